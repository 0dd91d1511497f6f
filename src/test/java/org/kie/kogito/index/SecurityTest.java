/*
 * Starts the service with OIDC enabled against an OidcStub on a fixed port, with an HTTP
 * permission that lets only the admin role reach /graphql. The first test walks the status codes:
 * no token or a malformed token gives 401, a token with the admin role gives 200, and one with
 * another role gives 403. A token from a second OidcStub that claims the first issuer gives 401.
 * The other tests check the tenant resolver on UI and API paths, and the security check recorded
 * for each Quarkus security interceptor. The properties take effect only because they are set
 * before TestService.start, which starts the service on its first call in the JVM.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;

import javax.interceptor.InvocationContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.auth.MultiTenantResolver;

import io.quarkus.arc.Arc;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;
import stubs.OidcStub;

/**
 * The service started with OIDC on, against the OIDC stand-in, and {@code /graphql} open to the role {@code admin}.
 */
class SecurityTest {

    static OidcStub oidc;

    @BeforeAll
    static void start() throws Exception {
        // This server's issuer URL becomes the service's auth-server-url.
        oidc = new OidcStub("127.0.0.1", 8280);
        System.setProperty("quarkus.oidc.tenant-enabled", "true");
        System.setProperty("quarkus.oidc.auth-server-url", oidc.getIssuer());
        System.setProperty("quarkus.oidc.client-id", "data-index");
        // The path /graphql is bound to the policy admins, which the next property limits to the
        // role admin.
        System.setProperty("quarkus.http.auth.permission.graphql.paths", "/graphql");
        System.setProperty("quarkus.http.auth.permission.graphql.policy", "admins");
        System.setProperty("quarkus.http.auth.policy.admins.roles-allowed", "admin");
        TestService.start();
    }

    @Test
    void graphqlNeedsABearerTokenOfTheServer() throws Exception {
        String query = "{\"query\":\"{Jobs{id}}\"}";
        // Without an Authorization header the request is not authenticated: 401.
        assertEquals(401, TestService.post("/graphql", query).statusCode());
        assertEquals(401, TestService.post("/graphql", query, "Authorization", "Bearer not-a-jwt").statusCode());
        assertEquals(200, TestService.post("/graphql", query, "Authorization",
                "Bearer " + oidc.token(oidc.getIssuer(), "alice", "admin")).statusCode());
        // A valid token without the admin role is authenticated but forbidden: 403.
        assertEquals(403, TestService.post("/graphql", query, "Authorization",
                "Bearer " + oidc.token(oidc.getIssuer(), "bob", "user")).statusCode());
        // Port 0 lets the second server take any free port, and try-with-resources closes it. Its
        // token names the first server's issuer but must still be refused with 401.
        try (OidcStub other = new OidcStub("127.0.0.1", 0)) {
            assertEquals(401, TestService.post("/graphql", query, "Authorization",
                    "Bearer " + other.token(oidc.getIssuer(), "alice", "admin")).statusCode());
        }
    }

    @Test
    void uiPathsUseTheUiTenant() {
        MultiTenantResolver resolver = Arc.container().instance(MultiTenantResolver.class).get();
        // Paths under /graphiql resolve to the web-app tenant. /graphql gets null, which leaves
        // the default tenant in use.
        assertEquals("web-app", resolver.resolve(request("/graphiql/index.html")));
        assertNull(resolver.resolve(request("/graphql")));
    }

    @Test
    void recordedChecksGuardTheInterceptors() throws Exception {
        SecurityCheckStorage storage = Arc.container().instance(SecurityCheckStorage.class).get();
        for (Class<?> interceptor : new Class<?>[] { RolesAllowedInterceptor.class, PermitAllInterceptor.class,
                AuthenticatedInterceptor.class, DenyAllInterceptor.class }) {
            // Each interceptor's intercept method must map to the check named after it; for
            // example, RolesAllowedInterceptor maps to RolesAllowedCheck.
            assertEquals(interceptor.getSimpleName().replace("Interceptor", "Check"), storage
                    .getSecurityCheck(interceptor.getMethod("intercept", InvocationContext.class)).getClass()
                    .getSimpleName());
        }
    }

    /**
     * Builds a RoutingContext whose every method returns the request proxy, and a request whose
     * every method returns path. Whatever the resolver reads from the request therefore yields the
     * path.
     */
    private static RoutingContext request(String path) {
        HttpServerRequest request = (HttpServerRequest) Proxy.newProxyInstance(SecurityTest.class.getClassLoader(),
                new Class<?>[] { HttpServerRequest.class }, (proxy, method, args) -> path);
        return (RoutingContext) Proxy.newProxyInstance(SecurityTest.class.getClassLoader(),
                new Class<?>[] { RoutingContext.class }, (proxy, method, args) -> request);
    }
}
