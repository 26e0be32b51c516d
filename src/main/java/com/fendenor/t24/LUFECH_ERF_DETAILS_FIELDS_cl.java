/*
 * Builds a table definition for the runtime: it sets the id properties on a system-tables
 * component, then adds six field definitions, one local reference field, fifteen reserved fields
 * and the audit position through a template component, in that order. invoke() runs it by calling
 * main(), which runs lbl_DEFINE_FIELDS. It then releases the nine jVar working variables, restores
 * the session precision and stores the instance in the session runtime cache. A later init() on a
 * cached instance therefore calls reset() instead of create(). Components are looked up by name in
 * the session component cache and created there when absent. Reflection helpers read and write the
 * working variables by name.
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

/**
 * One instance holds the working variables for one run; invoke() is the entry point, and INSTANCE
 * hands back the session-cached instance when there is one.
 */
public class LUFECH_ERF_DETAILS_FIELDS_cl extends jRunTime {

	
	// Component reference
	public component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;
	// Component reference
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Component reference
	public component_EB_Template_16_cl EB_Template = null;
	// Boolean used for Threads management
	 private boolean _inMove_ = false;
	// Boolean in case dim get a null
	 private boolean _commonWasNull = false;
	// Boolean used for B break command
	 private boolean _isBreak_ = false;
	// Boolean used for B continue command
	 private boolean _isContinue_ = false;
	// Boolean used by goto loop
	 private boolean _loop_ = true;
	// Boolean use to know if we have to create the runtime component
	 private boolean _NeedInitialise_ = true;
	// Variable list
	 private String [] _varList_ = null;
	// Component list
	 private String [] _componentList_ = null;
	// Parameter list
	 private static String [] _paramList_ = null;
	// Variable declaration
	public jVar _IdTArray;
	public jVar _IdCheckfile;
	public jVar _IdNArray;
	/**
	 * _fieldName, _fieldLength, _fieldType and _neighbour are shared by every field definition:
	 * each is overwritten just before each TableAddfielddefinition call, so their values after a
	 * run are those of the last field.
	 */
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _IdConcatfile;
	public jVar _fieldName;
	public jVar _neighbour;
	public jVar _IdFArray;
	// Constantes for gosub and label
	 protected final static int LABEL_EXIT             = -3;
	 protected final static int LABEL_STOP             = -2;
	 protected final static int LABEL_NULL             = -1;
	 protected final static int main                   = 0;
	 protected final static int lbl_DEFINE_FIELDS      = 1;
	
	
	// Callback the instance in the cache when we quit the program
	public void stack(com.fendenor.t24.LUFECH_ERF_DETAILS_FIELDS_cl instance) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so the next
		// init() on it resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("LUFECH_ERF_DETAILS_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	// Method to open the screen thread in move 
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving(); each pass sleeps
		// about 200 ms.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	// Method used by Screen thread in move
	public void move() {
		try {
			// An interrupt is ignored and the loop keeps going until _inMove_ is false.
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}
	
	// Method called to stop all thread from the session 
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Logic goes here
	protected int main() {
		_l(34, 180);
		// Any result other than LABEL_NULL is passed up unchanged so invoke() can branch on it; a
		// normal run falls through to LABEL_NULL.
		_Sys_PostGlobus = lbl_DEFINE_FIELDS(); 
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	
	// Defines the id, the fields, the reserved fields and the audit position of the table
	protected int lbl_DEFINE_FIELDS() {
		// Id properties
		_l(44);
		set(_IdFArray, "@ID");
		_l(45);
		set(_IdNArray, "50");
		_l(46);
		set(_IdTArray, "A");
		_l(47);
		set(_IdConcatfile, "");
		_l(48);
		set(_IdCheckfile, "");
		_l(49);
		// Sends the id as @ID with length 50, type A and empty concatenation and check-file
		// values.
		getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile);
		// Call for TableAddfielddefinition
		_l(54);
		set(_fieldName, "XX<SIMULATION.REF.ID");
		_l(55);
		set(_fieldLength, "40");
		_l(56);
		set(_fieldType, "A");
		_l(57);
		set(_neighbour, "");
		_l(58);
		// Each field is described by four values, name, length, type and an empty neighbour, all
		// set just before the call.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Call for TableAddfielddefinition
		_l(63);
		set(_fieldName, "XX-EARLY.REPAYMENT.AMOUNT");
		_l(64);
		set(_fieldLength, "18");
		_l(65);
		set(_fieldType, op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		_l(66);
		set(_neighbour, "");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Call for TableAddfielddefinition
		_l(72);
		set(_fieldName, "XX-EXPIRY.DATE");
		_l(73);
		set(_fieldLength, "8");
		_l(74);
		set(_fieldType, "D");
		_l(75);
		set(_neighbour, "");
		_l(76);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Call for TableAddfielddefinition
		_l(80);
		set(_fieldName, "XX-CURRENT.REFINANCING.RATE");
		_l(81);
		set(_fieldLength, "16");
		_l(82);
		set(_fieldType, "R");
		_l(83);
		set(_neighbour, "");
		_l(84);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Call for TableAddfielddefinition
		_l(87);
		set(_fieldName, "XX-ERF.FEE");
		_l(88);
		set(_fieldLength, "18");
		_l(89);
		set(_fieldType, op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		_l(90);
		set(_neighbour, "");
		_l(91);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Call for TableAddfielddefinition
		_l(94);
		set(_fieldName, "XX-CAPPED.FEE");
		_l(95);
		set(_fieldLength, "18");
		_l(96);
		set(_fieldType, op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		_l(97);
		set(_neighbour, "");
		_l(98);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Call for TableAddfielddefinition
		_l(101);
		set(_fieldName, "XX>ACTUAL.FEE");
		_l(102);
		set(_fieldLength, "18");
		_l(103);
		set(_fieldType, op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-").concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		_l(104);
		set(_neighbour, "");
		_l(105);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Call for TableAddlocalreferencefield
		_l(108);
		// Adds the local reference field with an empty argument, after all named fields.
		getEB_Template().TableAddlocalreferencefield("");
		// Call for TableAddreservedfield.RESERVED.1
		_l(111);
		// Reserved fields are added one by one, numbered 1 to 15 in ascending order.
		getEB_Template().TableAddreservedfield("RESERVED.1");
		// Call for TableAddreservedfield.RESERVED.2
		_l(112);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		// Call for TableAddreservedfield.RESERVED.3
		_l(113);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		// Call for TableAddreservedfield.RESERVED.4
		_l(114);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		// Call for TableAddreservedfield.RESERVED.5
		_l(115);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		// Call for TableAddreservedfield.RESERVED.6
		_l(116);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		// Call for TableAddreservedfield.RESERVED.7
		_l(117);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		// Call for TableAddreservedfield.RESERVED.8
		_l(118);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		// Call for TableAddreservedfield.RESERVED.9
		_l(119);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		// Call for TableAddreservedfield.RESERVED.10
		_l(120);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		// Call for TableAddreservedfield.RESERVED.11
		_l(121);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		// Call for TableAddreservedfield.RESERVED.12
		_l(122);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		// Call for TableAddreservedfield.RESERVED.13
		_l(123);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		// Call for TableAddreservedfield.RESERVED.14
		_l(124);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		// Call for TableAddreservedfield.RESERVED.15
		_l(125);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		// Call for TableSetauditposition
		_l(128);
		// Set last, after every field and reserved field has been added.
		getEB_Template().TableSetauditposition();
		_l(132, 257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ... parameters) {
		// The routine takes no arguments; passing any throws a RuntimeException before anything
		// runs.
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LUFECH.ERF.DETAILS.FIELDS has 0 arguments ");
		}
		
		// On NeedRestartException the restart is recorded, the restart flag is cleared and
		// create() gives fresh variables before invoke() runs again. The loop ends only when
		// invoke() returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("LUFECH_ERF_DETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Static method which return the current instance
	public static jRunTime INSTANCE(jSession session) {
		jRunTime myRunTime = null;
		// A cached instance is returned as it is; only a new instance goes through init(), which
		// calls create() because _NeedInitialise_ starts true.
		myRunTime = session.getRuntimeCache("LUFECH_ERF_DETAILS_FIELDS_cl");
		if (myRunTime == null) {
			myRunTime = new LUFECH_ERF_DETAILS_FIELDS_cl();
			myRunTime.init(session);
		}
		return myRunTime;
	}
	
	public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made during it do not
		// leak into the session.
		int savePrecis = session.getPrecision();
		invokeStart("LUFECH_ERF_DETAILS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exceptionCatch = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException  ex){
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
					exceptionCatch = ex;
				}
			} catch(JBCCatchableException  ex1){
				exceptionCatch = ex1;
			}
		}
		// A positive result is a label number and is dispatched through CB; zero or negative codes
		// go to check().
		if (result > 0){
			CB(result);
		}
		else {
			check(result);
		}
		// Cleanup runs before any held exception is rethrown, so the variables are released and
		// the instance is cached even when a caught error ends the run.
		release();
		invokeStop("LUFECH_ERF_DETAILS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecis);
		stack(this);
		if (exceptionCatch != null) throw exceptionCatch;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "LUFECH.ERF.DETAILS.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "LUFECH.ERF.DETAILS.FIELDS";
	}
	
	public int getNbLines() {
		return 61;
	}
	
	public static int getNbLinesStatic() {
		return 61;
	}
	
	public String[] getVarList() {
		// Built once and kept; each entry carries a "(jVar)" kind suffix that getVarValue and
		// setVarValue strip off.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "IdCheckfile(jVar)";
			_varList_[1] = "IdConcatfile(jVar)";
			_varList_[2] = "IdFArray(jVar)";
			_varList_[3] = "IdNArray(jVar)";
			_varList_[4] = "IdTArray(jVar)";
			_varList_[5] = "fieldLength(jVar)";
			_varList_[6] = "fieldName(jVar)";
			_varList_[7] = "fieldType(jVar)";
			_varList_[8] = "neighbour(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String nameAndKind) {
		String valueFromClass = "";
		String name = null;
		
		// Splits at the last "(", so "fieldName(jVar)" gives the name "fieldName"; a string with
		// no "(" or one starting with "(" is used whole.
		int begin = nameAndKind.lastIndexOf("(");
		
		if (begin > 0) {
			name = nameAndKind.substring(0, begin);
		} else {
			name = nameAndKind;
		}
		
		String nameCamel = jSystem.convertNameVar(name);
		try {
			Field field = null;
			String type = null;
			
			Class clazz = getClass() ;
			try {
				// Looks in this class first and then one level up in the superclass only.
				field = clazz.getDeclaredField( nameCamel );
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField( nameCamel );
				type = field.getType().getName();
			}
			
			// The declared type picks how the value is read; a jVar field is rendered with
			// toExternalString.
			if (type.equals("long")) {
				valueFromClass = String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				valueFromClass = (String) field.get(this);
			}
			else if (! type.equals("unknow")) {
				valueFromClass = ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					valueFromClass = ((jVar) field.get(this)).toExternalString();
				}  catch(Exception e2) {  // not a jVar
					try {
						valueFromClass = (String) field.get(this);
					} catch(Exception e3) {  // not a String
						try {
							valueFromClass = String.valueOf(((Long) field.get(this)).longValue());
						} catch(Exception e4) {  // not a long
							valueFromClass = "N/A";
						}
					}
				}
			}

				
		} catch(Exception e) {  // field not found
			// Any failure, including a name found in neither class, yields "N/A" instead of an
			// exception.
			valueFromClass = "N/A";
		}
		return valueFromClass;
	}
	
	public String setVarValue(String nameAndKind, String value) {
		String returnValue = "";
		String kind = "jVar";
		String name = null;
		
		int begin = nameAndKind.lastIndexOf("(");
		
		if (begin > 0) {
			// The kind is the text between the last "(" and the final character, e.g.
			// "fieldName(jVar)" gives kind "jVar" and name "fieldName"; with no "(" the kind stays
			// "jVar".
			kind = nameAndKind.substring(begin + 1, nameAndKind.length() - 1);
			name = nameAndKind.substring(0, begin);
		} else {
			name = nameAndKind;
		}
		
		String nameCamel = jSystem.convertNameVar(name);
		
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField( nameCamel );
			} catch(NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField( nameCamel );
			}
			if (kind.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				returnValue = value;
			}
			else if (kind.equals("String")) {
				field.set(this, value);
				returnValue = value;
			}
			else {
				// A jVar field keeps its object and only its value is replaced through set.
				jVar jvar = (jVar) field.get(this);
				jvar.set(value);
				returnValue = value;
			}
		} catch(Exception e) {
			// Any failure, such as an unknown name or an unparsable long, returns "! Failure !"
			// rather than throwing.
			returnValue = "! Failure !";
		}
		return returnValue;
	}
	
	@Override
	public void init( jSession session ) {
		super.init( session );
		// _NeedInitialise_ is true for a new instance, so create() allocates the variables; after
		// stack() has cached the instance, reset() clears the existing ones.
		if ( _NeedInitialise_ ){
			create();
		}
		else{
			reset();
		}
	}
	
	private component_LUFECH_Foundation_18_cl getLUFECH_Foundation() {
		if (LUFECH_Foundation != null) {
			return LUFECH_Foundation;
		}
		else {
			// Resolved once and then kept in the field; a component missing from the session cache
			// is created and stored there under its name, and the two getters below follow the
			// same pattern.
			LUFECH_Foundation = (component_LUFECH_Foundation_18_cl)getSession().getComponentCache("LUFECH.Foundation");
			if (LUFECH_Foundation ==  null) {
				LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().putComponentInCache("LUFECH.Foundation",new component_LUFECH_Foundation_18_cl(getSession()));
			}
			return LUFECH_Foundation;
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables ==  null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		else {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template ==  null) {
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LUFECH.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	
	
	public void create() {
		// Every working variable gets a new jVar from the factory; invoke() also calls this after
		// a restart.
		_IdTArray = jVarFactory.get();
		_IdCheckfile = jVarFactory.get();
		_IdNArray = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_IdConcatfile = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_IdFArray = jVarFactory.get();
	}
	
	
	public void reset() {
		// Clears the existing jVars in place for a cached instance, so none of them must be null.
		_IdTArray.reset();
		_IdCheckfile.reset();
		_IdNArray.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_IdConcatfile.reset();
		_fieldName.reset();
		_neighbour.reset();
		_IdFArray.reset();
	}
	
	public void CLEAR(){
		// Clears _file0001 and every working variable through their own CLEAR.
		_file0001.CLEAR();
		_IdTArray.CLEAR();
		_IdCheckfile.CLEAR();
		_IdNArray.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_IdConcatfile.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
		_IdFArray.CLEAR();
	}
	
	
	public void release() {
		// Called at the end of each invoke(), after main() and its result dispatch.
		_IdTArray.release();
		_IdCheckfile.release();
		_IdNArray.release();
		_fieldLength.release();
		_fieldType.release();
		_IdConcatfile.release();
		_fieldName.release();
		_neighbour.release();
		_IdFArray.release();
	}
	
	
	protected void GOSUB(int n) {
		GOSUB(n,true);
	}
	
	protected void GOSUB(int n,boolean isGosub) {
		// result starts at -1. When the call-stack check throws, the subroutine state and n become
		// -3, so no case matches and check() receives -3. CB passes isGosub false and skips the
		// check.
		int result = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				n = -3;
				result = -3;
			}
		}
		switch (n) {
		// Only the main label is dispatched here; any other n leaves result unchanged for check().
		case main: result = main(); break;
		}
		check(result) ;
	}
	
	protected void CB(int n) {
		GOSUB(n, false);
	}
	
	private String getLabelName(int n){
		switch (n) {
		// Label 1 gives "DEFINE_FIELDS", used in the "-gs:" call-stack tag; other numbers give an
		// empty name.
		case 1: return "DEFINE_FIELDS"; 
		default: return "";
		}
	}
	
	public String [] getParamList() {
		// Built once as an empty array, matching the zero-argument check in invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	public jVar getDataStructureNames() {
		StringBuilder sbRc = new StringBuilder();
		// getFields() returns public fields, inherited ones included. Each name with the fixed
		// prefix contributes its remainder with underscores turned into dots, and the entries are
		// joined by field marks.
		Field[] fields = getClass().getFields();
		boolean firstRound = true;
		for (Field field : fields) {
			String fieldName =field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstRound) {
					sbRc.append(sFM);
				}
				firstRound = false;
				sbRc.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbRc.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureNameO) {
		String dataStructureName = dataStructureNameO.toString();
		StringBuilder sbRc = new StringBuilder();
		try {
			// Dots in the requested name become underscores to form the field name. The static
			// String array is read with get(null) and its entries are joined with field marks. Any
			// exception, such as no matching field, is swallowed and an empty jVar is returned.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean firstRound = true;
				for (String entry : list) {
					if (!firstRound) {
						sbRc.append(sFM);
					}
					firstRound = false;
					sbRc.append(entry);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(sbRc.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Reports no dependencies.
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.DETAILS.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.DETAILS.FIELDS.b";
	}
	
	public String getCompileInfo() {
		return "1588020002373\t27 Apr 2020 20:40:02\tbuildhost01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020002373\t27 Apr 2020 20:40:02\tbuildhost01.example\t3";
	}
	
	public String getPackageBasic() {
		return "LUFECH.Foundation";
	}
	
	public static String getPackageBasicStatic() {
		return "LUFECH.Foundation";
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
	
	public String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
	}
}
