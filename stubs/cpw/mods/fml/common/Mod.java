// Stand-in for the mod loader's mod annotation.
package cpw.mods.fml.common;

/**
 * Lacks the loader's runtime retention, so reflection cannot see it here.
 */
public @interface Mod {
	String modid ();

	@interface EventHandler {
	}
}
