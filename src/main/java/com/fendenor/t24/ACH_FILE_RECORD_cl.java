/*
 * Runs one validation check on an ACH file record. main() reads the record's old status field into
 * _FileStatus and, when the current function is "I" and that status is "VOIDED", sets the error
 * code "EB-ACH.VOIDED.RECORD". invoke() wraps main() in this order: save precision, start notice,
 * label handling, release, stop notice, restore precision, then re-cache this object in the
 * session. Components are fetched lazily from the session's component cache, and one instance per
 * session is kept in its runtime cache, which INSTANCE() reads. The remaining methods expose the
 * variable, parameter and data-structure metadata through reflection and fixed strings.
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

public class ACH_FILE_RECORD_cl extends jRunTime
{

    /**
     * Component fields stay null until their private getter first needs them; after that, the
     * getter returns the stored reference.
     */
    public  component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null ;

    public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;

    public  component_EB_SystemTables_19_cl EB_SystemTables = null ;

    /**
     * Loop flag for keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_ =false;

    private boolean _commonWasNull =false;

    private boolean _isBreak_ =false;

    private boolean _isContinue_ =false;

    private boolean _loop_ =true;

    /**
     * True until stack() succeeds in caching this object; init() then calls reset() instead of
     * create(), so the existing _FileStatus is reused rather than replaced.
     */
    private boolean _NeedInitialise_ =true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty array once one of the param-list getters has
     * created it.
     */
    private static  String[] _paramList_ = null;


    /**
     * Holds the old status value read by main(); create() makes it, reset() clears it for reuse
     * and release() runs after each invoke().
     */
    public jVar _FileStatus;


    /**
     * main() returns one of these non-positive labels, so invoke() passes it to check(); only a
     * positive label would go through CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving() clears
     * the flag.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so keepMoving() keeps looping until the flag is cleared.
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
        _inMove_=false;
    }


    /**
     * browse subroutine
     */
    protected int main(){


        _l(32) ;
        set(_FileStatus,getEB_SystemTables().getROld(getACHFRM_Foundation()._AchFile_AchFilStatus));

        _l(34) ;
        // Both tests must hold: with function "A" and status "VOIDED", or function "I" and status
        // "ACTIVE", no error is set.
        if(boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(_FileStatus,"VOIDED")))){
            _l(35) ;
            getEB_SystemTables().setE("EB-ACH.VOIDED.RECORD");
        }
        _l(36) ;
        // Always LABEL_STOP, so invoke() never dispatches a callback after this routine.
        return(LABEL_STOP) ;



    }

    public jVar invoke(Object... arg)
    {
        // Any argument count but zero throws; for example, invoke("x") fails with a message naming
        // ACH.FILE.RECORD and its zero arguments.
        int argLength = arg.length;
        if (0 != argLength)
        {
            throw new RuntimeException((new StringBuilder()).append("Wrong number of arguments : ").append(getBASICName()).append(" has 0 arguments ").toString());
        }

        // Retries until a run finishes without NeedRestartException; each restart notifies the
        // runtime, clears the restart flag and rebuilds _FileStatus with create() before the next
        // try.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                super.invokeRestart("ACH_FILE_RECORD_cl",false);

                super.setNeedRestart(false);


                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTimeObject = null;
        // A cached object is returned without calling init(); only a newly built object is
        // initialised with the session.
        runTimeObject = session.getRuntimeCache("ACH_FILE_RECORD_cl");
        if (runTimeObject == null)
        {
            runTimeObject = new ACH_FILE_RECORD_cl();

            //t24 init object
            ((ACH_FILE_RECORD_cl)runTimeObject).init(session);
        }
        return runTimeObject;
    }

    public void stack(ACH_FILE_RECORD_cl o)
    {
        // Only when the session accepts the object into its cache is re-initialisation skipped on
        // the next init().
        if (session.setRuntimeCache("ACH_FILE_RECORD_cl",o))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        //t24 precision management
        int oldPrecision = session.getPrecision();

        // The precision saved above is restored after the stop notice, even when main() threw.
        invokeStart("ACH_FILE_RECORD_cl",false);


        //Catch mechanism management
        JBCCatchableException catchException = null;

        // Stays 0 if main() throws, so control then reaches check(0).
        int labelNum =0 ;
        try
        {
            //start execution from top
            labelNum = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
            // A result of Integer.MIN_VALUE from the catch label means the exception was not
            // handled and is kept to rethrow; if the catch label throws, its exception is kept
            // instead.
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                catchException=e;
            }
            } catch (JBCCatchableException ex) {
                catchException=ex;
            }
        }

        //Label process after exited from subroutine
        if (labelNum >0)
        {
            // A positive label is run as a callback without the call-stack check.
            CB(labelNum);
        }
        else
        {
            check(labelNum);
        }

        // Releasing before the stop notice and re-caching means a cached instance never carries
        // this run's status value.
        release();

        invokeStop("ACH_FILE_RECORD_cl",false);

        //t24 precision management
        session.setPrecision(oldPrecision);

        //runtime object management
        stack(this);

        //java catchException throwing when exited outside try/catch
        if(catchException!=null) {
            // Rethrown only after cleanup, so precision is restored and the instance is cached
            // even when an error escapes.
            throw catchException;
        }

        // The return value is held in a field the superclass declares; this routine never assigns
        // it.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ACH.FILE.RECORD";
    }

    public static String  getBASICNameStatic()
    {
        return "ACH.FILE.RECORD";
    }

    public int getNbLines()
    {
        return 4;
    }

    public static int getNbLinesStatic()
    {
        return 4;
    }

    public String[] getVarList()
    {
        // Each entry is the variable name with its type in brackets, the form that getVarValue()
        // and setVarValue() parse.
        if (_varList_ == null)
        {
            _varList_ = new String[1] ;
            _varList_[0] = "FileStatus(jVar)" ;
        }

        return _varList_;
    }

    public String getVarValue(String name)
    {
        // Splits a "Name(type)" suffix; for "FileStatus(jVar)", lb is 10, giving type "jVar" and
        // name "FileStatus".
        int lb = name.lastIndexOf("(") ;
        String typeVarRecord = "jVar";

        if (lb>0){
            int rb = name.length() ;
            typeVarRecord = name.substring(lb + 1, rb - 1);
            name = name.substring(0, lb);
        }

        name = jSystem.convertNameVar(name);
        try
        {
            Class classTemp = getClass() ;
            String retType = null;
            Field field = null ;

            try
            {
            // The field is looked up on this class first, then on its direct superclass; a miss on
            // both lands in the outer catch and gives "N/A".
            field = classTemp.getDeclaredField(name) ;
                retType = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                field = getClass().getSuperclass().getDeclaredField(name) ;
                retType = field.getType().getName();
            }

            // The choice follows the field's declared type name: long is read directly, and other
            // names except "unknow" are read as jVar and shown through toExternalString().
            if (retType.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if(retType.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!retType.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return (String)((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception ex)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception e1){
                        }
                    }
                }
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

        // Unlike getVarValue(), the conversion here follows the bracketed type in the name, not
        // the field's declared type, and defaults to "jVar".
        int lb = name.lastIndexOf("(");
        String typeVarRecord = null;

        if (lb > 0)
        {
            int rb = name.length() ;
            typeVarRecord = name.substring(lb + 1, rb - 1);
            name = name.substring(0, lb);
        }
        else
        {
            typeVarRecord = "jVar";
        }

        name = jSystem.convertNameVar(name);
        try
        {
            Class classTemp = getClass() ;
            Field field = null ;
            try
            {
            field = classTemp.getDeclaredField(name) ;
            }
            catch (NoSuchFieldException ex)
            {
                field = getClass().getSuperclass().getDeclaredField(name) ;
            }

            // A value that does not parse, such as "abc" for a long, raises an exception and
            // returns "! Failure !".
            if (typeVarRecord.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(typeVarRecord.equals("String"))
            {
                field.set(this,value);
                return value;
            }
            else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }


    public void init(jSession session)
    {
        // The superclass is initialised first, then _FileStatus is either created fresh or reset,
        // depending on whether stack() cached this object.
        super.init(session);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        // Lookup order is the instance field, then the session component cache; only on a miss is
        // a new component built and stored, and the object the cache returns is kept.
        if (this.ACHFRM_Foundation != null){
              return this.ACHFRM_Foundation;
            }
        this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().getComponentCache("ACHFRM.Foundation");
        if (this.ACHFRM_Foundation == null){
            this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()));
        }
        return this.ACHFRM_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (this.EB_ErrorProcessing != null){
              return this.EB_ErrorProcessing;
            }
        // Same lookup order as the foundation getter, keyed by "EB.ErrorProcessing".
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null){
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null){
              return this.EB_SystemTables;
            }
        // Same lookup order, keyed by "EB.SystemTables"; main() reaches this component twice, and
        // only the first call touches the cache.
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null){
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }


    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4] ;
            // These names match the cache keys the private component getters use.
            _componentList_[0] = "ACHFRM.Foundation" ;
            _componentList_[1] = "EB.ErrorProcessing" ;
            _componentList_[2] = "EB.SystemTables" ;
        }

        return _componentList_;
    }


    public void create()
    {
        // A new jVar from the factory; invoke() calls this again after a restart, replacing the
        // previous object.
        _FileStatus = jVarFactory.get() ;
    }


    public void reset()
    {
        // Clears the existing jVar in place instead of allocating a new one.
        _FileStatus.reset() ;
    }

    public void CLEAR()
    {
        _file0001.CLEAR() ;
        _FileStatus.CLEAR();
    }

    public void release()
    {
        // Runs at the end of every invoke(), before the object is cached.
        _FileStatus.release();
    }



    protected void GOSUB(int nextLabel)
    {
        // Plain GOSUB always checks the call stack first.
        this.GOSUB(nextLabel, true);
    }

    /**
     * Jump in a subroutine identified by is label
     * @param nextLabel Label to jump
     */
    protected void GOSUB(int nextLabel, boolean checkStack)
    {
        // Stays -1 (LABEL_NULL) when the label matches no case, so check() receives -1.
        int returnNum =-1;

        if(checkStack)
        {
        try {
            // If the stack check throws, the session is set to LABEL_EXIT and the switch below
            // matches nothing, so check() gets LABEL_EXIT.
            this.checkCallStack("-gs:"+this.getLabelName(nextLabel));

        }catch(Exception e){

            session.setStateSubroutine(LABEL_EXIT);
            nextLabel=LABEL_EXIT;
            returnNum=LABEL_EXIT;
        }
    }

        // Only label 0, main, is dispatched.
        switch (nextLabel)
        {
            case main:
            returnNum = main();
                break;
        }

        check(returnNum);
    }

    //Call Back sequence
    protected void CB(int nbLabel)
    {
        // Callbacks from invoke() skip the call-stack check.
        this.GOSUB(nbLabel, false);
    }


    private String getLabelName(int labelNumber)
    {
        // Every label maps to "", so the stack-check key is always "-gs:".
        switch (labelNumber)
        {
        default:
            return "";
        }
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            // Created on first call and then shared through the static field.
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new empty array on each call, matching the zero declared parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;

        // Collects public fields with the 26-character prefix, strips it and turns underscores
        // into dots, joining with sFM; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". With
        // no such fields, the result is empty.
        for (Field field_var : this.getClass().getFields())
        {
            String nameField = field_var.getName();
            if (nameField.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    sb.append(sFM);
                }

                isFirst=false;
                sb.append(nameField.substring(26).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object key)
    {
        String keyValue = key.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the naming: key "A.B" looks up the field ending "A_B" and reads its static
            // String[] with get(null).
            Field field_var = this.getClass().getField(("_h__i__d__d__e__n__fields_" + keyValue.replace('.', '_')));

            if(field_var!=null)
            {

                String[] fieldsName=(String[])field_var.get(null);

                boolean isFirst = true;
                for (String nameField : fieldsName)
                {
                    if (!isFirst)
                    {
                        sb.append(sFM);
                    }
                    isFirst=false;
                    sb.append(nameField);
                }
            }
        }
        catch (Exception e)
        {
        }
        // Any failure, such as no field for the key, leaves the builder empty, so an empty jVar is
        // returned.
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // A new empty array on each call.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.RECORD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.RECORD.b";
    }

    public String getCompileInfo()
    {
        return "1588018958065\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018958065\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        // Same name as the foundation component's cache key.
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
        // Returned as the text "false", not a boolean.
        return "false";
    }


}
