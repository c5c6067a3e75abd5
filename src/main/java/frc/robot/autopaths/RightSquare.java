package frc.robot.autopaths;

import edu.wpi.first.wpilibj.command.CommandGroup;

import frc.robot.Robot;

/**
 * Drives a right-hand square: Straight then RightTurn, four times. Each straight runs for one
 * second, and each turn is cut short at 0.9 seconds by its timeout.
 */
public class RightSquare extends CommandGroup {

    public RightSquare() {
        requires(Robot.drivetrain);
        addSequential(new Straight(), 1);
        addSequential(new RightTurn(), 0.9);

        addSequential(new Straight(), 1);
        addSequential(new RightTurn(), 0.9);

        addSequential(new Straight(), 1);
        addSequential(new RightTurn(), 0.9);

        addSequential(new Straight(), 1);
        addSequential(new RightTurn(), 0.9);
    }
}
