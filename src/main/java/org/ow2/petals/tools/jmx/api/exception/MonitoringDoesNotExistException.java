/*
 * Checked failure with no detail, relying on the implicit constructor.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class MonitoringDoesNotExistException extends PetalsJMXClientException {

	private static final long serialVersionUID = -6207463743974478603L;

}
