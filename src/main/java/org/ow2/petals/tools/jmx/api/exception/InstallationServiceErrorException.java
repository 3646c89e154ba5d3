/*
 * Checked failure that can be made only by wrapping an underlying cause.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class InstallationServiceErrorException extends PetalsJMXClientException {

	private static final long serialVersionUID = 5090883034222601833L;

	public InstallationServiceErrorException(final Throwable cause) {
		super(cause);	
	}
}
