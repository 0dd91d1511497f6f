/*
 * Exposes RouterProducer.produceRouter() as an application-scoped bean. create gets the declaring
 * RouterProducer and returns the router it produces, once per application context.
 */
package io.quarkus.vertx.http.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.Handler;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.Router;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean
        extends GeneratedBean<Router> {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
            Supplier<?> declaringBean) {
        // The bean types are Router and Handler<HttpServerRequest>, so injection points asking for
        // an HTTP request handler can also receive this router.
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", declaringBean, ApplicationScoped.class, Router.class,
                new ParameterizedTypeImpl(Handler.class, HttpServerRequest.class));
    }

    @Override
    public Router create(CreationalContext<Router> creationalContext) {
        RouterProducer producer = declaring(creationalContext);
        return producer.produceRouter();
    }
}
