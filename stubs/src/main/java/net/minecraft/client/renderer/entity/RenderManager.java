// Stand-in for the host class net.minecraft.client.renderer.entity.RenderManager of Minecraft 1.10.2, which is
// not rebuilt here: it binds textures, loading each from assets/DOMAIN/PATH on the class path, and keeps the
// last one bound and whether it loaded.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class RenderManager {

	public ResourceLocation boundTexture;
	public boolean boundTextureLoaded;

	public void bindTexture(ResourceLocation location) {
		boundTexture = location;
		boundTextureLoaded = false;
		String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		try (InputStream in = RenderManager.class.getClassLoader().getResourceAsStream(path)) {
			boundTextureLoaded = in != null && ImageIO.read(in) != null;
		} catch (IOException e) {
			// reported below, as a texture that did not load
		}
		if (!boundTextureLoaded) {
			System.err.println("Failed to load texture: " + location);
		}
	}
}
