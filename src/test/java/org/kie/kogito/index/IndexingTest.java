/*
 * Sends process instance, user task and job events to their Kafka topics and checks that the
 * matching Infinispan caches hold them. The three JSON constants are shared with the other test
 * classes, which change ids and values by plain string replacement, so their exact spelling
 * matters. index is the common helper. It sends an event, then polls the cache until the stored
 * entry, written back to JSON, equals the sent document field by field.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;

/**
 * Events sent to the Kafka topics end up in the Infinispan caches.
 */
class IndexingTest {

    /**
     * A process instance with nodes, an error and a milestone. index compares whole trees, so each
     * explicit null here must also come back from the cache as an explicit null.
     */
    static final String PROCESS_INSTANCE = """
            {"id":"pi-1","processId":"travels","roles":["admin"],"variables":{"traveller":{"name":"Ann"}},
            "endpoint":"http://localhost:8080/travels","nodes":[{"id":"n1","name":"Start","type":"StartNode",
            "enter":"2026-12-12T10:00:00Z","exit":"2026-12-12T10:00:01Z","definitionId":"_1","nodeId":"1"},
            {"id":"n2","name":"Book","type":"HumanTaskNode","enter":"2026-12-12T10:00:01Z","exit":null,
            "definitionId":"_2","nodeId":"2"}],"state":1,"start":"2026-12-12T10:00:00Z","end":null,
            "rootProcessInstanceId":null,"rootProcessId":null,"parentProcessInstanceId":null,"processName":"Travels",
            "error":{"nodeDefinitionId":"_2","message":"failed"},"addons":["infinispan"],
            "lastUpdate":"2026-12-12T10:00:02Z","businessKey":"bk1","milestones":[{"id":"m1","name":"Booked",
            "status":"AVAILABLE"}]}""";
    /**
     * Refers to pi-1, the id of PROCESS_INSTANCE, and to the process travels, which other tests
     * rewrite together with it.
     */
    static final String USER_TASK = """
            {"id":"ut-1","description":"Book a hotel","name":"BookHotel","priority":"1","processInstanceId":"pi-1",
            "processId":"travels","rootProcessInstanceId":"pi-0","rootProcessId":"trips","state":"Ready",
            "actualOwner":"ann","adminGroups":["admins"],"adminUsers":["root"],"completed":null,
            "started":"2026-12-12T10:00:01Z","excludedUsers":[],"potentialGroups":["staff"],"potentialUsers":["bob"],
            "inputs":{"hotel":"Ritz"},"outputs":{},"referenceName":"BookHotel","lastUpdate":"2026-12-12T10:00:03Z",
            "endpoint":"http://localhost:8080/travels/pi-1/BookHotel/ut-1"}""";
    /**
     * status and expirationTime here are the values GraphQLTest filters jobs on.
     */
    static final String JOB = """
            {"id":"job-1","processId":"travels","processInstanceId":"pi-1","rootProcessId":null,
            "rootProcessInstanceId":null,"expirationTime":"2026-12-13T10:00:00Z","priority":5,
            "callbackEndpoint":"http://localhost:8080/callback","repeatInterval":1000,"repeatLimit":3,
            "scheduledId":"s1","retries":0,"status":"SCHEDULED","lastUpdate":"2026-12-12T10:00:04Z",
            "executionCounter":1,"endpoint":"http://localhost:8080/jobs","nodeInstanceId":"n2"}""";

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    /**
     * The storage bean of the running service, which gives typed access to its caches.
     */
    static DataIndexStorageService storage() {
        return Arc.container().instance(DataIndexStorageService.class).get();
    }

    /** Sends the event and waits until the cache holds it under its id as sent, every field read back. */
    static JsonNode index(String topic, String json, Storage<String, ?> cache) throws Exception {
        // The service's own ObjectMapper, so the sent and the stored tree are built with the same
        // settings.
        ObjectMapper mapper = Arc.container().instance(ObjectMapper.class).get();
        JsonNode sent = mapper.readTree(json);
        TestService.send(topic, json);
        // The cache key is the event's id field.
        String id = sent.get("id").asText();
        // The stored object is serialized and parsed again so it compares as a JsonNode. A missing
        // entry serializes as null, so the check stays false and polling goes on.
        TestService.await(() -> sent.equals(mapper.readTree(mapper.writeValueAsString(cache.get(id)))));
        return sent;
    }

    @Test
    void processInstanceIsIndexedAndANewerOneReplacesIt() throws Exception {
        index("processinstances", PROCESS_INSTANCE, storage().getProcessInstancesCache());
        // Same id with state 2: index waits until the newer event has replaced the stored one.
        index("processinstances", PROCESS_INSTANCE.replace("\"state\":1", "\"state\":2"),
                storage().getProcessInstancesCache());
        // getState returns the state of the replacing event.
        assertEquals(2, storage().getProcessInstancesCache().get("pi-1").getState());
    }

    @Test
    void userTaskIsIndexed() throws Exception {
        index("usertaskinstances", USER_TASK, storage().getUserTaskInstancesCache());
    }

    @Test
    void badMessageIsSkippedAndTheNextOneIndexed() throws Exception {
        // An unparseable message on the jobs topic. The valid job sent after it must still be
        // indexed, so the consumer has to move past the bad message.
        TestService.send("jobs", "{not json");
        index("jobs", JOB, storage().getJobsCache());
    }
}
