/*
 * Adds or removes customer-group memberships on a relationship record keyed by a party, then
 * writes or deletes that record. A caller passes nine parameters to invoke, which binds them to
 * fields and runs main through INITIALISE and PROCESS. If the call throws NeedRestartException,
 * invoke re-creates the locals and runs it again. PROCESS checks the inputs, builds the record key
 * and dispatches on ACTION to the add path, the whole-group delete path or the sub-group delete
 * path. Each path reads the record, edits multi-valued fields that share one value position per
 * group (customer group, system use, sub groups), and writes or deletes it. Validation failures
 * set the ERROR_MSG parameter and return; instances are cached per session so later calls can
 * reuse their locals.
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
 * Label methods return -1 to mean "continue with the caller's next step"; any other value is
 * passed straight upward until invoke hands it to CB or check.
 */
public class RELATIONSHIP_CUST_GROUP_UPD_cl extends jRunTime
{

    /**
     * Fields are allocated by create, called from init, not here.
     */
    public RELATIONSHIP_CUST_GROUP_UPD_cl() {
	}


    /**
     * Set by keepMoving and cleared only by stopMoving; while it stays true, keepMoving keeps its
     * thread blocked.
     */
    private boolean _inMove_       = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving, so it
     * returns at most about one pause after the flag is cleared.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the pause early and is otherwise ignored, so it does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200) ;
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Loop-control flags: ADD_SUB_GROUP and REMOVE_SUB_GROUP clear _isContinue_ on each pass and
     * restore all three after their loop, so the next loop starts from the same state.
     */
    private boolean _isBreak_        = false;
    private boolean _isContinue_     = false;
    private boolean _loop_           = true;
    /**
     * Decides in init whether locals are freshly allocated by create (true) or reused through
     * reset (false); stack sets it false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;

    
/**
 * _varList_ is filled lazily per instance; _paramList_ is static and shared by every instance,
 * filled by whichever of getParamList or getParamListStatic runs first.
 */
private String[] _varList_ = null;
private static String[] _paramList_ = null;

// Parameters and local variables
public jVar _SUB_GRP;
/**
 * _PARTY_TYPE, _PARTY_ID, _CUSTOMER_GROUP_ID, _SUB_GROUP_LIST, _SYSTEM_USE, _ACTION, _ERROR_MSG,
 * _RESERVED1 and _RESERVED2 are the nine parameters bound by invoke; the other ten fields are
 * locals allocated in create and reset or released around each call.
 */
public jVar _SUB_GRP_POS;
public jVar _PARTY_ID;
public jVar _CUST_GROUP_ID;
public jVar _PARTY_TYPE;
public jVar _SUB_GROUP_LIST;
public jVar _CUSTOMER_GROUP_ID;
public jVar _RESERVED2;
public jVar _SUB_GROUP_ID;
public jVar _RESERVED1;
public jVar _SUB_GRP_CNT;
/**
 * Whole record as returned by ReadU; it is edited in memory and persisted only by the Write or
 * Delete at the end of each path.
 */
public jVar _R_REL_CUST_GRP;
/**
 * Read-error slot used by the add path only; the delete paths pass _ERROR_MSG instead, so whatever
 * ReadU puts there is returned to the caller.
 */
public jVar _REL_ERR;
public jVar _ERROR_MSG;
public jVar _SYSTEM_USE;
public jVar _CUSTOMER_GROUP_LIST;
public jVar _ACTION;
/**
 * Record key built by PROCESS: PARTY_ID, with "*PE" appended for PERSON or ENTITY parties.
 */
public jVar _REL_CUST_GRP_ID;
/**
 * Value position of CUSTOMER_GROUP_ID in the customer-group field, set by LOCATE. It is then
 * reused as the value index into the system-use and sub-group fields.
 */
public jVar _CUST_GRP_POS;

    

    /**
     * Negative codes are control results, with -1 meaning normal completion; LABEL_EXIT is what
     * GOSUB falls back to when its call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0; /* 51 */



/**
 * The lbl_ ids serve as keys for getLabelName; GOSUB dispatches only main, and label methods are
 * otherwise called directly.
 */
protected static final int lbl_INITIALISE = 1; /* 60 */



protected static final int lbl_DELETE_CUST_GROUP = 2; /* 166 */



protected static final int lbl_ADD_PROCESS = 3; /* 120 */



protected static final int lbl_REMOVE_SUB_GROUP = 4; /* 207 */



protected static final int lbl_PROCESS = 5; /* 81 */



protected static final int lbl_DELETE_SUB_GROUP = 6; /* 187 */



protected static final int lbl_ADD_SUB_GROUP = 7; /* 149 */



/**
 * Runs INITIALISE and then PROCESS; a result other than -1 from either is returned at once and
 * skips the rest.
 */
protected int main()
{
    _l(51, 180);_Sys_PostGlobus= lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    _l(52, 180);_Sys_PostGlobus= lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // Every label ends this way, resetting _Sys_ReturnTo and returning -1 for normal completion.
    _l(54, 257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Blanks ERROR_MSG and every work local so values left by an earlier call on a cached instance
 * cannot carry into this one; a successful call therefore leaves ERROR_MSG empty.
 */
protected int lbl_INITIALISE()
{

    _l(60);set(_ERROR_MSG, "");

    _l(61);set(_R_REL_CUST_GRP, "");

    _l(62);set(_REL_ERR, "");

    _l(63);set(_CUST_GROUP_ID, "");

    _l(64);set(_CUSTOMER_GROUP_LIST, "");

    _l(65);set(_CUST_GRP_POS, "");

    _l(66);set(_SUB_GROUP_ID, "");

    _l(67);set(_SUB_GRP_POS, "");

    _l(68);set(_SUB_GRP, "");

    _l(69);set(_SUB_GRP_CNT, "");

    _l(70);set(_REL_CUST_GRP_ID, "");


    _l(72, 257); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_PROCESS()
{

    // boolVal treats an empty value as false, so an empty group id takes this branch and returns
    // with only ERROR_MSG set.
    _l(81); if (boolVal(NOT(_CUSTOMER_GROUP_ID))){
        {

            _l(82);set(_ERROR_MSG, "Customer Group Id is missing");

            _l(83, 257); _Sys_ReturnTo = -1; return -1;
        }
    }

    _l(84);

    // The party id is checked second, so when both ids are missing the caller sees only the
    // group-id message.
    _l(86); if (boolVal(NOT(_PARTY_ID))){
        {

            _l(87);set(_ERROR_MSG, "Party ID is missing");

            _l(88, 257); _Sys_ReturnTo = -1; return -1;
        }
    }

    _l(89);

    // The "*PE" suffix is added only for PERSON or ENTITY types; e.g. PARTY_ID 100123 with type
    // PERSON gives 100123*PE, while any other type, empty included, gives 100123. The _PARTY_ID
    // test is always true here because an empty id has already returned above.
    _l(94); if (boolVal(op_and(op_or(op_equal(_PARTY_TYPE,"PERSON"),op_equal(_PARTY_TYPE,"ENTITY")),_PARTY_ID))){
        {

            _l(95);set(_REL_CUST_GRP_ID, op_cat(_PARTY_ID,"*PE"));
        }
    }else{
        {


            _l(96);

            _l(97);set(_REL_CUST_GRP_ID, _PARTY_ID);
        }
    }

    _l(98);

    // ACTION must match exactly; any other value, empty included, falls through and returns with
    // the record untouched and ERROR_MSG still empty.
    _l(100); if (boolVal(op_equal(_ACTION,"ADD"))){
        {

            _l(101);

            _l(102, 180);_Sys_PostGlobus= lbl_ADD_PROCESS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
    }else{ if (boolVal(op_equal(_ACTION,"DELETE"))){
        {
            _l(104);

            _l(105, 180);_Sys_PostGlobus= lbl_DELETE_CUST_GROUP();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
    }else{ if (boolVal(op_equal(_ACTION,"DELETE.SUB"))){
        {
            _l(107);

            _l(108, 180);_Sys_PostGlobus= lbl_DELETE_SUB_GROUP();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
    }}}

    _l(110);

    _l(113, 257); _Sys_ReturnTo = -1; return -1;
}

protected int lbl_ADD_PROCESS()
{

    // The read error goes to _REL_ERR, which nothing below inspects, so only an empty result marks
    // the record as new.
    _l(120);set(_R_REL_CUST_GRP,getST_Customer().RelationshipCustGroup_ReadU(_REL_CUST_GRP_ID, _REL_ERR, ""));

    // For a new record, the group id becomes value 1 of the customer-group field and SYSTEM_USE
    // value 1 of the system-use field. LOWER turns the list's value marks into subvalue marks, so
    // a list A, B becomes subvalues A and B of value 1.
    _l(122); if (boolVal(op_equal(_R_REL_CUST_GRP, ""))){
        {


            _l(124);

            _l(125);set(_R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgCustomerGroup, 0, 0, _CUSTOMER_GROUP_ID);

            _l(126);set(_R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgSystemUse, 0, 0, _SYSTEM_USE);

            _l(127);set(_R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgSubGroup, 0, 0, LOWER(_SUB_GROUP_LIST));
        }
    }else{ if (boolVal(_R_REL_CUST_GRP)){
        {

            _l(129);

            // LOCATE sets _CUST_GRP_POS to the group's value position when it is present, or to
            // one past the last value when it is not. The switch has only a default arm, so both
            // outcomes run the same code: with groups G1,G2, id G2 gives position 2 and overwrites
            // in place, while G3 gives 3 and appends.
            _l(130); switch(LOCATE(_CUSTOMER_GROUP_ID, _R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgCustomerGroup, 1, 0, null,null, _CUST_GRP_POS,1)){
                default:
                {

                    _l(131);

                    // Group id and system use are written at the same position so the parallel
                    // fields stay aligned; an existing entry's system use is replaced by the new
                    // SYSTEM_USE.
                    _l(132);set(_R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgCustomerGroup, _CUST_GRP_POS, 0, _CUSTOMER_GROUP_ID);

                    _l(133);set(_R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgSystemUse, _CUST_GRP_POS, 0, _SYSTEM_USE);

                    // Sub groups are merged only when a list was passed; an empty list leaves the
                    // existing sub groups at this position as they were.
                    _l(134); if (boolVal(_SUB_GROUP_LIST)){
                        {
                            _l(135, 180);_Sys_PostGlobus= lbl_ADD_SUB_GROUP();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }
                    }

                    _l(136);
                }
            }
        }
    }}

    _l(138);;

    // Persists the edited record under the key it was read with.
    _l(140);getST_Customer().RelationshipCustGroup_Write(_REL_CUST_GRP_ID, _R_REL_CUST_GRP);


    _l(142, 257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Merges each value of SUB_GROUP_LIST into the subvalues at _CUST_GRP_POS and skips ids already
 * there, so repeated adds create no duplicates. It relies on ADD_PROCESS having set _CUST_GRP_POS
 * first.
 */
protected int lbl_ADD_SUB_GROUP()
{

    _l(149);set(_SUB_GRP_POS, "");

    // DCOUNT counts the value-mark-separated entries and gives 0 for an empty list, in which case
    // the loop runs no passes.
    _l(150);set(_SUB_GRP_CNT, DCOUNT(_SUB_GROUP_LIST,jAtVariable.VM));

    // _SUB_GRP mirrors the counter _i, running from 1 to _SUB_GRP_CNT in steps of 1.
    _l(151);for(jVar _i = jVarFactory.get(1); _TestFor_(_i, _SUB_GRP_CNT,1);set(_i,_SUB_GRP),set(_i,_inc2(_SUB_GRP, 1))){ set(_SUB_GRP, _i);_isContinue_ = false;

        _l(152);set(_SUB_GROUP_ID, get(_SUB_GROUP_LIST, 1, _SUB_GRP, 0));

        // The search covers only the subvalues of value _CUST_GRP_POS. Case 1 is the not-found
        // outcome, where _SUB_GRP_POS points past the last subvalue, so the id is appended:
        // existing S1,S2 with list S2,S3 keeps S2 and adds S3 as subvalue 3. A duplicate inside
        // the list is found on its second pass and skipped.
        _l(154); switch(LOCATE(_SUB_GROUP_ID, _R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgSubGroup, _CUST_GRP_POS, 1, null,null, _SUB_GRP_POS,2)){
            case 1:
            {

                _l(155);set(_R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgSubGroup, _CUST_GRP_POS, _SUB_GRP_POS, _SUB_GROUP_ID);
            }
        }

        _l(156);;

        _l(157);
    }
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    _l(159, 257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Removes one group membership and deletes the whole record once no group remains.
 */
protected int lbl_DELETE_CUST_GROUP()
{

    // Read errors go to ERROR_MSG here, where the caller can see them.
    _l(166);set(_R_REL_CUST_GRP,getST_Customer().RelationshipCustGroup_ReadU(_REL_CUST_GRP_ID, _ERROR_MSG, ""));

    // Case 0 is the found outcome: the value at _CUST_GRP_POS is deleted from all three parallel
    // fields, so later positions shift down together and stay aligned. A group that is absent
    // leaves the record unchanged.
    _l(168); switch(LOCATE(_CUSTOMER_GROUP_ID, _R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgCustomerGroup, 1, 0, null,null, _CUST_GRP_POS,1)){
        case 0:
        {

            _l(169);DEL(_R_REL_CUST_GRP,getST_Customer()._RelationshipCustGroup_RcgCustomerGroup,_CUST_GRP_POS,0);

            _l(170);DEL(_R_REL_CUST_GRP,getST_Customer()._RelationshipCustGroup_RcgSystemUse,_CUST_GRP_POS,0);

            _l(171);DEL(_R_REL_CUST_GRP,getST_Customer()._RelationshipCustGroup_RcgSubGroup,_CUST_GRP_POS,0);
        }
    }

    _l(172);

    // An empty customer-group field means no membership is left. With groups G1,G2, removing G1
    // keeps G2 and rewrites the record, while removing the only group leads to Delete; a key with
    // no record also leads to Delete.
    _l(174); if (boolVal(NOT(get(_R_REL_CUST_GRP,getST_Customer()._RelationshipCustGroup_RcgCustomerGroup,0,0)))){
        {

            _l(175);getST_Customer().RelationshipCustGroup_Delete(_REL_CUST_GRP_ID);
        }
    }else{
        {

            _l(176);

            _l(177);getST_Customer().RelationshipCustGroup_Write(_REL_CUST_GRP_ID, _R_REL_CUST_GRP);
        }
    }

    _l(178);

    _l(180, 257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Removes the listed sub groups from one group's entry but keeps the group itself; the record is
 * written back whether or not the group was found.
 */
protected int lbl_DELETE_SUB_GROUP()
{

    _l(187);set(_R_REL_CUST_GRP,getST_Customer().RelationshipCustGroup_ReadU(_REL_CUST_GRP_ID, _ERROR_MSG, ""));

    // Removal runs only when the group is present (case 0), because otherwise _CUST_GRP_POS holds
    // the append position rather than an existing entry.
    _l(191); switch(LOCATE(_CUSTOMER_GROUP_ID, _R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgCustomerGroup, 1, 0, null,null, _CUST_GRP_POS,1)){
        case 0:
        {

            _l(192, 180);_Sys_PostGlobus= lbl_REMOVE_SUB_GROUP();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
    }

    _l(193);

    _l(197);getST_Customer().RelationshipCustGroup_Write(_REL_CUST_GRP_ID, _R_REL_CUST_GRP);


    _l(199, 257); _Sys_ReturnTo = -1; return -1;
}

/**
 * Deletes each listed sub group found among the subvalues at _CUST_GRP_POS and skips ids not
 * present. Each id is looked up afresh, so positions never go stale after a shift: S1,S2,S3 with
 * list S1,S3 removes S1, then finds S3 at 2 and removes it, leaving S2.
 */
protected int lbl_REMOVE_SUB_GROUP()
{

    _l(207);set(_SUB_GRP_POS, "");

    _l(208);set(_SUB_GRP_CNT, DCOUNT(_SUB_GROUP_LIST,jAtVariable.VM));

    _l(209);for(jVar _i = jVarFactory.get(1); _TestFor_(_i, _SUB_GRP_CNT,1);set(_i,_SUB_GRP),set(_i,_inc2(_SUB_GRP, 1))){ set(_SUB_GRP, _i);_isContinue_ = false;

        _l(210);set(_SUB_GROUP_ID, get(_SUB_GROUP_LIST, 1, _SUB_GRP, 0));

        // Case 0 is found, with _SUB_GRP_POS holding that subvalue's index.
        _l(212); switch(LOCATE(_SUB_GROUP_ID, _R_REL_CUST_GRP, getST_Customer()._RelationshipCustGroup_RcgSubGroup, _CUST_GRP_POS, 1, null,null, _SUB_GRP_POS,1)){
            case 0:
            {

                _l(213);DEL(_R_REL_CUST_GRP,getST_Customer()._RelationshipCustGroup_RcgSubGroup,_CUST_GRP_POS,_SUB_GRP_POS);
            }
        }

        _l(214);;

        _l(215);
    }
    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
    _l(217, 257); _Sys_ReturnTo = -1; return -1;
}

    
    /**
     * Takes an argument array that must hold exactly nine entries, in the order of getParamList.
     * On NeedRestartException it calls invokeRestart with the current parameters, clears the
     * restart flag, reallocates locals with create and retries. The routine therefore repeats from
     * the start until it finishes without that exception.
     */
    public jVar invoke(Object ... params) {
        if (params.length != 9) {
            throw new RuntimeException("Wrong number of arguments : RELATIONSHIP.CUST.GROUP.UPD has 9 arguments ");
        }
        while (true) {
            try {
                return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7],params[8]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("RELATIONSHIP_CUST_GROUP_UPD_cl", false, new jVar[] {_PARTY_TYPE,_PARTY_ID,_CUSTOMER_GROUP_ID,_SUB_GROUP_LIST,_SYSTEM_USE,_ACTION,_ERROR_MSG,_RESERVED1,_RESERVED2});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance of this class if there is one, else a new instance
     * initialised against the session; a new one is cached only when stack runs at the end of its
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _comm_ = null;
        
        _comm_ = session.getRuntimeCache("RELATIONSHIP_CUST_GROUP_UPD_cl");
        if (_comm_ == null) {
            _comm_ = new RELATIONSHIP_CUST_GROUP_UPD_cl();
            _comm_.init(session);
        }
        return _comm_;
    }
    
    /**
     * Offers this instance to the session cache; only if the session accepts it will the next init
     * reuse locals through reset instead of create.
     */
    public void stack(RELATIONSHIP_CUST_GROUP_UPD_cl _comm_) {
        if (session.setRuntimeCache("RELATIONSHIP_CUST_GROUP_UPD_cl", _comm_))
            _NeedInitialise_ = false;
    }

    public jVar invoke( Object par_PARTY_TYPE,  Object par_PARTY_ID,  Object par_CUSTOMER_GROUP_ID,  Object par_SUB_GROUP_LIST,  Object par_SYSTEM_USE,  Object par_ACTION,  Object par_ERROR_MSG,  Object par_RESERVED1,  Object par_RESERVED2)  {
        // The order of these nine must match getParamList and the arrays passed to invokeStart,
        // invokeRestart and invokeStop.
        _PARTY_TYPE = (jVar) toVarNoCache(par_PARTY_TYPE);
        _PARTY_ID = (jVar) toVarNoCache(par_PARTY_ID);
        _CUSTOMER_GROUP_ID = (jVar) toVarNoCache(par_CUSTOMER_GROUP_ID);
        _SUB_GROUP_LIST = (jVar) toVarNoCache(par_SUB_GROUP_LIST);
        _SYSTEM_USE = (jVar) toVarNoCache(par_SYSTEM_USE);
        _ACTION = (jVar) toVarNoCache(par_ACTION);
        _ERROR_MSG = (jVar) toVarNoCache(par_ERROR_MSG);
        _RESERVED1 = (jVar) toVarNoCache(par_RESERVED1);
        _RESERVED2 = (jVar) toVarNoCache(par_RESERVED2);
        
        // Precision is saved before the run and restored after it, so a change made during the
        // call does not outlast it.
        int _old_jBASE_PRECISION = session.getPrecision();
        invokeStart("RELATIONSHIP_CUST_GROUP_UPD_cl", false, new jVar[] {_PARTY_TYPE,_PARTY_ID,_CUSTOMER_GROUP_ID,_SUB_GROUP_LIST,_SYSTEM_USE,_ACTION,_ERROR_MSG,_RESERVED1,_RESERVED2});

        JBCCatchableException e = null;
        int _retCode = 0;
        try {
            _retCode = main();
        }
        catch (JBCCatchableException _exc_) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE
                // the original exception is kept, and if the handler throws, its exception is kept
                // instead. Either way the cleanup below runs before the rethrow.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = _exc_;
                }
            } catch (JBCCatchableException _exc2_) {
                e = _exc2_;
            }
        }
        
        // A positive result is a label to run next through CB, which skips the call-stack check;
        // zero or negative results go to check.
        if (_retCode > 0) CB(_retCode); else check(_retCode);
        
        // Locals are released, the call is closed and this instance is returned to the session
        // cache before any kept exception is rethrown, so a later INSTANCE call can reuse it.
        release();
        invokeStop("RELATIONSHIP_CUST_GROUP_UPD_cl", false, new jVar[] {_PARTY_TYPE,_PARTY_ID,_CUSTOMER_GROUP_ID,_SUB_GROUP_LIST,_SYSTEM_USE,_ACTION,_ERROR_MSG,_RESERVED1,_RESERVED2});
        session.setPrecision(_old_jBASE_PRECISION);
        stack(this);
        if (e != null)
            throw e;
        else
            return _Sys_RetRoutine;
        
    }

    // (utility method)
    public String getBASICName() {
        return "RELATIONSHIP.CUST.GROUP.UPD";
    }
    // (utility method)
    public static String getBASICNameStatic() {
        return "RELATIONSHIP.CUST.GROUP.UPD";
    }
    // (utility method)
    public int getNbLines() {
        return 90;
    }
    // (utility method)
    public static int getNbLinesStatic() {
        return 90;
    }

    /**
     * Builds once per instance the 19 dotted names, each as NAME(type), in alphabetical order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "ACTION(jVar)";
_varList_[1] = "CUST.GROUP.ID(jVar)";
_varList_[2] = "CUST.GRP.POS(jVar)";
_varList_[3] = "CUSTOMER.GROUP.ID(jVar)";
_varList_[4] = "CUSTOMER.GROUP.LIST(jVar)";
_varList_[5] = "ERROR.MSG(jVar)";
_varList_[6] = "PARTY.ID(jVar)";
_varList_[7] = "PARTY.TYPE(jVar)";
_varList_[8] = "R.REL.CUST.GRP(jVar)";
_varList_[9] = "REL.CUST.GRP.ID(jVar)";
_varList_[10] = "REL.ERR(jVar)";
_varList_[11] = "RESERVED1(jVar)";
_varList_[12] = "RESERVED2(jVar)";
_varList_[13] = "SUB.GROUP.ID(jVar)";
_varList_[14] = "SUB.GROUP.LIST(jVar)";
_varList_[15] = "SUB.GRP(jVar)";
_varList_[16] = "SUB.GRP.CNT(jVar)";
_varList_[17] = "SUB.GRP.POS(jVar)";
_varList_[18] = "SYSTEM.USE(jVar)";

        }
        return _varList_;
    }

    // (utility method)
    public String getVarValue(String arg_var_) {
        // Drops any trailing "(type)", maps the dotted name through jSystem.convertNameVar, and
        // reads the field by reflection from this class or its direct superclass. jVar values are
        // rendered with toExternalString, and any lookup or access failure yields "N/A".
        String name;
        Field field;
        String varName = "";
        String varType = "jVar";
        int ipos = arg_var_.lastIndexOf("(");
        if (ipos > 0) {
        	arg_var_.substring(ipos + 1, arg_var_.length() - 1);
        	arg_var_ = arg_var_.substring(0,ipos);
        }
        	
        varName = jSystem.convertNameVar(arg_var_);
        
        try {
            Class cl = this.getClass();
            field = null;
            try {
                field = cl.getDeclaredField(varName);
                name = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                name = field.getType().getName();
            }
            
            if (name.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (name.equals("String"))
                return (String)field.get(this);
            else if (name.equals("unknow"))
            	try {
            		return ((jVar)field.get(this)).toExternalString();
            	} catch (Exception e) {
                	try {
						return (String)field.get(this);
					} catch (Exception e1) {
	                	try {
		                    return String.valueOf(field.getLong(this));
	                	} catch (Exception e2) {	
			                return "N/A";
		            	}
					}
            	}            	
            else
            	return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    // (utility method)
    public String setVarValue(String arg_var_, String arg_value_) {
        // The "(type)" suffix, jVar by default, chooses a long parse, a plain String store or
        // jVar.set; it returns the value on success and "! Failure !" on any exception, such as a
        // value that is not a valid long.
        String name;
        Field field;
        String varName = "";
        String varType = "jVar";
        int ipos = arg_var_.lastIndexOf("(");
        if (ipos > 0) {
        	varType = arg_var_.substring(ipos + 1, arg_var_.length() - 1);
        	arg_var_ = arg_var_.substring(0,ipos);
        }
        	
	    varName = jSystem.convertNameVar(arg_var_);
        
        try {
            Class cl = this.getClass();
            field = null;
            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if (varType.equals("long"))
                field.setLong(this, Long.parseLong(arg_value_));
            else if (varType.equals("String"))
                field.set(this, arg_value_);
            else
            	((jVar)field.get(this)).set(arg_value_);
            return arg_value_;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Links the session, then allocates locals on first use, or resets the existing ones once
     * stack has cleared _NeedInitialise_.
     */
    public void init(jSession session) {
        super.init(session);
        
        

        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
        
        
    }
    
    /**
     * Component handle, resolved lazily by getST_Customer.
     */
    public component_ST_Customer_16_cl ST_Customer = null; // component

    /**
     * Tries this field first, then the session cache under "ST.Customer", and only if both are
     * empty creates a component and stores it in the session. Routines in the same session
     * therefore share it; the field keeps whatever putComponentInCache returns.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;
        
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        
        return ST_Customer;
    }

    
    
    private String[] _componentList_ = null;
    
    /**
     * Built lazily, once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.Customer";
        }
        
        return _componentList_;
    }

    

    
    /**
     * Allocates fresh jVars for the ten locals only; parameter fields are bound by invoke. It runs
     * from init before the first call and again after a restart.
     */
    public void create()
    {

        // Local Variables
_SUB_GRP = jVarFactory.get();
_SUB_GRP_POS = jVarFactory.get();
_CUST_GROUP_ID = jVarFactory.get();
_SUB_GROUP_ID = jVarFactory.get();
_SUB_GRP_CNT = jVarFactory.get();
_R_REL_CUST_GRP = jVarFactory.get();
_REL_ERR = jVarFactory.get();
_CUSTOMER_GROUP_LIST = jVarFactory.get();
_REL_CUST_GRP_ID = jVarFactory.get();
_CUST_GRP_POS = jVarFactory.get();

    }

    /**
     * Resets the same ten locals for reuse, so create must already have run to allocate them.
     */
    public void reset() {
         _SUB_GRP.reset();
_SUB_GRP_POS.reset();
_CUST_GROUP_ID.reset();
_SUB_GROUP_ID.reset();
_SUB_GRP_CNT.reset();
_R_REL_CUST_GRP.reset();
_REL_ERR.reset();
_CUSTOMER_GROUP_LIST.reset();
_REL_CUST_GRP_ID.reset();
_CUST_GRP_POS.reset();
    }

    /**
     * Clears parameter fields as well as locals.
     */
    public void CLEAR() {
         _file0001.CLEAR();
_SUB_GRP.CLEAR();
_SUB_GRP_POS.CLEAR();
_PARTY_ID.CLEAR();
_CUST_GROUP_ID.CLEAR();
_PARTY_TYPE.CLEAR();
_SUB_GROUP_LIST.CLEAR();
_CUSTOMER_GROUP_ID.CLEAR();
_RESERVED2.CLEAR();
_SUB_GROUP_ID.CLEAR();
_RESERVED1.CLEAR();
_SUB_GRP_CNT.CLEAR();
_R_REL_CUST_GRP.CLEAR();
_REL_ERR.CLEAR();
_ERROR_MSG.CLEAR();
_SYSTEM_USE.CLEAR();
_CUSTOMER_GROUP_LIST.CLEAR();
_ACTION.CLEAR();
_REL_CUST_GRP_ID.CLEAR();
_CUST_GRP_POS.CLEAR();

    }

    /**
     * Releases the ten locals at the end of each invoke; parameter fields are not released here.
     */
    public void release() {
         _SUB_GRP.release();
_SUB_GRP_POS.release();
_CUST_GROUP_ID.release();
_SUB_GROUP_ID.release();
_SUB_GRP_CNT.release();
_R_REL_CUST_GRP.release();
_REL_ERR.release();
_CUSTOMER_GROUP_LIST.release();
_REL_CUST_GRP_ID.release();
_CUST_GRP_POS.release();
    }

    

    protected void GOSUB(int dest) {
        GOSUB(dest, true);
    }

    protected void GOSUB(int dest, boolean checkSubroutineStack) {

        int _Sys_GoSub = -1;
        
        // If checkCallStack rejects the label, the call is redirected to LABEL_EXIT and the
        // session's subroutine state is set to it, so nothing is dispatched.
        if (checkSubroutineStack) {
        	try {
        		checkCallStack("-gs:"+this.getLabelName(dest));
        	}catch(Exception e){
        		dest = 	LABEL_EXIT;
        		_Sys_GoSub = LABEL_EXIT;
        		session.setStateSubroutine(_Sys_GoSub);
        	}
        }
        
        // Only main is dispatchable; any other id runs nothing, and check then receives -1, or
        // LABEL_EXIT after a failed stack check.
        switch (dest) {
            case main:
            {
                _Sys_GoSub = main();
                break;
            }
        }
        
        check(_Sys_GoSub);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int dest) {
        GOSUB(dest, false);
    }


    
    /**
     * Maps lbl_ ids to names for the call-stack check; main and unknown ids give an empty string.
     */
    private String getLabelName(int dest) {
        String label = "";
        if (dest == lbl_INITIALISE) {
            label = "INITIALISE";
        } else if (dest == lbl_DELETE_CUST_GROUP) {
            label = "DELETE_CUST_GROUP";
        } else if (dest == lbl_ADD_PROCESS) {
            label = "ADD_PROCESS";
        } else if (dest == lbl_REMOVE_SUB_GROUP) {
            label = "REMOVE_SUB_GROUP";
        } else if (dest == lbl_PROCESS) {
            label = "PROCESS";
        } else if (dest == lbl_DELETE_SUB_GROUP) {
            label = "DELETE_SUB_GROUP";
        } else if (dest == lbl_ADD_SUB_GROUP) {
            label = "ADD_SUB_GROUP";
        } 
        return label;
    }

    
    /**
     * Same shared static array as getParamListStatic; its order is the argument order of invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "PARTY.TYPE";
_paramList_[1] = "PARTY.ID";
_paramList_[2] = "CUSTOMER.GROUP.ID";
_paramList_[3] = "SUB.GROUP.LIST";
_paramList_[4] = "SYSTEM.USE";
_paramList_[5] = "ACTION";
_paramList_[6] = "ERROR.MSG";
_paramList_[7] = "RESERVED1";
_paramList_[8] = "RESERVED2";

        }
        return _paramList_;
    }
    
    /**
     * Current parameter jVars in that same order, in a new array on each call.
     */
    public jVar[] getParams() {
    	jVar[] params = {_PARTY_TYPE, _PARTY_ID, _CUSTOMER_GROUP_ID, _SUB_GROUP_LIST, _SYSTEM_USE, _ACTION, _ERROR_MSG, _RESERVED1, _RESERVED2};
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "PARTY.TYPE";
_paramList_[1] = "PARTY.ID";
_paramList_[2] = "CUSTOMER.GROUP.ID";
_paramList_[3] = "SUB.GROUP.LIST";
_paramList_[4] = "SYSTEM.USE";
_paramList_[5] = "ACTION";
_paramList_[6] = "ERROR.MSG";
_paramList_[7] = "RESERVED1";
_paramList_[8] = "RESERVED2";

        }
        return _paramList_;
    }
    // (utility method)
    public jVar getDataStructureNames() {
        // Collects the names of public fields, inherited ones included, that start with the
        // 26-character prefix, turns underscores into dots and joins them with field marks. A
        // field _h__i__d__d__e__n__fields_A_B yields A.B, and no match gives an empty jVar.
        StringBuffer array = new StringBuffer();
        boolean first = true;
        String name = "";
        for (Field f: this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) array.append(sFM);
            	first = false;
            	name = f.getName().substring(26).replace('_','.');
                array.append(name);
        	}
        }
        
        return jVarFactory.get(array.toString());
    }
    
    // (utility method)
    public jVar getDataStructureFields(Object arg_vname_) {
        String name = arg_vname_.toString();
        Field fieldsFld;
        StringBuffer array = new StringBuffer();
        try {
            // Finds the prefixed static field for a dotted name and joins its String entries with
            // field marks; any failure, such as no such field, leaves the result empty.
            fieldsFld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.','_'));
            if (fieldsFld != null)
            {
                String[] fields = (String[])(String[])fieldsFld.get(null);
                boolean first = true;
                for ( String field : fields) {
                    if (!first) array.append(sFM);
                    first = false;
                    array.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(array.toString());
    }

    /**
     * No dependencies are declared; a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = {
        };
        
        return dependencies;
    }

    /**
     * Fixed source location string for the routine.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATIONSHIP.CUST.GROUP.UPD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATIONSHIP.CUST.GROUP.UPD.b";
    }

    /**
     * Fixed tab-separated build information string.
     */
    public String getCompileInfo() {
        return "1588022575159\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022575159\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }
    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version label; getReplacementInfo below likewise returns a constant.
     */
    public String getVersion() {    	
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
    	return "false";
    }


}
