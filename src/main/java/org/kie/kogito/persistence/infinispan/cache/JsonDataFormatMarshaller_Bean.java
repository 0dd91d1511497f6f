/*
 * Builds the application-scoped JsonDataFormatMarshaller from an injected ObjectMapper.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.commons.marshall.AbstractMarshaller;
import org.infinispan.commons.marshall.Marshaller;

import io.quarkus.arc.setup.GeneratedBean;

public class JsonDataFormatMarshaller_Bean extends GeneratedBean<JsonDataFormatMarshaller> {

    private final Supplier<?> mapper;

    public JsonDataFormatMarshaller_Bean(Supplier<?> mapper) {
        // Besides its own class it is offered as AbstractMarshaller and Marshaller, so an
        // injection point of either type can resolve to it.
        super("a85a66b2fd7956be36edef0219627251181a1ae0", JsonDataFormatMarshaller.class, ApplicationScoped.class,
                JsonDataFormatMarshaller.class, AbstractMarshaller.class, Marshaller.class);
        this.mapper = mapper;
    }

    @Override
    public JsonDataFormatMarshaller create(CreationalContext<JsonDataFormatMarshaller> creationalContext) {
        // The mapper supplier is read only here, when the container creates the marshaller.
        return new JsonDataFormatMarshaller(inject(mapper, creationalContext));
    }
}
