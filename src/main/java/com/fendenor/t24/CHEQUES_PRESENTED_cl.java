/*
 * Runs a screen routine as a label-driven state machine, where codeblock executes one labelled
 * block at a time. Which block runs next is decided by integers pushed on a jStack: a GOSUB pushes
 * its return label and then its target, and a GOTO pushes only the target. invoke seeds the stack
 * with MAIN_CHEQUES_PRESENTED and drives codeblock until the stack is empty. The routine first
 * writes a record layout into the shared system-tables component: id file ACC.CHEQUE and two
 * fields. It then loops, reading a record id and either handling a new function or reading and
 * displaying the record, until the message is RET. The components are fetched lazily through the
 * session cache, so other routines in the same session may see the state this routine writes into
 * them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's local variables as jVar fields and its collaborating components as lazily
 * filled fields; one instance is reused per session through the runtime cache.
 */
public class CHEQUES_PRESENTED_cl extends jRunTime {
// Components CONTROL
  public component_EB_Display_15_cl EB_Display = null;
  public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  /**
   * Set by keepMoving and cleared by stopMoving; move itself never reads it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * While true, init allocates fresh variables with create(); once stack() has cached this
   * instance, init calls reset() on the existing jVars instead.
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  static String[] _paramList_ = null;
  /**
   * Routine variables: V$ERROR, U.MAX.LEN, the copy of V$FUNCTION used by CHECK.FUNCTION,
   * OBJECT.ID, the field counter Z and ID.LEN; all are null until create() runs.
   */
  public jVar _V_d_ERROR;
  public jVar _U_MAX_LEN;
  public jVar _tmp_V_d_FUNCTION;
  public jVar _OBJECT_ID;
  public jVar _Z;
  public jVar _ID_LEN;
  /**
   * Blocks the calling thread in 200 ms steps until another caller invokes stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    } // end of while
  } // end of keepMoving

  /**
   * Pauses for 200 ms; an interrupt is swallowed, so keepMoving keeps looping after it.
   */
  public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
        // Nothing to do
    } // end of try
  } // end of move

  /**
   * Only ends keepMoving's loop after the sleep that is already running has finished.
   */
  public void stopMoving() {
    _inMove_ = false;
  } // end of stopMoving

  // BASIC Label Description
  private static final int LABEL_8 = 7;
  /**
   * Label values are the case keys of codeblock, and they run from 0 to 20; codeblock's range
   * check of 0 to under 21 depends on no label exceeding 20.
   */
  private static final int LABEL_7 = 9;
  private static final int LABEL_6 = 5;
  private static final int lbl_MAIN_REPEAT = 10;
  private static final int LABEL_5 = 4;
  private static final int LABEL_4 = 6;
  private static final int LABEL_3 = 11;
  private static final int LABEL_2 = 3;
  private static final int LABEL_1 = 2;
  private static final int LABEL_0 = 1;
  private static final int lbl_INITIALISE = 19;
  private static final int lbl_DEFINE_PARAMETERS = 20;
  private static final int lbl_CHECK_ID = 16;
  private static final int LABEL_12 = 18;
  private static final int LABEL_11 = 15;
  private static final int LABEL_10 = 14;
  private static final int MAIN_CHEQUES_PRESENTED = 0;
  private static final int lbl_PROCESS_DISPLAY = 13;
  private static final int lbl_CHECK_FUNCTION = 17;
  private static final int lbl_V_d_EXIT = 12;
  private static final int LABEL_9 = 8;
  
  /**
   * Pops one label and runs its case, then keeps popping and running until the stack is empty or
   * an out-of-range label is reached; fall-through between cases mirrors BASIC flow into the next
   * label.
   */
  private jVar codeblock(jStack _stack) {
    int _line = _stack.peek();
    _stack.pop();
    do {
      switch (_line) {
        case MAIN_CHEQUES_PRESENTED:
          // GOSUB: LABEL_0 goes on first so that, when DEFINE.PARAMETERS breaks with nothing
          // pushed, the next pop resumes at LABEL_0.
          _l(    53, 180);
          _stack.push(LABEL_0);
          // GOSUB DEFINE.PARAMETERS
          _stack.push(lbl_DEFINE_PARAMETERS);
          break;
        case LABEL_0:
          _l(    55);
          // IF LEN(EB$SYSTEM.TABLES(EB.SYS15.V$FUNCTION)) GT 1 THEN GOTO V$EXIT
          if( (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),  1 )))) {
            _stack.push(LABEL_1);
            break;
          } // end of IF
          _l(    56);
          // GOTO V$EXIT
          _stack.push(lbl_V_d_EXIT);
          break;
        case LABEL_1:
          _l(    59);
          // CALL ("EB.SYS22"."EB.DISPLAY", "MATRIX.UPDATE")
          getEB_Display().MatrixUpdate();
          _l(    67);
          // REPEAT
        case LABEL_2:
          _l(    69);
          // CALL ("EB.SYS11"."EB.TRANSACTION.CONTROL", "RECORDID.INPUT")
          getEB_TransactionControl().RecordidInput();
          _l(    71);
          // IF EB$SYSTEM.TABLES(EB.SYS15.MESSAGE) EQ "RET" THEN GOTO V$EXIT
          if( (boolVal(op_equal(getEB_SystemTables().getMessage(),  "RET" )))) {
            _stack.push(LABEL_3);
            break;
          } // end of IF
          _l(    73);
          // V$ERROR = ""
          set(_V_d_ERROR,  "" );
          _l(    75);
          // IF EB$SYSTEM.TABLES(EB.SYS15.MESSAGE) EQ "NEW FUNCTION" THEN
          if( (!boolVal(op_equal(getEB_SystemTables().getMessage(),  "NEW FUNCTION" )))) {
            _stack.push(LABEL_4);
            break;
          } // end of IF
          _l(    77, 180);
          // GOSUB CHECK.FUNCTION
          _stack.push(LABEL_5);
          _stack.push(lbl_CHECK_FUNCTION);
          break;
        case LABEL_5:
          _l(    79);
          // IF V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L' THEN CALL ("EB.SYS22"."EB.DISPLAY", "FUNCTION.DISPLAY")
          if( (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),  "E" ),op_equal(getEB_SystemTables().getVFunction(),  "L" ))))) {
            _stack.push(LABEL_6);
            break;
          } // end of IF
          _l(    80);
          getEB_Display().FunctionDisplay();
          _l(    81);
          // V$FUNCTION = ""
          getEB_SystemTables().setVFunction( "" );
          _l(    82);
          // CONTINUE
        case LABEL_6:
          // A new function never reaches the record read; this pushes LABEL_7, which jumps to the
          // loop end and back to RECORDID.INPUT.
          _stack.push(LABEL_7);
          break;
        case LABEL_4:
          _l(    84);
          _l(    89);
          // CALL ("EB.SYS11"."EB.TRANSACTION.CONTROL", "RECORD.READ")
          getEB_TransactionControl().RecordRead();
          _l(    91);
          // IF EB$SYSTEM.TABLES(EB.SYS15.MESSAGE) EQ 'REPEAT' THEN GOTO MAIN.REPEAT
          if( (!boolVal(op_equal(getEB_SystemTables().getMessage(),  "REPEAT" )))) {
            _stack.push(LABEL_8);
            break;
          } // end of IF
          _l(    92);
          // GOTO MAIN.REPEAT
          _stack.push(lbl_MAIN_REPEAT);
          break;
        case LABEL_8:
          _l(    95);
          // CALL ("EB.SYS22"."EB.DISPLAY", 'MATRIX.ALTER')
          getEB_Display().MatrixAlter();
          _l(    97, 180);
          // GOSUB PROCESS.DISPLAY
          _stack.push(LABEL_9);
          _stack.push(lbl_PROCESS_DISPLAY);
          break;
        case LABEL_9:
          _l(    99);
        // Three entries share the loop end: after a display (LABEL_9), after a new function
        // (LABEL_7) and after a REPEAT message; each pushes LABEL_2 to read the next id.
        case LABEL_7:
        case lbl_MAIN_REPEAT:
          _l(    102);
          // REPEAT
          _stack.push(LABEL_2);
          break;
        case LABEL_3:
        // End of the routine: nothing is pushed, so codeblock returns once the stack is empty.
        case lbl_V_d_EXIT:
          _l(    105, 257);
          break;
        case lbl_PROCESS_DISPLAY:
          _l(    115);
          // IF EB$SYSTEM.TABLES(EB.SYS15.SCREEN.MODE) EQ 'MULTI' THEN CALL ("EB.SYS22"."EB.DISPLAY", "FIELD.MULTI.DISPLAY")
          if( (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),  "MULTI" )))) {
            _stack.push(LABEL_10);
            break;
          } // end of IF
          _l(    116);
          getEB_Display().FieldMultiDisplay();
          // Pushes LABEL_11 to skip the ELSE branch and reach the shared RETURN.
          _stack.push(LABEL_11);
          break;
        case LABEL_10:
          _l(    117);
          //  ELSE
          _l(    118);
          // CALL ("EB.SYS22"."EB.DISPLAY", "FIELD.DISPLAY")
          getEB_Display().FieldDisplay();
          _l(    119);
          // END
        case LABEL_11:
          _l(    121, 257);
          break;
        // Returns straight away, with no body.
        case lbl_CHECK_ID:
          _l(    132, 257);
          break;
        case lbl_CHECK_FUNCTION:
          _l(    141);
          // _tmp_V$FUNCTION = EB$SYSTEM.TABLES(EB.SYS15.V$FUNCTION)
          set(_tmp_V_d_FUNCTION,  getEB_SystemTables().getVFunction() );
          _l(    142);
          // IF INDEX ('V', _tmp_V$FUNCTION, 1) THEN
          if( (!boolVal(INDEX( "V" ,_tmp_V_d_FUNCTION,  1 )))) {
            _stack.push(LABEL_12);
            break;
          } // end of IF
          _l(    143);
          // EB$SYSTEM.TABLES(EB.SYS15.E) = "AC.RTN.FUNT.NOT.ALLOWED.APP.5"
          getEB_SystemTables().setE( "AC.RTN.FUNT.NOT.ALLOWED.APP.5" );
          _l(    144);
          // CALL ("EB.ERR19"."EB.ERROR.PROCESSING", "ERR")
          getEB_ErrorProcessing().Err();
          _l(    145);
          // V$FUNCTION = ""
          getEB_SystemTables().setVFunction( "" );
          _l(    146);
        // RETURN of CHECK.FUNCTION; when there is no error, control lands here from the jump
        // above.
        case LABEL_12:
          _l(    148, 257);
          break;
        // Returns straight away, with no body.
        case lbl_INITIALISE:
          _l(    155, 257);
          break;
        case lbl_DEFINE_PARAMETERS:
          _l(    162);
          // OBJECT.ID = 'ACCOUNT'
          set(_OBJECT_ID,  "ACCOUNT" );
          _l(    163);
          // U.MAX.LEN = ""
          set(_U_MAX_LEN,  "" );
          _l(    164);
          // CALL ("EB.SYS13"."EB.API", "GET.OBJECT.LENGTH", OBJECT.ID, U.MAX.LEN)
          getEB_API().GetObjectLength(_OBJECT_ID,_U_MAX_LEN);
          _l(    165);
          // ID.LEN = 35 + U.MAX.LEN
          set(_ID_LEN,  op_add( 35 ,_U_MAX_LEN) );
          _l(    167);
          // CALL ("EB.SYS11"."EB.SYSTEM.TABLES", "CLEAR.F")
          getEB_SystemTables().clearF();
          _l(    168);
          // CALL ("EB.SYS11"."EB.SYSTEM.TABLES", "CLEAR.N")
          getEB_SystemTables().clearN();
          _l(    169);
          // CALL ("EB.SYS11"."EB.SYSTEM.TABLES", "CLEAR.T")
          getEB_SystemTables().clearT();
          _l(    170);
          // CALL ("EB.SYS11"."EB.SYSTEM.TABLES", "CLEAR.CHECKFILE")
          getEB_SystemTables().clearCheckfile();
          _l(    171);
          // CALL ("EB.SYS11"."EB.SYSTEM.TABLES", "CLEAR.CONCATFILE")
          getEB_SystemTables().clearConcatfile();
          _l(    172);
          // EB$SYSTEM.TABLES(EB.SYS15.ID.CHECKFILE) = ""
          getEB_SystemTables().setIdCheckfile( "" );
          // EB$SYSTEM.TABLES(EB.SYS15.ID.CONCATFILE) = ""
          getEB_SystemTables().setIdConcatfile( "" );
          _l(    174);
          // EB$SYSTEM.TABLES(EB.SYS15.ID.F) = 'ACC.CHEQUE'
          getEB_SystemTables().setIdF( "ACC.CHEQUE" );
          // EB$SYSTEM.TABLES(EB.SYS15.ID.N) = ID.LEN:".1"
          getEB_SystemTables().setIdN( op_cat(_ID_LEN,".1") );
          // EB$SYSTEM.TABLES(EB.SYS15.ID.T) = 'ANY'
          getEB_SystemTables().setIdT( "ANY" );
          _l(    176);
          // Z = 0
          set(_Z,  0 );
          // Z starts at 0 and is incremented before each field's F, N and T entries are set, so
          // the first field is at position 1 and the second at position 2.
          _l(    177);
          // Z+= 1
          set(_Z,op_add(_Z,1));
          // EB$SYSTEM.TABLES(EB.SYS15.F)<Z> = "XX.DATE.PRESENTED"
          getEB_SystemTables().setF(_Z,  "XX.DATE.PRESENTED" );
          // EB$SYSTEM.TABLES(EB.SYS15.N)<Z> = "11.1"
          getEB_SystemTables().setN(_Z,  "11.1" );
          // EB$SYSTEM.TABLES(EB.SYS15.T)<Z> = 'D'
          getEB_SystemTables().setT(_Z,  "D" );
          _l(    178);
          // Z+= 1
          set(_Z,op_add(_Z,1));
          // EB$SYSTEM.TABLES(EB.SYS15.F)<Z> = 'REPRESENTED.COUNT'
          getEB_SystemTables().setF(_Z,  "REPRESENTED.COUNT" );
          // EB$SYSTEM.TABLES(EB.SYS15.N)<Z> = '5'
          getEB_SystemTables().setN(_Z,  "5" );
          // EB$SYSTEM.TABLES(EB.SYS15.T)<Z> = ''
          getEB_SystemTables().setT(_Z,  "" );
          // V receives the final count of 2, matching the number of F/N/T entries just written.
          _l(    180);
          // EB$SYSTEM.TABLES(EB.SYS15.V) = Z
          getEB_SystemTables().setV(_Z);
          _l(    181, 257);
          // RETURN
          break;
        default:
          break;
      } // end of switch
      // Running out of labels here means the routine has finished, or a RETURN had nowhere to go.
      if (_stack.empty()) {
        return null;
      }
      _line = _stack.peek();
      _stack.pop();
    } while ( _line >= 0 && _line < 21);
    // A label outside 0 to 20 is pushed back unconsumed for the caller; invoke only calls
    // codeblock for labels in that range.
    if ( _line < 0 || _line >= 21) {
      _stack.push(_line);
    }
    return null;
  } // end of function

	/**
	 * Reuses the instance cached in the session under the class name; only when there is none is a
	 * new one built and initialised, which calls create().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime retVal = null;
		Object _o = null;

		retVal = _session.getRuntimeCache("CHEQUES_PRESENTED_cl");
		if (retVal != null) {
		} else {
			retVal = new CHEQUES_PRESENTED_cl();
	        retVal.init(_session);
	     }
	     return retVal;
	} // end of InstanceRun

	/**
	 * If the session accepts the instance into its cache, later init calls reset the existing
	 * variables rather than creating new ones.
	 */
	public void stack(CHEQUES_PRESENTED_cl _instance) {
		if (session.setRuntimeCache("CHEQUES_PRESENTED_cl" , _instance)) {
			_NeedInitialise_ = false;
		}
	} // end of stack

	/**
	 * The routine takes no arguments, so any argument is rejected with a RuntimeException.
	 */
	public jVar invoke(Object ... params) {
		jVar retVal = null;
		int _paramLength = 0;

		if ((_paramLength = params.length) != 0) {
			throw new RuntimeException("Wrong number of arguments : CHEQUES.PRESENTED has 0 arguments ");
		}
		// Retries the whole routine for as long as NeedRestartException is thrown; before each
		// retry the restart flag is cleared and create() allocates fresh variables.
		for (;;) {
			try {
				retVal = invoke();
				break;
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("CHEQUES_PRESENTED_cl",false);
				super.setNeedRestart(false);
				create();
			} // end of catch
		} // end of for loop
		return retVal;
	} // end of invoke

	/**
	 * Saves the session precision and restores it on normal completion, so anything the routine or
	 * its components change there does not leak to the caller.
	 */
	public jVar invoke() {
		jVar retVal = null;
		int callWas = session.getPrecision();

		invokeStart("CHEQUES_PRESENTED_cl",false);
		jStack _stack = new jStack();
		// The entry label starts the state machine; the loop exits once every pushed label has
		// been consumed.
		_stack.push(MAIN_CHEQUES_PRESENTED);
		while (!_stack.empty()) {
			int _line = _stack.peek();
			if ( _line >= 0 && _line < 21) {
			retVal = codeblock(_stack);
			}
		}
		// Variables are released before this instance goes back into the session cache, ready for
		// reuse by INSTANCE.
		release();
		invokeStop("CHEQUES_PRESENTED_cl",false);
		session.setPrecision(callWas);
		stack(this);
		return retVal;
	} // end of invoke

	public String getBASICName() {
		return "CHEQUES.PRESENTED";
	} // end of getBASICName

	public static String getBASICNameStatic() {
		return "CHEQUES.PRESENTED";
	} // end of getBASICNameStatic

	public int getNbLines() {
		return 56;
	} // end of getNbLine

	public static int getNbLinesStatic() {
		return 56;
	} // end of getNbLineStatic

	/**
	 * Built once and cached; each entry is the name followed by its type in parentheses, the
	 * format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		String[] retVal = null;
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ID.LEN(jVar)";
			_varList_[1] = "OBJECT.ID(jVar)";
			_varList_[2] = "U.MAX.LEN(jVar)";
			_varList_[3] = "V$ERROR(jVar)";
			_varList_[4] = "Z(jVar)";
			_varList_[5] = "tmp.V$FUNCTION(jVar)";
		} // end of if
		retVal =  _varList_;
		return retVal;
	} // end of getVarList

	/**
	 * Returns a variable's external value by reflection, looking first in this class and then in
	 * its direct superclass; any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String _name) {
		String retVal = null;
		// Splits a name such as "Z(jVar)" into "Z" and the type "jVar"; a name with no parenthesis
		// keeps the default type jVar.
		int pIdx = _name.lastIndexOf("(");
		String nameType = "jVar";
		if (pIdx > 0 ) {
			nameType = _name.substring(pIdx + 1,_name.length() - 1);
			_name = _name.substring(0,pIdx);
		} // end of if
		java.lang.reflect.Field _field = null;
		_name = com.fendenor.tafj.common.jSystem.convertNameVar(_name);
		try {
			Class<?> _cls = this.getClass();
			Object _o = null;
			String _typeName = null;
			try {
				_field = _cls.getDeclaredField(_name);
				_typeName = _field.getType().getName();
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
				_typeName = _field.getType().getName();
			} // end of catch
			// The branch is picked from the field's declared Java type name, not from the parsed
			// suffix.
			if (_typeName.equals("long")) {
				retVal  = String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_typeName.equals("String")) {
				retVal = (String)_field.get(this);
			} else if (!_typeName.equals("unknow")) {
				retVal = ((com.fendenor.tafj.common.jVar)_field.get(this)).toExternalString();
			} else {
				try {
					retVal = ((com.fendenor.tafj.common.jVar)_field.get(this)).toExternalString();
				} catch (Exception _e) {
					try {
						retVal = (String)_field.get(this);
					} catch (Exception _e2) {
						try {
							retVal = String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception _e3) {
							retVal = "N/A";
						} // end of catch
					} // end of catch
				} // end of catch
			} // end of if
		} catch (Exception _e) {
			retVal = "N/A";
		} // end of catch
		return retVal;
	} // end of getVar

	/**
	 * Unlike the getter, the parsed suffix picks the branch here: for example "Z(jVar)" with "5"
	 * goes to the jVar branch and sets the variable to 5.
	 */
	public String setVarValue(String _name , String _value) {
		String retVal = null;
		int pIdx = _name.lastIndexOf("(");
		String nameType = "jVar";
		if (pIdx > 0 ) {
			nameType = _name.substring(pIdx + 1,_name.length() - 1);
			_name = _name.substring(0,pIdx);
		} // end of if
		java.lang.reflect.Field _field = null;
		_name = com.fendenor.tafj.common.jSystem.convertNameVar(_name);
		try {
			Class<?> _cls = this.getClass();
			Object _o = null;
			try {
				_field = _cls.getDeclaredField(_name);
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			} // end of catch
			// A non-numeric value makes parseLong throw, and the catch below turns that into the
			// failure marker.
			if (nameType.equals("long")) {
				_field.setLong(this,Long.parseLong(_value));
				retVal = _value;
			} else if (nameType.equals("String")) {
				_field.set(this,_value);
				retVal = _value;
			} else {
				((com.fendenor.tafj.common.jVar)_field.get(this)).set(_value);
				retVal = _value;
			} // end of if
		} catch (Exception _e) {
			// Any failure is reported as "! Failure !" instead of the value.
			retVal = "! Failure !";
		} // end of catch
		return retVal;
	} // end of setVar

	/**
	 * super.init must run first so that the session is set before create or reset.
	 */
	public void init(jSession _session) {
		super.init(_session);
	    if (_NeedInitialise_) {
	       create();
	     } else {
	       reset();
	     } // end of if
	}  // end of init

	/**
	 * Resolves the component in three steps: the field, then the session component cache, then a
	 * new instance registered in the cache; the same pattern is used by each getter below.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		component_EB_Display_15_cl retVal = EB_Display;
		Object _o = null;

		if ( retVal != null) {
			return retVal;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( EB_Display == null ) {
			// Keeps whatever putComponentInCache returns rather than the new object itself, so the
			// field holds the instance the cache ended up with.
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(this.getSession()));
		} 
		retVal =  EB_Display;
		return retVal;
	} // end of getEB_Display

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		component_CQ_ChqSubmit_16_cl retVal = CQ_ChqSubmit;
		Object _o = null;

		if ( retVal != null) {
			return retVal;
		}
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if ( CQ_ChqSubmit == null ) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(this.getSession()));
		} 
		retVal =  CQ_ChqSubmit;
		return retVal;
	} // end of getCQ_ChqSubmit

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		component_EB_ErrorProcessing_22_cl retVal = EB_ErrorProcessing;
		Object _o = null;

		if ( retVal != null) {
			return retVal;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
		} 
		retVal =  EB_ErrorProcessing;
		return retVal;
	} // end of getEB_ErrorProcessing

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		component_EB_TransactionControl_25_cl retVal = EB_TransactionControl;
		Object _o = null;

		if ( retVal != null) {
			return retVal;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null ) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
		} 
		retVal =  EB_TransactionControl;
		return retVal;
	} // end of getEB_TransactionControl

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl retVal = EB_SystemTables;
		Object _o = null;

		if ( retVal != null) {
			return retVal;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		} 
		retVal =  EB_SystemTables;
		return retVal;
	} // end of getEB_SystemTables

	private component_EB_API_9_cl getEB_API() {
		component_EB_API_9_cl retVal = EB_API;
		Object _o = null;

		if ( retVal != null) {
			return retVal;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null ) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		} 
		retVal =  EB_API;
		return retVal;
	} // end of getEB_API

	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		String[] retVal = null;
		if (_componentList_ == null) {
			_componentList_ = new String[7];
 			_componentList_ [0] = "EB.Display";
 			_componentList_ [1] = "CQ.ChqSubmit";
 			_componentList_ [2] = "EB.ErrorProcessing";
 			_componentList_ [3] = "EB.TransactionControl";
 			_componentList_ [4] = "EB.SystemTables";
 			_componentList_ [5] = "EB.API";
		} // end of if
		retVal =  _componentList_;
		return retVal;
	} // end of getComponentList

  /**
   * Allocates new jVars, replacing any earlier ones; this is used on first init and on every
   * restart.
   */
  public void create() {
    _V_d_ERROR = jVarFactory.get();
    _U_MAX_LEN = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
    _OBJECT_ID = jVarFactory.get();
    _Z = jVarFactory.get();
    _ID_LEN = jVarFactory.get();
  }

  /**
   * Clears the existing jVars in place; it requires create() to have run first, or the fields are
   * null.
   */
  public void reset() {
    _V_d_ERROR.reset();
    _U_MAX_LEN.reset();
    _tmp_V_d_FUNCTION.reset();
    _OBJECT_ID.reset();
    _Z.reset();
    _ID_LEN.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _V_d_ERROR.CLEAR();
    _U_MAX_LEN.CLEAR();
    _tmp_V_d_FUNCTION.CLEAR();
    _OBJECT_ID.CLEAR();
    _Z.CLEAR();
    _ID_LEN.CLEAR();
  }

  /**
   * Called by invoke at the end of each run, before the instance is cached again.
   */
  public void release() {
    _V_d_ERROR.release();
    _U_MAX_LEN.release();
    _tmp_V_d_FUNCTION.release();
    _OBJECT_ID.release();
    _Z.release();
    _ID_LEN.release();
  }

	/**
	 * The routine has no parameters, so one zero-length array is created once and shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		String[] retVal = null;
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} // end of if
		retVal =  _paramList_;
		return retVal;
	} // end of getParamList

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] retVal = null;
		retVal = new jVar[0];
		return retVal;
	} // end of getParams
	
	public static String[] getParamListStatic() {
		String[] retVal = null;
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} // end of if
		retVal =  _paramList_;
		return retVal;
	} // end of getParamListStatic

	// return a list of names representing all the possible keys of all Structured Objects ( Data Structure, WS Structure ) used in the class
	public jVar getDataStructureNames() {

		// getFields covers public fields, inherited ones included.
		java.lang.reflect.Field[] _fields = this.getClass().getFields();

		StringBuilder _wb = new StringBuilder();
		boolean _firstTime = true;
		for (java.lang.reflect.Field _field : _fields) {

			String _name = _field.getName();
			// Each matching field becomes one entry, with underscores turned into dots; for
			// example a suffix of MY_DS yields MY.DS, and the entries are separated by sFM.
			if (_name.startsWith("_h__i__d__d__e__n__fields_") == true) {
				if (_firstTime != true)
					_wb.append(jRunTime.sFM);
				else
					_firstTime = false;

				// replace _ by . in the name of the field
				_name = _name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_wb.append(_name);
			} // end of if
		} // end of for

		return (com.fendenor.tafj.common.jVarFactory.get(_wb.toString()));
	}  // end of getDataStructureNames

	// return a list of the fields names of a Structured Object ( Data Structure, WS Structure ) that is used in the class
	public jVar getDataStructureFields(Object _DS) {

		StringBuilder _wb = new StringBuilder();
		String _structureName = _DS.toString();
		String _name = null;

		try {
			// Reverses the naming used above: "MY.DS" is looked up as the prefix followed by
			// MY_DS.
			_name = "_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_');
			java.lang.reflect.Field _field = this.getClass().getField(_name);

			if (_field != null) {
				// get(null) reads the field as static; if the field is missing or cannot be read
				// this way, the exception is swallowed and the result is empty.
				String[] _str = (String[]) _field.get(null);

				boolean _firstTime = true;
				for (String _tmp : _str) {
					if (_firstTime != true)
						_wb.append(jRunTime.sFM);
					else
						_firstTime = false;

					_wb.append(_tmp);
				} // end of for
			} // end of if
		} catch (Exception _e) {
			// unknown structure: return an empty list
		}

		return (com.fendenor.tafj.common.jVarFactory.get(_wb.toString()));
	} // end of getDataStructureFields

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUES.PRESENTED.b";
	} // end of getPathFileName

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUES.PRESENTED.b";
	}
	
	public String getCompileInfo() {
		return "1588019099192\t27 Apr 2020 20:24:59\tbuildhost.example\t0";
	} // end of getCompileInfo

	public static String getCompileInfoStatic() {
		return "1588019099192\t27 Apr 2020 20:24:59\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	} // end of getPackageBasic
	
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	} // end of getImportBasic

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	} // end of getVersion

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
} // End of class CHEQUES_PRESENTED_cl
