/*
 * Validates a record passed in with an id and a suffix, then writes it through one of three
 * ER_Contract write routines. The argument count is checked first, and a NeedRestartException
 * makes the whole call start again. A typed call stores the arguments as jVars and runs main. Main
 * runs three steps in order: a global check through EB_SystemTables.ValidateTableUpdate, a table
 * check, and then a write chosen by the suffix. A validation flag that equals 1 after either check
 * ends the call before the write. Instances and component objects are kept in the jSession caches
 * under fixed names, so the working fields must be cleared or reset on each call.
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

//
// Class AC_EXPECTED_RECS_WRITE_cl
// 
public class AC_EXPECTED_RECS_WRITE_cl extends jRunTime
{


//
// Component Inclusion
//
    //
    // Import for %{ER.Contract}(%{ER.CONTRACT}.LOCAL) component ER_Contract
    //
    public component_ER_Contract_16_cl ER_Contract = null;
    //
    // Import for %{EB.SystemTables}(%{EB.SYSTEM.TABLES}.LOCAL) component EB_SystemTables
    //
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
//
// Variable Declaration : public
//
    //
    // Public Variable Declaration
    //
    public jVar _record = null;
    public jVar _tabOperation = null;
    /**
     * Holds only 0 or 1, set to 1 by lbl_globalValidate when the update check returns text. It is
     * a long rather than a jVar, so getVarValue and setVarValue take their "long" branch for it.
     */
    public long _validationError = 0;
    /**
     * Chooses the write in lbl_tableOperation: empty, "NAU" or "HIS". Any other value writes
     * nothing and still returns normally.
     */
    public jVar _suffix = null;
    public jVar _recId = null;
    public jVar _retValue = null;
//
// Variable Declaration : protected
//
    //
    // Internal Constants Declaration
    //
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    //
    // Label Declaration
    //
    protected static final int main = 0;
    /**
     * Label ids, which getLabelName maps back to names. The switch in GOSUB handles only main (0),
     * so any of these falls through with retCode -1.
     */
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    //
    // MOVE Enhancement
    //
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
     * elsewhere.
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
        // An interrupt is swallowed and the loop keeps going.
        try { Thread.sleep(200); } catch (InterruptedException e) { }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

//
// MAIN Entry Point
// -----
// MAIN
// -----
//
    //
    // Routine Guard
    //
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache. After that, init resets
     * the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    //
    // Main Method
    //
protected int main()
{

//
// Line [25] - APPEND: added call to lbl_globalValidate
        _l(25,180);
        // Every paragraph returns -1 to mean "carry on". Any other value is passed straight out of
        // main, so this guard follows each call.
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
//
// Line [26] - APPEND: if condition = boolVal(op_equal(_validationError,1))
        _l(26);
        // The global check failed, so table validation and the write are both skipped and no
        // record is written.
        if (boolVal(op_equal(_validationError,1L)))
        {
//
// Line [27] - then : rtn = Exit
            _l(27,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
//
// Line [28] - end if
        _l(28);

//
// Line [29] - APPEND: added call to lbl_tableValidate
        _l(29,180);
        // lbl_tableValidate only clears the flag, so with the code shown the test that follows is
        // never true.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
//
// Line [30] - APPEND: if condition = boolVal(op_equal(_validationError,1))
        _l(30);
        if (boolVal(op_equal(_validationError,1L)))
        {
//
// Line [31] - then : rtn = Exit
            _l(31,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
//
// Line [32] - end if
        _l(32);

//
// Line [33] - APPEND: added call to lbl_tableOperation
        _l(33,180);
        // The write runs last, and only after both checks have left the flag at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

//
// Line [35] - return via _Sys_ReturnTo
        _l(35,257);
        // A return of -1 is not positive, so invoke passes it to check() rather than CB().
        _Sys_ReturnTo = -1; 
        return -1; 
}



    //
    // Local Methods
    //
//
// Paragraph Header : #lbl_globalValidate
// -----
//*GLOBAL VALIDATION BEFORE ANY OPERATION
// -----
protected int lbl_globalValidate()
{
//
// Line [40] - move _0 to validationError
        _l(40);
        // Cleared first because a cached instance is reused across calls and would otherwise carry
        // the last call's result.
        _validationError = 0L;
//
// Line [41] - move _3 to tabOperation
        _l(41);
        set(_tabOperation,3);
//
// Line [42] - move _ to retValue
        _l(42);
        set(_retValue,"");
//
// Line [43] - perform lbl_EB.SystemTables_ValidateTableUpdate
        _l(43);
        // Passes the record id, operation 3, the record, an empty string and _retValue, in that
        // order. _retValue was blanked just before and is read back afterwards.
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);

//
// Line [44] - if not $retValue = then
        _l(44);
        // Any text left in _retValue counts as a failure. For example, "" keeps the flag at 0,
        // while a message sets it to 1.
        if (boolVal(op_ne(_retValue,"")))
        {
//
// Line [45] - move _1 to validationError
            _l(45);
            _validationError = 1L;
        }
        _l(46);
//
// Line [49] - return
        _l(49,257);
        _Sys_ReturnTo = -1; 
        return -1; 
}

//
// Paragraph Header : #lbl_tableValidate
// -----
//*VALIDATION SPECIFIC FOR EACH TABLE TYPE
// -----
protected int lbl_tableValidate()
{
//
// Line [60] - move _0 to validationError
        _l(60);
        // Resets the flag, so this step never reports an error.
        _validationError = 0L;
//
// Line [61] - return
        _l(61,257);
        _Sys_ReturnTo = -1; 
        return -1; 
}

//
// Paragraph Header : #lbl_tableOperation
// -----
//*OPERATION SPECIFIC TO TABLE TYPE
// -----
protected int lbl_tableOperation()
{
//
// Line [71] - APPEND: if condition = suffix is empty
        _l(71);
        // The branches are tested in order and the first match wins. For example, "HIS" skips the
        // first two and calls ExpectedRecs_WriteHis.
        if (boolVal(op_equal(_suffix,"")))
        {
            _l(72);
//
// Line [73] - APPEND: direct call to Contract ExpectedRecs_Write
            _l(73);
            // An empty suffix calls ExpectedRecs_Write with the id and the record.
            getER_Contract().ExpectedRecs_Write(_recId,_record );
        }
        else if (boolVal(op_equal(_suffix,"NAU")))
        {
//
// Line [75] - if condition = NAU
            _l(75);
//
// Line [76] - APPEND: direct call to Contract ExpectedRecs_WriteNau
            _l(76);
            // The "NAU" suffix routes to ExpectedRecs_WriteNau.
            getER_Contract().ExpectedRecs_WriteNau(_recId,_record );
        }
        else if (boolVal(op_equal(_suffix,"HIS")))
        {
//
// Line [78] - if condition = HIS
            _l(78);
//
// Line [79] - APPEND: direct call to Contract ExpectedRecs_WriteHis
            _l(79);
            // The "HIS" suffix routes to ExpectedRecs_WriteHis.
            getER_Contract().ExpectedRecs_WriteHis(_recId,_record );
        }
        _l(81);
//
// Line [82] - return
        _l(82,257);
        _Sys_ReturnTo = -1; 
        return -1; 
}

// 
// Java native invoke
// 
    @Override
    public jVar invoke(final Object... args)
    {
        // The arguments must be exactly recId, record and suffix, in the same order as getParams.
        if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : AC.EXPECTED.RECS.WRITE has 3 arguments ");
		}
        	// Retries the same arguments after each restart. Exceptions other than
        	// NeedRestartException leave the loop and propagate.
        	while(true)
        	{
            		try
            		{
				return this.invoke(args[0], args[1], args[2]);
            		}
            		catch (NeedRestartException restartException)
            		{
            			// Reports the restart with the current parameter values, then clears the
            			// restart flag and rebuilds the working jVars with create() before the
            			// retry.
            			super.invokeRestart("AC_EXPECTED_RECS_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
				super.setNeedRestart(false);
				this.create();
            		}
        	}
    }
    /**
     * Reuses the instance cached under the class name when there is one. Otherwise it builds a new
     * one and runs init, which calls create while _NeedInitialise_ is true.
     */
    public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime rtn = null;
		rtn = session.getRuntimeCache("AC_EXPECTED_RECS_WRITE_cl");
		if (rtn == null)
		{
			rtn = (jRunTime)new AC_EXPECTED_RECS_WRITE_cl();
			rtn.init(session);
		}
		return rtn;
	}
    public void stack(AC_EXPECTED_RECS_WRITE_cl instance)
	{
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("AC_EXPECTED_RECS_WRITE_cl", instance))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object _recIdArg, Object _recordArg, Object _suffixArg)
	{
		// The three arguments are wrapped as jVars with toVarNoCache and kept in fields that main
		// and its paragraphs read.
		this._recId = toVarNoCache(_recIdArg);
		this._record = toVarNoCache(_recordArg);
		this._suffix = toVarNoCache(_suffixArg);
		// Saved here and restored near the end, so the caller keeps its own precision whatever
		// this routine does.
		int callingPrec = this.session.getPrecision();
		JBCCatchableException pendingError = null;
		int toreturn = 0;
		invokeStart("AC_EXPECTED_RECS_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		try
		{
			toreturn = this.main();
		}
		catch (JBCCatchableException e1)
		{
			// The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
			try{if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				pendingError = e1;}
			catch (JBCCatchableException e2){pendingError = e2;}
		}

		// A positive result is treated as a label and run through CB. Otherwise it goes to check.
		// If main threw, toreturn is still 0 and goes to check.
		if(toreturn > 0)
			this.CB(toreturn);
		else
			this.check(toreturn);
		// Release, invokeStop, the precision restore and the re-caching all run before a pending
		// error is rethrown, so a caught error still leaves the instance released and back in the
		// session cache.
		release();
		invokeStop("AC_EXPECTED_RECS_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		session.setPrecision(callingPrec);
		this.stack(this);

		if (pendingError != null) throw pendingError;
		// Returns the inherited _Sys_RetRoutine.
		return this._Sys_RetRoutine;

	}

	public String getBASICName() { return "AC.EXPECTED.RECS.WRITE"; }
	public static String getBASICNameStatic() { return "AC.EXPECTED.RECS.WRITE"; }

	public int getNbLines() { return 29; }
	public static int getNbLinesStatic() { return 29; }

	private String[] _varList_ = null;
	/**
	 * Built once. Each entry is "name(type)", which is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(final String varName)
	{
		// Splits "name(type)" at the last parenthesis. For example, "validationError(long)" gives
		// ix 15 and the name "validationError". In this method the type is taken from the
		// reflected field instead.
		int ix = varName.lastIndexOf("(");
		String retValue = varName;
		String type = "jVar";
		if(ix > 0)
		{
			final String shapeString = varName.substring(ix + 1, varName.length() - 1);
			retValue = varName.substring(0, ix);
		}
		final String retValue2 = jSystem.convertNameVar(retValue);
		try
		{
			final Class classVar = this.getClass();
			Field var = null;
			Object _var_ = null;
			try
			{
				// Searches this class first and then only its direct superclass. A missing field
				// ends in the outer catch and returns "N/A".
				var = classVar.getDeclaredField(retValue2);
				type = var.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(retValue2);
				type = var.getType().getName();
			}

			// A long field is printed in decimal; for example, a flag of 1 gives "1". Field types
			// that match none of the listed names fall to the final branch and are read with
			// toExternalString.
			if (type.equals("long"))
				return String.valueOf(((Long)var.get(this)).longValue());
			else if(type.equals("String"))
				return (String)var.get(this);
			else if(type.equals("unknow"))
			{
				try
				{
					return ((jVar)var.get((Object)this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)var.get((Object)this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)var.get(this)).longValue());
						}
						catch (Exception e3)
						{}
					}
					return "N/A";
				}
			}
			else
				return ((jVar)var.get((Object)this)).toExternalString();
		}
		catch (Exception e4)
		{
			return "N/A";
		}
	}

	public String setVarValue(final String varName, final String value)
	{
		int ix = varName.lastIndexOf("(");
		String retValue = varName;
		String type = "jVar";
		if(ix > 0)
		{
			// Here the type in parentheses decides the conversion. For example,
			// "validationError(long)" with "1" calls setLong with 1, while a value like "x" throws
			// NumberFormatException and returns "! Failure !". With no parentheses the field is
			// treated as a jVar.
			type = varName.substring(ix + 1, varName.length() - 1);
			retValue = varName.substring(0, ix);
		}
		final String retValue2 = jSystem.convertNameVar(retValue);
		try
		{
			final Class classVar = this.getClass();
			Field var = null;
			Object _var_ = null;
			try
			{
				var = classVar.getDeclaredField(retValue2);
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(retValue2);
			}

			if (type.equals("long"))
			{
				var.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				var.set((Object)this, value);
				return value;
			}
			else
			{
				((jVar)var.get((Object)this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession session)
	{
		super.init(session);
		// The first init creates fresh jVars. Once the instance has been cached, init resets the
		// existing ones instead.
		if(_NeedInitialise_)
			create();
		else
			this.reset();
	}

	//component cache
	private component_ER_Contract_16_cl getER_Contract()
	{
		// Checks the field first, then the session cache under "ER.Contract", and last builds one.
		// The object returned by putComponentInCache is the one kept, so the field holds whatever
		// the cache returned.
		if (this.ER_Contract != null) return this.ER_Contract;
		this.ER_Contract = (component_ER_Contract_16_cl)this.getSession().getComponentCache("ER.Contract");
		if (this.ER_Contract == null)
		{
			this.ER_Contract = (component_ER_Contract_16_cl)this.getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(this.getSession()));
		}
		return this.ER_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Uses the same three-step lookup as getER_Contract, under "EB.SystemTables".
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	private String[] _componentList_ = null;
	/**
	 * Builds only the working variables. The parameter fields are assigned by invoke on each call.
	 */
	public void create()
	{
		this._tabOperation = jVarFactory.get();
		this._validationError = (long)0;
		this._retValue = jVarFactory.get();
	}

	public void reset()
	{
		this._tabOperation.reset();
		this._validationError = (long)0;
		this._retValue.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = (long)0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}
	/**
	 * Runs after every typed invoke, releasing the working jVars and zeroing the flag.
	 */
	public void release()
	{
		this._tabOperation.release();
		this._validationError = (long)0;
		this._retValue.release();
	}
	protected void GOSUB(int _lbl_)
	{
		GOSUB(_lbl_,true);
	}

	/**
	 * A native call first runs checkCallStack with "-gs:" plus the label name. If that throws, the
	 * subroutine state and label become -3, no case matches, and check receives -3. CB skips this
	 * check by passing false.
	 */
	protected void GOSUB(int _lbl_, boolean native_call)
	{
		int retCode = -1;
		if (native_call) { try { this.checkCallStack("-gs:"+getLabelName(_lbl_)); } catch (Exception e) { this.session.setStateSubroutine(-3); _lbl_ = -3; retCode=-3; } }
		switch (_lbl_)
		{
		case main:
			retCode = this.main();
			break;
		}
		this.check(retCode);
	}

	protected void CB(int _lbl_)
	{
		GOSUB(_lbl_,false);
	}

	/**
	 * Returns names without the "lbl_" prefix. Main and unknown ids give "".
	 */
	private String getLabelName(int _lbl_)
	{
		if (_lbl_ == lbl_globalValidate) return "globalValidate";
		if (_lbl_ == lbl_tableOperation) return "tableOperation";
		if (_lbl_ == lbl_tableValidate) return "tableValidate";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * This order must match invoke's arguments and the arrays passed to invokeStart, invokeStop
	 * and invokeRestart.
	 */
	public jVar[] getParams()
	{
		//keep this order !!!
		return new jVar[] { _recId, _record, _suffix };
	}

	private static String[] _paramList_ = null;
	public static String[] getParamListStatic()
	{
		//keep this order !!!
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		final StringBuilder dataStructName = new StringBuilder();
		boolean first = true;
		// Collects public fields that carry the prefix, turns the rest of each name from '_' to
		// '.', and joins the results with sFM. For example, a field named with the prefix followed
		// by "A_B" yields "A.B".
		for(final Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first == false)
					dataStructName.append(sFM);
				first = false;
				dataStructName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructName.toString());
	}
	public jVar getDataStructureFields(final Object ocstruct)
	{
		final String cstruct = ocstruct.toString();
		final StringBuilder dataStructFields = new StringBuilder();
		try
		{
			// Does the reverse of getDataStructureNames, turning '.' into '_' and reading a static
			// String[]. A missing field or a failed read yields an empty jVar.
			final Field ffields = this.getClass().getField("_h__i__d__d__e__n__fields_" + cstruct.replace('.', '_'));
			if(ffields != null)
			{
				final String[] fields = (String[])ffields.get(null);
				boolean first = true;
				for(final String field : fields)
				{
					if(first == false)
						dataStructFields.append(sFM);
					first = false;
					dataStructFields.append(field);
				}
			}
		}
		catch(Exception e)
		{}
		return jVarFactory.get(dataStructFields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.WRITE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.WRITE.b";
	}
	public String getCompileInfo()
	{
		return "1588019534278\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019534278\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ER.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "ER.Contract";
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
//
// End of Program
//
