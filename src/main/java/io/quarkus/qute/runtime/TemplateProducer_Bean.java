/*
 * Builds the singleton TemplateProducer by constructor injection, passing the resolved engine,
 * context and contentTypes in the constructor's order. Because it declares both Template producer
 * methods, this one instance serves every Template injection point those beans handle.
 */
package io.quarkus.qute.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class TemplateProducer_Bean extends GeneratedBean<TemplateProducer> {

    private final Supplier<?> engine;
    private final Supplier<?> context;
    private final Supplier<?> contentTypes;

    public TemplateProducer_Bean(Supplier<?> engine, Supplier<?> context, Supplier<?> contentTypes) {
        super("b14657d670102a2cf49f762a10493797e72fb13b", TemplateProducer.class, Singleton.class,
                TemplateProducer.class);
        this.engine = engine;
        this.context = context;
        this.contentTypes = contentTypes;
    }

    @Override
    public TemplateProducer create(CreationalContext<TemplateProducer> creationalContext) {
        return new TemplateProducer(inject(engine, creationalContext), inject(context, creationalContext),
                inject(contentTypes, creationalContext));
    }
}
