/*
 * Builds the application-scoped OidcAuthenticationMechanism, exposed as itself and as
 * HttpAuthenticationMechanism; those two bean types decide which injection points resolve to it.
 * create sets resolver from the supplied source and then calls init.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

public class OidcAuthenticationMechanism_Bean extends GeneratedBean<OidcAuthenticationMechanism> {

    private final Supplier<?> resolver;

    public OidcAuthenticationMechanism_Bean(Supplier<?> resolver) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, ApplicationScoped.class,
                OidcAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
        this.resolver = resolver;
    }

    @Override
    public OidcAuthenticationMechanism create(CreationalContext<OidcAuthenticationMechanism> creationalContext) {
        OidcAuthenticationMechanism instance = new OidcAuthenticationMechanism();
        // Must come before init, which would otherwise run with resolver still null.
        instance.resolver = inject(resolver, creationalContext);
        instance.init();
        return instance;
    }
}
