/*
 * Its producer method builds a DateTime scalar whose Coercing has three parts: serialize() turns
 * output values into text, parseValue() handles variables and parseLiteral() handles inline query
 * literals. Output is the looser side. Numbers and digit strings are written as UTC times, while
 * parsing accepts only text that carries an offset or zone.
 */
package org.kie.kogito.index.graphql;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.GraphQLScalarType;

/** Produces the GraphQL scalar {@code DateTime}: ISO-8601 text outside, {@link ZonedDateTime} inside. */
@ApplicationScoped
public class GraphQLScalarTypeProducer {

    @Produces
    @ApplicationScoped
    public GraphQLScalarType dateTimeScalar() {
        return GraphQLScalarType.newScalar().name("DateTime").description("An ISO-8601 date-time")
                .coercing(new Coercing<ZonedDateTime, String>() {

                    @Override
                    public String serialize(Object input) {
                        // ISO_OFFSET_DATE_TIME keeps the offset and drops any region id, so a time
                        // in a region zone comes back with only its offset.
                        if (input instanceof ZonedDateTime) {
                            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) input);
                        }
                        if (input instanceof OffsetDateTime) {
                            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((OffsetDateTime) input);
                        }
                        if (input instanceof Number) {
                            // Numbers count milliseconds from the epoch in UTC: 0 gives
                            // "1970-01-01T00:00:00Z" and 1500 gives "1970-01-01T00:00:01.5Z".
                            // longValue() drops any fractional part.
                            Instant instant = Instant.ofEpochMilli(((Number) input).longValue());
                            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(instant.atOffset(ZoneOffset.UTC));
                        }
                        // A digit string such as "1000" goes back through the Number branch and
                        // gives "1970-01-01T00:00:01Z". A digit string beyond the long range makes
                        // Long.valueOf throw NumberFormatException. Any other string is returned
                        // as is, without being checked.
                        if (input instanceof String) {
                            // a domain document's int64 times come back from the cache as JSON strings
                            return ((String) input).matches("-?\\d+") ? serialize(Long.valueOf((String) input))
                                    : (String) input;
                        }
                        // Null and every type not handled above end up here.
                        throw new CoercingSerializeException("Not a DateTime: " + input);
                    }

                    @Override
                    public ZonedDateTime parseValue(Object input) {
                        if (input instanceof ZonedDateTime) {
                            return (ZonedDateTime) input;
                        }
                        try {
                            if (input instanceof String) {
                                // ZonedDateTime.parse needs an offset or zone:
                                // "2020-01-01T10:00:00Z" parses, but "2020-01-01T10:00:00" fails
                                // and is rethrown as CoercingParseValueException.
                                return ZonedDateTime.parse((String) input);
                            }
                        } catch (DateTimeParseException e) {
                            throw new CoercingParseValueException("Not an ISO-8601 date-time: " + input, e);
                        }
                        throw new CoercingParseValueException("Not an ISO-8601 date-time: " + input);
                    }

                    @Override
                    public ZonedDateTime parseLiteral(Object input) {
                        try {
                            // Only string literals are accepted, so an integer literal is rejected
                            // even though serialize() writes numbers.
                            if (input instanceof StringValue) {
                                return ZonedDateTime.parse(((StringValue) input).getValue());
                            }
                        } catch (DateTimeParseException e) {
                            throw new CoercingParseLiteralException("Not an ISO-8601 date-time: " + input, e);
                        }
                        throw new CoercingParseLiteralException("Not an ISO-8601 date-time: " + input);
                    }
                }).build();
    }
}
