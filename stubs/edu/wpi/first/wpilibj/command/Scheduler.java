// Stand-in for WPILib's Scheduler: runs started and default commands each cycle.
package edu.wpi.first.wpilibj.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Scheduler {
	private static final Scheduler instance = new Scheduler();
	final List<Subsystem> subsystems = new ArrayList<>();
	final List<Command> commands = new ArrayList<>();

	public static Scheduler getInstance() {
		return instance;
	}

	void add(Command command) {
		// WPILib queues additions for the next run and interrupts conflicts; here both happen at
		// once.
		commands.removeIf(other -> !Collections.disjoint(other.requirements, command.requirements));
		commands.add(command);
	}

	public void run() {
		for (Subsystem subsystem : subsystems)
			if (commands.stream().noneMatch(command -> command.requirements.contains(subsystem)))
				subsystem.getDefaultCommand().start();
		commands.removeIf(Command::run);
	}
}
