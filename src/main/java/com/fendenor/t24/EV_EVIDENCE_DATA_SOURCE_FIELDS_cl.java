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
 * Builds a table definition for the EVIDENCE.DATA.SOURCE table through the EB.Template component,
 * and carries the runtime hooks for invoking the program, caching it per session and reading or
 * writing its variables by name.
 */
public class EV_EVIDENCE_DATA_SOURCE_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the getters below, which share
	 * them through the session's component cache.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack clears it once the session accepts this instance, so a later init resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and then reused by the same instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty list, as do both getParamList methods.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables reused for each field definition in main; the add call reads whatever they
	 * hold, so each definition block sets name, size, type and neighbour again before calling it.
	 */
	public jVar _fieldSize;
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _tableName;
	public jVar _options;
	public jVar _fieldName;

	/*
Program EV.EVIDENCE.DATA.SOURCE.FIELDS
	*/

	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;



	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms through
	 * move to test the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _jExptIgnored_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Defines the id and the fields of the EVIDENCE.DATA.SOURCE table
	protected int main() {

		_l(45);
		// The id is declared first, and the fields follow in the order of the calls below.
		getEB_Template().TableDefineid("EVIDENCE.DATA.SOURCE.ID", getEB_Template()._T24String);
		_l(48);
		set(_fieldName,"XX.LL.DESCRIPTION");
		_l(49);
		set(_neighbour,"");
		_l(50);
		set(_fieldType,"ANY");
		_l(51);
		set(_fieldSize,"35.1");
		_l(52);
		// The neighbour value is empty for every field that main defines.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(55);
		set(_fieldName,"XX.FULL.DESCRIPTION");
		_l(56);
		set(_neighbour,"");
		_l(57);
		set(_fieldType,"ANY");
		_l(58);
		set(_fieldSize,"60.1");
		_l(59);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(62);
		set(_fieldName,"XX<EVIDENCE.TYPE");
		_l(63);
		set(_fieldSize,"35.1");
		_l(64);
		set(_fieldType,"A");
		_l(65);
		set(_neighbour,"");
		_l(66);
		set(_tableName,"EV.EVIDENCE.TYPE");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(68);
		// Called straight after the field is added, with _tableName, which no other field
		// definition in main sets.
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(71);
		set(_fieldName,"XX-VERIFICATION.FIELD");
		_l(72);
		set(_fieldSize,"35.1");
		_l(73);
		set(_fieldType,"A");
		_l(74);
		set(_neighbour,"");
		_l(75);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(78);
		set(_fieldName,"XX>COMPARISON");
		_l(79);
		set(_options,"MAXIMUM_MINIMUM_");
		_l(80);
		set(_neighbour,"");
		_l(81);
		// The options field takes the option string and an empty third argument, with no size or
		// type.
		getEB_Template().TableAddoptionsfield(_fieldName,_options,"",_neighbour);

		_l(84);
		// Five reserved fields are added from 5 down to 1, then a local reference field with an
		// empty argument.
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(85);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(86);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(87);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(88);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(91);
		getEB_Template().TableAddlocalreferencefield("");

		_l(94);
		// The override field and the audit position close the definition, after all data fields.
		getEB_Template().TableAddoverridefield();
		_l(97);
		getEB_Template().TableSetauditposition();
		_l(99, 257);
		// Returning -1 sends invoke to check rather than CB, because only a positive result names
		// a label to run.
		_Sys_ReturnTo = -(1);
		return -(1);
	}

	/**
	 * Checks that no arguments are given and runs the program, restarting it
	 * when the runtime asks for a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.DATA.SOURCE.FIELDS has 0 arguments ");
		// On a restart request the flag is cleared and create replaces the working variables, then
		// the loop calls invoke() again. Only a normal return or another exception leaves the
		// loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _jExptRestart_) {
				invokeRestart("EV_EVIDENCE_DATA_SOURCE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Method for getting or creating an instance of this class in the current
	 * session.
	 * 
	 * 
	 * @param session Current session
	 * 
	 * @return An instance of the class EV_EVIDENCE_DATA_SOURCE_FIELDS_cl for the
	 *         current session
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		// A cached instance is returned without calling init. A new one is initialised, and
		// because _NeedInitialise_ starts true, init calls create.
		object = session.getRuntimeCache("EV_EVIDENCE_DATA_SOURCE_FIELDS_cl");
		if (object == null) {
			object = new EV_EVIDENCE_DATA_SOURCE_FIELDS_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(EV_EVIDENCE_DATA_SOURCE_FIELDS_cl object) {
		if (session.setRuntimeCache("EV_EVIDENCE_DATA_SOURCE_FIELDS_cl", object))
			_NeedInitialise_ = false;
	}

	/**
	 * Management of the invocation of the program.
	 */
	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int precision = session.getPrecision();
		invokeStart("EV_EVIDENCE_DATA_SOURCE_FIELDS_cl", false, new jVar[0]);
		int _func_ = 0;
		JBCCatchableException _savedException = null;
		try {
			_func_ = main();
		} catch (JBCCatchableException _jExpt_) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws itself, the exception
				// is kept and rethrown only after release, invokeStop, the precision restore and
				// stack have run. _func_ stays 0 in that case, so check(0) is called.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_savedException = _jExpt_;
				}
			} catch (JBCCatchableException _jExpt_1) {
				_savedException = _jExpt_1;
			}
		}
		// A positive result is a label, run through CB without the call-stack check; zero or less
		// goes to check.
		if (_func_ > 0)
			CB(_func_);
		else
			check(_func_);
		release();
		invokeStop("EV_EVIDENCE_DATA_SOURCE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Caches this instance so the next INSTANCE call returns it.
		stack(this);
		if (_savedException != null)
			throw _savedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EV.EVIDENCE.DATA.SOURCE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.DATA.SOURCE.FIELDS";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	public String[] getVarList() {
		if (_varList_ == null) {/* Create variable list */
			_varList_ = new String[6];
			_varList_[0] = "fieldName(jVar)";
			_varList_[1] = "fieldSize(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
			_varList_[4] = "options(jVar)";
			_varList_[5] = "tableName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variable) {
		int parenthese = variable.lastIndexOf("(");
		String type = "jVar";
		// "fieldName(jVar)" splits into "fieldName" and "jVar". A name with no '(' or starting
		// with '(' keeps the default type.
		if (parenthese > 0) {
			String stype = variable.substring(parenthese + 1, variable.length() - 1);
			variable = variable.substring(0, parenthese);
			type = stype;
		}
		variable = jSystem.convertNameVar(variable);
		try {
			java.lang.reflect.Field field = null;
			Class cls = getClass();
			Class supercls = null;
			try {
				// Looks only in this class, then in its direct superclass; a field missing from
				// both ends in the outer catch and yields "N/A".
				field = cls.getDeclaredField(variable);
				supercls = field.getType();
				// The suffix type is overwritten by the field's Java type name. For a jVar field
				// this is the full class name, which falls to the jVar branch and returns
				// toExternalString.
				type = supercls.getName();
			} catch (NoSuchFieldException NSFExpt) {
				supercls = getClass().getSuperclass();
				field = supercls.getDeclaredField(variable);
				supercls = field.getType();
				type = supercls.getName();
			}
			if (type.equals("long"))
				return String.valueOf((((Long) field.get(this)).longValue()));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if ((!(type.equals("unknow")))) {
				jVar vartmp = (jVar) field.get(this);
				return vartmp.toExternalString();
			} else {
				try {
					jVar vartmp = (jVar) field.get(this);
					return vartmp.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((((Long) field.get(this)).longValue()));
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String variable, String value) {
		// Unlike getVarValue, the type here comes only from the name suffix. With none it defaults
		// to jVar and the value is set into the existing jVar. The result is the value written, or
		// "! Failure !" on any exception, such as an unknown name or a value that is not a long.
		int parenthese = variable.lastIndexOf("(");
		String type = "jVar";
		String val = "";
		if (parenthese > 0) {
			String stype = variable.substring(parenthese + 1, variable.length() - 1);
			variable = variable.substring(0, parenthese);
			type = stype;
		}
		variable = jSystem.convertNameVar(variable);
		try {
			java.lang.reflect.Field field = null;
			Class cls = getClass();
			try {
				field = cls.getDeclaredField(variable);
			} catch (NoSuchFieldException NSFExpt) {
				Class supercls = getClass().getSuperclass();
				field = supercls.getDeclaredField(variable);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				val = value; // if long no controle
			} else if (type.equals("String")) {
				field.set(this, value);
				val = value; // if String no controle
			} else {
				jVar vartmp = (jVar) field.get(this);
				vartmp.set(value);
				val = value;
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates fresh jVars; once stack has cached the instance, init only resets
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks its own field, then the session cache, and otherwise keeps the object that
	 * putComponentInCache returns for a new component.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {/* Create component list */
			_componentList_ = new String[3];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates new jVars, reset clears the values of existing ones, and release is called
	 * by invoke after each run.
	 */
	public void create() {
		this._fieldSize = jVarFactory.get();
		this._neighbour = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._tableName = jVarFactory.get();
		this._options = jVarFactory.get();
		this._fieldName = jVarFactory.get();
	}

	public void reset() {
		this._fieldSize.reset();
		this._neighbour.reset();
		this._fieldType.reset();
		this._tableName.reset();
		this._options.reset();
		this._fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._fieldSize.CLEAR();
		this._neighbour.CLEAR();
		this._fieldType.CLEAR();
		this._tableName.CLEAR();
		this._options.CLEAR();
		this._fieldName.CLEAR();
	}

	public void release() {
		this._fieldSize.release();
		this._neighbour.release();
		this._fieldType.release();
		this._tableName.release();
		this._options.release();
		this._fieldName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to exit, the switch runs nothing, and
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ds = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _jException_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ds = LABEL_EXIT;
			}
		}
		switch (label) {
		case LABEL_NULL:
			break;
		case main:
			ds = main();
			break;
		}
		check(ds);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String ds = "";
		return ds;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {/* Create param list */
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always an empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		int len = 0;
		jVar params[] = new jVar[len];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {/* Create param list */
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It drops
	 * the prefix, turns underscores into dots and joins the names with sFM, so a suffix "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean firstDS = true;
		for (java.lang.reflect.Field publicField : getClass().getFields()) {
			if (publicField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS) {
					builder.append(sFM);
				}
				firstDS = false;
				builder.append(publicField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object dataField) {
		String df = dataField.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses that mapping, dots to underscores. The String[] is read with get(null), so
			// the field must be static. Any failure, such as no such field, returns an empty jVar.
			java.lang.reflect.Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + df.replace('.', '_'));
			if (hiddenFields != null) {
				String[] variables = (String[])hiddenFields.get(null);
				boolean firstVar = true;
				for (String variable : variables) {
					if (!firstVar) {
						builder.append(sFM);
					}
					firstVar = false;
					builder.append(variable);
				}
			}
		} catch (Exception e) {

		}
		return  jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// The program reports no dependencies.
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Fixed descriptive values reported to the runtime; each has a static twin returning the same
	 * value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DATA.SOURCE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DATA.SOURCE.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019568595\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568595\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
