// Stand-in for the ACM library's GObject: a shape at a location, drawn in a colour that starts black.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	protected double x, y;
	protected Color color = Color.BLACK;
	protected boolean filled;
	private Color fillColor;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public abstract void paint(Graphics2D g);

	//fill the shape in the fill colour, or in the object's colour when that is null, then outline it
	protected void paint(Graphics2D g, Shape shape) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
