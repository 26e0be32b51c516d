/*
 * Builds a list of the non-empty fields of one OC trade data record, with each entry written as
 * position*name*contents, and returns it through the single OUT.ARRAY parameter. invoke(Object)
 * binds the caller's argument, and main() then runs three steps in order. lbl_INITIALISE takes the
 * record id from the OC.ID selection criterion and opens the file, lbl_GET_OC_DETAILS reads the
 * record and its standard selection definition, and lbl_PROCESS_OC_DETAILS walks the system fields
 * and builds the result. The steps share state only through the instance's jVar fields, so their
 * order matters. After each run the instance releases its working variables and places itself in
 * the session's runtime cache, where INSTANCE() finds it again.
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

public class E_BUILD_OC_TRADE_DATA_cl extends jRunTime {

    public E_BUILD_OC_TRADE_DATA_cl() {
    }

    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Polling flag for keepMoving(). It is set on entry and cleared only by stopMoving().
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread and wakes every 200 ms until another caller runs stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    public void move() {
        try {
            // An interrupt only cuts the current pause short. The loop in keepMoving() keeps going
            // until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        return;
    }

    public void stopMoving() {
        _inMove_ = false;
        return;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init() builds fresh jVars through create(). stack() sets it to false once the
     * instance is cached, so a reused instance only has its variables reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Variables declaration

    public jVar _FN_OC_TRA_DATA = null;

    /**
     * FOR counter for the system-field loop. It is a plain long rather than a jVar, so create(),
     * reset(), CLEAR() and release() zero it directly.
     */
    public long _FIELD_NO = 0;

    public jVar _F_OC_TRA_DATA = null;

    public jVar _FIELD_NAMES = null;

    public jVar _OC_SS_REC = null;

    public jVar _OC_ERR = null;

    public jVar _R_OC_TRA = null;

    public jVar _FLD_POS = null;

    public jVar _NO_OF_SYS_FIELDS = null;

    public jVar _OC_TRA_ID = null;

    public jVar _FIELD_CONTS = null;

    /**
     * Holds the caller's argument from invoke(Object) onward. It is the only variable missing from
     * create(), reset() and release(), so the result placed in it survives the cleanup at the end
     * of invoke.
     */
    public jVar _OUT_ARRAY = null;

    public jVar _SS_ID = null;

    /**
     * Receives the position that LOCATE reports for "OC.ID" in the criteria field list.
     */
    public jVar _ID_POS = null;

    /**
     * Accumulates result entries. Each entry is appended as a new attribute, so the list grows by
     * one for each non-empty field.
     */
    public jVar _RET_ARRY = null;

    // Entry points contants
    protected final static int LABEL_EXIT = -3;

    /**
     * Negative label codes are sentinels. Every step returns LABEL_NULL (-1) to mean "continue",
     * and main() stops early only on any other value.
     */
    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_INITIALISE = 1;

    protected final static int lbl_PROCESS_OC_DETAILS = 2;

    protected final static int lbl_GET_OC_DETAILS = 3;

    // Labels

    protected int main() {
        // Pgm file: E.BUILD.OC.TRADE.DATA
        _l(63, 180);
        // Gosub: lbl_INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();
        // A step that returns anything other than LABEL_NULL ends main() at once with that code,
        // and the later steps do not run.
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(65, 180);
        // Gosub: lbl_GET_OC_DETAILS
        _Sys_PostGlobus = lbl_GET_OC_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(67, 180);
        // Gosub: lbl_PROCESS_OC_DETAILS
        _Sys_PostGlobus = lbl_PROCESS_OC_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(69, 257);
        // Return from main()
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_INITIALISE() {
        _l(79);
        // OC.TRA.ID = ""
        set(_OC_TRA_ID, "" /* OC.TRA.ID */);
        _l(81);
        // LOCATE searches the criteria field names for "OC.ID" and stores the match position in
        // _ID_POS. Only a result of 0 is handled here. Any other result leaves OC.TRA.ID empty, so
        // the record read later uses an empty id.
        switch (LOCATE("OC.ID", getEB_Reports().getDFields(), _ID_POS, 1)) {
            case 0:
                _l(82);
                // OC.TRA.ID = D.RANGE.AND.VALUE<ID.POS>
                set(_OC_TRA_ID, get(getEB_Reports().getDRangeAndValue(), _ID_POS, 0, 0) /* D.RANGE.AND.VALUE<ID.POS> */);
                break;
        }
        _l(83);
        // end

        _l(85);
        // Source line: 85
        // FN.OC.TRA.DATA = "F.OC.TRADE.DATA"
        set(_FN_OC_TRA_DATA, "F.OC.TRADE.DATA" /* FN.OC.TRA.DATA */);
        _l(86);
        // Source line: 86
        // F.OC.TRA.DATA = ""
        set(_F_OC_TRA_DATA, "" /* F.OC.TRA.DATA */);
        _l(88);
        // Source line: 88
        // CALL OPF(FN.OC.TRA.DATA,F.OC.TRA.DATA)
        getEB_DataAccess().Opf(_FN_OC_TRA_DATA /* FN.OC.TRA.DATA */,  _F_OC_TRA_DATA /* F.OC.TRA.DATA */);

        _l(90);
        // Source line: 90
        // SS.ID = ""
        set(_SS_ID, "" /* SS.ID */);
        _l(91);
        // Source line: 91
        // OC.SS.REC = ""
        set(_OC_SS_REC, "" /* OC.SS.REC */);
        _l(92);
        // Source line: 92
        // NO.OF.SYS.FIELDS = ""
        set(_NO_OF_SYS_FIELDS, "" /* NO.OF.SYS.FIELDS */);
        _l(93);
        // Source line: 93
        // FLD.POS = ""
        set(_FLD_POS, "" /* FLD.POS */);
        _l(94);
        // Source line: 94
        // RET.ARRY = ""
        set(_RET_ARRY, "" /* RET.ARRY */);
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_GET_OC_DETAILS() {
        _l(107);
        // Source line: 107
        // R.OC.TRA = ""
        set(_R_OC_TRA, "" /* R.OC.TRA */);
        _l(108);
        // Source line: 108
        // OC.ERR = ""
        set(_OC_ERR, "" /* OC.ERR */);

        _l(110);

        // Source line: 110
        // R.OC.TRA = OC.Parameters.TradeData.Read(OC.TRA.ID,OC.ERR)
        set(_R_OC_TRA, getOC_Parameters().TradeData_Read(_OC_TRA_ID, _OC_ERR));

        _l(114);

        // Source line: 114
        // SS.ID = "OC.TRADE.DATA"
        set(_SS_ID, "OC.TRADE.DATA" /* SS.ID */);

        _l(116);

        // Source line: 116
        // CALL EB.API.GetStandardSelectionDets(SS.ID,OC.SS.REC)
        getEB_API().GetStandardSelectionDets(_SS_ID, _OC_SS_REC);

        _l(118, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_PROCESS_OC_DETAILS() {
        _l(126);
        // Source line: 126
        // NO.OF.SYS.FIELDS = DCOUNT(OC.SS.REC<SSL.SYS.FIELD.NAME>,@VM)
        set(_NO_OF_SYS_FIELDS, DCOUNT(get(_OC_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0) /* OC.SS.REC<SSL.SYS.FIELD.NAME> */, Character.valueOf(jAtVariable.VM)));
        _l(128);
        // Source line: 128
        // FOR FIELD.NO = 1 TO NO.OF.SYS.FIELDS
        for (_FIELD_NO = 1L; _TestFor_(_FIELD_NO, _NO_OF_SYS_FIELDS, 1L); _FIELD_NO = _inc2(_FIELD_NO, 1L)) {
            _isContinue_ = false;
            _l(131);
            // Source line: 131
            // FLD.POS = OC.SS.REC<SSL.SYS.FIELD.NO,FIELD.NO>
            set(_FLD_POS, get(_OC_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldNo, _FIELD_NO, 0) /* OC.SS.REC<SSL.SYS.FIELD.NO,FIELD.NO> */);
            _l(135);
            // Source line: 135
            // FIELD.NAMES = OC.SS.REC<SSL.SYS.FIELD.NAME,FIELD.NO>
            set(_FIELD_NAMES, get(_OC_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldName, _FIELD_NO, 0) /* OC.SS.REC<SSL.SYS.FIELD.NAME,FIELD.NO> */);
            _l(136);
            // Source line: 136
            // FIELD.CONTS = R.OC.TRA<FLD.POS>
            set(_FIELD_CONTS, get(_R_OC_TRA, _FLD_POS, 0, 0) /* R.OC.TRA<FLD.POS> */);

            _l(138);
            // Source line: 138
            // IF FLD.POS = 0 THEN
            if (boolVal(op_equal(_FLD_POS, "0" /* 0 */))) {
                // Source line: 139
                _l(139);
                // CONTINUE
                _isContinue_ = true;
            }
            else {
                // Source line: 140
                _l(140);
                // END ELSE
                _l(141);
                // IF FIELD.CONTS NE "" THEN
                if (boolVal(op_ne(_FIELD_CONTS, "" /* "" */))) {
                    // Source line: 142
                    _l(142);
                    // RET.ARRY<-1> = FLD.POS:"*":FIELD.NAMES:"*":FIELD.CONTS
                    set(_RET_ARRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_FLD_POS, "*" /* "*" */).concat(_FIELD_NAMES).concat("*" /* "*" */).concat(_FIELD_CONTS) /* RET.ARRY<-1> = FLD.POS:"*":FIELD.NAMES:"*":FIELD.CONTS */);
                }
                _l(143);
                // END
                _l(145);
                // end
            }

        }
        // The loop-control flags are returned to their defaults once the loop ends.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(147);
        // Source line: 147
        // OUT.ARRAY = RET.ARRY
        set(_OUT_ARRAY, _RET_ARRY /* RET.ARRY */);

        _l(149, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    // Function pour appel externe

    @Override
    public jVar invoke(Object... _i_params_) {

        // The routine takes exactly one argument, OUT.ARRAY. Any other count fails at once, before
        // any state changes.
        if (_i_params_.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.BUILD.OC.TRADE.DATA has 1 arguments ");
        }

        // Repeats the call until it completes without a restart request. Before each retry,
        // create() builds new working variables.
        while (true) {
            try {
                return invoke(_i_params_[0]);
            } catch (NeedRestartException e) {
                // Re-run the routine after a restart request
                this.invokeRestart("E_BUILD_OC_TRADE_DATA_cl", false, new jVar[] { _OUT_ARRAY });
                // Clears the restart flag before the variables are rebuilt and the call is
                // retried.
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session for this routine. Only when the cache has none is
     * a new one built and initialised.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime aRunTime = null;
        aRunTime = aSession.getRuntimeCache("E_BUILD_OC_TRADE_DATA_cl");
        if (aRunTime == null) {
            aRunTime = new E_BUILD_OC_TRADE_DATA_cl();
            aRunTime.init(aSession);
        }
        return aRunTime;
    }

    /**
     * Puts the instance back into the session cache. It turns off full initialisation only when
     * the cache accepts it, so a rejected instance would get create() again on its next init().
     */
    public void stack(E_BUILD_OC_TRADE_DATA_cl aObject) {
        if (session.setRuntimeCache("E_BUILD_OC_TRADE_DATA_cl", aObject))
            this._NeedInitialise_ = false;
    }

    public jVar invoke(Object in) {

        // Main variables

        JBCCatchableException except = null;
        int prec = 0;
        int v = 0;

        // Binds the caller's argument to _OUT_ARRAY, which the routine writes its result into.
        _OUT_ARRAY = toVarNoCache(in);

        // The session precision is saved here and restored after the run, whatever the routine
        // changed it to.
        prec = session.getPrecision();
        invokeStart("E_BUILD_OC_TRADE_DATA_cl", false, new jVar[] {_OUT_ARRAY });
        try {
            v = main();
        } catch (JBCCatchableException e) {
                // A catchable runtime exception goes to lbl_CATCH__ERROR. A result of
                // Integer.MIN_VALUE marks it as not handled, so it is kept and rethrown after
                // cleanup. If the handler itself throws, that second exception is rethrown
                // instead.
                try {
                    // Gestion du catch exception
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        except = e;
                    }

                } catch (JBCCatchableException e2) {
                        except = e2;
                }
        }
        // A positive code is a label to jump to. CB runs it without checking the call stack, and
        // any other code goes to check().
        if (v > 0)
            CB(v);
        else
            check(v);

        release();
        invokeStop("E_BUILD_OC_TRADE_DATA_cl", false, new jVar[] {_OUT_ARRAY });
        session.setPrecision(prec);

        // The instance is cached again before any kept exception is rethrown, so a failed call can
        // still be reused.
        stack(this);
        if (except != null)
            throw except;
        // _Sys_RetRoutine is not set by the shown code. The caller's real output is the value left
        // in the parameter.
        return _Sys_RetRoutine;
    }

    // getBASICName

    public String getBASICName() {
        return "E.BUILD.OC.TRADE.DATA";
    }

    public static String getBASICNameStatic() {
        return "E.BUILD.OC.TRADE.DATA";
    }
    // getNbLines

    public int getNbLines() {
        return 37;
    }

    public static int getNbLinesStatic() {
        return 37;
    }

    // getVarList

    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "F.OC.TRA.DATA(jVar)";
            _varList_[1] = "FIELD.CONTS(jVar)";
            _varList_[2] = "FIELD.NAMES(jVar)";
            _varList_[3] = "FIELD.NO(long)";
            _varList_[4] = "FLD.POS(jVar)";
            _varList_[5] = "FN.OC.TRA.DATA(jVar)";
            _varList_[6] = "ID.POS(jVar)";
            _varList_[7] = "NO.OF.SYS.FIELDS(jVar)";
            _varList_[8] = "OC.ERR(jVar)";
            _varList_[9] = "OC.SS.REC(jVar)";
            _varList_[10] = "OC.TRA.ID(jVar)";
            _varList_[11] = "OUT.ARRAY(jVar)";
            _varList_[12] = "R.OC.TRA(jVar)";
            _varList_[13] = "RET.ARRY(jVar)";
            _varList_[14] = "SS.ID(jVar)";
        }
        return _varList_;
    }

    // getVarValue

    public String getVarValue(String _var_)
    {
        // Reads a variable for debugging by name. The name may carry a "(type)" suffix, as in
        // getVarList(), which is removed before lookup.
        Class<?> c = this.getClass();
        Object aVar = null;
        Field aField = null;
        String aType = "N/A";
        String aVarName = null;
        jVar aJVar = null;
        int offsetAttr = _var_.lastIndexOf("(");
        String aAttr = "jVar";
        if (offsetAttr > 0) {
        	aAttr = _var_.substring(offsetAttr + 1, _var_.length() - 1);
            _var_ = _var_.substring(0, offsetAttr);
        }
        // Turns the dotted name into a Java field name, then searches this class and then its
        // direct superclass.
        aVarName = jSystem.convertNameVar(_var_);
        try {
            try {
                aField = c.getDeclaredField(aVarName);
                aType = aField.getType().getName();
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(aVarName);
                aType = aField.getType().getName();
            }
            // long fields are returned as their number. jVar fields fall through to the external
            // string form, and any lookup or cast failure gives "N/A".
            if (aType.equals("long")) {
                return String.valueOf(aField.getLong(this));
            }
            if (aType.equals("String")) {
                return (String) aField.get(this);
            }
            if (aType.equals("unknow")) {
                try {
                    aJVar = (jVar) aField.get(this);
                    return aJVar.toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) aField.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) aField.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            }
            aJVar = (jVar) aField.get(this);
            return aJVar.toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. Unlike getVarValue, the type suffix in the name, not the field's
     * declared type, decides how the value is stored.
     */
    public String setVarValue(String _var_, String val)
    {
        Class<?> c = this.getClass();
        Object aVar = null;
        Field aField = null;
        String aVarName = null;
        jVar aJVar = null;
        int offsetAttr = _var_.lastIndexOf("(");
        String aAttr = "jVar";
        if (offsetAttr > 0) {
        	aAttr = _var_.substring(offsetAttr + 1, _var_.length() - 1);
            _var_ = _var_.substring(0, offsetAttr);
        }
        aVarName = jSystem.convertNameVar(_var_);
        try {
            try {
                aField = c.getDeclaredField(aVarName);
            } catch (NoSuchFieldException e) {
                aField = this.getClass().getSuperclass().getDeclaredField(aVarName);
            }
            // A "(long)" suffix needs a number. A value such as "abc" throws inside the try, and
            // the method returns "! Failure !".
            if (aAttr.equals("long")) {
                aField.setLong(this, Long.parseLong(val));
                return val;
            }

            if (aAttr.equals("String")) {
                aField.set(this, val);
                return val;
            }

            // With no suffix, or any other suffix, the field is treated as a jVar and updated in
            // place. A null field also ends in "! Failure !".
            aJVar = (jVar) aField.get(this);
            aJVar.set(val);

            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // The first initialisation builds the variables. A cached instance only resets them,
        // keeping the same jVar objects.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // getEB_Reports

    private component_EB_Reports_15_cl getEB_Reports() {
        // Component getters resolve lazily. They check the field first, then the session's
        // component cache, and only then build a new component and store it. As a result, all code
        // in one session shares a single instance for each component name.
        if (EB_Reports != null)
            return EB_Reports;

        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

        return EB_Reports;
    }

    // getEB_DataAccess

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
    }

    // getOC_Parameters

    private component_OC_Parameters_18_cl getOC_Parameters() {
        if (OC_Parameters != null)
            return OC_Parameters;

        OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
        if (OC_Parameters == null)
            OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));

        return OC_Parameters;
    }

    // getEB_SystemTables

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    // getEB_API

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

        return EB_API;
    }

    // getComponentList()
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array is created once and kept in the instance field, and later calls return the
            // same array.
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "OC.Parameters";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
        }

        return _componentList_;
    }

    /**
     * Allocates every working jVar. It must run before reset(), release() or any step that uses
     * them.
     */
    public void create() {
        _FN_OC_TRA_DATA = jVarFactory.get(); // 1

        _FIELD_NO = 0; // 2
        _F_OC_TRA_DATA = jVarFactory.get(); // 3
        _FIELD_NAMES = jVarFactory.get(); // 4
        _OC_SS_REC = jVarFactory.get(); // 5
        _OC_ERR = jVarFactory.get(); // 6
        _R_OC_TRA = jVarFactory.get(); // 7
        _FLD_POS = jVarFactory.get(); // 8
        _NO_OF_SYS_FIELDS = jVarFactory.get(); // 9
        _OC_TRA_ID = jVarFactory.get(); // 10
        _FIELD_CONTS = jVarFactory.get(); // 11
        _SS_ID = jVarFactory.get(); // 12
        _ID_POS = jVarFactory.get(); // 13
        _RET_ARRY = jVarFactory.get(); // 14
    }

    /**
     * Clears values but keeps the jVar objects. This is the path for an instance taken from the
     * cache.
     */
    public void reset() {
        _FN_OC_TRA_DATA.reset(); // 1
        _FIELD_NO = 0; // 2
        _F_OC_TRA_DATA.reset(); // 3
        _FIELD_NAMES.reset(); // 4
        _OC_SS_REC.reset(); // 5
        _OC_ERR.reset(); // 6
        _R_OC_TRA.reset(); // 7
        _FLD_POS.reset(); // 8
        _NO_OF_SYS_FIELDS.reset(); // 9
        _OC_TRA_ID.reset(); // 10
        _FIELD_CONTS.reset(); // 11
        _SS_ID.reset(); // 12
        _ID_POS.reset(); // 13
        _RET_ARRY.reset(); // 14
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FN_OC_TRA_DATA.CLEAR(); // 1
        _FIELD_NO = 0; // 2
        _F_OC_TRA_DATA.CLEAR(); // 3
        _FIELD_NAMES.CLEAR(); // 4
        _OC_SS_REC.CLEAR(); // 5
        _OC_ERR.CLEAR(); // 6
        _R_OC_TRA.CLEAR(); // 7
        _FLD_POS.CLEAR(); // 8
        _NO_OF_SYS_FIELDS.CLEAR(); // 9
        _OC_TRA_ID.CLEAR(); // 10
        _FIELD_CONTS.CLEAR(); // 11
        _OUT_ARRAY.CLEAR(); // 12
        _SS_ID.CLEAR(); // 13
        _ID_POS.CLEAR(); // 14
        _RET_ARRY.CLEAR(); // 15
    }

    /**
     * Called at the end of every invoke. It frees the working variables but not _OUT_ARRAY, which
     * holds the result.
     */
    public void release() {
        _FN_OC_TRA_DATA.release(); // 1
        _FIELD_NO = 0; // 2
        _F_OC_TRA_DATA.release(); // 3
        _FIELD_NAMES.release(); // 4
        _OC_SS_REC.release(); // 5
        _OC_ERR.release(); // 6
        _R_OC_TRA.release(); // 7
        _FLD_POS.release(); // 8
        _NO_OF_SYS_FIELDS.release(); // 9
        _OC_TRA_ID.release(); // 10
        _FIELD_CONTS.release(); // 11
        _SS_ID.release(); // 12
        _ID_POS.release(); // 13
        _RET_ARRY.release(); // 14
    }

    // GOSUB
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When verifstack is true, the label is first checked against the call stack. A failure forces
     * LABEL_EXIT and records that exit in the session's subroutine state.
     */
    protected void GOSUB(int label, boolean verifstack) {

        int v = LABEL_NULL;
        if (verifstack)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                v = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        // Only main is dispatched here. Any other label leaves v unchanged for check().
        switch (label) {
            case main:
                v = main();
                break;
            default:
        }
        check(v);
    }

    protected void CB(int label) {
        GOSUB(label, false); // gosub qui n'ajoute pas dans le call stack
    }

    /**
     * Gives names for call-stack traces. main and unknown codes return an empty string.
     */
    private String getLabelName(int label) {
        // fonction utilisee pour les trace dans les call stacks
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        else if (label == lbl_PROCESS_OC_DETAILS)
            return "PROCESS_OC_DETAILS";
        else if (label == lbl_GET_OC_DETAILS)
            return "GET_OC_DETAILS";
        else
            return "";
    }

    // getParamList

    public String[] getParamList() {

        // This static array is shared by every instance and by getParamListStatic(), and it is
        // filled on first use.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

    // getParam
	public jVar[] getParams() {
        return new jVar[] {_OUT_ARRAY};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        // Collects the public fields whose names start with the prefix. It strips the prefix and
        // turns underscores into dots, then joins the names with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
                                        .replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object uId) {
        String sUId = uId.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The dots in the id become underscores to form the field name. The field holds a
            // static String array, which is joined with field marks. Any lookup failure returns an
            // empty string.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sUId.replace('.','_'));
            if (field != null){
                String[] translationsTable = (String[])field.get(null);
                boolean bFirst = true;
                for (String value : translationsTable) {
                    if (!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(value);
                }
                
            }
        } catch (Exception e) {
            // Do nothing
        }        
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {

    	return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/E.BUILD.OC.TRADE.DATA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/E.BUILD.OC.TRADE.DATA.b";
    }

    public String getCompileInfo() {
        String info = "1588020103948\t27 Apr 2020 20:41:43\tbuildhost.example\t3";
        return info;
    }

    public static String getCompileInfoStatic() {
        String info = "1588020103948\t27 Apr 2020 20:41:43\tbuildhost.example\t3";
        return info;
    }

    public String getPackageBasic() {
        return "OC.Parameters";
    }

    public static String getPackageBasicStatic() {
        return "OC.Parameters";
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
     * Returns the text "false".
     */
    public String getReplacementInfo() {
        return String.valueOf(false);
    }

}
