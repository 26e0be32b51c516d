/*
 * Defines a routine that runs once per call and records a table definition (name, title, product,
 * classification, equate prefix and other settings) on a template component shared through the
 * session. invoke() wraps main() with start and stop hooks, error handling, cleanup and restoring
 * the session precision. It then stores the instance in the session runtime cache so that
 * INSTANCE() hands the same object back later. Components are fetched lazily from the session
 * component cache and created there only when absent. A set of reflective helpers reads and writes
 * fields by name and lists any data-structure fields.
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


public class DLM_IS_CONFIG_cl extends jRunTime
{

    /**
     * Each component field stays null until its getter runs. The getter then fills it from the
     * session component cache, so every routine in the same session sees the same component
     * object.
     */
    public component_DL_Separation_18_cl DL_Separation=null;
    public component_EB_Template_16_cl     EB_Template=null;

    /**
     * keepMoving() spins while this flag is true. Only stopMoving() clears it, so that call has to
     * come from another thread, or the loop never ends.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * Starts true and becomes false once stack() manages to cache this instance. After that,
     * init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_=true;


    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * This field is static, so every instance and getParamListStatic() share one lazily built
     * array.
     */
    private static String[] _paramList_=null;


    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call. An interrupt is swallowed, so keepMoving() keeps polling until the
     * flag is cleared.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }


    /**
     * Negative return codes are control signals, while positive codes name a label. In invoke(), a
     * code above zero goes to CB() and anything else goes to check().
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

    /**
     * Label number 0 is the value that GOSUB's switch maps to main().
     */
    protected static final int main=0;

    /**
     * Makes a straight sequence of setter calls on the shared template component, each one
     * preceded by an _l call. No step reads a value back, so the order matters only for the _l
     * calls.
     */
    protected int main()
    {
	_l(40);
	getEB_Template().setTableName("DLM.IS.CONFIG");
	_l(41);
	getEB_Template().setTableTitle("DLM IS CONFIG");
	_l(42);
	getEB_Template().setTableStereotype("H");
	_l(43);
	getEB_Template().setTableProduct("DL");
	_l(44);
	getEB_Template().setTableSubproduct("");
	_l(45);
	getEB_Template().setTableClassification("INT");
	_l(46);
	getEB_Template().setTableSystemclearfile("Y");
	_l(47);
	getEB_Template().setTableRelatedfiles("");
	_l(48);
	getEB_Template().setTableIspostclosingfile("");
	_l(49);
	getEB_Template().setTableEquateprefix("DLM.IS");
	_l(51);
	getEB_Template().setTableIdprefix("");
	_l(52);
	getEB_Template().setTableBlockedfunctions("");
	_l(53);
	getEB_Template().setTableTriggerfield("");
	// Returning LABEL_NULL (-1) is not above zero, so invoke() passes it to check() rather than
	// jumping through CB().
	_l(55,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
    }


    /**
     * Accepts no arguments; any argument throws at once. On NeedRestartException it runs the
     * restart hook, clears the restart flag, rebuilds state through create() and retries. It loops
     * until invoke() returns or throws some other exception.
     */
    public jVar invoke(Object... params)
    {
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : DLM.IS.CONFIG has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("DLM_IS_CONFIG_cl",false,new jVar[]{});
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A fresh instance gets init() here but is not cached yet. Caching happens in stack() at the
     * end of invoke(), so two INSTANCE calls before any invoke can return different objects.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime routine=null;

        routine=session.getRuntimeCache("DLM_IS_CONFIG_cl");
        if (routine==null)
        {
            routine=new DLM_IS_CONFIG_cl();
            routine.init(session);
        }
        return routine;
    }

    public void stack(DLM_IS_CONFIG_cl routine)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance. If it refuses, a
        // later init() still calls create().
        if (session.setRuntimeCache("DLM_IS_CONFIG_cl",routine))
        {
            _NeedInitialise_=false;
        }
    }

    /**
     * The exception is caught and kept until after check, release, invokeStop, the precision
     * restore and stack(). Those steps therefore run whether main() fails or not, and only then is
     * the exception thrown.
     */
    public jVar invoke()
    {
        JBCCatchableException catchable=null;
        int retcode=0;
        int tempPrecision = session.getPrecision();

        invokeStart("DLM_IS_CONFIG_cl",false,new jVar[]{});

        try
        {
            retcode=main();
        }
        catch (JBCCatchableException e)
        {
            try {
                // When lbl_CATCH__ERROR() returns Integer.MIN_VALUE, the original error is kept
                // for rethrow. If the handler itself throws, that newer exception replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    catchable=e;
                }
            }
            catch (JBCCatchableException e1) {
                catchable=e1;
            }
        }

        if (retcode>0) {
            CB(retcode);
        }
        else {
            check(retcode);
        }

        release();
        invokeStop("DLM_IS_CONFIG_cl",false,new jVar[]{});
        session.setPrecision(tempPrecision);
        // Runs after release() so that the instance cached for the next INSTANCE call has already
        // been cleaned up.
        stack(this);

        if (catchable!=null) throw catchable;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "DLM.IS.CONFIG";
    }

    public static String getBASICNameStatic()
    {
        return "DLM.IS.CONFIG";
    }

    public int getNbLines()
    {
        return 14;
    }

    public static int getNbLinesStatic()
    {
        return 14;
    }

    /**
     * Built once as an empty array, so the routine reports no named variables.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_=new String[0];
        }
        return _varList_;
    }

    /**
     * A trailing "(...)" suffix is dropped only when "(" is past index 0; for example, "X(long)"
     * becomes "X". The name is converted with jSystem.convertNameVar and looked up in this class,
     * then in its direct superclass. Any failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String name)
    {
        int parenthesis=name.lastIndexOf("(");
        String type="jVar";

        if (parenthesis>0)
        {
            name=name.substring(0,parenthesis);
        }

        Field f=null;
        Class<?> _theClass;
        name=jSystem.convertNameVar(name);

        try
        {
            _theClass=this.getClass();
            f=null;
            try {
                f=_theClass.getDeclaredField(name);
                type=f.getType().getName();
            } catch (NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(name);
                type=f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));

            if (type.equals("String"))
                return (String) f.get(this);

            if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch(Exception e) {		}
                try
                {
                    return (String) f.get(this);
                }
                catch(Exception e) {		}
                try
                {
                    return String.valueOf(f.getLong(this));
                }
                catch(Exception e) {		}
                return "N/A";
            }
            // Any other field type is cast to jVar. A field that is not a jVar throws, and the
            // outer catch turns that into "N/A".
            return ((jVar) f.get(this)).toExternalString();
        }
        catch(Exception e) {		}
        return "N/A";
    }

    /**
     * Unlike the getter, the "(...)" suffix here picks the type; for example, "COUNT(long)" sets
     * type "long" and name "COUNT". Without a suffix, the field is treated as a jVar and updated
     * in place, so that object must already exist. Any exception, such as a bad number, returns "!
     * Failure !" instead of the value.
     */
    public String setVarValue(String name,String value)
    {
        int parenthesis=name.lastIndexOf("(");
        String type="jVar";

        if (parenthesis>0)
        {
            // Takes everything between "(" and the last character, on the assumption that the name
            // ends with ")".
            type=name.substring(parenthesis+1,name.length()-1);
            name=name.substring(0,parenthesis);
        }

        Field f=null;
        Class<?> _theClass;
        name=jSystem.convertNameVar(name);

        try
        {
            _theClass=this.getClass();
            f=null;
            try
            {
                f=_theClass.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                f=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
                f.setLong(this,Long.parseLong(value));
            else if (type.equals("String"))
                f.set(this,value);
            else
            {
                jVar jv=(jVar) f.get(this);
                jv.set(value);
            }
            return value;
        }
        catch(Exception e) {		}
        return "! Failure !";
    }







    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_)
        {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks first at the instance field, then at the session cache, and only then builds a new
     * component. It keeps whatever putComponentInCache returns, so the field holds the object the
     * session actually caches.
     */
    private component_DL_Separation_18_cl getDL_Separation()
    {
        if (DL_Separation==null)
        {
            DL_Separation=(component_DL_Separation_18_cl) getSession().getComponentCache("DL.Separation");
            if (DL_Separation==null)
            {
                DL_Separation=(component_DL_Separation_18_cl) getSession().putComponentInCache("DL.Separation",new component_DL_Separation_18_cl(getSession()));
            }
        }
        return DL_Separation;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template==null)
        {
            EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template==null)
            {
                EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
            }
        }
        return EB_Template;
    }

    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[3];
            _componentList_[0]="DL.Separation";
            _componentList_[1]="EB.Template";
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

    }

    public void release()
    {

    }

    /**
     * The single-argument form always checks the call stack. If that check throws, the subroutine
     * state and both the label and the return code become LABEL_EXIT, so no label body runs.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    protected void GOSUB(int label,boolean caller)
    {
        int retcode=LABEL_NULL;

        if (caller)
        {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                retcode=LABEL_EXIT;
            }
        }

        // Only label 0 runs code. Every other label, LABEL_EXIT included, goes straight to check()
        // with the current return code.
        switch (label)
        {
            case main :
                retcode=main();
                break;

            default:
                break;
        }
        check(retcode);
    }

    /**
     * Calls GOSUB with caller set to false, which skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * The switch has no cases, so every label maps to an empty name, and the stack check sees just
     * "-gs:".
     */
    private String getLabelName(int label)
    {
        String name="";

        switch (label)
        {
        }
        return name;
    };

    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }

        return _paramList_;
    }

    /**
     * Scans all public fields, inherited ones included, for the prefix. It strips the prefix,
     * turns underscores into dots and joins the names with sFM; for example, a field ending "_A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming: dots become underscores and a static String[] is read with get(null).
     * Its entries are joined with sFM. A missing field or the wrong type leaves the builder empty,
     * so an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object name)
    {
        String newName=name.toString();
        Field f;
        String [] fields;
        StringBuilder sb=new StringBuilder();
        boolean first;
        try
        {
            f=this.getClass().getField("_h__i__d__d__e__n__fields_"+newName.replace('.','_'));
            if (f!=null)
            {
                fields=(String[]) f.get(null);
                first=true;
                for (String fn:fields)
                {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(fn);
                }
            }
        }
        catch(Exception e){}

        return jVarFactory.get(sb.toString());
    }

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{
      	} ;
    }

    /**
     * Each instance accessor here and below returns the same constant as its static twin, so the
     * two cannot differ.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.b";
    }

    public String getCompileInfo()
    {
        return "1588019225306\t27 Apr 2020 20:27:05\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019225306\t27 Apr 2020 20:27:05\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "DL.Separation";
    }

    public static String getPackageBasicStatic()
    {
        return "DL.Separation";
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
