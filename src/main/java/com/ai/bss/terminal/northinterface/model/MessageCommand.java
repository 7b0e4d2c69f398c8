/*
 * Carries a device command as two strings, a display name and a code; Jackson binds it to JSON
 * through these accessors, since both fields are private.
 */
package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * One command a device accepts, by name and code.
 */
public class MessageCommand extends AbstractModel {

	private String commandName;

	private String commandCode;

	public String getCommandName() {
		return commandName;
	}

	public String getCommandCode() {
		return commandCode;
	}

	public void setCommandName(String commandName) {
		this.commandName = commandName;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}
}
