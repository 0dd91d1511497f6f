/*
 * Keeps the injected instrumentation and schema manager for use by createGraphQL().
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import graphql.GraphQL;

/** Produces the one {@link GraphQL} of the service. */
@ApplicationScoped
public class GraphQLProducer {

    private final GraphQLInstrumentation instrumentation;
    private final GraphQLSchemaManager schemaManager;

    @Inject
    public GraphQLProducer(GraphQLInstrumentation instrumentation, GraphQLSchemaManager schemaManager) {
        this.instrumentation = instrumentation;
        this.schemaManager = schemaManager;
    }

    @Produces
    @ApplicationScoped
    public GraphQL createGraphQL() {
        // The schema passed here is the one current at production time. The instrumentation swaps
        // in the manager's current schema for each execution, so later schema changes still reach
        // queries.
        return GraphQL.newGraphQL(schemaManager.getGraphQLSchema()).instrumentation(instrumentation).build();
    }
}
