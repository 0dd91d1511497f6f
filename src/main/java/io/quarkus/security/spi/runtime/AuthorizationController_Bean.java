/*
 * Registers AuthorizationController as a singleton built with its no-argument constructor. It has
 * no injected fields and no bean type besides its own class.
 */
package io.quarkus.security.spi.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class AuthorizationController_Bean extends GeneratedBean<AuthorizationController> {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class, Singleton.class,
                AuthorizationController.class);
    }

    @Override
    public AuthorizationController create(CreationalContext<AuthorizationController> creationalContext) {
        return new AuthorizationController();
    }
}
