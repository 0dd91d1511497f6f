/*
 * Registers the application-scoped HealthCheck that
 * InfinispanHealthCheckProducer.infinispanHealthCheck() produces, qualified as @Readiness. The
 * bean keeps no state of its own: create asks the container for the declaring producer instance
 * and calls that method on it.
 */
package org.kie.kogito.persistence.infinispan;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

import io.quarkus.arc.setup.GeneratedBean;

public class InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean
        extends GeneratedBean<HealthCheck> {

    public InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean(
            Supplier<?> declaringBean) {
        super("de843dabe6549aff3f404927d9ff9e61f829d88d", declaringBean, ApplicationScoped.class, HealthCheck.class);
        qualifiers(Readiness.Literal.INSTANCE);
    }

    @Override
    public HealthCheck create(CreationalContext<HealthCheck> creationalContext) {
        InfinispanHealthCheckProducer producer = declaring(creationalContext);
        // Each create call invokes the producer method again, and this class keeps no instance.
        return producer.infinispanHealthCheck();
    }
}
