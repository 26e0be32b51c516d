/*
 * Takes one pipe-delimited extract line, turns each pipe into a value mark, and finds the column
 * holding CUST.CODE.BANK.ENTITY by looking that name up in the EB.Utility CRMapping field-text
 * list and reading the matching entry of its field-position list. The value in that column is
 * passed as ID to INFRMA.ANACredit's INFRMACorpCustList_Delete. invoke(Object) binds the
 * parameter, runs main (which runs lbl_PROCESS), routes the returned label, releases the locals
 * and puts this instance in the session runtime cache, so a later init can call reset instead of
 * create. Other members report names, parameters and local values by reflection.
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

public class INFRMA_ANACREDIT_FILE_DELETE_cl extends jRunTime
{
    //==============================
    // Component objects. Lazy instantiation
    //==============================
    public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;
    /**
     * Like INFRMA_ANACredit, filled lazily by its accessor from the session component cache, so
     * instances in one session share the same component object.
     */
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then chooses reset over create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic build and return the same array.
     */
    private static String[] _paramList_ = null;
    //==============================
    // Parameters
    //==============================
    // EXTRACT.LINE : the extract line to process
    public jVar _EXTRACT_LINE;
    //==============================
    // Local variables
    //==============================
    public jVar _ID;
    public jVar _FIELD_TEXT;
    public jVar _FILE_RECORD;
    public jVar _FIELD_POSITION;
    public jVar _POSITION_RECORD;
    public jVar _POS;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        // An interrupt only ends the current sleep; the loop keeps going while _inMove_ is true.
        try{Thread.sleep(200);}catch(InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //==============================
    // Labels
    //==============================
    protected static final int _Label_EXIT = -3;
    /**
     * Negative labels are control codes and non-negative ones are real labels; invoke passes any
     * positive result to CB to continue at that label.
     */
    protected static final int _Label_STOP = -2;
    protected static final int _Label_NULL = -1;
    protected static final int _Label_main = 0;
    protected static final int _Label_PROCESS = 1;
    //==============================
    // Program body
    //==============================
    // LABEL(main)
    protected int main()
    {
        // LINE(36)
        _l(36, 180);
        // lbl_PROCESS in this class always returns _Label_NULL, so this early return is not taken
        // and main returns _Label_NULL (-1).
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != _Label_NULL)
        //Multiple paths or next program line
        {
            return _Sys_PostGlobus;
        }
        // LINE(37)
        _l(37, 257);
        _Sys_ReturnTo = _Label_NULL;
        return _Label_NULL;//EXIT(main)
    }

    // LABEL(PROCESS)
    protected int lbl_PROCESS()
    {
        // LINE(42)
        _l(42);
        // FILE.RECORD= EXTRACT.LINE
        set(_FILE_RECORD,_EXTRACT_LINE);
        // LINE(43)
        _l(43);
        // CHANGE("|" IN FILE.RECORD WITH @VM)
        CHANGE_STMT("|",jAtVariable.VM,_FILE_RECORD, null, null, null);
        // LINE(44)
        _l(44);
        // FIELD.TEXT= EB.Utility.CRMapping<DfeMapApplFieldText>
        set(_FIELD_TEXT,get((getEB_Utility().getCRMapping()),component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,0,0));
        // LINE(45)
        _l(45);
        // POSITION.RECORD= EB.Utility.CRMapping<DfeMapFieldPosition>
        set(_POSITION_RECORD,get((getEB_Utility().getCRMapping()),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition,0,0));
        // LINE(47)
        _l(47);
        // LOCATE("CUST.CODE.BANK.ENTITY" IN FIELD.TEXT<1> SETTING POS THEN
        switch(LOCATE("CUST.CODE.BANK.ENTITY",_FIELD_TEXT,1,1,0,null,null,_POS,1))
        {
            // Per the statement text above the switch, 0 is the THEN path, where the name was
            // found and POS holds its value index. Example: if FIELD.TEXT lists
            // CUST.CODE.BANK.ENTITY as its third value, POS is 3; if POSITION.RECORD<1,3> is 2 and
            // the line was "A|B|C", then FIELD.POSITION is 2 and ID becomes "B".
            case 0:
                {
                    // LINE(48)
                    _l(48);
                    // FIELD.POSITION= POSITION.RECORD<1,POS>
                    set(_FIELD_POSITION,get(_POSITION_RECORD,1,_POS,0));
                    // LINE(49)
                    _l(49);
                    // ID= FILE.RECORD<1,FIELD.POSITION>
                    set(_ID,get(_FILE_RECORD,1,_FIELD_POSITION,0));
                    break;
                }
            default:
                // With no match, ID is not assigned here and keeps whatever value it already had
                // when the delete call below runs.
                break;
        }
        // LINE(50)
        _l(50);
        // LINE(51)
        _l(51);
        // CALL INFRMA.ANACredit.INFRMACorpCustList.Delete(ID)
        getINFRMA_ANACredit().INFRMACorpCustList_Delete(_ID);
        // LINE(54)
        _l(54, 257);
        // The delete call above runs after the switch, whichever case was taken.
        _Sys_ReturnTo = _Label_NULL;
        return _Label_NULL;// EXIT(PROCESS)
    }

    @Override
    public jVar invoke(Object ... args)
    {
        // Rejects any call that does not pass exactly one value, the EXTRACT.LINE parameter.
        if (args.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : INFRMA.ANACREDIT.FILE.DELETE has 1 arguments ");
        }
        // Leaves only by a return or an exception other than NeedRestartException. Each restart
        // reports the current parameter, clears the restart flag and recreates the locals with
        // create, then runs the call again with the same argument.
        while(true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("INFRMA_ANACREDIT_FILE_DELETE_cl",false,new jVar[]{_EXTRACT_LINE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached for this session under the class name. Only a newly built instance
     * gets init here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object component = null;
        jRunTime rt = session.getRuntimeCache("INFRMA_ANACREDIT_FILE_DELETE_cl");
        if(rt == null)
        {
            rt = new INFRMA_ANACREDIT_FILE_DELETE_cl();
            rt.init(session);
        }
        return rt;
    }

    public void stack(INFRMA_ANACREDIT_FILE_DELETE_cl component)
    {
        // When the cache accepts the instance, the next init on it calls reset rather than create.
        if(session.setRuntimeCache("INFRMA_ANACREDIT_FILE_DELETE_cl",component))
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(Object params)
    {
        // EXTRACT_LINE is bound before invokeStart so the start, restart and stop hooks all
        // receive the current parameter.
        _EXTRACT_LINE = toVarNoCache(params);
        // The session precision is saved here and restored after the call, so precision changes
        // made during the call do not outlast it.
        int oldPrecision = session.getPrecision();
        invokeStart("INFRMA_ANACREDIT_FILE_DELETE_cl",false,new jVar[]{_EXTRACT_LINE});
        JBCCatchableException savedException = null;
        int next = 0;
        try
        {
            next = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A catchable runtime error goes to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, or throws its own catchable error, the exception is kept and
                // rethrown only after cleanup and caching below.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    savedException = e;
                }
            }
            catch(JBCCatchableException e2)
            {
                savedException = e2;
            }
        }
        // A positive label continues through CB without a call-stack check; here main always
        // yields -1, so check(next) is the path taken.
        if(next > 0)
        {
            CB(next);
        }
        else
        {
            check(next);
        }
        release();
        invokeStop("INFRMA_ANACREDIT_FILE_DELETE_cl",false,new jVar[]{_EXTRACT_LINE});
        session.setPrecision(oldPrecision);
        // Caching happens before any saved exception is rethrown, so a failed call still leaves
        // this instance available for reuse.
        stack(this);
        if (savedException != null)
        {
            throw savedException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "INFRMA.ANACREDIT.FILE.DELETE";
    }

    public static String getBASICNameStatic()
    {
        return "INFRMA.ANACREDIT.FILE.DELETE";
    }

    public int getNbLines()
    {
        // Fixed count returned by both the instance and static variants.
        return 12;
    }

    public static int getNbLinesStatic()
    {
        return 12;
    }

    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[7];
            _varList_[0] = "EXTRACT.LINE(jVar)";
            _varList_[1] = "FIELD.POSITION(jVar)";
            _varList_[2] = "FIELD.TEXT(jVar)";
            _varList_[3] = "FILE.RECORD(jVar)";
            _varList_[4] = "ID(jVar)";
            _varList_[5] = "POS(jVar)";
            _varList_[6] = "POSITION.RECORD(jVar)";
        }
        return _varList_;
    }

    /**
     * Expects entries like those of getVarList: for "FIELD.POSITION(jVar)" the part after the last
     * '(' without its final character gives type "jVar" and the name "FIELD.POSITION". A '(' at
     * index 0 does not split. The name goes through jSystem.convertNameVar, then the field is
     * looked up in this class and, if absent, in the direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String varList)
    {
        String type = "jVar";
        int typeIndex = varList.lastIndexOf("(");
        if(typeIndex > 0)
        {
            int typeIndex2 = varList.length();
            type =  varList.substring(typeIndex+1, typeIndex2-1);
            varList = varList.substring(0, typeIndex);
        }
        varList = jSystem.convertNameVar(varList);
        try
        {
            Class<? extends Object> c = this.getClass();
            Field var = null;
            String fieldType;
            try
            {
                var  = c.getDeclaredField(varList);
                Class<?> cl = var.getType();
                fieldType = cl.getName();
            }
            catch(NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varList);
                Class<?> cl = var.getType();
                fieldType = cl.getName();
            }
            // Selects the conversion by the field's reflected type name; other types are cast to
            // jVar and shown through toExternalString.
            if(fieldType.equals("long"))
            {
                Long v = (Long) var.get(this);
                return String.valueOf(v.longValue());
            }
            else if(fieldType.equals("String"))
            {
                return (String) var.get(this);
            }
            else if(!fieldType.equals("unknow"))
            {
                jVar v = (jVar) var.get(this);
                return v.toExternalString();
            }
            else
            {
                try
                {
                    jVar v = (jVar) var.get(this);
                    return v.toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) var.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            Long v = (Long) var.get(this);
                            return String.valueOf(v.longValue());
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Parses the "NAME(type)" form as getVarValue does, but picks the write from the type suffix,
     * not from the field: "long" parses the text with setLong, "String" stores the text as is, and
     * anything else sets the existing jVar. A missing field or parse error returns "! Failure !"
     * instead of the value.
     */
    public String setVarValue(String varList , String value)
    {
        String type = "jVar";
        int typeIndex = varList.lastIndexOf("(");
        if(typeIndex > 0)
        {
            int typeIndex2 = varList.length();
            type =  varList.substring(typeIndex+1, typeIndex2-1);
            varList = varList.substring(0, typeIndex);
        }
        varList = jSystem.convertNameVar(varList);
        try
        {
            Class<? extends Object> c = this.getClass();
            Field var = null;
            try
            {
                var  = c.getDeclaredField(varList);
            }
            catch(NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varList);
            }
            if(type.equals("long"))
            {
                var.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(type.equals("String"))
            {
                var.set(this, value);
                return value;
            }
            jVar v = (jVar) var.get(this);
            v.set(value);
            return value;
        }
        catch(Exception e)
        {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session)
    {
        // The superclass init runs first; then the locals are either allocated fresh or cleared,
        // depending on whether this instance has already been cached.
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    //==============================
    // Component accessors
    //==============================
    private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit()
    {
        // Checks the field first, then the session cache under "INFRMA.ANACredit", and only then
        // builds a new component. The object returned by putComponentInCache is kept, so the field
        // and the session refer to the same one.
        if(INFRMA_ANACredit != null)
        {
            return INFRMA_ANACredit;
        }
        INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) getSession().getComponentCache("INFRMA.ANACredit");
        if(INFRMA_ANACredit == null)
        {
            INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)getSession().putComponentInCache("INFRMA.ANACredit",new component_INFRMA_ANACredit_14_cl(getSession()));
        }
        return INFRMA_ANACredit;
    }

    /**
     * Same lookup order as getINFRMA_ANACredit, under the key "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if(EB_Utility != null)
        {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if(EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    public String[] getComponentList()
    {
        // Built once and reused; holds the keys used by the two component accessors.
        if(_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "INFRMA.ANACredit";
            _componentList_[1] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates every local except EXTRACT_LINE, which invoke binds from its argument.
     */
    public void create()
    {
        _ID = jVarFactory.get();
        _FIELD_TEXT = jVarFactory.get();
        _FILE_RECORD = jVarFactory.get();
        _FIELD_POSITION = jVarFactory.get();
        _POSITION_RECORD = jVarFactory.get();
        _POS = jVarFactory.get();
    }

    /**
     * Clears the locals that create allocated, for an instance reused from the cache.
     */
    public void reset()
    {
        _ID.reset();
        _FIELD_TEXT.reset();
        _FILE_RECORD.reset();
        _FIELD_POSITION.reset();
        _POSITION_RECORD.reset();
        _POS.reset();
    }

    // reset variables
    public void CLEAR()
    {
        // Unlike reset and release, this also clears the EXTRACT_LINE parameter and _file0001.
        _file0001.CLEAR();
        _ID.CLEAR();
        _FIELD_TEXT.CLEAR();
        _FILE_RECORD.CLEAR();
        _FIELD_POSITION.CLEAR();
        _POSITION_RECORD.CLEAR();
        _POS.CLEAR();
        _EXTRACT_LINE.CLEAR();
    }

    /**
     * Called at the end of each invoke, after label routing and before invokeStop; EXTRACT_LINE is
     * not included.
     */
    public void release()
    {
        _ID.release();
        _FIELD_TEXT.release();
        _FILE_RECORD.release();
        _FIELD_POSITION.release();
        _POSITION_RECORD.release();
        _POS.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With addToStack, the call is first registered as "-gs:" plus the label name. If that check
     * throws, the session subroutine state becomes _Label_EXIT and no label body runs. Only
     * _Label_main has a body to dispatch; any other label ends straight in check.
     */
    protected void GOSUB(int label , boolean addToStack)
    {
        int next = _Label_NULL;
        if(addToStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(_Label_EXIT);
                label = _Label_EXIT;
                next = _Label_EXIT;
            }
        }
        switch(label)
        {
            case _Label_main :
                next = main();
                break;
            default:
                break;
        }
        check(next);
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Any label other than PROCESS, main included, gives an empty name, so a GOSUB to main
     * registers as just "-gs:".
     */
    private String getLabelName(int label)
    {
        switch(label)
        {
            case _Label_PROCESS :
                return "PROCESS";
        }
        return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "EXTRACT.LINE";
        }
        return _paramList_;
    }

    /**
     * Builds a new one-element array on each call, holding the current EXTRACT_LINE.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[1];
        params[0] = _EXTRACT_LINE;
        return params;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "EXTRACT.LINE";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, inherited ones included, for the hidden-fields prefix, strips it
     * and turns '_' into '.', so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined
     * with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping: "A.B" looks up the public field with suffix "A_B" and reads it as
     * a static String array. Its entries are joined with field marks. Any lookup or cast error
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object _obj)
    {
        String name = _obj.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if(f!=null)
            {
                String[] fNames = (String[]) f.get(null);
                boolean first = true;
                for (String fName : fNames)
                {
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fName);
                }
            }
        }catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Always an empty array, whatever components the code above uses.
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        String f = "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.FILE.DELETE.b";
        return f;
    }

    public static String getPathFileNameBasicStatic()
    {
        String f = "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.FILE.DELETE.b";
        return f;
    }

    public String getCompileInfo()
    {
        String f = "1588019737278\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
        return f;
    }

    public static String getCompileInfoStatic()
    {
        String f = "1588019737278\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
        return f;
    }

    public String getPackageBasic()
    {
        String f = "INFRMA.ANACredit";
        return f;
    }

    public static String getPackageBasicStatic()
    {
        String f = "INFRMA.ANACredit";
        return f;
    }

    public String getImportBasic()
    {
        String f = "com.fendenor.t24";
        return f;
    }

    public static String getImportBasicStatic()
    {
        String f = "com.fendenor.t24";
        return f;
    }

    public String getVersion()
    {
        String version = "R20_AMR.0";
        return version;
    }

    public static String getVersionStatic()
    {
        String version = "R20_AMR.0";
        return version;
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        String replacement = "false";
        return replacement;
    }
}
