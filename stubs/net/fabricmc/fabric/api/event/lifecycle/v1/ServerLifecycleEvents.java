// Stand-in for Fabric API's server lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Plain list here, unlike Fabric's Event.
 */
public final class ServerLifecycleEvents extends ArrayList<Consumer<Object>> {
    public static final ServerLifecycleEvents SERVER_STOPPING = new ServerLifecycleEvents();

    public void register(Consumer<Object> listener) {
        add(listener);
    }
}
