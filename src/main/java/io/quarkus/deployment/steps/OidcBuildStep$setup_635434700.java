/*
 * Startup task that calls OidcRecorder.setup with the generated OIDC and TLS config objects and a
 * supplier read from the StartupContext, then stores the returned value under another key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        // Three slots: the recorder at index 0 and the two config objects at 1 and 2.
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        values[1] = Config.OidcConfig;
        values[2] = Config.TlsConfig;
        values[0] = new OidcRecorder();
        Object oidcConfig = values[1];
        // The supplier is whatever an earlier task put under this key, so this task depends on
        // running after it; nothing here checks that the value is present.
        Object supplier = startupContext.getValue("proxykey30");
        Object tlsConfig = values[2];
        startupContext.putValue("proxykey43", ((OidcRecorder) values[0]).setup((OidcConfig) oidcConfig, (Supplier) supplier, (TlsConfig) tlsConfig));
    }

}
