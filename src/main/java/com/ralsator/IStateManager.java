/*
 * Takes one lifecycle state number for an implementation to keep.
 */
package com.ralsator;

public interface IStateManager {
	void managerState(int state);
}
