/*
 * Checks that Borde_editable_theme reports the constructor's insets unchanged, and that the bottom
 * row it paints follows setRepaint: the given color when the flag is true, gray when it is false.
 */
package prueba;

import static org.junit.Assert.assertEquals;
import static prueba.Campo_texto_editable_themeTest.color_fila_inferior;

import java.awt.Color;
import java.awt.Insets;

import javax.swing.JLabel;

import org.junit.Test;

public class Borde_editable_themeTest {

	@Test
	public void margenes_y_color_del_subrayado() {
		Borde_editable_theme borde = new Borde_editable_theme(1, 2, 3, 4);
		assertEquals(new Insets(1, 2, 3, 4), borde.getBorderInsets(null));

		JLabel etiqueta = new JLabel();
		etiqueta.setBorder(borde);
		// color_fila_inferior creates an image of the label's size, and BufferedImage rejects a
		// zero width or height.
		etiqueta.setSize(100, 20);
		borde.setRepaint(true, Color.red);
		assertEquals(Color.red.getRGB(), color_fila_inferior(etiqueta));

		// Red is passed again, so the gray result shows the color argument is expected to be
		// ignored when the flag is false.
		borde.setRepaint(false, Color.red);
		assertEquals(Color.gray.getRGB(), color_fila_inferior(etiqueta));
	}
}
