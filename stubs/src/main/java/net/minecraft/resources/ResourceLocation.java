// Stand-in for ResourceLocation: a namespace:path id.
package net.minecraft.resources;

public class ResourceLocation {
	String ns, path;
	public ResourceLocation(String namespace, String path) { this.ns = namespace; this.path = path; }
	/**
	 * No character check; Minecraft rejects invalid ids with an exception.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
