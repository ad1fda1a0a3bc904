/*
 * Opens a window that stacks two Campo_texto_editable_theme fields, one per row of a two-row grid,
 * and ends the program when it is closed.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;

import prueba.Campo_texto_editable_theme;

public class Ejemplo {
	public static void main(String[] args) {
		JFrame ventana = new JFrame("Campo_texto_editable_theme");
		ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ventana.setLayout(new GridLayout(2, 1));
		ventana.add(new Campo_texto_editable_theme());
		ventana.add(new Campo_texto_editable_theme());
		ventana.setSize(300, 100);
		ventana.setVisible(true);
	}
}
