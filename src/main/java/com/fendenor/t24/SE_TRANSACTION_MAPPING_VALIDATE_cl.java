/*
 * Validates the new record held in the system tables: each map value, operation, decision field,
 * decision-from, link field and decision operator is checked by position, and every failure is
 * stored as an error through the error-processing component. main runs the steps in a fixed order.
 * It first captures the ids, then checks map values against the business mapping record. Next it
 * checks the counts of operations and decision sub-values, and finally, for each application name,
 * it loads that application's standard selection record and checks its decision columns. The steps
 * pass data only through the instance's jVar fields, so the condition loop must set _I, _L and
 * _REC_STORE before the decision-field step reads them. The rest of the class reuses the instance
 * through the session cache, looks up components lazily, restarts on request and reads or writes
 * variables by name through reflection.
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
 * Callers get an instance from INSTANCE and run invoke. After each run, invoke offers the instance
 * back to the session cache, and once the cache accepts it, later inits reset its variables
 * instead of allocating new ones.
 */
public class SE_TRANSACTION_MAPPING_VALIDATE_cl extends jRunTime {
	
	public SE_TRANSACTION_MAPPING_VALIDATE_cl() {
        super();
    }

    /**
     * Blocks the calling thread and calls move repeatedly until another thread calls stopMoving.
     * The flag is set to true first, so a stopMoving issued before this call does not prevent the
     * wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses about 200 milliseconds per call, so keepMoving checks the flag at roughly that
     * interval.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clearing _inMove_ ends the keepMoving loop after its current pause.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The array is static and so is shared by every instance. getParamList and getParamListStatic
     * build it lazily as an empty array, which matches the zero-argument rule enforced in invoke.
     */
    private static String[] _paramList_ = null;

	/**    
	* Control Boolean
	**/
	
    	private boolean _inMove_      = false;
    	private boolean _commonWasNull = false;
    	/**
    	 * Every loop clears _isContinue_ at the start of each pass and resets _isBreak_ after it
    	 * ends, so a flag set in one loop never carries into the next.
    	 */
    	private boolean _isBreak_ = false;
    	private boolean _isContinue_ = false;
    	private boolean _loop_ = true;;
    	/**
    	 * Starts true, so the first init allocates the variables with create. stack clears it only
    	 * when the session cache accepts this instance, and from then on init calls reset.
    	 */
    	private boolean _NeedInitialise_ = true;;
    	/**
    	 * Built on the first getVarList call and returned unchanged afterwards.
    	 */
    	private String[] _varList_ = null;
    	/**
    	 * Built on the first getComponentList call and kept for later calls.
    	 */
    	private String[] _componentList_ = null;


    /**
     * These are the routine variables. They stay null until create runs, reset clears them between
     * runs, and invoke releases them after each run. The label methods share data only through
     * these fields, so init must run before any label method.
     */
    public jVar _MapValueStm;
    public jVar _Operation;
    public jVar _ErrValue;
    public jVar _LinkField;
    public jVar _MapDecision;
    public jVar _ApplicationSmCnt;
    public jVar _CNTFLDNAME;
    public jVar _P;
    public jVar _L;
    public jVar _PPOS1;
    public jVar _GPOS;
    public jVar _I;
    public jVar _UsrFldName;
    public jVar _BusinessMapValue;
    public jVar _DecisionValRange;
    public jVar _BusinessMapping;
    public jVar _REC_STORE;
    public jVar _DecsionVal;
    public jVar _ErrVal;
    public jVar _ID;
    public jVar _DecsFromVal;
    public jVar _DPOS1;
    public jVar _R_SBM;
    public jVar _SysFldName;
    public jVar _APPL;

    public jVar _ApplicationName;
    public jVar _ER;

    public jVar _CHECK_ID;
    public jVar _WorkFlowVal;
    public jVar _COMPANY_ID;
    public jVar _ApplicationVm;
    public jVar _TP;
    public jVar _MapValueCnt;
    public jVar _VALUE;
    public jVar _DecsFromValFlag;
    public jVar _DecsFieldVal;
    public jVar _PPOS;

    public jVar _DPOS;

    /**
     * Sentinel return codes. Every label method here returns LABEL_NULL (-1) to mean carry on, and
     * main returns early on any other value. GOSUB switches to LABEL_EXIT (-3) when its call-stack
     * check throws.
     */
    protected static final int LABEL_EXIT =-3;
    protected static final int LABEL_STOP =-2;
    protected static final int LABEL_NULL =-1;

    /**
     * Label numbers. getLabelName names 1 to 5 and GOSUB dispatches only 0, to main. The numbering
     * does not follow the order in which main calls the steps, which is 1, 4, 3, 2.
     */
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_VALIDATE_CONDITION = 2 ;
    protected static final int lbl_VALIDATE_OPERATION = 3 ;
    protected static final int lbl_VALIDATE_MAP_VALUE = 4 ;
    protected static final int lbl_VALIDATE_DECISION_FIELDS = 5 ;

    /**
     * Each step's result is tested before the next step runs. Every shown step returns -1 on every
     * path, so all four steps run, and errors from all of them accumulate instead of stopping at
     * the first failure.
     */
    protected int main() {
        _l(29,180);  
        _Sys_PostGlobus =  lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(30,180);  
        _Sys_PostGlobus =  lbl_VALIDATE_MAP_VALUE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(31,180);  
        _Sys_PostGlobus =  lbl_VALIDATE_OPERATION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(32,180);  
        _Sys_PostGlobus =  lbl_VALIDATE_CONDITION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(34,257);  
        // main ends with -1, so invoke passes that value to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * The company id and the new record id are taken from the system tables. _ID is emptied and
     * then overwritten. _R_SBM starts empty for the run.
     */
    protected int lbl_INITIALISE() {
        _l(42);  
        set(_COMPANY_ID,getEB_SystemTables().getIdCompany());
        _l(43);  
        set(_ID,"");
        _l(44);  
        set(_ID,getEB_SystemTables().getIdNew());
        _l(45);  
        set(_R_SBM,"");

        _l(46,257);  
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Checks each map value of the new record against the business mapping record whose key is the
     * first '-' part of the record id.
     */
    protected int lbl_VALIDATE_MAP_VALUE() {
        // DCOUNT counts the value-mark separated entries, so three values in the map value field
        // give a count of 3, and the loop runs for P equal to 1, 2 and 3.
        _l(50);  
        set(_MapValueCnt,DCOUNT(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapValue),jAtVariable.VM));
        _l(51);  
        set(_CHECK_ID,getEB_SystemTables().getIdNew());
        // The new id is split on '-'. For an id 'ABC-LEVEL2', _APPL becomes 'ABC' and
        // _BusinessMapping becomes 'LEVEL2'. Any third or later part is ignored.
        _l(52);  
        set(_APPL,FIELD(_CHECK_ID,"-",1));
        _l(53);  
        set(_BusinessMapping,FIELD(_CHECK_ID,"-",2));
        _l(54);  
        // pIndex is the loop counter and _P is the copy the body uses. Each pass copies pIndex
        // into _P, and the next index is computed from _P rather than from pIndex.
        jVar pIndex = jVarFactory.get(1);
        while(_TestFor_(pIndex,_MapValueCnt,1L)) {
            set(_P,pIndex);
            _isContinue_ = false;
            // The business mapping record is read again on every pass with the same _APPL key. Its
            // level values field is then taken whole.
            _l(55);  
            set(_R_SBM,getSE_SeatHeatMap().SeBusinessMapping_Read(_APPL,_ER));
            _l(56);  
            set(_BusinessMapValue,get(_R_SBM,getSE_SeatHeatMap()._SeBusinessMapping_BmLevelValues,0,0));
            // _MapValueStm is value _P of the map value field, including all of its sub-values.
            _l(57);  
            set(_MapValueStm,get(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapValue),1,_P,0));
            _l(58);  
            // The second part of the id selects the rule. If its first five characters are
            // 'LEVEL', the text from position 6 becomes the value position passed to LOCATE, so
            // 'LEVEL2' gives 2 and the map value is searched for at value 2 of the record's level
            // values.
            if (boolVal(op_equal(fGet(_BusinessMapping,1,5),"LEVEL"))) {
                _l(59);  
                set(_VALUE,fGet(_BusinessMapping,6,LEN(_BusinessMapping)));
                _l(60);  
                // Only a LOCATE result of 1 raises SE-LEVEL.VALUE.MISSING. Af and Av are set
                // before StoreEndError is called, so the stored error points at the map value
                // field, value _P.
                switch (LOCATE(_MapValueStm,_BusinessMapValue,1,_VALUE,1,null,null,_PPOS,2)) {
                case  1 :
                    _l(61);  
                    getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapValue);
                    _l(62);  
                    getEB_SystemTables().setAv(_P);
                    _l(63);  
                    getEB_SystemTables().setEtext("SE-LEVEL.VALUE.MISSING");
                    _l(64);  
                    getEB_ErrorProcessing().StoreEndError();
                    break;
                }
                _l(65);  
            } else {
                _l(66);  
                // In any other case the first eight characters are skipped. A second part
                // 'ABCDEFGH3' gives _VALUE 3, which is used as the value position within the
                // record's workflow field.
                _l(67);  
                set(_VALUE,fGet(_BusinessMapping,9,LEN(_BusinessMapping)));
                _l(68);  
                set(_WorkFlowVal,get(_R_SBM,getSE_SeatHeatMap()._SeBusinessMapping_BmWorkFlow,0,0));
                _l(69);  
                // The same lookup is done against the workflow values, and a result of 1 raises
                // SE-LEVEL.WORKFLOW.MISSING at map value _P.
                switch (LOCATE(_MapValueStm,_WorkFlowVal,1,_VALUE,1,null,null,_PPOS1,2)) {
                case  1 :
                    _l(70);  
                    getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapValue);
                    _l(71);  
                    getEB_SystemTables().setAv(_P);
                    _l(72);  
                    getEB_SystemTables().setEtext("SE-LEVEL.WORKFLOW.MISSING");
                    _l(73);  
                    getEB_ErrorProcessing().StoreEndError();
                    break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(74);  
            }
            _l(75);  
            // The next index is _P plus one, so the loop moves forward one map value at a time up
            // to _MapValueCnt.
            _l(76);  
            set(pIndex,_P);
            set(pIndex,_inc2(_P,1L));
        }
        // The loop flags return to their defaults so the next loop in this run starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(78,257);  
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Walks the operation and decision-field entries position by position. The loop is bounded by
     * the number of map values, not by the count of either of these fields, so any entries beyond
     * the last map value are not examined.
     */
    protected int lbl_VALIDATE_OPERATION() {
        _l(82);  
        jVar tpIndex = jVarFactory.get(1);
        while(_TestFor_(tpIndex,DCOUNT(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapValue),jAtVariable.VM),1L)) {
            set(_TP,tpIndex);
            _isContinue_ = false;
            _l(83);  
            set(_Operation,get(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmOperation),1,_TP,0));
            _l(84);  
            set(_MapDecision,get(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecisField),1,_TP,0));
            _l(85);  
            // A decision field with exactly two sub-values needs an operation. For example,
            // sub-values 'A' and 'B' with an empty operation raise SE-OPERATION.MISSING at value
            // _TP of the operation field.
            if (boolVal(op_and(op_equal(DCOUNT(_MapDecision,jAtVariable.SM),"2"),NOT(_Operation)))) {
                _l(86);  
                getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmOperation);
                _l(87);  
                getEB_SystemTables().setAv(_TP);
                _l(88);  
                getEB_SystemTables().setEtext("SE-OPERATION.MISSING");
                _l(89);  
                getEB_ErrorProcessing().StoreEndError();
            } else {
                _l(90);  
                // More than two sub-values is an error whether or not an operation is present. It
                // is reported on the map application field at value _TP, sub-value 3, which is the
                // first position past the two allowed. Zero or one sub-value passes both checks,
                // as do two sub-values with an operation.
                if (boolVal(op_gt(DCOUNT(_MapDecision,jAtVariable.SM),"2"))) {
                    _l(91);  
                    getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapApplication);
                    _l(92);  
                    getEB_SystemTables().setAv(_TP);
                    _l(93);  
                    getEB_SystemTables().setAs(3);
                    _l(94);  
                    getEB_SystemTables().setEtext("SE-MULTI.VALUE.NOT.ALLOWED");
                    _l(95);  
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(96);  
            }
            _l(97);  
            set(tpIndex,_TP);
            set(tpIndex,_inc2(_TP,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(99,257);  
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * For every application name in the map application field, at value _I and sub-value _L, loads
     * that application's standard selection record into _REC_STORE and validates the decision
     * columns at the same position.
     */
    protected int lbl_VALIDATE_CONDITION() {
        _l(104);  
        set(_ApplicationName,"");
        _l(105);  
        set(_ApplicationVm,getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmMapApplication));
        // _CNTFLDNAME counts values. _ApplicationSmCnt then counts the sub-values inside value _I,
        // so a value holding three sub-values is visited three times.
        _l(106);  
        set(_CNTFLDNAME,DCOUNT(_ApplicationVm,jAtVariable.VM));
        _l(107);  
        jVar iIndex = jVarFactory.get(1);
        while(_TestFor_(iIndex,_CNTFLDNAME,1L)) {
            set(_I,iIndex);
            _isContinue_ = false;
            _l(108);  
            set(_ApplicationSmCnt,DCOUNT(get(_ApplicationVm,1,_I,0),jAtVariable.SM));
            _l(109);  
            jVar lIndex = jVarFactory.get(1);
            while(_TestFor_(lIndex,_ApplicationSmCnt,1L)) {
                set(_L,lIndex);
                _isContinue_ = false;
                _l(110);  
                set(_ApplicationName,get(_ApplicationVm,1,_I,_L));
                // _REC_STORE is emptied before each lookup, so every application name starts from
                // an empty record.
                _l(111);  
                set(_REC_STORE,"");
                _l(112);  
                getEB_API().GetStandardSelectionDets(_ApplicationName,_REC_STORE);
                // VALIDATE_DECISION_FIELDS reads _I, _L and _REC_STORE from the fields, so all
                // three must be set before this call. A result other than -1 would end the whole
                // routine, but that step returns -1 on every path.
                _l(113,180);  
                _Sys_PostGlobus =  lbl_VALIDATE_DECISION_FIELDS();
                if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

                _l(114);  
                set(lIndex,_L);
                set(lIndex,_inc2(_L,1L));
            }
            // The inner loop's flags are reset before the outer index advances.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(115);  
            set(iIndex,_I);
            set(iIndex,_inc2(_I,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(117,257);  
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Validates one position (_I, _L) across the decision field, decision-from, link field and
     * decision columns, using the standard selection record in _REC_STORE. An entry that is a
     * routine reference gets only the routine check and returns early. Any other entry goes
     * through the link, field-name and operator checks.
     */
    protected int lbl_VALIDATE_DECISION_FIELDS() {
        _l(121);  
        set(_DecsFieldVal,get(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecisField),1,_I,_L));
        _l(122);  
        set(_DecsFromVal,get(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecisionFrom),1,_I,_L));
        _l(124);  
        // A leading '@' marks a routine reference. Characters 2 to 100 form the routine name, so
        // '@MY.RTN' is looked up as 'MY.RTN'.
        if (boolVal(op_equal(fGet(_DecsFieldVal,1,1),"@"))) {
            _l(125);  
            // _ErrValue is cleared first so that a value left from an earlier position cannot
            // raise the error. The second read runs only when the first left _ErrVal true, so
            // SE-MISSING.RTN.ENTRY is raised only when _ErrVal and then _ErrValue both come back
            // true.
            getEB_SystemTables().PgmFile_Read(fGet(_DecsFieldVal,2,99),_ErrVal);
            set(_ErrValue,"");
            _l(126);  
            if (boolVal(_ErrVal)) {
                _l(127);  
                getEB_SystemTables().Api_Read(fGet(_DecsFieldVal,2,99),_ErrValue);
            }
            _l(128);  
            _l(129);  
            if (boolVal(_ErrValue)) {
                _l(130);  
                getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecisField);
                _l(131);  
                getEB_SystemTables().setAv(_I);
                _l(132);  
                getEB_SystemTables().setAs(_L);
                _l(133);  
                getEB_SystemTables().setEtext("SE-MISSING.RTN.ENTRY");
                _l(134);  
                getEB_ErrorProcessing().StoreEndError();
            }
            // The early return means an '@' decision field skips every check below, including the
            // decision-from routine check.
            _l(135);  
            _l(136,257);  
            _Sys_ReturnTo = -1;
            return -1;
        } else {
            _l(137);  
            _l(139);  
            // Reached only when the decision field is not a routine reference. A decision-from
            // starting with '@' gets the same two-read check, reported on the decision-from
            // column, and also returns early.
            if (boolVal(op_equal(fGet(_DecsFromVal,1,1),"@"))) {
                _l(140);  
                getEB_SystemTables().PgmFile_Read(fGet(_DecsFromVal,2,99),_ErrVal);
                set(_ErrValue,"");
                _l(141);  
                if (boolVal(_ErrVal)) {
                    _l(142);  
                    getEB_SystemTables().Api_Read(fGet(_DecsFromVal,2,99),_ErrValue);
                }
                _l(143);  
                _l(144);  
                if (boolVal(_ErrValue)) {
                    _l(145);  
                    getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecisionFrom);
                    _l(146);  
                    getEB_SystemTables().setAv(_I);
                    _l(147);  
                    getEB_SystemTables().setAs(_L);
                    _l(148);  
                    getEB_SystemTables().setEtext("SE-MISSING.RTN.ENTRY");
                    _l(149);  
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(150);  
                _l(151,257);  
                _Sys_ReturnTo = -1;
                return -1;
            } else {
                _l(152);  
                _l(154);  
                set(_LinkField,get(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmLinkFieldId),1,_I,_L));
                _l(155);  
                if (boolVal(op_and(op_or(op_equal(fGet(_DecsFieldVal,1,6),"STATIC"),op_equal(fGet(_DecsFromVal,1,6),"STATIC")),NOT(_LinkField)))) {
                    _l(156);  
                    getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmLinkFieldId);
                    _l(157);  
                    getEB_SystemTables().setAv(_I);
                    _l(158);  
                    getEB_SystemTables().setAs(_L);
                    _l(159);  
                    getEB_SystemTables().setEtext("SE-LINK.FIELD.MISSING");
                    _l(160);  
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(161);  
                _l(163);  
                // The text after the first '>' replaces the decision field. 'A>B' becomes 'B', and
                // 'A>B>C' also becomes 'B' because only field 2 is taken. A value without '>' is
                // kept whole.
                if (boolVal(INDEX(_DecsFieldVal,">",1))) {
                    _l(164);  
                    set(_DecsFieldVal,FIELD(_DecsFieldVal,">",2,1));
                }
                _l(165);  
                _l(166);  
                set(_DecsFromValFlag,"");
                _l(167);  
                if (boolVal(INDEX(_DecsFromVal,">",1))) {
                    _l(168);  
                    set(_DecsFromVal,FIELD(_DecsFromVal,">",2,1));
                    _l(169);  
                    set(_DecsFromValFlag,1L);
                }
                _l(170);  
                _l(172);  
                set(_SysFldName,get(_REC_STORE,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0));
                _l(173);  
                set(_UsrFldName,get(_REC_STORE,getEB_SystemTables()._StandardSelection_SslUsrFieldName,0,0));
                _l(175);  
                // The decision field must appear among the system field names or, failing that,
                // among the user field names. SE-DECISION.FIELD.MISSING is raised only when both
                // LOCATE calls return 1. Any other result from the first LOCATE skips the second
                // lookup.
                switch (LOCATE(_DecsFieldVal,_SysFldName,1,1,0,null,null,_DPOS,2)) {
                case  1 :
                    _l(176);  
                    switch (LOCATE(_DecsFieldVal,_UsrFldName,1,1,0,null,null,_DPOS1,2)) {
                    case  1 :
                        _l(177);  
                        getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecisField);
                        _l(178);  
                        getEB_SystemTables().setAv(_I);
                        _l(179);  
                        getEB_SystemTables().setAs(_L);
                        _l(180);  
                        getEB_SystemTables().setEtext("SE-DECISION.FIELD.MISSING");
                        _l(181);  
                        getEB_ErrorProcessing().StoreEndError();
                        break;
                    }
                    _l(182);  
                    break;
                }
                _l(183);  
                _l(185);  
                set(_DecisionValRange,op_cat("RG",jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("LT").concat(jAtVariable.VM).concat("GT").concat(jAtVariable.VM).concat("NR").concat(jAtVariable.VM).concat("GE").concat(jAtVariable.VM).concat("LE"));
                _l(186);  
                set(_DecsionVal,get(getEB_SystemTables().getRNew(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecision),1,_I,_L));
                _l(187);  
                // The decision at (_I, _L) is looked up in that list as a whole value. A LOCATE
                // result of 1 raises SE-INVALID.DECISION at that position of the decision column.
                switch (LOCATE(_DecsionVal,_DecisionValRange,1,1,0,null,null,_GPOS,2)) {
                case  1 :
                    _l(188);  
                    getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecision);
                    _l(189);  
                    getEB_SystemTables().setAv(_I);
                    _l(190);  
                    getEB_SystemTables().setAs(_L);
                    _l(191);  
                    getEB_SystemTables().setEtext("SE-INVALID.DECISION");
                    _l(192);  
                    getEB_ErrorProcessing().StoreEndError();
                    break;
                }
                _l(193);  
                _l(195);  
                // Decision-from is checked against the field names only when it contained '>', and
                // then only the part after it is checked. A decision-from without '>' is subject
                // only to the routine and STATIC rules above.
                if (boolVal(_DecsFromValFlag)) {
                    _l(196);  
                    switch (LOCATE(_DecsFromVal,_SysFldName,1,1,0,null,null,_DPOS,2)) {
                    case  1 :
                        _l(197);  
                        switch (LOCATE(_DecsFromVal,_UsrFldName,1,1,0,null,null,_DPOS1,2)) {
                        case  1 :
                            _l(198);  
                            getEB_SystemTables().setAf(getSE_SeatHeatMap()._SeTransactionMapping_SetmDecisionFrom);
                            _l(199);  
                            getEB_SystemTables().setAv(_I);
                            _l(200);  
                            getEB_SystemTables().setAs(_L);
                            _l(201);  
                            getEB_SystemTables().setEtext("SE-DECISION.FIELD.MISSING");
                            _l(202);  
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                        }
                        _l(203);  
                        break;
                    }
                    _l(204);  
                }
                _l(205);  
                // This path also ends with -1, so VALIDATE_CONDITION always continues its loops.
                _l(207,257);  
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Entry point for callers that pass arguments. Any argument count other than zero throws. A
     * NeedRestartException triggers the restart hooks, clears the restart flag and allocates fresh
     * variables with create, then the run is repeated until it finishes without that exception.
     */
    public jVar invoke(Object ... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SE.TRANSACTION.MAPPING.VALIDATE has 0 arguments ");
        }
        while (true) {
            try {
             return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("SE_TRANSACTION_MAPPING_VALIDATE_cl",false ,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists. Otherwise it builds a new instance
     * and runs init on it, which allocates its variables. The new instance is not placed in the
     * cache here; invoke does that through stack after a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
        cache = session.getRuntimeCache("SE_TRANSACTION_MAPPING_VALIDATE_cl");
        if (cache == null) {
            cache = new SE_TRANSACTION_MAPPING_VALIDATE_cl();
            cache.init(session);
        }
        return cache;
    }

    /**
     * Offers this instance to the session cache. _NeedInitialise_ is cleared only when the cache
     * accepts it, so a later init reuses the variables through reset.
     */
    public void stack(SE_TRANSACTION_MAPPING_VALIDATE_cl runtime) {
        if (session.setRuntimeCache("SE_TRANSACTION_MAPPING_VALIDATE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before running main and restores it afterwards, so precision
     * changes made during the run do not reach the caller.
     */
    public jVar invoke() {
         int precision = session.getPrecision();
        invokeStart("SE_TRANSACTION_MAPPING_VALIDATE_cl",false ,new jVar[]{});

        int varName = 0;

        JBCCatchableException ce = null;
        // A catchable exception is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
        // the original exception is kept, and an exception thrown by the handler replaces it. In
        // both cases the exception is thrown only after the cleanup below.
        try {
            varName = main();
        } catch (JBCCatchableException e) {
            try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ce = e;
                }
            } catch (JBCCatchableException exc) {
                ce = exc;
            }
        }
        // A positive result names a label to resume at and goes through CB, which skips the
        // call-stack check. Zero or negative results go to check.
        if (varName > 0) {
            this.CB(varName);
        } else {
            this.check(varName);
        }
        // Variables are released and the instance is offered back to the cache before any deferred
        // exception is thrown, so a failing run still cleans up and can be reused.
        release();
        invokeStop("SE_TRANSACTION_MAPPING_VALIDATE_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        if (ce != null) {
            throw ce;
        }
    return _Sys_RetRoutine;
    }
    /**
     * Returns the routine's dotted name, the same text used in the argument-count error message.
     */
    public String getBASICName() {
        return "SE.TRANSACTION.MAPPING.VALIDATE";
    }
    public static String getBASICNameStatic() {
        return "SE.TRANSACTION.MAPPING.VALIDATE";
    }
    /**
     * Fixed count, identical to the static variant.
     */
    public int getNbLines() {
        return 146;
    }
    public static int getNbLinesStatic() {
        return 146;
    }

    /**
     * Lists each routine variable as 'NAME(type)', sorted by character code, in the form
     * getVarValue and setVarValue accept. Dots stand where the fields use underscores, so
     * 'CHECK.ID' corresponds to _CHECK_ID.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[38];
            _varList_[0]="APPL(jVar)";
            _varList_[1]="ApplicationName(jVar)";
            _varList_[2]="ApplicationSmCnt(jVar)";
            _varList_[3]="ApplicationVm(jVar)";
            _varList_[4]="BusinessMapValue(jVar)";
            _varList_[5]="BusinessMapping(jVar)";
            _varList_[6]="CHECK.ID(jVar)";
            _varList_[7]="CNTFLDNAME(jVar)";
            _varList_[8]="COMPANY.ID(jVar)";
            _varList_[9]="DPOS(jVar)";
            _varList_[10]="DPOS1(jVar)";
            _varList_[11]="DecisionValRange(jVar)";
            _varList_[12]="DecsFieldVal(jVar)";
            _varList_[13]="DecsFromVal(jVar)";
            _varList_[14]="DecsFromValFlag(jVar)";
            _varList_[15]="DecsionVal(jVar)";
            _varList_[16]="ER(jVar)";
            _varList_[17]="ErrVal(jVar)";
            _varList_[18]="ErrValue(jVar)";
            _varList_[19]="GPOS(jVar)";
            _varList_[20]="I(jVar)";
            _varList_[21]="ID(jVar)";
            _varList_[22]="L(jVar)";
            _varList_[23]="LinkField(jVar)";
            _varList_[24]="MapDecision(jVar)";
            _varList_[25]="MapValueCnt(jVar)";
            _varList_[26]="MapValueStm(jVar)";
            _varList_[27]="Operation(jVar)";
            _varList_[28]="P(jVar)";
            _varList_[29]="PPOS(jVar)";
            _varList_[30]="PPOS1(jVar)";
            _varList_[31]="R.SBM(jVar)";
            _varList_[32]="REC.STORE(jVar)";
            _varList_[33]="SysFldName(jVar)";
            _varList_[34]="TP(jVar)";
            _varList_[35]="UsrFldName(jVar)";
            _varList_[36]="VALUE(jVar)";
            _varList_[37]="WorkFlowVal(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. 'CHECK.ID(jVar)' is split at the last '(' into the name
     * 'CHECK.ID' and the type 'jVar', and the name is then converted by jSystem.convertNameVar
     * before the field lookup. A name with no '(', or one that starts with '(', is used whole.
     */
    public String getVarValue(String iVarName){
        String varName = iVarName;
        String varType = "jVar";

        int idx = iVarName.lastIndexOf("(");
        if (idx > 0) {
            varType = iVarName.substring(idx + 1, iVarName.length() - 1);
            varName = iVarName.substring(0, idx);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class t24VarClass = this.getClass();
            Field varField = null;
            String varFieldType;
            try
            {
                // Fields declared in this class are tried first, then those declared directly in
                // the superclass. Ancestors further up are not searched.
                varField = t24VarClass.getDeclaredField(varName);
                varFieldType = varField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
                varFieldType = varField.getType().getName();
            }
            // The branch is chosen by the field's actual Java type name, and jVar fields reach the
            // final toExternalString call. Any failure, such as an unknown name, gives 'N/A'.
            if (varFieldType.equals("long"))
            {
                return String.valueOf((long)varField.get(this));
            }
            else if (varFieldType.equals("String"))
            {
                return (String) varField.get(this);
            }
            else if (varFieldType.equals("unknow"))
            {
                try
                {
                                        return ((jVar)varField.get(this)).toExternalString();
                }
                catch (Exception e)
                {

                    try
                    {
                        return (String) varField.get(this);
                    }
                    catch (Exception e1)
                    {
                         try
                         {
                             return String.valueOf((long)varField.get(this));
                         }
                          catch (Exception e2)
                          {

                        }
                    }
                }
                 return "N/A";

            }
            return ((jVar)varField.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by its listed name. Unlike getVarValue, the branch follows the type
     * written in the name, with jVar as the default. For example, 'X(long)' with '12' sets the
     * long field to 12, while '12a' fails to parse and returns '! Failure !'. On success the input
     * text is returned unchanged.
     */
    public String setVarValue(String iVarName, String val){
        String varName = iVarName;
        String varType = "jVar";

        int idx = iVarName.lastIndexOf("(");
        if (idx > 0) {
            varType = iVarName.substring(idx + 1, iVarName.length() - 1);
            varName = iVarName.substring(0, idx);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class t24VarClass = this.getClass();
            Field varField = null;
            try
            {
                varField = t24VarClass.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long"))
            {
                varField.setLong(this, Long.parseLong(val));
                return val;
            }
            else if (varType.equals("String"))
            {
                varField.set(this, val);
                return val;
            }
            ((jVar)varField.get(this)).set(val);
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Allocates fresh variables on first use, and resets them in place once the session cache has
     * accepted this instance.
     */
    public void init(jSession mySession) {
        super.init(mySession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Component holders. Each getter fills its holder on first use, and the component is shared
     * through the session component cache under the key shown in the getter.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    /**
     * Returns the held component if there is one. Otherwise it takes the one cached in the session
     * under 'EB.ErrorProcessing', or creates one, puts it in the cache and keeps what the cache
     * hands back. Later calls skip the session lookup.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;

        } else {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this
                    .getSession().getComponentCache("EB.ErrorProcessing");

            if (EB_ErrorProcessing == null) {
                EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
            }

            return EB_ErrorProcessing;
        }
    }

    public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;
    /**
     * Uses the same lazy lookup under the 'SE.SeatHeatMap' key. This component supplies the field
     * positions and the business mapping read used by every validation step.
     */
    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
        if (SE_SeatHeatMap != null) {
            return SE_SeatHeatMap;

        } else {
            SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) this
                    .getSession().getComponentCache("SE.SeatHeatMap");

            if (SE_SeatHeatMap == null) {
                SE_SeatHeatMap=(component_SE_SeatHeatMap_17_cl)this.getSession().putComponentInCache("SE.SeatHeatMap",new component_SE_SeatHeatMap_17_cl(this.getSession()));
            }

            return SE_SeatHeatMap;
        }
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Uses the same lazy lookup under 'EB.SystemTables'. It supplies the new record, the ids and
     * the error position setters (Af, Av, As, Etext) that each check fills before storing an
     * error.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;

        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this
                    .getSession().getComponentCache("EB.SystemTables");

            if (EB_SystemTables == null) {
                EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
            }

            return EB_SystemTables;
        }
    }

    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Uses the same lazy lookup under the 'EB.Template' key.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;

        } else {
            EB_Template = (component_EB_Template_16_cl) this
                    .getSession().getComponentCache("EB.Template");

            if (EB_Template == null) {
                EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
            }

            return EB_Template;
        }
    }

    public component_EB_API_9_cl EB_API = null;
    /**
     * Uses the same lazy lookup under 'EB.API'. It provides the standard selection lookup used by
     * VALIDATE_CONDITION.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;

        } else {
            EB_API = (component_EB_API_9_cl) this
                    .getSession().getComponentCache("EB.API");

            if (EB_API == null) {
                EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
            }

            return EB_API;
        }
    }

    /**
     * Built once and cached. It lists the session cache keys that the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0]="EB.ErrorProcessing";
            _componentList_[1]="SE.SeatHeatMap";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="EB.Template";
            _componentList_[4]="EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every routine variable and replaces any earlier ones. It runs on
     * the first init and after each restart in invoke.
     */
    public void create() {

        _MapValueStm = (jVar) jVarFactory.get();

        _Operation = (jVar) jVarFactory.get();

        _ErrValue = (jVar) jVarFactory.get();

        _LinkField = (jVar) jVarFactory.get();

        _MapDecision = (jVar) jVarFactory.get();

        _ApplicationSmCnt = (jVar) jVarFactory.get();

        _CNTFLDNAME = (jVar) jVarFactory.get();

        _P = (jVar) jVarFactory.get();

        _L = (jVar) jVarFactory.get();

        _PPOS1 = (jVar) jVarFactory.get();

        _GPOS = (jVar) jVarFactory.get();

        _I = (jVar) jVarFactory.get();

        _UsrFldName = (jVar) jVarFactory.get();

        _BusinessMapValue = (jVar) jVarFactory.get();

        _DecisionValRange = (jVar) jVarFactory.get();

        _BusinessMapping = (jVar) jVarFactory.get();

        _REC_STORE = (jVar) jVarFactory.get();

        _DecsionVal = (jVar) jVarFactory.get();

        _ErrVal = (jVar) jVarFactory.get();

        _ID = (jVar) jVarFactory.get();

        _DecsFromVal = (jVar) jVarFactory.get();

        _DPOS1 = (jVar) jVarFactory.get();

        _R_SBM = (jVar) jVarFactory.get();

        _SysFldName = (jVar) jVarFactory.get();

        _APPL = (jVar) jVarFactory.get();

        _ApplicationName = (jVar) jVarFactory.get();

        _ER = (jVar) jVarFactory.get();

        _CHECK_ID = (jVar) jVarFactory.get();

        _WorkFlowVal = (jVar) jVarFactory.get();

        _COMPANY_ID = (jVar) jVarFactory.get();

        _ApplicationVm = (jVar) jVarFactory.get();

        _TP = (jVar) jVarFactory.get();

        _MapValueCnt = (jVar) jVarFactory.get();

        _VALUE = (jVar) jVarFactory.get();

        _DecsFromValFlag = (jVar) jVarFactory.get();

        _DecsFieldVal = (jVar) jVarFactory.get();

        _PPOS = (jVar) jVarFactory.get();

        _DPOS = (jVar) jVarFactory.get();

    }

    /**
     * Resets the existing variables in place instead of allocating new ones, for instances reused
     * from the session cache. create must have run first, or these calls reach null fields.
     */
    public void reset() {
        _MapValueStm.reset();
        _Operation.reset();
        _ErrValue.reset();
        _LinkField.reset();
        _MapDecision.reset();
        _ApplicationSmCnt.reset();
        _CNTFLDNAME.reset();
        _P.reset();
        _L.reset();
        _PPOS1.reset();
        _GPOS.reset();
        _I.reset();
        _UsrFldName.reset();
        _BusinessMapValue.reset();
        _DecisionValRange.reset();
        _BusinessMapping.reset();
        _REC_STORE.reset();
        _DecsionVal.reset();
        _ErrVal.reset();
        _ID.reset();
        _DecsFromVal.reset();
        _DPOS1.reset();
        _R_SBM.reset();
        _SysFldName.reset();
        _APPL.reset();
        _ApplicationName.reset();
        _ER.reset();
        _CHECK_ID.reset();
        _WorkFlowVal.reset();
        _COMPANY_ID.reset();
        _ApplicationVm.reset();
        _TP.reset();
        _MapValueCnt.reset();
        _VALUE.reset();
        _DecsFromValFlag.reset();
        _DecsFieldVal.reset();
        _PPOS.reset();
        _DPOS.reset();
    }

    /**
     * Clears a file variable and then every routine variable.
     */
    public void CLEAR() {
          _file0001.CLEAR();
        _MapValueStm.CLEAR();
        _Operation.CLEAR();
        _ErrValue.CLEAR();
        _LinkField.CLEAR();
        _MapDecision.CLEAR();
        _ApplicationSmCnt.CLEAR();
        _CNTFLDNAME.CLEAR();
        _P.CLEAR();
        _L.CLEAR();
        _PPOS1.CLEAR();
        _GPOS.CLEAR();
        _I.CLEAR();
        _UsrFldName.CLEAR();
        _BusinessMapValue.CLEAR();
        _DecisionValRange.CLEAR();
        _BusinessMapping.CLEAR();
        _REC_STORE.CLEAR();
        _DecsionVal.CLEAR();
        _ErrVal.CLEAR();
        _ID.CLEAR();
        _DecsFromVal.CLEAR();
        _DPOS1.CLEAR();
        _R_SBM.CLEAR();
        _SysFldName.CLEAR();
        _APPL.CLEAR();
        _ApplicationName.CLEAR();
        _ER.CLEAR();
        _CHECK_ID.CLEAR();
        _WorkFlowVal.CLEAR();
        _COMPANY_ID.CLEAR();
        _ApplicationVm.CLEAR();
        _TP.CLEAR();
        _MapValueCnt.CLEAR();
        _VALUE.CLEAR();
        _DecsFromValFlag.CLEAR();
        _DecsFieldVal.CLEAR();
        _PPOS.CLEAR();
        _DPOS.CLEAR();
    }

    /**
     * Called by invoke after each run to release every routine variable.
     */
    public void release() {
        _MapValueStm.release();
        _Operation.release();
        _ErrValue.release();
        _LinkField.release();
        _MapDecision.release();
        _ApplicationSmCnt.release();
        _CNTFLDNAME.release();
        _P.release();
        _L.release();
        _PPOS1.release();
        _GPOS.release();
        _I.release();
        _UsrFldName.release();
        _BusinessMapValue.release();
        _DecisionValRange.release();
        _BusinessMapping.release();
        _REC_STORE.release();
        _DecsionVal.release();
        _ErrVal.release();
        _ID.release();
        _DecsFromVal.release();
        _DPOS1.release();
        _R_SBM.release();
        _SysFldName.release();
        _APPL.release();
        _ApplicationName.release();
        _ER.release();
        _CHECK_ID.release();
        _WorkFlowVal.release();
        _COMPANY_ID.release();
        _ApplicationVm.release();
        _TP.release();
        _MapValueCnt.release();
        _VALUE.release();
        _DecsFromValFlag.release();
        _DecsFieldVal.release();
        _PPOS.release();
        _DPOS.release();
    }

    /**
     * The single-argument form always performs the call-stack check.
     */
    protected void GOSUB(int varName) {
        GOSUB(varName, true);
    }

    /**
     * Dispatches a label number. Only 0 runs main, and any other number leaves the result at
     * LABEL_NULL. If the call-stack check throws, the session state becomes LABEL_EXIT and the
     * label becomes -3, so nothing is dispatched and check receives -3.
     */
    protected void GOSUB(int  varName, boolean cBack) {
        int _Sys_GosubRoutine = LABEL_NULL;
        // the call stack is only checked for a real GOSUB, not for a callback
        if (cBack) {
            try {
                checkCallStack("-gs:" + getLabelName(varName));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                varName = LABEL_EXIT;
                _Sys_GosubRoutine = LABEL_EXIT;
            }
        }
        switch (varName){
            case 0:
            _Sys_GosubRoutine =  main();
            break;
        }
        check(_Sys_GosubRoutine);
    }

    /**
     * Resumes at a label without the call-stack check. invoke uses it when main returns a positive
     * value.
     */
    protected void CB(int varName) {
        GOSUB(varName,false);
    }
    
    /**
     * Maps label numbers 1 to 5 to names for the call-stack key, so 4 gives
     * '-gs:VALIDATE_MAP_VALUE'. Label 0 and any unknown number give an empty name, which leaves
     * the key as '-gs:'.
     */
    private String getLabelName(int label){
     if (label == 1) {
       return "INITIALISE";
    } if (label == 2) {
       return "VALIDATE_CONDITION";
    } if (label == 3) {
       return "VALIDATE_OPERATION";
    } if (label == 4) {
       return "VALIDATE_MAP_VALUE";
    } if (label == 5) {
       return "VALIDATE_DECISION_FIELDS";
    } 
     return "";
    }

    /**
     * Lazily creates the shared empty array, which matches the zero-argument rule.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }

    /**
     * Returns a new empty array on each call, because the routine takes no parameters.
     */
    public jVar[] getParams() {
        jVar[] vars = new jVar[0];
        return vars;

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;

    }

    /**
     * Finds public fields whose names start with the marker prefix and turns the rest of each name
     * into a dotted name, so 'A_B' becomes 'A.B'. The names are joined with field marks, and with
     * no matching fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // this is a structure definition
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(name);
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that naming, so 'A.B' looks up the prefix followed by 'A_B'. It reads the field's
     * String array and joins the entries with field marks. Any failure gives an empty result,
     * including a non-static field, because the value is read with a null owner.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (dataStructureField != null) {
                String[] fieldsStr = (String[]) dataStructureField.get(null);
                boolean first = true;
                for (String fieldStr : fieldsStr) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldStr);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Returns a new empty array on each call, so no dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        String [] result = new String [0];
        return result;
    }

    /**
     * Returns a fixed path string, identical to the static variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.TRANSACTION.MAPPING.VALIDATE.b";
     }
    /**
     * Returns a fixed string of four tab-separated fields, the same as the static variant.
     */
    public String getCompileInfo() {
        return "1588022286905" + "\t" + "27 Apr 2020 21:18:06" +"\t"+ "build-01.example" +"\t"+3;
    }
    public static String getCompileInfoStatic() {
        return "1588022286905" + "\t" + "27 Apr 2020 21:18:06" +"\t"+ "build-01.example" +"\t"+3;
    }
    /**
     * Returns the dotted package name, which matches the 'SE.SeatHeatMap' component key.
     */
    public String getPackageBasic() {
        return "SE.SeatHeatMap";
    }
    public static String getPackageBasicStatic() {
        return "SE.SeatHeatMap";
    }
    /**
     * Returns the Java package name as text.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed label built by string concatenation, identical to the static variant.
     */
    public String getVersion() {
        return "R20_AMR" + ".0";
    }

    public static String getVersionStatic() {
        return "R20_AMR" + ".0";
    }

    /**
     * Reports 'false' as text rather than as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    
    }
    
}
