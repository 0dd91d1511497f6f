/*
 * Supplies the process instance marshaller: create obtains the declaring ProtostreamProducer
 * through declaring with the creational context. It returns the result of
 * processInstanceMarshaller, a new ProcessInstanceMarshaller that shares the producer's object
 * mapper. The super call lists the raw MessageMarshaller and BaseMarshaller as bean types.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;

import io.quarkus.arc.setup.GeneratedBean;

@SuppressWarnings("rawtypes")
public class ProtostreamProducer_ProducerMethod_processInstanceMarshaller_1712edfd4d7933f4107fbaf1b12c228f2b7cd5d1_Bean
        extends GeneratedBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_processInstanceMarshaller_1712edfd4d7933f4107fbaf1b12c228f2b7cd5d1_Bean(
            Supplier<?> declaringBean) {
        super("9b1829839ff7fb037e71f3187261ed5f36be8dd5", declaringBean, ApplicationScoped.class,
                MessageMarshaller.class, BaseMarshaller.class);
    }

    @Override
    public MessageMarshaller create(CreationalContext<MessageMarshaller> creationalContext) {
        ProtostreamProducer producer = declaring(creationalContext);
        return producer.processInstanceMarshaller();
    }
}
