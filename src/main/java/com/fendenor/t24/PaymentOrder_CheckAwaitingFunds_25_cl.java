/*
 * Handles a payment order whose funds are not yet available: when its product allows automatic
 * retry it creates or updates a manual funds authorisation request through DDAService, and
 * otherwise it sets the order's internal status to ERROR or CANCEL and stamps a funds-unavailable
 * reason code. invoke binds the six arguments to fields and runs main, which calls lbl_Init to
 * load product, debit account and company data into shared jVar fields before branching to
 * lbl_Process or lbl_setReasonCode. Each label routine returns -1 to continue, and any other
 * value, such as LABEL_EXIT after a service call, is handed straight back up to invoke. Instances
 * are pooled in the session runtime cache: INSTANCE fetches or builds one, init creates or resets
 * its working variables, and invoke hands it back through stack after cleanup. The remaining
 * public methods expose variables, parameters and dependencies by name through reflection and
 * fixed tables.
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
 * An instance carries the whole state of one call in its public jVar fields, so it holds one call
 * at a time; the session cache hands it out and takes it back.
 */
public class PaymentOrder_CheckAwaitingFunds_25_cl extends jRunTime { 


	
	/**
	 * Entry point for an argument array; exactly six arguments are required, and any other count
	 * throws before any field changes. On NeedRestartException the restart is reported with the
	 * current parameter fields, the restart flag is cleared, create() allocates fresh working
	 * variables, and the same six arguments run again; the loop ends only when the six-argument
	 * invoke returns or throws something else.
	 */
	@Override
	
	public jVar invoke(Object ... args){
    	if (args.length != 6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckAwaitingFunds has 6"+ " arguments ");
		while(true){
			try{
				return this.invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}catch(NeedRestartException e){				
				invokeRestart("PaymentOrder_CheckAwaitingFunds_25_cl", false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	
	
	/**
	 * Reuses the runtime cached in the session under this class name; only when none is cached is
	 * a new one built and initialised, so a cached instance is returned here without a further
	 * init call.
	 */
	public static jRunTime INSTANCE(jSession mysession) {
		jRunTime runtime=mysession.getRuntimeCache("PaymentOrder_CheckAwaitingFunds_25_cl");
		if(runtime==null) {
			runtime= new PaymentOrder_CheckAwaitingFunds_25_cl();
			((PaymentOrder_CheckAwaitingFunds_25_cl)runtime).init(mysession);
		}
		return runtime;
	}
	
	/**
	 * Returns this instance to the session cache after a call; when the cache accepts it,
	 * _NeedInitialise_ turns false, so the next init resets the existing jVars instead of
	 * allocating new ones.
	 */
	public void stack(PaymentOrder_CheckAwaitingFunds_25_cl runtime) {
	    if (session.setRuntimeCache("PaymentOrder_CheckAwaitingFunds_25_cl", runtime)) _NeedInitialise_=false;
	}

	/**
	 * Each argument goes through toVarNoCache into its parameter field; create(), reset() and
	 * release() never touch these six fields, so they are bound fresh on every call.
	 */
	public jVar invoke(Object  arg1 ,Object  arg2 ,Object  arg3 ,Object  arg4 ,Object  arg5 ,Object  arg6 ){
		_stateMachineName=this.toVarNoCache(arg1);
		
		_applicationName=this.toVarNoCache(arg2);
		
		_contractId=this.toVarNoCache(arg3);
		
		_contract=this.toVarNoCache(arg4);
		
		_event=this.toVarNoCache(arg5);
		
		_isAllowedToChangeState=this.toVarNoCache(arg6);
		
		// The session precision is saved here and restored after cleanup, also when main ends in a
		// caught exception.
		int currentPrecision = session.getPrecision();	
		int iErr=0;		
	    invokeStart("PaymentOrder_CheckAwaitingFunds_25_cl", false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
				
		JBCCatchableException savedException = null;
		// A JBCCatchableException from main is offered to lbl_CATCH__ERROR; it is kept for rethrow
		// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
		// itself replaces it. Either way the rethrow waits until the cleanup below has run.
		try {
			iErr=main();
		} catch (JBCCatchableException exception) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedException = exception;
			} catch (JBCCatchableException nestedException) {
				savedException = nestedException;
			}
		}	
		
		// A positive result is routed through CB, which dispatches via GOSUB without the
		// call-stack check; zero or negative results, such as -1 for normal completion or
		// LABEL_EXIT (-3), go straight to check.
		if(iErr>0) {
			CB(iErr);
		}else {
			check(iErr);
		}
		
		// Cleanup order: working jVars are released, the stop event fires, precision is restored,
		// then the instance goes back to the cache; a saved exception is thrown only after all
		// four steps.
		release();		
		invokeStop("PaymentOrder_CheckAwaitingFunds_25_cl", false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
		session.setPrecision(currentPrecision);	      
		stack(this);
		
		if(savedException!=null) throw savedException;
		return 	_Sys_RetRoutine;	
	}

	public String getBASICName() {   return "PaymentOrder.CheckAwaitingFunds"; }	
	public static String getBASICNameStatic() {   return "PaymentOrder.CheckAwaitingFunds"; }
	public int getNbLines() { return 108; } 
	public static int getNbLinesStatic() { return 108; } 	
	
		
	/**
	 * Lists the variable names in character-code order, upper-case names first, each tagged with
	 * its type in parentheses; this name(type) form is what getVarValue and setVarValue parse.
	 * Built once per instance and kept in _varList_.
	 */
	public String[] getVarList(){
		if(_varList_==null){
		    _varList_ = new String[47];
		    _varList_[0] = "Error(jVar)";
		    _varList_[1] = "ErrorCode(jVar)";
		    _varList_[2] = "ProductCode(jVar)";
		    _varList_[3] = "ReasonCode(jVar)";
		    _varList_[4] = "ReasonDescription(jVar)";
		    _varList_[5] = "RecordID(jVar)";
		    _varList_[6] = "ReservedIn(jVar)";
		    _varList_[7] = "ReservedOut(jVar)";
		    _varList_[8] = "acFundsAuthRef(jVar)";
		    _varList_[9] = "accRec(jVar)";
		    _varList_[10] = "accountCompany(jVar)";
		    _varList_[11] = "accountCompanyMne(jVar)";
		    _varList_[12] = "accountCompanyRec(jVar)";
		    _varList_[13] = "accountCurrency(jVar)";
		    _varList_[14] = "accountNumber(jVar)";
		    _varList_[15] = "acfaId(jVar)";
		    _varList_[16] = "applicationName(jVar)";
		    _varList_[17] = "autoRetry(jVar)";
		    _varList_[18] = "bulkMode(jVar)";
		    _varList_[19] = "contract(jVar)";
		    _varList_[20] = "contractId(jVar)";
		    _varList_[21] = "currentSystemDate(jVar)";
		    _varList_[22] = "currentSystemTime(jVar)";
		    _varList_[23] = "currentTime(jVar)";
		    _varList_[24] = "currentTimeStamp(jVar)";
		    _varList_[25] = "event(jVar)";
		    _varList_[26] = "formattedDate(jVar)";
		    _varList_[27] = "formattedTime(jVar)";
		    _varList_[28] = "fractionalTime(jVar)";
		    _varList_[29] = "idComp(jVar)";
		    _varList_[30] = "idCompMne(jVar)";
		    _varList_[31] = "inAccountInfo(jVar)";
		    _varList_[32] = "inAuthInfo(jVar)";
		    _varList_[33] = "inUpdateManual(jVar)";
		    _varList_[34] = "isAllowedToChangeState(jVar)";
		    _varList_[35] = "oTimeStamp(jVar)";
		    _varList_[36] = "orderingTxnCode(jVar)";
		    _varList_[37] = "outManualResp(jVar)";
		    _varList_[38] = "outUpdateManual(jVar)";
		    _varList_[39] = "paymentAmount(jVar)";
		    _varList_[40] = "paymentCurrency(jVar)";
		    _varList_[41] = "popId(jVar)";
		    _varList_[42] = "popRec(jVar)";
		    _varList_[43] = "reserveFunds(jVar)";
		    _varList_[44] = "source(jVar)";
		    _varList_[45] = "stateMachineName(jVar)";
		    _varList_[46] = "submitOrder(jVar)";
		}
		return _varList_;
	}	

	/**
	 * Splits an optional "(type)" suffix off the name: for "popId(jVar)" lastIndexOf("(") is 5, so
	 * the suffix is "jVar" and the name "popId"; with no '(' or a '(' at index 0 the name is used
	 * whole. The converted name is looked up as a field declared on this class, then on the direct
	 * superclass only.
	 */
	public String getVarValue(String name){
		//Check extension part	
		String extension="jVar";
		int extid = name.lastIndexOf("(");
		if(extid>0){
			extension=name.substring(extid+1,name.length()-1);				
			name=name.substring(0,extid);				
		}
		
		//Convert name
		name=jSystem.convertNameVar(name);
		try{	
			String type="";
			Field variable=null;
			
			//Check variable of the class
			try{						 
				variable=this.getClass().getDeclaredField(name);			
				type=variable.getType().getName();
			}catch (NoSuchFieldException e){
				variable= this.getClass().getSuperclass().getDeclaredField(name);
				type=variable.getType().getName();
			}
			
			
			// The value is rendered by the field's type name: "long" as a decimal string, "String"
			// as is, any other name except "unknow" as a jVar through toExternalString, while
			// "unknow" tries jVar, String and Long in turn. Any lookup or cast failure falls
			// through to "N/A".
			if (type.equals("long")){
				return String.valueOf((Long) variable.get(this));
			}else if(type.equals("String")){
				return (String) variable.get(this);
			}else if(!type.equals("unknow")){
				return ((jVar) variable.get(this)).toExternalString();
			}else{
					try{
						return ((jVar) variable.get(this)).toExternalString();
					}catch(Exception E){
					}
					
					try{
						return (String) variable.get(this);
					}catch(Exception E){
					}	
					
					try{
						return String.valueOf((Long) variable.get(this));
					}catch(Exception E){
					}
			}
			
		}catch(Exception E){
		}
		
		
		// Reached when no field matches or every conversion attempt failed.
		return "N/A";
	}

	/**
	 * Here the "(type)" suffix, not the field's own type, chooses how the text is stored: "long"
	 * parses it with Long.parseLong, "String" stores the text itself, and anything else, including
	 * no suffix, calls set on the jVar the field already holds. The input is echoed back on
	 * success; any failure, such as unparsable digits, a missing field or a null jVar, yields "!
	 * Failure !".
	 */
	public String setVarValue(String name,String value){
		//Check extension part	
		String extension="jVar";
		int extid = name.lastIndexOf("(");
		if(extid>0){
			extension=name.substring(extid+1,name.length()-1);				
			name=name.substring(0,extid);				
		}
		
		//Convert name
		name=jSystem.convertNameVar(name);
			   		
		
		try{
			Field variable=null;
			
			//Check variable of the class
			try{						 
				variable=this.getClass().getDeclaredField(name);			
			}catch (NoSuchFieldException e){
				variable= this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			
			if (extension.equals("long")){
				variable.setLong(this,Long.parseLong(value));
				return value;
			}else if(extension.equals("String")){
				variable.set(this, value);
				return value;
			}else{
				((jVar) variable.get(this)).set(value);
				return value;
			}

			
		}catch(Exception E){
			return "! Failure !";
		}

	}

	
/**
 * Each of these four returns 0 and does nothing else; main calls them in sequence and ignores the
 * results.
 */
public int INSERT__I__DDAService__AuthoriseAccount() { return 0; }
public int INSERT__I__DDAService__AuthorisationInfo() { return 0; }
public int INSERT__I__DDAService__CreateManual() { return 0; }
public int INSERT__I__DDAService__UpdateManual() { return 0; }

	   
	  
/**
 * After the superclass init, the first initialisation allocates every working jVar with create();
 * once stack has cleared _NeedInitialise_, later inits call reset() on the existing ones instead.
 */
@Override
public void init(jSession mysession) {
	super.init(mysession);
	if (_NeedInitialise_) create();
	else this.reset();
}
  

/*List of dependencies*/
public component_PI_Contract_16_cl PI_Contract 		  =null   		;
/**
 * Each dependency getter uses the same lookup order: the field if already set, then the session
 * component cache under the dotted package name, and only then a new component, stored through
 * putComponentInCache, whose return value is kept. The field then spares further cache lookups for
 * this instance.
 */
private component_PI_Contract_16_cl getPI_Contract (){
	if(PI_Contract!=null) return PI_Contract;
	PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
	if (PI_Contract==null) PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
	return PI_Contract;
}


/**
 * Supplies the account record read and the company and currency field positions used by lbl_Init.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening 		  =null   		;
private component_AC_AccountOpening_21_cl getAC_AccountOpening (){
	if(AC_AccountOpening!=null) return AC_AccountOpening;
	AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}


public component_EB_Interface_17_cl EB_Interface 		  =null   		;
private component_EB_Interface_17_cl getEB_Interface (){
	if(EB_Interface!=null) return EB_Interface;
	EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
	if (EB_Interface==null) EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
	return EB_Interface;
}


/**
 * Supplies the cached product record read and the product field positions for auto-retry,
 * reserve-funds and ordering transaction code.
 */
public component_PI_Config_14_cl PI_Config 		  =null   		;
private component_PI_Config_14_cl getPI_Config (){
	if(PI_Config!=null) return PI_Config;
	PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
	if (PI_Config==null) PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
	return PI_Config;
}


/**
 * Supplies the cached company record read and the mnemonic field position, used both for the
 * account's company and for the current company.
 */
public component_ST_CompanyCreation_22_cl ST_CompanyCreation 		  =null   		;
private component_ST_CompanyCreation_22_cl getST_CompanyCreation (){
	if(ST_CompanyCreation!=null) return ST_CompanyCreation;
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}


public component_EB_Iris_12_cl EB_Iris 		  =null   		;
private component_EB_Iris_12_cl getEB_Iris (){
	if(EB_Iris!=null) return EB_Iris;
	EB_Iris=(component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
	if (EB_Iris==null) EB_Iris=(component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
	return EB_Iris;
}


/**
 * Supplies getEtext, checked after lbl_Init and after each service call, plus the current company
 * id and record.
 */
public component_EB_SystemTables_19_cl EB_SystemTables 		  =null   		;
private component_EB_SystemTables_19_cl getEB_SystemTables (){
	if(EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

/**
 * Names the dependency packages with the same keys the component getters use for the session
 * cache; built once per instance.
 */
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_= new String[8];
		_componentList_[0] = "PI.Contract";
		_componentList_[1] = "AC.AccountOpening";
		_componentList_[2] = "EB.Interface";
		_componentList_[3] = "PI.Config";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "EB.Iris";
		_componentList_[6] = "EB.SystemTables";
	}
	return _componentList_;
}



	  
	/*Declaration of global variables*/
	
		
	public  jVar 	 _orderingTxnCode		 =null    ;
	/**
	 * Working variables shared by all label routines; create() allocates them, reset() empties
	 * them between calls and release() frees them at the end of invoke. _contract, _contractId,
	 * _applicationName, _stateMachineName, _event and _isAllowedToChangeState are instead bound
	 * from the arguments in invoke.
	 */
	public  jVar 	 _RecordID		 =null    ;
	public  jVar 	 _reserveFunds		 =null    ;
	public  jVar 	 _popId		 =null    ;
	public  jVar 	 _ReasonCode		 =null    ;
	/**
	 * The payment order record passed in; this routine writes internal status, status reason code
	 * and funds authorisation id into it.
	 */
	public  jVar 	 _contract		 =null    ;
	public  jVar 	 _accRec		 =null    ;
	public  jVar 	 _currentSystemTime		 =null    ;
	public  jVar 	 _applicationName		 =null    ;
	public  jVar 	 _autoRetry		 =null    ;
	public  jVar 	 _currentSystemDate		 =null    ;
	public  jVar 	 _accountCompanyRec		 =null    ;
	public  jVar 	 _inAuthInfo		 =null    ;
	public  jVar 	 _idCompMne		 =null    ;
	public  jVar 	 _Error		 =null    ;
	public  jVar 	 _ReasonDescription		 =null    ;
	public  jVar 	 _ProductCode		 =null    ;
	public  jVar 	 _acFundsAuthRef		 =null    ;
	public  jVar 	 _oTimeStamp		 =null    ;
	public  jVar 	 _contractId		 =null    ;
	public  jVar 	 _accountCompany		 =null    ;
	public  jVar 	 _submitOrder		 =null    ;
	public  jVar 	 _accountCurrency		 =null    ;
	public  jVar 	 _source		 =null    ;
	public  jVar 	 _paymentCurrency		 =null    ;
	public  jVar 	 _bulkMode		 =null    ;
	public  jVar 	 _outManualResp		 =null    ;
	public  jVar 	 _stateMachineName		 =null    ;
	public  jVar 	 _currentTimeStamp		 =null    ;
	public  jVar 	 _ErrorCode		 =null    ;
	/**
	 * Cleared to empty in lbl_Init and set to "1" only after a funds request is created or updated
	 * without error text.
	 */
	public  jVar 	 _isAllowedToChangeState		 =null    ;
	public  jVar 	 _outUpdateManual		 =null    ;
	public  jVar 	 _idComp		 =null    ;
	public  jVar 	 _acfaId		 =null    ;
	public  jVar 	 _ReservedOut		 =null    ;
	public  jVar 	 _ReservedIn		 =null    ;
	public  jVar 	 _inAccountInfo		 =null    ;
	public  jVar 	 _fractionalTime		 =null    ;
	public  jVar 	 _paymentAmount		 =null    ;
	public  jVar 	 _inUpdateManual		 =null    ;
	public  jVar 	 _accountNumber		 =null    ;
	public  jVar 	 _accountCompanyMne		 =null    ;
	public  jVar 	 _formattedTime		 =null    ;
	public  jVar 	 _popRec		 =null    ;
	public  jVar 	 _formattedDate		 =null    ;
	public  jVar 	 _event		 =null    ;
	public  jVar 	 _currentTime		 =null    ;


	 /**
	  * Polled by keepMoving; stopMoving clears it to end the wait loop.
	  */
	 private boolean _inMove_=false;
	 private boolean _commonWasNull=false;
	 private boolean _isBreak_=false;
	 private boolean _isContinue_=false;
	 private boolean _loop_ = true;
	 /**
	  * True until stack succeeds in caching this instance; decides between create() and reset() in
	  * init.
	  */
	 private boolean _NeedInitialise_ = true;
	 private  String[] _varList_=null;
	 private  String[] _componentList_=null;
	 /**
	  * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	  */
	 private  static  String[] _paramList_=null;

	 /**
	  * Routine identifiers: negative values are control results, with -3 matching the exit state
	  * checked after service calls and set by GOSUB on a failed stack check, and 1 to 6 match the
	  * names from getLabelName. main is 0, the only label GOSUB dispatches.
	  */
	 protected static final int LABEL_EXIT = -3;
	 protected static final int LABEL_STOP = -2;
	 protected static final int LABEL_NULL = -1;
	 protected static final int main = 0;
	 protected static final int lbl_CreateRequest = 1;
	 protected static final int lbl_UpdateRequest = 2;
	 protected static final int lbl_GetDateTime = 3;
	 protected static final int lbl_Process = 4;
	 protected static final int lbl_Init = 5;
	 protected static final int lbl_setReasonCode = 6;


    		
			
	// Methods
	  
	public void keepMoving() {
	// Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	// thread; an interrupt only cuts one sleep short.
	_inMove_=true;
	while(_inMove_) move();
	}
	  
	public void move() {
	  try {
	Thread.sleep(200);
	 } catch(InterruptedException ie) {}
	}
	  
	public void stopMoving() {
	_inMove_=false;
	}
	

	// Retries the funds request when the payment order product allows it; otherwise marks the order as ERROR (bulk upload) or CANCEL and sets the reason code
	protected int main(){
		this._l(52,true);
		INSERT__I__DDAService__CreateManual();
		this._l(53,true);
		INSERT__I__DDAService__UpdateManual();
		this._l(54,true);
		INSERT__I__DDAService__AuthorisationInfo();
		this._l(55,true);
		INSERT__I__DDAService__AuthoriseAccount();
		// lbl_Init must run first, because every later branch reads the fields it loads.
		this._l(60,180);
		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this._l(61);
		// Error text present after the reads ends the routine with -1 before any branch, leaving
		// the contract record as it came in.
		if (boolVal(getEB_SystemTables().getEtext())){ 
			this._l(62,257);
			_Sys_ReturnTo = -1; return -1;
		} 
		this._l(63);
		this._l(64);
		// Only the value "YES" in the product's auto-retry field takes the retry path; any other
		// value, including empty, ends in ERROR or CANCEL.
		if (boolVal(op_equal( _autoRetry,"YES") )){ 
			this._l(65,180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{ 
			this._l(66);
			this._l(68);set(_bulkMode,get( _contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0) );
			this._l(69);set(_source,get( _contract,getPI_Contract()._PaymentOrder_PoSource,0,0) );
			// ERROR needs both a non-empty bulk processing mode and source "UPLOAD"; for example
			// an uploaded order with no bulk mode gets CANCEL.
			this._l(71);if (boolVal(op_and( op_ne( _bulkMode,""),op_equal( _source,"UPLOAD") ))){ 
				this._l(72);set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"ERROR");
			}else{ 
				this._l(73);
				this._l(74);set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"CANCEL");
			} 
			this._l(75);
			this._l(76,180);
			// The reason code is set after either status.
			_Sys_PostGlobus = lbl_setReasonCode();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} 
		this._l(78);
		
		this._l(80,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	
	/**
	 * Loads what later steps need into working fields: the product id and record, the debit
	 * account record with its company and currency, amount, currency, submit order and any
	 * existing funds authorisation id from the order, and the account company's mnemonic. The
	 * reads report through _Error; main's next step checks getEtext.
	 */
	protected int lbl_Init(){
		this._l(87);set(_popId,get( _contract,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0) );
		this._l(88);
		
		set(_popRec,getPI_Config().PaymentOrderProduct_CacheRead( _popId, _Error ));
		this._l(89);set(_autoRetry,get( _popRec,getPI_Config()._PaymentOrderProduct_PopAutoRetry,0,0) );
		this._l(90);set(_reserveFunds,get( _popRec,getPI_Config()._PaymentOrderProduct_PopReserveFunds,0,0) );
		this._l(91);set(_accountNumber,get( _contract,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0) );
		this._l(92);
		
		set(_accRec,getAC_AccountOpening().Account_Read( _accountNumber, _Error ));
		this._l(93);set(_accountCompany,get( _accRec,getAC_AccountOpening()._Account_CoCode,0,0) );
		this._l(94);set(_accountCurrency,get( _accRec,getAC_AccountOpening()._Account_Currency,0,0) );
		this._l(95);set(_paymentAmount,get( _contract,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0) );
		this._l(96);set(_paymentCurrency,get( _contract,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0) );
		this._l(97);set(_submitOrder,get( _contract,getPI_Contract()._PaymentOrder_PoSubmitOrder,0,0) );
		this._l(98);set(_acfaId,get( _contract,getPI_Contract()._PaymentOrder_PoAcFundsAuthId,0,0) );
		this._l(99);
		
		set(_accountCompanyRec,getST_CompanyCreation().Company_CacheRead( _accountCompany, _Error ));
		this._l(100);set(_accountCompanyMne,get( _accountCompanyRec,getST_CompanyCreation()._Company_EbComMnemonic,0,0) );
		this._l(101);set(_idComp,getEB_SystemTables().getIdCompany() );
		// Unlike _accountCompanyMne, this mnemonic comes from the session's current company
		// through getRCompany, and it is the one sent in auth info field 8.
		this._l(102);set(_idCompMne,getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComMnemonic) );
		this._l(103);set(_orderingTxnCode,get( _popRec,getPI_Config()._PaymentOrderProduct_PopOrderingTxnCode,0,0) );
		// Clearing the state flag here means it stays empty unless a create or update call below
		// succeeds.
		this._l(105);set(_isAllowedToChangeState,"");
		this._l(106);set(_oTimeStamp,"");
		this._l(107);set(_inAccountInfo,"");
		this._l(108);set(_inAuthInfo,"");
		this._l(109);set(_outManualResp,"");
		this._l(110);set(_inUpdateManual,"");
		this._l(111);set(_outUpdateManual,"");
		this._l(113,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	// Creates a manual funds request when the order has none yet, otherwise updates the existing one
	protected int lbl_Process(){
		this._l(121);
		// An empty funds authorisation id means no request exists yet, so a new one is built;
		// otherwise the existing one is updated.
		if (boolVal(NOT( _acfaId))){ 
			// Account info fields 1 to 4 carry the account company mnemonic, account number,
			// account currency and the literal "PI".
			this._l(122);set(_inAccountInfo,1,0,0,_accountCompanyMne);
			this._l(123);set(_inAccountInfo,2,0,0,_accountNumber);
			this._l(124);set(_inAccountInfo,3,0,0,_accountCurrency);
			this._l(125);set(_inAccountInfo,4,0,0,"PI");
			this._l(127);set(_inAuthInfo,1,0,0,_contractId);
			this._l(128);set(_inAuthInfo,8,0,0,_idCompMne);
			this._l(129);set(_inAuthInfo,2,0,0,_paymentAmount);
			this._l(130);set(_inAuthInfo,3,0,0,_paymentCurrency);
			this._l(131);set(_inAuthInfo,5,0,0,"YES");
			this._l(132,180);
			_Sys_PostGlobus = lbl_GetDateTime();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// The stamp from lbl_GetDateTime is split: the first 8 characters, the date, go to
			// field 6 and the 9 characters from position 9, time and milliseconds, to field 7, for
			// example 093007042.
			this._l(133);set(_inAuthInfo,6,0,0,fGet(_oTimeStamp,1,8) );
			this._l(134);set(_inAuthInfo,7,0,0,fGet(_oTimeStamp,9,9) );
			// A code such as ABC gives field 9 "PI-ABC"; an empty code gives plain "PI". Field 25
			// copies the code in both branches.
			this._l(135);if (boolVal(_orderingTxnCode)){ 
				this._l(136);set(_inAuthInfo,9,0,0,op_cat("PI-", _orderingTxnCode ));
				this._l(137);set(_inAuthInfo,25,0,0,_orderingTxnCode);
			}else{ 
				this._l(138);
				
				this._l(139);set(_inAuthInfo,9,0,0,"PI");
				this._l(140);set(_inAuthInfo,25,0,0,_orderingTxnCode);
			} 
			this._l(141);
			
			this._l(143,180);
			// Runs only after the account info, auth info and timestamp are complete.
			_Sys_PostGlobus = lbl_CreateRequest();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else{ 
			this._l(145);
			
			this._l(146,180);
			_Sys_PostGlobus = lbl_UpdateRequest();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} 
		this._l(147);
		
		this._l(148,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	
	/**
	 * Calls DDAService.createManualRequest with account info, auth info and a response holder,
	 * through the session stub in unit-test mode and the cached service instance otherwise. An
	 * exit state of -3 after the call returns LABEL_EXIT, which lbl_Process, main and invoke pass
	 * on.
	 */
	protected int lbl_CreateRequest(){
		this._l(156);
		if(session.isUnitTest()) {
		    session.findStub(new String[]{"DDAService.createManualRequest"}).invoke(new Object[]{_inAccountInfo,_inAuthInfo,_outManualResp});
		} else {
						DDAService_createManualRequest_23_cl.INSTANCE(session).invoke(new Object[]{_inAccountInfo,_inAuthInfo,_outManualResp});
		}
		if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;	
		
		this._l(158);
		// Without error text, field 1 of the response becomes the order's funds authorisation id
		// and the flag turns "1"; with error text the order keeps no id.
		if (boolVal(NOT( getEB_SystemTables().getEtext()))){ 
			this._l(159);set(_acFundsAuthRef,get( _outManualResp,1L,0,0) );
			this._l(160);set(_contract,getPI_Contract()._PaymentOrder_PoAcFundsAuthId,0,0,_acFundsAuthRef);
			this._l(161);set(_isAllowedToChangeState,"1");
		} 
		this._l(162);
		
		this._l(164,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	
	// Builds the timestamp as YYYYMMDD followed by HHMMSS and three digits of milliseconds
	protected int lbl_GetDateTime(){
		this._l(171);set(_currentSystemDate,DATE());
		// The year from DY is followed by month and day, each right-justified to two digits by
		// R%2, giving YYYYMMDD.
		this._l(172);set(_formattedDate,op_cat(OCONV( _currentSystemDate,"DY"),FMT(OCONV( _currentSystemDate,"DM"),"R%2")).concat(FMT(OCONV( _currentSystemDate,"DD"),"R%2")));
		// SYSTEM(12) gives the time of day in milliseconds; for 34207042 the division yields
		// 34207.042, field 1 before the dot is 34207 seconds, MTS formats it as 09:30:07 and the
		// colons are then stripped to 093007.
		this._l(173);set(_currentSystemTime,SYSTEM(12));
		this._l(174);set(_currentTime,op_div( _currentSystemTime,1000L));
		this._l(175);set(_formattedTime,OCONV(FIELD( _currentTime,".",1), "MTS"));
		this._l(176);CONVERT_STMT( ":", "", _formattedTime, null, null, null);
		// MOD 1000 keeps the milliseconds, 42 in the example, padded by R%3 to 042, so the stamp
		// holds 8 + 6 + 3 characters.
		this._l(177);set(_fractionalTime,FMT((long)INT(MOD( _currentSystemTime,1000)),"R%3"));
		this._l(178);set(_currentTimeStamp,op_cat( _formattedDate ,_formattedTime).concat( _fractionalTime));
		this._l(179);set(_oTimeStamp,_currentTimeStamp);
		this._l(181,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	
	/**
	 * Update fields: 1 the existing funds authorisation id, 2 the account company mnemonic, 3 the
	 * literal "Booked", 4 the order id; the order in which they are set does not matter.
	 */
	protected int lbl_UpdateRequest(){
		this._l(188);set(_inUpdateManual,2,0,0,_accountCompanyMne);
		this._l(189);set(_inUpdateManual,1,0,0,_acfaId);
		this._l(190);set(_inUpdateManual,3,0,0,"Booked");
		this._l(191);set(_inUpdateManual,4,0,0,_contractId);
		this._l(193);
		if(session.isUnitTest()) {
		    session.findStub(new String[]{"DDAService.updateManualRequest"}).invoke(new Object[]{_inUpdateManual,_outUpdateManual});
		} else {
						DDAService_updateManualRequest_23_cl.INSTANCE(session).invoke(new Object[]{_inUpdateManual,_outUpdateManual});
		}
		// Same exit handling as lbl_CreateRequest: a -3 state returns LABEL_EXIT before any change
		// to the order.
		if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;	
		
		this._l(195);
		// On success the existing id is written back to the order and the flag turns "1".
		if (boolVal(NOT( getEB_SystemTables().getEtext()))){ 
			this._l(196);set(_contract,getPI_Contract()._PaymentOrder_PoAcFundsAuthId,0,0,_acfaId);
			this._l(197);set(_isAllowedToChangeState,"1");
		} 
		this._l(198);
		this._l(199,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	
	
	/**
	 * Looks up the reason for the fixed error code "PI-FUNDS.UNAVAILABLE" against the order's
	 * product id, with product code "PI"; the other in and out arguments are emptied first so no
	 * value left from an earlier step is passed in.
	 */
	protected int lbl_setReasonCode(){
		this._l(206);set(_ErrorCode,"PI-FUNDS.UNAVAILABLE");
		this._l(207);set(_RecordID,get( _contract,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0) );
		this._l(208);set(_ProductCode,"PI");
		this._l(209);set(_ReservedIn,"");
		this._l(210);set(_ReasonCode,"");
		this._l(211);set(_ReasonDescription,"");
		this._l(212);set(_ReservedOut,"");
		this._l(213);
		
		getPI_Contract().getReasonCode( _ErrorCode, _RecordID, _ProductCode, _ReservedIn, _ReasonCode, _ReasonDescription, _ReservedOut );
		// Whatever _ReasonCode holds after getReasonCode is written to the order's status reason
		// code, so an untouched, empty value clears it.
		this._l(215);set(_contract,getPI_Contract()._PaymentOrder_PoStatusReasonCode,0,0,_ReasonCode);
		this._l(216,257);
		_Sys_ReturnTo = -1; return -1;
	}


	/**
	 * Allocates a new jVar for each working variable; the six parameter fields are left out
	 * because invoke assigns them on every call.
	 */
	public void create() {
		_orderingTxnCode=jVarFactory.get();
		_RecordID=jVarFactory.get();
		_reserveFunds=jVarFactory.get();
		_popId=jVarFactory.get();
		_ReasonCode=jVarFactory.get();
		_accRec=jVarFactory.get();
		_currentSystemTime=jVarFactory.get();
		_autoRetry=jVarFactory.get();
		_currentSystemDate=jVarFactory.get();
		_accountCompanyRec=jVarFactory.get();
		_inAuthInfo=jVarFactory.get();
		_idCompMne=jVarFactory.get();
		_Error=jVarFactory.get();
		_ReasonDescription=jVarFactory.get();
		_ProductCode=jVarFactory.get();
		_acFundsAuthRef=jVarFactory.get();
		_oTimeStamp=jVarFactory.get();
		_accountCompany=jVarFactory.get();
		_submitOrder=jVarFactory.get();
		_accountCurrency=jVarFactory.get();
		_source=jVarFactory.get();
		_paymentCurrency=jVarFactory.get();
		_bulkMode=jVarFactory.get();
		_outManualResp=jVarFactory.get();
		_currentTimeStamp=jVarFactory.get();
		_ErrorCode=jVarFactory.get();
		_outUpdateManual=jVarFactory.get();
		_idComp=jVarFactory.get();
		_acfaId=jVarFactory.get();
		_ReservedOut=jVarFactory.get();
		_ReservedIn=jVarFactory.get();
		_inAccountInfo=jVarFactory.get();
		_fractionalTime=jVarFactory.get();
		_paymentAmount=jVarFactory.get();
		_inUpdateManual=jVarFactory.get();
		_accountNumber=jVarFactory.get();
		_accountCompanyMne=jVarFactory.get();
		_formattedTime=jVarFactory.get();
		_popRec=jVarFactory.get();
		_formattedDate=jVarFactory.get();
		_currentTime=jVarFactory.get();
	}

	/**
	 * Empties the same working variables in place; init uses this for an instance taken back from
	 * the cache.
	 */
	public void reset() {
		_orderingTxnCode.reset();
		_RecordID.reset();
		_reserveFunds.reset();
		_popId.reset();
		_ReasonCode.reset();
		_accRec.reset();
		_currentSystemTime.reset();
		_autoRetry.reset();
		_currentSystemDate.reset();
		_accountCompanyRec.reset();
		_inAuthInfo.reset();
		_idCompMne.reset();
		_Error.reset();
		_ReasonDescription.reset();
		_ProductCode.reset();
		_acFundsAuthRef.reset();
		_oTimeStamp.reset();
		_accountCompany.reset();
		_submitOrder.reset();
		_accountCurrency.reset();
		_source.reset();
		_paymentCurrency.reset();
		_bulkMode.reset();
		_outManualResp.reset();
		_currentTimeStamp.reset();
		_ErrorCode.reset();
		_outUpdateManual.reset();
		_idComp.reset();
		_acfaId.reset();
		_ReservedOut.reset();
		_ReservedIn.reset();
		_inAccountInfo.reset();
		_fractionalTime.reset();
		_paymentAmount.reset();
		_inUpdateManual.reset();
		_accountNumber.reset();
		_accountCompanyMne.reset();
		_formattedTime.reset();
		_popRec.reset();
		_formattedDate.reset();
		_currentTime.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_orderingTxnCode.CLEAR();
		_RecordID.CLEAR();
		_reserveFunds.CLEAR();
		_popId.CLEAR();
		_ReasonCode.CLEAR();
		_contract.CLEAR();
		_accRec.CLEAR();
		_currentSystemTime.CLEAR();
		_applicationName.CLEAR();
		_autoRetry.CLEAR();
		_currentSystemDate.CLEAR();
		_accountCompanyRec.CLEAR();
		_inAuthInfo.CLEAR();
		_idCompMne.CLEAR();
		_Error.CLEAR();
		_ReasonDescription.CLEAR();
		_ProductCode.CLEAR();
		_acFundsAuthRef.CLEAR();
		_oTimeStamp.CLEAR();
		_contractId.CLEAR();
		_accountCompany.CLEAR();
		_submitOrder.CLEAR();
		_accountCurrency.CLEAR();
		_source.CLEAR();
		_paymentCurrency.CLEAR();
		_bulkMode.CLEAR();
		_outManualResp.CLEAR();
		_stateMachineName.CLEAR();
		_currentTimeStamp.CLEAR();
		_ErrorCode.CLEAR();
		_isAllowedToChangeState.CLEAR();
		_outUpdateManual.CLEAR();
		_idComp.CLEAR();
		_acfaId.CLEAR();
		_ReservedOut.CLEAR();
		_ReservedIn.CLEAR();
		_inAccountInfo.CLEAR();
		_fractionalTime.CLEAR();
		_paymentAmount.CLEAR();
		_inUpdateManual.CLEAR();
		_accountNumber.CLEAR();
		_accountCompanyMne.CLEAR();
		_formattedTime.CLEAR();
		_popRec.CLEAR();
		_formattedDate.CLEAR();
		_event.CLEAR();
		_currentTime.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again; parameter fields are
	 * not released.
	 */
	public void release() {
		_orderingTxnCode.release();
		_RecordID.release();
		_reserveFunds.release();
		_popId.release();
		_ReasonCode.release();
		_accRec.release();
		_currentSystemTime.release();
		_autoRetry.release();
		_currentSystemDate.release();
		_accountCompanyRec.release();
		_inAuthInfo.release();
		_idCompMne.release();
		_Error.release();
		_ReasonDescription.release();
		_ProductCode.release();
		_acFundsAuthRef.release();
		_oTimeStamp.release();
		_accountCompany.release();
		_submitOrder.release();
		_accountCurrency.release();
		_source.release();
		_paymentCurrency.release();
		_bulkMode.release();
		_outManualResp.release();
		_currentTimeStamp.release();
		_ErrorCode.release();
		_outUpdateManual.release();
		_idComp.release();
		_acfaId.release();
		_ReservedOut.release();
		_ReservedIn.release();
		_inAccountInfo.release();
		_fractionalTime.release();
		_paymentAmount.release();
		_inUpdateManual.release();
		_accountNumber.release();
		_accountCompanyMne.release();
		_formattedTime.release();
		_popRec.release();
		_formattedDate.release();
		_currentTime.release();
	}

	/**
	 * Runs a routine by label number, checking the call stack first.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, checkCallStack gets "-gs:" plus the label name; if it throws, the session
	 * state and result become -3 and nothing runs. Only label 0 reaches main; any other label
	 * leaves the result at -1, or -3 after a failed check, and the result then goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and the negative control values have no name and map to "", so GOSUB(0) checks
	 * "-gs:" alone.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "CreateRequest";
		if (label == 2) return "UpdateRequest";
		if (label == 3) return "GetDateTime";
		if (label == 4) return "Process";
		if (label == 5) return "Init";
		if (label == 6) return "setReasonCode";
		return "";
	}

	
	/**
	 * Each descriptive getter below has a static twin returning the same constant, so the value is
	 * readable without an instance.
	 */
	public String getCompileInfo() { return "1588020292861\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3"; }	
	public static String getCompileInfoStatic() { return "1588020292861\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3"; }
	public String getPackageBasic() {   return "PI.Contract"; }	
	public static String getPackageBasicStatic() {   return "PI.Contract"; }
	public String getImportBasic() {   return "com.fendenor.t24"; }	
	public static String getImportBasicStatic() {   return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }	
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	
			
	/**
	 * Parameter names in the order invoke takes its six arguments and getParams returns their
	 * fields; whichever of this method and getParamListStatic runs first builds the shared array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			 _paramList_= new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
	}
		
	/**
	 * Builds a new array on each call from the current parameter fields, which stay null before
	 * the first invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			 _paramList_= new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
	}
		
	/**
	 * Collects every public field, inherited ones included, whose name starts with the prefix,
	 * strips the prefix and turns '_' into '.', joining the names with field marks; a field ending
	 * in X_Y yields "X.Y". With no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) result.append(sFM);
				first = false;
				
				String bcodename = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				result.append(bcodename.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
		
	/**
	 * Reverses that naming, so "X.Y" looks up the prefixed field ending in X_Y, reads it as a
	 * static String array and joins its entries with field marks. Any failure, such as no such
	 * field, a non-static field or another type, leaves the result empty.
	 */
	public jVar getDataStructureFields( Object _ref_dataStructure) {

		String dataname = _ref_dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataname.replace('.', '_'));
			if (field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fieldName:fields){
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		
		}catch (Exception e) {
					
		}
		return jVarFactory.get(result.toString());
  	}		
  	
	/**
	 * Builds a fresh array on each call; its two entries name the services that lbl_CreateRequest
	 * and lbl_UpdateRequest call.
	 */
	public static String[] getDependenciesStatic() {
		String _dependenciesList_[];
		  _dependenciesList_= new String[2];
		_dependenciesList_[0] = "DDAService.createManualRequest";
		_dependenciesList_[1] = "DDAService.updateManualRequest";
		return _dependenciesList_;
		
	}
	
	public String getPathFileNameBasic() {   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckAwaitingFunds.b"; }	
	public static String getPathFileNameBasicStatic() {   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckAwaitingFunds.b"; }

	
}
