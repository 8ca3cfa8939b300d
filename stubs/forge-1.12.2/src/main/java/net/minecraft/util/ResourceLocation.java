// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {

	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		// Throws on a name with no colon; Minecraft defaults the domain.
		this(resourceName.substring(0, resourceName.indexOf(':')), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		resourceDomain = namespace;
		resourcePath = path;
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
