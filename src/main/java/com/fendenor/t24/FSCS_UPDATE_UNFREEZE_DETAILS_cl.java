/*
 * Works out, for one customer, how much of each deposit account may be unfrozen within the FSCS
 * limit, and writes the result as an unfreeze details record keyed by the customer id. invoke
 * stores the customer id and runs main. main loads the limit and checks that the customer's
 * eligibility record says YES. It then collects the customer's accounts whose category is a listed
 * deposit category, sorts them, and walks them in that order, taking each account's per-holder
 * share of its working balance from the remaining limit. The label methods share their working
 * data through instance fields, so their order matters. One instance is cached per session and is
 * reset between calls.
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
 * Each label method returns LABEL_NULL to let its caller go on. Any other value is passed straight
 * back up the call chain, which ends the routine early.
 */
public class FSCS_UPDATE_UNFREEZE_DETAILS_cl extends jRunTime {

	/**
	 * These component references start as null and are filled on first use by the matching private
	 * getter. After that they stay set for the life of the instance, including later invocations
	 * of the cached instance.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_API_9_cl AC_API = null;


// *****************************************************************************
// Routine to update the unfreeze details file.
//
// This routine calculates the eligible amount for unfreeze for
// customer accounts.
//
// Customer accounts are processed in ascending order of
// CATEGORY.PRIORITY and then of account.
//
// Input Parameters
// . CUSTOMER ID
// *****************************************************************************

public jVar _FSCS_LIMIT_AMOUNT;
public jVar _CATG_PRIOT_VALUE;
public jVar _R_CUSTOMER;
public jVar _NO_JOINT_CUSTOMERS;
public jVar _CUST_ELIGIBILITY_FLAG;
public jVar _R_FSCS_PARAMETER;
public jVar _ACC_CAT_POS;
public jVar _AA_ARRANGEMENT_ID;
public jVar _R_ACCOUNT;
/**
 * Holds the number of sorted entries in PRIORITY_ARRAY. The unfreeze loop uses it as its upper
 * bound, and the limit-exhausted branch also uses it to force that loop to end.
 */
public jVar _PRIORITY_COUNT;
public jVar _R_FSCS_ELIGIBILITY;
/**
 * Holds the amount frozen for the current account. It is set to 0 before the unfreeze loop starts
 * and is overwritten for each account that has a positive balance.
 */
public jVar _FREEZE_AMOUNT;
public jVar _R_EB_CONTRACT_BALANCES;
public jVar _AA_JOINT_CUSTOMERS;
public jVar _TOTAL_CUSA_COUNT;
public jVar _R_AA_ARRANGEMENT;
public jVar _JOINT_CUSTOMERS;
/**
 * Builds the unfreeze details record. Row n of the deposit-account and unfreeze-amount fields
 * holds the nth sorted account. The record is written only if something was set.
 */
public jVar _R_UNFREEZE_DETAILS;
public jVar _FLAG_JOINT_VALUE;
public jVar _ERR_ELIGIBILITY;
public jVar _AA_REC_ERR;
/**
 * Holds ACCOUNT_ARRAY after SORT. Each field is a "flag*priority*account" entry, ordered as
 * ascending strings.
 */
public jVar _PRIORITY_ARRAY;
public jVar _CATEGORY_PRIORITY;
public jVar _ERR_AC;
public jVar _Y_ERROR;
public jVar _ACCOUNT_ID;
public jVar _R_CUSTOMER_ACCOUNT;
public jVar _CUSTOMER_ID;
public jVar _R_CUSTOMER_JOINT;
public jVar _ACCT_JOINT_VALUE;
public jVar _ACCOUNT_CATEGORY;
public jVar _JOINT_CUSTOMER_FLAG;
/**
 * Collects one "flag*priority*account" field for each account whose category is a deposit
 * category. It is emptied in INTIALISE so entries from an earlier call cannot leak in.
 */
public jVar _ACCOUNT_ARRAY;
public jVar _ACCOUNT_BALANCE;
public jVar _XREF_ERR;
public jVar _INITIALISE_COUNT;
public jVar _AC_JOINT_CUSTOMERS;
public jVar _FSCS_ELIGIBILITY_ID;
public jVar _ERR_CA;
public jVar _ACCOUNT_PRIORITY;
/**
 * Holds the 1-based loop index over PRIORITY_ARRAY. CHECK_FOR_JOINT_DETAILS also reads it to pick
 * the record row, and sets it to PRIORITY_COUNT when the limit runs out.
 */
public jVar _PRIORITY_INITIALISE;


	/**
	 * Only keepMoving and stopMoving use _inMove_. The do-while loops read _isBreak_ and _loop_
	 * and reset them after each loop. _NeedInitialise_ makes init choose create over reset until
	 * this instance has been stored in the session cache.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 * stopMoving must therefore be called from another thread.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_ == true) { move(); } }


	public void move () { try { Thread.sleep(200); } catch (InterruptedException e) { } }


	public void stopMoving() { _inMove_ = false; }

//Label-constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control signals rather than labels. LABEL_NULL means "carry on", and
	 * LABEL_EXIT is also returned when the session's subroutine state is exit after an external
	 * call.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * These label numbers are mapped to names by getLabelName for call-stack checks. GOSUB can
	 * dispatch only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_CUSTOMER_ELIGIBILITY = 1;
	protected static final int lbl_GET_CUSTOMER_ACCOUNT_DETAILS = 2;
	protected static final int lbl_CHECK_FOR_ACCOUNT_PRIORITY = 3;
	protected static final int lbl_GET_ECB_DETAILS = 4;
	protected static final int lbl_CHECK_UNFREEZE_DETAILS = 5;
	protected static final int lbl_CHECK_FREEZE_CATEGORY = 6;
	protected static final int lbl_GET_JOINT_HOLDERS_COUNT = 7;
	protected static final int lbl_GET_ACCOUNT_DETAILS = 8;
	protected static final int lbl_CHECK_FOR_JOINT_DETAILS = 9;
	protected static final int lbl_UPDATE_UNFREEZE_DETAILS = 10;
	protected static final int lbl_INTIALISE = 11;


/**
 * INTIALISE must run before the eligibility check, because it loads the limit and parameter record
 * used later and empties the arrays that the collection loop appends to.
 */
protected int main () {
_l(40,180);
_Sys_PostGlobus = lbl_INTIALISE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(41,180);
_Sys_PostGlobus = lbl_CHECK_CUSTOMER_ELIGIBILITY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(43,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Initialises the work variables and reads the FSCS limit from the FSCS parameter
protected int lbl_INTIALISE () { _l(49);

set(_ACCOUNT_ARRAY, "");

_l(50);

set(_PRIORITY_ARRAY, "");

_l(51);

set(_R_UNFREEZE_DETAILS, "");

_l(52);

set(_R_FSCS_PARAMETER, getUKFSCS_Reporting().getRFscsParameter());

// The limit is taken from the whole FSCS limit field of the parameter record. It becomes the
// running remainder that CHECK_FOR_JOINT_DETAILS reduces.
_l(53);

set(_FSCS_LIMIT_AMOUNT, get(_R_FSCS_PARAMETER, getUKFSCS_Reporting()._FscsParameter_FscsParameterFscsLimit,0,0));
_l(55,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Checks the customer's eligibility
protected int lbl_CHECK_CUSTOMER_ELIGIBILITY () { _l(62);

// In unit-test sessions the customer record comes from a registered stub. Otherwise the real
// CustomerService.getRecord routine fills R_CUSTOMER through its second argument.
if (session.isUnitTest()) {
session.findStub(new String[] {"CustomerService.getRecord"}).invoke(new Object[] {_CUSTOMER_ID, _R_CUSTOMER});
} else {
CustomerService_getRecord_21_cl.INSTANCE(session).invoke(_CUSTOMER_ID, _R_CUSTOMER);
}
// Stops the whole routine if the called service left the session in the exit state.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

// The eligibility record id is read from the customer's local reference field, at the value
// position supplied by the reporting component.
_l(63);

set(_FSCS_ELIGIBILITY_ID, get(_R_CUSTOMER, Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef),getUKFSCS_Reporting().getFscsEligPos(),0));

_l(64);

set(_R_FSCS_ELIGIBILITY, getUKFSCS_Reporting().FscsEligibility_Read(_FSCS_ELIGIBILITY_ID, _ERR_ELIGIBILITY));

_l(65);
// The eligibility flag is read only when the record was found. With no record, the flag keeps
// whatever value create or reset gave it.
if (boolVal(op_ne(_R_FSCS_ELIGIBILITY, ""))) {

_l(66);

set(_CUST_ELIGIBILITY_FLAG, get(_R_FSCS_ELIGIBILITY, getUKFSCS_Reporting()._FscsEligibility_FscsEligibilityEligibility,0,0));
}

_l(67);

_l(68);
// Only the exact value YES leads on to the unfreeze calculation. Any other value, including empty,
// ends the routine without writing anything.
if (boolVal(op_equal(_CUST_ELIGIBILITY_FLAG,"YES"))) {
_l(69,180);
_Sys_PostGlobus = lbl_CHECK_UNFREEZE_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}

_l(70);

_l(72,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Checks for the unfreeze details
protected int lbl_CHECK_UNFREEZE_DETAILS () { _l(79,180);
_Sys_PostGlobus = lbl_GET_CUSTOMER_ACCOUNT_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(81);
// An empty PRIORITY_ARRAY means none of the customer's accounts had a deposit category. In that
// case no record is built or written.
if (boolVal(op_ne(_PRIORITY_ARRAY, ""))) {
_l(82,180);
_Sys_PostGlobus = lbl_UPDATE_UNFREEZE_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(83);

_l(85,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Gets the customer's accounts from CUSTOMER.ACCOUNT and the joint contracts xref
protected int lbl_GET_CUSTOMER_ACCOUNT_DETAILS () { _l(91);

set(_R_CUSTOMER_ACCOUNT, getAC_AccountOpening().CustomerAccount_Read(_CUSTOMER_ID, _ERR_CA));

_l(92);

set(_R_CUSTOMER_JOINT, getST_Customer().JointContractsXref_Read(_CUSTOMER_ID, _XREF_ERR));

_l(94);
if (boolVal(_R_CUSTOMER_JOINT)) {

_l(95);
_R_CUSTOMER_ACCOUNT.concat(jAtVariable.FM).concat(_R_CUSTOMER_JOINT);
}

_l(96);

_l(98);

set(_INITIALISE_COUNT, "1");

_l(99);

set(_TOTAL_CUSA_COUNT, DCOUNT(_R_CUSTOMER_ACCOUNT,Character.valueOf(jAtVariable.FM)));

_l(102);
do {
_isContinue_ = false;_l(103);
// The loop test runs at the top of each pass, so this do-while behaves as a while loop running
// from 1 up to TOTAL_CUSA_COUNT.
if (!boolVal(op_le(_INITIALISE_COUNT, _TOTAL_CUSA_COUNT))) break;
if (_isBreak_) break;

_l(104);

set(_ACCOUNT_ID, get(_R_CUSTOMER_ACCOUNT, _INITIALISE_COUNT,0,0));

_l(105,180);
// The account must be read before CHECK_FREEZE_CATEGORY, because that method and
// CHECK_FOR_ACCOUNT_PRIORITY take the joint holder and category from R_ACCOUNT.
_Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(106,180);
_Sys_PostGlobus = lbl_CHECK_FREEZE_CATEGORY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(107);

set(_INITIALISE_COUNT, op_add(_INITIALISE_COUNT,1L));

_l(108);
} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;

_l(111);

// Sort the ACCOUNT.ARRAY in ascending order
set(_PRIORITY_ARRAY, SORT(_ACCOUNT_ARRAY));

_l(113,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Sets the joint customer flag: 1 with joint holders, 2 without
protected int lbl_CHECK_FREEZE_CATEGORY () { _l(119);

set(_JOINT_CUSTOMER_FLAG, "1");

_l(120);

set(_JOINT_CUSTOMERS, get(_R_ACCOUNT, getAC_AccountOpening()._Account_JointHolder,0,0));

_l(121);
if (boolVal(op_equal(_JOINT_CUSTOMERS,""))) {

_l(122);

set(_JOINT_CUSTOMER_FLAG, "2");
}

_l(123);
_l(126,180);
_Sys_PostGlobus = lbl_CHECK_FOR_ACCOUNT_PRIORITY();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(128,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Adds "flag*priority*account" to ACCOUNT.ARRAY when the account category is a deposit category
protected int lbl_CHECK_FOR_ACCOUNT_PRIORITY () { _l(134);

set(_ACCOUNT_CATEGORY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category,0,0));

_l(137);
// LOCATE searches the deposit category field of the parameter record. The case 0 branch runs when
// the category is found there, and ACC_CAT_POS then gives its value position. Accounts whose
// category is not listed add no entry.
switch(LOCATE(_ACCOUNT_CATEGORY, _R_FSCS_PARAMETER,Integer.valueOf(getUKFSCS_Reporting()._FscsParameter_FscsParameterDepositCat),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACC_CAT_POS, 1)){
case 0:
{
_l(138);

set(_CATEGORY_PRIORITY, get(_R_FSCS_PARAMETER, Integer.valueOf(getUKFSCS_Reporting()._FscsParameter_FscsParameterDepositPrio),_ACC_CAT_POS,0));

_l(139);

set(_ACCOUNT_ARRAY, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), op_cat(_JOINT_CUSTOMER_FLAG,"*").concat(_CATEGORY_PRIORITY).concat("*").concat(_ACCOUNT_ID));
}
break;}
_l(140);

_l(142,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Builds and writes the FSCS unfreeze details record
protected int lbl_UPDATE_UNFREEZE_DETAILS () { _l(148);

set(_PRIORITY_INITIALISE, "1");

_l(149);

set(_PRIORITY_COUNT, DCOUNT(_PRIORITY_ARRAY,Character.valueOf(jAtVariable.FM)));

_l(151);

set(_FREEZE_AMOUNT, 0L);

_l(152);
do {
_isContinue_ = false;_l(153);
if (!boolVal(op_le(_PRIORITY_INITIALISE, _PRIORITY_COUNT))) break;
if (_isBreak_) break;

_l(154);

set(_ACCOUNT_PRIORITY, get(_PRIORITY_ARRAY, _PRIORITY_INITIALISE,0,0));

_l(155);

set(_FLAG_JOINT_VALUE, FIELD(_ACCOUNT_PRIORITY,"*",Integer.valueOf(1)));

_l(156);

set(_CATG_PRIOT_VALUE, FIELD(_ACCOUNT_PRIORITY,"*",Integer.valueOf(2)));

_l(157);

set(_ACCT_JOINT_VALUE, FIELD(_ACCOUNT_PRIORITY,"*",Integer.valueOf(3)));

_l(158,180);
// CHECK_FOR_JOINT_DETAILS may set PRIORITY_INITIALISE to PRIORITY_COUNT. The increment below then
// pushes it past the bound, so the loop stops after the account that used up the limit.
_Sys_PostGlobus = lbl_CHECK_FOR_JOINT_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(159);

set(_PRIORITY_INITIALISE, op_add(_PRIORITY_INITIALISE,1L));

_l(160);
} while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;

_l(163);
// Nothing is written unless at least one account had a positive balance, because only that path
// puts values into the record.
if (boolVal(_R_UNFREEZE_DETAILS)) {

_l(164);
// The write is keyed by the customer id, so running again for the same customer replaces the
// earlier record.
getUKFCOA_Accounting().FscsUnfreezeDetails_Write(_CUSTOMER_ID, _R_UNFREEZE_DETAILS);
}

_l(165);

_l(167,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Splits the account balance over the joint holders and takes it from the remaining FSCS limit
protected int lbl_CHECK_FOR_JOINT_DETAILS () { _l(173);

set(_ACCOUNT_ID, _ACCT_JOINT_VALUE);

// The account is read again because the collection loop left R_ACCOUNT holding the last account it
// visited. GET_JOINT_HOLDERS_COUNT needs this account's record.
_l(174,180);
_Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(175,180);
_Sys_PostGlobus = lbl_GET_ECB_DETAILS();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(176,180);
_Sys_PostGlobus = lbl_GET_JOINT_HOLDERS_COUNT();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(177);

set(_ACCOUNT_BALANCE, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance,0,0));

_l(181);
// Accounts with zero or negative balances are skipped. They leave their row of the record empty
// and do not reduce the limit.
if (boolVal(op_gt(_ACCOUNT_BALANCE, 0L))) {

_l(182);

set(_FREEZE_AMOUNT, op_div(_ACCOUNT_BALANCE, _NO_JOINT_CUSTOMERS));

_l(185);
// While the share is below the remaining limit, it is frozen in full and taken off the limit. For
// example, with a limit of 85000 and a share of 30000, 55000 is left.
if (boolVal(op_lt(_FREEZE_AMOUNT, _FSCS_LIMIT_AMOUNT))) {

_l(186);

set(_FSCS_LIMIT_AMOUNT, op_sub(_FSCS_LIMIT_AMOUNT, _FREEZE_AMOUNT));
}
else {

_l(187);
_l(188);

set(_FREEZE_AMOUNT, _FSCS_LIMIT_AMOUNT);

_l(189);

set(_FSCS_LIMIT_AMOUNT, 0L);

_l(190);

// This allows the loop to jump out
set(_PRIORITY_INITIALISE, _PRIORITY_COUNT);
}
_l(191);

_l(194);

set(_R_UNFREEZE_DETAILS, Integer.valueOf(getUKFCOA_Accounting()._FscsUnfreezeDetails_FscsUnfreezeDetailsDepositAccount), _PRIORITY_INITIALISE,Integer.valueOf(0), _ACCOUNT_ID);

_l(195);

set(_R_UNFREEZE_DETAILS, Integer.valueOf(getUKFCOA_Accounting()._FscsUnfreezeDetails_FscsUnfreezeDetailsUnfreezeAmount), _PRIORITY_INITIALISE,Integer.valueOf(0), _FREEZE_AMOUNT);
}
_l(196);

_l(198,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Reads the account record
protected int lbl_GET_ACCOUNT_DETAILS () { _l(204);

set(_R_ACCOUNT, "");

_l(205);

set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERR_AC));

_l(207,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Reads the contract balances of the account
protected int lbl_GET_ECB_DETAILS () { _l(213);

set(_R_EB_CONTRACT_BALANCES, "");

_l(214);
// The contract balances record comes back through the second argument, and any error comes back
// through the third.
getAC_API().EbReadContractBalances(_ACCOUNT_ID, _R_EB_CONTRACT_BALANCES, _Y_ERROR, "");

_l(216,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}
// Counts the joint customers from the arrangement, or else from the account's joint holders
protected int lbl_GET_JOINT_HOLDERS_COUNT () { _l(222);

set(_AA_ARRANGEMENT_ID, "");

_l(223);

set(_AA_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId,0,0));

_l(224);
// A non-empty arrangement id means the holders are counted from the arrangement's customer field,
// one per value mark.
if (boolVal(_AA_ARRANGEMENT_ID)) {

_l(225);

set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(_AA_ARRANGEMENT_ID, _AA_REC_ERR));

_l(226);

set(_AA_JOINT_CUSTOMERS, get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrCustomer,0,0));

_l(227);

set(_NO_JOINT_CUSTOMERS, DCOUNT(_AA_JOINT_CUSTOMERS,Character.valueOf(jAtVariable.VM)));
}
else {

_l(228);
_l(229);
// Without an arrangement, the customer plus the account's joint holders are counted. For example,
// customer C1 with joint holder J1 gives "C1" VM "J1", a count of 2. With no joint holder the
// count is 1.
if (boolVal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_JointHolder,0,0))) {

_l(230);

set(_AC_JOINT_CUSTOMERS, op_cat(_CUSTOMER_ID,jAtVariable.VM).concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_JointHolder,0,0)));
}
else {

_l(231);
_l(232);

set(_AC_JOINT_CUSTOMERS, _CUSTOMER_ID);
}
_l(233);

_l(234);

set(_NO_JOINT_CUSTOMERS, DCOUNT(_AC_JOINT_CUSTOMERS,Character.valueOf(jAtVariable.VM)));
}
_l(235);

_l(236,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
}

	public jVar invoke(Object... values) {
		// Exactly one argument, the customer id, is accepted.
		if (values.length !=  1) { throw new RuntimeException("Wrong number of arguments : FSCS.UPDATE.UNFREEZE.DETAILS has 1 arguments "); }
		// On a NeedRestartException the runtime is told about the restart, the flag is cleared,
		// and fresh working variables are created before the call is retried.
		while (true) {
			try {
				return this.invoke(values[0]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("FSCS_UPDATE_UNFREEZE_DETAILS_cl", false, new jVar[] {_CUSTOMER_ID });
				super.setNeedRestart(false);
				this.create();
			} 
		}
	}


	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one. The new instance is not stored here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		Object cacheAux = null;
		instance = session.getRuntimeCache("FSCS_UPDATE_UNFREEZE_DETAILS_cl");
		if (instance == null) {
			instance = new FSCS_UPDATE_UNFREEZE_DETAILS_cl();
			instance.init(session);
		}
		return instance;
	}


	public void stack(FSCS_UPDATE_UNFREEZE_DETAILS_cl instance) {
		// Storing the instance in the session cache clears _NeedInitialise_, so a later init calls
		// reset instead of create.
		if (session.setRuntimeCache("FSCS_UPDATE_UNFREEZE_DETAILS_cl", instance) == true) { this._NeedInitialise_ = false; }
	}


	public jVar invoke(Object _CUSTOMER_ID) {
		this._CUSTOMER_ID = toVarNoCache(_CUSTOMER_ID);
		// The session precision is saved here and restored after the run, so changes made by
		// called code do not outlast this call.
		int cpre = session.getPrecision();
		invokeStart("FSCS_UPDATE_UNFREEZE_DETAILS_cl", false, new jVar[] {this._CUSTOMER_ID });
		JBCCatchableException newE =  null;
		int stop = 0;
		try {
			stop =  main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable runtime error is passed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the original error is kept and rethrown after cleanup. If the
				// handler throws, that new error is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { newE  =  e; }
			} catch (JBCCatchableException e2) {
				newE  =  e2;
			}
		}
		// A positive stop value is run as a label through CB, which skips the call-stack check.
		// Zero or negative values go to check.
		if (stop > 0) CB(stop); 
		else { check(stop); }
		// Cleanup, stop notification, precision restore and caching all happen before any saved
		// error is rethrown, so they run even when the routine fails.
		release();
		invokeStop("FSCS_UPDATE_UNFREEZE_DETAILS_cl", false, new jVar[] {this._CUSTOMER_ID });
		session.setPrecision(cpre);
		stack(this);
		if (newE != null) { throw newE; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "FSCS.UPDATE.UNFREEZE.DETAILS"; }
	public static String getBASICNameStatic() { return "FSCS.UPDATE.UNFREEZE.DETAILS"; }
	public int getNbLines() { return 108; }
	public static int getNbLinesStatic() { return 108; }
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "AA.ARRANGEMENT.ID(jVar)";
			_varList_[1] = "AA.JOINT.CUSTOMERS(jVar)";
			_varList_[2] = "AA.REC.ERR(jVar)";
			_varList_[3] = "AC.JOINT.CUSTOMERS(jVar)";
			_varList_[4] = "ACC.CAT.POS(jVar)";
			_varList_[5] = "ACCOUNT.ARRAY(jVar)";
			_varList_[6] = "ACCOUNT.BALANCE(jVar)";
			_varList_[7] = "ACCOUNT.CATEGORY(jVar)";
			_varList_[8] = "ACCOUNT.ID(jVar)";
			_varList_[9] = "ACCOUNT.PRIORITY(jVar)";
			_varList_[10] = "ACCT.JOINT.VALUE(jVar)";
			_varList_[11] = "CATEGORY.PRIORITY(jVar)";
			_varList_[12] = "CATG.PRIOT.VALUE(jVar)";
			_varList_[13] = "CUST.ELIGIBILITY.FLAG(jVar)";
			_varList_[14] = "CUSTOMER.ID(jVar)";
			_varList_[15] = "ERR.AC(jVar)";
			_varList_[16] = "ERR.CA(jVar)";
			_varList_[17] = "ERR.ELIGIBILITY(jVar)";
			_varList_[18] = "FLAG.JOINT.VALUE(jVar)";
			_varList_[19] = "FREEZE.AMOUNT(jVar)";
			_varList_[20] = "FSCS.ELIGIBILITY.ID(jVar)";
			_varList_[21] = "FSCS.LIMIT.AMOUNT(jVar)";
			_varList_[22] = "INITIALISE.COUNT(jVar)";
			_varList_[23] = "JOINT.CUSTOMER.FLAG(jVar)";
			_varList_[24] = "JOINT.CUSTOMERS(jVar)";
			_varList_[25] = "NO.JOINT.CUSTOMERS(jVar)";
			_varList_[26] = "PRIORITY.ARRAY(jVar)";
			_varList_[27] = "PRIORITY.COUNT(jVar)";
			_varList_[28] = "PRIORITY.INITIALISE(jVar)";
			_varList_[29] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[30] = "R.ACCOUNT(jVar)";
			_varList_[31] = "R.CUSTOMER(jVar)";
			_varList_[32] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[33] = "R.CUSTOMER.JOINT(jVar)";
			_varList_[34] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[35] = "R.FSCS.ELIGIBILITY(jVar)";
			_varList_[36] = "R.FSCS.PARAMETER(jVar)";
			_varList_[37] = "R.UNFREEZE.DETAILS(jVar)";
			_varList_[38] = "TOTAL.CUSA.COUNT(jVar)";
			_varList_[39] = "XREF.ERR(jVar)";
			_varList_[40] = "Y.ERROR(jVar)";
		}
		return _varList_;

	}

	public String getVarValue(String name) {
		String vDeclare = "jVar";
		// A name such as "FREEZE.AMOUNT(jVar)" is split into the variable name and its declared
		// type. The dotted name is converted to a field name by jSystem.convertNameVar.
		int lastBracket = name.lastIndexOf("(");
		if (lastBracket > 0) {
			vDeclare = name.substring(lastBracket+1,name.length()-1);
			name = name.substring(0,lastBracket);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clientClass = this.getClass();
			Field field =  null; String returnTypeName = ""; 
			try {
				// Looks for the field on this class first and then on the direct superclass. Any
				// failure, including a missing field, returns "N/A".
				field = clientClass.getDeclaredField(name);
				returnTypeName = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				returnTypeName = field.getType().getName();
			}
			// The value is chosen by the field's Java type name. If the field cannot be read as a
			// jVar, a String is tried next and then a Long, and "N/A" is returned if all of these
			// fail.
			if (returnTypeName.equals("long")) {
				long longResult = ((Long) (field.get(this))).longValue();
				return String.valueOf(longResult);
			}
			if (returnTypeName.equals("String")) {
				String stringResult = (String) (field.get(this)); 
				return stringResult;
			}
			if (!returnTypeName.equals("unknow")) {
				jVar result = (jVar)(field.get(this));
				return result.toExternalString();
			}
			try {
				jVar result = (jVar)(field.get(this));
				return result.toExternalString();
			} catch (Exception e2 ) {
				try {
					String stringResult = (String) (field.get(this)); 
					return stringResult;
				} catch (Exception e3 ) {
					try {
						long longResult = ((Long) (field.get(this))).longValue();
						return String.valueOf(longResult);
					} catch (Exception e4) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String name, String value) {
		String vDeclare = "jVar";
		int lastBracket = name.lastIndexOf("(");
		if (lastBracket > 0) {
			vDeclare = name.substring(lastBracket+1,name.length()-1);
			name = name.substring(0,lastBracket);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clientClass = this.getClass();
			Field field =  null; 
			try {
				field = clientClass.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, this uses the type given in the name's suffix. long and String
			// fields are replaced outright, while jVar fields are updated in place. Any exception
			// returns "! Failure !".
			if (vDeclare.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (vDeclare.equals("String")) {
				field.set(this,value);
				return value;
			}
			jVar var = (jVar)(field.get(this));
			var.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// A first-time instance allocates its variables with create. A cached instance clears the
		// existing ones with reset.
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
		if (UKFCOA_Accounting != null) return UKFCOA_Accounting;
		// The component is looked up in the session cache first, so every routine in the session
		// shares one instance per component name. A new component is created and cached only when
		// none exists yet.
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
		if (UKFCOA_Accounting == null) { UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession())); }
		return UKFCOA_Accounting;
	}
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {
		if (UKFSCS_Reporting != null) return UKFSCS_Reporting;
		UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting");
		if (UKFSCS_Reporting == null) { UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession())); }
		return UKFSCS_Reporting;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) { AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); }
		return AC_AccountOpening;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) { RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession())); }
		return RE_ConBalanceUpdates;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) { ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); }
		return ST_Customer;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) { AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())); }
		return AA_Framework;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) { AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession())); }
		return AC_API;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "UKFCOA.Accounting";
			_componentList_[1] = "UKFSCS.Reporting";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "RE.ConBalanceUpdates";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "AC.API";
		}
		return _componentList_; 
	}

	public void create() {
		// A fresh jVar is allocated for each working variable. _CUSTOMER_ID is not allocated here;
		// invoke assigns it from the argument.
		this._FSCS_LIMIT_AMOUNT = jVarFactory.get();
		this._CATG_PRIOT_VALUE = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._NO_JOINT_CUSTOMERS = jVarFactory.get();
		this._CUST_ELIGIBILITY_FLAG = jVarFactory.get();
		this._R_FSCS_PARAMETER = jVarFactory.get();
		this._ACC_CAT_POS = jVarFactory.get();
		this._AA_ARRANGEMENT_ID = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._PRIORITY_COUNT = jVarFactory.get();
		this._R_FSCS_ELIGIBILITY = jVarFactory.get();
		this._FREEZE_AMOUNT = jVarFactory.get();
		this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
		this._AA_JOINT_CUSTOMERS = jVarFactory.get();
		this._TOTAL_CUSA_COUNT = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		this._JOINT_CUSTOMERS = jVarFactory.get();
		this._R_UNFREEZE_DETAILS = jVarFactory.get();
		this._FLAG_JOINT_VALUE = jVarFactory.get();
		this._ERR_ELIGIBILITY = jVarFactory.get();
		this._AA_REC_ERR = jVarFactory.get();
		this._PRIORITY_ARRAY = jVarFactory.get();
		this._CATEGORY_PRIORITY = jVarFactory.get();
		this._ERR_AC = jVarFactory.get();
		this._Y_ERROR = jVarFactory.get();
		this._ACCOUNT_ID = jVarFactory.get();
		this._R_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._R_CUSTOMER_JOINT = jVarFactory.get();
		this._ACCT_JOINT_VALUE = jVarFactory.get();
		this._ACCOUNT_CATEGORY = jVarFactory.get();
		this._JOINT_CUSTOMER_FLAG = jVarFactory.get();
		this._ACCOUNT_ARRAY = jVarFactory.get();
		this._ACCOUNT_BALANCE = jVarFactory.get();
		this._XREF_ERR = jVarFactory.get();
		this._INITIALISE_COUNT = jVarFactory.get();
		this._AC_JOINT_CUSTOMERS = jVarFactory.get();
		this._FSCS_ELIGIBILITY_ID = jVarFactory.get();
		this._ERR_CA = jVarFactory.get();
		this._ACCOUNT_PRIORITY = jVarFactory.get();
		this._PRIORITY_INITIALISE = jVarFactory.get();
	}

	public void reset() {
		// Clears the existing jVars without reallocating them. This is used when a cached instance
		// is initialised again.
		_FSCS_LIMIT_AMOUNT.reset();
		_CATG_PRIOT_VALUE.reset();
		_R_CUSTOMER.reset();
		_NO_JOINT_CUSTOMERS.reset();
		_CUST_ELIGIBILITY_FLAG.reset();
		_R_FSCS_PARAMETER.reset();
		_ACC_CAT_POS.reset();
		_AA_ARRANGEMENT_ID.reset();
		_R_ACCOUNT.reset();
		_PRIORITY_COUNT.reset();
		_R_FSCS_ELIGIBILITY.reset();
		_FREEZE_AMOUNT.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_AA_JOINT_CUSTOMERS.reset();
		_TOTAL_CUSA_COUNT.reset();
		_R_AA_ARRANGEMENT.reset();
		_JOINT_CUSTOMERS.reset();
		_R_UNFREEZE_DETAILS.reset();
		_FLAG_JOINT_VALUE.reset();
		_ERR_ELIGIBILITY.reset();
		_AA_REC_ERR.reset();
		_PRIORITY_ARRAY.reset();
		_CATEGORY_PRIORITY.reset();
		_ERR_AC.reset();
		_Y_ERROR.reset();
		_ACCOUNT_ID.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_R_CUSTOMER_JOINT.reset();
		_ACCT_JOINT_VALUE.reset();
		_ACCOUNT_CATEGORY.reset();
		_JOINT_CUSTOMER_FLAG.reset();
		_ACCOUNT_ARRAY.reset();
		_ACCOUNT_BALANCE.reset();
		_XREF_ERR.reset();
		_INITIALISE_COUNT.reset();
		_AC_JOINT_CUSTOMERS.reset();
		_FSCS_ELIGIBILITY_ID.reset();
		_ERR_CA.reset();
		_ACCOUNT_PRIORITY.reset();
		_PRIORITY_INITIALISE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FSCS_LIMIT_AMOUNT.CLEAR();
		_CATG_PRIOT_VALUE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_NO_JOINT_CUSTOMERS.CLEAR();
		_CUST_ELIGIBILITY_FLAG.CLEAR();
		_R_FSCS_PARAMETER.CLEAR();
		_ACC_CAT_POS.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PRIORITY_COUNT.CLEAR();
		_R_FSCS_ELIGIBILITY.CLEAR();
		_FREEZE_AMOUNT.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_AA_JOINT_CUSTOMERS.CLEAR();
		_TOTAL_CUSA_COUNT.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_JOINT_CUSTOMERS.CLEAR();
		_R_UNFREEZE_DETAILS.CLEAR();
		_FLAG_JOINT_VALUE.CLEAR();
		_ERR_ELIGIBILITY.CLEAR();
		_AA_REC_ERR.CLEAR();
		_PRIORITY_ARRAY.CLEAR();
		_CATEGORY_PRIORITY.CLEAR();
		_ERR_AC.CLEAR();
		_Y_ERROR.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_R_CUSTOMER_JOINT.CLEAR();
		_ACCT_JOINT_VALUE.CLEAR();
		_ACCOUNT_CATEGORY.CLEAR();
		_JOINT_CUSTOMER_FLAG.CLEAR();
		_ACCOUNT_ARRAY.CLEAR();
		_ACCOUNT_BALANCE.CLEAR();
		_XREF_ERR.CLEAR();
		_INITIALISE_COUNT.CLEAR();
		_AC_JOINT_CUSTOMERS.CLEAR();
		_FSCS_ELIGIBILITY_ID.CLEAR();
		_ERR_CA.CLEAR();
		_ACCOUNT_PRIORITY.CLEAR();
		_PRIORITY_INITIALISE.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, before the instance is put back into the session
		// cache.
		_FSCS_LIMIT_AMOUNT.release();
		_CATG_PRIOT_VALUE.release();
		_R_CUSTOMER.release();
		_NO_JOINT_CUSTOMERS.release();
		_CUST_ELIGIBILITY_FLAG.release();
		_R_FSCS_PARAMETER.release();
		_ACC_CAT_POS.release();
		_AA_ARRANGEMENT_ID.release();
		_R_ACCOUNT.release();
		_PRIORITY_COUNT.release();
		_R_FSCS_ELIGIBILITY.release();
		_FREEZE_AMOUNT.release();
		_R_EB_CONTRACT_BALANCES.release();
		_AA_JOINT_CUSTOMERS.release();
		_TOTAL_CUSA_COUNT.release();
		_R_AA_ARRANGEMENT.release();
		_JOINT_CUSTOMERS.release();
		_R_UNFREEZE_DETAILS.release();
		_FLAG_JOINT_VALUE.release();
		_ERR_ELIGIBILITY.release();
		_AA_REC_ERR.release();
		_PRIORITY_ARRAY.release();
		_CATEGORY_PRIORITY.release();
		_ERR_AC.release();
		_Y_ERROR.release();
		_ACCOUNT_ID.release();
		_R_CUSTOMER_ACCOUNT.release();
		_R_CUSTOMER_JOINT.release();
		_ACCT_JOINT_VALUE.release();
		_ACCOUNT_CATEGORY.release();
		_JOINT_CUSTOMER_FLAG.release();
		_ACCOUNT_ARRAY.release();
		_ACCOUNT_BALANCE.release();
		_XREF_ERR.release();
		_INITIALISE_COUNT.release();
		_AC_JOINT_CUSTOMERS.release();
		_FSCS_ELIGIBILITY_ID.release();
		_ERR_CA.release();
		_ACCOUNT_PRIORITY.release();
		_PRIORITY_INITIALISE.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * The label runs only if the call-stack check passes. If the check throws, the subroutine
	 * state is set to exit and no label runs. Only main can be dispatched, so any other label
	 * leaves stop at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) {
		int stop = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				stop = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			stop= main();
			break;
		}
		check(stop);
	}

	/**
	 * Used by invoke for positive stop values. It dispatches without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }
	private String getLabelName (int label) {
		if (label == lbl_CHECK_CUSTOMER_ELIGIBILITY) { return "CHECK_CUSTOMER_ELIGIBILITY"; }
		if (label == lbl_GET_CUSTOMER_ACCOUNT_DETAILS) { return "GET_CUSTOMER_ACCOUNT_DETAILS"; }
		if (label == lbl_CHECK_FOR_ACCOUNT_PRIORITY) { return "CHECK_FOR_ACCOUNT_PRIORITY"; }
		if (label == lbl_GET_ECB_DETAILS) { return "GET_ECB_DETAILS"; }
		if (label == lbl_CHECK_UNFREEZE_DETAILS) { return "CHECK_UNFREEZE_DETAILS"; }
		if (label == lbl_CHECK_FREEZE_CATEGORY) { return "CHECK_FREEZE_CATEGORY"; }
		if (label == lbl_GET_JOINT_HOLDERS_COUNT) { return "GET_JOINT_HOLDERS_COUNT"; }
		if (label == lbl_GET_ACCOUNT_DETAILS) { return "GET_ACCOUNT_DETAILS"; }
		if (label == lbl_CHECK_FOR_JOINT_DETAILS) { return "CHECK_FOR_JOINT_DETAILS"; }
		if (label == lbl_UPDATE_UNFREEZE_DETAILS) { return "UPDATE_UNFREEZE_DETAILS"; }
		if (label == lbl_INTIALISE) { return "INTIALISE"; }
		// Unknown labels, and main, give an empty name.
		return "";
	}
	/**
	 * The static array is shared by all instances. Both getters fill it lazily with the single
	 * CUSTOMER.ID parameter.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns the current customer id jVar itself in a new array.
		return new jVar[] {_CUSTOMER_ID};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CUSTOMER.ID";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sbData = new StringBuilder();
		boolean firstElement = true;
		for (Field f : this.getClass().getFields()) {
			// Each public field with this prefix stands for one data structure. Its name is
			// stripped of the prefix, underscores become dots, and the names are joined with field
			// marks. The result is empty when no such field exists.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) { sbData.append(sFM); } firstElement = false;
				sbData.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbData.toString());
	}

	public jVar getDataStructureFields(Object ident) {
		String dataStructName = ident.toString();
		StringBuilder sbData = new StringBuilder();
		try {
			// Reverses the naming used above: dots become underscores, the static String array is
			// read, and its entries are joined with field marks. Any exception gives an empty
			// result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.' , '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean firstElement = true;
				for (String field : fields) {
					if (!firstElement) { sbData.append(sFM); } firstElement = false;
					sbData.append(field);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(sbData.toString());
	}
	public static String[] getDependenciesStatic() {
		// Lists the one external routine this code calls, as shown in CHECK_CUSTOMER_ELIGIBILITY.
		return new String[] {"CustomerService.getRecord"};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UPDATE.UNFREEZE.DETAILS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UPDATE.UNFREEZE.DETAILS.b"; }
	public String getCompileInfo() { return "1588022755067\t27 Apr 2020 21:25:55\tbuildhost01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022755067\t27 Apr 2020 21:25:55\tbuildhost01.example\t3"; }
	/**
	 * Reports the package and import names that the runtime uses to identify this routine.
	 */
	public String getPackageBasic() { return "UKFCOA.Accounting"; }
	public static String getPackageBasicStatic() { return "UKFCOA.Accounting"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0" ; }
	public static String getVersionStatic() { return "R20_AMR.0" ; }
	public String getReplacementInfo() { return "false" ; }
}
