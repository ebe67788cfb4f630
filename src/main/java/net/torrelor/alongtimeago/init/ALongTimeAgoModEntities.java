/*
 * Declares 134 entity types in the a_long_time_ago namespace and wires up their start-up work: 133
 * types in MobCategory.MONSTER and one MISC type, the calming dart. Each static field fills in an
 * EntityType.Builder and passes it to register. register queues a supplier on the deferred
 * REGISTRY, so the type is built only when Forge fires entity-type registration, and the field
 * keeps a RegistryObject handle that resolves after that. Two static handlers on the mod bus then
 * read those handles. init runs each creature class's static init on the main thread during common
 * setup, and registerAttributes pairs each creature type with the attribute set its class builds.
 * Every creature follows the same pattern: a field, an init call and an attribute entry.
 */
package net.torrelor.alongtimeago.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torrelor.alongtimeago.entity.AegirocassisEntity;
import net.torrelor.alongtimeago.entity.AgriotheriumEntity;
import net.torrelor.alongtimeago.entity.AmphibamusEntity;
import net.torrelor.alongtimeago.entity.AnkylosaurusEntity;
import net.torrelor.alongtimeago.entity.AnomalocarisEntity;
import net.torrelor.alongtimeago.entity.AquilolamnaEntity;
import net.torrelor.alongtimeago.entity.ArandaspisEntity;
import net.torrelor.alongtimeago.entity.ArchelonEntity;
import net.torrelor.alongtimeago.entity.ArganodusEntity;
import net.torrelor.alongtimeago.entity.ArsinoitheriumEntity;
import net.torrelor.alongtimeago.entity.ArthropleuraEntity;
import net.torrelor.alongtimeago.entity.AsiaspisEntity;
import net.torrelor.alongtimeago.entity.AurochsEntity;
import net.torrelor.alongtimeago.entity.BandringaEntity;
import net.torrelor.alongtimeago.entity.BanguelaEntity;
import net.torrelor.alongtimeago.entity.BasilosaurusEntity;
import net.torrelor.alongtimeago.entity.BeelzebufoEntity;
import net.torrelor.alongtimeago.entity.BirgeriaEntity;
import net.torrelor.alongtimeago.entity.BirkeniaEntity;
import net.torrelor.alongtimeago.entity.BrachiosaurusEntity;
import net.torrelor.alongtimeago.entity.BradgatiaEntity;
import net.torrelor.alongtimeago.entity.BrontotheriumEntity;
import net.torrelor.alongtimeago.entity.CaelestiventusEntity;
import net.torrelor.alongtimeago.entity.CalmingDartPEntity;
import net.torrelor.alongtimeago.entity.CardipeltisEntity;
import net.torrelor.alongtimeago.entity.CarnotaurusEntity;
import net.torrelor.alongtimeago.entity.CeratosaurusEntity;
import net.torrelor.alongtimeago.entity.ChalicotheriumEntity;
import net.torrelor.alongtimeago.entity.CharniaEntity;
import net.torrelor.alongtimeago.entity.CheirolepisEntity;
import net.torrelor.alongtimeago.entity.CoelacanthEntity;
import net.torrelor.alongtimeago.entity.CoelophysisEntity;
import net.torrelor.alongtimeago.entity.CyclotosaurusEntity;
import net.torrelor.alongtimeago.entity.CyrtocerasEntity;
import net.torrelor.alongtimeago.entity.CystoidEntity;
import net.torrelor.alongtimeago.entity.DayongaspisEntity;
import net.torrelor.alongtimeago.entity.DeinotheriumEntity;
import net.torrelor.alongtimeago.entity.DesmatosuchusEntity;
import net.torrelor.alongtimeago.entity.DickinsoniaEntity;
import net.torrelor.alongtimeago.entity.DicoelosiaEntity;
import net.torrelor.alongtimeago.entity.DilophosaurusEntity;
import net.torrelor.alongtimeago.entity.DimetrodonEntity;
import net.torrelor.alongtimeago.entity.DinogorgonEntity;
import net.torrelor.alongtimeago.entity.DinomischusEntity;
import net.torrelor.alongtimeago.entity.DiplocaulusEntity;
import net.torrelor.alongtimeago.entity.DiplodocusEntity;
import net.torrelor.alongtimeago.entity.DipterusEntity;
import net.torrelor.alongtimeago.entity.DodoEntity;
import net.torrelor.alongtimeago.entity.DoedicurusEntity;
import net.torrelor.alongtimeago.entity.DorypterusEntity;
import net.torrelor.alongtimeago.entity.DunkleosteusEntity;
import net.torrelor.alongtimeago.entity.EdaphosaurusEntity;
import net.torrelor.alongtimeago.entity.ElasmosaurusEntity;
import net.torrelor.alongtimeago.entity.EldoniidEntity;
import net.torrelor.alongtimeago.entity.EryopsEntity;
import net.torrelor.alongtimeago.entity.FallotaspisEntity;
import net.torrelor.alongtimeago.entity.GigantornisEntity;
import net.torrelor.alongtimeago.entity.GlyptodonEntity;
import net.torrelor.alongtimeago.entity.HallucigeniaEntity;
import net.torrelor.alongtimeago.entity.HaootiaEntity;
import net.torrelor.alongtimeago.entity.HelicoprionEntity;
import net.torrelor.alongtimeago.entity.HemiphragmoceratidaeEntity;
import net.torrelor.alongtimeago.entity.HydrodamalisEntity;
import net.torrelor.alongtimeago.entity.KentrossaurusEntity;
import net.torrelor.alongtimeago.entity.KodymirusEntity;
import net.torrelor.alongtimeago.entity.LeedsichthysEntity;
import net.torrelor.alongtimeago.entity.LessemsaurusEntity;
import net.torrelor.alongtimeago.entity.LiopleurodonEntity;
import net.torrelor.alongtimeago.entity.LivyatanEntity;
import net.torrelor.alongtimeago.entity.LonchodomasEntity;
import net.torrelor.alongtimeago.entity.LongisquamaEntity;
import net.torrelor.alongtimeago.entity.LystrosaurusEntity;
import net.torrelor.alongtimeago.entity.MacluritesEntity;
import net.torrelor.alongtimeago.entity.MammothEntity;
import net.torrelor.alongtimeago.entity.ManticocerasEntity;
import net.torrelor.alongtimeago.entity.MarrellaEntity;
import net.torrelor.alongtimeago.entity.MazothairosEntity;
import net.torrelor.alongtimeago.entity.MegalodonEntity;
import net.torrelor.alongtimeago.entity.MeganeuraEntity;
import net.torrelor.alongtimeago.entity.MegapiranhaEntity;
import net.torrelor.alongtimeago.entity.MischopteraEntity;
import net.torrelor.alongtimeago.entity.MoaEntity;
import net.torrelor.alongtimeago.entity.MohoEntity;
import net.torrelor.alongtimeago.entity.MoschopsEntity;
import net.torrelor.alongtimeago.entity.ObamusEntity;
import net.torrelor.alongtimeago.entity.OpabiniaEntity;
import net.torrelor.alongtimeago.entity.OrthocerasEntity;
import net.torrelor.alongtimeago.entity.OrthograptusEntity;
import net.torrelor.alongtimeago.entity.OviraptorEntity;
import net.torrelor.alongtimeago.entity.PachicetusEntity;
import net.torrelor.alongtimeago.entity.PachycephalosaurusEntity;
import net.torrelor.alongtimeago.entity.PalaeopascichnusEntity;
import net.torrelor.alongtimeago.entity.PalaeophisEntity;
import net.torrelor.alongtimeago.entity.PalaeophonusEntity;
import net.torrelor.alongtimeago.entity.PalaeotarbusEntity;
import net.torrelor.alongtimeago.entity.ParaceratheriumEntity;
import net.torrelor.alongtimeago.entity.ParasaurolophusEntity;
import net.torrelor.alongtimeago.entity.ParvancorinaEntity;
import net.torrelor.alongtimeago.entity.PegomastaxEntity;
import net.torrelor.alongtimeago.entity.PentecopterusEntity;
import net.torrelor.alongtimeago.entity.PerucetusEntity;
import net.torrelor.alongtimeago.entity.PhiomiaEntity;
import net.torrelor.alongtimeago.entity.PholiderpetonEntity;
import net.torrelor.alongtimeago.entity.PikaiaEntity;
import net.torrelor.alongtimeago.entity.PlanocraniidaeEntity;
import net.torrelor.alongtimeago.entity.PlateosaurusEntity;
import net.torrelor.alongtimeago.entity.PlatybelodonEntity;
import net.torrelor.alongtimeago.entity.PlatycerasEntity;
import net.torrelor.alongtimeago.entity.PlatyhystrixEntity;
import net.torrelor.alongtimeago.entity.PoleumitaEntity;
import net.torrelor.alongtimeago.entity.ProtasterinaEntity;
import net.torrelor.alongtimeago.entity.PrototroctesEntity;
import net.torrelor.alongtimeago.entity.PteranodonEntity;
import net.torrelor.alongtimeago.entity.PterichthyodesEntity;
import net.torrelor.alongtimeago.entity.QarmoutusEntity;
import net.torrelor.alongtimeago.entity.RangeaEntity;
import net.torrelor.alongtimeago.entity.SacabambaspisEntity;
import net.torrelor.alongtimeago.entity.SanctacarisEntity;
import net.torrelor.alongtimeago.entity.ScelidosaurusEntity;
import net.torrelor.alongtimeago.entity.SmilodonEntity;
import net.torrelor.alongtimeago.entity.StegossaurusEntity;
import net.torrelor.alongtimeago.entity.StethacanthusEntity;
import net.torrelor.alongtimeago.entity.TanystropheusEntity;
import net.torrelor.alongtimeago.entity.TawuiaEntity;
import net.torrelor.alongtimeago.entity.TiktaalikEntity;
import net.torrelor.alongtimeago.entity.TitanoboaEntity;
import net.torrelor.alongtimeago.entity.TribrachidiumEntity;
import net.torrelor.alongtimeago.entity.TriceratopsEntity;
import net.torrelor.alongtimeago.entity.TropeognathusEntity;
import net.torrelor.alongtimeago.entity.TullimonstrumEntity;
import net.torrelor.alongtimeago.entity.UraraneidaEntity;
import net.torrelor.alongtimeago.entity.VelociraptorEntity;
import net.torrelor.alongtimeago.entity.WaptiaEntity;
import net.torrelor.alongtimeago.entity.WeigeltisaurusEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ALongTimeAgoModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and each field
	 * below calls register, which dereferences REGISTRY; declared later, it would still be null
	 * then and class initialization would fail. Entries reach the game only once this
	 * DeferredRegister is attached to the mod event bus. Each id is placed in the a_long_time_ago
	 * namespace, so "carnotaurus" becomes a_long_time_ago:carnotaurus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_long_time_ago");
	/**
	 * MobCategory.MONSTER counts this type toward the monster spawn cap. The same
	 * CarnotaurusEntity::new reference appears twice but binds to different constructors. In
	 * m_20704_ Java picks the constructor that fits the server factory interface, and in
	 * setCustomClientFactory the one that fits Forge's client spawn-packet factory, so the class
	 * needs both. m_20699_ receives 1.3f and 1.8f here, and fourteen later creatures pass the very
	 * same pair.
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * This is the only MISC entry and the only one with setUpdateInterval(1), so position updates
	 * reach clients every tick instead of every third tick as for the creatures. Its chain calls
	 * setCustomClientFactory before the other setters; that changes nothing, because each setter
	 * fills a separate builder property. Its m_20699_ pair, 0.5f and 0.5f, appears nowhere else,
	 * and neither init nor registerAttributes refers to this type.
	 */
	public static final RegistryObject<EntityType<CalmingDartPEntity>> CALMING_DART_P = register("calming_dart_p",
			EntityType.Builder.<CalmingDartPEntity>m_20704_(CalmingDartPEntity::new, MobCategory.MISC).setCustomClientFactory(CalmingDartPEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * With setShouldReceiveVelocityUpdates(true) the server sends motion as well as position, and
	 * setUpdateInterval(3) spaces those updates three ticks apart. The pair 1.6f, 1.3f starts a
	 * group of nine: Dunkleosteus, Liopleurodon, Elasmosaurus, Palaeophis, Perucetus,
	 * Basilosaurus, Megalodon and Megapiranha repeat it as literals, so each one must be edited on
	 * its own.
	 */
	public static final RegistryObject<EntityType<LivyatanEntity>> LIVYATAN = register("livyatan",
			EntityType.Builder.<LivyatanEntity>m_20704_(LivyatanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivyatanEntity::new).m_20699_(1.6f, 1.3f));
	/**
	 * The id is the lowercase stem of the class name. Ids must stay within lowercase letters,
	 * digits, underscore, dot, dash and slash, or the ResourceLocation check rejects them when
	 * registration runs. The chain is otherwise a copy of the Carnotaurus entry.
	 */
	public static final RegistryObject<EntityType<TropeognathusEntity>> TROPEOGNATHUS = register("tropeognathus",
			EntityType.Builder.<TropeognathusEntity>m_20704_(TropeognathusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TropeognathusEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * This chain matches the Carnotaurus entry except for class and id. Every chain is written out
	 * in full with no shared helper, so a common change such as a new tracking range must be made
	 * on each of the 134 fields by hand.
	 */
	public static final RegistryObject<EntityType<BanguelaEntity>> BANGUELA = register("banguela",
			EntityType.Builder.<BanguelaEntity>m_20704_(BanguelaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanguelaEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * The pair 1.3f, 0.8f is used by this entry alone. Every other entry that starts with 1.3f
	 * pairs it with 1 or with 1.8f.
	 */
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PteranodonEntity::new).m_20699_(1.3f, 0.8f));
	/**
	 * The class is StegossaurusEntity while the field and id use stegosaurus. Saved worlds and
	 * commands refer to the id string, not the class name, so renaming the class is harmless but
	 * changing the id would detach existing saved entities. The literal 1 is an int that Java
	 * widens to floating point for m_20699_. Its partner 0.6f recurs only for Arsinoitherium,
	 * Brontotherium, Doedicurus and Glyptodon.
	 */
	public static final RegistryObject<EntityType<StegossaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegossaurusEntity>m_20704_(StegossaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegossaurusEntity::new).m_20699_(1, 0.6f));
	/**
	 * This opens the 1.3f, 1 group of nineteen entries, which runs through Oviraptor near the end.
	 * The int 1 widens, so the call behaves as if 1.0f were written.
	 */
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(1.3f, 1));
	/**
	 * This opens the largest group: 52 types pass 1 and 0.5f, from here down to Archelon, the last
	 * field.
	 */
	public static final RegistryObject<EntityType<StethacanthusEntity>> STETHACANTHUS = register("stethacanthus",
			EntityType.Builder.<StethacanthusEntity>m_20704_(StethacanthusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StethacanthusEntity::new).m_20699_(1, 0.5f));
	/**
	 * The constant name AQUILOLAMNA is what registerAttributes reads through .get(). Renaming the
	 * field therefore means renaming that use as well, while the id string may stay the same.
	 */
	public static final RegistryObject<EntityType<AquilolamnaEntity>> AQUILOLAMNA = register("aquilolamna",
			EntityType.Builder.<AquilolamnaEntity>m_20704_(AquilolamnaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquilolamnaEntity::new).m_20699_(1, 0.5f));
	/**
	 * Here the class name and the id are spelled differently: the class is KentrossaurusEntity,
	 * while the field and the id use kentrosaurus. The pair 0.7f, 0.6f is shared only with
	 * Dimetrodon, Coelophysis, Triceratops, Ankylosaurus and Chalicotherium, six entries in all.
	 */
	public static final RegistryObject<EntityType<KentrossaurusEntity>> KENTROSAURUS = register("kentrosaurus",
			EntityType.Builder.<KentrossaurusEntity>m_20704_(KentrossaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KentrossaurusEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Both int literals widen, so m_20699_ gets 3.0 and 3.0, the largest values passed by any
	 * field. Only Brachiosaurus repeats this pair.
	 */
	public static final RegistryObject<EntityType<DiplodocusEntity>> DIPLODOCUS = register("diplodocus",
			EntityType.Builder.<DiplodocusEntity>m_20704_(DiplodocusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplodocusEntity::new).m_20699_(3, 3));
	/**
	 * This reuses 1.3f, 1.8f after Tropeognathus and Banguela. No constant ties these entries
	 * together, so matching values across types exist only as literal copies.
	 */
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeratosaurusEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * Uses the same 1.3f, 1 pair as Parasaurolophus two fields above. As everywhere else here,
	 * velocity updates are on and the interval is 3.
	 */
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(1.3f, 1));
	/**
	 * This opens the 1, 1 group of eighteen entries. Both literals are ints, so after widening the
	 * call equals passing 1.0f and 1.0f.
	 */
	public static final RegistryObject<EntityType<TanystropheusEntity>> TANYSTROPHEUS = register("tanystropheus",
			EntityType.Builder.<TanystropheusEntity>m_20704_(TanystropheusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TanystropheusEntity::new).m_20699_(1, 1));
	/**
	 * The category is fixed when the type is built. Changing MONSTER on this line would move the
	 * type into another category's spawn counting without touching VelociraptorEntity itself.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * This is the second 1, 1 entry after Tanystropheus. Cyclotosaurus and Diplocaulus, right
	 * below, continue the same pair.
	 */
	public static final RegistryObject<EntityType<DesmatosuchusEntity>> DESMATOSUCHUS = register("desmatosuchus",
			EntityType.Builder.<DesmatosuchusEntity>m_20704_(DesmatosuchusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesmatosuchusEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<CyclotosaurusEntity>> CYCLOTOSAURUS = register("cyclotosaurus",
			EntityType.Builder.<CyclotosaurusEntity>m_20704_(CyclotosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclotosaurusEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<DiplocaulusEntity>> DIPLOCAULUS = register("diplocaulus",
			EntityType.Builder.<DiplocaulusEntity>m_20704_(DiplocaulusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplocaulusEntity::new).m_20699_(1, 1));
	/**
	 * This returns to 1, 0.5f among several 1, 1 neighbours. It is the third member of the largest
	 * group after Stethacanthus and Aquilolamna.
	 */
	public static final RegistryObject<EntityType<DorypterusEntity>> DORYPTERUS = register("dorypterus",
			EntityType.Builder.<DorypterusEntity>m_20704_(DorypterusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DorypterusEntity::new).m_20699_(1, 0.5f));
	/**
	 * This opens the 2, 2 group, exactly double the 1, 1 entries after widening. Paraceratherium,
	 * Deinotherium, Platybelodon and Aurochs repeat it.
	 */
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammothEntity::new).m_20699_(2, 2));
	/**
	 * Second of the five 2, 2 entries, directly after Mammoth. The two fields differ only in class
	 * and id.
	 */
	public static final RegistryObject<EntityType<ParaceratheriumEntity>> PARACERATHERIUM = register("paraceratherium",
			EntityType.Builder.<ParaceratheriumEntity>m_20704_(ParaceratheriumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParaceratheriumEntity::new).m_20699_(2, 2));
	/**
	 * From here through Tawuia every field passes 1 and 0.5f. A change to that pair in one entry
	 * therefore leaves its neighbours untouched.
	 */
	public static final RegistryObject<EntityType<CardipeltisEntity>> CARDIPELTIS = register("cardipeltis",
			EntityType.Builder.<CardipeltisEntity>m_20704_(CardipeltisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CardipeltisEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<HemiphragmoceratidaeEntity>> HEMIPHRAGMOCERATIDAE = register("hemiphragmoceratidae",
			EntityType.Builder.<HemiphragmoceratidaeEntity>m_20704_(HemiphragmoceratidaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HemiphragmoceratidaeEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<OrthocerasEntity>> ORTHOCERAS = register("orthoceras",
			EntityType.Builder.<OrthocerasEntity>m_20704_(OrthocerasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrthocerasEntity::new).m_20699_(1, 0.5f));
	/**
	 * Anomalocaris keeps the run of 1, 0.5f entries. Its constant ANOMALOCARIS appears again only
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalocarisEntity::new).m_20699_(1, 0.5f));
	/**
	 * Bradgatia through Tawuia are eight consecutive fields with identical settings apart from
	 * class and id. Each still needs its own unique id, because REGISTRY throws on a repeated
	 * name.
	 */
	public static final RegistryObject<EntityType<BradgatiaEntity>> BRADGATIA = register("bradgatia",
			EntityType.Builder.<BradgatiaEntity>m_20704_(BradgatiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BradgatiaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<CharniaEntity>> CHARNIA = register("charnia",
			EntityType.Builder.<CharniaEntity>m_20704_(CharniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharniaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<DickinsoniaEntity>> DICKINSONIA = register("dickinsonia",
			EntityType.Builder.<DickinsoniaEntity>m_20704_(DickinsoniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DickinsoniaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<ParvancorinaEntity>> PARVANCORINA = register("parvancorina",
			EntityType.Builder.<ParvancorinaEntity>m_20704_(ParvancorinaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParvancorinaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<RangeaEntity>> RANGEA = register("rangea",
			EntityType.Builder.<RangeaEntity>m_20704_(RangeaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangeaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<TribrachidiumEntity>> TRIBRACHIDIUM = register("tribrachidium",
			EntityType.Builder.<TribrachidiumEntity>m_20704_(TribrachidiumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TribrachidiumEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<PalaeopascichnusEntity>> PALAEOPASCICHNUS = register("palaeopascichnus",
			EntityType.Builder.<PalaeopascichnusEntity>m_20704_(PalaeopascichnusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalaeopascichnusEntity::new).m_20699_(1, 0.5f));
	/**
	 * Last field of the uninterrupted 1, 0.5f run that began with Cardipeltis. Opabinia and
	 * Hallucigenia after it keep the pair.
	 */
	public static final RegistryObject<EntityType<TawuiaEntity>> TAWUIA = register("tawuia",
			EntityType.Builder.<TawuiaEntity>m_20704_(TawuiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TawuiaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OpabiniaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<HallucigeniaEntity>> HALLUCIGENIA = register("hallucigenia",
			EntityType.Builder.<HallucigeniaEntity>m_20704_(HallucigeniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HallucigeniaEntity::new).m_20699_(1, 0.5f));
	/**
	 * This breaks the 1, 0.5f run with 1, 1. Marrella next does the same, and Pikaia then returns
	 * to 0.5f.
	 */
	public static final RegistryObject<EntityType<FallotaspisEntity>> FALLOTASPIS = register("fallotaspis",
			EntityType.Builder.<FallotaspisEntity>m_20704_(FallotaspisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallotaspisEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<MarrellaEntity>> MARRELLA = register("marrella",
			EntityType.Builder.<MarrellaEntity>m_20704_(MarrellaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarrellaEntity::new).m_20699_(1, 1));
	/**
	 * Returns to the 1, 0.5f pair after Fallotaspis and Marrella. The entries that follow through
	 * Haootia keep it.
	 */
	public static final RegistryObject<EntityType<PikaiaEntity>> PIKAIA = register("pikaia",
			EntityType.Builder.<PikaiaEntity>m_20704_(PikaiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikaiaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<AegirocassisEntity>> AEGIROCASSIS = register("aegirocassis",
			EntityType.Builder.<AegirocassisEntity>m_20704_(AegirocassisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AegirocassisEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<ArandaspisEntity>> ARANDASPIS = register("arandaspis",
			EntityType.Builder.<ArandaspisEntity>m_20704_(ArandaspisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArandaspisEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<AsiaspisEntity>> ASIASPIS = register("asiaspis",
			EntityType.Builder.<AsiaspisEntity>m_20704_(AsiaspisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsiaspisEntity::new).m_20699_(1, 0.5f));
	/**
	 * The id cystoid and the class CystoidEntity share a stem. As elsewhere, that match is a
	 * convention and not required by register, which takes the id string as given.
	 */
	public static final RegistryObject<EntityType<CystoidEntity>> CYSTOID = register("cystoid",
			EntityType.Builder.<CystoidEntity>m_20704_(CystoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CystoidEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<DinomischusEntity>> DINOMISCHUS = register("dinomischus",
			EntityType.Builder.<DinomischusEntity>m_20704_(DinomischusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinomischusEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<PentecopterusEntity>> PENTECOPTERUS = register("pentecopterus",
			EntityType.Builder.<PentecopterusEntity>m_20704_(PentecopterusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PentecopterusEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<SanctacarisEntity>> SANCTACARIS = register("sanctacaris",
			EntityType.Builder.<SanctacarisEntity>m_20704_(SanctacarisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanctacarisEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<WaptiaEntity>> WAPTIA = register("waptia",
			EntityType.Builder.<WaptiaEntity>m_20704_(WaptiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaptiaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<ObamusEntity>> OBAMUS = register("obamus",
			EntityType.Builder.<ObamusEntity>m_20704_(ObamusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObamusEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<HaootiaEntity>> HAOOTIA = register("haootia",
			EntityType.Builder.<HaootiaEntity>m_20704_(HaootiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaootiaEntity::new).m_20699_(1, 0.5f));
	/**
	 * Among neighbours that all pass 1, 0.5f, this entry passes 1, 1.
	 */
	public static final RegistryObject<EntityType<LonchodomasEntity>> LONCHODOMAS = register("lonchodomas",
			EntityType.Builder.<LonchodomasEntity>m_20704_(LonchodomasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonchodomasEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<EldoniidEntity>> ELDONIID = register("eldoniid",
			EntityType.Builder.<EldoniidEntity>m_20704_(EldoniidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldoniidEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<MacluritesEntity>> MACLURITES = register("maclurites",
			EntityType.Builder.<MacluritesEntity>m_20704_(MacluritesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacluritesEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<OrthograptusEntity>> ORTHOGRAPTUS = register("orthograptus",
			EntityType.Builder.<OrthograptusEntity>m_20704_(OrthograptusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrthograptusEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<ProtasterinaEntity>> PROTASTERINA = register("protasterina",
			EntityType.Builder.<ProtasterinaEntity>m_20704_(ProtasterinaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtasterinaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<SacabambaspisEntity>> SACABAMBASPIS = register("sacabambaspis",
			EntityType.Builder.<SacabambaspisEntity>m_20704_(SacabambaspisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacabambaspisEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<CyrtocerasEntity>> CYRTOCERAS = register("cyrtoceras",
			EntityType.Builder.<CyrtocerasEntity>m_20704_(CyrtocerasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyrtocerasEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<DicoelosiaEntity>> DICOELOSIA = register("dicoelosia",
			EntityType.Builder.<DicoelosiaEntity>m_20704_(DicoelosiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DicoelosiaEntity::new).m_20699_(1, 0.5f));
	/**
	 * While most nearby fields pass 1, 0.5f, this one takes 1.3f, 1. Poleumita and Palaeotarbus
	 * below, after Kodymirus, do the same.
	 */
	public static final RegistryObject<EntityType<PlatycerasEntity>> PLATYCERAS = register("platyceras",
			EntityType.Builder.<PlatycerasEntity>m_20704_(PlatycerasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatycerasEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<KodymirusEntity>> KODYMIRUS = register("kodymirus",
			EntityType.Builder.<KodymirusEntity>m_20704_(KodymirusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KodymirusEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<PoleumitaEntity>> POLEUMITA = register("poleumita",
			EntityType.Builder.<PoleumitaEntity>m_20704_(PoleumitaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoleumitaEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<PalaeotarbusEntity>> PALAEOTARBUS = register("palaeotarbus",
			EntityType.Builder.<PalaeotarbusEntity>m_20704_(PalaeotarbusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalaeotarbusEntity::new).m_20699_(1.3f, 1));
	/**
	 * Back to 1, 0.5f after the three 1.3f, 1 entries around Kodymirus. Dayongaspis right after
	 * keeps the same pair.
	 */
	public static final RegistryObject<EntityType<BirkeniaEntity>> BIRKENIA = register("birkenia",
			EntityType.Builder.<BirkeniaEntity>m_20704_(BirkeniaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirkeniaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<DayongaspisEntity>> DAYONGASPIS = register("dayongaspis",
			EntityType.Builder.<DayongaspisEntity>m_20704_(DayongaspisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayongaspisEntity::new).m_20699_(1, 0.5f));
	/**
	 * This is the second use of 1.6f, 1.3f after Livyatan. Tracking range, velocity updates and
	 * interval are unchanged, so only class, id and pair differ from that entry.
	 */
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunkleosteusEntity::new).m_20699_(1.6f, 1.3f));
	/**
	 * Uses 1, 1 between neighbours that pass 1, 0.5f. The settings otherwise match those of
	 * Dunkleosteus above.
	 */
	public static final RegistryObject<EntityType<TiktaalikEntity>> TIKTAALIK = register("tiktaalik",
			EntityType.Builder.<TiktaalikEntity>m_20704_(TiktaalikEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiktaalikEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<CheirolepisEntity>> CHEIROLEPIS = register("cheirolepis",
			EntityType.Builder.<CheirolepisEntity>m_20704_(CheirolepisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheirolepisEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<DipterusEntity>> DIPTERUS = register("dipterus",
			EntityType.Builder.<DipterusEntity>m_20704_(DipterusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DipterusEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<PterichthyodesEntity>> PTERICHTHYODES = register("pterichthyodes",
			EntityType.Builder.<PterichthyodesEntity>m_20704_(PterichthyodesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PterichthyodesEntity::new).m_20699_(1, 0.5f));
	/**
	 * Palaeophonus and Uraraneida right below both use 1.3f, 1. Arthropleura joins them a few
	 * fields later.
	 */
	public static final RegistryObject<EntityType<PalaeophonusEntity>> PALAEOPHONUS = register("palaeophonus",
			EntityType.Builder.<PalaeophonusEntity>m_20704_(PalaeophonusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalaeophonusEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<UraraneidaEntity>> URARANEIDA = register("uraraneida",
			EntityType.Builder.<UraraneidaEntity>m_20704_(UraraneidaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UraraneidaEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = register("coelacanth",
			EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelacanthEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<ManticocerasEntity>> MANTICOCERAS = register("manticoceras",
			EntityType.Builder.<ManticocerasEntity>m_20704_(ManticocerasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManticocerasEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthropleuraEntity::new).m_20699_(1.3f, 1));
	/**
	 * This is another copy of the Carnotaurus pair, 1.3f and 1.8f. Mazothairos, Dinogorgon and
	 * Mischoptera further down reuse it too.
	 */
	public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
			EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeganeuraEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<TullimonstrumEntity>> TULLIMONSTRUM = register("tullimonstrum",
			EntityType.Builder.<TullimonstrumEntity>m_20704_(TullimonstrumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TullimonstrumEntity::new).m_20699_(1, 0.5f));
	/**
	 * Eryops, Pholiderpeton, Amphibamus and Edaphosaurus all pass 1, 1. Bandringa, between them,
	 * returns to 1, 0.5f.
	 */
	public static final RegistryObject<EntityType<EryopsEntity>> ERYOPS = register("eryops",
			EntityType.Builder.<EryopsEntity>m_20704_(EryopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EryopsEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<PholiderpetonEntity>> PHOLIDERPETON = register("pholiderpeton",
			EntityType.Builder.<PholiderpetonEntity>m_20704_(PholiderpetonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PholiderpetonEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<MazothairosEntity>> MAZOTHAIROS = register("mazothairos",
			EntityType.Builder.<MazothairosEntity>m_20704_(MazothairosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazothairosEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<BandringaEntity>> BANDRINGA = register("bandringa",
			EntityType.Builder.<BandringaEntity>m_20704_(BandringaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BandringaEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<AmphibamusEntity>> AMPHIBAMUS = register("amphibamus",
			EntityType.Builder.<AmphibamusEntity>m_20704_(AmphibamusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmphibamusEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<EdaphosaurusEntity>> EDAPHOSAURUS = register("edaphosaurus",
			EntityType.Builder.<EdaphosaurusEntity>m_20704_(EdaphosaurusEntity::new, MobCategory.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(EdaphosaurusEntity::new).m_20699_(1, 1));
	/**
	 * This takes the 0.7f, 0.6f pair first seen on Kentrosaurus. It is the second of that group's
	 * six entries.
	 */
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimetrodonEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<MoschopsEntity>> MOSCHOPS = register("moschops",
			EntityType.Builder.<MoschopsEntity>m_20704_(MoschopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoschopsEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<PlatyhystrixEntity>> PLATYHYSTRIX = register("platyhystrix",
			EntityType.Builder.<PlatyhystrixEntity>m_20704_(PlatyhystrixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatyhystrixEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<DinogorgonEntity>> DINOGORGON = register("dinogorgon",
			EntityType.Builder.<DinogorgonEntity>m_20704_(DinogorgonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DinogorgonEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<WeigeltisaurusEntity>> WEIGELTISAURUS = register("weigeltisaurus",
			EntityType.Builder.<WeigeltisaurusEntity>m_20704_(WeigeltisaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeigeltisaurusEntity::new).m_20699_(1, 1));
	/**
	 * Helicoprion keeps 1, 0.5f, unlike the 1, 1 entries around it from Moschops to Lystrosaurus.
	 */
	public static final RegistryObject<EntityType<HelicoprionEntity>> HELICOPRION = register("helicoprion",
			EntityType.Builder.<HelicoprionEntity>m_20704_(HelicoprionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelicoprionEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<LystrosaurusEntity>> LYSTROSAURUS = register("lystrosaurus",
			EntityType.Builder.<LystrosaurusEntity>m_20704_(LystrosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LystrosaurusEntity::new).m_20699_(1, 1));
    public static final RegistryObject<EntityType<MischopteraEntity>> MISCHOPTERA = register("mischoptera",
			EntityType.Builder.<MischopteraEntity>m_20704_(MischopteraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MischopteraEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<ArganodusEntity>> ARGANODUS = register("arganodus",
			EntityType.Builder.<ArganodusEntity>m_20704_(ArganodusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArganodusEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<BirgeriaEntity>> BIRGERIA = register("birgeria",
			EntityType.Builder.<BirgeriaEntity>m_20704_(BirgeriaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirgeriaEntity::new).m_20699_(1, 0.5f));
	/**
	 * This is one more 1.3f, 1.8f entry. Dilophosaurus, Gigantornis, Agriotherium, Smilodon and
	 * Moho later in the list share it.
	 */
	public static final RegistryObject<EntityType<CaelestiventusEntity>> CAELESTIVENTUS = register("caelestiventus",
			EntityType.Builder.<CaelestiventusEntity>m_20704_(CaelestiventusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaelestiventusEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * This is the third 0.7f, 0.6f entry. Triceratops, Ankylosaurus and Chalicotherium complete
	 * that group further down.
	 */
	public static final RegistryObject<EntityType<CoelophysisEntity>> COELOPHYSIS = register("coelophysis",
			EntityType.Builder.<CoelophysisEntity>m_20704_(CoelophysisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelophysisEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<LessemsaurusEntity>> LESSEMSAURUS = register("lessemsaurus",
			EntityType.Builder.<LessemsaurusEntity>m_20704_(LessemsaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LessemsaurusEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<LongisquamaEntity>> LONGISQUAMA = register("longisquama",
			EntityType.Builder.<LongisquamaEntity>m_20704_(LongisquamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongisquamaEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<PlateosaurusEntity>> PLATEOSAURUS = register("plateosaurus",
			EntityType.Builder.<PlateosaurusEntity>m_20704_(PlateosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlateosaurusEntity::new).m_20699_(1.3f, 1));
	/**
	 * Together with Diplodocus, this is one of only two entries passing 3 and 3. Both are int
	 * literals widened by Java.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(3, 3));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<LiopleurodonEntity>> LIOPLEURODON = register("liopleurodon",
			EntityType.Builder.<LiopleurodonEntity>m_20704_(LiopleurodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiopleurodonEntity::new).m_20699_(1.6f, 1.3f));
	/**
	 * Elasmosaurus follows Liopleurodon with the same 1.6f, 1.3f pair. Leedsichthys, right after,
	 * uses 1, 0.5f instead.
	 */
	public static final RegistryObject<EntityType<ElasmosaurusEntity>> ELASMOSAURUS = register("elasmosaurus",
			EntityType.Builder.<ElasmosaurusEntity>m_20704_(ElasmosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElasmosaurusEntity::new).m_20699_(1.6f, 1.3f));
	public static final RegistryObject<EntityType<LeedsichthysEntity>> LEEDSICHTHYS = register("leedsichthys",
			EntityType.Builder.<LeedsichthysEntity>m_20704_(LeedsichthysEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeedsichthysEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<PegomastaxEntity>> PEGOMASTAX = register("pegomastax",
			EntityType.Builder.<PegomastaxEntity>m_20704_(PegomastaxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PegomastaxEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<ScelidosaurusEntity>> SCELIDOSAURUS = register("scelidosaurus",
			EntityType.Builder.<ScelidosaurusEntity>m_20704_(ScelidosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScelidosaurusEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<AnkylosaurusEntity>> ANKYLOSAURUS = register("ankylosaurus",
			EntityType.Builder.<AnkylosaurusEntity>m_20704_(AnkylosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkylosaurusEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<BeelzebufoEntity>> BEELZEBUFO = register("beelzebufo",
			EntityType.Builder.<BeelzebufoEntity>m_20704_(BeelzebufoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeelzebufoEntity::new).m_20699_(1.3f, 1));
	/**
	 * Last of the six 0.7f, 0.6f entries.
	 */
	public static final RegistryObject<EntityType<ChalicotheriumEntity>> CHALICOTHERIUM = register("chalicotherium",
			EntityType.Builder.<ChalicotheriumEntity>m_20704_(ChalicotheriumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChalicotheriumEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<GigantornisEntity>> GIGANTORNIS = register("gigantornis",
			EntityType.Builder.<GigantornisEntity>m_20704_(GigantornisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigantornisEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * This is the fifth use of 1.6f, 1.3f. Perucetus immediately below is the sixth.
	 */
	public static final RegistryObject<EntityType<PalaeophisEntity>> PALAEOPHIS = register("palaeophis",
			EntityType.Builder.<PalaeophisEntity>m_20704_(PalaeophisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalaeophisEntity::new).m_20699_(1.6f, 1.3f));
	public static final RegistryObject<EntityType<PerucetusEntity>> PERUCETUS = register("perucetus",
			EntityType.Builder.<PerucetusEntity>m_20704_(PerucetusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerucetusEntity::new).m_20699_(1.6f, 1.3f));
	public static final RegistryObject<EntityType<PhiomiaEntity>> PHIOMIA = register("phiomia",
			EntityType.Builder.<PhiomiaEntity>m_20704_(PhiomiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhiomiaEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<PlanocraniidaeEntity>> PLANOCRANIIDAE = register("planocraniidae",
			EntityType.Builder.<PlanocraniidaeEntity>m_20704_(PlanocraniidaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlanocraniidaeEntity::new).m_20699_(1, 1));
	public static final RegistryObject<EntityType<QarmoutusEntity>> QARMOUTUS = register("qarmoutus",
			EntityType.Builder.<QarmoutusEntity>m_20704_(QarmoutusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QarmoutusEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>m_20704_(TitanoboaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaEntity::new).m_20699_(1, 1));
	/**
	 * Third of the five 2, 2 entries. Platybelodon and Aurochs below finish that group.
	 */
	public static final RegistryObject<EntityType<DeinotheriumEntity>> DEINOTHERIUM = register("deinotherium",
			EntityType.Builder.<DeinotheriumEntity>m_20704_(DeinotheriumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeinotheriumEntity::new).m_20699_(2, 2));
	public static final RegistryObject<EntityType<AgriotheriumEntity>> AGRIOTHERIUM = register("agriotherium",
			EntityType.Builder.<AgriotheriumEntity>m_20704_(AgriotheriumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgriotheriumEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * This is the second 1, 0.6f entry after Stegosaurus. Brontotherium, Doedicurus and Glyptodon
	 * below bring that group to five.
	 */
	public static final RegistryObject<EntityType<ArsinoitheriumEntity>> ARSINOITHERIUM = register("arsinoitherium",
			EntityType.Builder.<ArsinoitheriumEntity>m_20704_(ArsinoitheriumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArsinoitheriumEntity::new).m_20699_(1, 0.6f));
	public static final RegistryObject<EntityType<BasilosaurusEntity>> BASILOSAURUS = register("basilosaurus",
			EntityType.Builder.<BasilosaurusEntity>m_20704_(BasilosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasilosaurusEntity::new).m_20699_(1.6f, 1.3f));
	public static final RegistryObject<EntityType<BrontotheriumEntity>> BRONTOTHERIUM = register("brontotherium",
			EntityType.Builder.<BrontotheriumEntity>m_20704_(BrontotheriumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrontotheriumEntity::new).m_20699_(1, 0.6f));
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalodonEntity::new).m_20699_(1.6f, 1.3f));
	public static final RegistryObject<EntityType<MegapiranhaEntity>> MEGAPIRANHA = register("megapiranha",
			EntityType.Builder.<MegapiranhaEntity>m_20704_(MegapiranhaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegapiranhaEntity::new).m_20699_(1.6f, 1.3f));
	/**
	 * Class PachicetusEntity and id pachicetus share the same spelling. The pair 1.3f, 1 matches
	 * Phiomia above.
	 */
	public static final RegistryObject<EntityType<PachicetusEntity>> PACHICETUS = register("pachicetus",
			EntityType.Builder.<PachicetusEntity>m_20704_(PachicetusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachicetusEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<PlatybelodonEntity>> PLATYBELODON = register("platybelodon",
			EntityType.Builder.<PlatybelodonEntity>m_20704_(PlatybelodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatybelodonEntity::new).m_20699_(2, 2));
	/**
	 * Last of the five 2, 2 entries.
	 */
	public static final RegistryObject<EntityType<AurochsEntity>> AUROCHS = register("aurochs",
			EntityType.Builder.<AurochsEntity>m_20704_(AurochsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AurochsEntity::new).m_20699_(2, 2));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<DoedicurusEntity>> DOEDICURUS = register("doedicurus",
			EntityType.Builder.<DoedicurusEntity>m_20704_(DoedicurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoedicurusEntity::new).m_20699_(1, 0.6f));
	public static final RegistryObject<EntityType<GlyptodonEntity>> GLYPTODON = register("glyptodon",
			EntityType.Builder.<GlyptodonEntity>m_20704_(GlyptodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlyptodonEntity::new).m_20699_(1, 0.6f));
	public static final RegistryObject<EntityType<MoaEntity>> MOA = register("moa",
			EntityType.Builder.<MoaEntity>m_20704_(MoaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoaEntity::new).m_20699_(1.3f, 1));
	public static final RegistryObject<EntityType<SmilodonEntity>> SMILODON = register("smilodon",
			EntityType.Builder.<SmilodonEntity>m_20704_(SmilodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilodonEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * The pair 2, 1 is used by this entry alone. Both ints widen, so m_20699_ receives 2.0 and
	 * 1.0.
	 */
	public static final RegistryObject<EntityType<HydrodamalisEntity>> HYDRODAMALIS = register("hydrodamalis",
			EntityType.Builder.<HydrodamalisEntity>m_20704_(HydrodamalisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydrodamalisEntity::new).m_20699_(2, 1));
	/**
	 * Last field to use 1.3f, 1.8f, bringing that pair to fifteen entries including Carnotaurus.
	 */
	public static final RegistryObject<EntityType<MohoEntity>> MOHO = register("moho",
			EntityType.Builder.<MohoEntity>m_20704_(MohoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MohoEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<PrototroctesEntity>> PROTOTROCTES = register("prototroctes",
			EntityType.Builder.<PrototroctesEntity>m_20704_(PrototroctesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrototroctesEntity::new).m_20699_(1, 0.5f));
	public static final RegistryObject<EntityType<OviraptorEntity>> OVIRAPTOR = register("oviraptor",
			EntityType.Builder.<OviraptorEntity>m_20704_(OviraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OviraptorEntity::new).m_20699_(1.3f, 1));
	/**
	 * This is the last field, and it closes the 1, 0.5f group at 52 entries. A type added after it
	 * also needs an init call inside the enqueued lambda and a put in registerAttributes, or it is
	 * registered without start-up work or attribute defaults.
	 */
	public static final RegistryObject<EntityType<ArchelonEntity>> ARCHELON = register("archelon",
			EntityType.Builder.<ArchelonEntity>m_20704_(ArchelonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchelonEntity::new).m_20699_(1, 0.5f));
	
	/**
	 * register is generic over the entity class, so each field keeps its precise EntityType<T>
	 * type. The builder is configured eagerly while the class initializes, but REGISTRY.register
	 * only stores the supplier. The returned RegistryObject stays empty until registration runs,
	 * and calling get() before then throws. Registering the same name twice makes DeferredRegister
	 * throw, so each field needs a distinct id. The same string is also handed to m_20712_ inside
	 * the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initializer and is run by the
		// registry during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod common setup, which Forge posts after registries are filled and before
	 * any world loads. FMLCommonSetupEvent handlers of different mods may run in parallel, so the
	 * calls are wrapped in enqueueWork. That defers them to the main thread, where they run one
	 * after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda does not run inside this handler; enqueueWork only schedules it. An exception
		// from one init call ends the lambda, so the calls after it in this block would not run.
		event.enqueueWork(() -> {
			// Each call targets a static init on an entity class, so no instance is needed. The
			// order follows the field order above, and CalmingDartPEntity is the one registered
			// class without a call here.
			CarnotaurusEntity.init();
			LivyatanEntity.init();
			TropeognathusEntity.init();
			BanguelaEntity.init();
			PteranodonEntity.init();
			// This is called through the class name StegossaurusEntity; the registry id spelling
			// plays no part in this list.
			StegossaurusEntity.init();
			ParasaurolophusEntity.init();
			StethacanthusEntity.init();
			AquilolamnaEntity.init();
			// Like Stegossaurus above, this uses the class spelling KentrossaurusEntity, not the
			// id kentrosaurus.
			KentrossaurusEntity.init();
			DiplodocusEntity.init();
			CeratosaurusEntity.init();
			PachycephalosaurusEntity.init();
			TanystropheusEntity.init();
			VelociraptorEntity.init();
			DesmatosuchusEntity.init();
			CyclotosaurusEntity.init();
			DiplocaulusEntity.init();
			DorypterusEntity.init();
			// The calls need no RegistryObject handles, so none of them depends on .get()
			// succeeding at this point.
			MammothEntity.init();
			ParaceratheriumEntity.init();
			CardipeltisEntity.init();
			HemiphragmoceratidaeEntity.init();
			OrthocerasEntity.init();
			AnomalocarisEntity.init();
			BradgatiaEntity.init();
			CharniaEntity.init();
			DickinsoniaEntity.init();
			ParvancorinaEntity.init();
			RangeaEntity.init();
			TribrachidiumEntity.init();
			PalaeopascichnusEntity.init();
			TawuiaEntity.init();
			OpabiniaEntity.init();
			HallucigeniaEntity.init();
			FallotaspisEntity.init();
			MarrellaEntity.init();
			PikaiaEntity.init();
			AegirocassisEntity.init();
			ArandaspisEntity.init();
			AsiaspisEntity.init();
			CystoidEntity.init();
			DinomischusEntity.init();
			PentecopterusEntity.init();
			SanctacarisEntity.init();
			WaptiaEntity.init();
			ObamusEntity.init();
			HaootiaEntity.init();
			LonchodomasEntity.init();
			EldoniidEntity.init();
			MacluritesEntity.init();
			OrthograptusEntity.init();
			ProtasterinaEntity.init();
			SacabambaspisEntity.init();
			CyrtocerasEntity.init();
			DicoelosiaEntity.init();
			PlatycerasEntity.init();
			KodymirusEntity.init();
			PoleumitaEntity.init();
			PalaeotarbusEntity.init();
			BirkeniaEntity.init();
			DayongaspisEntity.init();
			DunkleosteusEntity.init();
			TiktaalikEntity.init();
			CheirolepisEntity.init();
			DipterusEntity.init();
			PterichthyodesEntity.init();
			PalaeophonusEntity.init();
			UraraneidaEntity.init();
			CoelacanthEntity.init();
			ManticocerasEntity.init();
			ArthropleuraEntity.init();
			MeganeuraEntity.init();
			TullimonstrumEntity.init();
			EryopsEntity.init();
			PholiderpetonEntity.init();
			MazothairosEntity.init();
			BandringaEntity.init();
			AmphibamusEntity.init();
			EdaphosaurusEntity.init();
			DimetrodonEntity.init();
			MoschopsEntity.init();
			PlatyhystrixEntity.init();
			DinogorgonEntity.init();
			WeigeltisaurusEntity.init();
			HelicoprionEntity.init();
			LystrosaurusEntity.init();
			MischopteraEntity.init();
			ArganodusEntity.init();
			BirgeriaEntity.init();
			CaelestiventusEntity.init();
			CoelophysisEntity.init();
			LessemsaurusEntity.init();
			LongisquamaEntity.init();
			PlateosaurusEntity.init();
			BrachiosaurusEntity.init();
			DilophosaurusEntity.init();
			LiopleurodonEntity.init();
			ElasmosaurusEntity.init();
			LeedsichthysEntity.init();
			PegomastaxEntity.init();
			ScelidosaurusEntity.init();
			TriceratopsEntity.init();
			AnkylosaurusEntity.init();
			BeelzebufoEntity.init();
			ChalicotheriumEntity.init();
			GigantornisEntity.init();
			PalaeophisEntity.init();
			PerucetusEntity.init();
			PhiomiaEntity.init();
			PlanocraniidaeEntity.init();
			QarmoutusEntity.init();
			TitanoboaEntity.init();
			DeinotheriumEntity.init();
			AgriotheriumEntity.init();
			ArsinoitheriumEntity.init();
			BasilosaurusEntity.init();
			BrontotheriumEntity.init();
			MegalodonEntity.init();
			MegapiranhaEntity.init();
			PachicetusEntity.init();
			PlatybelodonEntity.init();
			AurochsEntity.init();
			DodoEntity.init();
			DoedicurusEntity.init();
			GlyptodonEntity.init();
			MoaEntity.init();
			SmilodonEntity.init();
			HydrodamalisEntity.init();
			MohoEntity.init();
			PrototroctesEntity.init();
			OviraptorEntity.init();
			// Last call. A new creature's init belongs here, inside the lambda, so that it still
			// runs on the main thread rather than on a parallel setup thread.
			ArchelonEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each RegistryObject.get() below
	 * already resolves. Each put stores the default attribute set for one type; a living entity
	 * type with no entry has no defaults and cannot be spawned properly. Each set is built fresh
	 * by calling the class's static createAttributes and then m_22265_ on what it returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key is the instance held by the registry, fetched through the CARNOTAURUS handle,
		// because attribute defaults are looked up by that exact type object.
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(LIVYATAN.get(), LivyatanEntity.createAttributes().m_22265_());
		event.put(TROPEOGNATHUS.get(), TropeognathusEntity.createAttributes().m_22265_());
		event.put(BANGUELA.get(), BanguelaEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		// The field STEGOSAURUS is paired with StegossaurusEntity. put accepts any living entity
		// type together with any attribute set, so a line pairing one handle with another class's
		// attributes would still compile; matching the right pair is left to each line.
		event.put(STEGOSAURUS.get(), StegossaurusEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(STETHACANTHUS.get(), StethacanthusEntity.createAttributes().m_22265_());
		event.put(AQUILOLAMNA.get(), AquilolamnaEntity.createAttributes().m_22265_());
		// KENTROSAURUS pairs with KentrossaurusEntity in the same way as the stegosaurus line,
		// with different spellings on each side.
		event.put(KENTROSAURUS.get(), KentrossaurusEntity.createAttributes().m_22265_());
		// Each put here is independent and keyed by type. The order of lines follows the field
		// list, but nothing relies on that order.
		event.put(DIPLODOCUS.get(), DiplodocusEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
		event.put(TANYSTROPHEUS.get(), TanystropheusEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(DESMATOSUCHUS.get(), DesmatosuchusEntity.createAttributes().m_22265_());
		event.put(CYCLOTOSAURUS.get(), CyclotosaurusEntity.createAttributes().m_22265_());
		event.put(DIPLOCAULUS.get(), DiplocaulusEntity.createAttributes().m_22265_());
		event.put(DORYPTERUS.get(), DorypterusEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(PARACERATHERIUM.get(), ParaceratheriumEntity.createAttributes().m_22265_());
		event.put(CARDIPELTIS.get(), CardipeltisEntity.createAttributes().m_22265_());
		event.put(HEMIPHRAGMOCERATIDAE.get(), HemiphragmoceratidaeEntity.createAttributes().m_22265_());
		event.put(ORTHOCERAS.get(), OrthocerasEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(BRADGATIA.get(), BradgatiaEntity.createAttributes().m_22265_());
		event.put(CHARNIA.get(), CharniaEntity.createAttributes().m_22265_());
		event.put(DICKINSONIA.get(), DickinsoniaEntity.createAttributes().m_22265_());
		event.put(PARVANCORINA.get(), ParvancorinaEntity.createAttributes().m_22265_());
		event.put(RANGEA.get(), RangeaEntity.createAttributes().m_22265_());
		event.put(TRIBRACHIDIUM.get(), TribrachidiumEntity.createAttributes().m_22265_());
		event.put(PALAEOPASCICHNUS.get(), PalaeopascichnusEntity.createAttributes().m_22265_());
		event.put(TAWUIA.get(), TawuiaEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		event.put(HALLUCIGENIA.get(), HallucigeniaEntity.createAttributes().m_22265_());
		event.put(FALLOTASPIS.get(), FallotaspisEntity.createAttributes().m_22265_());
		event.put(MARRELLA.get(), MarrellaEntity.createAttributes().m_22265_());
		event.put(PIKAIA.get(), PikaiaEntity.createAttributes().m_22265_());
		event.put(AEGIROCASSIS.get(), AegirocassisEntity.createAttributes().m_22265_());
		event.put(ARANDASPIS.get(), ArandaspisEntity.createAttributes().m_22265_());
		event.put(ASIASPIS.get(), AsiaspisEntity.createAttributes().m_22265_());
		event.put(CYSTOID.get(), CystoidEntity.createAttributes().m_22265_());
		event.put(DINOMISCHUS.get(), DinomischusEntity.createAttributes().m_22265_());
		event.put(PENTECOPTERUS.get(), PentecopterusEntity.createAttributes().m_22265_());
		event.put(SANCTACARIS.get(), SanctacarisEntity.createAttributes().m_22265_());
		event.put(WAPTIA.get(), WaptiaEntity.createAttributes().m_22265_());
		event.put(OBAMUS.get(), ObamusEntity.createAttributes().m_22265_());
		event.put(HAOOTIA.get(), HaootiaEntity.createAttributes().m_22265_());
		event.put(LONCHODOMAS.get(), LonchodomasEntity.createAttributes().m_22265_());
		event.put(ELDONIID.get(), EldoniidEntity.createAttributes().m_22265_());
		event.put(MACLURITES.get(), MacluritesEntity.createAttributes().m_22265_());
		event.put(ORTHOGRAPTUS.get(), OrthograptusEntity.createAttributes().m_22265_());
		event.put(PROTASTERINA.get(), ProtasterinaEntity.createAttributes().m_22265_());
		event.put(SACABAMBASPIS.get(), SacabambaspisEntity.createAttributes().m_22265_());
		event.put(CYRTOCERAS.get(), CyrtocerasEntity.createAttributes().m_22265_());
		event.put(DICOELOSIA.get(), DicoelosiaEntity.createAttributes().m_22265_());
		event.put(PLATYCERAS.get(), PlatycerasEntity.createAttributes().m_22265_());
		event.put(KODYMIRUS.get(), KodymirusEntity.createAttributes().m_22265_());
		event.put(POLEUMITA.get(), PoleumitaEntity.createAttributes().m_22265_());
		event.put(PALAEOTARBUS.get(), PalaeotarbusEntity.createAttributes().m_22265_());
		event.put(BIRKENIA.get(), BirkeniaEntity.createAttributes().m_22265_());
		event.put(DAYONGASPIS.get(), DayongaspisEntity.createAttributes().m_22265_());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(TIKTAALIK.get(), TiktaalikEntity.createAttributes().m_22265_());
		event.put(CHEIROLEPIS.get(), CheirolepisEntity.createAttributes().m_22265_());
		event.put(DIPTERUS.get(), DipterusEntity.createAttributes().m_22265_());
		event.put(PTERICHTHYODES.get(), PterichthyodesEntity.createAttributes().m_22265_());
		event.put(PALAEOPHONUS.get(), PalaeophonusEntity.createAttributes().m_22265_());
		event.put(URARANEIDA.get(), UraraneidaEntity.createAttributes().m_22265_());
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
		event.put(MANTICOCERAS.get(), ManticocerasEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().m_22265_());
		event.put(TULLIMONSTRUM.get(), TullimonstrumEntity.createAttributes().m_22265_());
		event.put(ERYOPS.get(), EryopsEntity.createAttributes().m_22265_());
		event.put(PHOLIDERPETON.get(), PholiderpetonEntity.createAttributes().m_22265_());
		event.put(MAZOTHAIROS.get(), MazothairosEntity.createAttributes().m_22265_());
		event.put(BANDRINGA.get(), BandringaEntity.createAttributes().m_22265_());
		event.put(AMPHIBAMUS.get(), AmphibamusEntity.createAttributes().m_22265_());
		event.put(EDAPHOSAURUS.get(), EdaphosaurusEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(MOSCHOPS.get(), MoschopsEntity.createAttributes().m_22265_());
		event.put(PLATYHYSTRIX.get(), PlatyhystrixEntity.createAttributes().m_22265_());
		event.put(DINOGORGON.get(), DinogorgonEntity.createAttributes().m_22265_());
		event.put(WEIGELTISAURUS.get(), WeigeltisaurusEntity.createAttributes().m_22265_());
		event.put(HELICOPRION.get(), HelicoprionEntity.createAttributes().m_22265_());
		event.put(LYSTROSAURUS.get(), LystrosaurusEntity.createAttributes().m_22265_());
		event.put(MISCHOPTERA.get(), MischopteraEntity.createAttributes().m_22265_());
		event.put(ARGANODUS.get(), ArganodusEntity.createAttributes().m_22265_());
		event.put(BIRGERIA.get(), BirgeriaEntity.createAttributes().m_22265_());
		event.put(CAELESTIVENTUS.get(), CaelestiventusEntity.createAttributes().m_22265_());
		event.put(COELOPHYSIS.get(), CoelophysisEntity.createAttributes().m_22265_());
		event.put(LESSEMSAURUS.get(), LessemsaurusEntity.createAttributes().m_22265_());
		event.put(LONGISQUAMA.get(), LongisquamaEntity.createAttributes().m_22265_());
		event.put(PLATEOSAURUS.get(), PlateosaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(LIOPLEURODON.get(), LiopleurodonEntity.createAttributes().m_22265_());
		event.put(ELASMOSAURUS.get(), ElasmosaurusEntity.createAttributes().m_22265_());
		event.put(LEEDSICHTHYS.get(), LeedsichthysEntity.createAttributes().m_22265_());
		event.put(PEGOMASTAX.get(), PegomastaxEntity.createAttributes().m_22265_());
		event.put(SCELIDOSAURUS.get(), ScelidosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(ANKYLOSAURUS.get(), AnkylosaurusEntity.createAttributes().m_22265_());
		event.put(BEELZEBUFO.get(), BeelzebufoEntity.createAttributes().m_22265_());
		event.put(CHALICOTHERIUM.get(), ChalicotheriumEntity.createAttributes().m_22265_());
		event.put(GIGANTORNIS.get(), GigantornisEntity.createAttributes().m_22265_());
		event.put(PALAEOPHIS.get(), PalaeophisEntity.createAttributes().m_22265_());
		event.put(PERUCETUS.get(), PerucetusEntity.createAttributes().m_22265_());
		event.put(PHIOMIA.get(), PhiomiaEntity.createAttributes().m_22265_());
		event.put(PLANOCRANIIDAE.get(), PlanocraniidaeEntity.createAttributes().m_22265_());
		event.put(QARMOUTUS.get(), QarmoutusEntity.createAttributes().m_22265_());
		event.put(TITANOBOA.get(), TitanoboaEntity.createAttributes().m_22265_());
		event.put(DEINOTHERIUM.get(), DeinotheriumEntity.createAttributes().m_22265_());
		event.put(AGRIOTHERIUM.get(), AgriotheriumEntity.createAttributes().m_22265_());
		event.put(ARSINOITHERIUM.get(), ArsinoitheriumEntity.createAttributes().m_22265_());
		event.put(BASILOSAURUS.get(), BasilosaurusEntity.createAttributes().m_22265_());
		event.put(BRONTOTHERIUM.get(), BrontotheriumEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(MEGAPIRANHA.get(), MegapiranhaEntity.createAttributes().m_22265_());
		event.put(PACHICETUS.get(), PachicetusEntity.createAttributes().m_22265_());
		event.put(PLATYBELODON.get(), PlatybelodonEntity.createAttributes().m_22265_());
		event.put(AUROCHS.get(), AurochsEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(DOEDICURUS.get(), DoedicurusEntity.createAttributes().m_22265_());
		event.put(GLYPTODON.get(), GlyptodonEntity.createAttributes().m_22265_());
		event.put(MOA.get(), MoaEntity.createAttributes().m_22265_());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().m_22265_());
		event.put(HYDRODAMALIS.get(), HydrodamalisEntity.createAttributes().m_22265_());
		event.put(MOHO.get(), MohoEntity.createAttributes().m_22265_());
		event.put(PROTOTROCTES.get(), PrototroctesEntity.createAttributes().m_22265_());
		event.put(OVIRAPTOR.get(), OviraptorEntity.createAttributes().m_22265_());
		// Last entry. There are 133 puts, one per init call above, and CALMING_DART_P has no put
		// at all.
		event.put(ARCHELON.get(), ArchelonEntity.createAttributes().m_22265_());
	}
}
