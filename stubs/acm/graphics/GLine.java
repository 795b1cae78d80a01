// Stand-in for the ACM library's GLine: a line between two points.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	private final double endx, endy;

	public GLine(double startx, double starty, double endx, double endy) {
		setLocation(startx, starty);
		this.endx = endx;
		this.endy = endy;
	}

	public void paint(Graphics2D g) {
		paint(g, new Line2D.Double(x, y, endx, endy));
	}
}
