/*
 * Works out NEW_CHARGE_AMOUNT for the current arrangement activity. It sets the amount to zero
 * when the customer on a past transaction, whose activity class appears in the FUND.CLASS lookup,
 * equals the customer on the current activity's transaction; otherwise it calls a tax calculation.
 * invoke copies the 14 parameters into fields and runs main, which gathers context in
 * lbl_INITIALIZE and then picks one of two paths from the result FIND gives when searching the
 * activity's attributes for "SPECIAL.RATE". The lbl_ routines share all state through instance
 * fields, so their order matters: the redemption lookup replaces _ARRANGEMENT_ID before the
 * activity history is scanned, and the scan sets _FUNDING_CUSTOMER before the customers are
 * compared. Instances are cached per session, and create, reset and release manage the working
 * variables between calls.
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
 * Each instance holds one run's variables as public fields, which lets getVarValue and setVarValue
 * reach them by reflection; the lbl_ methods read and write these fields instead of passing values
 * to each other.
 */
public class ARTAXS_REDEEM_SAME_CUSTOMER_cl extends jRunTime
{

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * takes them from the session's component cache or creates them there.
 */
public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null; 
public component_AA_ProductFramework_23_cl AA_ProductFramework=null; 
public component_ARTAXS_TaxCalculation_21_cl ARTAXS_TaxCalculation=null; 
public component_PI_Contract_16_cl PI_Contract=null; 
public component_AC_AccountOpening_21_cl AC_AccountOpening=null; 
public component_ST_ChargeConfig_19_cl ST_ChargeConfig=null; 
public component_EB_SystemTables_19_cl EB_SystemTables=null; 
public component_AA_Framework_17_cl AA_Framework=null; 
public component_FT_Contract_16_cl FT_Contract=null; 
public component_EB_Template_16_cl EB_Template=null; 
public component_TT_Contract_16_cl TT_Contract=null; 



 
/**
 * Keeps keepMoving polling; only stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop flags tested by the do-while loops in lbl_VALIDATE_ACTIVITY_ID and
 * lbl_VERIFY_FUNDING_ACTIVITY_CLASS; each loop puts _isBreak_ and _isContinue_ back to false and
 * _loop_ back to true on a normal exit, so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
 
/**
 * Chooses create over reset in init; stack clears it once the session accepts this instance into
 * its runtime cache.
 */
private boolean _NeedInitialise_=true;

/**
 * Name lists are built lazily on first request; _paramList_ is static, so every instance shares
 * one array.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
/**
 * Working variables of the routine; the 14 that match the parameters are assigned in invoke, while
 * the rest are allocated by create.
 */
public jVar _DELIMITER;
public jVar _FIELD_VALUE;
public jVar _CUSTOMER_CONDITION;
public jVar _FROM_DATE;
public jVar _ARRANGEMENT_CUSTOMER;
public jVar _EFFECTIVE_DATE;
public jVar _MODE;
public jVar _CHARGE_PROPERTY;
public jVar _CHARGE_AMOUNT;
public jVar _FUNDING_TRANSACTION_ID;
public jVar _CURRENT_ACTIVITY_RECORD;
public jVar _ACTIVITY_DETAILS;
public jVar _DRAWDOWN_CURRENCY;
public jVar _REDEMPTION_DEPOSIT_ACCOUNT;
public jVar _ERROR_AC;
public jVar _ACTIVITY_RECORD;
public jVar _PERIOD_START_DATE;
public jVar _TO_VALUE;
public jVar _TOTAL_FUND_ACTIVITY;
public jVar _SOURCE_ACTIVITY;
public jVar _ARRANGEMENT_CURRENCY;
public jVar _TOTAL_CHARGE_LOCAL;
public jVar _CROSS_RATE;
public jVar _BASE_AMOUNT;
public jVar _ARRANGEMENT_ID;
public jVar _ERROR_READ;
public jVar _R_CHARGE_RECORD;
public jVar _TAX_DATA;
public jVar _RECORD_APPLICATION;
public jVar _MULTIVALUE;
public jVar _REDEMPTION_ACCOUNT;
public jVar _REQUEST_TYPE;
public jVar _ACTIVITY_ID;
public jVar _TO_DATE;
public jVar _AA_ARRANGEMENT_ACTIVITY_RECORD;
public jVar _TAX_CODE;
public jVar _ARR_CCY;
public jVar _ACTIVITY_IDS;
/**
 * A plain long, so create, reset, release and CLEAR set it to 0 instead of calling jVar methods,
 * and getVarList tags it "(long)".
 */
public long _FUND_ACTIVITY_COUNTER;
public jVar _REDEMPTION_TRANSACTION_ID;
public jVar _FUND_ACTIVITY_CLASS;
public jVar _ARRANGEMENT_RECORD;
public jVar _ACTIVITY;
public jVar _ACTIVITY_ATTRIBUTES;
public jVar _CROSS_CURRENCY;
public jVar _TOTAL_CHARGE_LOCALFOREIGN;
public jVar _FUNDING_TRANSACTION_RECORD;
public jVar _PERIOD_END_DATE;
public jVar _ADJUSTED_CHARGE_AMOUNT;
public jVar _ATTRIBUTE_MV;
public jVar _FUNDING_CUSTOMER;
public jVar _DEPOSIT_ACCOUNT_RECORD;
public jVar _VIRTUAL_TABLE;
public jVar _CHARGE_TYPE;
public jVar _AA_ARRANGEMENT_ACTIVITY_ID;
public jVar _ERROR_ACCOUNT;
public jVar _ACTIVITY_CLASS;
public jVar _ADJUSTMENT_REASON;
public jVar _NEW_CHARGE_AMOUNT;
public jVar _ATTRIBUTE_SM;
public jVar _ERROR_MSG;
public jVar _SUBVALUE;
public jVar _REDEMPTION_TRANSACTION_RECORD;
public jVar _FROM_VALE;
public jVar _FUND_ACTIVITY_CLASS_ARRAY;
public jVar _ERROR_MESSAGE;
public jVar _CURRENCY_MARKET;
public jVar _ATTRIBUTE_FM;
public jVar _REDEMPTION_CUSTOMER;
public jVar _ACTIVIY_HISTORY_RECORD;
public jVar _PROPERTY_ERROR;
public jVar _AA_PROPERTY_RECORD;
public jVar _ID_APPLICATION;
public jVar _REDEMPTION_ACCOUNT_RECORD;
public jVar _CONTRACT_GROUP;


/**
 * LABEL_EXIT is the label GOSUB switches to when its call-stack check fails; LABEL_NULL matches
 * the -1 that each lbl_ routine returns to mean carry on.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP  =-2;
protected static final int LABEL_NULL=-1;
//File Labels 
protected static final int  main  =0;
protected static final int lbl_VALIDATE_ACTIVITY_CLASS  =1;
protected static final int lbl_VALIDATE_FUNDING_REDEEM_CUSTOMER  =2;
protected static final int lbl_VALIDATE_ACTIVITY_ID  =3;
protected static final int lbl_RETRIEVE_REDEMPTION_CUSTOMER  =4;
protected static final int lbl_INITIALIZE  =5;
protected static final int lbl_RETRIEVE_FUNDING_CUSTOMER  =6;
protected static final int lbl_VERIFY_FUNDING_ACTIVITY_CLASS  =7;
protected static final int lbl_CALCULATE_TAX  =8;
protected static final int lbl_RETRIEVE_CONTRACT_GROUP  =9;

/**
 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
 * _inMove_ from elsewhere.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}
/**
 * An interrupt only ends the current sleep early; keepMoving then tests _inMove_ again and carries
 * on if it is still set.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_=false;
}

/**
 * Runs lbl_INITIALIZE first, then branches; after each routine a result other than -1 is returned
 * at once, so any routine can end the whole run early.
 */
protected int main()
{
	_l(58,180);
	_Sys_PostGlobus=lbl_INITIALIZE();
	if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;

	// FIND searches _ACTIVITY_ATTRIBUTES for "SPECIAL.RATE" and records the position in
	// _ATTRIBUTE_FM, _ATTRIBUTE_MV and _ATTRIBUTE_SM. A result of 0 takes the customer comparison
	// path, 1 goes straight to the tax calculation, and any other result runs neither, leaving
	// NEW_CHARGE_AMOUNT as the caller passed it.
	_l(59);
	switch (FIND("SPECIAL.RATE",_ACTIVITY_ATTRIBUTES,null,_ATTRIBUTE_FM,_ATTRIBUTE_MV,_ATTRIBUTE_SM,3)) {
	case 0:
		// Order matters: lbl_RETRIEVE_REDEMPTION_CUSTOMER sets _REDEMPTION_CUSTOMER and replaces
		// _ARRANGEMENT_ID from the deposit account, the history scan then uses that ID to find
		// _FUNDING_CUSTOMER, and only after both is the comparison meaningful.
		_l(60,180);
		_Sys_PostGlobus=lbl_RETRIEVE_REDEMPTION_CUSTOMER();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(61,180);
		_Sys_PostGlobus=lbl_VALIDATE_ACTIVITY_ID();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

        _l(62,180);
		_Sys_PostGlobus=lbl_VALIDATE_FUNDING_REDEEM_CUSTOMER();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

        break;
	// This path skips the customer comparison, so tax is calculated whoever the customers are;
	// lbl_RETRIEVE_CONTRACT_GROUP must come first because it builds _TAX_CODE and writes the
	// contract group into _ARRANGEMENT_CUSTOMER.
	case 1:
		_l(63);
    	_l(64,180);
		_Sys_PostGlobus=lbl_RETRIEVE_CONTRACT_GROUP();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

        _l(65,180);
		_Sys_PostGlobus=lbl_CALCULATE_TAX();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

        break;
	}

	// Both paths end here; the -1 returned makes invoke call check rather than CB.
	_l(66);
	_l(67,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Loads everything the later routines read: the linked account and its record, the arrangement's
 * currency, record, customer and start date, today's date, the list of fund activity classes, the
 * redemption transaction ID and the current activity's attributes. Every other routine depends on
 * it having run first.
 */
protected int lbl_INITIALIZE()
{
 	// Starts empty; lbl_RETRIEVE_CONTRACT_GROUP later hands it to ApplGrpCondition and copies
 	// whatever it then holds into _ARRANGEMENT_CUSTOMER.
 	_l(73);
	set(_CONTRACT_GROUP,"");

    // The linked account ID and its record are reused later: the record supplies the currency
    // market in lbl_CALCULATE_TAX, and both go to ApplGrpCondition.
    _l(74);
	set(_ID_APPLICATION,getAA_Framework().getLinkedAccount());

	_l(75);
	set(_RECORD_APPLICATION,getAC_AccountOpening().Account_Read(_ID_APPLICATION,_ERROR_AC));

	// These three come from getters on the AA.Framework component, not from a read keyed by
	// _ARRANGEMENT_ID.
	_l(76);
	set(_ARRANGEMENT_CURRENCY,getAA_Framework().getC_aalocarrcurrency());

	_l(77);
	set(_ARRANGEMENT_RECORD,getAA_Framework().getC_aalocarrangementrec());

	_l(78);
	set(_CURRENT_ACTIVITY_RECORD,getAA_Framework().getC_aalocarractivityrec());

	_l(79);
	set(_ARRANGEMENT_CUSTOMER,get(_ARRANGEMENT_RECORD,component_AA_Framework_17_cl._Arrangement_ArrCustomer,0,0));

	// _FROM_DATE and _TO_DATE bound the activity history request in lbl_VALIDATE_ACTIVITY_ID, from
	// the arrangement's start date up to today.
	_l(80);
	set(_FROM_DATE,get(_ARRANGEMENT_RECORD,component_AA_Framework_17_cl._Arrangement_ArrStartDate,0,0));

	_l(81);
	set(_TO_DATE,getEB_SystemTables().getToday());

	// _VIRTUAL_TABLE is passed to LookupList holding the name "FUND.CLASS", and field 2 of the
	// same variable is read afterwards, so the lookup's result comes back through it.
	_l(82);
	set(_VIRTUAL_TABLE,"FUND.CLASS");

	_l(83);
	getEB_Template().LookupList(_VIRTUAL_TABLE);

	_l(84);
	set(_FUND_ACTIVITY_CLASS_ARRAY,get(_VIRTUAL_TABLE,2,0,0));

	// Field 2 holds the classes separated by underscores; CHANGE turns each underscore into a
	// field mark so DCOUNT and positional get treat each class as one field. For example "A_B_C"
	// becomes three fields and _TOTAL_FUND_ACTIVITY is 3; an empty field 2 gives 0, and the class
	// loop then never runs.
	_l(85);
	CHANGE_STMT("_",jAtVariable.FM,_FUND_ACTIVITY_CLASS_ARRAY,null,null,null);

	_l(86);
	set(_TOTAL_FUND_ACTIVITY,DCOUNT(_FUND_ACTIVITY_CLASS_ARRAY,jAtVariable.FM));

	// The current activity's transaction contract ID can carry a suffix after a backslash; FIELD
	// keeps only the part before the first backslash, so "ABC\XYZ" becomes "ABC" and an ID with no
	// backslash is kept whole. Its first two characters later choose which contract type is read.
	_l(87);
    set(_REDEMPTION_TRANSACTION_ID,get(_CURRENT_ACTIVITY_RECORD,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId,0,0));

    _l(88);
	set(_REDEMPTION_TRANSACTION_ID,FIELD(_REDEMPTION_TRANSACTION_ID,"\\",1));

    _l(89);
    set(_ACTIVITY_ID,get(_CURRENT_ACTIVITY_RECORD,component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity,0,0));

	// The activity definition is read only to get its attribute list, which main searches for
	// "SPECIAL.RATE".
	_l(90);
	set(_ACTIVITY_RECORD,getAA_ProductFramework().Activity_Read(_ACTIVITY_ID,_ERROR_READ));

	_l(91);
	set(_ACTIVITY_ATTRIBUTES,get(_ACTIVITY_RECORD,component_AA_ProductFramework_23_cl._Activity_ActAttribute,0,0));

	_l(92,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Reads the current activity's transaction, choosing the contract type from the ID's first two
 * characters, and sets _REDEMPTION_DEPOSIT_ACCOUNT and _REDEMPTION_CUSTOMER from fields that
 * differ per type. It then replaces _ARRANGEMENT_ID with the arrangement held on that deposit
 * account.
 */
protected int lbl_RETRIEVE_REDEMPTION_CUSTOMER()
{

    // An ID starting with none of "FT", "TT" or "PI" runs no branch and leaves the account and
    // customer as they were, so the account read that follows uses that earlier value.
    _l(98);
    if (boolVal(op_equal(fGet(_REDEMPTION_TRANSACTION_ID,1,2),"FT"))) {
		_l(99);
		_l(100);
		set(_REDEMPTION_TRANSACTION_RECORD,getFT_Contract().FundsTransfer_Read(_REDEMPTION_TRANSACTION_ID,_ERROR_MESSAGE));

		// An empty result from the live read falls back to the ReadNau variant, so a transaction
		// held only there is still found; both reads report into _ERROR_MESSAGE.
		_l(101);
		if (boolVal(op_equal(_REDEMPTION_TRANSACTION_RECORD,""))) {
			_l(102);
			set(_REDEMPTION_TRANSACTION_RECORD,getFT_Contract().FundsTransfer_ReadNau(_REDEMPTION_TRANSACTION_ID,_ERROR_MESSAGE));
		}

		_l(103);
		_l(104);
		set(_REDEMPTION_DEPOSIT_ACCOUNT,get(_REDEMPTION_TRANSACTION_RECORD,component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,0,0));

		_l(105);
		set(_REDEMPTION_CUSTOMER,get(_REDEMPTION_TRANSACTION_RECORD,component_FT_Contract_16_cl._FundsTransfer_CreditCustomer,0,0));

	} else if (boolVal(op_equal(fGet(_REDEMPTION_TRANSACTION_ID,1,2),"TT"))) {
		_l(106);
		_l(107);
		set(_REDEMPTION_TRANSACTION_RECORD,getTT_Contract().Teller_Read(_REDEMPTION_TRANSACTION_ID,_ERROR_MESSAGE));

		_l(108);
		if (boolVal(op_equal(_REDEMPTION_TRANSACTION_RECORD,""))) {
			_l(109);
			set(_REDEMPTION_TRANSACTION_RECORD,getTT_Contract().Teller_ReadNau(_REDEMPTION_TRANSACTION_ID,_ERROR_MESSAGE));
		}

		_l(110);
		_l(111);
		set(_REDEMPTION_DEPOSIT_ACCOUNT,get(_REDEMPTION_TRANSACTION_RECORD,component_TT_Contract_16_cl._Teller_TeAccountTwo,0,0));

		_l(112);
		set(_REDEMPTION_CUSTOMER,get(_REDEMPTION_TRANSACTION_RECORD,component_TT_Contract_16_cl._Teller_TeCustomerOne,0,0));

	} else if (boolVal(op_equal(fGet(_REDEMPTION_TRANSACTION_ID,1,2),"PI"))) {
		_l(113);
		_l(114);
		set(_REDEMPTION_TRANSACTION_RECORD,getPI_Contract().PaymentOrder_Read(_REDEMPTION_TRANSACTION_ID,_ERROR_MESSAGE));

		_l(115);
		if (boolVal(op_equal(_REDEMPTION_TRANSACTION_RECORD,""))) {
			_l(116);
			set(_REDEMPTION_TRANSACTION_RECORD,getPI_Contract().PaymentOrder_ReadNau(_REDEMPTION_TRANSACTION_ID,_ERROR_MESSAGE));
		}

		_l(117);
		_l(118);
		set(_REDEMPTION_DEPOSIT_ACCOUNT,get(_REDEMPTION_TRANSACTION_RECORD,component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount,0,0));

		_l(119);
		set(_REDEMPTION_ACCOUNT,get(_REDEMPTION_TRANSACTION_RECORD,component_PI_Contract_16_cl._PaymentOrder_PoCreditAccount,0,0));

        _l(120);
		set(_REDEMPTION_ACCOUNT_RECORD,getAC_AccountOpening().Account_Read(_REDEMPTION_ACCOUNT,_ERROR_ACCOUNT));

		_l(121);
		set(_REDEMPTION_CUSTOMER,get(_REDEMPTION_ACCOUNT_RECORD,component_AC_AccountOpening_21_cl._Account_Customer,0,0));

	}

    // Whichever branch ran, the deposit account's record is read and its ArrangementId replaces
    // the _ARRANGEMENT_ID parameter, so the history scan works on that arrangement, and invokeStop
    // and any restart see the replaced value.
    _l(122);
    _l(123);
	set(_DEPOSIT_ACCOUNT_RECORD,getAC_AccountOpening().Account_Read(_REDEMPTION_DEPOSIT_ACCOUNT,_ERROR_ACCOUNT));

    _l(124);
	set(_ARRANGEMENT_ID,get(_DEPOSIT_ACCOUNT_RECORD,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));

	_l(125,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Fetches the arrangement's activity history, then walks each activity ID in it, handing each one
 * to lbl_VALIDATE_ACTIVITY_CLASS.
 */
protected int lbl_VALIDATE_ACTIVITY_ID()
{

    // History is requested for "ALL.TRANSACTION" between _FROM_DATE and _TO_DATE; the activity IDs
    // come back inside _ACTIVITY_DETAILS.
    _l(133);
	getAA_Framework().GetActivityHistory(_ARRANGEMENT_ID,"ALL.TRANSACTION",_REQUEST_TYPE,_FROM_DATE,_TO_DATE,_FROM_VALE,_TO_VALUE,_ACTIVITY_DETAILS,_ERROR_MESSAGE);

	// Field 1 of the details holds the activity IDs; REMOVE below walks this list with its own
	// pointer, consuming it once per call.
	_l(134);
	set(_ACTIVITY_IDS,get(_ACTIVITY_DETAILS,1,0,0));

	// The history record is read once here and then searched for every activity in the loop.
	_l(135);
	getAA_Framework().ReadActivityHistory(_ARRANGEMENT_ID,_MODE,_EFFECTIVE_DATE,_ACTIVIY_HISTORY_RECORD);

	_l(136);
do {
_isContinue_=false;
	// REMOVE puts the next item into _ACTIVITY and its delimiter code into _DELIMITER. The test
	// stops when the item joined with that code is false, which happens once the list is
	// exhausted, while an empty item followed by a delimiter still keeps the loop going.
	_l(137);
	REMOVE(_ACTIVITY,_ACTIVITY_IDS,_DELIMITER);

	_l(138);
	if (_isBreak_ || !boolVal(op_cat(_ACTIVITY,_DELIMITER)))
		break;

	// Every activity is checked even after a funding match, so a later match overwrites
	// _FUNDING_CUSTOMER and the last one found wins.
	_l(139,180);
	_Sys_PostGlobus=lbl_VALIDATE_ACTIVITY_CLASS();
	if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;

	_l(140);
} while (!_isBreak_ && _loop_);
// Restores the loop flags so the next loop in this instance starts with break and continue
// cleared.
_isBreak_=_isContinue_=false;_loop_=true;
	_l(141,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Finds the activity in the history record. When FIND returns 0, the multivalue and subvalue
 * positions it reported pick the parallel AhActivityRef; that arrangement activity is read from
 * the cache and its class is checked. Any other FIND result skips the activity.
 */
protected int lbl_VALIDATE_ACTIVITY_CLASS()
{

    _l(147);
	// FIND reports the first occurrence only, so an activity listed more than once in the history
	// is resolved at its first position.
	switch (FIND(_ACTIVITY,_ACTIVIY_HISTORY_RECORD,null,_FIELD_VALUE,_MULTIVALUE,_SUBVALUE,1)) {
	case 0:
		_l(148);
		set(_AA_ARRANGEMENT_ACTIVITY_ID,get(_ACTIVIY_HISTORY_RECORD,component_AA_Framework_17_cl._ActivityHistory_AhActivityRef,_MULTIVALUE,_SUBVALUE));

		// _AA_ARRANGEMENT_ACTIVITY_RECORD stays set for lbl_VERIFY_FUNDING_ACTIVITY_CLASS, which
		// reads its transaction ID when the class matches.
		_l(149);
		set(_AA_ARRANGEMENT_ACTIVITY_RECORD,getAA_Framework().ArrangementActivity_CacheRead(_AA_ARRANGEMENT_ACTIVITY_ID,_ERROR_MSG));

		_l(150);
		set(_ACTIVITY_CLASS,get(_AA_ARRANGEMENT_ACTIVITY_RECORD,component_AA_Framework_17_cl._ArrangementActivity_ArrActActivityClass,0,0));

	    _l(151,180);
		_Sys_PostGlobus=lbl_VERIFY_FUNDING_ACTIVITY_CLASS();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

	    break;
	}

	_l(152);
	_l(153,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Compares _ACTIVITY_CLASS with each class from the FUND.CLASS list in turn, positions 1 to
 * _TOTAL_FUND_ACTIVITY, and fetches the funding customer from the activity's transaction for every
 * match.
 */
protected int lbl_VERIFY_FUNDING_ACTIVITY_CLASS()
{

    _l(159);
	// The counter restarts at 1 because this routine runs once for each history entry.
	_FUND_ACTIVITY_COUNTER=1;
	_l(160);
do {
_isContinue_=false;
	_l(161);
	// With _TOTAL_FUND_ACTIVITY at 3 the body runs for counters 1, 2 and 3 and stops at 4; with 0
	// it never runs.
	if (_isBreak_ || !boolVal(op_le(_FUND_ACTIVITY_COUNTER,_TOTAL_FUND_ACTIVITY)))
		break;

	_l(162);
	set(_FUND_ACTIVITY_CLASS,get(_FUND_ACTIVITY_CLASS_ARRAY,_FUND_ACTIVITY_COUNTER,0,0));

	_l(163);
	// The decision uses op_match, not op_equal. There is no early exit, so several matching
	// entries repeat the same lookup with the same result.
	if (boolVal(op_match(_ACTIVITY_CLASS,_FUND_ACTIVITY_CLASS))) {
		_l(164);
		set(_FUNDING_TRANSACTION_ID,get(_AA_ARRANGEMENT_ACTIVITY_RECORD,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId,0,0));

		// Trimmed at the first backslash the same way as the redemption transaction ID.
		_l(165);
		set(_FUNDING_TRANSACTION_ID,FIELD(_FUNDING_TRANSACTION_ID,"\\",1));

		_l(166,180);
		_Sys_PostGlobus=lbl_RETRIEVE_FUNDING_CUSTOMER();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

	}

	_l(167);
	_l(168);
	_FUND_ACTIVITY_COUNTER+=1;

	_l(169);
} while (!_isBreak_ && _loop_);
_isBreak_=_isContinue_=false;_loop_=true;
	_l(170,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Reads the funding transaction by its two-character prefix and takes a different customer field
 * than the redemption read: DebitCustomer rather than CreditCustomer, TeCustomerTwo rather than
 * TeCustomerOne, and PoOrderingCustomer for payment orders. No ReadNau fallback is tried here, and
 * any other prefix leaves _FUNDING_CUSTOMER unchanged.
 */
protected int lbl_RETRIEVE_FUNDING_CUSTOMER()
{

    _l(176);
	if (boolVal(op_equal(fGet(_FUNDING_TRANSACTION_ID,1,2),"FT"))) {
		_l(177);
		_l(178);
		set(_FUNDING_TRANSACTION_RECORD,getFT_Contract().FundsTransfer_Read(_FUNDING_TRANSACTION_ID,_ERROR_MESSAGE));

		_l(179);
		set(_FUNDING_CUSTOMER,get(_FUNDING_TRANSACTION_RECORD,component_FT_Contract_16_cl._FundsTransfer_DebitCustomer,0,0));

	} else if (boolVal(op_equal(fGet(_FUNDING_TRANSACTION_ID,1,2),"TT"))) {
		_l(180);
		_l(181);
		set(_FUNDING_TRANSACTION_RECORD,getTT_Contract().Teller_Read(_FUNDING_TRANSACTION_ID,_ERROR_MESSAGE));

		_l(182);
		set(_FUNDING_CUSTOMER,get(_FUNDING_TRANSACTION_RECORD,component_TT_Contract_16_cl._Teller_TeCustomerTwo,0,0));

	} else if (boolVal(op_equal(fGet(_FUNDING_TRANSACTION_ID,1,2),"PI"))) {
		_l(183);
		_l(184);
		set(_FUNDING_TRANSACTION_RECORD,getPI_Contract().PaymentOrder_Read(_FUNDING_TRANSACTION_ID,_ERROR_MESSAGE));

		_l(185);
		set(_FUNDING_CUSTOMER,get(_FUNDING_TRANSACTION_RECORD,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,0,0));

	}

	_l(186);
	_l(187,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Compares the two customers with op_equal. A match sets NEW_CHARGE_AMOUNT to 0; otherwise the
 * contract group and tax routines run, in that order, and the tax result becomes
 * NEW_CHARGE_AMOUNT.
 */
protected int lbl_VALIDATE_FUNDING_REDEEM_CUSTOMER()
{

    _l(193);
	// If no history activity matched a fund class, _FUNDING_CUSTOMER keeps what it held before the
	// scan, so two empty customers compare equal and give a zero charge.
	if (boolVal(op_equal(_FUNDING_CUSTOMER,_REDEMPTION_CUSTOMER))) {
		_l(194);
		set(_NEW_CHARGE_AMOUNT,0);
	} else {
		_l(195);
    	_l(196,180);
		_Sys_PostGlobus=lbl_RETRIEVE_CONTRACT_GROUP();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(197,180);
		_Sys_PostGlobus=lbl_CALCULATE_TAX();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

	}

	_l(198);
	_l(199,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Builds the tax code from the charge property and stores the account's contract group in field 3
 * of _ARRANGEMENT_CUSTOMER, which CalculateCharge later receives as its customer argument.
 */
protected int lbl_RETRIEVE_CONTRACT_GROUP()
{

    _l(205);
	set(_AA_PROPERTY_RECORD,getAA_ProductFramework().Property_Read(_CHARGE_PROPERTY,_PROPERTY_ERROR));

	// The tax code is "*" joined to the first value of the property's PropPropertyType field: a
	// first value "X" gives "*X", and an empty field gives "*" alone.
	_l(206);
	set(_TAX_CODE,op_cat("*",get(_AA_PROPERTY_RECORD,component_AA_ProductFramework_23_cl._Property_PropPropertyType,1,0)));

    _l(207);
    // ApplGrpCondition gets the "ACCOUNT" application with the linked account ID and record from
    // lbl_INITIALIZE, so running this routine before lbl_INITIALIZE would pass empty values.
    getST_ChargeConfig().ApplGrpCondition("ACCOUNT",_ID_APPLICATION,_RECORD_APPLICATION,_CONTRACT_GROUP);

    _l(208);
	set(_ARRANGEMENT_CUSTOMER,3,0,0,_CONTRACT_GROUP);

	_l(209,257);
_Sys_ReturnTo=-1;
	return -1;
}


/**
 * Fills a request in _TAX_DATA, calls CalculateCharge and reads the amount back from field 4,
 * value 1 of the same variable into NEW_CHARGE_AMOUNT.
 */
protected int lbl_CALCULATE_TAX()
{

  	_l(215);
	set(_CURRENCY_MARKET,get(_RECORD_APPLICATION,component_AC_AccountOpening_21_cl._Account_CurrencyMarket,0,0));

    _l(216);
    set(_TAX_DATA,1,0,0,_TAX_CODE);

    _l(217);
    set(_TAX_DATA,2,0,0,"TAX");

    _l(218);
    set(_TAX_DATA,68,0,0,"YES");

    _l(219);
    // _TAX_DATA goes in as the request and its field 4 is read back afterwards, so the result
    // returns through it; _BASE_AMOUNT is the caller's parameter passed unchanged.
    getCG_ChargeConfig().CalculateCharge(_ARRANGEMENT_CUSTOMER,_BASE_AMOUNT,_ARRANGEMENT_CURRENCY,_CURRENCY_MARKET,_CROSS_RATE,_CROSS_CURRENCY,_DRAWDOWN_CURRENCY,_TAX_DATA,_CUSTOMER_CONDITION,_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_LOCALFOREIGN);

	_l(220);
	set(_NEW_CHARGE_AMOUNT,get(_TAX_DATA,4,1,0));

	_l(221,257);
_Sys_ReturnTo=-1;
	return -1;
}



/**
 * Entry point for callers holding an argument array; it requires exactly 14 values, in the order
 * of getParamList.
 */
@Override
public jVar invoke(Object... arguments)
{
	if (arguments.length!=14)
		throw new RuntimeException("Wrong number of arguments : ARTAXS.REDEEM.SAME.CUSTOMER has 14 arguments ");

	// run again from a fresh state whenever a restart is requested
	while (true) {
      try {
         return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5],arguments[6],arguments[7],arguments[8],arguments[9],arguments[10],arguments[11],arguments[12],arguments[13]);
      } catch (NeedRestartException e) {
          // Before retrying, invokeRestart receives the current parameter variables and create
          // allocates fresh working variables, so the retry does not see the aborted run's state;
          // the same arguments array is reused, so the parameters are rebuilt from it.
          invokeRestart("ARTAXS_REDEEM_SAME_CUSTOMER_cl",false,new jVar[] {_ARRANGEMENT_ID,_ARR_CCY,_EFFECTIVE_DATE,_CHARGE_PROPERTY,_CHARGE_TYPE,_R_CHARGE_RECORD,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITY,_CHARGE_AMOUNT,_ADJUSTED_CHARGE_AMOUNT,_NEW_CHARGE_AMOUNT,_ADJUSTMENT_REASON});
          super.setNeedRestart(false);
          create();
      }
	}
}

/**
 * Returns the session's cached runtime if one exists; otherwise it builds and initialises a new
 * one, which only enters the cache when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime instance=null;
	instance=session.getRuntimeCache("ARTAXS_REDEEM_SAME_CUSTOMER_cl");
	if (instance==null)
	{
		instance=new ARTAXS_REDEEM_SAME_CUSTOMER_cl();
		instance.init(session);
	}
	return instance;
}

/**
 * Stores this runtime in the session cache after a run; once the session accepts it, later init
 * calls reset the existing variables instead of allocating new ones.
 */
public void stack(ARTAXS_REDEEM_SAME_CUSTOMER_cl runtime)
{
	if (session.setRuntimeCache("ARTAXS_REDEEM_SAME_CUSTOMER_cl",runtime))
		_NeedInitialise_=false;
}

/**
 * Runs the routine once: the parameters are wrapped into fields, main runs between invokeStart and
 * invokeStop, and the working variables are released before _Sys_RetRoutine is returned.
 */
public jVar invoke(final Object ARRANGEMENT_ID,final Object ARR_CCY,final Object EFFECTIVE_DATE,final Object CHARGE_PROPERTY,final Object CHARGE_TYPE,final Object R_CHARGE_RECORD,final Object BASE_AMOUNT,final Object PERIOD_START_DATE,final Object PERIOD_END_DATE,final Object SOURCE_ACTIVITY,final Object CHARGE_AMOUNT,final Object ADJUSTED_CHARGE_AMOUNT,final Object NEW_CHARGE_AMOUNT,final Object ADJUSTMENT_REASON)
{
	JBCCatchableException exceptionMessage=null;
	_ARRANGEMENT_ID=toVarNoCache(ARRANGEMENT_ID);
	_ARR_CCY=toVarNoCache(ARR_CCY);
	_EFFECTIVE_DATE=toVarNoCache(EFFECTIVE_DATE);
	_CHARGE_PROPERTY=toVarNoCache(CHARGE_PROPERTY);
	_CHARGE_TYPE=toVarNoCache(CHARGE_TYPE);
	_R_CHARGE_RECORD=toVarNoCache(R_CHARGE_RECORD);
	_BASE_AMOUNT=toVarNoCache(BASE_AMOUNT);
	_PERIOD_START_DATE=toVarNoCache(PERIOD_START_DATE);
	_PERIOD_END_DATE=toVarNoCache(PERIOD_END_DATE);
	_SOURCE_ACTIVITY=toVarNoCache(SOURCE_ACTIVITY);
	_CHARGE_AMOUNT=toVarNoCache(CHARGE_AMOUNT);
	_ADJUSTED_CHARGE_AMOUNT=toVarNoCache(ADJUSTED_CHARGE_AMOUNT);
	_NEW_CHARGE_AMOUNT=toVarNoCache(NEW_CHARGE_AMOUNT);
	_ADJUSTMENT_REASON=toVarNoCache(ADJUSTMENT_REASON);
	// Precision is saved before anything runs and restored after invokeStop, even when an
	// exception is about to be rethrown, so a change made during the run does not outlive it.
	int _savePrecision = session.getPrecision();



	invokeStart("ARTAXS_REDEEM_SAME_CUSTOMER_cl",false,new jVar[] {_ARRANGEMENT_ID,_ARR_CCY,_EFFECTIVE_DATE,_CHARGE_PROPERTY,_CHARGE_TYPE,_R_CHARGE_RECORD,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITY,_CHARGE_AMOUNT,_ADJUSTED_CHARGE_AMOUNT,_NEW_CHARGE_AMOUNT,_ADJUSTMENT_REASON});

	int returnValue=0;
	// A JBCCatchableException from main goes to the catch handler routine. The exception is kept
	// for rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
	// handler itself replaces it; returnValue then stays 0.
	try {
	returnValue=main();
	} catch(JBCCatchableException e) {
	try {
	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
	{
		exceptionMessage = e;
	}
	} catch(JBCCatchableException ee) { exceptionMessage = ee; } }
	// A positive result from main is treated as a label and dispatched through CB; zero or a
	// negative value goes to check.
	if (returnValue>0) CB(returnValue); else check(returnValue);
	// release frees only the working variables; the 14 parameter variables stay valid for
	// invokeStop and for the caller.
	release();
      invokeStop("ARTAXS_REDEEM_SAME_CUSTOMER_cl",false,new jVar[] {_ARRANGEMENT_ID,_ARR_CCY,_EFFECTIVE_DATE,_CHARGE_PROPERTY,_CHARGE_TYPE,_R_CHARGE_RECORD,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITY,_CHARGE_AMOUNT,_ADJUSTED_CHARGE_AMOUNT,_NEW_CHARGE_AMOUNT,_ADJUSTMENT_REASON});

	this.session.setPrecision(_savePrecision);
	// The instance is cached before any saved exception is thrown, so a failed run still leaves a
	// reusable runtime in the session.
	stack(this);
	if (exceptionMessage!=null)
		throw exceptionMessage;
	return _Sys_RetRoutine;
}

//File Api

public String getBASICName() {
	// The dotted routine name, the same one used in the argument-count error.
	return "ARTAXS.REDEEM.SAME.CUSTOMER";
}

public static String getBASICNameStatic() {
	return "ARTAXS.REDEEM.SAME.CUSTOMER";
}
public int getNbLines() {
	return (int)117;
}

public static int getNbLinesStatic() {
	return (int)117;
}

/**
 * Builds the 75 dotted variable names once, each with its type in parentheses, in the form
 * getVarValue and setVarValue accept; _FUND_ACTIVITY_COUNTER is the only entry tagged "(long)".
 */
public String[] getVarList() {
    if (_varList_==null) {
        _varList_=new String[75];
        _varList_[0]="AA.ARRANGEMENT.ACTIVITY.ID(jVar)";
        _varList_[1]="AA.ARRANGEMENT.ACTIVITY.RECORD(jVar)";
        _varList_[2]="AA.PROPERTY.RECORD(jVar)";
        _varList_[3]="ACTIVITY(jVar)";
        _varList_[4]="ACTIVITY.ATTRIBUTES(jVar)";
        _varList_[5]="ACTIVITY.CLASS(jVar)";
        _varList_[6]="ACTIVITY.DETAILS(jVar)";
        _varList_[7]="ACTIVITY.ID(jVar)";
        _varList_[8]="ACTIVITY.IDS(jVar)";
        _varList_[9]="ACTIVITY.RECORD(jVar)";
        _varList_[10]="ACTIVIY.HISTORY.RECORD(jVar)";
        _varList_[11]="ADJUSTED.CHARGE.AMOUNT(jVar)";
        _varList_[12]="ADJUSTMENT.REASON(jVar)";
        _varList_[13]="ARR.CCY(jVar)";
        _varList_[14]="ARRANGEMENT.CURRENCY(jVar)";
        _varList_[15]="ARRANGEMENT.CUSTOMER(jVar)";
        _varList_[16]="ARRANGEMENT.ID(jVar)";
        _varList_[17]="ARRANGEMENT.RECORD(jVar)";
        _varList_[18]="ATTRIBUTE.FM(jVar)";
        _varList_[19]="ATTRIBUTE.MV(jVar)";
        _varList_[20]="ATTRIBUTE.SM(jVar)";
        _varList_[21]="BASE.AMOUNT(jVar)";
        _varList_[22]="CHARGE.AMOUNT(jVar)";
        _varList_[23]="CHARGE.PROPERTY(jVar)";
        _varList_[24]="CHARGE.TYPE(jVar)";
        _varList_[25]="CONTRACT.GROUP(jVar)";
        _varList_[26]="CROSS.CURRENCY(jVar)";
        _varList_[27]="CROSS.RATE(jVar)";
        _varList_[28]="CURRENCY.MARKET(jVar)";
        _varList_[29]="CURRENT.ACTIVITY.RECORD(jVar)";
        _varList_[30]="CUSTOMER.CONDITION(jVar)";
        _varList_[31]="DELIMITER(jVar)";
        _varList_[32]="DEPOSIT.ACCOUNT.RECORD(jVar)";
        _varList_[33]="DRAWDOWN.CURRENCY(jVar)";
        _varList_[34]="EFFECTIVE.DATE(jVar)";
        _varList_[35]="ERROR.AC(jVar)";
        _varList_[36]="ERROR.ACCOUNT(jVar)";
        _varList_[37]="ERROR.MESSAGE(jVar)";
        _varList_[38]="ERROR.MSG(jVar)";
        _varList_[39]="ERROR.READ(jVar)";
        _varList_[40]="FIELD.VALUE(jVar)";
        _varList_[41]="FROM.DATE(jVar)";
        _varList_[42]="FROM.VALE(jVar)";
        _varList_[43]="FUND.ACTIVITY.CLASS(jVar)";
        _varList_[44]="FUND.ACTIVITY.CLASS.ARRAY(jVar)";
        _varList_[45]="FUND.ACTIVITY.COUNTER(long)";
        _varList_[46]="FUNDING.CUSTOMER(jVar)";
        _varList_[47]="FUNDING.TRANSACTION.ID(jVar)";
        _varList_[48]="FUNDING.TRANSACTION.RECORD(jVar)";
        _varList_[49]="ID.APPLICATION(jVar)";
        _varList_[50]="MODE(jVar)";
        _varList_[51]="MULTIVALUE(jVar)";
        _varList_[52]="NEW.CHARGE.AMOUNT(jVar)";
        _varList_[53]="PERIOD.END.DATE(jVar)";
        _varList_[54]="PERIOD.START.DATE(jVar)";
        _varList_[55]="PROPERTY.ERROR(jVar)";
        _varList_[56]="R.CHARGE.RECORD(jVar)";
        _varList_[57]="RECORD.APPLICATION(jVar)";
        _varList_[58]="REDEMPTION.ACCOUNT(jVar)";
        _varList_[59]="REDEMPTION.ACCOUNT.RECORD(jVar)";
        _varList_[60]="REDEMPTION.CUSTOMER(jVar)";
        _varList_[61]="REDEMPTION.DEPOSIT.ACCOUNT(jVar)";
        _varList_[62]="REDEMPTION.TRANSACTION.ID(jVar)";
        _varList_[63]="REDEMPTION.TRANSACTION.RECORD(jVar)";
        _varList_[64]="REQUEST.TYPE(jVar)";
        _varList_[65]="SOURCE.ACTIVITY(jVar)";
        _varList_[66]="SUBVALUE(jVar)";
        _varList_[67]="TAX.CODE(jVar)";
        _varList_[68]="TAX.DATA(jVar)";
        _varList_[69]="TO.DATE(jVar)";
        _varList_[70]="TO.VALUE(jVar)";
        _varList_[71]="TOTAL.CHARGE.LOCAL(jVar)";
        _varList_[72]="TOTAL.CHARGE.LOCALFOREIGN(jVar)";
        _varList_[73]="TOTAL.FUND.ACTIVITY(jVar)";
        _varList_[74]="VIRTUAL.TABLE(jVar)";
    }
	return _varList_;
}

/**
 * Reads a variable by name for display: a trailing "(type)" suffix is split off, the name goes
 * through jSystem.convertNameVar, and the field is looked up on this class and then on its
 * superclass.
 */
public String getVarValue(String name) {
	
 	// k>0 means a name starting with "(" is not split; "FUND.ACTIVITY.COUNTER(long)" gives the
 	// name "FUND.ACTIVITY.COUNTER" and the type "long".
 	int k=name.lastIndexOf("(");
 	String internalType="jVar";
 	if (k>0) {
 		internalType=name.substring(k+1,name.length()-1);
 		name=name.substring(0,k);
 	}
	
	String conName=jSystem.convertNameVar(name);
	try {
		Field fd= null;
		String fdType;
		try {
			fd=this.getClass().getDeclaredField(conName);
			fdType=fd.getType().getName();
		} catch(NoSuchFieldException e) {
			fd=this.getClass().getSuperclass().getDeclaredField(conName);
			fdType=fd.getType().getName();
		}
		
		// Formatting follows the field's declared type, not the parsed suffix: long fields print
		// as numbers and jVar fields via toExternalString. Any exception, such as an unknown name
		// or a null jVar, gives "N/A".
		if (fdType.equals("long"))
			return String.valueOf(fd.getLong(this));
		else if (fdType.equals("String"))
			return (String)fd.get(this);
		else if (!fdType.equals("unknow"))
			return ((jVar)fd.get(this)).toExternalString();
		else {
			try {
				return ((jVar)fd.get(this)).toExternalString();
			} catch(Exception e0) {
				try {
					return (String)fd.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(fd.getLong(this));
					} catch(Exception e2) {
						return "N/A";
					}
				}
			}
		}
	} catch(Exception e) {
		return "N/A";
		
	}
	
}

/**
 * Writes a variable from text and returns that text on success. Here the parsed suffix, not the
 * field's type, decides how: "(long)" parses with Long.parseLong, "(String)" sets the field
 * directly, and anything else, including no suffix, calls set on the existing jVar.
 */
public String setVarValue(String name,String value) {
	
 	int k=name.lastIndexOf("(");
 	String internalType="jVar";
 	if (k>0) {
 		internalType=name.substring(k+1,name.length()-1);
 		name=name.substring(0,k);
 	}
	
	String conName=jSystem.convertNameVar(name);
	try {
		Field fd= null;
		
		try {
			fd=this.getClass().getDeclaredField(conName);
		} catch(NoSuchFieldException e) {
			fd=this.getClass().getSuperclass().getDeclaredField(conName);
		}
		
		if (internalType.equals("long")) {
			fd.setLong(this,Long.parseLong(value));
			return value;
		}
		else if (internalType.equals("String")) {
			fd.set(this,value);
			return value;
		}
		else {
			((jVar)fd.get(this)).set(value);
			return value;
		}
	} catch(Exception e) {
		// Any failure, such as a missing field, non-numeric text for a long or a null jVar,
		// returns "! Failure !" and leaves the field unchanged.
		return "! Failure !";
	}
	
}


@Override
public void init(jSession _session) {
	// Calls the parent init, then either allocates fresh working variables with create or clears
	// the existing ones with reset, depending on whether this instance has been accepted into the
	// session cache.
	super.init(_session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Resolves the component in three steps: the field if already set, then the session component
 * cache under "CG.ChargeConfig", and only then a new instance registered in that cache; whatever
 * putComponentInCache returns is what gets kept.
 */
private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
	if (CG_ChargeConfig!=null) return CG_ChargeConfig;
	CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
	if (CG_ChargeConfig!=null) return CG_ChargeConfig;
	CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",(new component_CG_ChargeConfig_19_cl(getSession())));
	return CG_ChargeConfig;
}

/**
 * Same three-step lookup as getCG_ChargeConfig, keyed by "AA.ProductFramework"; each getter below
 * follows it with its own key, so routines in one session share one component per key.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
	if (AA_ProductFramework!=null) return AA_ProductFramework;
	AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework!=null) return AA_ProductFramework;
	AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",(new component_AA_ProductFramework_23_cl(getSession())));
	return AA_ProductFramework;
}

private component_ARTAXS_TaxCalculation_21_cl getARTAXS_TaxCalculation() {
	if (ARTAXS_TaxCalculation!=null) return ARTAXS_TaxCalculation;
	ARTAXS_TaxCalculation=(component_ARTAXS_TaxCalculation_21_cl)getSession().getComponentCache("ARTAXS.TaxCalculation");
	if (ARTAXS_TaxCalculation!=null) return ARTAXS_TaxCalculation;
	ARTAXS_TaxCalculation=(component_ARTAXS_TaxCalculation_21_cl)getSession().putComponentInCache("ARTAXS.TaxCalculation",(new component_ARTAXS_TaxCalculation_21_cl(getSession())));
	return ARTAXS_TaxCalculation;
}

private component_PI_Contract_16_cl getPI_Contract() {
	if (PI_Contract!=null) return PI_Contract;
	PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	if (PI_Contract!=null) return PI_Contract;
	PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",(new component_PI_Contract_16_cl(getSession())));
	return PI_Contract;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening!=null) return AC_AccountOpening;
	AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening!=null) return AC_AccountOpening;
	AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",(new component_AC_AccountOpening_21_cl(getSession())));
	return AC_AccountOpening;
}

private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
	if (ST_ChargeConfig!=null) return ST_ChargeConfig;
	ST_ChargeConfig=(component_ST_ChargeConfig_19_cl)getSession().getComponentCache("ST.ChargeConfig");
	if (ST_ChargeConfig!=null) return ST_ChargeConfig;
	ST_ChargeConfig=(component_ST_ChargeConfig_19_cl)getSession().putComponentInCache("ST.ChargeConfig",(new component_ST_ChargeConfig_19_cl(getSession())));
	return ST_ChargeConfig;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession())));
	return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework() {
	if (AA_Framework!=null) return AA_Framework;
	AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework!=null) return AA_Framework;
	AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",(new component_AA_Framework_17_cl(getSession())));
	return AA_Framework;
}

private component_FT_Contract_16_cl getFT_Contract() {
	if (FT_Contract!=null) return FT_Contract;
	FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
	if (FT_Contract!=null) return FT_Contract;
	FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",(new component_FT_Contract_16_cl(getSession())));
	return FT_Contract;
}

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template!=null) return EB_Template;
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template!=null) return EB_Template;
	EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",(new component_EB_Template_16_cl(getSession())));
	return EB_Template;
}

private component_TT_Contract_16_cl getTT_Contract() {
	if (TT_Contract!=null) return TT_Contract;
	TT_Contract=(component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
	if (TT_Contract!=null) return TT_Contract;
	TT_Contract=(component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",(new component_TT_Contract_16_cl(getSession())));
	return TT_Contract;
}


/**
 * Builds the list of component cache keys once and returns the same array afterwards; the keys are
 * the ones the private getters use.
 */
public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_=new String[12];
        _componentList_[0]="CG.ChargeConfig";
        _componentList_[1]="AA.ProductFramework";
        _componentList_[2]="ARTAXS.TaxCalculation";
        _componentList_[3]="PI.Contract";
        _componentList_[4]="AC.AccountOpening";
        _componentList_[5]="ST.ChargeConfig";
        _componentList_[6]="EB.SystemTables";
        _componentList_[7]="AA.Framework";
        _componentList_[8]="FT.Contract";
        _componentList_[9]="EB.Template";
        _componentList_[10]="TT.Contract";
    }
	return _componentList_;
}


/**
 * Allocates a new jVar from jVarFactory for each working variable and zeroes the counter; the 14
 * parameter fields are left alone because invoke assigns them.
 */
public void create()
{

	_DELIMITER=jVarFactory.get();
	_FIELD_VALUE=jVarFactory.get();
	_CUSTOMER_CONDITION=jVarFactory.get();
	_FROM_DATE=jVarFactory.get();
	_ARRANGEMENT_CUSTOMER=jVarFactory.get();
	_MODE=jVarFactory.get();
	_FUNDING_TRANSACTION_ID=jVarFactory.get();
	_CURRENT_ACTIVITY_RECORD=jVarFactory.get();
	_ACTIVITY_DETAILS=jVarFactory.get();
	_DRAWDOWN_CURRENCY=jVarFactory.get();
	_REDEMPTION_DEPOSIT_ACCOUNT=jVarFactory.get();
	_ERROR_AC=jVarFactory.get();
	_ACTIVITY_RECORD=jVarFactory.get();
	_TO_VALUE=jVarFactory.get();
	_TOTAL_FUND_ACTIVITY=jVarFactory.get();
	_ARRANGEMENT_CURRENCY=jVarFactory.get();
	_TOTAL_CHARGE_LOCAL=jVarFactory.get();
	_CROSS_RATE=jVarFactory.get();
	_ERROR_READ=jVarFactory.get();
	_TAX_DATA=jVarFactory.get();
	_RECORD_APPLICATION=jVarFactory.get();
	_MULTIVALUE=jVarFactory.get();
	_REDEMPTION_ACCOUNT=jVarFactory.get();
	_REQUEST_TYPE=jVarFactory.get();
	_ACTIVITY_ID=jVarFactory.get();
	_TO_DATE=jVarFactory.get();
	_AA_ARRANGEMENT_ACTIVITY_RECORD=jVarFactory.get();
	_TAX_CODE=jVarFactory.get();
	_ACTIVITY_IDS=jVarFactory.get();
	_FUND_ACTIVITY_COUNTER=0;
	_REDEMPTION_TRANSACTION_ID=jVarFactory.get();
	_FUND_ACTIVITY_CLASS=jVarFactory.get();
	_ARRANGEMENT_RECORD=jVarFactory.get();
	_ACTIVITY=jVarFactory.get();
	_ACTIVITY_ATTRIBUTES=jVarFactory.get();
	_CROSS_CURRENCY=jVarFactory.get();
	_TOTAL_CHARGE_LOCALFOREIGN=jVarFactory.get();
	_FUNDING_TRANSACTION_RECORD=jVarFactory.get();
	_ATTRIBUTE_MV=jVarFactory.get();
	_FUNDING_CUSTOMER=jVarFactory.get();
	_DEPOSIT_ACCOUNT_RECORD=jVarFactory.get();
	_VIRTUAL_TABLE=jVarFactory.get();
	_AA_ARRANGEMENT_ACTIVITY_ID=jVarFactory.get();
	_ERROR_ACCOUNT=jVarFactory.get();
	_ACTIVITY_CLASS=jVarFactory.get();
	_ATTRIBUTE_SM=jVarFactory.get();
	_ERROR_MSG=jVarFactory.get();
	_SUBVALUE=jVarFactory.get();
	_REDEMPTION_TRANSACTION_RECORD=jVarFactory.get();
	_FROM_VALE=jVarFactory.get();
	_FUND_ACTIVITY_CLASS_ARRAY=jVarFactory.get();
	_ERROR_MESSAGE=jVarFactory.get();
	_CURRENCY_MARKET=jVarFactory.get();
	_ATTRIBUTE_FM=jVarFactory.get();
	_REDEMPTION_CUSTOMER=jVarFactory.get();
	_ACTIVIY_HISTORY_RECORD=jVarFactory.get();
	_PROPERTY_ERROR=jVarFactory.get();
	_AA_PROPERTY_RECORD=jVarFactory.get();
	_ID_APPLICATION=jVarFactory.get();
	_REDEMPTION_ACCOUNT_RECORD=jVarFactory.get();
	_CONTRACT_GROUP=jVarFactory.get();
}

/**
 * Resets the same variables create allocates while keeping the objects, so a cached instance is
 * reused without new allocations; the parameter fields are again left alone.
 */
public void reset()
{

	_DELIMITER.reset();
	_FIELD_VALUE.reset();
	_CUSTOMER_CONDITION.reset();
	_FROM_DATE.reset();
	_ARRANGEMENT_CUSTOMER.reset();
	_MODE.reset();
	_FUNDING_TRANSACTION_ID.reset();
	_CURRENT_ACTIVITY_RECORD.reset();
	_ACTIVITY_DETAILS.reset();
	_DRAWDOWN_CURRENCY.reset();
	_REDEMPTION_DEPOSIT_ACCOUNT.reset();
	_ERROR_AC.reset();
	_ACTIVITY_RECORD.reset();
	_TO_VALUE.reset();
	_TOTAL_FUND_ACTIVITY.reset();
	_ARRANGEMENT_CURRENCY.reset();
	_TOTAL_CHARGE_LOCAL.reset();
	_CROSS_RATE.reset();
	_ERROR_READ.reset();
	_TAX_DATA.reset();
	_RECORD_APPLICATION.reset();
	_MULTIVALUE.reset();
	_REDEMPTION_ACCOUNT.reset();
	_REQUEST_TYPE.reset();
	_ACTIVITY_ID.reset();
	_TO_DATE.reset();
	_AA_ARRANGEMENT_ACTIVITY_RECORD.reset();
	_TAX_CODE.reset();
	_ACTIVITY_IDS.reset();
	_FUND_ACTIVITY_COUNTER=0;
	_REDEMPTION_TRANSACTION_ID.reset();
	_FUND_ACTIVITY_CLASS.reset();
	_ARRANGEMENT_RECORD.reset();
	_ACTIVITY.reset();
	_ACTIVITY_ATTRIBUTES.reset();
	_CROSS_CURRENCY.reset();
	_TOTAL_CHARGE_LOCALFOREIGN.reset();
	_FUNDING_TRANSACTION_RECORD.reset();
	_ATTRIBUTE_MV.reset();
	_FUNDING_CUSTOMER.reset();
	_DEPOSIT_ACCOUNT_RECORD.reset();
	_VIRTUAL_TABLE.reset();
	_AA_ARRANGEMENT_ACTIVITY_ID.reset();
	_ERROR_ACCOUNT.reset();
	_ACTIVITY_CLASS.reset();
	_ATTRIBUTE_SM.reset();
	_ERROR_MSG.reset();
	_SUBVALUE.reset();
	_REDEMPTION_TRANSACTION_RECORD.reset();
	_FROM_VALE.reset();
	_FUND_ACTIVITY_CLASS_ARRAY.reset();
	_ERROR_MESSAGE.reset();
	_CURRENCY_MARKET.reset();
	_ATTRIBUTE_FM.reset();
	_REDEMPTION_CUSTOMER.reset();
	_ACTIVIY_HISTORY_RECORD.reset();
	_PROPERTY_ERROR.reset();
	_AA_PROPERTY_RECORD.reset();
	_ID_APPLICATION.reset();
	_REDEMPTION_ACCOUNT_RECORD.reset();
	_CONTRACT_GROUP.reset();
}

/**
 * Unlike reset and release, also clears the 14 parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();

	_DELIMITER.CLEAR();
	_FIELD_VALUE.CLEAR();
	_CUSTOMER_CONDITION.CLEAR();
	_FROM_DATE.CLEAR();
	_ARRANGEMENT_CUSTOMER.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_MODE.CLEAR();
	_CHARGE_PROPERTY.CLEAR();
	_CHARGE_AMOUNT.CLEAR();
	_FUNDING_TRANSACTION_ID.CLEAR();
	_CURRENT_ACTIVITY_RECORD.CLEAR();
	_ACTIVITY_DETAILS.CLEAR();
	_DRAWDOWN_CURRENCY.CLEAR();
	_REDEMPTION_DEPOSIT_ACCOUNT.CLEAR();
	_ERROR_AC.CLEAR();
	_ACTIVITY_RECORD.CLEAR();
	_PERIOD_START_DATE.CLEAR();
	_TO_VALUE.CLEAR();
	_TOTAL_FUND_ACTIVITY.CLEAR();
	_SOURCE_ACTIVITY.CLEAR();
	_ARRANGEMENT_CURRENCY.CLEAR();
	_TOTAL_CHARGE_LOCAL.CLEAR();
	_CROSS_RATE.CLEAR();
	_BASE_AMOUNT.CLEAR();
	_ARRANGEMENT_ID.CLEAR();
	_ERROR_READ.CLEAR();
	_R_CHARGE_RECORD.CLEAR();
	_TAX_DATA.CLEAR();
	_RECORD_APPLICATION.CLEAR();
	_MULTIVALUE.CLEAR();
	_REDEMPTION_ACCOUNT.CLEAR();
	_REQUEST_TYPE.CLEAR();
	_ACTIVITY_ID.CLEAR();
	_TO_DATE.CLEAR();
	_AA_ARRANGEMENT_ACTIVITY_RECORD.CLEAR();
	_TAX_CODE.CLEAR();
	_ARR_CCY.CLEAR();
	_ACTIVITY_IDS.CLEAR();
	_FUND_ACTIVITY_COUNTER=0;
	_REDEMPTION_TRANSACTION_ID.CLEAR();
	_FUND_ACTIVITY_CLASS.CLEAR();
	_ARRANGEMENT_RECORD.CLEAR();
	_ACTIVITY.CLEAR();
	_ACTIVITY_ATTRIBUTES.CLEAR();
	_CROSS_CURRENCY.CLEAR();
	_TOTAL_CHARGE_LOCALFOREIGN.CLEAR();
	_FUNDING_TRANSACTION_RECORD.CLEAR();
	_PERIOD_END_DATE.CLEAR();
	_ADJUSTED_CHARGE_AMOUNT.CLEAR();
	_ATTRIBUTE_MV.CLEAR();
	_FUNDING_CUSTOMER.CLEAR();
	_DEPOSIT_ACCOUNT_RECORD.CLEAR();
	_VIRTUAL_TABLE.CLEAR();
	_CHARGE_TYPE.CLEAR();
	_AA_ARRANGEMENT_ACTIVITY_ID.CLEAR();
	_ERROR_ACCOUNT.CLEAR();
	_ACTIVITY_CLASS.CLEAR();
	_ADJUSTMENT_REASON.CLEAR();
	_NEW_CHARGE_AMOUNT.CLEAR();
	_ATTRIBUTE_SM.CLEAR();
	_ERROR_MSG.CLEAR();
	_SUBVALUE.CLEAR();
	_REDEMPTION_TRANSACTION_RECORD.CLEAR();
	_FROM_VALE.CLEAR();
	_FUND_ACTIVITY_CLASS_ARRAY.CLEAR();
	_ERROR_MESSAGE.CLEAR();
	_CURRENCY_MARKET.CLEAR();
	_ATTRIBUTE_FM.CLEAR();
	_REDEMPTION_CUSTOMER.CLEAR();
	_ACTIVIY_HISTORY_RECORD.CLEAR();
	_PROPERTY_ERROR.CLEAR();
	_AA_PROPERTY_RECORD.CLEAR();
	_ID_APPLICATION.CLEAR();
	_REDEMPTION_ACCOUNT_RECORD.CLEAR();
	_CONTRACT_GROUP.CLEAR();
}

/**
 * Releases the working variables at the end of each invoke; the parameters are excluded so
 * invokeStop and the caller can still read them, and the counter is zeroed directly because it is
 * a long.
 */
public void release()
{

	_DELIMITER.release();
	_FIELD_VALUE.release();
	_CUSTOMER_CONDITION.release();
	_FROM_DATE.release();
	_ARRANGEMENT_CUSTOMER.release();
	_MODE.release();
	_FUNDING_TRANSACTION_ID.release();
	_CURRENT_ACTIVITY_RECORD.release();
	_ACTIVITY_DETAILS.release();
	_DRAWDOWN_CURRENCY.release();
	_REDEMPTION_DEPOSIT_ACCOUNT.release();
	_ERROR_AC.release();
	_ACTIVITY_RECORD.release();
	_TO_VALUE.release();
	_TOTAL_FUND_ACTIVITY.release();
	_ARRANGEMENT_CURRENCY.release();
	_TOTAL_CHARGE_LOCAL.release();
	_CROSS_RATE.release();
	_ERROR_READ.release();
	_TAX_DATA.release();
	_RECORD_APPLICATION.release();
	_MULTIVALUE.release();
	_REDEMPTION_ACCOUNT.release();
	_REQUEST_TYPE.release();
	_ACTIVITY_ID.release();
	_TO_DATE.release();
	_AA_ARRANGEMENT_ACTIVITY_RECORD.release();
	_TAX_CODE.release();
	_ACTIVITY_IDS.release();
	_FUND_ACTIVITY_COUNTER=0;
	_REDEMPTION_TRANSACTION_ID.release();
	_FUND_ACTIVITY_CLASS.release();
	_ARRANGEMENT_RECORD.release();
	_ACTIVITY.release();
	_ACTIVITY_ATTRIBUTES.release();
	_CROSS_CURRENCY.release();
	_TOTAL_CHARGE_LOCALFOREIGN.release();
	_FUNDING_TRANSACTION_RECORD.release();
	_ATTRIBUTE_MV.release();
	_FUNDING_CUSTOMER.release();
	_DEPOSIT_ACCOUNT_RECORD.release();
	_VIRTUAL_TABLE.release();
	_AA_ARRANGEMENT_ACTIVITY_ID.release();
	_ERROR_ACCOUNT.release();
	_ACTIVITY_CLASS.release();
	_ATTRIBUTE_SM.release();
	_ERROR_MSG.release();
	_SUBVALUE.release();
	_REDEMPTION_TRANSACTION_RECORD.release();
	_FROM_VALE.release();
	_FUND_ACTIVITY_CLASS_ARRAY.release();
	_ERROR_MESSAGE.release();
	_CURRENCY_MARKET.release();
	_ATTRIBUTE_FM.release();
	_REDEMPTION_CUSTOMER.release();
	_ACTIVIY_HISTORY_RECORD.release();
	_PROPERTY_ERROR.release();
	_AA_PROPERTY_RECORD.release();
	_ID_APPLICATION.release();
	_REDEMPTION_ACCOUNT_RECORD.release();
	_CONTRACT_GROUP.release();
}

/**
 * Shorthand for a dispatch with the call-stack check turned on.
 */
protected void GOSUB (int label)
{
GOSUB(label,true);
}
/**
 * Dispatches a label after an optional call-stack check named "-gs:" plus the label's name. A
 * failed check sets the session's subroutine state to LABEL_EXIT and skips the call. Only main and
 * LABEL_EXIT have cases, so any other label runs nothing and check receives -1.
 */
protected void GOSUB (int label,boolean checkStack)
{
	int returnValue=-1;
	if (checkStack) {
	try {
		checkCallStack("-gs:"+getLabelName(label));
	} catch(Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		returnValue=LABEL_EXIT;
	}}
	switch(label) {
	case main:
		returnValue=main();
		break;
	case LABEL_EXIT:
	        break;
	}
	check(returnValue);
}

/**
 * Dispatch without the call-stack check, which invoke uses for a positive result from main.
 */
protected void CB (int label)
{
	GOSUB(label,false);
}

/**
 * Maps label numbers 1 to 9 to the names of the matching routines; 0 (main) and any other number
 * give an empty string, so the stack check for main is named "-gs:" alone.
 */
private String getLabelName(int labelName)
{
	if (labelName==1) return "VALIDATE_ACTIVITY_CLASS";
	if (labelName==2) return "VALIDATE_FUNDING_REDEEM_CUSTOMER";
	if (labelName==3) return "VALIDATE_ACTIVITY_ID";
	if (labelName==4) return "RETRIEVE_REDEMPTION_CUSTOMER";
	if (labelName==5) return "INITIALIZE";
	if (labelName==6) return "RETRIEVE_FUNDING_CUSTOMER";
	if (labelName==7) return "VERIFY_FUNDING_ACTIVITY_CLASS";
	if (labelName==8) return "CALCULATE_TAX";
	if (labelName==9) return "RETRIEVE_CONTRACT_GROUP";
	return "";
}

/**
 * Instance access to the shared static parameter name list, built on first use in invoke's
 * argument order.
 */
public String[] getParamList() {
    if (_paramList_==null) {
        _paramList_=new String[14];
        _paramList_[0]="ARRANGEMENT.ID";
        _paramList_[1]="ARR.CCY";
        _paramList_[2]="EFFECTIVE.DATE";
        _paramList_[3]="CHARGE.PROPERTY";
        _paramList_[4]="CHARGE.TYPE";
        _paramList_[5]="R.CHARGE.RECORD";
        _paramList_[6]="BASE.AMOUNT";
        _paramList_[7]="PERIOD.START.DATE";
        _paramList_[8]="PERIOD.END.DATE";
        _paramList_[9]="SOURCE.ACTIVITY";
        _paramList_[10]="CHARGE.AMOUNT";
        _paramList_[11]="ADJUSTED.CHARGE.AMOUNT";
        _paramList_[12]="NEW.CHARGE.AMOUNT";
        _paramList_[13]="ADJUSTMENT.REASON";
    }
	return _paramList_;
}
/**
 * Returns a new array of the current parameter variables in the same order as getParamList, so
 * names and values line up by index.
 */
public jVar[] getParams() {
    return new jVar[] {_ARRANGEMENT_ID,_ARR_CCY,_EFFECTIVE_DATE,_CHARGE_PROPERTY,_CHARGE_TYPE,_R_CHARGE_RECORD,_BASE_AMOUNT,_PERIOD_START_DATE,_PERIOD_END_DATE,_SOURCE_ACTIVITY,_CHARGE_AMOUNT,_ADJUSTED_CHARGE_AMOUNT,_NEW_CHARGE_AMOUNT,_ADJUSTMENT_REASON};
}

/**
 * Static twin of getParamList; both fill the same static field, so whichever runs first builds it.
 */
public static String[] getParamListStatic() {
    if (_paramList_==null) {
        _paramList_=new String[14];
        _paramList_[0]="ARRANGEMENT.ID";
        _paramList_[1]="ARR.CCY";
        _paramList_[2]="EFFECTIVE.DATE";
        _paramList_[3]="CHARGE.PROPERTY";
        _paramList_[4]="CHARGE.TYPE";
        _paramList_[5]="R.CHARGE.RECORD";
        _paramList_[6]="BASE.AMOUNT";
        _paramList_[7]="PERIOD.START.DATE";
        _paramList_[8]="PERIOD.END.DATE";
        _paramList_[9]="SOURCE.ACTIVITY";
        _paramList_[10]="CHARGE.AMOUNT";
        _paramList_[11]="ADJUSTED.CHARGE.AMOUNT";
        _paramList_[12]="NEW.CHARGE.AMOUNT";
        _paramList_[13]="ADJUSTMENT.REASON";
    }
	return _paramList_;
}

/**
 * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that prefix
 * and turns underscores into dots, joining the names with field marks. A field ending "_A_B" is
 * listed as "A.B", and with no such field the result is empty.
 */
public jVar getDataStructureNames() {
    StringBuilder result=new StringBuilder();
    boolean first=true;
    for (Field field:this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) result.append(sFM);
            first=false;
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(result.toString());
}

/**
 * Reverses the naming of getDataStructureNames: "A.B" is looked up as the static field with suffix
 * "A_B", and its String[] is joined with field marks. Any failure, including no such field, yields
 * an empty value.
 */
public jVar getDataStructureFields(Object object) {
    String sObject=object.toString();
    StringBuilder sb=new StringBuilder();
    try {
        Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sObject.replace('.','_'));
        if (field !=null) {
            String[] fields=(String[])field.get(null);
            boolean first=true;
            for (String s:fields) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(s);
            }
        }
    } catch(Exception e) {};
    return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	return new String[] {};
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.REDEEM.SAME.CUSTOMER.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARTAXS/ARTAXS_TaxCalculation/./Source/Private/ARTAXS.REDEEM.SAME.CUSTOMER.b";
}

public String getCompileInfo() {
	return "1588019020937\t27 Apr 2020 20:23:40\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019020937\t27 Apr 2020 20:23:40\tbuildhost.example\t3";
}

/**
 * Returns the dotted package name, which matches the "ARTAXS.TaxCalculation" key that
 * getARTAXS_TaxCalculation uses.
 */
public String getPackageBasic() {
	return "ARTAXS.TaxCalculation";
}

public static String getPackageBasicStatic() {
	return "ARTAXS.TaxCalculation";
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
