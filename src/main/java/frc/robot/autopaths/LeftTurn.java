/*
 * Curves the robot left by driving the right side at full power and the left side at 0.3.
 * leftMaster takes negated values for forward, as in Drivetrain.tank.
 */
package frc.robot.autopaths;

import edu.wpi.first.wpilibj.Timer;
import edu.wpi.first.wpilibj.command.Command;

import frc.robot.Robot;

public class LeftTurn extends Command{
		private double starttime;
		private boolean completed;
		public void initialize() {
		   starttime = Timer.getFPGATimestamp();
		}
		
		public void execute() {
				Robot.drivetrain.leftMaster.set(-0.3);
				Robot.drivetrain.rightMaster.set(1);
		}
		
		/**
		 * Returns completed, which this class never sets, so only the caller's timeout stops the
		 * turn.
		 */
		protected boolean isFinished() {
			  return completed;
		}

}
