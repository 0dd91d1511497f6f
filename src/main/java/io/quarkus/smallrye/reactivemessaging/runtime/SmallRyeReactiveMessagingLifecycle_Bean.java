/*
 * Defines SmallRyeReactiveMessagingLifecycle as a dependent-scoped bean. Each create makes a new
 * lifecycle object and fills its mediatorManager field from the Supplier passed in.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class SmallRyeReactiveMessagingLifecycle_Bean extends GeneratedBean<SmallRyeReactiveMessagingLifecycle> {

    /**
     * Supplier for the mediator manager dependency, passed to inject on every create.
     */
    private final Supplier<?> mediatorManager;

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> mediatorManager) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, Dependent.class,
                SmallRyeReactiveMessagingLifecycle.class);
        this.mediatorManager = mediatorManager;
    }

    @Override
    public SmallRyeReactiveMessagingLifecycle create(
            CreationalContext<SmallRyeReactiveMessagingLifecycle> creationalContext) {
        SmallRyeReactiveMessagingLifecycle instance = new SmallRyeReactiveMessagingLifecycle();
        instance.mediatorManager = inject(mediatorManager, creationalContext);
        return instance;
    }
}
