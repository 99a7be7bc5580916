/*
 * Collects the mod's elements and what they contribute, all in one constructor run. It fills the
 * shared sound map, walks the mod file's annotation scan for classes marked with ModElement.Tag,
 * and builds each direct ModElement subclass reflectively with this instance. It then sorts them
 * by sortid and only afterwards calls each initElements, so the supplier lists fill in that order.
 * MangoModMod later reads those lists in its registry handlers and the element list in its setup
 * handlers. addNetworkMessage hands out packet ids on the shared channel in call order.
 */
package net.mcreator.mango_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class tagged @ModElement.Tag, constructs it with this instance, sorts them by sort
 * id and lets each add its blocks, items, entity types and biomes. It also names the mod's own
 * sounds, which the elements look up by name.
 */
public class MangoModModElements {
	/**
	 * Holds the elements in ascending sortid order once the constructor finishes; the setup
	 * handlers iterate it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * This list and the next three take the suppliers queued by initElements; nothing is built
	 * until the matching registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by location, so building a second instance puts the same 16 keys again and
	 * replaces their values instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next discriminator handed to registerMessage; starts at 0 for each instance.
	 */
	private int messageID = 0;

	public MangoModModElements() {
		sounds.put(new ResourceLocation("mango_mod", "anger_intro"), new SoundEvent(new ResourceLocation("mango_mod", "anger_intro")));
		sounds.put(new ResourceLocation("mango_mod", "gf2"), new SoundEvent(new ResourceLocation("mango_mod", "gf2")));
		sounds.put(new ResourceLocation("mango_mod", "meem_sound"), new SoundEvent(new ResourceLocation("mango_mod", "meem_sound")));
		sounds.put(new ResourceLocation("mango_mod", "rf1"), new SoundEvent(new ResourceLocation("mango_mod", "rf1")));
		sounds.put(new ResourceLocation("mango_mod", "rocket_fire"), new SoundEvent(new ResourceLocation("mango_mod", "rocket_fire")));
		sounds.put(new ResourceLocation("mango_mod", "sd_death"), new SoundEvent(new ResourceLocation("mango_mod", "sd_death")));
		sounds.put(new ResourceLocation("mango_mod", "sd_hurt"), new SoundEvent(new ResourceLocation("mango_mod", "sd_hurt")));
		sounds.put(new ResourceLocation("mango_mod", "sd_mormal"), new SoundEvent(new ResourceLocation("mango_mod", "sd_mormal")));
		sounds.put(new ResourceLocation("mango_mod", "skdth"), new SoundEvent(new ResourceLocation("mango_mod", "skdth")));
		sounds.put(new ResourceLocation("mango_mod", "skut"), new SoundEvent(new ResourceLocation("mango_mod", "skut")));
		sounds.put(new ResourceLocation("mango_mod", "snstp"), new SoundEvent(new ResourceLocation("mango_mod", "snstp")));
		sounds.put(new ResourceLocation("mango_mod", "warden_a"), new SoundEvent(new ResourceLocation("mango_mod", "warden_a")));
		sounds.put(new ResourceLocation("mango_mod", "warden_death"), new SoundEvent(new ResourceLocation("mango_mod", "warden_death")));
		sounds.put(new ResourceLocation("mango_mod", "warden_hurt"), new SoundEvent(new ResourceLocation("mango_mod", "warden_hurt")));
		sounds.put(new ResourceLocation("mango_mod", "warden_step"), new SoundEvent(new ResourceLocation("mango_mod", "warden_step")));
		sounds.put(new ResourceLocation("mango_mod", "zap"), new SoundEvent(new ResourceLocation("mango_mod", "zap")));
		// The scan data names annotation types as ASM Types, so the Tag class is converted the
		// same way for the equality check below.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mango_mod").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(tag)) {
					// Loads the tagged class by name, which also runs its static initialisation.
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// Keeps only classes whose direct superclass is ModElement; a tagged class
					// that extends something else is skipped without error. A kept class needs a
					// public constructor taking exactly this object's class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class, a missing constructor or an
			// exception from a constructor, aborts the whole construction instead of leaving a
			// partial element list.
			throw new IllegalStateException(e);
		}
		// Ascending by sortid: the compressed diamond block's 4730 sorts before the crimson
		// planks' 4731 and the ancient lootbox's 4742.
		Collections.sort(elements);
		// Called only after sorting, so the block, item, biome and entity suppliers are queued,
		// and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
		// Constructing the variables object registers its sync message, so that message's packet
		// id depends on how many messages were added before this line. It also needs the Forge bus
		// for the capability-attach event.
		MinecraftForge.EVENT_BUS.register(new MangoModModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call uses id 0, the next 1, and so on; client and server must make the same
		// calls in the same order for each id to name the same message type.
		MangoModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * These getters return the live lists, not copies, so callers see and can change the same
	 * contents.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MangoModModElements elements;
		protected final int sortid;

		/**
		 * sortid only decides the element's place in the list; Collections.sort is stable, so
		 * elements with equal ids keep their discovery order.
		 */
		public ModElement(MangoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Run once after sorting so the element can queue its suppliers; the default queues
		 * nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called from MangoModMod's common setup handler; the default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Exists only on the client, matching the client setup event that calls it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Difference of the two ids: 4730 against 4731 gives -1, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
