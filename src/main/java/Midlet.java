/*
 * Each startApp call shows a new Canv on this MIDlet's display; pausing and destroying do nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Midlet extends MIDlet {
	public void startApp() {
		Display.getDisplay(this).setCurrent(new Canv());
	}
	public void pauseApp() {
	}
	public void destroyApp(boolean u) {
	}
}
