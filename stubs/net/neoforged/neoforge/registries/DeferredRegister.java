// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, Object> registry;
    private final String namespace;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<ResourceLocation, Object> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
        }
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        entries.put(name, () -> {
            holder.value = supplier.get();
            registry.put(new ResourceLocation(namespace, name), holder.value);
        });
        return holder;
    }

    public void register(IEventBus bus) {
        // Fills every entry on any RegisterEvent. NeoForge fills only the entries for the registry
        // the event is for, and refuses new registrations once that event has fired.
        bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run));
    }
}
