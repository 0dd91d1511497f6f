package org.kie.kogito.index.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/** Produces the service's Jackson mapper: Java time types as ISO strings, unknown properties ignored. */
public class ObjectMapperProducer {

    public ObjectMapper objectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // Needed to read and write the ZonedDateTime fields of the model classes.
        mapper.registerModule(new JavaTimeModule());
        mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // Lets incoming events carry fields the model classes lack without treeToValue failing.
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        return mapper;
    }
}
