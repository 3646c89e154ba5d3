/*
 * Checked failure that exists only as a wrapper, taking an underlying cause at construction.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class EndpointServiceServiceErrorException extends PetalsJMXClientException {

	private static final long serialVersionUID = -2421558086565490096L;
	
	public EndpointServiceServiceErrorException(final Throwable cause) {
		super(cause);
	}
}
