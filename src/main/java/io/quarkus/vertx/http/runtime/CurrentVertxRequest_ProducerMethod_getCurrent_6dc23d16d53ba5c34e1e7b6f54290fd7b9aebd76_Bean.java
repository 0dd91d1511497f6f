/*
 * Exposes CurrentVertxRequest.getCurrent() as a request-scoped RoutingContext bean. create obtains
 * this request's CurrentVertxRequest through the declaring Supplier and returns its current
 * routing context.
 */
package io.quarkus.vertx.http.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        extends GeneratedBean<RoutingContext> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            Supplier<?> declaringBean) {
        super("829d4c411ba464dc4404d780931853771c3a2740", declaringBean, RequestScoped.class, RoutingContext.class);
    }

    @Override
    public RoutingContext create(CreationalContext<RoutingContext> creationalContext) {
        // Both beans are request-scoped, so the RoutingContext is whatever the holder contains
        // when this bean is first created within that request.
        CurrentVertxRequest producer = declaring(creationalContext);
        return producer.getCurrent();
    }
}
