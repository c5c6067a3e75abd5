/*
 * Drives a left-hand square: Straight then LeftTurn, four times in sequence. Each step gets a
 * one-second timeout, which is what moves the group on to the next step.
 */
package frc.robot.autopaths;

import edu.wpi.first.wpilibj.command.CommandGroup;

import frc.robot.Robot;

public class LeftSquare extends CommandGroup {

    public LeftSquare() {
        requires(Robot.drivetrain);
        addSequential(new Straight(), 1);
        addSequential(new LeftTurn(), 1);

        addSequential(new Straight(), 1);
        addSequential(new LeftTurn(), 1);

        addSequential(new Straight(), 1);
        addSequential(new LeftTurn(), 1);

        addSequential(new Straight(), 1);
        addSequential(new LeftTurn(), 1);
    }
}
