/*
 * Carries a device event as two strings, a display name and a code; Jackson reads and writes it
 * through these accessors, since both fields are private.
 */
package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * One event a device reports, by name and code.
 */
public class MessageEvent extends AbstractModel {

	private String eventName;

	private String eventCode;

	public String getEventName() {
		return eventName;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
}
