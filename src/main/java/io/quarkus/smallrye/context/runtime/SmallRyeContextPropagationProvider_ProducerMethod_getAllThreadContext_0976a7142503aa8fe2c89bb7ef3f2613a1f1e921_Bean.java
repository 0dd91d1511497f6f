/*
 * Exposes SmallRyeContextPropagationProvider.getAllThreadContext() as a singleton bean typed both
 * as SmallRyeThreadContext and as the MicroProfile ThreadContext. create obtains the declaring
 * provider and returns the method's result. Because the scope is Singleton, that one result serves
 * all later lookups.
 */
package io.quarkus.smallrye.context.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.context.SmallRyeThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        extends GeneratedBean<SmallRyeThreadContext> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier<?> declaringBean) {
        // Listing ThreadContext as a bean type lets injection points for the MicroProfile
        // interface receive the SmallRye object.
        super("aae49735de9751589ef161fe3527821f203be213", declaringBean, Singleton.class, SmallRyeThreadContext.class,
                ThreadContext.class);
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        SmallRyeContextPropagationProvider producer = declaring(creationalContext);
        return producer.getAllThreadContext();
    }

    /**
     * Marks this as a default bean, so another bean offering the same types can replace it without
     * an ambiguity error.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
