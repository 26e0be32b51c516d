/*
 * Sets the contract's advance request day from the "COVER" parameter record. It reads that record
 * into the shared contract component and, if the record is not empty, sets the request day to
 * today moved back by the record's advance-days value and clears the cancel day. Callers go
 * through invoke, which wraps main with start and stop bookkeeping, error handling and a retry on
 * restart. One instance per session is kept in the session's runtime cache. Its five working
 * variables are created on first use and reset when it is reused. The contract, config,
 * system-table and API helpers come from the session component cache, so values written to them
 * reach any code that fetches the same cache entry.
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

@SuppressWarnings("all")
public class AC_EXP_RECS_REQUEST_ADV_LOAD_cl extends jRunTime
{
	/**
	 * Filled on first use by getER_Contract; the other three helper fields work the same way
	 * through their own getters.
	 */
	public component_ER_Contract_16_cl ER_Contract= null ;
	public component_ER_Config_14_cl ER_Config= null ;
	public component_EB_SystemTables_19_cl EB_SystemTables= null ;
	public component_EB_API_9_cl EB_API= null ;

    private boolean _inMove_=false;

	private boolean _commonWasNull=false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

	/**
	 * Set to false by stack once the instance is stored in the session cache, so a later init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

    private String[] _varList_=null;

    private String[] _componentList_=null;

    /**
     * Static, so the empty parameter list is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_=null;

	public jVar _YERR;
	public jVar _YREGION;
	public jVar _ER_PARAM_COVER_ID;
	public jVar _R_ER_REC;
	public jVar _tmp_ADV_d_QA_NO_REQUEST_DAY;

	/**
	 * These negative codes are return values from label code; main is the only real label id that
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt is swallowed and the loop carries on.
     */
    public void keepMoving()
    {
        _inMove_= true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ignored)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_= false;
    }

	protected int main()
	{
		_l(46); getER_Contract().setAdvRErParamCover("") ;
		_l(47); set(_ER_PARAM_COVER_ID, "COVER") ;
		_l(48); set(_R_ER_REC, "") ;

		// YERR is passed to receive any read error; the record that comes back replaces the empty
		// value set just above.
		_l(49); set(_R_ER_REC, getER_Config().ErParameter_Read(_ER_PARAM_COVER_ID, _YERR)) ;
		_l(50); getER_Contract().setAdvRErParamCover(_R_ER_REC) ;

		// If the record is empty, the routine returns here and leaves the request day and cancel
		// day unchanged.
		_l(51); if ((boolVal(op_equal(getER_Contract().getAdvRErParamCover(), ""))))
		{
			_l(52, (main+257));
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(53);
		_l(55); getER_Contract().setAdvQaNoRequestDay(getEB_SystemTables().getToday()) ;
		_l(56); set(_YREGION, "") ;
		// The date call changes its second argument, so today's date is copied into this temporary
		// and the result is written back just below.
		_l(57); set(_tmp_ADV_d_QA_NO_REQUEST_DAY, getER_Contract().getAdvQaNoRequestDay()) ;
		// shift the request day back by the parameter's advance days, in working days
		_l(58); getEB_API().Cdt(_YREGION, _tmp_ADV_d_QA_NO_REQUEST_DAY, op_cat("-", get(getER_Contract().getAdvRErParamCover(), getER_Config()._ErParameter_ErParRequestAdvDays,0,0)).concat("W")) ;
		_l(59); getER_Contract().setAdvQaNoRequestDay(_tmp_ADV_d_QA_NO_REQUEST_DAY) ;
		_l(60); getER_Contract().setAdvQaNoCancelDay("") ;
		// Both exits return LABEL_NULL, so when main finishes normally invoke takes the check
		// path, not CB.
		_l(63, (main+257));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Rejects any argument. If a NeedRestartException arrives, it runs restart bookkeeping, clears
     * the restart flag, rebuilds the variables with create, and then tries again with no limit on
     * the number of retries.
     */
    public jVar invoke(Object... jVarA)
    {
        if (jVarA.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.REQUEST.ADV.LOAD has 0 arguments "); // DO NOT TRANSLATE
        }

        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException _needRestart_)
            {
                invokeRestart("AC_EXP_RECS_REQUEST_ADV_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in this session under the class name. Otherwise it builds one
     * and runs init, which calls create because a fresh instance still has _NeedInitialise_ set.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _runtimeINSTANCE_=session.getRuntimeCache("AC_EXP_RECS_REQUEST_ADV_LOAD_cl"); // DO NOT TRANSLATE
        if ((jRunTime)null == _runtimeINSTANCE_)
        {
            _runtimeINSTANCE_=new AC_EXP_RECS_REQUEST_ADV_LOAD_cl();

			_runtimeINSTANCE_.init(session);
		}
        return _runtimeINSTANCE_;
    }

	public void stack(AC_EXP_RECS_REQUEST_ADV_LOAD_cl _instance_)
	{
		if(session.setRuntimeCache("AC_EXP_RECS_REQUEST_ADV_LOAD_cl", _instance_))
		_NeedInitialise_=false;
	}

    /**
     * Saves the session precision, runs main, and then dispatches on the result: a positive label
     * goes to CB and anything else goes to check. After that it releases the variables, restores
     * the precision and puts this instance back in the session cache. Any exception it kept is
     * thrown only after all of this cleanup.
     */
    public jVar invoke()
    {
		int _tempPrecision_=session.getPrecision();

		invokeStart("AC_EXP_RECS_REQUEST_ADV_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _except_=null;

		int _tempReturn_ = 0;

        try
        {
			_tempReturn_ = main();
        }
 		catch (JBCCatchableException _e_)
        {
            try
            {
                // The catch handler's return of Integer.MIN_VALUE means the error was not dealt
                // with, so the original exception is kept to be thrown. If the handler itself
                // throws, that newer exception is thrown instead.
                if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
                {
					_except_= _e_;
                }
            }
            catch (JBCCatchableException _new_e_)
            {
				_except_= _new_e_;
            }
        }

		if (_tempReturn_ > 0)
		{
			CB(_tempReturn_);
		}
		else
		{
			check(_tempReturn_);
		}

		release();

        invokeStop("AC_EXP_RECS_REQUEST_ADV_LOAD_cl", false, new jVar[0]);

		session.setPrecision(_tempPrecision_);
		stack(this);

		if (_except_!=null)
		{
			throw _except_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AC.EXP.RECS.REQUEST.ADV.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "AC.EXP.RECS.REQUEST.ADV.LOAD";
    }

    public int getNbLines()
    {
        return 15;
    }

    public static int getNbLinesStatic()
    {
        return 15;
    }

    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_=new String[]
            {
                "ER.PARAM.COVER.ID(jVar)",
                "R.ER.REC(jVar)",
                "YERR(jVar)",
                "YREGION(jVar)",
                "tmp.ADV$QA.NO.REQUEST.DAY(jVar)"
            };
        }
        return _varList_;
    }

    /**
     * Removes a trailing "(...)" suffix, so "YERR(jVar)" becomes "YERR", and converts the name
     * before looking it up. It searches the declared fields of this class first and then those of
     * its direct superclass. The value is formatted by the field's type name, and any lookup or
     * cast failure returns "N/A".
     */
    public String getVarValue(String var)
    {
        String params, type;
        int posParamStart;
        posParamStart= var.lastIndexOf("(");
        type="jVar";
        if (posParamStart>0)
        {
            params= var.substring(posParamStart+1,var.length()-1);
            var= var.substring(0,posParamStart);
        }

        var= jSystem.convertNameVar(var);

        Class this_class= this.getClass();
        Field field=null;
        try
        {
            try
            {
                field= this_class.getDeclaredField(var);
                type= field.getType().getName();
            }
            catch (NoSuchFieldException ignored)
            {
                field= this.getClass().getSuperclass().getDeclaredField(var);
                type= field.getType().getName();
            }

            if (type.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }

            // Reached only when the type name is "unknow": it tries jVar, then String, then Long
            // in that order.
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception ignored)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception ignored1)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch (Exception ignored2)
                    {
                    }
                }
            }

            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Here the text in parentheses is used as the type, so "YERR(jVar)" gives the name "YERR" and
     * the type "jVar". The types "long" and "String" write the field directly, and any other type
     * calls set on the jVar already held in the field. Any failure returns "! Failure !" and
     * leaves the value unchanged.
     */
    public String setVarValue(String var, String value)
    {
        String type;
        int posParamStart;
        posParamStart= var.lastIndexOf("(");
        type="jVar";
        if (posParamStart>0)
        {
            type= var.substring(posParamStart+1,var.length()-1);
            var= var.substring(0,posParamStart);
        }

        var= jSystem.convertNameVar(var);

        Class this_class= this.getClass();
        Field field=null;
        try
        {
            try
            {
                field= this_class.getDeclaredField(var);
            }
            catch (NoSuchFieldException ignored)
            {
                field= this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
                return value;
            }

            if (type.equals("String"))
            {
                field.set(this,value);
                return value;
            }

            ((jVar)field.get(this)).set(value);

            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

	/**
	 * The superclass init runs first, then either create builds new variables or reset reuses
	 * them, as chosen by _NeedInitialise_.
	 */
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
	 * Uses the field if it is already set, and otherwise the session cache entry "ER.Contract". If
	 * that entry is also missing, it builds a new component, registers it, and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_ER_Contract_16_cl getER_Contract()
	{
		if (ER_Contract != null)
		{
		    return ER_Contract;
        }
		else
        {
            ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");// DO NOT TRANSLATE
        }

        if (ER_Contract==null)
		{
            ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));// DO NOT TRANSLATE
        }
		return ER_Contract;
    }

	private component_ER_Config_14_cl getER_Config()
	{
		if (ER_Config != null)
		{
		    return ER_Config;
        }
		else
        {
            ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");// DO NOT TRANSLATE
        }

        if (ER_Config==null)
		{
            ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));// DO NOT TRANSLATE
        }
		return ER_Config;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
		    return EB_SystemTables;
        }
		else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");// DO NOT TRANSLATE
        }

        if (EB_SystemTables==null)
		{
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));// DO NOT TRANSLATE
        }
		return EB_SystemTables;
    }

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
		    return EB_API;
        }
		else
        {
            EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");// DO NOT TRANSLATE
        }

        if (EB_API==null)
		{
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));// DO NOT TRANSLATE
        }
		return EB_API;
    }

    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            // Names match the keys used by the four component getters, with a trailing null entry.
            _componentList_=new String[]
            {
                "ER.Contract",
                "ER.Config",
                "EB.SystemTables",
                "EB.API",
                null
            };
        }
        return _componentList_;
    }

    /**
     * Each variable gets a new object from the factory; reset and release below act on these same
     * five, so a variable added here must be added to those methods as well.
     */
    public void create()
    {
		_YERR= jVarFactory.get();
		_YREGION= jVarFactory.get();
		_ER_PARAM_COVER_ID= jVarFactory.get();
		_R_ER_REC= jVarFactory.get();
		_tmp_ADV_d_QA_NO_REQUEST_DAY= jVarFactory.get();
	}

    public void reset()
    {
		_YERR.reset();
		_YREGION.reset();
		_ER_PARAM_COVER_ID.reset();
		_R_ER_REC.reset();
		_tmp_ADV_d_QA_NO_REQUEST_DAY.reset();
	}

    public void CLEAR()
    {
		_file0001.CLEAR();
		_YERR.CLEAR();
		_YREGION.CLEAR();
		_ER_PARAM_COVER_ID.CLEAR();
		_R_ER_REC.CLEAR();
		_tmp_ADV_d_QA_NO_REQUEST_DAY.CLEAR();
	}

    /**
     * Called at the end of every invoke, including when an error was caught.
     */
    public void release()
    {
		_YERR.release();
		_YREGION.release();
		_ER_PARAM_COVER_ID.release();
		_R_ER_REC.release();
		_tmp_ADV_d_QA_NO_REQUEST_DAY.release();
	}

	protected void GOSUB(int what)
	{
		GOSUB(what, true);
	}

	/**
	 * With checkStack set, a failing call-stack check marks the subroutine state as LABEL_EXIT and
	 * skips the dispatch. Only label main is handled, and any other label leaves the return code
	 * at -1 before check runs.
	 */
	protected void GOSUB(int what, boolean checkStack)
	{
		int _retLabel_=-1;
		if (checkStack)
		{
			try
			{
				// getLabelName returns "", so the tag passed here is always "-gs:".
				checkCallStack("-gs:"+getLabelName(what));
			}
			catch (Exception _eTC_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				what = LABEL_EXIT;
				_retLabel_ = LABEL_EXIT;
			}
		}

		switch (what)
		{
		case main:
			{
				_retLabel_=main();
				break;
            }
		}
		check(_retLabel_);
	}

	/**
	 * Passes false, so callback jumps skip the call-stack check that GOSUB normally does.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int _label_)
	{
		return "";
	}

    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[]
            {
            };
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]
        {
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[]
            {
            };
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, drops the prefix
     * and turns underscores into dots, joining the names with the field mark. For example, a field
     * named with the prefix followed by "AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    result.append(sFM);
                }
                    
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Does the reverse of getDataStructureNames, turning dots back into underscores. It then reads
     * the matching static String array and joins its entries with the field mark. If no such field
     * exists or the read fails, it returns an empty value.
     */
    public jVar getDataStructureFields(Object var)
    {
        String varName= var.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.','_')); // DO NOT TRANSLATE
            if (f != null)
            {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                    {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }
            }
        }
        catch (Exception ignored)
        {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[]
        {
        };
    }

	/**
	 * Instance and static forms return the same fixed source path.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REQUEST.ADV.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REQUEST.ADV.LOAD.b";
	}

	/**
	 * Instance and static forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo()
	{
		return "1588019533964\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019533964\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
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
