// The host's part, as Forge and the game do it for the mod, and no more: not the mod, not packed into its jar.
package host;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
    private static final String MODID = "an_restored_features";
    private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
    /** The registries, in the order the host posts their registration: blocks, then items, then the rest. */
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
            ForgeRegistries.PAINTING_VARIANTS, TABS);
    private static final List<String> NAMES = List.of("blocks", "items", "sound events", "painting variants", "creative tabs");

    /** Loads the mod, then gives a server player the items named by id, ticks it once and prints what it learnt. */
    public static void main(String[] args) throws Exception {
        load();
        for (int i = 0; i < REGISTRIES.size(); i++) {
            List<ResourceLocation> ids = REGISTRIES.get(i).getKeys().stream().filter(id -> id.toString().startsWith(MODID + ":")).toList();
            System.out.println(ids.size() + " " + NAMES.get(i) + ": " + ids);
        }
        for (ResourceLocation id : TABS.getKeys())
            printTab(ResourceKey.create(Registries.f_279569_, id));
        printTab(CreativeModeTabs.f_256788_);
        ServerPlayer player = new ServerPlayer();
        for (String arg : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
            if (item == null)
                System.out.println("unknown item id, skipped: " + arg);
            else
                player.m_150109_().m_36054_(new ItemStack(item));
        }
        tick(player);
        System.out.println(player.m_8952_().known().size() + " recipes known: " + player.m_8952_().known());
    }

    /**
     * The game's bootstrap and Forge's loading: the vanilla entries, then the @Mod class constructed, each
     * {@code @Mod.EventBusSubscriber} class registered on its bus, and each registry's registration posted.
     */
    public static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
        MethodHandles.lookup().ensureInitialized(Blocks.class);
        MethodHandles.lookup().ensureInitialized(Items.class);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(MODID))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        for (ForgeRegistry<?> registry : REGISTRIES)
            modBus.post(new RegisterEvent(registry));
    }

    /** Builds a tab as the game does: its own generator first, if the registry holds it, then the event on the mod bus. */
    public static List<Item> buildTab(ResourceKey<CreativeModeTab> key) {
        List<Item> entries = new ArrayList<>();
        CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
        CreativeModeTab tab = TABS.getValue(key.location());
        if (tab != null)
            tab.buildContents(output);
        FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
        return entries;
    }

    /** One player tick on the game's bus: START, then END. */
    public static void tick(ServerPlayer player) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
    }

    private static void printTab(ResourceKey<CreativeModeTab> key) {
        List<ResourceLocation> ids = buildTab(key).stream().map(ForgeRegistries.ITEMS::getKey).toList();
        System.out.println("tab " + key.location() + ", " + ids.size() + " entries: " + ids);
    }

    /** The mod's classes, found as Forge finds them: every class file in the folder that holds META-INF/mods.toml, loaded but not initialised. */
    private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
            }
        }
        return classes;
    }
}
