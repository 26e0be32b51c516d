/*
 * Runs a data-access routine that turns a command and its arguments into a selection on the
 * PPL.CURRENCYDEALER table and returns the matching list. The three-argument invoke binds
 * THE.LIST, THE.ARGS and TABLE.SUFFIX. main then binds the named commons, INITIALISE reads the
 * command and table from THE.LIST, BUILD_DATA fills the MY.* criteria for command 1 or 2, and
 * RUN_QUERY hands them to a registered service or to EB.QUERY.BUILDER. The result goes back into
 * THE.LIST, optionally through a per-command slot of the DAS$CACHE array. Per-call state lives in
 * jVar fields that create, reset and release manage, while dasMode, dasNotes, E and the cache and
 * notes arrays are session-named commons that outlast a call.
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

public class DAS_PPL_CURRENCYDEALER_cl extends jRunTime
{
//================================================================
//    SUBROUTINE DAS.PPL.CURRENCYDEALER(THE.LIST, THE.ARGS, TABLE.SUFFIX)

    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack has put this instance into the session runtime cache; after that, init
     * calls reset instead of create, so the existing jVar objects are reused rather than
     * reallocated.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Lazily built by getVarList and then reused, so the 34 descriptors are allocated once per
     * instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;

    public jVar _PASSED_CHAR;
    public jVar _dasNotes;

/**
 * Labels and main return LABEL_NULL (-1) to mean "carry on"; the callers propagate any other value
 * at once.
 */
protected static final int LABEL_NULL=-1;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_EXIT=-3;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_CHECK_CACHE=2;
protected static final int lbl_getCRDbyCompany=3;
protected static final int lbl_RUN_QUERY=4;
protected static final int lbl_ADD_TO_CACHE=5;
protected static final int lbl_getCurrencyDealer=6;
protected static final int lbl_BUILD_DATA=7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller runs stopMoving;
	 * an interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
	    	move() ; 
		}
	}
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}
	public void stopMoving(){
		_inMove_=false ; 
	}
    
    /**
     * Runs the whole request in a fixed order: bind commons, INITIALISE (read command, clear
     * outputs), BUILD_DATA (set criteria), an optional cache lookup, then RUN_QUERY or an error
     * hand-off. Each label's return value is checked, so a non-continue code from any step ends
     * main with that code.
     */
    protected int main(){
//      Insert all the runtime schema parts

        _l(30,true);
        INSERT__I__COMMON();
        _l(31,true);
        INSERT__I__EQUATE();
        _l(32,true);
        INSERT__I__DAS_PPL_CURRENCYDEALER();
        _l(33,true);
        INSERT__I__DAS_PPL_CURRENCYDEALER_NOTES();
        _l(34,true);

        _l(68,"I_DAS",true);
        INSERT__I__DAS_COMMON();
        _l(69,"I_DAS",true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71,"I_DAS",false,180);
        if ((_Sys_PostGlobus=lbl_INITIALISE())!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(72,"I_DAS",false,180);
        if ((_Sys_PostGlobus=lbl_BUILD_DATA())!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(75,"I_DAS",false);
        // The table suffix and the query criteria are concatenated and tested for being non-empty;
        // if any of them is set, ADD_TO_CACHE is cleared, which keeps such calls out of the cache.
        if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){
        	_l(76,"I_DAS",false);
        	set(_ADD_TO_CACHE,"");}
        _l(77,"I_DAS",false);
        _l(81,"I_DAS",false);
         // The cache is consulted only in dasMode 0 and only while ADD_TO_CACHE is true. Otherwise
         // FOUND_IN_CACHE keeps the empty value INITIALISE gave it, and the query path below runs.
         if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
        	_l(82,"I_DAS",false,180);
        	if ((_Sys_PostGlobus=lbl_CHECK_CACHE())!=LABEL_NULL) return(_Sys_PostGlobus);}
        _l(83,"I_DAS",false);
        _l(86,"I_DAS",false);
         // On a cache miss the query runs only when ERROR_MSG is empty; a non-empty message is
         // copied into the common E instead and no query is made.
         if (boolVal(NOT(_FOUND_IN_CACHE))){
        	_l(87,"I_DAS",false);
        	 if (boolVal(op_equal(_ERROR_MSG,""))){
        		_l(88,"I_DAS",false,180);
        		if ((_Sys_PostGlobus=lbl_RUN_QUERY())!=LABEL_NULL) return(_Sys_PostGlobus);}
        	else	{
        		_l(89,"I_DAS",false);
        		_l(90,"I_DAS",false);
        		set(_E, _ERROR_MSG);}
        	_l(91,"I_DAS",false);}
        _l(92,"I_DAS",false);
        _l(95,"I_DAS",false);
        set(_dasMode,0L);
        _l(97,"I_DAS",false,257);
        _Sys_ReturnTo=-1;
        return(-1);        
    }

    /**
     * Reads the command and table name from THE.LIST and then wipes THE.LIST and every criterion,
     * so nothing left from an earlier call on a reused instance leaks into this one.
     */
    protected int lbl_INITIALISE(){
        _l(103,"I_DAS",false);
         // dasMode is shared through a named common and may never have been set; it defaults to 0,
         // the normal mode.
         if (boolVal(UNASSIGNED(_dasMode))){
        	_l(104,"I_DAS",false);
        	set(_dasMode,0L);}
        _l(105,"I_DAS",false);
        _l(109,"I_DAS",false);
        set(_MY_TABLE,get(_THE_LIST,2L,0,0));
        _l(110,"I_DAS",false);
         if (boolVal(op_equal(_MY_TABLE,""))){
        	_l(111,"I_DAS",false);
        	set(_PROG_NAME,SYSTEM(40));
        	_l(112,"I_DAS",false);
        	set(_LEN_PNAME,LEN(_PROG_NAME));
        	_l(113,"I_DAS",false);
        	set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));}
        _l(114,"I_DAS",false);
        _l(117,"I_DAS",false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119,"I_DAS",false);
        set(_MY_CMD,get(_THE_LIST,1L,0,0));
        
         _l(120,"I_DAS",false);
         // For a numbered command, the matching note text from DAS$NOTES is copied into the shared
         // dasNotes common; ALL.IDS has no note.
         if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))){
         	_l(121,"I_DAS",false);
         	set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));}
         _l(122,"I_DAS",false);
        
        // THE.LIST is cleared after its two attributes have been read, because from here on it is
        // the output list that the cache or the query fills.
        _l(124,"I_DAS",false);
        set(_THE_LIST,"");
        _l(125,"I_DAS",false);
        set(_MY_FIELDS,"");
        _l(126,"I_DAS",false);
        set(_MY_OPERANDS,"");
        _l(127,"I_DAS",false);
        set(_MY_DATA,"");
        _l(128,"I_DAS",false);
        set(_MY_OPTIONAL_FIELDS,"");
        _l(129,"I_DAS",false);
        set(_MY_JOINS,"");
        _l(130,"I_DAS",false);
        set(_MY_SORT,"");
        _l(131,"I_DAS",false);
        set(_MY_OPEN,"");
        _l(132,"I_DAS",false);
        set(_MY_CLOSE,"");
        _l(133,"I_DAS",false);
        set(_MY_SIZE,"");
        _l(134,"I_DAS",false);
        set(_MY_PRELIST,"");
        _l(135,"I_DAS",false);
        set(_ERROR_MSG,"");
        _l(136,"I_DAS",false);
        set(_FOUND_IN_CACHE,"");
        _l(137,"I_DAS",false);
        set(_ADD_TO_CACHE,"");
        _l(139,"I_DAS",false,257);
        _Sys_ReturnTo=-1;
        return(-1);        
    }

    /**
     * Maps the command to a slot in DAS$CACHE and, if that slot holds anything, loads it into
     * THE.LIST and sets FOUND_IN_CACHE so main skips the query.
     */
    protected int lbl_CHECK_CACHE(){
        _l(144,"I_DAS",false);
         // ALL.IDS uses slot 1 and numbered commands are shifted up by one, so command 1 uses slot
         // 2 and command 2 uses slot 3. The array is dimensioned to 100, which bounds the usable
         // command numbers.
         if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){
        	_l(145,"I_DAS",false);
        	set(_CACHE_POINTER,1L);}
        else	{
        	_l(146,"I_DAS",false);
        	_l(147,"I_DAS",false);
        	set(_CACHE_POINTER,op_add(_MY_CMD,1L));}
        _l(148,"I_DAS",false);
        _l(149,"I_DAS",false);
         if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))){
        	_l(150,"I_DAS",false);
        	set(_FOUND_IN_CACHE,1L);
        	_l(151,"I_DAS",false);
        	set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
        	_l(152,"I_DAS",false);
        	 // The sentinel text marks a cached empty result; it is turned back into an empty list
        	 // so callers never see it.
        	 if (boolVal(op_equal(_THE_LIST,"No Records selected"))){
        		_l(153,"I_DAS",false);
        		set(_THE_LIST,"");}
        	_l(154,"I_DAS",false);}
        _l(155,"I_DAS",false);
        _l(156,"I_DAS",false,257);
        _Sys_ReturnTo=-1;
        return(-1);        
    }

    /**
     * Stores THE.LIST in the slot CACHE_POINTER chose during CHECK_CACHE, so that label must have
     * run earlier in the same call.
     */
    protected int lbl_ADD_TO_CACHE(){
        _l(159,"I_DAS",false);
         // An empty result is stored as the sentinel text because CHECK_CACHE tests the slot for
         // truth; an empty slot would look like a miss and the query would run again.
         if (boolVal(op_equal(_THE_LIST,""))){
        	_l(160,"I_DAS",false);
        	set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");}
        else	{
        	_l(161,"I_DAS",false);
        	_l(162,"I_DAS",false);
        	set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);}
        _l(163,"I_DAS",false);
        _l(164,"I_DAS",false,257);
        _Sys_ReturnTo=-1;
        return(-1);        
    }

    /**
     * Runs the selection through a service registered for the file when CheckServiceExists names
     * one, and through EB.QUERY.BUILDER otherwise. Both write their result into THE.LIST. The
     * label then caches the list and, in dasMode 2, returns the field list and a description.
     */
    protected int lbl_RUN_QUERY(){
        _l(173,"I_DAS",false);
        set(_fileName,FIELD(_MY_TABLE,"$",1,1));
        _l(174,"I_DAS",false);
        set(_operationName,"doSelect");
        _l(175,"I_DAS",false);
        set(_serviceName,"");
        _l(176,"I_DAS",false);
        // Under unit tests the call goes to a stub that the session finds by routine name, so the
        // real service lookup is not run.
        if (session.isUnitTest()) {
        	session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
        	}else {
        		CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
        	}

        // A called routine can set the session's subroutine state to exit; checking it after each
        // call makes this routine stop at once instead of using partial results.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return(LABEL_EXIT);
        _l(177,"I_DAS",false);
         // CheckServiceExists receives serviceName as an argument and a non-empty value after the
         // call selects the service path.
         if (boolVal(_serviceName)){
        	_l(178,"I_DAS",false);
        	set(_queryDetails,"");
        	_l(179,"I_DAS",false);
        	set(_queryDetails,1,0,0,_fileName);
        	_l(180,"I_DAS",false);
        	set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
        	_l(181,"I_DAS",false);
        	set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
        	_l(182,"I_DAS",false);
        	set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
        	_l(183,"I_DAS",false);
        	set(_queryDetails,4,0,0,LOWER(_MY_DATA));
        	_l(184,"I_DAS",false);
        	set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
        	_l(185,"I_DAS",false);
        	set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
        	_l(186,"I_DAS",false);
        	set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
        	_l(187,"I_DAS",false);
        	set(_queryDetails,8,0,0,_MY_SORT);
        	_l(188,"I_DAS",false);
        	set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
        	_l(189,"I_DAS",false);
        	set(_queryDetails,10,0,0,_MY_SIZE);
        	_l(190,"I_DAS",false);
        	set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
        	_l(191,"I_DAS",false);
        	set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
        	_l(192,"I_DAS",false);
        	set(_queryDetails,13,0,0,_dasMode);
        	_l(193,"I_DAS",false);
        	// The service is called by name with the query details and THE.LIST, which receives
        	// the selected list.
        	CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
        	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        		return(LABEL_EXIT);}
        else	{
        	_l(194,"I_DAS",false);
        	_l(195,"I_DAS",false);
        	// Without a service, EB.QUERY.BUILDER receives each criterion as its own argument,
        	// with THE.LIST last as the list to fill. The table is passed whole, including any "$"
        	// part.
        	if (session.isUnitTest()) {
            	session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
            	}else {
            		EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
            	}
        	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        		return(LABEL_EXIT);}
        _l(196,"I_DAS",false);
        
        _l(199,"I_DAS",false);
        
         // Caching uses the same dasMode 0 and ADD_TO_CACHE test as the cache lookup in main, so
         // results are stored only for calls that could also read them back.
         if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){
        	_l(200,"I_DAS",false,180);
        	if ((_Sys_PostGlobus=lbl_ADD_TO_CACHE())!=LABEL_NULL) return(_Sys_PostGlobus);}
        _l(201,"I_DAS",false);
        
        _l(204,"I_DAS",false);
        
         // In dasMode 2 the criteria field list is returned through THE.ARGS, and DESCRIPTION is
         // taken from the command's note text, or "All ids" for ALL.IDS.
         if (boolVal(op_equal(_dasMode,2L))){
        	_l(205,"I_DAS",false);
        	set(_THE_ARGS,_MY_FIELDS);
        	 _l(206,"I_DAS",false);
    	 	if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
    	 		_l(207,"I_DAS",false);
    	 		set(_DESCRIPTION,"All ids");
    	 	}else {
    	 		_l(208,"I_DAS",false);
    	 		_l(209,"I_DAS",false);
    	 		set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
    	 	}
    	 	_l(210,"I_DAS",false);
    	 	_l(211,"I_DAS",false);
        	 if (boolVal(_ADD_TO_CACHE)){
        	 	_l(212,"I_DAS",false);
        	 	_DESCRIPTION.concat(" (cacheable)");}
        	 _l(213,"I_DAS",false);
        	 _l(214,"I_DAS",false);
        	_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);}
        _l(215,"I_DAS",false);
        
        _l(217,"I_DAS",false,257);
        _Sys_ReturnTo=-1;
        return(-1);        
    }

    /**
     * Always points MY.TABLE at PPL.CURRENCYDEALER plus the caller's suffix, replacing whatever
     * INITIALISE read from THE.LIST, and then picks the criteria for the command.
     */
    protected int lbl_BUILD_DATA(){
        _l(39);
        set(_MY_TABLE,op_cat("PPL.CURRENCYDEALER",_TABLE_SUFFIX));
        _l(40);
         // Command 1 builds the currency-dealer lookup and command 2 the company filter. Any other
         // command, ALL.IDS included, leaves every criterion empty, so the query has no
         // conditions.
         if (boolVal(op_equal(_MY_CMD,1L))){
        	_l(41);
        	_l(43,180);
        	if ((_Sys_PostGlobus=lbl_getCurrencyDealer())!=LABEL_NULL) return(_Sys_PostGlobus);}
        else if (boolVal(op_equal(_MY_CMD,2L))){
        	_l(44);
        	_l(45,180);
        	if ((_Sys_PostGlobus=lbl_getCRDbyCompany())!=LABEL_NULL) return(_Sys_PostGlobus);}
        else	{
        	_l(47);}
        _l(49);
        _l(51,257);
        _Sys_ReturnTo=-1;
        return(-1);        
    }

    /**
     * Builds thirteen field-mark-separated criteria from the seven values in THE.ARGS, sorted by
     * Ranking.
     */
    protected int lbl_getCurrencyDealer(){
        _l(56);
        set(_MY_FIELDS,op_cat("(CompanyID",jAtVariable.FM).concat("CompanyID").concat(jAtVariable.FM).concat("(Currency1").concat(jAtVariable.FM).concat("Currency1").concat(jAtVariable.FM).concat("(Currency2").concat(jAtVariable.FM).concat("Currency2").concat(jAtVariable.FM).concat("(BusinessLine").concat(jAtVariable.FM).concat("BusinessLine").concat(jAtVariable.FM).concat("(BookCode").concat(jAtVariable.FM).concat("BookCode").concat(jAtVariable.FM).concat("(PostingProduct").concat(jAtVariable.FM).concat("PostingProduct").concat(jAtVariable.FM).concat("RACCurrencyDealer"));
        _l(57);
        set(_MY_OPERANDS,op_cat("EQ",jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));
        _l(58);
        set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),jAtVariable.FM).concat("\"*\")").concat(jAtVariable.FM).concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat("\"*\")").concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat("\"*\")").concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat(jAtVariable.FM).concat("\"*\")").concat(jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0)).concat(jAtVariable.FM).concat("\"*\")").concat(jAtVariable.FM).concat(get(_THE_ARGS,6L,0,0)).concat(jAtVariable.FM).concat("\"*\")").concat(jAtVariable.FM).concat(get(_THE_ARGS,7L,0,0)));
        _l(59);
        set(_MY_JOINS,op_cat("OR",jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat("AND"));
        _l(60);
        set(_MY_SORT,"BY Ranking");
        _l(62,257);
        _Sys_ReturnTo=-1;
        return(-1);        
    }

    /**
     * One criterion, CompanyID EQ the whole of THE.ARGS. Sort is cleared so the list comes back in
     * the builder's default order.
     */
    protected int lbl_getCRDbyCompany(){
        _l(67);
        set(_MY_FIELDS,"CompanyID");
        _l(68);
        set(_MY_OPERANDS,"EQ");
        _l(69);
        set(_MY_DATA,_THE_ARGS);
        _l(70);
        set(_MY_SORT,"");
        _l(72,257);
        _Sys_ReturnTo=-1;
        return(-1);        
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.PPL.CURRENCYDEALER has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_PPL_CURRENCYDEALER_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance held in the session runtime cache; only when none is held is a new one
     * built and initialised. The new one is added to the cache later, when stack runs at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("DAS_PPL_CURRENCYDEALER_cl");
        if (runtime == null) {
            runtime = new DAS_PPL_CURRENCYDEALER_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Once the session accepts this instance into its cache, later init calls take the reset path.
     */
    public void stack(DAS_PPL_CURRENCYDEALER_cl runtime) {
        if (session.setRuntimeCache("DAS_PPL_CURRENCYDEALER_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the three arguments as jVars, saves the session precision (I_COMMON changes it), runs
     * main and then tidies up. A catchable error goes to the error handler; when it returns
     * Integer.MIN_VALUE, or throws again, that exception is rethrown only after release,
     * invokeStop, the precision restore and stack have all run.
     */
    public jVar invoke(Object theList, Object theArgs, Object tableSuffix) {
        _THE_LIST = toVarNoCache(theList);
        _THE_ARGS = toVarNoCache(theArgs);
        _TABLE_SUFFIX = toVarNoCache(tableSuffix);
        int precision = session.getPrecision();
        invokeStart("DAS_PPL_CURRENCYDEALER_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        JBCCatchableException pending = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = e;
                }
            } catch (JBCCatchableException e2) {
                pending = e2;
            }
        }
        // A positive result is a label number to jump to, run through CB; zero or negative codes
        // go to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        release();
        invokeStop("DAS_PPL_CURRENCYDEALER_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(precision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.PPL.CURRENCYDEALER";
    }

    public static String getBASICNameStatic() {
        return "DAS.PPL.CURRENCYDEALER";
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Each entry is a name plus a bracketed kind: "jVar" for a local, or "Common:<block>:<slot>"
     * for a named common. getVarValue and setVarValue read the bracket from the same format.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.PPL.CURRENCYDEALER:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.PPL.CURRENCYDEALER:1)";
            _varList_[4] = "DESCRIPTION(jVar)";
            _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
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
            _varList_[21] = "PASSED.CHAR(jVar)";
            _varList_[22] = "PASSED.NO(jVar)";
            _varList_[23] = "PROG.NAME(jVar)";
            _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25] = "TABLE.SUFFIX(jVar)";
            _varList_[26] = "THE.ARGS(jVar)";
            _varList_[27] = "THE.LIST(jVar)";
            _varList_[28] = "dasMode(Common:DAS:0)";
            _varList_[29] = "dasNotes(Common:DAS:1)";
            _varList_[30] = "fileName(jVar)";
            _varList_[31] = "operationName(jVar)";
            _varList_[32] = "queryDetails(jVar)";
            _varList_[33] = "serviceName(jVar)";
        }
        return _varList_;
    }

    // Reads a variable's value through reflection; the type suffix in brackets is stripped from the name
    public String getVarValue(String varName) {
        // The bracket split happens only when "(" appears after the first char: "MY.CMD(jVar)"
        // becomes name "MY.CMD" and type "jVar". The name is then turned into a field name, which
        // is looked up on this class and then on its direct superclass.
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field;
            String fieldType;
            try {
                field = cls.getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            }
            // A primitive long field is boxed by Field.get and printed as a number. Any reflection
            // or cast failure falls through to "N/A", never to an exception.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String) field.get(this);
            }
            if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception e2) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    // Sets a variable's value through reflection, using the type given in brackets after the name
    public String setVarValue(String varName, String value) {
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field;
            try {
                field = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                // Long.parseLong throws on non-numeric text, and like every other failure this
                // ends in the "! Failure !" return.
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public jVar _E;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _MY_FIELDS;
    public jVar _MY_OPERANDS;
    public jVar _MY_DATA;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_JOINS;
    public jVar _MY_SORT;
    public jVar _MY_OPEN;
    public jVar _MY_CLOSE;
    public jVar _MY_SIZE;
    public jVar _MY_PRELIST;
    
    public jVar _fileName;
    public jVar _serviceName;
    public jVar _operationName;
    public jVar _queryDetails;
    public jVar _dasMode;
    
    public jVar _DAS_d_CACHE;
    public jVar _DAS_d_NOTES;
    public jVar _PROG_NAME;
    public jVar _LEN_PNAME;
    public jVar _MY_TABLE;
    public jVar _MY_CMD;
    public jVar _CACHE_POINTER;
    public jVar _FOUND_IN_CACHE;
    public jVar _DESCRIPTION;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _ADD_TO_CACHE;
    public jVar _ERROR_MSG;
    
    /**
     * Binds E and RUNNING.IN.JBASE to their named commons only the first time (the fields stay set
     * on a reused instance), clears the passed work variables on every call and sets precision to
     * 13 or 6 depending on RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON(){
//  Common insert, work space and useful equates
        if (_E == null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(249,"I_COMMON",false);

        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);

        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);

        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);

         if (boolVal(_RUNNING_IN_JBASE)){
        	_l(257,"I_COMMON",false);
        	PRECISION(13);}
        else	{
        	_l(258,"I_COMMON",false);
        	_l(259,"I_COMMON",false);
        	PRECISION(6);}
        _l(260,"I_COMMON",false);
        return(0);
    }
    public int INSERT__I__DAS_PPL_CURRENCYDEALER(){
    	return(0);
    }

    /**
     * Binds the DAS$CACHE and DAS$NOTES arrays, 100 entries each. They are dimensioned only when
     * the session creates the common, so cached lists survive across calls. Note texts 1 and 2 are
     * then rewritten on every call.
     */
    public int INSERT__I__DAS_PPL_CURRENCYDEALER_NOTES(){
        if (_DAS_d_CACHE == null) {
			_DAS_d_CACHE=session.getCommonNamed("DAS.PPL.CURRENCYDEALER",0,_DAS_d_CACHE,"DAS$CACHE");
			if (_DAS_d_CACHE.getNeedCommonInit())  DIM(_DAS_d_CACHE,new Object[]{100});
			_DAS_d_CACHE.setNeedCommonInit(false);
		}
        if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES=session.getCommonNamed("DAS.PPL.CURRENCYDEALER",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())  DIM(_DAS_d_NOTES,new Object[]{100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
        _l(2,"I_DAS.PPL.CURRENCYDEALER.NOTES",false);
        set(aGet(_DAS_d_NOTES,new Object[]{1}),"Select all the posting sets from PPL_CurrencyDealer table");
        _l(3,"I_DAS.PPL.CURRENCYDEALER.NOTES",false);
        set(aGet(_DAS_d_NOTES,new Object[]{2}),"Select all records based on CompanyID");
        return(0);
    }

    public int INSERT__I__DAS_QUERY_COMMON(){
        return(0);
    }
    
    /**
     * dasMode and dasNotes are slots 0 and 1 of the "DAS" named common, so every routine in the
     * session that binds that common sees the same values.
     */
    public int INSERT__I__DAS_COMMON(){
	if (_dasMode == null) _dasMode=session.getCommonNamed("DAS",0,"dasMode");
	if (_dasNotes == null) _dasNotes=session.getCommonNamed("DAS",1,"dasNotes");
	return(0);
    }

    public int INSERT__I__EQUATE(){
         return(0);
    }

    /**
     * The first init allocates the local jVars; an instance already accepted by stack only resets
     * them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Returns the component held in this field, else the one in the session component cache, else
     * a new one that is placed in that cache.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
        PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
        return(PP_PostingSchemeService);
    }
    
    public String[] getComponentList(){
        if (_componentList_ == null) {
			String[] p = {
				"PP.PostingSchemeService",
				null,
			};
			_componentList_=p;
		}
		return(_componentList_);
    }

    /**
     * Allocates one jVar per local. Parameters and commons are not allocated here, because invoke
     * binds parameters per call and the INSERT methods bind commons.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _MY_OPERANDS = jVarFactory.get();
        _MY_SORT = jVarFactory.get();
        _fileName = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _CACHE_POINTER = jVarFactory.get();
        _MY_CMD = jVarFactory.get();
        _ADD_TO_CACHE = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _operationName = jVarFactory.get();
        _LEN_PNAME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MY_CLOSE = jVarFactory.get();
        _MY_TABLE = jVarFactory.get();
        _MY_SIZE = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _MY_JOINS = jVarFactory.get();
        _PROG_NAME = jVarFactory.get();
        _MY_PRELIST = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _MY_OPEN = jVarFactory.get();
        _MY_FIELDS = jVarFactory.get();
        _FOUND_IN_CACHE = jVarFactory.get();
        _MY_OPTIONAL_FIELDS = jVarFactory.get();
        _MY_DATA = jVarFactory.get();
    }

    /**
     * Clears the same locals that create allocated so the instance can be reused; parameters and
     * commons keep their bindings.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _MY_OPERANDS.reset();
        _MY_SORT.reset();
        _fileName.reset();
        _DESCRIPTION.reset();
        _CACHE_POINTER.reset();
        _MY_CMD.reset();
        _ADD_TO_CACHE.reset();
        _ERROR_MSG.reset();
        _operationName.reset();
        _LEN_PNAME.reset();
        _PASSED_NO.reset();
        _MY_CLOSE.reset();
        _MY_TABLE.reset();
        _MY_SIZE.reset();
        _serviceName.reset();
        _MY_JOINS.reset();
        _PROG_NAME.reset();
        _MY_PRELIST.reset();
        _queryDetails.reset();
        _MY_OPEN.reset();
        _MY_FIELDS.reset();
        _FOUND_IN_CACHE.reset();
        _MY_OPTIONAL_FIELDS.reset();
        _MY_DATA.reset();
    }

    /**
     * Unlike reset, this also clears the parameter jVars THE.LIST, THE.ARGS and TABLE.SUFFIX.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _MY_OPERANDS.CLEAR();
        _MY_SORT.CLEAR();
        _fileName.CLEAR();
        _DESCRIPTION.CLEAR();
        _CACHE_POINTER.CLEAR();
        _MY_CMD.CLEAR();
        _ADD_TO_CACHE.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _ERROR_MSG.CLEAR();
        _operationName.CLEAR();
        _LEN_PNAME.CLEAR();
        _PASSED_NO.CLEAR();
        _MY_CLOSE.CLEAR();
        _MY_TABLE.CLEAR();
        _MY_SIZE.CLEAR();
        _serviceName.CLEAR();
        _MY_JOINS.CLEAR();
        _PROG_NAME.CLEAR();
        _MY_PRELIST.CLEAR();
        _queryDetails.CLEAR();
        _MY_OPEN.CLEAR();
        _MY_FIELDS.CLEAR();
        _FOUND_IN_CACHE.CLEAR();
        _MY_OPTIONAL_FIELDS.CLEAR();
        _MY_DATA.CLEAR();
        _THE_LIST.CLEAR();
        _THE_ARGS.CLEAR();
    }
    
    /**
     * Hands back the locals that create allocated; invoke calls it after every run, before the
     * instance is cached again with stack.
     */
    public void release(){
        _PASSED_CHAR.release();
        _MY_OPERANDS.release();
        _MY_SORT.release();
        _fileName.release();
        _DESCRIPTION.release();
        _CACHE_POINTER.release();
        _MY_CMD.release();
        _ADD_TO_CACHE.release();
        _ERROR_MSG.release();
        _operationName.release();
        _LEN_PNAME.release();
        _PASSED_NO.release();
        _MY_CLOSE.release();
        _MY_TABLE.release();
        _MY_SIZE.release();
        _serviceName.release();
        _MY_JOINS.release();
        _PROG_NAME.release();
        _MY_PRELIST.release();
        _queryDetails.release();
        _MY_OPEN.release();
        _MY_FIELDS.release();
        _FOUND_IN_CACHE.release();
        _MY_OPTIONAL_FIELDS.release();
        _MY_DATA.release();
    }
        
     protected void GOSUB(int label) {
        GOSUB(label,true);
     }
     /**
      * With checkStack set, a failing call-stack check switches the session to exit and turns the
      * jump into a LABEL_EXIT result. Only the main label is dispatched; any other label number
      * leaves result at -1 and goes straight to check.
      */
     protected void GOSUB(int label,boolean checkStack) {
        int result=-1;
        if (checkStack)
           {
            try{ checkCallStack("-gs:"+getLabelName(label)); }
            catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; result=-3; }
           }
        switch(label){
           	case main :
        		result=main();
        		break;
        	default:
        	    break;
        }
        check(result);
     }
    /**
     * Jumps that invoke makes from a positive main result skip the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    /**
     * Gives the text name used in the call-stack check; main and unknown numbers map to an empty
     * string.
     */
    private String getLabelName(int label) {
    	if (label==lbl_INITIALISE) return "INITIALISE";
    	if (label==lbl_CHECK_CACHE) return "CHECK_CACHE";
    	if (label==lbl_getCRDbyCompany) return "getCRDbyCompany";
    	if (label==lbl_RUN_QUERY) return "RUN_QUERY";
    	if (label==lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
    	if (label==lbl_getCurrencyDealer) return "getCurrencyDealer";
    	if (label==lbl_BUILD_DATA) return "BUILD_DATA";
    	return "";
    }

	/**
	 * Static and shared by the instance and static getters, so whichever runs first fills it for
	 * both.
	 */
	private static String[] _paramList_ = null; 

 	public String[] getParamList() {
       	if (_paramList_ == null) {
			String[] s2 = {
				"THE.LIST",
				"THE.ARGS",
				"TABLE.SUFFIX",
				};
			_paramList_= s2;
		}
		return(_paramList_);
	}
	/**
	 * A new array on each call, in the same order as getParamList, holding the jVars currently
	 * bound by invoke.
	 */
	public jVar[] getParams(){
		jVar[] va = {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX,};
		return(va);
	}
   	public static String[] getParamListStatic() {
       	if (_paramList_ == null) {
			String[] s2 = {
				"THE.LIST",
				"THE.ARGS",
				"TABLE.SUFFIX",
				};
			_paramList_= s2;
		}
		return(_paramList_);
	}

	
    /**
     * Collects every public field whose name starts with the hidden-fields prefix and returns the
     * rest of each name, with "_" turned into ".", joined by field marks: "<prefix>A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder names=new StringBuilder();
        boolean isFirst=true;
        Field[] fields=this.getClass().getFields();
        for(Field f:fields){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst) names.append(sFM);
                isFirst=false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(names.toString()));
    }
    
    /**
     * Maps a structure name back to its field by turning "." into "_", reads that static String[]
     * and joins its entries with field marks. A missing field or any other error yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        String n=dataStructureName.toString();
        StringBuilder res=new StringBuilder();
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_'));
            if (f!=null){
                String[] fields= (String[]) (f.get(null));
                boolean isFirst=true;
                for(String fn:fields){
                    if (!isFirst) res.append(sFM);
                    isFirst=false;
                    res.append(fn);
                }
            }
        } catch (Exception e){
        }
        return(jVarFactory.get(res.toString()));
    }
    
    /**
     * Names of the routines this one depends on, returned as a new array on each call.
     */
    public static String[] getDependenciesStatic(){
        String[] s = {
        	"EB.QUERY.BUILDER",
        	"CheckServiceExists",
        	"SEQSX",
        	"CHARX",
        	"CHARSX",
        	"SEQX",
			};
        return(s);
    }
    
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/"+"."+"/Source/Private/DAS.PPL.CURRENCYDEALER.b" ;
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/"+"."+"/Source/Private/DAS.PPL.CURRENCYDEALER.b" ;
    }

    public String getCompileInfo() {
    	return "1588021616580\t27 Apr 2020 21:06:56\tbuild-host.example\t3" ;
    }
    
    public static String getCompileInfoStatic() {
    	return "1588021616580\t27 Apr 2020 21:06:56\tbuild-host.example\t3" ;
    }
    	
    public String getPackageBasic(){
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic(){
        return "PP.PostingSchemeService";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion() {
    	return "R20_AMR.0" ;
    }
    
    public static String getVersionStatic() {
    	return "R20_AMR.0" ;
    }
    
    public String getReplacementInfo() {
    	return "false" ;
    }
 
}
