/*
 * Typed form of a process-instance entry in a domain document's metadata, as listed in
 * KogitoMetadata.processInstances. Its thirteen fields are exactly the ones onProcessInstanceEvent
 * puts into the meta object, under the same names. A field added on one side needs the same name
 * on the other to line up.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;
import java.util.List;

/** A process instance as listed in the metadata of a domain document. */
public class ProcessInstanceMeta {

    /**
     * Repeats the process instance id; the enclosing document's own id is the same value.
     */
    private String id;
    private String processId;
    /**
     * The consumer writes roles as a JSON array, which binds back to this list of strings.
     */
    private List<String> roles;
    private String endpoint;
    /**
     * Boxed like ProcessInstance.state, so a missing state stays null.
     */
    private Integer state;
    /**
     * start, end and lastUpdate are written into the meta object as epoch-millisecond numbers, not
     * ISO text.
     */
    private ZonedDateTime start;
    private ZonedDateTime end;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    private String processName;
    private ZonedDateTime lastUpdate;
    /**
     * businessKey is left out of the meta object when the process instance has none.
     */
    private String businessKey;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }
}
