/*
 * Exposes SecurityIdentityAssociation.principal() as a request-scoped java.security.Principal
 * bean. create fetches the declaring association through the Supplier and returns whatever
 * principal() gives for it.
 */
package io.quarkus.security.runtime;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;

public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean
        extends GeneratedBean<Principal> {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
            Supplier<?> declaringBean) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", declaringBean, RequestScoped.class, Principal.class);
    }

    @Override
    public Principal create(CreationalContext<Principal> creationalContext) {
        // The association is request-scoped as well, so the Principal is taken from the
        // association of the same request.
        SecurityIdentityAssociation producer = declaring(creationalContext);
        return producer.principal();
    }
}
