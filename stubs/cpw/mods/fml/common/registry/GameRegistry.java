// Stand-in for the mod loader's registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class GameRegistry {
	public enum Type { BLOCK }

	public static final HashMap<String, Object> substitutes = new HashMap<>();

	/**
	 * Keys only by name and ignores type, unlike the loader, which keeps block and item
	 * substitutions apart.
	 */
	public static void addSubstitutionAlias (String name, Type type, Object object) {
		substitutes.put(name, object);
	}
}
