/*
 * Computes an account's booked balance and its gross and net debit and credit movement totals as
 * of a given date, as a routine called with twelve positional arguments. invoke binds the
 * arguments to fields and runs main, which runs lbl_Initialise and then lbl_Process. lbl_Process
 * asks the AC_API component for balance data, and lbl_GetMaskBalances folds the multi-valued
 * results into totals that lbl_Process copies into the output arguments. Work fields are kept on
 * the instance and reused across calls, because stack stores the instance in the session runtime
 * cache and INSTANCE hands it back. Each label method returns LABEL_NULL to mean "carry on", and
 * main passes any other value straight back to invoke.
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

public class AC_GET_BALANCE_MOVEMENTS_cl extends jRunTime {

	public AC_GET_BALANCE_MOVEMENTS_cl() {
		super();
	}

	// Variables
	public jVar _AcctId;
	/**
	 * invoke rebinds the twelve argument fields (_AcctId through _ErrMsg, in getParamList order)
	 * on every call. The remaining fields are work fields: create allocates them, reset empties
	 * them for reuse, and release frees them at the end of each call.
	 */
	public jVar _GrossDebitMvmts;
	public jVar _CreditMvmt;
	public jVar _ReservedIn;
	public jVar _DebitMovement;
	public jVar _AddlInfo;
	public jVar _MaskedCreditMvmt;
	public jVar _DebitMvmtCnt;
	public jVar _CumulBalance;
	public jVar _CreditMovement;
	public jVar _BalanceCnt;
	public jVar _MaskedDebitMvmt;
	public jVar _ErrorInReading;
	public jVar _Balance;
	public jVar _BalanceDate;
	public jVar _DebitMvmt;
	public jVar _NetDebitMvmts;
	public jVar _RAccount;
	public jVar _ErrMsg;
	public jVar _NetCreditMvmts;
	public jVar _SystemDate;
	public jVar _CreditMvmtCnt;
	public jVar _GrossCreditMvmts;
	public jVar _AccountId;
	public jVar _BalanceType;
	public jVar _BookedBalance;
	public jVar _ReservedOut;

	// Components
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Both components start null and are filled lazily by getAC_AccountOpening and getAC_API, so a
	 * session shares one instance of each.
	 */
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	/**
	 * Loop-control flags for the three do/while loops in lbl_GetMaskBalances. After each loop they
	 * go back to false, false and true, so the next loop starts unbroken.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create, so the existing work fields are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only ends the current sleep, not the wait.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {

			Thread.sleep(200);
		} catch (java.lang.InterruptedException x) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The negative constants are control codes, and LABEL_NULL means normal fall-through. Zero and
	 * the positive values identify labels. invoke hands a positive status to CB for dispatch.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_GetMaskBalances = 1;

	protected final static int lbl_Initialise = 2;

	protected final static int lbl_Process = 3;

	protected int main() {
		_l(54);
		// When either the account id or the balance date is empty, the routine returns at once. No
		// label runs and the output arguments keep whatever the caller passed in.
		if (boolVal(op_or(op_equal(_AcctId, ""), op_equal(_BalanceDate, "")))) {
			_l(55, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(56);

		// lbl_Initialise must run first: it builds _AccountId, reads _RAccount and sets the
		// _SystemDate flags that lbl_Process passes on. It also empties the accumulators so that
		// totals from a previous call are not added in again.
		_l(58, 180); // GOSUB
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(59, 180); // GOSUB
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialise() {
		_l(68);
		set(_AccountId, "");

		_l(69);
		set(_Balance, "");
		_l(70);
		set(_CreditMvmt, "");
		_l(71);
		set(_DebitMvmt, "");
		_l(72);
		set(_ErrMsg, "");
		_l(73);
		set(_MaskedCreditMvmt, "");
		_l(74);
		set(_MaskedDebitMvmt, "");
		_l(75);
		set(_CreditMovement, "");
		_l(76);
		set(_DebitMovement, "");
		_l(77);
		set(_CumulBalance, "");
		_l(78);
		set(_SystemDate, "");
		_l(79);
		set(_RAccount, "");
		_l(80);
		set(_ErrorInReading, "");

		_l(82);
		// A _BalanceType that boolVal treats as true is appended to the id, so AcctId "12345" with
		// type "AVAIL" gives "12345.AVAIL". Otherwise, for example when the type is empty, the id
		// becomes "12345.ALL". Either way the id is written into field 1 of _AccountId.
		if (((boolVal(_BalanceType)))) {
			_l(83);
			set(_AccountId, 1, 0, 0, op_cat(_AcctId, ".").concat(_BalanceType));
		} else {
			_l(84);

			_l(85);
			set(_AccountId, 1, 0, 0, op_cat(_AcctId, ".ALL"));

		}
		_l(86);

		// Reads the account record for the bare AcctId into _RAccount, with any read error in
		// _ErrorInReading. That error is not checked afterwards, so a failed read just leaves
		// _RAccount as the component returned it.
		_l(88);

		set(_RAccount, this.getAC_AccountOpening().Account_Read(_AcctId, _ErrorInReading));

		_l(90);
		// When a record was read and its arrangement-id field is empty, the suffixed id is
		// replaced by the bare one, so "12345.ALL" becomes "12345". An empty _RAccount makes the
		// op_and false and keeps the suffix.
		if (((boolVal(op_and(
				_RAccount, op_equal(get(_RAccount, this.getAC_AccountOpening()._Account_ArrangementId, 0, 0), "")))))) {
			_l(91);
			set(_AccountId, _AcctId);

		}
		_l(92);

		// _SystemDate is passed as a dynamic array of options: fields 2 and 3 are set to "YES" and
		// field 1 stays empty.
		_l(94);

		set(_SystemDate, 2, 0, 0, "YES");
		_l(95);
		set(_SystemDate, 3, 0, 0, "YES");

		_l(97, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Process() {
		_l(104);

		// Requests booking balances for _AccountId on _BalanceDate. The code that follows reads
		// _Balance, _CreditMvmt and _DebitMvmt as lists of fields, and any message goes into the
		// caller's _ErrMsg argument.
		this.getAC_API().EbGetAcctBalance(_AccountId, _RAccount, "BOOKING", _BalanceDate, _SystemDate, _Balance,
				_CreditMvmt, _DebitMvmt, _ErrMsg);

		_l(106, 180); // GOSUB
		_Sys_PostGlobus = lbl_GetMaskBalances();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Fills the output arguments from the totals. Gross figures are the full sums, and net
		// figures subtract the masked part: debit fields 100]30 and 50]0 give gross 150, masked
		// 30, net 120.
		_l(108);
		set(_BookedBalance, _CumulBalance);
		_l(109);
		set(_GrossDebitMvmts, _DebitMovement);
		_l(110);
		set(_GrossCreditMvmts, _CreditMovement);
		_l(111);
		set(_NetDebitMvmts, op_sub(_DebitMovement, _MaskedDebitMvmt));
		_l(112);
		set(_NetCreditMvmts, op_sub(_CreditMovement, _MaskedCreditMvmt));

		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks _Balance from its last field back to its first, using the DCOUNT over field marks as a
	 * countdown. Value 1 of each field is added into _CumulBalance, so fields 200 and -50 add -50
	 * and then 200, giving 150.
	 */
	protected int lbl_GetMaskBalances() {
		_l(121);

		set(_BalanceCnt, DCOUNT(_Balance, jAtVariable.FM));
		_l(122);
		do {
			_isContinue_ = false;
			if (_isBreak_) {
				break;
			}
			// The zero test comes before the read, so an empty _Balance (count 0) ends the loop
			// without adding anything and leaves _CumulBalance as lbl_Initialise left it.
			if (boolVal(op_equal(_BalanceCnt, 0L))) {
				_isBreak_ = true;
				break;
			}
			_l(123);

			set(_CumulBalance, op_add(_CumulBalance, get(_Balance, _BalanceCnt, 1, 0)));
			_l(124);

			set(_BalanceCnt, op_sub(_BalanceCnt, 1L));
			_l(125);
		} while (!_isBreak_ && _loop_);
		// Without clearing _isBreak_ here, the next loop's first check would break straight away
		// and its totals would never be summed.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(127);

		set(_CreditMvmtCnt, DCOUNT(_CreditMvmt, jAtVariable.FM));
		_l(128);
		do {
			_isContinue_ = false;
			if (_isBreak_) {
				break;
			}
			if (boolVal(op_equal(_CreditMvmtCnt, 0L))) {
				_isBreak_ = true;
				break;
			}
			_l(129);

			set(_CreditMovement, op_add(_CreditMovement, get(_CreditMvmt, _CreditMvmtCnt, 1, 0)));
			_l(130);

			set(_MaskedCreditMvmt, op_add(_MaskedCreditMvmt, get(_CreditMvmt, _CreditMvmtCnt, 2, 0)));
			_l(131);

			set(_CreditMvmtCnt, op_sub(_CreditMvmtCnt, 1L));
			_l(132);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(134);

		set(_DebitMvmtCnt, DCOUNT(_DebitMvmt, jAtVariable.FM));
		_l(135);
		do {
			_isContinue_ = false;
			if (_isBreak_) {
				break;
			}
			if (boolVal(op_equal(_DebitMvmtCnt, 0L))) {
				_isBreak_ = true;
				break;
			}
			_l(136);

			set(_DebitMovement, op_add(_DebitMovement, get(_DebitMvmt, _DebitMvmtCnt, 1, 0)));
			_l(137);

			set(_MaskedDebitMvmt, op_add(_MaskedDebitMvmt, get(_DebitMvmt, _DebitMvmtCnt, 2, 0)));
			_l(138);

			set(_DebitMvmtCnt, op_sub(_DebitMvmtCnt, 1L));
			_l(139);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(141);

		set(_DebitMvmt, _DebitMovement);
		_l(142);
		set(_CreditMvmt, _CreditMovement);
		_l(144, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly twelve arguments and otherwise throws. On NeedRestartException it reports
	 * the restart, clears the restart flag, allocates fresh work fields with create, and retries
	 * with the same arguments until a call completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 12) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 12 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
						args[10], args[11]);
			} catch (NeedRestartException _e) {
				invokeRestart("AC_GET_BALANCE_MOVEMENTS_cl", false,
						new jVar[] { _AcctId, _BalanceDate, _BalanceType, _ReservedIn, _AddlInfo, _BookedBalance,
								_GrossDebitMvmts, _GrossCreditMvmts, _NetDebitMvmts, _NetCreditMvmts, _ReservedOut,
								_ErrMsg });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance for this session when there is one, without calling init on it.
	 * Otherwise it builds a new instance and calls init, which runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("AC_GET_BALANCE_MOVEMENTS_cl");
		if (_instance == null) {
			_instance = new AC_GET_BALANCE_MOVEMENTS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * work fields instead of allocating new ones.
	 */
	public void stack(AC_GET_BALANCE_MOVEMENTS_cl _rtn) {
		if (session.setRuntimeCache("AC_GET_BALANCE_MOVEMENTS_cl", _rtn)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds each argument through toVarNoCache and saves the session precision. If main throws,
	 * lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the original
	 * exception, and an exception it throws replaces the original. The exception is rethrown only
	 * after release, invokeStop, the precision restore and stack have all run, so that cleanup
	 * happens whether or not the call fails.
	 */
	public jVar invoke(Object __AcctId, Object __BalanceDate, Object __BalanceType, Object __ReservedIn,
			Object __AddlInfo, Object __BookedBalance, Object __GrossDebitMvmts, Object __GrossCreditMvmts,
			Object __NetDebitMvmts, Object __NetCreditMvmts, Object __ReservedOut, Object __ErrMsg) {
		_AcctId = toVarNoCache(__AcctId);
		_BalanceDate = toVarNoCache(__BalanceDate);
		_BalanceType = toVarNoCache(__BalanceType);
		_ReservedIn = toVarNoCache(__ReservedIn);
		_AddlInfo = toVarNoCache(__AddlInfo);
		_BookedBalance = toVarNoCache(__BookedBalance);
		_GrossDebitMvmts = toVarNoCache(__GrossDebitMvmts);
		_GrossCreditMvmts = toVarNoCache(__GrossCreditMvmts);
		_NetDebitMvmts = toVarNoCache(__NetDebitMvmts);
		_NetCreditMvmts = toVarNoCache(__NetCreditMvmts);
		_ReservedOut = toVarNoCache(__ReservedOut);
		_ErrMsg = toVarNoCache(__ErrMsg);
		int oldPrecision = session.getPrecision();
		int status = 0;
		JBCCatchableException retException = null;
		invokeStart("AC_GET_BALANCE_MOVEMENTS_cl", false,
				new jVar[] { _AcctId, _BalanceDate, _BalanceType, _ReservedIn, _AddlInfo, _BookedBalance,
						_GrossDebitMvmts, _GrossCreditMvmts, _NetDebitMvmts, _NetCreditMvmts, _ReservedOut, _ErrMsg });
		try {
			status = main();
		} catch (JBCCatchableException e) {
			try {
				int nextLabel = lbl_CATCH__ERROR();
				if (nextLabel == Integer.MIN_VALUE) {

					retException = e;
				}
			} catch (JBCCatchableException e1) {
				retException = e1;
			}
		}
		// A positive status names a label to continue at and goes through CB. Zero and negative
		// codes go to check.
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		release();
		invokeStop("AC_GET_BALANCE_MOVEMENTS_cl", false,
				new jVar[] { _AcctId, _BalanceDate, _BalanceType, _ReservedIn, _AddlInfo, _BookedBalance,
						_GrossDebitMvmts, _GrossCreditMvmts, _NetDebitMvmts, _NetCreditMvmts, _ReservedOut, _ErrMsg });
		session.setPrecision(oldPrecision);
		stack(this);
		if (retException != null) {
			throw retException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.BALANCE.MOVEMENTS";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.BALANCE.MOVEMENTS";
	}

	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Built once and reused. Each name carries a "(jVar)" type suffix, which getVarValue and
	 * setVarValue split off again.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "AcctId(jVar)";
			_varList_[2] = "AddlInfo(jVar)";
			_varList_[3] = "Balance(jVar)";
			_varList_[4] = "BalanceCnt(jVar)";
			_varList_[5] = "BalanceDate(jVar)";
			_varList_[6] = "BalanceType(jVar)";
			_varList_[7] = "BookedBalance(jVar)";
			_varList_[8] = "CreditMovement(jVar)";
			_varList_[9] = "CreditMvmt(jVar)";
			_varList_[10] = "CreditMvmtCnt(jVar)";
			_varList_[11] = "CumulBalance(jVar)";
			_varList_[12] = "DebitMovement(jVar)";
			_varList_[13] = "DebitMvmt(jVar)";
			_varList_[14] = "DebitMvmtCnt(jVar)";
			_varList_[15] = "ErrMsg(jVar)";
			_varList_[16] = "ErrorInReading(jVar)";
			_varList_[17] = "GrossCreditMvmts(jVar)";
			_varList_[18] = "GrossDebitMvmts(jVar)";
			_varList_[19] = "MaskedCreditMvmt(jVar)";
			_varList_[20] = "MaskedDebitMvmt(jVar)";
			_varList_[21] = "NetCreditMvmts(jVar)";
			_varList_[22] = "NetDebitMvmts(jVar)";
			_varList_[23] = "RAccount(jVar)";
			_varList_[24] = "ReservedIn(jVar)";
			_varList_[25] = "ReservedOut(jVar)";
			_varList_[26] = "SystemDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * "CumulBalance(jVar)" splits into the name "CumulBalance" and the type "jVar"; without a
	 * suffix (or with "(" at position 0) the type stays "jVar". The field is looked up on this
	 * class, then on the direct superclass. The field's own type name then replaces the suffix
	 * type when choosing how to format the value. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) (field.get(this))).longValue());
			} else if (type.equals("String")) {
				return (String) (field.get(this));
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) (field.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) (field.get(this))).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar) (field.get(this))).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Parses "Name(type)" the same way, but here the suffix type, not the field's declared type,
	 * decides how the value is written. "long" parses the text as a number, and a parse failure
	 * returns "! Failure !". Any other type, when no suffix is given, sets the existing jVar in
	 * place.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) (field.get(this))).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first use allocates the work fields. A reused instance, once _NeedInitialise_ has gone
	 * false, only empties them.
	 */
	@Override
	public void init(jSession callSession) {
		super.init(callSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the session component cache under "AC.AccountOpening". If nothing is there,
	 * it stores a new component and keeps whatever putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
					new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	/**
	 * Same lazy lookup as getAC_AccountOpening, under the cache key "AC.API".
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	 * The entries are the component cache keys that the two lazy getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the work fields. The argument fields come from invoke, so after create they
	 * stay unset until the next call binds them.
	 */
	public void create() {
		_CreditMvmt = jVarFactory.get();
		_DebitMovement = jVarFactory.get();
		_MaskedCreditMvmt = jVarFactory.get();
		_DebitMvmtCnt = jVarFactory.get();
		_CumulBalance = jVarFactory.get();
		_CreditMovement = jVarFactory.get();
		_BalanceCnt = jVarFactory.get();
		_MaskedDebitMvmt = jVarFactory.get();
		_ErrorInReading = jVarFactory.get();
		_Balance = jVarFactory.get();
		_DebitMvmt = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_CreditMvmtCnt = jVarFactory.get();
		_AccountId = jVarFactory.get();
	}

	public void reset() {
		_CreditMvmt.reset();
		_DebitMovement.reset();
		_MaskedCreditMvmt.reset();
		_DebitMvmtCnt.reset();
		_CumulBalance.reset();
		_CreditMovement.reset();
		_BalanceCnt.reset();
		_MaskedDebitMvmt.reset();
		_ErrorInReading.reset();
		_Balance.reset();
		_DebitMvmt.reset();
		_RAccount.reset();
		_SystemDate.reset();
		_CreditMvmtCnt.reset();
		_AccountId.reset();
	}

	/**
	 * Clears the argument fields as well as the work fields, unlike reset and release, which touch
	 * only the work fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AcctId.CLEAR();
		_GrossDebitMvmts.CLEAR();
		_CreditMvmt.CLEAR();
		_ReservedIn.CLEAR();
		_DebitMovement.CLEAR();
		_AddlInfo.CLEAR();
		_MaskedCreditMvmt.CLEAR();
		_DebitMvmtCnt.CLEAR();
		_CumulBalance.CLEAR();
		_CreditMovement.CLEAR();
		_BalanceCnt.CLEAR();
		_MaskedDebitMvmt.CLEAR();
		_ErrorInReading.CLEAR();
		_Balance.CLEAR();
		_BalanceDate.CLEAR();
		_DebitMvmt.CLEAR();
		_NetDebitMvmts.CLEAR();
		_RAccount.CLEAR();
		_ErrMsg.CLEAR();
		_NetCreditMvmts.CLEAR();
		_SystemDate.CLEAR();
		_CreditMvmtCnt.CLEAR();
		_GrossCreditMvmts.CLEAR();
		_AccountId.CLEAR();
		_BalanceType.CLEAR();
		_BookedBalance.CLEAR();
		_ReservedOut.CLEAR();
	}

	public void release() {
		_CreditMvmt.release();
		_DebitMovement.release();
		_MaskedCreditMvmt.release();
		_DebitMvmtCnt.release();
		_CumulBalance.release();
		_CreditMovement.release();
		_BalanceCnt.release();
		_MaskedDebitMvmt.release();
		_ErrorInReading.release();
		_Balance.release();
		_DebitMvmt.release();
		_RAccount.release();
		_SystemDate.release();
		_CreditMvmtCnt.release();
		_AccountId.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checking is on, the label name is pushed onto the call-stack check as "-gs:<name>". If
	 * that check fails, the session subroutine state and the result both become LABEL_EXIT and no
	 * label runs. check then acts on the result.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int result = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			result = main();
			break;

		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it to continue at a positive status.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the call-stack names for the three subroutine labels; main and any other value map to
	 * an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GetMaskBalances)
			return "GetMaskBalances";
		else if (label == lbl_Initialise)
			return "Initialise";
		else if (label == lbl_Process)
			return "Process";
		else
			return "";
	}

	/**
	 * A static array shared by getParamList and getParamListStatic; whichever runs first fills it.
	 * The order matches invoke's parameters and getParams.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[12];
			_paramList_[0] = "AcctId";
			_paramList_[1] = "BalanceDate";
			_paramList_[2] = "BalanceType";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "AddlInfo";
			_paramList_[5] = "BookedBalance";
			_paramList_[6] = "GrossDebitMvmts";
			_paramList_[7] = "GrossCreditMvmts";
			_paramList_[8] = "NetDebitMvmts";
			_paramList_[9] = "NetCreditMvmts";
			_paramList_[10] = "ReservedOut";
			_paramList_[11] = "ErrMsg";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _AcctId, _BalanceDate, _BalanceType, _ReservedIn, _AddlInfo, _BookedBalance,
				_GrossDebitMvmts, _GrossCreditMvmts, _NetDebitMvmts, _NetCreditMvmts, _ReservedOut, _ErrMsg };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[12];
			_paramList_[0] = "AcctId";
			_paramList_[1] = "BalanceDate";
			_paramList_[2] = "BalanceType";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "AddlInfo";
			_paramList_[5] = "BookedBalance";
			_paramList_[6] = "GrossDebitMvmts";
			_paramList_[7] = "GrossCreditMvmts";
			_paramList_[8] = "NetDebitMvmts";
			_paramList_[9] = "NetCreditMvmts";
			_paramList_[10] = "ReservedOut";
			_paramList_[11] = "ErrMsg";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the fixed prefix, strips the prefix,
	 * turns '_' into '.', and joins the results with field marks. With no such fields it returns
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strRet = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String NameDS = "";
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					strRet.append(sFM);
				} else
					first = false;
				NameDS = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				strRet.append(NameDS.replace('_', '.'));
			}
		}
		return jVarFactory.get(strRet.toString());
	}

	/**
	 * Reverses the name mapping, '.' back to '_', to find the public static String[] field and
	 * join its entries with field marks. An unknown name, or any reflection failure, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String NameDS = dataStructureName.toString();
		StringBuilder strRet = new StringBuilder();
		Field field = null;
		String[] listField = null;
		try {
			boolean first = true;

			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + NameDS.replace('.', '_'));
			if (field != null) {
				listField = (String[]) (field.get(null));
				for (String nameField : listField) {
					if (!first) {
						strRet.append(sFM);
					} else
						first = false;
					strRet.append(nameField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(strRet.toString());
	}

	/**
	 * Returns a new empty array on each call, so this routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.BALANCE.MOVEMENTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.BALANCE.MOVEMENTS.b";
	}

	public String getCompileInfo() {
		return "1588018885045\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018885045\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
	}

	/**
	 * Returns the same string that getAC_API uses as its component cache key.
	 */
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
