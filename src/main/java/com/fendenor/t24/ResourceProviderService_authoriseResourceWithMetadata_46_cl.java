/*
 * Authorises a resource by passing six call arguments either to a default implementation or to an
 * adaptor routine named at run time, then passes the response details to a handler routine also
 * named at run time. The six-argument invoke wraps each argument in a jVar field and runs main
 * between invokeStart and invokeStop. main runs initialise, process and finalise in that order,
 * and the label methods share state only through the instance fields. Instances come from the
 * session cache through INSTANCE and are put back by stack after each call, so a later init resets
 * the locals instead of allocating them again.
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

public class ResourceProviderService_authoriseResourceWithMetadata_46_cl extends jRunTime{


	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily for each instance by getVarList; each entry has the form name(type) that
	 * getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Six of these fields are reassigned from the arguments on every invoke; only
	 * responseHandlerName, responseDetails and proxyAdaptorInterfaceName are allocated in create.
	 */
	public jVar _responseHandlerName;
	public jVar _id;
	public jVar _responseDetails;
	public jVar _newState;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _fields;
	public jVar _interactionContext;
	public jVar _resourceFields;
	public jVar _application;
	/**
	 * Negative codes are control results, and zero to three are label numbers; a label method
	 * returns LABEL_NULL to let main carry on to the next step.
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
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		 try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, ends main at once,
	 * so finalise is skipped when process exits.
	 */
	protected int main()
	{
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{
		_l(25);
		// GetProxyInterface is given the service and operation names and writes the adaptor
		// routine name, if there is one, into _proxyAdaptorInterfaceName; under unit tests a stub
		// registered under that name runs instead.
		if(session.isUnitTest()) (session.findStub("GetProxyInterface")).invoke("ResourceProviderService","authoriseResourceWithMetadata",_proxyAdaptorInterfaceName);
		else GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService","authoriseResourceWithMetadata",_proxyAdaptorInterfaceName);
		// Each callee reports an exit through session state rather than by its return value, so
		// the state is checked after every call and LABEL_EXIT is passed up to main.
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(26);
		// An empty adaptor name means no adaptor is configured, so the default implementation is
		// called with the same seven arguments the adaptor would receive.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if(session.isUnitTest()) (session.findStub("T24ResourceProviderServiceImpl.authoriseResourceWithMetadata")).invoke(_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails);
			else T24ResourceProviderServiceImpl_authoriseResourceWithMetadata_49_cl.INSTANCE(session).invoke(_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails);
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		} else {
			_l(28);
			
			_l(29);
			// CALL_AT resolves the routine by the name held in the variable, so the adaptor must
			// accept these seven arguments in this order.
			CALL_AT(_proxyAdaptorInterfaceName.toString() , _interactionContext, _application, _id, _fields, _resourceFields, _newState, _responseDetails);
			if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks resourceFields and newState even though they arrive as arguments, so the operation
	 * called in process always sees them empty, whatever the caller passed.
	 */
	protected int lbl_initialise()
	{
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_resourceFields, "");
		_l(39);
		set(_newState, "");
		_l(40);
		set(_responseDetails, "");
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise()
	{
		_l(51);
		// The handler name is looked up only after the operation has run, and responseDetails,
		// filled by that operation, is then its only argument.
		if(session.isUnitTest()) (session.findStub("GetServiceResponseHandler")).invoke(_responseHandlerName);
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(54);
		CALL_AT(_responseHandlerName.toString() , _responseDetails);
		if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass an argument array. It rejects any count other than six.
	 * When a NeedRestartException escapes, it signals the restart, clears the flag, reallocates
	 * the locals through create and loops to run the call again.
	 */
	public jVar invoke(Object ...pParams)
	{
		if (pParams.length != 6) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.authoriseResourceWithMetadata has 6 arguments ");
		while (true)
		{
			try{
				return invoke(pParams[0] , pParams[1] , pParams[2] , pParams[3] , pParams[4] , pParams[5]);
			}catch(NeedRestartException e) {
				invokeRestart("ResourceProviderService_authoriseResourceWithMetadata_46_cl", false, new jVar[] {_interactionContext,_application,_id,_fields,_resourceFields,_newState});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached runtime when the session has one and otherwise builds and initialises a
	 * new one; the new one is not cached here, because stack puts it in the cache at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime pRT = null;
		jRunTime rt = null;
		pRT = session.getRuntimeCache("ResourceProviderService_authoriseResourceWithMetadata_46_cl");
		if (pRT == null)
		{
			rt = new ResourceProviderService_authoriseResourceWithMetadata_46_cl();
			rt.init(session);
			return rt;
		} else
		{
			return pRT;
		}
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
	 * on this instance calls reset rather than create.
	 */
	public void stack(ResourceProviderService_authoriseResourceWithMetadata_46_cl pRuntime)
	{
		if (session.setRuntimeCache("ResourceProviderService_authoriseResourceWithMetadata_46_cl", pRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pInteractionContext , Object pApplication , Object pId , Object pFields , Object pResourceFields , Object pNewState)
	{
		// The session precision is saved here and restored after the call, so a change the routine
		// makes does not leak to the caller.
		int _localPrecision = session.getPrecision();

		int _labelName = 0;
		_interactionContext = toVarNoCache(pInteractionContext);
		_application = toVarNoCache(pApplication);
		_id = toVarNoCache(pId);
		_fields = toVarNoCache(pFields);
		_resourceFields = toVarNoCache(pResourceFields);
		_newState = toVarNoCache(pNewState);
		invokeStart("ResourceProviderService_authoriseResourceWithMetadata_46_cl", false, new jVar[] {
			_interactionContext, _application, _id, _fields, _resourceFields, _newState});

		JBCCatchableException pendingJBCCatchableException = null;

		try
		{
			// A positive result is a label number and goes to CB, which dispatches without the
			// call-stack check; zero and the negative control codes go to check.
			_labelName = main();
		}
		catch (JBCCatchableException pJBCCatchableException)
		{
			try
			{
				// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the handler replaces
				// it.
				int pReturnTo = lbl_CATCH__ERROR();
				if (pReturnTo == Integer.MIN_VALUE) {
					pendingJBCCatchableException = pJBCCatchableException;
				}
			}
			catch (JBCCatchableException pJBCCatchableException2)
			{
				pendingJBCCatchableException = pJBCCatchableException2;
			}
		}


		if (_labelName > 0) {
			CB(_labelName);
		} else {
			check(_labelName);
		}
		// Cleanup, the precision restore and the cache return all run before any held exception is
		// rethrown, so a failed call still leaves this runtime reusable.
		release();
		invokeStop("ResourceProviderService_authoriseResourceWithMetadata_46_cl", false, new jVar[] {
			_interactionContext, _application, _id, _fields, _resourceFields, _newState});
		session.setPrecision(_localPrecision);
		stack(this);
		if (pendingJBCCatchableException != null)
			throw(pendingJBCCatchableException);
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{
		return "ResourceProviderService.authoriseResourceWithMetadata";
	}

	public static String getBASICNameStatic()
	{
		return "ResourceProviderService.authoriseResourceWithMetadata";
	}

	@Override
	public int getNbLines()
	{
		return 19;
	}

	public static int getNbLinesStatic()
	{
		return 19;
	}

	@Override
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "fields(jVar)";
			_varList_[2] = "id(jVar)";
			_varList_[3] = "interactionContext(jVar)";
			_varList_[4] = "newState(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "resourceFields(jVar)";
			_varList_[7] = "responseDetails(jVar)";
			_varList_[8] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last open parenthesis, so "fields(jVar)" gives the name "fields" and
	 * the suffix "jVar". The name is mapped with jSystem.convertNameVar and looked up first on
	 * this class, then on its direct superclass. Any lookup or access failure returns "N/A".
	 */
	@Override
	public String getVarValue(String pVarname)
	{
		Class c;
		Field f;
		String nf;
		String convertVarName = pVarname;
		String dimension="";
		String type = "jVar";

		int found = pVarname.lastIndexOf("(");
		if (found > 0) {
			dimension = pVarname.substring(found + 1, pVarname.length() -1);
			convertVarName = pVarname.substring(0, found);
		}

		nf = jSystem.convertNameVar(convertVarName);

		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(nf);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException pe) {
				f = (this.getClass()).getSuperclass().getDeclaredField(nf);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String)f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					jVar lVar = (jVar)f.get(this);
					return lVar.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)f.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e1) {
							return "N/A";
						}
					}
				}
				
			}
			jVar lVar = (jVar)f.get(this);
			return lVar.toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Here the parenthesized suffix selects how the value is stored: "long" parses it, so "abc"
	 * fails, "String" assigns it directly, and anything else sets the value of the existing jVar.
	 * Any exception returns "! Failure !" instead of the value.
	 */
	@Override
	public String setVarValue(String pVarname, String pVarvalue)
	{
		Class c;
		Field f;
		String nf;
		String convertVarName = pVarname;
		String type = "jVar";

		int found = pVarname.lastIndexOf("(");
		if (found > 0) {
			type = pVarname.substring(found + 1, pVarname.length() -1);
			convertVarName = pVarname.substring(0, found);
		}

		nf = jSystem.convertNameVar(convertVarName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(nf);
			}
			catch (NoSuchFieldException pe) {
				f = (this.getClass()).getSuperclass().getDeclaredField(nf);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(pVarvalue));
				return pVarvalue;
			}
			if (type.equals("String")) {
				f.set(this, pVarvalue);
				return pVarvalue;
			}
			jVar lVar = (jVar)f.get(this);
			lVar.set(pVarvalue);
			return pVarvalue;
		}
		catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * The choice between create and reset depends on whether stack has cached this instance
	 * before.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		 if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	@Override
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	@Override
	public void create()
	{
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	@Override
	public void reset()
	{
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_id.CLEAR();
		_responseDetails.CLEAR();
		_newState.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_fields.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
	}

	@Override
	public void release()
	{
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB(int callAt)
	{
		GOSUB(callAt, true);
	}

	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and changes callAt to
	 * LABEL_EXIT, which matches no case, so the dispatch is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int callAt, boolean checkStack)
	{
		int _return = -1;

		if (checkStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(callAt));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				callAt = LABEL_EXIT;
				_return = LABEL_EXIT;
			}
		}
		switch (callAt)
		{
			case main:
				_return = main();
				break;
		}
		check(_return);
	}

	protected void CB(int callAt)
	{
		GOSUB(callAt, false);
	}

	/**
	 * Maps a label number to the name used in the call-stack key built by GOSUB; an unknown
	 * number, including main, gives an empty name.
	 */
	private String getLabelName(int pLabel)
	{
		String labelName;
		if (pLabel==1) {
			labelName = "finalise";
		} else if (pLabel==2) {
			labelName = "process";
		} else if (pLabel==3) {
			labelName = "initialise";
		} else {
			labelName = "";
		}

		return labelName;
	}

	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "newState";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variables in the same order as getParamList, allocating a new
	 * array on each call.
	 */
	@Override
	public jVar[] getParams() {
		jVar[] l_paramList_ = new jVar[6];
		l_paramList_[0] = _interactionContext;
		l_paramList_[1] = _application;
		l_paramList_[2] = _id;
		l_paramList_[3] = _fields;
		l_paramList_[4] = _resourceFields;
		l_paramList_[5] = _newState;

		return l_paramList_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "newState";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, removes the prefix and turns
	 * underscores into dots, so a suffix "A_B" gives "A.B"; the names are joined with sFM.
	 */
	@Override
	public jVar getDataStructureNames() {
		String _dataStructureList = "";
		String _dataStructureName = "";
		boolean _first = true;
		Field[] fields = this.getClass().getFields();

		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_dataStructureList += sFM;
				}
				_first = false;
				_dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_dataStructureList += _dataStructureName;
			}
		}

		return jVarFactory.get(_dataStructureList);
	}

	/**
	 * Reverses the name mapping of getDataStructureNames, dots back to underscores, and joins the
	 * static String array held in that field with sFM; an unknown name gives an empty result.
	 */
	@Override
	public jVar getDataStructureFields(Object pDataStructureNames) {
		String _dataStructureName = pDataStructureNames.toString();
		String _dataStructureFields = "";

		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if (_field != null) {
				String[] _list = (String[]) _field.get(null);
				boolean _first = true;
				for (String _fieldName : _list) {
					if (!_first) {
						_dataStructureFields += sFM;
					}
					_first = false;
					_dataStructureFields += _fieldName;
				}
			}
		} catch (Exception e) {
			// ignore exception return empty string
		}

		return jVarFactory.get(_dataStructureFields);
	}

	/**
	 * Lists the three routines that process and finalise call directly; adaptor and handler
	 * routines named at run time are not included.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[3];
		_dependencies[0] = "T24ResourceProviderServiceImpl.authoriseResourceWithMetadata";
		_dependencies[1] = "GetProxyInterface";
		_dependencies[2] = "GetServiceResponseHandler";
		return _dependencies;
	}

	/**
	 * This getter and the ones after it each have a static twin that returns the same constant, so
	 * callers can read these values without an instance.
	 */
	@Override
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.authoriseResourceWithMetadata.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.authoriseResourceWithMetadata.b";
	}

	@Override
	public String getCompileInfo()
	{
		return "1588017961679\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017961679\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
	}

	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
