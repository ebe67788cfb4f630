/*
 * Declares four creative-inventory tabs for the a_long_time_ago namespace, fills each with a fixed
 * list of items, and adds spawn eggs to one tab picked by key. Each tab is a RegistryObject made
 * by the shared DeferredRegister REGISTRY from a supplier. The builder chain, and every
 * ALongTimeAgoModItems or ALongTimeAgoModBlocks lookup inside it, run only when that supplier or
 * the contents lambda is invoked, not when the class loads. Inside each builder, a lambda receives
 * tabData and hands it entries one call at a time, so the written order is the order they are
 * passed on. Separately, buildTabContentsVanilla handles BuildCreativeModeTabContentsEvent and
 * adds 133 spawn eggs only when the event's tab key equals CreativeModeTabs.f_256731_. Nothing in
 * this class attaches REGISTRY to an event bus, and the suppliers do not run until that happens.
 */
package net.torrelor.alongtimeago.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ALongTimeAgoModTabs {
    /**
     * The single register behind all four tabs. The string is the namespace, so the entry named
     * "fossils" ends up with the id a_long_time_ago:fossils. Registries.f_279569_ picks the
     * registry being filled, and its type has to agree with the CreativeModeTab type parameter or
     * this line does not compile.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_long_time_ago");
    /**
     * register stores the supplier, not a built tab, and calls it when the register's entries are
     * created. That is why item lookups can sit inside it without running at class load. The
     * translation key item_group.a_long_time_ago.fossils repeats the registry name, as the other
     * three tabs also do, so renaming a tab means changing both strings. The icon lambda builds a
     * new ItemStack of CRETACEOUS_FOSIL each time it is called. withSearchBar() is applied before
     * m_257652_ ends the chain.
     */
    public static final RegistryObject<CreativeModeTab> FOSSILS = REGISTRY.register("fossils",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_long_time_ago.fossils"))
                    .m_257737_(() -> new ItemStack(ALongTimeAgoModItems.CRETACEOUS_FOSIL.get()))
                    .m_257501_((parameters, tabData) -> {
                        // This lambda runs while the tab's contents are being built, so each
                        // .get() resolves at that moment. A RegistryObject whose entry is not yet
                        // registered fails here rather than when the class loads. Entries reach
                        // tabData strictly in the order written.
                        tabData.m_246326_(ALongTimeAgoModItems.PROTEROZOIC_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CAMBRIAN_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ORDOVICIAN_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.SILURIAN_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DEVONIAN_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CARBONIFEROUS_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PERMIAN_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TRIASSIC_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.JURASSIC_FOSSIL.get());
                        // CRETACEOUS_FOSIL is both the icon above and a listed entry. Deleting
                        // this line leaves the icon as it is but drops the item from the tab's
                        // list, and both references use this exact field name.
                        tabData.m_246326_(ALongTimeAgoModItems.CRETACEOUS_FOSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PALEOGENE_FOSSIL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.NEOGENE_FOSSIL.get());
                        // HOLOCENE_FOSSIL is the last of the thirteen item-based fossils. The
                        // single block-based entry follows, so items and the ore share one
                        // sequence.
                        tabData.m_246326_(ALongTimeAgoModItems.HOLOCENE_FOSSIL.get());
                        // The ore is reached through the result of m_5456_ on the registered block
                        // rather than through ALongTimeAgoModItems. This entry therefore needs
                        // FOSSIL_ORE to be registered in ALongTimeAgoModBlocks by the time the
                        // lambda runs.
                        tabData.m_246326_(ALongTimeAgoModBlocks.FOSSIL_ORE.get().m_5456_());
                    }).withSearchBar().m_257652_());
    /**
     * Built the same way as FOSSILS, with the key item_group.a_long_time_ago.meals. The icon item,
     * CARNIVORE_MEAL, is also the first entry handed over, so icon and first entry are the same
     * item.
     */
    public static final RegistryObject<CreativeModeTab> MEALS = REGISTRY.register("meals",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_long_time_ago.meals"))
                    .m_257737_(() -> new ItemStack(ALongTimeAgoModItems.CARNIVORE_MEAL.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The meals tab holds five entries, all taken directly from
                        // ALongTimeAgoModItems and none derived from a block.
                        tabData.m_246326_(ALongTimeAgoModItems.CARNIVORE_MEAL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PISCIVORE_MEAL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.HERBIVORE_MEAL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.FILTER_FEEDING_MEAL.get());
                        tabData.m_246326_(ALongTimeAgoModItems.INSECTIVORE_MEAL.get());
                    }).withSearchBar().m_257652_());
    /**
     * Built like the other tabs, with the key item_group.a_long_time_ago.machines. Its icon is
     * DART_RIFLE, which is the fifth of the nine entries handed over below, not the first.
     */
    public static final RegistryObject<CreativeModeTab> MACHINES = REGISTRY.register("machines",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_long_time_ago.machines"))
                    .m_257737_(() -> new ItemStack(ALongTimeAgoModItems.DART_RIFLE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // The first three entries are blocks, each passed through m_5456_ on its
                        // ALongTimeAgoModBlocks field, the same way FOSSIL_ORE is in FOSSILS. Each
                        // depends on that block being registered when the lambda runs.
                        tabData.m_246326_(ALongTimeAgoModBlocks.DNA_EXTRACTOR.get().m_5456_());
                        tabData.m_246326_(ALongTimeAgoModBlocks.EMBRYO_CULTIVATOR.get().m_5456_());
                        tabData.m_246326_(ALongTimeAgoModBlocks.INCUBATOR.get().m_5456_());
                        // From this entry to the end of the tab, every entry comes straight from
                        // ALongTimeAgoModItems.
                        tabData.m_246326_(ALongTimeAgoModItems.STUDY_GLASS.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DART_RIFLE.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CALMING_DART.get());
                        tabData.m_246326_(ALongTimeAgoModItems.GENE_ELIXIR.get());
                        // CULTURE_FLASK and EMPTY_CULTURE_FLASK are separate registered items,
                        // each handed over on its own, filled form first.
                        tabData.m_246326_(ALongTimeAgoModItems.CULTURE_FLASK.get());
                        tabData.m_246326_(ALongTimeAgoModItems.EMPTY_CULTURE_FLASK.get());
                    }).withSearchBar().m_257652_());
    /**
     * The registry name and the key both use dn_as as written, giving a_long_time_ago:dn_as and
     * item_group.a_long_time_ago.dn_as. The icon is CARNOTAURUS_DNA, which sits partway through
     * the list rather than at its start. The lambda hands over 133 DNA items, one call each, from
     * BRADGATIA_DNA through ARCHELON_DNA.
     */
    public static final RegistryObject<CreativeModeTab> DN_AS = REGISTRY.register("dn_as",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_long_time_ago.dn_as"))
                    .m_257737_(() -> new ItemStack(ALongTimeAgoModItems.CARNOTAURUS_DNA.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Every DNA field named in this list must exist in ALongTimeAgoModItems or
                        // the class fails to compile. A field that exists but was never registered
                        // makes .get() fail when this lambda runs.
                        tabData.m_246326_(ALongTimeAgoModItems.BRADGATIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CHARNIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DICKINSONIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PARVANCORINA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.RANGEA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TRIBRACHIDIUM_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PALAEOPASCICHNUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TAWUIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.OBAMUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.HAOOTIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ANOMALOCARIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.OPABINIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.HALLUCIGENIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.FALLOTASPIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PIKAIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MARRELLA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.LONCHODOMAS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DINOMISCHUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.SANCTACARIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.WAPTIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ORTHOCERAS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.AEGIROCASSIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ARANDASPIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CYSTOID_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PENTECOPTERUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ELDONIID_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MACLURITES_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ORTHOGRAPTUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PROTASTERINA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.SACABAMBASPIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.HEMIPHRAGMOCERATIDAE_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ASIASPIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CYRTOCERAS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DICOELOSIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PLATYCERAS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.KODYMIRUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.POLEUMITA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PALAEOTARBUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.BIRKENIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DAYONGASPIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CARDIPELTIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DUNKLEOSTEUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TIKTAALIK_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CHEIROLEPIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DIPTERUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PTERICHTHYODES_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PALAEOPHONUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.URARANEIDA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.COELACANTH_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MANTICOCERAS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.STETHACANTHUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ARTHROPLEURA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MEGANEURA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TULLIMONSTRUM_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ERYOPS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PHOLIDERPETON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MAZOTHAIROS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.BANDRINGA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.AMPHIBAMUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.EDAPHOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DIPLOCAULUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DORYPTERUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DIMETRODON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MOSCHOPS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PLATYHYSTRIX_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DINOGORGON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.WEIGELTISAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.HELICOPRION_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.LYSTROSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MISCHOPTERA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TANYSTROPHEUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DESMATOSUCHUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CYCLOTOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ARGANODUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.BIRGERIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CAELESTIVENTUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.COELOPHYSIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.LESSEMSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.LONGISQUAMA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PLATEOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.STEGOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.KENTROSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DIPLODOCUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CERATOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.BRACHIOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DILOPHOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.LIOPLEURODON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PEGOMASTAX_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.SCELIDOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.LEEDSICHTHYS_DNA.get());
                        // This is the same RegistryObject the tab icon reads, so both the icon and
                        // this slot resolve the same registered item.
                        tabData.m_246326_(ALongTimeAgoModItems.CARNOTAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TROPEOGNATHUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.BANGUELA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PTERANODON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PARASAUROLOPHUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.AQUILOLAMNA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PACHYCEPHALOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.VELOCIRAPTOR_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ELASMOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ANKYLOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TRICERATOPS_DNA.get());
                        // OVIRAPTOR_DNA sits between TRICERATOPS_DNA and PARACERATHERIUM_DNA here.
                        // Its spawn egg is placed near the end of the egg list, so the two lists
                        // do not line up by position.
                        tabData.m_246326_(ALongTimeAgoModItems.OVIRAPTOR_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PARACERATHERIUM_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.BEELZEBUFO_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.CHALICOTHERIUM_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.GIGANTORNIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PALAEOPHIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PERUCETUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PHIOMIA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PLANOCRANIIDAE_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.QARMOUTUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.TITANOBOA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.LIVYATAN_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DEINOTHERIUM_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.AGRIOTHERIUM_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.ARSINOITHERIUM_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.BASILOSAURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.BRONTOTHERIUM_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MEGALODON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MEGAPIRANHA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PACHICETUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PLATYBELODON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MAMMOTH_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.AUROCHS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DODO_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.DOEDICURUS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.GLYPTODON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MOA_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.SMILODON_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.HYDRODAMALIS_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.MOHO_DNA.get());
                        tabData.m_246326_(ALongTimeAgoModItems.PROTOTROCTES_DNA.get());
                        // ARCHELON_DNA closes the list. A new DNA item appears in this tab only if
                        // a line for it is added inside this lambda, because nothing in this class
                        // collects DNA items on its own.
                        tabData.m_246326_(ALongTimeAgoModItems.ARCHELON_DNA.get());
                    }).withSearchBar().m_257652_());

    /**
     * Forge calls this once for each tab whose contents are being built, including the four tabs
     * above and the game's own tabs. The key check inside is the only thing that limits where the
     * eggs go.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The keys are compared by reference. ResourceKey instances are interned, so equal keys
        // are the same object. For every other tab the method returns without adding anything.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The event takes entries through the same m_246326_ call that tabData takes in the
            // builders above, so eggs are appended in the order written. There are 133 of them,
            // starting with CARNOTAURUS_SPAWN_EGG, in an order different from the DNA tab's.
            tabData.m_246326_(ALongTimeAgoModItems.CARNOTAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.LIVYATAN_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.TROPEOGNATHUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BANGUELA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PTERANODON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.STEGOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PARASAUROLOPHUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.STETHACANTHUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.AQUILOLAMNA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.KENTROSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DIPLODOCUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.CERATOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.TANYSTROPHEUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.VELOCIRAPTOR_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DESMATOSUCHUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.CYCLOTOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DIPLOCAULUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DORYPTERUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MAMMOTH_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PARACERATHERIUM_SPAWN_EGG.get());
            // CARDIPELTIS_SPAWN_EGG is placed early here, although CARDIPELTIS_DNA sits between
            // DAYONGASPIS_DNA and DUNKLEOSTEUS_DNA in DN_AS. This is another point where the egg
            // order and the DNA order differ.
            tabData.m_246326_(ALongTimeAgoModItems.CARDIPELTIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.HEMIPHRAGMOCERATIDAE_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ORTHOCERAS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ANOMALOCARIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BRADGATIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.CHARNIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DICKINSONIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PARVANCORINA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.RANGEA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.TRIBRACHIDIUM_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PALAEOPASCICHNUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.TAWUIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.OPABINIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.HALLUCIGENIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.FALLOTASPIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MARRELLA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PIKAIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.AEGIROCASSIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ARANDASPIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ASIASPIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.CYSTOID_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DINOMISCHUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PENTECOPTERUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.SANCTACARIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.WAPTIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.OBAMUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.HAOOTIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.LONCHODOMAS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ELDONIID_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MACLURITES_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ORTHOGRAPTUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PROTASTERINA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.SACABAMBASPIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.CYRTOCERAS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DICOELOSIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PLATYCERAS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.KODYMIRUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.POLEUMITA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PALAEOTARBUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BIRKENIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DAYONGASPIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.TIKTAALIK_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.CHEIROLEPIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DIPTERUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PTERICHTHYODES_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PALAEOPHONUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.URARANEIDA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.COELACANTH_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MANTICOCERAS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ARTHROPLEURA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MEGANEURA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.TULLIMONSTRUM_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ERYOPS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PHOLIDERPETON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MAZOTHAIROS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BANDRINGA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.AMPHIBAMUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.EDAPHOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DIMETRODON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MOSCHOPS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PLATYHYSTRIX_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DINOGORGON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.WEIGELTISAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.HELICOPRION_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.LYSTROSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MISCHOPTERA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ARGANODUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BIRGERIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.CAELESTIVENTUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.COELOPHYSIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.LESSEMSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.LONGISQUAMA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PLATEOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BRACHIOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DILOPHOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.LIOPLEURODON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ELASMOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.LEEDSICHTHYS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PEGOMASTAX_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.SCELIDOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.TRICERATOPS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ANKYLOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BEELZEBUFO_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.CHALICOTHERIUM_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.GIGANTORNIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PALAEOPHIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PERUCETUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PHIOMIA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PLANOCRANIIDAE_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.QARMOUTUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.TITANOBOA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DEINOTHERIUM_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.AGRIOTHERIUM_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.ARSINOITHERIUM_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BASILOSAURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.BRONTOTHERIUM_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MEGALODON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MEGAPIRANHA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PACHICETUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PLATYBELODON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.AUROCHS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DODO_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.DOEDICURUS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.GLYPTODON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MOA_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.SMILODON_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.HYDRODAMALIS_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.MOHO_SPAWN_EGG.get());
            tabData.m_246326_(ALongTimeAgoModItems.PROTOTROCTES_SPAWN_EGG.get());
            // OVIRAPTOR_SPAWN_EGG comes after PROTOTROCTES_SPAWN_EGG rather than near
            // TRICERATOPS_SPAWN_EGG. Matching an egg to its DNA entry has to go by name, not by
            // position.
            tabData.m_246326_(ALongTimeAgoModItems.OVIRAPTOR_SPAWN_EGG.get());
            // ARCHELON_SPAWN_EGG is the last addition. A new creature's egg appears only if it is
            // added inside this if block, separately from any DNA entry it has in DN_AS.
            tabData.m_246326_(ALongTimeAgoModItems.ARCHELON_SPAWN_EGG.get());
        }
    }
}
