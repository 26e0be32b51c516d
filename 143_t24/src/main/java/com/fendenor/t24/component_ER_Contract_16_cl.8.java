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

public class component_ER_Contract_16_cl extends jRunTime {

    private final jSession session;
    private final TF_ErrorHandling TF_ErrorHandling;
    /**
     * Static, so both collections are shared by every instance and session in the JVM.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
    
    public jVar DasAcExpectedRecs(Object Arg1, Object Arg2, Object Arg3) {
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "DasAcExpectedRecs", "DAS.AC.EXPECTED.RECS");
        // In unit-test mode the stub is looked up by both the component-qualified name and the
        // routine name, and the real routine is never touched. Otherwise the call goes to the
        // session-bound instance of that routine.
        if(session.isUnitTest()) return session.findStub(new String[] {"ER.Contract.DasAcExpectedRecs", "DAS.AC.EXPECTED.RECS"}).invoke(new Object[] {Arg1, Arg2, Arg3});
        else return DAS_AC_EXPECTED_RECS_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3});       
    }

    public static jVar DasAcExpectedRecs_isImplemented() {
        // Probes for the routine class without loading an instance. Catching Throwable means
        // linkage errors also report it as missing. The result is flag, field mark, routine name,
        // e.g. "1"+FM+"DAS.AC.EXPECTED.RECS" when present and "0"+FM+"DAS.AC.EXPECTED.RECS" when
        // absent.
        try {
            Class.forName("com.fendenor.t24.DAS_AC_EXPECTED_RECS_cl");
            return jVarFactory.get("1"+sFM+"DAS.AC.EXPECTED.RECS");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"DAS.AC.EXPECTED.RECS");
        }
    }
    public jVar AcExpectedRecsValidate() {
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsValidate", "AC.EXPECTED.RECS.VALIDATE");
        if(session.isUnitTest()) return session.findStub(new String[] {"ER.Contract.AcExpectedRecsValidate", "AC.EXPECTED.RECS.VALIDATE"}).invoke(new Object[] {});
        else return AC_EXPECTED_RECS_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});       
    }

    public static jVar AcExpectedRecsValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_VALIDATE_cl");
            return jVarFactory.get("1"+sFM+"AC.EXPECTED.RECS.VALIDATE");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"AC.EXPECTED.RECS.VALIDATE");
        }
    }
    public jVar ExpRecsReuseLimit(Object Arg1) {
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsReuseLimit", "AC.EXP.RECS.REUSE.LIMIT");
        if(session.isUnitTest()) return session.findStub(new String[] {"ER.Contract.ExpRecsReuseLimit", "AC.EXP.RECS.REUSE.LIMIT"}).invoke(new Object[] {Arg1});
        else return AC_EXP_RECS_REUSE_LIMIT_cl.INSTANCE(session).invoke(new Object[] {Arg1});       
    }

    public static jVar ExpRecsReuseLimit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_REUSE_LIMIT_cl");
            return jVarFactory.get("1"+sFM+"AC.EXP.RECS.REUSE.LIMIT");
        } catch (Throwable t) {
            return jVarFactory.get("0"+sFM+"AC.EXP.RECS.REUSE.LIMIT");
        }
    }
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * Exact, case-sensitive membership test; an unknown name gives false.
     */
    public static boolean isPublishedInterface(String interfaceName) {
        return (hsPublishedInterfaces.contains(interfaceName));
    }

    /**
     * Returns 1 only when the map holds instanceName and its value equals interfaceName exactly
     * (case-sensitive). An unknown instance yields 0. Every call dumps the whole map at debug
     * level, so cost grows with the map size.
     */
    public static int instanceOf(String instanceName, String interfaceName) {
        DefaultLogger.debug("instanceOf('"+instanceName+"', '"+interfaceName+"')");
        for (String t : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '"+t+"' -> '"+hmMethodsInterface.get(t)+"'");
        }
        String sInstance = hmMethodsInterface.get(instanceName);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");
        if(sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }
    
    /**
     * Resolves the target only by name with exactly one Object parameter, so of the methods here
     * only ExpRecsReuseLimit is reachable. A name with another parameter list, or an args count
     * other than one, fails and lands in the catch block.
     */
    public jVar CallAt(Object MethodName, Object... args) {
        String methodName = jVarFactory.get(MethodName).toString();
        try {
            Method method = component_ER_Contract_16_cl.class.getDeclaredMethod(methodName, Object.class);
            // The copy has the same length as args, so the count passed to invoke is the count the
            // caller gave.
            Object[] newArgs = new Object[args.length];
            for(int i=0; i<args.length; i++) {
                newArgs[i]=args[i];
            }
            return (jVar)method.invoke(this, newArgs);
        } catch (Throwable t) {
            super.logError("Invocation error", t);
            if(session != null) {
                // TF_ErrorHandling here is the instance field, not the class. A variable in scope
                // takes precedence over a type of the same name. With a session the error is
                // rethrown through it; without one the call yields null.
                TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }
    }
    /**
     * Lists every public field carrying the hidden-fields prefix, with the prefix stripped and '_'
     * turned into '.'. For example, a field named _h__i__d__d__e__n__fields_AC_EXPECTED_RECS
     * yields "AC.EXPECTED.RECS". Names are joined by field marks with no leading mark. No matching
     * field gives an empty value. Order follows getFields, which Java does not specify.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The inverse mapping: '.' in the name becomes '_' to find the field, so "AC.EXPECTED.RECS"
     * looks up _h__i__d__d__e__n__fields_AC_EXPECTED_RECS.
     */
    public jVar getDataStructureFields(Object MethodName) {
        String name = MethodName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws rather than returning null for a missing name. An unknown structure
            // therefore ends in the catch and yields an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field != null) {
                // get(null) works only for a static field. A non-static field or a value that is
                // not a String[] also drops to the empty result.
                String[] fields = (String[])field.get(null);
                boolean bFirst = true;
                for(String fieldName : fields) {
                    if(!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(fieldName);
                }
            }
        } catch(Exception e) {   
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
       // The array length must equal the highest index plus one. Adding an entry without raising
       // the size throws ArrayIndexOutOfBoundsException; raising it without filling the slot
       // leaves a null in the result.
       String[] s = new String[75];
       s[0] = "AC.EXP.RECS.WRK.LOCK";
       s[1] = "AC.EXP.RECS.CANCEL.ADV.SELECT";
       s[2] = "AC.EXP.RECS.EOD";
       s[3] = "AC.EXP.RECS.REQUEST.ADV";
       s[4] = "AC.EXPECTED.RECS.WRITE";
       s[5] = "AC.EXP.RECS.REUSE.LIMIT.LOAD";
       s[6] = "AC.EXP.RECS.SOD.SELECT";
       s[7] = "AC.EXP.RECS.COVER.INIT.COMMON";
       s[8] = "ER.SENDER.COVER.LIMIT.PROCESS";
       s[9] = "UPDATE.FT.WHEN.AU.STATUS";
       s[10] = "CLEAR.ER.FIELDS.AC.LOAD";
       s[11] = "AC.EXP.RECS.REQUEST.ADV.SELECT";
       s[12] = "OPF";
       s[13] = "F.WRITE";
       s[14] = "AC.EXPECTED.RECS.ID";
       s[15] = "AC.EXP.RECS.DELETION.PROCESS";
       s[16] = "CLEAR.ER.FIELDS.AC";
       s[17] = "AC.EXP.RECS.REUSE.LIMIT";
       s[18] = "AC.EXP.RECS.REINSTATE.LIMIT";
       s[19] = "AC.EXP.PROCESS.FOR.FT";
       s[20] = "AC.EXP.RECS.MATCH";
       s[21] = "AC.EXP.RECS.ADVICES";
       s[22] = "AC.EXPECTED.RECS.RECORD";
       s[23] = "AC.EXP.GET.FWD.PARAM";
       s[24] = "AC.EXPECTED.RECS.DELETE";
       s[25] = "AC.CREATE.EXP.REC.FOR.FT";
       s[26] = "READ.ER.COVER.LIMIT";
       s[27] = "AC.EXP.PAY.UNAUTHORISE";
       s[28] = "AC.EXP.RECS.UPDATE";
       s[29] = "AC.EXPECTED.RECS.OVERRIDES";
       s[30] = "FT.COVER.LIMIT.PROCESS";
       s[31] = "UPDATE.MATCHED.AC.EXP.RECS";
       s[32] = "F.READ";
       s[33] = "AC.EXP.RECS.REQUEST.ADV.LOAD";
       s[34] = "CREATE.ER.COVER.LIMIT";
       s[35] = "AC.EXP.RECS.EOD.LOAD";
       s[36] = "CACHE.READ";
       s[37] = "AC.EXP.RECS.CLEAR.UNAUTH.SELECT";
       s[38] = "UPDATE.AC.EXP.RECS.MANUAL.STATUS";
       s[39] = "AC.EXPECTED.RECS.VALIDATE";
       s[40] = "AC.EXPECTED.RECS.AUTHORISE";
       s[41] = "F.READU";
       s[42] = "AC.EXP.RECS.COVER.EOD";
       s[43] = "AC.EXP.RECS.CLEAR.UNAUTH.LOAD";
       s[44] = "UPDATE.MATCHED.FT.RECORD";
       s[45] = "AC.EXP.OD.DAYS";
       s[46] = "AC.EXP.RECS.SOD";
       s[47] = "F.READ.UNIQUE";
       s[48] = "AC.EXP.RECS.STATUS.UPD";
       s[49] = "AC.EXP.RECS.CANCEL.ADV";
       s[50] = "AC.EXP.RECS.COVER.PROCESS";
       s[51] = "AC.EXP.RECS.CANCEL.ADV.LOAD";
       s[52] = "AC.CUST.ID.FROM.BIC";
       s[53] = "AC.EXP.RECS.EOD.SELECT";
       s[54] = "AC.EXP.RECS.MATCHING.PROCESS";
       s[55] = "AC.EXP.RECS.REUSE.LIMIT.SELECT";
       s[56] = "AC.EXP.PROCESS.FWD.ENTRY";
       s[57] = "AC.EXP.RECS.CLEAR.UNAUTH";
       s[58] = "AC.EXP.RECS.WRK.DELETE";
       s[59] = "PROCESS.UAL.RECORDS";
       s[60] = "AC.EXPECTED.RECS";
       s[61] = "AC.EXP.RECS.WRK.WRITE";
       s[62] = "CLEAR.ER.FIELDS.AC.SELECT";
       s[63] = "AC.EXP.RECS.COVER.EOD.LOAD";
       s[64] = "AC.EXP.RAISE.FWD.ENTRY";
       s[65] = "AC.EXP.RECS.COVER.EOD.SELECT";
       s[66] = "AC.EXP.RECS.SOD.LOAD";
       s[67] = "DAS.AC.EXPECTED.RECS";
       s[68] = "AC.EXPECTED.RECS.LOCK";
       s[69] = "F.DELETE";
       s[70] = "AC.EXP.RECS.ACCT.UPD";
       s[71] = "CREATE.AC.EXP.RECS.FOR.FT";
       s[72] = "AC.EXP.PAY.AUTHORISE";
       s[73] = "AC.EXPECTED.RECS.INITIALISE";
       s[74] = "AC.EXPECTED.RECS.FIELDS";
       return s;
    }

    /**
     * Instance and static forms return the same literal and must be kept in step.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Definition/ER.Contract.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Definition/ER.Contract.component";
    }

    public String getCompileInfo() {
        return "1588017969427\t27 Apr 2020 20:06:09\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588017969427\t27 Apr 2020 20:06:09\tbuildhost-01.example\t3";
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
    /**
     * Kept identical to getVersionStatic so callers get the same answer with or without an
     * instance.
     */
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
        return "eNq1W1lvo0oWfs9vmAc/3IeONIM6ay/SjESgSKPY4AacjJ9GXCgnTNvgAZxua3T/+5xagCq2Is6dVqtbKU7V2c/5akmU7fZZitNyhjzNyNIyD6PybIfLcJfFePuI8yLJ0tmFdnt2drY//L5NolmUpUUZwpRFWEYvJtAm20ILI5x7OMry2I5nf59dTKGnA5hNuFRNgKHyUADllYoyynGclI/h9oDNsMQw5Vo1ZVdeXnwE8XHyimN9U+LcOJTZZgNzb1RzN4c0LoLjnjD6pCQuncPud5wD7WcV7V2W/UjSZzuNkygsMzLnC0zJk1ei1T7P9jgvj7Mch/HPPIEhlEcO/mlkr8QVm9nXWVHmsMDsv2ez2ezfd8bXmf0v3dDQP5eahwxfM9xH4nZ3sXCd2d/+gTzjNwc98WEPWWd/qNihPM9yaxs+n8QMeZ7radZcv5/IycsOZZLidzDz3FVgO2iqZskWO+HuPQwte440R1+8heUDPr6X4wNaqxm62/hdweLOzbcEC+cVncSr4mOo+QR5mBZGdJoNA0934IOxnqzPLsx/FO/SaaF7D76aX1MuT2G20APjGzI121Rzmie7pNR3pYcTUphKfBrLub2wA01fBEBhO36gB2gCcyhh6Nf+RC1J/SLfp2gJXHzWVE5KNvhGVFpN8JxVvoORFUzmw0x3aopVtpuUZHasR4zXaVrZpiZQqPl572PnvYGbh/JlmEPZJzCA5LiaI3LNhp+nAfel7kHRD6gcIM0bWL6Lm8qQv/ZJfiSoiBeTNzKDUdtbayZkssYLioLjegMNbYLL5kj3tJWjr4JvDbs16WUKBnr8+j10Mg//54CL0gwnlH3dfLQN5Dd8YOC377rmuPD9+wr5AWi4nmxK9+0hItpxQnjQKHyv71hWvN2D3MBGmEZ4+177GrpjoPkE8wLXKikm5mAv1yY7JuUhLzEEzRvZbgdbn1NbA/0WrJeIf6KMGdqHLH/JYsILR9BaCcMnyv3Dme0APp3BSBJzvn9txmBv1Rr0D5tN8osPnp2fNTIyCZEBHZeJ8uTZAU0l2NgdICN7hDDxFiukeANDE82RiuM8i368XWuKkzuEZX48Xdi5azyIodEjK8g5tkT/bDKxBlEUVfUuw4SoQZJGgVOv6ciCNB/sNCl5iFYGdPc4JduHomUHQvoY5sOGEAPZdgCyCSHbq9JqH4dCpMCPfnbII9x2ipWk8WJRPLfG6bDd8TUva1365kN3Ei4PeUr3+ir9VktS9IaVomZd5lmEi2LES8xMS8+FWtPndTMsKFQRA4fJGrxACBRlSwMY1fPnts+C8PctHg5gU/e13ghsV5g6r5MsbXTjeUQ/d0yqp0fIMJU1aXrbrjNiiTr+D0Ud+zxgwm3NdiQdVr6QCqrFfdAyGk+vej3NB+mNScvOszCeuOjc1c2eJQ1oLyVGDEr21QDDQyTpK6goqCx50zgUpR1beba7g8EPdXLvD6WV4G3bjYx8wMjGCjAOQHDLcxfanW30iM2jBVzFinAheq8vbjxJxR6+PFK0lT4nxnM90x82F/WDleVWEzVW2eVZ7QraJS+GrVBTSDrqc4szL2oWOTUZiQY9ikqocbUg8HPalQWI6Slgyw0vYfqM7RS+3oVbgqFaBM05ZWecFTeszBTdMAJS3oY1YNtPUQe2xZZZgs34PrUzzkuwvssOabuCWSU5QOot2U9J+XK6XmzbO64ZZVRrRX/q8cJQJxI7y8VwP7o4vetQjD3YyikLmN4uzdW4leWTGNjO/UghZu26cmG9j5arEGuP1Z5gaLssrWiVTy841Q88aD70xEMfCyvQnr4hR9NXPQcbnAGVklvF+hmjlMA7wqAnzXrxx6w5LRMGm87cgyQKnL/iOgz6DF5VMOvJ1JATeOshyb0wKbAstwQKZKkIVYILfu7f/nKki3kYSmuBTxDa021oUUqR73EJAtMNFxPYqu81Kp4UmPxKjSxWydEevxyR7x4FVDq6S+uRzoPd2Uj3hFJuKnunVTbz27nm4zQGPB13qhoL8t6KCABpoLtYgSjJSFKyPldno9zqeH6Ri5UeHrx9iVVgsIUZWxzmKKcIARpZD5xhRy+IXByguUlx5QCSEYEyymIl4uInDq45irfc2AyPA4gbppr6egRc6vFrAt4U2xqKelEtJVR2UnaG0Aull+FxlYYH+DGHfOyXd6mv+SGW60HWdddhjq29vgjTQ7ht1U+xNffVT7n6OwRODdZRzge8NQT7B20BfhsDyPS4Daw6AXezIzWwrRJ3g5wKwE2iaTw8G9GU2L0RTBHxJImY82szkq2c2ojiueak9dVJJZ6UCvbshCtvnryujHUzBfxlJ39qe/KzPcmcPUmkq1NITqARMEOgBj0h+jCCRd1tLBXxMdhjBXxroi6l4naAoOL+YOhWV/XKvTHQU6bVu9gqE4br45TsULcCVWTUjUCRZ1WkqbOgibUJNUW5nKpHtZJUpa6YohM1PsFDjQ3UDlI3l15/jewolU73le72J3jGn+AZn+vXB+/HFu5bMWdwsB8ucqxIzl/8BqQDJOb1xReAMtsj2ukmE2hlrOwPYOX+8Ss+LmkEbvKRY8r4dwR1do4m33imLc9nBUuxCi9YysXIMXUSbocag7AgOaO29Xl/f2gtGisXM5WL1D1mdKHBviEv9ggq8tPz0eUeQcGBA2t5QXL9mCcxVvqBBIhnm0jtivEWLSw5gnRrjPuU//gTbpaqW6wH4WJpmOH/6T6tEaK+ThuW4bTLLfwnXW41olZ3W3+phS3J5YJ8uUWnl5fXPUUAPmxonn+lROQPTK1BzwfOTzcMd+WQU+Vz+v6zQ2pExzatYazP6dvPhpg83gIIh3MMjbGiJ4+yyBsz5CFoeef0EWgzxcRFlCd7csVRTYAgNzx7SS4ozun7z4a6s7i07o24LjmHTkugrpWkWBE5AUygat4K5PVBbkUMGbxCdMo5fRoqyrANqeU3jRBznVncOqdvQxti45ATeWvjGSuPiEst90U0Mz2brU28IBamrvgoLhYdZTpwgUgr+s3NY3KJkO1wXlFDgaN3B+4CeZT+Uqa306JMyoPoCjKF3Gvawapyx4XoPZtYeIfjJMxrFW1i4QUybd2jal6IDmS9tiJlO19KdNMh+gZ7NJlQ+2b7TNPbDrXoO05dOe/iU8fQ5gHLttbMFaP93KGtXha3JkB6IfuRRdLFFyk+gH4vJBelXFbJdSl6dEErT0W4QFCQGZHoyvosr6KzVo7J3idQ2stW2PPtlRT2fItE6a86KrZmcA3FOaIP6RV+7UP6bpX68FL0IV2S3CDUypHVtCc7+EZpb9u07L5BooaUquk/STVjCw7Jj3YqJCF0FnCHt4b4qxLx8rPEhJzWNOuToxdKJPqOQEQjy/O7MP1RRxNANABonqfd6c4DrV8fZXe3Z5BrKXlCq6KWRFVxBr0EIro2U0Sv3uFUpL5DTkN3JdO1k57Qikl/dd0tZexNQtwuZ/xNAQ2AK9G3lJ4Wo6YSsYc0tB7RFL0SHcxh+DI87nBa1qFTnWEs9fUC6jINoqtP3Xn6KwXz7Wn6I0PMdNpnSS26df5+wE1VqnbE8C8rS1ei39lOTprAN2g1/fXHLgcIRKkN8OdnaF5F4PVFh4k8p3pSJUwRHQ8wJBTJAQ7oDaXo+uaBWZ2YzWMxSn0t1Z2iCJ+xWFQWYFL9HtVl5fqmlRd06yQmBTj8zjYo7a0UHdDyigo4NAECjc+v0QOdJbq6AsJ15+F4lxLKziXAS+4jDL0L7eT6S6sHO5nYgTXHpXjho9TK9oeybBLHdparIGBJc3PRKrFBssNSfQ3sBYMgovdqJF4vWkNutuyVZDZyNdOYC/4y7W+updK3L0U6Ey2DhvJGYh4nZZaLxPrKtAPXa+hv2/Rt3eiMloaS1/Jn7m4hNlzvvnY3D5Cbz90AEWa0qUXvrcB8Tlbi2tkrsB44MEDU07dSWkav9S8AuZsmMY1HU9Mt+p53FWiuRdPn9kKunHiTRATHtAIXCiiybIOgGTF4by+l9CjLLZabuY+CYI6Enn4rVerWrwfV3Fz3gdwH245pGzo4i86Uum8aBxn8I1QF0qACl/7HS8MtjYQ/+nYO4i6ns3OoNx7tjQNZ6n8ZA2hT";
    }
}
