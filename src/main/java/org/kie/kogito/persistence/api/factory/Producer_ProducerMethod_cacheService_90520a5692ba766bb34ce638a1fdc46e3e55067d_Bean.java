/*
 * Exposes Producer.cacheService as an application-scoped StorageService, obtained from the
 * declaring Producer bean.
 */
package org.kie.kogito.persistence.api.factory;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.api.StorageService;

import io.quarkus.arc.setup.GeneratedBean;

public class Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean
        extends GeneratedBean<StorageService> {

    public Producer_ProducerMethod_cacheService_90520a5692ba766bb34ce638a1fdc46e3e55067d_Bean(
            Supplier<?> declaringBean) {
        // Application scope means the named lookup runs when the bean instance is first created,
        // not on every use.
        super("eab98353764b4b03793a371060db159754cd38fb", declaringBean, ApplicationScoped.class, StorageService.class);
    }

    @Override
    public StorageService create(CreationalContext<StorageService> creationalContext) {
        Producer producer = declaring(creationalContext);
        // If no StorageService is named after the configured type, the lookup fails here.
        return producer.cacheService();
    }
}
