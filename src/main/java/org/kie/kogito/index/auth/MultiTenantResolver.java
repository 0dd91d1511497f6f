/*
 * The constructor normalizes the configured UI path once. resolve() then compares each request
 * path against it and returns either the UI tenant name or null.
 */
package org.kie.kogito.index.auth;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

/** OIDC tenant choice: requests under the UI path use the UI (web-app) tenant, the others the default one. */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    private final String uiPath;
    private final String uiTenant;

    @Inject
    public MultiTenantResolver(
            @ConfigProperty(name = "index.graphql.ui.path", defaultValue = "/graphiql") String uiPath,
            @ConfigProperty(name = "index.auth.ui-tenant", defaultValue = "web-app") String uiTenant) {
        // Only one trailing slash is removed: "/graphiql/" becomes "/graphiql", and "/" becomes
        // "". With "", every path starting with "/" matches.
        this.uiPath = uiPath.endsWith("/") ? uiPath.substring(0, uiPath.length() - 1) : uiPath;
        this.uiTenant = uiTenant;
    }

    @Override
    public String resolve(RoutingContext context) {
        String path = context.request().path();
        // The "/" suffix test keeps "/graphiqlx" from matching, while "/graphiql/x" matches.
        return path != null && (path.equals(uiPath) || path.startsWith(uiPath + "/")) ? uiTenant : null;
    }
}
