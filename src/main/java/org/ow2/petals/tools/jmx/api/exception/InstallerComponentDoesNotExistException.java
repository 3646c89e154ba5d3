/*
 * Checked failure that keeps the name of the component it was raised for; no message or cause is
 * set, so callers get the name from the getter.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class InstallerComponentDoesNotExistException extends
		PetalsJMXClientException {

	private static final long serialVersionUID = 5936867214905790863L;
	
	/**
	 * Held as passed in, so null is kept if null is given.
	 */
	private String componentName = null;

	public InstallerComponentDoesNotExistException(String componentName) {
		this.componentName = componentName;
	}
	
	public String getComponentName() {
		return componentName;
	}
}
