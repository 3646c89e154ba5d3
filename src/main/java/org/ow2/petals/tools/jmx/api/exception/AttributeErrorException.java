/*
 * Checked failure that can only be created by wrapping an underlying cause.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class AttributeErrorException extends PetalsJMXClientException {

	private static final long serialVersionUID = 8749355237671301645L;

	public AttributeErrorException(final Throwable cause) {
		super(cause);
	}

	
}
