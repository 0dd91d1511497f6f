// Stand-in for the real Infinispan Server and Kafka cluster together, for running and testing the
// service here: starts InfinispanStub (Hot Rod, default 127.0.0.1:11222) and KafkaStub (default
// 127.0.0.1:9092) in one JVM, prints a READY line once both are up, and stops both on SIGTERM.
// System properties: host, infinispan.port, kafka.port. It does NOT do anything the two stubs do
// not do: no security, no clustering, no persistence.
package stubs;

public final class AllStubs {

    public static void main(String[] args) {
        try {
            String host = System.getProperty("host", "127.0.0.1");
            int infinispanPort = Integer.getInteger("infinispan.port", 11222);
            int kafkaPort = Integer.getInteger("kafka.port", 9092);
            InfinispanStub infinispan = new InfinispanStub(host, infinispanPort);
            KafkaStub kafka;
            try {
                kafka = new KafkaStub(host, kafkaPort);
            } catch (Throwable t) {
                infinispan.close();
                throw t;
            }
            // Stop both at once: each takes about 2-3 s.
            Runtime.getRuntime().addShutdownHook(new Thread(kafka::close, "kafka-stub-stop"));
            Runtime.getRuntime().addShutdownHook(new Thread(infinispan::close, "infinispan-stub-stop"));
            System.out.println("AllStubs READY hotrod=" + host + ":" + infinispanPort
                    + " kafka=" + host + ":" + kafkaPort);
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
    }
}
