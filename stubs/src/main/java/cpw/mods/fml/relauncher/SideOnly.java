// Stand-in for the host (Forge) annotation cpw.mods.fml.relauncher.SideOnly, not the real one.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
