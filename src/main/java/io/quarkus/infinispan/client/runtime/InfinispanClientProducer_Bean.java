/*
 * Builds the application-scoped InfinispanClientProducer. A fresh instance gets the container's
 * bean manager and an Instance<InfinispanClientRuntimeConfig> written into its private fields, and
 * its destroy method runs when the bean is destroyed.
 */
package io.quarkus.infinispan.client.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class InfinispanClientProducer_Bean extends GeneratedBean<InfinispanClientProducer> {

    public InfinispanClientProducer_Bean() {
        super("a5ec63b43a056cc5264e57cf162bcec6e637ca31", InfinispanClientProducer.class, ApplicationScoped.class,
                InfinispanClientProducer.class);
    }

    @Override
    public InfinispanClientProducer create(CreationalContext<InfinispanClientProducer> creationalContext) {
        InfinispanClientProducer instance = new InfinispanClientProducer();
        set(instance, InfinispanClientProducer.class, "beanManager", Arc.container().beanManager());
        set(instance, InfinispanClientProducer.class, "infinispanClientRuntimeConfig",
                instance(creationalContext,
                        new ParameterizedTypeImpl(Instance.class, InfinispanClientRuntimeConfig.class)));
        return instance;
    }

    @Override
    protected void preDestroy(InfinispanClientProducer instance) {
        instance.destroy();
    }
}
