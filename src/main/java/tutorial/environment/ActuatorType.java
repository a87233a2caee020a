package tutorial.environment;

/**
 * Types of actuators, used as keys in ActuatorProvider's actuator map.
 */
public enum ActuatorType {
	/** Actuator setting the route of an agent. */
	ROUTE,
}
