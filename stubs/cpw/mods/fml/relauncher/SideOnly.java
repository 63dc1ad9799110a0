// Stand-in for FML's SideOnly; not FML. Nothing is stripped here.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
