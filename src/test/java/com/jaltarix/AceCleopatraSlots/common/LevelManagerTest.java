/*
 * Checks the LevelManager singleton: it is created once at level zero with no dishes, setLevel
 * empties the old dish list and swaps in a new empty one, and onExit empties the current list.
 */
package com.jaltarix.AceCleopatraSlots.common;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

public class LevelManagerTest {

	@Before
	public void setUp() {
		// Clearing the static instance before each test makes each one start from a new manager at
		// level zero, not from dishes or a level left by an earlier test.
		LevelManager._sharedLevel = null;
	}

	@Test
	public void sharedInstanceIsMadeOnceAtLevelZero() {
		LevelManager manager = LevelManager.sharedLevelManager();
		assertEquals(0, manager.m_nCurLevel);
		assertTrue(manager.m_arrDish.isEmpty());
		assertSame(manager, LevelManager.sharedLevelManager());
	}

	@Test
	public void setLevelClearsOldListAndBuildsFreshOne() {
		LevelManager manager = LevelManager.sharedLevelManager();
		manager.m_arrDish.add(1);
		ArrayList<Integer> arrOld = manager.m_arrDish;
		manager.setLevel(3);
		assertEquals(3, manager.m_nCurLevel);
		assertTrue(arrOld.isEmpty());
		assertNotSame(arrOld, manager.m_arrDish);
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void exitClearsDishList() {
		LevelManager manager = LevelManager.sharedLevelManager();
		manager.m_arrDish.add(1);
		manager.onExit();
		assertTrue(manager.m_arrDish.isEmpty());
	}
}
