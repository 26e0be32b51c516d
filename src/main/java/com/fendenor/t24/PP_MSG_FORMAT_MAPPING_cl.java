/*
 * Runs a routine that takes no arguments. It reads one message-format record, keyed by the RecId
 * value in the shared common block TPS.CONVERT.PARAMETER.COMMON, and copies selected fields of it
 * into the common variables CAPTURE.ID, STORE.RECORD and Action. invoke() calls main(), which
 * binds the common variables and then runs INITIALISE followed by PROCESS. PROCESS reads the
 * record through the session-cached PP.MessageAcceptanceService component. Instances are kept per
 * session through INSTANCE and stack. Reflection helpers read and write variables by name.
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

public class PP_MSG_FORMAT_MAPPING_cl extends jRunTime {

	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets this
	 * flag back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only once stack has placed this instance in the session cache;
	 * after that, init calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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

	// VARIABLES

	public jVar _R_PPT_MSGFORMAT;
	/**
	 * These four are bound to slots 0 to 3 of the shared common block and are not allocated by
	 * create(); R_PPT_MSGFORMAT and PPT_MSGFORMAT_ERR are local to each run.
	 */
	public jVar _STORE_RECORD;
	public jVar _CAPTURE_ID;
	public jVar _RecId;
	public jVar _Action;
	public jVar _PPT_MSGFORMAT_ERR;

	// LABELS

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control outcomes; LABEL_NULL means a section finished normally and the
	 * next step may run.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	// CODE
	protected int main() {
		_l(35, true);
		// The common variables must be bound before PROCESS runs, because PROCESS reads RecId and
		// writes the other three.
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		_l(49, 180);
		// Any result other than LABEL_NULL stops main at once and is passed straight back to
		// invoke().
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the record and the error holder, so the non-empty test in PROCESS reflects only this
	 * run's read.
	 */
	protected int lbl_INITIALISE() {
		_l(57);
		set(_R_PPT_MSGFORMAT, "");
		_l(58);
		set(_PPT_MSGFORMAT_ERR, "");
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(67);
		set(_R_PPT_MSGFORMAT,
				getPP_MessageAcceptanceService().PptMsgformat_Read(_RecId, _PPT_MSGFORMAT_ERR));

		_l(71);
		// An empty record means nothing was read; in that case CAPTURE.ID, STORE.RECORD and Action
		// keep whatever values they already held in common.
		if (boolVal(op_ne(_R_PPT_MSGFORMAT, ""))) {
			_l(72);
			set(_CAPTURE_ID,
					get(_R_PPT_MSGFORMAT,
							getPP_MessageAcceptanceService()._PptMsgformat_PpmfMessageformat,
							0, 0));
			_l(73);
			set(_STORE_RECORD, "");
			_l(74);
			set(_STORE_RECORD,
					getPP_MessageAcceptanceService()._MsgFormat_MfMessageformatdescription,
					0, 0, get(_R_PPT_MSGFORMAT,
							getPP_MessageAcceptanceService()._PptMsgformat_PpmfMessageformatdescription,
							0, 0));
			_l(75);
			set(_STORE_RECORD,
					getPP_MessageAcceptanceService()._MsgFormat_MfMessageforward,
					0, 0, get(_R_PPT_MSGFORMAT,
							getPP_MessageAcceptanceService()._PptMsgformat_PpmfMessageforward,
							0, 0));
			// Action receives the record's RAC message format field.
			_l(77);
			set(_Action,
					get(_R_PPT_MSGFORMAT,
							getPP_MessageAcceptanceService()._PptMsgformat_PpmfRacmessageformat,
							0, 0));
		}
		_l(78);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PP.MSG.FORMAT.MAPPING has 0 arguments ");
		}
		// Loops until invoke() finishes without a NeedRestartException; each restart clears the
		// flag and recreates the local variables before retrying.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_MSG_FORMAT_MAPPING_cl", false);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds one, and
	 * init then calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session
				.getRuntimeCache("PP_MSG_FORMAT_MAPPING_cl");
		if (inst == null) {
			inst = new PP_MSG_FORMAT_MAPPING_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Only when the session accepts the instance into its cache are later init calls told to reset
	 * instead of create.
	 */
	public void stack(PP_MSG_FORMAT_MAPPING_cl inst) {
		if (session.setRuntimeCache("PP_MSG_FORMAT_MAPPING_cl", inst))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run. Cleanup and re-caching happen
	 * before any saved exception is rethrown, so they run on the error path as well.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int res = 0;
		JBCCatchableException ex = null;

		invokeStart("PP_MSG_FORMAT_MAPPING_cl", false);
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException jbcException) {
				ex = jbcException;
			}
		}
		// A positive result names a label, which is dispatched through CB; zero or negative
		// results go to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}

		release();
		invokeStop("PP_MSG_FORMAT_MAPPING_cl", false);

		session.setPrecision(precision);
		stack(this);

		if (ex != null) {
			throw ex;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.MSG.FORMAT.MAPPING";
	}

	public static String getBASICNameStatic() {
		return "PP.MSG.FORMAT.MAPPING";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	/**
	 * Built once. A "(Common:block:n)" suffix gives a variable's common slot, while "(jVar)" marks
	 * a local variable.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[2] = "PPT.MSGFORMAT.ERR(jVar)";
			_varList_[3] = "R.PPT.MSGFORMAT(jVar)";
			_varList_[4] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[5] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix: for example,
	 * "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" gives the name "RecId" before conversion. The
	 * field is looked up in this class and then only in its direct superclass. Any failure,
	 * including a missing field or a null value, yields "N/A".
	 */
	public String getVarValue(String varNameOriginal) {
		String varName;
		String varType = "jVar";

		int i = varNameOriginal.lastIndexOf("(");
		if (i > 0) {
			varType = varNameOriginal.substring(i + 1,
					varNameOriginal.length() - 1);
			varName = varNameOriginal.substring(0, i);
		} else {
			varName = varNameOriginal;
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			Class cl = this.getClass();
			String typeDef = "unknow";
			try {
				f = cl.getDeclaredField(varName);
				typeDef = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
				typeDef = f.getType().getName();

			}
			try {
				if (typeDef.equals("long")) {
					return String.valueOf(((Long) f.get(this)).longValue());
				} else if (typeDef.equals("String")) {
					return ((String) f.get(this));
				} else if (!typeDef.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return ((String) f.get(this));
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long) f.get(this))
										.longValue());
							} catch (Exception e2) {
								return "N/A";
							}
						}
					}
				}
			} catch (Exception e) {
				return "N/A";
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how to write: "long" is parsed, "String" is assigned directly, and
	 * anything else, such as "Common:TPS.CONVERT.PARAMETER.COMMON:2", is written into the existing
	 * jVar with set. Returns the value on success and "! Failure !" otherwise.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		Field f = null;
		Class cl = this.getClass();
		try {
			try {
				f = cl.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}
			try {
				if (varType.equals("long")) {
					f.setLong(this, Long.parseLong(value));
				} else if (varType.equals("String")) {
					f.set(this, value);
				} else {
					((jVar) f.get(this)).set(value);
				}
			} catch (Exception e) {
				return "! Failure !";
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;

	}

	/**
	 * Each variable is bound only while it is null, so a cached instance keeps its first bindings.
	 * Slot numbers 0 to 3 must match those used by every other routine sharing this block.
	 */
	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON() {
		if (_CAPTURE_ID == null) {
			_CAPTURE_ID = session.getCommonNamed(
					"TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID");
		}
		/* common TPS.CONVERT.PARAMETER.COMMON, 0 */;
		if (_STORE_RECORD == null) {
			_STORE_RECORD = session.getCommonNamed(
					"TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD");
		}
		/* common TPS.CONVERT.PARAMETER.COMMON, 1 */;
		if (_RecId == null) {
			_RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2,
					"RecId");
		}
		/* common TPS.CONVERT.PARAMETER.COMMON, 2 */;
		if (_Action == null) {
			_Action = session
					.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 3, "Action");
		}
		/* common TPS.CONVERT.PARAMETER.COMMON, 3 */;

		return 0;
	}

	/**
	 * A fresh instance allocates its local variables with create; a re-cached one clears the
	 * existing ones with reset.
	 */
	@Override
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache. Otherwise it constructs the
	 * component and keeps whatever putComponentInCache returns, so this instance shares the
	 * session's cached object.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;

		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
				.getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession()
					.putComponentInCache(
							"PP.MessageAcceptanceService",
							new component_PP_MessageAcceptanceService_30_cl(
									getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the two local variables are allocated here; the common ones come from the session
	 * binding.
	 */
	public void create() {
		_R_PPT_MSGFORMAT =   jVarFactory.get(); 
		_PPT_MSGFORMAT_ERR =   jVarFactory.get(); 
	}

	public void reset() {
		_R_PPT_MSGFORMAT.reset();
		_PPT_MSGFORMAT_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_PPT_MSGFORMAT.CLEAR();
		_PPT_MSGFORMAT_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), including one that ends in an exception.
	 */
	public void release() {
		_R_PPT_MSGFORMAT.release();
		_PPT_MSGFORMAT_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT. Only main is dispatched here; any other label
	 * leaves retCode at -1, which equals LABEL_NULL, and that is what check receives.
	 */
	protected void GOSUB(int label, boolean chooseGosub) {
		int retCode = -1;
		if (chooseGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retCode = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			retCode = main();
			break;

		}
		check(retCode);
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses this path for a positive result from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	/**
	 * Shared across instances and always empty, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  
		 
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots; the names are joined with sFM. Returns an empty
	 * value if no field matches.
	 */
	public jVar getDataStructureNames() {
		String dataStructureNames = "";
		boolean begin = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!begin)
					dataStructureNames += sFM;
				begin = false;
				dataStructureNames += f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.');
			}
		}
		return jVarFactory.get(dataStructureNames);
	}

	/**
	 * Reverses the naming: for example, "A.B" is looked up as the prefix followed by "A_B". The
	 * field is read as a static String[] and joined with sFM; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg) {
		String sname = arg.toString();
		String[] fields = null;
		String list = "";
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ sname.replace('.', '_'));
			if (f != null) {
				boolean begin = true;
				fields = (String[]) f.get(null);
				for (String field : fields) {
					if (!begin)
						list += sFM;
					begin = false;
					list += field;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list);
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.MAPPING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.MAPPING.b";
	}

	public String getCompileInfo() {
		return "1588021096248\t27 Apr 2020 20:58:16\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021096248\t27 Apr 2020 20:58:16\tbuild-host.example\t3";
	}

	/**
	 * Each instance getter here has a static twin returning the same constant, so callers get the
	 * same answer with or without an instance.
	 */
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
