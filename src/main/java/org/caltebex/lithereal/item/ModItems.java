/*
 * Declares the mod's thirty items as public static constants, created when the class first loads:
 * three crystals, twelve armor pieces and fifteen tools, each in plain, burning and frozen forms.
 * registerModItems hands every public field to Lithereal.registerFields, which registers each
 * under its lower-case field name. It then adds the returned items to the creative tab through one
 * entries listener. Armor goes through the armor helper, while tools pass their material and two
 * fixed numbers straight to their constructors.
 */
package org.caltebex.lithereal.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_7923;

import org.caltebex.lithereal.Lithereal;

public class ModItems {
    /**
     * The crystals are the repair ingredients in ModToolMaterials and the recipe inputs in
     * ModRecipeGenerator. Renaming any field here changes its id, its translation key and the file
     * names that data generation writes.
     */
    public static final class_1792 LITHERITE_CRYSTAL = new class_1792(new class_1792.class_1793());
    public static final class_1792 BURNING_LITHERITE_CRYSTAL = new class_1792(new class_1792.class_1793());
    public static final class_1792 FROZEN_LITHERITE_CRYSTAL = new class_1792(new class_1792.class_1793());

    /**
     * Armor is grouped by slot. The three helmets take the same slot constant and differ only in
     * material, and the chestplates, leggings and boots below follow the same pattern.
     */
    public static final class_1738 LITHERITE_HELMET = armor(ModArmorMaterials.LITHERITE, class_1738.class_8051.field_41934);
    public static final class_1738 BURNING_LITHERITE_HELMET = armor(ModArmorMaterials.BURNING_LITHERITE, class_1738.class_8051.field_41934);
    public static final class_1738 FROZEN_LITHERITE_HELMET = armor(ModArmorMaterials.FROZEN_LITHERITE, class_1738.class_8051.field_41934);

    public static final class_1738 LITHERITE_CHESTPLATE = armor(ModArmorMaterials.LITHERITE, class_1738.class_8051.field_41935);
    public static final class_1738 BURNING_LITHERITE_CHESTPLATE = armor(ModArmorMaterials.BURNING_LITHERITE, class_1738.class_8051.field_41935);
    public static final class_1738 FROZEN_LITHERITE_CHESTPLATE = armor(ModArmorMaterials.FROZEN_LITHERITE, class_1738.class_8051.field_41935);

    public static final class_1738 LITHERITE_LEGGINGS = armor(ModArmorMaterials.LITHERITE, class_1738.class_8051.field_41936);
    public static final class_1738 BURNING_LITHERITE_LEGGINGS = armor(ModArmorMaterials.BURNING_LITHERITE, class_1738.class_8051.field_41936);
    public static final class_1738 FROZEN_LITHERITE_LEGGINGS = armor(ModArmorMaterials.FROZEN_LITHERITE, class_1738.class_8051.field_41936);

    public static final class_1738 LITHERITE_BOOTS = armor(ModArmorMaterials.LITHERITE, class_1738.class_8051.field_41937);
    public static final class_1738 BURNING_LITHERITE_BOOTS = armor(ModArmorMaterials.BURNING_LITHERITE, class_1738.class_8051.field_41937);
    public static final class_1738 FROZEN_LITHERITE_BOOTS = armor(ModArmorMaterials.FROZEN_LITHERITE, class_1738.class_8051.field_41937);

    /**
     * Within each tool kind, the three items share both numbers and differ only in tool material.
     * The three ModToolMaterials constants in turn match in everything but their repair crystal.
     */
    public static final class_1829 LITHERITE_SWORD = new class_1829(ModToolMaterials.LITHERITE, 3, -2.4f, new class_1792.class_1793());
    public static final class_1829 BURNING_LITHERITE_SWORD = new class_1829(ModToolMaterials.BURNING_LITHERITE, 3, -2.4f, new class_1792.class_1793());
    public static final class_1829 FROZEN_LITHERITE_SWORD = new class_1829(ModToolMaterials.FROZEN_LITHERITE, 3, -2.4f, new class_1792.class_1793());

    public static final class_1810 LITHERITE_PICKAXE = new class_1810(ModToolMaterials.LITHERITE, 1, -2.8f, new class_1792.class_1793());
    public static final class_1810 BURNING_LITHERITE_PICKAXE = new class_1810(ModToolMaterials.BURNING_LITHERITE, 1, -2.8f, new class_1792.class_1793());
    public static final class_1810 FROZEN_LITHERITE_PICKAXE = new class_1810(ModToolMaterials.FROZEN_LITHERITE, 1, -2.8f, new class_1792.class_1793());

    public static final class_1821 LITHERITE_SHOVEL = new class_1821(ModToolMaterials.LITHERITE, 1.5f, -3.0f, new class_1792.class_1793());
    public static final class_1821 BURNING_LITHERITE_SHOVEL = new class_1821(ModToolMaterials.BURNING_LITHERITE, 1.5f, -3.0f, new class_1792.class_1793());
    public static final class_1821 FROZEN_LITHERITE_SHOVEL = new class_1821(ModToolMaterials.FROZEN_LITHERITE, 1.5f, -3.0f, new class_1792.class_1793());

    public static final class_1743 LITHERITE_AXE = new class_1743(ModToolMaterials.LITHERITE, 5.0f, -3.0f, new class_1792.class_1793());
    public static final class_1743 BURNING_LITHERITE_AXE = new class_1743(ModToolMaterials.BURNING_LITHERITE, 5.0f, -3.0f, new class_1792.class_1793());
    public static final class_1743 FROZEN_LITHERITE_AXE = new class_1743(ModToolMaterials.FROZEN_LITHERITE, 5.0f, -3.0f, new class_1792.class_1793());

    public static final class_1794 LITHERITE_HOE = new class_1794(ModToolMaterials.LITHERITE, -3, 0.0f, new class_1792.class_1793());
    public static final class_1794 BURNING_LITHERITE_HOE = new class_1794(ModToolMaterials.BURNING_LITHERITE, -3, 0.0f, new class_1792.class_1793());
    public static final class_1794 FROZEN_LITHERITE_HOE = new class_1794(ModToolMaterials.FROZEN_LITHERITE, -3, 0.0f, new class_1792.class_1793());

    /**
     * Builds an armor piece with a fresh class_1792.class_1793; each of the twelve armor fields
     * goes through here.
     */
    private static class_1738 armor(ModArmorMaterials material, class_1738.class_8051 type) {
        return new class_1738(material, type, new class_1792.class_1793());
    }

    public static void registerModItems() {
        // These 30 values plus the 5 block items from ModBlocks give the 35 distinct tab entries
        // that LitherealTest expects.
        List<class_1792> items = Lithereal.registerFields(ModItems.class, class_7923.field_41178);
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.LITHEREAL).register(entries -> items.forEach(entries::method_45421));
    }
}
