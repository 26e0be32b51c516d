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
import java.util.Iterator;

/**
 * Entry point for the component's methods. Each public method records usage when enabled, then
 * runs a session stub during unit tests and the implementing routine class otherwise.
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	public jVar UsregsFdicAcCusSelection(Object aInParams) {
		// Usage is logged before the unit-test branch, so stubbed calls are counted too.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicAcCusSelection", "USREGS.FDIC.AC.CUS.SELECTION");
		}
		if (session.isUnitTest()) {
			// The stub lookup gets both the qualified method name and the routine name, so a stub
			// registered under either one is found.
			return session.findStub(new String[] {"USREGS.FDIC.UsregsFdicAcCusSelection", "USREGS.FDIC.AC.CUS.SELECTION" }).invoke(new Object[] { aInParams});
		} else {
			// The routine instance is obtained through the session, and the single argument is
			// passed as a one-element array.
			return USREGS_FDIC_AC_CUS_SELECTION_cl.INSTANCE(session).invoke(new Object[] {aInParams });
		}
	}

	public static jVar UsregsFdicAcCusSelection_isImplemented()
	{
		try
		{
			// Only the class's presence is checked. It is loaded by name so that a missing routine
			// gives "0" instead of a link failure.
			@SuppressWarnings("unused")
			Class<?> cl = Class.forName("com.fendenor.t24.USREGS_FDIC_AC_CUS_SELECTION_cl");
			// The result is two fields separated by sFM: the flag, then the routine name, e.g.
			// "1", sFM, "USREGS.FDIC.AC.CUS.SELECTION".
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.AC.CUS.SELECTION");
		}
		catch(Throwable e){}
		return jVarFactory.get("0" + sFM + "USREGS.FDIC.AC.CUS.SELECTION");
	}

	public jVar UsregsFdicGetIntRateChange(Object aInParams) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicGetIntRateChange", "USREGS.FDIC.GET.INT.RATE.CHANGE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"USREGS.FDIC.UsregsFdicGetIntRateChange", "USREGS.FDIC.GET.INT.RATE.CHANGE" }).invoke(new Object[] { aInParams});
		} else {
			return USREGS_FDIC_GET_INT_RATE_CHANGE_cl.INSTANCE(session).invoke(new Object[] {aInParams });
		}
	}

	public static jVar UsregsFdicGetIntRateChange_isImplemented()
	{
		try
		{
			@SuppressWarnings("unused")
			Class<?> cl = Class.forName("com.fendenor.t24.USREGS_FDIC_GET_INT_RATE_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.GET.INT.RATE.CHANGE");
		}
		catch(Throwable e){}
		return jVarFactory.get("0" + sFM + "USREGS.FDIC.GET.INT.RATE.CHANGE");
	}

	public jVar UsregsFdicParameterFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "USREGS.FDIC", "METHOD", "UsregsFdicParameterFields", "USREGS.FDIC.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			// This method takes no parameters, so both branches pass an empty argument array.
			return session.findStub(new String[] {"USREGS.FDIC.UsregsFdicParameterFields", "USREGS.FDIC.PARAMETER.FIELDS" }).invoke(new Object[] {  });
		} else {
			return USREGS_FDIC_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
		}
	}

	public static jVar UsregsFdicParameterFields_isImplemented()
	{
		try
		{
			@SuppressWarnings("unused")
			Class<?> cl = Class.forName("com.fendenor.t24.USREGS_FDIC_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "USREGS.FDIC.PARAMETER.FIELDS");
		}
		catch(Throwable e){}
		return jVarFactory.get("0" + sFM + "USREGS.FDIC.PARAMETER.FIELDS");
	}

	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	public static boolean isPublishedInterface(String sInterfaceName)
	{
		return hsPublishedInterfaces.contains(sInterfaceName);
	}

	/**
	 * Returns 1 only when sInterface is mapped and its value equals sSubInterface exactly. An
	 * unmapped name or any other value returns 0.
	 */
	public static int instanceOf(String sInterface, String sSubInterface)
	{
			DefaultLogger.debug("instanceOf('" + sInterface  + "', '"+ sSubInterface + "')");
			// Every map entry is written to the debug log before the lookup. This has no effect on
			// the result.
			Iterator<String> keys = hmMethodsInterface.keySet().iterator();
	        while (keys.hasNext())
	        {
	            String key = keys.next();
	            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + (String) hmMethodsInterface.get(key) + "'");

	        }
	        String sInstance = (String) hmMethodsInterface.get(sInterface);
	        DefaultLogger.debug("sInstance : '"+ sInstance + "'");
			if(sInstance!=null && sInstance.equals(sSubInterface)) {
				DefaultLogger.debug("return 1");
				return 1;
			}
			DefaultLogger.debug("return 0");
			return 0;
	}


	/**
	 * The method is looked up by name with exactly one Object parameter. Methods declared with no
	 * parameters, such as UsregsFdicParameterFields, are not reachable this way.
	 */
	public jVar CallAt(Object sMethodName, Object ...objetcs)
	{
		String sTemp = jVarFactory.get(sMethodName).toString();
		try
		{
			Method m = component_USREGS_FDIC_9_cl.class.getDeclaredMethod(sTemp, new Class[] { Object.class });
			// invoke needs exactly one argument here. Any other count raises an exception, which
			// ends up in the catch below.
			Object[] oArgs = new Object[objetcs.length];
			for (int loop = 0; loop < objetcs.length; loop++)
				oArgs[loop] = objetcs[loop];
			return (jVar) m.invoke(component_USREGS_FDIC_9_cl.this, oArgs);
		}
		catch(Throwable e)
		{
			// The failure is always logged. It is handed to error handling only when a session
			// exists. Otherwise the caller gets null.
			super.logError("Invocation error", e);
			if (session != null)
				TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}

	/**
	 * Lists data structures declared as public fields carrying the marker prefix. The rest of each
	 * name has its underscores turned into dots, e.g. "_h__i__d__d__e__n__fields_AB_CD" gives
	 * "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sDataStructNames = new StringBuilder();
		boolean bFirst = true;
		// getFields sees public fields only, including inherited ones.
		Field[] fields = this.getClass().getFields();

		for (Field field : fields)
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// sFM goes between names but never before the first one. If no field matches, the
				// result is empty.
				if(!bFirst) sDataStructNames.append(sFM);
				bFirst = false;
				sDataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sDataStructNames.toString());
	}

	/**
	 * This reverses the naming in getDataStructureNames: dots become underscores to rebuild the
	 * field name. sParam must not be null, because toString runs before the try.
	 */
	public  jVar getDataStructureFields(Object sParam) {
		String sDataStructName = sParam.toString();
		StringBuilder sDataStructFields = new StringBuilder();

		try
		{
			// An unknown name makes getField throw. The exception is swallowed and an empty value
			// is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
			if (field != null)
			{
				boolean bFirst = true;
				// get(null) reads the field statically, so the field must be a static String
				// array.
				String[] sFields = (String[])field.get(null);
				for(String s : sFields)
				{
					// Field names are joined with sFM in declared array order.
					if(!bFirst) sDataStructFields.append(sFM);
					bFirst = false;
					sDataStructFields.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(sDataStructFields.toString());
	}

	public static String[]  getDependenciesStatic() {
		// The initializer builds a new array on each call, so a caller that changes the result
		// does not affect later callers.
		String[] sStr = {
		"OPF",
		"USREGS.E.FDIC.HOLD.SUMMARY",
		"USREGS.FDIC.TRANSACTION.AUTHORISE",
		"USREGS.FDIC.GET.FDIC.CLASS.TYPE",
		"USREGS.FDIC.DEPOSIT.CLASS.CODE",
		"USREGS.FDIC.GET.AC.LOCKED.AMOUNT",
		"USREGS.E.FDIC.EXTRACT.SUMMARY",
		"USREGS.FDIC.TRANSACTION.VALIDATE",
		"USREGS.FDIC.PARAMETER.VALIDATE",
		"USREGS.FDIC.GET.FDIC.CLASS.CODE",
		"F.WRITE",
		"F.READU",
		"LRF.FDIC.CLASS.CODE.PROCESS",
		"USREGS.FDIC.ACCOUNT.DETAILS",
		"USREGS.FDIC.DEPOSIT.CLASS.CODE.FIELDS",
		"F.READ",
		"USREGS.FDIC.TRANSACTION",
		"DAS.USREGS.FDIC.ACCOUNT.DETAILS",
		"USREGS.FDIC.PROCESS.SELECT",
		"USREGS.FDIC.DETAILS.FIELDS",
		"USREGS.FDIC.XREF",
		"USREGS.FDIC.TRANSACTION.ID",
		"USREGS.E.FDIC.RECON",
		"USREGS.FDIC.TRANSACTION.FIELDS",
		"USREGS.GET.DEP.TYPE",
		"USREGS.FDIC.PARAMETER.ID",
		"USREGS.FDIC.GET.INT.RATE.CHANGE",
		"USREGS.FDIC.AC.CUS.SELECTION",
		"USREGS.FDIC.DETAILS",
		"USREGS.E.CONV.AMOUNT.FMT",
		"USREGS.FDIC.GET.XREF.DETAILS",
		"USREGS.FDIC.GET.INTEREST.RATE",
		"USREGS.FDIC.PROCESS.LOAD",
		"USREGS.FDIC.ACCOUNT.DETAILS.FIELDS",
		"USREGS.FDIC.PROCESS",
		"F.READ.UNIQUE",
		"CACHE.READ",
		"USREGS.FDIC.AA.DP.CUS.SELECTION",
		"USREGS.FDIC.GET.OWNERSHIP.CODE",
		"USREGS.FDIC.GET.TERM",
		"F.DELETE",
		"USREGS.FDIC.PARAMETER",
		"USREGS.FDIC.PARAMETER.FIELDS",
		"USREGS.FDIC.AA.AC.CUS.SELECTION",
		"USREGS.FDIC.ACCT.POST.UPDATE",
		"USREGS.FDIC.GET.MATURITY.DATE",
		"USREGS.FDIC.XREF.FIELDS",
		"USREGS.FDIC.ACCT.DETAILS.UPDATE"
		};

		return sStr;
	}

	public  String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Definition/USREGS.FDIC.component";
	}

	public static String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Definition/USREGS.FDIC.component";
	}

	public  String  getCompileInfo() {
		// Four tab-separated fields. This must stay identical to getCompileInfoStatic.
		return "1588018365415" + "\t" + "27 Apr 2020 20:12:45" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	/**
	 * Must match the instance version above.
	 */
	public static String  getCompileInfoStatic() {
		return "1588018365415" + "\t" + "27 Apr 2020 20:12:45" + "\t" + "buildhost-01.example" + "\t" + "3";
	}

	public  String  getPackageBasic() {
		return "";
	}

	/**
	 * Like getPackageBasic, this returns an empty string.
	 */
	public static String  getPackageBasicStatic() {
		return "";
	}

	public  String  getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String  getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public  String  getVersion() {
		return "R20_AMR.0";
	}

	public static String  getVersionStatic() {
		return "R20_AMR.0";
	}

	public  String  getReplacementInfo() {
		return "false";
	}

	public static String  getServiceDefinition() {
		return "eNqtW1tzo8oRfvdvyIMe16dydMRFF29VUoUB2VQkoQLk7D6lWAnbJJJQEPLalTr/PTMDiJnpHmD3nH3YC8vXPZdvur/uwdvscMqOybEYbMLAfQiHc8ezbw5JER+yXbJ/SvJzmh0H2nB0c3NDHl32yWCbHc9FTCBOfB5a2212ORYOQaR78s/93tudB38baP3ev/8Ii7i4UITeF1E9IBCjLyR6P5LXzb6v23GRvGT5B8GMe4/KWufkvS0d1+SKOeXZKcmLj0GexLvveVokg/nR2i6y7X+SXQUefB6cizw9vgz+dzMYDP59b38eeP/i9mO4DnzbDcOh7S+X/mrw69/nq6FlDxe+/Q/XGTpuZHmL8Ob3Vq9/gtMf9fmY7XfRxyn5CV+P/sIZRl/XbruHRf5cO1lnPzOnRTAfXn0N137XKh7nu3RL2fRTe8b/fxRYq9CyI89fdfj8Ay57eCRn/TXbDTbnPHk5U1frOI/JwyQffLq5vWl8CZ6swFq6kRv0MjRPkz0JCj3MDeeeu3DCXlaf4n26Iwe1l90na+E5VuT2suztetn0nDZrUR4fz/G2oOFTba3nnnDGOheTM9ljOTnLrdPmrfaeeI8t4u322STOunUh/5en577mrU306Ade2Gq/Do9qkzD0qYx0blVlqsc2fcmT5xZDXwJ33gXvHA010mMoTnLKzmlh7+Pz2SYioXV+JKJ60dBeWCwsOe6PGO6xfLJ55fBJoqAurrZJrt4mZ9k4zQbMMmexCqptAxe1QMuALdv2N6uoD4VEm51LIVlWrgORLuiIvZW/iQbRa7JIz0WVZ/7aPLXyl7P8NP62T8LL83P6Xv2PMDjHCoc/P/V6ZJtTR/ggZptJb9adIb7c9kUWt4b4Ko8ufMvpYS1M9gmRfd32Qnfh2lEPi9cN8Y7b7ECWloRmZI0RH23GqVIKL4dDTIRt7cA9/teJi7jFulvaZyIp3CyXVvBV5cS1s+ObdaDMmh8UC+KSU7V6GlpLxob5ki3Hb7/c/DL4lfyaG/T3m19+U07iISloMAPM1U12RlYkg3ct1YMblbGuJxeJsiyuRCzdBcl2kR47PTF2khgVdVDTpa7c9yInie2nd8j9QpId8de1SdQXGT+TJaULQmBatHV6CFxbLVPIxpAAzuR+bbf+t9ow3QoSxWWlj+26dyTKLDkXAb8PwsMe2+6tiHBzyX4EHYGCOIyS/NDwi/6jhwNiftlhd0nqXSLsP5w/MpGlFW0CL/o67Ip41ta+VBEq5bacPCyyQ5Jz4b6FxUN7U0evDqFqxQqHVvxDLq0f9Oqc/hyvzrq/V7KX/vdjkp9f01MlhEqv4tMeu+n/c+UG4aO37tRIxCcvvKrNvD7p4UvSN32cCYe6efJjznoc8bpFUaaQq0fhYQ+nTZeizDLdgYWeOvs1Pr4IB5J72i+0sKgytB+t1QOb6l9ubk6Xb/t0OyioWGrT0MxuoZud+pm89szE4GcGob+YsCVGnOS8zdMTPQCfyoWn+tVxQzvw1pTMt6wvB1DNUOi2ClDePd3AW9ankywEyTnJ35JdlPB+SZh1gyeyCdrolrXqFKgVyaMY7O6WdewUKDd9eS0w2OyWNe0UsDB5wwc5vWVtOxUsfcdAEwqaqkDz9A2d2JiiZkpUdskxlElRd8qlf80T1JnB9nykxH3PMJTOUJoK5eM7pjEUoAc5vvE+SJ45CDme1oIA5wwBqOG/JXme7ngn/pMbBJ7DCKghrNhm+a7sJAsjs/2AqNaIJMuQIQEx7Euer/g1sDdBMFz57G3AB+94uhQkUXPve6v1JiJZnwEAF2iOj9KDcKhojIi8ZTkVwINrU4N3cu1clG4ADeyM/s7Pwmd/suM6Qk58Ib1PTnrUIDQ4qF1aZLkEsjaOF/lBg9NRHLIGDCmuhM5Y8Ht72JTKVjxoypWmImISW8QOM+vtPtVIiqrseA6IlxWmGoYEqvyCEFmBKNOS4/ZDQlG+uSv7K4iRFSy8nE+4v3ATrnmnJja7otjKc4siG8TIeozZ4RQfP5p9bobpL9fW6ut1rycI2qEDLbxdcixSsuK5ZMJZl/UQOcWryJt7JZmnPQzpnZbKiDXrYcvotmWAUKuwZXbbMmH8VRgbdxsbw7B8NRZevnWtfri5RzZAw8gavR8bLXC1EX1ZXVWAhpGVpqHza7YnYk1ma/RI8gRrIljLCEbxygBtUayTfEsmEb/I7hl67QY2Gb714MKAzhkp1SJmoNSEML5zYDJ7oKVEI3QlZGE1VVgjaSlnQRAzRHJTUEZCmA44G+5xp7LgrpwGf4dGK2QWZUsc5oc6EFQXoHIUIH4e/OArzBIVrroCfcizy0nCrgPf2RD2PQT+Zg3ThWgAxzZ5QqZ/8i0tIOcc956kmYpvOsY3O092GNIOXIeDYixrZN5zkSTy+jaiiB1afdJmgUi+VhMsiOjTFhPRa9pugsU0fdZm4nuyf0uUBliA1e9aDLj7RlwjBpg6NEZtI2itH7QWZGsNYehtg26tIwyjBdpeSxhmG7SlnjDaydZSUxhdJFPWFUY7t9pqC6OdU+rywmjjUluFYY56KEV2X4brQ3ZXphCFZWtZCv1Vr1hdRl9v13Aou4uRDejAAPnzKd5fEh5J//ZkLTYukIcUEummjCCPGoApA9CYxXBSvBorkUKskqAmUIY8VIxREtQAWlCAcrFJAkLhxwP5mCQBNaDyBI8K1AjqOR7WBCIRdweVmzDMJgqJuBlUaDwuVM1uCiWagKvjj4iaQF0msgbfgzFUYjJlMJgJNZhIl2vYEXEGVFsiVzIMpUN9xaN8fN80qKooSmxpMIjQ0tABQcSWBkPwLQ0doYbc0qhGJrU0dEAOvqXBMFxLQweUEFsa7H2+paEDNojlfBkbhUIeEEFuaTCM2NLQAQ34lkY5C66lMYUxm29pVAGbb2nM4KCklkY1KqmlcYfikDVAWhpGn0TV3svo6GGAZoTciNDkt0E7AW0l6DIMNAbQpoAhw+7z+Lh95RD3gbWyH0FugiUHKDfG8vuw1MDLjIkCCDEgBVVtm/t4T6YhTHwTDO+tBZmLC9KPVAdLK82XwfVq38lwrApWVsAjDA38Nnf4XP0L2FGXQxL4Wg1dkYAgVQUmAesC7IoDDLHeCPvpkYCLbD0R6lv3C5dfag3whhTrJBIntLfGo2mFTs6lS5trSKuAnQUuuJbHoGkUA9ZI357JS8t9ZwbTE+iowG7KDB5ryQ1nHBAG1XVoHTpSQgVhhxagmgorKju08tSVWE7aoSWnoULy2g6rNXVT6VMBG8H8hVeZIu4OZjBFiSniZjCXKepLETeFGQ0tLkXUBOYzvLIUYWNYtuNlpQgzYc2uqClFnAErdrSgFFE6LNbRalLa76ZOvybpPH2jX2DIWbr6Nqc9Wdcf4CiSdocQaD67xq03n1wrxAAxcAAFKEEtW2tXiqo/DmsCFIM1OQO9+mX+0nwdF6+8Ly8gf4kegR4oh/ccX/aFeBVSDXFubRaRcB1iKuBhUhT75ECyI+14I0ZCN4oW7pIkSdZCB/KBs9VckAgW6kuSiQwTQh4/gYbBI6AjBOB3Mu6PJpSIYP0O6AkI5gKKhJ4BOQHRXFiR0FOoJxB4HV0k8AQqCgoWVR3D8KpOA4yqxCn7HIED1Zd67FMEKCWYK8gqnk0aoFMlOa5ijQNWiqORa1BBUAuYUGN4TKhNkLVRUpksEkZjbYoYkThMoTV/tQ4qNVFf2s4xFBoI+hr8JbQJtQZEczlAghtQbiDwOhVIYB3qDQj2FcdPg5KDkTKG1UZJSwu51zAR+ItQdVyxD8LVxhgDIrQukTy59QkGbSF4aQKluT7FbCmpXlpCCK/PMDtKxpd2EM7rd9CORHmCrRlvdLAO3XbkhoFH0mjd6FsRqyF3DDyWBWsVFrlk4LEsVCvByDWDAE7flVDkooGHCmWEBEVuGgSoUEZIWOSuAeRUFRa5bJA2d4+HMg25bRA2aK9KiBp33YD6VMAYm8xWNmG48oO3diJhOEYis51EGI7xx2zjD4Zi1DFbqIPvAqON2UobDMYYY7YwRpFCGFvMFrbguYOhlExRJA3GkjFgidgjZhChRzwGBBF7xAzB94jHCDXkHnE1MqlHPEa10iqTlFLVIx4DSog9YvY+3yMeQ3Et9EdLZc13RscwXUk94jKsCz3iMdQ+XI+4nEXTIx7PoOLne8SV3Od6xGOYZ+QecTUqsUc8GaE4ZA2QHvFE61Ea8j9KiheH/I+RKspD7KMW7DMWCeM+P9Nv6t+S5vsTinLnc/qB/JN7/fZEl4HvpzSPqS8J+WXtBRb7gcwaakhQ+sc83Sf0h3kaIPvL3Fu4w5W1hPebBCc0timEa2mPpXdFWUVf5vXURHobV1IUhUqoqQTHxBMFI6ppJkHRnFw2N4WUfKfCCQlZBCIfp3FIMR2LSANWezySS8YiTodFH4fjU7GI02DJRxuqfE+VtVP5lqrMDj5O0hdVnwXzE8FHM4L1HAdq8ruAuoP1Gz/1JrsLqBms4jhUqFivKazeeFSd2QXMBNZsAv3QDR3DSk3iHgIyYYUm0O6a0wWUAUszgXIZgtFhPcZhfHSfNFiKEYyYzSlAvPCVySDmcvq+cN0LaSBn8nJM8mXvDIliq0yMYfVVr7z9Yhanb/NJ3JB3XsxfLFMIl5vypssZnMVfIYEb8pbz+ZuNvknfhgFyF5+9y8TFJW8D5AI5d5fjEVO3McZQcObY5e6kTtz/B8/8imo=";
	}

}
