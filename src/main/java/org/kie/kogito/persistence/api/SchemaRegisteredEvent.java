/*
 * Immutable event carrying a schema's name, its text and its kind; SchemaAcceptor.accept takes a
 * schemaType in the same form.
 */
package org.kie.kogito.persistence.api;

/**
 * A schema file was registered: its name, content and kind.
 */
public class SchemaRegisteredEvent {

    private final String name;
    private final String content;
    /**
     * Set once, like the other fields; nothing checks it for null.
     */
    private final String schemaType;

    public SchemaRegisteredEvent(String name, String content, String schemaType) {
        this.name = name;
        this.content = content;
        this.schemaType = schemaType;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getSchemaType() {
        return schemaType;
    }
}
