/*
 * Client-only setup run by Fabric. It puts BlazeBlock_BLOCK into the render layer returned by
 * class_1921.method_23579(). It also registers a HUD callback and an end-of-tick callback whose
 * bodies are empty, so they do nothing per frame or per tick.
 */
package net.mcreator.blazegearthree;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		BlockRenderLayerMap.INSTANCE.putBlock(BlazeGear3Mod.BlazeBlock_BLOCK, class_1921.method_23579());

		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {

		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {

		});

	}

}
