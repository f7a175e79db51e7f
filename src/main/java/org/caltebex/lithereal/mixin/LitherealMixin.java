/*
 * Mixin on MinecraftServer that injects a handler at the head of loadWorld; the handler's body is
 * empty, so the injection adds no behaviour.
 */
package org.caltebex.lithereal.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class LitherealMixin {

    @Inject(at = @At("HEAD"),method = "loadWorld")
    private void init(CallbackInfo info) {
        // This code is injected into the start of MinecraftServer.loadWorld()V
    }
}
