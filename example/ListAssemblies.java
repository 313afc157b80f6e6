/**
 * Stands in for the app's runtime, which reads these lists at start-up: prints each assembly name
 * in order, one a line, then each dependency, then both counts.
 */
import mono.MonoPackageManager_Resources;

public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies)
			System.out.println(assembly);
		// Dependencies is empty but not null, so this loop prints nothing and the count below
		// reads 0.
		for (String dependency : MonoPackageManager_Resources.Dependencies)
			System.out.println(dependency);
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
			+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
