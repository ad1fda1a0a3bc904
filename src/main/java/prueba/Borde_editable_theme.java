/*
 * Draws a Swing border that is only a one-pixel line along the bottom of the component, with
 * insets taken unchanged from the constructor. The line is gray until setRepaint is called with
 * true, after which it uses the color passed in.
 */
package prueba;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;

public class Borde_editable_theme implements Border, Serializable {
	private static final long serialVersionUID = 1L;
	protected int top;
    protected int left;
    protected int bottom;
    protected int right;
    
    protected Color color;
    protected Boolean repaint;
    
    public Borde_editable_theme(int top, int left, int bottom, int right) {
    	this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.repaint = false;
    }

    @Override
    public void paintBorder(Component componente, Graphics graficos, int x, int y, int width, int height) {
        // While repaint is false the stored color is overwritten with gray, so setRepaint(false,
        // someColor) still paints gray.
        if(!this.repaint){
        	color = Color.gray;
        }

        graficos.setColor(color);

        // A zero height with zero arcs reduces the rectangle to a horizontal line, e.g. width 100
        // draws from x to x+99 on the component's last row.
        graficos.drawRoundRect(x, componente.getHeight() - 1, width - 1, 0, 0, 0);
    }

    @Override
    public Insets getBorderInsets(Component componente) {    
        return new Insets(top, left, bottom, right);
    }

    @Override
    public boolean isBorderOpaque() {
        return true;
    }
    
    public void setRepaint(Boolean repaint, Color color){
        this.repaint = repaint;
        this.color = color;
    }
}
