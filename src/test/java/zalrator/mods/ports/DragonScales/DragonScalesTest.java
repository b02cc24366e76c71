/*
 * Loads the mod once, on the client side, through the stub Loader, then checks the results against
 * the stub game classes. The checks cover what registration leaves in GameRegistry, how player
 * ticks grant and take flight, and how the jump key reaches the tick only on the client. They also
 * cover armor textures, models and effects, ore drops, the crystal and chest blocks, rarity, and
 * the scepter's fireballs and wear. Tests share static state from that one load: the registries,
 * KeyBindings' flags and the icon log. One test calls ModItem.set and ModBlock.set again with
 * other values.
 */
package zalrator.mods.ports.DragonScales;

import static org.junit.jupiter.api.Assertions.*;
import static zalrator.mods.ports.DragonScales.common.DragonScalesHandler.*;

import java.util.*;

import org.junit.jupiter.api.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import zalrator.mods.ports.DragonScales.common.blocks.ModBlock;
import zalrator.mods.ports.DragonScales.common.blocks.tile.TileEntityDragonCrystal;
import zalrator.mods.ports.DragonScales.common.events.KeyBindings;
import zalrator.mods.ports.DragonScales.common.items.ModItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class DragonScalesTest {

	/**
	 * Every name passed to register, in order; lastIcon reads the newest.
	 */
	private static final List<String> icons = new ArrayList<String>();
	/**
	 * Icon register that records each requested name and returns a lambda icon for it.
	 */
	private static final IIconRegister register = name -> {
		icons.add(name);
		return () -> name;
	};

	@BeforeAll
	static void load() throws Exception {
		// The client side makes the loader pick ClientProxy, which registers the jump key that the
		// key test reads as keyBindings.get(0).
		Loader.load("zalrator.mods.ports.DragonScales.DragonScales", Side.CLIENT);
	}

	private static String lastIcon() {
		// Throws if no icon has been registered yet, because get(-1) is out of range.
		return icons.get(icons.size() - 1);
	}

	// A flying player with fall distance 5, wearing the given pieces, helmet first.
	private static EntityPlayer player(boolean creative, Item... armor) {
		EntityPlayer player = new EntityPlayer(new World(false));
		// creative goes into field_75098_d, which the tick tests vary to see whether the flags
		// survive without the chestplate.
		player.field_71075_bZ.field_75098_d = creative;
		// Index 3 - i puts the first piece, the helmet, in armor slot 3 and the fourth, the boots,
		// in slot 0; a null piece leaves its slot empty. For example, player(false, null,
		// dragonChestplate) fills only index 2.
		for (int i = 0; i < armor.length; i++)
			if (armor[i] != null) player.field_71071_by.field_70460_b[3 - i] = new ItemStack(armor[i]);
		// Both flags start true, so a test that expects a tick to set one clears it first.
		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = true;
		player.field_70143_R = 5F;
		return player;
	}

	@Test
	void loadingRegistersEveryPartWithTabAndIcon() {
		// The order follows DragonScalesHandler.init because the maps here keep insertion order.
		assertEquals("[smallDragonScale, dragonHelmet, dragonChestplate, dragonLeggings, dragonBoots, dragonSword, dragonPickaxe, dragonAxe, dragonShovel, dragonHoe, dragonScepter]", GameRegistry.items.keySet().toString());
		assertEquals("[dragonScaleOre, dragonCrystal, dragonChest]", GameRegistry.blocks.keySet().toString());
		// Only the first tile entity is checked, since init registers just one.
		assertSame(TileEntityDragonCrystal.class, GameRegistry.tileEntities.values().iterator().next());
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			assertEquals("item." + name, item.func_77658_a());
			assertSame(DragonScales.tab, item.func_77640_w());
			// The logged icon name must carry the domain, for example DragonScales:dragonSword.
			item.func_94581_a(register);
			assertEquals("DragonScales:" + name, lastIcon());
		}
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			// Blocks get the tile. prefix where items get item.
			assertEquals("tile." + name, block.func_149739_a());
			assertSame(DragonScales.tab, block.func_149708_J());
			block.func_149651_a(register);
			assertEquals("DragonScales:" + name, lastIcon());
		}
		// Runs after init, so the tab icon is no longer null.
		assertSame(smallDragonScale, DragonScales.tab.func_78016_d());
	}

	@Test
	void playerTickGivesFlightOnlyWithDragonChestplate() {
		// The chestplate alone lands at index 2; clearing field_75101_c first shows that the tick
		// sets it back.
		EntityPlayer wearer = player(false, null, dragonChestplate);
		wearer.field_71075_bZ.field_75101_c = false;
		wearer.func_70071_h_();
		assertTrue(wearer.field_71075_bZ.field_75101_c);
		// The same tick is expected to zero field_70143_R.
		assertEquals(0F, wearer.field_70143_R);
		// With no armor, a survival player loses both flags and a creative one keeps them, while
		// field_70143_R stays at 5.
		for (boolean creative : new boolean[] { false, true }) {
			EntityPlayer player = player(creative);
			player.func_70071_h_();
			assertEquals(creative, player.field_71075_bZ.field_75101_c);
			assertEquals(creative, player.field_71075_bZ.field_75100_b);
			assertEquals(5F, player.field_70143_R);
		}
	}

	@Test
	void jumpKeyReachesTheTickOnTheClientOnly() throws Exception {
		EntityPlayer player = player(false);
		for (boolean pressed : new boolean[] { false, true }) {
			// Index 0 is the jump key, the only binding ClientProxy registers.
			ClientRegistry.keyBindings.get(0).field_74513_e = pressed;
			// Posting the event runs KeyBindings.onKeyInput, which copies the key state into
			// DragonKeyJumpPressed.
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
			assertEquals(pressed, KeyBindings.DragonKeyJumpPressed);
			// On the client thread, the tick is expected to copy that state into DragonKeyJump.
			player.func_70071_h_();
			assertEquals(pressed, KeyBindings.DragonKeyJump);
		}
		// A thread named Server thread makes FMLCommonHandler report the server side. The key is
		// still pressed from the loop, yet the tick there must leave DragonKeyJump false.
		Thread server = new Thread(player::func_70071_h_, "Server thread");
		server.start();
		server.join();
		assertFalse(KeyBindings.DragonKeyJump);
	}

	@Test
	void armorTextures() {
		String dir = "DragonScales:textures/models/armor/";
		// The helmet and boots share layer 1, the leggings use layer 2, and the chestplate has its
		// own texture. Only the stack and slot are passed; entity and type are null.
		assertEquals(dir + "dragon_layer_1.png", dragonHelmet.getArmorTexture(new ItemStack(dragonHelmet), null, 0, null));
		assertEquals(dir + "dragonchest3d.png", dragonChestplate.getArmorTexture(new ItemStack(dragonChestplate), null, 1, null));
		assertEquals(dir + "dragon_layer_2.png", dragonLeggings.getArmorTexture(new ItemStack(dragonLeggings), null, 2, null));
		assertEquals(dir + "dragon_layer_1.png", dragonBoots.getArmorTexture(new ItemStack(dragonBoots), null, 3, null));
	}

	@Test
	void armorModelShowsTheSlotsPartsAndTheWearersPose() {
		Item[] armor = { dragonHelmet, dragonChestplate, dragonLeggings, dragonBoots };
		// One digit per part, in the order of the array below, with 1 for shown. For example, the
		// helmet shows only the first two parts and the chestplate the middle three.
		String[] shown = { "1100000", "0011100", "0010011", "0000011" };
		// Boots only, at index 0; the same player is reused for every slot.
		EntityPlayer player = player(false, null, null, null, dragonBoots);
		// Setting field_70154_o makes func_70115_ae true, which each model is expected to reflect
		// as field_78093_q.
		player.field_70154_o = new Entity(player.field_70170_p);
		for (int slot = 0; slot < 4; slot++) {
			ModelBiped model = armor[slot].getArmorModel(player, new ItemStack(armor[slot]), slot);
			String parts = "";
			for (ModelRenderer part : new ModelRenderer[] { model.field_78116_c, model.field_78114_d, model.field_78115_e, model.field_78112_f, model.field_78113_g, model.field_78123_h, model.field_78124_i })
				parts += part.field_78806_j ? 1 : 0;
			assertEquals(shown[slot], parts);
			assertTrue(model.field_78093_q);
			// field_78120_m is expected to be 0 while the held slot is empty.
			assertEquals(0, model.field_78120_m);
		}
		// Slot 0 of field_70462_a is the held item because field_70461_c defaults to 0; holding
		// the sword is expected to give field_78120_m the value 1.
		player.field_71071_by.field_70462_a[0] = new ItemStack(dragonSword);
		assertEquals(1, dragonBoots.getArmorModel(player, new ItemStack(dragonBoots), 3).field_78120_m);
		// A stack of another item, or no stack, gives no model.
		assertNull(dragonBoots.getArmorModel(player, new ItemStack(dragonSword), 3));
		assertNull(dragonBoots.getArmorModel(player, null, 3));
	}

	@Test
	void armorPiecesGiveTheirEffects() {
		// The full set is worn. field_75101_c is cleared so that only an armor tick can restore
		// it.
		EntityPlayer player = player(false, dragonHelmet, dragonChestplate, dragonLeggings, dragonBoots);
		player.field_71075_bZ.field_75101_c = false;
		player.func_70071_h_();
		String effects = "";
		// Each pair is func_76459_b/func_76458_c of that potion's effect, so 260/0 belongs to
		// field_76439_r. A potion without an effect would throw a NullPointerException here.
		for (Potion potion : new Potion[] { Potion.field_76439_r, Potion.field_76429_m, Potion.field_76426_n, Potion.field_76424_c, Potion.field_76430_j }) {
			PotionEffect effect = player.func_70660_b(potion);
			effects += effect.func_76459_b() + "/" + effect.func_76458_c() + " ";
		}
		assertEquals("260/0 40/1 40/1 40/3 40/3 ", effects);
		assertTrue(player.field_71075_bZ.field_75101_c);
		for (boolean creative : new boolean[] { false, true }) {
			// Another chestplate: only the boots' tick takes flight away.
			EntityPlayer booted = player(creative, null, new Item(), null, dragonBoots);
			booted.func_70071_h_();
			// The boots are expected to zero field_70143_R in either mode.
			assertEquals(0F, booted.field_70143_R);
			assertEquals(creative, booted.field_71075_bZ.field_75101_c);
			assertEquals(creative, booted.field_71075_bZ.field_75100_b);
		}
	}

	@Test
	void oreDropsScalesAndExperience() {
		Set<Integer> drops = new TreeSet<Integer>(), experience = new TreeSet<Integer>();
		// A fixed seed makes the 400 draws the same on every run.
		Random rand = new Random(7);
		for (int i = 0; i < 400; i++) {
			drops.add(dragonScaleOre.func_149745_a(rand));
			// Called with a null world, metadata 0 and fortune 0; only values from 3 to 7 are
			// expected over the runs.
			experience.add(dragonScaleOre.getExpDrop(null, 0, 0));
		}
		assertEquals("[1, 2]", drops.toString());
		assertEquals("[3, 4, 5, 6, 7]", experience.toString());
		// With metadata 0 and fortune 0, the dropped item is the small scale.
		assertSame(smallDragonScale, dragonScaleOre.func_149650_a(0, rand, 0));
	}

	@Test
	void crystalAndChestBlocks() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Yaws 0, 90, 180 and -90 are expected to store metadata 0 to 3, each at its own position
		// (i, 64, -i).
		float[] yaws = { 0, 90, 180, -90 };
		for (int i = 0; i < 4; i++) {
			player.field_70177_z = yaws[i];
			dragonCrystal.func_149689_a(world, i, 64, -i, player, null);
			assertEquals(i, world.func_72805_g(i, 64, -i));
		}
		assertTrue(dragonCrystal.func_149915_a(world, 0) instanceof TileEntityDragonCrystal);
		// Each call must build a new tile entity.
		assertNotSame(dragonCrystal.func_149915_a(world, 0), dragonCrystal.func_149915_a(world, 0));
		assertEquals(-1, dragonCrystal.func_149645_b());
		assertFalse(dragonCrystal.func_149686_d() || dragonCrystal.func_149662_c());
		// The chest is expected to use field_151575_d, not the field_151576_e given to
		// ModBlock.set, and to have no tile entity.
		assertSame(Material.field_151575_d, dragonChest.func_149688_o());
		assertNull(dragonChest.func_149915_a(world, 0));
	}

	@Test
	void toolsAndScepterAreRare() {
		// The base Item here always answers common, so rare has to come from the mod's own items.
		for (Item item : new Item[] { dragonSword, dragonPickaxe, dragonAxe, dragonShovel, dragonHoe, dragonScepter })
			assertEquals(EnumRarity.rare, item.func_77613_e(new ItemStack(item)));
	}

	@Test
	void scepterShootsOnTheServerAndWearsOut() {
		World server = new World(false), client = new World(true);
		EntityPlayer player = new EntityPlayer(server);
		player.func_70107_b(10, 64, 20);
		// The player stands at (10, 64, 20) with yaw 0 and pitch -30, so func_70040_Z gives (0,
		// 0.5, 0.866).
		player.field_70125_A = -30F;
		ItemStack scepter = new ItemStack(dragonScepter);
		assertEquals(1, dragonScepter.func_77639_j());
		// A use on the server world returns the same stack and spawns exactly one fireball.
		assertSame(scepter, dragonScepter.func_77659_a(scepter, server, player));
		assertEquals(1, server.field_72996_f.size());
		EntityLargeFireball fireball = (EntityLargeFireball) server.field_72996_f.get(0);
		double[] got = { fireball.field_70165_t, fireball.field_70163_u, fireball.field_70161_v, fireball.field_70232_b, fireball.field_70233_c, fireball.field_70230_d };
		// z 21.732 is 20 plus twice 0.866, and y 65.5 is 1.5 above the player. The constructor
		// scales the given direction to length 0.1, so (0, 0.05, 0.0866) means the fireball flies
		// along the look vector.
		assertArrayEquals(new double[] { 10, 65.5, 21.732, 0, 0.05, 0.0866 }, got, 1e-3);
		// A client use spawns nothing, yet damage is 2 after one server use and one client use.
		dragonScepter.func_77659_a(scepter, client, player);
		assertEquals(2, scepter.func_77960_j());
		assertTrue(client.field_72996_f.isEmpty());
		// This brings the total to 326 uses. ItemStack lowers field_77994_a and resets damage each
		// time damage passes func_77612_l, so 0 means that happened exactly once.
		for (int use = 3; use <= 326; use++)
			dragonScepter.func_77659_a(scepter, client, player);
		assertEquals(0, scepter.field_77994_a);
	}

	@Test
	void modItemAndModBlockTakeWhatSetGives() {
		// Calls set again with a null tab and another domain; only objects built after this call
		// are checked.
		ModItem.set(null, "Test");
		ModBlock.set(null, "Test", Material.field_151575_d);
		Item item = new ModItem("x");
		Block block = new ModBlock("y");
		item.func_94581_a(register);
		assertEquals("item.x Test:x", item.func_77658_a() + " " + lastIcon());
		block.func_149651_a(register);
		assertEquals("tile.y Test:y", block.func_149739_a() + " " + lastIcon());
		assertNull(item.func_77640_w());
		assertNull(block.func_149708_J());
		// The material also comes from set.
		assertSame(Material.field_151575_d, block.func_149688_o());
	}
}
