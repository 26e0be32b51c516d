/*
 * Hands eight fixed names, each paired with an empty jVar, through EB_DataAccess.Opf and stores
 * the resulting pairs on the session-shared MM_Contract component. invoke is the entry point. It
 * wraps main with start and stop hooks, routes catchable errors to an inherited handler, releases
 * the sixteen scratch jVars and restores the session precision. Instances are kept in the session
 * runtime cache: INSTANCE returns a cached one or builds and initialises a new one, and stack
 * stores this instance after every run so that a later init resets the scratch jVars instead of
 * recreating them. Components are fetched lazily from the session component cache. Reflection
 * helpers read and write the scratch jVars by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_EOD_5_POST_LOAD_cl extends jRunTime {
	// Components...

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Each component field starts null and is filled on first use by its private getter. Because
	 * the getter goes through the session component cache, all programs in one session that use
	 * the same component name share one instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_MM_Contract_16_cl MM_Contract = null;

	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	// Indicateurs internes...
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared only by stack, and only when the session runtime cache accepts this instance. After
	 * that, init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true; // Pour exécuter le create au

												// premier chargement...

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty array built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The sixteen scratch jVars form eight name/handle pairs, one pair per name used in main.
	 * create allocates them, reset and CLEAR empty them, and release is called at the end of every
	 * invoke. reset, CLEAR and release dereference every field, so create must have run on this
	 * instance first.
	 */
	public jVar _tmp_FV_MM_PAYMENT_ENTRY_d_HIS; // tmp.FV.MM.PAYMENT.ENTRY$HIS

	public jVar _tmp_FN_MM_PAYMENT_ENTRY; // tmp.FN.MM.PAYMENT.ENTRY

	public jVar _tmp_FN_LMM_ACCOUNT_BALANCES; // tmp.FN.LMM.ACCOUNT.BALANCES

	public jVar _tmp_FV_MM_RECEIPT_ENTRY; // tmp.FV.MM.RECEIPT.ENTRY

	public jVar _tmp_FN_MM_RECEIPT_ENTRY; // tmp.FN.MM.RECEIPT.ENTRY

	public jVar _tmp_FN_LMM_ACCOUNT_BALANCES_HIST; // tmp.FN.LMM.ACCOUNT.BALANCES.HIST

	public jVar _tmp_FN_MM_REVERSED_DEALS; // tmp.FN.MM.REVERSED.DEALS

	public jVar _tmp_FV_MM_RECEIPT_ENTRY_d_HIS; // tmp.FV.MM.RECEIPT.ENTRY$HIS

	public jVar _tmp_FN_MM_RECEIPT_ENTRY_d_HIS; // tmp.FN.MM.RECEIPT.ENTRY$HIS

	public jVar _tmp_FV_LMM_ACCOUNT_BALANCES_HIST; // tmp.FV.LMM.ACCOUNT.BALANCES.HIST

	public jVar _tmp_FV_MM_REVERSED_DEALS; // tmp.FV.MM.REVERSED.DEALS

	public jVar _tmp_FN_LMM_HISTORY_TODAY; // tmp.FN.LMM.HISTORY.TODAY

	public jVar _tmp_F_LMM_HISTORY_TODAY; // tmp.F.LMM.HISTORY.TODAY

	public jVar _tmp_FN_MM_PAYMENT_ENTRY_d_HIS; // tmp.FN.MM.PAYMENT.ENTRY$HIS

	public jVar _tmp_FV_MM_PAYMENT_ENTRY; // tmp.FV.MM.PAYMENT.ENTRY

	public jVar _tmp_FV_LMM_ACCOUNT_BALANCES; // tmp.FV.LMM.ACCOUNT.BALANCES

	// ==========================================================================================================
	public void keepMoving() {
		// Loops until another caller runs stopMoving, checking the flag every 200 ms through move.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// ==========================================================================================================
	public void move() {
		try {
			// An InterruptedException is swallowed, so interrupting the thread does not end
			// keepMoving; only clearing _inMove_ does.
			Thread.sleep(200); 
		} catch (java.lang.InterruptedException ie) {
			// Nothing
		}
	}

	// ==========================================================================================================
	public void stopMoving() {	_inMove_ = false; }


	// Labels for subroutines...
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The constant main (0) and the method main() share a name, which Java allows because fields
	 * and methods are looked up separately. GOSUB maps label 0 to the method.
	 */
	protected static final int main = 0;

	// ----------------------------------------------------------------------------------------------------------
	protected int main() {
		// The loop body always ends in break, so it runs exactly once.
		do {
			_l(45);
			// Each of the eight names follows the same sequence. A fixed name and an empty value
			// are put on MM_Contract, both are copied into scratch jVars, the copies go to Opf,
			// and both copies are written back to MM_Contract.
			getMM_Contract().setFnLmmAccountBalances("F.LMM.ACCOUNT.BALANCES"); // FN.LMM.ACCOUNT.BALANCES
			getMM_Contract().setFvLmmAccountBalances(""); // FV.LMM.ACCOUNT.BALANCES
			_l(46);
			set(_tmp_FV_LMM_ACCOUNT_BALANCES, getMM_Contract().getFvLmmAccountBalances());
			_l(47);
			set(_tmp_FN_LMM_ACCOUNT_BALANCES, getMM_Contract().getFnLmmAccountBalances());
			_l(48);
			// Opf receives the name and the empty handle. Any value it leaves in either jVar is
			// what the following setters store.
			getEB_DataAccess().Opf(_tmp_FN_LMM_ACCOUNT_BALANCES, _tmp_FV_LMM_ACCOUNT_BALANCES);
			_l(49);
			// Writing back after the call is what carries Opf's results into the cached
			// MM_Contract, where other programs in the session can read them.
			getMM_Contract().setFnLmmAccountBalances(_tmp_FN_LMM_ACCOUNT_BALANCES); // FN.LMM.ACCOUNT.BALANCES
			_l(50);
			getMM_Contract().setFvLmmAccountBalances(_tmp_FV_LMM_ACCOUNT_BALANCES); // FV.LMM.ACCOUNT.BALANCES
			_l(52);
			// From here the same five steps repeat for the remaining seven names, in a fixed
			// order.
			getMM_Contract().setFnLmmAccountBalancesHist("F.LMM.ACCOUNT.BALANCES.HIST");
			getMM_Contract().setFvLmmAccountBalancesHist(""); // FV.LMM.ACCOUNT.BALANCES.HIST
			_l(53);
			set(_tmp_FV_LMM_ACCOUNT_BALANCES_HIST,
					getMM_Contract().getFvLmmAccountBalancesHist());
			_l(54);
			set(_tmp_FN_LMM_ACCOUNT_BALANCES_HIST,
					getMM_Contract().getFnLmmAccountBalancesHist());
			_l(55);
			getEB_DataAccess().Opf(_tmp_FN_LMM_ACCOUNT_BALANCES_HIST,
					_tmp_FV_LMM_ACCOUNT_BALANCES_HIST);
			_l(56);
			getMM_Contract().setFnLmmAccountBalancesHist(
					_tmp_FN_LMM_ACCOUNT_BALANCES_HIST); // FN.LMM.ACCOUNT.BALANCES.HIST
			_l(57);
			getMM_Contract().setFvLmmAccountBalancesHist(
					_tmp_FV_LMM_ACCOUNT_BALANCES_HIST); // FV.LMM.ACCOUNT.BALANCES.HIST
			_l(59);
			getMM_Contract().setFnMmReversedDeals("F.MM.REVERSED.DEALS"); // FN.MM.REVERSED.DEALS
			getMM_Contract().setFvMmReversedDeals(""); // FV.MM.REVERSED.DEALS
			_l(60);
			set(_tmp_FV_MM_REVERSED_DEALS, getMM_Contract().getFvMmReversedDeals());
			_l(61);
			set(_tmp_FN_MM_REVERSED_DEALS, getMM_Contract().getFnMmReversedDeals());
			_l(62);
			getEB_DataAccess().Opf(_tmp_FN_MM_REVERSED_DEALS, _tmp_FV_MM_REVERSED_DEALS);
			_l(63);
			getMM_Contract().setFnMmReversedDeals(_tmp_FN_MM_REVERSED_DEALS); // FN.MM.REVERSED.DEALS
			_l(64);
			getMM_Contract().setFvMmReversedDeals(_tmp_FV_MM_REVERSED_DEALS); // FV.MM.REVERSED.DEALS
			_l(66);
			getMM_Contract().setFnMmPaymentEntry("F.MM.PAYMENT.ENTRY"); // FN.MM.PAYMENT.ENTRY
			getMM_Contract().setFvMmPaymentEntry(""); // FV.MM.PAYMENT.ENTRY
			_l(67);
			set(_tmp_FV_MM_PAYMENT_ENTRY, getMM_Contract().getFvMmPaymentEntry());
			_l(68);
			set(_tmp_FN_MM_PAYMENT_ENTRY, getMM_Contract().getFnMmPaymentEntry());
			_l(69);
			getEB_DataAccess().Opf(_tmp_FN_MM_PAYMENT_ENTRY, _tmp_FV_MM_PAYMENT_ENTRY);
			_l(70);
			getMM_Contract()
					.setFnMmPaymentEntry(_tmp_FN_MM_PAYMENT_ENTRY); // FN.MM.PAYMENT.ENTRY
			_l(71);
			getMM_Contract()
					.setFvMmPaymentEntry(_tmp_FV_MM_PAYMENT_ENTRY); // FV.MM.PAYMENT.ENTRY
			_l(73);
			getMM_Contract()
					.setFnMmPaymentEntryHis("F.MM.PAYMENT.ENTRY$HIS"); // FN.MM.PAYMENT.ENTRY<d>HIS
			getMM_Contract()
					.setFvMmPaymentEntryHis(""); // FV.MM.PAYMENT.ENTRY<d>HIS
			_l(74);
			set(_tmp_FV_MM_PAYMENT_ENTRY_d_HIS,
					getMM_Contract().getFvMmPaymentEntryHis());
			_l(75);
			set(_tmp_FN_MM_PAYMENT_ENTRY_d_HIS,
					getMM_Contract().getFnMmPaymentEntryHis());
			_l(76);
			getEB_DataAccess().Opf(_tmp_FN_MM_PAYMENT_ENTRY_d_HIS,
					_tmp_FV_MM_PAYMENT_ENTRY_d_HIS);
			_l(77);
			getMM_Contract().setFnMmPaymentEntryHis(
					_tmp_FN_MM_PAYMENT_ENTRY_d_HIS); // FN.MM.PAYMENT.ENTRY<d>HIS
			_l(78);
			getMM_Contract()
					.setFvMmPaymentEntryHis(_tmp_FV_MM_PAYMENT_ENTRY_d_HIS); // FV.MM.PAYMENT.ENTRY<d>HIS
			_l(80);
			getMM_Contract()
					.setFnMmReceiptEntry("F.MM.RECEIPT.ENTRY"); // FN.MM.RECEIPT.ENTRY
			getMM_Contract()
					.setFvMmReceiptEntry(""); // FV.MM.RECEIPT.ENTRY
			_l(81);
			set(_tmp_FV_MM_RECEIPT_ENTRY, getMM_Contract().getFvMmReceiptEntry());
			_l(82);
			set(_tmp_FN_MM_RECEIPT_ENTRY, getMM_Contract().getFnMmReceiptEntry());
			_l(83);
			getEB_DataAccess().Opf(_tmp_FN_MM_RECEIPT_ENTRY, _tmp_FV_MM_RECEIPT_ENTRY);
			_l(84);
			getMM_Contract()
					.setFnMmReceiptEntry(_tmp_FN_MM_RECEIPT_ENTRY); // FN.MM.RECEIPT.ENTRY
			_l(85);
			getMM_Contract()
					.setFvMmReceiptEntry(_tmp_FV_MM_RECEIPT_ENTRY); // FV.MM.RECEIPT.ENTRY
			_l(87);
			getMM_Contract()
					.setFnMmReceiptEntryHis("F.MM.RECEIPT.ENTRY$HIS"); // FN.MM.RECEIPT.ENTRY<d>HIS
			getMM_Contract()
					.setFvMmReceiptEntryHis(""); // FV.MM.RECEIPT.ENTRY<d>HIS
			_l(88);
			set(_tmp_FV_MM_RECEIPT_ENTRY_d_HIS,
					getMM_Contract().getFvMmReceiptEntryHis());
			_l(89);
			set(_tmp_FN_MM_RECEIPT_ENTRY_d_HIS,
					getMM_Contract().getFnMmReceiptEntryHis());
			_l(90);
			getEB_DataAccess().Opf(_tmp_FN_MM_RECEIPT_ENTRY_d_HIS,
					_tmp_FV_MM_RECEIPT_ENTRY_d_HIS);
			_l(91);
			getMM_Contract().setFnMmReceiptEntryHis(
					_tmp_FN_MM_RECEIPT_ENTRY_d_HIS); // FN.MM.RECEIPT.ENTRY<d>HIS
			_l(92);
			getMM_Contract()
					.setFvMmReceiptEntryHis(_tmp_FV_MM_RECEIPT_ENTRY_d_HIS); // FV.MM.RECEIPT.ENTRY<d>HIS
			_l(94);
			// This last pair uses the F-prefixed handle accessors, getFLmmHistoryToday and
			// setFLmmHistoryToday, instead of an Fv-prefixed pair, and the matching scratch field
			// is _tmp_F_LMM_HISTORY_TODAY.
			getMM_Contract()
					.setFnLmmHistoryToday("F.LMM.HISTORY.TODAY"); // FN.LMM.HISTORY.TODAY
			getMM_Contract()
					.setFLmmHistoryToday(""); // F.LMM.HISTORY.TODAY
			_l(95);
			set(_tmp_F_LMM_HISTORY_TODAY, getMM_Contract().getFLmmHistoryToday());
			_l(96);
			set(_tmp_FN_LMM_HISTORY_TODAY, getMM_Contract().getFnLmmHistoryToday());
			_l(97);
			getEB_DataAccess()
					.Opf(_tmp_FN_LMM_HISTORY_TODAY, _tmp_F_LMM_HISTORY_TODAY);
			_l(98);
			getMM_Contract()
					.setFnLmmHistoryToday(_tmp_FN_LMM_HISTORY_TODAY); // FN.LMM.HISTORY.TODAY
			_l(99);
			getMM_Contract()
					.setFLmmHistoryToday(_tmp_F_LMM_HISTORY_TODAY); // F.LMM.HISTORY.TODAY
			_l(101, 257);
			// main returns LABEL_NULL (-1), which is not above zero, so invoke takes the check
			// path instead of CB.
			_Sys_ReturnTo = LABEL_NULL;
			break;
		} while (true);
		return LABEL_NULL;

	}

	// ----------------------------------------------------------------------------------------------------------
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any non-empty argument array is rejected before
		// anything runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MM.EOD.5.POST.LOAD has 0 arguments ");
		}
		while (true) {
			try {
				// If a restart is requested, the restart hook runs, the flag is acknowledged and
				// create allocates fresh scratch jVars before the loop retries. The loop ends only
				// on a normal return or on an exception other than NeedRestartException.
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("MM_EOD_5_POST_LOAD_cl", false, new jVar[0]); // Pas de parametre
				super.setNeedRestart(false); // On acquitte la demande de relance
				create(); // On re-initialise le programme
			}
		}
	}

	// ----------------------------------------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime_ = null;
		// A cached runtime is returned as it is, without another init. Only a newly built instance
		// is initialised with this session.
		_runtime_ = (jRunTime) session.getRuntimeCache("MM_EOD_5_POST_LOAD_cl");
		if (_runtime_ == null) {
			_runtime_ = new MM_EOD_5_POST_LOAD_cl();
			_runtime_.init(session);
		}
		return _runtime_;
	}

	// ----------------------------------------------------------------------------------------------------------
	public void stack(MM_EOD_5_POST_LOAD_cl _runtime_) {
		// setRuntimeCache reports whether the instance was stored. Only then does this instance
		// skip create on its next init.
		if (session.setRuntimeCache("MM_EOD_5_POST_LOAD_cl", _runtime_)) {
			_NeedInitialise_ = false;
		}
	}

	// ----------------------------------------------------------------------------------------------------------
	public jVar invoke() {

		// The precision is saved here so that it can be restored after the routine, whatever main
		// changed it to.
		int initPrecision = session.getPrecision();

		invokeStart("MM_EOD_5_POST_LOAD_cl", false, new jVar[0]); // Pas de parametre
		JBCCatchableException exception = null;
		int routineResult = 0;
		try {
			routineResult = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original error is kept for rethrowing. If the handler itself throws a catchable
				// error, that error replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result is treated as a label to continue at, through CB, which skips the
		// call-stack check. Zero or negative results go to check.
		if (routineResult > 0) {
			CB(routineResult);
		} else {
			check(routineResult);
		}
		// Cleanup and stack run before the saved exception is rethrown, so a failed run still
		// releases its jVars and returns to the cache. Exceptions that are not
		// JBCCatchableException leave main directly and skip these steps.
		release();
		invokeStop("MM_EOD_5_POST_LOAD_cl", false, new jVar[0]); // Pas de parametre

		session.setPrecision(initPrecision);
		stack(this);

		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	// ----------------------------------------------------------------------------------------------------------
	public String getBASICName() {
		return "MM.EOD.5.POST.LOAD";
	};

	// ----------------------------------------------------------------------------------------------------------
	public static String getBASICNameStatic() {
		return "MM.EOD.5.POST.LOAD";
	};

	// ----------------------------------------------------------------------------------------------------------
	public int getNbLines() {
		return 49; // MM.EOD.5.POST.LOAD line count: 49
	}

	// ----------------------------------------------------------------------------------------------------------
	public static int getNbLinesStatic() {
		return 49; // MM.EOD.5.POST.LOAD line count: 49
	}

	// ----------------------------------------------------------------------------------------------------------
	public String[] getVarList() {
		if (_varList_ == null) {
			// Sixteen entries, one per scratch jVar, sorted by name. Each uses the name(type) form
			// that getVarValue and setVarValue parse.
			_varList_ = new String[16];
			_varList_[0] = "tmp.F.LMM.HISTORY.TODAY(jVar)";
			_varList_[1] = "tmp.FN.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[2] = "tmp.FN.LMM.ACCOUNT.BALANCES.HIST(jVar)";
			_varList_[3] = "tmp.FN.LMM.HISTORY.TODAY(jVar)";
			_varList_[4] = "tmp.FN.MM.PAYMENT.ENTRY$HIS(jVar)";
			_varList_[5] = "tmp.FN.MM.PAYMENT.ENTRY(jVar)";
			_varList_[6] = "tmp.FN.MM.RECEIPT.ENTRY$HIS(jVar)";
			_varList_[7] = "tmp.FN.MM.RECEIPT.ENTRY(jVar)";
			_varList_[8] = "tmp.FN.MM.REVERSED.DEALS(jVar)";
			_varList_[9] = "tmp.FV.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[10] = "tmp.FV.LMM.ACCOUNT.BALANCES.HIST(jVar)";
			_varList_[11] = "tmp.FV.MM.PAYMENT.ENTRY$HIS(jVar)";
			_varList_[12] = "tmp.FV.MM.PAYMENT.ENTRY(jVar)";
			_varList_[13] = "tmp.FV.MM.RECEIPT.ENTRY$HIS(jVar)";
			_varList_[14] = "tmp.FV.MM.RECEIPT.ENTRY(jVar)";
			_varList_[15] = "tmp.FV.MM.REVERSED.DEALS(jVar)";
		}
		return _varList_;
	}

	// ----------------------------------------------------------------------------------------------------------
	public String getVarValue(String varString) {
		// The suffix is split off only when "(" appears after the first character. For example,
		// "tmp.FN.MM.REVERSED.DEALS(jVar)" gives the type jVar and the name
		// tmp.FN.MM.REVERSED.DEALS, which convertNameVar then turns into a field name.
		int pos = varString.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varString.substring(pos + 1, varString.length() - 1);
			varString = varString.substring(0, pos);
		}
			
		varString = jSystem.convertNameVar(varString);
		try {
			java.lang.reflect.Field field = null;

			Class fieldType = this.getClass();
			String v = null;
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass. The formatting branch is chosen from the field's reflected type
				// name, not from the parsed suffix.
				field = fieldType.getDeclaredField(varString);
				v = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varString);
				v = field.getType().getName();
			}
			if (v.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (v.equals("String")) {
				return (String) field.get(this);
			} else if (v.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				// All sixteen scratch fields are of type jVar, so they reach this branch and are
				// shown through toExternalString.
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any reflection, cast or null failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	// ----------------------------------------------------------------------------------------------------------
	public String setVarValue(String varString, String newValueString) {
		int pos = varString.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varString.substring(pos + 1, varString.length() - 1);
			varString = varString.substring(0, pos);
		}

		varString = jSystem.convertNameVar(varString);
		try {
			java.lang.reflect.Field field = null;

			Class fieldType = this.getClass();


			try {
				field = fieldType.getDeclaredField(varString);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varString);
			}
			// Unlike getVarValue, the parsed suffix chooses how to write. For example, "x(long)"
			// with "12" calls setLong with 12. A suffix other than long or String, or no suffix at
			// all, updates the existing jVar in place without replacing the object.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValueString));
				return newValueString;
			} else if (type.equals("String")) {
				field.set(this, newValueString);
				return newValueString;
			} else {
				((jVar) field.get(this)).set(newValueString);
				return newValueString;
			}
		} catch (Exception e) {
			// A missing field, a bad number or a type mismatch all give this marker string.
			return "! Failure !";
		}
	}

	// ----------------------------------------------------------------------------------------------------------
	public void init(jSession newSession) {

		super.init(newSession);

		// A first load allocates the scratch jVars. A runtime reused after stack only empties the
		// ones it already has.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ----------------------------------------------------------------------------------------------------------
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		// The component is taken first from this field, then from the session cache, and is built
		// only if neither holds one. The instance kept is whatever putComponentInCache returns.
		// The other four getters follow the same pattern.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache(
				"AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}

		return AC_AccountOpening;
	}

	// ----------------------------------------------------------------------------------------------------------
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	// ----------------------------------------------------------------------------------------------------------
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null) {
			return MM_Contract;
		}
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache(
				"MM.Contract");
		if (MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache(
					"MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}

		return MM_Contract;
	}

	// ----------------------------------------------------------------------------------------------------------
	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
		if (MM_PaymentAndReceipt != null) {
			return MM_PaymentAndReceipt;
		}
		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache(
				"MM.PaymentAndReceipt");
		if (MM_PaymentAndReceipt == null) {
			MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache(
					"MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(getSession()));
		}

		return MM_PaymentAndReceipt;
	}

	// ----------------------------------------------------------------------------------------------------------
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache(
				"EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache(
					"EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}

	// ----------------------------------------------------------------------------------------------------------
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The array has six slots. The five component names fill indexes 0 to 4.
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "MM.Contract";
			_componentList_[3] = "MM.PaymentAndReceipt";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

	// ==========================================================================================================
	public void create() { // jVars declaration...
		_tmp_FV_MM_PAYMENT_ENTRY_d_HIS = jVarFactory.get();
		_tmp_FN_MM_PAYMENT_ENTRY = jVarFactory.get();
		_tmp_FN_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_tmp_FV_MM_RECEIPT_ENTRY = jVarFactory.get();
		_tmp_FN_MM_RECEIPT_ENTRY = jVarFactory.get();
		_tmp_FN_LMM_ACCOUNT_BALANCES_HIST = jVarFactory.get();
		_tmp_FN_MM_REVERSED_DEALS = jVarFactory.get();
		_tmp_FV_MM_RECEIPT_ENTRY_d_HIS = jVarFactory.get();
		_tmp_FN_MM_RECEIPT_ENTRY_d_HIS = jVarFactory.get();
		_tmp_FV_LMM_ACCOUNT_BALANCES_HIST = jVarFactory.get();
		_tmp_FV_MM_REVERSED_DEALS = jVarFactory.get();
		_tmp_FN_LMM_HISTORY_TODAY = jVarFactory.get();
		_tmp_F_LMM_HISTORY_TODAY = jVarFactory.get();
		_tmp_FN_MM_PAYMENT_ENTRY_d_HIS = jVarFactory.get();
		_tmp_FV_MM_PAYMENT_ENTRY = jVarFactory.get();
		_tmp_FV_LMM_ACCOUNT_BALANCES = jVarFactory.get();

	}

	// ----------------------------------------------------------------------------------------------------------
	public void reset() {
		_tmp_FV_MM_PAYMENT_ENTRY_d_HIS.reset();
		_tmp_FN_MM_PAYMENT_ENTRY.reset();
		_tmp_FN_LMM_ACCOUNT_BALANCES.reset();
		_tmp_FV_MM_RECEIPT_ENTRY.reset();
		_tmp_FN_MM_RECEIPT_ENTRY.reset();
		_tmp_FN_LMM_ACCOUNT_BALANCES_HIST.reset();
		_tmp_FN_MM_REVERSED_DEALS.reset();
		_tmp_FV_MM_RECEIPT_ENTRY_d_HIS.reset();
		_tmp_FN_MM_RECEIPT_ENTRY_d_HIS.reset();
		_tmp_FV_LMM_ACCOUNT_BALANCES_HIST.reset();
		_tmp_FV_MM_REVERSED_DEALS.reset();
		_tmp_FN_LMM_HISTORY_TODAY.reset();
		_tmp_F_LMM_HISTORY_TODAY.reset();
		_tmp_FN_MM_PAYMENT_ENTRY_d_HIS.reset();
		_tmp_FV_MM_PAYMENT_ENTRY.reset();
		_tmp_FV_LMM_ACCOUNT_BALANCES.reset();

	}

	// ----------------------------------------------------------------------------------------------------------
	public void CLEAR() {
		// Besides the sixteen scratch jVars, this also clears the inherited _file0001.
		_file0001.CLEAR();
		_tmp_FV_MM_PAYMENT_ENTRY_d_HIS.CLEAR();
		_tmp_FN_MM_PAYMENT_ENTRY.CLEAR();
		_tmp_FN_LMM_ACCOUNT_BALANCES.CLEAR();
		_tmp_FV_MM_RECEIPT_ENTRY.CLEAR();
		_tmp_FN_MM_RECEIPT_ENTRY.CLEAR();
		_tmp_FN_LMM_ACCOUNT_BALANCES_HIST.CLEAR();
		_tmp_FN_MM_REVERSED_DEALS.CLEAR();
		_tmp_FV_MM_RECEIPT_ENTRY_d_HIS.CLEAR();
		_tmp_FN_MM_RECEIPT_ENTRY_d_HIS.CLEAR();
		_tmp_FV_LMM_ACCOUNT_BALANCES_HIST.CLEAR();
		_tmp_FV_MM_REVERSED_DEALS.CLEAR();
		_tmp_FN_LMM_HISTORY_TODAY.CLEAR();
		_tmp_F_LMM_HISTORY_TODAY.CLEAR();
		_tmp_FN_MM_PAYMENT_ENTRY_d_HIS.CLEAR();
		_tmp_FV_MM_PAYMENT_ENTRY.CLEAR();
		_tmp_FV_LMM_ACCOUNT_BALANCES.CLEAR();

	}

	// ----------------------------------------------------------------------------------------------------------
	public void release() {
		_tmp_FV_MM_PAYMENT_ENTRY_d_HIS.release();
		_tmp_FN_MM_PAYMENT_ENTRY.release();
		_tmp_FN_LMM_ACCOUNT_BALANCES.release();
		_tmp_FV_MM_RECEIPT_ENTRY.release();
		_tmp_FN_MM_RECEIPT_ENTRY.release();
		_tmp_FN_LMM_ACCOUNT_BALANCES_HIST.release();
		_tmp_FN_MM_REVERSED_DEALS.release();
		_tmp_FV_MM_RECEIPT_ENTRY_d_HIS.release();
		_tmp_FN_MM_RECEIPT_ENTRY_d_HIS.release();
		_tmp_FV_LMM_ACCOUNT_BALANCES_HIST.release();
		_tmp_FV_MM_REVERSED_DEALS.release();
		_tmp_FN_LMM_HISTORY_TODAY.release();
		_tmp_F_LMM_HISTORY_TODAY.release();
		_tmp_FN_MM_PAYMENT_ENTRY_d_HIS.release();
		_tmp_FV_MM_PAYMENT_ENTRY.release();
		_tmp_FV_LMM_ACCOUNT_BALANCES.release();

	}

	// Methode utilisee pour les GOSUB ==========================================================================

	protected void GOSUB(int nextRoutine) {
		GOSUB(nextRoutine, true);
	}

	protected void GOSUB(int nextRoutine, boolean check) {
		int routineResult = -1;
		if (check) {
			try {
				// getLabelName returns "" for every value, so the checked entry is always "-gs:".
				// If the check throws, the routine is not run and the session subroutine state
				// becomes LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(nextRoutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextRoutine = LABEL_EXIT;
				routineResult = LABEL_EXIT;
			}
		}
		switch (nextRoutine) {
		// Only label 0 runs main. Exit, stop, null and unknown labels leave routineResult at its
		// prior value, -1 or LABEL_EXIT, and it is passed to check.
		case main:
			routineResult = main();
			break;
		case LABEL_EXIT:
		case LABEL_STOP:
		case LABEL_NULL:
		default:
			break;
		}
		check(routineResult);
	}

	// Methode retour subroutine ===========================================================================

	protected void CB(int nextRoutine) {
		// Continuation after a routine result skips the call-stack check that a direct GOSUB
		// performs.
		GOSUB(nextRoutine, false);
	}

	// Obtenir nom des labels...
	private String getLabelName(int vue) {
		switch (vue) {
		case LABEL_EXIT:
		case LABEL_STOP:
		case LABEL_NULL:
		default:
			return "";
		}
	}

	// ----------------------------------------------------------------------------------------------------------
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ----------------------------------------------------------------------------------------------------------
	public jVar[] getParams() {
		// Returns a new empty array on each call, because the routine has no parameters.
		return new jVar[0]; 
	}

	// ----------------------------------------------------------------------------------------------------------
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ----------------------------------------------------------------------------------------------------------
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean premier = true;
		// getFields also returns inherited public fields. This class declares none with the
		// prefix, so any names come from its superclasses. For example, a field named with the
		// prefix followed by AB_CD is listed as AB.CD, and entries are joined with sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier) {
					retour.append(sFM);
				}
				premier = false;
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	public jVar getDataStructureFields(Object nomDS) {
		String nomDSTab = nomDS.toString();
		StringBuilder retour = new StringBuilder();
		try {
			// This is the reverse of the name mapping: dots become underscores to find the field.
			// The field is read with a null target, so it must be static. Any failure, including
			// no such field, leaves the result as an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomDSTab.replace('.', '_'));
			if (f != null) {
				String[] valeurs = (String[]) f.get(null);
				boolean premier = true;
				for (String s : valeurs) {
					if (!premier) {
						retour.append(sFM);
					}
					premier = false;
					retour.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(retour.toString());
	}

	public static String[] getDependenciesStatic() {
		String tab[] = new String[0];
		return tab;
	}

	/**
	 * Each metadata getter has a static twin returning the same literal, so callers with or
	 * without an instance get identical values.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.POST.LOAD.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.POST.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588020047398\t27 Apr 2020 20:40:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020047398\t27 Apr 2020 20:40:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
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
		// The value is returned as the string "false", not as a boolean.
		return "false";	// Pas de replacement
	}
}
