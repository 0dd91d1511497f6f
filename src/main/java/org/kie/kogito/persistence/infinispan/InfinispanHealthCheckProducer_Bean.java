/*
 * Creates the application-scoped InfinispanHealthCheckProducer and then sets its cacheManager
 * field to a lazy Instance<RemoteCacheManager>.
 */
package org.kie.kogito.persistence.infinispan;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import org.infinispan.client.hotrod.RemoteCacheManager;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class InfinispanHealthCheckProducer_Bean extends GeneratedBean<InfinispanHealthCheckProducer> {

    public InfinispanHealthCheckProducer_Bean() {
        super("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b", InfinispanHealthCheckProducer.class, ApplicationScoped.class,
                InfinispanHealthCheckProducer.class);
    }

    @Override
    public InfinispanHealthCheckProducer create(CreationalContext<InfinispanHealthCheckProducer> creationalContext) {
        // The no-argument constructor leaves cacheManager null until the next line.
        InfinispanHealthCheckProducer instance = new InfinispanHealthCheckProducer();
        // Assigning an Instance instead of a manager delays resolving the manager until ping first
        // calls get.
        instance.cacheManager = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, RemoteCacheManager.class));
        return instance;
    }
}
