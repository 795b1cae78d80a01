/*
 * Runs Artistry on its own thread and repeatedly paints it into an 800x600 image, checking pixels
 * until each expected picture appears. It waits first for the pie to cover a point right of centre
 * but not one below, then for an even, non-black colour around the centre, then for a different
 * such colour.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.function.Predicate;
import org.junit.Test;

public class ArtistryTest {
	private static final int BLACK = 0xFF000000, WHITE = 0xFFFFFFFF;

	@Test
	public void showsTheGrowingPieThenTheChangingInnerDisc() throws Exception {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 600);
		Thread thread = new Thread(artistry::run);
		// A daemon thread cannot keep the JVM alive once the test ends.
		thread.setDaemon(true);
		thread.start();
		// the pie has swept past 3 o'clock, not yet past 6 o'clock
		waitFor(artistry, image -> image.getRGB(430, 295) == BLACK && image.getRGB(405, 330) == WHITE);
		// A lambda can only capture effectively final locals, so this one-slot array carries the
		// first disc colour into the next wait.
		int[] disc = new int[1];
		waitFor(artistry, image -> (disc[0] = discColour(image)) != WHITE);
		waitFor(artistry, image -> discColour(image) != WHITE && discColour(image) != disc[0]);
	}

	//the colour around the centre if even and not black, else white
	private static int discColour(BufferedImage image) {
		int rgb = image.getRGB(400, 310);
		boolean even = rgb == image.getRGB(400, 290) && rgb == image.getRGB(390, 300) && rgb == image.getRGB(410, 300);
		return even && rgb != BLACK ? rgb : WHITE;
	}

	private static void waitFor(Artistry artistry, Predicate<BufferedImage> shown) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 30000;
		while (true) {
			BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
			Graphics2D g = image.createGraphics();
			artistry.paint(g);
			if (shown.test(image))
				return;
			// Each wait gets its own 30 second deadline.
			assertTrue("not shown in time", System.currentTimeMillis() < deadline);
			Thread.sleep(10);
		}
	}
}
