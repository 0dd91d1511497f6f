/*
 * Builds the request-scoped OidcTokenCredentialProducer with its identity field injected. This
 * gives each request one producer, which the access token, ID token, refresh token and user info
 * producer-method beans all reach through declaring.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class OidcTokenCredentialProducer_Bean extends GeneratedBean<OidcTokenCredentialProducer> {

    private final Supplier<?> identity;

    public OidcTokenCredentialProducer_Bean(Supplier<?> identity) {
        super("d42d5f37bef735f530628deb122228cb97778712", OidcTokenCredentialProducer.class, RequestScoped.class,
                OidcTokenCredentialProducer.class);
        this.identity = identity;
    }

    @Override
    public OidcTokenCredentialProducer create(CreationalContext<OidcTokenCredentialProducer> creationalContext) {
        OidcTokenCredentialProducer instance = new OidcTokenCredentialProducer();
        instance.identity = inject(identity, creationalContext);
        return instance;
    }
}
