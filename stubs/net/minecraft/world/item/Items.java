// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42472_ = item();
	public static final Item f_42473_ = item();
	public static final Item f_42474_ = item();
	public static final Item f_42475_ = item();
	public static final Item f_42586_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42714_ = item();
	public static final Item f_42741_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
