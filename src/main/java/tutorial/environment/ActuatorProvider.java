/*
 * Creates actuators by type and exposes the available ones keyed by their type.
 */
package tutorial.environment;

import java.util.Map;

public interface ActuatorProvider {
	<T> Actuator<T> createActuator(ActuatorType actuatorType);

	Map<ActuatorType, Actuator<?>> getActuators();
}
