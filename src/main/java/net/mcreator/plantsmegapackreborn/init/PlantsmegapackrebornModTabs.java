/*
 * Registers thirteen creative-inventory tabs under the mod id plantsmegapackreborn through one
 * Forge DeferredRegister, each tab grouping blocks, or in one case an item, from the mod's block
 * and item holders. Each tab field is a RegistryObject made by giving REGISTRY a name and a
 * builder supplier. That supplier does not run when the class loads but later, when Forge fills
 * the creative tab registry. Each supplier chains a builder that takes a keyed display component,
 * an icon supplier and a content lambda, and the chain's last call yields the CreativeModeTab. The
 * icon and content lambdas look up the block and item holders only when they themselves run, so
 * those holders must resolve by then, not at class load.
 */
package net.mcreator.plantsmegapackreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the tab handles are set once when the class initialises and
 * cannot be reassigned afterwards.
 */
public class PlantsmegapackrebornModTabs {
	/**
	 * Deferred register bound to the creative tab registry, as its CreativeModeTab type parameter
	 * requires, under the namespace plantsmegapackreborn. It must be attached to a mod event bus
	 * before any supplier below can run; until then the RegistryObject fields exist but hold no
	 * tab, and calling get() on them fails. It has to stay above the tab fields, because Java runs
	 * static initialisers in textual order and rejects an initialiser that names a later static
	 * field by its simple name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plantsmegapackreborn");
	/**
	 * The registration name becomes the path of this tab's id in the namespace above. The same
	 * name ends the display key, here item_group.plantsmegapackreborn.killers_sound_pack, and
	 * every tab in this class keeps that pattern. Forge's DeferredRegister rejects a second
	 * registration under a name already used, so a new tab needs a fresh name. All names here use
	 * only lowercase letters and underscores, as resource paths must.
	 */
	public static final RegistryObject<CreativeModeTab> KILLERS_SOUND_PACK = REGISTRY.register("killers_sound_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.killers_sound_pack")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.TILES.get())).m_257501_((parameters, tabData) -> {
				// The icon supplier and this content lambda each call get() on the block holders
				// when they run, not when the tab is registered. Entries reach tabData in the
				// order of these calls, so moving a line moves that block's place in the tab. Ten
				// block entries go in here, each passed through m_5456_ before it reaches
				// tabData.m_246326_, the same pattern every block list below follows.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TILES.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TILESCLEAN.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TILESSTAIR.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TILES_STAIRS_CLEAN.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TILES_SLAB.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TILES_SLAB_CLEAN.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CLEAN_BIG_TILES.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.DYEABLEFLOOR.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CLEAN_SQUARE_TILES.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BURSTED_SQUARETILES.get().m_5456_());
			}).m_257652_());
	/**
	 * Same builder shape as the tab above; its icon block, TEST, is also the first of the eleven
	 * entries it adds. The icon supplier builds a new ItemStack each time it is called rather than
	 * holding one.
	 */
	public static final RegistryObject<CreativeModeTab> HANGING_PLANTS = REGISTRY.register("hanging_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.hanging_plants")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.TEST.get())).m_257501_((parameters, tabData) -> {
				// Eleven blocks, starting with TEST and the two HANGING_PLANT_SUPPORT holders. The
				// icon supplier and this list are independent, so removing TEST from here would
				// still leave it as the icon.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TEST.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.HANGING_PLANT_SUPPORT.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.HANGING_PLANT_SUPPORT_TOP.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.HANGING_BLUSHING_PHILODENDRON.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BRIDAL_CREEPER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.JAPANESE_CREEPER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.JAPANESE_IVY.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.MADEIRA_VINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SILVERVEIN_CREEPER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SWEDISH_IVY.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.VARIEGATED_PERSIAN_IVY.get().m_5456_());
			}).m_257652_());
	/**
	 * Icon and first entry are both BELL_TREE_DAHLIA; the tab holds eighteen blocks in total.
	 */
	public static final RegistryObject<CreativeModeTab> LARGE_PLANTS = REGISTRY.register("large_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.large_plants")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.BELL_TREE_DAHLIA.get())).m_257501_((parameters, tabData) -> {
				// Any field named here must exist in PlantsmegapackrebornModBlocks or the class
				// will not compile. A rename there has to be mirrored in this list and, for the
				// first entry, in the icon supplier above as well.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BELL_TREE_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BIG_LEAF_PALM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.DRAKENSBERG_CYCAD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.DWARF_SUGAR_PALM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GARDEN_CROTON.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GAINT_CANE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GAINT_ELEPHANT_EAR.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GAINT_FEATHER_GRASS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GAINT_HORSE_TAIL.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.MADAGASCAR_OCOTILLO.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.MALAGASY_TREE_ALOE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.MOUNTAIN_CABBAGE_TREE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PYGMY_DATE_PALM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.QUEEN_SAGO.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_SEALING_WAX_PALM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SAGUARO.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SUMMER_ASPHODEL.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ZIMBABWE_ALOE.get().m_5456_());
			}).m_257652_());
	/**
	 * Largest tab: 108 block entries laid out as twelve species, each in the same nine-colour
	 * order red, orange, yellow, green, cyan, blue, purple, pink, white.
	 */
	public static final RegistryObject<CreativeModeTab> FLOWERS = REGISTRY.register("flowers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.flowers")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.RED_AZALEA.get())).m_257501_((parameters, tabData) -> {
				// With that fixed layout an entry's zero-based position is 9 × species index +
				// colour index. For example rose is species 11 and white is colour 8, giving 9 ×
				// 11 + 8 = 107, the last of the 108 entries, while cyan azalea is 9 × 0 + 4 = 4.
				// The pattern holds only while each species keeps all nine colours in the same
				// order.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_AZALEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_AZALEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_AZALEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_AZALEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_AZALEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_AZALEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_AZALEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_AZALEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_AZALEA.get().m_5456_());
				// Bell flower group: second species, so its red entry sits at position 9 and its
				// white entry at 17.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_BELL_FLOWER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_CELOSIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_COLUMBINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_DAHLIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_GERANIUM.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_HAWKWEED.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_MARIGOLD.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_NEMESIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_NEMESIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_NEMESIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_NEMESIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_NEMESIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_NEMESIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_NEMESIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_NEMESIA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_NEMESIA.get().m_5456_());
				// Rose group: final species, its nine entries closing the list at positions 99 to
				// 107.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.RED_ROSE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ORANGE_ROSE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_ROSE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_ROSE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CYAN_ROSE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PURPLE_ROSE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PINK_ROSE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WHITE_ROSE.get().m_5456_());
			}).m_257652_());
	/**
	 * Icon and first entry are both BUTTON_SAGE; eighteen blocks follow in the list.
	 */
	public static final RegistryObject<CreativeModeTab> KILLERS_BEACH_PLANTS = REGISTRY.register("killers_beach_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.killers_beach_plants")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.BUTTON_SAGE.get())).m_257501_((parameters, tabData) -> {
				// Only the entries are listed here; the icon supplier above builds a new ItemStack
				// from BUTTON_SAGE each time it is called, so that block must stay registered even
				// if its line is taken out of this list.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BUTTON_SAGE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GREEN_CYPRESS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_CYPRESS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.DUSTY_MILLER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.HIGH_TIDE_BUSH.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.MEDITERRANEAN_SEA_HOLLY.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PRIDE_OF_MADEIRA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.REDPURPLE_RAGWORT.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SALT_MARSH_BIRDS_BEAK.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SCALY_TREE_FERN.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SEA_LAVENDER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SEA_LYME_GRASS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SEA_OATS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SEA_SANDWORT.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SHOWY_ASTER.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SOFTLEAF_INDIAN_PAINTBRUSH.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SPICEBUSH.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.THREADLEAF_GAINT_HYSSOP.get().m_5456_());
			}).m_257652_());
	/**
	 * Unlike most tabs here, the icon, WOOLLY_GOMPHUS, is the second entry rather than the first.
	 * The builder takes the icon from its own supplier, so the two need not match.
	 */
	public static final RegistryObject<CreativeModeTab> FUNGUS = REGISTRY.register("fungus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.fungus")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.WOOLLY_GOMPHUS.get())).m_257501_((parameters, tabData) -> {
				// Ten blocks with DEATH_CAP first; the order of these calls, not the icon, decides
				// which entry comes first.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.DEATH_CAP.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WOOLLY_GOMPHUS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BLACK_POWDERPUFF.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CHANTERELLE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GIANT_CLUB.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PARASOL.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.STINKHORN.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WEEPING_MILK_CAP.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WOOD_BLEWIT.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TREE_FUNGUS.get().m_5456_());
			}).m_257652_());
	/**
	 * Smallest block tab, with two entries; its icon ALPINE_THISTLE is also the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> COLD_FOREST_PLANTS = REGISTRY.register("cold_forest_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.cold_forest_plants")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.ALPINE_THISTLE.get())).m_257501_((parameters, tabData) -> {
				// Only two calls, so the content lambda ends after ALPINE_THISTLE and
				// ARCTIC_GENTIAN; any further block meant for this tab has to be added here.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ALPINE_THISTLE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ARCTIC_GENTIAN.get().m_5456_());
			}).m_257652_());
	/**
	 * Icon is ARTISTS_CONK, the fifth of seven entries, another tab where icon and first entry
	 * differ.
	 */
	public static final RegistryObject<CreativeModeTab> EPIPHYTES = REGISTRY.register("epiphytes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.epiphytes")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.ARTISTS_CONK.get())).m_257501_((parameters, tabData) -> {
				// Seven blocks, beginning with FOMITOPSIS_BETULINA and ending with SULPHUR_SHELF.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.FOMITOPSIS_BETULINA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BIRCH_FUNGI.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BIRCH_FUNGUS_MULTIPLE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TREE_SIDE_FUNGUS.get().m_5456_());
				// Same holder as the icon above; removing this line would drop the block from the
				// tab's list but keep it as the icon.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ARTISTS_CONK.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TURKEY_TAIL.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SULPHUR_SHELF.get().m_5456_());
			}).m_257652_());
	/**
	 * Icon ARMATOCEREUS_MATUCANENSIS is also the first of eight entries.
	 */
	public static final RegistryObject<CreativeModeTab> CACTUS = REGISTRY.register("cactus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.cactus")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.ARMATOCEREUS_MATUCANENSIS.get())).m_257501_((parameters, tabData) -> {
				// Eight entries; each block holder named here is read through get() only when this
				// lambda runs.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.ARMATOCEREUS_MATUCANENSIS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BASEBALL_BAT.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CHISOS_MOUNTAIN_HEDGEHOG.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GOLDEN_CEREUS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.GOLDEN_SAGUARO.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.MATUCANA_AUREIFLORA.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SNOW_POLE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.TOOTHPICK.get().m_5456_());
			}).m_257652_());
	/**
	 * Nine entries, with DWARF_PINE as both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIUM_PLANTS = REGISTRY.register("medium_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.medium_plants")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.DWARF_PINE.get())).m_257501_((parameters, tabData) -> {
				// Order runs from DWARF_PINE to YELLOW_JASMINE; adding a block anywhere in this
				// sequence shifts every later entry back by one.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.DWARF_PINE.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.BURNING_BUSH.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CINNAMON_FERN.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.JAPANESE_PIERIS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.PRAIRIE_JUNE_GRASS.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SHEEP_LAUREL.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.SLENDER_FIRETHORN.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.WOOLLY_BUSH.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.YELLOW_JASMINE.get().m_5456_());
			}).m_257652_());
	/**
	 * The only tab built from PlantsmegapackrebornModItems instead of the block holder: its icon
	 * ItemStack is made directly from UNKNOW.get().
	 */
	public static final RegistryObject<CreativeModeTab> KILLERS_MUSIC_DISCS = REGISTRY.register("killers_music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.killers_music_discs")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModItems.UNKNOW.get())).m_257501_((parameters, tabData) -> {
				// The item holder's get() result goes to tabData.m_246326_ as it is, with no
				// m_5456_ call, unlike each block entry in the other tabs; this is the tab's
				// single entry.
				tabData.m_246326_(PlantsmegapackrebornModItems.UNKNOW.get());
			}).m_257652_());
	/**
	 * Two entries, CEDAR_PYRAMID and CEDAR_CYLINDER; the first is also the icon.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.plants")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.CEDAR_PYRAMID.get())).m_257501_((parameters, tabData) -> {
				// CEDAR_PYRAMID is named both in the icon supplier above and here, so renaming
				// that holder means changing both places.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CEDAR_PYRAMID.get().m_5456_());
				tabData.m_246326_(PlantsmegapackrebornModBlocks.CEDAR_CYLINDER.get().m_5456_());
			}).m_257652_());
	/**
	 * Last tab: DUCK_WEED alone serves as its icon and its only entry.
	 */
	public static final RegistryObject<CreativeModeTab> FLOATING_PLANT = REGISTRY.register("floating_plant",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plantsmegapackreborn.floating_plant")).m_257737_(() -> new ItemStack(PlantsmegapackrebornModBlocks.DUCK_WEED.get())).m_257501_((parameters, tabData) -> {
				// With a single call the tab lists one block. The m_257652_ call after the lambda
				// ends the builder chain, and its result is what the supplier hands to REGISTRY.
				tabData.m_246326_(PlantsmegapackrebornModBlocks.DUCK_WEED.get().m_5456_());
			}).m_257652_());
}
