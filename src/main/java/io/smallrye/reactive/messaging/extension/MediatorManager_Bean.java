/*
 * Registers MediatorManager as an application-scoped bean and fills its fields directly after the
 * no-argument constructor. Five collaborators arrive as suppliers and are resolved through inject:
 * health, mediator factory, registry, wiring and worker pools. The BeanManager comes from the Arc
 * container. Decorators, converters and registars are lazy Instance handles, so their lookup is
 * left to MediatorManager.
 */
package io.smallrye.reactive.messaging.extension;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.MessageConverter;
import io.smallrye.reactive.messaging.PublisherDecorator;

public class MediatorManager_Bean extends GeneratedBean<MediatorManager> {

    /**
     * Each supplier is resolved only in create, not here in the constructor.
     */
    private final Supplier<?> health;
    private final Supplier<?> mediatorFactory;
    private final Supplier<?> registry;
    private final Supplier<?> wiring;
    private final Supplier<?> workerPoolRegistry;

    public MediatorManager_Bean(Supplier<?> health, Supplier<?> mediatorFactory, Supplier<?> registry,
            Supplier<?> wiring, Supplier<?> workerPoolRegistry) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", MediatorManager.class, ApplicationScoped.class,
                MediatorManager.class);
        this.health = health;
        this.mediatorFactory = mediatorFactory;
        this.registry = registry;
        this.wiring = wiring;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public MediatorManager create(CreationalContext<MediatorManager> creationalContext) {
        MediatorManager instance = new MediatorManager();
        instance.health = inject(health, creationalContext);
        instance.mediatorFactory = inject(mediatorFactory, creationalContext);
        instance.registry = inject(registry, creationalContext);
        instance.wiring = inject(wiring, creationalContext);
        instance.workerPoolRegistry = inject(workerPoolRegistry, creationalContext);
        // The BeanManager is fetched from the running container when the bean is created, not
        // passed in as a supplier.
        instance.beanManager = Arc.container().beanManager();
        // No Any qualifier is passed, so these three handles see only beans with the default
        // qualifier. ConfiguredChannelFactory_Bean and LegacyConfiguredChannelFactory_Bean list
        // ChannelRegistar among their types and add no qualifiers, and MetricDecorator_Bean does
        // the same for PublisherDecorator.
        instance.decorators = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, PublisherDecorator.class));
        instance.converters = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, MessageConverter.class));
        instance.registars = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, ChannelRegistar.class));
        // All eight fields are assigned before the instance leaves create.
        return instance;
    }
}
