/*
 * Registers RolesAllowedInterceptor as the around-invoke interceptor for the RolesAllowed binding
 * at LIBRARY_BEFORE priority. create injects both the controller and the handler from the
 * Suppliers passed to the constructor. intercept forwards each call's context to the instance and
 * returns its result unchanged.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.annotation.security.RolesAllowed;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.setup.GeneratedInterceptor;

public class RolesAllowedInterceptor_Bean extends GeneratedInterceptor<RolesAllowedInterceptor> {

    /**
     * Supplier for the controller field. It is filled in addition to the handler, as in the
     * Authenticated interceptor bean but not the DenyAll or PermitAll ones.
     */
    private final Supplier<?> controller;
    private final Supplier<?> handler;

    public RolesAllowedInterceptor_Bean(Supplier<?> controller, Supplier<?> handler) {
        super("a0028189bbfee9a777e7b9f502ef7043a7f66703", RolesAllowedInterceptor.class, new RolesAllowedLiteral(),
                Interceptor.Priority.LIBRARY_BEFORE, InterceptionType.AROUND_INVOKE);
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public RolesAllowedInterceptor create(CreationalContext<RolesAllowedInterceptor> creationalContext) {
        RolesAllowedInterceptor instance = new RolesAllowedInterceptor();
        instance.controller = inject(controller, creationalContext);
        instance.handler = inject(handler, creationalContext);
        return instance;
    }

    @Override
    public Object intercept(InterceptionType type, RolesAllowedInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The interception type is not checked because AROUND_INVOKE is the only type registered
        // for this interceptor.
        return instance.intercept(ctx);
    }

    /**
     * RolesAllowed declares a value member that Java requires any implementing class to define.
     * So, unlike the other binding literals here, this one must override value().
     */
    static class RolesAllowedLiteral extends AnnotationLiteral<RolesAllowed> implements RolesAllowed {

        @Override
        public String[] value() {
            return new String[] { "" };
        }
    }
}
