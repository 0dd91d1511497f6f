/*
 * Creates the application-scoped GraphQLInstrumentation from a schema manager supplier.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import graphql.execution.instrumentation.Instrumentation;
import graphql.execution.instrumentation.SimpleInstrumentation;
import io.quarkus.arc.setup.GeneratedBean;

public class GraphQLInstrumentation_Bean extends GeneratedBean<GraphQLInstrumentation> {

    private final Supplier<?> schemaManager;

    public GraphQLInstrumentation_Bean(Supplier<?> schemaManager) {
        // Offered as GraphQLInstrumentation, SimpleInstrumentation and Instrumentation, so an
        // injection point declared with any of these three types matches this bean.
        super("a7e9042b40d02db6952572b45ca836c8cd36e30a", GraphQLInstrumentation.class, ApplicationScoped.class,
                GraphQLInstrumentation.class, SimpleInstrumentation.class, Instrumentation.class);
        this.schemaManager = schemaManager;
    }

    @Override
    public GraphQLInstrumentation create(CreationalContext<GraphQLInstrumentation> creationalContext) {
        // The schema manager is resolved with this bean's creational context and handed to the
        // constructor.
        return new GraphQLInstrumentation(inject(schemaManager, creationalContext));
    }
}
