// Stand-in for WPILib's Command: runs until finished or timed out.
package edu.wpi.first.wpilibj.command;

import edu.wpi.first.wpilibj.Timer;
import java.util.HashSet;
import java.util.Set;

public abstract class Command {
	final Set<Subsystem> requirements = new HashSet<>();
	double timeout = Double.POSITIVE_INFINITY;
	boolean started;
	private double startTime;

	protected void requires(Subsystem subsystem) {
		requirements.add(subsystem);
	}

	protected void initialize() {}

	protected void execute() {}

	protected abstract boolean isFinished();

	public void start() {
		started = false;
		Scheduler.getInstance().add(this);
	}

	/**
	 * Unlike WPILib's cancel, this only removes the command; no interrupted or end hook exists or
	 * runs.
	 */
	public void cancel() {
		Scheduler.getInstance().commands.remove(this);
	}

	boolean run() {
		if (!started) {
			started = true;
			startTime = Timer.getFPGATimestamp();
			initialize();
		}
		execute();
		return isFinished() || Timer.getFPGATimestamp() - startTime >= timeout;
	}
}
