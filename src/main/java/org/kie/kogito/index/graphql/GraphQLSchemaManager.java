/*
 * Builds an executable GraphQL schema from the schema.graphqls class path resource, wiring the
 * Query fields ProcessInstances, UserTaskInstances and Jobs to queries on the matching storage
 * caches. It holds that schema so callers can read it or replace it with changed copies. Each
 * query fetcher turns the where argument into a map of field equalities, with dates as epoch
 * milliseconds. setup has to run once before getGraphQLSchema returns anything but null or
 * transform can be called.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.persistence.api.Storage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import graphql.Scalars;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

/** Builds the GraphQL schema from {@code schema.graphqls} and keeps the current one, which can be extended. */
@ApplicationScoped
public class GraphQLSchemaManager {

    private static final Logger LOGGER = LoggerFactory.getLogger(GraphQLSchemaManager.class);
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * The anonymous subclass keeps the full Map<String, Object> type at run time for Jackson's
     * conversion of domain nodes.
     */
    private static final TypeReference<Map<String, Object>> MAP_TYPE = new TypeReference<Map<String, Object>>() {
    };

    private final DataIndexStorageService storage;
    private final GraphQLScalarType dateTimeScalar;
    /**
     * Volatile, so threads calling getGraphQLSchema without the lock see a schema replaced by
     * transform.
     */
    private volatile GraphQLSchema schema;

    @Inject
    public GraphQLSchemaManager(DataIndexStorageService storage, GraphQLScalarType dateTimeScalar) {
        this.storage = storage;
        this.dateTimeScalar = dateTimeScalar;
    }

    @PostConstruct
    public void setup() {
        TypeDefinitionRegistry registry;
        // getResourceAsStream signals a missing file with null, hence the explicit check. An
        // IOException from reading or closing is rethrown unchecked.
        try (InputStream in = GraphQLSchemaManager.class.getClassLoader().getResourceAsStream("schema.graphqls")) {
            if (in == null) {
                throw new IllegalStateException("schema.graphqls not found on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                registry = new SchemaParser().parse(reader);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Each fetcher asks storage for its cache on every fetch, not once here.
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(dateTimeScalar)
                .scalar(Scalars.GraphQLLong)
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstances", env -> query(storage.getProcessInstancesCache(), env))
                        .dataFetcher("UserTaskInstances", env -> query(storage.getUserTaskInstancesCache(), env))
                        .dataFetcher("Jobs", env -> query(storage.getJobsCache(), env)))
                .build();
        schema = new SchemaGenerator().makeExecutableSchema(registry, wiring);
        LOGGER.debug("GraphQL schema built from schema.graphqls");
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    /** Replaces the current schema by a copy changed by {@code builder}. */
    public synchronized void transform(Consumer<GraphQLSchema.Builder> builder) {
        // This is a read-modify-write under the lock, so two concurrent transforms cannot start
        // from the same old schema and drop one change. The schema must already be set by setup.
        schema = schema.transform(builder);
    }

    /** Fetches the domain documents of a process, as maps, that match the {@code where} argument. */
    public DataFetcher<List<Map<String, Object>>> getDomainModelDataFetcher(String processId) {
        // The cache is looked up on each fetch, so a cache created after this call is found. With
        // no cache yet, the result is an empty list, not an error.
        return env -> {
            Storage<String, ObjectNode> cache = storage.getDomainModelCache(processId);
            if (cache == null) {
                return Collections.emptyList();
            }
            return cache.query(equalities(env)).stream().map(node -> MAPPER.convertValue(node, MAP_TYPE))
                    .collect(Collectors.toList());
        };
    }

    private static <T> List<T> query(Storage<String, T> cache, DataFetchingEnvironment env) {
        return cache.query(equalities(env));
    }

    /** The {@code where} argument as storage equalities; dates become epoch milliseconds. */
    private static Map<String, Object> equalities(DataFetchingEnvironment env) {
        // Example: where {state: 1, start: a ZonedDateTime one second after the epoch, end: null}
        // gives {state=1, start=1000}. No where argument gives an empty map.
        Map<String, Object> where = env.getArgument("where");
        Map<String, Object> equalities = new HashMap<>();
        if (where != null) {
            where.forEach((field, value) -> {
                // This matches the marshallers, which store dates as epoch milliseconds through
                // toMillis. The zone is dropped and only the instant counts.
                if (value instanceof ZonedDateTime) {
                    equalities.put(field, ((ZonedDateTime) value).toInstant().toEpochMilli());
                } else if (value != null) {
                    equalities.put(field, value);
                }
            });
        }
        return equalities;
    }
}
