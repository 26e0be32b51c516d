/*
 * Updates one stored batch-file record from an input structure. It opens the file named
 * F.PPT.BATCHFILESTORE and takes the record key from the input parameter's batchFileStoreRecID
 * field. It reads that record, copies nine input fields into it and writes it back. If the read
 * leaves the record empty, it instead sets the output parameter's error field to "RECORD NOT
 * FOUND". invoke binds the two parameters and runs main, which calls initialise,
 * initialiseVariables, setInputLog, process, setOutputLog and finalise in that order. The working
 * jVars stay as fields, and after each call the instance is put back in the session runtime cache
 * for reuse by INSTANCE.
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
 * Parameters and working values are public or private jVar fields, so the reflective getVarValue
 * and setVarValue accessors can reach them by field name.
 */
public  class MessageAcceptanceDASService_updateBatchFileStore_38_cl extends jRunTime {
	
	/**
	 * Holds the field-position constants used with get and set; it stays null until
	 * getPP_MessageAcceptanceService fetches or creates it.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving ends only when stopMoving
	 * runs on another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;  


	private boolean _isBreak_	= false;
	private boolean _isContinue_= false;
    private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;	

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static param-list getters share one lazily built array.
	 */
	private static String[] _paramList_ = null;
 

	public jVar _response;
 
	public jVar _rPPT_BatchFileStore;
 
	public jVar _fnPPT_BatchFileStore;
 
	/**
	 * Output parameter; it is bound per call in invoke, not built by create, and carries the
	 * "RECORD NOT FOUND" error.
	 */
	public jVar _oBatchFileStoreUpsError;
 
	/**
	 * Key of the record to update, taken from the input structure in initialiseVariables.
	 */
	public jVar _iFileReferenceID;
 
	/**
	 * File handle that OPF fills; it is passed to F.READ, so OPF must run first.
	 */
	public jVar _fPPT_BatchFileStore;
 
	public jVar _errPPT_BatchFileStore;
 
	/**
	 * Input parameter; it is bound per call in invoke, not built by create or released by release.
	 */
	public jVar _iBatchFileStoreUps;




     /**
      * Blocks the caller, sleeping 200 ms per pass, until _inMove_ turns false.
      */
     public void keepMoving() {
      
      _inMove_ = true;
      while( _inMove_ ) {
         move();
       }
    }

    /**
     * An interrupt is caught and ignored, so keepMoving keeps looping after it.
     */
    public void move() {
      
        try {
             Thread.sleep( 200 );
        } catch ( InterruptedException e ) {}
    }

	  public void stopMoving() {

		_inMove_ = false;
	 }

	/**
	 * Label methods return LABEL_NULL to mean "continue"; the subroutine exit state checked after
	 * every external call is -3, the same value as LABEL_EXIT.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL	= -1;
	// Codes des labels, fonctions et sous-programmes
	protected final static int main = 0;
	/**
	 * Codes 1 to 6 are used only by getLabelName; GOSUB's switch dispatches only main.
	 */
	protected final static int lbl_setInputLog = 1;
	protected final static int lbl_setOutputLog = 2;
	protected final static int lbl_finalise = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;
	protected final static int lbl_initialiseVariables = 6;
	
	protected int main() 	{


		// -------------- Traitements du programme
		{
			// --- Insertion des variables du module Message Acceptance Service
			_l( 25 , true ); INSERT__I__EQUATE();
			// Each INSERT method only returns 0, and the value is ignored.
			_l( 27 , true ); INSERT__I__DAS_PPT_BATCHFILESTORE();
			_l( 28 , true ); INSERT__I__MessageAcceptanceService__InBatchFileStoreUps();
			_l( 29 , true ); INSERT__I__MessageAcceptanceService__DASError();

			// 	PROG. PRINCIPAL
			_l( 32 , 180 ); _Sys_PostGlobus = lbl_initialise();
			// Any result other than LABEL_NULL, such as -3 after a subroutine exit, is returned at
			// once, so every later step, process included, is skipped.
			if(_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;
			_l( 33 , 180 ); _Sys_PostGlobus = lbl_initialiseVariables();
			if(_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;
			_l( 34 , 180 ); _Sys_PostGlobus = lbl_setInputLog();
			if(_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;
			_l( 35 , 180 ); _Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;
			_l( 36 , 180 ); _Sys_PostGlobus = lbl_setOutputLog();
			if(_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;
			_l( 37 , 180 ); _Sys_PostGlobus = lbl_finalise();
			if(_Sys_PostGlobus != LABEL_NULL )	return _Sys_PostGlobus;

			// 	LBL.TX.NOM CONTROL
			_l( 39 , 257 ); _Sys_ReturnTo = -1;
				// invoke receives -1 here; since that is not above 0 it goes to check rather than
				// CB.
				return LABEL_NULL;
		}
	}
	

	/**
	* ---- Common variables initialisation
	*/
	protected int lbl_initialiseVariables() 	{


		// -------------- Traitements du programme
		{
			// 	Initialize dynamic variables
			_l( 43 ); set(_iFileReferenceID,  ""  );
			_l( 46 ); set(_fnPPT_BatchFileStore,  "F.PPT.BATCHFILESTORE"  );
			_l( 47 ); set(_fPPT_BatchFileStore,  ""  );
			// The file must be opened here, before process, because F.READ and F.WRITE use the
			// file name while F.READ also needs this handle.
			_l( 48 ); if (session.isUnitTest()){			session.findStub(new String []{"OPF" }).invoke(_fnPPT_BatchFileStore  ,_fPPT_BatchFileStore  );}
			else{			OPF_cl.INSTANCE(session).invoke(_fnPPT_BatchFileStore  ,_fPPT_BatchFileStore  );}
			// When the called routine left the exit state -3, it is returned so main stops before
			// any read or write.
			if ( session.getStateSubroutineAfterCall() ==-3 )return session.getStateSubroutineAfterCall();
			// The key is value 0, sub-value 0 of the input field at the component's
			// batchFileStoreRecID position.
			_l( 51 ); set(_iFileReferenceID,  get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_batchFileStoreRecID ,0,0 )  );

			// 	RETURN
			_l( 54 , 257 ); _Sys_ReturnTo = -1;
				return LABEL_NULL;
		}
	}
	

	protected int lbl_process() 	{


		// -------------- Traitements du programme
		{
			// 	Read Front Flow's Batch File repository
			_l( 61 ); if (session.isUnitTest()){			session.findStub(new String []{"F.READ" }).invoke(_fnPPT_BatchFileStore  ,_iFileReferenceID  ,_rPPT_BatchFileStore  ,_fPPT_BatchFileStore  ,_errPPT_BatchFileStore  );}
			else{			F_READ_cl.INSTANCE(session).invoke(_fnPPT_BatchFileStore  ,_iFileReferenceID  ,_rPPT_BatchFileStore  ,_fPPT_BatchFileStore  ,_errPPT_BatchFileStore  );}
			if ( session.getStateSubroutineAfterCall() ==-3 )return session.getStateSubroutineAfterCall();

			// An empty record after the read is treated as not found, so nothing is written in
			// that case.
			_l( 62 ); if(boolVal (op_ne( _rPPT_BatchFileStore  , "" ))){
				// Each line overwrites one record field with the matching input field, and record
				// fields not listed keep the values that were read.
				_l( 63 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFilereference  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_fileReference ,0,0 )  );
				_l( 64 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOriginatingchannel  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_originatingChannel ,0,0 )  );
				_l( 65 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsOriginatingreference  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_originatingReference ,0,0 )  );
				_l( 66 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsCompanyid  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_companyID ,0,0 )  );
				_l( 67 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsProcessingdate  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_processingDate ,0,0 )  );
				_l( 68 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsMessagecontent  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_messageContent ,0,0 )  );
				_l( 69 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsIncomingmessagetype  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_incomingMessageType ,0,0 )  );
				_l( 70 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsFtnumber  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_ftNumber ,0,0 )  );
				_l( 71 ); set(_rPPT_BatchFileStore , getPP_MessageAcceptanceService()._PptBatchfilestore_PpbfsStatus  ,0,0, get(_iBatchFileStoreUps,  getPP_MessageAcceptanceService()._InBatchFileStoreUps_status ,0,0 )  );

				// Writes the updated record back under the same key it was read with.
				_l( 73 ); if (session.isUnitTest()){			session.findStub(new String []{"F.WRITE" }).invoke(_fnPPT_BatchFileStore  ,_iFileReferenceID  ,_rPPT_BatchFileStore  );}
				else{			F_WRITE_cl.INSTANCE(session).invoke(_fnPPT_BatchFileStore  ,_iFileReferenceID  ,_rPPT_BatchFileStore  );}
				if ( session.getStateSubroutineAfterCall() ==-3 )return session.getStateSubroutineAfterCall();

				} else {
				_l( 74 );
				// The error text goes into the output parameter's DASError error field; the caller
				// learns of the miss only through this field.
				_l( 75 ); set(_oBatchFileStoreUpsError,  getPP_MessageAcceptanceService()._DASError_error,0,0,  "RECORD NOT FOUND"  );
			}
			_l( 76 );
			_l( 78 , 257 ); _Sys_ReturnTo = -1;
				return LABEL_NULL;
		}
	}
	

	/**
	* ---- Common variables initialisation
	*/
	protected int lbl_initialise() 	{


		// -------------- Traitements du programme
		{
			// 	Initialize output variables
			_l( 84 ); set(_oBatchFileStoreUpsError,  ""  );

			// 	Initialize TAFJ variables
			_l( 87 ); set(_response,  ""  );

			// 	RETURN
			_l( 91 , 257 ); _Sys_ReturnTo = -1;
				return LABEL_NULL;
		}
	}
	

	/**
	 * Does no work beyond returning LABEL_NULL.
	 */
	protected int lbl_finalise() 	{


		// -------------- Traitements du programme
		{
			// 	RETURN
			_l( 98 , 257 ); _Sys_ReturnTo = -1;
				return LABEL_NULL;
		}
	}
	

	/**
	* ---- Input parameters
	*/
	protected int lbl_setInputLog() 	{


		// -------------- Traitements du programme
		{
			// Logs a Start entry and then the input wrapped in angle brackets, so an input ABC is
			// logged as "iBatchFileStoreUps : <ABC>".
			_l( 103 ); if (session.isUnitTest()){			session.findStub(new String []{"TPSLogging" }).invoke( "Start"  ,  "MessageAcceptanceDASService.updateBatchFileStoreStatus"  ,  ""  ,  ""  );}
			else{			TPSLogging_6_cl.INSTANCE(session).invoke( "Start"  ,  "MessageAcceptanceDASService.updateBatchFileStoreStatus"  ,  ""  ,  ""  );}
			if ( session.getStateSubroutineAfterCall() ==-3 )return session.getStateSubroutineAfterCall();
			_l( 104 ); if (session.isUnitTest()){			session.findStub(new String []{"TPSLogging" }).invoke( "Input Parameter"  ,  "MessageAcceptanceDASService.updateBatchFileStoreStatus"  ,  op_cat(  "iBatchFileStoreUps : <" , _iBatchFileStoreUps).concat(  ">" )  ,  ""  );}
			else{			TPSLogging_6_cl.INSTANCE(session).invoke( "Input Parameter"  ,  "MessageAcceptanceDASService.updateBatchFileStoreStatus"  ,  op_cat(  "iBatchFileStoreUps : <" , _iBatchFileStoreUps).concat(  ">" )  ,  ""  );}
			if ( session.getStateSubroutineAfterCall() ==-3 )return session.getStateSubroutineAfterCall();

			// 	RETURN
			_l( 107 , 257 ); _Sys_ReturnTo = -1;
				return LABEL_NULL;
		}
	}
	

	/**
	* ---- Output parameters
	*/
	protected int lbl_setOutputLog() 	{


		// -------------- Traitements du programme
		{
			// Runs after process, so the logged output is either empty or "RECORD NOT FOUND".
			_l( 112 ); if (session.isUnitTest()){			session.findStub(new String []{"TPSLogging" }).invoke( "Output Parameter"  ,  "MessageAcceptanceDASService.updateBatchFileStoreStatus"  ,  op_cat(  "oBatchFileStoreUpsError : <" , _oBatchFileStoreUpsError).concat(  ">" )  ,  ""  );}
			else{			TPSLogging_6_cl.INSTANCE(session).invoke( "Output Parameter"  ,  "MessageAcceptanceDASService.updateBatchFileStoreStatus"  ,  op_cat(  "oBatchFileStoreUpsError : <" , _oBatchFileStoreUpsError).concat(  ">" )  ,  ""  );}
			if ( session.getStateSubroutineAfterCall() ==-3 )return session.getStateSubroutineAfterCall();
			_l( 113 ); if (session.isUnitTest()){			session.findStub(new String []{"TPSLogging" }).invoke( "End"  ,  "MessageAcceptanceDASService.updateBatchFileStoreStatus"  ,  ""  ,  ""  );}
			else{			TPSLogging_6_cl.INSTANCE(session).invoke( "End"  ,  "MessageAcceptanceDASService.updateBatchFileStoreStatus"  ,  ""  ,  ""  );}
			if ( session.getStateSubroutineAfterCall() ==-3 )return session.getStateSubroutineAfterCall();

			// 	RETURN
			
			_l( 116 , 257 ); _Sys_ReturnTo = -1;
				return LABEL_NULL;
		}
	}
	
	
	/**
	 * Takes exactly two arguments. On NeedRestartException it rebuilds the working jVars with
	 * create and retries with the same arguments, and keeps doing so for as long as restarts are
	 * requested.
	 */
	public  jVar invoke( Object... params ){
		if (params.length != 2 ){
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateBatchFileStore has 2 arguments ");
		}

		while(true){
			try{
				return invoke(params[0], params[1]);
			}catch(NeedRestartException nre)
			{
				invokeRestart("MessageAcceptanceDASService_updateBatchFileStore_38_cl", false, new jVar[] {_iBatchFileStoreUps, _oBatchFileStoreUpsError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("MessageAcceptanceDASService_updateBatchFileStore_38_cl");
		if(_instance ==null){
		    _instance = new MessageAcceptanceDASService_updateBatchFileStore_38_cl();
    		_instance.init(session);
    	}
		return _instance;
	}
	/**
	 * Marks the instance as initialised only when the cache accepted it, so a later init resets
	 * the existing jVars instead of recreating them.
	 */
	public void stack(MessageAcceptanceDASService_updateBatchFileStore_38_cl _instance){
		boolean result = session.setRuntimeCache("MessageAcceptanceDASService_updateBatchFileStore_38_cl", _instance);
		if(result)
			_NeedInitialise_ = false;
	}

	
	/**
	 * Binds both arguments to the parameter fields and saves the session precision, which is
	 * restored before returning.
	 */
	public  jVar invoke( Object iBatchFileStoreUps,Object oBatchFileStoreUpsError){
	_iBatchFileStoreUps = toVarNoCache(iBatchFileStoreUps);
	_oBatchFileStoreUpsError = toVarNoCache(oBatchFileStoreUpsError);
		
		int _OC_main=session.getPrecision();
		invokeStart("MessageAcceptanceDASService_updateBatchFileStore_38_cl", false, new jVar[] {_iBatchFileStoreUps, _oBatchFileStoreUpsError});

 		JBCCatchableException jbcc = null;
		int nextLab = 0;
		try {
			nextLab =  main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the caught error is kept and
				// rethrown; if the handler itself throws, its exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

					jbcc = e;
				}
			} catch (JBCCatchableException jbcce) {
				jbcc = jbcce;
			}
		} 
		
		// nextLab is 0 when main threw. A positive label goes through CB, which skips the
		// call-stack check, and anything else goes to check.
		if (nextLab > 0)
			CB(nextLab);
		else
			check(nextLab);
		
	
		// Cleanup, logging stop, precision restore and re-caching all run before a kept exception
		// is rethrown, so they happen on failure too.
		release();
		invokeStop("MessageAcceptanceDASService_updateBatchFileStore_38_cl", false, new jVar[] {_iBatchFileStoreUps, _oBatchFileStoreUpsError});
		session.setPrecision(_OC_main);
		stack(this);
		
 		if ( jbcc != null ){
 			throw jbcc;
 		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MessageAcceptanceDASService.updateBatchFileStore";
		}
	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.updateBatchFileStore";
		}

	public int getNbLines() {
		return 43;
		}
	public static int getNbLinesStatic() {
		return 43;
		}
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[8] ;
			_varList_[ 0] ="errPPT.BatchFileStore(jVar)";
			_varList_[ 1] ="fPPT.BatchFileStore(jVar)";
			_varList_[ 2] ="fnPPT.BatchFileStore(jVar)";
			_varList_[ 3] ="iBatchFileStoreUps(jVar)";
			_varList_[ 4] ="iFileReferenceID(jVar)";
			_varList_[ 5] ="oBatchFileStoreUpsError(jVar)";
			_varList_[ 6] ="rPPT.BatchFileStore(jVar)";
			_varList_[ 7] ="response(jVar)";
		}
		return _varList_;
	}
	/**
	 * The type suffix after the last "(" is dropped, so "response(jVar)" looks up response. The
	 * field is sought in this class and then the superclass, and any failure leaves the result
	 * "N/A".
	 */
	public String getVarValue( String varNameIn){
		String 	val =  "N/A"  ,varType = "jVar";
		String  varName = varNameIn;

		int openPar = varNameIn.lastIndexOf("(");
		if (openPar > 0){
			varName = varNameIn.substring(0, openPar);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(realName);
				varType  = field.getType().getName();
			} catch (NoSuchFieldException nf) {
				field = getClass().getSuperclass().getDeclaredField(realName);
				varType  = field.getType().getName();
			}
			if ( varType.equals("long")){
				val = String.valueOf(((Long) field.get( this )).longValue());
			}else if ( varType.equals("String")){
				val = (String)field.get( this );
			}else if ( varType.equals("unknow") ) {
				try {
					val = ((jVar) field.get( this )).toExternalString();
				} catch  (Exception e) {
					try {
						val = (String)field.get( this );
					} catch (Exception e2) {
						try {
							val = String.valueOf(((Long) field.get( this )).longValue());
						} catch (Exception e3) {
						}
						
					}
				}
			}else {
				// jVar fields take this branch and are shown through toExternalString.
				val = ((jVar) field.get( this )).toExternalString();
			}
		} catch (Exception e) {
		}
		
		return val;
	}
	/**
	 * The type comes from inside the parentheses, so "response(jVar)" gives name response and type
	 * jVar. The call returns the new value on success, or "! Failure !" on any exception, such as
	 * an unknown name or an unparsable long.
	 */
	public String setVarValue(String varNameIn, String varValue){
		String val = "! Failure !",varType = "jVar";
		String varName = varNameIn;

		int openPar = varNameIn.lastIndexOf("(");
		if (openPar > 0){
			// This assumes the name ends with ")", because the last character is cut off as the
			// closing parenthesis.
			varType = varNameIn.substring(openPar+1, varNameIn.length()-1);
			varName = varNameIn.substring(0, openPar);
		}
		String realName = jSystem.convertNameVar(varName);
		try {

			Field field = null;
			try {
				field = getClass().getDeclaredField(realName);
			} catch (NoSuchFieldException nf) {
				field = getClass().getSuperclass().getDeclaredField(realName);
			}
    
			if ( varType.equals("long")){
				field.setLong( this,Long.parseLong(varValue) );
				val = varValue;
			}else if ( varType.equals("String")){
				field.set( this,varValue );
				val = varValue;
			} else {
				((jVar) field.get( this )).set( varValue );
				val = varValue;
			}
		} catch (Exception e) {
		}
		return val;
	}


// Insertion des variables du module Message Acceptance Service 
public int INSERT__I__MessageAcceptanceService__InBatchFileStoreUps() { 
	return 0;
}

// Insertion des variables du module  
public int INSERT__I__DAS_PPT_BATCHFILESTORE() { 
	return 0;
}

// Insertion des variables du module  
public int INSERT__I__EQUATE() { 
	return 0;
}

// Insertion des variables du module Message Acceptance Service 
public int INSERT__I__MessageAcceptanceService__DASError() { 
	return 0;
}


    /* Constructeur */
    public  MessageAcceptanceDASService_updateBatchFileStore_38_cl(){
    }

	/**
	 * create builds fresh working jVars on first use, and reset clears the existing ones once the
	 * instance has been cached.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
	 		reset();
	}

    /**
     * The component is looked up first in this field, then in the session component cache, and
     * only then created and cached. This way every routine in the session that uses the same key
     * shares one component.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		else {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
			if ( PP_MessageAcceptanceService == null ){
				PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache( "PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()) );
			}
		}
				return PP_MessageAcceptanceService ;
    }
    
	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0]="PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	/**
	 * Builds only the six working jVars; the two parameters are bound by invoke for each call.
	 */
	public void create(){
		_response=jVarFactory.get();//cree un jvar et le place dans la pile 
		_rPPT_BatchFileStore=jVarFactory.get();//cree un jvar et le place dans la pile 
		_fnPPT_BatchFileStore=jVarFactory.get();//cree un jvar et le place dans la pile 
		_iFileReferenceID=jVarFactory.get();//cree un jvar et le place dans la pile 
		_fPPT_BatchFileStore=jVarFactory.get();//cree un jvar et le place dans la pile 
		_errPPT_BatchFileStore=jVarFactory.get();//cree un jvar et le place dans la pile 
	}

	public void reset(){
		_response.reset();
		_rPPT_BatchFileStore.reset();
		_fnPPT_BatchFileStore.reset();
		_iFileReferenceID.reset();
		_fPPT_BatchFileStore.reset();
		_errPPT_BatchFileStore.reset();
	}


	/**
	 * Unlike reset and release, this also clears both parameters and the inherited _file0001.
	 */
	public void CLEAR() { 

		
		_file0001.CLEAR();
		_response.CLEAR();
		_rPPT_BatchFileStore.CLEAR();
		_fnPPT_BatchFileStore.CLEAR();
		_oBatchFileStoreUpsError.CLEAR();
		_iFileReferenceID.CLEAR();
		_fPPT_BatchFileStore.CLEAR();
		_errPPT_BatchFileStore.CLEAR();
	
		
		_iBatchFileStoreUps.CLEAR();
	}
	/**
	 * Releases only the six jVars from create; the two parameters are not released here.
	 */
	public void release() {
		_response.release();
		_rPPT_BatchFileStore.release();
		_fnPPT_BatchFileStore.release();
		_iFileReferenceID.release();
		_fPPT_BatchFileStore.release();
		_errPPT_BatchFileStore.release();
	}
	protected void GOSUB(int nextLab) {
		GOSUB(nextLab, true);
	}
	/**
	 * With checkStack, a failing call-stack check sets the subroutine state to -3 and skips
	 * dispatch. Any code other than main leaves nextLab_T at LABEL_NULL.
	 */
	protected void GOSUB(int nextLab , boolean checkStack) {
		
		int nextLab_T =LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLab));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				nextLab = -3; // LABEL EXIT
				nextLab_T = -3;
			}
		}


 
        
		switch (nextLab) {
			case main:	nextLab_T =  main();	break;
		}
		check(nextLab_T);
	}	
	protected void CB(int nextLab) {

		GOSUB(nextLab, false);
	}
	
	/**
	 * main (0) and any unknown code map to "".
	 */
	private String getLabelName(int location)
	{
		if(location == lbl_setInputLog)return "setInputLog";
		if(location == lbl_setOutputLog)return "setOutputLog";
		if(location == lbl_finalise)return "finalise";
		if(location == lbl_process)return "process";
		if(location == lbl_initialise)return "initialise";
		if(location == lbl_initialiseVariables)return "initialiseVariables";
		
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "iBatchFileStoreUps";
			_paramList_[1] = "oBatchFileStoreUpsError";
		}
		return _paramList_;
	}	
	/**
	 * Returns a new array of the currently bound parameters on each call.
	 */
	public jVar[] getParams(){
		return new jVar[] {_iBatchFileStoreUps,_oBatchFileStoreUpsError};
		
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "iBatchFileStoreUps";
			_paramList_[1] = "oBatchFileStoreUpsError";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns underscores into dots; a field ending "_A_B" yields "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder namesNT = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst)namesNT.append( sFM);
				isFirst = false;
				namesNT.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(namesNT.toString());
	}
	/**
	 * Reverses that mapping: "A.B" looks up the static field ending "_A_B", whose String[] value
	 * is joined with sFM. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields( Object message ) {

		String name = message.toString();
		StringBuilder fieldsNT = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {

				Object obj = field.get(null);
				String[] arraydata = (String[]) obj;
				
				boolean isFirst = true;
				for (String namefield : arraydata) {
					if(!isFirst)fieldsNT.append(sFM);
					isFirst = false;
					fieldsNT.append(namefield);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldsNT.toString());
	}

	/**
	 * Lists the four external routines this code calls: F.WRITE, OPF, TPSLogging and F.READ.
	 */
	public static String[] getDependenciesStatic(){
		 return new String [] {"F.WRITE","OPF","TPSLogging","F.READ"}; 
	}

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateBatchFileStore.b";
	}   
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateBatchFileStore.b";
	}   
	public String getCompileInfo() { 
		return "1588021096060\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
	}   
	public static String getCompileInfoStatic() { 
		return "1588021096060\t27 Apr 2020 20:58:16\tbuildhost.example\t3";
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
