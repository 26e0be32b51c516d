/*
 * Runs as a zero-argument routine on a runtime object that is reused within a session. invoke()
 * calls main(), which runs the common setup and then the labels INITIALISE, OPENFILE and PROCESS
 * in that order; only PROCESS does any work. PROCESS takes the current arrangement id from the
 * AA.Framework component and asks AA.GET.ARRANGEMENT.CONDITIONS, or its unit-test stub, for the
 * TERM.AMOUNT conditions. It then reads the cooling-period field from the result and writes it
 * into the change-period field of the new record through EB.SystemTables. A label returns -1 to
 * mean carry on; any other value is passed straight back out of main(). The working variables are
 * jVar fields that are created or reset by init and released after each call, and the instance is
 * then stacked back in the session cache.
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

public class GB_MBL_V_RENEWAL_COL_PRD_cl extends jRunTime {
    /**
     * Component handles shared through the session component cache. They stay null until
     * initComponents runs from init, so PROCESS can only work after init has run on this instance.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_AA_ChangeProduct_20_cl AA_ChangeProduct=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_AA_TermAmount_17_cl AA_TermAmount=null;
    public component_EB_API_9_cl EB_API=null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether to build fresh variables and components (true) or only reset the
     * existing variables (false). stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances. It is filled lazily with an empty array because
     * the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Working variables. All except _RUNNING_IN_JBASE are made in create, reset in reset and
     * released after each invoke. _RUNNING_IN_JBASE is instead bound to a named common slot in
     * INSERT__I__COMMON.
     */
    public  jVar _PASSED_CHAR;    
    public  jVar _PROP_CLASS;    
    public  jVar _AC_R_REC;    
    public  jVar _RETURN_IDS;    
    public  jVar _PROPERTY;    
    public  jVar _ERR_MSG;    
    public  jVar _RUNNING_IN_JBASE;    
    public  jVar _PASSED_NO;    
    public  jVar _Y_ARR_ID;    
    public  jVar _RETURN_VALUES;    
    public  jVar _Y_TERM_COL_PRD;
    
    /**
     * Label return codes. -1 means fall through to the next step, and -3 is what PROCESS returns
     * when the called routine left the session in exit state. Positive values are label numbers
     * that invoke dispatches through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_OPENFILE = 2;
    protected static final int lbl_PROCESS = 3;
    
    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms through move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
          move();
        }
      }

      /**
       * An interrupt ends the current sleep early but is swallowed, so keepMoving keeps looping
       * until the flag is cleared.
       */
      public void move() {
        try {
          Thread.sleep(200);
        } catch (InterruptedException e) {
        }
      }

      public void stopMoving() {
        _inMove_ = false;
      }

    /**
     * Runs the insert setup, then each label in turn. A label result other than -1 is stored in
     * _Sys_PostGlobus and returned at once, which skips the labels after it.
     */
    protected int main() {
        _l(11, true);
        INSERT__I__COMMON();
        _l(12, true);
        INSERT__I__EQUATE();
        _l(13, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(25, 176);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(26, 176);
        _Sys_PostGlobus = lbl_OPENFILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(27, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(28, 253);
        // Reaching the end sets no return target and returns -1, the normal finish that invoke
        // passes to check.
        _Sys_ReturnTo = -1;
        return -1;}
    /**
     * INITIALISE and OPENFILE do no work and always return -1, so main always moves on to the next
     * label.
     */
    protected int lbl_INITIALISE() {
        _l(35, 253);
        _Sys_ReturnTo = -1;
        return -1;}
    protected int lbl_OPENFILE() {
        _l(45, 253);
        _Sys_ReturnTo = -1;
        return -1;}
    protected int lbl_PROCESS() {
        _l(51);
        set(_Y_ARR_ID, AA_Framework.getC_aalocarrid());
        _l(52);
        set(_PROP_CLASS, "TERM.AMOUNT");
        _l(53);
        // Under unit test, the named stub is invoked instead of the real routine. Both receive the
        // same seven arguments, with an empty string in the fourth slot, and the following lines
        // read RETURN.VALUES afterwards.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG});
        } else {
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG});
        }
        // If the called routine left the session in state -3, PROCESS returns -3 at once. main
        // passes that code up, and the new record is left unchanged.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(54);
        set(_AC_R_REC, RAISE(_RETURN_VALUES));
        _l(55);
        set(_Y_TERM_COL_PRD, get(_AC_R_REC, component_AA_TermAmount_17_cl._TermAmount_AmtCoolingPeriod, 0, 0));
        _l(57);
        // Copy the term amount cooling period into the change-product period
        EB_SystemTables.setRNew(component_AA_ChangeProduct_20_cl._ChangeProduct_CpChangePeriod, _Y_TERM_COL_PRD);
        _l(60, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Rejects any arguments, then runs invoke(). On NeedRestartException it logs the restart,
     * clears the restart flag, recreates the working variables with create and tries again. It
     * keeps looping until a run finishes without that exception.
     */
    public jVar invoke(final Object ... param) {
        if (param.length != 0) {
            throw new RuntimeException(( ("Wrong number of arguments : GB.MBL.V.RENEWAL.COL.PRD has 0 arguments ")));
        }
        ;
        while (true) try {
            return invoke();
        } catch (final NeedRestartException nre) {
            invokeRestart("GB_MBL_V_RENEWAL_COL_PRD_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }
    
    /**
     * Returns the runtime cached for this session, or builds and initialises a new one when none
     * is cached. A new runtime is not cached here but later, by stack at the end of its invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime runtime = session.getRuntimeCache("GB_MBL_V_RENEWAL_COL_PRD_cl");
        if (runtime == null) {
            runtime = new GB_MBL_V_RENEWAL_COL_PRD_cl();
            runtime.init(session);
        }
        return runtime;
    }
    
    /**
     * Once the session cache accepts this runtime, _NeedInitialise_ is cleared. A later init on it
     * then only resets the variables instead of recreating them and the components.
     */
    public void stack(final GB_MBL_V_RENEWAL_COL_PRD_cl runtime) {
        if (session.setRuntimeCache("GB_MBL_V_RENEWAL_COL_PRD_cl", runtime)) {
            _NeedInitialise_ = false;
        }
        ;
    }
    
    public jVar invoke() {
        // The session precision is saved before main because INSERT__I__COMMON changes it to 13 or
        // 6. It is restored afterwards so the caller keeps its own precision.
        final int cdp = session.getPrecision();
        JBCCatchableException excp = null;
        invokeStart("GB_MBL_V_RENEWAL_COL_PRD_cl", false, new jVar[]{});
        int GOTO = 0;
        try {
            GOTO = main();
        } catch (final JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    excp = e;
                }
            } catch (final JBCCatchableException _e) {
                excp = _e;
            }
        }
        // A positive code names a label, which is run through CB and skips the call-stack check;
        // zero or negative codes go straight to check.
        do {
            if (GOTO > 0) {
                CB(GOTO);
            } else {
                check(GOTO);
            }
        } while (false);
        // When a caught error is pending, it is thrown only after the variables are released,
        // precision is restored and the instance is stacked back in the cache.
        release();
        invokeStop("GB_MBL_V_RENEWAL_COL_PRD_cl", false, new jVar[]{});
        session.setPrecision(cdp);
        stack(this);
        if (excp != null) {
            throw excp;
        }
        return _Sys_RetRoutine;
    }

    protected void GOSUB(int GOTO) {
        GOSUB(GOTO, true);
    }
    
    /**
     * When cc is true, the call stack is checked under a name such as "-gs:PROCESS", and any
     * failure sets session state -3 and cs to -3. The switch dispatches only code 0 (main); other
     * codes pass cs unchanged to check, so GOSUB(lbl_PROCESS) with a passing check calls
     * check(-1).
     */
    protected void GOSUB(int GOTO, final boolean cc) {
        int cs = -1;
        if (cc) {
            try {
                checkCallStack(( "-gs:" + getLabelName(GOTO)));
            } catch (final Exception e) {
                session.setStateSubroutine(-3);
                GOTO = -3;
                cs = -3;
            }
        }
        ;
        switch (GOTO) {
            case main:
                cs = main();
                break;
        }
        check(cs);
    }
    
    protected void CB(final int GOTO) {
        GOSUB(GOTO, false);
    }
    
    /**
     * Unknown codes, including main's 0, give an empty name, so the stack check for main uses just
     * "-gs:".
     */
    private String getLabelName(final int code) {
        if (code == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (code == lbl_OPENFILE) {
            return "OPENFILE";
        }
        if (code == lbl_PROCESS) {
            return "PROCESS";
        };
        return "";
    }
    
    public String getBASICName() {
        return GB_MBL_V_RENEWAL_COL_PRD_cl.getBASICNameStatic();
    }
    
    public static String getBASICNameStatic() {
        return "GB.MBL.V.RENEWAL.COL.PRD";
    }
    
    public int getNbLines() {
        return GB_MBL_V_RENEWAL_COL_PRD_cl.getNbLinesStatic();
    }
    
    public static int getNbLinesStatic() {
        return 17;
    }
    
    /**
     * Built lazily once per instance. Each entry has the form NAME(kind) that getVarValue and
     * setVarValue parse, and RUNNING.IN.JBASE is listed with its common block and slot.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "AC.R.REC(jVar)";
            _varList_[1] = "ERR.MSG(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "PROP.CLASS(jVar)";
            _varList_[5] = "PROPERTY(jVar)";
            _varList_[6] = "RETURN.IDS(jVar)";
            _varList_[7] = "RETURN.VALUES(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "Y.ARR.ID(jVar)";
            _varList_[10] = "Y.TERM.COL.PRD(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits off the text inside the last parentheses: "Y.ARR.ID(jVar)" gives ind 8, type "jVar"
     * and name "Y.ARR.ID". The converted name is then looked up as a field on this class or its
     * direct superclass. The branch is chosen by the field's reflected type name, not by the
     * parsed type; anything other than "long", "String" or "unknow" is read as a jVar, and any
     * error yields "N/A".
     */
    public String getVarValue(String varName) {
        Object retour;
        final int ind = varName.lastIndexOf("(");
        String type = "jVar";
        if (ind > 0) {
            type = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        ;
        final String name = jSystem.convertNameVar(varName);
        try {
            final Class c = getClass();
            Field f = null;
            String t = null;
            try {
                f = c.getDeclaredField(name);
                t = f.getType().getName();
            } catch (final NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(name);
                t = f.getType().getName();
            }
            ;
            if (t.equals("long")) {
                retour = String.valueOf(((Long) f.get(this)).longValue());
            } else if (t.equals("String")) {
                retour = ((String) f.get(this));
            } else if (!t.equals("unknow")) {
                retour = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    retour = ((jVar) f.get(this)).toExternalString();
                } catch (final Exception e) {
                    try {
                        retour = ((String) f.get(this));
                    } catch (final Exception e2) {
                        try {
                            retour = String.valueOf(((Long) f.get(this)).longValue());
                        } catch (final Exception e3) {
                            retour = "N/A";
                        }
                    }
                }
            };
        } catch (final Exception e) {
            retour = "N/A";
        }
        ;
        return (String) retour;
    }
    
    /**
     * Unlike getVarValue, this picks the branch from the parsed suffix. "long" parses the text as
     * a number, "String" stores it as it is, and anything else, including "Common:GLOBUS1:9", is
     * set into the existing jVar. It returns the value on success, or "! Failure !" on any
     * exception such as a bad number or an unknown field.
     */
    public String setVarValue(String varName, final String value) {
        final int ind = varName.lastIndexOf("(");
        String type = "jVar";
        if (ind > 0) {
            type = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        ;
        final String name = jSystem.convertNameVar(varName);
        try {
            final Class c = getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(name);
            } catch (final NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            ;
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            };
            return value;
        } catch (final Exception e) {
            return "! Failure !";
        }
    }
    
    
    
    
    
    /**
     * Empty because invoke accepts no arguments. It shares the static array with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
            ;
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        final jVar[] params = new jVar[]{};
        
        
        
        return params;
    }
    
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
            ;
        }
        return _paramList_;
    }
    
    /**
     * Routines this one may depend on; PROCESS calls only AA.GET.ARRANGEMENT.CONDITIONS.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"AA.GET.ARRANGEMENT.CONDITIONS",("SEQSX"),("CHARX"),("CHARSX"),("SEQX")};
    }
    
    public String getPathFileNameBasic() {
        return GB_MBL_V_RENEWAL_COL_PRD_cl.getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic() {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.RENEWAL.COL.PRD.b";
    }
    
    public String getCompileInfo() {
        return GB_MBL_V_RENEWAL_COL_PRD_cl.getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
        return "1627377057872\t27 Jul 2021 15:10:57\tDEVUSER\t3";
    }
    
    public String getPackageBasic() {
        return GB_MBL_V_RENEWAL_COL_PRD_cl.getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
        return "";
    }
    
    public String getImportBasic() {
        return GB_MBL_V_RENEWAL_COL_PRD_cl.getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * RUNNING.IN.JBASE is bound to slot 9 of the GLOBUS1 named common only the first time, so its
     * value lives in the session rather than in this instance. It is not created, reset or
     * released with the other variables.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Sets precision from the shared flag: 13 when it is true, 6 otherwise. invoke restores
        // the caller's precision once main has finished.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
        
    }

    /**
     * Both of these inserts do nothing and return 0, and main ignores their results.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {return 0;}

    public int INSERT__I__EQUATE() {return 0;}
    
    public String getVersion() {
        return GB_MBL_V_RENEWAL_COL_PRD_cl.getVersionStatic();
    }
    
    public static String getVersionStatic() {
        return "R19_SP3.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * Must run before invoke, because it fills the component fields and variables that PROCESS
     * uses. When _NeedInitialise_ is already false, it only resets the variables, which relies on
     * create having run earlier on this instance.
     */
    public void init(final jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
        ;
    }
    
    /**
     * Each component is looked up by its dotted name in the session cache and is created and
     * cached only when it is missing. The field keeps whatever putComponentInCache returns, so
     * routines in one session share the same component objects.
     */
    private void initComponents(final jSession session) {
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) session.putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(session));
        }
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        }
        AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) session.getComponentCache("AA.ChangeProduct");
        if (AA_ChangeProduct == null) {
            AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) session.putComponentInCache("AA.ChangeProduct", new component_AA_ChangeProduct_20_cl(session));
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        }
        AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
        }
        AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
        if (AA_TermAmount == null) {
            AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
        }
        EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
        }
        ;
    }
    
    /**
     * Holds the same nine names, in the same order, that initComponents uses as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "AA.ChangeProduct";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AA.Framework";
            _componentList_[7] = "AA.TermAmount";
            _componentList_[8] = "EB.API";
            ;
        }
        ;
        return _componentList_;
    }
    
    /**
     * Allocates fresh jVars from the factory. invoke also calls it after a restart, which replaces
     * the previous objects.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _AC_R_REC = jVarFactory.get();
        _RETURN_IDS = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _RETURN_VALUES = jVarFactory.get();
        _Y_TERM_COL_PRD = jVarFactory.get();
    }
    
    /**
     * Reuses the existing jVars, so create must already have run on this instance; otherwise the
     * first null field throws.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PROP_CLASS.reset();
        _AC_R_REC.reset();
        _RETURN_IDS.reset();
        _PROPERTY.reset();
        _ERR_MSG.reset();
        _PASSED_NO.reset();
        _Y_ARR_ID.reset();
        _RETURN_VALUES.reset();
        _Y_TERM_COL_PRD.reset();
    }

    /**
     * Clears the file variable along with every working variable except the shared
     * RUNNING.IN.JBASE.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_PROP_CLASS.CLEAR();
    	_AC_R_REC.CLEAR();
    	_RETURN_IDS.CLEAR();
    	_PROPERTY.CLEAR();
    	_ERR_MSG.CLEAR();
    	_PASSED_NO.CLEAR();
    	_Y_ARR_ID.CLEAR();
    	_RETURN_VALUES.CLEAR();
    	_Y_TERM_COL_PRD.CLEAR();
    }    
    
    /**
     * Called at the end of every invoke, before the instance is stacked back in the cache.
     * RUNNING.IN.JBASE is left alone because it belongs to the named common.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PROP_CLASS.release();
        _AC_R_REC.release();
        _RETURN_IDS.release();
        _PROPERTY.release();
        _ERR_MSG.release();
        _PASSED_NO.release();
        _Y_ARR_ID.release();
        _RETURN_VALUES.release();
        _Y_TERM_COL_PRD.release();
    }
}
// Compile Info:
// Last Update : 1627377057872
// Last Update : 27 Jul 2021 15:10:57
// Source Ver  : R19_SP3.0
