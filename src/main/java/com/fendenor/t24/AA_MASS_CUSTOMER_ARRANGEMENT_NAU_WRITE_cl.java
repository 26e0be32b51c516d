/*
 * Handles a write of an AA.MASS.CUSTOMER.ARRANGEMENT.NAU record, given as three arguments: recId,
 * record and suffix. The typed invoke binds the arguments and runs main. main runs global
 * validation, then table validation, then the table operation, and stops early when
 * _validationError is 1. The table operation acts only for an empty suffix: it hands the record
 * image to the AA.Interfaces component and then writes it through AA.Customer. Components are
 * fetched lazily from the session cache. The instance itself is kept in the session runtime cache
 * through INSTANCE and stack, with create, reset and release managing its working variables.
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

public class AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl extends jRunTime {

	// Components
	public component_AA_Customer_16_cl AA_Customer = null;
	/**
	 * Returns the AA.Customer component from this field, then from the session component cache
	 * under "AA.Customer". Only if both are empty does it build a new one and store it in the
	 * cache, so runtimes on the same session share one instance.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null)
			return AA_Customer;
		else
			AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");

		if (AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(this.getSession()));
		return AA_Customer;
	};
	public component_AA_Interfaces_18_cl AA_Interfaces = null;
	/**
	 * Same lazy lookup keyed "AA.Interfaces"; only the image hand-off label uses it.
	 */
	private component_AA_Interfaces_18_cl getAA_Interfaces() {
		if (AA_Interfaces != null)
			return AA_Interfaces;
		else
			AA_Interfaces = (component_AA_Interfaces_18_cl) getSession().getComponentCache("AA.Interfaces");

		if (AA_Interfaces == null)
			AA_Interfaces = (component_AA_Interfaces_18_cl) getSession().putComponentInCache("AA.Interfaces", new component_AA_Interfaces_18_cl(this.getSession()));
		return AA_Interfaces;
	};
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lazy lookup keyed "EB.SystemTables"; only global validation uses it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	};

	/**
	 * Polled by keepMoving, which keeps looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session runtime cache; after
	 * that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps through move until another call to stopMoving
	 * sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while ((_inMove_) == true) {
			move();
		}
	};
	public void move() {
		try {
			// An interrupt ends the sleep early and is ignored, so keepMoving simply tests the
			// flag again.
			java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e) {};
	};
	public void stopMoving() {
		_inMove_ = false;
	};

	// Variables
	public jVar _record;
	public jVar _tabOperation;
	public jVar _ReturnError;
	public jVar _CurrentApplication;
	/**
	 * Set to 1 by global validation when the table update check returns text; main tests it after
	 * each validation step and skips the write when it is 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * getLabelName names labels 1 to 4 for call-stack logging, while GOSUB dispatches only label
	 * 0, which is main.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	protected static final int lbl_ImageHandOff = 4;

	// Subroutine processing
	protected int main() {

		// Each label method returns -1 to carry on; any other value is passed straight back up, so
		// each call is followed by a test that returns it at once.
		_l(30, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if ((_Sys_PostGlobus != -1))
			return _Sys_PostGlobus;
		_l(31);
		// A flag of 1 after global validation ends the routine here, so neither table validation
		// nor the write runs.
		if (((boolVal(op_equal(_validationError, 1L)) == true))) {
			_l(32, 257);
			_Sys_ReturnTo = -1;
			return -1;
		};
		_l(33);
		_l(35, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if ((_Sys_PostGlobus != -1))
			return _Sys_PostGlobus;
		_l(36);
		// Same early exit, tested after table validation.
		if (((boolVal(op_equal(_validationError, 1L)) == true))) {
			_l(37, 257);
			_Sys_ReturnTo = -1;
			return -1;
		};
		_l(38);
		_l(40, 180);
		// Reached only when both validation steps left the flag at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if ((_Sys_PostGlobus != -1))
			return _Sys_PostGlobus;
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	// Subroutine processing
	protected int lbl_globalValidate() {

		_l(50);
		// Cleared first so that an error from an earlier call on this cached instance does not
		// carry over.
		_validationError = 0;
		_l(51);
		set(_tabOperation, 3L);
		_l(52);
		set(_retValue, "");
		_l(53);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(54);
		// Any non-empty text in retValue marks a validation error, whatever it says; an empty
		// string means the check passed.
		if (((boolVal(op_ne(_retValue, "")) == true))) {
			_l(55);
			_validationError = 1;
		};
		_l(56);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	// Subroutine processing
	protected int lbl_tableValidate() {

		// Only clears the flag, so this step never adds an error of its own.
		_l(68);
		_validationError = 0;
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	// Subroutine processing
	protected int lbl_tableOperation() {

		_l(79);
		// For example, suffix "" sets the application name, hands off the image and writes the
		// record. Any other suffix returns without doing either.
		if (((boolVal(op_equal(_suffix, "")) == true))) {
			_l(80);
			_l(81);
			set(_CurrentApplication, "AA.MASS.CUSTOMER.ARRANGEMENT.NAU");
			_l(82, 180);
			// The hand-off runs before the write. Its ReturnError is not examined here, so the
			// write goes ahead whatever the hand-off reports.
			_Sys_PostGlobus = lbl_ImageHandOff();
			if ((_Sys_PostGlobus != -1))
				return _Sys_PostGlobus;
			_l(83);
			getAA_Customer().MassCustomerArrangementNau_Write(_recId, _record);
		};
		_l(84);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	// Subroutine processing
	protected int lbl_ImageHandOff() {

		// ReturnError is blanked before each hand-off so that a message left from an earlier call
		// is not read as new.
		_l(99);
		set(_ReturnError, "");
		_l(100);
		getAA_Interfaces().ApplicationImageHandoff(_CurrentApplication, _recId, _record, _ReturnError);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	/**
	 * Takes the arguments as an array, whose length must equal the three names in getParamList or
	 * it throws. If the typed invoke raises NeedRestartException, it records a restart with the
	 * simple class name and the current parameters. It then clears the restart flag, recreates the
	 * working variables and tries again, looping until a call ends without that exception.
	 */
	public jVar invoke(Object... argsObj) {
		if (argsObj.length != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE has " + getParamList().length + " arguments " );
		}
		else {
			while (true) {
				try {
					return invoke(argsObj[0], argsObj[1], argsObj[2]);
				}
				catch (NeedRestartException nre) {
					// The simple class name is the text after the last dot of the full class name.
					invokeRestart(this.getClass().getName().substring(1 + this.getClass().getName().lastIndexOf('.')), false, new jVar[] {
							_recId,
							_record,
							_suffix});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	};
	/**
	 * Returns the runtime cached in the session under this class name, or a new, initialised
	 * instance when none is cached. A new instance enters the cache only later, when invoke calls
	 * stack at its end.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime i = null;

		i = ((jRunTime) s.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl"));
		if (i == null) {
			i = new AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl();
			i.init(s);
		}
		return i;
	};
	/**
	 * When the session accepts this instance into its runtime cache, later init calls reuse its
	 * variables through reset rather than allocating them again.
	 */
	public void stack(AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl i) {

		// It is on the stack
		if (session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl", i))
			// No need to create variables
			_NeedInitialise_ = false;
	};
	/**
	 * Binds the three arguments and saves the session precision before running main. After main
	 * returns or raises a catchable error, it handles the returned label, releases the working
	 * variables and invokes stop. It then restores the precision and re-caches the instance before
	 * rethrowing a kept error or returning the routine result.
	 */
	public jVar invoke(Object p0,Object p1,Object p2) {
		com.fendenor.tafj.common.exception.JBCCatchableException e = null;
		int numLabel = 0;

		_recId = toVarNoCache(p0);
		_record = toVarNoCache(p1);
		_suffix = toVarNoCache(p2);

		// Keep digit number
		int digit = session.getPrecision();

		// Invoke start
		invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl", false, new jVar[] {
				_recId,
				_record,
				_suffix});

		// Execute main code
		try {
			numLabel = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException ctchErr) {
			// A catchable error goes to the catch label. It is kept for rethrow only when that
			// label returns Integer.MIN_VALUE or throws itself; otherwise it counts as handled.
			try {
				if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
					e = ctchErr;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException t) {
				e = t;
			}
		}

		// Manage label
		if (numLabel > 0)
			CB(numLabel);
		else
			check(numLabel);

		// Release variables
		release();

		// Invoke stop
		invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_WRITE_cl", false, new jVar[] {
				_recId,
				_record,
				_suffix});
		// Restores the precision saved before main, so a change made during the call does not
		// reach the caller.
		session.setPrecision(digit);
		this.stack(this);
		if ((e != null))
			throw e;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE";
	};

	public static String getBASICNameStatic() {
		return "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE";
	};

	public int getNbLines() {
		return 30;
	};
	public static int getNbLinesStatic() {
		return 30;
	};
	/**
	 * Entries carry a type in parentheses, in the form that getVarValue and setVarValue accept;
	 * the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"CurrentApplication(jVar)", "ReturnError(jVar)", "recId(jVar)", "record(jVar)", "retValue(jVar)", "suffix(jVar)", "tabOperation(jVar)", "validationError(long)"};
		}

		return _varList_;
	};

	/**
	 * Reads a variable by name for inspection. It strips any trailing "(type)", converts the name
	 * with jSystem.convertNameVar, and looks for the field in this class, then in the direct
	 * superclass. For example, "validationError(long)" becomes "validationError" and is read with
	 * getLong. A failed lookup or failed access returns "N/A".
	 */
	public String getVarValue(String path) {
		Field vField = null;
		Class c = this.getClass();
		String varName;
		String varType = "jVar";

		// Strip the "(type)" suffix from the variable name
		int rightP = path.lastIndexOf("(");

		// rightP must be above 0, so a path that begins with the parenthesis keeps its full text.
		if (rightP > 0) {
			String arrLine = path.substring(rightP + 1, path.length() - 1);
			path = path.substring(0, rightP);
		}

		varName = jSystem.convertNameVar(path);

		try {
			// Look up the field in this class
			try {
				vField = c.getDeclaredField(varName);
				varType = vField.getType().getName();
			}
			// Fall back to the superclass field
			catch (NoSuchFieldException exc) {
				vField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = vField.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(vField.getLong(this));
			}
			else if (varType.equals("String")) {
				return (String) vField.get(this);
			}
			else if (!varType.equals("unknow")) {
				return ((jVar) vField.get(this)).toExternalString();
			}
			else {
				// Type is unknown, so try each supported type in turn
				try {
					return ((jVar) vField.get(this)).toExternalString();
				}
				catch (Exception exc) {
					try {
						return (String) vField.get(this);
					}
					catch (Exception exc2) {
						try {
							return String.valueOf(vField.getLong(this));
						}
						catch (Exception exc3) {}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	};

	/**
	 * Writes a variable by name, and the "(type)" suffix rather than the field decides how. long
	 * parses the text, String stores it directly, and anything else calls set on the existing
	 * jVar. It returns the value on success, or "! Failure !" on any exception, such as
	 * non-numeric text for a long or an unknown name.
	 */
	public String setVarValue(String path, String value) {
		Field vField = null;
		Class c = this.getClass();
		String varType = "jVar";
		String varName;

		// Take the type from the "(type)" suffix of the variable name
		int rightP = path.lastIndexOf("(");

		// With no suffix the type stays jVar, so the existing jVar is set.
		if (rightP > 0) {
			varType = path.substring(rightP + 1, path.length() - 1);
			path = path.substring(0, rightP);
		}

		varName = jSystem.convertNameVar(path);

		try {
			// Look up the field in this class
			try {
				vField = c.getDeclaredField(varName);
			}
			// Fall back to the superclass field
			catch (NoSuchFieldException exc) {
				vField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				vField.setLong(this, Long.parseLong(value));

				return value;
			}
			else if (varType.equals("String")) {
				vField.set(this, value);

				return value;
			}
			else {
				((jVar) vField.get(this)).set(value);

				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	};

	/**
	 * A fresh instance allocates its working variables; an instance already stacked in the session
	 * clears the ones it has.
	 */
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	};

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{"AA.Customer", "AA.Interfaces", "EB.SystemTables", null};
		}
		return _componentList_;
	};
	/**
	 * Allocates only the working jVars and the flag; recId, record and suffix are bound from the
	 * caller's arguments in invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_CurrentApplication = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	};
	/**
	 * reset and release act on the same working set as create and never touch the parameters.
	 */
	public void reset() {
		_tabOperation.reset();
		_ReturnError.reset();
		_CurrentApplication.reset();
		_validationError = 0;
		_retValue.reset();
	};

	// Overriden methods
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_ReturnError.CLEAR();
		_CurrentApplication.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		return;
	};
	public void release() {
		_tabOperation.release();
		_ReturnError.release();
		_CurrentApplication.release();
		_validationError = 0;
		_retValue.release();
	};

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * With doLog set, it checks the call stack using "-gs:" plus the label name. If that check
	 * throws, the subroutine state becomes -3 and n becomes -3, so no label runs and check
	 * receives -3. Only label 0 reaches main; any other number leaves retInt at -1.
	 */
	protected void GOSUB(int n, boolean doLog) {

		int retInt = -1;

		if (doLog) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				n = -3;
				retInt = -3;
			}
		}

		// Dispatch on the label number
		switch (n) {
			case 0:
				retInt = main();
				break;
			default:
				break;
		}

		// Check return value processing
		check(retInt);
	};

	/**
	 * invoke uses this for a positive label returned by main, skipping the call-stack check.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * Unknown numbers, including 0, give an empty name.
	 */
	private String getLabelName(int labelNumber) {

		if (labelNumber == 1) {
			return "globalValidate";
		}
		else if (labelNumber == 2) {
			return "tableOperation";
		}
		else if (labelNumber == 3) {
			return "tableValidate";
		}
		else if (labelNumber == 4) {
			return "ImageHandOff";
		}

		return "";
	}

	/**
	 * The static array is shared by all instances and built on first use by this method or
	 * getParamListStatic. Its length is the argument count that invoke checks.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{"recId", "record", "suffix"};
		}
		return _paramList_;
	};
	public jVar[] getParams() {
		return new jVar[]{
				_recId,
				_record,
				_suffix};
	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{"recId", "record", "suffix"};
		}

		return _paramList_;
	};
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. For example, the prefix followed
	 * by "A_B" yields "A.B". When no field matches, the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		jVar res = jVarFactory.get("");
		StringBuilder dataStructNameBuilder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructNameBuilder.append(sFM);
				}
				first = false;
				final String structname = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				final String structname_rewritten = structname.replace('_', '.');
				dataStructNameBuilder.append(structname_rewritten);
			}
		}
		res.set(dataStructNameBuilder.toString());
		return res;
	};
	/**
	 * Reverses the naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. An unknown name or any reflection error leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object var_asked_struct) {
		String asked_struct = var_asked_struct.toString();
		jVar res = jVarFactory.get();
		StringBuilder dataStructFieldsBuilder = new StringBuilder();
		try {
			java.lang.reflect.Field dataStructField = this.getClass().getField("_h__i__d__d__e__n__fields_" + asked_struct.replace('.', '_'));
			if (dataStructField != null) {
				String[] structFields = (String[]) dataStructField.get(null);
				boolean first = true;
				for (String iText : structFields) {
					if (!first) {
						dataStructFieldsBuilder.append(sFM);
					}
					first = false;
					dataStructFieldsBuilder.append(iText);
				}
			}
		}
		catch (Exception e) {
		}
		res.set(dataStructFieldsBuilder.toString());
		return res;
	};

	/**
	 * Returns a new, empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies =
			{
					};
		return dependencies;
	};

	// Object
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE.b";
	};
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.NAU.WRITE.b";
	};

	public String getCompileInfo() {
		return "1588018738934\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
	};
	public static String getCompileInfoStatic() {
		return "1588018738934\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
	};
	public String getPackageBasic() {
		return "AA.Customer";
	};
	public static String getPackageBasicStatic() {
		return "AA.Customer";
	};
	public String getImportBasic() {
		return "com.fendenor.t24";
	};
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	};
	public String getVersion() {
		return "R20_AMR.0";
	};
	public static String getVersionStatic() {
		return "R20_AMR.0";
	};
	public String getReplacementInfo() {
		return "false";
	};
}
