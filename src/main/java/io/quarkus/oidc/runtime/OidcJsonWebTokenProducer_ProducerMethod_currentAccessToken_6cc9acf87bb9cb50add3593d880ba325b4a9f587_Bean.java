/*
 * Exposes OidcJsonWebTokenProducer.currentAccessToken as a request-scoped JsonWebToken and
 * Principal with no qualifier, so unqualified JsonWebToken injection points receive the access
 * token. create takes the request's producer from declaring and calls the method once per request.
 */
package io.quarkus.oidc.runtime;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

import io.quarkus.arc.setup.GeneratedBean;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean
        extends GeneratedBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
            Supplier<?> declaringBean) {
        super("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82", declaringBean, RequestScoped.class, JsonWebToken.class,
                Principal.class);
    }

    @Override
    public JsonWebToken create(CreationalContext<JsonWebToken> creationalContext) {
        OidcJsonWebTokenProducer producer = declaring(creationalContext);
        return producer.currentAccessToken();
    }

    /**
     * Alternative with priority 2. Another JsonWebToken bean with a lower priority, or one that is
     * not an alternative, loses resolution to this bean.
     */
    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public Integer getAlternativePriority() {
        return 2;
    }
}
