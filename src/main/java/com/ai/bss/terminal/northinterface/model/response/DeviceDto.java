/*
 * Flat response record for one device: a numeric resourceId, product and customer identifiers,
 * name, secret, creation and modification times, serial, remarks, msisdn, imei and check code,
 * plus the device's DeviceProperties list. Each accessor only stores or returns its field, so null
 * means the value was never set.
 */
package com.ai.bss.terminal.northinterface.model.response;

import com.ai.bss.terminal.northinterface.model.DeviceProperties;

import java.util.List;

public class DeviceDto {

	private Long resourceId;
	/**
	 * productId is a String here, while QueryDevicePropertyStatusRespDto keeps it as a Long.
	 * Copying between the two therefore needs a conversion, and that conversion fails on
	 * non-numeric text.
	 */
	private String productId;
	private String productKey;
	private String customerId;
	private String deviceId;
	private String deviceName;
	private String deviceSecret;
	/**
	 * Both times are plain strings with no format enforced, so any ordering or parsing depends on
	 * the format callers put in.
	 */
	private String createTime;
	private String modifiedTime;
	private String terminalSN;
	private String remarks;
	private String msisdn;
	private String imei;
	private String checkCode;
	/**
	 * The setter keeps the caller's list reference and the getter hands back the same list, so
	 * edits made through either side are shared.
	 */
	private List<DeviceProperties> devicePropertiesList;

	public Long getResourceId() {
		return resourceId;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductKey() {
		return productKey;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getDeviceSecret() {
		return deviceSecret;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getModifiedTime() {
		return modifiedTime;
	}

	public String getTerminalSN() {
		return terminalSN;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getImei() {
		return imei;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public List<DeviceProperties> getDevicePropertiesList() {
		return devicePropertiesList;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setDeviceSecret(String deviceSecret) {
		this.deviceSecret = deviceSecret;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setModifiedTime(String modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public void setDevicePropertiesList(List<DeviceProperties> devicePropertiesList) {
		this.devicePropertiesList = devicePropertiesList;
	}
}
