/*
 * Exposes the static Config.QuteRuntimeConfig root as a synthetic dependent bean. The value is
 * read on each creation. Until that field is assigned, create throws CreationException, so any
 * bean injecting QuteRuntimeConfig fails to build instead of seeing null.
 */
package io.quarkus.qute.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.generated.Config;

public class QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean
        extends GeneratedBean<QuteRuntimeConfig> {

    public QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean() {
        super("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", QuteRuntimeConfig.class, Dependent.class,
                QuteRuntimeConfig.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public QuteRuntimeConfig create(CreationalContext<QuteRuntimeConfig> creationalContext) {
        QuteRuntimeConfig value = Config.QuteRuntimeConfig;
        if (value == null) {
            throw new CreationException("Config root QuteRuntimeConfig not initialized yet");
        }
        return value;
    }
}
