/*
 * Maps a ProcessInstance to and from a protostream message, including nested node instances,
 * milestones and an error that the other model marshallers handle by type. Variables travel as
 * JSON text, times as epoch milliseconds, and the roles and addons as repeated string fields. Both
 * methods use the same field names in the same order, so a change to the model means changing
 * readFrom, writeTo and the proto schema together.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.io.IOException;
import java.util.ArrayList;

import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Protostream marshaller of {@link ProcessInstance}. */
public class ProcessInstanceMarshaller extends AbstractMarshaller<ProcessInstance> {

    public ProcessInstanceMarshaller(ObjectMapper mapper) {
        super(mapper, ProcessInstance.class);
    }

    @Override
    public ProcessInstance readFrom(ProtoStreamReader reader) throws IOException {
        ProcessInstance pi = new ProcessInstance();
        pi.setId(reader.readString("id"));
        pi.setProcessId(reader.readString("processId"));
        // readCollection fills the new ArrayList passed in, with String elements. A fresh list per
        // read keeps instances from sharing one.
        pi.setRoles(reader.readCollection("roles", new ArrayList<>(), String.class));
        // Variables are stored as JSON text. toJson parses it back into an ObjectNode, and
        // malformed text throws an IOException that fails the whole read.
        pi.setVariables(toJson(reader.readString("variables")));
        pi.setEndpoint(reader.readString("endpoint"));
        pi.setNodes(reader.readCollection("nodes", new ArrayList<>(), NodeInstance.class));
        pi.setState(reader.readInt("state"));
        pi.setStart(toDate(reader.readLong("start")));
        pi.setEnd(toDate(reader.readLong("end")));
        pi.setRootProcessInstanceId(reader.readString("rootProcessInstanceId"));
        pi.setRootProcessId(reader.readString("rootProcessId"));
        pi.setParentProcessInstanceId(reader.readString("parentProcessInstanceId"));
        pi.setProcessName(reader.readString("processName"));
        // The nested message is read with the marshaller registered for ProcessInstanceError.
        pi.setError(reader.readObject("error", ProcessInstanceError.class));
        pi.setAddons(reader.readCollection("addons", new ArrayList<>(), String.class));
        pi.setLastUpdate(toDate(reader.readLong("lastUpdate")));
        pi.setBusinessKey(reader.readString("businessKey"));
        pi.setMilestones(reader.readCollection("milestones", new ArrayList<>(), Milestone.class));
        return pi;
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, ProcessInstance pi) throws IOException {
        writer.writeString("id", pi.getId());
        writer.writeString("processId", pi.getProcessId());
        // elements drops null roles before the repeated field is written, so a list [admin, null]
        // is stored as [admin] and reads back with one element.
        writer.writeCollection("roles", elements(pi.getRoles()), String.class);
        // The ObjectNode is serialized to JSON text; null variables stay null.
        writer.writeString("variables", toString(pi.getVariables()));
        writer.writeString("endpoint", pi.getEndpoint());
        writer.writeCollection("nodes", elements(pi.getNodes()), NodeInstance.class);
        writer.writeInt("state", pi.getState());
        writer.writeLong("start", toMillis(pi.getStart()));
        writer.writeLong("end", toMillis(pi.getEnd()));
        writer.writeString("rootProcessInstanceId", pi.getRootProcessInstanceId());
        writer.writeString("rootProcessId", pi.getRootProcessId());
        writer.writeString("parentProcessInstanceId", pi.getParentProcessInstanceId());
        writer.writeString("processName", pi.getProcessName());
        writer.writeObject("error", pi.getError(), ProcessInstanceError.class);
        writer.writeCollection("addons", elements(pi.getAddons()), String.class);
        writer.writeLong("lastUpdate", toMillis(pi.getLastUpdate()));
        writer.writeString("businessKey", pi.getBusinessKey());
        writer.writeCollection("milestones", elements(pi.getMilestones()), Milestone.class);
    }
}
