// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283798_ = new MapColor();
	public static final MapColor f_283942_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283778_ = new MapColor();
	public static final MapColor f_283850_ = new MapColor();
	public static final MapColor f_283895_ = new MapColor();
	public static final MapColor f_283791_ = new MapColor();
	public static final MapColor f_283870_ = new MapColor();
	public static final MapColor f_283892_ = new MapColor();
	public static final MapColor f_283843_ = new MapColor();
	public static final MapColor f_283919_ = new MapColor();
	public static final MapColor f_283861_ = new MapColor();
	public static final MapColor f_283774_ = new MapColor();
	public static final MapColor f_283856_ = new MapColor();
	public static final MapColor f_283846_ = new MapColor();
	public static final MapColor f_283908_ = new MapColor();
}
