/*
 * Checks that the bootstrap helper picks its formula by mode, using rate 0.05 and basis 2 for both
 * cases.
 */
package kd.tmc.md.common.helper;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import kd.tmc.md.common.enums.BootStrapEnum;

public class YieldCurveServiceHelperTest {
	@Test
	public void bothBranches() {
		BigDecimal rate = new BigDecimal("0.05"), basis = new BigDecimal("2");
		// OnYield gives the discount factor 1/(1 + 0.05 * 2).
		assertEquals(1 / 1.1, YieldCurveServiceHelper.getDFByRateOnBootstrap(BootStrapEnum.OnYield, 1, rate, basis).doubleValue(), 1e-12);
		// OnForward gives the continuous rate -ln(1/1.1)/2, which equals ln(1.1)/2.
		assertEquals(Math.log(1.1) / 2, YieldCurveServiceHelper.getDFByRateOnBootstrap(BootStrapEnum.OnForward, 0, rate, basis).doubleValue(), 1e-12);
	}
}
