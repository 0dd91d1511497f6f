/*
 * Builds the application-scoped KafkaHealthCheck under its own class and HealthCheck, qualified
 * Readiness so it is found as a readiness check. create fills the config field from the supplied
 * source and then calls init. preDestroy calls stop when the container disposes of the instance.
 */
package io.quarkus.kafka.client.health;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

import io.quarkus.arc.setup.GeneratedBean;

public class KafkaHealthCheck_Bean extends GeneratedBean<KafkaHealthCheck> {

    private final Supplier<?> config;

    public KafkaHealthCheck_Bean(Supplier<?> config) {
        super("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", KafkaHealthCheck.class, ApplicationScoped.class,
                KafkaHealthCheck.class, HealthCheck.class);
        qualifiers(Readiness.Literal.INSTANCE);
        this.config = config;
    }

    @Override
    public KafkaHealthCheck create(CreationalContext<KafkaHealthCheck> creationalContext) {
        KafkaHealthCheck instance = new KafkaHealthCheck();
        // Must come before init, so that init sees config already set; swapping the two lines
        // would leave the field null while init runs.
        instance.config = inject(config, creationalContext);
        instance.init();
        return instance;
    }

    @Override
    protected void preDestroy(KafkaHealthCheck instance) {
        instance.stop();
    }
}
