/*
 * Registers KafkaConnector as an application-scoped bean qualified by its connector name. It is
 * typed as incoming, outgoing and generic connector factory and as a HealthReporter. create fills
 * fields directly: the execution holder and CDI events from suppliers, and lazy handles for
 * rebalance listeners, deserialization failure handlers and a named default configuration map. It
 * calls init only after all of them are set.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.NamedLiteral;

import org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.health.HealthReporter;

public class KafkaConnector_Bean extends GeneratedBean<KafkaConnector> {

    /**
     * Both suppliers are resolved through inject during create, not when this bean is constructed.
     */
    private final Supplier<?> executionHolder;
    private final Supplier<?> kafkaCDIEvents;

    public KafkaConnector_Bean(Supplier<?> executionHolder, Supplier<?> kafkaCDIEvents) {
        // The HealthReporter type is what lets HealthCenter's Any-qualified reporters handle find
        // the connector.
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, ApplicationScoped.class,
                KafkaConnector.class, IncomingConnectorFactory.class, ConnectorFactory.class,
                OutgoingConnectorFactory.class, HealthReporter.class);
        // The connector qualifier is what the Any-qualified IncomingConnectorFactory and
        // OutgoingConnectorFactory handles in the channel factories match this bean through.
        qualifiers(ConnectorLiteral.of(KafkaConnector.CONNECTOR_NAME));
        this.executionHolder = executionHolder;
        this.kafkaCDIEvents = kafkaCDIEvents;
    }

    @Override
    public KafkaConnector create(CreationalContext<KafkaConnector> creationalContext) {
        KafkaConnector instance = new KafkaConnector();
        instance.executionHolder = inject(executionHolder, creationalContext);
        instance.kafkaCDIEvents = inject(kafkaCDIEvents, creationalContext);
        instance.consumerRebalanceListeners = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, KafkaConsumerRebalanceListener.class));
        // DeserializationFailureHandler is looked up with a wildcard type argument, so handlers
        // for any deserialized type are visible.
        instance.deserializationFailureHandlers = instance(creationalContext, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(DeserializationFailureHandler.class, WildcardTypeImpl.defaultInstance())));
        // Only a Map<String, Object> bean named default-kafka-broker matches this handle. If none
        // exists, the Instance is simply unsatisfied rather than failing creation.
        instance.defaultKafkaConfiguration = instance(creationalContext, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(Map.class, String.class, Object.class)),
                NamedLiteral.of("default-kafka-broker"));
        // init runs after every field assignment, so it can read all injected collaborators;
        // moving it earlier would expose it to unset fields.
        instance.init();
        return instance;
    }
}
