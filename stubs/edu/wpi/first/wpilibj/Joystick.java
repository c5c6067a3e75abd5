// Stand-in for joystick: axes hold the values typed as "axis N VALUE".
package edu.wpi.first.wpilibj;

public class Joystick {
	static final double[] axes = new double[6];

	public Joystick(int port) {}

	public double getX() {
		return axes[0];
	}

	public double getY() {
		return axes[1];
	}
}
