/*
 * Computes the total of balances excluded from a credit check for one account and returns it in
 * the TOT_EXCLUDED_BALANCE parameter. The nine-argument invoke binds the caller's arguments to
 * jVar fields and then main runs two steps. INITIALISE splits a "*MERGE" account id and settles
 * the check mode. CALC_EXCLUDED_BALANCES adds up authorised excluded balances from the contract
 * balances record and, for ids without the MERGE marker, unauthorised movements from the account
 * movement record. The label methods pass no arguments; they share all state through instance
 * fields, so they depend on INITIALISE running first and on loop positions that caller and callee
 * both read. Instances are cached per session and reused, with create, reset and release managing
 * the working variables between calls.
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
 * Every label method returns LABEL_NULL on a normal RETURN. Each caller passes any other code
 * straight back up, which ends the run early without running the remaining steps.
 */
public class AC_GET_EXCLUDED_BALANCES_cl extends jRunTime { 

	// component declaration
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session's component cache before it builds a new component.
	 */
	public component_AA_Accounting_18_cl AA_Accounting=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_AC_API_9_cl AC_API=null;

	/**************************************************
	 * Short name for Systems variables               *
	 * *************************************************/ 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * These loop-control flags are shared by every loop in the label methods. Each loop clears
	 * them again after it ends, so a break in one loop cannot stop the next loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Stays true until stack() manages to cache this instance in the session. After that, init()
	 * calls reset() on the existing working variables instead of creating new ones with create().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * The two instance lists are built lazily on the first request. _paramList_ is static, so one
	 * array is shared by every instance and by the static getter.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**************************************************
	 * Short name for Live variables                  *
	 * *************************************************/ 
	public jVar _BALANCE_TYPE;
	/**
	 * Nine of these fields are bound to the caller's arguments in invoke. The other 37 are working
	 * variables that create(), reset() and release() manage as a group.
	 */
	public jVar _NEW_AVAIL_BAL_UPD;
	public jVar _AA_INSTALLED;
	public jVar _VD_SYS;
	public jVar _AVAIL_CHECK;
	public jVar _NAU_MVMT_TYPE;
	public jVar _R_ACCOUNT;
	public jVar _SYS_ID_IN;
	public jVar _AccountCrCheckId;
	public jVar _R_ACCT_GRP_COND;
	public jVar _NAU_BALANCE;
	public jVar _ERR;
	public jVar _Yerr;
	public jVar _EXCLUDE_CR_CHECK;
	/**
	 * Has two roles. In GET_AUTH_EXCLUDE_MVMT it holds the delimiter code set by REMOVE. In
	 * GET_UNAU_EXCLUDE_MVMT and GET_NAU_BALANCE it is the value index into the movement record.
	 */
	public jVar _BAL_TYPE_POS;
	public jVar _RecordLock;
	public jVar _BOOK_OR_VALUE;
	public jVar _AUTH_EXCLUDE_BAL;
	public jVar _CR_MVMT;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _AVAIL_BAL_UPD;
	public jVar _DR_MVMT;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _ANY_VD;
	public jVar _R_AA_ACC_MVMT;
	public jVar _ACCOUNT_ID;
	public jVar _BALANCE_CONSIDERED;
	public jVar _R_EB_CONT_BALANCES;
	public jVar _PROCESS_FLAG;
	public jVar _UNAU_EXCLUDE_BAL;
	public jVar _MVMT_DATE;
	public jVar _AA_MVMT_ERR;
	public jVar _LOCKED_WITH_LIMIT;
	public jVar _RESERVED_1;
	public jVar _LOCK_INC_MVMT;
	public jVar _ACC_ID;
	public jVar _MULTI_CCY_FLAG;
	public jVar _IN_ACCOUNT_ID;
	public jVar _R_ACCT;
	/**
	 * Output parameter. INITIALISE sets it to zero, and CALC_EXCLUDED_BALANCES then sets it to the
	 * authorised sum plus the unauthorised sum.
	 */
	public jVar _TOT_EXCLUDED_BALANCE;
	public jVar _AF_DATE;
	public jVar _YBALANCE;
	public jVar _ECB_BALANCE_TYPES;
	public jVar _NEW_AVAIL_CHECK;
	public jVar _MVMT_POS;
	public jVar _UNAU_BALANCE_TYPES;

	/**************************************************
	 * Short name for Constants                       *
	 * *************************************************/ 
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * The lbl_ numbers are the ids that getLabelName turns back into names for call-stack
	 * tracking.
	 */
	protected static final int lbl_GET_UNAUTH_CREDIT_MOVEMENTS=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_GET_UNAUTH_DEBIT_MOVEMENTS=3;
	protected static final int lbl_GET_AUTH_EXCLUDE_MVMT=4;
	protected static final int lbl_GET_NAU_BALANCE=5;
	protected static final int lbl_GET_UNAU_EXCLUDE_MVMT=6;
	protected static final int lbl_CALC_EXCLUDED_BALANCES=7;

	/********************************************
	 * Keeps waiting until stopMoving() is      *
	 * called                                   *
	 ********************************************/
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
		// interrupt only cuts one sleep short, and the loop carries on while the flag is set.
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Runs the two steps in order. INITIALISE must come first because CALC_EXCLUDED_BALANCES reads
	 * the _ACCOUNT_ID, _MULTI_CCY_FLAG, _BOOK_OR_VALUE and zeroed totals that it sets.
	 */
	protected int main() {
		_l(75,180); if ((_Sys_PostGlobus=lbl_INITIALISE())!=LABEL_NULL) return _Sys_PostGlobus;
		_l(76,180); if ((_Sys_PostGlobus=lbl_CALC_EXCLUDED_BALANCES())!=LABEL_NULL) return _Sys_PostGlobus;
		_l(78,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
	}
	/**
	 * Derives the account ids and check mode from the parameters and clears every accumulator, so
	 * a reused instance starts its sums from zero.
	 */
	protected int lbl_INITIALISE() {
		_l(87);
		// Take an id whose second "*"-separated field is MERGE, such as "100*MERGE". It gives flag
		// 1 and _ACCOUNT_ID "100", and the full id is kept in _AccountCrCheckId for the contract
		// balances read. Any other id is used unchanged for both.
		if ((boolVal((op_equal(FIELD(_IN_ACCOUNT_ID,"*",2,1),"MERGE"))))) {
			_l(88); set(_MULTI_CCY_FLAG,1L); // _MULTI_CCY_FLAG = 1
			_l(89); set(_AccountCrCheckId,_IN_ACCOUNT_ID); // _AccountCrCheckId = _IN_ACCOUNT_ID
			_l(90); set(_ACCOUNT_ID,FIELD(_IN_ACCOUNT_ID,"*",1,1)); // _ACCOUNT_ID = FIELD(_IN_ACCOUNT_ID,"*",1,1)
		}
		else {
			_l(91);
			_l(92); set(_MULTI_CCY_FLAG,0L); // _MULTI_CCY_FLAG = 0
			_l(93); set(_AccountCrCheckId,_IN_ACCOUNT_ID); // _AccountCrCheckId = _IN_ACCOUNT_ID
			_l(94); set(_ACCOUNT_ID,_IN_ACCOUNT_ID); // _ACCOUNT_ID = _IN_ACCOUNT_ID
		}
		_l(95);
		_l(97); set(_AA_INSTALLED,""); // _AA_INSTALLED = ""
		_l(99); set(_TOT_EXCLUDED_BALANCE,0L); // _TOT_EXCLUDED_BALANCE = 0
		_l(101); set(_AUTH_EXCLUDE_BAL,0L); // _AUTH_EXCLUDE_BAL = 0
		_l(102); set(_UNAU_EXCLUDE_BAL,0L); // _UNAU_EXCLUDE_BAL = 0
		_l(104); set(_BOOK_OR_VALUE,""); // _BOOK_OR_VALUE = ""
		_l(106); set(_FN_EB_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES"); // _FN_EB_CONTRACT_BALANCES = "F.EB.CONTRACT.BALANCES"
		_l(107); set(_F_EB_CONTRACT_BALANCES,""); // _F_EB_CONTRACT_BALANCES = ""
		_l(109); set(_RESERVED_1,""); // _RESERVED_1 = ""
		_l(110); set(_ERR,""); // _ERR = ""
		_l(112); set(_NEW_AVAIL_CHECK,""); // _NEW_AVAIL_CHECK = ""
		_l(113); set(_NEW_AVAIL_BAL_UPD,""); // _NEW_AVAIL_BAL_UPD = ""
		_l(116); 
		// The credit-check setup is fetched only when the caller left AVAIL_CHECK or AVAIL_BAL_UPD
		// false. A value the caller supplied is kept, and only an empty one is filled from the
		// call's output.
		if ((boolVal((op_or((NOT(_AVAIL_CHECK)),(NOT(_AVAIL_BAL_UPD))))))) {
			_l(117); getAC_CashFlow().GetCreditCheck(_NEW_AVAIL_CHECK, _LOCKED_WITH_LIMIT, _R_ACCOUNT, _R_ACCT_GRP_COND, _NEW_AVAIL_BAL_UPD, _LOCK_INC_MVMT) ; // CALL 
			_l(120); 
			if ((boolVal((NOT(_AVAIL_CHECK))))) {
				_l(121); set(_AVAIL_CHECK,_NEW_AVAIL_CHECK); // _AVAIL_CHECK = _NEW_AVAIL_CHECK
			}
			_l(122);
			_l(123);
			if ((boolVal((NOT(_AVAIL_BAL_UPD))))) {
				_l(124); set(_AVAIL_BAL_UPD,_NEW_AVAIL_BAL_UPD); // _AVAIL_BAL_UPD = _NEW_AVAIL_BAL_UPD
			}
			_l(125);
		}
		_l(126);
		_l(128); 
		// A WORKING check reads booking-dated balances and every other mode reads value-dated
		// ones. The test below then turns WORKING back to VALUE when the AVAIL balance is asked
		// for.
		if ((boolVal((op_equal(_AVAIL_CHECK,"WORKING"))))) {
			_l(129); set(_BOOK_OR_VALUE,"BOOKING"); // _BOOK_OR_VALUE = "BOOKING"
		}
		else {
			_l(130);
			_l(131); set(_BOOK_OR_VALUE,"VALUE"); // _BOOK_OR_VALUE = "VALUE"
		}
		_l(132);
		_l(138); 
		// This test reads BALANCE_CONSIDERED as the caller passed it, before the default below is
		// applied. So an empty value with WORKING stays BOOKING.
		if ((boolVal((op_and((op_equal(_AVAIL_CHECK,"WORKING")),(op_equal(_BALANCE_CONSIDERED,"AVAIL"))))))) {
			_l(139); set(_BOOK_OR_VALUE,"VALUE"); // _BOOK_OR_VALUE = "VALUE"
		}
		_l(140);
		_l(143); 
		// An empty BALANCE_CONSIDERED defaults to the first four characters of _AVAIL_CHECK. For
		// example, WORKING gives WORK, which later tests treat as not AVAIL.
		if ((boolVal((NOT(_BALANCE_CONSIDERED))))) {
			_l(144); set(_BALANCE_CONSIDERED,fGet(_AVAIL_CHECK,1,4)); // _BALANCE_CONSIDERED = _AVAIL_CHECK[1,4]
		}
		_l(145);
		_l(147,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
	}
	/**
	 * Authorised exclusions are always gathered, but unauthorised movements are added only when
	 * _MULTI_CCY_FLAG is 0. For MERGE ids, _UNAU_EXCLUDE_BAL stays at the zero set in INITIALISE.
	 * Example: an authorised sum of 500 and an unauthorised sum of -40 give a total of 460.
	 */
	protected int lbl_CALC_EXCLUDED_BALANCES() {
		_l(157,180); if ((_Sys_PostGlobus=lbl_GET_AUTH_EXCLUDE_MVMT())!=LABEL_NULL) return _Sys_PostGlobus;
		_l(158); 
		if ((boolVal((NOT(_MULTI_CCY_FLAG))))) {
			_l(159,180); if ((_Sys_PostGlobus=lbl_GET_UNAU_EXCLUDE_MVMT())!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(160);
		_l(161); set(_TOT_EXCLUDED_BALANCE,op_add(_AUTH_EXCLUDE_BAL,_UNAU_EXCLUDE_BAL)); // _TOT_EXCLUDED_BALANCE = _AUTH_EXCLUDE_BAL + _UNAU_EXCLUDE_BAL
		_l(163,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
	}
	/**
	 * Walks the balance types in the contract balances record. It adds the balance of each type
	 * that CheckBalanceType marks as excluded into _AUTH_EXCLUDE_BAL.
	 */
	protected int lbl_GET_AUTH_EXCLUDE_MVMT() {
		_l(175); 
		// MERGE ids read the contract balances through AC.API by the full id, using their own
		// error and lock variables. Other ids read by the plain account id, and the ERR parameter
		// is passed to that read.
		if ((boolVal((_MULTI_CCY_FLAG)))) {
			_l(176); set(_RecordLock,""); // _RecordLock = ""
			_l(177); set(_Yerr,""); // _Yerr = ""
			_l(178); getAC_API().EbReadContractBalances(_AccountCrCheckId, _R_EB_CONT_BALANCES, _Yerr, _RecordLock) ; // CALL 
		}
		else {
			_l(179);
			_l(180); set(_R_EB_CONT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_ACCOUNT_ID , _ERR)); // _R_EB_CONT_BALANCES  = RE.ConBalanceUpdates.EbContractBalances.Read (_ACCOUNT_ID , _ERR)
		}
		_l(181);
		_l(182); set(_ECB_BALANCE_TYPES,get(_R_EB_CONT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbBalType, 0, 0)); // _ECB_BALANCE_TYPES = _R_EB_CONT_BALANCES<RE.ConBalanceUpdates.EbContractBalances.EcbBalType>
		_l(184); 
		do {
			_isContinue_=false;
			// Each REMOVE takes the next balance type and sets its delimiter code in
			// _BAL_TYPE_POS, which carries the walk forward from one pass to the next.
			_l(185); REMOVE(_BALANCE_TYPE,_ECB_BALANCE_TYPES,_BAL_TYPE_POS); // REMOVE _BALANCE_TYPE FROM _ECB_BALANCE_TYPES SETTING _BAL_TYPE_POS
			_l(186); 
			// The loop stops only when the type joined with the code reads as false. Type "ABC"
			// with code 0 gives "ABC0", which is still processed. An empty type with code 0 gives
			// "0", which stops the loop.
			if ((_isBreak_) || (!(boolVal((op_cat(_BALANCE_TYPE,_BAL_TYPE_POS)))))) {
				break;
			}
			_l(188); set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);  // _EXCLUDE_CR_CHECK = False
			_l(189); set(_ERR,""); // _ERR = ""
			// _EXCLUDE_CR_CHECK is set to false before the call, so a true from the previous type
			// cannot carry over when CheckBalanceType leaves it unchanged.
			_l(191); getAC_CashFlow().CheckBalanceType(_BALANCE_TYPE, _EXCLUDE_CR_CHECK, "", "", _ERR) ; // CALL 
			_l(192); 
			if ((boolVal((_EXCLUDE_CR_CHECK)))) {
				// The balance and movement outputs are zeroed, and the record copy is cleared,
				// before each lookup, so nothing from the previous type can be added by mistake.
				_l(193); set(_YBALANCE,0L); // _YBALANCE = 0
				_l(194); set(_CR_MVMT,0L); // _CR_MVMT = 0
				_l(195); set(_DR_MVMT,0L); // _DR_MVMT = 0
				_l(196); set(_ERR,""); // _ERR = ""
				_l(197); set(_R_ACCT,""); // _R_ACCT = ""
				// Builds a fresh dynamic-array copy of the account record matrix for each lookup,
				// and passes it to the balance call.
				_l(198); MATBUILD(_R_ACCT,_R_ACCOUNT,null,null,null); // MAT _R_ACCT = MAT _R_ACCOUNT
				// Joins the account id and the type with a dot. For example, account 100 and type
				// X give the balance id 100.X.
				_l(199); set(_ACC_ID,op_cat(_ACCOUNT_ID,".").concat(_BALANCE_TYPE)); // _ACC_ID = _ACCOUNT_ID:".":_BALANCE_TYPE
				_l(200); getAC_API().EbGetAcctBalance(_ACC_ID, _R_ACCT, _BOOK_OR_VALUE, _AF_DATE, "", _YBALANCE, _CR_MVMT, _DR_MVMT, _ERR) ; // CALL 
				_l(201); 
				// Only a balance fetched without an error is added. A failed fetch adds nothing,
				// and its error stays in the ERR parameter until the next type clears it.
				if ((boolVal((NOT(_ERR))))) {
					_l(202); set(_AUTH_EXCLUDE_BAL,op_add(_AUTH_EXCLUDE_BAL,_YBALANCE)); // _AUTH_EXCLUDE_BAL = _AUTH_EXCLUDE_BAL + _YBALANCE
				}
				_l(203);
			}
			_l(204);
			_l(206);
		} while (!(_isBreak_) && _loop_);
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(208,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
	}
	/**
	 * Gathers unauthorised movements for the account from the account movement record. It calls
	 * GET_NAU_BALANCE for each excluded balance type, which adds into _UNAU_EXCLUDE_BAL.
	 */
	protected int lbl_GET_UNAU_EXCLUDE_MVMT() {
		_l(217); set(_NAU_MVMT_TYPE,_AVAIL_BAL_UPD); // _NAU_MVMT_TYPE = _AVAIL_BAL_UPD
		_l(221); 
		// With an AVAIL check and NONE as the movement type there is nothing to add, so the
		// routine returns at once and leaves _UNAU_EXCLUDE_BAL at zero.
		if ((boolVal((op_and((op_equal(fGet(_AVAIL_CHECK,1,5),"AVAIL")),(op_equal(_NAU_MVMT_TYPE,"NONE"))))))) {
			_l(222,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
		}
		_l(223);
		_l(225); set(_AA_MVMT_ERR,""); // _AA_MVMT_ERR = ""
		_l(226); set(_R_AA_ACC_MVMT,""); // _R_AA_ACC_MVMT = ""
		_l(227); set(_UNAU_BALANCE_TYPES,""); // _UNAU_BALANCE_TYPES = ""
		_l(229); 
		// The movement record is read only when LOCATE returns 0 for AA in the company's
		// application list. Otherwise _UNAU_BALANCE_TYPES stays empty and the loop below stops on
		// its first pass.
		switch (LOCATE("AA",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_AA_INSTALLED,1)) {
		case 0:
			_l(230); getAA_Framework().CacheRead("F.AA.ACCOUNT.MOVEMENT", _ACCOUNT_ID, _R_AA_ACC_MVMT, _AA_MVMT_ERR) ; // CALL 
			// RAISE lifts the balance type list one delimiter level. This lets each type be read
			// below as its own field by position.
			_l(231); set(_UNAU_BALANCE_TYPES,RAISE(get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtBalanceType, 0, 0))); // _UNAU_BALANCE_TYPES = RAISE (_R_AA_ACC_MVMT<AA.Accounting.AccountMovement.MvmtBalanceType>)
			break;
		}
		_l(232);
		_l(236); 
		// Any check mode that does not start with AVAIL counts only debit-side movements, whatever
		// AVAIL_BAL_UPD asked for.
		if ((boolVal((op_ne(fGet(_AVAIL_CHECK,1,5),"AVAIL"))))) {
			_l(237); set(_NAU_MVMT_TYPE,"DEBITS"); // _NAU_MVMT_TYPE = "DEBITS"
		}
		_l(238);
		_l(241); set(_SYS_ID_IN,""); // _SYS_ID_IN = ""
		set(_ANY_VD,""); // _ANY_VD = ""
		set(_VD_SYS,""); // _VD_SYS = ""
		_l(242); getAC_API().ValueDatedAcctng(_SYS_ID_IN, "", "", "", _ANY_VD, _VD_SYS) ; // CALL 
		// Must restart from 0 here because GET_AUTH_EXCLUDE_MVMT left REMOVE's delimiter code in
		// this field. From here on it is the type position that GET_NAU_BALANCE also reads.
		_l(245); set(_BAL_TYPE_POS,0L); // _BAL_TYPE_POS = 0
		_l(246); 
		do {
			_isContinue_=false;
			_l(247); set(_BAL_TYPE_POS,op_add(_BAL_TYPE_POS,1L)); // _BAL_TYPE_POS = _BAL_TYPE_POS + 1
			_l(248); set(_BALANCE_TYPE,get(_UNAU_BALANCE_TYPES, _BAL_TYPE_POS, 0, 0)); // _BALANCE_TYPE = _UNAU_BALANCE_TYPES<_BAL_TYPE_POS>
			_l(249); 
			// The first empty type ends the loop, so any types placed after an empty entry in the
			// list are never checked.
			if ((_isBreak_) || (!(boolVal((_BALANCE_TYPE))))) {
				break;
			}
			_l(251); set(_EXCLUDE_CR_CHECK,jAtVariable.FALSE);  // _EXCLUDE_CR_CHECK = False
			_l(252); set(_ERR,""); // _ERR = ""
			_l(254); getAC_CashFlow().CheckBalanceType(_BALANCE_TYPE, _EXCLUDE_CR_CHECK, "", "", _ERR) ; // CALL 
			_l(255); 
			if ((boolVal((_EXCLUDE_CR_CHECK)))) {
				// GET_NAU_BALANCE reads the movements at the current _BAL_TYPE_POS and leaves that
				// position unchanged, so the walk here carries on from where it was.
				_l(256,180); if ((_Sys_PostGlobus=lbl_GET_NAU_BALANCE())!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(257);
			_l(259);
		} while (!(_isBreak_) && _loop_);
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(262,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
	}
	/**
	 * For the balance type at _BAL_TYPE_POS, walks its unauthorised movements by _MVMT_POS and
	 * adds each chosen amount to _UNAU_EXCLUDE_BAL, stopping at the first empty date.
	 */
	protected int lbl_GET_NAU_BALANCE() {
		_l(273); set(_MVMT_POS,0L); // _MVMT_POS = 0
		_l(274); set(_PROCESS_FLAG,1L); // _PROCESS_FLAG = 1
		_l(276); 
		do {
			_isContinue_=false;
			_l(277); set(_MVMT_POS,op_add(_MVMT_POS,1L)); // _MVMT_POS = _MVMT_POS + 1
			_l(278); set(_MVMT_DATE,get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauValueDate, _BAL_TYPE_POS, _MVMT_POS)); // _MVMT_DATE = _R_AA_ACC_MVMT<AA.Accounting.AccountMovement.MvmtNauValueDate, _BAL_TYPE_POS, _MVMT_POS>
			_l(281); 
			// A movement dated after AF_DATE stops the walk when the AVAIL balance is considered,
			// because _PROCESS_FLAG drops to 0. For any other balance it is still counted.
			if ((boolVal((op_gt(_MVMT_DATE,_AF_DATE))))) {
				_l(282); set(_PROCESS_FLAG,0L); // _PROCESS_FLAG = 0
				_l(288); 
				if ((boolVal((op_ne(_BALANCE_CONSIDERED,"AVAIL"))))) {
					_l(289); set(_PROCESS_FLAG,1L); // _PROCESS_FLAG = 1
				}
				_l(290);
			}
			_l(291);
			_l(293); 
			// The test comes after the date check, so the first future-dated movement under AVAIL
			// ends the walk, and any later positions are skipped even if their dates are earlier.
			if ((_isBreak_) || (boolVal((op_or((op_equal(_MVMT_DATE,"")),(NOT(_PROCESS_FLAG))))))) {
				break;
			}
			// Reset for every movement, so an amount left over from the previous position is never
			// added twice.
			_l(295); set(_NAU_BALANCE,0L); // _NAU_BALANCE = 0
			_l(296); 
			// BOTH nets credit and debit; for example, credit 100 and debit -40 add 60. DEBITS and
			// CREDITS choose by sign in their own labels. NONE, or any other value, adds 0.
			if ((boolVal((op_equal(_NAU_MVMT_TYPE,"BOTH"))))) {
				_l(297);
				_l(298); set(_NAU_BALANCE,get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauCrMovement, _BAL_TYPE_POS, _MVMT_POS)); // _NAU_BALANCE = _R_AA_ACC_MVMT<AA.Accounting.AccountMovement.MvmtNauCrMovement, _BAL_TYPE_POS, _MVMT_POS>
				_l(299); set(_NAU_BALANCE,op_add(_NAU_BALANCE,get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauDrMovement, _BAL_TYPE_POS, _MVMT_POS))); // _NAU_BALANCE = _NAU_BALANCE + _R_AA_ACC_MVMT<AA.Accounting.AccountMovement.MvmtNauDrMovement, _BAL_TYPE_POS, _MVMT_POS>
			}
			else if ((boolVal((op_equal(_NAU_MVMT_TYPE,"DEBITS"))))) {
				_l(300);
				_l(301,180); if ((_Sys_PostGlobus=lbl_GET_UNAUTH_DEBIT_MOVEMENTS())!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else if ((boolVal((op_equal(_NAU_MVMT_TYPE,"CREDITS"))))) {
				_l(302);
				_l(303,180); if ((_Sys_PostGlobus=lbl_GET_UNAUTH_CREDIT_MOVEMENTS())!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else if ((boolVal((op_equal(_NAU_MVMT_TYPE,"NONE"))))) {
				_l(304);
				_l(305);
			}
			_l(306);
			_l(307); set(_UNAU_EXCLUDE_BAL,op_add(_UNAU_EXCLUDE_BAL,_NAU_BALANCE)); // _UNAU_EXCLUDE_BAL = _UNAU_EXCLUDE_BAL + _NAU_BALANCE
			_l(309);
		} while (!(_isBreak_) && _loop_);
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(311,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
	}
	protected int lbl_GET_UNAUTH_DEBIT_MOVEMENTS() {
		_l(317); 
		// Adds only the negative amounts from either column. For example, debit -40 and credit 100
		// give -40. Debit 0 and credit -5 give -5, building on the zero set by the caller.
		if ((boolVal((op_lt(get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauDrMovement, _BAL_TYPE_POS, _MVMT_POS),0L))))) {
			_l(318); set(_NAU_BALANCE,get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauDrMovement, _BAL_TYPE_POS, _MVMT_POS)); // _NAU_BALANCE = _R_AA_ACC_MVMT<AA.Accounting.AccountMovement.MvmtNauDrMovement, _BAL_TYPE_POS, _MVMT_POS>
		}
		_l(319);
		_l(321); 
		if ((boolVal((op_lt(get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauCrMovement, _BAL_TYPE_POS, _MVMT_POS),0L))))) {
			_l(322); set(_NAU_BALANCE,op_add(_NAU_BALANCE,get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauCrMovement, _BAL_TYPE_POS, _MVMT_POS))); // _NAU_BALANCE = _NAU_BALANCE + _R_AA_ACC_MVMT<AA.Accounting.AccountMovement.MvmtNauCrMovement, _BAL_TYPE_POS, _MVMT_POS>
		}
		_l(323);
		_l(325,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
	}
	protected int lbl_GET_UNAUTH_CREDIT_MOVEMENTS() {
		_l(332); 
		// Adds only the positive amounts from either column. For example, credit 100 and debit -40
		// give 100. If neither is positive, the caller's zero stands.
		if ((boolVal((op_gt(get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauCrMovement, _BAL_TYPE_POS, _MVMT_POS),0L))))) {
			_l(333); set(_NAU_BALANCE,get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauCrMovement, _BAL_TYPE_POS, _MVMT_POS)); // _NAU_BALANCE = _R_AA_ACC_MVMT<AA.Accounting.AccountMovement.MvmtNauCrMovement, _BAL_TYPE_POS, _MVMT_POS>
		}
		_l(334);
		_l(336); 
		if ((boolVal((op_gt(get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauDrMovement, _BAL_TYPE_POS, _MVMT_POS),0L))))) {
			_l(337); set(_NAU_BALANCE,op_add(_NAU_BALANCE,get(_R_AA_ACC_MVMT, getAA_Accounting()._AccountMovement_MvmtNauDrMovement, _BAL_TYPE_POS, _MVMT_POS))); // _NAU_BALANCE = _NAU_BALANCE + _R_AA_ACC_MVMT<AA.Accounting.AccountMovement.MvmtNauDrMovement, _BAL_TYPE_POS, _MVMT_POS>
		}
		_l(338);
		_l(340,257); _Sys_ReturnTo=LABEL_NULL; return -1; // RETURN
	}

	@Override
	public jVar invoke(Object... args) {
		// Requires exactly nine arguments. A NeedRestartException makes it rebuild the working
		// variables and run the whole call again, and it keeps looping until a call completes
		// without that exception.
		if (args.length!=9) throw new RuntimeException("Wrong number of arguments : AC.GET.EXCLUDED.BALANCES has 9 arguments ");
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			} catch(NeedRestartException e) {
				// Before a retry, reports the restart with the current parameters, clears the
				// restart flag and creates fresh working variables.
				invokeRestart("AC_GET_EXCLUDED_BALANCES_cl", false, new jVar[] { _IN_ACCOUNT_ID,_R_ACCOUNT,_AF_DATE,_AVAIL_CHECK,_AVAIL_BAL_UPD,_BALANCE_CONSIDERED,_TOT_EXCLUDED_BALANCE,_RESERVED_1,_ERR });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one and
	 * initialises it, which creates its working variables.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _this=null;
		_this=(jRunTime)session.getRuntimeCache("AC_GET_EXCLUDED_BALANCES_cl");
		if (_this==null) {
			_this=new AC_GET_EXCLUDED_BALANCES_cl();
			_this.init(session);
		}
		return _this;
	}
	public void stack(AC_GET_EXCLUDED_BALANCES_cl _this) {
		// Puts this instance back into the session cache. Only when that succeeds does the next
		// init() reuse the variables through reset().
		if (session.setRuntimeCache("AC_GET_EXCLUDED_BALANCES_cl", _this)) _NeedInitialise_=false;
	}
	public jVar invoke(Object IN_ACCOUNT_ID, Object R_ACCOUNT, Object AF_DATE, Object AVAIL_CHECK, Object AVAIL_BAL_UPD, Object BALANCE_CONSIDERED, Object TOT_EXCLUDED_BALANCE, Object RESERVED_1, Object ERR) {

		/**************************************************
		 * Initialize data & file from parameters         *
		 * *************************************************/ 
		_IN_ACCOUNT_ID=toVarNoCache(IN_ACCOUNT_ID); 

		// The account record is held as a matrix for the whole call. release() calls UNMAT on it
		// again afterwards.
		_R_ACCOUNT=MAT(toVarNoCache(R_ACCOUNT)); 
		_AF_DATE=toVarNoCache(AF_DATE); 
		_AVAIL_CHECK=toVarNoCache(AVAIL_CHECK); 
		_AVAIL_BAL_UPD=toVarNoCache(AVAIL_BAL_UPD); 
		_BALANCE_CONSIDERED=toVarNoCache(BALANCE_CONSIDERED); 
		_TOT_EXCLUDED_BALANCE=toVarNoCache(TOT_EXCLUDED_BALANCE); 
		_RESERVED_1=toVarNoCache(RESERVED_1); 
		_ERR=toVarNoCache(ERR); /**************************************************
		 * Main part of program                           *
		 * *************************************************/
		int globusCode=0;
		// Saves the session precision so it can be restored after the run, even when the run ends
		// with an exception.
		int _savedPrecision = session.getPrecision();
		JBCCatchableException _exceptionCaught = null;
		invokeStart("AC_GET_EXCLUDED_BALANCES_cl", false, new jVar[] { _IN_ACCOUNT_ID,_R_ACCOUNT,_AF_DATE,_AVAIL_CHECK,_AVAIL_BAL_UPD,_BALANCE_CONSIDERED,_TOT_EXCLUDED_BALANCE,_RESERVED_1,_ERR });
		
		try { 
			globusCode=main();
		}
		catch(JBCCatchableException _e) {
			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler throws, its exception replaces the original
				// one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exceptionCaught = _e;
			} catch (JBCCatchableException _e2) {
				_exceptionCaught = _e2;
			}
		}
		/**************************************************
		 * Subroutine handled by "CALL" JBC instruction   *
		 * with an error                                  *
		 **************************************************/
		if (globusCode>0){
			// A positive code from main is run as a label through CB, without call-stack tracking.
			// A zero or negative code goes to check() instead.
			CB(globusCode);
		} else {
			check(globusCode);
		}
		// Cleanup, restart reporting, restoring the precision and re-caching the instance all run
		// before any kept exception is rethrown, so the instance stays usable for the next call.
		release();
		invokeStop("AC_GET_EXCLUDED_BALANCES_cl", false, new jVar[] { _IN_ACCOUNT_ID,_R_ACCOUNT,_AF_DATE,_AVAIL_CHECK,_AVAIL_BAL_UPD,_BALANCE_CONSIDERED,_TOT_EXCLUDED_BALANCE,_RESERVED_1,_ERR });
		session.setPrecision(_savedPrecision);
		stack(this);
		if (_exceptionCaught != null) {
			throw _exceptionCaught;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName () {
		return "AC.GET.EXCLUDED.BALANCES";
	}

	public static String getBASICNameStatic () {
		return "AC.GET.EXCLUDED.BALANCES";
	}

	/**
	 * Fixed line count reported to the runtime. The static twin returns the same value without an
	 * instance.
	 */
	public int getNbLines () {
		return 149;
	}

	public static int getNbLinesStatic () {
		return 149;
	}

	public String[] getVarList () {
		if (_varList_==null) {
			// Lists all 46 variables with a "(jVar)" type suffix. getVarValue and setVarValue
			// strip and read this suffix.
			_varList_=new String[46];		_varList_[ 0] = "AA.INSTALLED(jVar)";
			_varList_[ 1] = "AA.MVMT.ERR(jVar)";
			_varList_[ 2] = "ACC.ID(jVar)";
			_varList_[ 3] = "ACCOUNT.ID(jVar)";
			_varList_[ 4] = "AF.DATE(jVar)";
			_varList_[ 5] = "ANY.VD(jVar)";
			_varList_[ 6] = "AUTH.EXCLUDE.BAL(jVar)";
			_varList_[ 7] = "AVAIL.BAL.UPD(jVar)";
			_varList_[ 8] = "AVAIL.CHECK(jVar)";
			_varList_[ 9] = "AccountCrCheckId(jVar)";
			_varList_[10] = "BAL.TYPE.POS(jVar)";
			_varList_[11] = "BALANCE.CONSIDERED(jVar)";
			_varList_[12] = "BALANCE.TYPE(jVar)";
			_varList_[13] = "BOOK.OR.VALUE(jVar)";
			_varList_[14] = "CR.MVMT(jVar)";
			_varList_[15] = "DR.MVMT(jVar)";
			_varList_[16] = "ECB.BALANCE.TYPES(jVar)";
			_varList_[17] = "ERR(jVar)";
			_varList_[18] = "EXCLUDE.CR.CHECK(jVar)";
			_varList_[19] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[20] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[21] = "IN.ACCOUNT.ID(jVar)";
			_varList_[22] = "LOCK.INC.MVMT(jVar)";
			_varList_[23] = "LOCKED.WITH.LIMIT(jVar)";
			_varList_[24] = "MULTI.CCY.FLAG(jVar)";
			_varList_[25] = "MVMT.DATE(jVar)";
			_varList_[26] = "MVMT.POS(jVar)";
			_varList_[27] = "NAU.BALANCE(jVar)";
			_varList_[28] = "NAU.MVMT.TYPE(jVar)";
			_varList_[29] = "NEW.AVAIL.BAL.UPD(jVar)";
			_varList_[30] = "NEW.AVAIL.CHECK(jVar)";
			_varList_[31] = "PROCESS.FLAG(jVar)";
			_varList_[32] = "R.AA.ACC.MVMT(jVar)";
			_varList_[33] = "R.ACCOUNT(jVar)";
			_varList_[34] = "R.ACCT(jVar)";
			_varList_[35] = "R.ACCT.GRP.COND(jVar)";
			_varList_[36] = "R.EB.CONT.BALANCES(jVar)";
			_varList_[37] = "RESERVED.1(jVar)";
			_varList_[38] = "RecordLock(jVar)";
			_varList_[39] = "SYS.ID.IN(jVar)";
			_varList_[40] = "TOT.EXCLUDED.BALANCE(jVar)";
			_varList_[41] = "UNAU.BALANCE.TYPES(jVar)";
			_varList_[42] = "UNAU.EXCLUDE.BAL(jVar)";
			_varList_[43] = "VD.SYS(jVar)";
			_varList_[44] = "YBALANCE(jVar)";
			_varList_[45] = "Yerr(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// Splits a name such as "AF.DATE(jVar)" into "AF.DATE" and the type "jVar". A name with no
		// "(" keeps the default type.
		int pos   = var.lastIndexOf("(");
		String decl = "jVar";
		if (pos>0){
			decl = var.substring(pos+1, var.length()-1);
			var     = var.substring(0, pos);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Field field = null;
			try {
				// Looks for the field on this class first and then on its direct superclass only.
				// A missing field ends up in the outer catch as "N/A".
				field=this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException fe){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			String type=field.getType().getName();
			// Boxed long and String fields are returned directly. Everything else is read as a
			// jVar through its external string form.
			if (type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")){
				return (String)field.get(this);
			}
			if (!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e){
					try{
						return (String)field.get(this);
					} catch (Exception ee){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception eee){
							return "N/A";
						}
					}
				}
			}

		} catch (Exception e){
			return "N/A";
		}
	}

	public String setVarValue(String var, String value) {
		int pos   = var.lastIndexOf("(");
		String decl = "jVar";
		if (pos>0){
			decl = var.substring(pos+1, var.length()-1);

		    var     = var.substring(0, pos);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Field field=null;
			try {
				field=this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException fe){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The declared suffix chooses how the value is stored. For example, "X(long)" with
			// "abc" throws in parseLong and returns "! Failure !".
			if (decl.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (decl.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// Creates new working variables on first use. A cached instance only resets the existing
		// ones.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Each getter resolves its component once. It prefers the field, then the session cache under
	 * the same key as getComponentList, and only then builds a new component.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow!=null) {
			return AC_CashFlow;
		}
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow==null) {
			component_AC_CashFlow_15_cl component=new component_AC_CashFlow_15_cl(getSession());
			// Keeps whatever putComponentInCache returns, so all callers in the session share the
			// instance held by the cache.
			AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", component);
		}
		return AC_CashFlow;
	}
	private component_AA_Accounting_18_cl getAA_Accounting() {
		if (AA_Accounting!=null) {
			return AA_Accounting;
		}
		AA_Accounting=(component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if (AA_Accounting==null) {
			component_AA_Accounting_18_cl component=new component_AA_Accounting_18_cl(getSession());
			AA_Accounting=(component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", component);
		}
		return AA_Accounting;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			component_AC_AccountOpening_21_cl component=new component_AC_AccountOpening_21_cl(getSession());
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", component);
		}
		return AC_AccountOpening;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates!=null) {
			return RE_ConBalanceUpdates;
		}
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null) {
			component_RE_ConBalanceUpdates_23_cl component=new component_RE_ConBalanceUpdates_23_cl(getSession());
			RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", component);
		}
		return RE_ConBalanceUpdates;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {
			component_ST_CompanyCreation_22_cl component=new component_ST_CompanyCreation_22_cl(getSession());
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", component);
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			component_EB_SystemTables_19_cl component=new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", component);
		}
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) {
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			component_AA_Framework_17_cl component=new component_AA_Framework_17_cl(getSession());
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", component);
		}
		return AA_Framework;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) {
			return AC_API;
		}
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null) {
			component_AC_API_9_cl component=new component_AC_API_9_cl(getSession());
			AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API", component);
		}
		return AC_API;
	}

	public String[] getComponentList () {
		if (_componentList_==null) {
			// The names match the cache keys used by the private component getters.
			_componentList_=new String[9];		_componentList_[0]="AC.CashFlow";
			_componentList_[1]="AA.Accounting";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="RE.ConBalanceUpdates";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Framework";
			_componentList_[7]="AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 37 working variables only. The nine parameter fields are bound in invoke
	 * instead.
	 */
	public void create() {
		_BALANCE_TYPE=jVarFactory.get();
		_NEW_AVAIL_BAL_UPD=jVarFactory.get();
		_AA_INSTALLED=jVarFactory.get();
		_VD_SYS=jVarFactory.get();
		_NAU_MVMT_TYPE=jVarFactory.get();
		_SYS_ID_IN=jVarFactory.get();
		_AccountCrCheckId=jVarFactory.get();
		_R_ACCT_GRP_COND=jVarFactory.get();
		_NAU_BALANCE=jVarFactory.get();
		_Yerr=jVarFactory.get();
		_EXCLUDE_CR_CHECK=jVarFactory.get();
		_BAL_TYPE_POS=jVarFactory.get();
		_RecordLock=jVarFactory.get();
		_BOOK_OR_VALUE=jVarFactory.get();
		_AUTH_EXCLUDE_BAL=jVarFactory.get();
		_CR_MVMT=jVarFactory.get();
		_F_EB_CONTRACT_BALANCES=jVarFactory.get();
		_DR_MVMT=jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES=jVarFactory.get();
		_ANY_VD=jVarFactory.get();
		_R_AA_ACC_MVMT=jVarFactory.get();
		_ACCOUNT_ID=jVarFactory.get();
		_R_EB_CONT_BALANCES=jVarFactory.get();
		_PROCESS_FLAG=jVarFactory.get();
		_UNAU_EXCLUDE_BAL=jVarFactory.get();
		_MVMT_DATE=jVarFactory.get();
		_AA_MVMT_ERR=jVarFactory.get();
		_LOCKED_WITH_LIMIT=jVarFactory.get();
		_LOCK_INC_MVMT=jVarFactory.get();
		_ACC_ID=jVarFactory.get();
		_MULTI_CCY_FLAG=jVarFactory.get();
		_R_ACCT=jVarFactory.get();
		_YBALANCE=jVarFactory.get();
		_ECB_BALANCE_TYPES=jVarFactory.get();
		_NEW_AVAIL_CHECK=jVarFactory.get();
		_MVMT_POS=jVarFactory.get();
		_UNAU_BALANCE_TYPES=jVarFactory.get();
	}

	/**
	 * Clears the same 37 working variables so that a cached instance can be reused without
	 * allocating new ones.
	 */
	public void reset() {
		_BALANCE_TYPE.reset();
		_NEW_AVAIL_BAL_UPD.reset();
		_AA_INSTALLED.reset();
		_VD_SYS.reset();
		_NAU_MVMT_TYPE.reset();
		_SYS_ID_IN.reset();
		_AccountCrCheckId.reset();
		_R_ACCT_GRP_COND.reset();
		_NAU_BALANCE.reset();
		_Yerr.reset();
		_EXCLUDE_CR_CHECK.reset();
		_BAL_TYPE_POS.reset();
		_RecordLock.reset();
		_BOOK_OR_VALUE.reset();
		_AUTH_EXCLUDE_BAL.reset();
		_CR_MVMT.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_DR_MVMT.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_ANY_VD.reset();
		_R_AA_ACC_MVMT.reset();
		_ACCOUNT_ID.reset();
		_R_EB_CONT_BALANCES.reset();
		_PROCESS_FLAG.reset();
		_UNAU_EXCLUDE_BAL.reset();
		_MVMT_DATE.reset();
		_AA_MVMT_ERR.reset();
		_LOCKED_WITH_LIMIT.reset();
		_LOCK_INC_MVMT.reset();
		_ACC_ID.reset();
		_MULTI_CCY_FLAG.reset();
		_R_ACCT.reset();
		_YBALANCE.reset();
		_ECB_BALANCE_TYPES.reset();
		_NEW_AVAIL_CHECK.reset();
		_MVMT_POS.reset();
		_UNAU_BALANCE_TYPES.reset();
	}

	/**
	 * Unlike reset and release, also clears the nine parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_NEW_AVAIL_BAL_UPD.CLEAR();
		_AA_INSTALLED.CLEAR();
		_VD_SYS.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_NAU_MVMT_TYPE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_SYS_ID_IN.CLEAR();
		_AccountCrCheckId.CLEAR();
		_R_ACCT_GRP_COND.CLEAR();
		_NAU_BALANCE.CLEAR();
		_ERR.CLEAR();
		_Yerr.CLEAR();
		_EXCLUDE_CR_CHECK.CLEAR();
		_BAL_TYPE_POS.CLEAR();
		_RecordLock.CLEAR();
		_BOOK_OR_VALUE.CLEAR();
		_AUTH_EXCLUDE_BAL.CLEAR();
		_CR_MVMT.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_AVAIL_BAL_UPD.CLEAR();
		_DR_MVMT.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_ANY_VD.CLEAR();
		_R_AA_ACC_MVMT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_BALANCE_CONSIDERED.CLEAR();
		_R_EB_CONT_BALANCES.CLEAR();
		_PROCESS_FLAG.CLEAR();
		_UNAU_EXCLUDE_BAL.CLEAR();
		_MVMT_DATE.CLEAR();
		_AA_MVMT_ERR.CLEAR();
		_LOCKED_WITH_LIMIT.CLEAR();
		_RESERVED_1.CLEAR();
		_LOCK_INC_MVMT.CLEAR();
		_ACC_ID.CLEAR();
		_MULTI_CCY_FLAG.CLEAR();
		_IN_ACCOUNT_ID.CLEAR();
		_R_ACCT.CLEAR();
		_TOT_EXCLUDED_BALANCE.CLEAR();
		_AF_DATE.CLEAR();
		_YBALANCE.CLEAR();
		_ECB_BALANCE_TYPES.CLEAR();
		_NEW_AVAIL_CHECK.CLEAR();
		_MVMT_POS.CLEAR();
		_UNAU_BALANCE_TYPES.CLEAR();
	}

	public void release() {
		// Undoes the MAT set up in invoke on the account record, then releases every working
		// variable.
		UNMAT(_R_ACCOUNT); 
		_BALANCE_TYPE.release();
		_NEW_AVAIL_BAL_UPD.release();
		_AA_INSTALLED.release();
		_VD_SYS.release();
		_NAU_MVMT_TYPE.release();
		_SYS_ID_IN.release();
		_AccountCrCheckId.release();
		_R_ACCT_GRP_COND.release();
		_NAU_BALANCE.release();
		_Yerr.release();
		_EXCLUDE_CR_CHECK.release();
		_BAL_TYPE_POS.release();
		_RecordLock.release();
		_BOOK_OR_VALUE.release();
		_AUTH_EXCLUDE_BAL.release();
		_CR_MVMT.release();
		_F_EB_CONTRACT_BALANCES.release();
		_DR_MVMT.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_ANY_VD.release();
		_R_AA_ACC_MVMT.release();
		_ACCOUNT_ID.release();
		_R_EB_CONT_BALANCES.release();
		_PROCESS_FLAG.release();
		_UNAU_EXCLUDE_BAL.release();
		_MVMT_DATE.release();
		_AA_MVMT_ERR.release();
		_LOCKED_WITH_LIMIT.release();
		_LOCK_INC_MVMT.release();
		_ACC_ID.release();
		_MULTI_CCY_FLAG.release();
		_R_ACCT.release();
		_YBALANCE.release();
		_ECB_BALANCE_TYPES.release();
		_NEW_AVAIL_CHECK.release();
		_MVMT_POS.release();
		_UNAU_BALANCE_TYPES.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With tracking on, a call-stack check failure switches the target to LABEL_EXIT and marks the
	 * session state, so no label body runs.
	 */
	protected void GOSUB(int label, boolean trackCallStack) {
		int code=LABEL_NULL;
		if (trackCallStack) {
			try {
				checkCallStack("-gs:".concat(getLabelName(label)));
			} catch(Exception sex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				code=LABEL_EXIT;
			}
		}
		switch(label) {
		// Only label 0 runs anything here, and it runs main. Any other label leaves the code as it
		// was before it reaches check().
		case 0:
			code=main(); /* line 75 */
			break;
		}
		/**************************************************
		 * Subroutine handled by "CALL" JBC instruction   *
		 * with an error                                  *
		 **************************************************/
		check(code);
	}

	/**
	 * Runs a label without call-stack tracking. invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false); 
	}

	/**
	 * Maps label ids 1 to 7 back to their names. Any other id, main's 0 included, gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label==1) {
			return "GET_UNAUTH_CREDIT_MOVEMENTS";
		}
		if (label==2) {
			return "INITIALISE";
		}
		if (label==3) {
			return "GET_UNAUTH_DEBIT_MOVEMENTS";
		}
		if (label==4) {
			return "GET_AUTH_EXCLUDE_MVMT";
		}
		if (label==5) {
			return "GET_NAU_BALANCE";
		}
		if (label==6) {
			return "GET_UNAU_EXCLUDE_MVMT";
		}
		if (label==7) {
			return "CALC_EXCLUDED_BALANCES";
		}
		return "";
	}

	public String[] getParamList () {
		// Builds the shared static array once. Its order matches the order of the nine invoke
		// parameters.
		if (_paramList_==null) {
			_paramList_=new String[9];		_paramList_[0]="IN.ACCOUNT.ID";
			_paramList_[1]="R.ACCOUNT";
			_paramList_[2]="AF.DATE";
			_paramList_[3]="AVAIL.CHECK";
			_paramList_[4]="AVAIL.BAL.UPD";
			_paramList_[5]="BALANCE.CONSIDERED";
			_paramList_[6]="TOT.EXCLUDED.BALANCE";
			_paramList_[7]="RESERVED.1";
			_paramList_[8]="ERR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current parameter variables in the same order as getParamList.
		java.util.Vector<jVar> params=new java.util.Vector<jVar>();
		params.add(_IN_ACCOUNT_ID);
		params.add(_R_ACCOUNT);
		params.add(_AF_DATE);
		params.add(_AVAIL_CHECK);
		params.add(_AVAIL_BAL_UPD);
		params.add(_BALANCE_CONSIDERED);
		params.add(_TOT_EXCLUDED_BALANCE);
		params.add(_RESERVED_1);
		params.add(_ERR);
		jVar[] retour=new jVar[params.size()];
		return params.toArray(retour);
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[9];		_paramList_[0]="IN.ACCOUNT.ID";
			_paramList_[1]="R.ACCOUNT";
			_paramList_[2]="AF.DATE";
			_paramList_[3]="AVAIL.CHECK";
			_paramList_[4]="AVAIL.BAL.UPD";
			_paramList_[5]="BALANCE.CONSIDERED";
			_paramList_[6]="TOT.EXCLUDED.BALANCE";
			_paramList_[7]="RESERVED.1";
			_paramList_[8]="ERR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Each public field with the prefix yields one name, with the prefix removed and
		// underscores turned into dots. For example, a suffix of AB_CD gives AB.CD. The names are
		// joined by field marks.
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String name = dataStructure.toString();
		StringBuilder fields=new StringBuilder();
		try {
			// Looks up the static String[] field for a name after turning its dots into
			// underscores, then joins the entries with field marks.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName:fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}catch(Exception e) {
		}
		// Any lookup or cast failure leaves the builder empty, so an unknown name gives an empty
		// value rather than an error.
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Reports no dependencies, as a new empty array on every call.
		String[] retour=new String[0];
		return retour;
	}

	/**
	 * These getters return fixed identity strings for this routine. Each static twin returns the
	 * same value, so it can be read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.EXCLUDED.BALANCES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.GET.EXCLUDED.BALANCES.b";
	}

	public String getCompileInfo() {
		return "1588018903529\t27 Apr 2020 20:21:43\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018903529\t27 Apr 2020 20:21:43\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
