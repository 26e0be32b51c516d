/*
 * Validates one available-funds work record and then writes it. The system-tables component checks
 * the record first, and the cash-flow component writes it. invoke stores the three arguments
 * (record id, record, suffix) in fields and runs main. After the run it releases the working
 * variables and stores the instance in the session runtime cache for reuse. main calls
 * globalValidate, tableValidate and tableOperation in that order, and returns early after either
 * validation if _validationError is 1, so the write runs only when both leave it at 0. Other
 * members read or set fields by name through reflection and return fixed metadata strings.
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
 * Basic program AVAIL.FUNDS.UPDATE.WORK.WRITE
 */

public class AVAIL_FUNDS_UPDATE_WORK_WRITE_cl extends jRunTime /* AVAIL.FUNDS.UPDATE.WORK.WRITE */
{

    /**
     * Filled lazily by getAC_CashFlow and getEB_SystemTables, which reuse a component already held
     * in the session component cache before building a new one.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving loops while this is true and returns only after stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false; // *** Used to simulate a BREAK command
    private boolean _isContinue_ = false; // *** Used to simulate a CONTINUE command
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching the instance, after which init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[]  _varList_ = null;
    private String[]  _componentList_ = null;

    /**
     * Static, so every instance shares one list, built lazily by getParamList or
     * getParamListStatic.
     */
    private static String[]  _paramList_ = null;
    // Fields definitions

    public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; each validation label sets it, and main tests it after each validation to
	 * decide whether to continue.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Filled by ValidateTableUpdate; any non-empty value counts as a validation error.
	 */
	public jVar _retValue;


    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Sleeps 200 ms per call and swallows interruption, so keepMoving simply checks its flag
     * again.
     */
    public void move()
    {
        try { Thread.sleep(200); }
        catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

	/**
	 * Labels return LABEL_NULL on normal completion, and the negative codes are control signals;
	 * invoke dispatches a positive return value as a label through CB and passes zero or negative
	 * values to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	protected int main()
	{

		//*******************************************************************
		//Main Process Routine
		//*******************************************************************
		_l(11,180);
		// Any result other than LABEL_NULL is returned unchanged so that invoke can handle the
		// exit or stop.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(12);
		// Returning here skips both the table validation and the write.
		if ( boolVal(op_equal(_validationError,1L)) )
		{
			_l(13,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16);
		if ( boolVal(op_equal(_validationError,1L)) )
		{
			_l(17,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19,180);
		// Reached only when both validations left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_globalValidate()
	{

		//*******************************************************************
		//** To system globus validations using Fendenor routine ***
		//*******************************************************************
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30);
		if ( boolVal(op_ne(_retValue,"")) )
		{
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_tableValidate()
	{

		//*******************************************************************
		//Table Specific Validation Routine
		//*******************************************************************
		_l(46);
		// Only clears the flag, so this step never blocks the write.
		_validationError = 0;
		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_tableOperation()
	{

		//*******************************************************************
		//Table Operation Routine
		//*******************************************************************
		_l(57);
		// Passes only the id and the record; the suffix argument is not used here.
		getAC_CashFlow().AvailFundsUpdateWork_Write(_recId,_record);
		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


	public jVar invoke(Object ... arguments)
	{
		// The varargs form needs exactly three arguments; for example, two arguments throw a
		// RuntimeException before anything runs.
		if(arguments.length!=3)
			throw new RuntimeException("Wrong number of arguments : " + "AVAIL.FUNDS.UPDATE.WORK.WRITE" + " has " + new Integer(3) + " arguments ");
		// On NeedRestartException the restart is reported, the flag is cleared, create rebuilds
		// the working variables, and the same arguments are tried again. The loop ends only on a
		// normal return or some other exception.
		while (true)
		{
			try
			{
				return this.invoke(arguments[0], arguments[1], arguments[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("AVAIL_FUNDS_UPDATE_WORK_WRITE_cl", false, new jVar[] { this._recId, this._record, this._suffix });
				this.setNeedRestart(false);
				create();
			}
		}
	}

    public static jRunTime INSTANCE(final jSession session)
    {

        Object obj = null;
        // A cached instance is returned as it is; a new one is built and initialised only when
        // this session holds none.
        jRunTime instance = session.getRuntimeCache("AVAIL_FUNDS_UPDATE_WORK_WRITE_cl");

        if (instance == null)
        {
            instance = new AVAIL_FUNDS_UPDATE_WORK_WRITE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(AVAIL_FUNDS_UPDATE_WORK_WRITE_cl obj)
    {

        // The flag is cleared only if the cache accepts the object, so a later init on this
        // instance runs reset rather than create.
        if (session.setRuntimeCache("AVAIL_FUNDS_UPDATE_WORK_WRITE_cl", obj)) _NeedInitialise_ = false;
    }


	public jVar invoke(final Object _recId, final Object _record, final Object _suffix)
	{

		// Call to the main subroutine
		this._recId=toVarNoCache(_recId);
		this._record=toVarNoCache(_record);
		this._suffix=toVarNoCache(_suffix);

		// The precision is saved here and restored after the run, so any change made while main
		// runs does not leak to the caller.
		final int _olddec = session.getPrecision();
		invokeStart("AVAIL_FUNDS_UPDATE_WORK_WRITE_cl", false, new jVar[] { this._recId, this._record, this._suffix });
		JBCCatchableException _Sys_Exit = null;
		// Stays 0 when an exception is caught, so that path ends in check(0).
		int _Sys_Retour = 0;
		try
		{
			_Sys_Retour = main();
		}
		catch (JBCCatchableException _Sys_E)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and otherwise it is dropped. An exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_Exit = _Sys_E;
			}
			catch (JBCCatchableException _Sys_E2)
			{
				_Sys_Exit = _Sys_E2;
			}
		}
		// A positive value names a label to continue at, which CB runs without the call-stack
		// check.
		if (_Sys_Retour > 0)
		{
			CB(_Sys_Retour);
		}
		else
		{
			check(_Sys_Retour);
		}
		// Releases the working variables before stack caches the instance, so a reused instance
		// starts from released variables that init then resets.
		release();
		invokeStop("AVAIL_FUNDS_UPDATE_WORK_WRITE_cl", false, new jVar[] { this._recId, this._record, this._suffix });
		session.setPrecision(_olddec);
		stack(this);
		// The deferred exception is thrown only after release, invokeStop, the precision restore
		// and caching have run, so cleanup happens on the error path too.
		if (_Sys_Exit != null) throw _Sys_Exit;
		// Returns the value of the base-class field _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}


    //--------------------------------------------
    public String getBASICName()
    {
        return "AVAIL.FUNDS.UPDATE.WORK.WRITE";
    }

    public static String getBASICNameStatic()
    {
        return "AVAIL.FUNDS.UPDATE.WORK.WRITE";
    }


    //--------------------------------------------
    public int getNbLines()
    {
        return 22;
    }

    public static int getNbLinesStatic()
    {
        return 22;
    }

    //--------------------------------------------
    public String[] getVarList()
    {

        // Built once per instance; each entry carries its type in parentheses, in the form that
        // getVarValue and setVarValue parse.
        if(_varList_==null)
        {
            _varList_=new String[6];
            _varList_[0]="recId(jVar)";
            _varList_[1]="record(jVar)";
            _varList_[2]="retValue(jVar)";
            _varList_[3]="suffix(jVar)";
            _varList_[4]="tabOperation(jVar)";
            _varList_[5]="validationError(long)";
        }
        return _varList_;
    }

    //--------------------------------------------
    public String getVarValue(final String varName)
    {
        int vIdx;

        String vType="jVar";
        String vVarName=varName;

        // Splits "name(type)": for example, "validationError(long)" gives vIdx 15, vType "long"
        // and vVarName "validationError". A name that starts with "(" is not split, because vIdx
        // is 0.
        vIdx=varName.lastIndexOf("(");
        if(vIdx>0)
        {
            vType=varName.substring(vIdx+1,varName.length()-1);
            vVarName=varName.substring(0,vIdx);
        }
        // The converted name is looked up on this class first and then on its direct superclass;
        // any failure ends in the outer catch and "N/A".
        vVarName=jSystem.convertNameVar(vVarName);
        try
        {
            Field vTmpCl;
            try
            {
                vTmpCl=getClass().getDeclaredField(vVarName);
            }
            catch(NoSuchFieldException pp)
            {
                vTmpCl=getClass().getSuperclass().getDeclaredField(vVarName);
            }
            // Branches on the field's declared type name rather than the parsed vType; a long
            // field is read back through its boxed Long and returned as decimal text.
            String vTCl=vTmpCl.getType().getName();

            if(vTCl.equals("long"))
            {
                return String.valueOf(((Long)(vTmpCl.get(this))).longValue());
            }
            if(vTCl.equals("String"))
            {
                return (String)(vTmpCl.get(this));
            }
            // Any other type is cast to jVar, and a failed cast falls through to the outer catch,
            // which returns "N/A".
            if(!vTCl.equals("unknow"))
            {
                return ((jVar)(vTmpCl.get(this))).toExternalString();
            }
            try
            {
                return ((jVar)(vTmpCl.get(this))).toExternalString();
            }
            catch(Exception _p)
            {
                try
                {
                    return (String)(vTmpCl.get(this));
                }
                catch(Exception _p1)
                {
                    try
                    {
                        return String.valueOf(((Long)(vTmpCl.get(this))).longValue());
                    }
                    catch(Exception _p2)
                    {
                        // nothing
                    }
                }
            }
            return "N/A";
        }
        catch(Exception _p)
        {
            return "N/A";
        }
    }


    //--------------------------------------------
    //--------------------------------------------
    public String setVarValue(final String varName, final String varValue)
    {
        int vIdx;

        String vType="jVar";
        String vVarName=varName;

        Field vFld;

        vIdx=varName.lastIndexOf("(");
        if(vIdx>0)
        {
            vType=varName.substring(vIdx+1,varName.length()-1);
            vVarName=varName.substring(0,vIdx);
        }
        vVarName=jSystem.convertNameVar(vVarName);
        try
        {
            Field vTmpCl=null;
            try
            {
                vTmpCl=getClass().getDeclaredField(vVarName);
            }
            catch(NoSuchFieldException pp)
            {
                vFld=getClass().getSuperclass().getDeclaredField(vVarName);
                vTmpCl=vFld;
            }

            // Unlike getVarValue, this branches on the type parsed from the name, and a bare name
            // defaults to jVar and sets the existing jVar in place. Text that is not a number for
            // a long field raises an exception, so the method returns "! Failure !".
            if(vType.equals("long"))
            {
                vTmpCl.setLong(this,Long.parseLong(varValue));
                return varValue;
            }
            if(vType.equals("String"))
            {
                vTmpCl.set(this,varValue);
                return varValue;
            }
            ((jVar)(vTmpCl.get(this))).set(varValue);
            return varValue;
        }
        catch(Exception _p)
        {
            return "! Failure !";
        }
    }


    public void init(final jSession pSession)
    {
        super.init(pSession);
        // The first init allocates fresh variables, and later inits on a cached instance reset the
        // existing ones.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }


    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
        if (AC_CashFlow != null)
            return AC_CashFlow;
        // The object that putComponentInCache returns is the one kept, so every routine in the
        // session shares the same component.
        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null)
            this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        return AC_CashFlow;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    @Override
    public String[] getComponentList()
    {
        if (this._componentList_==null)
        {
            this._componentList_=new String[3];
            this._componentList_[0]="AC.CashFlow";
            this._componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

    //--------------------------------------------
    public void create()
    {

        // Variables initialisation
        this._tabOperation = jVarFactory.get();
        // Allocates only the working variables; invoke assigns the three parameter fields on each
        // call.
        this._validationError = 0;
        this._retValue = jVarFactory.get();
    }

    public void reset()
    {

        // Variables initialisation
        this._tabOperation.reset();
        this._validationError = 0;
        this._retValue.reset();
    }

    public void CLEAR()
    {

        this._file0001.CLEAR();
        this._record.CLEAR();
        this._tabOperation.CLEAR();
        this._validationError = 0;
        this._suffix.CLEAR();
        this._recId.CLEAR();
        this._retValue.CLEAR();
    }

	/**
	 * Frees only the working variables and leaves the parameter fields as they are.
	 */
	public void release()
	{
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}


    protected void GOSUB(int pSub) { GOSUB(pSub, true); }

    /**
     * If checkCallStack fails, the session subroutine state is set to exit and LABEL_EXIT is
     * passed to check. The switch runs only main, so any other label code reaches check as
     * LABEL_NULL.
     */
    protected void GOSUB(int pSub, final boolean bCheckStack)
    {

        int sRet = LABEL_NULL;
        if (bCheckStack)
        {
            try { checkCallStack("-gs:" + getLabelName(pSub)); }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                pSub = LABEL_EXIT;
                sRet = LABEL_EXIT;
            }
        }

        switch (pSub)
        {
            case main : sRet = main(); break;
        }
        check(sRet);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int pSub) { GOSUB(pSub, false); }

    /**
     * Supplies the label name for the call-stack check; main and any unknown code give an empty
     * string.
     */
    private String getLabelName(int pLabel)
    {

        if (pLabel == lbl_globalValidate) return "globalValidate";
        if (pLabel == lbl_tableOperation) return "tableOperation";
        if (pLabel == lbl_tableValidate) return "tableValidate";
        return "";
    }


    //--------------------------------------------
    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[3];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="suffix";
        }

        return _paramList_;
    }

	public jVar[] getParams()
	{
		// Returns a new array on each call, holding the current parameter fields.
		return new jVar[] {this._recId, this._record, this._suffix};
	}

    //--------------------------------------------
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[3];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="suffix";
        }

        return _paramList_;
    }

    //--------------------------------------------
    public jVar getDataStructureNames()
    {
        // Scans public fields for a fixed name prefix, turns underscores into dots in the rest of
        // each matching name, and joins the results with field marks. For example, the prefix plus
        // "AB_CD" yields "AB.CD". With no matching field the result is empty.
        StringBuilder dsNames = new StringBuilder();
        Field[] fe = this.getClass().getFields();
        boolean firstDs = true;
        for (Field field : fe)
        {
            if (field.getName().startsWith("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields_"))
            {
                if (!firstDs) dsNames.append(sFM);
                firstDs = false;
                dsNames.append(field.getName().substring(("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields_").length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(final Object _dsname)
    {
        String dsName = _dsname.toString();
        StringBuilder dsFields = new StringBuilder();
        try
        {
            // The reverse mapping of the scan above: dots become underscores, and the field is
            // read statically as a String[]. A missing field or a field of another type is
            // swallowed and gives an empty result.
            Field dsFe = this.getClass().getField("_h" + "__i" + "__d" + "__d" + "__e" + "__n" + "__fields_" + dsName.replace('.', '_'));
            if (dsFe != null)
            {
                String[] fieldsList = (String[]) dsFe.get(null);
                boolean firstField = true;
                for (String string : fieldsList)
                {
                    if (!firstField) dsFields.append(sFM);
                    firstField = false;
                    dsFields.append(string);
                }
            }
        }
        catch (Exception e) {}

        return jVarFactory.get(dsFields.toString());
    }

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the list is empty.
		final String _listDependencies[] = {
		};
		return _listDependencies;
	}
	/**
	 * The metadata getters from here to the end return constants, and each static form returns the
	 * same value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.WORK.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.FUNDS.UPDATE.WORK.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588018903855\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018903855\t27 Apr 2020 20:21:43\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
		return "false";
	}

}
