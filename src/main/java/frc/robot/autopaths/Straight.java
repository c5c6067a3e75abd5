/*
 * Drives both sides forward at a fixed output and never sets completed. A timeout from the
 * enclosing group is what ends it.
 */
package frc.robot.autopaths;

import edu.wpi.first.wpilibj.Timer;
import edu.wpi.first.wpilibj.command.Command;

import frc.robot.Robot;

public class Straight extends Command {
		private double starttime;
		private boolean completed;
		public void initialize() {
		    starttime = Timer.getFPGATimestamp();
		}
		
		public void execute() {
				 // Left is negated, as in Drivetrain.tank, so both sides push forward.
				 Robot.drivetrain.leftMaster.set(-2);
				 Robot.drivetrain.rightMaster.set(2);
		}
		
		protected boolean isFinished() {
		    return completed;
		}

}
