/*
 * Checks a single in/out argument against the NACHA DFI account format and overwrites it with a
 * status word. A caller gets an instance through INSTANCE, which reuses one held in the session
 * runtime cache or builds and initialises a new one, and then calls invoke. invoke runs main,
 * handles catchable errors, restores the session precision and stores the instance back in the
 * session cache through stack. main passes the argument to the ACHFRM.Foundation component's
 * NachaFmtDfiAccount, then replaces it with RECEIVED when the resulting value is true and REJECTED
 * otherwise. The remaining methods expose the routine's names, parameters and variables through
 * reflection and fixed metadata.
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

public class NACHA_DNE_VALIDATE_AC_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs only while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True on a new instance, so init calls create; stack clears it once the session cache accepts
	 * this instance, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the caller's argument for one call: set in invoke, then read and overwritten by main
	 * with the status word.
	 */
	public jVar _IN_OUT_ARG;

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	/**
	 * Negative label codes stay clear of real labels, which start at main = 0; invoke hands only
	 * positive return codes to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Local labels
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
	    while(_inMove_) move();
	}

	public void move()
	{
	    // An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
	    try { Thread.sleep(200); } catch(InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

_l(36);
		//* Make sure the DFI account number is in NACHA format
		getACHFRM_Foundation().NachaFmtDfiAccount(_IN_OUT_ARG);

_l(38);
		// The status depends only on how the value left by NachaFmtDfiAccount evaluates as a
		// boolean, and either branch overwrites the account text.
		if (boolVal(_IN_OUT_ARG))
		{

_l(39);
			set(_IN_OUT_ARG,"RECEIVED");
		}
		else
		{

_l(40);


_l(41);
			set(_IN_OUT_ARG,"REJECTED");          //* Not in Nacha format so reject
		}

_l(42);

_l(44, 257);
		// There is no further label to chain to, so main returns LABEL_NULL and invoke takes the
		// check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

    @Override
	public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count fails before any session state is
        // touched.
        if ( args.length != 1 )
        {
            throw new RuntimeException("Wrong number of arguments : NACHA.DNE.VALIDATE.AC has 1 arguments ");
        }
        boolean requireReinit = true;
        // The loop is left only through the return or through a non-restart exception. Each
        // NeedRestartException is reported through invokeRestart, the restart flag is cleared and
        // create runs again before the same argument is retried.
        while ( requireReinit )
        {
            try
            {
                return invoke(args[0]);
            }
            catch ( NeedRestartException e )
            {
                invokeRestart("NACHA_DNE_VALIDATE_AC_cl", false, new jVar[] { _IN_OUT_ARG });
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

	/**
	 * The session runtime cache is keyed by the class name. A new instance is initialised here but
	 * enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
   		jRunTime runtime = null;
   		runtime = (jRunTime)session.getRuntimeCache("NACHA_DNE_VALIDATE_AC_cl");
        if ( runtime == null )
        {
            runtime = new NACHA_DNE_VALIDATE_AC_cl();
            runtime.init(session);
        }
        return runtime;
	}

	public void stack(NACHA_DNE_VALIDATE_AC_cl instance)
	{
		// The boolean result of setRuntimeCache decides whether later init calls run reset rather
		// than create.
		if(session.setRuntimeCache("NACHA_DNE_VALIDATE_AC_cl", instance)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object argv0)
	{
		_IN_OUT_ARG = toVarNoCache(argv0);
		int oldPrecision;
		// The session precision is saved here and restored after main, so a change made during the
		// call does not outlast it.
		oldPrecision = session.getPrecision();

		invokeStart("NACHA_DNE_VALIDATE_AC_cl", false, new jVar[] { _IN_OUT_ARG });
		int retCode = 0;
		JBCCatchableException catchableException = null;
        try
        {
        	retCode = main();
        }
        catch (JBCCatchableException exception)
        {
           	// When main throws, lbl_CATCH__ERROR gets a chance to handle the error. A result of
           	// Integer.MIN_VALUE means it did not, so the exception is kept for rethrowing, and an
           	// exception thrown by that handler replaces the original.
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
        // A thrown exception leaves retCode at 0, which goes to check. A positive code would name
        // a label to run through CB, but main always returns LABEL_NULL (-1).
        if (retCode > 0)
        {
        	CB(retCode);
        }
        else
        {
        	check(retCode);
        }

        // Release, invokeStop, the precision restore and caching all run before the kept exception
        // is rethrown, so a failing call still restores the precision and caches the instance.
        release();

        invokeStop("NACHA_DNE_VALIDATE_AC_cl", false, new jVar[] { _IN_OUT_ARG });

        session.setPrecision(oldPrecision);

    	stack(this);

        if (catchableException != null)
        {
            throw catchableException;
        }

        // _Sys_RetRoutine is inherited, and this class never assigns it.
        return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "NACHA.DNE.VALIDATE.AC";
	}

	public static String getBASICNameStatic()
	{
		return "NACHA.DNE.VALIDATE.AC";
	}

	public int getNbLines()
	{
		return 7;
	}

	public static int getNbLinesStatic()
	{
		return 7;
	}

	public String[] getVarList()
	{
		// Entries use the NAME(type) form that getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "IN.OUT.ARG(jVar)";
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

		// A trailing "(type)" suffix is split off. For "IN.OUT.ARG(jVar)" pos is 10, arg becomes
		// "jVar" and name becomes "IN.OUT.ARG". A "(" at index 0 is not treated as a suffix.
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
				// The field is looked up on this class first, then only on its direct superclass.
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// The branch is chosen by the field's reflected type name, not by the suffix, so a
			// jVar field takes the toExternalString branch. Any failure, including an unknown
			// name, ends in "N/A".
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
			// Here the suffix decides how the value is stored. With "long" the value is parsed, so
			// "abc" ends in "! Failure !"; with "String" the field is replaced. Any other suffix,
			// or none, sets the existing jVar in place.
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
        // create runs on a fresh instance and reset on one already accepted into the session
        // cache; both are empty here because the only variable is set from the caller's argument
        // in invoke.
        if ( _NeedInitialise_ ) create(); else reset();
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
    	// Resolved once per instance, first from the session component cache under
    	// "ACHFRM.Foundation". A new component is built and stored there only when none is cached,
    	// so later runtimes in the session that ask for this key find the cached object.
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

	public String[] getComponentList()
	{
		// Names the component key that getACHFRM_Foundation caches under.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ACHFRM.Foundation";
		}
		return _componentList_;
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
		_IN_OUT_ARG.CLEAR();
	}

	public void release()
	{

    }

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean aute)
	{
		int labelRet = LABEL_NULL;
		// Only GOSUB(label) checks the call stack; CB passes false and skips the check. If the
		// check throws, the subroutine state becomes LABEL_EXIT, the switch matches nothing and
		// check receives LABEL_EXIT.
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
		// Only label main (0) is dispatched; any other label leaves labelRet at LABEL_NULL.
		switch(label)
		{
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
			_paramList_[0] = "IN.OUT.ARG";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current argument.
		return new jVar[] { _IN_OUT_ARG };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "IN.OUT.ARG";
		}
		return _paramList_;
	}

    public jVar getDataStructureNames()
    {
    	StringBuilder ok = new StringBuilder();
    	char sep = '\0';

    	String dataStructure = "_h__i__d__d__e__n__fields_";
    	// getFields also returns inherited public fields. Each name carrying the prefix has the
    	// prefix stripped and its underscores turned into dots, so a suffix "A_B" is listed as
    	// "A.B". Names are joined by sFM, and sep keeps a mark off the first entry. With no match
    	// the result is an empty string.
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

        // The id's dots become underscores, so id "A.B" looks for the prefix plus "A_B", and the
        // static String[] found is joined with sFM. getField throws for an unknown name rather
        // than returning null, so that case reaches the catch and yields an empty result.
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
     * The instance and static metadata getters return the same constants, so callers with or
     * without an instance agree; no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {return  new String[0];}
    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.DNE.VALIDATE.AC.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/NACHA.DNE.VALIDATE.AC.b";
	}
	public String getCompileInfo()
	{
        return "1588018960305\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
        return "1588018960305\t27 Apr 2020 20:22:40\tbuildhost-01.example\t3";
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
