/*
 * Runs a screen-driven maintenance routine for one record type. main first fills the field table
 * on the shared system-tables component and stops at once if the function code is longer than one
 * character. It then loops: it asks for a record id and either re-checks a new function, or reads,
 * displays, validates and writes the record, until the message becomes "RET". Each label method
 * returns LABEL_NULL to mean carry on, and any other value makes its caller return that value
 * straight away. Steps share state through session-cached components and three jVar fields, and
 * invoke wraps main with start/stop calls, variable release and re-caching of this instance.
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

/**
 * Uses inherited members such as session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, sFM and
 * the helpers boolVal, op_equal, NOT, INDEX and set.
 */
public class BGC_BLOCK_CODE_cl extends jRunTime {
	/*
	 * Components
	 */

	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	/**
	 * Each component field starts null and is filled on first use by its private accessor, either
	 * from the session component cache or from a new instance put into that cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/*
	 * Threading
	 */
	private boolean _inMove_ = false;

	/*
	 * Private
	 */
	private boolean _commonWasNull = false;
	/**
	 * These flags control the do-while loops: the loops end when _isBreak_ is true or _loop_ is
	 * false, and every loop resets all three flags afterwards so the next loop starts clear.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset instead of create, so a reused instance keeps its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/*
	 * ParamList
	 */
	private static String[] _paramList_ = null;

	/*
	 * Var Declarations
	 */
	public jVar _ER = null;
	/**
	 * Error flag for the current record: cleared to "" on each pass of main's loop, set to 1 by
	 * CHECK_ID, and tested with NOT before a record is read, processed or written.
	 */
	public jVar _V_d_ERROR = null;
	/**
	 * Scratch value used only to rebuild TSequ in PROCESS_FIELDS.
	 */
	public jVar _tmp = null;

	/*
	 * Labels
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative ids are control results; LABEL_NULL means the step finished and the caller
	 * should go on.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The positive ids only name labels for getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MESSAGE = 1;
	protected static final int lbl_CROSS_VALIDATION = 5;
	protected static final int lbl_CHECK_RECORD = 6;
	protected static final int lbl_PROCESS_FIELDS = 7;
	protected static final int lbl_CHECK_FIELDS = 8;
	protected static final int lbl_DEFINE_PARAMETERS = 9;
	protected static final int lbl_LOOP_PROCESS = 11;
	protected static final int lbl_CHECK_REPEAT = 14;
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_CHECK_FUNCTION = 17;
	protected static final int lbl_CHECK_ID = 18;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Catches an interrupt and carries on, so an interrupt does not end keepMoving.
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

	/*
	 * Main section of the program.
	 */
	protected int main() {

		// DEFINE_PARAMETERS must run first, because every later step reads the field table it
		// sets.
		_l(32, 180);
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35);
		// A function code longer than one character ends the routine before the matrix is set up;
		// for example, a length of 2 makes the test 2 > 1 true.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
			_l(36, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(37);
		_l(39);
		getEB_Display().MatrixUpdate();
		_l(41, 180);
		// Clears _ER so that CHECK_FIELDS does not report an error left over from a previous run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/*
		 * label CHECK
		 */
		_l(47);
		// Each pass asks for a record id, and the pass ends the loop when the message is "RET".
		do {
			_isContinue_ = false;
			_l(49);
			getEB_TransactionControl().RecordidInput();
			_l(51);
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				break;
			// The error flag is cleared only after the RET check, so a failure on the previous
			// record does not block this one.
			_l(53);
			set(_V_d_ERROR, "");
			_l(55);
			// "NEW FUNCTION" means the user changed the function rather than entering an id, so
			// only the function is checked and no record is read.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				/*
				 * Check function/application
				 */
				_l(57, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(59);
				// For a function of E or L that passed the check, the function display is shown
				// and the function is then cleared.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_l(60);
					getEB_Display().FunctionDisplay();
					_l(61);
					getEB_SystemTables().setVFunction("");
				}
				_l(62);
			} else {
				_l(64);
				/*
				 * Check for Record Id
				 */
				_l(66, 180);
				// CHECK_ID sets _V_d_ERROR when the id has an error, and CHECK_REPEAT then skips
				// the read.
				_Sys_PostGlobus = lbl_CHECK_ID();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				/*
				 * Check for REPEAT
				 */
				_l(67, 180);
				_Sys_PostGlobus = lbl_CHECK_REPEAT();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(68);
			_l(69);
		} while (!(_isBreak_ || !(_loop_)));
		// The flag reset is needed because the flags are shared by every loop in the class.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* CHECK */
		_l(70, 257);
		// main returns LABEL_NULL on every path, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label CHECK_REPEAT
	 */
	protected int lbl_CHECK_REPEAT() {
		// Reads only when the id passed. If the message after the read is "REPEAT", the display
		// and processing are skipped and control goes back to main's loop.
		_l(80);
		if (boolVal(NOT(_V_d_ERROR))) {
			/*
			 * Read Again
			 */
			_l(81);
			getEB_TransactionControl().RecordRead();
			_l(83);
			if (boolVal(op_ne(getEB_SystemTables().getMessage(), "REPEAT"))) {
				_l(85);
				getEB_Display().MatrixAlter();
				_l(86, 180);
				_Sys_PostGlobus = lbl_CHECK_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(87);
				// CHECK_RECORD runs between the read and the processing, so a record error it
				// flags stops the field loop from starting.
				if (boolVal(NOT(_V_d_ERROR))) {
					_l(88, 180);
					_Sys_PostGlobus = lbl_LOOP_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				_l(89);
			}
			_l(90);
		}
		_l(91);
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label LOOP_PROCESS
	 */
	protected int lbl_LOOP_PROCESS() {
		// Repeats field entry and message handling for as long as the message equals "ERROR"; any
		// other message, including "", ends the loop after one pass.
		_l(97);
		do {
			_isContinue_ = false;
			_l(98, 180);
			_Sys_PostGlobus = lbl_PROCESS_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(99, 180);
			_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(100);
		} while (!((!(boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) || _isBreak_) || !(_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* CHECK */
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label PROCESS_FIELDS
	 */
	protected int lbl_PROCESS_FIELDS() {
		_l(112);
		do {
			_isContinue_ = false;
			_l(114);
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
				_l(115);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { // MULTI
																					// INPUT
					_l(116);
					getEB_Display().FieldMultiInput();
				} else {
					_l(117);
					_l(118);
					getEB_Display().FieldMultiDisplay();
				}
				_l(119);
			} else {
				_l(120);
				_l(121);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(122);
					getEB_Display().FieldInput();
				} else {
					_l(123);
					_l(124);
					getEB_Display().FieldDisplay();
				}
				_l(125);
			}
			_l(126);
			_l(128);
			// A non-empty message such as "VAL" ends field entry. An empty message means field
			// data was entered, so the fields are checked and entry repeats.
			if (_isBreak_ || boolVal(op_ne(getEB_SystemTables().getMessage(), "")))
				break;
			_l(130, 180);
			/*
			 * Check the merged input
			 */
			_Sys_PostGlobus = lbl_CHECK_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(131);
			// When TSequ is non-empty, it is copied into _tmp, A plus one is stored at position
			// -1, 0, 0 (for example, an A of 2 stores 3), and the result is written back.
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
				_l(132);
				set(_tmp, getEB_SystemTables().getTSequ()); // INS op code.
				set(_tmp, -(1), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			_l(133);
			_l(135);
		} while (!(_isBreak_ || !(_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false; /* CHECK */
		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label PROCESS_MESSAGE
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(145);
		// On "VAL" the message is cleared first. As a result, LOOP_PROCESS stops repeating unless
		// a later call sets the message to "ERROR", and the AUT test below matches only if a call
		// in between sets "AUT".
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			_l(146);
			getEB_SystemTables().setMessage("");
			_l(147);
			// Functions D and R skip cross validation; every other function runs it before the
			// write.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(148);
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(150);
				} else {
					/*
					 * Do Cross Validation
					 */
					_l(152);
					_l(153, 180);
					_Sys_PostGlobus = lbl_CROSS_VALIDATION();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
			}
			_l(154);
			_l(158);
			// The unauthorised write happens only when no error flag is set.
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(159);
				getEB_TransactionControl().UnauthRecordWrite();
			}
			_l(163);
		}
		_l(165);
		_l(167);
		// An "AUT" message writes the authorised record, whether or not a VAL pass ran.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
			_l(169);
			getEB_TransactionControl().AuthRecordWrite();
		}
		_l(171);
		_l(174, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label CHECK_ID
	 */
	protected int lbl_CHECK_ID() {
		_l(199);
		// A truthy E on the system tables means the id was rejected: the error is reported and
		// _V_d_ERROR becomes 1, which makes CHECK_REPEAT skip the read.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(200);
			getEB_ErrorProcessing().Err();
			_l(201);
			set(_V_d_ERROR, 1L);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(202);
		_l(204, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label CHECK_RECORD
	 */
	protected int lbl_CHECK_RECORD() {
		// Returns LABEL_NULL with no checks, so CHECK_REPEAT always goes on to its error test.
		_l(212, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label CHECK_FIELDS
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(218);
		// Moves a pending field error into E, clears _ER so it is not reported twice, and sets
		// TSequ to "IFLD" before Err runs.
		if (boolVal(_ER)) {
			_l(219);
			getEB_SystemTables().setE(_ER);
			_l(220);
			set(_ER, "");
			_l(221);
			getEB_SystemTables().setTSequ("IFLD");
			_l(222);
			getEB_ErrorProcessing().Err();
		}
		_l(223);
		_l(225, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label CROSS_VALIDATION
	 */
	protected int lbl_CROSS_VALIDATION() {
		// Returns LABEL_NULL without validating, so PROCESS_MESSAGE goes straight to the write
		// test.
		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label CHECK_FUNCTION
	 */
	protected int lbl_CHECK_FUNCTION() {
		_l(283);
		// INDEX looks for the function code inside "V" and gives its position, so a function of V
		// returns 1 and is rejected. Clearing the function also stops main's E/L display.
		if (boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
			_l(284);
			getEB_SystemTables().setE("FT.BBC.FUNT.NOT.ALLOWED.APP");
			_l(285);
			getEB_ErrorProcessing().Err();
			_l(286);
			getEB_SystemTables().setVFunction("");
		}
		_l(287);
		_l(289, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label INITIALISE
	 */
	protected int lbl_INITIALISE() {
		_l(295);
		set(_ER, "");
		_l(297, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * label DEFINE_PARAMETERS
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		// Empties the check-file and concat-file ids and all five tables before filling them, so
		// no entries from an earlier routine remain.
		_l(303);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(304);
		getEB_SystemTables().clearF();
		_l(305);
		getEB_SystemTables().clearN();
		_l(306);
		getEB_SystemTables().clearT();
		_l(307);
		getEB_SystemTables().clearCheckfile();
		_l(308);
		getEB_SystemTables().clearConcatfile();
		_l(310);
		getEB_SystemTables().setIdF("BLOCK.CODE");
		getEB_SystemTables().setIdN("02.1");
		getEB_SystemTables().setIdT("");
		_l(311);
		// Fills fields 1 and 2, each with a name in F, a value in N and a value in T, using the
		// same index across the three tables.
		getEB_SystemTables().setF(1, "XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(1, "35.3");
		getEB_SystemTables().setT(1, "A");
		_l(313);
		getEB_SystemTables().setF(2, "XX.LL.SHORT.NAME");
		getEB_SystemTables().setN(2, "15.3");
		getEB_SystemTables().setT(2, "AA");
		_l(315);
		// Sets V to 11.
		getEB_SystemTables().setV(11);
		_l(316, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only zero arguments. On NeedRestartException it restarts the runtime, clears the
	 * restart flag, creates fresh variables and runs again, so it returns only when a run finishes
	 * or throws some other exception.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BGC.BLOCK.CODE has 0 arguments ");
		}
		while (true) {
			try {
				jVar retour = invoke();
				return retour;
			} catch (NeedRestartException e) {
				invokeRestart("BGC_BLOCK_CODE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*
	 * jBASE method
	 */

	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance if one exists; otherwise it creates and initialises
		// a new one, which stack caches after the first invoke.
		Object o = null;
		jRunTime runtime = (jRunTime) session.getRuntimeCache("BGC_BLOCK_CODE_cl");
		if (runtime == null) {
			runtime = new BGC_BLOCK_CODE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/*
	 * jBASE method
	 */
	public void stack(BGC_BLOCK_CODE_cl _h___obj___BGC_BLOCK_CODE) {
		// Marks the instance as initialised only when the session accepts it into the cache, so
		// later init calls reset the variables instead of creating them.
		if (session.setRuntimeCache("BGC_BLOCK_CODE_cl", _h___obj___BGC_BLOCK_CODE)) {
			_NeedInitialise_ = false;
		}
	}

	/*
	 * jBASE method
	 */
	public jVar invoke() {
		// Saves the session precision and restores it after the run, so changes made while main
		// runs do not leak to the caller.
		int orig = session.getPrecision();
		JBCCatchableException catchable = null;
		int Sys_result_ = 0;
		invokeStart("BGC_BLOCK_CODE_cl", false);

		try {
			Sys_result_ = main();
		} catch (JBCCatchableException e) {
			// A caught exception goes to lbl_CATCH__ERROR and is kept for rethrow only if the
			// handler returns Integer.MIN_VALUE or throws; the handler's own exception takes the
			// place of the first one.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive result is a label to run through CB; zero or negative results go to check.
		if (Sys_result_ > 0) {
			CB(Sys_result_);
		} else {
			check(Sys_result_);
		}
		// Cleanup and re-caching happen before any rethrow, so the instance is released and
		// stacked even when an error escapes.
		release();
		invokeStop("BGC_BLOCK_CODE_cl", false);
		session.setPrecision(orig);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	/*
	 * jBASE method
	 */
	public String getBASICName() {
		return "BGC.BLOCK.CODE";
	}

	/*
	 * jBASE method
	 */
	public static String getBASICNameStatic() {
		return "BGC.BLOCK.CODE";
	}

	/*
	 * jBASE method
	 */
	public int getNbLines() {
		return 120;
	}

	/*
	 * jBASE method
	 */
	public static int getNbLinesStatic() {
		return 120;
	}

	/*
	 * jBASE method
	 */
	public String[] getVarList() {
		// Each entry has the form name(type) and uses the source names, such as V$ERROR, which
		// getVarValue and setVarValue parse back.
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ER" + "(" + "jVar" + ")";
			_varList_[1] = "V$ERROR" + "(" + "jVar" + ")";
			_varList_[2] = "tmp" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	/*
	 * jBASE method
	 */
	public String getVarValue(String varName) {
		// Splits off the "(type)" suffix only when "(" comes after the first character, and drops
		// the last character as the closing parenthesis; for example, "V$ERROR(jVar)" gives the
		// name V$ERROR.
		int i = varName.lastIndexOf("(");
		String varTypeName = "jVar";
		String fieldName = null;
		String fieldValue = null;
		String fieldTypeName;
		Field field;

		if (i > 0) {
			varTypeName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			try {
				// Looks in this class first and then one level up, so a field declared higher up
				// the hierarchy is not found.
				field = this.getClass().getDeclaredField(fieldName);
				fieldTypeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldTypeName = field.getType().getName();
			}
			if (fieldTypeName.equals("long")) {
				fieldValue = String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldTypeName.equals("String")) {
				fieldValue = (String) field.get(this);
			} else if (fieldTypeName.equals("unknow")) {
				try {
					fieldValue = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						fieldValue = (String) field.get(this);
					} catch (Exception e2) {
						try {
							fieldValue = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							fieldValue = "N/A";
						}
					}
				}
			} else {
				// For the jVar fields, getName returns the full class name, so they take this
				// branch and show their external string. Any failure along the way gives "N/A".
				fieldValue = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			fieldValue = "N/A";
		}
		return fieldValue;
	}

	/*
	 * jBASE method
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String varTypeName = "jVar";
		String fieldName = null;
		Field field;

		if (i > 0) {
			varTypeName = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Chooses the conversion from the type in the name, not from the field. Any exception
			// returns "! Failure !" instead of the value; otherwise the value is echoed back.
			if (varTypeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varTypeName.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public void init(jSession session) {
		// super.init must run first so that the session is set before create or reset.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*
	 * Component accessor
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		// An instance is looked up by its cache key, such as "FT.LocalClearing", and is shared
		// with any code in the session that uses the same key.
		if (FT_LocalClearing != null) {
			return FT_LocalClearing;
		}
		FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing == null) {
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing",
					new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing;
	}

	/*
	 * Component accessor
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/*
	 * Component accessor
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/*
	 * Component accessor
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/*
	 * Component accessor
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Message, function, E, TSequ, A and the field tables all live on this component, so every
		// step of the routine goes through it.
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

	/*
	 * Component accessor
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/*
	 * ComponentList
	 */
	public String[] getComponentList() {
		// Built once and then reused; its names are the cache keys that the accessors use.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/*
	 * jBASE method
	 */
	public void create() {
		// Makes new variables from the factory; it runs on first init and after every restart in
		// invoke.
		_ER = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	/*
	 * jBASE method
	 */
	public void reset() {
		// Reuses the existing variables, which exist only after create has run.
		_ER.reset();
		_V_d_ERROR.reset();
		_tmp.reset();
	}

	/*
	 * jBASE method
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ER.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
	}

	/*
	 * jBASE method
	 */
	public void release() {
		// Runs at the end of each invoke.
		_ER.release();
		_V_d_ERROR.release();
		_tmp.release();
	}

	/*
	 * jBASE method
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/*
	 * jBASE method
	 */
	protected void GOSUB(int label, boolean checkLoop) {
		// When the call-stack check throws, the session subroutine state and the result are set to
		// LABEL_EXIT, so check sees that exit instead of running a label.
		int retran = LABEL_NULL;
		if (checkLoop) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retran = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label leaves retran unchanged, for example LABEL_NULL
		// when the check passes.
		L: switch (label) {
		case main:
			retran = main();
			break L;
		}
		check(retran);
	}

	/*
	 * jBASE method
	 */
	protected void CB(int label) {
		// Skips the call-stack check and is used by invoke for a positive result.
		GOSUB(label, false);
	}

	/*
	 * jBASE method
	 */
	private String getLabelName(int label) {
		// main (0) and any unknown id give "", which makes the GOSUB call-stack tag just "-gs:".
		if (label == lbl_PROCESS_MESSAGE) {
			return "PROCESS_MESSAGE";
		}
		if (label == lbl_CROSS_VALIDATION) {
			return "CROSS_VALIDATION";
		}
		if (label == lbl_CHECK_RECORD) {
			return "CHECK_RECORD";
		}
		if (label == lbl_PROCESS_FIELDS) {
			return "PROCESS_FIELDS";
		}
		if (label == lbl_CHECK_FIELDS) {
			return "CHECK_FIELDS";
		}
		if (label == lbl_DEFINE_PARAMETERS) {
			return "DEFINE_PARAMETERS";
		}
		if (label == lbl_LOOP_PROCESS) {
			return "LOOP_PROCESS";
		}
		if (label == lbl_CHECK_REPEAT) {
			return "CHECK_REPEAT";
		}
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_CHECK_FUNCTION) {
			return "CHECK_FUNCTION";
		}
		if (label == lbl_CHECK_ID) {
			return "CHECK_ID";
		}
		return "";
	}

	/*
	 * jBASE method
	 */
	public String[] getParamList() {
		// Zero parameters, which matches the length check in invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * get Parameters
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	/*
	 * jBASE method
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * jBASE method
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			// Picks public fields by prefix, removes the prefix, turns each "_" into "." and joins
			// the names with the field mark sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/*
	 * jBASE method
	 */
	public jVar getDataStructureFields(Object key) {
		// Reverses the naming by turning "." into "_". The field must be static, since it is read
		// with a null target, and any lookup or cast failure gives an empty result.
		String lkey = key.toString();

		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lkey.replace('.', '_'));
			if (field != null) {
				String[] strs = (String[]) field.get(null);
				boolean first = true;
				for (String s : strs) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[0];

		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.BLOCK.CODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.BLOCK.CODE.b";
	}

	public String getCompileInfo() {
		return "1588019609642\t27 Apr 2020 20:33:29\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019609642\t27 Apr 2020 20:33:29\tbuildhost.example\t3";
	}

	/**
	 * The package and import names are fixed strings; the import name matches the Java package
	 * declared above.
	 */
	public String getPackageBasic() {
		return "FT.LocalClearing";
	}

	public static String getPackageBasicStatic() {
		return "FT.LocalClearing";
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
