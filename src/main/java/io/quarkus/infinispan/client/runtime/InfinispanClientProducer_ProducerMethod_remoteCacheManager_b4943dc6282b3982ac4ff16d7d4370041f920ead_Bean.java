/*
 * A dependent producer-method bean exposing the RemoteCacheManager returned by the declaring
 * InfinispanClientProducer's remoteCacheManager method. It is visible as the manager class and as
 * six interfaces, including Closeable and the MXBean view.
 */
package io.quarkus.infinispan.client.runtime;

import java.io.Closeable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.client.hotrod.RemoteCacheContainer;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.jmx.RemoteCacheManagerMXBean;
import org.infinispan.commons.api.BasicCacheContainer;
import org.infinispan.commons.api.Lifecycle;

import io.quarkus.arc.setup.GeneratedBean;

public class InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean
        extends GeneratedBean<RemoteCacheManager> {

    public InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(
            Supplier<?> declaringBean) {
        super("1950de3d8a205813fd6d90a09c0d6558d2fec062", declaringBean, Dependent.class, RemoteCacheManager.class,
                RemoteCacheContainer.class, BasicCacheContainer.class, Lifecycle.class, Closeable.class,
                AutoCloseable.class, RemoteCacheManagerMXBean.class);
    }

    @Override
    public RemoteCacheManager create(CreationalContext<RemoteCacheManager> creationalContext) {
        // Because the bean is dependent, each lookup calls the producer method again, and whether
        // the manager is shared is up to InfinispanClientProducer. No preDestroy is overridden, so
        // this bean adds no close step of its own.
        InfinispanClientProducer producer = declaring(creationalContext);
        return producer.remoteCacheManager();
    }
}
