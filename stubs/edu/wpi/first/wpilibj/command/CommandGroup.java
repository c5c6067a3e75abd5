// Stand-in for WPILib's CommandGroup: runs its commands in sequence.
package edu.wpi.first.wpilibj.command;

import java.util.ArrayList;
import java.util.List;

public class CommandGroup extends Command {
	private final List<Command> commands = new ArrayList<>();
	private int current;

	/**
	 * Unlike WPILib, the group does not take on the added command's requirements.
	 */
	public void addSequential(Command command) {
		commands.add(command);
	}

	public void addSequential(Command command, double timeout) {
		command.timeout = timeout;
		commands.add(command);
	}

	@Override
	protected void initialize() {
		current = 0;
		commands.forEach(command -> command.started = false);
	}

	@Override
	protected void execute() {
		if (commands.get(current).run())
			current++;
	}

	@Override
	protected boolean isFinished() {
		return current == commands.size();
	}
}
