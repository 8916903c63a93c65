// Stand-in for ModList: loaded mods.
package net.minecraftforge.fml;

public class ModList {
	static final ModList INSTANCE = new ModList();
	public static ModList get() { return INSTANCE; }
	public boolean isLoaded(String modId) { return modId.equals(host.Host.modId()); }
}
