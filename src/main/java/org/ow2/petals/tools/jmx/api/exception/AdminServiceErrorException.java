/*
 * Checked failure built from either an underlying cause or a plain message, each passed unchanged
 * to the shared base type.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class AdminServiceErrorException extends PetalsJMXClientException {

	private static final long serialVersionUID = -2421558086565490096L;
	
	public AdminServiceErrorException(final Throwable cause) {
		super(cause);
	}
	
	public AdminServiceErrorException(final String msg) {
		super(msg);
	}
}
