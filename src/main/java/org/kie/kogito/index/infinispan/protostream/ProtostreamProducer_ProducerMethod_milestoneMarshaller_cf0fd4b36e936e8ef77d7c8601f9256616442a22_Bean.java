/*
 * Supplies the milestone marshaller: create obtains the declaring ProtostreamProducer through
 * declaring with the creational context. It returns the result of milestoneMarshaller, a new
 * MilestoneMarshaller that shares the producer's object mapper. The super call lists the raw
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
public class ProtostreamProducer_ProducerMethod_milestoneMarshaller_cf0fd4b36e936e8ef77d7c8601f9256616442a22_Bean
        extends GeneratedBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_milestoneMarshaller_cf0fd4b36e936e8ef77d7c8601f9256616442a22_Bean(
            Supplier<?> declaringBean) {
        super("8dee9b9b114345f415ad99c3907b98a4ab92bc07", declaringBean, ApplicationScoped.class,
                MessageMarshaller.class, BaseMarshaller.class);
    }

    @Override
    public MessageMarshaller create(CreationalContext<MessageMarshaller> creationalContext) {
        ProtostreamProducer producer = declaring(creationalContext);
        return producer.milestoneMarshaller();
    }
}
