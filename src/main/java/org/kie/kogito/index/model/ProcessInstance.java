/*
 * Mutable process instance. onProcessInstanceEvent reads it from the processinstances channel with
 * treeToValue and indexes it whole. When the process has a domain model, it then copies thirteen
 * of the eighteen fields into a metadata entry and the variables into the top level of the domain
 * document. Jackson fills it through the setters, so property names in the message must match
 * them.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;
import java.util.List;

import com.fasterxml.jackson.databind.node.ObjectNode;

/** A process instance as indexed in the processinstances cache. */
public class ProcessInstance {

    private String id;
    /**
     * processId drives both the domain model check and the event-bus address the document is sent
     * to.
     */
    private String processId;
    /**
     * Written to the metadata as a JSON array through valueToTree; a null list omits the field.
     */
    private List<String> roles;
    /**
     * Kept as a raw JSON object so any process's variables bind without a typed class.
     * sendDomainDocument copies its fields into the document with setAll, and a null value adds
     * nothing.
     */
    private ObjectNode variables;
    private String endpoint;
    /**
     * nodes, error, addons and milestones are indexed with the instance but not copied into the
     * domain document metadata.
     */
    private List<NodeInstance> nodes;
    /**
     * Boxed, so an absent state is null, and put leaves it out of the metadata rather than writing
     * 0.
     */
    private Integer state;
    /**
     * start, end and lastUpdate enter the metadata as epoch milliseconds; e.g. one second after
     * the epoch becomes 1000.
     */
    private ZonedDateTime start;
    private ZonedDateTime end;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    private String processName;
    private ProcessInstanceError error;
    private List<String> addons;
    private ZonedDateTime lastUpdate;
    private String businessKey;
    private List<Milestone> milestones;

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

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public List<NodeInstance> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstance> nodes) {
        this.nodes = nodes;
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

    public ProcessInstanceError getError() {
        return error;
    }

    public void setError(ProcessInstanceError error) {
        this.error = error;
    }

    public List<String> getAddons() {
        return addons;
    }

    public void setAddons(List<String> addons) {
        this.addons = addons;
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

    public List<Milestone> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }
}
