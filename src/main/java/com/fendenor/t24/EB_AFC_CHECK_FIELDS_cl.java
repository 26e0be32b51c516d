/*
 * Runs a parameterless field check against the shared system-tables component: it clears its error
 * values, reads the current field, value and sub-value positions, and takes the value at that
 * position from getRNew. It refreshes the field when both the input and that value are empty. It
 * puts today's date into an empty input when the field is the cash-flow effective-date field. For
 * a non-empty input it refreshes with the enrichment blanked, then restores it. Label methods
 * return LABEL_NULL (-1) to continue, and any other value ends main and goes back to invoke.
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

public class EB_AFC_CHECK_FIELDS_cl extends jRunTime {

	/**
	 * These start null and are filled lazily from the session component cache by the matching
	 * private getters, so code should reach them through those getters rather than these fields.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving, which blocks the calling thread in 200 ms sleeps until another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds the jVar fields with create; stack clears it once the
	 * session cache accepts this instance, after which init resets the existing fields instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; built lazily as an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables: the three positions copied from the system tables, the value found at
	 * that position, the saved enrichment, and the field and enrichment passed to the second
	 * refresh.
	 */
	public jVar _AV_POS;
	public jVar _COMI_ENRI_SAVE;
	public jVar _AF_POS;
	public jVar _AS_POS;
	public jVar _DEFAULTED_ENRI;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;

	/**
	 * LABEL_NULL means a label finished normally and execution continues; LABEL_EXIT is what GOSUB
	 * falls back to when checkCallStack throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive ids match the names returned by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_CHECK_FIELDS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move() {
		// Interrupts are caught and ignored, so only stopMoving ends keepMoving.
		try { Thread.currentThread().sleep(200); } catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label call is tested against -1; any other return stops main at once and is passed up
	 * to invoke unchanged.
	 */
	protected int main() {
		_l(26,180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1) {
			return _Sys_PostGlobus;
		}

		_l(32);
		set(_AF_POS, getEB_SystemTables().getAf());

		_l(33);
		set(_AV_POS, getEB_SystemTables().getAv());

		_l(34);
		set(_AS_POS, getEB_SystemTables().getAs());

		_l(35);
		// The most specific non-zero position decides the read: with a sub-value position get is
		// called with 1, AV.POS and AS.POS; with only a value position, with 1, AV.POS and 0; with
		// neither, the whole getRNew entry is used. For example AV.POS=2 and AS.POS=0 takes the
		// middle branch with 1, 2, 0.
		if (boolVal(_AS_POS)) {

			_l(36);
			_l(37);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_AF_POS), new Object[] {1, _AV_POS, _AS_POS}));
		} else {
			if (boolVal(_AV_POS)) {

				_l(38);
				_l(39);
				set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_AF_POS), 1, _AV_POS, 0));
			} else {

				_l(40);
				_l(41);
				set(_INTO_FIELD, getEB_SystemTables().getRNew(_AF_POS));
			}
		}

		_l(42);

		_l(44);
		// Defaulting happens only when nothing was typed and nothing is stored at the position; if
		// either holds text the refresh is skipped.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {

			_l(45,180);
			if ((_Sys_PostGlobus = lbl_DEFAULT_FIELDS()) != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(46);

		_l(51,180);
		// CHECK_FIELDS always runs and may set the input, so the test below sees its result: an
		// empty input on the effective-date field becomes today's date and then also triggers
		// DEFAULT_OTHER_FIELDS.
		if ((_Sys_PostGlobus = lbl_CHECK_FIELDS()) != -1) {
			return _Sys_PostGlobus;
		}

		_l(56);
		if (boolVal(getEB_SystemTables().getComi())) {

			// The enrichment is saved and blanked so the refresh runs without it, then put back;
			// the restore runs only when DEFAULT_OTHER_FIELDS returns -1.
			_l(57);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());

			_l(58);
			getEB_SystemTables().setComiEnri("");

			_l(59,180);
			if ((_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS()) != -1) {
				return _Sys_PostGlobus;
			}

			_l(60);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}

		_l(61);

		_l(67,257);
		// LABEL_NULL is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_INITIALISE() {
		_l(74);
		// Blanking both error values first keeps values left by an earlier call from being carried
		// into this run.
		getEB_SystemTables().setE("");

		_l(75);
		getEB_SystemTables().setEtext("");

		_l(79,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_DEFAULT_FIELDS() {
		_l(85);

		_l(89);

		_l(91);
		getEB_Display().RefreshField(_AF_POS, "");

		_l(93,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_DEFAULT_OTHER_FIELDS() {
		_l(97);
		set(_DEFAULTED_FIELD,"");

		_l(98);
		set(_DEFAULTED_ENRI,"");

		_l(99);

		_l(105);

		_l(106);
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);

		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_CHECK_FIELDS() {
		_l(116);
		// Only the effective-date field from the cash-flow component gets a default; for any other
		// field position this label does nothing.
		if (boolVal(op_equal(_AF_POS,getAC_CashFlow()._EbAfParamChange_EbAfcEffectiveDate))) {

			_l(119);

			_l(120);
			if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {

				_l(121);
				getEB_SystemTables().setComi(getEB_SystemTables().getToday());
			}

			_l(122);
		}

		_l(124);

		_l(129,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	/**
	 * Rejects any arguments, then loops. A NeedRestartException triggers invokeRestart, clears the
	 * restart flag and recreates the jVar fields with create before trying again. Any other
	 * exception leaves the loop.
	 */
	public jVar invoke(Object... _args) {
		if (_args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"EB.AFC.CHECK.FIELDS"+" has 0 arguments ");
		}

		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_AFC_CHECK_FIELDS_cl", false, new jVar[] {
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise builds and initialises a
	 * fresh instance; the fresh one is not cached here, only when its invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _instance = (jRunTime) s.getRuntimeCache("EB_AFC_CHECK_FIELDS_cl");
		if (_instance == null) {
			_instance = new EB_AFC_CHECK_FIELDS_cl();
			_instance.init(s);
		}
		return _instance;
	}

	/**
	 * _NeedInitialise_ becomes false only when setRuntimeCache reports success.
	 */
	public void stack(EB_AFC_CHECK_FIELDS_cl _instance) {
		if (session.setRuntimeCache("EB_AFC_CHECK_FIELDS_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after release and invokeStop. The instance
	 * is stacked before any kept error is rethrown, so a failing run still returns it to the
	 * cache.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();

		invokeStart("EB_AFC_CHECK_FIELDS_cl", false, new jVar[] {
			});

		JBCCatchableException _jthrowable = null;
		int label_ = 0; // Label to activate ...
		try {
			label_ = main(); // Starting point ...
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown after
			// cleanup; an error thrown by the handler itself replaces it. label_ stays 0 in both
			// cases, so check(0) runs.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jthrowable = e;
				}
			} catch (JBCCatchableException e2) {
				_jthrowable = e2;
			}
		}
		// Positive results are labels to run through CB; zero and negatives go to check.
		if (label_ > 0) {
			CB(label_);
		} else {
			check(label_);
		}

		release();
		invokeStop("EB_AFC_CHECK_FIELDS_cl", false, new jVar[] {
			});
		session.setPrecision(_precision);
		stack(this);
		if (_jthrowable != null) {
			throw _jthrowable;
		}

		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
		return "EB.AFC.CHECK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EB.AFC.CHECK.FIELDS";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
	 * at the last '('.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];

			_varList_[0] = "AF.POS(jVar)";
			_varList_[1] = "AS.POS(jVar)";
			_varList_[2] = "AV.POS(jVar)";
			_varList_[3] = "COMI.ENRI.SAVE(jVar)";
			_varList_[4] = "DEFAULTED.ENRI(jVar)";
			_varList_[5] = "DEFAULTED.FIELD(jVar)";
			_varList_[6] = "INTO.FIELD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised part, maps the name with jSystem.convertNameVar, and looks
	 * among this class's declared fields, then the superclass's. long fields are formatted with
	 * String.valueOf and jVar fields with toExternalString. Any exception, including a name that
	 * matches no field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String arrayVal = null;
		String varType = "jVar";
		if (i > 0) {
			arrayVal = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String newName = jSystem.convertNameVar(varName);
		String result = null;
		try {
			Field f = null;
			Field field[] = this.getClass().getDeclaredFields();
			Field field2[] = this.getClass().getSuperclass().getDeclaredFields();
			boolean found = false;
			for (i = 0; i < field.length; i++) {
				if (field[i].getName().equals(newName)) {
					f = field[i];
					found = true;
					break;
				}
			}
			for (i = 0; (i < field2.length) && (!found); i++) {
				if (field2[i].getName().equals(newName)) {
					f = field2[i];
					break;
				}
			}
			String fType = f.getType().getName();

			if (fType.equals("long")) {
				result = String.valueOf(f.getLong(this));
			} else {
				if (fType.equals("String")) {
					result = (String) f.get(this);
				} else {
					if (!fType.equals("unknow")) {
						result = ((jVar) f.get(this)).toExternalString();
					} else {
						try {
							result = ((jVar) f.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								result = (String) f.get(this);
							} catch (Exception e2) {
								try {
									result = String.valueOf(f.getLong(this));
								} catch (Exception e3) {
									result = "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			result = "N/A";
		}
		return result;
	}

	/**
	 * Unlike getVarValue, the type comes from the name's parenthesised suffix, not from the field:
	 * "AF.POS(jVar)" updates the existing jVar in place through set. Returns the value written, or
	 * "! Failure !" when parsing, lookup or assignment throws.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String newName = jSystem.convertNameVar(varName);
		String result = null;
		try {
			Field f2 = null;
			Field field[] = this.getClass().getDeclaredFields();
			Field field2[] = this.getClass().getSuperclass().getDeclaredFields();
			boolean found = false;
			for (i = 0; i < field.length; i++) {
				if (field[i].getName().equals(newName)) {
					f2 = field[i];
					found = true;
					break;
				}
			}
			if (!found) {
				for (i = 0; i < field2.length; i++) {
					if (field2[i].getName().equals(newName)) {
						f2 = field2[i];
						break;
					}
				}
			}
			String fType = varType;
			if (fType.equals("long")) {
				f2.setLong(this, Long.parseLong(value));
				result = value;
			} else {
				if (fType.equals("String")) {
					f2.set(this, value);
					result = value;
				} else {
					jVar _var = (jVar) f2.get(this);
					_var.set(value);
					result = value;
				}
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	public void init(jSession session1) {
		super.init(session1);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Takes the component from the session cache, creating and caching one on first use, then
	 * keeps it in the field so later calls skip the lookup; the other two getters work the same
	 * way.
	 */
	@SuppressWarnings("resource")
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display !=  null) { return EB_Display; }
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display  == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	@SuppressWarnings("resource")
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow !=  null) { return AC_CashFlow; }
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow  == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	@SuppressWarnings("resource")
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables !=  null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables  == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names the three components this routine reaches through its getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Display"; 
			_componentList_[1] = "AC.CashFlow"; 
			_componentList_[2] = "EB.SystemTables"; 
		}
		return _componentList_;
	}

	/**
	 * create allocates new jVars and reset clears existing ones, so reset needs create to have run
	 * first; release is called at the end of each invoke.
	 */
	public void create() {
		_AV_POS = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
	}

	public void reset() {
		_AV_POS.reset();
		_COMI_ENRI_SAVE.reset();
		_AF_POS.reset();
		_AS_POS.reset();
		_DEFAULTED_ENRI.reset();
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AV_POS.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_AF_POS.CLEAR();
		_AS_POS.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
	}

	public void release() {
		_AV_POS.release();
		_COMI_ENRI_SAVE.release();
		_AF_POS.release();
		_AS_POS.release();
		_DEFAULTED_ENRI.release();
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
	}

	/**
	 * The call stack is checked unless check is false; if that check throws, the label becomes
	 * LABEL_EXIT. Only main is dispatched here, so for any other label check receives -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int routine = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				routine = LABEL_EXIT;
			}
		}

		switch(label) {
		case main:
			routine = main(); 
			break;
		}
		check(routine);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false); 
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack entry; unknown ids give an empty name.
	 */
	private String getLabelName(int l) {
		if (l == 1) { return "INITIALISE"; }
		if (l == 2) { return "DEFAULT_FIELDS"; }
		if (l == 4) { return "CHECK_FIELDS"; }
		if (l == 5) { return "DEFAULT_OTHER_FIELDS"; }
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] _restrnval = new jVar[0];
		return _restrnval;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * joining the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder rec = new StringBuilder();
		String prefixe = "_h__i__d__d__e__n__fields_"; 
		boolean vide = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			String n = f.getName();
			if (n.startsWith(prefixe)) {
				if (!vide) { rec.append(sFM); };
				vide=false;
				rec.append(n.substring(prefixe.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rec.toString()); 
	}

	/**
	 * Looks up the static String[] field named by the prefix plus the name with '.' turned into
	 * '_', so "A.B" reads the prefix followed by "A_B". Any reflection error is swallowed and
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _namedst) {
		String namedst = _namedst.toString();
		StringBuilder rec = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+namedst.replace('.', '_'));
			if (fields != null) {
				String array[] = (String[])fields.get(null);
				boolean vide = true;
				for (String s : array) {
					if (!vide) { rec.append(sFM); }; // Only when there are more than one element in the list !
					vide=false;
					rec.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(rec.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AFC.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AFC.CHECK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018904940\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018904940\t27 Apr 2020 20:21:44\tbuildhost.example\t3";
	}

	/**
	 * Each static variant returns the same constant as its instance method, so callers can read it
	 * without an instance.
	 */
	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
