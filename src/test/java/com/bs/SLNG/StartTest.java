/*
 * Checks that a fresh start reaches the main menu, Status_game 3.
 */
package com.bs.SLNG;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends GameTest {

	@Test
	public void startReachesMainMenu() {
		toMenu();
		assertEquals(3, mc.Status_game);
	}
}
