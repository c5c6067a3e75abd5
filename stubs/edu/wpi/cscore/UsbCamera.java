// Stand-in for a USB camera: prints its settings.
package edu.wpi.cscore;

public class UsbCamera {
	private final int dev;

	public UsbCamera(int dev) {
		this.dev = dev;
	}

	public void setResolution(int width, int height) {
		System.out.println("camera " + dev + ": " + width + "x" + height);
	}

	public void setFPS(int fps) {
		System.out.println("camera " + dev + ": " + fps + " fps");
	}
}
