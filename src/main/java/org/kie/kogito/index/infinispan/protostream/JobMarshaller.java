/*
 * Maps a Job to and from a protostream message field by field. The two time fields travel as epoch
 * milliseconds through the base class conversions; the rest are plain strings, ints and longs.
 * readFrom and writeTo use the same field names in the same order, and those names are resolved
 * against the Job message of the registered proto schema. A new Job property therefore needs an
 * entry in both methods and in the schema.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.io.IOException;

import org.kie.kogito.index.model.Job;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Protostream marshaller of {@link Job}. */
public class JobMarshaller extends AbstractMarshaller<Job> {

    public JobMarshaller(ObjectMapper mapper) {
        super(mapper, Job.class);
    }

    @Override
    public Job readFrom(ProtoStreamReader reader) throws IOException {
        Job job = new Job();
        job.setId(reader.readString("id"));
        job.setProcessId(reader.readString("processId"));
        job.setProcessInstanceId(reader.readString("processInstanceId"));
        job.setRootProcessId(reader.readString("rootProcessId"));
        job.setRootProcessInstanceId(reader.readString("rootProcessInstanceId"));
        // readLong gives a boxed Long, and toDate passes a null value through as a null date
        // instead of failing.
        job.setExpirationTime(toDate(reader.readLong("expirationTime")));
        job.setPriority(reader.readInt("priority"));
        job.setCallbackEndpoint(reader.readString("callbackEndpoint"));
        // Unlike the time fields, repeatInterval is stored as a raw long with no date conversion.
        job.setRepeatInterval(reader.readLong("repeatInterval"));
        job.setRepeatLimit(reader.readInt("repeatLimit"));
        job.setScheduledId(reader.readString("scheduledId"));
        job.setRetries(reader.readInt("retries"));
        job.setStatus(reader.readString("status"));
        job.setLastUpdate(toDate(reader.readLong("lastUpdate")));
        job.setExecutionCounter(reader.readInt("executionCounter"));
        job.setEndpoint(reader.readString("endpoint"));
        job.setNodeInstanceId(reader.readString("nodeInstanceId"));
        return job;
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, Job job) throws IOException {
        writer.writeString("id", job.getId());
        writer.writeString("processId", job.getProcessId());
        writer.writeString("processInstanceId", job.getProcessInstanceId());
        writer.writeString("rootProcessId", job.getRootProcessId());
        writer.writeString("rootProcessInstanceId", job.getRootProcessInstanceId());
        // toMillis yields a Long that is null for a missing date, so the boxed Long overload of
        // writeLong is the one called.
        writer.writeLong("expirationTime", toMillis(job.getExpirationTime()));
        writer.writeInt("priority", job.getPriority());
        writer.writeString("callbackEndpoint", job.getCallbackEndpoint());
        writer.writeLong("repeatInterval", job.getRepeatInterval());
        writer.writeInt("repeatLimit", job.getRepeatLimit());
        writer.writeString("scheduledId", job.getScheduledId());
        writer.writeInt("retries", job.getRetries());
        writer.writeString("status", job.getStatus());
        writer.writeLong("lastUpdate", toMillis(job.getLastUpdate()));
        writer.writeInt("executionCounter", job.getExecutionCounter());
        writer.writeString("endpoint", job.getEndpoint());
        writer.writeString("nodeInstanceId", job.getNodeInstanceId());
    }
}
