/*
 * Checks the record held in R.NEW against the posting-details rules and reports each broken rule
 * through STORE.END.ERROR. Before each report it sets ETEXT to a message key and points AF, AV and
 * AS at the offending field, value and sub-value. main binds the common variables, then runs
 * INITIALISE, which opens three files and reads which products the company record lists, then
 * VALIDATE_PROCESS, which walks the fields in a fixed order and hands groups of them to labelled
 * helper methods. The helpers share instance fields rather than arguments: FV, AMC,
 * NULL.SUB.HEAD.CNT, ACCT.HEAD.TYPE.CNT, PNT and FOUND.AC.HD.TYPE are set by earlier steps and
 * read by later ones, so the order of calls matters. Each helper returns -1 to let its caller go
 * on, and any other value, such as LABEL_EXIT after a called routine asked to exit, is passed
 * straight back up to invoke, which adds precision, restart and session-cache handling around
 * main.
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
 * BASIC Class for IFRS.POSTING.DETAILS.VALIDATE
 */
public class IFRS_POSTING_DETAILS_VALIDATE_cl extends jRunTime
{
	//CACHED COMPONENTS
	public component_AC_IFRS_9_cl AC_IFRS =null;

	//GOSUB/CALL FLAGS
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	/**
	 * Checked by the REMOVE-driven do-while loops as a way out. Every loop in this class sets it
	 * back to false, together with _loop_ and _isContinue_, once it ends, so one loop's state
	 * cannot leak into the next.
	 */
	private boolean _isBreak_ = false;  
	private boolean _isContinue_ = false;  
	/**
	 * Second condition of those do-while loops; it is set back to true after each loop ends.
	 */
	private boolean _loop_=true; 

	//AUXILIARY VARIABLES
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share it; it only ever holds an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_=null;

	//VARIABLES
	public jVar _PASSED_CHAR; //PASSED.CHAR
	public jVar _R_RE_TXN_CODE; //R.RE.TXN.CODE
	public jVar _FN_TRANSACTION; //FN.TRANSACTION
	/**
	 * The record under validation, bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON. It
	 * is read by field number through aGet and is never assigned by this class.
	 */
	public jVar _R_NEW; //R.NEW
	public jVar _AMC_POS; //AMC.POS
	public jVar _ACCT_HEAD_TYPE_CNT; //ACCT.HEAD.TYPE.CNT
	public jVar _R_TRANSACTION; //R.TRANSACTION
	public jVar _SUB_VAL_COUNT; //SUB.VAL.COUNT
	/**
	 * FV and AMC are booleans that VALIDATE_PROCESS sets when FAIRVALUE or AMORTISED appears among
	 * the account head types. INITIALISE resets both to false, and VALIDATE_ACCT_HEAD_TYPE,
	 * CHECK_FV_STAGES and SUB_ACCT_HEAD_TYPE_VALIDATE branch on them.
	 */
	public jVar _FV; //FV
	public jVar _TARGET; //TARGET
	public jVar _AMC_STAGE; //AMC.STAGE
	public jVar _CRF_TYPE; //CRF.TYPE
	public jVar _PROV_POS; //PROV.POS
	public jVar _FIELD_POS; //FIELD.POS
	public jVar _FV_STAGE; //FV.STAGE
	/**
	 * Value-mark lists rebuilt at the top of every CHECK_FV_STAGES call and consumed one value at
	 * a time by REMOVE.
	 */
	public jVar _FV_STAGE_LIST; //FV.STAGE.LIST
	/**
	 * Value-mark list of the values already seen in the current DUPLICATE_ACCT_HEAD_TYPE_CHECK
	 * pass; each pass empties it first.
	 */
	public jVar _YT_DOUBLE; //YT.DOUBLE
	/**
	 * AV, AS and AF are common slots 23, 20 and 16: the current value, sub-value and field number.
	 * The loops overwrite them as they go, and each STORE.END.ERROR call happens while they point
	 * at the value in error.
	 */
	public jVar _AV; //AV
	public jVar _AS; //AS
	public jVar _AF; //AF
	public jVar _FVPOS; //FVPOS
	public jVar _FOUND_POS; //FOUND.POS
	/**
	 * Plain long counter for the CHECK_AMC_IMPAIR loop. It is not a jVar, so create, reset, CLEAR
	 * and release each zero it directly.
	 */
	public long _AMC_CNT; //AMC.CNT
	public jVar _AMC; //AMC
	public jVar _SUB_VAL_CNT; //SUB.VAL.CNT
	public jVar _FV_STAGE_POS; //FV.STAGE.POS
	public jVar _AMC_IMPAIR; //AMC.IMPAIR
	public jVar _SUB_CNT; //SUB.CNT
	public jVar _AMC_STAGE_LIST; //AMC.STAGE.LIST
	public jVar _AMC_STAGE_POS; //AMC.STAGE.POS
	public jVar _AF_VALUE; //AF.VALUE
	public jVar _ENTRY_TYPE; //ENTRY.TYPE
	public jVar _POS; //POS
	/**
	 * Set to 1 when a USE.AC.HD.TYPE value names an existing head type, emptied otherwise.
	 * VALIDATE_MULTI_VALUE reads it to choose between forbidding input and requiring it.
	 */
	public jVar _FOUND_AC_HD_TYPE; //FOUND.AC.HD.TYPE
	/**
	 * Common slot 33. It carries the message key into STORE.END.ERROR, sometimes followed by a
	 * field mark and an argument. VALIDATE_ACCT_HEAD_TYPE also tests it to end early.
	 */
	public jVar _ETEXT; //ETEXT
	/**
	 * Company record bound to common slot 1; INITIALISE searches its 38th field for product codes.
	 */
	public jVar _R_COMPANY; //R.COMPANY
	/**
	 * Distance from the transaction-code field at AF back to the field that holds the entry
	 * target. VALIDATE_PROCESS sets it to 2 or 3 before each CHECK_TXN_CODE call, and
	 * CHECK_FOR_RECORD subtracts it from AF.
	 */
	public jVar _PNT; //PNT
	public jVar _R_ER; //R.ER
	public jVar _ACCT_HEAD; //ACCT.HEAD
	public jVar _PV_INSTALLED; //PV.INSTALLED
	public jVar _PASSED_NO; //PASSED.NO
	public jVar _F_RE_TXN_CODE; //F.RE.TXN.CODE
	public jVar _AMCPOS; //AMCPOS
	public jVar _YFD; //YFD
	public jVar _AC_ERR; //AC.ERR
	public jVar _F_TRANSACTION; //F.TRANSACTION
	public jVar _HEDGE_ITEM; //HEDGE.ITEM
	public jVar _MARKET_CNT; //MARKET.CNT
	public jVar _F_AC_BALANCE_TYPE; //F.AC.BALANCE.TYPE
	/**
	 * The IA, PV and IH flags hold the position of their code in the company product list, or are
	 * empty when the code is absent. So they test true exactly when the product code is listed.
	 */
	public jVar _IA_INSTALLED; //IA.INSTALLED
	public jVar _ACCT_TYPE_CNT; //ACCT.TYPE.CNT
	public jVar _IH_INSTALLED; //IH.INSTALLED
	/**
	 * Last field number, inclusive, that VALIDATE_MULTI_VALUE walks for the current value.
	 */
	public jVar _END_FIELD; //END.FIELD
	public jVar _HEDGE_TYPE; //HEDGE.TYPE
	public jVar _RUNNING_IN_JBASE; //RUNNING.IN.JBASE
	public jVar _TXN_CODE; //TXN.CODE
	public jVar _PROPERT_POS; //PROPERT.POS
	public jVar _FV_IMPAIR_LIST; //FV.IMPAIR.LIST
	public jVar _FV_IMPAIR; //FV.IMPAIR
	public jVar _ACCT_TYPE; //ACCT.TYPE
	public jVar _TEMP_AF; //TEMP.AF
	public jVar _MULTI_VALUE_CNT; //MULTI.VALUE.CNT
	/**
	 * Number of values in the field being checked for duplicates; zero for an empty field.
	 */
	public jVar _YCOUNT; //YCOUNT
	public jVar _T_ER; //T.ER
	public jVar _HEDGE_STATUS; //HEDGE.STATUS
	public jVar _HEDGE_POS; //HEDGE.POS
	public jVar _EIR_CNT; //EIR.CNT
	public jVar _MULTI_VAL_COUNT; //MULTI.VAL.COUNT
	public jVar _FN_AC_BALANCE_TYPE; //FN.AC.BALANCE.TYPE
	/**
	 * Position returned by searching YT.DOUBLE; forced to 0 when the value has not been seen
	 * before.
	 */
	public jVar _X; //X
	public jVar _MULTI_VAL_CNT; //MULTI.VAL.CNT
	public jVar _FV_POS; //FV.POS
	public jVar _AC_HD_TYPE_CNT; //AC.HD.TYPE.CNT
	/**
	 * Counts AMORTISED head types whose sub account head type is empty. INITIALISE zeroes it,
	 * DUPLICATE_ACCT_HEAD_TYPE_CHECK adds to it, and SUB_ACCT_HEAD_TYPE_VALIDATE requires it to be
	 * exactly 1 when AMC is set.
	 */
	public jVar _NULL_SUB_HEAD_CNT; //NULL.SUB.HEAD.CNT
	/**
	 * Key of the record, common slot 48. The text before its first hyphen is compared with SC to
	 * relax the position-type rules.
	 */
	public jVar _ID_NEW; //ID.NEW
	public jVar _SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS; //SUB.ACCT.HEAD.TYPE.PROPERTY.CLASS
	public jVar _PROPERTY_CLASS; //PROPERTY.CLASS
	public jVar _R_AC_BALANCE_TYPE; //R.AC.BALANCE.TYPE
	public jVar _FN_RE_TXN_CODE; //FN.RE.TXN.CODE
	public jVar _SUB_ACCT_HEAD_TYPE_PROPERTY; //SUB.ACCT.HEAD.TYPE.PROPERTY
	/**
	 * Value of the use-account-head-type field at the current AV, reloaded for each value in
	 * VALIDATE_CONTRA_FIELDS.
	 */
	public jVar _USE_ACT_HD_TYPE; //USE.ACT.HD.TYPE

	//CONSTANTS
	protected static final int LABEL_EXIT = -3; //Label to exit subroutine
	protected static final int LABEL_STOP = -2; //Label to stop current subroutine
	protected static final int LABEL_NULL = -1; //Empty label
	/**
	 * Label numbers. GOSUB dispatches only main by number; the others serve getLabelName when it
	 * names a label for call-stack checks.
	 */
	protected static final int main = 0; //Preprocessing 
	protected static final int lbl_SUB_ACCT_HEAD_TYPE_VALIDATE = 1; 
	protected static final int lbl_CHECK_ACCT_HEAD = 2; 
	protected static final int lbl_DUPLICATE_ACCT_HEAD_TYPE_CHECK = 3; 
	protected static final int lbl_CHECK_FOR_RECORD = 4; 
	protected static final int lbl_CHECK_INT_CATEGORY = 5; 
	protected static final int lbl_CHECK_AMC_IMPAIR = 6; 
	protected static final int lbl_VALIDATE_USE_AC_HD_TYPE = 7; 
	protected static final int lbl_CHECK_TXN_CODE = 8; 
	protected static final int lbl_CHECK_FV_IMPAIR = 9; 
	protected static final int lbl_CHECK_PREV_PL_CATEGORY = 10; 
	protected static final int lbl_VALIDATE_CONTRA_FIELDS = 11; 
	protected static final int lbl_VALIDATE_PROCESS = 12; 
	protected static final int lbl_CHECK_BOTH_HEDGE_HEDGING_ITEMS_DEF = 13; 
	protected static final int lbl_CHECK_PL_CATEGORY = 14; 
	protected static final int lbl_VALIDATE_MULTI_VALUE = 15; 
	protected static final int lbl_VALIDATE_POSITION_TYPE = 16; 
	protected static final int lbl_VALIDATE_ACCT_HEAD_TYPE = 17; 
	protected static final int lbl_CHECK_FV_STAGES = 18; 
	protected static final int lbl_INITIALISE = 19; 
	protected static final int lbl_CHECK_CRF_TYPE = 20; 
	protected static final int lbl_CHECK_IH_PROD_INSTALLED = 21; 



	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move(){
		// Sleeps 200 ms per call. If the thread is interrupted, the sleep ends early and
		// keepMoving simply polls the flag again.
		try{Thread.sleep(200L);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Binds the common block, runs the include hooks, then INITIALISE and VALIDATE_PROCESS. A
	 * result other than -1 from either step is returned at once, so a LABEL_EXIT from INITIALISE
	 * skips validation entirely. Reaching the end returns -1 through _Sys_ReturnTo.
	 */
	protected int main() {
		_l(116, true);
		// Has to run first. It binds R.NEW, R.COMPANY, AF, AV, AS, ETEXT and ID.NEW, which every
		// later step dereferences, and it sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(117, true);
		INSERT__I__EQUATE();
		_l(118, true);
		INSERT__I__F_ACCOUNT();
		_l(119, true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(120, true);
		INSERT__I__F_CATEGORY();
		_l(121, true);
		INSERT__I__F_COMPANY();
		_l(124, 180);
        // INITIALISE must come before validation. It opens the transaction, RE.TXN.CODE and
        // AC.BALANCE.TYPE files used by the record checks, and it resets the FV, AMC and
        // NULL.SUB.HEAD.CNT state left by any earlier run of this cached instance.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(125, 180);
        _Sys_PostGlobus = lbl_VALIDATE_PROCESS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(127, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
	}




	/**
	 * Drives the field checks in a fixed order. It first runs the duplicate check, which fills the
	 * null-sub-head count, and sets FV and AMC from the account head types. It then checks head
	 * types, position type, fair-value stages, sub head types and use-head types. Finally it walks
	 * entry types, contra fields, account types, entry targets, categories and transaction codes
	 * value by value. Later steps rely on flags left by earlier ones, so reordering these calls
	 * changes which errors are raised.
	 */
	protected int lbl_VALIDATE_PROCESS() 
	{
        _l(136);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetEntryType);
        _l(137);
		// In unit tests each external routine is replaced by a stub looked up by its BASIC name;
		// otherwise the cached runtime instance is invoked. The same pattern is used for every
		// external call below.
		if(session.isUnitTest()) {
		    session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
        } else {
		    DUP_cl.INSTANCE(session).invoke(new Object[0]);
		}
        // Checked after every external call: if the called routine left the session state at
        // LABEL_EXIT, validation stops and LABEL_EXIT travels up to invoke.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        // The duplicate check runs on the head-type field here. As a side effect it counts
        // AMORTISED heads with an empty sub head type, which SUB_ACCT_HEAD_TYPE_VALIDATE checks
        // later.
        _l(138);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType);
        _l(139, 180);
        _Sys_PostGlobus = lbl_DUPLICATE_ACCT_HEAD_TYPE_CHECK();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(141);
        // Case 0 is the found branch: FV becomes true and FV.POS keeps the value position of
        // FAIRVALUE, which CHECK_FV_STAGES compares with 1. When FAIRVALUE is absent, FV stays
        // false from INITIALISE.
        switch(LOCATE("FAIRVALUE",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FV_POS,1)) {
            case 0:{
                _l(142);
		        set(_FV,jAtVariable.TRUE);
                break;
            }
        }
        _l(143);
        _l(144);
        // The same search for AMORTISED. AMC and AMC.POS feed VALIDATE_ACCT_HEAD_TYPE,
        // CHECK_FV_STAGES and SUB_ACCT_HEAD_TYPE_VALIDATE, so both searches must finish before
        // those checks run.
        switch(LOCATE("AMORTISED",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMC_POS,1)) {
            case 0:{
                _l(145);
		        set(_AMC,jAtVariable.TRUE);
                break;
            }
        }
        _l(146);
        _l(148, 180);
        // Runs with AF still on the head-type field. It also stores the number of head-type values
        // in ACCT.HEAD.TYPE.CNT, which VALIDATE_POSITION_TYPE reads next.
        _Sys_PostGlobus = lbl_VALIDATE_ACCT_HEAD_TYPE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // The position type is checked as a whole field, not value by value.
        _l(150);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPositionType);
        _l(151, 180);
        _Sys_PostGlobus = lbl_VALIDATE_POSITION_TYPE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // AF must be back on the head-type field because CHECK_FV_STAGES searches R.NEW at AF.
        _l(153);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType);
        _l(155, 180);
        _Sys_PostGlobus = lbl_CHECK_FV_STAGES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(158);
        // AMORTISED must come first unless FAIRVALUE is the first head type
		switch(LOCATE("AMORTISED",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND_POS,1)) {
            case 0:{
                _l(159);
                // Example: heads PROVISION]AMORTISED give FOUND.POS 2 and a first value other than
                // FAIRVALUE, so AV becomes 2 and the error points at the second head.
                // FAIRVALUE]AMORTISED passes, and so does AMORTISED in first position.
                if(boolVal(op_ne(_FOUND_POS,"1"))){
                    _l(160);
                    if(boolVal(op_ne(get(aGet(_R_NEW,_AF),1L,1,0),"FAIRVALUE"))){
                        _l(161);
		                set(_AV,_FOUND_POS);
                        _l(162);
		                set(_ETEXT,"ST.VAL.AMRT.COST.FIRST.ONE");
                        _l(163);
                        if(session.isUnitTest()) {
                            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
                            return LABEL_EXIT;
                        }
                    }
                    _l(164);
                }
                _l(165);
                break;
            }
        }
        _l(166);
        _l(168, 180);
		// Needs the FV and AMC flags and the NULL.SUB.HEAD.CNT gathered above. It leaves AF on the
		// sub head type field.
		_Sys_PostGlobus = lbl_SUB_ACCT_HEAD_TYPE_VALIDATE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(169, 180);
		// Checks each use-account-head-type value against the head types. This step moves AF, so
		// the next line sets it again explicitly.
		_Sys_PostGlobus = lbl_VALIDATE_USE_AC_HD_TYPE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(172);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetEntryType);
        // DCOUNT gives 0 for an empty field, so the loop below does not run then; for A]B it gives
        // 2.
        _l(173);
		set(_MULTI_VAL_CNT,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
        _l(174);
		jVar valueIdx=jVarFactory.get(1);
		// _TestFor_ keeps the loop going until the index passes the count. At the end of each pass
		// the index is reloaded from AV and stepped by 1, so AV is the loop variable the body
		// sees.
		while (_TestFor_(valueIdx,_MULTI_VAL_CNT,1L)){
			set(_AV,valueIdx);
			_isContinue_=false;
			_l(175);
			set(_ENTRY_TYPE,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0));
			// Sub-values are counted on the single value just read, so a non-empty entry type
			// without sub-value marks counts as 1.
			_l(176);
			set(_SUB_VAL_CNT,DCOUNT(_ENTRY_TYPE,Character.valueOf(jAtVariable.SM)));
			_l(177);
			jVar subIdx=jVarFactory.get(1);
			while (_TestFor_(subIdx,_SUB_VAL_CNT,1L)){
				set(_AS,subIdx);
				_isContinue_=false;
				_l(178);
				set(_ENTRY_TYPE,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS));
				_l(179);
				// The head type is read at value AV with no sub-value. The pattern holds two
				// alternatives joined by a value mark, so either PROFIT or LOSS on an AMORTISED
				// head raises the error.
				if(boolVal(op_and(op_equal(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),_AV,0),"AMORTISED"),op_match(_ENTRY_TYPE,op_cat("PROFIT",Character.valueOf(jAtVariable.VM)).concat("LOSS"))))){
					_l(180);
					set(_ETEXT,"ST.VAL.USED.WITH.AMORTIZED");
					_l(181);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
				}
				_l(182);
				_l(183);
				set(subIdx,_AS);
				set(subIdx,_inc2(_AS,1L));
			}
			// Loop flags are cleared after each loop so a break or continue flag cannot carry into
			// the next loop.
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
			_l(184);
			set(valueIdx,_AV);
			set(valueIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(188);
		// Walks field numbers, not values. AF steps from the contra entry-target field to the
		// contra reversal-transaction field inclusive, so every field between them in the layout
		// goes through VALIDATE_CONTRA_FIELDS.
		jVar contraFieldIdx=jVarFactory.get(getAC_IFRS()._IfrsPostingDetails_IfrsPostDetContraEntTgrt);
		while (_TestFor_(contraFieldIdx,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetContraRevTxn,1L)){
			set(_AF,contraFieldIdx);
			_isContinue_=false;
			_l(189, 180);
			_Sys_PostGlobus = lbl_VALIDATE_CONTRA_FIELDS();
	        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	        _l(190);
			set(contraFieldIdx,_AF);
			set(contraFieldIdx,_inc2(_AF,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(194);
		// CONTINGENT account type and DISCLOSURE head type go together only
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctType);
        // The pairing is checked in both directions, per value, against the head type at the same
        // AV. CONTINGENT with any head other than DISCLOSURE fails, and DISCLOSURE with any
        // account type other than CONTINGENT fails.
        _l(195);
		set(_ACCT_TYPE_CNT,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
        _l(196);
		jVar acctTypeIdx=jVarFactory.get(1);
		while (_TestFor_(acctTypeIdx,_ACCT_TYPE_CNT,1L)){
			set(_AV,acctTypeIdx);
			_isContinue_=false;
			_l(197);
			set(_ACCT_TYPE,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0));
			_l(198);
			if(boolVal(op_and(op_equal(_ACCT_TYPE,"CONTINGENT"),op_ne(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),_AV,0),"DISCLOSURE")))){
				_l(199);
				set(_ETEXT,"ST.VAL.CONTINGENT.ONLY.FOR.DISCLOSURE");
				_l(200);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(201);
			_l(202);
			if(boolVal(op_and(op_ne(_ACCT_TYPE,"CONTINGENT"),op_equal(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),_AV,0),"DISCLOSURE")))){
				_l(203);
				set(_ETEXT,"ST.VAL.DISCLOSURE.CANT.BE.CONTINGENT");
				_l(204);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(205);
			_l(206);
			set(acctTypeIdx,_AV);
			set(acctTypeIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // Entry targets are read per value and sub-value, while the account type for the CRF rule
        // is read at value AV only.
        _l(209);
		set(_TARGET,"");
        _l(210);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetEntryTarget);
        _l(212);
		set(_MULTI_VALUE_CNT,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
        _l(213);
		jVar entryTargetIdx=jVarFactory.get(1);
		while (_TestFor_(entryTargetIdx,_MULTI_VALUE_CNT,1L)){
			set(_AV,entryTargetIdx);
			_isContinue_=false;
			_l(214);
			set(_TARGET,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0));
			_l(215);
			set(_SUB_VAL_CNT,DCOUNT(_TARGET,Character.valueOf(jAtVariable.SM)));
			_l(216);
			jVar targetSubIdx=jVarFactory.get(1);
			while (_TestFor_(targetSubIdx,_SUB_VAL_CNT,1L)){
				set(_AS,targetSubIdx);
				_isContinue_=false;
				_l(217);
				set(_TARGET,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS));
				_l(218);
				// A CRF target needs a CONTINGENT account type on the same value. For example,
				// target CRF with an empty account type raises the error.
				if(boolVal(op_and(op_equal(_TARGET,"CRF"),op_ne(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctType),Integer.valueOf(1),_AV,0),"CONTINGENT")))){
					_l(219);
					set(_ETEXT,"ST.VAL.ENT.TARGET.CRF.CONTINGENT");
					_l(220);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
				}
				_l(221);
				_l(222);
				// A PL target requires the three PL category fields at the same AV and AS. That
				// check saves and restores AF, so this loop keeps reading the entry-target field.
				if(boolVal(op_equal(_TARGET,"PL"))){
					_l(223, 180);
					_Sys_PostGlobus = lbl_CHECK_PREV_PL_CATEGORY();
	         		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(224);
				_l(225);
				set(targetSubIdx,_AS);
				set(targetSubIdx,_inc2(_AS,1L));
			}
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
			_l(226);
			set(entryTargetIdx,_AV);
			set(entryTargetIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        // CHECK_ACCT_HEAD reads the target from the field just before AF, so each category field
        // it is called with is paired with the field directly preceding it.
        _l(228);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetCatType);
        _l(229, 180);
		_Sys_PostGlobus = lbl_CHECK_ACCT_HEAD();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(230);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetContraCatType);
        _l(231, 180);
		_Sys_PostGlobus = lbl_CHECK_ACCT_HEAD();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // PNT is the distance from each transaction-code field back to its target field: 2 for the
        // in and contra transaction fields, 3 for the two reversal fields. This lets each code be
        // looked up in the file that matches its target.
        _l(233);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetInTxnCode);
        _l(234);
		set(_PNT,2L);
        _l(235, 180);
		_Sys_PostGlobus = lbl_CHECK_TXN_CODE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(236);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetRevTxnCode);
        _l(237);
		set(_PNT,3L);
        _l(238, 180);
		_Sys_PostGlobus = lbl_CHECK_TXN_CODE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(240);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetContraTxn);
        _l(241);
		set(_PNT,2L);
        _l(242, 180);
		_Sys_PostGlobus = lbl_CHECK_TXN_CODE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(243);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetContraRevTxn);
        _l(244);
		set(_PNT,3L);
        _l(245, 180);
		_Sys_PostGlobus = lbl_CHECK_TXN_CODE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(247, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * For every value and sub-value of the contra field at AF: a DISCLOSURE head must leave it
	 * empty, and any other head must fill it unless the use-account-head-type field at that value
	 * is set. Counts are raised to 1 when the field or value is empty, so an all-empty field still
	 * gets one pass at value 1, sub-value 1 and can raise the input-required error.
	 */
	protected int lbl_VALIDATE_CONTRA_FIELDS(){
		_l(256);
		set(_AF_VALUE,"");
		_l(257);
		set(_MULTI_VAL_COUNT,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
		_l(258);
		// NOT of 0 is true, so an empty field is treated as one empty value.
		if(boolVal(NOT(_MULTI_VAL_COUNT))){
			_l(259);
			set(_MULTI_VAL_COUNT,1L);
		}
		_l(260);
		_l(261);
		jVar valueIdx=jVarFactory.get(1);
		while (_TestFor_(valueIdx,_MULTI_VAL_COUNT,1L)){
			set(_AV,valueIdx);
			_isContinue_=false;
			_l(262);
			set(_USE_ACT_HD_TYPE,"");
			_l(263);
			set(_USE_ACT_HD_TYPE,get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType),Integer.valueOf(1),_AV,0));
			_l(264);
			set(_AF_VALUE,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0));
			_l(265);
			set(_SUB_VAL_COUNT,DCOUNT(_AF_VALUE,Character.valueOf(jAtVariable.SM)));
			_l(266);
			if(boolVal(NOT(_SUB_VAL_COUNT))){
				_l(267);
				set(_SUB_VAL_COUNT,1L);
			}
			_l(268);
			_l(269);
			jVar subIdx=jVarFactory.get(1);
			while (_TestFor_(subIdx,_SUB_VAL_COUNT,1L)){
				set(_AS,subIdx);
				_isContinue_=false;
				_l(270);
				set(_AF_VALUE,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS));
				_l(271);
				// The contra value is tested for truth, so an empty value skips this branch. In
				// the else branch a DISCLOSURE head fails the first term, so nothing is raised for
				// it.
				if(boolVal(op_and(op_equal(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),_AV,0),"DISCLOSURE"),_AF_VALUE))){
					_l(272);
					_l(273);
					set(_ETEXT,"ST.VAL.NOT.ALLOWED.FOR.DISCLOSURE");
					_l(274);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
				}else{
					// Example: head PROVISION with an empty contra value and an empty use-head
					// type gives ST.VAL.INPUT.IS.REQUIRED; filling the use-head type silences it.
					if(boolVal(op_and(op_and(op_ne(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),_AV,0),"DISCLOSURE"),NOT(_AF_VALUE)),NOT(_USE_ACT_HD_TYPE)))){
						_l(275);
						_l(276);
						set(_ETEXT,"ST.VAL.INPUT.IS.REQUIRED");
						_l(277);
						if(session.isUnitTest()) {
		                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		                if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                    return LABEL_EXIT;
		                }
					}
				}
				_l(278);
				_l(279);
				set(subIdx,_AS);
				set(subIdx,_inc2(_AS,1L));
			}
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
			_l(280);
			set(valueIdx,_AV);
			set(valueIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(282, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks the whole position-type field at AF. IF needs IA in the company product list. TR
	 * needs PV unless the record key starts with SC before its first hyphen. Anything other than
	 * IF or TR fails. It then applies the PROVISION rule using ACCT.HEAD.TYPE.CNT, so
	 * VALIDATE_ACCT_HEAD_TYPE must already have run.
	 */
	protected int lbl_VALIDATE_POSITION_TYPE(){
		_l(288);
		if(boolVal(op_equal(aGet(_R_NEW,_AF),"IF"))){
			_l(289);
			if(boolVal(NOT(_IA_INSTALLED))){
				_l(290);
				set(_ETEXT,"ST.VAL.POS.TYPE.IF.NT.ALLWD.WITHOUT.IA");
				_l(291);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(292);
		}
		_l(293);
		_l(295);
		// fGet takes the first hyphen-delimited part of ID.NEW. For a key SC-X that part is SC, so
		// TR is then allowed without PV.
		if(boolVal(op_and(op_equal(aGet(_R_NEW,_AF),"TR"),op_ne(fGet(_ID_NEW,"-",Integer.valueOf(1),Integer.valueOf(1)),"SC")))){
			_l(296);
			if(boolVal(NOT(_PV_INSTALLED))){
				_l(297);
				set(_ETEXT,"ST.VAL.POS.TYPE.TR.NT.ALLWD.WITHOUT.PV");
				_l(298);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(299);
		}
		_l(300);
		_l(302);
		// Both comparisons are true for any value other than IF or TR, so an empty position type
		// also fails here.
		if(boolVal(op_and(op_ne(aGet(_R_NEW,_AF),"IF"),op_ne(aGet(_R_NEW,_AF),"TR")))){
			_l(303);
			set(_ETEXT,"ST.VAL.VALID.POS.TYPE.IF.AND.TR");
			_l(304);
			if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
		}
		_l(305);
		_l(307);
		// Case 0 means PROVISION is among the head types, and then the position must be IF when
		// there is more than one head type. Case 1 means PROVISION is absent, and then the
		// position must be IF unless the key prefix is SC.
		switch(LOCATE("PROVISION",aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROV_POS,3)) {
            case 0:{
                _l(308);
                // Example: a lone PROVISION head gives a count of 1, so any position type passes
                // this rule, while PROVISION]AMORTISED with TR fails.
                if(boolVal(op_gt(_ACCT_HEAD_TYPE_CNT,1L))){
					_l(309);
					if(boolVal(op_ne(aGet(_R_NEW,_AF),"IF"))){
						_l(310);
						set(_ETEXT,"ST.VAL.ONLY.IF.ALLOWED");
						_l(311);
						if(session.isUnitTest()) {
			                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
			                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
			            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			                return LABEL_EXIT;
			            }
					}
					_l(312);
				}
				_l(313);
				break;
            }
            case 1:{
                _l(314);
				_l(315);
				if(boolVal(op_and(op_ne(aGet(_R_NEW,_AF),"IF"),op_ne(fGet(_ID_NEW,"-",Integer.valueOf(1),Integer.valueOf(1)),"SC")))){
					_l(316);
					set(_ETEXT,"ST.VAL.ONLY.IF.ALLOWED");
					_l(317);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
				}
				_l(318);
				break;
            }
        }
        _l(319);
		_l(321, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Works on each use-account-head-type value. A non-empty value is refused if the head at the
	 * same AV is DISCLOSURE, if the value itself is DISCLOSURE, or if it equals that head.
	 * Otherwise it must name one of the head types, and a match leads to VALIDATE_MULTI_VALUE with
	 * FOUND.AC.HD.TYPE set to 1. An empty value leads there with the flag empty. The loop counts
	 * values of the use field, so head values beyond that count are not visited here.
	 */
	protected int lbl_VALIDATE_USE_AC_HD_TYPE(){
		_l(326);
		set(_AC_HD_TYPE_CNT,DCOUNT(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType),Character.valueOf(jAtVariable.VM)));
		_l(327);
		jVar valueIdx=jVarFactory.get(1);
		while (_TestFor_(valueIdx,_AC_HD_TYPE_CNT,1L)){
			set(_AV,valueIdx);
			_isContinue_=false;
			// Cleared for each value so a match on an earlier value cannot switch a later empty
			// value into the not-allowed mode.
			_l(328);
			set(_FOUND_AC_HD_TYPE,"");
			_l(330);
			// Breaking out of this block skips the remaining checks for the value; the index still
			// advances from AV after the block.
			nextValue: {
			if(boolVal(op_ne(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType),Integer.valueOf(1),_AV,0),""))){
				// AF is pointed at the use field so the errors below are reported on it.
				_l(331);
				set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType);
				_l(333);
				if(boolVal(op_equal(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),_AV,0),"DISCLOSURE"))){
					_l(334);
					set(_ETEXT,"ST.VAL.NOT.ALLOWED.FOR.DISCLOSURE");
					_l(335);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
		            _l(336);
					_isContinue_=true;
                    break nextValue;
				}
				_l(337);
				_l(339);
				if(boolVal(op_equal(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType),Integer.valueOf(1),_AV,0),"DISCLOSURE"))){
					_l(340);
					set(_ETEXT,"ST.VAL.DISCLOSURE.NOT.ALLWD");
					_l(341);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
		            _l(342);
					_isContinue_=true;
                    break nextValue;
				}
				_l(343);
				_l(345);
				if(boolVal(op_equal(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType),Integer.valueOf(1),_AV,0),get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),_AV,0)))){
					_l(346);
					set(_ETEXT,"ST.VAL.SAME.AS.AC.HD.TYPE");
					_l(347);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
		            _l(348);
					_isContinue_=true;
                    break nextValue;
				}
				_l(349);
			}
			_l(351);
			_l(353);
			if(boolVal(op_ne(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType),Integer.valueOf(1),_AV,0),""))){
				_l(355);
				// The value is searched for among all head types: case 0 is a match, case 1 a
				// miss.
				switch(LOCATE(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType),Integer.valueOf(1),_AV,0),aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND_POS,3)) {
                    case 0:{
                        _l(356);
						set(_FOUND_AC_HD_TYPE,1L);
                        _l(357, 180);
						_Sys_PostGlobus = lbl_VALIDATE_MULTI_VALUE();
                        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                        break;
                    }
                    case 1:{
                        _l(358);
						_l(359);
						set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetUseAcHdType);
						_l(360);
						set(_ETEXT,"ST.VAL.ACT.HD.TYPE.NOT.EXISTS");
						_l(361);
						if(session.isUnitTest()) {
		                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		                if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                    return LABEL_EXIT;
		                }
                        break;
                    }
                }
				_l(362);
			}else{
				_l(364);
				_l(366, 180);
				_Sys_PostGlobus = lbl_VALIDATE_MULTI_VALUE();
		        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		    }
		    _l(368);
			_l(370);
			set(valueIdx,_AV);
			}
			set(valueIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(372, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}


	/**
	 * Checks one value (AV) in one of two modes chosen by FOUND.AC.HD.TYPE. When it is 1, the
	 * value borrows an existing head, so the account type and every field from the entry type
	 * through the PL year-entry category must be empty. When it is empty, the account type and
	 * every field from the entry type through the reversal transaction code must be filled. AF is
	 * moved to each failing field before the error is stored.
	 */
	protected int lbl_VALIDATE_MULTI_VALUE(){
		_l(378);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctType);
		_l(380);
		if(boolVal(op_and(op_equal(_FOUND_AC_HD_TYPE,1L),op_ne(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0),"")))){
			_l(381);
			_l(382);
			set(_ETEXT,"ST.VAL.INP.NOT.ALLWD");
			_l(383);
			if(session.isUnitTest()) {
	            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
	            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
	        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	            return LABEL_EXIT;
	        }
		}else if(boolVal(op_and(op_equal(_FOUND_AC_HD_TYPE,""),op_equal(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0),"")))){
			_l(384);
			_l(385);
			set(_ETEXT,"ST.VAL.INP.MANDATORY");
			_l(386);
			if(session.isUnitTest()) {
	            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
	            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
	        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
	            return LABEL_EXIT;
	        }
		}
		_l(387);
		_l(389);
		set(_SUB_CNT,"");
		// Sub-values are counted on the entry-type value and forced to at least 1, so each field
		// is checked at least at sub-value 1.
		_l(390);
		set(_SUB_CNT,DCOUNT(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetEntryType),Integer.valueOf(1),_AV,0),Character.valueOf(jAtVariable.SM)));
		_l(392);
		if(boolVal(NOT(_SUB_CNT))){
			_l(393);
			set(_SUB_CNT,1L);
		}
		_l(394);
		_l(396);
		jVar subIdx=jVarFactory.get(1);
		while (_TestFor_(subIdx,_SUB_CNT,1L)){
			set(_AS,subIdx);
			_isContinue_=false;
			_l(397);
			if(boolVal(op_equal(_FOUND_AC_HD_TYPE,1L))){
				_l(398);
				set(_END_FIELD,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlYrEntryCat);
			}else{
				_l(399);
				_l(400);
				set(_END_FIELD,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetRevTxnCode);
			}
			_l(401);
			_l(402);
			// Field numbers run from the entry-type field to END.FIELD inclusive, each read at the
			// same AV and AS.
			jVar fieldIdx=jVarFactory.get(getAC_IFRS()._IfrsPostingDetails_IfrsPostDetEntryType);
			while (_TestFor_(fieldIdx,_END_FIELD,1L)){
				set(_FIELD_POS,fieldIdx);
				_isContinue_=false;
				_l(404);
				if(boolVal(op_and(op_equal(_FOUND_AC_HD_TYPE,1L),op_ne(get(aGet(_R_NEW,_FIELD_POS),Integer.valueOf(1),_AV,_AS),"")))){
					_l(405);
					_l(406);
					set(_AF,_FIELD_POS);
					_l(407);
					set(_ETEXT,"ST.VAL.INP.NOT.ALLWD");
					_l(408);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
				}else if(boolVal(op_and(op_equal(_FOUND_AC_HD_TYPE,""),op_equal(get(aGet(_R_NEW,_FIELD_POS),Integer.valueOf(1),_AV,_AS),"")))){
					_l(409);
					_l(410);
					set(_AF,_FIELD_POS);
					_l(411);
					set(_ETEXT,"ST.VAL.INP.MANDATORY");
					_l(412);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
				}
				_l(413);
				_l(415);
				set(fieldIdx,_FIELD_POS);
				set(fieldIdx,_inc2(_FIELD_POS,1L));
			}
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
			_l(416);
			set(subIdx,_AS);
			set(subIdx,_inc2(_AS,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(418, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Prepares per-run state. It passes each of three file names, with an empty file variable, to
	 * OPF; those same variables are handed to F.READ later. It then looks up IA, PV and IH in the
	 * 38th field of R.COMPANY, builds the two impairment head lists, and resets FV, AMC and
	 * NULL.SUB.HEAD.CNT. The reset matters because the instance is cached and reused across calls.
	 */
	protected int lbl_INITIALISE(){
		_l(423);
		set(_ACCT_HEAD,"");
		_l(425);
		set(_FN_TRANSACTION,"F.TRANSACTION");
		_l(426);
		set(_F_TRANSACTION,"");
		_l(427);
		if(session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_TRANSACTION,_F_TRANSACTION);        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_TRANSACTION,_F_TRANSACTION);        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        _l(429);
		set(_FN_RE_TXN_CODE,"F.RE.TXN.CODE");
		_l(430);
		set(_F_RE_TXN_CODE,"");
		_l(431);
		if(session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_RE_TXN_CODE,_F_RE_TXN_CODE);        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_RE_TXN_CODE,_F_RE_TXN_CODE);        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        _l(433);
		set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
		_l(434);
		set(_F_AC_BALANCE_TYPE,"");
		_l(435);
		if(session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE);        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE);        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
            return LABEL_EXIT;
        }
        _l(437);
		set(_IA_INSTALLED,"");
		_l(438);
		set(_PV_INSTALLED,"");
		_l(439);
		set(_IH_INSTALLED,"");
		_l(441);
		// LOCATE leaves the found position in IA.INSTALLED. On a miss (case 1) the flag is
		// emptied, so it is true only when the code is listed. Example: a product list IA]PV gives
		// IA 1, PV 2 and IH empty.
		switch(LOCATE("IA",aGet(_R_COMPANY,Integer.valueOf(38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_IA_INSTALLED,2)) {
            case 1:{
                _l(442);
				set(_IA_INSTALLED,"");
                break;
            }
        }
        _l(443);
        _l(445);
		switch(LOCATE("PV",aGet(_R_COMPANY,Integer.valueOf(38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PV_INSTALLED,2)) {
            case 1:{
                _l(446);
				set(_PV_INSTALLED,"");
                break;
            }
        }
        _l(447);
        _l(449);
		switch(LOCATE("IH",aGet(_R_COMPANY,Integer.valueOf(38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_IH_INSTALLED,2)) {
            case 1:{
                _l(450);
				set(_IH_INSTALLED,"");
                break;
            }
        }
        _l(451);
        // Three-value lists joined with value marks. VALIDATE_ACCT_HEAD_TYPE matches head types
        // against them, and CHECK_AMC_IMPAIR walks the amortised one.
        _l(453);
		set(_FV_IMPAIR,op_cat("IMPAIR.FAIRVALUE",Character.valueOf(jAtVariable.VM)).concat("IMPAIR.FV.ADJ.INC").concat(jAtVariable.VM).concat("IMPAIR.FV.ADJ.DEC"));
		_l(454);
		set(_AMC_IMPAIR,op_cat("IMPAIR.AMORTISED",Character.valueOf(jAtVariable.VM)).concat("UNWIND").concat(jAtVariable.VM).concat("IMPAIR.AMC.ADJUST"));
		// Both counts are 3 for the lists as built; EIR.CNT bounds the CHECK_AMC_IMPAIR loop.
		_l(455);
		set(_EIR_CNT,DCOUNT(_AMC_IMPAIR,Character.valueOf(jAtVariable.VM)));
		_l(456);
		set(_MARKET_CNT,DCOUNT(_FV_IMPAIR,Character.valueOf(jAtVariable.VM)));
		_l(458);
		set(_FV,jAtVariable.FALSE);
		set(_AMC,jAtVariable.FALSE);
		_l(459);
		set(_NULL_SUB_HEAD_CNT,0L);
		_l(462, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Range check on the category at AF, AV and AS: 10000 to 19999 inclusive passes. Example: 9999
	 * and 20000 fail, 10000 and 19999 pass.
	 */
	protected int lbl_CHECK_INT_CATEGORY(){
		_l(469);
		if(boolVal(op_or(op_lt(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS),10000L),op_gt(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS),19999L)))){
			_l(470);
			set(_ETEXT,"EB-CAT.RG.10000.19999");
			_l(471);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
		}
		_l(472);
		_l(474, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Requires the PL this-month, previous-month and year-entry category fields at the current AV
	 * and AS. AF is saved in TEMP.AF, moved to each empty field so the error lands there, and
	 * restored at the end because the caller is still looping over the entry-target field.
	 */
	protected int lbl_CHECK_PREV_PL_CATEGORY(){
		_l(480);
		set(_TEMP_AF,_AF);
		_l(481);
		if(boolVal(NOT(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlThisMthCat),Integer.valueOf(1),_AV,_AS)))){
			_l(482);
			set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlThisMthCat);
			_l(483);
			set(_ETEXT,"ST.VAL.INPUT.IS.REQUIRED");
			_l(484);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
		}
		_l(485);
		_l(486);
		if(boolVal(NOT(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlPrevMthCat),Integer.valueOf(1),_AV,_AS)))){
			_l(487);
			set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlPrevMthCat);
			_l(488);
			set(_ETEXT,"ST.VAL.INPUT.IS.REQUIRED");
			_l(489);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
		}
		_l(490);
		_l(491);
		if(boolVal(NOT(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlYrEntryCat),Integer.valueOf(1),_AV,_AS)))){
			_l(492);
			set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlYrEntryCat);
			_l(493);
			set(_ETEXT,"ST.VAL.INPUT.IS.REQUIRED");
			_l(494);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
		}
		_l(495);
		_l(496);
		set(_AF,_TEMP_AF);
		_l(497, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Same shape as the internal check but for 50000 to 69999 inclusive; for example 49999 fails
	 * and 50000 passes.
	 */
	protected int lbl_CHECK_PL_CATEGORY(){
		_l(504);
		if(boolVal(op_or(op_lt(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS),50000L),op_gt(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS),69999L)))){
			_l(505);
			set(_ETEXT,"EB-50000.69999");
			_l(506);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
		}
		_l(507);
		_l(509, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * A numeric CRF type must lie in 50000 to 69999. Any other value is used as a key for F.READ
	 * on the AC.BALANCE.TYPE file, and the error is raised when AC.ERR is true afterwards.
	 * Example: 55000 passes, 70000 fails, and a text key is looked up.
	 */
	protected int lbl_CHECK_CRF_TYPE(){
		_l(517);
		set(_CRF_TYPE,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS));
		_l(518);
		if(boolVal(NUM(_CRF_TYPE))){
			_l(519);
			if(boolVal(op_or(op_lt(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS),50000L),op_gt(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS),69999L)))){
				_l(520);
				set(_ETEXT,"ST-MISSING.CRF.TYPE");
				_l(521);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(522);
		}else{
			_l(523);
			_l(524);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.READ" }).invoke(_FN_AC_BALANCE_TYPE,_CRF_TYPE,_R_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE,_AC_ERR);        } else {
		        F_READ_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_CRF_TYPE,_R_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE,_AC_ERR);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
			_l(525);
			if(boolVal(_AC_ERR)){
				_l(526);
				set(_ETEXT,"ST-MISSING.CRF.TYPE");
				_l(527);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(528);
		}
		_l(529);
		_l(531, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Walks every value and sub-value of the category field at AF. The target in field AF-1 at the
	 * same AV and AS chooses the rule: ACCOUNT uses the internal range, PL the PL range, CRF the
	 * balance-type check. Other targets are not checked.
	 */
	protected int lbl_CHECK_ACCT_HEAD(){
		_l(539);
		set(_MULTI_VALUE_CNT,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
		_l(540);
		jVar valueIdx=jVarFactory.get(1);
		while (_TestFor_(valueIdx,_MULTI_VALUE_CNT,1L)){
			set(_AV,valueIdx);
			_isContinue_=false;
			_l(541);
			set(_ACCT_HEAD,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0));
			_l(542);
			set(_SUB_VAL_CNT,DCOUNT(_ACCT_HEAD,Character.valueOf(jAtVariable.SM)));
			_l(543);
			jVar subIdx=jVarFactory.get(1);
			while (_TestFor_(subIdx,_SUB_VAL_CNT,1L)){
				set(_AS,subIdx);
				_isContinue_=false;
				_l(544);
				set(_ACCT_HEAD,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS));
				_l(545);
				if(boolVal(op_equal(get(aGet(_R_NEW,op_sub(_AF,1L)),Integer.valueOf(1),_AV,_AS),"ACCOUNT"))){
					_l(546, 180);
					_Sys_PostGlobus = lbl_CHECK_INT_CATEGORY();
	        		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(547);
				_l(548);
				if(boolVal(op_equal(get(aGet(_R_NEW,op_sub(_AF,1L)),Integer.valueOf(1),_AV,_AS),"PL"))){
					_l(549, 180);
					_Sys_PostGlobus = lbl_CHECK_PL_CATEGORY();
	        		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(550);
				_l(551);
				if(boolVal(op_equal(get(aGet(_R_NEW,op_sub(_AF,1L)),Integer.valueOf(1),_AV,_AS),"CRF"))){
					_l(552, 180);
					_Sys_PostGlobus = lbl_CHECK_CRF_TYPE();
	        		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(553);
				_l(554);
				set(subIdx,_AS);
				set(subIdx,_inc2(_AS,1L));
			}
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
			_l(555);
			set(valueIdx,_AV);
			set(valueIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(557, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Walks every value and sub-value of the transaction-code field at AF, leaving each code in
	 * TXN.CODE for CHECK_FOR_RECORD, which relies on the caller having set PNT.
	 */
	protected int lbl_CHECK_TXN_CODE(){
		_l(565);
		set(_MULTI_VALUE_CNT,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
		_l(566);
		jVar valueIdx=jVarFactory.get(1);
		while (_TestFor_(valueIdx,_MULTI_VALUE_CNT,1L)){
			set(_AV,valueIdx);
			_isContinue_=false;
			_l(567);
			set(_TXN_CODE,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0));
			_l(568);
			set(_SUB_VAL_CNT,DCOUNT(_TXN_CODE,Character.valueOf(jAtVariable.SM)));
			_l(569);
			jVar subIdx=jVarFactory.get(1);
			while (_TestFor_(subIdx,_SUB_VAL_CNT,1L)){
				set(_AS,subIdx);
				_isContinue_=false;
				_l(570);
				set(_TXN_CODE,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,_AS));
				_l(571, 180);
				_Sys_PostGlobus = lbl_CHECK_FOR_RECORD();
	      		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	      		_l(572);
				set(subIdx,_AS);
				set(subIdx,_inc2(_AS,1L));
			}
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
			_l(573);
			set(valueIdx,_AV);
			set(valueIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(574, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Looks at the target in field AF-PNT at the same AV and AS. An ACCOUNT or PL target means
	 * TXN.CODE is read from the transaction file; a CRF target means it is read from the
	 * RE.TXN.CODE file. The error flag is tested after each read. Example: with AF on the
	 * in-transaction field and PNT 2, the target two fields back decides the file. Any other
	 * target, including empty, skips both reads.
	 */
	protected int lbl_CHECK_FOR_RECORD(){
		_l(582);
		if(boolVal(op_or(op_equal(get(aGet(_R_NEW,op_sub(_AF,_PNT)),Integer.valueOf(1),_AV,_AS),"ACCOUNT"),op_equal(get(aGet(_R_NEW,op_sub(_AF,_PNT)),Integer.valueOf(1),_AV,_AS),"PL")))){
			_l(583);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.READ" }).invoke(_FN_TRANSACTION,_TXN_CODE,_R_TRANSACTION,_F_TRANSACTION,_T_ER);        } else {
		        F_READ_cl.INSTANCE(session).invoke(_FN_TRANSACTION,_TXN_CODE,_R_TRANSACTION,_F_TRANSACTION,_T_ER);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
			_l(584);
			if(boolVal(_T_ER)){
				_l(585);
				set(_ETEXT,"AC-MISS.TRANSACTION.CODE");
				_l(586);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(587);
		}
		_l(588);
		_l(589);
		if(boolVal(op_equal(get(aGet(_R_NEW,op_sub(_AF,_PNT)),Integer.valueOf(1),_AV,_AS),"CRF"))){
			_l(590);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "F.READ" }).invoke(_FN_RE_TXN_CODE,_TXN_CODE,_R_RE_TXN_CODE,_F_RE_TXN_CODE,_R_ER);        } else {
		        F_READ_cl.INSTANCE(session).invoke(_FN_RE_TXN_CODE,_TXN_CODE,_R_RE_TXN_CODE,_F_RE_TXN_CODE,_R_ER);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
			_l(591);
			if(boolVal(_R_ER)){
				_l(592);
				set(_ETEXT,"AC-RE.TXN.CODE.NOT.FOUND");
				_l(593);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(594);
		}
		_l(595);
		_l(597, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Works on each head-type value. HEDGED and HEDGING heads need IH and their counterpart head.
	 * Heads in the amortised or fair-value impairment lists need their companion heads, and
	 * IMPAIR.CARRYCOST heads need PROVISION. After the loop, when FV and AMC are both set and
	 * AMORTISED is first, an IMPAIR.AMORTISED head needs AMORTISED.UNDER.IMP. It also stores the
	 * value count for VALIDATE_POSITION_TYPE.
	 */
	protected int lbl_VALIDATE_ACCT_HEAD_TYPE(){
		_l(605);
		set(_ACCT_HEAD_TYPE_CNT,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
		_l(606);
		jVar valueIdx=jVarFactory.get(1);
		while (_TestFor_(valueIdx,_ACCT_HEAD_TYPE_CNT,1L)){
			set(_AV,valueIdx);
			_isContinue_=false;
			_l(608);
			// FIELD takes the text before the first dot: HEDGED.OPEN gives HEDGED, so the
			// counterpart searched for is of type HEDGING with the same status.
			if(boolVal(op_equal(FIELD(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0),".",Integer.valueOf(1)),"HEDGED"))){
				_l(609, 180);
				_Sys_PostGlobus = lbl_CHECK_IH_PROD_INSTALLED();
	        	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	        	_l(610);
				set(_HEDGE_TYPE,"HEDGING");
				_l(611, 180);
				_Sys_PostGlobus = lbl_CHECK_BOTH_HEDGE_HEDGING_ITEMS_DEF();
	        	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(612);
			_l(613);
			if(boolVal(op_equal(FIELD(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0),".",Integer.valueOf(1)),"HEDGING"))){
				_l(614, 180);
				_Sys_PostGlobus = lbl_CHECK_IH_PROD_INSTALLED();
	        	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	        	_l(615);
				set(_HEDGE_TYPE,"HEDGED");
				_l(616, 180);
				_Sys_PostGlobus = lbl_CHECK_BOTH_HEDGE_HEDGING_ITEMS_DEF();
	        	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(617);
			_l(619);
			// The list holds names separated by value marks, so the match succeeds when the head
			// equals any one of them.
			if(boolVal(op_match(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0),_AMC_IMPAIR))){
				_l(620, 180);
				_Sys_PostGlobus = lbl_CHECK_AMC_IMPAIR();
	         	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	         	_l(621);
				// A non-empty ETEXT after the check ends this method with -1. The remaining head
				// values and the check after the loop are skipped, and VALIDATE_PROCESS carries on
				// with its next step.
				if(boolVal(_ETEXT)){
					_l(622, 257);
					_Sys_ReturnTo=-1;
					return _Sys_ReturnTo;
				}
				_l(623);
			}
			_l(624);
			_l(625);
			if(boolVal(op_match(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0),_FV_IMPAIR))){
				_l(626, 180);
				_Sys_PostGlobus = lbl_CHECK_FV_IMPAIR();
	         	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	         	_l(627);
				if(boolVal(_ETEXT)){
					_l(628, 257);
					_Sys_ReturnTo=-1;
					return _Sys_ReturnTo;
				}
				_l(629);
			}
			_l(630);
			_l(631);
			if(boolVal(op_match(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0),op_cat("IMPAIR.CARRYCOST",Character.valueOf(jAtVariable.VM)).concat("IMPAIR.CARRYCOST.ADJ")))){
				_l(632);
				// Only the miss (case 1) matters. Its error carries PROVISION after a field mark
				// as the argument and ends the method.
				switch(LOCATE("PROVISION",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROV_POS,2)) {
                    case 1:{
                        _l(633);
						set(_ETEXT,op_cat("IA-ACCT.HEAD.MISSING",Character.valueOf(jAtVariable.FM)).concat("PROVISION"));
						_l(634);
						if(session.isUnitTest()) {
		                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		                if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                    return LABEL_EXIT;
		                }
                        _l(635, 257);
						_Sys_ReturnTo=-1;
		    			return _Sys_ReturnTo;
                    }
                    default:{
                        _l(636);
				        break;
                    }
                }
			}
			_l(637);
			_l(638);
			set(valueIdx,_AV);
			set(valueIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(640);
		// FV and AMC come from VALIDATE_PROCESS; AMC.POS equal to 1 means AMORTISED is the first
		// head type.
		if(boolVal(op_and(op_and(_FV,_AMC),op_equal(_AMC_POS,1L)))){
			_l(641);
			switch(LOCATE("IMPAIR.AMORTISED",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND_POS,1)) {
                case 0:{
                    // AV is set first so the error points at the IMPAIR.AMORTISED value; the
                    // second search then reuses FOUND.POS.
                    _l(642);
					set(_AV,_FOUND_POS);
					_l(643);
					switch(LOCATE("AMORTISED.UNDER.IMP",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND_POS,2)) {
                        case 1:{
                            _l(644);
							set(_ETEXT,op_cat("IA.VAL.ACCT.HEAD.MISSING",Character.valueOf(jAtVariable.FM)).concat("AMORTISED.UNDER.IMP"));
							_l(645);
							if(session.isUnitTest()) {
		                        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                        return LABEL_EXIT;
		                    }
                            break;
                        }
                    }
					_l(646);
                    break;
                }
            }
            _l(647);
		}
		_l(648);
		_l(650, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Builds the counterpart head name from HEDGE.TYPE, set by the caller, and the status taken
	 * from the second dot part of the current head, then requires that name among the head types.
	 * Example: head HEDGED.OPEN with HEDGE.TYPE HEDGING looks for HEDGING.OPEN.
	 */
	protected int lbl_CHECK_BOTH_HEDGE_HEDGING_ITEMS_DEF(){
		_l(658);
		set(_HEDGE_STATUS,FIELD(get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0),".",Integer.valueOf(2)));
		_l(659);
		if(boolVal(op_equal(_HEDGE_STATUS,"CLOSED"))){
			_l(661);
			_HEDGE_STATUS.concat(".RELATION");
		}
		_l(662);
		_l(663);
		set(_HEDGE_ITEM,op_cat(_HEDGE_TYPE,".").concat(_HEDGE_STATUS));
		_l(664);
		switch(LOCATE(_HEDGE_ITEM,aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_HEDGE_POS,2)) {
            case 1:{
                _l(665);
				set(_ETEXT,"IH.VAL.BOTH.HEDGED.AND.HEDGING.ITEM.NOT.DEFINED");
				_l(666);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
                break;
            }
        }
        _l(667);
		_l(669, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Raises the error when IH.INSTALLED is empty, that is, when IH was not found in the company
	 * product list.
	 */
	protected int lbl_CHECK_IH_PROD_INSTALLED(){
		_l(676);
		if(boolVal(NOT(_IH_INSTALLED))){
			_l(677);
			set(_ETEXT,"IH.VAL.HEAD.TYPE.HEDGE.NT.ALLWD.WITHOUT.IH");
			_l(678);
			if(session.isUnitTest()) {
		        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		        return LABEL_EXIT;
		    }
		}
		_l(679);
		_l(681, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Each name in AMC.IMPAIR must be present among the head types, and then AMORTISED must be as
	 * well. Every missing name raises its own error with the name after a field mark, so an empty
	 * head list gives one error per name plus one for AMORTISED.
	 */
	protected int lbl_CHECK_AMC_IMPAIR(){
		_l(690);
		// The counter lives in the long AMC.CNT and runs from 1 to EIR.CNT, which is 3 for the
		// list built in INITIALISE.
		for (long cnt=1L; _TestFor_(cnt,_EIR_CNT,1L); cnt=_inc2(_AMC_CNT,1L)) {
			_AMC_CNT=cnt;
            _isContinue_ = false;
			_l(691);
			switch(LOCATE(get(_AMC_IMPAIR,Integer.valueOf(1),_AMC_CNT,0),aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND_POS,2)) {
                case 1:{
                    _l(692);
					set(_ETEXT,op_cat("IA.VAL.ACCT.HEAD.MISSING",Character.valueOf(jAtVariable.FM)).concat(get(_AMC_IMPAIR,Integer.valueOf(1),_AMC_CNT,0)));
					_l(693);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
                    break;
                }
            }
            _l(694);
			_l(695);
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(696);
		switch(LOCATE("AMORTISED",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND_POS,2)) {
            case 1:{
                _l(697);
				set(_ETEXT,op_cat("IA.VAL.ACCT.HEAD.MISSING",Character.valueOf(jAtVariable.FM)).concat("AMORTISED"));
				_l(698);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
                break;
            }
        }
        _l(699);
		_l(701, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * A fair-value impairment head needs a FAIRVALUE head; on a miss the error names FAIRVALUE.
	 */
	protected int lbl_CHECK_FV_IMPAIR(){
		_l(710);
		switch(LOCATE("FAIRVALUE",aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FOUND_POS,2)) {
            case 1:{
                _l(711);
				set(_ETEXT,op_cat("IA.VAL.ACCT.HEAD.MISSING",Character.valueOf(jAtVariable.FM)).concat("FAIRVALUE"));
				_l(712);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
                break;
            }
        }
        _l(713);
		_l(715, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Refuses stage heads that do not fit the measurement mix. If only one of FV and AMC is set,
	 * or both are set with AMORTISED first, the FAIR.VALUE stage heads are refused. If FV is set
	 * without AMC, the fair-value impairment heads and IMPAIR.INTEREST are refused as well. If
	 * FAIRVALUE is first and AMORTISED second, the AMORTISED stage heads are refused. Each refusal
	 * points AV at the offending head. With neither flag set, nothing is checked.
	 */
	protected int lbl_CHECK_FV_STAGES(){
		_l(722);
		set(_FV_STAGE_LIST,op_cat("FAIR.VALUE-STAGE1",Character.valueOf(jAtVariable.VM)).concat("FAIR.VALUE-STAGE2"));
		_l(723);
		set(_AMC_STAGE_LIST,op_cat("AMORTISED-STAGE1",Character.valueOf(jAtVariable.VM)).concat("AMORTISED-STAGE2"));
		_l(726);
		set(_FV_IMPAIR_LIST,op_cat(_FV_IMPAIR,Character.valueOf(jAtVariable.VM)).concat("IMPAIR.INTEREST"));
		_l(730);
		// Example: heads AMORTISED]FAIRVALUE set both flags with AMC.POS 1, so this block runs;
		// FAIRVALUE]AMORTISED instead reach the third block.
		if(boolVal(op_or(op_or(op_and(_FV,NOT(_AMC)),op_and(_AMC,NOT(_FV))),op_and(op_and(_FV,_AMC),op_equal(_AMC_POS,"1"))))){
			_l(731);
			do {
				_isContinue_=false;
				_l(732);
				// REMOVE returns the next value and a delimiter code in FVPOS. The loop stops when
				// it gets an empty value with a zero code, which happens after the last value. The
				// list is rebuilt at the top of each call.
				REMOVE(_FV_STAGE,_FV_STAGE_LIST,_FVPOS);
				_l(733);
				if(_isBreak_ || !boolVal(op_cat(_FV_STAGE,_FVPOS))){
					break;
				}
				_l(734);
				set(_FV_STAGE_POS,"");
				_l(735);
				// Case 0 means the stage head is present; AV is set to its position so the error
				// points there.
				switch(LOCATE(_FV_STAGE,aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FV_STAGE_POS,1)) {
	                case 0:{
	                    _l(736);
						set(_ETEXT,"IA-IFRS9.FV.STAGE.NOT.ALLOWED");
						_l(737);
						set(_AV,_FV_STAGE_POS);
						_l(738);
						if(session.isUnitTest()) {
			                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
			                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
			            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			                return LABEL_EXIT;
			            }
	                    break;
	                }
	            }
				_l(739);
				_l(740);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
		}
		_l(741);
		_l(744);
		if(boolVal(op_and(_FV,NOT(_AMC)))){
			_l(745);
			do {
				_isContinue_=false;
				_l(746);
				REMOVE(_FV_STAGE,_FV_IMPAIR_LIST,_FVPOS);
				_l(747);
				if(_isBreak_ || !boolVal(op_cat(_FV_STAGE,_FVPOS))){
					break;
				}
				_l(748);
				set(_FV_STAGE_POS,"");
				_l(749);
				switch(LOCATE(_FV_STAGE,aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FV_STAGE_POS,1)) {
	                case 0:{
	                    _l(750);
						set(_ETEXT,"IA-IMPAIR.FV.NOT.ALLOWED");
						_l(751);
						set(_AV,_FV_STAGE_POS);
						_l(752);
						if(session.isUnitTest()) {
			                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
			                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
			            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			                return LABEL_EXIT;
			            }
	                    break;
	                }
	            }
				_l(753);
				_l(754);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
		}
		_l(755);
		_l(759);
		if(boolVal(op_and(op_and(_FV,_AMC),op_and(op_equal(_FV_POS,"1"),op_equal(_AMC_POS,"2"))))){
			_l(760);
			do {
				_isContinue_=false;
				_l(761);
				REMOVE(_AMC_STAGE,_AMC_STAGE_LIST,_AMCPOS);
				_l(762);
				if(_isBreak_ || !boolVal(op_cat(_AMC_STAGE,_AMCPOS))){
					break;
				}
				_l(763);
				set(_AMC_STAGE_POS,"");
				_l(764);
				switch(LOCATE(_AMC_STAGE,aGet(_R_NEW,_AF),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMC_STAGE_POS,1)) {
	                case 0:{
	                    _l(765);
						set(_ETEXT,"IA-IFRS9.AMC.STAGE.NOT.ALLOWED");
						_l(766);
						set(_AV,_AMC_STAGE_POS);
						_l(767);
						if(session.isUnitTest()) {
			                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
			                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
			            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			                return LABEL_EXIT;
			            }
	                    break;
	                }
	            }
				_l(768);
				_l(769);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
		}
		_l(770);
		_l(772, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks the values of the field at AF for gaps and repeats. An empty value fails, except in
	 * the sub head type field or when it is the only value. A repeated value fails unless it is
	 * AMORTISED. Each AMORTISED value, repeated or not, whose sub head type at the same AV is
	 * empty adds 1 to NULL.SUB.HEAD.CNT. Any non-empty value in the sub head type field must sit
	 * beside an AMORTISED head.
	 */
	protected int lbl_DUPLICATE_ACCT_HEAD_TYPE_CHECK(){
		// YCOUNT is the number of value marks, plus one when the field is non-empty. An empty
		// field gives 0, A gives 1, A]B gives 2, and A] with a trailing empty value also gives 2.
		_l(781);
		set(_YCOUNT,COUNT(aGet(_R_NEW,_AF),jAtVariable.VM)+op_ne(aGet(_R_NEW,_AF),""));
		_l(782);
		set(_YT_DOUBLE,"");
		_l(783);
		jVar valueIdx=jVarFactory.get(1);
		while (_TestFor_(valueIdx,_YCOUNT,1L)){
			set(_AV,valueIdx);
			_isContinue_=false;
			_l(784);
			set(_YFD,get(aGet(_R_NEW,_AF),Integer.valueOf(1),_AV,0));
			_l(785);
			// An empty value in any field other than the sub head type is a gap. At value 1 it
			// fails only when more values follow; at any later value it always fails.
			if(boolVal(op_and(op_equal(_YFD,""),op_ne(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetSubAcctHeadType)))){
				_l(786);
				if(boolVal(op_equal(_AV,1L))){
					_l(787);
					if(boolVal(op_gt(_YCOUNT,1L))){
						_l(788);
						set(_ETEXT,"EB.RTN.INP.OR.LINEDELETION.MISS");
						_l(789);
						if(session.isUnitTest()) {
		                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		                if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                    return LABEL_EXIT;
		                }
					}
					_l(791);
				}else{
					_l(792);
					_l(793);
					set(_ETEXT,"EB.RTN.INP.OR.LINEDELETION.MISS");
					_l(794);
					if(session.isUnitTest()) {
		                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		            if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                return LABEL_EXIT;
		            }
				}
				_l(796);
			}else{
				_l(797);
				_l(798);
				if(boolVal(_YFD)){
					_l(799);
					// Searches the values seen so far; on a miss X is forced to 0, so X is
					// non-zero only for a repeat.
					switch(LOCATE(_YFD,_YT_DOUBLE,_X,2)) {
                        case 1:{
                            _l(800);
							set(_X,0L);
                            break;
                        }
                    }
                    _l(801);
					_l(802);
					// Example: AMORTISED]FAIRVALUE]AMORTISED passes because AMORTISED may repeat,
					// while FAIRVALUE]FAIRVALUE fails on the second value.
					if(boolVal(op_and(_X,op_ne(_YFD,"AMORTISED")))){
						_l(803);
						set(_ETEXT,"EB.RTN.DUP");
						_l(804);
						if(session.isUnitTest()) {
		                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		                if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                    return LABEL_EXIT;
		                }
					}else{
						_l(805);
						_l(806);
						// append the value to the list of values already seen
						set(_YT_DOUBLE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_YFD);
						_l(807);
						// In the sub head type pass, YFD is the non-empty sub head value itself,
						// so the count can grow only during the head-type pass.
						if(boolVal(op_equal(_YFD,"AMORTISED"))){
							_l(808);
							if(boolVal(NOT(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetSubAcctHeadType),Integer.valueOf(1),_AV,0)))){
								_l(809);
								set(_NULL_SUB_HEAD_CNT,op_add(_NULL_SUB_HEAD_CNT,1L));
							}
							_l(810);
						}
						_l(811);
					}
					_l(812);
					_l(813);
					// Applies only in the sub head type pass: a filled sub head type needs
					// AMORTISED as the head at the same AV.
					if(boolVal(op_and(op_equal(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetSubAcctHeadType),op_ne(get(aGet(_R_NEW,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetAcctHeadType),Integer.valueOf(1),_AV,0),"AMORTISED")))){
						_l(814);
						set(_ETEXT,"AC-ONLY.AMORTISED.HEAD.CAN.HAVE.SUB.ACCT.HEAD.TYPE");
						_l(815);
						if(session.isUnitTest()) {
		                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		                if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		                    return LABEL_EXIT;
		                }
					}
					_l(816);
				}
				_l(817);
			}
			_l(818);
			_l(819);
			set(valueIdx,_AV);
			set(valueIdx,_inc2(_AV,1L));
		}
		_loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(821, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks the sub head type field after the head-type pass has filled NULL.SUB.HEAD.CNT. When
	 * AMC is set, exactly one AMORTISED head must have an empty sub head type, and the first sub
	 * head type must be empty. It then runs the duplicate check on this field. When AMC is set, it
	 * also fetches the property classes of all sub head types through AA.GET.PROPERTY.CLASS and
	 * refuses any non-empty class other than CHARGE at its position.
	 */
	protected int lbl_SUB_ACCT_HEAD_TYPE_VALIDATE(){
		_l(828);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetSubAcctHeadType);
		// AV is fixed at 1 so the count errors below are reported on the first sub head type
		// value.
		_l(829);
		set(_AV,1L);
		_l(830);
		if(boolVal(jVarFactory.get(_AMC))){
			_l(832);
			// Example: heads AMORTISED]AMORTISED with both sub types empty give a count of 2 and
			// the only-one error; sub types empty and X give 1 and pass this rule.
			if(boolVal(NOT(_NULL_SUB_HEAD_CNT))){
				_l(833);
				set(_ETEXT,"AC-MANDATORY.NULL.ACCT.HEAD.TYPE.MUST.BE.DEFINED");
				_l(834);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(835);
			_l(836);
			if(boolVal(op_gt(_NULL_SUB_HEAD_CNT,1L))){
				_l(837);
				set(_ETEXT,"AC-ONLY.ONE.AMORTISED.HEAD.CAN.HAVE.NULL.SUB.TYPE");
				_l(838);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(839);
			_l(840);
			if(boolVal(op_ne(get(aGet(_R_NEW,_AF),1L,1,0),""))){
				_l(841);
				set(_ETEXT,"AC-SUB.ACCT.HEAD.SHOULD.BE.NULL.FOR.FIRST.ACCT.HEAD");
				_l(842);
				if(session.isUnitTest()) {
		            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
		            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
		        if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		            return LABEL_EXIT;
		        }
			}
			_l(843);
		}
		_l(844);
		_l(846, 180);
		_Sys_PostGlobus=lbl_DUPLICATE_ACCT_HEAD_TYPE_CHECK();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(849);
		set(_AF,getAC_IFRS()._IfrsPostingDetails_IfrsPostDetSubAcctHeadType);
		_l(850);
		set(_SUB_ACCT_HEAD_TYPE_PROPERTY,aGet(_R_NEW,_AF));
		// The whole sub head type field, all values at once, is passed in a single call, and the
		// result is read from SUB.ACCT.HEAD.TYPE.PROPERTY.CLASS below.
		_l(851);
		if(session.isUnitTest()) {
		    session.findStub(new String[] { "AA.GET.PROPERTY.CLASS" }).invoke(_SUB_ACCT_HEAD_TYPE_PROPERTY,_SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS);        } else {
		    AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(_SUB_ACCT_HEAD_TYPE_PROPERTY,_SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS);        }
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
		    return LABEL_EXIT;
		}
		_l(853);
		if(boolVal(_AMC)){
			_l(854);
			do {
				_isContinue_=false;
				_l(855);
				REMOVE(_PROPERTY_CLASS,_SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS,_POS);
				_l(856);
				// Stops on an empty class with a zero delimiter code, so empty classes in the
				// middle of the list are still visited and then skipped by the test below.
				if(_isBreak_ || !boolVal(op_cat(_PROPERTY_CLASS,_POS))){
					break;
				}
				_l(857);
				set(_PROPERT_POS,"");
				_l(858);
				if(boolVal(op_and(_PROPERTY_CLASS,op_ne(_PROPERTY_CLASS,"CHARGE")))){
					_l(859);
					// The class is searched for in its own list, so AV becomes the position of its
					// first occurrence; a repeated class is reported at that first position.
					switch(LOCATE(_PROPERTY_CLASS,_SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PROPERT_POS,1)) {
	                    case 0:{
	                        _l(860);
							set(_ETEXT,"AC-SUB.ACCT.HEAD.CAN.HAVE.CHARGE.CLASS.PROPERTY");
							_l(861);
							set(_AV,_PROPERT_POS);
							_l(862);
							if(session.isUnitTest()) {
			                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);        } else {
			                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);        }
			                if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			                    return LABEL_EXIT;
			                }
	                        break;
	                    }
	                }
					_l(863);
				}
				_l(864);
				_l(865);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
            _isBreak_=false;
            _isContinue_=false;
		}
		_l(866);
		_l(868, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}	



 
	/**
	 * The routine takes no arguments, so any argument is rejected. A NeedRestartException records
	 * the restart, clears the restart flag, rebuilds every variable with create and runs again;
	 * other exceptions pass through.
	 */
	@Override
	public jVar invoke(Object ... arg){
		if (arg.length!=0){
			throw new RuntimeException("Wrong number of arguments : IFRS.POSTING.DETAILS.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException rte) {
				invokeRestart("IFRS_POSTING_DETAILS_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance, or builds and initialises a new one. A new instance
	 * is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("IFRS_POSTING_DETAILS_VALIDATE_cl");
		if (instance == null) { //Never instantiated in current run
			instance = new IFRS_POSTING_DETAILS_VALIDATE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Once the session cache accepts the instance, later init calls on it reset the variables
	 * instead of creating new ones.
	 */
	public void stack(IFRS_POSTING_DETAILS_VALIDATE_cl instance) {
		if (session.setRuntimeCache("IFRS_POSTING_DETAILS_VALIDATE_cl",instance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main once between the runtime's start and stop hooks. A catchable error goes to
	 * lbl_CATCH__ERROR and is kept for rethrow when that returns Integer.MIN_VALUE or throws
	 * itself. A positive result from main goes through CB, anything else through check. Variables
	 * are released, the precision saved at entry is restored and the instance is stacked before
	 * any kept error is rethrown.
	 */
	public jVar invoke(){
		int glbPrecision=session.getPrecision();
		invokeStart("IFRS_POSTING_DETAILS_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException err=null;
		int progCounter=0;
		try{
			progCounter=main();
		}
		catch(JBCCatchableException caught){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					err=caught;
				}
			}catch(JBCCatchableException catchErr){
				err=catchErr;
			}
		}
		if (progCounter>0) {
			CB(progCounter);
		} else {
			check(progCounter);
		}
		release();
		invokeStop("IFRS_POSTING_DETAILS_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(glbPrecision);
		stack(this);
		if (err!=null){
			throw err;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "IFRS.POSTING.DETAILS.VALIDATE";
	}
	public static String getBASICNameStatic(){
		return "IFRS.POSTING.DETAILS.VALIDATE";
	}
	public int getNbLines(){
		return 524;
	}
	public static int getNbLinesStatic(){
		return 524;
	}
	/**
	 * Built once with 81 entries in name order. Each entry is tagged with its type or, for common
	 * variables, its common block and slot; getVarValue and setVarValue strip or read that tag.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[81];
			_varList_[0]="AC.ERR(jVar)";
			_varList_[1]="AC.HD.TYPE.CNT(jVar)";
			_varList_[2]="ACCT.HEAD(jVar)";
			_varList_[3]="ACCT.HEAD.TYPE.CNT(jVar)";
			_varList_[4]="ACCT.TYPE(jVar)";
			_varList_[5]="ACCT.TYPE.CNT(jVar)";
			_varList_[6]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[7]="AF.VALUE(jVar)";
			_varList_[8]="AMC(jVar)";
			_varList_[9]="AMC.CNT(long)";
			_varList_[10]="AMC.IMPAIR(jVar)";
			_varList_[11]="AMC.POS(jVar)";
			_varList_[12]="AMC.STAGE(jVar)";
			_varList_[13]="AMC.STAGE.LIST(jVar)";
			_varList_[14]="AMC.STAGE.POS(jVar)";
			_varList_[15]="AMCPOS(jVar)";
			_varList_[16]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[17]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[18]="CRF.TYPE(jVar)";
			_varList_[19]="EIR.CNT(jVar)";
			_varList_[20]="END.FIELD(jVar)";
			_varList_[21]="ENTRY.TYPE(jVar)";
			_varList_[22]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[23]="F.AC.BALANCE.TYPE(jVar)";
			_varList_[24]="F.RE.TXN.CODE(jVar)";
			_varList_[25]="F.TRANSACTION(jVar)";
			_varList_[26]="FIELD.POS(jVar)";
			_varList_[27]="FN.AC.BALANCE.TYPE(jVar)";
			_varList_[28]="FN.RE.TXN.CODE(jVar)";
			_varList_[29]="FN.TRANSACTION(jVar)";
			_varList_[30]="FOUND.AC.HD.TYPE(jVar)";
			_varList_[31]="FOUND.POS(jVar)";
			_varList_[32]="FV(jVar)";
			_varList_[33]="FV.IMPAIR(jVar)";
			_varList_[34]="FV.IMPAIR.LIST(jVar)";
			_varList_[35]="FV.POS(jVar)";
			_varList_[36]="FV.STAGE(jVar)";
			_varList_[37]="FV.STAGE.LIST(jVar)";
			_varList_[38]="FV.STAGE.POS(jVar)";
			_varList_[39]="FVPOS(jVar)";
			_varList_[40]="HEDGE.ITEM(jVar)";
			_varList_[41]="HEDGE.POS(jVar)";
			_varList_[42]="HEDGE.STATUS(jVar)";
			_varList_[43]="HEDGE.TYPE(jVar)";
			_varList_[44]="IA.INSTALLED(jVar)";
			_varList_[45]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[46]="IH.INSTALLED(jVar)";
			_varList_[47]="MARKET.CNT(jVar)";
			_varList_[48]="MULTI.VAL.CNT(jVar)";
			_varList_[49]="MULTI.VAL.COUNT(jVar)";
			_varList_[50]="MULTI.VALUE.CNT(jVar)";
			_varList_[51]="NULL.SUB.HEAD.CNT(jVar)";
			_varList_[52]="PASSED.CHAR(jVar)";
			_varList_[53]="PASSED.NO(jVar)";
			_varList_[54]="PNT(jVar)";
			_varList_[55]="POS(jVar)";
			_varList_[56]="PROPERT.POS(jVar)";
			_varList_[57]="PROPERTY.CLASS(jVar)";
			_varList_[58]="PROV.POS(jVar)";
			_varList_[59]="PV.INSTALLED(jVar)";
			_varList_[60]="R.AC.BALANCE.TYPE(jVar)";
			_varList_[61]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[62]="R.ER(jVar)";
			_varList_[63]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[64]="R.RE.TXN.CODE(jVar)";
			_varList_[65]="R.TRANSACTION(jVar)";
			_varList_[66]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[67]="SUB.ACCT.HEAD.TYPE.PROPERTY(jVar)";
			_varList_[68]="SUB.ACCT.HEAD.TYPE.PROPERTY.CLASS(jVar)";
			_varList_[69]="SUB.CNT(jVar)";
			_varList_[70]="SUB.VAL.CNT(jVar)";
			_varList_[71]="SUB.VAL.COUNT(jVar)";
			_varList_[72]="T.ER(jVar)";
			_varList_[73]="TARGET(jVar)";
			_varList_[74]="TEMP.AF(jVar)";
			_varList_[75]="TXN.CODE(jVar)";
			_varList_[76]="USE.ACT.HD.TYPE(jVar)";
			_varList_[77]="X(jVar)";
			_varList_[78]="YCOUNT(jVar)";
			_varList_[79]="YFD(jVar)";
			_varList_[80]="YT.DOUBLE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name. The tag in the last parentheses is dropped, jSystem.convertNameVar
	 * turns the name into a field name, and the field is looked up on this class, then on its
	 * superclass. long fields come back as numbers and jVar fields in external form; any failure
	 * gives N/A. Example: AMC.CNT(long) returns the counter as text.
	 */
	public String getVarValue(String varName){
		int pars1=varName.lastIndexOf("(");
		if (pars1>0){
			varName=varName.substring(0,pars1);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field cvar=null;
			String typvar="";
			try{
				cvar=getClass().getDeclaredField(varName);
				typvar=cvar.getType().getName();
			}catch(NoSuchFieldException excep){
				cvar=getClass().getSuperclass().getDeclaredField(varName);
				typvar=cvar.getType().getName();
			}
			if (typvar.equals("long")){
				return String.valueOf(cvar.getLong(this));
			}

			if (typvar.equals("String")){
				return (String)cvar.get(this);
			}

			if (!typvar.equals("unknow")){
				jVar v=(jVar)cvar.get(this);
				return v.toExternalString();
			}

			try{
				jVar v=(jVar)cvar.get(this);
				return v.toExternalString();
			}catch(Exception e){
				try{
					String s=(String)cvar.get(this);
					return s;
				}catch(Exception e2){
					try{
						long ivar=cvar.getLong(this);
						return String.valueOf(ivar);
					}catch(Exception e3){
					}
				}
			}
			return "N/A";
		}
		catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text. The tag inside the last parentheses picks the type, defaulting
	 * to jVar when there is no tag. Example: for AMC.CNT(long) the text is parsed as a long, so a
	 * non-numeric value returns ! Failure ! and leaves the field unchanged.
	 */
	public String setVarValue(String varName,String val){
		int pars1=varName.lastIndexOf("(");
		String typ="jVar";
		if (pars1>0){
			typ=varName.substring(pars1+1,varName.length()-1);
			varName=varName.substring(0,pars1);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field cvar=null;
			try{
				cvar=getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException excep){
				cvar=getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typ.equals("long")){
				cvar.setLong(this,Long.parseLong(val));
				return val;
			}else if(typ.equals("String")){
				cvar.set(this,val);
				return val;
			}
			jVar v=(jVar)cvar.get(this);
			v.set(val);
			return val;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * Binds each common variable only while its field is still null, so repeated calls reuse the
	 * same bindings. R.COMPANY and R.NEW are dimensioned to 500 when the common reports it still
	 * needs initialising. Each call empties PASSED.NO and PASSED.CHAR and sets the precision to 13
	 * when RUNNING.IN.JBASE is true, else to 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY==null){
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
 			{
 				DIM(_R_COMPANY,500);
 			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
 			{
 				DIM(_R_NEW,500);
 			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null){
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if (_AS==null){
			_AS=session.getCommonNamed("THE.GLOBUS.COMMON",20, "AS");
		}
		if (_AV==null){
			_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		}
		if (_ETEXT==null){
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if (_ID_NEW==null){
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0; 
	}
	/**
	 * These include hooks do nothing but return 0; main calls them in a fixed order.
	 */
	public int INSERT__I__F_CATEGORY() {
		return 0; 
	}
	public int INSERT__I__F_COMPANY() {
		return 0; 
	}
	public int INSERT__I__F_AC_BALANCE_TYPE() {
		return 0; 
	}
	public int INSERT__I__EQUATE() {
		return 0; 
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0; 
	}
	/**
	 * A fresh instance creates its variables; one already stacked in the session cache only resets
	 * them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Looked up once per instance: first the field, then the session component cache under
	 * AC.IFRS, and only then a new component, which is put into that cache so later lookups in the
	 * session find it.
	 */
	private component_AC_IFRS_9_cl getAC_IFRS() {
		if (AC_IFRS != null){
			return AC_IFRS;
		}
		
		AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
		if(AC_IFRS == null) {
			AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
		}
    	return AC_IFRS;
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.IFRS";
		}
		return _componentList_;
	}
/**
 * Allocates a fresh jVar for every local variable and zeroes AMC.CNT; common variables are bound
 * separately in INSERT__I__COMMON.
 */
public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_R_RE_TXN_CODE=jVarFactory.get();
		_FN_TRANSACTION=jVarFactory.get();
		_AMC_POS=jVarFactory.get();
		_ACCT_HEAD_TYPE_CNT=jVarFactory.get();
		_R_TRANSACTION=jVarFactory.get();
		_SUB_VAL_COUNT=jVarFactory.get();
		_FV=jVarFactory.get();
		_TARGET=jVarFactory.get();
		_AMC_STAGE=jVarFactory.get();
		_CRF_TYPE=jVarFactory.get();
		_PROV_POS=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_FV_STAGE=jVarFactory.get();
		_FV_STAGE_LIST=jVarFactory.get();
		_YT_DOUBLE=jVarFactory.get();
		_FVPOS=jVarFactory.get();
		_FOUND_POS=jVarFactory.get();
		_AMC_CNT=0L;
		_AMC=jVarFactory.get();
		_SUB_VAL_CNT=jVarFactory.get();
		_FV_STAGE_POS=jVarFactory.get();
		_AMC_IMPAIR=jVarFactory.get();
		_SUB_CNT=jVarFactory.get();
		_AMC_STAGE_LIST=jVarFactory.get();
		_AMC_STAGE_POS=jVarFactory.get();
		_AF_VALUE=jVarFactory.get();
		_ENTRY_TYPE=jVarFactory.get();
		_POS=jVarFactory.get();
		_FOUND_AC_HD_TYPE=jVarFactory.get();
		_PNT=jVarFactory.get();
		_R_ER=jVarFactory.get();
		_ACCT_HEAD=jVarFactory.get();
		_PV_INSTALLED=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_RE_TXN_CODE=jVarFactory.get();
		_AMCPOS=jVarFactory.get();
		_YFD=jVarFactory.get();
		_AC_ERR=jVarFactory.get();
		_F_TRANSACTION=jVarFactory.get();
		_HEDGE_ITEM=jVarFactory.get();
		_MARKET_CNT=jVarFactory.get();
		_F_AC_BALANCE_TYPE=jVarFactory.get();
		_IA_INSTALLED=jVarFactory.get();
		_ACCT_TYPE_CNT=jVarFactory.get();
		_IH_INSTALLED=jVarFactory.get();
		_END_FIELD=jVarFactory.get();
		_HEDGE_TYPE=jVarFactory.get();
		_TXN_CODE=jVarFactory.get();
		_PROPERT_POS=jVarFactory.get();
		_FV_IMPAIR_LIST=jVarFactory.get();
		_FV_IMPAIR=jVarFactory.get();
		_ACCT_TYPE=jVarFactory.get();
		_TEMP_AF=jVarFactory.get();
		_MULTI_VALUE_CNT=jVarFactory.get();
		_YCOUNT=jVarFactory.get();
		_T_ER=jVarFactory.get();
		_HEDGE_STATUS=jVarFactory.get();
		_HEDGE_POS=jVarFactory.get();
		_EIR_CNT=jVarFactory.get();
		_MULTI_VAL_COUNT=jVarFactory.get();
		_FN_AC_BALANCE_TYPE=jVarFactory.get();
		_X=jVarFactory.get();
		_MULTI_VAL_CNT=jVarFactory.get();
		_FV_POS=jVarFactory.get();
		_AC_HD_TYPE_CNT=jVarFactory.get();
		_NULL_SUB_HEAD_CNT=jVarFactory.get();
		_SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS=jVarFactory.get();
		_PROPERTY_CLASS=jVarFactory.get();
		_R_AC_BALANCE_TYPE=jVarFactory.get();
		_FN_RE_TXN_CODE=jVarFactory.get();
		_SUB_ACCT_HEAD_TYPE_PROPERTY=jVarFactory.get();
		_USE_ACT_HD_TYPE=jVarFactory.get();
	}
	/**
	 * Resets every local variable in place for a reused instance, keeping the same jVar objects.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_R_RE_TXN_CODE.reset();
		_FN_TRANSACTION.reset();
		_AMC_POS.reset();
		_ACCT_HEAD_TYPE_CNT.reset();
		_R_TRANSACTION.reset();
		_SUB_VAL_COUNT.reset();
		_FV.reset();
		_TARGET.reset();
		_AMC_STAGE.reset();
		_CRF_TYPE.reset();
		_PROV_POS.reset();
		_FIELD_POS.reset();
		_FV_STAGE.reset();
		_FV_STAGE_LIST.reset();
		_YT_DOUBLE.reset();
		_FVPOS.reset();
		_FOUND_POS.reset();
		_AMC_CNT=0L;
		_AMC.reset();
		_SUB_VAL_CNT.reset();
		_FV_STAGE_POS.reset();
		_AMC_IMPAIR.reset();
		_SUB_CNT.reset();
		_AMC_STAGE_LIST.reset();
		_AMC_STAGE_POS.reset();
		_AF_VALUE.reset();
		_ENTRY_TYPE.reset();
		_POS.reset();
		_FOUND_AC_HD_TYPE.reset();
		_PNT.reset();
		_R_ER.reset();
		_ACCT_HEAD.reset();
		_PV_INSTALLED.reset();
		_PASSED_NO.reset();
		_F_RE_TXN_CODE.reset();
		_AMCPOS.reset();
		_YFD.reset();
		_AC_ERR.reset();
		_F_TRANSACTION.reset();
		_HEDGE_ITEM.reset();
		_MARKET_CNT.reset();
		_F_AC_BALANCE_TYPE.reset();
		_IA_INSTALLED.reset();
		_ACCT_TYPE_CNT.reset();
		_IH_INSTALLED.reset();
		_END_FIELD.reset();
		_HEDGE_TYPE.reset();
		_TXN_CODE.reset();
		_PROPERT_POS.reset();
		_FV_IMPAIR_LIST.reset();
		_FV_IMPAIR.reset();
		_ACCT_TYPE.reset();
		_TEMP_AF.reset();
		_MULTI_VALUE_CNT.reset();
		_YCOUNT.reset();
		_T_ER.reset();
		_HEDGE_STATUS.reset();
		_HEDGE_POS.reset();
		_EIR_CNT.reset();
		_MULTI_VAL_COUNT.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_X.reset();
		_MULTI_VAL_CNT.reset();
		_FV_POS.reset();
		_AC_HD_TYPE_CNT.reset();
		_NULL_SUB_HEAD_CNT.reset();
		_SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS.reset();
		_PROPERTY_CLASS.reset();
		_R_AC_BALANCE_TYPE.reset();
		_FN_RE_TXN_CODE.reset();
		_SUB_ACCT_HEAD_TYPE_PROPERTY.reset();
		_USE_ACT_HD_TYPE.reset();
	}
	/**
	 * Clears every local variable and zeroes AMC.CNT.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_RE_TXN_CODE.CLEAR();
		_FN_TRANSACTION.CLEAR();
		_AMC_POS.CLEAR();
		_ACCT_HEAD_TYPE_CNT.CLEAR();
		_R_TRANSACTION.CLEAR();
		_SUB_VAL_COUNT.CLEAR();
		_FV.CLEAR();
		_TARGET.CLEAR();
		_AMC_STAGE.CLEAR();
		_CRF_TYPE.CLEAR();
		_PROV_POS.CLEAR();
		_FIELD_POS.CLEAR();
		_FV_STAGE.CLEAR();
		_FV_STAGE_LIST.CLEAR();
		_YT_DOUBLE.CLEAR();
		_FVPOS.CLEAR();
		_FOUND_POS.CLEAR();
		_AMC_CNT=0L;
		_AMC.CLEAR();
		_SUB_VAL_CNT.CLEAR();
		_FV_STAGE_POS.CLEAR();
		_AMC_IMPAIR.CLEAR();
		_SUB_CNT.CLEAR();
		_AMC_STAGE_LIST.CLEAR();
		_AMC_STAGE_POS.CLEAR();
		_AF_VALUE.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_POS.CLEAR();
		_FOUND_AC_HD_TYPE.CLEAR();
		_PNT.CLEAR();
		_R_ER.CLEAR();
		_ACCT_HEAD.CLEAR();
		_PV_INSTALLED.CLEAR();
		_PASSED_NO.CLEAR();
		_F_RE_TXN_CODE.CLEAR();
		_AMCPOS.CLEAR();
		_YFD.CLEAR();
		_AC_ERR.CLEAR();
		_F_TRANSACTION.CLEAR();
		_HEDGE_ITEM.CLEAR();
		_MARKET_CNT.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_IA_INSTALLED.CLEAR();
		_ACCT_TYPE_CNT.CLEAR();
		_IH_INSTALLED.CLEAR();
		_END_FIELD.CLEAR();
		_HEDGE_TYPE.CLEAR();
		_TXN_CODE.CLEAR();
		_PROPERT_POS.CLEAR();
		_FV_IMPAIR_LIST.CLEAR();
		_FV_IMPAIR.CLEAR();
		_ACCT_TYPE.CLEAR();
		_TEMP_AF.CLEAR();
		_MULTI_VALUE_CNT.CLEAR();
		_YCOUNT.CLEAR();
		_T_ER.CLEAR();
		_HEDGE_STATUS.CLEAR();
		_HEDGE_POS.CLEAR();
		_EIR_CNT.CLEAR();
		_MULTI_VAL_COUNT.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_X.CLEAR();
		_MULTI_VAL_CNT.CLEAR();
		_FV_POS.CLEAR();
		_AC_HD_TYPE_CNT.CLEAR();
		_NULL_SUB_HEAD_CNT.CLEAR();
		_SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_FN_RE_TXN_CODE.CLEAR();
		_SUB_ACCT_HEAD_TYPE_PROPERTY.CLEAR();
		_USE_ACT_HD_TYPE.CLEAR();
	}
	/**
	 * Called at the end of every invoke to release each local variable; AMC.CNT, a plain long, is
	 * simply zeroed.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_R_RE_TXN_CODE.release();
		_FN_TRANSACTION.release();
		_AMC_POS.release();
		_ACCT_HEAD_TYPE_CNT.release();
		_R_TRANSACTION.release();
		_SUB_VAL_COUNT.release();
		_FV.release();
		_TARGET.release();
		_AMC_STAGE.release();
		_CRF_TYPE.release();
		_PROV_POS.release();
		_FIELD_POS.release();
		_FV_STAGE.release();
		_FV_STAGE_LIST.release();
		_YT_DOUBLE.release();
		_FVPOS.release();
		_FOUND_POS.release();
		_AMC_CNT=0L;
		_AMC.release();
		_SUB_VAL_CNT.release();
		_FV_STAGE_POS.release();
		_AMC_IMPAIR.release();
		_SUB_CNT.release();
		_AMC_STAGE_LIST.release();
		_AMC_STAGE_POS.release();
		_AF_VALUE.release();
		_ENTRY_TYPE.release();
		_POS.release();
		_FOUND_AC_HD_TYPE.release();
		_PNT.release();
		_R_ER.release();
		_ACCT_HEAD.release();
		_PV_INSTALLED.release();
		_PASSED_NO.release();
		_F_RE_TXN_CODE.release();
		_AMCPOS.release();
		_YFD.release();
		_AC_ERR.release();
		_F_TRANSACTION.release();
		_HEDGE_ITEM.release();
		_MARKET_CNT.release();
		_F_AC_BALANCE_TYPE.release();
		_IA_INSTALLED.release();
		_ACCT_TYPE_CNT.release();
		_IH_INSTALLED.release();
		_END_FIELD.release();
		_HEDGE_TYPE.release();
		_TXN_CODE.release();
		_PROPERT_POS.release();
		_FV_IMPAIR_LIST.release();
		_FV_IMPAIR.release();
		_ACCT_TYPE.release();
		_TEMP_AF.release();
		_MULTI_VALUE_CNT.release();
		_YCOUNT.release();
		_T_ER.release();
		_HEDGE_STATUS.release();
		_HEDGE_POS.release();
		_EIR_CNT.release();
		_MULTI_VAL_COUNT.release();
		_FN_AC_BALANCE_TYPE.release();
		_X.release();
		_MULTI_VAL_CNT.release();
		_FV_POS.release();
		_AC_HD_TYPE_CNT.release();
		_NULL_SUB_HEAD_CNT.release();
		_SUB_ACCT_HEAD_TYPE_PROPERTY_CLASS.release();
		_PROPERTY_CLASS.release();
		_R_AC_BALANCE_TYPE.release();
		_FN_RE_TXN_CODE.release();
		_SUB_ACCT_HEAD_TYPE_PROPERTY.release();
		_USE_ACT_HD_TYPE.release();
	}
	/**
	 * With needJump, checkCallStack runs first; if it throws, the session state becomes LABEL_EXIT
	 * and no label is dispatched. Only main is dispatched by number, since the labelled steps are
	 * called directly as methods.
	 */
	protected void GOSUB(int gosubvalue){
		GOSUB(gosubvalue,true);
	}
	protected void GOSUB(int gosubvalue, boolean needJump){
		int result=LABEL_NULL;
		if (needJump) {
			try{
				checkCallStack("-gs:"+getLabelName(gosubvalue));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosubvalue=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(gosubvalue){
		case main:{//Preprocessing 
			result=main();
			break;
		}
		}
		check(result);
	}
	/**
	 * Skips the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int gosubvalue){
		GOSUB(gosubvalue,false);
	}
	/**
	 * Maps a label number back to its name for call-stack checks; an unknown number, including
	 * main, gives an empty string.
	 */
	private String getLabelName(int labelIdx){
		if (labelIdx==lbl_SUB_ACCT_HEAD_TYPE_VALIDATE) return "SUB_ACCT_HEAD_TYPE_VALIDATE";
		if (labelIdx==lbl_CHECK_ACCT_HEAD) return "CHECK_ACCT_HEAD";
		if (labelIdx==lbl_DUPLICATE_ACCT_HEAD_TYPE_CHECK) return "DUPLICATE_ACCT_HEAD_TYPE_CHECK";
		if (labelIdx==lbl_CHECK_FOR_RECORD) return "CHECK_FOR_RECORD";
		if (labelIdx==lbl_CHECK_INT_CATEGORY) return "CHECK_INT_CATEGORY";
		if (labelIdx==lbl_CHECK_AMC_IMPAIR) return "CHECK_AMC_IMPAIR";
		if (labelIdx==lbl_VALIDATE_USE_AC_HD_TYPE) return "VALIDATE_USE_AC_HD_TYPE";
		if (labelIdx==lbl_CHECK_TXN_CODE) return "CHECK_TXN_CODE";
		if (labelIdx==lbl_CHECK_FV_IMPAIR) return "CHECK_FV_IMPAIR";
		if (labelIdx==lbl_CHECK_PREV_PL_CATEGORY) return "CHECK_PREV_PL_CATEGORY";
		if (labelIdx==lbl_VALIDATE_CONTRA_FIELDS) return "VALIDATE_CONTRA_FIELDS";
		if (labelIdx==lbl_VALIDATE_PROCESS) return "VALIDATE_PROCESS";
		if (labelIdx==lbl_CHECK_BOTH_HEDGE_HEDGING_ITEMS_DEF) return "CHECK_BOTH_HEDGE_HEDGING_ITEMS_DEF";
		if (labelIdx==lbl_CHECK_PL_CATEGORY) return "CHECK_PL_CATEGORY";
		if (labelIdx==lbl_VALIDATE_MULTI_VALUE) return "VALIDATE_MULTI_VALUE";
		if (labelIdx==lbl_VALIDATE_POSITION_TYPE) return "VALIDATE_POSITION_TYPE";
		if (labelIdx==lbl_VALIDATE_ACCT_HEAD_TYPE) return "VALIDATE_ACCT_HEAD_TYPE";
		if (labelIdx==lbl_CHECK_FV_STAGES) return "CHECK_FV_STAGES";
		if (labelIdx==lbl_INITIALISE) return "INITIALISE";
		if (labelIdx==lbl_CHECK_CRF_TYPE) return "CHECK_CRF_TYPE";
		if (labelIdx==lbl_CHECK_IH_PROD_INSTALLED) return "CHECK_IH_PROD_INSTALLED";
		return "";
	}

	/**
	 * No parameters: both forms return an empty list kept in the shared static field.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, since the routine takes no arguments.
	 */
	public jVar [] getParams(){ 
		jVar [] jVarParams=new jVar[0];
		return jVarParams;

	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder res=new StringBuilder();
		boolean mark=true;
		for (Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!mark){
					res.append(sFM);
				}
				mark=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reads the static String array field named from the structure name with dots turned into
	 * underscores, and joins its entries with field marks. Any failure, such as no such field,
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object ds){
		String dsName=ds.toString();
		StringBuilder res=new StringBuilder();
		try{
			Field idsf=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (idsf!=null){
				String [] s = (String[])idsf.get(null);
				boolean first=true;
		        for (String k:s){
		        	if (!first){
		        		res.append(sFM);
		        	}
		        	first=false;
		        	res.append(k);
		        }
			}
		}catch(Exception e){
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Names of the nine external routines listed as dependencies, built into a new array on every
	 * call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep=new String[9];
		dep[0]="AA.GET.PROPERTY.CLASS";
		dep[1]="STORE.END.ERROR";
		dep[2]="OPF";
		dep[3]="DUP";
		dep[4]="F.READ";
		dep[5]="SEQSX";
		dep[6]="CHARX";
		dep[7]="CHARSX";
		dep[8]="SEQX";
		return dep; 
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.POSTING.DETAILS.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.POSTING.DETAILS.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588018938618\t27 Apr 2020 20:22:18\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018938618\t27 Apr 2020 20:22:18\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "AC.IFRS";
	}
	public static String getPackageBasicStatic(){
		return "AC.IFRS";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	} 
	public String getReplacementInfo(){
		return "false";
	}
}
