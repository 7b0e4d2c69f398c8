/*
 * Request carrier for a subscription: device, target and its value, subscriber, customer and type
 * as strings, plus a parameters payload whose type T the caller chooses. The accessors only store
 * and return values, so no field is required or checked here.
 */
package com.ai.bss.terminal.northinterface.model.request;

public class APISubscribDto<T> {
    private String deviceId;
    private String subTarget;
    private String targetValue;
    private String subscriberId;
    private String customerId;
    private String type;
    /**
     * Unlike the other fields, this one has package access, so code in the same package can read
     * or replace it without going through the accessors.
     */
    T parameters;

    public String getDeviceId() {
        return deviceId;
    }

    public String getSubTarget() {
        return subTarget;
    }

    public String getTargetValue() {
        return targetValue;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getType() {
        return type;
    }

    public T getParameters() {
        return parameters;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSubTarget(String subTarget) {
        this.subTarget = subTarget;
    }

    public void setTargetValue(String targetValue) {
        this.targetValue = targetValue;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setParameters(T parameters) {
        this.parameters = parameters;
    }
}
