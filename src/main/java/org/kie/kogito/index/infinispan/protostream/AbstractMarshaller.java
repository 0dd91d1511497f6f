/*
 * Base of the protostream model marshallers. It reports the Java class and derives the protobuf
 * type name from a fixed model package plus the class's simple name. It also offers
 * null-preserving conversions between ZonedDateTime and epoch milliseconds and between ObjectNode
 * and JSON text, plus a filter that drops null list elements.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.infinispan.protostream.MessageMarshaller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** Common part of the model marshallers: type name and the conversions of times, JSON and lists. */
public abstract class AbstractMarshaller<T> implements MessageMarshaller<T> {

    private static final String MODEL_PACKAGE = "org.kie.kogito.index.model.";

    private final ObjectMapper mapper;
    private final Class<T> javaClass;

    protected AbstractMarshaller(ObjectMapper mapper, Class<T> javaClass) {
        this.mapper = mapper;
        this.javaClass = javaClass;
    }

    @Override
    public Class<? extends T> getJavaClass() {
        return javaClass;
    }

    @Override
    public String getTypeName() {
        // For Job this gives org.kie.kogito.index.model.Job, so renaming a model class changes its
        // type name.
        return MODEL_PACKAGE + javaClass.getSimpleName();
    }

    protected static ZonedDateTime toDate(Long millis) {
        // The original zone is not kept: every date read here is in UTC, at the same instant as
        // the one written.
        return millis == null ? null : ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
    }

    protected static Long toMillis(ZonedDateTime date) {
        return date == null ? null : date.toInstant().toEpochMilli();
    }

    protected ObjectNode toJson(String json) throws IOException {
        return json == null ? null : mapper.readValue(json, ObjectNode.class);
    }

    protected String toString(ObjectNode json) throws IOException {
        return json == null ? null : mapper.writeValueAsString(json);
    }

    /** A repeated field holds no null elements: they are left out. */
    protected static <E> List<E> elements(List<E> list) {
        // Returns a new list, so the model's own list is left as it is; [a, null, b] becomes [a,
        // b].
        return list == null ? null : list.stream().filter(Objects::nonNull).collect(Collectors.toList());
    }
}
