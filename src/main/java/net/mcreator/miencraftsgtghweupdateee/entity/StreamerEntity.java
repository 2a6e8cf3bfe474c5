/*
 * Defines a breedable Animal that holds two mod items, attacks several kinds of target with a
 * melee goal, ignores four damage types and drops a VIDEO_MILKER stack from m_7472_. It also shows
 * a pink progress boss bar to each ServerPlayer passed to its two player callbacks. Goals are
 * installed in m_8099_. The static init() and createAttributes() hooks are called by the entity
 * registry class during common setup and attribute creation. The boss event lives as long as the
 * entity and is refreshed on every m_8024_ call.
 */
package net.mcreator.miencraftsgtghweupdateee.entity;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModBlocks;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StreamerEntity extends Animal {

	/**
	 * The title is taken from m_5446_() once, when the entity is built; nothing in this class
	 * re-titles the bar afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory hooked in through setCustomClientFactory. The packet is ignored and the
	 * registered STREAMER type is read instead, so STREAMER must already be registered when this
	 * runs.
	 */
	public StreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiencraftsGtghweUpdateeeModEntities.STREAMER.get(), world);
	}

	/**
	 * Every instance, whether spawned, bred or built on the client, starts with a GOOD_VIDEO stack
	 * passed with EquipmentSlot.MAINHAND and a SPAOWER stack passed with EquipmentSlot.OFFHAND.
	 */
	public StreamerEntity(EntityType<StreamerEntity> type, Level world) {
		super(type, world);

		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND,
				new ItemStack(MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MiencraftsGtghweUpdateeeModItems.SPAOWER.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build this entity through the custom client
		// factory above, not the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are added first; the goals below are then layered on. Lower
		// priority numbers take precedence when goals compete for the same control flags.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Speed modifier 1.2, and true keeps chasing the target even when it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both bodies. If m_20205_ gives 0.6 for this mob and 0.6 for the
				// target, the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Registered twice, once with each boolean value, at neighbouring priorities.
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));

		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// Both block-removal goals move at speed 1.0 and search 3 blocks vertically.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50185_, this, 1.0, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50058_, this, 1.0, 3));
		this.f_21345_.m_25352_(10, new EatBlockGoal(this));
		this.f_21345_.m_25352_(11, new RestrictSunGoal(this));
		// Target candidates are tried in order: AdventurerEntity, then other StreamerEntity
		// instances, then players. The two false flags turn off the must-see and must-reach
		// checks.
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal(this, AdventurerEntity.class, false, false));
		this.f_21346_.m_25352_(13,
				new NearestAttackableTargetGoal(this, StreamerEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This stack is added after the superclass drops on every call, whatever the source,
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(MiencraftsGtghweUpdateeeModBlocks.VIDEO_MILKER.get()));

	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miencrafts_gtghwe_updateee:robat"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("miencrafts_gtghwe_updateee:germmanscream"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miencrafts_gtghwe_updateee:ohno"));

	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are rejected by returning false before super is reached, so those
		// sources never go through the superclass handling. Every other source goes through it
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is always a fresh StreamerEntity, initialised
		// with MobSpawnType.BREEDING and null for both trailing arguments.
		StreamerEntity retval = MiencraftsGtghweUpdateeeModEntities.STREAMER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Ingredient.test matches by item, so a stack of any size of one of these three items is
		// accepted.
		return Ingredient
				.m_43927_(new ItemStack(MiencraftsGtghweUpdateeeModItems.GOOD_VIDEO.get()),
						new ItemStack(Items.f_42616_), new ItemStack(MiencraftsGtghweUpdateeeModItems.SOUL.get()))
				.test(stack);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Super runs first, and then the player is handed to the boss event; the removal callback
		// below mirrors this order.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar receives the quotient m_21223_() / m_21233_(). If the first value is half the
		// second, the bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// All three conditions must hold. The && short-circuits, so on PEACEFUL neither the
		// Monster nor the Mob check runs.
		SpawnPlacements.m_21754_(MiencraftsGtghweUpdateeeModEntities.STREAMER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MiencraftsGtghweUpdateeeModEntities.STREAMER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are layered on the Mob base builder. The builder is returned
		// unbuilt; registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 530);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
