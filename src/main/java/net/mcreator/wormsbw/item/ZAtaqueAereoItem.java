/*
 * A variant of AtaqueAereoItem that sets its two constructor arguments to 0 and 2.
 */
package net.mcreator.wormsbw.item;

public class ZAtaqueAereoItem extends AtaqueAereoItem {
	public ZAtaqueAereoItem() {
		super(0, 2);
	}
}
