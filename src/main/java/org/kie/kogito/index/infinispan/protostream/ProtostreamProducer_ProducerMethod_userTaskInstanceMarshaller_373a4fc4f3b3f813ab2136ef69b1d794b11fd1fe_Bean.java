/*
 * Supplies the user task instance marshaller: create obtains the declaring ProtostreamProducer
 * through declaring with the creational context. It returns the result of
 * userTaskInstanceMarshaller, a new UserTaskInstanceMarshaller sharing the producer's object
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
public class ProtostreamProducer_ProducerMethod_userTaskInstanceMarshaller_373a4fc4f3b3f813ab2136ef69b1d794b11fd1fe_Bean
        extends GeneratedBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_userTaskInstanceMarshaller_373a4fc4f3b3f813ab2136ef69b1d794b11fd1fe_Bean(
            Supplier<?> declaringBean) {
        super("fcbc48eff187c68ea3ba39fa6d28c32568b36339", declaringBean, ApplicationScoped.class,
                MessageMarshaller.class, BaseMarshaller.class);
    }

    @Override
    public MessageMarshaller create(CreationalContext<MessageMarshaller> creationalContext) {
        ProtostreamProducer producer = declaring(creationalContext);
        return producer.userTaskInstanceMarshaller();
    }
}
