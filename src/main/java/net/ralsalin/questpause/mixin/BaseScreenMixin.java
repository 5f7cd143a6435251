/*
 * Injects at the start of BaseScreen's pause query and returns true, so screens built on it report
 * that they pause the game.
 */
package net.ralsalin.questpause.mixin;

import dev.ftb.mods.ftblibrary.ui.BaseScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BaseScreen.class)
public class BaseScreenMixin {
    // Makes every FTB Library screen pause the game.
    @Inject(method = "doesGuiPauseGame", at = @At("HEAD"), remap = false, cancellable = true)
    public void isPauseScreen(CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value in a cancellable HEAD injection cancels the original method, so
        // its own answer is never computed.
        cir.setReturnValue(true);
    }
}
