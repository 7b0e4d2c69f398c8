/*
 * Holds one device command as plain values: the target device id, the command text, an integer
 * data type, a topic, a customer id and a QoS level. The class only stores and returns these
 * values. No setter checks its input, and each field stays null until it is set.
 */
package com.ai.bss.terminal.northinterface.dto;

import com.ai.abc.core.model.AbstractModel;

import javax.persistence.Entity;

@Entity
public class DeviceCommandDto extends AbstractModel {

    private String deviceId;
    private String commandContent;
    private Integer dataType;
    private String topic;
    private String customerId;
    /**
     * This is an Integer wrapper, so null means unset, and nothing here enforces a range on the
     * value.
     */
    private Integer qosLevel;

    public DeviceCommandDto() {
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getCommandContent() {
        return this.commandContent;
    }

    public Integer getDataType() {
        return this.dataType;
    }

    public String getTopic() {
        return this.topic;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public Integer getQosLevel() {
        return this.qosLevel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setCommandContent(String commandContent) {
        this.commandContent = commandContent;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setQosLevel(Integer qosLevel) {
        this.qosLevel = qosLevel;
    }
}
