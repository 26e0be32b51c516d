/*
 * Runs a three-stage polling routine against one session. Initialise clears the handler name, the
 * messages and the response details. Process asks GetProxyInterface for an adaptor name; when that
 * name is empty it calls the default implementation with the criteria, messages and details, and
 * otherwise it calls the named adaptor with the same three values. Finalise asks
 * GetServiceResponseHandler for a handler name and calls that handler with the details.
 * invoke(Object, Object) binds the two arguments, runs main between invokeStart and invokeStop,
 * and then stores the instance in the session's runtime cache so that INSTANCE can return it
 * again. During unit tests each named dependency is reached through a session stub instead of its
 * INSTANCE.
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

/**
 * Runtime for the BASIC routine IntegrationFrameworkService.pollEventsByCriteria.
 * Polls the events matching eventCriteria, either through the configured proxy adaptor
 * or through the default implementation, and hands the response details to the
 * service response handler.
 */
public class IntegrationFrameworkService_pollEventsByCriteria_41_cl extends jRunTime {

	/**
	 * Cached component, filled lazily by getIF_IntegrationFrameworkService.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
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
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * eventCriteria and eventMessages are bound on each call in invoke; the other three are made
	 * by create.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _eventMessages;
	public jVar _responseHandlerName;
	public jVar _eventCriteria;

	// S E C T I O N S
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results and non-negative codes are section numbers; main treats
	 * LABEL_NULL (-1) from a stage as "carry on".
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// MAIN
	// Will call the lbl_initialise, lbl_process and lbl_finalise label in succession
	protected int main() {
		_l(17, 180);
		// Any stage result other than -1, for example LABEL_EXIT (-3), is returned at once and the
		// later stages do not run.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(21, 257);
		// Once all three stages return -1, main returns -1 as well, and invoke hands that value to
		// check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		_l(25);
		// In unit tests the dependency is resolved by name from the session's stubs.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"IntegrationFrameworkService", "pollEventsByCriteria", _proxyAdaptorInterfaceName});
		}
		else {
			// The adaptor-name variable goes in here, and the next test reads that same variable.
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFrameworkService", "pollEventsByCriteria", _proxyAdaptorInterfaceName});
		}
		// A subroutine state of -3 after any call ends this stage with LABEL_EXIT; every call site
		// in this class makes the same test.
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the default implementation; any other value is called by
		// name.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The criteria are wrapped through jVarFactory.get, while messages and details are
				// passed as the fields themselves, and finalise later reads the same details
				// field.
				session.findStub(new String[]{"T24IntegrationFrameworkServiceImpl.pollEventsByCriteria"}).invoke(new Object[]{jVarFactory.get(_eventCriteria), _eventMessages, _responseDetails});
			}
			else {
				T24IntegrationFrameworkServiceImpl_pollEventsByCriteria_44_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_eventCriteria), _eventMessages, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
		}
		else {
			_l(28);
			_l(29);
			// The adaptor routine is called by the name text held in the variable, with the same
			// three arguments as the default path.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_eventCriteria), _eventMessages, _responseDetails});
			if (session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_eventMessages, "");
		_l(39);
		set(_responseDetails, "");
		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}
		else {
			// The handler-name variable is passed to the lookup, then used by name below.
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(53);
		// The response handler receives only the response details.
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted; for example, passing three throws "Wrong number of
		// arguments".
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : " + "IntegrationFrameworkService.pollEventsByCriteria" + " has " + 2 + " arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared, the local
		// variables are recreated, and the same arguments are retried until a call returns without
		// a restart.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IntegrationFrameworkService_pollEventsByCriteria_41_cl", false, new jVar[]{_eventCriteria, _eventMessages});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance from the session runtime cache when there is one; otherwise it builds
	 * and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession tSession) {
		jRunTime R = null;
		R = tSession.getRuntimeCache("IntegrationFrameworkService_pollEventsByCriteria_41_cl");
		if (R == null) {
			R = new IntegrationFrameworkService_pollEventsByCriteria_41_cl();
			R.init(tSession);
		}
		return R;
	}

	public void stack(IntegrationFrameworkService_pollEventsByCriteria_41_cl o) {
		// Only a successful cache put marks the instance as initialised, so a later init calls
		// reset rather than create.
		if (session.setRuntimeCache("IntegrationFrameworkService_pollEventsByCriteria_41_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object eventCriteria, Object eventMessages) {
		// The parameters are rebound on every call, so create, reset and release do not touch
		// them.
		_eventCriteria = toVarNoCache(eventCriteria);
		_eventMessages = toVarNoCache(eventMessages);
		JBCCatchableException caught_exception = null;
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not carry over to the caller.
		int f_prefix = session.getPrecision();
		invokeStart("IntegrationFrameworkService_pollEventsByCriteria_41_cl", false, new jVar[]{_eventCriteria, _eventMessages});
		int vnLABEL_NUMBER = 0;
		try {
			vnLABEL_NUMBER = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is the one
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught_exception = e;
				}
			} catch (JBCCatchableException e2) {
				caught_exception = e2;
			}
		}
		// A positive result names a section to run next through CB, which skips the call-stack
		// check.
		if (vnLABEL_NUMBER > 0) {
			CB(vnLABEL_NUMBER);
		} else {
			check(vnLABEL_NUMBER);
		}
		// Cleanup, invokeStop, precision restore and caching all happen before any kept exception
		// is rethrown.
		release();
		invokeStop("IntegrationFrameworkService_pollEventsByCriteria_41_cl", false, new jVar[]{_eventCriteria, _eventMessages});
		session.setPrecision(f_prefix);
		stack(this);
		if (caught_exception != null)
			throw caught_exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationFrameworkService.pollEventsByCriteria";
	}

	public static String getBASICNameStatic() {
		return "IntegrationFrameworkService.pollEventsByCriteria";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "eventCriteria(jVar)";
			_varList_[1] = "eventMessages(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// "eventCriteria(jVar)" has '(' at index 13, which gives name "eventCriteria" and type
		// "jVar".
		int posPar = name.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = getClass();
			Field field = null;
			// The field is looked up on this class first, then on the direct superclass only.
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				clazz = getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
			}
			// the declared field type decides how the value is read
			type = field.getType().getName();
			// A primitive long field reports the type name "long" and is read with getLong; most
			// other fields are read as jVar.
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e1) {
					}
				}
			}
		} catch (Exception e2) {
		}
		// Returned when the field is missing or every read attempt throws.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix; without a suffix it defaults to
	 * jVar and the value is set in place on the existing object.
	 */
	public String setVarValue(String name, String value) {
		int posPar = name.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0) {
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				clazz = getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e2) {
		}
		// Any failure, for example Long.parseLong("abc") on a "(long)" name, gives this marker
		// instead of an exception.
		return "! Failure !";
	}

	@Override
	public void init(jSession tSession) {
		super.init(tSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves in three steps: this field, then the session component cache, then a new component
	 * put into that cache, keeping whatever the put returns.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null) {
			return IF_IntegrationFrameworkService;
		}
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService != null) {
			return IF_IntegrationFrameworkService;
		}
		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		return IF_IntegrationFrameworkService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}

	/**
	 * Only the three local variables are made here; the parameters come from invoke.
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

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_eventMessages.CLEAR();
		_responseHandlerName.CLEAR();
		_eventCriteria.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int pSection) {
		GOSUB(pSection, true);
	}

	/**
	 * When the call-stack check fails, the session state is set to LABEL_EXIT and check receives
	 * -3; only section main is dispatched, so any other code runs nothing and check gets -1.
	 */
	protected void GOSUB(int pSection, boolean pCheckStack) {
		int label_nb = -1;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pSection));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pSection = LABEL_EXIT;
				label_nb = LABEL_EXIT;
			}
		}
		switch (pSection) {
		case main:
			label_nb = main();
			break;
		default:
			break;

		}

		check(label_nb);
	}

	protected void CB(int pSection) {
		GOSUB(pSection, false);
	}

	/**
	 * These names feed the "-gs:" call-stack entries; unknown numbers give an empty name.
	 */
	private String getLabelName(int pSection) {
		if (pSection == 1)
			return "finalise";
		if (pSection == 2)
			return "process";
		if (pSection == 3)
			return "initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "eventCriteria";
			_paramList_[1] = "eventMessages";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter objects.
		return new jVar[]{_eventCriteria, _eventMessages};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "eventCriteria";
			_paramList_[1] = "eventMessages";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the marker prefix are listed with the prefix removed
	 * and underscores turned into dots, for example prefix+"A_B" gives "A.B", and entries are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, then joins the static String[] stored
	 * in the matching field; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						res.append(sFM);
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * These are the three routines this class calls by fixed name.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = new String[3];
		res[0] = "T24IntegrationFrameworkServiceImpl.pollEventsByCriteria";
		res[1] = "GetProxyInterface";
		res[2] = "GetServiceResponseHandler";
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollEventsByCriteria.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.pollEventsByCriteria.b";
	}

	public String getCompileInfo() {
		return "1588018074824\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018074824\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFrameworkService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";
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
