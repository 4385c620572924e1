/*
 * Registers a held ranged item and the projectile entity type it fires. The item tracks its use
 * through the hand-use cycle. On the server, the first tick of use looks for ammo of one item
 * type, first in the hands and then in the main inventory. If ammo is found, or the player is in
 * creative mode, it fires one projectile through the static shoot helper, wears the item, and
 * spends the ammo. The use then ends. The projectile reports that same item type as its render and
 * pickup stack, and it removes itself once it lands in a block. A second shoot overload aims at a
 * target entity instead of along the look vector.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.item;

import java.util.Random;

import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionModElements;
import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a held ranged item and its projectile entity type. The number passed to super is the
 * element sort order handed to the mod element base.
 */
@PixelSoulsWeaponaryExpansionModElements.ModElement.Tag
public class BlowPipeItem extends PixelSoulsWeaponaryExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the registered blow pipe after item registration.
	 */
	@ObjectHolder("pixel_souls_weaponary_expansion:blow_pipe")
	public static final Item item = null;
	/**
	 * The type is built once, when the class loads, and is shared by both shoot helpers and the
	 * packet constructor. It tracks within 64 blocks, sends updates every tick with velocity, and
	 * has a 0.5 by 0.5 hitbox. The client builds the entity through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletblow_pipe").setRegistryName("entitybulletblow_pipe"));
	public BlowPipeItem(PixelSoulsWeaponaryExpansionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the item instance is created only when the registry
		// asks for it, while the entity type already exists as the static field.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: the projectile is drawn as a flat sprite of the stack that its
		// item-rendering method returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 59 is the item's maximum damage, so it survives 59 shots before breaking, because
			// each shot costs one point.
			super(new Item.Properties().func_200916_a(PixelSoulsWeaponaryExpansionModTabs.TAB_PIXEL_SOULSWEAPONARYEXPANSIPN).func_200918_c(59));
			setRegistryName("blow_pipe");
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand){
			// Starting active use is what makes onUsingTick run. The result is SUCCESS with the
			// unchanged held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE means no draw or aim animation is shown while the item is held in use.
			return UseAction.NONE;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks only bounds the use. The shot and the end of use happen in the first
			// server tick.
			return 72000;
		}
		
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Firing, wearing and ammo changes happen only on the server, and only for a server
			// player.
			if(!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				// Only the two hands are checked here, with the predicate matching the ammo item
				// by identity. An empty result is the shared EMPTY instance, which the identity
				// checks below rely on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151055_y);
				// no ammo in the hands: search the main inventory
				if (stack == ItemStack.field_190927_a) {
					// The first matching stack in the main inventory wins, and armor and offhand
					// slots are not scanned here.
					for (int i1 = 0; i1 < entity.field_71071_by.field_70462_a.size(); i1++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i1);
						if (teststack != null && teststack.func_77973_b() == Items.field_151055_y) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo found. In that case stack stays EMPTY,
				// and only the creative branch below runs.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// With power 0.6, shoot launches at velocity 1.2, with damage 2 and knockback
					// 1, using the item's shared random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.6f, 2, 1);
					// Costs one durability point. If that breaks the blow pipe, the callback sends
					// the break effect for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots consume no ammo, and their projectile can be picked up
						// only in creative mode.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151055_y, 1).func_77984_f()) {
						// For a damageable ammo type, one use of damage is applied. Only when that
						// breaks the stack is one item removed and its damage reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								// An emptied ammo stack is deleted from the inventory, so the slot
								// no longer holds a zero-count stack.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// The usual path for stackable ammo: one item is spent per shot, and an
						// emptied stack is removed.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Use ends after this first server tick whether or not a shot was fired, so each
				// use fires at most once.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are ignored. The entity is always built with the static
			// type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client rebuild this custom entity through the
			// type's client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This is the stack that the sprite renderer draws for the projectile.
			return new ItemStack(Items.field_151055_y, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This is the stack given when the projectile is picked up, which is the same item
			// type the blow pipe consumes as ammo.
			return new ItemStack(Items.field_151055_y, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the target's stuck-arrow count is lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// Once the projectile is in the ground it removes itself on the same tick, so no
			// landed projectile stays in the world.
			if (field_70254_i)
				this.func_70106_y();
		}
	}
	
	/**
	 * Fires along the shooter's look vector with no spread, at a velocity of power times 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile itself is silent and not critical, because the shot sound below is played
		// once at the shooter's position.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0f,
				(float) (1 / (random.nextFloat() * 0.5 + 1) + (power / 2)));
		return entityarrow;
	}
	
	/**
	 * Aims at the target with fixed damage 2, knockback 1, velocity 1.2 and spread 12, independent
	 * of any held item.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height and not a difference. The projectile's own y is subtracted below
		// to turn it into one.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The arc is raised by 0.2 times the horizontal distance. For example, with dx of 3 and dz
		// of 4, the distance is 5, so the aim is lifted by 1.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.2f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0f,
				(float) (1 / (new Random().nextFloat() * 0.5 + 1)));
		return entityarrow;
	}
}
