// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class RegisterColorHandlersEvent {
	public interface BlockColor {
		/**
		 * Here level maps a position straight to a colour.
		 */
		int m_92566_(Object state, ToIntFunction<Object> level, Object pos, int tintIndex);
	}

	public static class Block extends HashMap<Object, BlockColor> {
		public Block getBlockColors() {
			return this;
		}

		public void m_92589_(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				put(block, color);
		}
	}
}
