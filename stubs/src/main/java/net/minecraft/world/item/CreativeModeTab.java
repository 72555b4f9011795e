// Stand-in for Minecraft's CreativeModeTab; the vanilla tab's label is not known here, so it shows its field name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(null);
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label == null ? "f_40749_" : label;
	}
}
