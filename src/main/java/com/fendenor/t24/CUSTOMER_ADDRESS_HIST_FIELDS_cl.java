/*
 * Defines the fields of a record table whose ids are typed as CUSTOMER.ADDRESS.HIST.ID, checked
 * against CUSTOMER. main() makes one pass of calls into the template component to set the id, add
 * each field in order and finish with local-reference, override and audit fields. For the address
 * lines, ADDRESS.TYPE and ADDRESS.PURPOSE it then patches the stored entry through the
 * system-tables component, at an index supplied by the customer component. The other fields carry
 * their attribute 18 values in the type they are added with. The jVar fields are scratch shared by
 * every step; invoke() wraps main() with precision restore, error capture, release and re-caching
 * of the instance in the session, and the remaining members expose variables and metadata by name
 * for debug tools.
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

public class CUSTOMER_ADDRESS_HIST_FIELDS_cl extends jRunTime {

	//** Component variables
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Each component field stays null until its accessor first runs and then holds the
	 * session-wide instance stored under that component's name.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	//** Program variables
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Starts true so the first init() allocates fresh jVars; stack() clears it once the session
	 * accepts this instance, so later inits only reset them.
	 */
	private boolean needInitialise = true;
	/**
	 * Built on first call to getVarList() and kept for the life of the instance.
	 */
	private String[] varList = null; // for debug info

	private String[] componentList = null; // for debug info

	/**
	 * Static, so it is shared by every instance; it is always an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] paramList = null; // for param list

	//** Program JBC variables
	public jVar _AddTypPos;
	public jVar _fieldLength;
	public jVar _tmp;
	public jVar _fieldType;
	public jVar _args;
	public jVar _AddPurPos;
	public jVar _IdType;
	public jVar _idx;
	public jVar _fieldName;
	public jVar _table;
	public jVar _tArray;
	public jVar _neighbour;
	public jVar _options;

	//** Label constants
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	// Blocks the caller until stopMoving() is called
	public void keepMoving() {
		// Loops until another caller sets inMove to false through stopMoving(); each pass sleeps
		// about 200 ms.
		inMove = true;
		while (inMove) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving() ends the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	//** Main routine section - code entry point
	protected int main() {
		_l(36);
		set(_IdType, "");
		_l(37);
		set(_IdType, 2, 0, 0, "10.1");
		_l(38);
		set(_IdType, 3, 1, 0, "CUS");
		_l(39);
		getEB_Template().TableDefineid("CUSTOMER.ADDRESS.HIST.ID", _IdType);
		_l(40);
		getEB_SystemTables().setIdCheckfile("CUSTOMER");
		_l(43);
		set(_fieldName, "XX<VALID.UNTIL");
		_l(44);
		set(_fieldType, getEB_Template()._T24Date);
		_l(45);
		set(_args, getEB_Template()._FieldMandatory);
		_l(46);
		set(_neighbour, "");
		_l(47);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(50);
		set(_fieldName, "XX-STREET");
		_l(51);
		set(_fieldLength, "35");
		_l(52);
		set(_fieldType, "");
		_l(53);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(54);
		set(_fieldType, 2, 0, 0, "");
		_l(55);
		set(_fieldType, 2, 3, 0, "A");
		_l(56);
		set(_neighbour, "");
		_l(57);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(58);
		set(_idx, "");
		_l(59);
		set(_tmp, "");
		_l(60);
		set(_idx, getST_Customer()._CustomerAddressHist_CahStreet);
		_l(61);
		set(_tmp, getEB_SystemTables().getT(_idx));
		set(_tmp, 18, 1, 0, "CONTRACT");
		set(_tmp, 18, 2, 0, "ACCESS");
		set(_tmp, 18, 3, 0, "INDIRECT");
		set(_tmp, 18, 4, 0, "");
		getEB_SystemTables().setT(_idx, _tmp);
		_l(64);
		set(_fieldName, "XX-XX.ADDRESS");
		_l(65);
		set(_fieldLength, "35");
		_l(66);
		set(_fieldType, "");
		_l(67);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(68);
		set(_fieldType, 2, 0, 0, "");
		_l(69);
		set(_fieldType, 2, 3, 0, "A");
		_l(70);
		set(_neighbour, "");
		_l(71);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(72);
		set(_idx, "");
		_l(73);
		set(_tmp, "");
		_l(74);
		set(_idx, getST_Customer()._CustomerAddressHist_CahAddress);
		_l(75);
		set(_tmp, getEB_SystemTables().getT(_idx));
		set(_tmp, 18, 1, 0, "CONTRACT");
		set(_tmp, 18, 2, 0, "ACCESS");
		set(_tmp, 18, 3, 0, "INDIRECT");
		set(_tmp, 18, 4, 0, "");
		getEB_SystemTables().setT(_idx, _tmp);
		_l(78);
		set(_fieldName, "XX-TOWN.COUNTRY");
		_l(79);
		set(_fieldLength, "35");
		_l(80);
		set(_fieldType, "");
		_l(81);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(82);
		set(_fieldType, 2, 0, 0, "");
		_l(83);
		set(_fieldType, 2, 3, 0, "A");
		_l(84);
		set(_neighbour, "");
		_l(85);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(86);
		set(_idx, "");
		_l(87);
		set(_tmp, "");
		_l(88);
		set(_idx, getST_Customer()._CustomerAddressHist_CahTownCountry);
		_l(89);
		set(_tmp, getEB_SystemTables().getT(_idx));
		set(_tmp, 18, 1, 0, "CONTRACT");
		set(_tmp, 18, 2, 0, "ACCESS");
		set(_tmp, 18, 3, 0, "INDIRECT");
		set(_tmp, 18, 4, 0, "");
		getEB_SystemTables().setT(_idx, _tmp);
		_l(92);
		set(_fieldName, "XX-POST.CODE");
		_l(93);
		set(_fieldLength, "35");
		_l(94);
		set(_fieldType, "");
		_l(95);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(96);
		set(_fieldType, 2, 0, 0, "");
		_l(97);
		set(_fieldType, 2, 3, 0, "A");
		_l(98);
		set(_neighbour, "");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(100);
		set(_idx, "");
		_l(101);
		set(_tmp, "");
		_l(102);
		set(_idx, getST_Customer()._CustomerAddressHist_CahPostCode);
		_l(103);
		set(_tmp, getEB_SystemTables().getT(_idx));
		set(_tmp, 18, 1, 0, "CONTRACT");
		set(_tmp, 18, 2, 0, "ACCESS");
		set(_tmp, 18, 3, 0, "INDIRECT");
		set(_tmp, 18, 4, 0, "");
		getEB_SystemTables().setT(_idx, _tmp);
		_l(106);
		set(_fieldName, "XX>COUNTRY");
		_l(107);
		set(_fieldLength, "35");
		_l(108);
		set(_fieldType, "");
		_l(109);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(110);
		set(_fieldType, 2, 0, 0, "");
		_l(111);
		set(_fieldType, 2, 3, 0, "A");
		_l(112);
		set(_neighbour, "");
		_l(113);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(114);
		set(_idx, "");
		_l(115);
		set(_tmp, "");
		_l(116);
		set(_idx, getST_Customer()._CustomerAddressHist_CahCountry);
		_l(117);
		set(_tmp, getEB_SystemTables().getT(_idx));
		set(_tmp, 18, 1, 0, "CONTRACT");
		set(_tmp, 18, 2, 0, "ACCESS");
		set(_tmp, 18, 3, 0, "INDIRECT");
		set(_tmp, 18, 4, 0, "");
		getEB_SystemTables().setT(_idx, _tmp);
		_l(121);
		set(_fieldName, "ADDRESS.COUNTRY");
		_l(122);
		set(_fieldLength, "2");
		_l(123);
		set(_fieldType, "");
		_l(124);
		set(_fieldType, 1, 0, 0, "A");
		_l(125);
		set(_fieldType, 2, 0, 0, "");
		_l(126);
		set(_fieldType, 2, 1, 0, "ADDRPARAM");
		_l(127);
		set(_fieldType, 3, 0, 0, "");
		_l(128);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(129);
		set(_fieldType, 18, 2, 0, "ACCESS_PORTABLE");
		_l(130);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(131);
		set(_fieldType, 18, 4, 0, "");
		_l(132);
		set(_neighbour, "");
		_l(133);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(134);
		// FieldSetcheckfile takes no field argument and is called straight after the add, so it
		// must stay directly after the ADDRESS.COUNTRY definition.
		getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(136);
		set(_fieldName, "ADDRESS.TYPE");
		_l(137);
		set(_options, "");
		_l(138);
		set(_options, 1, 0, 0, "ADDRPARAM");
		_l(139);
		set(_args, "");
		_l(140);
		set(_neighbour, "");
		_l(141);
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
		_l(142);
		set(_AddTypPos, "");
		_l(143);
		set(_tArray, "");
		_l(144);
		set(_AddTypPos, getST_Customer()._CustomerAddressHist_CahAddressType);
		_l(145);
		set(_tArray, getEB_SystemTables().getT(_AddTypPos));
		set(_tArray, 18, 1, 0, "CONTRACT");
		set(_tArray, 18, 2, 0, "ACCESS_PORTABLE");
		set(_tArray, 18, 3, 0, "INDIRECT");
		set(_tArray, 18, 4, 0, "");
		getEB_SystemTables().setT(_AddTypPos, _tArray);
		_l(147);
		set(_fieldName, "ADDRESS.PURPOSE");
		_l(148);
		set(_table, "");
		// The lookup table has the same name as the field being added.
		_l(149);
		set(_table, "ADDRESS.PURPOSE");
		_l(150);
		set(_neighbour, "");
		_l(151);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
		_l(152);
		set(_AddPurPos, "");
		_l(153);
		set(_tArray, "");
		_l(154);
		set(_AddPurPos, getST_Customer()._CustomerAddressHist_CahAddressPurpose);
		_l(155);
		set(_tArray, getEB_SystemTables().getT(_AddPurPos));
		set(_tArray, 18, 1, 0, "CONTRACT");
		set(_tArray, 18, 2, 0, "ACCESS_PORTABLE");
		set(_tArray, 18, 3, 0, "INDIRECT");
		set(_tArray, 18, 4, 0, "");
		getEB_SystemTables().setT(_AddPurPos, _tArray);
		_l(158);
		set(_fieldName, "BUILDING.NUMBER");
		_l(159);
		set(_fieldLength, "16");
		_l(160);
		set(_fieldType, "");
		_l(161);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(162);
		set(_fieldType, 2, 0, 0, "");
		_l(163);
		set(_fieldType, 2, 3, 0, "A");
		_l(164);
		set(_fieldType, 3, 0, 0, "");
		_l(165);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(166);
		set(_fieldType, 18, 2, 0, "ACCESS_PORTABLE");
		_l(167);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(168);
		set(_fieldType, 18, 4, 0, "");
		_l(169);
		set(_neighbour, "");
		_l(170);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(172);
		set(_fieldName, "BUILDING.NAME");
		_l(173);
		set(_fieldLength, "35");
		_l(174);
		set(_fieldType, "");
		_l(175);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(176);
		set(_fieldType, 2, 0, 0, "");
		_l(177);
		set(_fieldType, 2, 3, 0, "A");
		_l(178);
		set(_fieldType, 3, 0, 0, "");
		_l(179);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(180);
		set(_fieldType, 18, 2, 0, "ACCESS_PORTABLE");
		_l(181);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(182);
		set(_fieldType, 18, 4, 0, "");
		_l(183);
		set(_neighbour, "");
		_l(184);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(186);
		set(_fieldName, "FLAT.NUMBER");
		_l(187);
		set(_fieldLength, "16");
		_l(188);
		set(_fieldType, "");
		_l(189);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(190);
		set(_fieldType, 2, 0, 0, "");
		_l(191);
		set(_fieldType, 2, 3, 0, "A");
		_l(192);
		set(_fieldType, 3, 0, 0, "");
		_l(193);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(194);
		set(_fieldType, 18, 2, 0, "ACCESS_PORTABLE");
		_l(195);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(196);
		set(_fieldType, 18, 4, 0, "");
		_l(197);
		set(_neighbour, "");
		_l(198);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(200);
		set(_fieldName, "PO.BOX.NUMBER");
		_l(201);
		set(_fieldLength, "16");
		_l(202);
		set(_fieldType, "");
		_l(203);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(204);
		set(_fieldType, 2, 0, 0, "");
		_l(205);
		set(_fieldType, 2, 3, 0, "A");
		_l(206);
		set(_fieldType, 3, 0, 0, "");
		_l(207);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(208);
		set(_fieldType, 18, 2, 0, "ACCESS_PORTABLE");
		_l(209);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(210);
		set(_fieldType, 18, 4, 0, "");
		_l(211);
		set(_neighbour, "");
		_l(212);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(214);
		set(_fieldName, "COUNTRY.SUBDIVISION");
		_l(215);
		set(_fieldLength, "35");
		_l(216);
		set(_fieldType, "");
		_l(217);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(218);
		set(_fieldType, 2, 0, 0, "");
		_l(219);
		set(_fieldType, 2, 3, 0, "A");
		_l(220);
		set(_fieldType, 3, 0, 0, "");
		_l(221);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(222);
		set(_fieldType, 18, 2, 0, "ACCESS_PORTABLE");
		_l(223);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(224);
		set(_fieldType, 18, 4, 0, "");
		_l(225);
		set(_neighbour, "");
		_l(226);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(228);
		set(_fieldName, "XX.LL.ADDRESS.ITEM1");
		_l(229);
		set(_fieldLength, "35");
		_l(230);
		set(_fieldType, "");
		_l(231);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(232);
		set(_fieldType, 2, 0, 0, "");
		_l(233);
		set(_fieldType, 2, 1, 0, "SWI");
		_l(234);
		set(_fieldType, 3, 0, 0, "");
		_l(235);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(236);
		set(_fieldType, 18, 2, 0, "ACCESS_PORTABLE");
		_l(237);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(238);
		set(_fieldType, 18, 4, 0, "");
		_l(239);
		set(_neighbour, "");
		_l(240);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(242);
		set(_fieldName, "XX.LL.ADDRESS.ITEM2");
		_l(243);
		set(_fieldLength, "35");
		_l(244);
		set(_fieldType, "");
		_l(245);
		set(_fieldType, 1, 0, 0, "ADDR");
		_l(246);
		set(_fieldType, 2, 0, 0, "");
		_l(247);
		set(_fieldType, 2, 1, 0, "SWI");
		_l(248);
		set(_fieldType, 3, 0, 0, "");
		_l(249);
		set(_fieldType, 18, 1, 0, "CONTRACT");
		_l(250);
		set(_fieldType, 18, 2, 0, "ACCESS_PORTABLE");
		_l(251);
		set(_fieldType, 18, 3, 0, "INDIRECT");
		_l(252);
		set(_fieldType, 18, 4, 0, "");
		_l(253);
		set(_neighbour, "");
		_l(254);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(256);
		set(_fieldName, "ADDRESS.VALIDATED.BY");
		_l(257);
		set(_fieldLength, "35");
		_l(258);
		set(_fieldType, "");
		_l(259);
		set(_fieldType, "A");
		_l(260);
		set(_fieldType, 2, 0, 0, "");
		_l(261);
		set(_fieldType, 3, 0, 0, "");
		_l(262);
		set(_neighbour, getST_Customer()._CustomerAddressHist_CahAddressValidatedBy);
		_l(263);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(266);
		set(_neighbour, "");
		_l(267);
		// Local reference, then override, then audit position; these three calls come after every
		// data field and end the definition.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(270);
		getEB_Template().TableAddoverridefield();
		_l(273);
		getEB_Template().TableSetauditposition();
		// Returns LABEL_STOP, so invoke() takes the check() path rather than calling CB().
		return LABEL_STOP;
	}

	//** Runtime invoke section
	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected, matching the empty parameter list.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.ADDRESS.HIST.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and the variables
		// are reallocated. main() then runs again from its first step, which rebuilds every
		// working variable from empty.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CUSTOMER_ADDRESS_HIST_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s) {
		// A cache hit is returned without calling init(); only a newly built instance is
		// initialised.
		jRunTime theInstance = s.getRuntimeCache("CUSTOMER_ADDRESS_HIST_FIELDS_cl");
		if (theInstance == null) {
			theInstance = new CUSTOMER_ADDRESS_HIST_FIELDS_cl();
			theInstance.init(s);
		}
		return theInstance;
	}

	public void stack(CUSTOMER_ADDRESS_HIST_FIELDS_cl theInstance) {
		// Puts this instance back in the session cache, and only a successful put stops the next
		// init() from reallocating the variables.
		if (session.setRuntimeCache("CUSTOMER_ADDRESS_HIST_FIELDS_cl", theInstance))
			needInitialise = false;
	}

	public jVar invoke() {
		// Saved so that any precision change made during main() is undone before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("CUSTOMER_ADDRESS_HIST_FIELDS_cl", false);
		JBCCatchableException theCatchedException = null;
		int returnLabel = 0;
		try {
			returnLabel = main();
		} catch (JBCCatchableException exception) {
			try {
				// check to see is catchable
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					theCatchedException = exception;
			} catch (JBCCatchableException exception2) {
				theCatchedException = exception2;
			}
		}
		// A positive label would run through CB(), which dispatches without pushing a call-stack
		// entry; main() returns -2, so check() handles it.
		if (returnLabel > 0)
			CB(returnLabel);
		else
			check(returnLabel);
		// The variables are released before the instance is re-cached, and the held exception is
		// rethrown only after all of this cleanup.
		release();
		invokeStop("CUSTOMER_ADDRESS_HIST_FIELDS_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (theCatchedException != null)
			throw theCatchedException;
		return _Sys_RetRoutine;
	}

	//** Info section - program meta information
	public String getBASICName() {
		return "CUSTOMER.ADDRESS.HIST.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.ADDRESS.HIST.FIELDS";
	}

	public int getNbLines() {
		return 206;
	}

	public static int getNbLinesStatic() {
		return 206;
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String[] getVarList() {
		if (varList == null) {
			varList = new String[] { "AddPurPos(jVar)", "AddTypPos(jVar)", "IdType(jVar)", "args(jVar)",
					"fieldLength(jVar)", "fieldName(jVar)", "fieldType(jVar)", "idx(jVar)", "neighbour(jVar)",
					"options(jVar)", "tArray(jVar)", "table(jVar)", "tmp(jVar)" };
		}
		return varList;
	}

	/**
	 * Splits a spec such as "fieldName(jVar)" at its last "(" into the name "fieldName" and the
	 * suffix "jVar". The name passes through jSystem.convertNameVar and is looked up first in this
	 * class, then in its direct superclass. The value is rendered according to the field's
	 * declared type, and any failure gives "N/A".
	 */
	public String getVarValue(String varSpec) {
		// component var, local var, is common
		// return type (jVar, java type)
		String valueField = "jVar";
		String variable = varSpec;
		int pos = varSpec.lastIndexOf("(");
		if (pos > 0) {
			valueField = varSpec.substring(pos + 1, varSpec.length() - 1);
			variable = varSpec.substring(0, pos);
		}

		variable = jSystem.convertNameVar(variable);
		try {
			Class c = this.getClass();
			Field var = null;
			String type = "unknow";
			try { // local var ?
				var = c.getDeclaredField(variable);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) {
				// no, maybe a common var
				var = this.getClass().getSuperclass().getDeclaredField(variable);
				type = var.getType().getName();
			}

			if (type.equals("long")) {
				// internal variable
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) var.get(this);
			} else if (!type.equals("unknow")) {
				// A field holding null makes this call throw, which the outer catch turns into
				// "N/A".
				return ((jVar) var.get(this)).toExternalString();
			} else {
				// unknow now, test jVar
				try {
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception eUnknow) {
					// unknow now, test String
					try {
						return (String) var.get(this);
					} catch (Exception eString) {
						// unknow now, test long
						try {
							return String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception eLong) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// variable not found
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the value is converted according to the spec's suffix, which defaults to
	 * jVar when there is no "(". For example "idx(jVar)" with "5" sets _idx to "5" and returns
	 * "5". Any failure, whether a missing field or an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String varSpec, String value) {
		// component var, local var, is common
		// return type (jVar, java type)
		String valueField = "jVar";
		String variable = varSpec;
		int pos = varSpec.lastIndexOf("(");
		if (pos > 0) {
			valueField = varSpec.substring(pos + 1, varSpec.length() - 1);
			variable = varSpec.substring(0, pos);
		}

		variable = jSystem.convertNameVar(variable);
		try {
			Class c = this.getClass();
			Field var = null;
			try { // local var ?
				var = c.getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				// no, maybe a common var
				var = this.getClass().getSuperclass().getDeclaredField(variable);
			}

			if (valueField.equals("long")) {
				// internal variable
				var.setLong(this, Long.parseLong(value));
			} else if (valueField.equals("String")) {
				var.set(this, value);
			} else {
				((jVar) var.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// variable not found
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}

	//** Components accessors
	private component_ST_Customer_16_cl getST_Customer() {
		// The same pattern serves all three components. It checks the field, then the session
		// cache, and otherwise builds the component and keeps whatever putComponentInCache
		// returns, so programs in one session share a single instance per name.
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (componentList == null) {
			// The list ends with a null entry after the three component names.
			componentList = new String[] { "ST.Customer", "EB.SystemTables", "EB.Template", null };
		}
		return componentList;
	}

	//** Create, reset, clear variables section
	public void create() {
		// Allocates new jVars; called from init() on first use and again after a restart inside
		// invoke().
		_AddTypPos = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_tmp = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_args = jVarFactory.get();
		_AddPurPos = jVarFactory.get();
		_IdType = jVarFactory.get();
		_idx = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_table = jVarFactory.get();
		_tArray = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_options = jVarFactory.get();
	}

	public void reset() {
		// Reuses the jVars already allocated rather than creating new ones.
		_AddTypPos.reset();
		_fieldLength.reset();
		_tmp.reset();
		_fieldType.reset();
		_args.reset();
		_AddPurPos.reset();
		_IdType.reset();
		_idx.reset();
		_fieldName.reset();
		_table.reset();
		_tArray.reset();
		_neighbour.reset();
		_options.reset();
	}

	public void CLEAR() {
		// Clears _file0001 as well as every working variable.
		_file0001.CLEAR();
		_AddTypPos.CLEAR();
		_fieldLength.CLEAR();
		_tmp.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_AddPurPos.CLEAR();
		_IdType.CLEAR();
		_idx.CLEAR();
		_fieldName.CLEAR();
		_table.CLEAR();
		_tArray.CLEAR();
		_neighbour.CLEAR();
		_options.CLEAR();
	}

	public void release() {
		// delete variable
		_AddTypPos.release();
		_fieldLength.release();
		_tmp.release();
		_fieldType.release();
		_args.release();
		_AddPurPos.release();
		_IdType.release();
		_idx.release();
		_fieldName.release();
		_table.release();
		_tArray.release();
		_neighbour.release();
		_options.release();
	}

	//** SUBR Methods call
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pushCallStack) {
		// When the call-stack push fails, the subroutine state is set to LABEL_EXIT and no section
		// runs. A label other than main leaves LABEL_NULL to be passed to check().
		int returnLabel = LABEL_NULL;
		if (pushCallStack) {
			try {
				// add entry on stack
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				// set stop
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			returnLabel = main();
			break;
		}
		check(returnLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";
		return labelName;
	}

	public String[] getParamList() {
		if (paramList == null)
			paramList = new String[] {};
		return paramList;
	}

	public jVar[] getParams() {
		// A new empty array is returned on each call, since the routine has no parameters.
		jVar[] params = new jVar[] {};
		return params;
	}

	//** Static section
	public static String[] getParamListStatic() {
		if (paramList == null)
			paramList = new String[] {};
		return paramList;
	}

	public jVar getDataStructureNames() {
		// Collects each public field whose name starts with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.', joining the results with sFM. For example a field named
		// with the prefix plus "A_B" yields "A.B".
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		// The reverse of getDataStructureNames: '.' becomes '_', the static String[] under that
		// name is read and its entries are joined with sFM. Any failure gives an empty jVar.
		String s = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldf = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (fieldf != null) {
				String[] fieldFs = (String[]) fieldf.get(null);
				boolean first = true;
				for (String fieldF : fieldFs) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldF);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		String[] dependencies = new String[] {};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.FIELDS.b";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getCompileInfo() {
		return "1588022566842\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022566842\t27 Apr 2020 21:22:46\tbuild-01.example\t3";
	}

	/**
	 * The instance and static forms return the same value and must be kept equal.
	 */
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
}
