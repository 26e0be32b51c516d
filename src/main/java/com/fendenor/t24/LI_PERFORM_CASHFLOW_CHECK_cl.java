/*
 * Checks a limit's consolidated cash flow over a window of dates and raises an override for every
 * negative amount found in that window. A call enters through invoke, which binds the five caller
 * parameters to fields and runs main. main runs lbl_initialise, which unpacks the key, reference,
 * cash-flow flag and period date from InDetails and defaults EffectiveDate to today, then runs
 * lbl_Process. lbl_Process looks up missing cash-flow parameters, stops with an error message
 * unless the flag is YES, reads the limit and its consolidated cash-flow record, and walks the
 * value positions between the effective date and the period date. All working data lives in jVar
 * fields shared by these routines; create, reset and release manage them, and INSTANCE and stack
 * keep one instance per session for later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Translation of the BASIC program: LI.PERFORM.CASHFLOW.CHECK
 * 
 */
public class LI_PERFORM_CASHFLOW_CHECK_cl extends jRunTime {
    
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which reuses a session-wide cached component before creating one.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction= null;
    
    /**
     * Supplies GetCashFlowParam, CashFlowUpdate and the field positions of the consolidated
     * cash-flow record.
     */
    public component_LI_CashFlow_15_cl LI_CashFlow= null;
    
    /**
     * Supplies Limit_Read and the field positions used on limit records (product and currency).
     */
    public component_LI_Config_14_cl LI_Config= null;
    
    /**
     * Supplies today's date, the dimension for the limit record array and the ETEXT setter used
     * for the override message.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables= null;

    /**
     * KeepMoving
     */
    private boolean _inMove_ = false;

    /**
     * KeepMoving
     */
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
        // another thread.
        _inMove_ = true;
        while(_inMove_){ move();}
    }
    /**
     * KeepMoving
     */
    public void move() {
        try {
            // An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
            // looping until the flag is cleared.
            Thread.sleep(200);
        } catch(InterruptedException ie) {}
    }

    /**
     * KeepMoving
     */
    public void stopMoving() {
        // The keepMoving loop notices this at its next 200 ms check.
        _inMove_ = false;
    }


    /**
     * Variables common to the program
     */
    
    public jVar _StartPos;
    
    /**
     * Current value position inside the lbl_Process loop; it always holds the same number as the
     * loop counter.
     */
    public jVar _datePos;
    
    /**
     * Set to 1 before every override and passed to RaiseOverride.
     */
    public jVar _addLimKey;
    
    public jVar _EndPos;
    
    public jVar _ReservedIn;
    
    public jVar _CashFlowError;
    
    /**
     * Absolute cash-flow amount, a field mark, then the limit currency.
     */
    public jVar _AmtDets;
    
    /**
     * Multivalue list of effective dates from the consolidated record; it is searched to find the
     * first and last positions of the window.
     */
    public jVar _CashFlowEffectiveDates;
    
    /**
     * Set to 0 in lbl_initialise and passed unchanged to RaiseOverride.
     */
    public jVar _pcurrNo;
    
    public jVar _LimitRecord;
    
    /**
     * Dimensioned copy of the limit record, one element per field, so the currency can be read by
     * field position.
     */
    public jVar _MLimRec;
    
    public jVar _LimitKey;
    
    public jVar _EffectiveDate;
    
    /**
     * Only the exact value "YES" lets lbl_Process go past its early exit.
     */
    public jVar _RecordCashFlow;
    
    public jVar _CfDate;
    
    public jVar _CfAmount;
    
    public jVar _LimitRef;
    
    public jVar _readError;
    
    /* Output */
    
    public jVar _ErrorDetails;
    
    /**
     * Upper bound of the window; taken from field 4 of InDetails or from GetCashFlowParam.
     */
    public jVar _CashFlowPeriodDate;
    
    /* Internal variables */
    
    public jVar _ConsolidatedCfRec;
    
    /* Input */
    
    public jVar _InDetails;
    
    /* Output */
    
    public jVar _ReservedOut;
    
    public jVar _LimitCurrency;
    
    /**
     * Taken from the system tables in lbl_initialise; it is the default effective date and also
     * decides the start-position shift.
     */
    public jVar _TodayDate;
    
    
//
// Labels constants
// ---------------- 
//
    protected static final int LABEL_EXIT = -3;
    /**
     * Routines return LABEL_NULL (-1) to mean carry on, and main tests each routine's result
     * against it.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * These numbers match the names getLabelName gives for labels 1 and 2.
     */
    protected static final int lbl_Process = 1;
    protected static final int lbl_initialise = 2;

//
// main program
// ------------
// 

    protected int main() {
        /* Initialise Variables */
        
        _l(64, 180);
        // Each routine returns -1 to let main continue; any other value is handed straight back to
        // invoke, so Process would not run.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        
        /* Check the consolidated cash flow of the limit */
        
        _l(65, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        
        _l(67, 257);
        // Returning -1 keeps invoke's result non-positive, so invoke sends it to check rather than
        // CB.
        _Sys_ReturnTo = -1; return(-1);
    }

//
// post_globus
// -----------
// 


    /**
     * routine
     */
    protected int lbl_initialise() {
        // Working fields are cleared first so nothing from an earlier call on a reused instance
        // survives; a leftover limit record, for instance, would make lbl_Process skip its read.
        _l(74);
        set(_CashFlowPeriodDate, "");
        
        /* Initialisation of internal variables */
        
        _l(75);
        set(_RecordCashFlow, "");
        
        _l(76);
        set(_LimitRef, "");
        
        _l(77);
        set(_LimitKey, "");
        
        _l(78);
        set(_CashFlowError, "");
        
        _l(79);
        set(_LimitRecord, "");
        
        /* Error details return at the end */
        
        _l(80);
        set(_ErrorDetails, "");
        
        /* Fetch the record from the input */
        
        _l(82);
        set(_LimitKey, get(_InDetails, 1L, 0, 0));
        
        // InDetails is field-mark delimited: field 1 is the key, 2 the reference, 3 the cash-flow
        // flag and 4 the period date; lbl_Process may write back fields 2 to 4.
        _l(83);
        set(_LimitRef, get(_InDetails, 2L, 0, 0));
        
        _l(84);
        set(_RecordCashFlow, get(_InDetails, 3L, 0, 0));
        
        _l(85);
        set(_CashFlowPeriodDate, get(_InDetails, 4L, 0, 0));
        
        _l(87);
        set(_pcurrNo, 0L);
        
        _l(88);
        set(_TodayDate, getEB_SystemTables().getToday());
        
        _l(89);
        // MLimRec must be dimensioned before the MATPARSE in lbl_Process can split the limit
        // record into it.
        DIM(_MLimRec, new Object[] {getEB_SystemTables()._SysDim});
        
        _l(91);
        // NOT is true for an empty value, so a call that passes no effective date uses today.
        if (boolVal(NOT(_EffectiveDate))){
            
            _l(92);
            set(_EffectiveDate, _TodayDate);
        } //_If
        /* EffectiveDate defaults to today when it is not passed */
        
        _l(93);
        // Returns -1 so main goes on to lbl_Process.
        _l(95, 257); _Sys_ReturnTo = -1; return(-1);
    }

    /**
     * routine
     */
    protected int lbl_Process() {
        /* Raise an override for every negative consolidated cash flow amount
           between the effective date and the cash flow period date */
        
        _l(105);
        // Parameters are looked up only when both the flag and the period date are empty; a single
        // supplied value is enough to skip the lookup.
        if (boolVal(op_and(NOT(_RecordCashFlow), NOT(_CashFlowPeriodDate)))){
            
            // LimitRecord, RecordCashFlow and CashFlowPeriodDate are passed in empty and read
            // afterwards, so on this path this call is what supplies them.
            _l(106);
            
            /* Get the cash flow parameters */
            
            getLI_CashFlow().GetCashFlowParam(_InDetails, _EffectiveDate, _LimitRecord, "", _RecordCashFlow, _CashFlowPeriodDate, _ErrorDetails, "");
            
            // Field 2 of InDetails held the reference and is overwritten here with the limit
            // product from the limit record; fields 3 and 4 receive the fetched flag and date.
            _l(107);
            set(_InDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_LimitRecord, getLI_Config()._Limit_LimitProduct, 0, 0));
            
            _l(108);
            set(_InDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _RecordCashFlow);
            
            _l(109);
            set(_InDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _CashFlowPeriodDate);
        } //_If
        _l(110);
        
        _l(112);
        // The comparison is exact: any other value, such as "Y" or a lower-case "yes", ends the
        // call with an error message and raises no overrides.
        if (boolVal(op_ne(_RecordCashFlow,  "YES"))){
            
            _l(113);
            set(_ErrorDetails, "RECORD.CASH.FLOW not set for the limit product");
            
            // Returns -1 like a normal finish, so the caller can tell this case only from the text
            // in ErrorDetails.
            _l(114, 257); _Sys_ReturnTo = -1; return(-1);
        } //_If
        
        _l(115);
        
        _l(119);
        // LimitRecord is still empty here unless GetCashFlowParam filled it, because
        // lbl_initialise cleared it.
        if (boolVal(NOT(_LimitRecord))){
            /* Read the limit record if it was not passed in */
            
            _l(120);
            set(_LimitRecord, getLI_Config().Limit_Read(_LimitKey, _readError));
        } //_If
        
        _l(121);
        
        
        _l(123);
        set(_LimitCurrency, get(_LimitRecord, getLI_Config()._Limit_LimitCurrency, 0, 0));
        
        _l(124);
        // MATPARSE splits the record at field marks into MLimRec, so aGet can later take the
        // currency by field position for the override text.
        MATPARSE(_MLimRec, null, null, _LimitRecord,  jAtVariable.FM, null);
        
        
        /* Read the consolidated cash flow record of the limit */
        
        _l(125);
        // CashFlowUpdate is called with action READ for LimitKey; ConsolidatedCfRec and
        // CashFlowError are the variables given to it for the result.
        getLI_CashFlow().CashFlowUpdate(_LimitKey, "", "READ", "", _ConsolidatedCfRec, _CashFlowError, "", "", "");
        
        /* CashFlowEffectiveDates contains the effective date in Consolidated Cashflow record. */
        
        _l(127);
        set(_CashFlowEffectiveDates, get(_ConsolidatedCfRec, getLI_CashFlow()._CashFlow_LiCfEffectiveDate, 0, 0));
        
        _l(129);
        // LOCATE searches the dates as an ascending list and sets StartPos to the matching or
        // insertion position. For example, with dates D1<D2<D3 and an effective date between D1
        // and D2, the search gives 2, and the branch below steps it back to 1.
        switch(LOCATE(_EffectiveDate, _CashFlowEffectiveDates, 1, 1, 0, null, "AL", _StartPos, 2)){
            case 1 :
                
                _l(130);
                set(_StartPos, op_sub(_StartPos, 1L));
            break;
            default:
            break;
        } //_Switch
        
        _l(131);
        /* StartPos will point to the 1st date >effective date
                                 and hence it is decremented */
        
        _l(134);
        // This step runs after the LOCATE adjustment, so the two can combine: a start of 2 stepped
        // back to 1 returns to 2 when the effective date is today.
        if (boolVal(op_equal(_EffectiveDate, _TodayDate))){
            
            _l(135);
            set(_StartPos, op_add(_StartPos, 1L));
        } //_if
        /* When the effective date is today, start after today's entry */
        
        _l(136);
        
        _l(139);
        // The same search on the period date gives the last position. In the earlier example, a
        // period date between D2 and D3 gives 3, which is stepped back to 2, so positions 1 and 2
        // are checked.
        switch(LOCATE(_CashFlowPeriodDate, _CashFlowEffectiveDates, 1, 1, 0, null, "AL", _EndPos, 2)){
            case 1 :
                
                _l(140);
                set(_EndPos, op_sub(_EndPos, 1L));
            break;
            default:
            break;
        } //_Switch
        
        _l(141);
        /*EndPos is also decremented because the last date
              upto which cashflow needs consumed is the last date
              whose date is <= cashflow Period date.*/
        
        _l(144);
        jVar currentPos= jVarFactory.get(_StartPos);
        // Works like a BASIC FOR with step 1 from StartPos to EndPos inclusive; when StartPos is
        // already past EndPos, no position is checked.
        while (_TestFor_(currentPos, _EndPos, 1L)) {
            
            set(_datePos, currentPos);
            _isContinue_ = false;
            
            // Amount and date come from the same value position of two parallel multivalue fields,
            // so position n pairs the n-th consolidated amount with the n-th date.
            _l(145);
            set(_CfAmount, get(_ConsolidatedCfRec, Integer.valueOf(getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow), _datePos, 0));
            
            
            _l(146);
            set(_CfDate, get(_ConsolidatedCfRec, Integer.valueOf(getLI_CashFlow()._CashFlow_LiCfEffectiveDate), _datePos, 0));
            
            _l(147);
            // Only strictly negative amounts raise an override; zero, positive and empty amounts
            // pass.
            if (boolVal(op_lt(_CfAmount, 0L))){
                
                /* Use LI.LimitTransaction routine to raise override */
                
                _l(148);
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                // ETEXT is the message key, a field mark, then the limit key, currency, amount and
                // date, each followed by a value mark. For example, key K, currency C, amount -500
                // and date D give key FM K VM C VM -500 VM D VM. It is set before RaiseOverride is
                // called.
                CharArray etext = op_cat("LI-LIMIT.CASHFLOW.EXCESS",  jAtVariable.FM).concat(_LimitKey).concat(jAtVariable.VM);
                systemTables.setEtext(etext.concat(aGet(_MLimRec, new Object[] {getLI_Config()._Limit_LimitCurrency})).concat(jAtVariable.VM).concat(_CfAmount).concat(jAtVariable.VM).concat(_CfDate).concat(jAtVariable.VM));
                
                _l(149);
                set(_addLimKey, 1L);
                
                _l(150);
                // AmtDets carries the amount without its sign, then the currency; -500 in C gives
                // 500 FM C, while the signed amount goes to RaiseOverride as its first argument.
                CharArray amount = op_cat(ABS(_CfAmount),  jAtVariable.FM);
                set(_AmtDets, amount.concat(aGet(_MLimRec, new Object[] {getLI_Config()._Limit_LimitCurrency})));
                
                _l(151);
                // The call also receives pcurrNo (0), addLimKey (1), the limit key and the parsed
                // limit record.
                getLI_LimitTransaction().RaiseOverride(_CfAmount, _MLimRec, _AmtDets, "", "", "", "", _pcurrNo, "", "", "", _LimitKey, _addLimKey, "");
            } //_if
            
            _l(152);
            // The next position is computed from datePos, which equals currentPos at this point,
            // so each pass moves forward by exactly one.
            _l(153);
            set(currentPos, _datePos);
            set(currentPos, _inc2(_datePos, 1L));
        } //_For
        // Loop flags go back to their starting values so a later loop in this instance starts
        // clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        
        // The results reach the caller through the overrides raised, ErrorDetails and any
        // rewritten InDetails fields.
        _l(156, 257); _Sys_ReturnTo = -1; return(-1);
    }

//
// runtime
// -------
//

    /**
     * Sub-routine entry point
     */
    public jVar invoke( Object...argsObject) {
        // Exactly five arguments are required, in the order getParamList gives.
        if(argsObject.length !=5) {
            throw new RuntimeException("Wrong number of arguments : LI.PERFORM.CASHFLOW.CHECK has 5 arguments ");
        }
        // A NeedRestartException restarts the whole call: the restart is reported, the flag
        // cleared and the working variables recreated by create, then the same arguments are
        // invoked again. Other exceptions leave the loop.
        while (true) {
            try {
                return invoke(argsObject[0], argsObject[1], argsObject[2], argsObject[3], argsObject[4]);
            } catch (NeedRestartException _nre_) {
                invokeRestart("LI_PERFORM_CASHFLOW_CHECK_cl", false, new jVar[] {_InDetails, _EffectiveDate, _ReservedIn, _ErrorDetails, _ReservedOut});
                super.setNeedRestart(false);
                //re-init vars
                create();
            }
        }
    }

    /**
     * Internal use
     */
    public static jRunTime INSTANCE( jSession session) {
        // Returns the instance already stored in the session cache for this program, or a new one
        // initialised for the session; a new instance is stored only later, by stack at the end of
        // invoke.
        jRunTime instanceCache= session.getRuntimeCache("LI_PERFORM_CASHFLOW_CHECK_cl");
        if(instanceCache == null) {
            instanceCache= new LI_PERFORM_CASHFLOW_CHECK_cl();
            instanceCache.init(session);
        }
        return instanceCache;
    }

    /**
     * Internal use
     */
    public void stack(LI_PERFORM_CASHFLOW_CHECK_cl _inst) {
        // Once the session accepts the instance, later init calls on it take the reset path
        // instead of creating new variables.
        if (session.setRuntimeCache("LI_PERFORM_CASHFLOW_CHECK_cl", _inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Loop bookkeeping flags used by the position loop in lbl_Process.
     */
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_ = true;

    /**
     * Sub-routine entry point
     */
    public jVar invoke(Object _InDetails, Object _EffectiveDate, Object _ReservedIn, Object _ErrorDetails, Object _ReservedOut) {
        // Parameters are wrapped as jVar and held in fields, so every routine reads and writes the
        // same five values.
        this._InDetails=toVarNoCache(_InDetails);
        this._EffectiveDate=toVarNoCache(_EffectiveDate);
        this._ReservedIn=toVarNoCache(_ReservedIn);
        this._ErrorDetails=toVarNoCache(_ErrorDetails);
        this._ReservedOut=toVarNoCache(_ReservedOut);
        // The caller's numeric precision is saved here and restored after the run.
        int callerPrecision= session.getPrecision();
        invokeStart("LI_PERFORM_CASHFLOW_CHECK_cl", false, new jVar[] {this._InDetails, this._EffectiveDate, this._ReservedIn, this._ErrorDetails, this._ReservedOut});
        JBCCatchableException tafjException= null;
        int v_return_ = 0;
        try {
            v_return_ = main();
        } catch(JBCCatchableException catchable) {
            // A catchable error goes to lbl_CATCH__ERROR. The original exception is kept only when
            // the handler returns Integer.MIN_VALUE, and an error thrown by the handler replaces
            // it; either is rethrown after cleanup.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tafjException= catchable;
                }
            } catch(JBCCatchableException e2) {
                tafjException= e2;
            }
        }
        // A positive return code names a label that CB runs without the call-stack check; zero or
        // negative codes go to check.
        if (v_return_ > 0) {
            CB(v_return_);
        } else {
            check(v_return_);
        }
        // Cleanup runs in this order whether or not an error was caught: release the variables,
        // report the stop, restore the precision and store this instance for reuse. Only then is a
        // kept exception rethrown.
        release();
        invokeStop("LI_PERFORM_CASHFLOW_CHECK_cl", false, new jVar[] {this._InDetails, this._EffectiveDate, this._ReservedIn, this._ErrorDetails, this._ReservedOut});
        session.setPrecision(callerPrecision);
        stack(this);
        if (tafjException != null) { throw tafjException;}
        // _Sys_RetRoutine is the value handed back to the caller.
        return _Sys_RetRoutine;
    }

    /**
     * BASIC routine name that identifies this program; the static form returns the same text.
     */
    public String getBASICName() {
        return "LI.PERFORM.CASHFLOW.CHECK";
    }

    public static String getBASICNameStatic() {
        return "LI.PERFORM.CASHFLOW.CHECK";
    }

    /**
     * Get nb lines in the program
     */
    public int getNbLines() {
        // Fixed line count reported for the program, the same in both forms.
        return 58;
    }

    /**
     * Get nb lines in the program
     */
    public static int getNbLinesStatic() {
        return 58;
    }
    
    private String[] _varList_= null;

    /**
     * Entries use the "Name(type)" form that getVarValue and setVarValue parse; the array is built
     * once and cached.
     */
    public String[] getVarList() {
        if (null == _varList_) {
            _varList_ = new String[25];
            _varList_[0] = "AmtDets(jVar)";
            _varList_[1] = "CashFlowEffectiveDates(jVar)";
            _varList_[2] = "CashFlowError(jVar)";
            _varList_[3] = "CashFlowPeriodDate(jVar)";
            _varList_[4] = "CfAmount(jVar)";
            _varList_[5] = "CfDate(jVar)";
            _varList_[6] = "ConsolidatedCfRec(jVar)";
            _varList_[7] = "EffectiveDate(jVar)";
            _varList_[8] = "EndPos(jVar)";
            _varList_[9] = "ErrorDetails(jVar)";
            _varList_[10] = "InDetails(jVar)";
            _varList_[11] = "LimitCurrency(jVar)";
            _varList_[12] = "LimitKey(jVar)";
            _varList_[13] = "LimitRecord(jVar)";
            _varList_[14] = "LimitRef(jVar)";
            _varList_[15] = "MLimRec(jVar)";
            _varList_[16] = "RecordCashFlow(jVar)";
            _varList_[17] = "ReservedIn(jVar)";
            _varList_[18] = "ReservedOut(jVar)";
            _varList_[19] = "StartPos(jVar)";
            _varList_[20] = "TodayDate(jVar)";
            _varList_[21] = "addLimKey(jVar)";
            _varList_[22] = "datePos(jVar)";
            _varList_[23] = "pcurrNo(jVar)";
            _varList_[24] = "readError(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String name) {
        // Accepts a name with or without a "(type)" suffix; the suffix is stripped and the rest
        // converted to a field name.
        int idx= name.lastIndexOf("(");
        String type= "jVar";
        if (idx > 0) {
            name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c= this.getClass();
            Field f= null;
            try {
                // The field is looked up on this class first, then on its direct superclass.
                f= c.getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f= this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            // Type names come from reflection, so a jVar field reports its full class name and
            // takes the jVar branch, which returns the variable's external string form.
            if (type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (type.equals("String")) {
                return (String) f.get(this);
            }
            if (!type.equals("unknow")) {
                jVar v = (jVar)f.get(this);
                return v.toExternalString();
            }
            
            // The fallback tries jVar, then String, then long; "N/A" is returned when nothing fits
            // or reflection fails.
            try {
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            } catch(Exception ex) {
                try {
                    return (String) f.get(this);
                } catch(Exception es) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch(Exception el) {
                    }
                }
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }
    
    public String setVarValue(String name, String value) {
        int idx= name.lastIndexOf("(");
        String type= "jVar";
        // The "(type)" suffix decides how the value is stored. "(long)" parses a number,
        // "(String)" stores the text, and anything else, including no suffix, is set into the
        // existing jVar; for example, "pcurrNo" with "2" sets that jVar to "2".
        if (idx > 0) {
            type = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            // Need to find the field ...
            Class c= this.getClass();
            Field f= null;
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f= this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this,value);
                return value;
            }
            jVar v = (jVar) f.get(this);
            v.set(value);
            return value;
        } catch (Exception ex) {
            // Any failure, such as an unknown name or a non-numeric long, returns "! Failure !"
            // instead of throwing.
            return "! Failure !";
        }
    }

    /**
     * Stays true until stack hands this instance to the session cache, and decides whether init
     * creates or resets the variables.
     */
    private boolean _NeedInitialise_ = true;

    public LI_PERFORM_CASHFLOW_CHECK_cl() {
        
    }
    
    public void init( jSession session) {
        super.init(session);
        // The first init creates the working variables; a reused instance only resets them and
        // keeps the same jVar objects.
        if (_NeedInitialise_) {
            create();
        } else { reset();}
    }

    //
    // Additional methods for direct access to component
    // -------------------------------------------------
    // 
    
    /**
     * Component LI.LimitTransaction
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        // Resolution order is the field, then the session component cache, then a new component
        // put into that cache; the other three getters follow the same steps under their own
        // names.
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if(LI_LimitTransaction== null) {
            LI_LimitTransaction= (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return LI_LimitTransaction;
    }
    
    /**
     * Component LI.CashFlow
     */
    private component_LI_CashFlow_15_cl getLI_CashFlow() {
        if (LI_CashFlow != null) {
            return LI_CashFlow;
        }
        LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().getComponentCache("LI.CashFlow");
        if(LI_CashFlow== null) {
            LI_CashFlow= (component_LI_CashFlow_15_cl) getSession().putComponentInCache("LI.CashFlow", new component_LI_CashFlow_15_cl(getSession()));
        }
        return LI_CashFlow;
    }
    
    /**
     * Component LI.Config
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return LI_Config;
        }
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if(LI_Config== null) {
            LI_Config= (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }
    
    /**
     * Component EB.SystemTables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables== null) {
            EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    private String[] _componentList_= null;

    public String[] getComponentList() {
        // Lists the four component names used by the getters; the array is built on the first
        // call.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "LI.CashFlow";
            _componentList_[2] = "LI.Config";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Create variables
     */
    public void create() {
        // Only internal variables are created here; the five parameters are bound by invoke
        // instead.
        _StartPos= jVarFactory.get();
        _datePos= jVarFactory.get();
        _addLimKey= jVarFactory.get();
        _EndPos= jVarFactory.get();
        _CashFlowError= jVarFactory.get();
        _AmtDets= jVarFactory.get();
        _CashFlowEffectiveDates= jVarFactory.get();
        _pcurrNo= jVarFactory.get();
        _LimitRecord= jVarFactory.get();
        _MLimRec= jVarFactory.get();
        _LimitKey= jVarFactory.get();
        _RecordCashFlow= jVarFactory.get();
        _CfDate= jVarFactory.get();
        _CfAmount= jVarFactory.get();
        _LimitRef= jVarFactory.get();
        _readError= jVarFactory.get();
        _CashFlowPeriodDate= jVarFactory.get();
        _ConsolidatedCfRec= jVarFactory.get();
        _LimitCurrency= jVarFactory.get();
        _TodayDate= jVarFactory.get();
    }
    
    /**
     * Reset variables
     */
    public void reset() {
        // Resets the same set that create builds, so create must have run once before this is
        // called.
        _StartPos.reset();
        _datePos.reset();
        _addLimKey.reset();
        _EndPos.reset();
        _CashFlowError.reset();
        _AmtDets.reset();
        _CashFlowEffectiveDates.reset();
        _pcurrNo.reset();
        _LimitRecord.reset();
        _MLimRec.reset();
        _LimitKey.reset();
        _RecordCashFlow.reset();
        _CfDate.reset();
        _CfAmount.reset();
        _LimitRef.reset();
        _readError.reset();
        _CashFlowPeriodDate.reset();
        _ConsolidatedCfRec.reset();
        _LimitCurrency.reset();
        _TodayDate.reset();
    }
    /**
     * reset Common/NoFileVars in the program
     */
    public void CLEAR() {
        // Unlike reset and release, CLEAR also covers the five parameters and the inherited file
        // variable.
        _file0001.CLEAR();
        _StartPos.CLEAR();
        _datePos.CLEAR();
        _addLimKey.CLEAR();
        _EndPos.CLEAR();
        _ReservedIn.CLEAR();
        _CashFlowError.CLEAR();
        _AmtDets.CLEAR();
        _CashFlowEffectiveDates.CLEAR();
        _pcurrNo.CLEAR();
        _LimitRecord.CLEAR();
        _MLimRec.CLEAR();
        _LimitKey.CLEAR();
        _EffectiveDate.CLEAR();
        _RecordCashFlow.CLEAR();
        _CfDate.CLEAR();
        _CfAmount.CLEAR();
        _LimitRef.CLEAR();
        _readError.CLEAR();
        _ErrorDetails.CLEAR();
        _CashFlowPeriodDate.CLEAR();
        _ConsolidatedCfRec.CLEAR();
        _InDetails.CLEAR();
        _ReservedOut.CLEAR();
        _LimitCurrency.CLEAR();
        _TodayDate.CLEAR();
    }
    
    /**
     * release variables
     */
    public void release() {
        // Releases the same internal set that create builds; the parameters are not included.
        _StartPos.release();
        _datePos.release();
        _addLimKey.release();
        _EndPos.release();
        _CashFlowError.release();
        _AmtDets.release();
        _CashFlowEffectiveDates.release();
        _pcurrNo.release();
        _LimitRecord.release();
        _MLimRec.release();
        _LimitKey.release();
        _RecordCashFlow.release();
        _CfDate.release();
        _CfAmount.release();
        _LimitRef.release();
        _readError.release();
        _CashFlowPeriodDate.release();
        _ConsolidatedCfRec.release();
        _LimitCurrency.release();
        _TodayDate.release();
    }
    
    protected void GOSUB( int _label_) {
        GOSUB(_label_,true);
    }
    
    protected void GOSUB( int _label_, boolean checkStack) {
        int _v_return_=-1;
        // With checkStack set, the label name is passed to checkCallStack; if that fails, the
        // session state becomes LABEL_EXIT and the label is replaced, so nothing runs.
        if(checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(_label_));
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _label_=LABEL_EXIT;
                _v_return_=LABEL_EXIT;
            }
        }
        // Only main is dispatched here, since main calls labels 1 and 2 directly; any other value
        // leaves the result at -1 for check.
        switch(_label_) {
            
            case main :
                _v_return_ = main();
            break;
        } //Switch
        check(_v_return_);
    }

    /**
     * invoke uses this for positive return codes; it skips the call-stack check that GOSUB applies
     * by default.
     */
    protected void CB( int _label_) {
        GOSUB(_label_,false);
    }
    
    private String getLabelName(int _label_) {
        
        // Gives names for the two routine labels, used in call-stack entries; any other number
        // gives an empty name.
        if (_label_ == 1) {
            return "Process";
        }
        
        if (_label_ == 2) {
            return "initialise";
        }
        
        return "";
    }

    /**
     * Static and shared by getParamList and getParamListStatic, which fill it lazily with the same
     * five names.
     */
    private static String _paramList_[]= null;

    public String[] getParamList() {
        if (null == _paramList_) {
            _paramList_ = new String[5];
            _paramList_[0] = "InDetails";
            _paramList_[1] = "EffectiveDate";
            _paramList_[2] = "ReservedIn";
            _paramList_[3] = "ErrorDetails";
            _paramList_[4] = "ReservedOut";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the current parameter fields in the same order as getParamList.
        return new jVar[] {_InDetails, _EffectiveDate, _ReservedIn, _ErrorDetails, _ReservedOut};
    }


    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[5];
            _paramList_[0] = "InDetails";
            _paramList_[1] = "EffectiveDate";
            _paramList_[2] = "ReservedIn";
            _paramList_[3] = "ErrorDetails";
            _paramList_[4] = "ReservedOut";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder buff= new StringBuilder();
        Class c= this.getClass();
        Field[] fields= c.getFields();
        boolean first= true;
        for (Field f : fields) {
            // Each public field with the _h__i__d__d__e__n__fields_ prefix adds the rest of its
            // name, with underscores turned into dots; the names are joined by field marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buff = buff.append(sFM);
                }
                first = false;
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                buff = buff.append(name.replace('_','.'));
            }
        }
        return jVarFactory.get(buff.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        String name = structName.toString();
        StringBuilder buff= new StringBuilder();
        try {
            // Looks up the static String[] field for the name, with dots turned into underscores;
            // a missing field or any reflection error gives an empty result.
            Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (f != null) {
                String[] fields= (String[]) f.get(null);
                boolean first= true;
                for (String field: fields) {
                    if (!first) {
                        buff=buff.append(sFM);
                    }
                    first = false;
                    buff=buff.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(buff.toString());
    }

    public static String[] getDependenciesStatic() {
        // The dependency list is empty.
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        // Returns the source location string; the static form returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.PERFORM.CASHFLOW.CHECK.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.PERFORM.CASHFLOW.CHECK.b";
    }
    
    public String getCompileInfo() {
        // Returns a build information string; the static form returns the same text.
        return "1588019897539\t27 Apr 2020 20:38:17\tbuildhost01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019897539\t27 Apr 2020 20:38:17\tbuildhost01.example\t3";
    }
    
    public String getPackageBasic() {
        // Package name reported for this routine; getImportBasic below gives the Java package it
        // lives in.
        return "LI.CashFlow";
    }
    
    public static String getPackageBasicStatic() {
        return "LI.CashFlow";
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
        // Reports "false" as the replacement flag.
        return "false";
    }
    }
