/*
 * Tells JEI how to show Press recipes. The constructor builds a 256 by 256 background from the
 * texture and an icon from the press block's item. The size getters report the background's own
 * size, draw paints that background behind the slots, and setRecipe places two input slots and one
 * output slot on it.
 */
package net.mcreator.morebossesmobs.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PressTableRecipeCategory implements IRecipeCategory<PressTableRecipe> {

    public static final ResourceLocation UID = ResourceLocation.parse("morebossesmobs:press_table");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("morebossesmobs:textures/screens/guuigigi.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PressTableRecipeCategory(IGuiHelper guiHelper) {
        // Cuts a region 256 wide and 256 high starting at texture pixel (0, 0); getWidth and
        // getHeight read these values back from the drawable, so changing them resizes the whole
        // category.
        this.background = guiHelper.createDrawable(TEXTURE, 0, 0, 256, 256);
        this.icon = guiHelper.createDrawableIngredient(
                VanillaTypes.ITEM_STACK,
                new ItemStack(MorebossesmobsModBlocks.PRESS.get().asItem())
        );
    }

    @Override
    public RecipeType<PressTableRecipe> getRecipeType() {
        // Returns the type object stored on the plugin class, so this category and the plugin
        // refer to the same instance.
        return MorebossesmobsModJeiPlugin.PressTable_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Press");
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public int getWidth() {
        return this.background.getWidth();
    }

    @Override
    public int getHeight() {
        return this.background.getHeight();

    }


    @Override
    public void draw(PressTableRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is drawn here; the slot contents come from setRecipe.
        this.background.draw(guiGraphics);
    }

    /**
     * The three slots sit on one row at y = 48, each 39 pixels apart (x = 25, 64, 103). The recipe
     * must list at least two ingredients, because get(1) throws IndexOutOfBoundsException on a
     * shorter list. getResultItem is passed null in place of registry access.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PressTableRecipe recipe, IFocusGroup focuses) {
        // Slot 1: (25, 48)
        builder.addSlot(RecipeIngredientRole.INPUT, 25, 48)
                .addIngredients(recipe.getIngredients().get(0));

        // Slot 2: (64, 48)
        builder.addSlot(RecipeIngredientRole.INPUT, 64, 48)
                .addIngredients(recipe.getIngredients().get(1));

        // Output: (103, 48)
        builder.addSlot(RecipeIngredientRole.OUTPUT, 103, 48)
                .addItemStack(recipe.getResultItem(null));

    }
}
