// Stand-in for Fabric API's CommandRegistrationCallback; the mod never touches the dispatcher.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {

    Event<CommandRegistrationCallback> EVENT = new Event<>(listeners -> (dispatcher, dedicated) -> {
        listeners.forEach(listener -> listener.register(dispatcher, dedicated));
    });

    void register(Object dispatcher, boolean dedicated);
}
