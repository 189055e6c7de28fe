package evrelia.mods.autominimizeonfocusloss;

/**
 * Shared mod constants and lifecycle for loader entrypoints.
 */
public final class AutoMinimizeOnFocusLoss {
    /**
     * Mod identifier.
     */
    public static final String MOD_ID = "auto_minimize_on_focus_loss";

    /**
     * Holds only static members, so the private constructor prevents any instance from being
     * created.
     */
    private AutoMinimizeOnFocusLoss() {
    }

    /**
     * Initializes shared state.
     *
     * <p>The current mod has no loader-independent runtime work. The behavior is implemented by
     * the window mixin.
     */
    public static void init() {
    }
}
