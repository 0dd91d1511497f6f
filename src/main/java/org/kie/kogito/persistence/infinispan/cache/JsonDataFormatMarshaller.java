/*
 * Converts JSON documents between Jackson trees and bytes for the JSON view of domain caches, and
 * advertises application/json as its media type.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.io.IOException;

import org.infinispan.commons.dataconversion.MediaType;
import org.infinispan.commons.io.ByteBuffer;
import org.infinispan.commons.io.ByteBufferImpl;
import org.infinispan.commons.marshall.AbstractMarshaller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** Infinispan value marshaller for JSON documents: {@link ObjectNode} to JSON bytes and back. */
public class JsonDataFormatMarshaller extends AbstractMarshaller {

    private final ObjectMapper mapper;

    public JsonDataFormatMarshaller(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    protected ByteBuffer objectToBuffer(Object o, int estimatedSize) throws IOException {
        // The estimated size is not used; the buffer wraps the array that Jackson writes.
        return ByteBufferImpl.create(mapper.writeValueAsBytes(o));
    }

    @Override
    public Object objectFromByteBuffer(byte[] buf, int offset, int length) throws IOException {
        // Reads any JSON value as a tree, so bytes holding an array give an array node rather than
        // an ObjectNode.
        return mapper.readTree(buf, offset, length);
    }

    @Override
    public boolean isMarshallable(Object o) {
        return o instanceof ObjectNode;
    }

    @Override
    public MediaType mediaType() {
        return MediaType.APPLICATION_JSON;
    }
}
