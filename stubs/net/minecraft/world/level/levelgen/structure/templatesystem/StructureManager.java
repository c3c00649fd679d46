// Stand-in for Minecraft 1.18.2: finds templates under data/<namespace>/structures/ on the context class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		StructureTemplate template = structureRepository.get(id);
		if (template != null)
			return template;
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Looks only on the class path, while the real manager also reads generated files and data
		// packs.
		try (InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (stream == null)
				return null;
			template = new StructureTemplate();
			template.load(NbtIo.m_128939_(stream));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		structureRepository.put(id, template);
		return template;
	}
}
