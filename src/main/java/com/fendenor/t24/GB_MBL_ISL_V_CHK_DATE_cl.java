/*
 * Checks a funds-transfer record being entered: when the new record has a cheque number but its
 * local cheque-date field is empty, it records an end-of-input error against that local field.
 * invoke drives main, which runs lbl_INITIALISE (find the local field's position), lbl_OPENFILE
 * (open the transfer file) and lbl_PROCESS (the check) in that order, and stops early if any step
 * returns something other than -1. Shared services come from session-wide component caches filled
 * in init. After each run the instance is parked in the session's runtime cache for reuse. The
 * other members report the routine's name, variables and parameters, and let callers read or write
 * locals by name through reflection.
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

public class GB_MBL_ISL_V_CHK_DATE_cl extends jRunTime {

    /**
     * Component handles are null until initComponents fills them from the session cache, so no
     * label may run before init.
     */
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    /**
     * Set by keepMoving and cleared by stopMoving; move does nothing but sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh jVars; stack clears it once the session has
     * cached this instance, after which init only resets values.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array; the routine takes no arguments.
     */
    private static java.lang.String[] _paramList_ = null;
    public jVar _PASSED_CHAR = (jVar)null;
    /**
     * Holds two things in turn: the local field name that lbl_INITIALISE passes to GetLocRef, then
     * the cheque-date value that lbl_PROCESS reads from the new record.
     */
    public jVar _Y_CHK_DATE = (jVar)null;
    /**
     * Bound to a shared common slot in INSERT__I__COMMON rather than allocated in create, so
     * create, reset and release leave it alone.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO = (jVar)null;
    public jVar _Y_CHK_DATE_POS = (jVar)null;
    public jVar _Y_TEXT = (jVar)null;
    public jVar _FN_FT = (jVar)null;
    public jVar _F_FT = (jVar)null;
    public jVar _Y_CHK_NO = (jVar)null;
    /**
     * Negative codes that labels can return or that GOSUB switches to; -1 means "carry on with the
     * next step".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_OPENFILE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;

        while(_inMove_) {
            this.move();
        }

    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException var2) {
            ;
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The common setup runs first because it sets PRECISION, which holds for every later step.
     * Each label's result goes into _Sys_PostGlobus, and only -1 lets the next label run, so
     * INITIALISE always precedes PROCESS, which needs the field position it finds.
     */
    protected int main() {
        this._l(12, true);
        this.INSERT__I__COMMON();
        this._l(13, true);
        this.INSERT__I__EQUATE();
        this._l(21, 176);
        _Sys_PostGlobus = this.lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        } else {
            this._l(22, 176);
            _Sys_PostGlobus = this.lbl_OPENFILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            } else {
                this._l(23, 176);
                _Sys_PostGlobus = this.lbl_PROCESS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                } else {
                    this._l(24, 253);
                    _Sys_ReturnTo = -1;
                    return _Sys_ReturnTo;
                }
            }
        }
    }

    /**
     * GetLocRef takes the application name and the local field name and writes the field's
     * position into _Y_CHK_DATE_POS, which lbl_PROCESS later uses both to read the date and to
     * point the error at.
     */
    protected int lbl_INITIALISE() {
        this._l(30);
        this.set(this._FN_FT, (Object)"F.FUNDS.TRANSFER");
        this._l(31);
        this.set(this._F_FT, (Object)"");
        this._l(33);
        this.set(this._Y_CHK_DATE, (Object)"LT.AC.CHEQUE.DT");
        this._l(34);
        this.set(this._Y_CHK_DATE_POS, (Object)"");
        this._l(36);
        this.EB_LocalReferences.GetLocRef("FUNDS.TRANSFER",  this._Y_CHK_DATE,  this._Y_CHK_DATE_POS);
        this._l(37, 253);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Opf receives the file name in _FN_FT and puts the file handle into _F_FT.
     */
    protected int lbl_OPENFILE() {
        this._l(46);
        this.EB_DataAccess.Opf( this._FN_FT,  this._F_FT);
        this._l(47, 253);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    // Raises an error when a cheque number is given without a cheque date.
    protected int lbl_PROCESS() {
        // Reads the cheque number and the cheque date from the record being entered (getRNew), not
        // from a stored copy.
        this._l(56);
        this.set(this._Y_CHK_NO, this.EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_ChequeNumber)));
        this._l(57);
        // The date comes out of the local-reference field at value position _Y_CHK_DATE_POS, with
        // 1 and 0 as the other two indexes.
        this.set(this._Y_CHK_DATE, this.get(this.EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)), Integer.valueOf(1), this._Y_CHK_DATE_POS, 0));
        this._l(59);
        // An empty cheque number skips the check, so a missing date alone is accepted. Example:
        // number "123456" with date "" sets AF to the local-reference field, AV to the resolved
        // position and ETEXT to the message, then stores the error. Number "123456" with any
        // non-empty date passes.
        if (this.boolVal(this.op_ne(this._Y_CHK_NO, (Object)""))) {
            this._l(60);
            if (this.boolVal(this.op_equal(this._Y_CHK_DATE, (Object)""))) {
                this._l(61);
                this.set(this._Y_TEXT, (Object)"Cheque Date Mandatory For Cheque Number");
                this._l(62);
                // AF and AV must be set before StoreEndError so the error is tied to the exact
                // field and value position, not to the record as a whole.
                this.EB_SystemTables.setAf(component_FT_Contract_16_cl._FundsTransfer_LocalRef);
                this._l(63);
                this.EB_SystemTables.setAv( this._Y_CHK_DATE_POS);
                this._l(64);
                this.EB_SystemTables.setEtext( this._Y_TEXT);
                this._l(65);
                this.EB_ErrorProcessing.StoreEndError();
            }

            this._l(66);
        }

        this._l(67);
        this._l(69, 253);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Any argument is rejected. On NeedRestartException the runtime is restarted, the restart flag
     * is cleared and fresh jVars are made with create, and then the whole run is tried again. The
     * loop ends only when invoke returns or throws something else.
     */
    public jVar invoke(Object... arg) {
        if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.ISL.V.CHK.DATE has 0 arguments ");
        } else {
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException var3) {
                    this.invokeRestart("GB_MBL_ISL_V_CHK_DATE_cl",  false);
                    super.setNeedRestart( false);
                    this.create();
                }
            }
        }
    }

    /**
     * On a cache hit the instance comes back as it was, with no init call; only a new instance is
     * initialised here.
     */
    public static jRunTime INSTANCE(jSession zSession) {
        jRunTime temp = zSession.getRuntimeCache("GB_MBL_ISL_V_CHK_DATE_cl");
        if (temp == null) {
            temp = new GB_MBL_ISL_V_CHK_DATE_cl();
            temp.init(zSession);
        }

        return temp;
    }

    /**
     * If the session accepts this instance into its runtime cache, a later init on it resets the
     * existing jVars instead of reallocating them.
     */
    public void stack(GB_MBL_ISL_V_CHK_DATE_cl temp) {
        boolean isInCache = this.session.setRuntimeCache("GB_MBL_ISL_V_CHK_DATE_cl", (jRunTime)temp);
        if (isInCache) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Saves the session precision so the PRECISION change made in the common setup does not leak
     * to the caller. A catchable error from main goes to lbl_CATCH__ERROR; it is kept and rethrown
     * only if that handler returns Integer.MIN_VALUE or throws itself. Cleanup, precision restore
     * and caching all happen before the rethrow.
     */
    public jVar invoke() {
        int precision = this.session.getPrecision();
        this.invokeStart("GB_MBL_ISL_V_CHK_DATE_cl", false);
        JBCCatchableException error = null;
        int repeat = 0;

        try {
            repeat = this.main();
        } catch (JBCCatchableException var8) {
            try {
                if (this.lbl_CATCH__ERROR() == -2147483648) {
                    error = var8;
                }
            } catch (JBCCatchableException var7) {
                error = var7;
            }
        }

        // A positive result names a label to continue at and goes through CB, which skips the
        // call-stack check; zero or negative goes straight to check.
        if (repeat > 0) {
            this.CB(repeat);
        } else {
            this.check(repeat);
        }

        this.release();
        this.invokeStop("GB_MBL_ISL_V_CHK_DATE_cl", false);
        this.session.setPrecision(precision);
        this.stack(this);
        if (error != null) {
            throw error;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "GB.MBL.ISL.V.CHK.DATE";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.ISL.V.CHK.DATE";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Each entry is "NAME(type)"; the part in brackets is what getVarValue and setVarValue strip
     * off. For RUNNING.IN.JBASE the type reads "Common:GLOBUS1:9", which names its common block
     * and slot.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new java.lang.String[9];
            this._varList_[0] = "F.FT(jVar)";
            this._varList_[1] = "FN.FT(jVar)";
            this._varList_[2] = "PASSED.CHAR(jVar)";
            this._varList_[3] = "PASSED.NO(jVar)";
            this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[5] = "Y.CHK.DATE(jVar)";
            this._varList_[6] = "Y.CHK.DATE.POS(jVar)";
            this._varList_[7] = "Y.CHK.NO(jVar)";
            this._varList_[8] = "Y.TEXT(jVar)";
        }

        return this._varList_;
    }

    /**
     * Splits at the last "(", so "Y.CHK.DATE(jVar)" gives name "Y.CHK.DATE" and type "jVar".
     * jSystem.convertNameVar maps the name to a field, which is looked up on this class first and
     * then on the direct superclass. The value is rendered from the field's own Java type, not the
     * bracketed type. Any failure, such as an unknown name, gives "N/A".
     */
    public String getVarValue(java.lang.String variable) {
        int par = variable.lastIndexOf("(");
        String type = "jVar";
        if (par > 0) {
            type = variable.substring(par + 1, variable.length() - 1);
            variable = variable.substring(0, par);
        }

        String nameF = jSystem.convertNameVar(variable);

        try {
            Class myClass = this.getClass();
            Field f = null;
            java.lang.String realType = null;

            try {
                f = myClass.getDeclaredField(nameF);
                realType = f.getType().getName();
            } catch (NoSuchFieldException var8) {
                f = this.getClass().getSuperclass().getDeclaredField(nameF);
                realType = f.getType().getName();
            }

            if (realType.equals("long")) {
                return java.lang.String.valueOf((Long)f.get(this));
            } else if (realType.equals("String")) {
                return (java.lang.String)f.get(this);
            } else if (!realType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception var9) {
                    try {
                        return (java.lang.String)f.get(this);
                    } catch (Exception var10) {
                        try {
                            return java.lang.String.valueOf((Long)f.get(this));
                        } catch (Exception var11) {
                        }
                    }
                }

                return "N/A";
            }
        } catch (Exception var12) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the bracketed type picks how to write. "long" parses the text, "String"
     * stores it as is, and anything else, including "Common:GLOBUS1:9", sets the existing jVar in
     * place. Bad input such as "abc" for a long, or an unknown name, returns "! Failure !" and
     * leaves the field as it was.
     */
    public String setVarValue(java.lang.String variable, java.lang.String newValue) {
        int par = variable.lastIndexOf("(");
        String type = "jVar";
        if (par > 0) {
            type = variable.substring(par + 1, variable.length() - 1);
            variable = variable.substring(0, par);
        }

        String nameF = jSystem.convertNameVar(variable);

        try {
            Class myClass = this.getClass();
            Field f = null;

            try {
                f = myClass.getDeclaredField(nameF);
            } catch (NoSuchFieldException var7) {
                f = this.getClass().getSuperclass().getDeclaredField(nameF);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                f.set(this, newValue);
                return newValue;
            } else {
                jVar var8 = (jVar)f.get(this);
                var8.set(newValue);
                return newValue;
            }
        } catch (Exception var9) {
            return "! Failure !";
        }
    }

    /**
     * The common slot is bound only once per instance. PASSED.NO and PASSED.CHAR are emptied on
     * every run. Precision is then 13 when RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, (Object)"");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, (Object)"");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * super.init must run first so that session is set before the components are fetched.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
            this.initComponents(session);
        } else {
            this.reset();
        }

    }

    /**
     * Each service is taken from the session's component cache, or built and stored there when
     * missing, so all routines in one session share a single instance. The field keeps whatever
     * putComponentInCache returns.
     */
    private void initComponents(jSession session) {
        this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
        if (this.EB_LocalReferences == null) {
            this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
        }

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        }

        this.EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        }

        this.EB_Foundation = (component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
        if (this.EB_Foundation == null) {
            this.EB_Foundation = (component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        }

        this.FT_Contract = (component_FT_Contract_16_cl)session.getComponentCache("FT.Contract");
        if (this.FT_Contract == null) {
            this.FT_Contract = (component_FT_Contract_16_cl)session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
        }

    }

    public java.lang.String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new java.lang.String[6];
            this._componentList_[0] = "EB.LocalReferences";
            this._componentList_[1] = "EB.ErrorProcessing";
            this._componentList_[2] = "EB.DataAccess";
            this._componentList_[3] = "EB.Foundation";
            this._componentList_[4] = "EB.SystemTables";
            this._componentList_[5] = "FT.Contract";
        }

        return this._componentList_;
    }

    /**
     * Allocates new jVars for the eight locals; used on first init and after a restart in invoke.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_CHK_DATE = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_CHK_DATE_POS = jVarFactory.get();
        this._Y_TEXT = jVarFactory.get();
        this._FN_FT = jVarFactory.get();
        this._F_FT = jVarFactory.get();
        this._Y_CHK_NO = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_CHK_DATE.reset();
        this._PASSED_NO.reset();
        this._Y_CHK_DATE_POS.reset();
        this._Y_TEXT.reset();
        this._FN_FT.reset();
        this._F_FT.reset();
        this._Y_CHK_NO.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_CHK_DATE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_CHK_DATE_POS.CLEAR();
        this._Y_TEXT.CLEAR();
        this._FN_FT.CLEAR();
        this._F_FT.CLEAR();
        this._Y_CHK_NO.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance is cached.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_CHK_DATE.release();
        this._PASSED_NO.release();
        this._Y_CHK_DATE_POS.release();
        this._Y_TEXT.release();
        this._FN_FT.release();
        this._F_FT.release();
        this._Y_CHK_NO.release();
    }

    protected void GOSUB(int subroutine) {
        this.GOSUB(subroutine, true);
    }

    /**
     * With normal true, the call stack is checked under the label's name; if that check throws,
     * the state becomes -3 and the switch target becomes -3 as well. Case 0 runs main and then
     * falls through to check with its result. Any other number only reaches check with -1, or with
     * -3 after a failed stack check.
     */
    protected void GOSUB(int subroutine, boolean normal) {
        int re = -1;
        if (normal) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(subroutine));
            } catch (Exception var5) {
                this.session.setStateSubroutine(-3);
                subroutine = -3;
                re = -3;
            }
        }

        switch (subroutine) {
            case 0:
                re = this.main();
            default:
                this.check(re);
        }
    }

    protected void CB(int subroutine) {
        this.GOSUB(subroutine, false);
    }

    /**
     * Maps label numbers 1 to 3 to their names; anything else, including main's 0, gives "".
     */
    private java.lang.String getLabelName(int subroutine) {
        if (subroutine == 1) {
            return "INITIALISE";
        } else if (subroutine == 2) {
            return "OPENFILE";
        } else {
            return subroutine == 3 ? "PROCESS" : "";
        }
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }

        return _paramList_;
    }

    /**
     * Always a new empty array, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }

        return _paramList_;
    }

    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dep = new java.lang.String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
        return dep;
    }

    public java.lang.String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\MBL\\ISLAMIC.BP\\GB.MBL.ISL.V.CHK.DATE.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\MBL\\ISLAMIC.BP\\GB.MBL.ISL.V.CHK.DATE.b";
    }

    /**
     * A tab-separated string that this code returns as is and never parses.
     */
    public java.lang.String getCompileInfo() {
        return "1630942756395\t06 Sep 2021 21:39:16\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1630942756395\t06 Sep 2021 21:39:16\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R19_SP3.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R19_SP3.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
