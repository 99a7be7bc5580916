/*
 * Ties the mod into the host's loading. The constructor builds MangoModModElements, which finds
 * and prepares every element, then subscribes this object to both the mod event bus and the Forge
 * event bus. Setup events are passed on to each element in sortid order. Each registry event turns
 * the queued suppliers into objects at that moment, so nothing is created before the host asks for
 * that registry. Sounds come from the static map the elements constructor fills, not from the
 * element lists.
 */
package net.mcreator.mango_mod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the host constructs. It gathers the mod elements, hands their blocks, items, entity
 * types, biomes and the mod's sounds to the registry events, and runs each element's setup.
 */
@Mod("mango_mod")
public class MangoModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the version "1", and a peer whose version fails the equality check on
	 * either the client or the server side is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mango_mod", "mango_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MangoModModElements elements;

	public MangoModMod() {
		// Built before the bus registrations so the supplier lists and the sound map are full
		// before any registry or setup event reaches the handlers below.
		elements = new MangoModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in list order, which the elements constructor has already sorted by sortid.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so every registration creates a fresh block; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The BlockItem suppliers dereference the elements' static block fields at this call, so
		// those fields must already be filled.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's registry name is set from its map key, which was built from the same
		// strings as the SoundEvent's own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MangoModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
