/*
 * Defines a table record layout for DIGITAL.INTERFACE.FIELDS by driving the EB.Template and
 * EB.SystemTables components. main runs four label routines in a fixed order: initialise, define
 * the @ID, define eleven data fields, then append reserved, local-reference, override and audit
 * fields. Each data field is described by loading the shared jVars _fieldName, _fieldLength and
 * _fieldType and then calling lbl_ADD_TEMPLATE_FIELD, which hands them to the template, so all
 * three must be set before every call. A label returns -1 to let its caller go on, and any other
 * value makes the caller return that value at once. invoke wraps main with runtime start/stop
 * hooks, error handling, variable release and caching of the instance in the session, while the
 * remaining methods expose variables, parameters and metadata to the runtime by reflection.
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

public class DIGITAL_INTERFACE_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * look in the session component cache before creating one.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Controls the keepMoving loop; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; //NOSONAR	
	/**
	 * Starts true so the first init allocates the jVars with create; stack sets it false once the
	 * session accepts this instance, and later inits then only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; //NOSONAR	
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called on this instance.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving still
			// continues while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Interrupted
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _fieldType;
	public jVar _tmp;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Label codes used as return values: -1 means fall through and continue, 0 is main and 1 to 5
	 * are the named labels as mapped in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ADD_TEMPLATE_FIELD = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DEFINE_FIELDS = 3;
	protected static final int lbl_ADD_STANDARD_FIELDS = 4;
	protected static final int lbl_DEFINE_ID = 5;

	protected int main() {
		_l(42, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(43, 180);
		_Sys_PostGlobus = lbl_DEFINE_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(44, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45, 180);
		_Sys_PostGlobus = lbl_ADD_STANDARD_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(54);
		// Sets the "ALL" operation mode on EB.SystemTables before any definitions are made.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(56);
		set(_fieldName, "");
		_l(57);
		set(_fieldLength, "");
		_l(58);
		set(_fieldType, "");
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_DEFINE_ID() {
		_l(71);
		// Registers @ID as a string-typed key on the template.
		getEB_Template().TableDefineidproperties("@ID",
				component_EB_Template_16_cl._T24String);
		_l(73);
		// The ID settings go onto EB.SystemTables, not onto the template.
		getEB_SystemTables().setIdF("DIGITAL.INTERFACE.ID");
		_l(74);
		getEB_SystemTables().setIdN("1000");
		_l(75);
		// IdT must be written first, because the next step reads it back into _tmp and extends it.
		getEB_SystemTables().setIdT("ANY");
		_l(76);
		set(_tmp, getEB_SystemTables().getIdT());
		set(_tmp, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
		getEB_SystemTables().setIdT(_tmp);
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Every block sets name, length and type before calling lbl_ADD_TEMPLATE_FIELD, because that
	 * label reads whatever the shared jVars hold at that moment; a block that skipped one would
	 * reuse the previous field's value.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(87);
		set(_fieldName, "CUSTOMER.ID");
		_l(88);
		set(_fieldLength, "10");
		// An empty type is passed for CUSTOMER.ID and PERSON.ENTITY.ID.
		_l(89);
		set(_fieldType, "");
		_l(90, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(92);
		set(_fieldName, "PERSON.ENTITY.ID");
		_l(93);
		set(_fieldLength, "10");
		_l(94);
		set(_fieldType, "");
		_l(95, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(97);
		set(_fieldName, "MEDIA.TYPE");
		_l(98);
		set(_fieldLength, "35");
		// The whole-value assignment of the type comes first, so the positional writes that follow
		// build on it rather than being overwritten by it.
		_l(99);
		set(_fieldType, "A");
		// Writes NOINPUT at position 3 of the type value, after the base type "A".
		_l(100);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		// Slots 1 to 3 of position 18 take three labels, and slot 4 is set empty.
		_l(101);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_CONTRACT_CONSENT");
		_l(102);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");
		_l(103);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
		_l(104);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
		_l(105, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(107);
		set(_fieldName, "DIGITAL.ID");
		_l(108);
		set(_fieldLength, "1000");
		_l(109);
		set(_fieldType, "ANY");
		_l(110);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(111);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_CONTRACT_CONSENT");
		_l(112);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");
		_l(113);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
		_l(114);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
		_l(115, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(117);
		set(_fieldName, "ACCESS.TOKEN");
		_l(118);
		set(_fieldLength, "1000");
		_l(119);
		set(_fieldType, "ANY");
		_l(120, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(122);
		set(_fieldName, "LOGIN.NAME");
		_l(123);
		set(_fieldLength, "35");
		_l(124);
		set(_fieldType, "A");
		// LOGIN.NAME gets no NOINPUT entry, unlike MEDIA.TYPE and DIGITAL.ID, and its slot 3 label
		// is DIRECT rather than INDIRECT.
		_l(125);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONSENT");
		_l(126);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");
		_l(127);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "DIRECT");
		_l(128);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
		_l(129, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(131);
		set(_fieldName, "USER.DEVICE.NAME");
		_l(132);
		set(_fieldLength, "50");
		_l(133);
		set(_fieldType, "ANY");
		_l(134);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONSENT");
		_l(135);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");
		_l(136);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
		_l(137);
		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
		_l(138, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(140);
		set(_fieldName, "LINK.PROFILE");
		_l(141);
		set(_fieldLength, "1");
		_l(142);
		set(_fieldType, "A");
		_l(143, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(145);
		set(_fieldName, "SOCIAL.MEDIA.ID");
		_l(146);
		set(_fieldLength, "35");
		_l(147);
		set(_fieldType, "ANY");
		// SOCIAL.MEDIA.ID sets NOINPUT but writes nothing at position 18.
		_l(148);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(149, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(151);
		set(_fieldName, "TOKEN.DATE");
		_l(152);
		set(_fieldLength, "20");
		_l(153);
		set(_fieldType, "A");
		_l(154, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(156);
		set(_fieldName, "TOKEN.EXP.DATE");
		_l(157);
		set(_fieldLength, "20");
		_l(158);
		set(_fieldType, "A");
		_l(159, 180);
		_Sys_PostGlobus = lbl_ADD_TEMPLATE_FIELD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(161, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_ADD_TEMPLATE_FIELD() {
		_l(168);
		// Passes the current contents of the three shared jVars together with an empty fourth
		// argument.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength,
				_fieldType, "");
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_ADD_STANDARD_FIELDS() {
		_l(178);
		// Reserved fields are added from RESERVED.7 down to RESERVED.1, followed by the local
		// reference, override and audit-position entries, all after the data fields.
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(179);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(180);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(181);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(182);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(183);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(184);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(185);
		getEB_Template().TableAddlocalreferencefield("");
		_l(186);
		getEB_Template().TableAddoverridefield();
		_l(187);
		getEB_Template().TableSetauditposition();
		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point that takes arguments: any argument at all is rejected because the routine
	 * declares none.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : DIGITAL.INTERFACE.FIELDS has 0 arguments ");
		}

		//Loop when the component need to restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException n) {
				invokeRestart("DIGITAL_INTERFACE_FIELDS_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one; otherwise
	 * it builds a new one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		jRunTime inst2 = session
				.getRuntimeCache("DIGITAL_INTERFACE_FIELDS_cl");
		if (inst2 == null) {
			inst = new DIGITAL_INTERFACE_FIELDS_cl();
			inst.init(session);
		} else {
			inst = inst2;
		}
		return inst;
	}

	public void stack(DIGITAL_INTERFACE_FIELDS_cl instance) {
		if (session.setRuntimeCache("DIGITAL_INTERFACE_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main and then always performs cleanup before rethrowing
	 * any kept error.
	 */
	public jVar invoke() {
		int _oldPrecision = session.getPrecision();
		invokeStart("DIGITAL_INTERFACE_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException jbce = null;
		int _monRet = 0;
		try {
			_monRet = main();
		} catch (JBCCatchableException x) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = x;
			} catch (JBCCatchableException x2) {
				jbce = x2;
			}

		}

		// A positive label code is dispatched through CB, which skips the call-stack depth check;
		// zero or negative codes go to check, and after an exception _monRet is still 0.
		if (_monRet > 0) {
			CB(_monRet);
		} else {
			check(_monRet);
		}
		release();
		invokeStop("DIGITAL_INTERFACE_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(_oldPrecision);
		// Caching runs after release and after the precision is restored, so the next INSTANCE
		// call gets this object back.
		stack(this);
		if (jbce != null) {
			throw jbce;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "DIGITAL.INTERFACE.FIELDS"; //NOSONAR
	}
	public static String getBASICNameStatic() {
		return "DIGITAL.INTERFACE.FIELDS"; //NOSONAR
	}
	public int getNbLines() {
		return 93;
	}
	public static int getNbLinesStatic() {
		return 93;
	}

	/**
	 * Lists the inspectable variables as "name(type)" strings, built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "fieldLength(jVar)", //NOSONAR
					"fieldName(jVar)", //NOSONAR
					"fieldType(jVar)", //NOSONAR
					"tmp(jVar)" }; //NOSONAR
		}
		return _varList_;
	}

	@SuppressWarnings("unchecked")
	public String getVarValue(String name) {
		//access variable
		int rParent = name.lastIndexOf("(");//NOSONAR
		String type = "jVar";//NOSONAR
		if (rParent > 0) {
			type = name.substring(rParent + 1, name.length() - 1);//NOSONAR
			name = name.substring(0, rParent);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null; //NOSONAR
			String fType = ""; //NOSONAR	
			try {
				f = c.getDeclaredField(name);
				fType = f.getType().getName();
			} catch (NoSuchFieldException ns) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(name);
				fType = f.getType().getName();
			}
			// A long field is printed as a number, and most other types are cast to jVar and
			// rendered with toExternalString.
			if (fType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (fType.equals("String")) {
				return ((String) f.get(this));
			} else if (!fType.equals("unknow")) {//NOSONAR	
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) f.get(this));
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception eee) {
							//Nothing to do
						}
					}
				}
			}
			return "N/A";//NOSONAR
		} catch (Exception e) {
			return "N/A";//NOSONAR
		}
	}

	@SuppressWarnings("unchecked")
	public String setVarValue(String name, String value) {
		//access variable
		int rParent = name.lastIndexOf("(");//NOSONAR
		String type = "jVar";//NOSONAR
		if (rParent > 0) {
			type = name.substring(rParent + 1, name.length() - 1);//NOSONAR
			name = name.substring(0, rParent);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = getClass();
			Field f = null; //NOSONAR
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException ns) {
				c = getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the cached field first, then the session cache, and otherwise keeps whatever
	 * putComponentInCache returns for a new component, so instances in one session share one
	 * component.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache(
				"ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
					"ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache(
				"EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
					"EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			// The list ends with a null entry after the three component names.
			_componentList_ = new String[] { "ST.Customer",
					"EB.SystemTables", "EB.Template", null };
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars; reset instead clears the existing ones when the instance is reused.
	 */
	public void create() {
		_fieldType = jVarFactory.get();
		_tmp = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_fieldType.reset();
		_tmp.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_tmp.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		_fieldType.release();
		_tmp.release();
		_fieldLength.release();
		_fieldName.release();
	}

	// BASIC functions
	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel, true);
	}
	/**
	 * With forCall true the call depth is checked first; if that throws, the session state and the
	 * result both become LABEL_EXIT and nothing is run.
	 */
	protected void GOSUB(int nextLabel, boolean forCall) {

		int _monRet = -1;
		if (forCall) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception e) {
				//Call stack too deep
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				_monRet = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; for -1 or any other code _monRet stays -1 unless the
		// depth check changed it, and check receives that value.
		switch (nextLabel) {
		case -1:
			break;
		case 0:
			_monRet = main();
			break;
		}
		check(_monRet);
	}

	// GOSUB without the call stack check
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}

	/**
	 * Gives the label name used to build the "-gs:" key for the call-stack check; main and unknown
	 * codes give an empty name.
	 */
	private String getLabelName(int nextLabel) {
		switch (nextLabel) {
		case 0:
			return "";
		case 1:
			return "ADD_TEMPLATE_FIELD";
		case 2:
			return "INITIALISE";
		case 3:
			return "DEFINE_FIELDS";
		case 4:
			return "ADD_STANDARD_FIELDS";
		case 5:
			return "DEFINE_ID";
		}
		return "";
	}

	//supply the list of parameters
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix, strips
	 * the prefix and turns underscores into dots, so a field ending "_fields_A_B" yields "A.B";
	 * the names are joined with sFM, and with no matches the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming, turning dots into underscores, reads the matching static String[] and
	 * joins its entries with sFM; if no such field exists the result is empty.
	 */
	public jVar getDataStructureFields(Object memberName) {
		String memberNameName = memberName.toString();

		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ memberNameName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			//No data structure found. 
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Fixed metadata accessors follow; each instance method has a static counterpart returning the
	 * same string, for use without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588022574197\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022574197\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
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

}
