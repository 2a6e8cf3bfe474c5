package net.mcreator.miencraftsgtghweupdateee;

import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities.*;
import static net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.miencraftsgtghweupdateee.entity.*;
import net.mcreator.miencraftsgtghweupdateee.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModTest {
	static final String OUT = load();
	final ServerLevel level = new ServerLevel();
	final StreamerEntity s = STREAMER.get().m_20615_(level);

	static String load() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[] { "target/classes" });
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		System.setOut(out);
		return printed.toString().replace("miencrafts_gtghwe_updateee:", "");
	}

	static void printed(String... parts) {
		for (String part : parts)
			assertTrue(OUT.contains(part), part);
	}

	Object bar(String field) throws Exception {
		var bar = StreamerEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return ServerBossEvent.class.getField(field).get(bar.get(s));
	}

	@Test
	void modLoads() {
		printed("ENTITY_TYPES [bulletbullet, herobrine, adventurer, bingus, buissness_men, shotgunweapon, notch, angry_person, streamer]",
				"MOB_EFFECTS [effected, vomiting, malaise]", "POTIONS [smallpox]", "BLOCKS [video_milker]",
				"ITEMS [good_video, spaower, soul, video_milker]", "SOUND_EVENTS [robat, germmanscream, ohno]");
	}

	@Test
	void entityTypes() {
		printed("herobrine MONSTER 0.6x1.8 fireImmune=true", "notch MONSTER 0.6x1.8 fireImmune=true", "bingus MONSTER 0.6x0.7", "bulletbullet MISC 0.5x0.5",
				"shotgunweapon MISC 0.5x0.5");
	}

	@Test
	void commonSetup() {
		assertEquals(8, OUT.split("spawnPlacement=true").length);
		printed("streamer MONSTER 0.6x1.8 fireImmune=false AttributeSupplier[values={f_22279_=2.0, f_22276_=530.0, f_22284_=0.0, f_22281_=3.0, f_22277_=16.0}] spawnPlacement=true dungeonWeight=180");
	}

	@Test
	void attributeCreation() {
		assertEquals(8, OUT.split("AttributeSupplier").length);
		assertEquals(530, s.m_21223_());
	}

	@Test
	void renderers() {
		assertEquals(3, OUT.split("ThrownItemRenderer").length);
		for (String name : "Herobrine Adventurer Bingus BuissnessMen Notch AngryPerson Streamer".split(" ")) {
			String texture = "textures/entities/" + name.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase() + ".png";
			printed(name + "Renderer " + texture);
			assertNotNull(getClass().getResource("/assets/miencrafts_gtghwe_updateee/" + texture));
		}
	}

	@Test
	void smallpox() {
		assertEquals(List.of(new MobEffectInstance(MiencraftsGtghweUpdateeeModMobEffects.MALAISE.get(), 3600, 1, false, false),
				new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, false),
				new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, false)), List.of(MiencraftsGtghweUpdateeeModPotions.SMALLPOX.get().effects()));
	}

	@Test
	void newStreamer() throws Exception {
		assertEquals(List.of(new ItemStack(GOOD_VIDEO.get()), new ItemStack(SPAOWER.get())), List.copyOf(s.equipment.values()));
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11][12, 13, 14]", s.f_21345_.goals.values() + "" + s.f_21346_.goals.values());
		String targets = s.f_21346_.goals.keySet().toString();
		assertTrue(targets.matches(".*Adventurer.*Streamer.*Player.*"), targets);
		var reach = net.minecraft.world.entity.ai.goal.MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(s.f_21345_.goals.keySet().iterator().next(), s), 1e-6);
		assertEquals(List.of(0, MobType.f_21640_, -0.35, false, s), List.of(s.f_21364_, s.m_6336_(), s.m_6049_(), s.m_6072_(),
				((net.minecraftforge.network.PlayMessages.SpawnEntity) s.m_5654_()).entity()));
	}

	@Test
	void hurt() throws Exception {
		for (String type : "cactus dragon_breath wither wither_skull".split(" "))
			assertFalse(s.m_6469_(new DamageSource(type), 5));
		assertTrue(s.m_6469_(new DamageSource("mob"), 265));
		s.m_8024_();
		assertEquals(0.5f, bar("progress"));
	}

	@Test
	void bossBar() throws Exception {
		ServerPlayer player = new ServerPlayer();
		s.m_6457_(player);
		assertEquals(Set.of(player), bar("players"));
		s.m_6452_(player);
		assertEquals(Set.of(), bar("players"));
	}

	@Test
	void death() {
		s.m_6469_(new DamageSource("mob"), 530);
		assertEquals(List.of(new ItemStack(VIDEO_MILKER.get())), s.drops);
	}

	@Test
	void sounds() {
		assertEquals(List.of(MiencraftsGtghweUpdateeeModSounds.ROBAT.get(), MiencraftsGtghweUpdateeeModSounds.GERMMANSCREAM.get(),
				MiencraftsGtghweUpdateeeModSounds.OHNO.get()), List.of(s.m_7515_(), s.m_7975_(null), s.m_5592_()));
	}

	@Test
	void breeding() {
		for (Item item : List.of(GOOD_VIDEO.get(), Items.f_42616_, SOUL.get(), SPAOWER.get()))
			assertEquals(item != SPAOWER.get(), s.m_6898_(new ItemStack(item)));
		assertEquals(MobSpawnType.BREEDING, ((StreamerEntity) s.m_142606_(level, s)).spawnType);
	}

	@Test
	void spawnRule() {
		level.ground = 64;
		List<Boolean> results = new ArrayList<>();
		for (int[] lightPos : new int[][] { { 0, 65 }, { 0, 90 }, { 15, 65 } }) {
			level.light = lightPos[0];
			results.add(STREAMER.get().spawn.test(STREAMER.get(), level, MobSpawnType.NATURAL, lightPos[1], new Random()));
		}
		level.difficulty = Difficulty.PEACEFUL;
		results.add(STREAMER.get().spawn.test(STREAMER.get(), level, MobSpawnType.SPAWNER, 65, new Random()));
		assertEquals(List.of(true, false, false, false), results);
	}

	@Test
	void otherEntities() {
		for (var type : List.of(HEROBRINE, NOTCH, BINGUS, ADVENTURER, ANGRY_PERSON, BUISSNESS_MEN))
			assertEquals(20, type.get().m_20615_(level).m_21223_());
		assertNotNull(BULLETBULLET.get().m_20615_(level).m_7846_().item());
		assertNotNull(SHOTGUNWEAPON.get().m_20615_(level).m_7846_().item());
	}

	@Test
	void effects() {
		for (var effect : List.of(MiencraftsGtghweUpdateeeModMobEffects.EFFECTED, MiencraftsGtghweUpdateeeModMobEffects.VOMITING,
				MiencraftsGtghweUpdateeeModMobEffects.MALAISE))
			assertEquals(MobEffectCategory.HARMFUL, effect.get().category);
	}
}
