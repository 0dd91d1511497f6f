/*
 * Checks the ArC container running after TestService.start against the components that the
 * generated Default_ComponentsProvider lists. Every bean must be registered under its identifier
 * and, apart from NEED_A_CALLER, must be creatable while a request context is active. Two further
 * tests exercise framework beans (Qute templates, a managed executor and a metric registry). They
 * also check that firing a Router event lets an observer add the /graphql route.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.qute.Engine;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

/**
 * The ArC container that the start builds from the generated components provider.
 */
class ContainerTest {

    /**
     * Producers that read the injection point they serve, so they are created only through one, and the
     * current HTTP request and OIDC user info, which only a request and an OIDC login give.
     */
    private static final Set<String> NEED_A_CALLER = Set.of("7614d554465a42123af466f0ff9687b05f2d2ff7",
            "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", "fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
            "063b45127b11d19c135288bd03ecc4e0b1d9694b", "4689fc41fd78e6d0859b96f56865a75ccd1dde11",
            "5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81", "84dde47640808021ecaf9678eff5bdd4191c4769",
            "21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", "7e6236512c97a800be19e2d03128be93ef9bf7d6",
            "829d4c411ba464dc4404d780931853771c3a2740");

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    @Test
    void everyBeanOfTheProviderIsInTheContainerAndCanBeCreated() {
        Components components = new Default_ComponentsProvider().getComponents();
        // The counts are pinned, so adding or removing any bean, observer or removed bean means
        // updating them together.
        assertEquals(155, components.getBeans().size());
        assertEquals(18, components.getObservers().size());
        assertEquals(75, components.getRemovedBeans().size());
        ManagedContext request = Arc.container().requestContext();
        // Activated so request-scoped beans can be created in the loop, and terminated in finally
        // so a failed assertion does not leave it active.
        request.activate();
        try {
            for (InjectableBean<?> bean : components.getBeans()) {
                InjectableBean<?> registered = Arc.container().bean(bean.getIdentifier());
                assertNotNull(registered, bean.getIdentifier());
                // Listed beans are still checked for registration; they are only not instantiated.
                if (!NEED_A_CALLER.contains(bean.getIdentifier())) {
                    assertNotNull(Arc.container().instance(registered).get(), bean.getIdentifier());
                }
            }
        } finally {
            request.terminate();
        }
    }

    @Test
    void frameworkBeansWork() throws Exception {
        Engine engine = Arc.container().instance(Engine.class).get();
        // Renders the cache template with cacheName c1 and checks that the name reached the
        // output.
        assertTrue(engine.getTemplate("kogito-cache-default.xml").data("cacheName", "c1")
                .render().contains("name=\"c1\""));
        // get blocks until the supplier has run on the executor.
        assertEquals(42, Arc.container().instance(ManagedExecutor.class).get().supplyAsync(() -> 42).get());
        MetricRegistry registry = Arc.container().instance(MetricRegistry.class,
                new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.APPLICATION)).get();
        registry.counter("container-test").inc();
        // Expects exactly 1, so nothing else may increment this counter name before the test.
        assertEquals(1, registry.counter("container-test").getCount());
    }

    @Test
    void observerIsNotified() {
        Router router = Router.router(Arc.container().instance(Vertx.class).get());
        // CDI fire is synchronous, so the route must already be present when the assertion below
        // runs.
        Arc.container().beanManager().getEvent().select(Router.class).fire(router);
        assertTrue(router.getRoutes().stream().anyMatch(route -> "/graphql".equals(route.getPath())));
    }
}
