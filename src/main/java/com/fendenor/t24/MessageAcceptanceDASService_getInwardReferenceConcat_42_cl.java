/*
 * Looks up a record in the inward reference concatenation file, keyed by the caller's unique
 * reference, and hands its content back to the caller. If the read gives an empty record, it sets
 * a 'RECORD NOT FOUND' error on the response instead. invoke binds the three arguments, then main
 * runs initialise, process and finalise in that order. Each step returns -1 to let the next one
 * run. The data access and message acceptance components are fetched lazily and cached in the
 * session. The runtime instance is also cached after a call, so a later init resets its variables
 * instead of recreating them.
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
 * An instance keeps its working variables in fields between calls, so one cached instance is
 * reused per session.
 */
public class MessageAcceptanceDASService_getInwardReferenceConcat_42_cl extends jRunTime {
	
	// Components used by this routine
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	/**
	 * Stays null until getEB_DataAccess first runs; after that it holds the component taken from,
	 * or placed in, the session cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	
	private boolean _inMove_=false;
	/**
	 * Becomes false once stack() succeeds in caching this instance; init then calls reset rather
	 * than create.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Loops on move, which sleeps 200 ms each pass, until another thread calls stopMoving; an
	 * interrupt is swallowed, so it does not end the loop.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move() {
		try { 
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	
// Return thru.
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	/**
	 * -1 is the normal "carry on" return of every label; main stops at the first label that
	 * returns anything else.
	 */
	protected static final int LABEL_NULL	= -1;
	
// Label list (if any)
	protected static final int main	= 0;
	protected static final int lbl_finalise	= 1;
	protected static final int lbl_process	= 2;
	protected static final int lbl_initialise	= 3;
	
	/**
	 * Both include hooks return 0 and main ignores their results; only the three GOSUB steps
	 * decide the outcome.
	 */
	protected int main() {
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__MessageAcceptanceService__DASError();
		
		// 27 ?GOSUB initialise;-
		_l(27, 180);
		_Sys_PostGlobus=lbl_initialise();
		// A non -1 code skips process and finalise and goes straight back to invoke.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// 28 ?GOSUB process ;-
		_l(28, 180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// 29 ?GOSUB finalise;-
		_l(29, 180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// 30 $RETURN;-
		_l(30, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Opens the file by name, then reads the record keyed by _iUniqueReference; the record's
	 * emptiness alone picks the branch.
	 */
	protected int lbl_process() {
		// 33 >,FN.PPT.RFD.CONCAT="F.PP.INWARD.REFERENCE.CONCAT";-
		_l(33);
		set(_fnPPT_RFDConcat, "F.PP.INWARD.REFERENCE.CONCAT");
		// 34 >,F.PPT.RFD.CONCAT="";-
		_l(34);
		set(_fPPT_RFDConcat, "");
		// 35 >,R.PPT.RFD.CONCAT="";-
		_l(35);
		set(_rPPT_RFDConcat, "");
		// 36 >,ERR.PPT.RFD.CONCAT="";-
		_l(36);
		set(_errPPT_RFDConcat, "");
		// 37 open FN.PPT.RFD.CONCAT into F.PPT.RFD.CONCAT
		_l(37);
		// Opf fills the file handle from the name; FRead below needs that handle.
		getEB_DataAccess().Opf(_fnPPT_RFDConcat, _fPPT_RFDConcat);
		// 38 read iUniqueReference from F.PPT.RFD.CONCAT into R.PPT.RFD.CONCAT, error in ERR.PPT.RFD.CONCAT
		_l(38);
		// Any read error lands in _errPPT_RFDConcat; the test below looks only at the record.
		getEB_DataAccess().FRead(_fnPPT_RFDConcat, _iUniqueReference, _rPPT_RFDConcat, _fPPT_RFDConcat, _errPPT_RFDConcat);
		// 39 ?IF R.PPT.RFD.CONCAT NE '' THEN;-
		_l(39);
		// A non-empty record is copied to oContent. An empty one leaves oContent as the '' set by
		// initialise and writes the error text into oResponse.
		if (boolVal(op_ne(_rPPT_RFDConcat, ""))) {
			// 40 oContent = R.PPT.RFD.CONCAT
			_l(40);
			set(_oContent, _rPPT_RFDConcat);
		} else {
			// 41 ?ELSE;-
			_l(41);
			// 42 set the DASError error field of oResponse to 'RECORD NOT FOUND'
			_l(42);
			// The return value is discarded; the call only ensures the component is loaded and
			// cached. The field position comes from a static constant of that class, placed at
			// value and subvalue 0.
			getPP_MessageAcceptanceService();
			set(_oResponse, component_PP_MessageAcceptanceService_30_cl._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
		}
		// 43 $ENDIF;-
		_l(43);
		// 44 $RETURN ;-
		_l(44, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Blanks both outputs first, so a not-found read returns an empty oContent.
	 */
	protected int lbl_initialise() {
		// 48 >,oContent = '';-
		_l(48);
		set(_oContent, "");
		// 49 >,oResponse = '';-
		_l(49);
		set(_oResponse, "");
		// 51 >,response = '';-
		_l(51);
		set(_response, "");
		// 54 $RETURN ;-
		_l(54, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Has no work of its own and returns -1, so main reaches its RETURN.
	 */
	protected int lbl_finalise() {
		// 62 $RETURN ;-
		_l(62, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
// VAR list
	public jVar		_response;
	public jVar		_fnPPT_RFDConcat;
	public jVar		_rPPT_RFDConcat;
	public jVar		_errPPT_RFDConcat;
	public jVar		_oContent;
	/**
	 * The three parameter fields are rebound from the caller's arguments on every invoke, while
	 * create only builds the working variables.
	 */
	public jVar		_iUniqueReference;
	public jVar		_oResponse;
	public jVar		_fPPT_RFDConcat;
	
	
	// Entry points
	@Override
	public jVar invoke(Object ... _params) { 
		// Any call with other than exactly three arguments fails before anything runs.
		if(_params.length != 3 ) {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getInwardReferenceConcat has 3 arguments ");
		}
		// On NeedRestartException it runs invokeRestart, clears the restart flag and recreates the
		// working variables, then retries the same arguments until a call ends without a restart.
		while(true)
		{
			try
			{
				return invoke(_params[0],_params[1],_params[2]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("MessageAcceptanceDASService_getInwardReferenceConcat_42_cl" , false ,  new jVar[]{_iUniqueReference,_oContent,_oResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached runtime if there is one; a new instance is initialised but not cached
	 * here, because stack() does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime jLocalRun = session.getRuntimeCache("MessageAcceptanceDASService_getInwardReferenceConcat_42_cl");
		if(jLocalRun == null) {
			jLocalRun = new MessageAcceptanceDASService_getInwardReferenceConcat_42_cl();
			jLocalRun.init(session);			
		}
		return jLocalRun;	
	}
	/**
	 * Caches the given instance; when the cache accepts it, the next init on this instance resets
	 * its variables instead of allocating new ones.
	 */
	public void stack(MessageAcceptanceDASService_getInwardReferenceConcat_42_cl jLocaleRun) { 
		boolean putKeepRuntime = session.setRuntimeCache("MessageAcceptanceDASService_getInwardReferenceConcat_42_cl" , (jRunTime) jLocaleRun);
		if(putKeepRuntime == true){
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * The arguments are wrapped with toVarNoCache, so the routine writes through _oContent and
	 * _oResponse to give back its results.
	 */
	public jVar invoke( Object iUniqueReference_,Object oContent_,Object oResponse_) {
		
		_iUniqueReference=toVarNoCache(iUniqueReference_);
		_oContent=toVarNoCache(oContent_);
		_oResponse=toVarNoCache(oResponse_);
		
		// The session precision is restored after the call, so any change made inside the routine
		// does not outlast it.
		int _savePrecision=session.getPrecision();
		
		invokeStart("MessageAcceptanceDASService_getInwardReferenceConcat_42_cl" , false ,  new jVar[]{ _iUniqueReference,_oContent,_oResponse});
		
		int _exit=0; JBCCatchableException _catchM=null;
		
		try
		{
			_exit=main();
		} catch(JBCCatchableException catchable) {
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler itself throws, that exception is kept instead.
				// Either way it is thrown only after cleanup and caching.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchM=catchable;
			} catch(JBCCatchableException catchAgain) {
				_catchM=catchAgain;
			}			
		}
		
		// A positive exit code is treated as a label and run through CB, which skips the
		// call-stack check; anything else goes to check.
		if(_exit > 0) {
			CB(_exit);
		} else check(_exit);
		
		// Frees the five working variables; the parameter variables stay bound to the caller's
		// values.
		release();
		
		invokeStop("MessageAcceptanceDASService_getInwardReferenceConcat_42_cl" , false ,  new jVar[]{ _iUniqueReference,_oContent,_oResponse});

		session.setPrecision(_savePrecision);
		this.stack(this);
		if(_catchM!=null) {
			throw _catchM;
		}
		
		return _Sys_RetRoutine;
	}
	
	// BASIC name of the routine
	public String getBASICName() {return "MessageAcceptanceDASService.getInwardReferenceConcat";}
	public static String getBASICNameStatic() {return "MessageAcceptanceDASService.getInwardReferenceConcat";}
	
	// Number of lines
	public int getNbLines() { return 23;}
	public static int getNbLinesStatic() { return 23;}
	
	private String[] _varList_ = null;
	/**
	 * Each entry is "name(type)", the form getVarValue and setVarValue split back apart.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "errPPT.RFDConcat(jVar)";
			_varList_[1] = "fPPT.RFDConcat(jVar)";
			_varList_[2] = "fnPPT.RFDConcat(jVar)";
			_varList_[3] = "iUniqueReference(jVar)";
			_varList_[4] = "oContent(jVar)";
			_varList_[5] = "oResponse(jVar)";
			_varList_[6] = "rPPT.RFDConcat(jVar)";
			_varList_[7] = "response(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name){
		String varName = name;
		String varType = "jVar";
		// For "oContent(jVar)" the "(" is at index 8, giving varType "jVar" and varName
		// "oContent"; a name without "(" keeps the default type.
		int indexesType = varName.lastIndexOf("(");
		
		if(indexesType >0) {
			varType = varName.substring(indexesType+1,varName.length()-1);
			varName = varName.substring(0,indexesType);
		}
		String varNameMap = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try {
				// Looks in this class first, then in the direct superclass only.
				field = this.getClass().getDeclaredField(varNameMap);
				// The field's real Java type replaces the suffix from the name, so the branch
				// below follows the declared type.
				varType = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameMap);
				varType=field.getType().getName();
			}
		    
			if(varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if(varType.equals("String")) {
				return (String)field.get(this);
			} else if(!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			// Unknown type: try each supported representation in turn
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)field.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch(Exception e2) {
					}
				}
			}
			// Any field that cannot be read in one of the three forms reports "N/A".
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix. A "(long)" value that is not a
	 * number throws inside the try and returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
		String varName = name;
		String varType = "jVar";

		int indexesType = varName.lastIndexOf("(");
		
		if(indexesType >0) {
			varType = varName.substring(indexesType+1,varName.length()-1);
			varName = varName.substring(0,indexesType);
		}
		String varNameMap = jSystem.convertNameVar(varName);
		
		try
		{
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varNameMap);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameMap);
			}
		    
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}if(varType.equals("String")) {
				field.set(this,value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Returns 0 and does nothing else.
	 */
	public int INSERT__I__EQUATE(){
		int _Sys_PostGlobus=0;
		
		return _Sys_PostGlobus;
	}
	public int INSERT__I__MessageAcceptanceService__DASError(){
		int _Sys_PostGlobus=0;
		
		return _Sys_PostGlobus;
	}
	/**
	 * super.init runs first, and only then does the flag set by stack() choose between building
	 * and resetting the variables.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ == true){
			this.create();
		} else { 
			reset();
		}
	}
	
	// Request components
	
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if(PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if(PP_MessageAcceptanceService == null){
		
			PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
			
		}
		return PP_MessageAcceptanceService;
	} 
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
		
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			
		}
		return EB_DataAccess;
	} 
private String[] _componentList_ = null;
	
	/**
	 * Lists, by BASIC name, the components this routine requests.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}
	
	/**
	 * Only builds the working variables; the parameters come from invoke.
	 */
	public void create() {
		_response=jVarFactory.get();
		_fnPPT_RFDConcat=jVarFactory.get();
		_rPPT_RFDConcat=jVarFactory.get();
		_errPPT_RFDConcat=jVarFactory.get();
		_fPPT_RFDConcat=jVarFactory.get();
		
	}
	
	public void reset() {
		_response.reset();
		_fnPPT_RFDConcat.reset();
		_rPPT_RFDConcat.reset();
		_errPPT_RFDConcat.reset();
		_fPPT_RFDConcat.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_fnPPT_RFDConcat.CLEAR();
		_rPPT_RFDConcat.CLEAR();
		_errPPT_RFDConcat.CLEAR();
		_oContent.CLEAR();
		_iUniqueReference.CLEAR();
		_oResponse.CLEAR();
		_fPPT_RFDConcat.CLEAR();
	}

	public void release() {
		_response.release();
		_fnPPT_RFDConcat.release();
		_rPPT_RFDConcat.release();
		_errPPT_RFDConcat.release();
		_fPPT_RFDConcat.release();
		
	}
	

	// GoSub interprete
	protected void GOSUB(int lineGOSUB) {
		GOSUB(lineGOSUB,true);
	}
	/**
	 * The stack check uses the label name. If it throws, the session state and the code passed to
	 * check both become -3. Only id 0 runs anything (main); other ids leave -1.
	 */
	protected void GOSUB(int lineGOSUB,boolean checkGOSUBStack) {	
		int returnGOSUB=-1;
		try {			
			if(checkGOSUBStack) {				
				checkCallStack("-gs:"+getLabelName(lineGOSUB));
			}
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			lineGOSUB=-3;
			returnGOSUB=-3;
		}
	
		switch(lineGOSUB) {
			case 0:returnGOSUB=main();break;
		}
		
		check(returnGOSUB);
		
   	}
	
   	protected void CB(int lineGOSUB) {
		GOSUB(lineGOSUB,false);
   	}
	
	/**
	 * Ids 1 to 3 match the label constants above; any other id gives an empty name.
	 */
	private String getLabelName(int labelId) {
		switch(labelId) {
			case 1: return "finalise";
			case 2: return "process";
			case 3: return "initialise";
			default: return "";
		}
	}
private static String[] _paramList_ = null;
	

	/**
	 * Fills a static array shared by all instances and by getParamListStatic, once, on first use.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iUniqueReference";
			_paramList_[1] = "oContent";
			_paramList_[2] = "oResponse";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{_iUniqueReference,_oContent,_oResponse};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iUniqueReference";
			_paramList_[1] = "oContent";
			_paramList_[2] = "oResponse";
		}
		return _paramList_;
	}
	
/**
 * Collects public fields carrying the prefix, strips the prefix and turns underscores into dots.
 * It joins the names with the field mark, or returns an empty value when none match.
 */
public jVar getDataStructureNames() {		
	
		StringBuilder ret = new StringBuilder();		
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first=true;
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					ret.append(sFM);
				first=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field; any lookup or cast failure
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(Object vrname) {
		String varName = vrname.toString();
		StringBuilder ret = new StringBuilder();		
		try {			
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.', '_'));
			if(field != null) {
				String[] tt = (String[])field.get(null);
				boolean first=true;
				for(String name:tt) {
					if(!first)ret.append(sFM);
					first=false;
					ret.append(name);
				}
			}			
		} catch(Exception e) { }
		
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] {};
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getInwardReferenceConcat.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getInwardReferenceConcat.b";}

	public String getCompileInfo() { return "1588021089905\t27 Apr 2020 20:58:09\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588021089905\t27 Apr 2020 20:58:09\tbuildhost.example\t3";}

	/**
	 * Report the BASIC package and the Java package for this routine.
	 */
	public String getPackageBasic() { return "PP.MessageAcceptanceService";}
	public static String getPackageBasicStatic() { return "PP.MessageAcceptanceService";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() { return "false"; }
}
