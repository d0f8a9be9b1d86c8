/*
 * Tests ServiceFactory lookup by name: each entry of its private static serviceMap, read by
 * reflection, must yield the mapped class and the same object on every call. Unknown or null names
 * must throw a RuntimeException whose message starts with the name.
 */
package kd.fi.frm.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void registeredNamesGiveTheirSingleInstance() throws Exception {
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		field.setAccessible(true);
		Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
		// Adding or removing a mapping requires changing this count.
		assertEquals(23, serviceMap.size());
		for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
			Object service = ServiceFactory.getService((String) entry.getKey());
			assertEquals(entry.getValue(), service.getClass().getName());
			assertTrue(service.getClass().getSimpleName().startsWith((String) entry.getKey()));
			// assertSame requires a cached instance, not a new object per call.
			assertSame(service, ServiceFactory.getService((String) entry.getKey()));
		}
	}

	@Test
	public void unregisteredNamesThrowWithTheName() {
		for (String name : new String[] { "NoSuchService", null }) {
			try {
				ServiceFactory.getService(name);
				fail();
			} catch (RuntimeException e) {
				// For null, concatenation gives "null" before the fixed text.
				assertEquals(name + "对应的服务实现未找到", e.getMessage());
			}
		}
	}
}
