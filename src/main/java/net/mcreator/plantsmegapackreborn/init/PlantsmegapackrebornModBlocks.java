/*
 * Declares every block this mod adds as a lazily built entry in Forge's block registry. A single
 * DeferredRegister, bound to the block registry and the plantsmegapackreborn namespace, receives
 * one register call per block. Each call pairs a path such as red_azalea with a lambda that
 * constructs that block's class, and returns a RegistryObject handle. The calls run as static
 * field initialisers, in textual order, the first time this class is used. The lambdas run later,
 * when Forge fires its block registration event for the attached register, and only after that
 * does get() on a handle yield a Block.
 */
package net.mcreator.plantsmegapackreborn.init;

import net.mcreator.plantsmegapackreborn.block.AlpineThistleBlock;
import net.mcreator.plantsmegapackreborn.block.ArcticGentianBlock;
import net.mcreator.plantsmegapackreborn.block.ArmatocereusMatucanensisBlock;
import net.mcreator.plantsmegapackreborn.block.ArtistsConkBlock;
import net.mcreator.plantsmegapackreborn.block.BaseballBatBlock;
import net.mcreator.plantsmegapackreborn.block.BellTreeDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.BellTreeDahliaTopBlock;
import net.mcreator.plantsmegapackreborn.block.BigLeafPalmBlock;
import net.mcreator.plantsmegapackreborn.block.BigLeafPalmTopBlock;
import net.mcreator.plantsmegapackreborn.block.BirchFungiBlock;
import net.mcreator.plantsmegapackreborn.block.BirchFungusMultipleBlock;
import net.mcreator.plantsmegapackreborn.block.BlackPowderpuffBlock;
import net.mcreator.plantsmegapackreborn.block.BlueAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.BlueBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.BlueCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.BlueColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.BlueDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.BlueDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.BlueGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.BlueHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.BlueHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.BlueMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.BlueNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.BlueRoseBlock;
import net.mcreator.plantsmegapackreborn.block.BridalCreeperBBlock;
import net.mcreator.plantsmegapackreborn.block.BridalCreeperBlock;
import net.mcreator.plantsmegapackreborn.block.BridalCreeperMBlock;
import net.mcreator.plantsmegapackreborn.block.BurningBushBlock;
import net.mcreator.plantsmegapackreborn.block.BurstedSquaretilesBlock;
import net.mcreator.plantsmegapackreborn.block.ButtonSageBlock;
import net.mcreator.plantsmegapackreborn.block.CedarCylinderBlock;
import net.mcreator.plantsmegapackreborn.block.CedarPyramidBlock;
import net.mcreator.plantsmegapackreborn.block.ChanterelleBlock;
import net.mcreator.plantsmegapackreborn.block.ChisosMountainHedgehogBlock;
import net.mcreator.plantsmegapackreborn.block.CinnamonFernBlock;
import net.mcreator.plantsmegapackreborn.block.CleanBigTilesBlock;
import net.mcreator.plantsmegapackreborn.block.CleanSquareTilesBlock;
import net.mcreator.plantsmegapackreborn.block.CyanAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.CyanBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.CyanCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.CyanColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.CyanDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.CyanDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.CyanGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.CyanHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.CyanHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.CyanMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.CyanNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.CyanRoseBlock;
import net.mcreator.plantsmegapackreborn.block.DeathCapBlock;
import net.mcreator.plantsmegapackreborn.block.DrakensbergCycadBlock;
import net.mcreator.plantsmegapackreborn.block.DrakensbergCycadTopBlock;
import net.mcreator.plantsmegapackreborn.block.DuckWeedBlock;
import net.mcreator.plantsmegapackreborn.block.DustyMillerBlock;
import net.mcreator.plantsmegapackreborn.block.DwarfPineBlock;
import net.mcreator.plantsmegapackreborn.block.DwarfSugarPalmBlock;
import net.mcreator.plantsmegapackreborn.block.DwarfSugarPalmTopBlock;
import net.mcreator.plantsmegapackreborn.block.DyeablefloorBlock;
import net.mcreator.plantsmegapackreborn.block.FomitopsisBetulinaBlock;
import net.mcreator.plantsmegapackreborn.block.GaintCaneBlock;
import net.mcreator.plantsmegapackreborn.block.GaintCaneTopBlock;
import net.mcreator.plantsmegapackreborn.block.GaintElephantEarBlock;
import net.mcreator.plantsmegapackreborn.block.GaintElephantEarTopBlock;
import net.mcreator.plantsmegapackreborn.block.GaintFeatherGrassBlock;
import net.mcreator.plantsmegapackreborn.block.GaintFeatherGrassTopBlock;
import net.mcreator.plantsmegapackreborn.block.GaintHorseTailBlock;
import net.mcreator.plantsmegapackreborn.block.GaintHorseTailTopBlock;
import net.mcreator.plantsmegapackreborn.block.GardenCrotonBlock;
import net.mcreator.plantsmegapackreborn.block.GardenCrotonTopBlock;
import net.mcreator.plantsmegapackreborn.block.GiantClubBlock;
import net.mcreator.plantsmegapackreborn.block.GoldenCereusBlock;
import net.mcreator.plantsmegapackreborn.block.GoldenSaguaroBlock;
import net.mcreator.plantsmegapackreborn.block.GreenAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.GreenBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.GreenCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.GreenColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.GreenCypressBlock;
import net.mcreator.plantsmegapackreborn.block.GreenDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.GreenDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.GreenGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.GreenHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.GreenHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.GreenMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.GreenNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.GreenRoseBlock;
import net.mcreator.plantsmegapackreborn.block.HangingBlushingPhilodendronBBlock;
import net.mcreator.plantsmegapackreborn.block.HangingBlushingPhilodendronBlock;
import net.mcreator.plantsmegapackreborn.block.HangingBlushingPhilodendronMBlock;
import net.mcreator.plantsmegapackreborn.block.HangingPlantSupportBlock;
import net.mcreator.plantsmegapackreborn.block.HangingPlantSupportTopBlock;
import net.mcreator.plantsmegapackreborn.block.HighTideBushBlock;
import net.mcreator.plantsmegapackreborn.block.JapaneseCreeperBBlock;
import net.mcreator.plantsmegapackreborn.block.JapaneseCreeperBlock;
import net.mcreator.plantsmegapackreborn.block.JapaneseCreeperMBlock;
import net.mcreator.plantsmegapackreborn.block.JapaneseIvyBBlock;
import net.mcreator.plantsmegapackreborn.block.JapaneseIvyBlock;
import net.mcreator.plantsmegapackreborn.block.JapaneseIvyMBlock;
import net.mcreator.plantsmegapackreborn.block.JapanesePierisBlock;
import net.mcreator.plantsmegapackreborn.block.MadagascarOcotilloBlock;
import net.mcreator.plantsmegapackreborn.block.MadagascarOcotilloTopBlock;
import net.mcreator.plantsmegapackreborn.block.MadeiraVineBBlock;
import net.mcreator.plantsmegapackreborn.block.MadeiraVineBlock;
import net.mcreator.plantsmegapackreborn.block.MadeiraVineMBlock;
import net.mcreator.plantsmegapackreborn.block.MalagasyTreeAloeBlock;
import net.mcreator.plantsmegapackreborn.block.MalagasyTreeAloetopBlock;
import net.mcreator.plantsmegapackreborn.block.MatucanaAureifloraBlock;
import net.mcreator.plantsmegapackreborn.block.MediterraneanSeaHollyBlock;
import net.mcreator.plantsmegapackreborn.block.MountainCabbageTreeBlock;
import net.mcreator.plantsmegapackreborn.block.MountainCabbageTreeTopBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.OrangeRoseBlock;
import net.mcreator.plantsmegapackreborn.block.ParasolBlock;
import net.mcreator.plantsmegapackreborn.block.PinkAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.PinkBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.PinkCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.PinkColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.PinkDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.PinkDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.PinkGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.PinkHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.PinkHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.PinkMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.PinkNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.PinkRoseBlock;
import net.mcreator.plantsmegapackreborn.block.PrairieJuneGrassBlock;
import net.mcreator.plantsmegapackreborn.block.PrideOfMadeiraBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.PurpleRoseBlock;
import net.mcreator.plantsmegapackreborn.block.PygmyDatePalmBlock;
import net.mcreator.plantsmegapackreborn.block.PygmyDatePalmTopBlock;
import net.mcreator.plantsmegapackreborn.block.QueenSagoBlock;
import net.mcreator.plantsmegapackreborn.block.QueenSagoTopBlock;
import net.mcreator.plantsmegapackreborn.block.RedAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.RedBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.RedCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.RedColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.RedDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.RedDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.RedGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.RedHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.RedHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.RedMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.RedNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.RedRoseBlock;
import net.mcreator.plantsmegapackreborn.block.RedSealingWaxPalmBlock;
import net.mcreator.plantsmegapackreborn.block.RedSealingWaxPalmTopBlock;
import net.mcreator.plantsmegapackreborn.block.RedpurpleRagwortBlock;
import net.mcreator.plantsmegapackreborn.block.SaguaroBlock;
import net.mcreator.plantsmegapackreborn.block.SaguaroTopBlock;
import net.mcreator.plantsmegapackreborn.block.SaltMarshBirdsBeakBlock;
import net.mcreator.plantsmegapackreborn.block.ScalyTreeFernBlock;
import net.mcreator.plantsmegapackreborn.block.SeaLavenderBlock;
import net.mcreator.plantsmegapackreborn.block.SeaLymeGrassBlock;
import net.mcreator.plantsmegapackreborn.block.SeaOatsBlock;
import net.mcreator.plantsmegapackreborn.block.SeaSandwortBlock;
import net.mcreator.plantsmegapackreborn.block.SheepLaurelBlock;
import net.mcreator.plantsmegapackreborn.block.ShowyAsterBlock;
import net.mcreator.plantsmegapackreborn.block.SilverveinCreeperBBlock;
import net.mcreator.plantsmegapackreborn.block.SilverveinCreeperBlock;
import net.mcreator.plantsmegapackreborn.block.SilverveinCreeperMBlock;
import net.mcreator.plantsmegapackreborn.block.SlenderFirethornBlock;
import net.mcreator.plantsmegapackreborn.block.SnowPoleBlock;
import net.mcreator.plantsmegapackreborn.block.SoftleafIndianPaintbrushBlock;
import net.mcreator.plantsmegapackreborn.block.SpicebushBlock;
import net.mcreator.plantsmegapackreborn.block.StinkhornBlock;
import net.mcreator.plantsmegapackreborn.block.SulphurShelfBlock;
import net.mcreator.plantsmegapackreborn.block.SummerAsphodelBlock;
import net.mcreator.plantsmegapackreborn.block.SummerAsphodelTopBlock;
import net.mcreator.plantsmegapackreborn.block.SwedishIvyBBlock;
import net.mcreator.plantsmegapackreborn.block.SwedishIvyBlock;
import net.mcreator.plantsmegapackreborn.block.SwedishIvyMBlock;
import net.mcreator.plantsmegapackreborn.block.Test2Block;
import net.mcreator.plantsmegapackreborn.block.Test3Block;
import net.mcreator.plantsmegapackreborn.block.TestBlock;
import net.mcreator.plantsmegapackreborn.block.ThreadleafGaintHyssopBlock;
import net.mcreator.plantsmegapackreborn.block.TilesBlock;
import net.mcreator.plantsmegapackreborn.block.TilesSlabBlock;
import net.mcreator.plantsmegapackreborn.block.TilesSlabCleanBlock;
import net.mcreator.plantsmegapackreborn.block.TilesStairsCleanBlock;
import net.mcreator.plantsmegapackreborn.block.TilescleanBlock;
import net.mcreator.plantsmegapackreborn.block.TilesstairBlock;
import net.mcreator.plantsmegapackreborn.block.ToothpickBlock;
import net.mcreator.plantsmegapackreborn.block.TreeFungusBlock;
import net.mcreator.plantsmegapackreborn.block.TreeSideFungusBlock;
import net.mcreator.plantsmegapackreborn.block.TurkeyTailBlock;
import net.mcreator.plantsmegapackreborn.block.VariegatedPersianIvyBlock;
import net.mcreator.plantsmegapackreborn.block.VarigatedPersianIvyBBlock;
import net.mcreator.plantsmegapackreborn.block.VarigatedPersianIvyMBlock;
import net.mcreator.plantsmegapackreborn.block.WeepingMilkCapBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.WhiteRoseBlock;
import net.mcreator.plantsmegapackreborn.block.WoodBlewitBlock;
import net.mcreator.plantsmegapackreborn.block.WoollyBushBlock;
import net.mcreator.plantsmegapackreborn.block.WoollyGomphusBlock;
import net.mcreator.plantsmegapackreborn.block.YellowAzaleaBlock;
import net.mcreator.plantsmegapackreborn.block.YellowBellFlowerBlock;
import net.mcreator.plantsmegapackreborn.block.YellowCelosiaBlock;
import net.mcreator.plantsmegapackreborn.block.YellowColumbineBlock;
import net.mcreator.plantsmegapackreborn.block.YellowCypressBlock;
import net.mcreator.plantsmegapackreborn.block.YellowDahliaBlock;
import net.mcreator.plantsmegapackreborn.block.YellowDelphiniumBlock;
import net.mcreator.plantsmegapackreborn.block.YellowGeraniumBlock;
import net.mcreator.plantsmegapackreborn.block.YellowHawkweedBlock;
import net.mcreator.plantsmegapackreborn.block.YellowHydrangeaBlock;
import net.mcreator.plantsmegapackreborn.block.YellowJasmineBlock;
import net.mcreator.plantsmegapackreborn.block.YellowMarigoldBlock;
import net.mcreator.plantsmegapackreborn.block.YellowNemesiaBlock;
import net.mcreator.plantsmegapackreborn.block.YellowRoseBlock;
import net.mcreator.plantsmegapackreborn.block.ZimbabweAloeBlock;
import net.mcreator.plantsmegapackreborn.block.ZimbabweAloeTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static handles and the register they belong to. Java runs all static
 * initialisers of a class together on its first active use. Reading any one field here, even
 * TOOTHPICK at the very end, therefore performs every register call in this class before that read
 * returns.
 */
public class PlantsmegapackrebornModBlocks {
	/**
	 * Every path passed to register below is joined to this namespace, so register("tiles", ...)
	 * names the block plantsmegapackreborn:tiles. The suppliers run only after REGISTRY has been
	 * attached to the mod event bus and Forge's registration event has fired; before that, get()
	 * on any handle here throws instead of returning a block. Reading REGISTRY in order to attach
	 * it already initialises this class, so every entry below has been added by the time the
	 * register is attached.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"plantsmegapackreborn");
	/**
	 * The lambda is a Supplier<Block> that Forge invokes during registration, not at this point.
	 * Passing new TilesBlock() as a plain value would instead construct the block while this class
	 * loads. Once the supplier has run, the handle keeps the instance it produced and get()
	 * returns that same object each time, so comparing a block taken from a block state with
	 * TILES.get() by reference works.
	 */
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	/**
	 * The registry key comes from the string literal, not from the field name or the class name.
	 * This entry's path is tilesclean with no underscore, while the entry two lines down uses
	 * tiles_stairs_clean. A lookup by name, or an asset file named after the key, must therefore
	 * copy each literal exactly as written.
	 */
	public static final RegistryObject<Block> TILESCLEAN = REGISTRY.register("tilesclean", () -> new TilescleanBlock());
	/**
	 * Every handle is declared as RegistryObject<Block>, so get() has the static type Block even
	 * when the constructed class adds methods of its own. A caller that needs those methods, for
	 * example on TilesstairBlock, has to cast the result to the concrete class.
	 */
	public static final RegistryObject<Block> TILESSTAIR = REGISTRY.register("tilesstair", () -> new TilesstairBlock());
	/**
	 * A call split over two lines is the same single register call as the one-line entries; only
	 * the path string and the class the lambda constructs decide what gets registered.
	 */
	public static final RegistryObject<Block> TILES_STAIRS_CLEAN = REGISTRY.register("tiles_stairs_clean",
			() -> new TilesStairsCleanBlock());
	/**
	 * The slab, the stairs and the plain tiles are unrelated entries as far as this register is
	 * concerned. Whatever makes a slab or a stair behave as one lives in its own block class; here
	 * each is only a key mapped to a constructor.
	 */
	public static final RegistryObject<Block> TILES_SLAB = REGISTRY.register("tiles_slab", () -> new TilesSlabBlock());
	public static final RegistryObject<Block> TILES_SLAB_CLEAN = REGISTRY.register("tiles_slab_clean",
			() -> new TilesSlabCleanBlock());
	/**
	 * Saved worlds record placed blocks by registry name. Changing a path string such as
	 * clean_big_tiles means blocks saved under the old key are no longer found under it, while
	 * renaming only the Java field changes nothing that is stored.
	 */
	public static final RegistryObject<Block> CLEAN_BIG_TILES = REGISTRY.register("clean_big_tiles",
			() -> new CleanBigTilesBlock());
	/**
	 * Registering the same path twice makes DeferredRegister throw IllegalArgumentException.
	 * Because that happens inside a static initialiser, it surfaces as ExceptionInInitializerError
	 * and leaves the whole class, with every handle in it, unusable. Each new entry therefore
	 * needs a path not yet used anywhere in this class.
	 */
	public static final RegistryObject<Block> DYEABLEFLOOR = REGISTRY.register("dyeablefloor",
			() -> new DyeablefloorBlock());
	/**
	 * A path must be a valid resource-location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. An uppercase letter or a space in a literal such as
	 * clean_square_tiles would throw while this class initialises, taking every other entry down
	 * with it.
	 */
	public static final RegistryObject<Block> CLEAN_SQUARE_TILES = REGISTRY.register("clean_square_tiles",
			() -> new CleanSquareTilesBlock());
	/**
	 * Client resources are found through the same key. The blockstate for this entry is looked up
	 * under plantsmegapackreborn:bursted_squaretiles, so its asset files must use the path exactly
	 * as it is spelled here.
	 */
	public static final RegistryObject<Block> BURSTED_SQUARETILES = REGISTRY.register("bursted_squaretiles",
			() -> new BurstedSquaretilesBlock());
	/**
	 * Each supplier builds a fresh instance with new, so no two handles share one Block object.
	 * cedar_pyramid and cedar_cylinder are distinct objects under distinct keys, even though both
	 * come from cedar-named classes.
	 */
	public static final RegistryObject<Block> CEDAR_PYRAMID = REGISTRY.register("cedar_pyramid",
			() -> new CedarPyramidBlock());
	public static final RegistryObject<Block> CEDAR_CYLINDER = REGISTRY.register("cedar_cylinder",
			() -> new CedarCylinderBlock());
	/**
	 * Registering a block gives the player no item for it. An item that places this block needs
	 * its own entry in the separate item registry, with its own key, and nothing in this class
	 * creates one.
	 */
	public static final RegistryObject<Block> DEATH_CAP = REGISTRY.register("death_cap", () -> new DeathCapBlock());
	public static final RegistryObject<Block> WOOLLY_GOMPHUS = REGISTRY.register("woolly_gomphus",
			() -> new WoollyGomphusBlock());
	public static final RegistryObject<Block> BLACK_POWDERPUFF = REGISTRY.register("black_powderpuff",
			() -> new BlackPowderpuffBlock());
	public static final RegistryObject<Block> CHANTERELLE = REGISTRY.register("chanterelle",
			() -> new ChanterelleBlock());
	/**
	 * Paths spelled with giant and with gaint both occur in this class, for example giant_club
	 * here and gaint_cane further down. Each is an exact, independent key, and neither is derived
	 * from the other.
	 */
	public static final RegistryObject<Block> GIANT_CLUB = REGISTRY.register("giant_club", () -> new GiantClubBlock());
	public static final RegistryObject<Block> PARASOL = REGISTRY.register("parasol", () -> new ParasolBlock());
	public static final RegistryObject<Block> STINKHORN = REGISTRY.register("stinkhorn", () -> new StinkhornBlock());
	public static final RegistryObject<Block> WEEPING_MILK_CAP = REGISTRY.register("weeping_milk_cap",
			() -> new WeepingMilkCapBlock());
	public static final RegistryObject<Block> WOOD_BLEWIT = REGISTRY.register("wood_blewit", () -> new WoodBlewitBlock());
	/**
	 * Here the path follows the class name with an underscore before each inner capital and the
	 * Block suffix dropped: FomitopsisBetulinaBlock gives fomitopsis_betulina. That pattern is not
	 * applied by any code, since the string is written out by hand, and some entries above do not
	 * follow it.
	 */
	public static final RegistryObject<Block> FOMITOPSIS_BETULINA = REGISTRY.register("fomitopsis_betulina",
			() -> new FomitopsisBetulinaBlock());
	public static final RegistryObject<Block> BIRCH_FUNGI = REGISTRY.register("birch_fungi",
			() -> new BirchFungiBlock());
	/**
	 * birch_fungus_multiple and birch_fungi just above are separate blocks with separate classes.
	 * Nothing in this register relates one to the other, so replacing or removing one leaves the
	 * other's key and handle untouched.
	 */
	public static final RegistryObject<Block> BIRCH_FUNGUS_MULTIPLE = REGISTRY.register("birch_fungus_multiple",
			() -> new BirchFungusMultipleBlock());
	public static final RegistryObject<Block> TREE_SIDE_FUNGUS = REGISTRY.register("tree_side_fungus",
			() -> new TreeSideFungusBlock());
	public static final RegistryObject<Block> TREE_FUNGUS = REGISTRY.register("tree_fungus",
			() -> new TreeFungusBlock());
	public static final RegistryObject<Block> BUTTON_SAGE = REGISTRY.register("button_sage",
			() -> new ButtonSageBlock());
	/**
	 * Twelve families of nine colours start here. Each family registers red, orange, yellow,
	 * green, cyan, blue, purple, pink and white in that order, with paths of the form
	 * colour_family, such as red_azalea. This azalea group is the first nine of the 108 coloured
	 * entries, which end with white_rose.
	 */
	public static final RegistryObject<Block> RED_AZALEA = REGISTRY.register("red_azalea", () -> new RedAzaleaBlock());
	public static final RegistryObject<Block> ORANGE_AZALEA = REGISTRY.register("orange_azalea",
			() -> new OrangeAzaleaBlock());
	public static final RegistryObject<Block> YELLOW_AZALEA = REGISTRY.register("yellow_azalea",
			() -> new YellowAzaleaBlock());
	public static final RegistryObject<Block> GREEN_AZALEA = REGISTRY.register("green_azalea",
			() -> new GreenAzaleaBlock());
	public static final RegistryObject<Block> CYAN_AZALEA = REGISTRY.register("cyan_azalea",
			() -> new CyanAzaleaBlock());
	public static final RegistryObject<Block> BLUE_AZALEA = REGISTRY.register("blue_azalea",
			() -> new BlueAzaleaBlock());
	public static final RegistryObject<Block> PURPLE_AZALEA = REGISTRY.register("purple_azalea",
			() -> new PurpleAzaleaBlock());
	public static final RegistryObject<Block> PINK_AZALEA = REGISTRY.register("pink_azalea",
			() -> new PinkAzaleaBlock());
	public static final RegistryObject<Block> WHITE_AZALEA = REGISTRY.register("white_azalea",
			() -> new WhiteAzaleaBlock());
	/**
	 * The bell flower family keeps an underscore between bell and flower in every path, running
	 * from red_bell_flower to white_bell_flower. After this group, 18 of the 108 coloured entries
	 * have been registered.
	 */
	public static final RegistryObject<Block> RED_BELL_FLOWER = REGISTRY.register("red_bell_flower",
			() -> new RedBellFlowerBlock());
	public static final RegistryObject<Block> ORANGE_BELL_FLOWER = REGISTRY.register("orange_bell_flower",
			() -> new OrangeBellFlowerBlock());
	public static final RegistryObject<Block> YELLOW_BELL_FLOWER = REGISTRY.register("yellow_bell_flower",
			() -> new YellowBellFlowerBlock());
	public static final RegistryObject<Block> GREEN_BELL_FLOWER = REGISTRY.register("green_bell_flower",
			() -> new GreenBellFlowerBlock());
	public static final RegistryObject<Block> CYAN_BELL_FLOWER = REGISTRY.register("cyan_bell_flower",
			() -> new CyanBellFlowerBlock());
	public static final RegistryObject<Block> BLUE_BELL_FLOWER = REGISTRY.register("blue_bell_flower",
			() -> new BlueBellFlowerBlock());
	public static final RegistryObject<Block> PURPLE_BELL_FLOWER = REGISTRY.register("purple_bell_flower",
			() -> new PurpleBellFlowerBlock());
	public static final RegistryObject<Block> PINK_BELL_FLOWER = REGISTRY.register("pink_bell_flower",
			() -> new PinkBellFlowerBlock());
	public static final RegistryObject<Block> WHITE_BELL_FLOWER = REGISTRY.register("white_bell_flower",
			() -> new WhiteBellFlowerBlock());
	/**
	 * Each colour is its own class and its own key, so code that maps a colour to a block has to
	 * choose among nine separate handles; no shared field or array groups them. After this celosia
	 * group the count of coloured entries reaches 27.
	 */
	public static final RegistryObject<Block> RED_CELOSIA = REGISTRY.register("red_celosia", () -> new RedCelosiaBlock());
	public static final RegistryObject<Block> ORANGE_CELOSIA = REGISTRY.register("orange_celosia",
			() -> new OrangeCelosiaBlock());
	public static final RegistryObject<Block> YELLOW_CELOSIA = REGISTRY.register("yellow_celosia",
			() -> new YellowCelosiaBlock());
	public static final RegistryObject<Block> GREEN_CELOSIA = REGISTRY.register("green_celosia",
			() -> new GreenCelosiaBlock());
	public static final RegistryObject<Block> CYAN_CELOSIA = REGISTRY.register("cyan_celosia",
			() -> new CyanCelosiaBlock());
	public static final RegistryObject<Block> BLUE_CELOSIA = REGISTRY.register("blue_celosia",
			() -> new BlueCelosiaBlock());
	public static final RegistryObject<Block> PURPLE_CELOSIA = REGISTRY.register("purple_celosia",
			() -> new PurpleCelosiaBlock());
	public static final RegistryObject<Block> PINK_CELOSIA = REGISTRY.register("pink_celosia",
			() -> new PinkCelosiaBlock());
	public static final RegistryObject<Block> WHITE_CELOSIA = REGISTRY.register("white_celosia",
			() -> new WhiteCelosiaBlock());
	/**
	 * After the columbine group, 36 coloured entries exist. Adding a tenth colour would take a new
	 * class and a new register line in every family that should have it, because this register
	 * generates nothing on its own.
	 */
	public static final RegistryObject<Block> RED_COLUMBINE = REGISTRY.register("red_columbine",
			() -> new RedColumbineBlock());
	public static final RegistryObject<Block> ORANGE_COLUMBINE = REGISTRY.register("orange_columbine",
			() -> new OrangeColumbineBlock());
	public static final RegistryObject<Block> YELLOW_COLUMBINE = REGISTRY.register("yellow_columbine",
			() -> new YellowColumbineBlock());
	public static final RegistryObject<Block> GREEN_COLUMBINE = REGISTRY.register("green_columbine",
			() -> new GreenColumbineBlock());
	public static final RegistryObject<Block> CYAN_COLUMBINE = REGISTRY.register("cyan_columbine",
			() -> new CyanColumbineBlock());
	public static final RegistryObject<Block> BLUE_COLUMBINE = REGISTRY.register("blue_columbine",
			() -> new BlueColumbineBlock());
	public static final RegistryObject<Block> PURPLE_COLUMBINE = REGISTRY.register("purple_columbine",
			() -> new PurpleColumbineBlock());
	public static final RegistryObject<Block> PINK_COLUMBINE = REGISTRY.register("pink_columbine",
			() -> new PinkColumbineBlock());
	public static final RegistryObject<Block> WHITE_COLUMBINE = REGISTRY.register("white_columbine",
			() -> new WhiteColumbineBlock());
	/**
	 * bell_tree_dahlia, registered much further down, is not part of this nine-colour dahlia group
	 * and has a top counterpart of its own. After this group, 45 coloured entries exist.
	 */
	public static final RegistryObject<Block> RED_DAHLIA = REGISTRY.register("red_dahlia", () -> new RedDahliaBlock());
	public static final RegistryObject<Block> ORANGE_DAHLIA = REGISTRY.register("orange_dahlia",
			() -> new OrangeDahliaBlock());
	public static final RegistryObject<Block> YELLOW_DAHLIA = REGISTRY.register("yellow_dahlia",
			() -> new YellowDahliaBlock());
	public static final RegistryObject<Block> GREEN_DAHLIA = REGISTRY.register("green_dahlia",
			() -> new GreenDahliaBlock());
	public static final RegistryObject<Block> CYAN_DAHLIA = REGISTRY.register("cyan_dahlia",
			() -> new CyanDahliaBlock());
	public static final RegistryObject<Block> BLUE_DAHLIA = REGISTRY.register("blue_dahlia",
			() -> new BlueDahliaBlock());
	public static final RegistryObject<Block> PURPLE_DAHLIA = REGISTRY.register("purple_dahlia",
			() -> new PurpleDahliaBlock());
	public static final RegistryObject<Block> PINK_DAHLIA = REGISTRY.register("pink_dahlia",
			() -> new PinkDahliaBlock());
	public static final RegistryObject<Block> WHITE_DAHLIA = REGISTRY.register("white_dahlia",
			() -> new WhiteDahliaBlock());
	/**
	 * Handles within a family are related only by naming. Code that needs all nine delphiniums has
	 * to list the nine fields itself, because the register offers no grouping. This group brings
	 * the count to 54, half of the 108.
	 */
	public static final RegistryObject<Block> RED_DELPHINIUM = REGISTRY.register("red_delphinium",
			() -> new RedDelphiniumBlock());
	public static final RegistryObject<Block> ORANGE_DELPHINIUM = REGISTRY.register("orange_delphinium",
			() -> new OrangeDelphiniumBlock());
	public static final RegistryObject<Block> YELLOW_DELPHINIUM = REGISTRY.register("yellow_delphinium",
			() -> new YellowDelphiniumBlock());
	public static final RegistryObject<Block> GREEN_DELPHINIUM = REGISTRY.register("green_delphinium",
			() -> new GreenDelphiniumBlock());
	public static final RegistryObject<Block> CYAN_DELPHINIUM = REGISTRY.register("cyan_delphinium",
			() -> new CyanDelphiniumBlock());
	public static final RegistryObject<Block> BLUE_DELPHINIUM = REGISTRY.register("blue_delphinium",
			() -> new BlueDelphiniumBlock());
	public static final RegistryObject<Block> PURPLE_DELPHINIUM = REGISTRY.register("purple_delphinium",
			() -> new PurpleDelphiniumBlock());
	public static final RegistryObject<Block> PINK_DELPHINIUM = REGISTRY.register("pink_delphinium",
			() -> new PinkDelphiniumBlock());
	public static final RegistryObject<Block> WHITE_DELPHINIUM = REGISTRY.register("white_delphinium",
			() -> new WhiteDelphiniumBlock());
	/**
	 * After the geranium group, 63 coloured entries exist. Swapping two colour lines within a
	 * family would change only the order of the register calls, not any key or handle.
	 */
	public static final RegistryObject<Block> RED_GERANIUM = REGISTRY.register("red_geranium",
			() -> new RedGeraniumBlock());
	public static final RegistryObject<Block> ORANGE_GERANIUM = REGISTRY.register("orange_geranium",
			() -> new OrangeGeraniumBlock());
	public static final RegistryObject<Block> YELLOW_GERANIUM = REGISTRY.register("yellow_geranium",
			() -> new YellowGeraniumBlock());
	public static final RegistryObject<Block> GREEN_GERANIUM = REGISTRY.register("green_geranium",
			() -> new GreenGeraniumBlock());
	public static final RegistryObject<Block> CYAN_GERANIUM = REGISTRY.register("cyan_geranium",
			() -> new CyanGeraniumBlock());
	public static final RegistryObject<Block> BLUE_GERANIUM = REGISTRY.register("blue_geranium",
			() -> new BlueGeraniumBlock());
	public static final RegistryObject<Block> PURPLE_GERANIUM = REGISTRY.register("purple_geranium",
			() -> new PurpleGeraniumBlock());
	public static final RegistryObject<Block> PINK_GERANIUM = REGISTRY.register("pink_geranium",
			() -> new PinkGeraniumBlock());
	public static final RegistryObject<Block> WHITE_GERANIUM = REGISTRY.register("white_geranium",
			() -> new WhiteGeraniumBlock());
	/**
	 * After the hawkweed group, 72 coloured entries exist; the colour order stays the same as in
	 * the azalea family.
	 */
	public static final RegistryObject<Block> RED_HAWKWEED = REGISTRY.register("red_hawkweed",
			() -> new RedHawkweedBlock());
	public static final RegistryObject<Block> ORANGE_HAWKWEED = REGISTRY.register("orange_hawkweed",
			() -> new OrangeHawkweedBlock());
	public static final RegistryObject<Block> YELLOW_HAWKWEED = REGISTRY.register("yellow_hawkweed",
			() -> new YellowHawkweedBlock());
	public static final RegistryObject<Block> GREEN_HAWKWEED = REGISTRY.register("green_hawkweed",
			() -> new GreenHawkweedBlock());
	public static final RegistryObject<Block> CYAN_HAWKWEED = REGISTRY.register("cyan_hawkweed",
			() -> new CyanHawkweedBlock());
	public static final RegistryObject<Block> BLUE_HAWKWEED = REGISTRY.register("blue_hawkweed",
			() -> new BlueHawkweedBlock());
	public static final RegistryObject<Block> PURPLE_HAWKWEED = REGISTRY.register("purple_hawkweed",
			() -> new PurpleHawkweedBlock());
	public static final RegistryObject<Block> PINK_HAWKWEED = REGISTRY.register("pink_hawkweed",
			() -> new PinkHawkweedBlock());
	public static final RegistryObject<Block> WHITE_HAWKWEED = REGISTRY.register("white_hawkweed",
			() -> new WhiteHawkweedBlock());
	/**
	 * After the hydrangea group, 81 coloured entries exist; three families remain.
	 */
	public static final RegistryObject<Block> RED_HYDRANGEA = REGISTRY.register("red_hydrangea",
			() -> new RedHydrangeaBlock());
	public static final RegistryObject<Block> ORANGE_HYDRANGEA = REGISTRY.register("orange_hydrangea",
			() -> new OrangeHydrangeaBlock());
	public static final RegistryObject<Block> YELLOW_HYDRANGEA = REGISTRY.register("yellow_hydrangea",
			() -> new YellowHydrangeaBlock());
	public static final RegistryObject<Block> GREEN_HYDRANGEA = REGISTRY.register("green_hydrangea",
			() -> new GreenHydrangeaBlock());
	public static final RegistryObject<Block> CYAN_HYDRANGEA = REGISTRY.register("cyan_hydrangea",
			() -> new CyanHydrangeaBlock());
	public static final RegistryObject<Block> BLUE_HYDRANGEA = REGISTRY.register("blue_hydrangea",
			() -> new BlueHydrangeaBlock());
	public static final RegistryObject<Block> PURPLE_HYDRANGEA = REGISTRY.register("purple_hydrangea",
			() -> new PurpleHydrangeaBlock());
	public static final RegistryObject<Block> PINK_HYDRANGEA = REGISTRY.register("pink_hydrangea",
			() -> new PinkHydrangeaBlock());
	public static final RegistryObject<Block> WHITE_HYDRANGEA = REGISTRY.register("white_hydrangea",
			() -> new WhiteHydrangeaBlock());
	/**
	 * After the marigold group, 90 coloured entries exist.
	 */
	public static final RegistryObject<Block> RED_MARIGOLD = REGISTRY.register("red_marigold",
			() -> new RedMarigoldBlock());
	public static final RegistryObject<Block> ORANGE_MARIGOLD = REGISTRY.register("orange_marigold",
			() -> new OrangeMarigoldBlock());
	public static final RegistryObject<Block> YELLOW_MARIGOLD = REGISTRY.register("yellow_marigold",
			() -> new YellowMarigoldBlock());
	public static final RegistryObject<Block> GREEN_MARIGOLD = REGISTRY.register("green_marigold",
			() -> new GreenMarigoldBlock());
	public static final RegistryObject<Block> CYAN_MARIGOLD = REGISTRY.register("cyan_marigold",
			() -> new CyanMarigoldBlock());
	public static final RegistryObject<Block> BLUE_MARIGOLD = REGISTRY.register("blue_marigold",
			() -> new BlueMarigoldBlock());
	public static final RegistryObject<Block> PURPLE_MARIGOLD = REGISTRY.register("purple_marigold",
			() -> new PurpleMarigoldBlock());
	public static final RegistryObject<Block> PINK_MARIGOLD = REGISTRY.register("pink_marigold",
			() -> new PinkMarigoldBlock());
	public static final RegistryObject<Block> WHITE_MARIGOLD = REGISTRY.register("white_marigold",
			() -> new WhiteMarigoldBlock());
	/**
	 * After the nemesia group, 99 coloured entries exist, leaving one family of nine.
	 */
	public static final RegistryObject<Block> RED_NEMESIA = REGISTRY.register("red_nemesia",
			() -> new RedNemesiaBlock());
	public static final RegistryObject<Block> ORANGE_NEMESIA = REGISTRY.register("orange_nemesia",
			() -> new OrangeNemesiaBlock());
	public static final RegistryObject<Block> YELLOW_NEMESIA = REGISTRY.register("yellow_nemesia",
			() -> new YellowNemesiaBlock());
	public static final RegistryObject<Block> GREEN_NEMESIA = REGISTRY.register("green_nemesia",
			() -> new GreenNemesiaBlock());
	public static final RegistryObject<Block> CYAN_NEMESIA = REGISTRY.register("cyan_nemesia",
			() -> new CyanNemesiaBlock());
	public static final RegistryObject<Block> BLUE_NEMESIA = REGISTRY.register("blue_nemesia",
			() -> new BlueNemesiaBlock());
	public static final RegistryObject<Block> PURPLE_NEMESIA = REGISTRY.register("purple_nemesia",
			() -> new PurpleNemesiaBlock());
	public static final RegistryObject<Block> PINK_NEMESIA = REGISTRY.register("pink_nemesia",
			() -> new PinkNemesiaBlock());
	public static final RegistryObject<Block> WHITE_NEMESIA = REGISTRY.register("white_nemesia",
			() -> new WhiteNemesiaBlock());
	/**
	 * The rose family completes the 108 coloured entries: twelve families of nine colours each.
	 * red_rose opens it and white_rose closes the coloured section.
	 */
	public static final RegistryObject<Block> RED_ROSE = REGISTRY.register("red_rose", () -> new RedRoseBlock());
	public static final RegistryObject<Block> ORANGE_ROSE = REGISTRY.register("orange_rose",
			() -> new OrangeRoseBlock());
	public static final RegistryObject<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose",
			() -> new YellowRoseBlock());
	public static final RegistryObject<Block> GREEN_ROSE = REGISTRY.register("green_rose",
			() -> new GreenRoseBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> PURPLE_ROSE = REGISTRY.register("purple_rose",
			() -> new PurpleRoseBlock());
	public static final RegistryObject<Block> PINK_ROSE = REGISTRY.register("pink_rose", () -> new PinkRoseBlock());
	public static final RegistryObject<Block> WHITE_ROSE = REGISTRY.register("white_rose",
			() -> new WhiteRoseBlock());
	/**
	 * From here on, entries stand alone or come in small named sets rather than in nine-colour
	 * families, so each has to be referenced by its own field.
	 */
	public static final RegistryObject<Block> ALPINE_THISTLE = REGISTRY.register("alpine_thistle",
			() -> new AlpineThistleBlock());
	public static final RegistryObject<Block> ARCTIC_GENTIAN = REGISTRY.register("arctic_gentian",
			() -> new ArcticGentianBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", () -> new Test2Block());
	public static final RegistryObject<Block> TEST_3 = REGISTRY.register("test_3", () -> new Test3Block());
	/**
	 * hanging_plant_support and hanging_plant_support_top are two blocks with two classes. The
	 * register only maps each key to a constructor, so any link between them must come from those
	 * classes.
	 */
	public static final RegistryObject<Block> HANGING_PLANT_SUPPORT = REGISTRY.register("hanging_plant_support",
			() -> new HangingPlantSupportBlock());
	public static final RegistryObject<Block> HANGING_PLANT_SUPPORT_TOP = REGISTRY.register("hanging_plant_support_top",
			() -> new HangingPlantSupportTopBlock());
	/**
	 * The first of eight three-part sets, which run through the persian ivy entries. Each set
	 * registers a base path followed by variants ending in _m and _b, and each part is backed by
	 * its own class.
	 */
	public static final RegistryObject<Block> HANGING_BLUSHING_PHILODENDRON = REGISTRY
			.register("hanging_blushing_philodendron", () -> new HangingBlushingPhilodendronBlock());
	public static final RegistryObject<Block> HANGING_BLUSHING_PHILODENDRON_M = REGISTRY
			.register("hanging_blushing_philodendron_m", () -> new HangingBlushingPhilodendronMBlock());
	public static final RegistryObject<Block> HANGING_BLUSHING_PHILODENDRON_B = REGISTRY
			.register("hanging_blushing_philodendron_b", () -> new HangingBlushingPhilodendronBBlock());
	/**
	 * The parts of a set are registered in base, m, b order. That order fixes only the sequence of
	 * register calls; each part stays an independent entry with its own handle.
	 */
	public static final RegistryObject<Block> BRIDAL_CREEPER = REGISTRY.register("bridal_creeper",
			() -> new BridalCreeperBlock());
	public static final RegistryObject<Block> BRIDAL_CREEPER_M = REGISTRY.register("bridal_creeper_m",
			() -> new BridalCreeperMBlock());
	public static final RegistryObject<Block> BRIDAL_CREEPER_B = REGISTRY.register("bridal_creeper_b",
			() -> new BridalCreeperBBlock());
	public static final RegistryObject<Block> JAPANESE_CREEPER = REGISTRY.register("japanese_creeper",
			() -> new JapaneseCreeperBlock());
	public static final RegistryObject<Block> JAPANESE_CREEPER_M = REGISTRY.register("japanese_creeper_m",
			() -> new JapaneseCreeperMBlock());
	public static final RegistryObject<Block> JAPANESE_CREEPER_B = REGISTRY.register("japanese_creeper_b",
			() -> new JapaneseCreeperBBlock());
	public static final RegistryObject<Block> JAPANESE_IVY = REGISTRY.register("japanese_ivy",
			() -> new JapaneseIvyBlock());
	public static final RegistryObject<Block> JAPANESE_IVY_M = REGISTRY.register("japanese_ivy_m",
			() -> new JapaneseIvyMBlock());
	public static final RegistryObject<Block> JAPANESE_IVY_B = REGISTRY.register("japanese_ivy_b",
			() -> new JapaneseIvyBBlock());
	public static final RegistryObject<Block> MADEIRA_VINE = REGISTRY.register("madeira_vine",
			() -> new MadeiraVineBlock());
	public static final RegistryObject<Block> MADEIRA_VINE_M = REGISTRY.register("madeira_vine_m",
			() -> new MadeiraVineMBlock());
	public static final RegistryObject<Block> MADEIRA_VINE_B = REGISTRY.register("madeira_vine_b",
			() -> new MadeiraVineBBlock());
	public static final RegistryObject<Block> SILVERVEIN_CREEPER = REGISTRY.register("silvervein_creeper",
			() -> new SilverveinCreeperBlock());
	public static final RegistryObject<Block> SILVERVEIN_CREEPER_M = REGISTRY.register("silvervein_creeper_m",
			() -> new SilverveinCreeperMBlock());
	public static final RegistryObject<Block> SILVERVEIN_CREEPER_B = REGISTRY.register("silvervein_creeper_b",
			() -> new SilverveinCreeperBBlock());
	public static final RegistryObject<Block> SWEDISH_IVY = REGISTRY.register("swedish_ivy",
			() -> new SwedishIvyBlock());
	public static final RegistryObject<Block> SWEDISH_IVY_M = REGISTRY.register("swedish_ivy_m",
			() -> new SwedishIvyMBlock());
	public static final RegistryObject<Block> SWEDISH_IVY_B = REGISTRY.register("swedish_ivy_b",
			() -> new SwedishIvyBBlock());
	/**
	 * The base path here is variegated_persian_ivy, while the two entries below begin with
	 * varigated. Each of the three must be referenced by its own literal; the m and b keys cannot
	 * be formed by appending a suffix to this one.
	 */
	public static final RegistryObject<Block> VARIEGATED_PERSIAN_IVY = REGISTRY.register("variegated_persian_ivy",
			() -> new VariegatedPersianIvyBlock());
	public static final RegistryObject<Block> VARIGATED_PERSIAN_IVY_M = REGISTRY.register("varigated_persian_ivy_m",
			() -> new VarigatedPersianIvyMBlock());
	public static final RegistryObject<Block> VARIGATED_PERSIAN_IVY_B = REGISTRY.register("varigated_persian_ivy_b",
			() -> new VarigatedPersianIvyBBlock());
	/**
	 * A run of single plants starts here, through yellow_jasmine, with no colour set or top
	 * counterpart.
	 */
	public static final RegistryObject<Block> DWARF_PINE = REGISTRY.register("dwarf_pine",
			() -> new DwarfPineBlock());
	public static final RegistryObject<Block> BURNING_BUSH = REGISTRY.register("burning_bush",
			() -> new BurningBushBlock());
	public static final RegistryObject<Block> CINNAMON_FERN = REGISTRY.register("cinnamon_fern",
			() -> new CinnamonFernBlock());
	public static final RegistryObject<Block> JAPANESE_PIERIS = REGISTRY.register("japanese_pieris",
			() -> new JapanesePierisBlock());
	public static final RegistryObject<Block> PRAIRIE_JUNE_GRASS = REGISTRY.register("prairie_june_grass",
			() -> new PrairieJuneGrassBlock());
	public static final RegistryObject<Block> SHEEP_LAUREL = REGISTRY.register("sheep_laurel",
			() -> new SheepLaurelBlock());
	public static final RegistryObject<Block> SLENDER_FIRETHORN = REGISTRY.register("slender_firethorn",
			() -> new SlenderFirethornBlock());
	public static final RegistryObject<Block> WOOLLY_BUSH = REGISTRY.register("woolly_bush",
			() -> new WoollyBushBlock());
	public static final RegistryObject<Block> YELLOW_JASMINE = REGISTRY.register("yellow_jasmine",
			() -> new YellowJasmineBlock());
	/**
	 * A stretch of eighteen base-and-top pairs starts here and runs to zimbabwe_aloe_top. In
	 * seventeen of them the second path ends in _top; malagasy_tree_aloetop joins top without an
	 * underscore. Each half has its own class and key.
	 */
	public static final RegistryObject<Block> BELL_TREE_DAHLIA = REGISTRY.register("bell_tree_dahlia",
			() -> new BellTreeDahliaBlock());
	public static final RegistryObject<Block> BELL_TREE_DAHLIA_TOP = REGISTRY.register("bell_tree_dahlia_top",
			() -> new BellTreeDahliaTopBlock());
	public static final RegistryObject<Block> BIG_LEAF_PALM = REGISTRY.register("big_leaf_palm",
			() -> new BigLeafPalmBlock());
	public static final RegistryObject<Block> BIG_LEAF_PALM_TOP = REGISTRY.register("big_leaf_palm_top",
			() -> new BigLeafPalmTopBlock());
	/**
	 * artists_conk and duck_weed sit between the pairs but have no top counterpart. The pairing
	 * follows from the paths, not from where an entry sits in this class.
	 */
	public static final RegistryObject<Block> ARTISTS_CONK = REGISTRY.register("artists_conk",
			() -> new ArtistsConkBlock());
	public static final RegistryObject<Block> DUCK_WEED = REGISTRY.register("duck_weed", () -> new DuckWeedBlock());
	public static final RegistryObject<Block> DRAKENSBERG_CYCAD = REGISTRY.register("drakensberg_cycad",
			() -> new DrakensbergCycadBlock());
	public static final RegistryObject<Block> DRAKENSBERG_CYCAD_TOP = REGISTRY.register("drakensberg_cycad_top",
			() -> new DrakensbergCycadTopBlock());
	public static final RegistryObject<Block> DWARF_SUGAR_PALM = REGISTRY.register("dwarf_sugar_palm",
			() -> new DwarfSugarPalmBlock());
	public static final RegistryObject<Block> DWARF_SUGAR_PALM_TOP = REGISTRY.register("dwarf_sugar_palm_top",
			() -> new DwarfSugarPalmTopBlock());
	public static final RegistryObject<Block> GARDEN_CROTON = REGISTRY.register("garden_croton",
			() -> new GardenCrotonBlock());
	public static final RegistryObject<Block> GARDEN_CROTON_TOP = REGISTRY.register("garden_croton_top",
			() -> new GardenCrotonTopBlock());
	/**
	 * Four consecutive pairs use paths starting with gaint_, each followed by its _top entry, with
	 * class names spelled the same way.
	 */
	public static final RegistryObject<Block> GAINT_CANE = REGISTRY.register("gaint_cane",
			() -> new GaintCaneBlock());
	public static final RegistryObject<Block> GAINT_CANE_TOP = REGISTRY.register("gaint_cane_top",
			() -> new GaintCaneTopBlock());
	public static final RegistryObject<Block> GAINT_ELEPHANT_EAR = REGISTRY.register("gaint_elephant_ear",
			() -> new GaintElephantEarBlock());
	public static final RegistryObject<Block> GAINT_ELEPHANT_EAR_TOP = REGISTRY.register("gaint_elephant_ear_top",
			() -> new GaintElephantEarTopBlock());
	public static final RegistryObject<Block> GAINT_FEATHER_GRASS = REGISTRY.register("gaint_feather_grass",
			() -> new GaintFeatherGrassBlock());
	public static final RegistryObject<Block> GAINT_FEATHER_GRASS_TOP = REGISTRY.register("gaint_feather_grass_top",
			() -> new GaintFeatherGrassTopBlock());
	public static final RegistryObject<Block> GAINT_HORSE_TAIL = REGISTRY.register("gaint_horse_tail",
			() -> new GaintHorseTailBlock());
	public static final RegistryObject<Block> GAINT_HORSE_TAIL_TOP = REGISTRY.register("gaint_horse_tail_top",
			() -> new GaintHorseTailTopBlock());
	public static final RegistryObject<Block> MADAGASCAR_OCOTILLO = REGISTRY.register("madagascar_ocotillo",
			() -> new MadagascarOcotilloBlock());
	public static final RegistryObject<Block> MADAGASCAR_OCOTILLO_TOP = REGISTRY.register("madagascar_ocotillo_top",
			() -> new MadagascarOcotilloTopBlock());
	public static final RegistryObject<Block> MALAGASY_TREE_ALOE = REGISTRY.register("malagasy_tree_aloe",
			() -> new MalagasyTreeAloeBlock());
	/**
	 * This top entry's path is malagasy_tree_aloetop, with no underscore before top, so a lookup
	 * built as base path plus _top would not match it.
	 */
	public static final RegistryObject<Block> MALAGASY_TREE_ALOETOP = REGISTRY.register("malagasy_tree_aloetop",
			() -> new MalagasyTreeAloetopBlock());
	public static final RegistryObject<Block> MOUNTAIN_CABBAGE_TREE = REGISTRY.register("mountain_cabbage_tree",
			() -> new MountainCabbageTreeBlock());
	public static final RegistryObject<Block> MOUNTAIN_CABBAGE_TREE_TOP = REGISTRY.register("mountain_cabbage_tree_top",
			() -> new MountainCabbageTreeTopBlock());
	public static final RegistryObject<Block> PYGMY_DATE_PALM = REGISTRY.register("pygmy_date_palm",
			() -> new PygmyDatePalmBlock());
	public static final RegistryObject<Block> PYGMY_DATE_PALM_TOP = REGISTRY.register("pygmy_date_palm_top",
			() -> new PygmyDatePalmTopBlock());
	public static final RegistryObject<Block> QUEEN_SAGO = REGISTRY.register("queen_sago",
			() -> new QueenSagoBlock());
	public static final RegistryObject<Block> QUEEN_SAGO_TOP = REGISTRY.register("queen_sago_top",
			() -> new QueenSagoTopBlock());
	public static final RegistryObject<Block> RED_SEALING_WAX_PALM = REGISTRY.register("red_sealing_wax_palm",
			() -> new RedSealingWaxPalmBlock());
	public static final RegistryObject<Block> RED_SEALING_WAX_PALM_TOP = REGISTRY.register("red_sealing_wax_palm_top",
			() -> new RedSealingWaxPalmTopBlock());
	/**
	 * saguaro pairs with saguaro_top below. golden_saguaro, registered near the end, is a separate
	 * single entry with no top of its own.
	 */
	public static final RegistryObject<Block> SAGUARO = REGISTRY.register("saguaro", () -> new SaguaroBlock());
	public static final RegistryObject<Block> SAGUARO_TOP = REGISTRY.register("saguaro_top",
			() -> new SaguaroTopBlock());
	public static final RegistryObject<Block> SUMMER_ASPHODEL = REGISTRY.register("summer_asphodel",
			() -> new SummerAsphodelBlock());
	public static final RegistryObject<Block> SUMMER_ASPHODEL_TOP = REGISTRY.register("summer_asphodel_top",
			() -> new SummerAsphodelTopBlock());
	public static final RegistryObject<Block> ZIMBABWE_ALOE = REGISTRY.register("zimbabwe_aloe",
			() -> new ZimbabweAloeBlock());
	public static final RegistryObject<Block> ZIMBABWE_ALOE_TOP = REGISTRY.register("zimbabwe_aloe_top",
			() -> new ZimbabweAloeTopBlock());
	/**
	 * The remaining entries, through toothpick, are singles: no colour families, no top pairs and
	 * no m or b sets.
	 */
	public static final RegistryObject<Block> TURKEY_TAIL = REGISTRY.register("turkey_tail",
			() -> new TurkeyTailBlock());
	public static final RegistryObject<Block> SULPHUR_SHELF = REGISTRY.register("sulphur_shelf",
			() -> new SulphurShelfBlock());
	/**
	 * green_cypress and yellow_cypress form a two-colour pair, not one of the nine-colour families
	 * above.
	 */
	public static final RegistryObject<Block> GREEN_CYPRESS = REGISTRY.register("green_cypress",
			() -> new GreenCypressBlock());
	public static final RegistryObject<Block> YELLOW_CYPRESS = REGISTRY.register("yellow_cypress",
			() -> new YellowCypressBlock());
	public static final RegistryObject<Block> DUSTY_MILLER = REGISTRY.register("dusty_miller",
			() -> new DustyMillerBlock());
	public static final RegistryObject<Block> HIGH_TIDE_BUSH = REGISTRY.register("high_tide_bush",
			() -> new HighTideBushBlock());
	public static final RegistryObject<Block> MEDITERRANEAN_SEA_HOLLY = REGISTRY.register("mediterranean_sea_holly",
			() -> new MediterraneanSeaHollyBlock());
	public static final RegistryObject<Block> PRIDE_OF_MADEIRA = REGISTRY.register("pride_of_madeira",
			() -> new PrideOfMadeiraBlock());
	public static final RegistryObject<Block> REDPURPLE_RAGWORT = REGISTRY.register("redpurple_ragwort",
			() -> new RedpurpleRagwortBlock());
	public static final RegistryObject<Block> SALT_MARSH_BIRDS_BEAK = REGISTRY.register("salt_marsh_birds_beak",
			() -> new SaltMarshBirdsBeakBlock());
	public static final RegistryObject<Block> SCALY_TREE_FERN = REGISTRY.register("scaly_tree_fern",
			() -> new ScalyTreeFernBlock());
	public static final RegistryObject<Block> SEA_LAVENDER = REGISTRY.register("sea_lavender",
			() -> new SeaLavenderBlock());
	public static final RegistryObject<Block> SEA_LYME_GRASS = REGISTRY.register("sea_lyme_grass",
			() -> new SeaLymeGrassBlock());
	public static final RegistryObject<Block> SEA_OATS = REGISTRY.register("sea_oats", () -> new SeaOatsBlock());
	public static final RegistryObject<Block> SEA_SANDWORT = REGISTRY.register("sea_sandwort",
			() -> new SeaSandwortBlock());
	public static final RegistryObject<Block> SHOWY_ASTER = REGISTRY.register("showy_aster",
			() -> new ShowyAsterBlock());
	/**
	 * A register chain broken before .register, as here, is the same single call as the other
	 * entries.
	 */
	public static final RegistryObject<Block> SOFTLEAF_INDIAN_PAINTBRUSH = REGISTRY
			.register("softleaf_indian_paintbrush", () -> new SoftleafIndianPaintbrushBlock());
	public static final RegistryObject<Block> SPICEBUSH = REGISTRY.register("spicebush",
			() -> new SpicebushBlock());
	public static final RegistryObject<Block> THREADLEAF_GAINT_HYSSOP = REGISTRY.register("threadleaf_gaint_hyssop",
			() -> new ThreadleafGaintHyssopBlock());
	/**
	 * armatocereus_matucanensis begins a run of entries that ends with toothpick; each is
	 * registered independently under its own path.
	 */
	public static final RegistryObject<Block> ARMATOCEREUS_MATUCANENSIS = REGISTRY
			.register("armatocereus_matucanensis", () -> new ArmatocereusMatucanensisBlock());
	public static final RegistryObject<Block> BASEBALL_BAT = REGISTRY.register("baseball_bat",
			() -> new BaseballBatBlock());
	public static final RegistryObject<Block> CHISOS_MOUNTAIN_HEDGEHOG = REGISTRY.register("chisos_mountain_hedgehog",
			() -> new ChisosMountainHedgehogBlock());
	public static final RegistryObject<Block> GOLDEN_CEREUS = REGISTRY.register("golden_cereus",
			() -> new GoldenCereusBlock());
	/**
	 * golden_saguaro is independent of the saguaro pair above, with its own class and key.
	 */
	public static final RegistryObject<Block> GOLDEN_SAGUARO = REGISTRY.register("golden_saguaro",
			() -> new GoldenSaguaroBlock());
	public static final RegistryObject<Block> MATUCANA_AUREIFLORA = REGISTRY.register("matucana_aureiflora",
			() -> new MatucanaAureifloraBlock());
	public static final RegistryObject<Block> SNOW_POLE = REGISTRY.register("snow_pole",
			() -> new SnowPoleBlock());
	/**
	 * The last entry. A new block needs a field added alongside these so that its register call
	 * runs during class initialisation. A register call made after Forge's registration event has
	 * fired throws IllegalStateException instead of adding the block.
	 */
	public static final RegistryObject<Block> TOOTHPICK = REGISTRY.register("toothpick",
			() -> new ToothpickBlock());
}
