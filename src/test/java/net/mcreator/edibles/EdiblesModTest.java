/*
 * Starts the mod loader and checks the tab contents it prints: one ingredient, then thirteen food
 * items in the order they were accepted.
 */
package net.mcreator.edibles;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EdiblesModTest {
	@Test
	public void startFillsTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Sends stdout into the buffer so the loader's printed lines can be compared as one
		// string.
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		assertEquals("ingredients: [PieceOfMossItem]\nfood_and_drinks: [GrilledRottenFleshItem, SmokedSpiderEyeItem, BoneMarrowItem, GrilledeggItem, CaramelyzedPhantomMembraneItem, GrilledPhantomMembraneItem, DriedmossItem, HorseMeatItem, CookedhorseMeatItem, JellyItem, MagmaJellyItem, RawPotatoFriesItem, PotatoFriesItem]\n", out.toString());
	}
}
