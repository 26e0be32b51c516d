/*
 * Builds fixed-layout extract lines for the current security open order and passes a work-file
 * name to the shared extract state. invoke binds the single EXTRACT.LINE argument and runs main.
 * main always initialises first: it reads the batch parameters, marks an empty deal status and
 * posts the order back through OFS. It then either sets the work-file name straight away for
 * record type 10, or reads the account's customer relationship and fills beneficiary slots into
 * copies of the line template. The label methods share state through instance fields and return -1
 * to mean continue; any other value is passed straight up to the caller. Each run ends by deleting
 * the list record keyed by the transaction id, releasing the variables and returning the instance
 * to the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's variables as instance fields, so the label methods pass data to each other
 * through these fields rather than through arguments. One instance is reused across calls through
 * the session runtime cache; see INSTANCE and stack.
 */
public class ALLFND_SET_WORKFILE_RECORD_cl extends jRunTime{

    /**
     * Component handles are looked up lazily in three steps. The getter first checks this field,
     * then the session component cache under the dotted component name. Only when both are empty
     * does it build a new component and register it, and it keeps whatever putComponentInCache
     * returns. This component also supplies the field-position constants used to index the order
     * record.
     */
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture=null;
    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture(){
        if(this.SC_SctOrderCapture != null) return this.SC_SctOrderCapture;
        SC_SctOrderCapture=(component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if(SC_SctOrderCapture==null){
            SC_SctOrderCapture=(component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
        }
        return SC_SctOrderCapture;
    }
    /**
     * Same lazy lookup keyed by EB.Interface; used only to hand the built OFS message to the bulk
     * manager.
     */
    public component_EB_Interface_17_cl EB_Interface=null;
    private component_EB_Interface_17_cl getEB_Interface(){
        if(this.EB_Interface != null) return this.EB_Interface;
        EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(EB_Interface==null){
            EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }
    /**
     * Same lazy lookup keyed by EB.Foundation; used only to build the OFS record from the order.
     */
    public component_EB_Foundation_18_cl EB_Foundation=null;
    private component_EB_Foundation_18_cl getEB_Foundation(){
        if(this.EB_Foundation != null) return this.EB_Foundation;
        EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if(EB_Foundation==null){
            EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }
    /**
     * Same lazy lookup keyed by EB.Updates; used in lbl_INITIALIZE to resolve the local-reference
     * position of SESSION.NO.
     */
    public component_EB_Updates_15_cl EB_Updates=null;
    private component_EB_Updates_15_cl getEB_Updates(){
        if(this.EB_Updates != null) return this.EB_Updates;
        EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if(EB_Updates==null){
            EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }
    /**
     * Same lazy lookup keyed by EB.SystemTables; supplies the batch details read at start-up and
     * today's date.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(this.EB_SystemTables != null) return this.EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Same lazy lookup keyed by ST.Customer; reads the relationship dates record and then the
     * dated relationship record.
     */
    public component_ST_Customer_16_cl ST_Customer=null;
    private component_ST_Customer_16_cl getST_Customer(){
        if(this.ST_Customer != null) return this.ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer==null){
            ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    /**
     * Same lazy lookup keyed by SC.ScoPortfolioMaintenance; reads the security account master
     * named on the order.
     */
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
        if(this.SC_ScoPortfolioMaintenance != null) return this.SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if(SC_ScoPortfolioMaintenance==null){
            SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }
    /**
     * Same lazy lookup keyed by ST.CustomerService; reads one customer record for each filled
     * beneficiary slot.
     */
    public component_ST_CustomerService_22_cl ST_CustomerService=null;
    private component_ST_CustomerService_22_cl getST_CustomerService(){
        if(this.ST_CustomerService != null) return this.ST_CustomerService;
        ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if(ST_CustomerService==null){
            ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
        }
        return ST_CustomerService;
    }
    /**
     * Same lazy lookup keyed by ALLFND.RebalancingOrder; used only for the final delete of the
     * list record.
     */
    public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder=null;
    private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder(){
        if(this.ALLFND_RebalancingOrder != null) return this.ALLFND_RebalancingOrder;
        ALLFND_RebalancingOrder=(component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder");
        if(ALLFND_RebalancingOrder==null){
            ALLFND_RebalancingOrder=(component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder",new component_ALLFND_RebalancingOrder_23_cl(getSession()));
        }
        return ALLFND_RebalancingOrder;
    }
    /**
     * Same lazy lookup keyed by EB.Utility, the shared extract state: current transaction id,
     * current application record, current mapping, out-file name array and the second extract
     * line.
     */
    public component_EB_Utility_15_cl EB_Utility=null;
    private component_EB_Utility_15_cl getEB_Utility(){
        if(this.EB_Utility != null) return this.EB_Utility;
        EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility==null){
            EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it again after every 200 ms
     * sleep.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms at a time.
     * An interrupt only ends the current sleep, so the wait goes on while the flag is still set.
     */
    public void keepMoving(){
         _inMove_ =true;
        while (_inMove_) move();
    }
     public void move(){
        try {
            Thread.sleep(200); 
        } catch(InterruptedException ex) { }
     }
    public void stopMoving(){
        _inMove_=false;
    }
    /**
     * Loop-control flags read by the do-while loops in lbl_MAP_FIELDS. Each loop resets all three
     * to their defaults on exit, so an inner loop's state never carries into the outer loop.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init calls reset on
     * the existing variables instead of create allocating new ones.
     */
    private boolean _NeedInitialise_=true;

    // Variables
    public  jVar _NAME_2;
    public  jVar _NAME_1;
    public  jVar _SESSION_NO_VALUE;
    public  jVar _DEAL_STATUS;
    public  jVar _OFS_FUNC_NAME;
    /**
     * POSITION_RECORD and LENGTH_RECORD are value-aligned with FIELD_RECORD: value n holds the
     * start position and length of the n-th mapped field name.
     */
    public  jVar _POSITION_RECORD;
    public  jVar _Txncommitted;
    /**
     * Beneficiary order number for the current slot; lbl_FORM_SINGLE_LINE pads it to two digits
     * when below 10 and clears it after writing.
     */
    public  jVar _CUS_COUNT;
    public  jVar _Dates_Error;
    /**
     * Subvalue index into REL_PARTY_ID for the next related party. It is set to 1 once per
     * lbl_MAP_FIELDS run and carries across list items.
     */
    public  long _REL_PARTY_COUNTER;
    public  jVar _LEGAL_ID_DOC;
    public  jVar _R_CUSTOMER;
    public  jVar _ACTUAL_VALUE;
    public  jVar _OFS_VERSION;
    public  jVar _Loc_Pos;
    public  jVar _OFS_APPLICATION_NAME;
    public  jVar _SESSION_NO;
    public  jVar _CUST_RELATIONSHIP_ID;
    public  jVar _RecordId;
    public  jVar _LEGAL_ID;
    public  jVar _OFSRECORD;
    /**
     * Completed list-item lines joined with '/'; once non-empty it replaces EXTRACT_LINE.
     */
    public  jVar _EXTRACT_ARRAY;
    public  jVar _OWNING_COUNT;
    public  jVar _LEGAL_POS;
    public  jVar _R_SEC_OPEN_REC;
    public  jVar _R_SEC_ACC_MASTER;
    public  jVar _LATEST_CR_DATE;
    /**
     * Working copy of the line template for one list item; slot, total and date values are written
     * into it at mapped positions.
     */
    public  jVar _EXTRACT_LINE_01;
    public  jVar _ROUND_VALUE;
    public  jVar _DATE_VALUE;
    public  jVar _BEN_LEN;
    public  jVar _LENGTH_RECORD;
    public  jVar _Cus_Error;
    public  jVar _TODAY_DATE;
    public  jVar _OFS_RECORD;
    public  jVar _SHORT_NAME;
    public  jVar _SEC_ACC_MASTER_ID;
    public  jVar _BEN_POS_VAL;
    public  jVar _RECORD_TYPE;
    /**
     * Number of list items to build, worked out in lbl_GET_CUST_DETAILS from the owning-percentage
     * count.
     */
    public  jVar _LIST_IDENTIFIER;
    public  jVar _OUTFILE_ID;
    public  jVar _OFS_RESPONSE;
    public  jVar _GTS_MODE;
    /**
     * Mapped field names from the current mapping; LOCATE against it stores the matching value
     * index in BEN_POS_VAL.
     */
    public  jVar _FIELD_RECORD;
    public  jVar _EXTRACT_LINE;
    public  jVar _DFE_PARAM_ID;
    public  jVar _TRANS_ID;
    public  jVar _LEGAL_ID_VALUE;
    public  jVar _ORIG_PARTY_ID;
    public  jVar _ExtractLine2;
    public  jVar _R_DFE_MAPPING;
    public  jVar _Dfe_Err;
    public  jVar _BEN_POS;
    public  jVar _Theresponse;
    public  jVar _ORIG_OWNING_PER_VALUE;
    public  jVar _OWNING_PER;
    public  jVar _Appl_Name;
    public  jVar _Field_Name;
    public  jVar _R_CUS_DATES;
    public  jVar _Record;
    /**
     * One-based index of the list item being built; the outer loop stops once it passes
     * LIST_IDENTIFIER.
     */
    public  long _LIST_COUNTER;
    public  jVar _DATES_COUNT;
    public  jVar _OFS_PROCESS;
    public  jVar _CUST_RELATIONSHIP;
    /**
     * Beneficiary slot number within a list item, running from 1 to 5; it also forms the suffix of
     * the mapping keys, such as BEN.NAME.2.
     */
    public  jVar _MAP_COUNTER;
    public  jVar _CUSTOMER_ID;
    public  jVar _ORIG_OWNING_PER;
    public  jVar _NO_OF_AUTH;
    public  jVar _SecError;
    public  jVar _R_CUS_RELATIONSHIP;
    /**
     * Count of customer records read for the current item; lbl_MAP_TOT writes it and then resets
     * it.
     */
    public  jVar _TOT_COUNTER;
    public  jVar _REL_PARTY_ID;

    // Labels state
    protected final  static int LABEL_EXIT=-3;
    /**
     * Negative state codes; GOSUB uses LABEL_EXIT when the call-stack check fails.
     */
    protected final  static int LABEL_STOP=-2;
    protected final  static int LABEL_NULL=-1;

    // Labels line #
    protected final  static int main=0;
    /**
     * Label numbers; getLabelName maps 1 to 14 to their names, and 0 is main.
     */
    protected final  static int lbl_FORM_WORKFILE=1;
    protected final  static int lbl_FORM_RECORD_MAPPING_02=2;
    protected final  static int lbl_GET_CUST_DETAILS=3;
    protected final  static int lbl_MAP_TODAY_DATE=4;
    protected final  static int lbl_FORM_SINGLE_LINE=5;
    protected final  static int lbl_GET_CUSTOMER_DETAILS=6;
    protected final  static int lbl_GET_LEN_AND_POS=7;
    protected final  static int lbl_GET_40_MAPPING=8;
    protected final  static int lbl_DELETE_LIST_FILE=9;
    protected final  static int lbl_POST_OFS_MESSAGE=10;
    protected final  static int lbl_GET_SEC_ACCT_MASTER=11;
    protected final  static int lbl_INITIALIZE=12;
    protected final  static int lbl_MAP_TOT=13;
    protected final  static int lbl_MAP_FIELDS=14;

    /**
     * Entry point run by invoke. lbl_INITIALIZE always runs first, so the order is posted through
     * OFS whatever the record type. Type 10 only sets the work-file name. Any other type reads the
     * relationship id from the account master, copies the current mapping, and then builds the
     * beneficiary lines.
     */
    protected int main(){
        //* Initialise the variables.
        _l(38, 180);
        _Sys_PostGlobus=lbl_INITIALIZE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //* If Record Type Is 10 Then form the workfile directly.
        _l(39);
        // RECORD_TYPE is the fourth dot-separated part of the parameter id taken in
        // lbl_INITIALIZE.
        if (boolVal(op_equal(_RECORD_TYPE,"10"))){
            _l(40, 180);
            _Sys_PostGlobus=lbl_FORM_WORKFILE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        } else {
            _l(41);
            //* Get The SEC.ACC.MASTER For The Security Account
            _l(42, 180);
            _Sys_PostGlobus=lbl_GET_SEC_ACCT_MASTER();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(43, 180);
            // Must run before lbl_GET_CUST_DETAILS. lbl_MAP_FIELDS later calls
            // lbl_FORM_RECORD_MAPPING_02, which replaces the shared current mapping with the 02
            // mapping record, so the lists must be copied first.
            _Sys_PostGlobus=lbl_GET_40_MAPPING();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            //* Get The Customer Details And Map Them Into The Extract Line
            _l(44, 180);
            _Sys_PostGlobus=lbl_GET_CUST_DETAILS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(45);
        //* Delete The Present Foundation List Item.
        _l(46, 180);
        // Runs on both branches and is keyed by the transaction id captured in lbl_INITIALIZE.
        _Sys_PostGlobus=lbl_DELETE_LIST_FILE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(48, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Captures what the later labels need from the shared extract context. The parameter id is
     * field 3 of the batch details, and its fourth dot-separated part is the record type; for
     * example, A.B.C.40 gives 40. TRANS_ID fixed here is later written back into the utility by
     * lbl_FORM_RECORD_MAPPING_02 and is the key for lbl_DELETE_LIST_FILE.
     */
    protected int lbl_INITIALIZE(){
        //* Extract The Foundation Parameter.
        _l(55);
        set(_DFE_PARAM_ID,get(getEB_SystemTables().getBatchDetails(),3L,0,0));
        //* Get The Record Type From The Parameter.
        _l(56);
        set(_RECORD_TYPE,FIELD(_DFE_PARAM_ID,".",4));
        //* Get The Unique Intray Transaction Id Of The Present Transaction
        _l(57);
        set(_TRANS_ID,getEB_Utility().getCTxnId());
        // R_SEC_OPEN_REC is the current application record. It is edited in place below, and the
        // edited copy is the record posted through OFS.
        _l(58);
        set(_R_SEC_OPEN_REC,getEB_Utility().getCApplRec());
        _l(59);
        getSC_SctOrderCapture();
        set(_SEC_ACC_MASTER_ID,get(_R_SEC_OPEN_REC,component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooSecurityAccnt,0,0));
        //* Get The Local Ref Position For Session No
        _l(60);
        set(_Appl_Name,"SEC.OPEN.ORDER");
        _l(61);
        set(_Field_Name,"SESSION.NO");
        _l(62);
        set(_Loc_Pos,"");
        _l(63);
        // Loc_Pos is an output argument of MultiGetLocRef. Value 1, subvalue 1 of the result is
        // taken as the position of SESSION.NO within the order's local reference field.
        getEB_Updates().MultiGetLocRef(_Appl_Name,_Field_Name,_Loc_Pos);
        _l(64);
        set(_SESSION_NO_VALUE,get(_Loc_Pos,1L,1,0));
        // SESSION_NO is the value at that position of the local reference field; for example,
        // position 4 selects the fourth value. It becomes part of the out-file name.
        _l(65);
        set(_SESSION_NO,get(_R_SEC_OPEN_REC,component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooLocalRef,_SESSION_NO_VALUE,0));
        _l(66);
        set(_DEAL_STATUS,get(_R_SEC_OPEN_REC,component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooDealStatus,0,0));
        _l(67);
        // Only an empty deal status is overwritten; an existing status is posted unchanged.
        if (boolVal(op_equal(_DEAL_STATUS,""))){
            //* No deal status yet, so mark the order as TRANSMITTED
            _l(68);
            getSC_SctOrderCapture();
            set(_R_SEC_OPEN_REC,component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooDealStatus,0,0,"TRANSMITTED");
        }
        _l(69);
        //* Post The OFS Message.
        _l(70, 180);
        // Posting happens after the status change, so the OFS record carries TRANSMITTED whenever
        // the status was empty.
        _Sys_PostGlobus=lbl_POST_OFS_MESSAGE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(72, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Copies three value-aligned lists from the current mapping: field names, start positions and
     * lengths. lbl_FORM_SINGLE_LINE, lbl_MAP_TOT and lbl_MAP_TODAY_DATE locate a name in
     * FIELD_RECORD, and lbl_GET_LEN_AND_POS then reads the same index from the other two lists.
     */
    protected int lbl_GET_40_MAPPING(){
        _l(78);
        set(_FIELD_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,0,0));
        _l(79);
        set(_POSITION_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition,0,0));
        _l(80);
        set(_LENGTH_RECORD,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength,0,0));
        _l(82, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Works out how many list items to build from the relationship's owning percentages, then
     * hands over to lbl_MAP_FIELDS. The relationship record is read under the relationship id
     * followed by '-' and the last field of its dates record.
     */
    protected int lbl_GET_CUST_DETAILS(){
        _l(88);
        set(_R_CUS_DATES,getST_Customer().CustRelationshipDates_Read(_CUST_RELATIONSHIP_ID,_Dates_Error));
        _l(89);
        set(_DATES_COUNT,DCOUNT(_R_CUS_DATES,jAtVariable.FM));
        // DCOUNT counts the fields, so field DATES_COUNT is the last one; for example, three dates
        // select field 3.
        _l(90);
        set(_LATEST_CR_DATE,get(_R_CUS_DATES,_DATES_COUNT,0,0));
        //* Relationship id is suffixed with the latest relationship date
        _l(91);
        _CUST_RELATIONSHIP_ID.concat("-").concat(_LATEST_CR_DATE);
        _l(92);
        set(_R_CUS_RELATIONSHIP,getST_Customer().CustomerRelationship_Read(_CUST_RELATIONSHIP_ID,_Cus_Error));
        _l(93);
        set(_ORIG_OWNING_PER,get(_R_CUS_RELATIONSHIP,component_ST_Customer_16_cl._CustomerRelationship_CusRelOrigOwningPer,0,0));
        _l(94);
        set(_OWNING_PER,get(_R_CUS_RELATIONSHIP,component_ST_Customer_16_cl._CustomerRelationship_CusRelOwningPer,0,0));
        _l(95);
        set(_ORIG_PARTY_ID,get(_R_CUS_RELATIONSHIP,component_ST_Customer_16_cl._CustomerRelationship_CusRelOrigPartyId,0,0));
        _l(96);
        set(_REL_PARTY_ID,get(_R_CUS_RELATIONSHIP,component_ST_Customer_16_cl._CustomerRelationship_CusRelRelPartyId,0,0));
        _l(97);
        set(_ORIG_OWNING_PER_VALUE,get(_ORIG_OWNING_PER,1L,1,0));
        _l(98);
        set(_OWNING_COUNT,op_add(DCOUNT(_OWNING_PER,jAtVariable.SM),1));
        _l(99);
        // Above 5, OWNING_COUNT/4 is rounded up by splitting the quotient at its decimal point.
        // For 7 the quotient is 1.75, the fraction part 75 is positive, so the result is 1+1 = 2
        // items. For 8 the quotient 2 has no fraction part and stays 2. Counts up to 5 give a
        // single item.
        if (boolVal(op_gt(_OWNING_COUNT,"5"))){
            //* Number of list items is OWNING.COUNT/4, rounded up
            _l(100);
            set(_LIST_IDENTIFIER,op_div(_OWNING_COUNT,4));
            _l(101);
            set(_ROUND_VALUE,FIELD(_LIST_IDENTIFIER,".",2));
            _l(102);
            set(_ACTUAL_VALUE,FIELD(_LIST_IDENTIFIER,".",1));
            _l(103);
            if (boolVal(op_gt(_ROUND_VALUE,0))){
                _l(104);
                set(_LIST_IDENTIFIER,op_add(_ACTUAL_VALUE,1));
            }
            _l(105);
        } else {
            _l(106);
            _l(107);
            set(_LIST_IDENTIFIER,1);
        }
        _l(108);
        //* Map Customer Details
        _l(109, 180);
        _Sys_PostGlobus=lbl_MAP_FIELDS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(110, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * For each list item from 1 to LIST_IDENTIFIER, this copies the EXTRACT_LINE template, fills
     * up to five beneficiary slots, writes the total and today's date, and appends the line to
     * EXTRACT_ARRAY. REL_PARTY_COUNTER is set once here, not per item, so slots 2 to 5 of a later
     * item continue through REL_PARTY_ID where the previous item stopped. Slot 1 of every item
     * repeats the original party.
     */
    protected int lbl_MAP_FIELDS(){
        //* Total Record Counter Set To 0
        _l(116);
        set(_TOT_COUNTER,0);
        _l(117);
        _LIST_COUNTER=1;
        _l(118);
        set(_LIST_IDENTIFIER,_LIST_IDENTIFIER);
        _l(119);
        _REL_PARTY_COUNTER=1;
        _l(120);
        do{
            _isContinue_=false;
            _l(121);
            // The while condition stays true, so this check at the top is the only way out of the
            // outer loop.
            if (_isBreak_ || !boolVal(op_le(_LIST_COUNTER,_LIST_IDENTIFIER))) break;
            _l(122);
            set(_MAP_COUNTER,1);
            //* At Each Item We Map The Extract Line
            _l(123);
            set(_EXTRACT_LINE_01,_EXTRACT_LINE);
            // Each item starts from the untouched template; the slot writes below overwrite only
            // the positions they locate.
            _l(124);
            //* Map up to 5 beneficiaries per list item
            do{
                _isContinue_=false;
                _l(125);
                if (_isBreak_ || !boolVal(op_le(_MAP_COUNTER,5))) break;
                _l(126);
                set(_CUSTOMER_ID,"");
                _l(127);
                // Slot 1 takes the original party with order number 1. Slots 2 to 5 read
                // REL_PARTY_ID value 1, subvalue REL_PARTY_COUNTER, and then advance the counter.
                // So the first related party gets order number 2, the next gets 3, and so on.
                if (boolVal(op_equal(_MAP_COUNTER,"1"))){
                    //* Assign Original Party
                    _l(128);
                    set(_CUSTOMER_ID,_ORIG_PARTY_ID);
                    _l(129);
                    set(_CUS_COUNT,"1");
                } else {
                    _l(130);
                    //* Loop The Other Relation Parties
                    _l(131);
                    set(_CUSTOMER_ID,get(_REL_PARTY_ID,new Object[]{1,1,_REL_PARTY_COUNTER}));
                    _l(132);
                    _REL_PARTY_COUNTER+=1;
                    _l(133);
                    set(_CUS_COUNT,_REL_PARTY_COUNTER);
                }
                _l(134);
                _l(135);
                // An empty customer id leaves the slot untouched, but the slot counter still
                // advances, and so does REL_PARTY_COUNTER for slots 2 to 5.
                if (boolVal(op_ne(_CUSTOMER_ID,""))){
                    //* Get The Customer Details
                    _l(136, 180);
                    _Sys_PostGlobus=lbl_GET_CUSTOMER_DETAILS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    //* Form The Line Based On Foundation Table
                    _l(137, 180);
                    _Sys_PostGlobus=lbl_FORM_SINGLE_LINE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(138);
                _l(139);
                _MAP_COUNTER.incPost();
                _l(140);
            }while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
            _l(141, 180);
            // The total and the date are written after all five slots, so TOT_COUNTER holds this
            // item's count, given that lbl_MAP_TOT reset it after the previous item.
            _Sys_PostGlobus=lbl_MAP_TOT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(142, 180);
            _Sys_PostGlobus=lbl_MAP_TODAY_DATE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(143);
            // The first item becomes EXTRACT_ARRAY as it is; later items are joined with '/'. For
            // example, three items give L1/L2/L3.
            if (boolVal(op_equal(_EXTRACT_ARRAY,""))){
                _l(144);
                set(_EXTRACT_ARRAY,_EXTRACT_LINE_01);
            } else {
                _l(145);
                _l(146);
                _EXTRACT_ARRAY.concat("/").concat(_EXTRACT_LINE_01);
            }
            _l(147);
            _l(148);
            _LIST_COUNTER+=1;
            _l(150);
        }while(!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
        _l(151);
        // When at least one item was built, EXTRACT_LINE is replaced by the joined items. The line
        // built from the 02 mapping is then appended after another '/'.
        if (boolVal(op_ne(_EXTRACT_ARRAY,""))){
            _l(152);
            set(_EXTRACT_LINE,_EXTRACT_ARRAY);
            _l(153, 180);
            _Sys_PostGlobus=lbl_FORM_RECORD_MAPPING_02();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(154);
            _EXTRACT_LINE.concat("/").concat(_ExtractLine2);
        }
        _l(155);
        _l(156, 180);
        // lbl_FORM_WORKFILE runs whether or not any item was built.
        _Sys_PostGlobus=lbl_FORM_WORKFILE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(157, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Reads value BEN_POS_VAL of the position and length lists, where BEN_POS_VAL is the index the
     * caller's LOCATE has just stored. For example, a name found at value 6 uses the sixth
     * position and the sixth length.
     */
    protected int lbl_GET_LEN_AND_POS(){
        //* Get Length And Position Of Extract Field.
        _l(165);
        set(_BEN_POS,get(_POSITION_RECORD,1,_BEN_POS_VAL,0));
        _l(166);
        set(_BEN_LEN,get(_LENGTH_RECORD,1,_BEN_POS_VAL,0));
        _l(167, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Reads the customer record for CUSTOMER_ID into R_CUSTOMER and picks out the NIF legal id and
     * the three name fields that lbl_FORM_SINGLE_LINE writes. The legal id is the value in legalId
     * at the same index as NIF in legalDocName; for example, NIF as the second document gives the
     * second id. When there is no NIF document, LEGAL_ID keeps whatever it held before.
     */
    protected int lbl_GET_CUSTOMER_DETAILS(){
        _l(175);
        getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUSTOMER);
        _l(176);
        set(_LEGAL_ID_DOC,get(_R_CUSTOMER,component_ST_CustomerService_22_cl._CustomerRecord_legalDocName,0,0));
        _l(177);
        set(_LEGAL_ID_VALUE,get(_R_CUSTOMER,component_ST_CustomerService_22_cl._CustomerRecord_legalId,0,0));
        _l(178);
        switch (LOCATE("NIF",_LEGAL_ID_DOC,1,1,0,null,null,_LEGAL_POS,1)){
            case 0:
                _l(179);
                set(_LEGAL_ID,get(_LEGAL_ID_VALUE,1,_LEGAL_POS,0));
                break;
            default:
                break;
        }
        _l(180);
        _l(181);
        set(_SHORT_NAME,get(_R_CUSTOMER,component_ST_CustomerService_22_cl._CustomerRecord_shortName,0,0));
        _l(182);
        set(_NAME_1,get(_R_CUSTOMER,component_ST_CustomerService_22_cl._CustomerRecord_name1,0,0));
        _l(183);
        set(_NAME_2,get(_R_CUSTOMER,component_ST_CustomerService_22_cl._CustomerRecord_name2,0,0));
        _l(184);
        // lbl_MAP_FIELDS calls this only for non-empty ids, so each call here adds one to
        // TOT_COUNTER.
        if (boolVal(op_ne(_CUSTOMER_ID,""))){
            //* To Count How Many Beneficiaries Exist
            _l(185);
            _TOT_COUNTER.incPost();
        }
        _l(186);
        _l(187, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Reads the account master keyed by the order's security account. Only value 1, subvalue 1 of
     * its customer relationship field is kept as CUST_RELATIONSHIP_ID.
     */
    protected int lbl_GET_SEC_ACCT_MASTER(){
        //* Read The Security Account Record And Obtain The Customer Relationship.
        _l(195);
        set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID, _SecError));
        _l(196);
        set(_CUST_RELATIONSHIP,get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamCusRelationship,0,0));
        _l(197);
        set(_CUST_RELATIONSHIP_ID,get(_CUST_RELATIONSHIP,1L,1,0));
        _l(198, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    protected int lbl_FORM_WORKFILE(){
        _l(204);
        set(_OUTFILE_ID,op_cat("RECORD",".").concat(_RECORD_TYPE).concat(".").concat(_SESSION_NO).concat(".").concat(_DFE_PARAM_ID));
        _l(205);
        getEB_Utility().setCOutFileNameArray(_OUTFILE_ID);
        _l(206, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Writes the transaction id captured in lbl_INITIALIZE back into the utility, loads the fixed
     * second mapping record and makes it the current mapping, then has the utility fill
     * ExtractLine2. The current mapping stays switched afterwards, which is why lbl_GET_40_MAPPING
     * must copy its lists earlier.
     */
    protected int lbl_FORM_RECORD_MAPPING_02(){
        _l(212);
        getEB_Utility().setCTxnId(_TRANS_ID);
        _l(213);
        set(_R_DFE_MAPPING,getEB_Utility().DfeMapping_Read("ALLFND.RECORD.40.02.MAPPING",_Dfe_Err));
        _l(214);
        getEB_Utility().setCRMapping(_R_DFE_MAPPING);
        _l(215);
        getEB_Utility().DfeRetrieveExtractLine(_ExtractLine2);
        _l(216, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Builds an OFS input for the order record: function I, PROCESS, zero authorisers, the ALLFND
     * version of SEC.OPEN.ORDER, keyed by TRANS_ID. The result goes into OFSRECORD and is passed
     * to the bulk manager with source OFS.LOAD. Theresponse and Txncommitted are filled by that
     * call, but this method does not branch on them.
     */
    protected int lbl_POST_OFS_MESSAGE(){
        _l(221);
        set(_OFS_APPLICATION_NAME,"SEC.OPEN.ORDER");
        _l(222);
        set(_OFS_VERSION,"SEC.OPEN.ORDER,ALLFND");
        _l(223);
        set(_Record,_R_SEC_OPEN_REC);
        _l(224);
        set(_RecordId,_TRANS_ID);
        _l(225);
        set(_OFS_FUNC_NAME,"I");
        _l(226);
        set(_NO_OF_AUTH,"0");
        _l(227);
        set(_OFS_PROCESS,"PROCESS");
        _l(228);
        set(_OFS_RESPONSE,"");
        _l(229);
        set(_GTS_MODE,"");
        _l(230);
        set(_OFS_RECORD,"");
        //* Build the OFS string and post it
        _l(232);
        getEB_Foundation().OfsBuildRecord(_OFS_APPLICATION_NAME, _OFS_FUNC_NAME,_OFS_PROCESS, _OFS_VERSION, _GTS_MODE, _NO_OF_AUTH, _RecordId, _Record, _OFSRECORD);
        _l(233);
        getEB_Interface().OfsCallBulkManager("OFS.LOAD", _OFSRECORD, _Theresponse, _Txncommitted);
        _l(235, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Writes the current beneficiary into EXTRACT_LINE_01 for slot MAP_COUNTER. Five keys suffixed
     * with the slot number are located in FIELD_RECORD: BEN.ORD.3 for slot 3, and likewise NIF,
     * NAME, SURNAME and SURNAME2. When a key is found, lbl_GET_LEN_AND_POS supplies its position
     * and length and the value is written there; a key missing from the mapping is skipped.
     */
    protected int lbl_FORM_SINGLE_LINE(){
        //* Map Beneficiary Order Number
        _l(242);
        switch (LOCATE(op_cat("BEN.ORD.",_MAP_COUNTER),_FIELD_RECORD,1,1,0,null,null,_BEN_POS_VAL,1)){
            case 0:
                _l(243, 180);
                _Sys_PostGlobus=lbl_GET_LEN_AND_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(244);
                // Order numbers below 10 get a leading zero, so 3 becomes 03; 10 and above are
                // written as they are.
                if (boolVal(op_lt(_CUS_COUNT,10))){
                    _l(245);
                    set(_CUS_COUNT,op_cat("0",_CUS_COUNT));
                }
                _l(246);
                _l(247);
                set(_EXTRACT_LINE_01,_CUS_COUNT,new jPosition(_BEN_POS,_BEN_LEN));
                // Each value is cleared once written. A value whose key is not in the mapping is
                // left as it was.
                _l(248);
                set(_CUS_COUNT,"");
                break;
            default:
                break;
        }
        _l(249);
        //* Map Beneficiary Legal Id
        _l(250);
        switch (LOCATE(op_cat("BEN.NIF.",_MAP_COUNTER),_FIELD_RECORD,1,1,0,null,null,_BEN_POS_VAL,1)){
            case 0:
                _l(251, 180);
                _Sys_PostGlobus=lbl_GET_LEN_AND_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(252);
                set(_EXTRACT_LINE_01,_LEGAL_ID,new jPosition(_BEN_POS,_BEN_LEN));
                _l(253);
                set(_LEGAL_ID,"");
                break;
            default:
                break;
        }
        _l(254);
        _l(255);
        switch (LOCATE(op_cat("BEN.NAME.",_MAP_COUNTER),_FIELD_RECORD,1,1,0,null,null,_BEN_POS_VAL,1)){
            case 0:
                _l(256, 180);
                _Sys_PostGlobus=lbl_GET_LEN_AND_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(257);
                set(_EXTRACT_LINE_01,_SHORT_NAME,new jPosition(_BEN_POS,_BEN_LEN));
                _l(258);
                set(_SHORT_NAME,"");
                break;
            default:
                break;
        }
        _l(259);
        _l(260);
        switch (LOCATE(op_cat("BEN.SURNAME.",_MAP_COUNTER),_FIELD_RECORD,1,1,0,null,null,_BEN_POS_VAL,1)){
            case 0:
                _l(261, 180);
                _Sys_PostGlobus=lbl_GET_LEN_AND_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(262);
                set(_EXTRACT_LINE_01,_NAME_1,new jPosition(_BEN_POS,_BEN_LEN));
                _l(263);
                set(_NAME_1,"");
                break;
            default:
                break;
        }
        _l(264);
        _l(265);
        switch (LOCATE(op_cat("BEN.SURNAME2.",_MAP_COUNTER),_FIELD_RECORD,1,1,0,null,null,_BEN_POS_VAL,1)){
            case 0:
                _l(266, 180);
                _Sys_PostGlobus=lbl_GET_LEN_AND_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(267);
                set(_EXTRACT_LINE_01,_NAME_2,new jPosition(_BEN_POS,_BEN_LEN));
                _l(268);
                set(_NAME_2,"");
                break;
            default:
                break;
        }
        _l(269);
        _l(270, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Deletes the rebalancing order list record whose key is the transaction id captured in
     * lbl_INITIALIZE.
     */
    protected int lbl_DELETE_LIST_FILE(){
        _l(276);
        getALLFND_RebalancingOrder().AllFndRebalancingOrderList_Delete(_TRANS_ID);
        _l(277, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Writes the beneficiaries counted for this item at the NO.OF.BEN position. A '0' is always
     * prefixed, so 3 becomes 03 and 12 becomes 012. The counter is reset to 0 only when the key is
     * found; otherwise the count runs on into the next item.
     */
    protected int lbl_MAP_TOT(){
        //* Map Total Number Of Beneficiaries
        _l(285);
        switch (LOCATE("NO.OF.BEN",_FIELD_RECORD,1,1,0,null,null,_BEN_POS_VAL,1)){
            case 0:
                _l(286, 180);
                _Sys_PostGlobus=lbl_GET_LEN_AND_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(287);
                set(_TOT_COUNTER,op_cat("0",_TOT_COUNTER));
                _l(288);
                set(_EXTRACT_LINE_01,_TOT_COUNTER,new jPosition(_BEN_POS,_BEN_LEN));
                _l(289);
                set(_TOT_COUNTER,0);
                break;
            default:
                break;
        }
        _l(290);
        _l(291, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Reformats today's date from eight characters YYYYMMDD to YYYY-MM-DD by taking characters
     * 1-4, 5-6 and 7-8. It is written at the TODAY.DATE position when that key is in the mapping.
     * Every list item gets the same date.
     */
    protected int lbl_MAP_TODAY_DATE(){
        _l(299);
        set(_TODAY_DATE,getEB_SystemTables().getToday());
        //* Format the date as YYYY-MM-DD
        _l(300);
        set(_DATE_VALUE,op_cat(fGet(_TODAY_DATE,1,4),"-").concat(fGet(_TODAY_DATE,5,2)).concat("-")
                .concat(fGet(_TODAY_DATE,7,2)));
        _l(301);
        switch (LOCATE("TODAY.DATE",_FIELD_RECORD,1,1,0,null,null,_BEN_POS_VAL,1)){
            case 0:
                _l(302, 180);
                _Sys_PostGlobus=lbl_GET_LEN_AND_POS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                _l(303);
                set(_EXTRACT_LINE_01,_DATE_VALUE,new jPosition(_BEN_POS,_BEN_LEN));
                break;
            default:
                break;
        }
        _l(304);
        _l(305, 257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    /**
     * Accepts exactly one argument and throws otherwise. On NeedRestartException it records the
     * restart, clears the restart flag, reallocates every variable through create and runs the
     * call again. It keeps looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... parm){
        if (parm.length!=1) throw new RuntimeException("Wrong number of arguments : ALLFND.SET.WORKFILE.RECORD has 1 arguments ");
        while (true) {
            try {
                return invoke(parm[0]);
            } catch (NeedRestartException e) {
                invokeRestart("ALLFND_SET_WORKFILE_RECORD_cl",false,new jVar[]{_EXTRACT_LINE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds a new one
     * and initialises it; that new instance is not cached here, since stack does that after a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("ALLFND_SET_WORKFILE_RECORD_cl");
        if(instance == null) {
            instance = new ALLFND_SET_WORKFILE_RECORD_cl();
            ((ALLFND_SET_WORKFILE_RECORD_cl)instance).init(session);
        }
        return instance;
    }

    /**
     * Puts this instance into the session runtime cache. When the cache accepts it, later init
     * calls reset the variables instead of recreating them.
     */
    public void stack(ALLFND_SET_WORKFILE_RECORD_cl ALLFND_SET_WORKFILE_RECORD){
        if(session.setRuntimeCache("ALLFND_SET_WORKFILE_RECORD_cl", ALLFND_SET_WORKFILE_RECORD)) _NeedInitialise_=false;
    }

    /**
     * Binds the argument to EXTRACT_LINE, saves the session precision and records the start of the
     * call, then runs main. Every later step in this method runs even when main throws a catchable
     * error.
     */
    public jVar invoke(Object parm){
        _EXTRACT_LINE = toVarNoCache(parm);
        JBCCatchableException savedE=null;
        int savedPrecision=session.getPrecision();
        invokeStart("ALLFND_SET_WORKFILE_RECORD_cl",false,new jVar[]{_EXTRACT_LINE});

        int statement=0;
        try{
            statement=main();
        } catch(JBCCatchableException e){
        	try {
        		// The error handler's result decides the outcome. Integer.MIN_VALUE means the
        		// caught error is kept to rethrow later, and an error thrown inside the handler
        		// replaces it.
        		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedE=e;
        	} catch(JBCCatchableException e1) {
        		savedE=e1;
        	}
        }
        // A positive statement is a label to resume at and goes through CB, which skips the
        // call-stack check; zero or negative values go to check.
        if(statement > 0) CB(statement);
        else check(statement);
        release();
        invokeStop("ALLFND_SET_WORKFILE_RECORD_cl",false,new jVar[]{_EXTRACT_LINE});
        session.setPrecision(savedPrecision);
        stack(this);
        // The saved error is rethrown only after the variables are released, the stop is recorded,
        // the precision is restored and the instance is back in the cache.
        if(savedE!=null) throw savedE;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){ return "ALLFND.SET.WORKFILE.RECORD"; }

    public static String getBASICNameStatic(){ return "ALLFND.SET.WORKFILE.RECORD"; }

    public int getNbLines(){ return 181; }

    public static int getNbLinesStatic(){ return 181; }
    private String[] _varList_=null;
    /**
     * Built once and then reused. Each entry is a dotted variable name with its type in
     * parentheses, which is the form getVarValue and setVarValue accept.
     */
    public String[] getVarList(){
        if(_varList_==null){
            String[] varList = new String[72];
            varList[0] = "ACTUAL.VALUE(jVar)";
            varList[1] = "Appl.Name(jVar)";
            varList[2] = "BEN.LEN(jVar)";
            varList[3] = "BEN.POS(jVar)";
            varList[4] = "BEN.POS.VAL(jVar)";
            varList[5] = "CUS.COUNT(jVar)";
            varList[6] = "CUST.RELATIONSHIP(jVar)";
            varList[7] = "CUST.RELATIONSHIP.ID(jVar)";
            varList[8] = "CUSTOMER.ID(jVar)";
            varList[9] = "Cus.Error(jVar)";
            varList[10] = "DATE.VALUE(jVar)";
            varList[11] = "DATES.COUNT(jVar)";
            varList[12] = "DEAL.STATUS(jVar)";
            varList[13] = "DFE.PARAM.ID(jVar)";
            varList[14] = "Dates.Error(jVar)";
            varList[15] = "Dfe.Err(jVar)";
            varList[16] = "EXTRACT.ARRAY(jVar)";
            varList[17] = "EXTRACT.LINE(jVar)";
            varList[18] = "EXTRACT.LINE.01(jVar)";
            varList[19] = "ExtractLine2(jVar)";
            varList[20] = "FIELD.RECORD(jVar)";
            varList[21] = "Field.Name(jVar)";
            varList[22] = "GTS.MODE(jVar)";
            varList[23] = "LATEST.CR.DATE(jVar)";
            varList[24] = "LEGAL.ID(jVar)";
            varList[25] = "LEGAL.ID.DOC(jVar)";
            varList[26] = "LEGAL.ID.VALUE(jVar)";
            varList[27] = "LEGAL.POS(jVar)";
            varList[28] = "LENGTH.RECORD(jVar)";
            varList[29] = "LIST.COUNTER(long)";
            varList[30] = "LIST.IDENTIFIER(jVar)";
            varList[31] = "Loc.Pos(jVar)";
            varList[32] = "MAP.COUNTER(jVar)";
            varList[33] = "NAME.1(jVar)";
            varList[34] = "NAME.2(jVar)";
            varList[35] = "NO.OF.AUTH(jVar)";
            varList[36] = "OFS.APPLICATION.NAME(jVar)";
            varList[37] = "OFS.FUNC.NAME(jVar)";
            varList[38] = "OFS.PROCESS(jVar)";
            varList[39] = "OFS.RECORD(jVar)";
            varList[40] = "OFS.RESPONSE(jVar)";
            varList[41] = "OFS.VERSION(jVar)";
            varList[42] = "OFSRECORD(jVar)";
            varList[43] = "ORIG.OWNING.PER(jVar)";
            varList[44] = "ORIG.OWNING.PER.VALUE(jVar)";
            varList[45] = "ORIG.PARTY.ID(jVar)";
            varList[46] = "OUTFILE.ID(jVar)";
            varList[47] = "OWNING.COUNT(jVar)";
            varList[48] = "OWNING.PER(jVar)";
            varList[49] = "POSITION.RECORD(jVar)";
            varList[50] = "R.CUS.DATES(jVar)";
            varList[51] = "R.CUS.RELATIONSHIP(jVar)";
            varList[52] = "R.CUSTOMER(jVar)";
            varList[53] = "R.DFE.MAPPING(jVar)";
            varList[54] = "R.SEC.ACC.MASTER(jVar)";
            varList[55] = "R.SEC.OPEN.REC(jVar)";
            varList[56] = "RECORD.TYPE(jVar)";
            varList[57] = "REL.PARTY.COUNTER(long)";
            varList[58] = "REL.PARTY.ID(jVar)";
            varList[59] = "ROUND.VALUE(jVar)";
            varList[60] = "Record(jVar)";
            varList[61] = "RecordId(jVar)";
            varList[62] = "SEC.ACC.MASTER.ID(jVar)";
            varList[63] = "SESSION.NO(jVar)";
            varList[64] = "SESSION.NO.VALUE(jVar)";
            varList[65] = "SHORT.NAME(jVar)";
            varList[66] = "SecError(jVar)";
            varList[67] = "TODAY.DATE(jVar)";
            varList[68] = "TOT.COUNTER(jVar)";
            varList[69] = "TRANS.ID(jVar)";
            varList[70] = "Theresponse(jVar)";
            varList[71] = "Txncommitted(jVar)";
            _varList_ = varList;
        }
        return _varList_;
    }

    /**
     * Strips any trailing type in parentheses, converts the dotted name to a field name, and looks
     * it up on this class and then on its superclass. Long fields are printed as numbers and jVar
     * fields through toExternalString. Any lookup or access failure returns N/A.
     */
    public String getVarValue(String variable){
        int i=variable.lastIndexOf("(");
        if(i>0) {
            variable=variable.substring(0,i);
        }
        variable=jSystem.convertNameVar(variable);
        Field f;
        try{
            try{
                f = this.getClass().getDeclaredField(variable);
            } catch (NoSuchFieldException ex){
                f = this.getClass().getSuperclass().getDeclaredField(variable);
            }
            String typeVar=f.getType().getName();
            if(typeVar.equals("long")) return String.valueOf(f.getLong(this));
            else if(typeVar.equals("String")) return (String)f.get(this);
            else if(typeVar.equals("unknow")){
                try{
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception ex){
                    try{
                        return (String)f.get(this);
                    } catch (Exception ez){
                        try{
                            return String.valueOf(f.getLong(this));
                        } catch (Exception ey){
                            return "N/A";
                        }
                    }
                }
            } else return ((jVar)f.get(this)).toExternalString();
        } catch(Exception ex){
            return "N/A";
        }
    }
    /**
     * Takes the type from the parentheses, so LIST.COUNTER(long) gives type long and name
     * LIST.COUNTER; with no parentheses the type is jVar. Long values are parsed, so a non-numeric
     * value fails. Any failure returns "! Failure !", and success returns the value passed in.
     */
    public String setVarValue(String variable, String value){
        int i=variable.lastIndexOf("(");
        String type="jVar";
        if(i>0) {
            type=variable.substring(i+1,variable.length()-1);
            variable=variable.substring(0,i);
        }
        variable=jSystem.convertNameVar(variable);
        Field f;
        try{
            try{
                f = this.getClass().getDeclaredField(variable);
            } catch (NoSuchFieldException ex){
                f = this.getClass().getSuperclass().getDeclaredField(variable);
            }
            if(type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if(type.equals("String")) {
                f.set(this, value);
                return value;
            }
            else ((jVar)f.get(this)).set(value);
            return value;
        } catch(Exception ex){
            return "! Failure !";
        }
    }
    /**
     * The first init allocates every variable through create; once stack has cached the instance,
     * init only resets the existing ones.
     */
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if(_NeedInitialise_) create();
        else reset();
    }

    private String[] _componentList_=null;
    /**
     * Built once and then reused; lists the dotted component names that the getters use as session
     * cache keys.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            String[] componentList = new String[11];
            componentList[0] = "SC.SctOrderCapture";
            componentList[1] = "EB.Interface";
            componentList[2] = "EB.Foundation";
            componentList[3] = "EB.Updates";
            componentList[4] = "EB.SystemTables";
            componentList[5] = "ST.Customer";
            componentList[6] = "SC.ScoPortfolioMaintenance";
            componentList[7] = "ST.CustomerService";
            componentList[8] = "ALLFND.RebalancingOrder";
            componentList[9] = "EB.Utility";
            _componentList_ = componentList;
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each variable and zeroes both long counters. It is called on
     * first init and after a restart, but never touches the EXTRACT_LINE parameter.
     */
    public void create() {
        _NAME_2=jVarFactory.get();
        _NAME_1=jVarFactory.get();
        _SESSION_NO_VALUE=jVarFactory.get();
        _DEAL_STATUS=jVarFactory.get();
        _OFS_FUNC_NAME=jVarFactory.get();
        _POSITION_RECORD=jVarFactory.get();
        _Txncommitted=jVarFactory.get();
        _CUS_COUNT=jVarFactory.get();
        _Dates_Error=jVarFactory.get();
        _REL_PARTY_COUNTER=0;
        _LEGAL_ID_DOC=jVarFactory.get();
        _R_CUSTOMER=jVarFactory.get();
        _ACTUAL_VALUE=jVarFactory.get();
        _OFS_VERSION=jVarFactory.get();
        _Loc_Pos=jVarFactory.get();
        _OFS_APPLICATION_NAME=jVarFactory.get();
        _SESSION_NO=jVarFactory.get();
        _CUST_RELATIONSHIP_ID=jVarFactory.get();
        _RecordId=jVarFactory.get();
        _LEGAL_ID=jVarFactory.get();
        _OFSRECORD=jVarFactory.get();
        _EXTRACT_ARRAY=jVarFactory.get();
        _OWNING_COUNT=jVarFactory.get();
        _LEGAL_POS=jVarFactory.get();
        _R_SEC_OPEN_REC=jVarFactory.get();
        _R_SEC_ACC_MASTER=jVarFactory.get();
        _LATEST_CR_DATE=jVarFactory.get();
        _EXTRACT_LINE_01=jVarFactory.get();
        _ROUND_VALUE=jVarFactory.get();
        _DATE_VALUE=jVarFactory.get();
        _BEN_LEN=jVarFactory.get();
        _LENGTH_RECORD=jVarFactory.get();
        _Cus_Error=jVarFactory.get();
        _TODAY_DATE=jVarFactory.get();
        _OFS_RECORD=jVarFactory.get();
        _SHORT_NAME=jVarFactory.get();
        _SEC_ACC_MASTER_ID=jVarFactory.get();
        _BEN_POS_VAL=jVarFactory.get();
        _RECORD_TYPE=jVarFactory.get();
        _LIST_IDENTIFIER=jVarFactory.get();
        _OUTFILE_ID=jVarFactory.get();
        _OFS_RESPONSE=jVarFactory.get();
        _GTS_MODE=jVarFactory.get();
        _FIELD_RECORD=jVarFactory.get();
        _DFE_PARAM_ID=jVarFactory.get();
        _TRANS_ID=jVarFactory.get();
        _LEGAL_ID_VALUE=jVarFactory.get();
        _ORIG_PARTY_ID=jVarFactory.get();
        _ExtractLine2=jVarFactory.get();
        _R_DFE_MAPPING=jVarFactory.get();
        _Dfe_Err=jVarFactory.get();
        _BEN_POS=jVarFactory.get();
        _Theresponse=jVarFactory.get();
        _ORIG_OWNING_PER_VALUE=jVarFactory.get();
        _OWNING_PER=jVarFactory.get();
        _Appl_Name=jVarFactory.get();
        _Field_Name=jVarFactory.get();
        _R_CUS_DATES=jVarFactory.get();
        _Record=jVarFactory.get();
        _LIST_COUNTER=0;
        _DATES_COUNT=jVarFactory.get();
        _OFS_PROCESS=jVarFactory.get();
        _CUST_RELATIONSHIP=jVarFactory.get();
        _MAP_COUNTER=jVarFactory.get();
        _CUSTOMER_ID=jVarFactory.get();
        _ORIG_OWNING_PER=jVarFactory.get();
        _NO_OF_AUTH=jVarFactory.get();
        _SecError=jVarFactory.get();
        _R_CUS_RELATIONSHIP=jVarFactory.get();
        _TOT_COUNTER=jVarFactory.get();
        _REL_PARTY_ID=jVarFactory.get();
    }

    /**
     * Resets each variable in place and zeroes both long counters, keeping the same jVar objects;
     * EXTRACT_LINE is not included.
     */
    public void reset() {
        _NAME_2.reset();
        _NAME_1.reset();
        _SESSION_NO_VALUE.reset();
        _DEAL_STATUS.reset();
        _OFS_FUNC_NAME.reset();
        _POSITION_RECORD.reset();
        _Txncommitted.reset();
        _CUS_COUNT.reset();
        _Dates_Error.reset();
        _REL_PARTY_COUNTER=0;
        _LEGAL_ID_DOC.reset();
        _R_CUSTOMER.reset();
        _ACTUAL_VALUE.reset();
        _OFS_VERSION.reset();
        _Loc_Pos.reset();
        _OFS_APPLICATION_NAME.reset();
        _SESSION_NO.reset();
        _CUST_RELATIONSHIP_ID.reset();
        _RecordId.reset();
        _LEGAL_ID.reset();
        _OFSRECORD.reset();
        _EXTRACT_ARRAY.reset();
        _OWNING_COUNT.reset();
        _LEGAL_POS.reset();
        _R_SEC_OPEN_REC.reset();
        _R_SEC_ACC_MASTER.reset();
        _LATEST_CR_DATE.reset();
        _EXTRACT_LINE_01.reset();
        _ROUND_VALUE.reset();
        _DATE_VALUE.reset();
        _BEN_LEN.reset();
        _LENGTH_RECORD.reset();
        _Cus_Error.reset();
        _TODAY_DATE.reset();
        _OFS_RECORD.reset();
        _SHORT_NAME.reset();
        _SEC_ACC_MASTER_ID.reset();
        _BEN_POS_VAL.reset();
        _RECORD_TYPE.reset();
        _LIST_IDENTIFIER.reset();
        _OUTFILE_ID.reset();
        _OFS_RESPONSE.reset();
        _GTS_MODE.reset();
        _FIELD_RECORD.reset();
        _DFE_PARAM_ID.reset();
        _TRANS_ID.reset();
        _LEGAL_ID_VALUE.reset();
        _ORIG_PARTY_ID.reset();
        _ExtractLine2.reset();
        _R_DFE_MAPPING.reset();
        _Dfe_Err.reset();
        _BEN_POS.reset();
        _Theresponse.reset();
        _ORIG_OWNING_PER_VALUE.reset();
        _OWNING_PER.reset();
        _Appl_Name.reset();
        _Field_Name.reset();
        _R_CUS_DATES.reset();
        _Record.reset();
        _LIST_COUNTER=0;
        _DATES_COUNT.reset();
        _OFS_PROCESS.reset();
        _CUST_RELATIONSHIP.reset();
        _MAP_COUNTER.reset();
        _CUSTOMER_ID.reset();
        _ORIG_OWNING_PER.reset();
        _NO_OF_AUTH.reset();
        _SecError.reset();
        _R_CUS_RELATIONSHIP.reset();
        _TOT_COUNTER.reset();
        _REL_PARTY_ID.reset();
    }

    /**
     * Clears every variable and zeroes both long counters. Unlike reset and release, this also
     * clears the EXTRACT_LINE parameter.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _NAME_2.CLEAR();
        _NAME_1.CLEAR();
        _SESSION_NO_VALUE.CLEAR();
        _DEAL_STATUS.CLEAR();
        _OFS_FUNC_NAME.CLEAR();
        _POSITION_RECORD.CLEAR();
        _Txncommitted.CLEAR();
        _CUS_COUNT.CLEAR();
        _Dates_Error.CLEAR();
        _REL_PARTY_COUNTER=0;
        _LEGAL_ID_DOC.CLEAR();
        _R_CUSTOMER.CLEAR();
        _ACTUAL_VALUE.CLEAR();
        _OFS_VERSION.CLEAR();
        _Loc_Pos.CLEAR();
        _OFS_APPLICATION_NAME.CLEAR();
        _SESSION_NO.CLEAR();
        _CUST_RELATIONSHIP_ID.CLEAR();
        _RecordId.CLEAR();
        _LEGAL_ID.CLEAR();
        _OFSRECORD.CLEAR();
        _EXTRACT_ARRAY.CLEAR();
        _OWNING_COUNT.CLEAR();
        _LEGAL_POS.CLEAR();
        _R_SEC_OPEN_REC.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _LATEST_CR_DATE.CLEAR();
        _EXTRACT_LINE_01.CLEAR();
        _ROUND_VALUE.CLEAR();
        _DATE_VALUE.CLEAR();
        _BEN_LEN.CLEAR();
        _LENGTH_RECORD.CLEAR();
        _Cus_Error.CLEAR();
        _TODAY_DATE.CLEAR();
        _OFS_RECORD.CLEAR();
        _SHORT_NAME.CLEAR();
        _SEC_ACC_MASTER_ID.CLEAR();
        _BEN_POS_VAL.CLEAR();
        _RECORD_TYPE.CLEAR();
        _LIST_IDENTIFIER.CLEAR();
        _OUTFILE_ID.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _GTS_MODE.CLEAR();
        _FIELD_RECORD.CLEAR();
        _EXTRACT_LINE.CLEAR();
        _DFE_PARAM_ID.CLEAR();
        _TRANS_ID.CLEAR();
        _LEGAL_ID_VALUE.CLEAR();
        _ORIG_PARTY_ID.CLEAR();
        _ExtractLine2.CLEAR();
        _R_DFE_MAPPING.CLEAR();
        _Dfe_Err.CLEAR();
        _BEN_POS.CLEAR();
        _Theresponse.CLEAR();
        _ORIG_OWNING_PER_VALUE.CLEAR();
        _OWNING_PER.CLEAR();
        _Appl_Name.CLEAR();
        _Field_Name.CLEAR();
        _R_CUS_DATES.CLEAR();
        _Record.CLEAR();
        _LIST_COUNTER=0;
        _DATES_COUNT.CLEAR();
        _OFS_PROCESS.CLEAR();
        _CUST_RELATIONSHIP.CLEAR();
        _MAP_COUNTER.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _ORIG_OWNING_PER.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _SecError.CLEAR();
        _R_CUS_RELATIONSHIP.CLEAR();
        _TOT_COUNTER.CLEAR();
        _REL_PARTY_ID.CLEAR();
    }

    /**
     * Called at the end of each invoke; releases each variable and zeroes both counters, leaving
     * EXTRACT_LINE as it is.
     */
    public void release() {
        _NAME_2.release();
        _NAME_1.release();
        _SESSION_NO_VALUE.release();
        _DEAL_STATUS.release();
        _OFS_FUNC_NAME.release();
        _POSITION_RECORD.release();
        _Txncommitted.release();
        _CUS_COUNT.release();
        _Dates_Error.release();
        _REL_PARTY_COUNTER=0;
        _LEGAL_ID_DOC.release();
        _R_CUSTOMER.release();
        _ACTUAL_VALUE.release();
        _OFS_VERSION.release();
        _Loc_Pos.release();
        _OFS_APPLICATION_NAME.release();
        _SESSION_NO.release();
        _CUST_RELATIONSHIP_ID.release();
        _RecordId.release();
        _LEGAL_ID.release();
        _OFSRECORD.release();
        _EXTRACT_ARRAY.release();
        _OWNING_COUNT.release();
        _LEGAL_POS.release();
        _R_SEC_OPEN_REC.release();
        _R_SEC_ACC_MASTER.release();
        _LATEST_CR_DATE.release();
        _EXTRACT_LINE_01.release();
        _ROUND_VALUE.release();
        _DATE_VALUE.release();
        _BEN_LEN.release();
        _LENGTH_RECORD.release();
        _Cus_Error.release();
        _TODAY_DATE.release();
        _OFS_RECORD.release();
        _SHORT_NAME.release();
        _SEC_ACC_MASTER_ID.release();
        _BEN_POS_VAL.release();
        _RECORD_TYPE.release();
        _LIST_IDENTIFIER.release();
        _OUTFILE_ID.release();
        _OFS_RESPONSE.release();
        _GTS_MODE.release();
        _FIELD_RECORD.release();
        _DFE_PARAM_ID.release();
        _TRANS_ID.release();
        _LEGAL_ID_VALUE.release();
        _ORIG_PARTY_ID.release();
        _ExtractLine2.release();
        _R_DFE_MAPPING.release();
        _Dfe_Err.release();
        _BEN_POS.release();
        _Theresponse.release();
        _ORIG_OWNING_PER_VALUE.release();
        _OWNING_PER.release();
        _Appl_Name.release();
        _Field_Name.release();
        _R_CUS_DATES.release();
        _Record.release();
        _LIST_COUNTER=0;
        _DATES_COUNT.release();
        _OFS_PROCESS.release();
        _CUST_RELATIONSHIP.release();
        _MAP_COUNTER.release();
        _CUSTOMER_ID.release();
        _ORIG_OWNING_PER.release();
        _NO_OF_AUTH.release();
        _SecError.release();
        _R_CUS_RELATIONSHIP.release();
        _TOT_COUNTER.release();
        _REL_PARTY_ID.release();
    }

    protected void GOSUB(int label){ GOSUB(label,true); }
    /**
     * When exit is true, the call stack is checked under the label name, and a failure switches to
     * LABEL_EXIT. Only label 0 dispatches to main; the resulting statement then goes to check.
     */
    protected void GOSUB(int label, boolean exit){
        int statement = -1;
        if(exit) {
            try{
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                statement = LABEL_EXIT;
            }
        }
        switch (label) {
            case 0 : statement=main();break;
        }
        check(statement);
    }
    /**
     * Runs a label without the call-stack check; invoke uses it for positive statements returned
     * by main.
     */
    protected void CB(int label){ GOSUB(label,false); }
    /**
     * Maps label numbers 1 to 14 to their names for the call-stack check; any other number,
     * including 0, gives an empty string.
     */
    private String getLabelName(int label){
        if(label==1) return "FORM_WORKFILE";
        if(label==2) return "FORM_RECORD_MAPPING_02";
        if(label==3) return "GET_CUST_DETAILS";
        if(label==4) return "MAP_TODAY_DATE";
        if(label==5) return "FORM_SINGLE_LINE";
        if(label==6) return "GET_CUSTOMER_DETAILS";
        if(label==7) return "GET_LEN_AND_POS";
        if(label==8) return "GET_40_MAPPING";
        if(label==9) return "DELETE_LIST_FILE";
        if(label==10) return "POST_OFS_MESSAGE";
        if(label==11) return "GET_SEC_ACCT_MASTER";
        if(label==12) return "INITIALIZE";
        if(label==13) return "MAP_TOT";
        if(label==14) return "MAP_FIELDS";
        return "";
    }
    private static String[] _paramList_=null;
    /**
     * Built once into a static array shared with getParamListStatic; it holds the single parameter
     * name.
     */
    public String[] getParamList(){
        if(_paramList_==null) {
            String[] paramList = new String[1];
            paramList[0] = "EXTRACT.LINE";
            _paramList_ = paramList;
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call, holding the current EXTRACT_LINE jVar.
     */
    public jVar[] getParams(){return new jVar[]{_EXTRACT_LINE};}

    public static String[] getParamListStatic(){
        if(_paramList_==null) {
            String[] paramList = new String[1];
            paramList[0] = "EXTRACT.LINE";
            _paramList_ = paramList;
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the results with field marks. This class declares no such
     * fields, so the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder list=new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean isFirst=true;
        for(Field field:fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isFirst) list.append(sFM);
                isFirst=false;
                list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list.toString());
    }
    /**
     * Turns dots in the structure name into underscores, reads the static String array under the
     * prefixed field name and joins it with field marks. Any failure, including a missing field,
     * gives an empty list.
     */
    public jVar getDataStructureFields(Object dataStructure){
        String thisDataStructure=dataStructure.toString();
        StringBuilder list=new StringBuilder();
        try{
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+thisDataStructure.replace('.','_'));
            if(field!=null) {
                String[] fields = ((String[])field.get(null));
                boolean isFirst = true;
                for (String attribute : fields) {
                    if (!isFirst) list.append(sFM);
                    isFirst = false;
                    list.append(attribute);
                }
            }
        } catch (Exception e){
        }
        return jVarFactory.get(list.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic(){
            String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * Returns a fixed path string for the BASIC source named by getBASICName.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.SET.WORKFILE.RECORD.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.SET.WORKFILE.RECORD.b";
    }

    public String getCompileInfo() { return "1588018983492\t27 Apr 2020 20:23:03\tbuild-host.example\t3"; }

    public static String getCompileInfoStatic() { return "1588018983492\t27 Apr 2020 20:23:03\tbuild-host.example\t3"; }

    public String getPackageBasic(){ return "ALLFND.RebalancingOrder"; }

    public static String getPackageBasicStatic(){ return "ALLFND.RebalancingOrder"; }

    public String getImportBasic(){ return "com.fendenor.t24"; }

    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

    public String getVersion(){ return "R20_AMR.0"; }
    public static String getVersionStatic(){ return "R20_AMR.0"; }

    public String getReplacementInfo(){ return "false";}
}
