/*
 * Applies one sweep projection change to contract balance records. Each donor in a projection list
 * has its projected debit toward a receiver adjusted and written back, and the receiver balance
 * passed in has the matching projected credit entry adjusted in memory. invoke binds the six
 * arguments and runs main, which enters lbl_initialise; that splits the account argument, trims
 * the projection list and finds the receiver, then lbl_process walks the list, reading each donor
 * balance with a lock and updating donor and then receiver. Subroutines share state through
 * instance jVar fields and return LABEL_NULL to continue; any other code is passed straight up.
 * After each run the instance is released and parked in the session cache for reuse.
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
 * Updates the projected sweep amounts held on the donor and receiver contract balances.
 */
public class AC_UPDATE_PROJECTED_SWEEPS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags; lbl_process restores all three to their starting values after its loop
	 * so a later run starts clean.
	 */
	private boolean _isBreak_ = false; // Allow here to support BREAK inside case inside loop
	private boolean _isContinue_ = false; // Allow here to support CONTINUE inside case inside loop
	private boolean _loop_ = true; // Allow here to support LOOP
	private boolean _NeedInitialise_ = true;  // used by init() to choose between create() and reset()

	/**
	 * Return codes for the label methods: every label here returns LABEL_NULL to mean "carry on",
	 * and each caller returns at once on any other value, so a negative exit or stop code unwinds
	 * the whole chain. The non-negative values are label ids, matched by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main  = 0;
	protected static final int lbl_updateReceiverDetails  = 1;
	protected static final int lbl_getReceiverAccount  = 2;
	protected static final int lbl_updateReceiverECB  = 3;
	protected static final int lbl_updateProjectionDetails  = 4;
	protected static final int lbl_process  = 5;
	protected static final int lbl_initialise  = 6;
	protected static final int lbl_updateDonorProjectionsDetails  = 7;
	protected static final int lbl_readDonorEcb  = 8;

	/**
	 * Working variables shared by all label methods; the six parameters are rebound on each
	 * invoke, and the others are created by create, cleared by reset and released after each run.
	 */
	public jVar _donorAccount, _errorInReading, _Reserved2, _Reserved1, _donorAccPOS, _existingReceiverSweepAmt, _updatedSweepAmountDonor;
	public jVar _donorEcbId, _AccountNumber, _projectionAccount, _sweepCrOrRev, _donorAccountRecord, _updatedSweepAmountReceiver;
	public jVar _receiverSweepAccount, _saveProjectionArray, _ProjectedBalances, _donorPOS, _sweepType, _donorAccountEcb;
	public jVar _Mode, _saveAccNo, _donorECB, _existingDonorSweepAmt, _receiverAccPOS, _debitAmount, _REcb, _receiverAccount;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ becomes false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label: runs the initialise chain and passes through any non-LABEL_NULL code it
	 * returns.
	 */
	protected int main() {

		_l(67,180);_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(69,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_initialise() {
// Clearing these first means a run that returns early, or finds no receiver, does not keep values
// from a previous run of this cached instance.
_l(76); set(_donorECB, "");
_l(77); set(_receiverAccount, "");
_l(78); set(_errorInReading, "");

		/* Check for the parameters like Sweep amount and mode etc.. */
_l(80); if (boolVal(op_or(op_or(op_equal(_REcb, ""), op_equal(_ProjectedBalances, "")), op_equal(_Mode, "")))) {
_l(81,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
		}

_l(82);  /*
	* Parameter AccountNumber [1] is Donor Account Number
	* Parameter AccountNumber [2] is Sweep Type [CORP/INTERNAL].
	* Parameter AccountNumber [3] is Credit or Rev Credit/DEBIT or Rev Debit.
	*/
_l(84); set(_sweepType, get(_AccountNumber, 2L, 0, 0));
_l(85); set(_sweepCrOrRev, get(_AccountNumber, 3L, 0, 0));
_l(86); set(_AccountNumber, get(_AccountNumber, 1L, 0, 0));

		/* CORP credit sweeps keep the whole projection list; all others drop its first entry. */
_l(88); if (boolVal(op_and(op_equal(_sweepType, "CORP"), op_equal(_sweepCrOrRev, "CREDIT")))) {
_l(89); set(_saveProjectionArray, _ProjectedBalances);
		} else {
_l(90);  /* For INTERNAL Sweeps Or For CORP Sweeps (type DEBIT) - Non Consol
	* cust level * Sweeps */

_l(91); set(_saveProjectionArray, _ProjectedBalances);
_l(92); DEL(_saveProjectionArray, 1, 0, 0);
		}

_l(93);
// The receiver must be known before processing, since every donor update locates it in the donor's
// sweep-account list.
_l(95,180); _Sys_PostGlobus = lbl_getReceiverAccount();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(96,180); _Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(98,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	/**
	 * Walks the saved projection list one entry at a time and, for each donor whose balance record
	 * could be read, updates the donor side and then the receiver side.
	 */
	protected int lbl_process() {
// Value marks are turned into "*" so each entry can be split with FIELD. Example: an entry "D7" VM
// "250" becomes "D7*250", giving donor "D7" and amount 250.
_l(105); CHANGE_STMT(jAtVariable.VM, "*", _saveProjectionArray, null, null, null);
_l(107); do {  _isContinue_ = false;_l(108); REMOVE(_projectionAccount, _saveProjectionArray, _donorPOS);
// REMOVE gives the next element and a delimiter code in _donorPOS; the loop ends when their
// concatenation is false, which happens once the list is used up and both are empty or zero.
_l(109); if (_isBreak_|| (!boolVal(op_cat(_projectionAccount , _donorPOS)))) break;
_l(110); set(_donorAccount, FIELD(_projectionAccount, "*", 1));
_l(111); set(_debitAmount, FIELD(_projectionAccount, "*", 2));

			/* Add or subtract sweep amount from the receiver's ECB */
_l(112,180); _Sys_PostGlobus = lbl_readDonorEcb();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// An empty donor balance, such as one that failed to read, skips both updates for this entry and
// moves on to the next.
_l(113); if (boolVal(_donorECB)) {
_l(114,180); _Sys_PostGlobus = lbl_updateProjectionDetails();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(115,180); _Sys_PostGlobus = lbl_updateReceiverDetails();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
_l(116);
_l(117);
		} while (!_isBreak_  && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
_l(119,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	/**
	 * Takes the receiver as the part of the account number before the first "*". Example: "R9*USD"
	 * becomes "R9!USD" and field 1 by "!" gives "R9"; a value with no "*" is used whole.
	 */
	protected int lbl_getReceiverAccount() {
		/*  Parameter AccountNumber [1] is Donor Account Number
	* Parameter AccountNumber [2] is Sweep Type [CORP/INTERNAL].
	* Parameter AccountNumber [3] is Credit or Rev Credit/DEBIT or Rev Debit.
	*/
_l(127); set(_saveAccNo, _AccountNumber);
_l(128); CHANGE_STMT("*", "!", _saveAccNo, null, null, null);
// On an empty account number the receiver stays as cleared in lbl_initialise.
_l(129); if (boolVal(op_ne(_saveAccNo, ""))) {
_l(130); set(_receiverAccount , FIELD(_saveAccNo, "!", 1));
		}
_l(131);
_l(133,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	/**
	 * Builds the donor's balance key and reads that balance record with a lock into _donorECB. The
	 * key is "account*currency" when the account record says multi-currency is YES, and the bare
	 * account otherwise. Example: account "D7" in EUR marked YES gives "D7*EUR".
	 */
	protected int lbl_readDonorEcb() {
_l(140); set(_donorAccountRecord, getAC_AccountOpening().Account_Read(_donorAccount, _errorInReading));
_l(142); if (boolVal(op_equal(get(_donorAccountRecord, component_AC_AccountOpening_21_cl._Account_MultiCurrency, 0, 0), "YES"))) {
_l(143); set(_donorEcbId, op_cat(_donorAccount, "*").concat(get(_donorAccountRecord, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0)));
		} else {
_l(144);  /* In case of CORP Sweeps, if the account is single currency
	* then currency portion is eliminated */
_l(145); set(_donorEcbId, _donorAccount);
		}

_l(146);  /* In case of INTERNAL Sweeps, The account can also be a Multi Curr account */
// Both position variables are cleared so the LOCATE calls that follow fill them for this donor
// only and no position from the previous entry is reused.
_l(148); set(_donorECB, "");
_l(149); set(_errorInReading, "");
_l(150); set(_receiverAccPOS, "");
_l(151); set(_donorAccPOS, "");

_l(152); getAC_API().EbReadContractBalances(_donorEcbId, _donorECB, _errorInReading, "LOCK");

_l(154,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	/**
	 * Finds the receiver in the donor's sweep-account list. On a 0 result the position found is
	 * used to read the existing projected debit for that receiver. On a 1 result the receiver is
	 * written into the sweep-account list at the position LOCATE returned, so the same position
	 * later holds its amount. Either way the donor update follows; any other result leaves the
	 * donor untouched.
	 */
	protected int lbl_updateProjectionDetails() {
_l(161); set(_existingDonorSweepAmt, 0L);
_l(162); set(_donorAccountEcb, get(_donorECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbSweepAccount, 0, 0));
		/* Locate the receiver account in the sweep accounts of the donor ECB */
_l(163); switch  (LOCATE(_receiverAccount, _donorAccountEcb, 1, 1, 0, null, null, _receiverAccPOS, 3)) {
case 0:
		/* Get the sweep amount(may be debit or credit) fom  target ECB */
_l(164); set(_existingDonorSweepAmt, get(_donorECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedDrAmt, _receiverAccPOS, 0));
_l(165,180); _Sys_PostGlobus = lbl_updateDonorProjectionsDetails();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
case 1:
		/* Donor and receiver combination do not exist. */
_l(166); /* So add the receiver to the list with amount being the sweep amount */
_l(167); set(_donorECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbSweepAccount, _receiverAccPOS, 0, _receiverAccount);
_l(168,180); _Sys_PostGlobus = lbl_updateDonorProjectionsDetails();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
default:
				break;
			}

_l(169);
_l(171,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	/**
	 * Works out the donor's new projected debit for the receiver at _receiverAccPOS and writes the
	 * whole donor balance record back under _donorEcbId. Mode ADD adds the amount and any other
	 * mode subtracts it. Example: existing 300, amount 300, mode not ADD, gives 0.
	 */
	protected int lbl_updateDonorProjectionsDetails() {
_l(178); set(_updatedSweepAmountDonor, 0L);

		/* Finding sweep account amount by subtracting or adding debit amount */
_l(179); if (boolVal(op_equal(_Mode, "ADD"))) {
_l(180); set(_updatedSweepAmountDonor, op_add(_existingDonorSweepAmt, _debitAmount));
		} else {
_l(181);  /* If amount to be removed */
_l(182); set(_updatedSweepAmountDonor, op_sub(_existingDonorSweepAmt, _debitAmount));
		}

_l(183);

		/* Update the new balance into the list. */
_l(185); if (boolVal(_updatedSweepAmountDonor)) {
_l(186);  /* Add sweep amount */
_l(187); set(_donorECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedDrAmt, _receiverAccPOS, 0, _updatedSweepAmountDonor);
		} else {
_l(188);  /* Delete the entry */
_l(189); DEL(_donorECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbSweepAccount, _receiverAccPOS, 0);
_l(190); DEL(_donorECB, getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedDrAmt, _receiverAccPOS, 0);
		}
_l(191);

		/* Write the sweep amount to the record */
_l(193); getAC_API().EbWriteContractBalances(_donorEcbId, _donorECB);

_l(195,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	/**
	 * Does the same for the receiver balance passed in: finds the donor in its sweep-account list,
	 * reads the existing projected credit on a 0 result, or inserts the donor at the returned
	 * position on a 1 result, then adjusts the amount. _REcb is changed in memory only; this
	 * routine does not write it.
	 */
	protected int lbl_updateReceiverDetails() {
_l(202); set(_existingReceiverSweepAmt, 0L);
_l(203); set(_receiverSweepAccount, get(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbSweepAccount, 0, 0));

		/* Locate the donor account in the sweep accounts of the receiver ECB */
_l(204); switch  (LOCATE(_donorAccount, _receiverSweepAccount, 1, 1, 0, null, null, _donorAccPOS, 3)) {
case 0:
		/* Get the sweep amount(may be debit or credit) from target ECB */
_l(205); set(_existingReceiverSweepAmt, get(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedCrAmt, _donorAccPOS, 0));
_l(206,180); _Sys_PostGlobus = lbl_updateReceiverECB();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
case 1:
		/* Donor and receiver combination do not exist. */
		/* So add the donor to the list with amount being the sweep amount */
_l(207);
_l(208); set(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbSweepAccount, _donorAccPOS, 0, _donorAccount);
_l(209,180); _Sys_PostGlobus = lbl_updateReceiverECB();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
default:
				break;
			}

_l(210);
_l(212,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	/**
	 * The receiver amount moves opposite to the donor's in ADD mode: ADD subtracts the amount and
	 * any other mode adds it. Example: existing 0, amount 100, mode ADD, gives -100. Zero removes
	 * both entries at _donorAccPOS, as on the donor side.
	 */
	protected int lbl_updateReceiverECB() {
_l(219); set(_updatedSweepAmountReceiver, 0L);

		/* Finding sweep amount by subtracting or adding debit amount */
_l(220); if (boolVal(op_equal(_Mode, "ADD"))) {
_l(221); set(_updatedSweepAmountReceiver, op_sub(_existingReceiverSweepAmt, _debitAmount));
		} else {
_l(222);  /* If amount to be removed */
_l(223); set(_updatedSweepAmountReceiver, op_add(_existingReceiverSweepAmt, _debitAmount));
		}

_l(224);

		/* Update the new balance into the list. */
_l(226); if (boolVal(_updatedSweepAmountReceiver)) {
_l(227);  /* Add sweep amount */
_l(228); set(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedCrAmt, _donorAccPOS, 0, _updatedSweepAmountReceiver);
		} else {
_l(229);  /* Delete the entry */
_l(230); DEL(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbSweepAccount, _donorAccPOS, 0);
_l(231); DEL(_REcb, getRE_ConBalanceUpdates()._EbContractBalances_EcbProjectedCrAmt, _donorAccPOS, 0);
		}
_l(232);
_l(234,257); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}

	/**
	 * Varargs entry point: needs exactly six arguments. If the run throws NeedRestartException, it
	 * reports the restart with the current parameters, clears the restart flag, builds fresh
	 * working variables and runs again with the same arguments, as often as needed.
	 */
	@Override
	public jVar invoke(Object... _params) {
		if (_params.length != 6) throw new RuntimeException("Wrong number of arguments : AC.UPDATE.PROJECTED.SWEEPS has 6 arguments "); //$NON-NLS-1$
		while (true) {
			try {
				return invoke(_params[0], _params[1], _params[2], _params[3], _params[4], _params[5]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_UPDATE_PROJECTED_SWEEPS_cl", false,  //$NON-NLS-1$
						new jVar[]{_AccountNumber, _ProjectedBalances, _Mode, _REcb, _Reserved2, _Reserved1});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Gives the session's cached instance, or a new one set up by init when none is cached; the
	 * new one is not cached here but by stack at the end of its invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object r = null;
		jRunTime cache = session.getRuntimeCache("AC_UPDATE_PROJECTED_SWEEPS_cl");
		if (cache == null) {
			cache = new AC_UPDATE_PROJECTED_SWEEPS_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * After a successful cache store, the next init on this instance resets the existing variables
	 * instead of creating new ones.
	 */
	public void stack(AC_UPDATE_PROJECTED_SWEEPS_cl _instance_) {
		if (session.setRuntimeCache("AC_UPDATE_PROJECTED_SWEEPS_cl", _instance_)) //$NON-NLS-1$
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the six parameters, records the call start and the session precision, and runs main. A
	 * catchable error is handed to lbl_CATCH__ERROR: it is kept for rethrow if that returns
	 * Integer.MIN_VALUE, and a second error thrown there replaces it. Cleanup, the stop record,
	 * precision restore and caching all happen before any kept error is rethrown, so they run on
	 * both paths.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {

		_AccountNumber = toVarNoCache(p0);
		_ProjectedBalances = toVarNoCache(p1);
		_Mode = toVarNoCache(p2);
		_REcb = toVarNoCache(p3);
		_Reserved2 = toVarNoCache(p4);
		_Reserved1 = toVarNoCache(p5);

		int savePrecision = session.getPrecision();
		invokeStart("AC_UPDATE_PROJECTED_SWEEPS_cl", false, //$NON-NLS-1$
				new jVar[]{_AccountNumber, _ProjectedBalances, _Mode, _REcb, _Reserved2, _Reserved1});
		JBCCatchableException pex = null;

		int returnTo = 0;
		try {
			returnTo = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pex = ex;
				}
			} catch (JBCCatchableException ex2) {
				pex = ex2;
			}
		}

		// A positive code is a label id and is run through CB; zero or negative codes go to check.
		if (returnTo > 0) CB(returnTo); else check(returnTo);

		release();
		invokeStop("AC_UPDATE_PROJECTED_SWEEPS_cl", false, //$NON-NLS-1$
				new jVar[]{_AccountNumber, _ProjectedBalances, _Mode, _REcb, _Reserved2, _Reserved1});
		session.setPrecision(savePrecision);
		stack(this);

		if (pex != null) {
			throw pex;
		}
		return (_Sys_RetRoutine);
	}


	public String getBASICName() {
		return "AC.UPDATE.PROJECTED.SWEEPS"; //$NON-NLS-1$
	}

	static public String getBASICNameStatic() {
		return "AC.UPDATE.PROJECTED.SWEEPS"; //$NON-NLS-1$
	}

	/**
	 * Metadata accessors return fixed values; the static and instance forms give the same result,
	 * so either can be used.
	 */
	public int getNbLines() {
		return 100;
	}

	static public int getNbLinesStatic() {
		return 100;
	}

	private String[] _varList_ = null;
	/**
	 * Built once on first call and reused; names carry a "(jVar)" type suffix that getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "AccountNumber(jVar)"; //$NON-NLS-1$
			_varList_[1] = "Mode(jVar)"; //$NON-NLS-1$
			_varList_[2] = "ProjectedBalances(jVar)"; //$NON-NLS-1$
			_varList_[3] = "REcb(jVar)"; //$NON-NLS-1$
			_varList_[4] = "Reserved1(jVar)"; //$NON-NLS-1$
			_varList_[5] = "Reserved2(jVar)"; //$NON-NLS-1$
			_varList_[6] = "debitAmount(jVar)"; //$NON-NLS-1$
			_varList_[7] = "donorAccPOS(jVar)"; //$NON-NLS-1$
			_varList_[8] = "donorAccount(jVar)"; //$NON-NLS-1$
			_varList_[9] = "donorAccountEcb(jVar)"; //$NON-NLS-1$
			_varList_[10] = "donorAccountRecord(jVar)"; //$NON-NLS-1$
			_varList_[11] = "donorECB(jVar)"; //$NON-NLS-1$
			_varList_[12] = "donorEcbId(jVar)"; //$NON-NLS-1$
			_varList_[13] = "donorPOS(jVar)"; //$NON-NLS-1$
			_varList_[14] = "errorInReading(jVar)"; //$NON-NLS-1$
			_varList_[15] = "existingDonorSweepAmt(jVar)"; //$NON-NLS-1$
			_varList_[16] = "existingReceiverSweepAmt(jVar)"; //$NON-NLS-1$
			_varList_[17] = "projectionAccount(jVar)"; //$NON-NLS-1$
			_varList_[18] = "receiverAccPOS(jVar)"; //$NON-NLS-1$
			_varList_[19] = "receiverAccount(jVar)"; //$NON-NLS-1$
			_varList_[20] = "receiverSweepAccount(jVar)"; //$NON-NLS-1$
			_varList_[21] = "saveAccNo(jVar)"; //$NON-NLS-1$
			_varList_[22] = "saveProjectionArray(jVar)"; //$NON-NLS-1$
			_varList_[23] = "sweepCrOrRev(jVar)"; //$NON-NLS-1$
			_varList_[24] = "sweepType(jVar)"; //$NON-NLS-1$
			_varList_[25] = "updatedSweepAmountDonor(jVar)"; //$NON-NLS-1$
			_varList_[26] = "updatedSweepAmountReceiver(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}

	/**
	 * Reads a variable by display name: the "(type)" suffix is split off, the name converted by
	 * jSystem.convertNameVar, and the field looked up on this class and then on its direct
	 * superclass. long fields are formatted as numbers, String fields returned as is, and others
	 * are read as jVar; any failure along the way gives "N/A".
	 */
	public String getVarValue(String name) {
		String dt = "jVar";
		String value;
		Class c;
		int posType = name.lastIndexOf("(");
		if (posType > 0) {
			dt = name.substring(posType + 1, name.length() - 1);
			name = name.substring(0, posType);
		}
		name = jSystem.convertNameVar(name);
		try {

			c = this.getClass();
			Field f = null;
			Object par = null;
			String type = null;
			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long")) { //$NON-NLS-1$
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String")) { //$NON-NLS-1$
				return (String)f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			value = "N/A"; //$NON-NLS-1$
		}
		return value;
	}

	/**
	 * Writes a variable by display name, choosing the conversion from the name's type suffix
	 * rather than the field's declared type: long parses the text, String stores it, and anything
	 * else sets the jVar's value. Returns the text given, or "! Failure !" on any exception, such
	 * as an unknown name or an unparsable number.
	 */
	public String setVarValue(String name, String s) {
		String dt = "jVar";
		Field f;
		Class c;
		int posType = name.lastIndexOf("(");
		if (posType > 0) {
			dt = name.substring(posType + 1, name.length() - 1);
			name = name.substring(0, posType);
		}
		name = jSystem.convertNameVar(name);
		try {
			c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (dt.equals("long")) { //$NON-NLS-1$
				f.setLong(this, Long.parseLong(s));
				return s;
			}
			else if (dt.equals("String")) { //$NON-NLS-1$
				f.set(this, s);
				return s;
			} else {
				((jVar) f.get(this)).set(s);
				return s;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Chooses between new variables and resetting existing ones, according to whether stack has
	 * cached this instance.
	 */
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
	 * Returns this instance's handle if set; otherwise takes the session's shared one, or creates
	 * and caches a new one, and keeps whatever the cache returns. The next three getters follow
	 * the same pattern for their components.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;

		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (this.RE_ConBalanceUpdates != null)
			return this.RE_ConBalanceUpdates;

		this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (this.RE_ConBalanceUpdates == null) {
			this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return this.RE_ConBalanceUpdates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API() {
		if (this.AC_API != null)
			return this.AC_API;

		this.AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (this.AC_API == null) {
			this.AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		}
		return this.AC_API;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "RE.ConBalanceUpdates";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh working variables; the six parameters are not included because invoke binds
	 * them from its arguments.
	 */
	public void create() {
		_donorAccount = jVarFactory.get();
		_errorInReading = jVarFactory.get();
		_donorAccPOS = jVarFactory.get();
		_existingReceiverSweepAmt = jVarFactory.get();
		_updatedSweepAmountDonor = jVarFactory.get();
		_donorEcbId = jVarFactory.get();
		_projectionAccount = jVarFactory.get();
		_sweepCrOrRev = jVarFactory.get();
		_donorAccountRecord = jVarFactory.get();
		_updatedSweepAmountReceiver = jVarFactory.get();
		_receiverSweepAccount = jVarFactory.get();
		_saveProjectionArray = jVarFactory.get();
		_donorPOS = jVarFactory.get();
		_sweepType = jVarFactory.get();
		_donorAccountEcb = jVarFactory.get();
		_saveAccNo = jVarFactory.get();
		_donorECB = jVarFactory.get();
		_existingDonorSweepAmt = jVarFactory.get();
		_receiverAccPOS = jVarFactory.get();
		_debitAmount = jVarFactory.get();
		_receiverAccount = jVarFactory.get();
	}

	/**
	 * Reset, release and CLEAR cover the same working variables; only CLEAR also touches the
	 * parameters.
	 */
	public void reset() {
		_donorAccount.reset();
		_errorInReading.reset();
		_donorAccPOS.reset();
		_existingReceiverSweepAmt.reset();
		_updatedSweepAmountDonor.reset();
		_donorEcbId.reset();
		_projectionAccount.reset();
		_sweepCrOrRev.reset();
		_donorAccountRecord.reset();
		_updatedSweepAmountReceiver.reset();
		_receiverSweepAccount.reset();
		_saveProjectionArray.reset();
		_donorPOS.reset();
		_sweepType.reset();
		_donorAccountEcb.reset();
		_saveAccNo.reset();
		_donorECB.reset();
		_existingDonorSweepAmt.reset();
		_receiverAccPOS.reset();
		_debitAmount.reset();
		_receiverAccount.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_donorAccount.CLEAR();
		_errorInReading.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_donorAccPOS.CLEAR();
		_existingReceiverSweepAmt.CLEAR();
		_updatedSweepAmountDonor.CLEAR();
		_donorEcbId.CLEAR();
		_AccountNumber.CLEAR();
		_projectionAccount.CLEAR();
		_sweepCrOrRev.CLEAR();
		_donorAccountRecord.CLEAR();
		_updatedSweepAmountReceiver.CLEAR();
		_receiverSweepAccount.CLEAR();
		_saveProjectionArray.CLEAR();
		_ProjectedBalances.CLEAR();
		_donorPOS.CLEAR();
		_sweepType.CLEAR();
		_donorAccountEcb.CLEAR();
		_Mode.CLEAR();
		_saveAccNo.CLEAR();
		_donorECB.CLEAR();
		_existingDonorSweepAmt.CLEAR();
		_receiverAccPOS.CLEAR();
		_debitAmount.CLEAR();
		_REcb.CLEAR();
		_receiverAccount.CLEAR();
	}

	public void release() {
		_donorAccount.release();
		_errorInReading.release();
		_donorAccPOS.release();
		_existingReceiverSweepAmt.release();
		_updatedSweepAmountDonor.release();
		_donorEcbId.release();
		_projectionAccount.release();
		_sweepCrOrRev.release();
		_donorAccountRecord.release();
		_updatedSweepAmountReceiver.release();
		_receiverSweepAccount.release();
		_saveProjectionArray.release();
		_donorPOS.release();
		_sweepType.release();
		_donorAccountEcb.release();
		_saveAccNo.release();
		_donorECB.release();
		_existingDonorSweepAmt.release();
		_receiverAccPOS.release();
		_debitAmount.release();
		_receiverAccount.release();
	}

	protected void GOSUB(int id) {
		GOSUB(id, true);
	}

	/**
	 * Runs a label by id after a call-stack check tagged with the label name. If that check
	 * throws, the id becomes -3 and is recorded as the session's subroutine state. Only id 0
	 * dispatches, to main; every other id leaves ret at -1, or -3 after a failed check, before
	 * check is called.
	 */
	protected void GOSUB(int id, boolean checkIt) {
		int ret = -1;
		if (checkIt) {
			try {
				checkCallStack("-gs:" + getLabelName(id));
			} catch (Exception e) {
				id = -3;
				ret = -3;
				session.setStateSubroutine(id);
			}
		}
		switch (id) { case 0: ret = main(); break; default: break; }
		check(ret);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int id) {
		GOSUB(id, false);
	}

	/**
	 * Maps label ids to names for the call-stack tag; ids with no label, 0 included, give an empty
	 * name.
	 */
	private String getLabelName(int id) {
		if ( id == 1 )
			 return "updateReceiverDetails";
		if ( id == 2 )
			 return "getReceiverAccount";
		if ( id == 3 )
			 return "updateReceiverECB";
		if ( id == 4 )
			 return "updateProjectionDetails";
		if ( id == 5 )
			 return "process";
		if ( id == 6 )
			 return "initialise";
		if ( id == 7 )
			 return "updateDonorProjectionsDetails";
		if ( id == 8 )
			 return "readDonorEcb";
		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The static and instance forms fill the same shared array on first use, so both return the
	 * same six names in argument order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "AccountNumber";
			_paramList_[1] = "ProjectedBalances";
			_paramList_[2] = "Mode";
			_paramList_[3] = "REcb";
			_paramList_[4] = "Reserved2";
			_paramList_[5] = "Reserved1";
		} 

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{(_AccountNumber), (_ProjectedBalances), (_Mode), (_REcb), (_Reserved2), (_Reserved1)};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "AccountNumber";
			_paramList_[1] = "ProjectedBalances";
			_paramList_[2] = "Mode";
			_paramList_[3] = "REcb";
			_paramList_[4] = "Reserved2";
			_paramList_[5] = "Reserved1";
		} 

		return _paramList_;
	}

	/**
	 * Lists record names from public fields carrying the hidden-fields prefix: the prefix is
	 * stripped, '_' becomes '.', and the names are joined with field marks. Example: a field with
	 * the prefix followed by "AC_X" yields "AC.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		String varName;
		boolean first = true;
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		for (Field f : flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				varName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				names.append(varName);
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that naming to find the static String array for one record and joins its entries
	 * with field marks; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _name) {
		String recordName = _name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fcs = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordName.replace('.', '_'));
			if (fcs != null) {
				String[] tabFld = (String[]) fcs.get(null);
				boolean first = true;
				for (String f : tabFld) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	static public String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return (getPathFileNameBasicStatic());
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.PROJECTED.SWEEPS.b";
	}

	public String getCompileInfo() {
		return (getCompileInfoStatic());
	}

	static public String getCompileInfoStatic() {
		return "1588018885360\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return (getPackageBasicStatic());
	}

	static public String getPackageBasicStatic() {
		return "AC.API";
	}

	public String getImportBasic() {
		return (getImportBasicStatic());
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return (getVersionStatic());
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
