/*
 * Builds two handlers for the path /q/metrics from one SmallRyeMetricsRecorder and stores them
 * under proxykey92 and proxykey93. Each key holds the result of its own handler call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute_1606649290 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(context, new Object[1]); // 1 slots are required
    }

    public void deploy_0(final StartupContext context, final Object[] slots) {
        slots[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        Object smallRyeMetricsRecorder = slots[0];
        context.putValue("proxykey92", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) smallRyeMetricsRecorder).handler("/q/metrics"));
        // The same path is passed again, and this result goes under a separate key from the first.
        context.putValue("proxykey93", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) smallRyeMetricsRecorder).handler("/q/metrics"));
    }
}
