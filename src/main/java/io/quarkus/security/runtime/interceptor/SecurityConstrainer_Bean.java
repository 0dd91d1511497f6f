/*
 * Defines the singleton SecurityConstrainer bean. It receives the current SecurityIdentity and the
 * security check storage through the two Suppliers given to the constructor.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.SecurityIdentity;

public class SecurityConstrainer_Bean extends GeneratedBean<SecurityConstrainer> {

    private final Supplier<?> identity;
    private final Supplier<?> storage;

    public SecurityConstrainer_Bean(Supplier<?> identity, Supplier<?> storage) {
        super("20276a2662fe9c7954a4032e0bcede55c7a12722", SecurityConstrainer.class, Singleton.class,
                SecurityConstrainer.class);
        this.identity = identity;
        this.storage = storage;
    }

    @Override
    public SecurityConstrainer create(CreationalContext<SecurityConstrainer> creationalContext) {
        SecurityConstrainer instance = new SecurityConstrainer();
        // Unlike storage, which is injected directly, identity goes through lazy with the
        // SecurityIdentity type. The SecurityIdentity bean is request-scoped while this bean is a
        // singleton created once.
        instance.identity = lazy(SecurityIdentity.class, identity);
        instance.storage = inject(storage, creationalContext);
        return instance;
    }
}
