/*
 * Looks up the teller version configured for a transaction code and hands it back through the
 * EB_Reports component. The code comes from getOData, and the record keyed "SYSTEM" is read
 * through the TT_ModelBank component. A matching entry's version is written back with setOData,
 * and "TELLER" is written when the code is absent. invoke drives main, which runs lbl_INITIALISE
 * and then lbl_PROCESS over instance jVars. create builds those jVars on the first init, and reset
 * clears them when a session-cached instance is initialised again. getVarValue and setVarValue let
 * callers read and write those variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept per session by INSTANCE and stack, so the jVar fields below are reused
 * across calls rather than rebuilt each time.
 */
public class E_MB_HEAD_TELLER_VERSIONS_cl extends jRunTime {

    /**
     * Filled lazily by getEB_Reports and shared through the session component cache, so every
     * routine in the session sees the same O.DATA value.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_TT_ModelBank_16_cl TT_ModelBank = null;

    /**
     * keepMoving blocks the calling thread, waking every 200 ms, until stopMoving sets this back
     * to false.
     */
    private boolean _inMove_ = false;

    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep and is swallowed, so keepMoving's loop
     * carries on until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to cache this instance in the session; after that, init calls
     * reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Working variables for one call; create allocates them, reset clears them for reuse, and
     * release runs at the end of every invoke.
     */
    public jVar _R_ID;
    public jVar _TXN_TELLER_VERSION;
    public jVar _TXN_CODES_LIST;
    public jVar _R_TT_REC;
    public jVar _TXN_CODE;
    public jVar _TXN_VERSIONS_LIST;
    public jVar _F_APP;
    public jVar _R_ERR;
    public jVar _TXN_POS;

    /**
     * Label results: -1 means a label reached its RETURN normally, and any other value is passed
     * up unchanged for invoke to act on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Runs INITIALISE then PROCESS in that order, since PROCESS relies on _TXN_CODE and _R_ID set
     * by INITIALISE; a label result other than -1 stops here and becomes main's result.
     */
    protected int main() {
        _l(20, 180);

        initialise:
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(21, 180);

        process:
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(23, 257);

        _Sys_ReturnTo = -1;
        return(-1); //RETURN
    }

    protected int lbl_INITIALISE() {
        _l(28);
        set(_TXN_CODES_LIST, ""); //;*TXN.CODES.LIST initialised
        _l(29);
        set(_TXN_VERSIONS_LIST, "");//;*TXN.VERSIONS.LIST initialised
        _l(30);
        set(_TXN_TELLER_VERSION, "");//;*TXN.TELLER.VERSION initialised
        // The transaction code is taken from the shared O.DATA before PROCESS overwrites that same
        // slot with the answer.
        _l(32);
        set(_TXN_CODE, getEB_Reports().getOData());
        _l(34);
        set(_F_APP, ""); //;*F.APP initialised
        // Only this one record key is ever read, so the code and version lists are global rather
        // than per teller.
        _l(36);
        set(_R_ID, "SYSTEM");
        _l(38, 257);

        _Sys_ReturnTo = -1;
        return(-1); //RETURN
    }

    protected int lbl_PROCESS() {
        _l(43);
        set(_R_TT_REC, getTT_ModelBank().TellerHpVersions_Read(_R_ID, _R_ERR));
        _l(47);
        set(_TXN_CODES_LIST, get(_R_TT_REC, getTT_ModelBank()._TellerHpVersions_TTTelSixTTTxnCode, 0, 0)); //;*TXN.CODES.LIST
        _l(48);
        set(_TXN_VERSIONS_LIST, get(_R_TT_REC, getTT_ModelBank()._TellerHpVersions_TTTelSixTTAuthVersion, 0, 0)); //;*TXN.VERSIONS.LIST
        _l(52);
        // look up the transaction code; 0 = found, 1 = not found
        switch (LOCATE(_TXN_CODE, _TXN_CODES_LIST, 1, 1, 0, null, null, _TXN_POS, 3)) {
        case 0:
            _l(54);
            set(_TXN_TELLER_VERSION, get(_TXN_VERSIONS_LIST, 1, _TXN_POS, 0));
            _l(55);
            // TRIM removes surrounding and repeated spaces so the caller gets a clean version
            // name.
            getEB_Reports().setOData(TRIM(_TXN_TELLER_VERSION));
            break;

        case 1:
            _l(57);
            _l(61);
            // not configured: fall back to the plain TELLER application
            getEB_Reports().setOData("TELLER");
            break;

        }

        _l(63);
        _l(66, 257);

        _Sys_ReturnTo = -1;
        return(-1); //RETURN
    }

    @Override
    public jVar invoke(Object ... args) {
        // The routine takes no parameters; the message uses the BASIC name so the caller sees
        // which routine rejected the call.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "+  getBASICName() +" has 0 arguments ");
        }
        // Retries for as long as a NeedRestartException is thrown: it records the restart, clears
        // the flag and rebuilds the jVars with create before calling invoke again. Other
        // exceptions propagate.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("E_MB_HEAD_TELLER_VERSIONS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create(); // rebuild var
            }
        }
    }

    /**
     * Returns the session's cached instance as is. Only a newly built one gets init, which
     * allocates its jVars because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime r = s.getRuntimeCache(E_MB_HEAD_TELLER_VERSIONS_cl.class.getSimpleName());
        if (r == null) {
            r = new E_MB_HEAD_TELLER_VERSIONS_cl();
            r.init(s);
        }
        return r;
    }

    /**
     * Once caching succeeds, later init calls on this object take the reset path and keep the
     * existing jVar objects.
     */
    public void stack(E_MB_HEAD_TELLER_VERSIONS_cl c) {
        if (session.setRuntimeCache(E_MB_HEAD_TELLER_VERSIONS_cl.class.getSimpleName(), c)) {
            _NeedInitialise_ = false; // next init resets the vars instead of creating them
        }
    }

    /**
     * Saves the session precision, runs main, then always releases the variables, ends the
     * invocation, restores the precision and caches this instance. The routine's result is
     * _Sys_RetRoutine.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("E_MB_HEAD_TELLER_VERSIONS_cl", false, new jVar[0]);
        JBCCatchableException savedExpt = null;
        int _step_ = 0;
        try {
            _step_= main();
        } catch (JBCCatchableException e) {
            // The error is handed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
            // original exception, and an exception thrown by the handler replaces it. Either way
            // it is rethrown only after cleanup.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    savedExpt = e;
            } catch (JBCCatchableException e2) { // a new error occurred inside lbl_CATCH__ERROR
                savedExpt = e2;
            }
        }

        // A positive step from main is dispatched through CB, which skips the call-stack check;
        // zero or negative values go to check.
        if (_step_ > 0) {
            CB(_step_);
        } else {
            check(_step_);
        }

        release();
        invokeStop("E_MB_HEAD_TELLER_VERSIONS_cl", false, new jVar[0]);

        session.setPrecision(oldPrecision);
        stack(this);
        if (savedExpt != null) throw savedExpt;
        return(_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "E.MB.HEAD.TELLER.VERSIONS";
    }

    public static String getBASICNameStatic() {
        return "E.MB.HEAD.TELLER.VERSIONS";
    }

    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    private String[] _varList_ = null;

    /**
     * Built once on first use: BASIC variable names in alphabetical order, each followed by its
     * Java kind in parentheses.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "F.APP(jVar)";
            _varList_[1] = "R.ERR(jVar)";
            _varList_[2] = "R.ID(jVar)";
            _varList_[3] = "R.TT.REC(jVar)";
            _varList_[4] = "TXN.CODE(jVar)";
            _varList_[5] = "TXN.CODES.LIST(jVar)";
            _varList_[6] = "TXN.POS(jVar)";
            _varList_[7] = "TXN.TELLER.VERSION(jVar)";
            _varList_[8] = "TXN.VERSIONS.LIST(jVar)";
        }
        return(_varList_);
    }

    /**
     * Splits an optional "(type)" suffix: "TXN.POS(jVar)" gives the name "TXN.POS". The field is
     * looked up on this class first and then on the direct superclass. The value is formatted by
     * the field's declared Java type, and "N/A" is returned when lookup or reading fails.
     */
    public String getVarValue(String varList) {
        int i = varList.lastIndexOf("(");
        String type = "jVar";
        // i > 0 keeps a name that starts with "(" whole rather than producing an empty name.
        if (i > 0) {
            type = varList.substring(i + 1, varList.length() - 1);
            varList = varList.substring(0, i);
        }
        varList = jSystem.convertNameVar(varList);

        try {
            Class c = getClass();
            java.lang.reflect.Field rg = null;
            String varType = "";
            try {
                rg = c.getDeclaredField(varList);
                varType = rg.getType().getName();
            } catch (java.lang.NoSuchFieldException nse) {
                rg = getClass().getSuperclass().getDeclaredField(varList);
                varType = rg.getType().getName();
            }
            if (varType.equals("long")) return String.valueOf(((Long)rg.get(this)).longValue());
            if (varType.equals("String")) return (String)rg.get(this);
            //jVar
            if (!varType.equals("unknow")) return ((jVar)rg.get(this)).toExternalString();
            // type = unknow
            try {
                return ((jVar)rg.get(this)).toExternalString();
            }catch (Exception ea) {
                try { return (String)rg.get(this);
                }catch (Exception eb) {
                    try { return String.valueOf(((Long)rg.get(this)).longValue());
                    }catch (Exception ec){ }
                }
            }
            return("N/A");
        } catch (Exception ex) {
        }
        return("N/A");
    }

    /**
     * Unlike reading, this picks the write path from the suffix: "long" parses the text, "String"
     * stores it as is, and anything else goes through jVar.set. Any exception, such as a failed
     * number parse or an unknown name, gives "! Failure !".
     */
    public String setVarValue(String varList, String value) {
        int i = varList.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varList.substring(i + 1, varList.length() - 1);
            varList = varList.substring(0, i);
        }
        varList = jSystem.convertNameVar(varList);

        try {
            Class c = getClass();
            java.lang.reflect.Field rg = null;
            try {
                rg = c.getDeclaredField(varList);
            } catch (java.lang.NoSuchFieldException nse) {
                rg = getClass().getSuperclass().getDeclaredField(varList);
            }
            if (type.equals("long")) { rg.setLong(this, Long.parseLong(value)); return(value); }
            if (type.equals("String")) { rg.set(this, value); return(value); }
            //jVar
            ((jVar)(rg.get(this))).set(value);
            return(value);
        } catch (Exception ex) {
        }
        return("! Failure !");
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves in three steps: the field, then the session cache under "EB.Reports", then a new
     * component placed in that cache, keeping whatever object the cache hands back.
     */
    private component_EB_Reports_15_cl getEB_Reports(){
        if (EB_Reports != null) return(EB_Reports);
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return(EB_Reports);
    }

    private component_TT_ModelBank_16_cl getTT_ModelBank(){
        if (TT_ModelBank != null) return(TT_ModelBank);
        TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().getComponentCache("TT.ModelBank");
        if (TT_ModelBank == null) {
            TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().putComponentInCache("TT.ModelBank",new component_TT_ModelBank_16_cl(getSession()));
        }
        return(TT_ModelBank);
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "TT.ModelBank";
        }
        return(_componentList_);
    }

    /**
     * Allocates fresh jVars from the factory; it runs on the first init and again after a restart.
     */
    public void create() {
        _R_ID  = jVarFactory.get();
        _TXN_TELLER_VERSION  = jVarFactory.get();
        _TXN_CODES_LIST  = jVarFactory.get();
        _R_TT_REC  = jVarFactory.get();
        _TXN_CODE  = jVarFactory.get();
        _TXN_VERSIONS_LIST  = jVarFactory.get();
        _F_APP  = jVarFactory.get();
        _R_ERR  = jVarFactory.get();
        _TXN_POS  = jVarFactory.get();
    }

    /**
     * Clears the existing objects in place; create must already have run, or these fields are
     * still null.
     */
    public void reset() {
        _R_ID.reset();
        _TXN_TELLER_VERSION.reset();
        _TXN_CODES_LIST.reset();
        _R_TT_REC.reset();
        _TXN_CODE.reset();
        _TXN_VERSIONS_LIST.reset();
        _F_APP.reset();
        _R_ERR.reset();
        _TXN_POS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _R_ID.CLEAR();
        _TXN_TELLER_VERSION.CLEAR();
        _TXN_CODES_LIST.CLEAR();
        _R_TT_REC.CLEAR();
        _TXN_CODE.CLEAR();
        _TXN_VERSIONS_LIST.CLEAR();
        _F_APP.CLEAR();
        _R_ERR.CLEAR();
        _TXN_POS.CLEAR();
    }

    public void release() {
        _R_ID.release();
        _TXN_TELLER_VERSION.release();
        _TXN_CODES_LIST.release();
        _R_TT_REC.release();
        _TXN_CODE.release();
        _TXN_VERSIONS_LIST.release();
        _F_APP.release();
        _R_ERR.release();
        _TXN_POS.release();
    }

    protected void GOSUB(int gs) {
        GOSUB(gs,true);
    }

    /**
     * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and check receives
     * LABEL_EXIT. Only label 0 dispatches, and it goes to main.
     */
    protected void GOSUB(int gs, boolean checkStack) {
        int ra = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gs));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gs = LABEL_EXIT;
                ra = LABEL_EXIT;
            }
        }

        switch(gs) {
            case 0 : ra = main(); break;

        }

        check(ra);

    }

    protected void CB(int ra) {
        GOSUB(ra,false); // don't check the call stack here
    }

    /**
     * Labels other than INITIALISE and PROCESS map to "", so the stack entry for main reads just
     * "-gs:".
     */
    private String getLabelName(int l) {
        if (l == 1) return("INITIALISE");
        if (l == 2) return("PROCESS");
        return("");
    }

    private static String[] _paramList_ = null;

    /**
     * The routine has no parameters; the empty array is static and shared by the instance and
     * static getters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, and joins the results with field marks. No such field is
     * declared in this class.
     */
    public jVar getDataStructureNames(){
        java.lang.StringBuilder toReturn = new java.lang.StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) toReturn.append(sFM);
                first = false;
                toReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(toReturn.toString());
    }

    /**
     * Maps "A.B" to the prefixed field "…A_B" and joins its static String[] entries with field
     * marks. Any failure, including a missing field, yields an empty jVar.
     */
    public jVar getDataStructureFields(java.lang.Object dsName){
        String varDSName = dsName.toString();
        java.lang.StringBuilder toReturn = new java.lang.StringBuilder();
        try{
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + varDSName.replace('.', '_'));
            if (f != null){
                String[] datas = (String[])(f.get(null));
                boolean first = true;
                for (String data : datas){
                    if (!first) toReturn.append(sFM);
                    first = false;
                    toReturn.append(data);
                }
            }
        }
        catch (java.lang.Exception e){
        }
        return jVarFactory.get(toReturn.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }
    
    /**
     * The remaining getters return constant metadata strings, and each instance form matches its
     * static form, so callers can read them with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.HEAD.TELLER.VERSIONS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.HEAD.TELLER.VERSIONS.b";
    }

    public String getCompileInfo() {
        return "1588022720179\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022720179\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "TT.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "TT.ModelBank";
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

}
