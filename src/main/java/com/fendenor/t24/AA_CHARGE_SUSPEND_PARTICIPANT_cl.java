/*
 * Raises suspension accounting entries for the BOOK participant's share of the charge amounts on
 * an arrangement's unsettled bills, depending on the current activity's status. main() first
 * copies the activity context from the framework components into instance jVar fields, then sets
 * the charge-off sub type, then dispatches on the status to an input, delete, authorise or reverse
 * path. Every label method reads and writes those shared fields and returns LABEL_NULL to let its
 * caller continue. The chosen path collects entry records and settled due references, which
 * PROCESS_ACCOUNTING hands to the accounting and accrual components. Errors are stored once and
 * the suspended amount is logged at the end.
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
 * AAChargeSuspendParticipant
 * Raises the accounting entries that suspend the charge amounts due on bills for the BOOK participant
 */
public class AA_CHARGE_SUSPEND_PARTICIPANT_cl extends jRunTime 
{
	//====================
	// Component Definition
	//====================
public component_AA_ProductFramework_23_cl		  AA_ProductFramework=null ;
/**
 * Each component field starts null and is filled on first use by its private getter further down,
 * which reuses the session's cached component when one exists, so every routine in the same
 * session shares one instance per component.
 */
public component_AF_Framework_17_cl		 AF_Framework=null ;
public component_AA_Accounting_18_cl		 AA_Accounting=null ;
public component_EB_ErrorProcessing_22_cl		 EB_ErrorProcessing=null ;
public component_AC_SoftAccounting_21_cl		       AC_SoftAccounting=null ;
public component_AA_ChargeOff_16_cl		 AA_ChargeOff=null ;
public component_EB_SystemTables_19_cl		 EB_SystemTables=null ;
public component_AA_Participant_19_cl		 AA_Participant=null ;
public component_AA_Framework_17_cl		 AA_Framework=null ;
public component_AA_Fees_12_cl		AA_Fees=null ;
public component_AA_PaymentSchedule_22_cl		 AA_PaymentSchedule=null ;
public component_AA_Overdue_15_cl		AA_Overdue=null ;

/**
 * Only keepMoving and stopMoving touch this flag; keepMoving keeps looping for as long as it stays
 * true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ act as the loop control shared by the two bill loops; each
 * loop puts them back to false, false and true when it ends so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init() allocates every variable; stack() clears it once the session
 * accepts this instance into its cache, and later init() calls then reset the variables instead.
 */
private boolean _NeedInitialise_ = true;

/**
 * Lazily built name tables, filled on the first getVarList() and getComponentList() call and
 * returned as the same array afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static and shared by every instance; the routine takes no parameters, so it only ever holds an
 * empty array.
 */
private static String[] _paramList_ = null;

/**
 * Each jVar field below holds one routine variable that stays visible to every label method, which
 * is how the labels pass data to one another instead of through parameters.
 */
public jVar _ADDITIONAL_INFO;
public jVar _BILL_TYPE;
public jVar _ACTIVITY_ACTION;
public jVar _PROPERTY_ID;
public jVar _PROCESS_ERROR;
public jVar _EFFECTIVE_DATE;
public jVar _FULL_CHARGEOFF;
public jVar _MULTI_EVENT_ENTRIES;
public jVar _ARR_ACTIVITY_ID;
/**
 * "VAL", "DEL" or "AUT", chosen by PROCESS_ACTION from the activity status; an empty value stops
 * PROCESS_ACCOUNTING from running.
 */
public jVar _ACCT_TYPE;
public jVar _PARTICIPANTS_LIST_ECB;
public jVar _PAYMENT_METHOD;
public jVar _AGING_STATUS;
public jVar _PARTICIPANTS_PERCENTAGES;
public jVar _BILL_REFERENCES;
public jVar _REVERSAL_MODE;
public jVar _BALANCE_NAME;
public jVar _ARRANGEMENT_ID;
public jVar _BILL_REFERENCE;
public jVar _BILL_STATUS_RET;
public jVar _BILL_PROCESS_TYPE;
public jVar _R_ACTIVITY_STATUS;
public jVar _LOG_INFO;
public jVar _CHARGEOFF_DATE;
public jVar _PARTICIPANTS_AMOUNTS;
public jVar _DUE_REFERENCE_VALUES;
public jVar _DUE_REFERENCE;
public jVar _SUB_TYPE;
public jVar _BILL_DETAILS;
public jVar _PART_ECB_ID;
public jVar _R_OVERDUE;
/**
 * Set to 1 only when the arrangement's suspended properties include SUSPEND.OVERDUES; while it
 * stays empty the input path raises no entries.
 */
public jVar _SUSPEND_OVERDUES;
public jVar _BILL_STATUS;
public jVar _SUSP_POS;
public jVar _BALANCE_PREFIX;
/**
 * "CREDIT" from INITIALISE, switched to "DEBIT" by the delete and reverse paths, and copied into
 * each event record's sign field.
 */
public jVar _SIGN;
public jVar _ARRANGEMENT_SUSPEND;
public jVar _INTERNAL_BOOKING;
public jVar _EVENT_TYPE;
/**
 * Multiplier for every entry amount, 1 from INITIALISE and -1 after the delete path, so a 150
 * charge is booked as -150 on delete.
 */
public jVar _AMT_SIGN;
public jVar _R_CHARGE;
public jVar _PROPERTY_SUSPEND;
public jVar _PART_POS;
public jVar _PART_ACCOUNTING_MODE;
public jVar _PARTICIPANTS_LIST;
public jVar _BILL_POS;
public jVar _EVENT_REC;
public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
public jVar _R_ACTIVITY;
public jVar _PROPERTY;
public jVar _RetError;
public jVar _ACCOUNT_NO;
public jVar _PARTICIPANTS_ENTRY_TYPE;
public jVar _RET_ERROR;
public jVar _RETURN_ERROR;
public jVar _PROPERTY_AMOUNT;
public jVar _R_ACTIVITY_FULL_STATUS;

/**
 * Blocks the calling thread, calling move() about every 200 milliseconds, until another thread
 * calls stopMoving().
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
	// An interrupt is swallowed here, so it does not end the keepMoving loop; only stopMoving
	// does.
	try {Thread.sleep(200);}catch(InterruptedException e){}
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Label methods return LABEL_NULL (-1) to mean "carry on"; every call site returns at once on any
 * other value, so an exit or stop signal raised deep in the call chain travels straight back up
 * through main().
 */
protected static final int LABEL_EXIT                                       =-3;
protected static final int LABEL_STOP                                       =-2;
protected static final int LABEL_NULL                                       =-1;

//====================
// GOSUB definition
//====================

protected static final int main                                             = 0;
/**
 * Label numbers used by getLabelName to name call-stack entries; only main (0) is dispatched by
 * GOSUB.
 */
protected static final int lbl_PROCESS_AUTHORISE_ACTION                     = 1;
protected static final int lbl_PROCESS_ACCOUNTING                           = 2;
protected static final int lbl_GET_PARTICIPANT_DETAILS                      = 3;
protected static final int lbl_GET_DUE_AMOUNTS                              = 4;
protected static final int lbl_GET_BILL_DETAILS                             = 5;
protected static final int lbl_PROCESS_REVERSE_ACTION                       = 6;
protected static final int lbl_PROCESS_INPUT_ACTION                         = 7;
protected static final int lbl_SET_ACTIVITY_DETAILS                         = 8;
protected static final int lbl_PROCESS_ACTION                               = 9;
protected static final int lbl_UPDATE_LOG                                   =10;
protected static final int lbl_GET_BILL                                     =11;
protected static final int lbl_BUILD_ENTRIES                                =12;
protected static final int lbl_HANDLE_ERROR                                 =13;
protected static final int lbl_GET_BALANCE_NAME                             =14;
protected static final int lbl_PROCESS_DELETE_ACTION                        =15;
protected static final int lbl_CHECK_SUSPENSION_OVERDUE                     =16;
protected static final int lbl_INITIALISE                                   =17;
protected static final int lbl_GET_EVENT_TYPE                               =18;
protected static final int lbl_CHECK_CHARGEOFF_STATUS                       =19;


protected int main()
{
//*--------------------------------------------------------------------------------------------------------------------------------------
//*-- Process Action                                                                                                                   --
//*--------------------------------------------------------------------------------------------------------------------------------------
_l(72,180);
// Must run first because every later label reads the arrangement id, property id, effective date
// and activity status it copies in.
_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(74,180);
// Runs before PROCESS_ACTION so _SUB_TYPE is already "BANK" or empty when the due amounts and
// balance names are looked up.
_Sys_PostGlobus=lbl_CHECK_CHARGEOFF_STATUS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(76,180);
_Sys_PostGlobus=lbl_PROCESS_ACTION();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(78);
// Reports an error only when PROCESS_ACTION left one in _RET_ERROR and HANDLE_ERROR has not
// already stored it in _PROCESS_ERROR, so an accounting error handled inside PROCESS_ACCOUNTING is
// not stored twice.
if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR))))
{
_l(79,180);
_Sys_PostGlobus=lbl_HANDLE_ERROR();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
};
_l(80);
//*--------------------------------------------------------------------------------------------------------------------------------------
//*-- Update Routine Log                                                                                                               --
//*--------------------------------------------------------------------------------------------------------------------------------------
_l(82,180);
// Runs on the normal path, including after an error is handled, so the last suspended amount is
// logged either way.
_Sys_PostGlobus=lbl_UPDATE_LOG();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(84,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


/**
 * Copies the activity context from AF_Framework and AA_Framework into fields; _R_ACTIVITY_STATUS
 * keeps only the text before the first "-" of the full status, so a status such as "DELETE-REV"
 * gives "DELETE", while the full status is kept for the accrual handoff.
 */
protected int lbl_SET_ACTIVITY_DETAILS()
{
		_l(93);
set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));
_l(94);
set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus());
_l(96);
set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
_l(97);
set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());
_l(99);
set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
_l(101);
set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
_l(103);
set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
_l(105);
set(_PROPERTY_ID,getAF_Framework().getPropertyId());
_l(107,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Dispatches on the short activity status, which fixes the entry sign, the amount multiplier and
 * the accounting type; a status that matches none of the four branches builds no entries.
 */
protected int lbl_PROCESS_ACTION()
{
		_l(116,180);
// INITIALISE must come first: it clears _RET_ERROR, resets the sign and multiplier, and loads the
// charge record and the BOOK participant details that the branch paths use.
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(118);
// Unauthorised input builds fresh CREDIT entries validated with type "VAL".
if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH")))
{
_l(119);
_l(120);
set(_ACCT_TYPE,"VAL");
_l(121,180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
else
{
// Delete goes through PROCESS_DELETE_ACTION, which negates the amounts, and is passed on with type
// "DEL".
if (boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE")))
{
_l(122);
_l(123);
set(_ACCT_TYPE,"DEL");
_l(124,180);
_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
else
{
// Authorisation builds no entries; it only gathers the due references of settled bills and passes
// type "AUT".
if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH")))
{
_l(125);
_l(126);
set(_ACCT_TYPE,"AUT");
_l(127,180);
_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
else
{
// Reverse reuses type "VAL" but builds DEBIT entries that carry the reversal indicator.
if (boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE")))
{
_l(128);
_l(129);
set(_ACCT_TYPE,"VAL");
_l(130,180);
_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
};
};
};
};
_l(131);
_l(132);
// Accounting is skipped if any lookup so far left an error or if no branch set an accounting type.
if (boolVal(op_and(NOT(_RET_ERROR),_ACCT_TYPE)))
{
_l(133,180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
};
_l(134);
_l(136,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Resets the per-call working values and loads the charge property record and the BOOK
 * participant's accounting mode and balance id before any branch runs.
 */
protected int lbl_INITIALISE()
{
		// Cleared here, so an error raised before this point is overwritten; GetPropertyRecord
		// below may set it again, and PROCESS_ACTION then skips accounting.
		_l(143);
set(_RET_ERROR,"");
_l(144);
set(_SIGN,"CREDIT");
// A fresh 1 is needed because the delete path multiplies whatever value is here by -1.
_l(146);
set(_AMT_SIGN,1L);
_l(148);
set(_MULTI_EVENT_ENTRIES,"");
_l(149);
set(_PROPERTY_AMOUNT,"");
_l(151);
getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,_PROPERTY_ID,_EFFECTIVE_DATE,"CHARGE","",_R_CHARGE,_RET_ERROR);
_l(152);
set(_INTERNAL_BOOKING,"");
_l(153);
// _INTERNAL_BOOKING takes the charge record's internal booking field; BUILD_ENTRIES compares it
// with "YES" to pick the contra target.
getAA_Fees();
set(_INTERNAL_BOOKING,get(_R_CHARGE,component_AA_Fees_12_cl._Charge_InternalBooking,0,0));
_l(154);
set(_PROPERTY,"");
_l(155,180);
// Fills _PART_ACCOUNTING_MODE and _PART_ECB_ID, which GET_BALANCE_NAME and BUILD_ENTRIES use for
// every bill.
_Sys_PostGlobus=lbl_GET_PARTICIPANT_DETAILS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(157,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Sets _SUB_TYPE to "BANK" only when the arrangement has both a charge-off date and a full
 * charge-off flag; otherwise it stays empty and the due-amount and balance-name lookups get an
 * empty sub type.
 */
protected int lbl_CHECK_CHARGEOFF_STATUS()
{
//* Check whether it is a charged off arrangement
		_l(164);
set(_SUB_TYPE,"");
_l(165);
set(_FULL_CHARGEOFF,"");
_l(166);
set(_CHARGEOFF_DATE,"");
_l(167);
set(_ACCOUNT_NO,"");
// _ACCOUNT_NO is passed to the charge-off lookup with "1" in its second field and nothing in its
// first.
_l(168);
set(_ACCOUNT_NO,2,0,0,"1");
_l(169);
getAA_ChargeOff().GetChargeoffDetails(_ARRANGEMENT_ID,_ACCOUNT_NO,_CHARGEOFF_DATE,"",_FULL_CHARGEOFF);
_l(171);
// Both outputs must be non-empty; a charge-off date with no full charge-off flag leaves _SUB_TYPE
// empty.
if (boolVal(op_and(_CHARGEOFF_DATE,_FULL_CHARGEOFF)))
{
_l(172);
set(_SUB_TYPE,"BANK");
};
_l(173);
_l(175,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Walks the arrangement's charge bills and, for each unsettled bill with a suspend amount, appends
 * one event record to _MULTI_EVENT_ENTRIES, while settled bills only add their due reference to
 * _DUE_REFERENCE_VALUES.
 */
protected int lbl_PROCESS_INPUT_ACTION()
{
		_l(185,180);
_Sys_PostGlobus=lbl_CHECK_SUSPENSION_OVERDUE();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//--------------------------------------------------------------------------------------------------------------------------------------
// Check Overdue suspension property condition
//--------------------------------------------------------------------------------------------------------------------------------------
_l(187);
// Runs the bill loop only when SUSPEND.OVERDUES was found; otherwise the routine raises no entries
// and collects no due references.
if (!boolVal(NOT(_SUSPEND_OVERDUES)))
{
_l(189);
_l(190,180);
_Sys_PostGlobus=lbl_GET_BILL();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
// Cleared so only due references found in this pass reach the arrangement id handoff in
// PROCESS_ACCOUNTING.
_l(194);
set(_DUE_REFERENCE_VALUES,"");
_l(195);
// Each pass takes the next reference from _BILL_REFERENCES; the loop ends at the first empty
// reference, so an empty entry in the list stops it early.
forLoop:do
{
_isContinue_ = false;
_l(196);
REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_POS);
_l(197);
if (_isBreak_ || !boolVal(_BILL_REFERENCE)) break forLoop;
_l(199);
_BILL_REFERENCE.concat("-").concat("BOOK");
//*Retrieve Bill Details 
_l(201,180);
_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(202);
// A settled bill raises no entry; its 8-character due reference is appended as a new entry of
// _DUE_REFERENCE_VALUES.
if (boolVal(op_equal(_BILL_STATUS_RET,"SETTLED")))
{
//* collect the due reference of the settled bill 
_l(203);
set(_DUE_REFERENCE_VALUES,-1,0,0,_DUE_REFERENCE);
}
else
{
//*Get the Due amounts from payment schedule 
_l(204);
_l(205,180);
// Order matters: GET_DUE_AMOUNTS resets _BILL_PROCESS_TYPE to "SUSPEND" before GET_BALANCE_NAME
// may change it to "CURRENT" for an aging bill.
_Sys_PostGlobus=lbl_GET_DUE_AMOUNTS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(206,180);
_Sys_PostGlobus=lbl_GET_BALANCE_NAME();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(208);
// A bill whose suspend amount comes back empty or zero gets no event type lookup and no entry.
if (boolVal(_PROPERTY_AMOUNT))
{
_l(209,180);
_Sys_PostGlobus=lbl_GET_EVENT_TYPE();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//*Build Accounting Entries 
_l(210,180);
_Sys_PostGlobus=lbl_BUILD_ENTRIES();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
};
_l(211);
}//end else;
_l(212);
_l(213);
}
while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
}
else
{
//*No overdue suspension: no entries are raised 
_l(188);
};
_l(214);
_l(216,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Switches to DEBIT and negates the multiplier, then runs the same bill walk as input, so each
 * entry has a negated amount and a DEBIT sign; with an amount of 150 the entry carries -150.
 */
protected int lbl_PROCESS_DELETE_ACTION()
{
		_l(223);
set(_SIGN,"DEBIT");
_l(224);
set(_AMT_SIGN,op_mult(_AMT_SIGN,-1L));
_l(226,180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(228,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Runs the input bill walk with DEBIT entries and _REVERSAL_MODE "YES", which BUILD_ENTRIES turns
 * into a set reversal indicator; the amounts keep their sign because _AMT_SIGN stays 1.
 */
protected int lbl_PROCESS_REVERSE_ACTION()
{
		_l(237);
set(_SIGN,"DEBIT");
_l(238);
set(_REVERSAL_MODE,"YES");
_l(240,180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(242,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Fetches only the arrangement's SETTLED charge bills and collects their due references for the
 * accrual handoff; no event records are built, so PROCESS_ACCOUNTING calls the accounting manager
 * with no entries.
 */
protected int lbl_PROCESS_AUTHORISE_ACTION()
{
		_l(250);
set(_BILL_STATUS,"SETTLED");
_l(251);
set(_PAYMENT_METHOD,"DUE");
// The three bill types are joined with value marks into a single multi-value selection: PAYMENT,
// ACT.CHARGE and PR.CHARGE.
_l(252);
set(_BILL_TYPE,op_cat("PAYMENT",Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("PR.CHARGE"));
_l(253);
set(_BILL_REFERENCES,"");
_l(254);
set(_DUE_REFERENCE_VALUES,"");
_l(255);
// Fills _BILL_REFERENCES with the matching bills; any error goes to _RET_ERROR and later blocks
// accounting.
getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_BILL_REFERENCES,_RET_ERROR);
_l(256);
if (boolVal(_BILL_REFERENCES))
{
//* determine book bills 
_l(257);
};
_l(258);
_l(259);
forLoop:do
{
_isContinue_ = false;
_l(260);
REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_POS);
_l(261);
// Same loop rule as the input path: the first empty reference ends the walk.
if (_isBreak_ || !boolVal(_BILL_REFERENCE)) break forLoop;
_BILL_REFERENCE.concat("-").concat("BOOK");
_l(262);
set(_BILL_DETAILS,"");
_l(263);
set(_DUE_REFERENCE,"");
_l(264);
set(_BILL_STATUS_RET,"");
_l(266);
if (boolVal(_BILL_REFERENCE))
{
_l(267);
getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
_l(268);
getAA_PaymentSchedule();
set(_DUE_REFERENCE,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference,0,0));
_l(269);
set(_DUE_REFERENCE,RIGHT(_DUE_REFERENCE,8));
_l(270);
getAA_PaymentSchedule();
set(_BILL_STATUS_RET,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,1,0));
};
_l(271);
_l(273);
// Only bills whose first bill-status value is still SETTLED add their due reference, as a new
// entry of _DUE_REFERENCE_VALUES.
if (boolVal(op_equal(_BILL_STATUS_RET,"SETTLED")))
{
_l(274);
set(_DUE_REFERENCE_VALUES,-1,0,0,_DUE_REFERENCE);
};
_l(275);
_l(277);
}
while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(279,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Selects every charge bill of the arrangement that is due, aging, deferred or settled, using the
 * same three bill types as the authorise path and payment method DUE, and leaves the references in
 * _BILL_REFERENCES for the input loop.
 */
protected int lbl_GET_BILL()
{
		_l(286);
set(_BILL_STATUS,op_cat("DUE",Character.valueOf(jAtVariable.VM)).concat("AGING").concat(jAtVariable.VM).concat("DEFER").concat(jAtVariable.VM).concat("SETTLED"));
_l(287);
set(_PAYMENT_METHOD,"DUE");
_l(288);
set(_BILL_TYPE,op_cat("PAYMENT",Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE").concat(jAtVariable.VM).concat("PR.CHARGE"));
_l(289);
set(_BILL_REFERENCES,"");
_l(290);
// The empty positional arguments leave the other bill filters unset; any error lands in
// _RET_ERROR.
getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_BILL_REFERENCES,_RET_ERROR);
_l(292,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Clears the bill details, due reference and status first, so an empty reference leaves them empty
 * rather than carrying over values from the previous bill.
 */
protected int lbl_GET_BILL_DETAILS()
{
//*Read the due reference and status of the current bill  
		_l(299);
set(_BILL_DETAILS,"");
_l(300);
set(_DUE_REFERENCE,"");
_l(301);
set(_BILL_STATUS_RET,"");
_l(302);
if (boolVal(_BILL_REFERENCE))
{
_l(303);
getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
_l(304);
getAA_PaymentSchedule();
set(_DUE_REFERENCE,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdDueReference,0,0));
// Keeps only the last 8 characters of the due reference; a 12-character reference loses its first
// 4.
_l(305);
set(_DUE_REFERENCE,RIGHT(_DUE_REFERENCE,8));
_l(306);
getAA_PaymentSchedule();
set(_BILL_STATUS_RET,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,1,0));
};
_l(308);
_l(310,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Asks the payment schedule for this bill's property amount using process type SUSPEND and the
 * charge-off sub type; the result overwrites _PROPERTY_AMOUNT on each bill, so UPDATE_LOG logs
 * only the last bill's amount.
 */
protected int lbl_GET_DUE_AMOUNTS()
{
		_l(317);
set(_BILL_PROCESS_TYPE,"SUSPEND");
_l(318);
getAA_PaymentSchedule().GetBillPropertyAmount(_BILL_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY_ID,_EFFECTIVE_DATE,_BILL_DETAILS,_PROPERTY_AMOUNT,"",_RET_ERROR);
_l(320,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Derives the balance prefix from the bill status and then asks for the balance name of the
 * property together with the participant's accounting mode.
 */
protected int lbl_GET_BALANCE_NAME()
{
		_l(329);
set(_BALANCE_PREFIX,"");
_l(330);
getAA_PaymentSchedule();
// For an aging bill, the overdue component maps the bill type, process type CURRENT and aging
// status to a prefix; this overwrites _BILL_TYPE and _BILL_PROCESS_TYPE, which are used again only
// after being reset.
if (boolVal(op_equal(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,1,0),"AGING")))
{
_l(331);
//* Is an Aging Bill 
_l(332);
getAA_PaymentSchedule();
set(_BILL_TYPE,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdBillType,1,0));
_l(333);
set(_BILL_PROCESS_TYPE,"CURRENT");
_l(334);
getAA_PaymentSchedule();
set(_AGING_STATUS,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdAgingStatus,1,0));
_l(335);
getAA_Overdue().OverdueBalanceStatus(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_R_OVERDUE,_BILL_TYPE,_BILL_PROCESS_TYPE,_AGING_STATUS,_BALANCE_PREFIX,_RETURN_ERROR);
}
else
{
getAA_PaymentSchedule();
// A deferred bill uses the fixed prefix "DEF".
if (boolVal(op_equal(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdBillStatus,1,0),"DEFER")))
{
//* Is a Deferred Bill 
_l(337);
_l(338);
set(_BALANCE_PREFIX,"DEF");
};
};
_l(339);
_l(344);
// Any other status, and an aging lookup that returns no prefix, falls back to "DUE".
if (boolVal(NOT(_BALANCE_PREFIX)))
{
//* Else Due balance type 
_l(345);
set(_BALANCE_PREFIX,"DUE");
};
_l(346);
// _PROPERTY carries the property id in field 1 and the BOOK participant's accounting mode in field
// 2; if BOOK was not found, field 2 is empty.
_l(349);
set(_BALANCE_NAME,"");
_l(350);
set(_PROPERTY,1,0,0,_PROPERTY_ID);
_l(351);
set(_PROPERTY,2,0,0,_PART_ACCOUNTING_MODE);
_l(352);
getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_BALANCE_PREFIX,"",_SUB_TYPE,_BALANCE_NAME);
_l(355,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Marks a bill as TAKE.OVER when its payment date is earlier than the arrangement's start date,
 * then asks the accounting component for the event type of the current action with "DUE" and that
 * marker.
 */
protected int lbl_GET_EVENT_TYPE()
{
		_l(363);
set(_EVENT_TYPE,"");
_l(364);
set(_ADDITIONAL_INFO,"");
//* A bill dated before the arrangement start date is a take over bill 
_l(366);
getAA_PaymentSchedule();
if (boolVal(op_lt(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentDate,0,0),get(getAA_Framework().getRArrangement(),component_AA_Framework_17_cl._Arrangement_ArrStartDate,0,0))))
{
_l(367);
set(_ADDITIONAL_INFO,"TAKE.OVER");
};
_l(368);
_l(370);
getAA_Accounting().GetAccountingEventType("","","",_ACTIVITY_ACTION,"DUE",_ADDITIONAL_INFO,_EVENT_TYPE,"",_RET_ERROR);
_l(372,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Builds one soft-accounting event record for the current bill and appends it to
 * _MULTI_EVENT_ENTRIES.
 */
protected int lbl_BUILD_ENTRIES()
{
		_l(380);
set(_EVENT_REC,"");
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__eventType,0,0,_EVENT_TYPE);
_l(381);
// Amount times multiplier: 150 with _AMT_SIGN 1 gives 150, and after the delete path gives -150.
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__amount,0,0,op_mult(_PROPERTY_AMOUNT,_AMT_SIGN));
_l(382);
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__sign,0,0,_SIGN);
_l(383);
// Suffixes "SP" to the balance name, so a returned name DUECHG is booked against DUECHGSP.
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__balanceType,0,0,op_cat(_BALANCE_NAME,"SP"));
_l(384);
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__valueDate,0,0,_EFFECTIVE_DATE);
_l(385);
// Stores the comparison result, so only the reverse path, the one place _REVERSAL_MODE is set to
// "YES", sets the indicator.
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__reversalInd,0,0,op_equal(_REVERSAL_MODE,"YES"));
_l(386);
// Ties the entry to the BOOK participant's balance id read in GET_PARTICIPANT_DETAILS.
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__contractBalId,0,0,_PART_ECB_ID);
_l(388);
// Take-over bills get no contra target; other bills get "INT.CM" when the charge is internally
// booked and "CM" otherwise.
if (boolVal(op_ne(_ADDITIONAL_INFO,"TAKE.OVER")))
{
_l(389);
if (boolVal(op_equal(_INTERNAL_BOOKING,"YES")))
{
_l(390);
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__contraTarget,0,0,op_cat("INT.","CM"));
}
else
{
_l(391);
_l(392);
getAC_SoftAccounting();
set(_EVENT_REC,component_AC_SoftAccounting_21_cl._E__contraTarget,0,0,"CM");
};
_l(393);
};
_l(394);
_l(396);
// LOWER demotes the record's delimiters one level so the whole record fits in a single entry of
// _MULTI_EVENT_ENTRIES.
if (boolVal(_EVENT_REC))
{
_l(397);
set(_MULTI_EVENT_ENTRIES,-1,0,0,LOWER(_EVENT_REC));
};
_l(398);
_l(400,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Sends the gathered entries to the accounting manager, stores any error, then passes the settled
 * due references to the accrual handoff.
 */
protected int lbl_PROCESS_ACCOUNTING()
{
		_l(407);
// For "VAL" the manager is called only when at least one entry was built, so an input pass with no
// suspendable bills makes no accounting call.
if (boolVal(op_equal(_ACCT_TYPE,"VAL")))
{
_l(408);
if (boolVal(_MULTI_EVENT_ENTRIES))
{
_l(409);
getAA_Accounting().AccountingManager(_ACCT_TYPE,"","","",_MULTI_EVENT_ENTRIES,_RET_ERROR);
};
_l(410);
}
else
{
_l(411);
_l(412);
// "DEL" and "AUT" call the manager with no entries, leaving it to act on the activity's existing
// entries.
getAA_Accounting().AccountingManager(_ACCT_TYPE,"","","","",_RET_ERROR);
};
_l(413);
_l(415);
// Stores the error here; main() then sees _PROCESS_ERROR set and does not store it again.
if (boolVal(_RET_ERROR))
{
_l(416,180);
_Sys_PostGlobus=lbl_HANDLE_ERROR();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
};
_l(417);
// Writes the collected due references, lowered twice so the list fits inside one field, into field
// 4 of _ARRANGEMENT_ID before the handoff; this runs even when accounting returned an error.
_l(419);
set(_ARRANGEMENT_ID,4,0,0,LOWER(LOWER(_DUE_REFERENCE_VALUES)));
_l(420);
// Handoff errors go to _RETURN_ERROR, which main() does not check.
getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID,_R_ACTIVITY_FULL_STATUS,"SUSPEND",_PROPERTY_ID,_EFFECTIVE_DATE,"","","","","","",_RETURN_ERROR);
_l(422,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Reads the arrangement's participant lists and, when BOOK is among them, takes its accounting
 * type and balance id from the same position in the parallel lists.
 */
protected int lbl_GET_PARTICIPANT_DETAILS()
{
		_l(429);
set(_PARTICIPANTS_LIST,"");
_l(430);
set(_PART_ACCOUNTING_MODE,"");
_l(431);
set(_PART_ECB_ID,"");
_l(433);
getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST,_PARTICIPANTS_ACCOUNTING_TYPES,_PARTICIPANTS_AMOUNTS,_PARTICIPANTS_PERCENTAGES,_PARTICIPANTS_ENTRY_TYPE,_PARTICIPANTS_LIST_ECB,"","","","","","",_RetError);
_l(435);
// The case 0 branch runs when BOOK is located, with its position stored in _PART_POS; if BOOK is
// absent, the mode and id stay empty from the resets above.
switch (LOCATE("BOOK",_PARTICIPANTS_LIST,1,1,0,null,null,_PART_POS,1))
{
case 0:
_l(436);
set(_PART_ACCOUNTING_MODE,get(_PARTICIPANTS_ACCOUNTING_TYPES,1,_PART_POS,0));
_l(437);
set(_PART_ECB_ID,get(_PARTICIPANTS_LIST_ECB,1,_PART_POS,0));
};
_l(438);
_l(439,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Appends the error to _PROCESS_ERROR, which also stops main() from handling it again, then
 * records it as the end error of the current standard action.
 */
protected int lbl_HANDLE_ERROR()
{
		_l(448);
set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
_l(450);
// The standard action and the error text must be set on the system tables before StoreEndError is
// called.
getEB_SystemTables().setAf(getAF_Framework().getStdAction());
_l(451);
getEB_SystemTables().setEtext(_RET_ERROR);
_l(452);
getEB_ErrorProcessing().StoreEndError();
_l(454,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Writes a debug log entry naming the routine, with key SUSPEND.AMOUNT and the current
 * _PROPERTY_AMOUNT; that is the last bill's amount or empty when no amount was read.
 */
protected int lbl_UPDATE_LOG()
{
		_l(461);
set(_LOG_INFO,"");
_l(463);
getAA_Framework();
set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlRoutine,0,0,"AA.CHARGE.SUSPEND");
_l(464);
// Position -1 appends the key name and value as new entries instead of replacing earlier ones.
getAA_Framework();
set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyName,-1,0,"SUSPEND.AMOUNT");
_l(465);
getAA_Framework();
set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue,-1,0,_PROPERTY_AMOUNT);
_l(467);
getAA_Framework().LogManager("UPDATE","DEBUG",_LOG_INFO,"");
_l(469,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Sets _SUSPEND_OVERDUES to 1 when SUSPEND.OVERDUES is among the arrangement's suspended
 * properties for this property; any error from the check goes to _RET_ERROR.
 */
protected int lbl_CHECK_SUSPENSION_OVERDUE()
{
//*-------------------------------------------------------------------------------------------------------------------------------------- 
//* Check the existence of the "SUSPEND.OVERDUES" property at arrangement level
//--------------------------------------------------------------------------------------------------------------------------------------
		_l(476);
set(_SUSPEND_OVERDUES,"");
_l(477);
getAA_Framework().CheckPropertySuspension(_ARRANGEMENT_ID,_PROPERTY_ID,_PROPERTY_SUSPEND,_ARRANGEMENT_SUSPEND,_RET_ERROR);
_l(478);
// Case 0 is the located branch; when SUSPEND.OVERDUES is absent the flag keeps the empty value set
// just above.
switch (LOCATE("SUSPEND.OVERDUES",_PROPERTY_SUSPEND,1,1,0,null,null,_SUSP_POS,1))
{
case 0:
_l(479);
set(_SUSPEND_OVERDUES,1L);
};
_l(480);
_l(482,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}



/**
 * Entry point with arguments: rejects any argument, then runs invoke() and retries it after each
 * NeedRestartException.
 */
@Override
public jVar invoke(Object... _p)
{
	if(_p.length != 0 )throw new RuntimeException("Wrong number of arguments : AA.CHARGE.SUSPEND.PARTICIPANT has 0 arguments ");
	while(true)
	{
		try
		{
			return invoke();
		}
		catch(NeedRestartException re)
		{
			// Before each retry the runtime is told of the restart, the restart flag is cleared
			// and create() allocates fresh variables, so the retry starts from empty state.
			invokeRestart("AA_CHARGE_SUSPEND_PARTICIPANT_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance when one exists, otherwise builds and initialises a new
 * one.
 */
public static jRunTime INSTANCE(final jSession session)
{
	jRunTime r=session.getRuntimeCache("AA_CHARGE_SUSPEND_PARTICIPANT_cl");
	if(r==null)
	{
		r=new AA_CHARGE_SUSPEND_PARTICIPANT_cl();
		r.init(session);
	}
	return r;
}

/**
 * Puts this instance back in the session cache; once the cache accepts it, the next init() resets
 * variables instead of recreating them.
 */
public void stack(final AA_CHARGE_SUSPEND_PARTICIPANT_cl r)
{
	 if(session.setRuntimeCache("AA_CHARGE_SUSPEND_PARTICIPANT_cl", r)) _NeedInitialise_ = false;
}

/**
 * Runs main() once with the session precision saved, and on every exit path releases the
 * variables, restores the precision and returns this instance to the cache before rethrowing any
 * kept exception.
 */
public jVar invoke()
{
	final int intialPrecision=session.getPrecision();
	invokeStart("AA_CHARGE_SUSPEND_PARTICIPANT_cl",false,new jVar[]{});
	JBCCatchableException exceptionThrowed=null;
	int _Sys_resumeLabel_=0;
	try
	{
		_Sys_resumeLabel_=main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE the
			// original exception is kept for rethrow, and an exception from the handler itself
			// replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			{
				exceptionThrowed=e;
			}
		}
		catch(JBCCatchableException jjbbcce)
		{
			exceptionThrowed=jjbbcce;
		}
	}
	// A positive label returned by main() is run as a callback without the call-stack check; any
	// other value goes to check().
	if (_Sys_resumeLabel_ > 0)
	{
		CB(_Sys_resumeLabel_);
	} 
	else
	{
		check(_Sys_resumeLabel_);
	}
	release();
	invokeStop("AA_CHARGE_SUSPEND_PARTICIPANT_cl",false,new jVar[]{});
	session.setPrecision(intialPrecision);
	// Stacking happens before the rethrow, so the instance is cached even when the call fails.
	this.stack(this);
	if(exceptionThrowed!=null)throw exceptionThrowed;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "AA.CHARGE.SUSPEND.PARTICIPANT";
}

public static String getBASICNameStatic()
{
	return "AA.CHARGE.SUSPEND.PARTICIPANT";
}

public int getNbLines()
{
	return 216;
}

public static int getNbLinesStatic()
{
	return 216;
}

/**
 * Builds the 57 debug names once, each in the form NAME(type), which getVarValue and setVarValue
 * parse.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[57];
		_varList_[0] = "ACCOUNT.NO(jVar)";
		_varList_[1] = "ACCT.TYPE(jVar)";
		_varList_[2] = "ACTIVITY.ACTION(jVar)";
		_varList_[3] = "ADDITIONAL.INFO(jVar)";
		_varList_[4] = "AGING.STATUS(jVar)";
		_varList_[5] = "AMT.SIGN(jVar)";
		_varList_[6] = "ARR.ACTIVITY.ID(jVar)";
		_varList_[7] = "ARRANGEMENT.ID(jVar)";
		_varList_[8] = "ARRANGEMENT.SUSPEND(jVar)";
		_varList_[9] = "BALANCE.NAME(jVar)";
		_varList_[10] = "BALANCE.PREFIX(jVar)";
		_varList_[11] = "BILL.DETAILS(jVar)";
		_varList_[12] = "BILL.POS(jVar)";
		_varList_[13] = "BILL.PROCESS.TYPE(jVar)";
		_varList_[14] = "BILL.REFERENCE(jVar)";
		_varList_[15] = "BILL.REFERENCES(jVar)";
		_varList_[16] = "BILL.STATUS(jVar)";
		_varList_[17] = "BILL.STATUS.RET(jVar)";
		_varList_[18] = "BILL.TYPE(jVar)";
		_varList_[19] = "CHARGEOFF.DATE(jVar)";
		_varList_[20] = "DUE.REFERENCE(jVar)";
		_varList_[21] = "DUE.REFERENCE.VALUES(jVar)";
		_varList_[22] = "EFFECTIVE.DATE(jVar)";
		_varList_[23] = "EVENT.REC(jVar)";
		_varList_[24] = "EVENT.TYPE(jVar)";
		_varList_[25] = "FULL.CHARGEOFF(jVar)";
		_varList_[26] = "INTERNAL.BOOKING(jVar)";
		_varList_[27] = "LOG.INFO(jVar)";
		_varList_[28] = "MULTI.EVENT.ENTRIES(jVar)";
		_varList_[29] = "PART.ACCOUNTING.MODE(jVar)";
		_varList_[30] = "PART.ECB.ID(jVar)";
		_varList_[31] = "PART.POS(jVar)";
		_varList_[32] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)";
		_varList_[33] = "PARTICIPANTS.AMOUNTS(jVar)";
		_varList_[34] = "PARTICIPANTS.ENTRY.TYPE(jVar)";
		_varList_[35] = "PARTICIPANTS.LIST(jVar)";
		_varList_[36] = "PARTICIPANTS.LIST.ECB(jVar)";
		_varList_[37] = "PARTICIPANTS.PERCENTAGES(jVar)";
		_varList_[38] = "PAYMENT.METHOD(jVar)";
		_varList_[39] = "PROCESS.ERROR(jVar)";
		_varList_[40] = "PROPERTY(jVar)";
		_varList_[41] = "PROPERTY.AMOUNT(jVar)";
		_varList_[42] = "PROPERTY.ID(jVar)";
		_varList_[43] = "PROPERTY.SUSPEND(jVar)";
		_varList_[44] = "R.ACTIVITY(jVar)";
		_varList_[45] = "R.ACTIVITY.FULL.STATUS(jVar)";
		_varList_[46] = "R.ACTIVITY.STATUS(jVar)";
		_varList_[47] = "R.CHARGE(jVar)";
		_varList_[48] = "R.OVERDUE(jVar)";
		_varList_[49] = "RET.ERROR(jVar)";
		_varList_[50] = "RETURN.ERROR(jVar)";
		_varList_[51] = "REVERSAL.MODE(jVar)";
		_varList_[52] = "RetError(jVar)";
		_varList_[53] = "SIGN(jVar)";
		_varList_[54] = "SUB.TYPE(jVar)";
		_varList_[55] = "SUSP.POS(jVar)";
		_varList_[56] = "SUSPEND.OVERDUES(jVar)";
	}
	return _varList_;
}
/**
 * Reads a variable by its debug name: "SIGN(jVar)" splits into type "jVar" and name "SIGN", the
 * name goes through jSystem.convertNameVar, and the field is looked up by reflection.
 */
public String getVarValue(String s)
{
	final int index = s.lastIndexOf("(");
	String varType = "jVar";
	if(index > 0 ){
		varType = s.substring(index + 1, s.length() - 1 );
		s = s.substring(0, index);
	}
	final String name = jSystem.convertNameVar(s);
	try{
		Field fld;
		final Class<?> c = this.getClass();
		String tName;

		try
		{
			// Looks on this class first and then only one level up in its superclass.
			fld = c.getDeclaredField(name);
			tName = fld.getType().getName();
		}
		catch(NoSuchFieldException nsce)
		{
			fld = c.getSuperclass().getDeclaredField(name);
			tName = fld.getType().getName();
		}
		// The type name picks the format: long fields are printed as numbers, and everything else
		// is read as a String or a jVar in external form.
		if(tName.equals("long"))
		{
			return String.valueOf(fld.getLong(this));
		}
		else if(tName.equals("String"))
		{
				return (String)fld.get(this);
		}
		else 
		{
			if(tName.equals("unknow"))
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try{
						return (String)fld.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(fld.getLong(this));
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
		}
	}
	catch(Exception ex)
	{
		// Any reflection or cast failure, including an unknown name, gives "N/A" rather than an
		// exception.
		return("N/A");
	}
}

/**
 * Writes a variable by its debug name and returns the value written; unlike the reader, the type
 * comes from the "(type)" suffix, defaulting to jVar when there is none.
 */
public String setVarValue(String s, final String value)
{
	final int index = s.lastIndexOf("(");
	String varType = "jVar";
	if(index > 0 ){
		varType = s.substring(index + 1, s.length() - 1 );
		s = s.substring(0, index);
	}
	final String name = jSystem.convertNameVar(s);

	try
	{
		Field fld;
		final Class<?> c = this.getClass();

		try
		{
			fld = c.getDeclaredField(name);
		}
		catch(NoSuchFieldException nsce)
		{
			fld = c.getSuperclass().getDeclaredField(name);
		}
		// A long type parses the text, so a non-numeric value fails into the catch below.
		if(varType.equals("long"))
		{
			fld.setLong(this,Long.parseLong(value));
			return(value);
		}
		else if(varType.equals("String"))
		{
				fld.set(this,value);
				return(value);
		}
		else
		{
				((jVar)fld.get(this)).set(value);
				return(value);
		}
	}
	catch(Exception ex)
	{
		// Every failure returns this marker text instead of throwing.
		return("! Failure !");
	}
}

//=========	
//INIT
//=========
@Override
public void init(jSession session)
{
	// The superclass is initialised with the session first; then variables are allocated on first
	// use and only reset when the instance was reused from the session cache.
	super.init(session);
	if(_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

		/**
		 * Each component getter follows the same three steps: return the field if set, else take
		 * the session's cached component by name, else create one and put it in the cache, keeping
		 * whatever instance the cache returns.
		 */
		private component_AA_ProductFramework_23_cl getAA_ProductFramework()
		{
			if(AA_ProductFramework!=null)
			{
				return AA_ProductFramework;
			}
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
			if(AA_ProductFramework == null)
			{
				AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",  new component_AA_ProductFramework_23_cl(getSession()));
			}
			return AA_ProductFramework;
		};

		private component_AF_Framework_17_cl getAF_Framework()
		{
			if(AF_Framework!=null)
			{
				return AF_Framework;
			}
			AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if(AF_Framework == null)
			{
				AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",  new component_AF_Framework_17_cl(getSession()));
			}
			return AF_Framework;
		};

		private component_AA_Accounting_18_cl getAA_Accounting()
		{
			if(AA_Accounting!=null)
			{
				return AA_Accounting;
			}
			AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
			if(AA_Accounting == null)
			{
				AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",  new component_AA_Accounting_18_cl(getSession()));
			}
			return AA_Accounting;
		};

		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
		{
			if(EB_ErrorProcessing!=null)
			{
				return EB_ErrorProcessing;
			}
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null)
			{
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		};

		private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
		{
			if(AC_SoftAccounting!=null)
			{
				return AC_SoftAccounting;
			}
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
			if(AC_SoftAccounting == null)
			{
				AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",  new component_AC_SoftAccounting_21_cl(getSession()));
			}
			return AC_SoftAccounting;
		};

		private component_AA_ChargeOff_16_cl getAA_ChargeOff()
		{
			if(AA_ChargeOff!=null)
			{
				return AA_ChargeOff;
			}
			AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().getComponentCache("AA.ChargeOff");
			if(AA_ChargeOff == null)
			{
				AA_ChargeOff = (component_AA_ChargeOff_16_cl)getSession().putComponentInCache("AA.ChargeOff",  new component_AA_ChargeOff_16_cl(getSession()));
			}
			return AA_ChargeOff;
		};

		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if(EB_SystemTables!=null)
			{
				return EB_SystemTables;
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		};

		private component_AA_Participant_19_cl getAA_Participant()
		{
			if(AA_Participant!=null)
			{
				return AA_Participant;
			}
			AA_Participant = (component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
			if(AA_Participant == null)
			{
				AA_Participant = (component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant",  new component_AA_Participant_19_cl(getSession()));
			}
			return AA_Participant;
		};

		private component_AA_Framework_17_cl getAA_Framework()
		{
			if(AA_Framework!=null)
			{
				return AA_Framework;
			}
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if(AA_Framework == null)
			{
				AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",  new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework;
		};

		private component_AA_Fees_12_cl getAA_Fees()
		{
			if(AA_Fees!=null)
			{
				return AA_Fees;
			}
			AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
			if(AA_Fees == null)
			{
				AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",  new component_AA_Fees_12_cl(getSession()));
			}
			return AA_Fees;
		};

		private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
		{
			if(AA_PaymentSchedule!=null)
			{
				return AA_PaymentSchedule;
			}
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
			if(AA_PaymentSchedule == null)
			{
				AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",  new component_AA_PaymentSchedule_22_cl(getSession()));
			}
			return AA_PaymentSchedule;
		};

		private component_AA_Overdue_15_cl getAA_Overdue()
		{
			if(AA_Overdue!=null)
			{
				return AA_Overdue;
			}
			AA_Overdue = (component_AA_Overdue_15_cl)getSession().getComponentCache("AA.Overdue");
			if(AA_Overdue == null)
			{
				AA_Overdue = (component_AA_Overdue_15_cl)getSession().putComponentInCache("AA.Overdue",  new component_AA_Overdue_15_cl(getSession()));
			}
			return AA_Overdue;
		};

/**
 * Lists the names of the components the getters look up, built once on first call.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[13];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "AF.Framework";
		_componentList_[2] = "AA.Accounting";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "AC.SoftAccounting";
		_componentList_[5] = "AA.ChargeOff";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "AA.Participant";
		_componentList_[8] = "AA.Framework";
		_componentList_[9] = "AA.Fees";
		_componentList_[10] = "AA.PaymentSchedule";
		_componentList_[11] = "AA.Overdue";
	}
	return _componentList_;
}

//=========	
//create
//=========
public void create()
{
		// Allocates a new jVar for every routine variable; invoke() relies on this running before
		// any label reads a field.
		_ADDITIONAL_INFO = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_ACTIVITY_ACTION = jVarFactory.get();
		_PROPERTY_ID = jVarFactory.get();
		_PROCESS_ERROR = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_FULL_CHARGEOFF = jVarFactory.get();
		_MULTI_EVENT_ENTRIES = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_PARTICIPANTS_LIST_ECB = jVarFactory.get();
		_PAYMENT_METHOD = jVarFactory.get();
		_AGING_STATUS = jVarFactory.get();
		_PARTICIPANTS_PERCENTAGES = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_REVERSAL_MODE = jVarFactory.get();
		_BALANCE_NAME = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_BILL_STATUS_RET = jVarFactory.get();
		_BILL_PROCESS_TYPE = jVarFactory.get();
		_R_ACTIVITY_STATUS = jVarFactory.get();
		_LOG_INFO = jVarFactory.get();
		_CHARGEOFF_DATE = jVarFactory.get();
		_PARTICIPANTS_AMOUNTS = jVarFactory.get();
		_DUE_REFERENCE_VALUES = jVarFactory.get();
		_DUE_REFERENCE = jVarFactory.get();
		_SUB_TYPE = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_PART_ECB_ID = jVarFactory.get();
		_R_OVERDUE = jVarFactory.get();
		_SUSPEND_OVERDUES = jVarFactory.get();
		_BILL_STATUS = jVarFactory.get();
		_SUSP_POS = jVarFactory.get();
		_BALANCE_PREFIX = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_ARRANGEMENT_SUSPEND = jVarFactory.get();
		_INTERNAL_BOOKING = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_AMT_SIGN = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_PROPERTY_SUSPEND = jVarFactory.get();
		_PART_POS = jVarFactory.get();
		_PART_ACCOUNTING_MODE = jVarFactory.get();
		_PARTICIPANTS_LIST = jVarFactory.get();
		_BILL_POS = jVarFactory.get();
		_EVENT_REC = jVarFactory.get();
		_PARTICIPANTS_ACCOUNTING_TYPES = jVarFactory.get();
		_R_ACTIVITY = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_PARTICIPANTS_ENTRY_TYPE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_PROPERTY_AMOUNT = jVarFactory.get();
		_R_ACTIVITY_FULL_STATUS = jVarFactory.get();
}

//=========	
//reset
//=========
public void reset()
{
			// Clears the values of the existing jVars for a reused instance without allocating new
			// ones.
			_ADDITIONAL_INFO.reset();
			_BILL_TYPE.reset();
			_ACTIVITY_ACTION.reset();
			_PROPERTY_ID.reset();
			_PROCESS_ERROR.reset();
			_EFFECTIVE_DATE.reset();
			_FULL_CHARGEOFF.reset();
			_MULTI_EVENT_ENTRIES.reset();
			_ARR_ACTIVITY_ID.reset();
			_ACCT_TYPE.reset();
			_PARTICIPANTS_LIST_ECB.reset();
			_PAYMENT_METHOD.reset();
			_AGING_STATUS.reset();
			_PARTICIPANTS_PERCENTAGES.reset();
			_BILL_REFERENCES.reset();
			_REVERSAL_MODE.reset();
			_BALANCE_NAME.reset();
			_ARRANGEMENT_ID.reset();
			_BILL_REFERENCE.reset();
			_BILL_STATUS_RET.reset();
			_BILL_PROCESS_TYPE.reset();
			_R_ACTIVITY_STATUS.reset();
			_LOG_INFO.reset();
			_CHARGEOFF_DATE.reset();
			_PARTICIPANTS_AMOUNTS.reset();
			_DUE_REFERENCE_VALUES.reset();
			_DUE_REFERENCE.reset();
			_SUB_TYPE.reset();
			_BILL_DETAILS.reset();
			_PART_ECB_ID.reset();
			_R_OVERDUE.reset();
			_SUSPEND_OVERDUES.reset();
			_BILL_STATUS.reset();
			_SUSP_POS.reset();
			_BALANCE_PREFIX.reset();
			_SIGN.reset();
			_ARRANGEMENT_SUSPEND.reset();
			_INTERNAL_BOOKING.reset();
			_EVENT_TYPE.reset();
			_AMT_SIGN.reset();
			_R_CHARGE.reset();
			_PROPERTY_SUSPEND.reset();
			_PART_POS.reset();
			_PART_ACCOUNTING_MODE.reset();
			_PARTICIPANTS_LIST.reset();
			_BILL_POS.reset();
			_EVENT_REC.reset();
			_PARTICIPANTS_ACCOUNTING_TYPES.reset();
			_R_ACTIVITY.reset();
			_PROPERTY.reset();
			_RetError.reset();
			_ACCOUNT_NO.reset();
			_PARTICIPANTS_ENTRY_TYPE.reset();
			_RET_ERROR.reset();
			_RETURN_ERROR.reset();
			_PROPERTY_AMOUNT.reset();
			_R_ACTIVITY_FULL_STATUS.reset();
}
//=========	
//CLEAR
//=========
public void CLEAR()
{
		_file0001.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_BILL_TYPE.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_PROPERTY_ID.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_MULTI_EVENT_ENTRIES.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_ACCT_TYPE.CLEAR();
		_PARTICIPANTS_LIST_ECB.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_AGING_STATUS.CLEAR();
		_PARTICIPANTS_PERCENTAGES.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_BALANCE_NAME.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_BILL_STATUS_RET.CLEAR();
		_BILL_PROCESS_TYPE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_LOG_INFO.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_PARTICIPANTS_AMOUNTS.CLEAR();
		_DUE_REFERENCE_VALUES.CLEAR();
		_DUE_REFERENCE.CLEAR();
		_SUB_TYPE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_PART_ECB_ID.CLEAR();
		_R_OVERDUE.CLEAR();
		_SUSPEND_OVERDUES.CLEAR();
		_BILL_STATUS.CLEAR();
		_SUSP_POS.CLEAR();
		_BALANCE_PREFIX.CLEAR();
		_SIGN.CLEAR();
		_ARRANGEMENT_SUSPEND.CLEAR();
		_INTERNAL_BOOKING.CLEAR();
		_EVENT_TYPE.CLEAR();
		_AMT_SIGN.CLEAR();
		_R_CHARGE.CLEAR();
		_PROPERTY_SUSPEND.CLEAR();
		_PART_POS.CLEAR();
		_PART_ACCOUNTING_MODE.CLEAR();
		_PARTICIPANTS_LIST.CLEAR();
		_BILL_POS.CLEAR();
		_EVENT_REC.CLEAR();
		_PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
		_R_ACTIVITY.CLEAR();
		_PROPERTY.CLEAR();
		_RetError.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_PARTICIPANTS_ENTRY_TYPE.CLEAR();
		_RET_ERROR.CLEAR();
		_RETURN_ERROR.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
		_R_ACTIVITY_FULL_STATUS.CLEAR();
}
//=========	
//release
//=========
public void release()
{
			// Called by invoke() after every run to release each variable.
			_ADDITIONAL_INFO.release();
			_BILL_TYPE.release();
			_ACTIVITY_ACTION.release();
			_PROPERTY_ID.release();
			_PROCESS_ERROR.release();
			_EFFECTIVE_DATE.release();
			_FULL_CHARGEOFF.release();
			_MULTI_EVENT_ENTRIES.release();
			_ARR_ACTIVITY_ID.release();
			_ACCT_TYPE.release();
			_PARTICIPANTS_LIST_ECB.release();
			_PAYMENT_METHOD.release();
			_AGING_STATUS.release();
			_PARTICIPANTS_PERCENTAGES.release();
			_BILL_REFERENCES.release();
			_REVERSAL_MODE.release();
			_BALANCE_NAME.release();
			_ARRANGEMENT_ID.release();
			_BILL_REFERENCE.release();
			_BILL_STATUS_RET.release();
			_BILL_PROCESS_TYPE.release();
			_R_ACTIVITY_STATUS.release();
			_LOG_INFO.release();
			_CHARGEOFF_DATE.release();
			_PARTICIPANTS_AMOUNTS.release();
			_DUE_REFERENCE_VALUES.release();
			_DUE_REFERENCE.release();
			_SUB_TYPE.release();
			_BILL_DETAILS.release();
			_PART_ECB_ID.release();
			_R_OVERDUE.release();
			_SUSPEND_OVERDUES.release();
			_BILL_STATUS.release();
			_SUSP_POS.release();
			_BALANCE_PREFIX.release();
			_SIGN.release();
			_ARRANGEMENT_SUSPEND.release();
			_INTERNAL_BOOKING.release();
			_EVENT_TYPE.release();
			_AMT_SIGN.release();
			_R_CHARGE.release();
			_PROPERTY_SUSPEND.release();
			_PART_POS.release();
			_PART_ACCOUNTING_MODE.release();
			_PARTICIPANTS_LIST.release();
			_BILL_POS.release();
			_EVENT_REC.release();
			_PARTICIPANTS_ACCOUNTING_TYPES.release();
			_R_ACTIVITY.release();
			_PROPERTY.release();
			_RetError.release();
			_ACCOUNT_NO.release();
			_PARTICIPANTS_ENTRY_TYPE.release();
			_RET_ERROR.release();
			_RETURN_ERROR.release();
			_PROPERTY_AMOUNT.release();
			_R_ACTIVITY_FULL_STATUS.release();
}
/**
 * Method called for GOSUB / CALL label.
 * @param l Should be one of the label constants
 */
protected void GOSUB(int l){GOSUB(l,true);}
/**
 * Checks the call stack under "-gs:" plus the label name when asked; a failed check turns the call
 * into LABEL_EXIT and records that state on the session.
 */
protected void GOSUB(int l, boolean checkStack)
{
	int _Sys_PostGlobus=LABEL_NULL;
	if (checkStack)
	{
		try{
			checkCallStack("-gs:"+getLabelName(l));
		}
		catch(Exception t)
		{
			session.setStateSubroutine(LABEL_EXIT);
			l=LABEL_EXIT;
			_Sys_PostGlobus=LABEL_EXIT;
		}
	}
	// Only main is dispatched; any other label, including LABEL_EXIT, falls through with its
	// return value passed to check().
	switch(l)
	{
		case (main):
		{
			_Sys_PostGlobus=main();
			break;
		}
	default:
		{
			break;
		}
	}
	check(_Sys_PostGlobus);
}
/**
 * Used by invoke() to resume at a label that main() returned.
 */
protected void CB(int l)
{
	GOSUB(l,false);//Callback: the call stack is not checked
}
/**
 * Maps a label number to the name used in call-stack entries; main, 0, is not listed and gives an
 * empty name.
 */
private String getLabelName(int l)
{
	if ((l==lbl_PROCESS_AUTHORISE_ACTION)){
		return "PROCESS_AUTHORISE_ACTION";
	}
	if ((l==lbl_PROCESS_ACCOUNTING)){
		return "PROCESS_ACCOUNTING";
	}
	if ((l==lbl_GET_PARTICIPANT_DETAILS)){
		return "GET_PARTICIPANT_DETAILS";
	}
	if ((l==lbl_GET_DUE_AMOUNTS)){
		return "GET_DUE_AMOUNTS";
	}
	if ((l==lbl_GET_BILL_DETAILS)){
		return "GET_BILL_DETAILS";
	}
	if ((l==lbl_PROCESS_REVERSE_ACTION)){
		return "PROCESS_REVERSE_ACTION";
	}
	if ((l==lbl_PROCESS_INPUT_ACTION)){
		return "PROCESS_INPUT_ACTION";
	}
	if ((l==lbl_SET_ACTIVITY_DETAILS)){
		return "SET_ACTIVITY_DETAILS";
	}
	if ((l==lbl_PROCESS_ACTION)){
		return "PROCESS_ACTION";
	}
	if ((l==lbl_UPDATE_LOG)){
		return "UPDATE_LOG";
	}
	if ((l==lbl_GET_BILL)){
		return "GET_BILL";
	}
	if ((l==lbl_BUILD_ENTRIES)){
		return "BUILD_ENTRIES";
	}
	if ((l==lbl_HANDLE_ERROR)){
		return "HANDLE_ERROR";
	}
	if ((l==lbl_GET_BALANCE_NAME)){
		return "GET_BALANCE_NAME";
	}
	if ((l==lbl_PROCESS_DELETE_ACTION)){
		return "PROCESS_DELETE_ACTION";
	}
	if ((l==lbl_CHECK_SUSPENSION_OVERDUE)){
		return "CHECK_SUSPENSION_OVERDUE";
	}
	if ((l==lbl_INITIALISE)){
		return "INITIALISE";
	}
	if ((l==lbl_GET_EVENT_TYPE)){
		return "GET_EVENT_TYPE";
	}
	if ((l==lbl_CHECK_CHARGEOFF_STATUS)){
		return "CHECK_CHARGEOFF_STATUS";
	}

	return "";
}
/**
 * Shares the static array with getParamListStatic; both return an empty list because the routine
 * takes no parameters.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){ return new jVar[]{}; }

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix and
 * turns underscores into dots, joining the results with field marks; a field ending "AB_CD" yields
 * "AB.CD".
 */
public jVar getDataStructureNames()
{
	final StringBuilder dsNames=new StringBuilder();
	boolean sFMflag=true;
	for(Field field:this.getClass().getFields())
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!sFMflag)
			{
				dsNames.append(sFM);
			}
			sFMflag=false;
			dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(dsNames.toString());
}
/**
 * Reverses that naming, dots back to underscores, and joins the static String[] stored in the
 * matching field with field marks; an unknown name yields an empty value.
 */
public jVar getDataStructureFields(final Object dataStructureName)
{
	
	final String dataStructureNameStr=dataStructureName.toString();
	final StringBuilder dsFields=new StringBuilder();
	try
	{
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
		if(field!=null)
		{
			String[] values=(String[])field.get(null);
			boolean vMflag=true;
			for(String value:values)
			{
				if (!vMflag)
				{
					dsFields.append(sFM);
				}
				vMflag=false;
				dsFields.append(value);
			}
		}
	}
	catch(Exception e)
	{
		// No error if the field does not exist
	}

	return jVarFactory.get(dsFields.toString());
}
public static String[] getDependenciesStatic()
{
	 return new String[]{};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.SUSPEND.PARTICIPANT.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.SUSPEND.PARTICIPANT.b";
}
public String getCompileInfo()
{
	return "1588018748423\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588018748423\t27 Apr 2020 20:19:08\tbuildhost-01.example\t3";
}
public String getPackageBasic() {return "AA.Fees";}
public static String getPackageBasicStatic() {return "AA.Fees";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
}
