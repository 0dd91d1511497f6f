/*
 * Exposes TemplateProducer.getTemplate as a dependent Template qualified with ResourcePath. It
 * serves injection points that carry that qualifier, while unqualified ones go to
 * getDefaultTemplate.
 */
package io.quarkus.qute.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Template;
import io.quarkus.qute.api.ResourcePath;

public class TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean
        extends GeneratedBean<Template> {

    public TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(
            Supplier<?> declaringBean) {
        super("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81", declaringBean, Dependent.class, Template.class);
        // The value "ignored" lives only in this literal; getTemplate receives the current
        // injection point, not this value.
        qualifiers(new ResourcePath.Literal("ignored"));
    }

    @Override
    public Template create(CreationalContext<Template> creationalContext) {
        TemplateProducer producer = declaring(creationalContext);
        return producer.getTemplate(InjectionPointProvider.get());
    }
}
