/*
 * Checked failure that can be created only around a cause.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class ComponentErrorException extends PetalsJMXClientException {
	
	private static final long serialVersionUID = -8258023537569811009L;

	public ComponentErrorException(final Throwable cause) {
		super(cause);
	}	
}
