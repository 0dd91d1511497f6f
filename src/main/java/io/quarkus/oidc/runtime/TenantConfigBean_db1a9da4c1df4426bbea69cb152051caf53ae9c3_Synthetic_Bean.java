/*
 * Registers TenantConfigBean as a synthetic singleton. create constructs nothing and returns
 * whatever synthetic yields for the given name. Singleton scope means injection points receive
 * that object directly, without a client proxy.
 */
package io.quarkus.oidc.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends GeneratedBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, Singleton.class, TenantConfigBean.class);
        kind(Kind.SYNTHETIC);
    }

    @Override
    public TenantConfigBean create(CreationalContext<TenantConfigBean> creationalContext) {
        return synthetic("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
