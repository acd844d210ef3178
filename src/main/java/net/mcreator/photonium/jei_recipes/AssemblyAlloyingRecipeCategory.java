/*
 * Tells JEI how to show assembly alloying recipes: a fixed background image, an icon built from
 * the alloying assembly core block, and three slots. For each recipe, JEI calls setRecipe to place
 * two input slots and one output slot on the background, then calls draw to paint the image. Input
 * stacks take their counts from the recipe's integer list rather than from the ingredients, so
 * each slot shows the amount required.
 */
package net.mcreator.photonium.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.photonium.init.PhotoniumModBlocks;
import net.mcreator.photonium.init.PhotoniumModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AssemblyAlloyingRecipeCategory implements IRecipeCategory<AssemblyAlloyingRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("photonium:assembly_alloying");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("photonium:textures/screens/alloyingguijei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public AssemblyAlloyingRecipeCategory(IGuiHelper helper) {
        // Crops a 195 by 85 pixel region from the top-left of the texture; getWidth and getHeight
        // report this size, so the layout is exactly that region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 195, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PhotoniumModBlocks.ALLOYING_ASSEMBLY_CORE.get().asItem()));
    }

    @Override
    public RecipeType<AssemblyAlloyingRecipe> getRecipeType() {
        return PhotoniumModJeiPlugin.AssemblyAlloying_Type;
    }

    @SuppressWarnings("removal")
    @Override
    public Component getTitle() {
        return Component.literal("Assembly Alloying");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

    @Override
    public boolean needsRecipeBorder() {
        // Returning false tells JEI not to draw its default border around the background.
        return false;
    }

    @Override
    public void draw(AssemblyAlloyingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AssemblyAlloyingRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> stacks = new ArrayList<>();
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // A one-element list pre-filled with an empty stack, so the output slot still shows an
        // empty stack when the recipe has no results.
        List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

        for (int i = 0; i < recipeOutputs.size(); ++i) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

        // Every alternative item matching the first ingredient is copied with the count at
        // integers index 0; a count of 4, for example, makes each alternative show as a stack of
        // 4.
        for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
            stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
        }

        // Slot coordinates are pixel offsets within the 195 by 85 background.
        builder.addSlot(RecipeIngredientRole.INPUT, 54, 30).addItemStacks(stacks);
        // Empties the reused list so the second slot gets only the second ingredient's
        // alternatives.
        stacks.clear();

        for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
            stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
        }

        builder.addSlot(RecipeIngredientRole.INPUT, 54, 57).addItemStacks(stacks);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 117, 43).addItemStack(actualOutputs.get(0));
    }
}
