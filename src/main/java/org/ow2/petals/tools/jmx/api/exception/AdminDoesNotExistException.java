/*
 * Checked failure with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class AdminDoesNotExistException extends PetalsJMXClientException {

	private static final long serialVersionUID = -325226559203550443L;

}
