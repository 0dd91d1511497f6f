/*
 * Exposes OidcJsonWebTokenProducer.currentIdToken as a request-scoped JsonWebToken and Principal
 * qualified with IdToken. Only injection points annotated IdToken receive the ID token;
 * unqualified ones go to the access token bean. Like that bean, it is an alternative with priority
 * 2.
 */
package io.quarkus.oidc.runtime;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.jwt.JsonWebToken;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.IdToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean
        extends GeneratedBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
            Supplier<?> declaringBean) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", declaringBean, RequestScoped.class, JsonWebToken.class,
                Principal.class);
        qualifiers(new IdTokenLiteral());
    }

    @Override
    public JsonWebToken create(CreationalContext<JsonWebToken> creationalContext) {
        OidcJsonWebTokenProducer producer = declaring(creationalContext);
        return producer.currentIdToken();
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public Integer getAlternativePriority() {
        return 2;
    }

    /**
     * Annotation instance handed to qualifiers. AnnotationLiteral provides equals, hashCode and
     * annotationType for the IdToken interface that this class implements.
     */
    static class IdTokenLiteral extends AnnotationLiteral<IdToken> implements IdToken {
    }
}
