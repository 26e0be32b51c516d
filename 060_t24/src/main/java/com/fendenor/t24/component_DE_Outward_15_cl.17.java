package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Component runtime class: reflective calls into its own methods, data-structure lookup through
 * public fields, and fixed metadata strings that each have an instance getter and a static getter.
 */
public class component_DE_Outward_15_cl extends jRunTime {
	private final jSession session;
	/**
	 * The field shares its type's name, and in Java a variable obscures a type of the same name,
	 * so the call in CallAt goes through this field.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	// Invokes the named method of this component, taking a single Object argument, by reflection.
	public jVar CallAt(final Object symbols, final Object... parameters) {
		// The symbol is taken as text, so any value whose string form matches a declared method
		// name can be called.
		String methodName = jVarFactory.get(symbols).toString();
		try {
			// Only methods declared on this class itself with exactly one Object parameter are
			// found; inherited methods and other signatures throw NoSuchMethodException.
			Method method = component_DE_Outward_15_cl.class.getDeclaredMethod(methodName, Object.class);
			// Copied into a fresh array; a parameter count other than one makes invoke throw
			// IllegalArgumentException, which is handled below like any other failure.
			Object[] params = new Object[parameters.length];
			for (int i = 0; i< parameters.length; i++)
				params[i] = parameters[i];		
			return (jVar) method.invoke(this, params);
		} catch (Throwable e) {	
			super.logError("Invocation error", e);
			// With a session the failure is rethrown through error handling; without one the
			// caller gets null and only the log records it.
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
			return null;
		}			
	}

	// Lists the data structures declared as public fields with the hidden-fields prefix, separated by field marks.
	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();		
		boolean first = true;
		// getFields returns public fields, inherited ones included, in no guaranteed order, so
		// callers should not rely on the order of names.
		for (Field field : this.getClass().getFields()) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Puts a separator before every name except the first, e.g. two structures give
				// "A.B" FM "C.D". With no matching fields the result is empty.
				if (!first)
					names.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots: a field named with the prefix
				// followed by "A_B" is listed as "A.B".
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(final Object dataStructureName) {
		// A null name throws here, outside the try, so it reaches the caller rather than giving an
		// empty result.
		final String dsName = dataStructureName.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			// Reverses the mapping used for the names: "A.B" is looked up as the prefix plus
			// "A_B".
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field, so an instance field fails here. That failure is
				// caught below, as are a missing field or an element type other than String[], and
				// each gives an empty result.
				final String[] dsFields = (String[]) field.get(null);
				boolean first = true;
				// Field names are joined with field marks in array order, with no separator before
				// the first.
				for (final String dsFieldName : dsFields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(dsFieldName);
				}
			}
		} catch (final Exception e) {
			// Ignore
		}
		
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// The size must equal the highest index plus one. Adding an entry means raising it, or the
		// new index overflows.
		final String[] dependencies = new String[87];
		dependencies[0] = "EB.STORE.HANDOFF";
		dependencies[1] = "DE.O.OUTPUT.TELEX.KEY";
		dependencies[2] = "DE.O.WRITE.HOLD.KEY";
		dependencies[3] = "DE.EMAIL.JAVA.INTERFACE";
		dependencies[4] = "DE.O.PRINT.MASK";
		dependencies[5] = "DE.MM.CLEAR.HANDOFF.LOAD";
		dependencies[6] = "DE.PRINT.FILTER";
		dependencies[7] = "DE.UPDATE.ORIGINAL.HANDOFF.FLDS";
		dependencies[8] = "DE.O.MAP.MESSAGES";
		dependencies[9] = "DE.O.PRINT.CONV";
		dependencies[10] = "DE.UPDATE.MX.FORMAT.MSG";
		dependencies[11] = "DE.O.CC.SWIFT";
		dependencies[12] = "DE.COMPLETE.BATCH";
		dependencies[13] = "OPF";
		dependencies[14] = "F.WRITE";
		dependencies[15] = "DE.O.FORMAT.XML.MESSAGE";
		dependencies[16] = "DE.HANDOFF.COMPLETION.PROCESS";
		dependencies[17] = "DE.DISP.TIMECHECK.SELECT";
		dependencies[18] = "DE.PURGE.DIV.FILES.LOAD";
		dependencies[19] = "DE.DISP.TIMECHECK.LOAD";
		dependencies[20] = "DE.O.READ.DELIVERY.ADDRESS";
		dependencies[21] = "DE.O.CC.PRINT";
		dependencies[22] = "DE.O.FORMAT.MESSAGE";
		dependencies[23] = "DE.PRINT";
		dependencies[24] = "DE.UPDATIONS.BEFORE.MAP.PROCESS";
		dependencies[25] = "SECURE.MSG.INTERFACE";
		dependencies[26] = "DE.UPDATE.O.REPAIR";
		dependencies[27] = "DE.UPDATE.FICHE.FILES";
		dependencies[28] = "SAMPLE.OUT";
		dependencies[29] = "DE.INPUT.TESTKEY";
		dependencies[30] = "DE.FORMAT.SWIFT.MSG";
		dependencies[31] = "F.READ";
		dependencies[32] = "DE.GET.PORTFOLIO.INDEX";
		dependencies[33] = "DE.O.PRI.FORMS.DELETE";
		dependencies[34] = "DE.OUTWARD.LOAD";
		dependencies[35] = "DE.PURGE.DIV.FILES.SELECT";
		dependencies[36] = "CACHE.READ";
		dependencies[37] = "DE.CC.GENERIC.SERVICE";
		dependencies[38] = "DE.CAL.VALUE.DATE.DEL";
		dependencies[39] = "DE.O.FORMAT.PRINT.MESSAGE";
		dependencies[40] = "DE.DISP";
		dependencies[41] = "DE.UPDATE.I.REPAIR";
		dependencies[42] = "F.READU";
		dependencies[43] = "DE.MM.CLEAR.HANDOFF.SELECT";
		dependencies[44] = "DE.UPDATE.MX.FORMAT.MSG.SELECT";
		dependencies[45] = "DE.O.FORMAT.TEMPLATE.MESSAGE";
		dependencies[46] = "DE.UPDATE.PRI.QUEUE";
		dependencies[47] = "DE.O.PRI.FORMS.LOCK";
		dependencies[48] = "DE.CHECK.FOR.MSG.TO.SEND";
		dependencies[49] = "DE.UPDATE.DELIVERY.FILES";
		dependencies[50] = "F.READ.UNIQUE";
		dependencies[51] = "DE.DISP.TIMECHECK";
		dependencies[52] = "DE.PRINT.SELECT";
		dependencies[53] = "DE.VERIFY.TESTKEY";
		dependencies[54] = "DE.O.CC.TEMPLATE";
		dependencies[55] = "DE.SMS.JAVA.INTERFACE";
		dependencies[56] = "DE.O.CC.TEMPLATE.SELECT";
		dependencies[57] = "DE.PRINT.SPOOL.SELECT";
		dependencies[58] = "DE.BUILD.OFS.RECORD";
		dependencies[59] = "DE.O.SELECT.ALT.CARRIER";
		dependencies[60] = "DE.OUTWARD";
		dependencies[61] = "DE.PURGE.DIV.FILES";
		dependencies[62] = "DE.BUILD.MAPPING.RECORD";
		dependencies[63] = "DE.PRINT.LOAD";
		dependencies[64] = "DE.O.PRINT.SWIFT";
		dependencies[65] = "DE.O.PRI.FORMS.WRITE";
		dependencies[66] = "DE.O.PRINT.WORDS.ES";
		dependencies[67] = "DE.O.DISPOSITION.CONTROL";
		dependencies[68] = "DE.CHECK.SMS.BLACKOUT.PERIOD";
		dependencies[69] = "DE.O.FORMAT.SWIFT.MESSAGE";
		dependencies[70] = "DE.MM.CLEAR.HANDOFF";
		dependencies[71] = "DE.O.PRINT.WORDS";
		dependencies[72] = "DE.FORMAT.PRINT.MSG";
		dependencies[73] = "DE.O.GET.CARRIER";
		dependencies[74] = "DE.DDMMMYYYY";
		dependencies[75] = "DE.O.SELECT.NEXT.MESSAGE";
		dependencies[76] = "DE.PRODUCE.XML.SCHEMA";
		dependencies[77] = "DE.PRINT.SPOOL.LOAD";
		dependencies[78] = "DE.O.CC.TEMPLATE.LOAD";
		dependencies[79] = "DE.PREVIEW.UPDATE";
		dependencies[80] = "F.DELETE";
		dependencies[81] = "DE.UPDATE.MX.FORMAT.MSG.LOAD";
		dependencies[82] = "DE.MM.REMOVE.PRINT.KEYWORDS";
		dependencies[83] = "DE.INSERT.MARKERS";
		dependencies[84] = "DE.MM.TIMECHECK";
		dependencies[85] = "DE.UPCASE";
		dependencies[86] = "DE.PRINT.SPOOL";
		// A new array is built on every call, so a caller can change it without affecting later
		// callers.
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		// Forwards to the static form so the value is also available without an instance; the
		// other instance getters below follow the same pattern.
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Definition/DE.Outward.component";
	}
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		// A single tab-separated string with four fields, fixed in the class.
		return "1588017940403\t27 Apr 2020 20:05:40\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "";		
	}
	
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";		
	}
	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		// The string "false", not a boolean, is returned.
		return "false";
	} 
	
	public static String getServiceDefinition() {
		// Returned unchanged as one constant; this class does not read or decode it.
		return "eNrNXFtzpLgVfvdvyIMf9mE2lVCZy16rkioMapuYSw/Q7Zm8pFhatlnT0EvTPeOk8t9zJAQNSEKie1OVqXLVWFhH0tG5fOcCabndlQUu6msbGcGh/pJUm6strpNtucH5Glf7rCyu3xp/ubq6gqFDjq/TstjXCZmBb3EBc7z90z1+fQMEbpFvBKvY8KJb4x59/vb6r9dvJyba+JfDU3+ejW5Wt2TWu4lZyw3uz1naiMx4PzHDKWpcPSYpDvFjf6rjxyhcmBYyQrQgRD6oiCRpnR0xR8O0YmdNt/HdBAUrqaoMV/3ZlhmGDgrJzB9lM51iyGDH1+KvUwzYC7PU3HWKHnNhhoq3TiFirePP4CwjMWRsS0GDr04RpscI5HXXmxxaayOKTW9Jpn4vn7qoyq252VR4v+/NXoSBZ5i2HaIoIgR+kBMYXSlM1rnRRV6mLz2GLdzAum859ZNsVoSLDa560yLk2yhs572VqqgLq4H4Rfi3diZdj8hfhD5OClE3dU/sgGB6FDmBPylThISZvoxXN+GHrf5eOZVfvZnerf5hioRTjBd3fK2Tk4n80nSy3rlDnAL3BrNDZBHWKdeGqU7BzXTaNXdVdkxqfL2ryh2u6tfrCiebL1UGQwsbh+Whzoqn65+v93VF/vPvq+vr619vrJ+vnX/aKLAC7/rPf1uARTBC2Izj3179Z5omGJNgWWVM3mWEjUUQemZMCAKPwrUDBgDW8gKfLEcskBEYy9BptUS1qo1B6OuLFiVrgqLEmkveJHX6DGuE+DcF927M2Loja4boIyV6+CXPUhFNuMrvpZu/M307WCxOO4Zr/p7QY5IhZktwlxSb8vFRn+yiYT4b17nuu2xfl9XrxwM+YJUksau9c6I4CD8bH1dohaaZQg4R4l2SVTpSGgCXl6YTaoppBGvq7ZgIY+RYakGkZL9kj7XedindB2cRq68SvHuMc/xVjzBx/TFy0adpwuEyqbYKiqGxNEPvzdtvNU4Pm0SHNM82+rtEK8t1bM0bW5TVdi+VZuAm0WCRJSHKHykWWZcqcVgHOiJwB7/hyqzSZz0u3CGTOGgztO402ABcKGovqV4AdF9gYBteeWZ4j0IVYxZ0TVw5G23WNwNwKna1UgVnVjvC1TFL8VkHYia7fTC9XnCsVI6CM4rBOtT0C0GVgU9IZ5AOHeIaVGJll89R9q/z2GMHd2C7/oHUknu5aM2WrGK+aPkj2ZJbN3O3y7MZl2Eul65jGSo3TaildVwlxT5PahL4KgwoiuLQsWIjDk0/cs0YMKGuh9JxJb7Al0x6VP2t0wudse3GBcxwgMQDnDYtpxw9H+pN+aVoIOt5ihDdrWI7ePAZmEUadwCHMQ+brL7A0JITmivbifXAA/Vw0a4sc31bO/RyRrQMAle9mp3td1ZZ1JV8qf5d2U60hEX9OFQTLxo56KL+iwIBwsAuUaBYeVmBMUhJqslRQZBlGNgrq0lCKfEHgUmTBnh0J2QEQJO23aW71rkFtutpu3ePX3NA5fqG7x59dgGTq6F4A23mwJrpndq4TrJcf6M2ik3H1TSeWnC5Zzw7vCznAYunJkWB23Q70AnDFIs9vN8nT1iHxR6KIvNWRZJCRnzM8BfQihmBIEOJaO2gB6Ikyp0Ty5XU2ra/UX0djwWA6v2swPi9hoBcnDHwhSkD6SFQVc3iPwpDDa4zQ/t75FuIHdQ6iZfsdrAGGBn903gArcjqYGi0cgraEZQvDKHkBqdVhXIzQ4E7LQhspAjUC20j6Y+tpIop5pfk5aIbNh/M+zlx9jwU4p8JQ5jsxskvuZbVa6O92LxxVb7VJAnS3w5ZhTdncc6k+dSPKydEttJGvZtlo96ptk5g59kxHwWceg7nYvshNB8TKSeazfu42m3g5PJrAU+PQg9QenfhPe6RHJ/x0VgtbTNGOrkj9LWukhh/vQTIo08QCAFI+KRO1hH1iV93WNcPGvHnpcKysCtyp3DdBM/aATXMA0n+bpYkf6djEmfnoX0uEa1Y4gx0E3QeVllcoGmKWREZhQb0wfTmwZ3Og5PgSzvNlpNtnNBMoNp4UbXZuMReaNZ0inP47vOM10LGZ8JiBf2s2tfzpNIJo1hHJpmXtvFjcsjn5IdstDBXbqyXxtEkf7L/fepy+zIBHLuKgyZOBB7olRt6LNCqN5CIXL1PEoxrbJUQm0gK94m1mWA5+G7CwynnIrAYTaCo4WUoV6frbXJj2qu9TQGO+To3Vjk5q5lh8ksFs1t36Acqgs84fbGy3TOuQB7CujjP5t0hQJKWs7xDVLaNMPbVFT+av6CVZj0VpPkLgxacFS5n/zTT5ZAsrVYq64IoZRSkTAGUn2YBlJ8U9IirVFok4htZDVTOWB8iy2Q3KzL2SVwJHr01I1Oaw3qQdKSB9SXNyDmfm27W1fd5nlCUfJKfw0sAJcAP60U4S/48E44JP213glaeooG1iyy/LMXdnn/hKEPaEBg6UbOfXC40WF5aq9tAozuiV8PRaY4w8xpXBXmuI8EuBDM+xHeKcNLGLCE1wybQ7GmTktLK94LJ2c/P94LpiZQm4xYXuMrSS+rft8hHoWMN6t+KDoUZPTuylp3JFZpc8CR4F+SCNaKlUJEfF102gz9tB8uUY/lxlmP5USu5oq1EumyluGA3g68UGCw1usXKXAP1thIRuB34nSarW4qZVYlZ07ZlVb/ON7SZWS/cubBaOb9YGZ5fWg6bkrJeU5Z+pDg3UAS8A0rjzqo1EsBDelS1Co4a7WkLbadm413N2k20Ct5oGbetJhqV0UuhgBgJqJpbaBOHKh0zkRdsWl5ob4d+t+3FLb7CDt8po5/sZhl8c6k09lYHTGf1a1nf9ICpum+rQYl6ZtXn7epUfaCJBbyGaWfVCJoQgVS1VkrYSVuGHsH9XFRPoZ1ENOGtV1XpNxjP6y1WC/FlrT18Z88UrHg7C1a81dPAOY222okvwvE5FTl/bkkunN3wF2r3+wWHeneY4YqCVbxcqXwcEL2k6Yy8/6Lfb9YAPHYBF4aVDPy1l9PFllOC+mGWoH7QcIt6ysvprioztq9fdIFqjKJYB6fSTJtVFuBTdQjTPBtpiAPvOU37MmA5RJNTl/fDrMv7Qb8R4/L8RlNY0khvtKU8BWDV7mjRL3jovQ8y83WQC+vOfNlZowPrYusxYTzkQr6elfVcf6PUSOI2Z/pNleMkQGwy2zvJFwrMBongyctQAGRBS4uqVTJPrRwnlfqNPRu51jeWi0zwm7fKDBQhDHFWst3rkIVIy/QiLaIh/DZnxyFw1mi33b/KLa6fy811QKFD02D45srxwater+2kThjpP7GxBgYQeWzGr769Oi3a6q8f833nbB2ngOmti3kznu34gBkEToVNZkFF097Cz25Dh6Z1hZ9O602gx+Rtr5K8ytuddBR3DY8cnk7bDi3lDGjKUSDrzWtiAX1FuCfQbC+rXZrscbcBp1hkON/wzBYNh3j/VrL6ammZERLdb/NdAbdMNjzjgOiDGdqGG5i2fG63WZradDYyCWiICehQERPvoBGadv3xrZMObvxpm0fpM94m3T5Cmww2hlmymaalGxmfPNeI4Go8U3S+Xka1TYHyPBokUgf9wYJT0va+qaPSBj4pw600xttdDkMRznFai7ZjWaAo3tIFUQcZc9GgcZ0RYokTqwRimGQzgJcpqXJx9Ho2f+kimrIA3lltmWsgu42teCirzb4nwOa25sWXH3ST4ulAODwahhjAxcVT/Tx64JfBI3m4H42znt9pK/QQhHYkuyNw4iRb1Z1gI5UhQgq89DBX1SkyMUZtXb8TTfb7cM/mZhNUYL2lykvslvBF25bzjTj4AHomBLWRBsMHWNOX06FoNPteZKBSBM2cbhL2xxs8UDXWecs8zR97T+T3wE60cED1KM4RSBP6JYIoBrddbB0HSWQ/tnvpO37oPT/0gR/6jh/6nh/6gR/6kR/6aTTEytICFqAbg0RdSPTO98BcSLSc2YpOu0dzvS2FAGPWSSXZ8xoIMNjO4DKoi4y2+5s8SV8gMl/iKitPlp8lxoAHoPxjLpAsP0GBo3EyhIpNnG3xpMuMvMi4cU3rnn5RBoVOoDCNEl82MIwyA9tYfPAeantPXIfc2g+vQLylMdtlu1oDsx9fpeBoDTxZfJajowDkkB1nLzoP6YRgBxHZxIBASlD+7Iir17YbotNGUiwgydxW/XnyFGEC1nRgn59FPRJsHfJqHBGGlIqaRPDpC3Gx4yEmGxL/FjRwlFbA7kU8C4wmD8X6d0apX16mugOTuosc4vRlTGZaW1a21lVsGjuGddZxSItwq9sU+LyyiT3F+yJck5kYTT/H7+AW18uyqh/LPCudYoO/nqzBqUrCOTpScM/oX4sXu0Wg5EEYLwLXCQD324Oa5ABoeMn+5YTUqeLSoeGSAEde+mBZBgk8M7oXSeVmu92+wr+TH4SnzvhgZBBkTsZ/2/O8z/BPIKls40pzI3XYARGFcp/RohR7tXSGehLZCCKnKUbxb5q29j8d9UzoYX5Qh4lGCQ4YK9wdhcZSpwfaqinQVE0lUk11FDi5v8GPgD7AdEqhMdVUYBu4J7QgzpwY0j44HrEwyddJfsB2YwNO0XQ7OBIp61BVuEjHiKs1H70ZHNdN11ib7goEj5kSEdcP1RO2syM1Q1LGr8JbYj7WjRmSM39gvLujtUU4uVU62XJhTmCPq+7bCJ1MtwNjxOkmr2Wngj0g2uqWAKHSF2F5OsJIhLaWc0ELN7SEmX45DkqKNAd09NsYA6FfCdtH6/QzmGMyxwXGMrF2fNAx4UcgRJckhiQj/yoBJAPZORnG7Cj3IUNBEgKmvvzwSGkgKCK/Csrf9Fa1+yFZGzriJ9vxZS6r+pWPZvTiMJKIHn9Fie3k5pDlG9Yax8Dwm1Mw0L7BOQocTvZZLbKkKM8N0uzqeHQg3MLg+BS5HPmI6shHVMf3Er7crBzXbnv7SIE+EKZ5IpweKjxo+umYk+15HnAbZS5IkH3EBABJws0IWasQ8U1CIy8KcKZN8wmcMIElglYNzoPpZg249zRbHiUkI0OQRI81xf+MNSZJ6hAoLPKnDySp3JpwAU8eQge0YdA6wStD8LgfKQJppuWCxM/dBxkECoLzMtlMyl6wiORyxzIxVfaUFUne9gzlGzn4Jh8Icnzwol1nkCtMFwHkaDPjIoghy3U38BWw2lGR53UIoDuyD71qpYC9Q15n52TEAPqtBVvtfV+A0HijcJ2sGWC8fsabODSxp/5XCsY9mm1yaAvL/z05JkJbUkgw0y5JX3jHznRnI9EdiHd3gAdlYAt5puMafzfXprgHUZgPkOEtLiMgR7sNCTPvWS3mxGCo3GVdYlSaBzRd0WcUBkrj/I7pS2cifXlKHKPp1PENez97nGh74sEz/CmnTrWLC34QP/G1nSaLPTrntnaK/oPJ9LIhzqb0NUoZ9DEV4L450oYUTf6+6aLo+EZ/I9CMN6VC/x+lFe7YwsUSTd4fnV5xEh+oTZSoz9Tl4OTJs37d5VyrE4LZmW9zWC6gsTlDhOBBIL0tj80H24C1XwZ1DjlljzTeecG6df3gK2Xlh2i7/7+waSTlqrRogyBAUtIahY/iOl73NhQFHP1Ef8ZXOAUJ5ujw+Jh9nVJJ9nEMClgm1geWYsUGtNeCoBtNLkY+JDz/rPT2uD+sq9dz90k+XyzFTN5Xlp3qKSE64kKeAWW23vvUpa2E7psjL3OIInpyp8iRFYulkGgrm384Ua1pM+bo0yyUUv3uA8fJBtLDw0eCy/Y/0z/8DyPJhGBEUUpMROa/3M3ODg=="; 
	}
}
