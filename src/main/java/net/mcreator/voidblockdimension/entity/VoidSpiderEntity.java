/*
 * A void monster with its own hurt, death and step sounds. Its null ambient sound leaves it with
 * the game's Monster ambient sound.
 */
package net.mcreator.voidblockdimension.entity;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidSpiderEntity extends VoidMonsterEntity {
	public VoidSpiderEntity(EntityType<VoidSpiderEntity> type, Level world) {
		super(type, world, null, VOIDSPIDERHURT, VOIDSPIDERDEATH, VOIDSPIDERSTEP);
	}
}
