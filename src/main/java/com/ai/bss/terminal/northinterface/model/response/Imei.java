package com.ai.bss.terminal.northinterface.model.response;

/**
 * One entry of ReportDeviceDto's IMEI list.
 */
public class Imei {

	private String imei;

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
}
