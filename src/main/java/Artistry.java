/*
 * Plays a one-time intro of a title and a pie slice that grows into a full disc, then redraws a
 * rotating five-pointed figure forever. Each frame clears the canvas, adds the labels, the outer
 * circle, the star lines and a filled inner circle, pauses 25 ms and advances the angle. All
 * shapes are centred on the canvas size read at draw time.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

public class Artistry extends GraphicsProgram {
	private static final int NUMBER_OF_SIDES = 5;
	private static final int SIDE_LENGTH = 170;
	private static final int NUMBER_OF_DIAGONALS = 2;
	private static final double EXTERIOR_ANGLE_RADIANS = (3*Math.PI)/5;
	private static final double INTERIOR_ANGLE_RADIANS = (2*Math.PI)/5;
	/**
	 * Circumradius of a pentagon with this side: 170·sin 54°/sin 72° ≈ 144.6, so every vertex lies
	 * on the outer circle.
	 */
	private static final double RADIUS = SIDE_LENGTH*Math.sin(EXTERIOR_ANGLE_RADIANS/2)/Math.sin(INTERIOR_ANGLE_RADIANS);
	private static final double INTERIOR_SIDE_LENGTH = 2*SIDE_LENGTH*(Math.sin(EXTERIOR_ANGLE_RADIANS/2) - (Math.sin(EXTERIOR_ANGLE_RADIANS/3)/Math.sin(EXTERIOR_ANGLE_RADIANS)));
	/**
	 * The inner side works out to about 64.9, which gives this radius as about 44.7.
	 */
	private static final double INTERIOR_RADIUS = (INTERIOR_SIDE_LENGTH/2)/Math.tan(INTERIOR_ANGLE_RADIANS/2);
	public void run() {
		artistryString();
		addTitleString(getWidth()/2, getHeight()/5, "WHAT TIME IS IT...?");
		loadingArc();
		double rotation = 0;
		while(true) {		
			removeAll();
			artistryString();
			addTitleString(getWidth()/2, getHeight()/8, "PARTY TIME!");
			add(new GOval(getWidth()/2 - RADIUS, getHeight()/2 - RADIUS, 2*RADIUS, 2*RADIUS));
			addRotatingStar(rotation);
			addInnerCircle();
			pause(25);
			// Adds 2.8125° per frame, so a full turn takes 128 frames and the five-fold figure
			// looks the same again every 25.6 frames.
			rotation += 2.8125 / 360.0 * 2 * Math.PI;
		}
	}
	//draw the string at the bottom of the right hand corner
	private void artistryString() {
		GLabel artistry = new GLabel("Artistry by Sam Rivera!");
		add(artistry, getWidth()-artistry.getWidth(),getHeight()-artistry.getDescent());
	}
	
	//create title for the screen
	private void addTitleString(double xpos, double ypos, String string) {
		GLabel label = new GLabel(string);
		label.setFont("Calibri-bold-50");
		// Centres the label on xpos and lifts its baseline by the descent so it rests on ypos.
		add(label, xpos - label.getWidth()/2, ypos - label.getDescent());
	}
	
	//draw and fill the arc
	private void loadingArc() {
		// Stacks 73 arcs from 0° to 360° in 5° steps, about 2.9 s of pauses; they stay on screen
		// until the first removeAll.
		for (int i = 0; i <= 360; i+=5) {
			GArc loading = new GArc(getWidth()/2 - 50, getHeight()/2 - 50, 100, 100, 0, i);
			loading.setFilled(true);
			add(loading);
			pause(40);
		}
	}
	
	//draw the rotating star with its diagonals
	private void addRotatingStar(double rotation) {
		for (int i = 0; i < NUMBER_OF_SIDES; i++) {
			// Vertex i sits i·72° clockwise from the top, because y grows downward.
			double startx = getWidth()/2 + RADIUS*Math.sin(i*INTERIOR_ANGLE_RADIANS + rotation);
			double starty = getHeight()/2 - RADIUS*Math.cos(i*INTERIOR_ANGLE_RADIANS + rotation);
			double endx = getWidth()/2 + RADIUS*Math.sin((i+1)*INTERIOR_ANGLE_RADIANS + rotation);
			double endy = getHeight()/2 - RADIUS*Math.cos((i+1)*INTERIOR_ANGLE_RADIANS + rotation);
			drawLine(startx, starty, endx, endy);
			drawDiagonals(startx, starty, endx, endy, getWidth()/2 + RADIUS*Math.sin((i+2)*INTERIOR_ANGLE_RADIANS + rotation), getHeight()/2 - RADIUS*Math.cos((i+2)*INTERIOR_ANGLE_RADIANS + rotation));
		}	
	}
	
	//Draw line and set to random color
	private void drawLine(double startx, double starty, double endx, double endy) {		
		GLine line = new GLine(startx, starty, endx, endy);
		line.setColor(rgen.nextColor());
		add(line);
	}
	//draw diagonals
	private void drawDiagonals(double startx, double starty, double end1x, double end1y, double end2x, double end2y) {
		// With two lines, the first runs from the start vertex to the midpoint of the next side
		// and the second to the vertex two steps on.
		for (int i = 1; i <= NUMBER_OF_DIAGONALS; i++)
			drawLine(startx, starty, end1x + i*((end2x - end1x)/(NUMBER_OF_DIAGONALS)), end1y + i*((end2y - end1y)/NUMBER_OF_DIAGONALS));
	}
	
	//fill the central circle
	private void addInnerCircle() {
		GOval oval = new GOval(getWidth()/2 - INTERIOR_RADIUS,getHeight()/2 - INTERIOR_RADIUS, 2*INTERIOR_RADIUS, 2*INTERIOR_RADIUS);
		oval.setFilled(true);
		oval.setColor(rgen.nextColor());
		oval.setFillColor(null);
		add(oval);		
	}
	/**
	 * Shared by every draw, so colours change on each frame.
	 */
	private RandomGenerator rgen = RandomGenerator.getInstance();
}
