/*
 * Builds the singleton EngineProducer by constructor injection. create resolves the context,
 * config, runtimeConfig and contentTypes sources and passes them with two event sources, one for
 * EngineBuilder and one for Engine. Among the observers shown, the MessageBundles setup methods
 * are the ones that receive those event types.
 */
package io.quarkus.qute.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;

public class EngineProducer_Bean extends GeneratedBean<EngineProducer> {

    private final Supplier<?> context;
    private final Supplier<?> config;
    private final Supplier<?> runtimeConfig;
    private final Supplier<?> contentTypes;

    public EngineProducer_Bean(Supplier<?> context, Supplier<?> config, Supplier<?> runtimeConfig,
            Supplier<?> contentTypes) {
        super("80f487c919f9e73d18568c759df63392f3e385a5", EngineProducer.class, Singleton.class, EngineProducer.class);
        this.context = context;
        this.config = config;
        this.runtimeConfig = runtimeConfig;
        this.contentTypes = contentTypes;
    }

    @Override
    public EngineProducer create(CreationalContext<EngineProducer> creationalContext) {
        // Arguments must follow the EngineProducer constructor's order. Because each inject result
        // is inferred to the parameter type, swapping two suppliers still compiles and hands over
        // the wrong object.
        return new EngineProducer(inject(context, creationalContext), inject(config, creationalContext),
                inject(runtimeConfig, creationalContext), event(EngineBuilder.class), event(Engine.class),
                inject(contentTypes, creationalContext));
    }
}
