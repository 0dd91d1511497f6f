/*
 * Registers X509IdentityProvider as a singleton built with its no-argument constructor and no
 * injected fields.
 */
package io.quarkus.security.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;

public class X509IdentityProvider_Bean extends GeneratedBean<X509IdentityProvider> {

    public X509IdentityProvider_Bean() {
        // Offering the bean as IdentityProvider<CertificateAuthenticationRequest> lets an Instance
        // over IdentityProvider with a wildcard argument, as used by the creator and authenticator
        // beans, reach this provider.
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class, Singleton.class,
                X509IdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class));
    }

    @Override
    public X509IdentityProvider create(CreationalContext<X509IdentityProvider> creationalContext) {
        return new X509IdentityProvider();
    }
}
