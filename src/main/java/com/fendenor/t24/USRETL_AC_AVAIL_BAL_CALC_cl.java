/*
 * Computes an available balance for the account id held in the EB.Reports component's OData, and
 * writes the result back to that same OData. main runs INITIALISE, then FIND_CHANNEL_DETAILS,
 * which takes a channel from the OFS source record and, only when that record is non-empty, goes
 * on to READ_AVAIL_BAL_PARAM. That step reads a parameter record for the channel, whose add and
 * sub component lists drive two loops that call each component's routine by name and total the
 * amounts. AVAIL_BAL_CALC then adds the add total to the account's working balance and subtracts
 * the sub total. All steps share state through instance jVar fields, and the instance itself can
 * be kept in the session's runtime cache, so those fields outlive a single run.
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

/**
 * Working values live in fields rather than locals. Once invoke has stored an instance with stack,
 * INSTANCE in the same session hands back that same object.
 */
public class USRETL_AC_AVAIL_BAL_CALC_cl extends jRunTime {

    /**COMPONENT DECLARATION**/
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * The component handles start null and are filled lazily by the matching private getter. The
     * label code reaches them only through those getters.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
    public component_EB_Interface_17_cl EB_Interface = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags are shared by the add and sub loops. Each loop restores them on exit, so
     * the next loop starts with _isBreak_ false and _loop_ true.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**COMPONENT INITIALISE**/
    private boolean _NeedInitialise_ = true;
    /**
     * After super.init, the first initialisation allocates fresh jVars through create. Once stack
     * has marked the instance as cached (_NeedInitialise_ false), init resets the existing jVars
     * instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ ) {		
    			create();
        } else {
    			reset();
        }
    }

    /**COMPONENT SERVICES**/

    private component_EB_Reports_15_cl getEB_Reports() {

        // Three-step lookup: the field if it is already set, otherwise the instance the session
        // caches under "EB.Reports", otherwise a new component stored in that cache. The value
        // returned by putComponentInCache is what gets kept and returned.
        if (EB_Reports != null) return EB_Reports;

        // Check in Cache
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports != null) {
			return EB_Reports;
		}
        
        EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
            "EB.Reports", new component_EB_Reports_15_cl(getSession())
        );

        return EB_Reports;
    }

    
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        // Same lookup pattern keyed "AC.AccountOpening"; used to read the account record and the
        // position of its working-balance field.
        if (AC_AccountOpening != null) return AC_AccountOpening;

        // Check in Cache
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
        
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
            "AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())
        );

        return AC_AccountOpening;
    }

    
    
    private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {

        // Same lookup pattern keyed "USRETL.Foundation". It supplies the parameter and details
        // reads and the positions of their fields.
        if (USRETL_Foundation != null) return USRETL_Foundation;

        // Check in Cache
        USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation != null) {
			return USRETL_Foundation;
		}
        
        USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache(
            "USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession())
        );

        return USRETL_Foundation;
    }

    
    
    private component_EB_Interface_17_cl getEB_Interface() {

        // Same lookup pattern keyed "EB.Interface"; supplies the OFS source record and the
        // position of its channel field.
        if (EB_Interface != null) return EB_Interface;

        // Check in Cache
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface != null) {
			return EB_Interface;
		}
        
        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache(
            "EB.Interface", new component_EB_Interface_17_cl(getSession())
        );

        return EB_Interface;
    }

    

    /**COMPONENT IMPLEMENT MOVE**/
    public void keepMoving() {
        // Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it only cuts short the current pause and the loop in
            // keepMoving carries on.
            Thread.sleep(200);
        } catch (InterruptedException err) { }
    }
	
    public void stopMoving() {
        _inMove_ = false;
    }

    /**COMPONENT VARIABLES**/
	public jVar _ERR_USRETL_AVAIL_BAL;
	/**
	 * _ADD_AMOUNT and _SUB_AMOUNT are running totals, and _CALC_AMOUNT is the per-component amount
	 * handed to each called routine. The ERR_ fields are passed as the error argument of the
	 * matching read.
	 */
	public jVar _SUB_COMP_COUNT;
	public jVar _ADD_AMOUNT;
	public jVar _CALC_AMOUNT;
	public jVar _R_OFS_SOURCE;
	public jVar _ERR_ACCOUNT;
	public jVar _SUB_COUNT;
	public jVar _R_USRETL_AVAILABLE_BAL_DETAILS;
	public jVar _WORKING_BALCE;
	public jVar _WORKING_BAL;
	public jVar _SUB_BAL_CALC_ROUTINE;
	public jVar _ERR_AVAIL_PARAM;
	public jVar _ADD_AMOUNT_DETAILS;
	public jVar _ADD_COUNT;
	public jVar _R_ACCOUNT;
	public jVar _SUB_AMOUNT;
	public jVar _R_USRETL_AVAILABLE_BAL_PARAM;
	public jVar _ADD_COMPONENT_ID;
	public jVar _EB_CHANNEL_ID;
	public jVar _SUB_COMPONENT_ID;
	public jVar _ADD_COMP_COUNT;
	public jVar _SUB_AMOUNT_DETAILS;
	public jVar _ADD_BAL_CALC_ROUTINE;
	public jVar _ACCOUNT_ID;

    /**COMPONENT GLOBUS LABEL**/
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative sentinels returned by labels. LABEL_NULL means carry on in the caller; any other
     * value makes each caller return it at once.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	
    /**COMPONENT LABELS**/
    protected static final int main = 0;
    /**
     * Label numbers: getLabelName maps 1 to 6 to their names, and GOSUB dispatches only 0 (main).
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_AVAIL_BAL_CALC = 2;
    protected static final int lbl_ADD_AMOUNT_CALC = 3;
    protected static final int lbl_READ_AVAIL_BAL_PARAM = 4;
    protected static final int lbl_FIND_CHANNEL_DETAILS = 5;
    protected static final int lbl_SUB_AMOUNT_CALC = 6;

    /**SUBROUTINE ENTRY**/
    protected int main() {
        _l(39, 180);
        // Each step's result is checked, so a value such as LABEL_EXIT from a failed routine call
        // stops main before later steps. The balance is written only after both earlier steps
        // return LABEL_NULL.
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(40, 180);
        _Sys_PostGlobus = lbl_FIND_CHANNEL_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(41, 180);
        // Must come last: it uses _ACCOUNT_ID from INITIALISE and the totals built on the
        // FIND_CHANNEL_DETAILS path.
        _Sys_PostGlobus = lbl_AVAIL_BAL_CALC(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //========================= - 
    protected int lbl_INITIALISE() {
        // Clears both record buffers and zeroes both totals, so every run starts its sums from 0.
        // The account id is read from the EB.Reports OData, the same slot AVAIL_BAL_CALC later
        // overwrites with the result.
        _l(51);
        set(_R_USRETL_AVAILABLE_BAL_PARAM, "");
        _l(53);
        set(_R_USRETL_AVAILABLE_BAL_DETAILS, "");
        _l(55);
        set(_R_OFS_SOURCE, getEB_Interface().getOfsSourceRec());
        _l(56);
        set(_ACCOUNT_ID, getEB_Reports().getOData());
        // With no components configured these zeros stand, and the result is the working balance
        // alone.
        _l(57);
        set(_ADD_AMOUNT, "0");
        set(_SUB_AMOUNT, "0");
        set(_WORKING_BALCE, "0");
        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //========================= - 
    protected int lbl_FIND_CHANNEL_DETAILS() {
        // The channel is cleared first so a value from a previous run on a cached instance cannot
        // carry over.
        _l(66);
        set(_EB_CHANNEL_ID, "");
        _l(67);
        // An empty OFS source record is false, which skips the parameter read and both loops,
        // leaving both totals at 0.
        if (boolVal(_R_OFS_SOURCE)) {
            _l(68);
            set(_EB_CHANNEL_ID, get(_R_OFS_SOURCE, getEB_Interface()._OfsSource_OfsSrcChannel, 0, 0));
            _l(69, 180);
            _Sys_PostGlobus = lbl_READ_AVAIL_BAL_PARAM(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(70);
        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //========================= - 
    protected int lbl_READ_AVAIL_BAL_PARAM() {
        _l(80);
        // An empty channel field falls back to the "DEFAULT.CHANNEL" parameter record, so an OFS
        // source with no channel set still gets the default component lists.
        if (boolVal(op_equal(_EB_CHANNEL_ID, ""))) {
            _l(81);
            set(_EB_CHANNEL_ID, "DEFAULT.CHANNEL");
        }
        _l(82);
        _l(84);
        set(_R_USRETL_AVAILABLE_BAL_PARAM, getUSRETL_Foundation().AvailableBalParam_Read(_EB_CHANNEL_ID, _ERR_AVAIL_PARAM));
        _l(85);
        if (boolVal(_R_USRETL_AVAILABLE_BAL_PARAM)) {
            _l(86);
            set(_ADD_AMOUNT_DETAILS, get(_R_USRETL_AVAILABLE_BAL_PARAM, getUSRETL_Foundation()._AvailableBalParam_AvlBalAddComponent, 0, 0));
            _l(87);
            set(_SUB_AMOUNT_DETAILS, get(_R_USRETL_AVAILABLE_BAL_PARAM, getUSRETL_Foundation()._AvailableBalParam_AvlBalSubComponent, 0, 0));
            _l(88);
            set(_ADD_COMP_COUNT, DCOUNT(_ADD_AMOUNT_DETAILS, jAtVariable.VM));
            _l(89);
            set(_SUB_COMP_COUNT, DCOUNT(_SUB_AMOUNT_DETAILS, jAtVariable.VM));
            _l(90, 180);
            // The two loops run one after the other because they share _CALC_AMOUNT and the
            // details-record buffer.
            _Sys_PostGlobus = lbl_ADD_AMOUNT_CALC(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(91, 180);
            _Sys_PostGlobus = lbl_SUB_AMOUNT_CALC(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(92);
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //========================= - 
    protected int lbl_ADD_AMOUNT_CALC() {
        _l(101);
        set(_ADD_COUNT, "1");
        _l(102);
        do {
            _isContinue_ = false;
            _l(103);
            // Runs while _ADD_COUNT <= _ADD_COMP_COUNT. With 2 components the body runs for 1 and
            // 2 and stops when the counter reaches 3.
            if (_isBreak_ || !boolVal(op_le(_ADD_COUNT, _ADD_COMP_COUNT))) {
                break;
            }
            _l(104);
            set(_CALC_AMOUNT, "0");
            _l(105);
            set(_ADD_COMPONENT_ID, FIELD(_ADD_AMOUNT_DETAILS, jAtVariable.VM, _ADD_COUNT));
            _l(106);
            set(_R_USRETL_AVAILABLE_BAL_DETAILS, getUSRETL_Foundation().AvailableBalDetails_Read(_ADD_COMPONENT_ID, _ERR_USRETL_AVAIL_BAL));
            _l(107);
            set(_ADD_BAL_CALC_ROUTINE, get(_R_USRETL_AVAILABLE_BAL_DETAILS, getUSRETL_Foundation()._AvailableBalDetails_AvlBalCalcRoutine, 0, 0));
            _l(108);
            // Calls the named routine with the account id and _CALC_AMOUNT, and whatever
            // _CALC_AMOUNT holds afterwards is added to the total. If the session state after the
            // call is LABEL_EXIT, the label returns it at once and main stops before any balance
            // is written.
            CALL_AT(_ADD_BAL_CALC_ROUTINE.toString(), new Object[]{_ACCOUNT_ID, _CALC_AMOUNT});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(109);
            set(_ADD_AMOUNT, op_add(_ADD_AMOUNT, _CALC_AMOUNT));
            _l(110);
            set(_ADD_COUNT, op_add(_ADD_COUNT, 1L));
            _l(111);
        } while(!_isBreak_ && _loop_);
        // Restores the shared loop flags so SUB_AMOUNT_CALC starts its loop cleanly.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(113, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //========================= - 
    protected int lbl_SUB_AMOUNT_CALC() {
        // Mirrors ADD_AMOUNT_CALC over the sub list, with its own counter and total but the same
        // _CALC_AMOUNT and details buffer.
        _l(120);
        set(_SUB_COUNT, "1");
        _l(121);
        do {
            _isContinue_ = false;
            _l(122);
            if (_isBreak_ || !boolVal(op_le(_SUB_COUNT, _SUB_COMP_COUNT))) {
                break;
            }
            _l(123);
            set(_CALC_AMOUNT, "0");
            _l(124);
            set(_SUB_COMPONENT_ID, FIELD(_SUB_AMOUNT_DETAILS, jAtVariable.VM, _SUB_COUNT));
            _l(125);
            set(_R_USRETL_AVAILABLE_BAL_DETAILS, getUSRETL_Foundation().AvailableBalDetails_Read(_SUB_COMPONENT_ID, _ERR_USRETL_AVAIL_BAL));
            _l(126);
            set(_SUB_BAL_CALC_ROUTINE, get(_R_USRETL_AVAILABLE_BAL_DETAILS, getUSRETL_Foundation()._AvailableBalDetails_AvlBalCalcRoutine, 0, 0));
            _l(127);
            // Exit handling matches the add loop: LABEL_EXIT returns immediately and
            // AVAIL_BAL_CALC is not reached.
            CALL_AT(_SUB_BAL_CALC_ROUTINE.toString(), new Object[]{_ACCOUNT_ID, _CALC_AMOUNT});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(128);
            set(_SUB_AMOUNT, op_add(_SUB_AMOUNT, _CALC_AMOUNT));
            _l(129);
            set(_SUB_COUNT, op_add(_SUB_COUNT, 1L));
            _l(130);
        } while(!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(132, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //========================= - 
    // available balance = working balance + add components - sub components
    protected int lbl_AVAIL_BAL_CALC() {
        _l(139);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERR_ACCOUNT));
        _l(140);
        // The working balance is assigned here only for a non-empty account record; otherwise
        // _WORKING_BAL is used as it stands.
        if (boolVal(_R_ACCOUNT)) {
            _l(141);
            set(_WORKING_BAL, get(_R_ACCOUNT, getAC_AccountOpening()._Account_WorkingBalance, 0, 0));
        }
        _l(142);
        _l(143);
        // Replaces the account id in OData with working balance + add total − sub total. For
        // example, a working balance of 1000, an add total of 75 and a sub total of 30 give 1000 +
        // 75 − 30 = 1045.
        getEB_Reports().setOData(op_sub(op_add(_WORKING_BAL, _ADD_AMOUNT), _SUB_AMOUNT));
        _l(145, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... argArr) {
        // The routine takes no arguments; any other count raises a RuntimeException naming the
        // routine.
        if (argArr.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USRETL.AC.AVAIL.BAL.CALC has " + 0 + " arguments ");
        }

        // Retries the whole run after a NeedRestartException. The restart is recorded, the flag is
        // cleared and every jVar is rebuilt by create, so the retry starts from fresh variables;
        // other exceptions leave the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("USRETL_AC_AVAIL_BAL_CALC_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the class name if there is one, else a new
     * initialised instance. A new instance enters the cache when its invoke ends and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cmd = null;

        // Check in Cache
        cmd = session.getRuntimeCache("USRETL_AC_AVAIL_BAL_CALC_cl");
        if (cmd != null) {
            return cmd;
        }

        if (cmd == null) {
            cmd = new USRETL_AC_AVAIL_BAL_CALC_cl();
            cmd.init(session);
        }

        return cmd;

    }

    public void stack(USRETL_AC_AVAIL_BAL_CALC_cl obj) {

        // When the cache accepts the object, later init calls reset the existing jVars instead of
        // allocating new ones.
        if (session.setRuntimeCache("USRETL_AC_AVAIL_BAL_CALC_cl", obj)) {
            _NeedInitialise_ = false;
        }

    }

    public jVar invoke() {

        // Precision is saved so it can be restored after the run, whatever the routine set.
        int precision = session.getPrecision();
        JBCCatchableException saveException = null;
        invokeStart("USRETL_AC_AVAIL_BAL_CALC_cl", false, new jVar[0]);

        int next = 0;

        try {
            next = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    saveException = e;
                }
                
            } catch (JBCCatchableException e2) {
                saveException = e2;
            }
        }
        
        // Positive results are label numbers dispatched through CB; zero and the negative
        // sentinels go to check.
        if (next > 0){
        	CB(next);
        } else {
        	check(next);
        }

        // Cleanup runs before any saved exception is rethrown. Variables are released, precision
        // restored and the instance cached even when the run failed.
        release();
        invokeStop("USRETL_AC_AVAIL_BAL_CALC_cl", false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);

        if (saveException != null){
        	throw saveException;
        }

        return _Sys_RetRoutine;
    }

    /**
     * The dotted name is the routine name that also appears in the argument-count error.
     */
    public java.lang.String getBASICName() {
        return "USRETL.AC.AVAIL.BAL.CALC";// The corresponding source routine in basic
    }

    public static String getBASICNameStatic() {
        return "USRETL.AC.AVAIL.BAL.CALC";// The corresponding source routine in basic
    }

    public int getNbLines() {
        return 59;
    }

    public static int getNbLinesStatic() {
        return 59;
    }

    private String _varList_[] = null;

    /**
     * Builds once, then reuses, the 24 variable names in dotted form with a "(jVar)" suffix, one
     * per jVar field and in alphabetical order. This is the name form getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[24];

            _varList_[0] = "ACCOUNT.ID(jVar)";
            _varList_[1] = "ADD.AMOUNT(jVar)";
            _varList_[2] = "ADD.AMOUNT.DETAILS(jVar)";
            _varList_[3] = "ADD.BAL.CALC.ROUTINE(jVar)";
            _varList_[4] = "ADD.COMP.COUNT(jVar)";
            _varList_[5] = "ADD.COMPONENT.ID(jVar)";
            _varList_[6] = "ADD.COUNT(jVar)";
            _varList_[7] = "CALC.AMOUNT(jVar)";
            _varList_[8] = "EB.CHANNEL.ID(jVar)";
            _varList_[9] = "ERR.ACCOUNT(jVar)";
            _varList_[10] = "ERR.AVAIL.PARAM(jVar)";
            _varList_[11] = "ERR.USRETL.AVAIL.BAL(jVar)";
            _varList_[12] = "R.ACCOUNT(jVar)";
            _varList_[13] = "R.OFS.SOURCE(jVar)";
            _varList_[14] = "R.USRETL.AVAILABLE.BAL.DETAILS(jVar)";
            _varList_[15] = "R.USRETL.AVAILABLE.BAL.PARAM(jVar)";
            _varList_[16] = "SUB.AMOUNT(jVar)";
            _varList_[17] = "SUB.AMOUNT.DETAILS(jVar)";
            _varList_[18] = "SUB.BAL.CALC.ROUTINE(jVar)";
            _varList_[19] = "SUB.COMP.COUNT(jVar)";
            _varList_[20] = "SUB.COMPONENT.ID(jVar)";
            _varList_[21] = "SUB.COUNT(jVar)";
            _varList_[22] = "WORKING.BAL(jVar)";
            _varList_[23] = "WORKING.BALCE(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(java.lang.String _VarName) {

        java.lang.String _Type = "jVar";

        // optional type suffix, e.g. NAME(jVar)
        int p = _VarName.lastIndexOf("(");
        // For "ADD.AMOUNT(jVar)", "(" sits at index 10, giving type "jVar" and name "ADD.AMOUNT".
        // A "(" at index 0 is not treated as a suffix.
        if (p > 0) {
            _Type = _VarName.substring(p + 1, _VarName.length() - 1);
            _VarName = _VarName.substring(0, p);
        }

        java.lang.String _VarNameReal = jSystem.convertNameVar(_VarName);
        try {

            java.lang.reflect.Field _VarField = null;
            java.lang.String _Type2 = null;
            try {
                // Looks for a declared field on this class first, then on its direct superclass
                // only.
                _VarField = this.getClass().getDeclaredField(_VarNameReal);
                _Type2 = _VarField.getType().getName();
            } catch (NoSuchFieldException _E) {
                // In case the var is in the component superclass, we have to search in it
                _VarField = this.getClass().getSuperclass().getDeclaredField(_VarNameReal);
                _Type2 = _VarField.getType().getName();
            }

            // The branch is chosen by the field's declared type, not by the parsed suffix; jVar
            // fields return their toExternalString.
            if (_Type2.equals("long")) {
                return String.valueOf(((java.lang.Long) _VarField.get(this)).longValue());
            } else if (_Type2.equals("String")) {
                return (String) _VarField.get(this);
            } else if (!_Type2.equals("unknow")) {
                return ((jVar) _VarField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) _VarField.get(this)).toExternalString();
                } catch (Exception _ET) {
                    try {
                        return (String) _VarField.get(this);
                    } catch (Exception _ES) {
                        try {
                            return String.valueOf(((java.lang.Long) _VarField.get(this)).longValue());
                        } catch (Exception _EL) {
                        }
                    }
                }
            }
        } catch (Exception _Ex) {
        }

        // Any failure, including an unknown name, yields "N/A" instead of an exception.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the conversion is chosen from the name's suffix. "long" parses the text,
     * "String" stores it, and anything else, including the default "jVar", sets the existing jVar
     * in place so the field keeps its object. Returns the value on success and "! Failure !" on
     * any exception, such as an unknown name or a non-numeric long.
     */
    public String setVarValue(java.lang.String _VarName, java.lang.String _VarValue) {

        java.lang.String _Type = "jVar";

        // optional type suffix, e.g. NAME(jVar)
        int p = _VarName.lastIndexOf("(");
        if (p > 0) {
            _Type = _VarName.substring(p + 1, _VarName.length() - 1);
            _VarName = _VarName.substring(0, p);
        }

        java.lang.String _VarNameReal = jSystem.convertNameVar(_VarName);
        try {
            java.lang.reflect.Field _VarField = null;
            try {
                _VarField = this.getClass().getDeclaredField(_VarNameReal);
            } catch (NoSuchFieldException _E) {
                // In case the var is in the component superclass, we have to search in it
                _VarField = this.getClass().getSuperclass().getDeclaredField(_VarNameReal);
            }

            if (_Type.equals("long")) {
                _VarField.setLong(this, Long.parseLong(_VarValue));
                return _VarValue;
            } else if (_Type.equals("String")) {
                _VarField.set(this, _VarValue);
                return _VarValue;
            } else {
                ((jVar) _VarField.get(this)).set(_VarValue);
                return _VarValue;
            }

        } catch (Exception _Ex) {
        }

        return "! Failure !";

    }


    /** INITIALISE COMPONENTS       **/
    private String _componentList_[] = null;

    /**
     * Built once; its names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[5];

            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "USRETL.Foundation";
            _componentList_[3] = "EB.Interface";
        }

        return _componentList_;
    }

        	
    /**INITIALISE VARIABLES**/
    public void create() {
        // Allocates a new jVar for every variable; runs on first init and before each restart
        // retry in invoke.
        _ERR_USRETL_AVAIL_BAL = jVarFactory.get();
        _SUB_COMP_COUNT = jVarFactory.get();
        _ADD_AMOUNT = jVarFactory.get();
        _CALC_AMOUNT = jVarFactory.get();
        _R_OFS_SOURCE = jVarFactory.get();
        _ERR_ACCOUNT = jVarFactory.get();
        _SUB_COUNT = jVarFactory.get();
        _R_USRETL_AVAILABLE_BAL_DETAILS = jVarFactory.get();
        _WORKING_BALCE = jVarFactory.get();
        _WORKING_BAL = jVarFactory.get();
        _SUB_BAL_CALC_ROUTINE = jVarFactory.get();
        _ERR_AVAIL_PARAM = jVarFactory.get();
        _ADD_AMOUNT_DETAILS = jVarFactory.get();
        _ADD_COUNT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _SUB_AMOUNT = jVarFactory.get();
        _R_USRETL_AVAILABLE_BAL_PARAM = jVarFactory.get();
        _ADD_COMPONENT_ID = jVarFactory.get();
        _EB_CHANNEL_ID = jVarFactory.get();
        _SUB_COMPONENT_ID = jVarFactory.get();
        _ADD_COMP_COUNT = jVarFactory.get();
        _SUB_AMOUNT_DETAILS = jVarFactory.get();
        _ADD_BAL_CALC_ROUTINE = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();

    }
 	
    /** RESET VARIABLES       **/
    public void reset() {
        // Keeps the existing jVar objects and resets each one; used by init once the instance is
        // cached.
        _ERR_USRETL_AVAIL_BAL.reset();
        _SUB_COMP_COUNT.reset();
        _ADD_AMOUNT.reset();
        _CALC_AMOUNT.reset();
        _R_OFS_SOURCE.reset();
        _ERR_ACCOUNT.reset();
        _SUB_COUNT.reset();
        _R_USRETL_AVAILABLE_BAL_DETAILS.reset();
        _WORKING_BALCE.reset();
        _WORKING_BAL.reset();
        _SUB_BAL_CALC_ROUTINE.reset();
        _ERR_AVAIL_PARAM.reset();
        _ADD_AMOUNT_DETAILS.reset();
        _ADD_COUNT.reset();
        _R_ACCOUNT.reset();
        _SUB_AMOUNT.reset();
        _R_USRETL_AVAILABLE_BAL_PARAM.reset();
        _ADD_COMPONENT_ID.reset();
        _EB_CHANNEL_ID.reset();
        _SUB_COMPONENT_ID.reset();
        _ADD_COMP_COUNT.reset();
        _SUB_AMOUNT_DETAILS.reset();
        _ADD_BAL_CALC_ROUTINE.reset();
        _ACCOUNT_ID.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _ERR_USRETL_AVAIL_BAL.CLEAR();
        _SUB_COMP_COUNT.CLEAR();
        _ADD_AMOUNT.CLEAR();
        _CALC_AMOUNT.CLEAR();
        _R_OFS_SOURCE.CLEAR();
        _ERR_ACCOUNT.CLEAR();
        _SUB_COUNT.CLEAR();
        _R_USRETL_AVAILABLE_BAL_DETAILS.CLEAR();
        _WORKING_BALCE.CLEAR();
        _WORKING_BAL.CLEAR();
        _SUB_BAL_CALC_ROUTINE.CLEAR();
        _ERR_AVAIL_PARAM.CLEAR();
        _ADD_AMOUNT_DETAILS.CLEAR();
        _ADD_COUNT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _SUB_AMOUNT.CLEAR();
        _R_USRETL_AVAILABLE_BAL_PARAM.CLEAR();
        _ADD_COMPONENT_ID.CLEAR();
        _EB_CHANNEL_ID.CLEAR();
        _SUB_COMPONENT_ID.CLEAR();
        _ADD_COMP_COUNT.CLEAR();
        _SUB_AMOUNT_DETAILS.CLEAR();
        _ADD_BAL_CALC_ROUTINE.CLEAR();
        _ACCOUNT_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is stacked.
     */
    public void release() {
        _ERR_USRETL_AVAIL_BAL.release();
        _SUB_COMP_COUNT.release();
        _ADD_AMOUNT.release();
        _CALC_AMOUNT.release();
        _R_OFS_SOURCE.release();
        _ERR_ACCOUNT.release();
        _SUB_COUNT.release();
        _R_USRETL_AVAILABLE_BAL_DETAILS.release();
        _WORKING_BALCE.release();
        _WORKING_BAL.release();
        _SUB_BAL_CALC_ROUTINE.release();
        _ERR_AVAIL_PARAM.release();
        _ADD_AMOUNT_DETAILS.release();
        _ADD_COUNT.release();
        _R_ACCOUNT.release();
        _SUB_AMOUNT.release();
        _R_USRETL_AVAILABLE_BAL_PARAM.release();
        _ADD_COMPONENT_ID.release();
        _EB_CHANNEL_ID.release();
        _SUB_COMPONENT_ID.release();
        _ADD_COMP_COUNT.release();
        _SUB_AMOUNT_DETAILS.release();
        _ADD_BAL_CALC_ROUTINE.release();
        _ACCOUNT_ID.release();
    }

    ///////////////////////////////////

    /** 	GOSUB SECTION        **/
    protected void GOSUB(int next) {
        // Plain GOSUB always performs the call-stack check.
        GOSUB(next, true);
    }

    /**
     * The call stack is checked under "-gs:" plus the label name, e.g. "-gs:INITIALISE". A failure
     * sets the session state to LABEL_EXIT and skips dispatch; only label 0 runs main, any other
     * number leaves next2 as LABEL_NULL, and check handles the result.
     */
    protected void GOSUB(int next, boolean check) {
        int next2 = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(next));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                next = LABEL_EXIT;
                next2 = LABEL_EXIT;
            }
        }
        switch (next) {
            case 0:
                next2 = main();
                break;
            default:
                break;
        }
        check(next2);
    }

    /**CALLBACK SECTION**/

    protected void CB(int next) {
        // Callbacks dispatch without the call-stack check.
        GOSUB(next, false);
    }

    private String getLabelName(int next) {
        if (next == 1) return "INITIALISE";
        if (next == 2) return "AVAIL_BAL_CALC";
        if (next == 3) return "ADD_AMOUNT_CALC";
        if (next == 4) return "READ_AVAIL_BAL_PARAM";
        if (next == 5) return "FIND_CHANNEL_DETAILS";
        if (next == 6) return "SUB_AMOUNT_CALC";

        // Label 0 and unknown numbers map to an empty name.
        return "";
    }

    //////////////////////////// CALL MODE MANAGEMENT ////////////////////////////////////

    private static String[] _paramList_ = null;

    /**
     * Empty, matching invoke's rejection of arguments. The static array is shared with
     * getParamListStatic.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        jVar[] objTab = new jVar[0];

        return objTab;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots, then joins the names with field marks. A field named with the prefix
     * followed by "A_B" gives "A.B"; no matching fields gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder structureList = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    structureList.append(sFM);
                }
                first = false;
                structureList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structureList.toString());
    }

    /**
     * Reverses the naming, dots back to underscores, and joins the static String[] held in that
     * field with field marks. Any lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structNameJbasic = structureName.toString();
        StringBuilder structureList = new StringBuilder();
        try {
            java.lang.reflect.Field structure =
                    this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameJbasic.replace('.', '_'));
            if (structure != null) {
                String[] fields = (String[]) structure.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        structureList.append(sFM);
                    }
                    first = false;
                    structureList.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(structureList.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.AVAIL.BAL.CALC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.AVAIL.BAL.CALC.b";
    }

    public String getCompileInfo() {
        return "1588022800405\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022800405\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "USRETL.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "USRETL.Foundation";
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
