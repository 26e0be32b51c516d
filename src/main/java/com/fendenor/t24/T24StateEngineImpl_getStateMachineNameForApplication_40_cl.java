/*
 * Finds which state machine an application uses by reading the application's program-file record
 * and mapping the file-type letter in attribute 1 to a fixed machine name. Callers enter through
 * invoke(Object...), which checks the argument count and retries on restart requests, or through
 * the three-argument invoke, which binds the parameters, runs main, handles errors and puts the
 * instance back in the session cache. main runs initialise, validate, process (getFileType then
 * getStateMachineName) and finalise in that order; each returns LABEL_NULL to let main continue,
 * and any other code is passed straight back up. The shared _ETEXT error text links the steps:
 * validate and the lookups set it, and the process steps skip their work once it is non-empty. The
 * remaining members let tooling read and write the routine's variables by reflection and report
 * fixed metadata.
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
 * One instance is kept per session in the runtime cache under the class's simple name; INSTANCE
 * fetches it and stack stores it, so field values can carry over between calls unless create or
 * reset clears them.
 */
public  class T24StateEngineImpl_getStateMachineNameForApplication_40_cl  extends jRunTime {

    /**
     * Filled lazily by getEB_StateEngine from the session component cache.
     */
    public component_EB_StateEngine_18_cl EB_StateEngine=null;
    /**
     * True while keepMoving is looping; stopMoving sets it false to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init to choose between create, which allocates new working variables, and reset,
     * which clears the existing ones; stack sets it false once the session accepts this instance
     * into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
  
    /**
     * LABEL_NULL (-1) means "carry on" in every step method; LABEL_EXIT is returned to unwind.
     * Non-negative values are label codes used by GOSUB and getLabelName, and GOSUB's switch
     * dispatches only main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_getStateMachineName = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_getFileType = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_validate = 6;

    public jVar _PASSED_CHAR;

    /**
     * Bound in INSERT__I__COMMON to slot 33 of a session-wide named common, so error text written
     * here is visible to other routines that use that common; an empty value means no error.
     */
    public jVar _ETEXT;

    /**
     * Output parameter: cleared in initialise and set only by getStateMachineName when the file
     * type is recognised.
     */
    public jVar _stateMachineName;

    /**
     * Also a named-common value; INSERT__I__COMMON uses its truth to choose precision 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _response;

    public jVar _applicationName;

    /**
     * Output parameter: initialise clears it and puts the routine name in attribute 2, and
     * finalise passes it to SetServiceResponse.
     */
    public jVar _responseDetails;

    /**
     * Record that F.READ fills; attribute 1 holds the file-type letter.
     */
    public jVar _pgmFileRecord;

    public jVar _fileType;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    // waits a short while; the loop in keepMoving ends once stopMoving is called
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The include methods bind the common variables and set the numeric precision before any step
     * runs. Each step's return value is checked so that a LABEL_EXIT from a called routine aborts
     * the remaining steps.
     */
    protected int main() {
		// Specify dependency on I_COMMON
		this._l(18, true);
		this.INSERT__I__COMMON();
		// Specify dependency on EQUATES for fields and constants
		this._l(19, true);
		this.INSERT__I__EQUATE();
		// Specify dependency on I_responseDetails
		this._l(20, true);
		this.INSERT__I__responseDetails();
		// Specify dependency on the state machine names
		this._l(21, true);
		this.INSERT__I__StateEngine__StateMachineName();
		// Specify dependency on F.PGM.FILE
		this._l(22, true);
		this.INSERT__I__F_PGM_FILE();
		// ================================
		// main subroutine for this facility
		// ================================
		this._l(25, 180);
		// Must run first because it clears the outputs and _ETEXT that the later steps test.
		this._Sys_PostGlobus = this.lbl_initialise();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(26);
		// If _ETEXT is non-empty here, the routine returns without running validate, process or
		// finalise, so no service response is set.
		if (boolVal(this._ETEXT)) {
			this._l(27, 257);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(28);
		this._l(29, 180);
		// validate never stops the flow itself; it only sets _ETEXT, which the two process steps
		// check.
		this._Sys_PostGlobus = this.lbl_validate();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(30, 180);
		this._Sys_PostGlobus = this.lbl_process();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(31, 180);
		// Runs whether or not validate or process left _ETEXT set, so the response details are
		// handed on in both cases.
		this._Sys_PostGlobus = this.lbl_finalise();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(33, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    protected int lbl_validate() {
		//* Validate the input
		this._l(40);
		// Example: applicationName "" sets _ETEXT, so getFileType and getStateMachineName both
		// skip their work and _stateMachineName stays empty.
		if (boolVal(op_equal(this._applicationName, ""))) {
			this._l(41);
			set(this._ETEXT, "Cannot get State Machine for null application");
		}
		this._l(42);
		this._l(44, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    protected int lbl_process() {
		//* ------------------------------
		//* Get State Machine Name
		//* ------------------------------
		this._l(54, 180);
		// The order matters: getStateMachineName reads the _fileType that getFileType derives.
		this._Sys_PostGlobus = this.lbl_getFileType();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(55, 180);
		this._Sys_PostGlobus = this.lbl_getStateMachineName();
		if (this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(57, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    protected int lbl_getFileType() {
		//* Read the application's F.PGM.FILE record to get its file type
		this._l(61);
		if (boolVal(op_equal(this._ETEXT, ""))) {
			this._l(62);
			set(this._pgmFileRecord, "");
			this._l(63);
			// In unit-test sessions the F.READ stub registered in the session is called instead of
			// the real routine. The arguments are the file name, the key, the record to fill, an
			// empty fourth argument and _ETEXT for any error text.
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] {"F.READ"})
						.invoke(new Object[] {"F.PGM.FILE", this._applicationName, this._pgmFileRecord, "", this._ETEXT});
			} else {
				F_READ_cl.INSTANCE(this.session)
						.invoke(new Object[] {"F.PGM.FILE", this._applicationName, this._pgmFileRecord, "", this._ETEXT});
			}
			// A called routine that asks to exit leaves LABEL_EXIT as the session state; returning
			// it here makes process and main unwind at once.
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			this._l(64);
			set(this._fileType, get(this._pgmFileRecord, 1L, 0, 0));
		}
		this._l(65);
		this._l(66, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    protected int lbl_getStateMachineName() {
		//* get the stateMachineName name for the extracted application type
		this._l(71);
		if (boolVal(op_equal(this._ETEXT, ""))) {
			//* Identify the state machine to use based on the file type
			this._l(72);
			// The letters map as follows: "H" to "T24HistoryApplication", "L" to
			// "T24LiveApplication", "U" to "T24UnauthApplication" and "T" to
			// "T24TableApplication". Example: a file type of "U" sets _stateMachineName to
			// "T24UnauthApplication".
			if (boolVal(op_equal(this._fileType, "H"))) {
				this._l(73);
				this._l(74);
				set(this._stateMachineName, "T24HistoryApplication");
			} else if (boolVal(op_equal(this._fileType, "L"))) {
				this._l(75);
				this._l(76);
				set(this._stateMachineName, "T24LiveApplication");
			} else if (boolVal(op_equal(this._fileType, "U"))) {
				this._l(77);
				this._l(78);
				set(this._stateMachineName, "T24UnauthApplication");
			} else if (boolVal(op_equal(this._fileType, "T"))) {
				this._l(79);
				this._l(80);
				set(this._stateMachineName, "T24TableApplication");
			} else if (boolVal(jAtVariable.TRUE)) {
				this._l(81);
				this._l(82);
				set(this._ETEXT, op_cat("Could not locate stateMachine for ", this._applicationName));
			}
			this._l(83);
		}
		this._l(84);
		this._l(85, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    protected int lbl_initialise() {
		this._l(91);
		set(this._stateMachineName, "");
		this._l(93);
		if (this.session.isUnitTest()) {
			// As with F.READ, unit-test sessions call a registered stub instead of the real
			// routine.
			this.session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[0]);
		} else {
			SetServiceCommon_13_cl.INSTANCE(this.session).invoke(new Object[0]);
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Initialise constants
		this._l(94);
		set(this._response, "");
		this._l(95);
		set(this._responseDetails, "");
		this._l(96);
		set(this._responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				"T24StateEngineImpl.getStateMachineNameForApplication");
		// Initialise globus common and global variables
		this._l(98);
		set(this._ETEXT, "");
		this._l(102, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    protected int lbl_finalise() {
		this._l(107);
		if (this.session.isUnitTest()) {
			// Hands the response details to SetServiceResponse, or to its stub in unit tests.
			this.session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {this._responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(this.session).invoke(new Object[] {this._responseDetails});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(109, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Throws unless exactly three arguments are given. On NeedRestartException it reports the
     * restart with the current parameter variables, clears the restart flag, allocates fresh
     * working variables with create and loops to retry with the same arguments, until a call ends
     * without that exception.
     */
    @Override
    public jVar invoke(Object... args) {

        // Are arguments good?
        if(args.length!=3)
            throw new RuntimeException("Wrong number of arguments : T24StateEngineImpl.getStateMachineNameForApplication has 3 arguments ");
        while(true) {
            try {
                return invoke(args[0],args[1],args[2]) ;
            }  catch (NeedRestartException e) {
                invokeRestart("T24StateEngineImpl_getStateMachineNameForApplication_40_cl", false, new jVar[] {this._applicationName , this._stateMachineName , this._responseDetails  });
                 super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new instance but does not cache it, since stack does that after a call.
     */
    public static jRunTime INSTANCE(jSession session) {
        @SuppressWarnings("unused")
        Object cmp=null;
        jRunTime runTime = session.getRuntimeCache("T24StateEngineImpl_getStateMachineNameForApplication_40_cl");
        if(runTime==null) {
            runTime=new T24StateEngineImpl_getStateMachineNameForApplication_40_cl();
            ((jRunTime)runTime).init(session);
        }
        return runTime;

    }


    /**
     * Only when the session reports that it stored the instance is _NeedInitialise_ cleared.
     */
    public void stack(T24StateEngineImpl_getStateMachineNameForApplication_40_cl runTime) {
        if (this.session.setRuntimeCache("T24StateEngineImpl_getStateMachineNameForApplication_40_cl", runTime) ) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Wraps the three arguments as the parameter variables, saves the session precision and
     * brackets the run with invokeStart and invokeStop. A JBCCatchableException from main goes to
     * lbl_CATCH__ERROR; it is kept for rethrowing only if that handler returns Integer.MIN_VALUE
     * or itself throws.
     */
    public jVar invoke(Object applicationName  ,Object stateMachineName   ,Object responseDetails  ) {

        this._applicationName  = this.toVarNoCache(applicationName   );
        this._stateMachineName  = this.toVarNoCache(stateMachineName   );
        this._responseDetails  = this.toVarNoCache(responseDetails   );
        int precision = this.session.getPrecision();
        invokeStart("T24StateEngineImpl_getStateMachineNameForApplication_40_cl", false, new jVar[] {this._applicationName  , this._stateMachineName  , this._responseDetails   });
        JBCCatchableException e=null;
        int retcom=0;
        try {
            retcom=this.main();
        } catch(JBCCatchableException ex) {
            try {
                int calledLabel = lbl_CATCH__ERROR();
                if(calledLabel==Integer.MIN_VALUE)
                    e=ex;
            } catch(JBCCatchableException ex2) {
                e=ex2;
            }
        }
        // A positive code names a label to run as a callback through CB; zero or a negative code
        // goes to check.
        if (retcom > 0) {
            this.CB(retcom);
        } else {
            this.check(retcom);
        }
        // Working variables are released before the instance is re-cached by stack.
        this.release();
        invokeStop("T24StateEngineImpl_getStateMachineNameForApplication_40_cl", false, new jVar[] {this._applicationName  , this._stateMachineName  , this._responseDetails   });
        // Restores the precision saved at entry, since INSERT__I__COMMON changes it with
        // PRECISION.
        this.session.setPrecision(precision);
        this.stack(this);
        // The saved exception is thrown only after cleanup and re-caching, so the instance returns
        // to the cache even on failure.
        if(e!=null) throw e;
        return  this._Sys_RetRoutine;
    }


      public String getBASICName() {
		return "T24StateEngineImpl.getStateMachineNameForApplication";
	}

      public static String getBASICNameStatic() {
		return "T24StateEngineImpl.getStateMachineNameForApplication";
	}

      public int getNbLines() {
		return 51	;
	}

      public static int getNbLinesStatic() {
		return 51	;
	}

      /**
       * Built lazily once per instance; each entry carries its type in parentheses, and common
       * entries also name the common and slot. getVarValue and setVarValue accept these strings
       * and strip the suffix.
       */
      public String [] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[10];
			this._varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[1] = "PASSED.CHAR(jVar)";
			this._varList_[2] = "PASSED.NO(jVar)";
			this._varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[4] = "applicationName(jVar)";
			this._varList_[5] = "fileType(jVar)";
			this._varList_[6] = "pgmFileRecord(jVar)";
			this._varList_[7] = "response(jVar)";
			this._varList_[8] = "responseDetails(jVar)";
			this._varList_[9] = "stateMachineName(jVar)";
		}
		return this._varList_;
	}

      /**
       * Example: "fileType(jVar)" has its last "(" at index 8, giving type "jVar" and name
       * "fileType", which jSystem.convertNameVar turns into the field name. The field is looked up
       * on this class and then on its direct superclass, and any failure returns "N/A".
       */
      public String getVarValue(String varName) {
		// strip the type suffix, if any
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		// The test is index > 0, so a name with no "(" keeps the default type "jVar"; endIndex
		// drops the closing ")".
		if (index > 0) {
			int endIndex = varName.length() - 1;
			type = varName.substring(index + 1, endIndex);
			varName = varName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			// get the field given these parameters
			Class<?> clazz = this.getClass();
			Field field = null;
			String typ = null;
			try {
				field = clazz.getDeclaredField(fieldName);
				typ = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only the direct superclass is searched; a field declared further up throws, and
				// the outer catch returns "N/A".
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(fieldName);
				typ = field.getType().getName();
			}
			if (typ.equals("long")) {
				Long valLong = (Long) field.get(this);
				return String.valueOf(valLong.longValue());
			} else {
				if (typ.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!typ.equals("unknow")) {
						jVar val = (jVar) field.get(this);
						return val.toExternalString();
					} else {
						// we don't yet know the type of the jVar, try with all
						// possible types
						try {
							jVar val = (jVar) field.get(this);
							return val.toExternalString();
						} catch (Exception ex) {
							try {
								String val = (String) field.get(this);
								return val;
							} catch (Exception ex2) {
								try {
									Long val = (Long) field.get(this);
									return String.valueOf(val.longValue());
								} catch (Exception ex3) {
									return "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

    /**
     * Uses the type parsed from the suffix, not the field's declared type. A "long" type parses
     * the text and sets a primitive long; "String" replaces the field; anything else sets the
     * existing jVar in place. Success echoes varValue, and any exception, such as bad number text
     * or a missing field, returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
		// strip the type suffix, if any
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			int endIndex = varName.length() - 1;
			type = varName.substring(index + 1, endIndex);
			varName = varName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			// get the field given these parameters
			Class<?> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else {
				if (type.equals("String")) {
					field.set(this, varValue);
					return varValue;
				} else {
					jVar val = (jVar) field.get(this);
					val.set(varValue);
					return varValue;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

      /**
       * The commons are bound only while the fields are null, so a reused instance keeps its first
       * binding. The two PASSED variables are emptied on every call, and precision is 13 when
       * _RUNNING_IN_JBASE is true, else 6. main ignores the 0 that is returned.
       */
      public int INSERT__I__COMMON() {
		if (this._ETEXT == null) {
			this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		this._l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");
		this._l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(257, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(260, "I_COMMON", false);
		return 0;
	}

      /**
       * Does no work here and returns 0, as do the three include methods below.
       */
      public int INSERT__I__responseDetails() {
		return 0;
	}

      public int INSERT__I__F_PGM_FILE() {
       return 0;
   }

    public int INSERT__I__StateEngine__StateMachineName() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
		return 0;
	}

    /**
     * super.init must run first so the session is set before create or reset.
     */
    @Override
    public void init(jSession session) {
    	super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

    /**
     * Checks the field, then the session component cache under "EB.StateEngine", and creates and
     * caches a new component only if both are empty; the value returned by putComponentInCache is
     * the one kept.
     */
    private component_EB_StateEngine_18_cl getEB_StateEngine() {
    	if (this.EB_StateEngine != null) {
			return this.EB_StateEngine;
		}
        this.EB_StateEngine = (component_EB_StateEngine_18_cl) this.getSession().getComponentCache("EB.StateEngine");
		if (this.EB_StateEngine == null) {
			this.EB_StateEngine = (component_EB_StateEngine_18_cl) this.getSession().putComponentInCache("EB.StateEngine",
					new component_EB_StateEngine_18_cl(this.getSession()));
		}
		return this.EB_StateEngine;
	}

    /**
     * Built once per instance; only slot 0 is filled.
     */
    public  String[] getComponentList() {
        if(this._componentList_==null) {
        	this._componentList_=new String[2];
        	
        	this._componentList_[0]="EB.StateEngine";
        }
        return this._componentList_;
    }


	/**
	 * Allocates only the five local working variables; the parameters are bound in invoke and the
	 * commons in INSERT__I__COMMON.
	 */
	public void create(){
    	this._PASSED_CHAR = jVarFactory.get();
    	this._PASSED_NO = jVarFactory.get();
    	this._response = jVarFactory.get();
    	this._pgmFileRecord = jVarFactory.get();
    	this._fileType = jVarFactory.get();
    }

	/**
	 * Requires that create has run, since it calls reset on each existing variable.
	 */
	public void reset(){
    	this._PASSED_CHAR.reset();
    	this._PASSED_NO.reset();
    	this._response.reset();
    	this._pgmFileRecord.reset();
    	this._fileType.reset();
    
    }


    /**
     * Unlike reset and release, this also clears the three parameter variables that callers passed
     * in.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._stateMachineName.CLEAR();
        this._PASSED_NO.CLEAR();
        this._response.CLEAR();
        this._applicationName.CLEAR();
        this._responseDetails.CLEAR();
        this._pgmFileRecord.CLEAR();
        this._fileType.CLEAR();
    }
    


    
    /**
     * Frees only the local working variables; the parameters and commons stay untouched.
     */
    public void release(){
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._response.release();
        this._pgmFileRecord.release();
        this._fileType.release();
    
    }

    
    //call a label as a callback
    protected void CB(int target) {
        this.GOSUB(target,false);
    }
    
    //call a label and come back
    protected void GOSUB(int target) {
        this.GOSUB(target,true);
    }   
    
    /**
     * When checkCallStack is true and the call-stack check throws, the session state and the
     * target both become LABEL_EXIT. Only main is dispatched; any other target leaves retour at
     * LABEL_NULL before check runs.
     */
    protected void GOSUB(int target,boolean checkCallStack) {
        int retour=LABEL_NULL;
        if (checkCallStack) {
            try {
                this.checkCallStack("-gs:"+getLabelName(target));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                target=LABEL_EXIT;
                retour=LABEL_EXIT;
            }
        }
        switch(target) {
            case main:
                retour=this.main();
                break; 
        }
        this.check(retour);
    }
    
    //use for debugging and precise error message
    private String getLabelName(int label) {        
        if (label==lbl_getStateMachineName) {
            return "getStateMachineName";
        } 
        if (label==lbl_finalise) {
            return "finalise";
        } 
        if (label==lbl_getFileType) {
            return "getFileType";
        } 
        if (label==lbl_process) {
            return "process";
        } 
        if (label==lbl_initialise) {
            return "initialise";
        } 
        if (label==lbl_validate) {
            return "validate";
        }
        return "";
        
    }
    /**
     * Static, so one lazily built array is shared by all instances and by getParamListStatic; its
     * order matches invoke's parameters.
     */
    private static String[] _paramList_=null;
	public  String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="applicationName";
			_paramList_[1]="stateMachineName";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
     }
	
	/**
	 * Returns a new array on each call with the currently bound parameter variables, in the order
	 * of getParamList.
	 */
	public jVar [] getParams() 
	{
		return new jVar[] {	this._applicationName 
				,	this._stateMachineName 
				,	this._responseDetails 
		}
;
	}
	
	
	public static  String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="applicationName";
			_paramList_[1]="stateMachineName";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
     }
	
	

    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
     * into '.', joining the names with sFM. Example: fields ending "A_B" and "C" give "A.B", sFM
     * and "C", in the order getFields returns them, which Java does not fix.
     */
    public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
    	boolean notFirst=true;
    	for (Field f:this.getClass().getFields()) {
    	   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		   if (notFirst==false) {
    			   sb.append(sFM);   
    		   }
    		   notFirst=false;
    		   String name=f.getName().substring("_h__i__d__d__e__n__fields_".length());
    		   name=name.replace('_','.');
    		   sb.append(name);
    		  
    	   }
    	}
    	
    	return jVarFactory.get(sb.toString());
    }

    /**
     * The name's dots become underscores to find a static String[] field whose entries are joined
     * with sFM; if no such field exists, getField throws, the catch swallows it, and an empty
     * value is returned.
     */
    public jVar getDataStructureFields(Object name) {
    	String strName=name.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
	    	Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
	    	if (f!=null) {
	    		String [] strFields=(String[])f.get(null);
	        	boolean notFirst=true;
	    		for (String strField:strFields) {
		    		if (notFirst==false){sb.append(sFM);}
		    		notFirst=false;
		    		sb.append(strField);
	    		}
	    	}
    	} catch (Exception e) {
    		
    	}
    	return jVarFactory.get(sb.toString());
    }

	/**
	 * Routine names this routine depends on, including the three it calls directly:
	 * SetServiceCommon, SetServiceResponse and F.READ.
	 */
	public static String[] getDependenciesStatic() {
        return new String[]{"SetServiceCommon","SetServiceResponse","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
	}
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.getStateMachineNameForApplication.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Source/Private/T24StateEngineImpl.getStateMachineNameForApplication.b";
    }

    public String getCompileInfo() {
    	return "1588019436522\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588019436522\t27 Apr 2020 20:30:36\tbuildhost.example\t3";
    }

	/**
	 * The same text serves as the component cache key in getEB_StateEngine.
	 */
	public String getPackageBasic() {
		return "EB.StateEngine";
	}
	public static String getPackageBasicStatic() {
		return "EB.StateEngine";
	}

	/**
	 * Returns the Java package this class is declared in.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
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
