package ixtatec.meowsextras;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import ixtatec.meowsextras.init.MeowsExtrasModBlocks;
import ixtatec.meowsextras.init.MeowsExtrasModItems;
import ixtatec.meowsextras.init.MeowsExtrasModMobEffects;
import ixtatec.meowsextras.init.MeowsExtrasModPotions;
import ixtatec.meowsextras.network.MeowsExtrasModVariables;
import ixtatec.meowsextras.procedures.SpecialCommunicatorYesProcedure;
import ixtatec.meowsextras.world.inventory.SpecialCommunicatorConfirmationMenu;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import standin.Host;

class PlayerTest {
	static MeowsExtrasModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(MeowsExtrasModVariables.PLAYER_VARIABLES);
	}

	static boolean advanced(ServerPlayer player, String id) {
		return player.getAdvancements().getOrStartProgress(Host.server.getAdvancements().get(ResourceLocation.parse(id))).isDone();
	}

	static List<ItemStack> drops(ServerLevel level) {
		List<ItemStack> drops = new ArrayList<>();
		level.getAllEntities().forEach(e -> {
			if (e instanceof ItemEntity item) {
				drops.add(item.getItem());
				item.discard();
			}
		});
		return drops;
	}

	@Test
	void theQuestRunsFromTheFirstCallToTheBlessing() {
		ServerLevel level = Game.level("meows_extras:quest");
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get().defaultBlockState(), 3);
		ServerPlayer player = Game.player(level, 0.5, 65, 2.5);
		Game.rightClick(player, pos);
		assertEquals(1, vars(player).john_quest_progress);
		assertTrue(advanced(player, "meows_extras:call_of_a_voice"));
		assertEquals(List.of("...come...stable...savannah\n...meet...him...friend..."), Game.messages(player, false));
		player.getInventory().add(new ItemStack(MeowsExtrasModItems.JOHNS_ARMOR.get()));
		Game.rightClick(player, pos);
		assertEquals(1, vars(player).john_quest_progress);
		assertEquals(1, Game.messages(player, true).size());
		player.getInventory().add(new ItemStack(MeowsExtrasModItems.JOHNS_SADDLE.get()));
		Game.rightClick(player, pos);
		assertEquals(2, vars(player).john_quest_progress);
		assertTrue(player.getInventory().isEmpty());
		player.getInventory().add(new ItemStack(MeowsExtrasModItems.SPECIAL_OBJECT.get()));
		Game.rightClick(player, pos);
		assertEquals(3, vars(player).john_quest_progress);
		assertTrue(player.getInventory().isEmpty());
		player.gameMode.destroyBlock(pos);
		assertTrue(vars(player).johns_blessing);
		assertEquals(4, vars(player).john_quest_progress);
		assertTrue(advanced(player, "meows_extras:johns_blessing"));
		List<ItemStack> drops = drops(level);
		assertEquals(9, drops.size());
		assertEquals(8, drops.stream().filter(s -> s.is(Items.LEATHER)).count());
		assertTrue(drops.get(8).is(Items.DIAMOND_HORSE_ARMOR));
		assertTrue(level.getBlockState(pos).isAir());
		level.setBlock(pos, MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get().defaultBlockState(), 3);
		player.gameMode.destroyBlock(pos);
		assertTrue(level.getBlockState(pos).is(MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get()));
		Host.tick(1);
		assertTrue(player.hasEffect(MeowsExtrasModMobEffects.JOHNS_BLESSING));
	}

	@Test
	void breakingEarlyReturnsTheCommunicatorAndCreativeBreakingDoesNothing() {
		ServerLevel level = Game.level("meows_extras:early");
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer player = Game.player(level, 0.5, 65, 2.5);
		vars(player).john_quest_progress = 2;
		level.setBlock(pos, MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get().defaultBlockState(), 3);
		player.gameMode.destroyBlock(pos);
		assertTrue(drops(level).get(0).is(MeowsExtrasModItems.SPECIAL_COMMUNICATOR.get()));
		vars(player).john_quest_progress = 3;
		player.setGameMode(GameType.CREATIVE);
		level.setBlock(pos, MeowsExtrasModBlocks.SPECIAL_COMMUNICATOR.get().defaultBlockState(), 3);
		player.gameMode.destroyBlock(pos);
		assertEquals(3, vars(player).john_quest_progress);
		assertTrue(drops(level).isEmpty());
		assertTrue(level.getBlockState(pos).isAir());
	}

	@Test
	void yesRestoresThePlayerAndTakesItToWitheredTwilight() {
		ServerLevel twilight = Game.level("meows_extras:withered_twilight");
		ServerPlayer player = Game.player(Game.level("meows_extras:yes"), 5, 70, 5);
		player.setHealth(4);
		player.getFoodData().setFoodLevel(3);
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SpecialCommunicatorConfirmationMenu(id, inventory), Component.literal("")));
		SpecialCommunicatorYesProcedure.execute(player);
		assertEquals(List.of(20f, 20f, 20f), List.of(player.getHealth(), (float) player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel()));
		assertSame(twilight, player.level());
		assertEquals(List.of(0.0, 89.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertTrue(player.connection.sent.stream().anyMatch(p -> p instanceof ClientboundGameEventPacket e && e.getEvent() == ClientboundGameEventPacket.WIN_GAME));
		assertSame(player.inventoryMenu, player.containerMenu);
		player.setPos(7, 70, 7);
		SpecialCommunicatorYesProcedure.execute(player);
		assertEquals(7, player.getX());
	}

	@Test
	void effectsChangeTheirAttributesByLevelAndTakeThemBack() {
		ServerLevel level = Game.level("meows_extras:attributes");
		record Case(Holder<MobEffect> effect, Holder<Attribute> attribute, double change) {
		}
		for (Case c : List.of(new Case(MeowsExtrasModMobEffects.AGITATION, Attributes.ATTACK_SPEED, 0.06), new Case(MeowsExtrasModMobEffects.SEDATION, Attributes.ATTACK_SPEED, -0.06),
				new Case(MeowsExtrasModMobEffects.SADNESS, Attributes.BLOCK_BREAK_SPEED, 0.03), new Case(MeowsExtrasModMobEffects.BLISS, Attributes.BLOCK_BREAK_SPEED, -0.03),
				new Case(MeowsExtrasModMobEffects.JOHNS_BLESSING, Attributes.ATTACK_DAMAGE, 42))) {
			Pig pig = BlocksTest.pig(level, 0, 0, 0);
			double base = pig.getAttributeValue(c.attribute());
			pig.addEffect(new MobEffectInstance(c.effect(), 100, 2));
			assertEquals(base + c.change(), pig.getAttributeValue(c.attribute()), 1e-9, c.effect().value().toString());
			pig.removeEffect(c.effect());
			assertEquals(base, pig.getAttributeValue(c.attribute()), 1e-9);
		}
	}

	@Test
	void blissSadnessAndRadiationProcedures() {
		ServerLevel level = Game.level("meows_extras:procedures");
		Pig pig = BlocksTest.pig(level, 0, 5, 0);
		pig.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.SADNESS, 100));
		pig.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.BLISS, 100));
		assertFalse(pig.hasEffect(MeowsExtrasModMobEffects.SADNESS));
		assertTrue(pig.hasEffect(MeowsExtrasModMobEffects.SEDATION));
		pig.setHealth(10);
		Host.tick(20);
		assertEquals(11, pig.getHealth(), 1e-4);
		pig.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.RADIATION_POISIONING, 100, 1));
		Host.tick(10);
		assertEquals(10.5, pig.getHealth(), 1e-4);
		pig.removeEffect(MeowsExtrasModMobEffects.RADIATION_POISIONING);
		assertTrue(pig.hasEffect(MeowsExtrasModMobEffects.SADNESS));
		assertFalse(pig.hasEffect(MeowsExtrasModMobEffects.BLISS));
		pig.kill(level);
		assertTrue(level.getBlockState(new BlockPos(0, 5, 0)).is(MeowsExtrasModBlocks.WILTED_BLOSSOM.get()));
		Pig blissful = BlocksTest.pig(level, 3, 5, 0);
		blissful.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.BLISS, 2));
		Host.tick(3);
		assertTrue(blissful.hasEffect(MeowsExtrasModMobEffects.SEDATION));
		blissful.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.BLISS, 100));
		blissful.kill(level);
		assertTrue(level.getBlockState(new BlockPos(3, 5, 0)).is(MeowsExtrasModBlocks.ROTTEN_BLISS_BLOCK.get()));
		Pig discarded = BlocksTest.pig(level, 6, 5, 0);
		discarded.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.BLISS, 100));
		discarded.discard();
		assertTrue(level.getBlockState(new BlockPos(6, 5, 0)).isAir());
		ServerPlayer player = Game.player(level, 9, 5, 0);
		player.addEffect(new MobEffectInstance(MeowsExtrasModMobEffects.SADNESS, 100, 1));
		Host.tick(10);
		assertEquals(0.1f, player.getFoodData().getExhaustionLevel(), 1e-4);
	}

	@Test
	void potionsCarryTheirEffectFor1000Ticks() {
		Game.level("minecraft:overworld");
		MobEffectInstance sedation = MeowsExtrasModPotions.SEDATION_POTION.get().getEffects().get(0);
		MobEffectInstance agitation = MeowsExtrasModPotions.AGITATION_POTION.get().getEffects().get(0);
		assertTrue(sedation.getEffect().is(MeowsExtrasModMobEffects.SEDATION) && agitation.getEffect().is(MeowsExtrasModMobEffects.AGITATION));
		assertEquals(List.of(1000, 1000), List.of(sedation.getDuration(), agitation.getDuration()));
	}

	@Test
	void playerVariablesAreSavedKeptOnDeathAndSentToTheClient() {
		ServerLevel level = Game.level("meows_extras:variables");
		ServerPlayer player = Game.player(level, 0, 0, 0);
		vars(player).john_quest_progress = 2;
		vars(player).johns_blessing = true;
		vars(player).in_portal = 7;
		TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		player.saveWithoutId(output);
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, RegistryAccess.EMPTY, output.buildResult()));
		assertEquals(List.of(2.0, true, 7.0), List.of(vars(loaded).john_quest_progress, vars(loaded).johns_blessing, vars(loaded).in_portal));
		ServerPlayer respawned = Host.server.getPlayerList().respawn(player, false, Entity.RemovalReason.KILLED);
		assertEquals(List.of(2.0, true, 7.0), List.of(vars(respawned).john_quest_progress, vars(respawned).johns_blessing, vars(respawned).in_portal));
		vars(respawned).john_quest_progress = 3;
		vars(respawned).markSyncDirty();
		Host.tick(1);
		assertEquals(3, vars(Minecraft.getInstance().player).john_quest_progress);
	}

	@Test
	void thePortalMovesAPlayerToTheNegativeAndBackAfterItsCooldown() {
		ServerLevel overworld = Game.level("minecraft:overworld");
		ServerLevel negative = Game.level("meows_extras:the_negative");
		BlockPos pos = new BlockPos(-1000, 64, -1000);
		overworld.setBlock(pos, MeowsExtrasModBlocks.THE_NEGATIVE_PORTAL.get().defaultBlockState(), 3);
		negative.setBlock(pos, MeowsExtrasModBlocks.THE_NEGATIVE_PORTAL.get().defaultBlockState(), 3);
		ServerPlayer player = Game.player(overworld, -999.5, 64, -999.5);
		Host.tick(1);
		assertSame(negative, player.level());
		Host.tick(10);
		assertSame(negative, player.level());
		Host.tick(20);
		assertSame(overworld, player.level());
	}
}
