/*
 * Gives a player random rewards after handing a CRATE_TIER_1 matcher with count 1 to func_195408_a
 * on the player's field_71071_by. Seven independent rolls follow, and each may give one reward
 * through ItemHandlerHelper.giveItemToPlayer. The rewards are not exclusive, so one call can give
 * several items; all seven rolls fail together only about 0.3% of the time.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.procedures;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class CrateTier1RightClickedInAirProcedure extends PixelSoulsWeaponaryExpansionModElements.ModElement {

    public CrateTier1RightClickedInAirProcedure(PixelSoulsWeaponaryExpansionModElements instance) {
        super(instance, 33);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning, but a key mapped to null returns silently; either way
        // nothing else runs.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrateTier1RightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Other entity types skip this step and every reward, because each branch repeats the
        // instanceof test after its roll.
        if (entity instanceof PlayerEntity) {
            // The predicate compares func_77973_b() results by reference with those of a fresh
            // CRATE_TIER_1 stack; nothing else about the stacks is compared.
            ItemStack _stktoremove = new ItemStack(PixelSoulsWeaponaryExpansionModItems.CRATE_TIER_1.get(), 1);
            ((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
        }
        // Every branch draws its own Math.random(). giveItemToPlayer inserts the stack into the
        // inventory and drops whatever does not fit near the player. The no-reward chance is 0.1 ×
        // 0.95 × 0.53 × 0.5 × 0.2 × 0.76 × 0.829 ≈ 0.003.
        if ((Math.random() < 0.9) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.WOODEN_DAGGER.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if ((Math.random() < 0.05) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.STONE_DAGGER.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if ((Math.random() < 0.47) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.PEBBLES.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if ((Math.random() < 0.5) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(Blocks.field_196617_K, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        if ((Math.random() < 0.8) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.WOODEN_LONG_SWORD.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // && short-circuits, so the second random is drawn only when the first passes; together
        // the chance is 0.6 × 0.4 = 0.24.
        if (((Math.random() < 0.6) && (Math.random() < 0.4)) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.STONE_LONG_SWORD.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // 0.19 × 0.9 = 0.171; this branch alone calls func_190920_e with 3 rather than 1.
        if (((Math.random() < 0.19) && (Math.random() < 0.9)) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
            _setstack.func_190920_e(3);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
    }
}
