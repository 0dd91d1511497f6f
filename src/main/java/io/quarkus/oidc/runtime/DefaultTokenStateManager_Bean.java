/*
 * Registers DefaultTokenStateManager as an application-scoped bean typed as itself and as
 * TokenStateManager. It is built with the no-arg constructor and has no injection, and it is one
 * candidate that an Instance<TokenStateManager> lookup can find.
 */
package io.quarkus.oidc.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.TokenStateManager;

public class DefaultTokenStateManager_Bean extends GeneratedBean<DefaultTokenStateManager> {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class, ApplicationScoped.class,
                DefaultTokenStateManager.class, TokenStateManager.class);
    }

    @Override
    public DefaultTokenStateManager create(CreationalContext<DefaultTokenStateManager> creationalContext) {
        return new DefaultTokenStateManager();
    }
}
