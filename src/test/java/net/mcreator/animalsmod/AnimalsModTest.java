/*
 * JUnit tests that load the mod into one shared Host, then check registries, creative tabs, spawn
 * rules, the animals' behaviour and the client renderers. The host, its level and the global
 * registries are shared by all tests, so entities added by one test stay in the level; tests keep
 * apart by working at different x positions such as 100, 300 and 500.
 */
package net.mcreator.animalsmod;

import static net.mcreator.animalsmod.init.AnimalsModModEntities.*;
import static net.mcreator.animalsmod.init.AnimalsModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.animalsmod.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class AnimalsModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = new Host();
	}

	/**
	 * Places the entity at (x, 0, 0) and adds it to the host level, so searches for nearby
	 * entities can find it.
	 */
	static <T extends Entity> T at(T entity, double x) {
		entity.setPos(x, 0, 0);
		host.level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Calls the entity's own tick directly, so only this entity advances; zero ticks returns it
	 * untouched.
	 */
	static <T extends Entity> T tick(T entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
		return entity;
	}

	/**
	 * True when an AvoidEntityGoal is among the mob's running goals.
	 */
	static boolean fleeing(Mob mob) {
		return mob.goalSelector.getRunningGoals().anyMatch(AvoidEntityGoal.class::isInstance);
	}

	@Test
	void loadingFillsTheRegistriesAndGivesEachTypeItsAttributes() {
		// Expects 3 sound events and 9 items, five spawn eggs plus venison, cooked venison,
		// bearskin and deer antler, and a jerboa with the 6 health from its attributes.
		assertEquals(List.of(3, 9, 6f), List.of(BuiltInRegistries.SOUND_EVENT.size(), BuiltInRegistries.ITEM.size(), JERBOA.get().create(host.level).getMaxHealth()));
	}

	@Test
	void tabsListTheItemsAndEggsSpawnTheirType() {
		// Combat gets nothing, food gets raw then cooked venison, ingredients gets bearskin and
		// deer antler, the fourth spawn egg (index 3) makes deer, and cooked venison restores 7.
		assertEquals(List.of(List.of(), List.of(VENISON.get(), COOKED_VENISON.get()), List.of(BEARSKIN.get(), DEERANTLER.get()), DEER.get(), 7), List.of(host.tabs.get(COMBAT),
				host.tabs.get(FOOD_AND_DRINKS), host.tabs.get(INGREDIENTS), ((DeferredSpawnEggItem) host.tabs.get(SPAWN_EGGS).get(3)).getType(null), COOKED_VENISON.get().getFoodProperties(null, null).nutrition()));
	}

	@Test
	void spawnRulesFollowGroundAndLight() {
		List<Boolean> allowed = new ArrayList<>();
		// allowed.size() is 0, 2, 4, 6 before each block, so the first three overwrite each other
		// at y -1 and the last grass goes at y 3, leaving grass below; the cases are sand, stone,
		// grass, and grass with a block above the spot.
		for (Block block : List.of(Blocks.SAND, Blocks.STONE, Blocks.GRASS_BLOCK, Blocks.GRASS_BLOCK)) {
			host.level.setBlockAndUpdate(new BlockPos(500, allowed.size() < 6 ? -1 : 3, 0), block.defaultBlockState());
			// Only the level and position are passed; type, reason and random are null.
			for (EntityType<?> type : List.of(JERBOA.get(), WILDBOAR.get()))
				allowed.add(((SpawnPlacements.SpawnPredicate<Entity>) SpawnPlacements.DATA_BY_TYPE.get(type)).test(null, host.level, null, new BlockPos(500, 0, 0), null));
		}
		// Pairs are jerboa then boar: sand suits only the jerboa, stone neither, open grass both,
		// and covered grass only the jerboa.
		assertEquals(List.of(true, false, false, false, true, true, true, false), allowed);
	}

	@Test
	void hurtBoarFleesForFortyTicksAndItsSizeSetsHitboxEffectsAndTargets() {
		WildboarEntity boar = at(WILDBOAR.get().create(host.level), 100), loaded = WILDBOAR.get().create(host.level);
		Player player = at(new Player(host.level), 101);
		// One point of damage from the nearby player starts the flee.
		boar.hurt(new DamageSource(player), 1);
		// Still fleeing with no target after 39 ticks, but not after 41, so the flee ends on tick
		// 40 or 41.
		assertTrue(fleeing(tick(boar, 39)) && boar.getTarget() == null);
		CompoundTag tag = new CompoundTag();
		boar.addAdditionalSaveData(tag);
		// Loads the boar's save data into a boar never added to the level; equal synced data means
		// the saved values, size included, survive.
		loaded.readAdditionalSaveData(tag);
		assertEquals(boar.getEntityData(), loaded.getEntityData());
		// Two ticks later the boar has turned on the player and already hit it, since the player's
		// health fell below its 20 maximum.
		assertTrue(!fleeing(tick(boar, 2)) && boar.isAggressive() && boar.getTarget() == player && player.getHealth() < 20);
		Set<Object> sizes = new HashSet<>();
		// Fifty offspring should between them show each size 1, 2 and 3.
		for (int i = 0; i < 50; i++)
			sizes.add(boar.getBreedOffspring(host.level, boar).getEntityData().get(WildboarEntity.DATA_BoarSize));
		// Size 3 should give a box 1.8 times the 0.9 base width, Strength at amplifier 2 and
		// Regeneration at amplifier 1 after one tick, and win back the cleared target.
		boar.getEntityData().set(WildboarEntity.DATA_BoarSize, 3);
		boar.setTarget(null);
		assertEquals(List.of(Set.of(1, 2, 3), 0.9f * 1.8f, 2, 1, player), List.of(sizes, tick(boar, 1).getBbWidth(), boar.getActiveEffectsMap().get(MobEffects.DAMAGE_BOOST).getAmplifier(),
				boar.getActiveEffectsMap().get(MobEffects.REGENERATION).getAmplifier(), boar.getTarget()));
		// A pillager added six blocks away should become the target within one tick, replacing the
		// player.
		assertSame(at(EntityType.PILLAGER.create(host.level), 106), tick(boar, 1).getTarget());
		assertTrue(boar.isFood(new net.minecraft.world.item.ItemStack(Blocks.BROWN_MUSHROOM)));
	}

	@Test
	void deerAnimationsFollowItsSpeed() {
		// Animation states change only on a client-side level, so the deer is made in a fresh
		// Level built with true instead of the host's server level.
		DeerEntity deer = DEER.get().create(new Level(true) {});
		// Speed 0.15 along z should start the run state and not the walk.
		deer.setDeltaMovement(new Vec3(0, 0, -0.15));
		assertTrue(tick(deer, 1).animationState0.isStarted() && !deer.animationState1.isStarted());
		// Slower sideways motion of 0.05 with a fall of -1 should swap them, so the falling speed
		// is expected not to make the deer run.
		deer.setDeltaMovement(new Vec3(0.05, -1, 0));
		assertTrue(!tick(deer, 1).animationState0.isStarted() && deer.animationState1.isStarted());
	}

	@Test
	void grizzlyFightsBackAboveFifteenHealthAndFleesBelow() {
		GrizzlybearEntity grizzly = at(GRIZZLYBEAR.get().create(host.level), 300);
		Player player = at(new Player(host.level), 301);
		// Ten damage leaves the bear at 20 of 30 health; one tick later it should target the
		// player, be aggressive and swinging, and not flee.
		grizzly.hurt(new DamageSource(player), 10);
		assertTrue(tick(grizzly, 1).getTarget() == player && grizzly.isAggressive() && grizzly.swinging && !fleeing(grizzly));
		// Dropping health to 10 should make it give up aggression and flee within one tick.
		grizzly.setHealth(10);
		assertTrue(!tick(grizzly, 1).isAggressive() && fleeing(grizzly));
	}

	@Test
	void salamanderRidesWhoeverClicksItUntilHurt() {
		// Neither animal is added to the level; clicking should set the player as the salamander's
		// vehicle, and any hurt should dismount it.
		SalamanderEntity salamander = SALAMANDER.get().create(host.level);
		Player player = new Player(host.level);
		salamander.mobInteract(player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertSame(player, salamander.getVehicle());
		salamander.hurt(new DamageSource(player), 1);
		assertNull(salamander.getVehicle());
	}

	@Test
	void clientRenderersBakeRegisteredLayersAndShippedTexturesAndSoundsAreNamed() throws Exception {
		// Expects five renderers and eight layer definitions after host construction.
		assertEquals(List.of(5, 8), List.of(host.renderers.renderers.size(), host.layers.layers.size()));
		for (EntityRendererProvider<?> provider : host.renderers.renderers.values())
			assertNotNull(Host.class.getResource("/assets/" + provider.create(new EntityRendererProvider.Context(host.layers.layers)).getTextureLocation(null).toString().replace(':', '/')));
		String sounds = new String(Host.class.getResourceAsStream("/assets/animals_mod/sounds.json").readAllBytes());
		// Every registered sound path must appear in quotes in sounds.json.
		assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().stream().allMatch(id -> sounds.contains('"' + id.path() + '"')));
	}
}
