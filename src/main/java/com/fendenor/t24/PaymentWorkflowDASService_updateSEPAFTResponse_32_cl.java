/*
 * Runs a three-step routine. It forwards a SEPA FT payment detail to an update routine, then
 * passes the response details that come back to a response handler. Callers go through INSTANCE
 * and then invoke. invoke binds the two parameters and main runs initialise, process and finalise
 * in that order. Each step returns LABEL_NULL to let the next one run, and any other code ends the
 * routine early. After each call the instance is offered to the session cache so that INSTANCE can
 * hand it out again, with its locals reset rather than reallocated.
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

public class PaymentWorkflowDASService_updateSEPAFTResponse_32_cl extends jRunTime
{

/**
 * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache under
 * "PP.PaymentWorkflowDASService", which creates and caches a new component the first time.
 */
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
private	boolean	_inMove_=false	;
private	boolean	_commonWasNull=false	;
private	boolean	_isBreak_=false	;
private	boolean	_isContinue_=false	;
private	boolean	_loop_=true	;
/**
 * Stays true until stack manages to cache this instance; init then calls create while it is true
 * and reset once it is false.
 */
private boolean _NeedInitialise_=true;// initialise les variables locales
private	String[]	_varList_=null	;
private	String[]	_componentList_=null;
/**
 * Static, so every instance shares one array, built on the first call of getParamList or
 * getParamListStatic.
 */
private static	String[]	_paramList_=null;

//**********************************variable declaration******************/

public jVar
_responseDetails					;
public jVar
_proxyAdaptorInterfaceName					;
public jVar
_oUpdateResponseError					;
public jVar
_responseHandlerName					;
public jVar
_iSEPAFTPaymentDetail					;


/**
 * Result codes of the step methods. LABEL_NULL (-1) means carry on to the next step. LABEL_EXIT
 * (-3) is returned when the session reports that a called routine asked to exit.
 */
protected static final
int
LABEL_EXIT=-3	,
LABEL_STOP=-2	,
LABEL_NULL=-1	,
main	=0;
/**
 * Step numbers, used only to name the steps for call-stack checks through getLabelName.
 */
protected static final
int
lbl_finalise	=1,
lbl_process	=2,
lbl_initialise	=3;

public void
keepMoving()	{
			this._inMove_=true;
			while(this._inMove_){
				move();
			}
	}
public	void	move()	{
			try	{
				// Interruption is swallowed, so the loop in keepMoving ends only through
				// stopMoving.
				Thread.sleep(200);
			}catch(InterruptedException exc1){
			}
		}

public void	stopMoving()	{
			this._inMove_=false;
		}

protected
int
main()	{
		_l(17	,180);
		// Any result other than LABEL_NULL ends the routine here; for example, LABEL_EXIT from
		// initialise keeps process and finalise from running.
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!= LABEL_NULL)		//end of routine
		{
		return	_Sys_PostGlobus;
		}
		_l(18	,180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!= LABEL_NULL)		//end of routine
		{
		return	_Sys_PostGlobus;
		}
		_l(19	,180);
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus!= LABEL_NULL)		//end of routine
		{
		return	_Sys_PostGlobus;
		}

		_l(21	,257);
		_Sys_ReturnTo=LABEL_NULL	;
		return	_Sys_ReturnTo;
		
	}
protected
int
lbl_process()	{
			_l(25);
			       // In unit tests the call goes to a stub found by routine name instead of the
			       // real singleton, with the same arguments.
			       if (session.isUnitTest()) {
			    	   session.findStub("GetProxyInterface").invoke("PaymentWorkflowDASService", "updateSEPAFTResponse", this._proxyAdaptorInterfaceName);
			        } else {
				GetProxyInterface_14_cl.INSTANCE(this.session).invoke("PaymentWorkflowDASService", "updateSEPAFTResponse", this._proxyAdaptorInterfaceName);
			        }
			 // Leaves at once when the session says the called routine requested an exit, which
			 // skips the update call and finalise.
			 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			_l(26);
			// When the lookup leaves the proxy name empty, the default implementation is called
			// directly. Otherwise the routine named by it is called by name with the same three
			// arguments.
			if(boolVal(op_equal(this._proxyAdaptorInterfaceName,""))){
			_l(27);
				       if (session.isUnitTest()) {
				    	   // The payment detail is passed through jVarFactory.get. The error and
				    	   // response fields are passed as they are, so the callee writes into the
				    	   // same variables that finalise and the caller read.
				    	   session.findStub("T24PaymentWorkflowDASServiceImpl.updateSEPAFTResponse").invoke(jVarFactory.get(this._iSEPAFTPaymentDetail),this._oUpdateResponseError,this._responseDetails);
				        } else {
															T24PaymentWorkflowDASServiceImpl_updateSEPAFTResponse_35_cl.INSTANCE(this.session).invoke(jVarFactory.get(this._iSEPAFTPaymentDetail),this._oUpdateResponseError,this._responseDetails);
				        }
					 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			}else{
			_l(28);
			_l(29);
							// CALL_AT resolves the routine at run time from the name held in
							// _proxyAdaptorInterfaceName, with the arguments in the same order as
							// the default call.
							CALL_AT(this._proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(this._iSEPAFTPaymentDetail),this._oUpdateResponseError,this._responseDetails});
			 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			}
			_l(30);
			_l(32	,257);
			_Sys_ReturnTo=LABEL_NULL	;
			return	_Sys_ReturnTo;
			
	}
protected
int
lbl_initialise()	{
			// Blanks the handler name, the caller's error parameter and the response details, so
			// any value they hold afterwards was set during this call.
			_l(36);
			set(this._responseHandlerName,"");
			_l(38);
			set(this._oUpdateResponseError,"");
			_l(39);
			set(this._responseDetails,"");
			_l(41	,257);
			_Sys_ReturnTo=LABEL_NULL	;
			return	_Sys_ReturnTo;
			
	}
protected
int
lbl_finalise()	{
			_l(50);
			       // The lookup receives _responseHandlerName, whose value then serves as the
			       // routine name for the response call.
			       if (session.isUnitTest()) {
			    	   session.findStub("GetServiceResponseHandler").invoke(this._responseHandlerName);
			        } else {
				GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(this._responseHandlerName);
			        }
			 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			_l(53);
							// Passes only the response details gathered in process; the error
							// parameter is not forwarded to the handler.
							CALL_AT(this._responseHandlerName.toString(),new Object[]{this._responseDetails});
			 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			_l(55	,257);
			_Sys_ReturnTo=LABEL_NULL	;
			return	_Sys_ReturnTo;
			
	}
	
	/**
	* Call the method of the program with the given arguments
	* Check the number of arguments expected
	*@return : jVar 
	*Parameter List
	*iSEPAFTPaymentDetail

	*oUpdateResponseError
	**/
	@Override
	public jVar
	invoke(Object ...params)	{
		// Exactly two arguments are accepted, the payment detail and the error output; any other
		// count throws before any state changes.
		if(params.length != 2){
			throw new RuntimeException("Wrong number of arguments : " +"PaymentWorkflowDASService.updateSEPAFTResponse has 2 arguments " );
		} else {
			// Retries the whole call whenever a NeedRestartException escapes. The restart is
			// reported, the flag is cleared and create allocates fresh locals before the next
			// attempt.
			while(true){
				try{
			jVar ret=invoke(params[0],params[1]);
			return ret;
				} catch(NeedRestartException nre){
				invokeRestart("PaymentWorkflowDASService_updateSEPAFTResponse_32_cl",false,new jVar[] {	this._iSEPAFTPaymentDetail,this._oUpdateResponseError});
				super.setNeedRestart(false);
				this.create();
				}
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)	{
		jRunTime ret = null;
		// Returns the instance cached in the session under the class name, if any, without calling
		// init again; only a new instance goes through init and so through create.
		ret = (jRunTime)session.getRuntimeCache("PaymentWorkflowDASService_updateSEPAFTResponse_32_cl");
		if(ret== null){
		ret = new PaymentWorkflowDASService_updateSEPAFTResponse_32_cl();
		ret.init(session);
		}
		return ret;
	}
	public void stack(PaymentWorkflowDASService_updateSEPAFTResponse_32_cl runt){
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a later init on
		// this object resets the locals instead of allocating new ones.
		if(session.setRuntimeCache("PaymentWorkflowDASService_updateSEPAFTResponse_32_cl", runt)){
			this._NeedInitialise_=false;
		}
	}
	
	
	
public jVar	invoke(Object p1,Object p2) 	{
				// Parameters are bound before invokeStart, so the start and stop notifications
				// carry the caller's values.
				this._iSEPAFTPaymentDetail = toVarNoCache(p1);
				this._oUpdateResponseError = toVarNoCache(p2);
				
		JBCCatchableException exception = null;
		// Saves the session precision so it can be restored after the routine, and a change made
		// by a called routine does not outlast this call.
		int old_state=session.getPrecision();
		invokeStart("PaymentWorkflowDASService_updateSEPAFTResponse_32_cl",false,new jVar[] {	this._iSEPAFTPaymentDetail,this._oUpdateResponseError});
		int ret = 0;
		try{
			ret=main();
		} catch(JBCCatchableException exc1){
			// The caught exception is kept for rethrowing only if lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. If the handler itself throws, the handler's exception replaces
			// the first.
			try{
				int state=lbl_CATCH__ERROR();
				if(state==Integer.MIN_VALUE) {
					exception=exc1;
				}
			} catch(JBCCatchableException exc2){
				exception=exc2;
			}
		}
		// A positive result is a step number and goes through CB, which skips the call-stack
		// check; zero and negative codes go to check.
		if (ret >0){
			CB(ret);
		}else{
			check(ret);
		}
		// Release, the stop notification, restoring the precision and caching all run before any
		// saved exception is rethrown, so they also happen on failure.
		release();
		invokeStop("PaymentWorkflowDASService_updateSEPAFTResponse_32_cl", false, new jVar[] {	this._iSEPAFTPaymentDetail,this._oUpdateResponseError});
		session.setPrecision(old_state);
		stack(this);
		if (exception!=null) throw exception;
		return	_Sys_RetRoutine;
		
	}
public String
getBASICName()	{return	"PaymentWorkflowDASService.updateSEPAFTResponse";}

public static String
getBASICNameStatic()	{return	"PaymentWorkflowDASService.updateSEPAFTResponse";}

/**
 * Always 18, the same value getNbLinesStatic returns.
 */
public int
getNbLines()	{return	18	;}

public static int
getNbLinesStatic()	{return	18	;}
		
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
	if( _varList_==null){
			_varList_=new String[5];
				_varList_[0]	="iSEPAFTPaymentDetail(jVar)";
				_varList_[1]	="oUpdateResponseError(jVar)";
				_varList_[2]	="proxyAdaptorInterfaceName(jVar)";
				_varList_[3]	="responseDetails(jVar)";
				_varList_[4]	="responseHandlerName(jVar)";
	}
		return _varList_;
	}
	
	public java.lang.String
	getVarValue(String s){
			String s2 = "N/A";
			String s3 = "jVar";
			int i = 0;
			// Splits a "name(type)" key. For "responseDetails(jVar)" the bracket is at index 15,
			// giving the name "responseDetails" and the type "jVar". With no bracket after the
			// first character, the whole string is the name.
			i = s.lastIndexOf("(");
			if (i > 0) {
				s3 = s.substring(i+1,s.length()-1);
				s = s.substring(0,i);
			}
		jVar v2 = null ;
			s = jSystem.convertNameVar(s);
	
		try {
			java.lang.Class cl1 = this.getClass();
			java.lang.reflect.Field f1=null;
			String CLtype="";
			try {
				// Looks the field up on this class first and then on the direct superclass, so
				// inherited variables can be read too.
				f1 = cl1.getDeclaredField(s);
				CLtype = f1.getType().getName();
			} catch (NoSuchFieldException exc1) {
				cl1 = this.getClass().getSuperclass();
				f1=cl1.getDeclaredField(s);
				CLtype = f1.getType().getName();
			}
	
	
				if (CLtype.equals("long")){
					Long l2 = (Long) f1.get((java.lang.Object)  this);
					s2 = String.valueOf( l2.longValue() );
				} else {
					if (CLtype.equals("String")){
						s2 = (String) f1.get((java.lang.Object)  this);
					}else{
	
						// Any other type is read as a jVar. For the type "unknow", the jVar,
						// String and Long reads are tried in turn until one works.
						if (!CLtype.equals("unknow")){
							v2 = (jVar) f1.get((java.lang.Object)  this);
							s2=v2.toExternalString();
	
						} else {
							try{
									v2 = (jVar) f1.get((java.lang.Object)  this);
									s2=v2.toExternalString();
							} catch (Exception  e)  {
								try{
									String s1 = (String)  f1.get((java.lang.Object)  this);
									s2=s1;
								} catch (Exception  e1)  {
									try{
										Long l2 = (Long) f1.get((java.lang.Object)  this);
										s2 = String.valueOf( l2.longValue() );
									} catch (Exception  e2)  {
									}
								}
							}
						}
				}
			}
		} catch (Exception  e0)  {
		}
		// Any failure, including an unknown name, leaves the result at "N/A".
		return s2;
	
	}
		
	public java.lang.String
	setVarValue(String s, String s2){
			String s3 = "jVar";
			int i = 0;
			i = s.lastIndexOf("(");
			if (i > 0) {
				s3 = s.substring(i+1,s.length()-1);
				s = s.substring(0,i);
			}
		s = jSystem.convertNameVar(s);
		try {
			java.lang.Class cl1 = this.getClass();
			java.lang.reflect.Field f1=null;
			try {
				f1 = cl1.getDeclaredField(s);
			} catch (NoSuchFieldException exc1) {
				cl1 = this.getClass().getSuperclass();
				f1=cl1.getDeclaredField(s);
	
			}
			// The type part of the key, not the field's declared type, decides how the text is
			// stored. With no suffix it defaults to "jVar", and the text is set into the existing
			// jVar.
			if (s3.equals("long")){
				f1.setLong((java.lang.Object)  this,Long.parseLong(s2));;
			} else {
				if (s3.equals("String")){
					f1.set((java.lang.Object)  this,s2);
				} else {
					jVar v1 = (jVar)  f1.get((java.lang.Object)  this);
					v1.set(s2);
	
				}
	
			}
		} catch (Exception  e0)  {
			// Any failure, such as an unknown name or text that is not a valid long, returns "!
			// Failure !" instead of the value.
			s2 = "! Failure !";
		}
	
		return	s2;
			
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// A fresh instance allocates its locals through create; one already cached through stack
		// only resets them.
		if(this._NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
//component definition for call a component.
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
if(PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
PP_PaymentWorkflowDASService= (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
if(PP_PaymentWorkflowDASService == null) {
	PP_PaymentWorkflowDASService= (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	}
	return PP_PaymentWorkflowDASService;
}
	public String[] getComponentList() {
			if(_componentList_==null){
				_componentList_=new String[2];
				_componentList_[0]="PP.PaymentWorkflowDASService";
			}
			return _componentList_;
	}
/**
 * Allocates only the three locals; the two parameters are bound by invoke from the caller's
 * arguments.
 */
public void	create(){
		this._responseDetails =	jVarFactory.get() ;
		this._proxyAdaptorInterfaceName =	jVarFactory.get() ;
		this._responseHandlerName =	jVarFactory.get() ;
		}
public void	reset(){
		this._responseDetails.reset() ;
		this._proxyAdaptorInterfaceName.reset() ;
		this._responseHandlerName.reset() ;
		}
	public void	CLEAR(){
		this._file0001.CLEAR()	;
		this._responseDetails.CLEAR()	;
		this._proxyAdaptorInterfaceName.CLEAR()	;
		this._oUpdateResponseError.CLEAR()	;
		this._responseHandlerName.CLEAR()	;
		this._iSEPAFTPaymentDetail.CLEAR()	;
		}
	/**
	 * Releases only the three locals; the parameter variables are not touched.
	 */
	public void	release(){
		this._responseDetails.release() ;
		this._proxyAdaptorInterfaceName.release() ;
		this._responseHandlerName.release() ;
		}
protected	void	GOSUB(int jBC,boolean check)	{
	int label	=	LABEL_NULL;
			// With checking on, a failed call-stack check switches the session state and the
			// target to LABEL_EXIT, so no step runs.
			if(check){
		try	{
			this.checkCallStack("-gs:" + this.getLabelName(jBC));
		}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				jBC	=	LABEL_EXIT;
				label=	LABEL_EXIT;
		}
}
		// Only main is dispatched. Any other number runs nothing and passes LABEL_NULL to check,
		// or LABEL_EXIT after a failed check.
		switch(jBC)	{
			
			case main :
				label = main();
				break;
			
			default:
			break;
			}
			check(label);
			return;
		}
	protected	void	GOSUB(int jBC)	{
			this.GOSUB(jBC,true)		;
			return;
		}
	/**
	 * Runs a step without the call-stack check; invoke uses it for positive results.
	 */
	protected	void	CB(int jBC)	{
			this.GOSUB(jBC,false)		;
			return;
		}
	private String getLabelName(int label){
		switch(label){
			case lbl_finalise : return "finalise" ;
			case lbl_process : return "process" ;
			case lbl_initialise : return "initialise" ;
			default : return "" ;
		}
	}
public String[]	getParamList(){
	if(_paramList_ == null) {
		_paramList_=new String[2];
		_paramList_[0]="iSEPAFTPaymentDetail";
		_paramList_[1]="oUpdateResponseError";
	}
	return _paramList_;
}
	public jVar[] getParams(){
		return new jVar[] {this._iSEPAFTPaymentDetail,
		this._oUpdateResponseError};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_=new String[2];
			_paramList_[0]="iSEPAFTPaymentDetail";
			_paramList_[1]="oUpdateResponseError";
		}
		return _paramList_;
	}
	public jVar
	getDataStructureNames(){
		final String DS_PREFIX = "_h__i__d__d__e__n_";
		final int LENGTH_DS_PREFIX = DS_PREFIX.length();
		final String FIELDS_SUFFIX = "_fields_";
				StringBuilder sb = new StringBuilder();
				Class<?> c = this.getClass();
				boolean premier = true;
				// Collects public fields whose names start with the prefix plus "_fields_", strips
				// both and turns underscores into dots. A remainder "A_B" adds "A.B", and names
				// are separated by sFM.
				for (java.lang.reflect.Field f : c.getFields()){
					String fieldName = f.getName();
					if (fieldName.startsWith(DS_PREFIX+FIELDS_SUFFIX)){
						if (!premier) sb.append(sFM);
						premier = false;
						sb.append(fieldName.substring(LENGTH_DS_PREFIX+FIELDS_SUFFIX.length()).replace('_', '.'));
					}
				}
				return jVarFactory.get(sb.toString());
			}
			public jVar
			getDataStructureFields(Object ds){
				
		final String DS_PREFIX = "_h__i__d__d__e__n_";
		final String FIELDS_SUFFIX = "_fields_";
				String structClass = ds.toString();
				StringBuilder sb = new StringBuilder();
				try {
					// Maps a name back to its field by turning dots into underscores, then reads
					// the field's static String array. A missing field or any other failure yields
					// an empty result.
					Field f = this.getClass().getField(DS_PREFIX+FIELDS_SUFFIX + structClass.replace('.', '_'));
					if (f != null) {
						String[] fields = (String[])f.get(null);
						boolean premier = true;
						for (String field : fields) {
							if (!premier) sb.append(sFM);
							premier = false;
							sb.append(field);
						}
					}
				}catch (java.lang.Exception e){}
	
				return jVarFactory.get(sb.toString());
			}
public static String[] getDependenciesStatic()	{
			// Names of the three routines this routine calls, matching the stub names used in unit
			// tests.
			String[] dependencies ={
				"T24PaymentWorkflowDASServiceImpl.updateSEPAFTResponse",
				"GetProxyInterface",
				"GetServiceResponseHandler"
				};
			return dependencies;
	}
	
	public String getPathFileNameBasic()	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateSEPAFTResponse.b";}
	
	public static String getPathFileNameBasicStatic()	{return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateSEPAFTResponse.b";}
	public String getCompileInfo(){return "1588018200270\t27 Apr 2020 20:10:00\tbuild-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588018200270\t27 Apr 2020 20:10:00\tbuild-01.example\t3";}
		
		
	public java.lang.String getPackageBasic(){return "PP.PaymentWorkflowDASService";}
	
	public static java.lang.String getPackageBasicStatic(){return "PP.PaymentWorkflowDASService";}
	
	public java.lang.String getImportBasic(){return "com.fendenor.t24";}
	
	public static java.lang.String getImportBasicStatic(){return "com.fendenor.t24";}
	
	public java.lang.String getVersion() {return "R20_AMR.0";} ;
	
	public static java.lang.String getVersionStatic() {return "R20_AMR.0";} ;
	
	public String getReplacementInfo(){return "false";}
}
