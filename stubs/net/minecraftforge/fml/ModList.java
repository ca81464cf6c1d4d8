// Stand-in for Forge's class of this name: only what the mod and its host call, not Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Found by a class path scan on first lookup, where Forge reads its loaded mod list.
	 */
	public synchronized ModFileInfo getModFileById(String modid) {
		return files.computeIfAbsent(modid, ModList::find);
	}

	// The mod's file is the class path folder whose META-INF/mods.toml names the mod id.
	private static ModFileInfo find(String modid) {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modid) + "\"");
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path path = Paths.get(toml.toURI());
				if (modId.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8)).find())
					return new ModFileInfo(new ModFile(path.getParent().getParent()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
