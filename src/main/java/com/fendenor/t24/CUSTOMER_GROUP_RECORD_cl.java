/*
 * Runs without arguments on the customer-group record being input. It fills in a missing group
 * name from the related group record and builds display enrichments, usually names, for every
 * party in the group and its sub-groups. main calls INITIALISE, which copies the group name and
 * the party, related-party and sub-group lists out of the new record. It then calls
 * CHECK.REL.RECORD, and calls SET.ENRI and SET.SUB.ENRI only when their id lists are non-empty.
 * Both enrichment loops set PartyType and tmpPartyId before calling ENRICH.PARTY, which leaves its
 * answer in EnrichText; every label shares state through instance fields. invoke wraps main with
 * start/stop hooks, precision restore, release and re-caching of the instance in the session.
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
 * Working values live in instance fields rather than locals, so each label reads what earlier
 * labels left behind. One instance is reused across runs through the session runtime cache, via
 * INSTANCE and stack.
 */
public class CUSTOMER_GROUP_RECORD_cl extends jRunTime {

    public CUSTOMER_GROUP_RECORD_cl() {
    }

    /**
     * The component handles stay null until the matching private getter first resolves them.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving reads this flag and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then picks create for a fresh
     * instance or reset for a cached one.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the caller, calling move repeatedly, until stopMoving clears the flag from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses about 200 ms per call; an interrupt only cuts the pause short and is not passed on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // 'ST.Customer' common definition
    private component_ST_Customer_16_cl getST_Customer() {
        // Lookup order is this field, then the session component cache under "ST.Customer", then a
        // new instance stored in that cache. The field keeps whatever putComponentInCache returns,
        // so every program in the session shares one component.
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    // 'EB.SystemTables' common definition
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same field, then session cache, then new cached instance order as getST_Customer, under
        // the key "EB.SystemTables".
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    // 'EB.Display' common definition
    private component_EB_Display_15_cl getEB_Display() {
        // Same lookup order as the other component getters, under the key "EB.Display".
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    /**
     * Filled lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    /**
     * These working variables are null until create runs; reset empties them for reuse and release
     * is applied after each run in invoke.
     */
    public jVar _sbgp = null;
    public jVar _en = null;
    public jVar _CustomerRelGroupRec = null;
    public jVar _prefLang = null;
    public jVar _defaultName = null;
    public jVar _SubGrpPtyIdList = null;
    public jVar _NumSubParty = null;
    public jVar _partyIdList = null;
    public jVar _relPartyIDList = null;
    public jVar _relPartyTyList = null;
    public jVar _PartyId = null;
    public jVar _CustomerRec = null;
    public jVar _RelPartyId = null;
    public jVar _SubGrpPtyTyList = null;
    public jVar _groupNameNew = null;
    public jVar _tmpPartyId = null;
    public jVar _PersonEntityRec = null;
    public jVar _EnrichText = null;
    public jVar _CustomerGroupId = null;
    public jVar _partyTypeList = null;
    public jVar _PartyType = null;
    public jVar _NumSubGroupPartyIds = null;
    public jVar _sbid = null;
    public jVar _Error = null;
    public jVar _NumToProcess = null;
    /**
     * Negative values are control codes rather than labels; -3 (exit) is what a label returns when
     * a called routine has ended with the exit state. main and 1 to 6 name the program's labels
     * for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_ENRICH_PARTY = 2;
    protected static final int lbl_CHECK_REL_RECORD = 3;
    protected static final int lbl_GET_GROUP_NAME = 4;
    protected static final int lbl_SET_SUB_ENRI = 5;
    protected static final int lbl_SET_ENRI = 6;
    /**
     * When checkCallStack is true, the stack check receives "-gs:" plus the label name; for main
     * that name is empty, giving "-gs:". Any exception from the check sets the session subroutine
     * state to exit and makes retVal -3, so check then sees -3 instead of a label result.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int retVal = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retVal = -3;
            }
        }

        // Only main is dispatched here; any other label value leaves retVal at -1, or at -3 after
        // a failed stack check, and passes it to check.
        switch (label) {
            case main:
                retVal = main();
                break;
        }
        
        // Check if the label wants us to stop the program (for example STOP or ABORT)
        check(retVal);
    }

    /**
     * Plain GOSUB always runs the call-stack check.
     */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * CB skips the call-stack check; invoke uses it when main hands back a positive value.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Returns an empty string for main, the negative control codes and any value outside 1 to 6.
     */
    private String getLabelName(int label) {
        String labelName = "";
        if (label == lbl_INITIALISE) {
            labelName = "INITIALISE";
        } else if (label == lbl_ENRICH_PARTY) {
            labelName = "ENRICH_PARTY";
        } else if (label == lbl_CHECK_REL_RECORD) {
            labelName = "CHECK_REL_RECORD";
        } else if (label == lbl_GET_GROUP_NAME) {
            labelName = "GET_GROUP_NAME";
        } else if (label == lbl_SET_SUB_ENRI) {
            labelName = "SET_SUB_ENRI";
        } else if (label == lbl_SET_ENRI) {
            labelName = "SET_ENRI";
        }
        return labelName;
    }

    /**
     * Each step's result is compared with -1; any other value, such as -3 from ENRICH.PARTY after
     * the customer service exits, is returned at once so later steps do not run. CHECK.REL.RECORD
     * must follow INITIALISE because it tests groupNameNew, which INITIALISE loads.
     */
    protected int main() {
        /*
         * PROGRAM CUSTOMER.GROUP.RECORD
         */
        /*
         * l 40 180 GOSUB INITIALISE
         */
        _l(40, 180);
        // _Sys_PostGlobus is an inherited field holding the last label's result code.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        /*
         * l 41 180 GOSUB CHECK.REL.RECORD
         */
        _l(41, 180);
        _Sys_PostGlobus = lbl_CHECK_REL_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        /*
         * l 43 // IF partyIdList NE '' THEN
         */
        _l(43);
        // With no party ids there is nothing to enrich, and SET.ENRI is skipped entirely.
        if (boolVal(op_ne(_partyIdList, ""))) {
            /*
             * l 44 180 GOSUB SET.ENRI
             */
            _l(44, 180);
            _Sys_PostGlobus = lbl_SET_ENRI();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        /*
         * l 45 // END
         */
        _l(45);
        /*
         * l 47 // IF SubGrpPtyIdList NE '' THEN
         */
        _l(47);
        // The test runs on the list after RAISE, so a record without sub-group party ids skips
        // SET.SUB.ENRI.
        if (boolVal(op_ne(_SubGrpPtyIdList, ""))) {
            /*
             * l 48 180 GOSUB SET.SUB.ENRI
             */
            _l(48, 180);
            _Sys_PostGlobus = lbl_SET_SUB_ENRI();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        /*
         * l 49 // END
         */
        _l(49);
        _l(51, 257);
        // Returning -1 is the normal end, the same value each caller treats as carry on.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Must run before every other label, since each of them only reads the lists and names loaded
     * here.
     */
    protected int lbl_INITIALISE() {
        /*
         * *Initialise
         */
        /*
         * l 56 // Preferred Lng code for use in enrichment
         */
        _l(56);
        set(_prefLang, getEB_SystemTables().getLngg());
        // Emptied here as well as by reset, so each run starts with a blank id, relationship
        // record, default name and error.
        _l(57);
        set(_CustomerGroupId, "");
        _l(58);
        set(_CustomerRelGroupRec, "");
        _l(59);
        set(_defaultName, "");
        _l(60);
        set(_Error, "");
        // From here on, lists are read from the new record with getRNew at field positions
        // published by the ST.Customer component. Party type, party id, related type and related
        // id are read at the same index en by SET.ENRI, so position n in each list belongs to the
        // same row.
        _l(61);
        set(_groupNameNew, "");
        /*
         * l 62 // groupName
         */
        _l(62);
        set(_groupNameNew, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgGroupName)));
        /*
         * l 64 // partyType
         */
        _l(64);
        set(_partyTypeList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgPartyType)));
        /*
         * l 65 // partyId
         */
        _l(65);
        set(_partyIdList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgCustomerId)));
        /*
         * l 66 // relPartyType
         */
        _l(66);
        set(_relPartyTyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyType)));
        /*
         * l 67 // relPartyId
         */
        _l(67);
        set(_relPartyIDList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgRelPartyId)));
        /*
         * l 69 // SubGrpPtyType - Multi value
         */
        _l(69);
        set(_SubGrpPtyTyList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgSgPartyType)));
        /*
         * l 70 SubGrpPtyTyList = RAISE(SubGrpPtyTyList) // convert VM to FM
         */
        _l(70);
        set(_SubGrpPtyTyList, RAISE(_SubGrpPtyTyList));
        /*
         * l 71 // SubGrpPartyId - multi value
         */
        _l(71);
        set(_SubGrpPtyIdList, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroup_CgSgPartyId)));
        /*
         * l 72 SubGrpPtyIdList = RAISE(SubGrpPtyIdList) // convert VM to FM
         */
        _l(72);
        set(_SubGrpPtyIdList, RAISE(_SubGrpPtyIdList));
        // After RAISE, the sub-group type and id lists hold one field per sub-group with its
        // parties as values, the shape SET.SUB.ENRI walks with <sbgp,sbid>.
        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Called only from CHECK.REL.RECORD, after CustomerRelGroupRec has been read. It copies only
     * the first value of the first field of the stored group name. For example, a stored name
     * holding the values Alpha and Beta gives Alpha, and other positions of groupNameNew keep what
     * INITIALISE loaded.
     */
    protected int lbl_GET_GROUP_NAME() {
        /*
         * *Set the group name from the relationship record.
         */
        /*
         * l 81 defaultName = CustomerRelGroupRec<ST.Customer.CustomerRelGroup.CusRelGrGroupName>
         */
        _l(81);
        set(_defaultName, get(_CustomerRelGroupRec, getST_Customer()._CustomerRelGroup_CusRelGrGroupName, 0, 0));
        /*
         * l 82 groupNameNew<1,1> = defaultName<1,1> ;* Take first name
         */
        _l(82);
        set(_groupNameNew, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_defaultName, 1L, 1, 0));
        // Writes the name back into the new record so the value shown and saved is the derived
        // one, not only this local copy.
        _l(83);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgGroupName, _groupNameNew);
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the group name from the relationship record whose id equals the id of the record being
     * input.
     */
    protected int lbl_CHECK_REL_RECORD() {
        /*
         * *Check to see if the Relationship record exists in the REL table
         */
        /*
         * l 90 // Only on input function when no group name is given
         */
        _l(90);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(_groupNameNew, "")))) {
            /*
             * l 91 CustomerGroupId = ID.NEW
             */
            _l(91);
            set(_CustomerGroupId, getEB_SystemTables().getIdNew());
            /*
             * l 92 CustomerRelGroupRec = ST.Customer.CustomerRelGroup.CacheRead(CustomerGroupId, Error)
             */
            _l(92);
            set(_CustomerRelGroupRec, getST_Customer().CustomerRelGroup_CacheRead(_CustomerGroupId, _Error));
            /*
             * l 93 180 GOSUB GET.GROUP.NAME
             */
            _l(93, 180);
            // A non -1 result goes straight back to main, which returns it in turn.
            _Sys_PostGlobus = lbl_GET_GROUP_NAME();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        /*
         * l 94 END
         */
        _l(94);
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * DCOUNT on value marks gives the party count, for example 3 for a party id list holding C1,
     * C2 and C3; main does not call this label with an empty list. Each pass enriches the party
     * and then the related party at the same position en.
     */
    protected int lbl_SET_ENRI() {
        /*
         * *Set up enrichment for each party id and related party id of the group.
         */
        _l(103);
        set(_NumToProcess, DCOUNT(_partyIdList, Character.valueOf(jAtVariable.VM)));
        _l(104);
        {
            // The loop counter is separate from en; each pass copies it into en and computes the
            // next counter value from en, so a change to en inside the body would carry into the
            // next step.
            jVar loop1 = jVarFactory.get(1);
            while (_TestFor_(loop1, _NumToProcess, 1L)) {
                set(_en, loop1);
                _isContinue_ = false;
                _l(105); // PartyType = partyTypeList<1,en>
                set(_PartyType, get(_partyTypeList, Integer.valueOf(1), _en, 0));
                _l(106); // PartyId = partyIdList<1,en>
                set(_PartyId, get(_partyIdList, Integer.valueOf(1), _en, 0));
                // ENRICH.PARTY reads only PartyType and tmpPartyId, so both must be set before
                // each call.
                _l(107); // tmpPartyId = PartyId
                set(_tmpPartyId, _PartyId);
                /*
                 * l 109 180 GOSUB ENRICH.PARTY
                 */
                _l(109, 180);
                _Sys_PostGlobus = lbl_ENRICH_PARTY();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(110);
                // ENRICH.PARTY assigns EnrichText on every path that returns -1, so this test sees
                // the current party's result and not the previous one.
                if (boolVal(op_ne(_EnrichText, ""))){
                    _l(111);
                    // The enrichment key is the field position, a dot and the value position: for
                    // example, position 5 with en 2 gives 5.2.
                    getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgCustomerId, ".").concat(_en), _EnrichText);
                }
                _l(112);
                // The same pass then handles the related party at the same position, reusing
                // PartyType, tmpPartyId and EnrichText.
                _l(114);
                // PartyType = relPartyTyList<1,en>
                set(_PartyType, get(_relPartyTyList, Integer.valueOf(1), _en, 0));
                _l(115); // RelPartyId = relPartyIDList<1,en>
                set(_RelPartyId, get(_relPartyIDList, Integer.valueOf(1), _en, 0));
                _l(116); // tmpPartyId = RelPartyId
                set(_tmpPartyId, _RelPartyId);
                /*
                 * l 118 180 GOSUB ENRICH.PARTY
                 */
                _l(118, 180);
                _Sys_PostGlobus = lbl_ENRICH_PARTY();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(119);
                if (boolVal(op_ne(_EnrichText, ""))){
                    _l(120);
                    // Same key form as for the party id, but built on the related-party field
                    // position.
                    getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgRelPartyId, ".").concat(_en), _EnrichText);
                }
                _l(121);
                // Moves the counter to en plus 1 for the next test against NumToProcess.
                _l(122);
                set(loop1, _en);
                set(loop1, _inc2(_en, 1L));
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(125, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads PartyType and tmpPartyId and leaves the display text in EnrichText. It may also
     * overwrite PartyType, Error, PersonEntityRec, CustomerRec and prefLang. It returns -3 if the
     * customer service call ends in the exit state, and -1 otherwise.
     */
    protected int lbl_ENRICH_PARTY() {
        /*
         * *Work out what the PartyType is, and get the correct name
         */
        /*
         * l 133 IF PartyType EQ '' THEN ;* Consistency check
         */
        _l(133);
        // Any type other than PERSON or ENTITY already takes the customer branch, so this default
        // changes the PartyType value left behind but not the route taken.
        if (boolVal(op_equal(_PartyType, ""))){
            /*
             * l 134 PartyType = 'CUSTOMER'
             */
            _l(134);
            set(_PartyType, "CUSTOMER");
        }
        /*
         * l 135 END
         */
        _l(135);
        /*
         * l 137 IF PartyType EQ "PERSON" OR PartyType EQ "ENTITY" THEN
         */
        _l(137);
        // Person and entity parties are read from the person-entity table, not through the
        // customer service.
        if (boolVal(op_or(op_equal(_PartyType, "PERSON"), op_equal(_PartyType, "ENTITY")))){
            /*
             * l 138 PersonEntityRec = ST.Customer.PersonEntity.CacheRead(tmpPartyId , Error)
             */
            _l(138);
            set(_PersonEntityRec, getST_Customer().PersonEntity_CacheRead(_tmpPartyId, _Error));
            /*
             * l 139 IF Error THEN l 140 EnrichText=Error l 141 ELSE l 142 EnrichText = PersonEntityRec<PerEntName>
             * l 143 END
             */
            _l(139);
            // When the read reports an error, the error text itself becomes the enrichment, so the
            // user sees it in place of a name.
            if (boolVal(_Error)){
                _l(140);
                set(_EnrichText, _Error);
            }else {
                _l(141);
                _l(142);
                set(_EnrichText, get(_PersonEntityRec, getST_Customer()._PersonEntity_PerEntName, 0, 0));
            }
            _l(143);
        }else {
            /*
             * l 144 ELSE l 145 CALL ST.CustomerService.getRecord(tmpPartyId, CustomerRec) l 146
             * prefLang=EB.SystemTables.getLngg() l 147 EnrichText =
             * CustomerRec<ST.Customer.Customer.EbCusShortName,prefLang> ;*get multi-languages name
             */
            _l(144);
            _l(145);
            // In unit-test mode a stub registered under the routine's name receives the same two
            // arguments. CustomerRec is read afterwards as the record the call filled in.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"CustomerService.getRecord"}).invoke(new Object[] {_tmpPartyId, _CustomerRec});
            } else {
                CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] {_tmpPartyId, _CustomerRec});
            }
            // An exit inside the called routine is passed up as -3, and every caller up to main
            // stops on it.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return -3;
            }
            _l(146);
            set(_prefLang, getEB_SystemTables().getLngg());
            // prefLang is re-read before each use and picks the value position within the
            // short-name field; for example, 2 selects the second value.
            _l(147);
            set(_EnrichText, get(_CustomerRec, Integer.valueOf(getST_Customer()._Customer_EbCusShortName), _prefLang, 0));
        }
        /*
         * l 148 END
         */
        _l(148);
        _l(151, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The outer loop counts fields, one per sub-group, and the inner loop counts values within
     * each. For example, two fields holding A and B, then C, give enrichment keys ending .1.1,
     * .1.2 and .2.1 after the sub-group party-id field position.
     */
    protected int lbl_SET_SUB_ENRI() {
        /*
         * *Set up enrichments for each party id of each sub group.
         */
        _l(159);
        set(_NumSubGroupPartyIds, DCOUNT(_SubGrpPtyIdList, Character.valueOf(jAtVariable.FM)));
        _l(160);
        {
            // Outer counter for sbgp, advanced from sbgp at the end of each pass.
            jVar loop1 = jVarFactory.get(1);
            while (_TestFor_(loop1, _NumSubGroupPartyIds, 1L)) {
                set(_sbgp, loop1);
                _isContinue_ = false;
                /*
                 * l 161 NumSubParty = DCOUNT(SubGrpPtyIdList<sbgp>, VM)
                 */
                _l(161);
                set(_NumSubParty, DCOUNT(get(_SubGrpPtyIdList, _sbgp, 0, 0), Character.valueOf(jAtVariable.VM)));
                _l(162);
                {
                    // Inner counter restarts at 1 for every sub-group, because NumSubParty is
                    // recounted per field.
                    jVar loop2 = jVarFactory.get(1);
                    while (_TestFor_(loop2, _NumSubParty, 1L)) {
                        set(_sbid, loop2);
                        _isContinue_ = false;
                        // PartyType = SubGrpPtyTyList<sbgp,sbid>
                        set(_PartyType, get(_SubGrpPtyTyList, _sbgp, _sbid, 0));
                        // tmpPartyId = SubGrpPtyIdList<sbgp,sbid>
                        _l(163);
                        set(_tmpPartyId, get(_SubGrpPtyIdList, _sbgp, _sbid, 0));
                        /*
                         * l 165 180 GOSUB ENRICH.PARTY
                         */
                        _l(165, 180);
                        _Sys_PostGlobus = lbl_ENRICH_PARTY();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(166);
                        if (boolVal(op_ne(_EnrichText, ""))){
                            _l(167);
                            // The key carries both positions, sub-group then party, so each party
                            // of each sub-group is enriched separately.
                            getEB_Display().SetFieldEnrichment(op_cat(getST_Customer()._CustomerGroup_CgSgPartyId, ".").concat(_sbgp).concat(".").concat(_sbid),
                                                               _EnrichText);
                        }
                        _l(168);
                        _l(170);
                        set(loop2, _sbid);
                        set(loop2, _inc2(_sbid, 1L));
                    }
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                /*
                 * l 171 NEXT sbgp
                 */
                _l(171);
                set(loop1, _sbgp);
                set(loop1, _inc2(_sbgp, 1L));
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(174, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    // <editor-fold desc="Boilerplate generated from jRunTime">

    @Override
    public jVar invoke(Object... args) {
        // Accepts no arguments. Whenever a run throws NeedRestartException, it signals the
        // restart, clears the flag, recreates every working variable with create and runs again.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.RECORD has 0 arguments ");
        }
        while (true) {
            try {
                jVar returnCode = invoke();
                return returnCode;
            } catch (NeedRestartException e) {
                this.invokeRestart("CUSTOMER_GROUP_RECORD_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
    }

    @Override
    public void init(jSession session) {
        // A first init builds new variables; after stack has cached the instance, init only resets
        // the existing ones.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The instance is not cached here; stack stores it at the end of invoke, so until then each
     * call builds a new instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime thisProgram = (jRunTime)session.getRuntimeCache("CUSTOMER_GROUP_RECORD_cl");
        if (thisProgram == null) {
            thisProgram = new CUSTOMER_GROUP_RECORD_cl();
            thisProgram.init(session);
        }
        return thisProgram;
    }

    public void stack(CUSTOMER_GROUP_RECORD_cl thisProgram) {
        // Only a successful store in the cache switches later init calls from create to reset.
        if (session.setRuntimeCache("CUSTOMER_GROUP_RECORD_cl", thisProgram)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Order is save precision, start hook, main, error handling, result check, release, stop hook,
     * restore precision, re-cache, then rethrow or return.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();

        this.invokeStart("CUSTOMER_GROUP_RECORD_cl", false, new jVar[0]);

        // Body of the program
        JBCCatchableException jBCCatchableExceptionThrown = null;
        int value = 0;
        try {
            value = this.main();
        } catch (JBCCatchableException jBCCatchableException) {
            try {
                // When the catch handler returns Integer.MIN_VALUE, or throws itself, the
                // exception is kept. It is rethrown only after release, the stop hook, the
                // precision restore and stack have run, so cleanup happens either way.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCCatchableExceptionThrown = jBCCatchableException;
            } catch (JBCCatchableException jbc) {
                jBCCatchableExceptionThrown = jbc;
            }
        }
        // A positive result is handled by CB without the stack check; zero or negative results,
        // such as -1 for a normal end or -3 for exit, go to check.
        if (value > 0) CB(value);
        else check(value);

        // Release memory
        release();
        this.invokeStop("CUSTOMER_GROUP_RECORD_cl", false, new jVar[0]);

        // Reset the old precision
        session.setPrecision(oldPrecision);

        // Restack the current program
        stack((CUSTOMER_GROUP_RECORD_cl)this);

        if (jBCCatchableExceptionThrown != null) throw jBCCatchableExceptionThrown;

        // _Sys_RetRoutine is an inherited field; this program does not assign it in the code here.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUSTOMER.GROUP.RECORD";
    }

    public static String getBASICNameStatic() {
        return "CUSTOMER.GROUP.RECORD";
    }

    public int getNbLines() {
        return 81;
    }

    public static int getNbLinesStatic() {
        return 81;
    }

    /**
     * Each entry is a variable name followed by its type in brackets, the same form getVarValue
     * and setVarValue take apart at the last opening bracket.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "CustomerGroupId(jVar)";
            _varList_[1] = "CustomerRec(jVar)";
            _varList_[2] = "CustomerRelGroupRec(jVar)";
            _varList_[3] = "EnrichText(jVar)";
            _varList_[4] = "Error(jVar)";
            _varList_[5] = "NumSubGroupPartyIds(jVar)";
            _varList_[6] = "NumSubParty(jVar)";
            _varList_[7] = "NumToProcess(jVar)";
            _varList_[8] = "PartyId(jVar)";
            _varList_[9] = "PartyType(jVar)";
            _varList_[10] = "PersonEntityRec(jVar)";
            _varList_[11] = "RelPartyId(jVar)";
            _varList_[12] = "SubGrpPtyIdList(jVar)";
            _varList_[13] = "SubGrpPtyTyList(jVar)";
            _varList_[14] = "defaultName(jVar)";
            _varList_[15] = "en(jVar)";
            _varList_[16] = "groupNameNew(jVar)";
            _varList_[17] = "partyIdList(jVar)";
            _varList_[18] = "partyTypeList(jVar)";
            _varList_[19] = "prefLang(jVar)";
            _varList_[20] = "relPartyIDList(jVar)";
            _varList_[21] = "relPartyTyList(jVar)";
            _varList_[22] = "sbgp(jVar)";
            _varList_[23] = "sbid(jVar)";
            _varList_[24] = "tmpPartyId(jVar)";
        }
        return _varList_;
    }

    /**
     * Called by init on first use and by invoke(Object...) after a restart, replacing every
     * working variable with a fresh jVar.
     */
    public void create() {
        this._sbgp = jVarFactory.get();
        this._en = jVarFactory.get();
        this._CustomerRelGroupRec = jVarFactory.get();
        this._prefLang = jVarFactory.get();
        this._defaultName = jVarFactory.get();
        this._SubGrpPtyIdList = jVarFactory.get();
        this._NumSubParty = jVarFactory.get();
        this._partyIdList = jVarFactory.get();
        this._relPartyIDList = jVarFactory.get();
        this._relPartyTyList = jVarFactory.get();
        this._PartyId = jVarFactory.get();
        this._CustomerRec = jVarFactory.get();
        this._RelPartyId = jVarFactory.get();
        this._SubGrpPtyTyList = jVarFactory.get();
        this._groupNameNew = jVarFactory.get();
        this._tmpPartyId = jVarFactory.get();
        this._PersonEntityRec = jVarFactory.get();
        this._EnrichText = jVarFactory.get();
        this._CustomerGroupId = jVarFactory.get();
        this._partyTypeList = jVarFactory.get();
        this._PartyType = jVarFactory.get();
        this._NumSubGroupPartyIds = jVarFactory.get();
        this._sbid = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._NumToProcess = jVarFactory.get();
    }

    /**
     * Used by init when a cached instance is reused, keeping the same jVar objects.
     */
    public void reset() {
        this._sbgp.reset();
        this._en.reset();
        this._CustomerRelGroupRec.reset();
        this._prefLang.reset();
        this._defaultName.reset();
        this._SubGrpPtyIdList.reset();
        this._NumSubParty.reset();
        this._partyIdList.reset();
        this._relPartyIDList.reset();
        this._relPartyTyList.reset();
        this._PartyId.reset();
        this._CustomerRec.reset();
        this._RelPartyId.reset();
        this._SubGrpPtyTyList.reset();
        this._groupNameNew.reset();
        this._tmpPartyId.reset();
        this._PersonEntityRec.reset();
        this._EnrichText.reset();
        this._CustomerGroupId.reset();
        this._partyTypeList.reset();
        this._PartyType.reset();
        this._NumSubGroupPartyIds.reset();
        this._sbid.reset();
        this._Error.reset();
        this._NumToProcess.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._sbgp.CLEAR();
        this._en.CLEAR();
        this._CustomerRelGroupRec.CLEAR();
        this._prefLang.CLEAR();
        this._defaultName.CLEAR();
        this._SubGrpPtyIdList.CLEAR();
        this._NumSubParty.CLEAR();
        this._partyIdList.CLEAR();
        this._relPartyIDList.CLEAR();
        this._relPartyTyList.CLEAR();
        this._PartyId.CLEAR();
        this._CustomerRec.CLEAR();
        this._RelPartyId.CLEAR();
        this._SubGrpPtyTyList.CLEAR();
        this._groupNameNew.CLEAR();
        this._tmpPartyId.CLEAR();
        this._PersonEntityRec.CLEAR();
        this._EnrichText.CLEAR();
        this._CustomerGroupId.CLEAR();
        this._partyTypeList.CLEAR();
        this._PartyType.CLEAR();
        this._NumSubGroupPartyIds.CLEAR();
        this._sbid.CLEAR();
        this._Error.CLEAR();
        this._NumToProcess.CLEAR();
    }

    /**
     * Applied by invoke after each run, before the instance is put back in the session cache.
     */
    public void release() {
        this._sbgp.release();
        this._en.release();
        this._CustomerRelGroupRec.release();
        this._prefLang.release();
        this._defaultName.release();
        this._SubGrpPtyIdList.release();
        this._NumSubParty.release();
        this._partyIdList.release();
        this._relPartyIDList.release();
        this._relPartyTyList.release();
        this._PartyId.release();
        this._CustomerRec.release();
        this._RelPartyId.release();
        this._SubGrpPtyTyList.release();
        this._groupNameNew.release();
        this._tmpPartyId.release();
        this._PersonEntityRec.release();
        this._EnrichText.release();
        this._CustomerGroupId.release();
        this._partyTypeList.release();
        this._PartyType.release();
        this._NumSubGroupPartyIds.release();
        this._sbid.release();
        this._Error.release();
        this._NumToProcess.release();
    }

    /**
     * A bracketed suffix such as "(jVar)" is stripped before the lookup. The field is searched on
     * this class, then on its direct superclass only. Missing fields and failed casts end as
     * "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String indexList = "";
        String varType = "jVar";
        if(index > 0) {
            indexList = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String fieldType = null;
            try {
                field = this.getClass().getDeclaredField(varName);
                fieldType = ((Field)field).getType().getName();
            } catch (NoSuchFieldException nsfe) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            fieldType = ((Field)field).getType().getName();
            }

            // A long field is read as its boxed value; any type name other than long, String or
            // unknow is read as a jVar in external form.
            if(fieldType.equals("long")) {
                return String.valueOf(((Long)((Field)field).get(this)).longValue());
            } else if(fieldType.equals("String")) {
                return (String)((Field)field).get(this);
            } else if(!fieldType.equals("unknow")) {
                return ((jVar)((Field)field).get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)((Field)field).get(this)).toExternalString();
                } catch (Exception e) {
                }

                try {
                    return (String)((Field)field).get(this);
                } catch (Exception e) {
                }

                try {
                    return String.valueOf(((Long)((Field)field).get(this)).longValue());
                } catch (Exception e) {
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The bracketed suffix, not the field's declared type, picks how the value is stored; without
     * one, jVar is assumed. For example, "en(jVar)" with "3" sets the content of the existing en
     * variable in place. Success echoes the input value, and any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if(index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if(varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if(varType.equals("String")) {
                field.set(this, varValue);
                return varValue;
            } else {
                jVar varcontent = (jVar)field.get(this);
                varcontent.set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Filled once per instance with the component names used by the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "ST.Customer";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Static, so all instances share one empty list, which matches invoke rejecting any argument.
     */
    private static String[] _paramList_ = null;
    private String[] _componentList_ = null;

    public String[] getParamList() {
        if (CUSTOMER_GROUP_RECORD_cl._paramList_ == null) {
            CUSTOMER_GROUP_RECORD_cl._paramList_ = new String[0];
        }
        return CUSTOMER_GROUP_RECORD_cl._paramList_;
    }

    public static String[] getParamListStatic() {
        if (CUSTOMER_GROUP_RECORD_cl._paramList_ == null) {
            CUSTOMER_GROUP_RECORD_cl._paramList_ = new String[0];
        }
        return CUSTOMER_GROUP_RECORD_cl._paramList_;
    }

    /**
     * A new empty array is returned on each call, since the program takes no parameters.
     */
    public jVar[] getParams() {
        jVar params[] = {};
        return params;
    }

    /**
     * Collects public fields whose names start with the marker prefix, drops the prefix and turns
     * underscores into dots, joining the results with field marks. For example, prefix plus "X_Y"
     * yields X.Y.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The structure name is mapped back with dots turned into underscores, and the static String
     * array of that field is joined with field marks. An unknown name throws inside getField,
     * which is caught, so the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructreName) {
        String dataStructureNameStr = dataStructreName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String element : (fields)) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(element);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());

    }

    /**
     * Lists the one external routine this program calls, the customer record service used by
     * ENRICH.PARTY.
     */
    public static String[] getDependenciesStatic() {
        String[] listRoutine = new String[1];
        listRoutine[0] = "CustomerService.getRecord";
        return listRoutine;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.RECORD.b";

    }

    /**
     * Instance accessors from here on delegate to their static versions, so the same values are
     * available with or without an instance.
     */
    public String getPathFileNameBasic() {
        return CUSTOMER_GROUP_RECORD_cl.getPathFileNameBasicStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588022568183\t27 Apr 2020 21:22:48\tbuild-server.example\t3";
    }

    public String getCompileInfo() {
        return CUSTOMER_GROUP_RECORD_cl.getCompileInfoStatic();
    }

    public String getPackageBasic() {
        return CUSTOMER_GROUP_RECORD_cl.getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }

    public String getImportBasic() {
        return CUSTOMER_GROUP_RECORD_cl.getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return CUSTOMER_GROUP_RECORD_cl.getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    // </editor-fold>

}
