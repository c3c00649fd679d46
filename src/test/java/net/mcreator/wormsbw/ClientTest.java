/*
 * Checks the mod's client side against a TestWorld: model layers bake, every entity type has a
 * renderer with an existing texture, worm models animate, the sniper scope overlay draws only when
 * it should, and two key handlers act on the linked server player. Before each test the link, the
 * open screen and the recorded draws are reset. connect builds a fresh world whose recorded
 * explosions later assertions read through w.
 */
package net.mcreator.wormsbw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import host.Launcher;
import net.mcreator.wormsbw.client.model.*;
import net.mcreator.wormsbw.client.renderer.*;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	static {
		new TestWorld();
	}

	/**
	 * Set by connect and read afterwards for the explosions it recorded, so a test that uses it
	 * must call connect first.
	 */
	private TestWorld w;

	@BeforeEach
	void reset() {
		// Undoes any link, screen or drawn textures left by the previous test, since all of them
		// live in shared static state.
		Launcher.connect(null, null);
		Minecraft.m_91087_().f_91080_ = null;
		RenderSystem.DRAWN.clear();
		RenderSystem.m_157456_(0, null);
	}

	private static ModelPart part(ModelLayerLocation layer) {
		return Launcher.rendererContext.m_174023_(layer);
	}

	private static URL resource(ResourceLocation location) {
		// Maps a location to its classpath asset: worms_block_wars:textures/screens/mira.png
		// becomes assets/worms_block_wars/textures/screens/mira.png, and a missing file gives
		// null.
		return ClientTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	private static float[] rot(ModelPart p) {
		// Head pitch -30 comes back in the first entry and yaw 90 in the second.
		return new float[] {p.f_104203_, p.f_104204_, p.f_104205_};
	}

	private static List<ResourceLocation> overlay(ElementType type) {
		RenderSystem.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, new Window(320, 240), type));
		// Copies the list because the next call clears DRAWN in place.
		return List.copyOf(RenderSystem.DRAWN);
	}

	private ServerPlayer connect(Item head) {
		w = new TestWorld();
		// The player stands at x 3, z 4, which is where the kamikaze blast is later expected.
		ServerPlayer p = w.player(3, 4, 0, 0, null);
		if (head != null)
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		Launcher.connect(new LocalPlayer(new ClientLevel(Level.f_46428_)), p);
		return p;
	}

	private static void key(int key, int action) {
		// Posts a key event with this key code and action, with scancode and modifiers left at 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModelWithAllNamedParts() throws Exception {
		for (Class<?> c : List.of(Modelovejae.class, Modelworm3d_uzi.class, Modelbanana.class, Modelbazuca_bala.class, Modelworm3d_bazuca.class, Modelmeteoritoo.class,
				Modelburro.class, Modelworm3d_escopeta.class, Modelescopeta_bala.class)) {
			// Each model class must expose a static LAYER_LOCATION and a constructor that takes
			// the baked root part, and every public ModelPart field must then be non-null.
			Object model = c.getConstructor(ModelPart.class).newInstance(part((ModelLayerLocation) c.getField("LAYER_LOCATION").get(null)));
			for (Field f : c.getFields())
				if (f.getType() == ModelPart.class)
					assertNotNull(f.get(model), c.getSimpleName() + "." + f.getName());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsARendererNamingAnExistingTexture() {
		// Keeps only the types in the mod's namespace; the count of 23 matches the entity total in
		// StartTest.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals(WormsBlockWarsMod.MODID)).toList();
		assertEquals(23, types.size());
		Set<Class<?>> drawing = Set.of(BazucaRenderer.class, EscopetaRenderer.class, UziRenderer.class, BananaBombRenderer.class, SniperRifleRenderer.class);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		int drawn = 0;
		for (EntityType<?> type : types) {
			EntityRendererProvider provider = Launcher.RENDERERS.get(type);
			assertNotNull(provider, type.getRegistryName().toString());
			EntityRenderer renderer = provider.m_174009_(Launcher.rendererContext);
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(texture, type.getRegistryName().toString());
			// Textures in other namespaces are not looked up, but the mod's own textures must
			// exist on the classpath.
			if (texture.m_135827_().equals(WormsBlockWarsMod.MODID))
				assertNotNull(resource(texture), texture.toString());
			// Only these five renderers are drawn, and each must ask the buffer source for exactly
			// one texture, the same one m_5478_ reported.
			if (drawing.contains(renderer.getClass())) {
				drawn++;
				List<ResourceLocation> asked = new ArrayList<>();
				PoseStack pose = new PoseStack();
				// A 30 degree rotation is pushed first; if the stack holds only that rotation
				// afterwards, every push made by the renderer was popped.
				Quaternion before = Vector3f.f_122225_.m_122240_(30);
				pose.m_85845_(before);
				renderer.m_7392_(entity, 0, 0.5f, pose, t -> {
					asked.add(t.texture);
					return new VertexConsumer() {};
				}, 15728880);
				assertEquals(List.of(texture), asked, renderer.getClass().getSimpleName());
				assertEquals(List.of(before), pose.rotations(), renderer.getClass().getSimpleName());
			}
		}
		assertEquals(5, drawn);
	}

	@Test
	void wormModelsTurnArmHeadAndTailAsTheyMove() {
		// Expected values for limb swing 2 and amount 0.5: the arm turns by cos(2 * 0.6662 + PI) *
		// 0.5, about -0.118, and the tail by cos(2) * 0.5, about -0.208.
		float swing = 2, amount = 0.5f, arm = (float) Math.cos(swing * 0.6662f + Math.PI) * amount, tail = (float) Math.cos(swing) * amount;
		// The head pitch of -30 and yaw of 90 degrees passed below come back in radians.
		float[] head = {(float) Math.toRadians(-30), (float) Math.toRadians(90), 0};
		Modelworm3d_bazuca<Entity> b = new Modelworm3d_bazuca<>(part(Modelworm3d_bazuca.LAYER_LOCATION));
		Modelworm3d_escopeta<Entity> e = new Modelworm3d_escopeta<>(part(Modelworm3d_escopeta.LAYER_LOCATION));
		Modelworm3d_uzi<Entity> u = new Modelworm3d_uzi<>(part(Modelworm3d_uzi.LAYER_LOCATION));
		b.m_6973_(null, swing, amount, 7, 90, -30);
		e.m_6973_(null, swing, amount, 7, 90, -30);
		u.m_6973_(null, swing, amount, 7, 90, -30);
		for (ModelPart derecha : new ModelPart[] {b.derecha, e.derecha, u.derecha})
			assertArrayEquals(new float[] {arm, 0, 0}, rot(derecha), 1e-5f);
		for (ModelPart[] m : new ModelPart[][] {{b.cabeza, b.cola, b.cuerpo}, {e.cabeza, e.cola, e.cuerpo}, {u.cabeza, u.cola, u.cuerpo}}) {
			assertArrayEquals(head, rot(m[0]), 1e-5f);
			assertArrayEquals(new float[] {0, tail, 0}, rot(m[1]), 1e-5f);
			assertArrayEquals(new float[3], rot(m[2]), 1e-5f);
		}
	}

	@Test
	void scopeOverlayDrawsOnlyWithTheSniperRifleInHandAndNoScreen() {
		LocalPlayer p = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Launcher.connect(p, null);
		ResourceLocation mira = new ResourceLocation("worms_block_wars:textures/screens/mira.png");
		// The overlay texture must exist on the classpath, not only be drawn.
		assertNotNull(resource(mira));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WormsBlockWarsModItems.SNIPER_RIFLE.get()));
		// With the rifle in the main hand, no screen open and a player connected, only the ALL
		// element draws mira; HELMET draws nothing.
		assertEquals(List.of(mira), overlay(ElementType.ALL));
		assertEquals(List.of(), overlay(ElementType.HELMET));
		// Any open screen suppresses the overlay.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("")) {};
		assertEquals(List.of(), overlay(ElementType.ALL));
		Minecraft.m_91087_().f_91080_ = null;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WormsBlockWarsModItems.BAZUCA.get()));
		assertEquals(List.of(), overlay(ElementType.ALL));
		Launcher.connect(null, null);
		assertEquals(List.of(), overlay(ElementType.ALL));
	}

	@Test
	void kamikazeKeyBlowsUpOnlyAServerPlayerWearingTheHeadband() {
		Item band = WormsBlockWarsModItems.KAMIKAZEHEADBAND_HELMET.get();
		ServerPlayer p = connect(band);
		// Key 75 with action 1, while the headband is worn, makes one radius 3 blast at the
		// player's position and empties the head slot.
		key(75, 1);
		assertEquals(1, w.level.explosions.size());
		Explosion e = w.explosion(0);
		assertEquals(List.of(3f, 3.0, 64.0, 4.0), List.of(e.radius, e.position.f_82479_, e.position.f_82480_, e.position.f_82481_));
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// In a fresh world without the headband, the same key makes no blast.
		connect(null);
		key(75, 1);
		assertEquals(0, w.level.explosions.size());
		// Actions 0 and 2 do nothing, and action 1 does nothing while a screen is open; each case
		// uses a fresh world and the headband stays on.
		for (int action : new int[] {0, 2, 1}) {
			p = connect(band);
			if (action == 1)
				Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("")) {};
			key(75, action);
			assertEquals(0, w.level.explosions.size(), "action " + action);
			assertSame(band, p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		}
	}

	@Test
	void airAttackKeyTurnsTheHeldAirStrikeBackAndForth() {
		ServerPlayer p = connect(null);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WormsBlockWarsModItems.ATAQUE_AEREO.get(), 3));
		// Key 74 swaps the held air strike for its Z form and back again, keeping the stack size
		// of 3.
		key(74, 1);
		assertSame(WormsBlockWarsModItems.Z_ATAQUE_AEREO.get(), p.m_21205_().m_41720_());
		assertEquals(3, p.m_21205_().m_41613_());
		key(74, 1);
		assertSame(WormsBlockWarsModItems.ATAQUE_AEREO.get(), p.m_21205_().m_41720_());
		assertEquals(3, p.m_21205_().m_41613_());
		// Any other held item is left as the very same stack, with its count unchanged.
		ItemStack other = new ItemStack(WormsBlockWarsModItems.BAZUCA.get(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, other);
		key(74, 1);
		assertSame(other, p.m_21205_());
		assertEquals(3, other.m_41613_());
	}
}
