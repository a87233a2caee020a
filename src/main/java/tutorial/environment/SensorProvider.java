/*
 * Creates sensors by type and exposes the available ones keyed by their type.
 */
package tutorial.environment;

import java.util.Map;

public interface SensorProvider {
	<T> Sensor<T> createSensor(SensorType sensorType);

	Map<SensorType, Sensor<?>> getSensors();
}
