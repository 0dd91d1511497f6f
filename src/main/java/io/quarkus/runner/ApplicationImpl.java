/*
 * Starts the data index service by hand in two phases. The static phase loads the configuration,
 * logging, context propagation, security checks, templates and the ArC container with its static
 * supplier beans. The runtime phase builds the executor and Vert.x, registers the runtime supplier
 * beans, opens the HTTP server and wires messaging. The StartupContext carries values between the
 * deploy steps and this class under string keys, and the ShutdownContext taken from it collects
 * the stop tasks. Steps read state that earlier steps created, so the order of the calls matters;
 * doStop and any failure in doStart close the context.
 */
package io.quarkus.runner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.logging.Logger;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.deployment.steps.InfinispanClientProcessor$build_708837760;
import io.quarkus.deployment.steps.MessageBundleProcessor$initBundleContext87446725;
import io.quarkus.deployment.steps.OidcBuildStep$setup_635434700;
import io.quarkus.deployment.steps.QuteProcessor$initialize_2124382597;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks_364299317;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1986214403;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build1733216629;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute_1606649290;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.RouterProducer;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.smallrye.config.SmallRyeConfigProviderResolver;
import io.smallrye.reactive.messaging.extension.MediatorManager;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

/**
 * The host's part of the start: the config, the startup steps of the build, the ArC container,
 * the HTTP server and the messaging, in the order a Quarkus build would record them.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);
    /**
     * Appended to the type-derived part of several supplier keys below.
     */
    private static final String NO_QUALIFIERS = "_97d170e1550eee4afc0af065b78cda302a97674c";

    /**
     * Created by each doStart and closed by doStop or by a failed start; doStop relies on doStart
     * having set it.
     */
    private StartupContext context;

    @Override
    @SuppressWarnings("unchecked")
    protected void doStart(String[] args) {
        context = new StartupContext();
        try {
            // Set first; the runtime supplier near the end of doStart reads the context under
            // RAW_COMMAND_LINE_ARGS.
            context.setCommandLineArguments(args);
            // Looked up by its class name and handed to each step here that registers something to
            // stop: the container, the executor, Vert.x and the HTTP server.
            ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
            // static init
            ConfigProviderResolver.setInstance(new SmallRyeConfigProviderResolver());
            ConfigProviderResolver.instance().registerConfig(ConfigUtils.configBuilder(true, true).build(),
                    Thread.currentThread().getContextClassLoader());
            // Fills the static config roots that the recorders below read; any earlier use of them
            // sees null.
            Config.initialize();
            // Logging needs LogConfig and LogBuildTimeConfig, so it must follow Config.initialize;
            // the other arguments are empty.
            new LoggingSetupRecorder().initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, List.of(),
                    List.of(), List.of(), new RuntimeValue<>(Optional.empty()));
            // Passes every ThreadContextProvider and ContextManagerExtension that ServiceLoader
            // finds.
            new SmallRyeContextPropagationRecorder().configureStaticInit(load(ThreadContextProvider.class),
                    load(ContextManagerExtension.class));
            // The static deploy steps run in this order against the shared context, and the lines
            // below read values from it under keys such as proxykey81 and proxykey76.
            new SecurityProcessor$gatherSecurityChecks_364299317().deploy(context);
            new QuteProcessor$initialize_2124382597().deploy(context);
            new MessageBundleProcessor$initBundleContext87446725().deploy(context);
            new InfinispanClientProcessor$build_708837760().deploy(context);
            // Static supplier beans: each entry maps a bean key to the supplier of its instance.
            Map<String, Supplier<?>> suppliers = new HashMap<>();
            suppliers.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext" + NO_QUALIFIERS,
                    (Supplier<?>) context.getValue("proxykey81"));
            suppliers.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext" + NO_QUALIFIERS,
                    (Supplier<?>) context.getValue("proxykey76"));
            // Unlike the two entries above, this supplier is built here from the Jackson
            // build-time config rather than read from the context.
            suppliers.put("io_quarkus_jackson_runtime_JacksonConfigSupport" + NO_QUALIFIERS,
                    new JacksonRecorder().jacksonConfigSupport(Config.JacksonBuildTimeConfig));
            ArcRecorder arc = new ArcRecorder();
            // The supplier beans are registered before getContainer, so the container has them
            // when it is obtained.
            arc.initStaticSupplierBeans(suppliers);
            ArcContainer container = arc.getContainer(shutdown);
            HttpSecurityRecorder security = new HttpSecurityRecorder();
            // Copied into a HashMap because Map.of is immutable and the role policies below are
            // added to it.
            Map<String, Supplier<HttpSecurityPolicy>> policies = new HashMap<>(Map.of("permit",
                    PermitSecurityPolicy::new, "deny", DenySecurityPolicy::new, "authenticated",
                    AuthenticatedHttpSecurityPolicy::new));
            // Each configured role policy becomes a supplier of a RolesAllowedHttpSecurityPolicy;
            // since put overwrites, a policy named permit, deny or authenticated replaces the
            // built-in one.
            Config.HttpBuildTimeConfig.auth.rolePolicy.forEach((name, policy) -> policies.put(name,
                    () -> new RolesAllowedHttpSecurityPolicy(policy.rolesAllowed)));
            // Two listeners are passed: one read from the context and the one that sets up HTTP
            // permissions from the build-time config and the policy map.
            BeanContainer beanContainer = arc.initBeanContainer(container, List.of(
                    (BeanContainerListener) context.getValue("proxykey59"),
                    security.initPermissions(Config.HttpBuildTimeConfig, policies)));
            // The bean container goes into the context before the metrics steps run against that
            // same context.
            context.putValue("proxykey86", beanContainer);
            new SmallRyeMetricsProcessor$build1733216629().deploy(context);
            new SmallRyeMetricsProcessor$createRoute_1606649290().deploy(context);
            // Base and vendor metrics are registered after both metrics deploy steps have run.
            SmallRyeMetricsRecorder metrics = new SmallRyeMetricsRecorder();
            metrics.registerBaseMetrics();
            metrics.registerVendorMetrics();

            // runtime init
            ExecutorService executor = new ExecutorRecorder().setupRunTime(shutdown, Config.ThreadPoolConfig,
                    LaunchMode.NORMAL);
            // The executor is stored for the runtime deploy steps and also handed to ArC through
            // initExecutor below.
            context.putValue("proxykey27", executor);
            // No shutdown listeners are given; only the shutdown config applies.
            new ShutdownRecorder().setListeners(List.of(), Config.ShutdownConfig);
            arc.initExecutor(executor);
            VertxCoreRecorder vertxRecorder = new VertxCoreRecorder();
            // Registers the Vert.x recorder's detector with the blocking-operation control.
            new BlockingOperationRecorder().control(List.of(vertxRecorder.detector()));
            // configureVertx returns a supplier; the Vert.x instance itself is taken with get when
            // the HTTP server starts.
            Supplier<Vertx> vertx = vertxRecorder.configureVertx(Config.VertxConfiguration, LaunchMode.NORMAL, shutdown,
                    new ArrayList<>());
            // Stored before the context-propagation and OIDC steps that follow run against the
            // context.
            context.putValue("proxykey30", vertx);
            new SmallRyeContextPropagationProcessor$build1986214403().deploy(context);
            new OidcBuildStep$setup_635434700().deploy(context);
            // A new map for the runtime supplier beans; the static map was already handed to
            // initStaticSupplierBeans.
            suppliers = new HashMap<>();
            suppliers.put("io_vertx_core_Vertx" + NO_QUALIFIERS, vertx);
            // The two event-loop group entries differ only in their suffix and take the boss and
            // main suppliers of the Vert.x recorder.
            suppliers.put("io_netty_channel_EventLoopGroup_87297bfa4c106fd6add6820921dce5dea06585da",
                    vertxRecorder.bossSupplier());
            suppliers.put("io_netty_channel_EventLoopGroup_3c57b9bb600c05e319059cb211f4035ac308fdaf",
                    vertxRecorder.mainSupplier());
            suppliers.put("io_smallrye_context_SmallRyeManagedExecutor" + NO_QUALIFIERS,
                    (Supplier<?>) context.getValue("proxykey39"));
            suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean" + NO_QUALIFIERS,
                    (Supplier<?>) context.getValue("proxykey43"));
            suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism" + NO_QUALIFIERS,
                    security.setupBasicAuth(Config.HttpBuildTimeConfig));
            // Exposes the raw command-line arguments set at the start through a supplier bean.
            suppliers.put("java_lang_Object_e2bd2a9a6ef6990c842ba5aab36daf068b7b9f5a",
                    (Supplier<?>) context.getValue(StartupContext.RAW_COMMAND_LINE_ARGS));
            // Registered before the HTTP server starts and before beans are looked up below.
            arc.initRuntimeSupplierBeans(suppliers);

            // Blocks until the server listens or fails, so a bind error ends the start here
            // through the catch below.
            startHttp(vertx.get(), security, shutdown);
            // The mediator manager analyzes the event consumer class together with its bean before
            // the lifecycle events are fired.
            MediatorManager mediators = container.instance(MediatorManager.class).get();
            mediators.analyze(ReactiveMessagingEventConsumer.class,
                    container.instance(ReactiveMessagingEventConsumer.class).getBean());
            // Fires the container's lifecycle events once the server and messaging are in place.
            arc.handleLifecycleEvents(shutdown, beanContainer);
            LOG.infof("Listening on http://%s:%d", Config.HttpConfiguration.host, Config.HttpConfiguration.port);
        } catch (Throwable e) {
            // The context is closed whichever step failed, before the error is rethrown.
            context.close();
            // Runtime exceptions pass through unchanged; checked exceptions and errors, such as
            // the ExecutionException of a failed listen, are wrapped in IllegalStateException.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /**
     * Builds the router with the security, metrics and health routes and lets RouterProducer and
     * Router observers add theirs. It then starts the server and blocks until it listens.
     */
    @SuppressWarnings("unchecked")
    private void startHttp(Vertx vertx, HttpSecurityRecorder security, ShutdownContext shutdown) throws Exception {
        Router router = Router.router(vertx);
        // The security handlers are installed only when the default OIDC tenant is enabled.
        if (Config.OidcConfig.defaultTenant.tenantEnabled) {
            // Orders -2 and -1 run authentication first and the permission check second, ahead of
            // every route added later, which Vert.x orders from 0 upward.
            router.route().order(-2).handler(security.authenticationMechanismHandler(false));
            router.route().order(-1).handler(security.permissionCheckHandler());
        }
        // The metrics handlers are read from the context, so startHttp has to run after the
        // metrics steps in doStart.
        router.route("/q/metrics").handler((Handler<RoutingContext>) context.getValue("proxykey92"));
        router.route("/q/metrics/*").handler((Handler<RoutingContext>) context.getValue("proxykey93"));
        // Health endpoints use blocking handlers, so they run off the event loop.
        router.route("/q/health").blockingHandler(new SmallRyeHealthHandler());
        router.route("/q/health/live").blockingHandler(new SmallRyeLivenessHandler());
        router.route("/q/health/ready").blockingHandler(new SmallRyeReadinessHandler());
        // Called by reflection with access checks turned off; if the signature changes,
        // getDeclaredMethod throws and the start fails.
        Method initialize = RouterProducer.class.getDeclaredMethod("initialize", Router.class);
        initialize.setAccessible(true);
        initialize.invoke(Arc.container().instance(RouterProducer.class).get(), router);
        // Observers of Router get this same router, so the routes they add are in place before the
        // server starts.
        Arc.container().beanManager().getEvent().select(Router.class).fire(router);
        // listen reports through a callback, and this future turns that report into a result the
        // starting thread can wait on.
        CompletableFuture<HttpServer> started = new CompletableFuture<>();
        HttpServer server = vertx.createHttpServer().requestHandler(router);
        server.listen(Config.HttpConfiguration.port, Config.HttpConfiguration.host, result -> {
            if (result.succeeded()) {
                started.complete(result.result());
            } else {
                started.completeExceptionally(result.cause());
            }
        });
        // Blocks until the callback runs; when listening failed, it throws ExecutionException
        // carrying the cause.
        started.get();
        // The close task is registered only after a successful listen, because a failure throws at
        // get first.
        shutdown.addShutdownTask(() -> server.close());
    }

    /**
     * ServiceLoader.load uses the thread's context class loader; the list holds every provider in
     * iteration order and is empty when none is found.
     */
    private static <T> List<T> load(Class<T> type) {
        List<T> found = new ArrayList<>();
        ServiceLoader.load(type).forEach(found::add);
        return found;
    }

    @Override
    protected void doStop() {
        // Closes the context built by the last doStart.
        context.close();
    }

    @Override
    public String getName() {
        return "data-index-service";
    }
}
