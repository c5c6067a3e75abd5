/*
 * Runs Robot in real time against the stubs: robotInit runs once in the static block, runFor calls
 * autonomousPeriodic about every 20 ms, and assertDrives demands exact outputs; the Robot and
 * scheduler are shared by all tests.
 */
package frc.robot;

import static org.junit.Assert.assertEquals;

import edu.wpi.first.wpilibj.Timer;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;
import org.junit.Test;

public class RobotTest {
	private static final Robot robot = new Robot();

	static {
		robot.robotInit();
	}

	@Test
	public void arcadeDrivesThroughTankWithTheLeftSideMirrored() {
		Robot.drivetrain.arcade(0.5, 0.25);
		// The expected left is -(0.5 + 0.25) and the expected right is 0.5 - 0.25.
		assertDrives(-0.75, 0.25);
	}

	@Test
	public void dashboardPathRunsItsStepsInOrderUntilTeleop() throws Exception {
		SmartDashboard.putString("Auto", "RightSquare");
		robot.autonomousInit();
		runFor(0.5);
		assertDrives(-1, 1);
		runFor(1);
		assertDrives(-1, 0.3);
		robot.teleopInit();
		robot.teleopPeriodic();
		// The stub joystick axes are still 0, so after the cancel both motors must read 0.
		assertDrives(0, 0);
	}

	@Test
	public void straightTurnGoesOnPastSlowStraightToItsSecondSide() throws Exception {
		SmartDashboard.putString("Auto", "StraightTurn");
		robot.autonomousInit();
		runFor(3);
		assertDrives(-0.5, 0.5);
		runFor(1.5);
		assertDrives(-1, 1);
	}

	private static void runFor(double seconds) throws Exception {
		double end = Timer.getFPGATimestamp() + seconds;
		while (Timer.getFPGATimestamp() < end) {
			robot.autonomousPeriodic();
			Thread.sleep(20);
		}
	}

	private static void assertDrives(double left, double right) {
		assertEquals(left, Robot.drivetrain.leftMaster.get(), 0);
		assertEquals(right, Robot.drivetrain.rightMaster.get(), 0);
	}
}
