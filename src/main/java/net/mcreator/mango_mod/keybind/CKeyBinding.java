/*
 * Sends a server-side action for the C key: the client watches raw key input, and on a fresh press
 * of this binding it sends an empty message to the server. The server handler queues pressAction,
 * which passes the sending player to COnKeyPressedProcedure in a dependency map. Key input is
 * watched only after clientLoad has made the binding, registered it and subscribed this object.
 */
package net.mcreator.mango_mod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModMod;
import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.COnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

/**
 * The C key: pressed on the client with no screen open, it tells the server, which runs
 * COnKeyPressedProcedure for the player who pressed it.
 */
@MangoModModElements.ModElement.Tag
public class CKeyBinding extends MangoModModElements.ModElement {
	/**
	 * Client-only and null until clientLoad runs; onKeyInput cannot see it null because the
	 * subscription comes after the assignment.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public CKeyBinding(MangoModModElements instance) {
		super(instance, 4775);
		// The message type is set up in the constructor, which has no client-only marker, so both
		// sides know how to encode, decode and handle it.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.mango_mod.c", GLFW.GLFW_KEY_C, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Must stay after the assignment above, since onKeyInput reads keys as soon as this object
		// receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Only GLFW_PRESS counts, so holding the key (repeat) or letting it go sends nothing
			// more: one message per press.
			if (event.getAction() == GLFW.GLFW_PRESS && keys.func_197976_a(event.getKey(), event.getScanCode())) {
				MangoModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			}
		}
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * Nothing is read or written, so the packet's arrival is the whole signal.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Forge calls handlers off the main thread, so the procedure is queued to run with the
			// game logic; getSender is the player who sent the packet.
			context.enqueueWork(() -> {
				pressAction(context.getSender());
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		// Procedures take their inputs from a map by name, so the key must be "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		COnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
