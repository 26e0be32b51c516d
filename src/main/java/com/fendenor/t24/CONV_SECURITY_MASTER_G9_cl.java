/*
 * Converts one security master record passed in by the caller. It opens the company-check file and
 * reads its CUSTOMER record. For each company mnemonic in field 2 of that record, it builds an
 * F<mnemonic>.CUSTOMER file name and reads the customer whose id sits in record field 76; each hit
 * is stored at the same value position of fields 82 and 83, and field 76 is cleared at the end.
 * invoke(Object...) checks the argument count and retries on restart, while invoke(p0,p1,p2) binds
 * the parameters, runs main, routes catchable errors, then releases locals and caches this
 * instance in the session. Locals are shared instance fields managed by create, reset and release,
 * and the remaining methods expose variables and metadata by name through reflection.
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

/**
 * One instance is cached per session: INSTANCE() looks it up, and stack() stores it back at the
 * end of each invoke, so fields outlive a single call.
 */
public class CONV_SECURITY_MASTER_G9_cl extends jRunTime
{

    /**
     * Filled lazily by getSC_ScoSecurityMasterMaintenance from the session component cache; null
     * until then.
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    /**
     * Set by keepMoving and cleared only by stopMoving, which is the sole way keepMoving's loop
     * ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
 /**
  * Loop-control flags; main resets all three to their defaults after the FOR loop finishes.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init then calls reset() instead
     * of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Locals are created in create(); _SM_ID, _SM_REC and _SM_FILE are rebound from the arguments
     * on each invoke, and _RUNNING_IN_JBASE is bound to named common.
     */
    public jVar _F_CUSTOMER;
    public jVar _PASSED_CHAR;
    public jVar _SM_REC;
    public jVar _NCOS;
    public jVar _R_CUSTOMER;
    public jVar _ER;
    public jVar _F_COMPANY_CHECK;
    public jVar _R_COMPANY_CHECK;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SM_FILE;
    public jVar _SM_ID;
    public jVar _FMNE_CUSTOMER;
    public jVar _I;
    public jVar _CUS_ID;

    /**
     * Negative codes are control signals checked after calls: LABEL_EXIT aborts, LABEL_NULL means
     * carry on; main and lbl_READ_CUS number the labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_READ_CUS = 1;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) move();
    }
    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
            // only stopMoving does.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
 
    protected int main()
    {
        // _l records the current source line for runtime tracing; the true flag marks include
        // lines.
        _l(8,true);
        // Includes run in this order; the COMMON include binds RUNNING.IN.JBASE and sets the
        // session precision that invoke later restores.
        INSERT__I__EQUATE();

        _l(9,true);
        INSERT__I__COMMON();

        _l(10,true);
        INSERT__I__F_CUSTOMER();

        // The handle is blanked before OPF so the open call fills it.
        _l(12);
        set(_F_COMPANY_CHECK,"");

        _l(13);
        // Unit tests route through a session stub with the same argument array, so both paths must
        // stay in step.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CHECK",(Object)_F_COMPANY_CHECK});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK",(Object)_F_COMPANY_CHECK});
        // After every external call, an exit state set by the callee ends main at once with
        // LABEL_EXIT.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(14);
        set(_R_COMPANY_CHECK,"");

        _l(15);
        // Reads record id CUSTOMER into _R_COMPANY_CHECK; _ER is not inspected, so only whether
        // the record came back non-empty decides the next step.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CHECK","CUSTOMER",(Object)_R_COMPANY_CHECK,(Object)_F_COMPANY_CHECK,(Object)_ER});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK","CUSTOMER",(Object)_R_COMPANY_CHECK,(Object)_F_COMPANY_CHECK,(Object)_ER});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(16);
        // no need to handle NULL for loop FOR / NEXT    
        if(boolVal(_R_COMPANY_CHECK))
        {
            // Counts the values in field 2 separated by value marks, for example three mnemonics
            // give 3, so the loop below runs once per mnemonic.
            _l(17);
            set(_NCOS,DCOUNT(get(_R_COMPANY_CHECK,2,0,0),Character.valueOf(jAtVariable.VM)));

            _l(18);
            // The FOR counter starts at 1 and _TestFor_ keeps looping while it has not passed
            // _NCOS with step 1.
            jVar index = jVarFactory.get(1);
            while(_TestFor_(index, _NCOS, 1))
            {
            // no need to handle NULL for loop FOR / NEXT    
                set(_I,index);

                _isContinue_ = false; // reset the 'continue' flag for this iteration
                _l(19);
                set(_FMNE_CUSTOMER,op_cat("F",get(_R_COMPANY_CHECK,2, _I,0)).concat(".CUSTOMER"));

                // Any result other than LABEL_NULL, such as LABEL_EXIT, returns from main
                // immediately and also skips the field 76 clear below.
                _l(20,180);_Sys_PostGlobus = lbl_READ_CUS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                // The next counter value is taken from _I, not index, so anything that changes _I
                // inside the body shifts the iteration.
                _l(21);

                // for next
                set( index, _I);
                set( index, _inc2(_I, 1));

            }

     // Restores the loop flags so a later loop in this instance starts clean.
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;

        }

        _l(22);

        _l(23);
        // no need to handle NULL for condition
        if(boolVal(get(_SM_REC,76,0,0)))
        {
            set(_SM_REC,76,0,0,"");
        }

        _l(24,257);
        // Returning LABEL_NULL makes invoke call check() rather than CB().
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Depends on _FMNE_CUSTOMER and _I set by main for the current iteration.
     */
    protected int lbl_READ_CUS()
    {
        _l(29);
        // The customer file is opened again on each iteration, since its name changes with each
        // mnemonic.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{(Object)_FMNE_CUSTOMER,(Object)_F_CUSTOMER});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{(Object)_FMNE_CUSTOMER,(Object)_F_CUSTOMER});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(30);
        set(_CUS_ID,get(_SM_REC,76,0,0));

        _l(31);
        set(_R_CUSTOMER,"");

        _l(32);
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{(Object)_FMNE_CUSTOMER,(Object)_CUS_ID,(Object)_R_CUSTOMER,(Object)_F_CUSTOMER,(Object)_ER});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{(Object)_FMNE_CUSTOMER,(Object)_CUS_ID,(Object)_R_CUSTOMER,(Object)_F_CUSTOMER,(Object)_ER});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(33);
        // no need to handle NULL for condition
        if(boolVal(_R_CUSTOMER))
        {
            _l(34);
            set(_SM_REC,82,_I,0,get(_R_COMPANY_CHECK,2,_I,0));

            _l(35);
            set(_SM_REC,83,_I,0,get(_SM_REC,76,0,0));

        } // End IF

        _l(36);

        _l(37,257);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Accepts exactly three arguments; on NeedRestartException it logs a restart, clears the flag,
     * recreates locals and retries with the same arguments.
     */
    @Override
    public jVar invoke(Object ...params)
    {
        if (params.length != 3)
            throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.MASTER.G9 has 3 arguments ");
        while(true)
        {
            try
            {
                return invoke(params[0],params[1],params[2]);
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("CONV_SECURITY_MASTER_G9_cl", false, new jVar[]{_SM_ID, _SM_REC, _SM_FILE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when one exists; otherwise a new one is built and
     * initialised, but it is not cached until stack() runs.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        CONV_SECURITY_MASTER_G9_cl self = null;
        jRunTime runtime = session.getRuntimeCache("CONV_SECURITY_MASTER_G9_cl"); //must use the real class name 
        if (runtime == null )
        {
            runtime = new CONV_SECURITY_MASTER_G9_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts this instance into the cache.
     */
    public void stack(CONV_SECURITY_MASTER_G9_cl runtime)
    {
        if (session.setRuntimeCache("CONV_SECURITY_MASTER_G9_cl",runtime))_NeedInitialise_ = false;
    }

    public jVar invoke(Object p0,Object p1,Object p2)
    {
        // Stacking
        _SM_ID=toVarNoCache(p0);
        _SM_REC=toVarNoCache(p1);
        _SM_FILE=toVarNoCache(p2);

        // Saved because the COMMON include changes precision; it is restored after the run.
        int prec = session.getPrecision();
        invokeStart("CONV_SECURITY_MASTER_G9_cl", false, new jVar[]{_SM_ID, _SM_REC, _SM_FILE});
        int Sys_GosubReturn = 0;
        JBCCatchableException exception = null;
        try
        {
            Sys_GosubReturn = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // On a catchable error the inherited catch handler runs; a result of
                // Integer.MIN_VALUE keeps the original error for rethrow, and an error raised
                // inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                exception = e1;
            }
        }
        // A positive result is a label number, run through CB without the call-stack check; zero
        // or negative values go to check().
        if (Sys_GosubReturn > 0)
            CB(Sys_GosubReturn);
        else
            check(Sys_GosubReturn);
        // Cleanup runs before any pending catchable error is rethrown; exceptions of other types
        // skip it entirely.
        release();
        invokeStop("CONV_SECURITY_MASTER_G9_cl", false, new jVar[]{_SM_ID, _SM_REC, _SM_FILE});
        session.setPrecision(prec);
        stack(this);
        if(exception != null) throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "CONV.SECURITY.MASTER.G9";
    }

    public static String getBASICNameStatic()
    {
        return "CONV.SECURITY.MASTER.G9";
    }

    /**
     * Line count reported for tracing, the same as the static variant.
     */
    public int getNbLines()
    {
        return 26;
    }

    public static int getNbLinesStatic()
    {
        return 26;
    }

    /**
     * Entries pair each variable name with its type, or with its common block and slot, in the
     * form getVarValue accepts.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[15];
            _varList_[0] = "CUS.ID(jVar)";
            _varList_[1] = "ER(jVar)";
            _varList_[2] = "F.COMPANY.CHECK(jVar)";
            _varList_[3] = "F.CUSTOMER(jVar)";
            _varList_[4] = "FMNE.CUSTOMER(jVar)";
            _varList_[5] = "I(jVar)";
            _varList_[6] = "NCOS(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "R.COMPANY.CHECK(jVar)";
            _varList_[10] = "R.CUSTOMER(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SM.FILE(jVar)";
            _varList_[13] = "SM.ID(jVar)";
            _varList_[14] = "SM.REC(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and looks
     * for a field in this class, then in its superclass; the field's declared type then replaces
     * the suffix type. Any failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
        String value = "N/A";
        String className = "jVar";
        int i1 = varName.lastIndexOf("(");
        if (i1 > 0)
        {
            className = varName.substring(i1+1,varName.length()-1);
            varName = varName.substring(0,i1);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            try
            {
               field = this.getClass().getDeclaredField(varName);
               className = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
               field = this.getClass().getSuperclass().getDeclaredField(varName);
               className = field.getType().getName();
            }

            // Chooses how to read the field from the type name; the final branch tries jVar, then
            // String, then long, and leaves "N/A" when all fail.
            if (className.equals("long"))
            value = String.valueOf(field.getLong(this));
            else
            if (className.equals("String"))
            value = (String)field.get(this);
            else
            if (!className.equals("unknow"))
            value = ((jVar)field.get(this)).toExternalString();
            else
            try
            {
                value = ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    value = (String)field.get(this);
                }
                catch(Exception e1)
                {
                    try
                    {
                        value = String.valueOf(field.getLong(this));
                    }
                    catch(Exception e2)
                    {
                    }
                }
            }
        }
        catch(Exception e)
        {
        }
        return value;
    }

    /**
     * Unlike getVarValue, uses the suffix type rather than the field's declared type; returns the
     * value, or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value)
    {
        String className = "jVar";
        int i1 = varName.lastIndexOf("(");
        if (i1 > 0)
        {
            className = varName.substring(i1+1,varName.length()-1);
            varName = varName.substring(0,i1);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            try
            {
               field = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
               field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (className.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
            }
            else
            if (className.equals("String"))
            field.set(this, value);
            else
            ((jVar)field.get(this)).set(value);
        }
        catch(Exception e)
        {
            value = "! Failure !";
        }
        return value;
    }

/*
  SUB INSERT(I/COMMON)
*/
    public int INSERT__I__COMMON()
    {

        // bind the named common variable on first use
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // RUNNING.IN.JBASE is bound just above only while the field is null, so later calls on a
        // cached instance reuse the binding.
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");

        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");

        _l(251,"I_COMMON",false);

        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        // Precision is 13 when the common flag is true, otherwise 6.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);

            _l(259,"I_COMMON",false);
            PRECISION(6);

        } // END OF IF

        _l(260,"I_COMMON",false);
        return 0;
    }

/*
  SUB INSERT(I/F.CUSTOMER)
*/
    public int INSERT__I__F_CUSTOMER()
    {
        // Has no body, so main continues straight on.
        return 0;
    }

/*
  SUB INSERT(I/EQUATE)
*/
    public int INSERT__I__EQUATE()
    {
        return 0;
    }



    /* Init the runtime with session info */
    @Override
    public void init(jSession session)
    {
        // A fresh instance builds its locals; one already cached by stack() only resets them.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session cache, and otherwise creates the component and
     * stores it in the cache.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Built lazily and cached in _componentList_.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
        }
        return _componentList_;
    }

    /**
     * Creates the locals only; the parameters are bound in invoke and RUNNING.IN.JBASE comes from
     * common.
     */
    public void create()
    {
        _F_CUSTOMER = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _NCOS = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _ER = jVarFactory.get();
        _F_COMPANY_CHECK = jVarFactory.get();
        _R_COMPANY_CHECK = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FMNE_CUSTOMER = jVarFactory.get();
        _I = jVarFactory.get();
        _CUS_ID = jVarFactory.get();

    }

    /**
     * Clears the existing locals in place and assumes create() has already run.
     */
    public void reset()
    {
        _F_CUSTOMER.reset();
        _PASSED_CHAR.reset();
        _NCOS.reset();
        _R_CUSTOMER.reset();
        _ER.reset();
        _F_COMPANY_CHECK.reset();
        _R_COMPANY_CHECK.reset();
        _PASSED_NO.reset();
        _FMNE_CUSTOMER.reset();
        _I.reset();
        _CUS_ID.reset();

    }

    /**
     * Unlike reset and release, also clears the three parameters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _F_CUSTOMER.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SM_REC.CLEAR();
        _NCOS.CLEAR();
        _R_CUSTOMER.CLEAR();
        _ER.CLEAR();
        _F_COMPANY_CHECK.CLEAR();
        _R_COMPANY_CHECK.CLEAR();
        _PASSED_NO.CLEAR();
        _SM_FILE.CLEAR();
        _SM_ID.CLEAR();
        _FMNE_CUSTOMER.CLEAR();
        _I.CLEAR();
        _CUS_ID.CLEAR();

    }

    /**
     * Releases locals only, leaving parameters and common bindings alone.
     */
    public void release()
    {
        _F_CUSTOMER.release();
        _PASSED_CHAR.release();
        _NCOS.release();
        _R_CUSTOMER.release();
        _ER.release();
        _F_COMPANY_CHECK.release();
        _R_COMPANY_CHECK.release();
        _PASSED_NO.release();
        _FMNE_CUSTOMER.release();
        _I.release();
        _CUS_ID.release();

    }
    protected void GOSUB(int i)
    {
        GOSUB(i,true);
    }
    /**
     * When the call-stack check fails, the state is set to exit and no label runs; otherwise the
     * switch dispatches main only.
     */
    protected void GOSUB(int i, boolean checkStack)
    {
        int res = -1;
        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                res = i = LABEL_EXIT;
            }
        }

        switch(i)
        {
            case main: res = main(); break;
            default:break;
        }
        check(res);
    }

    /**
     * Same as GOSUB, but without the call-stack check.
     */
    protected void CB(int i)
    {
        GOSUB(i,false);
    }

    /**
     * Returns "" for any label other than READ_CUS.
     */
    private String getLabelName(int i)
    {
        if (i == lbl_READ_CUS)
            return "READ_CUS";
        else
        return "";
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "SM.ID";
            _paramList_[1] = "SM.REC";
            _paramList_[2] = "SM.FILE";
        }
        return _paramList_;
    }
    /**
     * Returns the variables bound by the most recent invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_SM_ID, _SM_REC, _SM_FILE};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "SM.ID";
            _paramList_[1] = "SM.REC";
            _paramList_[2] = "SM.FILE";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, turns the rest of each name from underscores to dots and joins them with field
     * marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first) names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverses the name mapping of getDataStructureNames; any lookup failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object pDataStructureName)
    {
        String dataStructureName = pDataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if(f != null)
            {
                String[] fs = (String[])f.get(null);
                boolean first = true;
                for(String field : fs)
                {
                    if(!first) fields.append(sFM);
                    first = false;
                    fields.append(field);
                }
            }
        }
        catch(Exception e) 
        {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Names of the routines this one depends on.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
    }
    public String getPathFileNameBasic()
    {
        return          "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SECURITY.MASTER.G9.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return          "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SECURITY.MASTER.G9.b";
    }
    /**
     * Returns four tab-separated parts, the same as the static variant.
     */
    public String getCompileInfo()
    {
        return "1588022022536"+"\t"+"27 Apr 2020 21:13:42"+"\t"+"build-server.example"+"\t"+"3"    ;
    }

    public static String getCompileInfoStatic()
    {
        return "1588022022536"+"\t"+"27 Apr 2020 21:13:42"+"\t"+"build-server.example"+"\t"+"3";
    }
    public String getPackageBasic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }
    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    /**
     * Same value as getVersionStatic.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
