/*
 * Runs a parameterless routine that registers a table layout. It names the record key, sets three
 * system-table identifiers, then adds two text fields (ORIGINATOR.ID, length 25, and ENTRY.TYPE,
 * length 15) through the template component, reusing four scratch variables for each definition.
 * Callers get an instance from INSTANCE, which reuses one parked in the session runtime cache or
 * builds and initialises a new one. invoke runs main, releases the scratch variables and parks the
 * instance again with stack, so the next init resets the variables instead of re-creating them.
 * The three components are fetched lazily from the session component cache, and the remaining
 * methods expose variables, parameters and data structures by reflection or report fixed metadata.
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

public class ACH_FEE_CONTEXT_ACTIVITY_FIELDS_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter;
     * once set, the getter does not look them up again.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
     * elsewhere; it returns only after that happens.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        for(; _inMove_;)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it only ends the current pause early and never ends
            // the loop.
            java.lang.Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected final static int main = 0;

    /**
     * Sets the key and the three identifiers first, then defines the fields in order. Each
     * TableAddfielddefinition call takes the four scratch variables, so all four are set again
     * before every call, with neighbour left empty. Returns -1 (LABEL_NULL) and sets _Sys_ReturnTo
     * to the same value, so invoke takes the check branch rather than jumping to a label.
     */
    protected int main() // for GOSUB (non stackable)
    {
        _l(27);
  getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String);
        _l(28);
  getEB_SystemTables().setIdF("ACH.FEE.ID");
        _l(29);
  getEB_SystemTables().setIdN("55");
        _l(30);
  getEB_SystemTables().setIdT("A");
        _l(32);
        set(_fieldName,"ORIGINATOR.ID");
        _l(33);
        set(_fieldLength,"25");
        _l(34);
        set(_fieldType, "A");
        _l(35);
        set(_neighbour, "");
        _l(36);
  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(38);
        set(_fieldName,"ENTRY.TYPE");
        _l(39);
        set(_fieldLength,"15");
        _l(40);
        set(_fieldType, "A");
        _l(41);
        set(_neighbour, "");
        _l(42);
  getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
        _l(44,257);
        _Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(Object... p_args)
    {
        // Any argument count other than zero is rejected before anything runs.
        if(p_args.length!=0)
           throw new RuntimeException("Wrong number of arguments : ACH.FEE.CONTEXT.ACTIVITY.FIELDS has 0 arguments ");

        // A NeedRestartException restarts the routine: the restart is reported, the flag cleared
        // and fresh scratch variables allocated with create, then the loop calls invoke again,
        // with no limit on retries.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException err)
            {
                invokeRestart("ACH_FEE_CONTEXT_ACTIVITY_FIELDS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession p_session)
    {
        jRunTime _v_ret = null;
        // Returns the instance parked in the session runtime cache under this class name if there
        // is one. Otherwise it builds one and calls init, which allocates the variables because
        // _NeedInitialise_ starts true.
        _v_ret = p_session.getRuntimeCache("ACH_FEE_CONTEXT_ACTIVITY_FIELDS_cl");
        if(_v_ret == null)
        {
            _v_ret = new ACH_FEE_CONTEXT_ACTIVITY_FIELDS_cl();
            _v_ret.init(p_session);
        }
        return _v_ret;
    }

    public void stack(ACH_FEE_CONTEXT_ACTIVITY_FIELDS_cl p_this)
    {
        // Parks this instance in the session cache. Only when the cache accepts it does a later
        // init reuse the existing variables through reset instead of create.
        if(session.setRuntimeCache("ACH_FEE_CONTEXT_ACTIVITY_FIELDS_cl",p_this))
            _NeedInitialise_ = false; // reuse create of RunTime
    }

    public jVar invoke()
    {
        JBCCatchableException q_exc = null;
        // Precision is saved here and restored after the run, so changes made during main do not
        // reach the caller.
        int l_deci = session.getPrecision();
        int _l_ret = 0;
        invokeStart("ACH_FEE_CONTEXT_ACTIVITY_FIELDS_cl",false,new jVar[0]);
        try
        {
            _l_ret = main();
        }
        catch (JBCCatchableException p_exc)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; an exception thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    q_exc = p_exc;
            }
            catch (JBCCatchableException p_exc2)
            {
                q_exc = p_exc2;
            }
        }
        // A positive result is a label to continue at and runs through CB without call-stack
        // checking; zero or negative goes to check. Since main returns -1, the check branch is
        // taken.
        if(_l_ret>0)
            CB(_l_ret);
        else
            check(_l_ret);
        // Cleanup and caching happen before any kept exception is rethrown, so a failed run still
        // releases its variables and is parked for reuse.
        release();
        invokeStop("ACH_FEE_CONTEXT_ACTIVITY_FIELDS_cl",false,new jVar[0]);
        session.setPrecision(l_deci);
        stack(this);
        if(q_exc!=null)
            throw q_exc;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
           return "ACH.FEE.CONTEXT.ACTIVITY.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ACH.FEE.CONTEXT.ACTIVITY.FIELDS";
    }

    public int getNbLines() {
           return 15;
    }

     public static int getNbLinesStatic() {
        return 15;
    }

    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            // Each entry is a variable name followed by its type in parentheses, the form that
            // getVarValue and setVarValue accept.
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String p_fieldname)
    {
        // Splits an optional type suffix: for "fieldName(jVar)", i is 9, the type becomes "jVar"
        // and the name "fieldName". A name without "(" keeps the default type jVar.
        int i = p_fieldname.lastIndexOf("(");
        String type = "jVar";
        if(i>0)
        {
            type = p_fieldname.substring(i+1,p_fieldname.length()-1);
            p_fieldname = p_fieldname.substring(0,i);
        }
        // jSystem.convertNameVar maps the listed name to the Java field name. The field is looked
        // up on this class, then on its direct superclass only.
        String variableName = jSystem.convertNameVar(p_fieldname);
        try
        {
            Class c = this.getClass();
            Field field=null;
            String fieldType=null;
            try
            {
                field = c.getDeclaredField(variableName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException err)
            {
                field = this.getClass().getSuperclass().getDeclaredField(variableName);
                fieldType = field.getType().getName();
            }
            // The read is chosen by the name of the field's declared type; anything other than
            // long, String or unknow is read as a jVar.
            if ( fieldType.equals("long") )
                return String.valueOf(((Long) field.get(this)).longValue());
            else if ( fieldType.equals("String") )
                return (String) field.get(this);
            else if ( !fieldType.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            else // Special case, if for some reason the type of var are not declared
            {
                // Tries jVar, then String, then long, and returns the first read that does not
                // throw.
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch(Exception ex1){}
                try
                {
                    return (String) field.get(this);
                }
                catch(Exception ex2){}
                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch(Exception ex3){}
            }
        }
        catch (Exception err) {}
        // Any failure to find or read the field ends here with N/A.
        return "N/A";
    }

    public String setVarValue(String p_fieldname, String p_value)
    {
        int i = p_fieldname.lastIndexOf("(");
        String type = "jVar";
        if(i>0)
        {
            type = p_fieldname.substring(i+1,p_fieldname.length()-1);
            p_fieldname = p_fieldname.substring(0,i);
        }
        String variableName = jSystem.convertNameVar(p_fieldname);

        try
        {
            Class c = this.getClass();
            Field field=null;
            try
            {
                field = c.getDeclaredField(variableName);
            }
            catch (NoSuchFieldException err)
            {
                field = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            // Unlike getVarValue, the write is chosen by the requested type suffix, not the
            // field's declared type; a jVar is updated in place with set.
            if(type.equals("long"))
                field.setLong(this,Long.parseLong(p_value));
            else if ( type.equals("String") )
                field.set(this,p_value);
            else
                ((jVar) field.get(this)).set(p_value);
            // Echoes the value on success. A missing field, unparsable long text or wrong cast
            // yields the failure string instead.
            return p_value;
        }
        catch (Exception err) {}
        return "! Failure !";
    }

    @Override
    public void init(jSession p_session)
    {
        super.init(p_session);
        // _NeedInitialise_ stays true until stack succeeds, so the first init allocates the
        // variables and later ones only reset them.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        // Looks in the session component cache first, so routines in the same session share one
        // component. Only when none is found is a new one created and stored, and the value
        // putComponentInCache returns is kept.
        if(ACHFRM_Foundation==null)
        {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().getComponentCache("ACHFRM.Foundation"));
            if(ACHFRM_Foundation==null)
                ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession())));
        }
        return ACHFRM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables==null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
            if(EB_SystemTables==null)
                EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if(EB_Template==null)
        {
            EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
            if(EB_Template==null)
                EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
        }
        return EB_Template;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            // Lists the three components this routine may fetch, by their cache names.
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    public void create()
    {
        // Allocates fresh variables; invoke also calls this after a restart to replace the old
        // ones.
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();

    }

    public void reset()
    {
        // Keeps the variables already allocated and resets them for reuse, whereas create obtains
        // new ones.
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    public void release()
    {
        // Called by invoke once main has finished with the variables.
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    /**
     * With stacking, checkCallStack gets a key built from the label name, which getLabelName
     * leaves empty. If it throws, the subroutine state and label become -3 (LABEL_EXIT), no case
     * matches and check receives -3. Only label 0 (main) dispatches; any other label goes straight
     * to check with -1.
     */
    protected void GOSUB(int label, boolean p_stack)
    {
        int _l_ret = -1;
        if(p_stack)
        {
            try
            {
                checkCallStack("-gs:"+ getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                _l_ret = label;
            }
        }
        switch (label)
        {
           case main : _l_ret = main();break;
        }
        check(_l_ret);
    }

    /**
     * Continues at a label after a catchable statement, without call-stack checking.
     */
    protected void CB(int label) // Catchable Statement
    {
        GOSUB(label,false);
    }

    /**
     * Returns an empty name for every label.
     */
    private String getLabelName(int label) // hardcode label name
    {
        String _v_retour = "";
        return _v_retour;
    }

    /**
     * Set by keepMoving and cleared by stopMoving; the loop reads it again after every 200 ms
     * pause.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_  = false, _isContinue_ = false, _loop_ = true;
    /**
     * True until stack parks this instance; it decides whether init calls create or reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null, _componentList_ = null;
    /**
     * Static, so all instances share the one empty array.
     */
    private static String[] _paramList_ = null;

    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Negative label codes: -3 exits and is used by GOSUB when the call-stack check fails, -2
     * stops, and -1 means no label, which main returns.
     */
    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;

    public String[] getParamList()
    {
        if(_paramList_ == null)
           _paramList_ = new String[0];

        return _paramList_;
    }

    /**
     * The routine takes no parameters, so a new empty array is returned on each call.
     */
    public jVar[] getParams()
    {
         return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
           _paramList_ = new String[0];

        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        // Scans the public fields, including inherited ones, for the prefix; a field named with
        // the prefix followed by AB_CD gives the entry AB.CD. Entries are joined with sFM, with no
        // mark before the first.
        Field[] fields = this.getClass().getFields();
        for (Field currentField : fields)
        {
            if(currentField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    dataStructureNames.append(sFM);
                else
                    first=false;

                dataStructureNames.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object p_name)
    {
        String name = p_name.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            // Reverses that naming: "AB.CD" looks up the prefix plus AB_CD and reads it as a
            // static String array. getField throws rather than returning null when the field is
            // absent, so a missing name, like any other failure, yields an empty value.
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(field!=null)
            {
                String[] values = (String[])field.get(null);
                boolean first = true;
                for (String currentField : values)
                {
                    if(!first)
                        dataStructureFields.append(sFM);
                    else
                        first=false;

                    dataStructureFields.append(currentField);
                }
            }
        }
        catch(Exception err){}
        return jVarFactory.get(dataStructureFields.toString());
    }


    public static String[] getDependenciesStatic()
    {
        // No dependencies are reported.
        return new String[0];
    }

    public String getPathFileNameBasic() { // get Source Path/FileName
           return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FEE.CONTEXT.ACTIVITY.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() { // get Source Path/FileName
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FEE.CONTEXT.ACTIVITY.FIELDS.b";
    }

    /**
     * Returns fixed build details as tab-separated text.
     */
    public String getCompileInfo() { // get Compile Info
           return "1588018958015\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() { // get Compile Info
        return "1588018958015\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
    }

    public String getPackageBasic() { // get BASIC package
           return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() { // get BASIC package
           return "ACHFRM.Foundation";
    }

    public String getImportBasic() { // get import package
           return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() { // get import package
           return "com.fendenor.t24";
    }


    public String getVersion() { // get Version
           return "R20_AMR.0";
    }

    public static String getVersionStatic() { // get Version
           return "R20_AMR.0";
    }

    /**
     * Returns the text false for every call.
     */
    public String getReplacementInfo() { // get Replacement Info
           return "false";
    }

}
