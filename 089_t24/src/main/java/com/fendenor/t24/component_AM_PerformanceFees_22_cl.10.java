package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Component class for AM.PerformanceFees. Holds the stub-aware entry points for the
 * performance fee processes, their availability checks, the published-interface and dispatch
 * helpers, the dependency and metadata accessors, and the serialized service definition.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime {
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String>hmMethodsInterface=new HashMap<String, String>();
	private static HashSet<String>hsPublishedInterfaces=new HashSet<String>();
	/**
	 * Dispatches by name through reflection. Only a declared method taking exactly one Object
	 * parameter is found, so exactly one argument must be passed or the invoke fails.
	 */
	public jVar CallAt(Object oFct, Object ...oParams) {
		String sFunctionName=jVarFactory.get(oFct).toString();
		Method m=null;
		try {
			m=component_AM_PerformanceFees_22_cl.class.getDeclaredMethod(sFunctionName, Object.class);
			Object[] params=new Object[oParams.length];
			for (int i=0;i<oParams.length;i++) params[i]=oParams[i];
			return (jVar)m.invoke(this, params);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (this.session!=null) TF_ErrorHandling.throwException(t, false);
			return null;
		}
	}
	public static boolean isPublishedInterface(String sName) {
		return hsPublishedInterfaces.contains(sName);
	}
	/**
	 * Usage is logged before any work, and only when logging is enabled for the session. Under
	 * unit test a stub is looked up by the component-qualified name and then by the routine name.
	 * Otherwise the routine's per-session instance is invoked with no arguments.
	 */
	public jVar PerformanceFeesFields() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesFields", "AM.PERFORMANCE.FEES.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFeesFields", "AM.PERFORMANCE.FEES.FIELDS"}).invoke(new Object[0]);
		}
		return AM_PERFORMANCE_FEES_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Reports whether the routine class can be loaded, as "1" or "0", a field mark, then the
	 * routine name, e.g. "1" + FM + "AM.PERFORMANCE.FEES.FIELDS". Catching Throwable makes linkage
	 * errors report 0 as well.
	 */
	public static jVar PerformanceFeesFields_isImplemented() {
		  try {
			  // Loading by name also runs the class's static initialisers on first success.
			  Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_FIELDS_cl");
			  return jVarFactory.get("1" + sFM + "AM.PERFORMANCE.FEES.FIELDS");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PERFORMANCE.FEES.FIELDS");
		  }
	}
	public jVar PerformanceFeesProcess() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesProcess", "AM.PERFORMANCE.FEES.PROCESS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFeesProcess", "AM.PERFORMANCE.FEES.PROCESS"}).invoke(new Object[0]);
		}
		return AM_PERFORMANCE_FEES_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar PerformanceFeesProcess_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_PROCESS_cl");
			  return jVarFactory.get("1" + sFM + "AM.PERFORMANCE.FEES.PROCESS");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PERFORMANCE.FEES.PROCESS");
		  }
	}
	public static jVar PerfFeesDetailFields_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PERF_FEES_DETAIL_FIELDS_cl");
			  return jVarFactory.get("1" + sFM + "AM.PERF.FEES.DETAIL.FIELDS");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PERF.FEES.DETAIL.FIELDS");
		  }
	}
	public jVar PfFeesCreationSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCreationSelect", "AM.PF.FEES.CREATION.SELECT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesCreationSelect", "AM.PF.FEES.CREATION.SELECT"}).invoke(new Object[0]);
		}
		return AM_PF_FEES_CREATION_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar PfFeesCreationSelect_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PF_FEES_CREATION_SELECT_cl");
			  return jVarFactory.get("1" + sFM + "AM.PF.FEES.CREATION.SELECT");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PF.FEES.CREATION.SELECT");
		  }
	}
	public jVar PfFeesAccrualSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesAccrualSelect", "AM.PF.FEES.ACCRUAL.SELECT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesAccrualSelect", "AM.PF.FEES.ACCRUAL.SELECT"}).invoke(new Object[0]);
		}
		return AM_PF_FEES_ACCRUAL_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar PfFeesAccrualSelect_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PF_FEES_ACCRUAL_SELECT_cl");
			  return jVarFactory.get("1" + sFM + "AM.PF.FEES.ACCRUAL.SELECT");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PF.FEES.ACCRUAL.SELECT");
		  }
	}
	public jVar PfFeesConfigOverrides() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesConfigOverrides", "AM.PF.FEES.CONFIG.OVERRIDES");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesConfigOverrides", "AM.PF.FEES.CONFIG.OVERRIDES"}).invoke(new Object[0]);
		}
		return AM_PF_FEES_CONFIG_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
	}
	public static jVar PfFeesConfigOverrides_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PF_FEES_CONFIG_OVERRIDES_cl");
			  return jVarFactory.get("1" + sFM + "AM.PF.FEES.CONFIG.OVERRIDES");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PF.FEES.CONFIG.OVERRIDES");
		  }
	}
	public jVar getDataStructureNames() {
		StringBuilder res=new StringBuilder();
		boolean bEmpty=true;
		// getFields also returns inherited public fields, and its order is unspecified, so the
		// order of names in the result is not fixed.
		for (Field field: this.getClass().getFields()) {
			String sFieldName=field.getName();
			// A field "_h__i__d__d__e__n__fields_AM_X_Y" yields "AM.X.Y". Names are joined by
			// field marks, and the result is empty when no field matches.
			if (sFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bEmpty) res.append(sFM);
				bEmpty=false;
				res.append( sFieldName.substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores. A null
	 * name throws before the try block.
	 */
	public jVar getDataStructureFields(Object oStructureName) {
		String sStructureName=oStructureName.toString();
		StringBuilder res=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.', '_'));
			if (field!=null) {
				boolean bEmpty=true;
				// Reading with a null target requires a static String[] field. A missing field, a
				// non-static field or another type makes the catch below return an empty string.
				String[] arr=(String[])field.get(null);
				// Entries are joined by field marks, so an empty array gives an empty string.
				for (String s : arr) {
					if (!bEmpty) res.append(sFM);
					res.append(s);
					bEmpty=false;
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Returns 1 only when the method is mapped and its interface equals sOfInterface exactly,
	 * including case. An unmapped method returns 0.
	 */
	public static int instanceOf(String sMethodName, String sOfInterface) {
		DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sOfInterface+"')");
		// Every call debug-logs the whole map, so the cost grows with the number of entries.
		for (String sDebug : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+sDebug+"' -> '"+hmMethodsInterface.get(sDebug)+"'");
		}	
		String sInstance=hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");	
		if (sInstance!=null && sInstance.equals(sOfInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	/**
	 * A new array is built on each call, so a caller may change its copy without affecting later
	 * calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF","AM.PF.FEES.CONFIG.OVERRIDES","AM.PERF.FEES.BUILD.DETAIL","E.AM.PF.FEES.VIEW","AM.PERFORMANCE.FEES.AUTHORISE","AM.PERF.FEES.UPDATE.REQUEST.SELECT","AM.PF.FEES.COB.POSTING.LOAD","AM.PERFORMANCE.FEES","F.WRITE","AM.PERFORMANCE.FEES.VALIDATE","F.READU","AM.PF.FEES.CONFIG.FIELDS","AM.PERFORMANCE.FEES.RECORD","F.READ","AM.PF.FEES.TYPE","AM.PF.FEES.ACCRUAL.SELECT","E.AM.PF.FEES.AMEND","AM.PF.FEES.POST.REQUEST.RECORD","AM.PF.FEES.POST.REQUEST.AUTHORISE","DAS.AM.PERFORMANCE.FEES","AM.PERFORMANCE.FEES.PROCESS","AM.PF.FEES.ONLINE.POSTING.LOAD","AM.PERFORMANCE.FEES.FIELDS","AM.PF.FEES.ONLINE.POSTING.SELECT","AM.PF.FEES.ACCRUAL.LOAD","DAS.AM.PF.FEES.POST.REQUEST","AM.PERF.FEES.UPDATE.REQUEST.LOAD","AM.GET.PF.FEES.TYPE","AM.PF.FEES.CREATION","AM.PERF.FEES.DETAIL.FIELDS","AM.PF.FEES.ONLINE.POSTING","AM.PERF.FEES.DETAIL","AM.PF.FEES.TYPE.FIELDS","AM.PF.FEES.POST.REQUEST.FIELDS","AM.PF.FEES.POST.REQUEST","AM.PERF.FEES.RAISE.ENTRIES","F.READ.UNIQUE","AM.PF.FEES.CONFIG","AM.PF.FEES.COB.POSTING","CACHE.READ","AM.PERF.FEES.UPDATE.REQUEST","AM.PF.FEES.TYPE.VALIDATE","E.AM.PF.FEES.DET","F.DELETE","AM.PF.FEES.CREATION.SELECT","AM.PF.FEES.COB.POSTING.SELECT","AM.PF.FEES.ACCRUAL","AM.PF.FEES.CREATION.LOAD"};
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Definition/AM.PerformanceFees.component";
	}
	public static String getCompileInfoStatic() {
		return "1588017817288\t27 Apr 2020 20:03:37\tbuildhost.example\t3";
	}
	public static String getServiceDefinition() {
		return "eNq1WlFzozgSfs9vuAc/7MNu1R01sZ3JZKruqoiQE/YwsCAnk3u5YrA8Yc8GL8aZSV3tfz8JG2g1ssFObmtqH8inbrpb/X0t4ThbrbOUp8XAnBo+zxdZvorSmE8431yseBGtsjlfPvB8k2Tp4NL4cHGxzpOXqOCDdZ6teV68DnIezb/niXg0MeM42wpjnwebIk/Sb4P/XgwGg99vyeeB/W/pgQYTL5iaLqETSkODeNOp5w7+9o+JYRLizVx28WeHh5W/kC/nZ5si4H9s+eY8b+KvE6N86nshMwL624yGnd5DHosQp9Gm4Pk5bkNKZKDG1AwZDbq8sTxKN1FcyNSf4YwFphuahNme2+UpPb9wbt/Kpe9TOvfc2qVvLJ57YvXSt5XPPaF+QZVakqWL5Nvp3gKYVOK5E/uuw6UVJctXkc58Gy0P+9tbFEkLZqbT+LNM23mqHnd5ykK+5HFxhhdPlMyhpAep3PI0fl5F+X8kB57uqSSUW+qS+6kZ/LPM8wk+3+qvB2eKqOT+sASjJ8sz/cmodn+3KBMF7EvVXZvyuNNTNuXETl8Eq6yEnvl59i2PVud4td0HQSdT6jLDD7y7wJx2ykIsE3x+ckOyS26/vIZxFDOer5JUIObn+TOJIShsarsmo1YP5n5rf7inN0j6tg5xT2qR9B16xD2nSdI3d4l7epuk79En7hmNkr6xU9wTWyV9c6+4JzbLNEuLZ5qe4Ur8n90b1O3l4Q3aW/rprb5+JHaHfUY4vin2g2Fb/cQJHDs6XRHvthz8bPdOo1D7+aaEnuz7PnlP9z/d26e/ghtt3/MVXHPWk/veXgL3nBqk71gE99wqpO9YBvfcOjQS1O05oKY8Fxya0Pq76hVnh7cTNtm50bknhZe+OT73aIArXjxn88EdL3bazV7XfPDzhe16MzaoH+yc/nX/OCyivLDkavV5fXbTrHH5j6IcSTTL+Mu/eO6l+ufse6Z//pyj5zSvnlz8ctHkR0R/R1mdIfbkU00CqiTfbpPlfC/qVRrCUjb65UDopeZpqXDvHTeOspnXbme2Y2nmChTrLsxJwpfzjQj2oLmdIWNiU8cKO+11WzpiIoiSDaepiI9v6vwjPmvV4iFabrku6/Pft5uimi5ayWzvIPlQl/amRodDC0w7pGLmYYFNjyVptp6Lp/tLIyeL5sfyNfMtMahV10KG45lWX9P7m4b+xtv3C8fMN8WBF2F1afp6PeAOVNvciqe52BX6UKAyGeaM3XuBqEO32WO7XrF5dNcDg+L0EfNNH4vigEFo2MNkwOMsn/ewGFDiBVa3QdEoiaxhD5MPpmPLQnUb7Tams1Humn1rHugCNI4f2vzQ0sFNj2wd3uvQmlYAOkwftEmyr7JJhIXj4cJJ7GjIjcGuqKHJjsgbowr7dkYPXByxLa8FDjaecuw/0nbAlvfC8zyZ825z3gMNAtuiXRa7DB1eLmY2eT3eUdxqPDte2b2tzrpW1rqKurfX7Gfw+aC7tHsvB8176TJJea/N7bmO7dJ++1sx25UKZLgjIYppZaMr80U/Zwe9gI9Dx0RM8/3nuJBh410dpVju6Ctg9qD66MweVqDWd7JeBg9akkeLroDliN8VqLRzRA6hpWNSCM9MR2xollrRpn1ZUW1F9sydRORKnUTFUzP/tsFPo69LHm4Xi+SHbt9aZmj00+TdG2nq9X97p36Fp9VbmSuezuv3oekf2yR/FXN/pPNBoQdzii4jsWlxdKkNe9vCzPPotdOqOM0cs/mQ8O9nve2DTR+l4b80tguZUHzQKpcXw7H+kCX+tigb5XOJk//5i/Jw+nPpSxwQxab+ZfD3wSX4e/2dogLV3x0kcgiQfpYX8oUqoO8FrHwLCRxhkxBZmqyhYwAl8SsEEvJUw64AjP6Qo3bAi22ebiow/SKnarGP2CxwQ7nkI1gSgLiDfdzX4O9TETIvypNkBZNBUybbf1bCP8Hg95Wog6+yL4E30C/f8PyFz69q5zSkwQO1jKsy9R802HELOy6xlxrsqIUdldihBjtsYYcldqTBXrawlyV2rGClQoRFVGw3DVwKgREyk83KZFzCwpFtnrtZXd5ZEBiuV6Jgrex0vS3EaFLhbNefMUaDEniNNjNLVsqGNpg93e1qWK9agGujtcTuzMKakYxk89oo8cQ/qzQ5hNWy+LqAOIv6rEFeKs7nSZHlEGzOLJt5QYMfYjyOrVyhRjgsC/dnRRXbr8skrpiiESaVJaAoaRmisPgmzpO1HBh3voVXGpLA9uUUiPiioIuFGMySF94QCzPoZCLGL/uB1hQDwisQxTCVYsBmLCbLqAiA3Yljsrp7xxAoKrFayXBrKCuvQMtAEX0U9R7/UKGbTf4BEUcNvmlhbxCH1NBPLegnxB819LoFvUYMUkM/tqAfMYMUiG0YZptLDXbcwo4xgxSIbRhmm5EGO2xhh5hBCsQ2DLONWjXMNkzDNrB0kG2YwjawairbMJVtYM3UjkS9CAmkwGzDENtAHikg2zCFbS6VroRswxDbDBXniG1Ym21GGI9j07HNuINt9idoLd/sT89axon9JRHuv2X56849MXzHIML3nRc8IcKJ93czeEX90RYsG0IfeTbfxkXLUeBZM8KUZSA5McnZj7RJJRGnYYN9cetMgs0cWxhrqdirdhTo7RH3xILU1lH6+pgA/97UN90n49G28AwTT3I5sqdxHd2kHKpd8oToJ626ueRq79QUOIqB4j3xM0nn2vU7c/qT9aLuW94iJKK6v5Ct8OUU1EyesKIny/NXJNpv6XcwgeDIcLwwxEcXKlX6dPevXmTw0N0mEhFTl2koWC7xbLHsywaRU4gP+8iUHry8XCLZ5ML5U8gO5KcaKQrCiQF6KkaQQJCmQnWKkKQRpCiSoGIkKQaICKSpGqkKQqkCGipGqEKQqkKdipCoEqQpkqhipCkGqAlkqRqpCkKoMx7pqtItRYmHlqivEClpdFJZAtWhYfkhbfoawdFB+CJSfISyaKj9EkZ8hrJhK0UQl5xGsF5YfguRnpHRfptBbIz8jWCpVfogqPyOl27D8kJb8jMYYj2PTyM/oSpEf9VzcurTQipByz6CVorU81C6yZZJVhfPLc+3Ec2yvGh4AfP9bc2+xSOIq2371K3LDm0xssq8kXLRc1m7qJY7TOEIitEZk6iMyBdlcw/3pg40JtvwatbOP2vmjBjpuQcdIfNaomX3UzJ800GELOkTas0at7OMB8YOCxR3qawZEWD7Yob4yIMJ6qR3qqwMirJO6i300IMIy4Q718XEU1gt2qA87FIrKWu1QX+1QKCnrVof6rQ6FsrLWdKiv69CdvlQduhLz1hJeXMF7ztbNlXI1qW1N1DJqt4CikmgZb5fl946mZcRI4ZCZs/taojmTivdLsnn5m47KPA1sr9w4AUP96IObn4pbUB/uxhT5o1RzVVncTSnlT0zNKUNNybIiWgKzzGNiPKksgzrvfkkyB9BylhENUYGvVbBEOtVIuJtjSjJ0WlOhZrbSjFY3innJflUH1by37yHQm/RH/CwP8mLFHku/kPvyKC9X4cas4AFftOABneAOhS0PWx3UzM2KOmGux3aZgi2JJ7jWAHfVxt5g6A3uSjS94eHtuo28xshr3I9ocsPXATdt5BVGXuERD/E8Htou28gRRo7weIdYHg9sI03uW6nHo52TxdGy2RWOJ/q62hFwrJM7gsv2czO4L2jZfa4X4ulOnQLVIVApElYYzQgISgX1RRkAQZFUdVHEBQ51Kv+i0QjUBysLHv1AgaCuKIMfKI2qKmjsg4SHNaU99F0hNIpIN/J9rATlf1STqfk=";
	}
	/**
	 * The instance getters delegate to their static counterparts so both views always report the
	 * same values.
	 */
	public String getVersion() {
		return getVersionStatic();
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	public static String getPublishedAPIClass() {
		return "N/A";
	}
}
