/*
 * Defines the request-scoped bean for SecurityIdentityAssociation, offered both as its own class
 * and as CurrentIdentityAssociation. Each create builds a fresh object with the no-argument
 * constructor. It then fills the identityProviderManager field from the Supplier handed in at
 * construction.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;

public class SecurityIdentityAssociation_Bean extends GeneratedBean<SecurityIdentityAssociation> {

    /**
     * Source of the identity provider manager dependency. It is held as a Supplier and only passed
     * to inject when create runs.
     */
    private final Supplier<?> identityProviderManager;

    public SecurityIdentityAssociation_Bean(Supplier<?> identityProviderManager) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, RequestScoped.class,
                SecurityIdentityAssociation.class, CurrentIdentityAssociation.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> creationalContext) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        instance.identityProviderManager = inject(identityProviderManager, creationalContext);
        return instance;
    }
}
