// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public Player(Level level) {
		super(EntityType.PLAYER, level);
		inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		containerMenu = inventoryMenu;
	}
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return foodData; }
	public abstract GameType gameMode();
	public void displayClientMessage(Component message, boolean actionBar) { }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public void causeFoodExhaustion(float exhaustion) { if (!abilities.invulnerable) foodData.addExhaustion(exhaustion); }
	public boolean hasInfiniteMaterials() { return abilities.instabuild; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : super.getItemInHand(hand); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) inventory.setItem(inventory.getSelectedSlot(), stack);
		else super.setItemInHand(hand, stack);
	}
	/**
	 * No pickup delay or throw motion is set here, unlike Minecraft's drop.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty()) return null;
		ItemEntity entity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}
	/**
	 * Does nothing here; Minecraft's player death drops items and updates stats.
	 */
	public void die(DamageSource source) { }
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
