/*
 * Exposes MetricRegistries.getApplicationRegistry as an ApplicationScoped MetricRegistry bean. The
 * producer method therefore runs once per application context, and every injection point shares
 * the same registry.
 */
package io.smallrye.metrics;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

import io.quarkus.arc.setup.GeneratedBean;

public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean
        extends GeneratedBean<MetricRegistry> {

    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(
            Supplier<?> declaringBean) {
        super("0d791bee718f7cb74b66ef826d40ab530d020963", declaringBean, ApplicationScoped.class, MetricRegistry.class);
        // Default is listed explicitly beside RegistryType APPLICATION so that a plain
        // MetricRegistry injection point, with no qualifier, resolves to this registry. The base
        // registry bean leaves Default out.
        qualifiers(Default.Literal.INSTANCE,
                new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.APPLICATION));
    }

    @Override
    public MetricRegistry create(CreationalContext<MetricRegistry> creationalContext) {
        MetricRegistries producer = declaring(creationalContext);
        return producer.getApplicationRegistry();
    }
}
