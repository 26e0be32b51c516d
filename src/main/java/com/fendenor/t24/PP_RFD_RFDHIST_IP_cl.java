/*
 * Selects received file details records that match enquiry criteria and collects those whose
 * source has sender type IP into RFD.ARR, one '#'-separated row per record. invoke runs main,
 * which calls INIT to set the file names, then OPEN.FILES to open the received file details file
 * and its history file, then PROCESS. PROCESS renames enquiry field names, may add a company
 * condition, builds and runs a SELECT, and reads each selected record. Working variables are jVar
 * fields: create allocates them, reset clears them when a cached instance is reused, and release
 * runs at the end of each invoke. INSTANCE and stack keep one instance per session in the runtime
 * cache, and components come lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Builds RFD.ARR from the received file details records that match the
 * enquiry selection criteria and whose originating source has sender type IP.
 */
public class PP_RFD_RFDHIST_IP_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * so all access should go through those getters rather than these fields.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving; it stays true until stopMoving sets it false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags shared by the two loops in PROCESS; both loops reset them afterwards so a
     * later run starts with _loop_ true and the other two false.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack sets it false once this instance is stored
     * in the session cache, so a reused instance clears its variables instead of allocating new
     * ones.
     */
    private boolean _NeedInitialise_ = true;

    // List of Non-Transient variables
    private String[] _varList_ = null;

    // List of components
    private String[] _componentList_ = null;

    // Parameters list
    private static String[] _paramList_ = null;

    @Override
    public jVar invoke(Object... params) {
        // Exactly one argument, RFD.ARR, is accepted; any other count fails before any state is
        // touched.
        if (params.length != 1) throw new RuntimeException("Wrong number of arguments : PP.RFD.RFDHIST.IP has 1 arguments ");
        // Retries the whole run whenever the runtime asks for a restart: it reports the restart,
        // clears the flag, allocates fresh variables with create, then calls invoke again with the
        // same argument.
        while (true) {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException ex) {
                invokeRestart("PP_RFD_RFDHIST_IP_cl", false, new jVar[]{_RFD_ARR});
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the session-cached instance when there is one; otherwise it builds and initialises a
     * new one but does not store it, which only happens when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Singleton Pattern :
        // Check exists an instance of this class in the session cache;
        // create it if not
        // Otherwise, return it

        jRunTime _instance = null;
        jRunTime instance_ = null;
        instance_ = session.getRuntimeCache("PP_RFD_RFDHIST_IP_cl");
        if (instance_ == null) {
            instance_ = new PP_RFD_RFDHIST_IP_cl();
            instance_.init(session);
        }
        return instance_;
    }

    /**
     * Stores prog in the session runtime cache; only when the cache accepts it does the next init
     * call reset instead of create.
     */
    public void stack(PP_RFD_RFDHIST_IP_cl prog) {
        if (this.session.setRuntimeCache("PP_RFD_RFDHIST_IP_cl", prog)) this._NeedInitialise_ = false;
    }

    /**
     * Runs one pass of the routine for the caller's RFD.ARR value and returns _Sys_RetRoutine; the
     * rows are added to RFD.ARR itself.
     */
    public jVar invoke(Object _RFD_ARR_In) {

        // The argument is converted to a jVar before invokeStart so the start and stop
        // notifications both see the same RFD.ARR object.
        this._RFD_ARR = toVarNoCache(_RFD_ARR_In);

        ///////////////////////////////////////////////////////////////
        int savedPrecision = this.session.getPrecision();
        invokeStart("PP_RFD_RFDHIST_IP_cl", false, new jVar[]{_RFD_ARR});
        int _mode_ = 0;
        JBCCatchableException jbcEx = null;
        try {

            _mode_ = main();

        } catch (JBCCatchableException ex) {
            try {
                // If the error label returns Integer.MIN_VALUE the original exception is kept to
                // be rethrown; an exception raised inside the error label replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcEx = ex;
            } catch (JBCCatchableException ex2) {
                jbcEx = ex2;
            }
        }
        // A positive mode from main is a label still to be run and is passed to CB; zero or
        // negative modes go straight to check.
        if (_mode_ > 0) CB(_mode_);
        else
            check(_mode_);

        // Cleanup and stack run before any kept exception is thrown, so a failed run still
        // releases its variables and returns the instance to the cache.
        release();
        invokeStop("PP_RFD_RFDHIST_IP_cl", false, new jVar[]{_RFD_ARR});
        this.session.setPrecision(savedPrecision);
        stack(this);

        if (jbcEx != null) throw jbcEx;
        return _Sys_RetRoutine;
        ///////////////////////////////////////////////////////////////
    }

    /**
     * Name used in the argument-count error message and by the runtime to identify this routine.
     */
    public String getBASICName() {
        return "PP.RFD.RFDHIST.IP";
    }

    public static String getBASICNameStatic() {
        return "PP.RFD.RFDHIST.IP";
    }

    /**
     * Fixed count reported to the runtime; getNbLinesStatic returns the same value for use without
     * an instance.
     */
    public int getNbLines() {
        return 95;
    }

    public static int getNbLinesStatic() {
        return 95;
    }

    /**
     * Built once and cached; each entry is a variable name with its type in brackets, the form
     * getVarValue and setVarValue accept, and includes RFD.ARR, which create does not allocate.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] = "C.DAT(jVar)";
            _varList_[1] = "C.TIM(jVar)";
            _varList_[2] = "D.FIELDS.TEMP(jVar)";
            _varList_[3] = "D.LOGICAL.OPERANDS.TEMP(jVar)";
            _varList_[4] = "D.RANGE.AND.VALUE.TEMP(jVar)";
            _varList_[5] = "DAT(jVar)";
            _varList_[6] = "Error(jVar)";
            _varList_[7] = "F.RFD(jVar)";
            _varList_[8] = "F.RFDH(jVar)";
            _varList_[9] = "FN.RFD(jVar)";
            _varList_[10] = "FN.RFDH(jVar)";
            _varList_[11] = "HGR.RG(jVar)";
            _varList_[12] = "I(jVar)";
            _varList_[13] = "LWR.RG(jVar)";
            _varList_[14] = "NEED.REC.DT(jVar)";
            _varList_[15] = "NO.OF.REC(jVar)";
            _varList_[16] = "OPERAND(jVar)";
            _varList_[17] = "POS(jVar)";
            _varList_[18] = "REC.DT(jVar)";
            _varList_[19] = "RET.CODE(jVar)";
            _varList_[20] = "RFD.ARR(jVar)";
            _varList_[21] = "RFD.POS(jVar)";
            _varList_[22] = "RFD.REC(jVar)";
            _varList_[23] = "SEL.ARR(jVar)";
            _varList_[24] = "SEL.CMD(jVar)";
            _varList_[25] = "SEL.CNT(jVar)";
            _varList_[26] = "SEL.LIST(jVar)";
            _varList_[27] = "TIM(jVar)";
            _varList_[28] = "Y.OPERAND(jVar)";
            _varList_[29] = "Y.RFD(jVar)";
            _varList_[30] = "sourceRec(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for the runtime, returning its external string or "N/A" on any
     * failure. The bracket suffix is dropped, the name is converted to a Java field name, and the
     * field is looked up first in this class and then in its direct superclass. For example,
     * "RFD.ARR(jVar)" becomes "RFD.ARR", then the converted field name, and the jVar branch
     * returns toExternalString.
     */
    public String getVarValue(String varName) {
        java.lang.reflect.Field _field = null;
        String _value = "N/A";
        int bracketpos = varName.lastIndexOf("(");
        String _className = "jVar";
        if (bracketpos > 0) {
            String _sizeDimension = varName.substring(bracketpos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketpos);
        }
        // Convert the name to Java identifier name
        String _varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field[] _fields = null;
            Class c = this.getClass();
            try {
                _field = c.getDeclaredField(_varName);
                _className = _field.getType().getName();
            } catch (NoSuchFieldException e) {
                Class superclass = this.getClass().getSuperclass();
                _field = superclass.getDeclaredField(_varName);
                _className = _field.getType().getName();
            }
            // The field's declared type picks the read: long is unboxed, String is read as is, and
            // every other type is read as a jVar.
            if (_className.equals("long")) _value = String.valueOf(((Long) _field.get(this)).longValue());
            else {
                if (_className.equals("String")) _value = (String) _field.get(this);
                else {
                    if (!_className.equals("unknow")) _value = (((jVar) _field.get(this)).toExternalString());
                    else {
                        try {
                            _value = (((jVar) _field.get(this)).toExternalString());
                        } catch (Exception e2) {
                            try {
                                _value = (String) _field.get(this);
                            } catch (Exception e3) {
                                try {
                                    _value = String.valueOf(((Long) _field.get(this)).longValue());
                                } catch (Exception e4) {
                                    _value = "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            _value = "N/A";
        }
        return _value;
    }

    /**
     * Writes a variable by name; unlike getVarValue, the bracket suffix here selects the write
     * path, so "I(jVar)" sets the jVar through set, "(long)" uses setLong and "(String)" assigns
     * directly. It returns the value written, or "! Failure !" when the lookup or the write
     * throws, including a long that does not parse.
     */
    public String setVarValue(String varName, String varValue) {
        java.lang.reflect.Field _field = null;
        int bracketpos = varName.lastIndexOf("(");
        String _className = "jVar";
        if (bracketpos > 0) {
            _className = varName.substring(bracketpos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketpos);
        }

        // Convert the name to Java identifier name
        String _varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field[] _fields = null;
            Class c = this.getClass();
            try {
                _field = c.getDeclaredField(_varName);
            } catch (NoSuchFieldException e) {
                Class superclass = this.getClass().getSuperclass();
                _field = superclass.getDeclaredField(_varName);
            }
            if (_className.equals("long")) _field.setLong(this, Long.valueOf(varValue).longValue());
            else {
                if (_className.equals("String")) _field.set(this, varValue);
                else {
                    ((jVar) _field.get(this)).set(varValue);
                }
            }
        } catch (Exception e) {
            varValue = "! Failure !";
        }

        return varValue;
    }

    @Override
    public void init(jSession session) {
        // The parent init must run first because create and reset use the session state it sets
        // up.
        super.init(session);
        if (this._NeedInitialise_) create();
        else
            reset();
    }

    /**
     * Lazy lookup shared by the six component getters: use the field if set, else take the
     * session-cached component, else create one and keep whatever putComponentInCache returns. All
     * routines in one session therefore share a single component object per name.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
        component_PP_MessageAcceptanceService_30_cl _component = null;
        if (this.PP_MessageAcceptanceService != null) return this.PP_MessageAcceptanceService;
        _component = (component_PP_MessageAcceptanceService_30_cl) this.getSession().getComponentCache("PP.MessageAcceptanceService");
        if (_component == null) {
            _component = new component_PP_MessageAcceptanceService_30_cl(this.getSession());
            this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().putComponentInCache("PP.MessageAcceptanceService", _component);
        } else
            this.PP_MessageAcceptanceService = _component;
        return this.PP_MessageAcceptanceService;
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        component_EB_Reports_15_cl _component = null;
        if (this.EB_Reports != null) return this.EB_Reports;
        _component = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
        if (_component == null) {
            _component = new component_EB_Reports_15_cl(this.getSession());
            this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", _component);
        } else
            this.EB_Reports = _component;
        return this.EB_Reports;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        component_EB_DataAccess_17_cl _component = null;
        if (this.EB_DataAccess != null) return this.EB_DataAccess;
        _component = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (_component == null) {
            _component = new component_EB_DataAccess_17_cl(this.getSession());
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", _component);
        } else
            this.EB_DataAccess = _component;
        return this.EB_DataAccess;
    }

    private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
        component_PP_StaticDataGUI_17_cl _component = null;
        if (this.PP_StaticDataGUI != null) return this.PP_StaticDataGUI;
        _component = (component_PP_StaticDataGUI_17_cl) this.getSession().getComponentCache("PP.StaticDataGUI");
        if (_component == null) {
            _component = new component_PP_StaticDataGUI_17_cl(this.getSession());
            this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) this.getSession().putComponentInCache("PP.StaticDataGUI", _component);
        } else
            this.PP_StaticDataGUI = _component;
        return this.PP_StaticDataGUI;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        component_ST_CompanyCreation_22_cl _component = null;
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
        _component = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
        if (_component == null) {
            _component = new component_ST_CompanyCreation_22_cl(this.getSession());
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", _component);
        } else
            this.ST_CompanyCreation = _component;
        return this.ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        component_EB_SystemTables_19_cl _component = null;
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        _component = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (_component == null) {
            _component = new component_EB_SystemTables_19_cl(this.getSession());
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", _component);
        } else
            this.EB_SystemTables = _component;
        return this.EB_SystemTables;
    }

    /**
     * Names under which the component getters cache their components in the session, built once
     * and kept in the field.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "PP.MessageAcceptanceService";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "PP.StaticDataGUI";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable except RFD.ARR, which invoke sets from the
     * caller's argument. It runs on first init and after each restart.
     */
    public void create() {

        this._NO_OF_REC = jVarFactory.get();
        this._HGR_RG = jVarFactory.get();
        this._C_DAT = jVarFactory.get();
        this._Y_OPERAND = jVarFactory.get();
        this._REC_DT = jVarFactory.get();
        this._D_FIELDS_TEMP = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._OPERAND = jVarFactory.get();
        this._I = jVarFactory.get();
        this._NEED_REC_DT = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
        this._SEL_CNT = jVarFactory.get();
        this._Y_RFD = jVarFactory.get();
        this._D_LOGICAL_OPERANDS_TEMP = jVarFactory.get();
        this._D_RANGE_AND_VALUE_TEMP = jVarFactory.get();
        this._FN_RFD = jVarFactory.get();
        this._TIM = jVarFactory.get();
        this._SEL_LIST = jVarFactory.get();
        this._SEL_ARR = jVarFactory.get();
        this._F_RFD = jVarFactory.get();
        this._RFD_POS = jVarFactory.get();
        this._C_TIM = jVarFactory.get();
        this._RFD_REC = jVarFactory.get();
        this._FN_RFDH = jVarFactory.get();
        this._F_RFDH = jVarFactory.get();
        this._LWR_RG = jVarFactory.get();
        this._RET_CODE = jVarFactory.get();
        this._sourceRec = jVarFactory.get();
        this._DAT = jVarFactory.get();
        this._Error = jVarFactory.get();
    }

    /**
     * Used by init instead of create when the instance came back from the session cache, so
     * existing jVar objects are reused.
     */
    public void reset() {
        this._NO_OF_REC.reset();
        this._HGR_RG.reset();
        this._C_DAT.reset();
        this._Y_OPERAND.reset();
        this._REC_DT.reset();
        this._D_FIELDS_TEMP.reset();
        this._POS.reset();
        this._OPERAND.reset();
        this._I.reset();
        this._NEED_REC_DT.reset();
        this._SEL_CMD.reset();
        this._SEL_CNT.reset();
        this._Y_RFD.reset();
        this._D_LOGICAL_OPERANDS_TEMP.reset();
        this._D_RANGE_AND_VALUE_TEMP.reset();
        this._FN_RFD.reset();
        this._TIM.reset();
        this._SEL_LIST.reset();
        this._SEL_ARR.reset();
        this._F_RFD.reset();
        this._RFD_POS.reset();
        this._C_TIM.reset();
        this._RFD_REC.reset();
        this._FN_RFDH.reset();
        this._F_RFDH.reset();
        this._LWR_RG.reset();
        this._RET_CODE.reset();
        this._sourceRec.reset();
        this._DAT.reset();
        this._Error.reset();
    }

    /**
     * Unlike reset and release, this also clears the file variable _file0001 and RFD.ARR.
     */
    public void CLEAR() {

        this._file0001.CLEAR();
        this._NO_OF_REC.CLEAR();
        this._HGR_RG.CLEAR();
        this._C_DAT.CLEAR();
        this._Y_OPERAND.CLEAR();
        this._REC_DT.CLEAR();
        this._D_FIELDS_TEMP.CLEAR();
        this._POS.CLEAR();
        this._OPERAND.CLEAR();
        this._I.CLEAR();
        this._NEED_REC_DT.CLEAR();
        this._SEL_CMD.CLEAR();
        this._SEL_CNT.CLEAR();
        this._Y_RFD.CLEAR();
        this._RFD_ARR.CLEAR();
        this._D_LOGICAL_OPERANDS_TEMP.CLEAR();
        this._D_RANGE_AND_VALUE_TEMP.CLEAR();
        this._FN_RFD.CLEAR();
        this._TIM.CLEAR();
        this._SEL_LIST.CLEAR();
        this._SEL_ARR.CLEAR();
        this._F_RFD.CLEAR();
        this._RFD_POS.CLEAR();
        this._C_TIM.CLEAR();
        this._RFD_REC.CLEAR();
        this._FN_RFDH.CLEAR();
        this._F_RFDH.CLEAR();
        this._LWR_RG.CLEAR();
        this._RET_CODE.CLEAR();
        this._sourceRec.CLEAR();
        this._DAT.CLEAR();
        this._Error.CLEAR();
    }

    /**
     * Called at the end of every invoke; RFD.ARR is not released, since it holds the caller's
     * argument.
     */
    public void release() {
        this._NO_OF_REC.release();
        this._HGR_RG.release();
        this._C_DAT.release();
        this._Y_OPERAND.release();
        this._REC_DT.release();
        this._D_FIELDS_TEMP.release();
        this._POS.release();
        this._OPERAND.release();
        this._I.release();
        this._NEED_REC_DT.release();
        this._SEL_CMD.release();
        this._SEL_CNT.release();
        this._Y_RFD.release();
        this._D_LOGICAL_OPERANDS_TEMP.release();
        this._D_RANGE_AND_VALUE_TEMP.release();
        this._FN_RFD.release();
        this._TIM.release();
        this._SEL_LIST.release();
        this._SEL_ARR.release();
        this._F_RFD.release();
        this._RFD_POS.release();
        this._C_TIM.release();
        this._RFD_REC.release();
        this._FN_RFDH.release();
        this._F_RFDH.release();
        this._LWR_RG.release();
        this._RET_CODE.release();
        this._sourceRec.release();
        this._DAT.release();
        this._Error.release();
    }

    //////////// Java jVar ////////////////////////

    public jVar _NO_OF_REC;
    public jVar _HGR_RG;
    public jVar _C_DAT;
    public jVar _Y_OPERAND;
    public jVar _REC_DT;
    public jVar _D_FIELDS_TEMP;
    public jVar _POS;
    public jVar _OPERAND;
    public jVar _I;
    public jVar _NEED_REC_DT;
    public jVar _SEL_CMD;
    public jVar _SEL_CNT;
    public jVar _Y_RFD;
    public jVar _RFD_ARR;
    public jVar _D_LOGICAL_OPERANDS_TEMP;
    public jVar _D_RANGE_AND_VALUE_TEMP;
    public jVar _FN_RFD;
    public jVar _TIM;
    public jVar _SEL_LIST;
    public jVar _SEL_ARR;
    public jVar _F_RFD;
    public jVar _RFD_POS;
    public jVar _C_TIM;
    public jVar _RFD_REC;
    public jVar _FN_RFDH;
    public jVar _F_RFDH;
    public jVar _LWR_RG;
    public jVar _RET_CODE;
    public jVar _sourceRec;
    public jVar _DAT;
    public jVar _Error;

    /**
     * Label codes: LABEL_NULL (-1) is what each label returns when it finishes normally and lets
     * main carry on, while the other values identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_GET_OPERAND_VALUE = 4;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * an interrupt only ends the current sleep.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (true == _inMove_)
            this.move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The order matters: INIT sets the file names and empty handles that OPEN.FILES passes to Opf,
     * and PROCESS reads through those handles. Any label that returns something other than
     * LABEL_NULL stops the chain, and that value goes back to invoke as the mode.
     */
    protected int main() {
        _l(43, 180);
        this._Sys_PostGlobus = lbl_INIT();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        _l(44, 180);
        this._Sys_PostGlobus = lbl_OPEN_FILES();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        _l(45, 180);
        this._Sys_PostGlobus = lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

        _l(47, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // Initialise file names, file handles and the selection string
    protected int lbl_INIT() {
        // The handles are emptied here so that Opf in OPEN.FILES supplies them.
        _l(50);
        set(this._FN_RFD, "F.PPT.RECEIVEDFILEDETAILS");/*Received file*/
        _l(51);
        set(this._F_RFD, "");/*file handle*/
        _l(52);
        set(this._FN_RFDH, "F.PPT.RECEIVEDFILEDETAILS.HIST");/*Received  file details history*/
        _l(53);
        set(this._F_RFDH, "");/*file handle*/
        _l(54);
        set(this._SEL_ARR, "");/*select Select array*/

        _l(56, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // Open the received file details file and its history file
    protected int lbl_OPEN_FILES() {
        // Opf receives the name and the handle variable and fills in the handle; only F.RFD is
        // used later, for FRead in PROCESS.
        _l(60);
        this.getEB_DataAccess().Opf(this._FN_RFD, this._F_RFD);
        _l(61);
        this.getEB_DataAccess().Opf(this._FN_RFDH, this._F_RFDH);

        _l(62, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // Build the selection from the enquiry criteria, select the received file
    // details and collect the IP-sourced records into RFD.ARR
    protected int lbl_PROCESS() {
        // Works on copies of the enquiry's field names, values and operands, three lists kept
        // aligned by position, so the renames and insertions below do not change the enquiry's own
        // data.
        _l(66);
        set(this._D_FIELDS_TEMP, this.getEB_Reports().getDFields());
        _l(67);
        set(this._D_RANGE_AND_VALUE_TEMP, this.getEB_Reports().getDRangeAndValue());
        _l(68);
        set(this._D_LOGICAL_OPERANDS_TEMP, this.getEB_Reports().getDLogicalOperands());
        _l(69);
        /*As the fields are different, replace the values for field names which are different from Record field names*/
        this.CHANGE_STMT("ACKNACKGenInd", "ACKNACKGeneratedIndicator", this._D_FIELDS_TEMP, null, null, null);
        _l(70);
        this.CHANGE_STMT("OriginatingRef", "OriginatingReference", this._D_FIELDS_TEMP, null, null, null);
        _l(71);
        this.CHANGE_STMT("SingleMultipleInd", "SingleMultipleIndicator", this._D_FIELDS_TEMP, null, null, null);
        _l(72);
        this.CHANGE_STMT("Status", "StatusCodeReceivedFile", this._D_FIELDS_TEMP, null, null, null);
        _l(73);
        /*Count of arrays*/
        set(this._SEL_CNT, this.DCOUNT(this._D_FIELDS_TEMP, Character.valueOf(jAtVariable.FM)));
        _l(75);
        // When LOCATE on CompanyID returns 1, one entry is inserted at position SEL.CNT in each of
        // the three lists: the name CompanyID, the company value from getRCompany for the current
        // company mnemonic, and operand 1, which GET.OPERAND.VALUE turns into EQ. Inserting into
        // all three at one position keeps them aligned, and SEL.CNT is increased to count the new
        // entry.
        if (this.LOCATE("CompanyID", this._D_FIELDS_TEMP, this._POS, 2) == 1) {
            _l(76);
            this.INS_BEFORE("CompanyID", this._D_FIELDS_TEMP, this._SEL_CNT, 0, 0);
            _l(77);
            this.INS_BEFORE(this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComMnemonic), this._D_RANGE_AND_VALUE_TEMP, this._SEL_CNT, 0, 0);
            _l(78);
            this.INS_BEFORE(1, this._D_LOGICAL_OPERANDS_TEMP, this._SEL_CNT, 0, 0);
            _l(79);
            set(this._SEL_CNT, op_add(this._SEL_CNT, 1L));
        }
        _l(80);

        /*This loop is to construct select array from array field names, operands and values*/
        _l(82);
        jVar _I = jVarFactory.get(1);
        while (_TestFor_(_I, op_sub(this._SEL_CNT, 1L), 1L)) {
            set(this._I, _I);
            this._isContinue_ = false;
            _l(83);
            set(this._Y_OPERAND, "");
            _l(84);
            set(this._OPERAND, get(this._D_LOGICAL_OPERANDS_TEMP, this._I, 0, 0));
            _l(85, 180);
            this._Sys_PostGlobus = lbl_GET_OPERAND_VALUE();
            if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
            _l(86);
            // An empty SEL.ARR means this is the first condition and it starts with " WITH ";
            // later conditions are added with " AND ".
            if (boolVal(this._SEL_ARR)) {
                _l(87);
                // A range operand (RG) takes a value holding two sub-values, the lower and upper
                // bounds, and becomes a pair of GE and LE tests. For example, field X with value
                // "A" SM "B" adds " AND X GE 'A' AND X LE 'B'".
                if (boolVal(op_equal(this._Y_OPERAND, "RG"))) {
                    _l(88);
                    set(this._LWR_RG, this.FIELD(get(this._D_RANGE_AND_VALUE_TEMP, this._I, 0, 0), Character.valueOf(jAtVariable.SM), Integer.valueOf(1)));
                    _l(89);
                    set(this._HGR_RG, this.FIELD(get(this._D_RANGE_AND_VALUE_TEMP, this._I, 0, 0), Character.valueOf(jAtVariable.SM), Integer.valueOf(2)));
                    _l(90);
                    this._SEL_ARR.concat(" AND ").concat(get(this._D_FIELDS_TEMP, this._I, 0, 0)).concat(" GE '").concat(this._LWR_RG).concat("' AND ").concat(get(this._D_FIELDS_TEMP, this._I, 0, 0)).concat(" LE '").concat(this._HGR_RG).concat("'");
                } else {
                    _l(91);
                    _l(92);
                    // Other operands add one test with a quoted value; for example, operand 1 with
                    // value "N" on ACKNACKGeneratedIndicator adds " AND ACKNACKGeneratedIndicator
                    // EQ 'N'".
                    this._SEL_ARR.concat(" AND ").concat(get(this._D_FIELDS_TEMP, this._I, 0, 0)).concat(" ").concat(this._Y_OPERAND).concat(" '").concat(get(this._D_RANGE_AND_VALUE_TEMP, this._I, 0, 0)).concat("'");
                }
                _l(93);
            } else {
                _l(94);
                _l(95);
                if (boolVal(op_equal(this._Y_OPERAND, "RG"))) {
                    _l(96);
                    set(this._LWR_RG, this.FIELD(get(this._D_RANGE_AND_VALUE_TEMP, this._I, 0, 0), Character.valueOf(jAtVariable.SM), Integer.valueOf(1)));
                    _l(97);
                    set(this._HGR_RG, this.FIELD(get(this._D_RANGE_AND_VALUE_TEMP, this._I, 0, 0), Character.valueOf(jAtVariable.SM), Integer.valueOf(2)));
                    _l(98);
                    set(this._SEL_ARR, op_cat(" WITH ", get(this._D_FIELDS_TEMP, this._I, 0, 0)).concat(" GE '").concat(this._LWR_RG).concat("' AND ").concat(get(this._D_FIELDS_TEMP, this._I, 0, 0)).concat(" LE '").concat(this._HGR_RG).concat("'"));
                } else {
                    _l(99);
                    _l(100);
                    set(this._SEL_ARR, op_cat(" WITH ", get(this._D_FIELDS_TEMP, this._I, 0, 0)).concat(" ").concat(this._Y_OPERAND).concat(" '").concat(get(this._D_RANGE_AND_VALUE_TEMP, this._I, 0, 0)).concat("'"));
                }
                _l(101);
            }
            _l(102);
            /*End of loop*/
            _l(103);
            set(_I, this._I);
            set(_I, _inc2(this._I, 1L));
        }
        // Resets the shared loop flags so the read loop below starts with _loop_ true and no break
        // or continue pending.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        _l(105);
        set(this._SEL_CMD, op_cat("SELECT ", this._FN_RFD));
        _l(106);
        if (boolVal(this._SEL_ARR)) {
            _l(107);
            this._SEL_CMD.concat(this._SEL_ARR);
        }
        _l(108);

        /*Now select the records from RECEIVED.FILE.DETAILS, based on the selection criteria*/
        _l(109);
        // Readlist runs the command and fills SEL.LIST with the selected record ids, NO.OF.REC
        // with their count and RET.CODE with the status; neither count nor status is checked
        // later.
        this.getEB_DataAccess().Readlist(this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_REC, this._RET_CODE);
        _l(110);
        do {
            this._isContinue_ = false;
            _l(111);
            // REMOVE takes the next id from SEL.LIST into Y.RFD and sets RFD.POS to the delimiter
            // that followed it, moving on by one id per pass.
            this.REMOVE(this._Y_RFD, this._SEL_LIST, this._RFD_POS);
            _l(112);
            // The loop ends when the id and delimiter code together evaluate false; since the
            // do-while condition stays true here, this break is the only way out.
            if (this._isBreak_ || !boolVal(op_cat(this._Y_RFD, this._RFD_POS))) break;
            _l(113);
            // The record is read by id through the F.RFD handle from OPEN.FILES; an empty result
            // skips the id without adding a row.
            this.getEB_DataAccess().FRead(this._FN_RFD, this._Y_RFD, this._RFD_REC, this._F_RFD, "");
            _l(114);
            if (boolVal(op_ne(this._RFD_REC, ""))) {
                _l(115);
                set(this._sourceRec, this.getPP_StaticDataGUI().Source_CacheRead(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingchannel, 0, 0), this._Error));
                _l(116);
                if (boolVal(op_equal(get(this._sourceRec, this.getPP_StaticDataGUI()._Source_SrSenderType, 0, 0), "IP"))) {
                    _l(117);
                    set(this._REC_DT, get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime, 0, 0));
                    _l(118);
                    set(this._DAT, this.fGet(this._REC_DT, Integer.valueOf(1), Integer.valueOf(8)));
                    _l(119);
                    set(this._TIM, this.fGet(this._REC_DT, Integer.valueOf(9), Integer.valueOf(9)));
                    _l(120);
                    set(this._C_DAT, this.OCONV(this.ICONV(this._DAT, "D-"), "D"));
                    _l(121);
                    set(this._C_TIM, op_cat(this.fGet(this._TIM, Integer.valueOf(1), Integer.valueOf(2)), ":").concat(this.fGet(this._TIM, Integer.valueOf(3), Integer.valueOf(2))).concat(":").concat(this.fGet(this._TIM, Integer.valueOf(5), Integer.valueOf(2))).concat(":").concat(this.fGet(this._TIM, Integer.valueOf(7), Integer.valueOf(3))));
                    _l(122);
                    set(this._NEED_REC_DT, op_cat(this._C_DAT, " ").concat(this._C_TIM));
                    _l(123);
                    // Append a '#'-separated row to RFD.ARR
                    set(this._RFD_ARR, -1, 0, 0, op_cat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilereference, 0, 0), "#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdQueuename, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdHdrsendinginst, 0, 0)).concat("#").concat(this._NEED_REC_DT).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdCompanyid, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdMessageformat, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFilename, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingreference, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdOriginatingchannel, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdAcknackgeneratedindicator, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode, 0, 0)).concat("#").concat("PPT.RECEIVEDFILEDETAILS,VIEW S ").concat(this._Y_RFD).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletype, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdFiletotalam, 0, 0)).concat("#").concat(get(this._RFD_REC, this.getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdSinglemultipleindicator, 0, 0)));
                }
                _l(124);
            }
            _l(125);
            _l(126);
        } while (!(this._isBreak_ || !this._loop_));
        // The flags are reset again so the next call to this label starts from the same state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        _l(151, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    // Map the numeric logical operand to its selection keyword
    protected int lbl_GET_OPERAND_VALUE() {
        _l(156);
        if (boolVal(op_equal(this._OPERAND, 1L))) {
            _l(157);
            _l(158);
            set(this._Y_OPERAND, "EQ");
        } else {
            if (boolVal(op_equal(this._OPERAND, 2L))) {
                _l(159);
                _l(160);
                set(this._Y_OPERAND, "RG");
            } else {
                if (boolVal(op_equal(this._OPERAND, 3L))) {
                    _l(161);
                    _l(162);
                    set(this._Y_OPERAND, "LT");
                } else {
                    if (boolVal(op_equal(this._OPERAND, 4L))) {
                        _l(163);
                        _l(164);
                        set(this._Y_OPERAND, "GT");
                    } else {
                        if (boolVal(op_equal(this._OPERAND, 5L))) {
                            _l(165);
                            _l(166);
                            set(this._Y_OPERAND, "NE");
                        } else {
                            if (boolVal(op_equal(this._OPERAND, 6L))) {
                                _l(167);
                                _l(168);
                                set(this._Y_OPERAND, "LIKE");
                            } else {
                                if (boolVal(op_equal(this._OPERAND, 7L))) {
                                    _l(169);
                                    _l(170);
                                    set(this._Y_OPERAND, "UNLIKE");
                                } else {
                                    if (boolVal(op_equal(this._OPERAND, 8L))) {
                                        _l(171);
                                        _l(172);
                                        set(this._Y_OPERAND, "LE");
                                    } else {
                                        if (boolVal(op_equal(this._OPERAND, 9L))) {
                                            _l(173);
                                            _l(174);
                                            set(this._Y_OPERAND, "GE");
                                        } else {
                                            if (boolVal(op_equal(this._OPERAND, 10L))) {
                                                _l(175);
                                                _l(176);
                                                set(this._Y_OPERAND, "NR");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        _l(177);
        _l(178, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * With propagate set, the call stack is checked first and a failure turns the jump into
     * LABEL_EXIT. Only the main label is run from here; any other label leaves the mode unchanged,
     * and check receives the result.
     */
    protected void GOSUB(int label, boolean propagate) {
        int mode = LABEL_NULL;
        if (propagate) try {
            this.checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception _ex) {
            this.session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            mode = LABEL_EXIT;
        }

        switch (label) {
            case main:
                mode = main();
                break;
            default:
                break;
        }

        this.check(mode);
    }

    /**
     * Entry for a label returned by main: runs it through GOSUB without the call-stack check.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Gives the label names used in the call-stack check; main and unknown codes give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == lbl_OPEN_FILES) return "OPEN_FILES";
        if (label == lbl_INIT) return "INIT";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_GET_OPERAND_VALUE) return "GET_OPERAND_VALUE";
        return "";
    }

    /**
     * The instance and static versions fill the same static array on first call, so both return
     * one shared list with the single parameter RFD.ARR.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RFD.ARR";
        }
        return (_paramList_);
    }

    /**
     * Returns the current RFD.ARR jVar in a new array, the same value invoke reports to
     * invokeStart and invokeStop.
     */
    public jVar[] getParams() {
        return new jVar[]{_RFD_ARR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RFD.ARR";
        }
        return (_paramList_);
    }

    /**
     * Lists data structure names from public fields whose names carry the prefix, joined with the
     * field mark. The prefix is removed and underscores become dots, so a field named prefix +
     * "A_B" gives "A.B"; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructNames = new StringBuilder();

        // Fetching all data structure fields defined in this class and appending
        // them to be returned
        boolean addSeparator = false;
        final String prefix = "_h__i__d__d__e__n__fields_";
        final Field[] declaredFields = this.getClass().getFields();
        for (Field field : declaredFields) {
            // The name of the field should begin with the prefix;
            // removing the prefix from it gives the data structure name
            if (field.getName().startsWith(prefix)) {
                if (addSeparator) {
                    dataStructNames.append(sFM);
                }
                addSeparator = true;
                final String dataStructName = field.getName().substring(prefix.length()).replace('_', '.');
                dataStructNames.append(dataStructName);
            }
        }

        return jVarFactory.get(dataStructNames.toString());
    }

    /**
     * Reverses the naming rule of getDataStructureNames, turning dots into underscores to find the
     * static String[] field, and joins its entries with the field mark. A missing field or any
     * other failure gives an empty jVar instead of an exception.
     */
    public jVar getDataStructureFields(Object structName) {
        final String dsName = structName.toString();
        String[] dsFields;
        StringBuilder fields = new StringBuilder();
        try {
            final Field fieldsVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (fieldsVar != null) {
                dsFields = (String[]) fieldsVar.get(null);
                // Generate the string to be returned
                boolean addSeparator = false;
                for (String dsField : dsFields) {
                    if (addSeparator) { // To not insert the separator before the
                        // first field
                        fields.append(sFM);
                    }
                    addSeparator = true;

                    fields.append(dsField);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fields.toString());
    }

    /**
     * Reports no dependencies, always as a new empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed text reported to the runtime; the static version returns the same string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RFD.RFDHIST.IP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.RFD.RFDHIST.IP.b";
    }

    public String getCompileInfo() {
        return "1588021100036\t27 Apr 2020 20:58:20\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021100036\t27 Apr 2020 20:58:20\tbuildhost-01.example\t3";
    }

    /**
     * BASIC package name under which this routine is grouped, the same text the component cache
     * uses for PP.MessageAcceptanceService.
     */
    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }

    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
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

    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
