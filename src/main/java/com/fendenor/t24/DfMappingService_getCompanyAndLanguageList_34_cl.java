/*
 * Fetches a company list and a language list for a flow, then passes the response details to a
 * response-handler routine. invoke(Object...) checks the argument count and retries after a
 * NeedRestartException. The three-argument invoke stores the arguments in jVar fields and runs
 * main, which calls lbl_initialise, lbl_process and lbl_finalise in that order. The session caches
 * instances through INSTANCE and stack, so the working fields are reset between uses rather than
 * recreated. When the session is a unit test, each outside routine is reached through a session
 * stub instead of its INSTANCE.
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

public class DfMappingService_getCompanyAndLanguageList_34_cl extends jRunTime{

	//Start preliminary declarations of components

	public component_DF_DfMappingService_22_cl DF_DfMappingService = null;

	/**
	 * keepMoving loops while this is true, sleeping 200 ms per pass; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. From then on init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _flowName;
	
	//End preliminary declarations

	public jVar _responseDetails ;
	public jVar _proxyAdaptorInterfaceName ;
	public jVar _companys ;
	public jVar _languages ;
	public jVar _responseHandlerName ;




	/**
	 * Negative codes are control outcomes: LABEL_NULL (-1) means the step finished and the caller
	 * goes on, and LABEL_EXIT ends the whole run. Codes from zero up name the labels.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored here, so it cannot end keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// start subroutine

	protected int lbl_initialise(){

		// Empties the working values before process runs. Returning LABEL_NULL tells main to carry
		// on with the next step.
		_l(36);
		set(_responseHandlerName,"");

		_l(38);
		set(_companys,"");

		_l(39);
		set(_languages,"");

		_l(40);
		set(_responseDetails,"");

		_l(42,257);_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;

	}

	// End subroutine

	// start subroutine

	protected int lbl_process(){

		_l(25);

		//unit test
		if(session.isUnitTest()){
			// _proxyAdaptorInterfaceName is passed in so the called routine can fill it. The test
			// that follows reads its value.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DfMappingService","getCompanyAndLanguageList",_proxyAdaptorInterfaceName});
		}
		else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DfMappingService","getCompanyAndLanguageList",_proxyAdaptorInterfaceName});
		}
		// After every outside call the session's subroutine state is checked. LABEL_EXIT is passed
		// up through main, so the later steps and finalise never run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(26);
		// An empty adaptor name selects the fixed default routine. Any other value is used as the
		// name of the routine to call, with the same four arguments.
		if ((boolVal((op_equal(_proxyAdaptorInterfaceName,"")))))
		{

			_l(27);

			//unit test
			if(session.isUnitTest()){
				// flowName is wrapped through jVarFactory.get, while the companies, languages and
				// response details go in as the fields themselves, so the callee can write into
				// them.
				session.findStub(new String[]{"T24DfMappingServiceImpl.getCompanyAndLanguageList"}).invoke(new Object[]{jVarFactory.get(_flowName),_companys,_languages,_responseDetails});
			}
			else {
				T24DfMappingServiceImpl_getCompanyAndLanguageList_37_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_flowName),_companys,_languages,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		else{
			_l(28);

			_l(29);
			// CALL_AT finds the routine from the string at run time, so the name must match a
			// routine the session can resolve.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_flowName),_companys,_languages,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(30);

		_l(32,257);_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;

	}

	// End subroutine

	// start subroutine

	protected int lbl_finalise(){

		_l(51);

		//unit test
		if(session.isUnitTest()){
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}
		else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(56,257);_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;

	}

	// End subroutine

	// start subroutine

	protected int main(){

		// Each step must return LABEL_NULL for the next one to run. For example, if lbl_process
		// returns LABEL_EXIT (-3), main returns -3 at once and no response handler is called.
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		

		_l(21,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	
	@Override
	public jVar invoke(Object... oVars)
	{
		// Exactly three arguments are accepted: flowName, companys and languages.
		if (oVars.length != 3) throw new RuntimeException("Wrong number of arguments : DfMappingService.getCompanyAndLanguageList has 3 arguments ");
		while (true) {
			try {
				return invoke(oVars[0],oVars[1],oVars[2]);
			} catch (NeedRestartException na)
			{
				// On a restart request the restart is reported, the flag is cleared and the
				// working variables are rebuilt. The loop then retries with the same original
				// arguments.
				invokeRestart("DfMappingService_getCompanyAndLanguageList_34_cl",false,new jVar[] {_flowName,_companys,_languages});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		Object ret = null;
		// The session cache is keyed by the class name. A cached instance is returned as it is,
		// and only a new one goes through init.
		jRunTime ex = (jRunTime)session.getRuntimeCache("DfMappingService_getCompanyAndLanguageList_34_cl");
		if( ex != null )
		{
			return ex;
		}
		ex = new DfMappingService_getCompanyAndLanguageList_34_cl();
		ex.init(session);
		return ex;
	}
	public void stack(DfMappingService_getCompanyAndLanguageList_34_cl ex)
	{
		// setRuntimeCache returns true only when this instance was stored, so only a stored
		// instance switches later init calls to reset.
		if (session.setRuntimeCache("DfMappingService_getCompanyAndLanguageList_34_cl",ex))
		{
			_NeedInitialise_=false;
		}
		return;
	}
	public jVar invoke(Object oflowName,Object ocompanys,Object olanguages)
	{


		_flowName =  toVarNoCache(oflowName) ;

		_companys =  toVarNoCache(ocompanys) ;
		_languages =  toVarNoCache(olanguages) ;

		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not outlast the call.
		int _precision = session.getPrecision();

		invokeStart("DfMappingService_getCompanyAndLanguageList_34_cl",false,new jVar[] {_flowName,_companys,_languages});

		JBCCatchableException jbcExc = null;
		int result = 0;

		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error from main goes to the catch label. Integer.MIN_VALUE from it
				// means unhandled, so the original exception is kept; an exception thrown by the
				// handler replaces it.
				int newResult = lbl_CATCH__ERROR();
				if (newResult == Integer.MIN_VALUE) {
					jbcExc = e;
				}
			} catch (JBCCatchableException e1) {
				jbcExc = e1;
			}
		}
		// A positive result is a label number and is run through CB, which skips the call-stack
		// check. Zero or below goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup and re-caching run before any kept exception is rethrown, so a failed call still
		// leaves the instance reusable.
		release();
		invokeStop("DfMappingService_getCompanyAndLanguageList_34_cl",false,new jVar[] {_flowName,_companys,_languages});
		session.setPrecision(_precision);
		stack(this);
		if (jbcExc != null) throw jbcExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DfMappingService.getCompanyAndLanguageList";
	}

	public static String getBASICNameStatic()
	{
		return "DfMappingService.getCompanyAndLanguageList";
	}

	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	private String[] _varList_  = null;

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "companys(jVar)";
			_varList_[1] = "flowName(jVar)";
			_varList_[2] = "languages(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
			
		}
		return _varList_;
	}

	public String getVarValue(String var) {
	// The text inside the last parentheses is stripped off. The bare name is mapped to a field
	// name by jSystem.convertNameVar and looked up first on this class, then on its superclass.
	int posPar = var.lastIndexOf("(");
	String type = "jVar";
	String dim  = "";
	if (posPar> 0) {
		dim = var.substring(posPar+1,var.length()-1);
		var = var.substring(0,posPar);
	}


	String nameAttr = jSystem.convertNameVar(var);
	try {
		Class<?> retourClass = this.getClass();
		Field field = null;
		Class<?> type_attr  = null;
		try {
			field = retourClass.getDeclaredField(nameAttr); 
			type_attr = field.getType();
		}catch (NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(nameAttr); 
			type_attr = field.getType();
		}
		String type_attr_Name= type_attr.getName();  
		if (type_attr_Name.equals("long")) {
			return	String.valueOf(((Long)field.get(this)).longValue());
		}
		if (type_attr_Name.equals("String")) {
			return	(String)field.get(this);
		} 
		// A field whose type name is anything but "unknow" is read as a jVar. Any failure along
		// the way gives "N/A".
		if (!type_attr_Name.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();
		} else {
			// Premier essai le cast pour une variable
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception exc){ // Deuxieme essai le cast pour une variable interne en String
				try {
					return	(String)field.get(this);
				} catch (Exception exc2) { // Dernier essai le cast pour une variable long
					try {
						return	String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception exc3) {
					} // fin du dernier try
				} // fin du deuxieme try
			} // fin du premier try
		} // fin du else 
		return "N/A";
	} catch (Exception exc1) {
		return "N/A";
	} // fin du premier try
} // fin de la methode


	/**
	 * The parenthesised suffix picks how to write: "long" parses the text, "String" assigns it
	 * directly, and no suffix or any other suffix sets the existing jVar. For example, "x(long)"
	 * with "abc" makes parseLong throw, so the result is "! Failure !".
	 */
	public String setVarValue(String var, String newValue) {
	int posPar = var.lastIndexOf("(");
	String type = "jVar";
	if (posPar> 0) {
		type = var.substring(posPar+1,var.length()-1);
		var = var.substring(0,posPar);
	}


	String nameAttr = jSystem.convertNameVar(var);
	try {
		Class<?> fixedClass = this.getClass();
		Field field = null;
		try {
			field = fixedClass.getDeclaredField(nameAttr); 
		} catch (NoSuchFieldException e){
			field = this.getClass().getSuperclass().getDeclaredField(nameAttr); 
		}
		if (type.equals("long")) {
			field.setLong(this,Long.parseLong(newValue));
			return newValue;
		}
		if (type.equals("String")) {
			field.set(this,newValue);
			return newValue;
		}
		( (jVar) field.get(this)).set(newValue);
		return newValue;
	} catch (Exception exc) {
		return "! Failure !";
	}
}


	/**
	 * The first use allocates the variables, and later uses of a cached instance only reset them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}	else {
			reset();
		}
	}

	//Start preliminary components declaration

	private component_DF_DfMappingService_22_cl getDF_DfMappingService(){
		// Loads the component lazily from the session component cache. When it is absent, a new
		// one is created and the value returned by putComponentInCache is kept.
		if (DF_DfMappingService != null) return DF_DfMappingService;
		DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().getComponentCache("DF.DfMappingService");
		if (DF_DfMappingService == null)
			DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(getSession()));
		return DF_DfMappingService;
	}

	//End preliminary components declaration

	private String[] _componentList_  = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DF.DfMappingService";

		}
		return _componentList_;
	}



	public void create() {

		// Only the three internal working variables are made here. The parameters are set on each
		// invoke.
		_responseDetails = jVarFactory.get();

		_proxyAdaptorInterfaceName = jVarFactory.get();

		_responseHandlerName = jVarFactory.get();

	}



	//////////////////////////////////////////
	// Etape 1 : Reset de toutes les variables
	//////////////////////////////////////////
	public void reset() {

		_responseDetails.reset();

		_proxyAdaptorInterfaceName.reset();

		_responseHandlerName.reset();

	}


	public void CLEAR()
	{
		_file0001.CLEAR();

		_responseDetails.CLEAR() ;

		_proxyAdaptorInterfaceName.CLEAR() ;

		_flowName.CLEAR() ;
		_companys.CLEAR() ;

		_responseHandlerName.CLEAR() ;
		_languages.CLEAR() ;

	}
	
	public void release()
	{
		// Runs after every invoke and touches only the working variables, not the caller's
		// arguments.
		_responseDetails.release() ;
		_proxyAdaptorInterfaceName.release() ;
		_responseHandlerName.release() ;
		return;
	}


	//////////////////////////////////////////
	// Etape 3 : redefinition des methodes
	//////////////////////////////////////////
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and no label runs. The switch
	 * dispatches only main, and check then handles the result.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
		}

		check(result);

	}
	/**
	 * Runs the label without checking the call stack.
	 * @param label the label to execute
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Supplies the label part of the "-gs:" call-stack key. Unknown labels give an empty name.
	 */
	private String getLabelName(int label){
		switch(label){
			case lbl_finalise:
				return "finalise";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
			default:
				return "";
		}
	}


	private static String[] _paramList_  = null;

	/**
	 * Shares the static array with getParamListStatic, built on first use. The order matches the
	 * arguments of invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "flowName";
			_paramList_[1] = "companys";
			_paramList_[2] = "languages";
		}
		return _paramList_;
	}

	public jVar [] getParams()
	{
		return new jVar[] {_flowName,_companys,_languages};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "flowName";
			_paramList_[1] = "companys";
			_paramList_[2] = "languages";
		}
		return _paramList_;
	}

	//////////////////////////////////////////
	// Etape 4 : Methodes Java Toolkit
	//////////////////////////////////////////
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix, strips the prefix,
		// turns '_' into '.' and joins the results with sFM. For example, a suffix "A_B" becomes
		// "A.B".
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				} else {
					first = false;
				}
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(res.toString());
	}


	public jVar getDataStructureFields(Object oDataStructureName) {
		String dataStructureName = oDataStructureName.toString();
		StringBuilder res = new StringBuilder();
		boolean first = true;
		try {
			// This reverses the name mapping, so "A.B" looks up the static String[] field ending
			// in "A_B". A missing field or any other error gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null)  {
				String[] fields = (String[]) field.get(null);
				for (String fieldName : fields) {
					if (!first) {
						res.append(sFM);
					} else {
						first = false;
					}
					res.append(fieldName);
				}
			}
		} catch (Exception exc) {
			// Interessant a savoir mais sans consequence
		}
		return jVarFactory.get(res.toString());
	}

	// Information sur le programme

	public static String[] getDependenciesStatic() {
		// These match the three stub keys used in unit-test mode and the routines called through
		// INSTANCE.
		String[] tmp = new String[3];
		tmp[0] = "T24DfMappingServiceImpl.getCompanyAndLanguageList";
		tmp[1] = "GetProxyInterface";
		tmp[2] = "GetServiceResponseHandler";
		return tmp;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getCompanyAndLanguageList.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getCompanyAndLanguageList.b" ;
	}

	public String getCompileInfo(){
		return "1588017943321\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588017943321\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}

	/**
	 * Instance and static accessors in each pair return the same fixed strings.
	 */
	public String getPackageBasic() {
		return "DF.DfMappingService" ;
	}

	public static String getPackageBasicStatic() {
		return "DF.DfMappingService" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false";
	}
}
