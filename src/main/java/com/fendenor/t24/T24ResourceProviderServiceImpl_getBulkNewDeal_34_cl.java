/*
 * Runs one routine that builds a new-deal response for a resource, picking one of two helper
 * routines from the caller's shared request context. invoke binds the eight arguments to fields
 * and calls main. main always logs a start line. If the request context holds the UXPBrowser
 * user-agent marker, main asks getBulkRunTimeMetaData for build metadata and may restore field 14
 * of the interaction context; otherwise it hands off to getNewDeal. Each session caches one
 * instance: INSTANCE reuses it, and stack returns it after every call so the next init resets the
 * two locals instead of recreating them. The other members expose names, parameters and variable
 * values to reflection-based tools.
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

public class T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_ResourceProviderService from the session component cache; main does
	 * not read it.
	 */
	public  component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
		/**
		 * Set by keepMoving and cleared only by stopMoving, so keepMoving returns only after
		 * another caller runs stopMoving.
		 */
		private boolean _inMove_ = false;
		// fictifs
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true, so the first init calls create. It turns false only when stack succeeds in
		 * caching this instance, and init then calls reset instead.
		 */
		private boolean _NeedInitialise_ = true;
		
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so all instances share it. Both getParamList and getParamListStatic fill it on
		 * first use.
		 */
		private static String[] _paramList_ = null;

	// Parameters
public jVar _fields;
public jVar _logInfo;
public jVar _saveCommandLineDefaults;
public jVar _responseDetails;
public jVar _resourceFieldsList;
public jVar _fieldsList;
public jVar _propertyDetailsList;
public jVar _SOA_d_REQUEST_CONTEXT;
public jVar _id;
public jVar _interactionContext;
public jVar _resourceName;
/**
 * Return codes for main and GOSUB. A -3 from getStateSubroutineAfterCall makes main return -3 at
 * once. main (0) is the only case GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Keeps calling move() until stopMoving() is called
 */
public void keepMoving (){
	_inMove_ = true;
	while	(_inMove_) {
		move ();
	}
}
/**
 * Waits 200 ms
 */
public void move (){
try {
		Thread.sleep ( 200 );
		}
		 catch ( InterruptedException e ) {
		}
}
/**
 * Ends the keepMoving() loop
 */
public void stopMoving (){
	_inMove_ = false;
}
/**
 * Returns -1 on normal completion, or -3 when a called routine signals an abort. In that case the
 * remaining steps, including the end log, are skipped.
 */
protected int main(){
_l(23,true);
// Must run before the browser test, because it binds the shared request context that the INDEX
// check reads.
INSERT__I__SOA_COMMON();
 _l(24,true);
 
INSERT__I__EQUATE();
 _l(25,true);
 
INSERT__I__ResourceProviderService__T24InteractionContext();
 
// Cleared first so the log text starts empty. The same variable is built again for the end
// message.
_l(27);set(_logInfo,"");
_l(28);_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
// Field 18 of the interaction context is logged as the resource id.
_l(29);_logInfo.concat("resourceId=").concat(get(_interactionContext,18,0,0));
// Under unit test the call goes to a named stub instead of the real log routine. The same
// stub-or-real pattern and the -3 abort check follow every external call in main.
_l(30);if (session.isUnitTest())session.findStub(new String[] {"RP.log"}).invoke( "","",op_cat("Start. ",_logInfo));else RP_log_3_cl.INSTANCE(session).invoke( "","",op_cat("Start. ",_logInfo));if (session.getStateSubroutineAfterCall() == -3) return -3;
/**
 * Check if this call is from the UXP browser
 */
 _l(31);if(boolVal(INDEX(_SOA_d_REQUEST_CONTEXT,"UserAgent=UXPBrowser",1))){
  // Overwrites the caller's propertyDetailsList with BUILD, which is the request passed to the
  // metadata routine.
  _l(32);set(_propertyDetailsList,"BUILD");
	/**
	 * Keep the command line defaults (field 14 of the interaction context) to put them back after the metadata call
	 */
	 
  _l(33);set(_saveCommandLineDefaults,get(_interactionContext,14,0,0));
   // The metadata routine gets all eight arguments and may change the interaction context, which
   // is why field 14 was saved just before this call.
   _l(34);if (session.isUnitTest())session.findStub(new String[] {"T24ResourceProviderServiceImpl.getBulkRunTimeMetaData"}).invoke( _interactionContext,_resourceName,_id,_fields,_propertyDetailsList,_fieldsList,_resourceFieldsList,_responseDetails);else T24ResourceProviderServiceImpl_getBulkRunTimeMetaData_40_cl.INSTANCE(session).invoke( _interactionContext,_resourceName,_id,_fields,_propertyDetailsList,_fieldsList,_resourceFieldsList,_responseDetails);if (session.getStateSubroutineAfterCall() == -3) return -3;
  // Field 14 is restored only when the saved value is true in BASIC terms (not empty and not 0)
  // and propertyDetailsList holds exactly one field after the call. Example: saved "X" and list
  // "BUILD" gives DCOUNT 1, so the value is restored. A list of "A" FM "B" counts 2, so it is not.
  _l(35);if(boolVal(op_and(_saveCommandLineDefaults,op_equal(DCOUNT(_propertyDetailsList,jAtVariable.FM),1L)))){
   _l(36);set(_interactionContext, 14, 0, 0, _saveCommandLineDefaults);/**
   * Put the saved command line defaults back into field 14 of the interaction context
   */
    } _l(37);
 // The end log is written only on the browser branch and repeats the start message's content,
 // after any restore.
 _l(38);set(_logInfo,"");
_l(39);_logInfo.concat("interactionContext=").concat(_interactionContext).concat(". ");
_l(40);_logInfo.concat("resourceId=").concat(get(_interactionContext,18,0,0));
_l(41);if (session.isUnitTest())session.findStub(new String[] {"RP.log"}).invoke( "","",op_cat("End. ",_logInfo));else RP_log_3_cl.INSTANCE(session).invoke( "","",op_cat("End. ",_logInfo));if (session.getStateSubroutineAfterCall() == -3) return -3;
} else{
  /**
  * Else deal with  T24 UI clients
  */
   _l(42);
 
// Non-browser callers get the five-argument getNewDeal. The property, field and resource-field
// lists are left untouched.
_l(43);if (session.isUnitTest())session.findStub(new String[] {"T24ResourceProviderServiceImpl.getNewDeal"}).invoke( _interactionContext,_resourceName,_id,_fields,_responseDetails);else T24ResourceProviderServiceImpl_getNewDeal_31_cl.INSTANCE(session).invoke( _interactionContext,_resourceName,_id,_fields,_responseDetails);if (session.getStateSubroutineAfterCall() == -3) return -3;
} _l(44);
// -1 is not positive, so invoke passes it to check instead of CB.
_l(46,257);_Sys_ReturnTo=-1;return -1;
}
@Override
public jVar invoke(Object ... arg){
	// Any argument count other than eight is rejected before any field is bound.
	if (arg.length != 8) {
		throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getBulkNewDeal has 8 arguments ");
	}
	// A NeedRestartException restarts the run with the current field values, clears the restart
	// flag and recreates the locals. It then retries with the same original arguments, and this
	// repeats until a call returns or throws something else.
	while ( true ) {
		try {
			return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6], arg[7]);
		}
		catch (NeedRestartException e) {
			 invokeRestart("T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl",false, new jVar[] {_interactionContext,_resourceName,_id,_fields,_propertyDetailsList,_fieldsList,_resourceFieldsList,_responseDetails});
			super.setNeedRestart(false) ;
	    	create();
		}
	}
}
 /**
  * Reuses the instance cached in the session under this class name. A new one is built and
  * initialised only when the cache is empty; it is cached again later by stack.
  */
 public static  jRunTime INSTANCE(jSession session) {jRunTime cache = session.getRuntimeCache("T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl");
if (cache == null) {
cache  = new T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl();
cache.init(session);
}
return cache;
}
/**
 * Puts this instance in the session cache. Only if that succeeds is the next init told to reset
 * rather than recreate.
 */
public void stack(T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl cache) {
if(session.setRuntimeCache("T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl",cache)){
_NeedInitialise_ = false; }
}
 
public jVar invoke (
		Object p__interactionContext,
		Object p__resourceName,
		Object p__id,
		Object p__fields,
		Object p__propertyDetailsList,
		Object p__fieldsList,
		Object p__resourceFieldsList,
		Object p__responseDetails
		) {
		// The arguments are converted and held in fields, so main and the restart path work on
		// these jVar values.
		_interactionContext = toVarNoCache(p__interactionContext);
		_resourceName = toVarNoCache(p__resourceName);
		_id = toVarNoCache(p__id);
		_fields = toVarNoCache(p__fields);
		_propertyDetailsList = toVarNoCache(p__propertyDetailsList);
		_fieldsList = toVarNoCache(p__fieldsList);
		_resourceFieldsList = toVarNoCache(p__resourceFieldsList);
		_responseDetails = toVarNoCache(p__responseDetails);
		
		// The session precision is saved here and restored after the run, so changes made by the
		// called routines do not outlive this call.
		int oldSessionPrecision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl",false,new jVar[] {_interactionContext,_resourceName,_id,_fields,_propertyDetailsList,_fieldsList,_resourceFieldsList,_responseDetails});
		int gosubPos = 0;
		JBCCatchableException catchableException = null;
			try {
			   gosubPos = main();
			}
			catch (JBCCatchableException e) {
				// A handler result of Integer.MIN_VALUE means the error was not dealt with, so it
				// is kept for rethrowing. An error thrown by the handler itself replaces it.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						catchableException=e;
					}
				}catch(JBCCatchableException ee) {
					catchableException=ee;
				}	
			}
			// A positive label code is followed with CB, which skips the call-stack check. Zero or
			// negative codes go to check.
			if(gosubPos > 0) {
				CB(gosubPos);
			}
			else {
				check(gosubPos);
			}
		// Cleanup, precision restore and re-caching all run before any kept exception is thrown,
		// so the instance returns to the cache even when the call fails.
		release();
	invokeStop("T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl",false,new jVar[] {_interactionContext,_resourceName,_id,_fields,_propertyDetailsList,_fieldsList,_resourceFieldsList,_responseDetails});
session.setPrecision(oldSessionPrecision);
stack(this);
if(catchableException!=null){
throw catchableException;
} else
return _Sys_RetRoutine;
}
public String getBASICName() {
return "T24ResourceProviderServiceImpl.getBulkNewDeal";
}
public static String getBASICNameStatic() {
return "T24ResourceProviderServiceImpl.getBulkNewDeal";
}
public int getNbLines() {
return 22;
}
public static int getNbLinesStatic() {
return 22;
}
/**
 * Built once per instance. Each entry is a name with its kind in parentheses, the form getVarValue
 * and setVarValue parse.
 */
public String [] getVarList() {
	if (_varList_ == null) {
	 _varList_ = new String[11];
	_varList_[0] = "SOA$REQUEST.CONTEXT(Common:SOA.COMMON:16)";
	_varList_[1] = "fields(jVar)";
	_varList_[2] = "fieldsList(jVar)";
	_varList_[3] = "id(jVar)";
	_varList_[4] = "interactionContext(jVar)";
	_varList_[5] = "logInfo(jVar)";
	_varList_[6] = "propertyDetailsList(jVar)";
	_varList_[7] = "resourceFieldsList(jVar)";
	_varList_[8] = "resourceName(jVar)";
	_varList_[9] = "responseDetails(jVar)";
	_varList_[10] = "saveCommandLineDefaults(jVar)";
	}
	return _varList_;
}
/**
 * Strips a trailing "(type)" from the name, so "logInfo(jVar)" looks up logInfo. It searches this
 * class, then the direct superclass, and reads the field according to its declared Java type. Any
 * failure gives N/A.
 */
public  String getVarValue(String varName ) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0 ){
			typeName = varName.substring(pos + 1, varName.length() -1 );
			varName = varName.substring(0, pos );
		}
		String jFieldId = jSystem.convertNameVar (varName);
		try {
			Class<?> cls = this.getClass ();
			Field f = null ;
			// Use to know the type
			String fieldTypeName = null;
			try
			{
				f = cls.getDeclaredField ( jFieldId );
				fieldTypeName = f.getType().getName();
			}catch ( NoSuchFieldException nls) {
				f = this.getClass().getSuperclass().getDeclaredField ( jFieldId );
				fieldTypeName = f.getType().getName();
			}
			if (fieldTypeName.equals("long")) {// Cas des long et int
				return String.valueOf(((Long) f.get(this)).longValue());
			}else if (fieldTypeName.equals("String")) {
				return  (String) f.get(this);
			}else if (!fieldTypeName.equals("unknow")){
				return ((jVar)f.get (this)).toExternalString ();
			} else {//Cas ou c'est unknow il faut trouver le bon type...
				try{
					return ((jVar)f.get (this)).toExternalString ();
				}catch (Exception ej){
					try{
						return (String) f.get (this);
					}catch (Exception es){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch (Exception el){
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
}
/**
 * Unlike getVarValue, this uses the parenthesised suffix (long, String or otherwise jVar) to
 * choose how to write. It returns the value on success and "! Failure !" on any exception.
 */
public  String  setVarValue ( String varName , String value  ) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0 ){
			typeName = varName.substring(pos + 1, varName.length() -1 );
			varName = varName.substring(0, pos );
		}
		String jFieldId = jSystem.convertNameVar (varName);
		try {
			Class<?> cls = this.getClass ();

			Field f = null ;
			try
			{
				f = cls.getDeclaredField ( jFieldId );
			}catch ( NoSuchFieldException nls) {
				f = this.getClass().getSuperclass().getDeclaredField ( jFieldId );
			}
			if (typeName.equals("long")) {// Cas des long et int
				f.setLong(this,Long.parseLong(value));
			}else if (typeName.equals("String")){
				f.set (this,value);
			}else {
				((jVar)f.get (this)).set (value);
			}
			return value;
		} catch (Exception e) {
			
			return "! Failure !";
		}
}
 
	public int INSERT__I__ResourceProviderService__T24InteractionContext(){
		return 0;
	}
	/**
	 * Binds the request context to slot 16 of the named common block SOA.COMMON only while the
	 * field is still null, so later runs keep the first binding.
	 */
	public int INSERT__I__SOA_COMMON(){
			if ( _SOA_d_REQUEST_CONTEXT == null ) {
			_SOA_d_REQUEST_CONTEXT = session.getCommonNamed ("SOA.COMMON", 16 , "SOA$REQUEST.CONTEXT") ;
		}

		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
@Override
public void init(jSession session) {
// create runs on first use; a re-cached instance only gets reset.
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		// Checked in order: this field, then the session component cache, then a new component put
		// in that cache. All users in a session therefore share one component.
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
}
public String [] getComponentList(){
if (_componentList_ == null) {
	_componentList_ = new String[2];
	_componentList_[0] = "EB.ResourceProviderService";
	}
return _componentList_;
}
/**
 * Only the two locals are allocated here. Parameter fields are set by invoke.
 */
public void create() {
_logInfo=jVarFactory.get();
_saveCommandLineDefaults=jVarFactory.get();
}
public void reset() {
_logInfo.reset();
_saveCommandLineDefaults.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_fields.CLEAR();
_logInfo.CLEAR();
_saveCommandLineDefaults.CLEAR();
_responseDetails.CLEAR();
_resourceFieldsList.CLEAR();
_fieldsList.CLEAR();
_propertyDetailsList.CLEAR();
_id.CLEAR();
_interactionContext.CLEAR();
_resourceName.CLEAR();
}
public void release() {
_logInfo.release();
_saveCommandLineDefaults.release();
}
protected void GOSUB( int pos){
GOSUB( pos, true);
}
/**
 * If the call-stack check throws, the session state is set to -3 and pos becomes -3. That matches
 * no case, so r stays -3 and check receives the abort code.
 */
protected void GOSUB( int pos, boolean checkStack ){
				int r = -1;
				if ( checkStack ) {
					try {
						checkCallStack("-gs:" + getLabelName(pos));
					} catch (Exception e) {
						session.setStateSubroutine(-3);
						pos = -3;
						r = -3;
					}
				}
switch (pos) {
case main : r = main();
 break;
}
check(r);
}
protected void CB( int pos){
				GOSUB(pos, false);
}
/**
 * Always empty, so every stack entry from GOSUB reads "-gs:".
 */
private String getLabelName(int i){
return "";
}
public String [] getParamList() {
if (_paramList_ == null){
	_paramList_ = new String[8];
	_paramList_[0] = "interactionContext";
	_paramList_[1] = "resourceName";
	_paramList_[2] = "id";
	_paramList_[3] = "fields";
	_paramList_[4] = "propertyDetailsList";
	_paramList_[5] = "fieldsList";
	_paramList_[6] = "resourceFieldsList";
	_paramList_[7] = "responseDetails";
}
return _paramList_;
}
/**
 * Builds a new array on each call, in the same order as getParamList.
 */
public jVar [] getParams() {
	return new jVar[] {_interactionContext,_resourceName,_id,_fields,_propertyDetailsList,_fieldsList,_resourceFieldsList,_responseDetails};
	}
public static String [] getParamListStatic() {
if (_paramList_ == null){
	_paramList_ = new String[8];
	_paramList_[0] = "interactionContext";
	_paramList_[1] = "resourceName";
	_paramList_[2] = "id";
	_paramList_[3] = "fields";
	_paramList_[4] = "propertyDetailsList";
	_paramList_[5] = "fieldsList";
	_paramList_[6] = "resourceFieldsList";
	_paramList_[7] = "responseDetails";
}
return _paramList_;
}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, turns underscores in
	 * the rest of the name into dots, and joins the results with field marks. Example: a suffix of
	 * AB_CD gives AB.CD. No match gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbf = new StringBuilder();
		boolean empty = true;
		
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				
				if (!empty) {
					sbf.append(sFM);
				}
				empty = false;				
				
				String code = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sbf.append(code);				
			}
		}
		 
		return jVarFactory.get(sbf.toString());
	}
	
	/**
	 * Reverses the naming used above to find the field, reads it as a static String array and
	 * joins its entries with field marks. Any failure, such as a missing field, returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object componentId) {
		
		String component = componentId.toString();
		
		StringBuilder sbf = new StringBuilder();
		try {
			java.lang.reflect.Field tab = this.getClass().getField("_h__i__d__d__e__n__fields_" + component.replace('.', '_'));
			
			if (tab != null) {
				String[] struct = (String[]) tab.get(null);
				boolean first = true;
				for (String field : struct) {
					if (!first) {
						sbf.append(sFM);
					}
					first = false;
					sbf.append(field);
				}
			}
			
		} catch (Exception e) {
			// Do nothing!
		}
		
		return jVarFactory.get(sbf.toString());
	}
/**
 * Lists the three routines main can call by name, matching the stub names used in unit tests.
 */
public static String[] getDependenciesStatic() {
return new String[] {"T24ResourceProviderServiceImpl.getNewDeal","RP.log","T24ResourceProviderServiceImpl.getBulkRunTimeMetaData"};
}
 public String getPathFileNameBasic() {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getBulkNewDeal.b";
 }
 public static String getPathFileNameBasicStatic(){ 
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getBulkNewDeal.b";
 }
 public String getCompileInfo() {
 return "1588019349378\t27 Apr 2020 20:29:09\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic() {
 return "1588019349378\t27 Apr 2020 20:29:09\tbuildhost.example\t3";
 }
 public String getPackageBasic() {
 return "EB.ResourceProviderService";
 }
 public static String getPackageBasicStatic() {
 return "EB.ResourceProviderService";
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
