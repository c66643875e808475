/*
 * During the loader's pre-init step, registers a BlockComparator built with false under the
 * unpowered comparator's name and one built with true under the powered name, as block
 * substitutions for those two entries.
 */
package nf.fr.ephys.enhancedcomparator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import nf.fr.ephys.enhancedcomparator.block.BlockComparator;

@Mod(modid = "enhancedcomparator")
public class EnhancedComparator {
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event) {
		GameRegistry.addSubstitutionAlias("minecraft:unpowered_comparator", GameRegistry.Type.BLOCK, new BlockComparator(false));
		GameRegistry.addSubstitutionAlias("minecraft:powered_comparator", GameRegistry.Type.BLOCK, new BlockComparator(true));
	}
}
