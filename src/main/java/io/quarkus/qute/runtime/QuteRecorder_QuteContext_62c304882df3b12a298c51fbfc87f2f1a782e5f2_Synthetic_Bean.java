/*
 * Registers QuteRecorder.QuteContext as a synthetic dependent bean. Nothing is constructed here:
 * each create returns what synthetic yields for the given name, and dependent scope means every
 * injection point triggers its own call.
 */
package io.quarkus.qute.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean
        extends GeneratedBean<QuteRecorder.QuteContext> {

    public QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean() {
        super("62c304882df3b12a298c51fbfc87f2f1a782e5f2", QuteRecorder.QuteContext.class, Dependent.class,
                QuteRecorder.QuteContext.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public QuteRecorder.QuteContext create(CreationalContext<QuteRecorder.QuteContext> creationalContext) {
        return synthetic("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
