/*
 * A GirderItem that lays its girder along SOUTH.
 */
package net.mcreator.wormsbw.item;

import net.minecraft.core.Direction;

public class GirderZItem extends GirderItem {
	public GirderZItem() {
		super(Direction.SOUTH);
	}
}
