package tutorial.environment;

/** Describes actuators that implement the effectors to act upon the environment. */
public interface Actuator<T> {
	/**
	 * Sets the actuator to the given value.
	 * This might imply starting action which changes the environment.
	 */
	void set(T value);
	
	/**
	 * Returns the type of actuator.
	 */
	ActuatorType getActuatorType();
}
