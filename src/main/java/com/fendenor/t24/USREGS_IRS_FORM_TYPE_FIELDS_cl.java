/*
 * Builds the field layout of a table by running one fixed sequence of template calls. main() first
 * sets the table's key properties through the system-tables component, then adds each field by
 * loading name, length, type and neighbour into shared scratch variables and passing them to the
 * template component, attaching check files to some fields, inserting reserved no-input fields,
 * and finally marking the audit position. invoke() wraps main() with start and stop hooks, error
 * capture, release of the scratch variables and restoring of precision, then stores the instance
 * in the session cache that INSTANCE() reads. Reflection helpers let callers read and write the
 * scratch variables by name.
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

public class USREGS_IRS_FORM_TYPE_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving(); stopMoving() clears it from another caller to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init() between building fresh scratch variables with create() and clearing
	 * existing ones with reset(); stack() sets it false once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;

	public jVar _neighbour;
	public jVar _virtualTableName;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Negative label results: main() ends with -1, so invoke() passes it to check() instead of
	 * dispatching it through CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main(); GOSUB() maps only this value to a call of main().
	 */
	protected static final int main = 0;

	// Blocks the caller until stopMoving() clears the flag.
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps about 200 ms per call; an interrupt is swallowed, so keepMoving() keeps polling its
	 * flag instead of ending early.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1 after every definition has been added; the order of the calls below fixes the
	 * order of the fields.
	 */
	protected int main() {
		_l(55);
		// Key properties are set before any field is added.
		getEB_SystemTables().setIdF("FORM.ID") ;
		_l(56);
		getEB_SystemTables().setIdN("16") ;
		_l(57);
		getEB_SystemTables().setIdT("A") ;
		// Each field reloads all four scratch variables, including an empty neighbour, so no value
		// from the previous field carries into the next definition call.
		_l(60);	set(_fieldName, "XX.LL.DESCRIPTION");
		_l(61);	set(_fieldLength, "35");
		_l(62);	set(_fieldType, "A");
		_l(63);	set(_neighbour, "");
		_l(64);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(66);	set(_fieldName, "XX<MAP.FILE");
		_l(67);	set(_fieldLength, "35");
		// The type value is an empty string joined with the field-mark character and then the
		// option text, so it starts with a field mark followed by underscore-separated options.
		_l(68);	set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("STMT.ENTRY_RE.CONSOL.SPEC.ENTRY_USREGS.IRS.TAX.DETAILS"));
		_l(69);	set(_neighbour, "");
		_l(70);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(72);	set(_fieldName, "XX-SYSTEM.ID");
		_l(73);	set(_fieldLength, "6");
		_l(74);	set(_fieldType, "A");
		_l(75);	set(_neighbour, "");
		_l(76);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Each check-file call sits directly after the field definition it follows; keep such
		// pairs together when reordering fields.
		_l(77);	getEB_Template().FieldSetcheckfile("EB.SYSTEM.ID");
		_l(79);	set(_fieldName, "XX-XX.ID.MAP.FLD");
		_l(80);	set(_fieldLength, "20");
		_l(81);	set(_fieldType, "A");
		_l(82);	set(_neighbour, "");
		_l(83);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(85);	set(_fieldName, "XX>ID.ROUTINE");
		_l(86);	set(_fieldLength, "35");
		_l(87);	set(_fieldType, "HOOK");
		_l(88);	set(_neighbour, "");
		_l(89);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Reserved fields are added as strings with no input, numbered downward between groups of
		// real fields.
		_l(92);	getEB_Template().TableAddfield("RESERVED.18", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(93);	getEB_Template().TableAddfield("RESERVED.17", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(95);	set(_fieldName, "XX<AMOUNT.TYPE");
		_l(96);	set(_fieldLength, "35");
		_l(97);	set(_fieldType, "A");
		_l(98);	set(_neighbour, "");
		_l(99);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(101);	set(_fieldName, "XX-PAYMENT.AMOUNT.POS");
		_l(102);	set(_virtualTableName, "AMTCD");
		// This field is defined through a lookup on the virtual table name instead of length and
		// type; the length and type variables still hold the previous field's values but are not
		// passed here.
		_l(103);	getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");
		_l(106);	set(_fieldName, "XX-XX<TXN.CODE");
		_l(107);	set(_fieldLength, "4");
		_l(108);	set(_fieldType, "A");
		_l(109);	set(_neighbour, "");
		_l(110);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(112);	set(_fieldName, "XX-XX-TXN.SYS.ID");
		_l(113);	set(_fieldLength, "6");
		_l(114);	set(_fieldType, "A");
		_l(115);	set(_neighbour, "");
		_l(116);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(117);	getEB_Template().FieldSetcheckfile("EB.SYSTEM.ID");
		_l(119);	set(_fieldName, "XX>XX>TXN.ROUTINE");
		_l(120);	set(_fieldLength, "35");
		_l(121);	set(_fieldType, "HOOK");
		_l(122);	set(_neighbour, "");
		_l(123);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(125);	getEB_Template().TableAddfield("RESERVED.16", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(126);	getEB_Template().TableAddfield("RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(128);	set(_fieldName, "XX.INC.CATEGORY");
		_l(129);	set(_fieldLength, "6");
		_l(130);	set(_fieldType, "CAT");
		_l(131);	set(_neighbour, "");
		_l(132);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(133);	getEB_Template().FieldSetcheckfile("CATEGORY");
		_l(135);	set(_fieldName, "CONDITION.RTN");
		_l(136);	set(_fieldLength, "35");
		_l(137);	set(_fieldType, "HOOK");
		_l(138);	set(_neighbour, "");
		_l(139);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(142);	set(_fieldName, "INT.MIN.AMT");
		_l(143);	set(_fieldLength, "19");
		_l(144);	set(_fieldType, "AMT");
		_l(145);	set(_neighbour, "");
		_l(146);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(148);	set(_fieldName, "EXC.RESIDENCE");
		_l(149);	set(_fieldLength, "4");
		_l(150);	set(_fieldType, "AAA");
		_l(151);	set(_neighbour, "");
		_l(152);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(153);	getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(155);	set(_fieldName, "XX.EXC.SECTOR");
		_l(156);	set(_fieldLength, "5");
		// An empty type is passed with a length of 5; the field then gets a check file of its own.
		_l(157);	set(_fieldType, "");
		_l(158);	set(_neighbour, "");
		_l(159);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(160);	getEB_Template().FieldSetcheckfile("SECTOR");
		_l(163);	getEB_Template().TableAddfield("RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(164);	getEB_Template().TableAddfield("RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(166);	set(_fieldName, "XX<VDATE.ADJUST");
		_l(167);	set(_fieldLength, "5");
		_l(168);	set(_fieldType, "A");
		_l(169);	set(_neighbour, "");
		_l(170);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(172);	set(_fieldName, "XX>XX.VDAT.ADJ.TXN");
		_l(173);	set(_fieldLength, "4");
		_l(174);	set(_fieldType, "A");
		_l(175);	set(_neighbour, "");
		_l(176);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(178);	set(_fieldName, "INC.RESIDENCE");
		_l(179);	set(_fieldLength, "4");
		_l(180);	set(_fieldType, "AAA");
		_l(181);	set(_neighbour, "");
		_l(182);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(183);	getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(185);	set(_fieldName, "ACCT.BASED.REPORTING");
		// Length is set from a long here rather than from a string as in the other fields.
		_l(186);	set(_fieldLength, 3L);
		_l(187);	set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(188);	set(_neighbour, "");
		_l(189);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(191);	set(_fieldName, "DATE.WISE.REPORTING");
		_l(192);	set(_fieldLength, 3L);
		_l(193);	set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(194);	set(_neighbour, "");
		_l(195);	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(197);	getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(198);	getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(199);	getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(200);	getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(201);	getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(202);	getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(203);	getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(204);	getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(205);	getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		// Added after RESERVED.1, following all reserved fields.
		_l(207);	getEB_Template().TableAddfield("XX.OVERRIDE", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		// Called once, after every field has been added.
		_l(209);	getEB_Template().TableSetauditposition();
		_l(211, 257);
		// The -1 result is not positive, so invoke() sends it to check() rather than CB().
		_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a call with zero arguments is accepted.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FORM.TYPE.FIELDS has 0 arguments ");
		// On NeedRestartException the restart hook runs, the restart flag is cleared and the
		// scratch variables are rebuilt, then invoke() runs again; this repeats as long as
		// restarts are raised, while other exceptions pass straight out.
		while(true) {
			try{
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("USREGS_IRS_FORM_TYPE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which is placed in the cache only when its invoke() finishes through stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("USREGS_IRS_FORM_TYPE_FIELDS_cl");

		if (instance == null){
			instance = new USREGS_IRS_FORM_TYPE_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(USREGS_IRS_FORM_TYPE_FIELDS_cl r) {
		// Only when the session accepts the instance does a later init() reset the existing
		// variables instead of creating new ones.
		if(session.setRuntimeCache("USREGS_IRS_FORM_TYPE_FIELDS_cl", r)) 
			_NeedInitialise_ = false;
	}
	public jVar invoke() {

		// The session precision is saved here and restored after the run, so changes made while
		// main() runs do not leak to the caller.
		int iRasPrec = session.getPrecision();
		invokeStart("USREGS_IRS_FORM_TYPE_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException exc1 = null;
		int label = 0;
		try{
			label = main();
		}
		catch (JBCCatchableException e){
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc1 = e;
				}
			}
			catch (JBCCatchableException exc) {
				exc1 = exc;
			}
		}
		// label stays 0 when main() threw, so that case also goes to check().
		if (label > 0)
			CB(label);
		else
			check(label);

		// Cleanup, the stop hook, restoring precision and caching all run before a kept exception
		// is rethrown, so they happen on failure as well.
		release();

		invokeStop("USREGS_IRS_FORM_TYPE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(iRasPrec);
		stack(this);
		if(exc1 != null)
			throw exc1;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { 
		return "USREGS.IRS.FORM.TYPE.FIELDS";
	}
	public static String getBASICNameStatic() { 
		return "USREGS.IRS.FORM.TYPE.FIELDS";
	}

	public int getNbLines() { 
		return 125;
	}
	public static int getNbLinesStatic() { 
		return 125;
	}

	private String[] _varList_ = null ;
	/**
	 * Built once; each entry is a variable name followed by its type in parentheses, the form that
	 * getVarValue() and setVarValue() parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[5];
			_varList_[ 0] = "fieldLength(jVar)";
			_varList_[ 1] = "fieldName(jVar)";
			_varList_[ 2] = "fieldType(jVar)";
			_varList_[ 3] = "neighbour(jVar)";
			_varList_[ 4] = "virtualTableName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String result = "N/A";
		String type = "jVar";
		// A name such as "fieldName(jVar)" splits at the last "(" into name "fieldName" and type
		// "jVar"; a name with no "(" or one starting with "(" keeps the default type.
		int pos = varName.lastIndexOf("(");
		if(pos > 0) {
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			String fType = null;
			try {
				// The field is looked up on this class first, then on the direct superclass.
				f = c.getDeclaredField(varName);
				fType = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fType = f.getType().getName();
			}
			// The value is formatted by the field's declared type; any failure, such as a missing
			// field or a failed cast, leaves the result "N/A".
			if (fType.equals("long"))
				result = String.valueOf(f.getLong(this));
			else if (fType.equals("String"))
				result = (String)f.get(this);
			else if (!fType.equals("unknow"))
				result = ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e){
					try {
						return (String)f.get(this);
					}
					catch(Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						}catch(Exception e2) {}
					}
				}
			}
		} catch(Exception e) {
		}
		return result;
	}

	/**
	 * Writes a value by name; the type suffix decides whether it is parsed as a long, stored as a
	 * String or written into the existing jVar, and any exception, including a bad number, returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName,String varValue) {
		String result = "! Failure !";
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if(pos > 0) {
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(varValue)); 
				result = varValue;
			}
			else if (type.equals("String")){
				f.set(this,varValue); 
				result = varValue;
			}
			else {
				((jVar)f.get(this)).set(varValue);
				result = varValue;
			}
		} catch(Exception e) {
		}
		return result;
	}


	@Override
	public void init(jSession session)
	{
		// The base initialisation runs before the scratch variables are created or reset.
		super.init(session) ;
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset() ;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// Checks the session cache first; only on a miss is a new component built, and the value
		// returned by the cache put is the one kept.
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if(USREGS_YearEndTaxReporting != null) {
			return USREGS_YearEndTaxReporting;
		}

		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if(USREGS_YearEndTaxReporting == null) USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));

		return USREGS_YearEndTaxReporting;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) {
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return EB_Template;
	}

	private String[] _componentList_ =null ;
	public String[] getComponentList() {
		// Built once on first call and then reused.
		if(_componentList_ == null) {
			_componentList_ = new String[4] ;
			_componentList_[ 0] = "EB.SystemTables" ;
			_componentList_[ 1] = "USREGS.YearEndTaxReporting" ;
			_componentList_[ 2] = "EB.Template" ;
		}
		return _componentList_ ;
	}

	public void create() {
		// Each scratch variable gets a new object from the factory; invoke() calls this again
		// after a restart.
		_neighbour = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		// Clears the existing objects in place, used by init() when the instance was already
		// cached.
		_neighbour.reset();
		_virtualTableName.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_virtualTableName.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke(), before the stop hook.
		_neighbour.release();
		_virtualTableName.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With calcMaxMemory set, the call stack is checked first; if that check throws, the
	 * subroutine state is set to -3 and the label becomes LABEL_EXIT, which no case matches, so
	 * check() receives LABEL_EXIT. Any label other than 0 also leaves the result at -1.
	 */
	protected void GOSUB(int label, boolean calcMaxMemory) {
		int result = -1;
		if (calcMaxMemory) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch (label) {
		case 0 : result=main();break;
		}
		check(result);
	}
	protected void CB(int label) {
		// Dispatches without the call-stack check.
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		// Always empty, so the call-stack check in GOSUB() receives just "-gs:".
		String labelId = "";
		return labelId;
	}

	private static String[] _paramList_ = null ;
	/**
	 * The instance and static versions share one static array, which has no entries.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams() { 
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans the public fields whose names start with the prefix, strips it and turns
		// underscores into dots, joining the names with field marks; a field named with the prefix
		// plus "A_B" gives "A.B". This class declares no such field itself.
		for (Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! first ) { sb.append(sFM);  };
				first = false;
				sb.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String s = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps dots back to underscores to find the static String array and joins its values
			// with field marks; any failure returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_') );
			if (  f != null ) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for ( String x : values ) {
					if ( ! first ) { 	sb.append(sFM);  };
					first = false;
					sb.append(x);
				}
			}
		} catch ( Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic() { 
		// Returns the source path recorded for this routine; the static method below returns the
		// same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.TYPE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.TYPE.FIELDS.b";
	}
	public String getCompileInfo() { 
		// A tab-separated build record, the same as the static method returns.
		return "1588022794118\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() { 
		return "1588022794118\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public String getPackageBasic() { 
		// The package and import name are fixed values shared by instance and static methods.
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic() { 
		return "USREGS.YearEndTaxReporting";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
