// Stand-in for NeoForge's FMLConstructModEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLConstructModEvent extends Event {
    public final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable work) {
        this.work.add(work);
    }
}
