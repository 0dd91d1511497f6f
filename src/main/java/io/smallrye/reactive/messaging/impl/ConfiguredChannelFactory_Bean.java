/*
 * Registers ConfiguredChannelFactory as an application-scoped bean typed also as ChannelRegistar.
 * create passes lazy Instance handles for incoming and outgoing connector factories, configuration
 * and channel registries, plus the container's BeanManager, to the constructor. It then sets the
 * publisherDecoratorInstance field by name.
 */
package io.smallrye.reactive.messaging.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.PublisherDecorator;

public class ConfiguredChannelFactory_Bean extends GeneratedBean<ConfiguredChannelFactory> {

    public ConfiguredChannelFactory_Bean() {
        // ChannelRegistar among the types lets MediatorManager's registars handle include this
        // factory.
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", ConfiguredChannelFactory.class, ApplicationScoped.class,
                ConfiguredChannelFactory.class, ChannelRegistar.class);
    }

    @Override
    public ConfiguredChannelFactory create(CreationalContext<ConfiguredChannelFactory> creationalContext) {
        // Argument order must follow the constructor: incoming factories, outgoing factories,
        // Config, ChannelRegistry, then BeanManager. The connector and registry handles use
        // Any.Literal.INSTANCE so that qualified beans, such as the @Connector-qualified
        // KafkaConnector, are found; Config uses the default qualifier.
        ConfiguredChannelFactory instance = new ConfiguredChannelFactory(
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, IncomingConnectorFactory.class),
                        Any.Literal.INSTANCE),
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, OutgoingConnectorFactory.class),
                        Any.Literal.INSTANCE),
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, Config.class)),
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, ChannelRegistry.class),
                        Any.Literal.INSTANCE),
                Arc.container().beanManager());
        set(instance, ConfiguredChannelFactory.class, "publisherDecoratorInstance",
                instance(creationalContext, new ParameterizedTypeImpl(Instance.class, PublisherDecorator.class)));
        // publisherDecoratorInstance has been set by name just above. Its handle uses the default
        // qualifier and so covers beans such as MetricDecorator.
        return instance;
    }
}
