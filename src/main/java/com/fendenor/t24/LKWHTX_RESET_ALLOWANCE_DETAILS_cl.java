/*
 * Clears one customer field when it is not already "0", by reading a customer record and, if
 * needed, posting an input request that writes "0" back to that field. invoke runs main, which
 * calls INITIALIZE and then PROCESS; PROCESS calls POST_OFS_MESSAGE only when the field differs
 * from "0". Each label method returns -1 to mean carry on, and any other value is passed straight
 * back up to invoke. The working jVars live on the instance, and invoke stores the instance in the
 * session runtime cache, so a later INSTANCE call reuses it and its component references.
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

public class LKWHTX_RESET_ALLOWANCE_DETAILS_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	/**
	 * _NeedInitialise_ decides whether init allocates the jVars with create or only empties them
	 * with reset; it turns false once stack has cached this instance.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true,
			_NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * _RECORD_ID is assigned on each invoke from the caller's argument, so create and reset leave
	 * it out; the other jVars are allocated by create.
	 */
	public jVar _Ofs_Resp, _NoOfAuth, _AppName, _RECORD_ID, _Ofsversion, _CusFurtherDets, _CustomerRecord, _Record,
			_Ofsrecord;

	/**
	 * LABEL_NULL (-1) is the value every label method returns to mean "continue", which is why
	 * main and PROCESS compare each result against -1.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALIZE = 1,
			lbl_PROCESS = 2, lbl_POST_OFS_MESSAGE = 3;

	public LKWHTX_RESET_ALLOWANCE_DETAILS_cl() {
		super();
	}

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; interrupts are swallowed, so
	 * an interrupt alone does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		;
	}

	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALIZE, then PROCESS, and stops at the first label that returns something other
	 * than -1, handing that value back to invoke.
	 */
	protected int main() {
		_l(36, 180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(37, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the three working values, because a cached instance can still hold the record from
	 * an earlier call; the OFS fields need no clearing since PROCESS sets them before use.
	 */
	protected int lbl_INITIALIZE() {
		_l(45);
		set(_CustomerRecord, "");
		set(_CusFurtherDets, "");
		_l(46);
		set(_Record, "");
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the customer identified by _RECORD_ID into _CustomerRecord, then pulls out the single
	 * field at the position the ST_Customer component gives.
	 */
	protected int lbl_PROCESS() {
		_l(57);
		getST_CustomerService().getRecord(_RECORD_ID, _CustomerRecord);
		_l(58);
		set(_CusFurtherDets, get(_CustomerRecord, getST_Customer()._Customer_EbCusFurtherDetails, 0, 0));
		_l(59);
		// If the field holds "1", the branch runs and posts an update; if it already holds "0",
		// nothing is written and the routine just returns -1.
		if (boolVal(op_ne(_CusFurtherDets, "0"))) {
			_l(60);
			set(_Record, getST_Customer()._Customer_EbCusFurtherDetails, 0, 0, "0");
			_l(61);
			set(_AppName, "CUSTOMER");
			_l(62);
			set(_Ofsversion, "CUSTOMER,");
			_l(63);
			set(_NoOfAuth, 0l);
			_l(64, 180);
			_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(65);
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the request text into _Ofsrecord from the application name, function "I", process
	 * mode, version, authoriser count and record ID, then hands it to the bulk manager under the
	 * "EB.MCI" source; the reply lands in _Ofs_Resp, which this routine does not read.
	 */
	protected int lbl_POST_OFS_MESSAGE() {
		_l(75);
		getEB_Foundation().OfsBuildRecord(_AppName, "I", "PROCESS", _Ofsversion, "", _NoOfAuth, _RECORD_ID, _Record,
				_Ofsrecord);
		_l(76);
		getEB_Interface().OfsCallBulkManager("EB.MCI", _Ofsrecord, _Ofs_Resp, "");
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, the record ID; when the run raises NeedRestartException it
	 * reports the restart, clears the flag, reallocates the working jVars and runs the call again,
	 * looping until a run completes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : LKWHTX.RESET.ALLOWANCE.DETAILS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("LKWHTX_RESET_ALLOWANCE_DETAILS_cl", false, new jVar[] { _RECORD_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is, without init; only a newly built instance goes
	 * through init, which calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = (jRunTime) session.getRuntimeCache("LKWHTX_RESET_ALLOWANCE_DETAILS_cl");
		if (rt == null) {
			rt = new LKWHTX_RESET_ALLOWANCE_DETAILS_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Marks the jVars as already allocated only when the session accepts this instance into its
	 * cache, so the next init on it can call reset rather than create.
	 */
	public void stack(LKWHTX_RESET_ALLOWANCE_DETAILS_cl rt) {
		if (session.setRuntimeCache("LKWHTX_RESET_ALLOWANCE_DETAILS_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before running and restores it afterwards, so any precision
	 * change made during the run does not leak to the caller.
	 */
	public jVar invoke(Object ARG_RECORD_ID) {
		int oldPrecision = 0;
		jVar _RetRoutine = null;
		JBCCatchableException excep = null;
		int _m = 0;
		_RECORD_ID = toVarNoCache(ARG_RECORD_ID);
		oldPrecision = session.getPrecision();
		invokeStart("LKWHTX_RESET_ALLOWANCE_DETAILS_cl", false, new jVar[] { _RECORD_ID });
		// BEGIN JBC_GOTO PROTECTED AREA _START_
		try {
			_m = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excep = e;
				}
			} catch (JBCCatchableException ee) {
				excep = ee;
			}
		}
		// END PROTECTED AREA
		if (_m > 0) {
			CB(_m);
		} else {
			check(_m);
		}
		release();
		invokeStop("LKWHTX_RESET_ALLOWANCE_DETAILS_cl", false, new jVar[] { _RECORD_ID });
		session.setPrecision(oldPrecision);
		// Caches the instance before any stored exception is rethrown, so the instance is reused
		// even after a failed run.
		stack(this);
		if (excep != null) {
			throw excep;
		}
		_RetRoutine = _Sys_RetRoutine;
		return _RetRoutine;
	}

	public String getBASICName() {
		return "LKWHTX.RESET.ALLOWANCE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "LKWHTX.RESET.ALLOWANCE.DETAILS";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "AppName(jVar)";
			_varList_[1] = "CusFurtherDets(jVar)";
			_varList_[2] = "CustomerRecord(jVar)";
			_varList_[3] = "NoOfAuth(jVar)";
			_varList_[4] = "Ofs.Resp(jVar)";
			_varList_[5] = "Ofsrecord(jVar)";
			_varList_[6] = "Ofsversion(jVar)";
			_varList_[7] = "RECORD.ID(jVar)";
			_varList_[8] = "Record(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name such as "RECORD.ID(jVar)": text before the last "(" is the variable name,
	 * passed through jSystem.convertNameVar, and the bracket text is the type. The field is looked
	 * up on this class, then on the direct superclass, and the type is replaced by the reflected
	 * Java type name. A long field is printed as a number and any other type is read as a jVar;
	 * any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String field_name = null;
		String field_type = "jVar";
		int dotpos = name.lastIndexOf("(");
		if (dotpos > 0) {
			field_type = name.substring(dotpos + 1, name.length() - 1);
			field_name = name.substring(0, dotpos);
		} else {
			field_name = name;
		}
		java.lang.reflect.Field field = null;
		field_name = jSystem.convertNameVar(field_name);
		try {
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(field_name);
				field_type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(field_name);
				field_type = field.getType().getName();
			}
			if (field_type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (field_type.equals("String")) {
				return (String) field.get(this);
			}
			if (!field_type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this keeps the type written in the name, defaulting to jVar. "long"
	 * parses the value into a long field, "String" stores it directly, and otherwise the existing
	 * jVar's contents are replaced; any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String field_name = null;
		String field_type = "jVar";
		int dotpos = name.lastIndexOf("(");
		if (dotpos > 0) {
			field_type = name.substring(dotpos + 1, name.length() - 1);
			field_name = name.substring(0, dotpos);
		} else {
			field_name = name;
		}
		java.lang.reflect.Field field = null;
		field_name = jSystem.convertNameVar(field_name);
		try {
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(field_name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(field_name);
			}
			if (field_type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (field_type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Calls the superclass init first so the session is in place before the jVars are allocated or
	 * emptied.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the field if set, then the session's cached "LKWHTX.Foundation" component, and only
	 * then builds one; the object returned by putComponentInCache is kept, so every user in the
	 * session shares the same instance.
	 */
	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
		if (LKWHTX_Foundation != null) {
			return LKWHTX_Foundation;
		}
		LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().getComponentCache("LKWHTX.Foundation");
		if (LKWHTX_Foundation == null) {
			LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession()
					.putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(getSession()));
		}
		return LKWHTX_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation() {
		if (CMBASE_IdValidation != null) {
			return CMBASE_IdValidation;
		}
		CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl) getSession()
				.getComponentCache("CMBASE.IdValidation");
		if (CMBASE_IdValidation == null) {
			CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl) getSession().putComponentInCache(
					"CMBASE.IdValidation", new component_CMBASE_IdValidation_19_cl(getSession()));
		}
		return CMBASE_IdValidation;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) {
			return ST_CustomerService;
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache(
					"ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	/**
	 * Names are the session component-cache keys used by the getters below, listed in the same
	 * order as the component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "LKWHTX.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "CMBASE.IdValidation";
			_componentList_[6] = "ST.CustomerService";
		}
		return _componentList_;
	}

	/**
	 * Each call allocates new jVars from the factory, replacing the previous objects, which is why
	 * the restart path in invoke calls it before running again.
	 */
	public void create() {
		_Ofs_Resp = jVarFactory.get();
		_NoOfAuth = jVarFactory.get();
		_AppName = jVarFactory.get();
		_Ofsversion = jVarFactory.get();
		_CusFurtherDets = jVarFactory.get();
		_CustomerRecord = jVarFactory.get();
		_Record = jVarFactory.get();
		_Ofsrecord = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place instead of allocating new ones.
	 */
	public void reset() {
		_Ofs_Resp.reset();
		_NoOfAuth.reset();
		_AppName.reset();
		_Ofsversion.reset();
		_CusFurtherDets.reset();
		_CustomerRecord.reset();
		_Record.reset();
		_Ofsrecord.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RECORD_ID and the _file0001 handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Ofs_Resp.CLEAR();
		_NoOfAuth.CLEAR();
		_AppName.CLEAR();
		_RECORD_ID.CLEAR();
		_Ofsversion.CLEAR();
		_CusFurtherDets.CLEAR();
		_CustomerRecord.CLEAR();
		_Record.CLEAR();
		_Ofsrecord.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any continuation have finished using the
	 * working values.
	 */
	public void release() {
		_Ofs_Resp.release();
		_NoOfAuth.release();
		_AppName.release();
		_Ofsversion.release();
		_CusFurtherDets.release();
		_CustomerRecord.release();
		_Record.release();
		_Ofsrecord.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A GOSUB first checks the call stack under "-gs:" plus the label name; if that check throws,
	 * the subroutine state and the result become LABEL_EXIT. Only the main label is dispatched
	 * here, so any other label leaves loop at -1 or LABEL_EXIT before check runs.
	 */
	protected void GOSUB(int label, boolean isGoSubCommand) {
		int loop = -1;
		if (isGoSubCommand)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				loop = LABEL_EXIT;
			}
		switch (label) {
		case main:
			loop = main();
			break;
		}
		check(loop);
	}

	/**
	 * Skips the call-stack check, since this continues an existing call rather than starting a new
	 * subroutine.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label constant to its name for the call-stack check; for example lbl_PROCESS (2)
	 * gives "PROCESS", and main (0) or any unknown value gives "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALIZE)
			return "INITIALIZE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_POST_OFS_MESSAGE)
			return "POST_OFS_MESSAGE";
		return "";
	}

	/**
	 * The list is static and built once, so every instance shares the same single-entry array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RECORD.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar _params_[] = { _RECORD_ID };
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RECORD.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix and turns underscores into dots, so a suffix
	 * "A_B" is listed as "A.B", and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				// replace _ with .
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming above, so "A.B" looks up the prefixed field ending "A_B" and reads it as
	 * a static String array joined with field marks; an unknown name leaves the result empty.
	 */
	public jVar getDataStructureFields(Object str) {
		String name = str.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] strFields = (String[]) field.get(null);
				boolean first = true;
				for (String strField : strFields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(strField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.RESET.ALLOWANCE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.RESET.ALLOWANCE.DETAILS.b";
	}

	/**
	 * Four tab-separated fields built from fixed strings, identical to the static variant below.
	 */
	public String getCompileInfo() {
		return "1588019948096" + "\t" + "27 Apr 2020 20:39:08" + "\t" + "build01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019948096" + "\t" + "27 Apr 2020 20:39:08" + "\t" + "build01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "LKWHTX.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "LKWHTX.Foundation";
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
