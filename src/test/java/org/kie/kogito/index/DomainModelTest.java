/*
 * Checks the domain-model side of the index: events on the processinstances and usertaskinstances
 * topics fill a queryable Orders type, and registering a proto file again adds its new nested
 * fields to the GraphQL schema. A proto that fails to parse leaves no cache behind, and indexModel
 * replaces top-level values while merging metadata lists by id. The cache template property is set
 * before TestService.start, which starts the shared service only on its first call in the JVM. All
 * tests use that one running service and its caches, so distinct ids such as o-1 and o-2 keep
 * their data apart.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.infinispan.protostream.DescriptorParserException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.service.IndexingService;
import org.kie.kogito.persistence.protobuf.ProtobufService;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Arc;
import io.vertx.core.json.JsonObject;

/**
 * Domain models from the {@code .proto} files of {@code index.protobuf.folder}: the test folder holds orders.proto;
 * caches without a client configuration come from a template.
 */
class DomainModelTest {

    @BeforeAll
    static void start() throws Exception {
        // Set before start, because TestService.start returns at once if another test class has
        // already started the service.
        System.setProperty("index.cache.template", "org.infinispan.LOCAL");
        TestService.start();
    }

    @Test
    void eventsOfTheProcessFillTheDomainQuery() throws Exception {
        // Reuses the shared process instance JSON with its id renamed to o-1 and its processId to
        // orders. Its variables become an order with customer, total and a nested address, so the
        // event lands in the orders domain model.
        TestService.send("processinstances", IndexingTest.PROCESS_INSTANCE.replace("pi-1", "o-1")
                .replace("\"travels\"", "\"orders\"").replace("{\"traveller\":{\"name\":\"Ann\"}}",
                        "{\"customer\":\"Ann\",\"total\":30,\"address\":{\"city\":\"Brno\",\"street\":\"Main\"}}"));
        // The user task points at the same process instance o-1 and process orders, so it appears
        // under the order's metadata.userTasks.
        TestService.send("usertaskinstances", IndexingTest.USER_TASK.replace("pi-1", "o-1")
                .replace("\"travels\"", "\"orders\""));
        // Only city is selected from address, and only a few metadata fields, so the expected
        // answer must hold exactly those fields.
        String query = "{Orders(where:{customer:\"Ann\"}){id total address{city} "
                + "metadata{processInstances{id processName start} userTasks{id name}}}}";
        String expected = "{\"data\":{\"Orders\":[{\"id\":\"o-1\",\"total\":30,\"address\":{\"city\":\"Brno\"},"
                + "\"metadata\":{\"processInstances\":[{\"id\":\"o-1\",\"processName\":\"Travels\","
                + "\"start\":\"2026-12-12T10:00:00Z\"}],"
                + "\"userTasks\":[{\"id\":\"ut-1\",\"name\":\"BookHotel\"}]}}]}}";
        // Indexing runs asynchronously, so the query repeats until the whole answer equals the
        // expected one. Comparing as JsonObject ignores key order and whitespace.
        TestService.await(() -> new JsonObject(expected).equals(new JsonObject(TestService.post("/graphql",
                new JsonObject().put("query", query).encode()).body())));
        // Without a where clause the order must still be returned.
        assertTrue(TestService.post("/graphql", "{\"query\":\"{Orders{id}}\"}").body().contains("\"id\":\"o-1\""));
    }

    @Test
    void changedFileGetsItsNewNestedFieldsInTheQuery() throws Exception {
        // The ProtobufService bean of the running service, looked up through the Arc container.
        ProtobufService protobuf = Arc.container().instance(ProtobufService.class).get();
        // %s is filled with an extra Offer field: nothing the first time, a currency field the
        // second time.
        String proto = "package org.acme.hr;\nimport \"kogito-index.proto\";\nmessage Hiring { optional string id = 1; "
                + "optional org.kie.kogito.index.model.KogitoMetadata metadata = 2; optional Offer offer = 3; }\n"
                + "message Offer { optional int32 salary = 1; %s}";
        protobuf.registerProtoBufferType("hiring.proto", String.format(proto, ""));
        // The same file name is registered again with a new nested field, so offer{currency} must
        // now be a known field of the query.
        protobuf.registerProtoBufferType("hiring.proto", String.format(proto, "optional string currency = 2; "));
        // No Hiring instance was ever indexed, so the result is an empty list rather than an
        // error.
        assertEquals("{\"data\":{\"Hiring\":[]}}",
                TestService.post("/graphql", "{\"query\":\"{Hiring{id offer{currency}}}\"}").body());
    }

    @Test
    void brokenFileIsRefused() {
        ProtobufService protobuf = Arc.container().instance(ProtobufService.class).get();
        // Unknown is not a declared message type, so parsing fails with DescriptorParserException.
        assertThrows(DescriptorParserException.class, () -> protobuf.registerProtoBufferType("broken.proto",
                "package org.acme.broken;\nmessage Broken { optional Unknown thing = 1; }"));
        // The failed registration must leave no domain cache named broken.
        assertNull(IndexingTest.storage().getDomainModelCache("broken"));
    }

    @Test
    void indexModelReplacesValuesAndMergesMetadataById() throws Exception {
        ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get();
        IndexingService indexing = Arc.container().instance(IndexingService.class).get();
        // The placeholders are the customer value, the name of the metadata list and that list's
        // JSON content.
        String document = "{\"id\":\"o-2\",\"processId\":\"orders\",\"customer\":\"%s\",\"metadata\":{\"%s\":[%s]}}";
        // Three updates of o-2: A and C carry processInstances entries with the same id o-2, and B
        // carries a userTasks entry.
        for (String[] update : new String[][] { { "A", "processInstances", "{\"id\":\"o-2\",\"state\":1}" },
                { "B", "userTasks", "{\"id\":\"t-2\",\"state\":\"Ready\"}" },
                { "C", "processInstances", "{\"id\":\"o-2\",\"state\":2}" } }) {
            // The String[] is cast to Object[] so that String.format takes its elements as the
            // varargs.
            indexing.indexModel(mapper.readValue(String.format(document, (Object[]) update), ObjectNode.class));
        }
        ObjectNode stored = IndexingTest.storage().getDomainModelCache("orders").get("o-2");
        // Top-level values come from the latest update, C.
        assertEquals("C", stored.get("customer").asText());
        // The entry from C has the same id o-2 as the one from A, so it replaced that entry with
        // state 2 instead of adding a second element.
        assertEquals("[{\"id\":\"o-2\",\"state\":2}]", stored.at("/metadata/processInstances").toString());
        // The userTasks list from B survives the later update that carries only processInstances.
        assertEquals("[{\"id\":\"t-2\",\"state\":\"Ready\"}]", stored.at("/metadata/userTasks").toString());
    }
}
