/*
 * Runs a data selection for the PPT.STATUSACTION table and returns the selected ids in the first
 * parameter. invoke binds the three parameters and runs main. main binds the named commons, clears
 * the query inputs, fixes the table name, optionally reads a per-command cache, and then runs the
 * query through either a registered service or the query builder. The label methods share state
 * only through the instance's jVar fields and the DAS and DAS.PPT.STATUSACTION commons, and the
 * commons outlive a single call. The session keeps instances for reuse through INSTANCE and stack,
 * and reflection helpers read and write variables by name.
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
 * The fields hold the routine's locals between label methods. Because the session may hand back
 * the same instance, init must run create or reset before each use so that no values from an
 * earlier call remain.
 */
public class DAS_PPT_STATUSACTION_cl extends jRunTime {
    // Variable list.
    private String[] _varList_ = null;
    
    // Parameter list.
    private static String[] _paramList_ = null;
    
    // Component list.
    private String[] _componentList_ = null;
    
    // Subroutine local variables.
    public jVar _queryDetails;
    /**
     * Initialise clears this. If it is non-empty when main reaches the query step, it is copied
     * into E and no query runs.
     */
    public jVar _ERROR_MSG;
    /**
     * Bound to slot 0 of the DAS.PPT.STATUSACTION common and dimensioned to 100 entries on first
     * allocation. It keeps one result list per cache pointer across calls in the session.
     */
    public jVar _DAS_d_CACHE;
    /**
     * create binds this to slot 30 of THE.GLOBUS.COMMON, so an error set here is visible outside
     * this routine.
     */
    public jVar _E;
    /**
     * Initialise empties this and a cache hit sets it to 1. When it is true, main skips the query.
     */
    public jVar _FOUND_IN_CACHE;
    public jVar _LEN_PNAME;
    public jVar _MY_CLOSE;
    public jVar _MY_CMD;
    public jVar _MY_DATA;
    public jVar _MY_FIELDS;
    public jVar _MY_JOINS;
    public jVar _MY_OPEN;
    public jVar _MY_OPERANDS;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_PRELIST;
    public jVar _MY_SIZE;
    public jVar _MY_SORT;
    public jVar _MY_TABLE;
    public jVar _PROG_NAME;
    /**
     * Slot 0 of the DAS common. Mode 0 allows caching and mode 2 adds a description to the result.
     * main sets it back to 0 whenever it reaches its end.
     */
    public jVar _dasMode;
    public jVar _dasNotes;
    /**
     * Slot 1 of the DAS.PPT.STATUSACTION common, dimensioned to 100. Entries 1 to 5 are rewritten
     * with note texts on every run of main and are indexed by command number.
     */
    public jVar _DAS_d_NOTES;
    public jVar _THE_ARGS;
    /**
     * First parameter. On entry, attribute 1 holds the command and attribute 2 an optional table
     * name. Initialise clears it, and the query or the cache refills it with the result.
     */
    public jVar _THE_LIST;
    /**
     * Initialise empties this, and main sets it empty again when any query part is present. Both
     * the cache read and the cache write require it to be true as well as dasMode being 0.
     */
    public jVar _ADD_TO_CACHE;
    /**
     * Cache index: 1 for ALL.IDS, otherwise the command plus one. For example, command 3 uses
     * entry 4, which keeps slot 1 free for ALL.IDS.
     */
    public jVar _CACHE_POINTER;
    public jVar _DESCRIPTION;
    public jVar _fileName;
    public jVar _operationName;
    public jVar _serviceName;
    /**
     * Third parameter. It is appended to the table name, and its presence disables caching for the
     * call.
     */
    public jVar _TABLE_SUFFIX;
    
    // Component references.
    public component_PP_TRIPService_15_cl PP_TRIPService;
    
    // State variables.
    private boolean _isBreak_;
    private boolean _isContinue_;
    
    private boolean _loop_;
    /**
     * While this is true, keepMoving keeps looping. Only stopMoving sets it false.
     */
    private boolean _inMove_;

    private boolean _commonWasNull;
    /**
     * Starts true and becomes false once stack has cached this instance in the session. init then
     * calls create when it is true and reset when it is false.
     */
    private boolean _NeedInitialise_;
    
    // Constructors.
    public DAS_PPT_STATUSACTION_cl() {
        // Components.
        PP_TRIPService = null;
        
        // State variables.
        _loop_ = true;
        _inMove_ = false;
        _isBreak_ = false;
        _isContinue_ = false;
        _NeedInitialise_ = true;
        _commonWasNull = false;
    }
    
    // Move the controller.
    public void keepMoving() {
        // Blocks the calling thread in 200 ms steps until stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
    // Move method.
    public void move() {
        try {
            // An interrupt is caught and ignored, so it does not end keepMoving's loop.
            Thread.sleep(200);
        }
        catch (InterruptedException _e_) {
        }
    }
    
    // Force stop the move.
    public void stopMoving() {
        _inMove_ = false;
    }
    
    // Program Labels.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_BUILD_DATA = 5;
    
    // [1] main.
    protected int main() {
        _l(28, true);
        // These bind the shared commons before any label runs. The notes insert also rewrites note
        // texts 1 to 5.
        INSERT__I__EQUATE();
        _l(29, true);
        INSERT__I__DAS_COMMON();
        _l(30, true);
        INSERT__I__DAS_PPT_STATUSACTION();
        _l(31, true);
        INSERT__I__DAS_PPT_STATUSACTION_NOTES();
        
        _l(32, true);
        _l(68, "I_DAS", true);
        // This second bind of the DAS common changes nothing, because both DAS fields are already
        // non-null from the first one.
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        
        // Gosub Initialise.
        _l(71, "I_DAS", false, 180);
        // Initialise reads the command and table from THE.LIST, then empties THE.LIST and every
        // query part. The steps after it therefore start from blank inputs.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(72, "I_DAS", false, 180);
        // BUILD_DATA sets the table to PPT.STATUSACTION plus the suffix and replaces whatever
        // Initialise derived.
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(75, "I_DAS", false);
        // The suffix and the query parts are joined, and if the result is true, caching is turned
        // off. For example, suffix $NAU with all parts empty gives $NAU, which is true, so
        // ADD.TO.CACHE is set empty.
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE, "");
        }
        
        _l(77, "I_DAS", false);
        
        // Gosub 'check.cache'.
        _l(81, "I_DAS", false);
        // The cache is read only in mode 0 and only while ADD.TO.CACHE is true.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        
        _l(83, "I_DAS", false);
        
        // Gosub 'run.query'.
        _l(86, "I_DAS", false);
        // On a miss, the query runs only when no error is pending, and otherwise the error goes to
        // E. A hit leaves the cached list in THE.LIST.
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87, "I_DAS", false);
            if (boolVal(op_equal(_ERROR_MSG, ""))) {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            else {
                _l(89, "I_DAS", false);
                
                _l(90, "I_DAS", false);
                set(_E, _ERROR_MSG);
            }
            
            _l(91, "I_DAS", false);
        }
        
        _l(92, "I_DAS", false);
        
        // Reset dasMode.
        _l(95, "I_DAS", false);
        set(_dasMode, 0L);
        
        // Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke that main ended normally.
        _l(97, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    // [2] lbl_INITIALISE.
    protected int lbl_INITIALISE() {
        // Make sure there is a default value for 'dasMode'
        _l(103, "I_DAS", false);
        // A dasMode that was never assigned defaults to 0, so the mode tests below compare against
        // a number.
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        
        // Attribute 2 of the incoming list names the table. If it is empty, the name is taken from
        // the running program instead.
        _l(105, "I_DAS", false);
        
        // Let's first get the correct table
        _l(109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        
        _l(110, "I_DAS", false);
        // With no table passed in, the code takes the characters from position 5 of SYSTEM(40) for
        // a length of LEN minus 4. For a 20-character name such as DAS.PPT.STATUSACTION, that is
        // 16 characters from position 5, giving PPT.STATUSACTION.
        if (boolVal(op_equal(_MY_TABLE, ""))) {
            _l(111, "I_DAS", false);
            set(_PROG_NAME, SYSTEM(40));
            
            _l(112, "I_DAS", false);
            set(_LEN_PNAME, LEN(_PROG_NAME));
            
            _l(113, "I_DAS", false);
            set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
        }
        
        _l(114, "I_DAS", false);
        
        // Make sure we append any passed in suffix
        _l(117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        
        // Now let's get the cmd
        _l(119, "I_DAS", false);
        set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
        
        // For any command other than ALL.IDS, the note for that command number is copied from
        // DAS$NOTES into the shared dasNotes.
        _l(120, "I_DAS", false);
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
            _l(121, "I_DAS", false);
            set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
        }
        
        // The rest of the incoming list is dropped, and every query part is reset. Because the
        // instance is reused, leaving any of these would carry values over from the previous call.
        _l(122, "I_DAS", false);
        
        // And forget about the rest
        _l(124, "I_DAS", false);
        set(_THE_LIST, "");
        
        _l(125, "I_DAS", false);
        set(_MY_FIELDS, "");
        
        _l(126, "I_DAS", false);
        set(_MY_OPERANDS, "");
        
        _l(127, "I_DAS", false);
        set(_MY_DATA, "");
        
        _l(128, "I_DAS", false);
        set(_MY_OPTIONAL_FIELDS, "");
        
        _l(129, "I_DAS", false);
        set(_MY_JOINS, "");
        
        _l(130, "I_DAS", false);
        set(_MY_SORT, "");
        
        _l(131, "I_DAS", false);
        set(_MY_OPEN, "");
        
        _l(132, "I_DAS", false);
        set(_MY_CLOSE, "");
        
        _l(133, "I_DAS", false);
        set(_MY_SIZE, "");
        
        _l(134, "I_DAS", false);
        set(_MY_PRELIST, "");
        
        // The error, hit and cacheable flags are reset too, so that main's later tests see only
        // what this call sets.
        _l(135, "I_DAS", false);
        set(_ERROR_MSG, "");
        
        _l(136, "I_DAS", false);
        set(_FOUND_IN_CACHE, "");
        
        _l(137, "I_DAS", false);
        set(_ADD_TO_CACHE, "");
        
        _l(139, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    // [3] lbl_CHECK_CACHE.
    protected int lbl_CHECK_CACHE() {
        // Check for cached ids and return them if found
        _l(144, "I_DAS", false);
        // ALL.IDS always maps to slot 1. A numeric command N maps to slot N+1.
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(145, "I_DAS", false);
            set(_CACHE_POINTER, 1L);
        }
        else {
            _l(146, "I_DAS", false);
            
            _l(147, "I_DAS", false);
            set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
        }
        
        _l(148, "I_DAS", false);
        
        _l(149, "I_DAS", false);
        // A cache entry that tests true counts as a hit. The sentinel text stands for an empty
        // selection and is turned back into an empty list.
        if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE, 1L);
            
            _l(151, "I_DAS", false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
            
            _l(152, "I_DAS", false);
            if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
                _l(153, "I_DAS", false);
                set(_THE_LIST, "");
            }
            
            _l(154, "I_DAS", false);
        }
        
        _l(155, "I_DAS", false);
        
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // [4] lbl_ADD_TO_CACHE.
    protected int lbl_ADD_TO_CACHE() {
        // Add what's found to the cache
        _l(159, "I_DAS", false);
        // An empty result is stored as the sentinel text. An empty entry would test false in
        // CHECK_CACHE and be taken for a miss, so the same query would run again.
        if (boolVal(op_equal(_THE_LIST, ""))) {
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
        }
        else {
            _l(161, "I_DAS", false);
            
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
        }
        
        _l(163, "I_DAS", false);
        
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // [5] lbl_RUN_QUERY.
    protected int lbl_RUN_QUERY() {
        // Look for a service that handles the select on this table
        _l(173, "I_DAS", false);
        set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
        
        // fileName is the part of MY.TABLE before the first $. For example, PPT.STATUSACTION$NAU
        // gives PPT.STATUSACTION, and attribute 12 below receives NAU.
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        
        _l(175, "I_DAS", false);
        set(_serviceName, "");
        
        _l(176, "I_DAS", false);
        // Unit-test sessions call the stub registered under the routine name, and other sessions
        // call the shared instance. serviceName is emptied beforehand, so only a value set by this
        // call selects the service path.
        if (session.isUnitTest()) {
            session.findStub("CheckServiceExists")
            .invoke(_fileName, _operationName, _serviceName);
        }
        else {
            com.fendenor.t24.CheckServiceExists_15_cl.INSTANCE(session)
            .invoke(_fileName, _operationName, _serviceName);
        }
        // If the callee asked for an exit, the exit code is returned straight away, which stops
        // main and invoke's normal flow.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(177, "I_DAS", false);
        // Builds queryDetails as a dynamic array. It holds the file name in attribute 1, the query
        // parts in attributes 2 to 11, the part after $ in attribute 12 and the mode in attribute
        // 13. LOWER moves each list's marks down one level so that a whole list fits in a single
        // attribute.
        if (boolVal(_serviceName)) {
            _l(178, "I_DAS", false);
            set(_queryDetails, "");
            
            _l(179, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
            
            _l(180, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
            
            _l(181, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
            
            _l(182, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
            
            _l(183, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
            
            _l(184, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
            
            _l(185, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
            
            _l(186, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
            
            _l(187, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
            
            _l(188, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
            
            _l(189, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
            
            _l(190, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
            
            _l(191, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
            
            _l(192, "I_DAS", false);
            set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
            
            _l(193, "I_DAS", false);
            // The named service is called with the packed details, and its result comes back in
            // THE.LIST.
            CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
        }
        else {
            _l(194, "I_DAS", false);
            
            _l(195, "I_DAS", false);
            // No service, so use the query builder
            if (session.isUnitTest()) {
                // Without a service, the builder receives the table and each part separately and
                // writes the selected ids into THE.LIST.
                session.findStub("EB.QUERY.BUILDER")
                .invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            }
            else {
                com.fendenor.t24.EB_QUERY_BUILDER_cl.INSTANCE(session)
                .invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
        }
        
        _l(196, "I_DAS", false);
        
        // THE.LIST now holds the results of the query
        // Cache it if allowed
        _l(199, "I_DAS", false);
        // The result is cached under the same rule as the cache read: mode 0 and ADD.TO.CACHE
        // true.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        
        _l(201, "I_DAS", false);
        
        _l(204, "I_DAS", false);
        // In mode 2, THE.ARGS receives the field list. A description is built from the command's
        // note, or All ids, and tagged (cacheable) when caching was on. It is then concatenated to
        // THE.LIST after a field mark.
        if (boolVal(op_equal(_dasMode, 2L))) {
            _l(205, "I_DAS", false);
            set(_THE_ARGS, _MY_FIELDS);
            
            _l(206, "I_DAS", false);
            if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
                _l(207, "I_DAS", false);
                set(_DESCRIPTION, "All ids");
            }
            else {
                _l(208, "I_DAS", false);
                
                _l(209, "I_DAS", false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
            }
            
            _l(210, "I_DAS", false);
            
            _l(211, "I_DAS", false);
            if (boolVal(_ADD_TO_CACHE)) {
                _l(212, "I_DAS", false);
                _DESCRIPTION.concat(" (cacheable)");
            }
            
            _l(213, "I_DAS", false);
            
            _l(214, "I_DAS", false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        
        _l(215, "I_DAS", false);
        
        _l(217, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // [6] lbl_BUILD_DATA.
    protected int lbl_BUILD_DATA() {
        // Whatever the command, the table becomes PPT.STATUSACTION plus the suffix. For example,
        // suffix $HIS gives PPT.STATUSACTION$HIS.
        _l(38);
        set(_MY_TABLE, op_cat("PPT.STATUSACTION", _TABLE_SUFFIX));
        
        _l(39);
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(40);
        }
        
        _l(41);
        
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Binds the three arguments, saves the session precision, runs main and handles its status. It
     * then releases the locals, caches the instance and restores the precision before returning.
     */
    public jVar invoke(Object theLst, Object majArg, Object prmSuffix) {
        _THE_LIST = toVarNoCache(theLst);
        _THE_ARGS = toVarNoCache(majArg);
        _TABLE_SUFFIX = toVarNoCache(prmSuffix);
        
        // A.
        int v_45_precision = session.getPrecision();
        invokeStart("DAS_PPT_STATUSACTION_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        
        JBCCatchableException error = null;
        
        // B1.
        int status = 0;
        try {
            status = main();
        }
        catch (JBCCatchableException e1) {
            // A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE or throws an error of its own. Otherwise the error is treated as
            // handled.
            try {
                // Catch.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e1;
                }
            }
            catch (JBCCatchableException e2) {
                error = e2;
            }
        }
        
        // B2.
        // A positive status is a label to call back; otherwise check for exit.
        if (status > 0) {
            // A positive status names a label to call back through CB. Zero and negative statuses
            // go to check.
            CB(status);
        }
        else {
            check(status);
        }
        
        // D.
        // Let's return.
        release();
        // Releasing the locals leaves the parameters untouched, so the caller still sees THE.LIST
        // and the other arguments after the call.
        invokeStop("DAS_PPT_STATUSACTION_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        
        session.setPrecision(v_45_precision);
        // Any pending error is thrown only after the locals are released, the precision is
        // restored and the instance is stacked. A failing call therefore still leaves the runtime
        // reusable.
        stack(this);
        if (error != null) throw error;
        
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.PPT.STATUSACTION";
    }
    public static String getBASICNameStatic() {
        return "DAS.PPT.STATUSACTION";
    }
    /**
     * Built once per instance. Each entry is a BASIC name followed by its type, or by the common
     * and slot that the variable lives in.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.PPT.STATUSACTION:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.PPT.STATUSACTION:1)";
            _varList_[4] = "DESCRIPTION(jVar)";
            _varList_[5] = "E(jVar)";
            _varList_[6] = "ERROR.MSG(jVar)";
            _varList_[7] = "FOUND.IN.CACHE(jVar)";
            _varList_[8] = "LEN.PNAME(jVar)";
            _varList_[9] = "MY.CLOSE(jVar)";
            _varList_[10] = "MY.CMD(jVar)";
            _varList_[11] = "MY.DATA(jVar)";
            _varList_[12] = "MY.FIELDS(jVar)";
            _varList_[13] = "MY.JOINS(jVar)";
            _varList_[14] = "MY.OPEN(jVar)";
            _varList_[15] = "MY.OPERANDS(jVar)";
            _varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
            _varList_[17] = "MY.PRELIST(jVar)";
            _varList_[18] = "MY.SIZE(jVar)";
            _varList_[19] = "MY.SORT(jVar)";
            _varList_[20] = "MY.TABLE(jVar)";
            _varList_[21] = "PROG.NAME(jVar)";
            _varList_[22] = "TABLE.SUFFIX(jVar)";
            _varList_[23] = "THE.ARGS(jVar)";
            _varList_[24] = "THE.LIST(jVar)";
            _varList_[25] = "dasMode(Common:DAS:0)";
            _varList_[26] = "dasNotes(Common:DAS:1)";
            _varList_[27] = "fileName(jVar)";
            _varList_[28] = "operationName(jVar)";
            _varList_[29] = "queryDetails(jVar)";
            _varList_[30] = "serviceName(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName) {
        String _v_types;
        // A trailing type in parentheses is stripped first. For example, MY.CMD(jVar) gives the
        // name MY.CMD, and convertNameVar then turns that name into the field form.
        int idx = varName.lastIndexOf("(");
        if (idx > 0) {
            _v_types = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0, idx);
        }
        else _v_types = "jVar";
        varName = jSystem.convertNameVar(varName);
        try {
            Field v_field;
            String v_type;
            Class v_class = this.getClass();
            Object v_obj = null;
            
            // Fields are looked up on this class first and then on the direct superclass only. A
            // field that is found nowhere falls through to N/A.
            try {
                v_field = v_class.getDeclaredField(varName);
                v_type = v_field.getType().getName();
            }
            catch (NoSuchFieldException _e_) {
                v_field = this.getClass().getSuperclass().getDeclaredField(varName);
                v_type = v_field.getType().getName();
            }
            // The value is formatted according to the field's declared Java type. Any exception,
            // including a null jVar, ends in N/A.
            if (v_type.equals("long"))
                return String.valueOf(((Long)v_field.get(this)).longValue());
            else if (v_type.equals("String"))
                return (String)v_field.get(this);
            else if (!v_type.equals("unknow"))
                return ((jVar)v_field.get(this)).toExternalString();
            else
                // Unknow case.
            try {
                return ((jVar)v_field.get(this)).toExternalString();
            }
            catch (Exception _e38_) {
                try {
                    return (String)v_field.get(this);
                }
                catch (Exception _e39_) {
                    try {
                        return String.valueOf(((Long)v_field.get(this)).longValue());
                    }
                    catch (Exception _e40_) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception _e_) {
            // Unavailable variables yield N/A.
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, this picks the conversion from the type in the name, not from the field.
     * It returns x on success and the failure text on any exception, for example when parseLong
     * fails on a non-numeric value.
     */
    public String setVarValue(String v, String x) {
        String _v_types;
        int idx = v.lastIndexOf("(");
        if (idx > 0) {
            _v_types = v.substring(idx+1, v.length()-1);
            v = v.substring(0, idx);
        }
        else _v_types = "jVar";
        v = jSystem.convertNameVar(v);
        try {
            Field v_field;
            Class v_class = this.getClass();
            Object v_obj = null;
            
            try {
                v_field = v_class.getDeclaredField(v);
            }
            catch (NoSuchFieldException _e_) {
                v_field = this.getClass().getSuperclass().getDeclaredField(v);
            }
            if (_v_types.equals("long")) {
                v_field.setLong(this, Long.parseLong(x));
                return x;
            }
            else if (_v_types.equals("String")) {
                v_field.set(this, x);
                return x;
            }
            else {
                ((jVar)v_field.get(this)).set(x);
                return x;
            }
        }
        catch (Exception _e_) {
            return "! Failure !";
        }
    }
    public int getNbLines() {
        return 26;
    }
    public static int getNbLinesStatic() {
        return 26;
    }
    /**
     * Collects the public fields whose names start with the prefix, removes the prefix and turns
     * underscores into dots. For example, a field named prefix plus A_B yields A.B. The names are
     * joined with field marks, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        //  Return a list of Data Structure names.
        StringBuilder result = new StringBuilder();
        boolean add = true;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!add) result.append(sFM);
                add = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields(Object name_) {
        String name = name_.toString();
        StringBuilder result = new StringBuilder();
        try {
            String[] fields;
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field != null) {
                fields = (String[])field.get(null);
                boolean add = true;
                for (String f: fields) {
                    if (!add) result.append(sFM);
                    add = false;
                    result.append(f);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    public jVar[] getParams() {
        return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
    }
    /**
     * The parameter names are built once and kept in a static array that every instance shares.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.TRIPService";
        }
        return _componentList_;
    }
    public static String[] getDependenciesStatic() {
        String[] dep = new String[2];
        dep[0] = "EB.QUERY.BUILDER";
        dep[1] = "CheckServiceExists";
        return dep;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/DAS.PPT.STATUSACTION.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/DAS.PPT.STATUSACTION.b";
    }
    public String getCompileInfo() {
        return "1588021678213\t27 Apr 2020 21:07:58\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588021678213\t27 Apr 2020 21:07:58\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "PP.TRIPService";
    }
    public static String getPackageBasicStatic() {
        return "PP.TRIPService";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
    public int INSERT__I__DAS_PPT_STATUSACTION() {
        // Return the program for #INCLUDE I_DAS.PPT.STATUSACTION.
        return 0;
    }
    public int INSERT__I__DAS_QUERY_COMMON() {
        // Return the program for #INCLUDE I_DAS.QUERY.COMMON.
        return 0;
    }
    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common the first time only. Later
     * calls find the fields non-null and skip the binding.
     */
    public int INSERT__I__DAS_COMMON() {
        // Bind the DAS common on first use.
        if (_dasMode == null) {
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        }
        if (_dasNotes == null) {
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        }
        // Return the program for #INCLUDE I_DAS.COMMON.
        return 0;
    }
    public int INSERT__I__EQUATE() {
        // Return the program for #INCLUDE I_EQUATE.
        return 0;
    }
    /**
     * The first binding in a session allocates each common and dimensions it to 100 entries. The
     * init flag is then cleared so that later binds keep the existing contents, including cached
     * lists.
     */
    public int INSERT__I__DAS_PPT_STATUSACTION_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.PPT.STATUSACTION", 0, _DAS_d_CACHE, "DAS$CACHE");
            // If the common is allocated now, it will need to be initialised.
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, new Object[]{100});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.PPT.STATUSACTION", 1, _DAS_d_NOTES, "DAS$NOTES");
            // If the common is allocated now, it will need to be initialised.
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[]{100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        // Return the program for #INCLUDE I_DAS.PPT.STATUSACTION.NOTES.
        _l(11, "I_DAS.PPT.STATUSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Select records based on the StartDateStatusAction");
        
        _l(12, "I_DAS.PPT.STATUSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "Select records based on StatusCode ");
        
        _l(13, "I_DAS.PPT.STATUSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "Select records based on EndDateStatusAction");
        
        _l(14, "I_DAS.PPT.STATUSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(4)}), "Select Active records");
        
        _l(15, "I_DAS.PPT.STATUSACTION.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(5)}), "Select all records based on CompanyID");
        
        return 0;
    }

    /**
     * After the base init, a fresh instance creates its locals, and an instance already stacked in
     * the session only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    // Get the component, caching it in the session.
    private component_PP_TRIPService_15_cl getPP_TRIPService() {
        if (PP_TRIPService != null) {
            return PP_TRIPService;
        }
        PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
        if (PP_TRIPService == null) {
            PP_TRIPService = (component_PP_TRIPService_15_cl) getSession()
                .putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
        }
        return PP_TRIPService;
    }

    /**
     * Returns the session's cached runtime when there is one, without calling init on it.
     * Otherwise it builds a new instance and inits it against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        Throwable t = null;
        // Try to get the runtime if it is already available.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("DAS_PPT_STATUSACTION_cl");
        if (runtime == null) {
            runtime = new DAS_PPT_STATUSACTION_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * The instance is marked as initialised only when the session accepts it into the cache.
     */
    public void stack(DAS_PPT_STATUSACTION_cl runtime) {
        if (session.setRuntimeCache("DAS_PPT_STATUSACTION_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Exactly three arguments are required. A NeedRestartException reports the restart, clears the
     * restart flag, recreates the locals and runs the call again, and the loop ends only by
     * returning or through another exception.
     */
    @Override
    public jVar invoke(Object... arguments) {
        if (arguments.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.PPT.STATUSACTION has 3 arguments ");
        }
        // Run again whenever a restart is requested.
        do {
            try {
                return invoke(arguments[0], arguments[1], arguments[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("DAS_PPT_STATUSACTION_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
        while (true);
        
    }

    protected void GOSUB(int address) {
        GOSUB(address, true);
    }

    /**
     * If the call-stack check fails, the session state and the address are both forced to
     * LABEL_EXIT. Only address main is dispatched, and any other address leaves the status
     * unchanged before check runs.
     */
    protected void GOSUB(int address, boolean callStackActive) {
        int status = LABEL_NULL;
        if (callStackActive) {
            try {
                checkCallStack("-gs:"+getLabelName(address));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                address = LABEL_EXIT;
                status = LABEL_EXIT;
            }
        }
        // Compute the adress.
        switch(address) {
            case main:
                status = main();
                break;
            default:
                break;
        }
        
        check(status);
    }

    /**
     * A callback runs GOSUB without the call-stack check.
     */
    protected void CB(int level) {
        GOSUB(level, false);
    }

    /**
     * Only the five label constants have names here, so main and any other value return an empty
     * string.
     */
    private String getLabelName(int label) {
        // Get the name of the label when the call stack is activated.
        switch (label) {
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_CHECK_CACHE:
                return "CHECK_CACHE";
            case lbl_RUN_QUERY:
                return "RUN_QUERY";
            case lbl_ADD_TO_CACHE:
                return "ADD_TO_CACHE";
            case lbl_BUILD_DATA:
                return "BUILD_DATA";
        }
        return "";
    }

    /**
     * Creates fresh jVars for every local except E, which is bound to the global common. The
     * parameters are bound in invoke, and the DAS commons are bound by the insert methods.
     */
    public void create() {
        _FOUND_IN_CACHE = jVarFactory.get();
        _MY_OPTIONAL_FIELDS = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _MY_SIZE = jVarFactory.get();
        _CACHE_POINTER = jVarFactory.get();
        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        _ADD_TO_CACHE = jVarFactory.get();
        _MY_JOINS = jVarFactory.get();
        _MY_OPEN = jVarFactory.get();
        _PROG_NAME = jVarFactory.get();
        _LEN_PNAME = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _fileName = jVarFactory.get();
        _MY_FIELDS = jVarFactory.get();
        _MY_TABLE = jVarFactory.get();
        _MY_CMD = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _MY_SORT = jVarFactory.get();
        _MY_OPERANDS = jVarFactory.get();
        _MY_DATA = jVarFactory.get();
        _MY_CLOSE = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _MY_PRELIST = jVarFactory.get();
        _operationName = jVarFactory.get();
    }

    /**
     * Resets the same locals that create builds, which keeps the jVar objects. The parameters, E
     * and the commons are left untouched.
     */
    public void reset() {
        _FOUND_IN_CACHE.reset();
        _MY_OPTIONAL_FIELDS.reset();
        _DESCRIPTION.reset();
        _MY_SIZE.reset();
        _CACHE_POINTER.reset();
        _ADD_TO_CACHE.reset();
        _MY_JOINS.reset();
        _MY_OPEN.reset();
        _PROG_NAME.reset();
        _LEN_PNAME.reset();
        _ERROR_MSG.reset();
        _fileName.reset();
        _MY_FIELDS.reset();
        _MY_TABLE.reset();
        _MY_CMD.reset();
        _queryDetails.reset();
        _MY_SORT.reset();
        _MY_OPERANDS.reset();
        _MY_DATA.reset();
        _MY_CLOSE.reset();
        _serviceName.reset();
        _MY_PRELIST.reset();
        _operationName.reset();
    }
    public void CLEAR() {
        // Reset local variables and files.
        _file0001.CLEAR();
        _FOUND_IN_CACHE.CLEAR();
        _MY_OPTIONAL_FIELDS.CLEAR();
        _DESCRIPTION.CLEAR();
        _MY_SIZE.CLEAR();
        _CACHE_POINTER.CLEAR();
        _ADD_TO_CACHE.CLEAR();
        _MY_JOINS.CLEAR();
        _MY_OPEN.CLEAR();
        _PROG_NAME.CLEAR();
        _LEN_PNAME.CLEAR();
        _ERROR_MSG.CLEAR();
        _fileName.CLEAR();
        _MY_FIELDS.CLEAR();
        _MY_TABLE.CLEAR();
        _THE_LIST.CLEAR();
        _MY_CMD.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _queryDetails.CLEAR();
        _MY_SORT.CLEAR();
        _MY_OPERANDS.CLEAR();
        _MY_DATA.CLEAR();
        _MY_CLOSE.CLEAR();
        _serviceName.CLEAR();
        _THE_ARGS.CLEAR();
        _MY_PRELIST.CLEAR();
        _operationName.CLEAR();
    }
    /**
     * Releases each local built by create. The parameters, E and the commons stay bound so that
     * results and shared state survive the call.
     */
    public void release() {
        // Release local variables (except Program Parameters).
        _FOUND_IN_CACHE.release();
        _MY_OPTIONAL_FIELDS.release();
        _DESCRIPTION.release();
        _MY_SIZE.release();
        _CACHE_POINTER.release();
        _ADD_TO_CACHE.release();
        _MY_JOINS.release();
        _MY_OPEN.release();
        _PROG_NAME.release();
        _LEN_PNAME.release();
        _ERROR_MSG.release();
        _fileName.release();
        _MY_FIELDS.release();
        _MY_TABLE.release();
        _MY_CMD.release();
        _queryDetails.release();
        _MY_SORT.release();
        _MY_OPERANDS.release();
        _MY_DATA.release();
        _MY_CLOSE.release();
        _serviceName.release();
        _MY_PRELIST.release();
        _operationName.release();
    }

}
