/*
 * Defines the layout of a table: main() sets a multi-part @ID type with a check file, adds four
 * typed fields, one virtual-table field, fifteen reserved fields and then the audit position, all
 * through the EB.Template and EB.SystemTables components. invoke() wraps main() with start/stop
 * calls, restores the session precision, releases the five working jVars and stores this instance
 * in the session runtime cache. INSTANCE() returns that cached instance when present, and stack()
 * clears _NeedInitialise_ so a later init() resets the existing jVars instead of creating new
 * ones. getVarValue and setVarValue read and write fields by name through reflection.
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

public class HUWRNT_QUEUE_COLLECTION_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before creating a component.
	 */
	public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_Template_16_cl EB_Template = null; 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds; init() uses it to choose create() over reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//Local Fields declaration
	public jVar _Neighbour;
	/**
	 * These jVars are shared by every field definition in main() and are null until create() runs,
	 * so reset(), CLEAR() and release() depend on create() having run first.
	 */
	public jVar _Fieldname;
	public jVar _Fieldlength;
	public jVar _IdType;
	public jVar _Fieldtype;

	//Label numbers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Together with LABEL_EXIT (-3), these negative values are non-label outcomes passed to
	 * check(); GOSUB switches to -3 when its call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	// Keeps moving until stopMoving() is called
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move() {

		try {
			Thread.sleep(200); // 0.2 second
		} catch (InterruptedException exception) {
		}	
	}

	//Call this method when you want to stop moving
	public void stopMoving(){

		_inMove_ = false;
	}


	protected int main() {

 		// _IdType is emptied before positions 2 and 3 are filled, so no value from an earlier run
 		// remains in other positions.
 		_l(29); 
 		set(_IdType,"");
 		_l(30); 
 		set(_IdType,2,0,0,"19");
 		_l(31); 
 		set(_IdType,3,1,0,"POSANT");
 		_l(32); 
 		// Calls follow a fixed order: id definition and check file, then the typed fields, the
 		// virtual field, the reserved fields and finally the audit position.
 		getEB_Template().TableDefineid("@ID", _IdType);
 		_l(33); 
 		getEB_SystemTables().setIdCheckfile("ACCOUNT");

 		// Field names are passed exactly as written, prefix characters included.
 		_l(35); 
 		set(_Fieldname,"XX<QUEUE.ITEM.REFERENCE");
 		_l(36); 
 		set(_Fieldlength,"30");
 		_l(37); 
 		set(_Fieldtype,"A");
 		_l(38); 
 		set(_Neighbour,"");
 		_l(39); 
 		// Each typed field reuses the same four variables, and _Neighbour is set to an empty
 		// string before every call.
 		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

 		_l(41); 
 		set(_Fieldname,"XX-PAYMENT.AMOUNT");
 		_l(42); 
 		set(_Fieldlength,"19");
 		_l(43); 
 		set(_Fieldtype,"AMT");
 		_l(44); 
 		set(_Neighbour,"");
 		_l(45); 
 		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

 		_l(47); 
 		set(_Fieldname,"XX-XX<AMT.COLLECTED");
 		_l(48); 
 		set(_Fieldlength,"19");
 		_l(49); 
 		set(_Fieldtype,"AMT");
 		_l(50); 
 		set(_Neighbour,"");
 		_l(51); 
 		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

 		_l(53); 
 		set(_Fieldname,"XX-XX>DATE.COLLECTED");
 		_l(54); 
 		set(_Fieldlength,"11");
 		_l(55); 
 		set(_Fieldtype,"D");
 		_l(56); 
 		set(_Neighbour,"");
 		_l(57); 
 		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

 		_l(59); 
 		set(_Fieldname,"XX>STATUS");
 		_l(60); 
 		set(_Neighbour,"");
 		_l(61); 
 		// Only the name comes from _Fieldname; the table name and the empty third argument are
 		// literals, and no length or type is set for this field.
 		getEB_Template().TableAddvirtualtablefield(_Fieldname, "HUWRNT.STATUS", "", _Neighbour);

 		_l(63); 
 		// Reserved fields are added from 15 down to 1.
 		getEB_Template().TableAddreservedfield("RESERVED.15");
 		_l(64); 
 		getEB_Template().TableAddreservedfield("RESERVED.14");
 		_l(65); 
 		getEB_Template().TableAddreservedfield("RESERVED.13");
 		_l(66); 
 		getEB_Template().TableAddreservedfield("RESERVED.12");
 		_l(67); 
 		getEB_Template().TableAddreservedfield("RESERVED.11");
 		_l(68); 
 		getEB_Template().TableAddreservedfield("RESERVED.10");
 		_l(69); 
 		getEB_Template().TableAddreservedfield("RESERVED.9");
 		_l(70); 
 		getEB_Template().TableAddreservedfield("RESERVED.8");
 		_l(71); 
 		getEB_Template().TableAddreservedfield("RESERVED.7");
 		_l(72); 
 		getEB_Template().TableAddreservedfield("RESERVED.6");
 		_l(73); 
 		getEB_Template().TableAddreservedfield("RESERVED.5");
 		_l(74); 
 		getEB_Template().TableAddreservedfield("RESERVED.4");
 		_l(75); 
 		getEB_Template().TableAddreservedfield("RESERVED.3");
 		_l(76); 
 		getEB_Template().TableAddreservedfield("RESERVED.2");
 		_l(77); 
 		getEB_Template().TableAddreservedfield("RESERVED.1");

 		_l(79); 
 		// Called after every field above has been added.
 		getEB_Template().TableSetauditposition();
 		_l(82,257); 
 		// Both _Sys_ReturnTo and the returned result are -1 (LABEL_NULL); because -1 is not
 		// greater than 0, invoke() passes it to check() rather than CB().
 		_Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Rejects any arguments, then reruns invoke() each time it throws NeedRestartException, after
	 * restart handling, clearing the restart flag and recreating the jVars; the loop ends only
	 * when invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... _params) {

		// Check Parameters
		if ( _params.length != 0 ) throw new RuntimeException("Wrong number of arguments : HUWRNT.QUEUE.COLLECTION.FIELDS has 0 arguments ");

		while (true) {
			try { 
				return invoke(); 
			}
			catch (NeedRestartException re) {
				invokeRestart("HUWRNT_QUEUE_COLLECTION_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but enters the session cache only when its own invoke()
	 * calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = (jRunTime)session.getRuntimeCache("HUWRNT_QUEUE_COLLECTION_FIELDS_cl");
		if (rt==null) {
			rt = new HUWRNT_QUEUE_COLLECTION_FIELDS_cl();
			rt.init (session);
		}
		return rt;

	}


	/**
	 * The boolean from setRuntimeCache decides whether the next init() on this instance resets its
	 * variables rather than recreating them.
	 */
	public void stack(HUWRNT_QUEUE_COLLECTION_FIELDS_cl rt) {
		boolean stack = session.setRuntimeCache("HUWRNT_QUEUE_COLLECTION_FIELDS_cl", rt);
		if (stack) {
			_NeedInitialise_ = false;
		}
	}



	public jVar invoke() {

		// Precision is saved here and restored after the run, so changes made during main() do not
		// reach the caller.
		int sys_precision = session.getPrecision();
		invokeStart("HUWRNT_QUEUE_COLLECTION_FIELDS_cl", false);

		int result = 0;
		JBCCatchableException e = null;

		try {
			result = main();

		}
		catch (JBCCatchableException thr) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; any other return value swallows it, and an exception thrown by the handler
			// replaces it. In both cases result stays 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = thr;
			} catch (JBCCatchableException thr1) {
				e = thr1;
			}
		}

		// A positive result is treated as a label and continued through CB and GOSUB; zero or
		// negative goes to check().
		if (result > 0)
			CB(result);
		else 
			check(result);

		// Release, stop, precision restore and caching all run before a saved exception is
		// rethrown, so they also happen on failure.
		release();
		invokeStop("HUWRNT_QUEUE_COLLECTION_FIELDS_cl", false);
		session.setPrecision(sys_precision);
		stack(this); //this == instance
		if(e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "HUWRNT.QUEUE.COLLECTION.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "HUWRNT.QUEUE.COLLECTION.FIELDS";
	}

	/**
	 * Both line-count methods return the same 45.
	 */
	public int getNbLines() {

		return 45;
	}

	public static int getNbLinesStatic() {

		return 45;
	}

	/**
	 * Built once on first call; names carry no leading underscore and end with their type in
	 * brackets.
	 */
	public String[] getVarList() {    

		if (_varList_ == null) {

			_varList_ = new String[5];
			_varList_[0] = "Fieldlength(jVar)";
			_varList_[1] = "Fieldname(jVar)";
			_varList_[2] = "Fieldtype(jVar)";
			_varList_[3] = "IdType(jVar)";
			_varList_[4] = "Neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// can be Param ("Param(1)" or string varName
		String index = "";
		// By default typed to jVar
		String type = "jVar";
		// If we have parameter
		int p = varName.lastIndexOf("(");
		// For "Fieldname(jVar)", p is 9, so index becomes "jVar" and varName becomes "Fieldname";
		// a '(' at position 0 is ignored.
		if (p > 0) {
			index = varName.substring(p+1, varName.length() - 1);
			varName = varName.substring (0, p);
		}
		// Else its a field name
		varName = jSystem.convertNameVar(varName);

		try { 
			Object o = this;

			java.lang.reflect.Field f = null;
			try {
				// Only this class and its direct superclass are searched; a field found in neither
				// ends in the outer catch and "N/A".
				f = o.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				f = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			// The declared type picks the conversion: a long is unboxed and printed, while jVar
			// fields such as the five locals go through toExternalString(). A failed cast or null
			// value falls to the outer catch.
			if (type.equals("long")) 
				return String.valueOf(((Long) f.get(this)).longValue());
			else
				if (type.equals("String")) 
					return (String) f.get(this);
				else if (!type.equals("unknow")) 
					return ((jVar)f.get(this)).toExternalString();
				else 
					try {
						return ((jVar)f.get(this)).toExternalString();
					}
					catch (Exception e1) {
						try {
							return (String) f.get(this);
						}
						catch (Exception e2 ) {
							try {	
								return String.valueOf(((Long) f.get(this)).longValue());
							}
							catch (Exception e3) {
								// In this case it is impossible to identify the type of the variable
								return "N/A";
							}
						}
					}

		} catch (Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String varName, String newValue) { 

		// can be Param ("Param(1)" or string varName
		String index = "";
		// By default typed to jVar
		String type = "jVar";

		// If we have parameter
		int p = varName.lastIndexOf("(");
		// Unlike in getVarValue, the bracketed text here is the type, so "Fieldname(jVar)" gives
		// type "jVar"; without brackets the type stays "jVar".
		if (p > 0) {
			type = varName.substring(p+1, varName.length() - 1);
			varName = varName.substring (0, p);
		}
		varName = jSystem.convertNameVar(varName);

		try { 
			Object o = this;

			java.lang.reflect.Field f = null;
			try {
				f = o.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex) {
				f = o.getClass().getSuperclass().getDeclaredField(varName);
			}

			// long and String replace the field value, while any other type writes into the
			// existing jVar in place, so the field must already hold one. Every failure, including
			// an unparsable number, returns "! Failure !".
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;}
			else if (type.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			else {
				((jVar)f.get(this)).set(newValue); 
				return newValue;
			}


		} catch (Exception e) {
			return "! Failure !";
		}

	}


	@Override
 	public void init (jSession jsession) {

		// The superclass gets the session before the local variables are created or reset.
		super.init (jsession);
		
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the field first, then the session cache under "HUWRNT.Queuing", and creates and
	 * registers a component only when both are empty; it keeps whatever putComponentInCache
	 * returns.
	 */
	private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing() {
		if (HUWRNT_Queuing != null)
			return this.HUWRNT_Queuing;
		else {
			HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().getComponentCache("HUWRNT.Queuing");
			if (HUWRNT_Queuing == null)
				HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().putComponentInCache("HUWRNT.Queuing", new  component_HUWRNT_Queuing_15_cl(getSession()));
			return HUWRNT_Queuing;
		}
	}


	/**
	 * Same lookup order as getHUWRNT_Queuing, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return this.EB_SystemTables;
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}


	/**
	 * Same lookup order under "EB.Template"; main() reaches this component through every
	 * table-definition call.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return this.EB_Template;
		else {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new  component_EB_Template_16_cl(getSession()));
			return EB_Template;
		}
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[4];
			_componentList_[0] = "HUWRNT.Queuing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";

		}
		return _componentList_;    
	}






	//Create all local variables
	public void create() {
		
		// Called by init() for an instance not yet cached and by invoke(Object...) after a
		// restart.
		_Neighbour = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_Fieldlength = jVarFactory.get();
		_IdType = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
	}

	//reset all local variables
	public void reset() {
		
		// Keeps the same jVar objects and resets their contents; init() uses this once stack() has
		// cleared _NeedInitialise_.
		_Neighbour.reset();
		_Fieldname.reset();
		_Fieldlength.reset();
		_IdType.reset();
		_Fieldtype.reset();
	}

    public void CLEAR()
    {
        _file0001.CLEAR();
        
		_Neighbour.CLEAR();
		_Fieldname.CLEAR();
		_Fieldlength.CLEAR();
		_IdType.CLEAR();
		_Fieldtype.CLEAR();
	}
	
	public void release() {
	
		// invoke() calls this after every run, before the instance is cached.
		_Neighbour.release();
		_Fieldname.release();
		_Fieldlength.release();
		_IdType.release();
		_Fieldtype.release();
	}

	protected void GOSUB (int _label) {

		GOSUB(_label, true);
	}


	protected void GOSUB (int _labelLong, boolean inStack) {

		int _label = -1;
		// When the call-stack check throws, subroutine state -3 is recorded and the label becomes
		// -3, which matches no case, so main() is skipped and check() receives -3; an unmatched
		// label otherwise gives check(-1).
		if (inStack) {

			try {
				checkCallStack("-gs:" + getLabelName(_labelLong));
			} 
			catch (Exception e) {

				session.setStateSubroutine(-3);
				_label = -3;
				_labelLong = -3;
			}
		}


		switch (_labelLong) {
		case main : _label = main();
		break;
		}
		check(_label);
	}



	// Callback
	protected void CB (int callBack) { 

		// Callbacks skip the call-stack check by passing false.
		GOSUB (callBack, false);
	}

	//get label name
	private String getLabelName(int labelLong) {

		String labelName = "";

		return labelName;
	}


	//Returns the parameter list
	public String[] getParamList() {
		// The instance and static accessors share one static empty array, created on the first
		// call to either.
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}

	//Returns the parameters 
	public jVar[] getParams() {

		// A new empty array is built on each call.
		jVar[] params = new jVar[]{};

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		return _paramList_;
	}


	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();

		boolean firstField = true;
		// getFields also returns public inherited fields. Names starting with the marker lose the
		// prefix and have underscores turned into dots, so a field "_h__i__d__d__e__n__fields_A_B"
		// yields "A.B"; names are joined with sFM.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String sep = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field fi : fields) {
			if (fi.getName().startsWith(sep)) {
				if (!firstField)
					result.append(sFM);
				firstField = false;
				String dsName = fi.getName().substring(sep.length());
				dsName = dsName.replace('_', '.');
				result.append(dsName);
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {

		String name = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The name is mapped back with dots turned into underscores, and the static String[]
			// is read with get(null); any exception, such as a missing field, leaves the result
			// empty.
			java.lang.reflect.Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (structureField != null) {
				String[] structureFields = (String[])structureField.get(null);
				boolean firstField = true;
				for (String field : structureFields) {
					if (!firstField)
						result.append(sFM);
					firstField = false;
					result.append(field);
				}
			}
		}
		catch (Exception e) { // Nothing to do
		}

		return jVarFactory.get(result.toString());
	}

	//Returns call dependencies
	public static String[] getDependenciesStatic(){

		return new String[] { 
		};
	}

	//Returns the file name of the BasicC code 
	public String getPathFileNameBasic () {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.COLLECTION.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic () {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.COLLECTION.FIELDS.b";
	}

	//Returns tab separated information about the compilation
	//timestamp - date - server - number
	public String getCompileInfo() {

		return "1588019660878\t27 Apr 2020 20:34:20\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588019660878\t27 Apr 2020 20:34:20\tbuild-host.example\t3";
	}

	//Returns the BasicC package
	public String getPackageBasic() {
		return "HUWRNT.Queuing";
	}

	public static String getPackageBasicStatic() {
		return "HUWRNT.Queuing";
	}

	//Returns the BasicC import
	public String getImportBasic() { 
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// Returns the T24 version of the compilation
	public String getVersion() {

		return "R20_AMR.0";
	}

	public String getReplacementInfo() {

		// The flag is returned as the string "false", not as a boolean.
		return "false";
	}
    public static String getVersionStatic() {

    return "R20_AMR.0";
	}

}
