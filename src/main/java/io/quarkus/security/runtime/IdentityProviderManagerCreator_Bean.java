/*
 * Builds the application-scoped bean for IdentityProviderManagerCreator. create makes a new
 * instance with the no-argument constructor and then sets two fields to CDI Instance lookup
 * handles rather than to resolved objects. The identity providers and the augmentors are therefore
 * looked up only when the creator uses the handles.
 */
package io.quarkus.security.runtime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

public class IdentityProviderManagerCreator_Bean extends GeneratedBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class, ApplicationScoped.class,
                IdentityProviderManagerCreator.class);
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext<IdentityProviderManagerCreator> creationalContext) {
        IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
        // identityProviders gets an Instance over IdentityProvider with a wildcard type argument.
        // Providers for every request type can then match it, not just one parameterization such
        // as certificate requests.
        instance.identityProviders = instance(creationalContext, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())));
        // augmentors gets an Instance over SecurityIdentityAugmentor. An Instance with no matching
        // beans is legal in CDI, so having no augmentors does not stop this bean from being built.
        instance.augmentors = instance(creationalContext,
                new ParameterizedTypeImpl(Instance.class, SecurityIdentityAugmentor.class));
        return instance;
    }
}
