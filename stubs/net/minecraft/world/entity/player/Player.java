// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menu) { return OptionalInt.empty(); }
	public void closeContainer() { containerMenu = inventoryMenu; }
}
