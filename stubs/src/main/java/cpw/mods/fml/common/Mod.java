// Stand-in for FML's Mod.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/**
 * FML's Mod also has dependencies and more elements.
 */
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";

	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
	@interface EventHandler {}
}
