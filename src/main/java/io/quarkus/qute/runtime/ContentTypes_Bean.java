/*
 * Builds the singleton ContentTypes with its config field set from the supplied source. It is
 * created once, and Singleton scope hands injection points the instance directly, without a client
 * proxy.
 */
package io.quarkus.qute.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.GeneratedBean;

public class ContentTypes_Bean extends GeneratedBean<ContentTypes> {

    private final Supplier<?> config;

    public ContentTypes_Bean(Supplier<?> config) {
        super("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", ContentTypes.class, Singleton.class, ContentTypes.class);
        this.config = config;
    }

    @Override
    public ContentTypes create(CreationalContext<ContentTypes> creationalContext) {
        ContentTypes instance = new ContentTypes();
        instance.config = inject(config, creationalContext);
        return instance;
    }
}
