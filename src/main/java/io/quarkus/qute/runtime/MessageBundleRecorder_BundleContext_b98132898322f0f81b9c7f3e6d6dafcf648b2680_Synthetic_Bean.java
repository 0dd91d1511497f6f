/*
 * Registers MessageBundleRecorder.BundleContext as a synthetic dependent bean; each create returns
 * what synthetic yields for the given name. The dependent scope is why the MessageBundles
 * observers open a handle for each call and destroy it in finally.
 */
package io.quarkus.qute.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean
        extends GeneratedBean<MessageBundleRecorder.BundleContext> {

    public MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean() {
        super("b98132898322f0f81b9c7f3e6d6dafcf648b2680", MessageBundleRecorder.BundleContext.class, Dependent.class,
                MessageBundleRecorder.BundleContext.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public MessageBundleRecorder.BundleContext create(
            CreationalContext<MessageBundleRecorder.BundleContext> creationalContext) {
        return synthetic(
                "io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
