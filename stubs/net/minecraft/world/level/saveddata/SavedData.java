// Game stand-in
package net.minecraft.world.level.saveddata;

import java.util.function.*;
import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);
	/**
	 * This does nothing here; the game marks the data to be saved.
	 */
	public void setDirty() {}
	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer, Object type) {}
}
