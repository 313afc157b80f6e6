/*
 * Runs JUnit checks on MonoPackageManager_Resources: the assembly array's size, ".dll" suffixes,
 * one known entry and an unrepeated first entry, and that the dependency array is non-null and
 * empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assemblyListHoldsEveryNameWithTheAppsOwnFirst() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(453, assemblies.size());
		// The first name must occur nowhere else in the list.
		assertEquals(1, Collections.frequency(assemblies, assemblies.get(0)));
		assertTrue(assemblies.contains("SQLite-net.dll"));
		for (String assembly : assemblies)
			assertTrue(assembly, assembly.endsWith(".dll"));
	}

	@Test
	public void dependencyListIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		// Counting loop passes shows that a for-each over the empty array runs without error and
		// does nothing.
		int runs = 0;
		for (String dependency : MonoPackageManager_Resources.Dependencies)
			runs++;
		assertEquals(0, runs);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
