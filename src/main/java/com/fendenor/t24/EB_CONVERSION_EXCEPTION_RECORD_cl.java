/*
 * Runs the routine EB.CONVERSION.EXCEPTION.RECORD. It reads field 8 of R.NEW, splits it into a
 * date part and a time part, and passes each part through the IN2D and IN2TIME routines by way of
 * COMI. It then writes the two V$DISPLAY results back into field 8, joined by a space. main binds
 * the common variables, then runs INITIALISE, which saves COMI, COMI.ENRI and V$DISPLAY, and then
 * FORMAT_DATE_TIME, which overwrites those values and restores them at its end. invoke wraps main
 * with runtime start/stop calls, precision save/restore and error handling, and then parks the
 * instance in the session's runtime cache so INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CONVERSION_EXCEPTION_RECORD_cl extends jRunTime {

	// **************************************
	// Libraries
	// **************************************
	public com.fendenor.t24.component_EB_Conversion_18_cl EB_Conversion = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared only when stack succeeds in caching this instance; init calls
	 * create while it is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both arrays are built on the first call to their getter and kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so a single empty parameter array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// **************************************
	// Variables
	// **************************************
	public jVar _PASSED_CHAR;
	/**
	 * COMI, COMI.ENRI, V$DISPLAY, R.NEW and RUNNING.IN.JBASE are bound to named common slots in
	 * INSERT__I__COMMON. They are not among the locals that create, reset, CLEAR and release
	 * handle.
	 */
	public jVar _COMI_ENRI;
	public jVar _DATE_TIME;
	public jVar _R_NEW;
	public jVar _SAVE_COMI;
	public jVar _THIS_TIME;
	public jVar _SAVE_V_d_DISPLAY;
	public jVar _THIS_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SAVE_COMI_ENRI;
	public jVar _COMI;
	public jVar _V_d_DISPLAY;
	// **************************************
	// List of goto's
	// **************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FORMAT_DATE_TIME = 2;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	} // end keepMoving

	public void move() {
		try {
			// Each pass sleeps 200 ms; an interrupt is swallowed and the loop goes on until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INSERT__I__COMMON must run first because it binds R.NEW, COMI, COMI.ENRI and V$DISPLAY,
	 * which the two labels read and write.
	 */
	protected int main() {
		_l(24, true);
		INSERT__I__COMMON();

		_l(25, true);
		INSERT__I__EQUATE();

		_l(26, true);
		INSERT__I__F_EB_CONVERSION_EXCEPTION();
		
		// Each label returns LABEL_NULL (-1) when it finishes normally, so any other value, such
		// as LABEL_EXIT after a called routine, is returned at once and the later steps are
		// skipped.
		_l(29, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		
		_l(30, 180);
		_Sys_PostGlobus = lbl_FORMAT_DATE_TIME();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*********************************
	protected int lbl_INITIALISE() {
		
		// Saves the three commons that FORMAT_DATE_TIME overwrites, so their values can be put
		// back at its end.
		_l(35);
		set(_SAVE_COMI_ENRI, _COMI_ENRI);
		_l(36);
		set(_SAVE_V_d_DISPLAY, _V_d_DISPLAY);
		_l(37);
		set(_SAVE_COMI, _COMI);
		
		_l(39, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*********************************
	protected int lbl_FORMAT_DATE_TIME() {
		// Field 8 of R.NEW holds the raw value. For example, "2004271530" gives COMI = "20" +
		// "200427" = "20200427" for the date call, and "1530" for the time call below.
		_l(43);
		set(_DATE_TIME, aGet(_R_NEW, 8));
		//*********************************
		_l(44);
		set(_COMI, op_cat("20", fGet(_DATE_TIME, 1, 6)));
		//*********************************
		_l(45);
		
		// Under unit test, the session's registered stub for IN2D is invoked instead of the real
		// routine; either way, the result is read from V$DISPLAY afterwards.
		if (session.isUnitTest()) {
			session.findStub("IN2D").invoke("", "");
		} else {
			IN2D_cl.INSTANCE(session).invoke("", "");
		}
		// If the called routine left the session in the exit state, the label returns at once, and
		// the saved COMI, COMI.ENRI and V$DISPLAY are not put back.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		} 
		
		// THIS.DATE must be copied now, because the IN2TIME call below overwrites V$DISPLAY.
		_l(46);
		set(_THIS_DATE, _V_d_DISPLAY);
		//*********************************
		_l(47);
		set(_COMI, fGet(_DATE_TIME, 7, 4));
		//*********************************
		_l(48);
		
		// IN2TIME gets 4 as its first argument, with the four time characters in COMI; the same
		// stub choice and exit check apply as for IN2D.
		if (session.isUnitTest()) {
			session.findStub("IN2TIME").invoke(4, "");
		} else {
			IN2TIME_cl.INSTANCE(session).invoke(4, "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		} 
		
		// After both calls, field 8 is replaced by THIS.DATE, a space and THIS.TIME; COMI.ENRI,
		// V$DISPLAY and COMI then get back the values INITIALISE saved.
		_l(49);
		set(_THIS_TIME, _V_d_DISPLAY);
		//*********************************
		_l(50);
		set(aGet(_R_NEW, 8), op_cat(_THIS_DATE," ").concat(_THIS_TIME));
		//*********************************
		_l(51);
		set(_COMI_ENRI, _SAVE_COMI_ENRI);
		//*********************************
		_l(52);
		set(_V_d_DISPLAY, _SAVE_V_d_DISPLAY);
		//*********************************
		_l(53);
		set(_COMI, _SAVE_COMI);
		
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... varArgs) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (varArgs.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : EB.CONVERSION.EXCEPTION.RECORD has 0 arguments ");
		}
		// On NeedRestartException, the restart hook is called, the flag is cleared, the locals are
		// recreated, and invoke() is tried again; there is no retry limit.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_CONVERSION_EXCEPTION_RECORD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached by stack, or builds and initialises a new one; a cached instance
	 * is returned as is, without calling init.
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime instance = context.getRuntimeCache("EB_CONVERSION_EXCEPTION_RECORD_cl");
		if (instance == null) {
			instance = new EB_CONVERSION_EXCEPTION_RECORD_cl();
			instance.init(context);
		}
		return instance;
	}

	public void stack(EB_CONVERSION_EXCEPTION_RECORD_cl object) {
		// The flag is cleared only when the cache accepts the object.
		if (session.setRuntimeCache("EB_CONVERSION_EXCEPTION_RECORD_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
		// the run.
		int precision = session.getPrecision();
		JBCCatchableException exception = null;
		invokeStart("EB_CONVERSION_EXCEPTION_RECORD_cl", false);
		int ret = 0;
		try {
			ret = main();
		} catch(JBCCatchableException e){
			// A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an error thrown by the
			// handler itself replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e;
				}
			} catch(JBCCatchableException e1){
				exception = e1;
			}
		}
		// A positive return is a label to continue at through CB; zero or a negative state goes to
		// check. With the labels here, main returns only LABEL_NULL or LABEL_EXIT.
		if (ret > 0){
			CB(ret);
		} else {
			check(ret);
		}
		// These steps run before any kept exception is thrown, so after a caught error the locals
		// are still released, precision restored and the instance cached.
		this.release();
		invokeStop("EB_CONVERSION_EXCEPTION_RECORD_cl", false);
		session.setPrecision(precision);
		this.stack(this);
		if(exception!=null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CONVERSION.EXCEPTION.RECORD";
	}

	public static String getBASICNameStatic() {
		return "EB.CONVERSION.EXCEPTION.RECORD";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	public String[] getVarList() {
		// Entries have the form name(kind), where kind is jVar for a local or
		// Common:block:position for a bound common; the accessors below take these names and cut
		// off the bracketed part.
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[2] = "DATE.TIME(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SAVE.COMI(jVar)";
			_varList_[8] = "SAVE.COMI.ENRI(jVar)";
			_varList_[9] = "SAVE.V$DISPLAY(jVar)";
			_varList_[10] = "THIS.DATE(jVar)";
			_varList_[11] = "THIS.TIME(jVar)";
			_varList_[12] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text, looked up by reflection from a getVarList-style name.
	 */
	public String getVarValue(String name) {
		java.lang.reflect.Field field;
		String typeName;
		String varName;
		String dimension = "jVar";
		int p = name.lastIndexOf("(");

		// For "SAVE.COMI(jVar)", p is the index of the bracket and varName becomes "SAVE.COMI";
		// convertNameVar then turns it into the field name looked up below.
		if (p > 0) {
			name.substring(p + 1, name.length() - 1);
			varName = name.substring(0, p);
		} else {
			varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				// The lookup tries this class first and then only its direct superclass.
				field = this.getClass().getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			// long fields are read with getLong; jVar fields give their external string form.
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// by default try with jVar
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		// Any lookup or read failure is swallowed and yields "N/A".
		return "N/A";
	}

	/**
	 * Unlike getVarValue, keeps the bracketed suffix as the kind: "long" parses the value with
	 * Long.parseLong, "String" assigns it directly, and any other kind, such as jVar or a Common
	 * suffix, sets the existing jVar's content. A failure, including an unparseable long, returns
	 * "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		java.lang.reflect.Field field;
		String varName;
		String dimension = "jVar";
		int p = name.lastIndexOf("(");

		if (p > 0) {
			dimension = name.substring(p + 1, name.length() - 1);
			varName = name.substring(0, p);
		} else {
			varName = name;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (dimension.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (dimension.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;

		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is fetched only while its field is null, so repeat runs on a cached instance
	 * reuse the same bound objects. R.NEW is dimensioned to 500 elements only when the common
	 * reports that it still needs initialising, and that flag is then cleared.
	 */
	public int INSERT__I__COMMON() {
		{ //start insert I_COMMON
			if (_R_NEW == null) {
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit()) {
					DIM(_R_NEW, 500);
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if (_COMI == null) {
				_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
			}
			if (_COMI_ENRI == null) {
				_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
			}
			if (_V_d_DISPLAY == null) {
				_V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			
			_l(249, "I_COMMON", false);
			set(_PASSED_NO, "");
			
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			
			// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
			// the caller's precision afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
				PRECISION(13);
			} else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
			}
		
			_l(260, "I_COMMON", false);

		}
		//end insert I_COMMON
		return 0;
	}
	//**************************************************************************
	public int INSERT__I__F_EB_CONVERSION_EXCEPTION() {
		{ //start insert I_F.EB.CONVERSION.EXCEPTION
		}
		//end insert I_F.EB.CONVERSION.EXCEPTION
		return 0;
	}
	//**************************************************************************
	public int INSERT__I__EQUATE() {
		{ //start insert I_EQUATE
		}
		//end insert I_EQUATE
		return 0;
	}
	//**************************************************************************
	@Override
	public void init(jSession session) {
		// The base class gets the session first, because create and reset work with the
		// session-bound runtime.
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Checks the field, then the session's component cache under "EB.Conversion". Only if both are
	 * empty does it build a component, and it keeps whatever object putComponentInCache returns.
	 */
	private com.fendenor.t24.component_EB_Conversion_18_cl getEB_Conversion() {
		if (this.EB_Conversion != null) {
			return this.EB_Conversion;
		}
		this.EB_Conversion = (com.fendenor.t24.component_EB_Conversion_18_cl) getSession()
				.getComponentCache("EB.Conversion");
		if (this.EB_Conversion == null) {
			this.EB_Conversion = (com.fendenor.t24.component_EB_Conversion_18_cl) getSession().putComponentInCache(
					"EB.Conversion", new com.fendenor.t24.component_EB_Conversion_18_cl(getSession()));
		}
		return this.EB_Conversion;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Conversion";
		}
		return _componentList_;
	}

	/**
	 * create allocates fresh jVars for the eight locals only; reset, release and CLEAR walk the
	 * same eight, so a new local must be added to all four.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_THIS_TIME = jVarFactory.get();
		_SAVE_V_d_DISPLAY = jVarFactory.get();
		_THIS_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SAVE_COMI_ENRI = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_DATE_TIME.reset();
		_SAVE_COMI.reset();
		_THIS_TIME.reset();
		_SAVE_V_d_DISPLAY.reset();
		_THIS_DATE.reset();
		_PASSED_NO.reset();
		_SAVE_COMI_ENRI.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DATE_TIME.CLEAR();
		_SAVE_COMI.CLEAR();
		_THIS_TIME.CLEAR();
		_SAVE_V_d_DISPLAY.CLEAR();
		_THIS_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_SAVE_COMI_ENRI.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_DATE_TIME.release();
		_SAVE_COMI.release();
		_THIS_TIME.release();
		_SAVE_V_d_DISPLAY.release();
		_THIS_DATE.release();
		_PASSED_NO.release();
		_SAVE_COMI_ENRI.release();
	}

	/**
	 * Plain GOSUB records the jump on the call stack; CB uses the other overload to skip that
	 * step.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean addToCallStack) {
		int lab = LABEL_NULL;
		if (addToCallStack) {
			try {
				// The jump is recorded as "-gs:" plus the label name; if that check throws, the
				// session is put in the exit state and nothing is dispatched.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lab = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched; any other label leaves lab at LABEL_NULL, or at LABEL_EXIT
		// after a failed check, and check then handles that state.
		switch (label) {
		case main:
			lab = main();
			break;
		default:
			break;
		}

		check(lab);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int ret) {
		// main has no name here and maps to an empty string, as does any unknown value.
		if(ret == lbl_INITIALISE) return "INITIALISE";
		if(ret == lbl_FORMAT_DATE_TIME) return "FORMAT_DATE_TIME";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is built on every call, since the routine has no parameters.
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
		StringBuilder datasStrNames = new StringBuilder();
		boolean ignore = true;
		java.lang.reflect.Field[] fieldList = this.getClass().getFields();
		for (java.lang.reflect.Field field : fieldList) {
			// Public fields carrying the prefix describe data structures. The rest of each name,
			// with underscores turned into dots, is appended, and names are separated by field
			// marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!ignore) {
					datasStrNames.append(sFM);
				}
				ignore = false;
				datasStrNames.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datasStrNames.toString());
	}

	public jVar getDataStructureFields(Object dataName) {
		String searchName = dataName.toString();

		String[] datas = null;
		StringBuilder datasFields = new StringBuilder();
		try {
			// Maps the name back by turning dots into underscores and reads that static String[]
			// field; if no such field exists, the exception is swallowed and an empty jVar is
			// returned.
			java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + searchName.replace('.', '_'));
			if (field != null) {
				datas = (String[]) field.get(null);
				boolean ignore = true;
				for (String name : datas) {
					if (!ignore) {
						datasFields.append(sFM);
					}
					ignore = false;
					datasFields.append(name);
				}
			}
		} catch (Exception e) {
			// Nothing
		}
		return jVarFactory.get(datasFields.toString());
	}

	/**
	 * A fresh array is built on each call, listing the six routine names in a fixed order.
	 */
	public static String[] getDependenciesStatic() {
		String[] table = new String[6];
		table[0] = "IN2TIME";
		table[1] = "IN2D";
		table[2] = "SEQSX";
		table[3] = "CHARX";
		table[4] = "CHARSX";
		table[5] = "SEQX";
		return table;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.EXCEPTION.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/EB.CONVERSION.EXCEPTION.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588019365413" + "\t" + "27 Apr 2020 20:29:25" + "\t" + "build-host.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019365413" + "\t" + "27 Apr 2020 20:29:25" + "\t" + "build-host.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "EB.Conversion";
	}

	public static String getPackageBasicStatic() {
		return "EB.Conversion";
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
