/*
 * Runs a two-parameter callable routine that resolves an adaptor routine name for the service and
 * operation pair and calls it, or a fixed implementation routine when that name is empty, with the
 * request, an error output and a response-details variable. It then resolves a response-handler
 * routine name and calls that routine with the response details. invoke binds the caller's two
 * arguments, and main runs the initialise, process and finalise labels in that order. Any label
 * result other than -1 stops the sequence, and -3 marks an exit requested by a called subroutine.
 * Instances are kept in the session runtime cache and reused, so init either builds fresh locals
 * or resets them.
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

public class PostingSchemeService_deletePORPostingLines_33_cl extends jRunTime {
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

	/**
	 * Loop flag for keepMoving; it is set by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared once stack has stored this instance in the session cache, so a later init resets the
	 * locals instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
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

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oDelPostLineErr;
	public jVar _iPostingLineReq;
	public jVar _responseHandlerName;

	/**
	 * Each label returns -1 to continue, and any other value is returned at once. For example, a
	 * -3 from lbl_process means lbl_finalise never runs.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; for example, 2 maps to "process".
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	protected int lbl_process() {
		_l(25);
		// In unit-test sessions every external routine is reached through a stub looked up by its
		// routine name, not through the cached routine instance.
		if (session.isUnitTest()) {
		session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"PostingSchemeService","deletePORPostingLines",_proxyAdaptorInterfaceName});
		} else {
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"PostingSchemeService","deletePORPostingLines",_proxyAdaptorInterfaceName});}
		// A state of -3 after a call means the callee asked to exit, so this label returns -3 and
		// main skips the remaining labels.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(26);
		// An empty adaptor name selects the fixed implementation routine; any other value is
		// treated as a routine name and called dynamically.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			if (session.isUnitTest()) {
			session.findStub(new String[] {"T24PostingSchemeServiceImpl.deletePORPostingLines"}).invoke(new Object[] {jVarFactory.get(_iPostingLineReq),_oDelPostLineErr,_responseDetails});
			} else {
			T24PostingSchemeServiceImpl_deletePORPostingLines_36_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iPostingLineReq),_oDelPostLineErr,_responseDetails});}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			} else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iPostingLineReq),_oDelPostLineErr,_responseDetails});
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the handler name, the caller's error output and the response details, so values left
	 * from an earlier use of this cached instance are not passed on.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oDelPostLineErr,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only when process returned -1, and it passes the response details filled during process
	 * to the handler routine whose name is resolved here.
	 */
	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
		} else {
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(53);
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

		
	/**
	 * The varargs entry insists on exactly two arguments. It retries the call after a
	 * NeedRestartException, recording the restart, clearing the restart flag and recreating the
	 * locals before each retry.
	 */
	@Override
	public jVar invoke(Object... args) {

		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : PostingSchemeService.deletePORPostingLines has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("PostingSchemeService_deletePORPostingLines_33_cl", false, new jVar[] {_iPostingLineReq,_oDelPostLineErr} );
				super.setNeedRestart(false);
				create();
			}
		}

	}
		
	/**
	 * Returns the session-cached instance as is, without init; only a new instance is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime run = null;
		Object api = session.getRuntimeCache("PostingSchemeService_deletePORPostingLines_33_cl");
		if (api != null) {
			run = (jRunTime) api;
		} else {
			run = new PostingSchemeService_deletePORPostingLines_33_cl();
			run.init(session);
		}
		return run;
	} 
	/**
	 * Stores the instance in the session runtime cache under the class name, and only a successful
	 * store stops the next init from calling create.
	 */
	public void stack(PostingSchemeService_deletePORPostingLines_33_cl run) {
		if (session.setRuntimeCache("PostingSchemeService_deletePORPostingLines_33_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
		
	/**
	 * Binds the two arguments, runs main, and handles a catchable error through the catch label.
	 * It then cleans up before rethrowing any error that was kept, and finally returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke(Object jVar_iPostingLineReq,Object jVar_oDelPostLineErr) {
		_iPostingLineReq = toVarNoCache(jVar_iPostingLineReq);
		_oDelPostLineErr = toVarNoCache(jVar_oDelPostLineErr);
		int _oldPrecision = session.getPrecision();
		invokeStart("PostingSchemeService_deletePORPostingLines_33_cl", false, new jVar[] {_iPostingLineReq,_oDelPostLineErr} );
		JBCCatchableException ex = null;
		int y = 0;
		try {
			y = main();
		} catch (JBCCatchableException e) {
			try {
				int ec = lbl_CATCH__ERROR();
				// A catch-label result of Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept and rethrown after cleanup.
				if (ec == -2147483648) {
					ex = e;
				}
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive label result is passed to CB, which dispatches it through GOSUB without the
		// call-stack check; zero or negative results go to check.
		if (y > 0) {
			CB(y);
		} else {
			check(y);
		}
		// Locals are released and precision is restored before the instance goes back into the
		// cache, so the next caller gets it in a known state.
		release();
		invokeStop("PostingSchemeService_deletePORPostingLines_33_cl", false, new jVar[] {_iPostingLineReq,_oDelPostLineErr} );
		session.setPrecision(_oldPrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PostingSchemeService.deletePORPostingLines";
	}
	public static String getBASICNameStatic() {
		return "PostingSchemeService.deletePORPostingLines";
	}


	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {"iPostingLineReq(jVar)","oDelPostLineErr(jVar)","proxyAdaptorInterfaceName(jVar)","responseDetails(jVar)","responseHandlerName(jVar)"};
		}
		return _varList_;
	}

	/**
	 * Accepts a name such as "responseDetails(jVar)", which is split into "responseDetails" and
	 * "jVar". It maps the name through jSystem.convertNameVar and looks the field up on this
	 * class, then on the superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int posParametres = varName.lastIndexOf("(");
		String type = "jVar";
		if (posParametres > 0) {
			String parm = varName.substring(posParametres + 1, varName.length() - 1);
			type = parm;
			varName = varName.substring(0, posParametres);
		}
		String varNameMap = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String fieldTypeName = "unknow";
			try {
				f = c.getDeclaredField(varNameMap);
				Class fc = f.getType();
				fieldTypeName = fc.getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varNameMap);
				Class fc = f.getType();
				fieldTypeName = fc.getName();
			}
			// Reflection returns a long field boxed as a Long, so it is unboxed before formatting.
			if (fieldTypeName.equals("long")) {
				Long l = (Long) f.get(this);
				return String.valueOf(l.longValue());
			}
			if (fieldTypeName.equals("String")) {
				String s = (String) f.get(this);
				return s;
			}
			// Any field whose type was resolved but did not match the checks above is read as a
			// jVar and shown in external form.
			if (!fieldTypeName.equals("unknow")) {
				jVar vs = (jVar) f.get(this);
				String s = vs.toExternalString();
				return s;
			}
			// These fallbacks run only if the field's type name could not be read; each cast is
			// tried in turn.
			try {
				jVar vs = (jVar) f.get(this);
				String s = vs.toExternalString();
				return s;
			} catch (Exception e) {
			}
			try {
				String s = (String) f.get(this);
				return s;
			} catch (Exception e) {
			}
			try {
				Long l = (Long) f.get(this);
				return String.valueOf(l.longValue());
			} catch (Exception e) {
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the "(type)" suffix decides how the text is stored. With "long" it is parsed, for
	 * example "42" becomes 42L. With "String" it is assigned directly, and otherwise it is set
	 * into the existing jVar. A bad number or missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int posParametres = varName.lastIndexOf("(");
		String type = "jVar";
		if (posParametres > 0) {
			String parm = varName.substring(posParametres + 1, varName.length() - 1);
			type = parm;
			varName = varName.substring(0, posParametres);
		}
		String varNameMap = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varNameMap);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varNameMap);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar vs = (jVar) f.get(this);
			vs.set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Cached instances skip create and only reset their locals, which keeps the jVar objects
	 * already allocated.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Fills the component field on first use from the session component cache, creating and
	 * caching the component if none exists yet.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService= (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {"PP.PostingSchemeService", null};
		}
		return _componentList_;
	}

	// initVariables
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

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oDelPostLineErr.CLEAR();
		_iPostingLineReq.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	 * Releases only the locals, because the parameters belong to the caller.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	protected void GOSUB (int label) {
		GOSUB(label,true);
	}
	
	// Only the main label is dispatched; a failed call-stack check turns the jump into an exit.
	protected void GOSUB (int label,boolean callback) {
		int y = LABEL_NULL;
		if (callback) {
			try {
				// The check is named "-gs:" followed by the label name; main maps to an empty
				// name, giving "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				y = -3;
			}
		}
		switch (label) {
			case LABEL_NULL : y = LABEL_NULL;break;
			case main: y = main();break;
		}
		check(y);
	}
	
	protected void CB (int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label) {
		if (label == 1) return "finalise";
		if (label == 2) return "process";
		if (label == 3) return "initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {"iPostingLineReq","oDelPostLineErr"};
		}
		return _paramList_;
	}

	
	/**
	 * Builds a new array on each call, holding the current request and error variables.
	 */
	public jVar [] getParams() {
		return new jVar[] {_iPostingLineReq,_oDelPostLineErr};
	}

	/**
	 * Shares the lazily built static array with getParamList.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {"iPostingLineReq","oDelPostLineErr"};
		}
		return _paramList_;
	} 

	/**
	 * Prefix marking public fields that hold data-structure field-name arrays.
	 */
	private final static String HDNKEYWORD = "_h__i__d__d__e__n__fields_";
	
	/**
	 * @return a jVar object which contains the names of all the data structures
	 *         declared as hidden public fields of this program, separated by
	 *         field marks.
	 */
	public jVar getDataStructureNames() {
		// Strips the prefix from each matching public field and turns underscores into dots, so
		// "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are joined with field marks.
		StringBuilder result = new StringBuilder();
		boolean firstField = true;
		Class<? extends PostingSchemeService_deletePORPostingLines_33_cl> c = this
				.getClass();
		for (Field fld : c.getFields()) {
			if (fld.getName().startsWith(HDNKEYWORD)) {
				if (firstField==false) {
					result.append(sFM);
				}
				firstField = false;
				result
						.append(fld.getName().substring(HDNKEYWORD.length())
								.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * @return a jVar object which contains the field names of the given data
	 *         structure, separated by field marks.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object ds) {
        // Reverses the naming, so "A.B" is looked up as the prefix followed by "A_B". The field is
        // read as a static String array, and any lookup or cast error returns an empty value.
        String heapName = ds.toString();
		StringBuilder result = new StringBuilder();
		try {
			Class<? extends PostingSchemeService_deletePORPostingLines_33_cl> c = this
					.getClass();
			Field heapfield = c.getField(HDNKEYWORD
					+ heapName.replace('.', '_'));
			if (heapfield != null) {
				String[] fieldsName = (String[]) heapfield.get(null);
				boolean firstField = true;
				for (String field : fieldsName) {
					if (firstField==false) {
						result.append(sFM);
					}
					firstField = false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
 
    /**
     * Lists the three routine names this routine calls, matching the calls in lbl_process and
     * lbl_finalise.
     */
    public static String[] getDependenciesStatic() {
		return new String[] {"T24PostingSchemeServiceImpl.deletePORPostingLines","GetProxyInterface","GetServiceResponseHandler"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.deletePORPostingLines.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.deletePORPostingLines.b";
	}
	
	public String getCompileInfo() {
		return "1588018217471\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018217471\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
