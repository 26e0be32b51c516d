/*
 * Runs one of three fixed selections over the CBVTMS.DENOM.DETAILS table and returns the matching
 * ids through the first argument. The selection is picked by the command number in the first field
 * of that argument. Each call binds its three arguments and calls main. main clears the working
 * state in INITIALISE and fills field, operand, data, join and sort criteria in BUILD_DATA. It may
 * read a per-command cache held in a named common array; otherwise it runs the query through a
 * table select service or EB.QUERY.BUILDER. dasMode, the notes and cache arrays and E are named
 * commons, so their values outlive a single call and can be seen by other routines in the session.
 * After a call the instance is offered to the session's runtime cache, and a reused instance is
 * reset instead of rebuilt.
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

public class DAS_CBVTMS_DENOM_DETAILS_cl
   extends jRunTime
{
        
   /**
    * Component holder, filled lazily by getCBVTMS_Foundation from the session's component cache so
    * that routines of the same package share one instance.
    */
   public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;
        
                     /**
                      * Working variables of the query. _THE_LIST, _THE_ARGS and _TABLE_SUFFIX are
                      * bound to the caller's arguments on each invoke. _dasMode, _dasNotes,
                      * _DAS_d_CACHE, _DAS_d_NOTES and _E are bound to named commons. create()
                      * allocates the rest.
                      */
                     public jVar _MY_OPTIONAL_FIELDS=null;
                     public jVar _DAS_d_CACHE=null;
                     public jVar _MY_TABLE=null;
                     public jVar _LEN_PNAME=null;
                     public jVar _MY_OPEN=null;
                     public jVar _PROG_NAME=null;
                     public jVar _dasNotes=null;
                     public jVar _TABLE_SUFFIX=null;
                     public jVar _MY_SIZE=null;
                     public jVar _MY_JOINS=null;
                     public jVar _queryDetails=null;
                     public jVar _MY_PRELIST=null;
                     public jVar _MY_SORT=null;
                     public jVar _serviceName=null;
                     public jVar _DESCRIPTION=null;
                     public jVar _operationName=null;
                     public jVar _MY_DATA=null;
                     public jVar _MY_OPERANDS=null;
                     public jVar _E=null;
                     public jVar _ADD_TO_CACHE=null;
                     public jVar _dasMode=null;
                     public jVar _MY_FIELDS=null;
                     public jVar _THE_LIST=null;
                     public jVar _ERROR_MSG=null;
                     public jVar _MY_CLOSE=null;
                     public jVar _CACHE_POINTER=null;
                     public jVar _MY_CMD=null;
                     public jVar _THE_ARGS=null;
                     public jVar _fileName=null;
                     public jVar _DAS_d_NOTES=null;
                     public jVar _FOUND_IN_CACHE=null;
    
    /**keepMoving : calls move() until stopMoving() is called */
    
    public void keepMoving()
    {
        // The flag is set before the loop starts, so stopMoving() called from another thread ends
        // the loop after the current 200 ms sleep.
        _inMove_ = true ;
        while ( _inMove_ )
        {
            
            move() ;
            
        }
    }
    
    /**move     : sleeps briefly, called repeatedly by keepMoving() */
    
    public void move()
    {
        // An interrupt is swallowed, so only stopMoving() can end keepMoving().
        try { Thread.sleep(200); } catch (InterruptedException e) { } 
    }
    
    /**stopMoving  :  makes keepMoving() exit */
    
    public void stopMoving()
    {
        _inMove_ = false ; 
    }

    private boolean    _inMove_ = false ;
    /**
     * Runtime flags. Of these, this class reads only _inMove_ (the move loop) and _NeedInitialise_
     * (create versus reset in init).
     */
    private boolean    _commonWasNull = false;
    private boolean    _isBreak_     = false;
    private boolean    _isContinue_  = false;
    private boolean    _loop_        = true;
    private boolean    _NeedInitialise_ = true;
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the lazily built parameter-name array.
     */
    static private String[] _paramList_   = null;


    /**
     * Special return codes. -1 (LABEL_NULL) is the normal return of every label method; any other
     * value is passed straight up to the caller.
     */
    protected static final int    LABEL_EXIT = -3;
    protected static final int    LABEL_STOP = -2;
    protected static final int    LABEL_NULL = -1;

            /**
             * Label numbers. getLabelName maps them to names, and GOSUB dispatches on them,
             * although it has a case only for main.
             */
            protected static final int main = 0;
            protected static final int lbl_INITIALISE = 1;
            protected static final int lbl_CHECK_CACHE = 2;
            protected static final int lbl_RUN_QUERY = 3;
            protected static final int lbl_ADD_TO_CACHE = 4;
            protected static final int lbl_BUILD_DATA = 5;
                
        
    /**Main part of the routine BASIC ...*/
    protected int main()
    {
        // The INSERT calls come first because they bind the common variables (_dasMode, _dasNotes,
        // the cache and notes arrays) that every later step reads. Without them those fields would
        // still be null.
        _l(43,true);
        INSERT__I__DAS_CBVTMS_DENOM_DETAILS();
        _l(44,true);
        INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES();
        _l(45,true);
        /*$INSERT I_DAS common modules*/
        _l(68,"I_DAS",true);
        INSERT__I__DAS_COMMON();
        _l(69,"I_DAS",true);
        INSERT__I__DAS_QUERY_COMMON();
        
        // INITIALISE must run before BUILD_DATA: it takes _MY_CMD from THE.LIST<1> and empties the
        // criteria that BUILD_DATA then fills and appends to.
        _l(71,"I_DAS",false,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(72,"I_DAS",false,180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(75,"I_DAS",false);
        // If any of the suffix, fields, operands, data or joins is non-empty, _ADD_TO_CACHE is set
        // to empty. INITIALISE has already set it to empty too, so the mode-0 test below needs
        // some other code to make it true.
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
        {
            _l(76,"I_DAS",false);
            set( _ADD_TO_CACHE, "") ;
        }
        _l(77,"I_DAS",false);
        
        /* the cache is only looked up in normal mode for cacheable queries */
        _l(81,"I_DAS",false);
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
        {
            _l(82,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(83,"I_DAS",false);
        
        _l(86,"I_DAS",false);
        // A cache hit leaves THE.LIST filled from the cache and skips both the query and the error
        // branch.
        if (boolVal(NOT(_FOUND_IN_CACHE)))
        {
            _l(87,"I_DAS",false);
            // When BUILD_DATA rejected the command, the query is not run. The message is copied to
            // the common E for the caller, and THE.LIST stays empty as INITIALISE left it.
            if (boolVal(op_equal(_ERROR_MSG, "")))
            {
                _l(88,"I_DAS",false,180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            else
            {
                _l(89,"I_DAS",false);
                _l(90,"I_DAS",false);
                set( _E, _ERROR_MSG) ;
            }
            _l(91,"I_DAS",false);
        }
        _l(92,"I_DAS",false);
        // dasMode is reset to 0 on every normal exit, so a mode set by a caller applies to one
        // call only.
        _l(95,"I_DAS",false);
        set( _dasMode, 0) ;
        _l(97,"I_DAS",false,257);
        // -1 tells invoke that the routine returned normally, so check() runs instead of CB().
        _Sys_ReturnTo = -1;
        return -1; //RETURN
    }
        
        
   //-------------------------------------------------------------------------
   //                        INTERNAL SUBROUTINES
   //------------------------------------------------------------------------- 
   
    protected int lbl_INITIALISE()
    {
        _l(103,"I_DAS",false);
        // dasMode is a named common, so it may already hold a value set by a caller. It is given 0
        // only when nothing has ever assigned it.
        if (boolVal(UNASSIGNED(_dasMode)))
        {
            _l(104,"I_DAS",false);
            set( _dasMode, 0) ;
        }
        _l(105,"I_DAS",false);
        
        /* table name is THE.LIST<2>, or taken from the program name when not passed */
        _l(109,"I_DAS",false);
        set( _MY_TABLE, get(_THE_LIST, 2L, 0, 0)) ;
        _l(110,"I_DAS",false);
        // Fallback when no table was passed: the program name from SYSTEM(40) with its first four
        // characters removed. For example, a 24-character name "DAS.CBVTMS.DENOM.DETAILS" gives
        // characters 5 to 24, which is "CBVTMS.DENOM.DETAILS".
        if (boolVal(op_equal(_MY_TABLE, "")))
        {
            _l(111,"I_DAS",false);
            set( _PROG_NAME, SYSTEM(40)) ;
            _l(112,"I_DAS",false);
            set( _LEN_PNAME, LEN(_PROG_NAME)) ;
            _l(113,"I_DAS",false);
            set( _MY_TABLE, fGet( _PROG_NAME, 5, op_sub(_LEN_PNAME, 4))) ;
        }
        _l(114,"I_DAS",false);
        _l(117,"I_DAS",false);
        // This result is overwritten in BUILD_DATA, which sets _MY_TABLE again from the literal
        // table name and the suffix.
        _MY_TABLE.concat(_TABLE_SUFFIX) ;
        _l(119,"I_DAS",false);
        set( _MY_CMD, get(_THE_LIST, 1L, 0, 0)) ;
        _l(120,"I_DAS",false);
        // ALL.IDS has no entry in the notes array, so the lookup is done only for numbered
        // commands. Note that the notes are read from the DAS.TABLE array, while _dasNotes is the
        // DAS common, slot 1.
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS")))
        {
            _l(121,"I_DAS",false);
            set( _dasNotes, aGet(_DAS_d_NOTES,_MY_CMD)) ;
        }
        _l(122,"I_DAS",false);
        // THE.LIST is emptied after the command and table have been read from it, so it can carry
        // the result back. Every criterion is cleared because BUILD_DATA appends with position -1
        // and would otherwise add to the values of an earlier call on a reused instance.
        _l(124,"I_DAS",false);
        set( _THE_LIST, "") ;
        _l(125,"I_DAS",false);
        set( _MY_FIELDS, "") ;
        _l(126,"I_DAS",false);
        set( _MY_OPERANDS, "") ;
        _l(127,"I_DAS",false);
        set( _MY_DATA, "") ;
        _l(128,"I_DAS",false);
        set( _MY_OPTIONAL_FIELDS, "") ;
        _l(129,"I_DAS",false);
        set( _MY_JOINS, "") ;
        _l(130,"I_DAS",false);
        set( _MY_SORT, "") ;
        _l(131,"I_DAS",false);
        set( _MY_OPEN, "") ;
        _l(132,"I_DAS",false);
        set( _MY_CLOSE, "") ;
        _l(133,"I_DAS",false);
        set( _MY_SIZE, "") ;
        _l(134,"I_DAS",false);
        set( _MY_PRELIST, "") ;
        _l(135,"I_DAS",false);
        set( _ERROR_MSG, "") ;
        _l(136,"I_DAS",false);
        set( _FOUND_IN_CACHE, "") ;
        _l(137,"I_DAS",false);
        set( _ADD_TO_CACHE, "") ;
        _l(139,"I_DAS",false,257);
        _Sys_ReturnTo = -1;
        return -1; //RETURN
        
        //-------------------------------------------------------------------------
    }
    /**
     * Looks up a stored result for the current command. On a hit it sets _FOUND_IN_CACHE and
     * copies the stored list into THE.LIST.
     */
    protected int lbl_CHECK_CACHE()
    {
        _l(144,"I_DAS",false);
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
        {
            _l(145,"I_DAS",false);
            set( _CACHE_POINTER, 1) ;
        }
        else
        {
            /* slot 1 is kept for ALL.IDS, so command n uses slot n+1 */
            _l(146,"I_DAS",false);
            // Example: command 3 uses cache slot 4, and ALL.IDS uses slot 1. The array is
            // dimensioned to 100, so commands run from 1 to 99.
            _l(147,"I_DAS",false);
            set( _CACHE_POINTER, op_add(_MY_CMD, 1)) ;
        }
        _l(148,"I_DAS",false);
        _l(149,"I_DAS",false);
        // An empty slot tests false and counts as a miss. That is why ADD_TO_CACHE stores an empty
        // result as a non-empty marker text.
        if (boolVal(aGet(_DAS_d_CACHE,_CACHE_POINTER)))
        {
            _l(150,"I_DAS",false);
            set( _FOUND_IN_CACHE, 1) ;
            _l(151,"I_DAS",false);
            set( _THE_LIST, aGet(_DAS_d_CACHE,_CACHE_POINTER)) ;
            _l(152,"I_DAS",false);
            // The marker stands for a cached empty result and is turned back into an empty list
            // for the caller.
            if (boolVal(op_equal(_THE_LIST, "No Records selected")))
            {
                _l(153,"I_DAS",false);
                set( _THE_LIST, "") ;
            }
            _l(154,"I_DAS",false);
        }
        _l(155,"I_DAS",false);
        _l(156,"I_DAS",false,257);
        _Sys_ReturnTo = -1;
        return -1; //RETURN
        
        //-------------------------------------------------------------------------
    }
    /**
     * Stores THE.LIST in the slot chosen by _CACHE_POINTER. That slot is set only in CHECK_CACHE,
     * so this method relies on CHECK_CACHE having run earlier in the same call, as it does under
     * the same mode-0 condition in main.
     */
    protected int lbl_ADD_TO_CACHE()
    {
        _l(159,"I_DAS",false);
        // An empty list is stored as the marker text so that a later CHECK_CACHE sees the slot as
        // filled.
        if (boolVal(op_equal(_THE_LIST, "")))
        {
            _l(160,"I_DAS",false);
            set( aGet(_DAS_d_CACHE,_CACHE_POINTER), "No Records selected") ;
        }
        else
        {
            _l(161,"I_DAS",false);
            _l(162,"I_DAS",false);
            set( aGet(_DAS_d_CACHE,_CACHE_POINTER), _THE_LIST) ;
        }
        _l(163,"I_DAS",false);
        _l(164,"I_DAS",false,257);
        _Sys_ReturnTo = -1;
        return -1; //RETURN
        
        //-------------------------------------------------------------------------
    }
    /**
     * Runs the built query and writes the ids into THE.LIST. It then caches the result in mode 0,
     * or appends a description in mode 2.
     */
    protected int lbl_RUN_QUERY()
    {
        /* use the select service of the table if one exists, otherwise EB.QUERY.BUILDER */
        _l(173,"I_DAS",false);
        set( _fileName, FIELD(_MY_TABLE, "$", 1,1)) ;
        // The part before the first "$" is the bare file name. For example, with a suffix "$S",
        // _MY_TABLE "CBVTMS.DENOM.DETAILS$S" gives "CBVTMS.DENOM.DETAILS", and field 12 below gets
        // "S".
        _l(174,"I_DAS",false);
        set( _operationName, "doSelect") ;
        _l(175,"I_DAS",false);
        set( _serviceName, "") ;
        _l(176,"I_DAS",false);
        // In unit tests a registered stub replaces the real CheckServiceExists. Either way, the
        // service name comes back in _serviceName, and an empty value means that no doSelect
        // service was found.
        if(session.isUnitTest()) 
        {
            session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
        }
        else
            CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
        // A state of -3 after a subroutine call means the called routine requested an exit, so the
        // query is abandoned and -3 is passed up unchanged.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(177,"I_DAS",false);
        // Service path: all criteria are packed into one dynamic array, one per field position,
        // and handed to the named service with CALL_AT. THE.LIST receives the result.
        if (boolVal(_serviceName))
        {
            _l(178,"I_DAS",false);
            set( _queryDetails, "") ;
            // Field 1 is the bare file name. Fields 2 to 7, 9 and 11 are lower-cased criteria.
            // Field 8 is the sort and field 10 the size, both passed unchanged.
            _l(179,"I_DAS",false);
            set( _queryDetails, 1, 0, 0, _fileName) ;
            _l(180,"I_DAS",false);
            set( _queryDetails, 2, 0, 0, LOWER(_MY_FIELDS)) ;
            _l(181,"I_DAS",false);
            set( _queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS)) ;
            _l(182,"I_DAS",false);
            set( _queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS)) ;
            _l(183,"I_DAS",false);
            set( _queryDetails, 4, 0, 0, LOWER(_MY_DATA)) ;
            _l(184,"I_DAS",false);
            set( _queryDetails, 5, 0, 0, LOWER(_MY_OPEN)) ;
            _l(185,"I_DAS",false);
            set( _queryDetails, 6, 0, 0, LOWER(_MY_CLOSE)) ;
            _l(186,"I_DAS",false);
            set( _queryDetails, 7, 0, 0, LOWER(_MY_JOINS)) ;
            _l(187,"I_DAS",false);
            set( _queryDetails, 8, 0, 0, _MY_SORT) ;
            _l(188,"I_DAS",false);
            set( _queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS)) ;
            _l(189,"I_DAS",false);
            set( _queryDetails, 10, 0, 0, _MY_SIZE) ;
            _l(190,"I_DAS",false);
            set( _queryDetails, 11, 0, 0, LOWER(_MY_PRELIST)) ;
            // Field 12 carries the table suffix without its "$", and field 13 the current dasMode,
            // so the service can see both.
            _l(191,"I_DAS",false);
            set( _queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2,1)) ;
            _l(192,"I_DAS",false);
            set( _queryDetails, 13, 0, 0, _dasMode) ;
            _l(193,"I_DAS",false);
            CALL_AT(_serviceName.toString(), _queryDetails, _THE_LIST) ;
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
        }
        else
        {
            // Fallback path: the query builder receives the table name with its suffix and each
            // criterion as a separate argument, and fills THE.LIST.
            _l(194,"I_DAS",false);
            _l(195,"I_DAS",false);
            // Call to EB.QUERY.BUILDER
            if(session.isUnitTest()) 
            {
                session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            }
            else
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
        }
        _l(196,"I_DAS",false);
        _l(199,"I_DAS",false);
        // Same condition as the cache lookup in main, so results are stored only in mode 0 and
        // only for cacheable queries.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE)))
        {
            _l(200,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(201,"I_DAS",false);
        
        /* mode 2: return the query fields as arguments and append a description to the list */
        _l(204,"I_DAS",false);
        // Mode 2 does not return just the ids. THE.ARGS is overwritten with the query's field
        // list, and one more field holding the query's description is appended to THE.LIST.
        if (boolVal(op_equal(_dasMode, 2L)))
        {
            _l(205,"I_DAS",false);
            set( _THE_ARGS, _MY_FIELDS) ;
            _l(206,"I_DAS",false);
            if (boolVal(op_equal(_MY_CMD, "ALL.IDS")))
            {
                _l(207,"I_DAS",false);
                set( _DESCRIPTION, "All ids") ;
            }
            else
            {
                _l(208,"I_DAS",false);
                _l(209,"I_DAS",false);
                set( _DESCRIPTION, aGet(_DAS_d_NOTES,_MY_CMD)) ;
            }
            _l(210,"I_DAS",false);
            _l(211,"I_DAS",false);
            // Example: a cacheable command 1 gives "List of Teller Transactions (cacheable)".
            if (boolVal(_ADD_TO_CACHE))
            {
                _l(212,"I_DAS",false);
                _DESCRIPTION.concat(" (cacheable)") ;
            }
            _l(213,"I_DAS",false);
            _l(214,"I_DAS",false);
            // FM is the field mark, so the description ends up as the last field after the ids.
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION) ;
        }
        _l(215,"I_DAS",false);
        _l(217,"I_DAS",false,257);
        _Sys_ReturnTo = -1;
        return -1; //RETURN
        
        //-------------------------------------------------------------------------
    }
    /**
     * Turns the command number into selection criteria. Parallel fields of _MY_FIELDS,
     * _MY_OPERANDS and _MY_DATA form one condition each, and _MY_JOINS links them. An unknown
     * command sets _ERROR_MSG, and main then skips the query.
     */
    protected int lbl_BUILD_DATA()
    {
        _l(50);
        set( _MY_TABLE, op_cat("CBVTMS.DENOM.DETAILS", _TABLE_SUFFIX)) ;
        _l(51);
        // The command is compared as a number, so "ALL.IDS" matches none of these branches and
        // ends in UNKNOWN.QUERY.
        if (boolVal(op_equal(_MY_CMD, 1L)))
        {
            /* 1: teller id in either teller field */
            _l(52);
            // Example: with THE.ARGS "T1" the criteria become TELLER.ID.1 EQ T1 OR TELLER.ID.2 EQ
            // T1.
            _l(54);
            set( _MY_FIELDS, "TELLER.ID.1") ;
            _l(55);
            set( _MY_OPERANDS, "EQ") ;
            _l(56);
            set( _MY_DATA, _THE_ARGS) ;
            _l(57);
            set( _MY_JOINS, "OR") ;
            
            // Position -1 appends a new field, so each second condition lands in field 2 of each
            // parallel array.
            _l(59);
            set( _MY_FIELDS, -1, 0, 0, "TELLER.ID.2") ;
            _l(60);
            set( _MY_OPERANDS, -1, 0, 0, "EQ") ;
            _l(61);
            set( _MY_DATA, -1, 0, 0, _THE_ARGS) ;
        }
        else if (boolVal(op_equal(_MY_CMD, 2L)))
        {
            /* 2: transaction date between THE.ARGS<1> and THE.ARGS<2> */
            _l(62);
            // A date range. THE.ARGS<1> is the lower bound (GE) and THE.ARGS<2> the upper bound
            // (LE), joined by AND.
            _l(64);
            set( _MY_FIELDS, "TXN.DATE") ;
            _l(65);
            set( _MY_OPERANDS, "GE") ;
            _l(66);
            set( _MY_DATA, get(_THE_ARGS, 1L, 0, 0)) ;
            _l(67);
            set( _MY_JOINS, "AND") ;
            
            _l(69);
            set( _MY_FIELDS, -1, 0, 0, "TXN.DATE") ;
            _l(70);
            set( _MY_OPERANDS, -1, 0, 0, "LE") ;
            _l(71);
            set( _MY_DATA, -1, 0, 0, get(_THE_ARGS, 2L, 0, 0)) ;
            
            // The sort is appended to a value that INITIALISE emptied, so it becomes the only sort
            // entry.
            _l(72);
            set( _MY_SORT, -1, 0, 0, "BY TXN.DATE") ;
        }
        else if (boolVal(op_equal(_MY_CMD, 3L)))
        {
            /* 3: account on the debit or the credit side */
            _l(73);
            // Same OR shape as command 1, matching the whole of THE.ARGS against either the debit
            // or the credit account.
            _l(75);
            set( _MY_FIELDS, "DEBIT.ACCOUNT") ;
            _l(76);
            set( _MY_OPERANDS, "EQ") ;
            _l(77);
            set( _MY_DATA, _THE_ARGS) ;
            _l(78);
            set( _MY_JOINS, "OR") ;
            
            _l(80);
            set( _MY_FIELDS, -1, 0, 0, "CREDIT.ACCOUNT") ;
            _l(81);
            set( _MY_OPERANDS, -1, 0, 0, "EQ") ;
            _l(82);
            set( _MY_DATA, -1, 0, 0, _THE_ARGS) ;
            
            _l(83);
            set( _MY_SORT, -1, 0, 0, "BY TXN.DATE") ;
        }
        else
        {
            // Any command other than 1, 2 or 3 ends here, with no criteria set.
            _l(84);
            _l(85);
            set( _ERROR_MSG, "UNKNOWN.QUERY") ;
        }
        _l(86);
        _l(88,257);
        _Sys_ReturnTo = -1;
        return -1; //RETURN
        
        //-------------------------------------------------------------------------
    }
      
   //-------------------------------------------------------------------------
   @Override
   public jVar invoke(Object ... args)
   {
      // Exactly three arguments are required: THE.LIST, THE.ARGS and TABLE.SUFFIX.
      if(args.length!=3)
         throw new RuntimeException("Wrong number of arguments : DAS.CBVTMS.DENOM.DETAILS has 3 arguments ") ; 
       // If the runtime raises NeedRestartException, the restart hook runs, the flag is cleared
       // and every working variable is reallocated by create(). The call is then retried with the
       // same arguments until it completes without that exception.
       while(true)
      {
         try 
         {
            return invoke(args[0], args[1], args[2]) ;
         }
         catch(NeedRestartException e)
         {
            invokeRestart("DAS_CBVTMS_DENOM_DETAILS_cl", false, new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX}) ;
            super.setNeedRestart(false);
            create();
         }
      }
   }
  
   //-------------------------------------------------------------------------
   public static jRunTime INSTANCE(jSession session)
   { 
      // One instance is kept per session under the class name. A new one is built and initialised
      // only when the cache has none.
      jRunTime result = null ;
      /*reuse the instance cached in the session*/
      result = session.getRuntimeCache("DAS_CBVTMS_DENOM_DETAILS_cl") ;
      if(result==null) 
      {
         result = new DAS_CBVTMS_DENOM_DETAILS_cl() ;
         result.init(session);
      }
      return result ;
   }
   
   public void stack(DAS_CBVTMS_DENOM_DETAILS_cl instance)
   {
      // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init() on
      // it calls reset() to reuse the variables instead of create().
      if(session.setRuntimeCache("DAS_CBVTMS_DENOM_DETAILS_cl", instance))
          _NeedInitialise_ = false;

}   
   
   //-------------------------------------------------------------------------
   public jVar invoke(Object a0,Object a1,Object a2)
   {  
      // The caller's arguments are converted with toVarNoCache and stored, so the routine writes
      // THE.LIST and THE.ARGS back through them.
      this._THE_LIST=toVarNoCache(a0);
      this._THE_ARGS=toVarNoCache(a1);
      this._TABLE_SUFFIX=toVarNoCache(a2);
      // Precision is saved here and restored after the call, so a change made inside the routine
      // does not leak to the caller.
      int savePrecision=session.getPrecision();
      this.invokeStart("DAS_CBVTMS_DENOM_DETAILS_cl", false, new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
      
      int r=0;
      JBCCatchableException tmp=null;
      try 
      {
        r=this.main();
      }
      catch(JBCCatchableException e) 
      {
        try 
        {
           // A JBC exception goes to the CATCH.ERROR handler. The original exception is kept for
           // rethrow only when the handler returns Integer.MIN_VALUE; an exception raised by the
           // handler itself replaces it.
           if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
              tmp=e;
        }
        catch(JBCCatchableException e2) 
        {
           tmp=e2;
        }
      }
      // A positive result is a label number to continue at, run through CB without the call-stack
      // check. Zero or negative results go to check().
      if(r>0) 
         this.CB(r);
      else 
         this.check(r);
      // Cleanup, the stop hook, restoring precision and offering the instance to the cache all
      // happen before any saved exception is rethrown.
      this.release();
      this.invokeStop("DAS_CBVTMS_DENOM_DETAILS_cl", false, new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
      session.setPrecision(savePrecision);
      stack(this);
      if(tmp!=null)
         throw tmp;
      return this._Sys_RetRoutine;
   }
   
   //-------------------------------------------------------------------------
   public String getBASICName()
   { 
      // Dotted routine name used in messages and registries; the static twin returns the same
      // value.
      return "DAS.CBVTMS.DENOM.DETAILS";
   } 
   
   //-------------------------------------------------------------------------
   static public String getBASICNameStatic()
   { 
      return "DAS.CBVTMS.DENOM.DETAILS";
   }    
   
   //-------------------------------------------------------------------------
   public int getNbLines()
   { 
      // Fixed count; the static twin returns the same number.
      return 51 ;
   }  
   
   //-------------------------------------------------------------------------
   static public int getNbLinesStatic()
   { 
      return 51 ;  
   }
   
   //-------------------------------------------------------------------------
   public String[] getVarList()
   {
      // Lazily built list of debug names with their kind: plain jVar, or a named common with its
      // slot.
      if(_varList_==null)
      {
         _varList_ = new String[31] ;
                              _varList_[0]="ADD.TO.CACHE(jVar)";
                              _varList_[1]="CACHE.POINTER(jVar)";
                              _varList_[2]="DAS$CACHE(Common:DAS.TABLE:0)";  
                              _varList_[3]="DAS$NOTES(Common:DAS.TABLE:1)";  
                              _varList_[4]="DESCRIPTION(jVar)";
                              _varList_[5]="E(jVar)";
                              _varList_[6]="ERROR.MSG(jVar)";
                              _varList_[7]="FOUND.IN.CACHE(jVar)";
                              _varList_[8]="LEN.PNAME(jVar)";
                              _varList_[9]="MY.CLOSE(jVar)";
                              _varList_[10]="MY.CMD(jVar)";
                              _varList_[11]="MY.DATA(jVar)";
                              _varList_[12]="MY.FIELDS(jVar)";
                              _varList_[13]="MY.JOINS(jVar)";
                              _varList_[14]="MY.OPEN(jVar)";
                              _varList_[15]="MY.OPERANDS(jVar)";
                              _varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
                              _varList_[17]="MY.PRELIST(jVar)";
                              _varList_[18]="MY.SIZE(jVar)";
                              _varList_[19]="MY.SORT(jVar)";
                              _varList_[20]="MY.TABLE(jVar)";
                              _varList_[21]="PROG.NAME(jVar)";
                              _varList_[22]="TABLE.SUFFIX(jVar)";
                              _varList_[23]="THE.ARGS(jVar)";
                              _varList_[24]="THE.LIST(jVar)";
                              _varList_[25]="dasMode(Common:DAS:0)";  
                              _varList_[26]="dasNotes(Common:DAS:1)";  
                              _varList_[27]="fileName(jVar)";
                              _varList_[28]="operationName(jVar)";
                              _varList_[29]="queryDetails(jVar)";
                              _varList_[30]="serviceName(jVar)";
                       
      }
      return _varList_ ;
   }
    
   //-------------------------------------------------------------------------
   public  String getVarValue(String name)
   {
      // A name such as "MY.CMD(jVar)" is split into the name "MY.CMD" and the kind "jVar" before
      // the field is looked up.
      String type="jVar" ;
      int i = name.lastIndexOf("(");
      if(i>0)
      {
         type = name.substring(i+1,name.length()-1) ;
         name = name.substring(0,i);
      }
      // The dotted name is mapped to a Java field name by jSystem.convertNameVar and then read by
      // reflection.
      String fieldName = jSystem.convertNameVar(name);
      try
      {
         Class c = this.getClass();
         Field f  = null;
         String sType = null;
         try
         {
            f = c.getDeclaredField( fieldName  );   
            sType = f.getType().getName();
         }
         catch(NoSuchFieldException e)
         {
            // Fields not declared here are looked up in the direct superclass.
            f = this.getClass().getSuperclass().getDeclaredField( fieldName  );   
            sType = f.getType().getName();
         }
         
         // The branch depends on the declared Java type name of the field, and any reflection
         // failure falls through to "N/A".
         if( sType.equals( "long" ) ){
              Long l = (Long)f.get( this ) ;
              return String.valueOf(l.longValue()) ;
         }
         else if ( sType.equals( "String" ) )
           return (String)f.get( this ) ;
         else if ( !sType.equals( "unknow" ) )
            return ((jVar)f.get( this )).toExternalString() ;
         else
         {
            try{
               return ((jVar)f.get( this )).toExternalString() ;	 
            }
            catch( Exception e )
            {
               try
               {
                  return (String)f.get( this ) ; 
               }
               catch( Exception e1 )
               {
                  try
                  {
                     Long l = (Long)f.get( this ) ;
                     return String.valueOf(l.longValue()) ; 
                  }
                  catch( Exception n1 )
                  {
                  }
               }
            }
             
            // Reached only when none of the jVar, String or long reads works for the field.
            return  "N/A" ;
         }
         
       }
       catch(Exception e)
       {
       }
       return  "N/A" ;
   } 
   
   public String setVarValue(String name,String value)
   {
      // Unlike getVarValue, the branch is chosen by the kind written in the name's parentheses,
      // not by the field's declared type.
      String type="jVar" ;
      int i = name.lastIndexOf("(");
      if(i>0)
      {
         type = name.substring(i+1,name.length()-1) ;
         name = name.substring(0,i);
      }
      String fieldName = jSystem.convertNameVar(name);
      try
      {
         Class c = this.getClass();
         Field f  = null;
         try
         {
            f = c.getDeclaredField( fieldName );
         }
         catch(NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField( fieldName );
	     }
         // "long" is parsed and stored as a primitive, and "String" is stored as is. Every other
         // kind is written into the existing jVar.
         if( type.equals( "long" ) )
         {
            f.setLong(this,Long.parseLong( value )) ;
            return value ;
         } 
         else if( type.equals( "String" ) )
         {
            f.set(this,value) ;
            return value ;
         }
         ((jVar)f.get( this) ).set(value) ;
         return value ;
      }
      catch(Exception e)
      {
      } 
      // Returned for a missing field, a bad number or a null jVar, since every exception is caught
      // above.
      return "! Failure !";
   }   
   
   //-------------------------------------------------------------------------


// $INSERT I_DAS.CBVTMS.DENOM.DETAILS
public int INSERT__I__DAS_CBVTMS_DENOM_DETAILS() {
	// The include adds no runtime code, so it returns 0 and does nothing.
	return 0;
}

// $INSERT I_DAS.QUERY.COMMON
public int INSERT__I__DAS_QUERY_COMMON() {
	return 0;
}

// $INSERT I_DAS.COMMON
public int INSERT__I__DAS_COMMON() {
	// Binds the DAS common slots once per instance. Later calls keep the existing bindings.
	if (_dasMode == null) {
		_dasMode = session.getCommonNamed("DAS",0,"dasMode");
	}
	if (_dasNotes == null) {
		_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
	}
	return 0;
}

// $INSERT I_DAS.CBVTMS.DENOM.DETAILS.NOTES
public int INSERT__I__DAS_CBVTMS_DENOM_DETAILS_NOTES() {
	// Binds cache and notes to slots 0 and 1 of the DAS.TABLE common. The arrays are dimensioned
	// to 100 only on the first init of the common, so cached results survive between calls and
	// instances.
	if (_DAS_d_CACHE == null) {
		_DAS_d_CACHE = session.getCommonNamed("DAS.TABLE",0,_DAS_d_CACHE,"DAS$CACHE");
		// The need-init flag is cleared right after DIM, so a later binding does not dimension the
		// array again and wipe the cached lists.
		if (_DAS_d_CACHE.getNeedCommonInit())
			DIM(_DAS_d_CACHE,100);
		_DAS_d_CACHE.setNeedCommonInit(false);
	}
	if (_DAS_d_NOTES == null) {
		_DAS_d_NOTES = session.getCommonNamed("DAS.TABLE",1,_DAS_d_NOTES,"DAS$NOTES");
		if (_DAS_d_NOTES.getNeedCommonInit())
			DIM(_DAS_d_NOTES,100);
		_DAS_d_NOTES.setNeedCommonInit(false);
	}

	// query descriptions by command number
	_l(2,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
	set(aGet(_DAS_d_NOTES,1),"List of Teller Transactions");

	// The notes are rewritten on every call. Their slot numbers match the command numbers used by
	// BUILD_DATA and by the mode-2 description.
	_l(3,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
	set(aGet(_DAS_d_NOTES,2),"List of Teller Transactions By Date");

	_l(4,"I_DAS.CBVTMS.DENOM.DETAILS.NOTES",false);
	set(aGet(_DAS_d_NOTES,3),"List of Teller Transactions By Account");
	return 0;
	}
	
   //----------------------
   @Override
   public void init(jSession session)
   {
      super.init(session);
    
      // A fresh or restarted instance allocates new variables; an instance taken from the session
      // cache only resets them.
      if(_NeedInitialise_) 
        create();
      else
        reset(); 
       
   }
    
   private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation()
   {    
      // The component is taken from the session cache, or created and stored there on first use,
      // so it is looked up at most once per instance.
      if(CBVTMS_Foundation!=null)  
         return CBVTMS_Foundation ;  
      CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
      if(CBVTMS_Foundation==null)   
         CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
      return CBVTMS_Foundation ;      
   }
    
    //----------------------
   public String[] getComponentList()
   {   
      // Only slot 0 is filled; slot 1 stays null.
      if(_componentList_==null)
      {
            _componentList_ = new String[2] ;
            _componentList_[0]="CBVTMS.Foundation"; 
                   
      }
      return _componentList_ ;
   }
   
   //----------------------
   public void create()
   {      
            // Allocates every working variable. The call arguments are bound in invoke, and the
            // common-backed fields come from the INSERT methods. E is bound to slot 30 of the
            // named common "THE.GLOBUS.COMMON".
            _MY_OPTIONAL_FIELDS=jVarFactory.get();
            _MY_TABLE=jVarFactory.get();
            _LEN_PNAME=jVarFactory.get();
            _MY_OPEN=jVarFactory.get();
            _PROG_NAME=jVarFactory.get();
            _MY_SIZE=jVarFactory.get();
            _MY_JOINS=jVarFactory.get();
            _queryDetails=jVarFactory.get();
            _MY_PRELIST=jVarFactory.get();
            _MY_SORT=jVarFactory.get();
            _serviceName=jVarFactory.get();
            _DESCRIPTION=jVarFactory.get();
            _operationName=jVarFactory.get();
            _MY_DATA=jVarFactory.get();
            _MY_OPERANDS=jVarFactory.get();
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
            _ADD_TO_CACHE=jVarFactory.get();
            _MY_FIELDS=jVarFactory.get();
            _ERROR_MSG=jVarFactory.get();
            _MY_CLOSE=jVarFactory.get();
            _CACHE_POINTER=jVarFactory.get();
            _MY_CMD=jVarFactory.get();
            _fileName=jVarFactory.get();
            _FOUND_IN_CACHE=jVarFactory.get();
   }
   
   //----------------------
   public  void reset()
   {
            // Resets the same working variables that create allocates. E and the argument
            // variables are not touched.
            _MY_OPTIONAL_FIELDS.reset();
            _MY_TABLE.reset();
            _LEN_PNAME.reset();
            _MY_OPEN.reset();
            _PROG_NAME.reset();
            _MY_SIZE.reset();
            _MY_JOINS.reset();
            _queryDetails.reset();
            _MY_PRELIST.reset();
            _MY_SORT.reset();
            _serviceName.reset();
            _DESCRIPTION.reset();
            _operationName.reset();
            _MY_DATA.reset();
            _MY_OPERANDS.reset();
            _ADD_TO_CACHE.reset();
            _MY_FIELDS.reset();
            _ERROR_MSG.reset();
            _MY_CLOSE.reset();
            _CACHE_POINTER.reset();
            _MY_CMD.reset();
            _fileName.reset();
            _FOUND_IN_CACHE.reset();
         
   }
                      
   //----------------------
   public void CLEAR()
   {
       // Clears the working variables and the argument variables. Unlike reset and release, CLEAR
       // also covers THE.LIST, THE.ARGS and TABLE.SUFFIX.
       _file0001.CLEAR();
           _MY_OPTIONAL_FIELDS.CLEAR();
           _MY_TABLE.CLEAR();
           _LEN_PNAME.CLEAR();
           _MY_OPEN.CLEAR();
           _PROG_NAME.CLEAR();
           _TABLE_SUFFIX.CLEAR();
           _MY_SIZE.CLEAR();
           _MY_JOINS.CLEAR();
           _queryDetails.CLEAR();
           _MY_PRELIST.CLEAR();
           _MY_SORT.CLEAR();
           _serviceName.CLEAR();
           _DESCRIPTION.CLEAR();
           _operationName.CLEAR();
           _MY_DATA.CLEAR();
           _MY_OPERANDS.CLEAR();
           _ADD_TO_CACHE.CLEAR();
           _MY_FIELDS.CLEAR();
           _THE_LIST.CLEAR();
           _ERROR_MSG.CLEAR();
           _MY_CLOSE.CLEAR();
           _CACHE_POINTER.CLEAR();
           _MY_CMD.CLEAR();
           _THE_ARGS.CLEAR();
           _fileName.CLEAR();
           _FOUND_IN_CACHE.CLEAR();
            
   } 
   
   //----------------------
   public  void release()
   {
            // Called at the end of every invoke, for the same set of variables that reset covers.
            _MY_OPTIONAL_FIELDS.release();
            _MY_TABLE.release();
            _LEN_PNAME.release();
            _MY_OPEN.release();
            _PROG_NAME.release();
            _MY_SIZE.release();
            _MY_JOINS.release();
            _queryDetails.release();
            _MY_PRELIST.release();
            _MY_SORT.release();
            _serviceName.release();
            _DESCRIPTION.release();
            _operationName.release();
            _MY_DATA.release();
            _MY_OPERANDS.release();
            _ADD_TO_CACHE.release();
            _MY_FIELDS.release();
            _ERROR_MSG.release();
            _MY_CLOSE.release();
            _CACHE_POINTER.release();
            _MY_CMD.release();
            _fileName.release();
            _FOUND_IN_CACHE.release();
             
   }
   
   
   //----------------------
   protected void GOSUB(int label)
   {
       GOSUB(label,true);
   }
   protected void GOSUB(int label, boolean checkStack)
   {
      int r=-1;
      // If the call-stack check fails, the subroutine state is set to exit and LABEL_EXIT is
      // returned without running the label.
      if(checkStack) try { this.checkCallStack("-gs:"+this.getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);  label = LABEL_EXIT; r = LABEL_EXIT; } 
      
      // Only main has a case. Any other label leaves r at -1, or at LABEL_EXIT after a failed
      // check.
      switch(label)
      {
         case main : 
            r=this.main(); 
            break;
      
      } 
       
      this.check(r) ; 
   } 
   
   //----------------------
   protected void CB(int label)
   {
      // Continuation path from invoke: the label runs without a stack check, since the call is
      // already on the stack.
      this.GOSUB( label , false);   
   }
   
   //-------------------------------------------------------------------------
   private  String getLabelName(int label)
   {
                  // Used to name GOSUB entries on the call stack. main and unknown labels give an
                  // empty string.
                  if(label==lbl_INITIALISE) return "INITIALISE" ; 
                  if(label==lbl_CHECK_CACHE) return "CHECK_CACHE" ; 
                  if(label==lbl_RUN_QUERY) return "RUN_QUERY" ; 
                  if(label==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE" ; 
                  if(label==lbl_BUILD_DATA) return "BUILD_DATA" ; 
                  return "" ;
   } 
   //-------------------------------------------------------------------------
   public String[] getParamList()
   {
      // Same lazily filled static array as getParamListStatic, in the invoke argument order.
      if(_paramList_==null)
      {
          
         _paramList_ = new String[3] ;
                  _paramList_[0]="THE.LIST";
                  _paramList_[1]="THE.ARGS";
                  _paramList_[2]="TABLE.SUFFIX";
                      
      }
      return _paramList_ ;
   }
   public jVar[] getParams()
   {
       // Returns the current argument variables, in the same order as getParamList.
       jVar[] params=new jVar[3] ;
              params[0]=_THE_LIST;
              params[1]=_THE_ARGS;
              params[2]=_TABLE_SUFFIX;
       return params ;
   }
   static public String[] getParamListStatic()
   {
      if(_paramList_==null)
      {
         
         _paramList_ = new String[3] ;
                  _paramList_[0]="THE.LIST";
                  _paramList_[1]="THE.ARGS";
                  _paramList_[2]="TABLE.SUFFIX";
                      
      }
      return _paramList_ ;
   }
   
   //-------------------------------------------------------------------------
   //   Methods Information
   //-------------------------------------------------------------------------
   public  jVar getDataStructureNames()
   {
      // Every public field whose name starts with the hidden-fields prefix gives one entry: the
      // prefix is removed and '_' becomes '.'. Entries are joined with field marks.
      StringBuilder result = new StringBuilder("");
      boolean begin = true;
      for(java.lang.reflect.Field field : this.getClass().getFields()) 
      {
         if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
         {
            if(!begin) 
                result.append(sFM);
            begin=false;
            result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(result.toString());
   }
   public  jVar getDataStructureFields(Object names)
   {
      String name = names.toString();
      String[] versionsList;
      boolean begin = true;

      StringBuilder result = new StringBuilder("");

      try
      {
         // The dotted name is turned back into a field name. A missing field throws and yields an
         // empty result, so the null check is never what stops it.
         java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')); 
         if(field!=null) 
         {  
            // The field is read as static and must hold a String[]. Its entries are joined with
            // field marks.
            versionsList = (String[])field.get(null);
            for(String version : versionsList) 
            {
               if(!begin) 
                  result.append(sFM);
               begin=false;
               result.append(version); 
            } 
         }
      }
      catch(Exception e)
      {
          
      }
      
      return jVarFactory.get(result.toString()) ;
   }
   
   /**getDependenciesStatic
    * return the routines this Routine calls :*/
   public static String[] getDependenciesStatic()
   {
      // The two routines that RUN_QUERY calls outside unit tests.
      String[] result= new String[2] ;
      result[0]="EB.QUERY.BUILDER";
      result[1]="CheckServiceExists";
      return result ;
   }
   /** @return the full path of the BASIC routine */
   public String getPathFileNameBasic()
   {
      // Fixed source location; the static twin returns the same string.
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/DAS.CBVTMS.DENOM.DETAILS.b" ;
   }
   
   /** getPathFileNameBasicStatic
    *  @return the full path of the BASIC routine */
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/DAS.CBVTMS.DENOM.DETAILS.b" ;
   }
    
   /**getCompileInfo
    *  @return the compile time stamp, date, host and count of the BASIC Routine */
   public String getCompileInfo()
   {  
      // Fixed tab-separated string of four parts; the static twin returns the same text.
      return "1588019068537\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
   } 
   static public  String getCompileInfoStatic()
   { 
      return "1588019068537\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
   }

   /**getPackage*/
   public String getPackageBasic()
   {
      // Package name of the routine, matching the component name used in getComponentList.
      return  "CBVTMS.Foundation";
   }
   public static String getPackageBasicStatic()
   {
      return  "CBVTMS.Foundation";
   }

   /**getImport*/
   public String getImportBasic()
   {
      return  "com.fendenor.t24";
   }
   public static String getImportBasicStatic()
   {
      return  "com.fendenor.t24";
   }
   /**getVersionStatic     static 
    * @return the version R20_AMR.0 of the BASIC Routine*/
   public  String getVersion() { return "R20_AMR.0" ;}
   /**
    * Static and instance forms return the same fixed version string.
    */
   public static String getVersionStatic() { return "R20_AMR.0" ;} 
   /**
    * Always the string "false", not a boolean.
    */
   public  String getReplacementInfo() { return "false" ;}
   
   
}
