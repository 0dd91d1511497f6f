package org.kie.kogito.persistence.api;

/**
 * Tells whether the configured storage takes a kind of schema.
 */
public interface SchemaAcceptor {

    /**
     * Answers per schema kind named by the event's schemaType.
     */
    boolean accept(String schemaType);
}
