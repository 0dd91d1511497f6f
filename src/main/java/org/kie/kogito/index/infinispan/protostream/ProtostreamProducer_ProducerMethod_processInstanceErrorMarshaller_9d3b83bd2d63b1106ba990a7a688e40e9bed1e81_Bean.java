/*
 * Supplies the process instance error marshaller: create obtains the declaring ProtostreamProducer
 * through declaring with the creational context. It returns the result of
 * processInstanceErrorMarshaller, a new ProcessInstanceErrorMarshaller sharing the producer's
 * object mapper. The super call lists the raw MessageMarshaller and BaseMarshaller as bean types.
 */
package org.kie.kogito.index.infinispan.protostream;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;

import io.quarkus.arc.setup.GeneratedBean;

@SuppressWarnings("rawtypes")
public class ProtostreamProducer_ProducerMethod_processInstanceErrorMarshaller_9d3b83bd2d63b1106ba990a7a688e40e9bed1e81_Bean
        extends GeneratedBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_processInstanceErrorMarshaller_9d3b83bd2d63b1106ba990a7a688e40e9bed1e81_Bean(
            Supplier<?> declaringBean) {
        super("e5f3a38b79dbfec6a4c3034753cad2c07484b54b", declaringBean, ApplicationScoped.class,
                MessageMarshaller.class, BaseMarshaller.class);
    }

    @Override
    public MessageMarshaller create(CreationalContext<MessageMarshaller> creationalContext) {
        ProtostreamProducer producer = declaring(creationalContext);
        return producer.processInstanceErrorMarshaller();
    }
}
