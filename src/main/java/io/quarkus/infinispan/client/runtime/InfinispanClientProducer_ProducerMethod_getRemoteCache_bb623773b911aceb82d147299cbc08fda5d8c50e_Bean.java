/*
 * A dependent producer-method bean for RemoteCache. Each injection asks the declaring
 * InfinispanClientProducer for a cache and passes it the injection point being served and a
 * RemoteCacheManager reference obtained from a second bean supplier. The bean's types are
 * RemoteCache, BasicCache, AsyncCache, ConcurrentMap and Map, each parameterized by the type
 * variables K and V, plus Lifecycle and TransactionalCache.
 */
package io.quarkus.infinispan.client.runtime;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.AnnotationLiteral;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.commons.api.AsyncCache;
import org.infinispan.commons.api.BasicCache;
import org.infinispan.commons.api.Lifecycle;
import org.infinispan.commons.api.TransactionalCache;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.infinispan.client.Remote;

public class InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean
        extends GeneratedBean<RemoteCache<?, ?>> {

    /**
     * Both type variables are bounded only by Object, so the generic bean types place no
     * constraint on key or value classes.
     */
    private static final Type K = new TypeVariableImpl<>("K", Object.class);
    private static final Type V = new TypeVariableImpl<>("V", Object.class);

    private final Supplier<?> remoteCacheManager;

    public InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(
            Supplier<?> declaringBean, Supplier<?> remoteCacheManager) {
        super("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", declaringBean, Dependent.class,
                new ParameterizedTypeImpl(RemoteCache.class, K, V), new ParameterizedTypeImpl(BasicCache.class, K, V),
                new ParameterizedTypeImpl(AsyncCache.class, K, V), new ParameterizedTypeImpl(ConcurrentMap.class, K, V),
                new ParameterizedTypeImpl(Map.class, K, V), Lifecycle.class, TransactionalCache.class);
        // This replaces the default qualifier set with @Remote having an empty value plus @Any, so
        // an injection point must carry a matching @Remote to select this bean.
        qualifiers(new RemoteLiteral(""));
        this.remoteCacheManager = remoteCacheManager;
    }

    @Override
    public RemoteCache<?, ?> create(CreationalContext<RemoteCache<?, ?>> creationalContext) {
        InfinispanClientProducer producer = declaring(creationalContext);
        // The injection point is read inside create, so this must run within the injection that
        // requested the cache; the manager reference is resolved under the scope of its own bean.
        return producer.getRemoteCache(InjectionPointProvider.get(), inject(remoteCacheManager, creationalContext));
    }

    static class RemoteLiteral extends AnnotationLiteral<Remote> implements Remote {

        private final String value;

        RemoteLiteral(String value) {
            this.value = value;
        }

        @Override
        public String value() {
            return value;
        }
    }
}
