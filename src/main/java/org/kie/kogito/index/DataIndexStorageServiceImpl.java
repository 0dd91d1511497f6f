/*
 * Opens four named caches from a StorageService in the constructor and returns them unchanged from
 * the getters. Domain caches are handled differently: each is found on request through the
 * process-id-to-root-type cache. The StorageService is kept only for those later domain lookups.
 */
package org.kie.kogito.index;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

import com.fasterxml.jackson.databind.node.ObjectNode;

/** The index caches, opened when the bean is created (at startup); one domain cache per registered process. */
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    /**
     * Needed after construction only by getDomainModelCache.
     */
    private final StorageService storage;
    private final Storage<String, ProcessInstance> processInstances;
    private final Storage<String, UserTaskInstance> userTaskInstances;
    private final Storage<String, Job> jobs;
    private final Storage<String, String> processIdModel;

    public DataIndexStorageServiceImpl(StorageService storage) {
        this.storage = storage;
        this.processInstances = storage.getCache("processinstances", ProcessInstance.class);
        this.userTaskInstances = storage.getCache("usertaskinstances", UserTaskInstance.class);
        this.jobs = storage.getCache("jobs", Job.class);
        this.processIdModel = storage.getCache("processidmodel", String.class);
    }

    @Override
    public Storage<String, ProcessInstance> getProcessInstancesCache() {
        return processInstances;
    }

    @Override
    public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
        return userTaskInstances;
    }

    @Override
    public Storage<String, Job> getJobsCache() {
        return jobs;
    }

    @Override
    public Storage<String, String> getProcessIdModelCache() {
        return processIdModel;
    }

    @Override
    public Storage<String, ObjectNode> getDomainModelCache(String processId) {
        // No field holds domain storages, so each call reads the root type and asks the
        // StorageService again. Example: "travels" mapped to "org.acme.Travels" opens the cache
        // "travels_domain" for that type. An id with no mapping returns null without touching the
        // StorageService.
        String rootType = processIdModel.get(processId);
        return rootType == null ? null : storage.getDomainModelCache(processId + "_domain", rootType);
    }
}
