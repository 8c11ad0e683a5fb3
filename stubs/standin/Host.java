// Stands in for Forge's mod loader and the Minecraft game; not the real thing: it loads the mod and lets a user place and break blocks, open a tab, read a tooltip and play a disc from typed commands.
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modId;
	private final Level level = new Level();
	private final Player player = new Player();

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		out.println(load());
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line).forEach(out::println);
	}

	/** Loads the mod as Forge does: the modId from META-INF/mods.toml, the class annotated @Mod with it, then registration. */
	public static String load() throws Exception {
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes only the first modId the pattern finds; Forge parses the whole TOML, which can
		// declare several mods.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + modsToml);
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("$"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
		}
		Class<?> modClass = null;
		for (int i = 0; i < classNames.size() && modClass == null; i++) {
			Class<?> candidate = Class.forName(classNames.get(i), false, Host.class.getClassLoader());
			Mod mod = candidate.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = candidate;
		}
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\")");
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Fires RegisterEvent for only these four registries, in this order; Forge fires one for
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		return "loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.SOUND_EVENTS) + " sound events, "
				+ count(Registries.f_279569_) + " creative tabs";
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}

	/** Runs one typed command and answers its lines; a wrong command answers one line saying so. */
	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "tab" -> tab(words, out);
				case "tooltip" -> tooltip(words, out);
				case "jukebox" -> jukebox(words, out);
				case "place" -> place(words, out);
				case "break" -> breakBlock(words, out);
				case "world" -> world(words, out);
				default -> out.add("unknown command: " + words[0] + " (tab, tooltip, jukebox, place, break, world)");
			}
		} catch (IllegalArgumentException e) {
			out.add(e.getMessage());
		}
		return out;
	}

	private void tab(String[] words, List<String> out) {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation(modId, arguments(words, 1, 1, "tab <name>")[0]));
		if (tab == null)
			throw new IllegalArgumentException("unknown tab: " + words[1]);
		out.add("title " + tab.getDisplayName().getString());
		out.add("icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			out.add("item " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	private void tooltip(String[] words, List<String> out) {
		BlockItem item = blockItem(arguments(words, 1, 1, "tooltip <block>")[0]);
		List<Component> lines = new ArrayList<>();
		// Only the block's own lines are printed; the game's tooltip also carries the item's name
		// and other lines around them.
		item.getBlock().m_5871_(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
		lines.forEach(component -> out.add(component.getString()));
	}

	private void jukebox(String[] words, List<String> out) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, arguments(words, 1, 1, "jukebox <item>")[0]));
		if (!(item instanceof RecordItem record))
			throw new IllegalArgumentException(item == null ? "unknown item: " + words[1] : "not a music disc: " + words[1]);
		out.add("plays " + ForgeRegistries.SOUND_EVENTS.getKey(record.getSound()) + " for " + record.getLengthInTicks() + " ticks");
	}

	private void place(String[] words, List<String> out) {
		String[] args = arguments(words, 4, 5, "place <block> <x> <y> <z> [north|south|east|west|up|down]");
		BlockItem item = blockItem(args[0]);
		BlockPos pos = position(args, 1);
		Direction face = Direction.UP;
		if (args.length == 5) {
			try {
				face = Direction.valueOf(args[4].toUpperCase(Locale.ROOT));
			} catch (IllegalArgumentException e) {
				throw new IllegalArgumentException("unknown face: " + args[4]);
			}
		}
		if (!item.place(new BlockPlaceContext(level, player, new ItemStack(item), pos, face)))
			out.add("occupied: " + pos);
	}

	/** A player breaks the block, as the game's ServerPlayerGameMode does: Forge's onDestroyedByPlayer, then its drops. */
	private void breakBlock(String[] words, List<String> out) {
		BlockPos pos = position(arguments(words, 3, 3, "break <x> <y> <z>"), 0);
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			throw new IllegalArgumentException("nothing to break at " + pos);
		// Unlike the game, no playerWillDestroy call or correct-tool check comes first; drops
		// follow whenever onDestroyedByPlayer returns true, with no block entity passed.
		if (state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState()))
			Block.m_49892_(state, level, pos, null);
	}

	private void world(String[] words, List<String> out) {
		arguments(words, 0, 0, "world");
		for (Map.Entry<BlockPos, BlockState> entry : level.getBlocks().entrySet()) {
			StringBuilder text = new StringBuilder(entry.getKey() + " " + ForgeRegistries.BLOCKS.getKey(entry.getValue().m_60734_()));
			entry.getValue().getValues().forEach((property, value) -> text.append(' ').append(property.getName()).append('=').append(valueName(property, value)));
			out.add(text.toString());
		}
		for (Level.Drop drop : level.getDrops())
			out.add("drop " + drop.pos() + " " + ForgeRegistries.ITEMS.getKey(drop.item()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(Property property, Comparable value) {
		return property.getName(value);
	}

	private static BlockItem blockItem(String name) {
		if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name)) instanceof BlockItem item)
			return item;
		throw new IllegalArgumentException("unknown block: " + name);
	}

	private static String[] arguments(String[] words, int least, int most, String usage) {
		if (words.length - 1 < least || words.length - 1 > most)
			throw new IllegalArgumentException("usage: " + usage);
		return Arrays.copyOfRange(words, 1, words.length);
	}

	private static BlockPos position(String[] args, int from) {
		try {
			return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a whole number: " + String.join(" ", args[from], args[from + 1], args[from + 2]));
		}
	}
}
