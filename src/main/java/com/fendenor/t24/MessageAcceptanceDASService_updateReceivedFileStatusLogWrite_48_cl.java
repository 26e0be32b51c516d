/*
 * Updates the status code and error code of one stored received-file details record, using the
 * file reference, status code and error code carried in the first parameter, and reports "RECORD
 * NOT FOUND" in the second parameter when the read returns an empty record. invoke binds the two
 * parameters and runs main, which calls the label methods in a fixed order: initialise,
 * initialiseLocal, setInputLog, process, setOutputLog, finalise. Each step returns LABEL_NULL to
 * let the next one run; any other code ends the run at once. Field positions come from a
 * PP.MessageAcceptanceService component that is cached in the session and shared through it. After
 * each call the instance is offered back to the session cache so that the next call can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each external routine is called through a session stub when session.isUnitTest() is true, and
 * through its INSTANCE otherwise, with the same argument array in both cases, so stubs must accept
 * the same argument order.
 */
public  class MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl extends jRunTime {





	/************************************************************
	 * Attempt to "import" some PP.MessageAcceptanceService COMPONENT common
	 ************************************************************
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;	/************************************************************/




	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false; 

	//move 
	public void keepMoving() { 
		// Blocks the calling thread until stopMoving is called, sleeping 200 ms per pass, so a
		// stop request is seen within about one sleep.
		_inMove_ = true; 
		while(_inMove_) { 
			move(); 
		} 
	} 

	public void move() { 
		try { 
			// An interrupt only cuts this sleep short; keepMoving keeps looping while _inMove_ is
			// true.
			Thread.sleep(200); 
		} catch(InterruptedException e) {} 
	} 

	public void stopMoving() { 
		_inMove_ = false; 
	} 

	/*******************************************************************************************************************/

	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 

	/************************************************************
	 * JrunTime generic attribute   
	 ************************************************************
	 */
	private boolean _NeedInitialise_ = true;
	/************************************************************/


	/* ************************************************************** */
	// User variables declaration 
	/*	**************************************************************		  */
	private String[] _varList_ = null ;

	/**
	 * Record buffer filled by F.READ in process, then updated and handed to LOG.WRITE.
	 */
	public jVar _rPPT_ReceivedFileDetails;

	/**
	 * File variable, set empty before OPF and then passed to both F.READ and LOG.WRITE.
	 */
	public jVar _fPPT_ReceivedFileDetails;

	/**
	 * File name given to OPF, F.READ and LOG.WRITE, fixed in initialiseLocal.
	 */
	public jVar _fnPPT_ReceivedFileDetails;

	/**
	 * Cleared in initialise and not read anywhere else in this class.
	 */
	public jVar _response;

	/**
	 * Second parameter: emptied in initialise, given an error text in process when the record is
	 * missing, and logged in setOutputLog.
	 */
	public jVar _oReceivedFileDetsLogWriteError;

	/**
	 * First parameter: supplies the record key, the status code and the error code, at positions
	 * taken from the component.
	 */
	public jVar _iReceivedFileDetsLogWrite;

	/**
	 * Error variable passed to F.READ; process decides "not found" from the record alone, not from
	 * this.
	 */
	public jVar _errPPT_ReceivedFileDetails;

	/**
	 * Record key, emptied in initialiseLocal and then filled from the input's file-reference
	 * position in process.
	 */
	public jVar _iReceivedFileDetsID;

	/*	***************************************************************/	

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control results, where LABEL_NULL means carry on. Positive values are
	 * label numbers that invoke passes to CB, and getLabelName maps 1 to 6 to their names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0 ;
	protected static final int lbl_setInputLog = 1 ;
	protected static final int lbl_setOutputLog = 2 ;
	protected static final int lbl_finalise = 3 ;
	protected static final int lbl_initialiseLocal = 4 ;
	protected static final int lbl_process = 5 ;
	protected static final int lbl_initialise = 6 ;


	/**
	 * The order matters: initialise empties the output error before process may set it, and
	 * initialiseLocal runs OPF before F.READ and LOG.WRITE use the file variable. A LABEL_EXIT
	 * from any step skips all later steps, including the End log.
	 */
	protected int main() { 

		_l(36, true);
		// Both INSERT methods only return 0, and their results are ignored.
		this.INSERT__I__MessageAcceptanceService__DASError();
		_l(37, true);
		this.INSERT__I__MessageAcceptanceService__InReceivedFileDetailsLogWrite();

		_l(40, 180);
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(41, 180);
		_Sys_PostGlobus = lbl_initialiseLocal();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(42, 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(43, 180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(44, 180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(45, 180);
		_Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(47, 257);

		// Leaves no pending return label when main completes normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}////// End of Main of Program


	/**
	 * Empties the key, names the file and clears the file variable, then passes the name and
	 * variable to OPF.
	 */
	protected int lbl_initialiseLocal() { 

		_l(52);
		set(_iReceivedFileDetsID, "");
		_l(55);
		_fnPPT_ReceivedFileDetails.set("F.PPT.RECEIVEDFILEDETAILS");
		_l(56);
		_fPPT_ReceivedFileDetails.set("");
		_l(57);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails});
		// The session records the state after a subroutine call, and LABEL_EXIT there is passed
		// straight up to main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(59, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}////// End of subroutine


	/**
	 * Reads the record by the input's file reference, copies the status and error codes into it
	 * and writes it with LOG.WRITE, or flags a missing record.
	 */
	protected int lbl_process () { 

		_l(63);

		set(_iReceivedFileDetsID, get(_iReceivedFileDetsLogWrite, getPP_MessageAcceptanceService()._InReceivedFileDetailsLogWrite_fileReference, 0, 0));
		_l(65);
		// F.READ receives the name, key, record buffer, file variable and error variable, in that
		// order.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fnPPT_ReceivedFileDetails,_iReceivedFileDetsID,_rPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails,_errPPT_ReceivedFileDetails});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_ReceivedFileDetails,_iReceivedFileDetsID,_rPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails,_errPPT_ReceivedFileDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(67);
		// A non-empty record counts as found. An empty one, which includes a key with no stored
		// record if F.READ leaves the buffer empty, goes to the error branch, and no write happens
		// there.
		if  (boolVal(op_ne( _rPPT_ReceivedFileDetails,""))) {
			_l(68);
			set(_rPPT_ReceivedFileDetails,
					getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile, 0, 0,
					get(_iReceivedFileDetsLogWrite, getPP_MessageAcceptanceService()._InReceivedFileDetailsLogWrite_statusCodeReceivedFile, 0, 0));
			_l(69);
			set(_rPPT_ReceivedFileDetails,
					getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdErrorcode, 0, 0,
					get(_iReceivedFileDetsLogWrite, getPP_MessageAcceptanceService()._InReceivedFileDetailsLogWrite_errorcode, 0, 0));
			_l(70);
			// Writes the changed record back under the same key and file name; the fourth argument
			// is an empty string.
			if (session.isUnitTest())
				session.findStub(new String[]{"LOG.WRITE"}).invoke(new Object[]{_fnPPT_ReceivedFileDetails,_iReceivedFileDetsID,_rPPT_ReceivedFileDetails,""});
			else
				LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_ReceivedFileDetails,_iReceivedFileDetsID,_rPPT_ReceivedFileDetails,""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			_l(71);
			_l(72);
			set(_oReceivedFileDetsLogWriteError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l(73);
		_l(74, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}////// End of subroutine


	/**
	 * Resets the output error and the unused response before any work, so a reused instance cannot
	 * report a previous call's error.
	 */
	protected int lbl_initialise () { 

		_l(78);
		set(_oReceivedFileDetsLogWriteError, "");
		_l(80);
		set(_response, "");
		_l(83, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}////// End of subroutine


	/**
	 * Has no work of its own and only returns LABEL_NULL so that main completes.
	 */
	protected int lbl_finalise() { 

		_l(89, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}////// End of subroutine


	/**
	 * Logs three entries tagged Start, DB Input and Version under the routine name. The input is
	 * wrapped in angle brackets, so "ABC" is logged as "iReceivedFileDetsLogWrite : <ABC>".
	 */
	protected int lbl_setInputLog () { 

		_l(94);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite","",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(95);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite",op_cat("iReceivedFileDetsLogWrite : <",_iReceivedFileDetsLogWrite) .concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite",op_cat("iReceivedFileDetsLogWrite : <",_iReceivedFileDetsLogWrite) .concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(96);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite","Task - 1103578, Date - 03-SEP-2014",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite","Task - 1103578, Date - 03-SEP-2014",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(98, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}////// End of subroutine


	/**
	 * Logs the final output error as "oReceivedFileDetsLogWriteError : <...>", which is "<>" on
	 * success, and then an End entry.
	 */
	protected int lbl_setOutputLog () { 

		_l(104);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite",op_cat("oReceivedFileDetsLogWriteError : <",_oReceivedFileDetsLogWriteError) .concat(">"),""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite",op_cat("oReceivedFileDetsLogWriteError : <",_oReceivedFileDetsLogWriteError) .concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(105);
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite","",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","MessageAcceptanceDASService.updateReceivedFileStatusLogWrite","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(108, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}////// End of subroutine




	/**
	 * Requires exactly two arguments. On NeedRestartException it runs invokeRestart, clears the
	 * restart flag, rebuilds the locals with create, and retries with the same parameters for as
	 * long as restarts are thrown.
	 */
	@Override
	public jVar invoke(Object... pParams){if(pParams.length!=2) throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateReceivedFileStatusLogWrite has 2 arguments ");

	while(true){try {
		return invoke(pParams[0],pParams[1]);
	}catch(NeedRestartException rte){
		invokeRestart("MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl", false,new jVar[]{_iReceivedFileDetsLogWrite,_oReceivedFileDetsLogWriteError});
		super.setNeedRestart(false);	
		create();
	}
	}
	}

	/**
	 * Reuses the instance cached under this class name in the session; otherwise it builds a new
	 * one, and init then creates its locals.
	 */
	public static jRunTime INSTANCE(final jSession pSession){
		jRunTime pRun = (jRunTime) pSession.getRuntimeCache("MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl");
		if (pRun==null) {
			pRun=new MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl();		
			pRun.init(pSession);
		}
		return pRun;	

	}

	/**
	 * Puts this instance in the session cache; when the session accepts it, the next init calls
	 * reset instead of create.
	 */
	public void stack(MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl runTime){
		if(session.setRuntimeCache("MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl",runTime))
			this._NeedInitialise_=false;
	}




	/**
	 * Binds the parameters, saves the session precision and runs main. If main throws a catchable
	 * exception, lbl_CATCH__ERROR handles it. The original exception is kept for rethrow when that
	 * handler returns Integer.MIN_VALUE, and the handler's own exception is kept if it throws.
	 */
	public jVar invoke(Object pPar1,Object pPar2){

		_iReceivedFileDetsLogWrite=toVarNoCache(pPar1);
		_oReceivedFileDetsLogWriteError=toVarNoCache(pPar2);
		int old= session.getPrecision();
		invokeStart("MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl",false,new jVar[]{_iReceivedFileDetsLogWrite,_oReceivedFileDetsLogWriteError});
		JBCCatchableException _original_exception_catchable = null;
		int _p_=0;
		try{
			_p_=main();
		}catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_original_exception_catchable = e;
				}
			}catch(JBCCatchableException e1){
				_original_exception_catchable = e1;
			}
		}
		// A positive result is a label to jump to through CB. Zero, which is also the result after
		// a caught exception, and negative results go to check.
		if(_p_>0)
			CB(_p_);
		else
			check(_p_);
		// Locals are released and the stop event raised before the precision is restored and the
		// instance re-cached.
		release();
		invokeStop("MessageAcceptanceDASService_updateReceivedFileStatusLogWrite_48_cl",false,new jVar[]{_iReceivedFileDetsLogWrite,_oReceivedFileDetsLogWriteError});

		session.setPrecision(old);
		stack(this);
		// A kept exception is thrown only after cleanup and caching, so the instance is stacked
		// even on failure.
		if(_original_exception_catchable != null)
			throw _original_exception_catchable;
		// Returns the routine's return value held in _Sys_RetRoutine; main never assigns it in
		// this class.
		return _Sys_RetRoutine;

	}



	public String getBASICName()
	{
		return "MessageAcceptanceDASService.updateReceivedFileStatusLogWrite";
	}



	public static String getBASICNameStatic()
	{
		return "MessageAcceptanceDASService.updateReceivedFileStatusLogWrite";
	}

	public int getNbLines()
	{
		return 35;
	}

	public static int getNbLinesStatic()
	{
		return 35;
	}

	/**
	 * Builds the eight names once, each with a "(jVar)" suffix in the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {

		if (_varList_==null){
			_varList_ = new String[8];
			_varList_[0] = "errPPT.ReceivedFileDetails(jVar)" ;
			_varList_[1] = "fPPT.ReceivedFileDetails(jVar)" ;
			_varList_[2] = "fnPPT.ReceivedFileDetails(jVar)" ;
			_varList_[3] = "iReceivedFileDetsID(jVar)" ;
			_varList_[4] = "iReceivedFileDetsLogWrite(jVar)" ;
			_varList_[5] = "oReceivedFileDetsLogWriteError(jVar)" ;
			_varList_[6] = "rPPT.ReceivedFileDetails(jVar)" ;
			_varList_[7] = "response(jVar)" ;
		}
		return _varList_ ;
	}


	/**
	 * Splits a name such as "response(jVar)" at the last "(" into "response" and type "jVar",
	 * converts the name with jSystem.convertNameVar, and looks the field up in this class and then
	 * in its superclass.
	 */
	public String getVarValue (String pNomDonnee){
		java.lang.reflect.Field lField;
		String lNomExact;
		String lType="jVar";
		int l1=pNomDonnee.lastIndexOf("(");

		if(l1>0){
			lType=pNomDonnee.substring(l1+1,pNomDonnee.length()-1);
			pNomDonnee=pNomDonnee.substring(0,l1);
		}
		lNomExact=jSystem.convertNameVar(pNomDonnee);

		try {  
			//first, try to find variables in this class 					
			Class<?> lClasse = this.getClass();
			String lNomTypetmp="unknow";
			try{
				java.lang.reflect.Field lChampstmp = lClasse.getDeclaredField(lNomExact);
				lField = lChampstmp;
				lNomTypetmp = lChampstmp.getType().getName();      
			} catch (NoSuchFieldException _else_) {


				Class<?> lClasse1 = this.getClass().getSuperclass();
				java.lang.reflect.Field lChampstmp = lClasse1.getDeclaredField(lNomExact);
				lField = lChampstmp;
				lNomTypetmp = lChampstmp.getType().getName();

			}

			//second , try special type (long, String) in this class 
			if(lNomTypetmp.equals("long"))
				return String.valueOf(((Long)lField.get(this)).longValue());
			if(lNomTypetmp.equals("String"))
				return (String)lField.get(this);
			if(!lNomTypetmp.equals("unknow"))
				return((jVar)lField.get(this)).toExternalString();


			// try to find value if field has type jVar
			try{
				return((jVar)lField.get(this)).toExternalString();
			}catch (Exception _else_) {

			}
			try{
				return (String) lField.get(this);
			}catch (Exception _else_) {
			}
			try{
				return String.valueOf(((Long)lField.get(this)).longValue());
			}catch (Exception _else_) {
			}



		} catch (Exception e) {
			// getVarValue failure case  
		}//Fin try                                                         
		// Returned when the field cannot be found or its value cannot be read.
		return "N/A";
	}


	/**
	 * Uses the same name parsing as getVarValue. A "long" suffix parses the value, a "String"
	 * suffix stores it directly, and any other suffix calls set on the existing jVar. Any
	 * exception, for example "x" given for a long, returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pValue){
		java.lang.reflect.Field lField;
		String lVarName;
		String lVarType="jVar";

		int l=pVarName.lastIndexOf("(");		
		if(l>0){
			lVarType=pVarName.substring(l+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,l);
		}
		lVarName=jSystem.convertNameVar(pVarName);
		try {  
			Class<?> c = this.getClass();			
			try{
				lField = c.getDeclaredField(lVarName);
			} catch (NoSuchFieldException _else_) {
				Class<?> lClasse1 = this.getClass().getSuperclass();
				lField = lClasse1.getDeclaredField(lVarName);
			} 				 

			if(lVarType.equals("long")){
				lField.setLong(this,Long.parseLong(pValue));
				return pValue;
			}else if(lVarType.equals("String")){
				lField.set(this,pValue);
				return pValue;
			}else{
				((jVar)lField.get(this)).set(pValue);
				return pValue;
			}

		} catch (Exception _else_) {
			//setVarValue  failure case  
		}//Fin try  
		return "! Failure !";

	}


	/********************************************************************************/

	public int INSERT__I__MessageAcceptanceService__InReceivedFileDetailsLogWrite() {

		return 0;
	}	


	public int INSERT__I__MessageAcceptanceService__DASError() {

		return 0;
	}	




	/**
	 * Creates new locals on first use and resets the existing ones after the instance has been
	 * accepted by stack.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) create(); 
		else reset();

	}


	/*************************************************************************************************************/
	//Attach Components 


	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		// Returns this instance's component reference if set; otherwise it takes the session's
		// cached component, or creates one and stores it in the cache, so all callers in the
		// session use one component.
		if(PP_MessageAcceptanceService!= null) return PP_MessageAcceptanceService;

		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");

		if(PP_MessageAcceptanceService==null)
			PP_MessageAcceptanceService =(component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",
					new component_PP_MessageAcceptanceService_30_cl(getSession()));

		return PP_MessageAcceptanceService;
	}


	/************************************************************/



	/************************************************************/




	private String [] _componentList_ = null;
	/**
	 * Built once and then reused on later calls.
	 */
	public String[] getComponentList(){
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}





	/**
	 * Only the six locals get new objects; the two parameters are bound in invoke instead.
	 */
	public void create() {

		_rPPT_ReceivedFileDetails = jVarFactory.get();/**Not Null**/
		_fPPT_ReceivedFileDetails = jVarFactory.get();/**Not Null**/
		_fnPPT_ReceivedFileDetails = jVarFactory.get();/**Not Null**/
		_response = jVarFactory.get();/**Not Null**/
		_errPPT_ReceivedFileDetails = jVarFactory.get();/**Not Null**/
		_iReceivedFileDetsID = jVarFactory.get();/**Not Null**/
	}

	/**
	 * Resets the same six locals that create makes, keeping their objects.
	 */
	public void reset() {


		_rPPT_ReceivedFileDetails.reset();
		_fPPT_ReceivedFileDetails.reset();
		_fnPPT_ReceivedFileDetails.reset();
		_response.reset();
		_errPPT_ReceivedFileDetails.reset();
		_iReceivedFileDetsID.reset();

	}

	/**
	 * Unlike reset and release, this also clears both parameters and _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_rPPT_ReceivedFileDetails.CLEAR();
		_fPPT_ReceivedFileDetails.CLEAR();
		_fnPPT_ReceivedFileDetails.CLEAR();
		_response.CLEAR();
		_oReceivedFileDetsLogWriteError.CLEAR();
		_iReceivedFileDetsLogWrite.CLEAR();
		_errPPT_ReceivedFileDetails.CLEAR();
		_iReceivedFileDetsID.CLEAR();
	}

	/**
	 * Releases the six locals only; the parameters are left to the caller.
	 */
	public void release() {

		_rPPT_ReceivedFileDetails.release();
		_fPPT_ReceivedFileDetails.release();
		_fnPPT_ReceivedFileDetails.release();
		_response.release();
		_errPPT_ReceivedFileDetails.release();
		_iReceivedFileDetsID.release();
	}




	/************************************************************/

	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}
	/**
	 * With CHECK true, a failure of the call-stack check under "-gs:" plus the label name sets the
	 * session state to LABEL_EXIT and the label to -3. Only label 0 runs main; any other label
	 * leaves current unchanged before check.
	 */
	protected void GOSUB(int pLabel,boolean CHECK){


		int current=-1;
		if(CHECK){
			try{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=-3;
				current=-3;
			}}
		switch(pLabel){
		case 0:
			current=main();
			break;
		default:
			break;
		}
		check(current);


	}

	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int pLabel){

		GOSUB(pLabel,false);

	}


	/**
	 * Unknown numbers, including 0 for main, give "".
	 */
	private String getLabelName(int pLabel){

		if(pLabel==1){
			return "setInputLog";
		}
		if(pLabel==2){
			return "setOutputLog";
		}
		if(pLabel==3){
			return "finalise";
		}
		if(pLabel==4){
			return "initialiseLocal";
		}
		if(pLabel==5){
			return "process";
		}
		if(pLabel==6){
			return "initialise";
		}
		return "";
	}




	/**********************************************************/	
	private static String[] _paramList_ = null;

	/**
	 * The array is static, so every instance returns the same one.
	 */
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] = "iReceivedFileDetsLogWrite";
			_paramList_[1] = "oReceivedFileDetsLogWriteError";
		}
		return _paramList_ ;
	}

	/**
	 * Returns the currently bound parameter variables, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iReceivedFileDetsLogWrite,_oReceivedFileDetsLogWriteError}; 
	}


	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[2];
			_paramList_[0] = "iReceivedFileDetsLogWrite";
			_paramList_[1] = "oReceivedFileDetsLogWriteError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, removes the prefix and turns "_"
	 * into ".", joining the results with sFM. A field ending "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {

		StringBuilder lBuf= new StringBuilder();
		boolean first=true;
		for (final java.lang.reflect.Field lField1 : this.getClass().getFields())
		{
			if(lField1.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					lBuf.append(sFM);
				}
				first=false;
				lBuf.append(lField1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(lBuf.toString());
	} 

	/**
	 * Reverses that mapping: "A.B" looks up the field ending "A_B", reads its static String array
	 * and joins the entries with sFM. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object pString) {
		java.lang.reflect.Field lField; 
		String lMethodName =  pString.toString();
		StringBuilder lBuf= new StringBuilder();
		try {
			lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lMethodName.replace('.','_'));
			if(lField!=null){
				String[] lFields = (String[])lField.get(null);
				boolean first=true;
				for(String lField1 : lFields){
					if(!first){lBuf.append(sFM);}
					first=false;
					lBuf.append(lField1);		
				}
			} 
		} catch (Exception e) {
		}

		return jVarFactory.get(lBuf.toString());
	}
























	/********************************************************/

	public static String[] getDependenciesStatic() {

		// Lists the four routines this class calls through stubs or INSTANCE.
		String[] dep = new String[4];

		dep[0] = "LOG.WRITE";
		dep[1] = "OPF";
		dep[2] = "TPSLogging";
		dep[3] = "F.READ";
		return dep;
	}


	/********************************************************/	



	public String getPathFileNameBasic(){
		return"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateReceivedFileStatusLogWrite.b";
	}
	public static String getPathFileNameBasicStatic(){
		return"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateReceivedFileStatusLogWrite.b";
	}


	public String getCompileInfo() {
		return "1588021096138\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021096138\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";
	}	

	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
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

	/************************************************************
	 * END Template "Attach Components"  
	 ************************************************************
	 */





}////// End of class jBC
