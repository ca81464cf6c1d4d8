/*
 * Defines and registers a hostile mob with a purple boss bar, along with its spawn egg and its
 * client-side model. Constructing the element hooks it onto the mod event bus. initElements then
 * builds the EntityType into the static entity field and queues suppliers for the type and the
 * egg, and those suppliers read that field when called. On the client, registerModels ties
 * CustomEntity to a MobRenderer that draws ModelwitherBoss with one fixed texture. Each
 * CustomEntity owns a ServerBossInfo: its player list follows the two player-tracking callbacks,
 * and its progress is recomputed in func_70619_bc.
 */
package net.mcreator.mysteriousentitiesmod.entity;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MysteriousEntitiesModModElements.ModElement.Tag
public class SupremacyWitherEntity extends MysteriousEntitiesModModElements.ModElement {
	/**
	 * Null until initElements runs, yet the packet constructor and both suppliers read it, so none
	 * of them may be used before that.
	 */
	public static EntityType entity = null;
	public SupremacyWitherEntity(MysteriousEntitiesModModElements instance) {
		super(instance, 31);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new, and the custom client factory resolves to the
		// packet constructor, which in turn delegates using the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("supremacy_wither").setRegistryName("supremacy_wither");
		// A supplier is queued rather than the value, so the registered type is whatever entity
		// holds when the supplier is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab))
				.setRegistryName("supremacy_wither_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a fresh ModelwitherBoss and the 0.5f figure passed to
		// MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelwitherBoss(), 0.5f) {
					// Ignores its argument and returns the same texture path for every entity.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mysterious_entities_mod:textures/guardian_wither.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Looks up the type through the static field instead of the packet, so this
			// constructor works only once initElements has assigned it.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, then adds goals on two holders: melee, wandering, looking and
		 * swimming go on field_70714_bg, while HurtByTargetGoal goes on field_70715_bh. The
		 * integers 1 to 5 are passed with each goal.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title comes from func_145748_c_ while the field is initialised, which happens
		 * during construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is the ratio of the two getters. For example, if func_110143_aJ
			// returns 100 and func_110138_aP returns 200, the bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Builds a part tree: upperBodyPart2 and all three heads hang off upperBodyPart1, and
	 * upperBodyPart3 hangs off upperBodyPart2, each child positioned relative to its parent.
	 */
	public static class ModelwitherBoss extends EntityModel<Entity> {
		private final RendererModel upperBodyPart1;
		private final RendererModel upperBodyPart2;
		private final RendererModel upperBodyPart3;
		private final RendererModel head1;
		private final RendererModel head2;
		private final RendererModel head3;
		public ModelwitherBoss() {
			field_78090_t = 64;
			field_78089_u = 64;
			upperBodyPart1 = new RendererModel(this);
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The ModelBox arguments are the texture offset, the box origin and the box size. Here
			// the origin x of -10 with width 20 spans x from -10 to 10, centring the bar.
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 16, -10.0F, -20.1F, -0.5F, 20, 3, 3, 0.0F, false));
			upperBodyPart2 = new RendererModel(this);
			upperBodyPart2.func_78793_a(-2.0F, -17.1F, -0.5F);
			upperBodyPart1.func_78792_a(upperBodyPart2);
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 22, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));
			// These three rungs share one texture offset, are 11 wide from x -4 to 7, and step
			// down by 2.5 at y 1.5, 4.0 and 6.5.
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 24, 22, -4.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 24, 22, -4.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 24, 22, -4.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F, false));
			upperBodyPart3 = new RendererModel(this);
			upperBodyPart3.func_78793_a(2.0F, 10.1F, 0.5F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			// 0.7854 radians is a quarter of pi, tilting this part 45 degrees about x relative to
			// upperBodyPart2.
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
			upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 12, 22, -2.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false));
			head1 = new RendererModel(this);
			head1.func_78793_a(0.0F, -20.0F, 0.0F);
			upperBodyPart1.func_78792_a(head1);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head2 = new RendererModel(this);
			// head2 and head3 mirror each other at x -9 and 9 and use the same 6-cube box and
			// texture offset.
			head2.func_78793_a(-9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
			head3 = new RendererModel(this);
			head3.func_78793_a(9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 32, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, so the other parts appear only through their attachment
			// under upperBodyPart1.
			upperBodyPart1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields, so pass 0 for any axis that should stay unrotated.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
