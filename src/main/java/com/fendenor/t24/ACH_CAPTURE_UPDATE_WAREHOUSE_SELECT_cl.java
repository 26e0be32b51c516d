/*
 * Builds the list of record IDs that a batch selection over the capture file should process. main
 * reads the control list held by the service component, reads the "SYSTEM" ACH clearing parameter
 * record, and fills _ListParameters with the file name in field 2 and selection criteria in field
 * 3. It then hands that list to BatchBuildList together with an emptied _ID_LIST. invoke() wraps
 * main with start and stop bookkeeping, error trapping and restart retries, while INSTANCE and
 * stack keep one reusable instance per session whose jVar fields are rebuilt by create or cleared
 * by reset.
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

public class ACH_CAPTURE_UPDATE_WAREHOUSE_SELECT_cl extends jRunTime {


	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which takes the instance from the session's component cache or creates and caches it there.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	public component_EB_Utility_15_cl EB_Utility = null;




	/**
	 * keepMoving polls this flag. Because keepMoving blocks its caller, the loop only ends when
	 * stopMoving is called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has put this instance in the session runtime cache. After that, init
	 * calls reset to reuse the existing jVars instead of calling create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance. Both getParamList and getParamListStatic fill it
	 * with an empty array, since the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Emptied just before BatchBuildList and passed to it so that it can receive the selected IDs.
	 */
	public jVar _ID_LIST;

	public jVar _CrDate;

	public jVar _LastWorkDay;

	public jVar _ReadError;

	public jVar _AchParameterRecord;

	/**
	 * Field-mark delimited list. main only examines its first field to decide which selection
	 * criteria to build.
	 */
	public jVar _ControlList;

	public jVar _CrLeadDays;

	/**
	 * Dynamic array passed to BatchBuildList: field 2 holds the file name and field 3 the
	 * selection criteria, which main builds up by concatenation.
	 */
	public jVar _ListParameters;

	public jVar _DrDate;

	public jVar _Today;

	public jVar _DrLeadDays;






	//////////////////////////////////////MOVE///////////////////////////////////////////////////////////
	// Loops until stopMoving() is called.
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	// Waits one short step.
	public void move()
	{
		try
		{
			// Pauses for 200 ms. An interruption is swallowed, so keepMoving carries on looping
			// until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	// Method to exit the loop, see keepMoving().
	public void stopMoving()
	{
		_inMove_ = false;
	}




/**
 * Negative label codes. main returns -1 (LABEL_NULL), so invoke passes the result to check rather
 * than to CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;




	protected static final int main = 0;

	/**
	 * If the service returns an empty control list, main installs DebitBatch, CreditBatch,
	 * MixedBatch and ReturnsAndChange joined by field marks and stores that list back, so an unset
	 * list acts as DebitBatch. The base criteria require an empty status, a template flag not
	 * equal to "YES" and a maturity date no earlier than today. Debit uses the Dr lead days with
	 * class code "225", credit uses the Cr lead days with "220", and mixed uses the Cr lead days
	 * with "200". ReturnsAndChange replaces field 3 entirely, so it drops the maturity test. An
	 * unknown first field keeps only the base criteria.
	 */
	protected int main()
	{
		//;* Initialize Control List

 /* jPL 60 */_l(60);
 /* jPL 60 */set(_ControlList, getEB_Service().getControlList());

 /* jPL 62 */_l(62);
 /* jPL 62 */if (boolVal(NOT(_ControlList)))
 /* jPL 62 */{
	 /* jPL 63 */_l(63);
	 /* jPL 63 */set(_ControlList, op_cat("DebitBatch", Character.valueOf(jAtVariable.FM)).concat("CreditBatch").concat(jAtVariable.FM).concat("MixedBatch").concat(jAtVariable.FM).concat("ReturnsAndChange"));
	 /* jPL 64 */_l(64);
	 /* jPL 64 */getEB_Service().setControlList(_ControlList);
 /* jPL 62 */}
 /* jPL 65 */_l(65);

	//;* Get ACH Parameters

 /* jPL 67 */_l(67);
 /* jPL 67 */set(_AchParameterRecord, getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM", _ReadError));

 /* jPL 69 */_l(69);
 /* jPL 69 */set(_Today, getEB_SystemTables().getToday());
 /* jPL 70 */_l(70);
 /* jPL 70 */set(_LastWorkDay, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatLastWorkingDay)));

 /* jPL 72 */_l(72);
 /* jPL 72 */set(_ListParameters, "");
 /* jPL 73 */_l(73);
 /* jPL 73 */set(_ListParameters, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.ACH.CAPTURE");
 /* jPL 74 */_l(74);
 /* jPL 74 */set(_ListParameters, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat("STATUS EQ \"\" AND SAVE.TEMPLATE NE \"YES\"  AND MATURITY.DATE GE ", _Today));
 /* jPL 76 */_l(76);

	//;*-------------------------------------------------------
	//;* Select only Debit Batch
	//;*-------------------------------------------------------

 /* jPL 76 */if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "DebitBatch")))
 /* jPL 76 */{
	 /* jPL 78 */_l(78);

	//;* Compute Effective Value Date

 /* jPL 80 */_l(80);
 /* jPL 80 */set(_DrLeadDays, get(_AchParameterRecord, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr, 0, 0));
 /* jPL 81 */_l(81);
 /* jPL 81 */set(_DrDate, _Today);
 /* jPL 82 */_l(82);
 /* jPL 82 */if (boolVal(_DrLeadDays))
 /* jPL 82 */{
	 /* jPL 83 */_l(83);
	 /* jPL 83 */set(_DrLeadDays, op_cat("+", _DrLeadDays).concat("W"));
 /* jPL 84 */_l(84);
 /* jPL 84 */getEB_API().Cdt("", _DrDate, _DrLeadDays);
 /* jPL 82 */}
 /* jPL 85 */_l(85);

	//;*-------------------------------------------------------
	//;* Records due after the Last Working Day and up to the Effective Value Date
	//;*-------------------------------------------------------

 /* jPL 86 */_l(86);
 /* jPL 86 */set(_ListParameters, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ListParameters, 3L, 0, 0).concat(op_cat(" AND SVC.CLASS.CODE EQ \"225\" AND NEXT.PAYMENT.DATE GT ", _LastWorkDay).concat(" AND NEXT.PAYMENT.DATE LE ").concat(_DrDate).concat(" AND PROCESS.DATE LE ").concat(getEB_SystemTables().getToday())));
 /* jPL 86 */}

	//;*-------------------------------------------------------
	//;* Select only Credit Batch
	//;*-------------------------------------------------------

 /* jPL 76 */else if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "CreditBatch")))
 /* jPL 76 */{
	 /* jPL 88 */_l(88);

	//;* Compute Effective Value Date

 /* jPL 90 */_l(90);
 /* jPL 90 */set(_CrLeadDays, get(_AchParameterRecord, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr, 0, 0));
 /* jPL 91 */_l(91);
 /* jPL 91 */set(_CrDate, _Today);
 /* jPL 92 */_l(92);
 /* jPL 92 */if (boolVal(_CrLeadDays))
 /* jPL 92 */{
	 /* jPL 93 */_l(93);
	 /* jPL 93 */set(_CrLeadDays, op_cat("+", _CrLeadDays).concat("W"));
 /* jPL 94 */_l(94);
 /* jPL 94 */getEB_API().Cdt("", _CrDate, _CrLeadDays);
 /* jPL 92 */}
 /* jPL 95 */_l(95);

	//;*-------------------------------------------------------
	//;* Records due after the Last Working Day and up to the Effective Value Date
	//;*-------------------------------------------------------

 /* jPL 96 */_l(96);
 /* jPL 96 */set(_ListParameters, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ListParameters, 3L, 0, 0).concat(op_cat(" AND SVC.CLASS.CODE EQ \"220\" AND NEXT.PAYMENT.DATE GT ", _LastWorkDay).concat(" AND NEXT.PAYMENT.DATE LE ").concat(_CrDate).concat(" AND PROCESS.DATE LE ").concat(getEB_SystemTables().getToday())));
 /* jPL 96 */}

	//;*-------------------------------------------------------
	//;*  Select only Mixed Batch
	//;*-------------------------------------------------------

 /* jPL 76 */else if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "MixedBatch")))
 /* jPL 76 */{
	 /* jPL 98 */_l(98);

	//;* Compute Effective Value Date

 /* jPL 100 */_l(100);
 /* jPL 100 */set(_CrLeadDays, get(_AchParameterRecord, getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr, 0, 0));
 /* jPL 101 */_l(101);
 /* jPL 101 */set(_CrDate, _Today);
 /* jPL 102 */_l(102);
 /* jPL 102 */if (boolVal(_CrLeadDays))
 /* jPL 102 */{
	 /* jPL 103 */_l(103);
	 /* jPL 103 */set(_CrLeadDays, op_cat("+", _CrLeadDays).concat("W"));
 /* jPL 104 */_l(104);
 /* jPL 104 */getEB_API().Cdt("", _CrDate, _CrLeadDays);
 /* jPL 102 */}
 /* jPL 105 */_l(105);

	//;* Records due after the Last Working Day and up to the Effective Value Date

 /* jPL 106 */_l(106);
 /* jPL 106 */set(_ListParameters, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ListParameters, 3L, 0, 0).concat(op_cat(" AND SVC.CLASS.CODE EQ \"200\" AND NEXT.PAYMENT.DATE GT ", _LastWorkDay).concat(" AND NEXT.PAYMENT.DATE LE ").concat(_CrDate).concat(" AND PROCESS.DATE LE ").concat(getEB_SystemTables().getToday())));
 /* jPL 106 */}

	//;*-------------------------------------------------------
	//;*  Select Returns Entries or Returns Entries with change
	//;*-------------------------------------------------------

 /* jPL 76 */else if (boolVal(op_equal(get(_ControlList, 1L, 1, 0), "ReturnsAndChange")))
 /* jPL 76 */{
	 /* jPL 108 */_l(108);

	//;* Returns Entries and Returns Entries with change (SEC Code = COR)

 /* jPL 110 */_l(110);
 /* jPL 110 */set(_ListParameters, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "(RETURN.ENTRY.ID NE \"\" OR SEC.CODE EQ \"COR\")  AND STATUS EQ \"\" AND SAVE.TEMPLATE NE \"YES\"");
 /* jPL 110 */}

	//;*-------------------------------------------------------
	//;* Select it
	//;*-------------------------------------------------------

 /* jPL 112 */_l(112);

	//;*------------------------------------
	//;*    Clear .ID / Field  Commitments
	//;*------------------------------------

 /* jPL 114 */_l(114);
 /* jPL 114 */set(_ID_LIST, "");

 /* jPL 116 */_l(116);
 /* jPL 116 */getEB_Service().BatchBuildList(_ListParameters, _ID_LIST);
 /* jPL 120 */_l(120, 257);

 // Before this point, each dated branch first sets its effective date to today. When the lead-days
 // value is non-empty it is reformatted, so 2 becomes "+2W", and Cdt is called with the date
 // variable. The appended window then requires NEXT.PAYMENT.DATE to be greater than the last
 // working day, at most the effective date, and PROCESS.DATE to be at most today. Setting
 // _Sys_ReturnTo to -1 and returning -1 is main's only exit.
 _Sys_ReturnTo = -1;
 return -1;
	}





/**
 * Takes no arguments, so any argument count other than zero throws immediately. On
 * NeedRestartException the loop reports the restart, clears the flag and calls create for fresh
 * jVars, then runs the whole routine again. Any other exception goes to the caller.
 */
@Override
public jVar invoke(Object... params)
{
	// Parameters verification
	if (params.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.UPDATE.WAREHOUSE.SELECT has 0 arguments ");
	}

	// Run again from the beginning while a restart is requested
	while (true)
	{
		try
		{
			return this.invoke();
		}
		catch (NeedRestartException Ex)
		{
			invokeRestart("ACH_CAPTURE_UPDATE_WAREHOUSE_SELECT_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * On a cache miss a new instance is built and initialised, but it is not cached here. Only stack,
 * called at the end of invoke(), stores it, so later calls in the same session reuse that
 * instance.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _jCPanaceaCallNamePrg = session.getRuntimeCache("ACH_CAPTURE_UPDATE_WAREHOUSE_SELECT_cl");
	if (_jCPanaceaCallNamePrg == null)
	{
		_jCPanaceaCallNamePrg = new ACH_CAPTURE_UPDATE_WAREHOUSE_SELECT_cl();
		_jCPanaceaCallNamePrg.init(session);
	}
	return _jCPanaceaCallNamePrg;
}

/**
 * When the session accepts this instance into its runtime cache, the next init on it resets the
 * variables instead of reallocating them.
 */
public void stack(ACH_CAPTURE_UPDATE_WAREHOUSE_SELECT_cl prog)
{
	if (session.setRuntimeCache("ACH_CAPTURE_UPDATE_WAREHOUSE_SELECT_cl", prog))
	{
		this._NeedInitialise_ = false;
	}
}

/**
 * Runs main between invokeStart and invokeStop and restores the session precision afterwards. If
 * main throws a catchable error, lbl_CATCH__ERROR is given the chance to handle it; a return of
 * Integer.MIN_VALUE means unhandled, and the original error is kept. If the handler itself throws,
 * its error is kept instead.
 */
public jVar invoke()
{

	int precision = session.getPrecision();
	invokeStart("ACH_CAPTURE_UPDATE_WAREHOUSE_SELECT_cl", false, new jVar[] {});
	int returnLabelPushInStack = 0;
	JBCCatchableException error = null;

	try
	{
		returnLabelPushInStack = main();
	}
	catch (JBCCatchableException Ex)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				error = Ex;
			}
		}
		catch (JBCCatchableException Ex2)
		{
			error = Ex2;
		}
	}
	// simulates the CB of jRunTime
	if (returnLabelPushInStack > 0)
	{
		CB(returnLabelPushInStack);
	}
	else
	{
		check(returnLabelPushInStack);
	}

	// Releases the variables, stops the tracking, restores the precision and caches the instance
	// before any saved error is rethrown, so this cleanup happens even when the run failed.
	this.release();

	invokeStop("ACH_CAPTURE_UPDATE_WAREHOUSE_SELECT_cl", false, new jVar[] {});
	session.setPrecision(precision);
	stack(this);
	if (error != null)
	{
		throw error;
	}
	// Returns _Sys_RetRoutine.
	return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "ACH.CAPTURE.UPDATE.WAREHOUSE.SELECT";
}

public static String getBASICNameStatic()
{
	return "ACH.CAPTURE.UPDATE.WAREHOUSE.SELECT";
}

public int getNbLines()
{
	return 42;
}

public static int getNbLinesStatic()
{
	return 42;
}

/**
 * Lists each variable as its dotted name followed by its type in brackets, the form getVarValue
 * and setVarValue parse. The array is built on the first call and then reused.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[11];
		_varList_[0] = "AchParameterRecord(jVar)";
		_varList_[1] = "ControlList(jVar)";
		_varList_[2] = "CrDate(jVar)";
		_varList_[3] = "CrLeadDays(jVar)";
		_varList_[4] = "DrDate(jVar)";
		_varList_[5] = "DrLeadDays(jVar)";
		_varList_[6] = "ID.LIST(jVar)";
		_varList_[7] = "LastWorkDay(jVar)";
		_varList_[8] = "ListParameters(jVar)";
		_varList_[9] = "ReadError(jVar)";
		_varList_[10] = "Today(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	// A trailing "(type)" suffix is split off, so "ID.LIST(jVar)" leaves "ID.LIST" for name
	// conversion. Because posBracket must be above 0, a name starting with "(" is kept whole.
	int posBracket = varName.lastIndexOf("(");
	String strVarType = "jVar";
	if (posBracket > 0)
	{
		strVarType = varName.substring(posBracket + 1, varName.length() - 1);
		varName = varName.substring(0, posBracket);
	}
	String convertedVarName = jSystem.convertNameVar(varName);
	try
	{
		Class thisProgram = this.getClass();
		Field field = null;
		String type = "";
		// The field is looked up on this class first and then on the direct superclass. A name
		// found in neither throws, and the outer catch then returns "N/A".
		try
		{
			field = thisProgram.getDeclaredField(convertedVarName);
			type = field.getType().getName();
		}
		catch (NoSuchFieldException err)
		{
			field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			type = field.getType().getName();
		}
		// The type comes from the field's declared Java type, not from the bracketed suffix.
		if (type.equals("long"))
		{
			return String.valueOf(((Long) field.get(this)).longValue());
		}
		if (type.equals("String"))
		{
			return (String) field.get(this);
		}
		if (type.equals("unknow"))
		{
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception E1)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception E2)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception E3)
					{
					}
				}
			}
			return "N/A";
		}
		// Any other type is treated as a jVar and rendered with toExternalString. A failed cast or
		// a null field also ends in "N/A".
		return ((jVar) field.get(this)).toExternalString();
	}
	catch (Exception ErrorDetected)
	{
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the bracketed suffix chooses the write: long parses the text, String stores
 * it directly, and anything else calls set on the existing jVar. Any failure, such as "abc" given
 * for a long, returns "! Failure !" instead of the value.
 */
public String setVarValue(String varName, String value)
{

	int posBracket = varName.lastIndexOf("(");
	String strVarType = "jVar";
	if (posBracket > 0)
	{
		strVarType = varName.substring(posBracket + 1, varName.length() - 1);
		varName = varName.substring(0, posBracket);
	}
	String convertedVarName = jSystem.convertNameVar(varName);
	try
	{
		Class thisProgram = this.getClass();
		Field field = null;
		try
		{
			field = thisProgram.getDeclaredField(convertedVarName);
		}
		catch (NoSuchFieldException err)
		{
			field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
		}
		if (strVarType.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		else
		if (strVarType.equals("String"))
		{
			field.set(this, value);
			return value;
		}
		else
		{
			((jVar) field.get(this)).set(value);
			return value;
		}
	}
	catch (Exception ErrorDetected)
	{
		return "! Failure !";
	}
}

/**
 * The session must be attached by super.init before create or reset runs, since the component
 * getters reach the session through getSession.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

/**
 * Keeps whatever putComponentInCache returns, so every routine in the session shares the instance
 * the cache holds for "ACHFRM.Foundation". The other component getters follow the same pattern
 * with their own keys.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
{
	if (ACHFRM_Foundation != null)
	{
		return (component_ACHFRM_Foundation_18_cl) ACHFRM_Foundation;
	}
	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
	if (ACHFRM_Foundation == null)
	{
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return (component_ACHFRM_Foundation_18_cl) ACHFRM_Foundation;
}

private component_EB_Service_15_cl getEB_Service()
{
	if (EB_Service != null)
	{
		return (component_EB_Service_15_cl) EB_Service;
	}
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service == null)
	{
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}
	return (component_EB_Service_15_cl) EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null)
	{
		return (component_EB_DataAccess_17_cl) EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return (component_EB_DataAccess_17_cl) EB_DataAccess;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
	{
		return (component_EB_SystemTables_19_cl) EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return (component_EB_SystemTables_19_cl) EB_SystemTables;
}

private component_EB_API_9_cl getEB_API()
{
	if (EB_API != null)
	{
		return (component_EB_API_9_cl) EB_API;
	}
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null)
	{
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return (component_EB_API_9_cl) EB_API;
}

private component_EB_Utility_15_cl getEB_Utility()
{
	if (EB_Utility != null)
	{
		return (component_EB_Utility_15_cl) EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null)
	{
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return (component_EB_Utility_15_cl) EB_Utility;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[7];
		_componentList_[0] = "ACHFRM.Foundation";
		_componentList_[1] = "EB.Service";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.API";
		_componentList_[5] = "EB.Utility";
	}
	return _componentList_;
}

/**
 * Allocates new jVars from the factory. It runs on first initialisation and after every restart in
 * invoke(Object...).
 */
public void create()
{
	_ID_LIST = jVarFactory.get();
	_CrDate = jVarFactory.get();
	_LastWorkDay = jVarFactory.get();
	_ReadError = jVarFactory.get();
	_AchParameterRecord = jVarFactory.get();
	_ControlList = jVarFactory.get();
	_CrLeadDays = jVarFactory.get();
	_ListParameters = jVarFactory.get();
	_DrDate = jVarFactory.get();
	_Today = jVarFactory.get();
	_DrLeadDays = jVarFactory.get();
}
/**
 * Reuses the jVars already allocated, so it is only valid once create has run on this instance.
 * init guarantees this because _NeedInitialise_ stays true until stack succeeds.
 */
public void reset()
{
	_ID_LIST.reset();
	_CrDate.reset();
	_LastWorkDay.reset();
	_ReadError.reset();
	_AchParameterRecord.reset();
	_ControlList.reset();
	_CrLeadDays.reset();
	_ListParameters.reset();
	_DrDate.reset();
	_Today.reset();
	_DrLeadDays.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_ID_LIST.CLEAR();
	_CrDate.CLEAR();
	_LastWorkDay.CLEAR();
	_ReadError.CLEAR();
	_AchParameterRecord.CLEAR();
	_ControlList.CLEAR();
	_CrLeadDays.CLEAR();
	_ListParameters.CLEAR();
	_DrDate.CLEAR();
	_Today.CLEAR();
	_DrLeadDays.CLEAR();
}
/**
 * Called once at the end of each invoke() run, before the instance is returned to the session
 * cache.
 */
public void release()
{
	_ID_LIST.release();
	_CrDate.release();
	_LastWorkDay.release();
	_ReadError.release();
	_AchParameterRecord.release();
	_ControlList.release();
	_CrLeadDays.release();
	_ListParameters.release();
	_DrDate.release();
	_Today.release();
	_DrLeadDays.release();
}

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

/**
 * A normal call records "-gs:" plus the label name on the call stack. If that fails, the
 * subroutine state and the result become LABEL_EXIT, no case matches, and check receives
 * LABEL_EXIT. Label main is the only one dispatched; any other label passes LABEL_NULL to check.
 */
protected void GOSUB(int label, boolean isNormalCall)
{
	int result = LABEL_NULL; //next Gosub return label
	if (isNormalCall)
	{
		try
		{
			this.checkCallStack("-gs:" + this.getLabelName(label));
		}
		catch (Exception ex)
		{
			//errorTrap
			session.setStateSubroutine(LABEL_EXIT);
			result = LABEL_EXIT;
			label = LABEL_EXIT;
		}
	}
	switch (label)
	{

		case main:
		{
result = main();
break;
		}

	}

	check(result);
}

/**
 * Runs a returned label without the call-stack check, which invoke() uses for positive results
 * from main.
 */
protected void CB(int label)
{
	GOSUB(label, false);
}

/**
 * Always returns an empty name, so the call-stack entry is just "-gs:".
 */
private String getLabelName(int label)
{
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
	return new jVar[]{};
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
 * Collects public fields, inherited ones included, whose names start with the hidden-fields
 * prefix. It strips the prefix and turns underscores into dots, so a suffix "A_B" yields "A.B",
 * and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
    StringBuilder res = new StringBuilder();
    boolean isFirst = true;
    for (Field field : this.getClass().getFields())
    {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!isFirst)
            {
                res.append(sFM);
            }
            isFirst = false;
            res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }

    return jVarFactory.get(res.toString());
}

/**
 * Reverses the naming: "A.B" looks up the static String[] field with suffix "A_B" and joins its
 * entries with field marks. A missing field or any other failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
    String dataStructureNameStr = dataStructureName.toString();
    StringBuilder res = new StringBuilder();

    try
    {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
        if (field != null)
        {
            String[] fieldList = (String[])field.get(null);
            boolean isFirst = true;
            for (String fieldName : fieldList)
            {
                if (!isFirst)
                {
                    res.append(sFM);
                }
                isFirst = false;
                res.append(fieldName);
            }
        }
    }
    catch (Exception ex)
    {
        // ignore
    }

    return jVarFactory.get(res.toString());
}
/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.UPDATE.WAREHOUSE.SELECT.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.UPDATE.WAREHOUSE.SELECT.b";
}

public String getCompileInfo()
{
	return "1588018956929\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018956929\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
}

public String getPackageBasic()
{
	return "ACHFRM.Foundation";
}

public static String getPackageBasicStatic()
{
	return "ACHFRM.Foundation";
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

public String getReplacementInfo()
{
	return "false";
}
}
