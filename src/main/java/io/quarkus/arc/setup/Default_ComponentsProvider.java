/*
 * Assembles, in one call, everything the container is handed at startup: a map of bean objects
 * keyed by fixed identifier strings, the observer methods that call into those beans, and a list
 * of beans recorded as removed, each with its bean types and qualifiers. getComponents fills the
 * map through six addBeans steps in a fixed order, because most constructors receive suppliers
 * fetched from the map with get, so a bean must be put before anything that looks it up; the two
 * dependency cycles are broken with MapValueSupplier instead. Observers are built only once every
 * bean is present. The removed-bean lists are built last, by loading classes reflectively through
 * the thread's context class loader, and any failure there is rethrown unchecked and ends the
 * whole call.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.kafka.client.health.KafkaHealthCheck_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.MetricsInterceptor_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_jobMarshaller_2632280cf28b158d9de454051d1993624f1c95e3_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_milestoneMarshaller_cf0fd4b36e936e8ef77d7c8601f9256616442a22_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_nodeInstanceMarshaller_05eedea271669fc5b00e74c716f6def38652ca09_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_processInstanceErrorMarshaller_9d3b83bd2d63b1106ba990a7a688e40e9bed1e81_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_processInstanceMarshaller_1712edfd4d7933f4107fbaf1b12c228f2b7cd5d1_Bean;
import org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_ProducerMethod_userTaskInstanceMarshaller_373a4fc4f3b3f813ab2136ef69b1d794b11fd1fe_Bean;
import org.kie.kogito.index.infinispan.schema.ProtoSchemaAcceptor_Bean;
import org.kie.kogito.index.infinispan.schema.ProtoSchemaManager_Bean;
import org.kie.kogito.index.infinispan.schema.ProtoSchemaManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.ObjectNodeMessageCodec_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.persistence.api.factory.Producer_Bean;
import org.kie.kogito.persistence.api.factory.Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean;
import org.kie.kogito.persistence.infinispan.InfinispanHealthCheckProducer_Bean;
import org.kie.kogito.persistence.infinispan.InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean;
import org.kie.kogito.persistence.infinispan.cache.InfinispanCacheManager_Bean;
import org.kie.kogito.persistence.infinispan.cache.InfinispanCacheShutdownObserver_Bean;
import org.kie.kogito.persistence.infinispan.cache.InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6;
import org.kie.kogito.persistence.infinispan.cache.JsonDataFormatMarshaller_Bean;
import org.kie.kogito.persistence.infinispan.cache.ProtobufCacheService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3;

/**
 * Holds no fields, so each call to getComponents builds a fresh, independent set of bean, observer
 * and removed-bean objects; nothing is cached or shared between calls on the same instance.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the Components result in four phases: beans, then observers, then empty context and
     * binding collections, then removed beans. The phase order is required. Observer constructors
     * read suppliers out of the finished bean map, so adding observers before all six addBeans
     * steps ran would hand some of them null. A failure while loading a removed bean's classes
     * propagates out of this method, so no Components is returned at all.
     */
    @Override
    public Components getComponents() {
        // Keyed by identifier string. A HashMap keeps no insertion order and keeps only the last
        // value put for a key, so a repeated key would silently replace the earlier bean while
        // suppliers already fetched for it kept the old object.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // The six steps must run in this order: each one reads keys put by earlier steps, for
        // example the remote cache manager put in addBeans1 is read by addBeans4 and addBeans5. A
        // get on a key not yet present returns null, and that null would be passed on without any
        // error at this point.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        addBeans6(beans);
        // ArrayList keeps the order in which addObservers1 adds entries, so that order is the
        // order the Components object receives.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Passes the finished bean map so each observer can be built around the supplier of the
        // bean that declares its method; it only reads the map and adds nothing to it.
        addObservers1(beans, observers);
        // A raw, empty list: no custom contexts are registered, and the raw type lets it be passed
        // where Components expects its own element type without a cast.
        List contexts = new ArrayList<>();
        // Left empty, so no interceptor binding is reported as implying another binding.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveBindings = new HashMap<>();
        // values() returns a view backed by the map, not a copy, so it reflects the map's content
        // at the time Components reads it, and its iteration order follows the HashMap buckets,
        // not the order of the put calls.
        Collection<InjectableBean<?>> injectables = beans.values();
        // Removed beans go into a separate list; none of them is put into the bean map, so they
        // cannot be looked up by key here.
        List<RemovedBean> removedBeans = new ArrayList<>();
        // The three steps append to the same list in turn, so entries from the first step come
        // first. A class that cannot be loaded makes the step throw, and the later steps are then
        // not run.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);
        // Hands over the injectables view, the observer list, the two empty collections and the
        // removed-bean list; the mutable map and lists are passed as they are, without copies.
        return new Components(injectables, observers, contexts, transitiveBindings, removedBeans);
    }

    /**
     * First bean step: registers beans whose constructors take no arguments or only suppliers of
     * beans already put in this same method. Several chains run inside it, such as object mapper
     * producer, then its producer method, then the JSON marshaller, so the put calls must stay in
     * this relative order.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // Takes no constructor arguments. Its supplier is read again in addBeans4 and passed to
        // the Kafka connector bean, so it has to be registered before that step.
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // Declaring bean for the all-thread-context producer method registered in addBeans4, which
        // looks up this key.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // Declaring bean for three producer-method beans: the remote cache manager, put below in
        // this method, and the remote cache and counter manager beans put in addBeans5. Each of
        // them receives this bean's supplier.
        beans.put("a5ec63b43a056cc5264e57cf162bcec6e637ca31", new InfinispanClientProducer_Bean());
        // Read back in addBeans4 as the declaring bean for the router producer method.
        beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        // By the imports this is the org.kie.kogito.index.protobuf class; a class with the same
        // simple name from the infinispan.protostream package is registered in addBeans2 under its
        // fully qualified name, and the two must not be confused.
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        // By the imports this resolves to the org.kie.kogito.index.json class. The same simple
        // name from the Jackson runtime package is registered a few puts later and has to be
        // written fully qualified to avoid the clash.
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        // One of the most widely read keys: the Quarkus worker pool registry (twice), the worker
        // pool registry, the Kafka connector and the terminate observer all receive this supplier,
        // so it must stay in the first step.
        beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
        // A synthetic bean built with no arguments; the default tenant config resolver in
        // addBeans2 receives its supplier, together with the boolean config property producer.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // Its supplier is fetched again and again, in this step, in addBeans2, addBeans5 and for
        // the undeploy observer, as the declaring bean for every Vert.x producer-method bean; each
        // fetch returns the same object from the map.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // Declaring bean for the Infinispan health check producer method registered in addBeans5.
        beans.put("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b", new InfinispanHealthCheckProducer_Bean());
        // Declaring bean for the identity provider manager producer method put in addBeans2, which
        // in turn feeds the HTTP authenticator, the security identity association and the HTTP
        // authorizer.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // Synthetic Qute context bean; its supplier is passed to the engine producer in addBeans2
        // and to the template producer in addBeans3.
        beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2",
                new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        // Takes no arguments; its supplier reaches the HTTP authorizer in addBeans4 and the
        // roles-allowed and authenticated interceptors in addBeans5 and addBeans6.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // Reads back the bean put just above. The raw Supplier cast relies on each stored bean
        // object also implementing Supplier; if one did not, this line would throw
        // ClassCastException, and a missing key would give null rather than fail.
        Supplier objectMapper1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2 = (Supplier) beans
                .get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        // Like each producer-method bean in this method, it receives the supplier of the producer
        // bean named in its class prefix, so that producer must already be in the map when this
        // line runs.
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e",
                new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(
                objectMapper1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2));
        // Synthetic Qute build configuration; read by the content types bean and the engine
        // producer in addBeans2.
        beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7",
                new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        // Synthetic Vert.x bean with a no-argument constructor; the axle, rx, eventbus and mutiny
        // producer-method beans each receive it paired with the Vert.x producer supplier.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Declaring bean for the metric name producer method put in addBeans4.
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
        // Fully qualified because the imported simple name already refers to the Kogito index
        // class. Its supplier is read in addBeans5 and paired with the Jackson config support bean
        // for the Jackson object mapper producer method.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // Declaring bean for every config producer method registered later: integer, string,
        // boolean, optional value and plain config. Those lookups span addBeans2 and addBeans5, so
        // this put must stay in the first step.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // Read in addBeans4 as the first of three suppliers given to the reactive messaging event
        // consumer.
        beans.put("d289e83a87706d07cbbe767d3293837336c25438", new ObjectNodeMessageCodec_Bean());
        // Declaring bean for the date-time scalar producer method in addBeans2, whose result then
        // feeds the GraphQL schema manager in addBeans3.
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean());
        // Fetches the object mapper producer-method bean put a few lines up. The chain of object
        // mapper producer, its producer method and then the JSON data format marshaller means all
        // three put calls must keep this order.
        Supplier objectMapper5152e59ebfb55d827eaba84c10f641faedbd2d3e = (Supplier) beans
                .get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        beans.put("a85a66b2fd7956be36edef0219627251181a1ae0",
                new JsonDataFormatMarshaller_Bean(objectMapper5152e59ebfb55d827eaba84c10f641faedbd2d3e));
        // Axle needs two suppliers, the Vert.x producer and the synthetic Vert.x bean, fetched
        // here under their own locals; both keys were put earlier in this method.
        Supplier vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertx7c31d5064e6d5db248fafa10f188ca6323f3f983 = (Supplier) beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The axle bean is later read in addBeans5 as the second argument of the axle event bus
        // producer method.
        beans.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3",
                new VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(
                vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516, vertx7c31d5064e6d5db248fafa10f188ca6323f3f983));
        // Takes no arguments. Its supplier goes to the mediator manager and the readiness check in
        // addBeans3 and to the liveness check in addBeans4.
        beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
        // A second get of the same keys: each returns the identical object, so the copy locals
        // only give each constructor argument its own variable and change nothing at run time.
        Supplier vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516copy = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertx7c31d5064e6d5db248fafa10f188ca6323f3f983copy = (Supplier) beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Put here so addBeans5 can fetch it as the second supplier of the rx event bus producer
        // method.
        beans.put("2a2cbd7593441d92d64533e65d30b5eb4b902116",
                new VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
                vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516copy, vertx7c31d5064e6d5db248fafa10f188ca6323f3f983copy));
        // Declaring bean for both the application and base registry producer methods, registered
        // in addBeans2 and addBeans4.
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        // Synthetic bean; the security constrainer in addBeans3 receives it together with the
        // security identity proxy.
        beans.put("878ea92f854303317df5146707e738a696454a31",
                new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
        // Synthetic Jackson configuration; paired with the Jackson object mapper producer in
        // addBeans5.
        beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d",
                new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        // Read in addBeans3 as the third of the mediator manager's five suppliers.
        beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
        // The remote cache manager producer method below needs its declaring Infinispan client
        // producer, which was put near the top of this method.
        Supplier infinispanClientProducera5ec63b43a056cc5264e57cf162bcec6e637ca31 = (Supplier) beans
                .get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
        // Read later by the Infinispan cache manager and the proto schema manager in addBeans4 and
        // by the remote cache producer method in addBeans5.
        beans.put("1950de3d8a205813fd6d90a09c0d6558d2fec062",
                new InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean(
                infinispanClientProducera5ec63b43a056cc5264e57cf162bcec6e637ca31));
    }

    /**
     * Second bean step. It mostly registers producer-method beans whose declaring beans came from
     * addBeans1, plus beans built from those results, ending with the cache service producer
     * method that addBeans3 starts from. Locals here are independent of those in addBeans1; every
     * supplier is fetched afresh from the shared map.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // Declaring bean for the current request producer method registered in addBeans4.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Read in addBeans3 as the second of the mediator manager's suppliers.
        beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
        // Declaring bean for the Kafka runtime config producer method put further down this
        // method, whose result in turn feeds the Kafka health check in addBeans3.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // Reads the Kogito protobuf ProtostreamProducer from addBeans1, not the Infinispan
        // protostream one put later in this method.
        Supplier protostreamProducer1060613843488ecc2453e322484e756e6c05862b = (Supplier) beans
                .get("1060613843488ecc2453e322484e756e6c05862b");
        // Its supplier becomes the first argument of the protobuf service in addBeans3.
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5",
                new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(
                protostreamProducer1060613843488ecc2453e322484e756e6c05862b));
        // The same two Vert.x keys as in addBeans1, fetched again because locals do not carry
        // across methods; both values were put in addBeans1.
        Supplier vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertx7c31d5064e6d5db248fafa10f188ca6323f3f983 = (Supplier) beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The event bus bean is later read in addBeans4 as the event consumer's second supplier.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516, vertx7c31d5064e6d5db248fafa10f188ca6323f3f983));
        // Synthetic runtime Qute configuration; consumed only by the engine producer below.
        beans.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb",
                new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
        Supplier quteConfigf4ff26de7527981d51c06f1c490683a0e6c6a6a7 = (Supplier) beans
                .get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        // Content types must be put before the engine producer below and before the template
        // producer in addBeans3, both of which look it up.
        beans.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", new ContentTypes_Bean(quteConfigf4ff26de7527981d51c06f1c490683a0e6c6a6a7));
        Supplier config6e980d12296da10b0091be87bd6d39b111ac5923 = (Supplier) beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Read twice by the Wiring bean in addBeans3 and once by the health reporter in addBeans4.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                config6e980d12296da10b0091be87bd6d39b111ac5923));
        Supplier identityProviderManagerCreatorbf95b11b50e8ebfa6249399d0da133fd4dca1905 = (Supplier) beans
                .get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // The identity provider manager producer method; three beans depend on it, so it must
        // precede the HTTP authenticator and security identity association below and the HTTP
        // authorizer in addBeans4.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                identityProviderManagerCreatorbf95b11b50e8ebfa6249399d0da133fd4dca1905));
        Supplier config6e980d12296da10b0091be87bd6d39b111ac5923copy = (Supplier) beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Its supplier is read more often than any other key here, by the proto schema acceptor,
        // persistence producer and async health check factory below and by beans in addBeans3 and
        // addBeans4, so it must be registered this early.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                config6e980d12296da10b0091be87bd6d39b111ac5923copy));
        Supplier vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516copy = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertx7c31d5064e6d5db248fafa10f188ca6323f3f983copy = (Supplier) beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Read in addBeans5 as the second supplier of the mutiny event bus producer method.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516copy, vertx7c31d5064e6d5db248fafa10f188ca6323f3f983copy));
        Supplier ipm37649690a7c829cbe64bf9c20b28df60672899be = (Supplier) beans
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Needs the producer method put a few lines above; moving this put earlier would pass it a
        // null supplier.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(ipm37649690a7c829cbe64bf9c20b28df60672899be));
        Supplier objectMapper5152e59ebfb55d827eaba84c10f641faedbd2d3e = (Supplier) beans
                .get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        // Fully qualified because the simple name is imported for the Kogito protobuf class. It
        // takes the object mapper producer-method bean from addBeans1, and it is the declaring
        // bean of the six marshaller producer methods put in addBeans4 and addBeans5.
        beans.put("7a9f281a2896aaab84ee1cb4047679bfd0bc6432",
                new org.kie.kogito.index.infinispan.protostream.ProtostreamProducer_Bean(objectMapper5152e59ebfb55d827eaba84c10f641faedbd2d3e));
        // The two locals read the same key, so both constructor arguments below receive the
        // identical ExecutionHolder supplier.
        Supplier executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69 = (Supplier) beans
                .get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Supplier executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69copy = (Supplier) beans
                .get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // Also read by the Quarkus worker pool terminate observer in addObservers1.
        beans.put("fe0001539eb129185d635db01a0b8cbb568da961",
                new QuarkusWorkerPoolRegistry_Bean(executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69,
                executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69copy));
        Supplier kafkaRuntimeConfigProducerdd788bcb4692a49be2ad46b327666c79b58296cb = (Supplier) beans
                .get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        // Read in addBeans3 as the only supplier of the Kafka health check.
        beans.put("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(
                kafkaRuntimeConfigProducerdd788bcb4692a49be2ad46b327666c79b58296cb));
        Supplier metricRegistries4aacb8cab9d6c20d9246f5a766e838cd123d848b = (Supplier) beans
                .get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // The application registry producer; its supplier is passed to the concurrent gauge,
        // timed, simply timed, counted and metrics interceptors in addBeans5 and the metered
        // interceptor in addBeans6.
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963",
                new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
                metricRegistries4aacb8cab9d6c20d9246f5a766e838cd123d848b));
        Supplier graphQLScalarTypeProducer0ab7567c3811178617b683d0f4decf09a8bc0d6f = (Supplier) beans
                .get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        // Must precede the GraphQL schema manager in addBeans3, which takes this scalar's supplier
        // as its second argument.
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141",
                new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(
                graphQLScalarTypeProducer0ab7567c3811178617b683d0f4decf09a8bc0d6f));
        Supplier stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Fed by the string config property producer; read in addBeans4 as the last of the proto
        // schema manager's five suppliers.
        beans.put("07ace115764a71807bf143e68d92bc6177c4ccb4", new ProtoSchemaAcceptor_Bean(stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89));
        Supplier config6e980d12296da10b0091be87bd6d39b111ac5923copy1 = (Supplier) beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Read by the default tenant config resolver below, the protobuf monitor service in
        // addBeans3 and the Vert.x router setup in addBeans4.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                config6e980d12296da10b0091be87bd6d39b111ac5923copy1));
        Supplier config6e980d12296da10b0091be87bd6d39b111ac5923copy2 = (Supplier) beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Read by the protobuf monitor service in addBeans3 and the Infinispan cache manager in
        // addBeans4.
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
                config6e980d12296da10b0091be87bd6d39b111ac5923copy2));
        Supplier ipm37649690a7c829cbe64bf9c20b28df60672899be1 = (Supplier) beans
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Declaring bean for the principal producer method in addBeans4, and read just below by
        // the security identity proxy.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(ipm37649690a7c829cbe64bf9c20b28df60672899be1));
        // The engine producer needs four suppliers: the Qute context and config from addBeans1 and
        // the runtime config and content types put above in this method.
        Supplier quteContext62c304882df3b12a298c51fbfc87f2f1a782e5f2 = (Supplier) beans
                .get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        Supplier quteConfigf4ff26de7527981d51c06f1c490683a0e6c6a6a7copy = (Supplier) beans
                .get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        Supplier quteRuntimeConfigde4d6dae239fe8c58d2d179d0c986c7157dd40bb = (Supplier) beans
                .get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb");
        Supplier contentTypesec928e095cf4570db60b2fe2cfcf4bb89077d7f1 = (Supplier) beans
                .get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        // Declaring bean for the engine producer method put a few lines below, which then feeds
        // the template producer in addBeans3.
        beans.put("80f487c919f9e73d18568c759df63392f3e385a5",
                new EngineProducer_Bean(quteContext62c304882df3b12a298c51fbfc87f2f1a782e5f2, quteConfigf4ff26de7527981d51c06f1c490683a0e6c6a6a7copy,
                quteRuntimeConfigde4d6dae239fe8c58d2d179d0c986c7157dd40bb, contentTypesec928e095cf4570db60b2fe2cfcf4bb89077d7f1));
        Supplier stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Declaring bean for the cache service producer method registered at the end of this
        // method.
        beans.put("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629", new Producer_Bean(stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy));
        Supplier stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy1 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Must precede the liveness and readiness registries just below and the health reporter in
        // addBeans4, all of which take this supplier.
        beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean(stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy1));
        Supplier engine80f487c919f9e73d18568c759df63392f3e385a5 = (Supplier) beans
                .get("80f487c919f9e73d18568c759df63392f3e385a5");
        // Reads the engine producer just put; the template producer in addBeans3 later receives
        // this engine bean, not the producer itself.
        beans.put("165f12e94049de99105a7bf41d730c6e744503f2",
                new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(engine80f487c919f9e73d18568c759df63392f3e385a5));
        Supplier asyncHealthCheckFactorya369207d86fcb9dd9049f7ac1b5b996bb7f9346c = (Supplier) beans
                .get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        // The liveness and readiness registries take the same factory supplier under separate
        // locals, and both become arguments of the health reporter in addBeans4.
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(asyncHealthCheckFactorya369207d86fcb9dd9049f7ac1b5b996bb7f9346c));
        Supplier asyncHealthCheckFactorya369207d86fcb9dd9049f7ac1b5b996bb7f9346ccopy = (Supplier) beans
                .get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(asyncHealthCheckFactorya369207d86fcb9dd9049f7ac1b5b996bb7f9346ccopy));
        Supplier booleanConfigPropertyfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2 = (Supplier) beans
                .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier tenantConfigBeandb1a9da4c1df4426bbea69cb152051caf53ae9c3 = (Supplier) beans
                .get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // Takes the boolean config property and the synthetic tenant config bean from addBeans1.
        // It is read by the OIDC authentication mechanism in addBeans3 and the OIDC identity
        // provider in addBeans4.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean(booleanConfigPropertyfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2, tenantConfigBeandb1a9da4c1df4426bbea69cb152051caf53ae9c3));
        Supplier securityIdentityAssociationaba1c02763d7b5960e5b4bb68a012c84567f5f56 = (Supplier) beans
                .get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The security identity proxy is read three times in addBeans3: by the JSON web token
        // producer, the security constrainer and the token credential producer.
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new SecurityIdentityProxy_Bean(securityIdentityAssociationaba1c02763d7b5960e5b4bb68a012c84567f5f56));
        Supplier producerf0e9075f98af1c9d9bd59b9d2f4b26b3ce912629 = (Supplier) beans
                .get("f0e9075f98af1c9d9bd59b9d2f4b26b3ce912629");
        // Last put of this step and the first key addBeans3 reads; it also reaches the data index
        // storage service and the Infinispan cache shutdown observer.
        beans.put("eab98353764b4b03793a371060db159754cd38fb",
                new Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean(producerf0e9075f98af1c9d9bd59b9d2f4b26b3ce912629));
    }

    /**
     * Third bean step. It builds the storage, OIDC token, security handler and GraphQL chains from
     * earlier results, and it contains the two cycles in the map: Wiring with the mediator
     * manager, and the protobuf monitor service with the protobuf service. Each cycle is broken by
     * a MapValueSupplier given to the bean that is put first.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beans) {
        Supplier cacheServiceeab98353764b4b03793a371060db159754cd38fb = (Supplier) beans
                .get("eab98353764b4b03793a371060db159754cd38fb");
        // Wraps the cache service producer method from addBeans2; the proto schema manager in
        // addBeans4 receives this bean as its fourth supplier.
        beans.put("d71b32a81beb166304cc3e4c708e2b44297e559d", new ProtobufCacheService_Bean(cacheServiceeab98353764b4b03793a371060db159754cd38fb));
        Supplier engine165f12e94049de99105a7bf41d730c6e744503f2 = (Supplier) beans
                .get("165f12e94049de99105a7bf41d730c6e744503f2");
        Supplier quteContext62c304882df3b12a298c51fbfc87f2f1a782e5f2copy = (Supplier) beans
                .get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        Supplier contentTypesec928e095cf4570db60b2fe2cfcf4bb89077d7f1copy = (Supplier) beans
                .get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        // Built from the engine producer method rather than the engine producer, plus the Qute
        // context and content types. It is the declaring bean for the template and default
        // template producer methods in this step and in addBeans5.
        beans.put("b14657d670102a2cf49f762a10493797e72fb13b",
                new TemplateProducer_Bean(engine165f12e94049de99105a7bf41d730c6e744503f2, quteContext62c304882df3b12a298c51fbfc87f2f1a782e5f2copy,
                contentTypesec928e095cf4570db60b2fe2cfcf4bb89077d7f1copy));
        Supplier securityIdentityProxy3fe7767cea7608ae785d5ac61e84fcc0f58d1622 = (Supplier) beans
                .get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // Declaring bean for the current access token and current ID token producer methods.
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new OidcJsonWebTokenProducer_Bean(securityIdentityProxy3fe7767cea7608ae785d5ac61e84fcc0f58d1622));
        Supplier cacheServiceeab98353764b4b03793a371060db159754cd38fb2 = (Supplier) beans
                .get("eab98353764b4b03793a371060db159754cd38fb");
        // Its supplier is read by the indexing service and GraphQL schema manager below and by the
        // proto schema manager in addBeans4.
        beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean(cacheServiceeab98353764b4b03793a371060db159754cd38fb2));
        Supplier oidcJsonWebTokenProducera195b60e2fc6bdfb7e7f96cdb27425644f9ec216 = (Supplier) beans
                .get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // Read in addBeans4 as the only supplier of the common JWT producer.
        beans.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                oidcJsonWebTokenProducera195b60e2fc6bdfb7e7f96cdb27425644f9ec216));
        Supplier securityIdentityProxy3fe7767cea7608ae785d5ac61e84fcc0f58d1622copy = (Supplier) beans
                .get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Supplier securityCheckStorage878ea92f854303317df5146707e738a696454a31 = (Supplier) beans
                .get("878ea92f854303317df5146707e738a696454a31");
        // Takes the security identity proxy and the security check storage from addBeans1; the
        // security handler below depends on it, so this put must come first.
        beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722",
                new SecurityConstrainer_Bean(securityIdentityProxy3fe7767cea7608ae785d5ac61e84fcc0f58d1622copy, securityCheckStorage878ea92f854303317df5146707e738a696454a31));
        Supplier securityIdentityProxy3fe7767cea7608ae785d5ac61e84fcc0f58d1622copy2 = (Supplier) beans
                .get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // Declaring bean for the user info, refresh token, access token and ID token producer
        // methods put in addBeans4 and addBeans5.
        beans.put("d4e74ae86621eb08a0ba68b1c0766b301d188517",
                new OidcTokenCredentialProducer_Bean(securityIdentityProxy3fe7767cea7608ae785d5ac61e84fcc0f58d1622copy2));
        Supplier securityConstrainer20276a2662fe9c7954a4032e0bcede55c7a12722 = (Supplier) beans
                .get("20276a2662fe9c7954a4032e0bcede55c7a12722");
        // The security handler supplier is later passed to the roles-allowed, authenticated,
        // permit-all and deny-all interceptors.
        beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean(securityConstrainer20276a2662fe9c7954a4032e0bcede55c7a12722));
        Supplier dataIndexStorageService7b13444b79509a086ec2d51b9bcd2ef686a1f0cd = (Supplier) beans
                .get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        // Read in addBeans4 as the third supplier of the reactive messaging event consumer.
        beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean(dataIndexStorageService7b13444b79509a086ec2d51b9bcd2ef686a1f0cd));
        Supplier templateProducerb14657d670102a2cf49f762a10493797e72fb13b = (Supplier) beans
                .get("b14657d670102a2cf49f762a10493797e72fb13b");
        // The template producer method; read in addBeans4 as the proto schema manager's second
        // supplier.
        beans.put("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81",
                new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(templateProducerb14657d670102a2cf49f762a10493797e72fb13b));
        Supplier dataIndexStorageService7b13444b79509a086ec2d51b9bcd2ef686a1f0cdcopy = (Supplier) beans
                .get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        Supplier dateTimeScalarf9c03946dd1b1f499623bb885d5e905fb2bc1141 = (Supplier) beans
                .get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
        // Takes the data index storage service and the date-time scalar; three beans then depend
        // on it, namely the instrumentation, the GraphQL producer and the proto schema mapper.
        beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73",
                new GraphQLSchemaManager_Bean(dataIndexStorageService7b13444b79509a086ec2d51b9bcd2ef686a1f0cdcopy, dateTimeScalarf9c03946dd1b1f499623bb885d5e905fb2bc1141));
        Supplier graphQLSchemaManager5e0255adac1af7b22b24c9ac2c703e4e25be7b73 = (Supplier) beans
                .get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a",
                new GraphQLInstrumentation_Bean(graphQLSchemaManager5e0255adac1af7b22b24c9ac2c703e4e25be7b73));
        Supplier instrumentationa7e9042b40d02db6952572b45ca836c8cd36e30a = (Supplier) beans
                .get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
        Supplier graphQLSchemaManager5e0255adac1af7b22b24c9ac2c703e4e25be7b73copy = (Supplier) beans
                .get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // Takes the instrumentation and the schema manager, so both puts above must stay ahead of
        // it.
        beans.put("521df50a32d99beded4b023437a2103dadf67d13",
                new GraphQLProducer_Bean(instrumentationa7e9042b40d02db6952572b45ca836c8cd36e30a, graphQLSchemaManager5e0255adac1af7b22b24c9ac2c703e4e25be7b73copy));
        Supplier graphQLProducer521df50a32d99beded4b023437a2103dadf67d13 = (Supplier) beans
                .get("521df50a32d99beded4b023437a2103dadf67d13");
        // Read in addBeans4 as the second supplier of the Vert.x router setup.
        beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6",
                new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(
                graphQLProducer521df50a32d99beded4b023437a2103dadf67d13));
        // Both locals read the integer config producer method, so the Wiring bean receives the
        // same supplier twice.
        Supplier config7614d554465a42123af466f0ff9687b05f2d2ff7 = (Supplier) beans
                .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier config7614d554465a42123af466f0ff9687b05f2d2ff7copy = (Supplier) beans
                .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // resolved lazily: the MediatorManager bean is only registered below
        Supplier wiringSupplier = new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
        // Wiring is put before the mediator manager, yet needs it. A plain get here would return
        // null, so it receives a MapValueSupplier holding the map and the key in place of a value
        // already looked up.
        beans.put("15d676983412a5c749cf298855b690054220034d",
                new Wiring_Bean(config7614d554465a42123af466f0ff9687b05f2d2ff7, config7614d554465a42123af466f0ff9687b05f2d2ff7copy, wiringSupplier));
        // The mediator manager takes five suppliers, all already present by the time it is put:
        // the health center, mediator factory and channel registry from earlier steps, and Wiring
        // and the Quarkus worker pool registry.
        Supplier healthCenterbcd8482aff758267c396b260ac0902d8b2f5b81c = (Supplier) beans
                .get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        Supplier mediatorFactory771dd850e3b041adfff74dbb60e0493a0cf8ffc1 = (Supplier) beans
                .get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
        Supplier internalChannelRegistry080bb5baab42603955814a9135712b6176d3f167 = (Supplier) beans
                .get("080bb5baab42603955814a9135712b6176d3f167");
        Supplier wiring15d676983412a5c749cf298855b690054220034d = (Supplier) beans
                .get("15d676983412a5c749cf298855b690054220034d");
        Supplier workerPoolRegistryfe0001539eb129185d635db01a0b8cbb568da961 = (Supplier) beans
                .get("fe0001539eb129185d635db01a0b8cbb568da961");
        // Putting it under the key Wiring's lazy supplier names closes the cycle: Wiring reaches
        // it through that key, and it reaches Wiring through a plain get.
        beans.put("3abace86d335bb8eea8c05697f522a66419111dc",
                new MediatorManager_Bean(healthCenterbcd8482aff758267c396b260ac0902d8b2f5b81c,
                mediatorFactory771dd850e3b041adfff74dbb60e0493a0cf8ffc1, internalChannelRegistry080bb5baab42603955814a9135712b6176d3f167,
                wiring15d676983412a5c749cf298855b690054220034d, workerPoolRegistryfe0001539eb129185d635db01a0b8cbb568da961));
        // The monitor service needs the boolean and optional config values from addBeans2 plus the
        // protobuf service, which does not exist yet.
        Supplier booleanConfigPropertyfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2copy = (Supplier) beans
                .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier optionalConfigValue063b45127b11d19c135288bd03ecc4e0b1d9694b = (Supplier) beans
                .get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        // resolved lazily: the ProtobufService bean is only registered below
        Supplier protobufServiceSupplier = new MapValueSupplier<>(beans,
                "f227d9e84f003025c367f105860f3514b52092bc");
        // Registered before the protobuf service, so it receives the lazy supplier and not a value
        // looked up now.
        beans.put("199e1ef672227e3191325cca858144fc2a0575c0",
                new ProtobufMonitorService_Bean(booleanConfigPropertyfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2copy, optionalConfigValue063b45127b11d19c135288bd03ecc4e0b1d9694b,
                protobufServiceSupplier));
        Supplier kogitoTypesDescriptor650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5 = (Supplier) beans
                .get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
        Supplier protobufMonitorService199e1ef672227e3191325cca858144fc2a0575c0 = (Supplier) beans
                .get("199e1ef672227e3191325cca858144fc2a0575c0");
        // Gets the monitor service through a plain get because that bean is already in the map;
        // its key is also the one the monitor service's lazy supplier resolves.
        beans.put("f227d9e84f003025c367f105860f3514b52092bc",
                new ProtobufService_Bean(kogitoTypesDescriptor650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5, protobufMonitorService199e1ef672227e3191325cca858144fc2a0575c0));
        Supplier healthCenterbcd8482aff758267c396b260ac0902d8b2f5b81c1 = (Supplier) beans
                .get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        // Takes the health center under its own local; the liveness check built in addBeans4
        // receives the same object.
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c",
                new SmallRyeReactiveMessagingReadinessCheck_Bean(healthCenterbcd8482aff758267c396b260ac0902d8b2f5b81c1));
        // No constructor arguments; no other bean in the map looks up this key.
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
        Supplier tenantConfigResolverad4deb107bee08c9e03b4590711c2fb08198ddc3 = (Supplier) beans
                .get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // Needs the default tenant config resolver from addBeans2; the OIDC identity provider in
        // addBeans4 receives that same supplier.
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new OidcAuthenticationMechanism_Bean(tenantConfigResolverad4deb107bee08c9e03b4590711c2fb08198ddc3));
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
        Supplier cacheServiceeab98353764b4b03793a371060db159754cd38fb3 = (Supplier) beans
                .get("eab98353764b4b03793a371060db159754cd38fb");
        Supplier stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy2 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Takes the cache service producer method and the string config property; its stop
        // observer in addObservers1 receives this bean's supplier.
        beans.put("9a772276b4405b5d01cefe93a79f2026f4c5dc00",
                new InfinispanCacheShutdownObserver_Bean(cacheServiceeab98353764b4b03793a371060db159754cd38fb3, stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy2));
        Supplier executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69copy2 = (Supplier) beans
                .get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        // Takes a single ExecutionHolder supplier, unlike the Quarkus worker pool registry, which
        // was given it twice; its terminate observer is the first entry in the observer list.
        beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1",
                new WorkerPoolRegistry_Bean(executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69copy2));
        // These three take no arguments, and none of their keys is looked up elsewhere in the map.
        beans.put("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", new MetricDecorator_Bean());
        beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());
        beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
        Supplier kafkaRuntimeConfig7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d = (Supplier) beans
                .get("7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d");
        // Depends on the Kafka runtime config producer method from addBeans2.
        beans.put("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14",
                new KafkaHealthCheck_Bean(kafkaRuntimeConfig7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d));
        Supplier graphQLSchemaManager5e0255adac1af7b22b24c9ac2c703e4e25be7b73copy1 = (Supplier) beans
                .get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // Takes the GraphQL schema manager, fetched for the third time in this step; its domain
        // model observer in addObservers1 receives this bean.
        beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49",
                new GraphQLProtoSchemaMapper_Bean(graphQLSchemaManager5e0255adac1af7b22b24c9ac2c703e4e25be7b73copy1));
        // Takes no constructor arguments; no other bean or observer here looks up this key.
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
    }

    /**
     * Fourth bean step. It builds consumers that need results from all three earlier steps, such
     * as the Infinispan cache manager, the health reporter, the HTTP authorizer and the proto
     * schema manager, then the remaining producer methods, including four of the Infinispan
     * protostream marshallers.
     */
    private void addBeans4(Map<String, InjectableBean<?>> beans) {
        Supplier optionalConfigValue063b45127b11d19c135288bd03ecc4e0b1d9694b = (Supplier) beans
                .get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Supplier remoteCacheManager1950de3d8a205813fd6d90a09c0d6558d2fec062 = (Supplier) beans
                .get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
        Supplier jsonDataFormatMarshallera85a66b2fd7956be36edef0219627251181a1ae0 = (Supplier) beans
                .get("a85a66b2fd7956be36edef0219627251181a1ae0");
        // Draws on three steps at once: the optional config value from addBeans2 and the remote
        // cache manager and JSON data format marshaller from addBeans1.
        beans.put("96250cdfbf9ce960f637635dcfb17f309abfb085",
                new InfinispanCacheManager_Bean(optionalConfigValue063b45127b11d19c135288bd03ecc4e0b1d9694b, remoteCacheManager1950de3d8a205813fd6d90a09c0d6558d2fec062, jsonDataFormatMarshallera85a66b2fd7956be36edef0219627251181a1ae0));
        Supplier healthCenterbcd8482aff758267c396b260ac0902d8b2f5b81c1 = (Supplier) beans
                .get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
        // Mirrors the readiness check in addBeans3 and takes the same health center supplier.
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad",
                new SmallRyeReactiveMessagingLivenessCheck_Bean(healthCenterbcd8482aff758267c396b260ac0902d8b2f5b81c1));
        Supplier currentAccessToken08f8ad3807046c8f7a5d15c697e2f86e06a9bf82 = (Supplier) beans
                .get("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82");
        // Depends on the current access token producer method of the OIDC JSON web token producer,
        // put in addBeans3.
        beans.put("23f3b5cd84071aba59b3dcd229cbf841b11603f1", new CommonJwtProducer_Bean(currentAccessToken08f8ad3807046c8f7a5d15c697e2f86e06a9bf82));
        // The X509 identity provider and the legacy channel factory take no constructor arguments.
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());
        Supplier tenantConfigResolverad4deb107bee08c9e03b4590711c2fb08198ddc3copy = (Supplier) beans
                .get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // Shares the tenant config resolver supplier with the OIDC authentication mechanism from
        // addBeans3.
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new OidcIdentityProvider_Bean(tenantConfigResolverad4deb107bee08c9e03b4590711c2fb08198ddc3copy));
        // No arguments; its file descriptor observer in addObservers1 receives this bean's
        // supplier.
        beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
        Supplier objectNodeMessageCodecd289e83a87706d07cbbe767d3293837336c25438 = (Supplier) beans
                .get("d289e83a87706d07cbbe767d3293837336c25438");
        Supplier eventbus6edab999acfb68134b0573a83e11204e293dc7da = (Supplier) beans
                .get("6edab999acfb68134b0573a83e11204e293dc7da");
        Supplier indexingServicec9fb723af697dc39caa03fa7063ad7a14c238de3 = (Supplier) beans
                .get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        // Takes the message codec, the event bus producer method and the indexing service, put in
        // addBeans1, addBeans2 and addBeans3; its domain model observer is built later from this
        // bean.
        beans.put("ddebb831d8014af1c20bb2a53961eb0e73871e3e",
                new ReactiveMessagingEventConsumer_Bean(objectNodeMessageCodecd289e83a87706d07cbbe767d3293837336c25438, eventbus6edab999acfb68134b0573a83e11204e293dc7da, indexingServicec9fb723af697dc39caa03fa7063ad7a14c238de3));
        Supplier stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy3 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy4 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Both constructor arguments are the same string config property supplier, fetched under
        // two locals.
        beans.put("543e838a000e8bb3e70ed15e9e24843845719703",
                new MultiTenantResolver_Bean(stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy3, stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy4));
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        Supplier executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69copy3 = (Supplier) beans
                .get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        Supplier eventsEmitter64b7e05462cc2e59baedc4ba6ba14a02c0accb4c = (Supplier) beans
                .get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        // Takes the ExecutionHolder and the Kafka CDI events bean, both from addBeans1; its
        // terminate observer is registered in addObservers1.
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new KafkaConnector_Bean(executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69copy3, eventsEmitter64b7e05462cc2e59baedc4ba6ba14a02c0accb4c));
        // No constructor arguments, and no other bean or observer here looks up this key.
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        Supplier asyncHealthCheckFactorya369207d86fcb9dd9049f7ac1b5b996bb7f9346c1 = (Supplier) beans
                .get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
        Supplier stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy5 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier livenessHealthRegistryfe001ea39522cf1b4389c03c7793eaddff41b8e3 = (Supplier) beans
                .get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier readinessHealthRegistry12876ccbd77bc29bbf0f232613c8bb8ed37da02e = (Supplier) beans
                .get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Supplier config7614d554465a42123af466f0ff9687b05f2d2ff7copy1 = (Supplier) beans
                .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The only bean with five suppliers from four different earlier keys: the async health
        // check factory, string config, both health registries and the integer config value.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(asyncHealthCheckFactorya369207d86fcb9dd9049f7ac1b5b996bb7f9346c1,
                stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy5, livenessHealthRegistryfe001ea39522cf1b4389c03c7793eaddff41b8e3,
                readinessHealthRegistry12876ccbd77bc29bbf0f232613c8bb8ed37da02e, config7614d554465a42123af466f0ff9687b05f2d2ff7copy1));
        Supplier authorizationController95c75cc35d8f7066185a00c5635e8717de3eed69 = (Supplier) beans
                .get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier httpAuthenticatord464dbe1801605d19672b28af98d864be3ecec15 = (Supplier) beans
                .get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier ipm37649690a7c829cbe64bf9c20b28df60672899be2 = (Supplier) beans
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Takes the authorization controller from addBeans1, the HTTP authenticator and the
        // identity provider manager producer method from addBeans2.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(authorizationController95c75cc35d8f7066185a00c5635e8717de3eed69, httpAuthenticatord464dbe1801605d19672b28af98d864be3ecec15, ipm37649690a7c829cbe64bf9c20b28df60672899be2));
        // No constructor arguments; its key is not read by any other bean or observer here.
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        Supplier mediatorManager3abace86d335bb8eea8c05697f522a66419111dc = (Supplier) beans
                .get("3abace86d335bb8eea8c05697f522a66419111dc");
        // Wraps the mediator manager from addBeans3; its application start observer in
        // addObservers1 receives this bean.
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",
                new SmallRyeReactiveMessagingLifecycle_Bean(mediatorManager3abace86d335bb8eea8c05697f522a66419111dc));
        // No arguments; both message bundle observers receive this bean's supplier paired with the
        // synthetic bundle context from addBeans5.
        beans.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
        Supplier booleanConfigPropertyfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2copy1 = (Supplier) beans
                .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier graphQL3135cbf851c23e78e59fdf69758df6b899bc6de6 = (Supplier) beans
                .get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
        Supplier stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy6 = (Supplier) beans
                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Takes the boolean config, the GraphQL producer method and the string config; its
        // setup-router observer in addObservers1 is built from this bean.
        beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac",
                new VertxRouterSetup_Bean(booleanConfigPropertyfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2copy1, graphQL3135cbf851c23e78e59fdf69758df6b899bc6de6,
                stringConfigPropertyc37eb7a7b68c5dfab58ffa0aa7615d7f61631d89copy6));
        Supplier dataIndexStorageService7b13444b79509a086ec2d51b9bcd2ef686a1f0cdcopy1 = (Supplier) beans
                .get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        Supplier template5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81 = (Supplier) beans
                .get("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81");
        Supplier remoteCacheManager1950de3d8a205813fd6d90a09c0d6558d2fec062copy = (Supplier) beans
                .get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
        Supplier cacheServiced71b32a81beb166304cc3e4c708e2b44297e559d = (Supplier) beans
                .get("d71b32a81beb166304cc3e4c708e2b44297e559d");
        Supplier protoSchemaAcceptor07ace115764a71807bf143e68d92bc6177c4ccb4 = (Supplier) beans
                .get("07ace115764a71807bf143e68d92bc6177c4ccb4");
        // Takes five suppliers: the storage service, the template producer method, the remote
        // cache manager, the protobuf cache service and the schema acceptor. All are put in
        // earlier steps, and its schema-registered observer receives this bean.
        beans.put("0dddfbb64f872503de386c2eae092b3b6691007e",
                new ProtoSchemaManager_Bean(dataIndexStorageService7b13444b79509a086ec2d51b9bcd2ef686a1f0cdcopy1, template5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81,
                remoteCacheManager1950de3d8a205813fd6d90a09c0d6558d2fec062copy, cacheServiced71b32a81beb166304cc3e4c708e2b44297e559d,
                protoSchemaAcceptor07ace115764a71807bf143e68d92bc6177c4ccb4));
        Supplier metricNameFactory36c67140503b88e2efa7d2c0479c920be75d91bb = (Supplier) beans
                .get("36c67140503b88e2efa7d2c0479c920be75d91bb");
        // This producer method and the ones after it in this step each take only their declaring
        // bean's supplier, so their relative order does not matter as long as the declaring beans
        // are already present.
        beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4",
                new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(metricNameFactory36c67140503b88e2efa7d2c0479c920be75d91bb));
        Supplier routerProducer9668042d4e9a29d5b4421f8667371f65e67c4c7a = (Supplier) beans
                .get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
        beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(routerProducer9668042d4e9a29d5b4421f8667371f65e67c4c7a));
        Supplier securityIdentityAssociationaba1c02763d7b5960e5b4bb68a012c84567f5f56copy1 = (Supplier) beans
                .get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(securityIdentityAssociationaba1c02763d7b5960e5b4bb68a012c84567f5f56copy1));
        Supplier currentVertxRequest9260aa608251c44230eeb9b234f605844a7622bf = (Supplier) beans
                .get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequest9260aa608251c44230eeb9b234f605844a7622bf));
        Supplier oidcTokenCredentiald4e74ae86621eb08a0ba68b1c0766b301d188517 = (Supplier) beans
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beans.put("7e6236512c97a800be19e2d03128be93ef9bf7d6",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(oidcTokenCredentiald4e74ae86621eb08a0ba68b1c0766b301d188517));
        Supplier metricRegistries4aacb8cab9d6c20d9246f5a766e838cd123d848b = (Supplier) beans
                .get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // Uses the same metric registries bean as the application registry producer in addBeans2.
        beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b",
                new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(metricRegistries4aacb8cab9d6c20d9246f5a766e838cd123d848b));
        Supplier infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432 = (Supplier) beans
                .get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
        // The first of the Infinispan protostream marshaller producer methods; each of them takes
        // the same declaring bean, fetched under its own numbered copy local, and the rest follow
        // in this step and the next.
        beans.put("8dee9b9b114345f415ad99c3907b98a4ab92bc07",
                new ProtostreamProducer_ProducerMethod_milestoneMarshaller_cf0fd4b36e936e8ef77d7c8601f9256616442a22_Bean(infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432));
        Supplier infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy1 = (Supplier) beans
                .get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
        beans.put("fcbc48eff187c68ea3ba39fa6d28c32568b36339",
                new ProtostreamProducer_ProducerMethod_userTaskInstanceMarshaller_373a4fc4f3b3f813ab2136ef69b1d794b11fd1fe_Bean(infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy1));
        Supplier infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy2 = (Supplier) beans
                .get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
        beans.put("46ddc85ce93a5904d045ebf3b14342e3de420743",
                new ProtostreamProducer_ProducerMethod_jobMarshaller_2632280cf28b158d9de454051d1993624f1c95e3_Bean(infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy2));
        Supplier smallRyeContextPropagationProviderebd8d2e234fe30ef91ad56fbe22532708a21ec71 = (Supplier) beans
                .get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // Depends on the context propagation provider put in addBeans1.
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(smallRyeContextPropagationProviderebd8d2e234fe30ef91ad56fbe22532708a21ec71));
        Supplier infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy3 = (Supplier) beans
                .get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
        beans.put("e5f3a38b79dbfec6a4c3034753cad2c07484b54b",
                new ProtostreamProducer_ProducerMethod_processInstanceErrorMarshaller_9d3b83bd2d63b1106ba990a7a688e40e9bed1e81_Bean(infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy3));
    }

    /**
     * Fifth bean step. It finishes the producer methods, including the three Vert.x event bus
     * variants that need the axle, rx and mutiny beans, registers the remaining synthetic beans
     * that take no arguments, and builds the metric and roles-allowed interceptors.
     */
    private void addBeans5(Map<String, InjectableBean<?>> beans) {
        Supplier infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy4 = (Supplier) beans
                .get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
        beans.put("9b1829839ff7fb037e71f3187261ed5f36be8dd5",
                new ProtostreamProducer_ProducerMethod_processInstanceMarshaller_1712edfd4d7933f4107fbaf1b12c228f2b7cd5d1_Bean(infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy4));
        Supplier vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertxfae48a4292f4efd28662a4fa743d0fc6ac5d66e3 = (Supplier) beans
                .get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3");
        // Unlike axle, it pairs the Vert.x producer with the axle bean instead of the synthetic
        // Vert.x bean.
        beans.put("c7faeb8315341d07043744c0aecc568677ecad64",
                new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516, vertxfae48a4292f4efd28662a4fa743d0fc6ac5d66e3));
        Supplier infinispanClientProducera5ec63b43a056cc5264e57cf162bcec6e637ca31 = (Supplier) beans
                .get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
        Supplier remoteCacheManager1950de3d8a205813fd6d90a09c0d6558d2fec062 = (Supplier) beans
                .get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
        // Takes both the Infinispan client producer and its remote cache manager producer method
        // from addBeans1.
        beans.put("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b",
                new InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(infinispanClientProducera5ec63b43a056cc5264e57cf162bcec6e637ca31, remoteCacheManager1950de3d8a205813fd6d90a09c0d6558d2fec062));
        Supplier oidcTokenCredentiald4e74ae86621eb08a0ba68b1c0766b301d188517copy = (Supplier) beans
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beans.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(oidcTokenCredentiald4e74ae86621eb08a0ba68b1c0766b301d188517copy));
        Supplier config6e980d12296da10b0091be87bd6d39b111ac5923copy3 = (Supplier) beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The plain config producer method; like the other config producer methods, it gets the
        // config producer from addBeans1.
        beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11",
                new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(config6e980d12296da10b0091be87bd6d39b111ac5923copy3));
        Supplier objectMapperProducercaf3f172e85075fd3a1f1cb884d3dc311da0636f = (Supplier) beans
                .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier jacksonConfigSupport2f081b3bc62b448881ad566ec539714deb03ce0d = (Supplier) beans
                .get("2f081b3bc62b448881ad566ec539714deb03ce0d");
        // Takes the Jackson object mapper producer and the Jackson config support, both put in
        // addBeans1; this is a separate bean from the Kogito object mapper producer method.
        beans.put("12e59373f975c01d574f286979e4d078f2399bf8",
                new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(
                objectMapperProducercaf3f172e85075fd3a1f1cb884d3dc311da0636f, jacksonConfigSupport2f081b3bc62b448881ad566ec539714deb03ce0d));
        Supplier infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy5 = (Supplier) beans
                .get("7a9f281a2896aaab84ee1cb4047679bfd0bc6432");
        beans.put("16eea4a80676d22810ca64c7a9b7f88d663077c4",
                new ProtostreamProducer_ProducerMethod_nodeInstanceMarshaller_05eedea271669fc5b00e74c716f6def38652ca09_Bean(infinispanProtostreamProducer7a9f281a2896aaab84ee1cb4047679bfd0bc6432copy5));
        Supplier templateProducerb14657d670102a2cf49f762a10493797e72fb13b1 = (Supplier) beans
                .get("b14657d670102a2cf49f762a10493797e72fb13b");
        // The second template producer method, which shares the template producer from addBeans3
        // with getTemplate.
        beans.put("84dde47640808021ecaf9678eff5bdd4191c4769",
                new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(templateProducerb14657d670102a2cf49f762a10493797e72fb13b1));
        Supplier infinispanClientProducera5ec63b43a056cc5264e57cf162bcec6e637ca31copy = (Supplier) beans
                .get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
        beans.put("81270fdde8ed668840875518e83b930bb4ae444d",
                new InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(infinispanClientProducera5ec63b43a056cc5264e57cf162bcec6e637ca31copy));
        Supplier vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516copy = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier rx2a2cbd7593441d92d64533e65d30b5eb4b902116 = (Supplier) beans
                .get("2a2cbd7593441d92d64533e65d30b5eb4b902116");
        // Pairs the Vert.x producer with the rx bean from addBeans1, the same pattern as the axle
        // event bus above.
        beans.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059",
                new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
                vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516copy, rx2a2cbd7593441d92d64533e65d30b5eb4b902116));
        Supplier oidcTokenCredentiald4e74ae86621eb08a0ba68b1c0766b301d188517copy1 = (Supplier) beans
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beans.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(oidcTokenCredentiald4e74ae86621eb08a0ba68b1c0766b301d188517copy1));
        Supplier oidcJsonWebTokenProducera195b60e2fc6bdfb7e7f96cdb27425644f9ec216copy = (Supplier) beans
                .get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                oidcJsonWebTokenProducera195b60e2fc6bdfb7e7f96cdb27425644f9ec216copy));
        Supplier oidcTokenCredentiald4e74ae86621eb08a0ba68b1c0766b301d188517copy2 = (Supplier) beans
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beans.put("4f77e5be354912e31393ecaf756d77e207ea1969",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(oidcTokenCredentiald4e74ae86621eb08a0ba68b1c0766b301d188517copy2));
        Supplier infinispanHealthCheckProducer6fce68014b4cb0159b82c328e2a63d79e9cd2d1b = (Supplier) beans
                .get("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b");
        beans.put("de843dabe6549aff3f404927d9ff9e61f829d88d",
                new InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean(infinispanHealthCheckProducer6fce68014b4cb0159b82c328e2a63d79e9cd2d1b));
        Supplier vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516copy1 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier mutiny34fb3aad379eaf11b2702022450ef49495a58440 = (Supplier) beans
                .get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Pairs the Vert.x producer with the mutiny bean put in addBeans2.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516copy1, mutiny34fb3aad379eaf11b2702022450ef49495a58440));
        // From here to the managed executor these synthetic beans take no arguments. Among them,
        // only the bundle context key is read later, by the two message bundle observers, so their
        // position in this step is not tied to any lookup.
        beans.put("3c78b7960eb7159134022e01060fec0d51580129",
                new InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean());
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680",
                new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        Supplier applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // Each metrics interceptor that follows takes the application registry producer method
        // from addBeans2, fetched under a separate copy local.
        beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27",
                new ConcurrentGaugeInterceptor_Bean(applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963));
        // The lock and current-thread-context interceptors take no arguments.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        Supplier applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean(applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy));
        Supplier applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy1 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d",
                new SimplyTimedInterceptor_Bean(applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy1));
        Supplier authorizationController95c75cc35d8f7066185a00c5635e8717de3eed69copy = (Supplier) beans
                .get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier securityHandlerc0a4a0bcb4fe9fab090277d77752bad39d5502f6 = (Supplier) beans
                .get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // Takes the authorization controller from addBeans1 and the security handler from
        // addBeans3, the same pair the authenticated interceptor receives in addBeans6.
        beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703",
                new RolesAllowedInterceptor_Bean(authorizationController95c75cc35d8f7066185a00c5635e8717de3eed69copy, securityHandlerc0a4a0bcb4fe9fab090277d77752bad39d5502f6));
        Supplier applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy2 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean(applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy2));
        Supplier applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy3 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        beans.put("8dcd5740199c321f0598d50a260df41daeb95dd6", new MetricsInterceptor_Bean(applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy3));
    }

    /**
     * Last bean step: the remaining interceptors. After it returns, every key that addObservers1
     * reads is present in the map.
     */
    private void addBeans6(Map<String, InjectableBean<?>> beans) {
        Supplier authorizationController95c75cc35d8f7066185a00c5635e8717de3eed69copy1 = (Supplier) beans
                .get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier securityHandlerc0a4a0bcb4fe9fab090277d77752bad39d5502f6copy = (Supplier) beans
                .get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // Same authorization controller and security handler pair as the roles-allowed
        // interceptor.
        beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5",
                new AuthenticatedInterceptor_Bean(authorizationController95c75cc35d8f7066185a00c5635e8717de3eed69copy1, securityHandlerc0a4a0bcb4fe9fab090277d77752bad39d5502f6copy));
        // No constructor arguments; no other bean or observer looks up this key.
        beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        // This reads the same security handler key as above.
        Supplier securityHandlerc0a4a0bcb4fe9fab090277d77752bad39d5502f6copy1 = (Supplier) beans
                .get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        // The permit-all and deny-all interceptors take only the security handler, not the
        // authorization controller.
        beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean(securityHandlerc0a4a0bcb4fe9fab090277d77752bad39d5502f6copy1));
        Supplier securityHandlerc0a4a0bcb4fe9fab090277d77752bad39d5502f6copy2 = (Supplier) beans
                .get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
        beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean(securityHandlerc0a4a0bcb4fe9fab090277d77752bad39d5502f6copy2));
        Supplier applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy4 = (Supplier) beans
                .get("0d791bee718f7cb74b66ef826d40ab530d020963");
        // The last metrics interceptor and the last put in the map; it takes the same application
        // registry supplier as the others.
        beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b",
                new MeteredInterceptor_Bean(applicationRegistry0d791bee718f7cb74b66ef826d40ab530d020963copy4));
    }

    /**
     * Builds each observer around the supplier of the bean that owns the observed method, reading
     * only keys already put by the six bean steps. The list keeps the order of the add calls
     * below. The two synthetic observers at the end take no arguments.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans,
            List<InjectableObserverMethod<?>> observers) {
        Supplier workerPoolRegistry553819a81c2730b27bddeb9aa61c841e75cdccd1 = (Supplier) beans
                .get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
        // Each observer in this method receives its owning bean's supplier read from the map; a
        // key missing from the map would give that observer null.
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                workerPoolRegistry553819a81c2730b27bddeb9aa61c841e75cdccd1));
        Supplier vertxRouterSetupc22e7f7f125d608ab9c6c737ba9fe019f1f6fdac = (Supplier) beans
                .get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
        // Built from the Vert.x router setup bean put in addBeans4.
        observers.add(new VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(
                vertxRouterSetupc22e7f7f125d608ab9c6c737ba9fe019f1f6fdac));
        Supplier infinispanCacheShutdownObserver9a772276b4405b5d01cefe93a79f2026f4c5dc00 = (Supplier) beans
                .get("9a772276b4405b5d01cefe93a79f2026f4c5dc00");
        // Built from the Infinispan cache shutdown observer bean put in addBeans3.
        observers.add(new InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6(
                infinispanCacheShutdownObserver9a772276b4405b5d01cefe93a79f2026f4c5dc00));
        Supplier smallRyeReactiveMessagingLifecycledcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9 = (Supplier) beans
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // Built from the reactive messaging lifecycle bean, which in turn wraps the mediator
        // manager.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
                smallRyeReactiveMessagingLifecycledcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9));
        Supplier reactiveMessagingEventConsumerddebb831d8014af1c20bb2a53961eb0e73871e3e = (Supplier) beans
                .get("ddebb831d8014af1c20bb2a53961eb0e73871e3e");
        observers.add(new ReactiveMessagingEventConsumer_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(
                reactiveMessagingEventConsumerddebb831d8014af1c20bb2a53961eb0e73871e3e));
        Supplier messageBundles9756e18dce948e43b7fd922c8806e3ac0a2e0852 = (Supplier) beans
                .get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
        Supplier bundleContextb98132898322f0f81b9c7f3e6d6dafcf648b2680 = (Supplier) beans
                .get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
        // The message templates observer takes two suppliers, the message bundles bean and the
        // synthetic bundle context from addBeans5; the namespace resolvers observer further down
        // takes the same pair.
        observers.add(new MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(
                messageBundles9756e18dce948e43b7fd922c8806e3ac0a2e0852, bundleContextb98132898322f0f81b9c7f3e6d6dafcf648b2680));
        Supplier kafkaConnector74497f51b2a30be0f52beb67aa06298d11892e43 = (Supplier) beans
                .get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // The Kafka connector, worker pool, ExecutionHolder and Quarkus worker pool terminate
        // observers each wrap a different owning bean, despite their shared name suffix.
        observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                kafkaConnector74497f51b2a30be0f52beb67aa06298d11892e43));
        Supplier protobufServicef227d9e84f003025c367f105860f3514b52092bc = (Supplier) beans
                .get("f227d9e84f003025c367f105860f3514b52092bc");
        // Built from the protobuf service, the bean at the end of the lazy-supplier cycle in
        // addBeans3; by now both beans of that cycle are in the map.
        observers.add(new ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(
                protobufServicef227d9e84f003025c367f105860f3514b52092bc));
        Supplier protoSchemaManager0dddfbb64f872503de386c2eae092b3b6691007e = (Supplier) beans
                .get("0dddfbb64f872503de386c2eae092b3b6691007e");
        observers.add(new ProtoSchemaManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009(
                protoSchemaManager0dddfbb64f872503de386c2eae092b3b6691007e));
        Supplier executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69 = (Supplier) beans
                .get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                executionHolder40d44274565feb5cea0ada14d7f39af6f9b2ce69));
        Supplier protoDomainModelProducer097f795af48fd845d6ca4422cebae655e8990d87 = (Supplier) beans
                .get("097f795af48fd845d6ca4422cebae655e8990d87");
        observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(
                protoDomainModelProducer097f795af48fd845d6ca4422cebae655e8990d87));
        Supplier protobufMonitorService199e1ef672227e3191325cca858144fc2a0575c0 = (Supplier) beans
                .get("199e1ef672227e3191325cca858144fc2a0575c0");
        observers.add(new ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(
                protobufMonitorService199e1ef672227e3191325cca858144fc2a0575c0));
        Supplier quarkusWorkerPoolRegistryfe0001539eb129185d635db01a0b8cbb568da961 = (Supplier) beans
                .get("fe0001539eb129185d635db01a0b8cbb568da961");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                quarkusWorkerPoolRegistryfe0001539eb129185d635db01a0b8cbb568da961));
        Supplier graphQLProtoSchemaMappera701f2e1ff0cd5f70110d7c06629da009dabfb49 = (Supplier) beans
                .get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
        observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(
                graphQLProtoSchemaMappera701f2e1ff0cd5f70110d7c06629da009dabfb49));
        Supplier vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516 = (Supplier) beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Built from the Vert.x producer bean from addBeans1, the declaring bean of all the Vert.x
        // producer methods.
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                vertx26151128ac38f9bc3bae39c3d74d2b62ff51e516));
        Supplier messageBundles9756e18dce948e43b7fd922c8806e3ac0a2e0852copy = (Supplier) beans
                .get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
        Supplier bundleContextb98132898322f0f81b9c7f3e6d6dafcf648b2680copy = (Supplier) beans
                .get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
        observers.add(new MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e(
                messageBundles9756e18dce948e43b7fd922c8806e3ac0a2e0852copy, bundleContextb98132898322f0f81b9c7f3e6d6dafcf648b2680copy));
        // The two synthetic observers are constructed with no bean supplier and are the last
        // entries in the list.
        observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
        observers.add(
                new DataIndexStorageServiceImpl_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
    }

    /**
     * Records removed beans in a fixed pattern: for each bean it loads its bean types into a
     * HashSet, optionally builds an unmodifiable set with one qualifier literal, and appends a
     * RemovedBeanImpl of kind, description, types and qualifiers. A class that cannot be loaded
     * stops this method at that point, and earlier entries stay in the list.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans1(List<RemovedBean> removedBeans) {
        // One try block spans the whole method, so the first failing class load skips every later
        // entry in it.
        try {
            // Read once and reused for every class load below; if the context class loader were
            // null, Class.forName would fall back to the bootstrap loader, which cannot see
            // library classes.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types65161bf1bb340df351c0a20300401f93b09f7638 = new HashSet<>();
            // Passing true to Class.forName initializes the class, running its static
            // initializers, and an error thrown there is caught by the catch block like a missing
            // class.
            Class<?> clazz65161bf1bb340df351c0a20300401f93b09f7638 = Class
                    .forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, cl);
            types65161bf1bb340df351c0a20300401f93b09f7638.add(clazz65161bf1bb340df351c0a20300401f93b09f7638);
            // Kind null with a class name as description, null qualifiers, and a type set holding
            // only the class itself; the other whole-class entries in these methods follow the
            // same form.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.reactive.messaging.extension.ChannelProducer",
                    types65161bf1bb340df351c0a20300401f93b09f7638, null));
            Set<Type> typesff7086531e61c60f73289028e08db0ef31298d20 = new HashSet<>();
            Class<?> clazzff7086531e61c60f73289028e08db0ef31298d20 = Class
                    .forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl);
            typesff7086531e61c60f73289028e08db0ef31298d20.add(clazzff7086531e61c60f73289028e08db0ef31298d20);
            // Synthetic entries are the reverse: a kind but a null description, with the config
            // class as their only type.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    typesff7086531e61c60f73289028e08db0ef31298d20, null));
            // The JSON object producer lists all of its bean types: the class itself, Map<String,
            // JsonValue>, JsonStructure and JsonValue.
            Set<Type> types4892d8302f6add6226385ee0aecf94a996e76f06 = new HashSet<>();
            Class<?> clazz4892d8302f6add6226385ee0aecf94a996e76f06 = Class
                    .forName("javax.json.JsonObject", true, cl);
            types4892d8302f6add6226385ee0aecf94a996e76f06.add(clazz4892d8302f6add6226385ee0aecf94a996e76f06);
            // Type arguments are loaded as classes and combined with their raw type in
            // ParameterizedTypeImpl, building Map<String, JsonValue> from these two classes.
            Type[] typeParams8a0f66ed29c0150373f74d3e8fbc580a71a1b8bc = new Type[] {
                    Class.forName("java.lang.String", true, cl),
                    Class.forName("javax.json.JsonValue", true, cl), };
            Class<?> clazz8a0f66ed29c0150373f74d3e8fbc580a71a1b8bc = Class.forName("java.util.Map", true,
                    cl);
            ParameterizedTypeImpl ptypee8f23cbd4dd0c4161a0eff94b28192a224b15c43 = new ParameterizedTypeImpl(
                    clazz8a0f66ed29c0150373f74d3e8fbc580a71a1b8bc, typeParams8a0f66ed29c0150373f74d3e8fbc580a71a1b8bc);
            types4892d8302f6add6226385ee0aecf94a996e76f06.add(ptypee8f23cbd4dd0c4161a0eff94b28192a224b15c43);
            Class<?> clazzab30948bd5ab3124f914b78322f1750551dff0eb = Class
                    .forName("javax.json.JsonStructure", true, cl);
            types4892d8302f6add6226385ee0aecf94a996e76f06.add(clazzab30948bd5ab3124f914b78322f1750551dff0eb);
            Class<?> clazzf55f77cbd0dc13acbdaaf5a540b2dce1b93cfd30 = Class
                    .forName("javax.json.JsonValue", true, cl);
            types4892d8302f6add6226385ee0aecf94a996e76f06.add(clazzf55f77cbd0dc13acbdaaf5a540b2dce1b93cfd30);
            Set<Annotation> qualifiersec27c90abb0e63651abd34b4414760830904dca9 = new HashSet<>();
            // Each JWT claim producer entry gets one qualifier literal built from Claims.UNKNOWN
            // and the same second value; the literal is made anew for each entry, not shared.
            Annotation qualifierf52fd2a678441ab885d9339104705bf15f1a954a = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiersec27c90abb0e63651abd34b4414760830904dca9.add(qualifierf52fd2a678441ab885d9339104705bf15f1a954a);
            // Only the qualifier set is wrapped unmodifiable; the type sets in these methods are
            // passed on as mutable HashSets.
            qualifiersec27c90abb0e63651abd34b4414760830904dca9 = Collections
                    .unmodifiableSet(qualifiersec27c90abb0e63651abd34b4414760830904dca9);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types4892d8302f6add6226385ee0aecf94a996e76f06,
                    qualifiersec27c90abb0e63651abd34b4414760830904dca9));
            Set<Type> types0aaf3ed96cb1ef7884813007d105bf52fc0348b6 = new HashSet<>();
            Class<?> clazz0aaf3ed96cb1ef7884813007d105bf52fc0348b6 = Class
                    .forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            types0aaf3ed96cb1ef7884813007d105bf52fc0348b6.add(clazz0aaf3ed96cb1ef7884813007d105bf52fc0348b6);
            Class<?> clazz2661f35ad3b9b07a5a0a0566aed33436f4122f0a = Class
                    .forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, cl);
            types0aaf3ed96cb1ef7884813007d105bf52fc0348b6
                    .add(clazz2661f35ad3b9b07a5a0a0566aed33436f4122f0a);
            // A metric producer entry with null qualifiers, unlike the claim and config entries;
            // its types are Metric and ConcurrentGauge.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getConcurrentGauge()",
                    types0aaf3ed96cb1ef7884813007d105bf52fc0348b6, null));
            Set<Type> typesc2cd677bdb1eba816369ea71f856802386fd6774 = new HashSet<>();
            Class<?> clazzc2cd677bdb1eba816369ea71f856802386fd6774 = Class
                    .forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl);
            typesc2cd677bdb1eba816369ea71f856802386fd6774.add(clazzc2cd677bdb1eba816369ea71f856802386fd6774);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    typesc2cd677bdb1eba816369ea71f856802386fd6774, null));
            Set<Type> types43437eb2fe1788f2affa584b7cbee1f64772846c = new HashSet<>();
            Class<?> clazz43437eb2fe1788f2affa584b7cbee1f64772846c = Class
                    .forName("io.quarkus.runtime.ThreadPoolConfig", true, cl);
            types43437eb2fe1788f2affa584b7cbee1f64772846c.add(clazz43437eb2fe1788f2affa584b7cbee1f64772846c);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types43437eb2fe1788f2affa584b7cbee1f64772846c, null));
            Set<Type> typesb1872687aa77799d1e78d29a7269515a714fa7b2 = new HashSet<>();
            Class<?> clazzb1872687aa77799d1e78d29a7269515a714fa7b2 = Class
                    .forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, cl);
            typesb1872687aa77799d1e78d29a7269515a714fa7b2.add(clazzb1872687aa77799d1e78d29a7269515a714fa7b2);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    typesb1872687aa77799d1e78d29a7269515a714fa7b2, null));
            Set<Type> typesc6a7fca03c4e11cbd85fc7dc2f70f7bffe0ee0c7 = new HashSet<>();
            Type[] typeParams56f1dd995ef719bcb1102f95b9142651d2ceafff = new Type[] {
                    Class.forName("javax.json.JsonArray", true, cl), };
            Class<?> clazz56f1dd995ef719bcb1102f95b9142651d2ceafff = Class.forName("java.util.Optional",
                    true, cl);
            ParameterizedTypeImpl ptypec7e7d7f97ee75ab8c75eb8accbc96f1848f415c4 = new ParameterizedTypeImpl(
                    clazz56f1dd995ef719bcb1102f95b9142651d2ceafff, typeParams56f1dd995ef719bcb1102f95b9142651d2ceafff);
            typesc6a7fca03c4e11cbd85fc7dc2f70f7bffe0ee0c7.add(ptypec7e7d7f97ee75ab8c75eb8accbc96f1848f415c4);
            Set<Annotation> qualifiersd6ddafdd7cd2f87194d0e32f9eacb655db7376f1 = new HashSet<>();
            Annotation qualifier1e6b1bd10bf9409c334a5ab493d7a87f270dbca3 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiersd6ddafdd7cd2f87194d0e32f9eacb655db7376f1.add(qualifier1e6b1bd10bf9409c334a5ab493d7a87f270dbca3);
            qualifiersd6ddafdd7cd2f87194d0e32f9eacb655db7376f1 = Collections
                    .unmodifiableSet(qualifiersd6ddafdd7cd2f87194d0e32f9eacb655db7376f1);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                    typesc6a7fca03c4e11cbd85fc7dc2f70f7bffe0ee0c7, qualifiersd6ddafdd7cd2f87194d0e32f9eacb655db7376f1));
            // A primitive-optional producer has a single bean type, OptionalInt, and no Number or
            // Comparable types.
            Set<Type> types7c04f327aad7be51037f4c26e259936bc6235e40 = new HashSet<>();
            Class<?> clazz7c04f327aad7be51037f4c26e259936bc6235e40 = Class
                    .forName("java.util.OptionalInt", true, cl);
            types7c04f327aad7be51037f4c26e259936bc6235e40.add(clazz7c04f327aad7be51037f4c26e259936bc6235e40);
            Set<Annotation> qualifiers4a02da23135d1b7d68753b208565e5e6f27e9579 = new HashSet<>();
            // Each config producer entry carries one ConfigProperty literal built from the same
            // two values, repeated in every such entry in these methods.
            Annotation qualifier986f3f0c2e2eaea57b66593161a0b6dfbff74185 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers4a02da23135d1b7d68753b208565e5e6f27e9579.add(qualifier986f3f0c2e2eaea57b66593161a0b6dfbff74185);
            qualifiers4a02da23135d1b7d68753b208565e5e6f27e9579 = Collections
                    .unmodifiableSet(qualifiers4a02da23135d1b7d68753b208565e5e6f27e9579);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                    types7c04f327aad7be51037f4c26e259936bc6235e40, qualifiers4a02da23135d1b7d68753b208565e5e6f27e9579));
            // Boxed numeric producers list four types, worked through for Float: Number,
            // Serializable, Comparable<Float> and Float itself.
            Set<Type> types6cf71417aef7b5a08bab8ddf0aaf33ab8688c489 = new HashSet<>();
            Class<?> clazz6cf71417aef7b5a08bab8ddf0aaf33ab8688c489 = Class
                    .forName("java.lang.Number", true, cl);
            types6cf71417aef7b5a08bab8ddf0aaf33ab8688c489.add(clazz6cf71417aef7b5a08bab8ddf0aaf33ab8688c489);
            Class<?> clazz7d85bc5f64a687939329b5a7d9c80585902807fd = Class
                    .forName("java.io.Serializable", true, cl);
            types6cf71417aef7b5a08bab8ddf0aaf33ab8688c489.add(clazz7d85bc5f64a687939329b5a7d9c80585902807fd);
            Type[] typeParams1ce8261832c24c411b7c8fb0505733bee8f92900 = new Type[] {
                    Class.forName("java.lang.Float", true, cl), };
            Class<?> clazz1ce8261832c24c411b7c8fb0505733bee8f92900 = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptype882f4bbbcc2f240dfc634b12d9f35fb9540b5cb8 = new ParameterizedTypeImpl(
                    clazz1ce8261832c24c411b7c8fb0505733bee8f92900, typeParams1ce8261832c24c411b7c8fb0505733bee8f92900);
            types6cf71417aef7b5a08bab8ddf0aaf33ab8688c489.add(ptype882f4bbbcc2f240dfc634b12d9f35fb9540b5cb8);
            Class<?> classa3057a10005c4a3670d5c8fd27014eb8ce167a7a = Class
                    .forName("java.lang.Float", true, cl);
            types6cf71417aef7b5a08bab8ddf0aaf33ab8688c489.add(classa3057a10005c4a3670d5c8fd27014eb8ce167a7a);
            Set<Annotation> qualifiers074134ed441432877bf52008e4ad2633ee5e15cd = new HashSet<>();
            Annotation qualifierd8cc225e7987cf176d76920cd7a32f4925ca7f84 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers074134ed441432877bf52008e4ad2633ee5e15cd.add(qualifierd8cc225e7987cf176d76920cd7a32f4925ca7f84);
            qualifiers074134ed441432877bf52008e4ad2633ee5e15cd = Collections
                    .unmodifiableSet(qualifiers074134ed441432877bf52008e4ad2633ee5e15cd);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                    types6cf71417aef7b5a08bab8ddf0aaf33ab8688c489, qualifiers074134ed441432877bf52008e4ad2633ee5e15cd));
            // Same four-type pattern for Double, but this entry belongs to a claim producer and so
            // takes the Claim qualifier, not the ConfigProperty one.
            Set<Type> typesf0fe76d07880fe1b12b63cdb998deb17e90199d6 = new HashSet<>();
            Class<?> clazzcafb7ef31187f3c1efc99c4361f59cf233ede0c2 = Class
                    .forName("java.lang.Number", true, cl);
            typesf0fe76d07880fe1b12b63cdb998deb17e90199d6.add(clazzcafb7ef31187f3c1efc99c4361f59cf233ede0c2);
            Class<?> clazz760c8ef969f077ad593e6b9303a2da2bc2ed0523 = Class
                    .forName("java.io.Serializable", true, cl);
            typesf0fe76d07880fe1b12b63cdb998deb17e90199d6.add(clazz760c8ef969f077ad593e6b9303a2da2bc2ed0523);
            Class<?> classd3799eae5d90f96b474b0c54e7cf560265de08cf = Class
                    .forName("java.lang.Double", true, cl);
            typesf0fe76d07880fe1b12b63cdb998deb17e90199d6.add(classd3799eae5d90f96b474b0c54e7cf560265de08cf);
            Type[] typeParams710c8705c22374d8b40fd154e22fa87eb5233ba9 = new Type[] {
                    Class.forName("java.lang.Double", true, cl), };
            Class<?> clazz710c8705c22374d8b40fd154e22fa87eb5233ba9 = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptype0ca8d8fe30bc8250c93d9428f2eaf5be1d60002b = new ParameterizedTypeImpl(
                    clazz710c8705c22374d8b40fd154e22fa87eb5233ba9, typeParams710c8705c22374d8b40fd154e22fa87eb5233ba9);
            typesf0fe76d07880fe1b12b63cdb998deb17e90199d6.add(ptype0ca8d8fe30bc8250c93d9428f2eaf5be1d60002b);
            Set<Annotation> qualifiers76de7dc2ae5d8de9d087937a3811e102ed6fe86e = new HashSet<>();
            Annotation qualifiere434ffc005db7ecef1a3ecd88bacdc4b3e352c3d = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers76de7dc2ae5d8de9d087937a3811e102ed6fe86e.add(qualifiere434ffc005db7ecef1a3ecd88bacdc4b3e352c3d);
            qualifiers76de7dc2ae5d8de9d087937a3811e102ed6fe86e = Collections
                    .unmodifiableSet(qualifiers76de7dc2ae5d8de9d087937a3811e102ed6fe86e);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                    typesf0fe76d07880fe1b12b63cdb998deb17e90199d6, qualifiers76de7dc2ae5d8de9d087937a3811e102ed6fe86e));
            // The Long pattern appears twice, here for the config producer and later for the claim
            // producer, with the same types but different qualifiers.
            Set<Type> typesf1995a9a62af829c64e51d3a6d18a148f65ba948 = new HashSet<>();
            Class<?> clazz7effaccbb54c44cd7626e4b8ab5ff491e7f213cd = Class
                    .forName("java.lang.Number", true, cl);
            typesf1995a9a62af829c64e51d3a6d18a148f65ba948.add(clazz7effaccbb54c44cd7626e4b8ab5ff491e7f213cd);
            Class<?> clazzb723677d9bc9e4c3dd633a6c7404cf2dc171d822 = Class
                    .forName("java.io.Serializable", true, cl);
            typesf1995a9a62af829c64e51d3a6d18a148f65ba948.add(clazzb723677d9bc9e4c3dd633a6c7404cf2dc171d822);
            Type[] typeParamscc020b0f6471add4f5ecfde6650373be22a53eb5 = new Type[] {
                    Class.forName("java.lang.Long", true, cl), };
            Class<?> clazzcc020b0f6471add4f5ecfde6650373be22a53eb5 = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptypebe1d28e3e6e0a67e02b4cfa33cf90160d096718c = new ParameterizedTypeImpl(
                    clazzcc020b0f6471add4f5ecfde6650373be22a53eb5, typeParamscc020b0f6471add4f5ecfde6650373be22a53eb5);
            typesf1995a9a62af829c64e51d3a6d18a148f65ba948.add(ptypebe1d28e3e6e0a67e02b4cfa33cf90160d096718c);
            Class<?> classf86db1c4e199d54841fc760147961e85c110e652 = Class
                    .forName("java.lang.Long", true, cl);
            typesf1995a9a62af829c64e51d3a6d18a148f65ba948.add(classf86db1c4e199d54841fc760147961e85c110e652);
            Set<Annotation> qualifiers398f7a68fa43b72ff21df4e0d9ab2199bb5547d7 = new HashSet<>();
            Annotation qualifier1bbce65210ff63e2d7bfe9f56ee6e6027a934725 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers398f7a68fa43b72ff21df4e0d9ab2199bb5547d7.add(qualifier1bbce65210ff63e2d7bfe9f56ee6e6027a934725);
            qualifiers398f7a68fa43b72ff21df4e0d9ab2199bb5547d7 = Collections
                    .unmodifiableSet(qualifiers398f7a68fa43b72ff21df4e0d9ab2199bb5547d7);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", typesf1995a9a62af829c64e51d3a6d18a148f65ba948,
                    qualifiers398f7a68fa43b72ff21df4e0d9ab2199bb5547d7));
            // Optional claim producers have just one bean type, Optional parameterized with the
            // JSON value type, here JsonNumber.
            Set<Type> typesb1f680ab4f05f6d41e3bcceab94cec7400d328c6 = new HashSet<>();
            Type[] typeParams3587a5c84493a8987ac3781b67eb6d10c20d7f9f = new Type[] {
                    Class.forName("javax.json.JsonNumber", true, cl), };
            Class<?> clazz3587a5c84493a8987ac3781b67eb6d10c20d7f9f = Class.forName("java.util.Optional",
                    true, cl);
            ParameterizedTypeImpl ptyped175bd8ce8178322cd016a984a289dea8772b6b3 = new ParameterizedTypeImpl(
                    clazz3587a5c84493a8987ac3781b67eb6d10c20d7f9f, typeParams3587a5c84493a8987ac3781b67eb6d10c20d7f9f);
            typesb1f680ab4f05f6d41e3bcceab94cec7400d328c6.add(ptyped175bd8ce8178322cd016a984a289dea8772b6b3);
            Set<Annotation> qualifiers290dcade1a63b4e170d281396ca25c20600e2090 = new HashSet<>();
            Annotation qualifier53a718af9d497baaee7adc0a665ac6344a0873fb = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers290dcade1a63b4e170d281396ca25c20600e2090.add(qualifier53a718af9d497baaee7adc0a665ac6344a0873fb);
            qualifiers290dcade1a63b4e170d281396ca25c20600e2090 = Collections
                    .unmodifiableSet(qualifiers290dcade1a63b4e170d281396ca25c20600e2090);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                    typesb1f680ab4f05f6d41e3bcceab94cec7400d328c6, qualifiers290dcade1a63b4e170d281396ca25c20600e2090));
            // Short follows the boxed-number pattern: Number, Serializable, Short and
            // Comparable<Short>.
            Set<Type> types6fc76e950444a7e0d811e2e6edbb9a9e40578ea5 = new HashSet<>();
            Class<?> clazz6fc76e950444a7e0d811e2e6edbb9a9e40578ea5 = Class
                    .forName("java.lang.Number", true, cl);
            types6fc76e950444a7e0d811e2e6edbb9a9e40578ea5.add(clazz6fc76e950444a7e0d811e2e6edbb9a9e40578ea5);
            Class<?> clazza6059e171321fe9be92279be9fcbe45f43c00e95 = Class
                    .forName("java.io.Serializable", true, cl);
            types6fc76e950444a7e0d811e2e6edbb9a9e40578ea5.add(clazza6059e171321fe9be92279be9fcbe45f43c00e95);
            Class<?> clazz935544a04b1449e66fd3abee6fe3edc23bc3cb4f = Class
                    .forName("java.lang.Short", true, cl);
            types6fc76e950444a7e0d811e2e6edbb9a9e40578ea5.add(clazz935544a04b1449e66fd3abee6fe3edc23bc3cb4f);
            Type[] typeParamsf426224a76cb3703eb65a25c20fbf4795f2dad59 = new Type[] {
                    Class.forName("java.lang.Short", true, cl), };
            Class<?> clazzf426224a76cb3703eb65a25c20fbf4795f2dad59 = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptype35d2e5ab48f0ceb175c7b6fa9540432c750f912d = new ParameterizedTypeImpl(
                    clazzf426224a76cb3703eb65a25c20fbf4795f2dad59, typeParamsf426224a76cb3703eb65a25c20fbf4795f2dad59);
            types6fc76e950444a7e0d811e2e6edbb9a9e40578ea5.add(ptype35d2e5ab48f0ceb175c7b6fa9540432c750f912d);
            Set<Annotation> qualifiers17b26d7523d11684b5ecac1ca584c04a0c4c6040 = new HashSet<>();
            Annotation qualifier579825e9f56dd0129eb0041455671818de6238d2 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers17b26d7523d11684b5ecac1ca584c04a0c4c6040.add(qualifier579825e9f56dd0129eb0041455671818de6238d2);
            qualifiers17b26d7523d11684b5ecac1ca584c04a0c4c6040 = Collections
                    .unmodifiableSet(qualifiers17b26d7523d11684b5ecac1ca584c04a0c4c6040);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                    types6fc76e950444a7e0d811e2e6edbb9a9e40578ea5, qualifiers17b26d7523d11684b5ecac1ca584c04a0c4c6040));
            Set<Type> typesaa806e6db0852d64c422f1cbd128b0ac36faf12a = new HashSet<>();
            Class<?> clazzaa806e6db0852d64c422f1cbd128b0ac36faf12a = Class
                    .forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl);
            typesaa806e6db0852d64c422f1cbd128b0ac36faf12a.add(clazzaa806e6db0852d64c422f1cbd128b0ac36faf12a);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    typesaa806e6db0852d64c422f1cbd128b0ac36faf12a, null));
            Set<Type> types45cb799fb56d2576daf10f5ff1e0f537eb3eacda = new HashSet<>();
            Class<?> clazz45cb799fb56d2576daf10f5ff1e0f537eb3eacda = Class
                    .forName("io.quarkus.runtime.TopLevelRootConfig", true, cl);
            types45cb799fb56d2576daf10f5ff1e0f537eb3eacda.add(clazz45cb799fb56d2576daf10f5ff1e0f537eb3eacda);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types45cb799fb56d2576daf10f5ff1e0f537eb3eacda, null));
            // The timer producer's types are Metric, Counting, Metered, Timer and Sampling, with
            // no qualifiers.
            Set<Type> typesf9fb7f974d4aadb509b50bc364395f8ec83a5fbc = new HashSet<>();
            Class<?> clazzf9fb7f974d4aadb509b50bc364395f8ec83a5fbc = Class
                    .forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            typesf9fb7f974d4aadb509b50bc364395f8ec83a5fbc.add(clazzf9fb7f974d4aadb509b50bc364395f8ec83a5fbc);
            Class<?> clazzc128bb6cbeaf08590fa40cf1c39e7864be4d6897 = Class
                    .forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            typesf9fb7f974d4aadb509b50bc364395f8ec83a5fbc.add(clazzc128bb6cbeaf08590fa40cf1c39e7864be4d6897);
            Class<?> classdc2badd2e95297e479b7b8d46d53d9a663e93e4e = Class
                    .forName("org.eclipse.microprofile.metrics.Metered", true, cl);
            typesf9fb7f974d4aadb509b50bc364395f8ec83a5fbc.add(classdc2badd2e95297e479b7b8d46d53d9a663e93e4e);
            Class<?> class10aa0ccefbdcc2296c05ec114cfc13496ac4db61 = Class
                    .forName("org.eclipse.microprofile.metrics.Timer", true, cl);
            typesf9fb7f974d4aadb509b50bc364395f8ec83a5fbc.add(class10aa0ccefbdcc2296c05ec114cfc13496ac4db61);
            Class<?> clazzb1c3664487290dcac7063322850f514ee0fcf4ea = Class
                    .forName("org.eclipse.microprofile.metrics.Sampling", true, cl);
            typesf9fb7f974d4aadb509b50bc364395f8ec83a5fbc.add(clazzb1c3664487290dcac7063322850f514ee0fcf4ea);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getTimer()", typesf9fb7f974d4aadb509b50bc364395f8ec83a5fbc, null));
            // Set<String> is recorded with its supertypes Collection<String> and Iterable<String>,
            // each built as its own ParameterizedTypeImpl.
            Set<Type> typesc76b0ffec079fd1d11b5a4e73059cda53a4fe5f6 = new HashSet<>();
            Type[] typeParamsb140c7df71c7984312f72b0db51a955be551b08c = new Type[] {
                    Class.forName("java.lang.String", true, cl), };
            Class<?> clazzb140c7df71c7984312f72b0db51a955be551b08c = Class.forName("java.util.Set",
                    true, cl);
            ParameterizedTypeImpl ptype0533787c3822adf8f0323805c17f26e911015741 = new ParameterizedTypeImpl(
                    clazzb140c7df71c7984312f72b0db51a955be551b08c, typeParamsb140c7df71c7984312f72b0db51a955be551b08c);
            typesc76b0ffec079fd1d11b5a4e73059cda53a4fe5f6.add(ptype0533787c3822adf8f0323805c17f26e911015741);
            Type[] typeParams2e3570eb3ab14d9d17988563a2182547eca4c1c0 = new Type[] {
                    Class.forName("java.lang.String", true, cl), };
            Class<?> clazz2e3570eb3ab14d9d17988563a2182547eca4c1c0 = Class.forName("java.util.Collection",
                    true, cl);
            ParameterizedTypeImpl ptype34d3316d3384f4821009faae0aeebe14223735ff = new ParameterizedTypeImpl(
                    clazz2e3570eb3ab14d9d17988563a2182547eca4c1c0, typeParams2e3570eb3ab14d9d17988563a2182547eca4c1c0);
            typesc76b0ffec079fd1d11b5a4e73059cda53a4fe5f6.add(ptype34d3316d3384f4821009faae0aeebe14223735ff);
            Type[] typeParams4ad2fed6f7740ace81e41c8318f511cd241f2d8f = new Type[] {
                    Class.forName("java.lang.String", true, cl), };
            Class<?> clazz4ad2fed6f7740ace81e41c8318f511cd241f2d8f = Class.forName("java.lang.Iterable",
                    true, cl);
            ParameterizedTypeImpl ptype1d43f99b3e163c3725e440ea67d7dad62902b963 = new ParameterizedTypeImpl(
                    clazz4ad2fed6f7740ace81e41c8318f511cd241f2d8f, typeParams4ad2fed6f7740ace81e41c8318f511cd241f2d8f);
            typesc76b0ffec079fd1d11b5a4e73059cda53a4fe5f6.add(ptype1d43f99b3e163c3725e440ea67d7dad62902b963);
            Set<Annotation> qualifiers2d519b05aa9f9c27ec9f17b32d1eabf4239acef8 = new HashSet<>();
            Annotation qualifier9ddf4e165f2371fde03dc0d4c12cddc4d76c8241 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers2d519b05aa9f9c27ec9f17b32d1eabf4239acef8.add(qualifier9ddf4e165f2371fde03dc0d4c12cddc4d76c8241);
            qualifiers2d519b05aa9f9c27ec9f17b32d1eabf4239acef8 = Collections
                    .unmodifiableSet(qualifiers2d519b05aa9f9c27ec9f17b32d1eabf4239acef8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",
                    typesc76b0ffec079fd1d11b5a4e73059cda53a4fe5f6, qualifiers2d519b05aa9f9c27ec9f17b32d1eabf4239acef8));
            Set<Type> types471f8747121983e0452d01312804564a18586402 = new HashSet<>();
            Class<?> clazz471f8747121983e0452d01312804564a18586402 = Class
                    .forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, cl);
            types471f8747121983e0452d01312804564a18586402.add(clazz471f8747121983e0452d01312804564a18586402);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types471f8747121983e0452d01312804564a18586402, null));
            Set<Type> types81be35d529bedfb153b09e9c56e67af625ae0eee = new HashSet<>();
            Class<?> clazz81be35d529bedfb153b09e9c56e67af625ae0eee = Class
                    .forName("java.util.OptionalLong", true, cl);
            types81be35d529bedfb153b09e9c56e67af625ae0eee.add(clazz81be35d529bedfb153b09e9c56e67af625ae0eee);
            Set<Annotation> qualifiers8c81b75f1d150e3a07c71589a5d8f3f2c5fabc7e = new HashSet<>();
            Annotation qualifiere5dbfebb394a97bc98844a7f846286b559b0a3f6 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers8c81b75f1d150e3a07c71589a5d8f3f2c5fabc7e.add(qualifiere5dbfebb394a97bc98844a7f846286b559b0a3f6);
            qualifiers8c81b75f1d150e3a07c71589a5d8f3f2c5fabc7e = Collections
                    .unmodifiableSet(qualifiers8c81b75f1d150e3a07c71589a5d8f3f2c5fabc7e);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                    types81be35d529bedfb153b09e9c56e67af625ae0eee, qualifiers8c81b75f1d150e3a07c71589a5d8f3f2c5fabc7e));
            Set<Type> types598760222506a483fa3e5c5919cf69c57a23427c = new HashSet<>();
            // A type variable named T with Object as its only bound, so this entry's types are
            // Iterable<T>, Collection<T> and Set<T> rather than types over a concrete class.
            Type[] typeParams86099253b77049cf51c7c7f885b78cb8ad351349 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz86099253b77049cf51c7c7f885b78cb8ad351349 = Class.forName("java.lang.Iterable",
                    true, cl);
            ParameterizedTypeImpl ptypebf3f0e0b4ac0a07f26181eec1fc483f6819b4ff2 = new ParameterizedTypeImpl(
                    clazz86099253b77049cf51c7c7f885b78cb8ad351349, typeParams86099253b77049cf51c7c7f885b78cb8ad351349);
            types598760222506a483fa3e5c5919cf69c57a23427c.add(ptypebf3f0e0b4ac0a07f26181eec1fc483f6819b4ff2);
            Type[] typeParams2382cfab9e9b61353ba2d18438a7211eda9a3ccf = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz2382cfab9e9b61353ba2d18438a7211eda9a3ccf = Class.forName("java.util.Collection",
                    true, cl);
            ParameterizedTypeImpl ptype3dc29d53b1fa3877712149fe1503d88eb97cdb61 = new ParameterizedTypeImpl(
                    clazz2382cfab9e9b61353ba2d18438a7211eda9a3ccf, typeParams2382cfab9e9b61353ba2d18438a7211eda9a3ccf);
            types598760222506a483fa3e5c5919cf69c57a23427c.add(ptype3dc29d53b1fa3877712149fe1503d88eb97cdb61);
            Type[] typeParams47c7b398ca7798aa2a76452e9193b7438a207cb1 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz47c7b398ca7798aa2a76452e9193b7438a207cb1 = Class.forName("java.util.Set",
                    true, cl);
            ParameterizedTypeImpl ptypee96cf2ccc83bf04c7f4046f0b5647e7a969182a4 = new ParameterizedTypeImpl(
                    clazz47c7b398ca7798aa2a76452e9193b7438a207cb1, typeParams47c7b398ca7798aa2a76452e9193b7438a207cb1);
            types598760222506a483fa3e5c5919cf69c57a23427c.add(ptypee96cf2ccc83bf04c7f4046f0b5647e7a969182a4);
            Set<Annotation> qualifiersceaca0e8e578b67175ab77d0366352d672df5bee = new HashSet<>();
            Annotation qualifier49b7fde470340d2b7b7367417f2fa8eebd471454 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiersceaca0e8e578b67175ab77d0366352d672df5bee.add(qualifier49b7fde470340d2b7b7367417f2fa8eebd471454);
            qualifiersceaca0e8e578b67175ab77d0366352d672df5bee = Collections
                    .unmodifiableSet(qualifiersceaca0e8e578b67175ab77d0366352d672df5bee);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                    types598760222506a483fa3e5c5919cf69c57a23427c, qualifiersceaca0e8e578b67175ab77d0366352d672df5bee));
            Set<Type> typesd2a1e6c554a2ef6341476a2c68e43f4a92a2fac6 = new HashSet<>();
            Class<?> clazzd2a1e6c554a2ef6341476a2c68e43f4a92a2fac6 = Class
                    .forName("io.quarkus.oidc.runtime.OidcConfig", true, cl);
            typesd2a1e6c554a2ef6341476a2c68e43f4a92a2fac6.add(clazzd2a1e6c554a2ef6341476a2c68e43f4a92a2fac6);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    typesd2a1e6c554a2ef6341476a2c68e43f4a92a2fac6, null));
            Set<Type> typesc759b9a538ce909140dbeb5a80e91dd29776f73f = new HashSet<>();
            Class<?> clazzafdb5ab8e0fa7805cf25f3569cfcfcd0f9901cb1 = Class
                    .forName("java.lang.Number", true, cl);
            typesc759b9a538ce909140dbeb5a80e91dd29776f73f.add(clazzafdb5ab8e0fa7805cf25f3569cfcfcd0f9901cb1);
            Class<?> class041a9abd5d870e8d6d60c4331b7c4446d1d03cba = Class
                    .forName("java.io.Serializable", true, cl);
            typesc759b9a538ce909140dbeb5a80e91dd29776f73f.add(class041a9abd5d870e8d6d60c4331b7c4446d1d03cba);
            Type[] typeParamsc36d950572e9f503d3d63fa3c705b4d0dacc4015 = new Type[] {
                    Class.forName("java.lang.Long", true, cl), };
            Class<?> clazzc36d950572e9f503d3d63fa3c705b4d0dacc4015 = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptypef191e3ac6dd456d5a5ce877657d168bbf755bae9 = new ParameterizedTypeImpl(
                    clazzc36d950572e9f503d3d63fa3c705b4d0dacc4015, typeParamsc36d950572e9f503d3d63fa3c705b4d0dacc4015);
            typesc759b9a538ce909140dbeb5a80e91dd29776f73f.add(ptypef191e3ac6dd456d5a5ce877657d168bbf755bae9);
            Class<?> classde57caf2841e0ecb7715c1f33c6346636c61b0e7 = Class
                    .forName("java.lang.Long", true, cl);
            typesc759b9a538ce909140dbeb5a80e91dd29776f73f.add(classde57caf2841e0ecb7715c1f33c6346636c61b0e7);
            Set<Annotation> qualifiersad39ce8e0e501e597f6a8b0bc6d029264b5bd4cc = new HashSet<>();
            Annotation qualifier7cc6e106a8c1c496ff591a6e9428df9e9f3e954a = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiersad39ce8e0e501e597f6a8b0bc6d029264b5bd4cc.add(qualifier7cc6e106a8c1c496ff591a6e9428df9e9f3e954a);
            qualifiersad39ce8e0e501e597f6a8b0bc6d029264b5bd4cc = Collections
                    .unmodifiableSet(qualifiersad39ce8e0e501e597f6a8b0bc6d029264b5bd4cc);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                    typesc759b9a538ce909140dbeb5a80e91dd29776f73f, qualifiersad39ce8e0e501e597f6a8b0bc6d029264b5bd4cc));
            Set<Type> types6d58dbf3b5af4a1a137cf79cb5c0526627e5ac65 = new HashSet<>();
            Class<?> clazz6d58dbf3b5af4a1a137cf79cb5c0526627e5ac65 = Class
                    .forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl);
            types6d58dbf3b5af4a1a137cf79cb5c0526627e5ac65.add(clazz6d58dbf3b5af4a1a137cf79cb5c0526627e5ac65);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types6d58dbf3b5af4a1a137cf79cb5c0526627e5ac65, null));
            Set<Type> types0f6d2a50889f26eb7c73f6b6940142a8677de0ae = new HashSet<>();
            Class<?> clazz0f6d2a50889f26eb7c73f6b6940142a8677de0ae = Class
                    .forName("io.quarkus.arc.runtime.LoggerProducer", true, cl);
            types0f6d2a50889f26eb7c73f6b6940142a8677de0ae.add(clazz0f6d2a50889f26eb7c73f6b6940142a8677de0ae);
            // A whole-class entry for the logger producer; its producer methods are recorded
            // separately in this method and in addRemovedBeans3.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer",
                    types0f6d2a50889f26eb7c73f6b6940142a8677de0ae, null));
            Set<Type> typesbb4d9933dd38da41ddfabce4924c396884631e9f = new HashSet<>();
            Class<?> clazzbb4d9933dd38da41ddfabce4924c396884631e9f = Class
                    .forName("io.quarkus.runtime.LiveReloadConfig", true, cl);
            typesbb4d9933dd38da41ddfabce4924c396884631e9f.add(clazzbb4d9933dd38da41ddfabce4924c396884631e9f);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    typesbb4d9933dd38da41ddfabce4924c396884631e9f, null));
            Set<Type> types855cab9c604e17b030c19d63379eeef8b5cdb56b = new HashSet<>();
            // Supplier<T> uses the same T-bounded-by-Object variable, one fresh TypeVariableImpl
            // per type argument array.
            Type[] typeParamsc515a15ca6f916ed92d3070a9006cf3307f2af67 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzc515a15ca6f916ed92d3070a9006cf3307f2af67 = Class
                    .forName("java.util.function.Supplier", true, cl);
            ParameterizedTypeImpl ptypec99cf39fb5f5f5537c5ec979ea319db5c97f52ca = new ParameterizedTypeImpl(
                    clazzc515a15ca6f916ed92d3070a9006cf3307f2af67, typeParamsc515a15ca6f916ed92d3070a9006cf3307f2af67);
            types855cab9c604e17b030c19d63379eeef8b5cdb56b.add(ptypec99cf39fb5f5f5537c5ec979ea319db5c97f52ca);
            Set<Annotation> qualifiers25392c9feb46e1397adc6e3cf76e2e9b4d00277f = new HashSet<>();
            Annotation qualifierac2e157022d62314441c8f7ce268ebd8c157189f = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers25392c9feb46e1397adc6e3cf76e2e9b4d00277f.add(qualifierac2e157022d62314441c8f7ce268ebd8c157189f);
            qualifiers25392c9feb46e1397adc6e3cf76e2e9b4d00277f = Collections
                    .unmodifiableSet(qualifiers25392c9feb46e1397adc6e3cf76e2e9b4d00277f);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                    types855cab9c604e17b030c19d63379eeef8b5cdb56b, qualifiers25392c9feb46e1397adc6e3cf76e2e9b4d00277f));
            Set<Type> typesc7778ca14b1e6a79da8f97d17d2c0b10d3e387ce = new HashSet<>();
            Class<?> clazzc7778ca14b1e6a79da8f97d17d2c0b10d3e387ce = Class
                    .forName("io.quarkus.runtime.ApplicationConfig", true, cl);
            typesc7778ca14b1e6a79da8f97d17d2c0b10d3e387ce.add(clazzc7778ca14b1e6a79da8f97d17d2c0b10d3e387ce);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    typesc7778ca14b1e6a79da8f97d17d2c0b10d3e387ce, null));
            // The logger types are Serializable, BasicLogger and Logger; this entry also carries a
            // LoggerName literal, while the simple logger entry in addRemovedBeans3 has null
            // qualifiers.
            Set<Type> types5e294bfe2e767f2cf6af2867014dc6c774888707 = new HashSet<>();
            Class<?> clazz5e294bfe2e767f2cf6af2867014dc6c774888707 = Class
                    .forName("java.io.Serializable", true, cl);
            types5e294bfe2e767f2cf6af2867014dc6c774888707.add(clazz5e294bfe2e767f2cf6af2867014dc6c774888707);
            Class<?> clazza5de4942fd011bb15c5e4a8e5bd1d6be39a88e1e = Class
                    .forName("org.jboss.logging.BasicLogger", true, cl);
            types5e294bfe2e767f2cf6af2867014dc6c774888707.add(clazza5de4942fd011bb15c5e4a8e5bd1d6be39a88e1e);
            Class<?> class885e0b3785d3a1cf766d40ed628f9eae156b8d82 = Class
                    .forName("org.jboss.logging.Logger", true, cl);
            types5e294bfe2e767f2cf6af2867014dc6c774888707.add(class885e0b3785d3a1cf766d40ed628f9eae156b8d82);
            Set<Annotation> qualifiersc0bb6b3e98157918ad4aa398824580ec51e5ece6 = new HashSet<>();
            Annotation qualifiera112f21675f836c5264e9c61c3655fb6feb71fd1 = new LoggerName_Shared_AnnotationLiteral("");
            qualifiersc0bb6b3e98157918ad4aa398824580ec51e5ece6.add(qualifiera112f21675f836c5264e9c61c3655fb6feb71fd1);
            qualifiersc0bb6b3e98157918ad4aa398824580ec51e5ece6 = Collections
                    .unmodifiableSet(qualifiersc0bb6b3e98157918ad4aa398824580ec51e5ece6);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                    types5e294bfe2e767f2cf6af2867014dc6c774888707, qualifiersc0bb6b3e98157918ad4aa398824580ec51e5ece6));
            // A raw Optional, loaded as a plain class with no type argument, is this claim
            // producer's only type.
            Set<Type> types842b36f5f418f088bf52076f3855c546b3cb0af8 = new HashSet<>();
            Class<?> clazz842b36f5f418f088bf52076f3855c546b3cb0af8 = Class
                    .forName("java.util.Optional", true, cl);
            types842b36f5f418f088bf52076f3855c546b3cb0af8.add(clazz842b36f5f418f088bf52076f3855c546b3cb0af8);
            Set<Annotation> qualifiersffb62faf8175567e5473bd378937f6e718e0450c = new HashSet<>();
            Annotation qualifier096f02a70bb7dad8b6f16671f05459f44b63a561 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiersffb62faf8175567e5473bd378937f6e718e0450c.add(qualifier096f02a70bb7dad8b6f16671f05459f44b63a561);
            qualifiersffb62faf8175567e5473bd378937f6e718e0450c = Collections
                    .unmodifiableSet(qualifiersffb62faf8175567e5473bd378937f6e718e0450c);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                    types842b36f5f418f088bf52076f3855c546b3cb0af8, qualifiersffb62faf8175567e5473bd378937f6e718e0450c));
        } catch (Throwable e) {
            // Rethrows the original throwable, such as a ClassNotFoundException, unchanged and
            // unwrapped; the throw keyword before the call lets this block compile as always
            // ending abruptly.
            throw rethrow(e);
        }
    }

    /**
     * Second removed-bean step, with the same pattern and the same abort-on-first-failure rule as
     * addRemovedBeans1; it runs only if that step finished without throwing.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans2(List<RemovedBean> removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Records the request context controller class with two types, the standard
            // RequestContextController interface and the class itself.
            Set<Type> types2b70eb5dad09db8b6d9e85135c777d69a1a33e72 = new HashSet<>();
            Class<?> clazz2b70eb5dad09db8b6d9e85135c777d69a1a33e72 = Class
                    .forName("javax.enterprise.context.control.RequestContextController", true, cl);
            types2b70eb5dad09db8b6d9e85135c777d69a1a33e72.add(clazz2b70eb5dad09db8b6d9e85135c777d69a1a33e72);
            Class<?> clazz22afba2106df40e76eb18658d024e27921c0c8b3 = Class
                    .forName("io.quarkus.arc.impl.InjectableRequestContextController", true, cl);
            types2b70eb5dad09db8b6d9e85135c777d69a1a33e72.add(clazz22afba2106df40e76eb18658d024e27921c0c8b3);
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController",
                    types2b70eb5dad09db8b6d9e85135c777d69a1a33e72, null));
            // The JSON array producer's types: Collection<JsonValue>, Iterable<JsonValue>,
            // JsonArray, List<JsonValue>, JsonStructure and JsonValue.
            Set<Type> types25e70bb3a200d8235c34da40f3dd6ee194acf316 = new HashSet<>();
            Type[] typeParams94829b5b10f6e155491b947e8a977fad70609230 = new Type[] {
                    Class.forName("javax.json.JsonValue", true, cl), };
            Class<?> clazz94829b5b10f6e155491b947e8a977fad70609230 = Class
                    .forName("java.util.Collection", true, cl);
            ParameterizedTypeImpl ptypeff125e5bce70bbe1f350958e0ccbeaa00a0a17eb = new ParameterizedTypeImpl(
                    clazz94829b5b10f6e155491b947e8a977fad70609230, typeParams94829b5b10f6e155491b947e8a977fad70609230);
            types25e70bb3a200d8235c34da40f3dd6ee194acf316.add(ptypeff125e5bce70bbe1f350958e0ccbeaa00a0a17eb);
            Type[] typeParams559b9106640e12a2b7897fb3ca66f8856abf5b69 = new Type[] {
                    Class.forName("javax.json.JsonValue", true, cl), };
            Class<?> clazz559b9106640e12a2b7897fb3ca66f8856abf5b69 = Class
                    .forName("java.lang.Iterable", true, cl);
            ParameterizedTypeImpl ptype6731c8cdaed5576020edfcbdb1ddcab28dd95b62 = new ParameterizedTypeImpl(
                    clazz559b9106640e12a2b7897fb3ca66f8856abf5b69, typeParams559b9106640e12a2b7897fb3ca66f8856abf5b69);
            types25e70bb3a200d8235c34da40f3dd6ee194acf316.add(ptype6731c8cdaed5576020edfcbdb1ddcab28dd95b62);
            Class<?> classa33d590e05e70b581f79fdc4e539d9aaaf5bfb33 = Class
                    .forName("javax.json.JsonArray", true, cl);
            types25e70bb3a200d8235c34da40f3dd6ee194acf316.add(classa33d590e05e70b581f79fdc4e539d9aaaf5bfb33);
            Type[] typeParams7557d874050a74c24efe8580cb27c3c3f43ab796 = new Type[] {
                    Class.forName("javax.json.JsonValue", true, cl), };
            Class<?> clazz7557d874050a74c24efe8580cb27c3c3f43ab796 = Class.forName("java.util.List",
                    true, cl);
            ParameterizedTypeImpl ptypeb62fa2af3983200a4241627241d25cb1c9b10752 = new ParameterizedTypeImpl(
                    clazz7557d874050a74c24efe8580cb27c3c3f43ab796, typeParams7557d874050a74c24efe8580cb27c3c3f43ab796);
            types25e70bb3a200d8235c34da40f3dd6ee194acf316.add(ptypeb62fa2af3983200a4241627241d25cb1c9b10752);
            Class<?> class87efb28267a348cad69819bd127405510d6ea919 = Class
                    .forName("javax.json.JsonStructure", true, cl);
            types25e70bb3a200d8235c34da40f3dd6ee194acf316.add(class87efb28267a348cad69819bd127405510d6ea919);
            Class<?> clazz8a9a2b48d63286b80c375ef10a1ed60d38ae9375 = Class
                    .forName("javax.json.JsonValue", true, cl);
            types25e70bb3a200d8235c34da40f3dd6ee194acf316.add(clazz8a9a2b48d63286b80c375ef10a1ed60d38ae9375);
            Set<Annotation> qualifiers16ead8b0fdea1a401fcbd02c7cda443abe0a780a = new HashSet<>();
            Annotation qualifier3f1dc715961722f429e70dc9914ffc45a1cc4fce = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers16ead8b0fdea1a401fcbd02c7cda443abe0a780a.add(qualifier3f1dc715961722f429e70dc9914ffc45a1cc4fce);
            qualifiers16ead8b0fdea1a401fcbd02c7cda443abe0a780a = Collections
                    .unmodifiableSet(qualifiers16ead8b0fdea1a401fcbd02c7cda443abe0a780a);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types25e70bb3a200d8235c34da40f3dd6ee194acf316,
                    qualifiers16ead8b0fdea1a401fcbd02c7cda443abe0a780a));
            Set<Type> types805cec0230478fd578ea140bec4775fcc0f48ee8 = new HashSet<>();
            Class<?> clazz805cec0230478fd578ea140bec4775fcc0f48ee8 = Class
                    .forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, cl);
            types805cec0230478fd578ea140bec4775fcc0f48ee8.add(clazz805cec0230478fd578ea140bec4775fcc0f48ee8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types805cec0230478fd578ea140bec4775fcc0f48ee8, null));
            Set<Type> types4e3b3d126aef47c30fdbfec7ed9a618c609de162 = new HashSet<>();
            Type[] typeParams9e82efb3bdb64d0191cce08c1eb7e056f2aac507 = new Type[] {
                    Class.forName("javax.json.JsonString", true, cl), };
            Class<?> clazz9e82efb3bdb64d0191cce08c1eb7e056f2aac507 = Class.forName("java.util.Optional",
                    true, cl);
            ParameterizedTypeImpl ptype9ca948a34ea7a29dbd7d6d4800bc46d0354e40f5 = new ParameterizedTypeImpl(
                    clazz9e82efb3bdb64d0191cce08c1eb7e056f2aac507, typeParams9e82efb3bdb64d0191cce08c1eb7e056f2aac507);
            types4e3b3d126aef47c30fdbfec7ed9a618c609de162.add(ptype9ca948a34ea7a29dbd7d6d4800bc46d0354e40f5);
            Set<Annotation> qualifiers1b90f981a021772b66e4815ce69ca4f189ed6a70 = new HashSet<>();
            Annotation qualifier91cf349034310069153c4351dba18139a1271810 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers1b90f981a021772b66e4815ce69ca4f189ed6a70.add(qualifier91cf349034310069153c4351dba18139a1271810);
            qualifiers1b90f981a021772b66e4815ce69ca4f189ed6a70 = Collections
                    .unmodifiableSet(qualifiers1b90f981a021772b66e4815ce69ca4f189ed6a70);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types4e3b3d126aef47c30fdbfec7ed9a618c609de162,
                    qualifiers1b90f981a021772b66e4815ce69ca4f189ed6a70));
            // A channel producer entry typed Multi<T> and Publisher<T>, qualified with the Channel
            // literal from the imported MicroProfile package.
            Set<Type> types50ef098e44b5b26aac56943ea46cc3acfa3f7b95 = new HashSet<>();
            Type[] typeParamse9cdca99b32f4bfd1f5f0ef9f497d9321260f9d9 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> class93b107d5be16e7391cd24594de96c651d92254ca = Class.forName("io.smallrye.mutiny.Multi",
                    true, cl);
            ParameterizedTypeImpl ptype93f446ad69ee87cc846e22cbee35bce1e8bbf6ef = new ParameterizedTypeImpl(
                    class93b107d5be16e7391cd24594de96c651d92254ca, typeParamse9cdca99b32f4bfd1f5f0ef9f497d9321260f9d9);
            types50ef098e44b5b26aac56943ea46cc3acfa3f7b95.add(ptype93f446ad69ee87cc846e22cbee35bce1e8bbf6ef);
            Type[] typeParamsb5b305ccdd7390d4bd2a743700c0902dbeb07bf7 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzb5b305ccdd7390d4bd2a743700c0902dbeb07bf7 = Class
                    .forName("org.reactivestreams.Publisher", true, cl);
            ParameterizedTypeImpl ptype5fdbd1b3b2d2edcb71ba6ff2b6ea46d6bf87e2da = new ParameterizedTypeImpl(
                    clazzb5b305ccdd7390d4bd2a743700c0902dbeb07bf7, typeParamsb5b305ccdd7390d4bd2a743700c0902dbeb07bf7);
            types50ef098e44b5b26aac56943ea46cc3acfa3f7b95.add(ptype5fdbd1b3b2d2edcb71ba6ff2b6ea46d6bf87e2da);
            Set<Annotation> qualifiersc7c17e0ca1ee5f9eb2133e38ca6c8ea736b4a006 = new HashSet<>();
            Annotation qualifier4a41334814040f126b84580f5713383f56a5b658 = new Channel_Shared_AnnotationLiteral(
                    "");
            qualifiersc7c17e0ca1ee5f9eb2133e38ca6c8ea736b4a006.add(qualifier4a41334814040f126b84580f5713383f56a5b658);
            qualifiersc7c17e0ca1ee5f9eb2133e38ca6c8ea736b4a006 = Collections
                    .unmodifiableSet(qualifiersc7c17e0ca1ee5f9eb2133e38ca6c8ea736b4a006);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()",
                    types50ef098e44b5b26aac56943ea46cc3acfa3f7b95, qualifiersc7c17e0ca1ee5f9eb2133e38ca6c8ea736b4a006));
            Set<Type> typesf4c6d03161e062603d2439fcb9fc036ef4ac33b3 = new HashSet<>();
            Type[] typeParams9bcf27969ba47aa86f4c3d38693750f8b8afd612 = new Type[] {
                    Class.forName("javax.json.JsonObject", true, cl), };
            Class<?> clazz9bcf27969ba47aa86f4c3d38693750f8b8afd612 = Class.forName("java.util.Optional",
                    true, cl);
            ParameterizedTypeImpl ptype6a57f59f328b6e4ed36c5361537868693e8b34cc = new ParameterizedTypeImpl(
                    clazz9bcf27969ba47aa86f4c3d38693750f8b8afd612, typeParams9bcf27969ba47aa86f4c3d38693750f8b8afd612);
            typesf4c6d03161e062603d2439fcb9fc036ef4ac33b3.add(ptype6a57f59f328b6e4ed36c5361537868693e8b34cc);
            Set<Annotation> qualifiers591af55fb00cbb8b1e6c509f7728b1d0319d8947 = new HashSet<>();
            Annotation qualifier116bd5652ad99eb88e18ae34ff49970cd960bd852 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers591af55fb00cbb8b1e6c509f7728b1d0319d8947.add(qualifier116bd5652ad99eb88e18ae34ff49970cd960bd852);
            qualifiers591af55fb00cbb8b1e6c509f7728b1d0319d8947 = Collections
                    .unmodifiableSet(qualifiers591af55fb00cbb8b1e6c509f7728b1d0319d8947);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                    typesf4c6d03161e062603d2439fcb9fc036ef4ac33b3, qualifiers591af55fb00cbb8b1e6c509f7728b1d0319d8947));
            Set<Type> typesfc8234e200b951ac22650cbb0edc161e8868ae44 = new HashSet<>();
            Class<?> clazzfc8234e200b951ac22650cbb0edc161e8868ae44 = Class
                    .forName("java.io.Serializable", true, cl);
            typesfc8234e200b951ac22650cbb0edc161e8868ae44.add(clazzfc8234e200b951ac22650cbb0edc161e8868ae44);
            Type[] typeParams5136885cc19f4407bf7143aed223a017b0dcd5e1 = new Type[] {
                    Class.forName("java.lang.Character", true, cl), };
            Class<?> clazz5136885cc19f4407bf7143aed223a017b0dcd5e1 = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptype3db0e6103e08043c3cdf678ad1c98b48ed50eed3 = new ParameterizedTypeImpl(
                    clazz5136885cc19f4407bf7143aed223a017b0dcd5e1, typeParams5136885cc19f4407bf7143aed223a017b0dcd5e1);
            typesfc8234e200b951ac22650cbb0edc161e8868ae44.add(ptype3db0e6103e08043c3cdf678ad1c98b48ed50eed3);
            Class<?> classf5efe2d463b7befaf36636d90bfb483322f2a8d0 = Class
                    .forName("java.lang.Character", true, cl);
            typesfc8234e200b951ac22650cbb0edc161e8868ae44.add(classf5efe2d463b7befaf36636d90bfb483322f2a8d0);
            Set<Annotation> qualifiers6b282c74871130fba157558098160b9266c32d37 = new HashSet<>();
            Annotation qualifier1b2c1424ae82fbbf5735abf0a66d312db1195447 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers6b282c74871130fba157558098160b9266c32d37.add(qualifier1b2c1424ae82fbbf5735abf0a66d312db1195447);
            qualifiers6b282c74871130fba157558098160b9266c32d37 = Collections
                    .unmodifiableSet(qualifiers6b282c74871130fba157558098160b9266c32d37);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                    typesfc8234e200b951ac22650cbb0edc161e8868ae44, qualifiers6b282c74871130fba157558098160b9266c32d37));
            // The claim value producer's types are Principal and ClaimValue<T>, with T bounded by
            // Object.
            Set<Type> typescd6f46fbccce4ff527ac5079ad29417b7bed4323 = new HashSet<>();
            Class<?> clazzcd6f46fbccce4ff527ac5079ad29417b7bed4323 = Class
                    .forName("java.security.Principal", true, cl);
            typescd6f46fbccce4ff527ac5079ad29417b7bed4323.add(clazzcd6f46fbccce4ff527ac5079ad29417b7bed4323);
            Type[] typeParams6443459553f2bb7658efbea5255c17a6219b7ba3 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz6443459553f2bb7658efbea5255c17a6219b7ba3 = Class
                    .forName("org.eclipse.microprofile.jwt.ClaimValue", true, cl);
            ParameterizedTypeImpl ptype5cd0e20dd885e7257140e2900b30f84de7cfd278 = new ParameterizedTypeImpl(
                    clazz6443459553f2bb7658efbea5255c17a6219b7ba3, typeParams6443459553f2bb7658efbea5255c17a6219b7ba3);
            typescd6f46fbccce4ff527ac5079ad29417b7bed4323.add(ptype5cd0e20dd885e7257140e2900b30f84de7cfd278);
            Set<Annotation> qualifiers39abbf6bac51bc6da3125ccdbb65257d7d6c8b56 = new HashSet<>();
            Annotation qualifierb6cf24cb97cef0675cd14a2b17928f5167520c64 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers39abbf6bac51bc6da3125ccdbb65257d7d6c8b56.add(qualifierb6cf24cb97cef0675cd14a2b17928f5167520c64);
            qualifiers39abbf6bac51bc6da3125ccdbb65257d7d6c8b56 = Collections
                    .unmodifiableSet(qualifiers39abbf6bac51bc6da3125ccdbb65257d7d6c8b56);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", typescd6f46fbccce4ff527ac5079ad29417b7bed4323,
                    qualifiers39abbf6bac51bc6da3125ccdbb65257d7d6c8b56));
            Set<Type> types5565dfc48482e2dc1e992bb11e2700053da0214d = new HashSet<>();
            Class<?> clazz5565dfc48482e2dc1e992bb11e2700053da0214d = Class
                    .forName("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig", true, cl);
            types5565dfc48482e2dc1e992bb11e2700053da0214d.add(clazz5565dfc48482e2dc1e992bb11e2700053da0214d);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types5565dfc48482e2dc1e992bb11e2700053da0214d, null));
            Set<Type> typesec53ba5cb8f5ecc9ab460581eb654f7984223a4b = new HashSet<>();
            Class<?> clazzec53ba5cb8f5ecc9ab460581eb654f7984223a4b = Class
                    .forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, cl);
            typesec53ba5cb8f5ecc9ab460581eb654f7984223a4b.add(clazzec53ba5cb8f5ecc9ab460581eb654f7984223a4b);
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer",
                    typesec53ba5cb8f5ecc9ab460581eb654f7984223a4b, null));
            Set<Type> typesbe0ecb821d11a42edf63d4daff7e04929481b991 = new HashSet<>();
            Class<?> class635e3d0c84f1aa909511af9e01373519a7b79bd8 = Class
                    .forName("java.io.Serializable", true, cl);
            typesbe0ecb821d11a42edf63d4daff7e04929481b991.add(class635e3d0c84f1aa909511af9e01373519a7b79bd8);
            Class<?> classe10940a3dd12aa8b60df14b4283b44d8bcd7c8db = Class
                    .forName("java.lang.String", true, cl);
            typesbe0ecb821d11a42edf63d4daff7e04929481b991.add(classe10940a3dd12aa8b60df14b4283b44d8bcd7c8db);
            Class<?> clazz1d8884d5898c028c471158c4d77b41dcddf3e27 = Class
                    .forName("java.lang.CharSequence", true, cl);
            typesbe0ecb821d11a42edf63d4daff7e04929481b991.add(clazz1d8884d5898c028c471158c4d77b41dcddf3e27);
            Type[] typeParamsd27ab19b2ef510f56e5522759dd662511489a4dd = new Type[] {
                    Class.forName("java.lang.String", true, cl), };
            Class<?> clazzd27ab19b2ef510f56e5522759dd662511489a4dd = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptypef3ea70ad6c98e53d6bd590bf4fb73fd854126d66 = new ParameterizedTypeImpl(
                    clazzd27ab19b2ef510f56e5522759dd662511489a4dd, typeParamsd27ab19b2ef510f56e5522759dd662511489a4dd);
            typesbe0ecb821d11a42edf63d4daff7e04929481b991.add(ptypef3ea70ad6c98e53d6bd590bf4fb73fd854126d66);
            Set<Annotation> qualifiersd24d37588bbf78e08688632544957af1a0671420 = new HashSet<>();
            Annotation qualifier9b931ba2e5fde790aa8d56d0dc9af99636a08250 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiersd24d37588bbf78e08688632544957af1a0671420.add(qualifier9b931ba2e5fde790aa8d56d0dc9af99636a08250);
            qualifiersd24d37588bbf78e08688632544957af1a0671420 = Collections
                    .unmodifiableSet(qualifiersd24d37588bbf78e08688632544957af1a0671420);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                    typesbe0ecb821d11a42edf63d4daff7e04929481b991, qualifiersd24d37588bbf78e08688632544957af1a0671420));
            // The vendor registry producer is qualified by a RegistryType literal set to
            // MetricRegistry.Type.VENDOR and has MetricRegistry as its only type.
            Set<Type> types8d5b8f46443d4ba4b4bb50040e55fa6005c15454 = new HashSet<>();
            Class<?> clazz8d5b8f46443d4ba4b4bb50040e55fa6005c15454 = Class
                    .forName("org.eclipse.microprofile.metrics.MetricRegistry", true, cl);
            types8d5b8f46443d4ba4b4bb50040e55fa6005c15454.add(clazz8d5b8f46443d4ba4b4bb50040e55fa6005c15454);
            Set<Annotation> qualifiersf837230e952f21b6e72b96f5704f16fc33064a00 = new HashSet<>();
            Annotation qualifierbd19c60e709084b22b8d39b0136afdf180e08a70 = new RegistryType_Shared_AnnotationLiteral(
                    MetricRegistry.Type.VENDOR);
            qualifiersf837230e952f21b6e72b96f5704f16fc33064a00.add(qualifierbd19c60e709084b22b8d39b0136afdf180e08a70);
            qualifiersf837230e952f21b6e72b96f5704f16fc33064a00 = Collections
                    .unmodifiableSet(qualifiersf837230e952f21b6e72b96f5704f16fc33064a00);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricRegistries#getVendorRegistry()",
                    types8d5b8f46443d4ba4b4bb50040e55fa6005c15454, qualifiersf837230e952f21b6e72b96f5704f16fc33064a00));
            Set<Type> types5cbee189915f53a7ab80d68ef9519e741e421763 = new HashSet<>();
            Class<?> clazz5cbee189915f53a7ab80d68ef9519e741e421763 = Class
                    .forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, cl);
            types5cbee189915f53a7ab80d68ef9519e741e421763.add(clazz5cbee189915f53a7ab80d68ef9519e741e421763);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types5cbee189915f53a7ab80d68ef9519e741e421763, null));
            Set<Type> typesbc8ba790a44ba778bcf29b9e4e5edc15c5579125 = new HashSet<>();
            Class<?> clazzbc8ba790a44ba778bcf29b9e4e5edc15c5579125 = Class
                    .forName("java.util.OptionalDouble", true, cl);
            typesbc8ba790a44ba778bcf29b9e4e5edc15c5579125.add(clazzbc8ba790a44ba778bcf29b9e4e5edc15c5579125);
            Set<Annotation> qualifiersa042de7574a8007cfe5364cb3a9d38aad98f7e67 = new HashSet<>();
            Annotation qualifiere0bdebbe8b036bd979ce600e0bfb5be44fb1cc99 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiersa042de7574a8007cfe5364cb3a9d38aad98f7e67.add(qualifiere0bdebbe8b036bd979ce600e0bfb5be44fb1cc99);
            qualifiersa042de7574a8007cfe5364cb3a9d38aad98f7e67 = Collections
                    .unmodifiableSet(qualifiersa042de7574a8007cfe5364cb3a9d38aad98f7e67);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                    typesbc8ba790a44ba778bcf29b9e4e5edc15c5579125, qualifiersa042de7574a8007cfe5364cb3a9d38aad98f7e67));
            Set<Type> types9e51957f800fa6fca513ed1d7ce2c4071df5f0d3 = new HashSet<>();
            // Double with the ConfigProperty qualifier here, matching the Double claim entry in
            // addRemovedBeans1 type for type.
            Class<?> clazz9e51957f800fa6fca513ed1d7ce2c4071df5f0d3 = Class
                    .forName("java.lang.Number", true, cl);
            types9e51957f800fa6fca513ed1d7ce2c4071df5f0d3.add(clazz9e51957f800fa6fca513ed1d7ce2c4071df5f0d3);
            Class<?> classb0a4d5844fdf937f0af29fb36acc194c187f7a16 = Class
                    .forName("java.io.Serializable", true, cl);
            types9e51957f800fa6fca513ed1d7ce2c4071df5f0d3.add(classb0a4d5844fdf937f0af29fb36acc194c187f7a16);
            Class<?> class4f7cff7024db2c822a77aab7b527af68c3bb5cfc = Class
                    .forName("java.lang.Double", true, cl);
            types9e51957f800fa6fca513ed1d7ce2c4071df5f0d3.add(class4f7cff7024db2c822a77aab7b527af68c3bb5cfc);
            Type[] typeParamse9c60252b8636b2fbcd033126d01aadc398d8542 = new Type[] {
                    Class.forName("java.lang.Double", true, cl), };
            Class<?> clazze9c60252b8636b2fbcd033126d01aadc398d8542 = Class
                    .forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl ptype07df63a4ca777a7af616492e984a57dac05940d6 = new ParameterizedTypeImpl(
                    clazze9c60252b8636b2fbcd033126d01aadc398d8542, typeParamse9c60252b8636b2fbcd033126d01aadc398d8542);
            types9e51957f800fa6fca513ed1d7ce2c4071df5f0d3.add(ptype07df63a4ca777a7af616492e984a57dac05940d6);
            Set<Annotation> qualifiers95c1e986308cc8a9bb22fc363e11dcc366479d92 = new HashSet<>();
            Annotation qualifierfdff599b307b908ef5a87a9c2f9b54c1d4198ef6 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers95c1e986308cc8a9bb22fc363e11dcc366479d92.add(qualifierfdff599b307b908ef5a87a9c2f9b54c1d4198ef6);
            qualifiers95c1e986308cc8a9bb22fc363e11dcc366479d92 = Collections
                    .unmodifiableSet(qualifiers95c1e986308cc8a9bb22fc363e11dcc366479d92);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                    types9e51957f800fa6fca513ed1d7ce2c4071df5f0d3, qualifiers95c1e986308cc8a9bb22fc363e11dcc366479d92));
            Set<Type> typesc256871c7fec29c9767b737aaa476e3cd0c1cf3a = new HashSet<>();
            Class<?> clazzc256871c7fec29c9767b737aaa476e3cd0c1cf3a = Class
                    .forName("javax.json.JsonString", true, cl);
            typesc256871c7fec29c9767b737aaa476e3cd0c1cf3a.add(clazzc256871c7fec29c9767b737aaa476e3cd0c1cf3a);
            Class<?> clazz95726f6c28635283345005f8d2a6dae75602ad18 = Class
                    .forName("javax.json.JsonValue", true, cl);
            typesc256871c7fec29c9767b737aaa476e3cd0c1cf3a.add(clazz95726f6c28635283345005f8d2a6dae75602ad18);
            Set<Annotation> qualifiers45e69cdb1a09588536d25626297fd4c90303146f = new HashSet<>();
            Annotation qualifier1409aa33d488e2a12d82049edb2c366813f25060 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers45e69cdb1a09588536d25626297fd4c90303146f.add(qualifier1409aa33d488e2a12d82049edb2c366813f25060);
            qualifiers45e69cdb1a09588536d25626297fd4c90303146f = Collections
                    .unmodifiableSet(qualifiers45e69cdb1a09588536d25626297fd4c90303146f);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", typesc256871c7fec29c9767b737aaa476e3cd0c1cf3a,
                    qualifiers45e69cdb1a09588536d25626297fd4c90303146f));
            Set<Type> types573ebf84c648ff8f3bd0fe7d4b16f9ffe28f8627 = new HashSet<>();
            Class<?> clazz573ebf84c648ff8f3bd0fe7d4b16f9ffe28f8627 = Class
                    .forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, cl);
            types573ebf84c648ff8f3bd0fe7d4b16f9ffe28f8627.add(clazz573ebf84c648ff8f3bd0fe7d4b16f9ffe28f8627);
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer",
                    types573ebf84c648ff8f3bd0fe7d4b16f9ffe28f8627, null));
            Set<Type> typesc58b777177046d1c890527c859c8e5916b4f8d09 = new HashSet<>();
            Class<?> clazzc58b777177046d1c890527c859c8e5916b4f8d09 = Class
                    .forName("io.smallrye.metrics.MetricProducer", true, cl);
            typesc58b777177046d1c890527c859c8e5916b4f8d09.add(clazzc58b777177046d1c890527c859c8e5916b4f8d09);
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.metrics.MetricProducer",
                    typesc58b777177046d1c890527c859c8e5916b4f8d09, null));
            Set<Type> types167cf093c60fee6432a8ce2e8cf4e9c39aa069ac = new HashSet<>();
            Class<?> clazz167cf093c60fee6432a8ce2e8cf4e9c39aa069ac = Class
                    .forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            types167cf093c60fee6432a8ce2e8cf4e9c39aa069ac.add(clazz167cf093c60fee6432a8ce2e8cf4e9c39aa069ac);
            Class<?> class5d94acb8e2a983187e2be5b6f2a3dc1c762aa05e = Class
                    .forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            types167cf093c60fee6432a8ce2e8cf4e9c39aa069ac.add(class5d94acb8e2a983187e2be5b6f2a3dc1c762aa05e);
            Class<?> clazze91589779302f63b694182b3ff7013d8a173f638 = Class
                    .forName("org.eclipse.microprofile.metrics.Histogram", true, cl);
            types167cf093c60fee6432a8ce2e8cf4e9c39aa069ac.add(clazze91589779302f63b694182b3ff7013d8a173f638);
            Class<?> clazz4fa37ba7fe82b48ce9de62e4868cc7c9efc0ec71 = Class
                    .forName("org.eclipse.microprofile.metrics.Sampling", true, cl);
            types167cf093c60fee6432a8ce2e8cf4e9c39aa069ac.add(clazz4fa37ba7fe82b48ce9de62e4868cc7c9efc0ec71);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getHistogram()", types167cf093c60fee6432a8ce2e8cf4e9c39aa069ac, null));
            Set<Type> types9cbba8b26296577c22a2cebf2a50b45249cfd576 = new HashSet<>();
            Type[] typeParams852e22a6fab6135d3e1fd53a67a702e67e070695 = new Type[] {
                    Class.forName("java.lang.Byte", true, cl), };
            Class<?> clazz852e22a6fab6135d3e1fd53a67a702e67e070695 = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptypeef814f5d2750ee19cc5c1d5ebb23655cd7e7d8b8 = new ParameterizedTypeImpl(
                    clazz852e22a6fab6135d3e1fd53a67a702e67e070695, typeParams852e22a6fab6135d3e1fd53a67a702e67e070695);
            types9cbba8b26296577c22a2cebf2a50b45249cfd576.add(ptypeef814f5d2750ee19cc5c1d5ebb23655cd7e7d8b8);
            Class<?> class3608666796ccfbda6c8187aeb4b5962a5011ddb2 = Class
                    .forName("java.lang.Number", true, cl);
            types9cbba8b26296577c22a2cebf2a50b45249cfd576.add(class3608666796ccfbda6c8187aeb4b5962a5011ddb2);
            Class<?> classa6e7fb516539c9a078bd72a595529f2a22a1908a = Class
                    .forName("java.io.Serializable", true, cl);
            types9cbba8b26296577c22a2cebf2a50b45249cfd576.add(classa6e7fb516539c9a078bd72a595529f2a22a1908a);
            Class<?> classeb607eda78418cd7f8e2aacf0cb97879f296bca5 = Class
                    .forName("java.lang.Byte", true, cl);
            types9cbba8b26296577c22a2cebf2a50b45249cfd576.add(classeb607eda78418cd7f8e2aacf0cb97879f296bca5);
            Set<Annotation> qualifiers2cf26c3e0f4af90d8175858670b7d027dd764c96 = new HashSet<>();
            Annotation qualifier7ab9ad8c3f3bc68d66970d0c23513d1eb87b1a88 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers2cf26c3e0f4af90d8175858670b7d027dd764c96.add(qualifier7ab9ad8c3f3bc68d66970d0c23513d1eb87b1a88);
            qualifiers2cf26c3e0f4af90d8175858670b7d027dd764c96 = Collections
                    .unmodifiableSet(qualifiers2cf26c3e0f4af90d8175858670b7d027dd764c96);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                    types9cbba8b26296577c22a2cebf2a50b45249cfd576, qualifiers2cf26c3e0f4af90d8175858670b7d027dd764c96));
            Set<Type> types71a7ea51f98ca4f630166f25fa8321adf4a54678 = new HashSet<>();
            Class<?> clazz71a7ea51f98ca4f630166f25fa8321adf4a54678 = Class
                    .forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            types71a7ea51f98ca4f630166f25fa8321adf4a54678.add(clazz71a7ea51f98ca4f630166f25fa8321adf4a54678);
            // Unlike the other type variables here, this T is bounded by Number, giving the gauge
            // producer the type Gauge<T>.
            Type[] typeParams8bcf87932f82c8acef6ac6228802ede6478f0af5 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Number", true, cl), }) };
            Class<?> clazz8bcf87932f82c8acef6ac6228802ede6478f0af5 = Class
                    .forName("org.eclipse.microprofile.metrics.Gauge", true, cl);
            ParameterizedTypeImpl ptype0409b2c2e904e9c74c1bf76e55a473f4c152601b = new ParameterizedTypeImpl(
                    clazz8bcf87932f82c8acef6ac6228802ede6478f0af5, typeParams8bcf87932f82c8acef6ac6228802ede6478f0af5);
            types71a7ea51f98ca4f630166f25fa8321adf4a54678.add(ptype0409b2c2e904e9c74c1bf76e55a473f4c152601b);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getGauge()", types71a7ea51f98ca4f630166f25fa8321adf4a54678, null));
            Set<Type> types826b39b773e4426df2499f1a6800b1da6a081c86 = new HashSet<>();
            Type[] typeParamsc065e608d60f6c5ee0a8bb0e5b52d71137b96689 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzc065e608d60f6c5ee0a8bb0e5b52d71137b96689 = Class.forName("io.reactivex.Flowable",
                    true, cl);
            ParameterizedTypeImpl ptype96f93160c0a5243ca6b25e6312c37f62dac2af7c = new ParameterizedTypeImpl(
                    clazzc065e608d60f6c5ee0a8bb0e5b52d71137b96689, typeParamsc065e608d60f6c5ee0a8bb0e5b52d71137b96689);
            types826b39b773e4426df2499f1a6800b1da6a081c86.add(ptype96f93160c0a5243ca6b25e6312c37f62dac2af7c);
            Type[] typeParams523841a728027902b6638ef7d78ff9d5624f25fa = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz523841a728027902b6638ef7d78ff9d5624f25fa = Class
                    .forName("org.reactivestreams.Publisher", true, cl);
            ParameterizedTypeImpl ptype731557fe7b2c5da71fb3631f7ea3f9abc014203c = new ParameterizedTypeImpl(
                    clazz523841a728027902b6638ef7d78ff9d5624f25fa, typeParams523841a728027902b6638ef7d78ff9d5624f25fa);
            types826b39b773e4426df2499f1a6800b1da6a081c86.add(ptype731557fe7b2c5da71fb3631f7ea3f9abc014203c);
            Set<Annotation> qualifiersa0cd14c6c6fd6f50f7da3f80fb4c6e052b54e0a1 = new HashSet<>();
            // Fully qualified because the simple name is imported for the MicroProfile Channel
            // literal; this legacy smallrye annotation literal qualifies the legacy publisher
            // entry.
            Annotation qualifiere24769c9fcd2607d5f00992d5f6f45fe6c12519b = new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(
                    "");
            qualifiersa0cd14c6c6fd6f50f7da3f80fb4c6e052b54e0a1.add(qualifiere24769c9fcd2607d5f00992d5f6f45fe6c12519b);
            qualifiersa0cd14c6c6fd6f50f7da3f80fb4c6e052b54e0a1 = Collections
                    .unmodifiableSet(qualifiersa0cd14c6c6fd6f50f7da3f80fb4c6e052b54e0a1);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                    types826b39b773e4426df2499f1a6800b1da6a081c86, qualifiersa0cd14c6c6fd6f50f7da3f80fb4c6e052b54e0a1));
            Set<Type> typesc2b21ef9b9ed21eb2f7dc17beda1507792e72140 = new HashSet<>();
            Type[] typeParamsf95fc52318f991461de6df306461b74af47bf508 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> class609e4ba623ddc1aa37508973336c2bf4a1326f9e = Class.forName("io.reactivex.Flowable",
                    true, cl);
            ParameterizedTypeImpl ptype1c44f2d1af20fd321258aa9843bdde24d85ed6ce = new ParameterizedTypeImpl(
                    class609e4ba623ddc1aa37508973336c2bf4a1326f9e, typeParamsf95fc52318f991461de6df306461b74af47bf508);
            typesc2b21ef9b9ed21eb2f7dc17beda1507792e72140.add(ptype1c44f2d1af20fd321258aa9843bdde24d85ed6ce);
            Set<Annotation> qualifiers438a97cded290ded63f8b24878dc2fec3e562f54 = new HashSet<>();
            // Back to the imported MicroProfile Channel literal for the Flowable<T> channel
            // producer.
            Annotation qualifieracbc7562f6d17370f93026d41ffd305bc00b64c5 = new Channel_Shared_AnnotationLiteral("");
            qualifiers438a97cded290ded63f8b24878dc2fec3e562f54.add(qualifieracbc7562f6d17370f93026d41ffd305bc00b64c5);
            qualifiers438a97cded290ded63f8b24878dc2fec3e562f54 = Collections
                    .unmodifiableSet(qualifiers438a97cded290ded63f8b24878dc2fec3e562f54);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceFlowable()",
                    typesc2b21ef9b9ed21eb2f7dc17beda1507792e72140, qualifiers438a97cded290ded63f8b24878dc2fec3e562f54));
            Set<Type> types2ec3b50a875728daa8f208be315a3279ba659875 = new HashSet<>();
            Class<?> clazz2ec3b50a875728daa8f208be315a3279ba659875 = Class
                    .forName("io.smallrye.config.ConfigValue", true, cl);
            types2ec3b50a875728daa8f208be315a3279ba659875.add(clazz2ec3b50a875728daa8f208be315a3279ba659875);
            Set<Annotation> qualifiers87c8f8e854edb465a83c4a62b260586b46e97062 = new HashSet<>();
            Annotation qualifiera4c142c4e675e14521c9330a8a4c0bdff109b8c5 = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers87c8f8e854edb465a83c4a62b260586b46e97062.add(qualifiera4c142c4e675e14521c9330a8a4c0bdff109b8c5);
            qualifiers87c8f8e854edb465a83c4a62b260586b46e97062 = Collections
                    .unmodifiableSet(qualifiers87c8f8e854edb465a83c4a62b260586b46e97062);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                    types2ec3b50a875728daa8f208be315a3279ba659875, qualifiers87c8f8e854edb465a83c4a62b260586b46e97062));
            Set<Type> types5ccf002eaaf7cc166d5f0a293e534f91ef83b476 = new HashSet<>();
            Class<?> clazz5ccf002eaaf7cc166d5f0a293e534f91ef83b476 = Class
                    .forName("java.io.Serializable", true, cl);
            types5ccf002eaaf7cc166d5f0a293e534f91ef83b476.add(clazz5ccf002eaaf7cc166d5f0a293e534f91ef83b476);
            Class<?> clazz3af8771ed1dc74685224d60887e6bae759ae30fa = Class
                    .forName("java.lang.Boolean", true, cl);
            types5ccf002eaaf7cc166d5f0a293e534f91ef83b476.add(clazz3af8771ed1dc74685224d60887e6bae759ae30fa);
            Type[] typeParams33aea4a43095a65b181f509821f6ab5e1ef524d6 = new Type[] {
                    Class.forName("java.lang.Boolean", true, cl), };
            Class<?> clazz33aea4a43095a65b181f509821f6ab5e1ef524d6 = Class
                    .forName("java.lang.Comparable", true, cl);
            ParameterizedTypeImpl ptyped3ae5b17e209bf38e0304bb93b91859af73cbead = new ParameterizedTypeImpl(
                    clazz33aea4a43095a65b181f509821f6ab5e1ef524d6, typeParams33aea4a43095a65b181f509821f6ab5e1ef524d6);
            types5ccf002eaaf7cc166d5f0a293e534f91ef83b476.add(ptyped3ae5b17e209bf38e0304bb93b91859af73cbead);
            Set<Annotation> qualifiers4c5c749fe4bf7c9e0b97c72ea6b5a69e40e2e4ee = new HashSet<>();
            Annotation qualifier1e7adfae20ba3249df24c2715aa9d0ec01b1ddec = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers4c5c749fe4bf7c9e0b97c72ea6b5a69e40e2e4ee.add(qualifier1e7adfae20ba3249df24c2715aa9d0ec01b1ddec);
            qualifiers4c5c749fe4bf7c9e0b97c72ea6b5a69e40e2e4ee = Collections
                    .unmodifiableSet(qualifiers4c5c749fe4bf7c9e0b97c72ea6b5a69e40e2e4ee);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",
                    types5ccf002eaaf7cc166d5f0a293e534f91ef83b476, qualifiers4c5c749fe4bf7c9e0b97c72ea6b5a69e40e2e4ee));
            Set<Type> typesffdc776d79d6137c1071ab7bd4510b708ddbd8d0 = new HashSet<>();
            Class<?> clazzffdc776d79d6137c1071ab7bd4510b708ddbd8d0 = Class
                    .forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl);
            typesffdc776d79d6137c1071ab7bd4510b708ddbd8d0.add(clazzffdc776d79d6137c1071ab7bd4510b708ddbd8d0);
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer",
                    typesffdc776d79d6137c1071ab7bd4510b708ddbd8d0, null));
            Set<Type> typescfff8ca6788ab640ba1c5099df3229cbf2739fad = new HashSet<>();
            Class<?> clazzcfff8ca6788ab640ba1c5099df3229cbf2739fad = Class
                    .forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl);
            typescfff8ca6788ab640ba1c5099df3229cbf2739fad.add(clazzcfff8ca6788ab640ba1c5099df3229cbf2739fad);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    typescfff8ca6788ab640ba1c5099df3229cbf2739fad, null));
            Set<Type> types6e945f4c2c83367699ec490e343d60c452428c06 = new HashSet<>();
            Class<?> clazz6e945f4c2c83367699ec490e343d60c452428c06 = Class
                    .forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, cl);
            types6e945f4c2c83367699ec490e343d60c452428c06.add(clazz6e945f4c2c83367699ec490e343d60c452428c06);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types6e945f4c2c83367699ec490e343d60c452428c06, null));
            Set<Type> types00e07974a4d5a7e1b41a86885b4b59b9b30b63ae = new HashSet<>();
            Type[] typeParamsc8fcff19582aeaa4dea5ca2f2b6c00160cb990f8 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            // The MicroProfile Emitter<T> producer, distinct from the legacy smallrye Emitter
            // entry recorded in addRemovedBeans3.
            Class<?> class9d9019fdb19764ff6f59e30defad3060288c39ef = Class
                    .forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, cl);
            ParameterizedTypeImpl ptype6e016e7d09ab26af5fb9cfe249c3f5ca97112fb0 = new ParameterizedTypeImpl(
                    class9d9019fdb19764ff6f59e30defad3060288c39ef, typeParamsc8fcff19582aeaa4dea5ca2f2b6c00160cb990f8);
            types00e07974a4d5a7e1b41a86885b4b59b9b30b63ae.add(ptype6e016e7d09ab26af5fb9cfe249c3f5ca97112fb0);
            Set<Annotation> qualifiersbe2f7dff5359a57ffae42cd50cd379224d08468d = new HashSet<>();
            Annotation qualifiere3da018eb3232e9ce518b3033198b9eb533108e4 = new Channel_Shared_AnnotationLiteral("");
            qualifiersbe2f7dff5359a57ffae42cd50cd379224d08468d.add(qualifiere3da018eb3232e9ce518b3033198b9eb533108e4);
            qualifiersbe2f7dff5359a57ffae42cd50cd379224d08468d = Collections
                    .unmodifiableSet(qualifiersbe2f7dff5359a57ffae42cd50cd379224d08468d);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()",
                    types00e07974a4d5a7e1b41a86885b4b59b9b30b63ae, qualifiersbe2f7dff5359a57ffae42cd50cd379224d08468d));
            Set<Type> typesee88e41e768fd85eae2da4d59e93c95775f7d21c = new HashSet<>();
            Class<?> clazzee88e41e768fd85eae2da4d59e93c95775f7d21c = Class
                    .forName("javax.json.JsonNumber", true, cl);
            typesee88e41e768fd85eae2da4d59e93c95775f7d21c.add(clazzee88e41e768fd85eae2da4d59e93c95775f7d21c);
            Class<?> clazzf8f05bb8b533e04733463b8e6527cf66d1e2188d = Class
                    .forName("javax.json.JsonValue", true, cl);
            typesee88e41e768fd85eae2da4d59e93c95775f7d21c.add(clazzf8f05bb8b533e04733463b8e6527cf66d1e2188d);
            Set<Annotation> qualifiers2ec17fcadaaa415abbaf255cc371af60e721c05e = new HashSet<>();
            Annotation qualifier348cd8b976d00343316199b1f8ed4540a0a16eb0 = new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, "");
            qualifiers2ec17fcadaaa415abbaf255cc371af60e721c05e.add(qualifier348cd8b976d00343316199b1f8ed4540a0a16eb0);
            qualifiers2ec17fcadaaa415abbaf255cc371af60e721c05e = Collections
                    .unmodifiableSet(qualifiers2ec17fcadaaa415abbaf255cc371af60e721c05e);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", typesee88e41e768fd85eae2da4d59e93c95775f7d21c,
                    qualifiers2ec17fcadaaa415abbaf255cc371af60e721c05e));
        } catch (Throwable e) {
            // Same unchecked rethrow as the first step; entries added before the failure remain in
            // the shared list.
            throw rethrow(e);
        }
    }

    /**
     * Last removed-bean step, with the same pattern and failure rule; getComponents calls it only
     * after the first two returned normally.
     */
    @SuppressWarnings("unchecked")
    private void addRemovedBeans3(List<RemovedBean> removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The simple timer producer's types: Metric, Counting and SimpleTimer, with no
            // qualifiers.
            Set<Type> types91c48edf98460c4d69ab1ee813fb1d21f673dd3b = new HashSet<>();
            Class<?> clazz91c48edf98460c4d69ab1ee813fb1d21f673dd3b = Class
                    .forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            types91c48edf98460c4d69ab1ee813fb1d21f673dd3b.add(clazz91c48edf98460c4d69ab1ee813fb1d21f673dd3b);
            Class<?> classd67696c797dbdfabbef9dae2eade11ded7ee17f9 = Class
                    .forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            types91c48edf98460c4d69ab1ee813fb1d21f673dd3b.add(classd67696c797dbdfabbef9dae2eade11ded7ee17f9);
            Class<?> clazz2c0ce7c24b1afed540376667f150ca33ef4bfa78 = Class
                    .forName("org.eclipse.microprofile.metrics.SimpleTimer", true, cl);
            types91c48edf98460c4d69ab1ee813fb1d21f673dd3b.add(clazz2c0ce7c24b1afed540376667f150ca33ef4bfa78);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getSimpleTimer()", types91c48edf98460c4d69ab1ee813fb1d21f673dd3b, null));
            Set<Type> types85e3f5168c9f8126b7ce86fca38430eef069f47a = new HashSet<>();
            // List<T> is recorded with Iterable<T> and Collection<T>, each with its own T variable
            // bounded by Object.
            Type[] typeParams4b61b45f1dbd2703abac540d9f3986cdcedaed44 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz4b61b45f1dbd2703abac540d9f3986cdcedaed44 = Class
                    .forName("java.lang.Iterable", true, cl);
            ParameterizedTypeImpl ptype182237b2d4c44db9caebd2461e3000124d515944 = new ParameterizedTypeImpl(
                    clazz4b61b45f1dbd2703abac540d9f3986cdcedaed44, typeParams4b61b45f1dbd2703abac540d9f3986cdcedaed44);
            types85e3f5168c9f8126b7ce86fca38430eef069f47a.add(ptype182237b2d4c44db9caebd2461e3000124d515944);
            Type[] typeParamsf5d6e46a43accf76cda3a2ca078de63379b30cd1 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzf5d6e46a43accf76cda3a2ca078de63379b30cd1 = Class
                    .forName("java.util.Collection", true, cl);
            ParameterizedTypeImpl ptypefe72f4c2bba91f5b9737a4d35bf3947a5849eb1e = new ParameterizedTypeImpl(
                    clazzf5d6e46a43accf76cda3a2ca078de63379b30cd1, typeParamsf5d6e46a43accf76cda3a2ca078de63379b30cd1);
            types85e3f5168c9f8126b7ce86fca38430eef069f47a.add(ptypefe72f4c2bba91f5b9737a4d35bf3947a5849eb1e);
            Type[] typeParamsfefe93bd980afcea616a0962cc4b795313bbbd0b = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzfefe93bd980afcea616a0962cc4b795313bbbd0b = Class.forName("java.util.List", true,
                    cl);
            ParameterizedTypeImpl ptype80f42d60e1ee737903114dcd01a933aaf9132619 = new ParameterizedTypeImpl(
                    clazzfefe93bd980afcea616a0962cc4b795313bbbd0b, typeParamsfefe93bd980afcea616a0962cc4b795313bbbd0b);
            types85e3f5168c9f8126b7ce86fca38430eef069f47a.add(ptype80f42d60e1ee737903114dcd01a933aaf9132619);
            Set<Annotation> qualifiersd67892b11ea1d6b9ee69ccb081ca63f7b530dbe5 = new HashSet<>();
            Annotation qualifier14f7f4b6a6c742baaf6c9a46e3022bc9e812a7cd = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiersd67892b11ea1d6b9ee69ccb081ca63f7b530dbe5.add(qualifier14f7f4b6a6c742baaf6c9a46e3022bc9e812a7cd);
            qualifiersd67892b11ea1d6b9ee69ccb081ca63f7b530dbe5 = Collections
                    .unmodifiableSet(qualifiersd67892b11ea1d6b9ee69ccb081ca63f7b530dbe5);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                    types85e3f5168c9f8126b7ce86fca38430eef069f47a, qualifiersd67892b11ea1d6b9ee69ccb081ca63f7b530dbe5));
            Set<Type> types2e5b2298f035efde062d3b76ca89fb1e3d8fbc05 = new HashSet<>();
            Class<?> clazz2e5b2298f035efde062d3b76ca89fb1e3d8fbc05 = Class
                    .forName("io.quarkus.runtime.TlsConfig", true, cl);
            types2e5b2298f035efde062d3b76ca89fb1e3d8fbc05.add(clazz2e5b2298f035efde062d3b76ca89fb1e3d8fbc05);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types2e5b2298f035efde062d3b76ca89fb1e3d8fbc05, null));
            Set<Type> types4bcddb0d7b66c78130cf36191f0b557a120b4721 = new HashSet<>();
            Class<?> clazz4bcddb0d7b66c78130cf36191f0b557a120b4721 = Class
                    .forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            types4bcddb0d7b66c78130cf36191f0b557a120b4721.add(clazz4bcddb0d7b66c78130cf36191f0b557a120b4721);
            Class<?> clazz94f789b17f0716b7a9ff1f470352aed5972ce4c4 = Class
                    .forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            types4bcddb0d7b66c78130cf36191f0b557a120b4721.add(clazz94f789b17f0716b7a9ff1f470352aed5972ce4c4);
            Class<?> class2c88f7663125b00e2b1ea242371dd1ed231d7129 = Class
                    .forName("org.eclipse.microprofile.metrics.Counter", true, cl);
            types4bcddb0d7b66c78130cf36191f0b557a120b4721.add(class2c88f7663125b00e2b1ea242371dd1ed231d7129);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getCounter()", types4bcddb0d7b66c78130cf36191f0b557a120b4721, null));
            Set<Type> typese17ad9aeaced1468c0726fefe4ac82ac5a3aac9d = new HashSet<>();
            Type[] typeParams6d5fc3c07d09b8bd69b4d45b82a7cd05f8fd1ab8 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz6d5fc3c07d09b8bd69b4d45b82a7cd05f8fd1ab8 = Class
                    .forName("io.smallrye.reactive.messaging.MutinyEmitter", true, cl);
            ParameterizedTypeImpl ptype4cdac647ae6ed04797957a7dd22e751f88f444a8 = new ParameterizedTypeImpl(
                    clazz6d5fc3c07d09b8bd69b4d45b82a7cd05f8fd1ab8, typeParams6d5fc3c07d09b8bd69b4d45b82a7cd05f8fd1ab8);
            typese17ad9aeaced1468c0726fefe4ac82ac5a3aac9d.add(ptype4cdac647ae6ed04797957a7dd22e751f88f444a8);
            Set<Annotation> qualifiersd96785eeca091ea5cf12b280b7a92511c324e56b = new HashSet<>();
            Annotation qualifierb6839d462d6f5097abab337e76ba9e89a7328f17 = new Channel_Shared_AnnotationLiteral("");
            qualifiersd96785eeca091ea5cf12b280b7a92511c324e56b.add(qualifierb6839d462d6f5097abab337e76ba9e89a7328f17);
            qualifiersd96785eeca091ea5cf12b280b7a92511c324e56b = Collections
                    .unmodifiableSet(qualifiersd96785eeca091ea5cf12b280b7a92511c324e56b);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()",
                    typese17ad9aeaced1468c0726fefe4ac82ac5a3aac9d, qualifiersd96785eeca091ea5cf12b280b7a92511c324e56b));
            Set<Type> types173d61aea89ef46aa095b44d5419c7719a95aeb2 = new HashSet<>();
            Class<?> clazz173d61aea89ef46aa095b44d5419c7719a95aeb2 = Class
                    .forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                            true, cl);
            types173d61aea89ef46aa095b44d5419c7719a95aeb2.add(clazz173d61aea89ef46aa095b44d5419c7719a95aeb2);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types173d61aea89ef46aa095b44d5419c7719a95aeb2, null));
            Set<Type> types9a389e7c4bfceabffd5e1f4ccad5ff701601e971 = new HashSet<>();
            Class<?> clazz9a389e7c4bfceabffd5e1f4ccad5ff701601e971 = Class
                    .forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, cl);
            types9a389e7c4bfceabffd5e1f4ccad5ff701601e971.add(clazz9a389e7c4bfceabffd5e1f4ccad5ff701601e971);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types9a389e7c4bfceabffd5e1f4ccad5ff701601e971, null));
            Set<Type> types4902e7d8b64c977c8d3d2d65d2c47c3cfffce309 = new HashSet<>();
            Class<?> clazz4902e7d8b64c977c8d3d2d65d2c47c3cfffce309 = Class
                    .forName("io.quarkus.runtime.logging.LogConfig", true, cl);
            types4902e7d8b64c977c8d3d2d65d2c47c3cfffce309.add(clazz4902e7d8b64c977c8d3d2d65d2c47c3cfffce309);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    types4902e7d8b64c977c8d3d2d65d2c47c3cfffce309, null));
            // The publisher builder entry lists PublisherBuilder<T> and six operator interfaces
            // over T, seven parameterized types in all, each built from its own type-variable
            // array.
            Set<Type> types1fa49f63b7f2de316726b3541d0156dc843894f5 = new HashSet<>();
            Type[] typeParams2db955305a1b73612d248c482a6ac1bf8a13bee8 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz2db955305a1b73612d248c482a6ac1bf8a13bee8 = Class
                    .forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true,
                            cl);
            ParameterizedTypeImpl ptype1b2bb977de4198fa85d321f7d57640d333e17a58 = new ParameterizedTypeImpl(
                    clazz2db955305a1b73612d248c482a6ac1bf8a13bee8, typeParams2db955305a1b73612d248c482a6ac1bf8a13bee8);
            types1fa49f63b7f2de316726b3541d0156dc843894f5.add(ptype1b2bb977de4198fa85d321f7d57640d333e17a58);
            Type[] typeParams44ea3e92d7475eacd8ea74d71f4caad7bd8fe6bd = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz44ea3e92d7475eacd8ea74d71f4caad7bd8fe6bd = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, cl);
            ParameterizedTypeImpl ptype7d53fdea955674cd8dadafa95f92e3121874b952 = new ParameterizedTypeImpl(
                    clazz44ea3e92d7475eacd8ea74d71f4caad7bd8fe6bd, typeParams44ea3e92d7475eacd8ea74d71f4caad7bd8fe6bd);
            types1fa49f63b7f2de316726b3541d0156dc843894f5.add(ptype7d53fdea955674cd8dadafa95f92e3121874b952);
            Type[] typeParams649b1218021a72662130e53c36c7f7b81aabf72c = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz649b1218021a72662130e53c36c7f7b81aabf72c = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, cl);
            ParameterizedTypeImpl ptype1df89690105aa1377b5c074b302a147230093d6d = new ParameterizedTypeImpl(
                    clazz649b1218021a72662130e53c36c7f7b81aabf72c, typeParams649b1218021a72662130e53c36c7f7b81aabf72c);
            types1fa49f63b7f2de316726b3541d0156dc843894f5.add(ptype1df89690105aa1377b5c074b302a147230093d6d);
            Type[] typeParams7ba095caf52a9099aa1ac1b625e2e187918b0f83 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz7ba095caf52a9099aa1ac1b625e2e187918b0f83 = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, cl);
            ParameterizedTypeImpl ptype7f19541ee1d165dd0678b48c81e2609ef377b9a2 = new ParameterizedTypeImpl(
                    clazz7ba095caf52a9099aa1ac1b625e2e187918b0f83, typeParams7ba095caf52a9099aa1ac1b625e2e187918b0f83);
            types1fa49f63b7f2de316726b3541d0156dc843894f5.add(ptype7f19541ee1d165dd0678b48c81e2609ef377b9a2);
            Type[] typeParamsca67ce7d340624899fedceb0ab10351ebd5cc998 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzca67ce7d340624899fedceb0ab10351ebd5cc998 = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, cl);
            ParameterizedTypeImpl ptype92e5beb77197cb79c4e9b05d33881cbffb26c2db = new ParameterizedTypeImpl(
                    clazzca67ce7d340624899fedceb0ab10351ebd5cc998, typeParamsca67ce7d340624899fedceb0ab10351ebd5cc998);
            types1fa49f63b7f2de316726b3541d0156dc843894f5.add(ptype92e5beb77197cb79c4e9b05d33881cbffb26c2db);
            Type[] typeParams0e4b32ecb99d2d440745dc41c7833f6ce621c964 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz0e4b32ecb99d2d440745dc41c7833f6ce621c964 = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, cl);
            ParameterizedTypeImpl ptype54a3ce098d4f0568a0ae1e5d5b8a911dd0edccb2 = new ParameterizedTypeImpl(
                    clazz0e4b32ecb99d2d440745dc41c7833f6ce621c964, typeParams0e4b32ecb99d2d440745dc41c7833f6ce621c964);
            types1fa49f63b7f2de316726b3541d0156dc843894f5.add(ptype54a3ce098d4f0568a0ae1e5d5b8a911dd0edccb2);
            Type[] typeParamsdb7adef9d714bfd24317629f9dd2eca28f570670 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzdb7adef9d714bfd24317629f9dd2eca28f570670 = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, cl);
            ParameterizedTypeImpl ptype042e8a8e56255869707d230ce26e97c6f3cfa813 = new ParameterizedTypeImpl(
                    clazzdb7adef9d714bfd24317629f9dd2eca28f570670, typeParamsdb7adef9d714bfd24317629f9dd2eca28f570670);
            types1fa49f63b7f2de316726b3541d0156dc843894f5.add(ptype042e8a8e56255869707d230ce26e97c6f3cfa813);
            Set<Annotation> qualifiersfca1c9b406e61c70ac4357876198b9606ffa3d69 = new HashSet<>();
            // The legacy publisher builder uses the fully qualified smallrye Channel literal; the
            // non-legacy entry below repeats the same seven types with the imported literal.
            Annotation qualifier5e006b1d617efcf0d5902c612160e2b69d565c82 = new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(
                    "");
            qualifiersfca1c9b406e61c70ac4357876198b9606ffa3d69.add(qualifier5e006b1d617efcf0d5902c612160e2b69d565c82);
            qualifiersfca1c9b406e61c70ac4357876198b9606ffa3d69 = Collections
                    .unmodifiableSet(qualifiersfca1c9b406e61c70ac4357876198b9606ffa3d69);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                    types1fa49f63b7f2de316726b3541d0156dc843894f5, qualifiersfca1c9b406e61c70ac4357876198b9606ffa3d69));
            Set<Type> types5a00133f070b400f930715b20aee7759a92edb92 = new HashSet<>();
            Class<?> clazz5a00133f070b400f930715b20aee7759a92edb92 = Class
                    .forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, cl);
            types5a00133f070b400f930715b20aee7759a92edb92.add(clazz5a00133f070b400f930715b20aee7759a92edb92);
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer",
                    types5a00133f070b400f930715b20aee7759a92edb92, null));
            Set<Type> typese2857dced64f75206615a77630181dbc2923a230 = new HashSet<>();
            Type[] typeParams4f6c03fcf1cd31c4ca797f582eacc5cb8f9cb2bf = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz4f6c03fcf1cd31c4ca797f582eacc5cb8f9cb2bf = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, cl);
            ParameterizedTypeImpl ptype74020bf4fe0821292c0525321acf56b3d8d4de22 = new ParameterizedTypeImpl(
                    clazz4f6c03fcf1cd31c4ca797f582eacc5cb8f9cb2bf, typeParams4f6c03fcf1cd31c4ca797f582eacc5cb8f9cb2bf);
            typese2857dced64f75206615a77630181dbc2923a230.add(ptype74020bf4fe0821292c0525321acf56b3d8d4de22);
            Type[] typeParamsef89073cbdc15cbeeea4b0aaa59617f08f7998db = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzef89073cbdc15cbeeea4b0aaa59617f08f7998db = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, cl);
            ParameterizedTypeImpl ptype3b0f46042ed3bfd0af5794bf2695fb05afb559f2 = new ParameterizedTypeImpl(
                    clazzef89073cbdc15cbeeea4b0aaa59617f08f7998db, typeParamsef89073cbdc15cbeeea4b0aaa59617f08f7998db);
            typese2857dced64f75206615a77630181dbc2923a230.add(ptype3b0f46042ed3bfd0af5794bf2695fb05afb559f2);
            Type[] typeParams3cf1fd3770157fe1869f26f28deb9ba0a5e84256 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz3cf1fd3770157fe1869f26f28deb9ba0a5e84256 = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, cl);
            ParameterizedTypeImpl ptypeccc98c0e69f1795d6c45bf18b6a8af2eac7cecb9 = new ParameterizedTypeImpl(
                    clazz3cf1fd3770157fe1869f26f28deb9ba0a5e84256, typeParams3cf1fd3770157fe1869f26f28deb9ba0a5e84256);
            typese2857dced64f75206615a77630181dbc2923a230.add(ptypeccc98c0e69f1795d6c45bf18b6a8af2eac7cecb9);
            Type[] typeParamsc10d0feabc8c4aa1cd6a352886390d17ceaf7422 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzc10d0feabc8c4aa1cd6a352886390d17ceaf7422 = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, cl);
            ParameterizedTypeImpl ptype91117725973720bf5eca461152f15de8b3106ca2 = new ParameterizedTypeImpl(
                    clazzc10d0feabc8c4aa1cd6a352886390d17ceaf7422, typeParamsc10d0feabc8c4aa1cd6a352886390d17ceaf7422);
            typese2857dced64f75206615a77630181dbc2923a230.add(ptype91117725973720bf5eca461152f15de8b3106ca2);
            Type[] typeParamsc67b1b04c89b151300ded3d8e7a1e50780fe8e37 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzc67b1b04c89b151300ded3d8e7a1e50780fe8e37 = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, cl);
            ParameterizedTypeImpl ptype3ffd8c1642d3bae7b32f746675ab02e447c15021 = new ParameterizedTypeImpl(
                    clazzc67b1b04c89b151300ded3d8e7a1e50780fe8e37, typeParamsc67b1b04c89b151300ded3d8e7a1e50780fe8e37);
            typese2857dced64f75206615a77630181dbc2923a230.add(ptype3ffd8c1642d3bae7b32f746675ab02e447c15021);
            Type[] typeParamsc225cf9e4dcf09d74d66b67cadcad7d16c2368f3 = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazzc225cf9e4dcf09d74d66b67cadcad7d16c2368f3 = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, cl);
            ParameterizedTypeImpl ptypee7d8f24dbceaff6b015a24df6ba837eb36d8b5f1 = new ParameterizedTypeImpl(
                    clazzc225cf9e4dcf09d74d66b67cadcad7d16c2368f3, typeParamsc225cf9e4dcf09d74d66b67cadcad7d16c2368f3);
            typese2857dced64f75206615a77630181dbc2923a230.add(ptypee7d8f24dbceaff6b015a24df6ba837eb36d8b5f1);
            Type[] typeParams84f09c728bf54335d3847df6cd2e75b07c64866c = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            Class<?> clazz84f09c728bf54335d3847df6cd2e75b07c64866c = Class.forName(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, cl);
            ParameterizedTypeImpl ptype13fb3475555e5c8df447d1478b0ca094740685e7 = new ParameterizedTypeImpl(
                    clazz84f09c728bf54335d3847df6cd2e75b07c64866c, typeParams84f09c728bf54335d3847df6cd2e75b07c64866c);
            typese2857dced64f75206615a77630181dbc2923a230.add(ptype13fb3475555e5c8df447d1478b0ca094740685e7);
            Set<Annotation> qualifiersfdd1219ad874ffc10795d3507223bc33c59cefe8 = new HashSet<>();
            Annotation qualifier9ac9d661768533bf2012c5767e7250683850892c = new Channel_Shared_AnnotationLiteral(
                    "");
            qualifiersfdd1219ad874ffc10795d3507223bc33c59cefe8.add(qualifier9ac9d661768533bf2012c5767e7250683850892c);
            qualifiersfdd1219ad874ffc10795d3507223bc33c59cefe8 = Collections
                    .unmodifiableSet(qualifiersfdd1219ad874ffc10795d3507223bc33c59cefe8);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()",
                    typese2857dced64f75206615a77630181dbc2923a230, qualifiersfdd1219ad874ffc10795d3507223bc33c59cefe8));
            Set<Type> types8552bdc8b533aee4db07d49a50375a7671f51eab = new HashSet<>();
            Class<?> clazz8552bdc8b533aee4db07d49a50375a7671f51eab = Class
                    .forName("org.eclipse.microprofile.metrics.Meter", true, cl);
            types8552bdc8b533aee4db07d49a50375a7671f51eab.add(clazz8552bdc8b533aee4db07d49a50375a7671f51eab);
            Class<?> clazz81787b2eab8dd19ada2471734b8cdfbb7e840bcf = Class
                    .forName("org.eclipse.microprofile.metrics.Metric", true, cl);
            types8552bdc8b533aee4db07d49a50375a7671f51eab.add(clazz81787b2eab8dd19ada2471734b8cdfbb7e840bcf);
            Class<?> classdda163792555a534ed2d9ce5eab9bf9b0ac141c7 = Class
                    .forName("org.eclipse.microprofile.metrics.Counting", true, cl);
            types8552bdc8b533aee4db07d49a50375a7671f51eab.add(classdda163792555a534ed2d9ce5eab9bf9b0ac141c7);
            Class<?> classbbcad8befe775db496ff3053e35e8da6f971b88a = Class
                    .forName("org.eclipse.microprofile.metrics.Metered", true, cl);
            types8552bdc8b533aee4db07d49a50375a7671f51eab.add(classbbcad8befe775db496ff3053e35e8da6f971b88a);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getMeter()", types8552bdc8b533aee4db07d49a50375a7671f51eab, null));
            // The simple logger entry lists the same three logger types as the custom-name entry
            // in addRemovedBeans1 but has null qualifiers.
            Set<Type> types1bcbb1b00ea984c0cb326cc1d07ed979c902b816 = new HashSet<>();
            Class<?> clazz1bcbb1b00ea984c0cb326cc1d07ed979c902b816 = Class
                    .forName("java.io.Serializable", true, cl);
            types1bcbb1b00ea984c0cb326cc1d07ed979c902b816.add(clazz1bcbb1b00ea984c0cb326cc1d07ed979c902b816);
            Class<?> clazz87c0731e60d85c9a7ec4a14b1c6d01869e93655f = Class
                    .forName("org.jboss.logging.BasicLogger", true, cl);
            types1bcbb1b00ea984c0cb326cc1d07ed979c902b816.add(clazz87c0731e60d85c9a7ec4a14b1c6d01869e93655f);
            Class<?> classb2e13871e9a27bc0570f5bfe3c3b4c918a7470d5 = Class
                    .forName("org.jboss.logging.Logger", true, cl);
            types1bcbb1b00ea984c0cb326cc1d07ed979c902b816.add(classb2e13871e9a27bc0570f5bfe3c3b4c918a7470d5);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                    types1bcbb1b00ea984c0cb326cc1d07ed979c902b816, null));
            // The launch mode producer's types: LaunchMode, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>, the enum's own supertypes.
            Set<Type> types6c6dacf78ea3affac6397b99dd4094b9daf4f6e2 = new HashSet<>();
            Class<?> clazz6c6dacf78ea3affac6397b99dd4094b9daf4f6e2 = Class
                    .forName("io.quarkus.runtime.LaunchMode", true, cl);
            types6c6dacf78ea3affac6397b99dd4094b9daf4f6e2.add(clazz6c6dacf78ea3affac6397b99dd4094b9daf4f6e2);
            Class<?> class2b31853797738cb7f393d6999c6a90f1190d8c99 = Class
                    .forName("java.io.Serializable", true, cl);
            types6c6dacf78ea3affac6397b99dd4094b9daf4f6e2.add(class2b31853797738cb7f393d6999c6a90f1190d8c99);
            Type[] typeParams6c301ca4f13b9f1a1e5bd7865fd65c65479de95d = new Type[] {
                    Class.forName("io.quarkus.runtime.LaunchMode", true, cl), };
            Class<?> clazz6c301ca4f13b9f1a1e5bd7865fd65c65479de95d = Class.forName("java.lang.Enum",
                    true, cl);
            ParameterizedTypeImpl ptype78491db1a13010448bf7b59ef6e940ac944ed4aa = new ParameterizedTypeImpl(
                    clazz6c301ca4f13b9f1a1e5bd7865fd65c65479de95d, typeParams6c301ca4f13b9f1a1e5bd7865fd65c65479de95d);
            types6c6dacf78ea3affac6397b99dd4094b9daf4f6e2.add(ptype78491db1a13010448bf7b59ef6e940ac944ed4aa);
            Type[] typeParamsc708b9f2e6fa3ea9c912ea05e2acc3f10384904f = new Type[] {
                    Class.forName("io.quarkus.runtime.LaunchMode", true, cl), };
            Class<?> clazzc708b9f2e6fa3ea9c912ea05e2acc3f10384904f = Class.forName("java.lang.Comparable",
                    true, cl);
            ParameterizedTypeImpl ptypedf6abebd0ba3935e3eb7ab4c5eeac08c681e1ced = new ParameterizedTypeImpl(
                    clazzc708b9f2e6fa3ea9c912ea05e2acc3f10384904f, typeParamsc708b9f2e6fa3ea9c912ea05e2acc3f10384904f);
            types6c6dacf78ea3affac6397b99dd4094b9daf4f6e2.add(ptypedf6abebd0ba3935e3eb7ab4c5eeac08c681e1ced);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types6c6dacf78ea3affac6397b99dd4094b9daf4f6e2, null));
            Set<Type> types5891dbebb6c0df59c033b13e69aa3ea6a3d92ecc = new HashSet<>();
            Type[] typeParams6deacd99168e07646c0a6b34d8210228cc994bdc = new Type[] {
                    new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl), }) };
            // The legacy smallrye Emitter<T>, qualified by the fully qualified legacy Channel
            // literal.
            Class<?> clazz6deacd99168e07646c0a6b34d8210228cc994bdc = Class
                    .forName("io.smallrye.reactive.messaging.annotations.Emitter", true, cl);
            ParameterizedTypeImpl ptype16d736bbc26be208d945229d34169b1b0a0c14f1 = new ParameterizedTypeImpl(
                    clazz6deacd99168e07646c0a6b34d8210228cc994bdc, typeParams6deacd99168e07646c0a6b34d8210228cc994bdc);
            types5891dbebb6c0df59c033b13e69aa3ea6a3d92ecc.add(ptype16d736bbc26be208d945229d34169b1b0a0c14f1);
            Set<Annotation> qualifiers1465227f615ac12cb2cc8713e02b9b8de4c28c37 = new HashSet<>();
            Annotation qualifieraaf5929b89cd0afe6bc4e5a435d7d83958681884 = new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(
                    "");
            qualifiers1465227f615ac12cb2cc8713e02b9b8de4c28c37.add(qualifieraaf5929b89cd0afe6bc4e5a435d7d83958681884);
            qualifiers1465227f615ac12cb2cc8713e02b9b8de4c28c37 = Collections
                    .unmodifiableSet(qualifiers1465227f615ac12cb2cc8713e02b9b8de4c28c37);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()",
                    types5891dbebb6c0df59c033b13e69aa3ea6a3d92ecc, qualifiers1465227f615ac12cb2cc8713e02b9b8de4c28c37));
        } catch (Throwable e) {
            // Ends the last step; any failure here still surfaces from getComponents as the
            // original throwable.
            throw rethrow(e);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original object is
        // thrown as it is. Because T appears only in the throws clause, the caller's T is inferred
        // as an unchecked type, so checked exceptions pass through without a throws declaration on
        // the caller.
        throw (T) t;
    }

}
