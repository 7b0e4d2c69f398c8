/*
 * Mutable holder for one device property: its identifiers, current value and display form, type,
 * value range bounds, unit and description, plus a list of DevicePropertiesValue entries. Every
 * setter stores its argument as given and every getter returns the stored reference. Nothing is
 * checked or copied, and fields that were never set read as null.
 */
package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class DeviceProperties extends AbstractModel {

	private String propertiesName;

	/**
	 * The range bounds are kept as strings, so comparing them as numbers requires the caller to
	 * parse them. Nothing here checks that valueFrom lies below valueTo.
	 */
	private String valueFrom;

	private String valueTo;

	private String propertiesCode;

	private String propertiesId;

	private String propertiesValue;

	private String propertiesDisplayValue;

	private String propertiesType;

	/**
	 * This is a boxed Long, so a property whose limit was never set returns null rather than zero.
	 */
	private Long maxCardinality;

	private String unit;

	private String unitName;

	private String description;

	public String getPropertiesName() {
		return propertiesName;
	}

	public String getValueFrom() {
		return valueFrom;
	}

	public String getValueTo() {
		return valueTo;
	}

	public String getPropertiesCode() {
		return propertiesCode;
	}

	public String getPropertiesId() {
		return propertiesId;
	}

	public String getPropertiesValue() {
		return propertiesValue;
	}

	public String getPropertiesDisplayValue() {
		return propertiesDisplayValue;
	}

	public String getPropertiesType() {
		return propertiesType;
	}

	public Long getMaxCardinality() {
		return maxCardinality;
	}

	public String getUnit() {
		return unit;
	}

	public String getUnitName() {
		return unitName;
	}

	public String getDescription() {
		return description;
	}

	public List<DevicePropertiesValue> getPropertiesValues() {
		return propertiesValues;
	}

	/**
	 * This field is declared after its getter, which Java allows. The setter keeps the caller's
	 * list itself, so later changes to that list show through this object.
	 */
	private List<DevicePropertiesValue> propertiesValues;

	public void setPropertiesName(String propertiesName) {
		this.propertiesName = propertiesName;
	}

	public void setValueFrom(String valueFrom) {
		this.valueFrom = valueFrom;
	}

	public void setValueTo(String valueTo) {
		this.valueTo = valueTo;
	}

	public void setPropertiesCode(String propertiesCode) {
		this.propertiesCode = propertiesCode;
	}

	public void setPropertiesId(String propertiesId) {
		this.propertiesId = propertiesId;
	}

	public void setPropertiesValue(String propertiesValue) {
		this.propertiesValue = propertiesValue;
	}

	public void setPropertiesDisplayValue(String propertiesDisplayValue) {
		this.propertiesDisplayValue = propertiesDisplayValue;
	}

	public void setPropertiesType(String propertiesType) {
		this.propertiesType = propertiesType;
	}

	public void setMaxCardinality(Long maxCardinality) {
		this.maxCardinality = maxCardinality;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setPropertiesValues(List<DevicePropertiesValue> propertiesValues) {
		this.propertiesValues = propertiesValues;
	}
}
