/*
 * Validates the record key typed for a parameter table, split on '*' into up to three parts, and
 * reports the first-found problem as an error key through the system-tables component. main runs
 * lbl_Initialise, then, unless the current function is "S", lbl_Process, which counts the parts
 * and hands off to lbl_ValidateId. That method runs the first-part, company and product checks in
 * fixed order over instance jVars they all share, so a later check can overwrite an error written
 * by an earlier one. The remaining members wire the routine into the runtime: session caching,
 * restart handling, lazy component lookup and reflective access to variables by name.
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

public class USRETL_PARAMETER_ID_cl extends jRunTime {
	/*
	 * include JBC
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * reuses the session-wide instance stored under the component's dotted name.
	 */
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/*
	 * Variables definition
	 */
	public jVar _AaProductErr = null;
	/**
	 * Every jVar here is created by create(), cleared by reset() when a cached instance is reused,
	 * and released at the end of each invoke().
	 */
	public jVar _RAaProduct = null;
	public jVar _FAaProduct = null;
	public jVar _RCompanyRec = null;
	public jVar _AaProductLineRecord = null;
	public jVar _ProductName = null;
	public jVar _FirstComponent = null;
	public jVar _AaProductLineErr = null;
	/**
	 * Empty means the key is valid; each validator assigns an error key here without checking it
	 * first, so the last assignment is the one reported.
	 */
	public jVar _ReturnError = null;
	public jVar _CompanyMne = null;
	public jVar _CompanyCode = null;
	public jVar _VFunction = null;
	/**
	 * Number of '*'-separated parts in the key; the first-part, company and product checks each
	 * use it to decide whether a missing or standalone part is allowed.
	 */
	public jVar _IdCount = null;
	/**
	 * Set to "1" when the first part is SYSTEM or a readable company, meaning that part must be
	 * the whole key.
	 */
	public jVar _SystemOrCompFlag = null;
	public jVar _FAaProductFull = null;
	public jVar _tmpIdNew = null;
	/**
	 * Error output of the company cache reads; it is reset to empty once per lbl_Process and then
	 * shared by both reads.
	 */
	public jVar _ErrorCompany = null;

	/*
	 * Bouge l'application
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(50, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(52);
		// With function "S" only the initialisation runs, so no key is checked and no error is
		// set.
		if (boolVal(op_ne(_VFunction, "S")))
		{
			_l(53, 180);
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(54);
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Process
	 */
	protected int lbl_Process()
	{
		_l(62);
		set(_tmpIdNew, getEB_SystemTables().getIdNew());
		// DCOUNT counts the '*'-delimited parts, so "SYSTEM" gives 1 and "AUTO.CLOSURE*BR1*LOAN"
		// gives 3.
		_l(63);
		set(_IdCount, DCOUNT(_tmpIdNew,"*"));
		_l(64);
		set(_ErrorCompany, "");
		_l(66);
		// A key with four or more parts is rejected at once and none of the part checks run.
		if (boolVal(op_gt(_IdCount, "3")))
		{
			_l(67);
			/*
			 * Can't have more than 3 components
			 */
			_l(68);
			set(_ReturnError, "EB-INVALID.ID");
		} else {
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_ValidateId();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(71);
		_l(73);
		// The error is passed on only when some check set one; an empty value leaves the key
		// accepted.
		if (boolVal(_ReturnError))
		{
			_l(74);
			getEB_SystemTables().setE(_ReturnError);
		}
		_l(75);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Validate Id Parts 
	 */
	protected int lbl_ValidateId()
	{
		// FIELD returns empty for a part past the end, so "SYSTEM" gives an empty company code and
		// an empty product name, which later checks treat as absent.
		_l(84);
		set(_FirstComponent, FIELD(_tmpIdNew,"*",1));
		_l(85);
		set(_CompanyCode, FIELD(_tmpIdNew,"*",2));
		_l(86);
		set(_ProductName, FIELD(_tmpIdNew,"*",3));
		// The order matters: the company check relies on _IdCount, and the product check reads the
		// mnemonic from _RCompanyRec as last filled by either company read.
		_l(89, 180);
		_Sys_PostGlobus = lbl_ValidateFirstComp();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(92, 180);
		_Sys_PostGlobus = lbl_ValidateCompany();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(95, 180);
		_Sys_PostGlobus = lbl_ValidateProdOrProdLine();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Validate First Parts of Id
	 */
	protected int lbl_ValidateFirstComp()
	{
		_l(103);
		set(_SystemOrCompFlag, "");
		_l(104);
		// SYSTEM needs no lookup; any other first part must be a readable company or the literal
		// AUTO.CLOSURE.
		if (boolVal(op_ne(_FirstComponent, "SYSTEM")))
		{
			_l(105);
			set(_RCompanyRec, getST_CompanyCreation().Company_CacheRead(_FirstComponent, _ErrorCompany));
			_l(106);
			// A failed read is accepted only for AUTO.CLOSURE, which leaves the flag empty so that
			// more parts may follow it.
			if (boolVal(_ErrorCompany))
			{
				_l(107);
				if (boolVal(op_ne(_FirstComponent,"AUTO.CLOSURE")))
				{
					_l(108);
					set(_ReturnError, "EB-INVALID.ID");
				}
				_l(109);
			} else {
				_l(110);
				_l(111);
				set(_SystemOrCompFlag, "1");
			}
			_l(112);
		} else {
			_l(113);
			_l(114);
			set(_SystemOrCompFlag, "1");
		}
		_l(115);
		_l(118);
		// SYSTEM or a company must stand alone: "SYSTEM" passes, while "SYSTEM*BR1" has a count of
		// 2 and is rejected.
		if (boolVal(op_and(_SystemOrCompFlag, op_gt(_IdCount, 1L))))
		{
			_l(119);
			set(_ReturnError, "EB-INVALID.ID");
		}
		_l(120);
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Validate Company
	 */
	protected int lbl_ValidateCompany()
	{
		_l(129);
		// A non-empty second part must name a readable company whose default financial company
		// field equals the code itself.
		if (boolVal(_CompanyCode))
		{
			_l(130);
			set(_RCompanyRec, getST_CompanyCreation().Company_CacheRead(_CompanyCode, _ErrorCompany));
			_l(132);
			if (boolVal(_ErrorCompany))
			{
				_l(133);
				set(_ReturnError, "EB-INVALID.COMP.CODE");
			} else {
				_l(134);
				_l(135);
				// Compares value 0,0 of the default-financial-company field of the record just
				// read with the code given; a mismatch is reported with the same error as a failed
				// read.
				if (boolVal(op_ne(get(_RCompanyRec, getST_CompanyCreation()._Company_EbComDefaultFinanCom,0,0),_CompanyCode)))
				{
					_l(136);
					set(_ReturnError, "EB-INVALID.COMP.CODE");
				}
				_l(137);
			}
			_l(138);
		} else {
			/*
			* Code company cant be blank if id has more than 1 part
			*/
			_l(140);
			_l(141);
			// A blank company is allowed only in a one-part key; "AUTO.CLOSURE**LOAN" has three
			// parts and fails here.
			if (boolVal(op_gt(_IdCount,"1")))
			{
				_l(142);
				set(_ReturnError, "EB-USRETL.COMPANY.CANT.BLANK");
			}
			_l(143);
		}
		_l(144);
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Validate Product or Product Line
	 */
	protected int lbl_ValidateProdOrProdLine()
	{
		_l(153);
		// An empty product part is checked in the else branch, only against the part count.
		if (boolVal(_ProductName))
		{
			// Uses the mnemonic of whichever company record was read last, normally the one from
			// the second part.
			_l(154);
			set(_CompanyMne, get(_RCompanyRec, getST_CompanyCreation()._Company_EbComMnemonic,0,0));
			_l(156);
			set(_FAaProduct, "");
			_l(157);
			set(_FAaProductFull, op_cat("F",_CompanyMne).concat(".AA.PRODUCT"));
			// The product file name is built from the mnemonic, so mnemonic "BR1" gives
			// "FBR1.AA.PRODUCT"; Opf opens it into _FAaProduct before the read.
			_l(158);
			getEB_DataAccess().Opf(_FAaProductFull,_FAaProduct);
			/*
			* Finds if product exists or not
			*/
			_l(159);
			// A successful read leaves _AaProductErr empty, which accepts the third part as a
			// product without the product-line lookup.
			getEB_DataAccess().FRead(_FAaProductFull, _ProductName, _RAaProduct, _FAaProduct, _AaProductErr);
			_l(160);
			if (boolVal(_AaProductErr))
			{
				/*
				* Product not found, so it must be an existing product line
				*/
				_l(161);
				set(_AaProductLineRecord, "");
				_l(162);
				set(_AaProductLineRecord, getAA_ProductFramework().ProductLine_CacheRead(_ProductName, _AaProductLineErr));
				_l(163);
				// The product-line read result is tested by its record rather than its error
				// variable; an empty record means neither a product nor a product line exists
				// under that name.
				if (boolVal(NOT(_AaProductLineRecord)))
				{
					_l(164);
					set(_ReturnError, "EB-USRETL.PROD.PRODLINE.NOT.AVAIL");
				}
				_l(165);
			}
			_l(166);
		} else {
			_l(167);
			/*
			* Product cant be blank if id has more than two parts
			*/
			_l(168);
			// Only a three-part key with an empty third part is rejected, as in
			// "AUTO.CLOSURE*BR1*".
			if (boolVal(op_equal(_IdCount,"3")))
			{
				_l(169);
				set(_ReturnError, "EB-USRETL.PROD.PRODLINE.CANT.BLANK");
			}
			_l(170);
		}
		_l(171);
		_l(173, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Initialise
	 */
	protected int lbl_Initialise()
	{
		// Clears any error left in this instance from an earlier call before the function code is
		// fetched.
		_l(178);
		set(_ReturnError, "");
		_l(179);
		set(_VFunction, getEB_SystemTables().getVFunction());
		_l(181, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// GOSUB  variables from the BASIC
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: -1 means carry on normally, and any other value returned
	 * by a label is passed straight back up the call chain.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label identifiers used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB.
	 */
	protected static final int lbl_ValidateFirstComp = 1;
	protected static final int lbl_ValidateId = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_ValidateProdOrProdLine = 4;
	protected static final int lbl_Process = 5;
	protected static final int lbl_ValidateCompany = 6;

	// Info from the BASIC source
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	@Override
	public jVar invoke(Object... parms) {
		// The routine takes no parameters, so any argument count other than zero is refused.
		if (parms.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.PARAMETER.ID has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException _e) {
				// On a restart request the runtime is notified, the flag is cleared and fresh
				// jVars are created before invoke() is retried; the loop repeats for as long as
				// restarts are requested.
				invokeRestart("USRETL_PARAMETER_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	static public jRunTime INSTANCE(jSession session) {
		// Reuses an instance the session already caches for this class; otherwise a new one is
		// built and initialised.
		jRunTime retRoutine = session.getRuntimeCache("USRETL_PARAMETER_ID_cl");
		if (retRoutine == null) {
			retRoutine = new USRETL_PARAMETER_ID_cl();
			retRoutine.init(session);
		}
		return retRoutine;
	}

	public void stack(USRETL_PARAMETER_ID_cl retRoutine) {
		// Once the session accepts this instance for reuse, the next init() calls reset() instead
		// of create().
		if (session.setRuntimeCache("USRETL_PARAMETER_ID_cl", retRoutine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so arithmetic settings
		// changed during it do not leak to the caller.
		int prec = session.getPrecision();
		invokeStart("USRETL_PARAMETER_ID_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int nextInst = 0;
		try {
			nextInst = main();
		} catch (JBCCatchableException _e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the exception was not
				// handled; it is kept and rethrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = _e;
			} catch (JBCCatchableException __e) {
				e = __e;
			}
		}
		// A positive result from main names a label to continue at, run through CB without pushing
		// the call stack; otherwise the result goes to check().
		if (nextInst > 0)
			CB(nextInst);
		else
			check(nextInst);
		// Variables are released and the instance re-cached before any kept exception is thrown,
		// so a failure still leaves the instance reusable.
		release();
		invokeStop("USRETL_PARAMETER_ID_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	static public String getBASICNameStatic() {
		return "USRETL.PARAMETER.ID";
	}

	public String getBASICName() {
		return "USRETL.PARAMETER.ID";
	}

	static public int getNbLinesStatic() {
		return 79;
	}

	public int getNbLines() {
		return 79;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Names are in sorted order with a "(jVar)" type suffix, the format getVarValue and
			// setVarValue accept.
			_varList_ = new String[17];
			_varList_[0] = "AaProductErr(jVar)";
			_varList_[1] = "AaProductLineErr(jVar)";
			_varList_[2] = "AaProductLineRecord(jVar)";
			_varList_[3] = "CompanyCode(jVar)";
			_varList_[4] = "CompanyMne(jVar)";
			_varList_[5] = "ErrorCompany(jVar)";
			_varList_[6] = "FAaProduct(jVar)";
			_varList_[7] = "FAaProductFull(jVar)";
			_varList_[8] = "FirstComponent(jVar)";
			_varList_[9] = "IdCount(jVar)";
			_varList_[10] = "ProductName(jVar)";
			_varList_[11] = "RAaProduct(jVar)";
			_varList_[12] = "RCompanyRec(jVar)";
			_varList_[13] = "ReturnError(jVar)";
			_varList_[14] = "SystemOrCompFlag(jVar)";
			_varList_[15] = "VFunction(jVar)";
			_varList_[16] = "tmpIdNew(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			// "ReturnError(jVar)" splits into type "jVar" and name "ReturnError"; a name without
			// "(" keeps type "jVar".
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			String classVarType = null;
			try {
				// Fields declared directly on this class are tried first, then those of the direct
				// superclass only.
				field = getClass().getDeclaredField(varName);
				classVarType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				classVarType = field.getType().getName();
			}
			// This choice follows the field's declared Java type name rather than the suffix given
			// by the caller.
			if (classVarType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (classVarType.equals("String")) return (String)field.get(this);
			if (classVarType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (java.lang.Exception ex) {
					try {
						return (String)field.get(this);
					} catch (java.lang.Exception eex) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (java.lang.Exception eeex) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		// Any reflection or cast failure ends here with "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the write path dispatches on the caller's type suffix, so the
			// suffix must match the field's real type.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// included components
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its jVars, while one that has already been stacked only
		// clears them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework!=null)
		{
			return AA_ProductFramework;
		}
		// Looks in the session cache first so that every routine in the session shares one
		// instance; a new one is stored only when none is present yet.
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation()
	{
		if (USRETL_Foundation!=null)
		{
			return USRETL_Foundation;
		}
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation==null)
		{
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		}
		return USRETL_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			// Entries follow the order of the component fields declared above.
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "USRETL.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// declared variables
	public void create() {
		// Each variable gets a new jVar from the factory, replacing any earlier object;
		// invoke(Object...) calls this again after a restart.
		_AaProductErr = jVarFactory.get();
		_RAaProduct = jVarFactory.get();
		_FAaProduct = jVarFactory.get();
		_RCompanyRec = jVarFactory.get();
		_AaProductLineRecord = jVarFactory.get();
		_ProductName = jVarFactory.get();
		_FirstComponent = jVarFactory.get();
		_AaProductLineErr = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_CompanyMne = jVarFactory.get();
		_CompanyCode = jVarFactory.get();
		_VFunction = jVarFactory.get();
		_IdCount = jVarFactory.get();
		_SystemOrCompFlag = jVarFactory.get();
		_FAaProductFull = jVarFactory.get();
		_tmpIdNew = jVarFactory.get();
		_ErrorCompany = jVarFactory.get();
	}

	public void reset() {
		// Clears the values but keeps the same jVar objects, for reusing a cached instance.
		_AaProductErr.reset();
		_RAaProduct.reset();
		_FAaProduct.reset();
		_RCompanyRec.reset();
		_AaProductLineRecord.reset();
		_ProductName.reset();
		_FirstComponent.reset();
		_AaProductLineErr.reset();
		_ReturnError.reset();
		_CompanyMne.reset();
		_CompanyCode.reset();
		_VFunction.reset();
		_IdCount.reset();
		_SystemOrCompFlag.reset();
		_FAaProductFull.reset();
		_tmpIdNew.reset();
		_ErrorCompany.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AaProductErr.CLEAR();
		_RAaProduct.CLEAR();
		_FAaProduct.CLEAR();
		_RCompanyRec.CLEAR();
		_AaProductLineRecord.CLEAR();
		_ProductName.CLEAR();
		_FirstComponent.CLEAR();
		_AaProductLineErr.CLEAR();
		_ReturnError.CLEAR();
		_CompanyMne.CLEAR();
		_CompanyCode.CLEAR();
		_VFunction.CLEAR();
		_IdCount.CLEAR();
		_SystemOrCompFlag.CLEAR();
		_FAaProductFull.CLEAR();
		_tmpIdNew.CLEAR();
		_ErrorCompany.CLEAR();
	}

	public void release() {
		_AaProductErr.release();
		_RAaProduct.release();
		_FAaProduct.release();
		_RCompanyRec.release();
		_AaProductLineRecord.release();
		_ProductName.release();
		_FirstComponent.release();
		_AaProductLineErr.release();
		_ReturnError.release();
		_CompanyMne.release();
		_CompanyCode.release();
		_VFunction.release();
		_IdCount.release();
		_SystemOrCompFlag.release();
		_FAaProductFull.release();
		_tmpIdNew.release();
		_ErrorCompany.release();
	}

	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	protected void GOSUB(int line, boolean push) {
		int nextTo = -1;
		if (push) {
			try {
				// Pushing records the label name on the call stack; if that check throws, the
				// state becomes LABEL_EXIT and the switch finds no label to run.
				checkCallStack("-gs:" + getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				nextTo = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label code falls through with nextTo unchanged.
		switch (line) {
		case main:
			nextTo = main();
			break;
		}
		check(nextTo);
	}

	protected void CB(int line) {
		// A continuation jump: the same dispatch as GOSUB but without the call-stack push.
		GOSUB(line, false);
	}

	private String getLabelName(int line) {
		// Maps label codes to names for the call-stack entry; 0 and unknown codes give an empty
		// string.
		if (line == 1) return "ValidateFirstComp";
		if (line == 2) return "ValidateId";
		if (line == 3) return "Initialise";
		if (line == 4) return "ValidateProdOrProdLine";
		if (line == 5) return "Process";
		if (line == 6) return "ValidateCompany";
		return "";
	}

	public String[] getParamList() {
		// Built lazily once and shared through the static field with getParamListStatic; it is
		// always empty because the routine takes no parameters.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		Field[] runtimeFields = getClass().getFields();
		boolean first = true;
		for (Field field : runtimeFields) {
			// Public fields, inherited ones included, whose names carry this prefix describe data
			// structures; the result is empty when none do.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructureNames.append(sFM);
				first = false;
				// The prefix is stripped and underscores become dots, so a field ending in "AB_CD"
				// yields "AB.CD"; names are joined with field marks.
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsnStr = (String) dataStructureName.toString();
		StringBuilder retValBuf = new StringBuilder();
		try {
			// Reverses the naming from getDataStructureNames, reads the static String[] in that
			// field and joins its entries with field marks; any failure returns an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsnStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (int i = 0; i < fields.length; i++) {
					if (!first) retValBuf.append(sFM);
					first = false;
					retValBuf.append(fields[i]);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(retValBuf.toString());
	}

	static public String[] getDependenciesStatic()
	{
		// No dependencies are declared, so the array is always empty.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.PARAMETER.ID.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.PARAMETER.ID.b";
	}

	public String getCompileInfo() {
		return "1588022800523\t27 Apr 2020 21:26:40\tbuild01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022800523\t27 Apr 2020 21:26:40\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "USRETL.Foundation";
	}

	static public String getPackageBasicStatic() {
		return "USRETL.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
