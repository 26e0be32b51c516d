/*
 * Looks up the SWIFT transaction type code for a transaction type record. It takes the booking
 * code field from the input, reads the matching record from table F.PP.SWIFT.TRANS.TYPECODE
 * through PaymentFrameworkService.readRecord, and returns either one code field or the read error.
 * invoke(Object...) checks the argument count and retries on NeedRestartException. The
 * three-argument invoke binds the parameters, runs main, then releases working variables and
 * caches this runtime in the session. main runs lbl_initialise, lbl_openfiles and lbl_process in
 * that order, each returning -1 to let the next one run. Working jVar fields persist between calls
 * through the session runtime cache, so init chooses between create and reset.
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

public class PostingSchemeService_getSWIFTTransTypeCode_30_cl extends jRunTime {


	/**
	 * Loop flag for keepMoving; stopMoving clears it, so the wait ends within about one 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until stopMoving is called from elsewhere, waking every 200 ms to
	 * recheck the flag.
	 */
	public void keepMoving() {
			_inMove_ = true;
			while(_inMove_){
				move();
			}
	}
	public void move() {
		try {
            // An interrupt only cuts this sleep short; the loop in keepMoving goes on while the
            // flag is still set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }		
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	 @Override
    public jVar invoke(Object... _params) {
       // The generic entry point accepts exactly three arguments, in the order given by
       // getParamList.
       if (_params.length != 3)
           throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getSWIFTTransTypeCode has 3 arguments ");

       // Retries the whole call for as long as it ends in NeedRestartException. Each retry reports
       // the restart with the current parameter bindings, clears the restart flag so it is not
       // seen again, and rebuilds the working variables with create before calling again.
       while (true) {
           try {
               return invoke(_params[0], _params[1], _params[2]);
           } catch (NeedRestartException ex) {
           	invokeRestart("PostingSchemeService_getSWIFTTransTypeCode_30_cl", false, new jVar[] { _iSWIFTTransType, _oSWIFTTransType, _oGetSWIFTTrTypeErr });
               super.setNeedRestart(false);
             create();
           }
       }
	}

	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*----------                       Origin file's variables                                                                                             */
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	 private boolean _commonWasNull = false;
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
	 private boolean _loop_ = true;
	 private boolean _NeedInitialise_ = true;
	 /**
	  * Reuses the runtime the session caches under this class name; only a new instance gets init,
	  * so a cached one keeps its existing variables.
	  */
	 public static jRunTime INSTANCE(jSession _session) {
			Object _runtime = null;
			_runtime =  _session.getRuntimeCache("PostingSchemeService_getSWIFTTransTypeCode_30_cl");
			if(_runtime == null){
				_runtime =  new PostingSchemeService_getSWIFTTransTypeCode_30_cl();
				((PostingSchemeService_getSWIFTTransTypeCode_30_cl)_runtime).init(_session);
			}
			return (jRunTime)_runtime;
		}
	 public void stack(PostingSchemeService_getSWIFTTransTypeCode_30_cl _Next )
		{
			
			// When the session accepts the runtime into its cache, later init calls on it use
			// reset instead of create, so the working jVars are reused rather than allocated
			// again.
			if(session.setRuntimeCache("PostingSchemeService_getSWIFTTransTypeCode_30_cl", _Next)){
				// runtime saved, no more need to init it
				_NeedInitialise_ = false;
			}
			
		}
	 public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
		/**
		 * Resolves the component whose field positions lbl_process uses. It tries this field
		 * first, then the session component cache under PP.PostingSchemeService, and only then
		 * builds a new instance. Whatever putComponentInCache returns is what gets kept.
		 */
		private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
			if(PP_PostingSchemeService != null)
				return PP_PostingSchemeService;
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
			if(PP_PostingSchemeService == null){
				component_PP_PostingSchemeService_26_cl _NewComp = new component_PP_PostingSchemeService_26_cl(getSession());
				PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", _NewComp);
			}
			return PP_PostingSchemeService;
		}

		private String[] _componentList_ = null;
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "PP.PostingSchemeService";
			}
			return _componentList_;
		}

		
    private String[] _varList_ = null;
	  	/**
	  	 * Lists every variable name with its type in parentheses, in the form that getVarValue and
	  	 * setVarValue parse.
	  	 */
	  	public String[] getVarList() {
	  		
	  		if (_varList_ == null) {
	  	 		_varList_ = new String[13];
	  	 		_varList_[0] = "errPPTSWIFTTransactionTypeCode(jVar)";
	  	 		_varList_[1] = "fPPTSWIFTTransactionTypeCode(jVar)";
	  	 		_varList_[2] = "fnPPTSWIFTTransactionTypeCode(jVar)";
	  	 		_varList_[3] = "iAdditionalInfo(jVar)";
	  	 		_varList_[4] = "iFileVariable(jVar)";
	  	 		_varList_[5] = "iRecord(jVar)";
	  	 		_varList_[6] = "iSWIFTTransType(jVar)";
	  	 		_varList_[7] = "iTableName(jVar)";
	  	 		_varList_[8] = "oErrorVar(jVar)";
	  	 		_varList_[9] = "oGetSWIFTTrTypeErr(jVar)";
	  	 		_varList_[10] = "oRecord(jVar)";
	  	 		_varList_[11] = "oSWIFTTransType(jVar)";
	  	 		_varList_[12] = "rPPTSWIFTTransactionTypeCode(jVar)";
	  	 		
	  		}		 
	  		return _varList_;
	  	} 
	  	
	    	public  String getVarValue(String _s){
	    		Field field;
	    		String variablePart ;
	    		String variableString ;
	    		boolean isArray = false;
	    		// A name such as oRecord(jVar) has its parenthesised suffix removed; a parenthesis
	    		// at position 0 is not treated as a suffix.
	    		int posOpenBrace = _s.lastIndexOf("(");
	    		if (posOpenBrace > 0) 
	    			isArray = true;
	    		variableString= "jVar";
	    		if (isArray){
	    			variablePart = _s.substring(posOpenBrace+1,_s.length()-1);
	    			_s = _s.substring(0, posOpenBrace); 
	    		}
		    		// Maps the listed name to the Java field name before the reflective lookup.
		    		_s = jSystem.convertNameVar(_s);
	    		try
				{
	    				// Looks in this class first, then in its direct superclass only; a name
	    				// found in neither returns N/A.
	    				field = this.getClass().getDeclaredField(_s);
				}
				catch (NoSuchFieldException ex)
				{
					try
					{
						field = this.getClass().getSuperclass().getDeclaredField(_s);
					}
					catch (NoSuchFieldException ex2)
					{
						return "N/A";
					}
				}
	    		try
				{
	    				// getName gives the declared Java type name, so a jVar field yields its
	    				// full class name and falls through to the final branch, which renders the
	    				// value with toExternalString.
	    				variableString =  field.getType().getName();
				}
				catch (Exception e)
				{
					return "N/A";

				}
	    			
	    		try
				{
	    			if(variableString.equals("long")){
	    				return  String.valueOf(field.getLong(this));
	    			}
	    			
	    			else if(variableString.equals("String")){
	    				return  (String)field.get(this);
	    			}
	    			else if (variableString.equals("unknow")) {
	    				try{    				return  ((jVar)field.get(this)).toExternalString();
	    				}catch (Exception e) {
	    					try{
	    						return  (String)field.get(this);
	    					}
	    					catch (Exception e2) {
	    						try{
									return  String.valueOf(field.getLong(this));
	    						}catch (Exception e3) {
									return  "N/A";
								}
	    					}
	    										
						}
	    			}
	    			else 	    			return  ((jVar)field.get(this)).toExternalString();	
				}
				catch (Exception e)
				{
					// Any failure while reading, including a null jVar or a failed cast, returns
					// N/A instead of throwing.
					return "N/A";
				}
	    
	      	}
	    	public  String setVarValue(String _s,String value){
	    		Field field;
	    		String variableString ;
	    		// Unlike getVarValue, the suffix in parentheses picks how the value is written.
	    		// long parses the text, String stores it directly, and any other suffix, or none,
	    		// writes into the existing jVar with set.
	    		int posOpenBrace = _s.lastIndexOf("(");
	    		if (posOpenBrace > 0) {
	    			variableString=_s.substring(posOpenBrace+1,_s.length()-1);
	    			_s = _s.substring(0, posOpenBrace); 
	    		} 
	    		else
	    			variableString= "jVar";

	    		_s = jSystem.convertNameVar(_s);
	    		try
				{
	    				field = this.getClass().getDeclaredField(_s);
				}
				catch (NoSuchFieldException ex)
				{
					try
					{
						field = this.getClass().getSuperclass().getDeclaredField(_s);
					}
					catch (NoSuchFieldException ex2)
					{
						return "! Failure !";
					}
				}
	    			
	    		try
				{
	    			if(variableString.equals("long")){
	    				// Text that is not a valid long throws NumberFormatException, which the
	    				// catch below turns into the failure marker.
	    				field.setLong(this, Long.parseLong(value));
	    			}
	    			else if(variableString.equals("String")){
	    				field.set(this, value);
	    			}
	    			else{
	    				((jVar)field.get(this)).set(value);					

	    			}
	    			// On success the written text is echoed back; every failure path returns !
	    			// Failure ! instead.
	    			return value;	
			}
			catch (Exception e)
			{
				return "! Failure !";
			}
	      	
	    	}
		 
	 
		 
		 public String getBASICName(){
			    return "PostingSchemeService.getSWIFTTransTypeCode";
			    }
	 
			 public static String getBASICNameStatic(){
				 return "PostingSchemeService.getSWIFTTransTypeCode";
			 }
			 
			 public int getNbLines(){
				    return 35;
				    }
			 
			 public static int getNbLinesStatic(){
				    return 35;
			}
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*----------                       .h files's variables                                                                                                */
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
		public int INSERT__I__responseDetails(){
			return 0;}
	public int INSERT__I__EQUATE(){
			return 0;}
	
	
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*
	** STACK AND INIT OF EXTERNALS VARIABLE USED IN THIS SUBROUTINE
	*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	

 	@Override
 	public void init(jSession _session){
 		// After the base setup, a runtime already accepted into the session cache only resets its
 		// variables; a new one allocates them.
 		super.init(_session);
 		
 		if(_NeedInitialise_)
 			create();
 		else 
 			reset();
 	}

	
	
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/**
		Create all variables
	**/	
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/

 		public void create(){
 			/**************** 			INIT OF JVARFACTORY              ***************/
 			_fnPPTSWIFTTransactionTypeCode = jVarFactory.get();
 			// Allocates the ten working variables. The three parameters are not created here,
 			// because invoke binds them from the caller's arguments.
 			_oErrorVar = jVarFactory.get();
 			_rPPTSWIFTTransactionTypeCode = jVarFactory.get();
 			_iTableName = jVarFactory.get();
 			_iFileVariable = jVarFactory.get();
 			_errPPTSWIFTTransactionTypeCode = jVarFactory.get();
 			_iAdditionalInfo = jVarFactory.get();
 			_fPPTSWIFTTransactionTypeCode = jVarFactory.get();
 			_iRecord = jVarFactory.get();
 			_oRecord = jVarFactory.get();
 		} 

		public void reset(){
			// Clears the same ten working variables that create allocates, leaving the parameter
			// bindings alone.
			_fnPPTSWIFTTransactionTypeCode.reset();
			_oErrorVar.reset();
			_rPPTSWIFTTransactionTypeCode.reset();
			_iTableName.reset();
			_iFileVariable.reset();
			_errPPTSWIFTTransactionTypeCode.reset();
			_iAdditionalInfo.reset();
			_fPPTSWIFTTransactionTypeCode.reset();
			_iRecord.reset();
			_oRecord.reset();
		}
	
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*
	** DECLARE OF EXTERNALS VARIABLES
	*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/

 		public jVar _fnPPTSWIFTTransactionTypeCode;
 		/**
 		 * Input parameter holding the transaction type record; bound by invoke and read by
 		 * lbl_process for its booking code field.
 		 */
 		public jVar _iSWIFTTransType;
 		public jVar _oErrorVar;
 		public jVar _rPPTSWIFTTransactionTypeCode;
 		public jVar _iTableName;
 		public jVar _iFileVariable;
 		public jVar _errPPTSWIFTTransactionTypeCode;
 		public jVar _iAdditionalInfo;
 		public jVar _fPPTSWIFTTransactionTypeCode;
 		/**
 		 * Output parameter: empty after a successful lookup, otherwise the error text returned by
 		 * readRecord.
 		 */
 		public jVar _oGetSWIFTTrTypeErr;
 		public jVar _iRecord;
 		/**
 		 * Output parameter: cleared by lbl_initialise, then given the code in one field position
 		 * on success.
 		 */
 		public jVar _oSWIFTTransType;
 		public jVar _oRecord;
 		public jVar invoke (Object __iSWIFTTransType, Object __oSWIFTTransType, Object __oGetSWIFTTrTypeErr){

				// Binds the three parameters from the caller's arguments before any label runs.
				_iSWIFTTransType = toVarNoCache(__iSWIFTTransType);
			_oSWIFTTransType = toVarNoCache(__oSWIFTTransType);
			_oGetSWIFTTrTypeErr = toVarNoCache(__oGetSWIFTTrTypeErr);
			

			// The session precision is saved here and restored after the run, so changes made
			// inside do not carry over to the caller.
			int _oldPrecision=session.getPrecision();			
			boolean exitError = false;
			Throwable exitException = null;
			int rc = 0;
			invokeStart("PostingSchemeService_getSWIFTTransTypeCode_30_cl", false, new jVar[]{ _iSWIFTTransType, _oSWIFTTransType, _oGetSWIFTTrTypeErr });
			
			try{
				rc = main();
			} catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exitError = true;
						exitException = e;
					}
				} catch (JBCCatchableException e1) {
					exitError = true;
					exitException = e1;
				}
			}
			// A positive rc is a label number to continue at and is dispatched through CB; zero or
			// negative values go to check.
			if (rc > 0) {
				CB(rc);
			} else {
				check(rc);
			}
			// Cleanup runs on both the normal and the error path, before the saved exception is
			// rethrown, so the runtime goes back to the session cache even when an error is
			// pending.
			release();
			
			invokeStop("PostingSchemeService_getSWIFTTransTypeCode_30_cl", false, new jVar[]{ _iSWIFTTransType, _oSWIFTTransType, _oGetSWIFTTrTypeErr });

			session.setPrecision(_oldPrecision);
			stack(this);

			if (exitError)
				throw (JBCCatchableException)exitException;
			
			return _Sys_RetRoutine;				


}

 		/**
 		 * Unlike release, this also clears the three parameter variables and the file variable
 		 * _file0001.
 		 */
 		public void CLEAR(){
		_file0001.CLEAR();

			_fnPPTSWIFTTransactionTypeCode.CLEAR();
			_iSWIFTTransType.CLEAR();
			_oErrorVar.CLEAR();
			_rPPTSWIFTTransactionTypeCode.CLEAR();
			_iTableName.CLEAR();
			_iFileVariable.CLEAR();
			_errPPTSWIFTTransactionTypeCode.CLEAR();
			_iAdditionalInfo.CLEAR();
			_fPPTSWIFTTransactionTypeCode.CLEAR();
			_oGetSWIFTTrTypeErr.CLEAR();
			_iRecord.CLEAR();
			_oSWIFTTransType.CLEAR();
			_oRecord.CLEAR();
 		}

 		/**
 		 * Releases only the ten working variables made by create; the parameter variables stay as
 		 * bound.
 		 */
 		public void release(){

				_fnPPTSWIFTTransactionTypeCode.release();
				_oErrorVar.release();
				_rPPTSWIFTTransactionTypeCode.release();
				_iTableName.release();
				_iFileVariable.release();
				_errPPTSWIFTTransactionTypeCode.release();
				_iAdditionalInfo.release();
				_fPPTSWIFTTransactionTypeCode.release();
				_iRecord.release();
				_oRecord.release();
 		}


	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/

static protected final int LABEL_EXIT = -3;
static protected final int LABEL_STOP = -2;
static protected final int LABEL_NULL = -1;

		/**
		 * Non-negative numbers identify this subroutine's labels for GOSUB and getLabelName.
		 */
		static protected final int main = 0;
		static protected final int lbl_process = 1;
		static protected final int lbl_initialise = 2;
		static protected final int lbl_openfiles = 3;
	
/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
/*
** SUBROUTINE'S LINES
*/
/*----------------------------------------------------------------------------------------------------------------------------------------------------*/

protected	int main(){
		_l(34,true);//file PostingSchemeService.getSWIFTTransTypeCode


			INSERT__I__EQUATE();
_l(35,true);
						INSERT__I__responseDetails();
_l(46,180);
	
 // Each step returns -1 to continue; any other value is returned from main at once. For example,
 // if lbl_openfiles returns -3, lbl_process never runs and invoke passes -3 to check.
 _Sys_PostGlobus = lbl_initialise();
 if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus);	} //GOTO

_l(52,180);
	
 _Sys_PostGlobus = lbl_openfiles();
 if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus);	} //GOTO

_l(53,180);
	
 _Sys_PostGlobus = lbl_process();
 if (_Sys_PostGlobus != -1) { return (_Sys_PostGlobus);	} //GOTO

_l(59,257);
	
		// Reaching the end returns -1, which invoke passes to check as a normal finish.
		_Sys_ReturnTo = -1;

		return (_Sys_ReturnTo);
		
}
protected	int lbl_openfiles(){
_l(63);
	
// In unit-test sessions the stub registered as OPF replaces the real call; both receive the same
// two variables.
if(session.isUnitTest()) {
	session.findStub(new String[] { "OPF" }).invoke(_fnPPTSWIFTTransactionTypeCode,_fPPTSWIFTTransactionTypeCode);
} else {
	OPF_cl.INSTANCE(session).invoke(_fnPPTSWIFTTransactionTypeCode,_fPPTSWIFTTransactionTypeCode);
}
	// A state of -3 after the call means the called subroutine asked to exit, so the exit code is
	// passed up instead of continuing.
	if(session.getStateSubroutineAfterCall() == -3 ) return (-3);

_l(65,257);
	
		_Sys_ReturnTo = -1;

		return (_Sys_ReturnTo);
		
}
protected	int lbl_process(){
_l(70);
	
set( _iTableName,"F.PP.SWIFT.TRANS.TYPECODE" );

_l(72);
	
set( _oRecord,"" );

_l(73);
	
set( _iFileVariable,"" );

_l(74);
	
set( _iAdditionalInfo,"3" );

_l(75);
	
set( _oErrorVar,"" );

// The key for the read is the single field of the input record at the position the component names
// _SWIFTTransTypeKey_bookingCode.
_l(77);
	
set( _iRecord,get(_iSWIFTTransType,getPP_PostingSchemeService()._SWIFTTransTypeKey_bookingCode,0,0) );

_l(79);
	
// readRecord gets the table name, key, output record, file variable, error variable and additional
// info, in that order; as with OPF, a registered stub replaces it in unit tests.
if(session.isUnitTest()) {
	session.findStub(new String[] { "PaymentFrameworkService.readRecord" }).invoke(_iTableName,_iRecord,_oRecord,_iFileVariable,_oErrorVar,_iAdditionalInfo);
} else {
	PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(_iTableName,_iRecord,_oRecord,_iFileVariable,_oErrorVar,_iAdditionalInfo);
}
	if(session.getStateSubroutineAfterCall() == -3 ) return (-3);

// The read results are copied into their own variables before they are tested, and the outputs are
// built from these copies.
_l(81);
	
set( _errPPTSWIFTTransactionTypeCode,_oErrorVar );

_l(82);
	
set( _rPPTSWIFTTransactionTypeCode,_oRecord );

_l(84);
	
// An empty error text means the read succeeded. The error output is then cleared, and the found
// record's field at position _SwiftTransTypecode_StcSwifttransactiontypecode is written into
// oSWIFTTransType at position _SWIFTTransTypeCode_swiftTransTypeCode. Any other text is passed
// back unchanged, and oSWIFTTransType keeps the empty value set by lbl_initialise.
if (boolVal(op_equal( _errPPTSWIFTTransactionTypeCode ,"")))
{
{
	
	_l(85);
set( _oGetSWIFTTrTypeErr,"" );

	_l(86);
set( _oSWIFTTransType,getPP_PostingSchemeService()._SWIFTTransTypeCode_swiftTransTypeCode,0,0,get(_rPPTSWIFTTransactionTypeCode,getPP_PostingSchemeService()._SwiftTransTypecode_StcSwifttransactiontypecode,0,0) );

}
}
else
{
	
	_l(87);
	
	_l(88);
set( _oGetSWIFTTrTypeErr,_errPPTSWIFTTransactionTypeCode );

}

_l(89);
	

_l(91,257);
	
		_Sys_ReturnTo = -1;

		return (_Sys_ReturnTo);
		
}
protected	int lbl_initialise(){
// Clears both outputs and every working variable except the file name pair used by OPF, so nothing
// from a previous run of this cached runtime remains; the input parameter is not touched.
_l(95);
	
set( _oSWIFTTransType,"" );

_l(96);
	
set( _oGetSWIFTTrTypeErr,"" );

_l(97);
	
set( _rPPTSWIFTTransactionTypeCode,"" );

_l(98);
	
set( _errPPTSWIFTTransactionTypeCode,"" );

_l(99);
	
set( _iTableName,"" );

_l(100);
	
set( _iAdditionalInfo,"" );

_l(101);
	
set( _iRecord,"" );

_l(102);
	
set( _oRecord,"" );

_l(103);
	
set( _iFileVariable,"" );

_l(104);
	
set( _oErrorVar,"" );

_l(106,257);
	
		_Sys_ReturnTo = -1;

		return (_Sys_ReturnTo);
		
}


	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/**
			CALL GOSUB
	*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
 		protected void GOSUB(int _gs){
 			GOSUB(_gs,true);
		}
 		
 		/**
 		 * When _checkRestore is set, the label is first checked against the call stack; if that
 		 * check throws, the session state becomes -3 and the jump becomes an exit. Only the value
 		 * main is dispatched in the switch. Any other number runs nothing, and check receives -1,
 		 * or -3 after a failed check.
 		 */
 		protected void GOSUB(int _gs, boolean _checkRestore){

				int _Sys_go_exit = -1;			
				if(_checkRestore){
					try{
						checkCallStack("-gs:" + getLabelName(_gs));
				 	} catch (Exception e){
				 		session.setStateSubroutine(-3);
						_gs = -3;
						_Sys_go_exit = -3; 
				 	}
				}
				
				switch(_gs){
					case main:
						_Sys_go_exit = main();
					break;

					default:
					break;
				}
				check(_Sys_go_exit);
		}
		
 		/**
 		 * Used by invoke for a positive return code; it skips the call-stack check that GOSUB does
 		 * by default.
 		 */
 		protected void CB(int _Sys_cb){
 			GOSUB(_Sys_cb,false);
		}

		/**
		 * Gives the label name used in the call-stack key; main and unknown numbers map to the
		 * empty string.
		 */
		private String getLabelName(int _gs){
			if (_gs == lbl_process)
				return "process";
			if (_gs == lbl_initialise)
				return "initialise";
			if (_gs == lbl_openfiles)
				return "openfiles";
			
			return "";
		}
		


	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/**
			Create all params's accessor
	*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	private static String[] _paramList_ = null;
 		
	/**
	 * The name array is static and built once, shared with getParamListStatic; its order matches
	 * getParams and the three-argument invoke.
	 */
	public String[] getParamList(){
	
	if (_paramList_ == null) { 
		_paramList_ = new String[3];	
		_paramList_[0]= "iSWIFTTransType";	
		_paramList_[1]= "oSWIFTTransType";	
		_paramList_[2]= "oGetSWIFTTrTypeErr";	
	}
	return _paramList_;
	}
 		public jVar[] getParams(){

 		// Builds a new array on each call, holding the current parameter bindings.
 		return new jVar[]{ _iSWIFTTransType, _oSWIFTTransType, _oGetSWIFTTrTypeErr };

 		}
	 	public static String[] getParamListStatic(){
			
		if (_paramList_ == null) { 
			_paramList_ = new String[3];	
			_paramList_[0]= "iSWIFTTransType";	
			_paramList_[1]= "oSWIFTTransType";	
			_paramList_[2]= "oGetSWIFTTrTypeErr";	
		}
		return _paramList_;
	 	}
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/**
	**
	** getDataStructureNames
	**/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	public jVar getDataStructureNames(){
		 
			StringBuilder buffer = new StringBuilder();
					    		boolean first = true;
			Class classforName = (this).getClass();
		    // getFields returns the public fields of this class and its superclasses, in no fixed
		    // order. Each field with the hidden-fields prefix adds its remaining name with
		    // underscores turned into dots, joined by sFM; for example, the prefix plus A_B gives
		    // A.B.
		    for(Field f : classforName.getFields()) {
		    	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		    		if (!first)
			    		buffer.append(sFM);
		    		first = false;
		    		buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    	}    		
      		 }
		    return jVarFactory.get(buffer.toString());
	 	}
	 	

	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/**
     **
     ** getDataStructureFields
     **/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	public jVar getDataStructureFields(Object _struct){
	 	String struct = _struct.toString();
		StringBuilder buffer = new StringBuilder();
		    	try {
		    		// The structure name is mapped back with dots turned into underscores, so A.B
		    		// looks up the prefixed field ending in A_B, and f.get(null) reads it as a
		    		// static String[]. Any failure, including a missing field, yields an empty
		    		// result.
		    		Field f = (this).getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
		    	    if (f != null) {
		    	    	String[] fields = (String[]) f.get(null);
		    	    	boolean first = true;
		    	    	for (String name : fields) {
		    	        	if (!first)
		    	        		buffer.append(sFM);
		    				first = false;
		    				buffer.append(name);
		    	    	}
		    	    }
		    	} catch(Exception e) {
		    		}
		return jVarFactory.get(buffer.toString());
	 	}
	

	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/**
	**
	** getDependencies
	**/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/
	/*----------------------------------------------------------------------------------------------------------------------------------------------------*/	
	public static String[] getDependenciesStatic(){
		// Names the two subroutines this one calls, the same names used to find their unit-test
		// stubs.
		return new String[]{"OPF", "PaymentFrameworkService.readRecord"};	
	}
	
		public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getSWIFTTransTypeCode.b";
		}		
	
		public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getSWIFTTransTypeCode.b";
		}	
	
		public java.lang.String getCompileInfo() {
		return "1588021618422\t27 Apr 2020 21:06:58\tbuild-host-01.example\t3";
		}	
	
		public static java.lang.String getCompileInfoStatic() {
		return "1588021618422\t27 Apr 2020 21:06:58\tbuild-host-01.example\t3";
		}	
		public java.lang.String getPackageBasic() {
		// The same name is the key used for the component cache in getPP_PostingSchemeService.
		return "PP.PostingSchemeService";
		}	
		
		public static java.lang.String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
		}	
		
		public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
		}	
		
		public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
		}	
		
		public java.lang.String getVersion() {
		return "R20_AMR.0";
		}	
		
		public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
		}	
		
		public java.lang.String getReplacementInfo() {
		return "false";
		}	
		

	
		
}
