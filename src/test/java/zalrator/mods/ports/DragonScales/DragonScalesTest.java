package zalrator.mods.ports.DragonScales;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class DragonScalesTest {

	private static final List<String> icons = new ArrayList<String>();
	private static final IIconRegister register = name -> {
		icons.add(name);
		return () -> name;
	};

	@BeforeAll
	static void load() throws Exception {
		Loader.load("zalrator.mods.ports.DragonScales.DragonScales", Side.CLIENT);
	}

	@Test
	void loadingRegistersEveryPartWithTabAndIcon() {
		assertEquals("[smallDragonScale, dragonHelmet, dragonChestplate, dragonLeggings, dragonBoots, dragonSword, dragonPickaxe, dragonAxe, dragonShovel, dragonHoe, dragonScepter]", GameRegistry.items.keySet().toString());
		assertEquals("[dragonScaleOre, dragonCrystal, dragonChest]", GameRegistry.blocks.keySet().toString());
		assertEquals(1, GameRegistry.tileEntities.size());
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			assertSame(DragonScales.tab, item.func_77640_w());
			item.func_94581_a(register);
			assertEquals("DragonScales:" + name, icons.get(icons.size() - 1));
		}
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			assertSame(DragonScales.tab, block.func_149708_J());
			block.func_149651_a(register);
			assertEquals("DragonScales:" + name, icons.get(icons.size() - 1));
		}
		assertSame(GameRegistry.items.get("smallDragonScale"), DragonScales.tab.func_78016_d());
	}
}
