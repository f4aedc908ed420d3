// Stand-in for Minecraft, which no registry serves here: only what the ner mod calls. The real game supplies
// this class, and the mod's jar leaves it out.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	/** Only lets the mod's property chains run; the game reads these values, the stand-in keeps none. */
	public static class Properties {
		/** New properties. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** Map colour. */
		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		/** Sound. */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** Hardness and explosion resistance. */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		/** Hardness and explosion resistance, both the same. */
		public Properties m_60978_(float strength) {
			return this;
		}

		/** Needs the right tool for drops. */
		public Properties m_60999_() {
			return this;
		}

		/** Friction. */
		public Properties m_60911_(float friction) {
			return this;
		}
	}
}
