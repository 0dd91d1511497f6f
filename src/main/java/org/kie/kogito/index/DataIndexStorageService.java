package org.kie.kogito.index;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The caches of the index.
 */
public interface DataIndexStorageService {

    /**
     * The three fixed caches are opened once in DataIndexStorageServiceImpl, and each call returns
     * that same instance.
     */
    Storage<String, ProcessInstance> getProcessInstancesCache();

    Storage<String, UserTaskInstance> getUserTaskInstancesCache();

    Storage<String, Job> getJobsCache();

    /** Process id to the root type of its domain model. */
    Storage<String, String> getProcessIdModelCache();

    /** The domain documents of one process; null when it has no registered model. */
    Storage<String, ObjectNode> getDomainModelCache(String processId);
}
