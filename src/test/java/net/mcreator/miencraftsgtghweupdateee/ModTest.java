/*
 * Loads the mod once, captures what the loader prints, and checks the registries and entity types
 * against that text. The rest of the tests drive a fresh streamer instance, an Animal, through
 * boss bar tracking, damage, death drops, sounds, food, breeding and spawn rules. JUnit builds a
 * new test instance per method, so level, s and player never carry state from one test to another.
 */
package net.mcreator.miencraftsgtghweupdateee;

import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities.*;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems.*;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModMobEffects.*;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.miencraftsgtghweupdateee.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ModTest {
	static String OUT;
	final ServerLevel level = new ServerLevel();
	final Animal s = STREAMER.get().m_20615_(level);
	final ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void load() throws Exception {
		var printed = new ByteArrayOutputStream();
		var out = System.out;
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] { "target/classes" });
		System.setOut(out);
		// Stripping the namespace turns miencrafts_gtghwe_updateee:textures/entities/notch.png
		// into textures/entities/notch.png, which is the form the checks use.
		OUT = printed.toString().replace("miencrafts_gtghwe_updateee:", "");
	}

	/**
	 * When a check fails, its message is the missing fragment itself; the order of fragments
	 * within OUT is not checked.
	 */
	static void printed(String... parts) {
		for (String part : parts)
			assertTrue(OUT.contains(part), part);
	}

	/**
	 * Calls the streamer type's stored spawn predicate directly, with a null type; pos is compared
	 * against level.ground.
	 */
	boolean spawns(MobSpawnType reason, int pos) {
		return STREAMER.get().spawn.test(null, level, reason, pos, new Random());
	}

	@Test
	void modLoads() {
		printed("ENTITY_TYPES [bulletbullet, herobrine, adventurer, bingus, buissness_men, shotgunweapon, notch, angry_person, streamer]",
				"MOB_EFFECTS [effected, vomiting, malaise]", "POTIONS [smallpox]", "BLOCKS [video_milker]",
				"ITEMS [good_video, spaower, soul, video_milker]", "SOUND_EVENTS [robat, germmanscream, ohno]");
	}

	@Test
	void entityTypes() {
		printed("herobrine MONSTER 0.6x1.8 fireImmune=true", "bingus MONSTER 0.6x0.7 fireImmune=false", "bulletbullet MISC 0.5x0.5");
	}

	@Test
	void commonSetup() {
		// split yields one more piece than there are matches, so 8 pieces mean seven types carry a
		// spawn predicate.
		assertEquals(8, OUT.split("spawn=true").length);
		printed("spawn=true dungeon=180");
	}

	@Test
	void attributeCreation() {
		// Two types print attributes=null. The f_22276_ value of 530 matches the damage that kills
		// the streamer in deathDropsVideoMilker.
		assertEquals(3, OUT.split("attributes=null").length);
		printed("attributes={f_22279_=2.0, f_22276_=530.0, f_22284_=0.0, f_22281_=3.0, f_22277_=16.0}");
	}

	@Test
	void renderers() {
		// By the same split count, there are two ThrownItemRenderer uses and seven renderers that
		// read textures/entities/.
		assertEquals(3, OUT.split("ThrownItemRenderer").length);
		assertEquals(8, OUT.split("Renderer textures/entities/").length);
		printed("NotchRenderer textures/entities/notch.png");
		assertNotNull(getClass().getResource("/assets/miencrafts_gtghwe_updateee/textures/entities/notch.png"));
	}

	@Test
	void smallpox() {
		var effects = List.of(MALAISE.get(), MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19597_);
		// Only index 1 lasts 300 ticks and the others last 3600, all with amplifier 1 and both
		// flags false.
		for (int i = 0; i < 4; i++)
			assertEquals(new MobEffectInstance(effects.get(i), i == 1 ? 300 : 3600, 1, false, false), MiencraftsGtghweUpdateeeModPotions.SMALLPOX.get().effects()[i]);
	}

	@Test
	void newStreamer() throws Exception {
		// equipment keeps insertion order, so GOOD_VIDEO must be equipped before SPAOWER.
		assertEquals(List.of(new ItemStack(GOOD_VIDEO.get()), new ItemStack(SPAOWER.get())), List.copyOf(s.equipment.values()));
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11]", s.f_21345_.values().toString());
		assertTrue(s.f_21346_.toString().matches(".*Adventurer.*=12.*Streamer.*=13.*Player.*=14}"));
		// The first goal added is the melee goal. getDeclaredMethod needs that goal's own class to
		// declare m_6639_, and setAccessible opens the protected method.
		var melee = s.f_21345_.keySet().iterator().next();
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, s), 1e-6);
	}

	@Test
	void hurtRefusesFourDamageTypes() {
		s.m_6457_(player);
		for (var type : "cactus dragon_breath wither wither_skull".split(" "))
			assertFalse(s.m_6469_(new DamageSource(type), 5));
		// 265 damage leaves 265 of 530 health, so after m_8024_ the bar must read 265/530 = 0.5.
		assertTrue(s.m_6469_(new DamageSource("mob"), 265));
		s.m_8024_();
		assertEquals(0.5f, player.bossEvents.iterator().next().progress);
	}

	@Test
	void bossBarFollowsTracking() {
		s.m_6457_(player);
		assertEquals(1, player.bossEvents.size());
		s.m_6452_(player);
		assertEquals(0, player.bossEvents.size());
	}

	@Test
	void deathDropsVideoMilker() {
		// 530 damage takes health to exactly 0, which runs the death-drop hook once.
		s.m_6469_(new DamageSource("mob"), 530);
		assertEquals(List.of(new ItemStack(VIDEO_MILKER.get())), s.drops);
	}

	@Test
	void registeredSounds() {
		assertEquals(List.of(ROBAT.get(), GERMMANSCREAM.get(), OHNO.get()), List.of(s.m_7515_(), s.m_7975_(null), s.m_5592_()));
	}

	@Test
	void foodAndBreeding() {
		assertTrue(s.m_6898_(new ItemStack(SOUL.get())));
		assertFalse(s.m_6898_(new ItemStack(SPAOWER.get())));
		// The Mob class used here sets spawnType only in m_6518_, so BREEDING shows the child went
		// through m_6518_ with that reason.
		assertEquals(MobSpawnType.BREEDING, ((Mob) s.m_142606_(level, s)).spawnType);
	}

	@Test
	void spawnRule() {
		level.ground = 64;
		// With ground at 64, Mob.m_217057_ admits heights up to 65, and 90 is above that.
		assertTrue(spawns(MobSpawnType.NATURAL, 65));
		assertFalse(spawns(MobSpawnType.NATURAL, 90));
		// A light of 15 beats every nextInt(8) result (0 to 7) in Monster's light test, so even
		// the SPAWNER case fails.
		level.light = 15;
		assertFalse(spawns(MobSpawnType.SPAWNER, 65));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(MobSpawnType.SPAWNER, 65));
	}

	@Test
	void otherEntities() {
		// 20 is the f_22276_ value that Mob.m_21552_ sets, and Mob reads it as starting health.
		for (var type : List.of(HEROBRINE, NOTCH, BINGUS, ADVENTURER, ANGRY_PERSON, BUISSNESS_MEN))
			assertEquals(20, type.get().m_20615_(level).m_21223_());
		for (var type : List.of(BULLETBULLET, SHOTGUNWEAPON))
			assertNotNull(type.get().m_20615_(level).m_7846_().item());
	}

	@Test
	void harmfulEffects() {
		for (var effect : List.of(EFFECTED, VOMITING, MALAISE))
			assertEquals(MobEffectCategory.HARMFUL, effect.get().category);
	}
}
