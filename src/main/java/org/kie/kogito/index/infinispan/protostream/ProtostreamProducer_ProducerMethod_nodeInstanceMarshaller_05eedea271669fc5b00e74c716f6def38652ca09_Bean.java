/*
 * Supplies the node instance marshaller: create obtains the declaring ProtostreamProducer through
 * declaring with the creational context. It returns the result of nodeInstanceMarshaller, a new
 * NodeInstanceMarshaller that shares the producer's object mapper. The super call lists the raw
 * MessageMarshaller and BaseMarshaller as bean types.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;

import io.quarkus.arc.setup.GeneratedBean;

@SuppressWarnings("rawtypes")
public class ProtostreamProducer_ProducerMethod_nodeInstanceMarshaller_05eedea271669fc5b00e74c716f6def38652ca09_Bean
        extends GeneratedBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_nodeInstanceMarshaller_05eedea271669fc5b00e74c716f6def38652ca09_Bean(
            Supplier<?> declaringBean) {
        super("16eea4a80676d22810ca64c7a9b7f88d663077c4", declaringBean, ApplicationScoped.class,
                MessageMarshaller.class, BaseMarshaller.class);
    }

    @Override
    public MessageMarshaller create(CreationalContext<MessageMarshaller> creationalContext) {
        ProtostreamProducer producer = declaring(creationalContext);
        return producer.nodeInstanceMarshaller();
    }
}
