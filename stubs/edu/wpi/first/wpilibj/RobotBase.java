// Stand-in for WPILib's RobotBase: creates and starts the robot.
package edu.wpi.first.wpilibj;

import java.util.function.Supplier;

public abstract class RobotBase {
	public static <T extends RobotBase> void startRobot(Supplier<T> robotSupplier) {
		robotSupplier.get().startCompetition();
	}

	public abstract void startCompetition();
}
