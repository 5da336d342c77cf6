/*
 * Drives Canv with key presses in a headless emulator, and checks how Point steps toward its
 * target.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class CanvTest {

	@Test(timeout = 20000)
	public void keysAndFrames() throws Exception {
		// The system classloader lets the emulator load Midlet from the test classpath.
		Headless.main(new String[] {"--appclassloader", "system", "Midlet"});
		DisplayAccess d = MIDletBridge.getMIDletAccess().getDisplayAccess();
		while (d.getCurrent() == null)
			Thread.sleep(10);
		Canv c = (Canv) d.getCurrent();
		// right x3, down x2, up, left, a number key, FIRE
		int[] k = {-4, -4, -4, -2, -2, -1, -3, 49, -5};
		for (int i : k)
			d.keyPressed(i);
		while (c.A.x1 != 2)
			Thread.sleep(10);
		// Three rights minus one left should give x1 2, and two downs minus one up should give y1
		// 1.
		assertEquals(2, c.x1);
		assertEquals(1, c.y1);
		assertEquals(1, c.A.y1, 0);
		double far = Math.hypot(c.A.x - 2, c.A.y - 1);
		// After this pause, A should be closer to (2,1).
		Thread.sleep(300);
		assertTrue(Math.hypot(c.A.x - 2, c.A.y - 1) < far);
	}

	@Test
	public void pointStepsThenSnaps() {
		Point p = new Point(0, 0);
		p.set(3, 4);
		p.move();
		assertEquals(0.018, p.x, 1e-9);
		assertEquals(0.024, p.y, 1e-9);
		p = new Point(0, 0);
		p.set(1, 0);
		// A target 5 away moved only 0.03 along the line, but a target 1 away is reached in one
		// move.
		p.move();
		assertEquals(1, p.x, 0);
		assertEquals(0, p.y, 0);
	}
}
