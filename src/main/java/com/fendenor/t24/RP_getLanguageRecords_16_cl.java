/*
 * Builds four language caches once and returns them to the caller through four parameters. The
 * caches are session commons: the ids, records and codes caches, plus a map cache pairing each id
 * with its code. invoke(Object...) checks the argument count and retries after a restart, and the
 * four-argument invoke wraps the arguments as jVars and runs main. main runs the insert routines
 * and binds the cache fields to common slots LANGUAGE.CODES 0 to 3. It fills the caches through
 * lbl_readLanguageRecords only when the records cache tests false, then assigns all four to the
 * parameters, so later calls in the same session skip the read. After main, invoke releases
 * locals, restores precision and caches this runtime in the session so INSTANCE can return it.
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

public class RP_getLanguageRecords_16_cl extends jRunTime {
	//*************************
	// * Gestion des Globals  *
	// *************************
	
	//Components, component dependant of self dependencies
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
	//*************************
	// ***** Privates Var  *****
	// *************************
	
	// Variable to manage the external move
		private boolean _inMove_ = false;
	
		private boolean _commonWasNull = false;
	// Variables to manage loops, manage by internal routines
		private boolean _isBreak_ = false;
		/**
		 * Loop control flags that lbl_readLanguageRecords resets to their defaults once its loop
		 * ends.
		 */
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
	
		/**
		 * Stays true until stack manages to put this runtime in the session cache; init then picks
		 * create for a fresh runtime or reset for a reused one.
		 */
		private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
		private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	// Internal variables
		public jVar _PASSED_CHAR;
		public jVar _readError;
		public jVar _LanguageCodes;
		public jVar _LanguageMap;
		/**
		 * One-based position of the current id in languageIdList during the fill loop; the same
		 * position indexes every cache.
		 */
		public long _languageIdPos;
		public jVar _LanguageIdsCache;//Common(LANGUAGE.CODES:1)
		public jVar _LanguageCodesCache;//Common(LANGUAGE.CODES:0)
		public jVar _languageIds;
		public jVar _RUNNING_IN_JBASE;//Common(GLOBUS1:9)
		public jVar _PASSED_NO;
		public jVar _languageIdList;
		public jVar _languageRecord;
		public jVar _LanguageRecordsCache;//Common(LANGUAGE.CODES:3)
		public jVar _LanguageMapCache;//Common(LANGUAGE.CODES:2)
		public jVar _recordId;
		public jVar _languageRecords;
	/************************************************/
		public void keepMoving(){
			_inMove_ = true;
			
			while( _inMove_ == true )
			{
				move();
	
			}
		}
	public void move() {
		// The interruption is caught and ignored, so only stopMoving ends keepMoving.
		try{Thread.sleep(200);} catch (InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Map labels by number for internal goto
	protected static final int LABEL_EXIT =  - 3;
	/**
	 * Negative labels are control codes rather than jump targets; LABEL_NULL (-1) is the plain
	 * return that callers treat as no jump.
	 */
	protected static final int LABEL_STOP =  - 2;
	protected static final int LABEL_NULL =  - 1;  
	protected static final int main = 0;
	protected static final int lbl_readLanguageRecords = 1;
	
   // ************************
	// ********* MAIN *********
	// ************************
	protected int main(){
		// The inserts run in this order; of them only INSERT__I__COMMON does any work, setting the
		// precision.
		_l(34	, true);	INSERT__I__COMMON();
		
		_l(35	, true);	INSERT__I__EQUATE();
		
		_l(36	, true);	INSERT__I__DAS_COMMON();
		
		_l(37	, true);	INSERT__I__DAS_LANGUAGE();
		
		_l(38	, true);	INSERT__I__F_LANGUAGE();
		
		// Each cache field is bound to its named common slot only once, since create and reset
		// never clear these fields.
		if (_LanguageCodesCache==null){
			_LanguageCodesCache = session.getCommonNamed("LANGUAGE.CODES", 0, "LanguageCodesCache");
		}
		
		if (_LanguageIdsCache==null){
			_LanguageIdsCache = session.getCommonNamed("LANGUAGE.CODES", 1, "LanguageIdsCache");
		}
		
		if (_LanguageMapCache==null){
			_LanguageMapCache = session.getCommonNamed("LANGUAGE.CODES", 2, "LanguageMapCache");
		}
		
		if (_LanguageRecordsCache==null){
			_LanguageRecordsCache = session.getCommonNamed("LANGUAGE.CODES", 3, "LanguageRecordsCache");
		}


		_l(46	);	
		set(_languageIds	,  "");
		
		_l(47	);	
		set(_languageRecords	,  "");
		
		// Fill the language caches only when they are still empty
		_l(49	);	
		// The read runs only when NOT of the records cache is true, so a cache already filled
		// earlier in the session is reused as is.
		if(boolVal(NOT(_LanguageRecordsCache)) ) {
			// Any result other than -1, such as LABEL_EXIT (-3) after a failed call, is returned
			// at once, so main stops before assigning the caches to the parameters.
			_l(50	, 180);	if((_Sys_PostGlobus = lbl_readLanguageRecords()) != -1)
			return _Sys_PostGlobus;
		}
		
		_l(51	);	
		
		_l(53	);	
		set(_languageIds	,  _LanguageIdsCache	);	
		
		_l(54	);	
		set(_languageRecords	,  _LanguageRecordsCache	);	
		
		_l(55	);	
		set(_LanguageCodes	,  _LanguageCodesCache	);	
		
		_l(56	);	
		set(_LanguageMap	,  _LanguageMapCache	);	
		
		// Returning -1 makes invoke call check instead of CB, because no label follows.
		_l(59, 257	);	_Sys_ReturnTo = -1 ; return -1;
	}
	
	// ************************
	// ******* CALL LIST ******
	// ************************
	protected int lbl_readLanguageRecords(){
		// languageIdList is passed to DAS as its second argument; the loop below reads its value
		// after the call as a field-mark separated list of ids.
		_l(66	);	
		set(_languageIdList	,  1L	);	
		
		/**	CALLE  DAS('LANGUAGE',languageIdList,'','')	**/
		/*catch Error*/
		
		_l(67); if (session.isUnitTest()) {session.findStub(new String[] { "DAS" }).invoke(new Object[] { "LANGUAGE", _languageIdList, "", "" }); } else {DAS_cl.INSTANCE(session).invoke(new Object[] { "LANGUAGE", _languageIdList, "", "" }); }	if (session.getStateSubroutineAfterCall() == -3)	return LABEL_EXIT;
		/*end Error*/
		
		_l(69	);	
		set(_LanguageIdsCache	,  ""	);	
		
		_l(70	);	
		set(_LanguageRecordsCache	,  ""	);	
		
		_l(71);
		
		// Runs from 1 to the number of field-mark separated entries; for example, three ids give
		// positions 1, 2 and 3. An empty list gives a count of zero, so the loop body does not
		// run.
		for ( long nextPos = 1L; _TestFor_(nextPos, DCOUNT( _languageIdList , Character.valueOf(jAtVariable.FM) ), 1L); nextPos = _inc2(_languageIdPos, 1L) ){
			_languageIdPos = nextPos;
			_isContinue_ = false;
	
		_l(72	);	
		set(_recordId	,  get(_languageIdList	, 	_languageIdPos	, 0, 0	));	
		
		_l(73	);	
		set(_LanguageIdsCache	,  _languageIdPos	, 0, 0, 	_recordId	);	
		
		_l(75	);	
		set(_languageRecord	,  ""	);	
		
		// readError is emptied on each pass so an error from the previous record does not carry
		// over into this read.
		_l(76	);	
		set(_readError	,  ""	);	
		
		/**	CALLE  CACHE.READ('F.LANGUAGE',recordId,languageRecord,readError)	**/
		/*catch Error*/
		
		_l(77); if (session.isUnitTest()) {session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.LANGUAGE", _recordId, _languageRecord, _readError }); } else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LANGUAGE", _recordId, _languageRecord, _readError }); }	if (session.getStateSubroutineAfterCall() == -3)	return LABEL_EXIT;
		/*end Error*/
		
		_l(78	);	
		set(_LanguageRecordsCache	,  _languageIdPos	, 0, 0, 	LOWER(_languageRecord	));
		
		_l(79	);	
		set(_LanguageCodesCache	,  _languageIdPos	, 0, 0, 	get(_languageRecord	, 7L,0,0	));	
		
		_l(80	);	
		set(_LanguageMapCache	,  1, 	_languageIdPos	, 0, 	get(_languageIdList	, _languageIdPos	, 0, 0	));	
		
		_l(81	);	
		set(_LanguageMapCache	,  2, 	_languageIdPos	, 0, 	get(_languageRecord	, 7L,0,0	));	
		
		_l(82	);
		final long lastPos = _languageIdPos;
		}
		
		// Puts the loop flags back to their defaults for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		_l(84, 257	);	_Sys_ReturnTo = -1 ; return -1;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments are accepted; any other count throws before any state changes.
		if ( args.length != 4 )
			throw new RuntimeException("Wrong number of arguments : RP.getLanguageRecords has 4 arguments ");
		// The loop retries with the same arguments after each restart; a normal return or any
		// other exception leaves it.
		while(true){
			try{
				return invoke(
						args[0]
						,args[1]
						,args[2]
						,args[3]
					);
			/**
				Catch restart action
			*/
			}catch (NeedRestartException e) {
				// On a restart request, the current parameters are reported to invokeRestart, the
				// restart flag is cleared and fresh locals are built before the retry.
				invokeRestart("RP_getLanguageRecords_16_cl"
					, false	,new jVar[]{
					  _languageIds
					  ,_languageRecords
					  ,_LanguageCodes
					  ,_LanguageMap
					}
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
		Return an instance of the runtime.<br>
		Search in the stack if the runtime already exists<br>
		If not, create and initialise it.
	*/
	
	public static jRunTime INSTANCE(jSession session){
		// The runtime is keyed by class name in the session; a new one is created and initialised
		// only on a cache miss, and is cached only when its invoke finishes.
		String key = "RP_getLanguageRecords_16_cl";
		jRunTime runtime = null;
		runtime = session.getRuntimeCache(key);
		if (runtime == null){
			runtime = new RP_getLanguageRecords_16_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack( RP_getLanguageRecords_16_cl runtime){
		// The flag is cleared only when the session accepts the cache entry, so a later init of
		// this instance calls reset instead of create.
		if(session.setRuntimeCache("RP_getLanguageRecords_16_cl", runtime))
				_NeedInitialise_ = false;
	}
	
	public jVar invoke (Object
		
		 languageIds
		, Object
		
		 languageRecords
		, Object
		
		 LanguageCodes
		, Object
		
		 LanguageMap
		) {
	
		/**
			Put args in local variables
		*/
		
		_languageIds = toVarNoCache(languageIds);
		
		_languageRecords = toVarNoCache(languageRecords);
		
		_LanguageCodes = toVarNoCache(LanguageCodes);
		
		_LanguageMap = toVarNoCache(LanguageMap);
		
		// Saved here because INSERT__I__COMMON changes the precision to 13 or 6; it is restored
		// once the run ends.
		int Sys_Precision = session.getPrecision() ;		
		
		invokeStart("RP_getLanguageRecords_16_cl"
		, false
			,new jVar[]{
						_languageIds
						,_languageRecords
						,_LanguageCodes
						,_LanguageMap
			}
		);
	
		
		/**
			Run program
		*/			
		JBCCatchableException catchedThrowable = null; 
		int result = 0;
			// If main throws a catchable exception, lbl_CATCH__ERROR runs. The exception is kept
			// for rethrowing only when that handler returns Integer.MIN_VALUE; if the handler
			// itself throws, its exception is kept instead.
			try { result = main();
			} catch (JBCCatchableException t) { try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchedThrowable = t;
				} }catch(JBCCatchableException t2){
					catchedThrowable = t2;
				}	
			}
		
		// A positive result is a label to continue at, through CB and GOSUB; zero or negative
		// codes go to check.
		if ( result > 0 ) 
			CB(result);
		else
			check(result);
		
		// Only locals are released here; the parameter jVars still hold the results when
		// invokeStop reports them.
		release();
		invokeStop("RP_getLanguageRecords_16_cl"
		, false
			,new jVar[]{
			  _languageIds
			  ,_languageRecords
			  ,_LanguageCodes
			  ,_LanguageMap
			}
		);
	
		session.setPrecision(Sys_Precision);
		stack(this);
		
		// Any kept exception is thrown only after cleanup, restoring precision and caching the
		// runtime, so those steps always run first.
		if (catchedThrowable != null ){
			/**
				Throw again the error that the catch handler did not take care of
			*/
			throw catchedThrowable;
		}
		// Returns _Sys_RetRoutine, which main does not set.
		return _Sys_RetRoutine;
	}
	
		public String getBASICName(){
			return "RP.getLanguageRecords";
		}	
		public static String getBASICNameStatic(){
			return "RP.getLanguageRecords";
		}	
	
		public int getNbLines(){
			return 33;
		}	
		public static int getNbLinesStatic(){
			return 33;
		}	
	
	    //  Return the list of variables names
		public String[] getVarList(){
			if (_varList_==null){
				_varList_ = new String[16];
	    	
				_varList_[0]="LanguageCodes(jVar)";
				_varList_[1]="LanguageCodesCache(Common:LANGUAGE.CODES:0)";
				_varList_[2]="LanguageIdsCache(Common:LANGUAGE.CODES:1)";
				_varList_[3]="LanguageMap(jVar)";
				_varList_[4]="LanguageMapCache(Common:LANGUAGE.CODES:2)";
				_varList_[5]="LanguageRecordsCache(Common:LANGUAGE.CODES:3)";
				_varList_[6]="PASSED.CHAR(jVar)";
				_varList_[7]="PASSED.NO(jVar)";
				_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[9]="languageIdList(jVar)";
				_varList_[10]="languageIdPos(long)";
				_varList_[11]="languageIds(jVar)";
				_varList_[12]="languageRecord(jVar)";
				_varList_[13]="languageRecords(jVar)";
				_varList_[14]="readError(jVar)";
				_varList_[15]="recordId(jVar)";
	    	
			}
			return _varList_;
		}
	  //  Return the value of the variable
	    public String getVarValue(String nom) {
	        // The name is cut at the last "(" and converted with jSystem.convertNameVar. The field
	        // is looked up in this class and then its superclass, and its Java type decides the
	        // format: long as a number, String as is, otherwise toExternalString. Any failure,
	        // such as an unknown name, gives "N/A".
	        int indexOfPar = nom.lastIndexOf("(");
	        String proprieteNom;
	        String nomVarPrivate;
	        Field desiredField;
	        String type = "jVar";
	        if (indexOfPar > 0){	            
	            proprieteNom = nom.substring(indexOfPar+1, nom.length()-1);
	            nom = nom.substring(0, indexOfPar);	            
	        }
	        nomVarPrivate = jSystem.convertNameVar( nom );
	        try {	    		            
	            Class baseClass = this.getClass();
				
				desiredField = null;
	            try {
					desiredField = baseClass.getDeclaredField( nomVarPrivate );	            	
	            	type = desiredField.getType().getName();
	            }
	            catch (NoSuchFieldException e) {	            	
	            	desiredField = this.getClass().getSuperclass().getDeclaredField(nomVarPrivate);
	            	type = desiredField.getType().getName();
	            }
	        if (type.equals("long")){
	    			return String.valueOf(((Long)desiredField.get(this)).longValue()); 
	        } else
	    	if( type.equals("String")){
	    		return (String)desiredField.get(this);
	    	}else
	    	if( type.equals("unknow")){
	    		try{
	    			return ((jVar) desiredField.get(this)).toExternalString();
	    		}catch(Exception e){    			
	    			try{	    				
	    				return (String)desiredField.get(this);
	    			}catch(Exception e1){
	    				try {
			    			return String.valueOf(((Long)desiredField.get(this)).longValue()); 
	    				}catch (Exception e2){
	    					
	    				}
	    			return "N/A";
	    			}
	    		}
	    	}else {		    	
		    	return ((jVar) desiredField.get(this)).toExternalString();
	    	}	            
	    }
		catch (Exception e) {			
	        return "N/A";
	    }
	}
	/**
	 * Set the value of the variable
	 * Can be used at run time to force the value to something else for testing purposes
	 */
	public String setVarValue(String nom, String valeur)
	    {
	        // Unlike getVarValue, the type here comes from the bracketed suffix rather than from
	        // the field; with no suffix, or with "(" as the first character, it stays jVar. For
	        // example, "languageIdPos(long)" with value "5" goes through parseLong and setLong.
	        // Any exception, such as a non-numeric long, returns "! Failure !".
	        int indexOfPar = nom.lastIndexOf("(");
	        Field desiredField;	        
	        String type = "jVar";
	        if (indexOfPar > 0){
	            type = nom.substring(indexOfPar+1, nom.length()-1);
	            nom = nom.substring(0, indexOfPar);
	        }
	        nom = jSystem.convertNameVar( nom );
	        
	        try {	            
	            Class baseClass = this.getClass();	            
	            desiredField = null;
	            try {
					desiredField = baseClass.getDeclaredField( nom );
				}
	            catch (NoSuchFieldException e) {		            	
	            	desiredField = this.getClass().getSuperclass().getDeclaredField(nom);		            	
	            }	            	            
	            if (type.equals("long"))
	            {
	                desiredField.setLong(this, Long.parseLong(valeur));
	                return valeur;
	            }
	            else
	            if (type.equals("String"))
	            {
	                desiredField.set(this, valeur);
	                return valeur;
	            }
	            else
	            {
	                ((jVar) desiredField.get(this)).set(valeur);
	                return valeur;
	            }	            
	        }
	        catch (Exception e) {	        	
	            return "! Failure !";
	        }		
    }
	// list inserts
	public int INSERT__I__COMMON(){
		
		// RUNNING.IN.JBASE is bound to slot 9 of the GLOBUS1 common and decides the precision
		// below.
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	
		_l(249,"I_COMMON",false);	
		set(_PASSED_NO	,  "");
	
		_l(250,"I_COMMON",false);	
		set(_PASSED_CHAR	,  "");
	
		_l(251,"I_COMMON",false);	
	
		_l(252,"I_COMMON",false);	
		
		_l(253,"I_COMMON",false);	
		
		_l(254,"I_COMMON",false);	
	
		// Precision is 13 when running in jBASE, 6 otherwise
		_l(256,"I_COMMON",false);	
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);	PRECISION(13);
		}		else {
			_l(258,"I_COMMON",false);	
		
			_l(259,"I_COMMON",false);	PRECISION(6);
		}
		
		_l(260	,"I_COMMON"	,false);	
		
		return 0;}
	public int INSERT__I__DAS_LANGUAGE(){
		// nothing to run for this insert
		return 0;}
	public int INSERT__I__DAS_COMMON(){
		// nothing to run for this insert
		return 0;}
	public int INSERT__I__F_LANGUAGE(){
		// nothing to run for this insert
		return 0;}
	public int INSERT__I__EQUATE(){
		// nothing to run for this insert
		return 0;}
	
	@Override
	public void init( jSession session) {	
		super.init(session);
		// A runtime that has never been cached allocates new local jVars; a reused one resets the
		// jVars it already holds.
		if( _NeedInitialise_ == true ){
			create();
		}else{
			reset();
		}
	}
	
			
		private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
			if( EB_ResourceProviderService != null )
				return EB_ResourceProviderService;
			
			// If no component is cached yet, a new one is created and put in the session cache;
			// the result is kept in the field for later calls.
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
			if (EB_ResourceProviderService == null)
				EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
			return EB_ResourceProviderService;
		}
	
	public String[] getComponentList(){ 
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]= "EB.ResourceProviderService";
		}
		return _componentList_;
	}
		
	
	
	/**
	 * Allocates only locals; the parameters come from invoke and the cache fields from session
	 * commons.
	 */
	public void create(){
	
			_PASSED_CHAR = jVarFactory.get();
			
			_readError = jVarFactory.get();
			
			_languageIdPos = 0;
			
			_PASSED_NO = jVarFactory.get();
			
			_languageIdList = jVarFactory.get();
			
			_languageRecord = jVarFactory.get();
			
			_recordId = jVarFactory.get();
			
		}
		
		public void reset(){
		
			_PASSED_CHAR.reset();
			
			_readError.reset();
			
			_languageIdPos = 0;
			
			_PASSED_NO.reset();
			
			_languageIdList.reset();
			
			_languageRecord.reset();
			
			_recordId.reset();
			
		}
		
		public void CLEAR(){
		
			_file0001.CLEAR();
			
			_PASSED_CHAR.CLEAR();
					
			_readError.CLEAR();
			
			_LanguageCodes.CLEAR();
			
			_LanguageMap.CLEAR();
			
			_languageIdPos = 0;
					
			_languageIds.CLEAR();
			
			_PASSED_NO.CLEAR();
					
			_languageIdList.CLEAR();
					
			_languageRecord.CLEAR();
					
			_recordId.CLEAR();
					
			_languageRecords.CLEAR();
			
		}
		
		/**
		 * Releases the same locals that create allocates, and leaves parameters and caches alone.
		 */
		public void release(){
		
			_PASSED_CHAR.release();
					
			_readError.release();
			
			_languageIdPos = 0;
			
			_PASSED_NO.release();
					
			_languageIdList.release();
					
			_languageRecord.release();
					
			_recordId.release();
			
		}
		
			protected void GOSUB(int label){
				GOSUB(label,true);
			}
		
			/**
			 * With checkParam, the jump is first recorded through checkCallStack as "-gs:" plus
			 * the label name. If that throws, the state is set to exit and the switch is skipped.
			 * Only main has a case, so any other label passes -1 to check.
			 */
			protected void GOSUB(int label, boolean checkParam){
				int result = -1;
				if(checkParam == true){
					try {
						checkCallStack("-gs:"+getLabelName(label));	    			
					} catch (Exception ex) {
						session.setStateSubroutine(LABEL_EXIT);
						label = LABEL_EXIT;
						result = LABEL_EXIT;
					}	    	
				}
				switch (label){	    	
					case main:result = main();
					break;
				}
				check(result);
			}
			
			// Manage the return to ...
			protected void CB(int label){
				GOSUB(label,false);	
			}
	
		/**
		 * Only readLanguageRecords has a name; every other label maps to an empty string.
		 */
		private String getLabelName(int label){
			switch (label){
				case lbl_readLanguageRecords:
					return "readLanguageRecords";
			}
			return "";
		}
		public String[] getParamList()
		{
				if(_paramList_ == null){
					_paramList_ = new String[4];
					_paramList_[0]="languageIds";
					_paramList_[1]="languageRecords";
					_paramList_[2]="LanguageCodes";
					_paramList_[3]="LanguageMap";
				}
			return _paramList_;
		}
			
		/**
		 * Builds a new array on each call that holds the current parameter jVars.
		 */
		public jVar[] getParams()
		{
			jVar[] _params_ = null;
	
			_params_= new jVar[4];
			_params_[0] = _languageIds;
			_params_[1] = _languageRecords;
			_params_[2] = _LanguageCodes;
			_params_[3] = _LanguageMap;
	
			return _params_;
		}
		public static String[] getParamListStatic()
		{
				if(_paramList_ == null){
					_paramList_ = new String[4];
					_paramList_[0]="languageIds";
					_paramList_[1]="languageRecords";
					_paramList_[2]="LanguageCodes";
					_paramList_[3]="LanguageMap";
				}
			return _paramList_;
		}
		public jVar getDataStructureNames(){
			boolean isFirstField = true; 
			StringBuilder externalValue = new StringBuilder();
			// Collects public fields whose names start with the marker prefix and joins the rest
			// of each name, with "_" turned into ".", using field marks; for example, a field
			// ending in "A_B" adds "A.B".
			for ( Field feilds : getClass().getFields()){
				if (feilds.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!isFirstField){
						externalValue.append(sFM);	
					}
					isFirstField = false;
					externalValue.append(feilds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
	
			return jVarFactory.get(externalValue.toString());
		}
		public jVar getDataStructureFields(Object structure){
		String dsName = structure.toString();
		StringBuilder externalValue = new StringBuilder();
		try{
			// Reverses the naming used by getDataStructureNames ("." to "_") and joins the field's
			// static String array with field marks; any exception, including a missing field,
			// gives an empty value.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (field != null){
				String [] dStructureFields=(String[])field.get(null);
				boolean isFirstField = true;
	
				for (String fields : dStructureFields){
					if (!isFirstField){
						externalValue.append(sFM);
					}
					isFirstField = false;
					externalValue.append(fields);
				}
			}
			} catch (Exception e){
	
			}
			return jVarFactory.get(externalValue.toString());
		}
		/**
		 * Lists the names of the routines this one depends on, in a new array on each call.
		 */
		public static String[] getDependenciesStatic(){
			String [] dependencies = new String[6];
				dependencies[0] = "CACHE.READ";
				dependencies[1] = "DAS";
				dependencies[2] = "SEQSX";
				dependencies[3] = "CHARX";
				dependencies[4] = "CHARSX";
				dependencies[5] = "SEQX";
			return dependencies;
		}
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getLanguageRecords.b";
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getLanguageRecords.b";
		}
		public String getCompileInfo(){
			return "1588019347443\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
		}
		public static String getCompileInfoStatic(){
			return "1588019347443\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
		}
		public String getPackageBasic(){
			return "EB.ResourceProviderService";
		}
		public static String getPackageBasicStatic(){
			return "EB.ResourceProviderService";
		}
		public String getImportBasic(){
			return "com.fendenor.t24";
		}
		public static String getImportBasicStatic(){
			return "com.fendenor.t24" ;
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
