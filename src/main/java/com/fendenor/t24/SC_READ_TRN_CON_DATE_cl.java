/*
 * Runs one subroutine: it reads the record for an id through a session-cached component and passes
 * any non-empty record to a further component call, along with a process type of 3 and two blank
 * values. Callers enter through invoke, which binds the three arguments to fields and runs main
 * between invokeStart and invokeStop. It then releases the locals and puts this instance in the
 * session cache, where INSTANCE looks first. The four component fields are filled lazily by
 * private getters backed by the session's component cache. A NeedRestartException makes the
 * varargs invoke rebuild the locals and retry, and the remaining members report names, parameters
 * and variable values.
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
 * BASIC to java compiler version R20_AMR.0
 * For :SC.READ.TRN.CON.DATE
 * Class name: SC_READ_TRN_CON_DATE_cl<br/>
 * BASIC name: SC.READ.TRN.CON.DATE<br/>
 * Compilation date: Mon Apr 27 2020 21:13:45<br/>
 * Compilation time: 1588022025420<br/>
 */
public class SC_READ_TRN_CON_DATE_cl extends jRunTime
{
	/**
	 * Each component field stays null until its getter first runs. After that, the getter returns
	 * the field without asking the session again.
	 */
	public component_SC_Config_14_cl                         SC_Config                                = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl      SC_ScoSecurityPositionUpdate             = null;
	public component_EB_SystemTables_19_cl                   EB_SystemTables                          = null;
	public component_SC_SctNonStop_16_cl                     SC_SctNonStop                            = null;
	/**
	 ** Boolean specifies if the program is held in the waiting loop of keepMoving()
	 */
	private boolean				_inMove_				= false;
	private boolean				_commonWasNull		= false;
	private boolean				_isBreak_			= false;
	private boolean				_isContinue_			= false;
	private boolean				_loop_				= true;

	/**
     * Specifies would be next initialisation method will do create or reset. <br/><br/>
     * true : the next initialisation will do create()<br/>
     * false: the next initialisation will do reset()
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both name arrays are built on first request; null means not built yet.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * PROCESS.TYPE, REV1 and REV2 are the program's locals: create makes them, reset clears them
     * for reuse and release frees them after each run.
     */
    public jVar _PROCESS_TYPE                                                ;
    /**
     * The three parameter fields are rebound from the caller's arguments on every invoke, so
     * create and reset do not touch them.
     */
    public jVar _TRN_CON_ID                                                  ; /// (IN)
    public jVar _REV2                                                        ;
    public jVar _REV1                                                        ;
    public jVar _READ_ERR                                                    ;
    public jVar _TRN_CON_RECORD                                              ; /// (OUT)

    
    /**
     * Holds the program until stopMoving() is called.
     */
    public void keepMoving()
    {
        // The flag is raised before the loop, so the loop keeps sleeping through move until
        // stopMoving clears it.
        this._inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * Waits 200 ms; could be redefined for test or debug purpose
     */
    public void move()
    {
        // An interrupt is swallowed here, so only stopMoving ends the wait in keepMoving.
        try {Thread.sleep(200);} catch (InterruptedException ie){}
    }

    /**
     * Releases a program held by keepMoving().
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    /**
     * Worked out, the codes are LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1 and main = 0.
     * The value 0 is the case in GOSUB that runs main.
     */
    protected final static int LABEL_EXIT = 0 - 0 - 1 - 1 - 1;
    protected final static int LABEL_STOP = 0 - 0 - 1 - 1;
    protected final static int LABEL_NULL = 0 - 0 - 1;
    protected final static int main = LABEL_NULL + 1;
    
    /**
     * Returns LABEL_NULL (-1) on the normal path. Because that is not positive, invoke passes it
     * to check rather than CB.
     */
    protected int main()
    {
        // The common area is reloaded only when the company it was loaded for differs from the
        // current company id, so repeated calls for one company skip the load.
        _l(30);
        //    SUBROUTINE SC.READ.TRN.CON.DATE(TRN.CON.ID, TRN.CON.RECORD, READ.ERR) ;* Position Update Routine
        if(boolVal(op_ne(getSC_Config().getCompanyLoaded(),getEB_SystemTables().getIdCompany())))
        {
            //        CALL SC.Config.CommonLoad() ;* only when another company is loaded
            getSC_Config().CommonLoad( );
        }
        // Both outputs are blanked first, so nothing left from an earlier call survives if the
        // read returns an empty string.
        _l(32);
        //    END
        //    TRN.CON.RECORD = '' ;READ.ERR = ''
        set(_TRN_CON_RECORD,"");
        set(_READ_ERR,"");
        // The record is the read's return value, with the id and READ.ERR passed as its two
        // arguments.
        _l(33);
        //    TRN.CON.RECORD = SC.ScoSecurityPositionUpdate.TrnConDate.Read(TRN.CON.ID, READ.ERR) ;*Read
        set(_TRN_CON_RECORD, getSC_ScoSecurityPositionUpdate().TrnConDate_Read( _TRN_CON_ID, _READ_ERR));
        // PROCESS.TYPE 3 and blank REV1 and REV2 are set on every call, whether or not the
        // exclusion call follows.
        _l(36);
        //    PROCESS.TYPE = 3 ;REV1="" ;REV2=""
        set(_PROCESS_TYPE,3L);
        set(_REV1,"");
        set(_REV2,"");
        // When the read returns an empty string, the exclusion call is skipped and the caller gets
        // the empty record with whatever READ.ERR holds.
        _l(37);
        //    IF TRN.CON.RECORD NE '' THEN
        if(boolVal(op_ne(_TRN_CON_RECORD,"")))
        {
            // The record and the three locals are handed over together; any change to them is made
            // by that component.
            _l(38);
            //	CALL SC.SctNonStop.ScExcludeAfterCobTxns(TRN.CON.RECORD, PROCESS.TYPE, REV1, REV2)
            getSC_SctNonStop().ScExcludeAfterCobTxns( _TRN_CON_RECORD, _PROCESS_TYPE, _REV1, _REV2);
        }
        // The return code LABEL_NULL (-1) is also stored in _Sys_ReturnTo before main returns.
        _l(39);
        //    END
        //    RETURN
        _l(41,257);_Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
    } //Function_end
    
    
    
    /**
     * Invocation of the program SC.READ.TRN.CON.DATE
     * with standard interface (Object[])
     * @param vars Object[] of parameters
     * @return jVar
     */
    @Override
    public jVar invoke(Object... vars)
    {
        // Any count other than three fails with a RuntimeException before any field is bound.
        if (vars.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : SC.READ.TRN.CON.DATE has 3 arguments ");
        }
        // On NeedRestartException the current bindings go to invokeRestart, the restart flag is
        // cleared and create rebuilds the locals. The three-argument invoke then runs again from
        // the start with the same argument objects. Any other exception leaves this loop.
        while (true)
        {
            try
            {
                return this.invoke(vars[0], vars[1], vars[2]);
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("SC_READ_TRN_CON_DATE_cl", false, new jVar[]{this._TRN_CON_ID , this._TRN_CON_RECORD , this._READ_ERR });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    
    /**
     * Returns the session's cached program when there is one. Otherwise it builds a new one whose
     * init runs create, because _NeedInitialise_ starts true.
     */
    static public jRunTime INSTANCE(jSession session)
    {
        jRunTime jrt = null;
        jrt = session.getRuntimeCache("SC_READ_TRN_CON_DATE_cl");
        if (jrt == null)
        {
            jrt = new SC_READ_TRN_CON_DATE_cl();
            jrt.init(session);
        }
        return jrt;
    }
    
    
    /**
     * Once the session accepts the program into its cache, later init calls on this instance run
     * reset instead of create.
     */
    public void stack(SC_READ_TRN_CON_DATE_cl program)
    {
        if (session.setRuntimeCache("SC_READ_TRN_CON_DATE_cl", program))
        {
            _NeedInitialise_ = false;
        }
    }
    
    
    /**
     * Invocation of the program SC.READ.TRN.CON.DATE
     * with its three parameters
     * @return jVar
     */
    public jVar invoke(Object TRN_CON_ID, Object TRN_CON_RECORD, Object READ_ERR)
    {
        // Warning: if new variables are added as parameter, please update the getParams() method.
        
        // New instances of the variable arguments
        _TRN_CON_ID = toVarNoCache(TRN_CON_ID); /// (IN)
        // Rebinding happens before invokeStart, so the start hook sees this call's arguments.
        _TRN_CON_RECORD = toVarNoCache(TRN_CON_RECORD); /// (OUT)
        _READ_ERR = toVarNoCache(READ_ERR);
        
        // Session information of the caller
        int precision = session.getPrecision();
        
        //Initialisation of the program
        invokeStart("SC_READ_TRN_CON_DATE_cl", false, new jVar[]{this._TRN_CON_ID , this._TRN_CON_RECORD , this._READ_ERR });

        // An exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
        // handler returns Integer.MIN_VALUE or throws one itself. It is rethrown only after
        // finalisation, so release, invokeStop and stacking still happen.
        JBCCatchableException jmComp_JBCCatchableException = null;
        // If main throws, exit stays 0, so check(0) runs in that case.
        int exit = 0;
        try
        {
            exit = this.main();
        }
        catch (JBCCatchableException jBCCatchableException)
        {
            try
            {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jmComp_JBCCatchableException = jBCCatchableException;
                }
            }
            catch (JBCCatchableException jBCCatchableException2)
            {
                jmComp_JBCCatchableException = jBCCatchableException2;
            }
        }
        // A positive code is dispatched through CB, which skips the call-stack check. Zero or a
        // negative code, such as main's -1, goes to check.
        if (exit > 0)
        {
            CB(exit);
        }
        else
        {
            check(exit);
        }
        
        //Finalisation of the program
        this.release();
        // Finalisation order: locals are released, invokeStop sees the parameters, then the
        // precision saved before invokeStart is restored.
        invokeStop("SC_READ_TRN_CON_DATE_cl", false, new jVar[]{this._TRN_CON_ID , this._TRN_CON_RECORD , this._READ_ERR });
        
        // Restore session information of the caller
        session.setPrecision(precision);
        // After this, the next INSTANCE call in the session returns this object, and its next init
        // runs reset.
        this.stack(this);
        
        if (jmComp_JBCCatchableException != null)
        {
            throw jmComp_JBCCatchableException;
        }
        return _Sys_RetRoutine;
    }
    
    
    /**
     * @return String BASIC name of the program
     */
    public String getBASICName()
    {
        return "SC.READ.TRN.CON.DATE";
    }
    
    
    /**
     * @return String BASIC name of the program
     */
    public static String getBASICNameStatic()
    {
        return "SC.READ.TRN.CON.DATE";
    }
    
    
    
    public int getNbLines()
    {
        return (8);
    }
    
    
    public static int getNbLinesStatic()
    {
        return (8);
    }
    
    
    
    /**
     * The names are listed with a type suffix in parentheses, the form that getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0] = "PROCESS.TYPE(jVar)";
            _varList_[1] = "READ.ERR(jVar)";
            _varList_[2] = "REV1(jVar)";
            _varList_[3] = "REV2(jVar)";
            _varList_[4] = "TRN.CON.ID(jVar)";
            _varList_[5] = "TRN.CON.RECORD(jVar)";
         }
         return _varList_;
     }
    
    
    /**
     * Splits the name at its last parenthesis. For example, "READ.ERR(jVar)" gives the type "jVar"
     * and the name "READ.ERR", which jSystem.convertNameVar turns into a field name. The type is
     * then replaced by the found field's Java type name.
     */
    public String getVarValue(String varName)
    {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        // A name with no parenthesis, or one starting with it, is taken whole with the type left
        // as jVar.
        if (pos > 0)
        {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String name = jSystem.convertNameVar(varName);
        try
        {
            Field f;
            Class c = this.getClass();
            
            // The field is looked up on this class first, then only on its direct superclass.
            try
            {
                f = c.getDeclaredField(name);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            
            // For the jVar fields in getVarList, the type name is neither long nor unknow, so the
            // value comes from toExternalString.
            if (type.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            else
            {
                if (!type.equals("unknow"))
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            // Any lookup, access or cast failure gives "N/A" instead of an exception.
            return "N/A";
        }
    }
    
    
    /**
     * Unlike getVarValue, the type here stays the one given in the suffix, defaulting to jVar. A
     * jVar is updated in place through set, so every holder of that object sees the new value.
     */
    public String setVarValue(String varName, String value)
    {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String name = jSystem.convertNameVar(varName);
        try
        {
            Field f;
            Class c = this.getClass();
            
            try
            {
                f = c.getDeclaredField(name);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            
            if (type.equals("long"))
            {
                // Text that is not a number makes Long.parseLong throw, which ends in "! Failure
                // !".
                f.setLong(this, Long.parseLong(value));
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
            }
            else
            {
                jVar v = (jVar)f.get(this);
                v.set(value);
            }
            // On success the method echoes back the value it was given.
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    
    
    
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first init creates the locals. After stack has cached the program, init resets the
        // existing ones instead.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    
    
    // Definition of getters
    private component_SC_Config_14_cl  getSC_Config()
    {
        // Each getter checks its field, then the session's component cache under the dotted name.
        // If both are empty, it builds a component and keeps whatever putComponentInCache returns,
        // so later lookups under that name in this session find it.
        if(SC_Config!=null) return SC_Config;
        
        SC_Config=(component_SC_Config_14_cl) (this.getSession().getComponentCache("SC.Config"));
        
        if(SC_Config==null) SC_Config=(component_SC_Config_14_cl) (this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession())));
        
        return SC_Config;
    }
    private component_SC_ScoSecurityPositionUpdate_30_cl  getSC_ScoSecurityPositionUpdate()
    {
        if(SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
        
        SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) (this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
        
        if(SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) (this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession())));
        
        return SC_ScoSecurityPositionUpdate;
    }
    private component_EB_SystemTables_19_cl  getEB_SystemTables()
    {
        if(EB_SystemTables!=null) return EB_SystemTables;
        
        EB_SystemTables=(component_EB_SystemTables_19_cl) (this.getSession().getComponentCache("EB.SystemTables"));
        
        if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) (this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())));
        
        return EB_SystemTables;
    }
    private component_SC_SctNonStop_16_cl  getSC_SctNonStop()
    {
        if(SC_SctNonStop!=null) return SC_SctNonStop;
        
        SC_SctNonStop=(component_SC_SctNonStop_16_cl) (this.getSession().getComponentCache("SC.SctNonStop"));
        
        if(SC_SctNonStop==null) SC_SctNonStop=(component_SC_SctNonStop_16_cl) (this.getSession().putComponentInCache("SC.SctNonStop",new component_SC_SctNonStop_16_cl(this.getSession())));
        
        return SC_SctNonStop;
    }
    
    /**
     * The entries are the same dotted names the four getters use as cache keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.ScoSecurityPositionUpdate";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "SC.SctNonStop";
        }
        return _componentList_;
    }

  
    
    /*
     * Real Constructor
     */
    public void create()
    {
        // Only the locals get new objects here; the parameter fields are bound in invoke.
        _PROCESS_TYPE               =jVarFactory.get();
        _REV2                       =jVarFactory.get();
        _REV1                       =jVarFactory.get();
    }
    
    
    
    /*
     * Reset method used in case of multi call of the same component
     */
    public void reset()
    {
        // reset reuses the existing objects, so create must have run once; init ensures that
        // through _NeedInitialise_.
        _PROCESS_TYPE               .reset();
        _REV2                       .reset();
        _REV1                       .reset();
    }
    
    
    
    /*
     * Method used to clear the memory.
     * It clears all the variables of the class.
     */
    public void CLEAR()
    {
        _file0001                   .CLEAR();
        // Unlike reset and release, this clears the parameter fields as well as the locals.
        _PROCESS_TYPE               .CLEAR();
        _TRN_CON_ID                 .CLEAR();/// (IN)
        _REV2                       .CLEAR();
        _REV1                       .CLEAR();
        _READ_ERR                   .CLEAR();
        _TRN_CON_RECORD             .CLEAR();/// (OUT)
    }
    
    
    
    /*
     * Releases the local variables of the program.
     */
    public void release()
    {
        // Only the locals are released; the parameter fields belong to the current call's
        // bindings.
        _PROCESS_TYPE               .release();
        _REV2                       .release();
        _REV1                       .release();
    }
     
    
    
    /**
     * The one-argument form always runs the call-stack check.
     */
    protected void GOSUB( int _label) { GOSUB( _label, true);};
    protected void GOSUB( int _label, boolean check)
    {
        
        // Starting at LABEL_NULL (-1) means an unmatched label falls to default and check receives
        // -1.
        int _Sys_ReturnTo = -1;
        if (check)
        {
            try
            {
                this.checkCallStack("-gs:" + getLabelName(_label));
            }
            catch (Exception _e_)
            {
                // If the call-stack check throws, both the label and the return code become
                // LABEL_EXIT (-3). That value matches no case, so check receives -3 and the
                // session's subroutine state is set to it.
                _Sys_ReturnTo = LABEL_EXIT;
                _label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch (_label)
        {
            default :
            break;
               // Label 0 is the only one that runs code.
               case 0://main:
        
         _Sys_ReturnTo  = this.main();
            break;
        }
        check(_Sys_ReturnTo);
        return;
    }
    
    /**
     * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive exit codes.
     */
    protected void CB( int _label)
    {
        GOSUB( _label,false);
    }
    
    
    
    private String getLabelName( int label)
    {
        // Every label maps to an empty string, so checkCallStack receives "-gs:" with nothing
        // after it.
        switch (label)
        {
            default :
                return "";
        }
    }
    
   
    
    // Definition of static List
    private static String[] _paramList_ = null;
    /**
     * @return String[] list of parameters name of the program
     */
    public String[] getParamList() {
        // One static array serves both this and getParamListStatic, in the same order as the
        // invoke parameters and getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "TRN.CON.ID";
            _paramList_[1] = "TRN.CON.RECORD";
            _paramList_[2] = "READ.ERR";
        }
        return _paramList_;
    }

    /**
     * Each call builds a new array holding the field objects bound by the latest invoke.
     */
    public jVar[] getParams() {
        return new jVar[]{this._TRN_CON_ID
                        , this._TRN_CON_RECORD
                        , this._READ_ERR };
    }
    
    
    /**
     * @return String[] list of parameters name of the program
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "TRN.CON.ID";
            _paramList_[1] = "TRN.CON.RECORD";
            _paramList_[2] = "READ.ERR";
        }
        return _paramList_;
    }
    
    
    /**
     * @return list of data structure in this program
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean f = true;
        // Public fields whose names start with the marker prefix are collected, with the prefix
        // stripped and underscores turned into dots. For example, a field ending "A_B" after the
        // prefix yields "A.B". Names are joined with sFM, and the result is empty when no field
        // matches.
        for (Field var : this.getClass().getFields())
        {
            if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!f)
                {
                    result.append(sFM);
                }
                f=false;
                result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * @return list of fields name of the specified data structure
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructure = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            // The mapping runs the other way here, with dots becoming underscores. getField throws
            // rather than returning null, so an unknown name ends in the empty catch and yields an
            // empty result.
            Field var = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            
            if (var != null)
            {
                // The field is read with a null target, so it is expected to be a static String
                // array; any other kind fails into the catch.
                String[] varList = (String[])var.get(null);
                boolean f = true;
                for (String varName : varList)
                {
                    if (!f)
                    {
                        result.append(sFM);
                    }
                    f=false;
                    result.append(varName);
                }
            }
        } catch (Exception exception){}
        return jVarFactory.get(result.toString());
    }
    
    
    /**
     * @return String[] list of normalised names of dependencies of this 
     * program that are used in the compilation process
     */
    public static String[] getDependenciesStatic() {
        // No dependencies are reported.
        return new String[0];
    }
    
    
    
    /**
     * @return String path and file name of the program
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.READ.TRN.CON.DATE.b";
    }
    
    
    
    /**
     * @return String path and file name of the program
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.READ.TRN.CON.DATE.b";
    }
    
    
    /**
     * @return String some information about the BASIC source
     */
    public String getCompileInfo()
    {
        return "1588022025420\t27 Apr 2020 21:13:45\tbuildhost-01.example\t3";
    }
    
    
    /**
     * @return String some information about the BASIC source
     */
    public static String getCompileInfoStatic()
    {
        return "1588022025420\t27 Apr 2020 21:13:45\tbuildhost-01.example\t3";
    }
    
    
    /**
     * @return String package of the BASIC source
     */
    public String getPackageBasic()
    {
        return "SC.ScoSecurityPositionUpdate";
    }
    
    
    /**
     * @return String package of the BASIC source
     */
    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityPositionUpdate";
    }
    
    
    
    /**
     * @return String package that contains the java code
     */
     public String getImportBasic()
    {
          return "com.fendenor.t24";
     }
    
    
    
    /**
     * @return String package that contains the java code
     */
	public static String getImportBasicStatic()
    {
         return "com.fendenor.t24";
	}
    
    
    
    /**
     * @return String version of the report core
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    
    
    /**
     * @return String version of the report core
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    
    
    public String getReplacementInfo()
    {
            return "false";
    }
}
