package org.kie.kogito.index.infinispan.protostream;

import org.infinispan.protostream.MessageMarshaller;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Produces the protostream marshallers of the index model; their beans have the raw types
 * {@code MessageMarshaller} and {@code BaseMarshaller}, which the Infinispan client looks up to register them.
 */
@SuppressWarnings("rawtypes")
public class ProtostreamProducer {

    private final ObjectMapper mapper;

    public ProtostreamProducer(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    public MessageMarshaller jobMarshaller() {
        return new JobMarshaller(mapper);
    }

    public MessageMarshaller milestoneMarshaller() {
        return new MilestoneMarshaller(mapper);
    }

    public MessageMarshaller nodeInstanceMarshaller() {
        return new NodeInstanceMarshaller(mapper);
    }

    public MessageMarshaller processInstanceErrorMarshaller() {
        return new ProcessInstanceErrorMarshaller(mapper);
    }

    public MessageMarshaller processInstanceMarshaller() {
        return new ProcessInstanceMarshaller(mapper);
    }

    /**
     * UserTaskInstanceMarshaller needs the mapper for the JSON inputs and outputs.
     */
    public MessageMarshaller userTaskInstanceMarshaller() {
        return new UserTaskInstanceMarshaller(mapper);
    }
}
