/*
 * Tool materials as an enum whose constants carry fixed numbers and a repair ingredient. ModItems
 * passes them to each tool constructor, and each override returns one stored field unchanged.
 */
package org.caltebex.lithereal.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
    // The three differ only in their repair crystal.
    LITHERITE(4, 1800, 8.5f, 3.5f, 19, () -> class_1856.method_8091(ModItems.LITHERITE_CRYSTAL)),
    BURNING_LITHERITE(4, 1800, 8.5f, 3.5f, 19, () -> class_1856.method_8091(ModItems.BURNING_LITHERITE_CRYSTAL)),
    FROZEN_LITHERITE(4, 1800, 8.5f, 3.5f, 19, () -> class_1856.method_8091(ModItems.FROZEN_LITHERITE_CRYSTAL));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Each constant's lambda reads its ModItems crystal only when invoked, not while the constant
     * is built, and ModItems' tool fields in turn refer to these constants. The constructor wraps
     * the supplier itself, not its result, in class_3528, and method_8023 returns whatever
     * class_3528's method_15332 gives.
     */
    private final class_3528<class_1856> repairIngredient;

    private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
