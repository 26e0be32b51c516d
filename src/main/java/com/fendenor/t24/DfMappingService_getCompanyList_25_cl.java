/*
 * Runs a routine that fetches a company list by choosing an adaptor, filling companyList and
 * responseDetails, and handing responseDetails to a response handler. invoke(Object...) checks the
 * argument count and retries after a restart request. invoke(Object, Object) binds the two
 * parameters and runs main, which calls initialise, process and finalise in that order and stops
 * early on any code other than -1. After the run it releases the working variables, restores the
 * session precision and offers itself to the session runtime cache through stack, where INSTANCE
 * can find it again. Reflection helpers read and write fields by name for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This  stub contains directly the basic of DfMappingService.getCompanyList
 */
public class DfMappingService_getCompanyList_25_cl extends com.fendenor.tafj.runtime.jRunTime { 
	/**
	 * Filled lazily by getDF_DfMappingService, which checks this field, then the session component
	 * cache, before creating a new component.
	 */
	public component_DF_DfMappingService_22_cl DF_DfMappingService = null;
	
	/**
	* Keeps calling move() until stopMoving() is called.
	*/
	public void keepMoving() {
		// The flag is checked after each move(), and the default move() waits 200 ms per pass.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	* Waits briefly; subclasses may override this.
	*/
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving clears the
			// flag.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// Nothing
		}
	}
	
	/**
	* Stops the keepMoving method.
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	private String[] _varList_ = null;
	/**
	 * Built once and kept. Each entry is a variable name followed by its type in parentheses, the
	 * form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5] ;
			_varList_[0] = "companyList(jVar)" ;
			_varList_[1] = "flowName(jVar)" ;
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)" ;
			_varList_[3] = "responseDetails(jVar)" ;
			_varList_[4] = "responseHandlerName(jVar)" ;
		}
		return _varList_ ;
	}
	
	/**
	 * Resolves the name through jSystem.convertNameVar and reads the field by reflection, looking
	 * in this class and then its direct superclass. Every failure is turned into "N/A" rather than
	 * an exception.
	 */
	public String getVarValue(String nameValue) {
	
		String nameType = "jVar", name;
		int pos = nameValue.lastIndexOf("(");
		// For "companyList(jVar)", pos is 11, nameType becomes "jVar" and nameValue becomes
		// "companyList". When there is no "(" or it is at position 0, the whole string is used as
		// the name.
		if (pos > 0) {
			nameType = nameValue.substring(pos + 1, nameValue.length() - 1);
			nameValue = nameValue.substring(0, pos);
		}
		
		name = jSystem.convertNameVar(nameValue);
		try {
			java.lang.reflect.Field field;
			String type;
			java.lang.Class classVar = this.getClass();
			
			Object fieldVar = null;
			
			try {
				field = classVar.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				// Only the direct superclass is searched. A field further up raises
				// NoSuchFieldException, which the outer catch turns into "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// The branch depends on the field's declared Java type name, not on the parsed suffix.
			// The jVar fields of this class reach the final else and are rendered with
			// toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (type.equals("unknow")) {
				// Tries the value as a jVar, then as a String, then as a Long, and gives "N/A"
				// when all three casts fail.
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3) { }
					}
				}
				return "N/A";
			}
			else {
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this method branches on the type suffix parsed from the name. It returns
	 * the given value on success and "! Failure !" on any exception, such as a non-numeric long or
	 * a null field.
	 */
	public String setVarValue(String nameValue, String value)  {
		String nameType = "jVar", name;
		int pos = nameValue.lastIndexOf("(");
		if (pos > 0) {
			nameType = nameValue.substring(pos + 1, nameValue.length() - 1);
			nameValue = nameValue.substring(0, pos);
		}
		name = jSystem.convertNameVar(nameValue);
		try {
			java.lang.reflect.Field field;
			java.lang.Class classVar = this.getClass();
			Object fieldVar = null;
			try {
				field = classVar.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// "long" parses the text with Long.parseLong and "String" stores it directly. Any
			// other type calls set on the jVar already in the field, so that field must hold a
			// jVar.
			if (nameType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (nameType.equals("String")) {
				field.set(this, value);
			}
			else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}			
	}
	
	/**
	 * These are the three routines called from lbl_process and lbl_finalise.
	 */
	public static String[] getDependenciesStatic() {
		String [] list = new String[3];
		list[0] = "T24DfMappingServiceImpl.getCompanyList" ;
		list[1] = "GetProxyInterface" ;
		list[2] = "GetServiceResponseHandler" ;
		return list;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getCompanyList.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getCompanyList.b";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getCompileInfo() {
		return "1588017943316\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588017943316\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}
	
	public String getReplacementInfo() {
		return "false" ;
	}
	
	public String getPackageBasic() {
		return "DF.DfMappingService";
	}
	
	public static String getPackageBasicStatic() {
		return "DF.DfMappingService";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getBASICName() {
		return "DfMappingService.getCompanyList";
	}
	
	public static String getBASICNameStatic() {
		return "DfMappingService.getCompanyList";
	}
	
	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic() {
		return 18;
	}
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Static, so getParamList and getParamListStatic share one array. Its order matches the
	 * parameters of invoke(Object, Object) and the array from getParams.
	 */
	private static String[] _paramList_ = null ;
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "flowName" ;
			_paramList_[1] = "companyList" ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Returns the current parameter objects. Before the first invoke both entries are null,
	 * because create does not set them.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		com.fendenor.tafj.common.jVar[] paramListVar = new com.fendenor.tafj.common.jVar[2];
		paramListVar[0] = _flowName;
		paramListVar[1] = _companyList;
		return paramListVar;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "flowName" ;
			_paramList_[1] = "companyList" ;
		}
		return _paramList_ ;
	}
	
	private String[] _componentList_ = null ;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "DF.DfMappingService" ;
		}
		return _componentList_ ;
	}
	
	/**
	 * Stores whatever putComponentInCache returns, so later calls and other users of the session
	 * cache share one component.
	 */
	private component_DF_DfMappingService_22_cl getDF_DfMappingService() {
		if (DF_DfMappingService != null) {
			return DF_DfMappingService;
		}
		DF_DfMappingService = (component_DF_DfMappingService_22_cl) getSession().getComponentCache("DF.DfMappingService");
		if (DF_DfMappingService == null) {
			DF_DfMappingService = (component_DF_DfMappingService_22_cl) getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(getSession()));
		}
		return DF_DfMappingService;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with sFM, so a suffix
	 * "AB_CD" yields "AB.CD". With no such fields it returns an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		java.lang.StringBuilder list = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String fieldName ;
		boolean isFirst = true;
		for (java.lang.reflect.Field field : fields) {
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					list.append(sFM);
				}
				isFirst = false;
				list.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * Reverses the name mapping, dots to underscores, and reads that field's String array with
	 * get(null), so the field must be static. Its entries are joined with sFM. Any lookup or cast
	 * failure yields an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object func) {
		String dataStructureName = func.toString();
		java.lang.StringBuilder listDSF = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field fieldListDSFsDFPro = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fieldListDSFsDFPro != null) {
				String[] listDSFsDFPro = (String[]) fieldListDSFsDFPro.get(null);
				boolean isFirst = true;
				for (String aDSFsDFPro : listDSFsDFPro) {
					if (!isFirst) {
						listDSF.append(sFM);
					}
					isFirst = false;
					listDSF.append(aDSFsDFPro);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(listDSF.toString());
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * Only the three working variables are allocated here. flowName and companyList are bound from
	 * the caller's arguments in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	
	public jVar _responseDetails	;
	public jVar _proxyAdaptorInterfaceName	;
	public jVar _flowName	;
	public jVar _responseHandlerName	;
	public jVar _companyList	;
	
	public void CLEAR() {
			_file0001.CLEAR();
			_companyList.CLEAR();
			_responseDetails.CLEAR();
			_proxyAdaptorInterfaceName.CLEAR();
			_flowName.CLEAR();
			_responseHandlerName.CLEAR();
	}
	
	/**
	 * Releases only the working variables that create allocated. The two parameter variables are
	 * not released here.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	//
	// Constants definition
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT (-3) is the code each section returns when a called routine leaves the session in
	 * exit state. -1 means continue.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers used by getLabelName and GOSUB. Only main is dispatched by GOSUB's switch.
	 */
	protected static final int main = 0;
	
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	//
	// Compute routine
	//
	@Override
	public jVar invoke(Object... params) {
		// Both parameters are mandatory, and any other count fails at once.
		if (params.length != 2) {
			throw new RuntimeException("Wrong number of arguments : DfMappingService.getCompanyList has " + 2 + " arguments " );
		}
		// After a NeedRestartException it reports the restart, clears the flag, reallocates the
		// working variables and runs the call again with the same parameters. Other exceptions
		// propagate.
		while (true) {
			try {
				return invoke(params[0] , params[1] );
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException error) {
				super.invokeRestart("DfMappingService_getCompanyList_25_cl", false, new jVar[] { _flowName, _companyList }) ;
				super.setNeedRestart(false) ;
				create();
			}
		}
	}
	
	/**
	 * A cached runtime is returned without calling init. A new one is initialised here but enters
	 * the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime run = s.getRuntimeCache("DfMappingService_getCompanyList_25_cl");
		if (run == null) {
			run = new DfMappingService_getCompanyList_25_cl();
			run.init(s);
		}
		return run;
	}
	
	public void stack(DfMappingService_getCompanyList_25_cl old) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance. After that, init
		// resets the variables instead of creating new ones.
		if (session.setRuntimeCache("DfMappingService_getCompanyList_25_cl", old)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object par_flowName , Object par_companyList) {
		int currentPrec = -1;
		
		_flowName = toVarNoCache(par_flowName);
		_companyList = toVarNoCache(par_companyList);
		// Saved so that it can be restored after the run, before the instance is cached.
		currentPrec = session.getPrecision();
		
		invokeStart("DfMappingService_getCompanyList_25_cl", false, new jVar[] { _flowName, _companyList });
		
		JBCCatchableException jcCth = null;
		int returnTo = 0;
		try {
			returnTo = main();
		}
		catch (JBCCatchableException e) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
			// after cleanup; any other result counts as handled. An exception from the handler
			// replaces the original one.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jcCth = e;
				}
			}
			catch (JBCCatchableException e2) {
				jcCth = e2;
			}
		}
		
		// A positive code is a label to resume at through CB. Zero or less goes to check. If main
		// threw, returnTo is still 0.
		if (returnTo > 0) {
			CB(returnTo);
		}
		else {
			check(returnTo);
		}
		
		// Cleanup, precision restore and caching all run before a pending error is rethrown below.
		release();
		
		invokeStop("DfMappingService_getCompanyList_25_cl", false, new jVar[] { _flowName, _companyList });
		
		session.setPrecision(currentPrec);
		
		stack(this);
		
		if (jcCth != null) {
			throw jcCth;
		}
		
		// The result is _Sys_RetRoutine, which is not assigned anywhere in this class's code.
		return _Sys_RetRoutine;
	}
	
	/**
	 * Each section returns -1 to carry on. Any other code, such as -3 after a called routine set
	 * exit state, is returned at once and the later sections are skipped.
	 */
	protected int main() {
		_l(17,180);
		//
		// Call initialise
		//
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(18,180);
		//
		// Call process
		//
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(19,180);
		//
		// Call finalise
		//
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		//
		// End main
		//
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// Building initialise
	//
	protected int lbl_initialise() {
		// companyList, received from the caller, is emptied here along with the two working
		// variables before process fills them.
		_l(36);
		//
		// Line [ 36 ]		Set responseHandlerName to ""
		//
		// $T2JAVA_DEBUG responseHandlerName
		set(_responseHandlerName,"");
		// $T2JAVA_DEBUG responseHandlerName
		_l(38);
		//
		// Line [ 38 ]		Set companyList to ""
		//
		// $T2JAVA_DEBUG companyList
		set(_companyList,"");
		// $T2JAVA_DEBUG responseDetails
		_l(39);
		//
		// Line [ 39 ]		Set responseDetails to ""
		//
		// $T2JAVA_DEBUG responseDetails
		set(_responseDetails,"");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// Building process
	//
	protected int lbl_process() {
		// Under a unit-test session, the stub found by routine name replaces the real class at
		// each call site. After every call, an exit state of -3 aborts the section.
		_l(25);
		//
		// Line [ 25 ]		Call GetProxyInterface("DfMappingService", "getCompanyList", proxyAdaptorInterfaceName)
		//
		//	Call GetProxyInterface("DfMappingService", "getCompanyList", proxyAdaptorInterfaceName)
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DfMappingService","getCompanyList",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DfMappingService","getCompanyList",_proxyAdaptorInterfaceName});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(26);
		//
		// Line [ 26 ]		If proxyAdaptorInterfaceName EQ '' Then
		//
		// $T2JAVA_DEBUG proxyAdaptorInterfaceName
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			//
			// Line [ 27 ]			Call T24DfMappingServiceImpl.getCompanyList(flowName, companyList, responseDetails)
			//
			//			Call T24DfMappingServiceImpl.getCompanyList(flowName, companyList, responseDetails)
			if (session.isUnitTest()) {
				session.findStub(new String[]{"T24DfMappingServiceImpl.getCompanyList"}).invoke(new Object[]{jVarFactory.get(_flowName),_companyList,_responseDetails});
			} else {
				T24DfMappingServiceImpl_getCompanyList_28_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_flowName),_companyList,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} else {
			_l(28);
			//
			// Line [ 28 ]		Else
			_l(29);
			//
			// Line [ 29 ]			Call @proxyAdaptorInterfaceName(flowName, companyList, responseDetails)
			//
			//			Call @proxyAdaptorInterfaceName(flowName, companyList, responseDetails)
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_flowName),_companyList,_responseDetails});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(30);
		//
		// Line [ 30 ]		End
		//
		// $T2JAVA_DEBUG companyList
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	// Building finalise
	//
	protected int lbl_finalise() {
		// GetServiceResponseHandler fills responseHandlerName, and the routine with that name then
		// receives responseDetails.
		_l(50);
		//
		// Line [ 50 ]		Call GetServiceResponseHandler(responseHandlerName)
		//
		//	Call GetServiceResponseHandler(responseHandlerName)
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// $T2JAVA_DEBUG responseHandlerName
		_l(53);
		//
		// Line [ 53 ]		Call @responseHandlerName( responseDetails)
		//
		//	Call @responseHandlerName( responseDetails)
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If checkCallStack fails, the state is set to exit and ret becomes -3. The changed label then
	 * matches no case, so check(-3) runs. A label other than main leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = label;
			}
		}
		switch (label) {
			case main :
				ret = main();
				break;
		}
		check(ret);
	}
	
	/**
	 * Used by invoke to resume at a positive label and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Supplies the name in the "-gs:" call-stack key. main and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise) { return "finalise"; }
		else if (label == lbl_process) { return "process"; }
		else if (label == lbl_initialise) { return "initialise"; }
		else { return ""; }
	}
	
}
