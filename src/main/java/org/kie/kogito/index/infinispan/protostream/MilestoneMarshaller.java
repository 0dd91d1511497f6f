/*
 * Maps a Milestone to and from a protostream message through three string fields, id, name and
 * status, under the same names in both directions. ProcessInstanceMarshaller reads and writes
 * milestones with this type as the elements of its milestones collection.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.io.IOException;

import org.kie.kogito.index.model.Milestone;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Protostream marshaller of {@link Milestone}. */
public class MilestoneMarshaller extends AbstractMarshaller<Milestone> {

    public MilestoneMarshaller(ObjectMapper mapper) {
        super(mapper, Milestone.class);
    }

    @Override
    public Milestone readFrom(ProtoStreamReader reader) throws IOException {
        Milestone milestone = new Milestone();
        milestone.setId(reader.readString("id"));
        milestone.setName(reader.readString("name"));
        milestone.setStatus(reader.readString("status"));
        return milestone;
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, Milestone milestone) throws IOException {
        writer.writeString("id", milestone.getId());
        writer.writeString("name", milestone.getName());
        writer.writeString("status", milestone.getStatus());
    }
}
