/*
 * Defines the singleton HttpAuthorizer bean. create passes an Instance over HttpSecurityPolicy to
 * the constructor. It then injects the controller, the HTTP authenticator and the identity
 * provider manager from the three Suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class HttpAuthorizer_Bean extends GeneratedBean<HttpAuthorizer> {

    private final Supplier<?> controller;
    private final Supplier<?> httpAuthenticator;
    private final Supplier<?> identityProviderManager;

    public HttpAuthorizer_Bean(Supplier<?> controller, Supplier<?> httpAuthenticator,
            Supplier<?> identityProviderManager) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, Singleton.class, HttpAuthorizer.class);
        this.controller = controller;
        this.httpAuthenticator = httpAuthenticator;
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> creationalContext) {
        // The policies arrive as an Instance handle, through which each HttpSecurityPolicy bean,
        // such as the path-matching policy, can be reached.
        HttpAuthorizer instance = new HttpAuthorizer(
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, HttpSecurityPolicy.class)));
        // These three fields are assigned only after the constructor returns, so inside the
        // constructor only the policies handle is available.
        instance.controller = inject(controller, creationalContext);
        instance.httpAuthenticator = inject(httpAuthenticator, creationalContext);
        instance.identityProviderManager = inject(identityProviderManager, creationalContext);
        return instance;
    }
}
