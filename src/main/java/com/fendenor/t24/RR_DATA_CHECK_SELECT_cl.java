/*
 * Selects the file name for a batch job from the service control list and asks the service
 * component to build the batch ID list for it. invoke runs main, and main runs lbl_SelectRRParam.
 * If the service has no control list yet, that label builds one from the sub-values of field 3 of
 * the batch details and stores it back on the service. Components are taken from the session
 * component cache, so other code in the same session shares them. After each run the instance is
 * placed in the session runtime cache, and INSTANCE reuses it from there. getVarValue and
 * setVarValue read and write the jVar state fields by name through reflection.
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

/**
 * Instances are cached per session and reused across calls to invoke, so the state fields must be
 * recreated or reset between runs.
 */
public class RR_DATA_CHECK_SELECT_cl extends jRunTime
{


    /**
     * Each reference stays null until its private getter first fills it, and is then kept on the
     * instance.
     */
    public component_EB_Service_15_cl            EB_Service = null;
    public component_EB_Streaming_17_cl          EB_Streaming = null;
    public component_EB_SystemTables_19_cl       EB_SystemTables = null;
    /**
     * Drives the loop in keepMoving, and only stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Tells init whether to call create or reset. It turns false once stack succeeds in caching
     * this instance, so a reused instance clears its existing jVars instead of allocating new
     * ones.
     */
    private boolean	_NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	/**
	 * create allocates these variables, reset empties them for reuse, and release runs at the end
	 * of every invoke.
	 */
	public jVar	_ListParameters;
	public jVar	_IdList;
	public jVar	_currControlList;
	public jVar	_count;
	public jVar	_fileName;
	public jVar	_noApplFile;

    /**
     * Negative codes are control outcomes, main is 0 and the select label is 1. getLabelName gives
     * a name only for 1.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SelectRRParam = 1;

    /**
     * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving.
     */
    public void keepMoving()
    {
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
    }

    /**
     * An interrupt only ends the current sleep early, and keepMoving's loop then carries on.
     */
    public void move()
    {
		try 
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e) 
		{
		}
		
	}

    public void stopMoving()
    {
			_inMove_ = false;
    }

    //----------------------------------------------------------------------
    //
    //    Routine main
    //
    //----------------------------------------------------------------------
    protected  int main() 
    {
        _l(26,180);

//  Main process

        _Sys_PostGlobus = lbl_SelectRRParam(  );
        if ( _Sys_PostGlobus != -1 )
         {         return     _Sys_PostGlobus;
        }

        _l(28,257);

        // -1 is LABEL_NULL. It is not positive, so invoke hands it to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //----------------------------------------------------------------------
    //
    //    Label SelectRRParam
    //
    //----------------------------------------------------------------------
    protected  int lbl_SelectRRParam()
    {
        _l( 33 );
        set(_noApplFile, DCOUNT(get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0), jAtVariable.SM));
        _l( 35 );
        set(_currControlList, "");
        _l( 36 );
        set(_currControlList, getEB_Service().getControlList());
        _l( 37 );

            // The list is rebuilt only when the service holds none, and an existing list is used
            // unchanged.
            if ( boolVal( NOT(_currControlList) ) )
            {
                _l( 38 );
                // FOR count = 1 TO noApplFile
                jVar countLoop = jVarFactory.get(1);
                // Runs count from 1 up to noApplFile inclusive. With noApplFile 0 the body never
                // runs and the list stays empty.
                while (_TestFor_(countLoop, _noApplFile, 1L))
                {
                    set(_count, countLoop);
                    _isContinue_ = false;
                    _l( 39 );
                    set(_currControlList, -1, 0, 0, get(getEB_SystemTables().getBatchDetails(), 3, 1, _count) );
                    _l( 40 );
                    set(countLoop, _count);
                    set(countLoop, _inc2(_count, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l( 42 );
                    // When the batch details supplied nothing, the label returns without setting
                    // the control list or building an ID list.
                    if ( boolVal( NOT(_currControlList) ) )
                    {
                        _l( 43, 257 );
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                _l( 44 );
                _l( 46 );
                // Storing the list on the service lets a later run in the session find it
                // non-empty and skip the rebuild.
                getEB_Service().setControlList(_currControlList);
            }
        _l( 47 );
        _l( 49 );
        set(_fileName, get(getEB_Service().getControlList(), 1L, 1, 0));
        _l( 51 );
        set(_ListParameters, "");
        _l( 52 );
        set(_ListParameters, 2, 0, 0, _fileName);
        _l( 53 );
        set(_IdList, "");
        _l( 54 );
        // Receives the parameter list and the freshly emptied IdList, and this class reads neither
        // of them afterwards.
        getEB_Service().BatchBuildList(_ListParameters, _IdList);
        _l( 56, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }


    public jVar invoke( Object ...args )
    {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if ( args.length != 0 )
        {
            throw new RuntimeException("Wrong number of arguments : RR.DATA.CHECK.SELECT has 0 arguments ");
        }
		// On NeedRestartException the restart hook runs, the flag is cleared and create allocates
		// fresh variables before invoke is tried again. The loop ends only by returning or by
		// another exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException r_e)
			{
				invokeRestart("RR_DATA_CHECK_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime object = null;
        // Reuses the session's cached instance when one is present. Otherwise it builds one, and
        // init then creates its variables.
        object = session.getRuntimeCache("RR_DATA_CHECK_SELECT_cl");
        if (object == null)
        {
            object = new RR_DATA_CHECK_SELECT_cl();
            object.init(session);
        }
        return object;
    }

    public void stack(RR_DATA_CHECK_SELECT_cl p_object)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // on the reused object resets instead of recreating.
        if ( session.setRuntimeCache("RR_DATA_CHECK_SELECT_cl", p_object) )
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        int precision = session.getPrecision();
        int RET;
        // Precision is saved before the run and restored after it, so changes made inside the
        // routine stay inside it.
        invokeStart("RR_DATA_CHECK_SELECT_cl", false, new jVar[0]);
		JBCCatchableException catchableException = null;
		RET = 0;
        try
        {
			RET = main();
		}
		catch(JBCCatchableException jbce)
		{
			// A catchable error is passed to lbl_CATCH__ERROR. The exception is kept for rethrow
			// only if that handler returns Integer.MIN_VALUE or throws one of its own.
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableException = jbce;
				}
			}
			catch(JBCCatchableException e_jbce)
			{
				catchableException = e_jbce;
			}
		}
		// Positive results are label codes run through CB, while zero and negative results go to
		// check.
		if (RET > 0)
		{
			CB(RET);
		}
		else
		{
			check(RET);
		}
        // Release, invokeStop, the precision restore and re-caching all happen before any kept
        // exception is rethrown, so the instance is cached even after an error.
        release();
        invokeStop("RR_DATA_CHECK_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchableException != null) throw catchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "RR.DATA.CHECK.SELECT";
    }

    public static String getBASICNameStatic()
    {
        return "RR.DATA.CHECK.SELECT";
    }

    public int getNbLines()
    {
        return 20;
    }

    public static int getNbLinesStatic()
    {
        return 20;
    }

    public String[] getVarList()
    {
        // Built once, and each name carries a type suffix in parentheses that getVarValue and
        // setVarValue strip off.
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0] = "IdList(jVar)";
            _varList_[1] = "ListParameters(jVar)";
            _varList_[2] = "count(jVar)";
            _varList_[3] = "currControlList(jVar)";
            _varList_[4] = "fileName(jVar)";
            _varList_[5] = "noApplFile(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String p_varName)
    {
        String typVar = "jVar";
        Class catGutoClass;

        // Splits off a trailing type: "count(jVar)" gives the name "count" and the type "jVar". A
        // name that starts with "(" is left whole, because the index must be above 0.
        int lIndex = p_varName.lastIndexOf("(");
        if (lIndex > 0)
        {
            typVar = p_varName.substring(lIndex + 1, p_varName.length() - 1);
            p_varName = p_varName.substring(0, lIndex);
        }
        p_varName = jSystem.convertNameVar(p_varName);

        try
        {
            Field f = null;
            catGutoClass =  this.getClass();

            // Look the field up on this class, then on the superclass
            String classFieldName = "false";
            try
            {
                f = catGutoClass.getDeclaredField(p_varName);
                Class<?> t = f.getType();
                classFieldName = t.getName();
            }
            catch(NoSuchFieldException NSFE)
            {
                f = this.getClass().getSuperclass().getDeclaredField(p_varName);
                Class<?> t = f.getType();
                classFieldName = t.getName();
            }

            // The field's declared type name picks how it is read. Names other than the three
            // tested go to the jVar branch, where a field of another type fails the cast and ends
            // as "N/A".
            if (classFieldName.equals("long"))
            {
                Long val = (Long)f.get(this);
                return String.valueOf(val.longValue());
            }
            else
            {
                if (classFieldName.equals("String"))
                {
                    String val = (String)f.get(this);
                    return val;
                }
                else
                {
                    if ( !classFieldName.equals("unknow"))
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
                        catch(Exception e0)
                        {
                            try
                            {
                                String val = (String)f.get(this);
                                return val;
                            }
                            catch(Exception e1)
                            {
                                try
                                {
                                    Long val = (Long)f.get(this);
                                    return String.valueOf(val.longValue());
                                }
                                catch(Exception e2)
                                {
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when the jVar, String and Long reads all fail.
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the write path follows the type suffix in the name rather than the
     * field's declared type. A jVar field is updated in place, not replaced. Success returns the
     * value given, and any exception returns "! Failure !".
     */
    public String setVarValue(String p_varName, String p_value)
    {
        String typVar = "jVar";
        Class catGutoClass;

        String result = p_value;
        int lIndex = p_varName.lastIndexOf("(");
        if (lIndex > 0)
        {
            typVar = p_varName.substring(lIndex + 1, p_varName.length() - 1);
            p_varName = p_varName.substring(0, lIndex);
        }
        p_varName = jSystem.convertNameVar(p_varName);

        try
        {
            Field f = null;
            catGutoClass =  this.getClass();

            // Look the field up on this class, then on the superclass
            try
            {
                f = catGutoClass.getDeclaredField(p_varName);
            }
            catch(NoSuchFieldException NSFE)
            {
                f = this.getClass().getSuperclass().getDeclaredField(p_varName);
            }

            if (typVar.equals("long"))
            {
                // For example "count(long)" with the value "abc" fails in parseLong and returns
                // the failure string.
                f.setLong(this, Long.parseLong(p_value));
            }
            else
            {
                if (typVar.equals("String"))
                {
                    f.set(this, p_value);
                }
                else
                {
                    jVar var = (jVar)f.get(this);
                    var.set(p_value);
                }
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
    	}
    	return result;
    }


	public void init(jSession ctx)
    {
        super.init(ctx);
        // First use allocates the variables. A cached instance only empties its existing ones.
        if ( _NeedInitialise_ )
        {
            create();
        }
        else
        {
            reset();
        }
    }

	//  ===================== Routine for Include component
					//  on component Name : EB.Service

    private component_EB_Service_15_cl getEB_Service()
    {
        // Looks first at this instance's field, then at the session component cache, and finally
        // registers a new component in the cache so later users in the session share it.
        if ( EB_Service != null ) return this.EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if ( EB_Service != null ) return this.EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl( getSession() ));
        return EB_Service;
    }

	//  ===================== Routine for Include component
					//  on component Name : EB.Streaming

    private component_EB_Streaming_17_cl getEB_Streaming()
    {
        if ( EB_Streaming != null ) return this.EB_Streaming;
        EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
        if ( EB_Streaming != null ) return this.EB_Streaming;
        EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl( getSession() ));
        return EB_Streaming;
    }

	//  ===================== Routine for Include component
					//  on component Name : EB.SystemTables

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null ) return this.EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables != null ) return this.EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.Streaming";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Replaces every variable with a new jVar. The restart path in invoke depends on this to drop
     * the old state.
     */
    public void create()
    {
		_ListParameters = jVarFactory.get();
		_IdList = jVarFactory.get();
		_currControlList = jVarFactory.get();
		_count = jVarFactory.get();
		_fileName = jVarFactory.get();
		_noApplFile = jVarFactory.get();
    }


    /**
     * Clears the values but keeps the same jVar objects.
     */
    public void reset()
    {
		_ListParameters.reset();
		_IdList.reset();
		_currControlList.reset();
		_count.reset();
		_fileName.reset();
		_noApplFile.reset();
    }

    public void CLEAR()
    {
		_file0001.CLEAR();
		_ListParameters.CLEAR();
		_IdList.CLEAR();
		_currControlList.CLEAR();
		_count.CLEAR();
		_fileName.CLEAR();
		_noApplFile.CLEAR();
    }

    public void release()
    {
		_ListParameters.release();
		_IdList.release();
		_currControlList.release();
		_count.release();
		_fileName.release();
		_noApplFile.release();
    }

	
	//GOSUB export
    protected void GOSUB(int returnLabel)
    {
        GOSUB(returnLabel, true);
    }

    //GOSUB export
    protected void GOSUB(int returnLabel, boolean push_label)
    {
	    // With push_label true, checkCallStack guards the entry. If it throws, the subroutine
	    // state becomes -3 and no label runs. Only main (0) is dispatched, so any other label
	    // leaves -1 for check.
	    int gotoLabel = -1;
        if (push_label)
        {
			try
			{
				checkCallStack("-gs:" + getLabelName(returnLabel));
			}
			catch (Exception e)
			{
		    	session.setStateSubroutine(-3);
		    	returnLabel = -3;
				gotoLabel = -3;
			}
		}
		if (gotoLabel == -1)
		{

		    switch(returnLabel)
                {
		    case main : gotoLabel = main(); break;
		    }

		}

		check(gotoLabel);

    }

    //CALLBACK export
    protected void CB(int returnLabel)
    {
	    // Passes false so the call-stack check is skipped.
	    GOSUB(returnLabel, false);
    }



    private String getLabelName(int p_label)
    {
        String result = "";
        // Only label 1 has a name, and main or any other code gives "".
        if (p_label == 1)
        {
            result = "SelectRRParam";
        }
        return result;
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams()
    {
        return new jVar[]
        {

        };
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
	{
		Field[] fields;
		StringBuilder result = new StringBuilder();
		String name;
		boolean first = true;

		// getFields sees public fields only, inherited ones included. Each field with the prefix
		// is listed without it and with underscores turned into dots, so
		// "_h__i__d__d__e__n__fields_AA_BB" gives "AA.BB". Entries are joined by field marks.
		fields = this.getClass().getFields();
	    for(Field field : fields)
	    {
	    	name = field.getName();
	    	if(name.startsWith("_h__i__d__d__e__n__fields_"))
	    	{
	    		if(first)
	    			first = false;
	    		else
	    			result.append(sFM);
	    		result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
	    return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object id)
	{
		Field fild;
		StringBuilder result = new StringBuilder();
		String t24Id = id.toString();		
		boolean first = true;

		try {
			// Reverses the naming above: dots in the id become underscores to find the static
			// String[] field, whose entries are joined by field marks. Any failure, including a
			// missing field, yields an empty jVar.
			fild = this.getClass().getField("_h__i__d__d__e__n__fields_" + t24Id.replace('.', '_'));
			if(fild != null) {
				String fields[] = (String[])fild.get(null);
				for(String fieldName : fields)
				{
					if(first)
						first = false;
					else
						result.append(sFM);
					result.append(fieldName);	
				}
			}
		} 
		catch (Exception e) {
			//NOP
		}

    return jVarFactory.get(result.toString());            
	}

    public static String[] getDependenciesStatic()
    {
		return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.DATA.CHECK.SELECT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.DATA.CHECK.SELECT.b";
    }

    public String getCompileInfo()
    {
        return "1588019439778\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019439778\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "EB.Streaming";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.Streaming";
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
