/*
 * Checked failure created only around an underlying cause, which is forwarded to the base type.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class TransportMonitoringServiceErrorException extends
		PetalsJMXClientException {

	private static final long serialVersionUID = -2476192740405434424L;

	public TransportMonitoringServiceErrorException(final Throwable cause) {
		super(cause);
	}
	
}
