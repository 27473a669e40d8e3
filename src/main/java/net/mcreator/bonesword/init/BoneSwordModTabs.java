/*
 * Registers a listener that appends the bone sword to one item group's entries, taking effect only
 * once load has been called.
 */
package net.mcreator.bonesword.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BoneSwordModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(BoneSwordModItems.BONE_SWORD);
		});
	}
}
