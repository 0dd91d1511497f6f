/*
 * A singleton synthetic JacksonConfigSupport bean whose instance comes from a supplier that a
 * startup step recorded under a fixed key.
 */
package io.quarkus.jackson.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean
        extends GeneratedBean<JacksonConfigSupport> {

    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", JacksonConfigSupport.class, Singleton.class,
                JacksonConfigSupport.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public JacksonConfigSupport create(CreationalContext<JacksonConfigSupport> creationalContext) {
        // Resolving the bean before that key is recorded fails with CreationException.
        return synthetic("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
