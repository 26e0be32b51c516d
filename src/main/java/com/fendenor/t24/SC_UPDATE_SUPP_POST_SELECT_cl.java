/*
 * Builds the parameters for a batch id list and hands them to a service component that fills the
 * id list. main first runs the INITIALISE label, which clears both shared variables, puts a file
 * name at position 2 of the list parameters and puts a SELECT statement at position 3. main then
 * passes both variables to the service. invoke wraps main with start and stop hooks, error
 * capture, precision restore and caching of the instance in the session, and it retries after
 * restart requests. The three components are fetched lazily from the session component cache.
 * Reflection-based accessors read and write the two variables by name.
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
 * Builds the batch id list from the F.MARKET.PRICE records of the current company.
 **/
public class SC_UPDATE_SUPP_POST_SELECT_cl extends jRunTime {

	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only keepMoving, move and stopMoving use this flag; keepMoving polls in 200 ms sleeps until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init reuses the
	 * variables through reset instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ID_LIST = null;
	public jVar _LIST_PARAMETERS = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Any label result other than LABEL_NULL is returned at once, so the batch call runs only
	 * after initialisation finishes normally.
	 */
	protected int main() {
		_l(32, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34);
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _ID_LIST is emptied before the batch call fills it, and _LIST_PARAMETERS is emptied so no
	 * positions from an earlier run remain.
	 */
	protected int lbl_INITIALISE() {
		_l(41);
		set(_ID_LIST, "");
		_l(42);
		set(_LIST_PARAMETERS, "");
		_l(43);
		set(_LIST_PARAMETERS, 2, 0, 0, "F.MARKET.PRICE");
		// For a market price file name F and company id C, the stored text is "SELECT F WITH @ID
		// LIKE C...", so only ids that start with C are selected.
		_l(44);
		set(_LIST_PARAMETERS, 3, 0, 0, op_cat("SELECT ", getSC_ScoSecurityMasterMaintenance().getFnMarketPrice()).concat(" WITH @ID LIKE ").concat(getEB_SystemTables().getIdCompany()).concat("..."));
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument list. A NeedRestartException triggers the restart hook,
	 * clears the restart flag, allocates fresh variables with create and runs again; the loop ends
	 * only when invoke returns or throws another exception.
	 */
	public jVar invoke(Object... _params_) {
		if (_params_.length != 0) throw new RuntimeException("Wrong number of arguments : SC.UPDATE.SUPP.POST.SELECT has 0 arguments ");
		do {
			try {
				return (invoke());
			}
			catch (NeedRestartException e) {
				invokeRestart("SC_UPDATE_SUPP_POST_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	/**
	 * Returns the runtime cached in the session under this class name; otherwise it builds and
	 * initialises a new one, which stack later puts in the cache.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime instance_ = null;
		instance_ = session_.getRuntimeCache("SC_UPDATE_SUPP_POST_SELECT_cl");
		if (instance_ == null) {
			instance_ = new SC_UPDATE_SUPP_POST_SELECT_cl();
			instance_.init(session_);
		}
		return (instance_);
	}

	public void stack(SC_UPDATE_SUPP_POST_SELECT_cl instance_) {
		if (session.setRuntimeCache("SC_UPDATE_SUPP_POST_SELECT_cl", instance_)) _NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first and restored after the run, so changes made during the
	 * routine don't leak to the caller.
	 */
	public jVar invoke() {
		JBCCatchableException lastError = null;
		int _precision = session.getPrecision();
		int code_ = 0;
		invokeStart("SC_UPDATE_SUPP_POST_SELECT_cl", false);
		try {
			code_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The error handler decides the outcome: if it returns Integer.MIN_VALUE the
				// original error is kept for rethrowing, and if it throws, that newer error
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastError = e;
			}
			catch (JBCCatchableException exp) {
				lastError = exp;
			}
		}
		// A positive code is a label to jump to, and it is dispatched through GOSUB without the
		// call-stack check; zero or negative codes go to check.
		if (code_ > 0) CB(code_);
		else check(code_);
		release();
		invokeStop("SC_UPDATE_SUPP_POST_SELECT_cl", false);
		session.setPrecision(_precision);
		stack(this);
		// The error is rethrown only after cleanup, hook, precision restore and caching, so those
		// steps run even when the routine fails.
		if (lastError != null) throw (lastError);
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "SC.UPDATE.SUPP.POST.SELECT";
	}

	public static String getBASICNameStatic() {
		return "SC.UPDATE.SUPP.POST.SELECT";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}

	/**
	 * An optional "(...)" suffix is cut off before the lookup, so "ID.LIST(jVar)" from getVarList
	 * becomes "ID.LIST". The field is searched in this class and then in the direct superclass
	 * only. Any failure returns "N/A" instead of throwing.
	 */
	public String getVarValue(String varName) {
		Class _class_;
		java.lang.reflect.Field field_ = null;
		Object value_ = null;
		String type_ = "jVar";
		String indices_ = null;
		String typeClass_ = "";
		int pvIndice_;
		pvIndice_ = varName.lastIndexOf("(");
		if (pvIndice_ > 0) {
			indices_ = varName.substring(pvIndice_ + 1, varName.length() - 1);
			varName = varName.substring(0, pvIndice_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_class_ = getClass();
			try {
				field_ = _class_.getDeclaredField(varName);
				typeClass_ = field_.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field_ = getClass().getSuperclass().getDeclaredField(varName);
				typeClass_ = field_.getType().getName();
			}
			if (typeClass_.equals("long")) {
				value_ = field_.get(this);
				return String.valueOf((((Long)value_).longValue()));
			}
			if (typeClass_.equals("String")) {
				return (String)field_.get(this);
			}
			if (!typeClass_.equals("unknow")) {
				return (((jVar)field_.get(this)).toExternalString());
			}
			else {
				try {
					return (((jVar)field_.get(this)).toExternalString());
				}
				catch (Exception e) {
					try {
						return (String)field_.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf((((Long)field_.get(this)).longValue()));
						}
						catch (Exception e2) {
						}
					}
				}
			}
			return ("N/A");
		}
		catch (Exception e3) {
			return ("N/A");
		}
	}

	/**
	 * Here the parenthesised suffix names the type. "long" parses the value, and a non-numeric
	 * value returns "! Failure !". "String" stores the text. Any other suffix expects an existing
	 * jVar and sets its content in place. On success the input value is returned.
	 */
	public String setVarValue(String varName, String varValue) {
		Class _class_;
		java.lang.reflect.Field field_ = null;
		String type_ = "jVar";
		String indices_ = null;
		int pvIndice_;
		pvIndice_ = varName.lastIndexOf("(");
		if (pvIndice_ > 0) {
			type_ = varName.substring(pvIndice_ + 1, varName.length() - 1);
			varName = varName.substring(0, pvIndice_);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			_class_ = getClass();
			try {
				field_ = _class_.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field_ = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type_.equals("long")) {
				field_.setLong(this, Long.parseLong(varValue));
				return (varValue);
			}
			if (type_.equals("String")) {
				field_.set(this, varValue);
				return (varValue);
			}
			((jVar)field_.get(this)).set(varValue);
			return (varValue);
		}
		catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * The superclass must be initialised before the variables are allocated or reset.
	 */
	public void init(jSession loginSession) {
		super.init(loginSession);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	/**
	 * The lookup order is this field, then the session cache under "EB.Service", then a new
	 * instance placed in the cache, so one component instance is shared per session.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return (EB_Service);
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
		}
		return (EB_Service);
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return (SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return (SC_ScoSecurityMasterMaintenance);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return (EB_SystemTables);
	}

	/**
	 * Lists the session cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variable objects. init uses it on first use, and invoke uses it after a
	 * restart.
	 */
	public void create() {
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	/**
	 * Reuses the existing variable objects, so create must have run earlier on this instance.
	 */
	public void reset() {
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release() {
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
	}

	protected void GOSUB(int label_) {
		GOSUB(label_, true);
	}

	/**
	 * When the call-stack check fails, the label is forced to LABEL_EXIT, so the switch runs
	 * nothing and check receives the exit code. Only label 0 dispatches, to main.
	 */
	protected void GOSUB(int label_, boolean checkStack) {
		int _retVal = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ = LABEL_EXIT;
				_retVal = LABEL_EXIT;
			}
		}
		switch (label_) {
			case 0:
				_retVal = main();
				break;
		}
		check(_retVal);
	}

	protected void CB(int label_) {
		GOSUB(label_, false);
	}

	/**
	 * Only label 1 has a name, so a check for label 0 is made with "-gs:" and an empty name.
	 */
	private String getLabelName(int label_) {
		if (label_ == 1) {
			return "INITIALISE";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so one shared empty array is created on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return (_paramList_);
	}

	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return (_params_);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return (_paramList_);
	}

	/**
	 * Collects public fields whose names start with the marker prefix and strips the prefix, with
	 * underscores turned into dots, so "<prefix>A_B" yields "A.B". The names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder _buffer = new StringBuilder();
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _buffer.append(sFM);
				first = false;
				_buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_buffer.toString());
	}

	/**
	 * Maps the name back to the marker field by turning dots into underscores, reads its static
	 * String array and joins it with field marks; any exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String _name = structName.toString();
		StringBuilder _buffer = new StringBuilder();
		boolean first = true;
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (f != null) {
				for (String fieldName : (String[])f.get(null)) {
					if (!first) _buffer.append(sFM);
					first = false;
					_buffer.append(fieldName);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(_buffer.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[] { });
	}

	/**
	 * This method and the ones after it return fixed descriptive strings about the routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.POST.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPDATE.SUPP.POST.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022023675\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023675\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
