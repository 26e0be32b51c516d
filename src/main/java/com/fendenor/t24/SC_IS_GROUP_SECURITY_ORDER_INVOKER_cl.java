/*
 * Decides whether an order counts as a group security order and writes that answer back into the
 * caller's argument list. The `invoke` method copies its three parameters into fields and runs
 * `main`. `main` reads the group order and candidate order from positions 1 and 2 of `_arguments`.
 * It passes them, with the application name and a batch flag, to the transaction-hook component,
 * then either stores the result at position 3 or turns a consumed exception into an end error.
 * After `main`, `invoke` releases the locals, restores the session precision and puts this
 * instance in the session runtime cache, where `INSTANCE` can find it later. The component getters
 * fetch shared per-session components lazily, and the reflection helpers read and write fields by
 * name.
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

public class SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl extends jRunTime {

	// -----------------------------------------------------------------------------
	// - Components
	// -----------------------------------------------------------------------------
	public component_EB_Service_15_cl EB_Service                  = null;
	/**
	 * Like `EB_Service`, these stay null until their getter first fetches or creates the component
	 * through the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing  = null;
	public component_EB_SystemTables_19_cl EB_SystemTables        = null;
	public component_SC_TransactionHook_22_cl SC_TransactionHook  = null;
	public component_EB_API_9_cl EB_API                           = null;
	
	/**
	 * Both helpers are bound to this runtime when the object is built; `TF_List` reads and writes
	 * numbered positions of `_arguments`.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_List TF_List = new com.fendenor.tafj.core.nativecomponents.TF_List(this);
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);

	// -----------------------------------------------------------------------------
	// - KeepMoving like variables
	// -----------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until `stack` manages to cache this instance; after that, `init` calls `reset` to
	 * reuse the existing locals instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance.
	 */
	private static String[] _paramList_ = null;

	// -----------------------------------------------------------------------------
	// - jVar variables
	// -----------------------------------------------------------------------------
	public jVar _arguments;
	/**
	 * `create` allocates six locals, this one among them, while `_arguments`,
	 * `_implementationName` and `_numberOfArguments` are set only by `invoke` from its parameters.
	 */
	public jVar _exception;
	public jVar _implementationName;
	public jVar _candidateOrder;
	public jVar _isRunningInCob;
	public jVar _groupOrder;
	public jVar _isGroup;
	public jVar _applicationName;
	public jVar _numberOfArguments;

	/**
	 * `main` (0) is the only label `GOSUB` dispatches. `main()` returns `LABEL_STOP` (-2), which
	 * is not above zero, so `invoke` takes the `check` path rather than `CB`.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls `stopMoving` and
	 * clears `_inMove_`.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop in `keepMoving` keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		// B.S_INC = 46
		_l(46);
		set(_candidateOrder, "");
		// B.S_INC = 47
		_l(47);
		set(_groupOrder, "");
		// B.S_INC = 50
		_l(50);
		set(_applicationName, getEB_SystemTables().getApplication());
		// B.S_INC = 51
		_l(51);
		set(_groupOrder, TF_List.get(_arguments, 1));
		// B.S_INC = 52
		_l(52);
		set(_candidateOrder, TF_List.get(_arguments, 2));
		// B.S_INC = 53
		_l(53);
		// true only when running under batch and the current service starts with "COB"
		set(_isRunningInCob, op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB")));
		// B.S_INC = 56
		_l(56);
		set(_isGroup, getSC_TransactionHook().isGroupSecurityOrder(_implementationName, _applicationName, _isRunningInCob, _groupOrder, _candidateOrder));
		// B.S_INC = 58
		_l(58);
		set(_exception, getEB_API().consumeException());
		// B.S_INC = 60
		_l(60);
		// A truthy exception selects the error branch. On that path nothing is written to position
		// 3, so that position keeps whatever the caller passed in.
		if (boolVal(_exception)) {
			// B.S_INC = 61
			_l(61);
			// The exception is logged only under batch; the end error below is recorded in both
			// modes.
			if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
				// B.S_INC = 62
				_l(62);
				getEB_ErrorProcessing().ExceptionLog("S", "SC.GROUP.PARAM", _implementationName, "SC", "", "", "", "", "", _exception, "");
			}
			
			// B.S_INC = 63
			_l(63);
			// B.S_INC = 65
			_l(65);
			// `Af` and `Etext` are both set before `StoreEndError` runs, so that call sees the
			// exception text.
			getEB_SystemTables().setAf("0");
			// B.S_INC = 66
			_l(66);
			getEB_SystemTables().setEtext(_exception);
			// B.S_INC = 67
			_l(67);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			// B.S_INC = 68
			_l(68);
			// B.S_INC = 69
			_l(69);
			// Writes the hook's answer to position 3 of the caller's argument list, after the two
			// inputs read from positions 1 and 2.
			TF_List.set(_arguments, 3, _isGroup);
			
		}
		
		// B.S_INC = 70
		_l(70);
		// Returning -2 makes `invoke` call `check(-2)`, not `CB`.
		return LABEL_STOP;
	}


	@Override
	public jVar invoke(Object... __var_args_) {
		// Exactly three arguments are required, matching `getParamListStatic`; any other count
		// fails before any state is touched.
		int argNum = __var_args_.length;
		if (argNum != 3) {
			throw new RuntimeException("Wrong number of arguments : SC.IS.GROUP.SECURITY.ORDER.INVOKER has 3 arguments ");
		}
		// Retries for as long as `NeedRestartException` is thrown. Each retry reports the restart,
		// clears the restart flag and re-allocates the locals with `create`, then calls again with
		// the same arguments.
		while (true) {
			try {
				return invoke(__var_args_[0], __var_args_[1], __var_args_[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session if there is one. Otherwise it builds a new one,
	 * whose `init` runs `create` because `_NeedInitialise_` starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime currentRunTime = null;
		currentRunTime = session.getRuntimeCache("SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl");
		if (currentRunTime == null) {
			currentRunTime = new SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl();
			currentRunTime.init(session);
		}
		return currentRunTime;
	}

	public void stack(SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl par) {
		// `_NeedInitialise_` is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl", par))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object implementationName, Object numberOfArguments, Object arguments) {

		_implementationName = toVarNoCache(implementationName);
		_numberOfArguments = toVarNoCache(numberOfArguments);
		_arguments = toVarNoCache(arguments);

		// Precision is saved here and restored after `main`, so changes made during the call do
		// not leak to the caller.
		int rn = session.getPrecision();
		int nbReturn = 0;
		invokeStart("SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
		JBCCatchableException catchableException = null;
		try {
			nbReturn = main();
		} catch (JBCCatchableException ex) {
			// An exception thrown from the catch handler itself replaces the original one as the
			// exception to rethrow.
			try {
				// the error is rethrown only if the catch handler does not handle it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = ex;
				}
			} catch (JBCCatchableException ex2) {
				catchableException = ex2;
			}
		}
		

		// A positive return would be a label to continue at through `CB`; `main` returns -2, so
		// `check` runs.
		if (nbReturn > 0)
			CB(nbReturn);
		else
			check(nbReturn);
		// Cleanup, precision restore and caching all happen before the stored exception is
		// rethrown, so the instance goes back to the cache even when the call fails.
		release();
		invokeStop("SC_IS_GROUP_SECURITY_ORDER_INVOKER_cl", false, new jVar[]{_implementationName, _numberOfArguments, _arguments});
		session.setPrecision(rn);
		stack(this);
		if(catchableException != null) {
			throw catchableException;
		}
		// `_Sys_RetRoutine` is inherited from `jRunTime`; nothing in `main` sets it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.IS.GROUP.SECURITY.ORDER.INVOKER";
	}

	public static String getBASICNameStatic() {
		return "SC.IS.GROUP.SECURITY.ORDER.INVOKER";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once and kept. Each entry uses the `name(format)` form that `getVarValue` and
	 * `setVarValue` parse.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[9];

		_varList_[0] = "applicationName(jVar)";
		_varList_[1] = "arguments(jVar)";
		_varList_[2] = "candidateOrder(jVar)";
		_varList_[3] = "exception(jVar)";
		_varList_[4] = "groupOrder(jVar)";
		_varList_[5] = "implementationName(jVar)";
		_varList_[6] = "isGroup(jVar)";
		_varList_[7] = "isRunningInCob(jVar)";
		_varList_[8] = "numberOfArguments(jVar)";

		return _varList_;
	}

	/**
	 * Splits the command at its last "(". For example, "groupOrder(jVar)" gives a position of 10,
	 * a format of "jVar" (`substring(11, 15)`) and a name of "groupOrder". The field is looked up
	 * on this class first, then on the direct superclass.
	 */
	public String getVarValue(String varCommands) {
		jVar var;
		Class<? extends Object> theClass;
		Field theField;
		String varName = varCommands;
		String strType = null;
		String strFormat = "jVar";
		int posParen1 = 0;
		posParen1 = varCommands.lastIndexOf("(");
		if (posParen1 > 0) {
			strFormat = varCommands.substring(posParen1 + 1, varCommands.length() - 1);
			varName = varCommands.substring(0, posParen1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			theField = null;
			theClass = getClass();
			try {
				theField = (Field)theClass.getDeclaredField(varName);
				strType = theField.getType().getName();
			} catch (NoSuchFieldException e1) {
				theField = (Field)getClass().getSuperclass().getDeclaredField(varName);
				strType = theField.getType().getName();
			}
			if (strType.equals("long"))
				return String.valueOf(((Long)theField.get(this)).longValue());
			if (strType.equals("String"))
				return (String)theField.get(this);
			// A `jVar` field's type name is its class name, so such fields take this branch and
			// are rendered with `toExternalString`.
			if (!strType.equals("unknow")) {
				var =(jVar) theField.get(this);
				return var.toExternalString();
			}
			try {
				var = (jVar)theField.get(this);
				return var.toExternalString();
			} catch (Exception e) {
				try {
					return (String)theField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)theField.get(this)).longValue());
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The format part decides how the value is stored. "long" parses the value and uses `setLong`,
	 * and "String" assigns the field directly. Any other format mutates the existing `jVar` in
	 * place, so the field keeps the same object.
	 */
	public String setVarValue(String varCommands, String value) {
		jVar var;
		Class<? extends Object> theClass;
		Field theField;
		String varName = varCommands;
		String strFormat = "jVar";
		int posParen1 = 0;
		posParen1 = varCommands.lastIndexOf("(");
		if (posParen1 > 0) {
			strFormat = varCommands.substring(posParen1 + 1, varCommands.length() - 1);
			varName = varCommands.substring(0, posParen1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			theField = null;
			theClass = getClass();
			try {
				theField = theClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				theField = getClass().getSuperclass().getDeclaredField(varName);
			}		
			if (strFormat.equals("long")) {
				theField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (strFormat.equals("String")) {
				theField.set(this, value);
				return value;
			}
			var = (jVar)theField.get(this);
			var.set(value);
			return value;

		} catch (Exception e) {
			// A parse error, unknown field or failed cast returns this marker instead of throwing.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession newSession) {
		// `super.init` runs first so the session is in place before the locals are created or
		// reset.
		super.init(newSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//---------------------------------------
	//------------ component EB.Service
	//---------------------------------------

	private component_EB_Service_15_cl getEB_Service() {

		// Lookup order is the instance field, then the session component cache, then a new
		// component stored in that cache. The result is kept in the field, so the cache is
		// searched at most once per instance while the field is non-null.
		if (EB_Service != null)
			return EB_Service;
		EB_Service = ((component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"));
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;

	}

	//---------------------------------------
	//------------ component EB.ErrorProcessing
	//---------------------------------------

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		// Same lookup order as `getEB_Service`.
		EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;

	}

	//---------------------------------------
	//------------ component EB.SystemTables
	//---------------------------------------

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		// Same lookup order as `getEB_Service`.
		EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}

	//---------------------------------------
	//------------ component SC.TransactionHook
	//---------------------------------------

	private component_SC_TransactionHook_22_cl getSC_TransactionHook() {

		if (SC_TransactionHook != null)
			return SC_TransactionHook;
		// Same lookup order as `getEB_Service`.
		SC_TransactionHook = ((component_SC_TransactionHook_22_cl) getSession().getComponentCache("SC.TransactionHook"));
		if (SC_TransactionHook == null)
			SC_TransactionHook = (component_SC_TransactionHook_22_cl) getSession().putComponentInCache("SC.TransactionHook", new component_SC_TransactionHook_22_cl(getSession()));
		return SC_TransactionHook;

	}

	//---------------------------------------
	//------------ component EB.API
	//---------------------------------------

	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null)
			return EB_API;
		// Same lookup order as `getEB_Service`.
		EB_API = ((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;

	}

	/**
	 * Lists the two helper components first, then the five session components, in declaration
	 * order; the array is built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[8];

		_componentList_[0] = "TF.List";
		_componentList_[1] = "TF.ErrorHandling";
		_componentList_[2] = "EB.Service";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "SC.TransactionHook";
		_componentList_[6] = "EB.API";

		return _componentList_;
	}

	/**
	 * Allocates only the six locals. The three parameter fields come from `invoke` and are left
	 * alone here.
	 */
	public void create() {
		_exception = jVarFactory.get();
		_candidateOrder = jVarFactory.get();
		_isRunningInCob = jVarFactory.get();
		_groupOrder = jVarFactory.get();
		_isGroup = jVarFactory.get();
		_applicationName = jVarFactory.get();
	}

	/**
	 * Reuses the locals allocated by an earlier `create`, so it needs that call to have happened
	 * first; `init` reaches it only after a successful `stack`.
	 */
	public void reset() {

		_exception.reset();
		_candidateOrder.reset();
		_isRunningInCob.reset();
		_groupOrder.reset();
		_isGroup.reset();
		_applicationName.reset();


	}

	/**
	 * Unlike `reset` and `release`, this also clears the three parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_arguments.CLEAR();
		
		_exception.CLEAR();
		
		_implementationName.CLEAR();
		
		_candidateOrder.CLEAR();
		
		_isRunningInCob.CLEAR();
		
		_groupOrder.CLEAR();
		
		_isGroup.CLEAR();
		
		_applicationName.CLEAR();
		
		_numberOfArguments.CLEAR();

	}

	/**
	 * Releases only the six locals. The parameters belong to the caller and are left alone.
	 */
	public void release() {

		_exception.release();
		_candidateOrder.release();
		_isRunningInCob.release();
		_groupOrder.release();
		_isGroup.release();
		_applicationName.release();


	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When `useNextLock` is set, the call stack is checked with the marker "-gs:" plus the label
	 * name. If that check throws, the subroutine state and result become `LABEL_EXIT`, no case
	 * matches, and `check(LABEL_EXIT)` runs.
	 */
	protected void GOSUB(int label, boolean useNextLock) {
		int result = LABEL_NULL;
		if (useNextLock) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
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
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The order matches the parameters of `invoke(Object, Object, Object)` and the array returned
	 * by `getParams`.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[3];

		_paramList_[0] = "implementationName";
		_paramList_[1] = "numberOfArguments";
		_paramList_[2] = "arguments";

		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[]{ _implementationName, _numberOfArguments, _arguments };
	}

	/**
	 * Scans the public fields that carry the hidden-fields prefix. It strips the prefix and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" becomes "A.B", and joins the names
	 * with `sFM`. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		java.lang.reflect.Field[] attrs = getClass().getFields();
		boolean addDelimiter=true;
		for(Field attr:attrs){
			String name=attr.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")){
				if(!addDelimiter)result.append(sFM);
				addDelimiter=false;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used by `getDataStructureNames`: "A.B" looks up the prefixed field
	 * ending in "A_B" and reads it as a static `String[]`. The entries are joined with `sFM`, and
	 * a missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String name=dataStructName.toString();
		StringBuilder result=new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(field!=null){
				String[] fields = (String[])field.get(null);
				boolean addDelimiter=true;
				for(String fieldName: fields){
					if(!addDelimiter)result.append(sFM);
					addDelimiter=false;
					result.append(fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		String[] dependences = {};
		return dependences;
	}

	public String getPathFileNameBasic() {
		return '/'+"mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_TransactionHook/./Source/Private/SC.IS.GROUP.SECURITY.ORDER.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return '/'+"mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_TransactionHook/./Source/Private/SC.IS.GROUP.SECURITY.ORDER.INVOKER.b";
	}

	public String getCompileInfo() {
		return "1588022280894\t27 Apr 2020 21:18:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022280894\t27 Apr 2020 21:18:00\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.TransactionHook";
	}

	public static String getPackageBasicStatic() {
		return "SC.TransactionHook";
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
