/*
 * Exposes the result of IdentityProviderManagerCreator.ipm() as an application-scoped
 * IdentityProviderManager bean. The constructor's Supplier refers to the declaring bean. create
 * fetches that declaring object and calls ipm on it, so the creator bean must be obtainable before
 * this bean can be built.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProviderManager;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean
        extends GeneratedBean<IdentityProviderManager> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
            Supplier<?> declaringBean) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", declaringBean, ApplicationScoped.class,
                IdentityProviderManager.class);
    }

    @Override
    public IdentityProviderManager create(CreationalContext<IdentityProviderManager> creationalContext) {
        // ipm is an instance method, so the declaring creator object is fetched first and the
        // producer runs on it.
        IdentityProviderManagerCreator producer = declaring(creationalContext);
        return producer.ipm();
    }
}
