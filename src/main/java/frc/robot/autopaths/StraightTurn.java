package frc.robot.autopaths;

import edu.wpi.first.wpilibj.command.CommandGroup;

import frc.robot.Robot;

/**
 * Runs Straight and LeftTurn for one second each, then SlowStraight, and repeats that once.
 */
public class StraightTurn extends CommandGroup {
    public StraightTurn() {
        requires(Robot.drivetrain);
        addSequential(new Straight(), 1);
        addSequential(new LeftTurn(), 1);
        // No timeout is given here, because SlowStraight finishes itself after about two seconds.
        addSequential(new SlowStraight());
        addSequential(new Straight(), 1);
        addSequential(new LeftTurn(), 1);
        addSequential(new SlowStraight());
    }
}
