// Stand-in for Minecraft's server: it runs the mixin's woven head of saveEverything by hand.
package net.minecraft.server;

import net.mcreator.rxeysave.mixins.MinecraftServerMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MinecraftServer
{
	public static boolean saveEverything(boolean dedicated) {
		// A save that goes on returns true, unless the mixin cancels it.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("saveEverything", true, true);
		new MinecraftServerMixin() {
			public boolean m_6982_() {
				return dedicated;
			}
		}.onSave(false, false, false, cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) {
		for (String arg : args)
			System.out.println(arg + ": " + saveEverything(Boolean.parseBoolean(arg)));
	}
}
