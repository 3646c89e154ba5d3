/*
 * Checked failure that wraps either an underlying cause or a message, both forwarded unchanged to
 * the common base.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class PetalsAdminServiceErrorException extends PetalsJMXClientException {

	private static final long serialVersionUID = 5813719299769650070L;

	public PetalsAdminServiceErrorException(final Throwable cause) {
		super(cause);
	}
	
	public PetalsAdminServiceErrorException(final String msg) {
		super(msg);
	}
}
