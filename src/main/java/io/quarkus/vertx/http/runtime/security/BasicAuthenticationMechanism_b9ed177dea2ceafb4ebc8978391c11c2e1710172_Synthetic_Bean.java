/*
 * Registers the BasicAuthenticationMechanism singleton as a synthetic bean, also typed as
 * HttpAuthenticationMechanism. Its object is not constructed here; create fetches it through
 * synthetic using a fixed string key.
 */
package io.quarkus.vertx.http.runtime.security;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean
        extends GeneratedBean<BasicAuthenticationMechanism> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class, Singleton.class,
                BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public BasicAuthenticationMechanism create(CreationalContext<BasicAuthenticationMechanism> creationalContext) {
        return synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_"
                + "97d170e1550eee4afc0af065b78cda302a97674c");
    }

    /**
     * As a default bean, it gives way to another bean of the same types instead of causing an
     * ambiguity error.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
