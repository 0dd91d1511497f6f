/*
 * Observes the Vert.x Router and adds GraphQL routes to it. GET and POST /graphql go to one
 * handler built from the injected GraphQL, with the request body read first for POST. When the UI
 * is enabled, the GraphiQL page is served under the configured path, and the bare path redirects
 * to it.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import graphql.GraphQL;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.BodyHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/** Adds {@code /graphql} and, if enabled, the GraphiQL page to the HTTP router. */
@ApplicationScoped
public class VertxRouterSetup {

    /**
     * The configuration values are read once, at construction; later changes do not reach the
     * routes.
     */
    private final boolean uiEnabled;
    private final GraphQL graphQL;
    private final String uiPath;

    @Inject
    public VertxRouterSetup(
            @ConfigProperty(name = "index.graphql.ui.enabled", defaultValue = "true") boolean uiEnabled,
            GraphQL graphQL,
            @ConfigProperty(name = "index.graphql.ui.path", defaultValue = "/graphiql") String uiPath) {
        this.uiEnabled = uiEnabled;
        this.graphQL = graphQL;
        this.uiPath = uiPath;
    }

    void setupRouter(@Observes Router router) {
        GraphQLHandler graphQLHandler = GraphQLHandler.create(graphQL);
        router.get("/graphql").handler(graphQLHandler);
        // BodyHandler has to run before the GraphQL handler so the POST body is available to it.
        router.post("/graphql").handler(BodyHandler.create()).handler(graphQLHandler);
        if (uiEnabled) {
            String path = uiPath.endsWith("/") ? uiPath.substring(0, uiPath.length() - 1) : uiPath;
            // The page always queries /graphql, whatever the UI path is.
            router.route(path + "/*").handler(
                    GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql")));
            // The bare path answers 301 with a Location of path plus "/", which the wildcard route
            // above then serves.
            router.route(path).handler(
                    rc -> rc.response().setStatusCode(301).putHeader(HttpHeaders.LOCATION, path + "/").end());
        }
    }
}
