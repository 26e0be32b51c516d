/*
 * Updates the status of one received-file-details record and reports "RECORD NOT FOUND" through
 * the error output when the record is missing. invoke binds the three parameters (record ID, new
 * status, error output) and runs main. main calls initialise, initialiseLocal (opens the file),
 * setInputLog, process (reads, changes and writes the record), setOutputLog and finalise in that
 * order. Each step returns -1 to let main go on, and any other value ends the run at once. Every
 * external routine is replaced by a named stub when the session is a unit test, and one instance
 * per session is reused through the session runtime cache.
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
 * Runs on the inherited runtime, which supplies session, set, boolVal, op_ne, op_cat, check and
 * the _Sys_* return fields used below.
 */
public class MessageAcceptanceDASService_updateRecievedFileStatus_42_cl extends jRunTime {
	//====================
	// ==> Component Variables 
	//====================

	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

	//====================
	// ==> Start : Flow Variables
	//====================

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses what init does: true builds fresh work variables with create, false reuses them with
	 * reset; stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array filled by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Filled by create and emptied by INSERT__I__COMMON at the start of each run.
	 */
	public jVar _PASSED_CHAR;

	/**
	 * Second parameter, the status value that process stores in the record; bound by invoke rather
	 * than by create.
	 */
	public jVar _iRecStatus;

	/**
	 * Receives the read error from F.READ; process decides found versus missing from the record
	 * itself, not from this value.
	 */
	public jVar _errPPT_ReceivedFileDetails;

	/**
	 * File handle: emptied in initialiseLocal, passed to OPF, then handed to F.READ.
	 */
	public jVar _fPPT_ReceivedFileDetails;

	/**
	 * Bound once to slot 9 of the GLOBUS1 common block and read by INSERT__I__COMMON to pick the
	 * precision.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * Cleared by initialise; nothing else in this routine reads or writes it.
	 */
	public jVar _response;

	/**
	 * Record buffer that F.READ fills and F.WRITE writes back after the status attribute is
	 * replaced.
	 */
	public jVar _rPPT_ReceivedFileDetails;

	/**
	 * Third parameter, the output that receives the not-found error; setOutputLog logs whatever it
	 * holds at the end.
	 */
	public jVar _oUpdRecvFileDetsError;

	/**
	 * File name, set to "F.PPT.RECEIVEDFILEDETAILS" and passed to OPF, F.READ and F.WRITE.
	 */
	public jVar _fnPPT_ReceivedFileDetails;

	/**
	 * First parameter, the key of the record to read and write.
	 */
	public jVar _iRecievedFileDetsID;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller clears _inMove_
	 * through stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored here, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Negative values are control results (exit, stop, none); 0 to 6 number the labels that
	 * getLabelName names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int  lbl_setInputLog = 1;
	protected final static int  lbl_setOutputLog = 2;
	protected final static int  lbl_finalise = 3;
	protected final static int  lbl_initialiseLocal = 4;
	protected final static int  lbl_process = 5;
	protected final static int  lbl_initialise = 6;




	/**
	 * Example: if OPF leaves the session state at -3, initialiseLocal returns LABEL_EXIT (-3), and
	 * main returns -3 without reading, writing or logging.
	 */
	protected  int main(){

		_l( 35, true);
		// The three insert routines run before any step, so the precision and the common binding
		// are set before the file is touched.
		INSERT__I__COMMON();

		_l( 36, true);
		INSERT__I__EQUATE();

		_l( 38, true);
		INSERT__I__MessageAcceptanceService__DASError();

		_l( 41, 180);
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 42, 180);
		// Must run before lbl_process, which reads through the handle and file name set here.
		_Sys_PostGlobus=lbl_initialiseLocal();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 43, 180);
		_Sys_PostGlobus=lbl_setInputLog();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 44, 180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 45, 180);
		_Sys_PostGlobus=lbl_setOutputLog();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 46, 180);
		_Sys_PostGlobus=lbl_finalise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l( 48, 257);
		// -1 tells invoke the run ended normally, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Sets the file name, empties the handle and calls OPF with both.
	 */
	protected int lbl_initialiseLocal(){

		_l( 53);
		set(_fnPPT_ReceivedFileDetails,"F.PPT.RECEIVEDFILEDETAILS");

		_l( 54);
		set(_fPPT_ReceivedFileDetails,"");

		_l( 55);

		// In a unit-test session the routine is looked up by name among the session stubs, so no
		// real file is opened.
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _fnPPT_ReceivedFileDetails, _fPPT_ReceivedFileDetails });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _fnPPT_ReceivedFileDetails, _fPPT_ReceivedFileDetails });
		// A session state of -3 after the call means the callee asked to exit; returning
		// LABEL_EXIT makes main stop too.
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l( 57, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Reads the record by ID into the buffer, then either changes its status and writes it back or
	 * sets the error output. A missing record causes no write.
	 */
	protected int lbl_process(){

		_l( 61);

		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _fnPPT_ReceivedFileDetails, _iRecievedFileDetsID, _rPPT_ReceivedFileDetails, _fPPT_ReceivedFileDetails, _errPPT_ReceivedFileDetails });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _fnPPT_ReceivedFileDetails, _iRecievedFileDetsID, _rPPT_ReceivedFileDetails, _fPPT_ReceivedFileDetails, _errPPT_ReceivedFileDetails });
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l( 63);
		// A record that reads back as an empty string is treated as not found, the same as a
		// missing key.
		if(boolVal(op_ne(_rPPT_ReceivedFileDetails,""))){

			// record found: store the new status and write it back
			_l( 64);
			set(_rPPT_ReceivedFileDetails,getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdStatuscodereceivedfile,0,0,_iRecStatus);

			// Writes the whole buffer back under the same ID, so every other attribute keeps the
			// value it had when read.
			_l( 65);
			if(session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _fnPPT_ReceivedFileDetails, _iRecievedFileDetsID, _rPPT_ReceivedFileDetails });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _fnPPT_ReceivedFileDetails, _iRecievedFileDetsID, _rPPT_ReceivedFileDetails });
			if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		}
		else {

			_l( 66);

			// The error is placed at the position the shared component gives for the error field,
			// inside the caller's output parameter.
			_l( 67);
			set(_oUpdRecvFileDetsError,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");
		}

		_l( 68);

		_l( 69, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Only clears _response; the parameters are left as the caller passed them.
	 */
	protected int lbl_initialise(){

		_l( 74);
		set(_response,"");

		_l( 77, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Does no work and reports normal completion so main can finish.
	 */
	protected int lbl_finalise(){

		_l( 83, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Each logging call passes a stage, the routine name, a message and an empty fourth argument.
	 * For ID "ABC" the second call logs "iRecievedFileDetsID : <ABC>".
	 */
	protected int lbl_setInputLog(){

		_l( 88);

		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] {  "Start", "MessageAcceptanceDASService.updateRecievedFileStatus", "", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {  "Start", "MessageAcceptanceDASService.updateRecievedFileStatus", "", "" });
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l( 89);

		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] {  "Input Parameter", "MessageAcceptanceDASService.updateRecievedFileStatus", op_cat("iRecievedFileDetsID : <",_iRecievedFileDetsID).concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {  "Input Parameter", "MessageAcceptanceDASService.updateRecievedFileStatus", op_cat("iRecievedFileDetsID : <",_iRecievedFileDetsID).concat(">"), "" });
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l( 90);

		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] {  "Input Parameter", "MessageAcceptanceDASService.updateRecievedFileStatus", op_cat("iRecStatus : <",_iRecStatus).concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {  "Input Parameter", "MessageAcceptanceDASService.updateRecievedFileStatus", op_cat("iRecStatus : <",_iRecStatus).concat(">"), "" });
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l( 92, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Logs the error output after process has run, then the "End" marker; it runs only if no
	 * earlier step returned an exit.
	 */
	protected int lbl_setOutputLog(){

		_l( 98);

		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] {  "Output Parameter", "MessageAcceptanceDASService.updateRecievedFileStatus", op_cat("oUpdRecvFileDetsError : <",_oUpdRecvFileDetsError).concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {  "Output Parameter", "MessageAcceptanceDASService.updateRecievedFileStatus", op_cat("oUpdRecvFileDetsError : <",_oUpdRecvFileDetsError).concat(">"), "" });
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l( 99);

		if(session.isUnitTest())
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] {  "End", "MessageAcceptanceDASService.updateRecievedFileStatus", "", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {  "End", "MessageAcceptanceDASService.updateRecievedFileStatus", "", "" });
		if(session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

		_l( 102, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * Exactly three arguments are required. A NeedRestartException restarts the runtime with the
	 * current parameters, clears the restart flag, rebuilds the work variables and calls invoke
	 * again with the same arguments.
	 */
	@Override
	public jVar invoke(Object ... args){
		if(args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateRecievedFileStatus has 3 arguments ");
		while(true) {
			try {
			return invoke(args[0],args[1],args[2]);
			}catch (NeedRestartException e) {
				super.invokeRestart("MessageAcceptanceDASService_updateRecievedFileStatus_42_cl", false, new jVar[] {_iRecievedFileDetsID,_iRecStatus,_oUpdRecvFileDetsError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for this session, or builds and initialises a new one. The new
	 * instance is placed in the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = session.getRuntimeCache("MessageAcceptanceDASService_updateRecievedFileStatus_42_cl");
	if(_INSTANCE_ == null){
			_INSTANCE_ = new MessageAcceptanceDASService_updateRecievedFileStatus_42_cl();
			_INSTANCE_.init(session);
		}

		return _INSTANCE_;
	} 
	/**
	 * Only when the cache accepts this instance is _NeedInitialise_ cleared, so the next init
	 * resets the existing variables instead of building new ones.
	 */
	public void stack(MessageAcceptanceDASService_updateRecievedFileStatus_42_cl _INSTANCE_) {
		if(session.setRuntimeCache("MessageAcceptanceDASService_updateRecievedFileStatus_42_cl", _INSTANCE_))
			_NeedInitialise_=false;
	}
	/**
	 * Binds the parameters, saves the session precision and runs main. A catchable error goes to
	 * the inherited catch label; the exception is kept for rethrow when that label returns
	 * Integer.MIN_VALUE, and a second error thrown by the handler replaces it. Cleanup, restoring
	 * the precision and caching the instance all happen before any rethrow.
	 */
	public jVar invoke(Object iRecievedFileDetsID,Object iRecStatus,Object oUpdRecvFileDetsError){
		_iRecievedFileDetsID = toVarNoCache(iRecievedFileDetsID);
		_iRecStatus = toVarNoCache(iRecStatus);
		_oUpdRecvFileDetsError = toVarNoCache(oUpdRecvFileDetsError);
		int precision=session.getPrecision();
		super.invokeStart("MessageAcceptanceDASService_updateRecievedFileStatus_42_cl", false, new jVar[] {_iRecievedFileDetsID,_iRecStatus,_oUpdRecvFileDetsError});
		JBCCatchableException ex=null;
		int retValue=0;
		try {
			retValue=main();
		}catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex=e;
			}catch (JBCCatchableException e2) {
				ex=e2;
			}
		}

		// A positive result is a label number and is dispatched through CB; zero or negative
		// results go to check.
		if( retValue > 0) CB(retValue);
		else check(retValue);
		release();
		super.invokeStop("MessageAcceptanceDASService_updateRecievedFileStatus_42_cl", false, new jVar[] {_iRecievedFileDetsID,_iRecStatus,_oUpdRecvFileDetsError});
		// Restored because INSERT__I__COMMON changes the precision to 13 or 6 during the run.
		session.setPrecision(precision);
		stack(this);
		if(ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "MessageAcceptanceDASService.updateRecievedFileStatus"; }
	public static String getBASICNameStatic() { return "MessageAcceptanceDASService.updateRecievedFileStatus"; }
	/**
	 * Line count reported for this routine, with a static twin for callers that hold no instance.
	 */
	public int getNbLines() { return 33; }
	public static int getNbLinesStatic() { return 33; }
	
	/**
	 * Built once. Each entry is a dotted name followed by its kind in parentheses: jVar, or the
	 * common location "Common:GLOBUS1:9" for RUNNING.IN.JBASE.
	 */
	public String[] getVarList(){ //PASSED.CHAR,PASSED.NO,RUNNING.IN.JBASE,errPPT.ReceivedFileDetails,fPPT.ReceivedFileDetails,fnPPT.ReceivedFileDetails,iRecStatus,iRecievedFileDetsID,oUpdRecvFileDetsError,rPPT.ReceivedFileDetails,response
		if(_varList_==null) {
			_varList_ = new String[11];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="errPPT.ReceivedFileDetails(jVar)";
			_varList_[4]="fPPT.ReceivedFileDetails(jVar)";
			_varList_[5]="fnPPT.ReceivedFileDetails(jVar)";
			_varList_[6]="iRecStatus(jVar)";
			_varList_[7]="iRecievedFileDetsID(jVar)";
			_varList_[8]="oUpdRecvFileDetsError(jVar)";
			_varList_[9]="rPPT.ReceivedFileDetails(jVar)";
			_varList_[10]="response(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the trailing "(type)", maps the dotted name through jSystem.convertNameVar and finds
	 * the field in this class or its superclass. The field's real Java type then replaces the
	 * suffix. long fields are read as numbers and others are rendered as jVar; any failure, such
	 * as an unknown name, returns "N/A".
	 */
	public String getVarValue(String varName) {
		String result = "N/A";
		Field f = null;
		String t = "jVar";
		int posPar = -1;
		posPar = varName.lastIndexOf("(");
		if(posPar > 0) {
			t = varName.substring(posPar+1,varName.length()-1);
			varName = varName.substring(0,posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Object _res = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				t = f.getType().getName();
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			if(t.equals("long")) result = String.valueOf(f.getLong(this));
			else if(t.equals("String")) result = (String) f.get(this);
			else if(t.equals("unknow")) {
				try{
					result = ((jVar) f.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						result = (String) f.get(this);
					}catch (Exception e1) {
						try{
							result = String.valueOf(f.getLong(this));
						}catch (Exception e2) {
						}
					}
				}
			}else {
				result = ((jVar) f.get(this)).toExternalString();
			}
		}catch(Exception e) {
		}
		return result;
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix, defaulting to jVar, whose
	 * value is changed in place. Any exception, such as a non-numeric value for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String value) {
		String result = "! Failure !";
		Field f = null;
		String t = "jVar";
		int posPar = -1;
		posPar = varName.lastIndexOf("(");
		if(posPar > 0) {
			t = varName.substring(posPar+1,varName.length()-1);
			varName = varName.substring(0,posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Object _res = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(t.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				result = value;
			}else if(t.equals("String")) {
				f.set(this,value);
				result = value;
			}else {
				jVar _var = (jVar) f.get(this);
				_var.set(value);
				result = value;
			}
		}catch(Exception e) {
		}
		return result;
	}
	public int INSERT__I__COMMON(){
		// Checked for null so the common slot is looked up once per instance and reused on later
		// runs.
		if( _RUNNING_IN_JBASE == null )
						_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Chooses 13 decimal places when the common flag is true and 6 otherwise.
		if( boolVal( _RUNNING_IN_JBASE ) )
		{
				_l(257, "I_COMMON", false);
				PRECISION(13);
		}
		else
		{
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}


	/**
	 * Returns 0 without doing anything, as does the insert below; main ignores both return values.
	 */
	public int INSERT__I__EQUATE(){

		return 0;
	}


	public int INSERT__I__MessageAcceptanceService__DASError(){

		return 0;
	}


	/**
	 * Calls create on the first initialisation and reset when the instance comes back from the
	 * session cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		// Resolves the component lazily: first this field, then the session component cache under
		// "PP.MessageAcceptanceService", and otherwise a new one stored in that cache. All
		// routines in the session therefore share one component and its field positions.
		if(this.PP_MessageAcceptanceService != null) return this.PP_MessageAcceptanceService;
		this.PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)this.getSession().getComponentCache("PP.MessageAcceptanceService");
		if(this.PP_MessageAcceptanceService == null) this.PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)this.getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
	return this.PP_MessageAcceptanceService;
	}
	

	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the seven local work variables; the parameters come from invoke and
	 * RUNNING_IN_JBASE from common.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_errPPT_ReceivedFileDetails = jVarFactory.get();
		_fPPT_ReceivedFileDetails = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_rPPT_ReceivedFileDetails = jVarFactory.get();
		_fnPPT_ReceivedFileDetails = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so create must have run once before reset.
	 */
	public void reset(){

			_PASSED_CHAR.reset();
		_errPPT_ReceivedFileDetails.reset();
		_fPPT_ReceivedFileDetails.reset();
		_PASSED_NO.reset();
		_response.reset();
		_rPPT_ReceivedFileDetails.reset();
		_fnPPT_ReceivedFileDetails.reset();
	
	}


	/**
	 * Clears the parameters as well as the locals.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_iRecStatus.CLEAR();
		_errPPT_ReceivedFileDetails.CLEAR();
		_fPPT_ReceivedFileDetails.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_rPPT_ReceivedFileDetails.CLEAR();
		_oUpdRecvFileDetsError.CLEAR();
		_fnPPT_ReceivedFileDetails.CLEAR();
		_iRecievedFileDetsID.CLEAR();
	}

	 /**
	  * Releases only the locals that create built, leaving the parameters and the common variable
	  * alone.
	  */
	 public void release() {
	 	_PASSED_CHAR.release();
	 	_errPPT_ReceivedFileDetails.release();
	 	_fPPT_ReceivedFileDetails.release();
	 	_PASSED_NO.release();
	 	_response.release();
	 	_rPPT_ReceivedFileDetails.release();
	 	_fnPPT_ReceivedFileDetails.release();
	 }


	protected void GOSUB(int gosub) { GOSUB(gosub,true); }
	/**
	 * When detectEndFromExpression is true, the call stack is checked under "-gs:" plus the label
	 * name, and any exception forces LABEL_EXIT into both the session state and the result. Only
	 * label 0 dispatches, to main. CB calls this with the check switched off.
	 */
	protected void GOSUB(int gosub,boolean detectEndFromExpression){
		int retGoSub = LABEL_NULL;
		if(detectEndFromExpression)
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				retGoSub = LABEL_EXIT;

				}
		switch(gosub) {
			case 0 : retGoSub =main();break;
			default : break;
		} 
		check(retGoSub);
	}	protected void CB(int gosub) { GOSUB(gosub,false); }
	/**
	 * Maps 1 to 6 to their label names; any other number, main's 0 included, gives "", so GOSUB(0)
	 * checks "-gs:".
	 */
	private  String getLabelName(int gosub){
		if(gosub== 1) return("setInputLog");
		if(gosub== 2) return("setOutputLog");
		if(gosub== 3) return("finalise");
		if(gosub== 4) return("initialiseLocal");
		if(gosub== 5) return("process");
		if(gosub== 6) return("initialise");
		return("");
	}
	
	/**
	 * The order matches the arguments of invoke: record ID, status, error output.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRecievedFileDetsID";
			_paramList_[1] = "iRecStatus";
			_paramList_[2] = "oUpdRecvFileDetsError";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams(){
			return new jVar[] { _iRecievedFileDetsID,_iRecStatus,_oUpdRecvFileDetsError };
		}


	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iRecievedFileDetsID";
			_paramList_[1] = "iRecStatus";
			_paramList_[2] = "oUpdRecvFileDetsError";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. For example,
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean first = true;
		Field[] liste =  (this.getClass()).getFields();
		for(Field aF : liste) {
			if(aF.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					_sb.append(sFM);
				}
				first = false;
				_sb.append(aF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Reverses that naming (dots to underscores), reads the static String[] and joins it with
	 * field marks; if the field is missing or unreadable, the result is empty.
	 */
	public jVar getDataStructureFields(Object structName) {
		String sn = structName.toString();
		StringBuilder _sb = new StringBuilder();
		try{
			Field aF = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+sn.replace('.','_'));
			if (aF != null) {
				String[] fields = (String[]) aF.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if(!first) {
						_sb.append(sFM);
					}
					first = false;
					_sb.append(fieldName);
				}
			}
		}catch(Exception e){

		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Includes the four routines the steps above call (F.WRITE, OPF, TPSLogging, F.READ) and four
	 * other names.
	 */
	public static String[] getDependenciesStatic(){
		String[] myList = new String[8];
		myList[0] = "F.WRITE";
		myList[1] = "OPF";
		myList[2] = "TPSLogging";
		myList[3] = "F.READ";
		myList[4] = "SEQSX";
		myList[5] = "CHARX";
		myList[6] = "CHARSX";
		myList[7] = "SEQX";
		return myList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateRecievedFileStatus.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateRecievedFileStatus.b";
	}

	public String getCompileInfo() {
		return "1588021096146\t27 Apr 2020 20:58:16\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021096146\t27 Apr 2020 20:58:16\tbuild-host.example\t3";
	}

	/**
	 * Instance and static accessors return the same constants, so callers can read them with or
	 * without an instance.
	 */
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
