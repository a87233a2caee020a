package tutorial.environment;

/** Types of sensors to create. */
public enum SensorType {
	/**
	 * Checks which link the agent is currently on.
	 */
	CURRENT_LINK,

	/**
	 * Checks whether the agent is currently on its parking place.
	 */
	IS_PARKED,
	
	/**
	 * Gives an estimated count of free parking places on the agent's current link.
	 */
	CURRENT_LINK_FREE_PLACES,
}
