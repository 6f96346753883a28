// Stand-in for the Minecraft server: loads the mod, then stops.
package server;

import com.tellerel.lib.fabric.TellerelLibFabric;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public final class Server {
    public static void main(String[] args) {
        new TellerelLibFabric().onInitialize();
        ServerLifecycleEvents.SERVER_STOPPING.forEach(listener -> listener.accept(null));
    }
}
