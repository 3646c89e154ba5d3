/*
 * Checked failure that records the component name it was raised for; its constructor sets no
 * message or cause, so that name is read back only through the getter.
 */
package org.ow2.petals.tools.jmx.api.exception;

public class ComponentComponentDoesNotExistException extends
		PetalsJMXClientException {

	private static final long serialVersionUID = -1926060944047786715L;

	/**
	 * Stored as given, so it may be null if the caller passes null.
	 */
	private String componentName = null;

	public ComponentComponentDoesNotExistException(String componentName) {
		this.componentName = componentName;
	}
	
	public String getComponentName() {
		return componentName;
	}
}
