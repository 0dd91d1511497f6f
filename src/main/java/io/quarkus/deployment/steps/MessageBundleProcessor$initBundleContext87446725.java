/*
 * Startup task that builds the message bundle context by passing two new empty hash maps to
 * MessageBundleRecorder.createContext, then stores the result in the StartupContext under a fixed
 * key for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class MessageBundleProcessor$initBundleContext87446725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        values[1] = new HashMap<>();
        // Slots 1 and 2 refer to one map, and slots 3 and 4 to another, so the same two map
        // objects are passed on.
        values[2] = values[1];
        values[3] = new HashMap<>();
        values[4] = values[3];
        values[0] = new MessageBundleRecorder();
        Object firstMap = values[2];
        Object secondMap = values[4];
        startupContext.putValue("proxykey76", ((MessageBundleRecorder) values[0]).createContext((Map) firstMap, (Map) secondMap));
    }

}
