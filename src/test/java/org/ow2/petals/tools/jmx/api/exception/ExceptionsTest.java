/*
 * Fixes how callers may use the API's exceptions: an abstract checked base that catches each
 * failure, subclasses built from nothing, a name, a message or a cause, and the missing-action
 * error as a kind of action error.
 */
package org.ow2.petals.tools.jmx.api.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;

import javax.management.ObjectName;

import org.junit.Test;

/**
 * One test for each way a caller uses the exceptions of the API.
 */
public class ExceptionsTest {

	@Test
	public void baseIsCheckedAbstractAndCatchesEveryFailure() throws Exception {
		assertTrue(Modifier.isAbstract(PetalsJMXClientException.class.getModifiers()));
		// Being checked rather than a RuntimeException, it must be declared or caught, as perform
		// declares it.
		assertFalse(RuntimeException.class.isAssignableFrom(PetalsJMXClientException.class));
		try {
			// A message-only subclass is still caught through the base type.
			throw new AdminServiceErrorException("down");
		} catch (final PetalsJMXClientException e) {
			assertEquals("down", e.getMessage());
		}
	}

	@Test
	public void doesNotExistByTypeCarriesNothing() {
		final PetalsJMXClientException e = new MonitoringDoesNotExistException();
		assertNull(e.getMessage());
		assertNull(e.getCause());
	}

	@Test
	public void componentDoesNotExistKeepsTheNameAsGiven() {
		final ComponentComponentDoesNotExistException e = new ComponentComponentDoesNotExistException("su-1");
		assertEquals("su-1", e.getComponentName());
		// The component name does not become the message, and a null name is kept as given.
		assertNull(e.getMessage());
		assertNull(new InstallerComponentDoesNotExistException(null).getComponentName());
	}

	@Test
	public void systemMonitoringDoesNotExistKeepsItsMessage() {
		final SystemMonitoringDoesNotExistException e = new SystemMonitoringDoesNotExistException("no MBean");
		assertEquals("no MBean", e.getMessage());
		assertNull(e.getCause());
	}

	@Test
	public void errorAroundACauseTakesItsText() {
		final IllegalStateException cause = new IllegalStateException("broken");
		final AttributeErrorException e = new AttributeErrorException(cause);
		assertSame(cause, e.getCause());
		// The message must equal cause.toString(), here "java.lang.IllegalStateException: broken",
		// and must be null when the cause is null.
		assertEquals(cause.toString(), e.getMessage());
		assertNull(new AttributeErrorException(null).getMessage());
	}

	@Test
	public void errorByMessageHasNoCause() {
		final DeploymentServiceErrorException e = new DeploymentServiceErrorException("refused");
		assertEquals("refused", e.getMessage());
		assertNull(e.getCause());
	}

	@Test
	public void missingActionIsAnActionError() throws Exception {
		final ObjectName name = new ObjectName("a:type=B");
		final Exception cause = new Exception("none");
		try {
			// It is thrown as the subclass but caught as PerformActionErrorException, so a handler
			// for action errors also sees missing actions; the cast then recovers the action,
			// MBean name and cause unchanged.
			throw new PerformActionDoesNotExistException("fly", name, cause);
		} catch (final PerformActionErrorException e) {
			final PerformActionDoesNotExistException missing = (PerformActionDoesNotExistException) e;
			assertEquals("fly", missing.getAction());
			assertSame(name, missing.getMbeanName());
			assertSame(cause, missing.getCause());
		}
	}
}
