/*
 * Drives an interactive record-maintenance screen as a routine that takes no arguments. It first
 * calls the IX.XmlStmtPrinting field-definition routine. It then asks for a record id again and
 * again, reads the record, and runs field input or display. It acts on the message left in the
 * shared EB.SystemTables state, writing unauthorised or authorised records while no error is
 * flagged. Each label method returns -1 to carry on, and any other value is passed straight back
 * up to invoke. Components are fetched lazily through the session cache, and invoke caches the
 * instance itself in the session after each run so INSTANCE can reuse it.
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
 *	JBC public class XML.SENT.ENTRIES
 */

@SuppressWarnings("unused")
public class XML_SENT_ENTRIES_cl extends jRunTime
{

// Components
	public component_EB_Display_15_cl                	EB_Display = null;
	
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which prefers an instance already held in the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl        	EB_ErrorProcessing = null;
	
	public component_EB_TransactionControl_25_cl     	EB_TransactionControl = null;
	
	public component_IX_XmlStmtPrinting_21_cl        	IX_XmlStmtPrinting = null;
	
	public component_EB_SystemTables_19_cl           	EB_SystemTables = null;
	
	public component_DE_Config_14_cl                 	DE_Config = null;
	

// Variables
	public jVar                                      	_tmp_V;
	
	/**
	 * Error flag for the current record: cleared at the start of each id loop pass and by
	 * CROSS_VALIDATION, and the record writes in PROCESS_MESSAGE happen only while it is false.
	 */
	public jVar                                      	_V_d_ERROR;
	
	public jVar                                      	_EXCEP_MESSAGE;
	
	public jVar                                      	_APP_CODE;
	
	public jVar                                      	_tmp_ID_NEW;
	
	public jVar                                      	_EXCEP_CODE;
	
	public jVar                                      	_tmp_APPLN;
	
	/**
	 * Scratch value used by PROCESS_FIELDS to rebuild the sequence list before storing it back.
	 */
	public jVar                                      	_tmp;
	
	public jVar                                      	_ACCT_OFFICER;
	
	public jVar                                      	_tmp_FULL_FNAME;
	

	/**
	 * Blocks the calling thread, polling every 200 milliseconds, until stopMoving clears the flag
	 * from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//	Private Variables

	private boolean                                  	_inMove_ = false, _commonWasNull = false;
	
	/**
	 * Loop control flags shared by every loop in the label methods; each loop restores them to
	 * false, false and true after it exits so the next loop starts clean.
	 */
	private boolean                                  	_isBreak_ = false, _isContinue_ = false, _loop_ = true;
	
	/**
	 * Chooses between create and reset in init; stack sets it false once this instance is held in
	 * the session cache.
	 */
	private boolean                                  	_NeedInitialise_ = true;
	
	private String[]                                 	_varList_ = null;
	
	private String[]                                 	_componentList_ = null;
	
	private static String[]                          	_paramList_ = null;
	

//	RETURN labels

protected static final int LABEL_EXIT = -3;
/**
 * Return codes for label methods: -1 means carry on with the caller's next statement, and any
 * other value is returned straight up to the caller.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

//	GOTO	labels	-->	Locals

protected static final int main = 0;
/**
 * Label numbers used only for GOSUB dispatch and by getLabelName.
 */
protected static final int lbl_PROCESS_MESSAGE = 1;
protected static final int lbl_CROSS_VALIDATION = 6;
protected static final int lbl_PROCESS_FIELDS = 8;
protected static final int lbl_DEFINE_PARAMETERS = 10;
protected static final int lbl_CHECK_REPEAT = 14;
protected static final int lbl_INITIALISE = 16;
protected static final int lbl_CHECK_FUNCTION = 17;

//	SUBROUTINE
//	CALL XML.SENT.ENTRIES()

// main
protected int main() {
//MAIN.PARA
	_l(38, 180); // GOSUB(lbl_DEFINE_PARAMETERS);
		// Every subroutine call follows this pattern: a result other than -1 aborts this routine
		// and passes the code up.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(40);
	// A function code longer than one character ends the routine at once, before the matrix update
	// and before any id is asked for.
	if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} 
	_l(42);
			_l(44);
// The display matrix is updated once, before INITIALISE clears the working variables and the id
// loop starts.
getEB_Display().MatrixUpdate();

	_l(46, 180); // GOSUB(lbl_INITIALISE);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(52);
	// Each pass asks for a record id; the loop ends when the message becomes "RET" or a flag stops
	// it.
	do {
		_isContinue_ = false;
		_l(54);
		getEB_TransactionControl().RecordidInput();
		_l(56);
		if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) break;
		_l(58);
		set(_V_d_ERROR, "");
		_l(60);
		// "NEW FUNCTION" means the user changed the function instead of giving an id, so the
		// function is checked and, for E or L, displayed and then cleared so the next pass asks
		// again; any other message goes on to read the record.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
			_l(62, 180); // GOSUB(lbl_CHECK_FUNCTION);
			_Sys_PostGlobus = lbl_CHECK_FUNCTION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(64);
			if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction() , "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))){
				_l(65);
				getEB_Display().FunctionDisplay();
				_l(66);
				getEB_SystemTables().setVFunction("");
			}
			_l(67);
		} else {
			_l(69);
			_l(72, 180); // GOSUB(lbl_CHECK_REPEAT);
			_Sys_PostGlobus = lbl_CHECK_REPEAT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(73);
		_l(75);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;	_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
}

/**
 * Reads the chosen record and, unless the message came back "REPEAT", builds the edit matrix and
 * alternates field processing with message handling. The inner loop repeats while the message is
 * "ERROR", which PROCESS_MESSAGE sets for "DEFAULT" and "PREVIEW"; "VAL" clears the message and
 * "AUT" leaves it unchanged, so both end the loop.
 */
protected int lbl_CHECK_REPEAT() {
// Check for repeat
	_l(84);
		getEB_TransactionControl().RecordRead();

	_l(86);
	if (boolVal(op_ne(getEB_SystemTables().getMessage(), "REPEAT"))) {
		_l(88);
		getEB_Display().MatrixAlter();

		_l(95);
		do {
			 _isContinue_ = false ;
			_l(96, 180); // GOSUB(lbl_PROCESS_FIELDS);
			_Sys_PostGlobus = lbl_PROCESS_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(97, 180); // GOSUB(lbl_PROCESS_MESSAGE);
			_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(98);
		}  while (!_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) && !_isBreak_ && _loop_) ;
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;	
	}
	_l(100);
	_l(103, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_PROCESS_FIELDS() {
	_l(114);
	do {
		 _isContinue_ = false ;
		_l(115);
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
			_l(116);
			if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
				_l(117);
				getEB_Display().FieldMultiInput();
			} else {
				_l(118);
				_l(119);
				getEB_Display().FieldMultiDisplay();
			}
			_l(120);
		} else {
			_l(121);
			_l(122);
			if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
				_l(123);
				getEB_Display().FieldInput();
			} else {
				_l(124);
				_l(125);
				getEB_Display().FieldDisplay();
			}
			_l(126);
		}
		_l(127);
		_l(129);
		// leave the field loop as soon as a message is set
		if ( _isBreak_ || !boolVal(NOT(getEB_SystemTables().getMessage())))  break ;
		_l(133);
		// When a sequence is held, one more than the current value of A is appended to it as a new
		// last field; for example, with A at 4 the list gains 5. With no sequence held nothing is
		// added.
		if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
			_l(134);
set(_tmp, getEB_SystemTables().getTSequ());
set(_tmp, -1, 0, 0, op_add(getEB_SystemTables().getA(), 1L));
getEB_SystemTables().setTSequ(_tmp);
		}
		_l(135);
		_l(137);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;	_l(139, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Each block tests the message as it stands after the blocks above it, so a "DEFAULT" or "PREVIEW"
 * already turned into "ERROR" matches none of the later blocks.
 */
protected int lbl_PROCESS_MESSAGE() {
	_l(147);
	if (boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
		_l(148);
getEB_SystemTables().setMessage("ERROR");
		_l(149);
		// Cross validation is skipped for functions D and R, both here and in the "VAL" path
		// below.
		if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),op_ne(getEB_SystemTables().getVFunction(), "R")))) {
			_l(150, 180); // GOSUB(lbl_CROSS_VALIDATION);
			_Sys_PostGlobus = lbl_CROSS_VALIDATION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(151);
	}
	_l(152);
	_l(154);
	if (boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
		_l(155);
getEB_SystemTables().setMessage("ERROR");
		_l(156);
		if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),op_ne(getEB_SystemTables().getVFunction(), "R")))) {
		}
		_l(161);
	}
	_l(162);
	_l(164);
	if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
		_l(165);
getEB_SystemTables().setMessage("");
		_l(166);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
			_l(167);
		} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
			_l(169);
		} else {
			_l(171);
			_l(172, 180); // GOSUB(lbl_CROSS_VALIDATION);
			_Sys_PostGlobus = lbl_CROSS_VALIDATION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(176);
		_l(180);
		// For D or R no cross validation runs, so the write depends on the flag as the id loop
		// left it, which was cleared at the start of the pass.
		if (boolVal(NOT(_V_d_ERROR))) {
			_l(181);
			getEB_TransactionControl().UnauthRecordWrite();
		}
		_l(185);
	}
	_l(187);
	_l(189);
	// "AUT" does not change the message, so the CHECK_REPEAT loop ends after the authorised write.
	if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
		_l(195);
		if (boolVal(NOT(_V_d_ERROR))) {
			_l(197);
			getEB_TransactionControl().AuthRecordWrite();
		}
		_l(202);
	}
	_l(204);
	_l(206, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Clears the error flag and both message texts and sets no error itself, so the write checks that
 * follow see the flag false.
 */
protected int lbl_CROSS_VALIDATION() {
	_l(261);
set(_V_d_ERROR, "");
	_l(262);
getEB_SystemTables().setEtext("");
	_l(263);
getEB_SystemTables().setText("");
	_l(270, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sets the error code, reports it through Err and clears the function, so the E or L test in main
 * does not match afterwards.
 */
protected int lbl_CHECK_FUNCTION() {
	// functions matched against "V" are rejected
	_l(379);
	// INDEX gives the position of the function text within "V", which is nonzero only on a match.
	if (boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
		_l(380);
getEB_SystemTables().setE("DE.RTN.FUNT.NOT.ALLOWED.APP.2");
		_l(381);
		getEB_ErrorProcessing().Err();
		_l(382);
getEB_SystemTables().setVFunction("");
	}
	_l(383);
	_l(385, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Clears three working fields before the id loop; EXCEP.MESSAGE and the tmp variables are not
 * touched here.
 */
protected int lbl_INITIALISE() {
	_l(404);
set(_APP_CODE, "");
	_l(405);
set(_ACCT_OFFICER, "");
	_l(406);
set(_EXCEP_CODE, "");
	_l(408, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Called first from main, so the field definitions are in place before the function-length check
 * and the matrix update.
 */
protected int lbl_DEFINE_PARAMETERS() {
	_l(415);
	getIX_XmlStmtPrinting().XmlSentEntriesFieldDefinitions();

	_l(417, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

	/**
	 * Rejects any argument and then runs the routine. On NeedRestartException it signals the
	 * restart, clears the restart flag, rebuilds all variables with create and tries again,
	 * looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : XML.SENT.ENTRIES has 0 arguments ");
		}
		// run again from scratch whenever a restart is requested
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("XML_SENT_ENTRIES_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

 	}
	/**
	 * Returns the instance cached in the session under this class name if there is one; otherwise
	 * it builds and initialises a new one, which creates fresh variables. The new instance is not
	 * cached here, because invoke caches it through stack when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _componentVariables_ = null;
        {  
            jRunTime existingInstance = (jRunTime)session.getRuntimeCache("XML_SENT_ENTRIES_cl");
            if (existingInstance != null ){
                return existingInstance;
            } else {
               XML_SENT_ENTRIES_cl _instance = new XML_SENT_ENTRIES_cl();
                _instance.init(session);
                return _instance;
            }
		}
	}
 
 
	public void stack(XML_SENT_ENTRIES_cl jrun) {
		// Only when the session accepts the cache entry does the next init reset variables instead
		// of creating them.
		if (session.setRuntimeCache("XML_SENT_ENTRIES_cl",jrun)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving and restoring the session precision
	 * around the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is
	 * kept for rethrowing when that handler returns Integer.MIN_VALUE, and an exception thrown by
	 * the handler takes its place. Variables are released and the instance cached before any kept
	 * exception is rethrown.
	 */
	public jVar invoke() {
		int					_oldprecision_	=	session.getPrecision();
		invokeStart("XML_SENT_ENTRIES_cl", false, new jVar[] { });
		int			_nextLabel_ = 0;
		JBCCatchableException jbce = null;
		try {
			_nextLabel_ = main();
		} catch (JBCCatchableException jbcce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = jbcce;
				}
			} catch (JBCCatchableException jbcce2) {
				jbce = jbcce2;
			}
		}
		// A positive result is a label number and runs through CB; zero or a negative result is a
		// return code passed to check.
		if (_nextLabel_ > 0) CB(_nextLabel_); else check(_nextLabel_);
 
		
		release();
		invokeStop("XML_SENT_ENTRIES_cl", false, new jVar[] { });
		session.setPrecision(_oldprecision_);
		
		// Caching happens even when an exception is about to be rethrown, so the next INSTANCE
		// call reuses this object.
		stack(this);
		if (jbce != null) throw jbce; 
		return _Sys_RetRoutine;
	}

public String getBASICName() {
	return "XML.SENT.ENTRIES";
}

public static String getBASICNameStatic() {
	return "XML.SENT.ENTRIES";
}

/**
 * Both the instance and static forms report the same fixed count of 143.
 */
public int getNbLines() {
	return 143;
}

    public static int getNbLinesStatic() {
        return 143;
    }

/**
 * Built once and kept. Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[10];
				_varList_[0] = "ACCT.OFFICER(jVar)";
	_varList_[1] = "APP.CODE(jVar)";
	_varList_[2] = "EXCEP.CODE(jVar)";
	_varList_[3] = "EXCEP.MESSAGE(jVar)";
	_varList_[4] = "V$ERROR(jVar)";
	_varList_[5] = "tmp(jVar)";
	_varList_[6] = "tmp.APPLN(jVar)";
	_varList_[7] = "tmp.FULL.FNAME(jVar)";
	_varList_[8] = "tmp.ID.NEW(jVar)";
	_varList_[9] = "tmp.V(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing "(type)" part, converts the remaining name with jSystem.convertNameVar, and
 * looks the field up by reflection on this class and then on its superclass. For example,
 * "APP.CODE(jVar)" is looked up from the name "APP.CODE". Any lookup or cast failure gives "N/A".
 */
public String getVarValue(String var) {
	int 	_paraPos = var.lastIndexOf("(");
	String	_javaType = "jVar";
	if (_paraPos > 0) {
		String 	_varPara = var.substring(_paraPos+1,var.length()-1);
		var      = var.substring(0,_paraPos);
	}
	String _varJava = jSystem.convertNameVar(var);
	try {
		java.lang.reflect.Field   _field_ = null; 
		String             		  _ftype_ = "";
		try {
			_field_ = ((Object)this).getClass().getDeclaredField(_varJava);
			_ftype_ = _field_.getType().getName();
		} catch (NoSuchFieldException e) {
			_field_ = ((Object)this).getClass().getSuperclass().getDeclaredField(_varJava);
			_ftype_ = _field_.getType().getName();
		}
		// The declared type of the field picks the formatting; a type not named in the earlier
		// branches is read as a jVar in its external form.
		if (_ftype_.equals("long")) {
			return (String.valueOf(((Long)_field_.get(this)).longValue()));
		} else if (_ftype_.equals("String")) {
			return ((String)_field_.get(this));
		} else if (_ftype_.equals("unknow")) {
			try {
				return (((jVar)_field_.get(this)).toExternalString());
			} catch (Exception e1) {
				try {
					return ((String)_field_.get(this));
				} catch (Exception e2) {
					try {
						return (String.valueOf(((Long)_field_.get(this)).longValue()));
					} catch (Exception e3) {}
				}
			}
			return "N/A";
		} else {
			return (((jVar)_field_.get(this)).toExternalString());
		}
	} catch (Exception e) {
		return "N/A";
	}
}

		/**
		 * Unlike getVarValue, the "(type)" suffix decides the conversion, not the field's own
		 * type. "long" parses the value with Long.parseLong, "String" stores it directly, and any
		 * other suffix, or none, calls set on the existing jVar. The given value is echoed back on
		 * success, and "! Failure !" on any exception, such as a malformed number.
		 */
		public String setVarValue(String var, String value) {
	int 	_paraPos = var.lastIndexOf("(");
	String	_javaType = "jVar";
	if (_paraPos > 0) {
		_javaType = var.substring(_paraPos+1,var.length()-1);
		var      = var.substring(0,_paraPos);
	}
	String _varJava = jSystem.convertNameVar(var);
	try {
		java.lang.reflect.Field   _field_ = null; 
		try {
			_field_ = ((Object)this).getClass().getDeclaredField(_varJava);
		} catch (NoSuchFieldException e) {
			_field_ = ((Object)this).getClass().getSuperclass().getDeclaredField(_varJava);
		}
		if (_javaType.equals("long")) {
			_field_.setLong(this, Long.parseLong(value));
			return value;
		} else if (_javaType.equals("String")) {
			_field_.set(this, value);
			return value;
		} else {
			((jVar)_field_.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

	/**
	 * A first instance creates its variables; one taken back from the session cache after stack
	 * only resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

    //---------------------------------------------------------------------
    //method getEB_Display()
    private component_EB_Display_15_cl getEB_Display(){
        // Each getter checks the field, then the session component cache, and only then builds a
        // component, keeping whatever putComponentInCache returns, so routines in one session can
        // share the instance cached under that name.
        if (EB_Display != null) {
            return EB_Display;
        }

        String component="EB.Display";

        EB_Display = (component_EB_Display_15_cl)(getSession().getComponentCache(component));
        if ( EB_Display == null ) {
            EB_Display = (component_EB_Display_15_cl)(getSession().putComponentInCache(component,new component_EB_Display_15_cl(getSession())));
        }

        return(EB_Display);
    }
    //----------------------------------------------------------------------
    //method getEB_ErrorProcessing()
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        String component="EB.ErrorProcessing";

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache(component));
        if ( EB_ErrorProcessing == null ) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache(component,new component_EB_ErrorProcessing_22_cl(getSession())));
        }

        return(EB_ErrorProcessing);
    }
    //------------------------------------------------------------------------
    //method getEB_TransactionControl()
    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if (EB_TransactionControl != null) {
            return EB_TransactionControl;
        }

        String component="EB.TransactionControl";

        EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().getComponentCache(component));
        if ( EB_TransactionControl == null ) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)(getSession().putComponentInCache(component,new component_EB_TransactionControl_25_cl(getSession())));
        }

        return(EB_TransactionControl);
    }
    //-------------------------------------------------------------------------
    //method getIX_XmlStmtPrinting()
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting(){
        if (IX_XmlStmtPrinting != null) {
            return IX_XmlStmtPrinting;
        }

        String component="IX.XmlStmtPrinting";

        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)(getSession().getComponentCache(component));
        if ( IX_XmlStmtPrinting == null ) {
            IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)(getSession().putComponentInCache(component,new component_IX_XmlStmtPrinting_21_cl(getSession())));
        }

        return(IX_XmlStmtPrinting);
    }
    //-------------------------------------------------------------------------
    //method getEB_SystemTables()
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        String component="EB.SystemTables";

        EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache(component));
        if ( EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache(component,new component_EB_SystemTables_19_cl(getSession())));
        }

        return(EB_SystemTables);
    }
    //-------------------------------------------------------------------------
    //method getDE_Config()
    private component_DE_Config_14_cl getDE_Config(){
        if (DE_Config != null) {
            return DE_Config;
        }

        String component="DE.Config";

        DE_Config = (component_DE_Config_14_cl)(getSession().getComponentCache(component));
        if ( DE_Config == null ) {
            DE_Config = (component_DE_Config_14_cl)(getSession().putComponentInCache(component,new component_DE_Config_14_cl(getSession())));
        }

        return(DE_Config);
    }
    //-------------------------------------------------------------------------

	public String[] getComponentList() {
	// Names match the keys the component getters use for the session cache.
	if (_componentList_ == null) {
		_componentList_ = new String[7];
				_componentList_[0] = "EB.Display";
	_componentList_[1] = "EB.ErrorProcessing";
	_componentList_[2] = "EB.TransactionControl";
	_componentList_[3] = "IX.XmlStmtPrinting";
	_componentList_[4] = "EB.SystemTables";
	_componentList_[5] = "DE.Config";
	}
	return _componentList_;
}

	/**
	 * Allocates a fresh jVar for every variable; used on first init and after a restart.
	 */
	public void create() {
		_tmp_V = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_tmp_APPLN = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars instead of allocating new ones; used when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_tmp_V.reset();
		_V_d_ERROR.reset();
		_EXCEP_MESSAGE.reset();
		_APP_CODE.reset();
		_tmp_ID_NEW.reset();
		_EXCEP_CODE.reset();
		_tmp_APPLN.reset();
		_tmp.reset();
		_ACCT_OFFICER.reset();
		_tmp_FULL_FNAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V.CLEAR();
		_V_d_ERROR.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_APP_CODE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_EXCEP_CODE.CLEAR();
		_tmp_APPLN.CLEAR();
		_tmp.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached for reuse.
	 */
	public void release() {
		_tmp_V.release();
		_V_d_ERROR.release();
		_EXCEP_MESSAGE.release();
		_APP_CODE.release();
		_tmp_ID_NEW.release();
		_EXCEP_CODE.release();
		_tmp_APPLN.release();
		_tmp.release();
		_ACCT_OFFICER.release();
		_tmp_FULL_FNAME.release();
	}

	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel, true);
	}
	/**
	 * When keepReturnPoint is true, the call is registered with checkCallStack under "-gs:" and
	 * the label name, and a failure there switches the session state to LABEL_EXIT. Only label
	 * main is dispatched; any other number leaves the result unchanged, so check receives -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int nextLabel, boolean keepReturnPoint) {
		int res = LABEL_NULL;
		if (keepReturnPoint) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					nextLabel = LABEL_EXIT;
					res = LABEL_EXIT;
			}
		}
 
		switch (nextLabel) {
			case main:
				res = main();
				break;
			default:
				break;
		}
		check(res);
	}
	/**
	 * Used by invoke for a label number returned from main, without registering a return point.
	 */
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}private String getLabelName(int label) {
		// main and any unknown number give an empty name.
		switch(label) {
			case lbl_PROCESS_MESSAGE :
				return "PROCESS_MESSAGE";
			case lbl_CROSS_VALIDATION :
				return "CROSS_VALIDATION";
			case lbl_PROCESS_FIELDS :
				return "PROCESS_FIELDS";
			case lbl_DEFINE_PARAMETERS :
				return "DEFINE_PARAMETERS";
			case lbl_CHECK_REPEAT :
				return "CHECK_REPEAT";
			case lbl_INITIALISE :
				return "INITIALISE";
			case lbl_CHECK_FUNCTION :
				return "CHECK_FUNCTION";
			default :
				return "";
		}
	}
	/**
	 * Shared static empty array created on first call; getParams instead returns a new empty array
	 * each time, since the routine takes no parameters.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public  jVar[] getParams() {
		jVar[] allParam = new jVar[0];
		return allParam;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the fixed prefix, removes the prefix, turns
	 * underscores into dots and joins the results with the field mark. For a field named with the
	 * prefix plus "A_B", the entry is "A.B". With no such fields the result is empty.
	 */
	public  jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : ((Object)this).getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of the naming above: dots in the key become underscores to find a static
	 * String array, whose entries are joined with the field mark. A missing field or any other
	 * failure is swallowed and gives an empty value.
	 */
	public  jVar getDataStructureFields(Object key) {
		String k=key.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field f=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+k.replace('.','_'));
			if (f !=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

/**
 * No dependencies are declared, so an empty array is returned.
 */
public static String[] getDependenciesStatic() {
	String[] temp = {};
	return temp;
}

	/**
	 * Each instance getter from here on returns the same fixed string as its static twin, so
	 * callers can read it with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.SENT.ENTRIES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/XML.SENT.ENTRIES.b";
	}

	public String getCompileInfo() {
		return "1588019764248\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019764248\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IX.XmlStmtPrinting";
	}

	public static String getPackageBasicStatic() {
		return "IX.XmlStmtPrinting";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
