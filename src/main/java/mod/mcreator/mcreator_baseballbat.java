package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The baseball bat item that the gangster holds in its main hand. preInit creates and registers it.
 */
public class mcreator_baseballbat {

	/**
	 * Set in preInit, so the gangster can only be equipped with it after that.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("baseballbat").setRegistryName("baseballbat");
		GameRegistry.register(block);
	}
}
