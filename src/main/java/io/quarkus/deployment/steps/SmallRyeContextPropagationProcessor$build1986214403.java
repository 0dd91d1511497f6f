/*
 * Passes the ExecutorService stored under proxykey27 to a SmallRyeContextPropagationRecorder
 * twice. The first call configures the runtime, and the second builds a managed executor, which is
 * stored under proxykey39. If the key holds some other type, the cast throws ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1986214403 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[1]); // 1 slots are required
    }

    public void deploy_0(final StartupContext context, final Object[] slots) {
        slots[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object defaultExecutorService = context.getValue("proxykey27");
        Object smallRyeContextPropagationRecorder = slots[0];
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) smallRyeContextPropagationRecorder).configureRuntime((java.util.concurrent.ExecutorService) defaultExecutorService);
        // initializeManagedExecutor runs after configureRuntime and re-reads the same key.
        Object defaultExecutorService1 = context.getValue("proxykey27");
        context.putValue("proxykey39", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) smallRyeContextPropagationRecorder).initializeManagedExecutor((java.util.concurrent.ExecutorService) defaultExecutorService1));
    }
}
