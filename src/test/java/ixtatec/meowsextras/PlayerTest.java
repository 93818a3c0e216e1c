/*
 * Drives players and pigs through the mod's gameplay: the communicator quest, effect attribute
 * modifiers and the procedures effects trigger, potion contents, saved and synced player
 * variables, and the negative portal. Most tests take a named level from Host, place blocks and
 * spawn mobs through Game, and advance time with Host.tick, so each check made after a tick
 * depends on exactly that many ticks having run. vars returns an entity's PLAYER_VARIABLES data,
 * whose fields the tests assign to set up a stage and read back after procedures run.
 */
package ixtatec.meowsextras;

import static ixtatec.meowsextras.init.MeowsExtrasModItems.*;
import static ixtatec.meowsextras.init.MeowsExtrasModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import ixtatec.meowsextras.init.*;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlayerTest {
	static MeowsExtrasModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
	}

	static boolean advanced(ServerPlayer player, String id) {
		// Looks the advancement up on the server by its full namespace:path id and reports whether
		// this player has completed it.
		return player.getAdvancements().getOrStartProgress(Host.server.getAdvancements().get(ResourceLocation.parse(id))).isDone();
	}

	@Test
	void theQuestRunsFromTheFirstCallToTheBlessing() {
		ServerLevel level = Host.level("meows_extras:quest");
		Block communicator = MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get();
		BlockPos pos = Game.place(level, 0, 64, 0, communicator);
		ServerPlayer player = Game.player(level, 0.5, 65, 2.5);
		Game.rightClick(player, pos);
		// The first right-click moves progress from 0 to 1, grants call_of_a_voice and sends one
		// two-line message.
		assertEquals(1, vars(player).john_quest_progress);
		assertTrue(advanced(player, "meows_extras:call_of_a_voice"));
		assertEquals(List.of("...come...stable...savannah\n...meet...him...friend..."), Game.messages(player, false));
		player.getInventory().add(new ItemStack(JOHNS_ARMOR.get()));
		Game.rightClick(player, pos);
		// Armor without the saddle is not accepted: progress stays at 1, and one message is read
		// with the true flag.
		assertEquals(1, vars(player).john_quest_progress);
		assertEquals(1, Game.messages(player, true).size());
		player.getInventory().add(new ItemStack(JOHNS_SADDLE.get()));
		Game.rightClick(player, pos);
		assertEquals(2, vars(player).john_quest_progress);
		// With both the armor and the saddle held, progress reaches 2 and both items are taken,
		// leaving the inventory empty.
		assertTrue(player.getInventory().isEmpty());
		player.getInventory().add(new ItemStack(SPECIAL_OBJECT.get()));
		Game.rightClick(player, pos);
		assertEquals(3, vars(player).john_quest_progress);
		player.gameMode.destroyBlock(pos);
		// Breaking the block at stage 3 finishes the quest; progress is a double, which is why it
		// is compared as 4.0. The drops are then compared in order: eight leather, then the
		// diamond horse armor.
		assertEquals(List.of(4.0, true, true), List.of(vars(player).john_quest_progress, vars(player).johns_blessing, advanced(player, "meows_extras:johns_blessing")));
		assertEquals(List.of(Items.LEATHER, Items.LEATHER, Items.LEATHER, Items.LEATHER, Items.LEATHER, Items.LEATHER, Items.LEATHER, Items.LEATHER, Items.DIAMOND_HORSE_ARMOR), Game.takeDrops(level).stream().map(ItemStack::getItem).toList());
		assertTrue(level.getBlockState(pos).isAir());
		// A new communicator placed at the same spot and broken after the quest is done stays in
		// place.
		player.gameMode.destroyBlock(Game.place(level, 0, 64, 0, communicator));
		assertTrue(level.getBlockState(pos).is(communicator));
		Host.tick(1);
		assertTrue(player.hasEffect(JOHNS_BLESSING));
	}

	@Test
	void breakingEarlyReturnsTheCommunicatorAndCreativeBreakingDoesNothing() {
		ServerLevel level = Host.level("meows_extras:early");
		ServerPlayer player = Game.player(level, 0.5, 65, 2.5);
		Block communicator = MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get();
		vars(player).john_quest_progress = 2;
		player.gameMode.destroyBlock(Game.place(level, 0, 64, 0, communicator));
		// Breaking at stage 2 in survival gives the communicator item back.
		assertTrue(Game.takeDrops(level).get(0).is(MeowsExtrasModItems.SPECIAL_COMMUNICATOR.get()));
		vars(player).john_quest_progress = 3;
		player.setGameMode(GameType.CREATIVE);
		player.gameMode.destroyBlock(Game.place(level, 0, 64, 0, communicator));
		// In creative, breaking at stage 3 neither advances the quest nor drops anything.
		assertEquals(3, vars(player).john_quest_progress);
		assertTrue(Game.takeDrops(level).isEmpty());
	}

	@Test
	void effectsChangeTheirAttributesByLevelAndTakeThemBack() {
		ServerLevel level = Host.level("meows_extras:attributes");
		record Case(Holder<MobEffect> effect, Holder<Attribute> attribute, double change) {
		}
		for (Case c : List.of(new Case(AGITATION, Attributes.ATTACK_SPEED, 0.06), new Case(SEDATION, Attributes.ATTACK_SPEED, -0.06), new Case(SADNESS, Attributes.BLOCK_BREAK_SPEED, 0.03),
				new Case(BLISS, Attributes.BLOCK_BREAK_SPEED, -0.03), new Case(JOHNS_BLESSING, Attributes.ATTACK_DAMAGE, 42))) {
			// A fresh pig for each case keeps one effect's modifier from leaking into the next
			// case's base value.
			Pig pig = Game.pig(level, 0, 0, 0);
			double base = pig.getAttributeValue(c.attribute());
			// Amplifier 2 is level three, so each expected change is the total at that level, not
			// a per-level amount.
			pig.addEffect(new MobEffectInstance(c.effect(), 100, 2));
			assertEquals(base + c.change(), pig.getAttributeValue(c.attribute()), 1e-9);
			pig.removeEffect(c.effect());
			// Removing the effect must restore the exact base value, so its modifier is taken
			// back.
			assertEquals(base, pig.getAttributeValue(c.attribute()), 1e-9);
		}
	}

	@Test
	void blissSadnessAndRadiationProcedures() {
		ServerLevel level = Host.level("meows_extras:procedures");
		Pig pig = Game.pig(level, 0, 5, 0);
		pig.addEffect(new MobEffectInstance(SADNESS, 100));
		pig.addEffect(new MobEffectInstance(BLISS, 100));
		// Adding bliss while sadness is active removes sadness and gives sedation instead.
		assertFalse(pig.hasEffect(SADNESS));
		assertTrue(pig.hasEffect(SEDATION));
		pig.setHealth(10);
		Host.tick(20);
		// Starting from 10 health, 20 ticks with bliss heal exactly 1 point.
		assertEquals(11, pig.getHealth(), 1e-4);
		pig.addEffect(new MobEffectInstance(RADIATION_POISIONING, 100, 1));
		Host.tick(10);
		// Radiation at amplifier 1 then brings health from 11 down to 10.5 over 10 ticks, a net
		// loss of 0.5 while bliss is still active.
		assertEquals(10.5, pig.getHealth(), 1e-4);
		pig.removeEffect(RADIATION_POISIONING);
		assertTrue(pig.hasEffect(SADNESS));
		assertFalse(pig.hasEffect(BLISS));
		pig.kill(level);
		// A pig killed with sadness leaves a wilted blossom at its own block position.
		assertTrue(level.getBlockState(new BlockPos(0, 5, 0)).is(MeowsExtrasModBlocks.WILTED_BLOSSOM.get()));
		Pig blissful = Game.pig(level, 3, 5, 0);
		blissful.addEffect(new MobEffectInstance(BLISS, 2));
		Host.tick(3);
		// Bliss that runs out on its own, two ticks into a three-tick wait, also leaves sedation
		// behind.
		assertTrue(blissful.hasEffect(SEDATION));
		blissful.addEffect(new MobEffectInstance(BLISS, 100));
		blissful.kill(level);
		// Dying with bliss places a rotten bliss block instead.
		assertTrue(level.getBlockState(new BlockPos(3, 5, 0)).is(MeowsExtrasModBlocks.ROTTEN_BLISS_BLOCK.get()));
		Pig discarded = Game.pig(level, 6, 5, 0);
		discarded.addEffect(new MobEffectInstance(BLISS, 100));
		discarded.discard();
		// Discarding is not a death, so nothing is placed.
		assertTrue(level.getBlockState(new BlockPos(6, 5, 0)).isAir());
		ServerPlayer player = Game.player(level, 9, 5, 0);
		player.addEffect(new MobEffectInstance(SADNESS, 100, 1));
		Host.tick(10);
		// Sadness at amplifier 1 on a player adds 0.1 exhaustion over 10 ticks.
		assertEquals(0.1f, player.getFoodData().getExhaustionLevel(), 1e-4);
	}

	@Test
	void potionsCarryTheirEffectFor1000Ticks() {
		Host.load();
		for (var potion : List.of(MeowsExtrasModPotions.SEDATION_POTION, MeowsExtrasModPotions.AGITATION_POTION)) {
			MobEffectInstance effect = potion.get().getEffects().get(0);
			assertTrue(effect.getEffect().is(potion == MeowsExtrasModPotions.SEDATION_POTION ? SEDATION : AGITATION) && effect.getDuration() == 1000);
		}
	}

	@Test
	void playerVariablesAreSavedKeptOnDeathAndSentToTheClient() {
		ServerLevel level = Host.level("meows_extras:variables");
		ServerPlayer player = Game.player(level, 0, 0, 0);
		vars(player).john_quest_progress = 2;
		vars(player).johns_blessing = true;
		vars(player).in_portal = 7;
		TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		player.saveWithoutId(output);
		ServerPlayer loaded = new ServerPlayer(level);
		// The variables make a round trip through a saved tag into a fresh ServerPlayer, which
		// reads them with an empty registry access.
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, RegistryAccess.EMPTY, output.buildResult()));
		// Respawning after a kill produces a new player object, which must receive copies of the
		// variables.
		ServerPlayer respawned = Host.server.getPlayerList().respawn(player, false, Entity.RemovalReason.KILLED);
		for (ServerPlayer copy : List.of(loaded, respawned))
			assertEquals(List.of(2.0, true, 7.0), List.of(vars(copy).john_quest_progress, vars(copy).johns_blessing, vars(copy).in_portal));
		vars(respawned).john_quest_progress = 3;
		// The change is marked for syncing, and one tick runs before the client-side player is
		// read.
		vars(respawned).markSyncDirty();
		Host.tick(1);
		assertEquals(3, vars(Minecraft.getInstance().player).john_quest_progress);
	}

	@Test
	void thePortalMovesAPlayerToTheNegativeAndBackAfterItsCooldown() {
		ServerLevel overworld = Host.level("minecraft:overworld");
		ServerLevel negative = Host.level("meows_extras:the_negative");
		Game.place(overworld, -1000, 64, -1000, MeowsExtrasModBlocks.THE_NEGATIVE_PORTAL.get());
		// Portals at the same coordinates in both levels cover the trip each way.
		Game.place(negative, -1000, 64, -1000, MeowsExtrasModBlocks.THE_NEGATIVE_PORTAL.get());
		ServerPlayer player = Game.player(overworld, -999.5, 64, -999.5);
		Pig pig = Game.pig(overworld, -999.5, 64, -999.5);
		Host.tick(1);
		assertSame(negative, player.level());
		// Only the player moves; the pig standing on the same portal stays in the overworld.
		assertSame(overworld, pig.level());
		Host.tick(10);
		// The player is still in the negative 11 ticks in, so the return waits out a cooldown of
		// more than 10 ticks; by tick 31 the player is back.
		assertSame(negative, player.level());
		Host.tick(20);
		assertSame(overworld, player.level());
	}
}
