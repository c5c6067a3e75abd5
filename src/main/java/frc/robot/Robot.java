/*
 * robotInit builds the shared drivetrain and a Cameras object; autonomousInit starts the path
 * named by the dashboard "Auto" entry, or LeftSquare when the entry is missing or unknown; each
 * periodic hook runs the scheduler once; teleopInit cancels that path.
 */
package frc.robot;

import edu.wpi.first.wpilibj.TimedRobot;
import edu.wpi.first.wpilibj.command.Command;
import edu.wpi.first.wpilibj.command.Scheduler;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

import frc.robot.autopaths.LeftSquare;
import frc.robot.autopaths.RightSquare;
import frc.robot.autopaths.StraightTurn;
import frc.robot.subsystems.Drivetrain;

public class Robot extends TimedRobot {
	/**
	 * Commands read this static field, so any command built before robotInit sees null.
	 */
	public static Drivetrain drivetrain;
	private Command autonomousCommand;

	@Override
	public void robotInit() {
		drivetrain = new Drivetrain();
		new Cameras();
	}

	@Override
	public void autonomousInit() {
		autonomousCommand = switch (SmartDashboard.getString("Auto", "LeftSquare")) {
			case "RightSquare" -> new RightSquare();
			case "StraightTurn" -> new StraightTurn();
			default -> new LeftSquare();
		};
		autonomousCommand.start();
	}

	@Override
	public void autonomousPeriodic() {
		Scheduler.getInstance().run();
	}

	@Override
	public void teleopInit() {
		if (autonomousCommand != null)
			autonomousCommand.cancel();
	}

	@Override
	public void teleopPeriodic() {
		Scheduler.getInstance().run();
	}
}
