/*
 * Works like the tier-1 procedure: a CRATE_TIER_2 matcher with count 1 goes to func_195408_a on
 * the player's field_71071_by, then six independent rolls may each give one reward. Chained
 * conditions multiply their chances. The last roll can give a CRATE_TIER_1, the item the tier-1
 * procedure matches.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.procedures;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class CrateTier2RightClickedInAirProcedure extends PixelSoulsWeaponaryExpansionModElements.ModElement {

    public CrateTier2RightClickedInAirProcedure(PixelSoulsWeaponaryExpansionModElements instance) {
        super(instance, 34);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Same guard: only an absent key is logged, and a null value is skipped silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrateTier2RightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-player entities skip this step and every reward branch.
        if (entity instanceof PlayerEntity) {
            ItemStack _stktoremove = new ItemStack(PixelSoulsWeaponaryExpansionModItems.CRATE_TIER_2.get(), 1);
            ((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
        }
        // All six rolls are independent, so about 29% of calls give nothing: 0.8 × 0.9 × 0.8 ×
        // 0.79 × 0.98 × 0.657 ≈ 0.293.
        if ((Math.random() < 0.2) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if ((Math.random() < 0.1) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if ((Math.random() < 0.2) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.IRON_DAGGER.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if ((Math.random() < 0.21) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.GOLDEN_LONG_SWORD.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // 0.1 × 0.2 = 0.02, the rarest reward of this tier; the second random is drawn only when
        // the first passes.
        if (((Math.random() < 0.1) && (Math.random() < 0.2)) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.IRON_LONG_SWORD.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // Three chained 0.7 rolls give 0.7³ = 0.343 for a CRATE_TIER_1.
        if (((Math.random() < 0.7) && (Math.random() < 0.7) && (Math.random() < 0.7)) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.CRATE_TIER_1.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
    }
}
