package frc.robot.autopaths;

import edu.wpi.first.wpilibj.Timer;
import edu.wpi.first.wpilibj.command.Command;

import frc.robot.Robot;

/**
 * Curves the robot right by driving the left side at full power and the right side at 0.3.
 * leftMaster is negated for forward, as in Drivetrain.tank.
 */
public class RightTurn extends Command {
		private double starttime;
		private boolean completed;
		public void initialize() {
		  starttime = Timer.getFPGATimestamp();
		}
		
		public void execute() {
				Robot.drivetrain.leftMaster.set(-1);
				Robot.drivetrain.rightMaster.set(0.3);
		}
		
		/**
		 * Stays false, so the turn ends only when a group's timeout expires.
		 */
		protected boolean isFinished() {
			  return completed;
		}

}
