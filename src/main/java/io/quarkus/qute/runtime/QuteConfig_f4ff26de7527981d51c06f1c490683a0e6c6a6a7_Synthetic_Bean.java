/*
 * Exposes the QuteConfig root stored in the static Config.QuteConfig field as a synthetic
 * dependent bean. Each creation rereads the field. A lookup made before the field is set throws
 * CreationException instead of injecting null; after it is set, every injection gets that same
 * object.
 */
package io.quarkus.qute.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.generated.Config;

public class QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean extends GeneratedBean<QuteConfig> {

    public QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean() {
        super("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", QuteConfig.class, Dependent.class, QuteConfig.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public QuteConfig create(CreationalContext<QuteConfig> creationalContext) {
        QuteConfig value = Config.QuteConfig;
        if (value == null) {
            throw new CreationException("Config root QuteConfig not initialized yet");
        }
        return value;
    }
}
