// Game stand-in.
package net.minecraft.world.level.saveddata;

import java.util.function.*;
import net.minecraft.nbt.*;

public abstract class SavedData {
	boolean dirty;
	public abstract CompoundTag save(CompoundTag tag);
	public void setDirty() { dirty = true; }
	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer) {}
}
