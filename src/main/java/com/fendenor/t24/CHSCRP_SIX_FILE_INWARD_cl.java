/*
 * Runs one routine, registered under the BASIC name CHSCRP.SIX.FILE.INWARD, that takes a single ID
 * value and asks the session's CHSCRP.SixReporting component to do SixReportingEligible_Write with
 * that ID as both arguments. Callers get an instance from INSTANCE, which reuses the one held in
 * the session runtime cache, and then call invoke. invoke wraps main with start and stop hooks,
 * sends caught runtime errors to the error label, restores the session precision and puts the
 * instance back in the cache. A cached instance gets reset rather than create on its next init.
 * The other members let the runtime read parameters and variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHSCRP_SIX_FILE_INWARD_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; stopMoving has to run on another thread,
     * because keepMoving does not return while this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the session accepts this
     * instance into its runtime cache, and later init calls then run reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getCHSCRP_SixReporting from the session component cache; null until main
     * first needs it.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    /**
     * Filled lazily by getEB_Utility under the session cache key EB.Utility.
     */
    public component_EB_Utility_15_cl EB_Utility = null;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is swallowed here, so the loop in keepMoving keeps waiting until the
            // flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }

    }
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * The routine's only parameter, set by invoke(Object) from the caller's argument and used by
     * main, getParams, CLEAR and the restart path.
     */
    public jVar _ID_VALUE;
    
    
    /**
     * Label codes: the negative values are exit, stop and no-next-label results handed to check;
     * main (0) is the only label the GOSUB switch dispatches.
     */
    protected static final int LABEL_EXIT =  -3;
    protected static final int LABEL_STOP =  -2;
    protected static final int LABEL_NULL =  -1;
    protected static final int main       =  0;  

    
    /**
     * Returns LABEL_NULL in every case, so after a normal run invoke always takes the check
     * branch.
     */
    protected int main() {
    
        _l(36);
        // Both arguments are the same ID variable; the component comes from the session cache, so
        // any routine using the CHSCRP.SixReporting key gets this same object.
        getCHSCRP_SixReporting().SixReportingEligible_Write(_ID_VALUE,_ID_VALUE);
        _l(38, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Argument count must equal getParamList's length, one here, or a RuntimeException is thrown.
     * On NeedRestartException the restart hook gets the current parameter, the restart flag is
     * cleared, create runs and the loop retries the call; any other exception leaves the loop.
     */
    @Override
    public jVar invoke(Object... argVals) {
        String [] varList = getParamList();
        int argValsLen = argVals.length;
        if ( (argValsLen) != varList.length) { throw new RuntimeException("Wrong number of arguments : CHSCRP.SIX.FILE.INWARD has " + varList.length + " arguments "); }
        while (true) {
            try {
                return invoke(argVals[0]);

            } catch (NeedRestartException e) {
                invokeRestart("CHSCRP_SIX_FILE_INWARD_cl", false, new jVar[]{_ID_VALUE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session cached under this class name; only on a miss is a new one
     * built and initialised, so a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession context) {
        CHSCRP_SIX_FILE_INWARD_cl res = null;
        jRunTime extRes = context.getRuntimeCache("CHSCRP_SIX_FILE_INWARD_cl");
        if (extRes == null) {
            extRes = new  CHSCRP_SIX_FILE_INWARD_cl();
            extRes.init(context);
        }
        return extRes;
    } 
    /**
     * Offers this instance to the session runtime cache; create is skipped on the next init only
     * if the session accepts it.
     */
    public void stack(CHSCRP_SIX_FILE_INWARD_cl pInstance) {
        if (session.setRuntimeCache("CHSCRP_SIX_FILE_INWARD_cl", pInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Order matters: precision is saved before main and restored after, and stack runs last so the
     * instance goes back to the cache even when an error is rethrown. An error from main goes to
     * lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps it for rethrow, an error from the
     * handler replaces it, and otherwise it is absorbed.
     */
    public jVar invoke(Object ID_VALUE) {
        _ID_VALUE = toVarNoCache(ID_VALUE);
        int _x_prec = session.getPrecision();
        boolean _x_direct = false;
        int gotoRout = 0;
        invokeStart("CHSCRP_SIX_FILE_INWARD_cl", _x_direct, new jVar[]{_ID_VALUE});
        JBCCatchableException thrown = null;
        try {
            // If main throws, gotoRout stays 0 and check(0) runs below; after a normal run it is
            // LABEL_NULL (-1), which also goes to check.
            gotoRout = main();
        } catch (JBCCatchableException e) {
            try {
                if ( (lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
                    thrown = e;
                }
            } catch (JBCCatchableException e2) {
                thrown = e2;
            }
        }
        // A positive label would go through CB, which skips the call-stack check; with main as it
        // stands the value here is 0 or -1.
        if (gotoRout > 0)
            CB(gotoRout);
        else
            check(gotoRout);
        // Cleanup, the stop hook and the precision restore run whether or not an error was caught.
        release();
        invokeStop("CHSCRP_SIX_FILE_INWARD_cl", _x_direct, new jVar[]{_ID_VALUE});
        session.setPrecision(_x_prec);
        stack(this);
        if (thrown!= null) {
            throw thrown;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHSCRP.SIX.FILE.INWARD";
    }

    public static String getBASICNameStatic() {
        return "CHSCRP.SIX.FILE.INWARD";
    }

    public int getNbLines() {
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    private String[] _varList_ = null;
    public String[] getVarList() {
        if ( _varList_ == null)
            _varList_ = new String[]{"ID.VALUE(jVar)"};
        return _varList_;
    }

    /**
     * Reads a variable by name. A trailing type suffix is split off, e.g. ID.VALUE(jVar) gives
     * name ID.VALUE and type jVar. The name becomes a field name looked up here, then in the
     * direct superclass, and the type is replaced by the field's Java type name. A jVar field
     * comes back through toExternalString; any failure gives N/A.
     */
    public String getVarValue(String name) {
        String type = "jVar";
        int pt = name.lastIndexOf("(");
        if (pt > 0) {
            type = name.substring(pt+1,name.length()-1);
            name = name.substring(0,pt);
        }
        String nameCore = jSystem.convertNameVar(name);
        try {
            Class clas = getClass();
            Field fils = null;
            try {
                fils = clas.getDeclaredField(nameCore);
                type = fils.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                fils = getClass().getSuperclass().getDeclaredField(nameCore);
                type = fils.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((Long)fils.get(this)).longValue());
            if (type.equals("String"))
                return (String)fils.get(this);
            if (!type.equals("unknow"))
                return ((jVar)fils.get(this)).toExternalString();
            try {
                return ((jVar)fils.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String)fils.get(this);
                } catch (Exception e) {
                    try {
                        return String.valueOf(((Long)fils.get(this)).longValue());
                    } catch (Exception e1){}
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by name; unlike getVarValue, the type comes only from the suffix and
     * defaults to jVar. long parses the text, String stores it as is, and anything else calls set
     * on the existing jVar, which must already be non-null. Returns the value on success, or !
     * Failure ! on any exception such as a non-numeric long.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int pt = name.lastIndexOf("(");
        if (pt > 0) {
            type = name.substring(pt+1,name.length()-1);
            name = name.substring(0,pt);
        }
        String nameCore = jSystem.convertNameVar(name);
        try {
            Class clas = getClass();
            Field fils = null;
            try {
                fils = clas.getDeclaredField(nameCore);
            } catch (java.lang.NoSuchFieldException e) {
                fils = getClass().getSuperclass().getDeclaredField(nameCore);
            }
            if (type.equals("long")) {
                fils.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                fils.set(this, value);
                return value;
            }

            ((jVar)fils.get(this)).set(value);
            return value;
        } catch (Exception e1) {
            return "! Failure !";
        }
    }

    /**
     * The base init always runs first, then create for a fresh instance or reset for one that
     * stack placed in the cache; both are empty here.
     */
    @Override
    public void init(jSession context) {
        super.init(context);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Lookup in three steps: the field, then the session component cache under
     * CHSCRP.SixReporting, then a new component stored in that cache, keeping the object that
     * putComponentInCache returns.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
        if (CHSCRP_SixReporting != null)
            return CHSCRP_SixReporting;
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting == null)
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        return CHSCRP_SixReporting;
    }
    private component_EB_Utility_15_cl getEB_Utility(){
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    private String[] _componentList_ = null;
    /**
     * Names of the components this routine refers to, built once; the array ends with a null
     * entry.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null)
            _componentList_ = new String[]{"CHSCRP.SixReporting", "EB.Utility", null};
        return _componentList_;
    }

    public void create() {

    }

    public void reset() {

    }

    /**
     * Clears _file0001 and the parameter; _ID_VALUE must already have been set by invoke.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ID_VALUE.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int gotoRout) { GOSUB(gotoRout, true);
    }
    
    /**
     * With the check on, the call stack is checked under -gs: plus the label name, which
     * getLabelName leaves empty, so the name is just -gs:. If that throws, the subroutine state
     * becomes LABEL_EXIT, and -3 matches no case, so nothing runs. Only label 0 runs main, and its
     * result goes to check.
     */
    protected void GOSUB(int gotoRout, boolean debugCheckCallLevel) {

        int nextLabel = LABEL_NULL;
        String nameLabel;
        if (debugCheckCallLevel) {
            try {
                nameLabel = "-gs:"+getLabelName(gotoRout);
                checkCallStack(nameLabel);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoRout = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }

        }


        switch (gotoRout) {



            case main: nextLabel = main(); break;
            default: break;
        }
        check(nextLabel);
    }

    /**
     * Label dispatch used by invoke, without the call-stack check.
     */
    protected void CB(int gotoRout) {
        GOSUB(gotoRout, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    /**
     * Static, so getParamList and getParamListStatic share one array; its length is the argument
     * count invoke(Object...) enforces.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if ( _paramList_ == null)
            _paramList_ = new String[]{"ID.VALUE"};
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_ID_VALUE};
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null)
            _paramList_ = new String[]{"ID.VALUE"};
        return _paramList_;
    }
    /**
     * Scans this class's public fields, inherited ones included, for names starting with the
     * _h__i__d__d__e__n__fields_ prefix. Each match loses the prefix and has underscores turned
     * into dots, so a suffix AB_CD gives AB.CD. Entries are joined with sFM, and no match gives an
     * empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder data = new StringBuilder();
        boolean  first = true;
        for (Field x : getClass().getFields()) {
            if (x.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) {
                    data.append(sFM);
                }
                first = false;
                data.append(x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(data.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the key become underscores to find the prefixed
     * public field, which is read as a static String[] and joined with sFM. A missing or
     * unreadable field leaves the result empty.
     */
    public jVar getDataStructureFields(Object key) {
        String keyTable = key.toString();
        StringBuilder data = new StringBuilder();
        try {
            Field fieldKey = getClass().getField("_h__i__d__d__e__n__fields_" + keyTable.replace('.', '_'));
            if (fieldKey != null) {
                boolean first = true;
                String[] fields = (String[]) fieldKey.get(null);
                for (String fieldName : fields) {
                    if (! first) {
                    data.append(sFM);
                    }
                    first = false;
                    data.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Dictionnaire non trouvé
        }
        return jVarFactory.get(data.toString());
    }
    /**
     * Builds and returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[] {
        };
        return deps;
    }

    /**
     * Fixed descriptive strings follow; each instance getter returns the same text as its static
     * twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.FILE.INWARD.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.FILE.INWARD.b";
    }

    public String getCompileInfo() {
        return "1588019074678\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019074678\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }
    public static String getPackageBasicStatic()
    {
        return "CHSCRP.SixReporting";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}
