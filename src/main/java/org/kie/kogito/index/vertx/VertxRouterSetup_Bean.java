/*
 * Builds the application-scoped VertxRouterSetup from two configuration values and the injected
 * GraphQL instance.
 */
package org.kie.kogito.index.vertx;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class VertxRouterSetup_Bean extends GeneratedBean<VertxRouterSetup> {

    /**
     * The config suppliers are resolved on create, together with the GraphQL supplier.
     */
    private final Supplier<?> uiEnabled;
    private final Supplier<?> graphQL;
    private final Supplier<?> uiPath;

    public VertxRouterSetup_Bean(Supplier<?> uiEnabled, Supplier<?> graphQL, Supplier<?> uiPath) {
        super("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", VertxRouterSetup.class, ApplicationScoped.class,
                VertxRouterSetup.class);
        this.uiEnabled = uiEnabled;
        this.graphQL = graphQL;
        this.uiPath = uiPath;
    }

    @Override
    public VertxRouterSetup create(CreationalContext<VertxRouterSetup> creationalContext) {
        // The defaults here match the @ConfigProperty defaults on the constructor, so both yield
        // "true" and "/graphiql" when the properties are unset.
        Boolean enabled = config(uiEnabled, creationalContext, boolean.class, "index.graphql.ui.enabled", "true");
        // enabled is unboxed on this call, and the order matches the constructor: flag, GraphQL,
        // path.
        return new VertxRouterSetup(enabled, inject(graphQL, creationalContext),
                config(uiPath, creationalContext, String.class, "index.graphql.ui.path", "/graphiql"));
    }
}
