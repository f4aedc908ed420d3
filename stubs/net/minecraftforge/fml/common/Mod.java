// Stand-in for Forge, which no registry serves here: only what the ner mod calls. The real Forge supplies
// this class, and the mod's jar leaves it out.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the class that the loader constructs for the mod id given. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods the loader subscribes to the bus named. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Only MOD here; Forge's Bus also has FORGE, the default.
		 */
		enum Bus {
			MOD
		}
	}
}
