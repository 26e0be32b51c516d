/*
 * Defines a screen application keyed by an account number with one cheque-type field, then runs an
 * input loop: read a record id, check the function or id, read the record and display it, until
 * the message is RET. The BASIC routine runs as a label state machine: invoke pushes the entry
 * label on a jStack, and codeblock0 pops labels; a GOSUB pushes its return label before the
 * subroutine label. Screen and table state lives in session-cached components reached through lazy
 * getters, while five jVar fields hold local working values that are created, reset or released
 * around each run. INSTANCE reuses a runtime cached in the session, and reflection helpers expose
 * the jVar fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *
 * Compiled version - CHEQUE.TYPE.ACCOUNT in CQ.ChqSubmit
 *
 * last update : 27 Apr 2020 20:24:59
 * 
 */
/**
 *
 * Product: CQ.ChqSubmit
 */
public class CHEQUE_TYPE_ACCOUNT_cl extends jRunTime { 

/**
 * Each component field starts null and is filled on first use by its private getter, so the
 * instance comes from, or is put into, the session component cache under the component's dotted
 * name.
 */
public component_EB_Display_15_cl EB_Display = null;
public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean inMove = false;
private boolean commonWasNull = false;
/**
 * Stays true until stack gets this runtime into the session cache; after that, init calls reset
 * instead of create and reuses the existing jVars.
 */
boolean needInitialise = true;
String[] varList = null;
private String[] componentList = null;

// field names are looked up by reflection in getVarValue / setVarValue
public jVar _V_d_ERROR;
/**
 * _tmp is scratch space for editing the id type, _tmp_V_d_FUNCTION holds a copy of the function
 * code, _CHK_ACCOUNT holds the account check-file spec built in INITIALISE, and _Z is the field
 * counter in DEFINE_PARAMETERS; _V_d_ERROR is cleared before each id check and tested after it.
 */
public jVar _tmp;
public jVar _tmp_V_d_FUNCTION;
public jVar _CHK_ACCOUNT;
public jVar _Z;

/**
 * The 24 label constants take each value from 0 to 23 once, which is the range codeblock0 and
 * invoke test with < 24.
 */
private static final int LABEL_8 = 12;
private static final int LABEL_7 = 6;
private static final int LABEL_6 = 5;
private static final int LABEL_MAIN_REPEAT = 13;
private static final int LABEL_5 = 7;
private static final int LABEL_4 = 14;
private static final int LABEL_3 = 4;
private static final int LABEL_2 = 3;
private static final int LABEL_1 = 2;
private static final int LABEL_0 = 1;
private static final int LABEL_INITIALISE = 22;
private static final int LABEL_DEFINE_PARAMETERS = 23;
private static final int LABEL_15 = 21;
private static final int LABEL_CHECK_ID = 19;
private static final int LABEL_14 = 18;
private static final int LABEL_13 = 17;
private static final int LABEL_12 = 11;
private static final int LABEL_11 = 10;
private static final int LABEL_10 = 9;
private static final int LABEL_PROCESS_DISPLAY = 16;
private static final int MAIN_CHEQUE_TYPE_ACCOUNT = 0;
private static final int LABEL_CHECK_FUNCTION = 20;
private static final int LABEL_EXIT = 15;
private static final int LABEL_9 = 8;



/**
 * Discription : Used to keep the task running without stoping
 * 
 * Args : None 
 * 
 * 
 * return : None
 *
 */

public void keepMoving() {	
	// Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears the
	// flag.
	inMove =true;
	while(inMove){
		move();
	}
}


/**
 * Description: Call the Thread.sleep(200)
 *  
 * Args : None
 * 
 * returns : None
 * 
 */


public void move() {
	try {
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// ignored
	}
}


/**
 *
 * Description : Used to terminate keepMoving method and loop to be exited
 *  
 * Args : None
 * 
 * returns : None
 *  
 */

public void stopMoving() {
	inMove=false;
}


// runs the BASIC labels as a state machine driven by the label stack
private jVar codeblock0(jStack _stack) {
	// Each case either pushes the next label or, for a GOSUB, pushes the return label first and
	// the subroutine label on top, so the subroutine runs next and its plain break lets the return
	// label be popped.
	int _nextLabel = _stack.peek();
	_stack.pop();
	do {
		switch (_nextLabel) {
			// INITIALISE runs first and DEFINE_PARAMETERS second, via LABEL_0; the order matters
			// because DEFINE_PARAMETERS uses _CHK_ACCOUNT, which INITIALISE builds.
			case MAIN_CHEQUE_TYPE_ACCOUNT :
				_l(44,180);
				_stack.push(LABEL_0);
				_stack.push(LABEL_INITIALISE);
			break;
			case LABEL_0 :
				_l(46,180);
				_stack.push(LABEL_1);
				_stack.push(LABEL_DEFINE_PARAMETERS);
			break;
			case LABEL_1 :
				_l(48);
				// A function code longer than one character, e.g. a two-letter value with LEN 2,
				// goes straight to LABEL_EXIT, and the routine ends without showing a screen.
				if (!boolVal(op_gt( LEN(getEB_SystemTables().getVFunction()),1L))) {
					_stack.push(LABEL_2);
					break;
				}
				_l(49);
				_stack.push(LABEL_EXIT);
			break;
			case LABEL_2 :
				_l(52);
				// LABEL_2 falls through into LABEL_3, the head of the input loop; later passes
				// re-enter at LABEL_3 and skip MatrixUpdate.
				getEB_Display().MatrixUpdate();
		        _l(59);
		    case LABEL_3 :
				_l(61);
				getEB_TransactionControl().RecordidInput();
		        _l(63);
				// A RET message leaves the loop through LABEL_4, which shares the exit case.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					_stack.push(LABEL_4);
					break;
				}
				_l(65);
		        set(_V_d_ERROR,"");
		        _l(67);
				// NEW FUNCTION runs CHECK_FUNCTION and returns to LABEL_6; any other message goes
				// to id checking at LABEL_5.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
					_stack.push(LABEL_5);
					break;
				}
				_l(69,180);
				_stack.push(LABEL_6);
				_stack.push(LABEL_CHECK_FUNCTION);
			break;
			case LABEL_6 :
				_l(71);
				// Function E or L shows the function display and blanks the function; in every
				// case LABEL_7 then pushes LABEL_8, which shares the loop-back case and returns
				// control to LABEL_3.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					_stack.push(LABEL_7);
					break;
				}
				_l(72);
				getEB_Display().FunctionDisplay();
		        _l(73);
		        getEB_SystemTables().setVFunction("");
		        _l(74);
		    case LABEL_7 :
				_stack.push(LABEL_8);
			break;
			case LABEL_5 :
		        _l(76);
		        // GOSUB to CHECK_ID, whose case calls only _l before returning to LABEL_9.
		        _l(78,180);
				_stack.push(LABEL_9);
				_stack.push(LABEL_CHECK_ID);
				break;
			case LABEL_9 :
				_l(79);
				// A set error flag restarts the loop at LABEL_3 without reading the record.
				if (!boolVal(_V_d_ERROR)) {
					_stack.push(LABEL_10);
					break;
				}
				_stack.push(LABEL_MAIN_REPEAT);
			break;
			case LABEL_10 :
				_l(81);
				// After RecordRead, a REPEAT message loops back; otherwise the record is altered
				// on the matrix and PROCESS_DISPLAY runs, then LABEL_12 falls through to the loop
				// back.
				getEB_TransactionControl().RecordRead();
		        _l(83);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					_stack.push(LABEL_11);
					break;
				}
				_l(84);
				_stack.push(LABEL_MAIN_REPEAT);
			break;
			case LABEL_11 :
				_l(87);
				getEB_Display().MatrixAlter();
		        _l(89,180);
				_stack.push(LABEL_12);
				_stack.push(LABEL_PROCESS_DISPLAY);
			break;
			case LABEL_12 :
		        _l(91);
		    case LABEL_8 :
			// Shared loop-back: pushes LABEL_3 so the next id is read; the loop repeats until a
			// RET message arrives.
			case LABEL_MAIN_REPEAT :
				_l(94);
				_stack.push(LABEL_3);
			break;
			case LABEL_4 :
			// Pushes nothing, and the stack is empty whenever control reaches here, so codeblock0
			// returns and invoke's loop ends.
			case LABEL_EXIT :
				_l(97,257);
				break;
			case LABEL_PROCESS_DISPLAY :
				_l(107);
				// MULTI screen mode uses FieldMultiDisplay and jumps to LABEL_14; other modes fall
				// from LABEL_13 through FieldDisplay into LABEL_14, whose break returns to the
				// label the caller pushed.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					_stack.push(LABEL_13);
					break;
				}
				_l(108);
				getEB_Display().FieldMultiDisplay();
		        _stack.push(LABEL_14);
			break;
			case LABEL_13 :
		        _l(109);
			        _l(110);
			        getEB_Display().FieldDisplay();
			        _l(111);
			case LABEL_14 :
		        _l(113,257);
			break;
			case LABEL_CHECK_ID :
				_l(124,257);
		        break;
			case LABEL_CHECK_FUNCTION :
				_l(133);
		        set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		        _l(134);
				// INDEX searches for the function code inside the literal V; a match such as
				// function V at position 1 sets the error code below, reports it and blanks the
				// function, then falls into LABEL_15 to return.
				if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
					_stack.push(LABEL_15);
					break;
				}
				_l(135);
				getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.5");
				_l(136);
			    getEB_ErrorProcessing().Err();
		        _l(137);
			    getEB_SystemTables().setVFunction("");
		        _l(138);
		    case LABEL_15 :
				_l(140,257);
			break;
			case LABEL_INITIALISE :
				_l(148);
					set(_CHK_ACCOUNT, op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		        _l(150,257);
		        break;
			case LABEL_DEFINE_PARAMETERS :
				_l(157);
				// All field tables and id settings in the shared system-tables component are
				// cleared first, so no definition from an earlier run remains.
				getEB_SystemTables().clearF();
			        _l(158);
			        getEB_SystemTables().clearN();
			        _l(159);
			        getEB_SystemTables().clearT();
			        _l(160);
			        getEB_SystemTables().clearCheckfile();
			        _l(161);
			        getEB_SystemTables().clearConcatfile();
			        _l(162);
			        getEB_SystemTables().setIdCheckfile("");
				    getEB_SystemTables().setIdConcatfile("");
				    _l(164);
				    getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
				    getEB_SystemTables().setIdN("016.2");
				    set(_tmp,getEB_SystemTables().getIdT());
				    set(_tmp,1,0,0,"ANT");
				    getEB_SystemTables().setIdT(_tmp);
				    _l(165);
				    getEB_SystemTables().setIdCheckfile(_CHK_ACCOUNT);
				    _l(167);
				    set(_Z,0L);
				    _l(169);
				    set(_Z,op_add(_Z,1L));
				    getEB_SystemTables().setF(_Z,"XX.CHEQUE.TYPE");
				    getEB_SystemTables().setN(_Z,"4");
				    getEB_SystemTables().setT(_Z,"A");
				    _l(170);
				    // Field 1 is checked against CHEQUE.TYPE, joined by a field mark to the
				    // description field taken from the cheque-config component.
				    getEB_SystemTables().setCheckfile(_Z,op_cat("CHEQUE.TYPE",jAtVariable.FM).concat(getCQ_ChqConfig()._ChequeType_ChequeTypeDescription));
				    _l(178);
				    getEB_SystemTables().setV(_Z);
				    _l(180,257);
					break;
			default:
				break;
		}
		// An empty stack means the routine has finished; this method returns null on every path.
		if (_stack.empty()) {
			return null;
		}
		_nextLabel = _stack.peek();  
		_stack.pop();
	} while ((_nextLabel >= 0) && (_nextLabel < 24));
	if ((_nextLabel < 0) || (_nextLabel >= 24)) {
		_stack.push(_nextLabel);
	}
	return null;
}


/**
 *
 * return - CHEQUE_TYPE_ACCOUNT_cl
 *
 * get the runtime cached in the session, or a new one linked to the session
 */
static public jRunTime INSTANCE(jSession session) {
	// A runtime found in the session cache is returned as is; otherwise a new one is initialised,
	// which runs create because needInitialise starts true.
	jRunTime INSTANCE = session.getRuntimeCache("CHEQUE_TYPE_ACCOUNT_cl");
	if (INSTANCE == null) {
		INSTANCE = new CHEQUE_TYPE_ACCOUNT_cl();
		INSTANCE.init(session);
	}
	return INSTANCE;
}

/**
 *
 * Stack the current runtime
 *
 */
public void stack(CHEQUE_TYPE_ACCOUNT_cl runtime) {
	// Caches the runtime under its class name; needInitialise turns false only when the session
	// accepts it, so a later init resets the jVars rather than recreating them.
	if (session.setRuntimeCache("CHEQUE_TYPE_ACCOUNT_cl",runtime)) 
		this.needInitialise=false;
}

/**
 *
 * return jVar with the return value when no error occurs
 *
 * This method is for internal use only. Use instead the static method INSTANCE to get an instance of this runtime.
 */
@Override
public jVar invoke(Object ... args) {
	// The routine takes no arguments, so any argument is rejected.
	if(args.length != 0)
		throw new RuntimeException("Wrong number of arguments : CHEQUE.TYPE.ACCOUNT has " +
		 0+" arguments ");
	for (;;) {
		try {
			// On NeedRestartException the restart hook runs, the restart flag is cleared and fresh
			// jVars are created, then the routine runs again from the start; other exceptions
			// propagate.
			return invoke();
		} catch (NeedRestartException e1) {
			invokeRestart("CHEQUE_TYPE_ACCOUNT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			//restoring basic environment
			create();
		}
	}
}

/**
 *
 * return jVar with the return value when no error occurs
 *
 * This method should never be called by the client. Use instead the static method INSTANCE to get an instance of this runtime.
 */
public jVar invoke() {
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not reach the caller.
	int fmPrecWhenSelfCalled = session.getPrecision();
	jVar ret_value = null;
	invokeStart("CHEQUE_TYPE_ACCOUNT_cl",false,new jVar[0]);
	jStack _stack = new jStack();
	_stack.push(MAIN_CHEQUE_TYPE_ACCOUNT);
	while (!_stack.empty()) {
		int res = _stack.peek();
		// The range check matches codeblock0, which handles labels 0 to 23.
		if ((res >= 0) && (res < 24)) {
			ret_value = codeblock0(_stack);
		}
	}
	// The jVars are released before stack(this) offers the runtime for reuse.
	release();
	invokeStop("CHEQUE_TYPE_ACCOUNT_cl",false,new jVar[0]);
	session.setPrecision(fmPrecWhenSelfCalled);
	stack(this);
	return ret_value;
}

/**
 *
 * return CHEQUE.TYPE.ACCOUNT
 *
 * return the BASIC name of this runtime
 */
public String getBASICName() {
	return "CHEQUE.TYPE.ACCOUNT";
}

/**
 *
 * return CHEQUE.TYPE.ACCOUNT
 *
 * return the BASIC name of this runtime
 */
public static String getBASICNameStatic() {
	return "CHEQUE.TYPE.ACCOUNT";
}

/**
 *
 * return 57 (the number of lines of this subroutine in BASIC).
 *
 * return the number of lines of this subroutine in BASIC
 */
public int getNbLines() {
	return 57;
}

/**
 *
 * return 57 (the number of lines of this subroutine in BASIC).
 *
 * return the number of lines of this subroutine in BASIC
 */
public static int getNbLinesStatic() {
	return 57;
}

/**
 *
 * return a list of global variable used by this runtime
 *  give for each global its type
 *
 * return a list of global variable used by this runtime
 */
public String[] getVarList() {
	// Each entry gives a global's BASIC name with its type in parentheses, the form that
	// getVarValue and setVarValue split apart.
	if (varList == null) {
		varList = new String[5];
		varList[0] ="CHK.ACCOUNT(jVar)";
		varList[1] ="V$ERROR(jVar)";
		varList[2] ="Z(jVar)";
		varList[3] ="tmp(jVar)";
		varList[4] ="tmp.V$FUNCTION(jVar)";
	}
	return varList;
}

/**
 *
 * return the value of a variable
 *
 * return the value of a variable
 */
public String getVarValue(String varName) {
	String nameReturn;
	String type = "jVar";
	String accessName;
	java.lang.reflect.Field f;
	Class c;

	// A suffix such as (jVar) is split off: for Z(jVar) the name becomes Z and the type jVar;
	// because the test is cutpos > 0, a name that starts with a parenthesis is kept whole.
	int cutpos = varName.lastIndexOf("(");
	if (cutpos > 0) {
		type = varName.substring(cutpos + 1, varName.length() - 1);
		varName = varName.substring(0, cutpos);
	}
	nameReturn = jSystem.convertNameVar(varName);
	try {
		c = getClass();
		f = null;
		try {
			// The field is looked up on this class, then on the direct superclass only; the
			// reflected field type replaces the parsed suffix.
			f = c.getDeclaredField(nameReturn);
			type = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(nameReturn);
			type = f.getType().getName();
		}
		// The value is rendered by type name: a long as decimal text, a String as is, and any
		// other type not named unknow as a jVar's external string; unknow tries jVar, String and
		// Long casts in turn.
		if (type.equals("long")) {
			return (new Long(f.getLong(this))).toString();
		} else if (type.equals("String")) {
			return (String) f.get(this);
		} else if (!type.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		} else {
			final String[] accessTypes = {"jVar", "String", "Long"};
			for (int i = 0; i < 3; ++i) {
				try {
					accessName = accessTypes[i];
					if (accessName.equals("jVar"))
						return ((jVar) f.get(this)).toExternalString();
					if (accessName.equals("String"))
						return (String) f.get(this);
					if (accessName.equals("Long"))
						return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e) {}
			}
			return "N/A";
		}
	} catch (Exception e) {
		// Any reflection or cast failure yields N/A instead of an exception.
		return "N/A";
	}
}


/**
 *
 * set the value of a variable
 *
 * return the value of a variable
 */
public String setVarValue(String varName, String varValue) {
	java.lang.reflect.Field f;
	String nameReturn;
	String type = "jVar";
	int cutpos = varName.lastIndexOf("(");
	if (cutpos > 0) {
		// Unlike getVarValue, the type here comes only from the suffix and defaults to jVar, so
		// the value is written into the existing jVar with set rather than replacing the field.
		type = varName.substring(cutpos + 1, varName.length() - 1);
		varName = varName.substring(0, cutpos);
	}

	nameReturn = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
	try {
		Class c = getClass();
		f = null;
		try {
			f = c.getDeclaredField(nameReturn);
		} catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(nameReturn);
		}
		if (type.equals("long")) {
			// A non-numeric value for a long makes parseLong throw, and the catch turns that into
			// the failure string.
			f.setLong(this,Long.parseLong(varValue));
			return varValue;
		} else if (type.equals("String")) {
			f.set(this,varValue);
			return varValue;
		} else {
			((jVar) f.get(this)).set(varValue);
			return varValue;
		}
	} catch (Exception e) {
		return "! Failure !";
	}

}

/**
 *
 * init this class. Set the associated session.
 * 
 * This method is for internal use only.
 */
@Override
public void init(jSession _session) {
	super.init(_session);
	// A fresh runtime gets new jVars; one already cached in the session keeps its objects and only
	// resets their values.
	if (this.needInitialise) 
		create();
	else
		reset();
}





private component_EB_Display_15_cl getEB_Display() {
	// Resolution order is this field, then the session component cache, then a new component
	// stored through putComponentInCache, whose return value is kept; the other getters follow the
	// same pattern.
	if (this.EB_Display != null) return this.EB_Display;
	this.EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
	if (this.EB_Display == null) {
		this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	}
	return this.EB_Display;
}

private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
	if (this.CQ_ChqSubmit != null) return this.CQ_ChqSubmit;
	this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) this.getSession().getComponentCache("CQ.ChqSubmit");
	if (this.CQ_ChqSubmit == null) {
		this.CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
	}
	return this.CQ_ChqSubmit;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
	this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
	if (this.AC_AccountOpening == null) {
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
	return this.AC_AccountOpening;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
	if (this.EB_ErrorProcessing == null) {
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return this.EB_ErrorProcessing;
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
	this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
	if (this.EB_TransactionControl == null) {
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	}
	return this.EB_TransactionControl;
}

private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
	if (this.CQ_ChqConfig != null) return this.CQ_ChqConfig;
	this.CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) this.getSession().getComponentCache("CQ.ChqConfig");
	if (this.CQ_ChqConfig == null) {
		this.CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
	}
	return this.CQ_ChqConfig;
}

/**
 * codeblock0 reads and writes the function, message, screen mode, error code and field definitions
 * through this component.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null) return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return this.EB_SystemTables;
}

public String[] getComponentList() {
	// Built once; the names match the session cache keys the getters use.
	if(componentList == null) {
		componentList = new String[8];
		componentList[0] ="EB.Display";
		componentList[1] ="CQ.ChqSubmit";
		componentList[2] ="AC.AccountOpening";
		componentList[3] ="EB.ErrorProcessing";
		componentList[4] ="EB.TransactionControl";
		componentList[5] ="CQ.ChqConfig";
		componentList[6] ="EB.SystemTables";
	}
	return componentList;
}

/**
 *
 * create all internal jVars
 *
 * This method is for internal use only.
 */
public void create() {
	// Takes fresh jVars from the factory; called by init on a new runtime and by invoke after a
	// restart.
	_V_d_ERROR = jVarFactory.get();
	_tmp = jVarFactory.get();
	_tmp_V_d_FUNCTION = jVarFactory.get();
	_CHK_ACCOUNT = jVarFactory.get();
	_Z = jVarFactory.get();
}

/**
 *
 * reset all internal jVars
 *
 * This method is for internal use only.
 */
public void reset() {
	// Used by init when the runtime came back from the session cache, so the existing objects keep
	// being used.
	_V_d_ERROR.reset();
	_tmp.reset();
	_tmp_V_d_FUNCTION.reset();
	_CHK_ACCOUNT.reset();
	_Z.reset();
}

/**
 *
 * clear all internal jVar
 *
 * This method is for internal use only.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_V_d_ERROR.CLEAR();
	_tmp.CLEAR();
	_tmp_V_d_FUNCTION.CLEAR();
	_CHK_ACCOUNT.CLEAR();
	_Z.CLEAR();
}

/**
 *
 * release all internal jVar
 *
 * This method is for internal use only.
 */
public void release() {
	// Called at the end of each invoke, before the runtime is cached.
	_V_d_ERROR.release();
	_tmp.release();
	_tmp_V_d_FUNCTION.release();
	_CHK_ACCOUNT.release();
	_Z.release();
}

/**
 * Shared by all instances and filled lazily with an empty array, matching the zero arguments
 * invoke accepts.
 */
static String[] paramList = null;

public String[] getParamList() { 
	if(paramList == null) {
		paramList = new String[0];
	}
	return paramList;
}

public jVar[] getParams() {
	// Returns a new empty array on each call.
	jVar[] params = {};
	return params;
}

public static String[] getParamListStatic() { 
	if(paramList == null) {
		paramList = new String[0];
	}
	return paramList;
}

public jVar getDataStructureNames() { 
	StringBuilder ret = new StringBuilder();
	boolean isFirst = true;
	// Scans public fields, including inherited ones, whose names start with the prefix, strips the
	// prefix and turns underscores into dots, e.g. a suffix A_B gives A.B; the names are joined
	// with sFM.
	java.lang.reflect.Field[] fields = getClass().getFields();
	for(java.lang.reflect.Field f : fields) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) ret.append(sFM);
			isFirst = false;
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
 	return (jVarFactory.get(ret.toString()));
}

public jVar getDataStructureFields(Object structName) { 
	String className = structName.toString();
	StringBuilder ret = new StringBuilder();
	try {
		// Reverses the name mapping: dots become underscores to find the field, which is read as a
		// static String[] and joined with sFM; a missing field or wrong type leaves the result
		// empty.
		java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
		if(f != null) {
			String[] o = (String[])f.get(null);
			boolean isFirst = true;
			for (String s : o) {
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(s);
			}
		}			
   	}
	catch(Exception ex) {}
 	return (jVarFactory.get(ret.toString()));								 
}

public static String[] getDependenciesStatic() {
	// No dependencies are declared.
	return new String[0];
}

public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.TYPE.ACCOUNT.b";
 } 


public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.TYPE.ACCOUNT.b";
 } 


public String getCompileInfo() {
    // A fixed tab-separated string with four parts.
    return "1588019099181\t27 Apr 2020 20:24:59\tbuild-01.example\t0";
 } 


public static String getCompileInfoStatic() {
    return "1588019099181\t27 Apr 2020 20:24:59\tbuild-01.example\t0";
 } 


public String getPackageBasic() {
    return "CQ.ChqSubmit";
 } 


public static String getPackageBasicStatic() {
    return "CQ.ChqSubmit";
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
    // Returns the text false, not a boolean.
    return "false";
 } 


}
