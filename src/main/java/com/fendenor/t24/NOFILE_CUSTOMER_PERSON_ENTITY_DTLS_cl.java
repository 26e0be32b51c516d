/*
 * Looks up the ENTITY.TYPE selection value held by the EB.Reports component, maps it to a table
 * name, and hands that name to the EB.DataAccess component's Das routine together with _RET_DATA,
 * the routine's single parameter. A run starts in invoke, which binds the argument to _RET_DATA
 * and calls main; main runs lbl_INITIALISE and then lbl_PROCESS, which ends by calling
 * lbl_CALL_DAS_IDS. Each label method returns LABEL_NULL when it finishes, and any other value
 * stops the chain and is passed back up. The instance is kept in the session's runtime cache
 * through INSTANCE and stack, and components are fetched lazily and shared through the session's
 * component cache.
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

public class NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl extends jRunTime {
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt during the sleep is swallowed and does not end the loop.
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

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _TableName;
	public jVar _PERSON_ENTITY_POS;
	public jVar _Das_Table_Suffix;
	public jVar _RET_DATA;
	public jVar _The_Args;
	public jVar _PERSON_ENTITY;

	/**
	 * Label codes returned by the label methods: LABEL_NULL (-1) means the step finished normally
	 * and the caller may go on, while a positive value is a label that invoke dispatches through
	 * CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CALL_DAS_IDS = 3;

	/**
	 * The order matters: lbl_INITIALISE blanks PERSON_ENTITY, The_Args and Das_Table_Suffix before
	 * lbl_PROCESS reads them, and a non-null result from either step returns at once without
	 * running the rest.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus = (int) lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus = (int) lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(19,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(22);
		set(_PERSON_ENTITY,"");
		_l(23);
		set(_The_Args,"");
		_l(24);
		set(_Das_Table_Suffix,"");
		_l(25,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * LOCATE returns 0 when "ENTITY.TYPE" is found among the report's field names and stores its
	 * position in _PERSON_ENTITY_POS; the value at that position in getDRangeAndValue becomes the
	 * entity type, and if the field is absent the blank set by lbl_INITIALISE stays.
	 */
	protected int lbl_PROCESS() {
		_l(30);
		switch(LOCATE("ENTITY.TYPE", getEB_Reports().getDFields(), _PERSON_ENTITY_POS, 1)) {
			case 0:
				_l(31);
				set(_PERSON_ENTITY, get(getEB_Reports().getDRangeAndValue(), _PERSON_ENTITY_POS, 0, 0));
				break;
			default:
				break;
		}
		_l(32);
		_l(35);
		// Exact, case-sensitive matches: "NON.CUSTOMER" gives table PERSON.ENTITY, and "CUSTOMER"
		// or "Customer" give CUSTOMER, so "customer" matches neither. For any other value
		// _TableName keeps whatever it held, since lbl_INITIALISE does not clear it.
		if (boolVal(op_equal(_PERSON_ENTITY, "NON.CUSTOMER"))) {
			_l(36);
			_l(37);
			set(_TableName,"PERSON.ENTITY");
		} else {
			if (boolVal(op_or(op_equal(_PERSON_ENTITY, "CUSTOMER"), op_equal(_PERSON_ENTITY, "Customer")))) {
				_l(39);
				_l(40);
				set(_TableName,"CUSTOMER");
			}
		}
		_l(42);
		_l(43,180);
		_Sys_PostGlobus = (int) lbl_CALL_DAS_IDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _RET_DATA is first set to EB.DataAccess's _DasAllIds value and then passed as Das's second
	 * argument, after the table name chosen in lbl_PROCESS and the blank arguments and suffix.
	 */
	protected int lbl_CALL_DAS_IDS() {
		_l(51);
		set(_RET_DATA,getEB_DataAccess()._DasAllIds);
		_l(52);
		getEB_DataAccess().Das(_TableName, _RET_DATA, _The_Args, _Das_Table_Suffix);
		_l(54,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
	 * restart flag, recreates the working variables with create and runs the call again, looping
	 * until a run finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : NOFILE.CUSTOMER.PERSON.ENTITY.DTLS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl", false, new jVar[] { _RET_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance stored in the session under this class name. Only a newly built instance
	 * is passed to init; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl");
		if (instance == null) {
			instance = new NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ is cleared so that a
	 * later init calls reset on the existing variables instead of allocating new ones through
	 * create.
	 */
	public void stack(NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl instance) {
		if (session.setRuntimeCache("NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run. If lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, the caught exception is kept; if it throws, that new exception is kept
	 * instead. The kept exception is thrown only after release, invokeStop and stack have run.
	 * Otherwise the error is absorbed, ret stays 0, and check(0) runs.
	 */
	public jVar invoke(Object arg) {
		_RET_DATA = toVarNoCache(arg);
		int precision = session.getPrecision();
		invokeStart("NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl", false, new jVar[] { _RET_DATA });
		int ret = 0;
		JBCCatchableException ce = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException e1) {
				ce = e1;
			}
		}
		// A positive code from main is a label to jump to, so it goes through CB, which dispatches
		// without a call-stack check; zero and negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("NOFILE_CUSTOMER_PERSON_ENTITY_DTLS_cl", false, new jVar[] { _RET_DATA });
		session.setPrecision(precision);
		stack(this);
		if (ce != null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NOFILE.CUSTOMER.PERSON.ENTITY.DTLS";
	}

	public static String getBASICNameStatic() {
		return "NOFILE.CUSTOMER.PERSON.ENTITY.DTLS";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "Das.Table.Suffix(jVar)";
			_varList_[1] = "PERSON.ENTITY(jVar)";
			_varList_[2] = "PERSON.ENTITY.POS(jVar)";
			_varList_[3] = "RET.DATA(jVar)";
			_varList_[4] = "TableName(jVar)";
			_varList_[5] = "The.Args(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "PERSON.ENTITY(jVar)" into "PERSON.ENTITY" and "jVar", then looks for
	 * the converted field name in this class and, failing that, in the direct superclass. The
	 * declared suffix is then replaced by the field's real Java type name. A long field is printed
	 * as a number; other fields are read as jVar through toExternalString, and any exception
	 * yields "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String jname = jSystem.convertNameVar(name);
		try {
			Class<?> thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(jname);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jname);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				long val = ((Long) field.get(this)).longValue();
				return String.valueOf(val);
			} else {
				if (type.equals("String")) {
					String objValue = (String) field.get(this);
					return objValue;
				} else {
					if (!type.equals("unknow")) {
						jVar objValue = (jVar) field.get(this);
						return objValue.toExternalString();
					} else {
						try {
							jVar objValue = (jVar) field.get(this);
							return objValue.toExternalString();
						} catch (Exception e3) {
							try {
								String objValue = (String) field.get(this);
								return objValue;
							} catch (Exception e4) {
								try {
									long val = ((Long) field.get(this)).longValue();
									return String.valueOf(val);
								} catch (Exception e5) {
								}
							}
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type taken from the name suffix. "long" parses valueStr
	 * into the field, "String" stores it directly, and anything else sets the existing jVar in
	 * place, so that field must already be allocated. Any exception returns "! Failure !", and
	 * success echoes valueStr.
	 */
	public String setVarValue(String name, String valueStr) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String jname = jSystem.convertNameVar(name);
		try {
			Class<?> thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(jname);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jname);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(valueStr));
			} else {
				if (type.equals("String")) {
					field.set(this, valueStr);
				} else {
					((jVar) field.get(this)).set(valueStr);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return valueStr;
	}

	/**
	 * The session must be attached by super.init before create or reset touches the variables.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Three-step lookup shared by the three component getters: the field on this instance, then
	 * the session component cache by name, and finally a new component registered in the cache,
	 * keeping whatever object putComponentInCache returns.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (this.CBVTMS_Foundation != null) return this.CBVTMS_Foundation;
		this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if (this.CBVTMS_Foundation != null) return this.CBVTMS_Foundation;
		this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		return this.CBVTMS_Foundation;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports != null) return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	public void create() {
		_TableName = jVarFactory.get();
		_PERSON_ENTITY_POS = jVarFactory.get();
		_Das_Table_Suffix = jVarFactory.get();
		_The_Args = jVarFactory.get();
		_PERSON_ENTITY = jVarFactory.get();
	}

	public void reset() {
		_TableName.reset();
		_PERSON_ENTITY_POS.reset();
		_Das_Table_Suffix.reset();
		_The_Args.reset();
		_PERSON_ENTITY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TableName.CLEAR();
		_PERSON_ENTITY_POS.CLEAR();
		_Das_Table_Suffix.CLEAR();
		_RET_DATA.CLEAR();
		_The_Args.CLEAR();
		_PERSON_ENTITY.CLEAR();
	}

	public void release() {
		_TableName.release();
		_PERSON_ENTITY_POS.release();
		_Das_Table_Suffix.release();
		_The_Args.release();
		_PERSON_ENTITY.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With stackIt true, a failed checkCallStack for "-gs:" plus the label name forces LABEL_EXIT
	 * into the session state and into gosubRet. Only label 0 (main) is dispatched here; any other
	 * label leaves gosubRet unchanged before check.
	 */
	protected void GOSUB(int label, boolean stackIt) {
		int gosubRet = LABEL_NULL;
		if (stackIt) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubRet = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0:
				gosubRet = main();
				break;
			default:
				break;
		}
		check(gosubRet);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives the call-stack tag used by GOSUB; any label other than the three shown yields an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CALL_DAS_IDS) return "CALL_DAS_IDS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RET_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					sb.append(sFM);
				}
				firstField = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores to find the
	 * field, which is read as a static String array and joined with sFM. A missing field or a
	 * wrong type gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String jname = name.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		String[] array;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + jname.replace('.', '_'));
			if (f != null) {
				array = (String[]) f.get(null);
				boolean firstField = true;
				for (String element: array) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/NOFILE.CUSTOMER.PERSON.ENTITY.DTLS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/NOFILE.CUSTOMER.PERSON.ENTITY.DTLS.b";
	}

	public String getCompileInfo() {
		return "1588019068588\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019068588\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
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
