/*
 * Checked failure with just the implicit constructor and no detail attached.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class InstallationServiceDoesNotExistException extends
		PetalsJMXClientException {

	private static final long serialVersionUID = 5090883034222601833L;

}
