/*
 * Runs one service method single-threaded and turns any exception it leaves behind into a fatal
 * error for the job. main reads the shared service data from the service-hook component, hands it
 * with the method name to processSingleThreaded, then asks the API component for a pending
 * exception message and, if there is one, sets it as text and raises FatalError with the job name
 * from that service data. invoke wraps main: it binds the parameters, saves and restores the
 * session precision, handles catchable errors, releases locals and puts the instance back into the
 * session runtime cache, while the varargs invoke reruns the call after each NeedRestartException.
 * Components are looked up lazily per session, and reflection helpers read and write the routine's
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Class representing the routine EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER
 * <pre>
 * SUBROUTINE EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER(methodName, numberOfArguments, arguments)
 * $PACKAGE EB.ServiceHook
 * </pre>
 */

public class EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter below first resolves it from the session
	 * component cache.
	 */
	public component_EB_Service_15_cl           EB_Service           = null;
	public component_EB_ErrorProcessing_22_cl   EB_ErrorProcessing   = null;
	public component_EB_ServiceHook_18_cl       EB_ServiceHook       = null;
	public component_EB_SystemTables_19_cl      EB_SystemTables      = null;
	public component_EB_API_9_cl                EB_API               = null;
	private final TF_ErrorHandling              TF_ErrorHandling     = new TF_ErrorHandling(this);
//
	private boolean      _inMove_         = false;
//
// Main class - Constructor.
//
	public EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl() {
		super();
	}
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		}catch(InterruptedException e){
			/* NONE */
		}
	}


	/**
	 * keepMoving notices this only after its current sleep, so it can take up to about 200 ms to
	 * return.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
/////////////////////////////////////////////
// Generated methods
/////////////////////////////////////////////

// Common 
	private boolean     _commonWasNull       =  false;

	private boolean      _isBreak_           =  false;
	private boolean      _isContinue_        =  false;
	private boolean      _loop_              =  true;

//

	private boolean      _NeedInitialise_    =  true;
	private String[]     _varList_           =  null;
	private String[]     _componentList_     =  null;
	/**
	 * Static, so every instance shares one list, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[]     _paramList_  =  null;
// Parameters
//

	public jVar           _methodName;
	public jVar           _numberOfArguments;
	public jVar           _arguments;
// Variables
//
	public jVar          _errMessage;
//
	public jVar          _serviceData;
// Labels
//
	protected static final int LABEL_EXIT  = -0x00000003;
	/**
	 * Negative labels are terminal return codes and main (0) is the only entry point GOSUB
	 * dispatches; invoke calls CB only for a positive return.
	 */
	protected static final int LABEL_STOP  = -0x00000002;
	protected static final int LABEL_NULL  = -0x00000001;
	protected static final int main        =  0x00000000;


	/**
	* Takes the service data, processes the method single-threaded through the
	* service hook and raises a fatal error for the job if an exception was left.
	*/
	protected int main()  {
		
		// Each _l argument is the routine line number shown in the trailing comment of the
		// statement that follows it.
		_l(33);
		set(_serviceData, getEB_ServiceHook().getServiceData()); // 33
		_l(36);
		// The service data must be read first, because it is passed here and its job name is
		// needed again if an error follows.
		getEB_ServiceHook().processSingleThreaded(_methodName,_serviceData); // 36
		_l(39);
		set(_errMessage, getEB_API().consumeException()); // 39
		_l(40);
		if (boolVal(op_ne(_errMessage,""))) { // 40
			_l(41);
			// The text is set before FatalError so the message is already in place when the job is
			// failed.
			getEB_SystemTables().setText(_errMessage); // 41           Other Call
			_l(42);
			getEB_ErrorProcessing().FatalError(get(_serviceData,component_EB_ServiceHook_18_cl._ServiceData_jobName,0,0)); // 42           Other Call
		}
		_l(43);
		_l(46, 257); // 46        RETURN  ;* Normal return
		// Returning LABEL_NULL makes invoke take the check branch rather than the CB callback.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Most common way to create a routine class and make calls.
	 * 
	 */
	@Override
	public jVar invoke(Object... args) {
		// Calls with any other argument count fail at once, before any state is touched.
		if (args.length != 3) {
			 throw(new RuntimeException("Wrong number of arguments : " + "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER has 3 arguments " ));
		}
		// Each NeedRestartException reports the restart, clears the restart flag and recreates the
		// locals with create, then reruns the call with the same three arguments; any other
		// exception leaves the loop.
		for (;;) {
			try { // Level try catch on restartable exception
				return invoke(args[0] /* methodName */, args[1] /* numberOfArguments */, args[2] /* arguments */);
			} catch (NeedRestartException _rue) {
//
//				recover infrastructure
//
				this.invokeRestart("EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl",false,new jVar[]{_methodName,_numberOfArguments,_arguments});
				super.setNeedRestart(false);
				create();
				/* Restarting routine */
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl cachedCallable = null;

		// A cached instance is returned as is; a new one is initialised here but enters the cache
		// only when stack runs at the end of invoke.
		jRunTime _object = session.getRuntimeCache("EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl");
        if (_object == null) {
        	_object = new EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl();
        	_object.init(session);

        }
        return (_object);
	}

	public void stack(EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl lcopy)
	{
		// Once the cache accepts the instance, later init calls reset the locals instead of
		// creating new ones.
		if (session.setRuntimeCache("EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl",lcopy)) _NeedInitialise_=false;
	}
	
	
	/**
	 * Easy way to create a subroutine class and make calls.
	 * 
	 * @param _param_1 methodName
	 * @param _param_2 numberOfArguments
	 * @param _param_3 arguments
	 */
	public jVar invoke(Object _param_1 , Object _param_2 , Object _param_3 ) {
		int _Sys__ReturnTo = 0;
//
		_methodName            = toVarNoCache(_param_1);
		_numberOfArguments     = toVarNoCache(_param_2);
		_arguments             = toVarNoCache(_param_3);
//
// 1/ save the entering condition
//
		int cond_numeric = session.getPrecision();


		this.invokeStart("EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl",false,new jVar[]{_methodName,_numberOfArguments,_arguments});
/*
 *
 * 2/ call the subroutine or function
 *
 */
		JBCCatchableException _crashedException=null;
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and is kept
		// to be rethrown; an error raised by the handler itself replaces it.
		try {
			_Sys__ReturnTo = main(); // Call PGM
		} catch (JBCCatchableException ce_caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_crashedException = ce_caught;
				}
			} catch (JBCCatchableException ce) {
				_crashedException = ce;
			}
		}
		// When main throws, _Sys__ReturnTo stays 0, so check(0) runs; only a positive label is
		// dispatched through CB.
		if (_Sys__ReturnTo > 0) {
			CB(_Sys__ReturnTo); // Call back
		} else {
			check(_Sys__ReturnTo);
		}
		// Locals are released before invokeStop and re-caching, so the cached instance does not
		// keep this call's values.
		release();


		this.invokeStop("EB_SERVICE_PROCESS_SINGLE_THREADED_INVOKER_cl",false,new jVar[]{_methodName,_numberOfArguments,_arguments});
//
// 3/ Restore the entering condition
//
		session.setPrecision(cond_numeric);
//
// Put the routine back into the runtime cache.
//
		stack(this);
		// The kept error is rethrown only after cleanup, precision restore and re-caching, so the
		// instance stays reusable.
		if (_crashedException != null) {
			throw _crashedException;
		}
//
// 4/ Return
//
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER";
	}
	
	public static String getBASICNameStatic() {
		return "EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER";
	}

	public int getNbLines() {
		return 8;
	}
	
	public static int getNbLinesStatic() {
		return 8;
	}


	/**
	* 
	* @see jRunTime#getVarList()
	*/
	public String[] getVarList() {
		// Entries are in name(type) form, which getVarValue and setVarValue split at the last
		// opening parenthesis.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_ [ 0 ] =  "arguments(jVar)";
			_varList_ [ 1 ] =  "errMessage(jVar)";
			_varList_ [ 2 ] =  "methodName(jVar)";
			_varList_ [ 3 ] =  "numberOfArguments(jVar)";
			_varList_ [ 4 ] =  "serviceData(jVar)";
		}
		return(_varList_);
	}

	/**
	* Return the variable
	*
	* @see jRunTime#getVarValue(String)
	*/
	public String getVarValue(String VarName) {
		String TypeName;
		Class cl;
		Field f = null;
		int  x;
//
		x = VarName.lastIndexOf("(");
		TypeName = "jVar";
		// For example, "serviceData(jVar)" has x = 11, giving VarName "serviceData" and TypeName
		// "jVar" before the name is converted to a field name.
		if (x > 0) {
			TypeName = VarName.substring(x + 1, VarName.length() - 1);
			VarName = VarName.substring(0, x);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(VarName);
				// The suffix type is replaced by the field's real type name, so the branches below
				// follow the declared field, not the caller's suffix.
				TypeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(VarName);
				TypeName = f.getType().getName();
			}
			// A jVar field's type name matches neither "long" nor "String", so it is rendered
			// through toExternalString; any failure, including a missing field in both this class
			// and its superclass, yields "N/A".
			if (TypeName.equals("long")) {
				return(String.valueOf(((Long) f.get(this)).longValue()));
			} else if (TypeName.equals("String")) {
				return((String) f.get(this));
			} else if (!TypeName.equals("unknow")) {
				return(((jVar) f.get(this)).toExternalString());
			} else {
				try {
					return(((jVar) f.get(this)).toExternalString());
				} catch (Exception e1) {
					try {
						return((String) f.get(this));
					} catch (Exception e2) {
						try {
							return(String.valueOf(((Long) f.get(this)).longValue()));
						} catch (Exception e3) {
							return("N/A");
						}
					}
				}
			}
		} catch (Exception e) {
			return("N/A");
		}
	}

	public String setVarValue(String VarName , String Mess ) {
		String TypeName;
		Class cl;
		Field f;
		int  x;
//
		x = VarName.lastIndexOf("(");
		TypeName = "jVar";
		// Unlike getVarValue, the suffix type is kept here and defaults to jVar, so an untyped
		// name is written into the existing jVar with set.
		if (x > 0) {
			TypeName = VarName.substring(x + 1, VarName.length() - 1);
			VarName = VarName.substring(0, x);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(VarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			if (TypeName.equals("long")) {
				f.setLong(this, Long.parseLong(Mess));
			} else if (TypeName.equals("String")) {
				f.set(this,Mess);
			} else {
				((jVar) f.get(this)).set(Mess);
			}
			// The input is echoed on success; any failure, such as a non-numeric value for a long,
			// returns "! Failure !".
			return(Mess);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

//
// init constructor.
//
	/**
	* 
	* @see jRunTime#init(jSession)
	*/
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the locals; after stack has cleared _NeedInitialise_, init only
		// resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


//
// Virtual Components.
//
//

	/*
	 * Call Component getComponent_EB_Service_15_cl()
	 */
	private component_EB_Service_15_cl getEB_Service() {
		// The lookup checks the instance field first, then the session cache under the dotted
		// name, and only then builds and caches a new component, so all routines in one session
		// share it.
		if (EB_Service != null) {
			return EB_Service;
		} else {
			EB_Service =  (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if (EB_Service == null) {
				EB_Service =  (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
			return EB_Service;
		}
	}

	/*
	 * Call Component getComponent_EB_ErrorProcessing_22_cl()
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		} else {
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return EB_ErrorProcessing;
		}
	}

	/*
	 * Call Component getComponent_EB_ServiceHook_18_cl()
	 */
	private component_EB_ServiceHook_18_cl getEB_ServiceHook() {
		if (EB_ServiceHook != null) {
			return EB_ServiceHook;
		} else {
			EB_ServiceHook =  (component_EB_ServiceHook_18_cl) getSession().getComponentCache("EB.ServiceHook");
			if (EB_ServiceHook == null) {
				EB_ServiceHook =  (component_EB_ServiceHook_18_cl) getSession().putComponentInCache("EB.ServiceHook", new component_EB_ServiceHook_18_cl(getSession()));
			}
			return EB_ServiceHook;
		}
	}

	/*
	 * Call Component getComponent_EB_SystemTables_19_cl()
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	/*
	 * Call Component getComponent_EB_API_9_cl()
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		} else {
			EB_API =  (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API =  (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	}


	/**
	* 
	* @see jRunTime#getComponentList()
	*/
	public String[] getComponentList() {
		// Apart from TF.ErrorHandling, these names are the cache keys the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_ [ 0 ] = "TF.ErrorHandling";
			_componentList_ [ 1 ] = "EB.Service";
			_componentList_ [ 2 ] = "EB.ErrorProcessing";
			_componentList_ [ 3 ] = "EB.ServiceHook";
			_componentList_ [ 4 ] = "EB.SystemTables";
			_componentList_ [ 5 ] = "EB.API";
		}
		return(_componentList_);
	}




//
//  create() - Used at construction or at interface initialisation
//
	public void create()  {
//
			_errMessage              =  jVarFactory.get();
//
			_serviceData             =  jVarFactory.get();
//
	}




//
//  reset() - called at the beginning of every call
//
	public void reset() {
//
			_errMessage             . reset();
//
			_serviceData            . reset();
//
	}





//
//   clear() - clear the routine
//
	public void CLEAR() {
		_file0001                .CLEAR();
		_methodName              .CLEAR();
		_numberOfArguments       .CLEAR();
		_arguments               .CLEAR();
		_errMessage              .CLEAR();
		_serviceData             .CLEAR();

	}
//
//  release() - release some memories <=> rewire set command
//
	public void release() {
			// Only the locals are released; the parameters are rebound from the caller on the next
			// invoke.
			_errMessage.release();
			_serviceData.release();
	}
//
	protected void GOSUB(int newln_) {
		GOSUB(newln_, true); 
	}
//
	protected void GOSUB(int newln_, boolean checkStack) {
//
		int _r_ = LABEL_NULL;
//
		if (checkStack) {
			// If the call-stack check throws, the subroutine state is set to exit and the label
			// becomes LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(newln_)) ;
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				newln_ = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			}
		}
//
		switch(newln_) {
			// main is the only label that can be dispatched; any other value leaves _r_ unchanged.
			case main: _r_ = main(); break;
		}
//
		check(_r_);
//

	}
//
	protected void CB(int newln_) {
		// The callback path skips the call-stack check that GOSUB(int) performs.
		GOSUB(newln_, false); 
	}
	

	private String getLabelName(int label) {
			// The label name is always empty, so the stack check key is always "-gs:".
			return "";
//
	}


//
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_ [ 0 ] =  "methodName";
			_paramList_ [ 1 ] =  "numberOfArguments";
			_paramList_ [ 2 ] =  "arguments";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		// A new array is built each time, but it holds the same jVar objects as the parameter
		// fields.
		return new jVar[]{_methodName,_numberOfArguments,_arguments};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_ [ 0 ] =  "methodName";
			_paramList_ [ 1 ] =  "numberOfArguments";
			_paramList_ [ 2 ] =  "arguments";
		}
		return(_paramList_);
	}





//
//
//
	public jVar getDataStructureNames()
	{
		Field f[] = this.getClass().getFields();
		StringBuilder strBuf = new StringBuilder();
		boolean first = true;

		for (Field field : f) {
			// A public field named with this prefix plus "A_B" is listed as "A.B", and the names
			// are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					strBuf.append(sFM);
				}
				first = false;
				strBuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strBuf.toString());
	}

	public jVar getDataStructureFields(Object oDataStructName) {

		String strDataStructName = oDataStructName.toString();
		StringBuilder strBuf = new StringBuilder();

		try {
			// This reverses the name mapping from getDataStructureNames, and f.get(null) reads a
			// static String[] of field names; any failure leaves an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructName.replace('.','_'));
			if (f != null) {
				String fieldNames[] = (String[]) f.get(null);
				boolean first = true;

				for (String s : fieldNames) {
					if (!first) {
						strBuf.append(sFM);
					}
					first = false;
					strBuf.append(s);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(strBuf.toString());
	}

	public static String[] getDependenciesStatic() {
		// The dependency list is always empty.
		String _dependanceList_[] = new String[0];
		return(_dependanceList_);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.PROCESS.SINGLE.THREADED.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1599801542809\t11 Sep 2020 05:19:02\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1599801542809\t11 Sep 2020 05:19:02\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ServiceHook";
	}

	public static String getPackageBasicStatic() {
		return "EB.ServiceHook";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "DEV_202009.0";
	}

	public static String getVersionStatic() {
		return "DEV_202009.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
