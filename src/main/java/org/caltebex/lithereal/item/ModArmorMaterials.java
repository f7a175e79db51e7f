/*
 * Defines three armor materials as enum constants implementing class_1741. Each constant carries a
 * name, a durability multiplier, a per-key protection map, enchantability, an equip sound,
 * toughness, knockback resistance and a deferred repair ingredient. The constructor stores these
 * values and the overridden getters return them, except that durability is computed from a shared
 * base table times the constant's multiplier. All three constants use identical numbers and differ
 * only in their name string and their repair crystal from ModItems.
 */
package org.caltebex.lithereal.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ModArmorMaterials implements class_1741{
    /**
     * Protection per class_1738.class_8051 key is 4, 7, 9 and 4, with multiplier 25,
     * enchantability 19, toughness 3.0 and knockback resistance 0.1; the other two constants
     * repeat these values.
     */
    LITHERITE("litherite",25,
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 4);
                map.put(class_1738.class_8051.field_41936, 7);
                map.put(class_1738.class_8051.field_41935, 9);
                map.put(class_1738.class_8051.field_41934, 4);
            }),
            19, class_3417.field_15103, 3.0f,0.1f,
            () -> class_1856.method_8091(ModItems.LITHERITE_CRYSTAL)),
    BURNING_LITHERITE("heated_litherite",25,
                class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                    map.put(class_1738.class_8051.field_41937, 4);
                    map.put(class_1738.class_8051.field_41936, 7);
                    map.put(class_1738.class_8051.field_41935, 9);
                    map.put(class_1738.class_8051.field_41934, 4);
                }),
                19, class_3417.field_15103, 3.0f,0.1f,
                () -> class_1856.method_8091(ModItems.BURNING_LITHERITE_CRYSTAL)),
    FROZEN_LITHERITE("cooled_litherite",25,
                class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                    map.put(class_1738.class_8051.field_41937, 4);
                    map.put(class_1738.class_8051.field_41936, 7);
                    map.put(class_1738.class_8051.field_41935, 9);
                    map.put(class_1738.class_8051.field_41934, 4);
                }),
                19, class_3417.field_15103, 3.0f,0.1f,
                () -> class_1856.method_8091(ModItems.FROZEN_LITHERITE_CRYSTAL));

    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);

    /**
     * Base durability per key, shared by every constant and scaled by each constant's
     * durabilityMultiplier in method_48402.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 13);
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The lambda passed in reads its ModItems field only when invoked, so building the enum
        // constants does not itself require ModItems to be initialised first.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Looks up the base for the key and multiplies it: for field_41935 that is 16 × 25 = 400,
        // and for field_41934 it is 11 × 25 = 275. A key missing from BASE_DURABILITY yields null,
        // and unboxing it throws NullPointerException.
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // The same unboxing rule applies here: only the four keys put into the constant's map
        // return a value.
        return this.protectionAmounts.get(type);
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The ingredient comes from the class_3528 built around the constructor's supplier, not
        // from a plain stored value.
        return this.repairIngredientSupplier.method_15332();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }

    /**
     * Returns the same string as method_7694.
     */
    public String asString() {
        return this.name;
    }
}
