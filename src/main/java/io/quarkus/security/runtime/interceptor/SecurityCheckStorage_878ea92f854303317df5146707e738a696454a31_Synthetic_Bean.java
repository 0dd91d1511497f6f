/*
 * Registers an application-scoped bean of kind SYNTHETIC for SecurityCheckStorage. Its object is
 * not constructed here but taken from SecurityCheckRecorder.getStorage().
 */
package io.quarkus.security.runtime.interceptor;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean
        extends GeneratedBean<SecurityCheckStorage> {

    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean() {
        super("878ea92f854303317df5146707e738a696454a31", SecurityCheckStorage.class, ApplicationScoped.class,
                SecurityCheckStorage.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public SecurityCheckStorage create(CreationalContext<SecurityCheckStorage> creationalContext) {
        // create returns whatever the recorder's static accessor holds at the moment it runs. The
        // recorder must therefore have its storage ready before this bean is first used.
        return SecurityCheckRecorder.getStorage();
    }
}
