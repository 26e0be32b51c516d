/*
 * Rebuilds the enquiry data passed in as the single argument so that its fourth field holds one
 * account number. That number is built from a currency, the fixed category 10905, the value given
 * for ACCT.ID and, when multi-book is set, the company sub-division code. invoke binds the
 * argument and calls main, which runs INITIALISE and then FORM_ENQ_DATA. INITIALISE reads system
 * settings and the current company record, saves the incoming data and blanks the argument;
 * FORM_ENQ_DATA rebuilds the argument from that saved copy. After each run the instance puts
 * itself back in the session runtime cache, and a later init then resets its working variables
 * instead of creating new ones. Shared components are fetched lazily through the session component
 * cache, and the remaining methods expose names, parameters and variable values to the runtime
 * through reflection.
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

public class E_MB_TC_ISSUE_TODAY_cl extends jRunTime {
    /**
     * Filled lazily by getST_CompanyCreation; the two fields below work the same way through their
     * own getters.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    public component_TT_ModelBank_16_cl TT_ModelBank = null;
    
    /**
     * Holds keepMoving in its loop until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    
    
    private boolean _commonWasNull = false;
    
    
    private boolean _isBreak_ = false;
    
    
    private boolean _isContinue_ = false;
    
    
    /*
     * loop exit indicator
     */
    private boolean _loop_ = true;
    
    
    /*
     * create indicator
     */
    private boolean _NeedInitialise_ = true;
    
    
    /*
     * list of all variables
     */
    private String[] _varList_ = null;
    
    
    /*
     * list of all component jRunTime used
     */
    private String[] _componentList_ = null;
    
    
    /*
     * List of all parameters in CALL clause
     */
    private static String[] _paramList_ = null;
    
    /**
     * Current company id, the key used to read the company record in INITIALISE.
     */
    public jVar _COM_ID;
    
    /**
     * The single CALL argument: the incoming enquiry data, which is replaced in place by the
     * rebuilt data.
     */
    public jVar _ENQ_DATA;
    
    public jVar _F_COMPANY;
    
    /**
     * Taken from the system tables; when boolVal treats it as true, the company sub-division code
     * is appended to the account number.
     */
    public jVar _MULTI_BOOK_FLAG;
    
    public jVar _CURR_POS;
    
    public jVar _CCY;
    
    public jVar _REQ_AC_NO;
    
    public jVar _TELLER_ID;
    
    public jVar _REC_COMPANY;
    
    /**
     * Passed to Company_Read along with the company id.
     */
    public jVar _ERR_CMP;
    
    public jVar _REQ_COY;
    
    /**
     * Value position of ACCT.ID inside field 2 of the saved data, set by LOCATE and then used to
     * read fields 2, 3 and 4 at the same position.
     */
    public jVar _ID_POS;
    
    /**
     * Copy of the incoming enquiry data; FORM_ENQ_DATA reads only from here, because ENQ_DATA has
     * been blanked by then.
     */
    public jVar _TEMP_ENQ_DATA;
    
    /**
     * Fixed category text placed between the currency and the ACCT.ID value when the account
     * number is built.
     */
    public jVar _REQ_CATEGORY;
    
    /*
     * Label of Subroutines
     */
    protected static final int LABEL_EXIT = -3;
    
    /**
     * Return code -1 means carry on to the next step; main passes any other code straight back to
     * invoke.
     */
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    /**
     * Only label 0 has a case in GOSUB; labels 1 and 2 are reached by direct calls from main.
     */
    protected static final int main = 0;
    
    protected static final int lbl_INITIALISE = 1;
    
    protected static final int lbl_FORM_ENQ_DATA = 2;
    
    
    /**
     * Loops until another caller runs stopMoving; each pass sleeps for about 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    
    public void move() {
        try {
            // An interrupt ends only the current pause, and keepMoving keeps looping while
            // _inMove_ is still set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    /**
    * MAIN SECTION
    */
    protected int main() {
        // Runs INITIALISE before FORM_ENQ_DATA because the second step needs the saved data, the
        // multi-book flag and the company code that the first one sets.
        _l(20, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21, 180);
        _Sys_PostGlobus = lbl_FORM_ENQ_DATA();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(23, 257);
        // A plain finish returns -1, so invoke only runs check on it and dispatches no label.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_INITIALISE() {
        // Check multi book set up
        _l(27);
        this.set(_F_COMPANY, "");
        _l(28);
        // Kept as text, so op_cat joins it as characters rather than adding it as a number.
        this.set(_REQ_CATEGORY, "10905");
        _l(29);
        this.set(_MULTI_BOOK_FLAG, "");
        _l(30);
        this.set(_MULTI_BOOK_FLAG, this.getEB_SystemTables().getCMultiBook());
        
        // ;* Now find out if multi company
        _l(31);
        this.set(_COM_ID, this.getEB_SystemTables().getIdCompany());
        _l(32);
        // Reads the record of the current company; the sub-division code on the next line is taken
        // from it.
        this.set(_REC_COMPANY, this.getST_CompanyCreation().Company_Read(_COM_ID, _ERR_CMP));
        _l(33);
        // Position arguments 0, 0 take the whole field named by the component's sub-division code
        // constant.
        this.set(_REQ_COY, this.get(_REC_COMPANY, this.getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
        _l(34);
        // ENQ_DATA must be saved here before it is blanked on the next line, or the user's
        // selection criteria would be lost before FORM_ENQ_DATA reads them.
        this.set(_TEMP_ENQ_DATA, _ENQ_DATA);
        _l(35);
        this.set(_ENQ_DATA, "");
        _l(37, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_FORM_ENQ_DATA() {
        _l(41);
        // Field 1 of the saved data is copied over unchanged.
        this.set(_ENQ_DATA, 1, 0, 0, this.get(_TEMP_ENQ_DATA, 1L, 0, 0));
        _l(43);
        // Looks for ACCT.ID among the values of field 2; on return code 0 the position in _ID_POS
        // is used to read field 4 for the ACCT.ID value and fields 2 and 3 for the first selection
        // entry. When it is not found, fields 2 and 3 are left empty and _TELLER_ID keeps whatever
        // value it already had.
        switch (this.LOCATE("ACCT.ID", _TEMP_ENQ_DATA, 2, 1, 0, null, null, _ID_POS, 1)) {
            case 0:
            _l(44);
            this.set(_TELLER_ID, this.get(_TEMP_ENQ_DATA, 4, _ID_POS, 0));
            _l(45);
            this.set(_ENQ_DATA, 2, 1, 0, this.get(_TEMP_ENQ_DATA, 2, _ID_POS, 0));
            _l(46);
            this.set(_ENQ_DATA, 3, 1, 0, this.get(_TEMP_ENQ_DATA, 3, _ID_POS, 0));
            break;
            default:
            break;
        }
        _l(47);
        
        _l(49);
        // Return code 0 takes the currency from field 4 at the found position, code 1 uses the
        // local currency from the system tables, and any other code leaves _CCY unchanged.
        switch (this.LOCATE("CURRENCY", _TEMP_ENQ_DATA, 2, 1, 0, null, null, _CURR_POS, 3)) {
            case 0:
            _l(50);
            this.set(_CCY, this.get(_TEMP_ENQ_DATA, 4, _CURR_POS, 0));
            break;
            case 1:
            
            _l(51);
            
            _l(52);
            this.set(_CCY, this.getEB_SystemTables().getLccy());
            break;
            default:
            break;
        }
        _l(53);
        
        _l(55);
        // Example: CCY "USD", ACCT.ID value "0001" and company code "0002" give "USD1090500010002"
        // when the flag is set, and "USD109050001" when it is not.
        if (boolVal(_MULTI_BOOK_FLAG)) {
            
            _l(56);
            this.set(_REQ_AC_NO, this.op_cat(_CCY, _REQ_CATEGORY).concat(_TELLER_ID).concat(_REQ_COY));
            _l(57);
            this.set(_ENQ_DATA, 4, 1, 0, _REQ_AC_NO);
        } else {
            _l(58);
            
            _l(59);
            this.set(_REQ_AC_NO, this.op_cat(_CCY, _REQ_CATEGORY).concat(_TELLER_ID));
            _l(60);
            this.set(_ENQ_DATA, 4, 1, 0, _REQ_AC_NO);
        }
        _l(61);
        
        _l(63, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
    * 
    * @param args
    */
    @Override
    public jVar invoke(Object... args) {
        // Should be only one argument
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.TC.ISSUE.TODAY has 1 arguments ");
        // Loops so that a restart request reruns the whole call with fresh working variables; it
        // leaves only by a normal return or by an exception other than NeedRestartException.
        for (; ; ) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                this.invokeRestart("E_MB_TC_ISSUE_TODAY_cl", false, new jVar[] { this._ENQ_DATA });
                super.setNeedRestart(false);
                // create builds new jVars for every working variable except ENQ_DATA, which
                // invoke(Object) rebinds from the argument on the retry.
                create();
            }
        }
    }
    
    /**
    * 
    * @param session
    */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jrt = null;
        Object parameter = null;
        // Reuses the instance left in the session cache by stack, if there is one; only a new
        // instance is passed to init here.
        jrt = session.getRuntimeCache("E_MB_TC_ISSUE_TODAY_cl");
        if (jrt == null) {
            jrt = new E_MB_TC_ISSUE_TODAY_cl();
            jrt.init(session);
        }
        return jrt;
    }
    
    /**
    * 
    * @param jrt
    */
    public void stack(E_MB_TC_ISSUE_TODAY_cl jrt) {
        boolean res = session.setRuntimeCache("E_MB_TC_ISSUE_TODAY_cl", jrt);
        // Only when the cache accepts this instance does init later call reset instead of create.
        if (res) _NeedInitialise_ = false;
    }
    
    /**
    * 
    * @param parameter
    */
    public jVar invoke(Object parameter) {
        _ENQ_DATA = this.toVarNoCache(parameter);
        // The session precision is saved here and restored after the run, so the caller's setting
        // survives whatever the routine does to it.
        int precision = this.session.getPrecision();
        this.invokeStart("E_MB_TC_ISSUE_TODAY_cl", false, new jVar[] { this._ENQ_DATA });
        JBCCatchableException jbce = null;
        int a = 0;
        try {
            a = main();
        } catch (JBCCatchableException jbce1) {
            try {
                // The error handler decides whether the caught error goes back to the caller: a
                // result of Integer.MIN_VALUE keeps it, and an exception thrown by the handler
                // replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = jbce1;
            } catch (JBCCatchableException jbce2) {
                jbce = jbce2;
            }
        }
        // A positive result is a label to run through CB; zero or a negative result goes to check.
        if (a > 0) this.CB(a);
        else this.check(a);
        // Clean-up, invokeStop, the precision restore and re-caching all happen before any saved
        // exception is thrown, so a failing run still leaves the instance in the cache.
        this.release();
        this.invokeStop("E_MB_TC_ISSUE_TODAY_cl", false, new jVar[] { this._ENQ_DATA });
        this.session.setPrecision(precision);
        this.stack(this);
        if (jbce != null) throw jbce;
        // The routine's result is _Sys_RetRoutine, not the rebuilt ENQ_DATA.
        return this._Sys_RetRoutine;
    }
    
    public String getBASICName() {
        // The dotted routine name; the static twin below returns the same text.
        return "E.MB.TC.ISSUE.TODAY";
    }
    
    public static String getBASICNameStatic() {
        return "E.MB.TC.ISSUE.TODAY";
    }
    
    public int getNbLines() {
        // Fixed count, returned unchanged by both the instance and the static method.
        return 32;
    }
    
    public static int getNbLinesStatic() {
        return 32;
    }
    
    public String[] getVarList() {
        if (this._varList_ == null) {
            // Entries use the form NAME(type), which getVarValue and setVarValue split at the last
            // opening bracket.
            this._varList_ = new String[14];
            this._varList_[0] = "CCY(jVar)";
            this._varList_[1] = "COM.ID(jVar)";
            this._varList_[2] = "CURR.POS(jVar)";
            this._varList_[3] = "ENQ.DATA(jVar)";
            this._varList_[4] = "ERR.CMP(jVar)";
            this._varList_[5] = "F.COMPANY(jVar)";
            this._varList_[6] = "ID.POS(jVar)";
            this._varList_[7] = "MULTI.BOOK.FLAG(jVar)";
            this._varList_[8] = "REC.COMPANY(jVar)";
            this._varList_[9] = "REQ.AC.NO(jVar)";
            this._varList_[10] = "REQ.CATEGORY(jVar)";
            this._varList_[11] = "REQ.COY(jVar)";
            this._varList_[12] = "TELLER.ID(jVar)";
            this._varList_[13] = "TEMP.ENQ.DATA(jVar)";
        }
        return this._varList_;
    }
    
    /**
    * 
    * @param varName
    */
    public String getVarValue(String varName) {
        // A name such as "CCY(jVar)" becomes "CCY" and is then passed to convertNameVar; a name
        // that starts with the bracket is not split because posClass must be above zero.
        int posClass = varName.lastIndexOf("(");
        String nameClass = "jVar";
        String arrayIndex = "";
        if (posClass > 0) {
            nameClass = varName.substring(posClass + 1, varName.length() - 1);
            arrayIndex = varName.substring(0, posClass);
            varName = arrayIndex;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Object[] ar = null;
            String type = "";
            Field field = null;
            try {
                field = cls.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to fields declared directly on the superclass; fields of classes
                // further up are not searched.
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            // The field's declared type name picks the format: a long is unboxed and printed, and
            // otherwise the value is cast to jVar and shown in its external form.
            if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
            if (type.equals("String")) return (String) field.get(this);
            if (!type.equals("unknow")) {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            }
            try {
                jVar var = (jVar) field.get(this);
                return var.toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            // Any lookup, access or cast failure gives the text N/A instead of an exception.
            return ("N/A");
        }
    }
    
    /**
    * 
    * @param varName
    * @param value
    */
    public String setVarValue(String varName, String value) {
        int posClass = varName.lastIndexOf("(");
        String nameClass = "jVar";
        String arrayIndex = "";
        if (posClass > 0) {
            // Unlike getVarValue, the type here comes from the bracket suffix of the name, so
            // "X(long)" writes a long field with setLong.
            nameClass = varName.substring(posClass + 1, varName.length() - 1);
            arrayIndex = varName.substring(0, posClass);
            varName = arrayIndex;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Object[] ar = null;
            Field field = null;
            try {
                field = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (nameClass.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (nameClass.equals("String")) {
                field.set(this, value);
                return value;
            }
            jVar var = (jVar) field.get(this);
            // A jVar field is updated in place, not replaced, so other holders of the same jVar
            // see the new value.
            var.set(value);
        } catch (Exception e) {
            // A missing field, a value that does not parse as a long, or a failed cast all return
            // this marker; on success the value itself is returned.
            return ("! Failure !");
        }
        return value;
    }
    
    /**
    * 
    * @param session
    */
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init creates the working variables; after stack has cached the instance, later
        // inits only reset the existing ones.
        if (_NeedInitialise_ == true) {
            this.create();
        } else {
            this.reset();
        }
    }
    
    /**
    * Return the cached ST.CompanyCreation component
    */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation == null) {
            // The session cache is checked before a new component is built, so every program in
            // one session that uses this key shares a single instance.
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                // Keeps whatever putComponentInCache returns, so the field holds the object that
                // the cache stores.
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
            }
        }
        return (component_ST_CompanyCreation_22_cl) ST_CompanyCreation;
    }
    
    /**
    * Return the cached EB.SystemTables component
    */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }
        }
        return (component_EB_SystemTables_19_cl) EB_SystemTables;
    }
    
    /**
    * Return the cached TT.ModelBank component
    */
    private component_TT_ModelBank_16_cl getTT_ModelBank() {
        if (TT_ModelBank == null) {
            TT_ModelBank = (component_TT_ModelBank_16_cl) this.getSession().getComponentCache("TT.ModelBank");
            if (TT_ModelBank == null) {
                TT_ModelBank = (component_TT_ModelBank_16_cl) this.getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(this.getSession()));
            }
        }
        return (component_TT_ModelBank_16_cl) TT_ModelBank;
    }
    
    /**
    * Return the List of component used
    */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // Filled once and then reused on later calls.
            this._componentList_ = new String[4];
            this._componentList_[0] = "ST.CompanyCreation";
            this._componentList_[1] = "EB.SystemTables";
            this._componentList_[2] = "TT.ModelBank";
        }
        return this._componentList_;
    }
    
    public void create() {
        // _ENQ_DATA is not created here because invoke binds it from the argument.
        this._COM_ID = jVarFactory.get();
        this._F_COMPANY = jVarFactory.get();
        this._MULTI_BOOK_FLAG = jVarFactory.get();
        this._CURR_POS = jVarFactory.get();
        this._CCY = jVarFactory.get();
        this._REQ_AC_NO = jVarFactory.get();
        this._TELLER_ID = jVarFactory.get();
        this._REC_COMPANY = jVarFactory.get();
        this._ERR_CMP = jVarFactory.get();
        this._REQ_COY = jVarFactory.get();
        this._ID_POS = jVarFactory.get();
        this._TEMP_ENQ_DATA = jVarFactory.get();
        this._REQ_CATEGORY = jVarFactory.get();
    }
    
    public void reset() {
        this._COM_ID.reset();
        this._F_COMPANY.reset();
        this._MULTI_BOOK_FLAG.reset();
        this._CURR_POS.reset();
        this._CCY.reset();
        this._REQ_AC_NO.reset();
        this._TELLER_ID.reset();
        this._REC_COMPANY.reset();
        this._ERR_CMP.reset();
        this._REQ_COY.reset();
        this._ID_POS.reset();
        this._TEMP_ENQ_DATA.reset();
        this._REQ_CATEGORY.reset();
    }
    
    public void CLEAR() {
        // Unlike create, reset and release, this also clears ENQ_DATA.
        this._file0001.CLEAR();
        this._COM_ID.CLEAR();
        this._ENQ_DATA.CLEAR();
        this._F_COMPANY.CLEAR();
        this._MULTI_BOOK_FLAG.CLEAR();
        this._CURR_POS.CLEAR();
        this._CCY.CLEAR();
        this._REQ_AC_NO.CLEAR();
        this._TELLER_ID.CLEAR();
        this._REC_COMPANY.CLEAR();
        this._ERR_CMP.CLEAR();
        this._REQ_COY.CLEAR();
        this._ID_POS.CLEAR();
        this._TEMP_ENQ_DATA.CLEAR();
        this._REQ_CATEGORY.CLEAR();
    }
    
    public void release() {
        // Called at the end of each invoke; ENQ_DATA is not released, so the rebuilt argument
        // stays available after the call.
        this._COM_ID.release();
        this._F_COMPANY.release();
        this._MULTI_BOOK_FLAG.release();
        this._CURR_POS.release();
        this._CCY.release();
        this._REQ_AC_NO.release();
        this._TELLER_ID.release();
        this._REC_COMPANY.release();
        this._ERR_CMP.release();
        this._REQ_COY.release();
        this._ID_POS.release();
        this._TEMP_ENQ_DATA.release();
        this._REQ_CATEGORY.release();
    }
    
    /**
    * 
    * @param label
    */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean withCheckStack) {
        int a = -1;
        if (withCheckStack) try {
            // Example: GOSUB(0) checks the call stack with "-gs:" because getLabelName returns an
            // empty name for label 0.
            this.checkCallStack("-gs:" + this.getLabelName(label));
        } catch (Exception e) {
            // If the stack check fails, label becomes -3, which no case matches, so check receives
            // -3 and main is not run.
            this.session.setStateSubroutine(-3);
            label = -3;
            a = -3;
        }
        // Only label 0 is dispatched; any other label leaves a at -1 or -3 for check.
        switch (label) {
            case 0:
            a = main();
            break;
        }
        this.check(a);
    }
    
    /**
    * 
    * @param label
    */
    protected void CB(int label) {
        // Skips the call-stack check; invoke uses this path for positive return codes from main.
        GOSUB(label, false);
    }
    
    /**
    * 
    * @param label
    */
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "FORM_ENQ_DATA";
        return "";
    }
    
    /**
    * Return a list of parameters
    */
    public String[] getParamList() {
        // The instance method and the static method fill and share the same static array.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    
    /**
    * Return jVar parameters
    */
    public jVar[] getParams() {
        // Built on each call, so it holds the current ENQ_DATA.
        jVar[] _params_ = new jVar[] { this._ENQ_DATA };
        return _params_;
    }
    
    /**
    * Return a list of parameters
    */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    
    /**
    * Return a list of all constants names
    */
    public jVar getDataStructureNames() {
        StringBuilder sstructNames = new StringBuilder();
        boolean first = true;
        /**
         * get constants declared field 
         */
        
        Class cls = this.getClass();
        // getFields lists public fields, inherited ones included; each one with the hidden-fields
        // prefix adds one name, and names are separated by field marks.
        for (Field field : cls.getFields()) {
            String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
            if (field.getName().startsWith(h__i__d__d__e__n__fields_)) {
                if (!first) {
                    sstructNames.append(sFM);
                }
                first = false;
                String dsName = field.getName().substring(h__i__d__d__e__n__fields_.length());
                // Example: a field named with the prefix followed by AB_CD is listed as AB.CD.
                dsName = dsName.replace('_', '.');
                sstructNames.append(dsName);
            }
        }
        return jVarFactory.get(sstructNames.toString());
    }
    
    /**
    * Return the field names of a data structure
    * 
    * @param dsName
    */
    public jVar getDataStructureFields(Object dsName) {
        String sdsName = dsName.toString();
        StringBuilder sstructFields = new StringBuilder();
        boolean first = true;
        /**
         * get constants declared field 
         */
        
        Class cls = this.getClass();
        Field field = null;
        try {
            // Reverses the naming in getDataStructureNames, so the name AB.CD looks up the field
            // ending in AB_CD; get(null) reads it as a static String array.
            field = cls.getField("_h__i__d__d__e__n__fields_" + sdsName.replace('.', '_'));
            if (field != null) {
                String[] sstructFieldsA = (String[]) field.get(null);
                for (String sstructFieldA : sstructFieldsA) {
                    if (!first) {
                        sstructFields.append(sFM);
                    }
                    first = false;
                    sstructFields.append(sstructFieldA);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sstructFields.toString());
    }
    
    /**
    * Return a list of program used in CALL clause
    */
    public static String[] getDependenciesStatic() {
        // Empty, because the routine makes no CALL to another program.
        String[] _depends_ = new String[0];
        return _depends_;
    }
    
    /**
    * Return a pathFileName
    */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TC.ISSUE.TODAY.b");
    }
    
    /**
    * Return a pathFileName
    */
    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.TC.ISSUE.TODAY.b");
    }
    
    /**
    * Return a compileInfo
    */
    public String getCompileInfo() {
        return ("1588022720204\t27 Apr 2020 21:25:20\tbuildhost.example\t3");
    }
    
    /**
    * Return a compileInfo
    */
    public static String getCompileInfoStatic() {
        return ("1588022720204\t27 Apr 2020 21:25:20\tbuildhost.example\t3");
    }
    
    /**
    * Return a package
    */
    public String getPackageBasic() {
        return ("TT.ModelBank");
    }
    
    /**
    * Return a package
    */
    public static String getPackageBasicStatic() {
        return ("TT.ModelBank");
    }
    
    /**
    * Return the import list
    */
    public String getImportBasic() {
        return ("com.fendenor.t24");
    }
    
    /**
    * Return the import list
    */
    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }
    
    /**
    * Return the version number
    */
    public String getVersion() {
        return ("R20_AMR.0");
    }
    
    /**
    * Return the version number
    */
    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }
    
    /**
    * Return the replacement information
    */
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return ("false");
    }
}
