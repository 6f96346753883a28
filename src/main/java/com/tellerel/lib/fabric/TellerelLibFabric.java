/*
 * Fabric entry point: runs the shared library setup at mod start, then stops the role checker when
 * a server begins stopping.
 */
package com.tellerel.lib.fabric;

import com.tellerel.lib.TellerelLib;
import com.tellerel.lib.supporters.RoleChecker;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public final class TellerelLibFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TellerelLib.init();

        // The listener ignores its server argument and runs on each stopping event.
        ServerLifecycleEvents.SERVER_STOPPING.register(server -> RoleChecker.shutdown());

    }
}
