/*
 * Exposes EngineProducer.getEngine as an application-scoped Engine. create obtains the
 * EngineProducer singleton through declaring and returns getEngine's result. The scope means this
 * happens once per application, with injection points going through a client proxy.
 */
package io.quarkus.qute.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Engine;

public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean
        extends GeneratedBean<Engine> {

    public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(
            Supplier<?> declaringBean) {
        super("165f12e94049de99105a7bf41d730c6e744503f2", declaringBean, ApplicationScoped.class, Engine.class);
    }

    @Override
    public Engine create(CreationalContext<Engine> creationalContext) {
        EngineProducer producer = declaring(creationalContext);
        return producer.getEngine();
    }
}
