/*
 * Builds security checks through one SecurityCheckRecorder and attaches each of them to an
 * interceptor method on a builder, then finalizes the builder. In the first phase, eight checks
 * (two each of rolesAllowed, permitAll, authenticated and denyAll) go into the StartupContext
 * under keys proxykey62 to proxykey69, and the builder goes under proxykey71. In the second phase,
 * those values are read back with getValue. Each check is passed to addMethod with a class name, a
 * method name and an array of parameter-type names, and each check key is used exactly once. Every
 * addMethod call must come before create, which is called last with the builder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, new Object[11]); // 11 slots are required
    }

    public void deploy_0(final StartupContext context, final Object[] slots) {
        // Each rolesAllowed call gets its own freshly built array, so the two checks never share
        // an array instance.
        slots[1] = new String[] { ""};
        Object arrayValue0 = slots[1];
        // This single recorder instance serves every call in this method.
        slots[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();
        Object securityCheckRecorder = slots[0];
        context.putValue("proxykey62", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).rolesAllowed((String[]) arrayValue0));
        slots[2] = new String[] { ""};
        Object arrayValue1 = slots[2];
        context.putValue("proxykey63", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).rolesAllowed((String[]) arrayValue1));
        // permitAll, authenticated and denyAll are each called twice, and the results are stored
        // under separate keys. This way the constructor entry and the intercept entry below each
        // read a different key.
        context.putValue("proxykey64", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).permitAll());
        context.putValue("proxykey65", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).permitAll());
        context.putValue("proxykey66", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).authenticated());
        context.putValue("proxykey67", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).authenticated());
        context.putValue("proxykey68", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).denyAll());
        context.putValue("proxykey69", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).denyAll());
        // The builder is kept in the context, not in a local. This put must run before the eight
        // getValue("proxykey71") reads below.
        context.putValue("proxykey71", ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).newBuilder());
        // Parameter types are given as fully qualified names. Entries for intercept list one
        // InvocationContext, and constructor entries use an empty array.
        slots[3] = new String[] { "javax.interceptor.InvocationContext"};
        Object methodParamTypes19 = slots[3];
        Object builder = context.getValue("proxykey71");
        // Pairs the second rolesAllowed check (proxykey63) with RolesAllowedInterceptor.intercept.
        Object rolesAllowedCheck = context.getValue("proxykey63");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).addMethod((io.quarkus.runtime.RuntimeValue) builder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (String[]) methodParamTypes19, (io.quarkus.security.runtime.interceptor.check.SecurityCheck) rolesAllowedCheck);
        // "<init>" is the JVM name for a constructor, and the empty type array selects the
        // no-argument one.
        slots[4] = new String[] { };
        Object methodParamTypes20 = slots[4];
        Object builder1 = context.getValue("proxykey71");
        Object authenticatedCheck = context.getValue("proxykey66");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).addMethod((io.quarkus.runtime.RuntimeValue) builder1, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (String[]) methodParamTypes20, (io.quarkus.security.runtime.interceptor.check.SecurityCheck) authenticatedCheck);
        slots[5] = new String[] { };
        Object methodParamTypes22 = slots[5];
        Object builder2 = context.getValue("proxykey71");
        // The first permitAll result (proxykey64) goes to the constructor entry and the second
        // (proxykey65) goes to intercept. authenticated and denyAll follow the same pattern.
        Object permitAllCheck = context.getValue("proxykey64");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).addMethod((io.quarkus.runtime.RuntimeValue) builder2, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (String[]) methodParamTypes22, (io.quarkus.security.runtime.interceptor.check.SecurityCheck) permitAllCheck);
        slots[6] = new String[] { "javax.interceptor.InvocationContext"};
        Object methodParamTypes23 = slots[6];
        Object builder3 = context.getValue("proxykey71");
        Object permitAllCheck2 = context.getValue("proxykey65");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).addMethod((io.quarkus.runtime.RuntimeValue) builder3, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (String[]) methodParamTypes23, (io.quarkus.security.runtime.interceptor.check.SecurityCheck) permitAllCheck2);
        slots[7] = new String[] { };
        Object methodParamTypes25 = slots[7];
        Object builder4 = context.getValue("proxykey71");
        Object denyAllCheck = context.getValue("proxykey68");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).addMethod((io.quarkus.runtime.RuntimeValue) builder4, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (String[]) methodParamTypes25, (io.quarkus.security.runtime.interceptor.check.SecurityCheck) denyAllCheck);
        slots[8] = new String[] { "javax.interceptor.InvocationContext"};
        Object methodParamTypes26 = slots[8];
        Object builder5 = context.getValue("proxykey71");
        Object denyAllCheck2 = context.getValue("proxykey69");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).addMethod((io.quarkus.runtime.RuntimeValue) builder5, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (String[]) methodParamTypes26, (io.quarkus.security.runtime.interceptor.check.SecurityCheck) denyAllCheck2);
        slots[9] = new String[] { };
        Object methodParamTypes28 = slots[9];
        Object builder6 = context.getValue("proxykey71");
        // The first rolesAllowed check (proxykey62) is attached last, to the
        // RolesAllowedInterceptor constructor.
        Object rolesAllowedCheck2 = context.getValue("proxykey62");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).addMethod((io.quarkus.runtime.RuntimeValue) builder6, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (String[]) methodParamTypes28, (io.quarkus.security.runtime.interceptor.check.SecurityCheck) rolesAllowedCheck2);
        slots[10] = new String[] { "javax.interceptor.InvocationContext"};
        Object methodParamTypes9 = slots[10];
        Object builder7 = context.getValue("proxykey71");
        Object authenticatedCheck2 = context.getValue("proxykey67");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).addMethod((io.quarkus.runtime.RuntimeValue) builder7, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (String[]) methodParamTypes9, (io.quarkus.security.runtime.interceptor.check.SecurityCheck) authenticatedCheck2);
        // create runs after all eight addMethod calls, and its return value is not stored in the
        // context.
        Object builder8 = context.getValue("proxykey71");
        ((io.quarkus.security.runtime.SecurityCheckRecorder) securityCheckRecorder).create((io.quarkus.runtime.RuntimeValue) builder8);
    }
}
