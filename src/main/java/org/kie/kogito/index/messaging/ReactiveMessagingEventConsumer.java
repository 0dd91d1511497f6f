/*
 * Each @Incoming method hands its message to handle. handle parses the payload on the shared
 * EXECUTOR pool, runs the channel's action, and logs and swallows any exception before
 * acknowledging, so a failed message is acknowledged too. Process and user task actions index the
 * entity first. Then, if IndexingService reports a domain model for its process, they build a
 * metadata object with put and pass it to sendDomainDocument. The consumer that indexes those
 * documents is attached by onDomainModelRegisteredEvent, once per process id, and domainAddresses
 * records which ids have one.
 */
package org.kie.kogito.index.messaging;

import java.time.ZonedDateTime;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.service.IndexingService;
import org.kie.kogito.index.vertx.ObjectNodeMessageCodec;
import org.kie.kogito.persistence.api.DomainModelRegisteredEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

/**
 * Indexes the entity JSON of the three channels and sends the domain document of a process with a registered
 * domain model to the event bus address of that process.
 */
public class ReactiveMessagingEventConsumer {

    private static final Logger LOGGER = LoggerFactory.getLogger(ReactiveMessagingEventConsumer.class);

    /**
     * Static, so all instances share one cached pool. Its threads are named "indexing" and are
     * daemons, so they do not keep the JVM from exiting.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "indexing");
        thread.setDaemon(true);
        return thread;
    });

    private final EventBus eventBus;
    private final IndexingService indexingService;
    private final ObjectMapper mapper;
    /**
     * add returns false for an id already present, which limits registration to one consumer per
     * address even when the same id is registered twice.
     */
    private final Set<String> domainAddresses = ConcurrentHashMap.newKeySet();

    public ReactiveMessagingEventConsumer(ObjectNodeMessageCodec codec, EventBus eventBus,
            IndexingService indexingService, ObjectMapper mapper) {
        this.eventBus = eventBus;
        this.indexingService = indexingService;
        this.mapper = mapper;
        // The event bus has no built-in codec for ObjectNode. Registering this one as the default
        // lets sendDomainDocument send ObjectNode bodies without naming a codec; without it, each
        // send would be rejected.
        eventBus.registerDefaultCodec(ObjectNode.class, codec);
    }

    @Incoming("processinstances")
    public CompletionStage<Void> onProcessInstanceEvent(Message<String> message) {
        return handle(message, json -> {
            // Indexing comes before the domain check, so the instance is stored even when its
            // process has no domain model.
            ProcessInstance pi = mapper.treeToValue(json, ProcessInstance.class);
            indexingService.indexProcessInstance(pi);
            // meta receives exactly the thirteen fields ProcessInstanceMeta declares. Variables,
            // nodes, error, addons and milestones stay out, and the variables go to the document's
            // top level instead.
            if (indexingService.hasDomainModel(pi.getProcessId())) {
                ObjectNode meta = mapper.createObjectNode();
                put(meta, "id", pi.getId());
                put(meta, "processId", pi.getProcessId());
                put(meta, "roles", pi.getRoles());
                put(meta, "endpoint", pi.getEndpoint());
                put(meta, "state", pi.getState());
                put(meta, "start", pi.getStart());
                put(meta, "end", pi.getEnd());
                put(meta, "rootProcessInstanceId", pi.getRootProcessInstanceId());
                put(meta, "rootProcessId", pi.getRootProcessId());
                put(meta, "parentProcessInstanceId", pi.getParentProcessInstanceId());
                put(meta, "processName", pi.getProcessName());
                put(meta, "lastUpdate", pi.getLastUpdate());
                put(meta, "businessKey", pi.getBusinessKey());
                sendDomainDocument(pi.getId(), pi.getProcessId(), pi.getVariables(), "processInstances", meta);
            }
        });
    }

    @Incoming("usertaskinstances")
    public CompletionStage<Void> onUserTaskInstanceEvent(Message<String> message) {
        return handle(message, json -> {
            UserTaskInstance ut = mapper.treeToValue(json, UserTaskInstance.class);
            indexingService.indexUserTaskInstance(ut);
            // User task documents go to the same process-id address as process instance documents.
            if (indexingService.hasDomainModel(ut.getProcessId())) {
                ObjectNode meta = mapper.createObjectNode();
                put(meta, "id", ut.getId());
                put(meta, "description", ut.getDescription());
                put(meta, "name", ut.getName());
                put(meta, "priority", ut.getPriority());
                put(meta, "processInstanceId", ut.getProcessInstanceId());
                put(meta, "state", ut.getState());
                put(meta, "actualOwner", ut.getActualOwner());
                put(meta, "adminGroups", ut.getAdminGroups());
                put(meta, "adminUsers", ut.getAdminUsers());
                put(meta, "completed", ut.getCompleted());
                put(meta, "started", ut.getStarted());
                put(meta, "excludedUsers", ut.getExcludedUsers());
                put(meta, "potentialGroups", ut.getPotentialGroups());
                put(meta, "potentialUsers", ut.getPotentialUsers());
                put(meta, "referenceName", ut.getReferenceName());
                put(meta, "lastUpdate", ut.getLastUpdate());
                // The document is keyed by the task's processInstanceId, not the task id. With
                // null variables, it holds only id, processId and metadata.userTasks; e.g. task t1
                // of instance p1 yields a document with id p1 whose single userTasks entry has id
                // t1.
                sendDomainDocument(ut.getProcessInstanceId(), ut.getProcessId(), null, "userTasks", meta);
            }
        });
    }

    @Incoming("jobs")
    public CompletionStage<Void> onJobEvent(Message<String> message) {
        // Jobs are only indexed; they never produce a domain document.
        return handle(message, json -> indexingService.indexJob(mapper.treeToValue(json, Job.class)));
    }

    public void onDomainModelRegisteredEvent(DomainModelRegisteredEvent event) {
        // Only the first registration of a process id creates a consumer; repeated events for the
        // same id change nothing.
        if (domainAddresses.add(event.getProcessId())) {
            // localConsumer serves sends from this Vert.x instance, such as sendDomainDocument's.
            // executeBlocking moves indexModel off the event loop, and ordered true runs the
            // blocking calls of one context one after another.
            eventBus.<ObjectNode> localConsumer(event.getProcessId(), message -> Vertx.currentContext()
                    .<Void> executeBlocking(promise -> {
                        indexingService.indexModel(message.body());
                        promise.complete();
                    }, true, result -> {
                        // An exception from indexModel fails the blocking result and is only
                        // logged; the document is not retried.
                        if (result.failed()) {
                            LOGGER.error("Could not index domain document {}", message.body(), result.cause());
                        }
                    }));
        }
    }

    private void sendDomainDocument(String id, String processId, ObjectNode variables, String metaList,
            ObjectNode meta) {
        ObjectNode document = mapper.createObjectNode();
        // Variables are copied first, so the id and processId put afterwards overwrite any
        // variable of the same name.
        if (variables != null) {
            document.setAll(variables);
        }
        document.put("id", id);
        document.put("processId", processId);
        // Produces metadata holding a single list named by metaList with one entry, e.g.
        // metadata.processInstances with meta as its only element.
        document.putObject("metadata").putArray(metaList).add(meta);
        // send delivers to one consumer registered at the process-id address, such as the one
        // onDomainModelRegisteredEvent attaches.
        eventBus.send(processId, document);
    }

    private void put(ObjectNode node, String field, Object value) {
        // Times become epoch milliseconds regardless of zone: one second after the epoch is
        // written as 1000. Null values are skipped, so the field is absent rather than null.
        // Anything else goes through the mapper, so lists become arrays.
        if (value instanceof ZonedDateTime) {
            node.put(field, ((ZonedDateTime) value).toInstant().toEpochMilli());
        } else if (value != null) {
            node.set(field, mapper.valueToTree(value));
        }
    }

    private CompletionStage<Void> handle(Message<String> message, JsonAction action) {
        // Runs on EXECUTOR rather than the delivering thread, and ack is composed after the action
        // whether it succeeded or was logged as failed.
        return CompletableFuture.runAsync(() -> {
            try {
                // Parsing is inside the try, so malformed JSON is logged like any indexing
                // failure.
                action.accept(mapper.readTree(message.getPayload()));
            } catch (Exception e) {
                LOGGER.error("Could not index message {}", message.getPayload(), e);
            }
        }, EXECUTOR).thenCompose(v -> message.ack());
    }

    /**
     * Like Consumer, but allowed to throw checked exceptions, as readTree and treeToValue do.
     */
    private interface JsonAction {
        void accept(JsonNode json) throws Exception;
    }
}
