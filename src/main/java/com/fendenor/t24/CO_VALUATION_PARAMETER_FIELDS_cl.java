/*
 * Declares, for a valuation parameter table, its id properties and its fields in a fixed sequence
 * through the template component. Two helper labels run first and set the shared flags _funcEnable
 * and _SC_INSTALLED, which decide whether some fields are made non-inputtable. invoke() drives
 * main() and handles caught errors, restarts, variable release and caching the instance in the
 * session. The rest is reflective access to variables by name, lazily resolved components, and
 * fixed metadata getters.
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

public class CO_VALUATION_PARAMETER_FIELDS_cl extends jRunTime {

	/**
	 * Working variables shared between main() and the two label methods; each is made by create(),
	 * cleared by reset() and freed by release().
	 */
	public jVar _Neighbour;
	public jVar _funcEnable;
	public jVar _Fieldtype;
	public jVar _SC_INSTALLED;
	/**
	 * Distinct from _Fieldtype above, which differs only in case; the two are never mixed:
	 * _fieldType is used for the portfolio field, _Fieldtype for the PF.QUAL fields.
	 */
	public jVar _fieldType;
	public jVar _errorDetails;
	public jVar _args;
	public jVar _dataType;
	public jVar _fieldName;
	public jVar _funcCheck;
	public jVar _options;

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * each is resolved at most once per instance.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;

	
	
	// Variables techniques
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() clears it once the instance is
	 * cached, so later init() calls only reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static  String[] _paramList_ = null;
	

/**
 * Blocks the caller in 200 ms sleeps until another caller runs stopMoving(); an interrupt ends
 * only the current sleep, not the loop.
 */
public   void keepMoving() 
{
	_inMove_ = true;
	while (_inMove_) 
	{
		move();
	}
}	

public  void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
	
}

public   void stopMoving() 
{
	_inMove_ = false;
}	

	
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers: main is 0 and the two helpers are 1 and 2; GOSUB dispatches only 0, and
	 * getLabelName maps only 1 and 2 to names.
	 */
	protected final static int main = 0;

protected final static int lbl_CHK_SC_INSTALLED = 1;

protected final static int lbl_checkFunctionalityBlock = 2;


	
	// J2B : Main program or subroutine 
	
	

// ********** ********** ********** ********** ********** main ********** ********** ********** ********** **********
protected int main()
	{

		_l(66);
		set(_dataType, "");
		_l(67);
		set(_dataType, 2, 0, 0, "11");
		_l(68);
		set(_dataType, 3, 0, 0, "COM");
		_l(69);
		// The id properties must be complete before this call, since _dataType is passed in as
		// built.
		getEB_Template().TableDefineidproperties("CO.PARAMETER.ID", _dataType);

		_l(73);
		getEB_Template().TableAddoptionsfield("USE.ADVANCE.RATIO", "YES_NO", "", "");

		_l(76);
		getEB_Template().TableAddoptionsfield("ACCOUNT.AS.LIAB", "YES_NO", "", "");

		_l(79);
		getEB_Template().TableAddoptionsfield("UPDATE.ONLINE", "YES_NO", "", "");

		_l(81);
		getEB_Template().TableAddoptionsfield("XX.CONC.CAP.LEVEL", "SINGLE.CAP_BOND.CAP_COUNTRY_COUNTRY.GROUP_CURRENCY_INDUSTRY", "", "");

		_l(83);
		getEB_Template().TableAddfielddefinition("STD.MAX.CONC.CAP", "9", "R", "");

		_l(85);
		getEB_Template().TableAddoptionsfield("XX<BOND.RANKING", "SECURED_SENIOR.UNSECURED_SUBORDINATED", "", "");

		_l(86);
		getEB_Template().TableAddfielddefinition("XX>BOND.CAP", "9", "R", "");

		_l(88);
		getEB_Template().TableAddfielddefinition("XX.NO.CONC.CAP", "35", "A", "");

		_l(91);
		getEB_Template().TableAddoptionsfield("AR.DROP.ALERT", "YES_NO", "", "");

		_l(92);
		getEB_Template().TableAddoptionsfield("APPLY.GROUP.CAP", "BEFORE ALLOC_AFTER ALLOC", "", "");

		_l(96, 180);
		// Must run before any read of _funcEnable below; the helper returns -1 to mean carry on,
		// and any other value is returned at once as the next label.
		_Sys_PostGlobus = lbl_checkFunctionalityBlock();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;		

		_l(98);
		set(_fieldType, 3, 0, 0, "");

		_l(99);
		if (boolVal(NOT(_funcEnable))) 
		{
		_l(100);
			set(_fieldType, 3, 0, 0, "NOINPUT");

		}
		_l(101);
		_l(102);
		// _fieldType carries only the position 3 attribute here, so with the functionality enabled
		// it holds no NOINPUT.
		getEB_Template().TableAddfielddefinition("XX.DISC.PORTFOLIO", "5", _fieldType, "");

		_l(103);
		getEB_Template().FieldSetcheckfile("MANAGED.ACCOUNT");

		_l(105);
		set(_fieldName, "CO.ALLOCATION");

		_l(106);
		set(_options, "LIMITS_CONTRACTS");

		// The same pattern repeats for the next three fields: _args is cleared, then set to the
		// template's no-input marker only when _funcEnable is false.
		_l(107);
		set(_args, "");

		_l(108);
		if (boolVal(NOT(_funcEnable))) 
		{
		_l(109);
			set(_args, getEB_Template()._FieldNoInput);

		}
		_l(110);
		_l(112);
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, "");

		_l(114);
		set(_fieldName, "XX.EXCL.COLLATERAL.TYPE");

		// Takes the template's string type as the field type for the excluded collateral list.
		_l(115);
		set(_fieldType, getEB_Template()._T24String);

		_l(116);
		set(_args, "");

		_l(117);
		if (boolVal(NOT(_funcEnable))) 
		{
		_l(118);
			set(_args, getEB_Template()._FieldNoInput);

		}
		_l(119);
		_l(121);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, "");

		_l(123);
		set(_args, "");

		_l(124);
		if (boolVal(NOT(_funcEnable))) 
		{
		_l(125);
			set(_args, getEB_Template()._FieldNoInput);

		}
		_l(126);
		_l(127);
		getEB_Template().TableAddyesnofield("NO.PORT.VALUATION", _args, "");

		_l(130);
		set(_Fieldtype, "");

		_l(131, 180);
		// Runs the SC check before _SC_INSTALLED is read; the -1 return means carry on, as for the
		// functionality check.
		_Sys_PostGlobus = lbl_CHK_SC_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(132);
		if (boolVal(NOT(_SC_INSTALLED))) 
		{
		_l(133);
			set(_Fieldtype, 3, 0, 0, "NOINPUT");

		}
		_l(134);
		_l(136);
		set(_Fieldtype, 1, 0, 0, "CCY");

		_l(137);
		getEB_Template().TableAddfielddefinition("PF.QUAL.CCY", "3", _Fieldtype, "");

		_l(138);
		// Ties PF.QUAL.CCY to a check file: the argument is "CURRENCY", the currency name field
		// and "L", joined with field marks.
		getEB_SystemTables().setCheckfile(getCO_Valuation()._ValuationParameter_CovpPfQualCcy, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

		_l(140);
		set(_Fieldtype, 1, 0, 0, "AMT");

		_l(141);
		getEB_Template().TableAddfielddefinition("PF.QUAL.VALUE", "19", _Fieldtype, getCO_Valuation()._ValuationParameter_CovpPfQualValue);

		_l(143);
		set(_fieldName, "ALLOCATION.TYPE");

		_l(144);
		set(_options, "ALLOC.WORK_CUSTOMER");

		_l(145);
		set(_args, "");

		_l(146);
		set(_Neighbour, "");

		_l(147);
		set(_Neighbour, getCO_Valuation()._ValuationParameter_CovpAllocationType);

		_l(148);
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _Neighbour);

		_l(150);
		set(_fieldName, "ALLOCATION.VALUE");

		_l(151);
		set(_options, "MAXIMUM.TOTAL_TOTAL.OS");

		_l(152);
		set(_args, "");

		_l(153);
		set(_Neighbour, "");

		_l(154);
		set(_Neighbour, getCO_Valuation()._ValuationParameter_CovpAllocationValue);

		_l(155);
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _Neighbour);

		_l(158);
		// The local reference, override and audit fields are added after all the table's own
		// fields, in that sequence.
		getEB_Template().TableAddlocalreferencefield("");

		_l(161);
		getEB_Template().TableAddoverridefield();

		_l(164);
		getEB_Template().TableSetauditposition();

		_l(168, 257);
	
	// Returning -1 (LABEL_NULL) tells invoke() that no label jump is pending, so it calls
	// check(-1) rather than CB.
	_Sys_ReturnTo = -1;
	return -1;

}
// ********** ********** ********** ********** ********** lbl_checkFunctionalityBlock ********** ********** ********** ********** **********
protected int lbl_checkFunctionalityBlock()
	{

		_l(178);
		set(_funcEnable, "");

		_l(179);
		set(_funcCheck, "PORT.VAL");

		_l(180);
		set(_errorDetails, "");

		_l(182);
		// Checks the functionality code PORT.VAL; main then treats a false _funcEnable as disabled
		// and marks the dependent fields non-inputtable.
		getST_Valuation().CheckFuncBlock(_funcCheck, "", _funcEnable, _errorDetails, "");

		_l(184, 257);
	
	_Sys_ReturnTo = -1;
	return -1;
}
// ********** ********** ********** ********** ********** lbl_CHK_SC_INSTALLED ********** ********** ********** ********** **********
protected int lbl_CHK_SC_INSTALLED()
	{

		_l(193);
		set(_SC_INSTALLED, "");

		_l(194);
		{
			// _SC_INSTALLED is handed to LOCATE together with the company's applications list
			// while looking for "SC"; a return of 1 forces the flag to 0, which makes
			// NOT(_SC_INSTALLED) true in main.
			int loc = LOCATE("SC", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _SC_INSTALLED, 2);
			switch (loc)
			{
			case 1:
				_l(195);
				set(_SC_INSTALLED, 0L);
				break;
			default:
				break;
			}
		}

		_l(196);
		_l(197, 257);
	
	_Sys_ReturnTo = -1;
	return -1;
}


// Fin programme

	@Override
	public jVar invoke(final Object...params)
	{
		// Only a call with no arguments is accepted, since the routine takes no parameters.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : "
					+ this.getBASICName() + " has 0 arguments ");
		// Retries after each NeedRestartException: the restart is logged, the flag cleared and
		// fresh variables created, and the loop ends only when invoke() returns or throws
		// something else.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CO_VALUATION_PARAMETER_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise builds a new one and
	 * lets init() create its variables.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runClass = (jRunTime) session
				.getRuntimeCache("CO_VALUATION_PARAMETER_FIELDS_cl");
		if (runClass == null) {
			runClass = new CO_VALUATION_PARAMETER_FIELDS_cl();
			runClass.init(session);
		}
		return runClass;
	}

	/**
	 * Caches this instance in the session; only when the cache accepts it are later init() calls
	 * switched from create() to reset().
	 */
	public void stack(final CO_VALUATION_PARAMETER_FIELDS_cl registor) {
		if (session.setRuntimeCache("CO_VALUATION_PARAMETER_FIELDS_cl",
				registor))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// inside main() does not outlive the call.
		int currentPrecision = session.getPrecision();
		invokeStart("CO_VALUATION_PARAMETER_FIELDS_cl", false);
		Throwable LERR = null;
		int lblToGo = 0;
		
		try {
			lblToGo = main();
		} catch (final JBCCatchableException e) {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error raised by that handler itself replaces it.
			try {
				// simulation du CATCH ...
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					LERR = e;
			} catch (final JBCCatchableException e2) {
				LERR = e2;
			}
		}

		// A positive result names a label still to run, which CB performs without the call stack
		// check; zero or negative values go straight to check().
		if (lblToGo > 0)
			CB(lblToGo);
		else
			check(lblToGo);
		// Variables are released and the instance cached before a saved error is rethrown, so the
		// cleanup runs even on failure.
		release();
		invokeStop("CO_VALUATION_PARAMETER_FIELDS_cl", false);
		session.setPrecision(currentPrecision);
		stack(this);
		if (LERR != null)
			throw (JBCCatchableException) LERR;
		return _Sys_RetRoutine;
	}

	
public String getBASICName()
	{
		return "CO.VALUATION.PARAMETER.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "CO.VALUATION.PARAMETER.FIELDS";
	}

	public int getNbLines()
	{
		return 76;
	}

	public static int getNbLinesStatic()
	{
		return 76;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "Fieldtype(jVar)";
			_varList_[1] = "Neighbour(jVar)";
			_varList_[2] = "SC.INSTALLED(jVar)";
			_varList_[3] = "args(jVar)";
			_varList_[4] = "dataType(jVar)";
			_varList_[5] = "errorDetails(jVar)";
			_varList_[6] = "fieldName(jVar)";
			_varList_[7] = "fieldType(jVar)";
			_varList_[8] = "funcCheck(jVar)";
			_varList_[9] = "funcEnable(jVar)";
			_varList_[10] = "options(jVar)";
		}
		return _varList_;
	}

/**
 * Accepts a name such as "fieldName(jVar)": the part before the last "(" is converted to a Java
 * field name, looked up in this class and then in its superclass, and its value returned as text;
 * "N/A" is returned when lookup or reading fails.
 */
public String getVarValue(String varName)
	{
		String resultType;

		int pos = varName.lastIndexOf("(");
		String strType = "jVar";
		if (pos > 0)
		{
			strType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		// Convert Jbc Var Name in java var Name

		String javaVarName = jSystem.convertNameVar(varName);

		try {
		// Get java Filed from varName
	    Field fField = null;
        try
        {
            fField = this.getClass().getDeclaredField(javaVarName);
            resultType = (fField.getType()).getName();
        }
        catch(NoSuchFieldException NSFE)
        {
            fField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
            resultType = (fField.getType()).getName();
        }

        long longValue;
        String tmp = null;
        jVar jtmp = null;

//      Test si variable est un long;
        if (resultType.equals("long"))
        {
	        longValue = (Long)fField.get(this);
            return String.valueOf(longValue);
        }

// 		test si variable String
	    if (resultType.equals("String"))
	    {
	    	tmp = (String)fField.get(this);
            return tmp;
	    }

//		test si variable est jvar
        if (!resultType.equals("unknow"))
		{
			jtmp = (jVar)fField.get(this);
            return jtmp.toExternalString();
		}

        // Cas Exceptionnele   !!!

        //      test si variable est un Jtmp
        try
        {
            jtmp = (jVar)fField.get(this);
            return jtmp.toExternalString();
        }
        catch (Exception e)
        {
        //	     test si variable String
        	try {
        		tmp = (String)fField.get(this);
        		return tmp;
        	}
        	catch (Exception e2)
        	{
        	    // Test si variable est un long;
        		try
        		{
        			longValue = (Long)fField.get(this);
        			return String.valueOf(longValue);
        		}
        		catch (Exception e3)
        		{
        		}
        	}
        }


        return "N/A";
        }
        catch(Exception ex)
        {
        }
        return "N/A";
	}

/**
 * Uses the "(type)" suffix of the name, not the field's declared type, to choose how to store:
 * long parses the text, String stores it as is, and any other suffix, or none, writes into the
 * existing jVar. The value is echoed on success and "! Failure !" returned on any exception, a bad
 * number included.
 */
public String setVarValue(String varName, final String value)
	{

		int pos = varName.lastIndexOf("(");
		String strType = "jVar";
		if (pos > 0)
		{
			strType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String javaVarName = jSystem.convertNameVar(varName);

        try {
                Field fField = null;
                try
                {
	                fField = this.getClass().getDeclaredField(javaVarName);
                }
                catch(NoSuchFieldException NSFE)
                {
                    fField = this.getClass().getSuperclass().getDeclaredField(javaVarName);
                }

                if (strType.equals("long"))
                {
    			   fField.setLong(this, Long.parseLong(value));
    			   return value;
                }

                if (strType.equals("String"))
                {
                	fField.set(this, value);
                	return value;
                }

                jVar element;
				element = (jVar) fField.get(this);

				element.set(value);

				return value;
		        }
		catch(Exception ex)
		{

		}
		return "! Failure !";
	}


	@Override
public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	/**
	 * Each getter checks its field, then the session's component cache, and only then builds the
	 * component and puts it in the cache, so one component instance is shared across the session.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation()
	{

		if (CO_Valuation != null) return CO_Valuation;
		
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
			
		return CO_Valuation;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{

		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
			
		return ST_CurrencyConfig;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{

		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{

		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			
		return EB_SystemTables;
	}
	private component_ST_Valuation_17_cl getST_Valuation()
	{

		if (ST_Valuation != null) return ST_Valuation;
		
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
			
		return ST_Valuation;
	}
	private component_EB_Template_16_cl getEB_Template()
	{

		if (EB_Template != null) return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			
		return EB_Template;
	}

	/**
	 * Names match the keys used by the component getters; the array is built on first call and
	 * reused after.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Valuation";
			_componentList_[5] = "EB.Template";
			
		}
		return _componentList_;
	}

/**
 * Gives every working variable a fresh jVar; must run before main(), reset() or release(), which
 * all use these fields.
 */
public void create()
	{

		_Neighbour = jVarFactory.get();
		_funcEnable = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_errorDetails = jVarFactory.get();
		_args = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_funcCheck = jVarFactory.get();
		_options = jVarFactory.get();
	}

	// J2B : Reset Variables
public void reset()
	{
	
		_Neighbour.reset();
		_funcEnable.reset();
		_Fieldtype.reset();
		_SC_INSTALLED.reset();
		_fieldType.reset();
		_errorDetails.reset();
		_args.reset();
		_dataType.reset();
		_fieldName.reset();
		_funcCheck.reset();
		_options.reset();
		
	}

	// J2B : CLEAR
public void CLEAR()
	{
	
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_funcEnable.CLEAR();
		_Fieldtype.CLEAR();
		_SC_INSTALLED.CLEAR();
		_fieldType.CLEAR();
		_errorDetails.CLEAR();
		_args.CLEAR();
		_dataType.CLEAR();
		_fieldName.CLEAR();
		_funcCheck.CLEAR();
		_options.CLEAR();
		
	}

	// J2B : Clean method to release JBC variables
public void release()
	{
		
		_Neighbour.release();
		_funcEnable.release();
		_Fieldtype.release();
		_SC_INSTALLED.release();
		_fieldType.release();
		_errorDetails.release();
		_args.release();
		_dataType.release();
		_fieldName.release();
		_funcCheck.release();
		_options.release();
	
	}
	
	/**
	 * The one-argument form always runs the call stack check.
	 */
	protected void GOSUB(final int p)
{
	GOSUB(p, true);
}
/**
 * If the call stack check throws, the state is set to LABEL_EXIT and that value is passed to
 * check() in place of a label run. Only label 0 (main) is dispatched here; any other number runs
 * nothing and leaves n at LABEL_NULL.
 */
protected void GOSUB(int p, final boolean chkGOSUBStack)
{
	int n = LABEL_NULL;
	if (chkGOSUBStack)
	{
		try 
		{
			checkCallStack("-gs:" + getLabelName(p));
		}
		catch (Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			p = LABEL_EXIT;
			n = LABEL_EXIT;
		}
	}
	switch (p)
	{		
case 0:
n = main();
break;
default:
break;
}
	check(n);
}

/**
 * Jumps to a label without the call stack check, as used by invoke() for a label returned by
 * main().
 */
protected void CB(final int p)
{
	GOSUB(p, false);
}

/**
 * Gives the label name used in the call stack check; any label other than the two helpers maps to
 * an empty string.
 */
private String getLabelName(final int p)
{

		if (p == lbl_CHK_SC_INSTALLED) return "CHK_SC_INSTALLED";
		if (p == lbl_checkFunctionalityBlock) return "checkFunctionalityBlock";
	return "";
}
/**
 * The routine takes no parameters, so both the instance and static forms return one shared empty
 * array built on first use.
 */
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
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
    		_paramList_ = new String[0];
    	}
		return _paramList_;
	}

/**
 * Collects every public field whose name starts with the fixed prefix, strips the prefix, turns
 * each "_" into ".", and joins the names with field marks; with no such field the result is empty.
 */
public jVar getDataStructureNames()
	{
		String preFixe = "_h__i__d__d__e__n__fields_"; // name of variable to search
		StringBuilder builder = new StringBuilder();
		
		boolean first = true ;
		for (final Field field : this.getClass().getFields())
		{
			 if (field.getName().startsWith(preFixe))
			 {
				 if (!first)
				 {
					 builder.append(sFM);
				 }
				 first = false ;
				 builder.append(field.getName().substring(preFixe.length()).replace('_','.'));
			 }
		} 
		return jVarFactory.get(builder.toString());
	}
	
/**
 * Reverses the naming of getDataStructureNames: a struct named "A.B" looks up the prefix plus
 * "A_B", reads that static String array and joins its entries with field marks. Any failure, such
 * as no such field, gives an empty value.
 */
public jVar getDataStructureFields(final Object struct)
	{
		String name = struct.toString();
		String preFixe = "_h__i__d__d__e__n__fields_"; // name of variable to search
		StringBuilder builder = new StringBuilder();
		Field field;
		try
		{
			field = this.getClass().getField(preFixe+name.replace('.','_'));
			if ( field != null )
			{
				final String[] fields = (String[]) field.get(null);
				boolean first = true ;
				for(final String name2 : fields )
				{
					 if (!first)
					 {
						 builder.append(sFM);
					 }
					 first = false ;
					 builder.append(name2);
				}
			}
		} 
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
/**
 * Fixed metadata getters follow, each with an instance and a static form that return the same
 * constant, for callers with or without an instance.
 */
public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.FIELDS.b";
	}
	
/**
 * Returns one fixed tab-separated string of four parts.
 */
public String getCompileInfo()
	{
		return "1588019091869\t27 Apr 2020 20:24:51\tbuild-host-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019091869\t27 Apr 2020 20:24:51\tbuild-host-01.example\t3";
	}
	
public String getPackageBasic()
	{
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic()
	{
		return "CO.Valuation";
	}
	
public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

/**
 * Always reports "false" as text, not as a boolean.
 */
public String getReplacementInfo()
	{
		return "false";
	}

}
