/*
 * Loads ProvaMod through Game before each test and checks what it registered: the item, the block
 * and four lamps with their properties, the seven recipes in order, and item models, present on a
 * client and absent on a dedicated server. Game.load clears the shared static registries first, so
 * no test sees another's entries. The last test also checks that a resource JSON exists for each
 * model and each block.
 */
package tk.lannevan.provamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ProvaModTest {

	/**
	 * Names in order of rising light; each lamp after the first is crafted from the one before.
	 */
	static final String[] LAMPS = {"basilarion_lamp_1", "basilarion_lamp_2", "basilarion_lamp_3", "basilarion_lamp_4"};

	@BeforeEach
	void loadAsClient() throws Exception {
		Game.load(ProvaMod.class, Side.CLIENT);
	}

	@Test
	void registersTheBasilarionItem() {
		Item item = GameRegistry.items.get("basilarion");
		assertEquals("Basilarion", item.name);
		assertEquals(CreativeTabs.field_78035_l, item.tab);
	}

	@Test
	void registersTheBasilarionBlock() {
		Block block = GameRegistry.blocks.get("basilarion_block");
		assertEquals(Material.field_151576_e, block.material);
		assertEquals(CreativeTabs.field_78030_b, block.tab);
		assertEquals(2.0F, block.hardness);
		assertEquals(10.0F, block.resistance);
	}

	@Test
	void registersFourLampsOfRisingLight() {
		float[] light = {0.2F, 0.5F, 0.8F, 1.0F};
		for (int i = 0; i < 4; i++) {
			// The third argument puts the failing lamp's name in the message.
			assertEquals(light[i], GameRegistry.blocks.get(LAMPS[i]).light, LAMPS[i]);
		}
	}

	@Test
	void registersTheRecipes() {
		// GameRegistry appends recipes as they are added, so this also fixes their order; shaped
		// entries list the pattern rows, then each key character and its ingredient.
		assertEquals(Arrays.asList(
				"shaped basilarion_block <- [###, ###, ###, #, Basilarion]",
				"smelting Basilarion <- [field_150349_c, 0.35]",
				"shaped basilarion_lamp_1 <- [ # , #I#,  # , #, field_150478_aa, I, basilarion_block]",
				"shaped basilarion_lamp_2 <- [ # , #I#,  # , #, field_150478_aa, I, basilarion_lamp_1]",
				"shaped basilarion_lamp_3 <- [ # , #I#,  # , #, field_150478_aa, I, basilarion_lamp_2]",
				"shaped basilarion_lamp_4 <- [ # , #I#,  # , #, field_150478_aa, I, basilarion_lamp_3]",
				"shapeless basilarion_lamp_4 <- [basilarion_block, field_150426_aN]"), GameRegistry.recipes);
	}

	@Test
	void registersEachItemModelOnTheClient() {
		// One item plus five blocks (basilarion_block and four lamps), each at metadata 0.
		assertEquals(6, Game.models().size());
		assertEquals("provamod:basilarion#inventory", String.valueOf(Game.models().get(Arrays.asList(GameRegistry.items.get("basilarion"), 0))));
		// A block's model is keyed by the item registerBlock made for it, looked up through
		// Item.func_150898_a.
		GameRegistry.blocks.forEach((name, block) -> assertEquals("provamod:" + name + "#inventory",
				String.valueOf(Game.models().get(Arrays.asList(Item.func_150898_a(block), 0))), name));
	}

	@Test
	void registersNoItemModelOnADedicatedServer() throws Exception {
		Game.load(ProvaMod.class, Side.SERVER);
		assertEquals(7, GameRegistry.recipes.size());
		assertTrue(Game.models().isEmpty());
	}

	@Test
	void shipsTheModelsAndBlockstatesItRegisters() {
		for (ModelResourceLocation model : Game.models().values()) {
			// Strips the mod prefix: provamod:basilarion maps to
			// /assets/provamod/models/item/basilarion.json.
			String path = "/assets/provamod/models/item/" + model.name.substring("provamod:".length()) + ".json";
			assertNotNull(getClass().getResource(path), path);
		}
		for (String name : GameRegistry.blocks.keySet()) {
			assertNotNull(getClass().getResource("/assets/provamod/blockstates/" + name + ".json"), name);
		}
	}
}
