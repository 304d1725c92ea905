// Stand-in for Forge 37: the spawn message a modded entity is sent to clients with.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		private final EntityType<?> type;
		/**
		 * Keeps only type and position; Forge's message also carries entity id, UUID and rotation.
		 */
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/**
		 * What the client does on receipt: its type's client factory builds the entity, which joins
		 * the client level at the sent position.
		 */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setPos(x, y, z);
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
