/*
 * Registers ProtoSchemaAcceptor as an application-scoped bean under both its own type and
 * SchemaAcceptor, so it can be injected as either type.
 */
package org.kie.kogito.index.infinispan.schema;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.api.SchemaAcceptor;

import io.quarkus.arc.setup.GeneratedBean;

public class ProtoSchemaAcceptor_Bean extends GeneratedBean<ProtoSchemaAcceptor> {

    private final Supplier<?> storageType;

    public ProtoSchemaAcceptor_Bean(Supplier<?> storageType) {
        super("07ace115764a71807bf143e68d92bc6177c4ccb4", ProtoSchemaAcceptor.class, ApplicationScoped.class,
                ProtoSchemaAcceptor.class, SchemaAcceptor.class);
        this.storageType = storageType;
    }

    @Override
    public ProtoSchemaAcceptor create(CreationalContext<ProtoSchemaAcceptor> creationalContext) {
        // The acceptor's only argument is a String read through config from the storageType
        // supplier, with the key "index.storage.type" and the literal "infinispan" passed along.
        return new ProtoSchemaAcceptor(
                config(storageType, creationalContext, String.class, "index.storage.type", "infinispan"));
    }
}
