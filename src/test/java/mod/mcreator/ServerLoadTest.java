package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/**
 * A dedicated server has no client rendering and registers each mob under the same id as the client; it runs
 * in its own JVM, so no client load came before.
 */
class ServerLoadTest {

	@Test
	void onAServerTheMobsLoadWithNoRenderer() throws Exception {
		Loader.loadMod(hostilemobs.class, Side.SERVER);
		assertEquals(9, EntityRegistry.getRegistrations().size());
		int id = 0;
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations().values()) {
			assertEquals(++id, reg.modEntityId, reg.entityName);
			assertNull(RenderingRegistry.getRenderer(reg.entityClass), reg.entityName);
		}
	}
}
