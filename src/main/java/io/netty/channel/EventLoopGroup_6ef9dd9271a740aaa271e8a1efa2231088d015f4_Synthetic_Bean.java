/*
 * A singleton EventLoopGroup bean, qualified @BossEventLoopGroup and @Any, whose instance comes
 * from a supplier that a startup step recorded.
 */
package io.netty.channel;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.netty.BossEventLoopGroup;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean
        extends GeneratedBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, Singleton.class, EventLoopGroup.class);
        kind(Kind.SYNTHETIC);
        qualifiers(BossEventLoopGroup.Literal.INSTANCE);
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        // Throws CreationException until the recorder map holds this key, so the bean can only be
        // resolved after that startup step has run.
        return synthetic("io_netty_channel_EventLoopGroup_87297bfa4c106fd6add6820921dce5dea06585da");
    }
}
