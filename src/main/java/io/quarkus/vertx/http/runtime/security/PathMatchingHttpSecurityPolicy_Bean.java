/*
 * Registers PathMatchingHttpSecurityPolicy as a singleton made with its no-argument constructor
 * and no injected fields.
 */
package io.quarkus.vertx.http.runtime.security;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class PathMatchingHttpSecurityPolicy_Bean extends GeneratedBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        // Offering the bean as HttpSecurityPolicy lets the Instance handle given to HttpAuthorizer
        // reach it.
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class, Singleton.class,
                PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class);
    }

    @Override
    public PathMatchingHttpSecurityPolicy create(CreationalContext<PathMatchingHttpSecurityPolicy> creationalContext) {
        return new PathMatchingHttpSecurityPolicy();
    }
}
