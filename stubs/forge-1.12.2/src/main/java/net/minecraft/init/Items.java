// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151117_aB = new Item().setRegistryName(new ResourceLocation("minecraft", "milk_bucket"));

}
