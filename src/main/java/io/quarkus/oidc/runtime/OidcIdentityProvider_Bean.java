/*
 * Builds the application-scoped OidcIdentityProvider, exposed under its class and under the
 * parameterized type IdentityProvider<TokenAuthenticationRequest>. create only assigns
 * tenantResolver and calls no init hook.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;

public class OidcIdentityProvider_Bean extends GeneratedBean<OidcIdentityProvider> {

    private final Supplier<?> tenantResolver;

    public OidcIdentityProvider_Bean(Supplier<?> tenantResolver) {
        // ParameterizedTypeImpl keeps the type argument, so the bean matches
        // IdentityProvider<TokenAuthenticationRequest> lookups. A raw IdentityProvider.class here
        // would drop that argument.
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, ApplicationScoped.class,
                OidcIdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class));
        this.tenantResolver = tenantResolver;
    }

    @Override
    public OidcIdentityProvider create(CreationalContext<OidcIdentityProvider> creationalContext) {
        OidcIdentityProvider instance = new OidcIdentityProvider();
        instance.tenantResolver = inject(tenantResolver, creationalContext);
        return instance;
    }
}
