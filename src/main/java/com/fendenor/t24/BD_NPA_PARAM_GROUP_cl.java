/*
 * Fills a session-shared table-definition block with the fixed settings of one parameter table,
 * then returns. The settings are name, title, stereotype, product, classification and equate
 * prefix, with empty strings for the rest. invoke() runs main() between invokeStart and
 * invokeStop. main() first binds the session common variables through the INSERT__I__ methods, so
 * its set calls write into shared slots rather than private copies. Only _PASSED_CHAR, _PASSED_NO
 * and _Table_trigger are owned by the instance: create makes them, reset and release recycle them,
 * and stack caches the instance so INSTANCE can hand it out again. getVarValue and setVarValue
 * read and write fields by the names getVarList lists.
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

public class BD_NPA_PARAM_GROUP_cl extends jRunTime
{
    /**
     * Holds keepMoving in its loop; the loop ends only once stopMoving sets this false.
     */
    private boolean _inMove_           = false;
    private boolean _commonWasNull     = false;
    // special var used for loop management
    private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
    private boolean _loop_             = true;

    /**
     * Starts true and turns false only when stack succeeds in caching this instance; init then
     * calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_   = true;
    private String[] _varList_         = null;
    private String[] _componentList_   = null;
    /**
     * Static, so the instance and static parameter accessors share one lazily built empty array.
     */
    private static String[] _paramList_= null;

    // var declarations
    public jVar _PASSED_CHAR;
    /**
     * Every _Table_ field except _Table_trigger is bound by INSERT__I__Table to a slot of the
     * OBJECT.TEMPLATE common block, so values set here are seen by other routines in the session.
     */
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    /**
     * Bound to slot 9 of the GLOBUS1 common block; its truth decides the precision chosen in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;

    /**
     * Holds the calling thread here, waking every 200 ms through move, until stopMoving clears the
     * flag.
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
            // An interrupt is swallowed, so it cannot end keepMoving; only stopMoving can.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
         // nothing to do do be able to debug
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Main code of routine
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers used by GOSUB: 0 runs main and -1 does nothing.
     */
    protected static final int main    = 0;
    /**
     * The INSERT__I__ calls must come first, because the _Table_ fields (except _Table_trigger)
     * are never created by create and stay null until INSERT__I__Table binds them.
     */
    protected int main()
    {
        _l(30, true);
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__Table();

        _l(35);
        set(_Table_name, "BD.NPA.PARAM.GROUP");

        _l(36);
        set(_Table_title, "Non Performing Asset Parameter Group");

        _l(37);
        set(_Table_stereotype, "H");

        _l(38);
        set(_Table_product, "EB");

        // Empty strings overwrite whatever an earlier use of the shared slot left there, so every
        // setting ends up defined by this routine.
        _l(39);
        set(_Table_subProduct, "");

        _l(40);
        set(_Table_classification, "INT");

        _l(41);
        set(_Table_systemClearFile, "N");

        _l(42);
        set(_Table_relatedFiles, "");

        _l(43);
        set(_Table_isPostClosingFile, "");

        _l(44);
        set(_Table_equatePrefix, "BD.NPA.GR");

        _l(46);
        set(_Table_idPrefix, "");

        _l(47);
        set(_Table_blockedFunctions, "");

        _l(48);
        set(_Table_trigger, "");

        // Returning -1 rather than a positive label makes invoke pass it to check instead of CB.
        _l(51, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }
   
    /**
     * Rejects any arguments. On NeedRestartException it restarts, clears the restart flag and
     * recreates the owned variables, then retries. It loops until invoke() returns or throws
     * something else.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : "+ "BD.NPA.PARAM.GROUP"+ " has 0 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
            	invokeRestart("BD_NPA_PARAM_GROUP_cl", false, new jVar[0]);
            	super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * On a cache miss it builds and initialises a fresh instance, which is not stored here; invoke
     * stores it later through stack. A cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime r_BD_NPA_PARAM_GROUP_cl = (jRunTime)s.getRuntimeCache("BD_NPA_PARAM_GROUP_cl");
        if(r_BD_NPA_PARAM_GROUP_cl == null)
        {
            r_BD_NPA_PARAM_GROUP_cl = new BD_NPA_PARAM_GROUP_cl();
            r_BD_NPA_PARAM_GROUP_cl.init(s);
        }
        return r_BD_NPA_PARAM_GROUP_cl;
    }

    /**
     * Once the session accepts this instance into its cache, later init calls reset the owned
     * variables instead of creating new ones.
     */
    public void stack(BD_NPA_PARAM_GROUP_cl p_BD_NPA_PARAM_GROUP_cl)
    {
        if(session.setRuntimeCache("BD_NPA_PARAM_GROUP_cl", p_BD_NPA_PARAM_GROUP_cl))
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first because INSERT__I__COMMON changes it through PRECISION; it
     * is restored before returning.
     */
    public jVar invoke()
    {
        int p = session.getPrecision();
        int r=0;
        invokeStart("BD_NPA_PARAM_GROUP_cl",false , new jVar[0]);
        JBCCatchableException backUpSystemCatch=null;
        
        try
        {
            r=main();
        }
        catch(JBCCatchableException e)
        {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept. If
            // the handler itself throws, that exception is kept instead. Either way it is rethrown
            // only after cleanup.
            try
            {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    backUpSystemCatch=e;            
                }                
            }
            catch(JBCCatchableException e2)
            {
                backUpSystemCatch=e2;
            }
        }
        // main returns -1 and r stays 0 if main threw, so in this routine the check branch is the
        // one taken.
        if(r>0)
        {
            CB(r);
        }
        else
        {
            check(r);
        }
        
        // Release, stop notification, precision restore and caching all run before any kept
        // exception is rethrown, so a failure still leaves the instance cached and the precision
        // restored.
        release();
        
        invokeStop("BD_NPA_PARAM_GROUP_cl",false , new jVar[0]);
        session.setPrecision(p);
        stack(this);
        if (backUpSystemCatch!=null)
        {
            throw backUpSystemCatch;
        }
        return _Sys_RetRoutine;
    }

    

        public String getBASICName()
    {
        return "BD.NPA.PARAM.GROUP";
    }

    public static String getBASICNameStatic()
    {
        return "BD.NPA.PARAM.GROUP";
    }

    public int getNbLines()
    {
        return 18;
    }
    
    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Each entry is NAME(kind): kind is jVar for instance-owned variables, or Common:BLOCK:slot
     * for common ones, with slots matching the bindings in INSERT__I__ methods. The array is built
     * once and reused.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * A trailing parenthesised suffix is stripped only when "(" is past the first character. The
     * rest is converted by jSystem.convertNameVar and looked up in this class, then its direct
     * superclass. Any exception, including an unknown field, yields "N/A".
     */
    public String getVarValue(String var_name)
    {
        int dim=var_name.lastIndexOf("(");
        String l="";
        String type="jVar";
        if(dim>0)
        {
            l=var_name.substring(dim+1,var_name.length()-1);
            var_name=var_name.substring(0,dim);
        }
        String name=jSystem.convertNameVar(var_name);
        try
        {
            Class clsFromObject = this.getClass();
            Field f=null;
            try
            {
                f = clsFromObject.getDeclaredField(name);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            if(type.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if(type.equals("String"))
            {
                return (String) f.get(this);
            }
            else if(!type.equals("unknow"))
            {
                jVar value=((jVar)f.get(this));
                return value.toExternalString();
            }
            // Fallback chain tries the field as jVar, then String, then long, and gives "N/A" if
            // all three fail.
            try
            {
                jVar value=((jVar)f.get(this));
                return  value.toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return   (String)f.get(this);
                }
                catch(Exception e1)
                {
                    try
                    {
                        return String.valueOf(f.getLong(this));
                    }
                    catch(Exception e2)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {

            return "N/A";
        }
    }

    /**
     * Here the suffix is taken as the type. For "long", the value is parsed with Long.parseLong,
     * so "abc" ends in "! Failure !". Any other suffix, such as "Common:OBJECT.TEMPLATE:1", writes
     * through jVar.set into the existing variable. For "PASSED.NO(jVar)" with "5", the jVar branch
     * runs and "5" is returned.
     */
    public String setVarValue(String var_name,String value)
    {
        int dim=var_name.lastIndexOf("(");
        String type="jVar";
        if(dim>0)
        {
            type=var_name.substring(dim+1,var_name.length()-1);
            var_name=var_name.substring(0,dim);
        }
        String name=jSystem.convertNameVar(var_name);
        try
        {
            Class clsFromObject = this.getClass();
            Field f=null;
            try
            {
                f = clsFromObject.getDeclaredField(name);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
            }
            else if(type.equals("String"))
            {
                f.set(this, (String)value);
            }
            else
            {
                jVar jvar=((jVar)f.get(this));
                jvar.set(value);
            }
            return  value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Binds _RUNNING_IN_JBASE only once per instance, then clears the two PASSED variables. It
     * needs create to have run first, since those two are instance-owned.
     */
    public int INSERT__I__COMMON()
    {
        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);
        
        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
        // precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
        {
        	_l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
        	_l(258, "I_COMMON", false);
        	_l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * The null guards mean only the first run of an instance fetches the bindings; because stack
     * caches the instance, later runs reuse them. Slot 12 is not bound, and _Table_trigger is an
     * owned variable instead.
     */
    public int INSERT__I__Table()
    {
        // Variable definition area Table
        if(_Table_name == null)
        {
            _Table_name= session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }
        if(_Table_title == null)
        {
            _Table_title= session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }
        if(_Table_stereotype == null)
        {
            _Table_stereotype= session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }
        if(_Table_product == null)
        {
            _Table_product= session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }
        if(_Table_subProduct == null)
        {
            _Table_subProduct= session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }
        if(_Table_idPrefix == null)
        {
            _Table_idPrefix= session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }
        if(_Table_blockedFunctions == null)
        {
            _Table_blockedFunctions= session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }
        if(_Table_systemClearFile == null)
        {
            _Table_systemClearFile= session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }
        if(_Table_relatedFiles == null)
        {
            _Table_relatedFiles= session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }
        if(_Table_isPostClosingFile == null)
        {
            _Table_isPostClosingFile= session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }
        if(_Table_equatePrefix == null)
        {
            _Table_equatePrefix= session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }
        if(_Table_classification == null)
        {
            _Table_classification= session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }
        return 0;
    }

    /**
     * Nothing to bind; always returns 0.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * A fresh instance gets its owned variables from create; a cached one, marked by stack, only
     * has them reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        
        if (_NeedInitialise_)
        {
            create();
            initComponents(session);
        }
        else
        {
            reset();
        }
    }

    private void initComponents(jSession session)
    {
        // nothing to do by default
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Only the three instance-owned variables come from jVarFactory; all others come from the
     * session common blocks.
     */
    public void create()
    {
        _PASSED_CHAR= jVarFactory.get();
        _PASSED_NO= jVarFactory.get();
        _Table_trigger= jVarFactory.get();
    }

    /**
     * Assumes create has already run on this instance, since it calls reset on the objects create
     * made.
     */
    public void reset()
    {
        // Variable reset
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }
    
    public void  CLEAR()
    {
        _file0001.CLEAR();
        // Variable reset
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }
    
    /**
     * invoke calls this after main and before caching the instance; a later init on that cached
     * instance then calls reset on these same objects.
     */
    public void release()
    {
        // Variable release
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }
    
    protected void GOSUB(int label)
    {
        this.GOSUB(label,true);
    }
    /**
     * For a real GOSUB, the call stack is checked first. If that check throws, the subroutine
     * state and label become -3. No case matches -3, so check receives -3. Label 0 runs main; -1
     * and any other label leave r at -1.
     */
    protected void GOSUB(int label, boolean isGosub)
    {
        int r=-1;
        if(isGosub)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                r=-3;
                label=-3;
            }
        }
        switch (label)
        {
            case -1:
            break;
            case 0:
            r=main();
            break;
        }
        check(r);
    }
    /**
     * Same dispatch as GOSUB, but without the call stack check.
     */
    protected void CB(int label)
    {
        this.GOSUB(label,false);
    }
    /**
     * Always empty, so the call stack entry is "-gs:" whatever the label.
     */
    private String getLabelName(int icNumLab)
    {
        return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call; the routine takes no parameters.
     */
    public jVar[] getParams()
    {
        jVar[] retour = new jVar[0];
        return retour;
    }
    
    /**
     * Builds a new four-entry array on each call, so callers may change it freely.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep = new String[4];
        dep[0]="SEQSX";
        dep[1]="CHARX";
        dep[2]="CHARSX";
        dep[3]="SEQX";
        return dep;
    }
    
    /**
     * Instance and static accessors come in pairs returning identical fixed strings, so metadata
     * reads the same with or without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/DEVELOPER/BD.NPA.PARAM.GROUP.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/DEVELOPER/BD.NPA.PARAM.GROUP.b";
    }
    
    public String getCompileInfo()
    {
        return "1602678493663\t14 Oct 2020 18:28:13\tBUILDUSER\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1602678493663\t14 Oct 2020 18:28:13\tBUILDUSER\t3";
    }
    
    public String getPackageBasic()
    {
        return "";
    }
    
    public static String getPackageBasicStatic()
    {
        return "";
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
        return "R19_SP3.0";
    }
    
    public static String getVersionStatic()
    {
        return "R19_SP3.0";
    }
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
        
}
