// Stand-in for GsonHelper: typed JSON member reads.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class GsonHelper {
	static com.google.gson.JsonElement get(JsonObject json, String key) { if (!json.has(key)) throw new com.google.gson.JsonSyntaxException("Missing " + key); return json.get(key); }
	/**
	 * Wrong-kind members throw IllegalStateException here, not JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject json, String key) { return get(json, key).getAsJsonObject(); }
	public static com.google.gson.JsonArray m_13933_(JsonObject json, String key) { return get(json, key).getAsJsonArray(); }
}
