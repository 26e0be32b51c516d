/*
 * Looks up a duplicate-file-check record by originating reference and returns two of its fields,
 * or an error text, through the caller's parameters. invoke binds the three parameters and runs
 * main, which calls the labels in a fixed order: initialise clears the outputs,
 * initialiseVariables opens the file through OPF, setInputLog logs the input, process reads the
 * record with F.READ, setOutputLog logs both outputs, then finalise. Each label returns LABEL_NULL
 * (-1) to let main continue, and any other value (-3 when a called subroutine asks to exit) ends
 * main at once with that value. Instances are kept per session through INSTANCE and stack, so a
 * reused instance resets its working variables instead of allocating new ones. When the session is
 * in unit-test mode, every external call goes to a stub looked up by subroutine name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a jRunTime, so set, get, op_equal, session, check and the _Sys_ return fields used below
 * come from the superclass.
 */
@SuppressWarnings("unused") public class MessageAcceptanceDASService_getDuplicateFileCheck_39_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_MessageAcceptanceService; supplies the field positions used to place
	 * the error text and to copy record fields.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null ;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so the loop ends only when another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack manages to cache this instance; init then chooses between create (new
	 * jVars) and reset (reuse).
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null ;
	
	/**
	 * Label return codes: LABEL_NULL means continue, and LABEL_EXIT matches the -3 checked after
	 * each external call.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	
	/* local variables fields */
	
	public jVar _response ;
	/**
	 * File handle filled by OPF and passed to F.READ.
	 */
	public jVar _fPRF_DuplicateFileCheck ;
	/**
	 * Receives the record from F.READ; it stays empty when no record exists, and process tests for
	 * that.
	 */
	public jVar _rPRF_DuplicateFileCheck ;
	public jVar _oGetPRFDupFileCheckError ;
	public jVar _errPRF_DuplicateFileCheck ;
	/**
	 * Holds the file name given to OPF and F.READ.
	 */
	public jVar _fnPRF_DuplicateFileCheck ;
	public jVar _iOriginatingReference ;
	public jVar _iFileReferenceID ;
	public jVar _oPRFDupFileCheck ;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving(){
		_inMove_ = true;  
		while (_inMove_) move();
	}
	
	public void move(){	    
	   try{
		   // An interrupt is swallowed, so only the flag, and not Thread.interrupt, ends
		   // keepMoving.
		   Thread.sleep(200L);
		} catch (InterruptedException e) { }
	}
	
	public void stopMoving(){
		_inMove_ = false; 
	}
	//	LABEL CONSTANTS FOR MULTIBRANCH 
 
 
    protected final static int main  = 0 ;
    /**
     * Label numbers; getLabelName maps 1 to 6 to label names for call-stack checks, and GOSUB
     * dispatches only main (0).
     */
    protected final static int lbl_setInputLog = 1 ;
    protected final static int lbl_setOutputLog = 2 ;
    protected final static int lbl_finalise = 3 ;
    protected final static int lbl_process = 4 ;
    protected final static int lbl_initialise = 5 ;
    protected final static int lbl_initialiseVariables = 6 ;
    	
	public MessageAcceptanceDASService_getDuplicateFileCheck_39_cl (){
	}
	protected int main(){	
		_l(37,true) ;
		INSERT__I__EQUATE() ;
		_l(39,true) ;
		INSERT__I__DAS_PRF_DUPLICATEFILECHECK() ;
		_l(40,true) ;
		INSERT__I__MessageAcceptanceService__DASError() ;
		_l(41,true) ;
		INSERT__I__MessageAcceptanceService__PRFDupFileCheck() ;
		_l(44,180) ;
		// Each label's result is checked before the next one runs; e.g. a -3 from lbl_initialise
		// returns -3 without opening the file or logging.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45,180) ;
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46,180) ;
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(47,180) ;
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,180) ;
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(49,180) ;
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(51,257) ;
		// Reached only when every label returned -1, so invoke passes -1 to check rather than
		// branching with CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}
	/**
	 * Must run before lbl_process, because F.READ needs both the file name and the handle set
	 * here.
	 */
	protected int lbl_initialiseVariables(){
		_l(57) ;
		set(_fnPRF_DuplicateFileCheck,"F.PRF.DUPLICATEFILECHECK");
		_l(58) ;
		set(_fPRF_DuplicateFileCheck,"");
		_l(59) ;
		if (session.isUnitTest() ) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPRF_DuplicateFileCheck,_fPRF_DuplicateFileCheck}) ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPRF_DuplicateFileCheck,_fPRF_DuplicateFileCheck}) ;
		}
		// -3 means the opened subroutine asked to exit; returning it makes main stop before any
		// later label runs.
		if (session.getStateSubroutineAfterCall() == -3) return -3 ; 
		_l(61,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}
	protected int lbl_process(){
		_l(67) ;
		// An empty reference skips the read and puts "MISSING.MANDATORY.INPUT" at the error
		// position of the error output.
		if (boolVal(op_equal(_iOriginatingReference,""))  ) {
			_l(68) ;
			set(_oGetPRFDupFileCheckError,getPP_MessageAcceptanceService()._DASError_error,0,0,"MISSING.MANDATORY.INPUT");
		} else {
			_l(69) ;
			// The reference is copied into the record key, and F.READ fills the record and the
			// read error variable.
			_l(70) ;
			set(_iFileReferenceID,_iOriginatingReference);
			_l(71) ;
			if (session.isUnitTest() ) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_fnPRF_DuplicateFileCheck,_iFileReferenceID,_rPRF_DuplicateFileCheck,_fPRF_DuplicateFileCheck,_errPRF_DuplicateFileCheck}) ;
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_fnPRF_DuplicateFileCheck,_iFileReferenceID,_rPRF_DuplicateFileCheck,_fPRF_DuplicateFileCheck,_errPRF_DuplicateFileCheck}) ;
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3 ; 
			_l(72) ;
			// A non-empty record counts as found: its originating-reference and received-date-time
			// fields are copied into the output record at the matching positions; an empty record
			// sets "RECORD NOT FOUND" instead and leaves the output record empty.
			if (boolVal(op_ne(_rPRF_DuplicateFileCheck,""))  ) {
				_l(73) ;
				set(_oPRFDupFileCheck,getPP_MessageAcceptanceService()._PRFDupFileCheck_originatingReference,0,0,get(_rPRF_DuplicateFileCheck,getPP_MessageAcceptanceService()._PrfDuplicatefilecheck_PpdfcOriginatingreference,0,0));
				_l(74) ;
				set(_oPRFDupFileCheck,getPP_MessageAcceptanceService()._PRFDupFileCheck_receivedDateTime,0,0,get(_rPRF_DuplicateFileCheck,getPP_MessageAcceptanceService()._PrfDuplicatefilecheck_PpdfcReceiveddatetime,0,0));
			} else {
				_l(75) ;
				_l(76) ;
				set(_oGetPRFDupFileCheckError,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");
			}
			_l(77) ;
		}
		_l(78) ;
		_l(82,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}
	/**
	 * Clears both outputs at the start of each call, so a failed or empty lookup never hands back
	 * values from an earlier call.
	 */
	protected int lbl_initialise(){
		_l(87) ;
		set(_oPRFDupFileCheck,"");
		_l(88) ;
		set(_oGetPRFDupFileCheckError,"");
		_l(90) ;
		set(_response,"");
		_l(92,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}
	/**
	 * Has no steps; it only returns -1 so that main ends normally.
	 */
	protected int lbl_finalise(){
		_l(99,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}
	protected int lbl_setInputLog(){
		_l(104) ;
		if (session.isUnitTest() ) {
			// Logs "Start" followed by the input as "iOriginatingReference : <value>", with the
			// angle brackets showing an empty value as "<>".
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","MessageAcceptanceDASService.getDuplicateFileCheck","",""}) ;
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","MessageAcceptanceDASService.getDuplicateFileCheck","",""}) ;
		}
		// Same exit check as after OPF: a -3 from logging stops main before process.
		if (session.getStateSubroutineAfterCall() == -3) return -3 ; 
		_l(105) ;
		if (session.isUnitTest() ) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.getDuplicateFileCheck",op_cat("iOriginatingReference : <",_iOriginatingReference).concat(">"),""}) ;
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.getDuplicateFileCheck",op_cat("iOriginatingReference : <",_iOriginatingReference).concat(">"),""}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ; 
		_l(108,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}
	/**
	 * Logs each output in the bracketed form, then "End"; a -3 after any of the three calls skips
	 * the rest.
	 */
	protected int lbl_setOutputLog(){
		_l(113) ;
		if (session.isUnitTest() ) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getDuplicateFileCheck",op_cat("oPRFDupFileCheck : <",_oPRFDupFileCheck).concat(">"),""}) ;
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getDuplicateFileCheck",op_cat("oPRFDupFileCheck : <",_oPRFDupFileCheck).concat(">"),""}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ; 
		_l(114) ;
		if (session.isUnitTest() ) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getDuplicateFileCheck",op_cat("oGetPRFDupFileCheckError : <",_oGetPRFDupFileCheckError).concat(">"),""}) ;
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.getDuplicateFileCheck",op_cat("oGetPRFDupFileCheckError : <",_oGetPRFDupFileCheckError).concat(">"),""}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ; 
		_l(115) ;
		if (session.isUnitTest() ) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","MessageAcceptanceDASService.getDuplicateFileCheck","",""}) ;
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","MessageAcceptanceDASService.getDuplicateFileCheck","",""}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ; 
		_l(118,257) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return  _Sys_ReturnTo ;
	}
	
	
	/**
	 * Takes exactly three arguments; any other count falls to default and throws. On
	 * NeedRestartException it reports the restart, clears the flag, allocates fresh working jVars
	 * through create and retries in the loop, so the call repeats until it completes or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object ... pParams){
		// delegated implementation
		switch (pParams.length) { 
	case 3:
			while (true) {
				try {
				return invoke(pParams[0],pParams[1],pParams[2]);
				}
				catch (NeedRestartException jRestartException) {
					invokeRestart("MessageAcceptanceDASService_getDuplicateFileCheck_39_cl", false, new jVar[] {_iOriginatingReference,_oPRFDupFileCheck,_oGetPRFDupFileCheckError});
					super.setNeedRestart(false);
					create ();
				}
			}
			
		default:
		} 
		throw new java.lang.RuntimeException("Wrong number of arguments : " + "MessageAcceptanceDASService.getDuplicateFileCheck" + " has 3 arguments ");
	}
	
	
	/**
	 * Returns the runtime cached in the session under this class name, or a new initialised one; a
	 * new instance is only cached later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pBasicSession){
		Object _je_wref = null;
		jRunTime run = (jRunTime) pBasicSession.getRuntimeCache("MessageAcceptanceDASService_getDuplicateFileCheck_39_cl");
		if (run == null){        	
			run = new MessageAcceptanceDASService_getDuplicateFileCheck_39_cl();
			run.init (pBasicSession);
		}
		return run;
	}
	
	/**
	 * If the session accepts the cache entry, later init calls reset the existing jVars rather
	 * than creating new ones.
	 */
	public void stack(MessageAcceptanceDASService_getDuplicateFileCheck_39_cl nvoMessageAcceptanceDASService_getDuplicateFileCheck){
		if (session.setRuntimeCache("MessageAcceptanceDASService_getDuplicateFileCheck_39_cl", nvoMessageAcceptanceDASService_getDuplicateFileCheck))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Binds the parameters, saves precision, announces the start and runs main. A
	 * JBCCatchableException is passed to lbl_CATCH__ERROR and kept for rethrow only when that
	 * returns Integer.MIN_VALUE or throws itself. Cleanup, precision restore and caching all run
	 * before any kept exception is rethrown.
	 */
	public jVar invoke(Object pParam1,Object pParam2,Object pParam3) {
		
		_iOriginatingReference = toVarNoCache(pParam1);
		_oPRFDupFileCheck = toVarNoCache(pParam2);
		_oGetPRFDupFileCheckError = toVarNoCache(pParam3);
		
		// save the session precision, restored after the call
		int oldPrec = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getDuplicateFileCheck_39_cl",false,new jVar[] { _iOriginatingReference,_oPRFDupFileCheck,_oGetPRFDupFileCheckError});
		
		int ngosub = 0 ;
		JBCCatchableException jVEx = null ;
		try {
			ngosub = main() ;
		} catch (JBCCatchableException jbcEx){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jVEx = jbcEx ;
			}
			catch (JBCCatchableException eee) {
				jVEx = eee ;
			}
		} 	
		// A positive result is a label number handled by CB; zero or negative results go to check.
		if (ngosub > 0) {
			CB (ngosub) ;
		} else {
			check(ngosub);
		}
		
		release() ;
		invokeStop("MessageAcceptanceDASService_getDuplicateFileCheck_39_cl",false,new jVar[] { _iOriginatingReference,_oPRFDupFileCheck,_oGetPRFDupFileCheckError});
		// Restored after invokeStop and before the rethrow, so an error path also leaves the
		// session precision as it was.
		session.setPrecision(oldPrec);
		stack(this) ;		
		if (jVEx!= null)
			throw jVEx ;
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName(){
		return "MessageAcceptanceDASService.getDuplicateFileCheck" ;
	}
	
	public static  String getBASICNameStatic(){
		return "MessageAcceptanceDASService.getDuplicateFileCheck" ;
	}
	
	public int getNbLines(){
		return 40 ;
	}
	
	public static  int getNbLinesStatic(){
		return 40 ;
	}
	
	/**
	 * Built once per instance; each entry is a name with its type in brackets, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[9] ;
			_varList_[0] = "errPRF.DuplicateFileCheck(jVar)" ;
			_varList_[1] = "fPRF.DuplicateFileCheck(jVar)" ;
			_varList_[2] = "fnPRF.DuplicateFileCheck(jVar)" ;
			_varList_[3] = "iFileReferenceID(jVar)" ;
			_varList_[4] = "iOriginatingReference(jVar)" ;
			_varList_[5] = "oGetPRFDupFileCheckError(jVar)" ;
			_varList_[6] = "oPRFDupFileCheck(jVar)" ;
			_varList_[7] = "rPRF.DuplicateFileCheck(jVar)" ;
			_varList_[8] = "response(jVar)" ;
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional "(type)" suffix, e.g. "iFileReferenceID(jVar)" gives name
	 * "iFileReferenceID" and type "jVar", converts the name with jSystem.convertNameVar, and looks
	 * for the field on this class, then on the superclass. The found field's Java type replaces
	 * the suffix type, and any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String ptrName){
		int qteSauvage = ptrName.lastIndexOf("(") ;
		String typeVar;
		typeVar = "jVar" ;
		// A "(" at index 0 is not taken as a suffix, so the whole string is used as the name.
		if (qteSauvage > 0){
			typeVar = ptrName.substring(qteSauvage+1,ptrName.length()-1);
			ptrName = ptrName.substring(0,qteSauvage) ;
		}
		ptrName = jSystem.convertNameVar(ptrName) ;
		Field opRef=null;
		String varValue = "" ;
		try{
			Object ks=null ;
			Class cls = this.getClass();
			try {
				opRef = cls.getDeclaredField(ptrName);
				typeVar = opRef.getType().getName();
			} catch (NoSuchFieldException e) {
				opRef = this.getClass().getSuperclass().getDeclaredField(ptrName);
				typeVar = opRef.getType().getName();
			}

			if (typeVar.equals("long")) {
				varValue = String.valueOf(opRef.getLong(this)) ;
				return varValue ;
			} else if (typeVar.equals("String")) {
				varValue = (String) opRef.get(this) ;
				return varValue ;
			} else if (typeVar.equals("unknow")){ // unknown field type: try each representation in turn
				try {
					varValue = ((jVar)opRef.get(this)).toExternalString();
					return varValue ;
				} catch(Exception eee){
				}
				try {
					varValue = (String) opRef.get(this) ;
					return varValue;
				} catch(Exception eee){
				}
				try {
					varValue = String.valueOf(((Long) opRef.get(this)).longValue()) ;
					return varValue ;
				} catch(Exception eee){
				}
			}  else {
				// Any other field type is read as a jVar in its external string form.
				varValue = ((jVar)opRef.get(this)).toExternalString() ;
				return varValue ;
			}
		}catch(Exception ex){
		}	
		return "N/A";
	}
	
	/**
	 * Parses the name as getVarValue does, but the bracket suffix alone picks how to write: long
	 * is parsed, String is stored directly, anything else goes to the jVar's set. It returns the
	 * value on success, or "! Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String ptrName,String varValue){
		int qteSauvage = ptrName.lastIndexOf("(") ;
		String typeVar;
		typeVar = "jVar" ;// default to jVar method only
		if (qteSauvage > 0){
			typeVar = ptrName.substring(qteSauvage+1,ptrName.length()-1);
			ptrName = ptrName.substring(0,qteSauvage) ;
		}
		ptrName = jSystem.convertNameVar(ptrName) ;
		Field opRef;
		try {
			try {
				opRef = this.getClass().getDeclaredField(ptrName);
			} catch (NoSuchFieldException e) {
				opRef = this.getClass().getSuperclass().getDeclaredField(ptrName);
			}
			if (typeVar.equals("long")) {
				opRef.setLong(this,Long.parseLong(varValue)) ;
			} else if (typeVar.equals("String")) {
				opRef.set(this,varValue) ;
			} else {
				((jVar)opRef.get(this)).set(varValue);
			}
			return varValue;		
		}catch(Exception ex){
			return "! Failure !";
		}
		
	}
	
	public int INSERT__I__DAS_PRF_DUPLICATEFILECHECK(){
		return 0 ;
	}

	public int INSERT__I__MessageAcceptanceService__PRFDupFileCheck(){
		return 0 ;
	}

	public int INSERT__I__EQUATE(){
		return 0 ;
	}

	public int INSERT__I__MessageAcceptanceService__DASError(){
		return 0 ;
	}

	@Override
	public void init(jSession pSession){
		super.init(pSession) ;
		if (_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
	}	

/**
 * Checks the field first, then the session component cache under "PP.MessageAcceptanceService",
 * and creates and caches a new component only when both are empty, so all runtimes in one session
 * share one component.
 */
private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		
			if (PP_MessageAcceptanceService != null) {
				return PP_MessageAcceptanceService;
			}
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
			if (PP_MessageAcceptanceService == null) {
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
			}
			return PP_MessageAcceptanceService;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_ ;
	}
	
	/**
	 * Allocates only the six working variables; the three parameters are bound to the caller's
	 * values by invoke.
	 */
	public void create(){
		_response = jVarFactory.get() ;
		_fPRF_DuplicateFileCheck = jVarFactory.get() ;
		_rPRF_DuplicateFileCheck = jVarFactory.get() ;
		_errPRF_DuplicateFileCheck = jVarFactory.get() ;
		_fnPRF_DuplicateFileCheck = jVarFactory.get() ;
		_iFileReferenceID = jVarFactory.get() ;
	}
	
	/**
	 * Reuse path for a cached instance: resets the same six working variables that create
	 * allocates.
	 */
	public void reset(){
		_response .reset() ; 
		_fPRF_DuplicateFileCheck .reset() ; 
		_rPRF_DuplicateFileCheck .reset() ; 
		_errPRF_DuplicateFileCheck .reset() ; 
		_fnPRF_DuplicateFileCheck .reset() ; 
		_iFileReferenceID .reset() ; 
	}
	
	public void CLEAR(){
		_file0001 .CLEAR() ;
		_response .CLEAR() ;
		_fPRF_DuplicateFileCheck .CLEAR() ;
		_rPRF_DuplicateFileCheck .CLEAR() ;
		_oGetPRFDupFileCheckError .CLEAR() ;
		_errPRF_DuplicateFileCheck .CLEAR() ;
		_fnPRF_DuplicateFileCheck .CLEAR() ;
		_iOriginatingReference .CLEAR() ;
		_iFileReferenceID .CLEAR() ;
		_oPRFDupFileCheck .CLEAR() ;
	}
	
	/**
	 * Called at the end of every invoke, before stack caches this instance.
	 */
	public void release(){
		_response .release() ;
		_fPRF_DuplicateFileCheck .release() ;
		_rPRF_DuplicateFileCheck .release() ;
		_errPRF_DuplicateFileCheck .release() ;
		_fnPRF_DuplicateFileCheck .release() ;
		_iFileReferenceID .release() ;
	}
	
	// GOSUB branches to a label, checking the call stack first
	protected void GOSUB(int nlabel){ 
		GOSUB(nlabel,true) ;
	}
	
	/**
	 * With checkCC, the call stack is checked under "-gs:" plus the label name; if that throws,
	 * the session state and the label both become LABEL_EXIT. Only main is dispatched, so any
	 * other label leaves nlabcb as it was (LABEL_NULL or LABEL_EXIT) before check runs.
	 */
	protected void GOSUB(int nlabel,boolean checkCC ){ 
		int nlabcb = LABEL_NULL ;
		if (checkCC)
			try{
				checkCallStack("-gs:"+getLabelName(nlabel));
			} catch (Exception eee) {
				session.setStateSubroutine(LABEL_EXIT) ;
				nlabel = LABEL_EXIT ;
				nlabcb = LABEL_EXIT ;
			}
			switch (nlabel) { 
			case main: nlabcb = main();break;
		} 
		check(nlabcb) ; 
	}
	
	protected void CB(int nlabel){ // branches without the call-stack check
		GOSUB(nlabel,false) ;
	}
	
	/**
	 * Main (0) and unknown numbers give "", so a check for main uses the bare "-gs:" prefix.
	 */
	private String getLabelName(int nlabel){
		if (nlabel == 1) return "setInputLog" ;
		if (nlabel == 2) return "setOutputLog" ;
		if (nlabel == 3) return "finalise" ;
		if (nlabel == 4) return "process" ;
		if (nlabel == 5) return "initialise" ;
		if (nlabel == 6) return "initialiseVariables" ;
		return "";  
	}
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "iOriginatingReference"; // name of a parameter or a control variables
			_paramList_[1] = "oPRFDupFileCheck"; // name of a parameter or a control variables
			_paramList_[2] = "oGetPRFDupFileCheckError"; // name of a parameter or a control variables
		}
		return _paramList_ ;
	}
	
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[] { _iOriginatingReference,_oPRFDupFileCheck,_oGetPRFDupFileCheckError} ; 
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "iOriginatingReference"; // name of a parameter or a control variables
			_paramList_[1] = "oPRFDupFileCheck"; // name of a parameter or a control variables
			_paramList_[2] = "oGetPRFDupFileCheckError"; // name of a parameter or a control variables
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B", joining the names
	 * with sFM. With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder names = new StringBuilder();
	    boolean firstPassed = true;
	    for (Field field : getClass().getFields()) {

	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!firstPassed) names.append(sFM);
	            firstPassed = false;
	            names.append(field.getName()
	                          .substring("_h__i__d__d__e__n__fields_".length())
	                          .replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the name mapping (dots to underscores), reads that static String[] and joins its
	 * entries with sFM; a missing field or any exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
	    String name = dataStructureName.toString();
	    StringBuilder fieldNames = new StringBuilder();
	    try {
	        Field struct = getClass().getField("_h__i__d__d__e__n__fields_"
                                                  + name.replace('.', '_'));
	        if (struct != null) {
	            String[] fields = (String[]) struct.get(null);
	            boolean firstPassed = true;
	            for (String field : fields) {
	                if (!firstPassed) fieldNames.append(sFM);
	                firstPassed = false;
	                fieldNames.append(field);
	            }
	        }
	    } catch (Exception ex) { }
	    return jVarFactory.get(fieldNames.toString());
	}
	
	/**
	 * Lists the three subroutines this code calls, the same names used for stub lookup in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic(){ // returns an array of all called modules 
		return new String[] {"OPF","TPSLogging","F.READ"};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getDuplicateFileCheck.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getDuplicateFileCheck.b";
	}
	
	public String getCompileInfo(){
		return "1588021089885\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021089885\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "PP.MessageAcceptanceService";
	}
	
	public static String getPackageBasicStatic(){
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
	
}
