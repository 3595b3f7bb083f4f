/*
 * Checks by reflection that every declared field of FNConfigUC is public, static and not final, so
 * start-up code can assign it, and that fn_platformId is a String holding "5" while cpId, gameId
 * and serverId are int fields.
 */
package com.lanvelor.fnsdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class FNConfigUCTest {

	@Test
	public void everyFieldCanBeOverwrittenAtRuntime() {
		for (Field field : FNConfigUC.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
			assertFalse(field.getName(), Modifier.isFinal(modifiers));
		}
	}

	@Test
	public void platformIdIsTextWhileTheOtherIdsAreIntegers() throws Exception {
		assertEquals(String.class, FNConfigUC.class.getField("fn_platformId").getType());
		assertEquals("5", FNConfigUC.fn_platformId);
		for (String name : new String[] {"cpId", "gameId", "serverId"}) {
			// getField finds only public fields, so a missing name fails with NoSuchFieldException
			// rather than an assertion.
			assertEquals(name, int.class, FNConfigUC.class.getField(name).getType());
		}
	}
}
