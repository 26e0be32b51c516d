/*
 * Runs one security-transaction selection and hands back the selected ids in the caller's list
 * variable. The caller passes a list whose first attribute picks a command and whose second may
 * name a table, an argument list, and a table suffix. invoke binds these and runs main, which
 * calls INITIALISE to read and clear the inputs and BUILD_DATA to turn the command into field,
 * operand, data and join lists. main then may look in the cache and calls RUN_QUERY, which sends
 * the criteria to a service found by CheckServiceExists or to EB.QUERY.BUILDER. The cache, the
 * command descriptions and the dasMode flag live in named common blocks shared through the
 * session, and each instance is kept in the session runtime cache and reset between calls.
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
 * Label methods return LABEL_NULL to let their caller carry on; any other value, such as
 * LABEL_EXIT after a called routine ended the run, is passed straight back up, so main and invoke
 * stop early.
 */
public class DAS_SECURITY_TRANS_cl extends jRunTime{
    
    //---- External controls: keepMoving() pauses until stopMoving() is called
    public void keepMoving(){_inMove_=true;while(_inMove_)move();}
    /**
     * keepMoving loops on this sleep, so it rechecks _inMove_ about every 200 ms and blocks its
     * thread the whole time; an interrupt is swallowed and the loop goes on.
     */
    public void move(){try{Thread.sleep(200L);}catch(InterruptedException e1){}}
    /**
     * Clearing the flag ends the keepMoving loop at its next check, at most one 200 ms sleep
     * later.
     */
    public void stopMoving(){_inMove_=false;}
    
    //====================================================================================================
    
    // ---- Init ----------------------------------------------------------------------------------------

    public DAS_SECURITY_TRANS_cl(){
    }
    
    //====================================================================================================
    
    // --- Local Variables
    private boolean _inMove_=false;

    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the variables with create; stack turns it off once the
     * session accepts this instance into its cache, and later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;

    // --- Variable names
    private String[] _varList_ = null;

    // --- Access to the components
    private String[] _componentList_ = null;

    // --- Parameter names
    private static String[] _paramList_ = null;

    // define local variables
    public jVar _PASSED_CHAR;
    /**
     * Common slot DAS 1; INITIALISE writes the description of the chosen numbered command into it.
     */
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    /**
     * Cache slot number: 1 for ALL.IDS and command plus one otherwise; CHECK_CACHE sets it and
     * ADD_TO_CACHE reuses it.
     */
    public jVar _CACHE_POINTER;
    /**
     * Shared mode flag from common block DAS: 0 allows caching, 2 makes RUN_QUERY return the
     * criteria and a description, and main sets it back to 0 after each run.
     */
    public jVar _dasMode;
    public jVar _MY_CMD;
    /**
     * Common array of 100 cached result lists indexed by CACHE_POINTER; an empty query result is
     * stored as the text No Records selected so it still reads as a hit.
     */
    public jVar _DAS_d_CACHE;
    /**
     * BUILD_DATA sets this to 1 only for ALL.IDS, and main clears it again when a suffix or any
     * criteria exist.
     */
    public jVar _ADD_TO_CACHE;
    /**
     * Third argument; BUILD_DATA appends it to SECURITY.TRANS to form the table, and a non-empty
     * suffix alone turns caching off.
     */
    public jVar _TABLE_SUFFIX;
    public jVar _ERROR_MSG;
    public jVar _operationName;
    public jVar _RUNNING_IN_JBASE;
    public jVar _LEN_PNAME;
    public jVar _PASSED_NO;
    public jVar _MY_CLOSE;
    public jVar _MY_TABLE;
    public jVar _MY_SIZE;
    public jVar _serviceName;
    public jVar _MY_JOINS;
    /**
     * Common array holding the description for each numbered command, refilled on every call by
     * INSERT__I__DAS_SECURITY_TRANS_NOTES.
     */
    public jVar _DAS_d_NOTES;
    public jVar _PROG_NAME;
    public jVar _MY_PRELIST;
    public jVar _queryDetails;
    public jVar _MY_OPEN;
    public jVar _MY_FIELDS;
    /**
     * Common error variable; main copies ERROR_MSG here when BUILD_DATA rejects the command, and
     * the query then does not run.
     */
    public jVar _E;
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    /**
     * MY_FIELDS, MY_OPERANDS and MY_DATA are kept in step by attribute: condition n is field n,
     * operand n and data n, and attribute n of MY_JOINS links condition n to condition n+1.
     */
    public jVar _MY_DATA;
    /**
     * In-out list: on entry attribute 1 is the command and attribute 2 an optional table;
     * INITIALISE reads both and clears it, and on return it holds the selected ids.
     */
    public jVar _THE_LIST;
    /**
     * Second argument; attribute n gives the value for the nth condition, and in mode 2 RUN_QUERY
     * overwrites it with the field list.
     */
    public jVar _THE_ARGS;

    //---- Structure Controls
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    /**
     * LABEL_NULL is the normal return of every label method here; callers treat any other value as
     * a request to stop and return it.
     */
    protected static final int LABEL_NULL=-1;
    
    //---- Label Controls
    protected static final int main=0;
    /**
     * Label numbers 1 to 5 are only used by getLabelName to name a label in call-stack checks;
     * main calls the label methods directly.
     */
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_CHECK_CACHE=2;
    protected static final int lbl_RUN_QUERY=3;
    protected static final int lbl_ADD_TO_CACHE=4;
    protected static final int lbl_BUILD_DATA=5;    
    
    /**
     * The INSERT methods bind the common variables and set the precision first. INITIALISE must
     * run before BUILD_DATA because it reads the command and table from THE_LIST before clearing
     * it.
     */
    protected int main(){_l(37,true);  //*--- BASIC Statements ---------------------------------------------------------------------------------
INSERT__I__COMMON();_l(38,true);INSERT__I__EQUATE();_l(39,true);INSERT__I__DAS_SECURITY_TRANS();_l(40,true);INSERT__I__DAS_SECURITY_TRANS_NOTES();_l(41,true);
_l(68,"I_DAS",true);INSERT__I__DAS_COMMON();_l(69,"I_DAS",true);INSERT__I__DAS_QUERY_COMMON();
// BUILD_DATA overwrites MY_TABLE with SECURITY.TRANS plus the suffix, so a table taken from
// THE_LIST in INITIALISE does not reach the query.
_l(71,"I_DAS",false,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL)return(_Sys_PostGlobus);_l(72,"I_DAS",false,180);_Sys_PostGlobus=lbl_BUILD_DATA();if (_Sys_PostGlobus != LABEL_NULL)return(_Sys_PostGlobus);
// Caching survives only when suffix, fields, operands, data and joins are all empty. ALL.IDS with
// an empty suffix stays cacheable, while a numbered command or any suffix turns it off.
_l(75,"I_DAS",false);if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))){_l(76,"I_DAS",false);set(_ADD_TO_CACHE,"");}_l(77,"I_DAS",false);
// The cache is consulted only in mode 0; in every other mode the query always runs.
_l(81,"I_DAS",false);if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){_l(82,"I_DAS",false,180);_Sys_PostGlobus=lbl_CHECK_CACHE();if (_Sys_PostGlobus != LABEL_NULL)return(_Sys_PostGlobus);}_l(83,"I_DAS",false);
// Without a cache hit, an empty ERROR_MSG runs the query; otherwise the message goes to E and
// THE_LIST stays empty, as INITIALISE left it.
_l(86,"I_DAS",false);if (boolVal(NOT(_FOUND_IN_CACHE))){_l(87,"I_DAS",false);if (boolVal(op_equal(_ERROR_MSG,""))){_l(88,"I_DAS",false,180);_Sys_PostGlobus=lbl_RUN_QUERY();if (_Sys_PostGlobus != LABEL_NULL)return(_Sys_PostGlobus);}
else{_l(89,"I_DAS",false);_l(90,"I_DAS",false);set(_E,_ERROR_MSG);
}_l(91,"I_DAS",false);}_l(92,"I_DAS",false);
// dasMode is shared common, so it is put back to 0 here and the next caller starts in the default
// mode.
_l(95,"I_DAS",false);set(_dasMode,0L);_l(97,"I_DAS",false,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}
    /**
     * An unassigned dasMode defaults to 0 so the later mode tests compare against a value.
     */
    protected int lbl_INITIALISE(){ 
        //*--- BASIC Statements ---------------------------------------------------------------------------------
_l(103,"I_DAS",false);if (boolVal(UNASSIGNED(_dasMode))){_l(104,"I_DAS",false);set(_dasMode,0L);}_l(105,"I_DAS",false);
_l(109,"I_DAS",false);set(_MY_TABLE,get(_THE_LIST,2L,0,0));_l(110,"I_DAS",false);
// With no table given, the table is cut from the running program name: LEN-4 characters starting
// at character 5. For the 18-character name DAS.SECURITY.TRANS that is characters 5 to 18,
// SECURITY.TRANS.
if (boolVal(op_equal(_MY_TABLE,""))){_l(111,"I_DAS",false);set(_PROG_NAME,SYSTEM(40));_l(112,"I_DAS",false);set(_LEN_PNAME,LEN(_PROG_NAME));_l(113,"I_DAS",false);set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4L)));}_l(114,"I_DAS",false);
_l(117,"I_DAS",false);_MY_TABLE.concat(_TABLE_SUFFIX);_l(119,"I_DAS",false);set(_MY_CMD,get(_THE_LIST,1L,0,0));_l(120,"I_DAS",false);
// A numbered command puts its description into the shared dasNotes; ALL.IDS has no entry.
if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))){_l(121,"I_DAS",false);set(_dasNotes,aGet(_DAS_d_NOTES, new Object[] { _MY_CMD}));}_l(122,"I_DAS",false);
// Every query piece, the error and both cache flags are cleared so nothing carries over from an
// earlier call on this reused instance; THE_LIST is cleared only after its two attributes were
// read.
_l(124,"I_DAS",false);set(_THE_LIST,"");_l(125,"I_DAS",false);set(_MY_FIELDS,"");_l(126,"I_DAS",false);set(_MY_OPERANDS,"");_l(127,"I_DAS",false);set(_MY_DATA,"");_l(128,"I_DAS",false);set(_MY_OPTIONAL_FIELDS,"");_l(129,"I_DAS",false);set(_MY_JOINS,"");_l(130,"I_DAS",false);set(_MY_SORT,"");_l(131,"I_DAS",false);set(_MY_OPEN,"");_l(132,"I_DAS",false);set(_MY_CLOSE,"");_l(133,"I_DAS",false);set(_MY_SIZE,"");_l(134,"I_DAS",false);set(_MY_PRELIST,"");_l(135,"I_DAS",false);set(_ERROR_MSG,"");_l(136,"I_DAS",false);set(_FOUND_IN_CACHE,"");_l(137,"I_DAS",false);set(_ADD_TO_CACHE,"");_l(139,"I_DAS",false,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    /**
     * ALL.IDS uses slot 1 and command n uses slot n+1, so command 1 maps to slot 2 and no numbered
     * command shares a slot with ALL.IDS.
     */
    protected int lbl_CHECK_CACHE(){ 
        //*--- BASIC Statements ---------------------------------------------------------------------------------
_l(144,"I_DAS",false);if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){_l(145,"I_DAS",false);set(_CACHE_POINTER,1L);}
else{_l(146,"I_DAS",false);_l(147,"I_DAS",false);set(_CACHE_POINTER,op_add(_MY_CMD,1L));
}_l(148,"I_DAS",false);
// A slot that tests true counts as a hit and its list is returned; the No Records selected marker
// turns back into an empty list.
_l(149,"I_DAS",false);if (boolVal(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER}))){_l(150,"I_DAS",false);set(_FOUND_IN_CACHE,1L);_l(151,"I_DAS",false);set(_THE_LIST,aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER}));_l(152,"I_DAS",false);if (boolVal(op_equal(_THE_LIST,"No Records selected"))){_l(153,"I_DAS",false);set(_THE_LIST,"");}_l(154,"I_DAS",false);}_l(155,"I_DAS",false);
_l(156,"I_DAS",false,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    /**
     * Writes into the slot CHECK_CACHE picked, so CACHE_POINTER must already be set. An empty
     * result is stored as a marker because an empty slot would read as a miss.
     */
    protected int lbl_ADD_TO_CACHE(){ 
        //*--- BASIC Statements ---------------------------------------------------------------------------------
_l(159,"I_DAS",false);if (boolVal(op_equal(_THE_LIST,""))){_l(160,"I_DAS",false);set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER}),"No Records selected");}
else{_l(161,"I_DAS",false);_l(162,"I_DAS",false);set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER}),_THE_LIST);}_l(163,"I_DAS",false);
_l(164,"I_DAS",false,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    /**
     * The file name is MY_TABLE up to the first $; for example, SECURITY.TRANS$NAU gives
     * SECURITY.TRANS. CheckServiceExists receives it with doSelect and serviceName, which is
     * cleared first and tested after the call.
     */
    protected int lbl_RUN_QUERY(){ 
        //*--- BASIC Statements ---------------------------------------------------------------------------------
_l(173,"I_DAS",false);set(_fileName,FIELD(_MY_TABLE,"$",1,1));_l(174,"I_DAS",false);set(_operationName,"doSelect");_l(175,"I_DAS",false);set(_serviceName,"");_l(176,"I_DAS",false);
// In unit tests the session's stub for CheckServiceExists is called instead; after either call a
// LABEL_EXIT state ends this run at once.
if (session.isUnitTest()){ session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName}); }else{ CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName}); }if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;_l(177,"I_DAS",false);
// When a service name comes back, the criteria are packed into queryDetails by position, with
// LOWER pushing each list down one delimiter level so it fits in one attribute. Attribute 12 holds
// the text after $ in MY_TABLE and 13 the mode, and the named routine fills THE_LIST.
if (boolVal(_serviceName)){_l(178,"I_DAS",false);set(_queryDetails,"");_l(179,"I_DAS",false);set(_queryDetails,1,0,0,_fileName);_l(180,"I_DAS",false);set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));_l(181,"I_DAS",false);set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));_l(182,"I_DAS",false);set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));_l(183,"I_DAS",false);set(_queryDetails,4,0,0,LOWER(_MY_DATA));_l(184,"I_DAS",false);set(_queryDetails,5,0,0,LOWER(_MY_OPEN));_l(185,"I_DAS",false);set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));_l(186,"I_DAS",false);set(_queryDetails,7,0,0,LOWER(_MY_JOINS));_l(187,"I_DAS",false);set(_queryDetails,8,0,0,_MY_SORT);_l(188,"I_DAS",false);set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));_l(189,"I_DAS",false);set(_queryDetails,10,0,0,_MY_SIZE);_l(190,"I_DAS",false);set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));_l(191,"I_DAS",false);set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));_l(192,"I_DAS",false);set(_queryDetails,13,0,0,_dasMode);_l(193,"I_DAS",false);CALL_AT(_serviceName.toString(), new Object[] { _queryDetails,_THE_LIST});if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;}
else{_l(194,"I_DAS",false);_l(195,"I_DAS",false);
// Without a service, EB.QUERY.BUILDER gets the full table with its suffix and the separate query
// lists, and writes the ids into THE_LIST, its last argument.
if (session.isUnitTest()){ session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST}); }else{ EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST}); }if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;}_l(196,"I_DAS",false);
// This is the same test that guards the cache lookup in main, so a result is stored only when its
// slot was checked first.
_l(199,"I_DAS",false);if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))){_l(200,"I_DAS",false,180);_Sys_PostGlobus=lbl_ADD_TO_CACHE();if (_Sys_PostGlobus != LABEL_NULL)return(_Sys_PostGlobus);}_l(201,"I_DAS",false);
// Mode 2 returns the query as well as the ids: THE_ARGS gets the field list, and a description
// goes onto THE_LIST after a field mark, with (cacheable) added when caching was on.
_l(204,"I_DAS",false);if (boolVal(op_equal(_dasMode,2L))){_l(205,"I_DAS",false);set(_THE_ARGS,_MY_FIELDS);_l(206,"I_DAS",false);if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){_l(207,"I_DAS",false);set(_DESCRIPTION,"All ids");}
else{_l(208,"I_DAS",false);_l(209,"I_DAS",false);set(_DESCRIPTION,aGet(_DAS_d_NOTES, new Object[] { _MY_CMD}));}_l(210,"I_DAS",false);
_l(211,"I_DAS",false);if (boolVal(_ADD_TO_CACHE)){_l(212,"I_DAS",false);_DESCRIPTION.concat(" (cacheable)");}_l(213,"I_DAS",false);
_l(214,"I_DAS",false);_THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);}_l(215,"I_DAS",false);
_l(217,"I_DAS",false,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
 
    /**
     * Only ALL.IDS sets ADD_TO_CACHE to 1; each numbered command fills attribute n of fields,
     * operands and data for condition n, with AND joins between them.
     */
    protected int lbl_BUILD_DATA(){ 
        //*--- BASIC Statements ---------------------------------------------------------------------------------
_l(46);set(_MY_TABLE,op_cat("SECURITY.TRANS", _TABLE_SUFFIX));_l(48);set(_ADD_TO_CACHE,0L);_l(50);
// Command 1 matches @ID like ...arg1... and SECURITY.ACCOUNT equal to arg 2. Command 2 matches
// SECURITY.ACCOUNT like ...arg1, with SECURITY.NUMBER and DEPOSITORY equal to args 2 and 3.
// Command 3 matches account and number and a TRADE.DATE range from arg 3 to arg 4. Command 4 needs
// empty DATE.UPDATED and REVERSAL.DATE. Command 5 matches account, number and depository exactly.
if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))){_l(51);_l(52);set(_ADD_TO_CACHE,1L);}
else{if (boolVal(op_equal(_MY_CMD,1L))){_l(54);_l(55);set(_MY_FIELDS,"@ID");_l(56);set(_MY_OPERANDS,"LK");_l(57);set(_MY_DATA,op_cat("...", (get(_THE_ARGS,1L,0,0))).concat("..."));_l(59);set(_MY_JOINS,"AND");_l(61);set(_MY_FIELDS,2,0,0,"SECURITY.ACCOUNT");_l(62);set(_MY_OPERANDS,2,0,0,"EQ");_l(63);set(_MY_DATA,2,0,0,(get(_THE_ARGS,2L,0,0)));}
else{if (boolVal(op_equal(_MY_CMD,2L))){_l(65);_l(66);set(_MY_FIELDS,"SECURITY.ACCOUNT");_l(67);set(_MY_OPERANDS,"LK");_l(68);set(_MY_DATA,op_cat("...", (get(_THE_ARGS,1L,0,0))));_l(70);set(_MY_JOINS,"AND");_l(72);set(_MY_FIELDS,2,0,0,"SECURITY.NUMBER");_l(73);set(_MY_OPERANDS,2,0,0,"EQ");_l(74);set(_MY_DATA,2,0,0,(get(_THE_ARGS,2L,0,0)));_l(76);set(_MY_JOINS,2,0,0,"AND");_l(78);set(_MY_FIELDS,3,0,0,"DEPOSITORY");_l(79);set(_MY_OPERANDS,3,0,0,"EQ");_l(80);set(_MY_DATA,3,0,0,(get(_THE_ARGS,3L,0,0)));}
else{if (boolVal(op_equal(_MY_CMD,3L))){_l(84);_l(85);set(_MY_FIELDS,"SECURITY.ACCOUNT");_l(86);set(_MY_OPERANDS,"EQ");_l(87);set(_MY_DATA,(get(_THE_ARGS,1L,0,0)));_l(89);set(_MY_JOINS,"AND");_l(91);set(_MY_FIELDS,2,0,0,"SECURITY.NUMBER");_l(92);set(_MY_OPERANDS,2,0,0,"EQ");_l(93);set(_MY_DATA,2,0,0,(get(_THE_ARGS,2L,0,0)));_l(95);set(_MY_JOINS,2,0,0,"AND");_l(97);set(_MY_FIELDS,3,0,0,"TRADE.DATE");_l(98);set(_MY_OPERANDS,3,0,0,"GE");_l(99);set(_MY_DATA,3,0,0,(get(_THE_ARGS,3L,0,0)));_l(101);set(_MY_JOINS,3,0,0,"AND");_l(103);set(_MY_FIELDS,4,0,0,"TRADE.DATE");_l(104);set(_MY_OPERANDS,4,0,0,"LE");_l(105);set(_MY_DATA,4,0,0,(get(_THE_ARGS,4L,0,0)));}
else{if (boolVal(op_equal(_MY_CMD,4L))){_l(107);_l(108);set(_MY_FIELDS,"DATE.UPDATED");_l(109);set(_MY_OPERANDS,"EQ");_l(110);set(_MY_DATA,"");_l(112);set(_MY_JOINS,"AND");_l(114);set(_MY_FIELDS,2,0,0,"REVERSAL.DATE");_l(115);set(_MY_OPERANDS,2,0,0,"EQ");_l(116);set(_MY_DATA,2,0,0,"");}
else{if (boolVal(op_equal(_MY_CMD,5L))){_l(119);_l(120);set(_MY_FIELDS,"SECURITY.ACCOUNT");_l(121);set(_MY_OPERANDS,"EQ");_l(122);set(_MY_DATA,(get(_THE_ARGS,1L,0,0)));_l(124);set(_MY_JOINS,"AND");_l(126);set(_MY_FIELDS,2,0,0,"SECURITY.NUMBER");_l(127);set(_MY_OPERANDS,2,0,0,"EQ");_l(128);set(_MY_DATA,2,0,0,(get(_THE_ARGS,2L,0,0)));_l(130);set(_MY_JOINS,2,0,0,"AND");_l(132);set(_MY_FIELDS,3,0,0,"DEPOSITORY");_l(133);set(_MY_OPERANDS,3,0,0,"EQ");_l(134);set(_MY_DATA,3,0,0,(get(_THE_ARGS,3L,0,0)));}
else{_l(136);_l(137);set(_ERROR_MSG,"UNKNOWN.QUERY");}}}}}}_l(138);
// Any other command leaves the lists empty and sets ERROR_MSG to UNKNOWN.QUERY, which main sends
// to E instead of querying.
_l(139,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
                                         

    /**
     * Exactly three arguments are required. On a NeedRestartException the restart is reported with
     * the current parameters, the restart flag is cleared, create builds fresh local variables,
     * and the loop retries the whole call.
     */
    @Override
    public jVar invoke(Object... args){
        if(args.length!=3){throw(new RuntimeException("Wrong number of arguments : DAS.SECURITY.TRANS has 3 arguments "));}

        for(;;){
            try{
                return(invoke(args[0],args[1],args[2]));
            }catch(NeedRestartException e){
            	invokeRestart("DAS_SECURITY_TRANS_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance the session cached through stack, or builds one and runs init, which
     * calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession inS){
        // --- Reuse the cached instance if there is one
        jRunTime forObject=inS.getRuntimeCache("DAS_SECURITY_TRANS_cl");

        // --- if not in the cache then create a new one
        if(null==forObject){
            forObject=new DAS_SECURITY_TRANS_cl();
            forObject.init(inS);
        }

        return(forObject);
    }
    public void stack(DAS_SECURITY_TRANS_cl forObject){
        // The instance goes back into the session cache after each call; when the session accepts
        // it, later init calls reset the variables instead of creating new ones.
        if(session.setRuntimeCache("DAS_SECURITY_TRANS_cl",forObject)){_NeedInitialise_=false;}
    }
    public jVar invoke(Object argTHE_LIST,Object argTHE_ARGS,Object argTABLE_SUFFIX){

        // --- Input arguments
        _THE_LIST=toVarNoCache(argTHE_LIST);
        _THE_ARGS=toVarNoCache(argTHE_ARGS);
        _TABLE_SUFFIX=toVarNoCache(argTABLE_SUFFIX);

        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
        // returning.
        int iInitialPrecision=session.getPrecision();
        invokeStart("DAS_SECURITY_TRANS_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});

        JBCCatchableException catchExc=null;
        int i=(int)0;
        try{
            // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, or
            // throws itself, the exception is kept and rethrown only after the cleanup and caching
            // below.
            i=main();
        }catch(JBCCatchableException e1){
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ){catchExc=e1;};
            }catch(JBCCatchableException e){
                catchExc=e;
            }
        }

        // --- Return to
        if(i>0){CB(i);}else{check(i);}
        release();

        // --- Fin
        invokeStop("DAS_SECURITY_TRANS_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        session.setPrecision(iInitialPrecision);
        // stack runs before any rethrow, so a failed call still leaves this instance in the
        // session cache.
        stack(this);
        if(null!=catchExc){throw(catchExc);}
        return(_Sys_RetRoutine);
    }
        
    // --- Informations
    public        String getBASICName(){return("DAS.SECURITY.TRANS");}
    public static String getBASICNameStatic(){return("DAS.SECURITY.TRANS");}
    public        int    getNbLines(){return(87);}
    public static int    getNbLinesStatic(){return(87);}
    /**
     * Built once per instance. Each entry is a variable name followed by (jVar) for a local or
     * (Common:block:index) for a common slot, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if(_varList_==(String[])null){
            _varList_=new String[34];
            _varList_[0]="ADD.TO.CACHE(jVar)";
            _varList_[1]="CACHE.POINTER(jVar)";
            _varList_[2]="DAS$CACHE(Common:DAS.SECURITY.TRANS:0)";
            _varList_[3]="DAS$NOTES(Common:DAS.SECURITY.TRANS:1)";
            _varList_[4]="DESCRIPTION(jVar)";
            _varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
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
            _varList_[21]="PASSED.CHAR(jVar)";
            _varList_[22]="PASSED.NO(jVar)";
            _varList_[23]="PROG.NAME(jVar)";
            _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25]="TABLE.SUFFIX(jVar)";
            _varList_[26]="THE.ARGS(jVar)";
            _varList_[27]="THE.LIST(jVar)";
            _varList_[28]="dasMode(Common:DAS:0)";
            _varList_[29]="dasNotes(Common:DAS:1)";
            _varList_[30]="fileName(jVar)";
            _varList_[31]="operationName(jVar)";
            _varList_[32]="queryDetails(jVar)";
            _varList_[33]="serviceName(jVar)";
        }
        return(_varList_);
    }
    /**
     * Strips a trailing (type) suffix, maps the name to a field with jSystem.convertNameVar, and
     * looks in this class and then its superclass. The value is formatted by the field's type, and
     * any failure, such as no matching field, gives N/A.
     */
    public String getVarValue(String VarName){
        int      iPos=VarName.lastIndexOf("(");
        String   VarValue="N/A";
        Class    TheVarClass=null;
        String   TypeName="N/A";
        String   wcType="jVar";
        String   wcName="N/A";

        if(iPos>0){
            wcType=VarName.substring(iPos+1,VarName.length()-1);
            VarName=VarName.substring(0,iPos);
        }
    
        wcName=jSystem.convertNameVar(VarName);
    
        try{
            TheVarClass=this.getClass();
            Field wField=null;
            try{
                wField=TheVarClass.getDeclaredField(wcName);
                TypeName=wField.getType().getName();
            }catch(NoSuchFieldException e){
                wField=this.getClass().getSuperclass().getDeclaredField(wcName);
                TypeName=wField.getType().getName();
            }
            if (TypeName.equals("long")){
                VarValue=String.valueOf(((Long)wField.get(this)).longValue());
            }else if(TypeName.equals("String")){
                VarValue=(String)wField.get(this);
            }else if(TypeName.equals("unknow")){ 
                try{
                    VarValue=((jVar)wField.get(this)).toExternalString();
                }catch(Exception e){
                    try{ 
                        VarValue=(String)wField.get(this);
                    }catch(Exception ee){
                        try{ 
                            VarValue=String.valueOf(((Long)wField.get(this)).longValue());
                        }catch(Exception eee){
                            VarValue="N/A";
                        }
                    }
                }
            }else{
                VarValue=((jVar)wField.get(this)).toExternalString();
            }            
        }catch(Exception e){
            VarValue="N/A";
        }
    
        return(VarValue);
    }
    /**
     * Unlike getVarValue, the suffix type picks how to write: long parses VarNew, String stores
     * it, and anything else sets the jVar. A parse or lookup failure returns ! Failure !, and
     * success returns the new text.
     */
    public String setVarValue(String VarName,String VarNew){
        int      iPos=VarName.lastIndexOf("(");
        String   VarValue="! Failure !";
        Class    TheVarClass=null;
        String   wcType="jVar";

        if(iPos>0){
            wcType=VarName.substring(iPos+1,VarName.length()-1);
            VarName=VarName.substring(0,iPos);
        }
        
        String  wcName=jSystem.convertNameVar(VarName);
    
        try{
            TheVarClass=this.getClass();
            Field wField=null;
            try{wField=TheVarClass.getDeclaredField(wcName);}catch(NoSuchFieldException e){wField=this.getClass().getSuperclass().getDeclaredField(wcName);}
                   if (wcType.equals("long")){
                        wField.setLong(this,Long.parseLong(VarNew));
                        VarValue=VarNew;
                   }else if(wcType.equals("String")){
                        wField.set(this,VarNew);
                        VarValue=VarNew;
                   }else{
                        ((jVar)wField.get(this)).set(VarNew);
                        VarValue=VarNew;
                   }    
        }catch(Exception e){
            VarValue="! Failure !";
        }
    
        return(VarValue);
    }
    
    //---- Common Blocks
    
    public int INSERT__I__DAS_SECURITY_TRANS_NOTES(){
        //*--- Execute User Statements ---------------------------------------------------------------------------------
        if(_DAS_d_CACHE==null) {_DAS_d_CACHE=session.getCommonNamed("DAS.SECURITY.TRANS",0,_DAS_d_CACHE,"DAS$CACHE");if(_DAS_d_CACHE.getNeedCommonInit()){DIM(_DAS_d_CACHE,new Object[]{100});};_DAS_d_CACHE.setNeedCommonInit(false);}
        // Each array is bound once per instance, and DIM 100 runs only when the session reports
        // the common block as new, so calls in one session share the cache. Notes 1 to 5 are
        // rewritten every call and are indexed by command number.
        if(_DAS_d_NOTES==null) {_DAS_d_NOTES=session.getCommonNamed("DAS.SECURITY.TRANS",1,_DAS_d_NOTES,"DAS$NOTES");if(_DAS_d_NOTES.getNeedCommonInit()){DIM(_DAS_d_NOTES,new Object[]{100});};_DAS_d_NOTES.setNeedCommonInit(false);}
        _l(24,"I_DAS.SECURITY.TRANS.NOTES",false);set(aGet(_DAS_d_NOTES, new Object[] {1}),"All records for a specific Transaction and specific Portfolio");
        _l(25,"I_DAS.SECURITY.TRANS.NOTES",false);set(aGet(_DAS_d_NOTES, new Object[] {2}),"All records with SECURITY.ACCOUNT like ...999, for a security and depository");
        _l(26,"I_DAS.SECURITY.TRANS.NOTES",false);set(aGet(_DAS_d_NOTES, new Object[] {3}),"All records for a specifc portfolio for the given date");
        _l(27,"I_DAS.SECURITY.TRANS.NOTES",false);set(aGet(_DAS_d_NOTES, new Object[] {4}),"All records with null value in date updated and reversal date");
        _l(28,"I_DAS.SECURITY.TRANS.NOTES",false);set(aGet(_DAS_d_NOTES, new Object[] {5}),"All records for a given SECURITY.ACCOUNT,security and depository");
        return(0);
    }
    
    /**
     * Binds E and RUNNING.IN.JBASE from their common blocks on first use and clears PASSED.NO and
     * PASSED.CHAR. It sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON(){
        //*--- Execute User Statements ---------------------------------------------------------------------------------
        if(_E==null){_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E"); }
        if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
        _l(249,"I_COMMON",false);set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if(boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }else{
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return(0);
    }
    
    
    public int INSERT__I__DAS_QUERY_COMMON(){
        return(0);
    }
    
    public int INSERT__I__DAS_SECURITY_TRANS(){
        return(0);
    }
    
    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common block; main needs them bound
     * before INITIALISE tests dasMode.
     */
    public int INSERT__I__DAS_COMMON(){
        //*--- Execute User Statements ---------------------------------------------------------------------------------
        if(_dasMode==null) {_dasMode=session.getCommonNamed("DAS",0,"dasMode"); }            
        if(_dasNotes==null) {_dasNotes=session.getCommonNamed("DAS",1,"dasNotes"); }            
        return(0);
    }
    
    public int INSERT__I__EQUATE(){
        //*--- Execute User Statements ---------------------------------------------------------------------------------
        return(0);
    }
    
    // --- Init
    @Override
    public void init(jSession s){

        super.init(s);
        // create makes new jVar objects on first use; reset clears the existing ones on an
        // instance taken back from the session cache.
        if(_NeedInitialise_){create();}else{reset();}
    
    }
    //---- Components
    
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
    
    /**
     * Looks in the field, then in the session component cache, and creates and caches a new
     * component only when both are empty, so a session reuses one component.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
        if(SC_ScoSecurityPositionUpdate!=null){
            return(SC_ScoSecurityPositionUpdate);
        }
        SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if(SC_ScoSecurityPositionUpdate==null){
            SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return(SC_ScoSecurityPositionUpdate);
    }
    
    /**
     * Built once and lists the component names this class uses.
     */
    public String[] getComponentList(){
        if(_componentList_==(String[])null){
            _componentList_=new String[2];
                _componentList_[0]="SC.ScoSecurityPositionUpdate";
        }
        return(_componentList_);
    }
    
    //---- Variable Declaration 

    public void create(){
        // Only local variables get new jVar objects here; arguments are bound in invoke and common
        // variables in the INSERT methods.
        this._PASSED_CHAR=jVarFactory.get();
        this._MY_OPERANDS=jVarFactory.get();
        this._MY_SORT=jVarFactory.get();
        this._fileName=jVarFactory.get();
        this._DESCRIPTION=jVarFactory.get();
        this._CACHE_POINTER=jVarFactory.get();
        this._MY_CMD=jVarFactory.get();
        this._ADD_TO_CACHE=jVarFactory.get();
        this._ERROR_MSG=jVarFactory.get();
        this._operationName=jVarFactory.get();
        this._LEN_PNAME=jVarFactory.get();
        this._PASSED_NO=jVarFactory.get();
        this._MY_CLOSE=jVarFactory.get();
        this._MY_TABLE=jVarFactory.get();
        this._MY_SIZE=jVarFactory.get();
        this._serviceName=jVarFactory.get();
        this._MY_JOINS=jVarFactory.get();
        this._PROG_NAME=jVarFactory.get();
        this._MY_PRELIST=jVarFactory.get();
        this._queryDetails=jVarFactory.get();
        this._MY_OPEN=jVarFactory.get();
        this._MY_FIELDS=jVarFactory.get();
        this._FOUND_IN_CACHE=jVarFactory.get();
        this._MY_OPTIONAL_FIELDS=jVarFactory.get();
        this._MY_DATA=jVarFactory.get();
    }
    
    /**
     * Resets the same local variables that create builds, keeping their objects.
     */
    public void reset(){
        this._PASSED_CHAR.reset();
        this._MY_OPERANDS.reset();
        this._MY_SORT.reset();
        this._fileName.reset();
        this._DESCRIPTION.reset();
        this._CACHE_POINTER.reset();
        this._MY_CMD.reset();
        this._ADD_TO_CACHE.reset();
        this._ERROR_MSG.reset();
        this._operationName.reset();
        this._LEN_PNAME.reset();
        this._PASSED_NO.reset();
        this._MY_CLOSE.reset();
        this._MY_TABLE.reset();
        this._MY_SIZE.reset();
        this._serviceName.reset();
        this._MY_JOINS.reset();
        this._PROG_NAME.reset();
        this._MY_PRELIST.reset();
        this._queryDetails.reset();
        this._MY_OPEN.reset();
        this._MY_FIELDS.reset();
        this._FOUND_IN_CACHE.reset();
        this._MY_OPTIONAL_FIELDS.reset();
        this._MY_DATA.reset();
    }

    /**
     * Unlike reset and release, this also clears the argument variables THE_LIST, THE_ARGS and
     * TABLE_SUFFIX.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._MY_OPERANDS.CLEAR();
        this._MY_SORT.CLEAR();
        this._fileName.CLEAR();
        this._DESCRIPTION.CLEAR();
        this._CACHE_POINTER.CLEAR();
        this._MY_CMD.CLEAR();
        this._ADD_TO_CACHE.CLEAR();
        this._TABLE_SUFFIX.CLEAR();
        this._ERROR_MSG.CLEAR();
        this._operationName.CLEAR();
        this._LEN_PNAME.CLEAR();
        this._PASSED_NO.CLEAR();
        this._MY_CLOSE.CLEAR();
        this._MY_TABLE.CLEAR();
        this._MY_SIZE.CLEAR();
        this._serviceName.CLEAR();
        this._MY_JOINS.CLEAR();
        this._PROG_NAME.CLEAR();
        this._MY_PRELIST.CLEAR();
        this._queryDetails.CLEAR();
        this._MY_OPEN.CLEAR();
        this._MY_FIELDS.CLEAR();
        this._FOUND_IN_CACHE.CLEAR();
        this._MY_OPTIONAL_FIELDS.CLEAR();
        this._MY_DATA.CLEAR();
        this._THE_LIST.CLEAR();
        this._THE_ARGS.CLEAR();
    }
    /**
     * Runs at the end of each invoke on the locals only; argument and common variables are left as
     * they are.
     */
    public void release(){
        this._PASSED_CHAR.release();
        this._MY_OPERANDS.release();
        this._MY_SORT.release();
        this._fileName.release();
        this._DESCRIPTION.release();
        this._CACHE_POINTER.release();
        this._MY_CMD.release();
        this._ADD_TO_CACHE.release();
        this._ERROR_MSG.release();
        this._operationName.release();
        this._LEN_PNAME.release();
        this._PASSED_NO.release();
        this._MY_CLOSE.release();
        this._MY_TABLE.release();
        this._MY_SIZE.release();
        this._serviceName.release();
        this._MY_JOINS.release();
        this._PROG_NAME.release();
        this._MY_PRELIST.release();
        this._queryDetails.release();
        this._MY_OPEN.release();
        this._MY_FIELDS.release();
        this._FOUND_IN_CACHE.release();
        this._MY_OPTIONAL_FIELDS.release();
        this._MY_DATA.release();
    }
    
    //---- Gosub

    protected void GOSUB(int label){GOSUB(label,true);}
    /**
     * With isGosub, the call-stack check runs first; if it throws, the session state becomes
     * LABEL_EXIT and nothing runs. Only label main is dispatched, and any other number goes to
     * check with LABEL_NULL.
     */
    protected void GOSUB(int label,boolean isGosub){
        int i=LABEL_NULL;
        if(isGosub){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;i=LABEL_EXIT;
            }
        }
        switch(label){
            case main      :i=main()      ;break;
            default        :break;
        }
        check(i);
    }
    /**
     * Jumps to a label without the call-stack check; invoke uses it for a positive label returned
     * by main.
     */
    protected void CB(int label){GOSUB(label,false);}
    /**
     * Gives the name used in the call-stack entry; main and unknown numbers map to an empty
     * string.
     */
    private String getLabelName(int label){
        if(label==lbl_INITIALISE){return("INITIALISE");}
        if(label==lbl_CHECK_CACHE){return("CHECK_CACHE");}
        if(label==lbl_RUN_QUERY){return("RUN_QUERY");}
        if(label==lbl_ADD_TO_CACHE){return("ADD_TO_CACHE");}
        if(label==lbl_BUILD_DATA){return("BUILD_DATA");}
        return("");
    }
    
    // --- External
    public String[] getParamList(){
        // getParamList and getParamListStatic fill the same static array lazily, in argument
        // order.
        if(_paramList_==(String[])null){
            _paramList_=new String[3];
                _paramList_[0]="THE.LIST";
                _paramList_[1]="THE.ARGS";
                _paramList_[2]="TABLE.SUFFIX";
        }
        return(_paramList_);
    }
    /**
     * Returns the current argument variables in the same order as getParamList.
     */
    public jVar[] getParams(){
        return(new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
    }
    public static String[] getParamListStatic(){
        if(_paramList_==(String[])null){
            _paramList_=new String[3];
                _paramList_[0]="THE.LIST";
                _paramList_[1]="THE.ARGS";
                _paramList_[2]="TABLE.SUFFIX";
        }
        return(_paramList_);
    }
    /**
     * Collects public fields whose names start with the fixed prefix, strips it, turns underscores
     * into dots, and joins the names with field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder str=new StringBuilder();
        boolean first=true;
        for(Field f:this.getClass().getFields()){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){str.append(sFM);}
                first=false;
                str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(str.toString()));
    }
    /**
     * This is the reverse lookup: dots become underscores, and the static String array in that
     * field is joined with field marks. Any failure, including no such field, gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object o){
        String name=o.toString();
        StringBuilder str=new StringBuilder();
        try{
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(f!=null){
                String[] v=(String[])f.get(null);
                boolean first=true;
                for(String fieldname:v){
                    if(!first){str.append(sFM);}
                    first=false;
                    str.append(fieldname);
                }
            }
        }
        catch(Exception e){
        }
        return(jVarFactory.get(str.toString()));
    }
    /**
     * Lists six routine names this class depends on, including the two that RUN_QUERY calls.
     */
    public static String[] getDependenciesStatic(){
        String[] d=new String[6];
        d[0]="EB.QUERY.BUILDER";
        d[1]="CheckServiceExists";
        d[2]="SEQSX";
        d[3]="CHARX";
        d[4]="CHARSX";
        d[5]="SEQX";
        return(d);
    }
    public String getPathFileNameBasic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/DAS.SECURITY.TRANS.b");
    }
    public static String getPathFileNameBasicStatic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/DAS.SECURITY.TRANS.b");
    }
    public String getCompileInfo(){
        return("1588022023354\t27 Apr 2020 21:13:43\tbuildhost.example\t3");
    }
    public static String getCompileInfoStatic(){
        return("1588022023354\t27 Apr 2020 21:13:43\tbuildhost.example\t3");
    }
    /**
     * The package name is the same as the component name in getComponentList.
     */
    public String getPackageBasic(){
        return("SC.ScoSecurityPositionUpdate");
    }
    public static String getPackageBasicStatic(){
        return("SC.ScoSecurityPositionUpdate");
    }

    public String getImportBasic(){
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }
    public String getVersion(){
        return("R20_AMR.0");
    }
    public static String getVersionStatic(){
        return("R20_AMR.0");
    }
    public String getReplacementInfo(){
        return("false");
    }
    
}
