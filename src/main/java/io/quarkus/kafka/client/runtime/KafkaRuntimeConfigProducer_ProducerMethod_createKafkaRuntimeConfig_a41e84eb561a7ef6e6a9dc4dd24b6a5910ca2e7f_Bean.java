/*
 * Exposes the Map<String, Object> returned by KafkaRuntimeConfigProducer.createKafkaRuntimeConfig
 * as an application-scoped bean named default-kafka-broker. create gets the declaring producer
 * through declaring and calls the method once per scope instance.
 */
package io.quarkus.kafka.client.runtime;

import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean
        extends GeneratedBean<Map<String, Object>> {

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(
            Supplier<?> declaringBean) {
        super("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d", declaringBean, ApplicationScoped.class,
                new ParameterizedTypeImpl(Map.class, String.class, Object.class));
        // Default and the name qualifier are both listed, so the map matches plain Map<String,
        // Object> injection points as well as ones that ask for this name. getName must return the
        // same string.
        qualifiers(Default.Literal.INSTANCE, NamedLiteral.of("default-kafka-broker"));
    }

    @Override
    public Map<String, Object> create(CreationalContext<Map<String, Object>> creationalContext) {
        KafkaRuntimeConfigProducer producer = declaring(creationalContext);
        return producer.createKafkaRuntimeConfig();
    }

    @Override
    public String getName() {
        return "default-kafka-broker";
    }

    /**
     * Makes this a Quarkus default bean: it is used only when no other bean of the same type and
     * qualifiers exists.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
