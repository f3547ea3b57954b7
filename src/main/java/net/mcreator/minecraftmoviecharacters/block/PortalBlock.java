/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.minecraftmoviecharacters.block;

import net.minecraft.world.level.block.Block;

public class PortalBlock extends Block {
	public PortalBlock() {
		super(Properties.of());
	}
}
