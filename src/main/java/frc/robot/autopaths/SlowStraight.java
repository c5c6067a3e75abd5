package frc.robot.autopaths;

import edu.wpi.first.wpilibj.Timer;
import edu.wpi.first.wpilibj.command.Command;

import frc.robot.Robot;

/**
 * Drives forward at half power for two seconds and then stops both sides, timing itself from the
 * timestamp recorded in initialize.
 */
public class SlowStraight extends Command {
		private double starttime;
		private boolean completed;
		public void initialize() {
		    starttime = Timer.getFPGATimestamp();
		}
		
		public void execute() {
				// drive for the first two seconds, then stop
				if(Timer.getFPGATimestamp() - starttime <= 2) {

					Robot.drivetrain.leftMaster.set(-0.5);
					Robot.drivetrain.rightMaster.set(0.5);

				}else {
					// Both motors are zeroed before completed is set, so the next command starts
					// from rest. For example, a start at t=10 drives until t passes 12, then
					// finishes.
					Robot.drivetrain.leftMaster.set(0);
					Robot.drivetrain.rightMaster.set(0);
					completed = true;

				}
		}
		
		protected boolean isFinished() {
		    return completed;
		}

}
