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
 * Entry point for component EB.Streaming. Each public routine method logs usage, then either runs
 * a unit-test stub or calls the routine's INSTANCE(session). Each _isImplemented companion reports
 * whether that routine class is loadable.
 */
public class component_EB_Streaming_17_cl extends jRunTime {
    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    public jVar rrOverrideParameterFields() {
    	// Usage is logged before the stub or routine runs, so stubbed calls are counted too.
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","rrOverrideParameterFields","RR.OVERRIDE.PARAMETER.FIELDS");
        // In unit-test mode the stub always wins and the routine class is never touched. The stub
        // is looked up by both the component-qualified name and the routine name.
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.rrOverrideParameterFields", "RR.OVERRIDE.PARAMETER.FIELDS"}).invoke(new Object[0]);
        return RR_OVERRIDE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar rrOverrideParameterFields_isImplemented() {
        try {
            // Class.forName only probes whether the routine class can be loaded. Catching
            // Throwable also turns linkage errors into "not implemented".
            Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_FIELDS_cl");
            // The result is a flag, sFM, then the routine name, e.g. "1" + sFM +
            // "RR.OVERRIDE.PARAMETER.FIELDS" when present and "0" + sFM + the same name otherwise.
            return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER.FIELDS");
        }
    }

    public jVar rrInitialLoadParameter() {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","rrInitialLoadParameter","RR.INITIAL.LOAD.PARAMETER");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.rrInitialLoadParameter", "RR.INITIAL.LOAD.PARAMETER"}).invoke(new Object[0]);
        return RR_INITIAL_LOAD_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar rrInitialLoadParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.PARAMETER");
        }
    }

    public jVar RrTakeonSelect() {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","RrTakeonSelect","RR.TAKEON.SELECT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.RrTakeonSelect", "RR.TAKEON.SELECT"}).invoke(new Object[0]);
        return RR_TAKEON_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar RrTakeonSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_TAKEON_SELECT_cl");
            return jVarFactory.get("1" + sFM + "RR.TAKEON.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.TAKEON.SELECT");
        }
    }

    public jVar RrGetDBDetails(Object p1) {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","RrGetDBDetails","RR.GET.DB.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.RrGetDBDetails", "RR.GET.DB.DETAILS"}).invoke(new Object[]{p1});
        return RR_GET_DB_DETAILS_cl.INSTANCE(session).invoke(new Object[]{p1});
    }

    public static jVar RrGetDBDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_GET_DB_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "RR.GET.DB.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.GET.DB.DETAILS");
        }
    }

    public jVar eRrRecordsProc(Object p1) {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","eRrRecordsProc","E.RR.RECORDS.PROC");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.eRrRecordsProc", "E.RR.RECORDS.PROC"}).invoke(new Object[]{p1});
        return E_RR_RECORDS_PROC_cl.INSTANCE(session).invoke(new Object[]{p1});
    }

    public static jVar eRrRecordsProc_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_RR_RECORDS_PROC_cl");
            return jVarFactory.get("1" + sFM + "E.RR.RECORDS.PROC");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.RR.RECORDS.PROC");
        }
    }

    public jVar RrTakeonLoad() {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","RrTakeonLoad","RR.TAKEON.LOAD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.RrTakeonLoad", "RR.TAKEON.LOAD"}).invoke(new Object[0]);
        return RR_TAKEON_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar RrTakeonLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_TAKEON_LOAD_cl");
            return jVarFactory.get("1" + sFM + "RR.TAKEON.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.TAKEON.LOAD");
        }
    }

    
    public static String getPublishedAPIClass() {
        String c;
        // This component reports no published API class.
        c = "N/A";
    	
        return c;
    }

    public static boolean isPublishedInterface(String method) {
        // Any name not in the set, null included, yields false.
        return hsPublishedInterfaces.contains(method);
    }

    public static int instanceOf(String sMethods, String sInstance) {
        DefaultLogger.debug("instanceOf('" + sMethods + "', '" + sInstance + "')");
        // The whole map is dumped at debug level on every call, so the cost grows with the map
        // size.
        for (String s : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        }
        String sCurrentInstance = hmMethodsInterface.get(sMethods);
        DefaultLogger.debug("sInstance : '" + sCurrentInstance + "'");
        // Returns 1 only when sMethods has a mapping equal to sInstance. A missing key, a null
        // mapping or a different value all give 0.
        if (sCurrentInstance != null && sCurrentInstance.equals(sInstance)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    public jVar CallAt(Object pMethod, Object... pParam) {
        String sMethod = jVarFactory.get(pMethod).toString();
        try {
            // Only methods taking exactly one Object parameter resolve here. Zero-argument entries
            // such as rrInitialLoadParameter raise NoSuchMethodException and fall into the catch
            // below.
            Method mApplicationMethod = component_EB_Streaming_17_cl.class.getDeclaredMethod(sMethod, Object.class);
            Object[] copyOfArgs = new Object[pParam.length];
            for (int i = 0; i < pParam.length; i++)
                copyOfArgs[i] = pParam[i];
            // The argument count must match the one declared parameter. Passing zero or two values
            // raises IllegalArgumentException, which is handled in the catch below.
            return (jVar) mApplicationMethod.invoke(this, copyOfArgs);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            // With no session the error is only logged and the caller receives null instead of an
            // exception.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    public jVar getDataStructureNames(){
        // Scan ALL Fields
        // Find field that starts with a special string e.g.: _h__i__d__d__e__n__fields_
        // get a FM delimited string:
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // getFields returns public fields only, inherited ones included, and Java does not fix
        // their order, so the order of names in the result is not guaranteed.
        for (Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                // The separator goes before every name except the first, so the result has no
                // leading or trailing sFM. With no matching fields it is empty.
                if(!isFirst) sb.append(sFM);
                isFirst = false;
                // Every underscore in the suffix becomes a dot, e.g.
                // "_h__i__d__d__e__n__fields_RR_PARAM" gives "RR.PARAM". A structure name that
                // itself contains an underscore therefore does not round-trip through
                // getDataStructureFields.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structureName){
        // create a field name:
        String sStructureName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots in the structure name become underscores, so "RR.PARAM" looks up
            // "_h__i__d__d__e__n__fields_RR_PARAM". An unknown name throws NoSuchFieldException,
            // which is swallowed, so the result is an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.', '_'));
            if(field!=null) {
                // Read the field value:
                String[] value = (String[])field.get(null);
                // Create a FM delimited string with the content:
                boolean isFirst = true;
                for(String s:value){
                    if(!isFirst) sb.append(sFM);
                    isFirst = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) { }

        return jVarFactory.get(sb.toString());
    }


/**
 * @return the dependency names of this component
 */
	public static String[] getDependenciesStatic() {
        // The array length must equal the highest index plus one, 50 + 1 = 51. Adding a dependency
        // means raising this size.
        String[] sDeps = new String[51];
        sDeps[0] = "OPF";
        sDeps[1] = "RR.INIT.FIELD.LENGTH.TYPE";
        sDeps[2] = "RR.INITIAL.LOAD.PARAMETER.VALIDATE";
        sDeps[3] = "RR.INITIAL.LOAD.SERVICE";
        sDeps[4] = "RR.PURGE.PROCESS.SELECT";
        sDeps[5] = "RR.OVERRIDE.PARAMETER.AUTHORISE";
        sDeps[6] = "RR.PARAM.ID";
        sDeps[7] = "RR.DATA.CHECK.LOAD";
        sDeps[8] = "RR.PARAM.FIELDS";
        sDeps[9] = "F.WRITE";
        sDeps[10] = "F.READU";
        sDeps[11] = "RR.TAKEON";
        sDeps[12] = "RR.PURGE.PROCESS.LOAD";
        sDeps[13] = "RR.DATA.CHECK.SELECT";
        sDeps[14] = "RR.GET.DB.DETAILS";
        sDeps[15] = "F.READ";
        sDeps[16] = "RR.PARAM.AUTHORISE";
        sDeps[17] = "DAS.RR.XSD.EVENTS";
        sDeps[18] = "RR.DATA.HEALTH.CHECK";
        sDeps[19] = "RR.INITIAL.LOAD.PARAMETER.FIELDS";
        sDeps[20] = "E.RR.GET.T24.FILE.NAMES";
        sDeps[21] = "RR.PURGE.PROCESS";
        sDeps[22] = "E.RR.RECORDS.PROC";
        sDeps[23] = "RR.REPORTINGDB.OPF";
        sDeps[24] = "RR.DATA.HEALTH.CHECK.FIELDS";
        sDeps[25] = "DAS.RR.PARAM";
        sDeps[26] = "RR.INITIAL.LOAD.PARAMETER";
        sDeps[27] = "RR.TAKEON.LOAD";
        sDeps[28] = "RR.DATA.CHECK";
        sDeps[29] = "RR.CHECK.FIELD.LENGTH";
        sDeps[30] = "RR.OVERRIDE.FIELD.LENGTH.TYPE";
        sDeps[31] = "RR.INITIAL.LOAD.SERVICE.LOAD";
        sDeps[32] = "RR.PRODUCE.SCHEMA";
        sDeps[33] = "RR.XSD.EVENTS.FIELDS";
        sDeps[34] = "RR.ERASURE.PROCESS";
        sDeps[35] = "RR.PARAM";
        sDeps[36] = "RR.OVERRIDE.PARAMETER.ID";
        sDeps[37] = "RR.OVERRIDE.PARAMETER.FIELDS";
        sDeps[38] = "RR.TRIGGER.ERASURE";
        sDeps[39] = "F.READ.UNIQUE";
        sDeps[40] = "RR.INITIAL.LOAD.PARAMETER.ID";
        sDeps[41] = "RR.TAKEON.SELECT";
        sDeps[42] = "RR.OVERRIDE.PARAMETER";
        sDeps[43] = "RR.INITIAL.LOAD.SERVICE.SELECT";
        sDeps[44] = "CACHE.READ";
        sDeps[45] = "RR.OVERRIDE.PARAMETER.VALIDATE";
        sDeps[46] = "F.DELETE";
        sDeps[47] = "RR.PARAM.RECORD";
        sDeps[48] = "RR.XSD.EVENTS";
        sDeps[49] = "RR.PARAM.OVERRIDES";
        sDeps[50] = "RR.ERASURE.PROCESS.SELECT";

		return sDeps;
	}

    /**
     * The instance and static variants return the same constant and must be changed together. The
     * same holds for the compile info, package, import and version pairs below.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Definition/EB.Streaming.component";
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Definition/EB.Streaming.component";
    }

	public String getCompileInfo() {
		return "1588017964800\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017964800\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

    public static String getServiceDefinition() {
    	// The definition is returned as one opaque constant and must be kept byte for byte.
    	return "eNq1Wl2PozgWfa/fMA95mIcZaRc1JPXRLe1KFDhVqFOQAVLTsy8rKriq2E4B45Ca7l3Nf19/Ab7GJGSlbXU/NJx7fO1jn2vjbKu3uipx2czQrZU0BGdvRfly8Yab7K3K8e4Rk31RlTPb+nBxUZPiPWvwjL59rfKZn+1jss5I9jb76SIIo006S1/xqtg3s31DKM1f+qcuednrT7OnHU4Oz8/FN/nm4ueL/1zMZrN/3XqfZr6bWHFsrd3Yfbj409z4l32O3mny+/9jAl8S30KPKEwTQxYx8bMmu8fZrnn1XvH2K01E5aDxvpu61j1yV+m95d0j7/MUmmWBd/l+Apm1DNDKN6VGSFAWTZHtVlWWc5Vwg8mQMgiDNHBX1ipyfTHaKEXxZMKxTM2056Yb5JOZA38y62O2K3KGmsr96K4COvTIKB2ndQ/0f6TYGzg5jeVu0vsoDhJkzDJ6x4QUOT6iU/SI4jjw0QmNBkxjAg35jokzoDUpY6AcUWVANy6JgfSIHAbqI9IYuI/rxGYTH9AVLl+a1/R7zViZmTz3T3ufYS+K0mGLm0HhCx7RvnrIavAyl8+9qnwfvHtib3xq0cVO9zSC95i849w2OZqc4EJna4XCO2oj6W/r4wM57G8QiuRDOsBa+8ZhoHjjKLQ8QVkfGs5tIGvDhv3lORK3rmO8HXCaBpa+M43d6KwwjhMti4eduvwJfbDFyfYVv2V9HWK1ha4R2KGlX2wbWk4z8l17I8KL8rkaSWodR/7GQ1ZCbf/B5YIdnnbFtk0Ex+QON6mzWBY7zITZdxNzp5ZEwItYgbtDqUXjaG9XyArpMkiG7DGJcV2RhhLkT1H93PVzWbbt6V1l7dZZ8zrSnxitozgNwjv/1orWS2OHqK4Vyfd0hLddg3SC0w3L/piEvFcx8qLYT9i4eab+pKR4ecEEkWx/IHJSJ03WHMAMo5OLRmVMM/Ux67M2X2ce3Ull5Xeg+Uz0QH/WHEi53GUvI0OTxsHdHbUiFLvJJkam7MUmga80kTpfpCnMkT6Rm4ndQJ1+mY4koewu5AoYL34jNW88YKwmiVI5WoZktKn0iEhjtZFRQoqxSDFdxqNbMxxNujUNc97qRlUL1/aXmtB0Tfu37Vxv14D/dNzA2Iqmy8pHqRusTiQ0JkWf1lE9DuQFs/WJ93163XQfjNQmvkN8RaLkNB/bshlGW+Xg+7STRAne4W1ziipBK+Slp/aQCa2uxRabcwO7xwTFjwE17JEUTaxjiRp5z8pXsU9gSFNaGj2vcHMxjwQ/pwgLGZWooxjrtkIy2lmF5vT86wmNTGn2FVeluUOp+xlF4XhnROxYT2T0kV6I+NNdEExGClnKJq9GWV6OrkfIOdY9jcnQz5pUNSbNdzr/svwPUtBHVLknvm/4JPOb9ZzBP1kFih4eonD2178z5W75zuQkpdhGTaYVm6lp1D415vLrGRmvgvDzFGovr7uzCtvJnmT3/LVyYKGV62TusTwVfJyQOmLLHvnWx8msN2ew3kxmvT6D9Xoy69UZrFeTWS/PYL2czLo4g3UxmXV+But8MqtzBqszmdU+g9U+wZoWb9h9Zp9WxjiHH38ofxd2gj7Y1WyffZ+V+Q6f1wQIndbMURs61ggLPNFEf4A8q4EubIIOm7IpdufrwMNO0NPtgPhicR59F3Zq/HN+lj5v6HnMCeJ2CyiOoGfxg9CTzfweVqP0yo6rW2AJ+sUKoxO07LCfFP/GZzHzDw5J8A/1hGtWNJNnlfdRfrnD6rh5e+355fF4A/xbDZu6QXn7tZ7cROre0oMxrcJBaN1+Xk9sIzo0/1MjdCvXttIJsa3KfZOVDbsMIaTm36HrGpWsrfynvLue+dFdry3KQqn8n2d/m9lTOcKq8Q70PDFGRidGankbNjE5sXOcmHpQjH8/FARmF6zWdBfzyyaIRXrzKSy/NvKDi4HJ+jVg9yPRw9oNf2OMi4tOG0j4bZ9jPrXumpRk5T7jn+eY1wja7pj8411qpbEbJq6XBlSgNHhAcih/6LgbNmjgtM/VbZyFftKnT/lXyv0njmB/aJCegowxt9uHyd05ztUguRenGrUhjhKifNei4soQKuwq8FzeTiCV6EPo3xZI/4lR7d96kRBDIpSxv1RQrEaIC7cWKDxgs1wGXxj4SgFHZLtri0oLj2Jv1X+oZBHXLOJPtix+6GdNK4TxBgxoMnL7ZdCHsanp0FUPErFVYLdrkEimgeUuKTVQooXywqZCN2EarIACDNoVKQlldyDi6wyQg0FFzZG4wLdWQZICNRgIFA6J7T4vpG66SYAmLKTbmUl4v/3qxNChjg51GPTGBJ3r0DmDfjRBFzp0wUX4YMJe6thLjrVN2Csde8Wxjgl7rWOvOXZuwt7o2BuOXZiwH3XsR469NArxYaDEB442yzbUjQtnG5WzB9LZXDvbKJ49UM/m8tlG/eyBgDZX0DEqaA8ktLmGjlFDeyCizVV0jCraAxltrqNj1NEeCGlzJR2jkvZASptr6Ri1dAZaOlxLB2jZfoqW2PbDMwdqMrJvfWB1i8/cyuJ2gJSs2IeVxPK6HkYcBSTk13W9twXhepNKZ5t/0P2qrUmtXbXVaA6U6+5oW9LuGlbQAuG8yqu67nsR/St6P4dmietGwflonfbIBWw8L5qKKGB34wdpFPf4ywFe6xuP0Hp4daw06b8bAVVp+JsRU0HCz5jgcouFYv69R+VdohiF1L6Fbt0YL9vr2hYpLnba2tUNr7ttDrRe8ouhFkp3HhtWIfklEKhJ6FuNtw3OIR59WSMvRb4S0Q03IqQiPt7XHTiO6Tj7KFl31ck8Yv0pQBkqZZevj1DHArdm4r4KDLa4qzIMsLpdZSpr29RucJXNFMMp2ygwtj5+zg67hh2TeO/R0t2sUn4AgpVeukFYcDpYBBY6ChUvAHUDq7xEJfgdoK5hYW9RYl8GS9+1jloWkOsSlvMWVR0AagEruUSlrwSg5loRb2F/VADmaPVbwqISA5gNS7dqnKprKgVbc8yBXfb1urdKxSf7Eg09sjfIviyrBgJ8o6/F0BWhJfY1uLdDxQv7oqv6IDDBvtJqBqi7X19kB85nsD1RZE8tYrq2zOuYLbPRtax56PBXU2BhG34xZVjl0TvJgT1Gj7Gv+aOtgpPqQLbqr2K6oCTaxB782QhwAC2a/YLAHMt+awI8gUWmGXnBjand1I3Zla/e7mIkGrQLYtt2L9VIzY94FDSlKxNcGhOE3wBHUeHSoSD8GlgLgAurgvAr4DEqXHoWhF9CswF44V4Qv4Cuo+Klj0H8XLcfBS8MDeIdaEYqXjobxNvQkRgeWhwFA5/TZIVeJ7l1wwPa9qbH0arzAVFV9+NIYIFAUNVNOBR6IVAT+iFHQ1N0gJi9MYpsI4Oj8RQUhxQpAJt0YArAKmUOml/OBxGDXpqMc3HM6+RNLP/6DFyuvXxlJ3yTcf4X4YSVwQ==";
    }
 
}
