// Stand-in for Minecraft 1.18.2: reads gzipped NBT into CompoundTag, lists and boxed values.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(10, in);
	}

	private static Object read(int type, DataInput in) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 7: case 11: case 12: case 9: {
				// Byte, int and long arrays come back as lists of boxed numbers here, not as
				// arrays inside tag objects as in Minecraft.
				int elementType = type == 9 ? in.readByte() : type == 7 ? 1 : type == 11 ? 3 : 4;
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(elementType, in));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.tags.put(in.readUTF(), read(t, in));
				return tag;
			}
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
