/*
 * Exposes OidcTokenCredentialProducer.currentRefreshToken as a request-scoped RefreshToken, also
 * typed TokenCredential and Credential. It is produced once per request by calling the method on
 * the producer that declaring returns.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean
        extends GeneratedBean<RefreshToken> {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
            Supplier<?> declaringBean) {
        // Unlike the access and ID token beans, this one does not list OidcTokenCredential, so
        // injection points of that type never resolve to the refresh token.
        super("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4", declaringBean, RequestScoped.class,
                RefreshToken.class, TokenCredential.class, Credential.class);
    }

    @Override
    public RefreshToken create(CreationalContext<RefreshToken> creationalContext) {
        OidcTokenCredentialProducer producer = declaring(creationalContext);
        return producer.currentRefreshToken();
    }
}
