/*
 * Checks each entry of the value-mark separated BUS_DAY_CENTRES list passed to invoke. A non-empty
 * entry is rejected when ACTIVITY_CLASS fails to match the two classes set up in lbl_INITIALISE;
 * otherwise it is looked up through the ST.Config component, as a country when it is two
 * characters long and as a region at any other length. Each failure goes through lbl_RAISE_ERROR,
 * which records the entry's position in ERROR_AV and a message code in ERROR_DETAILS, separated by
 * field marks. invoke binds the four arguments, runs main (INITIALISE then
 * VALIDATE_BUS_DAY_CENTRE), releases the locals and puts the instance in the session's runtime
 * cache, from which INSTANCE hands it out again. Every paragraph returns -1 to continue, and any
 * other value is passed straight back to the caller.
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

@SuppressWarnings(value="all")
public class EV_UPDATE_REQUIREMENT_STATUS_BUS_DAY_CENTRE_VALIDATE_cl extends jRunTime {


/**
 * These hold the cached components. Each getter fills its field on first use from the session's
 * component cache, so one instance per session is shared by every routine that looks it up under
 * the same key.
 */
public component_EV_Framework_17_cl EV_Framework = null;
public component_ST_Config_14_cl ST_Config = null;
/**
 * keepMoving polls this flag and stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init builds fresh variables with create. Once stack has placed this
 * instance in the session cache it becomes false, and later inits only reset the variables.
 */
private boolean _NeedInitialise_ = true;
/**
 * Both arrays are built on first request and then reused.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so the parameter-name array is shared by all instances and by getParamListStatic.
 */
private static  String[] _paramList_ = null;

//-----------------------------------------------------------------------------------
                         /** Global variables                     */ 

    public jVar _ERROR_DETAILS;

    public jVar _R_COMPANY_RECORD;

    /**
     * Input list with one centre per value in field 1, read by position using _DAY_CNT as the
     * value index.
     */
    public jVar _BUS_DAY_CENTRES;

    /**
     * Scratch record for the current error: field 1 holds the failing position and field 3 the
     * message code. lbl_RAISE_ERROR copies it out and then empties it.
     */
    public jVar _ERROR_MSG;

    /**
     * The entry being checked, copied from BUS_DAY_CENTRES on each loop pass.
     */
    public jVar _BUS_DAY_CENTRE;

    //-----------------------------------------------------------------------------------
    public jVar _REC_ERR;

    /**
     * Field 1 carries the two values filled in lbl_INITIALISE that ACTIVITY_CLASS is matched
     * against.
     */
    public jVar _BUS_DAY_CENTRE_MANDATORY_ACTIVITY_CLASSES;

    public jVar _R_REGION_RECORD;

    public jVar _ERROR_AV;

    public jVar _ACTIVITY_CLASS;

    /**
     * One more than the count of value marks, i.e. the number of entries. A list with two value
     * marks gives 3 passes, the last on whatever follows the second mark.
     */
    public long _TOT_BUS_DAY_CENTRES;

    /**
     * 1-based position of the current entry, which is also the number written as the error
     * position for that entry.
     */
    public long _DAY_CNT;

//-----------------------------------------------------------------------------------

                         /** Constants                             */
//-----------------------------------------------------------------------------------

    protected final static int LABEL_EXIT                                          =  -3;
    protected final static int LABEL_STOP                                          =  -2;
    /**
     * Each paragraph returns -1 to mean carry on. main and the validation loop pass any other
     * value straight up.
     */
    protected final static int LABEL_NULL                                          =  -1;
    /**
     * Label 0 is the only label besides LABEL_EXIT that GOSUB dispatches.
     */
    protected final static int main                                                =   0;
    /**
     * Label numbers 1 to 4 line up with the names returned by getLabelName for call stack checks.
     */
    protected final static int lbl_INITIALISE                                      =   1;
    protected final static int lbl_RAISE_ERROR                                     =   2;
    protected final static int lbl_VALIDATE_BUS_DAY_CENTRE                         =   3;
    protected final static int lbl_CHECK_INTEGRITY_OF_INPUT                        =   4;
//-----------------------------------------------------------------------------------

    public  void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early. It is caught and ignored.
     */
    public  void move() {
        try {
            Thread.sleep(200 );
        } catch (InterruptedException ie) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

//-----------------------------------------------------------------------------------
//                    Start of Code
//-----------------------------------------------------------------------------------
 
// Main control paragraph
//-----------------------------------------------------------------------------------
    protected int main() {

    
       _l(58,180);
        // INITIALISE must run first because it empties the error outputs and builds the activity
        // class list that VALIDATE_BUS_DAY_CENTRE matches against.
        _Sys_PostGlobus = lbl_INITIALISE( );
        // A result other than -1 means a paragraph asked to leave, and main hands it back to
        // invoke unchanged.
        if (_Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
       _l(59,180);
        _Sys_PostGlobus = lbl_VALIDATE_BUS_DAY_CENTRE( );
        if (_Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }
       _l(61,257);
       // -1 tells invoke that the routine ended normally, so invoke calls check rather than CB.
       _Sys_ReturnTo = -1;
       return _Sys_ReturnTo;
    }
// End of main
//-----------------------------------------------------------------------------------
// Initialisation paragraph
//-----------------------------------------------------------------------------------
    protected int lbl_INITIALISE() {

    
       // ERROR_DETAILS and ERROR_AV are bound from the caller's third and fourth arguments.
       // Emptying them starts each call with no errors, and lbl_RAISE_ERROR relies on an empty
       // ERROR_DETAILS to recognise the first error.
       _l(69);
        set(_ERROR_DETAILS,"");
       _l(70);
        set(_ERROR_MSG,"");
       _l(71);
        set(_ERROR_AV,"");
       // Field 1, values 1 and 2 (subvalue 0 means the whole value) hold the two activity classes
       // for which BUS_DAY_CENTRES may be given.
       _l(72);
        set(_BUS_DAY_CENTRE_MANDATORY_ACTIVITY_CLASSES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"NEW-EVIDENCE.REQUIREMENT");
       _l(73);
        set(_BUS_DAY_CENTRE_MANDATORY_ACTIVITY_CLASSES,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),"UPDATE-EVIDENCE.REQUIREMENT");
       _l(75,257);
       _Sys_ReturnTo = -1;
       return _Sys_ReturnTo;
    }
// End of lbl_INITIALISE
//-----------------------------------------------------------------------------------
// Validating input given in bus day centre field
//-----------------------------------------------------------------------------------
    protected int lbl_VALIDATE_BUS_DAY_CENTRE() {

    
       _l(83);
        // COUNT gives the number of value marks, so adding 1 gives the number of entries. An empty
        // list still yields 1 and runs one pass on an empty entry, which the emptiness test below
        // skips.
        _TOT_BUS_DAY_CENTRES = COUNT(_BUS_DAY_CENTRES,jAtVariable.VM) + 1L;
       _l(84);
        // The step is computed by _inc2 from _DAY_CNT rather than from dayIndex, so the loop
        // follows _DAY_CNT. _TestFor_ decides when the index has passed _TOT_BUS_DAY_CENTRES.
        for (long dayIndex = 1L; _TestFor_(dayIndex,_TOT_BUS_DAY_CENTRES,1L); dayIndex = _inc2(_DAY_CNT,1L)) {
        // Set at the top of each pass because the error setters here and in
        // lbl_CHECK_INTEGRITY_OF_INPUT read it as the current position.
        _DAY_CNT = dayIndex;
            _isContinue_ = false;

           _l(85);
            set(_BUS_DAY_CENTRE,get(_BUS_DAY_CENTRES,Integer.valueOf(1),Long.valueOf(_DAY_CNT),0));
           _l(87);
            // Empty entries are passed over with no error, so a trailing value mark is harmless.
            if (boolVal(_BUS_DAY_CENTRE)) {;
           _l(88);
            // The activity class test sits inside the loop, so a non-matching ACTIVITY_CLASS
            // produces one error per non-empty entry. Two centres give errors at positions 1 and
            // 2.
            if (boolVal(NOT(Long.valueOf(op_match(_ACTIVITY_CLASS,_BUS_DAY_CENTRE_MANDATORY_ACTIVITY_CLASSES))))) {;
           _l(89);
           _l(90);
            set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_DAY_CNT));
           _l(91);
            set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED");
           _l(92,180);
            _Sys_PostGlobus = lbl_RAISE_ERROR( );
            if (_Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
           } else  {;
           _l(94);
           _l(95,180);
            // Only entries that passed the activity class test are looked up.
            _Sys_PostGlobus = lbl_CHECK_INTEGRITY_OF_INPUT( );
            if (_Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
           };
           _l(96);
           };//endif;
           _l(97);
           _l(99);
           long nextDayCnt = _DAY_CNT;
    };//endloop(_DAY_CNT)
       // The loop flags are put back to their defaults once the loop ends.
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;    
       _l(101,257);
       _Sys_ReturnTo = -1;
       return _Sys_ReturnTo;
    }
// End of lbl_VALIDATE_BUS_DAY_CENTRE
//-----------------------------------------------------------------------------------
// Subroutine called with specific call to get company record.
//-----------------------------------------------------------------------------------
    protected int lbl_CHECK_INTEGRITY_OF_INPUT() {

    
       _l(109);
        // LEN is compared with the text "2", so an entry of exactly two characters such as AB is
        // read as a country. ABC or A falls to the region branch.
        if (boolVal(op_equal(LEN(_BUS_DAY_CENTRE),"2"))) {;
           _l(110);
           _l(111);
            set(_REC_ERR,"");
           _l(112);
            set(_R_COMPANY_RECORD,getST_Config().Country_CacheRead(_BUS_DAY_CENTRE, _REC_ERR));
           _l(113);
            if (boolVal(_REC_ERR)) {;
           _l(114);
            set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_DAY_CNT));
           _l(115);
            set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"EV-INVALID.BUS.DAY.CENTRES.INPUT");
           _l(116,180);
            _Sys_PostGlobus = lbl_RAISE_ERROR( );
            if (_Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
           };
           _l(117);
       } else  if (boolVal(_BUS_DAY_CENTRE)) {;
           _l(119);
           _l(120);
            set(_REC_ERR,"");
           _l(121);
            set(_R_REGION_RECORD,getST_Config().Region_CacheRead(_BUS_DAY_CENTRE, _REC_ERR));
           _l(122);
            if (boolVal(_REC_ERR)) {;
           _l(123);
            set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Long.valueOf(_DAY_CNT));
           _l(124);
            set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"EV-INVALID.BUS.DAY.CENTRES.INPUT");
           _l(125,180);
            _Sys_PostGlobus = lbl_RAISE_ERROR( );
            if (_Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }
           };
           _l(126);
       };//endif;
       _l(127);
       _l(129,257);
       _Sys_ReturnTo = -1;
       return _Sys_ReturnTo;
    }
// End of lbl_CHECK_INTEGRITY_OF_INPUT
//-----------------------------------------------------------------------------------
// Collect error position and details
//-----------------------------------------------------------------------------------
    protected int lbl_RAISE_ERROR() {

    
       _l(137);
        // An empty ERROR_DETAILS marks the first error of the call, so the position and code are
        // assigned outright here.
        if (boolVal(NOT(_ERROR_DETAILS))) {;
           _l(138);
            set(_ERROR_AV,get(_ERROR_MSG,1L,0,0));
           _l(139);
            set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0));
       } else  {;
           _l(140);
           _l(141);
            // Later errors go through concat with a field mark placed before the new position and
            // code, in the same order on both variables.
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
           _l(142);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
       };//endif;
       _l(143);
       _l(144);
        set(_ERROR_MSG,"");
       _l(145,257);
       _Sys_ReturnTo = -1;
       return _Sys_ReturnTo;
    }
// End of lbl_RAISE_ERROR
//-----------------------------------------------------------------------------------
 
    

	@Override
	public jVar invoke(Object... param_)	{
		// Exactly four arguments are required. Any other count throws before anything is bound.
		if (param_.length != 4) throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE has 4 arguments ");
 // The loop reruns the call only after NeedRestartException. A normal return or any other
 // exception leaves it.
 do {
		try {
			return invoke(param_[0], param_[1], param_[2], param_[3]	);
                        } catch (NeedRestartException e) {
					// On restart the parameters are reported through invokeRestart, the restart
					// flag is cleared, and create builds fresh locals before the call is retried
					// with the same arguments.
					invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_BUS_DAY_CENTRE_VALIDATE_cl",false,new jVar[]{_ACTIVITY_CLASS, _BUS_DAY_CENTRES, _ERROR_AV, _ERROR_DETAILS});
					super.setNeedRestart(false);
					create();
                        }
                  } while (true);
	}

	/**
	 * Reuses the instance the session cached under this class name. A new one is created and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime=null;
		runTime = session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_BUS_DAY_CENTRE_VALIDATE_cl");
		if (runTime == null) {
			runTime = new EV_UPDATE_REQUIREMENT_STATUS_BUS_DAY_CENTRE_VALIDATE_cl();
            runTime.init(session);
		}
		return runTime;
	}

	/**
	 * When the session accepts the instance into its runtime cache, _NeedInitialise_ is cleared so
	 * the next init resets the existing variables instead of creating new ones.
	 */
	public void stack(EV_UPDATE_REQUIREMENT_STATUS_BUS_DAY_CENTRE_VALIDATE_cl runTime) {
		if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_BUS_DAY_CENTRE_VALIDATE_cl", runTime)) {
			_NeedInitialise_ = false;
		}

	}

	public  jVar invoke(Object  ACTIVITY_CLASS , Object  BUS_DAY_CENTRES , Object  ERROR_AV , Object  ERROR_DETAILS ) {
  
		// The four arguments are bound in the order given by getParamList. ERROR_AV and
		// ERROR_DETAILS are the result slots.
		_ACTIVITY_CLASS = toVarNoCache(ACTIVITY_CLASS);
		_BUS_DAY_CENTRES = toVarNoCache(BUS_DAY_CENTRES);
		_ERROR_AV = toVarNoCache(ERROR_AV);
		_ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);


		// The session precision is saved here and restored before returning.
		int oldprecision = session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_BUS_DAY_CENTRE_VALIDATE_cl",false,new jVar[]{_ACTIVITY_CLASS, _BUS_DAY_CENTRES, _ERROR_AV, _ERROR_DETAILS});
        JBCCatchableException throwTo = null;
		int returnFromThis = 0;
		try {
			// Call main paragraph
			returnFromThis = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error runs lbl_CATCH__ERROR. If it returns Integer.MIN_VALUE, the
				// original exception is rethrown after cleanup, and an exception thrown by the
				// handler takes its place.
				int lab = lbl_CATCH__ERROR();
				if (lab == Integer.MIN_VALUE )    throwTo = e;
			} catch (JBCCatchableException e2) {
				throwTo = e2;
			}
		}
		
		// A positive return is a label to continue at and goes through CB, which skips the call
		// stack check. -1 and other non-positive values go to check.
		if (returnFromThis>0) {				
			CB(returnFromThis);
		} else {
			check(returnFromThis);
		}
		// Cleanup and stack(this) run before any pending exception is thrown, so the locals are
		// released and the instance is returned to the session cache even on error.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_BUS_DAY_CENTRE_VALIDATE_cl",false,new jVar[]{_ACTIVITY_CLASS, _BUS_DAY_CENTRES, _ERROR_AV, _ERROR_DETAILS});
		session.setPrecision(oldprecision);
		stack(this);
		if ( throwTo  != null )   throw throwTo;
		// _Sys_RetRoutine, not returnFromThis, is the value handed back.
		return _Sys_RetRoutine;

  } 

  	/**
  	 * Returns the dotted routine name used in the argument-count message. getBASICNameStatic gives
  	 * it without an instance.
  	 */
  	public String getBASICName() {
		return "EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE";
	}

	/**
	 * Fixed line count, matched by getNbLinesStatic.
	 */
	public int getNbLines() { return 52; }

	public static int getNbLinesStatic() { return 52; }

	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue accept. The type in
	 * parentheses tells setVarValue how to store a value.
	 */
	public  String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ACTIVITY.CLASS(jVar)";
			_varList_[1] = "BUS.DAY.CENTRE(jVar)";
			_varList_[2] = "BUS.DAY.CENTRE.MANDATORY.ACTIVITY.CLASSES(jVar)";
			_varList_[3] = "BUS.DAY.CENTRES(jVar)";
			_varList_[4] = "DAY.CNT(long)";
			_varList_[5] = "ERROR.AV(jVar)";
			_varList_[6] = "ERROR.DETAILS(jVar)";
			_varList_[7] = "ERROR.MSG(jVar)";
			_varList_[8] = "R.COMPANY.RECORD(jVar)";
			_varList_[9] = "R.REGION.RECORD(jVar)";
			_varList_[10] = "REC.ERR(jVar)";
			_varList_[11] = "TOT.BUS.DAY.CENTRES(long)";
		}
		return _varList_;
	}

    public String getVarValue(String varName) {
        // Any (type) suffix is cut off, and convertNameVar turns the remaining name into the Java
        // field name to look up.
        int struPos = varName.lastIndexOf("(");
		String struc="jVar";

		if (struPos > 0) {
            String subscriptPart = varName.substring(struPos + 1, varName.length() - 1);
            varName = varName.substring(0, struPos);
        }
		String _tableFieldName = jSystem.convertNameVar(varName);

       try {
            Class cl = this.getClass();
            Field  fld = null;
			java.lang.reflect.Field oField;
            try {
				// The field is looked for on this class first and then on the direct superclass.
				// Its declared type picks how the value is read.
				oField = cl.getDeclaredField(_tableFieldName);
				struc = oField.getType().getName();
            } catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(_tableFieldName);
				struc = oField.getType().getName();
            }

			// A long field comes back as its decimal text. Any type other than long, String or the
			// text unknow is cast to jVar and shown with toExternalString.
			if (struc.equals("long")) {
               Long lonVal = (Long)oField.get(this);
                return String.valueOf(lonVal.longValue());
			}

			if (struc.equals("String")) {
                return (String)oField.get(this);
			}
			if (!struc.equals("unknow")) {
                jVar tmp = (jVar)oField.get(this);
                return tmp.toExternalString();
			}
            // For the unknow type, jVar, String and Long are tried in turn, and N/A is returned if
            // none fits.
            try {
                jVar tmp = (jVar)oField.get(this);
                return tmp.toExternalString();
            } catch (Exception e) {
                try {
                    return (String)oField.get(this);
                } catch (Exception e1) {
                    try {
                        Long lonVal = (Long)oField.get(this);
                        return String.valueOf(lonVal.longValue());
                    } catch (Exception e2) {
                    }
                }
            }


            return "N/A";

        } catch (Exception e) {
            // Any reflection or cast failure is reported as N/A rather than thrown.
            return "N/A";
		}
  	}


    /**
     * Unlike getVarValue, this takes the storage type from the name's suffix, not from the field.
     * DAY.CNT(long) with "5" calls setLong, while a name with no suffix is treated as jVar and
     * updated through set.
     */
    public String setVarValue(String varName,String value) {
        int struPos = varName.lastIndexOf("(");
        String struc="jVar";

		if (struPos > 0) {
            struc = varName.substring(struPos + 1, varName.length() - 1);
            varName = varName.substring(0, struPos);
        }
		String _tableFieldName = jSystem.convertNameVar(varName);

        try {
            Class cl = this.getClass();
            Field  fld = null;
			java.lang.reflect.Field oField;
            try {
				oField = cl.getDeclaredField(_tableFieldName);
            } catch (NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(_tableFieldName);
            }

            if (struc.equals("long")) {
				oField.setLong(this, Long.parseLong(value));
                return value;
            }

            if (struc.equals("String")) {
				oField.set(this, value);
                return value;
            }
            jVar newObj = (jVar)oField.get(this);
            newObj.set(value);
            return value;

        } catch (Exception e) {

            // Any failure, such as a non-numeric value for a long or an unknown name, returns the
            // text ! Failure ! instead of throwing.
            return "! Failure !";
        }
    }

    
	/**
	 * super.init runs first. Then create builds new locals on a fresh instance, or reset clears
	 * the locals that a cached instance already holds.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ ) {
				create();
		} else {
			reset();
		} 
	}
	
	/**
	 * Uses the same lookup order as getST_Config, under the key EV.Framework.
	 */
	private  component_EV_Framework_17_cl getEV_Framework() { 
		if (EV_Framework != null) {
			return EV_Framework;
		} 
		// trying to find it in the session
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if ( EV_Framework == null ) {
			// we start the component's initialisation
			EV_Framework =  (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl( getSession()));
		}
		return EV_Framework;
	}
	
	
	/**
	 * Checks the field first, then the session's component cache under ST.Config, and only then
	 * builds a new component, keeping the object that putComponentInCache returns.
	 */
	private  component_ST_Config_14_cl getST_Config() { 
		if (ST_Config != null) {
			return ST_Config;
		} 
		// trying to find it in the session
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if ( ST_Config == null ) {
			// we start the component's initialisation
			ST_Config =  (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl( getSession()));
		}
		return ST_Config;
	}
	
	
	/**
	 * Lists the key names used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "ST.Config";
		}
		return _componentList_;
	}

	/**
	 * Makes the six local variables and zeroes the counters. The four parameters are not touched
	 * because invoke binds them on every call.
	 */
	public void create() { 
		_R_COMPANY_RECORD= jVarFactory.get();
		
		_ERROR_MSG= jVarFactory.get();
		
		_BUS_DAY_CENTRE= jVarFactory.get();
		
		_REC_ERR= jVarFactory.get();
		
		_BUS_DAY_CENTRE_MANDATORY_ACTIVITY_CLASSES= jVarFactory.get();
		
		_R_REGION_RECORD= jVarFactory.get();
		
	
		
		_TOT_BUS_DAY_CENTRES=0;
		_DAY_CNT=0;
	
	}

	/**
	 * Resets in place the same variables that create makes. This needs create to have run once on
	 * this instance, which the initial true value of _NeedInitialise_ ensures through init.
	 */
	public void reset() { 
		_R_COMPANY_RECORD.reset();
		
		_ERROR_MSG.reset();
		
		_BUS_DAY_CENTRE.reset();
		
		_REC_ERR.reset();
		
		_BUS_DAY_CENTRE_MANDATORY_ACTIVITY_CLASSES.reset();
		
		_R_REGION_RECORD.reset();
		
	
		
		_TOT_BUS_DAY_CENTRES=0;
		_DAY_CNT=0;
	}
		
	/**
	 * Unlike reset, this also empties the four parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_ERROR_DETAILS.CLEAR();
		
		_R_COMPANY_RECORD.CLEAR();
		
		_BUS_DAY_CENTRES.CLEAR();
		
		_ERROR_MSG.CLEAR();
		
		_BUS_DAY_CENTRE.CLEAR();
		
		_REC_ERR.CLEAR();
		
		_BUS_DAY_CENTRE_MANDATORY_ACTIVITY_CLASSES.CLEAR();
		
		_R_REGION_RECORD.CLEAR();
		
		_ERROR_AV.CLEAR();
		
		_ACTIVITY_CLASS.CLEAR();
		
	
		
		_TOT_BUS_DAY_CENTRES=0;
		_DAY_CNT=0;
	}

	/**
	 * invoke calls this after every run to release the six locals and zero the counters, leaving
	 * the parameters for the caller.
	 */
	public void release() {
		
		_R_COMPANY_RECORD.release();
		
		_ERROR_MSG.release();
		
		_BUS_DAY_CENTRE.release();
		
		_REC_ERR.release();
		
		_BUS_DAY_CENTRE_MANDATORY_ACTIVITY_CLASSES.release();
		
		_R_REGION_RECORD.release();
		
	
		
		_TOT_BUS_DAY_CENTRES=0;
		_DAY_CNT=0;
	}


	protected void GOSUB( int goTo ) {
		GOSUB(goTo , true);
	}

	/**
	 * Before jumping, the call stack is checked under a -gs: name from getLabelName. If that check
	 * throws, the jump becomes LABEL_EXIT and the session's subroutine state is set to it.
	 */
	protected void GOSUB( int goTo , boolean checkTheStack) {
		int returnGosub = -1;
		if (checkTheStack) {
			try {
				checkCallStack("-gs:"+getLabelName(goTo));
			} catch ( Exception e) {
				goTo = -3;   // set the mode exit
				session.setStateSubroutine(goTo);
				returnGosub = goTo;

			}
		}

		// Only LABEL_EXIT and main (0) have cases. Any other label leaves returnGosub at -1 unless
		// the stack check changed it.
		switch (goTo) {
			case LABEL_EXIT:
				break;
			case 0: returnGosub = main(); 		
				break;
		}
		check(returnGosub);
	}

    /**
     * GOSUB without the call stack check, used by invoke for a label returned from main.
     */
    protected void CB( int goTo ) {
		GOSUB(goTo, false);
	}

    /**
     * Maps label constants 1 to 4 to their paragraph names. main and unknown values give an empty
     * name.
     */
    private String getLabelName(int goTo) {
        if (goTo == 1) {
            return "INITIALISE";
        }
        if (goTo == 2) {
            return "RAISE_ERROR";
        }
        if (goTo == 3) {
            return "VALIDATE_BUS_DAY_CENTRE";
        }
        if (goTo == 4) {
            return "CHECK_INTEGRITY_OF_INPUT";
        }
        return "";
    }

	/**
	 * Uses the same names and order as the arguments of invoke, built once into the static array.
	 */
	public  String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACTIVITY.CLASS";
			_paramList_[1] = "BUS.DAY.CENTRES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter variables in that order.
	 */
	public  jVar[] getParams() {
		return new jVar[]{_ACTIVITY_CLASS,_BUS_DAY_CENTRES,_ERROR_AV,_ERROR_DETAILS};
	}

	public static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACTIVITY.CLASS";
			_paramList_[1] = "BUS.DAY.CENTRES";
			_paramList_[2] = "ERROR.AV";
			_paramList_[3] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots, and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
  		StringBuilder concatedDataStructureNames = new StringBuilder();
		boolean firstValue=true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstValue) { concatedDataStructureNames.append(sFM); }
                firstValue = false;
                concatedDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return (jVarFactory.get(concatedDataStructureNames.toString()));
    }

    /**
     * Reverses that naming by turning dots into underscores, reads the static String[] held in the
     * field, and joins its entries with sFM. An unknown name or any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object ident) {
        String dataStructureName = ident.toString();
        StringBuilder concatedDataStructureName = new StringBuilder();
        try {
            Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataStructureField != null) {
                String[] dataStructureFieldValues = (String[]) dataStructureField.get(null);
                boolean firstValue = true;
                for (String dataStructureFieldValue : dataStructureFieldValues) {
                    if (!firstValue) { concatedDataStructureName.append(sFM); }
                    firstValue = false;
                    concatedDataStructureName.append(dataStructureFieldValue);
                }
            }
        } catch (Exception ignored) {
        }
        return (jVarFactory.get(concatedDataStructureName.toString()));
    }

	/**
	 * No dependencies are declared.
	 */
	public static  String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.BUS.DAY.CENTRE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019569471\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019569471\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
