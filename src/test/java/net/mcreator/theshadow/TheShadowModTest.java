/*
 * Runs the mod once through the loader in Main, then checks each result. The six sounds must be
 * registered and listed in sounds.json with .ogg files, and the spawn egg and g type must sit in
 * their registries. The egg must spawn a GEntity, the renderer must emit the expected corners and
 * texture, the legs must swing in opposition, and the death message must appear only on a server
 * level.
 */
package net.mcreator.theshadow;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.theshadow.client.model.ModelCustomModel;
import net.mcreator.theshadow.entity.GEntity;
import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.procedures.GEntityDiesProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheShadowModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own ServerLevel
	 * backed by a fresh MinecraftServer.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test: it constructs the mod and posts the registry, attribute and
		// renderer events, and until then every get() on a RegistryObject throws.
		Main.load();
	}

	@Test
	void loadingRegistersSoundsEggAndG() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/the_shadow_/sounds.json").readAllBytes());
		for (String name : List.of("sound1", "diesound", "damage", "step", "chasing1", "disapire")) {
			ResourceLocation id = new ResourceLocation("the_shadow_", name);
			assertEquals(SoundEvent.m_262824_(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
			// A substring check that needs the exact text of quote, name, quote, colon, one space
			// and brace, so reformatting sounds.json breaks it.
			assertTrue(sounds.contains("\"" + name + "\": {"), name);
			assertNotNull(getClass().getResource("/assets/the_shadow_/sounds/" + name + ".ogg"), name);
		}
		assertSame(TheShadowModItems.G_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_shadow_:g_spawn_egg")));
		assertSame(TheShadowModEntities.G.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_shadow_:g")));
	}

	@Test
	void spawnEggMakesG() {
		assertInstanceOf(GEntity.class, ((ForgeSpawnEggItem) TheShadowModItems.G_SPAWN_EGG.get()).m_43228_().m_20615_(level));
	}

	@Test
	void rendererDrawsAllCubesWithTexture() {
		Mob g = TheShadowModEntities.G.get().m_20615_(level);
		MobRenderer<Mob, ?> renderer = Main.renderer(g);
		int[] corners = {0};
		renderer.render(g, 1.0F, 1.0F, (x, y, z) -> corners[0]++);
		// ModelPart.m_104306_ emits 8 corners per cube, so this expects 32 cubes across the whole
		// part tree.
		assertEquals(32 * 8, corners[0]);
		ResourceLocation texture = renderer.m_5478_(g);
		assertEquals("the_shadow_:textures/entities/texture_2.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/the_shadow_/" + texture.path()));
	}

	@Test
	void setupAnimSwingsLegsAgainstEachOther() {
		ModelCustomModel<GEntity> model = new ModelCustomModel<>(ModelCustomModel.createBodyLayer().m_171564_());
		// The entity is null, so the animation must not read it. With a swing amount of 1 the legs
		// need opposite nonzero angles, and with an amount of 0 both must be exactly 0.
		model.m_6973_(null, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, model.LeftLeg.f_104205_);
		assertEquals(-model.LeftLeg.f_104205_, model.RightLeg.f_104205_);
		model.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.LeftLeg.f_104205_, 0.0F);
		assertEquals(0.0F, model.RightLeg.f_104205_, 0.0F);
	}

	@Test
	void deathMessageOnlyOnServerLevel() {
		PrintStream out = System.out;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// PlayerList.m_240416_ prints broadcasts to standard output, so that output is captured
		// here; finally restores it even if a call throws.
		System.setOut(new PrintStream(said, true));
		try {
			TheShadowModEntities.G.get().m_20615_(level).m_6667_(new DamageSource());
			// A plain Level, not a ServerLevel: the assertion below requires this call to print
			// nothing, so only the death above produces the single line.
			GEntityDiesProcedure.execute(new Level());
		} finally {
			System.setOut(out);
		}
		assertEquals("I'll back soon" + System.lineSeparator(), said.toString());
	}
}
