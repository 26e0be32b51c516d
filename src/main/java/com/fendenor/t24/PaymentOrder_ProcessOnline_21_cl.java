/*
 * Runs a payment-order contract through a state engine. invoke binds four caller arguments:
 * contract id, contract and two reserved values. main then runs INITIALISE, which blanks the
 * working variables and sets fixed machine and application names, and PROCESS, which passes seven
 * values to StateEngine.process, or to a stub in unit-test sessions. Instances are kept per
 * session through INSTANCE and stack, and init chooses between building fresh variables and
 * resetting cached ones. Reflection-based accessors read and write variables by name.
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

public class  PaymentOrder_ProcessOnline_21_cl extends jRunTime 

{

	//=====================================
	// Internal Components declaration
	//=====================================

	public component_PI_Contract_16_cl PI_Contract				;
	public component_PI_Config_14_cl PI_Config					;
	public component_EB_SystemTables_19_cl EB_SystemTables		;

	/**
	 * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_				= false;
	private boolean _commonWasNull			= false;

	private boolean _isBreak_				= false;
	private boolean _isContinue_			= false;
	private boolean _loop_					= true;
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache; init then
	 * resets existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_		= true;

	private String[] _varList_ =  null;
	private String[] _componentList_ =  null;
 /**
  * Static, so shared by all instances; built by whichever of getParamList or getParamListStatic
  * runs first.
  */
 private static String[] _paramList_	=  null;

 public jVar _event;	
 public jVar _reservedOutArg;	
 /**
  * The four parameters are bound by invoke from caller arguments; the other seven variables come
  * from create.
  */
 public jVar _contractId;	
 public jVar _nextStateName;	
 public jVar _paymentOrderRec;	
 public jVar _stateMachineName;	
 public jVar _transitionDetails;	
 public jVar _reservedInArg;	
 public jVar _readErr;	
 public jVar _applicationName;	
 public jVar _contract;	


	//=====================================
	// Move Mecha
	//=====================================

	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms through move until another call to
		// stopMoving clears the flag.
		_inMove_ = true;
		while ( _inMove_) 
		move();
	}

	public void move()
	{
	
		try{
			// An interrupt is swallowed, so the keepMoving loop keeps polling.
			Thread.sleep(200);
		} catch(InterruptedException e){}
	
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//=====================================
	// Labels numbers
	//=====================================

	protected static final int LABEL_EXIT							= -3;
	/**
	 * Negative codes are control signals and non-negative codes name labels; getLabelName maps 1
	 * and 2 back to their label names.
	 */
	protected static final int LABEL_STOP							= -2;
	protected static final int LABEL_NULL							= -1;
	protected static final int  main									= 0;
	protected static final int  lbl_INITIALISE						= 1;
	protected static final int  lbl_PROCESS							= 2;

	/**
	 * Any result other than LABEL_NULL, such as LABEL_EXIT coming up from PROCESS, is returned at
	 * once, so later steps are skipped.
	 */
	protected int main  (  ) 
	{
	
		_l(28		,180);
	             		_Sys_PostGlobus                = lbl_INITIALISE();
	
	
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	
		
	
		_l(29		,180);
	             		_Sys_PostGlobus                = lbl_PROCESS();
	
	
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	
		
	{
					_l(31		,257);
			// Returning LABEL_NULL signals normal completion; invoke sends non-positive results to
			// check rather than to CB.
			_Sys_ReturnTo = LABEL_NULL;
			
				return LABEL_NULL;	//RETURN
			
		}

		
	

	
	}//main


	protected int lbl_INITIALISE(){
	
		
	
		// Every working variable is blanked, so an instance reused after reset starts each run
		// from the same values.
		_l(38		);		 		set(_paymentOrderRec ,"");
	
		 		set(_readErr ,"");
	
	
		// This name and the application name become the first two arguments to the state engine in
		// PROCESS.
		_l(39		);		 		set(_stateMachineName ,"PaymentOrder");
	
	
		_l(40		);		 		set(_applicationName ,"PAYMENT.ORDER");
	
	
		
	
	
		
	
		// Event, next state and transition details are passed to the engine as empty values.
		_l(43		);		 		set(_event ,"");
	
	
		_l(44		);		 		set(_nextStateName ,"");
	
	
		_l(45		);		 		set(_transitionDetails ,"");
	{
					_l(47		,257);
			_Sys_ReturnTo = LABEL_NULL;
			
				return LABEL_NULL;	//RETURN
			
		}

		
	

	
	}//INITIALISE


	protected int lbl_PROCESS(){
	
		
	
	
		// In unit-test sessions the stub registered under the engine's routine name receives the
		// same seven arguments, so tests can replace the engine.
		_l(53		);		 	if( session.isUnitTest() ) { 
			session.findStub( new String[]{ "StateEngine.process" } ).invoke( new Object[]{ _stateMachineName , _applicationName , _contractId , _contract , _event , _nextStateName , _transitionDetails   }); 
		} else {
			// Argument order is: machine name, application, contract id, contract, event, next
			// state, transition details. If the session then reports LABEL_EXIT, PROCESS returns
			// it and main passes it straight up.
			StateEngine_process_16_cl.INSTANCE(session).invoke( new Object[]{ _stateMachineName , _applicationName , _contractId , _contract , _event , _nextStateName , _transitionDetails  });
		}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	
	
		
	{
					_l(55		,257);
			_Sys_ReturnTo = LABEL_NULL;
			
				return LABEL_NULL;	//RETURN
			
		}

		
	

	
	}//PROCESS


	



	//=====================================
	//  jRunTime De/Initialisation

	@Override
	public jVar invoke(Object ...args)	{if(args.length != 4)
		throw new RuntimeException( "Wrong number of arguments : PaymentOrder.ProcessOnline has 4 arguments " )	;
		// The varargs form rejects any count but four, and retries after a NeedRestartException by
		// restarting, clearing the flag and recreating locals. The four-argument form saves the
		// session precision and runs main. A caught exception goes to lbl_CATCH__ERROR and is
		// rethrown after cleanup if that returns Integer.MIN_VALUE or itself throws. A positive
		// label goes to CB, others to check; for example, -3 goes to check. Cleanup releases
		// locals, restores precision and offers this instance to the session cache.
		while (true) {try {return invoke(  args[0]  ,  args[1]  ,  args[2]  ,  args[3]  );} catch(NeedRestartException e){ invokeRestart( "PaymentOrder_ProcessOnline_21_cl", false, new jVar[]{_contractId,_contract,_reservedInArg,_reservedOutArg} );super.setNeedRestart(false);create();  }}}	public static jRunTime INSTANCE (  jSession session )	{			Object ins = null;		if( (ins=session.getRuntimeCache("PaymentOrder_ProcessOnline_21_cl")) != null) return (jRunTime)ins;		jRunTime rt = new PaymentOrder_ProcessOnline_21_cl(); rt.init(session); return rt;	}	public void stack(PaymentOrder_ProcessOnline_21_cl rt)	{		if(session.setRuntimeCache("PaymentOrder_ProcessOnline_21_cl", rt)) {			_NeedInitialise_ = false;		}	}	public jVar invoke(Object _contractId__,Object _contract__,Object _reservedInArg__,Object _reservedOutArg__) { _contractId = toVarNoCache(_contractId__);_contract = toVarNoCache(_contract__);_reservedInArg = toVarNoCache(_reservedInArg__);_reservedOutArg = toVarNoCache(_reservedOutArg__);	    int _prec_ = session.getPrecision();invokeStart("PaymentOrder_ProcessOnline_21_cl", false, new jVar[]{_contractId,_contract,_reservedInArg,_reservedOutArg}); 		int lbl = 0;	JBCCatchableException ogoto = null;		try {lbl = main( );		} catch (JBCCatchableException ojb){ try {  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ogoto = ojb; } catch	(JBCCatchableException t){ ogoto = t; } }		if (lbl > 0 )	CB(lbl);else		check(lbl);;		release () ;invokeStop("PaymentOrder_ProcessOnline_21_cl", false, new jVar[]{_contractId,_contract,_reservedInArg,_reservedOutArg});  		session.setPrecision (_prec_); stack(this); if (ogoto != null)	throw(ogoto); else	return _Sys_RetRoutine;	}	public String getBASICName() { return "PaymentOrder.ProcessOnline";} 	public static String getBASICNameStatic() { return "PaymentOrder.ProcessOnline";}	 public int getNbLines() { return 12;} 	public static int getNbLinesStatic() { return 12;}	
		/**
		 * Each name carries a type suffix in parentheses, the form getVarValue and setVarValue
		 * parse.
		 */
		public String[] getVarList() {
			if( _varList_ == null) {
				_varList_ = new String[] {
					"applicationName(jVar)",
					"contract(jVar)",
					"contractId(jVar)",
					"event(jVar)",
					"nextStateName(jVar)",
					"paymentOrderRec(jVar)",
					"readErr(jVar)",
					"reservedInArg(jVar)",
					"reservedOutArg(jVar)",
					"stateMachineName(jVar)",
					"transitionDetails(jVar)",
				};
			}
			return _varList_;
		}

		public String getVarValue(String varName) {
		
			// For "contractId(jVar)", idx is 10, type becomes "jVar" and varName becomes
			// "contractId". Because the test is idx > 0, a name starting with "(" is kept whole.
			int idx = varName.lastIndexOf("(");
			String type = "jVar";
			if( idx > 0 ) {
				type = varName.substring(idx + 1, varName.length() - 1);  // remove ...(....)
				varName = varName.substring(0, idx);
			}
		
			String fname = jSystem.convertNameVar( varName );
		
			try {
		
				Class rtc = this.getClass();
				java.lang.reflect.Field f= null;
				String ftype = null;
		
				// Only this class and its direct superclass are searched; a failed superclass
				// lookup falls to the outer catch and yields "N/A".
				try { f = rtc.getDeclaredField(fname); ftype = f.getType().getName(); }
				catch(NoSuchFieldException e2) {f = this.getClass().getSuperclass().getDeclaredField(fname);	ftype = f.getType().getName();}
		
				// Dispatch is on the reflected field type; a jVar field reaches the
				// toExternalString branch.
				if( ftype.equals("long"))
					return String.valueOf(((Long)f.get(this)).longValue());
		
				if( ftype.equals("String"))
					return (String)f.get(this);
		
				if( ! ftype.equals("unknow"))
					return ((jVar)f.get(this)).toExternalString();
		
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e3) { }
		
				try {
					return (String)f.get(this); // strings
				} catch(Exception e3) { }
		
				try {
					return String.valueOf(((Long)f.get(this)).longValue()); // longs ...
				} catch(Exception e3) { }
		
			} catch(Exception ef) { }
		
			// Returned when the field lookup or any cast fails.
			return "N/A";
		}

		public String setVarValue(String varName, String value) {
			
			int idx = varName.lastIndexOf("(");
			String type = "jVar";
			if( idx > 0 ) {
				type =varName.substring(idx + 1, varName.length() - 1); // remove ...(....)
				varName = varName.substring(0, idx);
			}
		
			String fname = jSystem.convertNameVar( varName );
		
			try {
				Class rtc = this.getClass();
				java.lang.reflect.Field f = null;
		
				try { f = rtc.getDeclaredField(fname); }
				catch(NoSuchFieldException e2) {f = this.getClass().getSuperclass().getDeclaredField(fname); }
		
				// Unlike getVarValue, the conversion is chosen by the suffix in the name, not by
				// the field's type; a name without a suffix is treated as jVar and updated in
				// place. A parse failure or missing field returns "! Failure !"; otherwise the
				// input is echoed.
				if( type.equals("long") )
				{
					f.setLong(this, Long.parseLong(value));
					return value;
				}
		
				if( type.equals("String") )
				{
					f.set(this, value);
					return value;
				}
		
		
				((jVar)f.get(this)).set(value);
				return value;
			} catch(Exception ef) {
					return "! Failure !";
			}
		
		}


		@Override
		public void init(jSession lesess)
		{
			// A first-time instance builds its locals; one already accepted into the cache reuses
			// them through reset.
			super.init(lesess);
		
			if( _NeedInitialise_) {
				create();
			}
			else
				reset();
		}

	//=====================================
	// Components
	//=====================================

	private component_PI_Contract_16_cl getPI_Contract() 
{
		// Lookup order is field, then session component cache, then a new instance stored in the
		// cache. The field keeps whatever putComponentInCache returns.
		if( PI_Contract != null) return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");

		if( PI_Contract != null) return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		
		return PI_Contract;
	}



	/**
	 * Same lookup order as getPI_Contract, keyed by "PI.Config".
	 */
	private component_PI_Config_14_cl getPI_Config() 
{
		if( PI_Config != null) return PI_Config;

		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");

		if( PI_Config != null) return PI_Config;

		PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		
		return PI_Config;
	}



	/**
	 * Same lookup order as getPI_Contract, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
{
		if( EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if( EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}



	public String[] getComponentList() 
{
		if( _componentList_ != null) return _componentList_;
		// The list ends with a null entry after the three component names.
		_componentList_ = new String[] {
			"PI.Contract",
			"PI.Config",
			"EB.SystemTables",
			null,
		};
		return _componentList_;
	}


	//=====================================
	// Internal Methods
	//=====================================

	public void create(){
  		// Only the seven locals are created here; the four parameters are assigned by invoke.
  		_event = jVarFactory.get();
  		_nextStateName = jVarFactory.get();
  		_paymentOrderRec = jVarFactory.get();
  		_stateMachineName = jVarFactory.get();
  		_transitionDetails = jVarFactory.get();
  		_readErr = jVarFactory.get();
  		_applicationName = jVarFactory.get();
	}

	/**
	 * Requires create to have run, since it resets existing objects rather than allocating new
	 * ones.
	 */
	public void reset(){
  		_event.reset();
  		_nextStateName.reset();
  		_paymentOrderRec.reset();
  		_stateMachineName.reset();
  		_transitionDetails.reset();
  		_readErr.reset();
  		_applicationName.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four parameters.
	 */
	public void CLEAR(){
	  _file0001.CLEAR();
 		_event.CLEAR();
 		_reservedOutArg.CLEAR();
 		_contractId.CLEAR();
 		_nextStateName.CLEAR();
 		_paymentOrderRec.CLEAR();
 		_stateMachineName.CLEAR();
 		_transitionDetails.CLEAR();
 		_reservedInArg.CLEAR();
 		_readErr.CLEAR();
 		_applicationName.CLEAR();
 		_contract.CLEAR();
	}

	 /**
	  * Only the seven locals are released; invoke calls this after every run, before offering the
	  * instance to the cache.
	  */
	 public  void release()
{
		_event.release();
		_nextStateName.release();
		_paymentOrderRec.release();
		_stateMachineName.release();
		_transitionDetails.release();
		_readErr.release();
		_applicationName.release();
	}


	/**
	 * With the stack check on, a checkCallStack failure marks the session LABEL_EXIT. Only main is
	 * dispatched, and other labels leave _retVal for check. For example, GOSUB(2) checks
	 * "-gs:PROCESS", hits the default case and passes LABEL_NULL to check. CB skips the stack
	 * check.
	 */
	protected void GOSUB(final int label) {	GOSUB(label, true);	}	protected void GOSUB(int label , boolean checkStack )	{		int _retVal = LABEL_NULL;		if(checkStack) {			try{				checkCallStack("-gs:" + getLabelName(label));			} catch (Exception _e_){					session.setStateSubroutine(LABEL_EXIT);					label = LABEL_EXIT;					_retVal = LABEL_EXIT;			}		} 		switch( label) {			case main : 								_retVal = main();								break;			default : break;		}		check(_retVal);	}	protected void CB(int label) { GOSUB( label, false ); }  	private String getLabelName(int label) { String nom = ""; if ( label == lbl_INITIALISE ) { nom = "INITIALISE"; } else if ( label == lbl_PROCESS ) { nom = "PROCESS"; } else 	nom = ""; return nom; }
	/**
	 * Parameter order matches invoke's argument order; getParams builds a new array on each call.
	 */
	public String[] getParamList()	{		if( _paramList_ != null) return _paramList_;		_paramList_ = new String[] {			"contractId" ,			"contract" ,			"reservedInArg" ,			"reservedOutArg" ,		};		return _paramList_;	}		public jVar[] getParams()	{		return new jVar[]{			 _contractId, 			 _contract, 			 _reservedInArg, 			 _reservedOutArg, 		};	}  	public static String[] getParamListStatic() { if( _paramList_ != null) return _paramList_; _paramList_ = new String[] { "contractId" ,"contract" ,"reservedInArg" ,"reservedOutArg" ,}; return _paramList_;}
	/**
	 * Structure names come from public fields with the fixed prefix, with underscores turned back
	 * into dots and names joined by sFM. For example, a suffix "A_B" yields "A.B".
	 * getDataStructureFields reads the static String[] of that name and returns an empty value if
	 * it is absent.
	 */
	public jVar getDataStructureNames() { StringBuilder sb = new StringBuilder(); boolean first = true; for(java.lang.reflect.Field f : this.getClass().getFields()) { if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if(!first) sb.append(sFM); first = false; sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } } return jVarFactory.get( sb.toString() ); } public jVar getDataStructureFields(Object nom) { String lenom = nom.toString(); StringBuilder sb = new StringBuilder(); try { java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lenom.replace('.', '_')); if(f != null) { String[] fields = (String[])f.get(null); boolean first = true; for(String fName : fields) { if(!first) sb.append(sFM); first = false; sb.append(fName); } } } catch(Exception e) { } return jVarFactory.get( sb.toString() );  }
	/**
	 * The single dependency is the state engine routine called in PROCESS.
	 */
	public static String[] getDependenciesStatic() { return new String[]{"StateEngine.process"};  }

	/**
	 * Each metadata accessor is paired with a static form returning the same constant.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ProcessOnline.b"; } 	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ProcessOnline.b"; }	 	public String getCompileInfo() { return "1588020295513\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3"; } 	public static String getCompileInfoStatic() { return "1588020295513\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3"; } 	public String getPackageBasic() { return "PI.Contract"; } 	public static String getPackageBasicStatic() { return "PI.Contract"; } 	public String getImportBasic() { return "com.fendenor.t24"; } 	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 	public String getVersion() { return "R20_AMR.0"; } 	public static String getVersionStatic() { return "R20_AMR.0"; } 	public String getReplacementInfo() { return "false"; } 
}	//PaymentOrder.ProcessOnline
