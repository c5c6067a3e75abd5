// Stand-in for TimedRobot and the Driver Station: typed lines set mode, axes and dashboard.
package edu.wpi.first.wpilibj;

import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class TimedRobot extends RobotBase {
	public void robotInit() {}
	public void autonomousInit() {}
	public void autonomousPeriodic() {}
	public void teleopInit() {}
	public void teleopPeriodic() {}

	@Override
	public void startCompetition() {
		robotInit();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		Runnable periodic = () -> {};
		try {
			while (true) {
				while (in.ready()) {
					String line = in.readLine();
					String[] words = line.split("[ =]");
					if (line.contains("="))
						SmartDashboard.putString(words[0], words[1]);
					else if (line.equals("autonomous")) {
						autonomousInit();
						periodic = this::autonomousPeriodic;
					} else if (line.equals("teleop")) {
						teleopInit();
						periodic = this::teleopPeriodic;
					} else if (line.equals("disabled"))
						periodic = () -> {};
					else if (words[0].equals("axis"))
						Joystick.axes[Integer.parseInt(words[1])] = Double.parseDouble(words[2]);
				}
				periodic.run();
				// Sleeping 20 ms after each cycle makes the period 20 ms plus run time; TimedRobot
				// instead schedules against fixed 20 ms expirations.
				Thread.sleep(20);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
