/*
 * Defines a table layout through the EB.Template and EB.SystemTables components: an @ID key, nine
 * data fields, then five reserved fields. main runs four subroutines in a fixed order (INITIALISE,
 * DEFINE_ID, DEFINE_FIELDS, ADD_STANDARD_FIELDS). Each subroutine returns -1 to mean "carry on",
 * and any other value is handed straight back to the caller. DEFINE_FIELDS loads the three shared
 * jVar fields with a name, length and type before each call to ADD_TEMPLATE_FIELD, which forwards
 * them, so those fields must be set before every call. invoke wraps main with start and stop
 * hooks, error handling, release of the variables and caching of the instance in the session.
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
 * Bytecode generated on : Apr 27 2020 - 21:22:54
 */
public class DIGITAL_KEYS_FIELDS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session's component cache before creating one.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;


	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * To be used in place of a "align" bytecode instruction
	 */
	private boolean _inMove_ = false;


	/**
	 * Flag indicating if a common was used
	 */
	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false, _isContinue_ = false;


	/**
	 * _NeedInitialise_ decides in init whether the jVars are created anew or only reset; stack
	 * clears it once the session has accepted this instance into its cache.
	 */
	private boolean _loop_ = true, _NeedInitialise_ = true;


	/**
	 * Built lazily on the first call to getVarList or getComponentList and then reused.
	 */
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Local Variable
	 * 
	 */
	public jVar _fieldType, _fieldLength, _fieldName;


	/**
	 * Label codes: the negative values are control signals, 0 is main and 1 to 5 are the
	 * subroutines; GOSUB switches on them and getLabelName turns 1 to 5 into names.
	 */
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2,
			LABEL_NULL = -1, main = 0, lbl_ADD_TEMPLATE_FIELD = 1,
			lbl_INITIALISE = 2, lbl_DEFINE_FIELDS = 3,
			lbl_ADD_STANDARD_FIELDS = 4, lbl_DEFINE_ID = 5;


	/**
	 * Use as align statement
	 */
	public void keepMoving() {
		// Blocks the calling thread, pausing 200 ms per pass, until another caller runs stopMoving
		// and clears _inMove_.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * Called by the keepMoving to slow down the move whene necessary
	 */
	public void move() {
		// An interrupt only cuts the current pause short; keepMoving keeps looping until the flag
		// is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	/**
	 * Stop the keepMoving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Each step's result is tested before the next step runs; for example, if lbl_DEFINE_ID
	 * returned 3, main would return 3 at once and DEFINE_FIELDS would not run. In the shown
	 * subroutines every path returns -1, so a normal run reaches the end.
	 */
	protected int main() {
		_l(39, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_DEFINE_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_ADD_STANDARD_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44, 257);
		// Resets _Sys_ReturnTo to -1 so the caller sees no pending return target.
		_Sys_ReturnTo = -1;
		return -1;
	}


	// #####################################
	// Start Subroutine : INITIALISE
	// #####################################
	protected int lbl_INITIALISE() {
		// Empties the three shared variables so nothing left over from an earlier run reaches the
		// template calls.
		_l(52);
		set(_fieldName, "");
		_l(53);
		set(_fieldLength, "");
		_l(54);
		set(_fieldType, "");
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// #####################################
	// End Subroutine : INITIALISE
	// #####################################
	// #####################################
	// Start Subroutine : DEFINE_ID
	// #####################################
	protected int lbl_DEFINE_ID() {
		// Declares the record key as @ID with the _T24String type; setIdF, setIdN and setIdT then
		// receive DIGITAL.KEYS.ID, 1000 and ANY.
		_l(67);
		getEB_Template().TableDefineidproperties("@ID",
				component_EB_Template_16_cl._T24String);
		_l(69);
		getEB_SystemTables().setIdF("DIGITAL.KEYS.ID");
		_l(70);
		getEB_SystemTables().setIdN("1000");
		_l(71);
		getEB_SystemTables().setIdT("ANY");
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// #####################################
	// End Subroutine : DEFINE_ID
	// #####################################
	// #####################################
	// Start Subroutine : DEFINE_FIELDS
	// #####################################
	protected int lbl_DEFINE_FIELDS() {
		// Fields are added in the order of these blocks. Each block sets all three variables, so
		// no value carries over from the previous field. Lengths are passed as strings, for
		// example "10" for the first two fields, which also get an empty type.
		_l(82);
		set(_fieldName, "CUSTOMER.ID");
		_l(83);
		set(_fieldLength, "10");
		_l(84);
		set(_fieldType, "");
		_l(85, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(87);
		set(_fieldName, "PERSON.ENTITY.ID");
		_l(88);
		set(_fieldLength, "10");
		_l(89);
		set(_fieldType, "");
		_l(90, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(92);
		set(_fieldName, "ACCESS.TOKEN");
		_l(93);
		set(_fieldLength, "1000");
		_l(94);
		set(_fieldType, "ANY");
		_l(95, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(97);
		set(_fieldName, "DIGITAL.INFO.ID");
		_l(98);
		set(_fieldLength, "16");
		_l(99);
		set(_fieldType, "A");
		_l(100, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(102);
		set(_fieldName, "TOKEN.DATE");
		_l(103);
		set(_fieldLength, "20");
		_l(104);
		set(_fieldType, "A");
		_l(105, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(107);
		set(_fieldName, "TOKEN.EXP.DATE");
		_l(108);
		set(_fieldLength, "20");
		_l(109);
		set(_fieldType, "A");
		_l(110, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(112);
		set(_fieldName, "MEDIA.TYPE");
		_l(113);
		set(_fieldLength, "35");
		_l(114);
		set(_fieldType, "A");
		_l(115, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(117);
		set(_fieldName, "DIGITAL.ID");
		_l(118);
		set(_fieldLength, "1000");
		_l(119);
		set(_fieldType, "ANY");
		// After ANY is assigned, four indexed set calls write CONTRACT, ACCESS, INDIRECT and an
		// empty string into _fieldType at index 18 with a second index of 1 to 4. The result is
		// passed to ADD_TEMPLATE_FIELD as this field's type.
		_l(120);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(121);
		set(_fieldType, 18, 2, 0, "ACCESS");
		_l(122);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(123);
		set(_fieldType, 18, 4, 0, "");
		_l(124, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Repeats the DIGITAL.ID type pattern with a length of 35.
		_l(126);
		set(_fieldName, "SOCIAL.MEDIA.ID");
		_l(127);
		set(_fieldLength, "35");
		_l(128);
		set(_fieldType, "ANY");
		_l(129);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(130);
		set(_fieldType, 18, 2, 0, "ACCESS");
		_l(131);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(132);
		set(_fieldType, 18, 4, 0, "");
		_l(133, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// #####################################
	// End Subroutine : DEFINE_FIELDS
	// #####################################
	// #####################################
	// Start Subroutine : ADD_TEMPLATE_FIELD
	// #####################################
	protected int lbl_ADD_TEMPLATE_FIELD() {
		// Passes whatever the three shared variables hold at this moment, plus an empty fourth
		// argument, so the caller must fill them first.
		_l(142);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength,
				_fieldType, "");
		_l(144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// #####################################
	// End Subroutine : ADD_TEMPLATE_FIELD
	// #####################################
	// #####################################
	// Start Subroutine : ADD_STANDARD_FIELDS
	// #####################################
	protected int lbl_ADD_STANDARD_FIELDS() {
		// Runs last in main, so these reserved fields come after all the data fields; they are
		// added from RESERVED.5 down to RESERVED.1.
		_l(152);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(153);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(154);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(155);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(156);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	// #####################################
	// End Subroutine : ADD_STANDARD_FIELDS
	// #####################################
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (0 != args.length) {
			throw new RuntimeException(
					"Wrong number of arguments : DIGITAL.KEYS.FIELDS has 0 arguments ");
		}
		// Retries until invoke returns or throws something else. On NeedRestartException it runs
		// the restart hook, clears the flag and recreates the jVars before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("DIGITAL_KEYS_FIELDS_cl", false, new jVar[] {  }); //$NON-NLS-1$
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subRunTime= session.getRuntimeCache("DIGITAL_KEYS_FIELDS_cl"); //$NON-NLS-1$
		if (subRunTime==null) {
			subRunTime = new DIGITAL_KEYS_FIELDS_cl();
			subRunTime.init(session);
		}
		return subRunTime;
	}


	/**
	 * Only when the session accepts the instance does it stop needing full creation, so a later
	 * init calls reset instead of create.
	 */
	public void stack(DIGITAL_KEYS_FIELDS_cl dIGITAL_KEYS_FIELDS) {
		boolean stacked = session.setRuntimeCache(
				"DIGITAL_KEYS_FIELDS_cl", dIGITAL_KEYS_FIELDS);
		if (stacked) {
			_NeedInitialise_=false;
		}
	}


	public jVar invoke() {
		int returnPrecision = session.getPrecision();
		invokeStart("DIGITAL_KEYS_FIELDS_cl", false, new jVar[] {  }); //$NON-NLS-1$
		JBCCatchableException jbcException = null;
		int todo = 0;
		try {
			todo = main();
		} catch (JBCCatchableException jbccex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = jbccex;
				}
			} catch (JBCCatchableException jbccex2) {
				jbcException = jbccex2;
			}
		}
		if (todo > 0) {
			CB(todo);
		} else {
			check(todo);
		}
		release();
		invokeStop("DIGITAL_KEYS_FIELDS_cl", false, new jVar[] {  }); //$NON-NLS-1$
		session.setPrecision(returnPrecision);
		stack(this);
		if (jbcException != null) {
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * This and each metadata getter below return a fixed constant identical to that of its static
	 * twin.
	 */
	public String getBASICName() {
		return "DIGITAL.KEYS.FIELDS";
	}


	public static String getBASICNameStatic() {
		return "DIGITAL.KEYS.FIELDS";
	}


	public int getNbLines() {
		return 67;
	}


	public static int getNbLinesStatic() {
		return 67;
	}


	/**
	 * The "(jVar)" suffix matches the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
		}
		return _varList_;
	}


	/**
	 * Splits "name(type)" at the last parenthesis; for example, "fieldName(jVar)" gives fieldName
	 * and jVar, and a name starting with "(" is not split. The converted name is looked up on this
	 * class, then on its direct superclass only. When the lookup succeeds, the suffix type is
	 * replaced by the field's reflected type name. Any failure along the way returns "N/A".
	 */
	public String getVarValue(String varName) {
		String result = "N/A";
		int posPar = varName.lastIndexOf("(");
		String Type = "jVar";
		if (posPar > 0) {
			Type = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String nomVar = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field varFind = null;
			try {
				varFind = clazz.getDeclaredField(nomVar);
				Type = varFind.getType().getName();
			} catch (NoSuchFieldException NSFEx) {
				Class clazzSuper = getClass().getSuperclass();
				varFind = clazzSuper.getDeclaredField(nomVar);
				Type = varFind.getType().getName();
			}
			if (Type.equals("long")) {
				Long var = (Long) varFind.get(this);
				result = String.valueOf(var.longValue());
			} else if (Type.equals("String")) {
				result = (String) varFind.get(this);
			} else if (Type.equals("unknow")) {
				// Falls back through jVar, String and Long readings of the field in turn, settling
				// on "N/A" if none works.
				try {
					jVar var = (jVar) varFind.get(this);
					result = var.toExternalString();
				} catch (Exception ex) {
					try {
						result = (String) varFind.get(this);
					} catch (Exception jex) {
						try {
							Long var = (Long) varFind.get(this);
							result = String.valueOf(var.longValue());
						} catch (Exception ljex) {
							result = "N/A";
						}
					}
				}
			} else {
				jVar var = (jVar) varFind.get(this);
				result = var.toExternalString();
			}
		} catch (Exception ex) {
			result = "N/A";
		}
		return result;
	}


	/**
	 * Unlike getVarValue, the suffix type is kept and chooses the branch. For example,
	 * setVarValue("fieldLength(jVar)", "20") sets the existing jVar to "20" and returns "20". Any
	 * exception, such as a non-numeric value for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String result = value;
		int posPar = varName.lastIndexOf("(");
		String Type = "jVar";
		if (posPar > 0) {
			Type = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String nomVar = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field varFind = null;
			try {
				varFind = clazz.getDeclaredField(nomVar);
			} catch (NoSuchFieldException NSFEx) {
				Class clazzSuper = getClass().getSuperclass();
				varFind = clazzSuper.getDeclaredField(nomVar);
			}
			if (Type.equals("long")) {
				long var = Long.parseLong(value);
				varFind.setLong(this, var);
			} else if (Type.equals("String")) {
				varFind.set(this, value);
			} else {
				jVar var = (jVar) varFind.get(this);
				var.set(value);
			}
		} catch (Exception ex) {
			result = "! Failure !";
		}
		return result;
	}


	/**
	 * The jVars are null until create runs, so init must precede any subroutine call.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}


	/**
	 * If the cache has no entry, a new component is stored with putComponentInCache, and the value
	 * that call returns is what is kept.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"); //$NON-NLS-1$
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); //$NON-NLS-1$
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	/**
	 * The names are the keys under which the getters cache the components in the session.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="ST.Customer";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Gives the three variables fresh jVars from the factory, replacing any existing ones; reset
	 * instead clears the jVars already held.
	 */
	public void create() {
		_fieldType=jVarFactory.get();
		_fieldLength=jVarFactory.get();
		_fieldName=jVarFactory.get();
	}


	public void reset() {
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}


	/**
	 * Called by invoke after every run, whether or not main threw.
	 */
	public void release() {
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}


	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}


	/**
	 * A failed call-stack check forces the label and the result to LABEL_EXIT and sets the session
	 * state. Only the main label runs code in the switch; the others leave res unchanged before
	 * check.
	 */
	protected void GOSUB(int gosub, boolean trackCall) {
		int res = -1;
		if(trackCall){
			try{
				checkCallStack("-gs:"+getLabelName(gosub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (gosub) {
			case main:
				res = main();
				break;
			case lbl_ADD_TEMPLATE_FIELD:
				break;
			case lbl_INITIALISE:
				break;
			case lbl_DEFINE_FIELDS:
				break;
			case lbl_ADD_STANDARD_FIELDS:
				break;
			case lbl_DEFINE_ID:
				break;
		}
		check(res);
	}


	/**
	 * Dispatches without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub,false);
	}
	/**
	 * Supplies the name used in the "-gs:" call-stack tag; any value outside 1 to 5, including
	 * main's 0, yields an empty name, as in "-gs:".
	 */
	private String getLabelName (int gosub){
		if(gosub == 1){
			return "ADD_TEMPLATE_FIELD";
		}
		if(gosub == 2){
			return "INITIALISE";
		}
		if(gosub == 3){
			return "DEFINE_FIELDS";
		}
		if(gosub == 4){
			return "ADD_STANDARD_FIELDS";
		}
		if(gosub == 5){
			return "DEFINE_ID";
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {  };
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * getFields includes inherited public fields. Each field name with the prefix is stripped of
	 * it and has its underscores turned into dots, so a field ending in A_B contributes "A.B". The
	 * names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field _field : getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
				if (!first) {
					_names.append(sFM);
				}
				first = false;
				_names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
			}
		}
		return jVarFactory.get(_names.toString());
	}


	/**
	 * Reverses the naming by turning dots into underscores, reads the field as a static String
	 * array and joins its entries with sFM. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameofFile = (String) name.toString();
		StringBuilder recordData = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameofFile.replace('.', '_')); //$NON-NLS-1$
			if (field != null) {
				String dataFields[] = (String[]) (String[]) field.get(null);
				boolean isFistIn = true;
				for (String data : dataFields) {
					if (!isFistIn) {
						recordData.append(sFM);
					}
					isFistIn = false;
					recordData.append(data);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(recordData.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[] { };
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.KEYS.FIELDS.b"; //$NON-NLS-1$
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.KEYS.FIELDS.b"; //$NON-NLS-1$
	}


	public String getCompileInfo() {
		return "1588022574234\t27 Apr 2020 21:22:54\tbuild-server.example\t3"; //$NON-NLS-1$
	}


	public static String getCompileInfoStatic() {
		return "1588022574234\t27 Apr 2020 21:22:54\tbuild-server.example\t3"; //$NON-NLS-1$
	}


	public String getPackageBasic() {
		return "ST.Customer"; //$NON-NLS-1$
	}


	public static String getPackageBasicStatic() {
		return "ST.Customer"; //$NON-NLS-1$
	}


	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}


	public String getVersion() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}


	public static String getVersionStatic() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; //$NON-NLS-1$
	}
}
