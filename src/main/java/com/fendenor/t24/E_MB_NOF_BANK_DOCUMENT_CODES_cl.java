/*
 * Builds a list of document codes with their short descriptions and returns it through the single
 * RET.DATA argument. invoke(Object...) checks the argument count and restarts on demand, and
 * invoke(Object) loads RET.DATA and runs main. main runs INIT, which picks the customer ID out of
 * the report's selection fields, and then PROCESS. PROCESS walks two lists of advice-text IDs:
 * those selected for that customer, then every ID whose key prefix is not an existing customer.
 * Each ID goes through FORM_DOC_CODE_LISTS, which may append one "code*description" entry. The
 * routines share state through the jVar fields and loop flags, and each session keeps one cached
 * instance through INSTANCE and stack.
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

public class E_MB_NOF_BANK_DOCUMENT_CODES_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which also shares them through the session's component cache.
	 */
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Config_14_cl LC_Config = null;

	/**
	 * Loop-control flags shared by both loops in PROCESS, which resets them after each loop.
	 * _NeedInitialise_ decides whether init allocates fresh variables or resets the existing ones.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _R_LC_ADV_TEXT;
	public jVar _TABLE_NAME;
	public jVar _CODE_DESC;
	public jVar _customerKey;
	public jVar _DOC_CODE_COUNT;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _LC_ADV_TEXT_ERR;
	public jVar _LC_ADV_CUST_LIST;
	public jVar _LC_ADV_TEXT_ID;
	public jVar _exists;
	public jVar _CUST_ID;
	public jVar _LC_ADV_TEXT_CUST_POS;
	public jVar _ID_POS;
	public jVar _RET_DATA;

	// label index
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results: LABEL_NULL means carry on, and the other two make
	 * callers return at once. Zero and up are label indices used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_FORM_DOC_CODE_LISTS = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * generated from E.MB.NOF.BANK.DOCUMENT.CODES
	 */

	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
		// clears the flag.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt only ends the current sleep early; keepMoving then sleeps again while the
		// flag is still set.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// INIT has to run before PROCESS because PROCESS reads CUST_ID and appends to the RET_DATA
		// that INIT clears. Any result other than LABEL_NULL from either one is passed straight
		// back, so PROCESS is skipped when INIT stops.
		_l(30, true);
		INSERT__I__DAS_LC_ADVICE_TEXT();
		_l(31, true);
		INSERT__I__CustomerService__Exists();

		_l(37, 180);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(38, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(46);
		// When LOCATE returns 0, ID_POS holds where "@ID" sits among the selection fields, and the
		// value at that same position in the range-and-value list becomes CUST_ID. Otherwise
		// CUST_ID keeps whatever value it already held.
		switch (LOCATE("@ID", getEB_Reports().getDFields(), 1, 1, 0, null, null, _ID_POS, 1)) {
		case 0:
			_l(47);
			set(_CUST_ID, get(getEB_Reports().getDRangeAndValue(), 1, _ID_POS, 0));
			break;
		default:
		}
		_l(48);

		_l(49);
		set(_RET_DATA, "");

		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// TABLE_NAME, THE_LIST, THE_ARGS and TABLE_SUFFIX form the request that Das reads. Das
		// replaces THE_LIST with the selected IDs, which are then copied into LC_ADV_CUST_LIST for
		// REMOVE to consume.
		_l(58);
		set(_TABLE_SUFFIX, "");
		_l(59);
		set(_TABLE_NAME, "LC.ADVICE.TEXT");
		_l(60);
		set(_THE_ARGS, 1, 0, 0, _CUST_ID);
		_l(61);
		set(_THE_LIST, 1L);
		_l(62);
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(63);
		set(_LC_ADV_CUST_LIST, _THE_LIST);

		// check if the customer has any document codes
		_l(64);
		do {
			_isContinue_ = false;

			_l(65);
			// REMOVE takes the next ID from the list and puts the delimiter code after it into
			// LC_ADV_TEXT_CUST_POS.
			REMOVE(_LC_ADV_TEXT_ID, _LC_ADV_CUST_LIST, _LC_ADV_TEXT_CUST_POS);

			_l(66);
			// The loop ends when the ID joined to its delimiter code reads as false. The last real
			// ID still passes, for example "ABC" with code 0 gives "ABC0". The following call
			// gives an empty ID with code 0, which yields "0", and that stops the loop.
			if (_isBreak_ || !boolVal(op_cat(_LC_ADV_TEXT_ID, _LC_ADV_TEXT_CUST_POS)))
				break;
			_l(67, 180);
			_Sys_PostGlobus = lbl_FORM_DOC_CODE_LISTS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(68);
		} while (!_isBreak_ && _loop_);

		// then check the general additional document codes: advice texts whose
		// key does not belong to an existing customer
		_loop_ = true;
		// The flags are reset so the second loop starts from the same state as the first, whatever
		// the first loop left behind.
		_isBreak_ = false;
		_isContinue_ = false;

		_l(70);
		set(_TABLE_SUFFIX, "");
		_l(71);
		set(_TABLE_NAME, "LC.ADVICE.TEXT");
		_l(72);
		set(_THE_ARGS, 1, 0, 0, "");
		_l(73);
		set(_THE_LIST, component_EB_DataAccess_17_cl._DasAllIds);
		_l(74);
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(75);
		set(_LC_ADV_CUST_LIST, _THE_LIST);

		_l(76);
		do {
			_isContinue_ = false;

			_l(77);
			REMOVE(_LC_ADV_TEXT_ID, _LC_ADV_CUST_LIST, _LC_ADV_TEXT_CUST_POS);

			_l(78);
			if (_isBreak_ || !boolVal(op_cat(_LC_ADV_TEXT_ID, _LC_ADV_TEXT_CUST_POS)))
				break;
			_l(79);
			set(_customerKey, FIELD(_LC_ADV_TEXT_ID, "-", 1));

			_l(80);
			// Under unit tests the registered stub answers instead of the real customer check.
			// Either way, `exists` is filled for the test below.
			if (session.isUnitTest()) {
				session.findStub("CustomerService.checkExists").invoke(new Object[] { _customerKey, _exists });
			} else {
				CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _exists });
			}
			// If the check left the subroutine state at LABEL_EXIT, PROCESS returns at once and
			// the remaining IDs are skipped.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(81);
			// Only keys that are not existing customers are treated as general codes and passed on
			// to be listed.
			if (boolVal(NOT(_exists))) {
				_l(82, 180);
				_Sys_PostGlobus = lbl_FORM_DOC_CODE_LISTS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(83);
			_l(84);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FORM_DOC_CODE_LISTS() {
		// Reads the advice-text record for the current LC_ADV_TEXT_ID, which PROCESS must have set
		// first. Read errors go into LC_ADV_TEXT_ERR.
		_l(92);
		set(_R_LC_ADV_TEXT, getLC_Config().tableAdviceText(_LC_ADV_TEXT_ID, _LC_ADV_TEXT_ERR));

		// Get Doc Code Description
		_l(93);
		set(_DOC_CODE_COUNT, DCOUNT(get(_R_LC_ADV_TEXT, component_LC_Config_14_cl._AdviceText_TfAdDocumentCode, 0, 0),
				jAtVariable.VM));
		_l(94);
		// DCOUNT counts the value-mark-separated document codes. An empty field gives 0, and
		// records with 0 or several codes add nothing.
		if (boolVal(op_equal(_DOC_CODE_COUNT, 1L))) {
			_l(95);
			set(_CODE_DESC, get(_R_LC_ADV_TEXT, component_LC_Config_14_cl._AdviceText_TfAdShortDesc, 0, 0));
			// Position -1 appends a new field to the end of RET_DATA, for example code "INV" and
			// description "Invoice" add "INV*Invoice".
			_l(96);
			set(_RET_DATA, -1, 0, 0,
					(op_cat(get(_R_LC_ADV_TEXT, component_LC_Config_14_cl._AdviceText_TfAdDocumentCode, 0, 0), "*"))
							.concat(_CODE_DESC));
		}

		_l(97);

		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// On NeedRestartException the run is reported as restarted, the restart flag is cleared
		// and create() allocates fresh variables. The loop then calls invoke again with the same
		// argument until a run finishes without that exception.
		if (args.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : E.MB.NOF.BANK.DOCUMENT.CODES has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_NOF_BANK_DOCUMENT_CODES_cl", false, new jVar[] { _RET_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one. Otherwise it builds one and runs
	 * init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime i = null;
		i = session.getRuntimeCache("E_MB_NOF_BANK_DOCUMENT_CODES_cl");
		if (i == null) {
			i = new E_MB_NOF_BANK_DOCUMENT_CODES_cl();
			i.init(session);
		}
		return i;
	}

	/**
	 * Puts this instance back into the session cache. Only when the cache accepts it does a later
	 * init on it reset the existing variables instead of creating new ones.
	 */
	public void stack(E_MB_NOF_BANK_DOCUMENT_CODES_cl run) {
		if (session.setRuntimeCache("E_MB_NOF_BANK_DOCUMENT_CODES_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision so it can be restored after the run.
	 */
	public jVar invoke(Object data_in) {
		_RET_DATA = toVarNoCache(data_in);
		int prec = this.session.getPrecision();
		invokeStart("E_MB_NOF_BANK_DOCUMENT_CODES_cl", false, new jVar[] { _RET_DATA });
		JBCCatchableException _e_ = null;
		int _status_ = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
			// original error is kept for rethrowing, and if the handler itself throws, its error
			// is kept instead.
			_status_ = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e_ = e;
				}
			} catch (JBCCatchableException e2) {
				_e_ = e2;
			}
		}
		// A positive status is a label to resume through CB, and any other status goes to check.
		if (_status_ > 0) {
			CB(_status_);
		} else {
			check(_status_);
		}
		// Cleanup, precision restore and stack all run before any kept error is rethrown, so the
		// instance goes back to the cache even on failure.
		release();
		invokeStop("E_MB_NOF_BANK_DOCUMENT_CODES_cl", false, new jVar[] { _RET_DATA });
		this.session.setPrecision(prec);
		stack(this);
		if (_e_ != null) {
			throw _e_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.NOF.BANK.DOCUMENT.CODES";
	}

	public static String getBASICNameStatic() {
		return "E.MB.NOF.BANK.DOCUMENT.CODES";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "CODE.DESC(jVar)";
			_varList_[1] = "CUST.ID(jVar)";
			_varList_[2] = "DOC.CODE.COUNT(jVar)";
			_varList_[3] = "ID.POS(jVar)";
			_varList_[4] = "LC.ADV.CUST.LIST(jVar)";
			_varList_[5] = "LC.ADV.TEXT.CUST.POS(jVar)";
			_varList_[6] = "LC.ADV.TEXT.ERR(jVar)";
			_varList_[7] = "LC.ADV.TEXT.ID(jVar)";
			_varList_[8] = "R.LC.ADV.TEXT(jVar)";
			_varList_[9] = "RET.DATA(jVar)";
			_varList_[10] = "TABLE.NAME(jVar)";
			_varList_[11] = "TABLE.SUFFIX(jVar)";
			_varList_[12] = "THE.ARGS(jVar)";
			_varList_[13] = "THE.LIST(jVar)";
			_varList_[14] = "customerKey(jVar)";
			_varList_[15] = "exists(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "CUST.ID(jVar)", splits off the bracketed type, converts the name and
	 * finds the field by reflection in this class, then in the superclass. Any lookup or read
	 * failure returns "N/A".
	 */
	public String getVarValue(String var_in) {
		String var_out = "N/A";
		String typ = "jVar";
		int pos = var_in.lastIndexOf("(");
		if (pos > 0) {
			typ = var_in.substring(pos + 1, var_in.length() - 1);
			var_in = var_in.substring(0, pos);
		}
		var_in = jSystem.convertNameVar(var_in);
		try {
			Class cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(var_in);
				typ = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var_in);
				typ = fld.getType().getName();
			}
			if (typ.equals("long")) {
				var_out = String.valueOf(fld.getLong(this));
			} else if (typ.equals("String")) {
				var_out = (String) fld.get(this);
			} else {
				if (!typ.equals("unknow")) {
					var_out = ((jVar) fld.get(this)).toExternalString();
				} else {
					try {
						var_out = ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							var_out = (String) fld.get(this);
						} catch (Exception ex) {
							try {
								var_out = String.valueOf(fld.getLong(this));
							} catch (Exception ex2) {
								var_out = "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
			var_out = "N/A";
		}
		return var_out;
	}

	/**
	 * The bracketed suffix alone chooses how the text is stored. With "(long)" a value such as
	 * "abc" fails to parse and "! Failure !" is returned. Without a suffix the text is set into
	 * the existing jVar.
	 */
	public String setVarValue(String var_in, String value_in) {
		String var_out = "! Failure !";
		String typ = "jVar";
		int pos = var_in.lastIndexOf("(");
		if (pos > 0) {
			typ = var_in.substring(pos + 1, var_in.length() - 1);
			var_in = var_in.substring(0, pos);
		}
		var_in = jSystem.convertNameVar(var_in);
		try {
			Class cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(var_in);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(var_in);
			}
			if (typ.equals("long")) {
				fld.setLong(this, Long.parseLong(value_in));
				var_out = value_in;
			} else if (typ.equals("String")) {
				fld.set(this, value_in);
				var_out = value_in;
			} else {
				((jVar) fld.get(this)).set(value_in);
				var_out = value_in;
			}
		} catch (Exception e) {
			var_out = "! Failure !";
		}
		return var_out;
	}

	/**
	 * Returns 0 without doing any work, and main ignores the result.
	 */
	public int INSERT__I__DAS_LC_ADVICE_TEXT() {
		int _status_ = 0;

		return _status_;
	}

	public int INSERT__I__CustomerService__Exists() {
		int _status_ = 0;

		return _status_;
	}

	/**
	 * initialisation
	 */

	@Override
	public void init(jSession jSess) {
		// The superclass init runs first so the session is in place before variables are created
		// or reset.
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks in the instance field first, then the session cache, and only then builds a new
	 * component. It keeps the object that putComponentInCache returns, so every routine in the
	 * session shares one instance.
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null)
			return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",
					new component_LC_ModelBank_16_cl(getSession()));
		return LC_ModelBank;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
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

	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null)
			return LC_Config;
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
			LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config",
					new component_LC_Config_14_cl(getSession()));
		return LC_Config;
	}

	/**
	 * Built once and kept, so later calls return the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "LC.ModelBank";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LC.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables. RET_DATA is not allocated here because invoke sets it from
	 * the caller's argument.
	 */
	public void create() {
		_R_LC_ADV_TEXT = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_CODE_DESC = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_DOC_CODE_COUNT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_LC_ADV_TEXT_ERR = jVarFactory.get();
		_LC_ADV_CUST_LIST = jVarFactory.get();
		_LC_ADV_TEXT_ID = jVarFactory.get();
		_exists = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_LC_ADV_TEXT_CUST_POS = jVarFactory.get();
		_ID_POS = jVarFactory.get();
	}

	/**
	 * Clears the existing variables for reuse instead of allocating new ones. It relies on create
	 * having run at least once on this instance.
	 */
	public void reset() {
		_R_LC_ADV_TEXT.reset();
		_TABLE_NAME.reset();
		_CODE_DESC.reset();
		_customerKey.reset();
		_DOC_CODE_COUNT.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_LC_ADV_TEXT_ERR.reset();
		_LC_ADV_CUST_LIST.reset();
		_LC_ADV_TEXT_ID.reset();
		_exists.reset();
		_CUST_ID.reset();
		_LC_ADV_TEXT_CUST_POS.reset();
		_ID_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_LC_ADV_TEXT.CLEAR();
		_TABLE_NAME.CLEAR();
		_CODE_DESC.CLEAR();
		_customerKey.CLEAR();
		_DOC_CODE_COUNT.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_LC_ADV_TEXT_ERR.CLEAR();
		_LC_ADV_CUST_LIST.CLEAR();
		_LC_ADV_TEXT_ID.CLEAR();
		_exists.CLEAR();
		_CUST_ID.CLEAR();
		_LC_ADV_TEXT_CUST_POS.CLEAR();
		_ID_POS.CLEAR();
		_RET_DATA.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after main and before the instance is put back in the
	 * cache.
	 */
	public void release() {
		_R_LC_ADV_TEXT.release();
		_TABLE_NAME.release();
		_CODE_DESC.release();
		_customerKey.release();
		_DOC_CODE_COUNT.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_LC_ADV_TEXT_ERR.release();
		_LC_ADV_CUST_LIST.release();
		_LC_ADV_TEXT_ID.release();
		_exists.release();
		_CUST_ID.release();
		_LC_ADV_TEXT_CUST_POS.release();
		_ID_POS.release();
	}

	/**
	 * GOSUB checks the call stack first, and CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and result become LABEL_EXIT and no label
	 * runs. Only `main` has a body to dispatch to; any other label just passes LABEL_NULL to
	 * check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int status = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				status = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			status = main();
			break;
		default:
			break;
		}
		check(status);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack checks. Any label not listed, including main, gets an
	 * empty name.
	 */
	private String getLabelName(int label) {
		String name = "";
		switch (label) {
		case lbl_INIT:
			name = "INIT";
			break;
		case lbl_FORM_DOC_CODE_LISTS:
			name = "FORM_DOC_CODE_LISTS";
			break;
		case lbl_PROCESS:
			name = "PROCESS";
			break;
		}
		return name;
	}

	/**
	 * getParamList
	 */

	public String[] getParamList() {
		// The static array is shared by every instance and by getParamListStatic, and it is filled
		// once on first use.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time, wrapping the current RET_DATA of this run.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RET_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, and turns
	 * underscores into dots. The names are joined with field marks, and no matches give an empty
	 * value.
	 */
	public jVar getDataStructureNames() {
		// List names
		StringBuilder listNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					listNames.append(sFM);
				first = false;
				listNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listNames.toString());
	}

	/**
	 * Reverses the mapping by turning dots back into underscores to find the static String[]
	 * field. An unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();

		StringBuilder listNames = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fld != null) {
				String[] internalList = (String[]) fld.get(null);
				boolean first = true;
				for (String name : internalList) {
					if (!first)
						listNames.append(sFM);
					first = false;
					listNames.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(listNames.toString());

	}

	/**
	 * Names the single external routine that PROCESS calls for each general advice-text key.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CustomerService.checkExists" };
	}

	/**
	 * getPathFileNameBasic : indicates the path and file name
	 */

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.NOF.BANK.DOCUMENT.CODES.b";
	}

	/**
	 * getPathFileNameBasic : indicates the path and file name
	 */

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.NOF.BANK.DOCUMENT.CODES.b";
	}

	/**
	 * getCompileInfo : indicates the compilation information
	 */

	public String getCompileInfo() {
		return "1588019834814\t27 Apr 2020 20:37:14\tbuild01.example\t3";
	}

	/**
	 * getCompileInfoStatic : indicates the compilation information
	 */

	public static String getCompileInfoStatic() {
		return "1588019834814\t27 Apr 2020 20:37:14\tbuild01.example\t3";
	}

	/**
	 * getPackageBasic : indicates the BASIC package name
	 */

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	/**
	 * getPackageBasicStatic : indicates the BASIC package name
	 */

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	/**
	 * getImportBasic : indicates the java 'import' name
	 */

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * getImportBasicStatic : indicates the java 'import' name
	 */

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * getVersion
	 */

	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * getVersionStatic
	 */

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * getReplacementInfo
	 */

	public String getReplacementInfo() {
		return "false";
	}

}
