// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModList;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Built once, only from each mod's en_us.json on the classpath, not from Minecraft's selected
	 * language and resource packs.
	 */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String modId : ModList.get().getModIds()) {
				URL url = Language.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
				if (url == null)
					continue;
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					Map<String, String> lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType());
					instance.entries.putAll(lang == null ? Collections.emptyMap() : lang);
				} catch (Exception e) {
					throw new IllegalStateException("Cannot read " + url, e);
				}
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
