/*
 * Builds the application-scoped DefaultTenantConfigResolver by field injection. create fills a
 * boolean config value, the tenant config bean, three dynamic Instance lookups and an event
 * source. It calls verifyResolvers only after that, so the check runs with every field already
 * assigned.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenStateManager;

public class DefaultTenantConfigResolver_Bean extends GeneratedBean<DefaultTenantConfigResolver> {

    /**
     * Source of the boolean read under quarkus.http.proxy.enable-forwarded-prefix.
     */
    private final Supplier<?> enableHttpForwardedPrefix;
    private final Supplier<?> tenantConfigBean;

    public DefaultTenantConfigResolver_Bean(Supplier<?> enableHttpForwardedPrefix, Supplier<?> tenantConfigBean) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, ApplicationScoped.class,
                DefaultTenantConfigResolver.class);
        this.enableHttpForwardedPrefix = enableHttpForwardedPrefix;
        this.tenantConfigBean = tenantConfigBean;
    }

    @Override
    public DefaultTenantConfigResolver create(CreationalContext<DefaultTenantConfigResolver> creationalContext) {
        DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();
        instance.enableHttpForwardedPrefix = config(enableHttpForwardedPrefix, creationalContext, boolean.class,
                "quarkus.http.proxy.enable-forwarded-prefix", null);
        instance.tenantConfigBean = inject(tenantConfigBean, creationalContext);
        // An Instance<T> handle resolves lazily. A missing or ambiguous TenantResolver,
        // TenantConfigResolver or TokenStateManager therefore does not fail creation here; the
        // problem shows up only when the handle is queried.
        instance.tenantResolver = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, TenantResolver.class));
        instance.tenantConfigResolver = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, TenantConfigResolver.class));
        instance.tokenStateManager = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, TokenStateManager.class));
        instance.securityEvent = event(SecurityEvent.class);
        // Runs last because it relies on the lookups assigned above; calling it earlier would see
        // null fields.
        instance.verifyResolvers();
        return instance;
    }
}
