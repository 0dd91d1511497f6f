/*
 * Checks the running service's log level setup, health routes and metrics, in the fixed order set
 * by @Order. The order matters because the last test stops Infinispan while the earlier ones need
 * its health check up. TestService.start does not restart Infinispan afterwards, so it stays down
 * for the rest of the JVM.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.jboss.logmanager.Level;
import org.jboss.logmanager.LogContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import io.vertx.core.json.JsonObject;

/**
 * The started service's health and metrics routes.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {

    @BeforeAll
    static void start() throws Exception {
        // The category name contains dots, so it is quoted in the property key; the first test
        // checks that the quoted form is understood.
        System.setProperty("quarkus.log.category.\"org.apache.kafka\".level", "WARN");
        TestService.start();
    }

    @Test
    @Order(0)
    void logLevelOfAQuotedCategoryIsSet() {
        // The logger is looked up by its unquoted name.
        assertEquals(Level.WARN, LogContext.getLogContext().getLogger("org.apache.kafka").getLevel());
    }

    @Test
    @Order(1)
    void healthReportsTheChecksUp() throws Exception {
        HttpResponse<String> response = TestService.get("/q/health", "application/json");
        // The body is passed as the failure message so a failing check can be seen.
        assertEquals(200, response.statusCode(), response.body());
        String body = response.body();
        // The Infinispan check, the Kafka connection check and the messaging readiness check must
        // all appear in the report.
        assertTrue(body.contains("\"Infinispan\"") && body.contains("Kafka connection health check")
                && body.contains("SmallRye Reactive Messaging - readiness check"), body);
        assertEquals(200, TestService.get("/q/health/live", "application/json").statusCode());
        assertEquals(200, TestService.get("/q/health/ready", "application/json").statusCode());
    }

    @Test
    @Order(2)
    void metricsAnswerInPrometheusAndJson() throws Exception {
        HttpResponse<String> text = TestService.get("/q/metrics", "text/plain");
        assertEquals(200, text.statusCode());
        // The Prometheus text output must declare the messaging counter with its TYPE line.
        assertTrue(text.body().contains("# TYPE base_mp_messaging_message_count_total counter"), text.body());
        HttpResponse<String> json = TestService.get("/q/metrics/base", "application/json");
        assertEquals(200, json.statusCode());
        // In JSON the metric key carries its tag in the form ;channel=jobs.
        assertTrue(new JsonObject(json.body()).containsKey("mp.messaging.message.count;channel=jobs"), json.body());
        assertTrue(new JsonObject(json.body()).containsKey("memory.usedHeap"), json.body());
    }

    @Test
    @Order(3)
    void healthIsDownWhenInfinispanIsStopped() throws Exception {
        // Closes the Infinispan server for the rest of the JVM.
        TestService.stopInfinispan();
        HttpResponse<String> response = TestService.get("/q/health/ready", "application/json");
        // Readiness answers 503 once a check is down.
        assertEquals(503, response.statusCode());
        // Finds the check named Infinispan in the checks array; orElseThrow fails the test if it
        // is missing.
        JsonObject infinispan = new JsonObject(response.body()).getJsonArray("checks").stream()
                .map(JsonObject.class::cast).filter(check -> "Infinispan".equals(check.getString("name")))
                .findFirst().orElseThrow();
        assertEquals("DOWN", infinispan.getString("status"));
    }
}
