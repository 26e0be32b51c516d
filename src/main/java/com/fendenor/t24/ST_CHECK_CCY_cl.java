/*
 * Checks a currency code given in Ccy. When the code is valid, it replaces Ccy with its
 * three-letter ISO form and puts the currency record in Record. main runs lbl_Initialise and then
 * lbl_Process. lbl_Process sends a numeric code through lbl_ProcessNumericCcy, which strips
 * leading zeros, limits the code to three digits and maps it to ISO, and then sends every code
 * through lbl_ProcessISOCcy, which checks for three letters and reads the currency cache. Each
 * failure sets an error text on the EB.SystemTables component and sets ErrorCode to "1", and each
 * later step checks ErrorCode, so ErrorCode is the shared state that halts processing. invoke
 * loads the three parameters into fields, runs main between start and stop hooks, restores the
 * session precision and caches the instance in the session so the next call can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ST_CHECK_CCY_cl extends jRunTime {

	// Components declaration
	
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	

	// InMove init
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * These loop-control flags are read by the do-while in lbl_ProcessNumericCcy and set back to
	 * their defaults after every loop, so one loop cannot leak state into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance; init then picks create for a fresh
	 * instance or reset for a reused one.
	 */
	private boolean _NeedInitialise_ = true;

	
	// Variables Dictionary
	private String[] _varList_ = null;

	// Components Dictionary
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	// Variables and Commons creations
	
	public jVar _NumericCcyRec	;
	public jVar _CcyError          ;
	/**
	 * Index of the character-check loop in lbl_ProcessISOCcy; it runs from 1 to 3.
	 */
	public long _X               ;
	public jVar _NumericCcyError 	;
	public jVar _ISOCcy          ;
	public jVar _CcyRec          ;
	public jVar _Record          ;
	public jVar _Ccy             ;
	public jVar _NumericCcy     ;
	public jVar _ErrorCode       ;
	
    
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() { // Active the thread listener
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200);} catch(java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//#############################
	// multi programs
	//#############################
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;


	//#############################
	// labels management
	//#############################
	protected final static int LABEL_NULL = -1;
	/**
	 * Every label routine returns LABEL_NULL when it completes normally; any other value is passed
	 * straight back up the chain of calls.
	 */
	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_ProcessNumericCcy = 2;
	protected final static int lbl_ProcessISOCcy = 3;
	protected final static int lbl_Process = 4;
	 

	
	
	/**
	 * Runs Initialise and then Process; if either one returns something other than LABEL_NULL,
	 * main stops and hands that value to invoke.
	 */
	protected int main() {
		            //************************************************
		            //* Primary routine for ST.CHECK.CCY
		            //************************************************
		    _l(43, 180); _Sys_PostGlobus = (int)(lbl_Initialise());
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	            
		    _l(44, 180); _Sys_PostGlobus = (int)(lbl_Process());
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	            
		    _l(46, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
            return (int)(LABEL_NULL);
		
	}

	protected int lbl_Initialise() {
		    // Clears ErrorCode and the working values first, because a cached instance is reused
		    // and the checks below treat any non-empty ErrorCode as an earlier failure.
		    _l(54);set(_ErrorCode,"");
		    _l(55);set(_NumericCcy,"");
		    _l(56);set(_ISOCcy,"");
		    _l(57);set(_CcyRec,"");
		    _l(59, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
            return (int)(LABEL_NULL);
		
	}

	protected int lbl_Process() {
		            //************************************************
		            //* Determine if the currency is numeric or ISO syntax
		            //* - if numeric then convert to ISO
		            //* and continue process on ISO
		            //************************************************
		    _l(68);if (boolVal(NUM(_Ccy))) {
		        _l(69, 180); _Sys_PostGlobus = (int)(lbl_ProcessNumericCcy());
            	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	            
		    } else { 
		    _l(71);     //* Alpha code to pass straight to ISO processing
		    _l(72);    set(_ISOCcy,_Ccy);
		    }    
		    _l(73);
		    // The ISO check runs on both routes; if the numeric step has already failed, ErrorCode
		    // is non-empty and lbl_ProcessISOCcy returns at once.
		    _l(75, 180); _Sys_PostGlobus = (int)(lbl_ProcessISOCcy());
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	            
		    // Ccy and Record are overwritten only on success, so after a failure Ccy keeps the
		    // caller's code and Record is left unchanged.
		    _l(77);if (boolVal(op_equal(_ErrorCode,""))) {     //* Currency is ok
		        _l(78);set(_Ccy,_ISOCcy);
		        _l(79);set(_Record,_CcyRec);
		    }    
		    _l(80);
		    _l(82, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
            return (int)(LABEL_NULL);
		
	}

	protected int lbl_ProcessNumericCcy() {
		            //************************************************
		            //* Convert numeric to ISO and
		            //* cache read data to ISO
		            //* verify currency length is valid
		            //************************************************
		    _l(90);set(_NumericCcy,_Ccy);
		    _l(91);do {
		        
		        _isContinue_ = false;
		        // Removes one leading "0" per turn until the first character is not "0" or only
		        // one character is left. Example: "0012" becomes "012" and then "12", where it
		        // stops; "000" stops at "0". An empty value breaks out at once, because its first
		        // character is not "0".
		        if (_isBreak_ || boolVal(op_or(op_equal(LEN(_NumericCcy) , 1L) , op_ne(fGet(_NumericCcy,Integer.valueOf(1),Integer.valueOf(1)) , "0")))) break;
		        _l(92);set(_NumericCcy,fGet(_NumericCcy,Integer.valueOf(2),Integer.valueOf(99))); // Strip leading zero(s)
		        _l(93);
		    } while (!_isBreak_ && _loop_);
		    _loop_ = true;  
		    _isBreak_ = false;  
		    _isContinue_ = false;
		    
		    // After stripping, more than three digits is rejected; for example "01234" becomes
		    // "1234", which has length 4 and fails.
		    _l(95);if (boolVal(op_gt(LEN(_NumericCcy),3L))) {
		        _l(96);getEB_SystemTables().setEtext(("EB.RTN.TOO.MANY.CCY.CHAR"));
		        _l(97);set(_ErrorCode,"1");
		        _l(98, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
                return (int)(LABEL_NULL);
		    }    
		    _l(99);
		    // Both values are emptied before the read so that a result left from an earlier call
		    // cannot be taken for this one.
		    _l(101);set(_NumericCcyError,"");
		    _l(102);set(_NumericCcyRec,"");
		    // The cache read reports failure through its second argument; a non-empty
		    // _NumericCcyError means the numeric code was not found.
		    _l(103);set(_NumericCcyRec ,getST_CurrencyConfig().NumericCurrency_CacheRead(_NumericCcy,_NumericCcyError));
		    _l(104);if (boolVal(op_ne(_NumericCcyError,""))) {    //* invalid currency
		        _l(105);getEB_SystemTables().setEtext(("EB-INVALID.CCY"));
		        _l(106);set(_ErrorCode,"1");
		        _l(107, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
                return (int)(LABEL_NULL);
		    }    
		    _l(108);
		    // The ISO code is taken from the field of the numeric-currency record whose position
		    // the component gives in _NumericCurrency_EbNcnCurrencyCode.
		    _l(109);set(_ISOCcy,get(_NumericCcyRec,getST_CurrencyConfig()._NumericCurrency_EbNcnCurrencyCode,0,0));
		    _l(111, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
            return (int)(LABEL_NULL);
		
	}

	protected int lbl_ProcessISOCcy() {
		            //************************************************
		            //* Verify ISO syntax valid
		            //* Cache read data from ISO
		            //************************************************
		    _l(119);if (boolVal(op_ne(_ErrorCode,""))) {    //   Cannot process what is already invalid
		        _l(120, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
                return (int)(LABEL_NULL);
		    }    
		    _l(121);
		    // The code must be exactly three characters, so "US" and "USDX" both fail here before
		    // any character is tested.
		    _l(123);if (boolVal(op_ne(LEN(_ISOCcy),3L))) {      //   verify ISO length
		        _l(124);getEB_SystemTables().setEtext(("EB.RTN.INVALID.CCY.LENGTH"));
		        _l(125);set(_ErrorCode,"1");
		        _l(126, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
                return (int)(LABEL_NULL);
		    }    
		    _l(127);
		    // Each of the three characters is compared, as a one-character string, with "A" and
		    // "Z"; only uppercase letters pass. For example, "uSD" fails at X=1 because "u" sorts
		    // after "Z".
		    _l(129);for(long index=1,endIndex=3,step=1;_TestFor_(index,endIndex,step);index=_inc2(_X,step)) {
		        
		        _X=(index);
		        _isContinue_ = false;
		        _l(130);if (boolVal(op_or(op_lt(fGet(_ISOCcy,Long.valueOf(_X),Integer.valueOf(1)) , "A") , op_gt(fGet(_ISOCcy,Long.valueOf(_X),Integer.valueOf(1)) , "Z")))) {    //* non alpha char found
		            _l(131);getEB_SystemTables().setEtext(("EB.RTN.ALL.CCY.CHAR.A...Z"));
		            _l(132);set(_ErrorCode,"1");
		            _l(133, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
                    return (int)(LABEL_NULL);
		        }    
		        _l(134);
		        _l(135);//NEXT X
		    } 
		    // Sets the loop-control flags back to their defaults once the loop ends.
		    _loop_ = true;  
		    _isBreak_ = false;  
		    _isContinue_ = false;
		    _l(137);set(_CcyError,"");
		    // On success this record becomes Record in lbl_Process; a non-empty _CcyError means
		    // the ISO code is not a known currency.
		    _l(138);set(_CcyRec ,getST_CurrencyConfig().Currency_CacheRead(_ISOCcy,_CcyError));
		    _l(139);if (boolVal(op_ne(_CcyError,""))) {    //* invalid currency
		        _l(140);getEB_SystemTables().setEtext(("EB-INVALID.CCY"));
		        _l(141);set(_ErrorCode,"1");
		        _l(142, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
                return (int)(LABEL_NULL);
		    }    
		    _l(143);
		    _l(145, 257); _Sys_ReturnTo = (int)(LABEL_NULL); 
            return (int)(LABEL_NULL);
		
	}
		





	//***************************************************************************
	//***************************************************************************
	//***************************************************************************
	//***************************************************************************
	//*********************** java framework code *******************************
	//***************************************************************************
	//***************************************************************************
	//***************************************************************************



	@Override
	public jVar invoke(Object... p) {
		// Exactly three arguments (Ccy, Record, ErrorCode) are accepted; any other count throws
		// before anything runs.
		if(p.length != 3)
			throw new RuntimeException("Wrong number of arguments : ST.CHECK.CCY has 3 arguments ");

		// Repeats the call with the same arguments after each NeedRestartException. It first runs
		// the restart hook, clears the restart flag and rebuilds the working variables with
		// create, and it returns only when a run ends without a restart.
		while(true)	{
			try {
				return invoke(p[0],p[1],p[2]);
			}
			catch(NeedRestartException e)	{

				invokeRestart(("ST_CHECK_CCY_cl"), false, new jVar[]{_Ccy,_Record,_ErrorCode});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * dynamic factory
	 * @param session context
	 * @return the cached instance, or a new initialised one
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance that stack left in the session cache, if one is there; otherwise it
		// builds a new instance and initialises it.
		jRunTime instance = null;

		// look if instance is cached and return it
		instance = (jRunTime) (session.getRuntimeCache(("ST_CHECK_CCY_cl")));
		if (instance != null) {

			return instance;
		}

		// otherwise create and initialise a new instance
		instance = new ST_CHECK_CCY_cl();
		instance.init(session);

		return instance;
	}

	public void stack(ST_CHECK_CCY_cl instance) {
		// Only if the session accepts the instance into its cache do later init calls take the
		// reset path instead of create.
		if(session.setRuntimeCache(("ST_CHECK_CCY_cl"), instance)) {
			_NeedInitialise_ = false;
		} 
	}

	/**
	 * invoke the ST_CHECK_CCY_cl  with 3 parameter(s)
	 * @param ccy
	 * @param record
	 * @param errorCode
	 */ 
	public jVar invoke(Object ccy ,Object record ,Object errorCode) {
		// params transfer
		this._Ccy = toVarNoCache(ccy);
		this._Record = toVarNoCache(record);
		this._ErrorCode = toVarNoCache(errorCode);

		int _Sys_PostGlobus = 0;
		// The session precision is saved so that it can be restored after the run, whatever main
		// changed.
		int savePrecision = session.getPrecision();
		invokeStart(("ST_CHECK_CCY_cl"), false, new jVar[]{_Ccy,_Record,_ErrorCode});

		JBCCatchableException ce = null;
		try {
	    _Sys_PostGlobus = main();
		
	    } catch(JBCCatchableException ce_) {
		//*******************************
		//catch ERROR JBC exception
		try {
			// A catchable error runs the inherited lbl_CATCH__ERROR routine. The original
			// exception is kept for rethrow only when that routine returns Integer.MIN_VALUE, and
			// an error raised inside the routine replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				ce = ce_;
			}
		} 
		catch(JBCCatchableException ne) {
			// an error raised by the error routine is passed on instead
			ce = ne;
		}
	   //*******************************	
	    }
		//*******************************
		//in progress
		if(_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
		//*******************************
		else check(_Sys_PostGlobus);
		//*******************************
		//return label management
		release();
    	invokeStop("ST_CHECK_CCY_cl", false, new jVar[]{_Ccy,_Record,_ErrorCode});
    	session.setPrecision(savePrecision);
		stack(this);
    	if (ce!=null)	throw (ce);
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ST.CHECK.CCY";
	}

	public static String getBASICNameStatic() {
		return "ST.CHECK.CCY";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Builds the list once, on first call. Each entry has a "(type)" suffix, the form that
	 * getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "Ccy(jVar)";
			_varList_[1] = "CcyError(jVar)";
			_varList_[2] = "CcyRec(jVar)";
			_varList_[3] = "ErrorCode(jVar)";
			_varList_[4] = "ISOCcy(jVar)";
			_varList_[5] = "NumericCcy(jVar)";
			_varList_[6] = "NumericCcyError(jVar)";
			_varList_[7] = "NumericCcyRec(jVar)";
			_varList_[8] = "Record(jVar)";
			_varList_[9] = "X(long)";
		}
		return (_varList_);
	}

	/**
	 * Maps the name through jSystem.convertNameVar and looks for that field in this class, then in
	 * its direct superclass. A long field is returned as a number and other fields through
	 * jVar.toExternalString. Any failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String varName) {
	    java.lang.Class<?> c1= this.getClass();    
	    java.lang.reflect.Field f1;
	    String type = "jVar";
	    int pos = varName.lastIndexOf("(");
	    if (pos > 0) {
	    	String idx = varName.substring(pos+1,varName.length() - 1);
	    	varName = varName.substring(0,pos);
	    }

	    String fieldName = jSystem.convertNameVar(varName);

	    try {
	    	try {
	    		f1 = c1.getDeclaredField(fieldName);
	    		// Here the type comes from the field's declared Java type, not from the suffix in
	    		// the name.
	    		type = f1.getType().getName();
	    	}
	    	catch(NoSuchFieldException e) {
	    		f1 = this.getClass().getSuperclass().getDeclaredField(fieldName);
	    		type = f1.getType().getName();
	    	}

	    	if(type.equals("long"))
	    		return String.valueOf(f1.getLong(this));
	    	if(type.equals("String"))
	    		return (String)(f1.get(this));
	    	if(type.equals("unknow")) {
	    		//try jvar
	    		try {
	    			return ((jVar)f1.get(this)).toExternalString();
	    		}
	    		catch(Exception e) {
	    			try {
	    				//try string
	    				return (String)(f1.get(this));
	    			}
	    			catch(Exception e1) {
	    				//try long 
	    				try {
	    					return String.valueOf(f1.getLong(this));
	    				}
	    				catch(Exception e2) {
	    				}
	    			}
	    		    
	    		}
	    		return "N/A";
	    	}
	    	return (((jVar)f1.get(this)).toExternalString());
	    } 
	    catch(Exception r) {
	    	return "N/A";
	    } 
	}

	/**
	 * Unlike getVarValue, this method takes the type from the "(type)" suffix and falls back to
	 * jVar when there is none. A long value that will not parse, an unknown field or any other
	 * exception is caught and ends in "! Failure !". A jVar field is updated in place rather than
	 * replaced.
	 */
	public String setVarValue(String varName,String value) {
	    java.lang.Class<?> c1= this.getClass();    
	    java.lang.reflect.Field f1;    
	    String type = "jVar";
	    int pos = varName.lastIndexOf("(");
	    if (pos > 0) {
	    	type = varName.substring(pos+1,varName.length() - 1);
	    	varName = varName.substring(0,pos);
	    }

	    String fieldName = jSystem.convertNameVar(varName);

	    try {
	        try {
	        	f1 = c1.getDeclaredField(fieldName);
	        }
	        catch(NoSuchFieldException e) {
	        	f1 = this.getClass().getSuperclass().getDeclaredField(fieldName);
	        }

	        if(type.equals("long")) {
	        	f1.setLong(this,Long.parseLong((String)value));
	        	return value;
	        }
	        if(type.equals("String")) {
	        	f1.set(this,value);
	        	return ((String)value);
	        }
	        jVar val = ((jVar)f1.get(this));
	        val.set(value);
	        return value;
	    }
	    catch(Exception r) { 
	    }

	    return "! Failure !";
	}


	@Override
	public void init(jSession jsession) 	{
		super.init(jsession);

		// A fresh instance gets new jVars; an instance that was cached and handed back is reset
		// instead.
		if(_NeedInitialise_)
			create();
		else reset();
	}


	/**
	 * Looks first in the field, then in the session component cache under "ST.CurrencyConfig", and
	 * only then creates a component and stores it; the value returned by putComponentInCache is
	 * the one kept.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if(ST_CurrencyConfig != null)	return ST_CurrencyConfig;

		// look if instance is cached and return it, otherwise cache a new one
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache(("ST.CurrencyConfig"));
		if(ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache(("ST.CurrencyConfig"), new component_ST_CurrencyConfig_21_cl(getSession()));

		return ST_CurrencyConfig;
	}

	/**
	 * Uses the same lookup order as getST_CurrencyConfig, with the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)	return EB_SystemTables;

		// look if instance is cached and return it, otherwise cache a new one
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(("EB.SystemTables"));
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(("EB.SystemTables"), new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "ST.CurrencyConfig";
			_componentList_[1] = "EB.SystemTables";
		}
		return(_componentList_);
	}



	/**
	 * Allocates new working jVars only; the three parameter fields are set by invoke, not here.
	 */
	public void create() {
		_NumericCcyRec	 = jVarFactory.get();
		_CcyError            = jVarFactory.get();
		_X                   = (long)0;
		_NumericCcyError 	 = jVarFactory.get();
		_ISOCcy            = jVarFactory.get();
		_CcyRec            = jVarFactory.get();
		_NumericCcy        = jVarFactory.get();
	}


	/**
	 * Reuses the existing jVar objects instead of allocating new ones.
	 */
	public void reset() {
		_NumericCcyRec .reset()	;
		_CcyError .reset()           ;
		_X  =(long)0                 ;
		_NumericCcyError .reset()	;
		_ISOCcy.reset()           ;
		_CcyRec .reset()           ;
		_NumericCcy.reset()       ;
	}

	/**
	 * Unlike reset, this method also clears the three parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_NumericCcyRec .CLEAR()	;
		_CcyError .CLEAR()           ;
		_X  =(long)0                 ;
		_NumericCcyError .CLEAR()	;
		_ISOCcy.CLEAR()           ;
		_CcyRec .CLEAR()           ;
		_Record.CLEAR() ;
		_Ccy.CLEAR()    ;
		_NumericCcy.CLEAR()       ;
		_ErrorCode.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke; the parameter fields are left as they are.
	 */
	public void release() {
		_NumericCcyRec .release()	;
		_CcyError .release()           ;
		_X  =(long)0                 ;
		_NumericCcyError .release()	;
		_ISOCcy.release()           ;
		_CcyRec .release()           ;
		_NumericCcy.release()       ;
	}
		


	protected void GOSUB(int _target) {GOSUB(_target,true);}
	/**
	 * When t24Stack is true, the call is registered with checkCallStack under a "-gs:" tag. Any
	 * exception from that redirects the target to LABEL_EXIT and records LABEL_EXIT in the
	 * session. Only main is dispatched by the switch; other targets only reach check.
	 */
	protected void GOSUB(int _target,boolean t24Stack) {
		int _Sys_PreviousGlobus = -1; 
		if(t24Stack) {		
			try { 
				checkCallStack("-gs:"+ getLabelName(_target)); 
			} catch (Exception ex) {
				_target = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_PreviousGlobus = LABEL_EXIT; 
			}           
		}
		switch(_target) {

			case main:_Sys_PreviousGlobus = main(); break; 
			default:
		}

        check(_Sys_PreviousGlobus);

	}
	
	
	// emulate local gosub
	protected void CB(int _target) {
		GOSUB(_target,false);
		
	}
	
	/**
	 * Supplies the label name used in the call-stack tag; main and unknown targets give "".
	 */
	private String getLabelName(int _target)	{
		if(_target == lbl_Initialise)	return "Initialise";
		if(_target == lbl_ProcessNumericCcy)	return "ProcessNumericCcy";
		if(_target == lbl_ProcessISOCcy)	return "ProcessISOCcy";
		if(_target == lbl_Process)	return "Process";
		return "";
	}

	/**
	 * Shares the same static array as getParamListStatic and fills it only once.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
		
			_paramList_[0] = "Ccy";		
			_paramList_[1] = "Record";		
			_paramList_[2] = "ErrorCode";		
		}
		return (_paramList_);
	}

	/**
	 * Returns a new array holding the current parameter jVars on each call.
	 */
	public jVar[] getParams() {
	
		return (new jVar[]{
		
			_Ccy, 
			_Record, 
			_ErrorCode
		});
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
		
			_paramList_[0] = "Ccy";		
			_paramList_[1] = "Record";		
			_paramList_[2] = "ErrorCode";		
		}
		return (_paramList_);
	}

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM. If no such field exists,
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {

				StringBuilder sb = new StringBuilder();
				boolean isFirst = true;
				
				for (java.lang.reflect.Field field : this.getClass().getFields()) {
				    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				    	if (!isFirst) sb.append(sFM);
				    	else isFirst=false;
				    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				    }
			    }
				return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Reverses the name mapping by turning dots into underscores. A missing field makes getField
	 * throw, the exception is swallowed, and the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object Id) {

				String structureName = Id.toString();
				StringBuilder sb = new StringBuilder();
				boolean isFirst = true;

				try {
					
					java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + (structureName.replace('.','_')));
					if (field != null) {
						for (String fieldName : ((String[])field.get(null))) {
							if (!isFirst) sb.append(sFM);
							else isFirst=false;
							sb.append(fieldName);
						}
					}
					
				}
			    catch(Exception e) {
			    }
				return (jVarFactory.get(sb.toString()));
	}

	/**
	 * This routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return (new String[]{
		
		});
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/ST.CHECK.CCY.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/ST.CHECK.CCY.b");
	}
	
	
	public String getCompileInfo() {
		return("1588022560875\t27 Apr 2020 21:22:40\tbuild-host.example\t3");
	}
	
	public static String getCompileInfoStatic() {
		return("1588022560875\t27 Apr 2020 21:22:40\tbuild-host.example\t3");
	}

	public String getPackageBasic() {
		return("ST.CurrencyConfig");
	}
	
	public static String getPackageBasicStatic() {
		return("ST.CurrencyConfig");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	public String getReplacementInfo() {
		return("false");
	}

}
