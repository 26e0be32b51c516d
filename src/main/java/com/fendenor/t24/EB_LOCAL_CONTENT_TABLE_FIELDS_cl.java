/*
 * Defines the field layout of a local-content table and registers it through shared session
 * components. main first clears the ID and definition fields of the system-tables component, then
 * registers the table ID. It then adds six named field definitions and ten reserved no-input
 * fields through the template component, and finally sets the audit position. All steps pass
 * values through six working jVar fields rather than arguments, so each step depends on what the
 * previous steps left in them. invoke wraps main with start and stop bookkeeping, error handling,
 * release of those variables and caching of the instance in the session; a restart request
 * rebuilds the variables and runs main again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_LOCAL_CONTENT_TABLE_FIELDS_cl extends jRunTime {

	/**
	 * Negative label codes: main and lbl_ADD_RESERVED_FIELDS return LABEL_NULL for a normal
	 * finish, and main passes any other value from a subroutine straight back to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Each component handle starts null and is filled on first use by its get method, which
	 * prefers the instance already cached in the session.
	 */
	public component_EB_LocalContent_19_cl EB_LocalContent = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag, which has to happen from another
	 * thread because this loop never returns by itself; an interrupt during a sleep is swallowed
	 * and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		} catch(InterruptedException e){}
	}
	public void stopMoving(){_inMove_ = false;}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by both getParamList
	 * methods.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables allocated by create and shared by main and lbl_ADD_RESERVED_FIELDS; each
	 * step overwrites the ones it needs, and any left untouched keep their last value.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _args;
	public jVar _tmp;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Label numbers: GOSUB dispatches only main, and getLabelName names only
	 * lbl_ADD_RESERVED_FIELDS.
	 */
	protected static final int main = 0;
	protected static final int lbl_ADD_RESERVED_FIELDS = 1;

	protected int main(){

		_l(33);
		// The system-tables component is shared through the session cache, so its ID, F, N, T,
		// checkfile and concatfile values are emptied first to stop settings from an earlier table
		// leaking into this one.
		getEB_SystemTables().setIdT("");

		_l(34);
		getEB_SystemTables().clearF();

		_l(35);
		getEB_SystemTables().clearN();

		_l(36);
		getEB_SystemTables().clearT();

		_l(37);
		getEB_SystemTables().clearCheckfile();

		_l(38);
		getEB_SystemTables().clearConcatfile();

		_l(39);
		getEB_SystemTables().setIdCheckfile("");

		_l(40);
		getEB_SystemTables().setIdConcatfile("");

		_l(42);
		// The table ID has to be registered before any field is added, since the field calls below
		// build onto the template set up here.
		getEB_Template().TableDefineid("LOCAL.CONTENT", component_EB_Template_16_cl._T24String);

		_l(44);
		getEB_SystemTables().setIdF("APPLICATION");
		getEB_SystemTables().setIdN("40.2");
		getEB_SystemTables().setIdT("PG");

		_l(45);
		set(_tmp, getEB_SystemTables().getIdT());
		set(_tmp, 2, 0, 0, "HULWD");
		getEB_SystemTables().setIdT(_tmp);

		_l(46);
		getEB_SystemTables().setIdConcatfile("AL");

		_l(47);
		// Builds the checkfile from three parts joined by field marks: the file name, the
		// screen-title field constant and "L".
		getEB_SystemTables().setIdCheckfile(op_cat("PGM.FILE",jAtVariable.FM).concat(component_EB_SystemTables_19_cl._PgmFile_PgmScreenTitle).concat(jAtVariable.FM).concat("L"));

		_l(52);
		set(_fieldName, "XX<LOCAL.CONTENT.FLD");

		_l(53);
		set(_fieldLength, "40.1");

		_l(54);
		set(_fieldType, "A");

		_l(55);
		set(_neighbour, "");

		_l(56);
		// Each definition call reads the four working variables as they stand at that moment,
		// which is why the neighbour is emptied before every call.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(58);
		set(_fieldName, "XX>LOCAL.CONTENT.STATUS");

		_l(59);
		set(_fieldLength, "10");

		_l(60);
		set(_fieldType, "");

		_l(61);
		set(_fieldType, 2, 0, 0, "_REMOVED_LIVE");

		_l(62);
		set(_neighbour, "");

		_l(63);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(65);
		set(_fieldName, "MASTER.COMPANY.FLD");

		_l(66);
		set(_fieldLength, "40");

		_l(67);
		set(_fieldType, "A");

		_l(68);
		set(_neighbour, "");

		_l(69);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(71);
		set(_fieldName, "REBUILD.LCT.FLDS");

		_l(72);
		set(_fieldLength, "3");

		_l(73);
		set(_fieldType, "");

		_l(74);
		set(_fieldType, 2, 0, 0, "_Yes");

		_l(75);
		set(_neighbour, "");

		_l(76);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(78);
		set(_fieldName, "FIELD.TYPE");

		_l(79);
		set(_fieldLength, "40");

		_l(80);
		set(_fieldType, "A");

		// The type keeps "A" in position 1 and gets "NOINPUT" in position 3, which leaves position
		// 2 empty.
		_l(81);
		set(_fieldType, 3, 0, 0, "NOINPUT");

		_l(82);
		set(_neighbour, "");

		_l(83);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(85);
		set(_fieldName, "FIELD.POSITION");

		_l(86);
		set(_fieldLength, "40");

		_l(87);
		set(_fieldType, "A");

		_l(88);
		set(_fieldType, 3, 0, 0, "NOINPUT");

		_l(89);
		set(_neighbour, "");

		_l(90);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(92);
		set(_fieldName, "RESERVED.10");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		// The subroutine's result goes into the inherited _Sys_PostGlobus, and any value other
		// than LABEL_NULL ends main at once; because the shown subroutine always returns
		// LABEL_NULL, all ten fields get added.
		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(93);
		set(_fieldName, "RESERVED.09");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(94);
		set(_fieldName, "RESERVED.08");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(95);
		set(_fieldName, "RESERVED.07");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(96);
		set(_fieldName, "RESERVED.06");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(97);
		set(_fieldName, "RESERVED.05");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(98);
		set(_fieldName, "RESERVED.04");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(99);
		set(_fieldName, "RESERVED.03");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(100);
		set(_fieldName, "RESERVED.02");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(101);
		set(_fieldName, "RESERVED.01");

		set(_fieldType, component_EB_Template_16_cl._T24String);

		set(_args, component_EB_Template_16_cl._FieldNoInput);

		if ((_Sys_PostGlobus = lbl_ADD_RESERVED_FIELDS()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(104);
		// Set only after every field is in place, so that the audit position comes after all of
		// them.
		getEB_Template().TableSetauditposition();

		_l(106, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads _fieldName, _fieldType, _args and _neighbour exactly as main left them, so all four
	 * must be set before each call.
	 */
	protected int lbl_ADD_RESERVED_FIELDS(){

		_l(112);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);

		_l(114, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p){
		if(p.length != 0) throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.TABLE.FIELDS has 0 arguments ");

		while(true){
			try {
				return invoke();
			} catch(NeedRestartException nre){
				invokeRestart("EB_LOCAL_CONTENT_TABLE_FIELDS_cl", false	
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name if there is one; otherwise
	 * builds and initialises a new one, which reaches the cache only later, through stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object INSTANCE = null;
		jRunTime jINSTANCE = session.getRuntimeCache("EB_LOCAL_CONTENT_TABLE_FIELDS_cl");
		if ( jINSTANCE == null ) {
			if( INSTANCE == null) INSTANCE = new EB_LOCAL_CONTENT_TABLE_FIELDS_cl();
			jINSTANCE = (jRunTime) INSTANCE;
			jINSTANCE.init(session);
		}
		return jINSTANCE;
	}

	/**
	 * Only when the session accepts the cache entry is the instance marked so that later init
	 * calls reset its variables instead of recreating them.
	 */
	public void stack(EB_LOCAL_CONTENT_TABLE_FIELDS_cl INSTANCE){
		if ( session.setRuntimeCache("EB_LOCAL_CONTENT_TABLE_FIELDS_cl", INSTANCE)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after main. If main throws, the catch handler
	 * runs: a result of Integer.MIN_VALUE keeps the original exception for rethrow, and an
	 * exception thrown by the handler itself replaces it. The variables are released and the
	 * instance is cached before any rethrow, so both happen on the error path too.
	 */
	public jVar invoke(){
		int savePrecision = session.getPrecision();
		invokeStart("EB_LOCAL_CONTENT_TABLE_FIELDS_cl", false);
		JBCCatchableException catched = null;
		int statusLBL_CATCH_ = 0;
		try{
			statusLBL_CATCH_ = main();
		} catch(JBCCatchableException jexception){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catched =  jexception;
			} catch(JBCCatchableException jexception2){
				catched =  jexception2;
			}
		}
		// A positive status is dispatched through CB, which skips the call-stack check; zero or a
		// negative status goes to check instead.
		if(statusLBL_CATCH_ > 0){
			CB(statusLBL_CATCH_);
		} else {
			check(statusLBL_CATCH_);
		}
		release();
		invokeStop("EB_LOCAL_CONTENT_TABLE_FIELDS_cl", false);
		session.setPrecision(savePrecision);
		stack(this);
		if ( catched != null ) throw catched;	// rethrow an error the catch handler did not process
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.LOCAL.CONTENT.TABLE.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "EB.LOCAL.CONTENT.TABLE.FIELDS";
	}
	/**
	 * Both line-count getters return the same fixed number.
	 */
	public int getNbLines() {
		return 61;
	}
	public static int getNbLinesStatic() {
		return 61;
	}
	/**
	 * Built once; each entry is a name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
			_varList_[5] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "fieldName(jVar)", the last "(" is at index 9, so the name becomes "fieldName" before
	 * jSystem.convertNameVar maps it to a field name. The field is looked up on this class first
	 * and then on the superclass. Long and String fields are returned directly, other fields
	 * through the jVar's external string. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int indexVarObject = varName.lastIndexOf("(");
		String typVar = "jVar";
		if (indexVarObject > 0) {
			typVar = varName.substring(indexVarObject+1,varName.length()-1);
			varName = varName.substring(0,indexVarObject);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (f.getType().getName().equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (f.getType().getName().equals("String")) {
				return (String) f.get(this);
			}

			if (!f.getType().getName().equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {}
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix chooses how the value is written, not the
	 * field's declared type: "long" parses it, so a non-number gives "! Failure !"; "String"
	 * assigns it; anything else calls set on the jVar. The input value is returned on success.
	 */
	public String setVarValue(String varName, String value) {
		int indexVarObject = varName.lastIndexOf("(");
		String typVar = "jVar";
		if (indexVarObject > 0) {
			typVar = varName.substring(indexVarObject+1,varName.length()-1);
			varName = varName.substring(0,indexVarObject);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typVar.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typVar.equals("String")) {
				f.set(this,value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field, then the session cache, and otherwise creates the component and keeps
	 * whatever putComponentInCache returns, so later calls reuse the same instance.
	 */
	private component_EB_LocalContent_19_cl getEB_LocalContent() {
		if (EB_LocalContent != null) return EB_LocalContent;
		EB_LocalContent = (component_EB_LocalContent_19_cl) getSession().getComponentCache("EB.LocalContent");
		if (EB_LocalContent == null) {
			EB_LocalContent = (component_EB_LocalContent_19_cl) getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession())); 
		}
		return EB_LocalContent;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		}
		return EB_Template;
	}

	/**
	 * Built on first call and then returned as is; it lists the three component cache keys used by
	 * the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[4];
		_componentList_[0] = "EB.LocalContent";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
		return _componentList_;
	}

	/**
	 * create allocates fresh variables; reset, CLEAR and release then act on those same six
	 * objects, so create must run before any of them.
	 */
	public void create(){
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_args = jVarFactory.get();
		_tmp = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	public void reset(){
		_neighbour.reset();
		_fieldType.reset();
		_args.reset();
		_tmp.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_tmp.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	public void release(){
		_neighbour.release();
		_fieldType.release();
		_args.release();
		_tmp.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int labelObject){GOSUB(labelObject, true);}
	/**
	 * With permission, the call stack is checked under "-gs:" plus the label name; if that check
	 * fails, the session state and status are set to LABEL_EXIT. Only label 0 runs main; any other
	 * label leaves the status as it was before check(status).
	 */
	protected void GOSUB(int labelObject, boolean permission){
		int status = LABEL_NULL;

		if (permission) {
			try {
				checkCallStack("-gs:" + getLabelName(labelObject));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				labelObject = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}

		switch(labelObject){
		case main:
			status = main();
			break;
		}
		check(status);
	}
	protected void CB(int labelObject){GOSUB(labelObject, false);}

	/**
	 * Returns an empty string for every label except lbl_ADD_RESERVED_FIELDS, so main is checked
	 * as just "-gs:".
	 */
	private String getLabelName(int labelObject){
		String methodName = "";

		switch (labelObject) {
		case lbl_ADD_RESERVED_FIELDS:
			methodName = "ADD_RESERVED_FIELDS";
			break;
		}

		return methodName;
	}

	public String[] getParamList(){
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans the public fields for the prefix, strips it, turns underscores into dots and joins the
	 * names with field marks; the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sB = new StringBuilder();
		boolean first = true;

		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sB.append(sFM);
				}
				first = false;
				sB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sB.toString());

	}

	/**
	 * Turns dots into underscores to find the static String[] field and joins its entries with
	 * field marks; if the field is missing or can't be read, the result is an empty value.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String sName = dsName.toString();
		StringBuilder sB = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if (field != null) {	
				String[] listOfFields = (String[])field.get(null);
				boolean subFirst = true;
				for (String fieldName : listOfFields) {
					if (!subFirst) {
						sB.append(sFM);
					}
					subFirst = false;

					sB.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}

		return jVarFactory.get(sB.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Each metadata getter from here on returns a fixed literal, and its static twin returns the
	 * same value for callers that have no instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019392996\t27 Apr 2020 20:29:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019392996\t27 Apr 2020 20:29:52\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.LocalContent";
	}
	public static String getPackageBasicStatic() {
		return "EB.LocalContent";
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
