/*
 * Builds the request-scoped OidcJsonWebTokenProducer with its identity field injected, so each
 * request gets its own producer. It is an alternative with priority 2, which enables it across the
 * application and makes it win over non-alternative beans of the same type. The two JsonWebToken
 * producer-method beans use the same priority.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class OidcJsonWebTokenProducer_Bean extends GeneratedBean<OidcJsonWebTokenProducer> {

    private final Supplier<?> identity;

    public OidcJsonWebTokenProducer_Bean(Supplier<?> identity) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, RequestScoped.class,
                OidcJsonWebTokenProducer.class);
        this.identity = identity;
    }

    @Override
    public OidcJsonWebTokenProducer create(CreationalContext<OidcJsonWebTokenProducer> creationalContext) {
        OidcJsonWebTokenProducer instance = new OidcJsonWebTokenProducer();
        instance.identity = inject(identity, creationalContext);
        return instance;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public Integer getAlternativePriority() {
        return 2;
    }
}
