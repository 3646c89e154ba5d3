/*
 * Checked failure that can be made only by wrapping the underlying cause that triggered it.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class SystemMonitoringServiceErrorException extends PetalsJMXClientException {

	private static final long serialVersionUID = -4963748694313359101L;

	public SystemMonitoringServiceErrorException(final Throwable cause) {
		super(cause);
	}
	
}
