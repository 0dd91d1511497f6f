/*
 * Supplies the job marshaller: create gets the declaring ProtostreamProducer through declaring
 * with the creational context. It returns what that producer's jobMarshaller method builds, a new
 * JobMarshaller bound to the producer's object mapper. The super call lists MessageMarshaller and
 * BaseMarshaller, both raw, as the bean's types.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;

import io.quarkus.arc.setup.GeneratedBean;

@SuppressWarnings("rawtypes")
public class ProtostreamProducer_ProducerMethod_jobMarshaller_2632280cf28b158d9de454051d1993624f1c95e3_Bean
        extends GeneratedBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_jobMarshaller_2632280cf28b158d9de454051d1993624f1c95e3_Bean(
            Supplier<?> declaringBean) {
        super("46ddc85ce93a5904d045ebf3b14342e3de420743", declaringBean, ApplicationScoped.class,
                MessageMarshaller.class, BaseMarshaller.class);
    }

    @Override
    public MessageMarshaller create(CreationalContext<MessageMarshaller> creationalContext) {
        ProtostreamProducer producer = declaring(creationalContext);
        return producer.jobMarshaller();
    }
}
