/*
 * Looks up debit party details for a party role and passes the response to a handler routine. The
 * public entry points take three arguments (role, details output, error output) and run main. Main
 * runs initialise, then process, then finalise, and stops early when a step returns anything other
 * than -1. Process asks for a proxy routine name: if it is empty a fixed implementation routine is
 * called, otherwise the named routine is called with the same four arguments. Instances are kept
 * in the session runtime cache, so one object's fields are reused between calls. Reflection
 * helpers read and write those fields by name.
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

public class DebitPartyDeterminationService_getPartyDebitDetails_43_cl extends jRunTime{
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;


	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array once either getParamList or
	 * getParamListStatic fills it.
	 */
	private static String[] _paramList_ = null;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oPrtyDbtDetails;
	public jVar _responseHandlerName;
	public jVar _oGetPrtyError;
	public jVar _iDebitPartyRole;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids; GOSUB can dispatch only main, and getLabelName gives names only for the three
	 * step labels.
	 */
	protected static final int main=0;
	protected static final int lbl_finalise=1;
	protected static final int lbl_process=2;
	protected static final int lbl_initialise=3;


/*
*******************************************************************************
                                  Flow
*******************************************************************************
*/
	public void keepMoving(){
		_inMove_=true;
		while ( _inMove_) {
			move();
			}
	}
	public void move(){
		try{Thread.sleep((long)200);}catch(java.lang.InterruptedException e){/* empty*/};
	}
	public void stopMoving(){
		_inMove_=false;
		}
	/**
	 * Each step returns -1 to mean "carry on"; any other value, such as -3 after a stopped
	 * subroutine, is returned at once and skips the later steps.
	 */
	protected int main() {
		_l(17,180);
		if ((( _Sys_PostGlobus=lbl_initialise())!=-1)){
			return _Sys_PostGlobus;
		}
		_l(18,180);
		if ((( _Sys_PostGlobus=lbl_process())!=-1)){
			return _Sys_PostGlobus;
		}
		_l(19,180);
		if ((( _Sys_PostGlobus=lbl_finalise())!=-1)){
			return _Sys_PostGlobus;
		}
		_l(21,257);_Sys_ReturnTo=-1;
		return -1;

	}
	/**
	 * First fetches the handler routine name into _responseHandlerName, then calls that routine by
	 * name with _responseDetails as its only argument.
	 */
	protected int lbl_finalise() {
		_l(51);
		// In unit-test sessions a stub found by routine name takes the place of the real handler
		// lookup.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		// -3 is the stopped state left by the callee; returning it stops finalise before the
		// handler routine is called.
		if (session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});;if (session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(56,257);_Sys_ReturnTo=-1;
		return -1;

	}
	/**
	 * Clears the three outputs and the handler name to empty strings, so a reused instance never
	 * hands back the previous run's values.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oPrtyDbtDetails,"");
		_l(39);
		set(_oGetPrtyError,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);_Sys_ReturnTo=-1;
		return -1;

	}
	/**
	 * The service and method names go in as fixed strings, and the lookup writes the proxy routine
	 * name into _proxyAdaptorInterfaceName.
	 */
	protected int lbl_process() {
		_l(25);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(
					new Object[] { "DebitPartyDeterminationService", "getPartyDebitDetails", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(
					new Object[] { "DebitPartyDeterminationService", "getPartyDebitDetails", _proxyAdaptorInterfaceName });
		}
		if (session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		_l(26);
		// An empty name means there is no proxy, so the fixed implementation routine handles the
		// request instead.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The role is passed wrapped by jVarFactory.get, while the two outputs and
				// _responseDetails are passed as the instance's own fields.
				session.findStub(new String[]{"T24DebitPartyDeterminationServiceImpl.getPartyDebitDetails"}).invoke(
						new Object[] { jVarFactory.get(_iDebitPartyRole), _oPrtyDbtDetails, _oGetPrtyError, _responseDetails });
			} else {
				T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl.INSTANCE(session).invoke(
						new Object[] { jVarFactory.get(_iDebitPartyRole), _oPrtyDbtDetails, _oGetPrtyError, _responseDetails });
			}
			if (session.getStateSubroutineAfterCall()==-3) {
				return -3;
			}
		} else {
			_l(28);
			_l(29);
			// The routine is called by the name found above, with the same arguments in the same
			// order as the fixed implementation receives.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),
					new Object[] { jVarFactory.get(_iDebitPartyRole), _oPrtyDbtDetails, _oGetPrtyError, _responseDetails });
			if (session.getStateSubroutineAfterCall()==-3) {
				return -3;
			}
		}
		_l(30);
		_l(32,257);_Sys_ReturnTo=-1;
		return -1;

	}
	/**
	 * Exactly three arguments are accepted. If a NeedRestartException escapes, the restart is
	 * recorded, the flag is cleared, and the locals are rebuilt. Then the whole call is run again,
	 * and this repeats until a run ends without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length!=3) throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.getPartyDebitDetails has 3 arguments ");
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			}
			catch (NeedRestartException exception) {
				invokeRestart("DebitPartyDeterminationService_getPartyDebitDetails_43_cl", false, new jVar[] {_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyError });
				super.setNeedRestart(false);
				create();
			}
		}
	}
/**
 * Takes the instance from the session runtime cache when one is there; otherwise it builds a new
 * one and runs init on it.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runTime = null;
	runTime = session.getRuntimeCache("DebitPartyDeterminationService_getPartyDebitDetails_43_cl");
	if ( runTime == null) {
		runTime = new DebitPartyDeterminationService_getPartyDebitDetails_43_cl();
		runTime.init(session);
	}
	return runTime;
}
/**
 * Puts this instance back in the session cache; only when the cache accepts it does a later init
 * call reset rather than recreate the locals.
 */
public void stack(DebitPartyDeterminationService_getPartyDebitDetails_43_cl runTime) {
	if (session.setRuntimeCache("DebitPartyDeterminationService_getPartyDebitDetails_43_cl", runTime) ) {
	_NeedInitialise_=false;
	}
}
/**
 * Binds the arguments to fields, runs main, and then always cleans up. Cleanup releases the
 * locals, ends the invocation, restores the session precision, and returns the instance to the
 * cache, before any saved error is rethrown.
 */
public jVar invoke(Object iDebitPartyRole, Object oPrtyDbtDetails, Object oGetPrtyError) {
	this._iDebitPartyRole = toVarNoCache(iDebitPartyRole);
	this._oPrtyDbtDetails = toVarNoCache(oPrtyDbtDetails);
	this._oGetPrtyError = toVarNoCache(oGetPrtyError);
	int previousPrecision = session.getPrecision();
	invokeStart("DebitPartyDeterminationService_getPartyDebitDetails_43_cl", false, new jVar[] {_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyError });
	int gosubI = 0;
	JBCCatchableException catchedError = null;
		try {
			gosubI = main();
		} catch (JBCCatchableException e) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself is kept in
				// its place.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchedError=e;
				}
			}
			catch (JBCCatchableException e2) {
				catchedError = e2;
			}
		}
		// A positive result is treated as a label still to run and goes to CB; zero or negative
		// results go to check.
		if (gosubI>0) {
			CB(gosubI);
		} else {
			check(gosubI);
		}
		release();
		invokeStop("DebitPartyDeterminationService_getPartyDebitDetails_43_cl",false, new jVar[] {_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyError });
		session.setPrecision(previousPrecision);
		stack(this);
		if (catchedError != null) throw catchedError;
		return _Sys_RetRoutine;
}
	public String getBASICName() {
		return "DebitPartyDeterminationService.getPartyDebitDetails";
	}
	public static String getBASICNameStatic() {
		return "DebitPartyDeterminationService.getPartyDebitDetails";
	}
	public int getNbLines() {
		return 19;
	}
	public static int getNbLinesStatic() {
		return 19;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]="iDebitPartyRole(jVar)";
			_varList_[1]="oGetPrtyError(jVar)";
			_varList_[2]="oPrtyDbtDetails(jVar)";
			_varList_[3]="proxyAdaptorInterfaceName(jVar)";
			_varList_[4]="responseDetails(jVar)";
			_varList_[5]="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts "name(type)", for example "responseDetails(jVar)", which becomes name
	 * "responseDetails" with type "jVar". The field is looked up on this class first, then on the
	 * direct superclass.
	 */
	public String getVarValue(String VarName) {
		int firstParenthesis = VarName.lastIndexOf("(");
		String class2Find = "jVar";
		if (firstParenthesis > 0) {
			class2Find = VarName.substring(firstParenthesis + 1, VarName.length() - 1);
			VarName = VarName.substring(0, firstParenthesis);
		}
		String varName2Find = jSystem.convertNameVar(VarName);
		try {
			Class<?> cls = getClass();
			Object varObject = null;
			Field varField;
			String className;
			try {
				varField = cls.getDeclaredField(varName2Find);
				className = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = getClass();
				varField = cls.getSuperclass().getDeclaredField(varName2Find);
				className = varField.getType().getName();
			}
			// The field's declared type name chooses how its value is turned into text; any
			// exception along the way ends in "N/A".
			if (className.equals("long")) {
				return String.valueOf(varField.getLong(this));
			}
			if (className.equals("String")) {
				return (String)varField.get(this);
			}
			if (!className.equals("unknow")) {
				return ((jVar)varField.get(this)).toExternalString();
			}
			try {
				return ((jVar)varField.get(this)).toExternalString();
			} catch (Exception e) {
				/* empty */
			}
			try {
				return (String)varField.get(this);
			} catch (Exception e) {
				/* empty */
			}
			try {
				return String.valueOf(varField.getLong(this));
			} catch (Exception e) {
				/* empty */
			}
		} catch (Exception e) {
			/* empty */
		}
		return "N/A";
	}
	/**
	 * The type suffix in the name, not the field's declared type, chooses the write. "long" parses
	 * the value, "String" stores it as is, and anything else goes into the existing jVar. Any
	 * failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String VarName, String VarValue) {
		int firstParenthesis = VarName.lastIndexOf("(");
		String class2Find = "jVar";
		if (firstParenthesis > 0) {
			class2Find = VarName.substring(firstParenthesis + 1, VarName.length() - 1);
			VarName = VarName.substring(0, firstParenthesis);
		}
		String varName2Find = jSystem.convertNameVar(VarName);
		try {
			Class<?> cls = getClass();
			Object varObject = null;
			Field varField;
			try {
				varField = cls.getDeclaredField(varName2Find);
			} catch (NoSuchFieldException e) {
				cls = getClass();
				varField = cls.getSuperclass().getDeclaredField(varName2Find);
			}
			if (class2Find.equals("long")) {
				varField.setLong(this, Long.parseLong(VarValue));
			} else {
				if (class2Find.equals("String")) {
					varField.set(this, VarValue);
				} else {
					((jVar)varField.get(this)).set(VarValue);
				}
			}
			return VarValue;
		} catch (Exception e) {
			/* empty */
		}
		return "! Failure !";
	}

@Override
public void init(jSession session) {
	super.init(session);
	// The first init builds new locals; once stack has cached the instance, init only resets the
	// existing ones.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Looks first in this field, then in the session component cache, and only then creates one.
	 * It keeps the value returned by putComponentInCache, so all callers in a session share one
	 * component.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if ( PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null) PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}
	public void create () {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	/**
	 * Needs create to have run first, because it calls reset on the existing local objects.
	 */
	public void reset () {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR () {
		_file0001.CLEAR();
			_responseDetails.CLEAR();
			_proxyAdaptorInterfaceName.CLEAR();
			_oPrtyDbtDetails.CLEAR();
			_responseHandlerName.CLEAR();
			_oGetPrtyError.CLEAR();
			_iDebitPartyRole.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is returned to the cache.
	 */
	public void release () {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
protected void GOSUB(int gosubI) {
	GOSUB(gosubI,true);
}
/**
 * With withCheck, a failed call-stack check sets the stopped state and -3 instead of running the
 * label. Any id other than main leaves the result at -1.
 */
protected void GOSUB(int gosubI,boolean withCheck) {
	int recupRetRoutine = -1;
	if (withCheck) {
		try {
			checkCallStack("-gs:"+getLabelName(gosubI));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				gosubI=-3;
				recupRetRoutine=-3;
			}
	}
	switch(gosubI) {
						case main:recupRetRoutine=main();break;
	default:
	}
	check(recupRetRoutine);
}
/**
 * Runs a label without the call-stack check; invoke uses it for positive results from main.
 */
protected void CB(int gosubI) {
	GOSUB(gosubI,false);
}
/**
 * Gives the label name used in the "-gs:" call-stack tag; unknown ids give an empty string.
 */
private String getLabelName(int labelGosub) {
	if (labelGosub==lbl_finalise) {return "finalise";}
	if (labelGosub==lbl_process) {return "process";}
	if (labelGosub==lbl_initialise) {return "initialise";}
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
			_paramList_[0]="iDebitPartyRole";
			_paramList_[1]="oPrtyDbtDetails";
			_paramList_[2]="oGetPrtyError";
	}
	return _paramList_;
}
/**
 * Returns a new array on each call, holding the current parameter fields in argument order.
 */
public jVar[] getParams() {
	return new jVar[] {_iDebitPartyRole,_oPrtyDbtDetails,_oGetPrtyError};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[3];
			_paramList_[0]="iDebitPartyRole";
			_paramList_[1]="oPrtyDbtDetails";
			_paramList_[2]="oGetPrtyError";
	}
	return _paramList_;
}
/**
 * Collects every public field whose name starts with the prefix, strips the prefix, and turns
 * underscores into dots. For example, a field ending in "A_B" gives "A.B". The names are joined
 * with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean isFirst = true;
	for (Field fieldD : getClass().getFields()) {
		if (fieldD.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				sb.append(sFM);
			}
			isFirst = false;
			sb.append(fieldD.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Turns dots back into underscores to find the matching static String[] field and joins its
 * entries with field marks. A missing field gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureNameO) {
	String dataStructureName = dataStructureNameO.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field fieldD = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (fieldD!=null){
			String[] dataStructureList=(String[])(String[])fieldD.get(null);
			boolean isFirst = true;
			for (String value : dataStructureList) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(value);
			}
		}
	} catch (Exception e) {
		//empty
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Lists the three routines this class calls directly by fixed name; the proxy and handler routines
 * are chosen by name at run time.
 */
public static String[] getDependenciesStatic() {
	return new String[] {"T24DebitPartyDeterminationServiceImpl.getPartyDebitDetails","GetProxyInterface","GetServiceResponseHandler"};
}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getPartyDebitDetails.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getPartyDebitDetails.b";
	}
	public String getCompileInfo() {
		return "1588018167666\t27 Apr 2020 20:09:27\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018167666\t27 Apr 2020 20:09:27\tbuild01.example\t3";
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
