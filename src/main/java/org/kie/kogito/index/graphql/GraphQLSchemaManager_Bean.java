/*
 * Builds the GraphQLSchemaManager: each constructor argument comes from inject on its supplier
 * with the creational context. setup is then called, so the returned instance already holds a
 * built schema.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class GraphQLSchemaManager_Bean extends GeneratedBean<GraphQLSchemaManager> {

    private final Supplier<?> storage;
    private final Supplier<?> dateTimeScalar;

    public GraphQLSchemaManager_Bean(Supplier<?> storage, Supplier<?> dateTimeScalar) {
        super("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", GraphQLSchemaManager.class, ApplicationScoped.class,
                GraphQLSchemaManager.class);
        this.storage = storage;
        this.dateTimeScalar = dateTimeScalar;
    }

    @Override
    public GraphQLSchemaManager create(CreationalContext<GraphQLSchemaManager> creationalContext) {
        GraphQLSchemaManager instance = new GraphQLSchemaManager(inject(storage, creationalContext),
                inject(dateTimeScalar, creationalContext));
        // This call must follow the constructor, since setup reads the injected storage and
        // scalar. Skipping it leaves the schema null.
        instance.setup();
        return instance;
    }
}
