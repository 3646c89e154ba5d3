/*
 * Checked failure with no message or cause, relying on the implicit constructor.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class TransportMonitoringDoesNotExistException extends
		PetalsJMXClientException {

	private static final long serialVersionUID = -4201331563417743053L;
	
}
