/*
 * Creates the application-scoped MultiTenantResolver, offered also as TenantResolver, and takes
 * both constructor arguments from configuration.
 */
package org.kie.kogito.index.auth;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.TenantResolver;

public class MultiTenantResolver_Bean extends GeneratedBean<MultiTenantResolver> {

    private final Supplier<?> uiPath;
    private final Supplier<?> uiTenant;

    public MultiTenantResolver_Bean(Supplier<?> uiPath, Supplier<?> uiTenant) {
        super("543e838a000e8bb3e70ed15e9e24843845719703", MultiTenantResolver.class, ApplicationScoped.class,
                MultiTenantResolver.class, TenantResolver.class);
        this.uiPath = uiPath;
        this.uiTenant = uiTenant;
    }

    @Override
    public MultiTenantResolver create(CreationalContext<MultiTenantResolver> creationalContext) {
        // The keys and defaults are passed here explicitly rather than read from the constructor's
        // @ConfigProperty annotations. Any change to a key or default therefore has to be made in
        // both places to keep them in agreement.
        return new MultiTenantResolver(
                config(uiPath, creationalContext, String.class, "index.graphql.ui.path", "/graphiql"),
                config(uiTenant, creationalContext, String.class, "index.auth.ui-tenant", "web-app"));
    }
}
