/*
 * Registers the metadata of one parameter table on a session-shared template component, and
 * provides the run-time hooks used to call it. invoke with no arguments saves the session
 * precision and runs main, which sets name, title, product, classification and other table
 * properties on the EB.Template component. It then dispatches the returned label, restores
 * precision and caches this instance in the session so INSTANCE can hand it back later. A restart
 * exception makes the wrapper invoke run the sequence again after create. Reflection helpers read
 * and write fields by name as text and list data structures from prefixed field names.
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

public class ALLFND_AFB_PARAMETER_cl extends jRunTime
{

    /**
     * Both component fields start null and are filled on first use by their getters, which take
     * the instance from the session's component cache when one is there.
     */
    public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
    public component_EB_Template_16_cl EB_Template = null;


    /**
     * Read by keepMoving's loop; only stopMoving clears it, so keepMoving returns only after
     * another caller runs stopMoving.
     */
    private boolean _inMove_ = false;

    // VAR to indicate wether CB/GOSUB changed ins common before returning
    private boolean _commonWasNull = false;

    /**
     * True until stack succeeds in caching this instance; after that, init calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Built lazily by getVarList; the list it builds is empty.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    // Parameters 
    private static String[] _paramList_ = null;


    /**
     * Negative values are control results rather than labels: invoke passes only positive results
     * to CB, and main returns LABEL_NULL.
     */
    protected static final int LABEL_EXIT	= -3;
    protected static final int LABEL_STOP	= -2;
    protected static final int LABEL_NULL	= -1;

    /**
     * Label number of the routine main; GOSUB maps only this value to a call of main().
     */
    protected static final int main	= 0;


    public void keepMoving()
    {
    		_inMove_ = true;
    		while (_inMove_)
    		{
    			move();
    		}
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps looping until the flag is
     * cleared.
     */
    public void move()
    {
    		try
    		{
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
     * Sets each table property in turn on the session-shared template, using empty strings for the
     * properties left blank. It then records and returns LABEL_NULL, so invoke takes the check
     * path rather than CB.
     */
    protected int main()
    {
        _l(34);
        getEB_Template().setTableName("ALLFND.AFB.PARAMETER");
        _l(35);
        getEB_Template().setTableTitle("Parameter table for AFB rebalancing order");
        _l(36);
        getEB_Template().setTableStereotype("H");
        _l(37);
        getEB_Template().setTableProduct("ALLFND");
        _l(38);
        getEB_Template().setTableSubproduct("");
        _l(39);
        getEB_Template().setTableClassification("FIN");
        _l(40);
        getEB_Template().setTableSystemclearfile("Y");
        _l(41);
        getEB_Template().setTableRelatedfiles("");
        _l(42);
        getEB_Template().setTableIspostclosingfile("");
        _l(43);
        getEB_Template().setTableEquateprefix("ALLFND");
        _l(44);
        getEB_Template().setTableIdprefix("");
        _l(45);
        getEB_Template().setTableBlockedfunctions("");
        _l(47,257);
    	_Sys_ReturnTo = LABEL_NULL ; return(LABEL_NULL);
    }

    @Override
    public jVar invoke(Object... _params)
    {
    		// The program takes no arguments; any supplied argument aborts the call before the run
    		// starts.
    		if (_params.length != 0)
    			throw new java.lang.RuntimeException("Wrong number of arguments : ALLFND.AFB.PARAMETER has 0 arguments ");

    	    // Retries until invoke() returns normally or throws something other than
    	    // NeedRestartException; before each retry the restart is reported, the restart flag is
    	    // cleared and create runs again.
    	    while(true)
    	    {
    	    	try
    	    	{
    	    		return invoke();
    	    	}
    	    	catch(NeedRestartException e)
    	    	{
    	    		invokeRestart( "ALLFND_AFB_PARAMETER_cl", false, new jVar[0]);
    	    		super.setNeedRestart(false);
    	    		create();
    	    	}
    	    }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise builds a new one and
     * runs init, which runs create because a new instance still needs initialising. The new
     * instance is not cached here; invoke caches it through stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
    		jRunTime prg = _session.getRuntimeCache("ALLFND_AFB_PARAMETER_cl");
    		if (prg == null)
    		{
    	    	prg = new ALLFND_AFB_PARAMETER_cl();
    	    	prg.init(_session);
    		}

    		return prg;
    }

    /**
     * Marks this instance initialised only when the session accepts it into the runtime cache, so
     * a later init on it calls reset rather than create.
     */
    public void stack(ALLFND_AFB_PARAMETER_cl prg)
    {
    		if (session.setRuntimeCache("ALLFND_AFB_PARAMETER_cl", prg))
    			_NeedInitialise_ = false;
    }

    public jVar invoke()
    {
		// Saved so the precision is put back after the run, whether main returned or threw.
		int _PreviousPRECISION = session.getPrecision();

    		invokeStart( "ALLFND_AFB_PARAMETER_cl", false, new jVar[0]);

		JBCCatchableException _catch_info_ = null;
		int _local_goto_=0;
		// If main throws, _local_goto_ stays 0 and the error goes to lbl_CATCH__ERROR. A result of
		// Integer.MIN_VALUE from that handler keeps the original exception for rethrow, and an
		// exception thrown by the handler itself replaces it.
		try
	    	{
    			_local_goto_ = main();
		}
        	catch(JBCCatchableException _exp_)
        	{
    			try
    			{
    				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    					_catch_info_ = _exp_;
    			}
    			catch(JBCCatchableException _exploc_)
    			{
    				_catch_info_ = _exploc_;
    			} 			
    		}

        // The body always ends in a throw or a return, so it runs once. A positive label is
        // dispatched through CB, otherwise check receives it; release, invokeStop, the precision
        // restore and stack all run before any saved exception is rethrown.
        while (true)
    	{
    			if (_local_goto_ > 0)
    			{
    				CB(_local_goto_); 
    			}
    	 	    else check(_local_goto_);
    	
    	    release();
    	
    	    invokeStop( "ALLFND_AFB_PARAMETER_cl", false, new jVar[0]);
    	
		session.setPrecision(_PreviousPRECISION);
    	
    		stack(this);
    	
    		if (_catch_info_ != null)
    			throw _catch_info_;
    	
        	return _Sys_RetRoutine;
	}
    }

    @Override
    public String getBASICName()
    {
        return "ALLFND.AFB.PARAMETER";
    }

    public static String getBASICNameStatic()
    {
        return "ALLFND.AFB.PARAMETER";
    }

    public int getNbLines()
    {
        return 13;
    }

    public static int getNbLinesStatic()
    {
        return 13;
    }

    public String[] getVarList()
    {
    	if (_varList_ == null)
    	{
    		String[] list = 
    		{
    		};
    		_varList_ = list;
    	}
    	return _varList_;
    }

    // Get the value of a variable or a field
    public String getVarValue(String varName)
    {
		// check if there is a precision
		int posPrecision = varName.lastIndexOf("(");
	    String typeArray = "jVar";

		// A suffix is split off only when '(' is past position 0: "COUNT(long)" gives name COUNT
		// and type long, while "(long)" is kept whole.
		if (posPrecision > 0)
		{
			typeArray = varName.substring(posPrecision+1, varName.length()-1);
			varName = varName.substring(0, posPrecision);
		}

		// Fields are looked up in this class first, then its direct superclass. A name found in
		// neither, or a value that fails its cast, ends in the outer catch and returns "N/A".
		String varNameJava = jSystem.convertNameVar(varName);

    	try
    	{
        	Field fld = null;
            String typeFld = null;

        	Class<?> clz = this.getClass();
    		try
    		{
    			fld = clz.getDeclaredField(varNameJava);
                typeFld = fld.getType().getName();
    		}
    		catch(NoSuchFieldException e)
    		{
    			fld = this.getClass().getSuperclass().getDeclaredField(varNameJava);
                typeFld = fld.getType().getName();
    		}

    		if (typeFld.equals("long"))
    			return String.valueOf(((Long) fld.get(this)).longValue());
    		else
    			if (typeFld.equals("String"))
    				return (String) fld.get(this);
    			else
    				if ( ! typeFld.equals("unknow"))
    					return ((jVar)fld.get(this)).toExternalString();
    				else
        	    		try
        	    		{
        	    			return ((jVar)fld.get(this)).toExternalString();
        	    		}
        	    		catch(Exception e1)
        	    		{
            	    		try
            	    		{
            	    			return (String) fld.get(this);
            	    		}
            	    		catch(Exception e2)
            	    		{
                    		    	try
                    		    	{
                    		    		return String.valueOf(((Long) fld.get(this)).longValue());
                    		    	}
                    		    	catch(Exception e3)
                    		    	{
                    		    	}
            	    		}
        	    		}

    	}
    	catch(Exception e)
    	{
    	}

		return "N/A";
    }

    /**
     * The suffix type chooses how the text is stored: long parses it and sets the primitive,
     * String stores the text, and anything else calls set on the field's existing jVar. For
     * "COUNT(long)" with "12" the field becomes 12 and "12" is returned; a missing field,
     * non-numeric text or a null jVar returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue)
    {
		// check if there is a precision
		int posPrecision = varName.lastIndexOf("(");
	    String typeArray = "jVar";

		if (posPrecision > 0)
		{
			typeArray =  varName.substring(posPrecision+1, varName.length()-1);
			varName = varName.substring(0, posPrecision);
		}

		String varNameJava = jSystem.convertNameVar(varName);

    	try
    	{
        	Field fld = null;
        	Class<?> clz = this.getClass();
    		try
    		{
    			fld = clz.getDeclaredField(varNameJava);
    		}
    		catch(NoSuchFieldException e)
    		{
    			fld = this.getClass().getSuperclass().getDeclaredField(varNameJava);
    		}

            if (typeArray.equals("long"))
            {
            	fld.setLong(this, Long.parseLong(varValue));
            	return varValue;
            }
	        else
	        	if ( typeArray.equals("String"))
	        	{
	        		fld.set(this, varValue);
	        		return varValue;
	        	}

    		jVar var = (jVar) fld.get(this);
    		var.set(varValue);
    		return varValue;
    	}
    	catch(Exception e)
    	{
    		return "! Failure !";
    	}
    }

    @Override
    public void init(jSession _session)
    {
		// The superclass is initialised before create or reset run; both are empty in this class.
		super.init(_session);

		if (_NeedInitialise_)
			create();
		else
			reset();
    }


    /**
     * Uses the field first, then the session's component cache, and constructs a component only
     * when neither has one. The value returned by putComponentInCache is the one kept.
     */
    private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder()
    {
        if (ALLFND_RebalancingOrder != null) return ALLFND_RebalancingOrder;
        ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)this.getSession().getComponentCache("ALLFND.RebalancingOrder");
        if (ALLFND_RebalancingOrder==null)
        	ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)this.getSession().putComponentInCache("ALLFND.RebalancingOrder",new component_ALLFND_RebalancingOrder_23_cl(this.getSession()));
        return ALLFND_RebalancingOrder;
    }


    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
        if (EB_Template==null)
        	EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        return EB_Template;
    }


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The two component names are followed by a null entry; the array is built once and
			// reused.
			String[] list =
			{
				"ALLFND.RebalancingOrder",
				"EB.Template",
				null
			};
			_componentList_ = list;
		}
		return _componentList_;
	}


    public void create()
    {
    }

    @Override
    public void reset()
    {
    }

    @Override
    public void CLEAR()
    {
		_file0001.CLEAR();
    }

    @Override
    public void release()
    {
    }

    /**
     * A GOSUB made this way checks the call stack first; CB passes false and skips that check.
     */
    protected void GOSUB(int value)
    {
    	GOSUB(value,true);
    }

    protected void GOSUB(int value, boolean _global)
    {
    	int label = -1;

    	// In some case, call by Gosub without global. But Rule of JBC about CB is applied
    	if (_global)
    	{
			try
			{
				// getLabelName always returns an empty string, so only the "-gs:" prefix reaches
				// checkCallStack.
				checkCallStack("-gs:"+getLabelName(value));
			}
			catch(Exception e)
			{
		   		session.setStateSubroutine(LABEL_EXIT);	// Exit and said to caller than stack is full
		   		value = label = LABEL_EXIT;	// Force the GOSUB to do nothing
			}
    	}

        // Only the main label runs code. LABEL_EXIT and any unknown value fall to default, leaving
        // label at LABEL_EXIT or -1 for check.
        switch(value)
		{
		    case main:		
                label = main();
                break;

			default:					break;
        }

    	check(label);
    }

    protected void CB(int label)
    {
    	GOSUB(label,false);
    }

    private String getLabelName(int label)
    {
    	String labelName = "";

		return labelName;
    }

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			String[] list =
			{
			};
			_paramList_ = list;
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh empty array on every call, matching the empty parameter list.
	 */
	public jVar[] getParams()
	{
		jVar[] list =
		{
		};
		return list;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			String[] list =
			{
			};
			_paramList_ = list;
		}
		return _paramList_;
	}

	@Override
    public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the prefix,
		// strips the prefix and turns underscores into dots. A field named with the prefix plus
		// "A_B" yields "A.B"; names are joined with sFM, with no separator before the first.
		StringBuilder sb = new StringBuilder();
		boolean first = true;

    	for (java.lang.reflect.Field field : this.getClass().getFields())
    	{
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
				if (first == false)
					sb.append(sFM);

				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
		return jVarFactory.get(sb.toString());
	 }

	 @Override
    public jVar getDataStructureFields(Object structName)
	 {
		// Maps a structure name back to its field by turning dots into underscores, reads the
		// field as a static String array and joins its entries with sFM. An unknown name returns
		// an empty value.
		String pgmName = structName.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
	    	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+pgmName.replace('.', '_'));

	    	if (field != null)
	    	{
	    		try
	    		{
	    			String[] variables = (String[])field.get(null);
					boolean first = true;

					for (String varName : variables)
					{
						if (first == false)
							sb.append(sFM);

						first = false;
						sb.append(varName);
					}
	    		}
	    		catch(IllegalAccessException iae)
	    		{
	    		}
	    	}
		}
		catch(Exception e)
		{
			// No variables 
		}
		return jVarFactory.get(sb.toString());
	 }


    /**
     * No dependencies are listed; a new empty array is returned each time.
     */
    public static String[] getDependenciesStatic()
    {
        String [] list =
        {
             };
        return list;
    }

    /**
     * The instance and static forms of each descriptor below return the same constant, so callers
     * holding only the class get the same answer.
     */
    @Override
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.AFB.PARAMETER.b";
  	}

    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.AFB.PARAMETER.b";
    }

    /**
    * Return the information on the compilation in Java
    *
    * @return information
    */
    @Override
    public String getCompileInfo()
    {
        return "1588018983399\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018983399\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
    }

    /**
     * The package name matches the key under which the rebalancing-order component is cached.
     */
    @Override
    public String getPackageBasic()
    {
        return "ALLFND.RebalancingOrder";
    }

    public static String getPackageBasicStatic()
    {
        return "ALLFND.RebalancingOrder";
    }

    @Override
	public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    @Override
	public String getVersion()
    {
    	return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }

    /**
     * Reports the flag as the text "false", not as a boolean.
     */
    @Override
	public String getReplacementInfo()
    {
    	return "false";
    }
}
