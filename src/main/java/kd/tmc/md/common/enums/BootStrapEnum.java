/*
 * Two bootstrap modes, passed to the bootstrap helper to choose how a rate is converted.
 */
package kd.tmc.md.common.enums;

// 自举方法
public enum BootStrapEnum {
	OnForward, OnYield
}
