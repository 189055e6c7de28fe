/*
 * Checks that running the window-creation handler sets SDL's minimize-on-focus-loss hint to "1".
 */
package evrelia.mods.autominimizeonfocusloss.mixins;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.lwjgl.sdl.SDLHints;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class WindowMixinTest {
    @Test
    public void windowCreationEnablesMinimizeOnFocusLoss() throws Exception {
        Method handler = WindowMixin.class.getDeclaredMethod(
                "autoMinimizeOnFocusLoss$enableAfterWindowCreation", CallbackInfo.class);
        // The handler is looked up by declared name and may not be public, so access checks are
        // lifted before invoking it.
        handler.setAccessible(true);
        handler.invoke(new WindowMixin(), new CallbackInfo("<init>", false));
        assertEquals("1", SDLHints.SDL_GetHint("SDL_VIDEO_MINIMIZE_ON_FOCUS_LOSS"));
    }
}
