/*
 * Teleop driving: each cycle passes joystick 0's negated Y and its X to arcade; it never finishes,
 * so it runs until cancelled or displaced.
 */
package frc.robot.commands;

import edu.wpi.first.wpilibj.Joystick;
import edu.wpi.first.wpilibj.command.Command;

import frc.robot.Robot;

public class DriveCommand extends Command {
	private Joystick stick = new Joystick(0);

	public DriveCommand() {
		requires(Robot.drivetrain);
	}

	public void execute() {
		// pushing the stick forward gives a negative Y
		Robot.drivetrain.arcade(-stick.getY(), stick.getX());
	}

	protected boolean isFinished() {
		return false;
	}
}
