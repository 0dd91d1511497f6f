/*
 * Maps a NodeInstance to and from a protostream message. Five string fields are copied as they
 * are, and the enter and exit times travel as epoch milliseconds through the base class
 * conversions. ProcessInstanceMarshaller uses this type for the elements of its nodes collection.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.io.IOException;

import org.kie.kogito.index.model.NodeInstance;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Protostream marshaller of {@link NodeInstance}. */
public class NodeInstanceMarshaller extends AbstractMarshaller<NodeInstance> {

    public NodeInstanceMarshaller(ObjectMapper mapper) {
        super(mapper, NodeInstance.class);
    }

    @Override
    public NodeInstance readFrom(ProtoStreamReader reader) throws IOException {
        NodeInstance node = new NodeInstance();
        node.setId(reader.readString("id"));
        node.setName(reader.readString("name"));
        node.setType(reader.readString("type"));
        node.setEnter(toDate(reader.readLong("enter")));
        // An exit left null is converted to a null Long rather than zero, and toDate turns a null
        // read back into a null date.
        node.setExit(toDate(reader.readLong("exit")));
        node.setDefinitionId(reader.readString("definitionId"));
        node.setNodeId(reader.readString("nodeId"));
        return node;
    }

    @Override
    public void writeTo(ProtoStreamWriter writer, NodeInstance node) throws IOException {
        writer.writeString("id", node.getId());
        writer.writeString("name", node.getName());
        writer.writeString("type", node.getType());
        writer.writeLong("enter", toMillis(node.getEnter()));
        writer.writeLong("exit", toMillis(node.getExit()));
        writer.writeString("definitionId", node.getDefinitionId());
        writer.writeString("nodeId", node.getNodeId());
    }
}
