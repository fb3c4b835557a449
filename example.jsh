System.out.println(kd.tmc.md.common.helper.YieldCurveServiceHelper.getDFByRateOnBootstrap(kd.tmc.md.common.enums.BootStrapEnum.OnYield, 1, new BigDecimal("0.05"), new BigDecimal("2")));
/exit
