/*
 * Registers the mod's items with Forge under the "a_long_time_ago" namespace: a spawn egg and a
 * DNA item for each creature, one fossil item per geological era, diet-named meals, the study
 * glass, dart rifle and calming dart, culture flasks, a gene elixir, and block items for four of
 * the mod's blocks. Every field hands the one shared DeferredRegister a name and a supplier.
 * Nothing is built while the class initializes; the suppliers run later, when Forge fires item
 * registration for this register. Spawn eggs reach into ALongTimeAgoModEntities and block items
 * into ALongTimeAgoModBlocks only through their RegistryObjects. That lets this class load before
 * those entries exist.
 */
package net.torrelor.alongtimeago.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrelor.alongtimeago.item.AegirocassisDNAItem;
import net.torrelor.alongtimeago.item.AgriotheriumDNAItem;
import net.torrelor.alongtimeago.item.AmphibamusDNAItem;
import net.torrelor.alongtimeago.item.AnkylosaurusDNAItem;
import net.torrelor.alongtimeago.item.AnomalocarisDNAItem;
import net.torrelor.alongtimeago.item.AquilolamnaDNAItem;
import net.torrelor.alongtimeago.item.ArandaspisDNAItem;
import net.torrelor.alongtimeago.item.ArchelonDNAItem;
import net.torrelor.alongtimeago.item.ArganodusDNAItem;
import net.torrelor.alongtimeago.item.ArsinoitheriumDNAItem;
import net.torrelor.alongtimeago.item.ArthropleuraDNAItem;
import net.torrelor.alongtimeago.item.AsiaspisDNAItem;
import net.torrelor.alongtimeago.item.AurochsDNAItem;
import net.torrelor.alongtimeago.item.BandringaDNAItem;
import net.torrelor.alongtimeago.item.BanguelaDNAItem;
import net.torrelor.alongtimeago.item.BasilosaurusDNAItem;
import net.torrelor.alongtimeago.item.BeelzebufoDNAItem;
import net.torrelor.alongtimeago.item.BirgeriaDNAItem;
import net.torrelor.alongtimeago.item.BirkeniaDNAItem;
import net.torrelor.alongtimeago.item.BrachiosaurusDNAItem;
import net.torrelor.alongtimeago.item.BradgatiaDNAItem;
import net.torrelor.alongtimeago.item.BrontotheriumDNAItem;
import net.torrelor.alongtimeago.item.CaelestiventusDNAItem;
import net.torrelor.alongtimeago.item.CalmingDartItem;
import net.torrelor.alongtimeago.item.CambrianFossilItem;
import net.torrelor.alongtimeago.item.CarboniferousFossilItem;
import net.torrelor.alongtimeago.item.CardipeltisDNAItem;
import net.torrelor.alongtimeago.item.CarnivoreMealItem;
import net.torrelor.alongtimeago.item.CarnotaurusDNAItem;
import net.torrelor.alongtimeago.item.CeratosaurusDNAItem;
import net.torrelor.alongtimeago.item.ChalicotheriumDNAItem;
import net.torrelor.alongtimeago.item.CharniaDNAItem;
import net.torrelor.alongtimeago.item.CheirolepisDNAItem;
import net.torrelor.alongtimeago.item.CoelacanthDNAItem;
import net.torrelor.alongtimeago.item.CoelophysisDNAItem;
import net.torrelor.alongtimeago.item.CretaceousFosilItem;
import net.torrelor.alongtimeago.item.CultureFlaskItem;
import net.torrelor.alongtimeago.item.CyclotosaurusDNAItem;
import net.torrelor.alongtimeago.item.CyrtocerasDNAItem;
import net.torrelor.alongtimeago.item.CystoidDNAItem;
import net.torrelor.alongtimeago.item.DartRifleItem;
import net.torrelor.alongtimeago.item.DayongaspisDNAItem;
import net.torrelor.alongtimeago.item.DeinotheriumDNAItem;
import net.torrelor.alongtimeago.item.DesmatosuchusDNAItem;
import net.torrelor.alongtimeago.item.DevonianFossilItem;
import net.torrelor.alongtimeago.item.DickinsoniaDNAItem;
import net.torrelor.alongtimeago.item.DicoelosiaDNAItem;
import net.torrelor.alongtimeago.item.DilophosaurusDNAItem;
import net.torrelor.alongtimeago.item.DimetrodonDNAItem;
import net.torrelor.alongtimeago.item.DinogorgonDNAItem;
import net.torrelor.alongtimeago.item.DinomischusDNAItem;
import net.torrelor.alongtimeago.item.DiplocaulusDNAItem;
import net.torrelor.alongtimeago.item.DiplodocusDNAItem;
import net.torrelor.alongtimeago.item.DipterusDNAItem;
import net.torrelor.alongtimeago.item.DodoDNAItem;
import net.torrelor.alongtimeago.item.DoedicurusDNAItem;
import net.torrelor.alongtimeago.item.DorypterusDNAItem;
import net.torrelor.alongtimeago.item.DunkleosteusDNAItem;
import net.torrelor.alongtimeago.item.EdaphosaurusDNAItem;
import net.torrelor.alongtimeago.item.ElasmosaurusDNAItem;
import net.torrelor.alongtimeago.item.EldoniidDNAItem;
import net.torrelor.alongtimeago.item.EmptyCultureFlaskItem;
import net.torrelor.alongtimeago.item.EryopsDNAItem;
import net.torrelor.alongtimeago.item.FallotaspisDNAItem;
import net.torrelor.alongtimeago.item.FilterFeedingMealItem;
import net.torrelor.alongtimeago.item.GeneElixirItem;
import net.torrelor.alongtimeago.item.GigantornisDNAItem;
import net.torrelor.alongtimeago.item.GlyptodonDNAItem;
import net.torrelor.alongtimeago.item.HallucigeniaDNAItem;
import net.torrelor.alongtimeago.item.HaootiaDNAItem;
import net.torrelor.alongtimeago.item.HelicoprionDNAItem;
import net.torrelor.alongtimeago.item.HemiphragmoceratidaeDNAItem;
import net.torrelor.alongtimeago.item.HerbivoreMealItem;
import net.torrelor.alongtimeago.item.HoloceneFossilItem;
import net.torrelor.alongtimeago.item.HydrodamalisDNAItem;
import net.torrelor.alongtimeago.item.InsectivoreMealItem;
import net.torrelor.alongtimeago.item.JurassicFossilItem;
import net.torrelor.alongtimeago.item.KentrossaurusDNAItem;
import net.torrelor.alongtimeago.item.KodymirusDNAItem;
import net.torrelor.alongtimeago.item.LeedsichthysDNAItem;
import net.torrelor.alongtimeago.item.LessemsaurusDNAItem;
import net.torrelor.alongtimeago.item.LiopleurodonDNAItem;
import net.torrelor.alongtimeago.item.LivyatanDNAItem;
import net.torrelor.alongtimeago.item.LonchodomasDNAItem;
import net.torrelor.alongtimeago.item.LongisquamaDNAItem;
import net.torrelor.alongtimeago.item.LystrosaurusDNAItem;
import net.torrelor.alongtimeago.item.MacluritesDNAItem;
import net.torrelor.alongtimeago.item.MammothDNAItem;
import net.torrelor.alongtimeago.item.ManticocerasDNAItem;
import net.torrelor.alongtimeago.item.MarrellaDNAItem;
import net.torrelor.alongtimeago.item.MazothairosDNAItem;
import net.torrelor.alongtimeago.item.MegalodonDNAItem;
import net.torrelor.alongtimeago.item.MeganeuraDNAItem;
import net.torrelor.alongtimeago.item.MegapiranhaDNAItem;
import net.torrelor.alongtimeago.item.MischopteraDNAItem;
import net.torrelor.alongtimeago.item.MoaDNAItem;
import net.torrelor.alongtimeago.item.MohoDNAItem;
import net.torrelor.alongtimeago.item.MoschopsDNAItem;
import net.torrelor.alongtimeago.item.NeogeneFossilItem;
import net.torrelor.alongtimeago.item.ObamusDNAItem;
import net.torrelor.alongtimeago.item.OpabiniaDNAItem;
import net.torrelor.alongtimeago.item.OrdovicianFossilItem;
import net.torrelor.alongtimeago.item.OrthocerasDNAItem;
import net.torrelor.alongtimeago.item.OrthograptusDNAItem;
import net.torrelor.alongtimeago.item.OviraptorDNAItem;
import net.torrelor.alongtimeago.item.PachicetusDNAItem;
import net.torrelor.alongtimeago.item.PachycephalosaurusDNAItem;
import net.torrelor.alongtimeago.item.PalaeopascichnusDNAItem;
import net.torrelor.alongtimeago.item.PalaeophisDNAItem;
import net.torrelor.alongtimeago.item.PalaeophonusDNAItem;
import net.torrelor.alongtimeago.item.PalaeotarbusDNAItem;
import net.torrelor.alongtimeago.item.PaleogeneFossilItem;
import net.torrelor.alongtimeago.item.ParaceratheriumDNAItem;
import net.torrelor.alongtimeago.item.ParasaurolophusDNAItem;
import net.torrelor.alongtimeago.item.ParvancorinaDNAItem;
import net.torrelor.alongtimeago.item.PegomastaxDNAItem;
import net.torrelor.alongtimeago.item.PentecopterusDNAItem;
import net.torrelor.alongtimeago.item.PermianFossilItem;
import net.torrelor.alongtimeago.item.PerucetusDNAItem;
import net.torrelor.alongtimeago.item.PhiomiaDNAItem;
import net.torrelor.alongtimeago.item.PholiderpetonDNAItem;
import net.torrelor.alongtimeago.item.PikaiaDNAItem;
import net.torrelor.alongtimeago.item.PiscivoreMealItem;
import net.torrelor.alongtimeago.item.PlanocraniidaeDNAItem;
import net.torrelor.alongtimeago.item.PlateosaurusDNAItem;
import net.torrelor.alongtimeago.item.PlatybelodonDNAItem;
import net.torrelor.alongtimeago.item.PlatycerasDNAItem;
import net.torrelor.alongtimeago.item.PlatyhystrixDNAItem;
import net.torrelor.alongtimeago.item.PoleumitaDNAItem;
import net.torrelor.alongtimeago.item.ProtasterinaDNAItem;
import net.torrelor.alongtimeago.item.ProterozoicFossilItem;
import net.torrelor.alongtimeago.item.PrototroctesDNAItem;
import net.torrelor.alongtimeago.item.PteranodonDNAItem;
import net.torrelor.alongtimeago.item.PterichthyodesDNAItem;
import net.torrelor.alongtimeago.item.QarmoutusDNAItem;
import net.torrelor.alongtimeago.item.RangeaDNAItem;
import net.torrelor.alongtimeago.item.SacabambaspisDNAItem;
import net.torrelor.alongtimeago.item.SanctacarisDNAItem;
import net.torrelor.alongtimeago.item.ScelidosaurusDNAItem;
import net.torrelor.alongtimeago.item.SilurianFossilItem;
import net.torrelor.alongtimeago.item.SmilodonDNAItem;
import net.torrelor.alongtimeago.item.StegossaurusDNAItem;
import net.torrelor.alongtimeago.item.StethacanthusDNAItem;
import net.torrelor.alongtimeago.item.StudyGlassItem;
import net.torrelor.alongtimeago.item.TanystropheusDNAItem;
import net.torrelor.alongtimeago.item.TawuiaDNAItem;
import net.torrelor.alongtimeago.item.TiktaalikDNAItem;
import net.torrelor.alongtimeago.item.TitanoboaDNAItem;
import net.torrelor.alongtimeago.item.TriassicFossilItem;
import net.torrelor.alongtimeago.item.TribrachidiumDNAItem;
import net.torrelor.alongtimeago.item.TriceratopsDNAItem;
import net.torrelor.alongtimeago.item.TropeognathusDNAItem;
import net.torrelor.alongtimeago.item.TullimonstrumDNAItem;
import net.torrelor.alongtimeago.item.UraraneidaDNAItem;
import net.torrelor.alongtimeago.item.VelociraptorDNAItem;
import net.torrelor.alongtimeago.item.WaptiaDNAItem;
import net.torrelor.alongtimeago.item.WeigeltisaurusDNAItem;

/**
 * Holds no instance state, and every member is static. Loading the class runs all the field
 * initializers top to bottom and queues each entry on REGISTRY in that single pass. Read any field
 * with get() only after item registration has run, because a RegistryObject has no value before
 * then and get() throws.
 */
public class ALongTimeAgoModItems {
	/**
	 * The register that collects every entry below, so it must stay the first field. The
	 * initializers after it call REGISTRY.register while the class is still initializing, and a
	 * field declared above it would see null and fail with a NullPointerException. The string is
	 * the namespace, so "study_glass" becomes the id a_long_time_ago:study_glass. Names passed to
	 * register must be valid lowercase resource-location paths and unique within this register,
	 * because DeferredRegister throws IllegalArgumentException on a second entry with the same
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"a_long_time_ago");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up when the egg is used, not when this item is constructed. The two ints are the
	 * egg's background and highlight colors as signed ints, with the RGB in the low 24 bits:
	 * -9759467 is 0xFF6B1515 and -5620419 is 0xFFAA3D3D. Every egg gets a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CARNOTAURUS, -9759467, -5620419, new Item.Properties()));
	/**
	 * The constructor takes no arguments, yet Item needs a Properties object, so StudyGlassItem
	 * has to pass its own to its superclass. The supplier creates the single shared instance when
	 * registration runs; stacks in the world refer to that instance rather than making new ones.
	 */
	public static final RegistryObject<Item> STUDY_GLASS = REGISTRY.register("study_glass",
			() -> new StudyGlassItem());
	/**
	 * The diet-named meals (carnivore, piscivore, herbivore, filter feeding and insectivore) are
	 * five distinct item classes with five ids, not one item with variants. Anything that asks for
	 * a meal therefore has to name the specific entry.
	 */
	public static final RegistryObject<Item> CARNIVORE_MEAL = REGISTRY.register("carnivore_meal",
			() -> new CarnivoreMealItem());
	/**
	 * The rifle and the dart are registered as two independent entries, and this register records
	 * no link between them.
	 */
	public static final RegistryObject<Item> DART_RIFLE = REGISTRY.register("dart_rifle", () -> new DartRifleItem());
	public static final RegistryObject<Item> CALMING_DART = REGISTRY.register("calming_dart",
			() -> new CalmingDartItem());
	/**
	 * Livyatan egg. -6697729 is 0xFF99CCFF and -16737844 is 0xFF0099CC, and MEGALODON_SPAWN_EGG
	 * uses exactly this pair, so the two eggs render alike and differ only in name.
	 */
	public static final RegistryObject<Item> LIVYATAN_SPAWN_EGG = REGISTRY.register("livyatan_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.LIVYATAN, -6697729, -16737844, new Item.Properties()));
	/**
	 * Worked example of the color encoding: 16777216 − 13312 = 16763904 = 0xFFCC00, so -13312 is
	 * 0xFFFFCC00 and the background RGB is FFCC00.
	 */
	public static final RegistryObject<Item> TROPEOGNATHUS_SPAWN_EGG = REGISTRY.register("tropeognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.TROPEOGNATHUS, -13312, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> BANGUELA_SPAWN_EGG = REGISTRY.register("banguela_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BANGUELA, -3355444, -13261, new Item.Properties()));
	public static final RegistryObject<Item> PISCIVORE_MEAL = REGISTRY.register("piscivore_meal",
			() -> new PiscivoreMealItem());
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PTERANODON, -6724096, -859977, new Item.Properties()));
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.STEGOSAURUS, -13395712, -3394816, new Item.Properties()));
	/**
	 * The Java constant is only a handle. The string "parasaurolophus_spawn_egg" is the id that
	 * saved worlds, recipes, loot tables and the language key
	 * item.a_long_time_ago.parasaurolophus_spawn_egg refer to. Renaming the constant touches only
	 * Java references, but changing the string changes the item id.
	 */
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register(
			"parasaurolophus_spawn_egg", () -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PARASAUROLOPHUS, -13312,
					-6724096, new Item.Properties()));
	public static final RegistryObject<Item> STETHACANTHUS_SPAWN_EGG = REGISTRY.register("stethacanthus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.STETHACANTHUS, -15313775, -1833393,
					new Item.Properties()));
	public static final RegistryObject<Item> AQUILOLAMNA_SPAWN_EGG = REGISTRY.register("aquilolamna_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.AQUILOLAMNA, -12311149, -427870, new Item.Properties()));
	/**
	 * Herbivore and filter-feeding meals come in as separate classes right after each other. Their
	 * order here affects only the order in which entries are queued, never their ids.
	 */
	public static final RegistryObject<Item> HERBIVORE_MEAL = REGISTRY.register("herbivore_meal",
			() -> new HerbivoreMealItem());
	public static final RegistryObject<Item> FILTER_FEEDING_MEAL = REGISTRY.register("filter_feeding_meal",
			() -> new FilterFeedingMealItem());
	/**
	 * First of the fossil items, one per era in chronological order from proterozoic to holocene.
	 * Each era has its own class and its own "<era>_fossil" id.
	 */
	public static final RegistryObject<Item> PROTEROZOIC_FOSSIL = REGISTRY.register("proterozoic_fossil",
			() -> new ProterozoicFossilItem());
	public static final RegistryObject<Item> CAMBRIAN_FOSSIL = REGISTRY.register("cambrian_fossil",
			() -> new CambrianFossilItem());
	public static final RegistryObject<Item> ORDOVICIAN_FOSSIL = REGISTRY.register("ordovician_fossil",
			() -> new OrdovicianFossilItem());
	public static final RegistryObject<Item> SILURIAN_FOSSIL = REGISTRY.register("silurian_fossil",
			() -> new SilurianFossilItem());
	public static final RegistryObject<Item> DEVONIAN_FOSSIL = REGISTRY.register("devonian_fossil",
			() -> new DevonianFossilItem());
	public static final RegistryObject<Item> CARBONIFEROUS_FOSSIL = REGISTRY.register("carboniferous_fossil",
			() -> new CarboniferousFossilItem());
	public static final RegistryObject<Item> PERMIAN_FOSSIL = REGISTRY.register("permian_fossil",
			() -> new PermianFossilItem());
	public static final RegistryObject<Item> TRIASSIC_FOSSIL = REGISTRY.register("triassic_fossil",
			() -> new TriassicFossilItem());
	public static final RegistryObject<Item> JURASSIC_FOSSIL = REGISTRY.register("jurassic_fossil",
			() -> new JurassicFossilItem());
	/**
	 * The id is "cretaceous_fosil" with one s, and so are the constant and the CretaceousFosilItem
	 * class. The other era ids end in "_fossil", so anything that builds a fossil id from an era
	 * name plus "_fossil" will not find this entry. The id as written is what stored items and
	 * data files use.
	 */
	public static final RegistryObject<Item> CRETACEOUS_FOSIL = REGISTRY.register("cretaceous_fosil",
			() -> new CretaceousFosilItem());
	public static final RegistryObject<Item> PALEOGENE_FOSSIL = REGISTRY.register("paleogene_fossil",
			() -> new PaleogeneFossilItem());
	public static final RegistryObject<Item> NEOGENE_FOSSIL = REGISTRY.register("neogene_fossil",
			() -> new NeogeneFossilItem());
	public static final RegistryObject<Item> HOLOCENE_FOSSIL = REGISTRY.register("holocene_fossil",
			() -> new HoloceneFossilItem());
	/**
	 * First of the four block items. Unlike the other entries, it takes its registry name from the
	 * block's id through block(), so the item and the block share a name.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(ALongTimeAgoModBlocks.FOSSIL_ORE);
	/**
	 * DNA items follow the "<creature>_dna" id pattern. Nothing in this register ties a DNA item
	 * to its creature's egg or entity except the shared name stem, and the DNA entry may come
	 * before or after the egg.
	 */
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna",
			() -> new CarnotaurusDNAItem());
	public static final RegistryObject<Item> LIVYATAN_DNA = REGISTRY.register("livyatan_dna",
			() -> new LivyatanDNAItem());
	public static final RegistryObject<Item> TROPEOGNATHUS_DNA = REGISTRY.register("tropeognathus_dna",
			() -> new TropeognathusDNAItem());
	public static final RegistryObject<Item> BANGUELA_DNA = REGISTRY.register("banguela_dna",
			() -> new BanguelaDNAItem());
	public static final RegistryObject<Item> PTERANODON_DNA = REGISTRY.register("pteranodon_dna",
			() -> new PteranodonDNAItem());
	/**
	 * The id is "stegosaurus_dna" while the class is StegossaurusDNAItem. Only the string reaches
	 * the registry, so the class name's spelling has no effect on the id; KENTROSAURUS_DNA with
	 * KentrossaurusDNAItem is the same case.
	 */
	public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna",
			() -> new StegossaurusDNAItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_DNA = REGISTRY.register("parasaurolophus_dna",
			() -> new ParasaurolophusDNAItem());
	public static final RegistryObject<Item> STETHACANTHUS_DNA = REGISTRY.register("stethacanthus_dna",
			() -> new StethacanthusDNAItem());
	public static final RegistryObject<Item> AQUILOLAMNA_DNA = REGISTRY.register("aquilolamna_dna",
			() -> new AquilolamnaDNAItem());
	/**
	 * 16777216 − 65485 = 16711731 = 0xFF0033, so the background is 0xFFFF0033. In the same way,
	 * 16777216 − 39322 = 16737894 = 0xFF6666, so the highlight is 0xFFFF6666.
	 */
	public static final RegistryObject<Item> KENTROSAURUS_SPAWN_EGG = REGISTRY.register("kentrosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.KENTROSAURUS, -65485, -39322, new Item.Properties()));
	public static final RegistryObject<Item> KENTROSAURUS_DNA = REGISTRY.register("kentrosaurus_dna",
			() -> new KentrossaurusDNAItem());
	public static final RegistryObject<Item> DIPLODOCUS_SPAWN_EGG = REGISTRY.register("diplodocus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DIPLODOCUS, -14846617, -16167100, new Item.Properties()));
	public static final RegistryObject<Item> DIPLODOCUS_DNA = REGISTRY.register("diplodocus_dna",
			() -> new DiplodocusDNAItem());
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CERATOSAURUS, -13408768, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> CERATOSAURUS_DNA = REGISTRY.register("ceratosaurus_dna",
			() -> new CeratosaurusDNAItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register(
			"pachycephalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PACHYCEPHALOSAURUS,
					-2979998, -602538, new Item.Properties()));
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_DNA = REGISTRY.register("pachycephalosaurus_dna",
			() -> new PachycephalosaurusDNAItem());
	/**
	 * block() can be called from a field initializer because REGISTRY, declared above, is already
	 * assigned when this line runs. It returns the RegistryObject for the item, not the block.
	 */
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(ALongTimeAgoModBlocks.DNA_EXTRACTOR);
	public static final RegistryObject<Item> GENE_ELIXIR = REGISTRY.register("gene_elixir",
			() -> new GeneElixirItem());
	public static final RegistryObject<Item> EMBRYO_CULTIVATOR = block(ALongTimeAgoModBlocks.EMBRYO_CULTIVATOR);
	/**
	 * The filled and empty culture flasks are unrelated entries as far as the register is
	 * concerned, each with its own class and id. Any turning of one into the other happens outside
	 * this class.
	 */
	public static final RegistryObject<Item> CULTURE_FLASK = REGISTRY.register("culture_flask",
			() -> new CultureFlaskItem());
	public static final RegistryObject<Item> EMPTY_CULTURE_FLASK = REGISTRY.register("empty_culture_flask",
			() -> new EmptyCultureFlaskItem());
	public static final RegistryObject<Item> TANYSTROPHEUS_SPAWN_EGG = REGISTRY.register("tanystropheus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.TANYSTROPHEUS, -13551320, -3750202,
					new Item.Properties()));
	public static final RegistryObject<Item> TANYSTROPHEUS_DNA = REGISTRY.register("tanystropheus_dna",
			() -> new TanystropheusDNAItem());
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.VELOCIRAPTOR, -9610662, -13491935,
					new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_DNA = REGISTRY.register("velociraptor_dna",
			() -> new VelociraptorDNAItem());
	/**
	 * 16777216 − 6697984 = 10079232 = 0x99CC00, so the background is 0xFF99CC00, and -256 is
	 * 0xFFFFFF00. CYCLOTOSAURUS_SPAWN_EGG uses this same pair, so the two eggs look the same.
	 */
	public static final RegistryObject<Item> DESMATOSUCHUS_SPAWN_EGG = REGISTRY.register("desmatosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DESMATOSUCHUS, -6697984, -256, new Item.Properties()));
	public static final RegistryObject<Item> DESMATOSUCHUS_DNA = REGISTRY.register("desmatosuchus_dna",
			() -> new DesmatosuchusDNAItem());
	/**
	 * The DNA item comes before its egg here, which shows that declaration order plays no part in
	 * pairing items; each entry stands alone.
	 */
	public static final RegistryObject<Item> CYCLOTOSAURUS_DNA = REGISTRY.register("cyclotosaurus_dna",
			() -> new CyclotosaurusDNAItem());
	public static final RegistryObject<Item> CYCLOTOSAURUS_SPAWN_EGG = REGISTRY.register("cyclotosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CYCLOTOSAURUS, -6697984, -256, new Item.Properties()));
	/**
	 * -3381760 and -6724096 are also the pair FALLOTASPIS_SPAWN_EGG uses. KODYMIRUS_SPAWN_EGG
	 * shares only the -3381760 background.
	 */
	public static final RegistryObject<Item> DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("diplocaulus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DIPLOCAULUS, -3381760, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_DNA = REGISTRY.register("diplocaulus_dna",
			() -> new DiplocaulusDNAItem());
	public static final RegistryObject<Item> DORYPTERUS_SPAWN_EGG = REGISTRY.register("dorypterus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DORYPTERUS, -13159, -26317, new Item.Properties()));
	public static final RegistryObject<Item> DORYPTERUS_DNA = REGISTRY.register("dorypterus_dna",
			() -> new DorypterusDNAItem());
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MAMMOTH, -11912919, -8886704, new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_DNA = REGISTRY.register("mammoth_dna",
			() -> new MammothDNAItem());
	public static final RegistryObject<Item> PARACERATHERIUM_SPAWN_EGG = REGISTRY.register("paraceratherium_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PARACERATHERIUM, -2640748, -8886704,
					new Item.Properties()));
	public static final RegistryObject<Item> PARACERATHERIUM_DNA = REGISTRY.register("paraceratherium_dna",
			() -> new ParaceratheriumDNAItem());
	public static final RegistryObject<Item> CARDIPELTIS_SPAWN_EGG = REGISTRY.register("cardipeltis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CARDIPELTIS, -2962623, -10203332,
					new Item.Properties()));
	public static final RegistryObject<Item> CARDIPELTIS_DNA = REGISTRY.register("cardipeltis_dna",
			() -> new CardipeltisDNAItem());
	public static final RegistryObject<Item> HEMIPHRAGMOCERATIDAE_DNA = REGISTRY.register("hemiphragmoceratidae_dna",
			() -> new HemiphragmoceratidaeDNAItem());
	public static final RegistryObject<Item> HEMIPHRAGMOCERATIDAE_SPAWN_EGG = REGISTRY
			.register("hemiphragmoceratidae_spawn_egg", () -> new ForgeSpawnEggItem(
					ALongTimeAgoModEntities.HEMIPHRAGMOCERATIDAE, -14277029, -10714954, new Item.Properties()));
	public static final RegistryObject<Item> ORTHOCERAS_SPAWN_EGG = REGISTRY.register("orthoceras_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ORTHOCERAS, -13210, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ORTHOCERAS_DNA = REGISTRY.register("orthoceras_dna",
			() -> new OrthocerasDNAItem());
	/**
	 * -65536 is 0xFFFF0000, so only the red channel of the highlight RGB is set. -3407821 works
	 * out to 0xFFCC0033.
	 */
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ANOMALOCARIS, -3407821, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALOCARIS_DNA = REGISTRY.register("anomalocaris_dna",
			() -> new AnomalocarisDNAItem());
	public static final RegistryObject<Item> BRADGATIA_SPAWN_EGG = REGISTRY.register("bradgatia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BRADGATIA, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BRADGATIA_DNA = REGISTRY.register("bradgatia_dna",
			() -> new BradgatiaDNAItem());
	public static final RegistryObject<Item> CHARNIA_SPAWN_EGG = REGISTRY.register("charnia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CHARNIA, -13312, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> DICKINSONIA_SPAWN_EGG = REGISTRY.register("dickinsonia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DICKINSONIA, -6697729, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> PARVANCORINA_SPAWN_EGG = REGISTRY.register("parvancorina_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PARVANCORINA, -16777063, -65434, new Item.Properties()));
	/**
	 * 16777216 − 65383 = 16711833 = 0xFF0099, and 16777216 − 65434 = 16711782 = 0xFF0066. The
	 * Rangea egg is therefore 0xFFFF0099 on 0xFFFF0066, and -65434 recurs as the highlight of the
	 * Parvancorina, Palaeopascichnus and Cystoid eggs.
	 */
	public static final RegistryObject<Item> RANGEA_SPAWN_EGG = REGISTRY.register("rangea_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.RANGEA, -65383, -65434, new Item.Properties()));
	public static final RegistryObject<Item> TRIBRACHIDIUM_SPAWN_EGG = REGISTRY.register("tribrachidium_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.TRIBRACHIDIUM, -13434625, -10726851,
					new Item.Properties()));
	public static final RegistryObject<Item> CHARNIA_DNA = REGISTRY.register("charnia_dna",
			() -> new CharniaDNAItem());
	public static final RegistryObject<Item> DICKINSONIA_DNA = REGISTRY.register("dickinsonia_dna",
			() -> new DickinsoniaDNAItem());
	public static final RegistryObject<Item> PARVANCORINA_DNA = REGISTRY.register("parvancorina_dna",
			() -> new ParvancorinaDNAItem());
	public static final RegistryObject<Item> RANGEA_DNA = REGISTRY.register("rangea_dna", () -> new RangeaDNAItem());
	public static final RegistryObject<Item> TRIBRACHIDIUM_DNA = REGISTRY.register("tribrachidium_dna",
			() -> new TribrachidiumDNAItem());
	public static final RegistryObject<Item> PALAEOPASCICHNUS_SPAWN_EGG = REGISTRY.register(
			"palaeopascichnus_spawn_egg", () -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PALAEOPASCICHNUS,
					-3407668, -65434, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOPASCICHNUS_DNA = REGISTRY.register("palaeopascichnus_dna",
			() -> new PalaeopascichnusDNAItem());
	/**
	 * -256 is 0xFFFFFF00 and -103 is 0xFFFFFF99. The two colors differ only in the blue byte, 00
	 * against 99.
	 */
	public static final RegistryObject<Item> TAWUIA_SPAWN_EGG = REGISTRY.register("tawuia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.TAWUIA, -256, -103, new Item.Properties()));
	public static final RegistryObject<Item> TAWUIA_DNA = REGISTRY.register("tawuia_dna", () -> new TawuiaDNAItem());
	public static final RegistryObject<Item> OPABINIA_DNA = REGISTRY.register("opabinia_dna",
			() -> new OpabiniaDNAItem());
	public static final RegistryObject<Item> OPABINIA_SPAWN_EGG = REGISTRY.register("opabinia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.OPABINIA, -16724737, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> HALLUCIGENIA_SPAWN_EGG = REGISTRY.register("hallucigenia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.HALLUCIGENIA, -65485, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HALLUCIGENIA_DNA = REGISTRY.register("hallucigenia_dna",
			() -> new HallucigeniaDNAItem());
	/**
	 * The Fallotaspis egg reuses the Diplocaulus colors exactly, while its DNA item is a separate
	 * class with its own id.
	 */
	public static final RegistryObject<Item> FALLOTASPIS_SPAWN_EGG = REGISTRY.register("fallotaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.FALLOTASPIS, -3381760, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> FALLOTASPIS_DNA = REGISTRY.register("fallotaspis_dna",
			() -> new FallotaspisDNAItem());
	public static final RegistryObject<Item> PIKAIA_DNA = REGISTRY.register("pikaia_dna", () -> new PikaiaDNAItem());
	public static final RegistryObject<Item> MARRELLA_DNA = REGISTRY.register("marrella_dna",
			() -> new MarrellaDNAItem());
	public static final RegistryObject<Item> MARRELLA_SPAWN_EGG = REGISTRY.register("marrella_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MARRELLA, -11253700, -12359872, new Item.Properties()));
	public static final RegistryObject<Item> PIKAIA_SPAWN_EGG = REGISTRY.register("pikaia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PIKAIA, -13671590, -8661293, new Item.Properties()));
	public static final RegistryObject<Item> AEGIROCASSIS_SPAWN_EGG = REGISTRY.register("aegirocassis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.AEGIROCASSIS, -39373, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> ARANDASPIS_SPAWN_EGG = REGISTRY.register("arandaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ARANDASPIS, -3342541, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ASIASPIS_SPAWN_EGG = REGISTRY.register("asiaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ASIASPIS, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> CYSTOID_SPAWN_EGG = REGISTRY.register("cystoid_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CYSTOID, -13408768, -65434, new Item.Properties()));
	public static final RegistryObject<Item> DINOMISCHUS_SPAWN_EGG = REGISTRY.register("dinomischus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DINOMISCHUS, -13408768, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> PENTECOPTERUS_SPAWN_EGG = REGISTRY.register("pentecopterus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PENTECOPTERUS, -16777114, -3342337,
					new Item.Properties()));
	public static final RegistryObject<Item> SANCTACARIS_SPAWN_EGG = REGISTRY.register("sanctacaris_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.SANCTACARIS, -6750055, -205, new Item.Properties()));
	public static final RegistryObject<Item> WAPTIA_SPAWN_EGG = REGISTRY.register("waptia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.WAPTIA, -39424, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AEGIROCASSIS_DNA = REGISTRY.register("aegirocassis_dna",
			() -> new AegirocassisDNAItem());
	public static final RegistryObject<Item> ARANDASPIS_DNA = REGISTRY.register("arandaspis_dna",
			() -> new ArandaspisDNAItem());
	public static final RegistryObject<Item> ASIASPIS_DNA = REGISTRY.register("asiaspis_dna",
			() -> new AsiaspisDNAItem());
	public static final RegistryObject<Item> CYSTOID_DNA = REGISTRY.register("cystoid_dna",
			() -> new CystoidDNAItem());
	public static final RegistryObject<Item> DINOMISCHUS_DNA = REGISTRY.register("dinomischus_dna",
			() -> new DinomischusDNAItem());
	public static final RegistryObject<Item> PENTECOPTERUS_DNA = REGISTRY.register("pentecopterus_dna",
			() -> new PentecopterusDNAItem());
	public static final RegistryObject<Item> SANCTACARIS_DNA = REGISTRY.register("sanctacaris_dna",
			() -> new SanctacarisDNAItem());
	public static final RegistryObject<Item> WAPTIA_DNA = REGISTRY.register("waptia_dna", () -> new WaptiaDNAItem());
	public static final RegistryObject<Item> OBAMUS_SPAWN_EGG = REGISTRY.register("obamus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.OBAMUS, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> HAOOTIA_SPAWN_EGG = REGISTRY.register("haootia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.HAOOTIA, -13395712, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> OBAMUS_DNA = REGISTRY.register("obamus_dna", () -> new ObamusDNAItem());
	public static final RegistryObject<Item> HAOOTIA_DNA = REGISTRY.register("haootia_dna", () -> new HaootiaDNAItem());
	public static final RegistryObject<Item> LONCHODOMAS_DNA = REGISTRY.register("lonchodomas_dna",
			() -> new LonchodomasDNAItem());
	public static final RegistryObject<Item> LONCHODOMAS_SPAWN_EGG = REGISTRY.register("lonchodomas_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.LONCHODOMAS, -11253700, -5398382, new Item.Properties()));
	public static final RegistryObject<Item> ELDONIID_SPAWN_EGG = REGISTRY.register("eldoniid_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ELDONIID, -3342337, -26113, new Item.Properties()));
	public static final RegistryObject<Item> MACLURITES_SPAWN_EGG = REGISTRY.register("maclurites_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MACLURITES, -3407668, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ORTHOGRAPTUS_SPAWN_EGG = REGISTRY.register("orthograptus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ORTHOGRAPTUS, -16737946, -3342592,
					new Item.Properties()));
	public static final RegistryObject<Item> PROTASTERINA_SPAWN_EGG = REGISTRY.register("protasterina_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PROTASTERINA, -6749953, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> SACABAMBASPIS_SPAWN_EGG = REGISTRY.register("sacabambaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.SACABAMBASPIS, -2041658, -10332871,
					new Item.Properties()));
	public static final RegistryObject<Item> ELDONIID_DNA = REGISTRY.register("eldoniid_dna",
			() -> new EldoniidDNAItem());
	public static final RegistryObject<Item> MACLURITES_DNA = REGISTRY.register("maclurites_dna",
			() -> new MacluritesDNAItem());
	public static final RegistryObject<Item> ORTHOGRAPTUS_DNA = REGISTRY.register("orthograptus_dna",
			() -> new OrthograptusDNAItem());
	public static final RegistryObject<Item> PROTASTERINA_DNA = REGISTRY.register("protasterina_dna",
			() -> new ProtasterinaDNAItem());
	public static final RegistryObject<Item> SACABAMBASPIS_DNA = REGISTRY.register("sacabambaspis_dna",
			() -> new SacabambaspisDNAItem());
	public static final RegistryObject<Item> CYRTOCERAS_SPAWN_EGG = REGISTRY.register("cyrtoceras_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CYRTOCERAS, -2460644, -7446978, new Item.Properties()));
	public static final RegistryObject<Item> DICOELOSIA_SPAWN_EGG = REGISTRY.register("dicoelosia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DICOELOSIA, -8232403, -7456491, new Item.Properties()));
	public static final RegistryObject<Item> PLATYCERAS_SPAWN_EGG = REGISTRY.register("platyceras_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PLATYCERAS, -12835190, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> CYRTOCERAS_DNA = REGISTRY.register("cyrtoceras_dna",
			() -> new CyrtocerasDNAItem());
	public static final RegistryObject<Item> DICOELOSIA_DNA = REGISTRY.register("dicoelosia_dna",
			() -> new DicoelosiaDNAItem());
	public static final RegistryObject<Item> PLATYCERAS_DNA = REGISTRY.register("platyceras_dna",
			() -> new PlatycerasDNAItem());
	public static final RegistryObject<Item> KODYMIRUS_SPAWN_EGG = REGISTRY.register("kodymirus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.KODYMIRUS, -3381760, -65536, new Item.Properties()));
	public static final RegistryObject<Item> KODYMIRUS_DNA = REGISTRY.register("kodymirus_dna",
			() -> new KodymirusDNAItem());
	public static final RegistryObject<Item> POLEUMITA_SPAWN_EGG = REGISTRY.register("poleumita_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.POLEUMITA, -6737152, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> POLEUMITA_DNA = REGISTRY.register("poleumita_dna",
			() -> new PoleumitaDNAItem());
	public static final RegistryObject<Item> PALAEOTARBUS_SPAWN_EGG = REGISTRY.register("palaeotarbus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PALAEOTARBUS, -8956603, -8821178, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOTARBUS_DNA = REGISTRY.register("palaeotarbus_dna",
			() -> new PalaeotarbusDNAItem());
	/**
	 * Declared far from the other meals; where an entry sits in the file changes only its queue
	 * position, not its id or behavior.
	 */
	public static final RegistryObject<Item> INSECTIVORE_MEAL = REGISTRY.register("insectivore_meal",
			() -> new InsectivoreMealItem());
	public static final RegistryObject<Item> BIRKENIA_SPAWN_EGG = REGISTRY.register("birkenia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BIRKENIA, -6749953, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> DAYONGASPIS_SPAWN_EGG = REGISTRY.register("dayongaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DAYONGASPIS, -3394561, -65332, new Item.Properties()));
	public static final RegistryObject<Item> BIRKENIA_DNA = REGISTRY.register("birkenia_dna",
			() -> new BirkeniaDNAItem());
	public static final RegistryObject<Item> DAYONGASPIS_DNA = REGISTRY.register("dayongaspis_dna",
			() -> new DayongaspisDNAItem());
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DUNKLEOSTEUS, -13395712, -13210, new Item.Properties()));
	public static final RegistryObject<Item> DUNKLEOSTEUS_DNA = REGISTRY.register("dunkleosteus_dna",
			() -> new DunkleosteusDNAItem());
	public static final RegistryObject<Item> TIKTAALIK_SPAWN_EGG = REGISTRY.register("tiktaalik_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.TIKTAALIK, -14319035, -6965188, new Item.Properties()));
	public static final RegistryObject<Item> TIKTAALIK_DNA = REGISTRY.register("tiktaalik_dna",
			() -> new TiktaalikDNAItem());
	public static final RegistryObject<Item> CHEIROLEPIS_SPAWN_EGG = REGISTRY.register("cheirolepis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CHEIROLEPIS, -16751002, -16750951,
					new Item.Properties()));
	public static final RegistryObject<Item> DIPTERUS_SPAWN_EGG = REGISTRY.register("dipterus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DIPTERUS, -13159, -13261, new Item.Properties()));
	public static final RegistryObject<Item> PTERICHTHYODES_SPAWN_EGG = REGISTRY.register("pterichthyodes_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PTERICHTHYODES, -6697984, -6750157,
					new Item.Properties()));
	public static final RegistryObject<Item> CHEIROLEPIS_DNA = REGISTRY.register("cheirolepis_dna",
			() -> new CheirolepisDNAItem());
	public static final RegistryObject<Item> DIPTERUS_DNA = REGISTRY.register("dipterus_dna",
			() -> new DipterusDNAItem());
	public static final RegistryObject<Item> PTERICHTHYODES_DNA = REGISTRY.register("pterichthyodes_dna",
			() -> new PterichthyodesDNAItem());
	public static final RegistryObject<Item> PALAEOPHONUS_SPAWN_EGG = REGISTRY.register("palaeophonus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PALAEOPHONUS, -16724788, -52429, new Item.Properties()));
	public static final RegistryObject<Item> URARANEIDA_SPAWN_EGG = REGISTRY.register("uraraneida_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.URARANEIDA, -10796002, -2985193, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOPHONUS_DNA = REGISTRY.register("palaeophonus_dna",
			() -> new PalaeophonusDNAItem());
	public static final RegistryObject<Item> URARANEIDA_DNA = REGISTRY.register("uraraneida_dna",
			() -> new UraraneidaDNAItem());
	public static final RegistryObject<Item> COELACANTH_DNA = REGISTRY.register("coelacanth_dna",
			() -> new CoelacanthDNAItem());
	public static final RegistryObject<Item> MANTICOCERAS_DNA = REGISTRY.register("manticoceras_dna",
			() -> new ManticocerasDNAItem());
	public static final RegistryObject<Item> COELACANTH_SPAWN_EGG = REGISTRY.register("coelacanth_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.COELACANTH, -15526828, -13876363, new Item.Properties()));
	public static final RegistryObject<Item> MANTICOCERAS_SPAWN_EGG = REGISTRY.register("manticoceras_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MANTICOCERAS, -10013077, -4680394,
					new Item.Properties()));
	/**
	 * The incubator's item goes through block() like the other block items, so its name follows
	 * whatever id ALongTimeAgoModBlocks.INCUBATOR was registered under.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(ALongTimeAgoModBlocks.INCUBATOR);
	public static final RegistryObject<Item> ARTHROPLEURA_SPAWN_EGG = REGISTRY.register("arthropleura_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ARTHROPLEURA, -10467775, -11193303,
					new Item.Properties()));
	public static final RegistryObject<Item> MEGANEURA_SPAWN_EGG = REGISTRY.register("meganeura_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MEGANEURA, -7428477, -7620762, new Item.Properties()));
	public static final RegistryObject<Item> ARTHROPLEURA_DNA = REGISTRY.register("arthropleura_dna",
			() -> new ArthropleuraDNAItem());
	public static final RegistryObject<Item> MEGANEURA_DNA = REGISTRY.register("meganeura_dna",
			() -> new MeganeuraDNAItem());
	public static final RegistryObject<Item> TULLIMONSTRUM_SPAWN_EGG = REGISTRY.register("tullimonstrum_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.TULLIMONSTRUM, -14720241, -10112177,
					new Item.Properties()));
	public static final RegistryObject<Item> TULLIMONSTRUM_DNA = REGISTRY.register("tullimonstrum_dna",
			() -> new TullimonstrumDNAItem());
	public static final RegistryObject<Item> ERYOPS_SPAWN_EGG = REGISTRY.register("eryops_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ERYOPS, -16777114, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> PHOLIDERPETON_SPAWN_EGG = REGISTRY.register("pholiderpeton_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PHOLIDERPETON, -26215, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MAZOTHAIROS_SPAWN_EGG = REGISTRY.register("mazothairos_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MAZOTHAIROS, -3394816, -26317, new Item.Properties()));
	public static final RegistryObject<Item> ERYOPS_DNA = REGISTRY.register("eryops_dna", () -> new EryopsDNAItem());
	public static final RegistryObject<Item> PHOLIDERPETON_DNA = REGISTRY.register("pholiderpeton_dna",
			() -> new PholiderpetonDNAItem());
	public static final RegistryObject<Item> MAZOTHAIROS_DNA = REGISTRY.register("mazothairos_dna",
			() -> new MazothairosDNAItem());
	/**
	 * -52 is 0xFFFFFFCC, RGB FFFFCC. 16777216 − 13210 = 16764006 = 0xFFCC66, so the highlight is
	 * 0xFFFFCC66.
	 */
	public static final RegistryObject<Item> BANDRINGA_SPAWN_EGG = REGISTRY.register("bandringa_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BANDRINGA, -52, -13210, new Item.Properties()));
	public static final RegistryObject<Item> BANDRINGA_DNA = REGISTRY.register("bandringa_dna",
			() -> new BandringaDNAItem());
	public static final RegistryObject<Item> AMPHIBAMUS_SPAWN_EGG = REGISTRY.register("amphibamus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.AMPHIBAMUS, -16764109, -12550048, new Item.Properties()));
	public static final RegistryObject<Item> EDAPHOSAURUS_SPAWN_EGG = REGISTRY.register("edaphosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.EDAPHOSAURUS, -1082357, -2045632, new Item.Properties()));
	public static final RegistryObject<Item> AMPHIBAMUS_DNA = REGISTRY.register("amphibamus_dna",
			() -> new AmphibamusDNAItem());
	public static final RegistryObject<Item> EDAPHOSAURUS_DNA = REGISTRY.register("edaphosaurus_dna",
			() -> new EdaphosaurusDNAItem());
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DIMETRODON, -6066408, -11258602, new Item.Properties()));
	public static final RegistryObject<Item> MOSCHOPS_SPAWN_EGG = REGISTRY.register("moschops_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MOSCHOPS, -4227007, -10666745, new Item.Properties()));
	public static final RegistryObject<Item> PLATYHYSTRIX_SPAWN_EGG = REGISTRY.register("platyhystrix_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PLATYHYSTRIX, -5514880, -4701093, new Item.Properties()));
	public static final RegistryObject<Item> DIMETRODON_DNA = REGISTRY.register("dimetrodon_dna",
			() -> new DimetrodonDNAItem());
	public static final RegistryObject<Item> MOSCHOPS_DNA = REGISTRY.register("moschops_dna",
			() -> new MoschopsDNAItem());
	public static final RegistryObject<Item> PLATYHYSTRIX_DNA = REGISTRY.register("platyhystrix_dna",
			() -> new PlatyhystrixDNAItem());
	public static final RegistryObject<Item> DINOGORGON_DNA = REGISTRY.register("dinogorgon_dna",
			() -> new DinogorgonDNAItem());
	public static final RegistryObject<Item> DINOGORGON_SPAWN_EGG = REGISTRY.register("dinogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DINOGORGON, -8492222, -10071249, new Item.Properties()));
	public static final RegistryObject<Item> WEIGELTISAURUS_SPAWN_EGG = REGISTRY
			.register("weigeltisaurus_spawn_egg",
					() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.WEIGELTISAURUS, -7311818, -2840027,
							new Item.Properties()));
	public static final RegistryObject<Item> WEIGELTISAURUS_DNA = REGISTRY.register("weigeltisaurus_dna",
			() -> new WeigeltisaurusDNAItem());
	public static final RegistryObject<Item> HELICOPRION_SPAWN_EGG = REGISTRY.register("helicoprion_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.HELICOPRION, -8934691, -3087384, new Item.Properties()));
	public static final RegistryObject<Item> LYSTROSAURUS_SPAWN_EGG = REGISTRY.register("lystrosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.LYSTROSAURUS, -4219548, -5586306, new Item.Properties()));
	public static final RegistryObject<Item> MISCHOPTERA_SPAWN_EGG = REGISTRY.register("mischoptera_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MISCHOPTERA, -4599889, -14789614, new Item.Properties()));
	public static final RegistryObject<Item> HELICOPRION_DNA = REGISTRY.register("helicoprion_dna",
			() -> new HelicoprionDNAItem());
	public static final RegistryObject<Item> LYSTROSAURUS_DNA = REGISTRY.register("lystrosaurus_dna",
			() -> new LystrosaurusDNAItem());
	public static final RegistryObject<Item> MISCHOPTERA_DNA = REGISTRY.register("mischoptera_dna",
			() -> new MischopteraDNAItem());
	public static final RegistryObject<Item> ARGANODUS_SPAWN_EGG = REGISTRY.register("arganodus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ARGANODUS, -16751002, -9733062, new Item.Properties()));
	public static final RegistryObject<Item> BIRGERIA_SPAWN_EGG = REGISTRY.register("birgeria_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BIRGERIA, -3769146, -2889576, new Item.Properties()));
	public static final RegistryObject<Item> CAELESTIVENTUS_SPAWN_EGG = REGISTRY.register("caelestiventus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CAELESTIVENTUS, -1909355, -10991329,
					new Item.Properties()));
	public static final RegistryObject<Item> COELOPHYSIS_SPAWN_EGG = REGISTRY.register("coelophysis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.COELOPHYSIS, -11112885, -4339529, new Item.Properties()));
	public static final RegistryObject<Item> LESSEMSAURUS_SPAWN_EGG = REGISTRY.register("lessemsaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.LESSEMSAURUS, -7903439, -3431596, new Item.Properties()));
	public static final RegistryObject<Item> LONGISQUAMA_SPAWN_EGG = REGISTRY.register("longisquama_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.LONGISQUAMA, -11550388, -5155670, new Item.Properties()));
	public static final RegistryObject<Item> PLATEOSAURUS_SPAWN_EGG = REGISTRY.register("plateosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PLATEOSAURUS, -14855638, -5715117,
					new Item.Properties()));
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BRACHIOSAURUS, -13394902, -15582715,
					new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DILOPHOSAURUS, -3368168, -13007065,
					new Item.Properties()));
	public static final RegistryObject<Item> LIOPLEURODON_SPAWN_EGG = REGISTRY.register("liopleurodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.LIOPLEURODON, -15765940, -1969942,
					new Item.Properties()));
	public static final RegistryObject<Item> ELASMOSAURUS_SPAWN_EGG = REGISTRY.register("elasmosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ELASMOSAURUS, -15062450, -5656649,
					new Item.Properties()));
	public static final RegistryObject<Item> ARGANODUS_DNA = REGISTRY.register("arganodus_dna",
			() -> new ArganodusDNAItem());
	public static final RegistryObject<Item> BIRGERIA_DNA = REGISTRY.register("birgeria_dna",
			() -> new BirgeriaDNAItem());
	public static final RegistryObject<Item> CAELESTIVENTUS_DNA = REGISTRY.register("caelestiventus_dna",
			() -> new CaelestiventusDNAItem());
	public static final RegistryObject<Item> COELOPHYSIS_DNA = REGISTRY.register("coelophysis_dna",
			() -> new CoelophysisDNAItem());
	public static final RegistryObject<Item> LESSEMSAURUS_DNA = REGISTRY.register("lessemsaurus_dna",
			() -> new LessemsaurusDNAItem());
	public static final RegistryObject<Item> LONGISQUAMA_DNA = REGISTRY.register("longisquama_dna",
			() -> new LongisquamaDNAItem());
	public static final RegistryObject<Item> PLATEOSAURUS_DNA = REGISTRY.register("plateosaurus_dna",
			() -> new PlateosaurusDNAItem());
	public static final RegistryObject<Item> BRACHIOSAURUS_DNA = REGISTRY.register("brachiosaurus_dna",
			() -> new BrachiosaurusDNAItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna",
			() -> new DilophosaurusDNAItem());
	public static final RegistryObject<Item> LIOPLEURODON_DNA = REGISTRY.register("liopleurodon_dna",
			() -> new LiopleurodonDNAItem());
	public static final RegistryObject<Item> ELASMOSAURUS_DNA = REGISTRY.register("elasmosaurus_dna",
			() -> new ElasmosaurusDNAItem());
	public static final RegistryObject<Item> LEEDSICHTHYS_SPAWN_EGG = REGISTRY.register("leedsichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.LEEDSICHTHYS, -10092442, -13434829,
					new Item.Properties()));
	public static final RegistryObject<Item> PEGOMASTAX_SPAWN_EGG = REGISTRY.register("pegomastax_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PEGOMASTAX, -8823487, -5399961, new Item.Properties()));
	public static final RegistryObject<Item> SCELIDOSAURUS_SPAWN_EGG = REGISTRY.register("scelidosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.SCELIDOSAURUS, -2928864, -3815995,
					new Item.Properties()));
	public static final RegistryObject<Item> LEEDSICHTHYS_DNA = REGISTRY.register("leedsichthys_dna",
			() -> new LeedsichthysDNAItem());
	public static final RegistryObject<Item> PEGOMASTAX_DNA = REGISTRY.register("pegomastax_dna",
			() -> new PegomastaxDNAItem());
	public static final RegistryObject<Item> SCELIDOSAURUS_DNA = REGISTRY.register("scelidosaurus_dna",
			() -> new ScelidosaurusDNAItem());
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.TRICERATOPS, -7588555, -11047503, new Item.Properties()));
	public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ANKYLOSAURUS, -9283271, -2960686, new Item.Properties()));
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna",
			() -> new AnkylosaurusDNAItem());
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna",
			() -> new TriceratopsDNAItem());
	public static final RegistryObject<Item> BEELZEBUFO_SPAWN_EGG = REGISTRY.register("beelzebufo_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BEELZEBUFO, -16738048, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> CHALICOTHERIUM_SPAWN_EGG = REGISTRY.register("chalicotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.CHALICOTHERIUM, -9283271, -3098741,
					new Item.Properties()));
	public static final RegistryObject<Item> GIGANTORNIS_SPAWN_EGG = REGISTRY.register("gigantornis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.GIGANTORNIS, -3355444, -12632514, new Item.Properties()));
	public static final RegistryObject<Item> PALAEOPHIS_SPAWN_EGG = REGISTRY.register("palaeophis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PALAEOPHIS, -15194533, -3617319, new Item.Properties()));
	public static final RegistryObject<Item> PERUCETUS_SPAWN_EGG = REGISTRY.register("perucetus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PERUCETUS, -5992275, -5658199, new Item.Properties()));
	public static final RegistryObject<Item> PHIOMIA_SPAWN_EGG = REGISTRY.register("phiomia_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PHIOMIA, -8490687, -11646664, new Item.Properties()));
	public static final RegistryObject<Item> PLANOCRANIIDAE_SPAWN_EGG = REGISTRY.register("planocraniidae_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PLANOCRANIIDAE, -8481480, -11244653,
					new Item.Properties()));
	public static final RegistryObject<Item> QARMOUTUS_SPAWN_EGG = REGISTRY.register("qarmoutus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.QARMOUTUS, -9740494, -5858472, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.TITANOBOA, -8442322, -4027083, new Item.Properties()));
	public static final RegistryObject<Item> DEINOTHERIUM_SPAWN_EGG = REGISTRY.register("deinotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DEINOTHERIUM, -7566196, -4671304, new Item.Properties()));
	public static final RegistryObject<Item> BEELZEBUFO_DNA = REGISTRY.register("beelzebufo_dna",
			() -> new BeelzebufoDNAItem());
	public static final RegistryObject<Item> CHALICOTHERIUM_DNA = REGISTRY.register("chalicotherium_dna",
			() -> new ChalicotheriumDNAItem());
	public static final RegistryObject<Item> GIGANTORNIS_DNA = REGISTRY.register("gigantornis_dna",
			() -> new GigantornisDNAItem());
	public static final RegistryObject<Item> PALAEOPHIS_DNA = REGISTRY.register("palaeophis_dna",
			() -> new PalaeophisDNAItem());
	public static final RegistryObject<Item> PERUCETUS_DNA = REGISTRY.register("perucetus_dna",
			() -> new PerucetusDNAItem());
	public static final RegistryObject<Item> PHIOMIA_DNA = REGISTRY.register("phiomia_dna",
			() -> new PhiomiaDNAItem());
	public static final RegistryObject<Item> PLANOCRANIIDAE_DNA = REGISTRY.register("planocraniidae_dna",
			() -> new PlanocraniidaeDNAItem());
	public static final RegistryObject<Item> QARMOUTUS_DNA = REGISTRY.register("qarmoutus_dna",
			() -> new QarmoutusDNAItem());
	public static final RegistryObject<Item> TITANOBOA_DNA = REGISTRY.register("titanoboa_dna",
			() -> new TitanoboaDNAItem());
	public static final RegistryObject<Item> DEINOTHERIUM_DNA = REGISTRY.register("deinotherium_dna",
			() -> new DeinotheriumDNAItem());
	public static final RegistryObject<Item> AGRIOTHERIUM_SPAWN_EGG = REGISTRY.register("agriotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.AGRIOTHERIUM, -11252160, -7504804,
					new Item.Properties()));
	public static final RegistryObject<Item> ARSINOITHERIUM_SPAWN_EGG = REGISTRY.register("arsinoitherium_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ARSINOITHERIUM, -11250604, -5395027,
					new Item.Properties()));
	public static final RegistryObject<Item> BASILOSAURUS_SPAWN_EGG = REGISTRY.register("basilosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BASILOSAURUS, -13292687, -8154191,
					new Item.Properties()));
	/**
	 * Brontotherium uses the same -11250604 / -5395027 pair as ARSINOITHERIUM_SPAWN_EGG, so those
	 * two eggs look alike as well.
	 */
	public static final RegistryObject<Item> BRONTOTHERIUM_SPAWN_EGG = REGISTRY.register("brontotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.BRONTOTHERIUM, -11250604, -5395027,
					new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MEGALODON, -6697729, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> MEGAPIRANHA_SPAWN_EGG = REGISTRY.register("megapiranha_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MEGAPIRANHA, -16751053, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> PACHICETUS_SPAWN_EGG = REGISTRY.register("pachicetus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PACHICETUS, -9281494, -2703211, new Item.Properties()));
	public static final RegistryObject<Item> PLATYBELODON_SPAWN_EGG = REGISTRY.register("platybelodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PLATYBELODON, -10992601, -6585762,
					new Item.Properties()));
	public static final RegistryObject<Item> AGRIOTHERIUM_DNA = REGISTRY.register("agriotherium_dna",
			() -> new AgriotheriumDNAItem());
	public static final RegistryObject<Item> ARSINOITHERIUM_DNA = REGISTRY.register("arsinoitherium_dna",
			() -> new ArsinoitheriumDNAItem());
	public static final RegistryObject<Item> BASILOSAURUS_DNA = REGISTRY.register("basilosaurus_dna",
			() -> new BasilosaurusDNAItem());
	public static final RegistryObject<Item> BRONTOTHERIUM_DNA = REGISTRY.register("brontotherium_dna",
			() -> new BrontotheriumDNAItem());
	public static final RegistryObject<Item> MEGALODON_DNA = REGISTRY.register("megalodon_dna",
			() -> new MegalodonDNAItem());
	public static final RegistryObject<Item> MEGAPIRANHA_DNA = REGISTRY.register("megapiranha_dna",
			() -> new MegapiranhaDNAItem());
	public static final RegistryObject<Item> PACHICETUS_DNA = REGISTRY.register("pachicetus_dna",
			() -> new PachicetusDNAItem());
	public static final RegistryObject<Item> PLATYBELODON_DNA = REGISTRY.register("platybelodon_dna",
			() -> new PlatybelodonDNAItem());
	/**
	 * 16777216 − 6132707 = 10644509 = 0xA26C1D, so the background is 0xFFA26C1D. 16777216 −
	 * 4473925 = 12303291 = 0xBBBBBB, so the highlight is 0xFFBBBBBB, with all three channels
	 * equal.
	 */
	public static final RegistryObject<Item> AUROCHS_SPAWN_EGG = REGISTRY.register("aurochs_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.AUROCHS, -6132707, -4473925, new Item.Properties()));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DODO, -11237739, -1725384, new Item.Properties()));
	public static final RegistryObject<Item> DOEDICURUS_SPAWN_EGG = REGISTRY.register("doedicurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.DOEDICURUS, -9082029, -6390459, new Item.Properties()));
	public static final RegistryObject<Item> GLYPTODON_SPAWN_EGG = REGISTRY.register("glyptodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.GLYPTODON, -9808085, -11650537, new Item.Properties()));
	public static final RegistryObject<Item> MOA_SPAWN_EGG = REGISTRY.register("moa_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MOA, -11909050, -3106964, new Item.Properties()));
	public static final RegistryObject<Item> SMILODON_SPAWN_EGG = REGISTRY.register("smilodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.SMILODON, -2509209, -8623542, new Item.Properties()));
	public static final RegistryObject<Item> AUROCHS_DNA = REGISTRY.register("aurochs_dna",
			() -> new AurochsDNAItem());
	public static final RegistryObject<Item> DODO_DNA = REGISTRY.register("dodo_dna", () -> new DodoDNAItem());
	public static final RegistryObject<Item> DOEDICURUS_DNA = REGISTRY.register("doedicurus_dna",
			() -> new DoedicurusDNAItem());
	public static final RegistryObject<Item> GLYPTODON_DNA = REGISTRY.register("glyptodon_dna",
			() -> new GlyptodonDNAItem());
	public static final RegistryObject<Item> MOA_DNA = REGISTRY.register("moa_dna", () -> new MoaDNAItem());
	public static final RegistryObject<Item> SMILODON_DNA = REGISTRY.register("smilodon_dna",
			() -> new SmilodonDNAItem());
	public static final RegistryObject<Item> HYDRODAMALIS_SPAWN_EGG = REGISTRY.register("hydrodamalis_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.HYDRODAMALIS, -7697782, -11184811,
					new Item.Properties()));
	/**
	 * 16777216 − 12829636 = 3947580 = 0x3C3C3C, and 16777216 − 5758 = 16771458 = 0xFFE982. The
	 * Moho egg is 0xFF3C3C3C on 0xFFFFE982.
	 */
	public static final RegistryObject<Item> MOHO_SPAWN_EGG = REGISTRY.register("moho_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.MOHO, -12829636, -5758, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTROCTES_SPAWN_EGG = REGISTRY.register("prototroctes_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.PROTOTROCTES, -3619942, -593532, new Item.Properties()));
	public static final RegistryObject<Item> HYDRODAMALIS_DNA = REGISTRY.register("hydrodamalis_dna",
			() -> new HydrodamalisDNAItem());
	public static final RegistryObject<Item> MOHO_DNA = REGISTRY.register("moho_dna", () -> new MohoDNAItem());
	public static final RegistryObject<Item> PROTOTROCTES_DNA = REGISTRY.register("prototroctes_dna",
			() -> new PrototroctesDNAItem());
	public static final RegistryObject<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.OVIRAPTOR, -11554633, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> OVIRAPTOR_DNA = REGISTRY.register("oviraptor_dna",
			() -> new OviraptorDNAItem());
	public static final RegistryObject<Item> ARCHELON_SPAWN_EGG = REGISTRY.register("archelon_spawn_egg",
			() -> new ForgeSpawnEggItem(ALongTimeAgoModEntities.ARCHELON, -16097486, -6724096, new Item.Properties()));
	/**
	 * Last entry of the register. A new item may go anywhere after REGISTRY, as long as its name
	 * is unique in this register.
	 */
	public static final RegistryObject<Item> ARCHELON_DNA = REGISTRY.register("archelon_dna",
			() -> new ArchelonDNAItem());

	/**
	 * Registers a plain BlockItem named by the block id's m_135815_ value, inside this register's
	 * own namespace rather than one taken from the block's id. It takes a RegistryObject instead
	 * of a Block because the block does not exist yet when the field initializers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once, which works because a RegistryObject knows its id from
		// creation. block.get() stays inside the lambda because get() throws until the block is
		// registered, and Forge registers blocks before items. Each BlockItem gets a fresh default
		// Item.Properties, so stack size and the other settings are the Item defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
