/*
 * Registers HealthCenter as an application-scoped bean. After the no-argument constructor runs, it
 * assigns a lazy Instance over every HealthReporter bean directly to the reporters field.
 */
package io.smallrye.reactive.messaging.extension;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.health.HealthReporter;

public class HealthCenter_Bean extends GeneratedBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", HealthCenter.class, ApplicationScoped.class,
                HealthCenter.class);
    }

    @Override
    public HealthCenter create(CreationalContext<HealthCenter> creationalContext) {
        HealthCenter instance = new HealthCenter();
        // Any.Literal.INSTANCE widens the lookup to HealthReporter beans with any qualifiers, so
        // beans such as KafkaConnector, qualified with @Connector, are included. Without it only
        // @Default reporters would match.
        instance.reporters = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, HealthReporter.class), Any.Literal.INSTANCE);
        return instance;
    }
}
