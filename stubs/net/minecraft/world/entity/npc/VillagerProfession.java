// Stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35588_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
}
