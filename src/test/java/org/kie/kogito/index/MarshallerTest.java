/*
 * Round-trips each model type through the protostream marshallers without the running service:
 * JSON to a model object, to wrapped protobuf bytes, back to an object and back to JSON. The
 * serialization context is built by hand from kogito-index.proto and the six marshallers from
 * ProtostreamProducer. The empty process instance checks that empty strings, empty lists and maps,
 * and nulls each keep their exact form through the round trip.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer;
import org.kie.kogito.index.json.ObjectMapperProducer;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The protostream marshallers write and read back every field of the proto, null and empty values too.
 */
class MarshallerTest {

    @Test
    void everyFieldSurvivesTheRoundTrip() throws Exception {
        ObjectMapper mapper = new ObjectMapperProducer().objectMapper();
        // The marshallers get the same ObjectMapper that reads and writes the JSON below.
        ProtostreamProducer marshallers = new ProtostreamProducer(mapper);
        SerializationContext context = ProtobufUtil.newSerializationContext();
        // Loads the schema from the classpath; the marshallers registered next are bound to its
        // message types.
        context.registerProtoFiles(FileDescriptorSource.fromResources("kogito-index.proto"));
        context.registerMarshaller(marshallers.processInstanceMarshaller());
        context.registerMarshaller(marshallers.nodeInstanceMarshaller());
        context.registerMarshaller(marshallers.milestoneMarshaller());
        context.registerMarshaller(marshallers.processInstanceErrorMarshaller());
        context.registerMarshaller(marshallers.userTaskInstanceMarshaller());
        context.registerMarshaller(marshallers.jobMarshaller());
        // An empty id and processName next to a null processId: the round trip must keep "" and
        // null apart, along with the empty error message, lists and variables map.
        String emptyProcessInstance = """
                {"id":"","processId":null,"roles":[],"variables":{},"endpoint":null,"nodes":[],"state":null,
                "start":null,"end":null,"rootProcessInstanceId":null,"rootProcessId":null,
                "parentProcessInstanceId":null,"processName":"","error":{"nodeDefinitionId":null,"message":""},
                "addons":[],"lastUpdate":null,"businessKey":null,"milestones":[]}""";
        for (Object[] entity : new Object[][] { { IndexingTest.PROCESS_INSTANCE, ProcessInstance.class },
                { emptyProcessInstance, ProcessInstance.class }, { IndexingTest.USER_TASK, UserTaskInstance.class },
                { IndexingTest.JOB, Job.class } }) {
            // entity[0] is the JSON text, and entity[1] is the model class it is read into.
            Object value = mapper.readValue((String) entity[0], (Class<?>) entity[1]);
            // toWrappedByteArray stores the type with the bytes, so fromWrappedByteArray finds the
            // marshaller without being given the class.
            Object read = ProtobufUtil.fromWrappedByteArray(context, ProtobufUtil.toWrappedByteArray(context, value));
            // Compared as trees, so key order does not matter.
            assertEquals(mapper.readTree((String) entity[0]), mapper.readTree(mapper.writeValueAsString(read)));
        }
    }
}
