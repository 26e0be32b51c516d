/*
 * Works out whether a statement entry record should be booked against an "EXPOSURE" or a "VALUE"
 * balance, and writes that word into BAL_TYPE. The four-argument invoke binds the caller's
 * arguments to fields and runs main, which runs INITIALISE and then PROCESS; PROCESS calls four
 * checks in turn and then SET_BAL_TYPE. Each check can only raise one of four shared flag fields
 * to 1, so INITIALISE must clear them first. Every label method returns LABEL_NULL to let its
 * caller go on; any other code is passed straight up to invoke. Reflection helpers and
 * session-cached component accessors support the runtime around this logic.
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

public class AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl extends jRunTime {
	
	/**
	 * Lazily filled from the session component cache by the matching get accessor below; read
	 * fields through the accessor, since this field stays null until its first call.
	 */
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;;
	public component_AC_API_9_cl AC_API = null;;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	 private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on first call to getVarList and reused; each entry has the form NAME(type).
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _EXP_DATE;
	public jVar _SYS_ID_IN;
	public jVar _CHK_DATE;
	public jVar _SPARE2;
	public jVar _TDGL_DTLS;
	public jVar _POS;
	public jVar _BAL_TYPE;
	public jVar _SPLIT_DT_CNT;
	public jVar _TD_SYST;
	public jVar _EXP_ACCT_ACTIVITY;
	public jVar _CREDIT_ENTRY;
	public long _SPLIT_COUNT;
	public jVar _ENTRY_REC;
	public jVar _IN_SPARE;
	public jVar _ANY_VD;
	public jVar _OUT_SPARE;
	public jVar _VD_SYS;
	/**
	 * Negative label codes are control signals passed back up the call chain; LABEL_NULL means "go
	 * on". Zero and the positive codes name labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ENTRY_ACCOUNTING_SYSTEM = 2;
	protected static final int lbl_SET_BAL_TYPE = 3;
	protected static final int lbl_CHK_SPLIT_EXP_DATE = 4;
	protected static final int lbl_CHK_EXPOSURE_DATE = 5;
	protected static final int lbl_CHECK_CREDIT_ENTRY = 6;
	protected static final int lbl_CHK_TDGL_DTL_DATE = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_CHK_ENTRY_TYPE = 9;
	protected static final int lbl_CHK_ACCTNG_SYSTEM = 10;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(69,180);
		// A non-null code from a label ends main at once with that code, so PROCESS runs only if
		// INITIALISE returns LABEL_NULL.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(70,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(72,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the result and the four flags that SET_BAL_TYPE tests. No check ever sets a flag back
	 * to empty, so a value left from an earlier call on a reused instance would survive without
	 * this step.
	 */
	protected int lbl_INITIALISE() {
		_l(80);
		set(_BAL_TYPE, "");

		_l(81);
		set(_OUT_SPARE, "");

		_l(83);
		set(_CREDIT_ENTRY, "");

		_l(84);
		set(_EXP_ACCT_ACTIVITY, "");

		_l(85);
		set(_TD_SYST, "");

		_l(86);
		set(_EXP_DATE, "");

		_l(88,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The four checks run in a fixed order, and SET_BAL_TYPE runs last because it reads every flag
	 * they set.
	 */
	protected int lbl_PROCESS() {

		_l(96,180);
		_Sys_PostGlobus = lbl_CHK_ENTRY_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(97,180);
		_Sys_PostGlobus = lbl_CHK_TDGL_DTL_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(98,180);
		_Sys_PostGlobus = lbl_CHK_ACCTNG_SYSTEM();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(99,180);
		_Sys_PostGlobus = lbl_CHK_EXPOSURE_DATE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(101,180);
		_Sys_PostGlobus = lbl_SET_BAL_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets CREDIT_ENTRY from the sign of the local-currency amount. Without a reversal marker, a
	 * non-zero, non-negative amount counts (100 gives 1; 0 fails the op_and). With a marker, a
	 * non-zero, non-positive amount counts (-100 gives 1). The additional transaction reference is
	 * then searched for two fixed codes.
	 */
	protected int lbl_CHK_ENTRY_TYPE() {

		_l(110);
		if (boolVal(NOT(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0)))) {
			_l(111);
			if (boolVal(op_and(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), op_ge(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)))) {
				_l(112);
				set(_CREDIT_ENTRY, 1L);
			}
			_l(113);
		} else {
			_l(114);

			_l(115);
			if (boolVal(op_and(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), op_le(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)))) {
				_l(116);
				set(_CREDIT_ENTRY, 1L);
			}
			_l(117);
		}

		_l(118);

		_l(120);
		// When LOCATE for EXPCC yields 0, CHECK_CREDIT_ENTRY runs. When it yields 1, RETCC is
		// searched next, and a 0 result there also runs CHECK_CREDIT_ENTRY.
		switch (LOCATE("EXPCC", _ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAddlTransRef, 1, 0, null, null, _POS, 3)) {
		case 0:
			_l(121,180);
			_Sys_PostGlobus = lbl_CHECK_CREDIT_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			break;

		case 1:
			_l(122);

			_l(123);
			switch (LOCATE("RETCC", _ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAddlTransRef, 1, 0, null, null, _POS, 1)) {
			case 0:
				_l(124,180);
				_Sys_PostGlobus = lbl_CHECK_CREDIT_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				break;

			}

			_l(125);
			break;

		}

		_l(126);

		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises EXP_ACCT_ACTIVITY only when the TDGL details value, at the position given by the
	 * AC.API component, exactly equals "EXPOSURE.DATE".
	 */
	protected int lbl_CHK_TDGL_DTL_DATE() {

		_l(134);
		if (boolVal(op_equal(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglExposureAcctActivity, 0), "EXPOSURE.DATE"))) {
			_l(135);
			set(_EXP_ACCT_ACTIVITY, 1L);
		}
		_l(136);

		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises TD_SYST. With an empty accounting type, ValueDatedAcctng is asked about the entry's
	 * system id, and the flag is set when VD_SYS comes back false. With a non-empty type,
	 * CHECK_ENTRY_ACCOUNTING_SYSTEM decides instead.
	 */
	protected int lbl_CHK_ACCTNG_SYSTEM() {

		_l(146);
		if (boolVal(op_equal(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglAccountingType, 0), ""))) {
			_l(148);
			set(_SYS_ID_IN, get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
			_l(149);
			set(_SPARE2, "");
			_l(150);
			getAC_API().ValueDatedAcctng(_SYS_ID_IN, _ENTRY_REC, _SPARE2, _TDGL_DTLS, _ANY_VD, _VD_SYS);
			_l(151);
			if (boolVal(NOT(_VD_SYS))) {
				_l(152);
				set(_TD_SYST, 1L);
			}
			_l(153);
		} else {
			_l(155);
			_l(156,180);
			_Sys_PostGlobus = lbl_CHECK_ENTRY_ACCOUNTING_SYSTEM();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}

		_l(157);

		_l(158,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only the exact type "TD" raises TD_SYST; any other non-empty type leaves it empty.
	 */
	protected int lbl_CHECK_ENTRY_ACCOUNTING_SYSTEM() {
		_l(164);
		if (boolVal(op_equal(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglAccountingType, 0), "TD"))) {
			_l(165);
			set(_TD_SYST, 1L);
		}
		_l(166);

		_l(168,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises EXP_DATE. With no split dates, the single exposure date must be on or after today
	 * from EB.SystemTables. With split dates, CHK_SPLIT_EXP_DATE decides instead, and the single
	 * exposure date is not read.
	 */
	protected int lbl_CHK_EXPOSURE_DATE() {

		_l(175);
		if (boolVal(NOT(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteExpSplitDate, 0, 0)))) {
			_l(176);
			if (boolVal(op_ge(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0), getEB_SystemTables().getToday()))) {
				_l(177);
				set(_EXP_DATE, 1L);
			}
			_l(178);
		} else {
			_l(179);

			_l(180,180);
			_Sys_PostGlobus = lbl_CHK_SPLIT_EXP_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}

		_l(181);

		_l(182,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * All four flags must be true for "EXPOSURE". For example, CREDIT_ENTRY, EXP_ACCT_ACTIVITY and
	 * TD_SYST at 1 with EXP_DATE still empty gives "VALUE".
	 */
	protected int lbl_SET_BAL_TYPE() {

		_l(189);
		if (boolVal(op_and(op_and(op_and(jVarFactory.get(_CREDIT_ENTRY), jVarFactory.get(_EXP_ACCT_ACTIVITY)), jVarFactory.get(_TD_SYST)), jVarFactory.get(_EXP_DATE)))) {
			_l(190);
			set(_BAL_TYPE, "EXPOSURE");
		} else {
			_l(191);
			;
			_l(192);
			set(_BAL_TYPE, "VALUE");
		}
		_l(193);

		_l(195,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Counts the value-mark-separated split dates and tests each one. A field with two values
	 * gives a count of 2, so positions 1 and 2 are read into CHK_DATE. Any value that boolVal
	 * treats as true raises EXP_DATE.
	 */
	protected int lbl_CHK_SPLIT_EXP_DATE() {

		_l(200);
		set(_SPLIT_DT_CNT, DCOUNT(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteExpSplitDate, 0, 0), (jAtVariable.VM)));
		_l(201);

		for (long for_SPLIT_COUNT = 1; _TestFor_(for_SPLIT_COUNT, _SPLIT_DT_CNT, 1); for_SPLIT_COUNT = _inc2(_SPLIT_COUNT, 1)) {
			_SPLIT_COUNT = for_SPLIT_COUNT;
			_isContinue_ = false;

			_l(202);
			set(_CHK_DATE, get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteExpSplitDate, _SPLIT_COUNT, 0));
			_l(203);
			if (boolVal(_CHK_DATE)) {
				_l(204);
				set(_EXP_DATE, 1L);
			}
			_l(205);

			_l(206);
		}
		// Resets the loop-control flags so that later loops in this instance start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(208,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Marks the entry as a credit when the local-currency amount is zero or negative, whatever the
	 * reversal marker says; it runs only when CHK_ENTRY_TYPE finds one of its reference codes.
	 */
	protected int lbl_CHECK_CREDIT_ENTRY() {

		_l(213);
		if (boolVal(op_le(get((_ENTRY_REC), getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
			_l(214);
			set(_CREDIT_ENTRY, 1L);
		}
		_l(215);

		_l(216,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly four arguments, or throws. On NeedRestartException it reports the restart,
	 * clears the restart flag, rebuilds the local variables with create and calls the
	 * four-argument invoke again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AC.CHK.ENTRY.EXPOSURE.ACTIVITY has 4 arguments ");
		} else {
			jVar returnedValue = null;
			while (true) {
				try {
					returnedValue = invoke(args[0],args[1],args[2],args[3]);
				} catch (NeedRestartException e) {
					jVar[] params = {_ENTRY_REC,_IN_SPARE,_BAL_TYPE,_OUT_SPARE};
					invokeRestart("AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl", false, params);
					super.setNeedRestart(false);
					create();
					continue;
				}
				break;
			}
			return returnedValue;
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = (jRunTime)session.getRuntimeCache("AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl");
		if (result == null) {
			result = new AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Caches this instance in the session. When the cache accepts it, later init calls run reset
	 * instead of create, reusing the existing variable objects.
	 */
	public void stack(AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl value) {
		if (session.setRuntimeCache("AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl", value)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine once. Each argument is bound to its parameter field, the session precision
	 * is saved, main runs, and the locals are released. The call is then closed, precision
	 * restored and the instance cached, and only after all of that is a kept error rethrown.
	 * BAL_TYPE is written by the run, and the return value is _Sys_RetRoutine.
	 */
	public jVar invoke(Object X_ENTRY_REC,Object X_IN_SPARE,Object X_BAL_TYPE,Object X_OUT_SPARE)
	{
		_ENTRY_REC = toVarNoCache(X_ENTRY_REC);
		_IN_SPARE = toVarNoCache(X_IN_SPARE);
		_BAL_TYPE = toVarNoCache(X_BAL_TYPE);
		_OUT_SPARE = toVarNoCache(X_OUT_SPARE);
		int type = session.getPrecision();
		jVar[] params = {_ENTRY_REC,_IN_SPARE,_BAL_TYPE,_OUT_SPARE};
		invokeStart("AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl", false, params);
		JBCCatchableException error = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException ex) {
				error = ex;
			}                
		}
		// A positive code is a label still to be run, so CB dispatches it without the call-stack
		// check; zero or a negative code goes to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Frees only the local variables; the four parameter fields are left as bound.
		release();

		invokeStop("AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl", false, params);
		session.setPrecision(type);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.CHK.ENTRY.EXPOSURE.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "AC.CHK.ENTRY.EXPOSURE.ACTIVITY";
	}

	public int getNbLines() {
		return 78;
	}

	public static int getNbLinesStatic() {
		return 78;
	}

	/**
	 * Lists the 17 variables, in alphabetical order, in the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		
        if (_varList_ == null) {
            _varList_ = new String[17];
             _varList_[0] = "ANY.VD(jVar)";
             _varList_[1] = "BAL.TYPE(jVar)";
             _varList_[2] = "CHK.DATE(jVar)";
             _varList_[3] = "CREDIT.ENTRY(jVar)";
             _varList_[4] = "ENTRY.REC(jVar)";
             _varList_[5] = "EXP.ACCT.ACTIVITY(jVar)";
             _varList_[6] = "EXP.DATE(jVar)";
             _varList_[7] = "IN.SPARE(jVar)";
             _varList_[8] = "OUT.SPARE(jVar)";
             _varList_[9] = "POS(jVar)";
             _varList_[10] = "SPARE2(jVar)";
             _varList_[11] = "SPLIT.COUNT(long)";
             _varList_[12] = "SPLIT.DT.CNT(jVar)";
             _varList_[13] = "SYS.ID.IN(jVar)";
             _varList_[14] = "TD.SYST(jVar)";
             _varList_[15] = "TDGL.DTLS(jVar)";
             _varList_[16] = "VD.SYS(jVar)";
            }
            
            return _varList_;
	}

	/**
	 * Reads a variable as text. The optional "(type)" suffix is stripped, and the name is mapped
	 * to a field looked up on this class and then on its superclass. The field's declared type,
	 * not the suffix, picks the conversion: long, String, or else jVar external form. Any failure
	 * gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
    	String sType = "jVar";
    	// A name with no "(", or one starting with "(", is used as given.
    	if (pos <= 0) {
        } else {
        	sType = name.substring(pos + 1, name.length() - 1);
    		name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
    	String result;
        Field field;
		try {
			Class<?> cls = this.getClass();
			field = null;
	        try {
				field = cls.getDeclaredField(name);
				String s = field.getType().getName();
	    		if (s.equals("long")) {
	    			result = String.valueOf(((Long)field.get(this)).longValue());
	    		} else if (s.equals("String")) {
	    			result = (String)field.get(this);
	    		} else if (s.equals ("unknow")) {
	    			try{
	    			 result = ((jVar)field.get(this)).toExternalString();
	    			} catch (Exception excV) {
	    				try {
	    					result = (String)field.get(this);
	    				} catch (Exception excS) {
	    					try {
	    						result = String.valueOf(((Long)field.get(this)).longValue());
	    					} catch (Exception excL) {
	    						result = "N/A";
	    					}   						
	    				}   					
	    			}   				
	    		} else {	    		
	    			result = ((jVar)field.get(this)).toExternalString();
	    		}   			
	        } catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
	    		String s = field.getType().getName();
	    		if (s.equals("long")) {
	    			result = String.valueOf(((Long)field.get(this)).longValue());
	    		} else if (s.equals("String")) {
	    			result = (String)field.get(this);
	    		} else if (s.equals ("unknow")) {
	    			try {
	    				result = ((jVar)field.get(this)).toExternalString();
	    			} catch (Exception excV) {
	    				try {
	    					result = (String)field.get(this);
	    				} catch (Exception excS) {
	    					try {
	    						result = String.valueOf(((Long)field.get(this)).longValue());
	    					} catch (Exception excL) {
	    						result = "N/A";
	    					}   						
	    				}   					
	    			}   				
	    		} else {	    		
	    			result = ((jVar)field.get(this)).toExternalString();
	    		}
	    	}
		} catch (Exception e) {
			result = "N/A";
		}
		return result;
	}

	/**
	 * Writes a variable from text. Here the suffix does pick the conversion: "long" parses the
	 * text, "String" stores it as is, and anything else calls set on the existing jVar. It returns
	 * the value, or "! Failure !" on any exception, such as "abc" for a long.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
    	String sType = "jVar";
    	if (pos <= 0) {
        } else {
        	sType = name.substring(pos + 1, name.length() - 1);
    		name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
    	String result;
        Field field;
    	try {
         	Class<?> cls = this.getClass();
         	field = null;
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (sType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (sType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
	        result = value;
    	} catch (Exception e) {    		
			result = "! Failure !";
		}
		return result;
	}

	/**
	 * On first use create builds fresh variable objects; after stack has cached the instance,
	 * reset clears the existing ones instead.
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
	 * Looks first in the field, then in the session component cache, and finally builds a new
	 * component. The object returned by putComponentInCache is the one kept, so all routines in a
	 * session share one instance.
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		}
		return AC_EntryCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)this.getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl)this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
		}
		return AC_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.EntryCreation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Builds only the locals; the four parameters are bound by invoke, so create and reset leave
	 * them alone.
	 */
	public void create() {
		_EXP_DATE = jVarFactory.get();
		_SYS_ID_IN = jVarFactory.get();
		_CHK_DATE = jVarFactory.get();
		_SPARE2 = jVarFactory.get();
		_TDGL_DTLS = jVarFactory.get();
		_POS = jVarFactory.get();
		_SPLIT_DT_CNT = jVarFactory.get();
		_TD_SYST = jVarFactory.get();
		_EXP_ACCT_ACTIVITY = jVarFactory.get();
		_CREDIT_ENTRY = jVarFactory.get();
		_SPLIT_COUNT = 0;
		_ANY_VD = jVarFactory.get();
		_VD_SYS = jVarFactory.get();
	}

	public void reset() {
		_EXP_DATE.reset();
		_SYS_ID_IN.reset();
		_CHK_DATE.reset();
		_SPARE2.reset();
		_TDGL_DTLS.reset();
		_POS.reset();
		_SPLIT_DT_CNT.reset();
		_TD_SYST.reset();
		_EXP_ACCT_ACTIVITY.reset();
		_CREDIT_ENTRY.reset();
		_SPLIT_COUNT = 0;
		_ANY_VD.reset();
		_VD_SYS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_EXP_DATE.CLEAR();
		_SYS_ID_IN.CLEAR();
		_CHK_DATE.CLEAR();
		_SPARE2.CLEAR();
		_TDGL_DTLS.CLEAR();
		_POS.CLEAR();
		_BAL_TYPE.CLEAR();
		_SPLIT_DT_CNT.CLEAR();
		_TD_SYST.CLEAR();
		_EXP_ACCT_ACTIVITY.CLEAR();
		_CREDIT_ENTRY.CLEAR();
		_SPLIT_COUNT = 0;
		_ENTRY_REC.CLEAR();
		_IN_SPARE.CLEAR();
		_ANY_VD.CLEAR();
		_OUT_SPARE.CLEAR();
		_VD_SYS.CLEAR();
	}

	public void release() {
		_EXP_DATE.release();
		_SYS_ID_IN.release();
		_CHK_DATE.release();
		_SPARE2.release();
		_TDGL_DTLS.release();
		_POS.release();
		_SPLIT_DT_CNT.release();
		_TD_SYST.release();
		_EXP_ACCT_ACTIVITY.release();
		_CREDIT_ENTRY.release();
		_SPLIT_COUNT = 0;
		_ANY_VD.release();
		_VD_SYS.release();
	}

	/**
	 * Runs a label with the call-stack check on.
	 */
	protected void GOSUB(int _Sys_GosubLabel) {
		GOSUB(_Sys_GosubLabel,true);		
	}

	/**
	 * When the call-stack check throws, the session state and the label are both set to
	 * LABEL_EXIT. Only the main label is dispatched here; for any other code, result keeps its
	 * starting value before check runs.
	 */
	protected void GOSUB(int _Sys_GosubLabel,boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_GosubLabel));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_Sys_GosubLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (_Sys_GosubLabel) {
		case main:
			result = main();
			break;

		}
		check(result);
	}

	protected void CB (int _Sys_GosubLabel){
		GOSUB(_Sys_GosubLabel, false);
	}
	/**
	 * Maps label codes 1 to 10 to their names; main, the negative codes and unknown codes give "".
	 */
	private String getLabelName(int i) {
		
		if (i == 1)
			return "INITIALISE";
		
		if (i == 2)
			return "CHECK_ENTRY_ACCOUNTING_SYSTEM";
		
		if (i == 3)
			return "SET_BAL_TYPE";
		
		if (i == 4)
			return "CHK_SPLIT_EXP_DATE";
		
		if (i == 5)
			return "CHK_EXPOSURE_DATE";
		
		if (i == 6)
			return "CHECK_CREDIT_ENTRY";
		
		if (i == 7)
			return "CHK_TDGL_DTL_DATE";
		
		if (i == 8)
			return "PROCESS";
		
		if (i == 9)
			return "CHK_ENTRY_TYPE";
		
		if (i == 10)
			return "CHK_ACCTNG_SYSTEM";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ENTRY.REC";
			_paramList_[1] = "IN.SPARE";
			_paramList_[2] = "BAL.TYPE";
			_paramList_[3] = "OUT.SPARE";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams(){
		jVar[] var = { _ENTRY_REC, _IN_SPARE, _BAL_TYPE, _OUT_SPARE };
		return var;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ENTRY.REC";
			_paramList_[1] = "IN.SPARE";
			_paramList_[2] = "BAL.TYPE";
			_paramList_[3] = "OUT.SPARE";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. A field named prefix + "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		int inc = 0;
	    for (Field field : fields) {
	    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (inc > 0) {
	    			result.append(sFM);
	    		}
	    		inc++;
	            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	  return jVarFactory.get(result.toString());
	}

	/**
	 * Turns dots back into underscores to find the prefixed static field, then joins its String[]
	 * with field marks. Any failure, including a missing field, gives an empty string.
	 */
	public jVar getDataStructureFields(Object xname) {
		String name = xname.toString();
		StringBuilder result = new StringBuilder();
    	try {
        	Field field;
        	field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
        	if (field != null) {
        		String[] fields = (String[])field.get(null);
        		int inc = 0;
        		for (String var : fields) {
        			if (inc > 0) {
        				result.append(sFM);
        			}
        			inc++;
        			result.append(var);
        		}
        	}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHK.ENTRY.EXPOSURE.ACTIVITY.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHK.ENTRY.EXPOSURE.ACTIVITY.b";
	}

	/**
	 * Returns a fixed tab-separated information string.
	 */
	public String getCompileInfo(){
		return "1588018882561\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018882561\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AC.API";
	}

	public static String getPackageBasicStatic(){
		return "AC.API";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
