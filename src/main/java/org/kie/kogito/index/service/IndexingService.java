/*
 * Writes indexed data into the caches of DataIndexStorageService. Process instances, user tasks
 * and jobs are stored whole under their id after lastUpdate is filled in if it was absent. Domain
 * documents take a separate path: hasDomainModel checks that the process has a domain cache, and
 * indexModel merges the document into the stored one, keyed by its id.
 */
package org.kie.kogito.index.service;

import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Writes the latest state of process instances, user tasks and jobs, and merges domain documents
 * (which carry their process in a top-level {@code processId} field, removed before storing).
 */
public class IndexingService {

    /**
     * These are the only metadata arrays merged by id; any other key under the incoming metadata
     * is dropped, while the stored metadata keys are kept.
     */
    private static final String[] META_LISTS = { "processInstances", "userTasks" };

    private final DataIndexStorageService storage;

    public IndexingService(DataIndexStorageService storage) {
        this.storage = storage;
    }

    public void indexProcessInstance(ProcessInstance processInstance) {
        // A lastUpdate set by the caller is kept; only a missing one becomes the current time. The
        // same rule applies to user tasks and jobs below.
        if (processInstance.getLastUpdate() == null) {
            processInstance.setLastUpdate(ZonedDateTime.now());
        }
        // put replaces the whole previous entry under the id; nothing is merged.
        storage.getProcessInstancesCache().put(processInstance.getId(), processInstance);
    }

    public void indexUserTaskInstance(UserTaskInstance userTaskInstance) {
        if (userTaskInstance.getLastUpdate() == null) {
            userTaskInstance.setLastUpdate(ZonedDateTime.now());
        }
        storage.getUserTaskInstancesCache().put(userTaskInstance.getId(), userTaskInstance);
    }

    public void indexJob(Job job) {
        if (job.getLastUpdate() == null) {
            job.setLastUpdate(ZonedDateTime.now());
        }
        storage.getJobsCache().put(job.getId(), job);
    }

    /** True when the process has a registered domain model. */
    public boolean hasDomainModel(String processId) {
        // A null processId returns false without touching the cache.
        return processId != null && storage.getProcessIdModelCache().get(processId) != null;
    }

    /**
     * Merges a domain document into its process' domain cache: top-level values replace the stored ones,
     * {@code metadata.processInstances} and {@code metadata.userTasks} entries are merged by {@code id}.
     */
    public void indexModel(ObjectNode document) {
        // Working on a deep copy means removing processId and metadata below does not alter the
        // caller's document.
        ObjectNode update = document.deepCopy();
        JsonNode processId = update.remove("processId");
        // If processId is absent, the cache stays null and the exception message shows "null".
        Storage<String, ObjectNode> cache = processId == null ? null : storage.getDomainModelCache(processId.asText());
        if (cache == null) {
            throw new IllegalArgumentException("No domain model registered for process " + processId);
        }
        // A document without a top-level id fails here with NullPointerException before anything
        // is stored.
        String id = update.get("id").asText();
        // Starting from _type means that key comes first in the object.
        ObjectNode model = JsonNodeFactory.instance.objectNode().put("_type", cache.getRootType());
        ObjectNode stored = cache.get(id);
        if (stored != null) {
            model.setAll(stored);
            // The stored copy's _type is overwritten so the cache's root type always wins; because
            // the key already exists, it keeps its first position.
            model.put("_type", cache.getRootType());
        }
        // Metadata is removed before setAll so the stored metadata object is not replaced
        // wholesale.
        JsonNode updateMetadata = update.remove("metadata");
        // Top-level values, nested objects included, replace stored ones whole; keys that are
        // absent from the update keep their stored values.
        model.setAll(update);
        // with returns the existing metadata object or creates an empty one.
        ObjectNode metadata = model.with("metadata");
        for (String list : META_LISTS) {
            if (updateMetadata != null && updateMetadata.has(list)) {
                // A list that is missing from the update keeps its stored entries unchanged.
                metadata.set(list, mergeById(metadata.withArray(list), updateMetadata.get(list)));
            }
        }
        // Set on every call, even when the update has no metadata, as epoch milliseconds.
        metadata.put("lastUpdate", System.currentTimeMillis());
        cache.put(id, model);
    }

    private static ArrayNode mergeById(ArrayNode stored, JsonNode updates) {
        // LinkedHashMap keeps the first-seen order; re-putting an existing id keeps its slot. For
        // example, stored [a, b] plus updates [b', c] gives [a, b', c].
        Map<String, JsonNode> byId = new LinkedHashMap<>();
        for (JsonNode entry : stored) {
            // Entries without an id all get the same key, so only the last such entry survives.
            byId.put(entry.path("id").asText(), entry);
        }
        for (JsonNode entry : updates) {
            byId.put(entry.path("id").asText(), entry);
        }
        ArrayNode merged = JsonNodeFactory.instance.arrayNode();
        byId.values().forEach(merged::add);
        return merged;
    }
}
