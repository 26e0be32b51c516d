/*
 * Validates the ID of a new payment-order parameter record and reports any failure by setting an
 * error code on the system-tables component. main runs INITIALISE, which clears that error and
 * copies the new ID into _ID_NEW. Unless the ID is "SYSTEM", main then runs CHECK_VALID_COMP. That
 * routine matches the ID against the company and mnemonic ID lists, swaps a mnemonic for its
 * company ID, and rejects companies that have a parent or a C or R consolidation mark. invoke()
 * wraps main with session bookkeeping, retries on restart, and caches one instance per session.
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

public class PAYMENT_ORDER_PARAMETER_ID_cl extends jRunTime
{
	/**
 * Properties
 */
	public component_PI_Config_14_cl PI_Config = null;
	/**
	 * Each component is null until its private getter first needs it, and is then shared through
	 * the session component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	* Runtime state
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Once stack() has cached this instance in the session, this turns false, so a later init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	* Variables
	*/
	public jVar _CONSOLIDATION_MARK;
	public jVar _PARENT_COMPANY;
	public jVar _FINANCIAL_COMPANY;
	public jVar _MnemonicList;
	public jVar _Error;
	public jVar _COMP_ERR;
	public jVar _MnemonicRec;
	public jVar _ID_NEW;
	public jVar _MNEMONIC_ERROR;
	public jVar _CompanyList;
	/**
	* Labels
	*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only this label; the two internal labels below are used just to name
	 * call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_VALID_COMP = 2;
	/**
	* Idle loop: keeps sleeping until stopMoving is called.
	*/
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	* Main
	*/
	protected int main()
	{
		_l(42, 180);
		// A subroutine returns -1 to mean continue; any other value is handed back unchanged so
		// main stops at once.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(44);
		// An ID of "SYSTEM" skips every company check, so E keeps the empty value INITIALISE set
		// and the ID is accepted.
		if (boolVal(op_ne(_ID_NEW, "SYSTEM"))){
			_l(45, 180);
			_Sys_PostGlobus = lbl_CHECK_VALID_COMP();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(46);
		_l(48, 257);
		// Returning -1 makes invoke() call check(-1) rather than dispatch a label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Sub-routines
	*/
	/**
	* INITIALISE
	* [Internal - INITIALISE]
	*/
	protected int lbl_INITIALISE()
	{
		_l(54);
		// Clearing E first means an error left from an earlier run cannot survive; an ID that
		// passes every check leaves E empty.
		getEB_SystemTables().setE("");
		_l(55);
		set(_ID_NEW, getEB_SystemTables().getIdNew());
		_l(56);
		set(_COMP_ERR, "");
		_l(57);
		set(_CompanyList, "");
		_l(58);
		set(_MnemonicList, "");
		_l(59);
		set(_MNEMONIC_ERROR, "");
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* CHECK_VALID_COMP
	* [Internal - CHECK_VALID_COMP]
	*/
	protected int lbl_CHECK_VALID_COMP()
	{
		_l(69);
		set(_CompanyList, getST_CompanyCreation().Company_CacheRead("SelectIDs", _COMP_ERR));
		_l(70);
		set(_MnemonicList, getST_CompanyCreation().MnemonicCompany_CacheRead("SelectIDs", _Error));
		_l(72);
		set(_CompanyList, LOWER(_CompanyList));
		_l(73);
		set(_MnemonicList, LOWER(_MnemonicList));
		_l(75);
		_CompanyList.concat(jAtVariable.VM).concat(_MnemonicList);
		_l(77);
		// A non-matching ID sets PI-INVALID.PO.PARAM.ID and returns straight away, so the parent
		// and consolidation checks below never run for it.
		if (!boolVal(op_match(_ID_NEW, _CompanyList))){
			_l(78);
			getEB_SystemTables().setE("PI-INVALID.PO.PARAM.ID");
			_l(79, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(80);
		_l(82);
		// When the ID is a mnemonic, the system's new ID is replaced with the company field of the
		// mnemonic record, while the local _ID_NEW keeps the mnemonic.
		if (boolVal(op_match(_ID_NEW, _MnemonicList))){
			_l(83);
			set(_MnemonicRec, getST_CompanyCreation().MnemonicCompany_CacheRead(_ID_NEW, _Error));
			_l(84);
			// Value and sub-value positions 0,0 take the whole company field.
			getEB_SystemTables().setIdNew(get(_MnemonicRec, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0));
		}
		_l(85);
		_l(87);
		set(_FINANCIAL_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(88);
		set(_PARENT_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComParentCompany));
		_l(89);
		set(_CONSOLIDATION_MARK, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComConsolidationMark));
		_l(94);
		// The two checks run independently and each overwrites E. For example, a company with a
		// parent and mark "R" ends with the consolidation error, because it is set last.
		if (boolVal(op_ne(_PARENT_COMPANY, ""))){
			_l(95);
			getEB_SystemTables().setE("PI-INVALID.ACC.COMP");
		}
		_l(96);
		_l(100);
		if (boolVal(op_or(op_equal(_CONSOLIDATION_MARK, "C"), op_equal(_CONSOLIDATION_MARK, "R")))){
			_l(101);
			getEB_SystemTables().setE("PI-CANNOT.HAVE.PO.PARAM.FOR.REP.CONS.COMP");
		}
		_l(102);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	* Invoke
	*/
	public jVar invoke(Object ... args) {
		// The routine takes no arguments. A NeedRestartException triggers the restart hook, clears
		// the restart flag and rebuilds the variables with create() before the loop calls invoke()
		// again, as often as the exception recurs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.PARAMETER.ID has 0 arguments ");
		while (true)
		{
			try {
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("PAYMENT_ORDER_PARAMETER_ID_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	* INSTANCE
	*/
	public static jRunTime INSTANCE(jSession S)
	{
		// An instance already cached in the session is returned as it is; only a new one goes
		// through init(S).
		jRunTime curRun = (jRunTime)S.getRuntimeCache("PAYMENT_ORDER_PARAMETER_ID_cl");
		if (curRun==null)
		{
			curRun=new PAYMENT_ORDER_PARAMETER_ID_cl();
			curRun.init(S);
		}
		return curRun;
	}
	/**
	* Stack
	*/
	public void stack(PAYMENT_ORDER_PARAMETER_ID_cl curRun)
	{
		if (session.setRuntimeCache("PAYMENT_ORDER_PARAMETER_ID_cl", curRun))
			_NeedInitialise_=false;
	}
	/**
	* Session Management
	*/
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main do not
		// leak into the session.
		int precision = session.getPrecision();
		invokeStart("PAYMENT_ORDER_PARAMETER_ID_cl",false);
		JBCCatchableException catchedError = null;
		int next = 0;
		try {
			next = main();
		} catch (JBCCatchableException E){
			try{
				// the error is only rethrown when no CATCH.ERROR handler took it
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				catchedError=E;
			}catch (JBCCatchableException ee){
				catchedError=ee;
			}
		}
		// A positive result is a label and is dispatched through CB, which skips the call-stack
		// check; zero or negative values go to check.
		if (next>0)
			CB(next);
		else
			check(next);
		// This cleanup runs before the caught error is rethrown, so a failed run still releases
		// its variables and is cached by stack(). Exceptions other than JBCCatchableException skip
		// it.
		release();
		invokeStop("PAYMENT_ORDER_PARAMETER_ID_cl",false);
		this.session.setPrecision(precision);
		stack(this);
		if (catchedError!=null) throw catchedError;
		return _Sys_RetRoutine;
	}
	/**
	*  BASIC Informations
	*/
	public String getBASICName() {return "PAYMENT.ORDER.PARAMETER.ID";}
	public static String getBASICNameStatic() {return "PAYMENT.ORDER.PARAMETER.ID";}
	public int getNbLines() {return 36;}
	public static int getNbLinesStatic() {return 36;}
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[10];
			_varList_[0]="COMP.ERR(jVar)";
			_varList_[1]="CONSOLIDATION.MARK(jVar)";
			_varList_[2]="CompanyList(jVar)";
			_varList_[3]="Error(jVar)";
			_varList_[4]="FINANCIAL.COMPANY(jVar)";
			_varList_[5]="ID.NEW(jVar)";
			_varList_[6]="MNEMONIC.ERROR(jVar)";
			_varList_[7]="MnemonicList(jVar)";
			_varList_[8]="MnemonicRec(jVar)";
			_varList_[9]="PARENT.COMPANY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String what) {
		String valueVar="jVar";
		// For example, "ID.NEW(jVar)" gives pos 6, the suffix "jVar" and the name "ID.NEW", which
		// convertNameVar then maps to a field name.
		int pos = what.lastIndexOf("(");
		if (pos>0){
			valueVar=what.substring(pos+1,what.length()-1);
			what=what.substring(0,pos);
		}
		what=jSystem.convertNameVar(what);
		try {
			Field f;
			try {
				// The field is looked up in this class first, then in the direct superclass only;
				// any failure yields "N/A".
				f= this.getClass().getDeclaredField(what);
			}catch (NoSuchFieldException e){
				f= this.getClass().getSuperclass().getDeclaredField(what);
			}
			// The branch is chosen from the field's declared Java type, not from the parsed
			// suffix; jVar fields reach the final else and return toExternalString().
			String fieldClassName = f.getType().getName();
			if (fieldClassName.equals("long")) return Long.toString(f.getLong(this));
			if (fieldClassName.equals("String")) return (String)f.get(this);
			else if (fieldClassName.equals("unknow"))
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try {
						return (String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return Long.toString(f.getLong(this));
						}
						catch(Exception e3){}
					}
				}
			}
			else return ((jVar)f.get(this)).toExternalString();
		}catch (Exception e) {return "N/A";}
		return "N/A";
	}
	public String setVarValue(String what, String newContent) {
		String valueVar="jVar";
		int pos = what.lastIndexOf("(");
		if (pos>0){
			valueVar=what.substring(pos+1,what.length()-1);
			what=what.substring(0,pos);
		}
		what=jSystem.convertNameVar(what);
		try {
			Field f;
			try {
				f= this.getClass().getDeclaredField(what);
			}catch (NoSuchFieldException e){
				f= this.getClass().getSuperclass().getDeclaredField(what);
			}
			// Here the parsed suffix decides how to write: "long" parses the text, "String"
			// assigns it, and anything else sets the jVar's content. Any exception, including a
			// bad number, returns "! Failure !".
			if (valueVar.equals("long"))
				f.setLong(this,Long.parseLong(newContent));
			else if (valueVar.equals("String"))
				f.set(this, newContent);
			else ((jVar)f.get(this)).set(newContent);
		}catch (Exception e) {return "! Failure !";}
		return newContent;
	}
	/**
	 * Properties
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config!=null)
			return PI_Config;
		// The instance returned by putComponentInCache is kept, so this runtime uses whatever
		// object the cache ends up holding.
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config==null)
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null){
			// The keys listed are the same ones the three getters use for the session component
			// cache.
			_componentList_ = new String[4];
			_componentList_[0]="PI.Config";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Create / Init / Reset / Clear / Release
	 */
	public void init(jSession S)
	{
		super.init(S);
		// create() allocates fresh variables; reset() reuses those already held by a cached
		// instance.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public void create()
	{
		// The restart path in invoke(Object...) also calls this, which replaces every variable
		// rather than resetting it.
		_CONSOLIDATION_MARK = jVarFactory.get();
		_PARENT_COMPANY = jVarFactory.get();
		_FINANCIAL_COMPANY = jVarFactory.get();
		_MnemonicList = jVarFactory.get();
		_Error = jVarFactory.get();
		_COMP_ERR = jVarFactory.get();
		_MnemonicRec = jVarFactory.get();
		_ID_NEW = jVarFactory.get();
		_MNEMONIC_ERROR = jVarFactory.get();
		_CompanyList = jVarFactory.get();
	}
	public void reset()
	{
		_CONSOLIDATION_MARK.reset();
		_PARENT_COMPANY.reset();
		_FINANCIAL_COMPANY.reset();
		_MnemonicList.reset();
		_Error.reset();
		_COMP_ERR.reset();
		_MnemonicRec.reset();
		_ID_NEW.reset();
		_MNEMONIC_ERROR.reset();
		_CompanyList.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CONSOLIDATION_MARK.CLEAR();
		_PARENT_COMPANY.CLEAR();
		_FINANCIAL_COMPANY.CLEAR();
		_MnemonicList.CLEAR();
		_Error.CLEAR();
		_COMP_ERR.CLEAR();
		_MnemonicRec.CLEAR();
		_ID_NEW.CLEAR();
		_MNEMONIC_ERROR.CLEAR();
		_CompanyList.CLEAR();
	}
	public void release()
	{
		// Called at the end of every invoke() run, before the instance is stacked in the session.
		_CONSOLIDATION_MARK.release();
		_PARENT_COMPANY.release();
		_FINANCIAL_COMPANY.release();
		_MnemonicList.release();
		_Error.release();
		_COMP_ERR.release();
		_MnemonicRec.release();
		_ID_NEW.release();
		_MNEMONIC_ERROR.release();
		_CompanyList.release();
	}
	/**
	* Label dispatch
	*/
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean onStack)
	{
		int suffySTOP = -1;
		if (onStack){
			try {
				// If the call-stack check throws, the session state and the label are both set to
				// LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				suffySTOP = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label, such as lbl_INITIALISE, falls through, and
		// check receives -1.
		switch (label)
		{
			case main:
			suffySTOP = main();
			break;
		}
		check(suffySTOP);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_CHECK_VALID_COMP) return "CHECK_VALID_COMP";
		return "";
	}
	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{
 		// The array is empty, matching the zero-argument rule enforced by invoke(Object...).
 		jVar[] allParam=new jVar[0];
		return allParam;
	}
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	private static String[] _paramList_ = null;
		public jVar getDataStructureNames() {
		StringBuilder dsn = new StringBuilder();
		Field[] fields = ((Object)this).getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
		// A public field named with this prefix plus "A_B" is listed as "A.B"; the names are
		// joined with field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				dsn.append(sFM);
			first = false;
			dsn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dsn.toString());
}
public jVar getDataStructureFields(Object dsn) {
	String localdsn = dsn.toString();
	String[] ds = null;
	StringBuilder dsf = new StringBuilder();
	try {
		// This reverses the name mapping and reads the static String[] field with get(null). Any
		// failure, such as an unknown name, returns an empty jVar.
		Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + localdsn.replace('.', '_'));
		if (f != null) {
			ds = (String[])f.get(null);
			boolean first = true;
			for (String dsTmp : ds) {
        if (!first)
        	dsf.append(sFM);
        first = false;
        dsf.append(dsTmp);
      	}
		}
		} catch (Exception e) {
	}
	return jVarFactory.get(dsf.toString());
	}
	 public static String[] getDependenciesStatic() {
	    return new String[] {
	    };
	 }
	 public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.ID.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PARAMETER.ID.b";}
	public String getCompileInfo() {return "1588020251298\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588020251298\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";}
	/**
	 * These metadata methods come in instance and static pairs that return the same fixed strings.
	 */
	public String getPackageBasic() {return "PI.Config";}
	public static String getPackageBasicStatic() {return "PI.Config";}
		public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
		public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
		public String getReplacementInfo(){return "false";}
	}
