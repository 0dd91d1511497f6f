/*
 * Queries the running service's /graphql endpoint for process instances, user tasks and jobs, and
 * unit-tests the DateTime scalar's coercing. start indexes two process instances, pi-g1 with
 * processId travels and pi-g2 with flights, plus a user task and a job. It waits for each one to
 * reach its cache before any test runs. Other test classes in the same JVM can put more process
 * instances into the shared cache, so ids keeps only ProcessInstances results with the pi-g
 * prefix.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer;

import graphql.schema.Coercing;
import graphql.schema.CoercingParseValueException;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

/**
 * Queries of the index through {@code /graphql} of the started service.
 */
class GraphQLTest {

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
        // index waits until the cache returns the sent JSON, so the queries below never race the
        // Kafka consumer.
        IndexingTest.index("processinstances", IndexingTest.PROCESS_INSTANCE.replace("pi-1", "pi-g1"),
                IndexingTest.storage().getProcessInstancesCache());
        // The unquoted replace changes both the processId and the endpoint path, which gives the
        // second instance the distinct processId flights.
        IndexingTest.index("processinstances", IndexingTest.PROCESS_INSTANCE.replace("pi-1", "pi-g2")
                .replace("travels", "flights"), IndexingTest.storage().getProcessInstancesCache());
        IndexingTest.index("usertaskinstances", IndexingTest.USER_TASK,
                IndexingTest.storage().getUserTaskInstancesCache());
        IndexingTest.index("jobs", IndexingTest.JOB, IndexingTest.storage().getJobsCache());
    }

    /**
     * Wraps the query in a JSON body and parses the whole response, errors included.
     */
    static JsonObject query(String query) throws Exception {
        return new JsonObject(TestService.post("/graphql", new JsonObject().put("query", query).encode()).body());
    }

    /**
     * Returns the id values of the result list under field, sorted and joined by single spaces.
     * For example, pi-g2 and pi-g1 give "pi-g1 pi-g2", and an empty list gives "".
     */
    static String ids(String query, String field) throws Exception {
        JsonArray found = query(query).getJsonObject("data").getJsonArray(field);
        // For ProcessInstances only ids starting with pi-g are kept; for other fields every id is
        // kept. The reduce starts from "" and so puts a leading space, which trim removes.
        return found.stream().map(item -> ((JsonObject) item).getString("id")).filter(id -> id.startsWith("pi-g")
                || !field.equals("ProcessInstances")).sorted().reduce("", (a, b) -> a + " " + b).trim();
    }

    @Test
    void processInstancesAreFilteredByEveryGivenField() throws Exception {
        assertEquals("pi-g1 pi-g2", ids("{ProcessInstances{id processId state nodes{name}}}", "ProcessInstances"));
        assertEquals("pi-g2", ids("{ProcessInstances(where:{processId:\"flights\"}){id}}", "ProcessInstances"));
        // Both conditions must hold, and pi-g2 has state 1.
        assertEquals("pi-g2", ids("{ProcessInstances(where:{processId:\"flights\", state:1}){id}}",
                "ProcessInstances"));
        // Neither pi-g instance has state 2, so the list is empty.
        assertEquals("", ids("{ProcessInstances(where:{processId:\"flights\", state:2}){id}}", "ProcessInstances"));
    }

    @Test
    void userTaskInstancesAndJobsAreQueried() throws Exception {
        assertEquals("ut-1", ids("{UserTaskInstances(where:{processInstanceId:\"pi-1\"}){id name}}",
                "UserTaskInstances"));
        // expirationTime is given as an ISO string and must match the job's stored value.
        assertEquals("job-1", ids("{Jobs(where:{status:\"SCHEDULED\", expirationTime:\"2026-12-13T10:00:00Z\"})"
                + "{id expirationTime}}", "Jobs"));
    }

    @Test
    void unknownFieldGivesAGraphQLError() throws Exception {
        // The error message names the field that the schema lacks.
        assertTrue(query("{ProcessInstances{id unknown}}").getJsonArray("errors").getJsonObject(0)
                .getString("message").contains("unknown"));
    }

    @Test
    void graphiqlPageOpens() throws Exception {
        assertTrue(TestService.get("/graphiql/", "text/html").body().contains("<title>GraphiQL</title>"));
    }

    @Test
    void dateTimeScalarParsesAndSerializesIsoDates() {
        // The coercing comes from a new producer, without going through the running service.
        Coercing<?, ?> coercing = new GraphQLScalarTypeProducer().dateTimeScalar().getCoercing();
        ZonedDateTime date = ZonedDateTime.parse("2026-12-12T10:00:00+02:00");
        // parseValue keeps the offset, so the result equals a ZonedDateTime at +02:00.
        assertEquals(date, coercing.parseValue("2026-12-12T10:00:00+02:00"));
        // serialize writes the same ISO form back, offset included.
        assertEquals("2026-12-12T10:00:00+02:00", coercing.serialize(date));
        // A string that is not an ISO date is refused with CoercingParseValueException.
        assertThrows(CoercingParseValueException.class, () -> coercing.parseValue("yesterday"));
    }
}
