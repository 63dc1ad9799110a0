// Stand-in for FML's Mod annotations; not FML.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike FML's Mod, which targets only types, this stub sets no target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface PreInit {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Init {
	}
}
