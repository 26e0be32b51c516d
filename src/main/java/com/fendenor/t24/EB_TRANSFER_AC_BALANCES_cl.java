/*
 * Copies an account record's balance, activity and locked-amount fields into its contract-balances
 * record and, when running in update mode, writes that record and then either rewrites or releases
 * the account. The three-argument invoke binds the arguments to fields and runs main. main calls
 * the label methods in a fixed order: INITIALISE parses the id and sets flags, READ_ACCOUNT reads
 * or locks the account, LOAD_COMPANY switches to the account's company, and READ_ECB reads or
 * locks the balances record. While PROCESS_ECB stays set, MOVE_PROCESS, DEFAULT_HVT_FLAG and
 * WRITE_ECB_AND_ACCOUNT follow, and RELOAD_COMPANY restores the company and the id. All working
 * state lives in instance fields shared by the labels; a label returns -1 to carry on, and any
 * other value ends main early with that value. The instance is kept in the session cache, and on
 * reuse its variables are reset instead of rebuilt.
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

public class EB_TRANSFER_AC_BALANCES_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter takes the instance from the session's component cache, so every routine in one
	 * session shares it.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the available-date loop in MOVE_BAL_TO_ECB; they are set back to
	 * their idle values after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * File name handed to FRelease when the account lock is dropped without a write; it is set in
	 * INITIALISE.
	 */
	public jVar _FN_ACCOUNT;
	/**
	 * Third argument; it is bound and passed through invokeStart, invokeStop and invokeRestart,
	 * but no label writes it.
	 */
	public jVar _ERROR_CODE;
	public jVar _F_ACCOUNT;
	public jVar _POS;
	public jVar _FIELD_CNT;
	/**
	 * Set to 1 in INITIALISE when this call may lock and write records. Empty means read-only: the
	 * records are read without locks, nothing is written, and no lock is released.
	 */
	public jVar _updateECB;
	public jVar _CURRENT_COMPANY;
	public jVar _R_ACCOUNT;
	/**
	 * Second field of the incoming id argument, split off in INITIALISE. When it is empty and the
	 * id contains "*", MULTI_CCY_FLAG is set.
	 */
	public jVar _IS_OWN_OR_PART;
	public jVar _TELLER_FLAG;
	public jVar _DONT_SET_HVT_FLAG;
	public jVar _R_AC_AUTO_ACCOUNT;
	public jVar _AVAIL_CNT;
	public jVar _ERROR_MESS;
	/**
	 * Set to 1 only by DETERMINE_BALANCE_TRANSFER; together with UPDATE_HVT it decides whether the
	 * account is rewritten.
	 */
	public jVar _CLEAR_AC_BAL;
	public jVar _UPDATE_HVT;
	/**
	 * Holds the account id as it was before LOAD_COMPANY strips a backslash suffix, so
	 * RELOAD_COMPANY can put it back.
	 */
	public jVar _SAVE_ACCOUNT_ID;
	public jVar _R_ACC;
	public jVar _MVMT_AMT;
	public jVar _AVAIL;
	public jVar _SAVE_COMPANY_ID;
	public jVar _ERR_AC_AUTO;
	/**
	 * Key of the contract-balances record: the id as it stands before INITIALISE cuts a "*" suffix
	 * off ACCOUNT_ID, so the balances key keeps the full starred form.
	 */
	public jVar _ECB_ID;
	public jVar _DONT_DEFAULT;
	/**
	 * Plain long gate checked by main: INITIALISE sets it to 1, READ_ECB drops it to 0 for a
	 * record already marked LCK, and create, reset, CLEAR and release all zero it.
	 */
	public long _PROCESS_ECB;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _ACCT_CATEG;
	/**
	 * Second argument; it is overwritten by READ_ECB with the stored record and then edited in
	 * place by the MOVE labels and the flagging labels before being written.
	 */
	public jVar _R_CONTRACT_BALANCES;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _HVT_FLAG;
	public jVar _APP_ID;
	public jVar _ACCOUNT_ID;
	public jVar _CONSOL_KEY;
	public jVar _ASSET_TYPE;
	public jVar _UPDATE_FLAG_IN_ACC;
	public jVar _ACC_ERR;
	public jVar _OPEN_ASSET_TYPE;
	public jVar _YPARAMS;
	/**
	 * Set to 1 for a starred id that has no second field. It makes MOVE_PROCESS skip the short
	 * multi-currency branch and copy the balances in full.
	 */
	public jVar _MULTI_CCY_FLAG;
	public jVar _INTERNAL_AC;
	public jVar _REC_AC_AUTO_ACCOUNT;
	public jVar _ECB_ERR;
	/**
	 * Label numbers used by getLabelName for call-stack names and by GOSUB for dispatch; main is
	 * 0, the named labels run from 1 to 15, and the negative values are control states.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS = 2;
	protected static final int lbl_DETERMINE_ASSET_TYPE = 3;
	protected static final int lbl_MOVE_PROCESS = 4;
	protected static final int lbl_RELOAD_COMPANY = 5;
	protected static final int lbl_READ_ECB = 6;
	protected static final int lbl_CLEAR_ACCOUNT_BALANCE_FIELDS = 7;
	protected static final int lbl_DEFAULT_HVT_FLAG = 8;
	protected static final int lbl_READ_ACCOUNT = 9;
	protected static final int lbl_MOVE_LOCK = 10;
	protected static final int lbl_LOAD_COMPANY = 11;
	protected static final int lbl_MOVE_BAL_TO_ECB = 12;
	protected static final int lbl_DETERMINE_BALANCE_TRANSFER = 13;
	protected static final int lbl_POPULATE_OPEN_ASSET_TYPE = 14;
	protected static final int lbl_WRITE_ECB_AND_ACCOUNT = 15;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step; an interrupt during the sleep is swallowed, so it only shortens that step.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* Main */
	protected int main() {
		// Each label call is followed by the same test: a return value other than -1 is passed
		// straight up to invoke, which hands a positive value to CB and anything else to check.
		_l(108,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(109,180);
		_Sys_PostGlobus = lbl_READ_ACCOUNT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(111);
		// An empty account record ends the routine before LOAD_COMPANY runs. The company has not
		// been switched and the id is still in its starred-stripped form, so RELOAD_COMPANY is not
		// needed on this path.
		if (boolVal(op_equal(_R_ACCOUNT, ""))) {
			_l(112,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(113);
		_l(115,180);
		_Sys_PostGlobus = lbl_LOAD_COMPANY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(116,180);
		_Sys_PostGlobus = lbl_READ_ECB();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(117);
		// READ_ECB clears this gate for records already transferred, so moving, HVT defaulting and
		// writing happen at most once per balances record.
		if (boolVal(_PROCESS_ECB)) {
			_l(118,180);
			_Sys_PostGlobus = lbl_MOVE_PROCESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(119,180);
			_Sys_PostGlobus = lbl_DEFAULT_HVT_FLAG();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(120,180);
			_Sys_PostGlobus = lbl_WRITE_ECB_AND_ACCOUNT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(121);
		_l(122,180);
		// Runs whether or not the record was processed, putting back the session company and the
		// id as saved in LOAD_COMPANY.
		_Sys_PostGlobus = lbl_RELOAD_COMPANY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(124,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* INITIALISE */
	protected int lbl_INITIALISE() {
		// The instance is reused between calls, so every flag read later is blanked here first;
		// otherwise a value left over from an earlier account could force a write or a clear.
		_l(130);
		set(_ACC_ERR, "");
		_l(131);
		set(_ECB_ERR, "");
		_l(132);
		set(_updateECB, "");
		_l(133);
		set(_UPDATE_HVT, "");
		_l(134);
		set(_CLEAR_AC_BAL, "");
		_l(135);
		_PROCESS_ECB = 1;
		_l(136);
		set(_IS_OWN_OR_PART, get(_ACCOUNT_ID, 2, 0, 0));
		_l(137);
		set(_ACCOUNT_ID, get(_ACCOUNT_ID, 1, 0, 0));
		_l(141);
		// updateECB becomes 1 whenever the current application is anything other than
		// ENQUIRY.SELECT, or SYSTEM(47) is true; only an enquiry run with SYSTEM(47) false stays
		// read-only.
		if (boolVal(op_or(op_ne(getEB_SystemTables().getApplication(), "ENQUIRY.SELECT"),
				SYSTEM(47)))) {
			_l(142);
			set(_updateECB, 1);
		}
		_l(143);
		_l(145);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(146);
		set(_F_ACCOUNT, "");
		_l(148);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(149);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(151);
		set(_MULTI_CCY_FLAG, "");
		// ECB_ID is taken before the star split. For "A1*X", INDEX finds the "*" at position 3,
		// ECB_ID keeps "A1*X", and ACCOUNT_ID becomes "A1"; MULTI_CCY_FLAG is raised only if
		// IS_OWN_OR_PART is empty.
		_l(152);
		set(_ECB_ID, _ACCOUNT_ID);
		_l(153);
		if (boolVal(INDEX(_ACCOUNT_ID, "*", Integer.valueOf(1)))) {
			_l(154);
			if (boolVal(NOT(_IS_OWN_OR_PART))) {
				_l(155);
				set(_MULTI_CCY_FLAG, 1);
			}
			_l(156);
			_l(157);
			set(_ACCOUNT_ID, FIELD(_ACCOUNT_ID, "*", Integer.valueOf(1)));
		}
		_l(158);
		_l(160);
		set(_INTERNAL_AC, "");
		_l(161);
		// IntAcc fills INTERNAL_AC for the bare account id; a true result enables the category
		// lookup below.
		getAC_AccountOpening().IntAcc(_ACCOUNT_ID, _INTERNAL_AC);
		_l(163);
		set(_DONT_SET_HVT_FLAG, "");
		_l(164);
		// For an internal account whose fGet slice at 4, length 3, is numeric, the slice at 4,
		// length 5, is the category key for the auto-account cache read.
		if (boolVal(op_and(_INTERNAL_AC,
				NUM(fGet(_ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(3)))))) {
			_l(165);
			set(_ACCT_CATEG, fGet(_ACCOUNT_ID, Integer.valueOf(4), Integer.valueOf(5)));
			_l(166);
			set(_REC_AC_AUTO_ACCOUNT, "");
			set(_ERR_AC_AUTO, "");
			_l(167);
			set(_REC_AC_AUTO_ACCOUNT, getAC_AccountOpening().AutoAccount_CacheRead(_ACCT_CATEG, _ERR_AC_AUTO));
			_l(168);
			// An auto-account record with the max-sub-account option set to YES marks the account
			// with DONT_SET_HVT_FLAG.
			if (boolVal(op_equal(
					get(_REC_AC_AUTO_ACCOUNT, component_AC_AccountOpening_21_cl._AutoAccount_AutUseMaxSubAcct, 0, 0), "YES"))) {
				_l(169);
				set(_DONT_SET_HVT_FLAG, 1);
			}
			_l(170);
		}
		_l(171);
		_l(173);
		set(_TELLER_FLAG, "");
		_l(174);
		getAC_API().CheckTeller(_ACCOUNT_ID, _TELLER_FLAG);
		_l(176);
		set(_DONT_DEFAULT, "");
		_l(177);
		// The DEFAULT auto-account record is read when either flag is still empty; a lookup error
		// lands in DONT_DEFAULT.
		if (boolVal(op_or(op_equal(_DONT_SET_HVT_FLAG, ""), op_equal(_TELLER_FLAG, "")))) {
			_l(178);
			set(_R_AC_AUTO_ACCOUNT, getAC_AccountOpening().AutoAccount_CacheRead("DEFAULT", _DONT_DEFAULT));
		}
		_l(179);
		_l(181,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* READ.ACCOUNT */
	protected int lbl_READ_ACCOUNT() {
		_l(186);
		// Read-only mode uses a plain read. Update mode takes the account lock, which
		// WRITE_ECB_AND_ACCOUNT later frees either by AccountWrite or by FRelease. Errors go to
		// ACC_ERR, which is not tested; main only checks whether the record is empty.
		if (boolVal(NOT(_updateECB))) {
			_l(187);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACC_ERR));
		} else {
			_l(188);
			_l(189);
			getAC_AccountOpening().AccountLock(_ACCOUNT_ID, _R_ACCOUNT, _ACC_ERR, "", "");
		}
		_l(190);
		_l(192,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* LOAD.COMPANY */
	protected int lbl_LOAD_COMPANY() {
		// Both variables start as the session company; the company is reloaded only when the
		// account's CoCode differs, so RELOAD_COMPANY has work only in that case.
		_l(196);
		set(_CURRENT_COMPANY, getEB_SystemTables().getIdCompany());
		_l(197);
		set(_SAVE_COMPANY_ID, getEB_SystemTables().getIdCompany());
		_l(201);
		if (boolVal(op_ne(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0),
				_CURRENT_COMPANY))) {
			_l(202);
			set(_CURRENT_COMPANY, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
			_l(203);
			getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
		}
		_l(204);
		_l(207);
		set(_SAVE_ACCOUNT_ID, _ACCOUNT_ID);
		_l(208);
		if (boolVal(INDEX(_ACCOUNT_ID, "\\", Integer.valueOf(1)))) {
			_l(209);
			set(_ACCOUNT_ID, FIELD(_ACCOUNT_ID, "\\", Integer.valueOf(1)));
		}
		_l(210);
		_l(211,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* RELOAD.COMPANY */
	protected int lbl_RELOAD_COMPANY() {
		_l(217);
		// Restores the company only if LOAD_COMPANY changed it, then puts back the saved id so the
		// caller's ACCOUNT_ID variable ends as it was after INITIALISE.
		if (boolVal(op_ne(_CURRENT_COMPANY, _SAVE_COMPANY_ID))) {
			_l(218);
			set(_CURRENT_COMPANY, _SAVE_COMPANY_ID);
			_l(219);
			getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
		}
		_l(220);
		_l(223);
		set(_ACCOUNT_ID, _SAVE_ACCOUNT_ID);
		_l(225,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* MOVE.PROCESS */
	protected int lbl_MOVE_PROCESS() {
		// Three cases. A multi-currency account reached without a starred id gets only currency,
		// customer, application and the LCK marker, with no balances copied. An empty marker
		// triggers a full copy plus the lock fields. A marker of YES copies only the lock fields.
		// Any other marker changes nothing.
		_l(231);
		if (boolVal(op_and(NOT(_MULTI_CCY_FLAG), 
				op_equal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_MultiCurrency, 0, 0), "YES")))) {
			_l(232);
			_l(233);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency, 0, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
			_l(234);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCustomer, 0, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
			_l(235);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbApplication, 0, 0, 
					"ACCOUNT");
			_l(236);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBalanceMoved, 0, 0, 
					"LCK");
		} else {
			// An empty BalanceMoved marker means nothing has been moved yet; both copies run and
			// the record is stamped LCK so later calls skip it in READ_ECB.
			if (boolVal(op_equal(
					get(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBalanceMoved, 0, 0), ""))) {
				_l(237);
				_l(238,180);
				_Sys_PostGlobus = lbl_MOVE_BAL_TO_ECB();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(239,180);
				_Sys_PostGlobus = lbl_MOVE_LOCK();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(240);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBalanceMoved, 0, 0, 
						"LCK");
			} else {
				// YES means the balances were already moved, so only the lock date and locked
				// amount are still added before stamping LCK.
				if (boolVal(op_equal(
						get(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBalanceMoved, 0, 0), "YES"))) {
					_l(241);
					_l(242,180);
					_Sys_PostGlobus = lbl_MOVE_LOCK();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(243);
					set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBalanceMoved, 0, 0, 
							"LCK");
				}
			}
		}
		_l(244);
		_l(246,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* MOVE.LOCK */
	protected int lbl_MOVE_LOCK() {
		// Copies the account's lock date and locked amount as whole fields, keeping any
		// multi-values they hold.
		_l(252);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbFromDate, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_FromDate, 0, 0));
		_l(253);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbLockedAmt, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_LockedAmount, 0, 0));
		_l(255,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* MOVE.BAL.TO.ECB */
	protected int lbl_MOVE_BAL_TO_ECB() {
		// Copies the single-field balances, dates, currency, customer and accounting company from
		// the account to the balances record, then builds the activity lists and the
		// available-date lists below.
		_l(262);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenActualBal, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OpenActualBal, 0, 0));
		_l(263);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenClearedBal, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OpenClearedBal, 0, 0));
		_l(264);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOnlineActualBal, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OnlineActualBal, 0, 0));
		_l(265);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOnlineClearedBal, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OnlineClearedBal, 0, 0));
		_l(266);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_WorkingBalance, 0, 0));
		_l(267);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAvailableBal, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OpenAvailableBal, 0, 0));
		_l(268);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNextAfDate, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_NextAfDate, 0, 0));
		_l(269);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNextExpDate, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_NextExpDate, 0, 0));
		_l(270);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbLastAcBalUpd, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastUpdate, 0, 0));
		_l(271);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbExposureDates, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_ExposureDates, 0, 0));
		_l(272);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbFirstAfDate, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_FirstAfDate, 0, 0));
		_l(273);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
		_l(275);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCustomer, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
		_l(277);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbApplication, 0, 0, 
				"ACCOUNT");
		_l(278);
		set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccountingCompany, 0, 0, 
				get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AccountingCompany, 0, 0));
		// FIELD_CNT is the next free position in the parallel initiator, date, amount and
		// transaction lists. Each of the six checks appends only when its last-date field is set.
		// For example, with only the customer-credit and bank-debit dates present, CUST-CR goes to
		// position 1, BANK-DR to position 2, and FIELD_CNT ends at 3.
		_l(282);
		set(_FIELD_CNT, 1);
		_l(284);
		if (boolVal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrCust, 0, 0))) {
			_l(285);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType, _FIELD_CNT, 0, 
					"CUST-CR");
			_l(286);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrCust, 0, 0));
			_l(287);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastCrCust, 0, 0));
			_l(288);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastCrCust, 0, 0));
			_l(289);
			set(_FIELD_CNT, op_add(_FIELD_CNT,1));
		}
		_l(290);
		_l(292);
		if (boolVal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrAuto, 0, 0))) {
			_l(293);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType, _FIELD_CNT, 0, 
					"AUTO-CR");
			_l(294);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrAuto, 0, 0));
			_l(295);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastCrAuto, 0, 0));
			_l(296);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastCrAuto, 0, 0));
			_l(297);
			set(_FIELD_CNT, op_add(_FIELD_CNT,1));
		}
		_l(298);
		_l(300);
		if (boolVal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrBank, 0, 0))) {
			_l(301);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType, _FIELD_CNT, 0, 
					"BANK-CR");
			_l(302);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrBank, 0, 0));
			_l(303);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastCrBank, 0, 0));
			_l(304);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastCrBank, 0, 0));
			_l(305);
			set(_FIELD_CNT, op_add(_FIELD_CNT,1));
		}
		_l(306);
		_l(308);
		if (boolVal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrCust, 0, 0))) {
			_l(309);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType, _FIELD_CNT, 0, 
					"CUST-DR");
			_l(310);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrCust, 0, 0));
			_l(311);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastDrCust, 0, 0));
			_l(312);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastDrCust, 0, 0));
			_l(313);
			set(_FIELD_CNT, op_add(_FIELD_CNT,1));
		}
		_l(314);
		_l(316);
		if (boolVal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrAuto, 0, 0))) {
			_l(317);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType, _FIELD_CNT, 0, 
					"AUTO-DR");
			_l(318);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrAuto, 0, 0));
			_l(319);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastDrAuto, 0, 0));
			_l(320);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastDrAuto, 0, 0));
			_l(321);
			set(_FIELD_CNT, op_add(_FIELD_CNT,1));
		}
		_l(322);
		_l(324);
		if (boolVal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrBank, 0, 0))) {
			_l(325);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType, _FIELD_CNT, 0, 
					"BANK-DR");
			_l(326);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrBank, 0, 0));
			_l(327);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAmntLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastDrBank, 0, 0));
			_l(328);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTransLast, _FIELD_CNT, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastDrBank, 0, 0));
			_l(329);
			set(_FIELD_CNT, op_add(_FIELD_CNT,1));
		}
		_l(330);
		_l(332);
		// Runs only when the account has available dates. DCOUNT counts the value marks in that
		// field, so three dates give AVAIL_CNT 3, and value n of each available-balance field is
		// copied to position n.
		if (boolVal(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvailableDate, 0, 0))) {
			_l(333);
			set(_AVAIL, 0);
			_l(334);
			set(_POS, 0);
			_l(335);
			set(_AVAIL_CNT, DCOUNT(get(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvailableDate, 0, 0), 
					1, 0, 0), jAtVariable.VM));
			_l(336);
			// _TestFor_ runs avail from 1 to AVAIL_CNT in steps of 1; the end of the body advances
			// it through AVAIL, and POS counts alongside it so positions stay dense from 1.
			for (jVar avail = jVarFactory.get(1); _TestFor_(avail, _AVAIL_CNT, 1);) {
				set(_AVAIL, avail);
				_isContinue_ = false;
				_l(337);
				set(_POS, op_add(_POS,1));
				_l(338);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvailableDate, _POS, 0, 
						get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvailableDate, _AVAIL, 0));
				_l(339);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvAuthDbMvmt, _POS, 0, 
						get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvAuthDbMvmt, _AVAIL, 0));
				_l(340);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvNauDbMvmt, _POS, 0, 
						get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvNauDbMvmt, _AVAIL, 0));
				_l(341);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvAuthCrMvmt, _POS, 0, 
						get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvAuthCrMvmt, _AVAIL, 0));
				_l(342);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvNauCrMvmt, _POS, 0, 
						get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvNauCrMvmt, _AVAIL, 0));
				_l(343);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAvailableBal, _POS, 0, 
						get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvailableBal, _AVAIL, 0));
				_l(344);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbForwardMvmts, _POS, 0, 
						get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_ForwardMvmts, _AVAIL, 0));
				_l(345);
				set(avail,_AVAIL);
				set(avail,_inc2(_AVAIL,1));
			}
			// The loop flags are set back so a later loop in this instance starts in its idle
			// state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(346);
		_l(348,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* DEFAULT.HVT.FLAG */
	protected int lbl_DEFAULT_HVT_FLAG() {
		// Runs only when the account has neither an HVT flag nor an all-in-one product; otherwise
		// UPDATE_HVT stays empty and this step cannot force an account write.
		_l(355);
		if (boolVal(op_and(
				NOT(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_HvtFlag, 0, 0)),
				NOT(get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AllInOneProduct, 0, 0))))) {
			_l(356);
			set(_HVT_FLAG, "");
			_l(357);
			set(_UPDATE_FLAG_IN_ACC, "");
			_l(359);
			// DetermineHvtFlag fills HVT_FLAG and UPDATE_FLAG_IN_ACC. Copying the flag into
			// UPDATE_HVT makes any non-empty result force AccountWrite in WRITE_ECB_AND_ACCOUNT.
			getAC_HighVolume().DetermineHvtFlag(_ACCOUNT_ID, _R_ACCOUNT, "", "", _HVT_FLAG, _UPDATE_FLAG_IN_ACC, "");
			_l(360);
			set(_UPDATE_HVT, _HVT_FLAG);
			_l(361);
			// A YES flag gives the balances record its consolidation key and asset type before
			// anything is written.
			if (boolVal(op_equal(_UPDATE_HVT, "YES"))) {
				_l(362,180);
				_Sys_PostGlobus = lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(363);
			_l(368);
			// The new flag is stored in both records only when DetermineHvtFlag asks for it.
			if (boolVal(_UPDATE_FLAG_IN_ACC)) {
				_l(369);
				set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_HvtFlag, 0, 0, 
						_HVT_FLAG);
				_l(370);
				set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbHvtFlag, 0, 0, 
						_HVT_FLAG);
			}
			_l(371);
			// MaxSubAccount is blanked in memory only; it reaches the file only if AccountWrite
			// runs later, that is when CLEAR_AC_BAL or UPDATE_HVT is true.
			_l(373);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_MaxSubAccount, 0, 0, 
					"");
		}
		_l(374);
		_l(376,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* CLEAR.ACCOUNT.BALANCE.FIELDS */
	protected int lbl_CLEAR_ACCOUNT_BALANCE_FIELDS() {
		// Called only after the balances record has been written, so the values blanked here are
		// already held in the balances record. It blanks every balance, activity, available-date
		// and lock field that the MOVE labels copy, but it leaves currency, customer and
		// accounting company in place.
		_l(384,180);
		_Sys_PostGlobus = lbl_DETERMINE_BALANCE_TRANSFER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(385);
		if (boolVal(_CLEAR_AC_BAL)) {
			_l(386);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OpenActualBal, 0, 0, 
					"");
			_l(387);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OpenClearedBal, 0, 0, 
					"");
			_l(388);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OnlineActualBal, 0, 0, 
					"");
			_l(389);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OnlineClearedBal, 0, 0, 
					"");
			_l(390);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_WorkingBalance, 0, 0, 
					"");
			_l(391);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OpenAvailableBal, 0, 0, 
					"");
			_l(392);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrCust, 0, 0, 
					"");
			_l(393);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastCrCust, 0, 0, 
					"");
			_l(394);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastCrCust, 0, 0, 
					"");
			_l(395);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrAuto, 0, 0, 
					"");
			_l(396);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastCrAuto, 0, 0, 
					"");
			_l(397);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastCrAuto, 0, 0, 
					"");
			_l(398);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastCrBank, 0, 0, 
					"");
			_l(399);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastCrBank, 0, 0, 
					"");
			_l(400);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastCrBank, 0, 0, 
					"");
			_l(401);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrCust, 0, 0, 
					"");
			_l(402);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastDrCust, 0, 0, 
					"");
			_l(403);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastDrCust, 0, 0, 
					"");
			_l(404);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrAuto, 0, 0, 
					"");
			_l(405);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastDrAuto, 0, 0, 
					"");
			_l(406);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastDrAuto, 0, 0, 
					"");
			_l(407);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastDrBank, 0, 0, 
					"");
			_l(408);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AmntLastDrBank, 0, 0, 
					"");
			_l(409);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_TranLastDrBank, 0, 0, 
					"");
			_l(410);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvailableDate, 0, 0, 
					"");
			_l(411);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvAuthDbMvmt, 0, 0, 
					"");
			_l(412);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvNauDbMvmt, 0, 0, 
					"");
			_l(413);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvAuthCrMvmt, 0, 0, 
					"");
			_l(414);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvNauCrMvmt, 0, 0, 
					"");
			_l(415);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_AvailableBal, 0, 0, 
					"");
			_l(416);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_ForwardMvmts, 0, 0, 
					"");
			_l(417);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_NextAfDate, 0, 0, 
					"");
			_l(418);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_NextExpDate, 0, 0, 
					"");
			_l(419);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_DateLastUpdate, 0, 0, 
					"");
			_l(420);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_ExposureDates, 0, 0, 
					"");
			_l(421);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_FirstAfDate, 0, 0, 
					"");
			_l(422);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_FromDate, 0, 0, 
					"");
			_l(423);
			set(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_LockedAmount, 0, 0, 
					"");
		}
		_l(424);
		_l(426,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* DETERMINE.BALANCE.TRANSFER */
	protected int lbl_DETERMINE_BALANCE_TRANSFER() {
		// CLEAR_AC_BAL becomes 1 only when the parameter holds exactly "NO"; an empty value or any
		// other value leaves it empty, so the account keeps its balances.
		_l(430);
		// the component getter is evaluated for its cache side effect; the field itself is static
		if (boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(), 
				getAC_Config()._AccountParameter_ParRetainAcBalances, 0, 0), "NO"))) {
			_l(432);
			set(_CLEAR_AC_BAL, 1);
		}
		_l(433);
		_l(434,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* UPDATE.ECB.FOR.HVT.ACCOUNTS */
	protected int lbl_UPDATE_ECB_FOR_HVT_ACCOUNTS() {
		// Uses the account's consolidation key; when that key is empty, GenAlKey builds one for
		// application AC from the balances record and the account id, and any message lands in
		// ERROR_MESS.
		_l(442);
		set(_CONSOL_KEY, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_ConsolKey, 0, 0));
		_l(443);
		if (boolVal(op_equal(_CONSOL_KEY, ""))) {
			_l(444);
			set(_ERROR_MESS, "");
			_l(445);
			set(_APP_ID, "AC");
			_l(446);
			getRE_Consolidation().GenAlKey(_APP_ID, "", _R_CONTRACT_BALANCES, _ACCOUNT_ID, _CONSOL_KEY, _ERROR_MESS);
		}
		_l(447);
		_l(449);
		set(_OPEN_ASSET_TYPE, get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_OpenAssetType, 0, 0));
		_l(450);
		// An account with no open asset type gets one computed through DETERMINE_ASSET_TYPE.
		if (boolVal(op_equal(_OPEN_ASSET_TYPE, ""))) {
			_l(451,180);
			_Sys_PostGlobus = lbl_POPULATE_OPEN_ASSET_TYPE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(452);
		_l(454);
		// Fills the consolidation fields only when the balances record has no key yet, so an
		// existing linkage is never overwritten or linked twice.
		if (boolVal(op_equal(
				get(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0), ""))) {
			_l(456);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0, 
					_CONSOL_KEY);
			_l(457);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType, 0, 0, 
					_OPEN_ASSET_TYPE);
			_l(458);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbProduct, 0, 0, 
					"AC");
			_l(459);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbApplication, 0, 0, 
					"ACCOUNT");
			_l(460);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCoCode, 0, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
			_l(461);
			set(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency, 0, 0, 
					get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
			// The link parameter is the key and the account id joined by a field mark, for example
			// "K1" FM "A1".
			_l(463);
			set(_YPARAMS,
					op_cat(get(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0), jAtVariable.FM)
							.concat(_ACCOUNT_ID));
			_l(464);
			getRE_Consolidation().ReUpdateLinkFile(_YPARAMS, "");
		}
		_l(465);
		_l(467,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* WRITE.ECB.AND.ACCOUNT */
	protected int lbl_WRITE_ECB_AND_ACCOUNT() {
		_l(472);
		// Read-only calls skip all writes. In update mode the balances record is written before
		// the account fields are cleared, and the account lock is ended either by AccountWrite or
		// by FRelease.
		if (boolVal(_updateECB)) {
			_l(473);
			getAC_API().EbWriteContractBalances(_ECB_ID, _R_CONTRACT_BALANCES);
			_l(474,180);
			_Sys_PostGlobus = lbl_CLEAR_ACCOUNT_BALANCE_FIELDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(475);
			// The account is rewritten when its balances were cleared or a new HVT flag was found;
			// otherwise only its lock is released, leaving the stored record unchanged.
			if (boolVal(op_or(_CLEAR_AC_BAL, _UPDATE_HVT))) {
				_l(477);
				getAC_AccountOpening().AccountWrite(_ACCOUNT_ID, _R_ACCOUNT, "");
			} else {
				_l(478);
				_l(479);
				getEB_DataAccess().FRelease(_FN_ACCOUNT, _ACCOUNT_ID, _F_ACCOUNT);
			}
			_l(480);
		}
		_l(481);
		_l(483,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* POPULATE.OPEN.ASSET.TYPE */
	protected int lbl_POPULATE_OPEN_ASSET_TYPE() {
		// Stores DETERMINE_ASSET_TYPE's result as the open asset type used by
		// UPDATE_ECB_FOR_HVT_ACCOUNTS.
		_l(491,180);
		_Sys_PostGlobus = lbl_DETERMINE_ASSET_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(492);
		set(_OPEN_ASSET_TYPE, _ASSET_TYPE);
		_l(493,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* DETERMINE.ASSET.TYPE */
	protected int lbl_DETERMINE_ASSET_TYPE() {
		// ASSET_TYPE starts as NEW and the movement amount as 1 before the call; NEW is the value
		// kept if DetermineInitAssetType leaves the type unchanged. The account record is handed
		// over through R_ACC.
		_l(498);
		set(_ASSET_TYPE, "NEW");
		_l(499);
		set(_MVMT_AMT, 1);
		_l(500);
		set(_R_ACC, _R_ACCOUNT);
		_l(502);
		getAC_BalanceUpdates().DetermineInitAssetType(_ACCOUNT_ID, _R_ACC, _ASSET_TYPE, _MVMT_AMT);
		_l(503,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* READ.ECB */
	protected int lbl_READ_ECB() {
		// In update mode the record is read under lock. A record already marked LCK has been
		// transferred: its lock, and in update mode the account lock, are released here and
		// PROCESS_ECB drops to 0, so the account is neither moved, flagged nor written by this call.
		_l(508);
		if (boolVal(NOT(_updateECB))) {
			_l(509);
			set(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_ECB_ID, _ECB_ERR));
		} else {
			_l(510);
			_l(511);
			getRE_ConBalanceUpdates().EbContractBalancesLock(_ECB_ID, _R_CONTRACT_BALANCES, _ECB_ERR, "", "");
		}
		_l(512);
		_l(517);
		if (boolVal(op_equal(
				get(_R_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBalanceMoved, 0, 0), "LCK"))) {
			_l(518);
			getEB_DataAccess().FRelease(_FN_EB_CONTRACT_BALANCES, _ECB_ID, _F_EB_CONTRACT_BALANCES);
			if (boolVal(_updateECB)) {
				getEB_DataAccess().FRelease(_FN_ACCOUNT, _ACCOUNT_ID, _F_ACCOUNT);
			}
			_l(519);
			// main tests this gate right after READ_ECB returns, so none of the three processing
			// labels run for this account.
			_PROCESS_ECB = 0;
		}
		_l(520);
		_l(522,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are needed. A NeedRestartException reports the restart with the
		// current argument variables, clears the restart flag, and rebuilds the locals with
		// create, then the loop calls the three-argument invoke again until it returns or throws
		// something else.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : " + "EB.TRANSFER.AC.BALANCES" + " has " +
					3 + " arguments ");
		}
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_TRANSFER_AC_BALANCES_cl", false, new jVar[] { _ACCOUNT_ID, _R_CONTRACT_BALANCES, _ERROR_CODE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or a new one initialised for the session; the new one
	 * is not cached here, since stack puts it in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		EB_TRANSFER_AC_BALANCES_cl cS  = null;
		jRunTime cache = session.getRuntimeCache("EB_TRANSFER_AC_BALANCES_cl");
		if (cache == null) {
			cache = new EB_TRANSFER_AC_BALANCES_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(EB_TRANSFER_AC_BALANCES_cl cache) {
		if (session.setRuntimeCache("EB_TRANSFER_AC_BALANCES_cl", cache)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _ACCOUNT_ID_p, Object _R_CONTRACT_BALANCES_p, Object _ERROR_CODE_p) {
		// Binds the caller's arguments and saves the session precision, so it can be restored
		// however the routine ends.
		_ACCOUNT_ID = toVarNoCache(_ACCOUNT_ID_p);
		_R_CONTRACT_BALANCES = toVarNoCache(_R_CONTRACT_BALANCES_p);
		_ERROR_CODE = toVarNoCache(_ERROR_CODE_p);
		int iSave = session.getPrecision();
		invokeStart("EB_TRANSFER_AC_BALANCES_cl", false, new jVar[] { _ACCOUNT_ID, _R_CONTRACT_BALANCES, _ERROR_CODE });

		int GS = 0;
		JBCCatchableException catchedError = null;
		try {
			// A JBCCatchableException is passed to lbl_CATCH__ERROR. The exception is kept for
			// rethrow when that handler returns Integer.MIN_VALUE, and any exception the handler
			// itself throws replaces it.
			GS = main();
		} catch (JBCCatchableException catchException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedError = catchException;
				}
			} catch (JBCCatchableException exitException) {
				catchedError = exitException;
			}
		}
		// A positive label number from main is run through CB; zero or negative values go to
		// check.
		if (GS > 0)
			CB(GS);
		else
			check(GS);
		// Cleanup always runs before a kept exception is rethrown. release frees the locals but
		// not the three arguments; the instance is then returned to the session cache by stack.
		release();
		invokeStop("EB_TRANSFER_AC_BALANCES_cl", false, new jVar[] { _ACCOUNT_ID, _R_CONTRACT_BALANCES, _ERROR_CODE });
		session.setPrecision(iSave);
		stack(this);
		if (catchedError != null)
			throw catchedError;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, also used in the wrong-argument message of invoke.
	 */
	public String getBASICName() {
		return "EB.TRANSFER.AC.BALANCES";
	}

	public static String getBASICNameStatic() {
		return "EB.TRANSFER.AC.BALANCES";
	}

	public int getNbLines() {
		return 280;
	}

	public static int getNbLinesStatic() {
		return 280;
	}

	/**
	 * Entries have the form "NAME(type)", the form getVarValue and setVarValue parse; the array is
	 * built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[42];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "ACCT.CATEG(jVar)";
			_varList_[3] = "APP.ID(jVar)";
			_varList_[4] = "ASSET.TYPE(jVar)";
			_varList_[5] = "AVAIL(jVar)";
			_varList_[6] = "AVAIL.CNT(jVar)";
			_varList_[7] = "CLEAR.AC.BAL(jVar)";
			_varList_[8] = "CONSOL.KEY(jVar)";
			_varList_[9] = "CURRENT.COMPANY(jVar)";
			_varList_[10] = "DONT.DEFAULT(jVar)";
			_varList_[11] = "DONT.SET.HVT.FLAG(jVar)";
			_varList_[12] = "ECB.ERR(jVar)";
			_varList_[13] = "ECB.ID(jVar)";
			_varList_[14] = "ERR.AC.AUTO(jVar)";
			_varList_[15] = "ERROR.CODE(jVar)";
			_varList_[16] = "ERROR.MESS(jVar)";
			_varList_[17] = "F.ACCOUNT(jVar)";
			_varList_[18] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[19] = "FIELD.CNT(jVar)";
			_varList_[20] = "FN.ACCOUNT(jVar)";
			_varList_[21] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[22] = "HVT.FLAG(jVar)";
			_varList_[23] = "INTERNAL.AC(jVar)";
			_varList_[24] = "IS.OWN.OR.PART(jVar)";
			_varList_[25] = "MULTI.CCY.FLAG(jVar)";
			_varList_[26] = "MVMT.AMT(jVar)";
			_varList_[27] = "OPEN.ASSET.TYPE(jVar)";
			_varList_[28] = "POS(jVar)";
			_varList_[29] = "PROCESS.ECB(long)";
			_varList_[30] = "R.AC.AUTO.ACCOUNT(jVar)";
			_varList_[31] = "R.ACC(jVar)";
			_varList_[32] = "R.ACCOUNT(jVar)";
			_varList_[33] = "R.CONTRACT.BALANCES(jVar)";
			_varList_[34] = "REC.AC.AUTO.ACCOUNT(jVar)";
			_varList_[35] = "SAVE.ACCOUNT.ID(jVar)";
			_varList_[36] = "SAVE.COMPANY.ID(jVar)";
			_varList_[37] = "TELLER.FLAG(jVar)";
			_varList_[38] = "UPDATE.FLAG.IN.ACC(jVar)";
			_varList_[39] = "UPDATE.HVT(jVar)";
			_varList_[40] = "YPARAMS(jVar)";
			_varList_[41] = "updateECB(jVar)";
		}
		return _varList_;
	}

	/**
	 * The type in parentheses is split off and the rest becomes the name; a "(" at position 0 is
	 * not treated as a type. The field is looked up in this class, then in the superclass, and
	 * read by its declared type.
	 */
	public String getVarValue(String strName) {
		String name = strName;
		String type = "jVar";
		int pos = strName.lastIndexOf("(");
		if (pos > 0) {
			type = strName.substring(pos + 1, strName.length() - 1);
			name = strName.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			String sf = "";
			try {
				f = c.getDeclaredField(name);
				sf = f.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
				sf = f.getType().getName();
			}
			// For "PROCESS.ECB(long)" the field is a long and its number is returned as text.
			// Declared types other than long or String are treated as jVar, and any failure gives
			// "N/A".
			if (sf.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (sf.equals("String")) {
				return (String) f.get(this);
			} else if (!sf.equals("unknow")) {
				return ((jVar) (f.get(this))).toExternalString();
			} else {
				try {
					return ((jVar) (f.get(this))).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the setter is chosen by the type written in the name and not by the
	 * declared field type. A name without parentheses, such as "POS", is set as a jVar, and any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String strName, String strValue) {
		String name = strName;
		String type = "jVar";
		int pos = strName.lastIndexOf("(");
		if (pos > 0) {
			type = strName.substring(pos + 1, strName.length() - 1);
			name = strName.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(strValue));
				return strValue;
			} else if (type.equals("String")) {
				f.set(this, strValue);
				return strValue;
			} else {
				((jVar) (f.get(this))).set(strValue);
				return strValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if set; otherwise it takes the session's cached instance, or puts a new
	 * one in the cache and keeps whatever the cache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	/**
	 * Same lookup pattern as the account-opening getter, keyed "RE.Consolidation".
	 */
	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if (RE_Consolidation != null)
			return RE_Consolidation;
		RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
		if (RE_Consolidation == null)
			RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation",
					new component_RE_Consolidation_21_cl(getSession()));
		return RE_Consolidation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Same lookup pattern, keyed "RE.ConBalanceUpdates"; it is used for the balances read and
	 * lock.
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates != null)
			return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession()
					.putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",
					new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Same lookup pattern, keyed "EB.SystemTables"; it supplies the application, the company and
	 * the account parameter record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_HighVolume_17_cl getAC_HighVolume() {
		if (AC_HighVolume != null)
			return AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().getComponentCache("AC.HighVolume");
		if (AC_HighVolume == null)
			AC_HighVolume = (component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume",
					new component_AC_HighVolume_17_cl(getSession()));
		return AC_HighVolume;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null)
			return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null)
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",
					new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}

	/**
	 * Same lookup pattern, keyed "AC.API"; it supplies CheckTeller and the balances write.
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * The names match the cache keys used by the private getters, in declaration order.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "RE.Consolidation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "RE.ConBalanceUpdates";
			_componentList_[4] = "AC.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AC.HighVolume";
			_componentList_[8] = "AC.BalanceUpdates";
			_componentList_[9] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each local a fresh variable and zeroes PROCESS_ECB. The three arguments are not
	 * created here, because invoke binds them on each call.
	 */
	public void create() {
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_FIELD_CNT = jVarFactory.get();
		_updateECB = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_IS_OWN_OR_PART = jVarFactory.get();
		_TELLER_FLAG = jVarFactory.get();
		_DONT_SET_HVT_FLAG = jVarFactory.get();
		_R_AC_AUTO_ACCOUNT = jVarFactory.get();
		_AVAIL_CNT = jVarFactory.get();
		_ERROR_MESS = jVarFactory.get();
		_CLEAR_AC_BAL = jVarFactory.get();
		_UPDATE_HVT = jVarFactory.get();
		_SAVE_ACCOUNT_ID = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_MVMT_AMT = jVarFactory.get();
		_AVAIL = jVarFactory.get();
		_SAVE_COMPANY_ID = jVarFactory.get();
		_ERR_AC_AUTO = jVarFactory.get();
		_ECB_ID = jVarFactory.get();
		_DONT_DEFAULT = jVarFactory.get();
		_PROCESS_ECB = 0;
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_ACCT_CATEG = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_HVT_FLAG = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_CONSOL_KEY = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_UPDATE_FLAG_IN_ACC = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_OPEN_ASSET_TYPE = jVarFactory.get();
		_YPARAMS = jVarFactory.get();
		_MULTI_CCY_FLAG = jVarFactory.get();
		_INTERNAL_AC = jVarFactory.get();
		_REC_AC_AUTO_ACCOUNT = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
	}

	/**
	 * Reuses the existing variable objects when the instance comes back from the session cache.
	 */
	public void reset() {
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_POS.reset();
		_FIELD_CNT.reset();
		_updateECB.reset();
		_CURRENT_COMPANY.reset();
		_R_ACCOUNT.reset();
		_IS_OWN_OR_PART.reset();
		_TELLER_FLAG.reset();
		_DONT_SET_HVT_FLAG.reset();
		_R_AC_AUTO_ACCOUNT.reset();
		_AVAIL_CNT.reset();
		_ERROR_MESS.reset();
		_CLEAR_AC_BAL.reset();
		_UPDATE_HVT.reset();
		_SAVE_ACCOUNT_ID.reset();
		_R_ACC.reset();
		_MVMT_AMT.reset();
		_AVAIL.reset();
		_SAVE_COMPANY_ID.reset();
		_ERR_AC_AUTO.reset();
		_ECB_ID.reset();
		_DONT_DEFAULT.reset();
		_PROCESS_ECB = 0;
		_F_EB_CONTRACT_BALANCES.reset();
		_ACCT_CATEG.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_HVT_FLAG.reset();
		_APP_ID.reset();
		_CONSOL_KEY.reset();
		_ASSET_TYPE.reset();
		_UPDATE_FLAG_IN_ACC.reset();
		_ACC_ERR.reset();
		_OPEN_ASSET_TYPE.reset();
		_YPARAMS.reset();
		_MULTI_CCY_FLAG.reset();
		_INTERNAL_AC.reset();
		_REC_AC_AUTO_ACCOUNT.reset();
		_ECB_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three argument variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ERROR_CODE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_POS.CLEAR();
		_FIELD_CNT.CLEAR();
		_updateECB.CLEAR();
		_CURRENT_COMPANY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_IS_OWN_OR_PART.CLEAR();
		_TELLER_FLAG.CLEAR();
		_DONT_SET_HVT_FLAG.CLEAR();
		_R_AC_AUTO_ACCOUNT.CLEAR();
		_AVAIL_CNT.CLEAR();
		_ERROR_MESS.CLEAR();
		_CLEAR_AC_BAL.CLEAR();
		_UPDATE_HVT.CLEAR();
		_SAVE_ACCOUNT_ID.CLEAR();
		_R_ACC.CLEAR();
		_MVMT_AMT.CLEAR();
		_AVAIL.CLEAR();
		_SAVE_COMPANY_ID.CLEAR();
		_ERR_AC_AUTO.CLEAR();
		_ECB_ID.CLEAR();
		_DONT_DEFAULT.CLEAR();
		_PROCESS_ECB = 0;
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_ACCT_CATEG.CLEAR();
		_R_CONTRACT_BALANCES.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_HVT_FLAG.CLEAR();
		_APP_ID.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_CONSOL_KEY.CLEAR();
		_ASSET_TYPE.CLEAR();
		_UPDATE_FLAG_IN_ACC.CLEAR();
		_ACC_ERR.CLEAR();
		_OPEN_ASSET_TYPE.CLEAR();
		_YPARAMS.CLEAR();
		_MULTI_CCY_FLAG.CLEAR();
		_INTERNAL_AC.CLEAR();
		_REC_AC_AUTO_ACCOUNT.CLEAR();
		_ECB_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the argument variables are not in this list.
	 */
	public void release() {
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_POS.release();
		_FIELD_CNT.release();
		_updateECB.release();
		_CURRENT_COMPANY.release();
		_R_ACCOUNT.release();
		_IS_OWN_OR_PART.release();
		_TELLER_FLAG.release();
		_DONT_SET_HVT_FLAG.release();
		_R_AC_AUTO_ACCOUNT.release();
		_AVAIL_CNT.release();
		_ERROR_MESS.release();
		_CLEAR_AC_BAL.release();
		_UPDATE_HVT.release();
		_SAVE_ACCOUNT_ID.release();
		_R_ACC.release();
		_MVMT_AMT.release();
		_AVAIL.release();
		_SAVE_COMPANY_ID.release();
		_ERR_AC_AUTO.release();
		_ECB_ID.release();
		_DONT_DEFAULT.release();
		_PROCESS_ECB = 0;
		_F_EB_CONTRACT_BALANCES.release();
		_ACCT_CATEG.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_HVT_FLAG.release();
		_APP_ID.release();
		_CONSOL_KEY.release();
		_ASSET_TYPE.release();
		_UPDATE_FLAG_IN_ACC.release();
		_ACC_ERR.release();
		_OPEN_ASSET_TYPE.release();
		_YPARAMS.release();
		_MULTI_CCY_FLAG.release();
		_INTERNAL_AC.release();
		_REC_AC_AUTO_ACCOUNT.release();
		_ECB_ERR.release();
	}

	protected void GOSUB(int GS) {
		GOSUB(GS, true);
	}

	/**
	 * The call-stack check is done under the label's name. If it throws, the subroutine state and
	 * GS become LABEL_EXIT, and check receives that value. Only main is dispatched by the switch;
	 * for any other GS, check receives -1.
	 */
	protected void GOSUB(int GS, boolean checkGS) {
		int GV = -1;
		try {
			if (checkGS)
				checkCallStack("-gs:" + getLabelName(GS));
		} catch (Exception callStackException) {
			session.setStateSubroutine(LABEL_EXIT);
			GS = LABEL_EXIT;
			GV = GS;
		}
		switch (GS) {
		case main:
			GV = main();
			break;
		}
		check(GV);
	}

	/**
	 * Entry used by invoke for a positive result from main; it skips the call-stack check.
	 */
	protected void CB(int GS) {
		GOSUB(GS, false);
	}

	/**
	 * Maps label numbers 1 to 15 to names for the call-stack check; main (0) and the negative
	 * states map to "".
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "UPDATE_ECB_FOR_HVT_ACCOUNTS";
		if (label == 3)
			return "DETERMINE_ASSET_TYPE";
		if (label == 4)
			return "MOVE_PROCESS";
		if (label == 5)
			return "RELOAD_COMPANY";
		if (label == 6)
			return "READ_ECB";
		if (label == 7)
			return "CLEAR_ACCOUNT_BALANCE_FIELDS";
		if (label == 8)
			return "DEFAULT_HVT_FLAG";
		if (label == 9)
			return "READ_ACCOUNT";
		if (label == 10)
			return "MOVE_LOCK";
		if (label == 11)
			return "LOAD_COMPANY";
		if (label == 12)
			return "MOVE_BAL_TO_ECB";
		if (label == 13)
			return "DETERMINE_BALANCE_TRANSFER";
		if (label == 14)
			return "POPULATE_OPEN_ASSET_TYPE";
		if (label == 15)
			return "WRITE_ECB_AND_ACCOUNT";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "R.CONTRACT.BALANCES";
			_paramList_[2] = "ERROR.CODE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as the arguments of invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ACCOUNT_ID, _R_CONTRACT_BALANCES, _ERROR_CODE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "R.CONTRACT.BALANCES";
			_paramList_[2] = "ERROR.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the hidden-fields prefix, turns the rest of
	 * each name from underscores to dots, and joins the results with sFM; for example, a suffix
	 * "F_X" yields "F.X".
	 */
	public jVar getDataStructureNames() {
		String ret_ = "";
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field fd : this.getClass().getFields()) {
			if (fd.getName().startsWith(prefix)) {
				if (!first) {
					ret_ += sFM;
				}
				first = false;
				ret_ += fd.getName().substring(prefix.length()).replace('_', '.');
			}
		}
		return jVarFactory.get(ret_);
	}

	/**
	 * Reverse of getDataStructureNames: the dotted name is turned into the field name, and that
	 * static String[] is joined with sFM. A missing field or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String filename = ds.toString();
		String ret_ = "";
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if (field != null) {
				String[] DeclaredFields = (String[]) (String[]) field.get(null);
				boolean first = true;
				for (String f : DeclaredFields) {
					if (!first) {
						ret_ += sFM;
					}
					first = false;
					ret_ += f;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret_);
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.TRANSFER.AC.BALANCES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.TRANSFER.AC.BALANCES.b";
	}

	public String getCompileInfo() {
		return "1588018889979\t27 Apr 2020 20:21:29\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018889979\t27 Apr 2020 20:21:29\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.API";
	}

	public static String getPackageBasicStatic() {
		return "AC.API";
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
