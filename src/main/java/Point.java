/**
 * Holds a position and a target; each move call steps the position 0.03 units toward the target
 * and snaps onto it once within 1.1.
 */
public class Point {
	
	public double x,y;//теущее положение
	public double x1, y1;//аргеты
	double speed = 0.03;
	public void set (double x,double y)
	{
		x1 = x;y1 = y;
	}
	public void move ()
	{
		double olength = Math.sqrt ((x-x1)*(x-x1) + (y - y1)*(y - y1)); 
		 if (olength <= 1.1 )
		 {
			 x = x1;
			 y = y1;
		 }
		 
		if (olength != 0) {
			
				x -= speed * (x - x1) /olength;
				
			
				y -= speed * (y  - y1) /olength;
		}
		
		
		
	}
	public Point (int XPosition, int YPosition)
	{
		x = XPosition;y = YPosition;
	}

}
