/*
 * Builds a RequestScoped CommonJwtProducer and assigns its currentToken field from the injected
 * supplier. Request scope means a new instance for each active request context, so currentToken is
 * resolved again in every request rather than once for the application.
 */
package io.smallrye.jwt.auth.cdi;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class CommonJwtProducer_Bean extends GeneratedBean<CommonJwtProducer> {

    private final Supplier<?> currentToken;

    public CommonJwtProducer_Bean(Supplier<?> currentToken) {
        super("23c156fbefe07297b9c19b37e4979aeb36ddd477", CommonJwtProducer.class, RequestScoped.class,
                CommonJwtProducer.class);
        this.currentToken = currentToken;
    }

    @Override
    public CommonJwtProducer create(CreationalContext<CommonJwtProducer> creationalContext) {
        CommonJwtProducer instance = new CommonJwtProducer();
        instance.currentToken = inject(currentToken, creationalContext);
        return instance;
    }
}
