/*
 * Registers the record layout of a table with the EB.Template component. main() first declares the
 * record key, then for each field loads a name, length, type and neighbour into four shared jVar
 * members and passes them to TableAddfielddefinition, sometimes attaching a check file right
 * after. It ends by adding a local reference field and the audit position. invoke() wraps main()
 * with start and stop hooks, error handling, precision restore and release of the four variables,
 * then caches the instance in the session. Components come lazily from the session cache, and
 * reflection exposes the four variables by name.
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

public class LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl extends jRunTime {

	/**
	 * These start null and are filled on first use by the private getters below, which share each
	 * component across the session through its component cache.
	 */
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * keepMoving blocks the calling thread, polling every 200 ms, until stopMoving clears this
	 * flag.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	
	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	
	public void stopMoving() {
		_inMove_ = false;
	}

	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These four are the arguments of every TableAddfielddefinition call and are overwritten for
	 * each field, so all four must hold the new field's values before each call.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Negative labels are control codes: invoke() sends positive results to CB and everything else
	 * to check, and main() always returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	                            

	protected static final int main = 0;
//----------------------------
/* Defines the fields of the LKWHTX.ARRANGEMENT.MONTHLY.TAX table */
protected int main() {

	_l(34);
	// The record key is declared before any field is added.
	getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
	_l(36);
	set(_fieldName, "PRODUCT.TYPE");
	_l(37);
	set(_fieldLength, "30");
	_l(38);
	set(_fieldType, "A");
	_l(39);
	set(_neighbour, "");
	_l(40);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(41);
	// FieldSetcheckfile takes no field name, so its link to PRODUCT.TYPE rests only on being
	// called right after that field's definition.
	getEB_Template().FieldSetcheckfile("AA.PRODUCT.GROUP");
	_l(43);
	set(_fieldName, "ACCOUNT.OWNERSHIP");
	_l(44);
	set(_fieldLength, "6");
	_l(45);
	set(_fieldType, "A");
	_l(46);
	set(_fieldType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SINGLE_JOINT");
	_l(47);
	set(_neighbour, "");
	_l(48);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(50);
	set(_fieldName, "ARRANGEMENT.CURRENCY");
	_l(51);
	set(_fieldLength, "3");
	_l(52);
	set(_fieldType, "CCY");
	_l(53);
	set(_neighbour, "");
	_l(54);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(55);
	getEB_Template().FieldSetcheckfile("CURRENCY");
	_l(57);
	set(_fieldName, "TOTAL.INTEREST");
	_l(58);
	set(_fieldLength, "18");
	_l(59);
	set(_fieldType, op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxArrangementCurrency));
	_l(60);
	set(_neighbour, "");
	_l(61);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(63);
	set(_fieldName, "XX<CUSTOMER");
	_l(64);
	set(_fieldLength, "10");
	_l(65);
	set(_fieldType, "CUS");
	_l(66);
	set(_neighbour, "");
	_l(67);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(68);
	getEB_Template().FieldSetcheckfile("CUSTOMER");
	_l(70);
	set(_fieldName, "XX-INTEREST.JOINT.HOLDER");
	_l(71);
	set(_fieldLength, "18");
	_l(72);
	set(_fieldType, op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxArrangementCurrency));
	_l(73);
	set(_neighbour, "");
	_l(74);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(76);
	set(_fieldName, "XX-WHT.RATE");
	_l(77);
	set(_fieldType, "");
	_l(78);
	set(_fieldType,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"R");
	_l(79);
	set(_fieldLength, "11");
	_l(80);
	set(_neighbour, "");
	_l(81);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(83);
	set(_fieldName, "XX>WHT.DEDUCTED");
	_l(84);
	set(_fieldLength, "18");
	_l(85);
	set(_fieldType, op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxArrangementCurrency));
	_l(86);
	set(_neighbour, "");
	_l(87);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(90);
	set(_fieldName, "XX.PAYMENT.DATE");
	_l(91);
	set(_fieldLength, "11");
	_l(92);
	set(_fieldType, "D");
	_l(93);
	set(_neighbour, "");
	_l(94);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(96);
	// The local reference field and audit position come after the last ordinary field.
	getEB_Template().TableAddlocalreferencefield("");
	_l(97);
	getEB_Template().TableSetauditposition();
	_l(99, 257);
	_Sys_ReturnTo=LABEL_NULL;
	
return LABEL_NULL;
}

//----------------------------
	/*____________________ specific INVOKE ____________________*/


@Override
public jVar invoke(Object... args)
{
	/* verify args length */
	if ( args.length != 0 ) {
		// Only calls with no arguments are accepted.
		throw new RuntimeException("Wrong number of arguments : LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS has 0 arguments ");
	}

	// On NeedRestartException the runtime is notified, the restart flag cleared and the four
	// variables recreated before main() runs again. Other exceptions propagate.
	while ( true ) {
		try {
			return invoke();
		} catch ( NeedRestartException e ) {
			invokeRestart("LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

	/**
	 * Reuses the session-cached instance when present. A new one is initialised but is cached only
	 * when a later invoke() reaches stack().
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl");
		if ( runtime == null ) {
			runtime = new LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;

	}

	public void stack(LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl cl)
	{
		// init() switches to reset() only when the session accepts this instance into its cache.
		if ( session.setRuntimeCache("LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl",cl) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		Throwable exception = null;
		// The precision is saved here and restored after the run, so a change made during main()
		// does not outlast the call.
		int currentPrecision = session.getPrecision();
		String progName = "LKWHTX_ARRANGEMENT_MONTHLY_TAX_FIELDS_cl";

		invokeStart(progName,false, new jVar[0]);

		int mode = 0;
		try {
			mode = main();
		} catch ( JBCCatchableException e ) {
			try {
				// A catchable error first goes to lbl_CATCH__ERROR. The original is rethrown only
				// if that returns Integer.MIN_VALUE, and an error thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception = e;
				}
			} catch ( JBCCatchableException e2) {
				exception = e2;
			}
		}
		// mode stays 0 when main() threw, so check receives 0.
		if ( mode > 0 ) {
			CB(mode);
		} else {
			check(mode);
		}

		// Release, stop hook, precision restore and caching all run before any stored exception is
		// rethrown, so they happen on failure too.
		release() ;

		invokeStop(progName, false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);

		if ( exception != null ) {
			throw (JBCCatchableException) exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}


	/**
	 * Method which returns the list of name of variables of the program
	 * @return list of variables
	 */
	public String[] getVarList()
	{
		// Built once; the (jVar) suffix on each name is what getVarValue and setVarValue split
		// off.
		if ( _varList_ == null ) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		} 
		return _varList_;
	}

	/**
	 * @param varName The name of a variable
	 * @return Access the value of the variable given by name
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";

		// For fieldName(jVar), pos is 9, giving type jVar and name fieldName, which convertNameVar
		// then maps to the member name used for the reflective lookup.
		int pos = varName.lastIndexOf("(");

		if ( pos > 0 ) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;

			String fieldType = "unknow";

			try {
				// The lookup tries this class, then only its direct superclass.
				field = this.getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();

			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// The branch is chosen from the member's Java type, so the four jVar members reach the
			// final branch and return their external string. Any exception along the way yields
			// N/A.
			if ( fieldType.equals("long") ) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if ( fieldType.equals("String") ) {
				return (String) field.get(this);
			} else if ( fieldType.equals("unknow") ) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch ( Exception e ) {
					try {
						return (String) field.get(this);
					} catch ( Exception e2 ) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch ( Exception e3 ) {
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch ( Exception e ) {
		}
		return "N/A";
	}

	/**
	 * @param varName The name of a variable
	 * @param value The new value to set
	 * @return Set the value of the variable given by name
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";

		int pos = varName.lastIndexOf("(");

		if ( pos > 0 ) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(varName);
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Here the parsed suffix picks the branch: long parses the text, String stores the
			// reference, anything else sets the existing jVar in place. A missing member or bad
			// number returns the failure text instead of throwing.
			if ( type.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if ( type.equals("String") ) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch ( Exception e ) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		// Fresh jVars on first use, reset ones when the instance came back from the cache.
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

		
	

	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
		if ( LKWHTX_Foundation != null ) {
			return LKWHTX_Foundation;
		}

		// The value returned by putComponentInCache is kept, so every program in the session uses
		// the same component instance.
		LKWHTX_Foundation =(component_LKWHTX_Foundation_18_cl) getSession().getComponentCache("LKWHTX.Foundation");

		if ( LKWHTX_Foundation == null ) {
			LKWHTX_Foundation =(component_LKWHTX_Foundation_18_cl) getSession().putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(getSession()));
		}

		return LKWHTX_Foundation;
	}

	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}

		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if ( EB_SystemTables == null ) {
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	
	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) {
			return EB_Template;
		}

		EB_Template =(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if ( EB_Template == null ) {
			EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	
	public String[] getComponentList()
	{
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0] = "LKWHTX.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		} 
		return _componentList_;
	}


	public void create()
	{
		// create() allocates from the factory, reset() clears the same objects, and release()
		// hands them back after every invoke().
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release()
	{
			_neighbour.release();
			_fieldType.release();
			_fieldLength.release();
			_fieldName.release();
	}

	/* GOSUB_MANAGEMENT_METHODS */

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int retLabel = LABEL_NULL;
		if (check) {
			try {
				// If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs
				// nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				retLabel = LABEL_EXIT;
				session.setStateSubroutine(retLabel);
				label = LABEL_EXIT;
			}
		}
		// Only label 0 runs main(); any other label runs nothing and check receives LABEL_NULL.
		switch (label) {
			case main:
				retLabel = main();
			break;
			default:
				break;
		}
		check(retLabel);
	}

	protected void CB(int label) {
		// Callbacks skip the call-stack check.
		GOSUB(label, false);
	}


	private String getLabelName(int label) {
		String name = "";
		return name;
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { };
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	/* Public fields with this prefix describe hidden data structures */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() ) {
			// Matching public field names lose the prefix, underscores become dots, and results
			// are joined with field marks; with no such field the result is empty.
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores, so A.B looks up the prefixed member
			// A_B. A missing member makes getField throw, and the catch returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if ( field != null ) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for ( String fieldName : fieldNames ) {
					if ( !first ) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch ( Exception e ) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.ARRANGEMENT.MONTHLY.TAX.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019947828\t27 Apr 2020 20:39:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019947828\t27 Apr 2020 20:39:07\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "LKWHTX.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "LKWHTX.Foundation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
