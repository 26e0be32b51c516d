/*
 * Declares the field layout of a table by running a fixed series of calls on the EB_Template
 * component. main() gives the record ID its properties, then adds option fields, typed field
 * definitions, check-file links and reserved no-input fields, in that order. invoke() wraps main()
 * with start and stop hooks, error handling and variable release. It then restores the session
 * precision and stores the instance in the session cache, where INSTANCE finds it next time.
 * Reflection-based helpers let a debugger read and write the two working variables and list data
 * structures.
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

//Main file CUSTOMER.RELATIONSHIP.XREF.FIELDS
public class CUSTOMER_RELATIONSHIP_XREF_FIELDS_cl extends jRunTime {
	/************** CALLED COMPONENTS *****************/
	public component_ST_Customer_16_cl ST_Customer = null;
	/************** CALLED COMPONENTS *****************/
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop keeps running while this is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() stores this instance in the session cache; after that, init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array that is built lazily.
	 */
	private static String[] _paramList_ = null;

	/************** BASIC DECLARATION *****************/
	public jVar _Neighbour, _Fieldtype;
	/************** END DECLARATION *******************/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes are passed to check(); main, which is 0, is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts short the current sleep and is swallowed, so keepMoving's
			// loop carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//-----------------  MAIN ROUTINE -----------------------//
	protected int main() {
		_l(42);
		// The record ID must be defined before any field is added.
		getEB_Template().TableDefineidproperties("CUST.REL.ID",
				getEB_Template()._T24String);
		_l(45);
		getEB_Template().TableAddoptionsfield("XX<RELATION.TYPE",
				"FORWARD_REVERSE", "", "");
		_l(48);
		set(_Fieldtype, "");
		_l(49);
		set(_Fieldtype, (1), (0), (0), "A");
		_l(50);
		getEB_Template().TableAddfielddefinition("XX-PARTY.ID", "10",
				_Fieldtype, "");
		_l(53);
		getEB_Template().TableAddoptionsfield("XX-PARTY.TYPE",
				"CUSTOMER_PERSON_ENTITY", "", "");
		_l(57);
		// The three reserved fields take a string type and no input, so users cannot edit them.
		getEB_Template().TableAddfield("XX-RESERVED10",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(58);
		getEB_Template().TableAddfield("XX-RESERVED09",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(59);
		getEB_Template().TableAddfield("XX-RESERVED08",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(62);
		set(_Fieldtype, "");
		_l(63);
		set(_Fieldtype, (1), (0), (0), "A");
		_l(64);
		getEB_Template().TableAddfielddefinition("XX-XX<REL.PARTY.SEARCH.KEY",
				"35", _Fieldtype, "");
		_l(67);
		// This definition passes an empty type, and the check-file call follows it directly; keep
		// the two together when reordering, so that nothing is inserted between them.
		getEB_Template().TableAddfielddefinition("XX-XX-PARTY.REL", "3", "", "");
		_l(68);
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(72);
		set(_Fieldtype, "");
		_l(73);
		set(_Fieldtype, (1), (0), (0), "A");
		_l(74);
		// This is the only definition that passes _Neighbour, which create() makes empty and no
		// step in main() sets.
		getEB_Template().TableAddfielddefinition("XX-XX-REL.PARTY.ID", "10",
				_Fieldtype, _Neighbour);
		_l(77);
		getEB_Template().TableAddoptionsfield("XX-XX-REL.PARTY.TYPE",
				"CUSTOMER_PERSON_ENTITY", "", "");
		_l(80);
		getEB_Template().TableAddfielddefinition("XX-XX-RELATIONSHIP", "3", "", "");
		_l(81);
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(84);
		set(_Fieldtype, "");
		_l(85);
		set(_Fieldtype, (1), (0), (0), "A");
		_l(86);
		getEB_Template().TableAddfielddefinition("XX>XX>CUSTOMER.RELATIONSHIP.ID",
				"35", _Fieldtype, "");
		_l(90);
		getEB_Template().TableAddfield("RESERVED07",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(91);
		getEB_Template().TableAddfield("RESERVED06",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(92);
		getEB_Template().TableAddfield("RESERVED05",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(93);
		getEB_Template().TableAddfield("RESERVED04",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(94);
		getEB_Template().TableAddfield("RESERVED03",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(95);
		getEB_Template().TableAddfield("RESERVED02",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(96);
		getEB_Template().TableAddfield("RESERVED01",
				getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(99, 257);
		// Returning -1 means invoke() takes the check(result) branch, not CB, because CB is used
		// only for results above 0.
		_Sys_ReturnTo = -1;
		return -1;
	}// End routine
		//-----------------  END MAIN ROUTINE  -------------------//

	public jVar invoke(Object... arg) {
		// The routine takes no parameters, so any argument at all is rejected.
		if (arg.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : CUSTOMER.RELATIONSHIP.XREF.FIELDS has 0 arguments ");
		}
		// A NeedRestartException restarts the runtime, clears the restart flag, builds new
		// variables with create() and then runs again; the loop ends only on a return or on any
		// other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("CUSTOMER_RELATIONSHIP_XREF_FIELDS_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * An instance is made and initialised only when the session cache has none; a cached instance
	 * is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("CUSTOMER_RELATIONSHIP_XREF_FIELDS_cl");
		if (runTime == null) {
			runTime = new CUSTOMER_RELATIONSHIP_XREF_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(CUSTOMER_RELATIONSHIP_XREF_FIELDS_cl compilObj) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so that the next
		// init() calls reset() rather than create().
		if (session.setRuntimeCache("CUSTOMER_RELATIONSHIP_XREF_FIELDS_cl", compilObj)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after main(), so changes made during the run do
		// not leak into the caller's session.
		int precision = session.getPrecision();
		invokeStart("CUSTOMER_RELATIONSHIP_XREF_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException catchException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ex) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler itself throws, that new exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = ex;
				}
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}
		// If main() threw, result is still 0, so check(0) runs.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// The cleanup steps and stack(this) run before any saved exception is rethrown, so the
		// instance is returned to the cache even when the run fails.
		release();
		invokeStop("CUSTOMER_RELATIONSHIP_XREF_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);

		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below has a static twin that returns the same constant, so callers can
	 * read it without an instance.
	 */
	public String getBASICName() {
	    return "CUSTOMER.RELATIONSHIP.XREF.FIELDS";
	}
	
	public static String getBASICNameStatic() {
	    return "CUSTOMER.RELATIONSHIP.XREF.FIELDS";
	}
	
	public int getNbLines() {
	    return 31;
	}
	
	public static int getNbLinesStatic() {
	    return 31;
	}

	/** Variable for Debug */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "Fieldtype(jVar)";
			_varList_[1] = "Neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A type suffix is split off. For example, "Neighbour(jVar)" gives varName "Neighbour" and
		// varType "jVar". A name that starts with "(" keeps its whole text, because openParen must
		// be above 0.
		int openParen = varName.lastIndexOf("(");
		String varType = "jVar";
		if (openParen > 0) {
			varType = varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}
		varName =  jSystem.convertNameVar(varName);
		try {
			// The field is looked up on this class first, then on the direct superclass. A missing
			// field, or any failure on the way, gives "N/A".
			java.lang.reflect.Field field = getClass().getDeclaredField(varName);
			String typeName = field.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (typeName.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) field.get(this))
									.longValue());
						} catch (Exception e) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (NoSuchFieldException ex) {
			try {
				java.lang.reflect.Field field = getClass().getSuperclass().getDeclaredField(varName);
				String typeName = field.getType().getName();
				if (typeName.equals("long")) {
					return String
							.valueOf(((Long) field.get(this)).longValue());
				}
				if (typeName.equals("String")) {
					return (String) field.get(this);
				}
				if (typeName.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception ex2) {
						try {
							return (String) field.get(this);
						} catch (Exception ex3) {
							try {
								return String.valueOf(((Long) field
										.get(this)).longValue());
							} catch (Exception e) {
							}
						}
					}
					return "N/A";
				}
				return ((jVar) field.get(this)).toExternalString();
			} catch (NoSuchFieldException exc) {
				return "N/A";
			} catch (Exception exc) {
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The requested type suffix, not the field's declared type, decides how the value is written.
	 * "long" parses the text, "String" stores it directly, and anything else calls set() on the
	 * existing jVar.
	 */
	public String setVarValue(String varName, String value) {
		int openParen = varName.lastIndexOf("(");
		String varType = "jVar";
		if (openParen > 0) {
			varType = varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;

		} catch (Exception ex) {
			// Any failure, such as a non-numeric value given for a long, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first, and only then are the variables created or reset.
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
	 * The component is resolved lazily: first from this field, then from the session component
	 * cache, and only if both are empty is a new one made and cached. The field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession()
				.getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer",
							new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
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

	//-----------------  CREATE -------------------//
	public void create() {
		// New variables come from jVarFactory; reset() reuses the ones already made instead.
		_Neighbour = (jVar) jVarFactory.get();
		_Fieldtype = (jVar) jVarFactory.get();
	}//End routine

	public void reset() {
		_Neighbour.reset();
		_Fieldtype.reset();
	}

	//-----------------  CLEAR -------------------//
	public void CLEAR() {
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_Fieldtype.CLEAR();
	}//End routine

	/**
	 * Called at the end of every invoke(); create() or reset() must run before the variables are
	 * used again.
	 */
	public void release() {
		_Neighbour.release();
		_Fieldtype.release();
	}

	protected void GOSUB(int label){
	    GOSUB(label,true);
	}
	/**
	 * When control is true, checkCallStack is run first. If it throws, the subroutine state is set
	 * to LABEL_EXIT and main() is skipped. Any label other than main leaves ret at LABEL_NULL, or
	 * at LABEL_EXIT, before check(ret) runs.
	 */
	protected void GOSUB(int label, boolean control) {
		int ret = LABEL_NULL;
		if (control) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Returns an empty string for every label, so checkCallStack receives just "-gs:".
	 */
	private String getLabelName(int label) {
	    String ret = "";
	    return ret;
	}
	
	//------------------------PARAMETER-------------------------------------------------

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		String fieldName = null;
		StringBuilder szAll = new StringBuilder();
		szAll.setLength(0);
		boolean first = true;
		// getFields returns only public fields, inherited ones included. A field named with the
		// fixed prefix followed by "A_B" adds "A.B", and entries are joined with sFM.
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field field: fields) {
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					szAll.append(sFM);
				first = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				szAll.append(fieldName);
			}
		}
		return jVarFactory.get(szAll.toString());
	}

	public jVar getDataStructureFields(Object args) {
		String deName = args.toString();
		StringBuilder szAll = new StringBuilder();
		try {
			// This reverses the naming in getDataStructureNames: "A.B" looks up the prefixed field
			// ending in "A_B". The field must be static, because get(null) is used. Any failure
			// gives an empty result.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + deName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String name: fieldNames) {
					if (!first) szAll.append(sFM);
					first = false;
					szAll.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(szAll.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] dep = new String[] {};
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.XREF.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.XREF.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022572717\t27 Apr 2020 21:22:52\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022572717\t27 Apr 2020 21:22:52\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
}// Final END file
