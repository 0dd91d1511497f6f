/*
 * Defines the request-scoped bean for SecurityIdentityProxy, registered under both
 * SecurityIdentityProxy and SecurityIdentity. Injection points asking for SecurityIdentity can
 * therefore be satisfied by this proxy. create makes a new proxy and sets its association field
 * from the Supplier given at construction.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.SecurityIdentity;

public class SecurityIdentityProxy_Bean extends GeneratedBean<SecurityIdentityProxy> {

    /**
     * Supplier for the association the proxy reads from. It is passed to inject once for each
     * proxy that create builds.
     */
    private final Supplier<?> association;

    public SecurityIdentityProxy_Bean(Supplier<?> association) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, RequestScoped.class,
                SecurityIdentityProxy.class, SecurityIdentity.class);
        this.association = association;
    }

    @Override
    public SecurityIdentityProxy create(CreationalContext<SecurityIdentityProxy> creationalContext) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        instance.association = inject(association, creationalContext);
        return instance;
    }
}
