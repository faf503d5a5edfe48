/*
 * Shared settings are read through suppliers that return fixed values here (radius 2, mode FAST)
 * from one COMMON instance.
 */
package com.dratetor.forcecraft.config;

import com.dratetor.forcecraft.data.TimeMode;

import java.util.function.IntSupplier;
import java.util.function.Supplier;

public class ForceConfig {
	public static final ForceConfig COMMON = new ForceConfig();

	public final IntSupplier timeTorchRadius = () -> 2;

	public final Supplier<TimeMode> defaultTimeMode = () -> TimeMode.FAST;
}
