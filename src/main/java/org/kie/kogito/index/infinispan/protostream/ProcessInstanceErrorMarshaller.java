/*
 * Maps a ProcessInstanceError to and from a protostream message with two string fields,
 * nodeDefinitionId and message, under the same names both ways. ProcessInstanceMarshaller writes
 * and reads it as the nested error object of a process instance, through writeObject and
 * readObject with this type.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.io.IOException;

import org.kie.kogito.index.model.ProcessInstanceError;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Protostream marshaller of {@link ProcessInstanceError}. */
public class ProcessInstanceErrorMarshaller extends AbstractMarshaller<ProcessInstanceError> {

    public ProcessInstanceErrorMarshaller(ObjectMapper mapper) {
        super(mapper, ProcessInstanceError.class);
    }

    @Override
    public ProcessInstanceError readFrom(ProtoStreamReader reader) throws IOException {
        ProcessInstanceError error = new ProcessInstanceError();
        error.setNodeDefinitionId(reader.readString("nodeDefinitionId"));
        error.setMessage(reader.readString("message"));
        return error;
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, ProcessInstanceError error) throws IOException {
        writer.writeString("nodeDefinitionId", error.getNodeDefinitionId());
        writer.writeString("message", error.getMessage());
    }
}
