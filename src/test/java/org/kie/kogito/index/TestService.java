/*
 * Starts the Infinispan and Kafka servers and the Quarkus application once per JVM, then gives
 * tests a Kafka producer, HTTP helpers and a polling wait. start is synchronized, and producer
 * serves as its started flag, assigned only as the last step. System properties that a test class
 * sets before its first start call are the ones the application starts with. Later classes share
 * that same running service.
 */
package org.kie.kogito.index;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;

import io.quarkus.runner.ApplicationImpl;
import stubs.InfinispanStub;
import stubs.KafkaStub;

/**
 * Starts the stand-in servers and the service once for all tests of the JVM, and talks to it.
 */
public final class TestService {

    /**
     * Base of every request path; the service must listen there.
     */
    public static final String URL = "http://127.0.0.1:8180";
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static InfinispanStub infinispan;
    private static KafkaProducer<String, String> producer;

    private TestService() {
    }

    public static synchronized void start() throws Exception {
        if (producer != null) {
            return;
        }
        // The Infinispan server is kept in a field so that stopInfinispan can close it later.
        infinispan = new InfinispanStub("127.0.0.1", 11222);
        KafkaStub kafka = new KafkaStub("127.0.0.1", 9092);
        // Kafka is closed only when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(kafka::close));
        // Points the service at the protos test resource folder, as a file path, before the
        // application starts.
        System.setProperty("index.protobuf.folder", TestService.class.getResource("/protos").getPath());
        // Starts the Quarkus application in this JVM with no arguments.
        new ApplicationImpl().start(new String[0]);
        Properties props = new Properties();
        props.put("bootstrap.servers", "127.0.0.1:9092");
        props.put("key.serializer", StringSerializer.class.getName());
        props.put("value.serializer", StringSerializer.class.getName());
        // Created only once the application is up; from then on, start calls return at once.
        producer = new KafkaProducer<>(props);
    }

    public static synchronized void stopInfinispan() throws Exception {
        // Stops the Hot Rod server and then its cache manager; nothing here starts them again.
        infinispan.close();
    }

    public static void send(String topic, String json) throws Exception {
        // get() blocks until the broker acknowledges the record, so the event is on the topic when
        // send returns. The record has no key.
        producer.send(new ProducerRecord<>(topic, json)).get();
    }

    public static HttpResponse<String> get(String path, String accept) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(URL + path)).header("Accept", accept).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * headers are name and value pairs. With an odd count, the last name has no value and
     * headers[i + 1] throws ArrayIndexOutOfBoundsException.
     */
    public static HttpResponse<String> post(String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(URL + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Retries until the check returns true, for at most 20 seconds. */
    public static void await(Callable<Boolean> check) throws Exception {
        // The check runs before the deadline test, so a condition that is already true returns
        // without sleeping, and a check that throws ends the wait with that exception. For
        // example, a condition that turns true after 1 second returns after about five 200 ms
        // sleeps.
        for (long end = System.currentTimeMillis() + 20000; !check.call();) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(200);
        }
    }
}
