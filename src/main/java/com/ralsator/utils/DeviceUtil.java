package com.ralsator.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.UUID;

public class DeviceUtil {
	private static final String PREFS_NAME = "device_util";
	private static final String KEY_DEVICE_UUID = "device_uuid";

	public static String generateUUID() {
		return UUID.randomUUID().toString();
	}

	/**
	 * One UUID for this device: made on the first call and kept in the app's preferences.
	 */
	public static synchronized String getDeviceUUID(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		String uuid = prefs.getString(KEY_DEVICE_UUID, null);
		if (uuid == null) {
			uuid = generateUUID();
			prefs.edit().putString(KEY_DEVICE_UUID, uuid).apply();
		}
		return uuid;
	}

	/**
	 * The MemTotal figure of /proc/meminfo (in kB), or "" if it can't be read.
	 */
	public static String getTotalMemory(Context context) {
		try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.startsWith("MemTotal:")) {
					return line.split("\\s+")[1];
				}
			}
		} catch (IOException e) {
			// unreadable: no figure
		}
		return "";
	}

	public static int getNumCores() {
		return Runtime.getRuntime().availableProcessors();
	}

	/**
	 * The raw text of cpuinfo_max_freq (in kHz), or "" if it can't be read.
	 */
	public static String getMaxCpuFreq() {
		try (BufferedReader reader = new BufferedReader(new FileReader(
				"/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
			String line = reader.readLine();
			return line == null ? "" : line.trim();
		} catch (IOException e) {
			return "";
		}
	}
}
