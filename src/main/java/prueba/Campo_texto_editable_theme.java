/*
 * Makes a text field with no painted background and a bottom-line border that turns black while
 * the field has focus and gray when focus leaves. The listener reads the border back from the
 * component and casts it.
 */
package prueba;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.Serializable;

import javax.swing.JTextField;

public class Campo_texto_editable_theme extends JTextField implements Serializable{
	private static final long serialVersionUID = 1L;

	public Campo_texto_editable_theme(){
		Borde_editable_theme borde = new Borde_editable_theme(5, 5, 5, 5);
		this.setBorder(borde);
		// Without its own background, only the text and the bottom line are drawn over the parent.
		this.setOpaque(false);
		
		FocusAdapter evento = new FocusAdapter() {

			@Override
			public void focusGained(FocusEvent event) {
				JTextField componente = (JTextField)event.getComponent();
				Borde_editable_theme borde = (Borde_editable_theme)componente.getBorder();
				borde.setRepaint(true, Color.black);
				componente.setBorder(borde);
				// The border object was changed in place, so a repaint is what makes the new color
				// appear.
				componente.repaint();
			}

			@Override
			public void focusLost(FocusEvent event) {
				JTextField componente = (JTextField)event.getComponent();
				Borde_editable_theme borde = (Borde_editable_theme)componente.getBorder();
				borde.setRepaint(true, Color.gray);
			
				componente.setBorder(borde);
				componente.repaint();
			}

		};
		
		this.addFocusListener(evento);
	}
}
