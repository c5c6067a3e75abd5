// Stand-in for WPILib's Timer: seconds since the program started.
package edu.wpi.first.wpilibj;

public class Timer {
	private static final long start = System.nanoTime();

	public static double getFPGATimestamp() {
		return (System.nanoTime() - start) / 1e9;
	}
}
