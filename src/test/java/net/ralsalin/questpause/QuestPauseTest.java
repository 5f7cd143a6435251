// Plays the host's part: Fabric Loader starts the mod, Mixin runs its hook.
package net.ralsalin.questpause;

import net.ralsalin.questpause.mixin.BaseScreenMixin;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class QuestPauseTest {
    /**
     * Sets up the host order: the mod is initialized first, then the hook runs directly on a new
     * mixin instance.
     */
    static boolean doesGuiPauseGame() {
        new QuestPause().onInitialize();
        // The second argument makes the callback cancellable, so the hook is allowed to set a
        // return value.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("doesGuiPauseGame", true);
        new BaseScreenMixin().isPauseScreen(cir);
        // Short-circuiting yields false whenever the hook left the original call uncancelled,
        // without reading a return value.
        return cir.isCancelled() && cir.getReturnValue();
    }

    public static void main(String[] args) {
        System.out.println("FTB screen pauses the game: " + doesGuiPauseGame());
    }

    @Test
    public void ftbScreenPausesGame() {
        Assert.assertTrue(doesGuiPauseGame());
    }
}
