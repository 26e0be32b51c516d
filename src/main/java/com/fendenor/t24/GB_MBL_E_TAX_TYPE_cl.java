/*
 * Looks up a tax record for the code passed in Y_DATA and hands back that record's short
 * description in the same parameter. invoke stores the argument, then main runs INITIALISE,
 * OPENFILE and PROCESS in that order, and each paragraph returns -1 to let the next one run.
 * INITIALISE sets the file name and clears working values, and OPENFILE opens that file into
 * F_TAX. PROCESS selects the IDs that start with the code, picks the one whose last eight
 * characters are greatest, reads it and overwrites Y_DATA. Instances are kept in a per-session
 * cache through INSTANCE and stack.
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

public class GB_MBL_E_TAX_TYPE_cl extends jRunTime {

	/**
	 * Filled by initComponents from the session's component cache; PROCESS uses only a
	 * field-position constant from the ChargeConfig class.
	 */
	public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;
	/**
	 * Supplies Opf, Readlist and FRead, which OPENFILE and PROCESS call.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in PROCESS and are set back to false,
	 * false and true right after it, so a later call on the same instance can enter the loop
	 * again.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True on a new instance, so init builds the variables with create; stack sets it false once
	 * the session cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so one lazily built array is shared by every instance and by both getParamList
	 * methods.
	 */
	private static String _paramList_[] = null;

	/**
	 * Bound once from slot 9 of the GLOBUS1 common in INSERT__I__COMMON; create, reset and release
	 * never touch it.
	 */
	public jVar _RUNNING_IN_JBASE = null;

	public jVar _PASSED_CHAR;

	public jVar _SEL_CMD;

	public jVar _Y_TX_ID;

	public jVar _Y_T_ID;

	public jVar _SEL_LIST;

	/**
	 * Greatest trailing date found so far in PROCESS; INITIALISE empties it before the scan.
	 */
	public jVar _Y_MAX_DATE;

	public jVar _Y_DATE;

	/**
	 * Both input and output: invoke stores the argument here and PROCESS replaces it with the
	 * short description read from the tax record; create does not allocate it.
	 */
	public jVar _Y_DATA;

	public jVar _Y_TAX_ID;

	public jVar _Y_TT_ID;

	public jVar _F_TAX;

	public jVar _PASSED_NO;

	public jVar _Y_POS;

	public jVar _TAX_ERR;

	public jVar _R_TAX;

	public jVar _RETURN_CODE;

	public jVar _Y_TAX_AC;

	public jVar _NO_OF_RECORDS;

	public jVar _FN_TAX;

	/**
	 * main and the paragraphs return LABEL_NULL (-1) to mean "carry on with the next step".
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Only label 0 is dispatched by GOSUB; the paragraph constants below are used only by
	 * getLabelName to name call-stack entries.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_OPENFILE = 2;

	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called; an interrupt
	 * during the sleep is ignored and the waiting goes on.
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
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters because each paragraph needs the one before: OPENFILE opens the name
	 * INITIALISE put in FN_TAX, and PROCESS reads through the F_TAX handle that OPENFILE filled. A
	 * paragraph returning anything other than -1 stops the chain, and its value is passed back to
	 * invoke.
	 */
	protected int main() {
		// BASIC from line number: 11
		_l(11, true);
		INSERT__I__COMMON();

		// BASIC from line number: 12
		_l(12, true);
		INSERT__I__EQUATE();

		// BASIC from line number: 13
		_l(13, true);
		INSERT__I__ENQUIRY_COMMON();

		// BASIC from line number: 18
		_l(18, 176);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) == -1) {
			// BASIC from line number: 19
			_l(19, 176);
			if ((_Sys_PostGlobus = lbl_OPENFILE()) == -1) {
				// BASIC from line number: 20
				_l(20, 176);
				if ((_Sys_PostGlobus = lbl_PROCESS()) == -1) {
					// do nothing;
				} else {
					return _Sys_PostGlobus;
				}
			} else {
				return _Sys_PostGlobus;
			}
		} else {
			return _Sys_PostGlobus;
		}

		// BASIC from line number: 21
		_l(21, 253);
		// A normal end returns -1, so invoke takes the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start His Paragraph
	protected int lbl_INITIALISE() {

		// BASIC from line number: 27
		_l(27);
		set(_FN_TAX, "F.TAX");

		// BASIC from line number: 28
		_l(28);
		set(_F_TAX, "");

		// BASIC from line number: 29
		_l(29);
		set(_Y_DATE, "");

		// BASIC from line number: 30
		_l(30);
		set(_Y_T_ID, "");

		// BASIC from line number: 31
		_l(31);
		set(_Y_TX_ID, "");

		// BASIC from line number: 32
		_l(32);
		set(_Y_MAX_DATE, "");

		// BASIC from line number: 33
		_l(33, 253);
		// The values cleared above are needed because PROCESS compares against Y_MAX_DATE and this
		// instance can be reused from the session cache.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start His Paragraph
	protected int lbl_OPENFILE() {

		// BASIC from line number: 42
		_l(42);
		// Opens the file named in FN_TAX and stores its handle in F_TAX, which FRead in PROCESS
		// needs.
		EB_DataAccess.Opf(_FN_TAX, _F_TAX);

		// BASIC from line number: 43
		_l(43, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Start His Paragraph
	protected int lbl_PROCESS() {

		// BASIC from line number: 52
		_l(52);
		set(_Y_TAX_ID, _Y_DATA);

		// BASIC from line number: 53
		_l(53);
		set(_SEL_CMD, 
			op_cat("SELECT ", _FN_TAX).
			concat(" WITH @ID LIKE \"").
			concat(selectLiteral(_Y_TAX_ID)).
			concat("...\"")
				
			);

		// BASIC from line number: 54
		_l(54);
		// The command is built from the code in Y_DATA; for example, code VAT gives SELECT F.TAX
		// WITH @ID LIKE "VAT...". Readlist then puts the matching IDs in SEL_LIST and their count
		// in NO_OF_RECORDS.
		EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECORDS, _RETURN_CODE);

		// BASIC from line number: 55
		_l(55);
		// Only a count above 1 scans the list; a count of exactly 1 or of 0 goes to the else
		// branch, which takes the first ID from the list as it is.
		if (boolVal(op_gt(_NO_OF_RECORDS, 1L))) {
			// BASIC from line number: 56
			_l(56);
			do {
				_isContinue_ = false;

				// BASIC from line number: 57
				_l(57);
				// REMOVE takes the next ID from SEL_LIST and sets Y_POS to the delimiter code that
				// followed it, which is 0 at the end of the list.
				REMOVE(_Y_T_ID, _SEL_LIST, _Y_POS);

				// BASIC from line number: 58
				_l(58);
				// Guards against a break flag left set; it is cleared after the loop, so it is
				// normally false here.
				if ( _isBreak_)
					break;
				
				// The scan ends only when the ID plus the delimiter code is false, for example ""
				// followed by 0 after the last element. An empty element in mid-list, such as ""
				// followed by 2, does not stop it, and the last real ID is still processed.
				if ( ! boolVal(op_cat(_Y_T_ID, _Y_POS)))
					_isBreak_ = true;

				if (_isBreak_)
					break;

				// BASIC from line number: 59
				_l(59);
				set(_Y_TX_ID, _Y_T_ID);

				// BASIC from line number: 60
				_l(60);
				set(_Y_DATE, RIGHT(_Y_TX_ID, 8));

				// BASIC from line number: 61
				_l(61);
				// Y_DATE is the last eight characters of the ID. For the IDs VAT.20190101 and
				// VAT.20200101, the greater value, 20200101, ends up in Y_MAX_DATE, and Y_TT_ID
				// becomes VAT.20200101.
				if (boolVal(op_lt(jVarFactory.get(_Y_MAX_DATE), _Y_DATE))) {
					// BASIC from line number: 62
					_l(62);
					set(_Y_MAX_DATE, _Y_DATE);
				}

				// BASIC from line number: 63
				_l(63);

				// BASIC from line number: 64
				_l(64);
			} while (!_isBreak_ && _loop_);
			// Restores the loop flags so that the next invoke on this cached instance can enter
			// the loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// BASIC from line number: 66
			_l(66);
			set(_Y_TT_ID, op_cat(_Y_TAX_ID, ".").concat(_Y_MAX_DATE));
		} else {
			// BASIC from line number: 68
			_l(68);

			// BASIC from line number: 69
			_l(69);
			// With a single match, that ID is read directly without any date comparison.
			REMOVE(_Y_T_ID, _SEL_LIST, _Y_POS);

			// BASIC from line number: 70
			_l(70);
			set(_Y_TX_ID, _Y_T_ID);

			// BASIC from line number: 71
			_l(71);
			set(_Y_TT_ID, _Y_TX_ID);
		}

		// BASIC from line number: 72
		_l(72);

		// BASIC from line number: 73
		_l(73);
		// Reads the chosen record into R_TAX through the F_TAX handle, with the read status in
		// TAX_ERR; the short description field of that record is then copied into Y_DATA.
		EB_DataAccess.FRead(
/*FILE*/_FN_TAX, _Y_TT_ID/*ID*/, _R_TAX/*R*/, _F_TAX/*file*/, _TAX_ERR/*Error*/);

		// BASIC from line number: 74
		_l(74);
		set(_Y_TAX_AC, get(_R_TAX, 
			component_CG_ChargeConfig_19_cl._Tax_EbTaxShortDescr, 0,0));

		// BASIC from line number: 75
		_l(75);
		set(_Y_DATA, _Y_TAX_AC);

		// BASIC from line number: 77
		_l(77, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns the code into text for the select pattern, treating null as empty and dropping every
	 * double quote so the value stays inside the quoted LIKE pattern.
	 */
	private static String selectLiteral(jVar value) {
		String text = value == null ? "" : value.toString();
		return text.replace("\"", "");
	}

	/**
	 * Entry point taking exactly one argument, the Y_DATA value. On NeedRestartException it
	 * signals a restart, clears the restart flag, rebuilds the working variables with create and
	 * runs the call again, repeating until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object... arg) {
		int num_args = arg.length;
		if (num_args != 1) {
			throw new RuntimeException("Wrong number of arguments : GB.MBL.E.TAX.TYPE has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_E_TAX_TYPE_cl", false, new jVar[] {
						
						_Y_DATA }
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new one enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime thisPGM = session.getRuntimeCache("GB_MBL_E_TAX_TYPE_cl");
		if (thisPGM == null) {
			thisPGM = new GB_MBL_E_TAX_TYPE_cl();
			thisPGM.init(session);
		}
		return thisPGM;
	}

	public void stack(GB_MBL_E_TAX_TYPE_cl _thisPGM_) {
		if (session.setRuntimeCache("GB_MBL_E_TAX_TYPE_cl", _thisPGM_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and puts it back
	 * after the run. A catchable error goes to lbl_CATCH__ERROR and is rethrown only when that
	 * returns Integer.MIN_VALUE or throws itself, and only after the variables are released and
	 * the instance is cached. A positive result label from main is run through CB; otherwise check
	 * handles it.
	 */
	public jVar invoke(Object _Y_DATA) {

		this._Y_DATA = toVarNoCache(_Y_DATA);

		int saveFloat = session.getPrecision();
		JBCCatchableException _except = null;
		invokeStart("GB_MBL_E_TAX_TYPE_cl", false, new jVar[] {
			 this._Y_DATA }
		);
		int _resultLabel = 0;
		try {
			_resultLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_except = e;
			} catch (JBCCatchableException e2) {
				_except = e2;
			}
		}
		if (_resultLabel > 0) {
			CB(_resultLabel);
		} else {
			check(_resultLabel);
		}

		release();
		invokeStop("GB_MBL_E_TAX_TYPE_cl", false, new jVar[] {
			 this._Y_DATA }
		);
		session.setPrecision(saveFloat);
		stack(this);
		if (_except != null)
			throw _except;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.E.TAX.TYPE";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.E.TAX.TYPE";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Built once; each entry is a NAME(kind) string of the form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			 _varList_[0] = "F.TAX(jVar)";
			 _varList_[1] = "FN.TAX(jVar)";
			 _varList_[2] = "NO.OF.RECORDS(jVar)";
			 _varList_[3] = "PASSED.CHAR(jVar)";
			 _varList_[4] = "PASSED.NO(jVar)";
			 _varList_[5] = "R.TAX(jVar)";
			 _varList_[6] = "RETURN.CODE(jVar)";
			 _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			 _varList_[8] = "SEL.CMD(jVar)";
			 _varList_[9] = "SEL.LIST(jVar)";
			 _varList_[10] = "TAX.ERR(jVar)";
			 _varList_[11] = "Y.DATA(jVar)";
			 _varList_[12] = "Y.DATE(jVar)";
			 _varList_[13] = "Y.MAX.DATE(jVar)";
			 _varList_[14] = "Y.POS(jVar)";
			 _varList_[15] = "Y.T.ID(jVar)";
			 _varList_[16] = "Y.TAX.AC(jVar)";
			 _varList_[17] = "Y.TAX.ID(jVar)";
			 _varList_[18] = "Y.TT.ID(jVar)";
			 _varList_[19] = "Y.TX.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a NAME(kind) string at its last '(' (a bracket at position 0 leaves the name whole)
	 * and finds the field on this class or its direct superclass. Once the field is found, its
	 * Java type name replaces the bracketed kind. Any failure, including a missing field, gives
	 * N/A.
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			if (type.equals("String")) {
				return (String) fld.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(fld.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar) fld.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this keeps the bracketed kind: long parses the text with Long.parseLong,
	 * String assigns it directly, and anything else is set into the existing jVar. A parse error
	 * or a missing field returns "! Failure !"; success returns the value given.
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else {
				if (type.equals("String")) {
					fld.set(this, value);
				} else {
					((jVar) fld.get(this)).set(value);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds RUNNING_IN_JBASE only on first use, clears PASSED_NO and PASSED_CHAR, and sets
	 * precision to 13 when that common value is true, otherwise to 6; invoke restores the caller's
	 * precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		// BASIC from line number: 250, I_COMMON
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		// BASIC from line number: 251, I_COMMON
		_l(251, "I_COMMON", false);

		// BASIC from line number: 252, I_COMMON
		_l(252, "I_COMMON", false);

		// BASIC from line number: 253, I_COMMON
		_l(253, "I_COMMON", false);

		// BASIC from line number: 254, I_COMMON
		_l(254, "I_COMMON", false);

		// BASIC from line number: 256, I_COMMON
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			// BASIC from line number: 257, I_COMMON
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			// BASIC from line number: 258, I_COMMON,I_COMMON
			_l(258, "I_COMMON", false);

			// BASIC from line number: 259, I_COMMON
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		// BASIC from line number: 260, I_COMMON
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * When _NeedInitialise_ is true it builds new jVars and fetches the components; otherwise it
	 * only resets the existing jVars and keeps the components already held.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	/**
	 * Each component is taken from the session's component cache by name, or created and stored
	 * there, keeping the object that putComponentInCache returns.
	 */
	private void initComponents(jSession session) {
		ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) session.getComponentCache("CG.ChargeConfig");
		if (ST_ChargeConfig == null) {
			ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) session.putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 18 working variables; Y_DATA comes from invoke and RUNNING_IN_JBASE from the
	 * common, so neither is made here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_TX_ID = jVarFactory.get();
		_Y_T_ID = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_MAX_DATE = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_TAX_ID = jVarFactory.get();
		_Y_TT_ID = jVarFactory.get();
		_F_TAX = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_TAX_ERR = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_Y_TAX_AC = jVarFactory.get();
		_NO_OF_RECORDS = jVarFactory.get();
		_FN_TAX = jVarFactory.get();
	}

	/**
	 * Resets the same 18 variables as create, so it only works after create has allocated them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_TX_ID.reset();
		_Y_T_ID.reset();
		_SEL_LIST.reset();
		_Y_MAX_DATE.reset();
		_Y_DATE.reset();
		_Y_TAX_ID.reset();
		_Y_TT_ID.reset();
		_F_TAX.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
		_TAX_ERR.reset();
		_R_TAX.reset();
		_RETURN_CODE.reset();
		_Y_TAX_AC.reset();
		_NO_OF_RECORDS.reset();
		_FN_TAX.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_TX_ID.CLEAR();
		_Y_T_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_MAX_DATE.CLEAR();
		_Y_DATE.CLEAR();
		_Y_DATA.CLEAR();
		_Y_TAX_ID.CLEAR();
		_Y_TT_ID.CLEAR();
		_F_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_TAX_ERR.CLEAR();
		_R_TAX.CLEAR();
		_RETURN_CODE.CLEAR();
		_Y_TAX_AC.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_FN_TAX.CLEAR();
	}

	/**
	 * Called by invoke after each run, before invokeStop; Y_DATA is not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_Y_TX_ID.release();
		_Y_T_ID.release();
		_SEL_LIST.release();
		_Y_MAX_DATE.release();
		_Y_DATE.release();
		_Y_TAX_ID.release();
		_Y_TT_ID.release();
		_F_TAX.release();
		_PASSED_NO.release();
		_Y_POS.release();
		_TAX_ERR.release();
		_R_TAX.release();
		_RETURN_CODE.release();
		_Y_TAX_AC.release();
		_NO_OF_RECORDS.release();
		_FN_TAX.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the subroutine state and the result become LABEL_EXIT and
	 * nothing is dispatched. The switch runs only label 0 (main); any other label leaves the
	 * result at LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _resultLabel = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_resultLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			_resultLabel = main();
			break;
		default:
			break;
		}
		check(_resultLabel);
	}

	/**
	 * Skips the call-stack check; invoke uses this for a positive result label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 (main) and unknown labels get an empty name.
	 */
	private String getLabelName(int label) {
		String name = "";
		if (label == lbl_INITIALISE) {
			name = "INITIALISE";
		} else if (label == lbl_OPENFILE) {
			name = "OPENFILE";
		} else if (label == lbl_PROCESS) {
			name = "PROCESS";
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current Y_DATA.
	 */
	public jVar[] getParams() {
		jVar[] params = { _Y_DATA };
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		String[] list = new String[4];
		list[0] = "SEQSX";
		list[1] = "CHARX";
		list[2] = "CHARSX";
		list[3] = "SEQX";
		return list;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.TAX.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.TAX.TYPE.b";
	}

	public String getCompileInfo() {
		return "1604230886817\t01 Nov 2020 17:41:26\tDEV-WORKSTATION\t3";
	}

	public static String getCompileInfoStatic() {
		return "1604230886817\t01 Nov 2020 17:41:26\tDEV-WORKSTATION\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
