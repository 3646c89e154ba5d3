/*
 * Invokes one operation on an MBean in the platform MBean server and turns its failures into the
 * API's checked exceptions. main takes the MBean name, the operation and any string arguments from
 * the command line, then prints the result or the error.
 */
import java.lang.management.ManagementFactory;
import java.util.Arrays;

import javax.management.JMException;
import javax.management.JMRuntimeException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import org.ow2.petals.tools.jmx.api.exception.PerformActionDoesNotExistException;
import org.ow2.petals.tools.jmx.api.exception.PerformActionErrorException;
import org.ow2.petals.tools.jmx.api.exception.PetalsJMXClientException;

/**
 * Invokes an operation on an MBean of this JVM, reporting failures with the API's exceptions.
 */
public class PerformAction {

	static Object perform(final String mbean, final String action, final String[] params)
			throws PetalsJMXClientException {
		ObjectName name = null;
		try {
			name = new ObjectName(mbean);
			// Every parameter is typed as java.lang.String, so two params give the signature
			// {"java.lang.String", "java.lang.String"}, and only an operation taking that many
			// Strings matches.
			final String[] signature = new String[params.length];
			Arrays.fill(signature, String.class.getName());
			return ManagementFactory.getPlatformMBeanServer().invoke(name, action, params, signature);
		} catch (final ReflectionException e) {
			throw new PerformActionDoesNotExistException(action, name, e);
		} catch (final JMException | JMRuntimeException e) {
			throw new PerformActionErrorException(e);
		}
	}

	public static void main(final String[] args) {
		if (args.length < 2) {
			System.out.println("Usage: java -cp target/classes example/PerformAction.java MBEAN OPERATION [PARAM...]");
			return;
		}
		try {
			// With exactly two arguments, copyOfRange yields an empty array, so a no-argument
			// operation is invoked.
			System.out.println("Result: " + perform(args[0], args[1], Arrays.copyOfRange(args, 2, args.length)));
		} catch (final PerformActionDoesNotExistException e) {
			System.out.println("No action '" + e.getAction() + "' on " + e.getMbeanName());
		} catch (final PetalsJMXClientException e) {
			System.out.println("Error: " + e.getMessage());
		}
	}
}
