/*
 * Tracks a current level number, a target value and a list of integers, reached through one lazily
 * created shared instance; setting a level clears the list and builds a new one.
 */
package com.jaltarix.AceCleopatraSlots.common;

import java.util.ArrayList;

public class LevelManager {
	public static LevelManager _sharedLevel = null;

	public int m_nCurLevel;
	public int m_nTarget;
	public ArrayList<Integer> m_arrDish;

	public void createObjects() {

		createLevelInfo(m_nCurLevel);

	}

	public void deleteObjects() {

		// Empties the old list before createLevelInfo replaces it; m_arrDish must already exist,
		// which the constructor ensures by calling createObjects.
		m_arrDish.clear();
	}

	public void resetObjects() {
		deleteObjects();
		createObjects();
	}

	public LevelManager() { 
		initGameInfo();
		createObjects();
	}

	public void onExit() {
		deleteObjects();
	}

	public void initGameInfo() {

	}

	public void setLevel(int n) {
		m_nCurLevel = n;
		resetObjects();
	}

	public void createLevelInfo(int nLevel) {
		m_arrDish = new ArrayList<Integer>();
	}

	// --------------- Shared singleton instance -----------------------

	public static LevelManager sharedLevelManager() {
		if (_sharedLevel == null) {
			_sharedLevel = new LevelManager();
		}

		return _sharedLevel;
	}
}
