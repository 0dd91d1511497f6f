/*
 * Creates the application-scoped GraphQLProducer, offered only as its own class, from two
 * suppliers.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class GraphQLProducer_Bean extends GeneratedBean<GraphQLProducer> {

    private final Supplier<?> instrumentation;
    private final Supplier<?> schemaManager;

    public GraphQLProducer_Bean(Supplier<?> instrumentation, Supplier<?> schemaManager) {
        super("521df50a32d99beded4b023437a2103dadf67d13", GraphQLProducer.class, ApplicationScoped.class,
                GraphQLProducer.class);
        this.instrumentation = instrumentation;
        this.schemaManager = schemaManager;
    }

    @Override
    public GraphQLProducer create(CreationalContext<GraphQLProducer> creationalContext) {
        // Each supplier is resolved with this bean's creational context and passed in the
        // constructor's order: instrumentation first, then schema manager.
        return new GraphQLProducer(inject(instrumentation, creationalContext),
                inject(schemaManager, creationalContext));
    }
}
