/*
 * Exposes OidcTokenCredentialProducer.currentIdToken as a request-scoped IdTokenCredential, also
 * typed OidcTokenCredential, TokenCredential and Credential. create gets the request's producer
 * from declaring and returns the method's result once per request.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean
        extends GeneratedBean<IdTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
            Supplier<?> declaringBean) {
        // IdTokenCredential is the type that singles this bean out. The other three types are
        // shared with the access token bean, and the last two are also shared with the refresh
        // token bean.
        super("4f77e5be354912e31393ecaf756d77e207ea1969", declaringBean, RequestScoped.class,
                IdTokenCredential.class, OidcTokenCredential.class, TokenCredential.class, Credential.class);
    }

    @Override
    public IdTokenCredential create(CreationalContext<IdTokenCredential> creationalContext) {
        OidcTokenCredentialProducer producer = declaring(creationalContext);
        return producer.currentIdToken();
    }
}
