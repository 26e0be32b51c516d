/*
 * Works out a document status string for one letter of credit and writes it into the fourth caller
 * argument. It reads the accepted date from the credit record passed in, fetches the credit's
 * drawing ids through a data-access query, and reads each drawing to sum document amounts and
 * collect drawing types. Those totals feed the settled checks, which compare the summed amount
 * with the credit amount. The label methods share state only through instance fields, so their
 * call order matters. Instances are cached per session and reused, with locals reset rather than
 * rebuilt between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to mean "carry on"; callers store the result in _Sys_PostGlobus and
 * return any other value at once, so a non -1 result unwinds straight back to invoke.
 */
public class DR_GET_DOCUMENT_STATUS_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled lazily by the matching getter on first use.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _DR_ID = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _DOC_AMOUNT = null;
	public jVar _TABLE_NAME = null;
	public jVar _DR_LIVE_REC_ERR = null;
	public jVar _R_LC_REC = null;
	public jVar _SP_DR_POS = null;
	public jVar _DR_POS = null;
	public jVar _MA_DR_POS = null;
	public jVar _DOC_STATUS = null;
	public jVar _TYPE_OF_LC = null;
	/**
	 * Out-parameter of the Das query: seeded with 1 before the call, then read back as the list of
	 * drawing ids.
	 */
	public jVar _THE_LIST = null;
	public jVar _LC_ID = null;
	public jVar _AC_DR_POS = null;
	public jVar _DATE_ACCEPTED = null;
	public jVar _R_DR_LIVE_REC = null;
	public jVar _DR_IDS = null;
	/**
	 * Multi-valued list of the drawing types of every drawing read, appended to one value per
	 * drawing.
	 */
	public jVar _DRAW_TYPE = null;
	public jVar _THE_ARGS = null;
	/**
	 * Set to 1 by CHECK_SETTLED when an "AC" drawing type is located; reset to 0 by create, reset,
	 * CLEAR and release.
	 */
	public long _AC_DRAW = 0L;
	/**
	 * Negative ids are sentinels; LABEL_NULL (-1) is the "no jump, continue" result the label
	 * methods return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_PENDING_STATUS = 1;
	protected static final int lbl_CHECK_SETTLED = 2;
	protected static final int lbl_GET_DOCUMENT_STATUS = 3;
	protected static final int lbl_CHECK_FULLY_SETTLED = 4;
	protected static final int lbl_READ_DR = 5;
	protected static final int lbl_GET_DR_DETAILS = 6;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		};
	}
	/**
	 * An interrupt ends only the current sleep; the loop in keepMoving keeps going while _inMove_
	 * is true.
	 */
	public void  move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {
		};
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	// Basic program entry
	protected int main() {
		_l(34, true);
		// Does nothing and returns 0; its result is ignored here.
		INSERT__I__DAS_DRAWINGS();
		_l(40, 180);
		_Sys_PostGlobus = lbl_GET_DOCUMENT_STATUS();
		if(_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Both branches rebuild the drawing details and run the settled checks before deciding.
	 * Accepted credits end as "Accepted" when there are no drawings or an AC drawing exists, which
	 * overrides any Settled result. Unaccepted credits fall back to a pending status only when
	 * nothing was set and no drawings exist.
	 */
	protected int lbl_GET_DOCUMENT_STATUS() {
		_l(49);
		set(_DATE_ACCEPTED, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcDateAccepted, 0, 0));
		_l(50);
		if(boolVal(_DATE_ACCEPTED)) {
			_l(51);
			_l(52, 180);
			_Sys_PostGlobus = lbl_GET_DR_DETAILS();
			if(_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
			_l(53, 180);
			_Sys_PostGlobus = lbl_CHECK_SETTLED();
			if(_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
			_l(54);
			// REMOVE walks DR_IDS by a position pointer, so the list is still intact here and
			// tests false only when Das returned no ids.
			if(boolVal(op_or(NOT(_DR_IDS), _AC_DRAW))) {
				_l(55);
				set(_DOC_STATUS, "Accepted");
			}
			_l(56);
		} else if (boolVal(NOT(_DATE_ACCEPTED))) {
			_l(57);
			_l(58, 180);
			_Sys_PostGlobus = lbl_GET_DR_DETAILS();
			if(_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
			_l(59, 180);
			_Sys_PostGlobus = lbl_CHECK_SETTLED();
			if(_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
			_l(60);
			// Example: no drawings and an empty incoming status lead to GET_PENDING_STATUS; a
			// Settled or Partially Settled result from CHECK_SETTLED is kept.
			if(boolVal(op_and(NOT(_DOC_STATUS), NOT(_DR_IDS)))) {
				_l(61, 180);
				_Sys_PostGlobus = lbl_GET_PENDING_STATUS();
				if(_Sys_PostGlobus != -1) {
					return(_Sys_PostGlobus);
				}
			}
			_l(62);
		}
		_l(63);
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Queries the DRAWINGS table with the credit id as first argument and copies the returned id
	 * list into DR_IDS.
	 */
	protected int lbl_GET_DR_DETAILS() {
		_l(72);
		set(_TABLE_SUFFIX, "");
		_l(73);
		set(_THE_ARGS, "");
		_l(74);
		set(_TABLE_NAME, "DRAWINGS");
		_l(75);
		set(_THE_ARGS, 1, 0, 0, _LC_ID);
		_l(76);
		set(_THE_LIST, 1L);
		_l(77);
		// Das receives THE_LIST holding 1 and THE_ARGS holding the credit id; after the call
		// THE_LIST holds the drawing ids.
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(78);
		set(_DR_IDS, _THE_LIST);
		_l(79);
		// walk the drawing ids, summing document amounts and collecting drawing types
		do {
			_isContinue_ = false;
			_l(80);
			// Takes the next id from DR_IDS and records the delimiter that followed it in DR_POS,
			// advancing the list's internal pointer.
			REMOVE(_DR_ID, _DR_IDS, _DR_POS);
			_l(81);
			// The loop stops once the id and the delimiter code, concatenated, test false, which
			// is the state after the last id has been removed.
			if (_isBreak_ || !boolVal(op_cat(_DR_ID, _DR_POS))) {
				break;
			}
			_l(82, 180);
			_Sys_PostGlobus = lbl_READ_DR();
			if(_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			}
			_l(83);
			set(_DRAW_TYPE, 1, -1, 0, get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDrawingType, 0, 0));
			_l(84);
			set(_DOC_AMOUNT, op_add(_DOC_AMOUNT, get(_R_DR_LIVE_REC, getLC_Contract()._Drawings_TfDrDocumentAmount, 0, 0)));
			_l(85);
		} while (!_isBreak_ && _loop_);
		// Flags are restored so the next loop in this instance starts with break and continue
		// cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Checks the collected drawing types in turn. A 0 result for "SP" runs the settled check.
	 * Otherwise a 0 result for "MA" runs it. Separately, a 0 result for "AC" sets the AC_DRAW flag
	 * read by GET_DOCUMENT_STATUS.
	 */
	protected int lbl_CHECK_SETTLED() {
		_l(95);
		switch(LOCATE("SP", _DRAW_TYPE, 1, 1, 0, null, null, _SP_DR_POS, 3)) {
			case 0:
				_l(96, 180);
				_Sys_PostGlobus = lbl_CHECK_FULLY_SETTLED();
				if(_Sys_PostGlobus != -1) {
					return(_Sys_PostGlobus);
				}
				break;
			case 1:
				_l(97);
				_l(98);
				switch(LOCATE("MA", _DRAW_TYPE, 1, 1, 0, null, null, _MA_DR_POS, 1)) {
					case 0:
						_l(99, 180);
						_Sys_PostGlobus = lbl_CHECK_FULLY_SETTLED();
						if(_Sys_PostGlobus != -1) {
							return(_Sys_PostGlobus);
						}
						break;
				}
				_l(100);
				break;
		}
		_l(101);
		_l(102);
		switch(LOCATE("AC", _DRAW_TYPE, 1, 1, 0, null, null, _AC_DR_POS, 1)) {
			case 0:
				_l(103);
				_AC_DRAW = 1L;
				break;
		}
		_l(104);
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_CHECK_FULLY_SETTLED() {
		_l(113);
		// Example: summed document amount 1000 against a credit amount of 1000 gives "Settled";
		// 400 against 1000 gives "Partially Settled".
		if(boolVal(op_ge(_DOC_AMOUNT, get(_R_LC_REC, getLC_Contract()._LetterOfCredit_TfLcLcAmount, 0, 0)))) {
			_l(114);
			set(_DOC_STATUS, "Settled");
		} else {
			_l(115);
			_l(116);
			set(_DOC_STATUS, "Partially Settled");
		}
		_l(117);
		_l(118, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_GET_PENDING_STATUS() {
		_l(126);
		// Exact match on "Sight" only; any other credit type, including empty, gives "Unaccepted".
		if(boolVal(op_equal(_TYPE_OF_LC, "Sight"))) {
			_l(127);
			set(_DOC_STATUS, "Unpaid");
		} else {
			_l(128);
			_l(129);
			set(_DOC_STATUS, "Unaccepted");
		}
		_l(130);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	protected int lbl_READ_DR() {
		_l(139);
		set(_R_DR_LIVE_REC, "");
		_l(140);
		set(_DR_LIVE_REC_ERR, "");
		_l(141);
		set(_R_DR_LIVE_REC, getLC_Contract().tableDrawings(_DR_ID, _DR_LIVE_REC_ERR));
		_l(142, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	@Override
	public jVar invoke(Object ...args) {
		if(args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : DR.GET.DOCUMENT.STATUS has 4 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch(NeedRestartException e) {
				invokeRestart("DR_GET_DOCUMENT_STATUS_cl", false, new jVar[]{_LC_ID, _R_LC_REC, _TYPE_OF_LC, _DOC_STATUS});
				super.setNeedRestart(false);
				create();
			};
		}
	}
	/**
	 * Returns the session's cached instance, or builds and initialises a new one. The new instance
	 * enters the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object holder = null;
		jRunTime cm = session.getRuntimeCache("DR_GET_DOCUMENT_STATUS_cl");
		if (cm == null) {
			cm = new DR_GET_DOCUMENT_STATUS_cl();
			cm.init(session);
		}
		return cm;
	}
	/**
	 * Once the cache accepts the instance, init will reset its locals instead of recreating them.
	 */
	public void stack(DR_GET_DOCUMENT_STATUS_cl runtime) {
		if(session.setRuntimeCache("DR_GET_DOCUMENT_STATUS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The four arguments become the routine's parameters, with the fourth carrying the resulting
	 * status back to the caller. A catchable exception is handed to lbl_CATCH__ERROR. The original
	 * is rethrown only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler is rethrown instead. Locals are released, the session precision restored and the
	 * instance re-cached before any rethrow.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3) {
		_LC_ID = toVarNoCache(p0);
		_R_LC_REC = toVarNoCache(p1);
		_TYPE_OF_LC = toVarNoCache(p2);
		_DOC_STATUS = toVarNoCache(p3);
		int precision = session.getPrecision();
		invokeStart("DR_GET_DOCUMENT_STATUS_cl", false, new jVar[]{_LC_ID, _R_LC_REC, _TYPE_OF_LC, _DOC_STATUS});
		int to_state = 0;
		JBCCatchableException catched = null;
		try {
			to_state = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = e;
			} catch (JBCCatchableException ex) {
				catched = ex;
			}
		} // jBC catchable Exception management
		// A positive state is a label to resume at, so it is dispatched through CB; zero or
		// negative states go to check.
		if (to_state > 0)
			CB(to_state);
		else
			check(to_state);
		release();
		invokeStop("DR_GET_DOCUMENT_STATUS_cl", false, new jVar[]{_LC_ID, _R_LC_REC, _TYPE_OF_LC, _DOC_STATUS});
		session.setPrecision(precision);
		this.stack(this);
		if (catched != null)
			throw catched;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "DR.GET.DOCUMENT.STATUS";
	}
	public static String getBASICNameStatic() {
		return "DR.GET.DOCUMENT.STATUS";
	}
	public int getNbLines() {
		return 61;
	}
	public static int getNbLinesStatic() {
		return 61;
	}
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "AC.DR.POS(jVar)";
			_varList_[1] = "AC.DRAW(long)";
			_varList_[2] = "DATE.ACCEPTED(jVar)";
			_varList_[3] = "DOC.AMOUNT(jVar)";
			_varList_[4] = "DOC.STATUS(jVar)";
			_varList_[5] = "DR.ID(jVar)";
			_varList_[6] = "DR.IDS(jVar)";
			_varList_[7] = "DR.LIVE.REC.ERR(jVar)";
			_varList_[8] = "DR.POS(jVar)";
			_varList_[9] = "DRAW.TYPE(jVar)";
			_varList_[10] = "LC.ID(jVar)";
			_varList_[11] = "MA.DR.POS(jVar)";
			_varList_[12] = "R.DR.LIVE.REC(jVar)";
			_varList_[13] = "R.LC.REC(jVar)";
			_varList_[14] = "SP.DR.POS(jVar)";
			_varList_[15] = "TABLE.NAME(jVar)";
			_varList_[16] = "TABLE.SUFFIX(jVar)";
			_varList_[17] = "THE.ARGS(jVar)";
			_varList_[18] = "THE.LIST(jVar)";
			_varList_[19] = "TYPE.OF.LC(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name such as "DOC.AMOUNT(jVar)". The part before the last parenthesis is mapped to
	 * a field name and looked up on this class, then on the superclass. long fields come back as a
	 * decimal string and others as the jVar's external string. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		// Type of variable
		String type = "jVar";
		if(pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);		
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field field = null;
			String subtype = null;
			try {
				field = c.getDeclaredField(varName);
				subtype = field.getType().getName();
			} catch(NoSuchFieldException e) {	
	    		c = this.getClass().getSuperclass();
	    		field = c.getDeclaredField(varName);
	    		subtype = field.getType().getName();
			}
			if(subtype.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if(subtype.equals("String")) {
    			return ((String) field.get(this));
			} else if(!subtype.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
    			return ((jVar) field.get(this)).toExternalString();
			} catch(Exception e) {
			}
			try {
	   			return ((String) field.get(this));
			} catch(Exception e) {
			}
			try {
	   			return String.valueOf(field.getLong(this));
			} catch(Exception e) {
			}
		} catch(Exception e) {			 	
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * The bracketed suffix chooses how to write: "long" parses the text, which fails on
	 * non-numeric input. "String" assigns directly, and anything else sets the existing jVar in
	 * place. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		// Type of variable
		String type = "jVar";
		if(pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {	
	    		c = this.getClass().getSuperclass();
	    		field = c.getDeclaredField(varName);
			}
			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
    			field.set(this, value);
    		} else {
    			((jVar)field.get(this)).set(value);
			}
		} catch(Exception e) {			 	
			return "! Failure !";
		}
		return value;
	}
public int INSERT__I__DAS_DRAWINGS() {
	return 0;
}
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	};
	/**
	 * Lookup order is the instance field, then the session component cache under "LC.Contract",
	 * then a new component registered in that cache. The other two getters follow the same
	 * pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if(LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if(LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		return LC_Contract;
	};
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if(LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if(LC_ModelBank == null) LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		return LC_ModelBank;
	};
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	};
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	};
	/**
	 * Builds only the local variables; the four parameter fields are assigned by invoke from the
	 * caller's arguments.
	 */
	public void create() {
		_DR_ID = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_DOC_AMOUNT = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_DR_LIVE_REC_ERR = jVarFactory.get();
		_SP_DR_POS = jVarFactory.get();
		_DR_POS = jVarFactory.get();
		_MA_DR_POS = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_AC_DR_POS = jVarFactory.get();
		_DATE_ACCEPTED = jVarFactory.get();
		_R_DR_LIVE_REC = jVarFactory.get();
		_DR_IDS = jVarFactory.get();
		_DRAW_TYPE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_AC_DRAW = 0L;
	}
	/**
	 * Resets the same locals create builds, in place, so it needs create to have run first.
	 */
	public void reset() {
		_DR_ID.reset();
		_TABLE_SUFFIX.reset();
		_DOC_AMOUNT.reset();
		_TABLE_NAME.reset();
		_DR_LIVE_REC_ERR.reset();
		_SP_DR_POS.reset();
		_DR_POS.reset();
		_MA_DR_POS.reset();
		_THE_LIST.reset();
		_AC_DR_POS.reset();
		_DATE_ACCEPTED.reset();
		_R_DR_LIVE_REC.reset();
		_DR_IDS.reset();
		_DRAW_TYPE.reset();
		_THE_ARGS.reset();
		_AC_DRAW = 0L;
	}
	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DR_ID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_DOC_AMOUNT.CLEAR();
		_TABLE_NAME.CLEAR();
		_DR_LIVE_REC_ERR.CLEAR();
		_R_LC_REC.CLEAR();
		_SP_DR_POS.CLEAR();
		_DR_POS.CLEAR();
		_MA_DR_POS.CLEAR();
		_DOC_STATUS.CLEAR();
		_TYPE_OF_LC.CLEAR();
		_THE_LIST.CLEAR();
		_LC_ID.CLEAR();
		_AC_DR_POS.CLEAR();
		_DATE_ACCEPTED.CLEAR();
		_R_DR_LIVE_REC.CLEAR();
		_DR_IDS.CLEAR();
		_DRAW_TYPE.CLEAR();
		_THE_ARGS.CLEAR();
		_AC_DRAW = 0L;
	}
	/**
	 * Releases locals only; the parameter variables stay untouched.
	 */
	public void release() {
		_DR_ID.release();
		_TABLE_SUFFIX.release();
		_DOC_AMOUNT.release();
		_TABLE_NAME.release();
		_DR_LIVE_REC_ERR.release();
		_SP_DR_POS.release();
		_DR_POS.release();
		_MA_DR_POS.release();
		_THE_LIST.release();
		_AC_DR_POS.release();
		_DATE_ACCEPTED.release();
		_R_DR_LIVE_REC.release();
		_DR_IDS.release();
		_DRAW_TYPE.release();
		_THE_ARGS.release();
		_AC_DRAW = 0L;
	}
	protected void GOSUB(int gosubId) {
		GOSUB(gosubId, true);
	}
	/**
	 * When isCalled is true, a call-stack check runs first; if it throws, the subroutine state
	 * becomes -3 and the jump turns into LABEL_EXIT. Only the main label is dispatched here, and
	 * the resulting state goes to check.
	 */
	protected void GOSUB(int gosubId, boolean isCalled) {
		// label returned by called gosub
		int to_state = LABEL_NULL;
		if(isCalled) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubId));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosubId = LABEL_EXIT;
				to_state = LABEL_EXIT;
			}
		}
		switch(gosubId) {
			case main:
				to_state = main();
			break;
		}
		check(to_state);
	}
	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int gosubId) {
		GOSUB(gosubId, false);
	}
	/**
	 * main (0) and the negative sentinels have no name and map to the empty string.
	 */
	private String getLabelName(int iLabel) {
		if(iLabel == lbl_GET_PENDING_STATUS) {
			return "GET_PENDING_STATUS";
		} else if(iLabel == lbl_CHECK_SETTLED) {
			return "CHECK_SETTLED";
		} else if(iLabel == lbl_GET_DOCUMENT_STATUS) {
			return "GET_DOCUMENT_STATUS";
		} else if(iLabel == lbl_CHECK_FULLY_SETTLED) {
			return "CHECK_FULLY_SETTLED";
		} else if(iLabel == lbl_READ_DR) {
			return "READ_DR";
		} else if(iLabel == lbl_GET_DR_DETAILS) {
			return "GET_DR_DETAILS";
		}
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "LC.ID";
			_paramList_[1] = "R.LC.REC";
			_paramList_[2] = "TYPE.OF.LC";
			_paramList_[3] = "DOC.STATUS";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array each call, in invoke's argument order.
	 */
	public jVar[] getParams() {
		return new jVar[]{
_LC_ID,
			_R_LC_REC,
			_TYPE_OF_LC,
			_DOC_STATUS
		};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "LC.ID";
			_paramList_[1] = "R.LC.REC";
			_paramList_[2] = "TYPE.OF.LC";
			_paramList_[3] = "DOC.STATUS";
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields with the special prefix, strips it, turns underscores into dots and
	 * joins the names with field marks.
	 */
	public jVar getDataStructureNames() {		
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fAl = getClass().getFields();		
	   	for(java.lang.reflect.Field f : fAl) {
	   		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!isFirst) {
    				sb.append(sFM);
    			}
    			isFirst = false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   			}
	   	}
	   	return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static string array of the matching prefixed field; an unknown name or any failure
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder sb = new StringBuilder();		
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if(f != null) {
				String[] fAl = (String[])f.get(null);
				boolean isFirst = true;
				for(String n : fAl) {
					if(!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(n);
				}
			}
		} catch(Exception e) {			
		}		
	   	return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so this always returns an empty array.
		String as[] = new String[0];
		return as;
	}
	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/DR.GET.DOCUMENT.STATUS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/DR.GET.DOCUMENT.STATUS.b";
	}																										
	public String getCompileInfo() {
		return "1588019834210\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}	
	public static String getCompileInfoStatic() {
		return "1588019834210\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "LC.ModelBank";
	}	
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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
