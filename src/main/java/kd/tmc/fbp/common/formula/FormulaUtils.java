/*
 * Turns a simple rate and period basis into a discount factor, and from that into a continuously
 * compounded rate.
 */
package kd.tmc.fbp.common.formula;

import java.math.BigDecimal;
import java.math.MathContext;

public class FormulaUtils {
	// 折现因子 = 1 / (1 + rate * basis)
	public static BigDecimal getDFOnforwards(BigDecimal rate, BigDecimal basis) {
		return BigDecimal.ONE.divide(BigDecimal.ONE.add(rate.multiply(basis)), MathContext.DECIMAL64);
	}

	// 连续复利即期利率 = -ln(折现因子) / basis
	public static BigDecimal getConRateOnforwards(BigDecimal rate, BigDecimal basis) {
		// Example: rate 0.05 and basis 2 give a discount factor of 1/1.1, so the result is
		// ln(1.1)/2, about 0.0477.
		return BigDecimal.valueOf(-Math.log(getDFOnforwards(rate, basis).doubleValue())).divide(basis, MathContext.DECIMAL64);
	}
}
