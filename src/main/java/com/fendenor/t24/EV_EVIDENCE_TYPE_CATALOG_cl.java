/*
 * Defines a table by feeding settings to a template component shared through the session. main()
 * sets the table's name, title, classification, related files, equate prefix and blocked
 * functions, clears the trigger variable, then calls TheTemplate() to act on those settings.
 * Callers get an instance from INSTANCE(), which reuses one cached in the session or builds and
 * initialises a new one, and run it through invoke(). invoke() wraps main() with start and stop
 * hooks, error handling and precision restore, then puts the instance back in the session cache,
 * so a later init() resets the variable instead of recreating it. Other members expose the
 * variable, components and fixed metadata by name, using reflection to read and write fields.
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

public class EV_EVIDENCE_TYPE_CATALOG_cl extends jRunTime
{
    /**
     * Component handles are filled lazily by getEV_Framework and getEB_Template and stay null
     * until first use.
     */
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_Template_16_cl  EB_Template  = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it, so the loop ends after its current 200 ms
     * sleep.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session cache; init() then calls
     * reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String  _varList_[] = null;
    private String  _componentList_[] = null;
    private static  String _paramList_[] = null;

    /**
     * The routine's only variable: create() allocates it, main() clears it before the template
     * runs, and getVarValue and setVarValue reach it by name.
     */
    public jVar     _Table_trigger;

    public void keepMoving() 
    {
        _inMove_ = true;
        
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        while (_inMove_)
        {
            move();
        }
    }
    
    public void move() 
    {
    	// An interrupt only cuts the current sleep short; keepMoving goes on looping while the
    	// flag is set.
    	try {
    		Thread.sleep(200);     		
    	} catch (InterruptedException ex) {
    		// Intentionally do nothing
    	}
    }
    
    public void stopMoving() 
    {
        _inMove_ = false;
    }

    /**
     * Negative ids are control codes; main, id 0, is the only real label that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3,  LABEL_STOP = -2,  LABEL_NULL = -1,  main = 0;

    protected int main() 
    {
        _l(58);
        // Every setter below goes to the one template component cached in the session, so all
        // settings must be in place before TheTemplate() runs at the end.
        getEB_Template().setTableName("EV.EVIDENCE.TYPE.CATALOG");

        _l(59);
        getEB_Template().setTableTitle("EV Evidence Type Catalog");

        _l(60);
        getEB_Template().setTableStereotype("H");

        _l(61);
        getEB_Template().setTableProduct("EV");

        _l(62);
        getEB_Template().setTableSubproduct("");

        _l(63);
        getEB_Template().setTableClassification("FTD");

        _l(64);
        getEB_Template().setTableSystemclearfile("N");

        _l(65);
        getEB_Template().setTableRelatedfiles("AA.DEFINITION.MANAGER");

        _l(66);
        getEB_Template().setTableIspostclosingfile("");

        _l(67);
        getEB_Template().setTableEquateprefix("EV.EVTC");

        _l(68);
        getEB_Template().setTableIdprefix("");

        _l(69);
        getEB_Template().setTableTriggerfield("");

        _l(71);
        getEB_Template().setTableIdprefix("");

        _l(72);
        // Space-separated single-letter function codes that the template is told to block.
        getEB_Template().setTableBlockedfunctions("A B C D E F H I P R V");

        _l(73);
        set(_Table_trigger, "");

        _l(76);
        // Runs last, after every setting and the trigger reset above.
        getEB_Template().TheTemplate();
        _l(78, 257);
        
        // Returning LABEL_NULL (-1) makes invoke() call check() rather than CB(), because only
        // positive ids are dispatched again.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar  invoke(Object... arg)
    {
		// The routine takes no arguments, so any passed value is rejected before it runs.
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has 0 arguments ");
        // Loops until invoke() finishes without NeedRestartException; each restart notifies the
        // runtime, clears the restart flag and allocates a new variable before the next try.
        while (true)
		    try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				super.invokeRestart("EV_EVIDENCE_TYPE_CATALOG_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
		        this.create(); // Restart
			}
    }

	public static jRunTime INSTANCE(jSession s)
    {
        jRunTime instance = null;
        
        // Reuses the instance that stack() stored in the session cache; otherwise a new one is
        // built, and its init() runs create().
        instance =  s.getRuntimeCache("EV_EVIDENCE_TYPE_CATALOG_cl"); 
        
        if (instance == null)
        {
            instance = new EV_EVIDENCE_TYPE_CATALOG_cl();
            instance.init(s);
        }
        
        return instance; 
    }

    public void stack(EV_EVIDENCE_TYPE_CATALOG_cl instance)
    {
        // The flag is cleared only when the session accepts the instance, so if caching is
        // refused, the next init() still calls create().
        if (session.setRuntimeCache("EV_EVIDENCE_TYPE_CATALOG_cl", instance))
            _NeedInitialise_ = false;
    }

	public jVar invoke()
    {

        // Saved so the session's numeric precision is put back after the routine, whatever main()
        // changed.
        int             prec          = session.getPrecision();
        JBCCatchableException    error = null;
        int             goto_id       = 0;
        
        invokeStart("EV_EVIDENCE_TYPE_CATALOG_cl", false, new jVar[] {  });

        try 
        {
            goto_id = this.main();
        }
        catch(JBCCatchableException e) 
        {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown after
            // cleanup; an error raised inside the handler replaces the original one.
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    error = e;
            }
            catch (JBCCatchableException e1) 
            {
                error = e1;
            }
        }
        
        // A positive goto id is dispatched again through CB without a call-stack check; zero or
        // negative ids go to check().
        if(goto_id > 0) 
            CB(goto_id);
        else
            check(goto_id);
        
        // Cleanup, the stop hook, the precision restore and re-caching all run before a stored
        // error is rethrown, so the instance can be reused even after a failure.
        release();
        invokeStop("EV_EVIDENCE_TYPE_CATALOG_cl", false, new jVar[] {  });
        session.setPrecision(prec);
        
        stack(this);
        
        if(error != null) 
            throw error;
        
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    { 
        return "EV.EVIDENCE.TYPE.CATALOG";
    }

    public static String getBASICNameStatic()
    { 
        return "EV.EVIDENCE.TYPE.CATALOG";
    }

    public int getNbLines()
    { 
        return 17;
    }

    public static int getNbLinesStatic()
    { 
        return 17;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[1];
            // Entries take the form name(type), the same form that getVarValue and setVarValue
            // accept.
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String name)
    {
        String internalName;
        String varType      = "jVar";
        // Splits off an optional (type) suffix: for "Table.trigger(jVar)", sep is 13, varType
        // becomes "jVar" and name becomes "Table.trigger"; a "(" at position 0 is not treated as a
        // suffix.
        int sep = name.lastIndexOf("(");
        
        if (sep > 0)
        {
            varType = name.substring(sep+1, name.length()-1);
            name = name.substring(0, sep);
        }
        
        internalName = jSystem.convertNameVar(name);
        
        // Any lookup, access or cast failure returns "N/A" instead of throwing.
        try
        {
            Object varObject = (Object)this;
            Class theClass = varObject.getClass();
            java.lang.reflect.Field field = null;
            String type            = null;
 
            try
            {
                // The converted name is looked up on this class first, then on its direct
                // superclass only.
                field = theClass.getDeclaredField(internalName);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
                type = field.getType().getName();
            }

            // The declared Java type name of the field, not the requested suffix, decides how the
            // value becomes text.
            if (type.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else if (type.equals("String"))
                return (String)field.get(this);
            else if (!type.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            else
            {
                try  {return ((jVar)field.get(this)).toExternalString();} catch (Exception eee) {};
                try  {return (String)field.get(this);} catch (Exception eee) {};
                try  {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception eee) {};
            }

            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value)
    {
        String internalName;
        String varType      = "jVar";
        int sep = name.lastIndexOf("(");
        
        if (sep > 0)
        {
            varType = name.substring(sep+1, name.length()-1);
            name = name.substring(0, sep);
        }
        
        internalName = jSystem.convertNameVar(name);
        
        try
        {
            Object varObject = (Object)this;
            Class theClass = varObject.getClass();
            java.lang.reflect.Field field = null;

            try
            {
                field = theClass.getDeclaredField(internalName);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
            }

            // Unlike the read path, the conversion here follows the requested suffix; with no
            // suffix the field is treated as a jVar and set in place.
            if (varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
            }
            else
            if (varType.equals("String"))
                field.set(this, value);
            else
                ((jVar)field.get(this)).set(value);
                    
            // Returns the value on success, and "! Failure !" on any exception, such as a missing
            // field or a long that does not parse.
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    public void init(jSession s)
    {
        super.init(s);
        // The first init of a new instance allocates the variable; a cached instance only has it
        // reset.
        if (_NeedInitialise_)
            this.create(); // First call
        else
            this.reset(); // Common stacked
    }

    private component_EV_Framework_17_cl getEV_Framework()
    {
        // Checks the field first, then the session component cache, and only then creates a
        // component and stores it in that cache, so one instance is shared under this key for the
        // session.
        if (EV_Framework != null)
            return EV_Framework;

        EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null)
        {
            EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        
        return EV_Framework;
    }

    /**
     * Same lazy, session-cached lookup as getEV_Framework, under the key EB.Template.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
            return EB_Template;

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        
        return EB_Template;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "EV.Framework";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    public void create()
    {
        // Takes a fresh variable from the factory; reset(), CLEAR() and release() all rely on this
        // having run.
        _Table_trigger = jVarFactory.get();
    }

    public void reset()
    {
        _Table_trigger.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();

        _Table_trigger.CLEAR();
    }

    public void release()
    {
        _Table_trigger.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean callStack)
    {
        // Keeps -1 as the result when the switch has no case for the label.
        int goto_id = -1;
        
        if(callStack)
        {
            try
            {
                // If the call-stack check fails, the call becomes LABEL_EXIT, no label body runs
                // and check() receives -3.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                goto_id = label = LABEL_EXIT;
            }
        }
        
        switch (label)
        {
            // main is the only case, so main() is the only body this switch can run.
            case main : goto_id = main(); break;
        }
        
        check(goto_id);
    }
    
    protected void CB(int goto_id)
    {
        // Continuation jumps skip the call-stack check.
        GOSUB(goto_id, false);
    }
    
    private String getLabelName(int label)
    {
        // Every label maps to an empty name, so checkCallStack always receives just "-gs:".
        return "";
    }

    public String[] getParamList()
    {
        // A static empty list shared by both accessors and built on first use.
        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
            
        // Public fields whose names start with the hidden-fields prefix name data structures; the
        // rest of the name, with underscores turned into dots, is joined to the others by field
        // marks.
        Field[] fields = ((Object)this).getClass().getFields();

        for (Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) 
                    result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(result.toString());
    }
    
    public jVar getDataStructureFields(Object dataStructurename)
    {
        String dsName = dataStructurename.toString();
        StringBuilder result = new StringBuilder();
        
        try
        {
            // Reverses the naming of getDataStructureNames, turning dots into underscores to find
            // a static String[] field; any failure, a missing field included, leaves the result
            // empty.
            Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            
            if (f != null)
            {
                String[] fields = (String[])f.get(null);

                boolean first = true;
                
                for (String s : fields)
                {
                    if (!first) 
                        result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        }
        catch (Exception e)
        {
            // Do nothing
        }
        
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.CATALOG.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.CATALOG.b";
    }

    public String getCompileInfo()
    {
        return "1588019568841\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019568841\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    /**
     * The static and instance forms of each metadata getter return the same fixed string.
     */
    public String getPackageBasic()
    {
        return "EV.Framework";
    }

    public static String getPackageBasicStatic()
    {
        return "EV.Framework";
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
    
    /**
     * Reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
