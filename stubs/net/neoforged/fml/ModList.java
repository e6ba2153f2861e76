// Stand-in for NeoForge's ModList.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ModList {
    public static final Map<String, ModContainer> MODS = new HashMap<>();

    public static ModList get() {
        return new ModList();
    }

    public Optional<ModContainer> getModContainerById(String modId) {
        return Optional.ofNullable(MODS.get(modId));
    }
}
