/*
 * Registers MetricDecorator as an application-scoped PublisherDecorator. create builds it with the
 * no-argument constructor, obtains a lazy Instance<MetricRegistry> qualified with the BASE
 * registry type, and passes it to the setMetricRegistry method through reflection.
 */
package io.smallrye.reactive.messaging.metrics;

import java.lang.reflect.Method;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.PublisherDecorator;

public class MetricDecorator_Bean extends GeneratedBean<MetricDecorator> {

    public MetricDecorator_Bean() {
        super("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", MetricDecorator.class, ApplicationScoped.class,
                MetricDecorator.class, PublisherDecorator.class);
    }

    @Override
    public MetricDecorator create(CreationalContext<MetricDecorator> creationalContext) {
        MetricDecorator instance = new MetricDecorator();
        // The qualifier restricts the handle to the MetricRegistry of type BASE; other registry
        // types do not match.
        Instance<MetricRegistry> registry = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, MetricRegistry.class),
                new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE));
        try {
            // setMetricRegistry is called reflectively with an Instance parameter type.
            // setAccessible allows it to be reached even if it is not public.
            Method initializer = MetricDecorator.class.getDeclaredMethod("setMetricRegistry", Instance.class);
            initializer.setAccessible(true);
            initializer.invoke(instance, registry);
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException covers a missing method, an access failure, and an
            // InvocationTargetException thrown when setMetricRegistry itself throws. Each of these
            // surfaces as a CDI CreationException, so the bean is never returned half-initialised.
            throw new CreationException(e);
        }
        return instance;
    }
}
