/*
 * Builds a report of unauthorised limit, limit sub-allocation, collateral right and collateral
 * records, optionally narrowed to one inputting user, as star-separated rows in the caller's
 * variable. invoke binds that variable to R.FINAL.ARR and runs main. main fills a named common
 * with query notes, then runs lbl_INITIALISE to read the USER selection and set shared flags.
 * Unless the user record could not be read, it then calls four routines that each query one table
 * with the "$NAU" suffix, read every returned id and append a row per match. All state lives in
 * instance fields shared by these routines, so lbl_INITIALISE must run before any of them. After
 * each run the instance releases its variables and stores itself in the session cache, where
 * INSTANCE and init pick it up for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_MB_LIMIT_COLLATERAL_NAU_cl extends jRunTime {


/**
 * Status codes returned by main and the label routines. LABEL_NULL (-1) means "carry on": main
 * returns early only when a routine gives back something else. LABEL_EXIT is also what GOSUB
 * records when the call-stack check throws.
 */
protected static final int  LABEL_EXIT = -3;
protected static final int  LABEL_STOP = -2;
protected static final int  LABEL_NULL = -1;
/**
 * Label number 0 is the only value GOSUB actually dispatches, to main(). Numbers 1 to 5 are used
 * only by getLabelName to produce names for the call-stack check.
 */
protected static final int  main = 0;
protected static final int  lbl_INITIALISE = 1;
protected static final int  lbl_LIMIT_PROCESS = 2;
protected static final int  lbl_COLLATERAL_PROCESS = 3;
protected static final int  lbl_COLLATERAL_RIGHT_PROCESS = 4;
protected static final int  lbl_LIMIT_SUB_PROCESS = 5;



/**
 * Component handles start null and are filled lazily by the matching private getters, which share
 * one instance per session through the component cache.
 */
public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
public component_EB_Reports_15_cl     EB_Reports     = null;
public component_CO_Contract_16_cl    CO_Contract    = null;
public component_EB_DataAccess_17_cl  EB_DataAccess  = null;
public component_LI_Config_14_cl      LI_Config      = null;
public component_LI_ModelBank_16_cl   LI_ModelBank   = null;
public component_EB_Security_16_cl    EB_Security    = null;
/**
 * Flag polled by keepMoving; stopMoving clears it to end that loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull    = false;
private boolean _isBreak_         = false;
private boolean _isContinue_      = false;
private boolean _loop_      = true;
/**
 * True until stack() succeeds in caching this instance. init reads it to choose between building
 * fresh variables with create() and clearing the existing ones with reset().
 */
private boolean _NeedInitialise_      = true;
private String[] _varList_        = null;
private String[] _componentList_  = null;
private static String[] _paramList_      = null;


/**
 * Working variables of the report. They are allocated in create(), cleared in reset() and released
 * after every invoke. The exception is R.FINAL.ARR, which invoke rebinds to the caller's argument
 * on each call.
 */
public    jVar       _COLLATERAL_ID;
public    jVar       _DATA_ARR;
public    jVar       _TABLE_SUFFIX;
public    jVar       _R_LIMIT_REC;
/**
 * Set to 1 when no USER selection value applies. The process routines then query "ALL.IDS" and
 * skip the inputter filter. Otherwise it stays 0 from create()/reset().
 */
public    long       _USER_NOT_GIVEN;
public    jVar       _R_LIMIT_SUB_REC;
public    jVar       _DAS_LIST;
public    jVar       _LIMIT_ID;
/**
 * Output parameter: each matching record appends one field of the form id*...*TYPE, where TYPE is
 * the table name.
 */
public    jVar       _R_FINAL_ARR;
public    jVar       _FIELD_POS;
public    jVar       _COLL_POS;
public    jVar       _SEL_USER_ID;
public    jVar       _MY_ARGS;
/**
 * 1 lets main run the four process routines. lbl_INITIALISE sets it to -1 when a given user id
 * cannot be read, and main then returns with R.FINAL.ARR untouched.
 */
public    long       _PROCESS_GOAHEAD;
public    jVar       _COLLAT_RIGHT_ID;
public    jVar       _R_ERR;
public    jVar       _LIMIT_SUB_ID;
public    jVar       _COL_RIGHT_POS;
/**
 * Written only in lbl_INITIALISE's "USER not located" branch. main tests _PROCESS_GOAHEAD, not
 * this field.
 */
public    long       _PROCESS_GO_AHEAD;
public    jVar       _R_COLLAT_RIGHT_REC;
public    jVar       _LIMIT_POS;
public    jVar       _SEL_USER;
public    jVar       _R_USER_REC;
public    jVar       _LIMIT_SUB_POS;
public    jVar       _R_COLLATERAL_REC;
public    jVar       _DAS_d_NOTES;

/**
 * Sleeps 200 ms. An interrupt only cuts that sleep short and is otherwise ignored.
 */
public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}

/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
        move();
}

public void stopMoving() {
    _inMove_ = false;
}


protected int main() {

 // The five include hooks run on every call. Only the LIMIT.NOTES one does any work, refilling the
 // shared notes array each time.
 _l(46, true);
INSERT__I__DAS_LIMIT();

 _l(47, true);
INSERT__I__DAS_LIMIT_NOTES();

 _l(48, true);
INSERT__I__DAS_COLLATERAL();

 _l(49, true);
INSERT__I__DAS_COLLATERAL_RIGHT();

 _l(50, true);
INSERT__I__DAS_LIMIT_SUB_ALLOC();

 // Initialisation must come first, because it sets the flags, MY.ARGS and TABLE.SUFFIX that every
 // process routine reads.
 _l(62, 180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL)
   return _Sys_PostGlobus;
 _l(63);
// Rows are appended in a fixed order: limits, then sub-allocations, then collateral rights, then
// collaterals.
if  (boolVal( op_equal(this._PROCESS_GOAHEAD,1) ))
 { 
 _l(64, 180);
_Sys_PostGlobus = lbl_LIMIT_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
   return _Sys_PostGlobus;
 _l(65, 180);
_Sys_PostGlobus = lbl_LIMIT_SUB_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
   return _Sys_PostGlobus;
 _l(66, 180);
_Sys_PostGlobus = lbl_COLLATERAL_RIGHT_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
   return _Sys_PostGlobus;
 _l(67, 180);
_Sys_PostGlobus = lbl_COLLATERAL_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
   return _Sys_PostGlobus;
}

 _l(68);
 _l(70, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
   }
   
/**
 * Reads the USER selection criterion, if one exists, and derives the user filter and query
 * arguments that the process routines read.
 */
protected int lbl_INITIALISE() {

 _l(77);
this._PROCESS_GOAHEAD = 1;
 // MY.ARGS is cleared first so a run with no usable user passes empty arguments to the Das
 // queries.
 _l(78);
set( this._MY_ARGS , "" );
 _l(80);
// LOCATE looks for "USER" in the selection field names and leaves its position in FIELD.POS. The
// code treats result 0 as found, since it then reads the value at that position, and 1 as not
// found.
switch ( LOCATE( "USER", getEB_Reports().getDFields() , 1, 1, 0, null, null, this._FIELD_POS, 3) ) {
case 0:
 // Takes the value that sits in the same position of the range-and-value list as "USER" does in
 // the field-name list.
 _l(81);
set( this._SEL_USER_ID , get(getEB_Reports().getDRangeAndValue(), 1, this._FIELD_POS, 0) );
 _l(83);
// An empty USER value is handled like an absent one: the report falls back to all records.
if  (boolVal( op_ne(this._SEL_USER_ID,"") ))
 { 
 // User_Read leaves a non-empty R.ERR when the record is missing. NOT(R.ERR) is therefore true
 // only on a successful read.
 _l(85);
set( this._R_USER_REC , getEB_Security().User_Read( this._SEL_USER_ID , this._R_ERR) );
 _l(86);
if  (boolVal( NOT(this._R_ERR) ))
 { 
 _l(88);
this._PROCESS_GOAHEAD = 1;
 // SEL.USER is the value the inputter filters compare against. MY.ARGS brackets it with "..." on
 // each side, so user "USERA" gives "...USERA...".
 _l(89);
set( this._SEL_USER , this._SEL_USER_ID );
 _l(90);
set( this._MY_ARGS , op_cat("...",this._SEL_USER).concat("...") );
}
else
 { 
 _l(92);
 // A user id that cannot be read sets PROCESS.GOAHEAD to -1, so main skips every process routine
 // and the output stays as passed in.
 _l(93);
this._PROCESS_GOAHEAD =-1;
}

 _l(94);
}
else
 { 
 _l(95);
 _l(96);
this._USER_NOT_GIVEN = 1;
}

 _l(97);
break;

case 1:
 // USER is not among the selection fields, so no filter applies. _PROCESS_GOAHEAD keeps the 1 set
 // at the top of this routine.
 _l(99);
 _l(100);
this._USER_NOT_GIVEN = 1;
 _l(101);
this._PROCESS_GO_AHEAD = 1;
 break;

}

 _l(102);
 // Every query and read in this run targets the unauthorised ("$NAU") versions of the tables.
 _l(104);
set( this._TABLE_SUFFIX , "$NAU" );
 _l(106, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
   }
   
/**
 * Lists LIMIT records and appends one row for each record that passes the inputter filter.
 */
protected int lbl_LIMIT_PROCESS() {

 // DAS.LIST serves twice: as the query selector handed to Das, and afterwards as the list of ids
 // that REMOVE consumes.
 _l(114);
set( this._DAS_LIST , "" );
 _l(116);
if  (boolVal( op_equal(this._USER_NOT_GIVEN,1) ))
 { 
 _l(117);
set( this._DAS_LIST , "ALL.IDS" );
}
else
 { 
 _l(118);
 // With a user given, a numeric query selector replaces "ALL.IDS". Its meaning lies in the Das
 // implementation, which also receives MY.ARGS.
 _l(119);
set( this._DAS_LIST , 7 );
}

 _l(120);
 // Das is given DAS.LIST by reference. The loop below reads the selected ids back out of the same
 // variable.
 _l(122);
getEB_DataAccess().Das( "LIMIT", this._DAS_LIST , this._MY_ARGS , this._TABLE_SUFFIX );
 _l(124);
do {
_isContinue_ = false;
 // REMOVE hands back the next id and sets LIMIT.POS to a delimiter code. The loop ends when id
 // plus code concatenates to a false value. Example: the last id "L1" with code 0 gives "L10",
 // which is true and gets processed. The next call yields "" with code 0, giving "0", which is
 // false, so the loop stops.
 _l(125);
REMOVE( this._LIMIT_ID , this._DAS_LIST , this._LIMIT_POS );
 _l(126);
if  (_isBreak_ || ! boolVal(op_cat( this._LIMIT_ID, this._LIMIT_POS )))
 { 
break;
}

 // A failed read sets R.ERR, and the check below then skips that id without adding a row.
 _l(128);
set( this._R_LIMIT_REC , getLI_Config().Limit_ReadNau( this._LIMIT_ID , this._R_ERR) );
 _l(130);
if  (boolVal( NOT(this._R_ERR) ))
 { 
 // The second "_"-separated part of the first Inputter value is compared with SEL.USER. For
 // example, "5_USERA_I_INAU" yields "USERA". When no user was given, every record passes.
 _l(131);
if  (boolVal( op_or(op_equal(FIELD( get(this._R_LIMIT_REC, getLI_Config()._Limit_Inputter, 0, 0) ,"_",2,1),this._SEL_USER),op_equal(this._USER_NOT_GIVEN,1)) ))
 { 
 // Position -1 adds a new field after the last one. The row begins with the id and the liability
 // number. The concat chains that follow add currency, internal amount, online limit date, expiry
 // date, inputter, date-time and the "LIMIT" tag, all star-separated.
 _l(133);
set( this._R_FINAL_ARR, -1, 0, 0, op_cat( this._LIMIT_ID, "*" ).concat(get(this._R_LIMIT_REC, getLI_Config()._Limit_LiabilityNumber, 0, 0) ));
 _l(134);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_LIMIT_REC, getLI_Config()._Limit_LimitCurrency, 0, 0) ).concat( "*" ).concat( get(this._R_LIMIT_REC, getLI_Config()._Limit_InternalAmount, 0, 0) );
 _l(135);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_LIMIT_REC, getLI_Config()._Limit_OnlineLimitDate, 0, 0) ).concat( "*" ).concat( get(this._R_LIMIT_REC, getLI_Config()._Limit_ExpiryDate, 0, 0) );
 _l(136);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_LIMIT_REC, getLI_Config()._Limit_Inputter, 0, 0) ).concat( "*" ).concat( get(this._R_LIMIT_REC, getLI_Config()._Limit_DateTime, 0, 0) );
 _l(137);
this._R_FINAL_ARR.concat( "*LIMIT" );
}

 _l(139);
}

 _l(140);
 _l(142);
} while (!_isBreak_ && _loop_);
// The loop flags are restored so the next routine's loop starts unbroken.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
 _l(145, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
   }
   
/**
 * Same selection and user filter as LIMIT.PROCESS, for LIMIT.SUB.ALLOC, with rows built in
 * R.FINAL.ARR.
 */
protected int lbl_LIMIT_SUB_PROCESS() {

 // Same selector rule as the LIMIT query. Only the numeric selector differs when a user is given.
 _l(152);
set( this._DAS_LIST , "" );
 _l(154);
if  (boolVal( op_equal(this._USER_NOT_GIVEN,1) ))
 { 
 _l(155);
set( this._DAS_LIST , "ALL.IDS" );
}
else
 { 
 _l(156);
 _l(157);
set( this._DAS_LIST , 2 );
}

 _l(158);
 _l(161);
getEB_DataAccess().Das( "LIMIT.SUB.ALLOC", this._DAS_LIST , this._MY_ARGS , this._TABLE_SUFFIX );
 _l(163);
do {
_isContinue_ = false;
 _l(164);
REMOVE( this._LIMIT_SUB_ID , this._DAS_LIST , this._LIMIT_SUB_POS );
 _l(165);
if  (_isBreak_ || ! boolVal(op_cat( this._LIMIT_SUB_ID, this._LIMIT_SUB_POS )))
 { 
break;
}

 _l(166);
set( this._R_LIMIT_SUB_REC , getLI_LimitTransaction().LimitSubAlloc_ReadNau( this._LIMIT_SUB_ID , this._R_ERR) );
 _l(168);
if  (boolVal( NOT(this._R_ERR) ))
 { 
 _l(169);
if  (boolVal( op_or(op_equal(FIELD( get(this._R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaInputter, 0, 0) ,"_",2,1),this._SEL_USER),op_equal(this._USER_NOT_GIVEN,1)) ))
 { 
 // Sub-allocation row: id, sub-allocate-to, currency, online limit amount, effective date, expiry
 // date, inputter, date-time, then the "LIMIT.SUB.ALLOC" tag.
 _l(170);
set( this._R_FINAL_ARR, -1, 0, 0, op_cat( this._LIMIT_SUB_ID, "*" ).concat(get(this._R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaSubAllocateTo, 0, 0) ));
 _l(171);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaCurrency, 0, 0) ).concat( "*" ).concat( get(this._R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaOnlineLimitAmt, 0, 0) );
 _l(172);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaEffectiveDate, 0, 0) ).concat( "*" ).concat( get(this._R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaExpiryDate, 0, 0) );
 _l(173);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaInputter, 0, 0) ).concat( "*" ).concat( get(this._R_LIMIT_SUB_REC, getLI_LimitTransaction()._LimitSubAlloc_SaDateTime, 0, 0) );
 _l(174);
this._R_FINAL_ARR.concat( "*LIMIT.SUB.ALLOC" );
}

 _l(176);
}

 _l(177);
 _l(178);
} while (!_isBreak_ && _loop_);
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
 _l(180, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
   }
   
/**
 * Lists COLLATERAL.RIGHT records and appends a row for each one that passes the same inputter
 * filter as the other routines.
 */
protected int lbl_COLLATERAL_RIGHT_PROCESS() {

 _l(188);
set( this._DAS_LIST , "" );
 _l(189);
if  (boolVal( op_equal(this._USER_NOT_GIVEN,1) ))
 { 
 _l(190);
set( this._DAS_LIST , "ALL.IDS" );
}
else
 { 
 _l(192);
 _l(194);
set( this._DAS_LIST , 5 );
}

 _l(195);
 _l(197);
getEB_DataAccess().Das( "COLLATERAL.RIGHT", this._DAS_LIST , this._MY_ARGS , this._TABLE_SUFFIX );
 _l(199);
do {
_isContinue_ = false;
 // Ends on the same empty-id-with-code-0 condition as the LIMIT loop.
 _l(201);
REMOVE( this._COLLAT_RIGHT_ID , this._DAS_LIST , this._COL_RIGHT_POS );
 _l(202);
if  (_isBreak_ || ! boolVal(op_cat( this._COLLAT_RIGHT_ID, this._COL_RIGHT_POS )))
 { 
break;
}

 _l(204);
set( this._R_COLLAT_RIGHT_REC , getCO_Contract().CollateralRight_ReadNau( this._COLLAT_RIGHT_ID , this._R_ERR) );
 _l(206);
if  (boolVal( NOT(this._R_ERR) ))
 { 
 _l(207);
if  (boolVal( op_or(op_equal(FIELD( get(this._R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightInputter, 0, 0) ,"_",2,1),this._SEL_USER),op_equal(this._USER_NOT_GIVEN,1)) ))
 { 
 // The row starts with the id and the limit reference customer.
 _l(208);
set( this._R_FINAL_ARR, -1, 0, 0, op_cat( this._COLLAT_RIGHT_ID, "*" ).concat(get(this._R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightLimitRefCust, 0, 0) ));
 // The bare "*" pair leaves the currency and amount slots empty, so collateral-right rows keep the
 // same column count as the other types.
 _l(209);
this._R_FINAL_ARR.concat( "*" ).concat( "*" );
 _l(210);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightValidityDate, 0, 0) ).concat( "*" ).concat( get(this._R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightExpiryDate, 0, 0) );
 _l(211);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightInputter, 0, 0) ).concat( "*" ).concat( get(this._R_COLLAT_RIGHT_REC, getCO_Contract()._CollateralRight_CollRightDateTime, 0, 0) );
 _l(212);
this._R_FINAL_ARR.concat( "*COLLATERAL.RIGHT" );
}

 _l(214);
}

 _l(215);
 _l(216);
} while (!_isBreak_ && _loop_);
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
 _l(218, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
   }
   
/**
 * Lists COLLATERAL records and appends matching rows. Runs last, so its rows end R.FINAL.ARR.
 */
protected int lbl_COLLATERAL_PROCESS() {

 _l(226);
set( this._DAS_LIST , "" );
 _l(229);
if  (boolVal( op_equal(this._USER_NOT_GIVEN,1) ))
 { 
 _l(230);
set( this._DAS_LIST , "ALL.IDS" );
}
else
 { 
 _l(231);
 _l(232);
set( this._DAS_LIST , 4 );
}

 _l(234);
 _l(236);
getEB_DataAccess().Das( "COLLATERAL", this._DAS_LIST , this._MY_ARGS , this._TABLE_SUFFIX );
 _l(237);
do {
_isContinue_ = false;
 _l(238);
REMOVE( this._COLLATERAL_ID , this._DAS_LIST , this._COLL_POS );
 _l(240);
if  (_isBreak_ || ! boolVal(op_cat( this._COLLATERAL_ID, this._COLL_POS )))
 { 
break;
}

 _l(242);
set( this._R_COLLATERAL_REC , getCO_Contract().Collateral_ReadNau( this._COLLATERAL_ID , this._R_ERR) );
 _l(244);
if  (boolVal( NOT(this._R_ERR) ))
 { 
 _l(245);
if  (boolVal( op_or(op_equal(FIELD( get(this._R_COLLATERAL_REC, getCO_Contract()._Collateral_CollInputter, 0, 0) ,"_",2,1),this._SEL_USER),op_equal(this._USER_NOT_GIVEN,1)) ))
 { 
 // The collateral id fills both the first and second slots, where the other types put a reference
 // value. The row goes on with currency, nominal value, value date, expiry date, inputter,
 // date-time and the "COLLATERAL" tag.
 _l(247);
set( this._R_FINAL_ARR, -1, 0, 0, op_cat( this._COLLATERAL_ID, "*" ).concat(this._COLLATERAL_ID ));
 _l(248);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_COLLATERAL_REC, getCO_Contract()._Collateral_CollCurrency, 0, 0) ).concat( "*" ).concat( get(this._R_COLLATERAL_REC, getCO_Contract()._Collateral_CollNominalValue, 0, 0) );
 _l(249);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_COLLATERAL_REC, getCO_Contract()._Collateral_CollValueDate, 0, 0) ).concat( "*" ).concat( get(this._R_COLLATERAL_REC, getCO_Contract()._Collateral_CollExpiryDate, 0, 0) );
 _l(250);
this._R_FINAL_ARR.concat( "*" ).concat( get(this._R_COLLATERAL_REC, getCO_Contract()._Collateral_CollInputter, 0, 0) ).concat( "*" ).concat( get(this._R_COLLATERAL_REC, getCO_Contract()._Collateral_CollDateTime, 0, 0) );
 _l(251);
this._R_FINAL_ARR.concat( "*COLLATERAL" );
}

 _l(253);
}

 _l(254);
 _l(255);
} while (!_isBreak_ && _loop_);
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
 _l(258, 257);
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
   }
   

@Override
public jVar invoke(Object... userArgs)
{
	// Exactly one argument, the output variable, is accepted. Anything else throws before any
	// state changes.
	if (userArgs.length != 1)
	{
		throw new RuntimeException("Wrong number of arguments : E.MB.LIMIT.COLLATERAL.NAU has 1 arguments ");
	}
	// The loop repeats the call after a NeedRestartException. Each retry reports the restart,
	// clears the restart flag and rebuilds the working variables with create() before calling
	// invoke again.
	while (true)
	{
		try
		{
			return invoke(userArgs[0]); 
		}
		catch(NeedRestartException ne)
		{
            invokeRestart("E_MB_LIMIT_COLLATERAL_NAU_cl", false, new jVar[] { _R_FINAL_ARR });
            super.setNeedRestart(false);
            this.create();
        }
	}
}
/**
 * Returns the instance cached in the session under this class name. Otherwise it builds one and
 * runs init, which calls create() while _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession v)
{
	  Object pool = v;
      jRunTime t = v.getRuntimeCache("E_MB_LIMIT_COLLATERAL_NAU_cl");
      if (t == null)
      {
         t = new E_MB_LIMIT_COLLATERAL_NAU_cl(); 
         t.init((jSession)pool);
      }
      return t;
}
/**
 * Caches this instance in the session. Only when the cache accepts it does later init reuse
 * variables via reset() instead of create().
 */
public void stack(E_MB_LIMIT_COLLATERAL_NAU_cl t)
{
	if (this.session.setRuntimeCache("E_MB_LIMIT_COLLATERAL_NAU_cl", t)) 
	{
		this._NeedInitialise_ = false;
	}
}
public jVar invoke(Object SRuserArg)
{
	JBCCatchableException catchException = null;
	int _Sys_PostGlobus_local = 0;
	
	// R.FINAL.ARR is bound to the caller's argument, so the rows the routines append land in that
	// argument.
	this._R_FINAL_ARR = toVarNoCache(SRuserArg);
	// The session precision is saved here and restored after the run, whatever main changed it to.
	int savedPrecision = this.session.getPrecision();
	this.invokeStart("E_MB_LIMIT_COLLATERAL_NAU_cl", false, new jVar[] { this._R_FINAL_ARR });
	try
	{
		_Sys_PostGlobus_local = main();
	}
	catch(JBCCatchableException ce)
	{
		try 
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchException = ce;
		}
		catch(JBCCatchableException ce2)
		{
			catchException = ce2;
		}
	}
	// A positive status is dispatched through CB, which skips the call-stack check. Zero and
	// negative statuses go to check().
	if (_Sys_PostGlobus_local > 0) CB(_Sys_PostGlobus_local);
	else 
	{
		this.check( _Sys_PostGlobus_local );
	}
	// The working variables are released before the instance is cached. The next init then resets
	// or recreates them before use.
	this.release();
	this.invokeStop("E_MB_LIMIT_COLLATERAL_NAU_cl", false,  new jVar[] { this._R_FINAL_ARR } );  			 
	this.session.setPrecision( savedPrecision );
	this.stack(this);
		 
	if (catchException != null )
	{
		throw catchException;
	}
	return _Sys_RetRoutine;
}

public String getBASICName()
{
    return "E.MB.LIMIT.COLLATERAL.NAU";
}
public static String getBASICNameStatic()
{
    return "E.MB.LIMIT.COLLATERAL.NAU";
}
/**
 * Fixed count returned for the routine's line total; the static twin returns the same value.
 */
public int getNbLines()
{
    return 123;
}
public static int getNbLinesStatic()
{
    return 123;
}
/**
 * Builds the variable name list once and reuses it. Each entry has the form NAME(type), which
 * getVarValue and setVarValue can take as their name argument.
 */
public String[] getVarList()
{
    
    if (_varList_ == null)
    {
        _varList_ = new String[26];
        _varList_[0] = "COL.RIGHT.POS(jVar)";
        _varList_[1] = "COLL.POS(jVar)";
        _varList_[2] = "COLLAT.RIGHT.ID(jVar)";
        _varList_[3] = "COLLATERAL.ID(jVar)";
        _varList_[4] = "DAS$NOTES(Common:DAS.LIMIT:1)";
        _varList_[5] = "DAS.LIST(jVar)";
        _varList_[6] = "DATA.ARR(jVar)";
        _varList_[7] = "FIELD.POS(jVar)";
        _varList_[8] = "LIMIT.ID(jVar)";
        _varList_[9] = "LIMIT.POS(jVar)";
        _varList_[10] = "LIMIT.SUB.ID(jVar)";
        _varList_[11] = "LIMIT.SUB.POS(jVar)";
        _varList_[12] = "MY.ARGS(jVar)";
        _varList_[13] = "PROCESS.GO.AHEAD(long)";
        _varList_[14] = "PROCESS.GOAHEAD(long)";
        _varList_[15] = "R.COLLAT.RIGHT.REC(jVar)";
        _varList_[16] = "R.COLLATERAL.REC(jVar)";
        _varList_[17] = "R.ERR(jVar)";
        _varList_[18] = "R.FINAL.ARR(jVar)";
        _varList_[19] = "R.LIMIT.REC(jVar)";
        _varList_[20] = "R.LIMIT.SUB.REC(jVar)";
        _varList_[21] = "R.USER.REC(jVar)";
        _varList_[22] = "SEL.USER(jVar)";
        _varList_[23] = "SEL.USER.ID(jVar)";
        _varList_[24] = "TABLE.SUFFIX(jVar)";
        _varList_[25] = "USER.NOT.GIVEN(long)";
    }
    return _varList_;
}

/**
 * Reads a variable by name for inspection. The "(type)" suffix is stripped and the rest converted
 * to a field name. The field is looked up on this class, then on the superclass, and formatted by
 * its declared Java type. For example, "LIMIT.ID(jVar)" reads the jVar field and returns its
 * external string. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String name)
{
	int jType = name.lastIndexOf("(");
	String type = "jVar";
	if (jType > 0)
	{
		type = name.substring(jType + 1, name.length() - 1);
		name = name.substring(0, jType);
	}
	
	name = jSystem.convertNameVar(name);
    String res = "";
	Field f;
	String type2;
    try
    {
        try
        {
        	f = this.getClass().getDeclaredField(name);
        	type2 = f.getType().getName();
        	
        }
        catch (NoSuchFieldException ex)        {
        	f = this.getClass().getSuperclass().getDeclaredField(name);
        	type2 = f.getType().getName();
        }
        // long fields are boxed by reflection, hence the Long cast. Every type other than long and
        // the two string names falls through to the jVar branch.
        if (type2.equals("long"))
        {
        	res = String.valueOf(((Long)f.get(this)).longValue());
        }
        else if (type2.equals("String"))
        {
        	res = (String) f.get(this);
        }
        else if (type2.equals("unknow"))
        {
        	try
        	{
        		res = ((jVar)f.get(this)).toExternalString();
        	}
        	catch(Exception e)
        	{
            	try
            	{
            		res = (String) f.get(this);
            	}
            	catch(Exception e3)
            	{
                	try
                	{
                		res = String.valueOf(((Long)f.get(this)).longValue());
                	}
                	catch(Exception e4)
                	{
                		res = "N/A";
                	}            		
            	}
        	}
        }
        else
        {
        	res = ((jVar)f.get(this)).toExternalString();
        }
    }
    catch (Exception e2)
    {
    	res = "N/A";
    }
	
	return res;

}

/**
 * Writes a variable by name. Unlike getVarValue, the branch depends on the "(type)" suffix in the
 * name, with jVar as the default when there is none. It returns the value on success and "!
 * Failure !" on any exception, such as a non-numeric value for a long.
 */
public String setVarValue(String name, String value)
{
	int jType = name.lastIndexOf("(");
	String type = "jVar";
	if (jType > 0)
	{
		type = name.substring(jType + 1, name.length() - 1);
		name = name.substring(0, jType);
	}
	name = jSystem.convertNameVar(name);

    try
    {
        Field f;
        try
        {
            f = this.getClass().getDeclaredField(name);
        }
        catch (NoSuchFieldException ex)
        {
            f = this.getClass().getSuperclass().getDeclaredField(name);
        }
        if (type.equals("long"))
        {
            f.setLong(this, Long.parseLong(value));
        }
        else if (type.equals("String"))
        {
            f.set(this, value);
        }
        else
        {
            ((jVar)(f.get(this))).set(value);
        }
        return value;

    }
    catch (Exception ex)
    {
        return "! Failure !";
    }
}

public int INSERT__I__DAS_COLLATERAL_RIGHT()
{
    return 0;
}

/**
 * Binds DAS.NOTES to slot 1 of the named common "DAS.LIMIT" on first use only. It dimensions the
 * array to 100 entries when the common is new, then writes entries 1 to 21 with query descriptions
 * on every call.
 */
public int INSERT__I__DAS_LIMIT_NOTES()
{
	//incl DAS.LIMIT.NOTES in Common
     if (this._DAS_d_NOTES == null)
     {
         this._DAS_d_NOTES = this.session.getCommonNamed("DAS.LIMIT", 1, this._DAS_d_NOTES, "DAS$NOTES");
         // The init flag is cleared right after dimensioning, so later bindings of the same common
         // in this session do not re-dimension it.
         if (this._DAS_d_NOTES.getNeedCommonInit())
         {
             DIM(this._DAS_d_NOTES, new Object[]{100});
         }
         this._DAS_d_NOTES.setNeedCommonInit(false);
     }
   _l(57,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{1}), "Greater then the given limit.product" );

   _l(58,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{2}), "With given parent record" );

   _l(59,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{3}), "with given rec.parent,date.of.excess and online.limit" );

   _l(60,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{4}), "with given UNUTIL.ACCT/PREV.UNUTIL.ACCT/UTIL.ACCT/PREV.UTIL.ACCT" );

   _l(61,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{5}), "With in given range of EXPIRY.DATE" );

   _l(62,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{6}), "With given INPUTTER and DATE.TIME" );

   _l(63,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{7}), "with given Inputter" );

   _l(64,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{8}), "with @Ids LIKE " );

   _l(65,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{9}), "with in given range of EXPIRY.DATE and not null" );

   _l(66,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{10}), "With give id  like(...@ID...)" );

   _l(67,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{11}), "not null and less than the given range" );

   _l(68,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{12}), "Select records having the given selection criteria" );

   _l(69,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{13}), "with given REVIEW.FREQUENCY AND EXPIRY.DATE" );

   _l(70,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{14}), "with given Liability number" );

   _l(71,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{15}), "with @Ids LIKE with sort" );

   _l(72,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{16}), "With given Product and @ID LIKE" );

   _l(73,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{17}), "With given LIABILITY AND LIMIT.PRODUCT" );

   _l(74,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{18}), "With given CUSTOMER.NUMBER AND LIMIT.PRODUCT" );

   _l(75,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{19}), "With given customer number" );

   _l(76,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{20}), "With given LIMIT.PRODUCT" );

   _l(77,"I_DAS.LIMIT.NOTES",false);
set( aGet(this._DAS_d_NOTES, new Object[]{21}), "Matching given LIMIT.PRODUCT" );

    return 0;
}

public int INSERT__I__DAS_COLLATERAL()
{
    return 0;
}

public int INSERT__I__DAS_LIMIT_SUB_ALLOC()
{
    return 0;
}

public int INSERT__I__DAS_LIMIT()
{
    return 0;
}

@Override
public void init(jSession session)
{
	super.init(session);
	
	if (this._NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

/**
 * Each component getter checks the local field first, then the session cache. Only if both are
 * empty does it build the component and put it in the cache, so all runs in one session share it.
 */
private component_LI_LimitTransaction_23_cl getLI_LimitTransaction ()
{	
	if (this.LI_LimitTransaction != null)
	{		
		return this.LI_LimitTransaction;
	}
	
	this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
	if (this.LI_LimitTransaction == null)
	{		
		this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl (getSession ()));
	}
	return this.LI_LimitTransaction;
}

private component_EB_Reports_15_cl getEB_Reports ()
{	
	if (this.EB_Reports != null)
	{		
		return this.EB_Reports;
	}
	
	this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (this.EB_Reports == null)
	{		
		this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl (getSession ()));
	}
	return this.EB_Reports;
}

private component_CO_Contract_16_cl getCO_Contract ()
{	
	if (this.CO_Contract != null)
	{		
		return this.CO_Contract;
	}
	
	this.CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
	if (this.CO_Contract == null)
	{		
		this.CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl (getSession ()));
	}
	return this.CO_Contract;
}

private component_EB_DataAccess_17_cl getEB_DataAccess ()
{	
	if (this.EB_DataAccess != null)
	{		
		return this.EB_DataAccess;
	}
	
	this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (this.EB_DataAccess == null)
	{		
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession ()));
	}
	return this.EB_DataAccess;
}

private component_LI_Config_14_cl getLI_Config ()
{	
	if (this.LI_Config != null)
	{		
		return this.LI_Config;
	}
	
	this.LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
	if (this.LI_Config == null)
	{		
		this.LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl (getSession ()));
	}
	return this.LI_Config;
}

private component_LI_ModelBank_16_cl getLI_ModelBank ()
{	
	if (this.LI_ModelBank != null)
	{		
		return this.LI_ModelBank;
	}
	
	this.LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
	if (this.LI_ModelBank == null)
	{		
		this.LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl (getSession ()));
	}
	return this.LI_ModelBank;
}

private component_EB_Security_16_cl getEB_Security ()
{	
	if (this.EB_Security != null)
	{		
		return this.EB_Security;
	}
	
	this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
	if (this.EB_Security == null)
	{		
		this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl (getSession ()));
	}
	return this.EB_Security;
}

/**
 * Builds the component name array once. Eight slots are allocated and seven names filled.
 */
public String[] getComponentList()
{
 if (this._componentList_ == null)
 {
 	this._componentList_ = new String[8];
    this._componentList_[0] = "LI.LimitTransaction";
    this._componentList_[1] = "EB.Reports";
    this._componentList_[2] = "CO.Contract";
    this._componentList_[3] = "EB.DataAccess";
    this._componentList_[4] = "LI.Config";
    this._componentList_[5] = "LI.ModelBank";
    this._componentList_[6] = "EB.Security";
 }
 return this._componentList_;
} 

/**
 * Allocates every working variable except R.FINAL.ARR, which invoke binds from the argument. The
 * long flags start at 0.
 */
public void create()
{	
	this._COLLATERAL_ID = jVarFactory.get();
	this._DATA_ARR = jVarFactory.get();
	this._TABLE_SUFFIX = jVarFactory.get();
	this._R_LIMIT_REC = jVarFactory.get();
	this._USER_NOT_GIVEN = 0;
	this._R_LIMIT_SUB_REC = jVarFactory.get();
	this._DAS_LIST = jVarFactory.get();
	this._LIMIT_ID = jVarFactory.get();
	this._FIELD_POS = jVarFactory.get();
	this._COLL_POS = jVarFactory.get();
	this._SEL_USER_ID = jVarFactory.get();
	this._MY_ARGS = jVarFactory.get();
	this._PROCESS_GOAHEAD = 0;
	this._COLLAT_RIGHT_ID = jVarFactory.get();
	this._R_ERR = jVarFactory.get();
	this._LIMIT_SUB_ID = jVarFactory.get();
	this._COL_RIGHT_POS = jVarFactory.get();
	this._PROCESS_GO_AHEAD = 0;
	this._R_COLLAT_RIGHT_REC = jVarFactory.get();
	this._LIMIT_POS = jVarFactory.get();
	this._SEL_USER = jVarFactory.get();
	this._R_USER_REC = jVarFactory.get();
	this._LIMIT_SUB_POS = jVarFactory.get();
	this._R_COLLATERAL_REC = jVarFactory.get();
}

/**
 * Clears the variables in place for a reused instance. The object references stay, so no
 * reallocation is needed.
 */
public void reset()
{	
	this._COLLATERAL_ID.reset();
	this._DATA_ARR.reset();
	this._TABLE_SUFFIX.reset();
	this._R_LIMIT_REC.reset();
	this._USER_NOT_GIVEN = 0;
	this._R_LIMIT_SUB_REC.reset();
	this._DAS_LIST.reset();
	this._LIMIT_ID.reset();
	this._FIELD_POS.reset();
	this._COLL_POS.reset();
	this._SEL_USER_ID.reset();
	this._MY_ARGS.reset();
	this._PROCESS_GOAHEAD = 0;
	this._COLLAT_RIGHT_ID.reset();
	this._R_ERR.reset();
	this._LIMIT_SUB_ID.reset();
	this._COL_RIGHT_POS.reset();
	this._PROCESS_GO_AHEAD = 0;
	this._R_COLLAT_RIGHT_REC.reset();
	this._LIMIT_POS.reset();
	this._SEL_USER.reset();
	this._R_USER_REC.reset();
	this._LIMIT_SUB_POS.reset();
	this._R_COLLATERAL_REC.reset();
}


/**
 * Unlike reset and release, this also clears R.FINAL.ARR and _file0001.
 */
public void CLEAR()
{	
	this._file0001.CLEAR();
	this._COLLATERAL_ID.CLEAR();
	this._DATA_ARR.CLEAR();
	this._TABLE_SUFFIX.CLEAR();
	this._R_LIMIT_REC.CLEAR();
	this._USER_NOT_GIVEN = 0;
	this._R_LIMIT_SUB_REC.CLEAR();
	this._DAS_LIST.CLEAR();
	this._LIMIT_ID.CLEAR();
	this._R_FINAL_ARR.CLEAR();
	this._FIELD_POS.CLEAR();
	this._COLL_POS.CLEAR();
	this._SEL_USER_ID.CLEAR();
	this._MY_ARGS.CLEAR();
	this._PROCESS_GOAHEAD = 0;
	this._COLLAT_RIGHT_ID.CLEAR();
	this._R_ERR.CLEAR();
	this._LIMIT_SUB_ID.CLEAR();
	this._COL_RIGHT_POS.CLEAR();
	this._PROCESS_GO_AHEAD = 0;
	this._R_COLLAT_RIGHT_REC.CLEAR();
	this._LIMIT_POS.CLEAR();
	this._SEL_USER.CLEAR();
	this._R_USER_REC.CLEAR();
	this._LIMIT_SUB_POS.CLEAR();
	this._R_COLLATERAL_REC.CLEAR();
}

/**
 * Releases the working variables at the end of each invoke. R.FINAL.ARR is left alone, since it
 * belongs to the caller.
 */
public void release()
{	
	this._COLLATERAL_ID.release();
	this._DATA_ARR.release();
	this._TABLE_SUFFIX.release();
	this._R_LIMIT_REC.release();
	this._USER_NOT_GIVEN = 0;
	this._R_LIMIT_SUB_REC.release();
	this._DAS_LIST.release();
	this._LIMIT_ID.release();
	this._FIELD_POS.release();
	this._COLL_POS.release();
	this._SEL_USER_ID.release();
	this._MY_ARGS.release();
	this._PROCESS_GOAHEAD = 0;
	this._COLLAT_RIGHT_ID.release();
	this._R_ERR.release();
	this._LIMIT_SUB_ID.release();
	this._COL_RIGHT_POS.release();
	this._PROCESS_GO_AHEAD = 0;
	this._R_COLLAT_RIGHT_REC.release();
	this._LIMIT_POS.release();
	this._SEL_USER.release();
	this._R_USER_REC.release();
	this._LIMIT_SUB_POS.release();
	this._R_COLLATERAL_REC.release();
}

protected void GOSUB(int p)
{
	GOSUB(p, true);
}

/**
 * With checkStack set, it registers the label name on the call stack. If that throws, the session
 * subroutine state becomes LABEL_EXIT and no routine runs. Only label 0 runs main. Any other label
 * leaves the status as it was and passes it to check().
 */
protected void GOSUB(int p, boolean checkStack)
{
	int status = LABEL_NULL;

	if (checkStack)
	{
		try {
			checkCallStack ("-gs:" + getLabelName(p));
		} catch (Exception ee) { 
			this.session.setStateSubroutine(LABEL_EXIT);
			p = LABEL_EXIT;
			status =  LABEL_EXIT;
		}
	}
	switch(p) {
		case 0 : status = main();			break;
		default : break;
	}
	check(status);
}

/**
 * Callback path used by invoke for positive statuses. It skips the call-stack check.
 */
protected void CB(int p)
{
	GOSUB(p, false);
}

/**
 * Maps label numbers 1 to 5 to names for the call-stack check. Any other value, including 0 for
 * main, gives "".
 */
private String getLabelName(int value)
{
	if (value == 1)
	{
		return "INITIALISE";
	}
	else if (value == 2)
	{
		return "LIMIT_PROCESS";
	}
	else if (value == 3)
	{
		return "COLLATERAL_PROCESS";
	}
	else if (value == 4)
	{
		return "COLLATERAL_RIGHT_PROCESS";
	}
	else if (value == 5)
	{
		return "LIMIT_SUB_PROCESS";
	}
    return "";
}
/**
 * The single parameter name is cached in a static array. The instance and static accessors fill
 * the same array.
 */
public String[] getParamList()
{
    if (_paramList_ == null)
    {
        _paramList_ = new String[1];
        _paramList_[0] = "R.FINAL.ARR";
    }
    return _paramList_;
}
public jVar[] getParams()
{
        return new jVar[] { this._R_FINAL_ARR };
}
public static String[] getParamListStatic()
{
    if (_paramList_ == null)
    {
        _paramList_ = new String[1];
        _paramList_[0] = "R.FINAL.ARR";
    }
    return _paramList_;
}
/**
 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
 * prefix and turns "_" into ".", so "..._AB_CD" becomes "AB.CD", and joins the names with field
 * marks.
 */
public jVar getDataStructureNames()
{
		StringBuilder allNames = new StringBuilder();
        Field[] fs = this.getClass().getFields();
        boolean first = true;
        for (Field ff : fs)
        {
            if (ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    allNames.append(sFM);
                }
                first = false;
                allNames.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(allNames.toString());
}

/**
 * Reverse of the name lookup: "AB.CD" finds the static String[] field ending in "AB_CD" and
 * returns its entries joined by field marks. Any reflection failure returns an empty value.
 */
public jVar getDataStructureFields(Object name)
{
		String s_name = name.toString();
        StringBuilder allFields = new StringBuilder();
        try
        {
            Field name2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + s_name.replace('.', '_'));
            if (name2 != null)
            {
                String[] v = (String[]) name2.get(null);
                boolean first = true;
                for (String ss : v)
                {
                    if (!first)
                    {
                        allFields.append(sFM);
                    }
                    first = false;
                    allFields.append(ss);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(allFields.toString());
}
/**
 * Always returns an empty array.
 */
public static String[] getDependenciesStatic()
{
    String[] dep = new String[0x0];
    return dep;
}

public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.LIMIT.COLLATERAL.NAU.b";
}
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.LIMIT.COLLATERAL.NAU.b";
}
public String getCompileInfo()
{
    return "1588019942071\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
    return "1588019942071\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
}
public String getPackageBasic()
{
    return "LI.ModelBank";
}
public static String getPackageBasicStatic()
{
    return "LI.ModelBank";
}
public String getImportBasic()
{
    return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}
public String getVersion()
{
    return "R20_AMR.0";
}
public static String getVersionStatic()
{
    return "R20_AMR.0";
}
/**
 * Returns the string "false", not a boolean.
 */
public String getReplacementInfo()
{
    return "false";
}
}
