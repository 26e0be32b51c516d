/*
 * Builds the field layout of the PARTY.RELATIONSHIP record by running main(). For each field,
 * main() fills the shared jVars _fieldName, _fieldLength and _fieldType, then calls lbl_AddField()
 * to pass them to EB.Template's TableAddfielddefinition. Between fields it also registers the id,
 * check files, reserved fields, local reference, override and audit entries, in the order the
 * calls are made. invoke() wraps main() with start and stop notices and error handling through
 * lbl_CATCH__ERROR, then releases the jVars and puts the instance back in the session runtime
 * cache. getVarValue and setVarValue expose the six jVars by name through reflection.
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

//
// Creates Field Definition of Structure S.PARTY.RELATIONSHIP
//
public class PARTY_RELATIONSHIP_FIELDS_cl extends jRunTime {

	/**
	 * Read by the keepMoving loop and cleared by stopMoving; it is the only way that loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build new jVars with create() or clear the existing ones with reset().
	 * stack() sets it to false once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both getParamList variants fill it lazily with an empty
	 * array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going; only stopMoving
			// ends it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	// -----------------
	// Global key words
	// -----------------
	//
	public jVar _neighbour;
	/**
	 * _fieldName, _fieldLength and _fieldType, together with _neighbour, are the arguments
	 * lbl_AddField passes on. main overwrites them before every call, so a value left from the
	 * previous field survives unless replaced; this is why set(_fieldType, "") appears for
	 * list-typed fields.
	 */
	public jVar _fieldType;
	public jVar _FieldNoChange;
	public jVar _fieldLength;
	public jVar _FieldInput;
	public jVar _fieldName;
	//
	// ---------
	// encluded
	// ---------
	//
	// Include EB.Template
	public component_EB_Template_16_cl EB_Template = null;
	// Include ST.Customer
	public component_ST_Customer_16_cl ST_Customer = null;
	//
	// ----------------------------------------------------
	// The reste
	// ----------------------------------------------------
	//
	// Main
	//
	//
	// Subroitine AddField
	//    1   AddField()
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: main() and lbl_AddField() return LABEL_NULL (-1) to mean carry on, and any
	 * other value is passed straight back up to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_AddField = 1;

	/**
	 * Walks the record definition top to bottom. Each field follows the same pattern: set name,
	 * length and type, write attributes 3 and 7 of _fieldType, optionally attribute 2, then call
	 * lbl_AddField and stop early on any non-LABEL_NULL result.
	 */
	protected int main() {
		_l(32);
		set(_FieldInput, "");
		// _FieldInput holds the empty string and is written into attributes 3 and 7 of most fields
		// below.
		_l(33);
		set(_FieldNoChange, "NOCHANGE");
		_l(38);
		// The record id is defined before any field definition is added.
		getEB_Template().TableDefineid("PARTY.REL.ID", component_EB_Template_16_cl._T24String);
		// For example, DESCRIPTION gets length "35.3", type "A", and _FieldInput (empty) in
		// attributes 3 and 7 of the dynamic array held in _fieldType.
		_l(41);
		set(_fieldName, "XX.LL.DESCRIPTION");
		set(_fieldLength, "35.3");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(42, 180);
		// The same check follows every AddField call: a result other than LABEL_NULL ends main at
		// once and skips all later definitions.
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44);
		set(_fieldName, "XX<PARTY.TYPE");
		set(_fieldLength, "10");
		set(_fieldType, "");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		// Attribute 2 holds the allowed values separated by underscores; type stays "" for such
		// list fields.
		_l(45);
		set(_fieldType, 2, 0, 0, "CUSTOMER_PERSON_ENTITY");
		_l(46, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48);
		set(_fieldName, "XX-PARTY.ID");
		set(_fieldLength, "20");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(49, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(51);
		set(_fieldName, "XX-RELATION.CODE");
		set(_fieldLength, "3");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(52, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53);
		// Placed directly after the RELATION.CODE AddField call; keep it paired with that field if
		// definitions are reordered.
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(55);
		set(_fieldName, "XX-RELATED.AS");
		set(_fieldLength, "13");
		set(_fieldType, "");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(56);
		set(_fieldType, 2, 0, 0, "OTHER ENTITY_PARENT ENTITY_CHILD ENTITY");
		_l(57, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59);
		set(_fieldName, "XX-REL.PARTY.TYPE");
		set(_fieldLength, "10");
		set(_fieldType, "");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(60);
		set(_fieldType, 2, 0, 0, "CUSTOMER_PERSON_ENTITY");
		_l(61, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(63);
		set(_fieldName, "XX-REL.PARTY.ID");
		set(_fieldLength, "20");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(64, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// OWNING.PERC is the only field here given type "R".
		_l(66);
		set(_fieldName, "XX-OWNING.PERC");
		set(_fieldLength, "6");
		set(_fieldType, "R");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(67, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(69);
		set(_fieldName, "XX-XX.COMMENTS");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, 3, 0, 0, _FieldInput);
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(70, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(72);
		// The reserved names count down from 21 to 15. Only RESERVED15 uses the XX> prefix, which
		// pairs with the XX< on PARTY.TYPE, the same way XX<XX< and XX>XX> pair on the AGG fields
		// below.
		getEB_Template().TableAddreservedfield("XX-RESERVED21");
		_l(73);
		getEB_Template().TableAddreservedfield("XX-RESERVED20");
		_l(74);
		getEB_Template().TableAddreservedfield("XX-RESERVED19");
		_l(75);
		getEB_Template().TableAddreservedfield("XX-RESERVED18");
		_l(76);
		getEB_Template().TableAddreservedfield("XX-RESERVED17");
		_l(77);
		getEB_Template().TableAddreservedfield("XX-RESERVED16");
		_l(78);
		getEB_Template().TableAddreservedfield("XX>RESERVED15");
		// AGG.CUSTOMER gets type "CUS" and "NOINPUT" in attribute 3 instead of _FieldInput.
		_l(80);
		set(_fieldName, "XX<XX<AGG.CUSTOMER");
		set(_fieldLength, "10");
		set(_fieldType, "CUS");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(81, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(83);
		set(_fieldName, "XX>XX>AGG.PRIME.FLAG");
		set(_fieldLength, "3");
		set(_fieldType, "");
		set(_fieldType, 3, 0, 0, "NOINPUT");
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(84);
		set(_fieldType, 2, 0, 0, "YES_NO");
		_l(85, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(87);
		getEB_Template().TableAddreservedfield("RESERVED14");
		_l(88);
		getEB_Template().TableAddreservedfield("RESERVED13");
		_l(89);
		getEB_Template().TableAddreservedfield("RESERVED12");
		// GROUP.ID gets "EXTERN" in attribute 3, and the check file set right after its AddField
		// call.
		_l(92);
		set(_fieldName, "GROUP.ID");
		set(_fieldLength, "10");
		set(_fieldType, "");
		set(_fieldType, 3, 0, 0, "EXTERN");
		set(_fieldType, 7, 0, 0, _FieldInput);
		_l(93, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(94);
		getEB_Template().FieldSetcheckfile("CUSTOMER.GROUP");
		_l(96);
		getEB_Template().TableAddreservedfield("RESERVED11");
		_l(97);
		getEB_Template().TableAddreservedfield("RESERVED10");
		_l(98);
		getEB_Template().TableAddreservedfield("RESERVED9");
		_l(99);
		getEB_Template().TableAddreservedfield("RESERVED8");
		_l(100);
		getEB_Template().TableAddreservedfield("RESERVED7");
		_l(101);
		getEB_Template().TableAddreservedfield("RESERVED6");
		_l(102);
		getEB_Template().TableAddreservedfield("RESERVED5");
		_l(103);
		getEB_Template().TableAddreservedfield("RESERVED4");
		_l(104);
		getEB_Template().TableAddreservedfield("RESERVED3");
		_l(105);
		getEB_Template().TableAddreservedfield("RESERVED2");
		_l(106);
		getEB_Template().TableAddreservedfield("RESERVED1");
		// Local reference, override field and audit position are registered last, after every
		// numbered reserved field.
		_l(110);
		getEB_Template().TableAddlocalreferencefield("");
		_l(111);
		getEB_Template().TableAddoverridefield();
		_l(112);
		getEB_Template().TableSetauditposition();
		_l(115, 257);
		// The next label is cleared, so the caller's check in invoke sees no pending jump.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Subroutine that turns the current name, length and type into one field definition. It
	 * returns LABEL_NULL so main continues with the next field.
	 */
	protected int lbl_AddField() {
		_l(122);
		set(_neighbour, "");
		_l(123);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Setting for Multi-threading Single External CONTROL.ENQUIRY : all Routines
	//
	//invoke by EXECUTE
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// running.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP.FIELDS has " + 0
					+ " arguments ");
		}
		// Retries until invoke() returns normally. On NeedRestartException it notifies the
		// restart, clears the flag and rebuilds the jVars with create() before running main again;
		// any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PARTY_RELATIONSHIP_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//
	// Setting for Multi-threading Single External CONTROL.ENQUIRY : INSTANCE
	//
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime runTime = null;
		// A cached instance is returned as is; only a new one is passed through init, which calls
		// create() since _NeedInitialise_ starts true.
		runTime = sess.getRuntimeCache("PARTY_RELATIONSHIP_FIELDS_cl");
		if (runTime == null) {
			runTime = new PARTY_RELATIONSHIP_FIELDS_cl();
			runTime.init(sess);
		}
		return runTime;
	}

	//  
	// Setting for Multi-threading Single External CONTROL.ENQUIRY : All routines
	//
	public void stack(PARTY_RELATIONSHIP_FIELDS_cl runtime) {
		// _NeedInitialise_ turns false only if the session accepts the instance, so a later init
		// will reset rather than recreate.
		if (session.setRuntimeCache("PARTY_RELATIONSHIP_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	//
	// Setting for Multi-threading Single External CONTROL.ENQUIRY : invoke()
	//
	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int _localPoint = session.getPrecision();
		// Inform that a sub routine is starting 
		invokeStart("PARTY_RELATIONSHIP_FIELDS_cl", false);
		int _Sys_Point = 0;
		JBCCatchableException jBCCatchableException = null;
		try {
			// A positive return is a label still to run through CB; zero or a negative value goes
			// to check.
			_Sys_Point = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is kept and
				// rethrown later; if the handler throws, its exception is kept instead; any other
				// result drops the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jBCCatchableException = e;
			} catch (JBCCatchableException e1) {
				jBCCatchableException = e1;
			}
		}
		// Run the CB commands if there is any
		if (_Sys_Point > 0) {
			CB(_Sys_Point);
		} else {
			check(_Sys_Point);
		}
		// Set back the local variables to null reseted
		// -------------------------------------------
		release();
		// Inform that a sub routine is ending
		invokeStop("PARTY_RELATIONSHIP_FIELDS_cl", false);
		// Reset precision
		session.setPrecision(_localPoint);
		//
		// Put the local object back in the run time cache
		// ----------------------------------------------
		stack(this);
		// Request a throw of exception
		if (jBCCatchableException != null) {
			// Thrown only after release, invokeStop, precision restore and caching, so cleanup
			// happens on the error path too.
			throw jBCCatchableException;
		}
		//
		// return value
		// ------------
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "PARTY.RELATIONSHIP.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PARTY.RELATIONSHIP.FIELDS";
	}

	@Override
	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Each entry is "name(type)", the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "FieldInput(jVar)";
			_varList_[1] = "FieldNoChange(jVar)";
			_varList_[2] = "fieldLength(jVar)";
			_varList_[3] = "fieldName(jVar)";
			_varList_[4] = "fieldType(jVar)";
			_varList_[5] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(final String varNameType) {
		String varVal = "";
		String varName = varNameType;
		String varType = "jVar";
		// For "fieldName(jVar)", lastIndexOf("(") is 9, so varName becomes "fieldName" and the
		// type "jVar". A string with no "(" keeps the whole string as the name.
		int leftPar = varNameType.lastIndexOf("(");
		if (leftPar > 0) {
			String arrayType = varNameType.substring(leftPar + 1, varNameType.length() - 1);
			varType = arrayType;
			varName = varNameType.substring(0, leftPar);
		}
		//
		String _varName_2 = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field f = null;
			String varTypeField = "";
			try {
				// Looks in this class first, then only one level up, in the direct superclass.
				f = c.getDeclaredField(_varName_2);
				varTypeField = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(_varName_2);
				varTypeField = f.getType().getName();
			}
			if (varTypeField.equals("long")) {
				varVal = String.valueOf(((Long) f.get(this)).longValue());
			} else if (varTypeField.equals("String")) {
				varVal = (String) f.get(this);
			} else if (!varTypeField.equals("unknow")) {
				// Any type other than the ones tested is cast to jVar and shown through
				// toExternalString.
				varVal = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					varVal = ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						varVal = (String) f.get(this);
					} catch (Exception ex2) {
						try {
							varVal = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ex3) {
							varVal = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// A missing field, a failed cast or a null value all end here, yielding "N/A".
			varVal = "N/A";
		}
		return varVal;
	}

	/**
	 * Unlike getVarValue, the write path is chosen by the type given in parentheses, not by the
	 * field's declared type. It returns the given value on success and "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(final String varNameType, final String varValue) {
		String varVal = "";
		String varName = varNameType;
		String varType = "jVar";
		int leftPar = varNameType.lastIndexOf("(");
		if (leftPar > 0) {
			String arrayType = varNameType.substring(leftPar + 1, varNameType.length() - 1);
			varType = arrayType;
			varName = varNameType.substring(0, leftPar);
		}
		varVal = varValue;
		String _varName_2 = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_varName_2);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(_varName_2);
			}
			if (varType.equals("long")) {
				// A value that does not parse as a long throws and so returns "! Failure !".
				f.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				f.set(this, varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
			}
		} catch (Exception e) {
			varVal = "! Failure !";
		}
		return varVal;
	}

	//
	// ------------------------------
	// initialisation pour le method invoke() 
	// ------------------------------
	@Override
	public void init(jSession lSession) {
		super.init(lSession);
		if (_NeedInitialise_) {
			// The first initialisation builds the jVars; later ones only reset them.
			create();
		} else {
			reset();
		}
	}

	//
	// ------------------------------
	// Chargement des instances de composants découverts
	// ------------------------------
	private component_ST_Customer_16_cl getST_Customer() {
		// Test and set individual component
		if (ST_Customer != null) {
			return ST_Customer;
		}
		// Components are shared through the session cache under their dotted name. A new one is
		// created only when the cache has none, and the result of putComponentInCache is kept.
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer =
					(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
						new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_Template_16_cl getEB_Template() {
		// Test and set individual component
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template =
					(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
						new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	//
	// ----------------------
	// Execution methods
	// ----------------------
	//
	public void create() {
		// Must run before main, since main calls set on each of these jVars.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_FieldNoChange = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_FieldInput = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		// Clears values but keeps the jVar objects built by create.
		_neighbour.reset();
		_fieldType.reset();
		_FieldNoChange.reset();
		_fieldLength.reset();
		_FieldInput.reset();
		_fieldName.reset();
	}

	//
	// ----------------------
	// Execution methods
	// ----------------------
	//
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_FieldNoChange.CLEAR();
		_fieldLength.CLEAR();
		_FieldInput.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		// Called by invoke once main has finished, before the instance is cached again.
		_neighbour.release();
		_fieldType.release();
		_FieldNoChange.release();
		_fieldLength.release();
		_FieldInput.release();
		_fieldName.release();
	}

	//
	// ----------------------
	// GOSUB or CALL methods
	// ----------------------
	//
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_Point = LABEL_NULL;
		if (checkStack) {
			// Stack the next label with information needed for Try Catch Debugging
			try {
				// If the call-stack check fails, the label is forced to LABEL_EXIT and the session
				// subroutine state set to -3, so no body runs.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				_Sys_Point = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(-3);
			}
		}
		// Only main is dispatched here; any other label leaves _Sys_Point at its start value for
		// check.
		switch (label) {
		case main:
			_Sys_Point = main();
			break;
		}
		check(_Sys_Point);
	}

	protected void CB(int label) {
		// Continuation path used by invoke for labels returned from main; skips the call-stack
		// check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String name = "";
		// Only AddField has a name; every other label gives an empty string in the stack entry.
		if (label == lbl_AddField) {
			name = "AddField";
		}
		return name;
	}

	//
	// Getters Setters methods
	//
	/**
	  * Gets the paramList of this PARTY.RELATIONSHIP.FIELDS_cl object.
	  * @return the paramList
	  */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]
			{
			};
		}
		return _paramList_;
	}

	/**
	  * Gets the pARAMETERS of this PARTY.RELATIONSHIP.FIELDS_cl object.
	  * @return the pARAMETERS
	  */
	public jVar[] getParams() {
		// A new empty array on each call, since the routine declares no parameters.
		return new jVar[]
		{
		};
	}
	//
	// Getters Setters methods static
	//
	/**
	  * Gets the paramList of this PARTY.RELATIONSHIP.FIELDS_cl object.
	  * @return the paramList
	  */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]
			{
			};
		}
		return _paramList_;
	}

	/**
	 * Returns the names of the data structures declared by this routine.
	 * @return names of the data structures
	 */
	public jVar getDataStructureNames() {
		// Lists every public field whose name starts with the marker prefix, minus that prefix,
		// with underscores turned into dots and entries separated by sFM. For example, prefix plus
		// "A_B" yields "A.B".
		StringBuilder fieldsduplicate = new StringBuilder();
		boolean isFirst = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					fieldsduplicate.append(sFM);
				}
				isFirst = false;
				fieldsduplicate.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldsduplicate.toString());
	}

	/**
	 * Returns the internal names of the fields forming the provided data structure.
	 * @param dataStructure the data structure
	 * @return fields of the data structure
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		// Reverses the naming used above, with dots mapped to underscores, and reads the field as
		// static. A missing field or any other exception yields an empty jVar.
		String dataStructureName = dataStructure.toString();
		StringBuilder fieldsduplicate = new StringBuilder();
		try {
			final Field _dataStructureField_ =
					getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (_dataStructureField_ != null) {
				String[] fields = (String[]) _dataStructureField_.get(null);
				if (fields != null) {
					boolean isFirst = true;
					for (String string : fields) {
						if (isFirst == false) {
							fieldsduplicate.append(sFM);
						}
						isFirst = false;
						fieldsduplicate.append(string);
					}
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsduplicate.toString());
	}

	/**
	  * To get Dependencies of this PARTY.RELATIONSHIP.FIELDS_cl object.
	  * @return the Dependencies
	  */
	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported.
		String[] arr_ = new String[0];
		return arr_;
	}

	/**
	 * To get Path of this PARTY.RELATIONSHIP.FIELDS_cl object.
	 * @return the path of the BASIC source
	 */
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.FIELDS.b";
	}

	/**
	 * To get Path of this PARTY.RELATIONSHIP.FIELDS_cl object.
	 * @return the path of the BASIC source
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PARTY.RELATIONSHIP.FIELDS.b";
	}

	/**
	 * To get compile information
	 * @return the compileInfo
	 */
	public String getCompileInfo() {
		return "1588022574833\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	/**
	 * To get compile information
	 * @return the compileInfo
	 */
	public static String getCompileInfoStatic() {
		return "1588022574833\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	/**
	 * To get package name
	 * @return the package name
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}

	/**
	 * To get package name
	 * @return the package name
	 */
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	/**
	 * To get import statement
	 * @return the import statement
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * To get import statement
	 * @return the import statement
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * To get Version
	 * @return the Version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * To get Version
	 * @return the Version
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * To get replacementinfo
	 * @return the replacementinfo
	 */
	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
