/*
 * Rebuilds the phone and email multi-value fields of a person-entity record passed in as the
 * second argument. main splits each field into a list, walks positions 1 to the larger of the two
 * counts copying each entry into fresh lists, and writes them back. Instances are cached per
 * session: INSTANCE returns the cached runtime or builds and initialises one, invoke wraps the
 * three arguments, runs main and handles restart and catchable errors, then stack puts the
 * instance back so a later init resets its locals instead of recreating them. The remaining
 * methods expose variables, parameters and metadata by name, reading and writing fields through
 * reflection.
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

public class CONV_PERSON_ENTITY_201707_cl extends jRunTime
{
    /**
     * Customer component supplying the field positions used by main; filled lazily by
     * getST_Customer, which is why main never reads this field directly.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then chooses reset over create so
     * the cached jVars are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so the parameter-name array is shared by every instance and built once by whichever
     * of getParamList or getParamListStatic runs first.
     */
    private static String [] _paramList_ = null;
    public jVar _PH_LIST;
    public jVar _NEW_PH_LIST;
    public jVar _REC_ID;
    public jVar _EM_LIST;
    public jVar _MAX_CNT;
    public jVar _F_PERSON_ENTITY;
    public long _I;
    public jVar _R_PERSON_ENTITY;
    public jVar _NEW_EM_LIST;
    /**
     * Negative values are control-flow outcomes handed to check; main returns LABEL_STOP, and main
     * is also the only label GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {_inMove_ = true; while (_inMove_) {move();}}

	/**
	 * Interruptions are swallowed, so an interrupt only shortens one 200 ms wait.
	 */
	public void move() {try{Thread.sleep(200);}catch (InterruptedException ex) {;} }

	public void stopMoving() {_inMove_ = false;}

    protected int main()
    {
        _l(18);
        set(_PH_LIST,RAISE(get(_R_PERSON_ENTITY,getST_Customer()._PersonEntity_PerEntPhone,(int)(0),(int)(0))));
        _l(19);
        set(_EM_LIST,RAISE(get(_R_PERSON_ENTITY,getST_Customer()._PersonEntity_PerEntEmail,(int)(0),(int)(0))));
        _l(20);
        set(_MAX_CNT,MAXIMUM(op_cat((DCOUNT(_PH_LIST,jAtVariable.FM)),(jAtVariable.AM)).concat(DCOUNT(_EM_LIST,jAtVariable.FM))));
        _l(21);
 //* Copy each phone and email entry into the new lists;
        for (long n = 1; _TestFor_(n,_MAX_CNT,1L); n = _inc2(_I,1L)){ _I = n;
            _isContinue_ = false;
            _l(22);
            set(_NEW_PH_LIST,(Long)(_I),(int)(0),(int)(0),get(_PH_LIST,_I,(int)(0),(int)(0)));

            _l(23);
            set(_NEW_EM_LIST,(Long)(_I),(int)(0),(int)(0),get(_EM_LIST,_I,(int)(0),(int)(0)));

            _l(24);
            // Resyncs n with _I so any change the body makes to the counter is honoured by the
            // next test.
            n = _I ;
        }
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
 //* Write back the re-built tables;
        _l(25);
        set(_R_PERSON_ENTITY,getST_Customer()._PersonEntity_PerEntPhone,(Integer)(0),(Integer)(0),LOWER(_NEW_PH_LIST));
        _l(26);
        set(_R_PERSON_ENTITY,getST_Customer()._PersonEntity_PerEntEmail,(Integer)(0),(Integer)(0),LOWER(_NEW_EM_LIST));
        return LABEL_STOP;
    }
    /**
     * Variadic entry point: rejects anything other than three arguments, then retries the
     * three-argument invoke for as long as it signals NeedRestartException, rebuilding the locals
     * with create before each retry. Any other exception ends the loop.
     */
    public jVar invoke(Object ... p) 
    {
        if (p.length != 3){throw new RuntimeException("Wrong number of arguments : CONV.PERSON.ENTITY.201707 has 3 arguments ");}
        for ( ; ; )
        {
            try
            {
                return invoke(p[0],p[1],p[2]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("CONV_PERSON_ENTITY_201707_cl",false,new jVar[]{_REC_ID,_R_PERSON_ENTITY,_F_PERSON_ENTITY});
                super.setNeedRestart(false);
                create();
            }
        }
     }
    /**
     * A cached instance is returned without calling init; only a freshly built one is initialised.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime local = pSession.getRuntimeCache("CONV_PERSON_ENTITY_201707_cl");
        if(local == null)
        {
            local = new CONV_PERSON_ENTITY_201707_cl();
            local.init(pSession);
        }
        return local;
    }

    /**
     * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared, so
     * init on a rejected instance still calls create.
     */
    public void stack(CONV_PERSON_ENTITY_201707_cl local)
    {
        if (session.setRuntimeCache("CONV_PERSON_ENTITY_201707_cl",local))
        {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object p1,Object p2,Object p3)
    {
        _REC_ID = toVarNoCache(p1);
        _R_PERSON_ENTITY = toVarNoCache(p2);
        _F_PERSON_ENTITY = toVarNoCache(p3);
        // Precision is saved here and restored after the run, so changes made inside main do not
        // leak into the caller's session.
        int precision = session.getPrecision();
        invokeStart("CONV_PERSON_ENTITY_201707_cl",false,new jVar[] {_REC_ID,_R_PERSON_ENTITY,_F_PERSON_ENTITY});
        JBCCatchableException ex = null;int ret = 0;
        // A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
        // original error is kept for rethrow, and if it throws, its own error is kept instead.
        // Either way the cleanup below still runs first.
        try {ret = main();}catch (JBCCatchableException e) {try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;} catch (JBCCatchableException e1) {ex = e1;}}
        // A positive result is a label to continue at through CB; main itself returns LABEL_STOP,
        // which goes to check.
        if(ret > 0) CB(ret); else check(ret);  
        release();
        invokeStop("CONV_PERSON_ENTITY_201707_cl",false,new jVar[] {_REC_ID,_R_PERSON_ENTITY,_F_PERSON_ENTITY});
        session.setPrecision(precision);
        // Caching happens before any stored error is rethrown, so the instance is returned to the
        // cache even after a failure.
        stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {return "CONV.PERSON.ENTITY.201707";}
    public static String getBASICNameStatic() {return "CONV.PERSON.ENTITY.201707";}
    public int getNbLines() {return 9;}
    public static int getNbLinesStatic() {return 9;}
    /**
     * Names carry a type suffix in the form that getVarValue and setVarValue split off.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[9];
            _varList_[0] = "EM.LIST(jVar)";
            _varList_[1] = "F.PERSON.ENTITY(jVar)";
            _varList_[2] = "I(long)";
            _varList_[3] = "MAX.CNT(jVar)";
            _varList_[4] = "NEW.EM.LIST(jVar)";
            _varList_[5] = "NEW.PH.LIST(jVar)";
            _varList_[6] = "PH.LIST(jVar)";
            _varList_[7] = "R.PERSON.ENTITY(jVar)";
            _varList_[8] = "REC.ID(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a variable by name in the form listed by getVarList, for example I(long): the suffix
     * is cut off, and the name is converted and looked up on this class and then its superclass. A
     * long field comes back as decimal text, other fields are read as jVar through
     * toExternalString, and any failure gives N/A.
     */
    public String getVarValue(String pName)
    {
 //* Split off the type suffix when present;
        int p = pName.lastIndexOf("(");
        String type = "jVar";
        if(p > 0)
        {
            type = pName.substring(p + 1,pName.length() - 1);
            pName = pName.substring(0,p);
        }
 //* Get the variable by reflectivity;
        pName = jSystem.convertNameVar(pName);
        Object ret = null;
        try
        {
            Field fld = null;String fldType = "";
            try
            {
                fld = this.getClass().getDeclaredField(pName);
                fldType = fld.getType().getName();
            }
            catch(NoSuchFieldException ex)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(pName);
                fldType = fld.getType().getName();
            }
            // Branches on the field's Java type, not on the suffix parsed above.
            if(fldType.equals("long"))
            {
                ret = new Long(fld.getLong(this));
                return String.valueOf(((Long)ret).longValue());
            }
            if(fldType.equals("String"))
            {
                ret = (String)fld.get(this);
                return (String)ret;
            }
            if(!fldType.equals("unknow"))
            {
                ret = (jVar)fld.get(this);
                return ((jVar)ret).toExternalString();
            }
            try
            {
                ret = (jVar)fld.get(this);
                return ((jVar)ret).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    ret = (String)fld.get(this);
                    return (String)ret;
                }
                catch(Exception e1)
                {
                    try
                    {
                        ret = new Long(fld.getLong(this));
                        return String.valueOf(((Long)ret).longValue());
                    }
                    catch(Exception e2)
                    {
                        ;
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
     * Writes a variable by name; unlike getVarValue it branches on the suffix parsed from the
     * name. I(long) with 5 stores 5 in _I and returns 5; a non-numeric long value, an unknown name
     * or any other exception returns the failure text instead.
     */
    public String setVarValue(String pName,String pValue)
    {
 //* Split off the type suffix when present;
        int p = pName.lastIndexOf("(");
        String type = "jVar";
        if(p > 0)
        {
            type = pName.substring(p + 1,pName.length() - 1);
            pName = pName.substring(0,p);
        }
 //* Set the variable by reflectivity;
        pName = jSystem.convertNameVar(pName);
        Object ret = null;
        try
        {
            Field fld = null;
            try
            {
                fld = this.getClass().getDeclaredField(pName);
            }
            catch(NoSuchFieldException ex)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(pName);
            }
            if(type.equals("long"))
            {
                fld.setLong(this,Long.parseLong(pValue));
                return pValue;
            }
            if(type.equals("String"))
            {
                fld.set(this,pValue);
                return pValue;
            }
            // Without a long or String suffix the field is taken to be a jVar and its value
            // replaced in place.
            ret = (jVar)fld.get(this);
            ((jVar)ret).set(pValue);
            return pValue;
        }
        catch(Exception e)
        {
        }
        return "! Failure !";
    }
    public void init(jSession pSession)
    {
        super.init(pSession);
        if(_NeedInitialise_) create(); else  reset();
    }
    /**
     * Resolves the component once per instance: from the session cache under ST.Customer, or by
     * creating one and storing it there, so instances in one session share whatever the cache
     * returns.
     */
    private component_ST_Customer_16_cl getST_Customer()
    {
        if(ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.Customer";
        }
        return _componentList_;
    }
    /**
     * Allocates fresh jVars for the locals only; the three parameters are assigned in invoke
     * instead.
     */
    public void create()
    {
        _PH_LIST = jVarFactory.get();
        _NEW_PH_LIST = jVarFactory.get();
        _EM_LIST = jVarFactory.get();
        _MAX_CNT = jVarFactory.get();
        _I = 0;
        _NEW_EM_LIST = jVarFactory.get();
    }
    /**
     * Path taken after stack has cached the instance: clears the existing locals in place rather
     * than allocating new ones.
     */
    public void reset()
    {
        _PH_LIST.reset();
        _NEW_PH_LIST.reset();
        _EM_LIST.reset();
        _MAX_CNT.reset();
        _I = 0;
        _NEW_EM_LIST.reset();
    }
    /**
     * Unlike reset and release, also clears the three parameters and the inherited _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PH_LIST.CLEAR();
        _NEW_PH_LIST.CLEAR();
        _REC_ID.CLEAR();
        _EM_LIST.CLEAR();
        _MAX_CNT.CLEAR();
        _F_PERSON_ENTITY.CLEAR();
        _I = 0;
        _R_PERSON_ENTITY.CLEAR();
        _NEW_EM_LIST.CLEAR();
    }
    /**
     * Called at the end of every invoke, releasing the locals but not the parameters the caller
     * passed.
     */
    public void release()
    {
        _PH_LIST.release();
        _NEW_PH_LIST.release();
        _EM_LIST.release();
        _MAX_CNT.release();
        _I = 0;
        _NEW_EM_LIST.release();
    }

    protected void GOSUB(int label){GOSUB(label,true);}

    /**
     * Runs the call-stack check first when asked; if it throws, the subroutine state and flow
     * become LABEL_EXIT and the switch skips main, so check receives the exit outcome. CB takes
     * this path without the check.
     */
    protected void GOSUB(int label,boolean isCheckCallStack)
    {
        int flow = LABEL_NULL;
        if(isCheckCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                flow = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main:
                flow = main();
                break;
        }
        check(flow);
    }

    protected void CB(int label){GOSUB(label,false);}

    /**
     * Always empty, so the stack-check tag is just -gs: whatever the label.
     */
    private String getLabelName(int label)
    {
        String labelName = "";
        return labelName;
    }
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "REC.ID" ;
            _paramList_[1] = "R.PERSON.ENTITY" ;
            _paramList_[2] = "F.PERSON.ENTITY" ;
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[]{_REC_ID,_R_PERSON_ENTITY,_F_PERSON_ENTITY};
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "REC.ID" ;
            _paramList_[1] = "R.PERSON.ENTITY" ;
            _paramList_[2] = "F.PERSON.ENTITY" ;
        }
        return _paramList_;
    }
    /**
     * Collects every public field whose name carries the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        int numFld = 0;
        StringBuilder sb = new StringBuilder();
        for(Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(numFld++ != 0) sb.append(sFM);
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverse of the name mapping above: dots in the block name become underscores, the static
     * String array in that field is joined with field marks, and a missing field or any error
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object _p_)
    {
        String block = _p_.toString();
        Field f = null;
        String [] fldstr = null;
        int numFld = 0;
        StringBuilder sb = new StringBuilder();
        try
        {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + block.replace('.','_'));
            if(f != null)
            {
                fldstr = (String [])f.get(null);
                for(String orig: fldstr)
                {
                    if(numFld++ != 0) sb.append(sFM);
                    sb.append(orig);
                }
            }
        }
        catch(Exception e)
        {;}
        return jVarFactory.get(sb.toString());
    }
    /**
     * No dependencies are declared, so callers receive an empty array rather than null.
     */
    public static String[] getDependenciesStatic()
    {
        String [] tab = new String[0];
        return tab;
    }

    /**
     * The metadata accessors from here on return fixed strings, most of them paired with a static
     * twin returning the same value.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.PERSON.ENTITY.201707.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CONV.PERSON.ENTITY.201707.b";}
    public String getCompileInfo() {return "1588022565529\t27 Apr 2020 21:22:45\tbuild-host.example\t3";}
    public static String getCompileInfoStatic() {return "1588022565529\t27 Apr 2020 21:22:45\tbuild-host.example\t3";}
    public String getPackageBasic() {return "ST.Customer";}
    public static String getPackageBasicStatic() {return "ST.Customer";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
}
