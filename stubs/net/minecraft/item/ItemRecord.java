// Stand-in for Minecraft 1.12.2 (not the game): a music disc, the sound a jukebox plays from it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public SoundEvent getSound() {
		return sound;
	}
}
