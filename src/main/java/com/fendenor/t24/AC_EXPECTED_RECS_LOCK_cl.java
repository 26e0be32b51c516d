/*
 * Runs one locked read of an expected-records entry for a caller that passes five values: record
 * id, record, error, retry and suffix. invoke binds them to fields and runs main, which validates
 * the update through the system-tables component and then reads the record with a lock through the
 * contract component. The suffix picks the live, unauthorised or history variant, and the result
 * is written back into the record value. The label methods share their state only through instance
 * fields, and _validationError decides whether the read runs at all. After each call the instance
 * is released and stored in the session runtime cache, and the reflective helpers expose its
 * variables by name.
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
 * One instance is kept per session and reused across calls, so every field below holds per-call
 * state that create, reset and release must keep consistent.
 */
public  class AC_EXPECTED_RECS_LOCK_cl extends  jRunTime
{
    // {SUB}
    public component_ER_Contract_16_cl ER_Contract=null;
    /**
     * Filled on first use by getEB_SystemTables under the key "EB.SystemTables", in the same way
     * as ER_Contract.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    // {END}
    
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Chooses create over reset in init; stack clears it once this instance is held in the session
     * cache, so a later init reuses the allocated locals.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_=null;
    public jVar _retry;
    public jVar _record;
    /**
     * Operation code handed to ValidateTableUpdate; globalValidate sets it to 1 before every call.
     */
    public jVar _tabOperation;
    /**
     * Either 0 or 1, written by the validate labels; main returns before the locked read whenever
     * it is 1.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    /**
     * Written by ValidateTableUpdate; any non-empty text counts as a validation failure.
     */
    public jVar _retValue;
    public jVar _Error;
    
    //{CONSTANTES}
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Zero and above identify labels, but GOSUB dispatches only main; the other ids are used for
     * naming in getLabelName.
     */
    protected static final int main=0;
    protected static final int lbl_globalValidate=1;
    protected static final int lbl_tableOperation=2;
    protected static final int lbl_tableValidate=3;
    //{END CONSTANTES}
    
    
    /*
    **----------------------------------------------------------------------------------------------
    **  start Refresh objet in parellele
    **----------------------------------------------------------------------------------------------
    */
    public void keepMoving()
    {
        // Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
        _inMove_=true;
        while (_inMove_) 
        {
            move();
        }
    }//method
    
    public void move()
    {
        try
        {
            // An interrupt is caught and dropped, so it ends only this sleep and keepMoving keeps
            // looping.
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException t)
        {
        }
    }//method
    
    public void stopMoving()
    {
        _inMove_=false;
    }//method
    /*
    **----------------------------------------------------------------------------------------------
    **  start Refresh
    **----------------------------------------------------------------------------------------------
    */ 
    protected int main()
    {
        l25:
        _l(25,180);
        // A result other than -1 is a jump requested by the label, and main passes it upward
        // without running the later steps.
        _Sys_PostGlobus=lbl_globalValidate();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
        l26:
        _l(26);
        // Stops before tableValidate and before the locked read, so a rejected update never locks
        // the record.
        if (boolVal(op_equal(_validationError,1L)))
        {
            l27:
            _l(27,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        l28:
        _l(28);
        
        l29:
        _l(29,180);
        // Runs the second validation step, with the same early return as after globalValidate.
        _Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
        l30:
        _l(30);
        if (boolVal(op_equal(_validationError,1L)))
        {
            l31:
            _l(31,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        l32:
        _l(32);
        
        l33:
        _l(33,180);
        // Only reached when both validations left the flag at 0.
        _Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
        l35:
        _l(35,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    protected int lbl_globalValidate()
    {
        l40:
        _l(40);
        // The flag is cleared first because the instance is reused, and a 1 left over from an
        // earlier call would otherwise block this one.
        _validationError=0;
        
        // Operation code 1 is the value passed to the validator for this routine.
        l41:
        _l(41);
        set(_tabOperation,1L);
        
        l42:
        _l(42);
        set(_retValue,"");
        
        // The outcome comes back only through _retValue, which was emptied just before, so text
        // left from an earlier call cannot be mistaken for a failure.
        l43:
        _l(43);
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
        
        l44:
        _l(44);
        // For example, a returned message such as "X" sets the flag to 1 and main returns at the
        // next check.
        if (boolVal(op_ne(_retValue,"")))
        {
            l45:
            _l(45);
            _validationError=1;
        }
        l46:
        _l(46);
        
        
        l49:
        _l(49,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    
    protected int lbl_tableValidate()
    {
        l60:
        _l(60);
        // Only clears the flag, so main's check after this step sees 0.
        _validationError=0;
        
        
        
        l61:
        _l(61,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
    protected int lbl_tableOperation()
    {
        l71:
        _l(71);
        
        // Suffix "" reads the live file, "NAU" the unauthorised file and "HIS" the history file;
        // any other suffix reads nothing and leaves _record as the caller passed it.
        if (boolVal(op_equal(_suffix, "")))
        {
            l72:
            _l(72);
            // _Error and _retry go to the read call along with the id, and the value it returns
            // replaces the contents of _record.
            l73:
            _l(73);
            set(_record, getER_Contract().ExpectedRecs_ReadU(_recId,_Error,_retry)); // Read with lock from the live file
        }
        else if (boolVal(op_equal(_suffix, "NAU")))
        {
            l75:
            _l(75);
            l76:
            _l(76);
            set(_record, getER_Contract().ExpectedRecs_ReadUNau(_recId,_Error,_retry)); // Read with lock from the unauthorised file
        }
        else if (boolVal(op_equal(_suffix, "HIS")))
        {
            l78:
            _l(78);
            l79:
            _l(79);
            set(_record, getER_Contract().ExpectedRecs_ReadUHis(_recId,_Error,_retry)); // Read with lock from the history file
        }
        
        
        l81:
        _l(81);
        
        l82:
        _l(82,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    
  
    public jVar invoke(Object ... _in)
    {
        // Checks the count before any binding, so a wrong count fails without touching the fields.
        if( _in.length != 5 )
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : AC.EXPECTED.RECS.LOCK has " + 5 + " arguments ");
        }
        // Retries the same five arguments until a call finishes without NeedRestartException; any
        // other exception leaves the loop.
        while(true)
        {
            try
            {
                return invoke(_in[0],_in[1],_in[2],_in[3],_in[4]);
            }
            catch (NeedRestartException needRestart)
            {
                // Reports the restart with the current parameter values, clears the restart flag
                // and rebuilds the locals with create before the loop calls again.
                invokeRestart("AC_EXPECTED_RECS_LOCK_cl",false,new jVar[] { _recId,_record,_Error,_retry,_suffix });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    
    public static jRunTime INSTANCE(jSession _session)
    {
		jRunTime _runtime=null;
        // Returns the session's cached instance if there is one; a new instance is initialised
        // here but only stored in the cache by stack at the end of invoke.
        jRunTime jrt = _session.getRuntimeCache("AC_EXPECTED_RECS_LOCK_cl");
        if (jrt==null)
        {
            jrt=new AC_EXPECTED_RECS_LOCK_cl();
            jrt.init(_session);
        }
        return jrt;
    }//method
    
    
    
    public void stack(AC_EXPECTED_RECS_LOCK_cl _lenv)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
        // store keeps the full create on the next init.
        if (session.setRuntimeCache("AC_EXPECTED_RECS_LOCK_cl",_lenv)) _NeedInitialise_=false;
        
    }//method
    
    
    public jVar invoke(Object __recId, Object __record, Object __Error, Object __retry, Object __suffix)
    {
        // Binds every argument to a field before main runs, because the labels read and write only
        // these fields.
        _recId=toVarNoCache(__recId);
        _record=toVarNoCache(__record);
        _Error=toVarNoCache(__Error);
        _retry=toVarNoCache(__retry);
        _suffix=toVarNoCache(__suffix);
        // Saved here and restored after the call, so precision changes made during the routine do
        // not outlive it.
        int savePrecision=session.getPrecision();
        invokeStart("AC_EXPECTED_RECS_LOCK_cl",false,new jVar[] { _recId,_record,_Error,_retry,_suffix });
        int parity=0;
        JBCCatchableException _ke=null;

        try
        {
            // Normal completion returns -1, which goes to check rather than CB.
            parity=main();
        }
        catch (JBCCatchableException _ke_locale)
        {
            try
            {
                // lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE means the
                // original exception is rethrown, and an exception thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ke=_ke_locale;
            }
            catch (JBCCatchableException _ke_stop)
            {
                _ke=_ke_stop;
            }
        }
        // A positive result is a label id, which CB dispatches without the call-stack check.
        if (parity > 0) 
        { 
            CB(parity); 
        }
        else 
        {
            check(parity);
        }
        // Cleanup, the stop notice, the precision restore and caching all run before any stored
        // exception is rethrown, so a failing call still leaves the session consistent.
        release();
        invokeStop("AC_EXPECTED_RECS_LOCK_cl",false,new jVar[] { _recId,_record,_Error,_retry,_suffix });
        session.setPrecision(savePrecision);
        stack(this);
        
        // Thrown only after stack(this), so the instance stays cached even when the call fails.
        if (_ke!=null) throw _ke;
        return _Sys_RetRoutine;
    }
    
    
    /*
    **----------------------------------------------------------------------------------------------
    **          UTILITAIRES
    **----------------------------------------------------------------------------------------------
    */
   
    public String getBASICName() {
        return "AC.EXPECTED.RECS.LOCK";                  
    }//method
    
    // Cette classe permet de r?ccupérer des informations sur un programme à partir de son nom JAVA
    public static String getBASICNameStatic() {
        return "AC.EXPECTED.RECS.LOCK";                  
    }//method
    
    public int getNbLines() {
        return 29;                    
    }//method
    
    public static int getNbLinesStatic() {
        return 29;                    
    }//method
    
    /**
     * Each entry has the form name(type), which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null)
        {
            _varList_=new String[8];
            _varList_[0]="Error(jVar)";
            _varList_[1]="recId(jVar)";
            _varList_[2]="record(jVar)";
            _varList_[3]="retValue(jVar)";
            _varList_[4]="retry(jVar)";
            _varList_[5]="suffix(jVar)";
            _varList_[6]="tabOperation(jVar)";
            _varList_[7]="validationError(long)";
        }
        return _varList_;                    
    }//method
    
    public String getVarValue(String nomVar)
    {
        // For "validationError(long)", the last "(" is at index 15, so the name becomes
        // "validationError"; a "(" at index 0 is not stripped.
        int control=nomVar.lastIndexOf("(");
        String typeC="jVar";
        if (control > 0 )
        {
            String tailleC=nomVar.substring(control+1,nomVar.length()-1);
            nomVar=nomVar.substring(0,control);
            
        }
        nomVar=jSystem.convertNameVar(nomVar);
        try
        {
            java.lang.Class classe=this.getClass();
            java.lang.reflect.Field champ=null;
            try
            {
                // Looks in this class first and then only in its direct superclass; a field
                // missing from both ends in "N/A".
                champ=classe.getDeclaredField(nomVar);
                typeC=champ.getType().getName();
            }
            catch (java.lang.NoSuchFieldException moncath)
            {
                classe=this.getClass().getSuperclass();
                champ=classe.getDeclaredField(nomVar);
                typeC=champ.getType().getName();
            }
            
            
            // For validationError this returns "0" after create; the type comes from the field
            // itself, not from the text in brackets.
            if (typeC.equals("long"))
            {
                return String.valueOf(champ.getLong(this));
            }
            else if (typeC.equals("String"))
            {
                return (String)champ.get(this);
            }
            else if (!typeC.equals("unknow"))
            {
                // Any field whose type is not "long" or "String" is cast to jVar; a failing cast
                // falls through to the outer catch.
                return ((jVar)(champ.get(this))).toExternalString();
            }
            else // on ne connait pas le type
            {
                try
                {
                    return ((jVar)(champ.get(this))).toExternalString();
                }
                catch(Exception mone)
                {
                    try
                    {
                        return (String)champ.get(this);
                    }
                    catch (Exception mone2)
                    {
                        try
                        {
                            return String.valueOf(champ.getLong(this));
                        }
                        catch(Exception monf)
                        {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch(java.lang.Exception monex)
        {
            // Every reflection or cast failure is reported as "N/A" instead of being thrown.
            return "N/A";
        }
    }//method
    
    public String setVarValue(String nomVar, String newValue)
    {
        // Here the type comes from the text in brackets, not from the field, and a name without
        // brackets is treated as a jVar.
        int control=nomVar.lastIndexOf("(");
        String typeC="jVar";
        if (control > 0 )
        {
            typeC=nomVar.substring(control+1,nomVar.length()-1);
            nomVar=nomVar.substring(0,control);
            
        }
        nomVar=jSystem.convertNameVar(nomVar);
        
        try
        {
            java.lang.Class classe=this.getClass();
            java.lang.reflect.Field champ=null;
            try
            {
                champ=classe.getDeclaredField(nomVar);
            }
            catch (java.lang.NoSuchFieldException moncath)
            {
                classe=this.getClass().getSuperclass();
                champ=classe.getDeclaredField(nomVar);
            }
            
            // For "validationError(long)" with "7", the field becomes 7; non-numeric text makes
            // parseLong throw, which returns "! Failure !".
            if (typeC.equals("long"))
            {
                champ.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            else if (typeC.equals("String"))
            {
                champ.set(this,newValue);
                return newValue;
            }
            else
            {
                ((jVar)(champ.get(this))).set(newValue);
                return newValue;
            }
        }
        catch(java.lang.Exception monex)
        {
            // On success the new value is echoed back, so this marker is the only sign of failure.
            return "! Failure !";
        }
    }//method
    
    
 
    // CONSTRUCTEUR
    public void init(jSession _session) 
    {
        super.init(_session);
        // A fresh instance allocates its locals, and a cached one only resets them.
        if (_NeedInitialise_ )
        {
            create();
        }
        else
        {
            reset();
        }
        
    }//method init        
    
    //{SUB}
    
    
    private component_ER_Contract_16_cl getER_Contract()
    {
        // Checks the field, then the session cache, and only then builds a new component, so a
        // session holds one shared component under this key.
        if (ER_Contract !=null) return ER_Contract;
        ER_Contract=(component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null ) ER_Contract=(component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
                return ER_Contract;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables !=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
                return EB_SystemTables;
    }
    

    public String[] getComponentList()
    {
        // Built once and then returned on every call.
        if (_componentList_ == null)
        {
            _componentList_ = new String [ 3 ];
            _componentList_[ 0 ]="ER.Contract";
            _componentList_[ 1 ]="EB.SystemTables";
        }
        return _componentList_ ;
    }
    //{END SUB}
    
    
    public void create()
    {
        //Allocation.
        _tabOperation= jVarFactory.get(); 
        // Allocates only the locals and zeroes the flag; the parameters are bound by invoke.
        _validationError=0;
        _retValue= jVarFactory.get(); 
        //{create}
        
    }//method create
    
    
    public void reset()
    {
        //Allocation.
        _tabOperation.reset(); 
        // Reuses the objects from create; this needs create to have run on this instance before.
        _validationError=0;
        _retValue.reset(); 
        //{reset}
        
    }//method reset
    
    public void CLEAR()
    {
        // Conserve les fichiers ouverts ...
        
        //Allocation.
        _file0001.CLEAR();;
        
        // {create}
        _retry.CLEAR(); 
        // Unlike reset, this clears the parameters as well as the locals.
        _record.CLEAR(); 
        _tabOperation.CLEAR(); 
        _validationError=0;
        _suffix.CLEAR(); 
        _recId.CLEAR(); 
        _retValue.CLEAR(); 
        _Error.CLEAR(); 
        
    }//method clear
    
    public void release()
    {
        
        // Clean Up of all Local var
        //local var
        _tabOperation.release(); 
        // Runs after every call from invoke; create or reset must run before these locals are used
        // again.
        _validationError=0;
        _retValue.release(); 
        
    }//method release
    
    
    //{END UTILITAIRES}
    
    
    protected void GOSUB(int _to)
    {
        // A plain GOSUB always checks the call stack first.
        GOSUB(_to,true);
    }
    
    protected void GOSUB(int _to,boolean rasIfError)
    {
        int _lab=LABEL_NULL;
        
        try 
        { 
            // The check takes the label name with a "-gs:" prefix; main and unknown ids produce
            // the bare prefix.
            if (rasIfError) { checkCallStack("-gs:"+getLabelName(_to)); }; 
        }
        catch (Exception ke)
        {
            // A failed check turns the jump into LABEL_EXIT and records that state on the session
            // instead of throwing.
            session.setStateSubroutine(LABEL_EXIT);
            _lab=_to=LABEL_EXIT;
        }
        
        // Only main has a case, so any other id leaves _lab at LABEL_NULL, or at LABEL_EXIT after
        // a failed check.
        switch(_to)
        {
            case main:
                _lab=main();
                break;
            default:
                break;
        }
        // check then acts on the result of the label or on the exit signal.
        check(_lab);
    }
    
    
    protected void CB(int _to)
    {
        // Skips the call-stack check, as used by invoke for a label id returned by main.
        GOSUB(_to,false);
    }
    
    
    private String getLabelName(int _lab)
    {
        // Returns "" for main and for any unknown id.
        if (_lab==lbl_globalValidate) return "globalValidate";
        if (_lab==lbl_tableOperation) return "tableOperation";
        if (_lab==lbl_tableValidate) return "tableValidate";
        return "";
    }
    
    public String[] getParamList()
    {
        // Same order as the arguments of invoke and as getParams.
        if (_paramList_ == null)
        {
            _paramList_ = new String [ 5 ];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="Error";
            _paramList_[3]="retry";
            _paramList_[4]="suffix";
        }
        return _paramList_ ;
    }
    
    public jVar[] getParams()
    {
        // A new array holds the current field objects, in parameter order.
        return new jVar[] { _recId,_record,_Error,_retry,_suffix };
    }
    
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String [ 5 ];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="Error";
            _paramList_[3]="retry";
            _paramList_[4]="suffix";
        }
        return _paramList_ ;
    }
    
    public jVar getDataStructureNames()
    {
        StringBuilder resultat=new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean init=true;
        for (java.lang.reflect.Field field: fields)
        {
            // Only public fields with this prefix count, including inherited ones; with none, the
            // result is an empty value.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!init)
                {
                    resultat.append(sFM);
                }
                init=false;
                // For a field "_h__i__d__d__e__n__fields_AB_CD", the name becomes "AB.CD", and
                // names are joined with sFM.
                String name=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                resultat.append(name);
            }
        }
        return jVarFactory.get(resultat.toString());
    }
    
    public jVar getDataStructureFields(Object ds)
    {
        String dataName=ds.toString();
        
        StringBuilder resultat=new StringBuilder();
        try
        {
            // Reverses the name mapping, so "AB.CD" looks up the field ending "AB_CD"; getField
            // throws when the field is missing, which gives the empty result.
            java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
            if (field!=null)
            {
                // get(null) works only for a static field, and its value must be a String array.
                String[] dyfield = (String[]) field.get(null);
                boolean init=true;
                for (String svar:dyfield)
                {
                    if (!init)
                    {
                        resultat.append(sFM);
                    }
                    init=false;
                    resultat.append(svar);
                }
            }
        }
        catch(Exception e) { }
        
        // A missing or unreadable field gives an empty value rather than an exception.
        return jVarFactory.get(resultat.toString());
    }        
    
    public static String[] getDependenciesStatic()
    {
        // Empty, so no dependencies are declared.
        return new String[] {
        };
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.LOCK.b";
    }//method
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.LOCK.b";
    }//method
    
    public String getCompileInfo()
    {
        return "1588019534106"+"	"+"27 Apr 2020 20:32:14"+"	"+"buildhost.example"+"	"+"3";
    }//method
    
    public static String getCompileInfoStatic()
    {
        return "1588019534106"+"	"+"27 Apr 2020 20:32:14"+"	"+"buildhost.example"+"	"+"3";
    }//method
    
    public String getPackageBasic()
    {
        return "ER.Contract";
    }//method
    
    public static String getPackageBasicStatic()
    {
        return "ER.Contract";
    }//method
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }//method
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }//method
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }//method
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }//method
    
    public String getReplacementInfo()
    {
        // The result is the text "false", not a boolean.
        return "false";
    }//method
    
    
}//CLASS
