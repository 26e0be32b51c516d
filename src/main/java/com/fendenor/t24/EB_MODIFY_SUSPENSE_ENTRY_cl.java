/*
 * Rewrites one statement entry passed in as ENTRY so that it can be posted to a suspense contract
 * balance. invoke stores the entry in _ENTRY and runs main, which calls INITIALISE, then
 * UPDDATE_ACCOUNTING_TYPE_TO_ENTRY, then FORM_SPECIAL_ENTRY if the entry qualifies. INITIALISE
 * reads set-up values and entry fields into instance fields and stamps defaults into the entry.
 * FORM_SPECIAL_ENTRY calls the remaining labels to choose asset type, transaction code, contract
 * balance id and customer attributes. All labels share state only through instance fields, which
 * are allocated once per instance and reset or released around each call.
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

public  class EB_MODIFY_SUSPENSE_ENTRY_cl extends jRunTime  {

/**
 * Component handles start null and are filled lazily by the private getters below, so code should
 * use the getters rather than these fields.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
public component_AC_Config_14_cl AC_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AC_API_9_cl AC_API = null;
/**
 * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until this instance has been stored in the session cache; init then resets the existing
 * variables instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic share one cached array across all instances.
 */
private static String[] _paramList_ = null;
public  jVar _INTERNAL;
public  jVar _SETTLEMENT_TYPE;
public  jVar _THRD_PRTY_CUSTOMER;
public  jVar _ENTRY_SUSPENSE_PROCESS;
/**
 * The three long SETUP fields hold positions inside _TDGL_DTLS (1, 2 and 4), set in INITIALISE and
 * zeroed by create, reset, CLEAR and release.
 */
public  long _PAY_REC_ALLWD_SETUP;
public  jVar _REVERSAL_MARKER;
public  jVar _IN_SPARE;
public  jVar _ENTRY_EXP;
public  jVar _NEW_ASSET_TYPE;
public  jVar _PAY_REC_ALLOWED;
public  jVar _THRD_PRTY_PROD_CAT;
public  jVar _TDGL_DTLS;
public  jVar _R_ACCOUNT;
public  jVar _NOT_THRD_PRTY_CUS_ACC;
public  jVar _VD_SYS;
public  jVar _ENTRY;
public  jVar _EXPOSURE_FLAG;
public  jVar _TARGET_ACCOUNT;
public  long _ACCOUNT_SYSTEM_SETUP;
public  jVar _ORG_VALUE_DATE;
public  jVar _PR_CUSTOMER;
public  jVar _NEW_TRANSACTION_CODE;
public  jVar _TARGET_ACCOUNT_INTERNAL;
public  jVar _AC_ERR;
public  jVar _TARGET_ACCOUNT_TYPE;
public  long _USE_PAY_REC_SETUP;
public  jVar _ENTRY_AMOUNT;
public  jVar _TRANSACTION_CODE;
public  jVar _OUT_SPARE;
public  jVar _ANY_VD;
public  jVar _USE_PAY_REC;
public  jVar _ACCOUNT_NUMBER;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public  void keepMoving()
{
_inMove_ = true;

while (_inMove_)
{
	move();
}
}
/**
 * An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
 */
public  void move()
{
try
{
	java.lang.Thread.sleep (200);
}
catch (InterruptedException e)
{
}
}
public  void stopMoving()
{
_inMove_ = false;
}
/**
 * Label ids; 1 to 9 match the names returned by getLabelName, and every label returns -1 on normal
 * completion.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_DETERMINE_CUSTOMER_ATTRIBUTE = 2;
protected final static int lbl_DETERMINE_TARGET_ACCOUNT_TYPE = 3;
protected final static int lbl_UPDDATE_ACCOUNTING_TYPE_TO_ENTRY = 4;
protected final static int lbl_CHECK_TARGET_ACCOUNT_INTERNAL = 5;
protected final static int lbl_UPDATE_THRD_PRTY_DETAILS = 6;
protected final static int lbl_FORM_SPECIAL_ENTRY = 7;
protected final static int lbl_READ_TARGET_ACCOUNT = 8;
protected final static int lbl_GET_ASSET_TYPE_AND_TRANSACTION_CODE = 9;
/**
 * Any label returning something other than -1 makes main return that value at once, skipping the
 * remaining steps.
 */
protected int main()
{
	_l(61,180);// GOSUB
	_Sys_PostGlobus = lbl_INITIALISE() ;
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus ;
	_l(63,180);// GOSUB
	// Runs after INITIALISE because it reads _TDGL_DTLS, which INITIALISE fills.
	_Sys_PostGlobus = lbl_UPDDATE_ACCOUNTING_TYPE_TO_ENTRY() ;
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus ;
	_l(65);
	// Turns each "*" in the allowed list into a value mark before FORM_SPECIAL_ENTRY tests it; the
	// entry field copied from _TDGL_DTLS keeps its star form.
	CHANGE_STMT("*", jAtVariable.VM,_PAY_REC_ALLOWED, null, null, null);
	_l(70);
	// The special entry is formed only when the account is internal, a target account is given and
	// USE_PAY_REC was set in INITIALISE; the USE.PAY.REC branch of INITIALISE sets the flag
	// without checking the first two, so all three are checked here.
	if (boolVal((op_and((op_and(_INTERNAL,_TARGET_ACCOUNT)),_USE_PAY_REC))))
	{
		_l(71,180);// GOSUB
		_Sys_PostGlobus = lbl_FORM_SPECIAL_ENTRY() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
	}
	_l(72);
	_l(74,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Clears the working fields, loads the set-up details and entry fields, stamps exposure and
 * suspense-process defaults into _ENTRY and decides whether the pay/receive route applies.
 */
protected int lbl_INITIALISE()
{
	_l(79);
	set(_USE_PAY_REC,"");
	_l(80);
	set(_ACCOUNT_NUMBER,"");
	_l(81);
	set(_TARGET_ACCOUNT,"");
	_l(82);
	set(_TDGL_DTLS,"");
	_l(83);
	set(_REVERSAL_MARKER,"");
	_l(84);
	set(_ENTRY_AMOUNT,"");
	_l(85);
	set(_NEW_TRANSACTION_CODE,"");
	_l(86);
	set(_NEW_ASSET_TYPE,"");
	_l(87);
	set(_SETTLEMENT_TYPE,"");
	_l(88);
	set(_INTERNAL,"");
	_l(89);
	set(_ENTRY_SUSPENSE_PROCESS,"");
	_l(90);
	set(_ORG_VALUE_DATE,"");
	_l(91);
	set(_TRANSACTION_CODE,"");
	_l(92);
	set(_THRD_PRTY_CUSTOMER,"");
	_l(93);
	set(_THRD_PRTY_PROD_CAT,"");
	_l(94);
	set(_ANY_VD,"");
	_l(95);
	set(_VD_SYS,"");
	// Positions of the set-up values inside TDGL.DTLS
	_l(97);
	_ACCOUNT_SYSTEM_SETUP= 1;
	_l(98);
	_USE_PAY_REC_SETUP= 2;
	_l(99);
	_PAY_REC_ALLWD_SETUP= 4;
	_l(103);
	// The set-up values read below come from _TDGL_DTLS as this call leaves it, so it must run
	// before any of them.
	getAC_API().ValueDatedAcctng("",_ENTRY,"",_TDGL_DTLS,_ANY_VD,_VD_SYS);
	_l(109);
	set(_PAY_REC_ALLOWED,get(_TDGL_DTLS,_PAY_REC_ALLWD_SETUP,0,0));
	_l(110);
	set(_ENTRY_SUSPENSE_PROCESS,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglSuspenseProcess,0));
	_l(111);
	set(_ENTRY_AMOUNT,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
	_l(112);
	set(_ACCOUNT_NUMBER,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
	_l(113);
	set(_TRANSACTION_CODE,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
	_l(114);
	set(_TARGET_ACCOUNT,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglTargetAccount,0));
	_l(115);
	set(_SETTLEMENT_TYPE,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglOffsetEntry,0));
	_l(116);
	set(_THRD_PRTY_CUSTOMER,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglThirdPartyCust,0));
	_l(117);
	set(_THRD_PRTY_PROD_CAT,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglThirdPartyProdcat,0));
	_l(120);
	// A non-numeric account number is passed to IntAcc, which fills _INTERNAL; a numeric one
	// leaves _INTERNAL empty.
	if (boolVal((NOT((long)(NUM(_ACCOUNT_NUMBER))))))
	{
		_l(121);
		getAC_AccountOpening().IntAcc(_ACCOUNT_NUMBER,_INTERNAL);
	}
	_l(122);
	_l(125);
	// Any non-empty, non-zero reversal marker is normalised to 1.
	if (boolVal(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0)))
	{
		_l(126);
		set(_REVERSAL_MARKER,1);
	}
	_l(127);
	_l(130);
	// Exposure activity is looked up only for non-reversal entries whose exposure field is still
	// empty, and the returned flag is written back into _ENTRY.
	if (boolVal((op_and((NOT(_REVERSAL_MARKER)),(op_equal(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglExposureAcctActivity,0),""))))))
	{
		_l(131);
		set(_ENTRY_EXP,_ENTRY);
		_l(132);
		getAC_API().AcGetExposureActivity(_ENTRY_EXP,_IN_SPARE,_EXPOSURE_FLAG,_OUT_SPARE);
		_l(133);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglExposureAcctActivity,0,_EXPOSURE_FLAG);
	}
	_l(134);
	_l(136);
	// First branch: the entry already asks for USE.PAY.REC. Second: the entry is blank, set-up
	// position 2 is USE.PAY.REC and the account is internal with a target, so the flag is set and
	// the set-up value stamped. Third: the same but set-up is blank, so INTERNAL is stamped and
	// USE_PAY_REC stays empty, which makes main skip FORM_SPECIAL_ENTRY.
	if (boolVal((op_equal(_ENTRY_SUSPENSE_PROCESS,"USE.PAY.REC"))))
	{
		_l(138);
		_l(139);
		set(_USE_PAY_REC,1);
	}
	else if (boolVal((op_and((op_and((op_and((op_equal(_ENTRY_SUSPENSE_PROCESS,"")),(op_equal(get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0),"USE.PAY.REC")))),_INTERNAL)),_TARGET_ACCOUNT))))
	{
		_l(143);
		_l(144);
		set(_USE_PAY_REC,1);
		_l(145);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglSuspenseProcess,0,get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0));
	}
	else if (boolVal((op_and((op_and((op_and((op_equal(_ENTRY_SUSPENSE_PROCESS,"")),(op_equal(get(_TDGL_DTLS,_USE_PAY_REC_SETUP,0,0),"")))),_INTERNAL)),_TARGET_ACCOUNT))))
	{
		_l(149);
		_l(150);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglSuspenseProcess,0,"INTERNAL");
	}
	_l(152);
	_l(154,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Fills the accounting type and pay/receive-allowed fields only when the entry has no accounting
 * type yet; an entry that already has one is left untouched, including its pay/receive field.
 */
protected int lbl_UPDDATE_ACCOUNTING_TYPE_TO_ENTRY()
{
	_l(161);
	if (boolVal((op_equal(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglAccountingType,0),""))))
	{
		_l(162);
		// Each set-up value is copied only when non-empty, so blank set-up never overwrites the
		// entry.
		if (boolVal(get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0)))
		{
			_l(163);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglAccountingType,0,get(_TDGL_DTLS,_ACCOUNT_SYSTEM_SETUP,0,0));
		}
		_l(164);
		_l(166);
		if (boolVal(get(_TDGL_DTLS,_PAY_REC_ALLWD_SETUP,0,0)))
		{
			_l(167);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglPayRecAllowed,0,get(_TDGL_DTLS,_PAY_REC_ALLWD_SETUP,0,0));
		}
		_l(168);
	}
	_l(169);
	_l(171,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Turns the entry into a suspense entry: clears the account, clamps the value date, records the
 * original details and picks the contract balance id and customer attributes.
 */
protected int lbl_FORM_SPECIAL_ENTRY()
{
	_l(177,180);// GOSUB
	// Asset type and transaction code must be known before they are written into the CRF fields
	// below.
	_Sys_PostGlobus = lbl_GET_ASSET_TYPE_AND_TRANSACTION_CODE() ;
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus ;
	_l(179);
	set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
	_l(180);
	set(_ORG_VALUE_DATE,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
	_l(181);
	// A TDGL entry dated after today is moved to today; other entries keep their date.
	if (boolVal((op_and((op_equal(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglAccountingType,0),"TDGL")),(op_gt(_ORG_VALUE_DATE,getEB_SystemTables().getToday()))))))
	{
		_l(182);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
	}
	// With account 12345 and transaction code 213, the stored string is "12345*213*" followed by
	// the original value date.
	_l(183);
	// Original details kept as ACCOUNT*TRANSACTION.CODE*VALUE.DATE
	_l(184);
	set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTdglDetails,getAC_API()._TdglOriginalSeDetails,0,((op_cat(_ACCOUNT_NUMBER,"*")).concat(_TRANSACTION_CODE)).concat("*").concat(_ORG_VALUE_DATE));
	_l(185);
	set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteContractBalId,0,0,_TARGET_ACCOUNT);
	_l(186);
	set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,_NEW_ASSET_TYPE);
	_l(187);
	set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,_NEW_TRANSACTION_CODE);
	// Cleared before the target account is read so DETERMINE_TARGET_ACCOUNT_TYPE starts from
	// empty.
	_l(188);
	set(_TARGET_ACCOUNT_TYPE,"");
	_l(189,180);// GOSUB
	// Reading the account and checking whether it is internal must both happen before the NOSTRO
	// test and branch below, which use _R_ACCOUNT and _TARGET_ACCOUNT_INTERNAL.
	_Sys_PostGlobus = lbl_READ_TARGET_ACCOUNT() ;
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus ;
	_l(190,180);// GOSUB
	_Sys_PostGlobus = lbl_CHECK_TARGET_ACCOUNT_INTERNAL() ;
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus ;
	_l(191);
	set(_NOT_THRD_PRTY_CUS_ACC,"");
	_l(193);
	// Flags a NOSTRO target account whose customer differs from the given third-party customer; an
	// empty third-party customer or missing record leaves the flag empty.
	if (boolVal((op_and((op_and((op_and(_R_ACCOUNT,(op_equal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef,0,0),"NOSTRO")))),_THRD_PRTY_CUSTOMER)),(op_ne(get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0),_THRD_PRTY_CUSTOMER))))))
	{
		_l(194);
		set(_NOT_THRD_PRTY_CUS_ACC,1);
	}
	_l(195);
	_l(201);
	// Branches are tried in order: an allowed list wins, then a NOSTRO mismatch, then an internal
	// target with a third party; otherwise the contract balance stays the target account.
	if (boolVal(_PAY_REC_ALLOWED))
	{
		_l(203);
		_l(204,180);// GOSUB
		_Sys_PostGlobus = lbl_DETERMINE_TARGET_ACCOUNT_TYPE() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
		_l(205,180);// GOSUB
		_Sys_PostGlobus = lbl_UPDATE_THRD_PRTY_DETAILS() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
	}
	else if (boolVal(_NOT_THRD_PRTY_CUS_ACC))
	{
		_l(207);
		_l(208,180);// GOSUB
		_Sys_PostGlobus = lbl_UPDATE_THRD_PRTY_DETAILS() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
	}
	else if (boolVal((op_and(_TARGET_ACCOUNT_INTERNAL,_THRD_PRTY_CUSTOMER))))
	{
		_l(210);
		_l(211,180);// GOSUB
		_Sys_PostGlobus = lbl_UPDATE_THRD_PRTY_DETAILS() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
	}
	else
	{
		_l(213);
		_l(214);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteContractBalId,0,0,_TARGET_ACCOUNT);
	}
	_l(216);
	_l(218,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Builds a per-customer contract balance id when DETERMINE_CUSTOMER_ATTRIBUTE yields a customer,
 * else falls back to the target account.
 */
protected int lbl_UPDATE_THRD_PRTY_DETAILS()
{
	_l(225,180);// GOSUB
	_Sys_PostGlobus = lbl_DETERMINE_CUSTOMER_ATTRIBUTE() ;
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus ;
	_l(230);
	// For customer 100200 and trans reference FT123 the id becomes "PR-100200-FT123"; the
	// consolidation key is cleared and the customer id replaced.
	if (boolVal(_PR_CUSTOMER))
	{
		_l(232);
		_l(233);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteContractBalId,0,0,((op_cat("PR-",_PR_CUSTOMER)).concat("-")).concat(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0)));
		_l(234);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteConsolKey,0,0,"");
		_l(235);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,_PR_CUSTOMER);
		_l(236);
		// An empty third-party product category falls back to the fixed category "22000".
		if (boolVal((op_ne(_THRD_PRTY_PROD_CAT,""))))
		{
			_l(237);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,_THRD_PRTY_PROD_CAT);
		}
		else
		{
			_l(238);
			_l(239);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,"22000");
		}
		_l(240);
	}
	else
	{
		_l(242);
		_l(249);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteContractBalId,0,0,_TARGET_ACCOUNT);
	}
	_l(251);
	_l(253,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Picks _PR_CUSTOMER from four cases, tested in order; an empty result makes
 * UPDATE_THRD_PRTY_DETAILS use the target account.
 */
protected int lbl_DETERMINE_CUSTOMER_ATTRIBUTE()
{
	_l(265);
	// With an allowed list that matches neither the target account type nor CONTRACT, no customer
	// is used. Otherwise a third party is used when there is no list, or when the list matches
	// BROKER; every other case takes the entry's own customer id.
	if (boolVal((op_and(_PAY_REC_ALLOWED,(NOT(op_or((op_match(_TARGET_ACCOUNT_TYPE,_PAY_REC_ALLOWED)),(op_match("CONTRACT",_PAY_REC_ALLOWED)))))))))
	{
		_l(267);
		_l(268);
		set(_PR_CUSTOMER,"");
	}
	else if (boolVal((op_and(_THRD_PRTY_CUSTOMER,(NOT(_PAY_REC_ALLOWED))))))
	{
		_l(270);
		_l(271);
		set(_PR_CUSTOMER,_THRD_PRTY_CUSTOMER);
	}
	else if (boolVal((op_and((op_and(_THRD_PRTY_CUSTOMER,_PAY_REC_ALLOWED)),(op_match("BROKER",_PAY_REC_ALLOWED))))))
	{
		_l(273);
		_l(274);
		set(_PR_CUSTOMER,_THRD_PRTY_CUSTOMER);
	}
	else
	{
		_l(276);
		_l(277);
		set(_PR_CUSTOMER,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0));
	}
	_l(279);
	_l(281,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Chooses suspense asset type and transaction code from reversal marker, settlement type and
 * amount sign; a zero amount counts as non-negative.
 */
protected int lbl_GET_ASSET_TYPE_AND_TRANSACTION_CODE()
{
	_l(291);
	// Reversals and SETTLE entries map a negative amount to PAYSUS and others to RECEIVESUS,
	// differing only in code REV or OPR.
	if (boolVal(_REVERSAL_MARKER))
	{
		_l(292);
		_l(293);
		if (boolVal((op_lt(_ENTRY_AMOUNT,0))))
		{
			_l(294);
			set(_NEW_ASSET_TYPE,"PAYSUS");
		}
		else
		{
			_l(295);
			_l(296);
			set(_NEW_ASSET_TYPE,"RECEIVESUS");
		}
		_l(297);
		_l(298);
		set(_NEW_TRANSACTION_CODE,"REV");
	}
	else if (boolVal((op_equal(_SETTLEMENT_TYPE,"SETTLE"))))
	{
		_l(300);
		_l(301);
		if (boolVal((op_lt(_ENTRY_AMOUNT,0))))
		{
			_l(302);
			set(_NEW_ASSET_TYPE,"PAYSUS");
		}
		else
		{
			_l(303);
			_l(304);
			set(_NEW_ASSET_TYPE,"RECEIVESUS");
		}
		_l(305);
		_l(306);
		set(_NEW_TRANSACTION_CODE,"OPR");
	}
	else
	{
		_l(308);
		_l(309);
		// Other entries use the inverse mapping with code NPR, so -500 gives RECEIVESUS and 500
		// gives PAYSUS.
		if (boolVal((op_lt(_ENTRY_AMOUNT,0))))
		{
			_l(310);
			set(_NEW_ASSET_TYPE,"RECEIVESUS");
		}
		else
		{
			_l(311);
			_l(312);
			set(_NEW_ASSET_TYPE,"PAYSUS");
		}
		_l(313);
		_l(314);
		set(_NEW_TRANSACTION_CODE,"NPR");
	}
	_l(315);
	_l(316,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Both fields are cleared first so a value from an earlier call cannot survive the read; later
 * checks test _R_ACCOUNT for being non-empty before using its fields.
 */
protected int lbl_READ_TARGET_ACCOUNT()
{
	_l(323);
	set(_R_ACCOUNT,"");
	_l(324);
	set(_AC_ERR,"");
	_l(325);
	set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_TARGET_ACCOUNT,_AC_ERR));
	_l(327,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Same rule as for the entry's account in INITIALISE: only a non-numeric target is checked with
 * IntAcc.
 */
protected int lbl_CHECK_TARGET_ACCOUNT_INTERNAL()
{
	_l(333);
	set(_TARGET_ACCOUNT_INTERNAL,"");
	_l(334);
	if (boolVal((NOT((long)(NUM(_TARGET_ACCOUNT))))))
	{
		_l(335);
		getAC_AccountOpening().IntAcc(_TARGET_ACCOUNT,_TARGET_ACCOUNT_INTERNAL);
	}
	_l(336);
	_l(338,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Leaves the type empty when the target is not internal and no account record was read.
 */
protected int lbl_DETERMINE_TARGET_ACCOUNT_TYPE()
{
	_l(345);
	if (boolVal(_TARGET_ACCOUNT_INTERNAL))
	{
		_l(346);
		_l(347);
		set(_TARGET_ACCOUNT_TYPE,"INTERNAL");
	}
	else if (boolVal((op_and(_R_ACCOUNT,(op_equal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef,0,0),"NOSTRO"))))))
	{
		_l(349);
		_l(350);
		set(_TARGET_ACCOUNT_TYPE,"NOSTRO");
	}
	else if (boolVal((op_and(_R_ACCOUNT,(op_ne(get(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef,0,0),"NOSTRO"))))))
	{
		_l(352);
		_l(353);
		set(_TARGET_ACCOUNT_TYPE,"CUSTOMER");
	}
	_l(355);
	_l(358,257);
	_Sys_ReturnTo = -1 ;
	return -1 ;
}
/**
 * Reruns the whole call after a restart request, recreating the working variables each time, until
 * a run finishes without one.
 */
@Override
public  jVar invoke(Object... params) 
{
	// Exactly one argument, the entry, is accepted.
	if (params.length != 1)
	{
		throw new RuntimeException("Wrong number of arguments : EB.MODIFY.SUSPENSE.ENTRY has 1"+" arguments ");
	}
	boolean again = true;
	while (again)
	{
		try
		{
			return invoke(params[0]);
		}
		catch (NeedRestartException e)
		{
			// The restart is reported with the current entry before the flag is cleared, so the
			// next pass starts from fresh variables made by create.
			invokeRestart("EB_MODIFY_SUSPENSE_ENTRY_cl",false,new jVar[]{_ENTRY});
			super.setNeedRestart(false);
			create();
		}
	}
	return null;
}
/**
 * Reuses the runtime cached in the session under this class name, creating and initialising one
 * only when none is cached.
 */
public static jRunTime INSTANCE(jSession ss)
{
jRunTime rt=null;
rt=ss.getRuntimeCache("EB_MODIFY_SUSPENSE_ENTRY_cl");
if (rt==null)
{
	rt=new EB_MODIFY_SUSPENSE_ENTRY_cl();
	rt.init(ss);
}
return rt;
}
/**
 * Once the session accepts this instance, later init calls reset its variables rather than
 * allocating new ones.
 */
public void stack(EB_MODIFY_SUSPENSE_ENTRY_cl rt)
{
if (session.setRuntimeCache("EB_MODIFY_SUSPENSE_ENTRY_cl",rt))
{
	_NeedInitialise_=false;
}
}
/**
 * Runs main for one entry and always performs release, stop notification, precision restore and
 * re-caching before any error is thrown.
 */
public  jVar invoke(Object entry)
{
// _ENTRY is set from the argument on every call, so the variable lifecycle methods except CLEAR
// leave it alone.
_ENTRY= toVarNoCache(entry);
int _precision = session.getPrecision();
invokeStart("EB_MODIFY_SUSPENSE_ENTRY_cl",false,new jVar[] {_ENTRY});
JBCCatchableException err = null;
int ret = 0;
try
{
	ret = main();
}
catch(JBCCatchableException je)
{
	// On a catchable error the catch label is tried; a result of Integer.MIN_VALUE means it was
	// not handled, so the original error is kept for rethrow.
	try
	{
		int l = lbl_CATCH__ERROR();
		if (l == Integer.MIN_VALUE)
		{
			err = je;
		}
	}
	catch(JBCCatchableException je1)
	{
		err = je1;
	}
}
// A positive label id from main is dispatched through CB; -1 and other values go to check.
if (ret > 0)
{
	CB(ret);
}
else
{
	check(ret);
}
release();
invokeStop("EB_MODIFY_SUSPENSE_ENTRY_cl",false,new jVar[] {_ENTRY});
session.setPrecision(_precision);
// Stored back in the session only after release, so the next INSTANCE call gets this instance with
// its variables released.
stack(this);
if (err != null)
{
	throw err;
}
return  _Sys_RetRoutine ;
}
public String getBASICName()
{
	return "EB.MODIFY.SUSPENSE.ENTRY" ;
	}
public static String getBASICNameStatic()
{
	return "EB.MODIFY.SUSPENSE.ENTRY" ;
	}
/**
 * Instance and static getters in this group return the same constants.
 */
public int getNbLines()
{
	return 164 ;
	}
public static int getNbLinesStatic()
{
	return 164 ;
	}
/**
 * Each entry is the dotted variable name with its Java type in parentheses, the form getVarValue
 * and setVarValue expect.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[32];
		_varList_[0]=("AC.ERR(jVar)");
		_varList_[1]=("ACCOUNT.NUMBER(jVar)");
		_varList_[2]=("ACCOUNT.SYSTEM.SETUP(long)");
		_varList_[3]=("ANY.VD(jVar)");
		_varList_[4]=("ENTRY(jVar)");
		_varList_[5]=("ENTRY.AMOUNT(jVar)");
		_varList_[6]=("ENTRY.EXP(jVar)");
		_varList_[7]=("ENTRY.SUSPENSE.PROCESS(jVar)");
		_varList_[8]=("EXPOSURE.FLAG(jVar)");
		_varList_[9]=("IN.SPARE(jVar)");
		_varList_[10]=("INTERNAL(jVar)");
		_varList_[11]=("NEW.ASSET.TYPE(jVar)");
		_varList_[12]=("NEW.TRANSACTION.CODE(jVar)");
		_varList_[13]=("NOT.THRD.PRTY.CUS.ACC(jVar)");
		_varList_[14]=("ORG.VALUE.DATE(jVar)");
		_varList_[15]=("OUT.SPARE(jVar)");
		_varList_[16]=("PAY.REC.ALLOWED(jVar)");
		_varList_[17]=("PAY.REC.ALLWD.SETUP(long)");
		_varList_[18]=("PR.CUSTOMER(jVar)");
		_varList_[19]=("R.ACCOUNT(jVar)");
		_varList_[20]=("REVERSAL.MARKER(jVar)");
		_varList_[21]=("SETTLEMENT.TYPE(jVar)");
		_varList_[22]=("TARGET.ACCOUNT(jVar)");
		_varList_[23]=("TARGET.ACCOUNT.INTERNAL(jVar)");
		_varList_[24]=("TARGET.ACCOUNT.TYPE(jVar)");
		_varList_[25]=("TDGL.DTLS(jVar)");
		_varList_[26]=("THRD.PRTY.CUSTOMER(jVar)");
		_varList_[27]=("THRD.PRTY.PROD.CAT(jVar)");
		_varList_[28]=("TRANSACTION.CODE(jVar)");
		_varList_[29]=("USE.PAY.REC(jVar)");
		_varList_[30]=("USE.PAY.REC.SETUP(long)");
		_varList_[31]=("VD.SYS(jVar)");
	}
	return _varList_ ;
		}
/**
 * Parses "NAME(type)", converts the name to a field name, and reads that field by reflection from
 * this class or its direct superclass; any failure yields "N/A".
 */
public String getVarValue(String varName)
{
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	// A name with no parenthesis, or one starting with it, keeps the default type jVar.
	if (pos > 0)
	{
		type = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	String varJava = jSystem.convertNameVar(varName);
	Class cl = this.getClass();
	Field fld = null;
	try
	{
		try
		{
			// The declared field type replaces the type parsed from the name, so long fields are
			// read with getLong and jVar fields through toExternalString.
			fld = cl.getDeclaredField(varJava);
			type = fld.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			fld = this.getClass().getSuperclass().getDeclaredField(varJava);
			type = fld.getType().getName();
		}
		if (type.equals("long"))
		{
			return String.valueOf(fld.getLong(this));
		}
		if (type.equals("String"))
		{
			return (String)fld.get(this);
		}
		else
		{
			// For type "unknow" three readings are tried in turn, and "N/A" is returned only if
			// all fail.
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}
				try
				{
					return (String)fld.get(this);
				}
				catch(Exception e)
				{
				}
				try
				{
					return String.valueOf(fld.getLong(this));
				}
				catch(Exception e)
				{
				}
			}
			else
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
		}
	}
	catch(Exception e)
	{
		return "N/A";
	}
	return "N/A";
}
/**
 * Unlike getVarValue, the type comes only from the name suffix, so "ACCOUNT.SYSTEM.SETUP(long)" is
 * parsed with Long.parseLong; a bad number or any other error returns "! Failure !".
 */
public String setVarValue(String varName, String value)
{
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0)
	{
		type = varName.substring(pos+1,varName.length()-1);
		varName = varName.substring(0,pos);
	}
	String varJava = jSystem.convertNameVar(varName);
	Class cl = this.getClass();
	Field fld = null;
	try
	{
		try
		{
			fld = cl.getDeclaredField(varJava);
		}
		catch(NoSuchFieldException e)
		{
			fld = this.getClass().getSuperclass().getDeclaredField(varJava);
		}
		if (type.equals("long"))
		{
			fld.setLong(this,Long.parseLong(value));
		}
		else
		{
			if (type.equals("String"))
			{
				fld.set(this,value);
			}
			else
			{
				((jVar)fld.get(this)).set(value);
			}
		}
		// On success the value given is echoed back unchanged.
		return value;
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
}
/**
 * Runs the parent initialisation first, then either allocates the variables or resets the ones
 * kept from a cached instance.
 */
@Override
public  void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
/**
 * Plain GOSUB records the call on the call stack; CB skips that step.
 */
protected  void GOSUB(int label)
{
GOSUB(label,true);
}
protected  void GOSUB(int label,boolean store)
{
int ret = LABEL_NULL;
// If the call-stack check fails, the session state and the label both become LABEL_EXIT and no
// label body runs.
if (store)
{
	try
	{
		checkCallStack("-gs:" + getLabelName(label));
	}
	catch (Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		ret = LABEL_EXIT;
	}
}
// Only label main is dispatched here; any other id reaches check with LABEL_NULL.
switch (label)
{

case main :
	ret=main();
	break;
}
	check(ret);
}
protected  void CB(int label)
{
GOSUB(label, false);
}
/**
 * Gives the name used in the "-gs:" call-stack marker; an unknown id gives an empty string.
 */
private String getLabelName(int id)
{
switch (id)
{
case 1 : 
	return "INITIALISE";
case 2 : 
	return "DETERMINE_CUSTOMER_ATTRIBUTE";
case 3 : 
	return "DETERMINE_TARGET_ACCOUNT_TYPE";
case 4 : 
	return "UPDDATE_ACCOUNTING_TYPE_TO_ENTRY";
case 5 : 
	return "CHECK_TARGET_ACCOUNT_INTERNAL";
case 6 : 
	return "UPDATE_THRD_PRTY_DETAILS";
case 7 : 
	return "FORM_SPECIAL_ENTRY";
case 8 : 
	return "READ_TARGET_ACCOUNT";
case 9 : 
	return "GET_ASSET_TYPE_AND_TRANSACTION_CODE";
}
return "";
}
/**
 * Built lazily once and shared with getParamListStatic through the static field.
 */
public  String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0]=("ENTRY");
	}
	return _paramList_ ;
	}
/**
 * Returns the current entry variable so the caller sees changes made by main.
 */
public  jVar[] getParams()
{
		return new jVar[] { _ENTRY };
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0]=("ENTRY");
	}
	return _paramList_ ;
	}
/**
 * Lists public fields whose names start with the hidden-fields prefix, stripping the prefix,
 * turning "_" into "." and joining the names with field marks.
 */
public  jVar getDataStructureNames()
{
	boolean first = true;
	StringBuilder ret = new StringBuilder();
	java.lang.reflect.Field[] flds = this.getClass().getFields();
	String A4JName = "";
	for (java.lang.reflect.Field fld : flds)
	{
		A4JName = fld.getName();
		if (A4JName.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				ret.append(sFM);
			}
			first = false;
			A4JName = A4JName.substring("_h__i__d__d__e__n__fields_".length());
			A4JName = A4JName.replace('_','.');
			ret.append(A4JName);
		}
	}
	return jVarFactory.get(ret.toString());
}
/**
 * Reverses the name mapping of getDataStructureNames, reads the static String array in that field
 * and joins it with field marks; any failure yields an empty value.
 */
public  jVar getDataStructureFields(Object object)
{
	String dataStructureName = object.toString();
	StringBuilder ret = new StringBuilder();
	try
	{
		java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (fld!=null)
		{
			String[] value = (String[])(String[])fld.get(null);
			boolean first = true;
			for (String string : value)
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(string);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(ret.toString());
}
/**
 * Returns an empty dependency list.
 */
public static String[] getDependenciesStatic()
{
	return new String[] { };
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.MODIFY.SUSPENSE.ENTRY.b" ;
	}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.MODIFY.SUSPENSE.ENTRY.b" ;
	}
public String getCompileInfo()
{
	return "1588018889141\t27 Apr 2020 20:21:29\tbuildhost.example\t3" ;
	}
public static String getCompileInfoStatic()
{
	return "1588018889141\t27 Apr 2020 20:21:29\tbuildhost.example\t3" ;
	}
public String getPackageBasic()
{
	return "AC.API" ;
	}
public static String getPackageBasicStatic()
{
	return "AC.API" ;
	}
public String getImportBasic()
{
	return "com.fendenor.t24" ;
	}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24" ;
	}
public String getVersion()
{
	return "R20_AMR.0" ;
	}
public static String getVersionStatic()
{
	return "R20_AMR.0" ;
	}
public String getReplacementInfo()
{
	return "false" ;
	}
/**
 * Each component getter checks its own field, then the session component cache, and only then
 * creates the component and stores it in that cache.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
	if (AC_AccountOpening != null)
	{
		return AC_AccountOpening;
	}
	AC_AccountOpening =  (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null)
	{
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
		return AC_AccountOpening ;
	}
private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
	if (AC_EntryCreation != null)
	{
		return AC_EntryCreation;
	}
	AC_EntryCreation =  (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
	if (AC_EntryCreation == null)
	{
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
	}
		return AC_EntryCreation ;
	}
private component_AC_Config_14_cl getAC_Config()
	{
	if (AC_Config != null)
	{
		return AC_Config;
	}
	AC_Config =  (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
	if (AC_Config == null)
	{
		AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
	}
		return AC_Config ;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	if (EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
		return EB_SystemTables ;
	}
private component_AC_API_9_cl getAC_API()
	{
	if (AC_API != null)
	{
		return AC_API;
	}
	AC_API =  (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
	if (AC_API == null)
	{
		AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
	}
		return AC_API ;
	}
/**
 * Lists the component names used by the getters below.
 */
public String[] getComponentList()
	{
	if (_componentList_ == null)
	{
		_componentList_ = new String[6];
		_componentList_[0]=("AC.AccountOpening");
		_componentList_[1]=("AC.EntryCreation");
		_componentList_[2]=("AC.Config");
		_componentList_[3]=("EB.SystemTables");
		_componentList_[4]=("AC.API");
	}
		return _componentList_ ;
	}
/**
 * Allocates a fresh variable for every working field and zeroes the set-up positions; _ENTRY is
 * not touched.
 */
public  void create()
{
	_INTERNAL=jVarFactory.get();
	_SETTLEMENT_TYPE=jVarFactory.get();
	_THRD_PRTY_CUSTOMER=jVarFactory.get();
	_ENTRY_SUSPENSE_PROCESS=jVarFactory.get();
	_PAY_REC_ALLWD_SETUP= 0;
	_REVERSAL_MARKER=jVarFactory.get();
	_IN_SPARE=jVarFactory.get();
	_ENTRY_EXP=jVarFactory.get();
	_NEW_ASSET_TYPE=jVarFactory.get();
	_PAY_REC_ALLOWED=jVarFactory.get();
	_THRD_PRTY_PROD_CAT=jVarFactory.get();
	_TDGL_DTLS=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_NOT_THRD_PRTY_CUS_ACC=jVarFactory.get();
	_VD_SYS=jVarFactory.get();
	_EXPOSURE_FLAG=jVarFactory.get();
	_TARGET_ACCOUNT=jVarFactory.get();
	_ACCOUNT_SYSTEM_SETUP= 0;
	_ORG_VALUE_DATE=jVarFactory.get();
	_PR_CUSTOMER=jVarFactory.get();
	_NEW_TRANSACTION_CODE=jVarFactory.get();
	_TARGET_ACCOUNT_INTERNAL=jVarFactory.get();
	_AC_ERR=jVarFactory.get();
	_TARGET_ACCOUNT_TYPE=jVarFactory.get();
	_USE_PAY_REC_SETUP= 0;
	_ENTRY_AMOUNT=jVarFactory.get();
	_TRANSACTION_CODE=jVarFactory.get();
	_OUT_SPARE=jVarFactory.get();
	_ANY_VD=jVarFactory.get();
	_USE_PAY_REC=jVarFactory.get();
	_ACCOUNT_NUMBER=jVarFactory.get();
}
/**
 * Resets the existing variables in place for a reused instance, leaving _ENTRY as is.
 */
public  void reset()
{
	_INTERNAL.reset();
	_SETTLEMENT_TYPE.reset();
	_THRD_PRTY_CUSTOMER.reset();
	_ENTRY_SUSPENSE_PROCESS.reset();
	_PAY_REC_ALLWD_SETUP= 0;
	_REVERSAL_MARKER.reset();
	_IN_SPARE.reset();
	_ENTRY_EXP.reset();
	_NEW_ASSET_TYPE.reset();
	_PAY_REC_ALLOWED.reset();
	_THRD_PRTY_PROD_CAT.reset();
	_TDGL_DTLS.reset();
	_R_ACCOUNT.reset();
	_NOT_THRD_PRTY_CUS_ACC.reset();
	_VD_SYS.reset();
	_EXPOSURE_FLAG.reset();
	_TARGET_ACCOUNT.reset();
	_ACCOUNT_SYSTEM_SETUP= 0;
	_ORG_VALUE_DATE.reset();
	_PR_CUSTOMER.reset();
	_NEW_TRANSACTION_CODE.reset();
	_TARGET_ACCOUNT_INTERNAL.reset();
	_AC_ERR.reset();
	_TARGET_ACCOUNT_TYPE.reset();
	_USE_PAY_REC_SETUP= 0;
	_ENTRY_AMOUNT.reset();
	_TRANSACTION_CODE.reset();
	_OUT_SPARE.reset();
	_ANY_VD.reset();
	_USE_PAY_REC.reset();
	_ACCOUNT_NUMBER.reset();
}
/**
 * Clears every working variable and the entry, and zeroes the set-up positions.
 */
public  void CLEAR()
{
	_file0001.CLEAR();
	_INTERNAL.CLEAR();
	_SETTLEMENT_TYPE.CLEAR();
	_THRD_PRTY_CUSTOMER.CLEAR();
	_ENTRY_SUSPENSE_PROCESS.CLEAR();
	_PAY_REC_ALLWD_SETUP= 0;
	_REVERSAL_MARKER.CLEAR();
	_IN_SPARE.CLEAR();
	_ENTRY_EXP.CLEAR();
	_NEW_ASSET_TYPE.CLEAR();
	_PAY_REC_ALLOWED.CLEAR();
	_THRD_PRTY_PROD_CAT.CLEAR();
	_TDGL_DTLS.CLEAR();
	_R_ACCOUNT.CLEAR();
	_NOT_THRD_PRTY_CUS_ACC.CLEAR();
	_VD_SYS.CLEAR();
	_ENTRY.CLEAR();
	_EXPOSURE_FLAG.CLEAR();
	_TARGET_ACCOUNT.CLEAR();
	_ACCOUNT_SYSTEM_SETUP= 0;
	_ORG_VALUE_DATE.CLEAR();
	_PR_CUSTOMER.CLEAR();
	_NEW_TRANSACTION_CODE.CLEAR();
	_TARGET_ACCOUNT_INTERNAL.CLEAR();
	_AC_ERR.CLEAR();
	_TARGET_ACCOUNT_TYPE.CLEAR();
	_USE_PAY_REC_SETUP= 0;
	_ENTRY_AMOUNT.CLEAR();
	_TRANSACTION_CODE.CLEAR();
	_OUT_SPARE.CLEAR();
	_ANY_VD.CLEAR();
	_USE_PAY_REC.CLEAR();
	_ACCOUNT_NUMBER.CLEAR();
}
/**
 * Called at the end of each invoke to release the working variables; _ENTRY is not released here.
 */
public  void release()
{
	_INTERNAL.release();
	_SETTLEMENT_TYPE.release();
	_THRD_PRTY_CUSTOMER.release();
	_ENTRY_SUSPENSE_PROCESS.release();
	_PAY_REC_ALLWD_SETUP= 0;
	_REVERSAL_MARKER.release();
	_IN_SPARE.release();
	_ENTRY_EXP.release();
	_NEW_ASSET_TYPE.release();
	_PAY_REC_ALLOWED.release();
	_THRD_PRTY_PROD_CAT.release();
	_TDGL_DTLS.release();
	_R_ACCOUNT.release();
	_NOT_THRD_PRTY_CUS_ACC.release();
	_VD_SYS.release();
	_EXPOSURE_FLAG.release();
	_TARGET_ACCOUNT.release();
	_ACCOUNT_SYSTEM_SETUP= 0;
	_ORG_VALUE_DATE.release();
	_PR_CUSTOMER.release();
	_NEW_TRANSACTION_CODE.release();
	_TARGET_ACCOUNT_INTERNAL.release();
	_AC_ERR.release();
	_TARGET_ACCOUNT_TYPE.release();
	_USE_PAY_REC_SETUP= 0;
	_ENTRY_AMOUNT.release();
	_TRANSACTION_CODE.release();
	_OUT_SPARE.release();
	_ANY_VD.release();
	_USE_PAY_REC.release();
	_ACCOUNT_NUMBER.release();
}
}
