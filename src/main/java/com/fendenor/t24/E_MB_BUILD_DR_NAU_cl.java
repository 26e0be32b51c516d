/*
 * Turns an enquiry's selection record into a list of unauthorised drawing ids whose inputter has
 * no external-user record, and writes that list back into the same record. ENQ.DATA is bound on
 * invoke, and main runs the common setup, then INITIALISE, then PROCESS. PROCESS reads the @ID,
 * DRAW.CURRENCY and DOCUMENT.AMOUNT criteria in GET_SELECTION_CRITERIA and selects matching ids
 * through EB.DataAccess in FETCH_RECORD_IDS. It then reads each unauthorised drawing in
 * READ_DR_REC and looks up its inputter in CHECK_EXTERNAL_USER. The labels share state only
 * through the jVar fields, and the instance can be cached per session and reused, so each run
 * starts by clearing them.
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

/**
 * Each label method returns -1 to let its caller carry on; any other value is handed straight back
 * up to invoke, which either jumps to that label through CB or passes it to check.
 */
public class E_MB_BUILD_DR_NAU_cl extends jRunTime  {

	// Init components
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving stays in its loop while this is
	 * true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the REMOVE loop in PROCESS; they are put back to their defaults right
	 * after the loop so a later pass starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built name array.
	 */
	private static String[] _paramList_ = null;

	// Local Variables

	public jVar _DR_ID;
	/**
	 * These jVar fields are the program's working variables; they are created in create, cleared
	 * in INITIALISE and read and written by several labels, so a value left by one label is what
	 * the next one sees.
	 */
	public jVar _CONTRACT_ID;
	public jVar _SELECTION_VALUES;
	public jVar _DR_NAU_LIST;
	public jVar _DR_ID_LIST;
	public jVar _EXT_USER_ERR;
	public jVar _SELECTION_OPERANDS;
	public jVar _INPUTTER;
	public jVar _ENQ_OPERAND;
	public jVar _POS;
	public jVar _ENQ_DATA;
	public jVar _DR_ERR;
	public jVar _R_DR_REC;
	public jVar _DR_POS;
	public jVar _THE_LIST;
	public jVar _SELECTION_FIELDS;
	public jVar _DOC_AMT;
	public jVar _ENQ_DATA_VALUES;
	public jVar _R_EXT_USER;
	public jVar _ENQ_DATA_FIELDS;
	public jVar _THE_ARGS;
	public jVar _ID_OPERAND;
	public jVar _DRAW_CCY;

	// Common Declare (DAS$NOTES of common DAS.DRAWINGS)
	public jVar _DAS_d_NOTES;

	// Labels definition
	protected static final int LABEL_EXIT                                       = -3;
	/**
	 * Negative codes are control signals, and the positive lbl_ numbers are the label ids used by
	 * getLabelName and GOSUB.
	 */
	protected static final int LABEL_STOP                                       = -2;
	protected static final int LABEL_NULL                                       = -1;
	protected static final int main                                             = 0;
	protected static final int lbl_READ_DR_REC                                  = 1;
	protected static final int lbl_INITIALISE                                   = 2;
	protected static final int lbl_GET_SELECTION_CRITERIA                       = 3;
	protected static final int lbl_PROCESS                                      = 4;
	protected static final int lbl_CHECK_EXTERNAL_USER                          = 5;
	protected static final int lbl_FETCH_RECORD_IDS                             = 6;


	//////////////////////
	// Debug management //
	//////////////////////


	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms at a time, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}

	}

	/**
	 * An interrupt only cuts the current 200 ms sleep short; keepMoving then simply loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * Fixed order: the common setup must run before INITIALISE, and INITIALISE before PROCESS,
	 * because PROCESS relies on the cleared working variables.
	 */
	protected int main()
	{

		// Init common
		_l(21,true);
		// The second call binds and fills the DAS.DRAWINGS named common before any label runs.
		INSERT__I__DAS_DRAWINGS();
		_l(22,true);
		INSERT__I__DAS_DRAWINGS_NOTES();

	
		_l(44,180);
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(45,180);
		_Sys_PostGlobus = lbl_PROCESS(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	

		// End of program
		_l(47,257);
		// -1 tells invoke that the program ended normally, with no label to jump to.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears every working variable except ENQ.DATA, which is the caller's input. The instance can
	 * come back from the session cache, so without this a previous call's DR.ID.LIST or criteria
	 * would leak into this one.
	 */
	protected int lbl_INITIALISE() {
		_l(57);
		set(_ENQ_DATA_FIELDS, "");
	
		_l(58);
		set(_ENQ_DATA_VALUES, "");
	
		_l(59);
		set(_ENQ_OPERAND, "");
	
		_l(61);
		set(_SELECTION_FIELDS, "");
	
		_l(62);
		set(_SELECTION_VALUES, "");
	
		_l(63);
		set(_SELECTION_OPERANDS, "");
	
		_l(65);
		set(_ID_OPERAND, "");
	
		_l(66);
		set(_CONTRACT_ID, "");
	
		_l(67);
		set(_DRAW_CCY, "");
	
		_l(68);
		set(_DOC_AMT, "");
	
		_l(70);
		set(_THE_ARGS, "");
	
		_l(71);
		set(_THE_LIST, "");
	
		_l(72);
		set(_POS, "");
	
		_l(73);
		set(_DR_ID, "");
	
		_l(74);
		set(_DR_POS, "");
	
		_l(75);
		set(_DR_ID_LIST, "");
	
		_l(76);
		set(_DR_NAU_LIST, "");
	
		_l(77);
		set(_INPUTTER, "");
	
	
		// End of subroutine
		_l(79,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Selection criteria must be extracted before FETCH_RECORD_IDS, which builds its query from
	 * CONTRACT.ID, DRAW.CURRENCY and DOC.AMT.
	 */
	protected int lbl_PROCESS() {
		_l(88,180);
		_Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	
		_l(89,180);
		_Sys_PostGlobus = lbl_FETCH_RECORD_IDS(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	
		_l(91);
		// Walks DR.NAU.LIST one id at a time; each id is read and, if kept, appended to DR.ID.LIST
		// by READ_DR_REC.
		do {
			_isContinue_ = false;
	
			_l(92);
			// REMOVE returns the next element into DR.ID and sets DR.POS to the delimiter code
			// that followed it, which is 0 once the list is used up.
			REMOVE( _DR_ID, _DR_NAU_LIST, _DR_POS);
	
			_l(93);
			// The loop stops when DR.ID concatenated with DR.POS is false. At the end of the list
			// DR.ID is "" and DR.POS is 0, giving "0", which is false. For an id "D1" followed by
			// more ids with DR.POS 2, the result is "D12", which is true.
			if (_isBreak_ || !boolVal(op_cat(_DR_ID,_DR_POS))) break;
	
			_l(94,180);
			_Sys_PostGlobus = lbl_READ_DR_REC(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	
		} while (!_isBreak_ && _loop_);
		// The flags are restored here because they are fields and would otherwise carry into a
		// later call on the same instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	
		_l(97);
		// DR.ID.LIST is built by appending values, so it is value-mark separated; turning the
		// marks into spaces lets the whole list sit in one value of ENQ.DATA<4>. For example, D1
		// (VM) D2 becomes "D1 D2".
		CONVERT_STMT(jAtVariable.VM, " ", _DR_ID_LIST, null, null, null);
	
		// ENQ_DATA is rewritten only after GET_SELECTION_CRITERIA has read it. From here, the
		// value of fields 2, 3 and 4 (field, operand, value) at the caller's @ID criterion, or
		// the first one when there is none, becomes "@ID", "EQ" and the id list; the other
		// criteria are kept. When no drawing qualifies, that value is empty.
		_l(98);
		if (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) != 0) set(_POS, 1);
		set(_ENQ_DATA, Integer.valueOf(2), _POS, Integer.valueOf(0), "@ID");
	
		_l(99);
		set(_ENQ_DATA, Integer.valueOf(3), _POS, Integer.valueOf(0), "EQ");
	
		_l(100);
		set(_ENQ_DATA, Integer.valueOf(4), _POS, Integer.valueOf(0), _DR_ID_LIST);
	
	
		// End of subroutine
		_l(102,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fields 2, 3 and 4 of ENQ.DATA hold parallel lists of field names, operands and values. The
	 * same position in each gives one criterion.
	 */
	protected int lbl_GET_SELECTION_CRITERIA() {
		_l(111);
		set(_ENQ_DATA_FIELDS, get(_ENQ_DATA,  2L, 0, 0));
	
		_l(112);
		set(_ENQ_DATA_VALUES, get(_ENQ_DATA,  4L, 0, 0));
	
		_l(113);
		set(_ENQ_OPERAND, get(_ENQ_DATA,  3L, 0, 0));
	
		_l(115);
		// Value marks are turned into field marks so the attribute-level LOCATE below returns a
		// position that indexes all three lists alike.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
	
		_l(116);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_VALUES, null, null, null);
	
		_l(117);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_OPERAND, null, null, null);
	
		_l(119);
		// LOCATE returns 0 when it finds the name and sets POS to its position. For FIELDS
		// "DRAW.CURRENCY" (FM) "@ID", POS becomes 2, so CONTRACT.ID is value 2 and ID.OPERAND is
		// operand 2. If the name is absent, nothing is copied and the variable stays "" from
		// INITIALISE.
		switch (LOCATE(  "@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: {
	
				_l(120);
				set(_CONTRACT_ID, get(_ENQ_DATA_VALUES, _POS,  0, 0));
	
				_l(121);
				set(_ID_OPERAND, get(_ENQ_OPERAND, _POS,  0, 0));
	
			} break;
	
		}
		_l(122);
	
		_l(124);
		// Only the value is taken for the currency; its caller operand is not kept, and
		// FETCH_RECORD_IDS uses "EQ" for it.
		switch (LOCATE(  "DRAW.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: {
	
				_l(125);
				set(_DRAW_CCY, get(_ENQ_DATA_VALUES, _POS,  0, 0));
	
			} break;
	
		}
		_l(126);
	
		_l(128);
		// As with the currency, only the value is kept, and the amount is later matched with "EQ".
		switch (LOCATE(  "DOCUMENT.AMOUNT", _ENQ_DATA_FIELDS, _POS, 1)) {
			case 0: {
	
				_l(129);
				set(_DOC_AMT, get(_ENQ_DATA_VALUES, _POS,  0, 0));
	
			} break;
	
		}
		_l(130);
	
	
		// End of subroutine
		_l(132,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FETCH_RECORD_IDS() {
		_l(141);
		if (boolVal(op_ne(_CONTRACT_ID,""))) {
	
			// The @ID criterion keeps the caller's own operand from ID.OPERAND, unlike the other
			// two, which are fixed to "EQ".
			_l(142);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
	
			_l(143);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CONTRACT_ID);
	
			_l(144);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ID_OPERAND);
	
		}
		_l(145);
	
		_l(147);
		if (boolVal(op_ne(_DRAW_CCY,""))) {
	
			_l(148);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "DRAW.CURRENCY");
	
			_l(149);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DRAW_CCY);
	
			_l(150);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
	
		}
		_l(151);
	
		_l(153);
		if (boolVal(op_ne(_DOC_AMT,""))) {
	
			_l(154);
			set(_SELECTION_FIELDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "DOCUMENT.AMOUNT");
	
			_l(155);
			set(_SELECTION_VALUES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DOC_AMT);
	
			_l(156);
			set(_SELECTION_OPERANDS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
	
		}
		_l(157);
	
		_l(159);
		// With at least one criterion, THE.ARGS carries fields, values and operands as its
		// attributes 1 to 3 for the Das call.
		if (boolVal(op_ne(_SELECTION_FIELDS,""))) {
	
			_l(160);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
	
			_l(161);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
	
			_l(162);
			set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERANDS);
	
			// THE.LIST goes into Das holding the query selector and is read back afterwards as the
			// resulting id list.
			_l(163);
			set(_THE_LIST, 14L);
	
			_l(164);
			// Both branches read DRAWINGS with the "$NAU" argument; they differ only in the
			// selector and arguments passed.
			getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, "$NAU");;
	
		} else {
	
			_l(165);
	
			// With no criteria, the all-ids selector is used, and THE.ARGS is still the empty
			// value set in INITIALISE.
			_l(166);
			set(_THE_LIST , getEB_DataAccess()._DasAllIds);
	
			_l(167);
			getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, "$NAU");;
	
		}
		_l(168);
	
		// DR.NAU.LIST is the list that the REMOVE loop in PROCESS consumes.
		_l(169);
		set(_DR_NAU_LIST, _THE_LIST);
	
	
		// End of subroutine
		_l(171,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works on the current DR.ID set by the PROCESS loop, and may append it to DR.ID.LIST.
	 */
	protected int lbl_READ_DR_REC() {
		_l(180);
		set(_R_DR_REC, "");
	
		_l(181);
		set(_DR_ERR, "");
	
		// The record and error are cleared first, so a read that returns nothing leaves an empty
		// record and the drawing is skipped by the test below.
		_l(182);
		set(_R_DR_REC, getLC_Contract().Drawings_ReadNau(_DR_ID, _DR_ERR));
	
		_l(184);
		// Only drawings that come back non-empty are examined. For an inputter value
		// "7_INPUTTER1", the extracted name is "INPUTTER1".
		if (boolVal(_R_DR_REC)) {
	
			// Inputter: first value, second "_"-separated part
			_l(185);
			set(_INPUTTER, FIELD(FIELD(get(_R_DR_REC,  getLC_Contract()._Drawings_TfDrInputter, 0, 0), jAtVariable.VM, 1), "_", 2));
	
			_l(186,180);
			_Sys_PostGlobus = lbl_CHECK_EXTERNAL_USER(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
	
			_l(187);
			// A drawing is kept only when the external-user lookup for its inputter returned an
			// empty record.
			if (boolVal(NOT(_R_EXT_USER))) {
	
				// Appending at value level is what makes DR.ID.LIST value-mark separated before
				// PROCESS converts it to spaces.
				_l(188);
				set(_DR_ID_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DR_ID);
	
			}
			_l(189);
	
		}
		_l(190);
	
	
		// End of subroutine
		_l(192,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Its only output is R.EXT.USER, which READ_DR_REC tests right after this returns.
	 */
	protected int lbl_CHECK_EXTERNAL_USER() {
		_l(201);
		set(_R_EXT_USER, "");
	
		_l(202);
		set(_EXT_USER_ERR, "");
	
		// Both result holders are cleared first, so a record from the previous drawing cannot
		// remain when this lookup returns nothing.
		_l(203);
		set(_R_EXT_USER, getEB_ARC().tableExternalUser(_INPUTTER, _EXT_USER_ERR));
	
	
		// End of subroutine
		_l(205,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Entry point taking exactly one argument, ENQ.DATA; any other count throws a
	 * RuntimeException.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "E.MB.BUILD.DR.NAU" + " has " + 1 + " arguments ");
		}
		// On NeedRestartException the run is reported as restarted, the restart flag is cleared
		// and fresh jVars are created before the same argument is run again. This repeats until a
		// run ends without that exception.
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("E_MB_BUILD_DR_NAU_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime pgm_i = session.getRuntimeCache("E_MB_BUILD_DR_NAU_cl");
		if (pgm_i == null) {
			pgm_i = new E_MB_BUILD_DR_NAU_cl();
			pgm_i.init(session);
		}
		return pgm_i;
	}

	/**
	 * Only when the session accepts the instance into its cache does a later init reset the
	 * existing variables instead of recreating them.
	 */
	public void stack(E_MB_BUILD_DR_NAU_cl rt) {
		if (session.setRuntimeCache("E_MB_BUILD_DR_NAU_cl", rt))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs the program once: it binds ENQ.DATA, runs main, handles a catchable error, releases the
	 * variables, reports the stop, restores the precision and caches the instance.
	 */
	public jVar invoke(Object arg) {
		// ENQ.DATA is the one parameter, and PROCESS rewrites its @ID criterion in place.
		this._ENQ_DATA = toVarNoCache(arg);
		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int odbc_precision = this.session.getPrecision();
		int gbl_label = main;
		this.invokeStart("E_MB_BUILD_DR_NAU_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException throwable = null;
		try {
			gbl_label = main();
		} catch (JBCCatchableException t) {
			try {
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable = t;
			} catch (JBCCatchableException t2) {
				throwable = t2;
			}
		}
		// A positive result is a label to continue at, reached through CB without a call-stack
		// check; zero or negative codes go to check.
		if (gbl_label>0)
			CB(gbl_label);
		else
			check(gbl_label);
		// Cleanup and caching run before any saved error is rethrown, so the instance is stacked
		// even when the run failed.
		this.release();
		this.invokeStop("E_MB_BUILD_DR_NAU_cl", false, new jVar[]{_ENQ_DATA});
		this.session.setPrecision(odbc_precision);
		// Record Subroutine in cache
		this.stack(this);
		// The saved error is raised only after the session state has been restored.
		if (throwable != null) throw throwable; 
		return this._Sys_RetRoutine;
	}



	public String getBASICName() {return "E.MB.BUILD.DR.NAU";}
	public static String getBASICNameStatic() {return "E.MB.BUILD.DR.NAU";}
	public int getNbLines() {return 95;} 
	public static int getNbLinesStatic() {return 95;} 
	/**
	 * Lists the debuggable variables as "NAME(kind)". The common entry names its common block and
	 * slot instead of a type.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[24];
			_varList_[ 0] = "CONTRACT.ID(jVar)";
			_varList_[ 1] = "DAS$NOTES(Common:DAS.DRAWINGS:1)";
			_varList_[ 2] = "DOC.AMT(jVar)";
			_varList_[ 3] = "DR.ERR(jVar)";
			_varList_[ 4] = "DR.ID(jVar)";
			_varList_[ 5] = "DR.ID.LIST(jVar)";
			_varList_[ 6] = "DR.NAU.LIST(jVar)";
			_varList_[ 7] = "DR.POS(jVar)";
			_varList_[ 8] = "DRAW.CCY(jVar)";
			_varList_[ 9] = "ENQ.DATA(jVar)";
			_varList_[10] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[11] = "ENQ.DATA.VALUES(jVar)";
			_varList_[12] = "ENQ.OPERAND(jVar)";
			_varList_[13] = "EXT.USER.ERR(jVar)";
			_varList_[14] = "ID.OPERAND(jVar)";
			_varList_[15] = "INPUTTER(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.DR.REC(jVar)";
			_varList_[18] = "R.EXT.USER(jVar)";
			_varList_[19] = "SELECTION.FIELDS(jVar)";
			_varList_[20] = "SELECTION.OPERANDS(jVar)";
			_varList_[21] = "SELECTION.VALUES(jVar)";
			_varList_[22] = "THE.ARGS(jVar)";
			_varList_[23] = "THE.LIST(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a variable by reflection, first on this class and then on its direct superclass,
	 * and formats long, String or jVar values. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String kname = name; 
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p>0) {
			kname = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		}
		// The lookup key is always derived from the name with any "(...)" suffix removed, through
		// jSystem.convertNameVar.
		kname = jSystem.convertNameVar(name);
		try {
			Object obj;
			Class<?> cls = this.getClass();
			java.lang.reflect.Field field =null;
			try {
				field = cls.getDeclaredField(kname);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(kname);
				type = field.getType().getName();
			} 			
			// The type is the field's declared Java type name, so a jVar field reaches the
			// toExternalString branch.
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());         
			else if (type.equals("String")) 
				return (String)field.get(this);         
			else if (!type.equals("unknow")) {
				obj = field.get(this);
				return ((jVar)obj).toExternalString();         
			}
			try {
				obj = field.get(this);
				return ((jVar)obj).toExternalString();         
			} catch (Exception e) {
				try {
					return (String)field.get(this);         
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());         
					} catch (Exception e3) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * The "(kind)" suffix of the name chooses how newVal is stored: "long" parses it, "String"
	 * assigns it, and anything else sets the existing jVar. A parse or lookup failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String newVal) {
		String kname = name; 
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p>0) {
			type = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		} 	
		kname = jSystem.convertNameVar(name);
		try {
			Object obj;
			Class<?> cls = this.getClass();
			java.lang.reflect.Field field=null;
			try {
				field = cls.getDeclaredField(kname);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(kname);
			} 			
			
				// For the default kind the existing jVar object is updated in place rather than
				// replaced.
				if (type.equals("long")) 
					field.setLong(this, Long.parseLong(newVal));
				else if (type.equals("String")) 
					field.set(this, newVal);
				else {
					obj = field.get(this);
					((jVar)obj).set(newVal);
				}
				return newVal;         
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * The DAS.DRAWINGS insert contributes no statements; it returns 0.
	 */
	public int INSERT__I__DAS_DRAWINGS(){
		// Begin of Insert
		return 0;
	}

	/**
	 * Binds slot 1 of the DAS.DRAWINGS named common to DAS$NOTES once per instance, then writes 25
	 * descriptions into its first 25 entries on every call.
	 */
	public int INSERT__I__DAS_DRAWINGS_NOTES(){
		// Begin of Common definition
		if (_DAS_d_NOTES == null) {
			// getCommonNamed hands back the session-wide variable, so every program that binds
			// this common sees the same array.
			_DAS_d_NOTES = session.getCommonNamed("DAS.DRAWINGS", 1, _DAS_d_NOTES , "DAS$NOTES");
			// The array is dimensioned to 100 only when the common reports that it still needs
			// initialising, and the flag is then cleared so later binders skip it.
			if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[] {100} );
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		// End of Common definition

		_l(28,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(1)}), "Selects with id like arguments");
		// Entries 2 to 25 are overwritten with fixed text on each run; entries 26 to 100 are not
		// touched here.
		_l(29,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(2)}), "Summing of amounts");
		_l(30,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(3)}), "Deletion of records in IHLD or CHLD");
		_l(31,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(4)}), "Records with Discount amt or Load amt greater than Zero");
		_l(32,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(5)}), "Selects the NAU entries that has been input by a particular user");
		_l(33,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(6)}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(34,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(7)}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(35,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(8)}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(36,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(9)}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(37,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(10)}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(38,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(11)}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(39,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(12)}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(40,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(13)}), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(41,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(14)}), "Selection based on lc types and other conditions");
		_l(42,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(15)}), "Selection based on AC type of Drawings");
		_l(43,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(16)}), "Selection based on DP type of Drawings");
		_l(44,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(17)}), "Selection based on CO type of Drawings");
		_l(45,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(18)}), "Selection based on CR type of Drawings");
		_l(46,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(19)}), "Selection based on RP type of Drawings");
		_l(47,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(20)}), "Selection based on PROCESS.ONLINE field of drawings for online payment");
		_l(48,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(21)}), "Select the list of Drawings processed by Inward Messages");
		_l(49,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(22)}), "Select the list of Drawings");
		_l(50,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(23)}), "Select the list of Drawings with Event status is 'With Customer'");
		_l(51,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(24)}), "Select the list of Drawings based on Inputter");
		_l(52,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(25)}), "Select the list of drawings with drawing type as DC and Ib event status as With Customer");
	
		// End of insert
		return 0;
	}


	/**
	 * A new instance creates its jVars; a cached one, where stack succeeded, only resets them.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else
			this.reset();
	}


	// Instanciation of components
	private component_LC_Contract_16_cl getLC_Contract() {
		// Each component getter returns the field if it is already set, otherwise the session's
		// cached component, otherwise a new one that it puts in the session cache. The component
		// is therefore shared per session and built at most once per name.
		if (this.LC_Contract != null) return this.LC_Contract;
		this.LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (this.LC_Contract == null)
			this.LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", 
				new component_LC_Contract_16_cl(getSession()));
		return this.LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (this.LC_ModelBank != null) return this.LC_ModelBank;
		this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (this.LC_ModelBank == null)
			this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", 
				new component_LC_ModelBank_16_cl(getSession()));
		return this.LC_ModelBank;
	}

	private component_EB_ARC_9_cl getEB_ARC() {
		if (this.EB_ARC != null) return this.EB_ARC;
		this.EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (this.EB_ARC == null)
			this.EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", 
				new component_EB_ARC_9_cl(getSession()));
		return this.EB_ARC;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", 
				new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", 
				new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Built lazily on first call and reused after that.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_ = new String[6];
			this._componentList_[ 0] = "LC.Contract";
			this._componentList_[ 1] = "LC.ModelBank";
			this._componentList_[ 2] = "EB.ARC";
			this._componentList_[ 3] = "EB.DataAccess";
			this._componentList_[ 4] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates new jVars for every working variable, discarding any earlier ones. It is also
	 * called after a restart in invoke.
	 */
	public void create(){
		// Variables creation
		this._DR_ID = jVarFactory.get();
		this._CONTRACT_ID = jVarFactory.get();
		this._SELECTION_VALUES = jVarFactory.get();
		this._DR_NAU_LIST = jVarFactory.get();
		this._DR_ID_LIST = jVarFactory.get();
		this._EXT_USER_ERR = jVarFactory.get();
		this._SELECTION_OPERANDS = jVarFactory.get();
		this._INPUTTER = jVarFactory.get();
		this._ENQ_OPERAND = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._DR_ERR = jVarFactory.get();
		this._R_DR_REC = jVarFactory.get();
		this._DR_POS = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._SELECTION_FIELDS = jVarFactory.get();
		this._DOC_AMT = jVarFactory.get();
		this._ENQ_DATA_VALUES = jVarFactory.get();
		this._R_EXT_USER = jVarFactory.get();
		this._ENQ_DATA_FIELDS = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._ID_OPERAND = jVarFactory.get();
		this._DRAW_CCY = jVarFactory.get();
	};

	/**
	 * Resets the existing jVar objects rather than allocating new ones, for an instance reused
	 * from the cache.
	 */
	public void reset() {
		this._DR_ID.reset();
		this._CONTRACT_ID.reset();
		this._SELECTION_VALUES.reset();
		this._DR_NAU_LIST.reset();
		this._DR_ID_LIST.reset();
		this._EXT_USER_ERR.reset();
		this._SELECTION_OPERANDS.reset();
		this._INPUTTER.reset();
		this._ENQ_OPERAND.reset();
		this._POS.reset();
		this._DR_ERR.reset();
		this._R_DR_REC.reset();
		this._DR_POS.reset();
		this._THE_LIST.reset();
		this._SELECTION_FIELDS.reset();
		this._DOC_AMT.reset();
		this._ENQ_DATA_VALUES.reset();
		this._R_EXT_USER.reset();
		this._ENQ_DATA_FIELDS.reset();
		this._THE_ARGS.reset();
		this._ID_OPERAND.reset();
		this._DRAW_CCY.reset();
	}

	/**
	 * Unlike reset and release, this also clears ENQ.DATA.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._DR_ID.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._SELECTION_VALUES.CLEAR();
		this._DR_NAU_LIST.CLEAR();
		this._DR_ID_LIST.CLEAR();
		this._EXT_USER_ERR.CLEAR();
		this._SELECTION_OPERANDS.CLEAR();
		this._INPUTTER.CLEAR();
		this._ENQ_OPERAND.CLEAR();
		this._POS.CLEAR();
		this._ENQ_DATA.CLEAR();
		this._DR_ERR.CLEAR();
		this._R_DR_REC.CLEAR();
		this._DR_POS.CLEAR();
		this._THE_LIST.CLEAR();
		this._SELECTION_FIELDS.CLEAR();
		this._DOC_AMT.CLEAR();
		this._ENQ_DATA_VALUES.CLEAR();
		this._R_EXT_USER.CLEAR();
		this._ENQ_DATA_FIELDS.CLEAR();
		this._THE_ARGS.CLEAR();
		this._ID_OPERAND.CLEAR();
		this._DRAW_CCY.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is cached.
	 */
	public void release() {
		this._DR_ID.release();
		this._CONTRACT_ID.release();
		this._SELECTION_VALUES.release();
		this._DR_NAU_LIST.release();
		this._DR_ID_LIST.release();
		this._EXT_USER_ERR.release();
		this._SELECTION_OPERANDS.release();
		this._INPUTTER.release();
		this._ENQ_OPERAND.release();
		this._POS.release();
		this._DR_ERR.release();
		this._R_DR_REC.release();
		this._DR_POS.release();
		this._THE_LIST.release();
		this._SELECTION_FIELDS.release();
		this._DOC_AMT.release();
		this._ENQ_DATA_VALUES.release();
		this._R_EXT_USER.release();
		this._ENQ_DATA_FIELDS.release();
		this._THE_ARGS.release();
		this._ID_OPERAND.release();
		this._DRAW_CCY.release();
	}

	// Subroutine definition
	protected void GOSUB(int label) {
		// The default form checks the call stack before dispatching.
		GOSUB(label, true);
	}
	/**
	 * A failed call-stack check turns the call into LABEL_EXIT. Only the label main is dispatched;
	 * any other label passes -1, or the exit code, to check.
	 */
	protected void GOSUB(int label,boolean increment) {
		int rtn = -1;
		if (increment) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rtn = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: 
				rtn = main();
				break;
		}
		check(rtn);
	}

	/**
	 * Used by invoke to continue at a returned label without a call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Gives the names used in call-stack entries; any label not listed gets "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_READ_DR_REC) return "READ_DR_REC";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_GET_SELECTION_CRITERIA) return "GET_SELECTION_CRITERIA";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CHECK_EXTERNAL_USER) return "CHECK_EXTERNAL_USER";
		if (label == lbl_FETCH_RECORD_IDS) return "FETCH_RECORD_IDS";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * A new array each time, holding the current ENQ.DATA object.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the marker prefix.
	 * It joins the rest of each name with "." for "_" and uses field marks between them.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			// Names without the marker prefix are ignored, so with no such fields the result is an
			// empty jVar.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_','.'));
			}
		}
		return jVarFactory.get( sb.toString());
	}

	/**
	 * Reads the static String[] behind the named structure and joins its entries with field marks.
	 */
	public jVar getDataStructureFields(Object dsName) {

		String fieldName = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Any reflection failure, such as no matching field, is swallowed and gives an empty
			// jVar.
			java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
			if (field != null) {

				String fields[] = (String[])field.get(null);
				boolean first = true;
				for (String field_name : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field_name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get( sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.DR.NAU.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.DR.NAU.b";}
	public String getCompileInfo() {return "1588019834373\t27 Apr 2020 20:37:14\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588019834373\t27 Apr 2020 20:37:14\tbuild-host.example\t3";}
	public String getPackageBasic() {return "LC.ModelBank";}
	public static String getPackageBasicStatic() {return "LC.ModelBank";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}



}
