/*
 * Validates an update to a file record and its batches before it is accepted, and records errors
 * against the file status field. main always runs lbl_Initialise, which loads the new and old file
 * status, the batch list and the credit and debit lead days from the "SYSTEM" parameter record.
 * Only when the system function is "I" or "A" does it then run the file-status check and the
 * per-batch loop, and that loop calls the effective-date check for each batch. The steps share
 * state through the jVar fields, so Initialise must run before the checks. Each label returns
 * LABEL_NULL to mean a normal return to its caller.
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
 * Each session reuses one instance through its runtime cache, so the jVar fields below keep their
 * objects between calls, and init either creates them or resets them.
 */
public  class ACH_FILE_VALIDATE_cl extends jRunTime
{
    /**
     * Lazily filled by the matching private getters, which first look in the session component
     * cache so that all routines in a session share one component object.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null ;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_EB_API_9_cl EB_API = null ;

    /**
     * Drives the keepMoving loop: keepMoving sets it and stopMoving clears it.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;

    /**
     * Loop-control flags for the do/while in lbl_ValidateBatchStatus, which restores them to
     * false, true and false after the loop so the next call starts clean.
     */
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;


    /**
     * True until stack() places this instance in the session cache; after that init calls reset()
     * on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true ;

    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;

    private static String[] _paramList_ = null ;


    /**
     * Routine variables shared across the labels, for example _LeadDaysLeast set in lbl_Initialise
     * and read in lbl_CheckEffectiveDate.
     */
    public jVar _ReadError ;
    public jVar _BatchList ;
    public jVar _BatchId ;
    public jVar _OldFileStatus ;
    public jVar _Error ;
    public jVar _AchParameter ;
    public jVar _TodayDate ;
    public jVar _DebitLeadDays ;
    public jVar _LeadDate ;
    public jVar _Pos ;
    public jVar _CreditLeadDays ;
    public jVar _LeadDaysLeast ;
    public jVar _BatchSvcClass ;
    public jVar _BatchStatus ;
    public jVar _NewFileStatus ;
    public jVar _BatchEffectiveDate ;
    public jVar _BatchRecord ;


    /**
     * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
     * stopMoving(); an interrupt during the sleep is ignored and the loop goes on.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while ( _inMove_ )
        {
            move() ;
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200) ;
        }
        catch ( InterruptedException e )
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }
    /**
     * Negative control codes that label methods return; LABEL_NULL means "return normally", and
     * any other value makes each caller return at once and pass it upward.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;

    protected static final int main = 0 ;

    /**
     * Label ids; getLabelName maps ids 1 to 4 back to their names for the call-stack check in
     * GOSUB.
     */
    protected static final int lbl_ValidateBatchStatus = 1 ;

    protected static final int lbl_ValidateFileStatus = 2 ;

    protected static final int lbl_Initialise = 3 ;

    protected static final int lbl_CheckEffectiveDate = 4 ;


    /**
     * Entry label: Initialise always runs, and the two validations run only for functions "I" or
     * "A", so any other function returns without validating.
     */
    protected int main ( )
    {
        _l(36,180) ;
        _Sys_PostGlobus =  lbl_Initialise() ;
        // Integrated GOSUB - lbl_Initialise
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        _l(37) ;
        // op_or of the two comparisons is true if the system function equals either "I" or "A".
        if ( ( boolVal( op_or( op_equal(getEB_SystemTables().getVFunction(),"I") , op_equal(getEB_SystemTables().getVFunction(),"A") ) ) ) )
        {
            _l(38,180) ;
            _Sys_PostGlobus =  lbl_ValidateFileStatus() ;
            // Integrated GOSUB - lbl_ValidateFileStatus
            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
            _l(39,180) ;
            _Sys_PostGlobus =  lbl_ValidateBatchStatus() ;
            // Integrated GOSUB - lbl_ValidateBatchStatus
            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        }

        _l(40) ;



        {
        _l(41, 257) ;
        _Sys_ReturnTo = -1 ;
        return LABEL_NULL ;
        }
    }




    /**
     * Loads status, batch list and lead days into fields for the later checks. _NewFileStatus
     * comes from the new record image and _OldFileStatus from the old image, and the later checks
     * compare the two.
     */
    protected int lbl_Initialise ( )
    {
        _l(46) ;
        set(_NewFileStatus , getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchFile_AchFilStatus) ) ;
        _l(47) ;
        set(_OldFileStatus , getEB_SystemTables().getROld(getACHFRM_Foundation()._AchFile_AchFilStatus) ) ;
        _l(48) ;
        set(_BatchList , getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchFile_AchFilAchBatch) ) ;
        // Reads the clearing parameter under the key "SYSTEM"; the read error goes into _Error,
        // which nothing here checks, so a failed read leaves the lead days as whatever get returns
        // from that record.
        _l(49) ;
        set(_AchParameter , getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM" , _Error) ) ;
        _l(50) ;
        set(_CreditLeadDays , get(_AchParameter,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr,0,0) ) ;
        _l(51) ;
        set(_DebitLeadDays , get(_AchParameter,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysDr,0,0) ) ;
        _l(52) ;
        // Keeps the smaller of the two lead days, and credit wins a tie: credit 2 and debit 3 give
        // 2, and credit 3 and debit 3 also give 3 from credit.
        if ( ( boolVal( op_le(_CreditLeadDays,_DebitLeadDays) ) ) )
        {
            _l(53) ;
            set(_LeadDaysLeast , _CreditLeadDays ) ;
        }
        else
        {
            _l(54) ;
            _l(55) ;
            set(_LeadDaysLeast , _DebitLeadDays ) ;
        }

        _l(56) ;


        {
        _l(57, 257) ;
        _Sys_ReturnTo = -1 ;
        return LABEL_NULL ;
        }
    }



    /**
     * Refuses to void a file unless its old status is LOADED or VALIDATED. The error is put on the
     * file status field, and this label returns LABEL_NULL whether or not an error was stored.
     */
    protected int lbl_ValidateFileStatus ( )
    {
        _l(64) ;
        // All three must hold: new status VOIDED, old status not LOADED and old status not
        // VALIDATED.
        if ( ( boolVal( op_and( op_and(op_equal(_NewFileStatus,"VOIDED") , op_ne(_OldFileStatus,"LOADED") ) , op_ne(_OldFileStatus,"VALIDATED") ) ) ) )
        {
            _l(65) ;
            getEB_SystemTables().setAf(getACHFRM_Foundation()._AchFile_AchFilStatus) ;
            _l(66) ;
            // The message is the error key, then a field mark, then "File", a value mark and the
            // old status, so the message's parameters travel in one delimited string.
            getEB_SystemTables().setEtext(op_cat("EB-ACH.CANNOT.VOID"  ,  jAtVariable.FM).concat("File").concat(jAtVariable.VM).concat(_OldFileStatus) ) ;
            _l(67) ;
            getEB_ErrorProcessing().StoreEndError() ;
        }

        _l(68) ;


        {
        _l(69, 257) ;
        _Sys_ReturnTo = -1 ;
        return LABEL_NULL ;
        }
    }



    /**
     * Walks the batch ids in the new record's batch list one at a time. Each batch is read and
     * checked for a void against its status, then passed to lbl_CheckEffectiveDate, and errors
     * from every batch pile up on the file status field.
     */
    protected int lbl_ValidateBatchStatus ( )
    {
        _l(76) ;
        do
        {
        _isContinue_ = false ;
        _l(77) ;
        // REMOVE takes the next element of _BatchList and updates _Pos, which keeps the delimiter
        // value that the exit test below reads.
        REMOVE(_BatchId,_BatchList,_Pos) ;
        _l(78) ;
        // The loop ends when the joined id and position test false, meaning REMOVE found nothing
        // more, or when _isBreak_ is set.
        if ( _isBreak_ || !( boolVal( op_cat(_BatchId,_Pos) ) )    ) break ;
        _l(79) ;
        set(_BatchRecord , getACHFRM_Foundation().AchBatch_Read(_BatchId,_ReadError) ) ;
        _l(80) ;
        set(_BatchStatus , get(_BatchRecord,getACHFRM_Foundation()._AchBatch_AchBatStatus,0,0) ) ;
        _l(81) ;
        set(_BatchSvcClass , get(_BatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0) ) ;
        _l(82) ;
        set(_BatchEffectiveDate , get(_BatchRecord,getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate,0,0) ) ;
        _l(83) ;
        // The same void rule as the file check, applied to each batch status; the message names
        // "Underlying Batches" and the batch status in place of the file.
        if ( ( boolVal( op_and( op_and(op_equal(_NewFileStatus,"VOIDED") , op_ne(_BatchStatus,"LOADED") ) , op_ne(_BatchStatus,"VALIDATED") ) ) ) )
        {
            _l(84) ;
            getEB_SystemTables().setAf(getACHFRM_Foundation()._AchFile_AchFilStatus) ;
            _l(85) ;
            getEB_SystemTables().setEtext(op_cat("EB-ACH.CANNOT.VOID"  ,  jAtVariable.FM).concat("Underlying Batches").concat(jAtVariable.VM).concat(_BatchStatus) ) ;
            _l(86) ;
            getEB_ErrorProcessing().StoreEndError() ;
        }

        _l(87) ;
        _l(88,180) ;
        // Runs the date check with this batch's service class and effective date still held in the
        // shared fields; a value other than LABEL_NULL ends the loop and is returned up.
        _Sys_PostGlobus =  lbl_CheckEffectiveDate() ;
        // Integrated GOSUB - lbl_CheckEffectiveDate
        if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
        _l(89) ;
        }
        while (!_isBreak_ && (_loop_));
        // Restores the loop flags so a later pass through this label is not cut short by a
        // leftover break.
        _isBreak_ = false ;
        _loop_ = true;
        _isContinue_ = false ;


        {
        _l(90, 257) ;
        _Sys_ReturnTo = -1 ;
        return LABEL_NULL ;
        }
    }



    /**
     * Builds a working-day offset string from the batch service class and passes it to Cdt with
     * the effective date. It then blocks a void when the resulting date is on or before today.
     */
    protected int lbl_CheckEffectiveDate ( )
    {
        _l(96) ;
        // Class "200" uses the smaller lead day count, "220" the credit lead days and "225" the
        // debit lead days; for example, class 200 with a least of 2 gives "-2W".
        if ( ( boolVal( op_equal(_BatchSvcClass,"200") ) ) )
        {
            _l(97) ;
            _l(98) ;
            set(_LeadDate , op_cat("-"  ,  _LeadDaysLeast).concat("W") ) ;
        }
        else
        {
            if ( ( boolVal( op_equal(_BatchSvcClass,"220") ) ) )
            {
                _l(99) ;
                _l(100) ;
                set(_LeadDate , op_cat("-"  , _CreditLeadDays).concat("W") ) ;
            }
            else
            {
                if ( ( boolVal( op_equal(_BatchSvcClass,"225") ) ) )
                {
                    _l(101) ;
                    _l(102) ;
                    set(_LeadDate , op_cat("-"  , _DebitLeadDays).concat("W") ) ;
                }
            }
        }

        _l(103) ;
        _l(104) ;
        set(_TodayDate , getEB_SystemTables().getToday() ) ;
        // Today's date is fetched for each batch, and Cdt is given _BatchEffectiveDate and
        // _LeadDate; the test that follows reads _BatchEffectiveDate after that call.
        _l(105) ;
        getEB_API().Cdt("",_BatchEffectiveDate,_LeadDate) ;
        _l(106) ;
        // Only a void request is affected: if the date is not after today, the batch is past its
        // lead time and the error is put on the file status field.
        if ( ( boolVal( op_and( op_le(_BatchEffectiveDate,_TodayDate) , op_equal(_NewFileStatus,"VOIDED") ) ) ) )
        {
            _l(107) ;
            getEB_SystemTables().setAf(getACHFRM_Foundation()._AchFile_AchFilStatus) ;
            _l(108) ;
            getEB_SystemTables().setEtext("EB-ACH.BATCH.MET.LEAD.DAYS") ;
            _l(109) ;
            getEB_ErrorProcessing().StoreEndError() ;
        }

        _l(110) ;


        {
        _l(111, 257) ;
        _Sys_ReturnTo = -1 ;
        return LABEL_NULL ;
        }
    }






    /**
     * Entry point with arguments: this routine takes none, so any argument throws at once.
     */
    @Override
    public jVar invoke( Object... unNamedArgs)
    {

        jVar functionReturn = null ;
        if (  unNamedArgs.length != 0 )
        {
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
        }

        // Retries the call until it completes. On NeedRestartException it reports the restart,
        // clears the restart flag and builds new jVars with create() before running again.
        while (true)
        try
        {
            functionReturn = this.invoke();
            break ;
        }
        catch ( NeedRestartException e )
        {
            jVar[]tempUnNameArg = new jVar[0] ;
            invokeRestart("ACH_FILE_VALIDATE_cl",false,tempUnNameArg) ;
            super.setNeedRestart(false) ;
            create() ;
        }
        return functionReturn ;
    }










    /**
     * Returns the session's cached runtime if there is one; otherwise it builds a new instance and
     * initialises it against this session, which creates its variables.
     */
    public static jRunTime INSTANCE(jSession jss)
    {
        Object jSynchro = null ;
        jRunTime jrt = jss.getRuntimeCache("ACH_FILE_VALIDATE_cl") ;
        if ( jrt != null )
        {
        }
        else
        {
            jrt = new ACH_FILE_VALIDATE_cl() ;
            jrt.init(jss) ;
        }
        return jrt ;
    }


    /**
     * Offers this instance to the session cache; only if the cache accepts it is _NeedInitialise_
     * cleared, so a later init resets the existing variables instead of creating new ones.
     */
    public void stack(ACH_FILE_VALIDATE_cl jrt)
    {
        if ( session.setRuntimeCache("ACH_FILE_VALIDATE_cl", jrt) ){
            _NeedInitialise_ = false ;
        }
    }

    /**
     * Runs main and then always does the same cleanup, even after a caught error. It calls
     * release, invokeStop, restores precision and re-caches the instance, and only then rethrows
     * any saved exception.
     */
    public jVar invoke()
    {
        // Precision is saved here and restored after the run, so changes made during the routine
        // do not leak to the caller.
        int previousPrecision = session.getPrecision() ;

        invokeStart("ACH_FILE_VALIDATE_cl",false,new jVar[0]);

        int result = 0 ;
        JBCCatchableException cause = null ;
        try
        {
            result = main( ) ;
        }
        catch ( JBCCatchableException e )
        {
            try
            {
                // The catch handler decides what happens: a return of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception thrown by the handler replaces
                // it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
                cause = e ;
                }
            }
            catch ( JBCCatchableException ee )
            {
                cause = ee ;
            }
        }

        // A positive result is a label id and is run through CB, which skips the call-stack check;
        // zero or a negative control code goes to check.
        if ( result > 0 )
        {
            CB(result);
        }
        else
        {
            check( result ) ;
        }

        // Cleanup runs before the saved cause is thrown, so a failing call still leaves the
        // instance cached and precision restored.
        release() ;
        invokeStop("ACH_FILE_VALIDATE_cl",false,new jVar[0]);
        session.setPrecision(previousPrecision);
        stack(this);
        if ( cause != null ) throw cause ;
        return _Sys_RetRoutine ;
    }

    public String getBASICName()
    {
        return "ACH.FILE.VALIDATE" ;
    }

    public static String getBASICNameStatic()
    {
        return "ACH.FILE.VALIDATE" ;
    }

    public int getNbLines()
    {
        return 55 ;
    }

    public static int getNbLinesStatic()
    {
        return 55 ;
    }

    /**
     * Built once per instance: 17 names in alphabetical order, each with a "(jVar)" suffix, one
     * for each routine variable.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            int i = 0 ;
            _varList_ = new String[17] ;
            _varList_[i++] = "AchParameter(jVar)" ;
            _varList_[i++] = "BatchEffectiveDate(jVar)" ;
            _varList_[i++] = "BatchId(jVar)" ;
            _varList_[i++] = "BatchList(jVar)" ;
            _varList_[i++] = "BatchRecord(jVar)" ;
            _varList_[i++] = "BatchStatus(jVar)" ;
            _varList_[i++] = "BatchSvcClass(jVar)" ;
            _varList_[i++] = "CreditLeadDays(jVar)" ;
            _varList_[i++] = "DebitLeadDays(jVar)" ;
            _varList_[i++] = "Error(jVar)" ;
            _varList_[i++] = "LeadDate(jVar)" ;
            _varList_[i++] = "LeadDaysLeast(jVar)" ;
            _varList_[i++] = "NewFileStatus(jVar)" ;
            _varList_[i++] = "OldFileStatus(jVar)" ;
            _varList_[i++] = "Pos(jVar)" ;
            _varList_[i++] = "ReadError(jVar)" ;
            _varList_[i++] = "TodayDate(jVar)" ;
        }
        return _varList_ ;
    }

    /**
     * Looks up a variable by name through reflection and returns it as text, or "N/A" if the
     * lookup or conversion fails.
     */
    public String getVarValue(String varName)
    {
        Class cl = this.getClass() ;
        Object jSynchro = null ;
        String varClass = "jVar" ;
        String arrName ;

        // A trailing "(type)" part is stripped off the name first, so "BatchId(jVar)" becomes
        // "BatchId" before conversion.
        int indarr = varName.lastIndexOf("(");
        if ( indarr > 0 )
        {
            arrName = varName.substring(indarr+1,varName.length()-1) ;
            varName = varName.substring(0,indarr) ;
        }
        varName = jSystem.convertNameVar(varName) ;

        try
        {
            Field varField = null ;
            // Looks first in this class and then only in its direct superclass; a name found in
            // neither throws NoSuchFieldException, and the outer catch turns that into "N/A".
            try
            {
                varField = cl.getDeclaredField(varName) ;
                varClass = varField.getType().getName() ;
            }
            catch( final NoSuchFieldException e )
            {
                cl = this.getClass().getSuperclass() ;
                varField = cl.getDeclaredField(varName) ;

                varClass = varField.getType().getName() ;
            }


            // Chooses the conversion by the field's type name, and any type name other than
            // "long", "String" or "unknow" is read as a jVar.
            if ( varClass.equals("long") ) return String.valueOf(((Long)varField.get(this)).longValue()) ;
            if ( varClass.equals("String") ) return  (String)varField.get(this) ;
            if ( !varClass.equals("unknow") ) return ((jVar)varField.get(this)).toExternalString();
            try
            {
                return ((jVar)varField.get(this)).toExternalString();
            }
            catch ( Exception ee )
            {
                try
                {
                    return (String)varField.get(this) ;
                }
                catch ( Exception e )
                {
                    try
                    {
                        return String.valueOf(((Long)varField.get(this)).longValue()) ;
                    }
                    catch ( Exception e2 )
                    {
                    }
                }
            }
        }
        catch ( Exception e )
        {
        }
        return "N/A" ;
    }

    /**
     * Sets a variable by name through reflection, returning the given value on success and "!
     * Failure !" on any failure. The failures include an unknown name, a bad long value or a cast
     * error.
     */
    public String setVarValue(String varName,String varValue)
    {
        String returnValue = varValue ;
        Class cl = this.getClass() ;
        Object jSynchro = null ;
        String varClass = "jVar" ;

        // Here the "(type)" suffix picks how to assign: "x(long)" parses a long, "x(String)" sets
        // the text, and no suffix or any other suffix calls set on the jVar already in the field.
        int indarr = varName.lastIndexOf("(");
        if ( indarr > 0 )
        {
            varClass = varName.substring(indarr+1,varName.length()-1) ;
            varName = varName.substring(0,indarr) ;
        }
        varName = jSystem.convertNameVar(varName) ;
        try{
            Field field = null ;
            try
            {
                field = cl.getDeclaredField(varName) ;
            }
            catch( final NoSuchFieldException e )
            {
                cl = this.getClass().getSuperclass() ;
                field = cl.getDeclaredField(varName) ;
            }

            if ( varClass.equals("long") )            field.setLong(this,Long.parseLong(varValue)) ;
            else if ( varClass.equals("String") )           field.set    (this,varValue);
            else
            {
                ((jVar)field.get(this)).set(varValue) ;
            }
            return returnValue ;
        }
        catch ( Exception e )
        {
        }
        return "! Failure !" ;
    }

    /**
     * The first init on an instance creates the jVars; after stack() has cleared _NeedInitialise_,
     * a later init only resets them.
     */
    @Override
    public void init(jSession session)
    {
        super.init( session );
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset() ;
        }
    }
    /**
     * Returns the field if set; otherwise it takes the session's shared component, or creates it
     * and puts it in the cache, and keeps it in the field.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        if ( this.ACHFRM_Foundation != null ) return this.ACHFRM_Foundation;
        this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if ( this.ACHFRM_Foundation == null ) this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession())) ;
        return this.ACHFRM_Foundation ;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if ( this.EB_ErrorProcessing != null ) return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if ( this.EB_ErrorProcessing == null ) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())) ;
        return this.EB_ErrorProcessing ;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( this.EB_SystemTables != null ) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( this.EB_SystemTables == null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
        return this.EB_SystemTables ;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if ( this.EB_API != null ) return this.EB_API;
        this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if ( this.EB_API == null ) this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())) ;
        return this.EB_API ;
    }
    /**
     * Names of the session components this routine uses, the same keys the getters use for the
     * component cache.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            int i = 0 ;
            _componentList_ = new String[5] ;
            _componentList_[i++] = "ACHFRM.Foundation" ;
            _componentList_[i++] = "EB.ErrorProcessing" ;
            _componentList_[i++] = "EB.SystemTables" ;
            _componentList_[i++] = "EB.API" ;
        }
        return _componentList_ ;
    }
    /**
     * Gives every routine variable a new jVar; this must run before any label, since the labels
     * call set on these objects.
     */
    public void create()
    {
        _ReadError = jVarFactory.get() ;
        _BatchList = jVarFactory.get() ;
        _BatchId = jVarFactory.get() ;
        _OldFileStatus = jVarFactory.get() ;
        _Error = jVarFactory.get() ;
        _AchParameter = jVarFactory.get() ;
        _TodayDate = jVarFactory.get() ;
        _DebitLeadDays = jVarFactory.get() ;
        _LeadDate = jVarFactory.get() ;
        _Pos = jVarFactory.get() ;
        _CreditLeadDays = jVarFactory.get() ;
        _LeadDaysLeast = jVarFactory.get() ;
        _BatchSvcClass = jVarFactory.get() ;
        _BatchStatus = jVarFactory.get() ;
        _NewFileStatus = jVarFactory.get() ;
        _BatchEffectiveDate = jVarFactory.get() ;
        _BatchRecord = jVarFactory.get() ;
    }
    /**
     * Reuses the existing jVars for a new call of a cached instance, instead of allocating new
     * ones.
     */
    public void reset()
    {
        _ReadError.reset() ;
        _BatchList.reset() ;
        _BatchId.reset() ;
        _OldFileStatus.reset() ;
        _Error.reset() ;
        _AchParameter.reset() ;
        _TodayDate.reset() ;
        _DebitLeadDays.reset() ;
        _LeadDate.reset() ;
        _Pos.reset() ;
        _CreditLeadDays.reset() ;
        _LeadDaysLeast.reset() ;
        _BatchSvcClass.reset() ;
        _BatchStatus.reset() ;
        _NewFileStatus.reset() ;
        _BatchEffectiveDate.reset() ;
        _BatchRecord.reset() ;
    }
    public void CLEAR()
    {
        _file0001.CLEAR() ;
        _ReadError.CLEAR() ;
        _BatchList.CLEAR() ;
        _BatchId.CLEAR() ;
        _OldFileStatus.CLEAR() ;
        _Error.CLEAR() ;
        _AchParameter.CLEAR() ;
        _TodayDate.CLEAR() ;
        _DebitLeadDays.CLEAR() ;
        _LeadDate.CLEAR() ;
        _Pos.CLEAR() ;
        _CreditLeadDays.CLEAR() ;
        _LeadDaysLeast.CLEAR() ;
        _BatchSvcClass.CLEAR() ;
        _BatchStatus.CLEAR() ;
        _NewFileStatus.CLEAR() ;
        _BatchEffectiveDate.CLEAR() ;
        _BatchRecord.CLEAR() ;
    }
    /**
     * Called at the end of each invoke, before the instance is cached again.
     */
    public void release()
    {
        _ReadError.release() ;
        _BatchList.release() ;
        _BatchId.release() ;
        _OldFileStatus.release() ;
        _Error.release() ;
        _AchParameter.release() ;
        _TodayDate.release() ;
        _DebitLeadDays.release() ;
        _LeadDate.release() ;
        _Pos.release() ;
        _CreditLeadDays.release() ;
        _LeadDaysLeast.release() ;
        _BatchSvcClass.release() ;
        _BatchStatus.release() ;
        _NewFileStatus.release() ;
        _BatchEffectiveDate.release() ;
        _BatchRecord.release() ;
    }
    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB( int _label_ )
    {
        GOSUB(_label_,true);
    }

    /**
     * Only the main label can be dispatched here; any other id falls to default and reaches check
     * with -1.
     */
    protected void GOSUB( int _label_ ,  boolean checkStack )
    {

        int _sys_ReturnTO = -1 ;

        // If the call-stack check throws, the subroutine state and the label are both set to
        // LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
        if ( checkStack ) try { checkCallStack("-gs:"+getLabelName(_label_)); } catch ( Exception e ) { session.setStateSubroutine(LABEL_EXIT) ; _label_ = LABEL_EXIT ; _sys_ReturnTO = LABEL_EXIT ; }
        switch ( _label_ )
        {
            case main:
                _sys_ReturnTO = main() ;
                break ;
            default:
                break ;
        }
        // Passes the label's result, or the default -1, to check, which decides whether to go on.
        check( _sys_ReturnTO ) ;

    }

    /**
     * Runs a label without the call-stack check; invoke uses it for a positive label result.
     */
    protected void CB ( int _label_ )
    {
        GOSUB(_label_,false);
    }


    /**
     * Gives the label name for the call-stack tag; main (0) and unknown ids give "", so
     * GOSUB(main) checks the tag "-gs:".
     */
    private String getLabelName ( int _label_ )
    {
        if ( _label_ == lbl_ValidateBatchStatus ) return "ValidateBatchStatus" ;
        if ( _label_ == lbl_ValidateFileStatus ) return "ValidateFileStatus" ;
        if ( _label_ == lbl_Initialise ) return "Initialise" ;
        if ( _label_ == lbl_CheckEffectiveDate ) return "CheckEffectiveDate" ;
        return "" ;
    }
    /**
     * The routine takes no parameters, so the shared static list is created once as an empty
     * array.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0] ;
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the 26-character hidden-fields prefix,
     * joined by field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder retour = new StringBuilder();
        boolean first = true ;
        for ( Field field : this.getClass().getFields() )
        {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if ( !first ) retour.append(sFM);
                first = false ;
                // Drops the prefix and turns underscores into dots: a field ending "AB_CD" gives
                // "AB.CD".
                retour.append(field.getName().substring(26).replace('_','.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * Reverses that mapping to find the static String array for a structure and joins its entries
     * with field marks.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String sName = structName.toString() ;
        StringBuilder retour = new StringBuilder();
        try
        {
            // Turns dots back into underscores, so "AB.CD" looks up the field ending "AB_CD"; a
            // missing field throws and gives an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
            if ( field != null )
            {
                String[] values = (String[])field.get(null) ;
                boolean first = true ;
                for ( String value : values )
                {
                    if ( !first ) retour.append(sFM);
                    first = false ;
                    retour.append(value);
                }
            }
        }
        catch ( Exception e )
        {
            // no structure found !
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.VALIDATE.b" ;
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.FILE.VALIDATE.b" ;
    }

    public String getCompileInfo()
    {
        return "1588018958076\t27 Apr 2020 20:22:38\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic()
    {
        return "1588018958076\t27 Apr 2020 20:22:38\tbuildhost.example\t3" ;
    }

    public String getPackageBasic()
    {
        return "ACHFRM.Foundation" ;
    }

    public static String getPackageBasicStatic()
    {
        return "ACHFRM.Foundation" ;
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24" ;
    }

    public String getVersion()
    {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo()
    {
        return "false" ;
    }

}
