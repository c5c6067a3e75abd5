package frc.robot.autopaths;

import edu.wpi.first.wpilibj.command.CommandGroup;

public class StraightTurn extends CommandGroup {
    /**
     * No timeouts are passed, so each step must end itself before the next starts.
     */
    public StraightTurn() {
        addSequential(new Straight());
        addSequential(new LeftTurn());
        addSequential(new another());
        addSequential(new Straight());
        addSequential(new LeftTurn());
        addSequential(new another());
    }
}
