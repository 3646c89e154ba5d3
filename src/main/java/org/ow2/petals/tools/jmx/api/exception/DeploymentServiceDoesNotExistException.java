/*
 * Checked failure with just the implicit no-argument constructor, carrying no detail.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class DeploymentServiceDoesNotExistException extends PetalsJMXClientException {

	private static final long serialVersionUID = -7894052680703112610L;

}
