/*
 * Runs a three-step routine that fetches runtime metadata for a resource and then hands the
 * response to a handler. main runs initialise, process and finalise in order. Process looks up a
 * proxy routine name and calls either that routine or a fixed default implementation with the same
 * six values. Finalise looks up a response-handler name and calls it with the response details.
 * Public invoke binds the five arguments, runs main, rethrows caught errors only after cleanup,
 * and returns the instance to the per-session runtime cache; reflection-based accessors read and
 * write its variables by name.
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

public class ResourceProviderService_getRunTimeMetaData_34_cl extends jRunTime {

	// =================== INITIALISATION

	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * _interactionContext, _resourceName, _id, _fields and _resourceFields are bound from
	 * arguments on each invoke; _responseDetails, _proxyAdaptorInterfaceName and
	 * _responseHandlerName are locals that create() builds and reset()/release() maintain.
	 */
	public jVar _fields;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _interactionContext;
	public jVar _resourceName;
	public jVar _resourceFields;
	public jVar _responseHandlerName;
	public jVar _id;

	// ENDHEAD

	// List of labels :

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * These numbers are the keys that getLabelName maps to text and that GOSUB dispatches on.
	 */
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;
	// ===================================  MOVE
	// Stub for move
	public void keepMoving() {
		// The loop repeats move() until another call to stopMoving() clears the flag, so it blocks
		// the calling thread in 200 ms steps.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	// Stub for move
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	// Stub for move
	public void stopMoving() {
		_inMove_ = false;
	}

	// ================================================ MAIN
	protected int main() {
		// Ligne 17 / Comptage 180 [BP ResourceProviderService.getRunTimeMetaData,initialise]
		_l(17,180); _Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Ligne 18 / Comptage 180 [BP ResourceProviderService.getRunTimeMetaData,process]
		_l(18,180); _Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Ligne 19 / Comptage 180 [BP ResourceProviderService.getRunTimeMetaData,finalise]
		_l(19,180); _Sys_PostGlobus = lbl_finalise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Reached only when all three labels returned -1, so -1 here reports normal completion to
		// invoke.
		_l(21,257); _Sys_ReturnTo = -1; return -1;
	}

	// ================================================ LBL_PROCESS
	protected int lbl_process() {
		// Ligne 25
		// Ligne 25 / Comptage 31 [GOSUB_N]
		_l(25);
		// In unit-test sessions a stub found by the routine name replaces the real class; the real
		// branch gets the routine's shared instance for this session.
		if (session.isUnitTest())
			session.findStub(new String[] {"GetProxyInterface"}).invoke((Object)("ResourceProviderService"),(Object)("getRunTimeMetaData"),(Object)(_proxyAdaptorInterfaceName));
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke((Object)("ResourceProviderService"),(Object)("getRunTimeMetaData"),(Object)(_proxyAdaptorInterfaceName));
		
		// A subroutine state of -3 (the LABEL_EXIT value) after the call makes this label return
		// -3, which main then returns without running later labels.
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		// Ligne 26
		// Ligne 26 / Comptage 21 [BOOLEAN],Ligne 28 / Comptage 23 [ELSE],Ligne 27 / Comptage 24 [BP T24ResourceProviderServiceImpl,getRunTimeMetaData]
		_l(26); 
		// An empty proxy name from the lookup selects the default implementation; any other value
		// is taken as a routine name and called through CALL_AT with the same six arguments in the
		// same order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ("")))) {
			// Ligne 27
			// Ligne 27 / Comptage 398 [END]
			_l(27);
			// _resourceName and _id are passed through jVarFactory.get rather than as the fields
			// themselves, while _fields, _resourceFields and _responseDetails are passed directly.
			if (session.isUnitTest())
				session.findStub(new String[] {"T24ResourceProviderServiceImpl.getRunTimeMetaData"}).invoke((Object)(_interactionContext),(Object)(jVarFactory.get(_resourceName)),(Object)(jVarFactory.get(_id)),(Object)(_fields),(Object)(_resourceFields),(Object)(_responseDetails));
			else
				T24ResourceProviderServiceImpl_getRunTimeMetaData_37_cl.INSTANCE(session).invoke((Object)(_interactionContext),(Object)(jVarFactory.get(_resourceName)),(Object)(jVarFactory.get(_id)),(Object)(_fields),(Object)(_resourceFields),(Object)(_responseDetails));
			if (session.getStateSubroutineAfterCall() == -3) return(-3);
		} else {
			// Ligne 28
			// Ligne 28 / Comptage 33 [THEN]
			_l(28);
			// Ligne 29
			// Ligne 29 / Comptage 391 [.],Ligne 29 / Comptage 31 [GOSUB_N]
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {_interactionContext,jVarFactory.get(_resourceName),jVarFactory.get(_id),_fields,_resourceFields,_responseDetails});
			if (session.getStateSubroutineAfterCall() == -3) return(-3);
		}
		// Ligne 30
		// Ligne 30 / Comptage 25 [ENDIF]
		_l(30);
		// Ligne 32
		_l(32,257); _Sys_ReturnTo = -1; return -1;
	}

	// ================================================ LBL_INITIALISE
	protected int lbl_initialise() {
		// Ligne 36
		// Ligne 36 / Comptage 372 [ASSIGNMENT]
		_l(36); set(_responseHandlerName, "");
		// Ligne 38
		// Ligne 38 / Comptage 372 [ASSIGNMENT]
		_l(38); set(_resourceFields, "");
		// Ligne 39
		// Ligne 39 / Comptage 372 [ASSIGNMENT]
		_l(39); set(_responseDetails, "");
		// Ligne 41
		_l(41,257); _Sys_ReturnTo = -1; return -1;
	}

	// ================================================ LBL_FINALISE
	protected int lbl_finalise() {
		// Ligne 50
		// Ligne 50 / Comptage 41 [GO_POST]
		_l(50);
		// GetServiceResponseHandler receives _responseHandlerName, and its contents are then used
		// as the routine name for the next call.
		if (session.isUnitTest())
			session.findStub(new String[] {"GetServiceResponseHandler"}).invoke((Object)(_responseHandlerName));
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke((Object)(_responseHandlerName));
		
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		// Ligne 53
		// Ligne 53 / Comptage 39 [CALL]
		_l(53);
		// The handler gets only _responseDetails, the value the process step passed to the
		// metadata routine.
		CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) return(-3);
		// Ligne 55
		_l(55,257); _Sys_ReturnTo = -1; return -1;
	}

	// ================================================ Invoke
	@Override
	public jVar invoke(Object ...z) {
		// Exactly five arguments are accepted; responseDetails is not a parameter because this
		// routine makes it locally and passes it on.
		if (z.length != 5)
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getRunTimeMetaData has 5 arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, the locals are
		// rebuilt by create(), and the call is retried with the original arguments z.
		while(true) {
			try {
				return(invoke(z[0], z[1], z[2], z[3], z[4]));
			} catch (NeedRestartException e) {
				invokeRestart("ResourceProviderService_getRunTimeMetaData_34_cl", false, new jVar[]{_interactionContext, _resourceName, _id, _fields, _resourceFields});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ================================================ GET(pointer)
	public static jRunTime INSTANCE(jSession s) {
		// The session's runtime cache is checked first; init only runs for a newly built instance.
		jRunTime r=null;
		r = (jRunTime) s.getRuntimeCache("ResourceProviderService_getRunTimeMetaData_34_cl");
		if (r == null) {
			r = new ResourceProviderService_getRunTimeMetaData_34_cl();
			r.init(s);
		}
		return r;
	}

	// ============================================================== PUSH
	public void stack(ResourceProviderService_getRunTimeMetaData_34_cl run) {
		// Once the session accepts this instance into its cache, later init calls reset the locals
		// instead of building new ones.
		if (session.setRuntimeCache("ResourceProviderService_getRunTimeMetaData_34_cl", run))
			_NeedInitialise_ = false;
	}

	// =========================================================== INVOKE

	public jVar invoke(Object pinteractionContext, Object presourceName, Object pid, Object pfields, Object presourceFields) {
		_interactionContext = toVarNoCache(pinteractionContext);
		_resourceName = toVarNoCache(presourceName);
		_id = toVarNoCache(pid);
		_fields = toVarNoCache(pfields);
		_resourceFields = toVarNoCache(presourceFields);
		// The session precision is saved here and restored after the run, so changes made by
		// called routines do not outlast this call.
		int precision = session.getPrecision();
		invokeStart("ResourceProviderService_getRunTimeMetaData_34_cl", false, new jVar[]{_interactionContext, _resourceName, _id, _fields, _resourceFields});
		int result=0;
		JBCCatchableException Tp = null;
		try {
			result=main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original exception
			// for rethrow, any other value swallows it, and an exception thrown by the handler
			// itself replaces the original.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					Tp=e;
			} catch (JBCCatchableException e2) {
				Tp=e2;	
			}
		}
		// A positive result is passed to CB, and zero or negative values go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup, invokeStop, precision restore and stack all run before the saved exception is
		// rethrown, so the instance is returned to the cache on failure as well.
		release();
		invokeStop("ResourceProviderService_getRunTimeMetaData_34_cl", false, new jVar[]{_interactionContext, _resourceName, _id, _fields, _resourceFields});
		session.setPrecision(precision);
		stack(this);
		if (Tp != null)
			throw(Tp);
		return _Sys_RetRoutine;
	}

	// ============================================================= NAMES
	public String getBASICName() {
		return "ResourceProviderService.getRunTimeMetaData";
	}
	public static String getBASICNameStatic() {
		return "ResourceProviderService.getRunTimeMetaData";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	// ========================================================== VARIABLES

	public String[] getVarList() {
		// Entries carry a "(jVar)" suffix that getVarValue and setVarValue split off as the type.
		if (_varList_ == null) {
			_varList_ = new String[8]; // Initialise the variable list
			_varList_[0] = "fields(jVar)";
			_varList_[1] = "id(jVar)";
			_varList_[2] = "interactionContext(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "resourceFields(jVar)";
			_varList_[5] = "resourceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	// getVarValue :
	public String getVarValue(String nom) {
		// A name like "fields(jVar)" gives p = 6, type "jVar" and nom "fields";
		// jSystem.convertNameVar then turns nom into the field name looked up by reflection.
		int p = nom.lastIndexOf("(");// Internal type ?
		String type="jVar";
		if (p > 0) {
			type = nom.substring(p+1,nom.length()-1);
			nom  = nom.substring(0, p);
		}
		String s = jSystem.convertNameVar(nom);
		try {
			Class ci = this.getClass();
			java.lang.reflect.Field f = null;
			String classField = "";
			try {
				f = ci.getDeclaredField(s);
				classField = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {// We check parent
				// Only the direct superclass is searched; a field declared further up throws, and
				// the outer catch turns that into "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(s);
				classField = f.getType().getName();
			}
			if (classField.equals("long"))
				return String.valueOf(f.getLong(this));
			if (classField.equals("String"))
				return (String)f.get(this);
			if (!classField.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}				
					}
				}
			}
		} catch (Exception e) {}
		// Every failure path, including a missing field or a failed cast, ends here with "N/A"
		// instead of an exception.
		return "N/A";
	}

	// setVarValue :
	public String setVarValue(String nom, String value) {
		int p = nom.lastIndexOf("(");// Internal type ?
		String type="jVar";
		if (p > 0) {
			type = nom.substring(p+1, nom.length()-1);
			nom  = nom.substring(0, p);
		}
		String s = jSystem.convertNameVar(nom);
		try {
			Class ci = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = ci.getDeclaredField(s);
			} catch (java.lang.NoSuchFieldException e) {// We check parent
				f = this.getClass().getSuperclass().getDeclaredField(s);
			}
			// The type suffix, not the field's declared type, picks the conversion: "long" parses
			// the text, "String" stores it as is, and anything else calls set on the existing
			// jVar.
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar)f.get(this)).set(value);
			// The input text is echoed back on success; any exception, such as a non-numeric value
			// for a long, gives "! Failure !".
			return value;
		} catch (Exception e) {}
		return "! Failure !";
	}

	// ================================================ INIT
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is resolved once per instance: the field, then the session's component cache
	 * under "EB.ResourceProviderService", and only then a new component stored through
	 * putComponentInCache, whose return value is kept.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2]; // Initialise the component list
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}
	public void create() {
		// Only the three locals are built here; the parameter fields are assigned in invoke.
		this._responseDetails = jVarFactory.get();// On cree la variable
		this._proxyAdaptorInterfaceName = jVarFactory.get();// On cree la variable
		this._responseHandlerName = jVarFactory.get();// On cree la variable
	}

	public void reset() {
		this._responseDetails.reset();
		this._proxyAdaptorInterfaceName.reset();
		this._responseHandlerName.reset();
	}
	// ================================================ CLEAR
	public void CLEAR() {
		this._file0001.CLEAR();
		this._fields.CLEAR();
		this._responseDetails.CLEAR();
		this._proxyAdaptorInterfaceName.CLEAR();
		this._interactionContext.CLEAR();
		this._resourceName.CLEAR();
		this._resourceFields.CLEAR();
		this._responseHandlerName.CLEAR();
		this._id.CLEAR();
	}

	// ============================================= RELEASE DES PARAMETRES
	public void release() {
		this._responseDetails.release();
		this._proxyAdaptorInterfaceName.release();
		this._responseHandlerName.release();
	}

	// ================================================  GOSUB,CB
	protected void GOSUB(int i) {
		GOSUB(i, true);
	}
	protected void GOSUB(int i, boolean full) {
		// With full set, a failed call-stack check sets subroutine state -3 and changes the label
		// to -3, which no case matches, so only check(-3) runs.
		int result = -1;
		if (full) {
			try { 
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				result = -3;
				i = -3;
			}
		}
		// main (0) is the only label dispatched here; any other number leaves result unchanged for
		// check.
		switch(i) {
		case main  : result=main();break;
		}
		check(result);
	}

	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * The numbers match lbl_finalise, lbl_process and lbl_initialise; 0 and unknown numbers give
	 * an empty name.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == 1)
			return "finalise";
		if (labelNumber == 2)
			return "process";
		if (labelNumber == 3)
			return "initialise";
		return "";
	}
	// ================================================ GETPARAMLIST
	private static String[] _paramList_ = null;// Definition of the parameters (static)
	/**
	 * The static array is shared with getParamListStatic, and its order matches the invoke
	 * arguments and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5]; // Initialise the parameter list
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
		}
		return _paramList_;
	}
	public jVar[] getParams() {// Definition of the parameters (non static)
		return (new jVar[] {_interactionContext, _resourceName, _id, _fields, _resourceFields});
	}
	public static String[] getParamListStatic() {// Definition of the parameters (static)
		if (_paramList_ == null) {
			_paramList_ = new String[5]; // Initialise the parameter list
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // getFields also lists inherited public fields; for a match, the rest of the name has '_'
        // replaced by '.', so a suffix "A_B" gives "A.B", and names are joined with sFM.
        for (java.lang.reflect.Field f : this.getClass().getFields() ) {
              if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                  if ( !first) {
                      result.append(sFM);
                  }
                  first = false;
                  result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
              };	
        }
        return jVarFactory.get(result.toString());
    }

     /**
      * This reverses the mapping in getDataStructureNames: dots in the requested name become
      * underscores, and the matching static String[] is joined with sFM.
      */
     public jVar getDataStructureFields(Object obj) {
         String structOrStringneeded =  obj.toString();
         StringBuilder result = new StringBuilder();
         try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structOrStringneeded.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first= true;
                for (String fld: fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first=false;
                    result.append(fld);
                }
            }
         } catch (Exception e)  {

         }
         return jVarFactory.get(result.toString());
    }

	// =========================================================== DEPENDENCE LIST
	public static String[] getDependenciesStatic() {
		// These are the three routines this class calls by fixed name; names reached through
		// CALL_AT are only known when it runs.
		return( new String[] {
						"T24ResourceProviderServiceImpl.getRunTimeMetaData",
						"GetProxyInterface",
						"GetServiceResponseHandler"
				});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getRunTimeMetaData.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getRunTimeMetaData.b";
	}
	public String getCompileInfo() {
		return "1588017961740\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017961740\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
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
