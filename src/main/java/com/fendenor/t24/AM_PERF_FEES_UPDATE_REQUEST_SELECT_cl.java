/*
 * Builds a list-selection request and hands it to the batch service: the routine clears two
 * dynamic variables, puts the performance-fees post-request value and the selection text "STATUS
 * EQ \"Running\"" into positions 2 and 3 of the parameter list, then passes that list and an
 * output list to the EB service's list builder. invoke wraps that routine. It saves and restores
 * the session precision, runs the error handler on a catchable failure, and releases the
 * variables. It then offers the instance to the session runtime cache so that INSTANCE can reuse
 * it. Both components come lazily from the session component cache, so other runtimes in the same
 * session share them. Reflection helpers read and write variables by name for inspection tools.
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

public class AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl extends jRunTime {


	// --- Public components
	//
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_EB_Service_15_cl EB_Service = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// --- Public variables:
	//
	public jVar _ID_LIST;
	public jVar _LIST_PARAMETERS;

	// --- Constants:
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * another thread; an interrupt during the sleep is swallowed and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) this.move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() { _inMove_ = false; }

	/**
	 * The variables are emptied first, so nothing is placed in position 1 of the parameter list
	 * and no value from an earlier run survives in the ID list.
	 */
	protected int main() {

		// --- Init variables
		//
		_l(31);
		set(_LIST_PARAMETERS, "");
		set(_ID_LIST, "");

		_l(33);
		set(_LIST_PARAMETERS, 2, 0, 0, getAM_PerformanceFees().getFnAmPfFeesPostRequest());
		_l(34);
		set(_LIST_PARAMETERS, 3, 0, 0, "STATUS EQ \"Running\"");
		_l(36);
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);

		// --- labelExit
		//
		_l(38, 257);

		// Returning LABEL_NULL sends invoke down its check path; no positive label is produced
		// here.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : AM.PERF.FEES.UPDATE.REQUEST.SELECT has 0 arguments ");
		// A NeedRestartException restarts the runtime and rebuilds the variables with create, and
		// the loop then reruns the whole routine; only a normal return or some other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// --- Static handler to have this runtime in the Caches.
	//
	public static jRunTime INSTANCE(jSession session) {
		@SuppressWarnings("unused")
		Object uu = null;
		// On a cache hit the cached instance is returned as it is, with no init call; init only
		// runs on a newly built instance.
		jRunTime compil = (jRunTime) session
				.getRuntimeCache("AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl");
		if (compil == null) {
			compil = new AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl();
			compil.init(session);
		}
		return compil;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
	 * this cached object calls reset and keeps the existing variables.
	 */
	public void stack(AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl compile) {
		if (this.session.setRuntimeCache(
				"AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl", compile)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int old = this.session.getPrecision();
		invokeStart("AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl", false);
		JBCCatchableException jUserException = null;
		// If main throws, label stays 0 and the cleanup below still runs through check.
		int label = 0;
		try {
			label = this.main();
		} catch (JBCCatchableException buException) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
				// kept and rethrown after cleanup; an exception thrown by the handler itself
				// replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jUserException = buException;
				}
			} catch (JBCCatchableException buUnstack) {
				jUserException = buUnstack;
			}
		}

		if (label > 0) {
			this.CB(label);
		} else {
			this.check(label);
		}
		release();
		invokeStop("AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl", false);

		this.session.setPrecision(old);
		// Caching happens before the stored exception is rethrown, so a failed run still leaves
		// the instance reusable.
		this.stack(this);
		if (jUserException != null) {
			throw jUserException;
		}
		return _Sys_RetRoutine;
	}

	// --- Routines NS getters
	//

	public String getBASICName() {
		return "AM.PERF.FEES.UPDATE.REQUEST.SELECT";
	}

	public static String getBASICNameStatic() {
		return "AM.PERF.FEES.UPDATE.REQUEST.SELECT";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETERS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sNameVar) {

		// The name may carry a type suffix in brackets: "ID.LIST(jVar)" gives the name "ID.LIST";
		// a bracket at index 0 is not treated as a suffix.
		int iPosBracket = sNameVar.lastIndexOf("(");
		String sType = "jVar";
		if (iPosBracket > 0) {
			sType = sNameVar.substring(iPosBracket + 1,
					sNameVar.length() - 1);
			sNameVar = sNameVar.substring(0,
					iPosBracket);
		}
		String sNameField = jSystem.convertNameVar(sNameVar);
		String l__Value = "";
		try {
			Field l__field = null;
			String l__TypeValue = "unknow";
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only; if neither has it, the outer catch returns "N/A".
				l__field = this.getClass().getDeclaredField(sNameField);
				l__TypeValue = l__field.getType().getName();
			} catch (NoSuchFieldException e) {
				l__field = this.getClass().getSuperclass().getDeclaredField(
						sNameField);
				l__TypeValue = l__field.getType().getName();
			}
			if (l__TypeValue.equals("long"))
				return l__Value
						+ String.valueOf(((Long) l__field.get(this)).longValue());
			else if (l__TypeValue.equals("String"))
				return l__Value
						+ (String) l__field.get(this);
			else if (!l__TypeValue.equals("unknow")) {
				jVar ttt = ((jVar) l__field.get(this));
				l__Value += ttt.toExternalString();
				return l__Value;
			} else {
				try {
					l__Value += ((jVar) l__field.get(this)).toExternalString();
					return l__Value;
				} catch (Exception eee) {
					try {
						l__Value += (String) l__field.get(this);
						return l__Value;
					} catch (Exception ee) {
						try {
							l__Value += String.valueOf(((Long) l__field.get(this))
									.longValue());
							return l__Value;
						} catch (Exception eee2) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception ee) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix chooses the write: "long" parses the text, "String" stores it as is,
	 * and any other suffix, or none, calls set on the jVar held in the field.
	 */
	public String setVarValue(String sNameVar, String sValue) {
		int iPosBracket = sNameVar.lastIndexOf("(");
		String sType = "jVar";
		if (iPosBracket > 0) {
			sType = sNameVar.substring(iPosBracket + 1,
					sNameVar.length() - 1);
			sNameVar = sNameVar.substring(0,
					iPosBracket);
		}
		String sNameField = jSystem.convertNameVar(sNameVar);
		try {
			Field l__field = null;
			try {
				l__field = this.getClass().getDeclaredField(sNameField);
			} catch (NoSuchFieldException e) {
				l__field = this.getClass().getSuperclass().getDeclaredField(
						sNameField);
			}

			if (sType.equals("long"))
				l__field.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				l__field.set(this, sValue);
			else {
				((jVar) l__field.get(this)).set(sValue);
			}
			// The text is echoed back on success. Any failure, for example "abc" with a long
			// suffix, which makes Long.parseLong throw, gives "! Failure !".
			return sValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// --- Private methods
	//
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (AM_PerformanceFees != null) {
			return AM_PerformanceFees;
		}
		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession()
				.getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null) {
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession()
					.putComponentInCache("AM.PerformanceFees",
							new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}

	public void create() {
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset() {
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	public void release() {
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
	}

	// --- Gosub
	//
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT, which no case matches, so
	 * check receives LABEL_EXIT and the routine is not run.
	 */
	protected void GOSUB(int label, boolean check) {
		int nState = LABEL_NULL;
		if (check) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nState = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			nState = this.main();
			break;
		}
		this.check(nState);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive labels
	 * returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String sLabelName = "";
		switch (label) {
		}
		return sLabelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call, matching the routine's zero parameters.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[]{};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name starts with the hidden-fields prefix names one structure: the
	 * prefix is dropped and underscores become dots, so a suffix of "A_B" yields "A.B". The names
	 * are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lst = new StringBuilder();
		boolean bEmpty = true;
		Field[] lstFields = this.getClass().getFields();
		for (Field field : lstFields) {
			if (field.getName()
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bEmpty)
					lst.append(sFM);
				bEmpty = false;
				lst.append(field.getName()
						.substring(
								("_h__i__d__d__e__n__fields_").length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(lst.toString());
	}

	/**
	 * Works in the reverse direction: dots become underscores to find the field, which is read
	 * with a null target and so must be static. Its string array is joined with sFM. An unknown
	 * name gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameDataStructureObj) {
		String nameDataStructureStr = nameDataStructureObj.toString();
		StringBuilder lst = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ nameDataStructureStr.replace('.', '_'));
			if (field != null) {
				String[] tabFields = (String[]) field.get(null);
				boolean bEmpty = true;
				for (String nameField : tabFields) {
					if (!bEmpty)
						lst.append(sFM);
					bEmpty = false;
					lst.append(nameField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(lst.toString());
	}

	/**
	 * Unlike the parameter list, a fresh empty array is built on every call rather than cached.
	 */
	public static String[] getDependenciesStatic() {
		String[] depends = new String[0];
		return depends;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.UPDATE.REQUEST.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.UPDATE.REQUEST.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019006006\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019006006\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AM.PerformanceFees";
	}

	public static String getPackageBasicStatic() {
		return "AM.PerformanceFees";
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
	 * The answer is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
