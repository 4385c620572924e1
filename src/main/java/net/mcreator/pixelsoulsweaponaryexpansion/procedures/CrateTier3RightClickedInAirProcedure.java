/*
 * Hands a CRATE_TIER_3 matcher with count 1 to func_195408_a on the player's field_71071_by, then
 * makes five independent rolls that may each give one item. Two rewards read static item fields on
 * DiamondDaggerItem and DiamondLongSwordItem. The other rewards use the registry objects on
 * PixelSoulsWeaponaryExpansionModItems, as the other crate procedures do.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.procedures;

import java.util.Map;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModItems;
import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondDaggerItem;
import net.mcreator.pixelsoulsweaponaryexpansion.item.DiamondLongSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class CrateTier3RightClickedInAirProcedure extends PixelSoulsWeaponaryExpansionModElements.ModElement {

    public CrateTier3RightClickedInAirProcedure(PixelSoulsWeaponaryExpansionModElements instance) {
        super(instance, 35);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Same guard as the other crate procedures: an absent key warns, and a null value returns
        // silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                PixelSoulsWeaponaryExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure CrateTier3RightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-players neither lose nor gain anything, though each roll's Math.random() is still
        // drawn before the instanceof test.
        if (entity instanceof PlayerEntity) {
            ItemStack _stktoremove = new ItemStack(PixelSoulsWeaponaryExpansionModItems.CRATE_TIER_3.get(), 1);
            ((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> _stktoremove.func_77973_b() == stack.func_77973_b(), 1);
        }
        // Gives back a CRATE_TIER_1, not a tier-2 crate, with a chance of 0.28.
        if ((Math.random() < 0.28) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.CRATE_TIER_1.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // Three chained rolls: 0.5 × 0.4 × 0.1 = 0.02.
        if (((Math.random() < 0.5) && (Math.random() < 0.4) && (Math.random() < 0.1)) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // With the five rolls independent, about 48% of calls give nothing: 0.72 × 0.98 × 0.7 ×
        // 0.98 × 0.992 ≈ 0.48.
        if ((Math.random() < 0.3) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(PixelSoulsWeaponaryExpansionModItems.SLINGSHOT.get(), 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // 0.5 × 0.2 × 0.2 = 0.02, the same odds as the Items.field_151045_i branch above.
        if (((Math.random() < 0.5) && (Math.random() < 0.2) && (Math.random() < 0.2)) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(DiamondDaggerItem.item, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
        // 0.2³ = 0.008, the rarest drop across all three crate tiers; the item is read from
        // DiamondLongSwordItem.item only when this branch runs.
        if (((Math.random() < 0.2) && (Math.random() < 0.2) && (Math.random() < 0.2)) && (entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(DiamondLongSwordItem.item, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
    }
}
