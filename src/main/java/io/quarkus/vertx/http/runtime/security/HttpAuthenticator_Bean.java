/*
 * Defines the application-scoped HttpAuthenticator bean, built through a two-argument constructor.
 * create first prepares Instance handles over HttpAuthenticationMechanism and over
 * IdentityProvider with a wildcard argument. It passes both to the constructor and only then
 * injects the identity provider manager field.
 */
package io.quarkus.vertx.http.runtime.security;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;

public class HttpAuthenticator_Bean extends GeneratedBean<HttpAuthenticator> {

    private final Supplier<?> identityProviderManager;

    public HttpAuthenticator_Bean(Supplier<?> identityProviderManager) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, ApplicationScoped.class,
                HttpAuthenticator.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> creationalContext) {
        Type mechanism = new ParameterizedTypeImpl(Instance.class, HttpAuthenticationMechanism.class);
        // The wildcard type argument lets providers for every request type match, including the
        // X509 certificate provider.
        Type provider = new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()));
        // Java evaluates the arguments and runs the constructor before any field is assigned.
        // While the constructor runs it sees both handles, but identityProviderManager is still
        // unset.
        HttpAuthenticator instance = new HttpAuthenticator(instance(creationalContext, mechanism),
                instance(creationalContext, provider));
        instance.identityProviderManager = inject(identityProviderManager, creationalContext);
        return instance;
    }
}
