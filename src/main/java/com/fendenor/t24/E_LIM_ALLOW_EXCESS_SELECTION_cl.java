/*
 * Enquiry routine that turns the LIABILITY.NUMBER selection of the current enquiry into limit ids,
 * returned through its single LIMIT.LIST argument. invoke binds the argument and runs main, which
 * finds where LIABILITY.NUMBER sits among the enquiry's selection fields and hands control to
 * CHECK.LOGICAL.OPERANDS. That label returns early for an empty operand or operands 6 and 7;
 * otherwise it clears the working variables and runs FORM.LIST.OF.CUST, which selects
 * LIMIT.LIABILITY ids through EB.DataAccess and passes them to PROCESS.LIMIT.IDS to read each
 * liability and its limits. Labels share state through the jVar fields and return -1 to let the
 * caller go on; any other value is returned straight up the chain. After each run the instance is
 * put in the session cache, and later init calls reset its variables instead of recreating them.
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
 * Every label reads and writes the jVar fields below instead of locals, so the state of a run
 * lives in the instance and is rebuilt by create or reset between runs.
 */
public class E_LIM_ALLOW_EXCESS_SELECTION_cl extends jRunTime {

	/**
	 * Nofile enquiry routine of package LI.ModelBank.
	 *
	 * Selects the LIMIT.LIABILITY records matching the LIABILITY.NUMBER
	 * selection of the enquiry and returns the ids of the existing limits
	 * in LIMIT.LIST.
	 */
	public E_LIM_ALLOW_EXCESS_SELECTION_cl() { 

	}

/**
 * Component handles filled lazily by the matching get methods from the session component cache; a
 * null field only means that getter has not run yet.
 */
public component_EB_Reports_15_cl EB_Reports = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_LI_Config_14_cl LI_Config = null;
public component_LI_ModelBank_16_cl LI_ModelBank = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Flag keepMoving waits on; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by every loop in the labels. With _isBreak_ false and _loop_ true the
 * do-while test is !(false) && true, which is true, so a loop ends only through its break
 * statements.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chosen by init: true makes init build fresh variables with create, false (set by stack once the
 * session cache accepts this instance) makes it reset the existing ones.
 */
private boolean _NeedInitialise_ = true;
 /**
  * Label result codes below -1; GOSUB falls back to LABEL_EXIT when the call-stack check fails.
  */
 protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
 	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Entry label run by invoke. LOCATE stores the position of LIABILITY.NUMBER in the selection field
 * names into ALLOW.POS, which later indexes the parallel operand and value arrays for that field;
 * then CHECK.LOGICAL.OPERANDS runs and any non -1 result is passed on.
 */
protected int main() {
	_l(44,true);
	INSERT__I__DAS_LIMIT_LIABILITY();
	_l(56);
	// When LOCATE yields 1, ALLOW.POS is set to empty; case 1 then falls through to the empty
	// default.
	switch (LOCATE("LIABILITY.NUMBER", getEB_Reports().getDFields(),_ALLOW_POS,  2)) {
		case 1:
			_l(57);
			set(_ALLOW_POS ,  "");
		default:

	}
	_l(58);

	_l(60,180);
	_Sys_PostGlobus = lbl_CHECK_LOGICAL_OPERANDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(62,257);
	// Returning -1 tells the caller to carry on with its next step.
	_Sys_ReturnTo = -1; return -1;

}


/**
 * Empties every working variable the later labels fill or test, including LIMIT.LIST, so any value
 * passed in through LIMIT.LIST is dropped before selection starts.
 */
protected int lbl_INITIALISE() {
	/*
	$LABEL INITIALISE
	*/
	_l(70);
	set(_YID_LIST , "");
	_l(72);
	set(_LIMIT_LIST , "");
	_l(73);
	set(_LIMIT_LIAB_LIST , "");
	_l(74);
	set(_LIMIT_LIAB_ERR , "");
	_l(75);
	set(_LIAB_REC , "");
	_l(76);
	set(_LIAB_ERR , "");
	_l(77);
	set(_LIAB_ID , "");
	_l(78);
	set(_LIMIT_REC , "");
	_l(79);
	set(_LIMIT_ID , "");
	_l(80);
	set(_LIMIT_ERR , "");
	_l(82,257);
	_Sys_ReturnTo = -1; return -1;

}


/**
 * Turns the operand and value given for LIABILITY.NUMBER into a criterion number and SELECT.DATA,
 * then selects LIMIT.LIABILITY ids. Operands 1 to 5 keep their number and 8, 9 and 10 become 6, 7
 * and 8; operand 1 sends only the first sub-value, 2 and 10 send the first two joined by a field
 * mark, the rest the whole value. Any other operand leaves Y.SEL.CRITERIA and SELECT.DATA as
 * INITIALISE left them.
 */
protected int lbl_FORM_LIST_OF_CUST() {
	/*
	$LABEL FORM.LIST.OF.CUST

	*/
	_l(92);

	set(_Y_OPERAND , get(getEB_Reports().getDLogicalOperands(),_ALLOW_POS,  0,  0));
	_l(93);
	set(_Y_CHK_VALUE , get(getEB_Reports().getDRangeAndValue(),_ALLOW_POS,  0,  0));
	_l(94);
	set(_Y_CUST_ARRAY , "");
	_l(96);

	set(_Y_SEL_CRITERIA , "");
	_l(97);
	if (boolVal(op_equal(_Y_OPERAND , 1L))) {
	_l(98);
	_l(99);
	set(_Y_SEL_CRITERIA , 1L);
	_l(100);
	set(_SELECT_DATA , get(_Y_CHK_VALUE,  1L,  1,  1));
	} else if (boolVal(op_equal(_Y_OPERAND , 2L))) {
	_l(102);
	_l(103);
	set(_Y_SEL_CRITERIA , 2L);
	_l(104);
	set(_SELECT_DATA , op_cat(get(_Y_CHK_VALUE,  1L,  1,  1), (char)jAtVariable.FM).concat(get(_Y_CHK_VALUE,  1L,  1,  2)));
	} else if (boolVal(op_equal(_Y_OPERAND , 3L))) {
	_l(106);
	_l(107);
	set(_Y_SEL_CRITERIA , 3L);
	_l(108);
	set(_SELECT_DATA , get(_Y_CHK_VALUE,  1L,  1,  0));
	} else if (boolVal(op_equal(_Y_OPERAND , 4L))) {
	_l(110);
	_l(111);
	set(_Y_SEL_CRITERIA , 4L);
	_l(112);
	set(_SELECT_DATA , get(_Y_CHK_VALUE,  1L,  1,  0));
	} else if (boolVal(op_equal(_Y_OPERAND , 5L))) {
	_l(114);
	_l(115);
	set(_Y_I , 1L);
	_l(116);
	set(_Y_SEL_CRITERIA , 5L);
	_l(117);
	set(_SELECT_DATA , "");
	_l(118);

	// Collect every sub-value of the selection value
	do {
		_isContinue_ = false;
		_l(119);
		set(_Y_X , get(_Y_CHK_VALUE,new Object[]{1,1,_Y_I}));
		_l(120);
		// An empty sub-value ends the collection, so values after a gap are not picked up. For
		// sub-values A, B and C the loop builds A, then A FM B, then A FM B FM C, and breaks when
		// Y.I reaches 4.
		if (_isBreak_ || ((boolean)boolVal(_Y_X) == false)) break;
		_l(121);
		// The first value is stored alone so the list does not start with a field mark.
		if (boolVal(op_equal(_Y_I , 1L))) {
			set(_SELECT_DATA , _Y_X);
		} else {
			set(_SELECT_DATA , op_cat(_SELECT_DATA, (char)jAtVariable.FM).concat(_Y_X));
		}
		set(_Y_I , _inc2(_Y_I,1L));
		_l(122);
	} while (!(_isBreak_ && (_loop_ = true)) && (_loop_ == true));
	// Restore the loop flags so the next loop starts from the same state.
	_loop_ = true;

	_isBreak_ = false;
	_isContinue_ = false;
	} else if (boolVal(op_or( op_equal(_Y_OPERAND , 6L), op_equal(_Y_OPERAND , 7L)))) {
	_l(124);
	_l(125);
	} else if (boolVal(op_equal(_Y_OPERAND ,  8L))) {

	_l(127);
	_l(128);
	set(_Y_SEL_CRITERIA , 6L);
	_l(129);
	set(_SELECT_DATA , get(_Y_CHK_VALUE,  1L,  1,  0));
	} else if (boolVal(op_equal(_Y_OPERAND, 9L))) {
	_l(132);
	_l(133);
	set(_Y_SEL_CRITERIA , 7L);
	_l(134);
	set(_SELECT_DATA , get(_Y_CHK_VALUE,  1L,  1,  0));
	} else if (boolVal(op_equal(_Y_OPERAND, 10L))) {
	_l(136);
	_l(137);
	set(_Y_SEL_CRITERIA , 8L);
	_l(138);
	set(_SELECT_DATA , op_cat(get(_Y_CHK_VALUE,  1L,  1,  1), (char)jAtVariable.FM).concat(get(_Y_CHK_VALUE,  1L,  1,  2)));
	}


	_l(139);
	_l(141);
	set(_LIMIT_LIAB_LIST , _Y_SEL_CRITERIA);
	_l(142);
	getEB_DataAccess().Das("LIMIT.LIABILITY",_LIMIT_LIAB_LIST,_SELECT_DATA,"");
	_l(144);

	// No ids selected: set the error text key and raise a fatal error naming this routine; the
	// test below goes on to PROCESS.LIMIT.IDS only for a non-empty list.
	if (boolVal(NOT(_LIMIT_LIAB_LIST))) {
	_l(145);
	getEB_SystemTables().setText("LI.RTN.CU.LIABILITY.REC.DOESNT.EXIST");
	_l(146);
	getEB_ErrorProcessing().FatalError("E.LIM.ALLOW.EXCESS.SELECTION");
	}

	_l(147);


	_l(148);
	if (boolVal(_LIMIT_LIAB_LIST)) {
	_l(149,180);
	_Sys_PostGlobus = lbl_PROCESS_LIMIT_IDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}


	_l(150);

	_l(152,257);
	_Sys_ReturnTo = -1; return -1;

}


/**
 * Walks the selected liability ids; for each one it reads the LIMIT.LIABILITY record, whose fields
 * are limit ids, and reads each of those LIMIT records.
 */
protected int lbl_PROCESS_LIMIT_IDS() {
	/*
	$LABEL PROCESS.LIMIT.IDS

	*/
	_l(160);

	do {
		_isContinue_ = false;

		_l(161);
		// REMOVE takes the next id from LIMIT.LIAB.LIST into LIAB.ID and the delimiter that
		// followed it into LIMIT.VAR.
		REMOVE(_LIAB_ID,_LIMIT_LIAB_LIST,_LIMIT_VAR);
		_l(162);
		// The loop stops when both the id and its delimiter are empty, that is, once the list is
		// used up; an empty id in the middle still has a delimiter and is processed.
		if (_isBreak_ || ((boolean)boolVal(op_cat( _LIAB_ID, _LIMIT_VAR)) == false)) break;
		_l(163);
		set(_LIAB_REC , "");
		_l(164);
		getLI_Config().LimitLiabilityRead( _LIAB_ID,_LIAB_REC,_LIAB_ERR);


		_l(166);

		set(_LIMIT_COUNT , DCOUNT(_LIAB_REC,(char)jAtVariable.FM));
		_l(167);
		{
			jVar limIndex = jVarFactory.get(1);
			// _TestFor_ drives the FOR loop over limIndex up to LIMIT.COUNT in steps of 1;
			// limIndex is copied into LIM at the top and advanced from LIM at the bottom.
			while (_TestFor_(limIndex, _LIMIT_COUNT,1L)) {

				set(_LIM , limIndex);
				_isContinue_ = false;
				_l(168);
				set(_LIMIT_ID , get(_LIAB_REC,_LIM,  0,  0));
				_l(169);
				set(_LIMIT_REC , getLI_Config().Limit_Read( _LIMIT_ID,_LIMIT_ERR));
				_l(170);
				// Only a limit whose record reads back non-empty has its id, followed by a field
				// mark, passed to concat on LIMIT.LIST.
				if (boolVal( _LIMIT_REC)) {
				_l(171);
				_LIMIT_LIST.concat(_LIMIT_ID).concat(jAtVariable.FM);
				}

				_l(172);

				_l(173);
				set(limIndex ,  _LIM);
				set(limIndex ,  _inc2(_LIM,1L));
			}
			_loop_ = true;

			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(175);
	} while (!(_isBreak_ && (_loop_ = true)) && (_loop_ == true));
	_loop_ = true;

	_isBreak_ = false;
	_isContinue_ = false;
	_l(176,257);
	_Sys_ReturnTo = -1; return -1;

}


/**
 * An empty operand for LIABILITY.NUMBER, or operand 6 or 7, returns at once without touching the
 * variables, so LIMIT.LIST keeps the value passed in. Otherwise INITIALISE runs before
 * FORM.LIST.OF.CUST so the limit list built later starts empty.
 */
protected int lbl_CHECK_LOGICAL_OPERANDS() {
	/*
	$LABEL CHECK.LOGICAL.OPERANDS
	*/
	_l(181);
	set(_LOGICAL_OPERAND , getEB_Reports().getDLogicalOperands());
	_l(182);
	if (boolVal(op_or(op_or(op_equal(get(_LOGICAL_OPERAND,_ALLOW_POS,  0,  0) , ""), op_equal(get(_LOGICAL_OPERAND,_ALLOW_POS,  0,  0) , 6L)), op_equal(get(_LOGICAL_OPERAND,_ALLOW_POS,  0,  0) , 7L)) )) {
	_l(184);

	_l(185,257);
	_Sys_ReturnTo = -1; return -1;

	}
	_l(187);

	_l(189,180);
	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(190,180);
	_Sys_PostGlobus = lbl_FORM_LIST_OF_CUST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(191,257);
	_Sys_ReturnTo = -1; return -1;

}




    /**
     * Accepts exactly one argument, LIMIT.LIST. A NeedRestartException makes it report the
     * restart, clear the restart flag, rebuild the working variables with create and run again;
     * create does not rebuild LIMIT.LIST, which the retried call reassigns from args[0].
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 1) throw new RuntimeException(
            "Wrong number of arguments : E.LIM.ALLOW.EXCESS.SELECTION has 1 arguments ");
        for(;;) {
             try {
                 return invoke(args[0]);
             } catch (NeedRestartException exception) {
                invokeRestart("E_LIM_ALLOW_EXCESS_SELECTION_cl", false, new jVar[] {_LIMIT_LIST});
                super.setNeedRestart(false);
                create();
             }
         }
    }
    
	/**
	 * Returns the instance cached in the session under this class name, or a new, initialised one.
	 * A new instance is not cached here; stack puts it in the cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("E_LIM_ALLOW_EXCESS_SELECTION_cl");
		if(result == null) {
			result = new E_LIM_ALLOW_EXCESS_SELECTION_cl();
			result.init(session);
		}
		return result;
	}
	
	/**
	 * When the session accepts the instance, _NeedInitialise_ turns false so a later init resets
	 * the variables instead of creating new ones.
	 */
	public void stack( E_LIM_ALLOW_EXCESS_SELECTION_cl newLocalClass) {
		if(session.setRuntimeCache("E_LIM_ALLOW_EXCESS_SELECTION_cl", newLocalClass) ) _NeedInitialise_ = false;
	}
    
    /**
     * Runs one call: binds LIMIT.LIST, runs main, then tidies up in a fixed order. A
     * JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown after clean-up only when that
     * returns Integer.MIN_VALUE; an exception thrown by the handler replaces it. Session precision
     * is saved first and restored afterwards so changes made during the run do not outlast it.
     */
    public jVar invoke(Object _LIMIT_LIST_input) {
    	_LIMIT_LIST = toVarNoCache( _LIMIT_LIST_input);
    	int precision = session.getPrecision();
		invokeStart("E_LIM_ALLOW_EXCESS_SELECTION_cl", false, new jVar[] {_LIMIT_LIST});
		JBCCatchableException ex = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
			     if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			     	ex = e;
			     }
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive state is passed to CB, which runs GOSUB with that number without the
		// call-stack check; zero or negative states go to check.
		if(state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Release, invokeStop, precision restore and caching all happen before the saved exception
		// is thrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("E_LIM_ALLOW_EXCESS_SELECTION_cl", false, new jVar[] {_LIMIT_LIST});
		session.setPrecision(precision);
		stack(this);
		if(ex != null) throw ex;
		// The selected ids come back through the LIMIT.LIST variable, not through this return
		// value.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the fatal error call and the argument-count
	 * message.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}
	
	public static String getBASICNameStatic() {
		return "E.LIM.ALLOW.EXCESS.SELECTION";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic() {
		return 88;
	}

	private String[] _varList_ = null;
	
	/**
	 * Built on first call; each name carries a (jVar) suffix that getVarValue and setVarValue
	 * strip before looking up the field.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String [23];
			_varList_[  0] = "ALLOW.POS(jVar)";
			_varList_[  1] = "ETEXT(jVar)";
			_varList_[  2] = "LIAB.ERR(jVar)";
			_varList_[  3] = "LIAB.ID(jVar)";
			_varList_[  4] = "LIAB.REC(jVar)";
			_varList_[  5] = "LIM(jVar)";
			_varList_[  6] = "LIMIT.COUNT(jVar)";
			_varList_[  7] = "LIMIT.ERR(jVar)";
			_varList_[  8] = "LIMIT.ID(jVar)";
			_varList_[  9] = "LIMIT.LIAB.ERR(jVar)";
			_varList_[ 10] = "LIMIT.LIAB.LIST(jVar)";
			_varList_[ 11] = "LIMIT.LIST(jVar)";
			_varList_[ 12] = "LIMIT.REC(jVar)";
			_varList_[ 13] = "LIMIT.VAR(jVar)";
			_varList_[ 14] = "LOGICAL.OPERAND(jVar)";
			_varList_[ 15] = "SELECT.DATA(jVar)";
			_varList_[ 16] = "Y.CHK.VALUE(jVar)";
			_varList_[ 17] = "Y.CUST.ARRAY(jVar)";
			_varList_[ 18] = "Y.I(jVar)";
			_varList_[ 19] = "Y.OPERAND(jVar)";
			_varList_[ 20] = "Y.SEL.CRITERIA(jVar)";
			_varList_[ 21] = "Y.X(jVar)";
			_varList_[ 22] = "YID.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks a variable up by name through reflection, first on this class and then on its direct
	 * superclass, and formats it by field type; any lookup or access failure gives N/A.
	 */
	public String getVarValue(String name) {
		// Strip the type suffix from the variable name.
		int parenthesis = name.lastIndexOf("(");
		String type = "jVar";
		// parenthesis > 0 leaves a name that starts with a bracket unchanged.
		if(parenthesis > 0) {
			name = name.substring(0, parenthesis);
		}
		// jSystem.convertNameVar turns the name into the field name that getDeclaredField looks
		// for.
		name = jSystem.convertNameVar(name);
		try {
			Class<?> classobj = this.getClass();
			Field field = null;
			try {
				field = classobj.getDeclaredField(name);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if(type.equals("String")) {
				return (String) field.get(this);
			} else if(!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				//Two cast method to try in case of the variable is not a jVar
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e) {
				
			}
			try{
				return (String) field.get(this);
			} catch(Exception e) {
				
			}
			try{
				return String.valueOf(field.getLong(this));
			} catch(Exception e) {
				
			}
			return "N/A";
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the bracket suffix: NAME(long) parses the value as a long, NAME(String)
	 * stores it as a string, and a bare or (jVar) name calls set on the existing jVar. Returns the
	 * value on success and ! Failure ! on any exception, such as an unknown name or an unparsable
	 * number.
	 */
	public String setVarValue(String name, String value) {
		// Split the type suffix from the variable name.
		int parenthesis = name.lastIndexOf("(");
		String type = "jVar";
		if(parenthesis > 0) {
			type = name.substring(parenthesis + 1, name.length() - 1);
			name = name.substring(0, parenthesis);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> classobj = this.getClass();
			Field field = null;
			try {
				field = classobj.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if(type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch(Exception e) {
			return ( "! Failure !");
		}
		return value;
	}

    /**
     * Does nothing and returns 0; main calls it and ignores the result.
     */
    public int INSERT__I__DAS_LIMIT_LIABILITY() {
		return 0;
	}
	public jVar _Y_X = null;
	public jVar _Y_CHK_VALUE = null;
	public jVar _LIMIT_COUNT = null;
	public jVar _LIAB_ID = null;
	public jVar _Y_OPERAND = null;
	public jVar _LIM = null;
	/**
	 * Position of LIABILITY.NUMBER in the enquiry's field names, used as the index into the
	 * operand and value arrays.
	 */
	public jVar _ALLOW_POS = null;
	public jVar _Y_I = null;
	/**
	 * Holds the criterion number before the Das call and the selected liability ids after it;
	 * PROCESS.LIMIT.IDS consumes it with REMOVE.
	 */
	public jVar _LIMIT_LIAB_LIST = null;
	public jVar _ETEXT = null;
	public jVar _Y_SEL_CRITERIA = null;
	/**
	 * Delimiter returned by REMOVE with each id; empty once the list is used up.
	 */
	public jVar _LIMIT_VAR = null;
	public jVar _LIAB_ERR = null;
	public jVar _LIMIT_ID = null;
	public jVar _LIAB_REC = null;
	public jVar _LOGICAL_OPERAND = null;
	/**
	 * The routine's only parameter and its output.
	 */
	public jVar _LIMIT_LIST = null;
	public jVar _LIMIT_LIAB_ERR = null;
	public jVar _LIMIT_ERR = null;
	public jVar _Y_CUST_ARRAY = null;
	public jVar _LIMIT_REC = null;
	public jVar _YID_LIST = null;
	public jVar _SELECT_DATA = null;
	/**
	 * Builds new variables on first use and only resets them once stack has cached the instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

  	/**
  	 * Each component getter returns its field if set, else the session's cached component of that
  	 * name, creating and caching one when none exists, so later calls in this session get the same
  	 * object.
  	 */
  	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache
		("EB.Reports", new component_EB_Reports_15_cl(getSession())); 
		return EB_Reports;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache
		("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); 
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache
		("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
		return EB_DataAccess;
	}
	private component_LI_Config_14_cl getLI_Config() {
		if(LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if(LI_Config == null) LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache
		("LI.Config", new component_LI_Config_14_cl(getSession())); 
		return LI_Config;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if(LI_ModelBank != null) return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
		if(LI_ModelBank == null) LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache
		("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession())); 
		return LI_ModelBank;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache
		("ST.Customer", new component_ST_Customer_16_cl(getSession())); 
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache
		("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		return EB_SystemTables;
	}
private String [] _componentList_ = null;
	/**
	 * Names of the seven components, the same keys the getters use in the session cache.
	 */
	public String [] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LI.Config";
			_componentList_[4] = "LI.ModelBank";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
    	 /**
    	  * Gives every working variable a fresh jVar; LIMIT.LIST is not created here because
    	  * invoke binds it from the argument.
    	  */
    	 public void create() {
        
                _Y_X = jVarFactory.get();
		_Y_CHK_VALUE = jVarFactory.get();
		_LIMIT_COUNT = jVarFactory.get();
		_LIAB_ID = jVarFactory.get();
		_Y_OPERAND = jVarFactory.get();
		_LIM = jVarFactory.get();
		_ALLOW_POS = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_LIMIT_LIAB_LIST = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_Y_SEL_CRITERIA = jVarFactory.get();
		_LIMIT_VAR = jVarFactory.get();
		_LIAB_ERR = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_LIAB_REC = jVarFactory.get();
		_LOGICAL_OPERAND = jVarFactory.get();
		_LIMIT_LIAB_ERR = jVarFactory.get();
		_LIMIT_ERR = jVarFactory.get();
		_Y_CUST_ARRAY = jVarFactory.get();
		_LIMIT_REC = jVarFactory.get();
		_YID_LIST = jVarFactory.get();
		_SELECT_DATA = jVarFactory.get();

		
		
	}

	/**
	 * Resets in place the variables create made; LIMIT.LIST is again left out because invoke
	 * rebinds it.
	 */
	public void reset() {
        
                _Y_X.reset();
		_Y_CHK_VALUE.reset();
		_LIMIT_COUNT.reset();
		_LIAB_ID.reset();
		_Y_OPERAND.reset();
		_LIM.reset();
		_ALLOW_POS.reset();
		_Y_I.reset();
		_LIMIT_LIAB_LIST.reset();
		_ETEXT.reset();
		_Y_SEL_CRITERIA.reset();
		_LIMIT_VAR.reset();
		_LIAB_ERR.reset();
		_LIMIT_ID.reset();
		_LIAB_REC.reset();
		_LOGICAL_OPERAND.reset();
		_LIMIT_LIAB_ERR.reset();
		_LIMIT_ERR.reset();
		_Y_CUST_ARRAY.reset();
		_LIMIT_REC.reset();
		_YID_LIST.reset();
		_SELECT_DATA.reset();

		
		
	}

/**
 * Unlike reset and release, this also clears LIMIT.LIST.
 */
public void CLEAR() {
        
        _file0001.CLEAR();
                _Y_X.CLEAR();
		_Y_CHK_VALUE.CLEAR();
		_LIMIT_COUNT.CLEAR();
		_LIAB_ID.CLEAR();
		_Y_OPERAND.CLEAR();
		_LIM.CLEAR();
		_ALLOW_POS.CLEAR();
		_Y_I.CLEAR();
		_LIMIT_LIAB_LIST.CLEAR();
		_ETEXT.CLEAR();
		_Y_SEL_CRITERIA.CLEAR();
		_LIMIT_VAR.CLEAR();
		_LIAB_ERR.CLEAR();
		_LIMIT_ID.CLEAR();
		_LIAB_REC.CLEAR();
		_LOGICAL_OPERAND.CLEAR();
		_LIMIT_LIST.CLEAR();
		_LIMIT_LIAB_ERR.CLEAR();
		_LIMIT_ERR.CLEAR();
		_Y_CUST_ARRAY.CLEAR();
		_LIMIT_REC.CLEAR();
		_YID_LIST.CLEAR();
		_SELECT_DATA.CLEAR();

		
		
	}

/**
 * Called by invoke after each run; LIMIT.LIST is left out, as in create and reset.
 */
public void release() {
        
                _Y_X.release();
		_Y_CHK_VALUE.release();
		_LIMIT_COUNT.release();
		_LIAB_ID.release();
		_Y_OPERAND.release();
		_LIM.release();
		_ALLOW_POS.release();
		_Y_I.release();
		_LIMIT_LIAB_LIST.release();
		_ETEXT.release();
		_Y_SEL_CRITERIA.release();
		_LIMIT_VAR.release();
		_LIAB_ERR.release();
		_LIMIT_ID.release();
		_LIAB_REC.release();
		_LOGICAL_OPERAND.release();
		_LIMIT_LIAB_ERR.release();
		_LIMIT_ERR.release();
		_Y_CUST_ARRAY.release();
		_LIMIT_REC.release();
		_YID_LIST.release();
		_SELECT_DATA.release();

		
		
	}
/**
 * Label numbers used by GOSUB and getLabelName; 2 is not assigned.
 */
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_FORM_LIST_OF_CUST = 3;
protected final static int lbl_PROCESS_LIMIT_IDS = 4;
protected final static int lbl_CHECK_LOGICAL_OPERANDS = 5;
	protected void GOSUB(int _Sys_LastGosub_input) {
		GOSUB(_Sys_LastGosub_input, true);
	}
	
	/**
	 * With checkStack, a failing call-stack check switches to LABEL_EXIT, both in the session and
	 * in the value given to check. Only main is dispatched by the switch; any other number reaches
	 * check as -1, or LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int _Sys_LastGosub_input, boolean checkStack) {

		int _Sys_LastGosub = -1;
		
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_LastGosub_input));
			 } catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					_Sys_LastGosub_input = LABEL_EXIT;
					_Sys_LastGosub = LABEL_EXIT;
			 }
	    }
	    
		switch(_Sys_LastGosub_input) {
			case  main :
				_Sys_LastGosub = main();
				break;
	    }
		check(_Sys_LastGosub);
	}
	protected void CB(int fromLabel) {
		GOSUB(fromLabel, false);
	}
/**
 * Name used in the call-stack entry; main and unknown numbers give an empty name, so GOSUB(main)
 * records -gs: alone.
 */
private String getLabelName(int label) {
	if(label == 1) return "INITIALISE";
	if(label == 3) return "FORM_LIST_OF_CUST";
	if(label == 4) return "PROCESS_LIMIT_IDS";
	if(label == 5) return "CHECK_LOGICAL_OPERANDS";
		return "";
	}
private static String[] _paramList_;
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[  0] = "LIMIT.LIST";
		}
		return _paramList_;
	}
/**
 * Returns the live LIMIT.LIST variable in a one-element array, not a copy of its value.
 */
public jVar[] getParams() {
		jVar[] result = new jVar[1];
		result[0] = _LIMIT_LIST;
		return result;
	}
public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[ 0] = "LIMIT.LIST";
		}
		return _paramList_;
	}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, drops the prefix,
 * turns underscores into dots and joins the names with sFM.
 */
public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field field:fields) {
			String name = field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) result.append(sFM);
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(result.toString());

	}
/**
 * Reverse of the lookup above: dots become underscores to find the static String[] field, whose
 * entries are joined with sFM; any failure, including no such field, gives an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
		final String stringName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.', '_'));
			if(field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName:fields) {
					if(!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(result.toString());
	}
/**
 * No dependencies are listed.
 */
public static String[] getDependenciesStatic() {
		String[] result = new String[0];
		return result;
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.ALLOW.EXCESS.SELECTION.b";
	}
public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic() {
		return "1588019941576\t27 Apr 2020 20:39:01\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
	}
public String getImportBasic() {
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
public String getReplacementInfo() {
		return "false";
	}
	
}
