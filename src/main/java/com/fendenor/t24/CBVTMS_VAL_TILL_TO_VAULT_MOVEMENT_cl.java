/*
 * Runs a validation step on a new teller record, but only when the system message is "VAL". main()
 * calls INITIALISE and then PROCESS. INITIALISE reads three local-reference values (carton type,
 * number of cartons and carton denomination) plus the debit denominations and units from R.NEW.
 * PROCESS passes them to PopulateDenomUnits and writes the resulting units back into two unit
 * fields of R.NEW. invoke() wraps main() with start and stop hooks, error catching, restoring the
 * session precision and caching the instance in the session. The routine's variables are
 * factory-made jVar fields that are created once, reset on reuse and released after each run.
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
 * Runtime for one routine that takes no arguments. The session reuses one cached instance of it,
 * so the jVar fields below carry no meaning between runs until INITIALISE fills them.
 */
public class CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter below fills it from the session's
	 * component cache.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs while this
	 * is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True on a new instance, so init() allocates the variables with create(). stack() sets it
	 * false once the session accepts this instance into its runtime cache, and a later init() then
	 * resets the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array; it is always empty because the routine declares
	 * no parameters.
	 */
	private static String[] _paramList_ = null;

	// ========================================================== Declarations
	public jVar _CartonDenomPos; // Specific Decl
	/**
	 * Each jVar holds one routine variable. getVarList names them in dotted form, and getVarValue
	 * and setVarValue find the fields again by reflection after jSystem.convertNameVar.
	 */
	public jVar _Appln; // Specific Decl
	public jVar _GetFields; // Specific Decl
	public jVar _GetPosition; // Specific Decl
	public jVar _NoOfCartonPos; // Specific Decl
	public jVar _DR_DENOM; // Specific Decl
	public jVar _LocalRef; // Specific Decl
	public jVar _DR_UNITS; // Specific Decl
	public jVar _NO_OF_CARTON; // Specific Decl
	public jVar _CARTON_DENOM; // Specific Decl
	public jVar _CARTON_TYPE; // Specific Decl
	public jVar _CartonTypePos; // Specific Decl
	// ================================================ Internal labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only ends the current sleep early and does not stop
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Only a message equal to "VAL" runs the two subroutines; any other message falls straight to
	 * RETURN and gives -1. INITIALISE must run before PROCESS because PROCESS reads the variables
	 * it sets.
	 */
	protected int main() {
		// Source:Modules:CBVTMS_Foundation:2:2:CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT
		_l(41); // Linefunc : op_equal
		// <_block_001>
		// IF MESSAGE EQ 'VAL' THEN
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			// Linefunc : GOSUB
			_l(42, 180);
			// GOSUB INITIALISE ;*
			_Sys_PostGlobus = lbl_INITIALISE();
			// <_SUB_SYM_RET_>
			if (_Sys_PostGlobus != -1) {
				// A result other than -1 is a jump request, so PROCESS is skipped and invoke()
				// dispatches the value through CB.
				return _Sys_PostGlobus;
			}
			// Linefunc : GOSUB
			_l(43, 180);
			// GOSUB PROCESS ;*
			_Sys_PostGlobus = lbl_PROCESS();
			// <_SUB_SYM_RET_>
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}
		// </_block_001>

		_l(44); // Linefunc : _BODY_END_OF_PROGRAM
		// END ;* End declaration
		_l(45, 257); // Linefunc : RETURN
		// RETURN
		_Sys_ReturnTo = -1; // To force END of routine
		// <_RET_ROUTINE_>
		return -1;
	}

	/**
	 * Finds where the three carton fields sit inside the local-reference field, then pulls their
	 * values and the debit denominations and units out of R.NEW.
	 */
	protected int lbl_INITIALISE() {
		// Source:Modules:CBVTMS_Foundation:2:2:CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT
		_l(51); // Linefunc : _BODY_LOCREF_ASS
		// LocalRef = R.NEW (TT.TE.LOCAL.REF)
		set(_LocalRef, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeLocalRef)));

		// LocRef Name: EB.SystemTables:getRNew() Original Field Name:
		// Teller:TeLocalRef
		_l(53); // Linefunc : op_assign
		// Appln = 'TELLER'
		set(_Appln, "TELLER");
		// The three names are joined with value marks, so MultiGetLocRef sees one multi-value
		// list. Their order fixes the positions read back: value 1 is carton type, 2 is number of
		// cartons, 3 is carton denomination.
		_l(54); // Linefunc : _BODY_SAME_LINE_
		// GetFields = "CARTON.TYPE":vm:"NO.OF.CARTON":vm:"CARTON.DENOM"
		set(_GetFields, op_cat("CARTON.TYPE", Character.valueOf(jAtVariable.VM)).
					concat("NO.OF.CARTON").
					concat(jAtVariable.VM).
					concat("CARTON.DENOM"));
		// Starts empty, so after the call GetPosition holds only what MultiGetLocRef writes into
		// it.
		_l(55); // Linefunc : op_assign
		// GetPosition = ""
		set(_GetPosition, "");
		// GetPosition is filled in place, one position per requested name, in the same value order
		// as GetFields.
		_l(56); // Linefunc : _BODY_VOID_ROUTINE
		// EB.Updates.MultiGetLocRef(Appln, GetFields, GetPosition)
		getEB_Updates().MultiGetLocRef(_Appln, _GetFields, _GetPosition);
		// The 0 subvalue takes the whole value. For example, if GetPosition holds 5, 7 and 9 as
		// its three values, CartonTypePos becomes 5.
		_l(57); // Linefunc : _BODY_DYNAMIC_ARRAY_ASS
		// CartonTypePos = GetPosition<1,1>
		set(_CartonTypePos, get(_GetPosition,
					1L,
					1,
					0));
		_l(58); // Linefunc : _BODY_DYNAMIC_ARRAY_ASS
		// NoOfCartonPos = GetPosition<1,2>
		set(_NoOfCartonPos, get(_GetPosition,
					1L,
					2,
					0));
		_l(59); // Linefunc : _BODY_DYNAMIC_ARRAY_ASS
		// CartonDenomPos = GetPosition<1,3>
		set(_CartonDenomPos, get(_GetPosition,
					1L,
					3,
					0));
		// The position is used as the value index into attribute 1 of LocalRef. With CartonTypePos
		// at 5, CARTON.TYPE becomes the fifth value of the local-reference field.
		_l(60); // Linefunc : op_assign
		// CARTON.TYPE = LocalRef<1,CartonTypePos>
		set(_CARTON_TYPE, get(_LocalRef,
					Integer.valueOf(1),
					_CartonTypePos,
					0));
		_l(61); // Linefunc : op_assign
		// NO.OF.CARTON = LocalRef<1,NoOfCartonPos>
		set(_NO_OF_CARTON, get(_LocalRef,
					Integer.valueOf(1),
					_NoOfCartonPos,
					0));
		_l(62); // Linefunc : op_assign
		// CARTON.DENOM = LocalRef<1,CartonDenomPos>
		set(_CARTON_DENOM, get(_LocalRef,
					Integer.valueOf(1),
					_CartonDenomPos,
					0));
		// DR.DENOM and DR.UNITS are copied whole and passed unchanged to PopulateDenomUnits.
		_l(64); // Linefunc : op_assign
		// DR.DENOM = R.NEW (TT.TE.DR.DENOM)
		set(_DR_DENOM, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeDrDenom)));

		_l(65); // Linefunc : op_assign
		// DR.UNITS = R.NEW (TT.TE.DR.UNIT)
		set(_DR_UNITS, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Contract()._Teller_TeDrUnit)));

		_l(67, 257); // Linefunc : RETURN
		// RETURN
		_Sys_ReturnTo = -1; // To force END of routine
		// <_RET_ROUTINE_>
		return -1;
	}

	/**
	 * Depends on the five variables set by INITIALISE in the same run.
	 */
	protected int lbl_PROCESS() {
		// Source:Modules:CBVTMS_Foundation:2:2:CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT
		_l(74); // Linefunc : _BODY_VOID_ROUTINE
		// CBVTMS.Foundation.PopulateDenomUnits(CARTON.TYPE, NO.OF.CARTON,
		// CARTON.DENOM, DR.DENOM, DR.UNITS)
		getCBVTMS_Foundation().PopulateDenomUnits(
					_CARTON_TYPE,
					_NO_OF_CARTON,
					_CARTON_DENOM,
					_DR_DENOM,
					_DR_UNITS);
		// The same DR.UNITS value goes into both the debit-unit field and the unit field of R.NEW.
		_l(76); // Linefunc : _ASS_LOCREF_NAME
		// R.NEW (TT.TE.DR.UNIT) = DR.UNITS
		getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeDrUnit, _DR_UNITS);
		_l(77); // Linefunc : _ASS_LOCREF_NAME
		// R.NEW (TT.TE.UNIT) = DR.UNITS
		getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeUnit, _DR_UNITS);
		_l(78, 257); // Linefunc : RETURN
		// RETURN
		_Sys_ReturnTo = -1; // To force END of routine
		// <_RET_ROUTINE_>
		return -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, reallocates every variable with create() and loops to run the routine again, with no
	 * limit on retries.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exc) {
				invokeRestart("CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one, without calling init on it.
	 * Otherwise it builds and initialises a new instance; that instance enters the cache only when
	 * stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object INSTANCECacheReplacementInfo = null;

		jRunTime runtime;

		runtime = session.getRuntimeCache("CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl");
		if(runtime == null) {
			runtime = new CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * setRuntimeCache reports whether the session kept the instance, and only then is
	 * reinitialisation switched to reset().
	 */
	public void stack(CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl runtime) {
		if (session.setRuntimeCache("CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is saved first so it can be restored after main(), whatever main() changes.
	 */
	public jVar invoke() {

		int PREV_PREC_sql = session.getPrecision();

		invokeStart("CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl", false, new jVar[0]);

		JBCCatchableException virtualCatchableException_ = null;
		int jumpTo_ = 0;

		try {
			jumpTo_ = main();
		} catch (JBCCatchableException exc) {
			// If the catch routine returns Integer.MIN_VALUE, the original exception is kept. If
			// the catch routine throws, its own exception is kept instead. Either way it is
			// rethrown only after the cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					virtualCatchableException_ = exc;
				}
			} catch (JBCCatchableException exc2) {
				virtualCatchableException_ = exc2;
			}
		}
		// A positive value is a label to jump to and is run through CB, which skips the call-stack
		// count.
		if (jumpTo_ > 0) {
			// jumpTo was in a GOSUB, following a CALL or a CATCH or a fatalError
			CB(jumpTo_);
		} else {
			check(jumpTo_);
		}
		// Gives the variables back to the factory before the instance is cached for the next run.
		release();

		invokeStop("CBVTMS_VAL_TILL_TO_VAULT_MOVEMENT_cl", false, new jVar[0]);

		// Restored before any kept exception is rethrown, so the caller always gets its original
		// precision back.
		session.setPrecision(PREV_PREC_sql);

		stack(this);
		if (virtualCatchableException_ != null) {
			throw virtualCatchableException_;
		}
		// Only after stack() has cached this instance is a kept exception rethrown; otherwise the
		// routine's return value comes back.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Built once. Its twelve "name(type)" entries are in case-sensitive order, uppercase first,
	 * and use the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "Appln(jVar)";
			_varList_[1] = "CARTON.DENOM(jVar)";
			_varList_[2] = "CARTON.TYPE(jVar)";
			_varList_[3] = "CartonDenomPos(jVar)";
			_varList_[4] = "CartonTypePos(jVar)";
			_varList_[5] = "DR.DENOM(jVar)";
			_varList_[6] = "DR.UNITS(jVar)";
			_varList_[7] = "GetFields(jVar)";
			_varList_[8] = "GetPosition(jVar)";
			_varList_[9] = "LocalRef(jVar)";
			_varList_[10] = "NO.OF.CARTON(jVar)";
			_varList_[11] = "NoOfCartonPos(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" and maps the name to a field declared here or in the superclass,
	 * then formats it by the field's type. A long is printed, a String is returned as is, and
	 * anything else is treated as a jVar; every failure gives "N/A". For example, "DR.UNITS(jVar)"
	 * looks up the name "DR.UNITS".
	 */
	public String getVarValue(String name) {
		Class cl;
		String typeName = "jVar";
		String idfVar = "";
		int pos = name.lastIndexOf("(");
		// Requiring pos > 0 means a name that starts with "(" is left unsplit.
		if (pos > 0) {
			idfVar = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			cl = this.getClass();
		} catch (Exception e1) {
			return "N/A";
		}
		Field field = null;
		try {
			field = cl.getDeclaredField(name);
			typeName = field.getType().getName();
		} catch (NoSuchFieldException nexc) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = field.getType().getName();
			} catch (Exception yyy) {
				// pas trouve
			}
		} catch (Exception e1) {
			return "N/A";
		}

		if (typeName.equals("long")) {
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception eee) {
				return "N/A";
			}
		} else if (typeName.equals("String")) {
			try {
				return (String) field.get(this);
			} catch (Exception eee) {
				return "N/A";
			}
		} else if (!typeName.equals("unknow")) {
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception eee) {
				return "N/A";
			}
		} else {
			try {
				return (((jVar) field.get(this)).toExternalString());
			} catch (Exception eee) {
				try {
					return (String) field.get(this);
				} catch (Exception eee2) {
					try {
						return (String.valueOf(field.getLong(this)));
					} catch (Exception eee3) {
					}
				}
			}
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix, not the field itself, chooses how the value is stored. "long" is parsed
	 * with Long.valueOf, "String" is set directly, and anything else, including no suffix, is
	 * written into the existing jVar. It returns the value on success and "! Failure !" otherwise.
	 */
	public String setVarValue(String name, String value) {
		Class cl;
		String typeName = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			typeName = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			cl = this.getClass();
		} catch (Exception e1) {
			return "! Failure !";
		}
		Field field = null;
		try {
			field = cl.getDeclaredField(name);
		} catch (NoSuchFieldException nexc) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			} catch (Exception yyy) {
				// pas trouve
			}
		} catch (Exception e1) {
			return "! Failure !";
		}
		if (typeName.equals("long")) {
			try {
				// Text that is not a number makes Long.valueOf throw, and that gives "! Failure
				// !".
				Long l = Long.valueOf(value);
				field.setLong(this, l);
				return value;
			} catch (Exception eee) {
				return "! Failure !";
			}

		} else if (typeName.equals("String")) {
			try {
				field.set(this, value);
				return value;
			} catch (Exception eee) {
				return "! Failure !";
			}
		} else {
			try {
				((jVar) field.get(this)).set(value);
				return value;
			} catch (Exception eee) {
				return "! Failure !";
			}
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session cache under the dotted component name, and
	 * otherwise builds the component. The instance that putComponentInCache returns is the one
	 * kept, so all routines in the session share one component.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null) {
			return CBVTMS_Foundation;
		}
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null) {
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(
						getSession()));

		}
		return CBVTMS_Foundation;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(
						getSession()));

		}
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(
						getSession()));

		}
		return EB_SystemTables;
	}

	/**
	 * Lists the component names in the same dotted form used as session cache keys by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.Updates";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "TT.Contract";

		}
		return _componentList_;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract != null) {
			return TT_Contract;
		}
		TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(
						getSession()));

		}
		return TT_Contract;
	}

	/**
	 * Each variable gets a fresh jVar from the factory. This runs on a new instance and again
	 * after a restart in invoke(Object...).
	 */
	public void create() {
		_CartonDenomPos = jVarFactory.get();
		_Appln = jVarFactory.get();
		_GetFields = jVarFactory.get();
		_GetPosition = jVarFactory.get();
		_NoOfCartonPos = jVarFactory.get();
		_DR_DENOM = jVarFactory.get();
		_LocalRef = jVarFactory.get();
		_DR_UNITS = jVarFactory.get();
		_NO_OF_CARTON = jVarFactory.get();
		_CARTON_DENOM = jVarFactory.get();
		_CARTON_TYPE = jVarFactory.get();
		_CartonTypePos = jVarFactory.get();
	}

	/**
	 * Reuses the jVars already held, for an instance taken back from the session cache.
	 */
	public void reset() {
		_CartonDenomPos.reset();
		_Appln.reset();
		_GetFields.reset();
		_GetPosition.reset();
		_NoOfCartonPos.reset();
		_DR_DENOM.reset();
		_LocalRef.reset();
		_DR_UNITS.reset();
		_NO_OF_CARTON.reset();
		_CARTON_DENOM.reset();
		_CARTON_TYPE.reset();
		_CartonTypePos.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CartonDenomPos.CLEAR();
		_Appln.CLEAR();
		_GetFields.CLEAR();
		_GetPosition.CLEAR();
		_NoOfCartonPos.CLEAR();
		_DR_DENOM.CLEAR();
		_LocalRef.CLEAR();
		_DR_UNITS.CLEAR();
		_NO_OF_CARTON.CLEAR();
		_CARTON_DENOM.CLEAR();
		_CARTON_TYPE.CLEAR();
		_CartonTypePos.CLEAR();
	}

	/*
	 * to relinquish the variables, use by the variables Factory
	 */
	public void release() {
		_CartonDenomPos.release();
		_Appln.release();
		_GetFields.release();
		_GetPosition.release();
		_NoOfCartonPos.release();
		_DR_DENOM.release();
		_LocalRef.release();
		_DR_UNITS.release();
		_NO_OF_CARTON.release();
		_CARTON_DENOM.release();
		_CARTON_TYPE.release();
		_CartonTypePos.release();
	}

	/**
	 * Counts the jump in the call stack unless asked not to.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean countInCallStack) {
		int retCode = -1;
		if (countInCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		// Only label 0 runs main(); any other label leaves retCode at -1, or at LABEL_EXIT after a
		// failed check.
		switch (label) {
			case 0:
				retCode = main();
				break;
  		} // end of switch
		check(retCode);
	}

	/**
	 * methode utilises pour les fonctions et anciennes subr
	 * 
	 * @param label
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names the two subroutine labels for the call-stack tag, for example "-gs:PROCESS"; any other
	 * label gives an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case 1 : 
				return "INITIALISE"; 
			case 2 :
				return "PROCESS";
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
	 * Always an empty array, because the routine takes no arguments.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Scans every public field, inherited ones included, whose name starts with the prefix. It
	 * strips the prefix and turns underscores into dots, so a suffix "A_B" gives "A.B", and joins
	 * the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			final String valuePrefix = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(valuePrefix)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;

				sb.append(field.getName().substring(valuePrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, and the static String[] in the matching
	 * field is joined with field marks. A missing, non-static or wrongly typed field gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String className = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			final String valuePrefix = "_h__i__d__d__e__n__fields_";
			Field field = this.getClass().getField(valuePrefix + className.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] fieldNames = (String[]) field.get(null);
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * No dependencies are declared, so the list is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * Returns the location of the BASIC source as a fixed string; the static form below returns
	 * the same text without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.TILL.TO.VAULT.MOVEMENT.b";
	}

	/**
	 * Returns fixed build details as tab-separated text; the static form returns the same string.
	 */
	public String getCompileInfo() {
		return "1588019068526\t27 Apr 2020 20:24:28\tbuilduser-01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019068526\t27 Apr 2020 20:24:28\tbuilduser-01\t3";
	}
	
	/**
	 * Each of these getters returns a fixed string, and each static twin returns the same value
	 * without needing an instance.
	 */
	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
