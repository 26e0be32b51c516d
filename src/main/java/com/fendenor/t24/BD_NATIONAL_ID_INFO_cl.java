/*
 * Defines a runtime routine that, when run, writes fixed table-definition values (name, title,
 * stereotype, product, classification and so on) into shared session variables. The Table fields
 * are bound through session.getCommonNamed to slots of the OBJECT.TEMPLATE common block, and the
 * PASSED fields and the trigger are local jVars. invoke() wraps main() with start and stop hooks,
 * saves and restores session precision, and releases the local jVars. It then stores the instance
 * in the session runtime cache, where INSTANCE can find it again. getVarValue and setVarValue read
 * and write fields by the names that getVarList reports.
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
 * Fields prefixed _Table_ (except _Table_trigger) and _RUNNING_IN_JBASE are bound to common slots
 * on first use. _PASSED_CHAR, _PASSED_NO and _Table_trigger belong to the instance and are
 * allocated by create.
 */
public class BD_NATIONAL_ID_INFO_cl extends jRunTime
{

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance, after which init calls reset
     * instead of create so the existing jVars are reused.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares it; it is lazily set to an empty array.
     */
    private static String[] _paramList_=null;
    public jVar _PASSED_CHAR;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;


    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread;
     * move swallows interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
            move();
    }


    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * The insert routines must run before the set calls, because on a first run the Table jVars
     * are still null until INSERT__I__Table binds them. Returns -1, which invoke passes to check
     * rather than CB because it is not positive.
     */
    protected int main()
    {
//** EXECUTABLE CODE SECTION
        _l(21,true);
        INSERT__I__COMMON();
        _l(22,true);
        INSERT__I__EQUATE();
        _l(23,true);
         INSERT__I__Table();

    // Empty strings are written too, so values left in the shared slots by an earlier caller are
    // overwritten rather than kept.
    _l(26); set(_Table_name,"BD.NATIONAL.ID.INFO");
    _l(27); set(_Table_title,"BD NATIONAL.ID.INFO");
    _l(28); set(_Table_stereotype,"L");
    _l(29); set(_Table_product,"EB");
    _l(30); set(_Table_subProduct,"");
    _l(31); set(_Table_classification,"INT");
    _l(32); set(_Table_systemClearFile,"Y");
    _l(33); set(_Table_relatedFiles,"");
    _l(34); set(_Table_isPostClosingFile,"");
    _l(35); set(_Table_equatePrefix,"NID.INFO");
    _l(37); set(_Table_idPrefix,"");
    _l(38); set(_Table_blockedFunctions,"");
    _l(39); set(_Table_trigger,"");

    _l(42,253);
    _Sys_ReturnTo = -1;
    return(-1);
    }

    /**
     * Any argument causes a throw. On NeedRestartException the routine restarts, clears the
     * restart flag and recreates its local jVars, then loops to run again from the top until a run
     * finishes without that exception.
     */
    @Override
    public jVar invoke(Object... _p) {
        if (_p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BD.NATIONAL.ID.INFO has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException _e) {
                invokeRestart("BD_NATIONAL_ID_INFO_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * A cached instance is returned as is, without calling init; only a new instance is
     * initialised against the session.
     */
    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
        jRunTime _RTN = null;
        _RTN = session.getRuntimeCache("BD_NATIONAL_ID_INFO_cl");
        if (_RTN == null){
            _RTN=new BD_NATIONAL_ID_INFO_cl();
            _RTN.init(session);
        }
        return _RTN;
    }



    /**
     * Caches brt under the class name, but clears _NeedInitialise_ on this instance, and only when
     * setRuntimeCache returns true; invoke passes this, so both are the same object there.
     */
    public void stack(BD_NATIONAL_ID_INFO_cl brt) {
        if (session.setRuntimeCache("BD_NATIONAL_ID_INFO_cl", brt)){
            _NeedInitialise_=false;
        }
    }



    /**
     * The cleanup steps run before any saved exception is rethrown, so release, invokeStop, the
     * precision restore and caching still happen when main fails.
     */
    public jVar invoke(){
        jVar _RTN = null;
        int _prc = session.getPrecision();
        invokeStart("BD_NATIONAL_ID_INFO_cl", false, new jVar[0]);
        JBCCatchableException _e = null;
        int _rc = 0;
        try {
            _rc = main();
        } catch (JBCCatchableException ex) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing; any other result counts as handled. An exception thrown by the
                // handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _e = ex;
                }
            } catch (JBCCatchableException _e2) {
                _e = _e2;
            }
        }
        // A positive code names a label and goes through CB, which is GOSUB without the call-stack
        // check. Zero and negative codes go to check; if main threw, _rc is still 0.
        if (_rc > 0) {
            CB(_rc);
        }
        else {
            check(_rc);
        }
        release();
        invokeStop("BD_NATIONAL_ID_INFO_cl", false, new jVar[0]);
        session.setPrecision(_prc);
        stack(this);            
        
        if (_e != null)
            throw _e;
        // _Sys_RetRoutine is inherited; this routine never assigns it.
        _RTN = _Sys_RetRoutine;
        return (_RTN);
    }

    public String getBASICName(){
        return("BD.NATIONAL.ID.INFO");
    }

    public static String getBASICNameStatic(){
        return("BD.NATIONAL.ID.INFO");
    }

    public int getNbLines(){
        return (18);
    }
    public static int getNbLinesStatic(){
        return (18);
    }

    /**
     * Each entry has the form name(suffix), where the suffix is either a type or
     * Common:block:slot. The accessors below strip the suffix after the last '(' and convert the
     * rest with jSystem.convertNameVar.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[16];
            _varList_[0]="PASSED.CHAR(jVar)";
            _varList_[1]="PASSED.NO(jVar)";
            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15]="Table.trigger(jVar)";
        }
        return(_varList_);
    }

    /**
     * Looks the field up on this class, then only on the direct superclass, and formats it by
     * declared type. For example, "Table.name(Common:OBJECT.TEMPLATE:1)" splits into "Table.name"
     * and "Common:OBJECT.TEMPLATE:1", since the closing ')' is dropped. Any lookup failure, cast
     * failure or null field value yields "N/A".
     */
    public String getVarValue(String nameField)
    {
        String name=nameField;
        int pp=name.lastIndexOf("(");
        String name2="jVar";
        // Requires '(' after the first character; with no '(' the whole string is the name.
        if (pp>0)
        {
            name2=name.substring(pp+1,name.length()-1);
            name=name.substring(0,pp);
        }
        name=jSystem.convertNameVar(name);

        try
        {
            Class cc=(((Object)this).getClass());
            Field f;
            String type="unknow";
            try
            {
                f=cc.getDeclaredField(name);
                type=f.getType().getName();
            }
            catch(NoSuchFieldException e0)
            {
                f=((Object)this).getClass().getSuperclass().getDeclaredField(name);
                type=f.getType().getName();
            }
            // type holds the field's type name as Class.getName gives it; any name other than
            // "long", "String" or the "unknow" default is cast to jVar.
            if (type.equals("long"))
            {
                return(String.valueOf(((Long)f.get(this)).longValue()));
            }
            else
            if (type.equals("String"))
            {
                return(((String)f.get(this)));
            }
            else
            if (!type.equals("unknow"))
            {
                return(((jVar)f.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return(((jVar)f.get(this)).toExternalString());
                }
                catch(Exception e1)
                {
                    try
                    {
                        return(((String)f.get(this)));
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return(String.valueOf(((Long)f.get(this)).longValue()));
                        }
                        catch(Exception e3)
                        {
                        }

                    }

                }

            }
            return("N/A");

        }
        catch(Exception e)
        {
            return("N/A");
        }
    }

    /**
     * Unlike getVarValue, chooses the write path from the suffix, not the field's type. "long"
     * parses vValue into a primitive, "String" assigns it directly, and anything else sets vValue
     * into the existing jVar in place. That includes Common suffixes and a missing suffix, which
     * defaults to "jVar", so common slots are updated without rebinding. Returns vValue, or "!
     * Failure !" on any exception, such as a non-numeric long or an unknown field.
     */
    public String setVarValue(String nameField,String vValue)
    {
        String name=nameField;
        int pp=name.lastIndexOf("(");
        String name2="jVar";
        if (pp>0)
        {
            name2=name.substring(pp+1,name.length()-1);
            name=name.substring(0,pp);
        }
        name=jSystem.convertNameVar(name);
        Class cc=(((Object)this).getClass());
        Field f;
        jVar v;
        try
        {
            try
            {
                f=cc.getDeclaredField(name);
            }
            catch(NoSuchFieldException e0)
            {
                f=((Object)this).getClass().getSuperclass().getDeclaredField(name);
            }
            if (name2.equals("long"))
            {
                f.setLong(this ,Long.parseLong(vValue));
                return(vValue);
            }
            else
            if (name2.equals("String"))
            {
                f.set(this ,vValue);
                return(vValue);
            }
            else
            {
                v=(jVar)f.get(this);
                v.set(vValue);
                return(vValue);
            }
        }
        catch(Exception e)
        {
            return( "! Failure !");
        }
    }

    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of GLOBUS1 only when it is still null, and clears both
     * PASSED locals. PRECISION is set to 13 when that flag is true and 6 otherwise; invoke later
     * restores the caller's precision.
     */
    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");}
    _l(249,"I_COMMON",false);set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE))
    {
        _l(257,"I_COMMON",false);PRECISION(13);
    }
    else
    {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);PRECISION(6);
    }

    _l(260,"I_COMMON",false);
    return 0;
    }

    /**
     * Each binding is fetched only while the field is null, so repeated runs of the same instance
     * reuse it. Slot 12 is not requested, and _Table_trigger is never bound here, so it stays the
     * local jVar from create.
     */
    public int INSERT__I__Table()
    {
        if (_Table_name == null) {_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1 , "Table.name");}
        if (_Table_title == null) {_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2 , "Table.title");}
        if (_Table_stereotype == null) {_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3 , "Table.stereotype");}
        if (_Table_product == null) {_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4 , "Table.product");}
        if (_Table_subProduct == null) {_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5 , "Table.subProduct");}
        if (_Table_idPrefix == null) {_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6 , "Table.idPrefix");}
        if (_Table_blockedFunctions == null) {_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7 , "Table.blockedFunctions");}
        if (_Table_systemClearFile == null) {_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8 , "Table.systemClearFile");}
        if (_Table_relatedFiles == null) {_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9 , "Table.relatedFiles");}
        if (_Table_isPostClosingFile == null) {_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10 , "Table.isPostClosingFile");}
        if (_Table_equatePrefix == null) {_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11 , "Table.equatePrefix");}
        if (_Table_classification == null) {_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13 , "Table.classification");}
    return 0;
    }

    /**
     * No equates are defined; returns 0 like the other insert routines.
     */
    public int INSERT__I__EQUATE()
    {
    return 0;
    }


    /**
     * After super.init, an instance not yet cached allocates its local jVars, while one already
     * cached by stack only resets them.
     */
    @Override
    public void init(com.fendenor.tafj.common.jSession session){
        super.init(session);
        if (_NeedInitialise_){
            create();
            initComponents(session);
        }
        else {
            reset();
        }
    }

    private void initComponents(com.fendenor.tafj.common.jSession session){
    }


    public String[] getComponentList(){
        if (_componentList_==null) _componentList_ = new String[0];
        return(_componentList_);
    }


    /**
     * reset, CLEAR and release dereference these three jVars, so create must have run before any
     * of them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before stack caches the instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }


    /**
     * Label codes for GOSUB: negative values are control codes and main is label 0.
     */
    static protected final int LABEL_EXIT = -3;

    static protected final int LABEL_STOP = -2;

    static protected final int LABEL_NULL = -1;

    static protected final int main = 0;

    protected void GOSUB(int label) {
        GOSUB( label, true);
    }
    /**
     * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the label
     * switches to it, so nothing runs and check receives LABEL_EXIT. Label 0 runs main; any other
     * label runs nothing and passes -1 to check. This local _Sys_ReturnTo shadows the inherited
     * field that main sets.
     */
    protected void GOSUB(int label, boolean _AUTO_CALLSTACK_CHECK) {
        int _Sys_ReturnTo = -1;
        if (_AUTO_CALLSTACK_CHECK) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _Sys_ReturnTo = main();
                break;
        }
        check(_Sys_ReturnTo);
    }

    protected void CB(int i) {
        GOSUB(i, false);
    }
    /**
     * Always returns an empty string, so the call-stack key passed by GOSUB is just "-gs:".
     */
    private  String getLabelName(int i) {
        String _r = "";
        return _r;
    }

    public String[] getParamList(){
        if (_paramList_==null) _paramList_ = new String[0];
        return(_paramList_);
    }

    public jVar[] getParams(){
        return(new jVar[0]);
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null) _paramList_ = new String[0];
        return(_paramList_);
    }

    /**
     * Builds a new four-entry array on every call, so callers may modify the result freely.
     */
    public static String[] getDependenciesStatic(){
        String[] rr=new String[4];
        rr[0]="SEQSX";
        rr[1]="CHARX";
        rr[2]="CHARSX";
        rr[3]="SEQX";
        return(rr);
    }

    public String getPathFileNameBasic(){
        return("D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.NATIONAL.ID.INFO.b");
    }

    public static String getPathFileNameBasicStatic(){
        return("D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.NATIONAL.ID.INFO.b");
    }

    public String getCompileInfo(){
        return("1575280423621\t02 Dec 2019 15:53:43\tBUILD-PC\t3");
    }

    public static String getCompileInfoStatic(){
        return("1575280423621\t02 Dec 2019 15:53:43\tBUILD-PC\t3");
    }

    public String getPackageBasic(){
        return("");
    }

    public static String getPackageBasicStatic(){
        return("");
    }

    public String getImportBasic(){
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }

    public String getVersion(){
        return("R19_SP3.0");
    }

    public static String getVersionStatic(){
        return("R19_SP3.0");
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo(){
        return("false");
    }

}
