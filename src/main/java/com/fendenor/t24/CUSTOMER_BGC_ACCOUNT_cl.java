/*
 * Runs a record-entry screen routine that takes no arguments. DEFINE_PARAMETERS first fills the
 * field table on the shared EB_SystemTables component. The main loop then reads a record id on
 * each pass: it validates a new function, or reads the record and alternates field entry or
 * display with message handling until a validate (VAL) or authorise (AUT) message writes the
 * record. The routine's state lives in EB_SystemTables (message, function, screen mode, file
 * type), which each step reads and writes. The components are fetched once from the session cache,
 * and invoke wraps each run with restart, cleanup and re-caching of this instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CUSTOMER_BGC_ACCOUNT_cl extends jRunTime  {
   /**
    * Each component field starts null and is filled on first use by its private getter, so later
    * calls skip the session cache lookup.
    */
   public component_FT_LocalClearing_20_cl FT_LocalClearing=null;
   public component_EB_Display_15_cl EB_Display=null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_ST_Customer_16_cl ST_Customer=null;
   public component_EB_API_9_cl EB_API=null;

   
   /**
    * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps the
    * calling thread in its sleep loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * The three loop-control flags are shared by every loop in this class, and the loops nest: main
    * calls CHECK_REPEAT, which calls PROCESS_FIELDS. Each loop restores the defaults when it exits
    * (_loop_ true, the other two false), so an inner loop's flags are never seen by the outer one.
    */
   private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
   
   /**
    * Stays true until stack succeeds in storing this instance in the session runtime cache. After
    * that, init calls reset on the existing variables instead of creating new ones with create.
    */
   private boolean _NeedInitialise_ = true;


   
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   
   /**
    * Static, so every instance shares one empty array, built lazily by either getParamList or
    * getParamListStatic.
    */
   private static String[] _paramList_ = null;
   
   /**
    * Exposed as "V$ERROR" by getVarList. It is set empty at the start of each id pass, and while
    * it stays false, CHECK_REPEAT reads the record and PROCESS_MESSAGE writes the unauthorised
    * record. Within this class it is only ever assigned empty.
    */
   public jVar _V_d_ERROR;
   /**
    * Scratch value used to copy a multi-valued entry, change one attribute and write the whole
    * value back through the matching setter.
    */
   public jVar _tmp;
   /**
    * The lbl_ constants are the same numbers getLabelName maps to names. The negative constants
    * are sentinel results, and -1 (LABEL_NULL) is what every label method returns to mean "carry
    * on".
    */
   protected static final int LABEL_EXIT = -3 ;
   protected static final int LABEL_STOP = -2 ;
   protected static final int LABEL_NULL = -1 ;
   protected static final int main = 0 ;
   protected static final int lbl_PROCESS_MESSAGE = 1 ;
   protected static final int lbl_CROSS_VALIDATION = 5 ;
   protected static final int lbl_PROCESS_FIELDS = 7 ;
   protected static final int lbl_CHECK_FIELDS = 8 ;
   protected static final int lbl_DEFINE_PARAMETERS = 9 ;
   protected static final int lbl_CHECK_REPEAT = 13 ;
   protected static final int lbl_INITIALISE = 15 ;
   protected static final int lbl_CHECK_FUNCTION = 16 ;
   protected static final int lbl_CHECK_ID = 17 ;
   protected static final int lbl_BEFORE_AUTH_WRITE = 18 ;
   
      
   /**
    * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
    */
   public void keepMoving(){
    	_inMove_ = true;
    	while (_inMove_)
    		this.move();

        
    }
   
   public void move(){
    	try {
			// An interrupt is swallowed, so it wakes this sleep but does not end the keepMoving
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//no op
		} 
    }
   
   public void stopMoving(){
    	_inMove_ = false;
   }
   // line 31
	//******************************
	protected int main(){
		_l( 31 , 180 ) ;
		// The field table must be defined before anything is displayed. Any result other than -1
		// ends main with that value, and every later label call here uses the same pattern.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
		// line 34
		_l( 34 ) ;
		{
			// A function value longer than one character ends the routine before the matrix is
			// drawn; for example "AB" has length 2, which is greater than 1, so main returns -1 at
			// once.
			if ( (boolVal( ( op_gt( LEN( getEB_SystemTables().getVFunction() ), 1L ) ) ) )
			) {
				// line 35
				_l( 35 , 257 ) ;
				_Sys_ReturnTo = -1 ;
				return -1 ;
			}
			// line 36
			_l( 36 ) ;
		}
		// line 38
		_l( 38 ) ;
		getEB_Display().MatrixUpdate();
		// line 40
		_l( 40 , 180 ) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
		// line 46
		_l( 46 ) ;
		// Each pass asks for a record id. The loop ends when the message is "RET", or when
		// _isBreak_ is set or _loop_ is false.
		do {
			_isContinue_ = false ;
			// line 48
			_l( 48 ) ;
			getEB_TransactionControl().RecordidInput();
			// line 50
			_l( 50 ) ;
			if ( ( _isBreak_ ) || (((boolVal( ( op_equal( getEB_SystemTables().getMessage(), "RET" ) ) ))) )) {
				break ;
			}
			// line 52
			_l( 52 ) ;
			{
				set(_V_d_ERROR, "" ) ;
			}
			// line 54
			_l( 54 ) ;
			// A "NEW FUNCTION" message skips the record path for this pass. After CHECK_FUNCTION
			// has run, a function still equal to E or L is displayed and then cleared.
			if (boolVal(( op_equal( getEB_SystemTables().getMessage(), "NEW FUNCTION" ) ))) {
				{
					// line 56
					_l( 56 , 180 ) ;
					_Sys_PostGlobus = lbl_CHECK_FUNCTION() ;
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus ;
					// line 58
					_l( 58 ) ;
					if (boolVal((( op_or( op_equal( getEB_SystemTables().getVFunction(), "E" ), op_equal( getEB_SystemTables().getVFunction(), "L" ) ) ) )
					)) {
						// line 59
						_l( 59 ) ;
						{
							getEB_Display().FunctionDisplay();
							// line 60
							_l( 60 ) ;
							getEB_SystemTables().setVFunction("" ) ;
						}
					}
					// line 61
					_l( 61 ) ;
				}
			}
			else {
				// line 63
				_l( 63 ) ;
				{
					// line 65
					_l( 65 , 180 ) ;
					// On any other message the id goes through CHECK_ID and then CHECK_REPEAT,
					// which reads the record and runs the edit cycle.
					_Sys_PostGlobus = lbl_CHECK_ID() ;
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus ;
					// line 66
					_l( 66 , 180 ) ;
					_Sys_PostGlobus = lbl_CHECK_REPEAT() ;
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus ;
				}
			}
			// line 67
			_l( 67 ) ;
			_l( 68 ) ;
		} while (!( _isBreak_ ) && _loop_   );
		// Restores the loop flags to their defaults so a later run of main starts clean.
		_loop_ = true   ;
		_isBreak_ = false  ;
		_isContinue_ = false  ;
		// line 69
		_l( 69 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_CHECK_REPEAT(){
		// line 75
		_l( 75 ) ;
		// Only an error-free id leads to a record read.
		if (boolVal(NOT(_V_d_ERROR ))) {
			// line 76
			_l( 76 ) ;
			{
				getEB_TransactionControl().RecordRead();
				// line 78
				_l( 78 ) ;
				// When the read leaves the message at "REPEAT", the matrix and the edit cycle are
				// skipped for this id.
				if (boolVal(( op_ne( getEB_SystemTables().getMessage(), "REPEAT" ) ))) {
					// line 80
					_l( 80 ) ;
					{
						getEB_Display().MatrixAlter();
						// line 84
						_l( 84 ) ;
						// Alternates field processing with message handling, and repeats while the
						// message is "ERROR". For example, a VAL message clears the message in
						// PROCESS_MESSAGE, so the loop ends unless something sets "ERROR" again.
						do {
							_isContinue_ = false ;
							// line 85
							_l( 85 , 180 ) ;
							_Sys_PostGlobus = lbl_PROCESS_FIELDS() ;
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus ;
							// line 86
							_l( 86 , 180 ) ;
							_Sys_PostGlobus = lbl_PROCESS_MESSAGE() ;
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus ;
							// line 87
							_l( 87 ) ;
						} while (!( _isBreak_ ) && (((boolVal( ( op_equal( getEB_SystemTables().getMessage(), "ERROR" ) ) )))) && !( _isBreak_ ) && _loop_   );
						_loop_ = true   ;
						_isBreak_ = false  ;
						_isContinue_ = false  ;
					}
				}
				// line 88
				_l( 88 ) ;
			}
		}
		// line 89
		_l( 89 ) ;
		_l( 91 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_PROCESS_FIELDS(){
		// line 102
		_l( 102 ) ;
		do {
			_isContinue_ = false ;
			// line 104
			_l( 104 ) ;
			// Picks one of four screen calls. MULTI screen mode with file type "I" gives
			// FieldMultiInput, MULTI with any other type gives FieldMultiDisplay, and the
			// non-MULTI modes give FieldInput or FieldDisplay on the same file-type test.
			if (boolVal(( op_equal( getEB_SystemTables().getScreenMode(), "MULTI" ) ))) {
				// line 105
				_l( 105 ) ;
				{
					if (boolVal(( op_equal( getEB_SystemTables().getFileType(), "I" ) ))) {
						// line 106
						_l( 106 ) ;
						{
							getEB_Display().FieldMultiInput();
						}
					}
					else {
						// line 107
						_l( 107 ) ;
						{
							_l( 108 ) ;
							getEB_Display().FieldMultiDisplay();
						}
					}
					// line 109
					_l( 109 ) ;
				}
			}
			else {
				// line 110
				_l( 110 ) ;
				{
					_l( 111 ) ;
					if (boolVal(( op_equal( getEB_SystemTables().getFileType(), "I" ) ))) {
						// line 112
						_l( 112 ) ;
						{
							getEB_Display().FieldInput();
						}
					}
					else {
						// line 113
						_l( 113 ) ;
						{
							_l( 114 ) ;
							getEB_Display().FieldDisplay();
						}
					}
					// line 115
					_l( 115 ) ;
				}
			}
			// line 116
			_l( 116 ) ;
			// line 118
			_l( 118 ) ;
			// Any non-empty message ends field processing at once, before CHECK_FIELDS, so the
			// caller's message step can act on it.
			if ( ( _isBreak_ ) || (((boolVal( ( op_ne( getEB_SystemTables().getMessage(), "" ) ) ))) )) {
				break ;
			}
			// line 120
			_l( 120 , 180 ) ;
			_Sys_PostGlobus = lbl_CHECK_FIELDS() ;
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus ;
			// line 121
			_l( 121 ) ;
			// When TSequ is non-empty, one more than getA() is written at position -1, which in
			// this dynamic-array convention appends a new last attribute; if getA() is 3, the
			// value 4 is appended to TSequ.
			if (boolVal(( op_ne( getEB_SystemTables().getTSequ(), "" ) ))) {
				// line 122
				_l( 122 ) ;
				{
					set(_tmp, getEB_SystemTables().getTSequ() ) ;
					set(_tmp, -1, 0, 0, op_add( getEB_SystemTables().getA(), 1L ) ) ;
					getEB_SystemTables().setTSequ(_tmp) ;
				}
			}
			// line 123
			_l( 123 ) ;
			_l( 125 ) ;
		} while (!( _isBreak_ ) && _loop_   );
		_loop_ = true   ;
		_isBreak_ = false  ;
		_isContinue_ = false  ;
		// line 127
		_l( 127 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_PROCESS_MESSAGE(){
		// line 135
		_l( 135 ) ;
		// The VAL message is cleared first, so the AUT test below cannot also fire on the same
		// pass. Functions D and R skip CROSS_VALIDATION, and every other function runs it.
		if (boolVal(( op_equal( getEB_SystemTables().getMessage(), "VAL" ) ))) {
			// line 136
			_l( 136 ) ;
			{
				getEB_SystemTables().setMessage("" ) ;
				// line 137
				_l( 137 ) ;
				if (boolVal(( op_equal( getEB_SystemTables().getVFunction(), "D" ) ))) {
					// line 138
					_l( 138 ) ;
				}
				else {
					if (boolVal(( op_equal( getEB_SystemTables().getVFunction(), "R" ) ))) {
						// line 140
						_l( 140 ) ;
					}
					else {
						// line 142
						_l( 142 ) ;
						{
							// line 143
							_l( 143 , 180 ) ;
							_Sys_PostGlobus = lbl_CROSS_VALIDATION() ;
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus ;
						}
					}
				}
				// line 144
				_l( 144 ) ;
				// line 148
				_l( 148 ) ;
				// The unauthorised write happens only when V$ERROR is still false after
				// validation.
				if (boolVal(NOT(_V_d_ERROR ))) {
					// line 149
					_l( 149 ) ;
					{
						getEB_TransactionControl().UnauthRecordWrite();
					}
				}
				// line 153
				_l( 153 ) ;
			}
		}
		// line 155
		_l( 155 ) ;
		// line 157
		_l( 157 ) ;
		// Authorisation always runs the BEFORE_AUTH_WRITE hook before AuthRecordWrite, and a non
		// -1 result from the hook stops the write.
		if (boolVal(( op_equal( getEB_SystemTables().getMessage(), "AUT" ) ))) {
			{
				// line 158
				_l( 158 , 180 ) ;
				_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE() ;
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus ;
				// line 159
				_l( 159 ) ;
				getEB_TransactionControl().AuthRecordWrite();
			}
		}
		// line 161
		_l( 161 ) ;
		// line 164
		_l( 164 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_CHECK_ID(){
		// line 188
		_l( 188 , 257 ) ;
		// Returns -1 at once, so the caller carries straight on to CHECK_REPEAT.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_CHECK_FIELDS(){
		// line 202
		_l( 202 , 257 ) ;
		// Returns -1 at once, so PROCESS_FIELDS goes straight on to its TSequ step.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_CROSS_VALIDATION(){
		// line 209
		_l( 209 , 257 ) ;
		// Returns -1 at once, so the VAL path goes straight to the error test and write.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_BEFORE_AUTH_WRITE(){
		// line 250
		_l( 250 , 257 ) ;
		// Returns -1 at once, so authorisation goes straight to AuthRecordWrite.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_CHECK_FUNCTION(){
		// line 259
		_l( 259 ) ;
		// only the functions L, P and S are allowed
		if (boolVal(NOT(INDEX( "LPS", getEB_SystemTables().getVFunction(), 1) ))) {
			// line 260
			_l( 260 ) ;
			// INDEX gives the 1-based position of the function in "LPS", or 0 when it is absent.
			// "P" gives 2 and passes; "I" gives 0, so the error key is passed to setE, Err is
			// raised and the function is cleared.
			getEB_SystemTables().setE("FT.RTN.FUNT.NOT.ALLOWED.APP.1" ) ;
			// line 261
			_l( 261 ) ;
			getEB_ErrorProcessing().Err();
			// line 262
			_l( 262 ) ;
			getEB_SystemTables().setVFunction("" ) ;
		}
		_l( 263 ) ;
		// line 265
		_l( 265 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_INITIALISE(){
		// line 270
		_l( 270 , 257 ) ;
		// Returns -1 at once, so main goes straight into the id loop after MatrixUpdate.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	
	
	//******************************
	protected int lbl_DEFINE_PARAMETERS(){
		// line 276
		_l( 276 ) ;
		// Every table entry is cleared before it is redefined, so no entry from an earlier run of
		// the routine survives into this one.
		getEB_SystemTables().setIdCheckfile("" ) ;
		getEB_SystemTables().setIdConcatfile("" ) ;
		_l( 277 ) ;
		getEB_SystemTables().clearF() ;
		_l( 278 ) ;
		getEB_SystemTables().clearN() ;
		_l( 279 ) ;
		getEB_SystemTables().clearT() ;
		_l( 280 ) ;
		getEB_SystemTables().clearCheckfile() ;
		_l( 281 ) ;
		getEB_SystemTables().clearConcatfile() ;
		_l( 282 ) ;
		getEB_SystemTables().setIdF("CUSTOMER ID" ) ;
		_l( 283 ) ;
		getEB_SystemTables().setIdN("10.1" ) ;
		_l( 284 ) ;
		getEB_SystemTables().setIdT("" ) ;
		_l( 285 ) ;
		// the record id is checked against CUSTOMER and enriched with its short name
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables() ;
		// The id check value is "CUSTOMER", a field mark, then the short-name constant from the
		// customer component.
		CharArray customerCheckfile = op_cat( "CUSTOMER", jAtVariable.FM ) ;
		// Called only to load and cache the customer component; its return value is not used.
		getST_Customer() ;
		systemTables.setIdCheckfile(customerCheckfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)) ;
		// line 287
		_l( 287 ) ;
		// Each of the three entries is given a name and a length value, and attribute 3 of its
		// getT entry is set to "EXTERN" through _tmp, so the other attributes already in that
		// entry are kept.
		getEB_SystemTables().setF(1, "XX.ACCOUNT.ID" ) ;
		getEB_SystemTables().setN(1, "10" ) ;
		set(_tmp, getEB_SystemTables().getT(1) ) ;
		set(_tmp, 3, 0, 0, "EXTERN" ) ;
		getEB_SystemTables().setT(1, _tmp) ;
		// line 288
		_l( 288 ) ;
		getEB_SystemTables().setF(2, "XX<XX<UPDATE.CODE" ) ;
		getEB_SystemTables().setN(2, "1" ) ;
		set(_tmp, getEB_SystemTables().getT(2) ) ;
		set(_tmp, 3, 0, 0, "EXTERN" ) ;
		getEB_SystemTables().setT(2, _tmp) ;
		// line 289
		_l( 289 ) ;
		getEB_SystemTables().setF(3, "XX>XX>DATE" ) ;
		getEB_SystemTables().setN(3, "10" ) ;
		set(_tmp, getEB_SystemTables().getT(3) ) ;
		set(_tmp, 3, 0, 0, "EXTERN" ) ;
		getEB_SystemTables().setT(3, _tmp) ;
		set(_tmp, getEB_SystemTables().getT(3) ) ;
		set(_tmp, 4, 0, 0, "RDD DD  DD" ) ;
		getEB_SystemTables().setT(3, _tmp) ;
		// line 291
		_l( 291 ) ;
		component_EB_SystemTables_19_cl accountTables = getEB_SystemTables() ;
		// Built the same way as the id check value: "ACCOUNT", a field mark, then the account
		// component's short-title constant, stored for entry 1.
		CharArray accountCheckfile = op_cat( "ACCOUNT", jAtVariable.FM ) ;
		getAC_AccountOpening() ;
		accountTables.setCheckfile(1, accountCheckfile.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle)) ;
		// line 293
		_l( 293 ) ;
		getEB_SystemTables().setV(3) ;
		// line 295
		_l( 295 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;

	}

	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument makes it throw. A NeedRestartException
		// runs the restart hook, clears the restart flag, rebuilds the variables with create and
		// then runs the routine again, repeating until a run finishes without a restart request.
		if (params.length!=0)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.BGC.ACCOUNT has 0 arguments ");
		
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("CUSTOMER_BGC_ACCOUNT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	//*********************
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the runtime stored in the session cache when one exists. Otherwise it builds a
        // new instance, and init creates that instance's variables because _NeedInitialise_ starts
        // true.
        jRunTime runTime = null;
        runTime = (jRunTime) session.getRuntimeCache("CUSTOMER_BGC_ACCOUNT_cl");
        if (runTime == null) {
            runTime = new CUSTOMER_BGC_ACCOUNT_cl();
            runTime.init(session);
        }
        return runTime;
    }

   
    public void stack(CUSTOMER_BGC_ACCOUNT_cl obj) {
        // Only when the session accepts the cache entry is _NeedInitialise_ cleared; otherwise the
        // next init still calls create.
        if(session.setRuntimeCache("CUSTOMER_BGC_ACCOUNT_cl", obj))
        	_NeedInitialise_ = false;
    }
    
   //*********************
   
   public jVar invoke() {
   	// The session precision is saved here and restored before returning, so changes made during
   	// the run do not leak to the caller.
   	int _precision = session.getPrecision();
   	invokeStart("CUSTOMER_BGC_ACCOUNT_cl",false,new jVar[0]);
   	JBCCatchableException catchException = null;
   	int gs = 0;
   	try {
      gs = this.main();
   	} catch(JBCCatchableException t) {
   		try {
      	// A result of Integer.MIN_VALUE from the catch label means the error was not handled, so
      	// the original exception is kept to be rethrown. An exception thrown by the handler itself
      	// replaces it.
      	if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
      		catchException = t;
      	}
   		}catch (JBCCatchableException oo) {
   			catchException = oo;
   		}
   	}
   	
   	// A positive result is passed to CB, which dispatches through GOSUB without the call-stack
   	// check. A zero or negative result goes straight to check.
   	if(gs > 0) {
   	   	CB(gs);
   	} else {
   		check(gs);
   	}
   	// Cleanup and re-caching run before any kept exception is rethrown, so the instance is
   	// released and stored in the session even when the run failed.
   	release();
   	invokeStop("CUSTOMER_BGC_ACCOUNT_cl",false,new jVar[0]);
   	session.setPrecision(_precision);
   	this.stack(this);
   	if( catchException != null ) {
   	   throw catchException;
   	}
   	return _Sys_RetRoutine;
   }
   
   



   // methods  
   
   
   public String getBASICName(){
        // Returns the routine's dotted name, which differs from the Java class name that uses
        // underscores.
        return "CUSTOMER.BGC.ACCOUNT";
   }  
   
   public static String getBASICNameStatic(){
        return "CUSTOMER.BGC.ACCOUNT";
   }  
   
   public int getNbLines(){
        // Returns a fixed count that matches the static variant below.
        return 110;
   }  
   
   public static int getNbLinesStatic(){
        return 110;
   }



   
   
   
   // Field variables
   
   public String[] getVarList() {
      // Each entry is a name followed by its type in parentheses, the format that getVarValue and
      // setVarValue take apart.
      if (_varList_ == null) {
         _varList_ = new String[ 2 ];
              
         _varList_[0] = "V$ERROR(jVar)";
         _varList_[1] = "tmp(jVar)";
      }

      return _varList_;
   }

   public String getVarValue(String v) {
      
      String values = "jVar";
      // Splits at the last '(', so "V$ERROR(jVar)" gives the name "V$ERROR" and the type "jVar". A
      // name without a suffix keeps the default type "jVar".
      int i = v.lastIndexOf("(");
      if (i > 0) {
         values = v.substring(i + 1, v.length() - 1);
         v = v.substring(0, i);
      }
      v = jSystem.convertNameVar(v);
      try {
         Field field = null;
         try {
            // Looks in this class first, then in the direct superclass only. Any failure,
            // including a missing field, ends in "N/A".
            field = this.getClass().getDeclaredField(v);
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(v);
         }
         String t = field.getType().getName();
         // The branch is chosen from the field's Java type name, not from the suffix. jVar fields,
         // and anything not matched above, are shown through toExternalString.
         if(t.equals("long"))   
       	  return String.valueOf(field.getLong(this));
         else if(t.equals("String"))  
       	  return (String)field.get(this);
  		 else if(t.equals("unknow")){
  			 try{  
  				return ((jVar)field.get(this)).toExternalString();
  			 }catch(Exception e){
  				 try{  
  					 return (String)field.get(this);
  				 }catch(Exception e2){
  					 try{  
  						 return String.valueOf(field.getLong(this));
  					 }catch(Exception e3){
  						 return  "N/A";
  					 }
  				 }
  			 }
  		 }else
  			 return ((jVar)field.get(this)).toExternalString();
      } catch (Exception e3) {
    	  
      }
      return  "N/A";
   }

   /**
    * Unlike getVarValue, the branch here is chosen from the suffix type. The method returns the
    * value it was given on success, and "! Failure !" on any exception, such as a non-numeric
    * value for a long.
    */
   public String setVarValue(String v, String values) {
      String type = "jVar";
      int i = v.lastIndexOf("(");
      if (i > 0) {
         type = v.substring(i + 1, v.length() - 1);
         v = v.substring(0, i);
      }
      v = jSystem.convertNameVar(v);
      try {
         Field field = null;
         try {
            field = this.getClass().getDeclaredField(v);
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(v);
         }
          if(type.equals("long"))
        	  field.setLong(this, Long.parseLong(values));
          else if(type.equals("String"))  
        	  field.set(this, values);
          else
        	  ((jVar)field.get(this)).set(values);
         return values;
      } catch (Exception e3) {
      }
      return  "! Failure !";
   }
   
   
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new variables from create, and a re-cached one has its existing
		// variables reset instead.
		if(_NeedInitialise_) {
			this.create();
		} else 
			this.reset();
	}



    // Components
	
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		// Every component getter follows the same order: the instance field, then the session
		// component cache, and only then a new component. A new component is stored through
		// putComponentInCache, and the object that call returns is kept.
		if(FT_LocalClearing!=null)
			return FT_LocalClearing;

		FT_LocalClearing =(component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
		if(FT_LocalClearing==null) {
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing;
	}
	
	private component_EB_Display_15_cl getEB_Display() {
		if(EB_Display!=null)
			return EB_Display;

		EB_Display =(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display==null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening!=null)
			return AC_AccountOpening;

		AC_AccountOpening =(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if(EB_TransactionControl!=null)
			return EB_TransactionControl;

		EB_TransactionControl =(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer!=null)
			return ST_Customer;

		ST_Customer =(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if(EB_API!=null)
			return EB_API;

		EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API==null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	
    /**
     * The names listed are the same keys the getters use for the session component cache.
     */
    public String[] getComponentList(){
        if (_componentList_ == null) {
        	_componentList_ = new String[9 ];
        	//Component cache name
        	_componentList_[0] = "FT.LocalClearing";
        	_componentList_[1] = "EB.Display";
        	_componentList_[2] = "AC.AccountOpening";
        	_componentList_[3] = "EB.ErrorProcessing";
        	_componentList_[4] = "EB.TransactionControl";
        	_componentList_[5] = "EB.SystemTables";
        	_componentList_[6] = "ST.Customer";
        	_componentList_[7] = "EB.API";
        }
        return _componentList_;
    }
    
   
   // Field variables
    public void create() {
    	// Replaces both variables with new factory instances; reset below keeps the same objects
    	// and only resets their values.
    	_V_d_ERROR= jVarFactory.get() ;
    	_tmp= jVarFactory.get() ;
	  }//end of create

    public void reset() {
    	_V_d_ERROR.reset() ;
    	_tmp.reset() ;
    	
    }//end of reset
   
    public void CLEAR(){
    	_file0001.CLEAR();
    	_V_d_ERROR.CLEAR() ;
    	_tmp.CLEAR() ;
    	
    } // end of CLEAR

    
	/**
	 * Called at the end of every invoke, whether or not the run threw.
	 */
	public void release() {
		_V_d_ERROR.release() ;
		_tmp.release() ;
	}
    
   
	
	protected void GOSUB(int lvl){
   GOSUB(lvl,true);
}
	/**
	 * When change is true, the call stack is checked against the label's name first. A failure
	 * switches the session state and the level to LABEL_EXIT. Only main has a case in the switch,
	 * so any other level reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int lvl,boolean change){
   int label = LABEL_NULL;
   if(change)
   	try{checkCallStack("-gs:"+getLabelName(lvl));} catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); lvl = LABEL_EXIT; label = LABEL_EXIT;}
   switch(lvl){
      case main:              label=main(); break;
   }
   
   check(label);
}
	
	protected void CB(int lvl){
   GOSUB(lvl,false);
}
   
   
	/**
	 * Maps each lbl_ constant to its label name; any other value, including main's 0, gives the
	 * empty string.
	 */
	private String getLabelName(int lvl){
   if(lvl == 1) return "PROCESS_MESSAGE";
   if(lvl == 5) return "CROSS_VALIDATION";
   if(lvl == 7) return "PROCESS_FIELDS";
   if(lvl == 8) return "CHECK_FIELDS";
   if(lvl == 9) return "DEFINE_PARAMETERS";
   if(lvl == 13) return "CHECK_REPEAT";
   if(lvl == 15) return "INITIALISE";
   if(lvl == 16) return "CHECK_FUNCTION";
   if(lvl == 17) return "CHECK_ID";
   if(lvl == 18) return "BEFORE_AUTH_WRITE";   return "";
   
}
	public String[] getParamList(){
        if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
   }
   
	public jVar[] getParams(){
	   return new jVar[0];
   }
   
	
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
        	_paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields from getFields, which also includes inherited ones, whose names start
     * with the hidden-fields prefix. It strips the prefix, turns '_' into '.' and joins the
     * results with sFM, so a field named with the prefix followed by "A_B" becomes "A.B".
     */
    public jVar getDataStructureNames(){
    	StringBuilder data = new StringBuilder();  
    	Field[] allFields = this.getClass().getFields();  
    	boolean first = true  ;
    	for (Field field : allFields) {  
    	   if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	   {
    		   if(!first)
    			   data.append(sFM)  ; 
    		   first = false;
    		   data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	   }
    	}
    	return jVarFactory.get(data.toString());
    }
    
    /**
     * Reverses the name mapping, replacing '.' with '_', then joins the static String[] held in
     * the matching field with sFM. Any failure, such as an unknown name, gives an empty value.
     */
    public jVar getDataStructureFields(Object name){
    	String structName = name.toString();
    	StringBuilder data = new StringBuilder();  
    	try{
    	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
    	if(field!=null){
    		 String[] fields = (String [])field.get(null);
    		 boolean first = true  ;
    		 for (String e: fields) {  
    		    if(!first)
    		    	data.append(sFM)  ;
    		    first = false;
    		    data.append(e);
    		 }
    	}
    	}catch (Exception e){
    	}
    	return jVarFactory.get(data.toString()); 
    }
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    
   
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/CUSTOMER.BGC.ACCOUNT.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/CUSTOMER.BGC.ACCOUNT.b";
    }
   
    
    /**
     * Returns a fixed tab-separated string, the same text as the static variant below.
     */
    public String getCompileInfo(){
        return "1588019609721\t27 Apr 2020 20:33:29\tbuild-agent\t3";
    } 
    

    public static String getCompileInfoStatic(){
        return "1588019609721\t27 Apr 2020 20:33:29\tbuild-agent\t3";
    } 
   
    
    public String getPackageBasic(){
        return "FT.LocalClearing";
    }

    public static String getPackageBasicStatic(){
        return "FT.LocalClearing";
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
    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
   
   

}//end of CUSTOMER_BGC_ACCOUNT_cl.class
