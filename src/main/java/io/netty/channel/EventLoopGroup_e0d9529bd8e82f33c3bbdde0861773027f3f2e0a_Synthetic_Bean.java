/*
 * A second singleton EventLoopGroup bean, set apart from the boss group only by its
 * @MainEventLoopGroup qualifier, with its instance taken from a supplier recorded at startup.
 */
package io.netty.channel;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.netty.MainEventLoopGroup;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean
        extends GeneratedBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, Singleton.class, EventLoopGroup.class);
        kind(Kind.SYNTHETIC);
        qualifiers(MainEventLoopGroup.Literal.INSTANCE);
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        // Uses a different key than the boss bean; swapping the two keys would swap which group
        // each qualifier injects.
        return synthetic("io_netty_channel_EventLoopGroup_3c57b9bb600c05e319059cb211f4035ac308fdaf");
    }
}
