// Stand-in for the ACM library's GLabel: a string whose location is the left end of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);
	private final String label;
	private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

	public GLabel(String label) {
		this.label = label;
	}

	//"family-style-size", as in "Calibri-bold-50"
	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public double getWidth() {
		return font.getStringBounds(label, CONTEXT).getWidth();
	}

	public double getDescent() {
		return font.getLineMetrics(label, CONTEXT).getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(label, (float) x, (float) y);
	}
}
