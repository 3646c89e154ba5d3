/*
 * Checked failure with no message or cause, using the implicit constructor.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class EndpointServiceDoesNotExistException extends PetalsJMXClientException {

	private static final long serialVersionUID = 7151668494882531337L;
	
}
