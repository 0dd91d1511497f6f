/*
 * Builds ProtobufMonitorService from two settings and from a ProtobufService that is looked up
 * only when a file is registered. ProtobufService takes the monitor in its constructor, so handing
 * the monitor a ready ProtobufService would need each bean before the other. The
 * LazyProtobufService wrapper avoids this by resolving the real bean on every call.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

public class ProtobufMonitorService_Bean extends GeneratedBean<ProtobufMonitorService> {

    private final Supplier<?> monitor;
    private final Supplier<?> folder;
    private final Supplier<?> protobufService;

    public ProtobufMonitorService_Bean(Supplier<?> monitor, Supplier<?> folder, Supplier<?> protobufService) {
        super("199e1ef672227e3191325cca858144fc2a0575c0", ProtobufMonitorService.class, ApplicationScoped.class,
                ProtobufMonitorService.class);
        this.monitor = monitor;
        this.folder = folder;
        this.protobufService = protobufService;
    }

    @Override
    public ProtobufMonitorService create(CreationalContext<ProtobufMonitorService> creationalContext) {
        // Defaults to "false", so the folder is scanned once and not watched unless
        // index.protobuf.watch is set.
        Boolean watch = config(monitor, creationalContext, Boolean.class, "index.protobuf.watch", "false");
        Optional<String> dir = config(folder, creationalContext,
                new ParameterizedTypeImpl(Optional.class, String.class), "index.protobuf.folder", null);
        return new ProtobufMonitorService(watch, dir, new LazyProtobufService(protobufService));
    }

    /** Looks the contextual ProtobufService up on each call: the lazy edge of its cycle with this bean. */
    static final class LazyProtobufService extends ProtobufService {

        private final Supplier<?> bean;

        LazyProtobufService(Supplier<?> bean) {
            // Its inherited fields stay null, so only the overridden method may be called on this
            // instance.
            super(null, null);
            this.bean = bean;
        }

        @Override
        public void registerProtoBufferType(String name, String content) {
            // Exceptions from the real service pass back to the monitor, which logs them.
            GeneratedBean.<ProtobufService> inject(bean, new CreationalContextImpl<>(null))
                    .registerProtoBufferType(name, content);
        }
    }
}
