/*
 * Vert.x event bus codec for Jackson object nodes. For remote delivery it writes a length-prefixed
 * JSON payload and reads one back; for local delivery it hands the receiver a deep copy.
 */
package org.kie.kogito.index.vertx;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.MessageCodec;

/** Event bus codec for {@link ObjectNode}: JSON on the wire, a deep copy locally. */
public class ObjectNodeMessageCodec implements MessageCodec<ObjectNode, ObjectNode> {

    /**
     * A single shared mapper; Jackson's ObjectMapper can be reused across threads once it is
     * configured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public void encodeToWire(Buffer buffer, ObjectNode node) {
        try {
            byte[] json = MAPPER.writeValueAsBytes(node);
            // The 4-byte length prefix lets decode find where this message's JSON ends within the
            // buffer.
            buffer.appendInt(json.length).appendBytes(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ObjectNode decodeFromWire(int pos, Buffer buffer) {
        // The prefix is read at pos, and the JSON spans pos+4 up to pos+4+length; for example, a
        // length of 10 at pos 0 reads bytes 4 to 14.
        int length = buffer.getInt(pos);
        try {
            // The cast holds for payloads written by encodeToWire, which only writes object nodes.
            return (ObjectNode) MAPPER.readTree(buffer.getBytes(pos + Integer.BYTES, pos + Integer.BYTES + length));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ObjectNode transform(ObjectNode node) {
        // Without the copy, sender and receiver in the same JVM would share one mutable node.
        return node.deepCopy();
    }

    @Override
    public String name() {
        // Vert.x registers and selects the codec by this name.
        return "object-node";
    }

    @Override
    public byte systemCodecID() {
        // Vert.x requires -1 for codecs that are not system codecs.
        return -1;
    }
}
