/*
 * Builds the messaging Wiring bean in application scope. create() makes a Wiring, fills its two
 * buffer-size fields from configuration and gives it a LazyMediatorManager wrapped around the
 * manager supplier instead of a resolved manager. The three suppliers arrive through the
 * constructor and are used only inside create() or, later, by the wrapper. LazyMediatorManager
 * forwards every overridden call to a manager that is looked up at the moment of the call.
 */
package io.smallrye.reactive.messaging.wiring;

import java.util.Collection;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.AnnotatedType;
import javax.enterprise.inject.spi.Bean;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.AbstractMediator;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.extension.ChannelConfiguration;
import io.smallrye.reactive.messaging.extension.EmitterConfiguration;
import io.smallrye.reactive.messaging.extension.MediatorManager;

public class Wiring_Bean extends GeneratedBean<Wiring> {

    private final Supplier<?> defaultBufferSize;
    private final Supplier<?> defaultBufferSizeLegacy;
    private final Supplier<?> manager;

    public Wiring_Bean(Supplier<?> defaultBufferSize, Supplier<?> defaultBufferSizeLegacy, Supplier<?> manager) {
        // Registers the bean under a fixed identifier, with Wiring as its class, ApplicationScoped
        // as its scope and Wiring as the only type it is offered under.
        super("15d676983412a5c749cf298855b690054220034d", Wiring.class, ApplicationScoped.class, Wiring.class);
        this.defaultBufferSize = defaultBufferSize;
        this.defaultBufferSizeLegacy = defaultBufferSizeLegacy;
        this.manager = manager;
    }

    @Override
    public Wiring create(CreationalContext<Wiring> creationalContext) {
        Wiring instance = new Wiring();
        // Both keys are read, and each falls back to "128" when unset. Which of the two values
        // takes effect is decided inside Wiring, not here.
        instance.defaultBufferSize = config(defaultBufferSize, creationalContext, int.class,
                "mp.messaging.emitter.default-buffer-size", "128");
        instance.defaultBufferSizeLegacy = config(defaultBufferSizeLegacy, creationalContext, int.class,
                "smallrye.messaging.emitter.default-buffer-size", "128");
        // No MediatorManager is resolved while Wiring is being created. The supplier is first used
        // only when a method of the wrapper runs.
        instance.manager = new LazyMediatorManager(manager);
        return instance;
    }

    /** Breaks the Wiring/MediatorManager cycle: looks the contextual MediatorManager up on each call. */
    private static class LazyMediatorManager extends MediatorManager {

        /**
         * Supplier of the real manager, resolved again by delegate() on every forwarded call.
         */
        private final Supplier<?> bean;

        LazyMediatorManager(Supplier<?> bean) {
            this.bean = bean;
        }

        private MediatorManager delegate() {
            // Each call builds a new CreationalContextImpl with a null parent, unrelated to the
            // context Wiring was created with. It then resolves the supplier again, so the wrapper
            // itself holds no manager between calls.
            return inject(bean, new CreationalContextImpl<>(null));
        }

        @Override
        public <T> void analyze(AnnotatedType<T> annotatedType, Bean<T> bean) {
            delegate().analyze(annotatedType, bean);
        }

        @Override
        public <T> void analyze(Class<?> beanClass, Bean<T> bean) {
            delegate().analyze(beanClass, bean);
        }

        @Override
        public void addAnalyzed(Collection<? extends MediatorConfiguration> mediators) {
            delegate().addAnalyzed(mediators);
        }

        @Override
        public void addEmitter(EmitterConfiguration emitterConfiguration) {
            delegate().addEmitter(emitterConfiguration);
        }

        @Override
        public void addChannel(ChannelConfiguration channel) {
            delegate().addChannel(channel);
        }

        @Override
        public AbstractMediator createMediator(MediatorConfiguration configuration) {
            return delegate().createMediator(configuration);
        }

        @Override
        public void start() {
            delegate().start();
        }
    }
}
