/*
 * Moves one received-file record into its history store through a shared message acceptance
 * service component. invoke binds the three caller variables and runs main, which calls
 * initialise, initialiseVariables, setInputLog, process, setOutputLog and finalise in that order.
 * Each of those steps returns -1 (LABEL_NULL) to let main go on; any other value is passed
 * straight back. The process step reads the live record by file reference, writes it to history
 * and deletes the original, and for some multi-message files it also deletes the matching batch
 * file store entry. All steps share the working variables held in instance fields, and
 * reflection-based accessors expose those variables by name.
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
 * Keeps one run's variables in instance fields and is reused through the session runtime cache, so
 * each run relies on initialise and initialiseVariables blanking those fields before process reads
 * them.
 */
public class T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl extends jRunTime
{
	/**	This class corresponds to BASIC subroutine T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist :
	* @param [iFileReceiveDetailsHist]		Type : jVar
	* @param [oMoveRcvdFileDtlsHistResponse]		Type : jVar
	* @param [responseDetails]		Type : jVar
	* 
	* Get an instance : T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl.INSTANCE (session)
	* Then invoke : invoke(iFileReceiveDetailsHist,oMoveRcvdFileDtlsHistResponse,responseDetails)
	* 
	* This method can throw a JBCCatchableException that the catch label does not handle.
	*/
	 
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Resolves the component once per instance, first from the session component cache under
	 * PP.MessageAcceptanceService and otherwise by building one. Every field-position constant and
	 * service call below goes through this getter, so the first use triggers the lookup.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if (PP_MessageAcceptanceService == null)
		{
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
			if (PP_MessageAcceptanceService == null)
			{
				// Keeps what putComponentInCache returns, so the field holds whatever instance the
				// cache reports for that key.
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
			}
		}
		return PP_MessageAcceptanceService;
	}
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it false when setRuntimeCache returns true, and init then resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
		// An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is
		// true.
		Thread.sleep(200);
		}
		catch (InterruptedException e) { }
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	/**
	 * The three parameter fields _iFileReceiveDetailsHist, _oMoveRcvdFileDtlsHistResponse and
	 * _responseDetails are rebound on each invoke and are left out of create, reset and release;
	 * the other fourteen are working variables owned by this instance.
	 */
	public jVar _iFileReceiveDetailsHist;
	public jVar _oBatchFileStoreIDError;
	public jVar _ioReceivedFileDetails;
	public jVar _oInsRcvdFileDtlsHistError;
	public jVar _responseDetails;
	public jVar _icompanyID;
	public jVar _response;
	public jVar _oBatchFileStoreID;
	public jVar _iBatchFileSelCriteria;
	public jVar _iReceivedFileDtlsHist;
	public jVar _iBatchFileStoreID;
	public jVar _iFileReferenceHist;
	public jVar _oInsPPTHisLogError;
	public jVar _oRecdFileDetailsError;
	public jVar _oMoveRcvdFileDtlsHistResponse;
	public jVar _oBatchFileStoreError;
	public jVar _oDelRcvdFileDtlsError;
	
	/**
	 * Negative values are control results, and zero or positive values number the labels the same
	 * way getLabelName does. A label method returns LABEL_NULL to mean continue, and its caller
	 * stops and returns anything else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_setInputLog=1;
	protected static final int lbl_setOutputLog=2;
	protected static final int lbl_finalise=3;
	protected static final int lbl_updateRecdFileDetailsErrorRes=4;
	protected static final int lbl_process=5;
	protected static final int lbl_initialise=6;
	protected static final int lbl_initialiseVariables=7;
	
	/**
	 * The order matters: initialise clears the response before process can fill it, and finalise
	 * runs last so SetServiceResponse sees the final _responseDetails. For example, if
	 * SetServiceCommon leaves the session in LABEL_EXIT, initialise returns -3, main returns -3 at
	 * once, and neither process nor finalise runs.
	 */
	protected int main()
	{
		_l(32,true);
		INSERT__I__responseDetails();
		_l(46,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47,180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48,180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50,180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Blanks every working variable, then copies the company ID and file reference out of the
	 * input record at the positions given by the component's ReceivedFileDetailsHist constants.
	 * The file reference becomes the key for every service call in process.
	 */
	protected int lbl_initialiseVariables()
	{
		_l(58);
		set(_icompanyID,"");
		_l(59);
		set(_iFileReferenceHist,"");
		_l(60);
		set(_ioReceivedFileDetails,"");
		_l(61);
		set(_oRecdFileDetailsError,"");
		_l(62);
		set(_iBatchFileSelCriteria,"");
		_l(63);
		set(_iBatchFileStoreID,"");
		_l(65);
		set(_icompanyID,get(_iFileReceiveDetailsHist,getPP_MessageAcceptanceService()._ReceivedFileDetailsHist_companyID,0,0));
		_l(66);
		set(_iFileReferenceHist,get(_iFileReceiveDetailsHist,getPP_MessageAcceptanceService()._ReceivedFileDetailsHist_fileReference,0,0));
		_l(68);
		set(_iReceivedFileDtlsHist,"");
		_l(69);
		set(_oInsRcvdFileDtlsHistError,"");
		_l(70);
		set(_oDelRcvdFileDtlsError,"");
		_l(71);
		set(_oBatchFileStoreID,"");
		_l(72);
		set(_oBatchFileStoreIDError,"");
		_l(73);
		set(_oBatchFileStoreError,"");
		_l(74);
		set(_oInsPPTHisLogError,"");
		_l(76,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the live record into _ioReceivedFileDetails, with any error text in
	 * _oRecdFileDetailsError. A non-empty error fills the failure response; an empty one copies
	 * the record into _iReceivedFileDtlsHist. The history insert and the live delete that follow
	 * run on both branches, and on the error branch _iReceivedFileDtlsHist still holds the empty
	 * value set in initialiseVariables.
	 */
	protected int lbl_process()
	{
		_l(83);
		getPP_MessageAcceptanceService().getReceivedFileDetails(_iFileReferenceHist,_ioReceivedFileDetails,_oRecdFileDetailsError);
		_l(86);
		// Any non-empty error text, whatever its content, selects the failure branch.
		if ( boolVal(op_ne(_oRecdFileDetailsError,"")) )
		{
			_l(87,180);
			_Sys_PostGlobus = lbl_updateRecdFileDetailsErrorRes();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(88);
			_l(90);
			set(_iReceivedFileDtlsHist,_ioReceivedFileDetails);
		}
		_l(91);
		_l(94);
		getPP_MessageAcceptanceService().insertReceivedFileDetailsHist(_iFileReferenceHist,_iReceivedFileDtlsHist,_oInsRcvdFileDtlsHistError);
		_l(97);
		getPP_MessageAcceptanceService().deleteReceivedFileDetails(_iFileReferenceHist,_oDelRcvdFileDtlsError);
		_l(99);
		// Batch store cleanup needs all three tests to pass: the status matches one of the
		// value-mark-separated entries MAPPED, REJECTED or CANCELLED; the single/multiple
		// indicator is anything but S; and the originating channel is exactly PMTROUTER. For
		// example, REJECTED with indicator M from PMTROUTER qualifies, while the same record with
		// indicator S does not. The fields come from _ioReceivedFileDetails as it was fetched
		// before the delete.
		if (boolVal(op_and(op_and(op_match(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_statusCodeReceivedFile,0,0),op_cat("MAPPED",jAtVariable.VM).concat("REJECTED").concat(jAtVariable.VM).concat("CANCELLED")),op_ne(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_singleMultipleIndicator,0,0),"S")),op_equal(get(_ioReceivedFileDetails,getPP_MessageAcceptanceService()._ReceivedFileDetails_originatingChannel,0,0),"PMTROUTER"))))
		{
			_l(101);
			set(_iBatchFileSelCriteria,getPP_MessageAcceptanceService()._BatchFileSelCriteria_fileReference,0, 0,_iFileReferenceHist);
			_l(103);
			getPP_MessageAcceptanceService().getBatchFileStore(_iBatchFileSelCriteria,_oBatchFileStoreID,_oBatchFileStoreIDError);
			_l(105);
			set(_iBatchFileStoreID,_oBatchFileStoreID);
			_l(107);
			getPP_MessageAcceptanceService().deleteBatchFileStore(_iBatchFileStoreID,_oBatchFileStoreError);
		}
		_l(109);
		_l(111,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds the caller's failure response: return code FAILURE, the service name, and in response
	 * message 1 the code MAC01001, the file reference as info, a fixed text and the type
	 * FATAL_ERROR. Only message slot 1 is written, so running this again overwrites that slot
	 * instead of adding a new one.
	 */
	protected int lbl_updateRecdFileDetailsErrorRes()
	{
		_l(117);
		set(_oMoveRcvdFileDtlsHistResponse,getPP_MessageAcceptanceService()._PaymentResponse_returnCode,0, 0,"FAILURE");
		_l(118);
		set(_oMoveRcvdFileDtlsHistResponse,getPP_MessageAcceptanceService()._PaymentResponse_serviceName,0, 0,"MessageAcceptanceService");
		_l(119);
		set(_oMoveRcvdFileDtlsHistResponse,getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,1, getPP_MessageAcceptanceService()._ResponseMessage_messageCode,"MAC01001");
		_l(120);
		set(_oMoveRcvdFileDtlsHistResponse,getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,1, getPP_MessageAcceptanceService()._ResponseMessage_messageInfo,_iFileReferenceHist);
		_l(121);
		set(_oMoveRcvdFileDtlsHistResponse,getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,1, getPP_MessageAcceptanceService()._ResponseMessage_messageText,"Failed to retrieve single message details from PPT_ReceivedFileDetails");
		_l(122);
		set(_oMoveRcvdFileDtlsHistResponse,getPP_MessageAcceptanceService()._PaymentResponse_responseMessages,1, getPP_MessageAcceptanceService()._ResponseMessage_messageType,"FATAL_ERROR");
		_l(124,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Does no work and returns LABEL_NULL so main goes on; setOutputLog below behaves the same
	 * way.
	 */
	protected int lbl_setInputLog()
	{
		_l(133,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_setOutputLog()
	{
		_l(141,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Clears the caller's response, then runs SetServiceCommon: a session stub of that name in
	 * unit-test mode, the real routine otherwise. After the call it blanks _response and
	 * _responseDetails and writes this routine's dotted name into attribute 2 of _responseDetails.
	 */
	protected int lbl_initialise()
	{
		_l(146);
		set(_oMoveRcvdFileDtlsHistResponse,"");
		_l(148);
		if (getSession().isUnitTest()){
							getSession().findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
						} else {
							SetServiceCommon_13_cl.INSTANCE(getSession()).invoke(new Object[]{});
						}
		// When the called routine leaves the session in LABEL_EXIT, that value is passed up so
		// main stops before any other step.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(149);
		set(_response,"");
		_l(150);
		set(_responseDetails,"");
		_l(151);
		set(_responseDetails,2,0,0,"T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist");
		_l(153,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Hands _responseDetails to SetServiceResponse, using the stub in unit-test mode, and passes
	 * up LABEL_EXIT in the same way initialise does.
	 */
	protected int lbl_finalise()
	{
		_l(158);
		if (getSession().isUnitTest()){
							getSession().findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
						} else {
							SetServiceResponse_15_cl.INSTANCE(getSession()).invoke(new Object[]{_responseDetails});
						}
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(160,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/*
	* BASIC Routine can throw JBCCatchableException 
	*/
	@Override
	public jVar invoke(Object... param)
        {
        	// Exactly three arguments are accepted; any other count throws before any state
        	// changes. On NeedRestartException it reports the restart with the current parameters,
        	// clears the restart flag, rebuilds the working variables with create and runs the
        	// three-argument invoke again with the same arguments. The loop ends only by returning
        	// or by another exception.
        	if (param.length != 3)
        	{
        		throw new RuntimeException("Wrong number of arguments : T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist has 3 arguments ");
        	}
            while (true)
			{
				try
				{
                	return invoke(param[0],param[1],param[2]);
		        }
				catch(NeedRestartException e)
                {
					invokeRestart("T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl",false,new jVar[]{_iFileReceiveDetailsHist,_oMoveRcvdFileDtlsHistResponse,_responseDetails});
					super.setNeedRestart(false);
                	create();
                }
			}
        }	

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and inits a new
	 * one. This method does not cache the new instance, because stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime commonIntance = null;
		commonIntance = aSession.getRuntimeCache("T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl");
		if (commonIntance == null)
		{
			commonIntance = new T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl();
			commonIntance.init(aSession);
		}
		return commonIntance;
	}
	/**
	 * Puts the instance in the session runtime cache under the class name, so the next INSTANCE
	 * call returns this object.
	 */
	public void stack(T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl commonIntance)
	{
		boolean needToExclude = getSession().setRuntimeCache("T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl",commonIntance );
		if (needToExclude)
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the caller objects with toVarNoCache, saves the session precision and runs main
	 * between invokeStart and invokeStop. On a JBCCatchableException, the exception is kept only
	 * if lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws. It is rethrown only after release,
	 * invokeStop, the precision restore and stack have run, so cleanup happens either way.
	 */
	public jVar invoke (Object iFileReceiveDetailsHistParam,Object oMoveRcvdFileDtlsHistResponseParam,Object responseDetailsParam)
	{
		
		_iFileReceiveDetailsHist = toVarNoCache(iFileReceiveDetailsHistParam);
		_oMoveRcvdFileDtlsHistResponse = toVarNoCache(oMoveRcvdFileDtlsHistResponseParam);
		_responseDetails = toVarNoCache(responseDetailsParam);
		int mvPrecision = getSession().getPrecision();
		invokeStart("T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl",false,new jVar[]{_iFileReceiveDetailsHist,_oMoveRcvdFileDtlsHistResponse,_responseDetails});
		JBCCatchableException catchableException = null;
		int GOSUBNumber = 0;
		try
		{
			GOSUBNumber = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// the catch label returns Integer.MIN_VALUE when it does not handle the error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchableException = e;
				}
			} catch (JBCCatchableException e1)
			{
				catchableException = e1;
			}
		}
		// A positive result is a label number handed to CB; zero or negative goes to check. main
		// returns -1 or -3 here, so check is the path taken.
		if (GOSUBNumber > 0)
			CB(GOSUBNumber);
		else
			check(GOSUBNumber);
		release();
		invokeStop("T24MessageAcceptanceServiceImpl_moveReceivedFileDtlsToHist_45_cl",false,new jVar[]{_iFileReceiveDetailsHist,_oMoveRcvdFileDtlsHistResponse,_responseDetails});
		// Puts back the precision saved at entry, whatever the called routines set meanwhile.
		getSession().setPrecision(mvPrecision);
		stack(this);
		if (catchableException != null)throw catchableException;
		return _Sys_RetRoutine;
	}

	/**
	 * getBASICName and its static twin return the dotted routine name that initialise also writes
	 * into _responseDetails.
	 */
	public String getBASICName()
	{
		return "T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist";
	}
	
	public static String getBASICNameStatic()
	{
		return "T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist";
	}

	public int getNbLines()
	{
		return 56;
	}
	
	public static int getNbLinesStatic()
	{
		return 56;
	}
	
	/**
	 * Names are in ASCII order and carry a (jVar) suffix that getVarValue and setVarValue strip,
	 * so these strings can be passed to them unchanged.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "iBatchFileSelCriteria(jVar)";
			_varList_[1] = "iBatchFileStoreID(jVar)";
			_varList_[2] = "iFileReceiveDetailsHist(jVar)";
			_varList_[3] = "iFileReferenceHist(jVar)";
			_varList_[4] = "iReceivedFileDtlsHist(jVar)";
			_varList_[5] = "icompanyID(jVar)";
			_varList_[6] = "ioReceivedFileDetails(jVar)";
			_varList_[7] = "oBatchFileStoreError(jVar)";
			_varList_[8] = "oBatchFileStoreID(jVar)";
			_varList_[9] = "oBatchFileStoreIDError(jVar)";
			_varList_[10] = "oDelRcvdFileDtlsError(jVar)";
			_varList_[11] = "oInsPPTHisLogError(jVar)";
			_varList_[12] = "oInsRcvdFileDtlsHistError(jVar)";
			_varList_[13] = "oMoveRcvdFileDtlsHistResponse(jVar)";
			_varList_[14] = "oRecdFileDetailsError(jVar)";
			_varList_[15] = "response(jVar)";
			_varList_[16] = "responseDetails(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips the text from the last opening parenthesis onward (only when that parenthesis is not
	 * the first character), converts the name with jSystem.convertNameVar, and looks for the field
	 * on this class and then on its direct superclass. The field's type name picks the conversion,
	 * and every name in getVarList is a jVar rendered with toExternalString. Any exception,
	 * including an unknown name, yields N/A.
	 */
	public String getVarValue(String varName)
	{
		Object varValue;
		String className;
		int varTypePos = varName.lastIndexOf("(");
		if (varTypePos > 0)
		{
			varName=varName.substring(0,varTypePos) ;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
		Field fieldDeclared = null;
		try 
		{
			fieldDeclared = getClass().getDeclaredField(varName);
			className = fieldDeclared.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			fieldDeclared = getClass().getSuperclass().getDeclaredField(varName);
			className = fieldDeclared.getType().getName();
		}
		if (className.equals("long"))
		{
			return String.valueOf(((Long)fieldDeclared.get(this)).longValue());
		}
		else if (className.equals("String"))
		{
			return (String)fieldDeclared.get(this);
		}
		else if (className.equals("unknow"))
		{
			try
			{
				varValue = ((jVar) fieldDeclared.get(this)).toExternalString();
				return (String) varValue;
			}
			catch (Exception e)	{}
			try
			{
				varValue = (String)fieldDeclared.get(this);
				return (String) varValue;
			}
			catch (Exception e)	{}
			try
			{
				varValue = String.valueOf(((Long)fieldDeclared.get(this)).longValue());
				return (String) varValue;
			}
			catch (Exception e)	{}
			return "N/A";			
		}
		else
		{
			varValue = ((jVar) fieldDeclared.get(this)).toExternalString();
			return (String) varValue;
		}
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}
	
	/**
	 * The text in parentheses picks how the value is written: long parses the number, String
	 * stores the text, and anything else, including no suffix, calls set on the existing jVar. For
	 * example, ("icompanyID(jVar)", "X") sets icompanyID to X and returns X. Any exception, such
	 * as a bad number or an unknown field, returns ! Failure !.
	 */
	public String setVarValue(String varName, String value)
	{
		String varType = "jVar";
		int varTypePos = varName.lastIndexOf("(");
		if (varTypePos > 0)
		{
			varType=varName.substring(varTypePos+1,varName.length()-1);
			varName=varName.substring(0,varTypePos) ;
		}
		varName = jSystem.convertNameVar(varName);		
		try
		{
			Field fieldDeclared;
			try
			{
				fieldDeclared = getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				fieldDeclared = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				fieldDeclared.setLong(this,Long.parseLong(value));
			else if (varType.equals("String"))
				fieldDeclared.set(this, value);
			else 
				((jVar) fieldDeclared.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}			
	}	

	public int INSERT__I__responseDetails()
	{
		return 0;
	}
        	
	@Override
	public void init(jSession session)
	{
		// super.init runs first; after it, a fresh instance allocates its variables, while one
		// marked by stack only resets the variables it already has.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	/**
	 * Allocates the fourteen working variables; the three parameter fields are supplied by invoke
	 * instead.
	 */
	public void create()
	{
		_oBatchFileStoreIDError = jVarFactory.get();
		_ioReceivedFileDetails = jVarFactory.get();
		_oInsRcvdFileDtlsHistError = jVarFactory.get();
		_icompanyID = jVarFactory.get();
		_response = jVarFactory.get();
		_oBatchFileStoreID = jVarFactory.get();
		_iBatchFileSelCriteria = jVarFactory.get();
		_iReceivedFileDtlsHist = jVarFactory.get();
		_iBatchFileStoreID = jVarFactory.get();
		_iFileReferenceHist = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_oRecdFileDetailsError = jVarFactory.get();
		_oBatchFileStoreError = jVarFactory.get();
		_oDelRcvdFileDtlsError = jVarFactory.get();
	}
	/**
	 * Calls reset on the same fourteen variables, so create must have run first on this instance.
	 */
	public void reset()
	{
		_oBatchFileStoreIDError.reset();
		_ioReceivedFileDetails.reset();
		_oInsRcvdFileDtlsHistError.reset();
		_icompanyID.reset();
		_response.reset();
		_oBatchFileStoreID.reset();
		_iBatchFileSelCriteria.reset();
		_iReceivedFileDtlsHist.reset();
		_iBatchFileStoreID.reset();
		_iFileReferenceHist.reset();
		_oInsPPTHisLogError.reset();
		_oRecdFileDetailsError.reset();
		_oBatchFileStoreError.reset();
		_oDelRcvdFileDtlsError.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_iFileReceiveDetailsHist.CLEAR();
		_oBatchFileStoreIDError.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_oInsRcvdFileDtlsHistError.CLEAR();
		
		_responseDetails.CLEAR();
		_icompanyID.CLEAR();
		_response.CLEAR();
		_oBatchFileStoreID.CLEAR();
		_iBatchFileSelCriteria.CLEAR();
		_iReceivedFileDtlsHist.CLEAR();
		_iBatchFileStoreID.CLEAR();
		_iFileReferenceHist.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_oRecdFileDetailsError.CLEAR();
		
		_oMoveRcvdFileDtlsHistResponse.CLEAR();
		_oBatchFileStoreError.CLEAR();
		_oDelRcvdFileDtlsError.CLEAR();		
	}
	
	/**
	 * Releases the fourteen working variables but not the parameters; invoke calls this before
	 * stack caches the instance.
	 */
	public void release()
	{
		_oBatchFileStoreIDError.release();
		_ioReceivedFileDetails.release();
		_oInsRcvdFileDtlsHistError.release();
		
		_icompanyID.release();
		_response.release();
		_oBatchFileStoreID.release();
		_iBatchFileSelCriteria.release();
		_iReceivedFileDtlsHist.release();
		_iBatchFileStoreID.release();
		_iFileReferenceHist.release();
		_oInsPPTHisLogError.release();
		_oRecdFileDetailsError.release();
		
		_oBatchFileStoreError.release();
		_oDelRcvdFileDtlsError.release();
	}
	
	protected void GOSUB(int Number)
	{
		GOSUB(Number,true);
	}
	
	/**
	 * With test true, checkCallStack is given the label name; if it throws, the session state and
	 * the result both become LABEL_EXIT. Only label 0 is dispatched, to main, so any other number
	 * leaves result at LABEL_NULL, and check always receives the result.
	 */
	protected void GOSUB(int Number, boolean test)
	{
		int result=LABEL_NULL;
		if (test)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(Number));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				Number=LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (Number)
		{
			case 0 : result = main(); break;
		}
		check(result);
	}
	
	/**
	 * Skips the call-stack check that GOSUB(Number) performs.
	 */
	protected void CB(int Number)
	{
		GOSUB(Number,false);
	}
	
	/**
	 * Maps 1 to 7 onto the label names behind the lbl_ constants; 0 and any other number give an
	 * empty string, so GOSUB(0) checks the name -gs: alone.
	 */
	private String getLabelName(int subr)
	{
		if (subr == 1) return "setInputLog";
		if (subr == 2) return "setOutputLog";
		if (subr == 3) return "finalise";
		if (subr == 4) return "updateRecdFileDetailsErrorRes";
		if (subr == 5) return "process";
		if (subr == 6) return "initialise";
		if (subr == 7) return "initialiseVariables";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iFileReceiveDetailsHist";
			_paramList_[1] = "oMoveRcvdFileDtlsHistResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Same order as getParamList and as the arguments of invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iFileReceiveDetailsHist,_oMoveRcvdFileDtlsHistResponse,_responseDetails};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iFileReceiveDetailsHist";
			_paramList_[1] = "oMoveRcvdFileDtlsHistResponse";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields for the prefix, strips it, turns underscores into dots and joins the
	 * names with field marks. For example, a field named _h__i__d__d__e__n__fields_Pay_Order would
	 * contribute Pay.Order. With no matching field, it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			String structName = field.getName();
			String prefix="_h__i__d__d__e__n__fields_";
			if(structName.startsWith(prefix)) {
				if(!first){
					str.append(sFM);
				}
				first = false;
				structName = structName.substring(prefix.length());
				str.append(structName.replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores to find the static String[] field, then
	 * joins its entries with field marks. Any lookup or cast failure is caught and gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String datastructName = structName.toString();
		StringBuilder str = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructName.replace('.', '_'));
			if (field != null ) {
				boolean first = true;
				String [] fields =(String[]) field.get(null);
				for(String fieldName : fields){
					if(!first){
						str.append(sFM);
					}
					first = false;
					str.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}
	
	/**
	 * Lists the two routines that initialise and finalise call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"SetServiceCommon","SetServiceResponse"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist.b";
	}
    
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/T24MessageAcceptanceServiceImpl.moveReceivedFileDtlsToHist.b";
	}
	
	public String getCompileInfo() {
		return "1588021109323\t27 Apr 2020 20:58:29\tbuild01.example\t3";
	}
    
	public static String getCompileInfoStatic() {
		return "1588021109323\t27 Apr 2020 20:58:29\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
    
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
    
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
    
	public String getReplacementInfo() {
		return "false";
	}
}
