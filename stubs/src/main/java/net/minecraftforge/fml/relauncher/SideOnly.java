// Stand-in for the host annotation net.minecraftforge.fml.relauncher.SideOnly of Forge for Minecraft 1.10.2,
// which is not rebuilt here: the member exists on that side only, so only code of that side may call it.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface SideOnly {
	Side value();
}
