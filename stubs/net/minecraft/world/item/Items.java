// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42467_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42471_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42475_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42479_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42483_ = new Item(new Item.Properties().m_41487_(1));
}
