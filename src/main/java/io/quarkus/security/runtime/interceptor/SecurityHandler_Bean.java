/*
 * Defines the singleton SecurityHandler bean. It is made with its no-argument constructor and
 * given its constrainer from the Supplier passed in.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class SecurityHandler_Bean extends GeneratedBean<SecurityHandler> {

    /**
     * Supplier for the constrainer dependency, consumed only inside create.
     */
    private final Supplier<?> constrainer;

    public SecurityHandler_Bean(Supplier<?> constrainer) {
        super("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", SecurityHandler.class, Singleton.class,
                SecurityHandler.class);
        this.constrainer = constrainer;
    }

    @Override
    public SecurityHandler create(CreationalContext<SecurityHandler> creationalContext) {
        SecurityHandler instance = new SecurityHandler();
        instance.constrainer = inject(constrainer, creationalContext);
        return instance;
    }
}
