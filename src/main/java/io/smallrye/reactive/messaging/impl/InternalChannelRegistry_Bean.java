/*
 * Registers InternalChannelRegistry as an application-scoped bean typed as ChannelRegistry. It
 * builds the bean with the no-argument constructor and injects nothing.
 */
package io.smallrye.reactive.messaging.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistry;

public class InternalChannelRegistry_Bean extends GeneratedBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        // Listing ChannelRegistry as a type makes this bean visible to the Any-qualified
        // Instance<ChannelRegistry> handles in the channel factory beans.
        super("080bb5baab42603955814a9135712b6176d3f167", InternalChannelRegistry.class, ApplicationScoped.class,
                InternalChannelRegistry.class, ChannelRegistry.class);
    }

    @Override
    public InternalChannelRegistry create(CreationalContext<InternalChannelRegistry> creationalContext) {
        return new InternalChannelRegistry();
    }
}
