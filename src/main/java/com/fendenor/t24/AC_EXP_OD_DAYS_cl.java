/*
 * Turns an overdue day count held in the shared EB.Reports component into a display label, for
 * example "5 days overdue", "Current" or "Forward". INSTANCE supplies a runtime from the session
 * cache or builds a new one, then invoke runs main inside the start and stop hooks of the jRunTime
 * base class. After each run the variables are released and the object is put back in the session
 * cache, so later init calls reset the variables rather than recreate them. The remaining members
 * report the variables, components, parameters and data structures to tooling by name, using
 * reflection.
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
 * One instance is reused per session through the runtime cache, so its fields outlive a single
 * invoke and must be set up again by init before each use.
 */
public class AC_EXP_OD_DAYS_cl extends jRunTime
{
    // Components
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Held for lookup by getER_Contract, but main reads and writes only EB_Reports.
     */
    public component_ER_Contract_16_cl ER_Contract = null;

    // Editor variables
    private boolean _inMove_ = false;

    // Editor variables
    private boolean _commonWasNull = false;

 // Field : _isBreak_
    private boolean _isBreak_ = false;

 // Field : _isContinue_
    private boolean _isContinue_ = false;
    
    // Field : _loop_
    private boolean _loop_ = true;

    // Field : _NeedInitialise_
    private boolean _NeedInitialise_ = true;

    // Variables
    private String _varList_ [] = null;

    // Components
    private String _componentList_ [] = null;


    // Static vars

// Field parameter : -
    private static String _paramList_ [] = null;

    
    // All variables : Explicit and implicit
    public jVar _TEXT4;
    /**
     * The four label texts are assigned at the start of every main call, so values left over from
     * an earlier run are never read.
     */
    public jVar _TEXT3;
    public jVar _TEXT2;
    public jVar _TEXT1;

    // Enum for sections
    protected final static int LABEL_EXIT = -3;
    /**
     * main returns this value, which is not positive, so invoke hands it to check rather than CB.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    // Begin
    protected final static int main = 0;

    // Editor methods
    /**
     * Start moving the runtime
     */
    public void keepMoving()
    {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
        // and clears the flag.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Move the runtime
     */
    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so keepMoving keeps looping until the flag is
            // cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Stop the movement of the runtime.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Real T24 AC.EXP.OD.DAYS$CL --> AC_EXP_OD_DAYS_cl

    /**
     * Begin ---------------------------------
     */
    protected int main()
    {

    	// The shared EB.Reports OData value is both the input day count and the output text, so
    	// the branch order below matters: larger thresholds are tested first.
    	_l(34);    set(_TEXT1, " days overdue");
    _l(35);    set(_TEXT2, " day overdue");
    _l(36);    set(_TEXT3, "Current");
    _l(37);    set(_TEXT4, "Forward");
    // Counts above 99 are blanked out instead of labelled, for example 100 gives "" and 99 gives
    // "99 days overdue".
    _l(39);    if (boolVal(op_gt(getEB_Reports().getOData(),99L))) {
        _l(40);
        _l(41);    getEB_Reports().setOData("");
}
else
        if (boolVal(op_gt(getEB_Reports().getOData(),1L))) {
            _l(42);
            // Appends the suffix to the number itself, for example 5 becomes "5 days overdue".
            _l(43);    getEB_Reports().setOData(op_cat(getEB_Reports().getOData(),_TEXT1));
}
else
            if (boolVal(op_equal(getEB_Reports().getOData(),1L))) {
                _l(44);
                // Exactly 1 uses the singular form and becomes "1 day overdue".
                _l(45);    getEB_Reports().setOData(op_cat(getEB_Reports().getOData(),_TEXT2));
}
else
                if (boolVal(op_equal(getEB_Reports().getOData(),0L))) {
                    _l(46);
                    // A count of zero is replaced entirely rather than appended to.
                    _l(47);    getEB_Reports().setOData(_TEXT3);
}
else
                    if (boolVal(op_lt(getEB_Reports().getOData(),0L))) {
                        _l(48);
                        // Negative counts mean the date has not yet been reached and are all shown
                        // as "Forward", whatever their size.
                        _l(49);    getEB_Reports().setOData(_TEXT4);
}
else
{
                        _l(50);
                        // Reached only when none of the comparisons above hold, and the output is
                        // blanked in that case.
                        _l(51);    getEB_Reports().setOData("");
}

    _l(52);

    return LABEL_STOP;
    
    }
    /**
     * End ---------------------------------
     */

    @Override
    public jVar invoke(Object ... args)
    {
    	// This routine declares no parameters, so any argument is rejected before any runtime
    	// hooks run.
    	if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : AC.EXP.OD.DAYS has 0 arguments ");
        }
    	
        // Retries for as long as a run asks for a restart, and returns only when invoke completes
        // or throws some other exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                // The restart flag is cleared and the variables are rebuilt with create before the
                // next attempt, so the retry starts from fresh jVars.
                invokeRestart("AC_EXP_OD_DAYS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime _r = null;
        // A cached runtime is returned as it is, without init; only a new instance is initialised
        // here.
        _r = pSession.getRuntimeCache("AC_EXP_OD_DAYS_cl");
        if (_r == null)
        {
            _r = new AC_EXP_OD_DAYS_cl();
            _r.init(pSession);
        }
        return _r;
    }

    public void stack(AC_EXP_OD_DAYS_cl _r)
    {
        // Only if the session accepts the cached runtime does the next init call reset in place of
        // create.
        if (session.setRuntimeCache("AC_EXP_OD_DAYS_cl", _r))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so a precision change
        // made during main does not leak to the caller.
        int _preserveSessionPrecision = session.getPrecision();
        invokeStart("AC_EXP_OD_DAYS_cl", false, new jVar[0]);

        int _rc = 0;

        JBCCatchableException _savedJBCCatchableException = null;
        try
        {
            _rc = main();
        }
        catch (JBCCatchableException jbcce)
        {

            try
            {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
                // the original exception is kept and thrown after cleanup. If the handler itself
                // throws, that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _savedJBCCatchableException = jbcce;
            }
            catch (JBCCatchableException e)
            {
                _savedJBCCatchableException = e;
            }
        }
        // A positive code is treated as a label and run through CB, which skips the call-stack
        // check; zero and negative codes go to check.
        if (_rc > 0)
            CB(_rc);
        else
            check(_rc);

        // Variables are released before the instance is returned to the cache; the next init calls
        // reset on them before reuse.
        release();

        invokeStop("AC_EXP_OD_DAYS_cl", false, new jVar[0]);
        session.setPrecision(_preserveSessionPrecision);
        stack(this);
        // Rethrown only after invokeStop, the precision restore and the re-caching, so these steps
        // run even when main fails.
        if (_savedJBCCatchableException != null)
            throw _savedJBCCatchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AC.EXP.OD.DAYS";
    }

    public static String getBASICNameStatic()
    {
        return "AC.EXP.OD.DAYS";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        // Reported source line count; it is a fixed constant, not derived from the code here.
        return 18;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry pairs a variable name with its type in parentheses, the form that
            // getVarValue and setVarValue take as input.
            _varList_ = new String[4];
            _varList_[0] = "TEXT1(jVar)";
            _varList_[1] = "TEXT2(jVar)";
            _varList_[2] = "TEXT3(jVar)";
            _varList_[3] = "TEXT4(jVar)"            ;
        }

        return _varList_;
    }

    public String getVarValue(String _value)
    {
        // Splits a name such as "TEXT1(jVar)" into the name "TEXT1". The type suffix is ignored on
        // this read path, and the field's declared type decides the conversion instead.
        int _pos = _value.lastIndexOf("(");
        String _force_type = "jVar";
        if (_pos > 0)
        {
            String _force_type_tmp = _value.substring(_pos + 1, _value.length() - 1);
            _value = _value.substring(0, _pos);
        }
        _value = jSystem.convertNameVar(_value);
        try
        {
            Field _f;
            String _type;
            Class _c = this.getClass();
            Field _tmp_f = null;

            try
            {
                _f = _c.getDeclaredField(_value);
                _type = _f.getType().getName();
            }
            catch (NoSuchFieldException _e)
            {
                // Falls back to a field declared directly on the superclass; fields further up the
                // hierarchy are not searched.
                _f = this.getClass().getSuperclass().getDeclaredField(_value);
                _type = _f.getType().getName();
            }
            if (_type.equals("long"))
                return String.valueOf(((Long)_f.get((Object)this)).longValue());
            else if (_type.equals("String"))
                return (String)_f.get((Object)this);
            else if (!_type.equals("unknow"))
                return ((jVar)_f.get((Object)this)).toExternalString();
            else
            try
            {
                return ((jVar)_f.get((Object)this)).toExternalString();
            }
            catch (Exception _e)
            {
                try
                {
                    return (String)_f.get((Object)this);
                }
                catch (Exception _e3)
                {
                    try
                    {
                        return String.valueOf(((Long)_f.get((Object)this)).longValue());
                    }
                    catch (Exception _e2)
                    {
                    }
                }
            }
            // Any failed lookup or cast ends in "N/A", so callers never get an exception from this
            // method.
            return "N/A";
        }
        catch (Exception _e)
        {
        }
        return "N/A";
    }

    public String setVarValue(String _value, String _store)
    {
        int _pos = _value.lastIndexOf("(");
        String _force_type = "jVar";
        if (_pos > 0)
        {
            // Here the suffix does choose the write: "long" parses the text as a number, "String"
            // stores it as it is, and anything else, including "jVar", goes through the jVar set
            // method.
            _force_type = _value.substring(_pos + 1, _value.length() - 1);
            _value = _value.substring(0, _pos);
        }
        _value = jSystem.convertNameVar(_value);
        try
        {
            Field _f;
            Class _c = this.getClass();
            Field _tmp_f = null;

            try
            {
                _f = _c.getDeclaredField(_value);
            }
            catch (NoSuchFieldException _e)
            {
                _f = this.getClass().getSuperclass().getDeclaredField(_value);
            }
            if (_force_type.equals("long"))
            {
                _f.setLong((Object)this, Long.parseLong(_store));
                return _store;
            }
            else if (_force_type.equals("String"))
            {
                _f.set((Object)this, _store);
                return _store;
            }
            else
            {
                ((jVar)_f.get((Object)this)).set(_store);
                return _store;
            }
        }
        catch (Exception _e)
        {
        }
        // A missing field, a bad number, or a null jVar all end in this marker text rather than an
        // exception.
        return "! Failure !";
    }

    @Override
    public void init(jSession pSession)
    {
        super.init(pSession);
        // A fresh instance has to allocate its jVars; an instance that came back through stack
        // already has them and only needs them reset.
        if (_NeedInitialise_)
        	create();
        else
        	reset();
    }

    // Components
    private component_EB_Reports_15_cl getEB_Reports()
    {
        // Resolves the component lazily: the instance field first, then the session component
        // cache, and only then a new instance. The object kept is the one that putComponentInCache
        // returns, so all runtimes in a session share one component.
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    private component_ER_Contract_16_cl getER_Contract()
    {
        if (ER_Contract != null)
            return ER_Contract;
        ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null)
            ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
        return ER_Contract;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "ER.Contract"            ;
        }

        return _componentList_;
    }

    public void create()
    {
        // Allocates new variable objects and replaces any that were held before; invoke's restart
        // path relies on this.
        _TEXT4 = jVarFactory.get();
        _TEXT3 = jVarFactory.get();
        _TEXT2 = jVarFactory.get();
        _TEXT1 = jVarFactory.get();  
    }

    public void reset()
    {
        _TEXT4.reset();
        _TEXT3.reset();
        _TEXT2.reset();
        _TEXT1.reset();
    }

    public void CLEAR()
    {
        // Do CLEAR for table data for table _file0001
        _file0001.CLEAR();
        
        // Do CLEAR variables.
        _TEXT4.CLEAR();
        _TEXT3.CLEAR();
        _TEXT2.CLEAR();
        _TEXT1.CLEAR();
    }

    public void release()
    {
        // Release memory for variables.
        _TEXT4.release();
        _TEXT3.release();
        _TEXT2.release();
        _TEXT1.release();
    }


    /**
     * Every GOSUB with a single argument checks the call stack; CB passes false to skip that
     * check.
     */
    protected void GOSUB(int _gotolabel) 
    { 
        GOSUB(_gotolabel, true);
    }
    protected void GOSUB(int _gotolabel, boolean checkOn) 
	{
		int _rc = LABEL_NULL;
        if (checkOn)
			try
			{
				// If the call-stack check fails, the jump is redirected to LABEL_EXIT and the
				// subroutine state is set to exit, so no section runs.
				checkCallStack("-gs:"+ getLabelName(_gotolabel));
			}
        	catch (Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		_rc =  LABEL_EXIT;
				_gotolabel = LABEL_EXIT;
        	}
        // main is the only section here; any other label leaves _rc at LABEL_NULL, or LABEL_EXIT
        // after a failed check, and goes straight to check.
        switch (_gotolabel) 
      {
      case main : _rc = main(); break;
      }
      check(_rc);
	}
  protected void CB(int _gotolabel) { GOSUB(_gotolabel, false); }


    private String getLabelName(int labelID)
    {
        // Only needed for audit information.
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
        	// Empty because this routine takes no parameters; getParams likewise returns an empty
        	// array.
        	_paramList_ = new String[0];
        }
        return _paramList_;
    }
    
   
    public jVar[] getParams()
    {
    	jVar[] array = {
				};
    	return array;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
        	_paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder DSNames = new StringBuilder();
        boolean isfirstDS = true;
        // getFields returns public fields only, including inherited ones, so just public fields
        // carrying this prefix count as data-structure descriptors.
        Field[] Fields = this.getClass().getFields();
        for (Field _f : Fields)
        {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isfirstDS)
                    DSNames.append(sFM);
                isfirstDS = false;
                // Turns a field name back into a dotted name; for example a field with the prefix
                // followed by "AB_CD" yields "AB.CD". The names are joined with the field mark
                // sFM.
                DSNames.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(DSNames.toString());
    }

    public jVar getDataStructureFields(Object name)
    {
        String DSName = name.toString();
        StringBuilder DSFields = new StringBuilder();
        Field _f = null;

        try
        {
            // Mirrors getDataStructureNames by turning dots into underscores. The field is read as
            // a static String[] because get is called with a null target.
            _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
            if (_f != null)
            {
                boolean isFirstField = true;

                String[] fieldNames = (String[])_f.get(null);

                for (String fieldName : fieldNames)
                {
                    if (!isFirstField)
                        DSFields.append(sFM);
                    isFirstField = false;
                    DSFields.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }

        // An unknown name or a field of the wrong type yields an empty value rather than an error.
        return jVarFactory.get(DSFields.toString());
    }

  public static String[] getDependenciesStatic()
  {
	  // Empty: no other routines are listed as dependencies of this one.
	  return new String[] {
	  };
  }
  
  public String getPathFileNameBasic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.OD.DAYS.b";
  }

  public static String getPathFileNameBasicStatic(){
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.OD.DAYS.b";
  }

	public String getCompileInfo() {
		return "1588019533414\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019533414\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		// Names the same package that getER_Contract looks up in the component cache.
		return "ER.Contract";
	}

	public static String getPackageBasicStatic() {
		return "ER.Contract";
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
