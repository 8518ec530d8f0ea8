/*
 * Runs the client entry point with two tab keys, capturing standard output, and compares
 * everything it prints.
 */
package net.mcreator.moda;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ModaModTest {
	@Test
	public void tintsPlantOneAndFillsTheNaturalBlocksTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"natural_blocks", "building_blocks"});
		// 7fff00 is the stub fallback, 0x7f red from 0.5*255 and 0xff green from 1.0*255; names
		// print in item-registry order.
		assertEquals("Plant1Block: 7fff00 held, 79c05a placed\nnatural_blocks: plant_1 plant_2 plant_3 plant_4 plant_5 plant_6 plant_8 plant_7 plant_9 plant_10 plant_11\nbuilding_blocks:\n", out.toString());
	}
}
