/*
 * Exposes OidcTokenCredentialProducer.currentUserInfo as a request-scoped bean whose only bean
 * type is UserInfo. create takes the request's producer through declaring and returns
 * currentUserInfo, so the value is computed once per request and shared by every injection within
 * it.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.UserInfo;

public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean
        extends GeneratedBean<UserInfo> {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
            Supplier<?> declaringBean) {
        super("7e6236512c97a800be19e2d03128be93ef9bf7d6", declaringBean, RequestScoped.class, UserInfo.class);
    }

    @Override
    public UserInfo create(CreationalContext<UserInfo> creationalContext) {
        OidcTokenCredentialProducer producer = declaring(creationalContext);
        return producer.currentUserInfo();
    }
}
