/*
 * Draws a black line from point A's position to its target and a red cursor dot; the arrow keys
 * move the cursor and FIRE makes it A's new target.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Canv extends Canvas {

	
	Point A = new Point(20,2);
	int x1;int y1;
	public void paint(Graphics g) {
		
		g.setColor(255,255,255);
		g.fillRect(0,0,176,220);
		A.move();
		g.setColor(0);
		g.drawLine((int)A.x,(int)A.y, (int)A.x1, (int)A.y1);
	
		 g.setColor(255,0,0);
		 g.drawLine(x1, y1, x1, y1);
		 // Requesting a repaint from inside paint keeps the animation running, and each frame
		 // steps A once.
		 this.repaint();
		
		try
		{
	Thread.sleep(10);
		}
		catch (Exception e)
		{
			
		}
	}
	
	public void keyPressed(int keyCode)
	{
		switch (this.getGameAction(keyCode))
		{
		case UP:
			y1--;
			break;
		case DOWN:
			y1++;
			
			break;
		case LEFT:
			x1--;
			
			break;
		case RIGHT:
			x1++;
			
			break;
		case FIRE:
			
			A.set(x1, y1);
		}
		this.repaint();
	
	}
}
