/*
 * Checked failure with only the implicit constructor, so it has no message or cause.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class PetalsAdminDoesNotExistException extends
		PetalsJMXClientException {

	private static final long serialVersionUID = 6820423492527037146L;

}
