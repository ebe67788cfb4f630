/*
 * Reacts to a player's main-hand right-click on an entity in two stages. If the clicker's
 * m_21205_() stack holds STUDY_GLASS, chat lines report the remaining BABY, JUVENILLE and TEENAGER
 * effect values and each diet tag on the entity's type. Then, for a creature with none of those
 * three effects, a held meal that matches one of its diet tags either starts or completes a
 * two-feeding breed. Between clicks the only state is the "creature" string in the item stack's
 * tag and the IN_LOVE effect on the creature. The first feeding writes both; a later feeding of a
 * creature of the same type summons that type and clears the tag.
 */
package net.torrelor.alongtimeago.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;

/**
 * The annotation makes Forge register the static handler below on its event bus, so no separate
 * registration call is needed.
 */
@Mod.EventBusSubscriber
public class RightClickedOnEntityProcedure {

    /**
     * A player's right-click on an entity, main hand only.
     */
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The interact event fires once for each hand, so dropping the off-hand call keeps one
        // click from sending messages or feeding twice.
        if (event.getHand() != InteractionHand.MAIN_HAND) return;
        Entity target = event.getTarget();
        // The target's three coordinates become x, y and z, which are used only as the summon
        // command's origin and the XP orbs' spawn point. The event's item stack becomes itemstack,
        // which carries the species tag.
        execute(event.getLevel(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, event.getEntity(), event.getItemStack());
    }

    /**
     * Can also be called directly with any level and entities; entity is the clicked creature and
     * sourceentity the clicker. Nothing is returned: every result is a chat line, an effect, an
     * item change or a spawn.
     */
    public static void execute(
            LevelAccessor world,
            double x,
            double y,
            double z,
            Entity entity,
            Entity sourceentity,
            ItemStack itemstack
    ) {
        // If either entity is missing the call does nothing at all: no message, effect or item
        // change.
        if (entity == null || sourceentity == null) return;

        // Set when the creature was fed its matching meal
        boolean bredAnimal = false;

        // Show info messages if player is USING the study_glass
        if (sourceentity instanceof LivingEntity livingSource
                && livingSource.m_21205_().m_41720_()
                == ALongTimeAgoModItems.STUDY_GLASS.get()) {

            // Baby positive message
            if ((entity instanceof LivingEntity livingEntity
                    && livingEntity.m_21023_(ALongTimeAgoModMobEffects.BABY.get())
                    ? livingEntity.m_21124_(ALongTimeAgoModMobEffects.BABY.get()).m_19557_()
                    : 0)
                    > 0) {
                // Each message is sent only when this check passes, on the server side and to the
                // clicking player alone; otherwise the line is dropped. The duration printed is the
                // same value tested above, so it is never zero or negative.
                if (!world.m_5776_() && sourceentity instanceof Player player) {
                    // The player receives a literal text line, for example "Will be a baby for:
                    // 1200" when m_19557_() gives 1200. The false second argument is the same for
                    // every message here.
                    player
                            .m_5661_(
                                    Component.m_237113_(
                                            "Will be a baby for: "
                                                    + (entity instanceof LivingEntity livingEntity
                                                    && livingEntity.m_21023_(ALongTimeAgoModMobEffects.BABY.get())
                                                    ? livingEntity.m_21124_(ALongTimeAgoModMobEffects.BABY.get()).m_19557_()
                                                    : 0)
                                    ),
                                    false
                            );
                }
            }

            // Juvenile positive message
            if ((entity instanceof LivingEntity livingEntity
                    && livingEntity.m_21023_(ALongTimeAgoModMobEffects.JUVENILLE.get())
                    ? livingEntity.m_21124_(ALongTimeAgoModMobEffects.JUVENILLE.get()).m_19557_()
                    : 0)
                    > 0) {
                // The juvenile and teenager blocks repeat the baby check, each with its own
                // effect. The three are independent, so an entity carrying several effects gets
                // one line for each, in baby, juvenile, teenager order.
                if (!world.m_5776_() && sourceentity instanceof Player player) {
                    player
                            .m_5661_(
                                    Component.m_237113_(
                                            "Will be a juvenille for: "
                                                    + (entity instanceof LivingEntity livingEntity
                                                    && livingEntity.m_21023_(ALongTimeAgoModMobEffects.JUVENILLE.get())
                                                    ? livingEntity.m_21124_(ALongTimeAgoModMobEffects.JUVENILLE.get()).m_19557_()
                                                    : 0)
                                    ),
                                    false
                            );
                }
            }

            // Teenage positive message
            if ((entity instanceof LivingEntity livingEntity
                    && livingEntity.m_21023_(ALongTimeAgoModMobEffects.TEENAGER.get())
                    ? livingEntity.m_21124_(ALongTimeAgoModMobEffects.TEENAGER.get()).m_19557_()
                    : 0)
                    > 0) {
                // If world.m_5776_() is true or the clicker is not a Player, this line is skipped
                // silently and the checks below still run.
                if (!world.m_5776_() && sourceentity instanceof Player player) {
                    player
                            .m_5661_(
                                    Component.m_237113_(
                                            "Will be a teenager for: "
                                                    + (entity instanceof LivingEntity livingEntity
                                                    && livingEntity.m_21023_(ALongTimeAgoModMobEffects.TEENAGER.get())
                                                    ? livingEntity.m_21124_(ALongTimeAgoModMobEffects.TEENAGER.get()).m_19557_()
                                                    : 0)
                                    ),
                                    false
                            );
                }
            }

            // Diet messages
            if (entity.m_6095_().m_204039_(
                    TagKey.m_203882_(Registries.f_256939_,
                            new ResourceLocation("a_long_time_ago:carnivore")))) {
                // The diet lines are not exclusive. A type listed in several of these tags gets
                // one line per tag, in the order carnivore, piscivore, herbivore, filter feeding,
                // insectivore.
                if (!world.m_5776_() && sourceentity instanceof Player player) {
                    player.m_5661_(Component.m_237113_("This creature is carnivore."), false);
                }
            }
            if (entity.m_6095_().m_204039_(
                    TagKey.m_203882_(Registries.f_256939_,
                            new ResourceLocation("a_long_time_ago:piscivore")))) {
                if (!world.m_5776_() && sourceentity instanceof Player player) {
                    player.m_5661_(Component.m_237113_("This creature is piscivore."), false);
                }
            }
            if (entity.m_6095_().m_204039_(
                    TagKey.m_203882_(Registries.f_256939_,
                            new ResourceLocation("a_long_time_ago:herbivore")))) {
                if (!world.m_5776_() && sourceentity instanceof Player player) {
                    player.m_5661_(Component.m_237113_("This creature is herbivore."), false);
                }
            }
            if (entity.m_6095_().m_204039_(
                    TagKey.m_203882_(Registries.f_256939_,
                            new ResourceLocation("a_long_time_ago:filterfeeding")))) {
                if (!world.m_5776_() && sourceentity instanceof Player player) {
                    player.m_5661_(Component.m_237113_("This creature is filter feeding."), false);
                }
            }
            if (entity.m_6095_().m_204039_(
                    TagKey.m_203882_(Registries.f_256939_,
                            new ResourceLocation("a_long_time_ago:insectivore")))) {
                if (!world.m_5776_() && sourceentity instanceof Player player) {
                    player.m_5661_(Component.m_237113_("This creature is insectivore."), false);
                }
            }
        }

        // Checking if the entity is a baby/juvenile/teen or a normal adult, see if they can be bred
        // If entity is NOT a baby/juvenile/teen (i.e., normal adult)
        if (
                !(entity instanceof LivingEntity le1 && le1.m_21023_(ALongTimeAgoModMobEffects.BABY.get()))
                        && !(entity instanceof LivingEntity le2 && le2.m_21023_(ALongTimeAgoModMobEffects.JUVENILLE.get()))
                        && !(entity instanceof LivingEntity le3 && le3.m_21023_(ALongTimeAgoModMobEffects.TEENAGER.get()))
        ) {
            // Check if they can feed from sourceentity's hand
            if (
                    entity.m_6095_().m_204039_(
                            TagKey.m_203882_(
                                    Registries.f_256939_,
                                    new ResourceLocation("a_long_time_ago:carnivore")
                            )
                    ) && (
                            sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_
                    ).m_41720_() == ALongTimeAgoModItems.CARNIVORE_MEAL.get()
            ) {
                // The meal is compared with the clicker's m_21205_() stack, not with the itemstack
                // argument. A non-living clicker is compared with ItemStack.f_41583_ instead. A
                // later matching pair sets the same flag, and no check stops the ones after it.
                bredAnimal = true;
            }
            if (
                    entity.m_6095_().m_204039_(
                            TagKey.m_203882_(
                                    Registries.f_256939_,
                                    new ResourceLocation("a_long_time_ago:piscivore")
                            )
                    ) && (
                            sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_
                    ).m_41720_() == ALongTimeAgoModItems.PISCIVORE_MEAL.get()
            ) {
                // Each diet pairs with exactly one meal item, so a creature in two diet tags
                // accepts either of the two meals.
                bredAnimal = true;
            }
            if (
                    entity.m_6095_().m_204039_(
                            TagKey.m_203882_(
                                    Registries.f_256939_,
                                    new ResourceLocation("a_long_time_ago:herbivore")
                            )
                    ) && (
                            sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_
                    ).m_41720_() == ALongTimeAgoModItems.HERBIVORE_MEAL.get()
            ) {
                bredAnimal = true;
            }
            if (
                    entity.m_6095_().m_204039_(
                            TagKey.m_203882_(
                                    Registries.f_256939_,
                                    new ResourceLocation("a_long_time_ago:filterfeeding")
                            )
                    ) && (
                            sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_
                    ).m_41720_() == ALongTimeAgoModItems.FILTER_FEEDING_MEAL.get()
            ) {
                // The tag id is spelled "filterfeeding" without an underscore, so the tag data
                // must use that same id for filter-feeding creatures to take FILTER_FEEDING_MEAL.
                bredAnimal = true;
            }
            if (
                    entity.m_6095_().m_204039_(
                            TagKey.m_203882_(
                                    Registries.f_256939_,
                                    new ResourceLocation("a_long_time_ago:insectivore")
                            )
                    ) && (
                            sourceentity instanceof LivingEntity livingSource ? livingSource.m_21205_() : ItemStack.f_41583_
                    ).m_41720_() == ALongTimeAgoModItems.INSECTIVORE_MEAL.get()
            ) {
                // This is the last diet check, and the flag is read only by the in-love check
                // below.
                bredAnimal = true;
            }
        }

        // If they fed and they are not already in_love, handle correct scenario
        if (
                bredAnimal
                        && !(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(ALongTimeAgoModMobEffects.IN_LOVE.get()))
        ) {
            // The meal item remembers the species fed first; feeding the same species again breeds
            if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
                    .equals(itemstack.m_41784_().m_128461_("creature"))
            ) {
                // SUCCESSFUL BREED SCENARIO
                if (world instanceof ServerLevel serverLevel) {
                    // The summon runs from a command source at (x, y, z) in this level with
                    // permission level 4 and m_81324_() applied, not from the player. The species
                    // id comes from the stack tag: a stored id S gives the command "summon S". In
                    // a level that is not a ServerLevel nothing is summoned, but the steps below
                    // still consume the meal and clear the tag.
                    serverLevel.m_7654_()
                            .m_129892_()
                            .m_230957_(
                                    new CommandSourceStack(
                                            CommandSource.f_80164_,
                                            new Vec3(x, y, z),
                                            Vec2.f_82462_,
                                            serverLevel,
                                            4,
                                            "",
                                            Component.m_237113_(""),
                                            serverLevel.m_7654_(),
                                            null
                                    ).m_81324_(),
                                    "summon " + itemstack.m_41784_().m_128461_("creature")
                            );
                }
                // Consume the "snack" used to feed, forget the species and mark the fed creature in love
                itemstack.m_41774_(1);
                // The stack shrinks by one first, then the tag is removed. The next meal from this
                // stack is therefore a first feeding again, even on a creature of the same type.
                itemstack.m_41784_().m_128473_("creature");
                // The fed creature goes back into IN_LOVE, which again makes the in-love check
                // refuse meals for it until the effect ends. The effect is added only when the
                // creature's own level's m_5776_() is false.
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                    livingEntity.m_7292_(new MobEffectInstance(ALongTimeAgoModMobEffects.IN_LOVE.get(), 600, 1));
                }

                // Hand an item to the feeding player
                if (sourceentity instanceof Player player) {
                    // The feeding player receives this item, always exactly one.
                    ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42399_));
                }
                // Give XP orbs
                if (world instanceof ServerLevel level) {
                    // Two orbs appear at the same point, worth 2 and 1, so a successful breed
                    // gives 3 experience in total. Each orb needs a ServerLevel.
                    level.m_7967_(new ExperienceOrb(level, x, y, z, 2));
                }
                if (world instanceof ServerLevel level) {
                    level.m_7967_(new ExperienceOrb(level, x, y, z, 1));
                }

            } else {
                // FIRST FEEDING SCENARIO
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                    // IN_LOVE lasts 600 ticks (30 seconds at 20 ticks per second) with amplifier
                    // 1. While it is active, the in-love check refuses further meals for this
                    // creature, which spaces out the two feedings.
                    livingEntity.m_7292_(new MobEffectInstance(ALongTimeAgoModMobEffects.IN_LOVE.get(), 600, 1));
                }
                // Store this creature's species in the itemstack "creature" tag
                itemstack.m_41784_()
                        .m_128359_("creature",
                                ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
                        );
            }
        }
    }
}
