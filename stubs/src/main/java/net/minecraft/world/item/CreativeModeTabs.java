// Stand-in for Minecraft 1.19.4's class of this name: the tabs the game builds, each a distinct object.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256725_ = new CreativeModeTab("f_256725_");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("f_256731_");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("f_256776_");
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("f_256788_");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("f_256797_");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("f_256839_");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("f_256869_");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("f_256968_");
	public static final CreativeModeTab f_257028_ = new CreativeModeTab("f_257028_");

	/**
	 * Lists nine tabs; Minecraft has more, such as the search and hotbar tabs.
	 */
	public static List<CreativeModeTab> allTabs() {
		return List.of(f_256725_, f_256731_, f_256776_, f_256788_, f_256797_, f_256839_, f_256869_, f_256968_, f_257028_);
	}
}
