/*
 * Runs an account exposure screen as a loop driven by labels. invoke seeds a jStack with the start
 * label, and codeblock0 pops a label, runs its case and pushes the next label; cases with no break
 * fall through into the one below. The start case fills the shared system tables component with
 * the application name, one date field and a check file, then enters the ID input loop. That loop
 * goes on until the input step's message is "RET". Components are fetched lazily through the
 * session cache, and after each run the instance caches itself so a later INSTANCE call reuses it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACCOUNT_EXPOSURE_cl extends jRunTime
{
	/**
	 * Component references begin null and are filled on first use by the matching private getter,
	 * which checks the session cache before creating a component.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so the loop must be stopped from
	 * another thread.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull = false;
	/**
	 * Decides whether init allocates fresh working variables (true) or resets existing ones
	 * (false); stack clears it once the session accepts this instance into its cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables: _Z holds the field index being defined, _tmp is scratch for editing a
	 * field's type value, and _tmp_V_d_FUNCTION copies the current function code.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _tmp;
	public jVar _Z;
	/**
	 * Label values 0 to 9 are pushed onto the stack as jump targets. The dispatch range checks
	 * assume MAIN_ACCOUNT_EXPOSURE is the lowest value and lbl_FIELD_DISPLAY_OR_INPUT the highest,
	 * so any new label must stay inside that range.
	 */
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final int MAIN_ACCOUNT_EXPOSURE = 0;
	private static final int lbl_ID_ERROR = 4;
	private static final int lbl_ID_INPUT = 2;
	private static final int _int_lbl_5 = 8;
	private static final int _int_lbl_4 = 6;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving sets the flag to
	 * false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
        try
        {
            // An interrupt cuts only this one sleep short; it is swallowed, so keepMoving goes on
            // looping.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs label cases until the stack is empty or the next label is outside 0 to 9. Every path
	 * returns null. A label left unpushed ends the routine; for example, a "RET" message after ID
	 * input pushes nothing, so the stack empties.
	 */
	private jVar codeblock0(jStack stack)
	{
		int label = stack.peek();
		stack.pop();
		while (true)
		{
			switch (label)
			{
				case MAIN_ACCOUNT_EXPOSURE:
				{
					_l(24);
					// Clears the field definition arrays and the check/concat file settings before
					// they are refilled, so nothing from a previous application survives.
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					getEB_SystemTables().setIdT("");
					_l(25);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
					_l(26);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(29);
					getEB_SystemTables().setIdF("ACCOUNT");
					getEB_SystemTables().setIdN("16.2");
					getEB_SystemTables().setIdT("ANT");
					_l(30);
					// The check file entry is "ACCOUNT" joined by a field mark to the account
					// short-title field, naming the file and the field to display from it.
					getEB_SystemTables().setIdCheckfile(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
					_l(31);
					set(_Z, 0);
					_l(32);
					set(_Z, 1);

					getEB_SystemTables().setF(_Z, "EXPOSURE.DATE");
					getEB_SystemTables().setN(_Z, "8");
					getEB_SystemTables().setT(_Z, "D");

					_l(33);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, 4, 0, 0,  "R####-##-##");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(35);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(36);
					// If the function code is longer than one character, no label is pushed and
					// the routine ends at once; otherwise control goes to _int_lbl_0.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1)))
						stack.push(_int_lbl_0);
					break;
				}
				case _int_lbl_0:
				{
					_l(39);
					// No break here: after the matrix update, control falls into lbl_ID_INPUT.
					getEB_Display().MatrixUpdate();
				}
				case lbl_ID_INPUT:
				{
					_l(42);
					getEB_TransactionControl().RecordidInput();
					_l(43);
					// "RET" pushes nothing and so ends the routine; any other message goes on to
					// the function checks.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
						stack.push(_int_lbl_1);
					break;
				}
				case _int_lbl_1:
				{
					_l(45);
					// Anything but "NEW FUNCTION" goes to the record read at _int_lbl_2.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
						stack.push(_int_lbl_2);
						break;
					}
					_l(48);
					// A new function "V" is rejected: the error text is set, the function is
					// cleared, and control falls into lbl_ID_ERROR. Other functions are checked at
					// _int_lbl_3.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
					{
						stack.push(_int_lbl_3);
						break;
					}
					_l(49);
					getEB_SystemTables().setE("NO FUNCTION FOR THIS APPLICATION");
					getEB_SystemTables().setVFunction("");
				}
				case lbl_ID_ERROR:
				{
					_l(51);
					// Reports the error set in E, then returns to ID input.
					getEB_ErrorProcessing().Err();
					stack.push(lbl_ID_INPUT);
					break;
				}
				case _int_lbl_3:
				{
					_l(54);
					// Functions "E" and "L" show the function display, clear the function, and
					// fall through to _int_lbl_4; every other function goes straight there. Both
					// paths return to ID input.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L" ))))
					{
						stack.push(_int_lbl_4);
						break;
					}
					_l(55);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(56);
				}
				case _int_lbl_4:
				{
					_l(57);
					stack.push(lbl_ID_INPUT);
					break;
				}
				case _int_lbl_2:
				{
					_l(62);
					getEB_TransactionControl().RecordRead();
					_l(63);
					// "REPEAT" after reading the record goes back to ID input; any other message
					// alters the matrix and falls into the table display.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					{
						stack.push(_int_lbl_5);
						break;
					}
					stack.push(lbl_ID_INPUT);
					break;
				}
				case _int_lbl_5:
				{
					_l(64);
					getEB_Display().MatrixAlter();
				}
				case lbl_FIELD_DISPLAY_OR_INPUT:
				{
					_l(69);
					// After the table is shown, control always returns to ID input, so the loop
					// ends only through the "RET" exit.
					getEB_Display().TableDisplay();
					_l(71);
					stack.push(lbl_ID_INPUT);
					break;
				}
			}
			// An empty stack ends the block. An out-of-range label is pushed back so the caller
			// sees it, and control returns.
			if (stack.empty())
				return null;
			label = stack.peek();
			stack.pop();
			if (label >= MAIN_ACCOUNT_EXPOSURE && label <= lbl_FIELD_DISPLAY_OR_INPUT)
				continue;
			if (label < MAIN_ACCOUNT_EXPOSURE || label > lbl_FIELD_DISPLAY_OR_INPUT)
				stack.push(label);
			return null;
		}
	}

	/**
	 * Returns the runtime the session has cached under this class name; if there is none, it
	 * builds a new one and initialises it with the session.
	 */
	public static jRunTime INSTANCE( jSession session )
	{	jRunTime run=null;
		run =  session.getRuntimeCache( "ACCOUNT_EXPOSURE_cl" );
		if (run == null)
		{
			run = new ACCOUNT_EXPOSURE_cl();
			run.init( session );
		}
		return run;
	}

	public void stack(ACCOUNT_EXPOSURE_cl cacheClass)
	{
		// setRuntimeCache reports whether the instance was stored; only then is initialisation
		// skipped on reuse, so the next init calls reset instead of create.
		if( session.setRuntimeCache("ACCOUNT_EXPOSURE_cl",cacheClass) )
			_NeedInitialise_ = false;// true if class is in cache
	}

	public jVar  invoke ( Object... _params )
	{
		// The routine takes no arguments, so any argument at all is rejected.
		if (_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.EXPOSURE has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestart)
			{
				// On a restart request it records the restart, clears the flag, reallocates the
				// working variables and loops to run invoke again from the start label.
				invokeRestart("ACCOUNT_EXPOSURE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar  invoke ()
	{
		// Precision is saved here and restored after the run, so changes made by called components
		// do not leak to the caller.
		int initPrecision = session.getPrecision();
		invokeStart("ACCOUNT_EXPOSURE_cl", false, new jVar[]{});
		jStack stack = new jStack();
		jVar returnValue = null;
		stack.push(MAIN_ACCOUNT_EXPOSURE);
		while (!stack.empty())
		{
			int label = stack.peek();
			if (label >= MAIN_ACCOUNT_EXPOSURE && label <= lbl_FIELD_DISPLAY_OR_INPUT)
				returnValue = codeblock0(stack);
		}
		// Releases the working variables, stops the run and restores precision before caching this
		// instance for reuse.
		release();
		invokeStop("ACCOUNT_EXPOSURE_cl", false, new jVar[]{});
		session.setPrecision(initPrecision);
		stack(this);
		return returnValue;
	}

	/**
	 * Identity accessors come in instance and static pairs that return the same constants.
	 */
	public String  getBASICName() { return "ACCOUNT.EXPOSURE" ; }
	public static String  getBASICNameStatic() { return "ACCOUNT.EXPOSURE" ; }
	public int  getNbLines() { return 28 ; }
	public static int  getNbLinesStatic() { return 28 ; }
	/**
	 * Names use the form "name(type)", the form that getVarValue and setVarValue parse.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "tmp(jVar)";
			_varList_[2] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String  getVarValue(String name)
	{
		// Splits "name(type)": for "Z(jVar)" the name becomes "Z" and the type "jVar". A name with
		// no parenthesis keeps the default type.
		int indexParenthesis = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (indexParenthesis > 0)
		{
			typeVar = name.substring(indexParenthesis+1, name.length()-1);
			name = name.substring(0, indexParenthesis);
		}
		name = jSystem.convertNameVar(name);
        Field f;
        String var;
        try
        {
            try
            {
                // Looks for the field on this class first, then on the direct superclass only.
                f = getClass().getDeclaredField(name);
                var = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(name);
                var = f.getType().getName();
            }
            // The branch is chosen by the field's declared type name; for a jVar field the third
            // branch returns its external string form.
            if (var.equals("long"))
            {
                long val = (Long)f.get(this);
                return String.valueOf(val);
            }
            else if (var.equals("String"))
            {
                String val = (String)f.get(this);
                return val;
            }
            else if (!var.equals("unknow"))
            {
                jVar val = (jVar)f.get(this);
                return val.toExternalString();
            }
            else
            {
                try
                {
                    jVar val = (jVar)f.get(this);
                    return val.toExternalString();
                }
                catch (Exception e1)
                {
                    try
                    {
                        String val = (String)f.get(this);
                        return val;
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            long val = (Long)f.get(this);
                            return String.valueOf(val);
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }
        }
        catch(Exception e)
        {
            // Any lookup or access failure, including a missing field, gives "N/A" rather than an
            // exception.
            return "N/A";
        }
	}

	/**
	 * Writes a value by the name given, using the type in parentheses: for "Z(jVar)" with "5", the
	 * existing jVar in _Z is set to "5" in place. "long" parses the text, and a bad number falls
	 * to the failure result.
	 */
	public String  setVarValue(String name, String value)
	{
		int indexParenthesis = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (indexParenthesis > 0)
		{
			typeVar = name.substring(indexParenthesis+1, name.length()-1);
			name = name.substring(0, indexParenthesis);
		}
		name = jSystem.convertNameVar(name);
        Field f;
        try
        {
            try
            {
                f = getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            if (typeVar.equals("long"))
            {
                long val = Long.parseLong(value);
                f.setLong(this, val);
                return value;
            }
            else if (typeVar.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                jVar val = (jVar)f.get(this);
                val.set(value);
                return value;
            }
        }
        catch(Exception e)
        {
            // Every failure gives the fixed text "! Failure !", and the field is left as it was.
            return "! Failure !";
        }
	}

	/**
	 * create runs on first use; a cached instance only resets its variables.
	 */
	public void init( jSession session)
    {
		super.init( session );
		if( _NeedInitialise_ )
			create();
		else
			reset();
    }

	private component_EB_Display_15_cl  getEB_Display()
	{	if (EB_Display != null)
			return EB_Display;
		// The value returned by putComponentInCache is what gets kept, so later calls on this
		// instance reuse that same component.
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl( getSession() ));
		return EB_Display;
	}

	private component_AC_CashFlow_15_cl  getAC_CashFlow()
	{	if (AC_CashFlow != null)
			return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl( getSession() ));
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl  getAC_AccountOpening()
	{	if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ));
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing()
	{	if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl  getEB_TransactionControl()
	{	if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl( getSession() ));
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl  getEB_SystemTables()
	{	if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		return EB_SystemTables;
	}

	/**
	 * Built once and then reused; only indexes 0 to 5 get names.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.CashFlow";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new working variables from the factory; a restart also runs this to replace
	 * variables from an interrupted run.
	 */
	public void  create()
	{	_tmp_V_d_FUNCTION = jVarFactory.get();
		_tmp = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place on a reused instance, with no new allocation.
	 */
	public void  reset()
	{	_tmp_V_d_FUNCTION.reset();
		_tmp.reset();
		_Z.reset();
	}

	public void  CLEAR()
	{	_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * Run at the end of every invoke; the next init resets these variables before the next run
	 * uses them.
	 */
	public void  release()
	{	_tmp_V_d_FUNCTION.release();
		_tmp.release();
		_Z.release();
	}

	public String [] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[]  getParams() {return new jVar[] {}; }

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		// Public fields starting with the hidden-fields prefix name data structures. For a field
		// "_h__i__d__d__e__n__fields_AB_CD" the result gets "AB.CD", and entries are joined by
		// field marks. With no such fields the result is an empty value.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Converts the dots back to underscores to find the static String[] field. A missing
			// field throws NoSuchFieldException, which is caught, so the result is an empty value.
			java.lang.reflect.Field hideField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (hideField != null)
			{
				String[] dsFields = (String[])hideField.get(null);
				boolean isFirst = true;
				for (String field : dsFields)
				{
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(field);
				}
			}
		}
		catch (Exception e)
		{}

		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared, so this always returns an empty array.
	 */
	public static String [] getDependenciesStatic()
	{	return new String[] {}; }

	public String  getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/ACCOUNT.EXPOSURE.b" ; }
	public static String  getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/ACCOUNT.EXPOSURE.b" ; }
	public String  getCompileInfo() { return "1588018903659\t27 Apr 2020 20:21:43\tbuildhost.example\t0"; }
	public static String  getCompileInfoStatic() { return "1588018903659\t27 Apr 2020 20:21:43\tbuildhost.example\t0"; }
	public String  getPackageBasic() { return "AC.CashFlow" ; }
	public static String  getPackageBasicStatic() { return "AC.CashFlow" ; }
	public String  getImportBasic() { return "com.fendenor.t24"; }
	public static String  getImportBasicStatic() { return "com.fendenor.t24" ; }
	public String  getVersion() { return "R20_AMR.0"; }
	public static String  getVersionStatic() { return "R20_AMR.0"; }
	public String  getReplacementInfo() { return "false"; }
}
