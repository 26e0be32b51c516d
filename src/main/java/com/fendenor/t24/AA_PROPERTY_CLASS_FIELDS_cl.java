/*
 * Builds the field layout for the PROPERTY.CLASS table in the shared EB.SystemTables component and
 * runs it as a program cached per session. main() calls lbl_INITIALISE, which calls the
 * component's clearF, clearN, clearT, clearCheckfile and clearConcatfile and loads four
 * lookup-list variables. It then calls lbl_DEFINE_FIELDS, which numbers 17 fields through the
 * counter _Z and sets each one's F, N and T entries. invoke() wraps main() with start, stop, error
 * and precision handling and returns the instance to the session cache, so the next INSTANCE call
 * reuses it and init resets its variables instead of recreating them. The remaining members expose
 * variable values, names and build details through reflection and constant strings.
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
 * A single instance holds the six working variables and the three component references; a session
 * reuses it through INSTANCE and stack.
 */
public class AA_PROPERTY_CLASS_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by the private getter below, so code in this class should go through
	 * getAA_ProductFramework() rather than read this field directly.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving does not
	 * return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables with create(); stack() turns it off once
	 * the session accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	// Global Variables can be accessed from the other programs
	public jVar _GROUP_LIST, _tmp, _PC_TYPE, _AA_EXT_AVAIL_LIST, _BALANCE_PREFIX;
	/**
	 * Field position counter: lbl_DEFINE_FIELDS sets it to 0 and adds 1 before each field, so
	 * field 001 is written at position 1.
	 */
	public jVar _Z;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current sleep short; the loop in keepMoving keeps running
		// while _inMove_ is true.
		try {Thread.sleep(200);} catch (java.lang.InterruptedException Ex) {}		
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every sub returns LABEL_NULL (-1) to mean carry on; main and GOSUB treat any other value as
	 * a jump or stop to pass back up.
	 */
	protected static final int LABEL_NULL = -1;
	// Number of first sub
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	// Body of the sub main
	protected int main() {

		// lbl_INITIALISE must run first: the lookup-list variables it sets are stored as T entries
		// in lbl_DEFINE_FIELDS.
		_l(162, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A result other than -1 is passed straight back, so lbl_DEFINE_FIELDS is skipped.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(164, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(166,257); _Sys_ReturnTo = -1; return -1;
	}

	// END OF SUB
	// BEGIN OF SUB
	// gosub: lbl_DEFINE_FIELDS
	protected int lbl_DEFINE_FIELDS() {

		// ***************************************************************** */
		// * FIELD DEFINITION                                                 */
		// ***************************************************************** */

		_l(174);
		// Sets the key entries (F, N and T) for the table before any numbered field is written.
		getEB_SystemTables().setIdF("PROPERTY.CLASS");
		_l(175);
		getEB_SystemTables().setIdN("29");
		_l(176);
		getEB_SystemTables().setIdT("");
		_l(177);
		getEB_SystemTables().setIdT("A");
		/* START OF FIELDS                                                        */
		_l(180);
		set(_Z, 0L);
		// * 001
		_l(182);
		set(_Z, op_add(_Z, 1L));
		_l(183);
		// With _Z now 1, this writes the first field's name; N and T at the same position follow.
		getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(_Z, "35.3.C");
		getEB_SystemTables().setT(_Z, "A");
		// * 002
		_l(185);
		set(_Z, op_add(_Z, 1L));
		_l(186);
		getEB_SystemTables().setF(_Z, "XX.FULL.DESC");
		getEB_SystemTables().setN(_Z, "50.3.C");
		getEB_SystemTables().setT(_Z, "A");
		// Read-modify-write of the T entry: copy it into _tmp, put TEXT at position 7, then write
		// the whole value back at the same field number.
		_l(187);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 7, 0, 0, "TEXT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 003
		_l(189);
		set(_Z, op_add(_Z, 1L));
		_l(190);
		getEB_SystemTables().setF(_Z, "XX.TYPE");
		getEB_SystemTables().setN(_Z, "35.1.C");
		// Stores the variable that lbl_INITIALISE passed to LookupList, so this field's T entry
		// depends on that earlier step.
		getEB_SystemTables().setT(_Z, _PC_TYPE);
		// * 004
		_l(192);
		set(_Z, op_add(_Z, 1L));
		_l(193);
		getEB_SystemTables().setF(_Z, "RESERVED09");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		// Same read-modify-write as field 002, putting NOINPUT at position 3 of the blank T entry;
		// fields 010 to 017 repeat this pattern.
		_l(194);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 005
		_l(197);
		set(_Z, op_add(_Z, 1L));
		_l(198);
		getEB_SystemTables().setF(_Z, "XX<PRODUCT.LINE");
		getEB_SystemTables().setN(_Z, "35..C");
		getEB_SystemTables().setT(_Z, "A");
		// * 006
		_l(200);
		set(_Z, op_add(_Z, 1L));
		_l(201);
		getEB_SystemTables().setF(_Z, "XX-XX<BALANCE.PREFIX");
		getEB_SystemTables().setN(_Z, "3..C");
		// Uses the lookup-list variable set up for the balance prefix in lbl_INITIALISE.
		getEB_SystemTables().setT(_Z, _BALANCE_PREFIX);
		// * 007
		_l(203);
		set(_Z, op_add(_Z, 1L));
		_l(204);
		getEB_SystemTables().setF(_Z, "XX>XX>BALANCE.SUFFIX");
		getEB_SystemTables().setN(_Z, "30..C");
		getEB_SystemTables().setT(_Z, "A");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 15, 0, 0, getAA_ProductFramework()._PropertyClass_PcBalanceSuffix);
		getEB_SystemTables().setT(_Z, _tmp);
		// * 008
		_l(206);
		set(_Z, op_add(_Z, 1L));
		_l(207);
		getEB_SystemTables().setF(_Z, "CLASS.GROUP");
		getEB_SystemTables().setN(_Z, "35");
		// Uses the lookup-list variable loaded from AA.PC.GROUP in lbl_INITIALISE.
		getEB_SystemTables().setT(_Z, _GROUP_LIST);
		// * 009
		_l(209);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "DEL.INFO.REQD");
		getEB_SystemTables().setN(_Z, "2");
		getEB_SystemTables().setT(_Z, "");
		_l(210);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 2, 0, 0, "Y_");
		// Y_ goes into position 2 of the T entry for DEL.INFO.REQD; the following lines read the
		// entry back and store it again unchanged.
		getEB_SystemTables().setT(_Z, _tmp);
		set(_tmp, getEB_SystemTables().getT(_Z));
		getEB_SystemTables().setT(_Z, _tmp);
		// * 010
		_l(212);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED08");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(213);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 011
		_l(215);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED07");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(216);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 012
		_l(218);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED06");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(219);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 013
		_l(221);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED05");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(222);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 014
		_l(224);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED04");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(225);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 015
		_l(227);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED03");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(228);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 016
		_l(230);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "RESERVED02");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(231);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		// * 017
		_l(233);
		set(_Z, op_add(_Z, 1L));
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z, "35");
		getEB_SystemTables().setT(_Z, "");
		_l(234);
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		_l(236);
		// After the 17th field _Z is 17, so setV receives 17 + 9 = 26.
		getEB_SystemTables().setV(op_add(_Z, 9L));
		// END OF FIELDS /
		_l(238,257); _Sys_ReturnTo = -1; return -1;
	}

	// END OF SUB
	// BEGIN OF SUB
	// gosub: lbl_INITIALISE
	protected int lbl_INITIALISE() {

		_l(246);
		getEB_SystemTables().clearF();
		_l(247);
		getEB_SystemTables().clearN();
		_l(248);
		getEB_SystemTables().clearT();
		_l(249);
		getEB_SystemTables().clearCheckfile();
		_l(250);
		getEB_SystemTables().clearConcatfile();
		_l(251);
		// Blank check-file and concat-file identifiers, set after the lists are cleared.
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(253);
		set(_GROUP_LIST, "AA.PC.GROUP");
		_l(254);
		// Each list variable is given its key first and then passed to LookupList, so the key must
		// be set before the call.
		getEB_Template().LookupList(_GROUP_LIST);
		_l(256);
		set(_PC_TYPE, "AA.PROPERTY.CLASS.TYPE");
		_l(257);
		getEB_Template().LookupList(_PC_TYPE);
		_l(259);
		set(_BALANCE_PREFIX, "AA.PROPERTY.CLASS.BALANCE.PREFIX");
		_l(260);
		getEB_Template().LookupList(_BALANCE_PREFIX);
		_l(262);
		set(_AA_EXT_AVAIL_LIST, "AA.EXT.AVAIL");
		_l(263);
		getEB_Template().LookupList(_AA_EXT_AVAIL_LIST);
		_l(265,257); _Sys_ReturnTo = -1; return -1;
	}

	// END OF SUB
	// END OF PROGRAM

	@Override
	public jVar invoke(Object... args) {
		// This program takes no parameters; any argument is rejected before anything runs.
		if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : AA.PROPERTY.CLASS.FIELDS has 0 arguments ");

		// On NeedRestartException the program is restarted: invokeRestart is signalled, the
		// restart flag cleared, fresh variables built by create(), and invoke() tried again until
		// it returns or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("AA_PROPERTY_CLASS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance the session holds under this class name; a new one is built and
		// initialised only when the cache has none.
		jRunTime runtime = session.getRuntimeCache("AA_PROPERTY_CLASS_FIELDS_cl");
		if (runtime == null) {
			runtime = new AA_PROPERTY_CLASS_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AA_PROPERTY_CLASS_FIELDS_cl program) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
		// one is fully rebuilt on its next init.
		if (session.setRuntimeCache("AA_PROPERTY_CLASS_FIELDS_cl", program))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and put back after the run, whatever main() changed
		// it to.
		int i = session.getPrecision();
		invokeStart("AA_PROPERTY_CLASS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException catchedException = null;
		int errorNumber = 0;
		try {
			errorNumber = main();
		} catch (JBCCatchableException e) {
			try {
				// The error sub decides what happens to the caught exception: Integer.MIN_VALUE
				// means keep it to rethrow after cleanup, and an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException e1) {
				catchedException = e1;
			}

		}
		
		// A positive result from main() is a label number and goes to CB; zero or negative values
		// go to check().
		if (errorNumber > 0)
			CB(errorNumber);
		else
			check(errorNumber);

		release();

		invokeStop("AA_PROPERTY_CLASS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(i);
		// Returning the instance to the session cache is what lets INSTANCE reuse it and makes
		// init call reset() instead of create().
		stack(this);

		if (catchedException != null) {
			// The exception is rethrown only after release, invokeStop, precision restore and
			// caching have all run.
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	protected void GOSUB(int errorNumber) {
			GOSUB(errorNumber, true);
		}
	
	/**
	 * Only the main label (0) runs code here; labels 1 and 2 have no case, so they leave the
	 * result at LABEL_NULL, or LABEL_EXIT if the call-stack check failed.
	 */
	protected void GOSUB(int errorNumber, boolean canStorePreviousState) {
			int _goto_errorNumber = LABEL_NULL;
	if (canStorePreviousState)
		{
			try {
				checkCallStack("-gs:"+getLabelName(errorNumber));
			} catch (Exception e) {
				// If checkCallStack throws, the subroutine state becomes -3 and the jump turns
				// into LABEL_EXIT, so main() is not run.
				session.setStateSubroutine(-3);
				errorNumber = LABEL_EXIT;
				_goto_errorNumber = LABEL_EXIT;
			}
		}

		switch (errorNumber) {
			case LABEL_EXIT:
				break;
			case LABEL_STOP:
				break;
			case main:
				_goto_errorNumber = main();
				break;
		}

	check(_goto_errorNumber);

	}

	protected void CB(int errorNumber) {
		// Passes false so the call-stack check and its name lookup are skipped.
		GOSUB(errorNumber, false);
	}

	/**
	 * Maps sub numbers to the names used in the call-stack entry; main (0) and unknown numbers get
	 * an empty string.
	 */
	private java.lang.String getLabelName(int errorNumber) {
		if(errorNumber == 1)
			return "INITIALISE";
		if(errorNumber == 2)
			return "DEFINE_FIELDS";
		return "";
	}

	public java.lang.String getBASICName() {
		return "AA.PROPERTY.CLASS.FIELDS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "AA.PROPERTY.CLASS.FIELDS";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}
	
	/**
	 * Each entry is NAME(type), the same form getVarValue and setVarValue take apart at the last
	 * parenthesis.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[6];
			_varList_[0] = "AA.EXT.AVAIL.LIST(jVar)";
			_varList_[1] = "BALANCE.PREFIX(jVar)";
			_varList_[2] = "GROUP.LIST(jVar)";
			_varList_[3] = "PC.TYPE(jVar)";
			_varList_[4] = "Z(jVar)";
			_varList_[5] = "tmp(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String var) {
		java.lang.String name = var;
		java.lang.String type = "jVar";
		// For Z(jVar), idx is 1, so name becomes Z and type becomes jVar; without a parenthesis
		// the whole string is the name and the type stays jVar.
		int idx = var.lastIndexOf("(");
		if (idx > 0) {
			type = var.substring(idx + 1, var.length() - 1);
			name = var.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);		
	
		try {
			
			java.lang.reflect.Field field = null;
			jVar jVar = null;
			long n = 0;
			String s = null;
			//Looking for the field value *****
			try { 
				// The field is looked up on this class and, if absent, one level up on the
				// superclass only.
				field = this.getClass().getDeclaredField(name);
			}catch (java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// The returned text follows the field's declared Java type, not the type suffix that
			// was passed in.
			if (field.getType().getName().equals("long")){
					n = ((Long) field.get(this)).longValue();
					return java.lang.String.valueOf(n);
					
			} else if (field.getType().getName().equals("String")){
				s = (String) field.get(this);
				return s;
				// type jVar
			} else if (!field.getType().getName().equals("unknow")){
				jVar = (jVar) field.get(this);
				return jVar.toExternalString();
			
				//Looking for the field name unknow is occurs when it isn' t possible to determine the class of the field set to null from the constructor
			} else {
				try	{
		 			jVar = (jVar) field.get(this);
					return jVar.toExternalString();
				} catch (Exception e){
					try	{
						s = (String) field.get(this);
						return s;
					}catch (Exception ee){
						try	{
							n = ((Long) field.get(this)).longValue();
							return java.lang.String.valueOf(n);
						}catch (Exception eee){
						}
					}
				}			
			}
		} catch (Exception exc) {
			// Any failure, including an unknown name or a null variable, returns N/A instead of
			// throwing.
			return "N/A";
		}
		return "N/A";
	}

	public java.lang.String setVarValue(java.lang.String var, java.lang.String val){
		java.lang.String name = var;
		java.lang.String type = "jVar";
		int idx = var.lastIndexOf("(");
		if (idx > 0) {
			type = var.substring(idx + 1, var.length() - 1);
			name = var.substring(0, idx);
		}

		name = jSystem.convertNameVar(name);		
	
		try {
			
			java.lang.reflect.Field field = null;
			jVar jVar = null;
			try { 
				field = this.getClass().getDeclaredField(name);
			}catch (java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, the type suffix from the caller picks how the value is written;
			// anything other than long or String is set into the existing jVar.
			if (type.equals("long")){
					field.setLong(this, Long.parseLong(val));
				} else if (type.equals("String")){
					field.set(this, val);
				} else {
					jVar = (jVar) field.get(this);
					jVar.set(val);
				}
			} catch (Exception exc) {
				// Any failure gives this marker text; on success the given value is echoed back.
				return "! Failure !";
			}

		return val;
		
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds the variables; later inits of a cached instance only reset them.
		if (_NeedInitialise_) create();
		else reset();
	}		

	/**
	 * Resolves the component once per instance: this field first, then the session's component
	 * cache, and otherwise a new component that is put in the cache, so all programs in a session
	 * share one copy.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		// Each variable gets a fresh jVar from the factory; invoke(Object...) calls this again
		// after a restart.
		_GROUP_LIST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PC_TYPE = jVarFactory.get();
		_AA_EXT_AVAIL_LIST = jVarFactory.get();
		_BALANCE_PREFIX = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	public void reset() {
		_GROUP_LIST.reset();
		_tmp.reset();
		_PC_TYPE.reset();
		_AA_EXT_AVAIL_LIST.reset();
		_BALANCE_PREFIX.reset();
		_Z.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_GROUP_LIST.CLEAR();
		_tmp.CLEAR();
		_PC_TYPE.CLEAR();
		_AA_EXT_AVAIL_LIST.CLEAR();
		_BALANCE_PREFIX.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance goes back to the session cache.
	 */
	public void release() {
		_GROUP_LIST.release();
		_tmp.release();
		_PC_TYPE.release();
		_AA_EXT_AVAIL_LIST.release();
		_BALANCE_PREFIX.release();
		_Z.release();
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	public java.lang.String[] getParamList() {
		// The empty array lives in a static field, so every instance and the static accessor
		// return the same one.
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public jVar getDataStructureNames() {
		final java.lang.String PREFIX = "_h__i__d__d__e__n__fields_";

		// Public fields whose names start with PREFIX are listed; the rest of each name, with
		// underscores turned into dots, becomes one entry, and entries are joined with the field
		// mark sFM, so a suffix AB_CD gives AB.CD.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean sep = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith(PREFIX)) {
				if (!sep) sb.append(sFM);
				sep = false;
				sb.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final java.lang.Object dataStructureName) {
		java.lang.String dsName = dataStructureName.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			// Inverse of the name mapping above: dots become underscores to find the static
			// String[] field, whose items are joined with sFM; any failure leaves the result
			// empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				java.lang.String[] fields = (java.lang.String[]) field.get(null);
				boolean sep = true;
				for (java.lang.String f : fields) {
					if (!sep) sb.append(sFM);
					sep = false;
					sb.append(f);
				}
			}
		} catch (java.lang.Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// No other programs are listed as dependencies.
		java.lang.String[] progs = new java.lang.String[] {};
		return progs;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.FIELDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.CLASS.FIELDS.b";
	}

	/**
	 * The static and instance forms of these accessors return the same constant, so callers can
	 * ask with or without an instance.
	 */
	public java.lang.String getCompileInfo() {
		return "1588022682294\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022682294\t27 Apr 2020 21:24:42\tbuildhost.example\t3";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

	public java.lang.String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AA.ProductFramework";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

} /* end program */
