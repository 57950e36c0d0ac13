/*
 * Runs the shared LevelManager through each level given as a command-line argument, then calls
 * onExit, and prints which coin packs Global marks as bought.
 */
import java.util.ArrayList;

import com.jaltarix.AceCleopatraSlots.common.Global;
import com.jaltarix.AceCleopatraSlots.common.LevelManager;

public class Example {

	public static void main(String[] args) {
		LevelManager manager = LevelManager.sharedLevelManager();
		for (String arg : args) {
			// A dish is added first so the printed old list shows whether setLevel empties the
			// list it replaces; the tests expect it to print as [].
			manager.m_arrDish.add(1);
			ArrayList<Integer> arrOld = manager.m_arrDish;
			manager.setLevel(Integer.parseInt(arg));
			System.out.println("level " + manager.m_nCurLevel + ": " + manager.m_arrDish.size() + " dishes, old list " + arrOld);
		}
		manager.m_arrDish.add(1);
		manager.onExit();
		System.out.println("after exit: " + manager.m_arrDish.size() + " dishes");

		Global.isPurchasedCOIN_8000 = true;
		int[] arrCoin = { Global.COIN_BUY1000, Global.COIN_BUY3200, Global.COIN_BUY8000, Global.COIN_BUY20000, Global.COIN_BUY80000, Global.COIN_BUY200000 };
		// The flag values are copied when this array is built, so the 8000 pack set just above
		// prints as bought, but later changes to Global would not show here.
		boolean[] arrBought = { Global.isPurchasedCOIN_1000, Global.isPurchasedCOIN_3200, Global.isPurchasedCOIN_8000, Global.isPurchasedCOIN_20000, Global.isPurchasedCOIN_80000, Global.isPurchasedCOIN_200000 };
		for (int i = 0; i < arrCoin.length; i++) {
			System.out.println(arrCoin[i] + " coins: " + (arrBought[i] ? "bought" : "not bought"));
		}
	}
}
