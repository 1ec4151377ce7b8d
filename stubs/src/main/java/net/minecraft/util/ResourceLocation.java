// Stand-in for the host class net.minecraft.util.ResourceLocation of Minecraft 1.10.2, which is not rebuilt
// here: "domain:path", where no domain means "minecraft" and the path is kept as written.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		String domain = colon < 0 ? "" : resourceName.substring(0, colon);
		this.resourceDomain = domain.isEmpty() ? "minecraft" : domain.toLowerCase(Locale.ROOT);
		this.resourcePath = resourceName.substring(colon + 1);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
