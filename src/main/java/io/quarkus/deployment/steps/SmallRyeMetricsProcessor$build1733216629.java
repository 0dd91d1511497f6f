/*
 * Creates a SmallRyeMetricsRecorder and calls createRegistries with the BeanContainer stored under
 * proxykey86. Nothing is put back into the context, so this task's only effect is that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(context, new Object[1]); // 1 slots are required
    }

    public void deploy_0(final StartupContext context, final Object[] slots) {
        slots[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        Object beanContainer = context.getValue("proxykey86");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) slots[0]).createRegistries((io.quarkus.arc.runtime.BeanContainer) beanContainer);
    }
}
