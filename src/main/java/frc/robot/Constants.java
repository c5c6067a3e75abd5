/*
 * Holds the channel numbers that Drivetrain passes to its right and left VictorSP motor
 * controllers.
 */
package frc.robot;

public class Constants {
  public static int rightMotor = 0;
  public static int leftMotor = 1;
}
