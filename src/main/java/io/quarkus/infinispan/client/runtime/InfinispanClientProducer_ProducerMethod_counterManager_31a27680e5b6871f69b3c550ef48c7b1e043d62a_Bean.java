/*
 * A dependent producer-method bean for CounterManager: each lookup obtains the declaring
 * InfinispanClientProducer and calls its counterManager method, and only the default qualifiers
 * apply.
 */
package io.quarkus.infinispan.client.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.counter.api.CounterManager;

import io.quarkus.arc.setup.GeneratedBean;

public class InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean
        extends GeneratedBean<CounterManager> {

    public InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(
            Supplier<?> declaringBean) {
        super("81270fdde8ed668840875518e83b930bb4ae444d", declaringBean, Dependent.class, CounterManager.class);
    }

    @Override
    public CounterManager create(CreationalContext<CounterManager> creationalContext) {
        // declaring resolves the producer through its own bean, so for a normal-scoped declaring
        // bean the instance held by the context is reused instead of being built each time.
        InfinispanClientProducer producer = declaring(creationalContext);
        return producer.counterManager();
    }
}
