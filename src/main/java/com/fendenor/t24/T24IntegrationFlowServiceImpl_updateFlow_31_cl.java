/*
 * Runs the updateFlow service routine. invoke takes seven arguments, wraps them as jVars and runs
 * main. main sets common state and precision, clears the response, checks the product is
 * installed, validates the flow through the IF.IntegrationFlowService component, and on success
 * updates the flow and stores the returned schema in integrationFlowSchema. Each paragraph returns
 * LABEL_NULL to continue, or another code such as LABEL_EXIT that every caller passes straight up.
 * Instances are cached per session: INSTANCE reuses a cached one, and invoke re-caches itself
 * through stack, after which init resets locals instead of allocating them.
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

public class T24IntegrationFlowServiceImpl_updateFlow_31_cl extends jRunTime {


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			this.move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Filled lazily by getIF_IntegrationFlowService from the session component cache and reused
	 * for every later component call on this instance.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService=null;
	


	//Local variables declaration
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * When true, init allocates fresh jVars with create. stack sets it false once the session
	 * accepts this instance, so later init calls only reset the existing jVars.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;



	//Local parameters declaration
	private static String[] _paramList_=null;
	/**
	 * The seven parameters are bound in invoke, and RUNNING.IN.JBASE is bound to a common slot.
	 * create allocates only the other jVars.
	 */
	public jVar _PASSED_CHAR;
	public jVar _contractData;
	public jVar _exitPoint;
	public jVar _response_messageType;
	public jVar _componentServiceData;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _flowSchema;
	public jVar _PASSED_NO;
	public jVar _integrationFlowSchema;
	public jVar _response;
	public jVar _conditionAndAction;
	public jVar _integrationFlowBase;
	/**
	 * Held as a plain long rather than a jVar, so getVarValue and setVarValue read and write it
	 * through getLong and setLong.
	 */
	public long _response_messageCode;
	public jVar _flowName;
	public jVar _productInstalled;
	public jVar _responseDetails;
	public jVar _response_messageText;
	public jVar _errorMessageList;

	/**
	 * Paragraph return codes: LABEL_NULL means carry on, and any other value is returned unchanged
	 * by each caller until it reaches invoke. The positive constants identify paragraphs for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_setErrorResponse=2;
	protected static final int lbl_process=3;
	protected static final int lbl_initialise=4;
	/**
	 * The inserts run first, so the common binding and precision are set before any paragraph.
	 * lbl_initialise then clears the outputs before the product check can write an error into
	 * them.
	 */
	protected int main(){
		_l(43,true);
		// INSERT I-COMMON
		INSERT__I__COMMON();
		_l(44,true);
		// INSERT I-EQUATE
		INSERT__I__EQUATE();
		_l(45,true);
		// INSERT I-responseDetails
		INSERT__I__responseDetails();
		_l(46,true);
		// INSERT I-IntegrationFlowService.IntegrationFlowBase
		INSERT__I__IntegrationFlowService__IntegrationFlowBase();
		_l(47,true);
		// INSERT I-IntegrationFlowService.IntegrationFlowSchema
		INSERT__I__IntegrationFlowService__IntegrationFlowSchema();
		_l(50,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52);
		// Check if the product is installed
		if (session.isUnitTest()) {
			// Under unit test the routine comes from a session stub registered under its name;
			// otherwise the routine's session instance runs. Either way productInstalled and
			// errorMessage are passed in as the places for the result.
			session.findStub(new String[] {"ED.CHECK.PRODUCT" }).invoke(new Object[] {this._productInstalled, this._errorMessage });
		}else {
			ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] {this._productInstalled, this._errorMessage });
		}
		// A called routine can ask the whole chain to exit. Returning LABEL_EXIT here stops main
		// before productInstalled is read.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53);
		// IF product not installed
		if (boolVal(NOT(this._productInstalled))) {
			// On this path errorMessage becomes the error list and the error response is built.
			// The early return skips lbl_process and lbl_finalise, so SetServiceResponse is not
			// called here.
			_l(54);
			// product not installed
			set(this._errorMessageList,this._errorMessage);
			_l(55,180);
			_Sys_PostGlobus=lbl_setErrorResponse();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(56,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}// end IF
		_l(57);
		// lbl_finalise runs only if lbl_process returned LABEL_NULL. That includes a validation
		// failure, because lbl_setErrorResponse returns LABEL_NULL.
		_l(59,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(60,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(62,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		// END OF MAIN PART
	}

	protected int lbl_process(){
		// The list is cleared first, so the empty test below reflects only what this validation
		// call left in it.
		_l(66);
		set(this._errorMessageList,"");
		_l(67);
		getIF_IntegrationFlowService().integrationFlowCatalogValidateFlow(this._exitPoint,this._integrationFlowBase,this._contractData,this._componentServiceData,this._errorMessageList);
		_l(68);
		// IF errorMessageList EQ ''
		if (boolVal(op_equal(this._errorMessageList,""))) {
			_l(69);
			// add in catalog or reset the workflow
			set(this._flowSchema,"");
			_l(71);
			// Besides the validation inputs, the update call receives conditionAndAction, plus
			// flowSchema and responseDetails as places for its results. flowSchema is read back on
			// the next step.
			getIF_IntegrationFlowService().integrationFlowCatalogUpdateFlow(this._exitPoint,this._integrationFlowBase,this._contractData,this._componentServiceData,this._conditionAndAction,this._flowSchema,this._responseDetails);
			// Stores flowSchema in integrationFlowSchema at the position named by the component's
			// _IntegrationFlowSchema_schema. lbl_initialise cleared everything else in it.
			_l(72);
			set(this._integrationFlowSchema,getIF_IntegrationFlowService()._IntegrationFlowSchema_schema,0,0,this._flowSchema);
		} else {
			_l(73);
			// set error response
			_l(74,180);
			_Sys_PostGlobus=lbl_setErrorResponse();
			if (_Sys_PostGlobus!=LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}// end IF
		_l(75);
		_l(77,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		// END OF PARAGRAPH
	}


	protected int lbl_initialise(){
		// Cleared first, so a missing product or failed validation leaves this output empty
		// instead of holding whatever the caller passed in.
		_l(82);
		set(this._integrationFlowSchema,"");
		_l(83);
		// Get flow name
		set(this._flowName,get(this._integrationFlowBase,getIF_IntegrationFlowService()._IntegrationFlowBase_flowName,0,0));
		_l(85);
		// SetServiceCommon takes no arguments and uses the same stub-or-instance choice as the
		// product check. LABEL_EXIT from it aborts before the response is cleared.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceCommon" }).invoke();
		}else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// response and responseDetails start blank on every run; field 2 of responseDetails then
		// carries the routine's BASIC name.
		_l(86);
		set(this._response,"");
		_l(87);
		set(this._responseDetails,"");
		_l(88);
		set(this._responseDetails,2,0,0,"T24IntegrationFlowServiceImpl.updateFlow");
		_l(90,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		// END OF PARAGRAPH 
	}

	/**
	 * Builds the failure response. For example, with two messages in errorMessageList, response
	 * gets field 1 = 1, field 2 = NON.FATAL.ERROR and field 3 = the list with its delimiters
	 * lowered one level. response is then lowered twice so all of it nests inside field 3 of
	 * responseDetails, and field 1 of responseDetails becomes FAILURE.
	 */
	protected int lbl_setErrorResponse(){
		_l(98);
		// Response
		set(this._response,1,0,0,1);
		_l(99);
		set(this._response,2,0,0,"NON.FATAL.ERROR");
		_l(100);
		set(this._response,3,0,0,LOWER(this._errorMessageList));
		_l(101);
		set(this._responseDetails,3,0,0,LOWER(LOWER(this._response)));
		_l(102);
		set(this._responseDetails,1,0,0,"FAILURE");
		_l(104,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		// END OF PARAGRAPH
	}


	/**
	 * Hands responseDetails, however the run filled it, to SetServiceResponse. LABEL_EXIT from
	 * that call is passed up like any other.
	 */
	protected int lbl_finalise(){
		_l(110);
		// Set Service Response
		if (session.isUnitTest()) {
			session.findStub(new String[] {"SetServiceResponse" }).invoke(new Object[] {this._responseDetails });
		}else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {this._responseDetails });
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(112,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		// END OF PARAGRAPH
	}

	@Override
	public jVar invoke(Object... params){
		// Exactly seven arguments are required, in the order getParamList gives; any other count
		// throws before anything runs.
		if (params.length!=7) {
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.updateFlow has 7 arguments ");
		}
		// On NeedRestartException the runtime is told of the restart with the current parameter
		// jVars. The restart flag is cleared and create reallocates the locals, then the loop
		// calls invoke again with the original arguments for as long as the exception recurs.
		while(true){
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6]);
			} catch (NeedRestartException e) {
				invokeRestart("T24IntegrationFlowServiceImpl_updateFlow_31_cl",false,new jVar[] {this._exitPoint,this._integrationFlowBase,this._contractData,this._componentServiceData,this._conditionAndAction,this._integrationFlowSchema,this._responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A cached instance is returned without another init call.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime _instance_=null;
		_instance_=(jRunTime)s.getRuntimeCache("T24IntegrationFlowServiceImpl_updateFlow_31_cl");
		if (_instance_==null){
			_instance_=new T24IntegrationFlowServiceImpl_updateFlow_31_cl();
			_instance_.init(s);
		}
		return _instance_;
	}

	/**
	 * Called at the end of each run. Only if the session accepts the instance is _NeedInitialise_
	 * cleared, so a later init resets the jVars instead of allocating new ones.
	 */
	public void stack(T24IntegrationFlowServiceImpl_updateFlow_31_cl l){
		boolean added=session.setRuntimeCache("T24IntegrationFlowServiceImpl_updateFlow_31_cl",l);
		if (added) {
			this._NeedInitialise_=false;
		}
	}

	public jVar invoke(Object  pexitPoint,Object  pintegrationFlowBase,Object  pcontractData,Object  pcomponentServiceData,Object  pconditionAndAction,Object  pintegrationFlowSchema,Object  presponseDetails){
		//LOCAL VARIABLE INITIALISATION//
		int retCode=0,previousJException=0;

		//Initialise parameters
		this._exitPoint=toVarNoCache(pexitPoint);
		// Each raw argument becomes a jVar through toVarNoCache and is kept in a field, so every
		// paragraph works on these fields directly.
		this._integrationFlowBase=toVarNoCache(pintegrationFlowBase);
		this._contractData=toVarNoCache(pcontractData);
		this._componentServiceData=toVarNoCache(pcomponentServiceData);
		this._conditionAndAction=toVarNoCache(pconditionAndAction);
		this._integrationFlowSchema=toVarNoCache(pintegrationFlowSchema);
		this._responseDetails=toVarNoCache(presponseDetails);
		//Init prefix variables
		previousJException=session.getPrecision();
		//End init var

		//////////////////////////////////////////////
		//Start routine execution T24IntegrationFlowServiceImpl.updateFlow
		////////////////////////////////////////////////////////////////////////////////
		invokeStart("T24IntegrationFlowServiceImpl_updateFlow_31_cl",false,new jVar[] {this._exitPoint,this._integrationFlowBase,this._contractData,this._componentServiceData,this._conditionAndAction,this._integrationFlowSchema,this._responseDetails});
		//TRY (main) CATCH (lbl_CATCH_ERROR)
		JBCCatchableException _GCSException=null;
		// The session precision was saved above because INSERT__I__COMMON calls PRECISION; it is
		// restored after invokeStop. A catchable exception goes to lbl_CATCH__ERROR and is kept
		// for rethrow only when that handler returns Integer.MIN_VALUE. An exception thrown by the
		// handler itself is kept instead.
		try{
			retCode=main();
		}catch(JBCCatchableException _GCSe){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_GCSException=_GCSe;
				}
			}catch(JBCCatchableException _GCSe2){
				_GCSException=_GCSe2;
			}
		}
		// A positive code is treated as a label and run through CB; zero and negative codes go to
		// check. The shown paragraphs return only LABEL_NULL or LABEL_EXIT.
		if (retCode>0){
			CB(retCode);
		} else {
			this.check(retCode);
		}
		// Cleanup follows this order even after a caught exception: locals are released, the
		// runtime is told the run stopped, precision is restored and the instance is cached again.
		// Only then is any kept exception rethrown.
		release();
		invokeStop("T24IntegrationFlowServiceImpl_updateFlow_31_cl",false,new jVar[] {this._exitPoint,this._integrationFlowBase,this._contractData,this._componentServiceData,this._conditionAndAction,this._integrationFlowSchema,this._responseDetails});
		//Reset prefix variables
		session.setPrecision(previousJException);
		//End reset var

		//Exit mechanism
		stack(this);
		if (_GCSException!=null){
			throw _GCSException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "T24IntegrationFlowServiceImpl.updateFlow";
	}
	public static String getBASICNameStatic(){
		return "T24IntegrationFlowServiceImpl.updateFlow";
	}
	public int getNbLines(){
		return 41;
	}
	public static int getNbLinesStatic(){
		return 41;
	}
	/**
	 * Entries take the form name(type). The text in brackets is a type tag; for RUNNING.IN.JBASE
	 * it names the common block and slot instead.
	 */
	public String[] getVarList(){
		if (this._varList_==null) {
			this._varList_=new String[19];
			this._varList_[0]="PASSED.CHAR(jVar)";
			this._varList_[1]="PASSED.NO(jVar)";
			this._varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[3]="componentServiceData(jVar)";
			this._varList_[4]="conditionAndAction(jVar)";
			this._varList_[5]="contractData(jVar)";
			this._varList_[6]="errorMessage(jVar)";
			this._varList_[7]="errorMessageList(jVar)";
			this._varList_[8]="exitPoint(jVar)";
			this._varList_[9]="flowName(jVar)";
			this._varList_[10]="flowSchema(jVar)";
			this._varList_[11]="integrationFlowBase(jVar)";
			this._varList_[12]="integrationFlowSchema(jVar)";
			this._varList_[13]="productInstalled(jVar)";
			this._varList_[14]="response(jVar)";
			this._varList_[15]="response.messageCode(long)";
			this._varList_[16]="response.messageText(jVar)";
			this._varList_[17]="response.messageType(jVar)";
			this._varList_[18]="responseDetails(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Finds the field by reflection, on this class first and then on its direct superclass. For
	 * example, with response.messageCode(long) the bracket is at index 20, so the tag is long and
	 * the name is response.messageCode. The tag is then replaced by the field's declared type
	 * name, so a long prints via getLong and a jVar via toExternalString. Any failure, including a
	 * missing field, gives N/A.
	 */
	public String getVarValue(String var){
		int pos=0;
		Field instanceVar=null;
		jVar instanceJVar=null;
		String typ="jVar",typVal="",fName;
		Class cls=this.getClass();
		pos=var.lastIndexOf("(");
		if (pos>0) {
			typVal=var.substring(pos+1,var.length()-1);
			typ=typVal;
			var=var.substring(0,pos);
		}
		fName=jSystem.convertNameVar(var);
		try{
			try{
				instanceVar=cls.getDeclaredField(fName); 
				typ=instanceVar.getType().getName();
			}catch(NoSuchFieldException nse){
				instanceVar=this.getClass().getSuperclass().getDeclaredField(fName); 
				typ=instanceVar.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(instanceVar.getLong(this));
			} else if (typ.equals("String")) {
				return (String)instanceVar.get(this);
			} else if (!typ.equals("unknow")) {
				instanceJVar=(jVar)instanceVar.get(this);
				return instanceJVar.toExternalString();
			}else{
				try {
					instanceJVar=(jVar)instanceVar.get(this);
					return instanceJVar.toExternalString();
				}catch (Exception jEx){
					try {
						return (String)instanceVar.get(this);
					}catch (Exception jEx3){
						try {
							return String.valueOf(instanceVar.getLong(this));
						}catch (Exception jEx2){
						}
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the tag in the name decides how to write: long parses val, a tag of
	 * String sets the field, and anything else, including no tag or a common-slot tag, writes into
	 * the existing jVar. It returns val on success, or the failure text if lookup, parsing or the
	 * write throws.
	 */
	public String setVarValue(String var, String val){
		int pos=0;
		Field instanceVar=null;
		jVar instanceJVar=null;
		String typ="jVar",typVal="",fName;
		Class cls=this.getClass();
		pos=var.lastIndexOf("(");
		if (pos>0) {
			typVal=var.substring(pos+1,var.length()-1);
			typ=typVal;
			var=var.substring(0,pos);
		}
		fName=jSystem.convertNameVar(var);
		try{
			try{
				instanceVar=cls.getDeclaredField(fName); 
			}catch(NoSuchFieldException nse){
				instanceVar=this.getClass().getSuperclass().getDeclaredField(fName); 
			}
			if (typ.equals("long")) {
				instanceVar.setLong(this,Long.parseLong(val));
			} else if (typ.equals("String")) {
				instanceVar.set(this,val);
			} else {
				instanceJVar=(jVar)instanceVar.get(this);
				instanceJVar.set(val);
			}
			return val;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	//INSERTS
	public int INSERT__I__COMMON(){
		// The common slot is bound on the first run only, and the binding is kept for later runs
		// on this instance.
		if (this._RUNNING_IN_JBASE==null) {
			this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		//Common area for driver, schedule and associated programs.
		//Define here the following standard variable to avoid the diff of compilation.
		//Variable for the 'Authorize procedure'.
		set(this._PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// IF RUNNING.IN.JBASE THEN
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			// PRECISION > 12
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			// this part only runs when not in jBASE
			_l(259,"I_COMMON",false);
			// PRECISION > 5
			PRECISION(6);
		}// end IF
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * These inserts run nothing and return 0; main calls them right after I-COMMON.
	 */
	public int INSERT__I__responseDetails(){
		return  0;
	}
	public int INSERT__I__IntegrationFlowService__IntegrationFlowBase(){
		return  0;
	}
	public int INSERT__I__EQUATE(){
		return  0;
	}
	public int INSERT__I__IntegrationFlowService__IntegrationFlowSchema(){
		return  0;
	}
	//END OF INSERTS
	@Override
	public void init(jSession session){
		// New instances allocate jVars through create. Instances already accepted into the session
		// cache reset the ones they have.
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Looks in this field, then in the session component cache under IF.IntegrationFlowService. If
	 * neither has one, it creates a component and registers it there, keeping whatever the cache
	 * returns.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null) {
			return IF_IntegrationFlowService;
		}
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null) {
			IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return IF_IntegrationFlowService;
	}
	/**
	 * Lists the component key that getIF_IntegrationFlowService uses.
	 */
	public String[] getComponentList(){
		if (this._componentList_==null) {
			this._componentList_=new String[2];
			this._componentList_[0]="IF.IntegrationFlowService";
		}
		return this._componentList_;
	}
	/**
	 * Allocates only the locals. The parameters come from invoke and RUNNING.IN.JBASE from the
	 * common area, so neither is set here. Runs on first init and after each restart.
	 */
	public void create(){
		this._PASSED_CHAR=jVarFactory.get();
		this._response_messageType=jVarFactory.get();
		this._errorMessage=jVarFactory.get();
		this._flowSchema=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._response=jVarFactory.get();
		this._response_messageCode=0L;
		this._flowName=jVarFactory.get();
		this._productInstalled=jVarFactory.get();
		this._response_messageText=jVarFactory.get();
		this._errorMessageList=jVarFactory.get();
	}
	/**
	 * Covers the same locals as create but reuses the objects, so create must have run first or
	 * these fields are null.
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._response_messageType.reset();
		this._errorMessage.reset();
		this._flowSchema.reset();
		this._PASSED_NO.reset();
		this._response.reset();
		this._response_messageCode=0;
		this._flowName.reset();
		this._productInstalled.reset();
		this._response_messageText.reset();
		this._errorMessageList.reset();
	}
	/**
	 * Unlike reset, this also clears the parameter jVars, so invoke must have bound them first.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._contractData.CLEAR();
		this._exitPoint.CLEAR();
		this._response_messageType.CLEAR();
		this._componentServiceData.CLEAR();
		this._errorMessage.CLEAR();
		this._flowSchema.CLEAR();
		this._PASSED_NO.CLEAR();
		this._integrationFlowSchema.CLEAR();
		this._response.CLEAR();
		this._conditionAndAction.CLEAR();
		this._integrationFlowBase.CLEAR();
		this._response_messageCode=0L;
		this._flowName.CLEAR();
		this._productInstalled.CLEAR();
		this._responseDetails.CLEAR();
		this._response_messageText.CLEAR();
		this._errorMessageList.CLEAR();
	}
	/**
	 * Releases the locals that create allocates, after each run; parameters are not released here.
	 */
	public void release(){
		this._PASSED_CHAR.release();
		this._response_messageType.release();
		this._errorMessage.release();
		this._flowSchema.release();
		this._PASSED_NO.release();
		this._response.release();
		this._response_messageCode=0L;
		this._flowName.release();
		this._productInstalled.release();
		this._response_messageText.release();
		this._errorMessageList.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With chk set, the call stack is checked under -gs: plus the label name. If that throws, the
	 * session is told to exit and LABEL_EXIT goes to check. Only main is dispatched:
	 * GOSUB(lbl_process) checks -gs:process, then passes -1 to check without running process.
	 */
	protected void GOSUB(int label,boolean chk){
		int SUBresult=-1;
		if (chk) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				SUBresult=LABEL_EXIT;
			}
		}
		switch(label){
		case main:
			SUBresult=main();
			break;
		}
		check(SUBresult);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	private String getLabelName(int label){
		if (label==lbl_finalise) {
			return "finalise";
		}
		if (label==lbl_setErrorResponse) {
			return "setErrorResponse";
		}
		if (label==lbl_process) {
			return "process";
		}
		if (label==lbl_initialise) {
			return "initialise";
		}
		return "";
	}
	/**
	 * The instance and static forms fill the same static array, so whichever runs first builds it.
	 * The order matches invoke and getParams.
	 */
	public String[] getParamList(){
		if (this._paramList_==null) {
			this._paramList_=new String[7];
			_paramList_[0]="exitPoint";
			_paramList_[1]="integrationFlowBase";
			_paramList_[2]="contractData";
			_paramList_[3]="componentServiceData";
			_paramList_[4]="conditionAndAction";
			_paramList_[5]="integrationFlowSchema";
			_paramList_[6]="responseDetails";
		}
		return this._paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {this._exitPoint,this._integrationFlowBase,this._contractData,this._componentServiceData,this._conditionAndAction,this._integrationFlowSchema,this._responseDetails};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[7];
			_paramList_[0]="exitPoint";
			_paramList_[1]="integrationFlowBase";
			_paramList_[2]="contractData";
			_paramList_[3]="componentServiceData";
			_paramList_[4]="conditionAndAction";
			_paramList_[5]="integrationFlowSchema";
			_paramList_[6]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix and joins their dotted names with sFM. For example, a field named
	 * _h__i__d__d__e__n__fields_A_B yields A.B. If no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		Field[] fields=((Object)this).getClass().getFields();
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		for(Field f:fields){
			String fieldName=f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first=false;
				ret.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses that mapping: A.B looks up the static field ending A_B and joins its strings with
	 * sFM. Any failure, such as a missing field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _data_structure_name_){
		String _n_=_data_structure_name_.toString();
		StringBuilder ret=new StringBuilder();
		try {
			Field f=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+_n_.replace('.','_'));
			if (f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String field:fields){
					if (!first) {
						ret.append(sFM);
					}
					first=false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString()); 
	}
	/**
	 * Names seven routines; the first three are the ones called from main and its paragraphs.
	 */
	public static String[] getDependenciesStatic(){
		String[] tab=new String[7];
		tab[0]= "SetServiceCommon";
		tab[1]= "SetServiceResponse";
		tab[2]= "ED.CHECK.PRODUCT";
		tab[3]= "SEQSX";
		tab[4]= "CHARX";
		tab[5]= "CHARSX";
		tab[6]= "SEQX";
		return tab;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.updateFlow.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.updateFlow.b";
	}
	public String getCompileInfo(){
		return "1588019688375\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019688375\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
	}
	/**
	 * Matches the component key used by getIF_IntegrationFlowService.
	 */
	public String getPackageBasic(){
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic(){
		return "IF.IntegrationFlowService";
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
