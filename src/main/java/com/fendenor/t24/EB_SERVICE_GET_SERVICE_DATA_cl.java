/*
 * Assembles a service-data record for the current batch service and returns it to the caller.
 * main() clears _serviceData and fills six of its fields from the session's EB.Service and
 * EB.SystemTables components, at positions named by EB.ServiceHook constants. invoke() wraps
 * main() by saving and restoring session precision and the variable cache, routing errors to
 * lbl_CATCH__ERROR, and caching this instance in the session for reuse. INSTANCE() either reuses
 * that cached instance or builds and initialises a new one. Reflection helpers read and write
 * variables by name, and the component getters fetch shared components lazily from the session.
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

public class EB_SERVICE_GET_SERVICE_DATA_cl extends jRunTime
{
	/**
	 * Each component field stays null until its getter first runs; after that the getter returns
	 * the stored reference without going back to the session cache.
	 */
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_ServiceHook_18_cl EB_ServiceHook=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * keepMoving() polls this flag every 200 ms and blocks the calling thread until stopMoving()
	 * clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() manages to store this instance in the session's runtime cache;
	 * init() then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the empty array that is built lazily on first request.
	 */
	private static String[] _paramList_=null;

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
			    // An interrupt is swallowed, so only stopMoving() ends the keepMoving() loop.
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

    // BASIC Variables
	public jVar _serviceData;

	// Labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * main (0) is the only label GOSUB dispatches; the negative values are sentinels handed to
	 * check().
	 */
	protected static final int main=0;

	/**
		Routine BODY
	**/
	protected int main()
	{
		// _serviceData is emptied first because instances are reused between calls, and a field
		// left over from an earlier call would otherwise be returned again.
		_l(30);
			set(_serviceData, "");

		_l(31);
			set(_serviceData,getEB_ServiceHook()._ServiceData_companyId,0,0, getEB_SystemTables().getIdCompany());

		// processId and jobName come from fields 1 and 3 of the batch info record.
		_l(32);
			set(_serviceData,getEB_ServiceHook()._ServiceData_processId,0,0, get(getEB_Service().getBatchInfo(),1L,0,0));

		_l(33);
			set(_serviceData,getEB_ServiceHook()._ServiceData_jobName,0,0, get(getEB_Service().getBatchInfo(),3L,0,0));

		// jobData is field 3 of the batch details, passed through RAISE before it is stored.
		_l(34);
			set(_serviceData,getEB_ServiceHook()._ServiceData_jobData,0,0, RAISE(get(getEB_SystemTables().getBatchDetails(),3L,0,0)));

		_l(35);
			set(_serviceData,getEB_ServiceHook()._ServiceData_sessionId,0,0, getEB_Service().getSessionNo());

		_l(36);
			set(_serviceData,getEB_ServiceHook()._ServiceData_batchStartDate,0,0, getEB_Service().getCBatchStartDate());

		// The finished record is placed in _Sys_RetRoutine, which invoke() returns; -1
		// (LABEL_NULL) sends invoke() down the check() path rather than CB().
		_l(37,257);
			_Sys_RetRoutine=jVarFactory.get(_serviceData);
		return -1;
	}

	@Override
	public jVar invoke(Object ...args)
	{
			// After a NeedRestartException the restart is reported, the flag is cleared and the
			// variables are recreated, and then invoke() runs again; the loop ends only on a
			// return or some other exception. args is ignored.
			while (true)
			{
				try
				{
					return invoke();
				}
				catch (NeedRestartException e)
				{
					invokeRestart("EB_SERVICE_GET_SERVICE_DATA_cl", false);

					// initialize again
					super.setNeedRestart(false);
				    create();
				}
			}
	}

    public static jRunTime INSTANCE(jSession currentSession)
    {
        Object[] params=null;
		// A cached runtime is returned without calling init(); only a newly built one is
		// initialised here, and it runs create() because _NeedInitialise_ starts true.
		jRunTime runtime = (jRunTime)currentSession.getRuntimeCache("EB_SERVICE_GET_SERVICE_DATA_cl");
    	if (runtime==null) {
			runtime = new EB_SERVICE_GET_SERVICE_DATA_cl(); 
			runtime.init(currentSession);
    	}
        return runtime;
    }

	public void stack(EB_SERVICE_GET_SERVICE_DATA_cl runtime)
	{
		// The instance counts as initialised only when the session accepts it into the cache.
		if (session.setRuntimeCache("EB_SERVICE_GET_SERVICE_DATA_cl",runtime))
			this._NeedInitialise_=false;
	}

    public jVar invoke()
	{
		// Precision and the variable-cache freeze token are captured here so the session state can
		// be restored once main() finishes.
		int oldPrecision = session.getPrecision();
		_Sys_RetRoutine = jVarFactory.get();
		int freezer=session.VarCache.freeze();
		invokeStart("EB_SERVICE_GET_SERVICE_DATA_cl", true);
		JBCCatchableException catchable = null;
		int returnCode = 0;
		try
	    {
			returnCode = main();
	    }
		catch (JBCCatchableException e)
		{
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; if the handler itself throws, that exception is kept; any other return
			// value absorbs the error. In each of these cases returnCode stays 0.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = e;
			}
			catch(JBCCatchableException e1)
			{
				catchable = e1;
			}
		}
		// A positive return code is a label id to continue at through CB(); zero or a negative
		// code goes to check().
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
	    // Cleanup and re-caching run before any stored exception is rethrown, so the session's
	    // precision and variable cache are restored even when the error propagates.
	    release();
 		invokeStop("EB_SERVICE_GET_SERVICE_DATA_cl", true);
		session.VarCache.unfreeze(freezer);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchable!=null)
		{
			throw catchable;
		}
	    return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.SERVICE.GET.SERVICE.DATA";
	}

	public static String getBASICNameStatic()
	{
		return "EB.SERVICE.GET.SERVICE.DATA";
	}

	public int getNbLines()
	{
		return 8;
	}

	public static int getNbLinesStatic()
	{
		return 8;
	}

	public String[] getVarList()
	{
		// The "(jVar)" suffix follows the name(type) form that getVarValue and setVarValue strip
		// off.
		return (String[])(_varList_==null ? (_varList_=new String[]{"serviceData(jVar)"}) : _varList_);
	}

    /**
     * Drops any trailing "(...)" suffix, for example "serviceData(jVar)" becomes "serviceData",
     * converts the name with jSystem.convertNameVar, and looks for a declared field on this class
     * and then on its direct superclass; any failure yields "N/A".
     */
    public String getVarValue(String var)
    {
        int pos = var.lastIndexOf("(");
        String typeName="jVar";
		if(pos>0) {
			String arrayIndex = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(var);
        try
        {
		    Class<? extends jRunTime> _class = this.getClass();
		    Field field = null;
		    Class<?> type = null;
		    String strType = null;
			try
			{
				field = _class.getDeclaredField(varName);
				type = field.getType();
			}catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType();
            }
            strType = type.getName();
            Class clazz=null;
            // A "long" field is unboxed from Long; any other type name except "unknow" is read as
            // a jVar through toExternalString().
            if (strType.equals("long"))
            	return String.valueOf(((Long)field.get(this)).longValue());
            else if (strType.equals("String"))
			{
				return (String)field.get(this);
			}
            else if (!strType.equals("unknow"))
            {
				return ((jVar)field.get(this)).toExternalString();
            }
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}catch(Exception ex2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception ex3)
						{}
					}

				}
				return "N/A";
			}
        }
        catch (Exception e1)
        {
			return "N/A";
		}
	}

    /**
     * Unlike getVarValue, the suffix chooses the write path here, and jVar is the default when
     * there is no suffix: a long is parsed, a String is stored directly, and otherwise the
     * existing jVar's set() is called. Any exception, such as an unparsable long or a missing
     * field, returns "! Failure !".
     */
    public String setVarValue(String var, String value)
    {
		String typeName="jVar";
        int pos = var.lastIndexOf("(");
        if(pos>0) {
			typeName = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}

		String varName = jSystem.convertNameVar(var);
        try
        {
		    Class<? extends jRunTime> _class = this.getClass();
		    Field field = null;
			try
			{
				field = _class.getDeclaredField(varName);
			}catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

            if (typeName.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
				return value;
            }
            else if (typeName.equals("String"))
            {
                field.set(this, value);
            	return value;
            }
            else
            {
				((jVar)field.get(this)).set(value);
				return value;
            }
        }
        catch (Exception e1)
        {
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession session)
    {
 		// A fresh instance allocates its variables, while one recycled from the session cache only
 		// resets them.
 		super.init(session);
		if (this._NeedInitialise_)
		{
		    create();
 		}
	    else
	    {
			reset();
	    }
    }

    /**
     * Lookup order is the field, then the session component cache keyed by package name, then a
     * new component; the reference kept is the one putComponentInCache returns.
     */
    private component_EB_Service_15_cl getEB_Service()
    {
		if (EB_Service!=null)
		{
			return EB_Service;
		}
		EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

    private component_EB_ServiceHook_18_cl getEB_ServiceHook()
    {
		if (EB_ServiceHook!=null)
		{
			return EB_ServiceHook;
		}
		EB_ServiceHook=(component_EB_ServiceHook_18_cl) getSession().getComponentCache("EB.ServiceHook");
		if (EB_ServiceHook == null)
			EB_ServiceHook = (component_EB_ServiceHook_18_cl) getSession().putComponentInCache("EB.ServiceHook", new component_EB_ServiceHook_18_cl(getSession()));
		return EB_ServiceHook;
	}

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
		if (EB_SystemTables!=null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// The list ends with a null entry after the three package names.
		return (String[])(_componentList_==null ? (_componentList_=new String[]{"EB.Service","EB.ServiceHook","EB.SystemTables",null}) : _componentList_);
	}

    // creation of all the variables
    public void create()
    {
		// initialization of all BASIC variables
		_serviceData = jVarFactory.get();
    }

	public void reset()
	{
		_serviceData.reset();
	}

	// function CLEAR of the program BASIC global variables
	public void CLEAR()
	{
		_file0001.CLEAR();
		_serviceData.CLEAR();
	}

    public void release()
	{
		_serviceData.release();
	}

    protected void GOSUB(int gsId)
    {
		GOSUB(gsId, true);
    }

    /**
     * If stack checking fails, the subroutine state is set to LABEL_EXIT and dispatch is skipped;
     * an unknown gsId leaves returnCode at -1. Either way the result goes to check().
     */
    protected void GOSUB(int gsId, boolean isStackChecking)
    {
		int returnCode = -1;

        if (isStackChecking)
		{
            try
            {
                checkCallStack("-gs:" + getLabelName(gsId));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
				gsId = LABEL_EXIT;// we stop the GOSUB here
				returnCode = LABEL_EXIT;
		    }
		}
        switch(gsId)
        {
			case ((int)main):
				returnCode = main();
				break;
		}
		check(returnCode);
    }

    /**
     * Continuing at a returned label skips call-stack checking.
     */
    protected void CB(int retId)
    {
		GOSUB(retId, false);
    }

    private String getLabelName(int labels)
    {
		return "";
    }

	public String[] getParamList()
	{
		return (String[])(_paramList_==null ? (_paramList_=new String[]{}) : _paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		return (String[])(_paramList_==null ? (_paramList_=new String[]{}) : _paramList_);
	}

    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names carry the marker prefix, drops the prefix and turns
        // underscores into dots, so a suffix "AB_CD" gives "AB.CD"; the names are joined with sFM.
        for (Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) dataStructureNames.append(sFM);
                first = false;

                String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');

                dataStructureNames.append(dataStructureName);
            }
        }

        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Maps the name back to a field (dots become underscores), reads it as a static String[] and
     * joins its entries with sFM; if the field is absent, the caught exception leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureNameStr = dataStructureName.toString();

        StringBuilder fieldNames = new StringBuilder();

        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));

            if (field != null)
            {
                String[] fieldNamesArr = (String[])field.get(null);

                boolean first = true;
                for (String fieldName : fieldNamesArr)
                {
                    if (!first) fieldNames.append(sFM);
                    first = false;

                    fieldNames.append(fieldName);
                }
            }
        }
        catch (Exception e) { }

        return jVarFactory.get(fieldNames.toString());
    }

	/**
	 * No dependencies are declared, and the accessors that follow return fixed metadata strings
	 * for this routine.
	 */
	public static String[] getDependenciesStatic()
	{
	    return new String[]{};
	}


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.GET.SERVICE.DATA.b";
    }

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.GET.SERVICE.DATA.b";
	}

    public String getCompileInfo()
    {
    	return "1599801540439\t11 Sep 2020 05:19:00\tbuild-host.example\t3";
    }

	public static String getCompileInfoStatic()
	{
		return "1599801540439\t11 Sep 2020 05:19:00\tbuild-host.example\t3";
	}

    public String getPackageBasic()
    {
    	return "EB.ServiceHook";
    }

	public static String getPackageBasicStatic()
	{
		return "EB.ServiceHook";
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
		return "DEV_202009.0";
	}
	public static String getVersionStatic()
	{
		return "DEV_202009.0";
	}
	public String getReplacementInfo()
	{
    	return "false";
	}

    //end
}
