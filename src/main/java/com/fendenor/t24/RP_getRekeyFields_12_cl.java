/*
 * Runs one call of the routine: invoke binds the four caller arguments to fields, and main binds
 * the shared named commons. On a first request, main walks each field number in attribute 49 of
 * R.VERSION against each entry of OFS$REKEY.FIELDS, appending one lowered record per match to
 * rekeyField, adding errors to errorMsg and setting txnFailure. Instances are cached per session:
 * INSTANCE reuses or builds one, init creates or resets the locals, and after each call the locals
 * are released, precision is restored and stack caches the instance again. Reflection helpers read
 * and write variables by their BASIC names.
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
 * Runtime class of the jBC routine RP.getRekeyFields: builds the rekey field
 * entries of the current version from OFS$REKEY.FIELDS and reports rekey errors
 * and transaction failure.
 */
public class RP_getRekeyFields_12_cl extends jRunTime {

	/**
	 * Left empty: the working variables are set up by init through create or reset.
	 */
	public RP_getRekeyFields_12_cl() {
	}

	/**
	 * Filled on first use by the getter below and reused after that.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Looks in the session component cache first and only builds a new component when none is
	 * cached, keeping whatever putComponentInCache returns.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) (getSession().getComponentCache("EB.ResourceProviderService"));
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
					.putComponentInCache("EB.ResourceProviderService",
							new component_EB_ResourceProviderService_29_cl(
									getSession()));
		}
		return EB_ResourceProviderService;
	}

	private String[] _componentList_ = null;

	/**
	 * Built lazily on the first call and reused afterwards; entry 0 names the one component this
	 * routine loads.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags; both loops in lbl_buildRekey reset them on exit so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * State codes returned by labels; LABEL_EXIT (-3) after a called subroutine makes
	 * lbl_buildRekey return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName.
	 */
	protected static final int main = 0; // RP.GET.REKEY.FIELDS
	protected static final int lbl_buildRekey = 1; // BUILD.REKEY

	public jVar _PASSED_CHAR;

	/**
	 * Working copy of OFS$REKEY.FIELDS: attribute 1 holds one entry per value, attribute 2 is
	 * tested for being empty, and attribute 3 holds the ERROR, NO or YES action, all at the same
	 * value index.
	 */
	public jVar _REKEY_FIELDS;

	public jVar _APPLICATION;
	/*
	 * Named common V$GTS, slot 94: OFS$REKEY.FIELDS
	 */

	public jVar _OFS_d_REKEY_FIELDS;

	/**
	 * Output: one attribute per matched entry, each a lowered thisField record; emptied when
	 * firstRequest is false.
	 */
	public jVar _rekeyField;

	/**
	 * Output: attributes 1 to 3 grow in step, one value per error, holding the message, the field
	 * reference and the message again.
	 */
	public jVar _errorMsg;

	/**
	 * Starts at 1 in lbl_buildRekey and rises by one per matched entry.
	 */
	public jVar _POSITION;

	/**
	 * Value-marked list of field numbers read from attribute 49 of R.VERSION.
	 */
	public jVar _REKEY_FIELD_ORDER;

	public jVar _NO_OF_VERSION_REKEYS;

	public jVar _NO_OF_REKEYS;

	/**
	 * Multi-value number of a matched entry; defaults to 1.
	 */
	public jVar _multiNo;

	public jVar _FIELD_POSITION;

	/**
	 * Dimensioned to 500 when the common is first bound.
	 */
	public jVar _R_VERSION;

	/**
	 * Record built per matched entry: 1 field name, 2 multi number, 3 sub number, 5 the raw entry,
	 * 6 YES or NO.
	 */
	public jVar _thisField;

	/**
	 * Index of the current OFS$REKEY.FIELDS entry in the inner loop; COUNTER1 is the outer index.
	 */
	public jVar _COUNTER;

	/**
	 * Standard selection record of APPLICATION, fetched again on each outer iteration.
	 */
	public jVar _SS_REC;

	public jVar _DATA_TYPE;

	public jVar _PASSED_NO;

	public jVar _subNo;

	/**
	 * First attribute of the most recent resolved error message.
	 */
	public jVar _REKEY_ERROR;

	public jVar _COUNTER1;
	/*
	 * Named common GLOBUS1, slot 9: RUNNING.IN.JBASE
	 */

	public jVar _RUNNING_IN_JBASE;

	/**
	 * Input flag; only a true value runs lbl_buildRekey.
	 */
	public jVar _firstRequest;

	/**
	 * Text of an entry after the field name, such as .2.3, later split on dots into multi and sub
	 * numbers.
	 */
	public jVar _mutliSubValue;

	/**
	 * Output flag set to 1 when an entry's action is ERROR or NO; lbl_buildRekey never sets it
	 * back to 0.
	 */
	public jVar _txnFailure;

	/**
	 * Field name, type and error message are received from the FIELD.NUMBERS.TO.NAMES call; an
	 * empty ERR.MSG lets the entries be scanned.
	 */
	public jVar _FIELD_NAME;

	public jVar _ERR_MSG;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so it only cuts one 200 ms sleep short.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The includes bind the commons in order before anything reads them; I_GTS.COMMON must run
	 * before lbl_buildRekey tests OFS$REKEY.FIELDS. Returns -1 when done, or any other state
	 * lbl_buildRekey hands back.
	 */
	protected int main() {
		// --- INSERT (I_COMMON)
		_l(27, true);
		INSERT__I__COMMON();
		// --- INSERT (I_EQUATE)
		_l(28, true);
		INSERT__I__EQUATE();
		// --- INSERT (I_GTS.COMMON)
		_l(29, true);
		INSERT__I__GTS_COMMON();
		// --- INSERT (I_F.VERSION)
		_l(30, true);
		INSERT__I__F_VERSION();
		// --- INSERT (I_ResourceProviderService.RekeyField)
		_l(31, true);
		INSERT__I__ResourceProviderService__RekeyField();
		_l(35);
		// On a later request nothing is rebuilt and rekeyField is set to empty.
		if (boolVal(_firstRequest)) {
			_l(36, 180);
			_Sys_PostGlobus = lbl_buildRekey();
			// A state other than -1, such as -3 after a subroutine exit, is passed straight back
			// to invoke.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(37);
			_l(38);
			set(_rekeyField, "");
		}
		_l(39);
		_l(41, 257);
		// -1 marks no pending GOSUB return.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Cross-matches two lists: the outer loop walks the version's field numbers, and the inner
	 * loop walks the OFS$REKEY.FIELDS entries, matching an entry when the resolved field name
	 * occurs in it. Example: entries AMOUNT.1 and CUSTOMER.2.3 with one version field that
	 * resolves to CUSTOMER give a single record, from entry 2.
	 */
	protected int lbl_buildRekey() {
		_l(48);
		// Rekey entries are only built when OFS$REKEY.FIELDS is set
		if (boolVal(_OFS_d_REKEY_FIELDS)) {
			_l(49);
			set(_REKEY_FIELDS, _OFS_d_REKEY_FIELDS);
			_l(50);
			set(_NO_OF_REKEYS,
					DCOUNT(get(_REKEY_FIELDS, 1L, 0, 0), jAtVariable.VM));
			_l(51);
			set(_REKEY_FIELD_ORDER, aGet(_R_VERSION,
					new Object[] { Integer.valueOf(49) }));
			_l(52);
			set(_NO_OF_VERSION_REKEYS,
					DCOUNT(_REKEY_FIELD_ORDER, jAtVariable.VM));
			_l(53);
			set(_POSITION, 1L);
			_l(54);
			// For each rekey field specified against the version
			jVar versionIndex = jVarFactory.get(1);
			while (_TestFor_(versionIndex, _NO_OF_VERSION_REKEYS, 1L)) {
				set(_COUNTER1, versionIndex);
				_isContinue_ = false;
				_l(55);
				// In unit tests the named stub is called with the same arguments instead of the
				// real routine.
				if (session.isUnitTest())
					session.findStub(new String[] {
							"GET.STANDARD.SELECTION.DETS" }).invoke(
							new Object[] { _APPLICATION, _SS_REC });
				else
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(
							new Object[] { _APPLICATION, _SS_REC });
				// Stops the whole build if the called routine ended with LABEL_EXIT.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(56);
				// Turns field number COUNTER1 of the version list into a field name, data type and
				// error message.
				if (session.isUnitTest())
					session.findStub(new String[] { "FIELD.NUMBERS.TO.NAMES" })
							.invoke(new Object[] {
									get(_REKEY_FIELD_ORDER, Integer.valueOf(1), _COUNTER1, 0),
									_SS_REC, _FIELD_NAME, _DATA_TYPE, _ERR_MSG });
				else
					FIELD_NUMBERS_TO_NAMES_cl.INSTANCE(session).invoke(
							new Object[] {
									get(_REKEY_FIELD_ORDER, Integer.valueOf(1), _COUNTER1, 0),
									_SS_REC, _FIELD_NAME, _DATA_TYPE, _ERR_MSG });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(57);
				// Entries are only scanned when the field number resolved without an error
				// message.
				if (boolVal(NOT(_ERR_MSG))) {
					_l(58);
					jVar rekeyIndex = jVarFactory.get(1);
					while (_TestFor_(rekeyIndex, _NO_OF_REKEYS, 1L)) {
						set(_COUNTER, rekeyIndex);
						_isContinue_ = false;
						// INDEX gives the character position of the first occurrence of the field
						// name in the entry, or 0 if it is absent; FIELD with the name as
						// delimiter takes the text after it. For entry CUSTOMER.2.3 and name
						// CUSTOMER this gives position 1 and remainder .2.3.
						_l(59);
						set(_FIELD_POSITION,
								INDEX(get(_REKEY_FIELDS, Integer.valueOf(1), _COUNTER,
										0), _FIELD_NAME, Integer.valueOf(1)));
						_l(60);
						set(_mutliSubValue,
								FIELD(get(_REKEY_FIELDS, Integer.valueOf(1), _COUNTER,
										0), _FIELD_NAME, Integer.valueOf(2)));
						_l(61);
						// Only entries that contain the field name produce a record.
						if (boolVal(op_gt(_FIELD_POSITION, 0L))) {
							_l(62);
							set(_thisField, Integer.valueOf(1), Integer.valueOf(0),
									Integer.valueOf(0), _FIELD_NAME);
							_l(63);
							set(_multiNo, 1L);
							_l(64);
							set(_subNo, 1L);
							_l(65);
							// Splitting .2.3 on dots gives an empty piece, then 2, then 3, so
							// piece 2 is the multi number and piece 3 the sub number; a missing,
							// empty or zero piece keeps the default of 1.
							if (boolVal(FIELD(_mutliSubValue, ".", Integer.valueOf(2)))) {
								_l(66);
								set(_multiNo, FIELD(_mutliSubValue, ".", Integer.valueOf(2)));
							}
							_l(67);
							_l(68);
							if (boolVal(FIELD(_mutliSubValue, ".", Integer.valueOf(3)))) {
								_l(69);
								set(_subNo, FIELD(_mutliSubValue, ".", Integer.valueOf(3)));
							}
							_l(70);
							_l(71);
							set(_thisField, Integer.valueOf(2), Integer.valueOf(0),
									Integer.valueOf(0), _multiNo);
							_l(72);
							set(_thisField, Integer.valueOf(3), Integer.valueOf(0),
									Integer.valueOf(0), _subNo);
							_l(73);
							// Attribute 3 of the entry chooses the outcome: ERROR and NO both mark
							// the record NO and set txnFailure, while YES marks it YES.
							if (boolVal(op_equal(get(_REKEY_FIELDS, Integer.valueOf(3),
									_COUNTER, 0), "ERROR"))) {
								/*
								 * Raise an error if rekey field not provided
								 */
								_l(74);
								_l(75);
								// A non-empty attribute 2 gives the not-match message key, and an
								// empty one gives the no-value key.
								if (boolVal(op_ne(get(_REKEY_FIELDS, Integer.valueOf(2),
										_COUNTER, 0), ""))) {
									_l(76);
									set(_ERR_MSG, "EB-REKEY.NOT.MATCH");
								} else {
									_l(77);
									_l(78);
									set(_ERR_MSG, "EB-REKEY.NO.VALUE");
								}
								_l(79);
								_l(80);
								// The message key is passed to EB.GET.ERROR.MESSAGE, and the first
								// attribute of ERR.MSG afterwards is what gets recorded.
								if (session.isUnitTest())
									session.findStub(
											new String[] { "EB.GET.ERROR.MESSAGE" })
											.invoke(new Object[] { _ERR_MSG });
								else
									EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke(
											new Object[] { _ERR_MSG });
								if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
									return LABEL_EXIT;
								_l(81);
								set(_REKEY_ERROR, get(_ERR_MSG, 1L, 0, 0));
								// Value -1 appends, so each error adds one value at the end of
								// attributes 1, 2 and 3 together, keeping them aligned by index.
								_l(82);
								set(_errorMsg, Integer.valueOf(1), Integer.valueOf(-1),
										Integer.valueOf(0), get(_ERR_MSG, 1L, 0, 0));
								// The reference is number.multi.sub: field 5 with multiNo 2 and
								// subNo 3 gives 5.2.3.
								_l(83);
								set(_errorMsg, Integer.valueOf(2), Integer.valueOf(-1),
										Integer.valueOf(0),
										op_cat(
												get(_REKEY_FIELD_ORDER,
														Integer.valueOf(1), _COUNTER1, 0),
												".").concat(_multiNo).concat(".")
												.concat(_subNo));
								_l(84);
								set(_errorMsg, Integer.valueOf(3), Integer.valueOf(-1),
										Integer.valueOf(0), get(_ERR_MSG, 1L, 0, 0));
								_l(85);
								set(_thisField, Integer.valueOf(6), Integer.valueOf(0),
										Integer.valueOf(0), "NO");
								_l(86);
								set(_txnFailure, 1L);
							} else if (boolVal(op_equal(get(_REKEY_FIELDS,
									Integer.valueOf(3), _COUNTER, 0), "NO"))) {
								_l(87);
								_l(88);
								set(_thisField, Integer.valueOf(6), Integer.valueOf(0),
										Integer.valueOf(0), "NO");
								_l(89);
								set(_txnFailure, 1L);
							} else if (boolVal(op_equal(get(_REKEY_FIELDS,
									Integer.valueOf(3), _COUNTER, 0), "YES"))) {
								_l(90);
								_l(91);
								set(_thisField, Integer.valueOf(6), Integer.valueOf(0),
										Integer.valueOf(0), "YES");
							}
							_l(92);
							_l(93);
							set(_POSITION, op_add(_POSITION, 1L));
							// Attribute 5 keeps the whole entry text as received; attribute 4 is
							// not set.
							_l(94);
							set(_thisField, Integer.valueOf(5), Integer.valueOf(0),
									Integer.valueOf(0), get(_REKEY_FIELDS,
											Integer.valueOf(1), _COUNTER, 0));
							// LOWER moves the record's marks down one level so the whole record
							// fits in one attribute of rekeyField, and -1 appends it as a new
							// attribute.
							_l(95);
							set(_rekeyField, Integer.valueOf(-1), Integer.valueOf(0),
									Integer.valueOf(0), LOWER(_thisField));
						}
						_l(96);
						// The loop index is reloaded from COUNTER and advanced by one before
						// _TestFor_ checks it against the entry count.
						_l(97);
						set(rekeyIndex, _COUNTER);
						set(rekeyIndex, _inc2(_COUNTER, 1L));
					}
					// Resets the flags so the outer loop does not inherit a break or continue.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(98);
				_l(99);
				set(versionIndex, _COUNTER1);
				set(versionIndex, _inc2(_COUNTER1, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for callers with an argument array; exactly four arguments are required. On
	 * NeedRestartException the restart is reported, the locals are rebuilt by create and the call
	 * runs again with the same arguments, until a run ends without a restart.
	 */
	@Override
	public jVar invoke(Object... UVargs) {
		if (UVargs.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : RP.getRekeyFields has 4 arguments ");
		while (true) {
			try {
				return invoke(UVargs[0], UVargs[1], UVargs[2], UVargs[3]);
			} catch (NeedRestartException _needRestartException) {
				invokeRestart("RP_getRekeyFields_12_cl", false, new jVar[] {
						_firstRequest, _rekeyField, _errorMsg, _txnFailure });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name, or else builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime o = (jRunTime) session.getRuntimeCache("RP_getRekeyFields_12_cl");
		if (o == null) {
			o = new RP_getRekeyFields_12_cl();
			o.init(session);
		}
		return o;
	}

	/**
	 * Puts the runtime back in the session cache; only when that succeeds is _NeedInitialise_
	 * cleared, so that later init calls reset the locals instead of allocating new ones.
	 */
	public void stack(RP_getRekeyFields_12_cl runTime) {
		if (session.setRuntimeCache("RP_getRekeyFields_12_cl", runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the four arguments and runs main, then tears down in a fixed order: dispatch of the
	 * return state, release of locals, invokeStop, precision restore and caching. A caught runtime
	 * exception goes to lbl_CATCH__ERROR and is rethrown after teardown only if that handler
	 * returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(Object UvarFirstRequest, Object UvarRekeyField,
			Object UvarErrorMsg, Object UvarTxnFailure) {
		Exception ErrorCatch = null;
		int returnState = 0;
		_firstRequest = toVarNoCache(UvarFirstRequest);
		_rekeyField = toVarNoCache(UvarRekeyField);
		_errorMsg = toVarNoCache(UvarErrorMsg);
		_txnFailure = toVarNoCache(UvarTxnFailure);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6.
		int preserve_sys_precision = session.getPrecision();
		invokeStart("RP_getRekeyFields_12_cl", false, new jVar[] { _firstRequest,
				_rekeyField, _errorMsg, _txnFailure });
		try {
			returnState = main();
		} catch (JBCCatchableException JBCrtMEx) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ErrorCatch = JBCrtMEx;
			} catch (JBCCatchableException JBCrtMEx2) {
				ErrorCatch = JBCrtMEx2;
			}
		}
		// A positive state is a label run through CB; zero or a negative state goes to check.
		if (returnState > 0)
			CB(returnState);
		else
			check(returnState);
		release();
		invokeStop("RP_getRekeyFields_12_cl", false, new jVar[] { _firstRequest,
				_rekeyField, _errorMsg, _txnFailure });
		session.setPrecision(preserve_sys_precision);
		stack(this);
		if (ErrorCatch != null)
			throw (JBCCatchableException) ErrorCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RP.getRekeyFields";
	}

	public static String getBASICNameStatic() {
		return "RP.getRekeyFields";
	}

	public int getNbLines() {
		return 66;
	}

	public static int getNbLinesStatic() {
		return 66;
	}

	private String[] _varList_ = null;

	/**
	 * Each name carries a type tag in brackets; commons show the common name and slot, for example
	 * V$GTS slot 94 for OFS$REKEY.FIELDS.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COUNTER(jVar)";
			_varList_[2] = "COUNTER1(jVar)";
			_varList_[3] = "DATA.TYPE(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "FIELD.NAME(jVar)";
			_varList_[6] = "FIELD.POSITION(jVar)";
			_varList_[7] = "NO.OF.REKEYS(jVar)";
			_varList_[8] = "NO.OF.VERSION.REKEYS(jVar)";
			_varList_[9] = "OFS$REKEY.FIELDS(Common:V$GTS:94)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "POSITION(jVar)";
			_varList_[13] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[14] = "REKEY.ERROR(jVar)";
			_varList_[15] = "REKEY.FIELD.ORDER(jVar)";
			_varList_[16] = "REKEY.FIELDS(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SS.REC(jVar)";
			_varList_[19] = "errorMsg(jVar)";
			_varList_[20] = "firstRequest(jVar)";
			_varList_[21] = "multiNo(jVar)";
			_varList_[22] = "mutliSubValue(jVar)";
			_varList_[23] = "rekeyField(jVar)";
			_varList_[24] = "subNo(jVar)";
			_varList_[25] = "thisField(jVar)";
			_varList_[26] = "txnFailure(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its BASIC name for inspection. Any bracketed suffix such as (jVar) is
	 * dropped, the name is mapped with jSystem.convertNameVar, and the field is looked up on this
	 * class and then its superclass. Long and String fields come back as they are, and jVar fields
	 * through toExternalString; any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String UvarName) {
		int index = UvarName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			String dim = UvarName.substring(index + 1, UvarName.length() - 1);
			UvarName = UvarName.substring(0, index);
		}
		String jSysName = jSystem.convertNameVar(UvarName);
		try {
			Class myself = getClass();
			Field UvarInstance = null;
			String fieldClass = "";
			try {
				UvarInstance = myself.getDeclaredField(jSysName);
				fieldClass = UvarInstance.getType().getName();
			} catch (NoSuchFieldException ex) {
				UvarInstance = getClass().getSuperclass().getDeclaredField(jSysName);
				fieldClass = UvarInstance.getType().getName();
			}
			if (fieldClass.equals("long"))
				return String.valueOf(((Long) UvarInstance.get(this)).longValue());
			if (fieldClass.equals("String"))
				return (String) UvarInstance.get(this);
			if (fieldClass.equals("unknow")) {
				try {
					return ((jVar) UvarInstance.get(this)).toExternalString();
				} catch (Exception e2) {
				}
				try {
					return (String) UvarInstance.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(((Long) UvarInstance.get(this)).longValue());
				} catch (Exception e2) {
				}
				return "N/A";
			}
			return ((jVar) UvarInstance.get(this)).toExternalString();
		} catch (Exception _ex) {
		}
		return "N/A";
	}

	/**
	 * Writes a variable by its BASIC name, with the bracketed suffix as the type: long parses the
	 * text, String stores it, and anything else, such as jVar or a common tag, sets the existing
	 * jVar. Returns the value written, or ! Failure ! when the lookup, parsing or setting fails.
	 */
	public String setVarValue(String UvarName, String Uvalue) {
		int index = UvarName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = UvarName.substring(index + 1, UvarName.length() - 1);
			UvarName = UvarName.substring(0, index);
		}
		String jSysName = jSystem.convertNameVar(UvarName);
		try {
			Class myself = getClass();
			Field UvarInstance = null;
			try {
				UvarInstance = myself.getDeclaredField(jSysName);
			} catch (NoSuchFieldException ex) {
				UvarInstance = getClass().getSuperclass().getDeclaredField(jSysName);
			}
			if (type.equals("long")) {
				UvarInstance.setLong(this, Long.parseLong(Uvalue));
				return Uvalue;
			}
			if (type.equals("String")) {
				UvarInstance.set(this, Uvalue);
				return Uvalue;
			}
			((jVar) UvarInstance.get(this)).set(Uvalue);
			return Uvalue;
		} catch (Exception _ex) {
		}
		return "! Failure !";
	}

	/*
	 * INSERT I_COMMON: binds the named commons used by this routine
	 */
	public int INSERT__I__COMMON() {
		// Each common is bound once per instance; R.VERSION is dimensioned only when the session
		// reports that the common still needs initialising, and the flag is then cleared.
		if (_R_VERSION == null) {
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION,
					"R.VERSION");
			if (_R_VERSION.getNeedCommonInit())
				DIM(_R_VERSION, new Object[] { Integer.valueOf(500) });
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,
					"APPLICATION");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		// jBASE specific set up
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Arithmetic precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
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

	/*
	 * INSERT I_F.VERSION
	 */
	public int INSERT__I__F_VERSION() {
		// This include binds nothing and returns 0, as do I_EQUATE and the RekeyField include.
		return 0;
	}

	/*
	 * INSERT I_GTS.COMMON: binds OFS$REKEY.FIELDS
	 */
	public int INSERT__I__GTS_COMMON() {
		// Bound once per instance; lbl_buildRekey reads the entry list from it.
		if (_OFS_d_REKEY_FIELDS == null)
			_OFS_d_REKEY_FIELDS = session.getCommonNamed("V$GTS", 94,
					"OFS$REKEY.FIELDS");
		return 0;
	}

	/*
	 * INSERT I_EQUATE
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/*
	 * INSERT I_ResourceProviderService.RekeyField
	 */
	public int INSERT__I__ResourceProviderService__RekeyField() {
		return 0;
	}

	@Override
	public void init(jSession session_) {
		// super.init runs first so the session is available before the locals are built or reset.
		super.init(session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Allocates fresh holders for local variables only; parameters come from invoke and commons
	 * from the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REKEY_FIELDS = jVarFactory.get();
		_POSITION = jVarFactory.get();
		_REKEY_FIELD_ORDER = jVarFactory.get();
		_NO_OF_VERSION_REKEYS = jVarFactory.get();
		_NO_OF_REKEYS = jVarFactory.get();
		_multiNo = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_thisField = jVarFactory.get();
		_COUNTER = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_subNo = jVarFactory.get();
		_REKEY_ERROR = jVarFactory.get();
		_COUNTER1 = jVarFactory.get();
		_mutliSubValue = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
	}

	/**
	 * Clears the same locals in place so a cached instance can be reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_REKEY_FIELDS.reset();
		_POSITION.reset();
		_REKEY_FIELD_ORDER.reset();
		_NO_OF_VERSION_REKEYS.reset();
		_NO_OF_REKEYS.reset();
		_multiNo.reset();
		_FIELD_POSITION.reset();
		_thisField.reset();
		_COUNTER.reset();
		_SS_REC.reset();
		_DATA_TYPE.reset();
		_PASSED_NO.reset();
		_subNo.reset();
		_REKEY_ERROR.reset();
		_COUNTER1.reset();
		_mutliSubValue.reset();
		_FIELD_NAME.reset();
		_ERR_MSG.reset();
	}

	/**
	 * Unlike reset, also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REKEY_FIELDS.CLEAR();
		_rekeyField.CLEAR();
		_errorMsg.CLEAR();
		_POSITION.CLEAR();
		_REKEY_FIELD_ORDER.CLEAR();
		_NO_OF_VERSION_REKEYS.CLEAR();
		_NO_OF_REKEYS.CLEAR();
		_multiNo.CLEAR();
		_FIELD_POSITION.CLEAR();
		_thisField.CLEAR();
		_COUNTER.CLEAR();
		_SS_REC.CLEAR();
		_DATA_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_subNo.CLEAR();
		_REKEY_ERROR.CLEAR();
		_COUNTER1.CLEAR();
		_firstRequest.CLEAR();
		_mutliSubValue.CLEAR();
		_txnFailure.CLEAR();
		_FIELD_NAME.CLEAR();
		_ERR_MSG.CLEAR();
	}

	/**
	 * Called after each invoke; parameters and commons are left untouched.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_REKEY_FIELDS.release();
		_POSITION.release();
		_REKEY_FIELD_ORDER.release();
		_NO_OF_VERSION_REKEYS.release();
		_NO_OF_REKEYS.release();
		_multiNo.release();
		_FIELD_POSITION.release();
		_thisField.release();
		_COUNTER.release();
		_SS_REC.release();
		_DATA_TYPE.release();
		_PASSED_NO.release();
		_subNo.release();
		_REKEY_ERROR.release();
		_COUNTER1.release();
		_mutliSubValue.release();
		_FIELD_NAME.release();
		_ERR_MSG.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When called as a GOSUB, checkCallStack vets the label; if it throws, the session state and
	 * the label become -3, nothing is dispatched and check receives -3. Only label 0, main, is
	 * dispatched; any other label leaves the state at -1.
	 */
	protected void GOSUB(int label, boolean calledByGosub) {
		int state = -1;
		if (calledByGosub)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				label = -3;
				state = -3;
			}
		switch (label) {

		case 0:
			state = main();
			break;

		}
		check(state);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Only lbl_buildRekey has a name; any other label, including main, gives an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {

		default:
			return "";
		case lbl_buildRekey:
			return "buildRekey";

		}
	}

	/**
	 * Shared by the instance and static getters and built by whichever runs first.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "firstRequest";
			_paramList_[1] = "rekeyField";
			_paramList_[2] = "errorMsg";
			_paramList_[3] = "txnFailure";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter holders in the order given by getParamList.
	 */
	public jVar[] getParams() {
		jVar[] args = new jVar[4];

		args[0] = _firstRequest;
		args[1] = _rekeyField;
		args[2] = _errorMsg;
		args[3] = _txnFailure;

		return args;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "firstRequest";
			_paramList_[1] = "rekeyField";
			_paramList_[2] = "errorMsg";
			_paramList_[3] = "txnFailure";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructerNames = new StringBuilder();

		boolean firstElement = true;
		for (Field f : this.getClass().getFields()) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement)
					dataStructerNames.append(sFM);
				firstElement = false;
				dataStructerNames.append(fName.substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructerNames.toString());
	}

	/**
	 * Looks up the static String array for one structure name, with dots mapped to underscores,
	 * and joins its entries with field marks; an unknown name yields an empty value.
	 */
	public jVar getDataStructureFields(Object datastructureName) {
		String dataStructureFieldName = datastructureName.toString();

		StringBuilder dataStructerFields = new StringBuilder();

		try {
			Field f = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ dataStructureFieldName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (String[]) f.get(null);

				boolean firstElement = true;
				for (String fieldName : fields) {
					if (!firstElement)
						dataStructerFields.append(sFM);
					firstElement = false;

					dataStructerFields.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(dataStructerFields.toString());
	}

	/**
	 * The first three names are the routines called in lbl_buildRekey.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "EB.GET.ERROR.MESSAGE";
		dependencies[1] = "FIELD.NUMBERS.TO.NAMES";
		dependencies[2] = "GET.STANDARD.SELECTION.DETS";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getRekeyFields.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getRekeyFields.b";
	}

	public String getCompileInfo() {
		return "1588019347510\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019347510\t27 Apr 2020 20:29:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
	 * Reported as the text false rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
