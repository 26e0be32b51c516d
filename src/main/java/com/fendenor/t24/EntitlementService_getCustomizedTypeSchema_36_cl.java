/*
 * Fills its single in/out argument with a fixed XML Schema text that defines an Entitlement type:
 * optional single string elements user, customer, company and arrangementId, and optional
 * repeatable string elements accounts, loans, portfolios and deposits. The varargs invoke checks
 * the argument count and reruns the call after a restart request. invoke(Object) wraps the
 * argument, runs main (initialise, then process, then finalise), handles catchable errors,
 * restores session precision and puts the instance into the session runtime cache. INSTANCE takes
 * the cached runtime or builds and initialises a new one. Reflection-based helpers let callers
 * read and write variables and list data structure fields by name.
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

public class EntitlementService_getCustomizedTypeSchema_36_cl extends jRunTime {
	/**
	 * Filled on first use by getEB_EntitlementService from the session component cache.
	 */
	public component_EB_EntitlementService_25_cl EB_EntitlementService = null;

	/**
	 * keepMoving loops while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared only when stack gets this instance into the session cache, after which init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The single argument. invoke replaces it with a jVar built from the caller's value, and the
	 * label routines write the schema into it.
	 */
	public jVar _listOfSchemaXML;

	/**
	 * Negative codes are control signals. LABEL_NULL (-1) is what each phase returns to mean carry
	 * on, and positive codes name labels for GOSUB and CB.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_getEntitlementSchema = 1;

	protected final static int lbl_finalise = 2;

	protected final static int lbl_process = 3;

	protected final static int lbl_initialise = 4;

	/**
	 * Blocks the caller in 200 ms sleeps. An interrupt is swallowed by move, so only stopMoving
	 * ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true)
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

	/**
	 * Any phase that returns something other than LABEL_NULL ends main at once with that code. For
	 * example, if initialise returned LABEL_EXIT (-3), process and finalise would not run and
	 * invoke would pass -3 to check.
	 */
	protected int main() {
		_l(14, 0xb4);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(15, 0xb4);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(16, 0xb4);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(18, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================================================
	// Function :lbl_process
	// Package :EB.EntitlementService
	// Short Desc. :This phase invokes the method getEntitlementSchema
	// =============================================================================
	protected int lbl_process() {
		// process empties the value itself, so it does not depend on initialise having run first.
		_l(22);
		set(_listOfSchemaXML, "");
		_l(24, 0xb4);
		_Sys_PostGlobus = lbl_getEntitlementSchema();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(26, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================================================
	// Function :lbl_getEntitlementSchema
	// Package :EB.EntitlementService
	// Short Desc. :This gets the customized C.TYPE schema
	// =============================================================================
	protected int lbl_getEntitlementSchema() {
		// Written as one string holding the whole schema document. The four collection elements
		// have maxOccurs unbounded, and the four scalar ones may occur at most once.
		_l(29);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/EntitlementService/Entitlement\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/EntitlementService/Entitlement\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Entitlement\">" +
        "<xsd:sequence><xsd:element name=\"user\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"company\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"arrangementId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accounts\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"loans\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"portfolios\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"deposits\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(30, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================================================
	// Function :lbl_initialise
	// Package :EB.EntitlementService
	// Short Desc. :This phase initialises the schema list
	// =============================================================================
	protected int lbl_initialise() {
		// Discards whatever value the caller passed in, so the argument is output only.
		_l(35);
		set(_listOfSchemaXML, "");
		_l(37, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================================================
	// Function :lbl_finalise
	// Package :EB.EntitlementService
	// Short Desc. :This phase does the final endings
	// =============================================================================
	protected int lbl_finalise() {
		// No cleanup is needed, so finalise only signals the caller to continue.
		_l(42, 0x101);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any count other than one. On NeedRestartException it records the restart with the
	 * current argument, clears the restart flag, calls create and loops to run the call again, so
	 * the loop ends only by a return or a different exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : EntitlementService.getCustomizedTypeSchema has 1 arguments ");
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("EntitlementService_getCustomizedTypeSchema_36_cl", false, new jVar[] { _listOfSchemaXML });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached under the class name. Only a newly built one gets init, which
	 * calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime_ = null;
		_runTime_ = session.getRuntimeCache("EntitlementService_getCustomizedTypeSchema_36_cl");
		if (_runTime_ == null) {
			_runTime_ = new EntitlementService_getCustomizedTypeSchema_36_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}

	/**
	 * If the session rejects the cache entry, _NeedInitialise_ stays true and a later init will
	 * call create again.
	 */
	public void stack(EntitlementService_getCustomizedTypeSchema_36_cl _runTime_) {
		if (session.setRuntimeCache("EntitlementService_getCustomizedTypeSchema_36_cl", _runTime_))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved before the run and restored after it, so changes made inside do not
	 * outlast the call. A JBCCatchableException from main goes to lbl_CATCH__ERROR and is rethrown
	 * only if that handler returns Integer.MIN_VALUE or throws. The rethrow happens after release,
	 * invokeStop and stack, so the instance is cached even on failure. When main throws,
	 * gosubReturn stays 0 and goes to check. The result is _Sys_RetRoutine, not the argument.
	 */
	public jVar invoke(Object _listOfSchemaXML_native) {
		_listOfSchemaXML = toVarNoCache(_listOfSchemaXML_native);
		int _precision_ = session.getPrecision();
		invokeStart("EntitlementService_getCustomizedTypeSchema_36_cl", false, new jVar[] { _listOfSchemaXML });
		JBCCatchableException exception_ = null;
		int gosubReturn = 0;
		try {
			gosubReturn = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception_ = e;
			} catch (JBCCatchableException e1) {
				exception_ = e1;
			}
		}
		if (gosubReturn > 0)
			CB(gosubReturn);
		else
			check(gosubReturn);
		release();
		invokeStop("EntitlementService_getCustomizedTypeSchema_36_cl", false, new jVar[] { _listOfSchemaXML });
		session.setPrecision(_precision_);
		stack(this);
		if (exception_ != null)
			throw exception_;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below returns the same constant as its static twin, so callers with no
	 * instance get the same answer.
	 */
	public String getBASICName() {
		return "EntitlementService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "EntitlementService.getCustomizedTypeSchema";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	// Variable list access
	public String[] getVarList() {
		// Entries use the form name(type), which getVarValue and setVarValue split apart.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last "(": "listOfSchemaXML(jVar)" gives name listOfSchemaXML and type jVar. A
	 * name with no "(", or with "(" at index 0, defaults to jVar. The converted name is looked up
	 * on this class and then on the direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String varName;
		String varType;
		// Separate varName and varType
		int indexType = name.lastIndexOf("(");
		if (indexType > 0) {
			varType = name.substring(indexType + 1, name.length() - 1);
			varName = name.substring(0, indexType);
		} else {
			varName = name;
			varType = "jVar";
		}
		String javaVarName = jSystem.convertNameVar(varName);

		try {
			Class<?> thisClass = this.getClass();
			java.lang.reflect.Field valueField = null;
			try {
				valueField = thisClass.getDeclaredField(javaVarName);
				// The reflected field type replaces the parsed one. A primitive long field reports
				// "long", and object fields report their class name.
				varType = valueField.getType().getName();
			} catch (NoSuchFieldException e) {
				valueField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				varType = valueField.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long) valueField.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return (String) valueField.get(this);
			}
			if (!varType.equals("unknow")) {
				return ((jVar) valueField.get(this)).toExternalString();
			}

			try {
				return ((jVar) valueField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) valueField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) valueField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix. For example, "x(long)"
	 * with "12" stores 12 via Long.parseLong. "String" assigns the text, and anything else updates
	 * the field's existing jVar in place. On success it returns the given value, and on any
	 * exception, such as non-numeric text or an unknown name, it returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String varName;
		String varType;
		// Separate varName and varType
		int indexType = name.lastIndexOf("(");
		if (indexType > 0) {
			varType = name.substring(indexType + 1, name.length() - 1);
			varName = name.substring(0, indexType);
		} else {
			varName = name;
			varType = "jVar";
		}
		String javaVarName = jSystem.convertNameVar(varName);

		try {
			Class<?> thisClass = this.getClass();
			java.lang.reflect.Field valueField = null;
			try {
				valueField = thisClass.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) {
				valueField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			if (varType.equals("long")) {
				valueField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				valueField.set(this, value);
				return value;
			}

			((jVar) valueField.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// first use creates the state, later uses reset it
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache under "EB.EntitlementService",
	 * and only then builds a new component. The field keeps whatever putComponentInCache returns.
	 */
	private component_EB_EntitlementService_25_cl getEB_EntitlementService() {
		if (EB_EntitlementService != null)
			return EB_EntitlementService;
		EB_EntitlementService = (component_EB_EntitlementService_25_cl) getSession().getComponentCache("EB.EntitlementService");
		if (EB_EntitlementService == null)
			EB_EntitlementService = (component_EB_EntitlementService_25_cl) getSession().putComponentInCache("EB.EntitlementService", new component_EB_EntitlementService_25_cl(getSession()));
		return EB_EntitlementService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.EntitlementService";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	public void release() {
	}

	/**
	 * If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and
	 * nothing runs. Only main has a case, so any other label leaves retStr at LABEL_NULL and check
	 * receives -1.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStack) {
		int retStr = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retStr = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			retStr = main();
			break;
		}
		check(retStr);
	}

	/**
	 * Runs a label without the call-stack check. invoke uses it for positive return codes from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag. main and the control codes map to "",
	 * so GOSUB(main) checks "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_getEntitlementSchema) {
			return "getEntitlementSchema";
		}
		if (label == lbl_finalise) {
			return "finalise";
		}
		if (label == lbl_process) {
			return "process";
		}
		if (label == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		// Fills the static array shared with getParamListStatic, so both return the same array
		// object.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, but it holds the current argument jVar itself.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_listOfSchemaXML
			};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Looks at public fields, inherited ones included, whose names start with the marker prefix.
	 * The prefix is stripped and underscores become dots, so a suffix "A_B" yields "A.B". Names
	 * are joined with sFM, and if none match the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Turns dots back into underscores to find the marker field, then joins its static String[]
	 * with sFM. getField throws when the name is unknown, and that exception is caught, so an
	 * unknown structure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Definition/../../../build/EB_EntitlementService/generated/t24services/JBCAPI/EntitlementService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Definition/../../../build/EB_EntitlementService/generated/t24services/JBCAPI/EntitlementService.getCustomizedTypeSchema.b";
	}

	public String getCompileInfo() {
		return "1588017956057\t27 Apr 2020 20:05:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017956057\t27 Apr 2020 20:05:56\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.EntitlementService";
	}

	public static String getPackageBasicStatic() {
		return "EB.EntitlementService";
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
