/*
 * Answers whether a book payment is a duplicate by running three steps in order: initialise
 * empties the outputs, process picks an implementation, and finalise passes the response details
 * to a response handler. Process asks GetProxyInterface for an adaptor name, then calls either the
 * default implementation subroutine or that adaptor by name with the input, the two outputs and
 * the response details. Each step returns -1 to go on, or LABEL_EXIT when a callee asked to stop,
 * which ends the rest of the run. invoke binds the caller's three arguments, wraps main with
 * start, stop and error handling, and restores session precision. It then stores the instance in
 * the session's runtime cache, where INSTANCE finds it for the next call.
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
 * Keeps the per-call state of the routine; because one instance is reused from the session cache,
 * every field here outlives a single call.
 */
public class PaymentWorkflowDASService_isDuplicateBookPayment_38_cl extends jRunTime{ 
	/**
	 * Null until getPP_PaymentWorkflowDASService first fills it from the session component cache.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;



//-----------------
//Thread system
//-----------------

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so a later
	 * init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one array, built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// rien a faire ici
		} 
	}
	public void stopMoving(){
		_inMove_=false;
	}


	public PaymentWorkflowDASService_isDuplicateBookPayment_38_cl (){
	}

	/**
	 * The three parameter fields are rebound to the caller's arguments on each invoke, while
	 * _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName belong to this
	 * instance: made in create, reset in init, released after each call.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iInputDupBook;
	public jVar _oDupPayment;
	public jVar _responseHandlerName;
	public jVar _oDupBookError;


//-----------------
//Statemachine of label
//-----------------
	
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are control results: LABEL_NULL means go on with the next step and LABEL_EXIT
	 * ends the call; the other codes identify labels, with names given by getLabelName.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;


	/**
	 * The order matters: initialise empties the outputs before process fills them, and finalise
	 * hands over the responseDetails that process produced; any result other than -1 is returned
	 * at once, so an exit in process skips finalise.
	 */
	protected int main()
	{
		_l(17,180);//^  ^GOSUB initialise  ^
		_Sys_PostGlobus=lbl_initialise();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(18,180);//^  ^GOSUB process  ^
		_Sys_PostGlobus=lbl_process();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(19,180);_Sys_PostGlobus=lbl_finalise();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// LABEL_NULL tells invoke that no label jump is pending, so it runs check rather than CB.
		_l(21,257);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_process()
	{
		_l(25);//^  ^CALL GetProxyInterface("PaymentWorkflowDASService", "isDuplicateBookPayment", ProxyAdaptorInterfaceName)  ^
		// In a unit-test session each call goes to a stub registered under the subroutine's name
		// instead of the real one.
		if (session.isUnitTest()){//try to find a stub
			// The adaptor name variable is passed in so the lookup can set it.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[] { "PaymentWorkflowDASService","isDuplicateBookPayment",_proxyAdaptorInterfaceName});
		}		else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService","isDuplicateBookPayment",_proxyAdaptorInterfaceName});
		}
		// The callee's exit request is read from the session after the call; returning LABEL_EXIT
		// here stops every later step.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(26);//^  ^IF ProxyAdaptorInterfaceName EQ "" THEN  ^
		// An empty adaptor name selects the default implementation; any other value is used as the
		// name of a subroutine called at run time with the same four arguments.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);//^  ^	*No proxy adaptor: call the T24 implementation  ^
			if (session.isUnitTest()){//try to find a stub
				// The input goes in wrapped by jVarFactory.get, while the outputs and
				// responseDetails are passed as the field objects themselves.
				session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.isDuplicateBookPayment"}).invoke(new Object[] { jVarFactory.get(_iInputDupBook),_oDupPayment,_oDupBookError,_responseDetails});
			}			else {
				T24PaymentWorkflowDASServiceImpl_isDuplicateBookPayment_41_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iInputDupBook),_oDupPayment,_oDupBookError,_responseDetails});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l(28);//^  ^	*Call the Proxy interface[main method of the proxy adaptor]  ^
			// CALL_AT resolves the subroutine from the string name when this line runs, so the
			// target is known only at run time.
			_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iInputDupBook),_oDupPayment,_oDupBookError,_responseDetails});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);//^  ^END  ^
		_l(32,257);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Empties the outputs and handler name so that a callee which sets nothing leaves empty values
	 * rather than ones from an earlier call on this reused instance.
	 */
	protected int lbl_initialise()
	{
		_l(36);//^  ^ResponseHandlerName = ''  ^
		set(_responseHandlerName,"");
		_l(38);//^  ^oDupPayment = ''  ^
		set(_oDupPayment,"");
		_l(39);//^  ^oDupBookError = ''  ^
		set(_oDupBookError,"");
		_l(40);//^  ^responseDetails = ''  ^
		set(_responseDetails,"");
		_l(42,257);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Looks up the handler name and then calls that handler by name with responseDetails; either
	 * call can end the run with LABEL_EXIT.
	 */
	protected int lbl_finalise()
	{
		_l(51);//^  ^CALL GetServiceResponseHandler(responseHandlerName)  ^
		if (session.isUnitTest()){//try to find a stub
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[] { _responseHandlerName});
		}		else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);//^  ^CALL @responseHandlerName(responseDetails)  ^
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	@Override
	public jVar invoke(java.lang.Object ... args){
		// The count is checked before anything is bound; for example, a call with two arguments
		// throws RuntimeException at once.
		if(args.length!=3) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.isDuplicateBookPayment has 3 arguments ");
		// Repeats the call until a run ends without NeedRestartException; each restart runs the
		// restart hook, clears the restart flag and recreates the owned variables before retrying
		// with the same arguments.
		while(true){
			try{
				return invoke(args[0],args[1],args[2]);
			}			catch(NeedRestartException nre){
				invokeRestart("PaymentWorkflowDASService_isDuplicateBookPayment_38_cl", false,new jVar[]{_iInputDupBook,_oDupPayment,_oDupBookError});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A new instance is initialised for the session but not cached here; stack adds it to the
	 * cache when its invoke completes.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object obj=null;
		jRunTime rt=session.getRuntimeCache("PaymentWorkflowDASService_isDuplicateBookPayment_38_cl");
		if(rt==null){
			rt = new PaymentWorkflowDASService_isDuplicateBookPayment_38_cl();
			rt.init(session);
		}
		return rt;
	}

	public void stack(PaymentWorkflowDASService_isDuplicateBookPayment_38_cl runtime){
		// _NeedInitialise_ is cleared only when the session reports that it stored the runtime.
		if(session.setRuntimeCache("PaymentWorkflowDASService_isDuplicateBookPayment_38_cl",runtime)) _NeedInitialise_=false;
	}

	/**
	 * Binds the arguments, runs main between the start and stop hooks, and returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke(Object iInputDupBook,Object oDupPayment,Object oDupBookError){
		this._iInputDupBook=toVarNoCache(iInputDupBook);
		this._oDupPayment=toVarNoCache(oDupPayment);
		this._oDupBookError=toVarNoCache(oDupBookError);
		// Saved so that a precision change made during the call does not carry over to the caller.
		int _nbDigit=session.getPrecision();

		invokeStart("PaymentWorkflowDASService_isDuplicateBookPayment_38_cl", false,new jVar[]{_iInputDupBook,_oDupPayment,_oDupBookError});

		JBCCatchableException _Err_Catch_Pending = null;
		int _exitState = 0;
		try {
		    _exitState = main();
		} catch (JBCCatchableException ex) {
		    // A catchable error runs the CATCH handler; if it returns Integer.MIN_VALUE the
		    // original error is kept, and if the handler throws, its error is kept instead.
		    try {
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		            _Err_Catch_Pending = ex;
		        }
		    } catch (JBCCatchableException inner) {
		        _Err_Catch_Pending = inner;
		    }
		}

		// A positive exit state is a label to jump to through CB; zero or negative results go to
		// check.
		if (_exitState > 0) {
		    CB(_exitState);
		} else {
		    check(_exitState);
		}
		// Cleanup, the stop hook, the precision restore and caching all run before any kept error
		// is rethrown.
		release();
		invokeStop("PaymentWorkflowDASService_isDuplicateBookPayment_38_cl", false,new jVar[]{_iInputDupBook,_oDupPayment,_oDupBookError});

		session.setPrecision(_nbDigit);
		stack(this);

		if (_Err_Catch_Pending != null) {
		    throw _Err_Catch_Pending;
		}
		return _Sys_RetRoutine;
	}


	//	------------
	//	Methods required
	//	------------
	public String getBASICName() {return "PaymentWorkflowDASService.isDuplicateBookPayment";}
	public static String getBASICNameStatic() {return "PaymentWorkflowDASService.isDuplicateBookPayment";}
	public int getNbLines() {return 19;};
	public static int getNbLinesStatic() {return 19;};
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null)	{
			_varList_=new String[6];     
			_varList_[0]="iInputDupBook(jVar)";
			_varList_[1]="oDupBookError(jVar)";
			_varList_[2]="oDupPayment(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits "name(type)" at the last "(", so "oDupPayment(jVar)" gives the name "oDupPayment"; a
	 * "(" at index 0 counts as no type. The name is converted with jSystem.convertNameVar and the
	 * field is looked up on this class, then on its superclass. The value is formatted by the
	 * field's declared Java type; any failure gives "N/A".
	 */
	public String getVarValue(String variable) {
		String type = "jVar";
		String variableName = "";
		String variableValue = "N/A";
		int idxPar1 = -1;
		idxPar1 = variable.lastIndexOf("(");
		if (idxPar1>0)
		{		
			String suffix = variable.substring(idxPar1+1, variable.length()-1);
			variableName = variable.substring(0,idxPar1);
		}	
		else
		{
			variableName = variable;
		}	
		String property=jSystem.convertNameVar(variableName);
		try {
			Field theFld = null;
			try {
				theFld = this.getClass().getDeclaredField(property);
				type = theFld.getType().getName();
			}
			catch (NoSuchFieldException e) {
				theFld = this.getClass().getSuperclass().getDeclaredField(property);
				type = theFld.getType().getName();
			}	
			
			// getType().getName() yields "long" for a primitive long field; other field types go
			// to the later branches.
			if (type.equals("long"))
			{
				long temp = (Long)theFld.get(this);
				variableValue = String.valueOf(temp);
			}	
			else if (type.equals("String"))
			{
				variableValue = (String)theFld.get(this);
			}	
			else if (!type.equals("unknow"))
			{
				variableValue = ((jVar)theFld.get(this)).toExternalString();
			}
			else
			{
				try 
				{
					variableValue = ((jVar)theFld.get(this)).toExternalString();
				}
				catch (Exception ep) 
				{
					try
					{
						variableValue = (String)theFld.get(this);
					}
					catch (Exception es) 
					{
						try 
						{
							long temp = (Long)theFld.get(this);
							variableValue = String.valueOf(temp);
						}
						catch (Exception el)
						{
							variableValue = "N/A";
						}	
					}	
				}	
			}
		}	
		
		catch (Exception e1) 
		{
			variableValue = "N/A";
		}
		return variableValue;
	}

	/**
	 * Here the type comes from the text in parentheses and defaults to jVar; with "long", a value
	 * such as "12a" fails Long.parseLong and the method returns "! Failure !". On success it
	 * returns the value it was given.
	 */
	public String setVarValue(String variable,String valeur) {
		int idxPar1 = -1;
		idxPar1 = variable.lastIndexOf("(");
		String type = "jVar";
		if (idxPar1>0)
		{		
			type = variable.substring(idxPar1+1, variable.length()-1);
			variable = variable.substring(0,idxPar1);
		}
		String	property = jSystem.convertNameVar(variable);
		try {
			Field theFld = null;
			try {
				theFld = this.getClass().getDeclaredField(property);
			}
			catch (NoSuchFieldException e) {
				theFld = this.getClass().getSuperclass().getDeclaredField(property);
			}	
			//long
			if (type.equals("long")) 
			{
				theFld.setLong(this, Long.parseLong(valeur));
			}	
			//String
			else if (type.equals("String")) 
			{
				theFld.set(this, valeur);
			}
			//jVar
			else 
			{
				jVar variableValue =((jVar)theFld.get(this));
				variableValue.set(valeur);
			}
			return valeur;	
		}	
		catch (Exception e1) 
		{
			return "! Failure !";	
		}	
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}	
	/**
	 * Checks the field, then the session component cache, then stores a new component; it keeps
	 * the object that putComponentInCache returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if(PP_PaymentWorkflowDASService!=null)return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService==null){
			PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}



	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}


	/**
	 * Only the three owned variables are made here; the parameters come from the caller through
	 * invoke.
	 */
	public void create(){
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
		_responseHandlerName=jVarFactory.get();
	}
	public void reset(){
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	/**
	 * Unlike reset and release, this also clears the caller's parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iInputDupBook.CLEAR();
		_oDupPayment.CLEAR();
		_responseHandlerName.CLEAR();
		_oDupBookError.CLEAR();
	}
	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}



	//	------------
	//	GOSUB dispatch inside a label
	//	------------



	protected void GOSUB(int destination){
		GOSUB(destination, true);
	}

	/**
	 * The stack check is recorded as "-gs:" plus the label name; if it throws, the session is told
	 * to exit. Only main has a case in the switch, so for example CB(2) leaves retour at -1 before
	 * check.
	 */
	protected void GOSUB(int destination, boolean checkStack){
		int retour=-1;
		if (checkStack) {
		  try {
		    checkCallStack("-gs:"+getLabelName(destination));
		  }
		  catch (Exception e) {
		    session.setStateSubroutine(LABEL_EXIT);
		    destination=LABEL_EXIT;
		    retour=LABEL_EXIT;
		  }
		}
		switch(destination){
		  case 	main:
		    retour=main();
		    break;
		}
		check(retour);
	}

	/**
	 * Maps codes 1 to 3 to their label names; any other code, including main, gives "".
	 */
	private String getLabelName(int destination)
	{
		if (destination == 1)
			return "finalise";
		if (destination == 2)
			return "process";
		if (destination == 3)
			return "initialise";
		return "";
	}



	/**
	 * Label jumps from invoke skip the call-stack check.
	 */
	protected void CB(int noLabel) {
		GOSUB(noLabel, false);
	}


	public String[] getParamList()
	{
		if (_paramList_ == null) {
	    	_paramList_ = new String[3];
	    	_paramList_[0] = "iInputDupBook";
	    	_paramList_[1] = "oDupPayment";
	    	_paramList_[2] = "oDupBookError";
		}
		return _paramList_;
	}



	/**
	 * Returns a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iInputDupBook,_oDupPayment,_oDupBookError };
	}


	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) {
	    	_paramList_ = new String[3];
	    	_paramList_[0] = "iInputDupBook";
	    	_paramList_[1] = "oDupPayment";
	    	_paramList_[2] = "oDupBookError";
		}
		return _paramList_;
	}



	/**
	 * Collects public fields whose names start with the marker prefix, strips it, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder rStr=new StringBuilder();
		boolean isFirst=true;
		Field[] flds=this.getClass().getFields();
		for(Field f : flds){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)rStr.append(sFM);
				isFirst=false;
				rStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
	    }
		return jVarFactory.get(rStr.toString());
	}



	/**
	 * The struct name has its dots turned into underscores to find the field; if the field is
	 * missing or anything else fails, the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String structName=o.toString();
		StringBuilder rStr=new StringBuilder();
		try{
			Field fl=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(fl!=null){
	    		String[] names=(String[])fl.get(null);
	    		boolean isFirst=true;
	    		for(String name : names){
	    			if(!isFirst)rStr.append(sFM);
	    			isFirst=false;
	    			rStr.append(name);
	    		}
			}
		}
		catch(Exception e){
			//nothing 
		}
		return jVarFactory.get(rStr.toString());
	}



	/**
	 * Lists the three subroutines called by fixed name; the adaptor and handler called by a name
	 * found at run time are not included.
	 */
	public static String[] getDependenciesStatic() {
				return new String[]{"T24PaymentWorkflowDASServiceImpl.isDuplicateBookPayment","GetProxyInterface","GetServiceResponseHandler"};
	
	}



	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateBookPayment.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateBookPayment.b";
	}

	public String getCompileInfo() {

		return "1588018200200\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018200200\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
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

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){return "false";}
}
