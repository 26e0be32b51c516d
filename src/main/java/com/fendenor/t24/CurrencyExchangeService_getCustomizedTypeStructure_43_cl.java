/*
 * Builds the field layout of a named customized type as one delimited string. invoke stores the
 * type name and an output variable, main runs lbl_initialise then lbl_process, and lbl_process
 * runs the one lbl_get...Structure routine whose literal matches the name, which writes its layout
 * into _customizedTypeStruct. Layouts join field names with jAtVariable.FM, and a COMPLEX_LIST
 * entry nests its own names with VM and SM. Each label routine returns -1 to mean carry on, and
 * callers pass any other value straight up as a jump target. Instances are kept in the session
 * runtime cache by stack and fetched again through INSTANCE, so init chooses between create and
 * reset.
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
 * All run state lives in the two public jVar fields, which each invoke overwrites before main
 * runs.
 */
@SuppressWarnings("all")
public class CurrencyExchangeService_getCustomizedTypeStructure_43_cl extends jRunTime
{
	/**
	 * Component handle filled lazily by getST_CurrencyExchangeService from the session component
	 * cache.
	 */
	public component_ST_CurrencyExchangeService_29_cl ST_CurrencyExchangeService = null;
				/**
				 * Loop flag for keepMoving; keepMoving does not return until stopMoving clears it.
				 */
				private boolean _inMove_ = false;
				private boolean _commonWasNull = false;	
				private boolean _isBreak_ = false;
				private boolean _isContinue_ = false;
				private boolean _loop_ = true;
				private boolean _NeedInitialise_ = true; 
				/**
				 * _varList_ and _componentList_ are built on first request and then reused by this
				 * instance, while _paramList_ is static, so all instances share one array.
				 */
				private String[] _varList_ = null; 
				private String[] _componentList_ = null; 
				private static String[] _paramList_ = null;
				/**
				 * Input: the type name that lbl_process compares against its literals.
				 */
				public jVar _customizedTypeName ;  
				/**
				 * Output: the layout string, emptied at the start of every run before any layout
				 * is written, so a name that matches no literal leaves it empty.
				 */
				public jVar _customizedTypeStruct ;  
				
				/**
				 * Negative label codes; -1, LABEL_NULL, is what every routine here returns to mean
				 * no jump, so callers keep going.
				 */
				protected static final int LABEL_EXIT = -3;
				protected static final int LABEL_STOP = -2;
				protected static final int LABEL_NULL = -1;
				
				/**
				 * Label ids 0 to 13, used by GOSUB, CB and getLabelName; getLabelName has a name
				 * for each id except main.
				 */
				protected static final int main=0 ;	
				protected static final int lbl_getBaseCurrencyStructure=1 ;	
				protected static final int lbl_getCalculateValuesMidRateStructure=2 ;	
				protected static final int lbl_process=3 ;	
				protected static final int lbl_getReturnCodesCustRateStructure=4 ;	
				protected static final int lbl_getBuyMoneyStructure=5 ;	
				protected static final int lbl_getSellMoneyStructure=6 ;	
				protected static final int lbl_getSellDetailsStructure=7 ;	
				protected static final int lbl_getBuyDetailsStructure=8 ;	
				protected static final int lbl_getReturnCodesStructure=9 ;	
				protected static final int lbl_getCustRateStructure=10 ;	
				protected static final int lbl_getExchangeRateStructure=11 ;	
				protected static final int lbl_initialise=12 ;	
				protected static final int lbl_getCalculatedValuesCustRateStructure=13 ;	
				/**
				 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
				 */
				public void keepMoving(){
					_inMove_ = true;
					while (_inMove_)
						move();
				}
	
				/**
				 * An interrupted sleep is swallowed, so an interrupt ends only the current 200 ms
				 * wait and not the loop in keepMoving.
				 */
				public void move (){
					try {
						Thread.sleep(200);
					} catch (InterruptedException e) {}
				}
				public void stopMoving(){
					_inMove_ = false;
				}
				
	/**
	 * Runs initialise and then process in that order; a routine returning anything other than -1
	 * cuts the run short and hands that value back to invoke, which treats a positive value as a
	 * label for CB. The _l calls report the current position to the runtime before each step.
	 */
	protected int main() { 
					_l(15,180 );
		_Sys_PostGlobus = lbl_initialise(); 
		if (_Sys_PostGlobus !=  -1) return _Sys_PostGlobus;  
					_l(16,180 );
		_Sys_PostGlobus = lbl_process(); 
		if (_Sys_PostGlobus !=  -1) return _Sys_PostGlobus;  
					_l(18,257 );	 
			  // Setting _Sys_ReturnTo to -1 and returning -1 is the normal end of every routine in
			  // this class.
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * Clears the output, then tests the name against eleven literals in turn and runs the matching
	 * layout routine. For example, "SellDetails" fails the first four tests and calls
	 * lbl_getSellDetailsStructure, giving currency FM amount FM market. The literals are distinct,
	 * so at most one branch runs.
	 */
	protected int lbl_process() { 
					_l(22);
		set(_customizedTypeStruct, "");
					_l(24 );	 
			if (     boolVal(op_equal(_customizedTypeName, "BuyMoney"))  )	 
				{ 
					_l(25); 
					_l(26,180 );
		_Sys_PostGlobus = lbl_getBuyMoneyStructure();   
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}	 
			else if (     boolVal(op_equal(_customizedTypeName, "SellMoney"))  )	 
				{
					_l(27);
					_l(28,180 );
		_Sys_PostGlobus = lbl_getSellMoneyStructure();   
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			else if (     boolVal(op_equal(_customizedTypeName, "CalculateValuesMidRate"))  )	 
				{
					_l(29);
					_l(30,180 );
		_Sys_PostGlobus = lbl_getCalculateValuesMidRateStructure();  
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			else if (     boolVal(op_equal(_customizedTypeName, "BuyDetails"))  )	 
				{
					_l(31);
					_l(32,180 );
		_Sys_PostGlobus = lbl_getBuyDetailsStructure();   
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			else if (     boolVal(op_equal(_customizedTypeName, "SellDetails"))  )	 
				{
					_l(33);
					_l(34,180 );
		_Sys_PostGlobus = lbl_getSellDetailsStructure();   
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			else if (     boolVal(op_equal(_customizedTypeName, "CustRate"))  )	 
				{
					_l(35);
					_l(36,180 );
		_Sys_PostGlobus = lbl_getCustRateStructure();   
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			else if (     boolVal(op_equal(_customizedTypeName, "CalculatedValuesCustRate"))  )	 
				{
					_l(37);
					_l(38,180 );
		_Sys_PostGlobus = lbl_getCalculatedValuesCustRateStructure();  
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} 
			else if (     boolVal(op_equal(_customizedTypeName, "ExchangeRate"))  )	 
				{
					_l(39);
					_l(40,180 );
		_Sys_PostGlobus = lbl_getExchangeRateStructure(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}	 
			else if (     boolVal(op_equal(_customizedTypeName, "ReturnCodes"))  )	 
				{
					_l(41);
					_l(42,180 );
		 _Sys_PostGlobus = lbl_getReturnCodesStructure(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			else if (     boolVal(op_equal(_customizedTypeName, "ReturnCodesCustRate"))  )	 
				{
					_l(43);
					_l(44,180 );
		 _Sys_PostGlobus = lbl_getReturnCodesCustRateStructure();  
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}	
			else if (     boolVal(op_equal(_customizedTypeName, "BaseCurrency"))  )	 
				{
					_l(45);
					_l(46,180 );
		_Sys_PostGlobus = lbl_getBaseCurrencyStructure(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
					// Reached after a branch returns -1 or when no literal matched.
					_l(47);	
					_l(49,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * Two top-level fields, currency FM amount; lbl_getSellMoneyStructure builds the same string.
	 */
	protected int lbl_getBuyMoneyStructure() { 
					_l(52);
		set(_customizedTypeStruct, op_cat("currency", jAtVariable.FM).concat("amount"));
					_l(53,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	protected int lbl_getSellMoneyStructure() { 
					_l(55);
		set(_customizedTypeStruct, op_cat("currency", jAtVariable.FM).concat("amount"));
					_l(56,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * Eight FM fields, the fifth of which is COMPLEX_LIST. Its third VM value holds six
	 * SM-separated codes, from invalidInputParam to toleranceExceeded, followed by the FM fields
	 * difference, messageText and messageInfo.
	 */
	protected int lbl_getCalculateValuesMidRateStructure() { 
					_l(58);
		set(_customizedTypeStruct, op_cat("convertedAmount", jAtVariable.FM).concat("exchangeRate")
				.concat(jAtVariable.FM).concat("buyLocalEquivalent").concat(jAtVariable.FM)
				.concat("sellLocalEquivalent").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("returnCodes").concat(jAtVariable.VM).concat("invalidInputParam").concat(jAtVariable.SM)
				.concat("toleranceError").concat(jAtVariable.SM).concat("negotiableAmtExceeded").concat(jAtVariable.SM)
				.concat("fixingDateError").concat(jAtVariable.SM).concat("suspendedMarket").concat(jAtVariable.SM)
				.concat("toleranceExceeded").concat(jAtVariable.FM).concat("difference").concat(jAtVariable.FM)
				.concat("messageText").concat(jAtVariable.FM).concat("messageInfo"));
					_l(59,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * The money layout plus a third field, market; lbl_getSellDetailsStructure returns the same
	 * string.
	 */
	protected int lbl_getBuyDetailsStructure() { 
					_l(61);
		set(_customizedTypeStruct, op_cat("currency", jAtVariable.FM).concat("amount").concat(jAtVariable.FM)
				.concat("market"));
					_l(62,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	protected int lbl_getSellDetailsStructure() { 
					_l(64);
		set(_customizedTypeStruct, op_cat("currency", jAtVariable.FM).concat("amount").concat(jAtVariable.FM)
				.concat("market"));
					_l(65,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * Four plain FM fields: absoluteRate, spread, spreadpercentage and treasuryRate.
	 */
	protected int lbl_getCustRateStructure() { 
					_l(67);
		set(_customizedTypeStruct, op_cat("absoluteRate", jAtVariable.FM).concat("spread").concat(jAtVariable.FM)
				.concat("spreadpercentage").concat(jAtVariable.FM).concat("treasuryRate"));
					_l(68,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * Nine FM fields, the seventh being COMPLEX_LIST VM returnCode VM and then five SM-separated
	 * codes ending in FixingDateStatus. Unlike the mid-rate layout, the entry is named returnCode
	 * and there is no toleranceError, toleranceExceeded or difference.
	 */
	protected int lbl_getCalculatedValuesCustRateStructure() { 
					_l(70);
		set(_customizedTypeStruct, op_cat("convertedAmount", jAtVariable.FM).concat("buyLocalEquivalent")
				.concat(jAtVariable.FM).concat("sellLocalEquivalent").concat(jAtVariable.FM).concat("custRate")
				.concat(jAtVariable.FM).concat("treasuryRate").concat(jAtVariable.FM).concat("customerSpread")
				.concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("returnCode")
				.concat(jAtVariable.VM).concat("invalidInputParam").concat(jAtVariable.SM)
				.concat("negotiableAmtExceeded").concat(jAtVariable.SM).concat("fixingDateError").concat(jAtVariable.SM)
				.concat("suspendedMarket").concat(jAtVariable.SM).concat("FixingDateStatus").concat(jAtVariable.FM)
				.concat("messageText").concat(jAtVariable.FM).concat("messageInfo"));
					_l(71,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * Two FM fields: rate, then the same COMPLEX_LIST returnCodes group as the mid-rate layout,
	 * with its six SM codes.
	 */
	protected int lbl_getExchangeRateStructure() { 
					_l(73);
		set(_customizedTypeStruct, op_cat("rate", jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM)
				.concat("returnCodes").concat(jAtVariable.VM).concat("invalidInputParam").concat(jAtVariable.SM)
				.concat("toleranceError").concat(jAtVariable.SM).concat("negotiableAmtExceeded").concat(jAtVariable.SM)
				.concat("fixingDateError").concat(jAtVariable.SM).concat("suspendedMarket").concat(jAtVariable.SM)
				.concat("toleranceExceeded"));
					_l(74,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * The six return codes as plain FM fields, one level up from their SM form inside the
	 * COMPLEX_LIST layouts.
	 */
	protected int lbl_getReturnCodesStructure() { 
					_l(76);
		set(_customizedTypeStruct, op_cat("invalidInputParam", jAtVariable.FM).concat("toleranceError")
				.concat(jAtVariable.FM).concat("negotiableAmtExceeded").concat(jAtVariable.FM).concat("fixingDateError")
				.concat(jAtVariable.FM).concat("suspendedMarket").concat(jAtVariable.FM).concat("toleranceExceeded"));
					_l(77,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * The five codes of the customer-rate layout, separated by FM, ending in FixingDateStatus.
	 */
	protected int lbl_getReturnCodesCustRateStructure() { 
					_l(79);
		set(_customizedTypeStruct, op_cat("invalidInputParam", jAtVariable.FM).concat("negotiableAmtExceeded")
				.concat(jAtVariable.FM).concat("fixingDateError").concat(jAtVariable.FM).concat("suspendedMarket")
				.concat(jAtVariable.FM).concat("FixingDateStatus"));
					_l(80,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * A single field, base, with no delimiters.
	 */
	protected int lbl_getBaseCurrencyStructure() { 
					_l(82);
		set(_customizedTypeStruct, "base");
					_l(83,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
				
	/**
	 * Only empties the output; lbl_process empties it again, so the layout is blank before
	 * matching either way.
	 */
	protected int lbl_initialise() { 
					_l(87);
				/**
 * Initialise
 */
		set(_customizedTypeStruct, "");
					_l(89,257 );	 
			  _Sys_ReturnTo = -1;  
			  return -1;  
	}
		
			/**
			 * Entry point taking an argument array, of which exactly two are required, otherwise a
			 * RuntimeException is thrown. On a NeedRestartException from the two-argument invoke,
			 * it reports the restart with the current variables, clears the restart flag, runs
			 * create and retries the whole call. The loop therefore ends only on a normal return
			 * or a different exception.
			 */
			@Override
			public jVar invoke(Object... _args){
				if (_args.length != 2){
					throw new RuntimeException("Wrong number of arguments : CurrencyExchangeService.getCustomizedTypeStructure has 2 arguments ");
				}
				jVar _result=null;
				while (true) {
				try {	
					
					_result = invoke(_args[0],_args[1] ); 
 
				} catch (NeedRestartException e) {
					invokeRestart("CurrencyExchangeService_getCustomizedTypeStructure_43_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
					super.setNeedRestart(false);
					create();
					continue;
				} 
				break;
			}
			return _result;
		}
		
		/**
		 * Returns the runtime cached in the session under this class's simple name if there is
		 * one. Otherwise it builds and inits a fresh instance, which is cached only later, when
		 * stack runs at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession _session){	
			jRunTime _r = null;
			Object _o = null;
			_r = (jRunTime)_session.getRuntimeCache(CurrencyExchangeService_getCustomizedTypeStructure_43_cl.class.getSimpleName());
			
			if(_r == null){
				_r = new CurrencyExchangeService_getCustomizedTypeStructure_43_cl();
				_r.init(_session);
			}
			return _r;
		}
		/**
		 * Stores the instance in the session runtime cache; only when the session accepts it is
		 * _NeedInitialise_ cleared, so a later init on this instance calls reset instead of
		 * create.
		 */
		public void stack (CurrencyExchangeService_getCustomizedTypeStructure_43_cl _r){
			if(session.setRuntimeCache(CurrencyExchangeService_getCustomizedTypeStructure_43_cl.class.getSimpleName(), _r)){
				_NeedInitialise_ = false;
			}							
		}
		
		/**
		 * Wraps both arguments as jVars, saves the session precision, and runs main between
		 * invokeStart and invokeStop. A JBCCatchableException goes to lbl_CATCH__ERROR: if that
		 * returns Integer.MIN_VALUE the original exception is kept, and if it throws, its own
		 * exception is kept, in either case to be rethrown only after cleanup. The value returned
		 * is _Sys_RetRoutine; the layout itself is left in _customizedTypeStruct.
		 */
		public jVar invoke(Object _customizedTypeName ,Object _customizedTypeStruct ) {
		this._customizedTypeName = toVarNoCache(_customizedTypeName );
		this._customizedTypeStruct = toVarNoCache(_customizedTypeStruct );
		int _oldPrecision = session.getPrecision();
		int gosub = 0;
		JBCCatchableException callerException = null;
		invokeStart("CurrencyExchangeService_getCustomizedTypeStructure_43_cl", false, new jVar[]{this._customizedTypeName, this._customizedTypeStruct});

		try {
			gosub = main();
		} catch (JBCCatchableException e) {
			try {
				int lbl = lbl_CATCH__ERROR ();
				if(lbl == Integer.MIN_VALUE){
					callerException = e;
				}
			} catch(JBCCatchableException ex){
				callerException = ex;
			}		
		}
		// A positive result from main is a label to continue at through CB; zero and negative
		// codes go to check instead.
		if (gosub > 0){
			CB(gosub);
		}else
			check(gosub);
		release ();
		invokeStop("CurrencyExchangeService_getCustomizedTypeStructure_43_cl", false, new jVar[]{this._customizedTypeName, this._customizedTypeStruct});
		// Precision is restored and the instance cached before any kept exception is rethrown, so
		// these steps also run on the error path.
		session.setPrecision(_oldPrecision);
		stack(this);
		if (callerException != null ){
			throw callerException;
		}
		return _Sys_RetRoutine;	
		} 	
		/**
		 * Each descriptor below has an instance and a static form that return the same constant.
		 */
		public String getBASICName(){
			return "CurrencyExchangeService.getCustomizedTypeStructure" ;
		}
		public static String getBASICNameStatic(){
			return "CurrencyExchangeService.getCustomizedTypeStructure" ;
		}
		public int getNbLines (){
			return 53;
		}
		public static  int getNbLinesStatic (){
			return 53;
		}
		/**
		 * Each name carries a (jVar) type suffix, the form that getVarValue and setVarValue parse.
		 */
		public String[] getVarList(){
			if (_varList_ == null ){
				_varList_ = new String[2];
				_varList_[0] = "customizedTypeName" + "(jVar)" ; 
				_varList_[1] = "customizedTypeStruct" + "(jVar)" ; 
			}
			return _varList_ ; 
		}
	  
		/**
		 * Splits an optional type suffix off the name. For example, "customizedTypeStruct(jVar)"
		 * has its last "(" at index 20, leaving the name customizedTypeStruct and the type jVar; a
		 * "(" at index 0 is not treated as a suffix. The name is mapped through
		 * jSystem.convertNameVar and looked up on this class first, then on its superclass.
		 */
		public String getVarValue( String varName  ){
			int index = varName.lastIndexOf("(");
			String type = "jVar";
			if( index > 0 ) {
				type = varName.substring(index+1, varName.length()-1);
				varName = varName.substring(0,index);
			}
			String varJava = jSystem.convertNameVar(varName);
			String value;
			try {
				Field f = null, _f = null ; 
				Class c = this.getClass();
				try {
					f  = c.getDeclaredField( varJava );
					// The parsed suffix is replaced by the field's reflected type name, which
					// decides how the value is read below.
					type = f.getType().getName();
				} catch (NoSuchFieldException e1) {
					f = this.getClass().getSuperclass().getDeclaredField( varJava );
					type = f.getType().getName();
				} 
				// A type of long is read with getLong, "String" with a cast, and any other type
				// except "unknow" as a jVar through toExternalString. For "unknow", jVar, String
				// and long are tried in turn, ending at N/A if all fail.
				if ( type.equals( "long" )) {
						value = String.valueOf(f.getLong(this));
				} else if ( type.equals( "String" )) {
						value = (String) f.get(this);
				} else if ( !type.equals( "unknow" )) {
						value = ((jVar)f.get(this)).toExternalString() ;  
				} else {
					try  {
						value = ((jVar)f.get(this)).toExternalString() ; 
					} catch (Exception e) {
						try{				
							value = (String) f.get(this);
						}catch (Exception e2) {
							try{	
								value = String.valueOf(f.getLong(this));
							}catch (Exception e3) {
								value = "N/A" ; 
							}
						}
					}
				} 			
				return value ; 

			} catch (Exception e) {
			}
			// Any reflection or cast failure, including a field missing from both classes, yields
			// N/A.
			return "N/A" ; 
		}
	  
		/**
		 * Parses the name as getVarValue does, but here the suffix type, defaulting to jVar,
		 * chooses the write: parseLong for long, a direct set for String, and otherwise set on the
		 * existing jVar object in place. It returns the value written, or "! Failure !" on any
		 * exception, such as an unparsable number or a missing field.
		 */
		public String setVarValue( String varName  , String varValue ){
			int index = varName.lastIndexOf("(");
			String type = "jVar";
			if( index > 0 ) {
				type = varName.substring(index+1, varName.length()-1);
				varName = varName.substring(0,index);
			}
			String varJava = jSystem.convertNameVar(varName);
			try {
				Field f = null, _f = null ; 
				Class c = this.getClass();
				try {
					f  = c.getDeclaredField( varJava );
				} catch (NoSuchFieldException e1) {
					f = this.getClass().getSuperclass().getDeclaredField( varJava );
				} 
				if ( type.equals( "long" )) {
						f.setLong(this,Long.parseLong(varValue));
				} else if ( type.equals( "String" )) {
						f.set(this,varValue);
				} else {
						((jVar)f.get(this)).set(varValue) ; 
				}
				return varValue ; 
			} catch (Exception e) {
			}
			return "! Failure !"  ; 
		}
	  
	    /**
	     * After the base init, an instance not yet accepted into the cache runs create; one that
	     * stack has accepted runs reset.
	     */
	    @Override
	    public void init(jSession _s ){
		super.init(_s);
		if (_NeedInitialise_)
			create ();
		else 
			reset (); 
		
		}
		
		/**
		 * Returns the handle already held, otherwise takes it from the session component cache
		 * under ST.CurrencyExchangeService, otherwise builds a new one and keeps whatever
		 * putComponentInCache returns.
		 */
		private component_ST_CurrencyExchangeService_29_cl getST_CurrencyExchangeService(){
			if (ST_CurrencyExchangeService != null ) return 	ST_CurrencyExchangeService;
			ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl) getSession().getComponentCache("ST.CurrencyExchangeService")	;
			if (ST_CurrencyExchangeService == null){ 	
				ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl)getSession().putComponentInCache("ST.CurrencyExchangeService", new component_ST_CurrencyExchangeService_29_cl(getSession()));
			}
			return ST_CurrencyExchangeService ; 
		}
		
	  
		public String[] getComponentList(){
			if (_componentList_ == null ){
				_componentList_ = new String[2];
				_componentList_[0] = "ST.CurrencyExchangeService"; 
			}
			return _componentList_ ; 
		}
 
		public void create (){
			}
	
		public void reset (){
		}
	
		/**
		 * Clears _file0001 and both parameter variables in place rather than replacing them.
		 */
		public void CLEAR(){
			_file0001.CLEAR();
			_customizedTypeName.CLEAR();			_customizedTypeStruct.CLEAR();			}
		public void release(){
		}
		/**
		 * Runs a label with the call-stack check switched on; CB below calls the same method with
		 * the check off.
		 */
		protected void GOSUB(int label){
			GOSUB(label, true);
		}

		/**
		 * With checkStack set, a failing checkCallStack on "-gs:" plus the label name sets both
		 * the session subroutine state and the label to LABEL_EXIT, so the switch matches nothing
		 * and check receives LABEL_EXIT. Only main is dispatched; for any other label, result
		 * stays -1 when check is called.
		 */
		protected void GOSUB(int label, boolean checkStack){
			int result = -1;
			if (checkStack){
				try{
					checkCallStack("-gs:"+getLabelName(label));
				}catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					result = label = LABEL_EXIT;
				}
			}
			switch(label){
					case main: result = main();break;
						
					}
					check(result);
		}	
		protected void CB(int cb){
			GOSUB(cb, false);
		}
		/**
		 * Maps a label id to its routine name without the lbl_ prefix; main and unknown ids give
		 * an empty string.
		 */
		private String getLabelName(int label){
			if (label == lbl_getBaseCurrencyStructure) return "getBaseCurrencyStructure"; 
			if (label == lbl_getCalculateValuesMidRateStructure) return "getCalculateValuesMidRateStructure"; 
			if (label == lbl_process) return "process"; 
			if (label == lbl_getReturnCodesCustRateStructure) return "getReturnCodesCustRateStructure"; 
			if (label == lbl_getBuyMoneyStructure) return "getBuyMoneyStructure"; 
			if (label == lbl_getSellMoneyStructure) return "getSellMoneyStructure"; 
			if (label == lbl_getSellDetailsStructure) return "getSellDetailsStructure"; 
			if (label == lbl_getBuyDetailsStructure) return "getBuyDetailsStructure"; 
			if (label == lbl_getReturnCodesStructure) return "getReturnCodesStructure"; 
			if (label == lbl_getCustRateStructure) return "getCustRateStructure"; 
			if (label == lbl_getExchangeRateStructure) return "getExchangeRateStructure"; 
			if (label == lbl_initialise) return "initialise"; 
			if (label == lbl_getCalculatedValuesCustRateStructure) return "getCalculatedValuesCustRateStructure"; 
			return "";
		}
		
	 /**
	  * Lazily fills the static _paramList_ shared with getParamListStatic; whichever method runs
	  * first builds the array.
	  */
	 public String[] getParamList(){
			if (_paramList_ == null ){
				_paramList_ = new String[2];
				_paramList_[0] = "customizedTypeName"; 
				_paramList_[1] = "customizedTypeStruct"; 
			}
			return _paramList_ ; 
		}
		/**
		 * Returns the current parameter objects themselves, in the order invoke receives them.
		 */
		public jVar[] getParams() {
			return new jVar[] {
						_customizedTypeName,						_customizedTypeStruct	 } ;
		}
		public static String[] getParamListStatic(){
			if (_paramList_ == null ){
				_paramList_ = new String[2];
				_paramList_[0] = "customizedTypeName"; 
				_paramList_[1] = "customizedTypeStruct"; 
			}
			return _paramList_ ; 
		}
	
		/**
		 * Scans the public fields of the runtime class for the prefix, strips it and turns each
		 * '_' into '.', joining the results with sFM. For example, a field named with the prefix
		 * followed by A_B yields A.B.
		 */
		public jVar getDataStructureNames(){		
			StringBuilder retour = new StringBuilder();
			
			// fields starts with '_h__i__d__d__e__n__fields_' are data structures.
			String dataStructPrefix = "_h__i__d__d__e__n__fields_";
			Field[] fields = this.getClass().getFields();
			boolean first = true;
			for (Field field : fields) {
				if (field.getName().startsWith(dataStructPrefix)) {
					if (!first) 
						retour.append(sFM);
					first = false;
					retour.append(field.getName().substring(dataStructPrefix.length()).replace('_', '.'));
				}
			}	
			return jVarFactory.get(retour.toString());
		}
		
		/**
		 * Reverses getDataStructureNames: "A.B" becomes the prefix plus A_B, and that field's
		 * static String[] value is joined with sFM. A missing name makes getField throw, and the
		 * catch turns this into a result built from an empty builder.
		 */
		public jVar getDataStructureFields(Object dataStructureName) {
			 String _dataStructureName = dataStructureName.toString();
			 StringBuilder retour = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
				if(field != null) {
					String[] list = (String[]) field.get(null);
					boolean first = true;
					for (String string : list) {
						if(!first) 
							retour.append(sFM);
						first = false;
						retour.append(string);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(retour.toString());
		}
		
		/**
		 * Declares no dependencies and returns an empty array on every call.
		 */
		public static String[] getDependenciesStatic() {
			
			String[] retour = null;
			retour = new String[0];
			return retour;
		}
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.getCustomizedTypeStructure.b";
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.getCustomizedTypeStructure.b";
		}
		public String getCompileInfo(){
			return "1588018342923\t27 Apr 2020 20:12:22\tbuild-01.example\t3";
		}
		public static String getCompileInfoStatic(){
			return "1588018342923\t27 Apr 2020 20:12:22\tbuild-01.example\t3";
		}
		/**
		 * Package and import names are fixed strings, returned the same way by the instance and
		 * static forms.
		 */
		public String getPackageBasic() {
			return "ST.CurrencyExchangeService" ;
		}
		public static String getPackageBasicStatic() {
			return "ST.CurrencyExchangeService" ;
		}
		public String getImportBasic() {
			return "com.fendenor.t24" ;
		}
		public static String getImportBasicStatic() {
			return "com.fendenor.t24" ;
		}
		public String  getVersion() {
			return "R20_AMR.0" ;
		}
		public static String  getVersionStatic() {
			return "R20_AMR.0" ;
		}
		
		/**
		 * Reports the string "false", not a boolean.
		 */
		public String getReplacementInfo(){
			return "false";
		}

}
