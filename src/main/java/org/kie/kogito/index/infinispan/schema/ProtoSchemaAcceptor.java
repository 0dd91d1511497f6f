package org.kie.kogito.index.infinispan.schema;

import org.kie.kogito.persistence.api.SchemaAcceptor;

/**
 * Takes protobuf schemas when the index is stored in Infinispan.
 */
public class ProtoSchemaAcceptor implements SchemaAcceptor {

    private final String storageType;

    public ProtoSchemaAcceptor(String storageType) {
        this.storageType = storageType;
    }

    @Override
    public boolean accept(String schemaType) {
        // Both values must match. The constants come first, so a null storage type or schema type
        // just gives false.
        return "infinispan".equals(storageType) && "proto".equals(schemaType);
    }
}
