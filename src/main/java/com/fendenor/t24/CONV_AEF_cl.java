/*
 * Reprocesses the forward statement-entry ids held for one account, whose number is the single
 * argument ACCT.NO. INITIALISE reads the account's forward record and account record, then
 * switches company when multi-book is on and the account's code differs. main then walks the ids:
 * ids starting with "F" are kept for a rebuilt forward record, and every other id has its
 * statement entry read, updated and gathered into an entry list. The rebuilt record is written
 * back, or the forward record is deleted when nothing was kept. The entry list then goes to the
 * suspense and accounting routines before the saved company is restored.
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

public class CONV_AEF_cl extends jRunTime {

	/**
	 * Filled on first use by getAC_CashFlow from the session component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e_) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_ and _loop_ together end the do-while in main; both go back to their defaults right
	 * after the loop, so a later run starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack has put this instance into the session cache; from then on init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_ACCT;
	public jVar _ENTRY_LIST;
	public jVar _FN_ACCOUNT;
	public jVar _ACCT_NO;
	public jVar _R_ACCT_ENT_FWD;
	public jVar _FN_STMT_ENTRY;
	public jVar _ID_COMPANY;
	public jVar _YERR;
	public jVar _C_d_MULTI_BOOK;
	public jVar _ENTRY_TYPE;
	public jVar _ID_COMPANY_SAVE;
	public jVar _F_ACCT_ENT_FWD;
	public jVar _F_ACCOUNT;
	public jVar _STMT_ENTRY_ID;
	public jVar _PASSED_NO;
	public jVar _Y_ER;
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CO_CODE;
	public jVar _FN_ACCT_ENT_FWD;
	public jVar _F_STMT_ENTRY;
	public jVar _Y_IDX;
	public jVar _V;
	public jVar _R_NEW_AEF;

	/**
	 * Negative values are control results, not labels: LABEL_EXIT makes every caller return at
	 * once, and LABEL_NULL means a label finished normally and control goes on.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids are main 0, INITIALISE 1 and CHECK_COMPANY 2; GOSUB and getLabelName compare
	 * against these.
	 */
	protected final static int main = 0;

	protected int main() {
		_l(23, true);
		// The insert methods bind the shared common variables and set the precision, and must run
		// before INITIALISE uses the file variables.
		INSERT__I__COMMON();
		/* $INSERT I_COMMON */
		_l(24, true);
		INSERT__I__EQUATE();
		/* $INSERT I_EQUATE */
		_l(25, true);
		INSERT__I__F_STMT_ENTRY();
		/* $INSERT I_F.STMT.ENTRY */
		_l(26, true);
		INSERT__I__F_ACCOUNT();
		/* $INSERT I_F.ACCOUNT */
		_l(27, true);
		INSERT__I__EOD_AC_CONV_ENTRY_COMMON();
		/* $INSERT I_EOD.AC.CONV.ENTRY.COMMON */
		_l(30, 180);
		// A result other than LABEL_NULL means the label asked to leave, so main passes it
		// straight back.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(32);

		do {
			_isContinue_ = false;
			_l(33);
			set(_Y_IDX, op_add(_Y_IDX, 1L));

			_l(34);
			set(_STMT_ENTRY_ID, get(_R_ACCT_ENT_FWD, _Y_IDX, 0, 0));

			_l(35);
			// The loop ends at the first field that tests false, so ids after a blank field are
			// never visited.
			if (_isBreak_ || !boolVal(_STMT_ENTRY_ID))
				break;
			_l(36);
			// ids starting with "F" are carried over to the new forward record
			if (boolVal(op_equal(fGet(_STMT_ENTRY_ID, Integer.valueOf(1), Integer.valueOf(1)), "F"))) {
				_l(37);
				_l(38);
				// Each concat puts a field mark before the id, so R_NEW_AEF starts with an empty
				// field until the DEL after the loop removes it.
				_R_NEW_AEF.concat(jAtVariable.FM).concat(_STMT_ENTRY_ID);
			} else {
				_l(40);
				_l(41);
				set(_R_STMT_ENTRY, "");
				set(_YERR, "");
				_l(42);
				// In unit-test mode the stub registered under the routine's name is called with
				// the same arguments; every external call in this class follows this pattern.
				if (session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_STMT_ENTRY, _STMT_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_STMT_ENTRY, _STMT_ENTRY_ID, _R_STMT_ENTRY, _F_STMT_ENTRY, _YERR});

				// After each external call a LABEL_EXIT state returns at once and skips every
				// later step, including the write or delete of the forward record.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(43);
				// LOWER pushes the record's delimiters down one level so the whole statement entry
				// fits into a single field of ENTRY_LIST; it is taken before field 100 is changed
				// below.
				_ENTRY_LIST.concat(jAtVariable.FM).concat(LOWER(_R_STMT_ENTRY));
				_l(46);
				set(_R_STMT_ENTRY, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), get(_R_STMT_ENTRY, 11L, 0, 0));
				_l(49);
				set(_ENTRY_TYPE, "S");
				_l(50);
				set(_ENTRY_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(51);
				if (session.isUnitTest())
					session.findStub(new String[] {"EB.ENTRY.REC.UPDATE"}).invoke(new Object[] {_STMT_ENTRY_ID, _R_STMT_ENTRY, _ENTRY_TYPE});
				else
					EB_ENTRY_REC_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_STMT_ENTRY_ID, _R_STMT_ENTRY, _ENTRY_TYPE});

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(53);
			_l(54);

		} while (!_isBreak_ && _loop_);
		// Puts the loop flags back so a later run of main is not cut short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(56);
		// Drops the empty first field left by the leading field mark. Example: with F1 and F2
		// kept, the record becomes F1 and F2 as two fields.
		DEL(_R_NEW_AEF, 1, 0, 0);
		_l(57);
		// An empty result means no "F" id was found, so the forward record is deleted rather than
		// written empty.
		if (boolVal(_R_NEW_AEF)) {
			_l(58);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_ACCT_ENT_FWD, _ACCT_NO, _R_NEW_AEF});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCT_ENT_FWD, _ACCT_NO, _R_NEW_AEF});

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(59);
			_l(60);
			if (session.isUnitTest())
				session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_ACCT_ENT_FWD, _ACCT_NO});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCT_ENT_FWD, _ACCT_NO});

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(61);
		_l(63);
		// VD.CONV is appended last and the DEL strips the empty first field, so the list holds one
		// field per gathered entry followed by VD.CONV. With no entries gathered it holds VD.CONV
		// alone.
		_ENTRY_LIST.concat(jAtVariable.FM).concat("VD.CONV");
		_l(64);
		DEL(_ENTRY_LIST, 1, 0, 0);
		_l(65);
		if (session.isUnitTest())
			session.findStub(new String[] {"EB.PROCESS.SUSPENSE"}).invoke(new Object[] {_ENTRY_LIST});
		else
			EB_PROCESS_SUSPENSE_cl.INSTANCE(session).invoke(new Object[] {_ENTRY_LIST});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(66);
		set(_V, 11L);
		_l(67);
		if (session.isUnitTest())
			session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] {"AC.VDCONV", "SAO", _ENTRY_LIST, ""});
		else
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {"AC.VDCONV", "SAO", _ENTRY_LIST, ""});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(69);
		set(_CO_CODE, _ID_COMPANY_SAVE);
		_l(70, 180);
		_Sys_PostGlobus = lbl_CHECK_COMPANY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_INITIALISE = 1;

	/**
	 * Both record variables are cleared before their reads, so a read that leaves them unfilled
	 * keeps them empty, and main's loop stops on its first pass. The read errors land in YERR and
	 * Y_ER and are not tested here.
	 */
	protected int lbl_INITIALISE() {
		_l(79);
		set(_R_ACCT_ENT_FWD, "");
		_l(80);
		set(_YERR, "");
		_l(81);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCT_ENT_FWD, _ACCT_NO, _R_ACCT_ENT_FWD, _F_ACCT_ENT_FWD, _YERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCT_ENT_FWD, _ACCT_NO, _R_ACCT_ENT_FWD, _F_ACCT_ENT_FWD, _YERR});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(84);
		set(_R_ACCT, "");
		set(_Y_ER, "");
		_l(85);
		if (session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _ACCT_NO, _R_ACCT, _F_ACCOUNT, _Y_ER});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _ACCT_NO, _R_ACCT, _F_ACCOUNT, _Y_ER});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(86);
		set(_ID_COMPANY_SAVE, _ID_COMPANY);
		_l(87);
		set(_CO_CODE, get(_R_ACCT, 252L, 0, 0));
		_l(88, 180);
		_Sys_PostGlobus = lbl_CHECK_COMPANY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(90);
		set(_Y_IDX, 0L);
		_l(91);
		set(_ENTRY_LIST, "");
		_l(92);
		set(_R_NEW_AEF, "");
		_l(94, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected final static int lbl_CHECK_COMPANY = 2;

	/**
	 * Calls LOAD.COMPANY only when C$MULTI.BOOK is true and CO.CODE differs from ID.COMPANY;
	 * otherwise it only returns LABEL_NULL.
	 */
	protected int lbl_CHECK_COMPANY() {
		_l(102);
		if (boolVal(_C_d_MULTI_BOOK)) {
			_l(103);
			if (boolVal(op_ne(_ID_COMPANY, _CO_CODE))) {
				_l(104);
				if (session.isUnitTest())
					session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_CO_CODE});
				else
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_CO_CODE});

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(105);
		}
		_l(106);
		_l(108, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... value) {
		if (value.length != 1) {
			throw new RuntimeException("Wrong number of arguments : CONV.AEF has 1 arguments ");
		} else {
			while (true) {
				try {
					return invoke((java.lang.Object) value[0]);
				} catch (NeedRestartException nre) {
					invokeRestart("CONV_AEF_cl", false, new jVar[] {_ACCT_NO});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new one initialised for it, so calls within
	 * one session share a single instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _local = null;
		_local = session.getRuntimeCache("CONV_AEF_cl");
		if (_local == null) {
			_local = new CONV_AEF_cl();
			_local.init(session);
		}
		return _local;
	}

	/**
	 * Caches the instance. Only when the session accepts it does the next init reset the variables
	 * instead of recreating them.
	 */
	public void stack(CONV_AEF_cl _local) {
		boolean flag = true;
		flag = session.setRuntimeCache("CONV_AEF_cl", _local);
		if (flag) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * One run stores the account number, saves the precision, runs main and handles any catchable
	 * error through lbl_CATCH__ERROR.
	 */
	public jVar invoke(java.lang.Object _ACCT_NO) {
		this._ACCT_NO = toVarNoCache(_ACCT_NO);
		int _precision = session.getPrecision();
		invokeStart("CONV_AEF_cl", false, new jVar[] {this._ACCT_NO});
		int result = 0;
		JBCCatchableException caughtException = null;

		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				int resultCatch = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the handler means the original error is rethrown after
				// cleanup; an error thrown by the handler replaces it.
				if (resultCatch == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch (JBCCatchableException e2) {
				caughtException = e2;
			}
		}
		// A positive result is a label to jump to and runs through CB without the call-stack
		// check; zero or negative goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("CONV_AEF_cl", false, new jVar[] {this._ACCT_NO});
		session.setPrecision(_precision);
		// Release, precision restore and caching happen before any caught error is rethrown, so
		// they take place on both paths.
		stack(this);

		if (caughtException != null)
			throw caughtException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "CONV.AEF";
	}

	public static String getBASICNameStatic() {

		return "CONV.AEF";
	}

	public int getNbLines() {

		return 56;
	}

	public static int getNbLinesStatic() {

		return 56;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ACCT.NO(jVar)";
			_varList_[1] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[2] = "CO.CODE(jVar)";
			_varList_[3] = "ENTRY.LIST(jVar)";
			_varList_[4] = "ENTRY.TYPE(jVar)";
			_varList_[5] = "F.ACCOUNT(Common:EOD.AC.CONV.ENTRY:2)";
			_varList_[6] = "F.ACCT.ENT.FWD(Common:EOD.AC.CONV.ENTRY:11)";
			_varList_[7] = "F.STMT.ENTRY(Common:EOD.AC.CONV.ENTRY:4)";
			_varList_[8] = "FN.ACCOUNT(Common:EOD.AC.CONV.ENTRY:3)";
			_varList_[9] = "FN.ACCT.ENT.FWD(Common:EOD.AC.CONV.ENTRY:10)";
			_varList_[10] = "FN.STMT.ENTRY(Common:EOD.AC.CONV.ENTRY:5)";
			_varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12] = "ID.COMPANY.SAVE(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.ACCT(jVar)";
			_varList_[16] = "R.ACCT.ENT.FWD(jVar)";
			_varList_[17] = "R.NEW.AEF(jVar)";
			_varList_[18] = "R.STMT.ENTRY(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "STMT.ENTRY.ID(jVar)";
			_varList_[21] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[22] = "Y.ER(jVar)";
			_varList_[23] = "Y.IDX(jVar)";
			_varList_[24] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" part and looks the field up on this class, then on the
	 * superclass. The field's Java type name chooses how it is turned into text. Any reflection or
	 * cast failure yields "N/A".
	 */
	public String getVarValue(String _varName_) {

		int _i_ = _varName_.lastIndexOf("(");
		String _cType_ = "jVar";
		if (_i_ > 0) {
			String _type_ = _varName_.substring(_i_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _i_);
			_type_ = null;
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _field_ = null;
			String _className_ = this.getClass().getName();
			try {
				_field_ = this.getClass().getDeclaredField(_varName_);
				_className_ = _field_.getType().getName();
			} catch (NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_className_ = _field_.getType().getName();
			}
			if (_className_.equals("long")) {
				return String.valueOf(((Long) (_field_.get(this))).longValue());
			} else if (_className_.equals("String")) {
				return (String) _field_.get(this);
			} else if (_className_.equals("unknow")) {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				} catch (Exception _e_) {
					try {
						return (String) (_field_.get(this));
					} catch (Exception _e2_) {
						try {
							return String.valueOf(((Long) (_field_.get(this))).longValue());
						} catch (Exception _e3_) {}
					}
				}
				return "N/A";
			}
			return ((jVar) _field_.get(this)).toExternalString();
		} catch (Exception _e_) {}
		return "N/A";
	}

	/**
	 * Here the "(type)" suffix, not the field, picks the setter: "long" parses the text, "String"
	 * stores it, and anything else calls set on the jVar. It returns the value, or "! Failure !"
	 * on any exception.
	 */
	public String setVarValue(String _varName_, String _value_) {

		int _i_ = _varName_.lastIndexOf("(");
		String _cType_ = "jVar";
		if (_i_ > 0) {
			_cType_ = _varName_.substring(_i_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _i_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field _field_ = null;
			try {
				_field_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException _e_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);

			}
			if (_cType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
			} else if (_cType_.equals("String")) {
				_field_.set(this, _value_);
			} else {
				((jVar) _field_.get(this)).set(_value_);
			}
		} catch (Exception _e_) {
			return "! Failure !";
		}
		return _value_;
	}

	/**
	 * Each common variable is bound by block name and position only while still null, so a reused
	 * instance keeps its bindings.
	 */
	public int INSERT__I__COMMON() {

		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_MULTI_BOOK == null) {
			_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE tests true, otherwise 6; invoke puts back the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public int INSERT__I__EOD_AC_CONV_ENTRY_COMMON() {

		// Binds the six file name and file variables shared through the EOD.AC.CONV.ENTRY common
		// block, once per instance.
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("EOD.AC.CONV.ENTRY", 2, "F.ACCOUNT");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("EOD.AC.CONV.ENTRY", 3, "FN.ACCOUNT");
		}
		if (_F_STMT_ENTRY == null) {
			_F_STMT_ENTRY = session.getCommonNamed("EOD.AC.CONV.ENTRY", 4, "F.STMT.ENTRY");
		}
		if (_FN_STMT_ENTRY == null) {
			_FN_STMT_ENTRY = session.getCommonNamed("EOD.AC.CONV.ENTRY", 5, "FN.STMT.ENTRY");
		}
		if (_FN_ACCT_ENT_FWD == null) {
			_FN_ACCT_ENT_FWD = session.getCommonNamed("EOD.AC.CONV.ENTRY", 10, "FN.ACCT.ENT.FWD");
		}
		if (_F_ACCT_ENT_FWD == null) {
			_F_ACCT_ENT_FWD = session.getCommonNamed("EOD.AC.CONV.ENTRY", 11, "F.ACCT.ENT.FWD");
		}
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {

		return 0;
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
	 * Tries the field first, then the session cache. On a miss it builds the component and stores
	 * it, so every routine in the session shares one.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		} else {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
			if (AC_CashFlow == null) {
				AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
			}
		}
		return AC_CashFlow;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.CashFlow";
		}
		return _componentList_;
	}

	/**
	 * Makes fresh jVars for the locals only; _ACCT_NO and the common-bound variables are set
	 * elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_ENTRY_LIST = jVarFactory.get();
		_R_ACCT_ENT_FWD = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ENTRY_TYPE = jVarFactory.get();
		_ID_COMPANY_SAVE = jVarFactory.get();
		_STMT_ENTRY_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ER = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_Y_IDX = jVarFactory.get();
		_R_NEW_AEF = jVarFactory.get();
	}

	/**
	 * Reuses the same jVars as create made, so a cached instance keeps no values from its last
	 * run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_ACCT.reset();
		_ENTRY_LIST.reset();
		_R_ACCT_ENT_FWD.reset();
		_YERR.reset();
		_ENTRY_TYPE.reset();
		_ID_COMPANY_SAVE.reset();
		_STMT_ENTRY_ID.reset();
		_PASSED_NO.reset();
		_Y_ER.reset();
		_R_STMT_ENTRY.reset();
		_CO_CODE.reset();
		_Y_IDX.reset();
		_R_NEW_AEF.reset();
	}

	/**
	 * Unlike reset and release, this also clears _ACCT_NO and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ACCT.CLEAR();
		_ENTRY_LIST.CLEAR();
		_ACCT_NO.CLEAR();
		_R_ACCT_ENT_FWD.CLEAR();
		_YERR.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_ID_COMPANY_SAVE.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ER.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_CO_CODE.CLEAR();
		_Y_IDX.CLEAR();
		_R_NEW_AEF.CLEAR();
	}

	/**
	 * Called at the end of every run from invoke; _ACCT_NO and the common variables are left
	 * alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_ACCT.release();
		_ENTRY_LIST.release();
		_R_ACCT_ENT_FWD.release();
		_YERR.release();
		_ENTRY_TYPE.release();
		_ID_COMPANY_SAVE.release();
		_STMT_ENTRY_ID.release();
		_PASSED_NO.release();
		_Y_ER.release();
		_R_STMT_ENTRY.release();
		_CO_CODE.release();
		_Y_IDX.release();
		_R_NEW_AEF.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, a call-stack failure sets the session state to LABEL_EXIT. Only the main
	 * label is dispatched; any other label passes the current result to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception eee) {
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

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack entries, and "" for main or an unknown id.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_CHECK_COMPANY)
			return "CHECK_COMPANY";
		return "";
	}

	/**
	 * Built on first use into a static array shared by every instance and by getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACCT.NO";
		}
		return _paramList_;
	}

	/**
	 * Returns the current account number in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ACCT_NO};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ACCT.NO";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _res_ = new StringBuilder();
		boolean _first_ = true;
		for (java.lang.reflect.Field _field_ : this.getClass().getFields()) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_res_.append(sFM);
				}
				_first_ = false;
				_res_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_res_.toString());
	}

	/**
	 * Dots in the name become underscores to find the static String array, whose entries are
	 * joined with field marks. A missing field or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object _varName_) {
		String _name_ = _varName_.toString();
		StringBuilder _res_ = new StringBuilder();
		try {
			java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (_field_ != null) {
				String[] _arrays_ = (String[]) (_field_.get(null));
				boolean _first_ = true;
				for (String _s_ : _arrays_) {
					if (!_first_) {
						_res_.append(sFM);
					}
					_first_ = false;
					_res_.append(_s_);
				}
			}
		} catch (Exception _e_) {}
		return jVarFactory.get(_res_.toString());
	}

	/**
	 * A new array is built on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[11];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "LOAD.COMPANY";
		dependencies[2] = "F.WRITE";
		dependencies[3] = "EB.ACCOUNTING";
		dependencies[4] = "EB.PROCESS.SUSPENSE";
		dependencies[5] = "EB.ENTRY.REC.UPDATE";
		dependencies[6] = "F.READ";
		dependencies[7] = "SEQSX";
		dependencies[8] = "CHARX";
		dependencies[9] = "CHARSX";
		dependencies[10] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.AEF.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.AEF.b";
	}

	/**
	 * Four tab-separated fields, the same text as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588018904370" + "\t" + "27 Apr 2020 20:21:44" + "\t" + "buildhost.example" + "\t" + String.valueOf(3);
	}

	public static String getCompileInfoStatic() {
		return "1588018904370" + "\t" + "27 Apr 2020 20:21:44" + "\t" + "buildhost.example" + "\t" + String.valueOf(3);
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
