// Stand-in for the ACM library's GArc: the arc of the oval in a box, a pie wedge when filled.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Arc2D;

public class GArc extends GOval {
	private final double start, sweep;

	//angles in degrees counter-clockwise from 3 o'clock, as Arc2D takes them
	public GArc(double x, double y, double width, double height, double start, double sweep) {
		super(x, y, width, height);
		this.start = start;
		this.sweep = sweep;
	}

	public void paint(Graphics2D g) {
		paint(g, new Arc2D.Double(x, y, width, height, start, sweep, filled ? Arc2D.PIE : Arc2D.OPEN));
	}
}
