package org.kie.kogito.persistence.api;

import java.util.List;

import org.infinispan.protostream.descriptors.FieldDescriptor;

/**
 * The domain model of a process was registered: the process id, its root type and the root
 * type's fields.
 */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final String rootType;
    private final List<FieldDescriptor> fields;

    /**
     * The field list is held as given, not copied.
     */
    public DomainModelRegisteredEvent(String processId, String rootType, List<FieldDescriptor> fields) {
        this.processId = processId;
        this.rootType = rootType;
        this.fields = fields;
    }

    public String getProcessId() {
        return processId;
    }

    public String getRootType() {
        return rootType;
    }

    public List<FieldDescriptor> getFields() {
        return fields;
    }
}
