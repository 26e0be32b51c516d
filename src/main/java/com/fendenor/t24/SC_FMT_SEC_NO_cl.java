/*
 * Normalises a security number to the security format held in the SC.PARAMETER record: each
 * dash-separated part of the input is left-padded with zeros to the length of the matching part of
 * the format, and the result is written back into SECURITY.NO. A call enters through invoke, which
 * binds the single argument and runs main. Afterwards it releases the working variables and stores
 * the instance in the session runtime cache for reuse. main first reads the SYSTEM SM parameter
 * record through lbl_ALPHANUMERIC_CHECK, and leaves the number untouched when that record flags
 * alphanumeric keys. Errors are reported through the shared ETEXT value of the EB.SystemTables
 * component; whenever ETEXT is set, the input is either left as passed or blanked, never partly
 * formatted.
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

/**
 * One instance per session is reused through the runtime cache, so all working values live in
 * instance fields. create must have run before reset, release or CLEAR, because those methods act
 * on the jVar objects it allocates.
 */
public class SC_FMT_SEC_NO_cl extends jRunTime 
{
	public SC_FMT_SEC_NO_cl()
	{
		super();
	}
    /**
     * The component fields stay null until the matching private getter first runs; main calls each
     * getter before it uses that component.
     */
    public component_SC_Config_14_cl SC_Config;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation;
    public component_EB_SystemTables_19_cl EB_SystemTables;
	/**
	 * Controls the keepMoving loop; stopMoving clears it to let that loop end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack first succeeds in caching this instance; init reads it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays are built on first request and then kept; _paramList_ is static, so the instance
	 * and static getters share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CT; 
	public jVar _SECURITY_NO; 
	/**
	 * Number of dashes in the input, compared with the dash count of the format.
	 */
	public long _DASH_SEC_NO; 
	public jVar _tmp_ETEXT; 
	public long _SECURITY_LENGTH; 
	public jVar _BIT; 
	public jVar _FORM_PART; 
	/**
	 * Holds the dash count of the format at first, then one more than that, which is the number of
	 * parts the loop walks.
	 */
	public jVar _DASH_COUNT; 
	/**
	 * The formatted number is assembled here part by part and copied into SECURITY.NO only if no
	 * error was raised.
	 */
	public jVar _OUT_SEC_NO; 
	public jVar _FORMAT; 
	public long _FORM_LENGTH; 
	public jVar _R_SC_PARAMETER; 
	public jVar _SM_ERR; 
	public jVar _FORM_LEN; 
	public jVar _IN_LEN; 
	public jVar _R_SM_PARAMETER; 
	
	/**
	 * Negative values are control results, and LABEL_NULL means the routine ran to its end;
	 * non-negative values name labels that GOSUB and getLabelName know about.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main  = 0;
	
	
	/**
	 * This label number is used only by getLabelName; GOSUB dispatches just the main label.
	 */
	protected final static int lbl_ALPHANUMERIC_CHECK  = 1;
	

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag. An interrupt during a sleep is swallowed, so it does not end the loop.
	 */
	public void keepMoving() {
        this._inMove_ = true;
        while(this._inMove_) {
            this.move();
        }
	}

	/**
	 * One pause of the keepMoving loop; an InterruptedException is ignored and the method simply
	 * returns.
	 */
	public void move() {
	    try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // nothing to do there
        }
	}
	
	public void stopMoving() {
	    this._inMove_ = false;
	}
	
	
	
	/*
	 *    Pads each dash-separated part of SECURITY.NO with leading zeros
	 *    to the length of the matching part of the SC.PARAMETER security format
	 */
	protected int main() {
		// R.SM.PARAMETER is loaded first because the alphanumeric test below reads it. The
		// subroutine as shown always returns LABEL_NULL, so control goes on to that test.
		_l(53, 180);
		_Sys_PostGlobus = lbl_ALPHANUMERIC_CHECK();
		if (_Sys_PostGlobus != SC_FMT_SEC_NO_cl.LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55);
		// alphanumeric security keys are left as they are
		getSC_ScoSecurityMasterMaintenance();
		// When the SYSTEM SM parameter record sets the alpha-key field, the number is returned
		// exactly as passed in. No length or dash checks run, and ETEXT is left as it was.
		if (boolVal(get(this._R_SM_PARAMETER, component_SC_ScoSecurityMasterMaintenance_33_cl._SmParameter_SmParamAlphaKey, 0, 0))) {
			_l(56, 257);
			_Sys_ReturnTo = SC_FMT_SEC_NO_cl.LABEL_NULL;
			return SC_FMT_SEC_NO_cl.LABEL_NULL;
		}
		_l(57);
		_l(59);
		set(this._R_SC_PARAMETER, "");
		// ETEXT is cleared before the read so that any text found afterwards comes from this
		// routine. The later checks treat any non-empty ETEXT as a failure, so text left over from
		// earlier would otherwise block formatting.
		getEB_SystemTables().setEtext("");
		_l(60);
		set(this._tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(61);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", this._R_SC_PARAMETER, "", "", this._tmp_ETEXT);
		_l(62);
		// Copying tmp.ETEXT back puts any read failure into ETEXT, so the ETEXT test further down
		// stops the routine before any formatting.
		getEB_SystemTables().setEtext(this._tmp_ETEXT);
		_l(64);
		getSC_Config();
		set(this._FORMAT, get(this._R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamSecurityFormat, 0, 0));
		_l(66);
		// An empty format field, including one left empty by a failed read, falls back to the
		// default of six characters, a dash and three characters. Only the lengths of the format
		// parts matter below; the characters themselves are never compared with the input.
		if (!boolVal(this._FORMAT)) {
			_l(67);
			set(this._FORMAT, "######-###");
		}
		_l(68);
		_l(69);
		// Both lengths include the dashes, so the whole-string check compares like with like. With
		// the default format of length 10, an 11-character input such as 1234567-890 sets
		// SC.RTN.INP.TOO.LONG.
		this._FORM_LENGTH = LEN(this._FORMAT);
		_l(70);
		this._SECURITY_LENGTH = LEN(this._SECURITY_NO);
		_l(72);
		if (boolVal(op_gt(this._SECURITY_LENGTH, this._FORM_LENGTH))) {
			_l(73);
			getEB_SystemTables().setEtext("SC.RTN.INP.TOO.LONG");
		}
		_l(74);
		_l(75);
		set(this._DASH_COUNT, COUNT(this._FORMAT, "-"));
		_l(76);
		// More dashes in the input than in the format means more parts than the format describes.
		// For example, A-B-C against ######-### gives 2 against 1. Fewer dashes are accepted, and
		// the missing parts are padded as empty ones.
		this._DASH_SEC_NO = COUNT(this._SECURITY_NO, "-");
		_l(77);
		// If the length check already failed, this message replaces that one; either way the
		// routine stops at the next test.
		if (boolVal(op_gt(this._DASH_SEC_NO, this._DASH_COUNT))) {
			_l(78);
			getEB_SystemTables().setEtext("SC.RTN.TOO.MANY.DASHES");
		}
		_l(79);
		_l(80);
		// Any error text present now, whether from the parameter read or from either check, ends
		// the routine with SECURITY.NO left as the caller passed it.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(81, 257);
			_Sys_ReturnTo = SC_FMT_SEC_NO_cl.LABEL_NULL;
			return SC_FMT_SEC_NO_cl.LABEL_NULL;
		}
		_l(82);
		_l(84);
		set(this._OUT_SEC_NO, "");
		// Adding one turns the dash count of the format into its part count, which bounds the
		// loop: ######-### has one dash, so the loop handles parts 1 and 2.
		_l(85);
		set(this._DASH_COUNT, op_add(this._DASH_COUNT, 1L));
		_l(86);
		// FOR CT = 1 TO DASH.COUNT
		jVar counter = jVarFactory.get(1);
		// CT runs from 1 up to the part count in steps of one. A part missing from the input comes
		// back from FIELD as empty and is written as all zeros, so 123 becomes 000123-000 under
		// the default format, and an empty input becomes 000000-000.
		while (_TestFor_(counter, this._DASH_COUNT, 1L)) {
			set(this._CT, counter);
			this._isContinue_ = false;
			_l(87);
			set(this._BIT, FIELD(this._SECURITY_NO, "-", this._CT));
			_l(88);
			set(this._FORM_PART, FIELD(this._FORMAT, "-", this._CT));
			_l(89);
			set(this._IN_LEN, LEN(this._BIT));
			_l(90);
			set(this._FORM_LEN, LEN(this._FORM_PART));
			_l(91);
			// A part longer than its format part sets SC.RTN.INVALID.INP, even when the whole
			// length passed, as with 1234567-8 against ######-###. The loop still runs to the end,
			// but the ETEXT test after it discards the result.
			if (boolVal(op_gt(this._IN_LEN, this._FORM_LEN))) {
				_l(92);
				getEB_SystemTables().setEtext("SC.RTN.INVALID.INP");
			} else {
				_l(93);
				_l(94);
				// Left-pads the part with FORM.LEN minus IN.LEN zeros before adding it to
				// OUT.SEC.NO. For part 123 against ###### that is three zeros, giving 000123; a
				// part already at full length gets none.
				this._OUT_SEC_NO.concat(STR("0", op_sub(this._FORM_LEN, this._IN_LEN))).concat(this._BIT);
				_l(95);
				// A dash is added only between parts, so the last part never has one after it; two
				// parts give a result such as 000123-004.
				if (boolVal(op_lt(this._CT, this._DASH_COUNT))) {
					_l(96);
					this._OUT_SEC_NO.concat("-");
				}
				_l(97);
			}
			_l(98);
			_l(99);
			set(counter, this._CT);
			set(counter, _inc2(this._CT, 1L));
		}
		// Loop control flags return to their neutral values once the FOR loop ends.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(101);
		// After the earlier return, the only error this routine sets is SC.RTN.INVALID.INP from
		// the loop. When it is set, the number is blanked rather than left as input; otherwise the
		// padded result replaces it.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(102);
			set(this._SECURITY_NO, "");
		} else {
			_l(103);
			_l(104);
			set(this._SECURITY_NO, this._OUT_SEC_NO);
		}
		_l(105);
		_l(107, 257);
		_Sys_ReturnTo = SC_FMT_SEC_NO_cl.LABEL_NULL;
		return SC_FMT_SEC_NO_cl.LABEL_NULL;
	}

	/*
	 *    -----------------------------------------
	 *    SUBROUTINE ALPHANUMERIC$CHECK
	 *    Reads the SYSTEM record of the SM parameter
	 *    -----------------------------------------
	 */
	protected int lbl_ALPHANUMERIC_CHECK() {
		// Clears R.SM.PARAMETER and SM.ERR, then reads the SYSTEM record through the component's
		// cached read, with SM.ERR as the error argument. main tests only the alpha-key field of
		// the record, so if the record comes back empty the test is false and the number gets
		// formatted.
		_l(117);
		set(this._R_SM_PARAMETER, "");
		_l(118);
		set(this._SM_ERR, "");
		_l(119);
		set(this._R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance().SmParameter_CacheRead("SYSTEM", this._SM_ERR));
		_l(122, 257);
		_Sys_ReturnTo = SC_FMT_SEC_NO_cl.LABEL_NULL;
		return SC_FMT_SEC_NO_cl.LABEL_NULL;
	}

                                       /**
                                        * Accepts exactly one argument and throws RuntimeException
                                        * otherwise. On NeedRestartException, the restart is
                                        * announced with the current SECURITY.NO, the restart flag
                                        * is cleared, and create builds fresh working variables
                                        * before the loop invokes again. Any other exception leaves
                                        * the loop.
                                        */
                                       @Override
                                       public jVar invoke(Object ... args) {
                                           if (args.length != 1) throw new RuntimeException("Wrong number of arguments : SC.FMT.SEC.NO has 1 arguments ");
                                           while(true) {
                                               try {
                                                   return invoke(args[0]);
                                               } catch (NeedRestartException e) {
                                                   invokeRestart ( "SC_FMT_SEC_NO_cl", false, new jVar[] {_SECURITY_NO}  );
                                                   super.setNeedRestart(false);
                                                   create();
                                               }
                                           }
                                       }
                                       // Shared Objects Management 
                                       public static jRunTime INSTANCE(jSession session) {
                                           // Returns the session's cached instance when there is
                                           // one. Otherwise it builds and initialises a new
                                           // instance, which is not placed in the cache until
                                           // stack runs at the end of its first invoke.
                                           jRunTime INSTANCE = null;
                                           String INSTANCE_NAME = null;
                                           INSTANCE = session.getRuntimeCache(INSTANCE_NAME = "SC_FMT_SEC_NO_cl");
                                           if (INSTANCE == null) {
                                               INSTANCE = new SC_FMT_SEC_NO_cl();
                                               INSTANCE.init(session);
                                           }
                                           return INSTANCE;
                                       }
                                       /**
                                        * Stores this instance in the session runtime cache under
                                        * the class name. Once a store reports success,
                                        * _NeedInitialise_ turns false, so a later init on this
                                        * instance calls reset to clear the existing variables
                                        * instead of create building new ones.
                                        */
                                       public void stack(SC_FMT_SEC_NO_cl instance) {
                                           if (session.setRuntimeCache("SC_FMT_SEC_NO_cl", instance)) {
                                               // set to false after the first ever store
                                               _NeedInitialise_ = false;
                                           }
                                       }
                                       // public java API
                                       public jVar invoke(Object SECURITY_NO) {
                                           // The argument is turned into a jVar, and main later
                                           // writes the formatted number, or a blank, into this
                                           // same field.
                                           this._SECURITY_NO = toVarNoCache(SECURITY_NO);
                                           // Manage Precision
                                           int _precisionState_ = this.session.getPrecision();
                                           // Manage start of program
                                           invokeStart("SC_FMT_SEC_NO_cl", false, new jVar[] {_SECURITY_NO});
                                           // store label for go statement
                                           int _goTo_ = 0;
                                           // store catched throwable 
                                           JBCCatchableException _catched_ = null;
            
                                           // A JBCCatchableException from main goes to
                                           // lbl_CATCH__ERROR. The exception is kept for
                                           // rethrowing only when that handler returns
                                           // Integer.MIN_VALUE or throws one of its own; any other
                                           // return means the call completes normally.
                                           try {
                                               // Start with statement label or predefined statement label
                                               _goTo_ = main();
                                           } catch (JBCCatchableException e) {
                                               try {
                                                   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                                       _catched_ = e;
                                                   }
                                               } catch (JBCCatchableException e2) {
                                                   _catched_ = e2;
                                               }
                                           }
                                           // A positive label from main would be dispatched
                                           // through CB. main as shown only returns LABEL_NULL, so
                                           // check is what runs.
                                           if (_goTo_ > 0) {
                                               CB(_goTo_);
                                           } else {
                                               // verify state in case of an exception is thrown withour being catched
                                               check(_goTo_);
                                           }
                                           // reset variables
                                           release();
                                           // Manage end of program
                                           invokeStop("SC_FMT_SEC_NO_cl", false, new jVar[] {_SECURITY_NO});
                                           // Reset Precision
                                           this.session.setPrecision(_precisionState_);
                                           // store current state in cache
                                           this.stack(this);
                                           // if throwable (state catched) throw it on = JBCCatchableException
                                           if (_catched_ != null) {
                                               // The kept exception is rethrown only after release,
                                               // invokeStop, the precision restore and caching have
                                               // run, so the cached instance is back in a reusable
                                               // state even when the call fails.
                                               throw _catched_;
                                           }
                                           // main never sets _Sys_RetRoutine; the result of the
                                           // routine is the new value of _SECURITY_NO.
                                           return this._Sys_RetRoutine;
                                       }
                                       /**
                                        * Returns the dotted program name; the static form gives
                                        * the same string without an instance.
                                        */
                                       public String getBASICName() {
                                           return "SC.FMT.SEC.NO";
                                       }
                                       public static String getBASICNameStatic() {
                                           return "SC.FMT.SEC.NO";
                                       }
                                       public int getNbLines() {
                                           return 51;
                                       }
                                       public static int getNbLinesStatic() {
                                           return 51;
                                       }
                                       public String[] getVarList() {
                                              // The list is built on the first call and then kept.
                                              // Each entry is a dotted variable name with its Java
                                              // type in brackets, which is the form that
                                              // getVarValue and setVarValue parse.
                                              if(_varList_ != null) return _varList_;
                                              _varList_ = new String[16];
                    _varList_[0] = "BIT(jVar)";
                    _varList_[1] = "CT(jVar)";
                    _varList_[2] = "DASH.COUNT(jVar)";
                    _varList_[3] = "DASH.SEC.NO(long)";
                    _varList_[4] = "FORM.LEN(jVar)";
                    _varList_[5] = "FORM.LENGTH(long)";
                    _varList_[6] = "FORM.PART(jVar)";
                    _varList_[7] = "FORMAT(jVar)";
                    _varList_[8] = "IN.LEN(jVar)";
                    _varList_[9] = "OUT.SEC.NO(jVar)";
                    _varList_[10] = "R.SC.PARAMETER(jVar)";
                    _varList_[11] = "R.SM.PARAMETER(jVar)";
                    _varList_[12] = "SECURITY.LENGTH(long)";
                    _varList_[13] = "SECURITY.NO(jVar)";
                    _varList_[14] = "SM.ERR(jVar)";
                    _varList_[15] = "tmp.ETEXT(jVar)";
                                            return _varList_;
                                       }
                                       
                                       public String getVarValue(String varNameGet) {
                                                // Splits a name such as FORM.LENGTH(long) at the
                                                // last bracket into FORM.LENGTH and the type long.
                                                // The dotted name is mapped to a field name with
                                                // jSystem.convertNameVar and looked up in this
                                                // class, then in the direct superclass. The declared
                                                // Java type of the field then replaces the bracketed
                                                // type: a long field is unboxed and printed, and a
                                                // jVar is printed with toExternalString. Any failed
                                                // lookup or cast yields N/A.
                                                String classname = "jVar";    // default type
                                                int index = varNameGet.lastIndexOf("(");
                                                if (index > 0) {
                                                    classname = varNameGet.substring(index+1, varNameGet.length()-1);
                                                    varNameGet = varNameGet.substring(0, index);
                                                }
                                                String newName = jSystem.convertNameVar(varNameGet);
                                                
                                                try {
                                                    java.lang.reflect.Field field;
                                                    Class<?> cls = this.getClass();
                                                    field = null;
                                                    try {
                                                        // Find the "field" including "for this name"
                                                        field = cls.getDeclaredField (newName);
                                                        // get class name for this object
                                                        classname = field.getType ().getName ();
                                                    } catch (NoSuchFieldException nsfe) {
                                                        // look in parent class
                                                        field = this.getClass().getSuperclass().getDeclaredField(newName);
                                                        // get class name for this object
                                                        classname = field.getType ().getName ();
                                                    }
                
                                                    // select cast operator
                                                    if(classname.equals("long"))
                                                    {
                                                        return String.valueOf(((Long) field.get (this)).longValue());
                                                    }
                                                    else if(classname.equals("String"))
                                                    {
                                                            return (String)field.get (this);
                                                    }
                                                    else if(classname.equals("unknow"))
                                                    {
                                                        // This branch tries jVar, then String, then Long in
                                                        // turn, and gives N/A only when all three attempts
                                                        // fail.
                                                        try {
                                                            return ((jVar) field.get (this)).toExternalString();
                                                        }
                                                        catch (Exception e)
                                                        {
                                                            try {
                                                                return (String)field.get (this);
                                                            }
                                                            catch (Exception e2)
                                                            {
                                                                try
                                                                {
                                                                    return String.valueOf(((Long) field.get (this)).longValue());
                                                                }
                                                                catch (Exception e3)
                                                                {
                                                                }
                                                            }
                                                        }
                                                        return "N/A";
                                                            
                                                    }
                                                    else
                                                    {
                                                        // return (jVar)Object
                                                        return ((jVar) field.get (this)).toExternalString();
                                                    }
                                                } catch (Exception e) {
                                                }
                                                return "N/A";
                                       }
                                       
                                       public String setVarValue(String varNameGet, String value) {
                                                // Parses the name the same way as getVarValue, but
                                                // here only the bracketed type decides how the value
                                                // is stored, because the type of the field is not
                                                // read. long parses the text, String replaces the
                                                // field, and anything else sets the existing jVar in
                                                // place. Setting DASH.SEC.NO(long) to 3 returns 3; a
                                                // missing field, an unparsable number or any other
                                                // failure returns ! Failure !.
                                                String classname = "jVar";    // default type
                                                int index = varNameGet.lastIndexOf("(");
                                                if (index > 0) {
                                                    classname = varNameGet.substring(index+1, varNameGet.length()-1);
                                                    varNameGet = varNameGet.substring(0, index);
                                                }
                                                String newName = jSystem.convertNameVar(varNameGet);
                                                
                                                try {
                                                    java.lang.reflect.Field field;
                                                    Class<?> cls = this.getClass();
                                                    field = null;
                                                    try {
                                                        // Find the "field" including "for this name"
                                                        field = cls.getDeclaredField (newName);
                                                    } catch (NoSuchFieldException nsfe) {
                                                        // look in parent class
                                                        field = this.getClass().getSuperclass().getDeclaredField(newName);
                                                    }
                
                                                    // select cast operator
                                                    if(classname.equals("long"))
                                                    {
                                                        field.setLong (this,Long.parseLong(value));
                                                        return value;
                                                    }
                                                    else if(classname.equals("String"))
                                                    {
                                                            field.set(this,value);
                                                            return value;
                                                    }
                                                    else
                                                    {
                                                        // set (jVar)Object
                                                        ((jVar) field.get (this)).set(value);
                                                        return value;
                                                    }
                                                } catch (Exception e) {
                                                    return "! Failure !";
                                                }
                                       }
                                       /**
                                        * Runs the base initialisation, then either builds the
                                        * working variables with create on an instance that has
                                        * never been cached, or clears the existing ones with reset
                                        * once stack has stored it.
                                        */
                                       @Override
                                       public void init(jSession session) {
                                           super.init(session);
                                           if(_NeedInitialise_) {
                                               create();
                                           } else {
                                               reset();
                                           }
                                       }
                        /**
                         * Each component getter returns its field once it is set. Otherwise it
                         * takes the component from the session component cache under its dotted
                         * key, and only when none is there does it create one and store it, so
                         * later lookups with the same key in this session get the same component.
                         */
                        private component_SC_Config_14_cl getSC_Config() { 
                                if(SC_Config != null) return SC_Config;
                                if((SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config")) == null)
                                    SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
                                return SC_Config;
                        }
                        private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() { 
                                if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
                                if((SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance")) == null)
                                    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
                                return SC_ScoSecurityMasterMaintenance;
                        }
                        private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
                                if(ST_CompanyCreation != null) return ST_CompanyCreation;
                                if((ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation")) == null)
                                    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
                                return ST_CompanyCreation;
                        }
                        private component_EB_SystemTables_19_cl getEB_SystemTables() { 
                                if(EB_SystemTables != null) return EB_SystemTables;
                                if((EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) == null)
                                    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                                return EB_SystemTables;
                        }
                                       public String[] getComponentList() {
                                              // Built on the first call and then kept; the keys
                                              // are the ones the component getters use with the
                                              // session cache.
                                              if(_componentList_ != null) return _componentList_;
                                              _componentList_ = new String[5];
                    _componentList_[0] = "SC.Config";
                    _componentList_[1] = "SC.ScoSecurityMasterMaintenance";
                    _componentList_[2] = "ST.CompanyCreation";
                    _componentList_[3] = "EB.SystemTables";
                                              return _componentList_;
                                       }
                                       // Create Instance of variables and components
                                       public void create() {
                                           // Allocates a new jVar for each working variable and
                                           // zeroes the long counters. SECURITY.NO is not
                                           // included, because invoke assigns it on each call.
                                           this._CT = jVarFactory.get();
                                           this._DASH_SEC_NO = 0l;
                                           this._tmp_ETEXT = jVarFactory.get();
                                           this._SECURITY_LENGTH = 0l;
                                           this._BIT = jVarFactory.get();
                                           this._FORM_PART = jVarFactory.get();
                                           this._DASH_COUNT = jVarFactory.get();
                                           this._OUT_SEC_NO = jVarFactory.get();
                                           this._FORMAT = jVarFactory.get();
                                           this._FORM_LENGTH = 0l;
                                           this._R_SC_PARAMETER = jVarFactory.get();
                                           this._SM_ERR = jVarFactory.get();
                                           this._FORM_LEN = jVarFactory.get();
                                           this._IN_LEN = jVarFactory.get();
                                           this._R_SM_PARAMETER = jVarFactory.get();
                                       }
                                       public void reset() {
                                           // Clears the existing working variables in place
                                           // without allocating; init uses this for an instance
                                           // that is already cached.
                                           this._CT.reset ( );
                                           this._DASH_SEC_NO = 0l;
                                           this._tmp_ETEXT.reset ( );
                                           this._SECURITY_LENGTH = 0l;
                                           this._BIT.reset ( );
                                           this._FORM_PART.reset ( );
                                           this._DASH_COUNT.reset ( );
                                           this._OUT_SEC_NO.reset ( );
                                           this._FORMAT.reset ( );
                                           this._FORM_LENGTH = 0l;
                                           this._R_SC_PARAMETER.reset ( );
                                           this._SM_ERR.reset ( );
                                           this._FORM_LEN.reset ( );
                                           this._IN_LEN.reset ( );
                                           this._R_SM_PARAMETER.reset ( );
                                       }
                                       public void CLEAR() {
                                           this._file0001.CLEAR();
                                           // Unlike reset and release, this also clears the
                                           // SECURITY.NO parameter.
                                           this._CT.CLEAR();
                                           this._SECURITY_NO.CLEAR();
                                           this._DASH_SEC_NO = 0l;
                                           this._tmp_ETEXT.CLEAR();
                                           this._SECURITY_LENGTH = 0l;
                                           this._BIT.CLEAR();
                                           this._FORM_PART.CLEAR();
                                           this._DASH_COUNT.CLEAR();
                                           this._OUT_SEC_NO.CLEAR();
                                           this._FORMAT.CLEAR();
                                           this._FORM_LENGTH = 0l;
                                           this._R_SC_PARAMETER.CLEAR();
                                           this._SM_ERR.CLEAR();
                                           this._FORM_LEN.CLEAR();
                                           this._IN_LEN.CLEAR();
                                           this._R_SM_PARAMETER.CLEAR();
                                       }
                                       public void release() {
                                           // Runs at the end of every invoke to release the
                                           // working variables and zero the counters. SECURITY.NO
                                           // is left out, since it carries the result of the call.
                                           this._CT.release();
                                           this._DASH_SEC_NO = 0L;
                                           this._tmp_ETEXT.release();
                                           this._SECURITY_LENGTH = 0L;
                                           this._BIT.release();
                                           this._FORM_PART.release();
                                           this._DASH_COUNT.release();
                                           this._OUT_SEC_NO.release();
                                           this._FORMAT.release();
                                           this._FORM_LENGTH = 0L;
                                           this._R_SC_PARAMETER.release();
                                           this._SM_ERR.release();
                                           this._FORM_LEN.release();
                                           this._IN_LEN.release();
                                           this._R_SM_PARAMETER.release();
                                       }
                protected void GOSUB(int s) {
                    // The one-argument form always asks for the call-stack check.
                    GOSUB(s, true);
                }
                protected void GOSUB(int s, boolean clearStack) {
                    // With clearStack set, checkCallStack gets the label name prefixed with -gs:.
                    // For main that is just -gs:, since getLabelName has no entry for it. If the
                    // check throws, the subroutine state and the label both become LABEL_EXIT, so
                    // nothing is dispatched and check receives LABEL_EXIT. Only the main label is
                    // dispatched; any other label leaves _goTo_ at LABEL_NULL.
                    int _goTo_ = LABEL_NULL;
                    try
                    {
                        if (clearStack)
                        {
                            checkCallStack("-gs:" + getLabelName(s));
                        }
                    }
                    catch (Exception e)
                    {
                        // ignore error, mask it as a normal exit
                        this.session.setStateSubroutine(LABEL_EXIT);
                        s = LABEL_EXIT;
                        _goTo_ = LABEL_EXIT;
                    }
                    switch (s) {
                        case main:
                            _goTo_ = main();
                            break;
                            
                    }
                    check(_goTo_);
                }
                protected void CB(int _goTo_) {
                    // Dispatches a label returned from main without the call-stack check.
                    this.GOSUB(_goTo_, false);
                }

                /*
                 * Translate label number into label description
                 */
                private String getLabelName(int label) {
                    // Only ALPHANUMERIC_CHECK has a name; every other label, main included, gives
                    // an empty string.
                    String strlabel = "";
                    switch(label) {
                        case lbl_ALPHANUMERIC_CHECK: strlabel = "ALPHANUMERIC_CHECK";break;
                            
                    }
                    return strlabel;
                }
                public String[] getParamList() {
                                              // The array is built by whichever of this method and
                                              // getParamListStatic runs first, since both fill the
                                              // same static field.
                                              if(_paramList_ != null) return _paramList_;
                                              _paramList_ = new String[1];
                    _paramList_[0] = "SECURITY.NO";
                                              return _paramList_;
                                       }
                public jVar[] getParams() {
                    // Returns a new array holding the current parameter jVar, in the same order as
                    // getParamList.
                    return new jVar[] {_SECURITY_NO};
                }
                public static String[] getParamListStatic() {
                                              if(_paramList_ != null) return _paramList_;
                                              _paramList_ = new String[1];
                    _paramList_[0] = "SECURITY.NO";
                                              return _paramList_;
                                       }
                public jVar getDataStructureNames() {
                    // Collects the public fields whose names start with
                    // _h__i__d__d__e__n__fields_, strips that prefix, turns underscores back into
                    // dots and joins the names with field marks. With no such fields, the result
                    // is an empty jVar.
                    StringBuilder sb = new StringBuilder();
                    boolean _first = true;
                    for(Field f : this.getClass().getFields())
                    {
                        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                            if (!_first) sb.append(sFM);
                            _first = false;
                            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                        }
                    }
                    return jVarFactory.get(sb.toString());
                }
                public jVar getDataStructureFields(Object dataStructureName) {
                    // Maps a dotted structure name back to its field by turning dots into
                    // underscores, then reads that static String array and joins its entries with
                    // field marks. An unknown name or any other failure gives an empty jVar.
                    String name = dataStructureName.toString();
                    StringBuilder sb = new StringBuilder();
                    try {
                        // Find the "field" including "for this name"
                        Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                        
                        if (field != null)
                        {
                            String[] data = (String[]) field.get(null);
                            boolean _first=true;
                            for(String s : data)
                            {
                                if (!_first) sb.append(sFM);
                                _first = false;
                                sb.append(s);
                            }
                        }
                    } catch (Exception e) {
                    }
                    return jVarFactory.get(sb.toString()); 
                }
                public static String[] getDependenciesStatic() {
                                              // Returns an empty array, so no dependencies are
                                              // declared.
                                              return new String[] {};
                                       }
                public String getPathFileNameBasic(){
                            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.FMT.SEC.NO.b";
                }
                public static String getPathFileNameBasicStatic(){
                            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.FMT.SEC.NO.b";
                            }
                public String getCompileInfo(){
                    return "1588022023174\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
                }
                public static String getCompileInfoStatic(){
                    return "1588022023174\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
                }
                public String getPackageBasic(){
                    return "SC.ScoSecurityMasterMaintenance";
                }
                public static String getPackageBasicStatic(){
                    return "SC.ScoSecurityMasterMaintenance";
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
