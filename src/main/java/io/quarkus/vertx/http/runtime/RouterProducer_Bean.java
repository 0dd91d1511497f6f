/*
 * Registers RouterProducer as a singleton made with its no-argument constructor. It is the
 * declaring object for the Router producer bean.
 */
package io.quarkus.vertx.http.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class RouterProducer_Bean extends GeneratedBean<RouterProducer> {

    public RouterProducer_Bean() {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", RouterProducer.class, Singleton.class, RouterProducer.class);
    }

    @Override
    public RouterProducer create(CreationalContext<RouterProducer> creationalContext) {
        return new RouterProducer();
    }
}
