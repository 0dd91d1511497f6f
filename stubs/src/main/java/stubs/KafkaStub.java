// Stand-in for a real Kafka cluster, for running and testing the service here. It runs one
// in-process Kafka 2.5 broker (the version of the service's Quarkus BOM) in ZooKeeper mode, with an
// embedded ZooKeeper on an ephemeral port and its data in a temporary folder that is deleted on
// close. Topics are auto-created with one partition. It does NOT do: replication or more than one
// broker, security (SASL/TLS/ACLs), KRaft, Schema Registry or Connect, or keeping any data after it
// stops.
package stubs;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Properties;
import java.util.stream.Stream;

import kafka.server.KafkaServerStartable;
import org.apache.kafka.common.utils.Exit;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

public final class KafkaStub implements AutoCloseable {

    private final Path dir;
    private final ServerCnxnFactory zooKeeper;
    private final KafkaServerStartable broker;

    public KafkaStub(String host, int port) throws IOException, InterruptedException {
        // Kafka calls Exit.exit/halt (System.exit) when startup fails: throw instead, so a test JVM survives.
        Exit.setExitProcedure((code, msg) -> {
            throw new IllegalStateException("Kafka stub wanted to exit(" + code + "): " + msg);
        });
        Exit.setHaltProcedure((code, msg) -> {
            throw new IllegalStateException("Kafka stub wanted to halt(" + code + "): " + msg);
        });
        dir = Files.createTempDirectory("kafka-stub-");
        ServerCnxnFactory zk = null;
        try {
            File zkDir = dir.resolve("zk").toFile();
            zk = ServerCnxnFactory.createFactory(new InetSocketAddress("127.0.0.1", 0), 64);
            zk.startup(new ZooKeeperServer(zkDir, zkDir, 500));

            Properties p = new Properties();
            p.put("broker.id", "0");
            p.put("zookeeper.connect", "127.0.0.1:" + zk.getLocalPort());
            p.put("listeners", "PLAINTEXT://" + host + ":" + port);
            p.put("advertised.listeners", "PLAINTEXT://" + host + ":" + port);
            p.put("log.dirs", dir.resolve("logs").toString());
            p.put("auto.create.topics.enable", "true");
            p.put("num.partitions", "1");
            p.put("default.replication.factor", "1");
            p.put("offsets.topic.replication.factor", "1");
            p.put("offsets.topic.num.partitions", "1");
            p.put("transaction.state.log.replication.factor", "1");
            p.put("transaction.state.log.min.isr", "1");
            // Consumer groups rebalance at once here, while a Kafka broker by default waits 3
            // seconds for more members to join a new group.
            p.put("group.initial.rebalance.delay.ms", "0");
            // Skips the controlled leadership handover that a Kafka broker does on shutdown by
            // default, since there is no other broker.
            p.put("controlled.shutdown.enable", "false");
            // The default 128 MB buffer (on the heap) makes the broker die with a small -Xmx.
            p.put("log.cleaner.dedupe.buffer.size", "2097152");
            KafkaServerStartable b = KafkaServerStartable.fromProps(p);
            b.startup();
            this.zooKeeper = zk;
            this.broker = b;
        } catch (IOException | InterruptedException | RuntimeException | Error e) {
            if (zk != null) {
                zk.shutdown();
            }
            deleteDir(dir);
            throw e;
        }
    }

    @Override
    public void close() {
        try {
            broker.shutdown();
            broker.awaitShutdown();
        } finally {
            zooKeeper.shutdown();
            deleteDir(dir);
        }
    }

    private static void deleteDir(Path dir) {
        try (Stream<Path> paths = Files.walk(dir)) {
            paths.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        } catch (IOException e) {
            System.err.println("KafkaStub: could not delete " + dir + ": " + e);
        }
    }

    public static void main(String[] args) {
        try {
            String host = System.getProperty("host", "127.0.0.1");
            int port = Integer.getInteger("port", 9092);
            KafkaStub stub = new KafkaStub(host, port);
            Runtime.getRuntime().addShutdownHook(new Thread(stub::close, "kafka-stub-stop"));
            System.out.println("KafkaStub READY kafka=" + host + ":" + port);
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
    }
}
