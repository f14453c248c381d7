/*
 * Holds one lifecycle state in 0..stateCount-1, starting at 0. managerState moves to an in-range
 * state and logs the move with the class's simple name as tag. An out-of-range state is logged as
 * a warning and ignored, so the state never leaves that range.
 */
package com.ralsator;

import android.util.Log;

/**
 * Keeps the game's current lifecycle state, one of stateCount states numbered from 0.
 */
public class StateManager implements IStateManager {
	private static final String TAG = StateManager.class.getSimpleName();

	private final int mStateCount;
	private final IGame.IRalsator mGame;
	private int mState = 0;

	public StateManager(int stateCount, IGame.IRalsator game) {
		mStateCount = stateCount;
		mGame = game;
	}

	@Override
	public void managerState(int state) {
		if (state < 0 || state >= mStateCount) {
			Log.w(TAG, mGame.getClass().getSimpleName() + " state " + state
					+ " out of range, stays " + mState);
			return;
		}
		Log.d(TAG, mGame.getClass().getSimpleName() + " state " + mState + " -> " + state);
		mState = state;
	}
}
