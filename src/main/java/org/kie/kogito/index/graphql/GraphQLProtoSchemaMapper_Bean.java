/*
 * Creates the application-scoped GraphQLProtoSchemaMapper, offered only as its own class. The
 * schema manager supplier is resolved with this bean's creational context and passed to the
 * constructor.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class GraphQLProtoSchemaMapper_Bean extends GeneratedBean<GraphQLProtoSchemaMapper> {

    private final Supplier<?> schemaManager;

    public GraphQLProtoSchemaMapper_Bean(Supplier<?> schemaManager) {
        super("a701f2e1ff0cd5f70110d7c06629da009dabfb49", GraphQLProtoSchemaMapper.class, ApplicationScoped.class,
                GraphQLProtoSchemaMapper.class);
        this.schemaManager = schemaManager;
    }

    @Override
    public GraphQLProtoSchemaMapper create(CreationalContext<GraphQLProtoSchemaMapper> creationalContext) {
        return new GraphQLProtoSchemaMapper(inject(schemaManager, creationalContext));
    }
}
