// Stand-in for WPILib's CameraServer: hands out USB cameras.
package edu.wpi.first.cameraserver;

import edu.wpi.cscore.UsbCamera;

public class CameraServer {
	public static CameraServer getInstance() {
		return new CameraServer();
	}

	public UsbCamera startAutomaticCapture(int dev) {
		return new UsbCamera(dev);
	}
}
