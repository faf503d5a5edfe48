/*
 * Holds until and rate; rateFor gives STOP 1, FAST 2, FASTER 4.
 */
package com.dratetor.forcecraft.data;

public record TimeData(long until, float rate) {

	public static float rateFor(TimeMode mode) {
		return switch (mode) {
			case STOP -> 1;
			case FAST -> 2;
			case FASTER -> 4;
		};
	}
}
