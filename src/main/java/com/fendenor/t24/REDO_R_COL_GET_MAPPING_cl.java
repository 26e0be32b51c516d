/*
 * Translates a value through a static mapping record, in which each field is one mapping type:
 * value 1 is the type name and each later value is a "from,to" pair. invoke binds six arguments
 * and runs main, which calls INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order,
 * then runs PROCESS only if _PROCESS_GOAHEAD is still 1. The prelim checks may load the record
 * into P.OUT.R.STATIC.MAPPING through the APAP.LAPAP component. PROCESS picks the field for
 * P.IN.MAPPING.TYPE and writes the matching "to" part back into P.MAP.VALUE. Failures go into the
 * common variable E instead of being thrown, and instances are cached per session between calls.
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
 * @id REDO.R.COL.GET.MAPPING
 **/
@SuppressWarnings("rawtypes")
public class REDO_R_COL_GET_MAPPING_cl extends jRunTime {

	// --- Start of Variables/Components ---
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Filled lazily by getAPAP_LAPAP from the session component cache; CHECK_PRELIM_CONDITIONS
	 * uses it to fetch the mapping record.
	 */
	public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
	// --- End of Variables/Components ---
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variable definition

	public jVar _PASSED_CHAR;
	public jVar _Y_MAP_TYPE;
	/**
	 * Mapping record, one field per type, filled either by the caller or by the fetch in
	 * CHECK_PRELIM_CONDITIONS; PROCESS reads it field by field.
	 */
	public jVar _P_OUT_R_STATIC_MAPPING;
	public jVar _Y_ERR;
	/**
	 * INITIALISE sets this to 1, any failing prelim check sets it to 0, and main skips PROCESS
	 * while it is 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_TOTAL;
	public jVar _P_IN_MAPPING_TYPE;
	/**
	 * In-out argument: the value to translate on entry, and on return the translated value, or
	 * empty when no pair matches.
	 */
	public jVar _P_MAP_VALUE;
	public jVar _C_ADD_TYPE_LIST;
	public jVar _Y_MAP_STATIC;
	public jVar _PASSED_NO;
	public jVar _P_ERR_IF_NOFOUND;
	public jVar _Y_FOUND;
	public jVar _P_IN_STATIC_MAPPING_ID;
	public jVar _C_ID_STATIC_MAPPING;
	public jVar _P_IN_R_STATIC_MAPPING;
	public jVar _RUNNING_IN_JBASE;// from GLOBUS1:9: RUNNING.IN.JBASE
	public jVar _Y_MAP_VALUE;
	/**
	 * Loop index shared by both loops in PROCESS; each loop sets it from its own iterator on every
	 * pass.
	 */
	public long _I_VAR;
	public jVar _R_MAP_TO_USE;
	/**
	 * Shared common error slot; every failure path writes a message key, text and arguments here
	 * and then returns normally.
	 */
	public jVar _E;// from THE.GLOBUS.COMMON:30: E
	public long _Y_MAP_VALUE_FOUND;

	// List of local labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean "carry on"; main passes any other value straight
	 * back to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	// Stub Code
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Stub Code
	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException e) {
			//
		}
	}

	// Stub Code
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The three includes run first so that E, the precision and the customer constants exist
	 * before any label runs. Each label result other than LABEL_NULL ends main at once with that
	 * value.
	 */
	protected int main() {
		_l(102, true);
		INSERT__I__COMMON();

		_l(103, true);
		INSERT__I__EQUATE();

		_l(104, true);
		INSERT__I__REDO_COL_CUSTOMER_COMMON();

		_l(110, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(111, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(112, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(113);
		// False only when CHECK_PRELIM_CONDITIONS rejected the inputs, because INITIALISE has just
		// set it to 1.
		if (boolVal(_PROCESS_GOAHEAD)) {

			_l(114, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}

		_l(115);

		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Two passes: first the field whose value 1 equals the mapping type, then the pair inside that
	 * field whose "from" part equals P.MAP.VALUE. It writes P.MAP.VALUE only on the final path, so
	 * the early exits leave the caller's value unchanged.
	 */
	protected int lbl_PROCESS() {
		_l(124);
		// An empty mapping type marks a call made only to load the record; the prelim checks
		// already rejected an empty type paired with a non-empty value. It logs and returns
		// without touching P.MAP.VALUE.
		if (boolVal(op_equal(_P_IN_MAPPING_TYPE, ""))) {

			_l(125);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke("JUST CALLED FOR INITIALIZATION");
			} else {
				OCOMO_cl.INSTANCE(session).invoke("JUST CALLED FOR INITIALIZATION");
			}

			// If the logging call leaves the session in state -3, the same value as LABEL_EXIT,
			// that value is returned so main and invoke unwind.
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}

			_l(126, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(127);

		_l(129);
		set(_Y_MAP_VALUE, _P_MAP_VALUE);

		_l(130);
		set(_Y_MAP_TYPE, _P_IN_MAPPING_TYPE);

		_l(131);
		set(_R_MAP_TO_USE, "");

		_l(132);
		_Y_MAP_VALUE_FOUND = 0;

		_l(133);
		set(_Y_TOTAL, DCOUNT(_P_OUT_R_STATIC_MAPPING, jAtVariable.FM));

		// Y.TOTAL becomes the number of fields in the record and bounds the type search below.
		_l(134);

		// Compares value 1 of fields 1 to Y.TOTAL with the mapping type. On the first hit it
		// copies the whole field and breaks, so with duplicate type names the earlier field wins.
		// Example: with fields DOC|CC,1|PAS,2 and SEX|M,1 (values separated by VM) and type SEX,
		// field 2 is chosen.
		for (long _iterator_0 = 1L; _TestFor_(_iterator_0, _Y_TOTAL, 1L); _iterator_0 = _inc2(_I_VAR, 1L)) {
			_I_VAR = _iterator_0;
			_isContinue_ = false;
			_next: {// Start of Code
				_l(135);
				set(_Y_MAP_STATIC, get(_P_OUT_R_STATIC_MAPPING, _I_VAR, 1, 0));

				_l(136);
				if (boolVal(op_equal(_Y_MAP_STATIC, _Y_MAP_TYPE))) {

					_l(137);
					set(_R_MAP_TO_USE, get(_P_OUT_R_STATIC_MAPPING, _I_VAR, 0, 0));

					_l(138);
					_isBreak_ = true;
					break;

				}

				_l(139);

				_l(140);
			}// End of Code
		}
		// Clears the break flags left by the loop so that the next loop starts in a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(142);
		// No field carries the type, so it logs the type, puts the type and the record id into E,
		// and returns with P.MAP.VALUE unchanged.
		if (boolVal(op_equal(_R_MAP_TO_USE, ""))) {

			_l(143);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "OCOMO" }).invoke(op_cat("Record exist into RAD.CONDUIT.LINEAR but the entry ", _Y_MAP_TYPE)
						.concat("was removed"));
			} else {
				OCOMO_cl.INSTANCE(session).invoke(op_cat("Record exist into RAD.CONDUIT.LINEAR but the entry ", _Y_MAP_TYPE)
						.concat("was removed"));
			}

			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}

			_l(144);
			set(_E, op_cat("ST-REDO.COL.STA.MAP.DEFINITION", jAtVariable.VM)
					.concat("WRONG DEF MAPPING IN RAD.CONDUIT.LINEAR FOR ENTRY & IN @ID &").concat(jAtVariable.FM).concat(_Y_MAP_TYPE)
					.concat(jAtVariable.VM).concat(_P_IN_STATIC_MAPPING_ID));

			_l(145, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(146);

		// Number of values in the chosen field; value 1 is the type name itself, which is why the
		// next loop starts at 2.
		_l(148);
		set(_Y_TOTAL, DCOUNT(_R_MAP_TO_USE, jAtVariable.VM));

		_l(149);
		set(_Y_FOUND, 0L);

		_l(151);

		// Splits each value on its first comma: part 1 is compared with the input value and part 2
		// becomes the result. With field SEX|M,1|F,2 and input F, value 3 matches and Y.MAP.VALUE
		// becomes 2. Only the first match is used.
		for (long _iterator_1 = 2L; _TestFor_(_iterator_1, _Y_TOTAL, 1L); _iterator_1 = _inc2(_I_VAR, 1L)) {
			_I_VAR = _iterator_1;
			_isContinue_ = false;
			_next: {// Start of Code
				_l(152);
				if (boolVal(op_equal(fGet(get(_R_MAP_TO_USE, 1, _I_VAR, 0), ",", 1, 1), _Y_MAP_VALUE))) {

					_l(153);
					set(_Y_MAP_VALUE, fGet(get(_R_MAP_TO_USE, 1, _I_VAR, 0), ",", 2, 1));

					_l(154);
					set(_Y_FOUND, 1L);

					_l(155);
					_isBreak_ = true;
					break;

				}

				_l(156);

				_l(157);
			}// End of Code
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(160);
		// On a miss the result is emptied, and E is filled only when P.ERR.IF.NOFOUND is true, so
		// callers can ask for a silent empty result.
		if (boolVal(NOT(_Y_FOUND))) {

			_l(161);
			set(_Y_MAP_VALUE, "");

			_l(162);
			if (boolVal(_P_ERR_IF_NOFOUND)) {

				// Field 1 of E gets the key and the text; field 2 then gets the original input
				// value and the mapping type as two values, one for each & in the text.
				_l(163);
				set(_E, op_cat("ST-REDO.COL.NON.MAPPING", jAtVariable.VM).concat("VALUE -&- DOES NOT HAVE MAPPING ON &"));

				_l(164);
				set(_E, 2, 0, 0, op_cat(_P_MAP_VALUE, jAtVariable.VM).concat(_P_IN_MAPPING_TYPE));

			}

			_l(165);

		}

		// Copies the result, or the empty string on a miss, back into the caller's in-out
		// argument.
		_l(166);

		_l(168);
		set(_P_MAP_VALUE, _Y_MAP_VALUE);

		_l(170, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run before CHECK_PRELIM_CONDITIONS, since it sets the go-ahead flag that those checks
	 * may clear.
	 */
	protected int lbl_INITIALISE() {
		_l(177);
		_PROCESS_GOAHEAD = 1;

		_l(180, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Nothing is opened here; it returns LABEL_NULL so main moves on.
	 */
	protected int lbl_OPEN_FILES() {
		_l(188, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the arguments in a fixed order and stops at the first failure, which sets E, clears
	 * _PROCESS_GOAHEAD and returns LABEL_NULL. When the caller passed no record, it also fetches
	 * one.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(195);
		// A record the caller already loaded makes the id optional; only both empty is an error.
		if (boolVal(op_and(op_equal(_P_IN_STATIC_MAPPING_ID, ""), op_equal(_P_OUT_R_STATIC_MAPPING, "")))) {

			_l(196);
			set(_E, op_cat("ST-REDO.COL.PARAM.RTN.REQUIRED", jAtVariable.VM).concat("PARAMETER & IS REQUIRED").concat(jAtVariable.FM)
					.concat("P.IN.STATIC.MAPPING.ID"));

			_l(197);
			_PROCESS_GOAHEAD = 0;

			_l(198, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(199);

		_l(201);
		// In the same way, the input record may be empty only when the output record is already
		// filled.
		if (boolVal(op_and(op_equal(_P_IN_R_STATIC_MAPPING, ""), op_equal(_P_OUT_R_STATIC_MAPPING, "")))) {

			_l(203);
			set(_E, op_cat("ST-REDO.COL.PARAM.RTN.REQUIRED", jAtVariable.VM).concat("PARAMETER & IS REQUIRED &").concat(jAtVariable.FM)
					.concat("P.IN.R.STATIC.MAPPING").concat(jAtVariable.VM).concat(_P_IN_MAPPING_TYPE));

			_l(204);
			_PROCESS_GOAHEAD = 0;

			_l(205, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(206);

		_l(208);
		// Fetches only when no record was passed in. It calls the component with option "O", the
		// id and the input record, and passes P.OUT.R.STATIC.MAPPING and Y.ERR as the variables
		// the checks after the call read.
		if (boolVal(op_equal(_P_OUT_R_STATIC_MAPPING, ""))) {

			_l(211);

			getAPAP_LAPAP().redoConduitLinearTranslation("O", _P_IN_STATIC_MAPPING_ID, "", "", _P_IN_R_STATIC_MAPPING, _P_OUT_R_STATIC_MAPPING, _Y_ERR);

			_l(212);
			// A true Y.ERR aborts, and E then holds the fixed prefix joined to the error text.
			if (boolVal(_Y_ERR)) {

				_l(214);
				set(_E, op_cat("ERROR GETTING STATIC MAPPING FROM RAD ", _Y_ERR));

				_l(215);
				_PROCESS_GOAHEAD = 0;

				_l(216, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}

			_l(217);

		}

		_l(218);

		_l(220);
		// The record is still empty after the fetch, so no definition exists for the id.
		if (boolVal(op_equal(_P_OUT_R_STATIC_MAPPING, ""))) {

			_l(222);
			set(_E, op_cat("ST-REDO.COL.STATIC.MAP.NO.DEF", jAtVariable.VM)
					.concat("STATIC MAPPING COLLECTOR NO DEF, RAD.CONDUIT.LINEAR @ID=REDO.COL.MAP.STATIC"));

			_l(223);
			_PROCESS_GOAHEAD = 0;

			_l(224, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(225);

		_l(228);
		// A value to translate without a mapping type is rejected. Empty value with empty type
		// passes, and PROCESS then treats the call as a load-only call.
		if (boolVal(op_and(op_ne(_P_MAP_VALUE, ""), op_equal(_P_IN_MAPPING_TYPE, "")))) {

			_l(230);
			set(_E, op_cat("ST-REDO.COL.PARAM.RTN.REQUIRED", jAtVariable.VM).concat("PARAMETER & IS REQUIRED, MAPPING &").concat(jAtVariable.FM)
					.concat("P.IN.MAPPING.TYPE").concat(jAtVariable.VM).concat(_P_IN_MAPPING_TYPE));

			_l(231);
			_PROCESS_GOAHEAD = 0;

			_l(232, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(233);

		_l(243, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Varargs entry point that needs exactly six arguments. After each NeedRestartException it
	 * reports the restart with the current parameter vars, clears the restart flag, rebuilds the
	 * locals with create and retries. The loop ends only with a return or another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : REDO.R.COL.GET.MAPPING has 6 arguments ");
		}
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_R_COL_GET_MAPPING_cl", false, new jVar[] { _P_IN_STATIC_MAPPING_ID, _P_IN_R_STATIC_MAPPING,
						_P_ERR_IF_NOFOUND, _P_OUT_R_STATIC_MAPPING, _P_IN_MAPPING_TYPE, _P_MAP_VALUE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, otherwise builds and initialises
	 * a new one; stack puts it back into the cache after each call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_R_COL_GET_MAPPING_cl");
		if (instance == null) {
			instance = new REDO_R_COL_GET_MAPPING_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Once the session accepts the instance into its cache, later init calls reset the locals
	 * instead of allocating new ones.
	 */
	public void stack(REDO_R_COL_GET_MAPPING_cl instance) {
		if (session.setRuntimeCache("REDO_R_COL_GET_MAPPING_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments to the parameter fields and runs main between invokeStart and
	 * invokeStop, then restores the precision and re-caches the instance. A catchable exception
	 * goes to lbl_CATCH__ERROR. It is rethrown only after this cleanup, and only when that handler
	 * returns Integer.MIN_VALUE or throws in turn.
	 */
	@SuppressWarnings("unused")
	public jVar invoke(Object P_IN_STATIC_MAPPING_ID, Object P_IN_R_STATIC_MAPPING, Object P_ERR_IF_NOFOUND, Object P_OUT_R_STATIC_MAPPING,
			Object P_IN_MAPPING_TYPE, Object P_MAP_VALUE) {
		_P_IN_STATIC_MAPPING_ID = toVarNoCache(P_IN_STATIC_MAPPING_ID);
		_P_IN_R_STATIC_MAPPING = toVarNoCache(P_IN_R_STATIC_MAPPING);
		_P_ERR_IF_NOFOUND = toVarNoCache(P_ERR_IF_NOFOUND);
		_P_OUT_R_STATIC_MAPPING = toVarNoCache(P_OUT_R_STATIC_MAPPING);
		_P_IN_MAPPING_TYPE = toVarNoCache(P_IN_MAPPING_TYPE);
		_P_MAP_VALUE = toVarNoCache(P_MAP_VALUE);

		// Saved to be restored after the call
		int loncalPrecision = session.getPrecision();
		invokeStart("REDO_R_COL_GET_MAPPING_cl", false, new jVar[] { _P_IN_STATIC_MAPPING_ID, _P_IN_R_STATIC_MAPPING, _P_ERR_IF_NOFOUND,
				_P_OUT_R_STATIC_MAPPING, _P_IN_MAPPING_TYPE, _P_MAP_VALUE });
		JBCCatchableException postponedException = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					postponedException = e;
				}
			} catch (JBCCatchableException e2) {
				postponedException = e2;
			}
		}
		// A positive result from main is dispatched through CB; zero or a negative result goes to
		// check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		// The locals are released before stack puts the instance back into the session cache.
		release();
		invokeStop("REDO_R_COL_GET_MAPPING_cl", false, new jVar[] { _P_IN_STATIC_MAPPING_ID, _P_IN_R_STATIC_MAPPING, _P_ERR_IF_NOFOUND,
				_P_OUT_R_STATIC_MAPPING, _P_IN_MAPPING_TYPE, _P_MAP_VALUE });
		session.setPrecision(loncalPrecision);
		stack(this);
		if (postponedException != null)
			throw postponedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.R.COL.GET.MAPPING";
	}

	public static String getBASICNameStatic() {
		return "REDO.R.COL.GET.MAPPING";
	}

	public int getNbLines() {
		return 82;
	}

	public static int getNbLinesStatic() {
		return 82;
	}

	public String[] getVarList() {

		// Built once per instance. Each entry is the BASIC name followed by its type or common
		// location in parentheses, the form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "C.ADD.TYPE.LIST(jVar)";
			_varList_[1] = "C.ID.STATIC.MAPPING(jVar)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "I.VAR(long)";
			_varList_[4] = "P.ERR.IF.NOFOUND(jVar)";
			_varList_[5] = "P.IN.MAPPING.TYPE(jVar)";
			_varList_[6] = "P.IN.R.STATIC.MAPPING(jVar)";
			_varList_[7] = "P.IN.STATIC.MAPPING.ID(jVar)";
			_varList_[8] = "P.MAP.VALUE(jVar)";
			_varList_[9] = "P.OUT.R.STATIC.MAPPING(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PROCESS.GOAHEAD(long)";
			_varList_[13] = "R.MAP.TO.USE(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "Y.ERR(jVar)";
			_varList_[16] = "Y.FOUND(jVar)";
			_varList_[17] = "Y.MAP.STATIC(jVar)";
			_varList_[18] = "Y.MAP.TYPE(jVar)";
			_varList_[19] = "Y.MAP.VALUE(jVar)";
			_varList_[20] = "Y.MAP.VALUE.FOUND(long)";
			_varList_[21] = "Y.TOTAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the parenthesised suffix and maps the name with jSystem.convertNameVar. It then reads
	 * the field by reflection from this class or, failing that, its direct superclass. A long
	 * field prints as a number and the rest as jVar external strings; any failure, such as a
	 * missing field, gives "N/A". Example: "I.VAR(long)" returns the loop index as text.
	 */
	public String getVarValue(String varName) {
		int ind_ = varName.lastIndexOf("(");
		String type_ = "jVar";
		String index_ = null;
		if (ind_ > 0) {
			index_ = varName.substring(ind_ + 1, varName.length() - 1);
			varName = varName.substring(0, ind_);
		}

		String fDEFinalName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(fDEFinalName);
				type_ = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fDEFinalName);
				type_ = f.getType().getName();
			}

			if (type_.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type_.equals("String")) {
				return (String) f.get(this);
			} else if (type_.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix, not the declared field type, chooses the conversion. "long" parses the
	 * value, and a non-number returns "! Failure !"; "String" assigns the value directly; any
	 * other suffix, or none, sets the existing jVar in place.
	 */
	public String setVarValue(String varName, String value) {
		int ind_ = varName.lastIndexOf("(");
		String type_ = "jVar";
		if (ind_ > 0) {
			type_ = varName.substring(ind_ + 1, varName.length() - 1);
			varName = varName.substring(0, ind_);
		}

		String fDEFinalName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fDEFinalName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fDEFinalName);
			}

			if (type_.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type_.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	// _I_INCLUDE_COMMON
	public int INSERT__I__COMMON() {

		// Binds E and RUNNING.IN.JBASE to the named session commons only while the fields are
		// null, so later calls keep the same shared vars.
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261, "I_COMMON", false);
			PRECISION(13);

		} else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);

		}

		_l(264, "I_COMMON", false);

		return 0;

	}

	// _I_REDO_COL_CUSTOMER_COMMON
	public int INSERT__I__REDO_COL_CUSTOMER_COMMON() {

		// Builds C.ADD.TYPE.LIST as a two-field table. Field 1 holds the names, and field 2, at
		// the same value position, holds their codes; for example, position 4 pairs OTROS with 7.
		_l(82, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, "DOMICILIO.PRINCIPAL");

		_l(83, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 2, 1, 0, "1");

		_l(84, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 1, 2, 0, "DOMICILIO.2");

		_l(85, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 2, 2, 0, "2");

		_l(86, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 1, 3, 0, "DOMICILIO.EXTERIOR");

		_l(87, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 2, 3, 0, "3");

		_l(88, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 1, 4, 0, "OTROS");

		_l(89, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 2, 4, 0, "7");

		_l(90, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 1, 5, 0, "TRABAJO");

		_l(91, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 2, 5, 0, "2");

		_l(92, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 1, 6, 0, "TRABAJO.2");

		_l(93, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ADD_TYPE_LIST, 2, 6, 0, "6");

		_l(126, "I_REDO.COL.CUSTOMER.COMMON", false);

		_l(127, "I_REDO.COL.CUSTOMER.COMMON", false);

		_l(128, "I_REDO.COL.CUSTOMER.COMMON", false);

		// Sets the record id string for the static mapping.
		_l(143, "I_REDO.COL.CUSTOMER.COMMON", false);
		set(_C_ID_STATIC_MAPPING, "REDO.COL.MAP.STATIC");

		return 0;
	}

	// _I_EQUATE
	public int INSERT__I__EQUATE() {

		// There are no equates, so it returns 0 at once.
		return 0;

	}

	/**
	 * Allocates the locals on the first init; after stack has cached the instance, init only
	 * resets them.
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
	 * Lazy lookup: the field first, then the session component cache, and only then a new
	 * component, which is put into the cache.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Same lookup order as getAPAP_TAM; CHECK_PRELIM_CONDITIONS calls this one.
	 */
	public component_APAP_LAPAP_9_cl getAPAP_LAPAP() {
		if (APAP_LAPAP != null)
			return APAP_LAPAP;
		APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().getComponentCache("APAP.LAPAP");
		if (APAP_LAPAP == null) {
			APAP_LAPAP = (component_APAP_LAPAP_9_cl) getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));
		}
		return APAP_LAPAP;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "APAP.TAM";
			_componentList_[1] = "APAP.LAPAP";

		}
		return _componentList_;
	}

	// Local create function
	public void create() {

		// Allocates a new jVar for each local. Parameters and commons are left alone, since invoke
		// and INSERT__I__COMMON set those.
		_PASSED_CHAR = jVarFactory.get();
		_Y_MAP_TYPE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_TOTAL = jVarFactory.get();
		_C_ADD_TYPE_LIST = jVarFactory.get();
		_Y_MAP_STATIC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FOUND = jVarFactory.get();
		_C_ID_STATIC_MAPPING = jVarFactory.get();
		_Y_MAP_VALUE = jVarFactory.get();
		_I_VAR = 0;
		_R_MAP_TO_USE = jVarFactory.get();
		_Y_MAP_VALUE_FOUND = 0;

	}

	// Local reset function

	public void reset() {

		// Resets the same locals as create but reuses the existing objects, so create must have
		// run before.
		_PASSED_CHAR.reset();
		_Y_MAP_TYPE.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_TOTAL.reset();
		_C_ADD_TYPE_LIST.reset();
		_Y_MAP_STATIC.reset();
		_PASSED_NO.reset();
		_Y_FOUND.reset();
		_C_ID_STATIC_MAPPING.reset();
		_Y_MAP_VALUE.reset();
		_I_VAR = 0;
		_R_MAP_TO_USE.reset();
		_Y_MAP_VALUE_FOUND = 0;

	}

	// Local CLEAR function

	public void CLEAR() {
		// Unlike reset, this also clears the six parameter vars that invoke bound from the
		// arguments.
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_MAP_TYPE.CLEAR();
		_P_OUT_R_STATIC_MAPPING.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_TOTAL.CLEAR();
		_P_IN_MAPPING_TYPE.CLEAR();
		_P_MAP_VALUE.CLEAR();
		_C_ADD_TYPE_LIST.CLEAR();
		_Y_MAP_STATIC.CLEAR();
		_PASSED_NO.CLEAR();
		_P_ERR_IF_NOFOUND.CLEAR();
		_Y_FOUND.CLEAR();
		_P_IN_STATIC_MAPPING_ID.CLEAR();
		_C_ID_STATIC_MAPPING.CLEAR();
		_P_IN_R_STATIC_MAPPING.CLEAR();
		_Y_MAP_VALUE.CLEAR();
		_I_VAR = 0;
		_R_MAP_TO_USE.CLEAR();
		_Y_MAP_VALUE_FOUND = 0;

	}

	// Local release function

	public void release() {

		// Runs at the end of every invoke; the next init then recreates or resets these locals.
		_PASSED_CHAR.release();
		_Y_MAP_TYPE.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_Y_TOTAL.release();
		_C_ADD_TYPE_LIST.release();
		_Y_MAP_STATIC.release();
		_PASSED_NO.release();
		_Y_FOUND.release();
		_C_ID_STATIC_MAPPING.release();
		_Y_MAP_VALUE.release();
		_I_VAR = 0;
		_R_MAP_TO_USE.release();
		_Y_MAP_VALUE_FOUND = 0;

	}

	// GOSUB Method
	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	// GOSUB Method
	protected void GOSUB(int gosubLabel, boolean _checking_) {
		// When checking, a failed call-stack check sets the session state and the label to -3, so
		// no label runs and check receives -3. Only label main is dispatched here.
		int ret_ = -1;
		if (_checking_) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosubLabel = -3;
				ret_ = -3;
			}
		}
		switch (gosubLabel) {
		case main:
			ret_ = main();
			break;
		}
		check(ret_);
	}

	// GOSUB without the call stack check
	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	// Get Label Name Method
	private String getLabelName(int labelId) {

		// Gives names for label ids 1 to 4, used in the call-stack check; any other id, including
		// main, gives an empty string.
		if (labelId == 1)
			return "OPEN_FILES";
		if (labelId == 2)
			return "INITIALISE";
		if (labelId == 3)
			return "PROCESS";
		if (labelId == 4)
			return "CHECK_PRELIM_CONDITIONS";

		return "";
	}

	// getParamList Method

	public String[] getParamList() {

		// The array is static and shared with getParamListStatic; its order matches the invoke
		// arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "P.IN.STATIC.MAPPING.ID";
			_paramList_[1] = "P.IN.R.STATIC.MAPPING";
			_paramList_[2] = "P.ERR.IF.NOFOUND";
			_paramList_[3] = "P.OUT.R.STATIC.MAPPING";
			_paramList_[4] = "P.IN.MAPPING.TYPE";
			_paramList_[5] = "P.MAP.VALUE";

		}
		return _paramList_;
	}

	// getParams Method
	public jVar[] getParams() {

		// Returns the current parameter vars in the same order as the invoke arguments.
		return new jVar[] { _P_IN_STATIC_MAPPING_ID, _P_IN_R_STATIC_MAPPING, _P_ERR_IF_NOFOUND, _P_OUT_R_STATIC_MAPPING, _P_IN_MAPPING_TYPE,
				_P_MAP_VALUE };

	}

	// getParamListStatic Method
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "P.IN.STATIC.MAPPING.ID";
			_paramList_[1] = "P.IN.R.STATIC.MAPPING";
			_paramList_[2] = "P.ERR.IF.NOFOUND";
			_paramList_[3] = "P.OUT.R.STATIC.MAPPING";
			_paramList_[4] = "P.IN.MAPPING.TYPE";
			_paramList_[5] = "P.MAP.VALUE";

		}
		return _paramList_;
	}

	// getDataStructureNames Method
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the prefix, strips the prefix, turns
		// '_' into '.' and joins the names with field marks. With no such fields the result is
		// empty.
		final String DATA_STRUCTURE = "_h__i__d__d__e__n__fields_";

		String res = "";
		boolean firstElement = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(DATA_STRUCTURE)) {
				if (!firstElement)
					res += sFM;
				firstElement = false;
				res += f.getName().substring(DATA_STRUCTURE.length()).replace('_', '.');
			}
		}
		return jVarFactory.get(res);
	}

	// getDataStructureFields Method
	public jVar getDataStructureFields(Object name) {
		final String DATA_STRUCTURE = "_h__i__d__d__e__n__fields_";

		String strName = name.toString();
		String res = "";
		try {
			// Looks up the static String[] field for the name, with dots turned into underscores,
			// and joins its entries with field marks; any lookup failure gives an empty var.
			Field field = this.getClass().getField(DATA_STRUCTURE + strName.replace('.', '_'));
			if (field != null) {
				boolean firstElement = true;
				String[] fields = (String[]) field.get(null);
				for (String f : fields) {
					if (!firstElement)
						res += sFM;
					firstElement = false;
					res += f;
				}
			}
		} catch (Exception e) {
			res = "";
		}

		return jVarFactory.get(res);
	}

	// getDependencies Method
	public static String[] getDependenciesStatic() {
		// Lists OCOMO, the routine that PROCESS calls at both of its log points.
		String[] deps = new String[1];

		deps[0] = "OCOMO";

		return deps;
	}

	// getPathFileNameBasic Method
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.R.COL.GET.MAPPING.b";
	}

	// getPathFileNameBasic Method
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.R.COL.GET.MAPPING.b";
	}

	// getCompileInfo Method
	public String getCompileInfo() {
		return "1695208251775\t20 Sep 2023 16:40:51\tbuilduser\t3";
	}

	// getCompileInfo Method
	public static String getCompileInfoStatic() {
		return "1695208251775\t20 Sep 2023 16:40:51\tbuilduser\t3";
	}

	// getPackage Method
	public String getPackageBasic() {
		return "APAP.TAM";
	}

	// getPackage Method
	public static String getPackageBasicStatic() {
		return "APAP.TAM";
	}

	// getImportBasic Method
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	// getImportBasic Method
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// getVersion Method
	public String getVersion() {
		return "R22_SP5.0";
	}

	// getVersion Method
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	// getReplacementInfo Method
	public String getReplacementInfo() {
		return "false";
	}

}
