/*
 * Response to a device property status query that identifies the device and its product. It then
 * carries three lists: the DeviceProperties, the MessageCommand entries and the MessageEvent
 * entries. The accessors store and return values unchanged, so the lists are shared with whoever
 * set them, and unset fields read as null.
 */
package com.ai.bss.terminal.northinterface.model.response;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.terminal.northinterface.model.DeviceProperties;
import com.ai.bss.terminal.northinterface.model.MessageCommand;
import com.ai.bss.terminal.northinterface.model.MessageEvent;

import java.util.List;

public class QueryDevicePropertyStatusRespDto extends AbstractModel {

	private String deviceId;

	private String deviceName;

	/**
	 * This is a boxed Long, unlike the String productId in DeviceDto, so it reads as null rather
	 * than zero when unset.
	 */
	private Long productId;

	private String productName;

	private String productKey;

	private List<DeviceProperties> propertiesList;

	/**
	 * These singular names each hold a whole list. Each list may be null, empty or filled
	 * independently of the other and of propertiesList.
	 */
	private List<MessageCommand> messageCommand;

	private List<MessageEvent> messageEvent;

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public Long getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductKey() {
		return productKey;
	}

	public List<DeviceProperties> getPropertiesList() {
		return propertiesList;
	}

	public List<MessageCommand> getMessageCommand() {
		return messageCommand;
	}

	public List<MessageEvent> getMessageEvent() {
		return messageEvent;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setPropertiesList(List<DeviceProperties> propertiesList) {
		this.propertiesList = propertiesList;
	}

	public void setMessageCommand(List<MessageCommand> messageCommand) {
		this.messageCommand = messageCommand;
	}

	public void setMessageEvent(List<MessageEvent> messageEvent) {
		this.messageEvent = messageEvent;
	}
}
