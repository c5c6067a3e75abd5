// Stand-in for a VictorSP motor controller: prints each new output.
package edu.wpi.first.wpilibj;

public class VictorSP {
	private final int channel;
	private double value;

	public VictorSP(int channel) {
		this.channel = channel;
	}

	public void set(double speed) {
		speed = Math.max(-1, Math.min(1, speed));
		if (speed != value)
			System.out.println("PWM " + channel + ": " + speed);
		value = speed;
	}

	public double get() {
		return value;
	}
}
