/*
 * Test class that serves as its own sensor and actuator provider: each created sensor reads from
 * the test's fields when read, each actuator overwrites the route field, and each is stored in a
 * map keyed by its type. The tests check read values and that the map holds the instance that was
 * returned.
 */
package tutorial.environment;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

/** The caller's environment. */
public class EnvironmentTest implements SensorProvider, ActuatorProvider {
	List<String> route = List.of("a");
	/**
	 * A later sensor of the same type replaces the earlier entry.
	 */
	Map<SensorType, Sensor<?>> sensors = new HashMap<>();
	Map<ActuatorType, Actuator<?>> actuators = new HashMap<>();

	public <T> Sensor<T> createSensor(SensorType type) {
		Sensor<T> sensor = new Sensor<>() {
			public SensorType getSensorType() {
				return type;
			}
			public T read() {
				// T is fixed by the caller's assignment, so a mismatched type fails only where the
				// caller uses the value. Types not listed, such as CURRENT_LINK_FREE_PLACES, yield
				// 3.
				return (T) switch (type) {
					case CURRENT_LINK -> route.get(0);
					case IS_PARKED -> false;
					default -> 3;
				};
			}
		};
		sensors.put(type, sensor);
		return sensor;
	}

	public <T> Actuator<T> createActuator(ActuatorType type) {
		Actuator<T> actuator = new Actuator<>() {
			public void set(T value) {
				// Later CURRENT_LINK reads return the new list's first element; an empty list
				// makes them throw.
				route = (List<String>) value;
			}
			public ActuatorType getActuatorType() {
				return type;
			}
		};
		actuators.put(type, actuator);
		return actuator;
	}

	public Map<SensorType, Sensor<?>> getSensors() {
		return sensors;
	}

	public Map<ActuatorType, Actuator<?>> getActuators() {
		return actuators;
	}

	@Test
	public void agentReadsSensors() {
		Sensor<String> link = createSensor(SensorType.CURRENT_LINK);
		Sensor<Boolean> parked = createSensor(SensorType.IS_PARKED);
		Sensor<Integer> free = createSensor(SensorType.CURRENT_LINK_FREE_PLACES);
		assertEquals("a", link.read());
		assertFalse(parked.read());
		assertEquals(3, (int) free.read());
		assertSame(free, getSensors().get(SensorType.CURRENT_LINK_FREE_PLACES));
	}

	@Test
	public void agentSetsRoute() {
		Actuator<List<String>> route = createActuator(ActuatorType.ROUTE);
		route.set(List.of("b"));
		assertEquals(List.of("b"), this.route);
		assertSame(route, getActuators().get(ActuatorType.ROUTE));
	}
}
