/*
 * Exposes OidcTokenCredentialProducer.currentAccessToken as an unqualified request-scoped bean
 * typed AccessTokenCredential, OidcTokenCredential, TokenCredential and Credential. create gets
 * the request's producer through declaring and calls the method once per request.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean
        extends GeneratedBean<AccessTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
            Supplier<?> declaringBean) {
        // Injection points should ask for AccessTokenCredential. OidcTokenCredential,
        // TokenCredential and Credential are also listed by the ID token bean, so those types
        // match more than one bean.
        super("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63", declaringBean, RequestScoped.class,
                AccessTokenCredential.class, OidcTokenCredential.class, TokenCredential.class, Credential.class);
    }

    @Override
    public AccessTokenCredential create(CreationalContext<AccessTokenCredential> creationalContext) {
        OidcTokenCredentialProducer producer = declaring(creationalContext);
        return producer.currentAccessToken();
    }
}
