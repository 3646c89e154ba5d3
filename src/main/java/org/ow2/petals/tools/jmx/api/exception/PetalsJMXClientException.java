/*
 * Abstract checked base for the failure types here, so it cannot be thrown directly; its four
 * constructors pass message and cause straight to Exception for subclasses to choose from.
 */
package org.ow2.petals.tools.jmx.api.exception;

public abstract class PetalsJMXClientException extends Exception {

	private static final long serialVersionUID = 2882458832085864351L;

	public PetalsJMXClientException() {
		super();
	}

	public PetalsJMXClientException(Throwable cause) {
		super(cause);
	}

	public PetalsJMXClientException(String message) {
		super(message);
	}

	public PetalsJMXClientException(String message, Throwable cause) {
		super(message, cause);
	}
}
