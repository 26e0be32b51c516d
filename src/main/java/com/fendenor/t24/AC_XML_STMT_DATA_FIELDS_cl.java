/*
 * Defines a table's field layout: main sets the record key on EB.SystemTables, passes a fixed
 * sequence of name, length and type settings to EB.Template, adds reserved fields, and ends with
 * TableSetauditposition. Callers reach it through INSTANCE, which reuses a runtime cached in the
 * session, and through invoke, which wraps main in start and stop hooks, restores the session
 * precision and puts the runtime back in the cache. Four shared jVar fields hold the field
 * definition being built. create allocates them, reset clears them for reuse, and release runs
 * after every call. The other members expose variables, components and parameters by name, mostly
 * through reflection.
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

/**
 * Runs as a jRunTime, so the session, trace and return plumbing it calls comes from that base
 * class.
 */
public class AC_XML_STMT_DATA_FIELDS_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * checks the session component cache before building a new one.
	 */
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables. stack clears it once the session
	 * accepts this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 * Checks happen only between sleeps, so the loop can take up to one more sleep to end.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early and is otherwise ignored, so it does not stop
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
			} catch (InterruptedException e) {

			}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//***************
	//MAIN PROGRAM
	//***************
	protected int main() {
		//******** TRACE INFO
		_l(49);
		
// The record key is set up on EB.SystemTables before any field definition reaches EB.Template.
getEB_SystemTables().setIdF("@ID");
		_l(50);
		
getEB_SystemTables().setIdN("60");
		_l(51);
		getEB_SystemTables().setIdT("A");
		_l(53);
		set(_fieldName,"CUSTOMER.ID");
		_l(54);
		set(_fieldLength,"35");
		_l(55);
		set(_fieldType,"A");
		_l(56);
		set(_neighbour,"");
		_l(57);
		// Each block sets all four shared jVars before this call, so nothing carries over from the
		// field before. Every block in this method passes an empty _neighbour.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(59);
		set(_fieldName,"ACCOUNT.IBAN");
		_l(60);
		set(_fieldLength,"35");
		_l(61);
		set(_fieldType,"A");
		_l(62);
		set(_neighbour,"");
		_l(63);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(65);
		set(_fieldName,"ACCOUNT.NAME");
		_l(66);
		set(_fieldLength,"35");
		_l(67);
		set(_fieldType,"A");
		_l(68);
		set(_neighbour,"");
		_l(69);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(71);
		set(_fieldName,"ACCOUNT.CURRENCY");
		_l(72);
		set(_fieldLength,"3");
		_l(73);
		set(_fieldType,"CCY");
		_l(74);
		set(_neighbour,"");
		_l(75);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(77);
		set(_fieldName,"STMT.DATE");
		_l(78);
		set(_fieldLength,"11");
		_l(79);
		set(_fieldType,"D");
		_l(80);
		set(_neighbour,"");
		_l(81);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(83);
		set(_fieldName,"STMT.FQU.TYPE");
		_l(84);
		set(_fieldLength,"35");
		_l(85);
		set(_fieldType,"A");
		_l(86);
		set(_neighbour,"");
		_l(87);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(89);
		set(_fieldName,"LAST.STMT.NO");
		_l(90);
		set(_fieldLength,"35");
		_l(91);
		set(_fieldType,"N");
		_l(92);
		set(_neighbour,"");
		_l(93);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(95);
		set(_fieldName,"OPEN.STMT.DATA");
		_l(96);
		set(_fieldLength,"11");
		_l(97);
		set(_fieldType,"D");
		_l(98);
		set(_neighbour,"");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(101);
		set(_fieldName,"OPEN.STMT.BALANCE");
		_l(102);
		set(_fieldLength,"19");
		_l(103);
		set(_fieldType,"AMT");
		_l(104);
		set(_neighbour,"");
		_l(105);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(107);
		set(_fieldName,"XML.STMT.TYPE");
		_l(108);
		set(_fieldLength,"8");
		_l(109);
		set(_fieldType,"A");
		_l(110);
		set(_neighbour,"");
		_l(111);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(113);
		set(_fieldName,"CLOSING.CLEARED");
		_l(114);
		set(_fieldLength,"19");
		_l(115);
		set(_fieldType,"AMT");
		_l(116);
		set(_neighbour,"");
		_l(117);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(119);
		set(_fieldName,"XX<AVAILABLE.DATE");
		_l(120);
		set(_fieldLength,"11");
		_l(121);
		set(_fieldType,"D");
		_l(122);
		set(_neighbour,"");
		_l(123);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(125);
		set(_fieldName,"XX>AVAILABLE.BALANCE");
		_l(126);
		set(_fieldLength,"19");
		_l(127);
		set(_fieldType,"AMT");
		_l(128);
		set(_neighbour,"");
		_l(129);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(131);
		set(_fieldName,"LIMIT.AMOUNT");
		_l(132);
		set(_fieldLength,"19");
		_l(133);
		set(_fieldType,"AMT");
		_l(134);
		set(_neighbour,"");
		_l(135);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(137);
		set(_fieldName,"STMT.PRINTED.ID");
		_l(138);
		set(_fieldLength,"35");
		_l(139);
		set(_fieldType,"A");
		_l(140);
		set(_neighbour,"");
		_l(141);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(143);
		set(_fieldName,"PERIOD.END.DATE");
		_l(144);
		set(_fieldLength,"11");
		_l(145);
		set(_fieldType,"D");
		_l(146);
		set(_neighbour,"");
		_l(147);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(149);
		set(_fieldName,"CO.CODE");
		_l(150);
		set(_fieldLength,"10");
		_l(151);
		set(_fieldType,"A");
		_l(152);
		set(_neighbour,"");
		_l(153);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(155);
		set(_fieldName,"MESSAGE.STATUS");
		_l(156);
		set(_fieldLength,"35");
		_l(157);
		set(_fieldType,"A");
		_l(158);
		set(_neighbour,"");
		_l(159);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(161);
		set(_fieldName,"XML.MESSAGE");
		_l(162);
		set(_fieldLength,"");
		_l(163);
		set(_fieldType,"TEXT");
		_l(164);
		set(_neighbour,"");
		_l(165);
		// XML.MESSAGE is the only field here given an empty length. Its type is TEXT.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(167);
		set(_fieldName,"DE.STAT.REQ.ID");
		_l(168);
		set(_fieldLength,"15");
		_l(169);
		set(_fieldType,"TEXT");
		_l(170);
		set(_neighbour,"");
		_l(171);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(173);
		set(_fieldName,"HIST.ID");
		_l(174);
		set(_fieldLength,"35");
		_l(175);
		set(_fieldType,"TEXT");
		_l(176);
		set(_neighbour,"");
		_l(177);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(179);
		set(_fieldName,"XX<CARRIER.ADDR.NO");
		_l(180);
		set(_fieldLength,"35");
		_l(181);
		set(_fieldType,"A");
		_l(182);
		set(_neighbour,"");
		_l(183);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(185);
		set(_fieldName,"XX-LANGUAGE");
		_l(186);
		set(_fieldLength,"2");
		_l(187);
		set(_fieldType,"");
		_l(188);
		set(_neighbour,"");
		_l(189);
		// The type is an empty string here, as it also is for XX-COPIES and STMT.NO.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(191);
		set(_fieldName,"XX-COPIES");
		_l(192);
		set(_fieldLength,"14");
		_l(193);
		set(_fieldType,"");
		_l(194);
		set(_neighbour,"");
		_l(195);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(197);
		set(_fieldName,"XX-RECIPIENT.ID");
		_l(198);
		set(_fieldLength,"35");
		_l(199);
		set(_fieldType,"A");
		_l(200);
		set(_neighbour,"");
		_l(201);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(203);
		// Reserved entries go through TableAddfield with literal arguments. The shared jVars still
		// hold the XX-RECIPIENT.ID values but are not passed.
		getEB_Template().TableAddfield("XX-RESERVED.5","T24.STRING",",NOINPUT","");
		_l(205);
		getEB_Template().TableAddfield("XX>RESERVED.4","T24.STRING",",NOINPUT","");
		_l(207);
		set(_fieldName,"FWD.STMT.PRINTED");
		_l(208);
		set(_fieldLength,"35");
		_l(209);
		set(_fieldType,"A");
		_l(210);
		set(_neighbour,"");
		_l(211);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(213);
		set(_fieldName,"STMT.NO");
		_l(214);
		set(_fieldLength,"10");
		_l(215);
		set(_fieldType,"");
		_l(216);
		set(_neighbour,"");
		_l(217);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(219);
		set(_fieldName,"ONLINE.ACTUAL.BAL");
		_l(220);
		set(_fieldLength,"35");
		_l(221);
		set(_fieldType,"A");
		_l(222);
		set(_neighbour,"");
		_l(223);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(225);
		set(_fieldName,"XX.OTHER.DETAILS");
		_l(226);
		set(_fieldLength,"35");
		_l(227);
		set(_fieldType,"A");
		_l(228);
		set(_neighbour,"");
		_l(229);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(230);
		// The three reserved fields are added in descending number order and are the last
		// definitions before the audit position is set.
		getEB_Template().TableAddfield("RESERVED.3","T24.STRING",",NOINPUT","");
		_l(231);
		getEB_Template().TableAddfield("RESERVED.2","T24.STRING",",NOINPUT","");
		_l(232);
		getEB_Template().TableAddfield("RESERVED.1","T24.STRING",",NOINPUT","");
		_l(235);
		// Runs only after every field and reserved entry has been added.
		getEB_Template().TableSetauditposition();
		_l(237,257);

		//******** TRACE INFO
		_Sys_ReturnTo = -1;
		// -1 equals LABEL_NULL and is not positive, so invoke sends it to check rather than CB.
		return -1;
	}



	//***************
	//CALL ENTRY POINT
	//***************
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters. Any argument fails at once, before the cached runtime
		// is touched.
		if(args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : AC.XML.STMT.DATA.FIELDS has 0 arguments ");
		}
		// loop if need to restart the task
		while (true) {	try {
			// Retries the whole run for as long as NeedRestartException is thrown. Each retry
			// first clears the restart flag and gets fresh variables from create.
			return invoke(); // call the run of JBC code
		} catch (NeedRestartException e) {
			invokeRestart("AC_XML_STMT_DATA_FIELDS_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}


	/**
	 * Returns the instance cached in the session under the class name. Only a newly built instance
	 * is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime inst = null;
		inst = s.getRuntimeCache("AC_XML_STMT_DATA_FIELDS_cl");
		if (inst == null) {
			inst = new AC_XML_STMT_DATA_FIELDS_cl();
			inst.init(s);
		}
		return inst;
	}


	/**
	 * Stores this instance in the session cache. Only when the session accepts it does the next
	 * init reuse the variables through reset.
	 */
	public void stack(AC_XML_STMT_DATA_FIELDS_cl inst) {
		if (session.setRuntimeCache("AC_XML_STMT_DATA_FIELDS_cl", inst))
			_NeedInitialise_ = false;
	}


	public jVar invoke() {
		int _rc_ = 0;

		// Saved so that a change of precision made during the run is undone before invoke returns.
		int previousprecision = session.getPrecision();

		invokeStart("AC_XML_STMT_DATA_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException cex = null;
		try {
			_rc_ = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// first exception is kept. An exception thrown by the handler replaces it.
				int retCatch = lbl_CATCH__ERROR();
				if (retCatch == Integer.MIN_VALUE)
					cex = e;
			} catch (JBCCatchableException e1) {
				cex = e1;
			}
		}
		// A positive code is sent on through CB as a label number. Zero or negative codes go to
		// check.
		if (_rc_ > 0)
			CB(_rc_);
		else
			check(_rc_);

		// Releases the variables, stops the invocation and restores the precision before any kept
		// exception is thrown, so cleanup also runs on failure.
		release();
		invokeStop("AC_XML_STMT_DATA_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(previousprecision);
		// Re-caches this runtime, so the next INSTANCE call in the session returns it.
		stack(this);
		if (cex != null) throw cex;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name is the class name with dots in place of underscores and without the
	 * _cl suffix.
	 */
	public String getBASICName() {
		return "AC.XML.STMT.DATA.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AC.XML.STMT.DATA.FIELDS";
	}


	public int	 getNbLines() {
		return 155;
	}

	public static int	 getNbLinesStatic() {
		return 155;
	}


	//***************
	//VARIABLE LIST
	//***************

	private String[] _varList_ = null;


	public jVar _neighbour;

	public jVar _fieldType;

	public jVar _fieldLength;

	public jVar _fieldName;

	/**
	 * Built once. Each entry has the form name(type), which getVarValue and setVarValue split back
	 * into name and type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];

			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String internalName;
		// A name such as "fieldName(jVar)" has "(" at index 9 and becomes "fieldName". A "(" at
		// index 0 is not stripped.
		int p = name.lastIndexOf("(");
		if (p > 0) {
			name = name.substring(0, p);
		}
		Field f_internal = null;
		String typeName;
		internalName = jSystem.convertNameVar(name);
		try {
			try {
				f_internal = getClass().getDeclaredField(internalName);
			} catch (NoSuchFieldException e1) {
				// Only this class and its direct superclass are searched. Fields declared higher
				// in the hierarchy end in the outer catch.
				f_internal = getClass().getSuperclass().getDeclaredField(internalName);
			}
			// the type is taken from the field itself, not from the name suffix
			typeName = f_internal.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf( ((Long)f_internal.get(this)).longValue() );
			}
			if (typeName.equals("String")) {
				return ((String)f_internal.get(this));
			}
			if (!typeName.equals("unknow")) {
				return ((jVar)f_internal.get(this)).toExternalString();
			}
			try {
				return ((jVar)f_internal.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return ((String)f_internal.get(this));
				} catch (Exception e3) {
					try {
						return String.valueOf( ((Long)f_internal.get(this)).longValue() );
					} catch (Exception e4) {
					}
				}
			}
			// Reached when no cast attempt succeeds. Lookup and access errors return the same
			// "N/A" from the outer catch.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses how the value is written. "fieldName(jVar)" gives className "jVar", and a
	 * name with no suffix also defaults to jVar.
	 */
	public String setVarValue(String name,String valueString) {
		String internalName;
		Field f = null;
		String className = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			className = name.substring(p+1, name.length()-1);
			name = name.substring(0, p);
		}
		internalName = jSystem.convertNameVar(name);
		try {
				try {
					f =  getClass().getDeclaredField(internalName);
				} catch (NoSuchFieldException e) {
				f =  getClass().getSuperclass().getDeclaredField(internalName);
				}

				// A long field takes the parsed number. A non-numeric string throws and returns "!
				// Failure !".
				if (className.equals("long")) {
					f.setLong(this, Long.parseLong(valueString));
					return valueString;
				}
				if (className.equals("String")) {
					f.set(this, valueString);
					return valueString;
				}
				((jVar)f.get(this)).set(valueString);
				return valueString;
		}catch (Exception e) {
			// Any failure, such as an unknown name or a null jVar, is reported in this returned
			// string rather than thrown.
			return "! Failure !";
		}
	}


/**
 * The base session setup runs first, then the variables are either allocated new or cleared for
 * reuse, depending on whether stack has cached this instance.
 */
@Override
public void init(jSession session) {

	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else  {
		reset();
	}
}



	/**
	 * Components are shared through the session cache under their dotted names. The handle kept is
	 * the one putComponentInCache returns.
	 */
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
		if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting;
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null)
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		return IX_XmlStmtPrinting;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}



	/**
	 * Used for every field definition in main, so the first call in a session may build and cache
	 * the template component.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}



	private String[] _componentList_ = null;


	/**
	 * Four slots are allocated and three are filled, so index 3 stays null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "IX.XmlStmtPrinting";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	//***************
	//COMMON MANAGEMENT
	//***************

	public void create() {
		 // Gets fresh jVars from the factory. reset, CLEAR and release all assume this has run.
		 _neighbour = jVarFactory.get();
 _fieldType = jVarFactory.get();
 _fieldLength = jVarFactory.get();
 _fieldName = jVarFactory.get();
	}
	/**
	 * Reuses the jVars already allocated. It needs create to have run before, or the fields are
	 * still null.
	 */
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

	/**
	 * Runs at the end of every invoke. The next use goes through init, which calls create or
	 * reset.
	 */
	public void release() {
		 _neighbour.release();
		 _fieldType.release();
		 _fieldLength.release();
		 _fieldName.release();
	}

	//***************
	//SUBROUTINE LIST
	//***************

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Matches the -1 that main returns.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number 0 selects main in GOSUB.
	 */
	protected static final int main = 0;


	protected void GOSUB(int rs) {
		GOSUB(rs, true);
	}

	/**
	 * With calls true, the call stack is checked first. If that check throws, the subroutine state
	 * becomes LABEL_EXIT and the switch falls to default with gs_rc set to -3.
	 */
	protected void GOSUB(int rs, boolean calls) {
		int gs_rc = LABEL_NULL;
		if (calls) {
			try {
				checkCallStack("-gs:"+getLabelName(rs));
			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				gs_rc = rs = LABEL_EXIT;
			}
		}
		switch (rs) {

		//----------------------------
		case main:
		//----------------------------
			gs_rc = main();
			break;
		default:
		}
		// Every path ends in check, including unknown labels, which pass LABEL_NULL.
		check(gs_rc);
	}

	/**
	 * Skips the call-stack check and jumps straight to the label number that main returned.
	 */
	protected void CB(int rc) {
		GOSUB(rc, false);
	}


	/**
	 * Returns an empty name for every label, so the call-stack check always sees "-gs:".
	 */
	private String getLabelName(int rl) {
		return "";
	}


	//***************
	//PARAM LIST
	//***************

	private static String[] _paramList_ = null;

	/**
	 * The array is static and built once. It is empty because the routine has no parameters.
	 */
	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}



/**
 * Scans the public fields, inherited ones included, for the prefix and joins the remaining names
 * with sFM. For example, a suffix "A_B" is listed as "A.B".
 */
public jVar getDataStructureNames () {
	StringBuilder output = new StringBuilder();
	boolean first = true;
	for(Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {output.append(sFM);} else first = false;
			output.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(output.toString());
}


/**
 * Reverses the naming in getDataStructureNames: the dots in the name become underscores to find
 * the field.
 */
public jVar getDataStructureFields (Object name) {
	String dsn = name.toString();
	StringBuilder output = new StringBuilder();
	try {
		Field ffields = getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
		if (ffields != null) {
			// get(null) only works for a static String[] field. Any other field, or a missing
			// name, ends in the empty catch and returns an empty jVar.
			String[] fields = (String[]) ffields.get(null);
			boolean first = true;
			for (String s: fields) {
				if (!first) {
					output.append(sFM);
				}
				else first = false;
				output.append(s);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(output.toString());
}


/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
	};
}

/**
 * Returns a fixed path string compiled into the class. Nothing in this class reads the file.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.DATA.FIELDS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.DATA.FIELDS.b";
}


/**
 * Returns a fixed tab-separated string, the same one as the static variant.
 */
public String getCompileInfo() {
	return "1588019761080\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019761080\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
}


public String getPackageBasic() {
	return "IX.XmlStmtPrinting";
}

public static String getPackageBasicStatic() {
	return "IX.XmlStmtPrinting";
}


public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}


/**
 * Returns a fixed version string, also available from the static variant.
 */
public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
