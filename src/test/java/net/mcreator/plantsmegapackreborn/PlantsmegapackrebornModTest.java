/*
 * JUnit 5 tests that load the mod once, then feed text commands to new standin.Host objects and
 * compare the printed lines with exact lists. Nested classes group the checks on registration, a
 * creative tab, the music disc, hanging and two-block plants, drops and the tree fungi. Expected
 * world listings put blocks in ascending y, then z, then x, followed by every drop made so far in
 * that play, so each list is order-sensitive.
 */
package net.mcreator.plantsmegapackreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsmegapackreborn.init.PlantsmegapackrebornModItems;
import net.mcreator.plantsmegapackreborn.init.PlantsmegapackrebornModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class PlantsmegapackrebornModTest {
	private static final String P = "plantsmegapackreborn:";
	/**
	 * Set once by load before any test runs and only read by the Loading test.
	 */
	private static String loadLine;

	@BeforeAll
	static void load() throws Exception {
		loadLine = Host.load();
	}

	/**
	 * Runs every command on one new Host in the given order and joins their output lines, so
	 * commands in one call share that Host while separate calls do not.
	 */
	private static List<String> play(String... commands) {
		Host host = new Host();
		List<String> out = new ArrayList<>();
		for (String command : commands)
			out.addAll(host.run(command));
		return out;
	}

	@Nested
	class Loading {
		@Test
		void registersEveryBlockWithItsItem() {
			// The whole summary line is compared, so a change in any of the four counts, such as
			// the one more item than blocks here, fails it.
			assertEquals("loaded plantsmegapackreborn: 240 blocks, 241 items, 85 sound events, 13 creative tabs", loadLine);
			Set<String> doubleHigh = new TreeSet<>();
			for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
				Block block = ForgeRegistries.BLOCKS.getValue(key);
				Item item = ForgeRegistries.ITEMS.getValue(key);
				// Identity check: the item registered under a block's key must be the very item
				// the block reports, with the key as the failure message.
				assertSame(item, block.m_5456_(), key.toString());
				if (item instanceof DoubleHighBlockItem)
					doubleHigh.add(key.m_135815_());
			}
			// TreeSet and Set.of compare as sets, so order is free, but a block added to or
			// missing from the double-high group fails the test.
			assertEquals(Set.of("cedar_pyramid", "cedar_cylinder", "high_tide_bush", "pride_of_madeira", "scaly_tree_fern", "sea_oats", "threadleaf_gaint_hyssop",
					"armatocereus_matucanensis", "baseball_bat", "golden_saguaro", "snow_pole", "toothpick"), doubleHigh);
		}
	}

	@Nested
	class CreativeTabs {
		@Test
		void listsTheItemsInTheFilesOrderWithTheIcon() {
			// The icon, artists_conk, is also listed as the fifth item, so the icon need not be
			// the first entry.
			assertEquals(List.of("title item_group.plantsmegapackreborn.epiphytes", "icon " + P + "artists_conk", "item " + P + "fomitopsis_betulina", "item " + P + "birch_fungi",
					"item " + P + "birch_fungus_multiple", "item " + P + "tree_side_fungus", "item " + P + "artists_conk", "item " + P + "turkey_tail", "item " + P + "sulphur_shelf"),
					play("tab epiphytes"));
		}
	}

	@Nested
	class MusicDisc {
		@Test
		void unknowIsARareSingleDiscPlayingHaunting() {
			Item disc = PlantsmegapackrebornModItems.UNKNOW.get();
			assertEquals(1, disc.getMaxStackSize());
			assertEquals(Rarity.RARE, disc.getRarity());
			assertSame(PlantsmegapackrebornModSounds.HAUNTING.get(), ((RecordItem) disc).getSound());
			assertEquals(List.of("plays " + P + "haunting for 10000 ticks"), play("jukebox unknow"));
		}
	}

	@Nested
	class HangingPlants {
		@Test
		void growsThreeBlocksUnderASupportWhenPlacedBy() {
			// With the support at y 65, placing at 64 adds the _m part at 63 and the _b part at
			// 62; lines run from the lowest y up.
			assertEquals(List.of("0 62 0 " + P + "bridal_creeper_b", "0 63 0 " + P + "bridal_creeper_m", "0 64 0 " + P + "bridal_creeper", "0 65 0 " + P + "hanging_plant_support facing=north"),
					play("place hanging_plant_support 0 65 0", "place bridal_creeper 0 64 0", "world"));
		}

		@Test
		void growsThreeBlocksUnderASupportTopWhenAdded() {
			// The same growth happens under hanging_plant_support_top, for a plant whose lower
			// parts are named test_3 and test_2.
			assertEquals(List.of("0 62 0 " + P + "test_2", "0 63 0 " + P + "test_3", "0 64 0 " + P + "test", "0 65 0 " + P + "hanging_plant_support_top facing=north"),
					play("place hanging_plant_support_top 0 65 0", "place test 0 64 0", "world"));
		}

		@Test
		void dropsItselfWithoutASupportOrRoomBelow() {
			assertEquals(List.of("drop 0 64 0 " + P + "swedish_ivy"), play("place swedish_ivy 0 64 0", "world"));
			// Here the support exists but tiles fill y 63, so the plant is dropped; a missing
			// support alone drops it too, as just above.
			assertEquals(List.of("0 63 0 " + P + "tiles", "0 65 0 " + P + "hanging_plant_support facing=north", "drop 0 64 0 " + P + "japanese_ivy"),
					play("place tiles 0 63 0", "place hanging_plant_support 0 65 0", "place japanese_ivy 0 64 0", "world"));
		}

		@Test
		void breakingAnyPartRemovesTheOtherTwo() {
			// Breaking the middle part at 63 drops all three, each drop recorded at the broken
			// position, while the support stays.
			assertEquals(List.of("0 65 0 " + P + "hanging_plant_support facing=north", "drop 0 63 0 " + P + "madeira_vine", "drop 0 63 0 " + P + "madeira_vine_b",
					"drop 0 63 0 " + P + "madeira_vine_m"), play("place hanging_plant_support 0 65 0", "place madeira_vine 0 64 0", "break 0 63 0", "world"));
			assertEquals(List.of("0 65 0 " + P + "hanging_plant_support facing=north", "drop 0 62 0 " + P + "swedish_ivy_m", "drop 0 62 0 " + P + "swedish_ivy",
					"drop 0 62 0 " + P + "swedish_ivy_b"), play("place hanging_plant_support 0 65 0", "place swedish_ivy 0 64 0", "break 0 62 0", "world"));
			assertEquals(List.of("0 65 0 " + P + "hanging_plant_support facing=north", "drop 0 64 0 " + P + "hanging_blushing_philodendron_m",
					"drop 0 64 0 " + P + "hanging_blushing_philodendron_b", "drop 0 64 0 " + P + "hanging_blushing_philodendron"),
					play("place hanging_plant_support 0 65 0", "place hanging_blushing_philodendron 0 64 0", "break 0 64 0", "world"));
		}

		@Test
		void breakingTheSupportRemovesTheThreeBlocksUnderIt() {
			assertEquals(List.of("drop 0 65 0 " + P + "silvervein_creeper", "drop 0 65 0 " + P + "silvervein_creeper_m", "drop 0 65 0 " + P + "silvervein_creeper_b",
					"drop 0 65 0 " + P + "hanging_plant_support"), play("place hanging_plant_support 0 65 0", "place silvervein_creeper 0 64 0", "break 0 65 0", "world"));
		}
	}

	@Nested
	class LargePlants {
		@Test
		void bigLeafPalmPutsItsTopTwoAboveOnlyWithRoom() {
			// The top goes two above the base, leaving 65 empty; tiles at either 65 or 66 make the
			// base drop instead.
			assertEquals(List.of("0 64 0 " + P + "big_leaf_palm", "0 66 0 " + P + "big_leaf_palm_top"), play("place big_leaf_palm 0 64 0", "world"));
			assertEquals(List.of("0 65 0 " + P + "tiles", "drop 0 64 0 " + P + "big_leaf_palm"), play("place tiles 0 65 0", "place big_leaf_palm 0 64 0", "world"));
			assertEquals(List.of("0 66 0 " + P + "tiles", "drop 0 64 0 " + P + "big_leaf_palm"), play("place tiles 0 66 0", "place big_leaf_palm 0 64 0", "world"));
		}

		@Test
		void breakingTheBaseRemovesTheBlockTwoAbove() {
			// Only the base and the top are removed; the tiles between them at 65 remain.
			assertEquals(List.of("0 65 0 " + P + "tiles", "drop 0 64 0 " + P + "saguaro_top", "drop 0 64 0 " + P + "saguaro"),
					play("place saguaro 0 64 0", "place tiles 0 65 0", "place saguaro_top 0 66 0", "break 0 64 0", "world"));
		}
	}

	@Nested
	class Drops {
		@Test
		void aBrokenBlockDropsItsOwnItem() {
			assertEquals(List.of("drop 3 4 5 " + P + "tiles_slab"), play("place tiles_slab 3 4 5", "break 3 4 5", "world"));
		}
	}

	@Nested
	class TreeFungi {
		@Test
		void hangsOnTheBlockBehindItAndFallsWithIt() {
			for (String fungus : List.of("birch_fungi", "birch_fungus_multiple")) {
				// Trace: the fungus at 0 64 0 faces north, so its support is the tiles at 0 64 1;
				// breaking the tiles at 0 64 -1 drops only them, while breaking 0 64 1 also drops
				// the fungus.
				assertEquals(List.of("0 64 0 " + P + fungus + " facing=north", "0 64 1 " + P + "tiles", "drop 0 64 -1 " + P + "tiles", "drop 0 64 -1 " + P + "tiles",
						"drop 0 64 0 " + P + fungus, "drop 0 64 1 " + P + "tiles"),
						play("place tiles 0 64 1", "place " + fungus + " 0 64 0 north", "place tiles 0 64 -1", "break 0 64 -1", "world", "break 0 64 1", "world"));
				assertEquals(List.of("0 64 0 " + P + fungus + " facing=north", "0 64 1 " + P + "tiles"), play("place tiles 0 64 1", "place " + fungus + " 0 64 0 up", "world"));
			}
		}

		@Test
		void showTheTreeFungusTooltip() {
			for (String fungus : List.of("birch_fungi", "birch_fungus_multiple", "tree_side_fungus"))
				assertEquals(List.of("§aTree Fungus", "Decoration"), play("tooltip " + fungus));
		}
	}
}
