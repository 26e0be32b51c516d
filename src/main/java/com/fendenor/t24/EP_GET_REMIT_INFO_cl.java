/*
 * Extracts remittance details from an XML-like transaction record and writes them into an output
 * record, as one routine run by the jRunTime framework. invoke binds the three arguments: the
 * record, the transaction index and the output record. main walks each structured remittance block
 * with jBC-style FIELD and COUNT calls and appends creditor and amount values to instance
 * variables. It then joins each list with sub-value marks, and lbl_REMIT_INFO stores the lists
 * under the transaction index in OUT.DATA. Working variables live on the instance across create,
 * reset, CLEAR and release, and the instance is cached in the session after each run.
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

public class EP_GET_REMIT_INFO_cl extends jRunTime {

	/**
	 * Allocates one fresh jVar per working variable. The three arguments are not allocated here
	 * because invoke binds them from the caller's values, and _CNT_STR is a primitive, so it is
	 * simply zeroed.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REFDOCINF = jVarFactory.get();
		_CDTR_CD = jVarFactory.get();
		_REFDOC_REMAMT = jVarFactory.get();
		_REFDOC_CDTAMT = jVarFactory.get();
		_CDTR_ISSR = jVarFactory.get();
		_DOC_INF = jVarFactory.get();
		_REFDOCINF_NB = jVarFactory.get();
		_CDTRREF_INF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CDTNOTE_AMT = jVarFactory.get();
		_Y_STR = jVarFactory.get();
		_CDTR_REF = jVarFactory.get();
		_REFDOCINF_RELDATE = jVarFactory.get();
		_CNT_STR = 0;
		_Y_RMT = jVarFactory.get();
		_CDT_AMT = jVarFactory.get();
		_RMT_AMT = jVarFactory.get();
		_DOC_CD = jVarFactory.get();
		_I = jVarFactory.get();
		_REMT_AMOUNT = jVarFactory.get();
		_REFDOCINF_DATE = jVarFactory.get();
	}

	/**
	 * Empties the same working variables in place instead of reallocating them; init takes this
	 * path once the instance has been cached by stack.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_REFDOCINF.reset();
		_CDTR_CD.reset();
		_REFDOC_REMAMT.reset();
		_REFDOC_CDTAMT.reset();
		_CDTR_ISSR.reset();
		_DOC_INF.reset();
		_REFDOCINF_NB.reset();
		_CDTRREF_INF.reset();
		_PASSED_NO.reset();
		_CDTNOTE_AMT.reset();
		_Y_STR.reset();
		_CDTR_REF.reset();
		_REFDOCINF_RELDATE.reset();
		_CNT_STR = 0;
		_Y_RMT.reset();
		_CDT_AMT.reset();
		_RMT_AMT.reset();
		_DOC_CD.reset();
		_I.reset();
		_REMT_AMOUNT.reset();
		_REFDOCINF_DATE.reset();
	}

	/**
	 * Unlike reset, this also clears _file0001 and the three bound arguments _TXN_RECORD, _TXN_CNT
	 * and _OUT_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REFDOCINF.CLEAR();
		_CDTR_CD.CLEAR();
		_REFDOC_REMAMT.CLEAR();
		_REFDOC_CDTAMT.CLEAR();
		_TXN_CNT.CLEAR();
		_OUT_DATA.CLEAR();
		_CDTR_ISSR.CLEAR();
		_DOC_INF.CLEAR();
		_REFDOCINF_NB.CLEAR();
		_CDTRREF_INF.CLEAR();
		_PASSED_NO.CLEAR();
		_CDTNOTE_AMT.CLEAR();
		_Y_STR.CLEAR();
		_CDTR_REF.CLEAR();
		_TXN_RECORD.CLEAR();
		_REFDOCINF_RELDATE.CLEAR();
		_CNT_STR = 0;
		_Y_RMT.CLEAR();
		_CDT_AMT.CLEAR();
		_RMT_AMT.CLEAR();
		_DOC_CD.CLEAR();
		_I.CLEAR();
		_REMT_AMOUNT.CLEAR();
		_REFDOCINF_DATE.CLEAR();
	}

	/**
	 * invoke calls this after every run; it leaves the three argument variables untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_REFDOCINF.release();
		_CDTR_CD.release();
		_REFDOC_REMAMT.release();
		_REFDOC_CDTAMT.release();
		_CDTR_ISSR.release();
		_DOC_INF.release();
		_REFDOCINF_NB.release();
		_CDTRREF_INF.release();
		_PASSED_NO.release();
		_CDTNOTE_AMT.release();
		_Y_STR.release();
		_CDTR_REF.release();
		_REFDOCINF_RELDATE.release();
		_CNT_STR = 0;
		_Y_RMT.release();
		_CDT_AMT.release();
		_RMT_AMT.release();
		_DOC_CD.release();
		_I.release();
		_REMT_AMOUNT.release();
		_REFDOCINF_DATE.release();
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving's loop.
		try {
			Thread.sleep(200);
		} catch (InterruptedException _i) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are sentinel states that labels return; main and lbl_REMIT_INFO return
	 * LABEL_NULL when they finish normally. main and lbl_REMIT_INFO are label ids used by GOSUB
	 * and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_REMIT_INFO = 1;

	public jVar _PASSED_CHAR;
	public jVar _REFDOCINF;
	public jVar _CDTR_CD;
	public jVar _REFDOC_REMAMT;
	public jVar _REFDOC_CDTAMT;
	public jVar _TXN_CNT;
	public jVar _OUT_DATA;
	public jVar _CDTR_ISSR;
	public jVar _DOC_INF;
	public jVar _REFDOCINF_NB;
	public jVar _CDTRREF_INF;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CDTNOTE_AMT;
	public jVar _Y_STR;
	public jVar _CDTR_REF;
	public jVar _TXN_RECORD;
	public jVar _REFDOCINF_RELDATE;
	/**
	 * Number of closing "/Strd>" tags found in the remittance text; it is the upper bound of
	 * main's loop.
	 */
	public long _CNT_STR;
	public jVar _Y_RMT;
	public jVar _CDT_AMT;
	public jVar _RMT_AMT;
	public jVar _DOC_CD;
	public jVar _I;
	public jVar _REMT_AMOUNT;
	public jVar _REFDOCINF_DATE;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	protected int main() {
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_SEPA_INWARD();
		_l(44, true);
		INSERT__I__IX_TxnDet();
		// Remittance information of the transaction
		_l(46);
		set(_Y_RMT, FIELD(_TXN_RECORD, "RmtInf>", 2));
		_l(47);
		// Example: if TXN.RECORD contains "<RmtInf><Strd>A</Strd><Strd>B</Strd></RmtInf>",
		// splitting on "RmtInf>" makes field 2 "<Strd>A</Strd><Strd>B</Strd></", and COUNT on
		// "/Strd>" gives 2.
		_CNT_STR = COUNT(_Y_RMT, "/Strd>");
		_l(48);
		jVar _jfor_counter = jVarFactory.get(1);
		while (_TestFor_(_jfor_counter, _CNT_STR, 1)) {
			set(_I, _jfor_counter);
			_isContinue_ = false;
			_l(49);
			set(_Y_STR, FIELD(_Y_RMT, "/Strd>", _I));
			_l(50);
			set(_DOC_INF, FIELD(FIELD(_Y_STR, "RfrdDocInf>", 2), "Cd>", 2));
			_l(51);
			set(_DOC_CD, FIELD(_DOC_INF, "</", 1));
			// ----------to capture reference document information
			_l(52);
			set(_REFDOCINF, FIELD(FIELD(_Y_STR, "RfrdDocInf>", 2), "Nb>", 2));
			_l(53);
			set(_REFDOCINF_NB, -1, 0, 0, FIELD(_REFDOCINF, "</", 1));
			_l(54);
			set(_REFDOCINF_DATE, FIELD(FIELD(_Y_STR, "RfrdDocInf>", 2), "RltdDt>", 2));
			_l(55);
			set(_REFDOCINF_RELDATE, -1, 0, 0, FIELD(_REFDOCINF_DATE, "</", 1));
			// *------------------------------------------------------------------------------------------------------------------
			// *Amounts
			_l(57);
			set(_REFDOC_REMAMT, FIELD(FIELD(_Y_STR, "RfrdDocAmt>", 2), "RmtdAmt", 2));
			_l(58);
			set(_REMT_AMOUNT, FIELD(_REFDOC_REMAMT, ">", 2));
			_l(59);
			set(_RMT_AMT, -1, 0, 0, FIELD(_REMT_AMOUNT, "</", 1));
			// ----------Credit note amount
			_l(61);
			set(_REFDOC_CDTAMT, FIELD(FIELD(_Y_STR, "RfrdDocAmt>", 2), "CdtNoteAmt", 2));
			_l(62);
			set(_CDT_AMT, FIELD(_REFDOC_CDTAMT, ">", 2));
			_l(63);
			set(_CDTNOTE_AMT, -1, 0, 0, FIELD(_CDT_AMT, "</", 1));
			// *------------------------------------------------------------------------------------------------------------------
			// *Creditor Reference Information
			_l(65);
			set(_CDTRREF_INF, FIELD(_Y_STR, "CdtrRefInf>", 2));
			_l(66);
			set(_CDTR_CD, -1, 0, 0, FIELD(FIELD(_CDTRREF_INF, "Cd>", 2), "</", 1));
			_l(67);
			set(_CDTR_ISSR, -1, 0, 0, FIELD(FIELD(_CDTRREF_INF, "Issr>", 2), "</", 1));
			_l(68);
			set(_CDTR_REF, -1, 0, 0, FIELD(FIELD(_CDTRREF_INF, "Ref>", 2), "</", 1));
			_l(70);
			set(_jfor_counter, _I);
			set(_jfor_counter, _inc2(_I, 1));
		}
		// Resets the loop-control flags so that later loops start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Collected values become sub-values of a single field
		_l(72);
		// Turns every field mark into a sub-value mark, e.g. "10" FM "20" becomes "10" SM "20", so
		// the whole list fits into the single value slot it is written to in OUT.DATA.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _RMT_AMT, null, null, null);
		_l(73);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _CDTR_CD, null, null, null);
		_l(74);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _CDTR_ISSR, null, null, null);
		_l(75);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _CDTR_REF, null, null, null);
		_l(77, 180);
		// lbl_REMIT_INFO returns LABEL_NULL in the shown code, so main carries on to its final
		// return.
		_Sys_PostGlobus = lbl_REMIT_INFO();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Writes the remittance values into OUT.DATA at position TXN.CNT
	protected int lbl_REMIT_INFO() {
		_l(84);
		set(_OUT_DATA, 118, _TXN_CNT, 0, _RMT_AMT);
		_l(85);
		set(_OUT_DATA, 22, _TXN_CNT, 0, _CDTR_CD);
		_l(86);
		set(_OUT_DATA, 104, _TXN_CNT, 0, "");
		_l(87);
		set(_OUT_DATA, 23, _TXN_CNT, 0, _CDTR_ISSR);
		_l(88);
		set(_OUT_DATA, 24, _TXN_CNT, 0, _CDTR_REF);
		_l(89);
		set(_OUT_DATA, 119, _TXN_CNT, 0, "");
		_l(90);
		set(_OUT_DATA, 120, _TXN_CNT, 0, "");
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Requires exactly three arguments. On NeedRestartException it signals the restart, clears
		// the flag, recreates the working variables and retries the whole call with the same
		// arguments.
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EP.GET.REMIT.INFO has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException _i) {
				invokeRestart("EP_GET_REMIT_INFO_cl", false, new jVar[] { _TXN_RECORD, _TXN_CNT, _OUT_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object txnRecord, Object txnCnt, Object outData) {
		// The working precision is saved here and restored after the run, because
		// INSERT__I__COMMON changes it.
		_TXN_RECORD = toVarNoCache(txnRecord);
		_TXN_CNT = toVarNoCache(txnCnt);
		_OUT_DATA = toVarNoCache(outData);
		int _precision = session.getPrecision();
		invokeStart("EP_GET_REMIT_INFO_cl", false, new jVar[] { _TXN_RECORD, _TXN_CNT, _OUT_DATA });
		JBCCatchableException _error = null;
		int _state = 0;
		try {
			_state = main();
		} catch (JBCCatchableException e) {
			// the error handler decides whether the exception is rethrown
			try {
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. If the label throws, its own exception replaces it; otherwise the error
				// is swallowed and invoke returns normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = e;
				}
			} catch (JBCCatchableException e2) {
				_error = e2;
			}
		}
		// _state stays 0 when main threw; only a positive state is handed to CB.
		if (_state > 0) {
			CB(_state);
		} else {
			check(_state);
		}
		// Cleanup runs before any rethrow, so a failed run still releases its variables, restores
		// precision and caches the instance.
		release();
		invokeStop("EP_GET_REMIT_INFO_cl", false, new jVar[] { _TXN_RECORD, _TXN_CNT, _OUT_DATA });
		session.setPrecision(_precision);
		stack(this);
		if (_error != null) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		// The first init allocates the variables; after stack has cached the instance, init only
		// empties them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Static, so the array is built lazily once and is shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "TXN.RECORD";
			_paramList_[1] = "TXN.CNT";
			_paramList_[2] = "OUT.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _TXN_RECORD;
		params[1] = _TXN_CNT;
		params[2] = _OUT_DATA;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "TXN.RECORD";
			_paramList_[1] = "TXN.CNT";
			_paramList_[2] = "OUT.DATA";
		}
		return _paramList_;
	}

	/**
	 * Reuses the instance cached in the session; only a new instance is initialised here, and
	 * invoke's call to stack puts it in the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("EP_GET_REMIT_INFO_cl");
		if (instance == null) {
			instance = new EP_GET_REMIT_INFO_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(EP_GET_REMIT_INFO_cl _var) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
		// calls use reset instead of create.
		if (session.setRuntimeCache("EP_GET_REMIT_INFO_cl", _var)) {
			_NeedInitialise_ = false;
		}
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[26];
			_varList_[0] = "CDT.AMT(jVar)";
			_varList_[1] = "CDTNOTE.AMT(jVar)";
			_varList_[2] = "CDTR.CD(jVar)";
			_varList_[3] = "CDTR.ISSR(jVar)";
			_varList_[4] = "CDTR.REF(jVar)";
			_varList_[5] = "CDTRREF.INF(jVar)";
			_varList_[6] = "CNT.STR(long)";
			_varList_[7] = "DOC.CD(jVar)";
			_varList_[8] = "DOC.INF(jVar)";
			_varList_[9] = "I(jVar)";
			_varList_[10] = "OUT.DATA(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "REFDOC.CDTAMT(jVar)";
			_varList_[14] = "REFDOC.REMAMT(jVar)";
			_varList_[15] = "REFDOCINF(jVar)";
			_varList_[16] = "REFDOCINF.DATE(jVar)";
			_varList_[17] = "REFDOCINF.NB(jVar)";
			_varList_[18] = "REFDOCINF.RELDATE(jVar)";
			_varList_[19] = "REMT.AMOUNT(jVar)";
			_varList_[20] = "RMT.AMT(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "TXN.CNT(jVar)";
			_varList_[23] = "TXN.RECORD(jVar)";
			_varList_[24] = "Y.RMT(jVar)";
			_varList_[25] = "Y.STR(jVar)";
		}
		return _varList_;
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean _check) {
		int _state = LABEL_NULL;
		if (_check) {
			try {
				// A failed call-stack check turns the jump into LABEL_EXIT and records that state
				// in the session.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				_label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_state = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label, lbl_REMIT_INFO included, reaches the
		// default branch and only check runs.
		switch (_label) {
		case main:
			_state = main();
			break;
		default:
			break;
		}
		check(_state);
	}

	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_REMIT_INFO) {
			return "REMIT_INFO";
		}
		return "";
	}

	public String getBASICName() {
		return "EP.GET.REMIT.INFO";
	}

	public static String getBASICNameStatic() {
		return "EP.GET.REMIT.INFO";
	}

	public String getVarValue(String _var) {
		// A trailing "(type)" is stripped; the type used for reading comes from the field itself,
		// looked up on this class and then its superclass.
		int iBefore = _var.lastIndexOf("(");
		String _type = "jVar"; // default type
		String _arg = null;
		if (iBefore > 0) {
			_arg = _var.substring(iBefore + 1, _var.length() - 1);
			_var = _var.substring(0, iBefore);
		}
		String _fullName = jSystem.convertNameVar(_var);
		try {
			Field f = null;
			Class cl = getClass();
			try {
				f = cl.getDeclaredField(_fullName);
				Class field_class = f.getType();
				_type = field_class.getName();
			} catch (NoSuchFieldException ne) {
				cl = getClass();
				f = cl.getSuperclass().getDeclaredField(_fullName);
				Class field_class = f.getType();
				_type = field_class.getName();
			}
			// A long field is formatted with String.valueOf, and any other type falls through to
			// the jVar external string; any exception yields "N/A".
			if (_type.equals("long")) {
				return String.valueOf((long) f.get(this));
			} else if (_type.equals("String")) {
				return (String) f.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long) f.get(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String _var, String _value) {
		// Here the parenthesised suffix chooses the conversion: "CNT.STR(long)" with "5" calls
		// setLong with 5, while a name without a suffix is treated as a jVar and set in place.
		int iBefore = _var.lastIndexOf("(");
		String _type = "jVar"; // default type
		String _arg = null;
		if (iBefore > 0) {
			_arg = _var.substring(iBefore + 1, _var.length() - 1);
			_type = _arg;
			_var = _var.substring(0, iBefore);
		}
		String _fullName = jSystem.convertNameVar(_var);
		Field f = null;
		try {
			try {
				f = getClass().getDeclaredField(_fullName);
			} catch (NoSuchFieldException ne) {
				f = getClass().getSuperclass().getDeclaredField(_fullName);
			}
			if (_type.equals("long")) {
				f.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type.equals("String")) {
				f.set(this, _value);
				return _value;
			}
			jVar jv = (jVar) f.get(this);
			jv.set(_value);
			return _value;
		} catch (Exception e) {
			// Any lookup, parse or cast failure is reported as this text instead of being thrown.
			return "! Failure !";
		}
	}

	public int INSERT__I__IX_TxnDet() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// The named common value is fetched once per instance and then kept.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// A true common value selects precision 13, otherwise precision 6; invoke restores the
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

	public int INSERT__I__F_SEPA_INWARD() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public component_EP_CamtAcctStmt_18_cl EP_CamtAcctStmt = null;

	private component_EP_CamtAcctStmt_18_cl getEP_CamtAcctStmt() {
		// Looks in this field first, then in the session's component cache, and only then creates
		// a component and keeps the instance that putComponentInCache returns.
		if (EP_CamtAcctStmt != null) {
			return EP_CamtAcctStmt;
		}
		EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().getComponentCache("EP.CamtAcctStmt");
		if (EP_CamtAcctStmt == null) {
			EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl) getSession().putComponentInCache("EP.CamtAcctStmt",
					new component_EP_CamtAcctStmt_18_cl(getSession()));
		}
		return EP_CamtAcctStmt;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.CamtAcctStmt";
		}
		return _componentList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean _first = true;
		// Each public field with the marker prefix contributes its remaining name with underscores
		// turned into dots, e.g. a suffix "A_B" gives "A.B"; names are joined with field marks.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_names.append(sFM);
				}
				_first = false;
				_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	public jVar getDataStructureFields(Object _name) {
		String _structure = _name.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			// This reverses the naming rule: dots become underscores, and the field is read as a
			// static String[]. Any failure yields an empty result.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _structure.replace('.', '_'));
			if (f != null) {
				String[] _values = (String[]) f.get(null);
				boolean _first = true;
				for (String _value : _values) {
					if (!_first) {
						_fields.append(sFM);
					}
					_first = false;
					_fields.append(_value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers may modify it.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.REMIT.INFO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.REMIT.INFO.b";
	}

	public String getCompileInfo() {
		return "1588019488653\t27 Apr 2020 20:31:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019488653\t27 Apr 2020 20:31:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EP.CamtAcctStmt";
	}

	public static String getPackageBasicStatic() {
		return "EP.CamtAcctStmt";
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
		// This returns the text "false", not a boolean.
		return "false";
	}
}
