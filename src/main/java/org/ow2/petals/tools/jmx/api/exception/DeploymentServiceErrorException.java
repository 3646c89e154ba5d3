/*
 * Checked failure created from either a cause or a message; both constructors hand their argument
 * straight to the base type.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class DeploymentServiceErrorException extends
		PetalsJMXClientException {

	private static final long serialVersionUID = -8450307000567474527L;

	public DeploymentServiceErrorException(final Throwable cause) {
		super(cause);
	}
	
	public DeploymentServiceErrorException(final String msg) {
		super(msg);
	}

}
