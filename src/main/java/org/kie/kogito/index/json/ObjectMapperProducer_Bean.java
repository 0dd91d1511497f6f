/*
 * Registers ObjectMapperProducer as an application-scoped bean exposed only under its own type; it
 * has no dependencies, so create uses nothing from the creational context.
 */
package org.kie.kogito.index.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class ObjectMapperProducer_Bean extends GeneratedBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", ObjectMapperProducer.class, ApplicationScoped.class,
                ObjectMapperProducer.class);
    }

    @Override
    public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> creationalContext) {
        return new ObjectMapperProducer();
    }
}
