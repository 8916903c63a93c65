// Stand-in for GsonHelper: typed JSON member reads.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class GsonHelper {
	static com.google.gson.JsonElement get(JsonObject o, String k) { if (!o.has(k)) throw new com.google.gson.JsonSyntaxException("Missing " + k); return o.get(k); }
	public static JsonObject m_13930_(JsonObject o, String k) { return get(o, k).getAsJsonObject(); }
	public static com.google.gson.JsonArray m_13933_(JsonObject o, String k) { return get(o, k).getAsJsonArray(); }
}
