/*
 * Compares two R tables by reflection: each id in this package's R must equal the same-named id in
 * the host R, and the host ids must be distinct, with each nested class using one type byte that
 * no other nested class shares.
 */
package renvolia.example.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	private static final Class<?> HOST = com.daltatia.union.aligames.R.class;

	@Test
	public void everyExampleIdHasTheSameValueInTheHostTable() throws Exception {
		for (Class<?> nested : R.class.getDeclaredClasses()) {
			// Builds the binary name Outer$Inner, so a nested class absent from the host throws
			// ClassNotFoundException.
			Class<?> hostNested = Class.forName(HOST.getName() + "$" + nested.getSimpleName());
			for (Field field : nested.getDeclaredFields()) {
				String name = nested.getSimpleName() + "." + field.getName();
				assertEquals(name, field.getInt(null), hostNested.getField(field.getName()).getInt(null));
			}
		}
	}

	@Test
	public void hostIdsAreUniqueAndEachNestedClassHasItsOwnTypeByte() throws Exception {
		Map<Integer, String> names = new HashMap<>();
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> nested : HOST.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : nested.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = nested.getSimpleName() + "." + field.getName();
				assertNull(name + " repeats an id", names.put(id, name));
				// Bits 16 to 23 give the type byte; for example 0x7f030001 yields 0x03.
				int type = (id >> 16) & 0xff;
				if (typeByte == null) {
					typeByte = type;
					assertNull(name + " uses another class's type byte", typeOwners.put(typeByte, nested.getSimpleName()));
				}
				assertEquals(name, typeByte.intValue(), type);
			}
		}
	}
}
