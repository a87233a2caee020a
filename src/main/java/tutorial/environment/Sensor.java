package tutorial.environment;

/** Describes sensors interacting with the environment. */
public interface Sensor<T> {
	/**
	 * Returns the type of sensor.
	 */
	SensorType getSensorType();

	/**
	 * Returns the output of the sensor. Each call might produce different values.
	 */
	T read();
}
