/*
 * Defines a single-input recipe of the burning type. The serializer builds it from JSON or from a
 * network buffer, and matching checks slot 0 of a SimpleContainer against the one stored
 * ingredient, including a minimum stack size. When reading JSON, each ingredient's required count
 * is written onto the first stack of that ingredient's m_43908_ array, and hasItem later reads the
 * count back from that same place. Type and Serializer are singletons returned by m_6671_ and
 * m_7707_. The network reader must consume fields in the order m_6178_ writes them: the ingredient
 * count, then the ingredients, then the output.
 */
package org.caltebex.lithereal.recipe;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class FireCrucibleRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    public final ItemStack output;
    /**
     * Ingredients in slot order: entry i is compared with container slot i by hasItem, and the
     * JSON reader fills exactly one entry.
     */
    public final NonNullList<Ingredient> recipeItems;


    public FireCrucibleRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems){
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }


    /**
     * Returns false outright whenever pLevel.m_5776_() is true; otherwise only slot 0 is checked,
     * so other slots in the container never affect matching.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()){
            return false;
        }
        return hasItem(pContainer, 0);
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    // The required count is carried by the ingredient's first matching stack.
    private boolean hasItem(SimpleContainer container, int index){
        // The && short-circuits, so the count comparison runs only after test accepts the stack.
        // Example: with a JSON count of 4, a matching slot holding 3 fails, while one holding 4 or
        // 5 passes.
        return recipeItems.get(index).test(container.m_8020_(index)) && container.m_8020_(index).m_41613_() >= recipeItems.get(index).m_43908_()[0].m_41613_();
    }


    /**
     * Gives the same result as m_8043_, derived from output alone and independent of the container
     * contents.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    /**
     * Accepts any width and height, because matching depends only on slot indices.
     */
    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements  RecipeType<FireCrucibleRecipe>{
        private Type(){}
        public static final Type INSTANCE = new Type();
        public static final String ID = "burning";
    }

    public static class Serializer implements RecipeSerializer<FireCrucibleRecipe>{
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("lithereal", "burning");

        @Override
        public FireCrucibleRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = net.minecraft.world.item.crafting.ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            var ingr = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The loop reads only as many JSON entries as this list holds, which is the 1 passed
            // here. Extra entries in the array are ignored, and an empty array makes ingr.get
            // throw.
            var inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                Ingredient ingredient = getIngredient(ingr.get(i).getAsJsonObject());
                inputs.set(i, ingredient);
            }
            return new FireCrucibleRecipe(pRecipeId, output, inputs);
        }

        // Stores the optional "count" on the ingredient's first matching stack.
        private Ingredient getIngredient(JsonObject json){
            Ingredient ingredient = Ingredient.m_43917_(json);

            // Defaults to 1 when the key is absent, so such an ingredient needs a slot holding at
            // least one item.
            int count = 1;
            if (json.has("count")) {
                count = GsonHelper.m_13927_(json, "count");
            }
            // Only element 0 of m_43908_ receives the count, and that is the element hasItem
            // reads. An ingredient whose array is empty fails here with an index error.
            ItemStack itemStack = ingredient.m_43908_()[0];
            itemStack.m_41764_(count);

            return ingredient;
        }

        @Override
        public @Nullable FireCrucibleRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int written by m_6178_ decides how many ingredients are read next.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new FireCrucibleRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, FireCrucibleRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output is written last because m_8005_ reads it only after all the ingredients.
            buf.writeItemStack(recipe.output, false);
        }
    }
}
