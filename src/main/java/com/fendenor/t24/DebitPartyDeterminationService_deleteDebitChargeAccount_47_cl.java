/*
 * Sends transaction account details to either a default implementation or a configurable adaptor
 * routine, then passes the resulting response details to a response handler routine. The
 * two-argument invoke binds the caller's input and output variables, and main then runs
 * initialise, process and finalise in that order, stopping early when a step returns anything
 * other than LABEL_NULL. Process asks a lookup routine for the adaptor name; finalise asks another
 * for the handler name and calls it. The instance is kept in the session's runtime cache, so on
 * reuse its local variables are reset rather than created again. The remaining methods let the
 * runtime read and write variables and metadata by reflection.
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

public class DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl extends jRunTime {
	/**
	 * Component instance filled on first use by getPP_DebitPartyDeterminationService, which first
	 * tries the session's component cache before creating one.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iTransAccDetails;
	public jVar _oDbtAcctResponse;
	public jVar _responseHandlerName;
	/**
	 * Negative values are control signals: LABEL_NULL (-1) means carry on, LABEL_EXIT (-3) means
	 * leave now. Zero and up are label numbers that GOSUB and CB dispatch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
		  move();
		}
	}
	public void move() {
		// Each pass waits 200 ms, so keepMoving polls the flag about five times a second.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
		// Each step's result goes into _Sys_PostGlobus. Any value other than LABEL_NULL, such as
		// LABEL_EXIT after a nested call asked to exit, is returned at once, so later steps don't
		// run.
		_l(17,180);_Sys_PostGlobus= lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
		_l(18,180);_Sys_PostGlobus= lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
		_l(19,180);_Sys_PostGlobus= lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
		_l(21,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_process()
	{
		_l(25); {
 // In unit-test sessions every outside call goes through a stub the session finds by routine name,
 // so tests can replace the real class.
 boolean tmpCondition1=session.isUnitTest(); 
 if (tmpCondition1) 
{
			// The service and operation names are passed in so the lookup can write the matching
			// adaptor routine name into _proxyAdaptorInterfaceName.
			session.findStub("GetProxyInterface").invoke("DebitPartyDeterminationService","deleteDebitChargeAccount",_proxyAdaptorInterfaceName); 
		}
			else
{
			GetProxyInterface_14_cl.INSTANCE(session).invoke("DebitPartyDeterminationService","deleteDebitChargeAccount",_proxyAdaptorInterfaceName); 
		}
  
}
// After each outside call the session's subroutine state is checked. If the callee requested
// LABEL_EXIT, this routine returns it straight away and finalise is skipped.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(26); {
 // An empty name selects the built-in implementation; any other value is taken as the name of a
 // routine to call dynamically.
 boolean tmpCondition2=boolVal(op_equal(_proxyAdaptorInterfaceName,"")); 
 if (tmpCondition2) 
{
			// No proxy adaptor configured: use the default T24 implementation
			_l(27); {
 boolean tmpCondition3=session.isUnitTest(); 
 if (tmpCondition3) 
{
				// The input goes through jVarFactory.get, while the response and details fields
				// are passed as they are, so finalise later forwards what the callee put into
				// them.
				session.findStub("T24DebitPartyDeterminationServiceImpl.deleteDebitChargeAccount").invoke(jVarFactory.get(_iTransAccDetails),_oDbtAcctResponse,_responseDetails); 
			}
			else
{
				T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl.INSTANCE(session).invoke(jVarFactory.get(_iTransAccDetails),_oDbtAcctResponse,_responseDetails); 
			}
  
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
		else
{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine by the name held in the variable at run time and passes
			// the same three arguments as the default path.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),jVarFactory.get(_iTransAccDetails),_oDbtAcctResponse,_responseDetails);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		}
  
}
		_l(30);
		_l(32,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_initialise()
	{
		// Clears the outputs before process runs, so a cached instance or a reused caller variable
		// does not carry an earlier result into this call.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oDbtAcctResponse,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_finalise()
	{
		_l(50); {
 boolean tmpCondition4=session.isUnitTest(); 
 if (tmpCondition4) 
{
			// Fills _responseHandlerName with the handler routine that must receive the response
			// details.
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName); 
		}
			else
{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName); 
		}
  
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(53);
			// The handler gets only the response details, not the account response itself.
			CALL_AT(_responseHandlerName.toString(),_responseDetails);
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
		_l(55,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly two arguments. When a NeedRestartException escapes, the restart is reported,
	 * the flag is cleared and the locals are recreated, then the loop runs the whole call again
	 * with the same arguments, so main can run more than once per call.
	 */
	public jVar invoke(Object... args){
		if (args.length != 2){
			 throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.deleteDebitChargeAccount has 2 arguments "); 
		}
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch(NeedRestartException e) {
				invokeRestart("DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl",false,_iTransAccDetails,_oDbtAcctResponse);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance when there is one, without initialising it again;
	 * otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl instance=null;
		jRunTime tmpCache = session.getRuntimeCache("DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl");
		if (tmpCache != null){
			instance = (DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl) tmpCache; 	
		}
		else {
			instance = new DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl();
			instance.init(session);
		}    
		return instance;
	}
	/**
	 * Putting the instance in the session cache sets _NeedInitialise_ to false only if the session
	 * accepts it, so the next init calls reset instead of create.
	 */
	public void stack(DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl cacheInstance){
		if (session.setRuntimeCache("DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl",cacheInstance)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(Object iTransAccDetails, Object oDbtAcctResponse) {
		_iTransAccDetails = toVarNoCache(iTransAccDetails);
		_oDbtAcctResponse = toVarNoCache(oDbtAcctResponse);
		// The session precision is saved here and restored after the call, so precision changes
		// made by callees do not outlast this routine.
		int tmpSession_Precision = session.getPrecision();
		invokeStart("DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl",false,_iTransAccDetails,_oDbtAcctResponse);
		JBCCatchableException tmpException = null;
		int _Sys_ECB = 0;
		try {
			_Sys_ECB = main();
		} catch (JBCCatchableException e) {
			// Rethrown after cleanup unless the error handler dealt with it
			try {
				// A handler result of Integer.MIN_VALUE means the error was not dealt with, so the
				// exception is kept. If the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tmpException = e;
				}
			} catch (JBCCatchableException ee) {
				tmpException = ee;
			}
		}
		// A positive result is a label number and runs through CB, which skips the call-stack
		// check. Zero or negative results go to check.
		if (_Sys_ECB > 0 ){ CB(_Sys_ECB);}else {check(_Sys_ECB);}
		// Cleanup runs in this order whether or not an exception was kept: release the locals,
		// stop the invocation, restore precision, return the instance to the cache. Only then is
		// the kept exception rethrown.
		release();
		invokeStop("DebitPartyDeterminationService_deleteDebitChargeAccount_47_cl",false,_iTransAccDetails,_oDbtAcctResponse);
		session.setPrecision(tmpSession_Precision);
		stack(this);
		if (tmpException != null) {
			throw tmpException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "DebitPartyDeterminationService.deleteDebitChargeAccount";
	}
	public static String getBASICNameStatic() {
		return "DebitPartyDeterminationService.deleteDebitChargeAccount";
	}
	public int getNbLines() {
		return 18;	
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[] { "iTransAccDetails(jVar)", "oDbtAcctResponse(jVar)", "proxyAdaptorInterfaceName(jVar)", "responseDetails(jVar)", "responseHandlerName(jVar)" }; 
		}
		return _varList_;
	}
	/**
	 * A name may carry a type suffix, as in getVarList. For example "responseDetails(jVar)" has
	 * "(" at index 15, giving type "jVar" and name "responseDetails". The field is looked up on
	 * this class, then on its superclass, and the declared field type replaces the suffix. Any
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName){
	String TypeNameVar="jVar"; 
	int tmpIndch2=varName.lastIndexOf("(");
	if (tmpIndch2 > 0){
		TypeNameVar=varName.substring(tmpIndch2+1,varName.length()-1);
		varName=varName.substring(0,tmpIndch2);
	}
	String tmpName=jSystem.convertNameVar(varName);
	try {
		Class c=this.getClass();
		Object o=this;
		java.lang.reflect.Field f=null;
			try {
				f = c.getDeclaredField(tmpName);
				TypeNameVar=f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(tmpName);
				TypeNameVar=f.getType().getName();
			}
			if (TypeNameVar.equals("long")){return String.valueOf(((Long)f.get(o)).longValue());} else
			if (TypeNameVar.equals("String")){return (String)f.get(o);} else
			if (!TypeNameVar.equals("unknow")){return ((jVar)f.get(o)).toExternalString();} 
			else {
					try { return ((jVar)f.get(o)).toExternalString(); }
					catch (Exception ee) { 
					try { return (String)f.get(o); }
					catch (Exception eee) { 
					try { return String.valueOf(((Long)f.get(o)).longValue()); }
					catch (Exception eeee) {} 
					} 
					} 
			}
			return "N/A";
	} 
	catch (Exception e) 
	{
		return "N/A";
	}
}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from the field. "long" parses
	 * the value, "String" sets it directly, and anything else sets the existing jVar. A parse or
	 * lookup error returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
	String TypeNameVar="jVar"; 
	int tmpIndch2=varName.lastIndexOf("(");
	if (tmpIndch2 > 0){
		TypeNameVar=varName.substring(tmpIndch2+1,varName.length()-1);
		varName=varName.substring(0,tmpIndch2);
	}
	String tmpName=jSystem.convertNameVar(varName);
	try {
		Class c=this.getClass();
		Object o=this;
		java.lang.reflect.Field f=null;
		try {
			f = c.getDeclaredField(tmpName);
		}
		catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(tmpName);
		}
		if (TypeNameVar.equals("long")){f.setLong(o,Long.parseLong(value));return value;	} 
		else if (TypeNameVar.equals("String")){f.set(o,value);return value;	}
		else {((jVar)f.get(o)).set(value);return value;}
	} 
	catch (Exception e) 
	{
		return "! Failure !";
	}
}
	/**
	 * create builds fresh local variables on first use; a cached instance only has them reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) 
			 create();
		else reset();
	}
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() { 
		if (PP_DebitPartyDeterminationService != null) {
				return PP_DebitPartyDeterminationService; 
		}
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if ( PP_DebitPartyDeterminationService == null ) {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",  new component_PP_DebitPartyDeterminationService_35_cl(getSession())  );
		}
		return PP_DebitPartyDeterminationService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_=new String[] { "PP.DebitPartyDeterminationService", null }; 
		}
		return _componentList_;
	}
	/**
	 * Only the three local variables are built here; the two parameters are bound in invoke on
	 * each call.
	 */
	public void create(){
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	/**
	 * reset reuses the existing objects, so create must have run first.
	 */
	public void reset(){
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_iTransAccDetails.CLEAR();
		_oDbtAcctResponse.CLEAR();
		_responseHandlerName.CLEAR();
	}
	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the exit state is set and the label becomes LABEL_EXIT, so
	 * the switch runs nothing and check receives LABEL_EXIT. Only main is dispatched; any other
	 * label leaves -1 for check.
	 */
	protected void GOSUB(int label,boolean check) {
		int Sys_PostGlobus = -1;
		if (check){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				  session.setStateSubroutine(LABEL_EXIT);
				  label = LABEL_EXIT;
				  Sys_PostGlobus = LABEL_EXIT; 
			}	
		}
		switch(label){
			case main :Sys_PostGlobus=main();break;
			default : break;
		}
		check(Sys_PostGlobus);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Names used for call-stack tracking; main (0) and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_finalise) return "finalise";
		if(label == lbl_process) return "process";
		if(label == lbl_initialise) return "initialise";
		return "";
	}
	public String[] getParamList() {
		// The list is built once and stored in a static field shared with getParamListStatic.
		if (_paramList_ == null)
			_paramList_=new String[] {"iTransAccDetails" , "oDbtAcctResponse" };
		return _paramList_;
	}
	public jVar[] getParams(){
		// Returns the currently bound parameter variables in the same order as getParamList.
		return new jVar[]{_iTransAccDetails , _oDbtAcctResponse };
	}
	public static String[] getParamListStatic() {
			if (_paramList_ == null)
				_paramList_=new String[] {"iTransAccDetails" , "oDbtAcctResponse" };
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
	 * into dots, joining the results with sFM. A field ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames (dots become underscores), reads the static
	 * String array and joins it with sFM. A missing field or any other error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object paramName) {
		String strName = paramName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null) {
				String[] fieldsList = (String[]) f.get(null);
				boolean first = true;
				for (String field : fieldsList) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * Routine names this class calls: the default implementation and the two name lookups.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"T24DebitPartyDeterminationServiceImpl.deleteDebitChargeAccount" ,"GetProxyInterface" ,"GetServiceResponseHandler" };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.deleteDebitChargeAccount.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.deleteDebitChargeAccount.b";
	}
	public String getCompileInfo() {
		 return "1588018167668" + "\t27 Apr 2020 20:09:27" + "\tbuildhost.example" + "\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1588018167668" + "\t27 Apr 2020 20:09:27" + "\tbuildhost.example" + "\t3"; 
	}
	public String getPackageBasic() {
		return "PP.DebitPartyDeterminationService";
	}
	public static String getPackageBasicStatic() {
		return "PP.DebitPartyDeterminationService";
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
