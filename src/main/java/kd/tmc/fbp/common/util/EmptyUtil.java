/*
 * Tests only for null, so an empty string or collection still counts as present.
 */
package kd.tmc.fbp.common.util;

public class EmptyUtil {
	public static boolean isNoEmpty(Object obj) {
		return obj != null;
	}
}
