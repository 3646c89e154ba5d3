/*
 * Checked failure built from either a wrapped cause or a text message, both passed on to the
 * shared base.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class MonitoringServiceErrorException extends PetalsJMXClientException {
	
	private static final long serialVersionUID = -2625846032969536194L;

	public MonitoringServiceErrorException(final Throwable cause) {
		super(cause);
	}
	
	public MonitoringServiceErrorException(final String msg) {
		super(msg);
	}
}
