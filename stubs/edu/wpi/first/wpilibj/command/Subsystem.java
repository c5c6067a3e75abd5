// Stand-in for WPILib's Subsystem: the Scheduler starts its default command.
package edu.wpi.first.wpilibj.command;

public abstract class Subsystem {
	private Command defaultCommand;

	public Subsystem() {
		Scheduler.getInstance().subsystems.add(this);
	}

	protected abstract void initDefaultCommand();

	public void setDefaultCommand(Command command) {
		defaultCommand = command;
	}

	Command getDefaultCommand() {
		if (defaultCommand == null)
			initDefaultCommand();
		return defaultCommand;
	}
}
