/*
 * Checks the endpoint wiring after start: every numbered key named in the setupEndpoints239807676
 * source must hold, in the shared startup context, a factory or supplier that makes an object of
 * the class named on its line.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void everyKeyHoldsWhatItsLineNames() throws Exception {
		TestApp.start();
		// The path is relative to the working folder, so the test must run from the project root.
		String task = Files.readString(Path.of("src/main/java/io/quarkus/runner/recorded/ResteasyReactiveProcessor$setupEndpoints239807676.java"));
		// Each match gives the key number, factory or invoker, and the class name the entry must
		// make.
		Matcher line = Pattern.compile("setupEndpoints239807676:(\\d+)\",\\s*recorder\\.(factory|invoker)\\(\"([^\"]+)\"").matcher(task);
		int key = 0;
		while (line.find()) {
			// Keys must run 1, 2, 3 in order of appearance, with no gaps.
			assertEquals(++key, Integer.parseInt(line.group(1)));
			Object value = TestApp.CONTEXT.getValue("proxykey:ResteasyReactiveProcessor$setupEndpoints239807676:" + key);
			Object made = line.group(2).equals("factory") ? ((BeanFactory<?>) value).createInstance().getInstance()
					: ((Supplier<?>) value).get();
			assertEquals(line.group(3), made.getClass().getName());
		}
		// There must be exactly 233 entries, and the app must still answer once all of them are
		// built.
		assertEquals(233, key);
		assertTrue(TestApp.ok("GET", "/api/devices", null).size() > 0);
	}
}
