/*
 * Deletes one statement-line record, keyed by the transaction number held in the incoming request,
 * and reports a fixed "RECORD NOT FOUND" message in the output argument when the delete call sets
 * an error. The three-argument invoke wraps the arguments and runs main. main loads the common
 * blocks, then runs initialise, process and finalise in that order, and stops early when any of
 * them returns something other than -1. Initialise clears the working values and calls
 * SetServiceCommon. Process builds the record ID and asks the workflow component to apply a
 * DELETE, and finalise hands responseDetails to SetServiceResponse. One instance per session is
 * kept in the session runtime cache through INSTANCE and stack, and reflective helpers read or
 * write local variables by name.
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
 * deletePORStatementLines deletes the POR.STATEMENTLINE record of the FT number
 * given in the statement line request.
 */
public class T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl extends jRunTime
{
    /**
     * Both component fields stay null until their getter first needs them; after that the getter
     * returns the stored object without consulting the session again.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null ;
    /**
     * keepMoving sets this flag and stopMoving clears it, and keepMoving returns only after it has
     * been cleared.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * Starts true and becomes false once stack manages to cache this instance, so init then reuses
     * the existing jVars through reset instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true ;
    /**
     * Both arrays are built lazily by getVarList and getComponentList and then reused for the life
     * of the instance.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic each
     * fill it on first use.
     */
    private static String[] _paramList_ = null ;
    
    /**
     * create allocates the plain locals and release frees them. The three parameters are instead
     * bound in invoke, and RUNNING_IN_JBASE and DAS_d_NOTES come from session common blocks, so
     * create and release never touch them.
     */
    public jVar _PASSED_CHAR;
    public jVar _Record;
    public jVar _oDelStmtLineErr;
    public jVar _F_POR_StatementLine;
    public jVar _iConcatID;
    public jVar _iStatementLineReq;
    public jVar _RecordID;
    public jVar _oStatementLineList;
    public jVar _iFunction;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _UpdateType;
    public jVar _oError;
    public jVar _iTableName;
    public jVar _response;
    public jVar _DAS_d_NOTES;
    public jVar _iStatementLineDetails;
    public jVar _oStatementLineError;
    public jVar _responseDetails;
    public jVar _Error;
    public jVar _FN_POR_StatementLine;
    
    /**
     * Negative values are control states rather than paragraphs: -1 means carry on, and -3 is
     * returned when a called subroutine asks to exit. getLabelName maps 1 to 3 to paragraph names.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_finalise = 1 ;
    protected static final int lbl_process = 2 ;
    protected static final int lbl_initialise = 3 ;
    
    /**
         * keepMoving
         * <p/>
         * It sleeps in a loop until stopMoving is called
         */
    public void keepMoving ()
    {
        // The flag must be set before the loop starts; each pass sleeps 200 ms, so the flag is
        // polled about five times a second until stopMoving clears it.
        this._inMove_ = true ;
        while (( this._inMove_ ))
        {
            move( ) ;
        }// end while
        return  ;
    }

    public void move ()
    {
        try
        {
            // An interrupt is swallowed, so only stopMoving can end the keepMoving loop.
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException ex)
        {
        }
    }

    /**
         * stopMoving
         * <p/>
         * It ends the keepMoving loop
         */
    public void stopMoving ()
    {
        this._inMove_ = false ;
        return  ;
    }

    // ---------------------------------------------------------------------------------------
    /**
         * Main paragraph.
         * 
         * @return -1, or the state returned by a paragraph.
         */
    protected int main ()
    {
        // The common inserts run before any paragraph, so precision and the DAS notes array are in
        // place before initialise starts.
        this._l ( 32 , true );
        INSERT__I__COMMON();
        this._l ( 33 , true );
        INSERT__I__EQUATE();
        this._l ( 34 , true );
        INSERT__I__responseDetails();
        this._l ( 35 , true );
        INSERT__I__DAS_POR_STATEMENTLINE();
        this._l ( 36 , true );
        INSERT__I__DAS_POR_STATEMENTLINE_NOTES();
        this._l ( 47 , 180 );
        // Returning anything but -1 leaves main at once. For example, -3 from initialise skips
        // both process and finalise, so no response is sent in that case.
        this._Sys_PostGlobus = lbl_initialise ();
        if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        
        this._l ( 53 , 180 );
        this._Sys_PostGlobus = lbl_process ();
        if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        
        this._l ( 58 , 180 );
        this._Sys_PostGlobus = lbl_finalise ();
        if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
        
        this._l ( 60 , 257 );
        // A normal finish yields -1, which is not positive, so invoke passes it to check rather
        // than CB.
        this._Sys_ReturnTo = -1 ;
        return this._Sys_ReturnTo ;
    }

    protected int lbl_process ()
    {
        this._l ( 64 );
        set(_FN_POR_StatementLine, "F.POR.STATEMENTLINE");
        this._l ( 65 );
        set(_F_POR_StatementLine, "");
        this._l ( 68 );
        // The temporaries alias the same jVar objects, so setting tmpRecordID writes _RecordID
        // directly. The record ID is the request's field at position _TransactionContext_ftNumber,
        // read with value and sub-value indexes 0.
        jVar tmpRecordID = _RecordID;
        jVar tmpiStatementLineReq = _iStatementLineReq;
        // The result is discarded; the call only makes sure the posting-scheme component is loaded
        // into the session component cache before its field constant is used.
        getPP_PostingSchemeService();
        set(tmpRecordID, get(tmpiStatementLineReq, component_PP_PostingSchemeService_26_cl._TransactionContext_ftNumber, 0, 0));
        // DELETE selects the operation for insertPostingAndConfirmation. Record is empty because a
        // delete carries no data, and Error is cleared first, so a non-empty value after the call
        // was set by that call.
        this._l ( 69 );
        set(_UpdateType, "DELETE");
        this._l ( 70 );
        set(_Record, "");
        this._l ( 71 );
        set(_Error, "");
        this._l ( 72 );
        // _iTableName was set by initialise, so process depends on initialise having run first in
        // main.
        getPP_PaymentWorkflowGUI().insertPostingAndConfirmation(_iTableName, _RecordID, _Record, _UpdateType, _Error);
        
        
        this._l ( 73 );
        // Any non-empty error text, whatever it says, becomes the single message "RECORD NOT
        // FOUND" in the _DASError_error field of the output. The text returned by the call is not
        // copied.
        if ( boolVal(op_ne(_Error, "")) )
        {
            this._l ( 74 );
            
            jVar tmpoDelStmtLineErr = 
                    _oDelStmtLineErr;
                    getPP_PostingSchemeService();
                    set(tmpoDelStmtLineErr, component_PP_PostingSchemeService_26_cl._DASError_error, 0, 0, "RECORD NOT FOUND");
        }
        // There is no else branch, so on success the output keeps the empty value that initialise
        // gave it.
        this._l ( 75 );
        
        this._l ( 77 , 257 );
        // Always returns -1, so finalise runs even after an error.
        this._Sys_ReturnTo = -1 ;
        return this._Sys_ReturnTo ;
    }

    protected int lbl_initialise ()
    {
        // Clearing the output first means an empty value after the call signals that the delete
        // succeeded.
        this._l ( 82 );
        set(_oDelStmtLineErr, "");
        // This table name is what process passes to the workflow component as the table to update.
        this._l ( 83 );
        set(_iTableName, "POR.STATEMENTLINE");
        this._l ( 84 );
        set(_oStatementLineList, "");
        this._l ( 85 );
        set(_oStatementLineError, "");
        this._l ( 86 );
        set(_iFunction, "delete");
        this._l ( 87 );
        set(_iConcatID, "");
        this._l ( 88 );
        set(_oError, "");
        this._l ( 89 );
        
        // In unit-test mode a stub registered under the routine name replaces the real
        // SetServiceCommon; finalise uses the same pattern for SetServiceResponse.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"SetServiceCommon"}).invoke();
        }
        else
        {
            SetServiceCommon_13_cl.INSTANCE(session).invoke();
        }
        
        // A state of -3 after the call means the subroutine asked to exit; returning -3 makes main
        // skip process and finalise.
        if ((session.getStateSubroutineAfterCall()==-3) )
        {
            return -3;
        }
        
        this._l ( 90 );
        set(_response, "");
        this._l ( 91 );
        set(_responseDetails, "");
        this._l ( 92 );
        set(_iStatementLineDetails, "");
        // Field 2 of responseDetails receives the routine's dotted name, after responseDetails has
        // been emptied, so only that field is set when finalise sends it.
        this._l ( 93 );
        set(_responseDetails, 2, 0, 0, "T24PostingSchemeServiceImpl.deletePORStatementLines");
        
        this._l ( 95 , 257 );
        this._Sys_ReturnTo = -1 ;
        return this._Sys_ReturnTo ;
    }

    protected int lbl_finalise ()
    {
        this._l ( 100 );
        
        // responseDetails, with the routine name in field 2, is the only value handed to
        // SetServiceResponse.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);
        }
        else
        {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
        }
        
        // Returns -3 so that invoke sees the exit state, even though no paragraph follows finalise
        // in main.
        if ((session.getStateSubroutineAfterCall()==-3) )
        {
            return -3;
        }
        
        this._l ( 102 , 257 );
        this._Sys_ReturnTo = -1 ;
        return this._Sys_ReturnTo ;
    }

    /**
         * Main entry point.
         * 
         * @return jVar
         * @param args iStatementLineReq (Statement Line details to be deleted),
         *        oDelStmtLineErr (the Delete Status details) and
         *        responseDetails (the response of service interface).
         */
    @Override
    public jVar invoke (Object ... args)
    {
        // Exactly three arguments are required; any other count throws before any state changes.
        if (args.length !=3)
        {
            throw(new java.lang.RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.deletePORStatementLines has 3 arguments "));
        }
        // The loop exists only for restarts. When a NeedRestartException reaches here, the current
        // parameters are reported to invokeRestart, the restart flag is cleared, the locals are
        // reallocated by create, and the same three original arguments are invoked again.
        do
        {
            try
            {
                return invoke(args[0],args[1],args[2]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl",false,new jVar[]{_iStatementLineReq, _oDelStmtLineErr, _responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
        while (true);
    }

    /**
    * Returns the cached instance of this routine, or a new one.
    *
    * @param session
    */
    public static jRunTime INSTANCE (jSession session)
    {
        // Looks up the instance cached in the session under the class name. A new instance is
        // built only on a miss, and its init then calls create because _NeedInitialise_ starts
        // true.
        jRunTime myrt = null ;
        myrt = (jRunTime)session.getRuntimeCache("T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl");
        if ( ( myrt == null) )
        {
            myrt = new T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl();
            myrt.init(session);
        }
        return myrt;
    }

    public void stack (T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl _rt)
    {
        // Stores this instance in the session runtime cache; only if that store succeeds does a
        // later init on it reset the jVars instead of recreating them.
        if ( (session.setRuntimeCache("T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl",_rt)) )
        {
            this._NeedInitialise_ = false ;
        }// end if set runtime cache
    }

    /**
    * Main entry point.
    *
    * @return jVar
    * @param iStatementLineReqArg Statement Line details to be deleted.
    *   [IN] String
    * @param oDelStmtLineErrArg is the Delete Status details.
    *   [OUT] jVar
    * @param responseDetailsArg is the response of service interface.
    *   [IN] String
        */
    public jVar invoke (Object iStatementLineReqArg, Object oDelStmtLineErrArg, Object responseDetailsArg)
    {
        // Create tmp Variables.
        this._iStatementLineReq = toVarNoCache(iStatementLineReqArg);
        // Each argument is wrapped as a jVar and stored in the parameter fields, which the
        // paragraphs read and write; getParams and CLEAR work on the same fields.
        this._oDelStmtLineErr = toVarNoCache(oDelStmtLineErrArg);
        this._responseDetails = toVarNoCache(responseDetailsArg);
        // Variables initialisation.
        int savedPrecision = session.getPrecision();
        //  Source stack at entry point
        invokeStart("T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl",false,new jVar[]{_iStatementLineReq, _oDelStmtLineErr, _responseDetails});
        // Holds an exception to rethrow after cleanup, so release, invokeStop, precision restore
        // and caching happen even when the routine fails.
        JBCCatchableException excepTous = null;
        int result = 0 ;
        try
        {
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The catch handler decides the outcome. If it returns Integer.MIN_VALUE the
                // original exception is kept for rethrow, if it throws then its own exception is
                // kept, and otherwise the error is swallowed and result stays 0.
                if ( (this.lbl_CATCH__ERROR() == -2147483648) ) excepTous = e ;
            }
            catch (JBCCatchableException e2)
            {
                excepTous = e2 ;
            }
        }
        // A positive result is treated as a label number and dispatched through CB, which skips
        // the call-stack check; zero or a negative result goes to check.
        if ( (result > 0) ) this.CB(result);
        else this.check(result);
        //Release all Local Variables.
        this.release ();
        //  Source stack at exit point
        invokeStop("T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl",false,new jVar[]{_iStatementLineReq, _oDelStmtLineErr, _responseDetails});
        // Restores the precision saved on entry, undoing the 13 or 6 that INSERT__I__COMMON set.
        session.setPrecision(savedPrecision);
        // The instance goes back into the session cache before any rethrow, so the next INSTANCE
        // call reuses it.
        this.stack ( this);
        if ( (excepTous != null) ) throw(excepTous);
        return _Sys_RetRoutine ;
    }

    public String getBASICName ()
    {
        // Returns the dotted routine name, which is the same string placed in field 2 of
        // responseDetails.
        return "T24PostingSchemeServiceImpl.deletePORStatementLines" ;
    }

    public static String getBASICNameStatic ()
    {
        return "T24PostingSchemeServiceImpl.deletePORStatementLines" ;
    }

    public int getNbLines ()
    {
        // Returns a fixed count of 36 from both the instance and the static getter.
        return 36 ;
    }

    public static int getNbLinesStatic ()
    {
        return 36 ;
    }

    /**
    * Returns a list of all local variables used by this routine.
    *
    * @return array of String
        */
    public String[] getVarList ()
    {
        // Built once with 21 entries. Each entry is a dotted name followed by its kind in
        // parentheses, for example "Record(jVar)", and that is the form getVarValue and
        // setVarValue accept.
        if ( (this._varList_ == null) )
        {
            this._varList_ = new String[21];
            this._varList_[0] = "DAS$NOTES(Common:DAS.POR.STATEMENTLINE:1)";
            this._varList_[1] = "Error(jVar)";
            this._varList_[2] = "F.POR.StatementLine(jVar)";
            this._varList_[3] = "FN.POR.StatementLine(jVar)";
            this._varList_[4] = "PASSED.CHAR(jVar)";
            this._varList_[5] = "PASSED.NO(jVar)";
            this._varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[7] = "Record(jVar)";
            this._varList_[8] = "RecordID(jVar)";
            this._varList_[9] = "UpdateType(jVar)";
            this._varList_[10] = "iConcatID(jVar)";
            this._varList_[11] = "iFunction(jVar)";
            this._varList_[12] = "iStatementLineDetails(jVar)";
            this._varList_[13] = "iStatementLineReq(jVar)";
            this._varList_[14] = "iTableName(jVar)";
            this._varList_[15] = "oDelStmtLineErr(jVar)";
            this._varList_[16] = "oError(jVar)";
            this._varList_[17] = "oStatementLineError(jVar)";
            this._varList_[18] = "oStatementLineList(jVar)";
            this._varList_[19] = "response(jVar)";
            this._varList_[20] = "responseDetails(jVar)";
        }
        return this._varList_ ;
    }

    /**
    * Returns a value to the variable passed in parameter.
    *
    * @return String
    * @param varName1 is the name of the variable to get value.
    *   [IN] String
        */
    public String getVarValue (String varName1)
    {
        // parse if array.
        int po1 = varName1.lastIndexOf( "(" ) ;
        String ds = "jVar";
        // A trailing parenthesised suffix is cut off, so "Record(jVar)" becomes "Record". Because
        // the test is po1 > 0, a name that begins with "(" is left whole.
        if ((po1 > 0))
        {
            String dimension = varName1.substring(po1+1, varName1.length()-1);
            varName1 = varName1.substring(0, po1);
        }
        String VarNam= jSystem.convertNameVar(varName1);
        // and verify it.
        try
        {
            Class cl= this.getClass();
            Field ff=null;
            String dataTyp;
            try
            {
                // The field is looked up on this class and then on the direct superclass only; a
                // field declared higher up ends in the outer catch.
                ff=cl.getDeclaredField(VarNam) ;
                dataTyp = ff.getType().getName();
            }
            catch  (java.lang.NoSuchFieldException ex)
            {
                ff=this.getClass().getSuperclass().getDeclaredField(VarNam) ;
                dataTyp = ff.getType().getName();
            }
            if ( dataTyp.equals("long") )
            {
                return ( String.valueOf( ((Long) ff.get(this)).longValue() ) );
            }
            else if ( dataTyp.equals("String") )
            {
                return ( (String) ff.get(this ) );
            }
            else
            {
                // Any type other than the two named above is read as a jVar and returned through
                // toExternalString.
                if ( (! dataTyp.equals("unknow")) )
                {
                    return ( ((jVar) ff.get(this)).toExternalString() );
                }
                else
                {
                    try
                    {
                        return ( ((jVar) ff.get(this)).toExternalString() );
                    }
                    catch (Exception ex)
                    {
                        // Nothing unless,
                    }
                    try
                    {
                        return ( (String) ff.get(this ) );
                    }
                    catch (Exception ex)
                    {
                        // Nothing.
                    }
                    try
                    {
                        return ( String.valueOf( ((Long) ff.get(this)).longValue() ) );
                    }
                    catch (Exception ex)
                    {
                        // Nothing
                    }
                }
            }
        }
        catch (Exception ee)
        {
            // Any failure gives "N/A", for example a field that cannot be found, a null jVar, or a
            // failed cast.
            return ( "N/A" );
        }
        return ( "N/A" );
    }

    /**
    * Set a value to the variable passed in parameter.
    *
    * @return String
    * @param varName2 is the name of the variable to set value.
    *   [IN] String
    * @param varValue2 is the value to set to the variable passed.
    *   [IN] String
        */
    public String setVarValue (String varName2, String varValue2)
    {
        // parse if array.
        int po2 = varName2.lastIndexOf( "(" ) ;
        String ds2 = "jVar";
        if ((po2 > 0))
        {
            
            // Unlike getVarValue, the suffix here chooses how to write. "long" parses the value
            // into a long field, "String" assigns it directly, and anything else, such as "jVar",
            // calls set on the existing jVar.
            ds2 = varName2.substring(po2+1, varName2.length()-1);
            varName2 = varName2.substring(0, po2);
            
        }
        String VarNam= jSystem.convertNameVar(varName2);
        // and verify it.
        try
        {
            Field ff=null;
            try
            {
                ff=this.getClass().getDeclaredField(VarNam);
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                // As in getVarValue, the search stops at the direct superclass.
                ff=this.getClass().getSuperclass().getDeclaredField(VarNam);
            }
            if ( ds2.equals("long") )
            {
                ff.setLong(this,Long.parseLong( varValue2 ) );
            }
            else if ( ds2.equals("String") )
            {
                ff.set(this,varValue2 );
            }
            else
            {
                ((jVar) ff.get(this)).set(varValue2 );
            }
        }
        catch (Exception ee)
        {
            // Any exception gives "! Failure !". A value such as "x" with suffix "long" fails in
            // Long.parseLong before setLong runs, so the field keeps its old value.
            return ( "! Failure !" );
        }
        // On success the value written is echoed back; for example, setVarValue("Record(jVar)",
        // "ABC") sets Record and returns "ABC".
        return ( varValue2 );
    }

    /**
    * This Method includes file %I_COMMON%.
    * Equate for common variable.
    *
    * @return int
    */
    public int INSERT__I__COMMON ()
    {
        // The flag is fetched from slot 9 of the named common block once per instance, then reused
        // on later calls.
        if ( (this._RUNNING_IN_JBASE == null) )
        {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l ( 249 , "I_COMMON" , false );
        set(this._PASSED_NO, "");
        this._l ( 250 , "I_COMMON" , false );
        set(this._PASSED_CHAR, "");
        this._l ( 251 , "I_COMMON" , false );
        this._l ( 252 , "I_COMMON" , false );
        this._l ( 253 , "I_COMMON" , false );
        this._l ( 254 , "I_COMMON" , false );
        this._l ( 256 , "I_COMMON" , false );
        // Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
        // precision on exit.
        if ( (boolVal(_RUNNING_IN_JBASE)) )
        {
            this._l ( 257 , "I_COMMON" , false );
            PRECISION(13);
        }
        else
        {
            this._l ( 258 , "I_COMMON" , false );
            
            this._l ( 259 , "I_COMMON" , false );
            PRECISION(6);
        }
        this._l ( 260 , "I_COMMON" , false );
        return 0 ;
    }

    /**
    * This Method includes file %I_responseDetails%.
    * Insert structure for response interface.
    *
    * @return int
    */
    public int INSERT__I__responseDetails ()
    {
        // Has nothing to set up and returns 0, as the other empty inserts below do.
        return 0 ;
    }

    /**
    * This Method includes file %I_DAS.POR.STATEMENTLINE.NOTES%.
    * It fills the DAS$NOTES common with the descriptions of the
    * queries on the POR_StatementLine table.
    *
    * @return int
    */
    public int INSERT__I__DAS_POR_STATEMENTLINE_NOTES ()
    {
        // The notes array is fetched from common once per instance and sized to 100 entries only
        // when the common block still needs initialising. The flag is then cleared, so later
        // fetches do not size it again.
        if ( (this._DAS_d_NOTES == null) )
        {
            this._DAS_d_NOTES = session.getCommonNamed("DAS.POR.STATEMENTLINE", 1, this._DAS_d_NOTES, "DAS$NOTES");
            if ( (this._DAS_d_NOTES.getNeedCommonInit()) )
            {
                DIM(this._DAS_d_NOTES,100);
            }
            this._DAS_d_NOTES.setNeedCommonInit(false);
        }
        // Entries 1 to 3 are overwritten with fixed descriptions on every call; the other 97
        // entries are left untouched.
        this._l ( 2 , "I_DAS.POR.STATEMENTLINE.NOTES" , false );
        set(aGet(this._DAS_d_NOTES, 1), "Select all the posting lines from POR_StatementLine table matching the input criteria");
        this._l ( 3 , "I_DAS.POR.STATEMENTLINE.NOTES" , false );
        set(aGet(this._DAS_d_NOTES, 2), "Select the list of statement lines with CompanyID and FTNumber ");
        this._l ( 4 , "I_DAS.POR.STATEMENTLINE.NOTES" , false );
        set(aGet(this._DAS_d_NOTES, 3), "Select the records of statement lines with CompanyID and FTNumber ");
        return 0 ;
    }

    /**
    * This Method includes file %I_DAS.POR.STATEMENTLINE%.
    *
    * @return int
    */
    public int INSERT__I__DAS_POR_STATEMENTLINE ()
    {
        return 0 ;
    }

    /**
    * This Method includes file %I_EQUATE%.
    * Equate for special characters.
    *
    * @return int
    */
    public int INSERT__I__EQUATE ()
    {
        return 0 ;
    }

    @Override
    public void init (jSession session)
    {
        // After the base init, a new or uncached instance allocates its jVars through create,
        // while a cached one empties them through reset.
        super.init(session);
        if ( (this._NeedInitialise_) )
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService ()
    {
        // The lookup has three levels: the instance field, then the session component cache, then
        // a new component stored in the cache. The value returned by putComponentInCache is the
        // one kept.
        if ( (this.PP_PostingSchemeService != null) )
        {
            return this.PP_PostingSchemeService;
        }
        this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if ( (this.PP_PostingSchemeService == null) )
        {
            this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return this.PP_PostingSchemeService;
    }

    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI ()
    {
        // Uses the same three-level lookup as getPP_PostingSchemeService, keyed by
        // "PP.PaymentWorkflowGUI".
        if ( (this.PP_PaymentWorkflowGUI != null) )
        {
            return this.PP_PaymentWorkflowGUI;
        }
        this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if ( (this.PP_PaymentWorkflowGUI == null) )
        {
            this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        }
        return this.PP_PaymentWorkflowGUI;
    }

    public String[] getComponentList ()
    {
        if ( (this._componentList_ == null) )
        {
            // Lists the names of the two components that this routine fetches through its getters.
            this._componentList_ = new String[3];
            this._componentList_[0] = "PP.PostingSchemeService";
            this._componentList_[1] = "PP.PaymentWorkflowGUI";
        }
        return this._componentList_ ;
    }

    public void create ()
    {
        // Allocates a fresh jVar for each plain local; reset and release assume these objects
        // already exist.
        this._PASSED_CHAR = jVarFactory.get();
        this._Record = jVarFactory.get();
        this._F_POR_StatementLine = jVarFactory.get();
        this._iConcatID = jVarFactory.get();
        this._RecordID = jVarFactory.get();
        this._oStatementLineList = jVarFactory.get();
        this._iFunction = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._UpdateType = jVarFactory.get();
        this._oError = jVarFactory.get();
        this._iTableName = jVarFactory.get();
        this._response = jVarFactory.get();
        this._iStatementLineDetails = jVarFactory.get();
        this._oStatementLineError = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._FN_POR_StatementLine = jVarFactory.get();
    }

    public void reset ()
    {
        // Reuses the existing objects, so it must follow a create on this instance or each call
        // throws on a null field.
        this._PASSED_CHAR.reset();
        this._Record.reset();
        this._F_POR_StatementLine.reset();
        this._iConcatID.reset();
        this._RecordID.reset();
        this._oStatementLineList.reset();
        this._iFunction.reset();
        this._PASSED_NO.reset();
        this._UpdateType.reset();
        this._oError.reset();
        this._iTableName.reset();
        this._response.reset();
        this._iStatementLineDetails.reset();
        this._oStatementLineError.reset();
        this._Error.reset();
        this._FN_POR_StatementLine.reset();
    }

    /** Reset all variables to empty string */
    public void CLEAR ()
    {
        // Unlike reset and release, this also empties the three parameter fields and the inherited
        // _file0001.
        this._file0001.CLEAR ();
        this._PASSED_CHAR.CLEAR ();
        this._Record.CLEAR ();
        this._oDelStmtLineErr.CLEAR ();
        this._F_POR_StatementLine.CLEAR ();
        this._iConcatID.CLEAR ();
        this._iStatementLineReq.CLEAR ();
        this._RecordID.CLEAR ();
        this._oStatementLineList.CLEAR ();
        this._iFunction.CLEAR ();
        this._PASSED_NO.CLEAR ();
        this._UpdateType.CLEAR ();
        this._oError.CLEAR ();
        this._iTableName.CLEAR ();
        this._response.CLEAR ();
        this._iStatementLineDetails.CLEAR ();
        this._oStatementLineError.CLEAR ();
        this._responseDetails.CLEAR ();
        this._Error.CLEAR ();
        this._FN_POR_StatementLine.CLEAR ();
    }

    /** Release all local variables */
    public void release ()
    {
        // invoke calls this after every run, before the instance is cached; the parameter fields
        // are left alone.
        this._PASSED_CHAR.release ();
        this._Record.release ();
        this._F_POR_StatementLine.release ();
        this._iConcatID.release ();
        this._RecordID.release ();
        this._oStatementLineList.release ();
        this._iFunction.release ();
        this._PASSED_NO.release ();
        this._UpdateType.release ();
        this._oError.release ();
        this._iTableName.release ();
        this._response.release ();
        this._iStatementLineDetails.release ();
        this._oStatementLineError.release ();
        this._Error.release ();
        this._FN_POR_StatementLine.release ();
    }

    protected void GOSUB ( int newLabel)
    {
        // The default form checks the call stack before dispatching; CB skips that check.
        this.GOSUB(newLabel,true);
    }

    protected void GOSUB ( int newLabel, boolean checkStack)
    {
        // Goto sub routine
        int result = -1 ;
        // If stack for dbr
        if ( (checkStack) )
        {
            // check stack
            try { this.checkCallStack ("-gs:"+this.getLabelName(newLabel)); }
            // Manage dbr stack size return
            catch (Exception e)
            {
                // A failed stack check sets the subroutine state and result to -3, and the -3
                // label matches no case, so nothing runs and check receives -3.
                session.setStateSubroutine(-3);
                newLabel = -3;
                result = -3;
            }
        }
        // Managed code sub routine
        switch (newLabel)
        {
        // Only label 0, main, is dispatched. Any other label, such as the 2 that CB(2) would pass,
        // runs nothing and check receives the default -1.
        case 0 :
        result= this.main();
        break;
        default :
        break;
        }
        this.check(result);
        return  ;
    }

    protected void CB ( int newLabel)
    {
        // Dispatches without the stack check; invoke uses this for positive results.
        this.GOSUB(newLabel,false);
        return  ;
    }

    private String getLabelName ( int labelNumber)
    {
        // Maps 1, 2 and 3 to finalise, process and initialise; any other number, including 0 for
        // main, gives an empty name in the stack-check tag.
        String labelName = "";
        if ( (labelNumber == 1) )
        {
            labelName = "finalise" ;
        }// end lbl
        else if ( (labelNumber == 2) )
        {
            labelName = "process" ;
        }// end lbl
        else if ( (labelNumber == 3) )
        {
            labelName = "initialise" ;
        }// end lbl
        return labelName;
    }

    public String[] getParamList ()
    {
        // Fills and returns the static array, the same array getParamListStatic fills.
        if ( (this._paramList_ == null) )
        {
            this._paramList_ = new String[3];
            this._paramList_[0] = "iStatementLineReq";
            this._paramList_[1] = "oDelStmtLineErr";
            this._paramList_[2] = "responseDetails";
        }
        return this._paramList_ ;
    }

    public jVar[] getParams ()
    {
        // A new array is built on each call, holding the current parameter jVars in declaration
        // order.
        return new jVar[]{this._iStatementLineReq, this._oDelStmtLineErr, this._responseDetails};
    }

    public static String[] getParamListStatic ()
    {
        if ( (_paramList_ == null) )
        {
            _paramList_ = new String[3];
            _paramList_[0] = "iStatementLineReq";
            _paramList_[1] = "oDelStmtLineErr";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_ ;
    }

    public jVar getDataStructureNames ()
    {
        // Collects public fields whose names start with the hidden-fields prefix. The prefix is
        // removed, underscores become dots, and names are joined with sFM, so a field ending in
        // "A_B" yields "A.B". With no such fields the result is empty.
        java.lang.StringBuilder result = new StringBuilder();
        boolean first = true;
        Class thisClass = this.getClass();
        for (Field f:thisClass.getFields())
        {
            String fieldName = f.getName();
            if ( (fieldName.startsWith("_h__i__d__d__e__n__fields_")) )
            {
                if ( ! (first) )
                {
                    result.append(sFM);
                }
                first = false;
                fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
                fieldName = fieldName.replace('_', '.');
                result.append(fieldName);
            }// end if field name
        }// end loop fields
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields ( Object structureName)
    {
        String structureNameSt = structureName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            // The reverse of getDataStructureNames: dots become underscores to form the field
            // name, and the static String[] value is joined with sFM. getField throws when the
            // field is missing, so that case ends in the catch with an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameSt.replace('.','_'));
            if ( (f != null) )
            {
                String[] fields = ((String[])f.get(null));
                boolean first = true;
                for (String fieldName:fields)
                {
                    if ( ! (first) )
                    {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldName);
                }// end for string
            }// if structure has been found
        }// end try
        catch (Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic ()
    {
        // Lists six routine names, including the two service routines called from initialise and
        // finalise.
        String[] libs = new String[6];
        libs[0] = "SetServiceCommon";
        libs[1] = "SetServiceResponse";
        libs[2] = "SEQSX";
        libs[3] = "CHARX";
        libs[4] = "CHARSX";
        libs[5] = "SEQX";
        return libs;
    }

    public String getPathFileNameBasic ()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.deletePORStatementLines.b" ;
    }

    public static String getPathFileNameBasicStatic ()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.deletePORStatementLines.b" ;
    }

    public String getCompileInfo ()
    {
        return "1588021618741\t27 Apr 2020 21:06:58\tbuild-host.example\t3" ;
    }

    public static String getCompileInfoStatic ()
    {
        return "1588021618741\t27 Apr 2020 21:06:58\tbuild-host.example\t3" ;
    }

    /**
     * These getters return fixed strings only; none of them read instance state.
     */
    public String getPackageBasic ()
    {
        return "PP.PostingSchemeService" ;
    }

    public static String getPackageBasicStatic ()
    {
        return "PP.PostingSchemeService" ;
    }

    public String getImportBasic ()
    {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic ()
    {
        return "com.fendenor.t24" ;
    }

    public String getVersion ()
    {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic ()
    {
        return "R20_AMR.0" ;
    }

    /**
     * The result is the string "false", not a boolean.
     */
    public String getReplacementInfo ()
    {
        return "false" ;
    }

}// end class T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl
