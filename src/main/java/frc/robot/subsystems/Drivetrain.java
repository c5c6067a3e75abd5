package frc.robot.subsystems;

import edu.wpi.first.wpilibj.VictorSP;
import edu.wpi.first.wpilibj.command.Subsystem;

import frc.robot.Constants;
import frc.robot.commands.DriveCommand;

public class Drivetrain extends Subsystem {
	/**
	 * Public, so the autopath commands set these controllers directly instead of calling arcade or
	 * tank.
	 */
	public VictorSP rightMaster = new VictorSP(Constants.rightMotor);
    public VictorSP leftMaster = new VictorSP(Constants.leftMotor);

    public void arcade(double move, double turn) {
        //arcade drive - one value moves, the other turns
        tank(move + turn, move - turn);
    }

    public void tank(double left, double right) {
        //tank drive - left side and right side
        leftMaster.set(-left);
        rightMaster.set(right);
    }

    @Override
    public void initDefaultCommand() {
        // DriveCommand runs whenever no other command requires this subsystem.
        setDefaultCommand(new DriveCommand());
    }
}
