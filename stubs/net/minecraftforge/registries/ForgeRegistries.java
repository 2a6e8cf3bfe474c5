// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public enum ForgeRegistries {
	BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, SOUND_EVENTS, ENTITY_TYPES;
	public Map<Object, Object> entries = new LinkedHashMap<>();
	public <T> T getValue(Object id) { return (T) entries.get(id); }
}
