/*
 * Starts streaming USB camera 0 through the camera server at 320x240 and 30 frames per second.
 */
package frc.robot;

import edu.wpi.cscore.UsbCamera;
import edu.wpi.first.cameraserver.CameraServer;

public class Cameras {
    private UsbCamera cam0;

    public Cameras() {
        cam0 = CameraServer.getInstance().startAutomaticCapture(0);
        cam0.setResolution(320, 240);
        cam0.setFPS(30);
    }
}
