/*
 * Handles each DomainModelRegisteredEvent in several steps. It turns the event's protobuf field
 * descriptors into a GraphQL object type, recursing into message fields. It builds a where input
 * type from the root's single scalar fields. It then adds a list-returning query field and a data
 * fetcher for the event's process, all inside the schema manager's transform callback. typeOwners
 * persists across events and decides whether a nested type is reused or rebuilt; built and
 * building live for one event only.
 */
package org.kie.kogito.index.graphql;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.JavaType;
import org.kie.kogito.persistence.api.DomainModelRegisteredEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import graphql.Scalars;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLArgument;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLTypeReference;

/** Adds a GraphQL type and query for each registered domain model, built from its protobuf fields. */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    private static final Logger LOGGER = LoggerFactory.getLogger(GraphQLProtoSchemaMapper.class);

    private final GraphQLSchemaManager schemaManager;
    /** The process whose domain model built each type, so that its next registration builds them anew. */
    private final Map<String, String> typeOwners = new ConcurrentHashMap<>();

    @Inject
    public GraphQLProtoSchemaMapper(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        String rootType = event.getRootType();
        // Takes the simple name after the last dot: "org.acme.Travels" gives "Travels". With no
        // dot, lastIndexOf is -1 and the whole string is kept. Root types that differ only by
        // package get the same type and query names.
        String typeName = rootType.substring(rootType.lastIndexOf('.') + 1);
        schemaManager.transform(builder -> {
            GraphQLSchema schema = schemaManager.getGraphQLSchema();
            // Fresh recursion maps are made per event, so one event's types reach another only
            // through the schema and typeOwners.
            GraphQLObjectType type = objectType(typeName, event.getProcessId(), event.getFields(), schema,
                    new HashMap<>(), new HashSet<>());
            GraphQLFieldDefinition query = GraphQLFieldDefinition.newFieldDefinition().name(typeName)
                    .type(GraphQLList.list(type))
                    .argument(GraphQLArgument.newArgument().name("where")
                            .type(argumentType(typeName, event.getFields())))
                    .build();
            // The fetcher is registered at the coordinates of the new query field, so queries on
            // typeName are answered by the schema manager's fetcher for this process id.
            GraphQLCodeRegistry codeRegistry = schema.getCodeRegistry().transform(registry -> registry.dataFetcher(
                    FieldCoordinates.coordinates(schema.getQueryType().getName(), typeName),
                    schemaManager.getDomainModelDataFetcher(event.getProcessId())));
            builder.query(schema.getQueryType().transform(queryType -> queryType.field(query)))
                    .codeRegistry(codeRegistry);
        });
        LOGGER.info("GraphQL query {} added for the domain model of process {}", typeName, event.getProcessId());
    }

    private GraphQLObjectType objectType(String name, String processId, List<FieldDescriptor> fields,
            GraphQLSchema schema, Map<String, GraphQLObjectType> built, Set<String> building) {
        // The name is marked before its fields are visited. A message referring back to it,
        // directly or through others, then gets a type reference instead of endless recursion.
        // Example: A has b of type B, and B has a of type A; while A is built, B's field a becomes
        // typeRef("A").
        building.add(name);
        GraphQLObjectType.Builder type = GraphQLObjectType.newObject().name(name);
        for (FieldDescriptor field : fields) {
            GraphQLOutputType fieldType = field.getJavaType() == JavaType.MESSAGE
                    ? messageType(field.getMessageType(), processId, schema, built, building)
                    : scalarType(field);
            type.field(GraphQLFieldDefinition.newFieldDefinition().name(field.getName())
                    .type(field.isRepeated() ? GraphQLList.list(fieldType) : fieldType));
        }
        GraphQLObjectType result = type.build();
        built.put(name, result);
        // Every type built here, root or nested, is recorded as owned by this process, replacing
        // any earlier owner.
        typeOwners.put(name, processId);
        building.remove(name);
        return result;
    }

    /**
     * A nested message: the schema's type of that name if it has one (KogitoMetadata...) that an earlier registration
     * of this process did not build, else a new type.
     */
    private GraphQLOutputType messageType(Descriptor descriptor, String processId, GraphQLSchema schema,
            Map<String, GraphQLObjectType> built, Set<String> building) {
        String name = descriptor.getName();
        GraphQLType existing = schema.getType(name);
        // The checks run in order. First, a schema object type not owned by this process is
        // reused. Next, a type built earlier in this event is returned. Then a reference is
        // returned if the type is still being built. Otherwise a new type is built. As a result,
        // re-registering a process rebuilds its own nested types while sharing same-named types
        // from other processes or the base schema.
        if (existing instanceof GraphQLObjectType && !processId.equals(typeOwners.get(name))) {
            return (GraphQLObjectType) existing;
        }
        if (built.containsKey(name)) {
            return built.get(name);
        }
        if (building.contains(name)) {
            return GraphQLTypeReference.typeRef(name);
        }
        return objectType(name, processId, descriptor.getFields(), schema, built, building);
    }

    /** The {@code where} input type: the root type's single scalar fields. */
    private GraphQLInputObjectType argumentType(String typeName, List<FieldDescriptor> fields) {
        GraphQLInputObjectType.Builder type = GraphQLInputObjectType.newInputObject().name(typeName + "Argument");
        for (FieldDescriptor field : fields) {
            // Message and repeated fields are skipped, so a root with neither kind of field
            // excluded still gets an input type. Example: "Travels" gives "TravelsArgument".
            if (field.getJavaType() != JavaType.MESSAGE && !field.isRepeated()) {
                type.field(GraphQLInputObjectField.newInputObjectField().name(field.getName()).type(scalarType(field)));
            }
        }
        return type.build();
    }

    /**
     * Every JavaType not listed, including strings and enums, maps to String. Float and double
     * both map to Float.
     */
    private static GraphQLScalarType scalarType(FieldDescriptor field) {
        switch (field.getJavaType()) {
            case INT:
                return Scalars.GraphQLInt;
            case LONG:
                return Scalars.GraphQLLong;
            case FLOAT:
            case DOUBLE:
                return Scalars.GraphQLFloat;
            case BOOLEAN:
                return Scalars.GraphQLBoolean;
            default:
                return Scalars.GraphQLString;
        }
    }
}
