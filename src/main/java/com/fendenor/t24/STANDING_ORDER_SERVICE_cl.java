/*
 * Runs one standing-order message through a mapping component and reports a fatal failure when the
 * mapping reply demands it. The varargs invoke checks that exactly one argument is given and
 * reruns on restart. invoke(Object) stores the message ID and calls main, which binds session
 * commons, then runs initialise and then process. process fills the message details with the
 * message reference and the originating channel, then calls buildSTOMapping. Any non-empty reply
 * goes to errorHandling, which looks up error details and calls FATAL.ERROR. Instances are kept in
 * the session runtime cache, so the per-call jVar fields are rebuilt by create or reset and freed
 * by release.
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
 * Per-call state lives in the jVar fields below, and one instance is reused through the session
 * runtime cache, so each call through invoke must leave those fields ready for the next call.
 */
public class STANDING_ORDER_SERVICE_cl extends jRunTime
{

		//********************** invocation des composants *********************

	public component_PP_StandingOrderService_26_cl PP_StandingOrderService=null;



	/**
	 * Only keepMoving sets this and only stopMoving clears it, so the loop in keepMoving runs
	 * until some other caller invokes stopMoving.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * init reads this flag to choose create over reset; stack clears it once the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;


//************* variables publiques ******************

	public jVar _PASSED_CHAR; //@PASSED.CHAR

	/**
	 * Output of the error-details lookup; its first field is copied into _TEXT.
	 */
	public jVar _oErrorDetails; //oErrorDetails

	/**
	 * Written by buildSTOMapping; any non-empty value sends control to errorHandling.
	 */
	public jVar _oMappingResponse; //oMappingResponse

	public jVar _originatingChannel; //originatingChannel

	/**
	 * The routine's sole argument; create does not build it, because invoke assigns it from the
	 * caller's value on each call.
	 */
	public jVar _iMessageID; //iMessageID

	/**
	 * Bound to a named session common; only its field 3 is read, as the originating channel.
	 */
	public jVar _BATCH_DETAILS; //@BATCH.DETAILS

	/**
	 * Its truth value decides whether INSERT__I__COMMON sets precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE; //@RUNNING.IN.JBASE

	public jVar _returnCode; //returnCode

	/**
	 * Error lookup key: field 2 holds the message code and field 3 is emptied; field 1 keeps the
	 * empty value from initialise.
	 */
	public jVar _iErrorTableKey; //iErrorTableKey

	public jVar _PASSED_NO; //@PASSED.NO

	public jVar _iMessageDetails; //iMessageDetails

	public jVar _messageCodes; //messageCodes

	public jVar _messageType; //messageType

	/**
	 * Bound to a session common rather than a local, so the text stored here before FATAL.ERROR is
	 * held at session level.
	 */
	public jVar _TEXT; //@TEXT

	public jVar _oGetErrTypeError; //oGetErrTypeError

	/**
	 * Bound to common STANDING.ORDER.SERVICE, slot 0, and copied into _iCompanyID at the start of
	 * process.
	 */
	public jVar _companyID; //@companyID

	public jVar _iCompanyID; //iCompanyID


	/**
	 * Negative values are control results: each label method returns LABEL_NULL (-1) to mean carry
	 * on, and returns LABEL_EXIT (-3) when the session reports exit after a subroutine call.
	 */
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	protected static final int LABEL_NULL=-1;

	/**
	 * GOSUB dispatches only label 0; the values 1 to 3 are used only by getLabelName.
	 */
	protected static final int main=0;

	protected static final int lbl_errorHandling=1;

	protected static final int lbl_process=2;

	protected static final int lbl_initialise=3;



	/*****************************************************


 	SUBROUTINE STANDING.ORDER.SERVICE(iMessageID)

*/
	public void keepMoving()
	{ 
		// Blocks the calling thread, with move pausing 200 ms per turn.
		_inMove_=true;
		while(_inMove_)
		{  move(); }
	} 


	public void move()
	{  
		try 
		{
		  Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
		}
	}


	public void stopMoving()
	{  _inMove_=false; }


	/**
	 * Each step's result is compared with -1; any other value is returned straight to invoke, so
	 * later steps are skipped.
	 */
	protected int main()
	{

//<-------------------main------------------>
	    _l(33,true);
			// The hooks run in a fixed order. Only INSERT__I__COMMON and
			// INSERT__I__STANDING_ORDER_SERVICE_COMMON do work, and they must bind _companyID and
			// _BATCH_DETAILS before process reads them.
			INSERT__I__EQUATE();
		_l(34,true);
			INSERT__I__COMMON();
		_l(35,true);
			INSERT__I__TSA_COMMON();
		_l(36,true);
			INSERT__I__STANDING_ORDER_SERVICE_COMMON();
		_l(37,true);
			INSERT__I__StandingOrderService__MessageDetails();
		_l(38,true);
			INSERT__I__StandingOrderService__PaymentResponse();
		_l(39,true);
			INSERT__I__StandingOrderService__ResponseMessage();
		_l(40,true);
			INSERT__I__PaymentFrameworkService__ErrorTableKey();
		_l(41,true);
			INSERT__I__PaymentFrameworkService__ErrorDetails();
		_l(43,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		_l(44,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		_l(46,257);
		// Returning -1 makes invoke take the check path rather than CB.
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}


	/**
	 * Empties every working variable so a reused instance carries nothing over. _iMessageID and
	 * the commons are not touched.
	 */
	protected int lbl_initialise()
	{

//<-------------------initialise------------------>
	    _l(50);
		set(_iCompanyID, "");

		_l(51);
		set(_originatingChannel, "");

		_l(52);
		set(_returnCode, "");

		_l(53);
		set(_messageType, "");

		_l(54);
		set(_messageCodes, "");

		_l(55);
		set(_iMessageDetails, "");

		_l(56);
		set(_oMappingResponse, "");

		_l(57);
		set(_iErrorTableKey, "");

		_l(58);
		set(_oErrorDetails, "");

		_l(59);
		set(_oGetErrTypeError, "");

		_l(61,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}


	protected int lbl_process()
	{

//<-------------------process------------------>
	    _l(65);
		set(_iCompanyID, _companyID);

		// Takes field 3 of BATCH_DETAILS; for example, with fields "A", "B" and "WEB" the channel
		// becomes "WEB".
		_l(66);
		set(_originatingChannel, get(_BATCH_DETAILS,3L,0,0));

		{//WITH
		_l(68);
		// Each set writes only the position named by a component constant and leaves the other
		// positions of the empty details record as they are.
		jVar set3_t = _iMessageDetails;
		// The return value is discarded here; the call only makes sure the component is resolved
		// and cached before its constants are used.
		getPP_StandingOrderService(); //$field (with) *** get component [PP.StandingOrderService] start 
		set(set3_t,component_PP_StandingOrderService_26_cl._MessageDetails_messageReference,0,0,_iMessageID);
		//*$field (with) *** get component [PP.StandingOrderService]end

		_l(69);
		jVar set4_t = _iMessageDetails;
		getPP_StandingOrderService(); //$field (with) *** get component [PP.StandingOrderService] start 
		set(set4_t,component_PP_StandingOrderService_26_cl._MessageDetails_originatingChannel,0,0,_originatingChannel);
		//*$field (with) *** get component [PP.StandingOrderService]end
		}//-WITH

		_l(71);
		// The company ID and the filled details go in; afterwards only _oMappingResponse is read.
		getPP_StandingOrderService() //$componentInvocation
		.buildSTOMapping(_iCompanyID,_iMessageDetails,_oMappingResponse);

		_l(74);
		// An empty reply counts as success and skips errorHandling. Any non-empty reply enters
		// errorHandling, which makes its own decision there.
		if (boolVal(op_ne(_oMappingResponse,""))) {
		_l(75,180);
		_Sys_PostGlobus=lbl_errorHandling();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		}
		_l(76);

		_l(78,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}


	protected int lbl_errorHandling()
	{

//<-------------------errorHandling------------------>
	    _l(83);
		{//WITH
		jVar set6_t = _returnCode;
		jVar set6_f = _oMappingResponse;
		getPP_StandingOrderService(); //$field (with) *** get component [PP.StandingOrderService] start 
		set(set6_t,get(set6_f,component_PP_StandingOrderService_26_cl._PaymentResponse_returnCode,0,0));
		//*$field (with) *** get component [PP.StandingOrderService]end
		}//-WITH

		{//WITH
		_l(84);
		jVar set7_t = _messageType;
		jVar set7_f = _oMappingResponse;
		// The path {responseMessages, 1, messageType} reads only the first response message; later
		// messages are never examined.
		getPP_StandingOrderService(); //$field (with) *** get component [PP.StandingOrderService] start 
		set(set7_t,get(set7_f,new Object[]{component_PP_StandingOrderService_26_cl._PaymentResponse_responseMessages,1,
		component_PP_StandingOrderService_26_cl._ResponseMessage_messageType}));
		//*$field (with) *** get component [PP.StandingOrderService]end
		}//-WITH

		_l(85);
		// Both tests must match exactly. For example, "FAILURE" with "WARNING" skips the whole
		// block and returns -1 without reporting anything.
		if (boolVal(op_and(op_equal(_returnCode,"FAILURE"),op_equal(_messageType,"FATAL_ERROR")))) {
		{//WITH
		_l(86);
		jVar set8_t = _messageCodes;
		jVar set8_f = _oMappingResponse;
		// The code is taken from the same first message whose type was checked.
		getPP_StandingOrderService(); //$field (with) *** get component [PP.StandingOrderService] start 
		set(set8_t,get(set8_f,new Object[]{component_PP_StandingOrderService_26_cl._PaymentResponse_responseMessages,1,
		component_PP_StandingOrderService_26_cl._ResponseMessage_messageCode}));
		//*$field (with) *** get component [PP.StandingOrderService]end
		}//-WITH

		{//WITH
		_l(87);
		jVar set9_t = _iErrorTableKey;
		set(set9_t,2,0,0,_messageCodes);
		}//-WITH

		{//WITH
		_l(88);
		jVar set10_t = _iErrorTableKey;
		set(set10_t,3,0,0,"");
		}//-WITH

		_l(89);
		// In unit-test mode a session stub with this routine name receives the same argument array
		// in place of the real subroutine.
		if (session.isUnitTest()) 
		{
		  session.findStub(new String[]{"PaymentFrameworkService.getErrorDetails"})
		    .invoke(new Object[]{_iErrorTableKey, _oErrorDetails, _oGetErrTypeError});
		} 
		else 
		{
		PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session) //$subroutineInvocation
		.invoke(new Object[]{_iErrorTableKey,_oErrorDetails,_oGetErrTypeError});
		}
		// If the session is in exit state after the call, the routine returns at once, so
		// FATAL.ERROR is not reached and invoke receives -3.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

		// Only field 1 of the error details is passed on, through _TEXT, before FATAL.ERROR is
		// called with this routine's name.
		_l(90);
		set(_TEXT, get(_oErrorDetails,1L,0,0));

		_l(91);
		if (session.isUnitTest()) 
		{
		  session.findStub(new String[]{"FATAL.ERROR"})
		    .invoke(new Object[]{"STANDING.ORDER.SERVICE"});
		} 
		else 
		{
		FATAL_ERROR_cl.INSTANCE(session) //$subroutineInvocation
		.invoke(new Object[]{"STANDING.ORDER.SERVICE"});
		}
		// Same exit check as after the error-details call.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

		}
		_l(92);

		_l(94,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}


	/**
	 * When NeedRestartException is thrown, the restart is recorded, the flag is cleared and create
	 * rebuilds the variables. The loop then runs the call again with the same argument until it
	 * finishes without that exception.
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : "+"STANDING.ORDER.SERVICE has 1 arguments ");
		while(true)
		{
			try 
			{
	 			return this.invoke(args[0]);
			}
			catch (NeedRestartException ne)
			{
				invokeRestart("STANDING_ORDER_SERVICE_cl",false,new jVar[]{_iMessageID});
				super.setNeedRestart(false);
			    create();
			}
		}
	 }


	/**
	 * A new instance is only initialised here; it enters the cache later, when stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newInst=null;
		if ((newInst=session.getRuntimeCache("STANDING_ORDER_SERVICE_cl"))==null)
		{
		  newInst=new STANDING_ORDER_SERVICE_cl();
		  ((STANDING_ORDER_SERVICE_cl)newInst).init(session);
		}
		return(newInst);
	}


	public void stack(STANDING_ORDER_SERVICE_cl instance)
	{
     // setRuntimeCache reports whether it stored the instance; only then is the create path turned
     // off.
     if (session.setRuntimeCache("STANDING_ORDER_SERVICE_cl",instance)) _NeedInitialise_=false;
	}


	public jVar invoke(Object a0)
	{
	_iMessageID=toVarNoCache(a0);
	Throwable catchException=null;
	int switchLabel=0;
	// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before the call
	// returns.
	int oldPrecision=session.getPrecision();
	invokeStart("STANDING_ORDER_SERVICE_cl",false,new jVar[]{_iMessageID});
	try 
	{
	switchLabel=this.main();
	} 
	catch(JBCCatchableException ce)
	{
	try 
	{
		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the first exception is kept for rethrow.
		// If the handler itself throws, that exception is kept instead. Otherwise the error is
		// absorbed and switchLabel stays 0.
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchException=ce;
	} catch(JBCCatchableException ce2)
	{
		catchException=ce2;
	}
	}
	// A positive label goes through CB; zero or a negative result goes to check.
	if (switchLabel>0) 
	 { 
		CB(switchLabel); 
	 }
	else 
	{
	 check(switchLabel);
	}
	// Release, invokeStop, the precision restore and stack all run before any rethrow, so the
	// instance goes back to the cache even when the call fails.
	release();
	invokeStop("STANDING_ORDER_SERVICE_cl",false,new jVar[]{_iMessageID});
	session.setPrecision(oldPrecision);
	stack(this);
	if (catchException!=null) throw (JBCCatchableException)catchException;
	return(_Sys_RetRoutine);
	}


	public String getBASICName()
	{ return("STANDING.ORDER.SERVICE"); }


	public static String getBASICNameStatic()
	{ return("STANDING.ORDER.SERVICE"); }


	public int getNbLines()
	{ return(44); }


	public static int getNbLinesStatic()
	{ return(44); }


	/**
	 * Entries put the storage in parentheses after the name, the same form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList()
	{
	  if (_varList_==null) 
	   { 
		  _varList_=new String[17];

		  _varList_[0]= "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";

		  _varList_[1]= "PASSED.CHAR(jVar)";

		  _varList_[2]= "PASSED.NO(jVar)";

		  _varList_[3]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

		  _varList_[4]= "TEXT(Common:THE.GLOBUS.COMMON:84)";

		  _varList_[5]= "companyID(Common:STANDING.ORDER.SERVICE:0)";

		  _varList_[6]= "iCompanyID(jVar)";

		  _varList_[7]= "iErrorTableKey(jVar)";

		  _varList_[8]= "iMessageDetails(jVar)";

		  _varList_[9]= "iMessageID(jVar)";

		  _varList_[10]= "messageCodes(jVar)";

		  _varList_[11]= "messageType(jVar)";

		  _varList_[12]= "oErrorDetails(jVar)";

		  _varList_[13]= "oGetErrTypeError(jVar)";

		  _varList_[14]= "oMappingResponse(jVar)";

		  _varList_[15]= "originatingChannel(jVar)";

		  _varList_[16]= "returnCode(jVar)";
		} 
	  return(_varList_); 
	}


	public String getVarValue(String name)
	{
	String tab="(Local)";
	// For "TEXT(Common:THE.GLOBUS.COMMON:84)", tab becomes "Common:THE.GLOBUS.COMMON:84" and name
	// becomes "TEXT". A name with no parenthesis keeps "(Local)", and because pos must be above
	// zero, a leading "(" is not split.
	int pos=name.lastIndexOf("(");
	if (pos>0) { tab=name.substring(pos+1,name.length()-1); name=name.substring(0,pos); }
	name=jSystem.convertNameVar(name);
	try
	{
	Class cl=this.getClass();
	Field field=null;
	String typeField="unknow";
	// Searches fields declared in this class, then those of the direct superclass only.
	try { field=cl.getDeclaredField(name); typeField=field.getType().getName(); }  catch(NoSuchFieldException e) { field=(this.getClass().getSuperclass()).getDeclaredField(name); typeField=field.getType().getName(); }
	// The branch depends on the field's type name; jVar fields reach the final else and return
	// toExternalString. Any exception gives "N/A".
	if (typeField.equals("long")) { return (String.valueOf(((Long)(field.get(this))).longValue())); }
	else if (typeField.equals("String")) { return ((String)field.get(this)); }
	else if (typeField.equals("unknow")) {
		 try {  return (((jVar)field.get(this)).toExternalString()); }
              catch(Exception e2)
                   {  try { return ((String)field.get(this)); }
                     catch(Exception e3)
                      {
						try { return (String.valueOf(((Long)(field.get(this))).longValue())); }
                        catch(Exception e4) {}
					  }
			}
	}
	else  { return (((jVar)field.get(this)).toExternalString()); }
	}
	catch(Exception e) { return "N/A"; }
	return "N/A";
	}


	public String setVarValue(String name,String value)
	{
	String tab="(Local)";
	int pos=name.lastIndexOf("(");
	// Here the text inside the parentheses chooses the branch. For "returnCode(jVar)" the tab is
	// "jVar", so jVar.set runs. The value is returned on success and "! Failure !" on any
	// exception.
	if (pos>0) { tab=name.substring(pos+1,name.length()-1); name=name.substring(0,pos); }
	name=jSystem.convertNameVar(name);
	try
	{
	Class cl=this.getClass();
	Field field=null;
	try { field=cl.getDeclaredField(name); }  catch(NoSuchFieldException e) { field=(this.getClass().getSuperclass()).getDeclaredField(name); }
	if (tab.equals("long")) { field.setLong(this,Long.parseLong(value)); return(value); }
	else if (tab.equals("String")) { field.set(this,value); return(value); }
	else  { ((jVar)field.get(this)).set(value); return(value); }
	}
	catch(Exception e) { return "! Failure !"; }
	}


	public int INSERT__I__STANDING_ORDER_SERVICE_COMMON()
	{
	// Binds only while the field is null, so later calls keep the same common object.
	if (_companyID==null) _companyID=session.getCommonNamed("STANDING.ORDER.SERVICE",0,"companyID");
	return(0);
	}


	public int INSERT__I__COMMON()
	{
	if (_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	if (_BATCH_DETAILS==null) _BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");

	_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);

	_l(256,"I_COMMON",false);
	// This precision change is the one invoke undoes by restoring the saved value.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false);
		PRECISION(13);

	}else {
	_l(258,"I_COMMON",false);

	_l(259,"I_COMMON",false);
		PRECISION(6);

	}
	_l(260,"I_COMMON",false);

	return(0);
	}


	/**
	 * These hooks do nothing, and main ignores their result.
	 */
	public int INSERT__I__PaymentFrameworkService__ErrorDetails()
	{

	return(0);
	}


	public int INSERT__I__StandingOrderService__ResponseMessage()
	{

	return(0);
	}


	public int INSERT__I__StandingOrderService__MessageDetails()
	{

	return(0);
	}


	public int INSERT__I__TSA_COMMON()
	{

	return(0);
	}


	public int INSERT__I__PaymentFrameworkService__ErrorTableKey()
	{

	return(0);
	}


	public int INSERT__I__EQUATE()
	{

	return(0);
	}


	public int INSERT__I__StandingOrderService__PaymentResponse()
	{

	return(0);
	}


	@Override
	public void init(jSession session)
	{
		// The superclass is initialised first so that the session is in place before create or
		// reset.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
	{
		// Resolved once per instance, then through the session component cache, so instances in
		// one session share one component; it is built and cached only when missing.
		if (PP_StandingOrderService!=null) return PP_StandingOrderService;
		PP_StandingOrderService=(component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
		if (PP_StandingOrderService==null)	PP_StandingOrderService=(component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(getSession()));
		return PP_StandingOrderService;
	}


	public String[] getComponentList()
	{
	  if (_componentList_==null) 
	   { 
		  _componentList_=new String[2];

		  _componentList_[0]= "PP.StandingOrderService";
		} 
	  return(_componentList_); 
	}


	public void create()
	{

	// Builds a fresh jVar for each working variable. _iMessageID is left out because invoke
	// assigns it, and the commons because the INSERT hooks bind them.
	_PASSED_CHAR=jVarFactory.get();

	_oErrorDetails=jVarFactory.get();

	_oMappingResponse=jVarFactory.get();

	_originatingChannel=jVarFactory.get();

	_returnCode=jVarFactory.get();

	_iErrorTableKey=jVarFactory.get();

	_PASSED_NO=jVarFactory.get();

	_iMessageDetails=jVarFactory.get();

	_messageCodes=jVarFactory.get();

	_messageType=jVarFactory.get();

	_oGetErrTypeError=jVarFactory.get();

	_iCompanyID=jVarFactory.get();
	}


	public void reset()
	{
	// Reuses the same objects that create built, so create must have run first.
	_PASSED_CHAR.reset(); 

	_oErrorDetails.reset(); 

	_oMappingResponse.reset(); 

	_originatingChannel.reset(); 

	_returnCode.reset(); 

	_iErrorTableKey.reset(); 

	_PASSED_NO.reset(); 

	_iMessageDetails.reset(); 

	_messageCodes.reset(); 

	_messageType.reset(); 

	_oGetErrTypeError.reset(); 

	_iCompanyID.reset(); 
	}


	public void CLEAR()
	{
	// Unlike reset and release, this also covers _iMessageID and _file0001.
	_file0001.CLEAR(); 

	_PASSED_CHAR.CLEAR(); 

	_oErrorDetails.CLEAR(); 

	_oMappingResponse.CLEAR(); 

	_originatingChannel.CLEAR(); 

	_iMessageID.CLEAR(); 

	_returnCode.CLEAR(); 

	_iErrorTableKey.CLEAR(); 

	_PASSED_NO.CLEAR(); 

	_iMessageDetails.CLEAR(); 

	_messageCodes.CLEAR(); 

	_messageType.CLEAR(); 

	_oGetErrTypeError.CLEAR(); 

	_iCompanyID.CLEAR(); 
	}


	public void release()
	{
	// Covers the same set of variables as create and reset.
	_PASSED_CHAR.release(); 

	_oErrorDetails.release(); 

	_oMappingResponse.release(); 

	_originatingChannel.release(); 

	_returnCode.release(); 

	_iErrorTableKey.release(); 

	_PASSED_NO.release(); 

	_iMessageDetails.release(); 

	_messageCodes.release(); 

	_messageType.release(); 

	_oGetErrTypeError.release(); 

	_iCompanyID.release(); 
	}


	protected void GOSUB(int a)
	{
	GOSUB(a,true);
	}


	protected void GOSUB(int a,boolean callTest)
	{
	int returnTo=LABEL_NULL;
	// If checkCallStack throws, the session enters exit state and the target becomes LABEL_EXIT,
	// so no label runs and check receives -3.
	if(callTest) { try { checkCallStack("-gs:"+this.getLabelName(a)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); a=LABEL_EXIT; returnTo=LABEL_EXIT; }}
	 switch(a)
	 {
	   // Only label 0 runs main; any other value leaves returnTo as it was set above.
	   case 0: returnTo=main(); break;
	 }
	 check(returnTo);
	}


	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int a) 
	{ GOSUB(a,false); }


	/**
	 * Supplies the text for the call-stack check; for example, 2 gives "-gs:process" in GOSUB.
	 */
	private String getLabelName(int a)
	{
		if (a==1) 
			return "errorHandling";
		if (a==2) 
			return "process";
		if (a==3) 
			return "initialise";
		return "";
	}


	public String[] getParamList()
	{
	  if (_paramList_==null) 
	   { 
		  _paramList_=new String[1];

		  _paramList_[0]= "iMessageID";
		} 
	  return(_paramList_); 
	}


	public jVar[] getParams()
	{
	// A new array is built on every call, holding the current argument object.
	jVar toto[]= { _iMessageID };
	return(toto);
	}


	public static String[] getParamListStatic()
	{
	  if (_paramList_==null) 
	   { 
		  _paramList_=new String[1];

		  _paramList_[0]= "iMessageID";
		} 
	  return(_paramList_); 
	}


	public jVar getDataStructureNames()
	{
	boolean first=true;
	StringBuilder ret=new StringBuilder();
	Field fields[] = this.getClass().getFields();
	for(Field f : fields)
	{
		// For example, a public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names
		// are joined with sFM.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if ( !first) ret.append(sFM);
			first=false;
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return(jVarFactory.get(ret.toString()));
	}


	public jVar getDataStructureFields(Object a0)
	{
	String dataName=a0.toString();
	StringBuilder ret=new StringBuilder();
	try
	{
		// The name is turned back into a field name by replacing '.' with '_'. Any failure leaves
		// the result as an empty jVar.
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
		if (f!=null)
		{
			String fields[]=(String[])f.get(null);
			boolean first=true;
		  	for(String field: fields) { if ( !first) ret.append(sFM);  first=false;  ret.append(field); }
		}
	}
	catch(Exception ie) { }
	return(jVarFactory.get(ret.toString()));
	}


	public static String[] getDependenciesStatic()
	{
	// A fixed list of the six routine names this routine depends on, built anew on each call.
	String dependencies[]=new String[6];
		  dependencies[0]= "FATAL.ERROR";
		  dependencies[1]= "PaymentFrameworkService.getErrorDetails";
		  dependencies[2]= "SEQSX";
		  dependencies[3]= "CHARX";
		  dependencies[4]= "CHARSX";
		  dependencies[5]= "SEQX";
	return(dependencies);
	}


	public String getPathFileNameBasic()
	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STANDING.ORDER.SERVICE.b"); }


	public static String getPathFileNameBasicStatic()
	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STANDING.ORDER.SERVICE.b"); }


	public String getCompileInfo()
	{ return("1588021636551\t27 Apr 2020 21:07:16\tbuildhost.example\t3"); }


	public static String getCompileInfoStatic()
	{ return("1588021636551\t27 Apr 2020 21:07:16\tbuildhost.example\t3"); }


	public String getPackageBasic()
	{ return("PP.StandingOrderService"); }


	public static String getPackageBasicStatic()
	{ return("PP.StandingOrderService"); }


	public String getImportBasic()
	{ return("com.fendenor.t24"); }


	public static String getImportBasicStatic()
	{ return("com.fendenor.t24"); }


	/**
	 * Each instance getter here returns the same fixed string as its static twin.
	 */
	public String getVersion()
	{ return("R20_AMR.0"); }


	public static String getVersionStatic()
	{ return("R20_AMR.0"); }


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{ return("false"); }
}
