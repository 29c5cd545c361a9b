// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;

/** Named saved values. A missing number reads as 0, a missing compound as an empty one. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** Host-side put */
	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	/** Host-side contains */
	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/** Host-side getCompound */
	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** Host-side: writes the values to a buffer (FriendlyByteBuf.m_130079_). */
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(values.size());
		values.forEach((k, v) -> {
			buf.writeUtf(k);
			if (v instanceof CompoundTag c) {
				buf.writeByte('C');
				c.write(buf);
			} else if (v instanceof Integer i) {
				buf.writeByte('I');
				buf.writeInt(i);
			} else if (v instanceof String str) {
				buf.writeByte('S');
				buf.writeUtf(str);
			} else {
				buf.writeByte('D');
				buf.writeDouble(((Number) v).doubleValue());
			}
		});
	}

	/** Host-side: reads what write wrote. */
	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		int n = buf.readInt();
		for (int i = 0; i < n; i++) {
			String k = buf.readUtf();
			switch (buf.readByte()) {
				case 'C' -> tag.values.put(k, read(buf));
				case 'I' -> tag.values.put(k, buf.readInt());
				case 'S' -> tag.values.put(k, buf.readUtf());
				default -> tag.values.put(k, buf.readDouble());
			}
		}
		return tag;
	}

	public String toString() {
		return values.toString();
	}
}
