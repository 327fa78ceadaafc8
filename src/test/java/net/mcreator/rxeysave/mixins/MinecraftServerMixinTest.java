/*
 * Asserts saveEverything returns false when dedicated and true otherwise; the assert checks only
 * run with -ea.
 */
package net.mcreator.rxeysave.mixins;

import net.minecraft.server.MinecraftServer;

public class MinecraftServerMixinTest
{
	public void testSaveCancelledOnDedicatedServerOnly() {
		assert !MinecraftServer.saveEverything(true);
		assert MinecraftServer.saveEverything(false);
	}
}
