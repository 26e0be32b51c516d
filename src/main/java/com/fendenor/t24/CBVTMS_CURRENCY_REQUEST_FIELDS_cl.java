/*
 * Defines a table's field layout by making a fixed sequence of calls into template and
 * system-table helper components, and wraps that sequence in the runtime's invoke, restart and
 * debugging protocol. The public invoke rejects any arguments and retries the no-argument invoke
 * whenever a NeedRestartException escapes, re-creating the variables before each retry. The
 * no-argument invoke runs main, which first sets the record-ID properties and then adds fields in
 * order, followed by the local reference, reserved, override and audit entries. It then releases
 * the variables, restores the session precision and offers this instance to the session runtime
 * cache, from which INSTANCE can return it later. The component getters resolve each helper at
 * most once per instance, taking it from the session component cache or creating and caching it.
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
 * Each instance owns one set of jVar working variables; init either creates them or only resets
 * them, depending on _NeedInitialise_.
 */
public class CBVTMS_CURRENCY_REQUEST_FIELDS_cl extends jRunTime {

	/**
	 * These fields stay null until the matching private getter fills them; after that the getter
	 * returns the held reference without asking the session again.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; it is the sole exit condition of
	 * keepMoving's loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables; stack clears it once the session
	 * cache accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String[] _paramList_ = null;



	/**
	 * main reuses the same few variables for every field definition, overwriting each one before
	 * the call that reads it, so each set must stay ahead of its call.
	 */
	public jVar _Neighbour;
	public jVar _IdTArray;
	public jVar _IdCheckfile;
	public jVar _Fieldtype;
	public jVar _IdNArray;
	public jVar _virtualTableName;
	public jVar _Fieldlength;
	public jVar _FieldType;
	public jVar _Options;
	public jVar _Fieldname;
	public jVar _IdConcatfile;
	public jVar _IdFArray;
	public jVar _Args;

	/**
	 * main returns LABEL_NULL; invoke passes only positive labels to CB, and GOSUB's switch
	 * dispatches only label main.
	 */
	protected static final int LABEL_EXIT 	= -3;
	protected static final int LABEL_STOP 	= -2;
	protected static final int LABEL_NULL 	= -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving's
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each block below loads the shared variables and then makes one template call, so the order
	 * of the calls is the order in which the fields are added; the method always finishes with
	 * LABEL_NULL.
	 */
	protected int main()
	{
		//* *****************************************************************
		/// Component Name : Fields for Currency Template
		/// Description : Used for Creating fields and field definition
		//* *****************************************************************
		_l(40);
		set(_IdFArray, "@ID" );
		_l(41);
		set(_IdNArray, "30" );
		_l(42);
		set(_IdTArray, "A" );
		_l(43);
		set(_IdConcatfile, "" );
		_l(44);
		set(_IdCheckfile, "" );
		_l(45);
		// The ID properties are set through the system-tables component before any field is added.
		getEB_SystemTables().SetIdProperties(_IdFArray,_IdNArray,_IdTArray,_IdConcatfile,_IdCheckfile);
		//------------------------------------------------------------------------------------------------
		_l(47);
		set(_Fieldname, "REQUEST.TYPE" );
		_l(48);
		set(_virtualTableName, "REQUEST.TYPE" );
		_l(49);
		set(_Neighbour, "" );
		_l(50);
		// The mandatory flag is read from the template component itself instead of being held in a
		// local variable.
		getEB_Template().TableAddvirtualtablefield(_Fieldname,_virtualTableName,getEB_Template()._FieldMandatory,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(52);
		set(_Fieldname, "REQUESTED.SOURCE" );
		_l(53);
		set(_Options, "MANUAL_SWIFT_EXTERNAL" );
		_l(54);
		set(_Args, "" );
		_l(55);
		set(_Neighbour, "" );
		_l(56);
		// The options text is passed as one string, and _Args is set to empty first so the
		// previous block's value is not carried over.
		getEB_Template().TableAddoptionsfield(_Fieldname,_Options,_Args,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(58);
		set(_Fieldname, "REQUEST.STATUS" );
		_l(59);
		set(_virtualTableName, "REQUEST.STATUS" );
		_l(60);
		set(_Neighbour, "" );
		_l(61);
		getEB_Template().TableAddvirtualtablefield(_Fieldname,_virtualTableName,getEB_Template()._FieldMandatory,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(63);
		set(_Fieldname, "ENTITY.TYPE" );
		_l(64);
		set(_Options, "CUSTOMER_NON.CUSTOMER" );
		_l(65);
		set(_Args, "" );
		_l(66);
		set(_Neighbour, "" );
		_l(67);
		getEB_Template().TableAddoptionsfield(_Fieldname,_Options,_Args,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(69);
		set(_Fieldname, "REQUESTED.BY.TO" );
		_l(70);
		set(_Fieldlength, "30" );
		_l(71);
		set(_Fieldtype, "A" );
		_l(72);
		set(_Neighbour, "" );
		_l(73);
		// Length and type go in as text exactly as set above; this call reads the current contents
		// of the shared variables.
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(75);
		set(_Fieldname, "REQUEST.DATE" );
		_l(76);
		set(_Fieldlength, "11.1" );
		_l(77);
		set(_Fieldtype, "D" );
		_l(78);
		set(_Neighbour, "" );
		_l(79);
		// REQUEST.DATE is given a length with a decimal part, unlike the plain lengths of
		// AMEND.DATE and SCHEDULE.DATE below.
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(81);
		set(_Fieldname, "REQUEST.TIME" );
		_l(82);
		set(_Fieldlength, "8" );
		_l(83);
		set(_Fieldtype, "TIME");
		_l(84);
		set(_Neighbour, "" );
		_l(85);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(87);
		set(_Fieldname, "AMEND.DATE" );
		_l(88);
		set(_Fieldlength, "11" );
		_l(89);
		set(_Fieldtype, "D" );
		_l(90);
		set(_Neighbour, "" );
		_l(91);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(93);
		set(_Fieldname, "AMEND.TIME" );
		_l(94);
		set(_Fieldlength, "8" );
		_l(95);
		set(_Fieldtype, "TIME" );
		_l(96);
		set(_Neighbour, "" );
		_l(97);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(99);
		set(_Fieldname, "SCHEDULE.DATE" );
		_l(100);
		set(_Fieldlength, "11" );
		_l(101);
		set(_Fieldtype, "D" );
		_l(102);
		set(_Neighbour, "" );
		_l(103);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(105);
		set(_Fieldname, "XX.AUTHORISER.ID" );
		_l(106);
		set(_Fieldlength, "30" );
		_l(107);
		set(_Fieldtype, "A" );
		_l(108);
		set(_Neighbour, "" );
		_l(109);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		_l(110);
		// This call carries no field name, so only its position directly after the preceding
		// definition links the two; keep them adjacent.
		getEB_Template().FieldSetcheckfile("PERSON.ENTITY" );
		//------------------------------------------------------------------------------------------------
		_l(112);
		set(_Fieldname, "CURRENCY" );
		_l(113);
		set(_Fieldlength, "3.1" );
		_l(114);
		set(_Fieldtype, "CCY" );
		_l(115);
		set(_Neighbour, "" );
		_l(116);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		_l(117);
		// The check file is applied right after the CURRENCY definition, keeping the same
		// adjacency as the earlier check-file call.
		getEB_Template().FieldSetcheckfile("CURRENCY" );
		//------------------------------------------------------------------------------------------------
		_l(119);
		set(_Fieldname, "TOTAL.VALUE" );
		_l(120);
		set(_Fieldlength, "30.1" );
		_l(121);
		set(_Fieldtype, "AMT" );
		_l(122);
		set(_Neighbour, "" );
		_l(123);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(125);
		set(_Fieldname, "XX<CARTON.DETAILS" );
		_l(126);
		set(_Fieldlength, "30" );
		_l(127);
		set(_Fieldtype, "A" );
		_l(128);
		set(_Neighbour, "" );
		_l(129);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		_l(130);
		getEB_Template().FieldSetcheckfile("CBVTMS.CARTON.UNITS" );
		//------------------------------------------------------------------------------------------------
		_l(132);
		set(_Fieldname, "XX-NO.OF.CARTON" );
		_l(133);
		set(_Fieldlength, "3" );
		// The type is explicitly overwritten here so the previous field's value is not reused.
		_l(134);
		set(_Fieldtype, "" );
		_l(135);
		set(_Neighbour, "" );
		_l(136);
		// This definition gets no check-file call, unlike the fields on either side of it.
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		//------------------------------------------------------------------------------------------------
		_l(138);
		set(_Fieldname, "XX>DENOMINATION" );
		_l(139);
		set(_Fieldlength, "20" );
		_l(140);
		set(_Fieldtype, "A" );
		_l(141);
		set(_Neighbour, "" );
		_l(142);
		getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour );
		_l(143);
		getEB_Template().FieldSetcheckfile("TELLER.DENOMINATION" );
		//------------------------------------------------------------------------------------------------
		_l(145);
		// The local reference field is added after all named fields and before the reserved ones.
		getEB_Template().TableAddlocalreferencefield("" );
		//-----------------------------------------------------------------------------------------------
		_l(147);
		// Reserved fields are added from the highest number down to the lowest.
		getEB_Template().TableAddreservedfield("RESERVED.5" );
		_l(148);
		getEB_Template().TableAddreservedfield("RESERVED.4" );
		_l(149);
		getEB_Template().TableAddreservedfield("RESERVED.3" );
		_l(150);
		getEB_Template().TableAddreservedfield("RESERVED.2" );
		_l(151);
		getEB_Template().TableAddreservedfield("RESERVED.1" );
		//-----------------------------------------------------------------------------------------------
		_l(153);
		// The override field is added next, after the reserved fields.
		getEB_Template().TableAddoverridefield();
		//-----------------------------------------------------------------------------------------------
		_l(155);
		// Setting the audit position is the last template call.
		getEB_Template().TableSetauditposition();
		_l(157,257);
		// The return label is cleared before leaving, so the runtime sees no pending return
		// target.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Arguments are rejected outright. The loop repeats only when a NeedRestartException escapes;
	 * a normal return or any other exception ends it.
	 */
	public jVar invoke(Object ...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.REQUEST.FIELDS has 0 arguments ");
		}
		for (;;)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Restart handling: record the restart, clear the restart flag, then allocate
				// fresh variables before the loop calls invoke again.
				invokeRestart("CBVTMS_CURRENCY_REQUEST_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached for this session, if there is one; otherwise it builds a new
	 * instance and lets init allocate its variables.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _instance;
		_instance = s.getRuntimeCache("CBVTMS_CURRENCY_REQUEST_FIELDS_cl");
		if (_instance == null) {
			_instance = new CBVTMS_CURRENCY_REQUEST_FIELDS_cl();
			_instance.init(s);
		}
		return _instance;
	}

	public void stack(CBVTMS_CURRENCY_REQUEST_FIELDS_cl _instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
		// instance still creates fresh variables on its next init.
		if (session.setRuntimeCache("CBVTMS_CURRENCY_REQUEST_FIELDS_cl", _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main under start and stop notifications. The variables are released, the precision is
	 * restored and the instance is cached before any captured exception is rethrown.
	 */
	public jVar invoke() {
		// The precision is saved so it can be put back even if main changed it.
		int savePrecision = session.getPrecision();
		int gotoLabel = 0;
		invokeStart("CBVTMS_CURRENCY_REQUEST_FIELDS_cl", false, new jVar[0]);
		Exception exception = null;
		try {
			gotoLabel = main();
		} catch (JBCCatchableException jbce) {
			try {
				// The error handler decides: if it returns Integer.MIN_VALUE, the original
				// exception is kept and rethrown later; if the handler itself throws, its
				// exception is rethrown instead; any other result leaves no exception to rethrow.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = jbce;
			} catch (JBCCatchableException jbce2) {
				exception = jbce2;
			}
		}
		// A positive label is dispatched through CB; main here returns LABEL_NULL, so the check
		// branch is the one taken.
		if (gotoLabel > 0)
			CB(gotoLabel);
		else
			check(gotoLabel);
		// Cleanup runs in this order whether or not main threw: release the variables, signal
		// stop, restore precision, cache the instance.
		release();
		invokeStop("CBVTMS_CURRENCY_REQUEST_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (exception != null)
			throw (JBCCatchableException)exception;
		// The routine result is whatever _Sys_RetRoutine holds; main never sets it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CBVTMS.CURRENCY.REQUEST.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.CURRENCY.REQUEST.FIELDS";
	}

	/**
	 * Both the instance and static forms return the same fixed line count.
	 */
	public int getNbLines() {
		return 97;
	}

	public static int getNbLinesStatic() {
		return 97;
	}

	/**
	 * Built once and cached. Each entry is a name followed by its kind in parentheses, the format
	 * that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "Args(jVar)";
			_varList_[1] = "FieldType(jVar)";
			_varList_[2] = "Fieldlength(jVar)";
			_varList_[3] = "Fieldname(jVar)";
			_varList_[4] = "Fieldtype(jVar)";
			_varList_[5] = "IdCheckfile(jVar)";
			_varList_[6] = "IdConcatfile(jVar)";
			_varList_[7] = "IdFArray(jVar)";
			_varList_[8] = "IdNArray(jVar)";
			_varList_[9] = "IdTArray(jVar)";
			_varList_[10] = "Neighbour(jVar)";
			_varList_[11] = "Options(jVar)";
			_varList_[12] = "virtualTableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: for Fieldname(jVar), the last parenthesis is at index 9, so the kind is jVar and
	 * the name is Fieldname. The converted name is looked up in this class first and then in the
	 * direct superclass, and any failure returns N/A.
	 */
	public String getVarValue(String varName) {
		Field field;
		int pos = varName.lastIndexOf("(");
		String arrayInfo = "jVar";
		if (pos > 0) {
			arrayInfo = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			field = null;
			Class type = null;
			String typeName;
			try {
				field = c.getDeclaredField(varName);
				type = field.getType();
				typeName = type.getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType();
				typeName = type.getName();
			}
			// Only a field whose type name equals long takes this branch. The value is read
			// through boxing, and any cast failure falls to the outer catch.
			if (typeName.equals("long")) {
				long num = ((Long)field.get(this)).longValue();
				return String.valueOf(num);
			}
			if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			else {
				// For this type name the reads are tried as jVar, then String, then Long, and N/A
				// is returned if all three fail.
				if (typeName.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception ee){}
					try {
						return (String)field.get(this);
					}
					catch (Exception ee2){}
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception ee3){}
					return "N/A";
				}
				// Any other type is read as a jVar and returned in external form; a null or
				// non-jVar field falls to the outer catch and gives N/A.
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The branch is chosen by the kind given in parentheses, not by the field's real type. A name
	 * with no parenthesis is treated as jVar and updated in place. Any failure, such as
	 * non-numeric text for long, returns the failure marker instead of throwing.
	 */
	public String setVarValue(String varName, String val) {
		Field field;
		int pos = varName.lastIndexOf("(");
		String arrayInfo = "jVar";
		if (pos > 0) {
				arrayInfo = varName.substring(pos+1,varName.length()-1);
				varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			field = null;
			Class type = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (arrayInfo.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (arrayInfo.equals("String")) {
				field.set(this, val);
				return val;
			}
			else {
				jVar theJVar = (jVar)field.get(this);
				theJVar.set(val);
				return val;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The base init runs first, then either fresh variables are allocated or the existing ones are
	 * reset, as _NeedInitialise_ decides.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order: instance field, then session component cache, then a new component stored
	 * in the cache, so every routine in the session shares one component per name.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null)
			return CBVTMS_Foundation;
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null)
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		return CBVTMS_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built once. The array has four slots but only three are assigned, so the last one stays
	 * null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; called by init on first use and again
	 * after each restart.
	 */
	public void create() {
		_Neighbour = jVarFactory.get();
		_IdTArray = jVarFactory.get();
		_IdCheckfile = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
		_IdNArray = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_Fieldlength = jVarFactory.get();
		_FieldType = jVarFactory.get();
		_Options = jVarFactory.get();
		_Fieldname = jVarFactory.get();
		_IdConcatfile = jVarFactory.get();
		_IdFArray = jVarFactory.get();
		_Args = jVarFactory.get();
	}

	/**
	 * Resets the existing variables instead of allocating new ones; used when init finds the
	 * instance already cached.
	 */
	public void reset() {
		_Neighbour.reset();
		_IdTArray.reset();
		_IdCheckfile.reset();
		_Fieldtype.reset();
		_IdNArray.reset();
		_virtualTableName.reset();
		_Fieldlength.reset();
		_FieldType.reset();
		_Options.reset();
		_Fieldname.reset();
		_IdConcatfile.reset();
		_IdFArray.reset();
		_Args.reset();
	}

	/**
	 * Clears the file variable and every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_IdTArray.CLEAR();
		_IdCheckfile.CLEAR();
		_Fieldtype.CLEAR();
		_IdNArray.CLEAR();
		_virtualTableName.CLEAR();
		_Fieldlength.CLEAR();
		_FieldType.CLEAR();
		_Options.CLEAR();
		_Fieldname.CLEAR();
		_IdConcatfile.CLEAR();
		_IdFArray.CLEAR();
		_Args.CLEAR();
	}

	/**
	 * Called by invoke after main, before the instance is cached again.
	 */
	public void release() {
		_Neighbour.release();
		_IdTArray.release();
		_IdCheckfile.release();
		_Fieldtype.release();
		_IdNArray.release();
		_virtualTableName.release();
		_Fieldlength.release();
		_FieldType.release();
		_Options.release();
		_Fieldname.release();
		_IdConcatfile.release();
		_IdFArray.release();
		_Args.release();
	}

	/**
	 * This shorthand records the jump in the call stack.
	 */
	protected void GOSUB(int toLine) {
		GOSUB(toLine,true);
	}

	protected void GOSUB(int toLine, boolean writeInCallStack) {
		int res = LABEL_NULL;
		if(writeInCallStack) {
			try {
				// If the call-stack check throws, the session subroutine state is set to
				// LABEL_EXIT, and since no case matches, check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(toLine));
			} catch (Exception ntf) {
				session.setStateSubroutine(LABEL_EXIT);
				toLine = LABEL_EXIT;
				res = toLine;
			}
		}
		switch(toLine)
		{
			case main:
				// The only label that dispatches is main; any other label leaves res at
				// LABEL_NULL, or at LABEL_EXIT after a failed call-stack check.
				res = main();
				break;
		}
		check(res);
	}

	protected void CB(int label)
	{
		// Skips the call-stack record, unlike the one-argument GOSUB.
		GOSUB(label,false);
	}

	/**
	 * The switch has no cases, so every label maps to an empty name.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
		}
		return "";
	}

	/**
	 * Takes no parameters, so the list is empty and shared with the static form through the same
	 * static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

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
	 * Collects public fields that carry the marker prefix, strips the prefix and turns underscores
	 * into dots; for example, a field named with the prefix followed by A_B yields A.B. Names are
	 * joined with sFM, and the result is empty if no field matches.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder result = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		for(Field field : allFields)
		{
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append("" + sFM);
				first = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a name back to its field by turning dots into underscores, then joins the field's
	 * static string array with sFM; a missing field or wrong type gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		boolean first = true;
		StringBuilder result = new StringBuilder();
		try {
			Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (theField != null)
			{
				String[] ll = (String[])theField.get(null);
				for (int i = 0 ; i < ll.length ; i++)
				{
					if (!first)
						result.append(""+ sFM);
					result.append(ll[i]);
					first = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The instance and static forms return the same fixed path text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.REQUEST.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.REQUEST.FIELDS.b";
	}

	/**
	 * Returns one fixed tab-separated text, the same as the static form.
	 */
	public String getCompileInfo() {
		return "1588019068343\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019068343\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	/**
	 * The package name here uses dot notation, unlike the Java package.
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
