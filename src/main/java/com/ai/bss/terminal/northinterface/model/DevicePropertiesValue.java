/*
 * Pairs a name with a value string and is the element type of the list held by DeviceProperties.
 * Both fields are stored and returned unchanged, and both start as null.
 */
package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

public class DevicePropertiesValue extends AbstractModel {

	private String propertiesValueName;

	private String propertiesValue;

	public String getPropertiesValueName() {
		return propertiesValueName;
	}

	public String getPropertiesValue() {
		return propertiesValue;
	}

	public void setPropertiesValueName(String propertiesValueName) {
		this.propertiesValueName = propertiesValueName;
	}

	public void setPropertiesValue(String propertiesValue) {
		this.propertiesValue = propertiesValue;
	}
}
