package com.bs.SLNG.standin;

/**
 * A stand-in for an app store's billing service, not the real store: it takes no payment, so it
 * answers every purchase unpaid. Only a test's own call to payNext() makes the next purchase paid.
 */
public class Store {

	private boolean payNext;

	/** For tests: the next purchase is answered paid. */
	public void payNext() {
		payNext = true;
	}

	/** Buys productId; true when it was paid. */
	public boolean purchase(String productId) {
		boolean paid = payNext;
		payNext = false;
		return paid;
	}
}
