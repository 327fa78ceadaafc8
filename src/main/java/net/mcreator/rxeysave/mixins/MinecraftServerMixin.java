/*
 * Cancels MinecraftServer's saveEverything at its start whenever the shadowed m_6982_ check
 * returns true, making the call return false; otherwise the save runs unchanged.
 */
package net.mcreator.rxeysave.mixins;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin targeting MinecraftServer to stop saveEverything from running
 * while the shadowed server flag is set.
 */
@Mixin(MinecraftServer.class)
public abstract class MinecraftServerMixin
{
	@Shadow public abstract boolean m_6982_();

	/**
	 * Injecting at HEAD runs this before any save work, so cancelling skips the whole method.
	 */
	@Inject(
		method = "saveEverything(ZZZ)Z",
		at = @At("HEAD"),
		cancellable = true
	)
	public void onSave(boolean suppressLogs, boolean flush, boolean force, CallbackInfoReturnable<Boolean> cir) {
		if (m_6982_()) {
			// Setting the return value also cancels the call, so callers get false.
			cir.setReturnValue(false);
		}
	}
}
