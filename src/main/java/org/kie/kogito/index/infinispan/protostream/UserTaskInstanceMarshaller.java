/*
 * Maps a UserTaskInstance to and from a protostream message, field by field under the same names
 * in both directions. Strings are copied as they are, and the five user and group lists travel as
 * repeated string fields. The completed, started and lastUpdate times travel as epoch
 * milliseconds, and the inputs and outputs as JSON text. Any field added to the model needs a
 * matching line in readFrom, in writeTo and in the proto message.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.io.IOException;
import java.util.ArrayList;

import org.kie.kogito.index.model.UserTaskInstance;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Protostream marshaller of {@link UserTaskInstance}. */
public class UserTaskInstanceMarshaller extends AbstractMarshaller<UserTaskInstance> {

    public UserTaskInstanceMarshaller(ObjectMapper mapper) {
        super(mapper, UserTaskInstance.class);
    }

    @Override
    public UserTaskInstance readFrom(ProtoStreamReader reader) throws IOException {
        UserTaskInstance task = new UserTaskInstance();
        task.setId(reader.readString("id"));
        task.setDescription(reader.readString("description"));
        task.setName(reader.readString("name"));
        // Priority is a string here, unlike the int priority of a Job, so it is read and written
        // with the string accessors.
        task.setPriority(reader.readString("priority"));
        task.setProcessInstanceId(reader.readString("processInstanceId"));
        task.setProcessId(reader.readString("processId"));
        task.setRootProcessInstanceId(reader.readString("rootProcessInstanceId"));
        task.setRootProcessId(reader.readString("rootProcessId"));
        task.setState(reader.readString("state"));
        task.setActualOwner(reader.readString("actualOwner"));
        // Each repeated field is read into its own new ArrayList, so tasks never share a list; the
        // elements are read as String.
        task.setAdminGroups(reader.readCollection("adminGroups", new ArrayList<>(), String.class));
        task.setAdminUsers(reader.readCollection("adminUsers", new ArrayList<>(), String.class));
        // completed stays null for a task that has none written, since toDate keeps a null Long as
        // null.
        task.setCompleted(toDate(reader.readLong("completed")));
        task.setStarted(toDate(reader.readLong("started")));
        task.setExcludedUsers(reader.readCollection("excludedUsers", new ArrayList<>(), String.class));
        task.setPotentialGroups(reader.readCollection("potentialGroups", new ArrayList<>(), String.class));
        task.setPotentialUsers(reader.readCollection("potentialUsers", new ArrayList<>(), String.class));
        // inputs and outputs are parsed from JSON text into ObjectNode. Malformed text raises an
        // IOException that aborts the whole read.
        task.setInputs(toJson(reader.readString("inputs")));
        task.setOutputs(toJson(reader.readString("outputs")));
        task.setReferenceName(reader.readString("referenceName"));
        task.setLastUpdate(toDate(reader.readLong("lastUpdate")));
        task.setEndpoint(reader.readString("endpoint"));
        return task;
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, UserTaskInstance task) throws IOException {
        writer.writeString("id", task.getId());
        writer.writeString("description", task.getDescription());
        writer.writeString("name", task.getName());
        writer.writeString("priority", task.getPriority());
        writer.writeString("processInstanceId", task.getProcessInstanceId());
        writer.writeString("processId", task.getProcessId());
        writer.writeString("rootProcessInstanceId", task.getRootProcessInstanceId());
        writer.writeString("rootProcessId", task.getRootProcessId());
        writer.writeString("state", task.getState());
        writer.writeString("actualOwner", task.getActualOwner());
        // Null names are dropped before writing, so a list [a, null] is stored as [a] and reads
        // back with one element.
        writer.writeCollection("adminGroups", elements(task.getAdminGroups()), String.class);
        writer.writeCollection("adminUsers", elements(task.getAdminUsers()), String.class);
        writer.writeLong("completed", toMillis(task.getCompleted()));
        writer.writeLong("started", toMillis(task.getStarted()));
        writer.writeCollection("excludedUsers", elements(task.getExcludedUsers()), String.class);
        writer.writeCollection("potentialGroups", elements(task.getPotentialGroups()), String.class);
        writer.writeCollection("potentialUsers", elements(task.getPotentialUsers()), String.class);
        // toString serializes the node with the shared mapper; a null node is written as a null
        // string.
        writer.writeString("inputs", toString(task.getInputs()));
        writer.writeString("outputs", toString(task.getOutputs()));
        writer.writeString("referenceName", task.getReferenceName());
        writer.writeLong("lastUpdate", toMillis(task.getLastUpdate()));
        writer.writeString("endpoint", task.getEndpoint());
    }
}
