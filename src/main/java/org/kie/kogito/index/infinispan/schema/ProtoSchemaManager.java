/*
 * Handles SchemaRegisteredEvent notifications that its observer class delivers. For an accepted
 * schema, the steps run in this order: parse it for its root message type, store it in the
 * protobuf metadata cache, check for an error entry, create a domain cache rendered from the XML
 * template, and record the root type for the process. Each step throws on failure, which stops
 * every later step.
 */
package org.kie.kogito.index.infinispan.schema;

import java.util.List;

import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.commons.configuration.XMLStringConfiguration;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.config.Configuration;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.impl.parser.SquareProtoParser;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.persistence.api.SchemaRegisteredEvent;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.infinispan.cache.ProtobufCacheService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quarkus.qute.Template;

/**
 * Registers a domain schema on the Infinispan server and creates the domain cache of its process.
 */
public class ProtoSchemaManager {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtoSchemaManager.class);

    private final DataIndexStorageService storage;
    private final Template cacheTemplate;
    private final RemoteCacheManager remoteCacheManager;
    private final ProtobufCacheService protobufCacheService;
    private final ProtoSchemaAcceptor acceptor;

    public ProtoSchemaManager(DataIndexStorageService storage, Template cacheTemplate,
            RemoteCacheManager remoteCacheManager, ProtobufCacheService protobufCacheService,
            ProtoSchemaAcceptor acceptor) {
        this.storage = storage;
        this.cacheTemplate = cacheTemplate;
        this.remoteCacheManager = remoteCacheManager;
        this.protobufCacheService = protobufCacheService;
        this.acceptor = acceptor;
    }

    void onSchemaRegisteredEvent(SchemaRegisteredEvent event) {
        // Rejected schema types return before anything is read or written.
        if (!acceptor.accept(event.getSchemaType())) {
            return;
        }
        String name = event.getName();
        // Strips one trailing ".proto", so "travels.proto" gives "travels"; other names are kept
        // whole.
        String processId = name.endsWith(".proto") ? name.substring(0, name.length() - ".proto".length()) : name;
        // Parsed before storing, so a schema that fails to parse or has no message type never
        // reaches the server.
        String rootType = rootType(name, event.getContent());

        Storage<String, String> metadata = protobufCacheService.getProtobufData();
        metadata.put(name, event.getContent());
        // An entry under the name plus ".errors", e.g. "travels.proto.errors", aborts before any
        // cache or mapping is created.
        String errors = metadata.get(name + ".errors");
        if (errors != null) {
            throw new IllegalStateException("The Infinispan server refused the schema " + name + ": " + errors);
        }

        String cacheName = processId + "_domain";
        String xml = cacheTemplate.data("cacheName", cacheName).render();
        // getOrCreateCache keeps an existing "travels_domain", so registering the same schema
        // again does not recreate it.
        remoteCacheManager.administration().getOrCreateCache(cacheName, new XMLStringConfiguration(xml));
        // For example, "travels" maps to "org.acme.Travels" when the schema's package is org.acme
        // and Travels is its first message.
        storage.getProcessIdModelCache().put(processId, rootType);
        LOGGER.info("Domain cache {} of {} ready", cacheName, rootType);
    }

    /** The full name of the first message of the file, read without resolving its imports. */
    private static String rootType(String name, String content) {
        List<Descriptor> messages = new SquareProtoParser(Configuration.builder().build())
                .parse(FileDescriptorSource.fromString(name, content)).get(name).getMessageTypes();
        if (messages.isEmpty()) {
            throw new IllegalArgumentException("The schema " + name + " has no message type");
        }
        return messages.get(0).getFullName();
    }
}
