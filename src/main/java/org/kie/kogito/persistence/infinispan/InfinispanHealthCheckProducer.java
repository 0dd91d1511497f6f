/*
 * Produces a readiness HealthCheck. Each call to the check runs ping on a daemon executor and
 * waits at most three seconds. ping looks up the cache manager the first time it runs, reports
 * down if the manager has not started, and otherwise pings the protobuf metadata cache.
 */
package org.kie.kogito.persistence.infinispan;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.impl.RemoteCacheImpl;
import org.infinispan.query.remote.client.ProtobufMetadataManagerConstants;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Produces the Infinispan readiness check: up when a ping of the server answers within a few seconds. */
public class InfinispanHealthCheckProducer {

    private static final Logger LOGGER = LoggerFactory.getLogger(InfinispanHealthCheckProducer.class);
    /**
     * Any ping that takes longer than this counts as down.
     */
    private static final long TIMEOUT_SECONDS = 3;

    /**
     * This is set by field injection after construction and only read once the first ping runs.
     */
    Instance<RemoteCacheManager> cacheManager;

    /**
     * volatile makes a manager looked up on one executor thread visible to later pings on other
     * threads.
     */
    private volatile RemoteCacheManager manager;

    /**
     * Daemon threads do not keep the JVM alive; the cached pool adds threads when checks overlap.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "infinispan-health-check");
        thread.setDaemon(true);
        return thread;
    });

    public HealthCheck infinispanHealthCheck() {
        return () -> {
            boolean up;
            try {
                // A timeout, an interruption or an exception thrown inside ping all lead to the
                // catch below and a down state.
                up = CompletableFuture.supplyAsync(this::ping, executor).get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            } catch (Exception e) {
                // Logged only at debug level.
                LOGGER.debug("Infinispan ping failed", e);
                up = false;
            }
            return HealthCheckResponse.named("Infinispan").state(up).build();
        };
    }

    private boolean ping() {
        // The first ping resolves the manager; two concurrent first pings may both resolve it.
        if (manager == null) {
            manager = cacheManager.get();
        }
        // A manager that has not started reports down without contacting the server.
        if (!manager.isStarted()) {
            return false;
        }
        RemoteCache<?, ?> cache = manager.getCache(ProtobufMetadataManagerConstants.PROTOBUF_METADATA_CACHE_NAME);
        // A null or non-RemoteCacheImpl cache fails instanceof and reports down.
        return cache instanceof RemoteCacheImpl && ((RemoteCacheImpl<?, ?>) cache).ping().isSuccess();
    }
}
