/*
 * Builds the field layout of a record definition by driving a shared template component. main sets
 * the system-tables operation, defines the record id, then adds each field in a fixed order, then
 * the reserved fields, the local reference field, the override field and the audit position. For
 * each field, main first loads the reused work variables and then calls one add method with them.
 * invoke wraps main with start and stop hooks, error-label handling, precision restore, variable
 * release and caching of the instance in the session. The session caches both the runtime
 * instances and the three components, and getVarValue and setVarValue read and write fields by
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * A single instance is reused through the session runtime cache, so its work variables outlive one
 * call and are either recreated or reset by init.
 */
public class PAYMENT_ORDER_NOTIFICATION_FIELDS_cl extends jRunTime {

	/**
	 * keepMoving loops while this is true; only stopMoving clears it, so keepMoving returns only
	 * after some other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * work variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request and reused afterwards, as is the component list below.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public com.fendenor.t24.component_PI_Contract_16_cl PI_Contract = null;

	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;

	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;

	/**
	 * Work variables that main reuses for every field; each value persists until overwritten, so
	 * every field block sets the ones its add call reads.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _options;
	public jVar _args;
	public jVar _table;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Static, so the empty parameter array is shared by all instances and by the static accessor.
	 */
	private static String[] _paramList_ = null;

	/**
	 * main is the only label GOSUB dispatches; the negative values are sentinel return codes, and
	 * LABEL_NULL is also GOSUB's default result.
	 */
	protected static final int main = 0;
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_EXIT = -3;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// Set before the loop starts, so a stopMoving call made before keepMoving has no effect.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each move blocks for 200 ms, so keepMoving polls about five times a second; an
			// interrupt is swallowed, so it neither ends the wait early nor stops the loop.
			java.lang.Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main
	protected int main() {
		_l(42);
		// The operation is set to "ALL" on the system-tables component before any definition is
		// made.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(46);
		// The id is defined before any field, so it precedes all fields added below.
		getEB_Template().TableDefineid(" PAYMENT.ORDER.NOTIFICATION.ID", getEB_Template()._T24String);
		_l(49);
		set(_fieldName, "FILE.MSG.ID");
		_l(50);
		set(_fieldType, getEB_Template()._T24String);
		_l(51);
		set(_args, "");
		_l(52);
		set(_neighbour, "");
		_l(53);
		// Plain fields take name, type, args and neighbour; _args is cleared here so the no-input
		// marker set for the next field does not leak back.
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(55);
		set(_fieldName, "BULK.FILE.ID");
		_l(56);
		set(_fieldType, getEB_Template()._T24String);
		_l(57);
		set(_args, getEB_Template()._FieldNoInput);
		_l(58);
		set(_neighbour, "");
		_l(59);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(61);
		set(_fieldName, "PAYMENT.ORDER.ID");
		_l(62);
		set(_fieldType, "");
		_l(63);
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(64);
		set(_fieldLength, "70.1");
		_l(65);
		set(_neighbour, "");
		_l(66);
		// Definition-style fields take a length instead of args, so _fieldLength must be set first
		// and _args is ignored.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(68);
		set(_fieldName, "PAYMENT.COMPLETE");
		_l(69);
		set(_args, "");
		_l(70);
		set(_neighbour, "");
		_l(71);
		// A yes/no field receives no type or length, so the values still held in _fieldType and
		// _fieldLength are irrelevant here.
		getEB_Template().TableAddyesnofield(_fieldName, _args, _neighbour);
		_l(73);
		set(_fieldName, "PAYMENT.SYSTEM.STATUS");
		_l(74);
		set(_neighbour, "");
		_l(75);
		set(_table, "PAYMENT.STATUS");
		_l(76);
		// The field is tied to the named lookup table through _table rather than through a type.
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
		_l(78);
		set(_fieldName, "STATUS.REASON.CODE");
		_l(79);
		set(_table, "STATUS.REASON.CODE");
		_l(80);
		// LookupList runs before _table is copied into _fieldType, so the type picks up whatever
		// _table holds after this call.
		getEB_Template().LookupList(_table);
		_l(81);
		set(_fieldType, "");
		_l(82);
		set(_fieldType, _table);
		_l(83);
		set(_fieldType, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
		_l(84);
		set(_fieldLength, "35");
		_l(85);
		set(_neighbour, "");
		_l(86);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(88);
		set(_fieldName, "PAYMENT.SYSTEM.ID");
		_l(89);
		set(_fieldType, getEB_Template()._T24String);
		_l(90);
		set(_args, "");
		_l(91);
		set(_neighbour, "");
		_l(92);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(94);
		set(_fieldName, "PAYMENT.SYSTEM.RESPONSE.ID");
		_l(95);
		set(_fieldType, getEB_Template()._T24String);
		_l(96);
		set(_args, "");
		_l(97);
		set(_neighbour, "");
		_l(98);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(100);
		set(_fieldName, "PAYMENT.STATUS.ADD.INFO");
		_l(101);
		set(_fieldType, "");
		_l(102);
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "TEXT");
		_l(103);
		set(_fieldLength, "65");
		_l(104);
		set(_neighbour, "");
		_l(105);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(107);
		set(_fieldName, "RESPONSE.ORIGINATOR");
		_l(108);
		set(_fieldType, "");
		_l(109);
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(110);
		set(_fieldLength, "65");
		_l(111);
		set(_neighbour, "");
		_l(112);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(114);
		set(_fieldName, "CREATED.BY");
		_l(115);
		set(_options, "MANUAL_AUTOMATIC");
		_l(116);
		set(_args, "");
		_l(117);
		set(_neighbour, "");
		_l(118);
		// Option fields pass the options string unchanged; type and length are not read.
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
		_l(120);
		set(_fieldName, "STATUS");
		_l(121);
		set(_options, "PROCESSED_");
		_l(122);
		set(_args, "");
		_l(123);
		set(_neighbour, "");
		_l(124);
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
		_l(126);
		set(_fieldName, "XX<CONTEXT.NAME");
		_l(127);
		set(_fieldType, "");
		_l(128);
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(129);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(130);
		set(_fieldType, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
		_l(131);
		set(_fieldLength, "70");
		_l(132);
		set(_neighbour, "");
		_l(133);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(135);
		set(_fieldName, "XX>CONTEXT.VALUE");
		_l(136);
		set(_fieldType, "");
		_l(137);
		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(138);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(139);
		set(_fieldType, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
		_l(140);
		set(_fieldLength, "70");
		_l(141);
		set(_neighbour, "");
		_l(142);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(144);
		set(_fieldName, "CREATION.DATE");
		_l(145);
		set(_fieldType, getEB_Template()._T24Date);
		_l(146);
		set(_args, "");
		_l(147);
		set(_neighbour, "");
		_l(148);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(150);
		set(_fieldName, "RESERVED.20");
		_l(151);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(152);
		set(_fieldName, "RESERVED.19");
		_l(153);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(154);
		set(_fieldName, "RESERVED.18");
		_l(155);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(156);
		set(_fieldName, "RESERVED.17");
		_l(157);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(158);
		set(_fieldName, "RESERVED.16");
		_l(159);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(160);
		set(_fieldName, "RESERVED.15");
		_l(161);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(162);
		set(_fieldName, "RESERVED.14");
		_l(163);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(164);
		set(_fieldName, "RESERVED.13");
		_l(165);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(166);
		set(_fieldName, "RESERVED.12");
		_l(167);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(168);
		set(_fieldName, "RESERVED.11");
		_l(169);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(170);
		set(_fieldName, "RESERVED.10");
		_l(171);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(172);
		set(_fieldName, "RESERVED.9");
		_l(173);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(174);
		set(_fieldName, "RESERVED.8");
		_l(175);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(176);
		set(_fieldName, "RESERVED.7");
		_l(177);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(178);
		set(_fieldName, "RESERVED.6");
		_l(179);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(180);
		set(_fieldName, "RESERVED.5");
		_l(181);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(182);
		set(_fieldName, "RESERVED.4");
		_l(183);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(184);
		set(_fieldName, "RESERVED.3");
		_l(185);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(186);
		set(_fieldName, "RESERVED.2");
		_l(187);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(188);
		set(_fieldName, "RESERVED.1");
		_l(189);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(191);
		set(_neighbour, "");
		_l(192);
		// The local reference field, override field and audit position come after all data fields;
		// the audit position is set last.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(194);
		getEB_Template().TableAddoverridefield();
		_l(197);
		getEB_Template().TableSetauditposition();
		_l(199, 257);
		// Returning LABEL_NULL, which is -1, makes invoke take the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// Only the zero-argument form is accepted; any argument fails before work starts.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PAYMENT.ORDER.NOTIFICATION.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the component is restarted, the flag cleared, fresh work
		// variables created and main run again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart invokation of the component
				PAYMENT_ORDER_NOTIFICATION_FIELDS_cl.super.invokeRestart(
						"PAYMENT_ORDER_NOTIFICATION_FIELDS_cl", false, new jVar[0]);
				PAYMENT_ORDER_NOTIFICATION_FIELDS_cl.super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object basic = null;
		// A cache hit is returned as is, without calling init; only a new instance is initialised
		// with the session.
		basic = session.getRuntimeCache("PAYMENT_ORDER_NOTIFICATION_FIELDS_cl");
		if (basic == null) {
			basic = new PAYMENT_ORDER_NOTIFICATION_FIELDS_cl();
			((PAYMENT_ORDER_NOTIFICATION_FIELDS_cl) basic).init(session);
		}
		return (jRunTime) basic;
	}

	/**
	 * To put the bean object in cache
	 */
	public void stack(PAYMENT_ORDER_NOTIFICATION_FIELDS_cl basic) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance.
		if (session.setRuntimeCache("PAYMENT_ORDER_NOTIFICATION_FIELDS_cl", basic)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Java version of the subroutine
	 */
	public jVar invoke() {
		// Precision is saved so it can be restored once main has ended normally or through the
		// catch handler.
		int previousPrecision = session.getPrecision();
		invokeStart("PAYMENT_ORDER_NOTIFICATION_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException throwCatchedException = null;
		int returncode = 0;
		try {
			returncode = main();
		} catch (JBCCatchableException jbcException) {
			try {
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception from the handler itself replaces it.
				int crtLabel = lbl_CATCH__ERROR();
				if (crtLabel == Integer.MIN_VALUE) {
					throwCatchedException = jbcException;
				}
			} catch (JBCCatchableException ex2) {
				throwCatchedException = ex2;
			}
		}
		// A positive code is run as a label without the call-stack check; zero or negative codes
		// go to check.
		if (returncode > 0) {
			CB(returncode);
		} else {
			check(returncode);
		}
		// Variables are released, the stop hook runs, precision is restored and the instance is
		// cached before any kept exception is rethrown, so these steps happen on the error path
		// too.
		release();
		invokeStop("PAYMENT_ORDER_NOTIFICATION_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (throwCatchedException != null)
			throw throwCatchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PAYMENT.ORDER.NOTIFICATION.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.NOTIFICATION.FIELDS";
	}

	public int getNbLines() {
		return 133;
	}

	public static int getNbLinesStatic() {
		return 133;
	}

	/**
	 * Each entry carries a "(jVar)" suffix in the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
			_varList_[5] = "options(jVar)";
			_varList_[6] = "table(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		String retour = "N/A";

		/*
		 * EXTRAIT TYPE
		 */
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		String varIndex = "";

		// For "fieldName(jVar)" idx is 9, so varIndex becomes "jVar" and varName "fieldName"; a
		// name beginning with "(" gives idx 0 and is not split.
		if (idx > 0) {
			varIndex = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		/*
		 * NOTATION
		 */
		varName = jSystem.convertNameVar(varName);

		try {

			/*
			 * ACCESSIBILITE
			 */
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldType = "";

			try {
				// The lookup covers this class, then only the direct superclass; a name found in
				// neither goes to the outer catch and yields "N/A".
				field = cl.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// ... dans la classe mere
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// Fields that match neither "long" nor "String" take the last branch and are read as a
			// jVar through toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					retour = ((jVar) field.get(this)).toExternalString();
					return retour;
				} catch (Exception e) {
					try {
						retour = (String) field.get(this);
						return retour;
					} catch (Exception e2) {
						try {
							retour = String.valueOf(field.getLong(this));
							return retour;
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}

		} catch (Exception e) {
			retour = "N/A";
		}

		return retour;
	}

	public String setVarValue(String varName, String val) {

		/*
		 * EXTRAIT TYPE
		 */
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";

		if (idx > 0) {
			// Here the suffix chooses the setter: "long" parses the value, "String" stores it
			// directly, and anything else is passed to the jVar's set.
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		/*
		 * NOTATION
		 */
		varName = jSystem.convertNameVar(varName);

		try {

			/*
			 * ACCESSIBILITE
			 */
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;

			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// ... dans la classe mere
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(val));
			} else if (varType.equals("String")) {
				field.set(this, val);
			} else {
				((jVar) field.get(this)).set(val);
			}

			// The input is echoed on success; any failure, such as a non-numeric value for "long"
			// or an unknown name, returns "! Failure !".
			return val;

		} catch (Exception e) {
		}
		return "! Failure !";

	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// Fresh instances allocate their work variables; instances already cached only reset them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolved in three steps: the field, then the session component cache, then a new component
	 * stored in the cache; the value returned by putComponentInCache is what gets kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession()
				.getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession()
					.putComponentInCache("PI.Contract",
							new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	/**
	 * Same three-step lookup as getPI_Contract, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same three-step lookup, keyed "EB.Template"; main calls this before every template
	 * operation.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(
				"EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * The array is filled on first request and the same array is returned afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new work variables from the factory; init calls this only for uncached instances,
	 * and the restart path also calls it.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_options = jVarFactory.get();
		_args = jVarFactory.get();
		_table = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Reuses the existing variables; they must already exist, which create guarantees on first
	 * init.
	 */
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_options.reset();
		_args.reset();
		_table.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	/**
	 * Empties each work variable through CLEAR.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_options.CLEAR();
		_args.CLEAR();
		_table.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called from invoke after every run, including runs that end in a caught error.
	 */
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_options.release();
		_args.release();
		_table.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and result become LABEL_EXIT and the label
	 * becomes LABEL_EXIT, so main is skipped; label 0 runs main, and any other label leaves result
	 * at -1 before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			result = main();
			break;
		default:
			break;
		}

		check(result);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String sTmp;
		// Every label maps to "", so the stack entry GOSUB records is always "-gs:".
		switch (label) {
		default:
			sTmp = "";
		}
		return sTmp;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {

		// A new empty array is made on each call, unlike the shared static list.
		jVar[] arrayParam = new jVar[0];
		return arrayParam;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names carry the prefix; a field ending
	 * "_A_B" yields "A.B", and the names are joined with sFM. No field declared here has that
	 * prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (final java.lang.reflect.Field eachField : this.getClass().getFields()) {
			if (eachField.getName().startsWith(prefix)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(eachField.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming: key "A.B" looks up the public field with suffix "A_B" and joins its
	 * static String[] with sFM; a missing field or a non-array value returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String key = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field =
					this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] temp = (String[]) field.get(null);
				boolean first = true;
				for (final String lineName : temp) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(lineName);
				}
			}
		} catch (Exception e) {
			// Nothing to do
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array is returned, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each instance accessor below returns the same constant as its static counterpart, so callers
	 * with or without an instance get identical metadata.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020286612\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020286612\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
