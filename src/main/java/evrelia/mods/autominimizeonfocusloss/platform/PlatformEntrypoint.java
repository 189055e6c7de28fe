/*
 * Fabric calls this at client startup, and it forwards to the shared init, whose body is empty;
 * the window mixin does the work.
 */
package evrelia.mods.autominimizeonfocusloss.platform;

import net.fabricmc.api.ClientModInitializer;

import evrelia.mods.autominimizeonfocusloss.AutoMinimizeOnFocusLoss;

/**
 * Fabric client entrypoint.
 */
public final class PlatformEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AutoMinimizeOnFocusLoss.init();
    }
}
