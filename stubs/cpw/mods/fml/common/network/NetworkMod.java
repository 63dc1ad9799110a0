// Stand-in for FML's NetworkMod; not FML.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default false;
}
