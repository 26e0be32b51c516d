/*
 * Builds an aggregation list for one customer ID or one customer group, grouping customers under
 * the primary named in their party-relationship cross-reference records. main runs INITIALISE,
 * which demands exactly one of the two inputs, then PROCESS, which fills CUSTOMER.LIST and walks
 * it while appending alternative IDs and resolved primaries. For a customer with a primary,
 * SET_AGG_LIST settles YPRIMARY (through GET_PRIMARY_CUST when the primary is another customer)
 * and UPDATE_ARGS writes the result into aggregationList. Sections share instance fields instead
 * of arguments; invoke binds the six parameters, runs main and caches the instance in the session.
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
 * One instance is reused per session; working variables live in fields and are recreated or reset
 * by init, while the six parameters are rebound on every invoke.
 */
public class LI_GET_CUSTOMER_AGGREGATION_cl extends jRunTime {
  
  /**
   * Component handles stay null until their getter first runs and fills them from the session
   * component cache, so code should read them through the getter rather than the field.
   */
  public component_LI_ModelBank_16_cl LI_ModelBank = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  
  /**
   * Polled by keepMoving; while it is true the calling thread keeps sleeping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  
  /**
   * Loop-control flags shared by every loop in the class; each loop resets them after it ends so
   * the next loop starts with _loop_ true and no pending break or continue.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack gets this instance into the session cache; after that, init resets the
   * existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * Name tables built lazily on first request; _paramList_ is static, so every instance shares one
   * array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  public jVar _CUST_ID;
  public jVar _PROC_PRIMARY;
  /**
   * Field-mark list of customer IDs to process; PROCESS appends to it while iterating, so it can
   * grow past its starting length.
   */
  public jVar _CUSTOMER_LIST;
  public jVar _R_CUSTOMER_GRP;
  public jVar _inReserved;
  public jVar _R_PARTY_XREF;
  public jVar _ERR;
  public jVar _outReserved;
  public jVar _POS;
  public jVar _customerId;
  public jVar _CHECK;
  public jVar _CUST_GRP_CNT;
  public jVar _YPARTY_XREF;
  public jVar _CUST_CNT;
  /**
   * Field-mark list of customers already filed under a different primary; PROCESS skips any ID
   * found here.
   */
  public jVar _aggCustList;
  public jVar _PARENT_XREF;
  /**
   * Output parameter. Field 1 holds one value per primary, or per customer without one; at the
   * same value position, field 2 collects related customer IDs, field 3 the direct primary
   * whenever GET_PRIMARY_CUST ran, and field 4 the aggregate relation taken from the parent
   * cross-reference.
   */
  public jVar _aggregationList;
  public jVar _INTER_PRIM;
  /**
   * Resolved primary for the current customer, carried from SET_AGG_LIST through GET_PRIMARY_CUST
   * and UPDATE_ARGS and back into PROCESS.
   */
  public jVar _YPRIMARY;
  public jVar _customerGroupId;
  public jVar _error;
  public jVar _PRIMARY;
  public jVar _POS1;
  public jVar _FLD_POS;
  
  /**
   * Counter shared by the group loop in GET_CUST_LIST and the main loop in PROCESS; both for
   * statements step from this field, so assigning it inside a loop body changes which item is read
   * next.
   */
  public long _CUST_CUR;
  
  /**
   * Negative constants are control codes returned by sections: LABEL_NULL means a normal RETURN,
   * and any other value makes each caller return it at once. The non-negative ones name sections
   * for GOSUB and getLabelName.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_GET_PRIMARY_CUST = 2;
  protected final static int lbl_SET_AGG_LIST = 3;
  protected final static int lbl_UPDATE_ARGS = 4;
  protected final static int lbl_PROCESS = 5;
  protected final static int lbl_GET_CUST_LIST = 6;
  
  /**
   * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }
  
  /**
   * An interrupt during the sleep is swallowed, so it does not end keepMoving.
   */
  public void move() {
    try{ Thread.sleep(200); }catch(InterruptedException e) { }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  //main (Main section)
  protected int main() {
    // INITIALISE always runs; PROCESS runs only when ERR is still empty afterwards. Any result
    // other than LABEL_NULL is returned unchanged, so stop and exit codes reach invoke.
    _l(39, 180);
    // GOSUB INITIALISE
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(40);
    if (boolVal(NOT(_ERR))) {
      _l(41, 180);
      // gosub PROCESS
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(42);
    // RETURN
    _l(44, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  //INITIALISE (INITIALISATION LOGIC)
  protected int lbl_INITIALISE() {
    // Exactly one of customerId and customerGroupId must test true, that is, be non-empty and
    // non-zero. For example, both empty or both given sets ERR to 'Invalid selection' and leaves
    // the lists untouched.
    _l(49);
    // IF NOT(customerId) AND NOT(customerGroupId) THEN
    if (boolVal(op_and(NOT(_customerId), NOT(_customerGroupId)))) {
      _l(50);
      // ERR = 'Invalid selection'
      _l(51);
      set(_ERR, "Invalid selection");
    }
    else {
      // IF customerId AND customerGroupId THEN
      if (boolVal(op_and(_customerId, _customerGroupId))) {
        _l(53);
        // ERR = 'Invalid selection'
        _l(54);
        set(_ERR, "Invalid selection");
      }
      else {
        // aggregationList is also the output parameter, so any value the caller passed in is
        // discarded here before processing.
        _l(56);
        // aggregationList = ""
        _l(57);
        set(_aggregationList, "");
        // CUSTOMER.LIST = ""
        _l(58);
        set(_CUSTOMER_LIST, "");
      }
    }
    _l(59);
    // RETURN
    _l(61, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  //GET_CUST_LIST (Processing subroutines)
  protected int lbl_GET_CUST_LIST() {
    // A customer ID becomes a one-item list. Otherwise the group record is read, and only members
    // whose party type at the same value position is "CUSTOMER" are appended, one per field. For
    // example, members A, B, C with types CUSTOMER, other, CUSTOMER give the list A, C.
    _l(71);
    // IF customerId THEN
    if (boolVal(_customerId)) {
      // CUSTOMER.LIST = customerId
      _l(72);
      set(_CUSTOMER_LIST, _customerId);
    }
    else {
      _l(73);
      _l(74);
      set(_R_CUSTOMER_GRP, "");
      // R.CUSTOMER.GRP = ST.Customer.CustomerGroup.Read(customerGroupId,'')
      _l(75);
      set(_R_CUSTOMER_GRP, getST_Customer().CustomerGroup_Read(_customerGroupId, ""));
      // CUST.GRP.CNT = DCOUNT(R.CUSTOMER.GRP<C.CG.CUSTOMER.ID>,@VM)
      _l(76);
      set(_CUST_GRP_CNT, DCOUNT(get(_R_CUSTOMER_GRP, getST_Customer()._CustomerGroup_CgCustomerId, 0, 0), jAtVariable.VM));
      // CUST.GRP.CNT counts the value-mark-separated customer IDs; an empty customer ID field
      // gives zero, and the loop body never runs.
      _l(77);
      // CUST.CUR runs from 1 to CUST.GRP.CNT
      for (long cur = 1L; _TestFor_(cur, _CUST_GRP_CNT, 1L); cur = _inc2(_CUST_CUR, 1L)) {
        _CUST_CUR = cur;
        _isContinue_ = false;
        _l(78);
        // IF R.CUSTOMER.GRP<C.CG.PARTY.TYPE,CUST.CUR> EQ "CUSTOMER" THEN
        if (boolVal(op_equal(get(_R_CUSTOMER_GRP, Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType), Long.valueOf(_CUST_CUR), 0), "CUSTOMER"))) {
          // CUSTOMER.LIST<-1> = R.CUSTOMER.GRP<C.CG.CUSTOMER.ID,CUST.CUR>
          _l(79);
          set(_CUSTOMER_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CUSTOMER_GRP, Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId), Long.valueOf(_CUST_CUR), 0));
        }
        // END
        _l(80);
        _l(81);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(82);
    // RETURN
    _l(84, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  //PROCESS (START OF PROCESSING)
  protected int lbl_PROCESS() {
    // Builds CUSTOMER.LIST first, then walks it by position; CUST.CNT is recounted whenever items
    // are appended, so the walk reaches them too.
    _l(90, 180);
    // GOSUB GET.CUST.LIST
    _Sys_PostGlobus = lbl_GET_CUST_LIST();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    // CUST.CNT  = DCOUNT(CUSTOMER.LIST,@FM)
    _l(91);
    set(_CUST_CNT, DCOUNT(_CUSTOMER_LIST, jAtVariable.FM));
    _l(92);
    // CUST.CUR runs from 1 to CUST.CNT, which may grow while the list is extended
    for (long cur = 1L; _TestFor_(cur, _CUST_CNT, 1L); cur = _inc2(_CUST_CUR, 1L)) {
      _CUST_CUR = cur;
      _isContinue_ = false;
      // CUST.ID = CUSTOMER.LIST<CUST.CUR>
      _l(93);
      set(_CUST_ID, get(_CUSTOMER_LIST, _CUST_CUR, 0, 0));
      // Case 1 is the branch where CUST.ID is not yet in aggCustList. UPDATE_ARGS appends each
      // filed customer there, so customers already aggregated under another primary are skipped.
      _l(94);
      // FIND CUST.ID IN aggCustList SETTING FLD.POS
      switch (LOCATE(_CUST_ID, _aggCustList, _FLD_POS, 3)) {
        case 1:
        {
          // PRIMARY = ''
          _l(95);
          set(_PRIMARY, "");
          // R.PARTY.XREF = ''
          _l(96);
          set(_R_PARTY_XREF, "");
          // R.PARTY.XREF = ST.Customer.PartyRelationshipXref.Read(CUST.ID,'')
          _l(97);
          set(_R_PARTY_XREF, getST_Customer().PartyRelationshipXref_Read(_CUST_ID, ""));
          // PRIMARY = R.PARTY.XREF<ST.Customer.PartyRelationshipXref.PrxPrimary> ;* Get Primary Customer
          _l(98);
          set(_PRIMARY, get(_R_PARTY_XREF, getST_Customer()._PartyRelationshipXref_PrxPrimary, 0, 0));
          // A customer whose cross-reference names a primary is filed under it; one with no
          // primary is appended as its own value in field 1 of aggregationList.
          _l(99);
          // IF PRIMARY THEN
          if (boolVal(_PRIMARY)) {
            _l(100, 180);
            // GOSUB SET.AGG.LIST
            _Sys_PostGlobus = lbl_SET_AGG_LIST();
            if (_Sys_PostGlobus != LABEL_NULL) {
              return _Sys_PostGlobus;
            }
            // Alternative customer IDs are appended so that they are aggregated too. RAISE turns
            // their value marks into field marks, so two alternative IDs become two new list
            // items, and CUST.CNT is recounted to include them.
            _l(102);
            // IF R.PARTY.XREF<ST.Customer.PartyRelationshipXref.PrxAlternativeCustId> THEN
            if (boolVal(get(_R_PARTY_XREF, getST_Customer()._PartyRelationshipXref_PrxAlternativeCustId, 0, 0))) {
              // CUSTOMER.LIST<-1>=RAISE(R.PARTY.XREF<ST.Customer.PartyRelationshipXref.PrxAlternativeCustId>)
              _l(103);
              set(_CUSTOMER_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), RAISE(get(_R_PARTY_XREF, getST_Customer()._PartyRelationshipXref_PrxAlternativeCustId, 0, 0)));
              // CUST.CNT=DCOUNT(CUSTOMER.LIST,@FM)
              _l(104);
              set(_CUST_CNT, DCOUNT(_CUSTOMER_LIST, jAtVariable.FM));
            }
            // YPRIMARY is appended only in the not-found branch, so the resolved primary is walked
            // as well without duplicating an entry already in the list.
            _l(105);
            // END
            _l(106);
            // LOCATE YPRIMARY IN CUSTOMER.LIST SETTING PROC.PRIMARY
            switch (LOCATE(_YPRIMARY, _CUSTOMER_LIST, _PROC_PRIMARY, 3)) {
              case 1:
              {
                // CUSTOMER.LIST<-1> = YPRIMARY
                _l(107);
                set(_CUSTOMER_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YPRIMARY);
                // CUST.CNT=DCOUNT(CUSTOMER.LIST,@FM)
                _l(108);
                set(_CUST_CNT, DCOUNT(_CUSTOMER_LIST, jAtVariable.FM));
                break;
              }
              default:{
                break;
              }
            }
            // END
            _l(109);
          }
          else {
            _l(110);
            // ELSE
            // aggregationList<1,-1> = CUST.ID
            _l(111);
            set(_aggregationList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CUST_ID);
          }
          // END
          _l(112);
          break;
        }
        default:{
          break;
        }
      }
      // Checked after the switch because a break inside the switch only leaves the switch.
      if (_isBreak_) {
        break;
      }
      _l(113);
      _l(114);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(116, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  //GET_PRIMARY_CUST (Get primary customer for related customers)
  protected int lbl_GET_PRIMARY_CUST() {
    // YPARTY.XREF = ''
    _l(125);
    set(_YPARTY_XREF, "");
    // PARENT.XREF = ''
    _l(126);
    set(_PARENT_XREF, "");
    // CHECK = 0
    _l(127);
    set(_CHECK, 0L);
    // PARENT.XREF keeps the first cross-reference read, tracked by CHECK, while YPARTY.XREF holds
    // the latest. Each pass reads the record of YPRIMARY and moves YPRIMARY to that record's
    // primary. The UNTIL test compares the latest record's primary with YPRIMARY, and on the first
    // pass it runs before any read, while YPARTY.XREF is still empty.
    _l(128);
    do {
      _isContinue_ = false;
      _l(129);
      if (_isBreak_) {
        break;
      }
      // UNTIL YPARTY.XREF<ST.Customer.PartyRelationshipXref.PrxPrimary> EQ YPRIMARY
      if (boolVal(op_equal(get(_YPARTY_XREF, getST_Customer()._PartyRelationshipXref_PrxPrimary, 0, 0), _YPRIMARY))) {
        break;
      }
      // YPARTY.XREF = ''
      _l(130);
      set(_YPARTY_XREF, "");
      // YPARTY.XREF = ST.Customer.PartyRelationshipXref.Read(YPRIMARY,'')
      _l(131);
      set(_YPARTY_XREF, getST_Customer().PartyRelationshipXref_Read(_YPRIMARY, ""));
      _l(132);
      // IF NOT(CHECK) THEN
      if (boolVal(NOT(_CHECK))) {
        // PARENT.XREF = YPARTY.XREF
        _l(133);
        set(_PARENT_XREF, _YPARTY_XREF);
        // CHECK = 1
        _l(134);
        set(_CHECK, 1L);
      }
      _l(135);
      // END
      // YPRIMARY = YPARTY.XREF<ST.Customer.PartyRelationshipXref.PrxPrimary>
      _l(136);
      set(_YPRIMARY, get(_YPARTY_XREF, getST_Customer()._PartyRelationshipXref_PrxPrimary, 0, 0));
      _l(137);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // If no read happened in the loop because the UNTIL test matched at once, PARENT.XREF is
    // filled from YPRIMARY's record so UPDATE_ARGS still has a parent cross-reference.
    _l(139);
    // IF NOT(PARENT.XREF) THEN
    if (boolVal(NOT(_PARENT_XREF))) {
      // PARENT.XREF = ST.Customer.PartyRelationshipXref.Read(YPRIMARY,'')
      _l(140);
      set(_PARENT_XREF, getST_Customer().PartyRelationshipXref_Read(_YPRIMARY, ""));
    }
    // END
    _l(141);
    // RETURN
    _l(142, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  //SET_AGG_LIST (Set aggregation list)
  protected int lbl_SET_AGG_LIST() {
    // INTER.PRIM = @FALSE
    _l(148);
    set(_INTER_PRIM, jAtVariable.FALSE);
    // PROCESS calls this only when PRIMARY tests true, so one of the two branches always runs.
    // YPRIMARY is the customer itself when it is its own primary; otherwise it is resolved by
    // GET_PRIMARY_CUST, and INTER.PRIM marks that field 3 must record the direct primary.
    // PARENT.XREF is not refreshed on the first path, but UPDATE_ARGS reads it only when YPRIMARY
    // NE CUST.ID, which that path rules out.
    _l(149);
    // IF PRIMARY AND PRIMARY EQ CUST.ID THEN
    if (boolVal(op_and(_PRIMARY, op_equal(_PRIMARY, _CUST_ID)))) {
      _l(150);
      // YPRIMARY = PRIMARY
      _l(151);
      set(_YPRIMARY, _PRIMARY);
    }
    else {
      // IF PRIMARY AND PRIMARY NE CUST.ID THEN
      if (boolVal(op_and(_PRIMARY, op_ne(_PRIMARY, _CUST_ID)))) {
        _l(153);
        // YPRIMARY = PRIMARY
        _l(154);
        set(_YPRIMARY, _PRIMARY);
        _l(155, 180);
        // GOSUB GET.PRIMARY.CUST
        _Sys_PostGlobus = lbl_GET_PRIMARY_CUST();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
        // INTER.PRIM = @TRUE
        _l(156);
        set(_INTER_PRIM, jAtVariable.TRUE);
      }
    }
    // END
    _l(158);
    // UPDATE_ARGS runs on both paths and uses YPRIMARY, PRIMARY, CUST.ID and INTER.PRIM as left
    // here.
    _l(159, 180);
    // GOSUB UPDATE.ARGS
    _Sys_PostGlobus = lbl_UPDATE_ARGS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    // RETURN
    _l(161, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  //UPDATE_ARGS (Update the arguments)
  protected int lbl_UPDATE_ARGS() {
    // LOCATE searches the values of field 1. When YPRIMARY is missing, the case 1 branch writes it
    // at POS, which the search leaves just past the last value. Either way, POS then indexes this
    // primary's slot in fields 2 to 4. For example, field 1 holding P1 and P2 with YPRIMARY P3
    // gives POS 3.
    _l(168);
    // LOCATE YPRIMARY IN aggregationList<1,1> SETTING POS
    switch (LOCATE(_YPRIMARY, _aggregationList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3)) {
      case 1:
      {
        // aggregationList<1,POS> = YPRIMARY
        _l(169);
        set(_aggregationList, Integer.valueOf(1), _POS, Integer.valueOf(0), _YPRIMARY);
        break;
      }
      default:{
        break;
      }
    }
    _l(170);
    // END
    _l(171);
    // IF YPRIMARY NE CUST.ID THEN
    if (boolVal(op_ne(_YPRIMARY, _CUST_ID))) {
      // aggregationList<2,POS,-1> = CUST.ID
      _l(172);
      set(_aggregationList, Integer.valueOf(2), _POS, Integer.valueOf(-1), _CUST_ID);
      // The relation is read at the value position where CUST.ID sits among PARENT.XREF's
      // alternative IDs; case 0 is the found branch, and a customer missing there gets no field 4
      // entry.
      _l(174);
      // LOCATE CUST.ID IN PARENT.XREF<ST.Customer.PartyRelationshipXref.PrxAlternativeCustId,1> SETTING POS1
      switch (LOCATE(_CUST_ID, _PARENT_XREF, Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxAlternativeCustId), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1)) {
        case 0:
        {
          // aggregationList<4,POS,-1> = PARENT.XREF<ST.Customer.PartyRelationshipXref.PrxAggregateRelation,POS1>
          _l(175);
          set(_aggregationList, Integer.valueOf(4), _POS, Integer.valueOf(-1), get(_PARENT_XREF, Integer.valueOf(getST_Customer()._PartyRelationshipXref_PrxAggregateRelation), _POS1, 0));
          break;
        }
        default:{
          break;
        }
      }
      // Recording CUST.ID in aggCustList makes PROCESS skip it if it comes up again, for example
      // as another customer's alternative ID.
      _l(176);
      // END
      // aggCustList<-1> = CUST.ID
      _l(177);
      set(_aggCustList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CUST_ID);
    }
    // INTER.PRIM is true only after GET_PRIMARY_CUST ran, so field 3 gets the direct primary in
    // the same slot as field 2.
    _l(178);
    // END
    _l(179);
    // IF INTER.PRIM THEN
    if (boolVal(_INTER_PRIM)) {
      // aggregationList<3,POS,-1> = PRIMARY
      _l(180);
      set(_aggregationList, Integer.valueOf(3), _POS, Integer.valueOf(-1), _PRIMARY);
    }
    _l(181);
    // END
    // RETURN
    _l(184, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  @Override
  public jVar invoke(Object...args) {
    // Exactly six arguments are required. A NeedRestartException restarts the call: the runtime is
    // notified, the restart flag is cleared, create allocates fresh working variables and the same
    // arguments are invoked again, repeating until a call ends without that exception.
    if (args.length != 6) {
      throw new RuntimeException("Wrong number of arguments : LI.GET.CUSTOMER.AGGREGATION has 6 arguments ");
    }
    while(true) {
      try{
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
      
      }catch(NeedRestartException e) {
        invokeRestart("LI_GET_CUSTOMER_AGGREGATION_cl", false, new jVar[] {_customerId, _customerGroupId, _inReserved, _aggregationList, _error, _outReserved});
        super.setNeedRestart(false);
        create();
        continue;
      }
    }
  }
  
  /**
   * Returns the session's cached runtime when there is one; otherwise it builds and initialises a
   * new instance, which is cached only when stack runs at the end of its invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object obj = null;
    jRunTime rt = session.getRuntimeCache("LI_GET_CUSTOMER_AGGREGATION_cl");
    if (rt == null) {
      rt = new LI_GET_CUSTOMER_AGGREGATION_cl();
      rt.init(session);
    }
    return rt;
  }
  
  /**
   * Offers this instance to the session cache; only when the cache accepts it does a later init
   * reuse the variables through reset instead of create.
   */
  public void stack(LI_GET_CUSTOMER_AGGREGATION_cl obj) {
    if (session.setRuntimeCache("LI_GET_CUSTOMER_AGGREGATION_cl", obj)) {
      this._NeedInitialise_ = false;
    }
  }
  
  public jVar invoke(
      Object _customerIdpm, 
      Object _customerGroupIdpm, 
      Object _inReservedpm, 
      Object _aggregationListpm, 
      Object _errorpm, 
      Object _outReservedpm) {
        
    // Parameters are rebound on every call, while working variables come from init.
    this._customerId = toVarNoCache(_customerIdpm);
    this._customerGroupId = toVarNoCache(_customerGroupIdpm);
    this._inReserved = toVarNoCache(_inReservedpm);
    this._aggregationList = toVarNoCache(_aggregationListpm);
    this._error = toVarNoCache(_errorpm);
    this._outReserved = toVarNoCache(_outReservedpm);
    // Precision is saved so it can be restored after the routine, whatever main changed.
    int _tmp_precision = session.getPrecision();
    invokeStart("LI_GET_CUSTOMER_AGGREGATION_cl", false, new jVar[] {_customerId, _customerGroupId, _inReserved, _aggregationList, _error, _outReserved});
    int subReturn = 0;
    JBCCatchableException _jbcException = null;
    
    // A catchable runtime error goes to lbl_CATCH__ERROR. It is kept for rethrowing when that
    // handler returns Integer.MIN_VALUE or throws in turn, and is dropped otherwise.
    try {
      subReturn = main();
    }catch(JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _jbcException = e;
        }
      }catch( JBCCatchableException e2) {
        _jbcException = e2;
      }
    }
    // A positive code from main is a section label and is dispatched through CB; zero or negative
    // codes go to check.
    if (subReturn > 0) {
      CB(subReturn);
    }
    else {
      check(subReturn);
    }
    // Cleanup runs before any stored exception is rethrown, so even on error the variables are
    // released, precision is restored and the instance is re-cached.
    release();
    invokeStop("LI_GET_CUSTOMER_AGGREGATION_cl", false, new jVar[] {_customerId, _customerGroupId, _inReserved, _aggregationList, _error, _outReserved});
    session.setPrecision(_tmp_precision);
    stack(this);
    if (_jbcException != null) {
      throw _jbcException;
    }
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "LI.GET.CUSTOMER.AGGREGATION";
  }
  
  public static String getBASICNameStatic() {
    return "LI.GET.CUSTOMER.AGGREGATION";
  }
  
  public int getNbLines() {
    return 95;
  }
  
  public static int getNbLinesStatic() {
    return 95;
  }
  
  /**
   * Each name carries its kind in parentheses, as in 'CUST.CUR(long)', which getVarValue and
   * setVarValue split off.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[25];
      _varList_[0] = "CHECK(jVar)";
      _varList_[1] = "CUST.CNT(jVar)";
      _varList_[2] = "CUST.CUR(long)";
      _varList_[3] = "CUST.GRP.CNT(jVar)";
      _varList_[4] = "CUST.ID(jVar)";
      _varList_[5] = "CUSTOMER.LIST(jVar)";
      _varList_[6] = "ERR(jVar)";
      _varList_[7] = "FLD.POS(jVar)";
      _varList_[8] = "INTER.PRIM(jVar)";
      _varList_[9] = "PARENT.XREF(jVar)";
      _varList_[10] = "POS(jVar)";
      _varList_[11] = "POS1(jVar)";
      _varList_[12] = "PRIMARY(jVar)";
      _varList_[13] = "PROC.PRIMARY(jVar)";
      _varList_[14] = "R.CUSTOMER.GRP(jVar)";
      _varList_[15] = "R.PARTY.XREF(jVar)";
      _varList_[16] = "YPARTY.XREF(jVar)";
      _varList_[17] = "YPRIMARY(jVar)";
      _varList_[18] = "aggCustList(jVar)";
      _varList_[19] = "aggregationList(jVar)";
      _varList_[20] = "customerGroupId(jVar)";
      _varList_[21] = "customerId(jVar)";
      _varList_[22] = "error(jVar)";
      _varList_[23] = "inReserved(jVar)";
      _varList_[24] = "outReserved(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Strips a '(type)' suffix, maps the name through jSystem.convertNameVar and looks the field up
   * in this class, then in the direct superclass. The field's declared Java type, not the suffix,
   * then decides the output: long fields print as numbers and jVar fields go through
   * toExternalString. Any lookup or access failure gives 'N/A'.
   */
  public String getVarValue(String vName) {
    int start = vName.lastIndexOf("(");
    String type = "jVar";
    // A name with no '(' or starting with one keeps the default type jVar.
    if (start > 0) {
      type = vName.substring(start+1, vName.length()-1);
      vName = vName.substring(0, start);
    }
    vName = jSystem.convertNameVar(vName);
    
    try {
      Field obj;
      // look in this class first, then in the runtime superclass
      try {
        obj = this.getClass().getDeclaredField(vName);
      }
      catch (NoSuchFieldException e) {
        obj = this.getClass().getSuperclass().getDeclaredField(vName);
      }
      type = obj.getType().getName();
      if (type.equals("long")) {
        return String.valueOf(((Long)obj.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)obj.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar)obj.get(this)).toExternalString();
      }
      try {
        return ((jVar)obj.get(this)).toExternalString();
      }
      catch (Exception e) {
        try {
          return (String)obj.get(this);
        }
        catch (Exception e2) {
          try {
            return String.valueOf(((Long)obj.get(this)).longValue());	
          }
          catch (Exception e3) {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
  }
  
  /**
   * Unlike getVarValue, the caller's suffix picks the conversion: 'CUST.CUR(long)' with '5' parses
   * 5 into the long field, while a jVar field receives the text through set. Lookup, parse or cast
   * errors return '! Failure !'.
   */
  public String setVarValue(String vName, String valuePm) {
    int start = vName.lastIndexOf("(");
    String type = "jVar";
    if (start > 0) {
      type = vName.substring(start+1, vName.length()-1);
      vName = vName.substring(0, start);
    }
    vName = jSystem.convertNameVar(vName);
    
    try {
      Field obj;
      // look in this class first, then in the runtime superclass
      try {
        obj = this.getClass().getDeclaredField(vName);
      }
      catch (NoSuchFieldException e) {
        obj = this.getClass().getSuperclass().getDeclaredField(vName);
      }
      if (type.equals("long")) {
        obj.setLong(this, Long.parseLong(valuePm));
        return valuePm;
      }
      if (type.equals("String")) {
        obj.set(this, valuePm);
        return valuePm;
      }
      ((jVar)obj.get(this)).set(valuePm);
      return valuePm;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }
  
  @Override
  public void init(jSession sess) {
    // Base initialisation runs first; a new instance then creates its working variables, while one
    // already cached by stack resets them in place.
    super.init(sess);
    if (_NeedInitialise_) {
      create();
      
    }
    else {
      reset();
    }
  }
  
  private component_LI_ModelBank_16_cl getLI_ModelBank() {
    if (LI_ModelBank != null) {
      return LI_ModelBank;
    }
    LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
    if (LI_ModelBank == null) {
      LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
    }
    return LI_ModelBank;
  }
  
  /**
   * Memoised in the field. On first use it takes the session's cached component, or creates one
   * and stores whatever putComponentInCache returns.
   */
  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null) {
      return ST_Customer;
    }
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "LI.ModelBank";
      _componentList_[1] = "ST.Customer";
    }
    return _componentList_;
  }
  
  /**
   * Allocates new working variables from jVarFactory; parameters are left alone because invoke
   * binds them on each call.
   */
  public void create() {
    this._CUST_ID = jVarFactory.get();
    this._PROC_PRIMARY = jVarFactory.get();
    this._CUSTOMER_LIST = jVarFactory.get();
    this._R_CUSTOMER_GRP = jVarFactory.get();
    this._R_PARTY_XREF = jVarFactory.get();
    this._ERR = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._CHECK = jVarFactory.get();
    this._CUST_GRP_CNT = jVarFactory.get();
    this._YPARTY_XREF = jVarFactory.get();
    this._CUST_CNT = jVarFactory.get();
    this._aggCustList = jVarFactory.get();
    this._PARENT_XREF = jVarFactory.get();
    this._INTER_PRIM = jVarFactory.get();
    this._YPRIMARY = jVarFactory.get();
    this._PRIMARY = jVarFactory.get();
    this._POS1 = jVarFactory.get();
    this._FLD_POS = jVarFactory.get();
    this._CUST_CUR = 0;
  }
  
  /**
   * Clears the same working variables in place, keeping the objects; init uses it for a cached
   * instance.
   */
  public void reset() {
    this._CUST_ID.reset();
    this._PROC_PRIMARY.reset();
    this._CUSTOMER_LIST.reset();
    this._R_CUSTOMER_GRP.reset();
    this._R_PARTY_XREF.reset();
    this._ERR.reset();
    this._POS.reset();
    this._CHECK.reset();
    this._CUST_GRP_CNT.reset();
    this._YPARTY_XREF.reset();
    this._CUST_CNT.reset();
    this._aggCustList.reset();
    this._PARENT_XREF.reset();
    this._INTER_PRIM.reset();
    this._YPRIMARY.reset();
    this._PRIMARY.reset();
    this._POS1.reset();
    this._FLD_POS.reset();
    this._CUST_CUR = 0;
  }
  
  /**
   * Unlike reset and release, CLEAR also clears the six parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    
    this._CUST_ID.CLEAR();
    this._PROC_PRIMARY.CLEAR();
    this._CUSTOMER_LIST.CLEAR();
    this._R_CUSTOMER_GRP.CLEAR();
    this._inReserved.CLEAR();
    this._R_PARTY_XREF.CLEAR();
    this._ERR.CLEAR();
    this._outReserved.CLEAR();
    this._POS.CLEAR();
    this._customerId.CLEAR();
    this._CHECK.CLEAR();
    this._CUST_GRP_CNT.CLEAR();
    this._YPARTY_XREF.CLEAR();
    this._CUST_CNT.CLEAR();
    this._aggCustList.CLEAR();
    this._PARENT_XREF.CLEAR();
    this._aggregationList.CLEAR();
    this._INTER_PRIM.CLEAR();
    this._YPRIMARY.CLEAR();
    this._customerGroupId.CLEAR();
    this._error.CLEAR();
    this._PRIMARY.CLEAR();
    this._POS1.CLEAR();
    this._FLD_POS.CLEAR();
    this._CUST_CUR = 0;
  }
  
  /**
   * Called by invoke after every run, before stack caches the instance; only working variables are
   * released, and the caller's parameters are left as they are.
   */
  public void release() {
    this._CUST_ID.release();
    this._PROC_PRIMARY.release();
    this._CUSTOMER_LIST.release();
    this._R_CUSTOMER_GRP.release();
    this._R_PARTY_XREF.release();
    this._ERR.release();
    this._POS.release();
    this._CHECK.release();
    this._CUST_GRP_CNT.release();
    this._YPARTY_XREF.release();
    this._CUST_CNT.release();
    this._aggCustList.release();
    this._PARENT_XREF.release();
    this._INTER_PRIM.release();
    this._YPRIMARY.release();
    this._PRIMARY.release();
    this._POS1.release();
    this._FLD_POS.release();
    this._CUST_CUR = 0;
  }
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  /**
   * With throwSM set, a failed call-stack check switches the session to LABEL_EXIT and skips the
   * dispatch. Only main is dispatched here; any other label leaves subReturn at LABEL_NULL, and
   * check receives the result.
   */
  protected void GOSUB(int label, boolean throwSM) {
    int subReturn = LABEL_NULL;
    if (throwSM == true) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch( Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        subReturn = LABEL_EXIT;
      }
    }
    switch(label) {
      case main: subReturn = main(); break;
      default: break;
    }
    check(subReturn);
  }
  
  /**
   * Dispatches without the call-stack check; invoke uses it for a positive code returned by main.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  /**
   * Supplies the name for GOSUB's call-stack marker; main and unknown labels give an empty name.
   */
  private String getLabelName(int label) {
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_GET_PRIMARY_CUST) return "GET_PRIMARY_CUST";
    if (label == lbl_SET_AGG_LIST) return "SET_AGG_LIST";
    if (label == lbl_UPDATE_ARGS) return "UPDATE_ARGS";
    if (label == lbl_PROCESS) return "PROCESS";
    if (label == lbl_GET_CUST_LIST) return "GET_CUST_LIST";
    return "";
  }
  
  /**
   * Fills the shared static array once, in the same way as getParamListStatic; the order matches
   * invoke's arguments.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "customerId";
      _paramList_[1] = "customerGroupId";
      _paramList_[2] = "inReserved";
      _paramList_[3] = "aggregationList";
      _paramList_[4] = "error";
      _paramList_[5] = "outReserved";
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[] {_customerId, _customerGroupId, _inReserved, _aggregationList, _error, _outReserved};
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "customerId";
      _paramList_[1] = "customerGroupId";
      _paramList_[2] = "inReserved";
      _paramList_[3] = "aggregationList";
      _paramList_[4] = "error";
      _paramList_[5] = "outReserved";
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks; when there are none, the result is
   * an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses that mapping: dots become underscores, then the static String[] field is read and its
   * entries are joined with field marks. A missing field or any access error yields an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String genDSName = dataStructureName.toString();
    String[] elts;
    StringBuilder sb = new StringBuilder();
    try {
      Field fDys = this.getClass().getField("_h__i__d__d__e__n__fields_"+genDSName.replace('.', '_'));
      if (fDys != null) {
        elts = (String[])fDys.get(null);
        boolean first = true;
        for (String s : elts) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    }catch(Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  
  public static String[] getDependenciesStatic() {
    return new String[] {
      
    };
  }
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.GET.CUSTOMER.AGGREGATION.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.GET.CUSTOMER.AGGREGATION.b";
  }
  
  public String getCompileInfo() {
    return "1588019944257\t27 Apr 2020 20:39:04\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588019944257\t27 Apr 2020 20:39:04\tbuildhost.example\t3";
  }
  
  public String getPackageBasic() {
    return "LI.ModelBank";
  }
  
  public static String getPackageBasicStatic() {
    return "LI.ModelBank";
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
  
}
