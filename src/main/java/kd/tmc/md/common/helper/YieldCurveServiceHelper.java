/*
 * Turns a bootstrap method, compounding frequency, rate and basis into a discount value, leaving
 * the arithmetic to FormulaUtils.
 */
package kd.tmc.md.common.helper;

import java.math.BigDecimal;

import kd.tmc.fbp.common.formula.FormulaUtils;
import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.md.common.enums.BootStrapEnum;

public class YieldCurveServiceHelper {
	// 计算折现因子和零息收益率的（即利息收益率）
		public static BigDecimal getDFByRateOnBootstrap(BootStrapEnum bootStrapEnum, int intFrequency, BigDecimal rate,	BigDecimal baseBasis) {
			// Stays zero for any bootstrap method other than OnForward or OnYield.
			BigDecimal df = BigDecimal.ZERO;
			switch (bootStrapEnum) {
			// OnForward falls through, so both cases share one calculation.
			case OnForward:// 远期利率
			case OnYield:// 收益率
				// Only a frequency of zero changes which formula runs; neither formula receives
				// intFrequency itself.
				if (EmptyUtil.isNoEmpty(intFrequency) && intFrequency != 0) {// 计息频率不为空且不为0
					//计算折现因子
					df = FormulaUtils.getDFOnforwards(rate, baseBasis);
				} else {//计算即期利率
					df = FormulaUtils.getConRateOnforwards(rate, baseBasis);
				}
				break;
			default:
				break;
			}
			return df;
		}
}
