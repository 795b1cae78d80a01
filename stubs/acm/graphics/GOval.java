// Stand-in for the ACM library's GOval: the oval in a box.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	protected final double width, height;

	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void paint(Graphics2D g) {
		paint(g, new Ellipse2D.Double(x, y, width, height));
	}
}
