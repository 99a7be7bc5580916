// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

/** Forge's play messages. */
public class FMLPlayMessages {
	/** The message that tells a client to make its copy of an entity: the entity and its type. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.entity = entity;
			this.type = entity.func_200600_R();
		}
	}
}
