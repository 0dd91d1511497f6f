package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.schema.GraphQLSchema;

/** Runs each execution against the schema manager's current schema, so domain types added later are seen. */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    private final GraphQLSchemaManager schemaManager;

    @Inject
    public GraphQLInstrumentation(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        // The incoming schema is ignored. Each execution uses the manager's schema at that moment,
        // whatever schema GraphQL was built with.
        return schemaManager.getGraphQLSchema();
    }
}
