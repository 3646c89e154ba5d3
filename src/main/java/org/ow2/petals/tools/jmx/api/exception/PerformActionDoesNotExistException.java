/*
 * Action failure that additionally keeps the requested action and the target MBean name; as a
 * subtype of the action-error type, any handler for that type also receives it.
 */
package org.ow2.petals.tools.jmx.api.exception;

import javax.management.ObjectName;

public class PerformActionDoesNotExistException extends PerformActionErrorException {

	private static final long serialVersionUID = 3154892826641097573L;
	private final String action;
	private final ObjectName mbeanName;

	public PerformActionDoesNotExistException(String action,
			ObjectName mbeanName, Throwable e) {
		// Only the cause goes to the base; the action and name are kept in final fields exactly as
		// given, null included.
		super(e);
		this.action = action;
		this.mbeanName = mbeanName;
	}

	public String getAction() {
		return action;
	}

	public ObjectName getMbeanName() {
		return mbeanName;
	}

}
