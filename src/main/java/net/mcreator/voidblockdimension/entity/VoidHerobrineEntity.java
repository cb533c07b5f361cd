/*
 * A void monster whose only sound of its own is its hurt sound. Its ambient, death and step sounds
 * fall back to the game's defaults.
 */
package net.mcreator.voidblockdimension.entity;

import static net.mcreator.voidblockdimension.init.VoidblockDimensionModSounds.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidHerobrineEntity extends VoidMonsterEntity {
	public VoidHerobrineEntity(EntityType<VoidHerobrineEntity> type, Level world) {
		super(type, world, null, VOIDHEROBRINEHURT, null, null);
	}
}
