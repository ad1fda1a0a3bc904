/*
 * Tests that Campo_texto_editable_theme draws its bottom edge gray without focus and black with
 * it. Each check paints the field into an off-screen image and samples one pixel. Focus changes
 * are delivered by calling the field's own focus listeners directly, so no window or focus manager
 * is needed.
 */
package prueba;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

import org.junit.Test;

public class Campo_texto_editable_themeTest {

	/**
	 * Paints the component into an RGB image of its own size and returns the pixel at the middle
	 * of the last row, which is (50, 19) for a 100x20 component.
	 */
	static int color_fila_inferior(JComponent componente) {
		BufferedImage imagen = new BufferedImage(componente.getWidth(), componente.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics graficos = imagen.getGraphics();
		componente.paint(graficos);
		graficos.dispose();
		return imagen.getRGB(componente.getWidth() / 2, componente.getHeight() - 1);
	}

	/**
	 * Any id other than FOCUS_GAINED is delivered as focusLost.
	 */
	private static void enviar_foco(JComponent componente, int id) {
		FocusEvent evento = new FocusEvent(componente, id);
		for (FocusListener oyente : componente.getFocusListeners()) {
			if (id == FocusEvent.FOCUS_GAINED) {
				oyente.focusGained(evento);
			} else {
				oyente.focusLost(evento);
			}
		}
	}

	@Test
	public void subrayado_negro_con_foco_y_gris_sin_el() {
		Campo_texto_editable_theme campo = new Campo_texto_editable_theme();
		// Without a size the component is 0x0, and the image in color_fila_inferior could not be
		// created.
		campo.setSize(100, 20);
		assertEquals(Color.gray.getRGB(), color_fila_inferior(campo));

		enviar_foco(campo, FocusEvent.FOCUS_GAINED);
		assertEquals(Color.black.getRGB(), color_fila_inferior(campo));

		enviar_foco(campo, FocusEvent.FOCUS_LOST);
		assertEquals(Color.gray.getRGB(), color_fila_inferior(campo));
	}
}
