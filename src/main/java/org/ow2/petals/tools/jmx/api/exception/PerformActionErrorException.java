/*
 * Checked failure for actions, created from either a cause or a message, and the parent of the
 * does-not-exist variant.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class PerformActionErrorException extends PetalsJMXClientException {

	private static final long serialVersionUID = -8896153915558053235L;

	public PerformActionErrorException(final Throwable cause) {
		super(cause);
	}
	
	public PerformActionErrorException(final String msg) {
		super(msg);
	}

}
