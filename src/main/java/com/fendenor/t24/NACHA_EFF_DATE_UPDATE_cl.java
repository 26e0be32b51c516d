/*
 * Prefixes an incoming value with the first two characters of the system's today value and writes
 * the result back into the same argument; an empty argument is left unchanged. A caller gets an
 * instance through INSTANCE, which reuses the session-cached one or builds and initialises a new
 * one, and then calls invoke. invoke runs main, handles catchable errors, restores the session
 * precision and caches the instance through stack. The work variable _EFF_DATE is allocated by
 * create, cleared by reset and released at the end of each invoke, so it must be allocated through
 * init before main first runs.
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

public class NACHA_EFF_DATE_UPDATE_cl extends jRunTime
{
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True on a new instance, so init calls create to allocate _EFF_DATE; stack clears it once the
	 * session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Work variable for the built date: emptied at the start of main, filled only for a non-empty
	 * argument, then released by invoke.
	 */
	public jVar _EFF_DATE;

	/**
	 * The caller's argument; main reads it and, when it is non-empty, overwrites it with the
	 * prefixed value.
	 */
	public jVar _INCOMING_ARG;

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	/**
	 * Resolved lazily through getEB_SystemTables; main uses it only for getToday.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Local labels
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
	    while(_inMove_) move();
	}

	public void move()
	{
	    try { Thread.sleep(200); } catch(InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

_l(28);
		//* clear out before using
		set(_EFF_DATE,"");

_l(29);
		// An empty argument skips the whole update, so the argument stays empty and _EFF_DATE
		// stays "".
		if (boolVal(op_ne(_INCOMING_ARG, "")))
		{

// Worked case: when the prefix taken from today's value is "98" and the argument is "123456",
// _EFF_DATE becomes "98123456".
_l(30);
			set(_EFF_DATE, op_cat(fGet(getEB_SystemTables().getToday(), 1, 2),_INCOMING_ARG));       //* prefix the first two characters of today's date

// Writing back into the argument makes the prefixed value the routine's output.
_l(31);
			set(_INCOMING_ARG,_EFF_DATE);
		}

_l(32);

_l(34, 257);
		// main has no further label, so invoke takes the check path with LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

    @Override
	public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count fails at once.
        if ( args.length != 1 )
        {
            throw new RuntimeException("Wrong number of arguments : NACHA.EFF.DATE.UPDATE has 1 arguments ");
        }
        boolean requireReinit = true;
        // Only the return or a non-restart exception leaves this loop. Each restart clears the
        // flag and runs create again, which allocates a new _EFF_DATE, before the same argument is
        // retried.
        while ( requireReinit )
        {
            try
            {
                return invoke(args[0]);
            }
            catch ( NeedRestartException e )
            {
                invokeRestart("NACHA_EFF_DATE_UPDATE_cl", false, new jVar[] { _INCOMING_ARG });
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

	public static jRunTime INSTANCE(jSession session)
	{
   		jRunTime runtime = null;
   		// A new instance is initialised here, which allocates _EFF_DATE, but it enters the cache
   		// only when stack runs at the end of invoke.
   		runtime = (jRunTime)session.getRuntimeCache("NACHA_EFF_DATE_UPDATE_cl");
        if ( runtime == null )
        {
            runtime = new NACHA_EFF_DATE_UPDATE_cl();
            runtime.init(session);
        }
        return runtime;
	}

	public void stack(NACHA_EFF_DATE_UPDATE_cl instance)
	{
		// A true result from setRuntimeCache makes later init calls use reset instead of create.
		if(session.setRuntimeCache("NACHA_EFF_DATE_UPDATE_cl", instance)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object argv0)
	{
		_INCOMING_ARG = toVarNoCache(argv0);
		int oldPrecision;
		// The session precision is saved here and restored after main, so a change made during the
		// call does not outlast it.
		oldPrecision = session.getPrecision();

		invokeStart("NACHA_EFF_DATE_UPDATE_cl", false, new jVar[] { _INCOMING_ARG });
		int retCode = 0;
		JBCCatchableException catchableException = null;
        try
        {
        	retCode = main();
        }
        catch (JBCCatchableException exception)
        {
           	// When main throws, lbl_CATCH__ERROR may handle the error. Integer.MIN_VALUE means it
           	// did not, so the exception is kept, and an exception from the handler replaces it.
           	try
    		{
    	        // default ERROR catch label
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	    	    {
	    	        catchableException = exception;
	    	    }
    		}
    		catch (JBCCatchableException e)
    		{
    			catchableException = e;
    		}
        }
        // A thrown exception leaves retCode at 0, which goes to check; main itself returns
        // LABEL_NULL (-1).
        if (retCode > 0)
        {
        	CB(retCode);
        }
        else
        {
        	check(retCode);
        }

        // _EFF_DATE is released and the instance is cached before any kept exception is rethrown,
        // so a failed call still restores the session precision.
        release();

        invokeStop("NACHA_EFF_DATE_UPDATE_cl", false, new jVar[] { _INCOMING_ARG });

        session.setPrecision(oldPrecision);

    	stack(this);

        if (catchableException != null)
        {
            throw catchableException;
        }

        return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "NACHA.EFF.DATE.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "NACHA.EFF.DATE.UPDATE";
	}

	public int getNbLines()
	{
		return 6;
	}

	public static int getNbLinesStatic()
	{
		return 6;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "EFF.DATE(jVar)";
			_varList_[1] = "INCOMING.ARG(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		java.lang.reflect.Field field;
		Class<?> clazz;
		int pos;
		String arg;
		String jsclType = "jVar";

		// A suffix such as "(jVar)" in "EFF.DATE(jVar)" is cut off. The field is found on this
		// class or its direct superclass, its reflected type picks the branch, and any failure
		// gives "N/A".
		if((pos = name.lastIndexOf("(")) > 0)
		{
		   arg = name.substring(pos+1, name.length()-1);
		   name = name.substring(0, pos);
		   jsclType = arg;
		}

		name = jSystem.convertNameVar(name);
		try
		{
			clazz = this.getClass();
			field = null;
			String type;
			try
			{
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (!type.equals("unknow"))
			{
				 return ((jVar)field.get(this)).toExternalString();
			}
			else	// Internal variables declared in the method declaration
			{
				try
				{
					 return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e3)
						{
						}
					}
				}

			}


		}
		catch (Exception e) { }
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		java.lang.reflect.Field field;
		Class<?> clazz;
		int pos;
		String jsclType = "jVar";

		// The suffix picks how the value is stored: "long" parses it (a bad number gives "!
		// Failure !"), "String" replaces the field, and anything else sets the existing jVar in
		// place.
		if((pos = name.lastIndexOf("(")) > 0)
		{
		   jsclType = name.substring(pos+1, name.length()-1);
		   name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			clazz = this.getClass();
			field = null;
			try
			{
				field = clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (jsclType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (jsclType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) { }
		return "! Failure !";
	}

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // create allocates _EFF_DATE; reset reuses the existing one. A fresh instance always has
        // the flag set, so reset is reached only after stack accepted an instance that init had
        // already created.
        if ( _NeedInitialise_ ) create(); else reset();
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
    	// The component is resolved once per instance from the session cache, and a new one is
    	// built and stored there only when none is cached. main never calls this getter.
    	if (ACHFRM_Foundation == null)
        {
        	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
            if (ACHFRM_Foundation == null)
            {
            	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
            }
        }
        return ACHFRM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	// Resolved the same way under "EB.SystemTables", so main's getToday call goes through the
    	// session's cached component.
    	if (EB_SystemTables == null)
        {
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
            	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }

	public String[] getComponentList()
	{
		// Names the component keys the two lazy getters cache under.
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

    public void create()
    {
        // Run by init on a fresh instance and again on each restart in invoke(Object...).
        _EFF_DATE = jVarFactory.get();

	}

    public void reset()
    {
        // Assumes create has already allocated _EFF_DATE.
        _EFF_DATE.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_EFF_DATE.CLEAR();
		_INCOMING_ARG.CLEAR();
	}

	public void release()
	{
        // Runs after main and before invokeStop on every invoke, including one where main threw.
        _EFF_DATE.release();
    }

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean aute)
	{
		int labelRet = LABEL_NULL;
		// Only GOSUB(label) checks the call stack; CB skips the check. If the check throws,
		// LABEL_EXIT goes to check and no label runs.
		if (aute)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
		    	session.setStateSubroutine(LABEL_EXIT);
		    	label = labelRet = LABEL_EXIT;
		    }
		}
		switch(label)
		{
            	// Only label main (0) is dispatched; other labels leave labelRet at LABEL_NULL.
            	case main: labelRet = main(); break;
		}
		check(labelRet);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Always returns an empty name, so the call-stack entry is just "-gs:".
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current argument.
		return new jVar[] { _INCOMING_ARG };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;
	}

    public jVar getDataStructureNames()
    {
    	StringBuilder ok = new StringBuilder();
    	char sep = '\0';

    	String dataStructure = "_h__i__d__d__e__n__fields_";
    	// Public fields, including inherited ones, that carry the prefix are listed by their
    	// remaining name with underscores turned into dots, joined by sFM. With no match the
    	// result is an empty string.
    	for(Field currField : this.getClass().getFields()){
    		if(currField.getName().startsWith(dataStructure)){
    			if (sep != '\0') ok.append(sFM);
    			sep = 'x';
    			ok.append(currField.getName().substring(dataStructure.length()).replace('_', '.'));
    		}
    	}

    	return jVarFactory.get(ok.toString());

    }

    public jVar getDataStructureFields(Object id)
    {
        StringBuilder ok = new StringBuilder();
        char sep = '\0';

        // The id's dots become underscores, so id "A.B" looks for the prefix plus "A_B". An
        // unknown name makes getField throw, which is caught and yields an empty result.
        String dataStructureToSearch = "_h__i__d__d__e__n__fields_" + id.toString().replace('.', '_');
        try {
        	Field currField = this.getClass().getField(dataStructureToSearch);
        	if(currField != null){
        		String[] dataStructureFields = (String[]) currField.get(null);
        		for(String currStructFieldName : dataStructureFields){
        			 if (sep != '\0') ok.append(sFM);
                     sep = 'x';
                     ok.append(currStructFieldName);
        		}
        	}
        } catch (Exception e) {
        	// an unknown data structure yields an empty result
        }
        return jVarFactory.get(ok.toString());
    }

    /**
     * The instance and static metadata getters return the same constants; no dependencies are
     * declared.
     */
    public static String[] getDependenciesStatic() {return  new String[0];}
    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.EFF.DATE.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.EFF.DATE.UPDATE.b";
	}
	public String getCompileInfo()
	{
        return "1588018960312\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
        return "1588018960312\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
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
