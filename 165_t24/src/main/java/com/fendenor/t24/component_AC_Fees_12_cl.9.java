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

public class component_AC_Fees_12_cl extends jRunTime 
{
	private final jSession session;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Both collections are static, so one copy is shared by every instance of this class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}


	public static int instanceOf(String typeNameMethod, String _typeNameClass) 
	{
		DefaultLogger.debug("instanceOf('"+typeNameMethod+"', '"+_typeNameClass+"')");
	
		// Every call logs the whole shared map, so the debug cost grows with the number of
		// entries.
		for(String _key : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '"+_key+"' -> '"+hmMethodsInterface.get(_key)+"'");

		String sInstance = hmMethodsInterface.get(typeNameMethod);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		
		// The match is exact and case-sensitive. An unknown method name and a different class name
		// both give 0, so callers cannot tell the two apart.
		if (sInstance == null || !sInstance.equals(_typeNameClass))
		{
			DefaultLogger.debug("return 0");
			return 0;
		}
	
		DefaultLogger.debug("return 1");
		return 1;
	}


	public jVar CallAt(Object _functionName, Object... _params)
	{
		String sMethod = jVarFactory.get(_functionName).toString();
		try
		{
			// Only a method declared on this class itself, not an inherited one, can be reached,
			// and it must take exactly one Object parameter. A missing name throws
			// NoSuchMethodException, which falls to the catch below.
			Method method = component_AC_Fees_12_cl.class.getDeclaredMethod(sMethod, Object.class);
			Object[] _paramsCopy = new Object[_params.length];
			for(int __i=0; __i< _params.length; __i++)
				_paramsCopy[__i] = _params[__i];
			// The copy is passed as the argument array, so the call succeeds only when exactly one
			// parameter was supplied. Any other count throws IllegalArgumentException, and a
			// result that is not a jVar throws ClassCastException; both land in the catch.
			return (jVar)method.invoke(this, _paramsCopy);
		}
		catch(Throwable t)
		{
			super.logError("Invocation error", t);
			// This resolves to the field, not the class of the same name, because a variable name
			// takes precedence over a type name. With no session the error is only logged and
			// callers get null.
			if(session!=null)
				TF_ErrorHandling.throwException(t, false);
			return null;
		}
	}

	public jVar getDataStructureNames()
	{
		boolean bFirst=true;
		StringBuilder sb = new StringBuilder();
		for(Field f : this.getClass().getFields())
		{
			// Only public fields are seen, inherited ones included, and getFields gives them in no
			// fixed order. For example, a field named with the prefix and then "AB_CD" is reported
			// as "AB.CD".
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// Names are separated by sFM with no leading or trailing mark. If no field
				// matches, the result is an empty string.
				if(!bFirst)
					sb.append(sFM);
				bFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( sb.toString() );
	}

	public jVar getDataStructureFields(Object d)
	{
		// This is outside the try, so a null d throws instead of giving an empty result.
		String sName = d.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// This reverses the naming used above, turning "AB.CD" back into the suffix "AB_CD".
			// getField throws for an unknown name, and the empty catch then returns an empty
			// string.
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_"+sName.replace('.', '_') );
			if(f!=null)
			{
				boolean bFirst=true;
				// The field must be static, because get(null) on an instance field throws. It must
				// also hold a String[]; otherwise the catch runs before anything is appended.
				String[] fields = (String[])f.get(null);
				for(String s: fields)
				{
					if(!bFirst)
						sb.append(sFM);
					bFirst=false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get( sb.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		// The size is fixed at 50 and indexes 0 to 49 are all filled. Adding an entry means
		// raising the size first, or the new write throws ArrayIndexOutOfBoundsException.
		String[] dependencies = new String[50];
		dependencies[0] = "OPF";
		dependencies[1] = "EB.ACCRUAL.CONCAT.FIELDS";
		dependencies[2] = "EB.PERFORM.ACCRUAL";
		dependencies[3] = "BD.CALC.DAYS";
		dependencies[4] = "ACCR.REV.PARAM.FIELDS";
		dependencies[5] = "EB.GET.EQ.INT.RATE";
		dependencies[6] = "ACCR.REV.PARAM.ID";
		dependencies[7] = "EB.CALC.REPAYMENT";
		dependencies[8] = "EB.ACCRUAL.ADJUST";
		dependencies[9] = "EB.UPDATE.INT.BASIS";
		dependencies[10] = "F.WRITE";
		dependencies[11] = "F.READU";
		dependencies[12] = "EB.INTEREST.CALC";
		dependencies[13] = "EB.ACCRUAL.FIELDS";
		dependencies[14] = "F.READ";
		dependencies[15] = "EB.ACCRUAL";
		dependencies[16] = "EB.ACCRUAL.CHANGE";
		dependencies[17] = "EB.CALC.TERM";
		dependencies[18] = "DAS.ACCR.REV.PARAM";
		dependencies[19] = "REBUILD.ACCR.REV";
		dependencies[20] = "ACCR.REV.PARAM";
		dependencies[21] = "EB.UPDATE.COMPOUND.DATA";
		dependencies[22] = "EB.ACCRUAL.REVERSAL";
		dependencies[23] = "EB.COMM.ACCRUAL.LOAD";
		dependencies[24] = "EB.UPDATE.THRESHOLD.DATA";
		dependencies[25] = "EB.CALC.PAYMENT.SCHEDULE";
		dependencies[26] = "REBUILD.ACCR.REV.LOAD";
		dependencies[27] = "EB.ACCRUAL.LOCK";
		dependencies[28] = "ACCR.REV.PARAM.AUTHORISE";
		dependencies[29] = "EB.ACCRUAL.WRITE";
		dependencies[30] = "EB.ACCRUAL.PARAM";
		dependencies[31] = "EB.COMM.ACCRUAL.FILTER";
		dependencies[32] = "ACCR.REV.PARAM.VALIDATE";
		dependencies[33] = "AC.FEES.RESET.COMMON";
		dependencies[34] = "REBUILD.ACCR.REV.SELECT";
		dependencies[35] = "EB.CALCULATE.ACCRUAL";
		dependencies[36] = "F.READ.UNIQUE";
		dependencies[37] = "GET.EB.ACCRUAL";
		dependencies[38] = "EB.DETERMINE.CHARGE.PERIOD";
		dependencies[39] = "EB.ACCRUAL.CONCAT";
		dependencies[40] = "EB.COMM.ACCRUAL";
		dependencies[41] = "CACHE.READ";
		dependencies[42] = "EB.CALCULATE.ADJUST";
		dependencies[43] = "EB.UPDATE.INT.BALANCES";
		dependencies[44] = "F.DELETE";
		dependencies[45] = "EB.ACCRUAL.UPDATE";
		dependencies[46] = "EB.COMM.ACCRUAL.SELECT";
		dependencies[47] = "EB.UPDATE.PRIN.BALANCES";
		dependencies[48] = "EB.RESOLVE.INTEREST.RATE";
		dependencies[49] = "EB.ACCRUAL.DELETE";
		return dependencies;
	}

	/**
	 * This must stay identical to getPathFileNameBasicStatic below. The same pairing applies to
	 * compile info, package, import and version.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Definition/AC.Fees.component";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Definition/AC.Fees.component";
	}


	public String getCompileInfo()
	{
		// The fields are tab-separated, four in all.
		return "1588017806720\t27 Apr 2020 20:03:26\tt24integ-01\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588017806720\t27 Apr 2020 20:03:26\tt24integ-01\t3";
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


	public static String getServiceDefinition()
	{
		return "eNrtXEtzq0YW3vs3zEKLWWhSM4olS752KpMqDC1fchEQQM54NaUr2jaJBAogJ66p/PfpF02/QMjezGJSSarcnEefPqdPf6cf2hb7Q5HDvB5Z9mQJYXWxh/VmX6Rw9wDLKivy0WxyeXFxKLPXTQ1Hh7I4wLJ+G5Vwk/5eZqhpaW23xRFJ+G5U1WWWP4/+czEajX65s78buf/GYgGIJ0vXQ/+3g9Uq8Ef/+GE5sWw7WPvJxZ/9wsFXu8jrcrOt7za7Tb6F1Zl6wB36y08iy04md5Zn+TaITynN32WSP9Sm/KNG+e+xyl5tqhqWVllu8me4Rz5307PU2n9dWXECookVRZZ/D1bATyauQ9Qev+6yrUkrGsnyCJPCwb0yaiOmrFZ48KK15bX6SAOYJMHEsRLQrwYU6ZnSQeCcErk/W+SqX2QzVexdUcFzO8ynzMT2ghic6D2aOGToN7uz1aBPrPWEivxD5vjn2ZO/2yBftag/l5URfA035abD+xG4W7ueQwROIvCgOIi2hVZkrU7pstGHZ4DywJuDcm62O1+fjebF/QRNw+hx4oDEcr3hOj+kbXjWxrqyrvzWp03McFinOyxtv997/pnuyz/sP/8dDsw/4EH/HBfmH/eh/w4nuulHnOg65zkx+oiy6Exd8Osx26Vuni63Z/uu+eL6zmRpPw5W5X1MlTdA1SvCifBdJj2AKAaDzCE6vPfrYHZ8+83FN6Pvv09htS2zQ43Q7Q8/XHzzbZ9ukG09hJvuNlVWnYmXgGv/1UOICQG02I0ZUvpgFyK4/UgfImB/rBP29u29o2Dbjx8eA6T+3SOA9X/A/sMGdwBsDufaH1pUP7DCD9jP1Z9tv6hftN/9twj1MMa2EPmINNGphLO2tUpGSTD6hPvXwLNtkVf1BpVHGJLhDGpta2tfj3XWv43+iVgH66O6rvt1KYqokushSsgcwBpuOjWQSTYWyLHwmyHC0YCHCM2i9PzTGuuYTjuV2LjoPqJ14LfjWGfGGhHzOSofXeA5ROnspNLHDO7SsUkAUTwbongZBStSlBGdnSqXZbHHdd9Y4SKKhuj5Ah6xhttODV/g25iTYrG3Q8T6uKJ8JJFw1SnaRyXrWxMKjANruBqiIYxc33ZDy8M65p06QjSJt9lhsxsrbFjRfIiiiDlh0akjah0QsbFfDJEchxGwaFBddgqPDzhFjUUO4tzLIRpYYY9VdIct3TkYSxxYxZA4ZYgAs0ws58d1nACnP5kR8IkVWukvx6qGzDSToKGpjfEC3+mPN6Ia5LJGxDU05hhHnFhR0j+kRFNcb8p6rHGeN7S4mUDf/hBMWeFOUPbYxD80Kp22nHCd/rmVNtWLy4dU4B06wRy8ZAaR045rd7pL0dJclKk0siL30LSHuHBSdv37SbT2QP+SmEY4qSMsEB13cGziH7o8IrbwsVmDb3oUHt74Gsx5hi6TaChCzyVwFPDZ353f0/iwyzDyhW0W0EQMzfvOJPA91weT2P4MHDayPcktDfJdlsN4+wJTYXAVIYPznTu5m4DlklvdnQqyO/D01BosMg7NBojHwvUbqn+8fn9mdxtUJqIKazfWOId61W2h1bRPEcdWbguupoPkY6QyCUHkBk5/csswzglhmRXpWOcdmt5cDc7d9muU4Jyr4bnb83S2eO7qtFoB0LkmRDcsXHCAuX7CAUUPksxQdLp5HQkBKnIPhpEuYTkJ+jOkiycczjM0q1EGEtIoBGzgJyfAOVaHpwSKoS3MJbWilMEovWU9EbhMr6pweMhiDjHB9NuopBiRefi0xFwMpF/1auNAnfMMz2RNYE1i994nhs17deHAjLPnfGziJ7bNz9LbjzMyZSqI02C4HoSdnX4QhfUguC3FB+YaCp0QRxT1o9/MLctxSzwU4bqT5HME4s+Bd6pcyJKXElYvRZuvOOfgZTScOACh1VXwQA4g+0Pv4MBtuSpeyXHn2MQ/NAxDNOCK2u6YOLi5rlbiF6Pj21Oa42CNck6TKXHuGn3brTsujihz8Ywpsg9OWiHvKNfa7dVDY6mgU2Q/w7WcLXkMT0BDrjV5O8CxiX/owhtOgnXCouLh1HbXITjWJKheW2Ml9qGzhrLRoHg4BbqxVhJTilbOPhSpUTa8z3B64cVK8Q6FJetsmIeuwAKXc3K3otHZLk0K+9B0Fzb9xCfM/SvvgRqJT7LHOu/Q9ZcxDVuAiUppBVbYBy7Bzo/DdhfSX8TdBYFrYPprOE5XwVRTWwNLnOdZJe0uzPsVSrsLKv/ApRixqcX+rFurWuwr3APDBnEZitJFX4ZPfzHUpbocNlGYgD2sX4p0dJfam90Wb2yOxheuj2bWCIdgkEN2ovB3oTX5vVBaEQRBvKSO0+jfmqaLv120xxJ3zsS2PJvsnoqnfKw/+MZZBCtYo2JmX+SoUyJzc6KBIAJI2ImGQYh4hmsdUVOZVVATJZ7UTqx18jmI3BicELfEtVXVL2uJK634hCA37RfCrlF1C3jY7LIUf+sV82B5Lr8s1S2sV4iB19lUCjv1evICvayqlVhArVb5rEZIsvm6g/Hx6Sn7wxQojhWbjtOl6OU3gOjuLO8G/RNjAXLLTNZLZigKXLonoHyMmitFcnOwS8MSvj7CTWn+siry+kX/lLxklfhJslDIAHQP2WQgnp7HHd+A/t838e+8g2mGTzI3Ozd/Kjrsx6lg7bW76D0utl/wLUVuP293VfusLVarRhta6gwDRRf5E86xP+PLjYZZ0PatyLeb2pgbRDmBb1tJd3pQxJ0S1CfhVFdO98GUFgQBfELuC7zkaOz0hgYKssZf4fNe8xSK7R0G65qr6O0iudWHv5s/gLJcVc8nfEjvfUgXGNUurw8snbLO8dMCdf609w71fr8ZyMnVLKUR1scyt4sUnuj3OuzI3m0nunzUlU3CzRtOGw1aaA1G32x++1vz1NbgqTv4nOWGdvtYljDfalYLJxPKJ5RgKqQWLWpHqI1VlaU4x4tzVQAgELHWhk40nyJ92jefjCI7AE2zu4qHouMT2XhVw7YIntiIqxJZ87KEvx0No8U+46xVdX/Chnd8NlrnZ7sdP2XWnFA8I1680al+oXufm2dNF41kNAeLsifHo3zxSMrwBox2BWcED7TzbeJAMtXx1iNL97GXPalNeKRVENIdN+eEIVlwA1xPDQumZiZoOpD1vWsSGcwIsOHsGsUElvv/D2D3ACYgWhlzKq46+BK6Q2bwUeR5XRMo3jFfuh6SbXRLK9krNqmetSU5XmA5J6TEcAe39Qk5MfCAnZyQ1IOp+oSbpDoQjdke1aIIrZXPkOHPdgy7lk6MBPyizrYw0iKMikK5bqOlXbSK4bgxADv8zQz5EI7oYiIQw8TDuw3+yExxnbyUhkatWkaNbWGtDq0DcFTigh3hzegesANK0yjfwxr8xk4ZpGlu7Q3ro96ILcRXsUwlfjFs/jXazbbco+oc/MRPPkw2NEmCLKdjMQuYxt/olciwMuKbAcjgyjgMlVYp4Ls9b1VH/uoCAmZcY5BP2o3wqKqLPexaMNGwgQjgC6ooV5nGDk2rp6LUpm9T2BmmipuzPVT9A9nC0ecWBoqm6lG3XrHm9NaQ9AJM3SlgxSSm0SHia983XLkaPgV11bsgoGm2DKLVKdRMa/D/j/g7Rvy9OwLdDqGlWgO7yWCOFSxuXC+6YTr+xrbfO7iWvx07vqxot8z20AKuvYaB93q7TSJH/uwB6Fh0qyGManN/B5Q9+FaBiuyyP2DaO0+YIfQWgvC+tNsOHIeCEaTBYAlp77dFjOnefsVuT6fwhNRGt2OWCscxhi/41K2/O+Ts5vQ48eNvKYblVmUpNHaKc1inOsbP1zsiEWOLr2qec1PDrq62QSJpJBDA+MqSKWJPktg2sgETa494OCjuE2SExZooARf3CZOQq/ZC22C1qqhnu8lBHRXgWwS3mTopuzfHxcMjZIoZYvFyY/trrxp6cKXvqhU6qNV3sgb10QvsLz09/Jm8aDm7i4NU/xy55tFBYLzYvUIpXfIJmMHSgU9ZTtYrQwIguyfm3SO42XVsf+G0GxwMEiOSMZ8KgyhDFj+944JmeOA9gBZINiD8L3wYanz4ImwiEv56Npc2EFHTE9lI/o58xv8QDlqR+QU9qLabgsUP6HGuSGodDkjdBhvdUFth6Lm2lbiBT89ERfr4rarhvrmhbU/ixzgBK3Y/+0ruBUNBvBfrOAlWIKKHuyJlWBbpcVuTh7JF+dYwhFHgrO2EvoENokd6QCr1nj5nD1CcbVtFzSv1YLl0barvWu5ZgXd2eb8C9K8D6DUQkWxJDjkbsiU90KT3NvTRRihQGW7bZg9cdGK0Ciw1emuV4KeV7PKNkckzMnmMSfYsr9W4q/Apd3tXQfYrq+AaWkCREGD3USVnCVd1beGW7lT2Kd815eMXgZ/WwGd9lf0Y7jTfe5Lbp7IDkz9yh7s7+Zc/cYiXp59UKluisimV7D75RIUPwJ1+I2F6qwSfNGtsPmEu1RgtUSZqXhjwV3ABu3IwVUKTL2LtJBN/OIRNtZkyLY/VAeZV6+t1HAI/pg9vrrT+yO+8WJek116zucYkPuxhLOLzHm1mlu1zLLt5jkNfZM2uDSOkjg8dnU86pfB0UX+7OLsxiRbmTSO9mTWz2w4NGg9V0vBdyV7mNVXDEySxcB/pamqmFpS0DFyF7OOgzJ6znC45nCly710fn581Tw00Z0uXlmwa3OLbBM3RcnIi/7WZ6WphIPd08saEawO5/fKsktuf7wm55m40Umrv8UDx3t8YGOTwYANL3XBrJlcMYByNEXN9QmtaIlHNfNrBoMaUqkh2OMYXGOdUvzZMDrA8gOYRiL8QemXBLZ/aq5Uoa0RLfqtyrngZ5yORlqSjlnqhUzvZ01O4k+kdFwVSSN8+XhtZ7PoZ/VVrbBM7ucctdLg+6bzRPjfyRitf5r3ReenVC5mPXl8gHHIM+PB3OhWFmPfBz81UZGG/uDQzeUYm5s7FVGVSVlnMIq60i5kCi+CrPBlDXBsJs3FxZWLwDAxNl+Yag9InwiF1aqFikfwZihz0+kVLf90VPGiNN8YPXukJpxwHeMNNAzHkeEhGMgsFjpUMFbbzoEGEhJq4/89etM3ud5gwd3O3Q4HeXB6rVqlA6QpWK025NWVA8VZ5aH+mY2xF4UT47Q0JxHNKti60tMKiMNPleorcJl8LlAzq5ykhbIC+70j4HdEJ4A0TKshtIVB6Wf4rDQNM6Ln+F8H71wJhcDiQ7ITJgjDkiemTZEgFy1eYTufMkBhED8CZziWELhJeyYRXEjpHhKgWsjfVC4aNuDzAxKgWQv2LP1P4yKqEFp2L0qey9KkMyQml8HMyjFj6jRgZlkscnoGjgf2iz9T+632fG/p+eSv1/fJWhugi5Y1MeSODc5Hyk0z5SQboIuW1THktg3SRciFTLmRULlLKQXE5l4G5SClHxeWVDMpFyplMOZNxuEgpx8LlVIbhhJLdRa6PFaNtbiIn61gG4Nitx7JE5Tzx6DqKWCU/Ez3k5odjXaMiGBO5frhOElr6zkTvkCPEbE+Dg+43uisgI208E5pLuVQcv3wbyRAb96xoY62to2eiTxx4qDmRA8KEk11dSjrTrC7KduqtHTcJopZ4qhJLxhBy2SSKn/tTvZqbtSt05j0WZBT/KRiyzmDLYjtyw6YKFNd++l6BoJKobujpiwUCSyZRom214BdJu2MK5RWQPEry1g5Q1kARBxzw786g2osIqLLXhpP8pgwqwaiI2H0A6k4M6Sd+tYL6KvaSPFpBXVU3YAg9fluj0JOnNYxeRAMH8FV7/B7iUlt7/v5JHol6D8m9LsLNByJZAXZZnfCrOzP6eyPjcyMDQ2tO+yqKWiNtzKDZlO3eGouaMLBc75EbpO3LHChCPWSMnKHT0NX2ZHg2uWakTTqZXGu7Mpx2odIutK0ZTjtXaefazgynvVJpr7RdGU47U2ln2t5Mu2qqtFNth+bgFVt8X/WpCePAJvdFl9qWjJxVG8FqXpU8yBIrpRVT61QOQJZbm8gTsutMDgiWkZpYEBOs5DAhw7JAkHOs5DFhv1JOsws5JbE82+QjIdNKOy5Sqm20y8lW2ndRsq3AoVh40+Tb/wI1gK9T";
	}


}
