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
 * Exposes the component's methods as calls to separate routine classes. Each call can be logged
 * for usage and is swapped for a stub when the session runs unit tests.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime
{

	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;

	private static HashMap<String, String> hmMethodsInterface		= new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces			= new HashSet<String>();

	public jVar VehFieldDefinitions()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehFieldDefinitions", String.valueOf("AM.VEH.FIELD.DEFINITIONS"));
		// In unit tests the stub is looked up first by the component-qualified method name, then
		// by the routine name. No routine class is touched in that case.
		if (session.isUnitTest())
			return session.findStub(new String[] { "AM.ValuationHistorical.VehFieldDefinitions", "AM.VEH.FIELD.DEFINITIONS" }).invoke(new Object[]{});
		else
			return AM_VEH_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar VehFieldDefinitions_isImplemented()
	{
		// Only checks that the routine class can be loaded, without creating it. Throwable is
		// caught so that linkage errors also report "0" rather than escaping.
		try
		{
			Class.forName("com.fendenor.t24.AM_VEH_FIELD_DEFINITIONS_cl");
			// The result is a two-field record: the flag "1" or "0", a field mark, then the
			// routine name.
			return jVarFactory.get("1" + sFM + "AM.VEH.FIELD.DEFINITIONS");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AM.VEH.FIELD.DEFINITIONS");
		}

	}

	public jVar EGetScVehVb(Object arg0)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "EGetScVehVb", String.valueOf("E.GET.SC.VEH.VB"));
		if (session.isUnitTest())
			return session.findStub(new String[] { "AM.ValuationHistorical.EGetScVehVb", "E.GET.SC.VEH.VB" }).invoke(new Object[]{arg0});
		else
			return E_GET_SC_VEH_VB_cl.INSTANCE(session).invoke(new Object[]{arg0});
	}

	public static jVar EGetScVehVb_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.E_GET_SC_VEH_VB_cl");
			return jVarFactory.get("1" + sFM + "E.GET.SC.VEH.VB");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "E.GET.SC.VEH.VB");
		}

	}

	public jVar UpdVehSecDateCon(Object arg0, Object arg1, Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "UpdVehSecDateCon", String.valueOf("AM.UPD.VEH.SEC.DATE.CON"));
		if (session.isUnitTest())
			return session.findStub(new String[] { "AM.ValuationHistorical.UpdVehSecDateCon", "AM.UPD.VEH.SEC.DATE.CON" }).invoke(new Object[]{arg0, arg1, arg2});
		else
			return AM_UPD_VEH_SEC_DATE_CON_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
	}

	public static jVar UpdVehSecDateCon_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AM_UPD_VEH_SEC_DATE_CON_cl");
			return jVarFactory.get("1" + sFM + "AM.UPD.VEH.SEC.DATE.CON");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AM.UPD.VEH.SEC.DATE.CON");
		}

	}

	public jVar DasScVehSecDateConTemp(Object arg0, Object arg1, Object arg2)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "DasScVehSecDateConTemp", String.valueOf("DAS.SC.VEH.SEC.DATE.CON.TEMP"));
		if (session.isUnitTest())
			return session.findStub(new String[] { "AM.ValuationHistorical.DasScVehSecDateConTemp", "DAS.SC.VEH.SEC.DATE.CON.TEMP" }).invoke(new Object[]{arg0, arg1, arg2});
		else
			return DAS_SC_VEH_SEC_DATE_CON_TEMP_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
	}

	public static jVar DasScVehSecDateConTemp_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_SC_VEH_SEC_DATE_CON_TEMP_cl");
			return jVarFactory.get("1" + sFM + "DAS.SC.VEH.SEC.DATE.CON.TEMP");
		} catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "DAS.SC.VEH.SEC.DATE.CON.TEMP");
		}

	}

	public static String getPublishedAPIClass()
	{
		return "N/A";
	}

	public static boolean isPublishedInterface(String sPublishedInterface)
	{
		return hsPublishedInterfaces.contains(sPublishedInterface);
	}

	/**
	 * Returns 1 only when the method is mapped to exactly this interface name. An unknown method
	 * gives a null lookup and returns 0, not an exception.
	 */
	public static int instanceOf(String sMethod, String sInterface)
	{
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		// Dumps the whole map at debug level on every call, so the cost grows with the map size.
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		} else
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	// Invokes the named method of this class that takes a single Object parameter.
	public jVar CallAt(Object arg0, Object... arg1)
	{
		// The first argument is the method name, converted through jVar so any jVar-compatible
		// value works.
		String sMethod = jVarFactory.get(arg0).toString();
		try
		{
			// The lookup asks for exactly one Object parameter. Of the methods above, only
			// EGetScVehVb matches; the other names fail here and go to the catch block.
			Method method = component_AM_ValuationHistorical_26_cl.class.getDeclaredMethod(sMethod, Object.class);
			// The trailing arguments are passed as they are, so the caller must supply exactly one
			// of them for the invoke to succeed.
			Object[] args = new Object[arg1.length];
			for (int i = 0; i < arg1.length; i++)
				args[i] = arg1[i];
			return ((jVar) method.invoke(this, args));
		} catch (Throwable e)
		{
			// Every failure is logged. When a session exists it is also handed to error handling;
			// without one the caller gets null.
			super.logError("Invocation error", e);
			if (session != null)
				this.TF_ErrorHandling.throwException(e, false);
			return null;
		}
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// Scans the public fields for the hidden-field prefix and turns each suffix into a
		// structure name by changing "_" to ".". For example, "_h__i__d__d__e__n__fields_AM_VEH"
		// becomes "AM.VEH". The JVM does not promise any order for getFields.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The field mark goes only between names, so there is no leading or trailing mark.
				// With no matching fields the result is an empty jVar.
				if (!bFirst)
				{
					sb.append(sFM);
				}
				bFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg0)
	{
		String sDataStructure = arg0.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming rule ("." back to "_"), so a name given by getDataStructureNames
			// finds its field again.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
			if (field != null)
			{
				// get(null) reads the value as a static field. It must be a String[] or the cast
				// fails.
				String[] sFields = (String[]) field.get(null);
				boolean bFirstField = true;
				for (String sField : sFields)
				{
					if (!bFirstField)
						sb.append(sFM);
					bFirstField = false;
					sb.append(sField);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The array size must equal the number of entries below. A larger size would leave null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException. A new array is built on
		// each call, so callers may change it.
		String[] sDependencies = new String[40];
		sDependencies[0] = "AM.UPD.VEH.SEC.DATE.CON";
		sDependencies[1] = "OPF";
		sDependencies[2] = "AM.VEH.LIST.LOCK";
		sDependencies[3] = "AM.VEH.CONCAT.DELETE.SELECT";
		sDependencies[4] = "AM.VEH";
		sDependencies[5] = "AM.VEH.FIELDS.UPDATE";
		sDependencies[6] = "F.WRITE";
		sDependencies[7] = "F.READU";
		sDependencies[8] = "BAT.VEH.CONCAT.UPDATE.SELECT";
		sDependencies[9] = "AM.VEH.CONCAT.DELETE";
		sDependencies[10] = "E.GET.AM.VEH";
		sDependencies[11] = "AM.VEH.LIST";
		sDependencies[12] = "AM.VEH.LIST.DELETE";
		sDependencies[13] = "F.READ";
		sDependencies[14] = "SC.VEH.SEC.DATE.CON.TEMP.DELETE";
		sDependencies[15] = "AM.CHK.HIST.FILES.EXIST";
		sDependencies[16] = "AM.VEH.DELETE";
		sDependencies[17] = "AM.VEH.WRITE";
		sDependencies[18] = "AM.UPDATE.VEH";
		sDependencies[19] = "BAT.VEH.CONCAT.UPDATE";
		sDependencies[20] = "AM.VEH.LIST.FIELDS";
		sDependencies[21] = "AM.UPDATE.VEH.LOAD";
		sDependencies[22] = "BAT.VEH.CONCAT.UPDATE.LOAD";
		sDependencies[23] = "AM.VEH.INDEX.FIELDS";
		sDependencies[24] = "E.GET.SC.VEH.VB";
		sDependencies[25] = "AM.VEH.CONCAT.DELETE.LOAD";
		sDependencies[26] = "AM.GET.NXT.VEH.CONTAINER";
		sDependencies[27] = "F.READ.UNIQUE";
		sDependencies[28] = "DAS.AM.VEH.INDEX";
		sDependencies[29] = "AM.UPDATE.VEH.SELECT";
		sDependencies[30] = "CACHE.READ";
		sDependencies[31] = "DAS.SC.VEH.SEC.DATE.CON.TEMP";
		sDependencies[32] = "AM.VEH.LOCK";
		sDependencies[33] = "DAS.DX.VEH.DATE.CON";
		sDependencies[34] = "AM.UPD.VEH.LIST";
		sDependencies[35] = "F.DELETE";
		sDependencies[36] = "AM.VEH.INDEX";
		sDependencies[37] = "AM.VEH.LIST.WRITE";
		sDependencies[38] = "AM.VEH.FIELD.DEFINITIONS";
		sDependencies[39] = "AM.VEH.PRE.PROCESS";
		return sDependencies;
	}

	/**
	 * The instance and static variants of each getter return the same literal and must be kept the
	 * same.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Definition/AM.ValuationHistorical.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Definition/AM.ValuationHistorical.component";
	}

	public String getCompileInfo()
	{
		return "1588017818095\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017818095\t27 Apr 2020 20:03:38\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Returns the encoded service definition as a fixed literal. It is not decoded or checked
	 * here.
	 */
	public static String getServiceDefinition()
	{
		return "eNrFW1tv47gVfs9v6IMfd4FW8CW+LdACskQnQmRKleRM0pdCYzOJGlvyyvJM0mL/ew9JXUiJji0nRRe7g1n5fOeQ5/YdUvYq2e6SmMRZR19o9+HmEGZREt9G+yxJo1W4udqSLNwma7K5J+kePur0tO7V1S6NfoQZ6ezSZEfS7L2TknD9M43gkb7bbWzAd37r7LM0ip87/7nqdDr/mhm/dax/gpWla+oB0u7RrWY4i4WDO3/5m+66tmZbfnD1x4fKUbItF9nKAHJge7q91APLwdQI7OmwUdqY69t78rLYttI/16j/4MlicUK7kRzA40H4ZoBXW9ownKXrYC3QH+CvJjphab6ehZswXpF9SzNzU5vpto4N5J8wYcVPib5aZUbwM2lpxMJzR9MNI9CM/rlW0stteGfaMD+zE/PcnZiX78Q8tRN7bSdhvNfjtUl2yT7K2obfNjXb0bGv6djUTOQ6vhWcSgR7u4V9JYc4uzDn7MWC7s9Z4uDc5AOb/uqF0M9N6BeXWPSNW2QubaRRgRb29m7YssPJ9nzN1Xmz+8DeYruA1vy+CNNX0tYY2IK/okdtoXt36FRbnfsrN0xD6PWkbWL6BmzF0xcoQKcSE4yQ9MkEQok2F1hB3hyyMdAt+5QdsjrA38Bx+wv2g4ylZwXUcX6+pQ8dl4XxOkzXPtmQVWtWAnMBFJnumWDXRkZBTh9b3GYoztL31pYWgYZw4D2esrBZt+bvOe0ZQN+/9H49EZz4InbFZ9Nr/Al+xS0JNr6UYXELio0v51jchmTjS1kWt6HZ+HKexW2INr6UaXEbqo0/y7X4IrKNP8u2+BK6jT/Ht7g94cafY1zcnnLjT3Aubku68cWsi9vQbnw57+J2xBt/hnlxW+qNP8m9+ALyjS9kX3w+/eZn7337M+4tELDjWb5+xk4gy7MXFK+NddhuK/BncAsbMTXD1B/PtPLtcivfTlvx9O1ldeTRqUIqoxNWoIw+Y4kW0plV613aG7xGa/hoT58rIe+CCjonVuVFTZ7Rhm7XblrO3eDcfINpk7KV8cHeTtgzH9i22f6NMwb0VXlFhd6yNISJKolXYXapeYhnKaGhh8DT6aDlYEMP2i/lKxdxhnXy4iZp9kn/U9vgf9fxgjZBIC9AR19jGpjpfMtkBbPZCQY8ZRbswXR2LhF+vqZwq6KKv6CqcNuyir+4rvBnCiv+ssrCF5VW/EW1hS8qrvhrqgtfUl7xF9QXbldgQQLjy5p+qDQ304OcFmnmFERZWgscmGDoI4HwoVRfknXHeHml0948guMNeqN3Lr9cWdhZBh2cJE8rGJ7CKCbpPrd69etVZRc2adzeaXR/2tyixxv0UHt/klu5IRl+yyBgRqGwNAMPd0kUU09yE38u7JO3rLRf+0zf7opuY61rn4HCw466irlLvewbFGj4ofQZnCuwNA3ly17u1qDNbu0V8D9TXbxNUmkVUldwRWM3tTRvfG4nq9fZ+y7cn1rLsQSvFgX/R3ebhGtYUVNLMXrZjm5+pIDPcR+q4JPaR0pKn9D+Um76uEqFLp5t0JxNWFBG1PsSisaERYGyI9uraTu2yaa+o3utaSx37K/446O7bthQK59HZLM2yVMUR5Qi9urFzi1k00ufuYUt2qz8D5TteXg+UOTnIVErseI1eeOa1DosbKKHXNMHKj4Aq1E263DH7dq8gx03m7eAI1A1xk2JmyYrsj9i1PUQ/OcYyD9iVAlTiM7CrMwlHiFFrqsZ4kiyNzUq812t82jCN7WeUeVKGwrlZrhnt/pFgnC9wQthoZN7JjzV0+d9/Wn4fUP8w9NT9KZaiKn72olMgzVIU+n/aBUfDK3VQmq8EZDt7n+1HsUEpQVo4SoWhmAQYGEq14Li3w9R+g7LDFX6EaPqo6lP9bGd3n9vpzFf8/2MKT1830SrQidbn9CTYQpbSbTbOe6OPEGEttxU/Y0NdGrN8CBJ29n65llHTdHhQGWJuqlmij4iaZrUJ62U0IvGNguyHeOuOfTw9UDWfc6zrFNX7j1i44tdzIyWfj5i8//ja7qywuFyAigawIWuP1bfQhz+VFVmRhsGd0uvyw8pWf+6XHGvS588MTL+jX36x3EF3WlTQXd6TEEeGI4vqaChgHfvmg76D4eIh5RfKoh8VPi189dOT8b5WZgd9iLCD/Rg6VPRvizqkT1Jf5B1dyCKe8hH3j0yte6AYgZHMH01pk8x10cwPTWmRzHDUzGYKGIwOSsGKg6qdB2ljRb5MVSsbdhGwUChYNBGwVihYNxGwbVCwfVZ7pVmjUpJfTw4s1rYRNBYChtv1bVi7zNVrdh+cKRWPvBCr6/oFP02buwp3Nhro2CkUDBqo0Cxhe7xLfBeXXq/gT3i9OLtJk4Kf5dvLLFT70r+C4zVONySUvaWXrFhfYHqXanQa6zeG4oN47HekHCCk20Uh5tCGDvw78LCul3vQ0ayz9w0WpWLMBzIENezDFS2n1yUv/GWhPlb7Ep8JIijfRZt2fVnIY38wFqwOzcqO5ZVP0cxvS8VVd9YmF3TMdUTQVxfrdIDWVtxVkjrhuEtoWlaOKDCU0H4kYapkHukp0gWiG59qRlVuEqqcLDlBkyp4fCY9MT43YJeP4orb9zSs7oP0lxWDOAyTjeL1yygx6pCfIk9W1vcBVpAmwGDDGQICSnoMVsLEKRz0GPA93FdswIp0rQCOSJYGTasAKhphYIKKyOJujKSkj27V66YK0DAXPyCmCHE8NIkF6VpileSk1o6euRJyHOWjx6aF3nem9bEZ+Ge1OVnuo8KQF+M9E3aSPgbr5bz/Z4EkPIHhMsU6velktvq22y2gTGTrKuyW8DhCJZDZ0DEQQO5rG0Sw5ErE6pasxGmZyqWyH0xvPMk/Rmma8h+ATF3vG/09Sq9qy5AYoDvqeNr7eCe04/QEvqjOoT6qSZP3cSEx5Jw1qx0AAS1cu9P6hZ40dds8LJngKlqSZAcilXRBGFNsKvCzPZEhZn5LNwDMdxBkuWlWiACJygrlYn3m+JC+pXiRVseNLJPzu8i/YQUH4hBz781lqQlIv8KmONxYTHY9JcV0UoKBf3dhGWUYRiIgTbC/ct8k/wUGqmh+5BTtvOtaKUDMdjGC1m9zsWCMG6Rcccv55i0GGVns25UmwMtUi63gVTQzy7drbB+40Zj283Xf92VpKn+5Ak8JMpT/c4cUBwhxpetxU0F/7N1wJ+F86/F+DJGksQZH4nig7q4HF4uLwT3WgwuevMgR91UyGr0oHk0RcFEntTXQwUCWocCAe2DIUYNBMgrjNB2U1gZN1jB3ch7yXnBtaX9TCQciDdhjEpqsGmNzyEHZRildJqEImrYlXlIzxZwrKOTkUBEmh5AGwnYdMRAPQVItlWhJGt9aY1GStZRRtcpUJluaIaHTCvgS805bTiQkCb5rgKaaFbHickxC+NX5ymv/wI20/Gd5syLJsBAYn7MCPRUkWtniI5RBdkOpfKnXw9NBeZc0i+fMbGxLLZz00cSpoKkS9PtEens/DAUc8A8pFIDMpde2X2GU2no46ETV1vErVzwSIz4PFofVlGYvgfvuxIyt8ylYekeTDiPLsf0mqQpur6gzMLrIzHO0PpZkzCFRd3l7QpYjQMGknu2uzB+Fwd5GBddHT+Wo/xIDCusJIqfC1HqG3zDhKQwJskr7W1QtkKazhznjndPWrh5lo5Gddw+Q28rccMcBzD0YFS7Hsuda56S3w8kllqXNvfQ35cI55YmcieNs0cstFHIY9gyE5zWliRRAFtN2f7HYoBnr02CnN01CHLca2Bm0hBYYGbVGDjuS0RcOFig4dK7THxQnyRmr4qRaCYgrhsIsNGcV5iZvOmOhypMc15hmHxeGY8aG2lMFIWNcvNjFUawI2IKO1JRh+/75qnL1B/9+tFrLNH5IU1hwJVGaDi2enTCLefoSbfek0i6C+FoLA+trD0hz9XpGbmaXCc95ZlTdkk1iopemfRVB2F9s3sJm6dhTbfdW53BBupDsQQUT8YC9Lp+joINSsXBDlKYsmxRIBMxRzyy24SrTDope8i16feSqqOyPONtNu5BmO9s0L1koZqIWTE7vPtkU3p7tnykrwq5i2WKX5OUXV3EQsdbYhN5/AKjaHqTaR1lrWVxi4V/Kp3E3zI/S6PX6hD+AM0u8Kw7pnNao3JZlnYgQbYv6zXkQZQqNoQxdCrf6NbFqW5JXGJqkoUV3wYs1NOhNMRvKgkT2bmIVMnhdluK3OiLBReRmjR5LiXu0Q0XEGPjvZT3Tt4tu2+aikEIXoR1Brf5Qntduf5i9l01P/q3QGeYf/PNt/7Bj+xd6R4rOaQrUgXXd5YeJL2V37OIYXDS6Jm2ETP6UR4IPOuGz3qmdc8R0lUWyWoATN84SvISu+aX6r2qOvL79B4Xllg2XL3+oKUkDUy6ccen9vKGojuSSxCSf75ZO7FYgvTqbm6buZWxChD8TJqAPgdMlICXtAkYcMBUBZgnhybgmt9cdZWAyq8VYMgBPQmwor+XO2yFmwcPZhD2M7jlorh56EmXXiWIBkUJo8HJgbWgO7vYSddAAWLYHRdDvpi0/XPQtQqEKpYWQcjPLQ1VID1SYXSLQ6SGeoAj55ak+LD9Xt2rG0s4cy6gqeHlYpbfqvfGisTsTuuZ2Z1y6YlKetKQnnDpqUp63JAe86vIrkp61JAecenajch9RcL0euOeE2+v32+I1S5C7vXyHqQnXXxxaXvVFLdL+WuVdhWEHi4r2FCadODoQn/kWY059ORCf7fJhUd1YciEKqZcGvIgj2d/XBcXh34uXbBfr68M57Dhcl5sfWU4rxvSvJalay6T7KPnWD5yId+6weWpqzfoqbQPGtp5axn0VdL9hjTvXNIFV/OVZinNG6N0teUm++a4D8fa5p2vdMm13D2lCb01paNiOVG4c89h96Z0TOSg0anXWoq3Uj3lW6n/AlT7/1U=";
	}
}
