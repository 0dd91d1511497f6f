/*
 * Exposes the config root held in Config.InfinispanClientRuntimeConfig as a dependent synthetic
 * bean, reading the static field again on every lookup.
 */
package io.quarkus.infinispan.client.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.generated.Config;

public class InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean
        extends GeneratedBean<InfinispanClientRuntimeConfig> {

    public InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean() {
        // Dependent scope keeps no copy, so the next injection sees any later change to the static
        // field.
        super("3c78b7960eb7159134022e01060fec0d51580129", InfinispanClientRuntimeConfig.class, Dependent.class,
                InfinispanClientRuntimeConfig.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public InfinispanClientRuntimeConfig create(CreationalContext<InfinispanClientRuntimeConfig> creationalContext) {
        InfinispanClientRuntimeConfig value = Config.InfinispanClientRuntimeConfig;
        // A null field is reported as CreationException rather than being injected as null.
        if (value == null) {
            throw new CreationException("Config root InfinispanClientRuntimeConfig not initialized yet");
        }
        return value;
    }
}
