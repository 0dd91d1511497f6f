/*
 * Registers LegacyConfiguredChannelFactory as an application-scoped bean typed also as
 * ConfiguredChannelFactory and ChannelRegistar. Creation mirrors ConfiguredChannelFactory_Bean:
 * the same five constructor arguments, then publisherDecoratorInstance set by name.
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

public class LegacyConfiguredChannelFactory_Bean extends GeneratedBean<LegacyConfiguredChannelFactory> {

    public LegacyConfiguredChannelFactory_Bean() {
        // Because ConfiguredChannelFactory is among the types, this bean is also assignable
        // wherever that type is looked up, besides being a ChannelRegistar.
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", LegacyConfiguredChannelFactory.class, ApplicationScoped.class,
                LegacyConfiguredChannelFactory.class, ConfiguredChannelFactory.class, ChannelRegistar.class);
    }

    @Override
    public LegacyConfiguredChannelFactory create(CreationalContext<LegacyConfiguredChannelFactory> creationalContext) {
        // The connector factory and ChannelRegistry handles carry Any.Literal.INSTANCE so that
        // qualified beans are included. Config is looked up with the default qualifier. The
        // BeanManager is passed last, matching the constructor's parameter order.
        LegacyConfiguredChannelFactory instance = new LegacyConfiguredChannelFactory(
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
        // The field lookup before this return names ConfiguredChannelFactory.class, not this
        // subclass, because publisherDecoratorInstance is declared there. Naming the subclass
        // would fail to find the field.
        return instance;
    }
}
