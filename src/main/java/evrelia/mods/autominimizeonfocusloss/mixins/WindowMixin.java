/*
 * Hooks the return of Window's constructor to set an SDL window hint, so the game window is
 * minimized when it loses focus.
 */
package evrelia.mods.autominimizeonfocusloss.mixins;

import com.mojang.blaze3d.platform.Window;

import org.lwjgl.sdl.SDLHints;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Enables SDL's minimize-on-focus-loss behavior after Minecraft creates its window.
 */
@Mixin(Window.class)
public final class WindowMixin {
    @Inject(method = "<init>", at = @At("RETURN"))
    private void autoMinimizeOnFocusLoss$enableAfterWindowCreation(CallbackInfo info) {
        // SDL takes hint values as strings, and "1" switches this hint on; the call runs again
        // each time a Window is built.
        SDLHints.SDL_SetHint("SDL_VIDEO_MINIMIZE_ON_FOCUS_LOSS", "1");
    }
}
