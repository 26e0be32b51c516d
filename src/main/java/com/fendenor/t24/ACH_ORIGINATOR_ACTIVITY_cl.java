/*
 * Defines the table ACH.ORIGINATOR.ACTIVITY by setting its name, title, product, classification
 * and related-file flags on a template component kept in the session's component cache. invoke
 * wraps main between invokeStart and invokeStop and sends catchable errors to an error label. It
 * then restores the session precision and hands the instance back to the session's runtime cache,
 * so INSTANCE can reuse it and init can choose reset over create. Reflection helpers read and
 * write fields by name and list data structures from public fields that share a fixed prefix, and
 * the remaining getters return fixed metadata strings.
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

public class ACH_ORIGINATOR_ACTIVITY_cl extends jRunTime 
{

    /**
     * Each component field is filled lazily by its private getter and holds the session-wide
     * cached instance, not a private copy.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ 					= false;
    private boolean _commonWasNull 				= false;
    private boolean _isBreak_ 					= false;
    private boolean _isContinue_ 				= false;
    private boolean _loop_ 						= true;
    /**
     * When true, init calls create. stack sets it to false once the session accepts this instance
     * into its runtime cache, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ 			= true;
    private String[] _varList_ 					= null;
    private String[] _componentList_ 			= null;
    /**
     * Static, so one array is shared by getParamList and getParamListStatic across all instances.
     */
    private static String[] _paramList_	 		= null;

    /**
     * Negative values are outcome codes passed to check; main (0) is the only label GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT 		= -3;
    protected static final int LABEL_STOP 		= -2;
    protected static final int LABEL_NULL 		= -1;
    protected static final int main 			=  0;


    /**
     * Blocks the calling thread, calling move (about 200 ms each) until _inMove_ becomes false
     * through stopMoving.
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
            // An interrupt is swallowed here, so only the flag, not an interrupt, ends keepMoving.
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
     * Each property goes to the same EB.Template component; the first getEB_Template call fetches
     * or creates it, and later calls reuse the field.
     */
    protected int main()
    {

_l(39);
getEB_Template().setTableName("ACH.ORIGINATOR.ACTIVITY");
_l(40);
getEB_Template().setTableTitle("ACH.ORIGINATOR.ACTIVITY");
_l(41);
getEB_Template().setTableStereotype("L");
_l(42);
getEB_Template().setTableProduct("ACHFRM");
_l(43);
getEB_Template().setTableSubproduct("");
_l(44);
getEB_Template().setTableClassification("INT");
_l(45);
getEB_Template().setTableSystemclearfile("N");
_l(46);
getEB_Template().setTableRelatedfiles("Y");
_l(47);
getEB_Template().setTableIspostclosingfile("");
_l(48);
getEB_Template().setTableEquateprefix("ACHORIG.ACT");
_l(50);
getEB_Template().setTableIdprefix("");
_l(51);
getEB_Template().setTableBlockedfunctions("");
_l(52);
getEB_Template().setTableTriggerfield("");


_l(54, 257);
// LABEL_NULL is -1, which is not positive, so invoke passes it to check rather than CB.
_Sys_ReturnTo=LABEL_NULL;
return(LABEL_NULL);
    }

    /**
     * Any argument is rejected. On NeedRestartException the runtime is restarted, the restart flag
     * cleared, create rerun, and the call retried, repeating until invoke returns or throws
     * something else.
     */
    public jVar invoke(Object... params)
    {
        if (params.length!=0)
            throw new RuntimeException("Wrong number of arguments : ACH.ORIGINATOR.ACTIVITY has 0 arguments ");

        while (true)
        {
            try
            {
                return(invoke());
            }
            catch (NeedRestartException e)
            {
                invokeRestart("ACH_ORIGINATOR_ACTIVITY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /*
     * Return the cached runtime, or a new initialised one
     */
    static public jRunTime INSTANCE(jSession localSession)
    {
        ACH_ORIGINATOR_ACTIVITY_cl res = null;
        // The runtime cache is keyed by class name. A miss builds and initialises a new instance
        // but does not store it; invoke stores it through stack(this) when it finishes.
        jRunTime cachedResource = localSession.getRuntimeCache("ACH_ORIGINATOR_ACTIVITY_cl");

        if (cachedResource == null)
        {
            cachedResource = new ACH_ORIGINATOR_ACTIVITY_cl();
            cachedResource.init(localSession);
        }

        return(cachedResource);
    }

    public void stack(ACH_ORIGINATOR_ACTIVITY_cl res)
    {
        // Only when the session accepts the instance is initialisation marked done.
        if (session.setRuntimeCache("ACH_ORIGINATOR_ACTIVITY_cl", res))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Precision is saved so that changes made while main runs are undone before returning.
        int localPrecision = session.getPrecision();
        int returned_to = 0;
        JBCCatchableException catchableException = null;

        invokeStart("ACH_ORIGINATOR_ACTIVITY_cl", false, new jVar[0]);
        try 
        {
            returned_to = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A result of Integer.MIN_VALUE from the error label keeps the original exception
                // for rethrow; any other result counts as handled. If the handler itself throws,
                // that exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchableException = e;
            }
            catch (JBCCatchableException e2)
            {
                catchableException = e2;
            }
        }

        // A positive label continues at that label through CB, which skips the call-stack check.
        // Zero or negative goes to check; for example, main's -1 leads to check(-1).
        if (returned_to > 0)
            CB(returned_to);
        else
            check(returned_to);

        // These steps run before the saved exception is rethrown, so cleanup, precision and
        // caching happen on the error path too. Only JBCCatchableException is caught above; any
        // other exception leaves before reaching them.
        release();
        invokeStop("ACH_ORIGINATOR_ACTIVITY_cl", false, new jVar[0]);
        session.setPrecision(localPrecision);
        stack(this);
        if (catchableException != null)
            throw catchableException;
        return (_Sys_RetRoutine);
    }

    public String getBASICName()
    {
        return ("ACH.ORIGINATOR.ACTIVITY");
    }

    static public String getBASICNameStatic()
    {
        return ("ACH.ORIGINATOR.ACTIVITY");
    }

    public int getNbLines()
    {
        return (14);
    }

    static public int getNbLinesStatic()
    {
        return (14);
    }

    /**
     * Built once as an empty array, so no variables are listed for inspection.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[0];
        }
        return (_varList_);
    }

    /**
     * Strips any "(...)" suffix, converts the name with jSystem.convertNameVar and looks it up on
     * this class, then on its direct superclass only. The value is formatted by the field's type
     * name, and any failure gives "N/A".
     */
    public String getVarValue(String pString)
    {
        int indx;
        String varName;
        String varValue = "";

        indx = pString.lastIndexOf("(");

        // Drop a trailing "(...)" suffix from the name
        if (indx > 0)
        {
            pString.substring(indx+1, pString.length()-1);
            pString = pString.substring(0, indx);
        }

        varName = jSystem.convertNameVar(pString);

        try
        {
            Class<?> tempClass;
            tempClass = this.getClass();

            Object reflectedValue = null;
            Field varField;
            String varType;

            try
            {
                varField = tempClass.getDeclaredField(varName);
                varType = varField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = varField.getType().getName();
            }

            // Compared against Field.getType().getName(), which is "long" for the primitive. Other
            // names fall to the jVar cast, where a failed cast reaches the outer catch and gives
            // "N/A".
            if (varType.equals("long"))
            {
                varValue = String.valueOf(((Long)varField.get(this)).longValue());
            }
            else if (varType.equals("String"))
            {
                varValue = (String)varField.get(this);
            }
            else if (!varType.equals("unknow"))
            {
                jVar tmp = (jVar)varField.get(this);
                varValue = tmp.toExternalString();
            }
            else
            {
                // Tries jVar, then String, then Long in turn, and settles on "N/A" only when all
                // three fail.
                try
                {
                    varValue = ((jVar)varField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        varValue = (String)varField.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            varValue = String.valueOf(((Long)varField.get(this)).longValue());
                        }
                        catch (Exception e2)
                        {
                            varValue = "N/A";
                        }
                    }
                }
            }           
        }
        catch (Exception e)
        {
            varValue = "N/A";
        }

        return (varValue);
    }

    /**
     * The type comes from the suffix and defaults to "jVar". In that default case the field must
     * already hold a jVar, whose set method takes the text. The input value is returned on
     * success, and "! Failure !" on any exception, such as a non-numeric value for long.
     */
    public String setVarValue(String pString, String value)
    {
        int indx;
        String varName;
        String varValue = "";

        indx = pString.lastIndexOf("(");
        String varType = "jVar";

        // A trailing "(type)" gives the field's type
        if (indx > 0)
        {
            // For example, "COUNT(long)" gives varType "long" and name "COUNT".
            varType = pString.substring(indx+1, pString.length()-1);
            pString = pString.substring(0, indx);
        }

        varName = jSystem.convertNameVar(pString);

        try
        {
            Class<?> tempClass;
            tempClass = this.getClass();

            Object reflectedValue = null;
            Field varField;

            try
            {
                varField = tempClass.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long"))
            {
                varField.setLong(this, Long.parseLong(value));
                varValue = value;
            }
            else if (varType.equals("String"))
            {
                varField.set(this, value);
                varValue = value;
            }
            else
            {
                ((jVar)varField.get(this)).set(value);
                varValue = value;
            }
        }
        catch (Exception e)
        {
            varValue = "! Failure !";
        }

        return (varValue);
    }

    public void init(jSession localcontext)
    {
        // The superclass is initialised first so the session is in place before create or reset
        // runs.
        super.init(localcontext);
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
     * Returns the field if set; otherwise checks the session cache under "ACHFRM.Foundation", then
     * builds one. The field keeps whatever putComponentInCache returns, so all callers share the
     * cached object.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        if (ACHFRM_Foundation != null)
        {
            return(ACHFRM_Foundation);
        }

        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");

        if (ACHFRM_Foundation == null)
        {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return(ACHFRM_Foundation);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return(EB_SystemTables);
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return(EB_Template);
        }

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return(EB_Template);
    }

    /**
     * The names match the keys the component getters use in the session cache.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return (_componentList_);
    }

    public void create()
    {
    }

    public void reset()
    {
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    public void release()
    {
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    /**
     * When previous is true, the call stack is checked with "-gs:" plus the label name. A failure
     * sets the session's subroutine state and the label to LABEL_EXIT, so no case matches and
     * check receives LABEL_EXIT. An unknown label leaves labelSub at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean previous)
    {
        int labelSub = LABEL_NULL;

        if (previous)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception cs)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                labelSub = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main:
                labelSub = main();
                break;
        }

        check(labelSub);
    }

    /**
     * Same as GOSUB without the call-stack check; invoke uses it to continue at a positive label.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * The switch has no cases, so every label yields "", and the call-stack entry is just "-gs:".
     */
    private String getLabelName(int label)
    {

        String labelName = "";
        switch (label)
        {
        }
        return (labelName);
    }

    /**
     * Empty, which matches invoke rejecting any argument.
     */
    public String[] getParamList()
    {
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}

		return(_paramList_);

    }
    /**
     * A fresh empty array on each call.
     */
    public jVar[] getParams()
    {
        jVar[] param = new jVar[0];
		return param;
    }

    static public String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return(_paramList_);
    }

    /**
     * Scans public fields, inherited ones included, for the prefix, strips it and turns
     * underscores into dots, joining the names with sFM. For example, field
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B". Order follows getFields, which Java leaves
     * unspecified.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for(Field f: fields)
        {
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if(!first)
        		{
        			sb.append(sFM);
        		}
        		first = false;
        		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(sb.toString());
    }

	public jVar getDataStructureFields(Object pDataStructureName)
	{
		String pName= pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming: "A.B" looks up "_h__i__d__d__e__n__fields_A_B". getField throws
			// when the field is absent, so control reaches the catch below.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + pName.replace('.', '_'));
			if(field!=null)
			{
				// get(null) only works for a static field, and the value must be a String[];
				// otherwise the catch yields an empty result.
				String[] values = (String[])field.get(null);
				boolean first = true;
				for(String s:values)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first=false;
					sb.append(s);
				}
			}
		}
		catch(Exception e)
		{
			// unknown data structure: return an empty list
		}

		return jVarFactory.get(sb.toString());
	}


    /**
     * A new empty array on each call, so no dependencies are declared.
     */
    static public String[] getDependenciesStatic()
    {
    	String[] toReturn = new String[0];
    	return toReturn;
    }

    /**
     * Fixed string, identical to the static variant.
     */
    public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ORIGINATOR.ACTIVITY.b";
    }

    static public String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ORIGINATOR.ACTIVITY.b";
    }



	/**
	 * Fixed tab-separated string, identical to the static variant.
	 */
	public String getCompileInfo()
	{
		return "1588018958661\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
	}


	static public String getCompileInfoStatic()
	{
		return "1588018958661\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
	}


	/**
	 * Same name as the ACHFRM.Foundation component cache key.
	 */
	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}


	static public String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	/**
	 * Fixed string, identical to the static variant.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}


	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";

	}

}
