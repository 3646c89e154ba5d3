/*
 * Checked failure with no message or cause, using the default constructor.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class OperatingSystemDoesNotExistException extends PetalsJMXClientException {

	private static final long serialVersionUID = 4349213530662335012L;

}
