/*
 * Creates the application-scoped GraphQLScalarTypeProducer, offered only as its own class. It has
 * no dependencies, so create() just calls the no-argument constructor.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class GraphQLScalarTypeProducer_Bean extends GeneratedBean<GraphQLScalarTypeProducer> {

    public GraphQLScalarTypeProducer_Bean() {
        super("0ab7567c3811178617b683d0f4decf09a8bc0d6f", GraphQLScalarTypeProducer.class, ApplicationScoped.class,
                GraphQLScalarTypeProducer.class);
    }

    @Override
    public GraphQLScalarTypeProducer create(CreationalContext<GraphQLScalarTypeProducer> creationalContext) {
        return new GraphQLScalarTypeProducer();
    }
}
