/*
 * Exposes TemplateProducer.getDefaultTemplate as a dependent, unqualified Template. create passes
 * the current injection point from InjectionPointProvider, so the result can differ per injection
 * site. Dependent scope gives each injection point its own call.
 */
package io.quarkus.qute.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Template;

public class TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean
        extends GeneratedBean<Template> {

    public TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(
            Supplier<?> declaringBean) {
        super("84dde47640808021ecaf9678eff5bdd4191c4769", declaringBean, Dependent.class, Template.class);
    }

    @Override
    public Template create(CreationalContext<Template> creationalContext) {
        TemplateProducer producer = declaring(creationalContext);
        return producer.getDefaultTemplate(InjectionPointProvider.get());
    }
}
