/*
 * Starts the program by handing RobotBase a constructor reference for Robot.
 */
package frc.robot;

import edu.wpi.first.wpilibj.RobotBase;

public final class Main {
	public static void main(String... args) {
		RobotBase.startRobot(Robot::new);
	}
}
