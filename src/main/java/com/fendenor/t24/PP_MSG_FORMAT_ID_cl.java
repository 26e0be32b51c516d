/*
 * Validates a message-format ID against the payment products that are installed. It reads the new
 * record ID and looks for known message-type strings in it. For each match it checks the matching
 * product code through EB_Delivery's ValProduct, and it reports an error when _errorText ends up
 * holding a true value. main runs INITIALISE, which blanks the shared jVar fields, then PROCESS,
 * which fills _productCode, _validProduct and the error texts, then errorHandling, which reads
 * them; the subroutines talk only through these instance fields, so this order matters. invoke
 * drives main, handles catchable errors and restarts, and hands the instance back to the session
 * cache.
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
 * Version: R20_AMR.0
 * 
 */
public class PP_MSG_FORMAT_ID_cl extends jRunTime {

	/**
	 * These start null and are filled on first use by the matching private getter, which takes
	 * them from the session component cache or stores a new one there.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Jump instructions
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _isBreak_ form the do-while condition of each loop in PROCESS; after every loop
	 * all three flags go back to their start values so the next loop begins clean.
	 */
	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh jVars with create; stack clears it once the session accepts
	 * this instance into its cache, so later init calls only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled name lists reported to the runtime; _paramList_ is static, so one empty array
	 * is shared by all instances and by getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine state shared by all subroutines: PROCESS writes _productCode, _validProduct and the
	 * error texts, and errorHandling reads them afterwards.
	 */
	public jVar _id;
	public jVar _errText;
	public jVar _companyHasProduct;
	public jVar _productInstalled;
	public jVar _ctMsgTypes;
	public jVar _errorText1;
	public jVar _msgType;
	public jVar _validProduct;
	public jVar _errorText;
	public jVar _validProduct1;
	public jVar _pos;
	public jVar _msgTypes;
	public jVar _productCode;
	public jVar _ddMsgTypes;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every subroutine returns LABEL_NULL when it finishes normally; callers carry on only on that
	 * value and pass any other value straight up, so main would end early on anything else.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * getLabelName maps the subroutine labels to names for call-stack checks, while GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_errorHandling = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_checkValidProduct = 4;

	/**
	 * interface to environnement
	 */
	public void keepMoving() {
		// Blocks the calling thread, polling in 200 ms steps, until stopMoving is called from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * interface to environnement
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * interface to environnement
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main execution block (including all called subroutines)
	 * 
	 * @return fin d'execution
	 */
	protected int main() {

		/**
		 * line 35
		 */
		_l(35, 180);

		/**
		 * routine call
		 */
		_Sys_PostGlobus = lbl_INITIALISE();
		// INITIALISE must come first so values left from an earlier run on a cached instance do
		// not carry into PROCESS.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/**
		 * line 36
		 */
		_l(36, 180);

		/**
		 * routine call
		 */
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/**
		 * line 37
		 */
		_l(37, 180);

		/**
		 * routine call
		 */
		_Sys_PostGlobus = lbl_errorHandling();
		// errorHandling runs last because it acts on _errorText and _errText as PROCESS left them.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/**
		 * line 38
		 */
		_l(38, 257);
		// main ends with LABEL_NULL, which invoke passes to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * source line 43 subroutine PROCESS
	 */
	protected int lbl_PROCESS() {

		/**
		 * line 43
		 */
		_l(43);
		set(_id, getEB_SystemTables().getIdNew());

		/**
		 * line 45
		 */
		_l(45);
		set(_ctMsgTypes, -1, 0, 0, op_cat("pacs.008", jAtVariable.FM).concat("camt.029").concat(jAtVariable.FM)
				.concat("pain.001S"));

		/**
		 * line 46
		 */
		_l(46);
		set(_ddMsgTypes, -1, 0, 0, op_cat("pacs.003", jAtVariable.FM).concat("pacs.007").concat(jAtVariable.FM)
				.concat("pain.007"));

		/**
		 * line 47
		 */
		_l(47);
		set(_msgTypes, -1, 0, 0, op_cat("pacs.004", jAtVariable.FM).concat("camt.056").concat(jAtVariable.FM)
				.concat("pain.002").concat(jAtVariable.FM).concat("pacs.002"));

		/**
		 * line 51
		 */
		_l(51);
		// _id holds the new record ID, and a nonzero INDEX result is taken as the string occurring
		// in it. The CT and DD checks come before the loops because _msgTypes also holds
		// "pacs.002", which both strings contain. For example, an ID containing "pacs.002DD"
		// returns from the branch below and never reaches the third loop.
		if (boolVal(op_ne(INDEX(_id, "pacs.002CT", 1), 0L))) {

			/**
			 * line 52
			 */
			_l(52, 180);

			/**
			 * routine call
			 */
			_Sys_PostGlobus = lbl_checkValidProduct();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			/**
			 * line 53
			 */
			_l(53, 257);
			// A CT match returns at once and skips every loop; errorHandling then looks at what
			// ValProduct left in _errorText.
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		} else {

			/**
			 * line 54
			 */
			_l(54);

			/**
			 * line 56
			 */
			_l(56);
			// A DD match validates PPSPDD directly instead of going through checkValidProduct,
			// then returns.
			if (boolVal(op_ne(INDEX(_id, "pacs.002DD", 1), 0L))) {

				/**
				 * line 57
				 */
				_l(57);
				set(_productCode, "PPSPDD");

				/**
				 * line 58
				 */
				_l(58);
				// The fifth argument, _errorText, is what errorHandling tests; _errText is set
				// after the call whatever the result, so it matters only when _errorText holds a
				// true value.
				getEB_Delivery().ValProduct(_productCode, _validProduct, _productInstalled, _companyHasProduct,
						_errorText);

				/**
				 * line 59
				 */
				_l(59);
				set(_errText, "PP-PPSPDD.NOT.INSTALLED");

				/**
				 * line 60
				 */
				_l(60, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return _Sys_ReturnTo;
			} else {

				/**
				 * line 61
				 */
				_l(61);
			}

			/**
			 * line 63
			 */
			_l(63);
			// Walks _ctMsgTypes one element per pass; the first type found in the ID validates
			// PPSPCT and returns. For example, an ID containing "camt.029" stops on the second
			// pass.
			do {

				/**
				 * line 64
				 */
				_l(64);
				_isContinue_ = false; // init jump instructions
				// Each call yields the next list element into _msgType and sets _pos; the loop
				// relies on repeated calls stepping through the list.
				REMOVE(_msgType, _ctMsgTypes, _pos);

				/**
				 * line 65
				 */
				_l(65);
				// Stops once the concatenation of _msgType and _pos tests false, as with an empty
				// element and a zero _pos; _isBreak_ is never set in this routine, so only that
				// test ends the loop.
				if (_isBreak_ || !boolVal(op_cat(_msgType, _pos))) {
					break;
				}

				/**
				 * line 66
				 */
				_l(66);
				if (boolVal(op_ne(INDEX(_id, _msgType, 1), 0L))) {

					/**
					 * line 67
					 */
					_l(67, 180);

					/**
					 * routine call
					 */
					_Sys_PostGlobus = lbl_checkValidProduct();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}

					/**
					 * line 68
					 */
					_l(68, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				} else {

					/**
					 * line 69
					 */
					_l(69);
				}

				/**
				 * line 70
				 */
				_l(70);
			} while (!_isBreak_ && _loop_);

			// Restores the flags so the next loop starts with _loop_ true and no pending break.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			/**
			 * line 74
			 */
			_l(74);
			// Same walk over _ddMsgTypes, but a match validates PPSPDD directly and returns.
			do {

				/**
				 * line 75
				 */
				_l(75);
				_isContinue_ = false; // init jump instructions
				REMOVE(_msgType, _ddMsgTypes, _pos);

				/**
				 * line 76
				 */
				_l(76);
				if (_isBreak_ || !boolVal(op_cat(_msgType, _pos))) {
					break;
				}

				/**
				 * line 77
				 */
				_l(77);
				if (boolVal(op_ne(INDEX(_id, _msgType, 1), 0L))) {

					/**
					 * line 78
					 */
					_l(78);
					set(_productCode, "PPSPDD");

					/**
					 * line 79
					 */
					_l(79);
					getEB_Delivery().ValProduct(_productCode, _validProduct, _productInstalled, _companyHasProduct,
							_errorText);

					/**
					 * line 80
					 */
					_l(80);
					set(_errText, "PP-PPSPDD.NOT.INSTALLED");

					/**
					 * line 81
					 */
					_l(81, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				} else {

					/**
					 * line 82
					 */
					_l(82);
				}

				/**
				 * line 83
				 */
				_l(83);
			} while (!_isBreak_ && _loop_);

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			/**
			 * line 85
			 */
			_l(85);
			// Unlike the two earlier loops, a match here does not return. It validates both
			// products and keeps scanning, so the checks repeat for each listed type found in the
			// ID.
			do {

				/**
				 * line 86
				 */
				_l(86);
				_isContinue_ = false; // init jump instructions
				REMOVE(_msgType, _msgTypes, _pos);

				/**
				 * line 87
				 */
				_l(87);
				if (_isBreak_ || !boolVal(op_cat(_msgType, _pos))) {
					break;
				}

				/**
				 * line 88
				 */
				_l(88);
				if (boolVal(op_ne(INDEX(_id, _msgType, 1), 0L))) {

					/**
					 * line 89
					 */
					_l(89, 180);

					/**
					 * routine call
					 */
					_Sys_PostGlobus = lbl_checkValidProduct();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}

					/**
					 * line 90
					 */
					_l(90);
					set(_productCode, "PPSPDD");

					/**
					 * line 91
					 */
					_l(91);
					// PPSPDD results go to _validProduct1 and _errorText1, so the PPSPCT result
					// that checkValidProduct left in _validProduct survives for the test below.
					getEB_Delivery().ValProduct(_productCode, _validProduct1, _productInstalled, _companyHasProduct,
							_errorText1);

					/**
					 * line 92
					 */
					_l(92);
					// The combined message is written to _errText and _errorText only when neither
					// product is valid. For example, with PPSPCT valid and PPSPDD not, op_or is
					// true and neither field changes here.
					if (!boolVal(op_or(_validProduct, _validProduct1))) {

						/**
						 * line 93
						 */
						_l(93);
						set(_errText, "Please install either PPSPCT or PPSPDD product to input the ID");

						/**
						 * line 94
						 */
						_l(94);
						set(_errorText, _errText);
					}

					/**
					 * line 95
					 */
					_l(95);
				} else {

					/**
					 * line 96
					 */
					_l(96);
				}

				/**
				 * line 97
				 */
				_l(97);
			} while (!_isBreak_ && _loop_);

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			/**
			 * line 99
			 */
			_l(99, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	}

	/**
	 * source line 103 subroutine errorHandling
	 */
	protected int lbl_errorHandling() {

		/**
		 * line 103
		 */
		_l(103);
		// The error path is taken only when _errorText holds a true value; when it is empty,
		// nothing is reported, whatever _errText holds.
		if (boolVal(_errorText)) {

			/**
			 * line 104
			 */
			_l(104);
			// setE receives _errText, not _errorText, so the reported text is the fixed message
			// PROCESS set after ValProduct, or the combined install message.
			getEB_SystemTables().setE(_errText);

			/**
			 * line 105
			 */
			_l(105);
			getEB_ErrorProcessing().Err();

			/**
			 * line 106
			 */
			_l(106, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		} else {

			/**
			 * line 107
			 */
			_l(107);
		}

		/**
		 * line 109
		 */
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * source line 113 subroutine checkValidProduct
	 */
	protected int lbl_checkValidProduct() {

		/**
		 * line 113
		 */
		_l(113);
		set(_productCode, "PPSPCT");

		/**
		 * line 114
		 */
		_l(114);
		// Leaves the PPSPCT outcome in _validProduct and _errorText; it always returns LABEL_NULL,
		// so the callers' early-return tests never fire.
		getEB_Delivery().ValProduct(_productCode, _validProduct, _productInstalled, _companyHasProduct, _errorText);

		/**
		 * line 115
		 */
		_l(115);
		set(_errText, "PP-PPSPCT.NOT.INSTALLED");

		/**
		 * line 116
		 */
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * source line 120 subroutine INITIALISE
	 */
	protected int lbl_INITIALISE() {

		/**
		 * line 120
		 */
		_l(120);
		set(_validProduct, "");

		/**
		 * line 121
		 */
		_l(121);
		set(_validProduct1, "");

		/**
		 * line 122
		 */
		_l(122);
		set(_productInstalled, "");

		/**
		 * line 123
		 */
		_l(123);
		set(_companyHasProduct, "");

		/**
		 * line 124
		 */
		_l(124);
		set(_errorText, "");

		/**
		 * line 125
		 */
		_l(125);
		set(_errText, "");

		/**
		 * line 126
		 */
		_l(126);
		set(_ctMsgTypes, "");

		/**
		 * line 127
		 */
		_l(127);
		set(_ddMsgTypes, "");

		/**
		 * line 128
		 */
		_l(128);
		set(_id, "");

		/**
		 * line 129
		 */
		_l(129);
		set(_msgTypes, "");

		/**
		 * line 131
		 */
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * source file entry point
	 * 
	 * @param params
	 *            parameters list
	 * @return an eventual funcion returned value
	 */
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, and any passed argument is rejected before it runs.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.MSG.FORMAT.ID has 0 arguments ");
		}
		// Retries until invoke() completes without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and allocates fresh jVars before running again.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_MSG_FORMAT_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * create instance
	 * 
	 * @return instance cache
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance the session has cached under this class name; otherwise it builds
		// and initialises a new one, which stack caches only at the end of invoke.
		jRunTime ins = session.getRuntimeCache("PP_MSG_FORMAT_ID_cl");
		if (ins == null) {
			ins = new PP_MSG_FORMAT_ID_cl();
			ins.init(session);
		}
		return ins;
	}

	public void stack(PP_MSG_FORMAT_ID_cl ins) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the jVars instead of replacing them.
		if (session.setRuntimeCache("PP_MSG_FORMAT_ID_cl", ins))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run so changes made during the routine do
		// not stay in the session.
		int lastPrecision = session.getPrecision();
		jVar reference[] = new jVar[0];
		invokeStart("PP_MSG_FORMAT_ID_cl", false, reference);
		int r = 0;
		JBCCatchableException e = null;
		// Execute
		try {
			r = main();
		} catch (JBCCatchableException _e) {
			try {
				// The catchable error is rethrown after cleanup only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, its exception is the one
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = _e;
			} catch (JBCCatchableException _ee) {
				e = _ee;
			}
		}
		// A positive result is a label to call back through CB; zero or a negative result goes to
		// check.
		if (r > 0)
			CB(r);
		else
			check(r);
		// Cleanup, invokeStop, the precision restore and caching all run before any stored
		// exception is rethrown, so they happen on both paths.
		release();
		invokeStop("PP_MSG_FORMAT_ID_cl", false, new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.MSG.FORMAT.ID";
	}

	public static String getBASICNameStatic() {
		return "PP.MSG.FORMAT.ID";
	}

	public int getNbLines() {
		return 71;
	}

	public static int getNbLinesStatic() {
		return 71;
	}

	public String[] getVarList() {
		// Builds the 14 names once, each tagged "(jVar)" in the form that getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {

			_varList_ = new String[14];
			_varList_[0] = "companyHasProduct" + "(jVar)";
			_varList_[1] = "ctMsgTypes" + "(jVar)";
			_varList_[2] = "ddMsgTypes" + "(jVar)";
			_varList_[3] = "errText" + "(jVar)";
			_varList_[4] = "errorText" + "(jVar)";
			_varList_[5] = "errorText1" + "(jVar)";
			_varList_[6] = "id" + "(jVar)";
			_varList_[7] = "msgType" + "(jVar)";
			_varList_[8] = "msgTypes" + "(jVar)";
			_varList_[9] = "pos" + "(jVar)";
			_varList_[10] = "productCode" + "(jVar)";
			_varList_[11] = "productInstalled" + "(jVar)";
			_varList_[12] = "validProduct" + "(jVar)";
			_varList_[13] = "validProduct1" + "(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String type = "jVar";

		// Splits off a trailing "(type)" suffix; because p must be above 0, a name starting with
		// "(" stays whole. For example, "pos(jVar)" gives type "jVar" and name "pos".
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> _thisClass = PP_MSG_FORMAT_ID_cl.this.getClass();
			Field f = null;
			try {
				// Looks in this class first, then in the direct superclass; the found field's Java
				// type name replaces the suffix type.
				f = _thisClass.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// private fromm superClass
				f = PP_MSG_FORMAT_ID_cl.this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// Fields of type "long" are read as primitives; other types are read and formatted as
			// a jVar, except "unknow", which falls to the probing below.
			if (type.equals("long"))
				return String.valueOf(f.getLong(PP_MSG_FORMAT_ID_cl.this));
			else if (type.equals("String"))
				return (String) f.get(PP_MSG_FORMAT_ID_cl.this);
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();

			// Type non precise
			Object val;
			// Probes for jVar, then String, then long, ignoring each failed probe; when none fits,
			// the result is "N/A".
			try {
				val = f.get(PP_MSG_FORMAT_ID_cl.this);
				if (val instanceof jVar) {
					return ((jVar) val).toExternalString();
				}
			} catch (Exception e) {
			}
			try {
				val = f.get(PP_MSG_FORMAT_ID_cl.this);
				if (val instanceof String) {
					return (String) val;
				}
			} catch (Exception e) {
			}
			try {
				val = f.getLong(PP_MSG_FORMAT_ID_cl.this);
				if (val instanceof Long) {
					return String.valueOf(((Long) val).longValue());
				}
			} catch (Exception e) {
			}
		} catch (Exception e) {
			// Any failure to find or read the field, such as an unknown name or a value that is
			// not a jVar, yields "N/A".
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the suffix type instead of replacing it with the field's
	 * type, and uses it to choose how newVal is stored: parsed as a long, set as a String, or
	 * written into the existing jVar.
	 */
	public String setVarValue(String varName, String newVal) {
		String type = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> _thisClass = PP_MSG_FORMAT_ID_cl.this.getClass();
			Field f = null;
			try {
				f = _thisClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// private fromm superClass
				f = PP_MSG_FORMAT_ID_cl.this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(PP_MSG_FORMAT_ID_cl.this, Long.parseLong(newVal));
				return newVal;
			} else if (type.equals("String")) {
				f.set(PP_MSG_FORMAT_ID_cl.this, newVal);
				return newVal;
			} else {
				((jVar) f.get(PP_MSG_FORMAT_ID_cl.this)).set(newVal);
				return newVal;
			}
		} catch (Exception e) {
		}

		// Reached on any failure, such as a non-numeric value for a long field or an unknown name.
		return "! Failure !";
	}

	/**
	 * Initialisation
	 * 
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// A first-time instance gets fresh jVars, while an instance taken back from the session
		// cache keeps its jVars after a reset.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	// getComponent

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		// Returns the field if it is set, else looks in the session cache under the dotted name,
		// else constructs one and stores whatever putComponentInCache returns. The same pattern is
		// used by each getter below.
		if (PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
					.putComponentInCache("PP.MessageAcceptanceService",
							new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return EB_Delivery;
		}
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",
					new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// Gives each of the 14 fields a jVar from the factory; this must happen before any
		// subroutine runs, since they all write through set.
		_id = jVarFactory.get();
		_errText = jVarFactory.get();
		_companyHasProduct = jVarFactory.get();
		_productInstalled = jVarFactory.get();
		_ctMsgTypes = jVarFactory.get();
		_errorText1 = jVarFactory.get();
		_msgType = jVarFactory.get();
		_validProduct = jVarFactory.get();
		_errorText = jVarFactory.get();
		_validProduct1 = jVarFactory.get();
		_pos = jVarFactory.get();
		_msgTypes = jVarFactory.get();
		_productCode = jVarFactory.get();
		_ddMsgTypes = jVarFactory.get();
	}

	/**
	 * Clears values in place and keeps the same jVar objects, for instances reused from the
	 * session cache.
	 */
	public void reset() {
		// Initialisation et/ou reset :
		_id.reset();
		_errText.reset();
		_companyHasProduct.reset();
		_productInstalled.reset();
		_ctMsgTypes.reset();
		_errorText1.reset();
		_msgType.reset();
		_validProduct.reset();
		_errorText.reset();
		_validProduct1.reset();
		_pos.reset();
		_msgTypes.reset();
		_productCode.reset();
		_ddMsgTypes.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_id.CLEAR();
		_errText.CLEAR();
		_companyHasProduct.CLEAR();
		_productInstalled.CLEAR();
		_ctMsgTypes.CLEAR();
		_errorText1.CLEAR();
		_msgType.CLEAR();
		_validProduct.CLEAR();
		_errorText.CLEAR();
		_validProduct1.CLEAR();
		_pos.CLEAR();
		_msgTypes.CLEAR();
		_productCode.CLEAR();
		_ddMsgTypes.CLEAR();
	}

	public void release() {
		// invoke calls this after every run, whether or not a catchable error occurred.
		_id.release();
		_errText.release();
		_companyHasProduct.release();
		_productInstalled.release();
		_ctMsgTypes.release();
		_errorText1.release();
		_msgType.release();
		_validProduct.release();
		_errorText.release();
		_validProduct1.release();
		_pos.release();
		_msgTypes.release();
		_productCode.release();
		_ddMsgTypes.release();
	}

	// Differe GOSUB, en protegeant CheckStack
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int r = -1;
		// With check set, the call-stack check runs first; if it throws, the state becomes
		// LABEL_EXIT, no label is dispatched, and check receives LABEL_EXIT.
		if (check) {
			// Protection de checkStack par un label : call back.
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves r at -1. For example, CB(3) runs nothing
		// and check receives -1.
		switch (label) {

		case main:
			r = main();
			break;
		}
		check(r);
	}

	protected void CB(int label) {
		// Skips the call-stack check that GOSUB(label) performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_errorHandling)
			return "errorHandling";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_checkValidProduct)
			return "checkValidProduct";
		// main and any unknown label map to an empty name.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new empty array on each call, since the routine has no parameters.
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// Recherche des _h__i__d__d__e__n d' occurence l_...
		// recherche publique, seule les common de haut niveau doivent apparaitre
		for (Field f : this.getClass().getFields()) {
			// Strips the prefix from each matching public field, turns underscores into dots and
			// joins the results with sFM; for example, a field named prefix plus "A_B" adds "A.B".
			// With no such field, the result is an empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(
						f.getName().substring(("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object Structure) {
		String nameStructure = Structure.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Reverses the naming used above by turning dots into underscores, then joins the
			// field's static String[] with sFM; any failure, including a missing field, gives an
			// empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStructure.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.ID.b";
	}

	public String getCompileInfo() {
		return "1588021096243" + "\t" + "27 Apr 2020 20:58:16" + "\t" + "build-host.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588021096243" + "\t" + "27 Apr 2020 20:58:16" + "\t" + "build-host.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR" + "." + "0";
	}

	public static String getVersionStatic() {
		return "R20_AMR" + "." + "0";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
