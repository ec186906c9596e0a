// Stand-in for Minecraft's menu type: the key a menu's screen is registered under.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
