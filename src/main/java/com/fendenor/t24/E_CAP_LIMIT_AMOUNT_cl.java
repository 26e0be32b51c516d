/*
 * Computes one output value: it reads a global amount from the customer component and writes it to
 * the reports component's output data, or writes a fixed literal when the amount equals zero. The
 * no-argument invoke() wraps main() in start and stop bookkeeping. It saves and restores the
 * session precision, releases the routine variable and pushes the instance back into the session
 * runtime cache. INSTANCE() and init() then reuse that cached instance, calling reset() in place
 * of create() once stack() has cleared _NeedInitialise_. The reflection helpers read and write the
 * routine's fields by name, and the remaining getters return fixed descriptive strings.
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

public class E_CAP_LIMIT_AMOUNT_cl extends jRunTime
{

/**
 * Blocks the calling thread until stopMoving() clears _inMove_, calling move() on each pass so the
 * loop wakes about every 200 ms.
 */
public void keepMoving( )
{
	_inMove_ = true;
	while(_inMove_)
		move();
}

public void move( )
{
	try
	{
		// An interrupt is swallowed and ends only the current sleep; keepMoving keeps looping
		// while _inMove_ stays true.
		Thread.sleep(200);
	}
	catch(InterruptedException ie)
	{
	}
}

public void stopMoving( )
{
	_inMove_ = false;
}
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * consults the session component cache before creating anything.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_LI_ModelBank_16_cl LI_ModelBank = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session runtime cache; after
     * that init() calls reset() to reuse _GLOBAL_AMT instead of allocating it again with create().
     */
    private boolean _NeedInitialise_ = true;
    //-----------------------------------------------------------------
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances and by getParamListStatic(); the first of the two
     * to run builds it as an empty array, matching the zero-argument check in invoke(Object...).
     */
    private static String[] _paramList_ = null;
    //-----------------------------------------------------------------
    public jVar _GLOBAL_AMT;


    /**
     * Of these label codes only main (0) is handled by the GOSUB switch; the negative values are
     * markers passed to check().
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;


    // ====================================================================================================================
    protected int main()
    {
        _l(36);
        set(_GLOBAL_AMT, getST_Customer().getCCustPosGlobalAmt());
        _l(37);
        // A zero global amount is reported as the maximum cap
        if (boolVal(op_equal(_GLOBAL_AMT, 0L))) 
        {
            _l(38);
            getEB_Reports().setOData (  999999999999999L );
        } else
        {
            _l(39);
            _l(40);
            getEB_Reports().setOData (_GLOBAL_AMT);
        }
        _l(41);
        _l(43,257);
        // 0xffffffff as an int is -1, the same value as LABEL_NULL; because it is not positive,
        // invoke() passes it to check() rather than to CB().
        _Sys_ReturnTo = 0xffffffff;
        return 0xffffffff;
    }

    //-----------------------------------------------------------------
    @Override
    public jVar invoke(Object... params)
    {
        // Any non-zero argument count is rejected before anything runs, so invoke("X") throws the
        // message below.
        if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : E.CAP.LIMIT.AMOUNT has 0 arguments ");
        }
        // Repeats only when a NeedRestartException escapes: the restart is recorded, the flag is
        // cleared and create() allocates a fresh _GLOBAL_AMT before the next try; a normal return
        // or any other exception leaves the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("E_CAP_LIMIT_AMOUNT_cl",false, new jVar[0]);
                ((jRunTime)this).setNeedRestart(false);
                this.create();
                
            }
        }
    }

    //-----------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session)
    {
        // A cached runtime is returned as is; only a newly built instance gets init(session), and
        // because its _NeedInitialise_ is still true that call goes to create().
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("E_CAP_LIMIT_AMOUNT_cl");
        if (runtime == null)
        {
            runtime = new E_CAP_LIMIT_AMOUNT_cl();
            ((jRunTime)runtime).init(session);
        }
        return runtime;
    }

    //-----------------------------------------------------------------
    public void stack (E_CAP_LIMIT_AMOUNT_cl runtime)
    {
        // The flag is cleared only when the session accepts the instance, so a refused cache entry
        // keeps the create() path for a later init().
        if (session.setRuntimeCache("E_CAP_LIMIT_AMOUNT_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    //-----------------------------------------------------------------
    public jVar invoke()
    {
        int state;
        // The precision saved here is restored after main() runs, so changes made during the
        // routine do not carry over to the caller; an exception other than JBCCatchableException
        // skips that restore and the cleanup after it.
        int savePrecision = session.getPrecision();
        invokeStart("E_CAP_LIMIT_AMOUNT_cl",false, new jVar[0]);
        state = 0;
        JBCCatchableException exceptionOnError = null;
        try
        {
            state = main();
        }
        catch (JBCCatchableException e1)
        {
            try
            {
                // Integer.MIN_VALUE from the error label means it did not handle the error, so the
                // original exception is kept; an exception thrown by the handler replaces it. In
                // both cases state stays 0 and the throw waits until cleanup below has run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exceptionOnError = e1;
                }
            }
            catch (JBCCatchableException e2)
            {
                exceptionOnError = e2;
            }
        }
        // A positive state is a label to run next, sent through CB without a call-stack entry;
        // zero or negative values go to check(), so main()'s -1 takes this else branch.
        if ((state > 0))
        {
            CB(state);
        }
        else
        {
            check(state);
        }
        release();
        invokeStop("E_CAP_LIMIT_AMOUNT_cl",false, new jVar[0]);
        session.setPrecision(savePrecision);
        // Re-caching happens after release(), so the next INSTANCE() call from this session finds
        // this instance and init() resets its variable.
        stack(this);
        if (exceptionOnError != null) throw exceptionOnError;
        return _Sys_RetRoutine;
    }

    //-----------------------------------------------------------------
    public String getBASICName()
    {
        return "E.CAP.LIMIT.AMOUNT";
    }

    //-----------------------------------------------------------------
    public static String getBASICNameStatic()
    {
        return "E.CAP.LIMIT.AMOUNT";
    }

    //-----------------------------------------------------------------
    public int getNbLines()
    {
        return 7;
    }

    //-----------------------------------------------------------------
    public static int getNbLinesStatic()
    {
        return 7;
    }

    //-----------------------------------------------------------------
    public String[] getVarList()
    {
        // Built on first call; each entry carries its type in parentheses, which getVarValue and
        // setVarValue split off.
        if (_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0] = "GLOBAL.AMT(jVar)";
        }
        return _varList_;
    }

    //-----------------------------------------------------------------
    public String getVarValue(String varName)
    {
        // For "GLOBAL.AMT(jVar)" pl is 10, so varType becomes "jVar" and varName "GLOBAL.AMT"
        // before convertNameVar maps it to a field name; a name with no "(" keeps the default
        // type.
        int pl = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pl > 0)
        {
            varType = varName.substring(pl + 1, varName.length() - 1);
            varName = varName.substring(0, pl);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class thisClass = getClass();
            Field zeField = null;
            String type;
            try
            {
                // The lookup tries this class and then only its direct superclass; a miss in both
                // reaches the outer catch and returns "N/A".
                zeField = thisClass.getDeclaredField(varName);
                type = zeField.getType().getName();
            }
            catch (NoSuchFieldException ee)
            {
                zeField = getClass().getSuperclass().getDeclaredField(varName);
                type = zeField.getType().getName();
            }
            // The branch is chosen by the name of the field's declared Java type; any type not
            // matched here falls through and is read as a jVar.
            if(type.equals("long"))
            {
            	return String.valueOf(((Long)zeField.get(this)).longValue());
            }
            else if(type.equals("String"))
            {
            	return (String)zeField.get(this);
            }
            else if(type.equals("unknow"))
            {
            	try {jVar j = (jVar)zeField.get(this); return j.toExternalString();} catch (Exception e1) {}
            	try {String s = (String)zeField.get(this); return s;} catch (Exception e2) {}
            	try {long l = ((Long)zeField.get(this)).longValue(); return String.valueOf(l);} catch (Exception e3) {}
            	return "N/A";
            }
            // A value that is null or not a jVar fails here and the outer catch turns it into
            // "N/A".
            return ((jVar)zeField.get(this)).toExternalString();
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    //-----------------------------------------------------------------
    public String setVarValue(String varName,String newVarValue)
    {
        // Unlike getVarValue, the write method is chosen from the type written in the name's
        // suffix, not from the field's declared type; with no suffix the field is treated as a
        // jVar and updated in place through its own set().
        int pl = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pl > 0)
        {
            varType = varName.substring(pl + 1, varName.length() - 1);
            varName = varName.substring(0, pl);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class thisClass = getClass();
            Field zeField = null;
            try
            {
                zeField = thisClass.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ee)
            {
                zeField = getClass().getSuperclass().getDeclaredField(varName);
            }
            if(varType.equals("long"))
            {
            	// A value such as "12a" makes Long.parseLong throw, and the caller gets "! Failure
            	// !" instead of an exception.
            	zeField.setLong(this, Long.parseLong(newVarValue));
            	return newVarValue;
            }
            else if(varType.equals("String"))
            {
            	zeField.set(this, newVarValue);
            	return newVarValue;
            }
            ((jVar)zeField.get(this)).set(newVarValue);
            return newVarValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    //-----------------------------------------------------------------
    @Override
    public void init(jSession session)
    {
        super.init (session);
        // Base initialisation runs first; then a fresh instance allocates its variable, while one
        // already accepted by stack() only resets it.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    //-----------------------------------------------------------------
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
        {
            return EB_Reports;
        }
        // A miss on the field falls back to the session cache under the dotted component name, and
        // only a second miss creates one; the object returned by putComponentInCache is the one
        // kept in the field.
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    //-----------------------------------------------------------------
    private component_LI_ModelBank_16_cl getLI_ModelBank()
    {
        if (LI_ModelBank != null)
        {
            return LI_ModelBank;
        }
        LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
        if (LI_ModelBank == null)
        {
            LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
        }
        return LI_ModelBank;
    }

    //-----------------------------------------------------------------
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
        {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    //-----------------------------------------------------------------
    public String[] getComponentList()
    {
        // Filled once, in the order of the three component getters.
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "LI.ModelBank";
            _componentList_[2] = "ST.Customer";
        }
        return _componentList_;
    }

    //------------------------------------------------------------------
    public void create()
    {
        //* Initialise local variables
        _GLOBAL_AMT = jVarFactory.get();
    }

    //------------------------------------------------------------------
    public void reset()
    {
        //* Initialise local variables
        _GLOBAL_AMT.reset();
    }

    //------------------------------------------------------------------
    public void CLEAR()
    {
        //* Initialise local variables
        _file0001.CLEAR();
        _GLOBAL_AMT.CLEAR();
    }

    //------------------------------------------------------------------
    public void release()
    {
        //* Release  local variables
        _GLOBAL_AMT.release();
    }

    //------------------------------------------------------------------
    protected void GOSUB(int label)
    {
        // The single-argument form records the call in the call stack; CB() uses the two-argument
        // form with false to skip that step.
        GOSUB(label, true);
    }

    //------------------------------------------------------------------
    protected void GOSUB(int label, boolean addInCallStack)
    {
        int result = LABEL_NULL;
        if (addInCallStack)
        {
            try
            {
                // Manage stack
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception exception)
            {
                // When the call-stack check throws, label becomes LABEL_EXIT, which the switch
                // does not match, so check() receives -3.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves result at LABEL_NULL (-1) for check().
        switch (label)
        {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    //------------------------------------------------------------------
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    //------------------------------------------------------------------
    private String getLabelName(int label)
    {
        String labelName = "";
        return labelName;
    }

    //-----------------------------------------------------------------
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //-----------------------------------------------------------------
    public jVar[] getParams()
    {
        jVar[] plist = new jVar[0];
        return plist;
    }

    //-----------------------------------------------------------------
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //-----------------------------------------------------------------
    public jVar getDataStructureNames()
    {
        StringBuilder liste = new StringBuilder();
        boolean premier = true;
        // getFields() returns public fields only, inherited ones included. Each field with the
        // prefix contributes its remaining name with underscores turned into dots, for example
        // prefix plus "A_B" gives "A.B", and entries are joined with sFM. With no match the result
        // holds an empty string.
        java.lang.reflect.Field[] fields = getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!premier)
                {
                    liste.append(sFM);
                }
                premier = false;
                liste.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(liste.toString());
    }

    //-----------------------------------------------------------------
    public jVar getDataStructureFields(Object dsName)
    {
        String nom;
        java.lang.reflect.Field field;
        nom = dsName.toString();
        StringBuilder liste = new StringBuilder();
        try
        {
            // Reverses the naming used in getDataStructureNames, turning dots into underscores;
            // get(null) reads the field as a static String[], and any failure is swallowed,
            // leaving an empty result.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nom.replace('.', '_'));
            if (field != null)
            {
                String listeFields[] = (String[])field.get(null);
                boolean premier = true;
                for (String n : listeFields)
                {
                    if (!premier)
                    {
                        liste.append(sFM);
                    }
                    premier = false;
                    liste.append(n);
                }
            }
        }
        catch (Exception ex)
        {
        }
        return jVarFactory.get(liste.toString());
    }

    //-----------------------------------------------------------------
    public static String[] getDependenciesStatic()
    {
        // The routine declares no dependencies, so callers always receive an empty array.
        String[] dep =
        {
        };
        return dep;
    }

    //-----------------------------------------------------------------
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.CAP.LIMIT.AMOUNT.b";
    }

    //-----------------------------------------------------------------
    public static String getPathFileNameBasicStatic()
    {
        // Each static variant returns the same constant as its instance method, so it can be read
        // without first building an instance.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.CAP.LIMIT.AMOUNT.b";
    }

    //-----------------------------------------------------------------
    public String getCompileInfo()
    {
        // The returned value is one string made of four tab-separated fields.
        return "1588019941422\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
    }

    //-----------------------------------------------------------------
    public static String getCompileInfoStatic()
    {
        return "1588019941422\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
    }

    //-----------------------------------------------------------------
    public String getPackageBasic()
    {
        return "LI.ModelBank";
    }

    //-----------------------------------------------------------------
    public static String getPackageBasicStatic()
    {
        return "LI.ModelBank";
    }

    //-----------------------------------------------------------------
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    //-----------------------------------------------------------------
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    //-----------------------------------------------------------------
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    //-----------------------------------------------------------------
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    //-----------------------------------------------------------------
    public String getReplacementInfo()
    {
        // The flag is returned as the text "false", not as a boolean.
        return "false";
    }

}
