/*
 * Registers SmallRyeManagedExecutor as a synthetic ApplicationScoped bean with the types
 * ManagedExecutor and SmallRyeManagedExecutor. Create constructs nothing itself and instead
 * fetches the instance through synthetic under a fixed key. Because isDefaultBean returns true, it
 * acts as a fallback that another bean of the same type can displace.
 */
package io.smallrye.context;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.context.ManagedExecutor;

import io.quarkus.arc.setup.GeneratedBean;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean
        extends GeneratedBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, ApplicationScoped.class,
                ManagedExecutor.class, SmallRyeManagedExecutor.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> creationalContext) {
        return synthetic("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
