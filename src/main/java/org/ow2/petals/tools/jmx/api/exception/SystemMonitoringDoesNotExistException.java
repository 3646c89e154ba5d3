/*
 * Checked failure that can only be created with a message, which goes to the base.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class SystemMonitoringDoesNotExistException extends PetalsJMXClientException {

	private static final long serialVersionUID = 4349213530662335012L;
	
	public SystemMonitoringDoesNotExistException(final String msg) {
		super(msg);
	}
	
}
