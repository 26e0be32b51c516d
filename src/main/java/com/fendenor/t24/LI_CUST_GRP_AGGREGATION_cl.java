/*
 * Expands one or more primary parties into the parties reachable through allowed aggregated
 * relation codes, returning lists of immediate parents, reached party keys and relation codes,
 * plus the primary keys and an error text. invoke binds the thirteen parameters and runs main,
 * which runs Initialise (resolve the customer group and purpose, then build and filter the
 * relation codes) and, only while ErrorText is empty, Process. Process walks each primary
 * breadth-first, through the customer group record or each party's relationship cross-reference,
 * and AddAggParty queues each newly reached party once. Label methods share state through instance
 * fields and return -1 to mean carry on.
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
 * Package com.fendenor.t24<br>
 * ImportBasic com.fendenor.t24
 * PackageBasic ST.Customer
 * BASIC Name : LI.CUST.GRP.AGGREGATION<br>
 * Java Name : LI_CUST_GRP_AGGREGATION_cl<br>
 * Object Name : LI_CUST_GRP_AGGREGATION_cl<br>
 */

@SuppressWarnings("all")
public class LI_CUST_GRP_AGGREGATION_cl extends jRunTime {
    // Components Definition
    public component_LI_Config_14_cl LI_Config = null;
    /**
     * Like LI_Config above, each component field starts null and is filled on first use by its
     * private getter, which takes the instance from the session component cache or creates one and
     * stores it there, so routines in the same session share it.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    public component_EB_API_9_cl EB_API = null;
    // Program Variables Definition
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class; each loop sets
     * them back to false, false and true when it ends. A subroutine called inside an outer
     * do-while therefore cannot leave a flag behind that stops the caller, whose condition keeps
     * looping only while _loop_ is true and _isBreak_ is false.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance; init then calls reset to
     * empty the existing working jVars instead of create allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList; each entry carries a '(type)' suffix, which getVarValue strips
     * and setVarValue also uses to choose how to assign.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter-name array is shared by every instance and filled once by whichever
     * of getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    // Implicit jVar
    public jVar _ReservedIn2;
    /**
     * Thirteen of these jVars are call parameters bound in invoke (for example _ReservedIn1,
     * _ReservedIn2, _PartyIdList and _ErrorText); create, reset and release touch only the working
     * ones, while CLEAR also clears the parameters.
     */
    public jVar _PersonEntityErr;
    public jVar _ReservedIn1;
    public jVar _UsingFile;
    /**
     * Field 1 holds each primary key at value position _Array1Pos; field 2 at the same value
     * position collects, as subvalues, every party key AddAggParty reached from that primary.
     */
    public jVar _PrimeChildArr;
    /**
     * Copies of the caller's lists taken in Initialise before any truncation or '*PE' rewriting;
     * Process restores both parameters from them as its last step.
     */
    public jVar _savePartyTypeList;
    public jVar _SearchPartyKey;
    public jVar _CustomerRec;
    public jVar _Reserv2;
    public jVar _Reserv1;
    public jVar _AggPartyKey;
    /**
     * _SearchListId and _SearchListType form the breadth-first queue of Process: one field per
     * party, starting with the primary, read in order by _ExtractCnt and appended to by
     * AddAggParty.
     */
    public jVar _SearchListId;
    public jVar _AddPartyId;
    /**
     * Set only by ReadRelationshipCustGroup, to the single input party's relationship group key
     * (the id, with '*PE' for a person or entity); ProcessSingleCustomer searches the results for
     * it.
     */
    public jVar _SingleCustomer;
    public jVar _SearchPrimaryKey;
    /**
     * _InImmediateParArr and _InAggCustList double as LOCATE position variables;
     * ProcessSingleCustomer overwrites them with the text FOUND on a match, so only that text, not
     * a number, means found.
     */
    public jVar _InImmediateParArr;
    public jVar _TempSearchPartyId;
    public jVar _RelationCd;
    public jVar _FOUND;
    public jVar _AsPos2;
    public jVar _Cnt1;
    public jVar _TempAggCustList;
    public jVar _AsPos1;
    public jVar _POS;
    public jVar _SearchPartyId;
    public jVar _ImmediateParArrCnt;
    public jVar _AddPartyType;
    public jVar _AfPos;
    public jVar _RHPartyId;
    public jVar _LimitParamRec;
    public jVar _SearchRelation;
    public jVar _AggCustList;
    public jVar _savePartyIdList;
    /**
     * Becomes 1 when the caller's PartyIdList has a non-empty second field; Initialise then keeps
     * only field 1, and in Group mode Process narrows the results to that one party through
     * ProcessSingleCustomer.
     */
    public long _SuppressFlag;
    public jVar _CustGroupPurposeId;
    /**
     * Field 1 lists every party key already reached, each primary included, and field 2 at the
     * same value position holds the primary it came from. AddAggParty's LOCATE on field 1 is the
     * visited check. The array is never emptied between primaries, so a party is credited only to
     * the first primary that reaches it.
     */
    public jVar _ChildPrimeArr;
    public jVar _SearchPartyType;
    public long _PartyNb;
    public long _Cnt;
    /**
     * Allowed relation codes as values of field 1: filled from the purpose record by
     * GetAggregatedRelList, then replaced by the filtered list from ValidateAggRelList.
     */
    public jVar _AggregatedRelList;
    public jVar _ExtractCnt;
    public jVar _LHPartyId;
    public jVar _SearchPrimaryId;
    public jVar _LHPartyType;
    /**
     * One field per primary, appended by Process with the primary key as value 1; AddAggParty
     * appends further parent keys as values and files children under the value position where it
     * finds their parent here.
     */
    public jVar _UniqImmediateParArr;
    public jVar _GroupNo;
    public jVar _PartyCnt;
    public jVar _PrimaryPartyId;
    public jVar _Im;
    /**
     * Loop index shared by FindCustomerGroup, SearchGroupRec and SearchPartyXref; each for loop
     * computes its next index from this field rather than from its local, so code called inside
     * those loops must not change _I.
     */
    public long _I;
    public jVar _AvPos2;
    public jVar _AvPos1;
    public jVar _AfPos2;
    public jVar _AfPos1;
    public jVar _AggCustListCnt;
    public jVar _PartyRelXrefRec;
    public jVar _AvPos;
    public jVar _CustGroupPurposeRec;
    public jVar _CustGroupId;
    public jVar _GroupRelationshipCnt;
    public jVar _RelationCnt;
    public jVar _AggregatedRelListNew;
    public jVar _SearchPrimaryType;
    public jVar _AggRelToAdd;
    /**
     * _Array1Pos counts primaries and _Array2Pos counts entries in _ChildPrimeArr; Initialise sets
     * both to 0, and after that they are only ever incremented.
     */
    public jVar _Array1Pos;
    public jVar _InAggCustList;
    public jVar _Reserved2;
    public jVar _Error;
    public jVar _PersonEntityRec;
    public jVar _isLiInstalled;
    public jVar _Array2Pos;
    public jVar _RelationRec;
    public jVar _PartyIdList;
    public jVar _SearchListType;
    public jVar _PartyTypeList;
    public jVar _UniqImmediateParArrCnt;
    public jVar _CustGroupRec;
    public jVar _AggRelList;
    public jVar _RHPartyType;
    public jVar _RelationshipCustGroupRec;
    public jVar _ImmediateParArr;
    public jVar _RelationshipCustGroupId;
    public jVar _ErrorText;
    public jVar _Ac;
    public jVar _RelCnt;
    public jVar _TempImmediateParArr;

    // This function can be uses to provide some delays when debuging
    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass through move, until another thread
        // calls stopMoving and clears _inMove_.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt is swallowed, so it ends only the current sleep and not the keepMoving
            // loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Label Declaration
    protected static final int LABEL_EXIT = - 3;

    protected static final int LABEL_STOP = - 2;

    protected static final int LABEL_NULL = - 1;

    /**
     * Label ids: negative values are control codes, and LABEL_NULL (-1) is what each label method
     * returns after a normal end, so a caller treats any other value as a jump to propagate. Ids 1
     * to 14 map to subroutine names in getLabelName.
     */
    protected static final int main = 0;

    protected static final int lbl_AddAggParty = 1;

    protected static final int lbl_ValidateAggRelList = 2;

    protected static final int lbl_GetGroupDetails = 3;

    protected static final int lbl_GetPartyType = 4;

    protected static final int lbl_SearchGroupRec = 5;

    protected static final int lbl_ProcessSingleCustomer = 6;

    protected static final int lbl_SearchPartyXref = 7;

    protected static final int lbl_GetCustomerGroupDetails = 8;

    protected static final int lbl_CheckProductInstallation = 9;

    protected static final int lbl_Initialise = 10;

    protected static final int lbl_FindCustomerGroup = 11;

    protected static final int lbl_Process = 12;

    protected static final int lbl_ReadRelationshipCustGroup = 13;

    protected static final int lbl_GetAggregatedRelList = 14;

    protected int main() {
        // Initialise reports failures only through ErrorText, not through its return value, so the
        // test after it decides whether Process runs at all; both paths leave _Sys_ReturnTo at -1.
        _l(64, 180);
        _Sys_PostGlobus = lbl_Initialise();
        // A value other than -1 is a pending jump; it is returned unchanged to invoke, which sends
        // positive values to CB.
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l(65);
        if (boolVal(_ErrorText)) {
            _l(66, 257);
            _Sys_ReturnTo = - 1;
            return - 1;
        }
        _l(67);
        _l(69, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l(71, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Order matters: GetAggregatedRelList reads _UsingFile, _CustGroupRec and
     * _CustGroupPurposeRec, which GetCustomerGroupDetails sets, and ValidateAggRelList needs the
     * list GetAggregatedRelList builds. Working fields are set to their start values first because
     * an instance is reused across calls.
     */
    protected int lbl_Initialise() {
        _l(77);
        set(_ErrorText, "");
        _l(78);
        set(_isLiInstalled, "");
        _l(79);
        set(_PrimeChildArr, "");
        _l(80);
        set(_ChildPrimeArr, "");
        // _UsingFile starts as Party and becomes Group only when GetGroupDetails runs;
        // GetAggregatedRelList, ValidateAggRelList and Process all branch on it.
        _l(81);
        set(_UsingFile, "Party");
        _l(82);
        set(_SearchPrimaryType, "");
        _l(83);
        set(_SearchPrimaryId, "");
        _l(84);
        set(_SearchListType, "");
        _l(85);
        set(_SearchListId, "");
        _l(86);
        set(_Array1Pos, 0L);
        _l(87);
        set(_Array2Pos, 0L);
        // Saved before the truncation below, so Process can hand the caller's untouched lists
        // back.
        _l(88);
        set(_savePartyIdList, _PartyIdList);
        _l(89);
        set(_savePartyTypeList, _PartyTypeList);
        _l(90);
        _SuppressFlag = 0;
        // A non-empty second field switches to single-party mode: for PartyIdList with fields P1
        // and P2, _SuppressFlag becomes 1 and PartyIdList is cut to P1 alone. PartyTypeList is
        // left as given.
        _l(96);
        if (boolVal(get(_PartyIdList, 2L, 0, 0))) {
            _l(97);
            _SuppressFlag = 1;
            _l(98);
            set(_PartyIdList, get(_PartyIdList, 1L, 0, 0));
        }
        _l(99);
        _l(101, 180);
        _Sys_PostGlobus = lbl_GetCustomerGroupDetails();
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l(104);
        if (boolVal(_ErrorText)) {
            _l(105, 257);
            _Sys_ReturnTo = - 1;
            return - 1;
        }
        _l(106);
        _l(109, 180);
        _Sys_PostGlobus = lbl_GetAggregatedRelList();
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l(111);
        // An empty relation list is treated as an error, which makes main skip Process.
        if (boolVal(_AggregatedRelList)) {
            _l(112, 180);
            _Sys_PostGlobus = lbl_ValidateAggRelList();
            if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        }
        else {
            _l(113);
            _l(114);
            set(_ErrorText, "No Aggregated Relation Codes defined");
        }
        _l(115);
        _l(117, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to check whether LI is installed
     */
    protected int lbl_CheckProductInstallation() {
        _l(125);
        getEB_API().ProductIsInCompany("LI", _isLiInstalled);
        _l(127, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Gets the customer group details and the purpose Id
     */
    protected int lbl_GetCustomerGroupDetails() {
        // The group comes from, in priority order, a record passed by the caller, a group id read
        // from file, or a lookup from the single party through FindCustomerGroup. Only the first
        // two are certain to end in Group mode; FindCustomerGroup can leave _UsingFile as Party
        // when no group is chosen.
        _l(136);
        if (boolVal(_CustGroupRec)) {
            _l(138);
            _l(139, 180);
            _Sys_PostGlobus = lbl_GetGroupDetails();
            if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        }
        else if (boolVal(_CustGroupId)) {
            _l(141);
            _l(142);
            set(_CustGroupRec, getST_Customer().CustomerGroup_Read(_CustGroupId, _Error));
            _l(143);
            if (boolVal(NOT(_CustGroupRec))) {
                _l(144);
                set(_ErrorText, "No Customer Group Record");
                _l(145, 257);
                _Sys_ReturnTo = - 1;
                return - 1;
            }
            _l(146);
            _l(147, 180);
            _Sys_PostGlobus = lbl_GetGroupDetails();
            if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        }
        else {
            // The party lookup handles one party only, so more than one value in PartyIdList is
            // refused; both lists are RAISEd first, turning value marks into field marks.
            if (boolVal(op_gt(DCOUNT(_PartyIdList, Character.valueOf(jAtVariable.VM)), 1L))) {
                _l(149);
                _l(150);
                set(_PartyIdList, RAISE(_PartyIdList));
                _l(151);
                set(_PartyTypeList, RAISE(_PartyTypeList));
                _l(152);
                set(_ErrorText, "Cannot determine Customer group for multiple party ids");
                _l(153, 257);
                _Sys_ReturnTo = - 1;
                return - 1;
            }
            // A party id without a type gets one from GetPartyType; if neither lookup there finds
            // the party, PartyTypeList stays empty and the call ends with an error naming the id.
            if (boolVal(op_and(_PartyIdList, NOT(_PartyTypeList)))) {
                _l(155);
                _l(156, 180);
                _Sys_PostGlobus = lbl_GetPartyType();
                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                _l(157);
                if (!boolVal(_PartyTypeList)) {
                    _l(159);
                    _l(160);
                    set(_ErrorText, op_cat(_PartyIdList, " is neither Customer nor Person Entity"));
                    _l(161, 257);
                    _Sys_ReturnTo = - 1;
                    return - 1;
                }
                _l(158, 180);
                _Sys_PostGlobus = lbl_FindCustomerGroup();
                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                _l(162);
            }
            else {
                _l(164);
                _l(165, 180);
                _Sys_PostGlobus = lbl_FindCustomerGroup();
                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
            }
        }
        _l(167);
        _l(169);
        // Only Group mode needs this check: Party mode keeps the caller's id, whereas
        // GetGroupDetails replaced PartyIdList with the group's prime customers, which may be
        // empty.
        if (boolVal(op_and(NOT(_PartyIdList), op_equal(_UsingFile, "Group")))) {
            _l(170);
            set(_ErrorText, "No Main parties specified in Customer Group");
            _l(171, 257);
            _Sys_ReturnTo = - 1;
            return - 1;
        }
        _l(172);
        // The purpose record is read on every path that gets here, Party mode included; a missing
        // record only sets ErrorText, which Initialise tests right after this returns.
        _l(174);
        set(_CustGroupPurposeRec, getST_Customer().CustGroupPurpose_Read(_CustGroupPurposeId, _Error));
        _l(176);
        if (boolVal(NOT(_CustGroupPurposeRec))) {
            _l(177);
            set(_ErrorText, "No Customer Group Purpose Record");
        }
        _l(178);
        _l(180, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to obtain the main party type
     * This is to find out whether the party id passed in is a person entity or customer
     */
    protected int lbl_GetPartyType() {
        // A customer record takes precedence and gives type CUSTOMER. Otherwise the person entity
        // record supplies the type, which ReadRelationshipCustGroup later compares with PERSON and
        // ENTITY; if both reads find nothing, PartyTypeList stays empty.
        _l(189);
        getST_CustomerService().getRecord(_PartyIdList, _CustomerRec);
        _l(190);
        if (boolVal(_CustomerRec)) {
            _l(191);
            set(_PartyTypeList, "CUSTOMER");
        }
        else {
            _l(192);
            _l(193);
            set(_PersonEntityErr, "");
            _l(194);
            set(_PersonEntityRec, getST_Customer().PersonEntity_Read(_PartyIdList, _PersonEntityErr));
            _l(195);
            // Only a non-empty PerEntPersonEntity value is taken as the type.
            if (boolVal(get(_PersonEntityRec, component_ST_Customer_16_cl._PersonEntity_PerEntPersonEntity, 0, 0))) {
                _l(196);
                set(_PartyTypeList, get(_PersonEntityRec, component_ST_Customer_16_cl._PersonEntity_PerEntPersonEntity, 0, 0));
            }
            _l(197);
        }
        _l(198);
        _l(200, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to find the customer group, using the Relationship Customer Group record
     */
    protected int lbl_FindCustomerGroup() {
        // Three cases follow the read of the relationship group record. With no purpose id but a
        // record, the group tagged RISK is used. With no purpose id and no record, only the
        // purpose id is derived from the limit parameter record, leaving Party mode. With a
        // purpose id, the record's groups are scanned for the first whose purpose matches.
        _l(207, 180);
        _Sys_PostGlobus = lbl_ReadRelationshipCustGroup();
        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        _l(209);
        if (boolVal(op_and(NOT(_CustGroupPurposeId), _RelationshipCustGroupRec))) {
            _l(211);
            _l(213);
            // FIND sets _AvPos to the value position of RISK, and the same position in
            // RcgCustomerGroup names the group: RISK as value 2 of RcgSystemUse selects value 2 of
            // RcgCustomerGroup. If RISK is absent nothing is read and Party mode stays.
            switch (FIND("RISK", get(_RelationshipCustGroupRec, component_ST_Customer_16_cl._RelationshipCustGroup_RcgSystemUse, 0, 0)
                , null, _AfPos, _AvPos, null,
                 1)) {
                case 0:
                    _l(214);
                    set(_CustGroupId, get(_RelationshipCustGroupRec, Integer.valueOf(component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup), _AvPos
                        , 0));
                    _l(215);
                    set(_CustGroupRec, getST_Customer().CustomerGroup_Read(_CustGroupId, _Error));
                    _l(216, 180);
                    _Sys_PostGlobus = lbl_GetGroupDetails();
                    if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                    break;
            } 
            _l(217);
        }
        else {
            if (boolVal(NOT(_CustGroupPurposeId))) {
                _l(220);
                _l(221, 180);
                _Sys_PostGlobus = lbl_CheckProductInstallation();
                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                _l(222);
                // The SYSTEM limit parameter record supplies the group purpose from
                // ParAggGroupPurpose; no group is looked up here, so processing goes on in Party
                // mode with this purpose.
                if (boolVal(_isLiInstalled)) {
                    _l(223);
                    set(_LimitParamRec, "");
                    _l(224);
                    set(_Reserv1, "");
                    _l(225);
                    set(_Reserv2, "");
                    _l(226);
                    getLI_Config().GetLimitParameterRecord("SYSTEM", _LimitParamRec, _Reserv1, _Reserv2);

                    _l(227);
                    set(_CustGroupPurposeId, get(_LimitParamRec, component_LI_Config_14_cl._LimitParameter_ParAggGroupPurpose, 0, 0));
                }
                _l(228);
            }
            else {
                _l(231);
                // Example: RcgCustomerGroup values G1 and G2 give _GroupNo 2; G1 is read and
                // compared first, and the first group whose CgGroupPurpose equals the purpose id
                // is loaded, which ends the loop. Without a match, _CustGroupRec keeps the last
                // group read while _UsingFile stays Party.
                _l(233);
                set(_GroupNo, DCOUNT(get(_RelationshipCustGroupRec, component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup, 0, 0)
                    , Character.valueOf(jAtVariable.VM)));
                _l(234);
                for (long groupIdx = 1L; _TestFor_(groupIdx, _GroupNo, 1L); groupIdx = _inc2(_I, 1L)) {
                    _I = groupIdx;
                    _isContinue_ = false;

                    _l(235);
                    set(_CustGroupId, get(_RelationshipCustGroupRec, Integer.valueOf(component_ST_Customer_16_cl._RelationshipCustGroup_RcgCustomerGroup), Long.valueOf(_I), 0));

                    _l(236);
                    set(_CustGroupRec, getST_Customer().CustomerGroup_Read(_CustGroupId, _Error));
                    _l(237);
                    if (boolVal(op_equal(get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgGroupPurpose, 0, 0), _CustGroupPurposeId))) {
                        _l(238, 180);
                        _Sys_PostGlobus = lbl_GetGroupDetails();
                        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                        _l(239);
                        _isBreak_ = true;
                        _loop_ = false;
                        break;
                    }
                    _l(240);
                    _l(241);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
        }
        _l(243);
        _l(245, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to read the Relationship Customer Group record
     * based on the party id
     */
    protected int lbl_ReadRelationshipCustGroup() {
        // The relationship group key is the party id, with '*PE' appended for a PERSON or ENTITY
        // type; it is also kept in _SingleCustomer for ProcessSingleCustomer.
        _l(254);
        if (boolVal(op_or(op_equal(_PartyTypeList, "PERSON"), op_equal(_PartyTypeList, "ENTITY")))) {
            _l(255);
            set(_RelationshipCustGroupId, op_cat(_PartyIdList, "*PE"));
        }
        else {
            _l(256);
            _l(257);
            set(_RelationshipCustGroupId, _PartyIdList);
        }
        _l(258);
        _l(260);
        set(_SingleCustomer, _RelationshipCustGroupId);
        _l(262);
        set(_RelationshipCustGroupRec, getST_Customer().RelationshipCustGroup_Read(_RelationshipCustGroupId, _Error));
        _l(265, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to obtain the Group Details
     */
    protected int lbl_GetGroupDetails() {
        // RAISE turns the group's multivalued prime party fields into one field per party, the
        // layout Process walks with DCOUNT on field marks: prime ids A and B held as values become
        // fields 1 and 2. Setting Group here is what routes later steps to the group record.
        _l(275);
        set(_PartyTypeList, RAISE(get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgPrimePartyType, 0, 0)));
        _l(276);
        set(_PartyIdList, RAISE(get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgPrimeCustId, 0, 0)));
        _l(277);
        set(_CustGroupPurposeId, get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgGroupPurpose, 0, 0));
        _l(278);
        set(_UsingFile, "Group");
        _l(280, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to get the allowed list of Aggregated Relations
     */
    protected int lbl_GetAggregatedRelList() {
        // The purpose record pairs CgpGroupType values with CgpAggregatedRelation values by
        // position. Group mode looks up the group's own CgGroupType and Party mode looks up
        // DEFAULT; the matching position's subvalues are RAISEd into values, so position 2 holding
        // R1 and R2 as subvalues yields R1 and R2 as values of field 1. No match leaves the list
        // empty.
        _l(288);
        set(_AggregatedRelList, "");
        _l(289);
        if (boolVal(op_equal(_UsingFile, "Group"))) {
            _l(290);
            _l(291);
            switch (LOCATE(get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgGroupType, 0, 0), _CustGroupPurposeRec, Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpGroupType), Integer.valueOf(1)
                , Integer.valueOf(0), null, null, _POS,
                 1)) {
                case 0:
                    _l(292);
                    set(_AggregatedRelList, RAISE(get(_CustGroupPurposeRec, Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAggregatedRelation), _POS
                        , 0)));
                    break;
            } 
            _l(293);
        }
        else {
            _l(295);
            _l(296);
            switch (LOCATE("DEFAULT", _CustGroupPurposeRec, Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpGroupType), Integer.valueOf(1), Integer.valueOf(0)
                , null, null, _POS,
                 1)) {
                case 0:
                    _l(297);
                    set(_AggregatedRelList, RAISE(get(_CustGroupPurposeRec, Integer.valueOf(component_ST_Customer_16_cl._CustGroupPurpose_CgpAggregatedRelation), _POS
                        , 0)));
                    break;
            } 
            _l(298);
        }
        _l(299);
        _l(301, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to validate the list of Aggregated Relations
     */
    protected int lbl_ValidateAggRelList() {
        // Each code is read from the relation file; codes whose EbRelAggregate is not YES are
        // dropped, and kept codes may bring their group relationships with them. Afterwards
        // _SearchRelation is prepared for SearchGroupRec.
        _l(310);
        set(_AggregatedRelListNew, "");
        _l(311);
        set(_RelCnt, 0L);
        _l(312);
        do {
            _isContinue_ = false;
            _l(313);
            set(_RelCnt, op_add(_RelCnt, 1L));
            _l(314);
            // The scan stops at the first empty value, so codes after a blank entry are never
            // considered; _RelCnt is incremented before the test, so the first value read is 1.
            if (_isBreak_ || !boolVal(get(_AggregatedRelList, Integer.valueOf(1), _RelCnt, 0))) break;
            _l(316);
            set(_RelationRec, getST_Customer().Relation_Read(get(_AggregatedRelList, Integer.valueOf(1), _RelCnt, 0), _Error));
            _l(317);
            if (boolVal(op_equal(get(_RelationRec, component_ST_Customer_16_cl._Relation_EbRelAggregate, 0, 0), "YES"))) {
                _l(318);
                // Plain relation codes are allowed when the purpose's CgpUpdRelation is YES, or in
                // Party mode regardless of it; in Group mode without that flag only
                // CgpUpdGrpRelation can keep the code.
                if (boolVal(op_or(op_equal(get(_CustGroupPurposeRec, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdRelation, 0, 0), "YES"), op_equal(_UsingFile
                    , "Party")))) {
                    _l(320);
                    _l(321);
                    // With group relationships defined, the code itself is appended without a
                    // duplicate check, then each group relationship is appended unless op_match
                    // already finds it in the new list: code R1 with group relationships G1 and G2
                    // adds R1, G1 and G2.
                    if (boolVal(get(_RelationRec, component_ST_Customer_16_cl._Relation_EbRelGroupRelationship, 0, 0))) {
                        _l(322);
                        set(_GroupRelationshipCnt, DCOUNT(get(_RelationRec, component_ST_Customer_16_cl._Relation_EbRelGroupRelationship, 0, 0)
                            , Character.valueOf(jAtVariable.VM)));
                        _l(323);
                        set(_AggregatedRelListNew, Integer.valueOf(1), Integer.valueOf(- 1), Integer.valueOf(0), get(_AggregatedRelList
                            , Integer.valueOf(1), _RelCnt,
                             0));
                        _l(324);
                        jVar jv_Cnt = jVarFactory.get(1);
                        while (_TestFor_(jv_Cnt, _GroupRelationshipCnt, 1L)) {
                            set(_Cnt1, jv_Cnt);
                            _isContinue_ = false;
                            _l(325);
                            if (boolVal(NOT(Long.valueOf(op_match(get(_RelationRec, Integer.valueOf(component_ST_Customer_16_cl._Relation_EbRelGroupRelationship)
                                , _Cnt1, 0), _AggregatedRelListNew))))) {
                                _l(326);
                                set(_AggregatedRelListNew, Integer.valueOf(1), Integer.valueOf(- 1), Integer.valueOf(0), get(_RelationRec, Integer.valueOf(component_ST_Customer_16_cl._Relation_EbRelGroupRelationship), _Cnt1
                                    , 0));
                            }
                            _l(327);
                            _l(328);
                            set(jv_Cnt, _Cnt1);
                            set(jv_Cnt, _inc2(_Cnt1, 1L));
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    else {
                        _l(329);
                        _l(330);
                        // Without group relationships the code is appended only if op_match does
                        // not already find it in the new list.
                        if (boolVal(NOT(Long.valueOf(op_match(get(_AggregatedRelList, Integer.valueOf(1), _RelCnt, 0), _AggregatedRelListNew))))) {
                            _l(331);
                            set(_AggregatedRelListNew, Integer.valueOf(1), Integer.valueOf(- 1), Integer.valueOf(0), get(_AggregatedRelList, Integer.valueOf(1), _RelCnt
                                , 0));
                        }
                        _l(332);
                    }
                    _l(333);
                }
                else {
                    // Only CgpUpdGrpRelation can keep the code here; if it is not YES, the
                    // aggregating code is dropped.
                    if (boolVal(op_equal(get(_CustGroupPurposeRec, component_ST_Customer_16_cl._CustGroupPurpose_CgpUpdGrpRelation, 0, 0), "YES"))
                        ) {
                        _l(335);
                        _l(336);
                        if (boolVal(NOT(Long.valueOf(op_match(get(_AggregatedRelList, Integer.valueOf(1), _RelCnt, 0), _AggregatedRelListNew))))
                            ) {
                            _l(337);
                            set(_AggregatedRelListNew, Integer.valueOf(1), Integer.valueOf(- 1), Integer.valueOf(0), get(_AggregatedRelList, Integer.valueOf(1), _RelCnt
                                , 0));
                        }
                        _l(338);
                    }
                }
                _l(340);
            }
            _l(341);
            _l(342);
        } while (!(_isBreak_ || !_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(344);
        // When the group's first line has a group relation, SPLICE joins each line as
        // grouprelation|relationship: values GR1 and GR2 with relationships R1 and R2 give GR1|R1
        // and GR2|R2. Otherwise plain relationships are used, and SearchGroupRec finds an empty
        // part after '|'.
        if (boolVal(get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgGroupRelation, 1, 0))) {
            _l(345);
            set(_SearchRelation, SPLICE(get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgGroupRelation, 0, 0), "|", get(_CustGroupRec
                , component_ST_Customer_16_cl._CustomerGroup_CgRelationship, 0, 0)));
        }
        else {
            _l(346);
            _l(347);
            set(_SearchRelation, get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgRelationship, 0, 0));
        }
        _l(348);
        // The filtered list replaces the original only here, after _SearchRelation is built, so
        // every later step sees only validated codes.
        _l(350);
        set(_AggregatedRelList, _AggregatedRelListNew);
        _l(352, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Main Process of the routine
     */
    protected int lbl_Process() {
        // Runs once per field of PartyIdList: seeds the arrays with that primary's key, then
        // drains a breadth-first queue of parties, dispatching on _UsingFile. The working arrays
        // are not cleared between primaries, so a party reached earlier stays reached.
        _l(386);
        set(_PartyCnt, DCOUNT(_PartyIdList, Character.valueOf(jAtVariable.FM)));
        _l(387);
        set(_AggCustList, "");
        _l(388);
        set(_AggRelList, "");
        _l(390);
        for (long partyIdx = 1L; _TestFor_(partyIdx, _PartyCnt, 1L); partyIdx = _inc2(_PartyNb, 1L)) {
            _PartyNb = partyIdx;
            _isContinue_ = false;

            _l(392);
            set(_SearchPrimaryType, get(_PartyTypeList, _PartyNb, 0, 0));
            _l(393);
            set(_SearchPrimaryId, get(_PartyIdList, _PartyNb, 0, 0));
            // The queue is restarted with just this primary.
            _l(395);
            set(_SearchListType, _SearchPrimaryType);
            _l(396);
            set(_SearchListId, _SearchPrimaryId);
            _l(398);
            if (boolVal(op_equal(_SearchPrimaryType, "CUSTOMER"))) {
                _l(399);
                set(_SearchPrimaryKey, _SearchPrimaryId);
            }
            else {
                // Any type other than CUSTOMER gets the '*PE' suffix both in the key and in
                // PartyIdList itself, so PrimaryPartyId returns keys: P7 of type ENTITY becomes
                // P7*PE.
                _l(400);
                _l(401);
                set(_SearchPrimaryKey, op_cat(_SearchPrimaryId, "*PE"));
                _l(402);
                set(_PartyIdList, Long.valueOf(_PartyNb), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_PartyIdList, _PartyNb, 0, 0), "*PE"));
            }
            _l(403);
            // The primary is marked as reached in _ChildPrimeArr with itself as its primary, and
            // opens field n of _UniqImmediateParArr for the n-th primary, which AddAggParty later
            // loops over.
            _l(404);
            set(_Array1Pos, op_add(_Array1Pos, 1L));
            _l(405);
            set(_Array2Pos, op_add(_Array2Pos, 1L));
            _l(406);
            set(_PrimeChildArr, Integer.valueOf(1), _Array1Pos, Integer.valueOf(0), _SearchPrimaryKey);
            _l(407);
            set(_ChildPrimeArr, Integer.valueOf(1), _Array2Pos, Integer.valueOf(0), _SearchPrimaryKey);
            _l(408);
            set(_ChildPrimeArr, Integer.valueOf(2), _Array2Pos, Integer.valueOf(0), _SearchPrimaryKey);
            _l(410);
            set(_UniqImmediateParArr, Integer.valueOf(- 1), Integer.valueOf(0), Integer.valueOf(0), _SearchPrimaryKey);
            _l(412);
            set(_ExtractCnt, 1L);
            _l(413);
            // Example: primary A is item 1; if A's search queues B and C, items 2 and 3 are
            // searched next, and so on until _ExtractCnt passes the last queued item.
            do {
                _isContinue_ = false;
                _l(414);
                set(_SearchPartyId, get(_SearchListId, _ExtractCnt, 0, 0));
                _l(415);
                set(_SearchPartyType, get(_SearchListType, _ExtractCnt, 0, 0));
                _l(416);
                set(_ExtractCnt, op_add(_ExtractCnt, 1L));
                _l(417);
                // Id and type concatenate to empty only past the end of the queue, so a queued
                // entry with an id but no type is still searched.
                if (_isBreak_ || boolVal(op_equal(op_cat(_SearchPartyId, _SearchPartyType), ""))) break;
                _l(419);
                // Group mode searches the one group record for lines that touch the party; Party
                // mode reads the party's own relationship cross-reference.
                if (boolVal(op_equal(_UsingFile, "Group"))) {
                    _l(420);
                    _l(421, 180);
                    _Sys_PostGlobus = lbl_SearchGroupRec();
                    if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                }
                else {
                    _l(422);
                    _l(423, 180);
                    _Sys_PostGlobus = lbl_SearchPartyXref();
                    if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                }
                _l(424);
                _l(426);
            }
            while (!(_isBreak_ || !_loop_));
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(428);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(431);
        // Narrowing applies only to group-built results; in Party mode PartyIdList already held a
        // single field.
        if (boolVal(op_and(op_equal(_UsingFile, "Group"), _SuppressFlag))) {
            _l(432, 180);
            _Sys_PostGlobus = lbl_ProcessSingleCustomer();
            if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
        }
        _l(433);
        // PrimaryPartyId takes the suffixed and possibly narrowed PartyIdList before the caller's
        // lists are restored, so both input parameters leave as they came while the results carry
        // keys.
        _l(436);
        set(_PrimaryPartyId, _PartyIdList);
        _l(437);
        set(_PartyIdList, _savePartyIdList);
        _l(438);
        set(_PartyTypeList, _savePartyTypeList);
        _l(440, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to search the group record for the input party.If the party id is main in
     * the group,the immediate parent and all the aggregated relation parties with reference id
     * are build.
     * If the party id is reference,find the corresponding main party Id with the aggregated relation
     * and add the main party to the list of immediate parent and add the other reference customer.
     */
    protected int lbl_SearchGroupRec() {
        // Walks every line of the group record, with the count taken from CgPartyType, and treats
        // each line that is not excluded and has an allowed relation as an edge followed either
        // way: a match on the left side adds the right party, and a match on the right side adds
        // the left one.
        _l(447);
        set(_RelationCnt, DCOUNT(get(_CustGroupRec, component_ST_Customer_16_cl._CustomerGroup_CgPartyType, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(448);
        for (long relIdx = 1L; _TestFor_(relIdx, _RelationCnt, 1L); relIdx = _inc2(_I, 1L)) {
            _I = relIdx;
            _isContinue_ = false;

            _l(450);
            // Lines with CgExcludeParty set to YES are skipped before any relation check.
            if (boolVal(op_equal((get(_CustGroupRec, Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgExcludeParty), Long.valueOf(_I), 0)), "YES"))) {
                _l(451);
                _isContinue_ = true;
            }
            else {
                _l(452);
                _l(454);
                set(_RelationCd, get(_SearchRelation, Integer.valueOf(1), Long.valueOf(_I), 0));
                _l(455);
                // The part after '|' (the relationship) is tried before the part before it, so for
                // GR1|R1 with both allowed, R1 is the code recorded. Without a '|' the second part
                // is empty and the whole code is tested as the first.
                if (boolVal(op_match(FIELD(_RelationCd, "|", Integer.valueOf(2)), _AggregatedRelList))) {
                    _l(456);
                    _l(457);
                    set(_AggRelToAdd, FIELD(_RelationCd, "|", Integer.valueOf(2)));
                }
                else if (boolVal(op_match(FIELD(_RelationCd, "|", Integer.valueOf(1)), _AggregatedRelList))) {
                    _l(458);
                    _l(459);
                    set(_AggRelToAdd, FIELD(_RelationCd, "|", Integer.valueOf(1)));
                }
                else { 
                    _l(460);
                    _l(461);
                    _isContinue_ = true;
                }
                if (!_isContinue_) {
                    _l(462);
                    _l(464);
                    set(_LHPartyId, get(_CustGroupRec, Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgCustomerId), Long.valueOf(_I), 0));
                    _l(465);
                    set(_LHPartyType, get(_CustGroupRec, Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgPartyType), Long.valueOf(_I), 0));
                    _l(467);
                    set(_RHPartyId, get(_CustGroupRec, Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgRelPartyId), Long.valueOf(_I), 0));
                    _l(468);
                    set(_RHPartyType, get(_CustGroupRec, Integer.valueOf(component_ST_Customer_16_cl._CustomerGroup_CgRelPartyType), Long.valueOf(_I), 0));
                    _l(469);
                    // A side matches only when both id and type equal the party being searched;
                    // the ids compared are unsuffixed, as stored in the group record.
                    if (boolVal(op_and(op_equal(_LHPartyId, _SearchPartyId), op_equal(_LHPartyType, _SearchPartyType)))) {
                        _l(470);
                        _l(471);
                        set(_AddPartyId, _RHPartyId);
                        _l(472);
                        set(_AddPartyType, _RHPartyType);
                        _l(473, 180);
                        _Sys_PostGlobus = lbl_AddAggParty();
                        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                    }
                    else if (boolVal(op_and(op_equal(_RHPartyId, _SearchPartyId), op_equal(_RHPartyType, _SearchPartyType)))) {
                        // The reverse direction: the searched party is the line's related party,
                        // so the line's main customer is added. A party matching neither side adds
                        // nothing.
                        _l(475);
                        _l(476);
                        set(_AddPartyId, _LHPartyId);
                        _l(477);
                        set(_AddPartyType, _LHPartyType);
                        _l(478, 180);
                        _Sys_PostGlobus = lbl_AddAggParty();
                        if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                    }
                    if (!_isContinue_) {
                        _l(480);
                        _l(482);
                    }
                }
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(484, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to search the party relationship record for the input party id
     * And to add all the aggregated relation party id and the existing main party
     * to the list of immediate parent.
     */
    protected int lbl_SearchPartyXref() {
        // Unlike SearchGroupRec, this follows relations in one direction only: the cross-reference
        // record keyed by the searched party lists related parties, and each relation code
        // op_match finds in _AggregatedRelList adds its related party through AddAggParty.
        _l(491);
        if (boolVal(op_equal(_SearchPartyType, "CUSTOMER"))) {
            _l(492);
            set(_SearchPartyKey, _SearchPartyId);
        }
        else {
            _l(493);
            _l(494);
            set(_SearchPartyKey, op_cat(_SearchPartyId, "*PE"));
        }
        _l(495);
        _l(497);
        set(_PartyRelXrefRec, getST_Customer().PartyRelationshipXref_Read(_SearchPartyKey, _Error));
        _l(499);
        set(_RelationCnt, DCOUNT(get(_PartyRelXrefRec, component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(500);
        for (long relIdx = 1L; _TestFor_(relIdx, _RelationCnt, 1L); relIdx = _inc2(_I, 1L)) {
            _I = relIdx;
            _isContinue_ = false;

            _l(502);
            set(_RelationCd, get(_PartyRelXrefRec, Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation), Long.valueOf(_I), 0));
            _l(503);
            if (boolVal(NOT(Long.valueOf(op_match(_RelationCd, _AggregatedRelList))))) {
                _l(504);
                _isContinue_ = true;
            }
            else { 
                _l(505);
                _l(506);
                set(_AggRelToAdd, _RelationCd);
                _l(507);
                set(_AddPartyId, get(_PartyRelXrefRec, Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyId), Long.valueOf(_I), 0));
                _l(508);
                set(_AddPartyType, get(_PartyRelXrefRec, Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyType), Long.valueOf(_I), 0));
                _l(509, 180);
                _Sys_PostGlobus = lbl_AddAggParty();
                if (_Sys_PostGlobus != - 1) return _Sys_PostGlobus;
                _l(511);
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(513, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Subroutine to add the reference party to the list of immediate parent compulsorily.
     * And the main party to the list of immediate parent if not already there
     */
    protected int lbl_AddAggParty() {
        // Records a party reached from _SearchPartyId by relation _AggRelToAdd unless its key is
        // already reached. A new party is linked to the current primary, queued for its own search
        // and filed in the output rows under its parent's key.
        _l(520);
        if (boolVal(op_equal(_AddPartyType, "CUSTOMER"))) {
            _l(521);
            set(_AggPartyKey, _AddPartyId);
        }
        else {
            _l(522);
            _l(523);
            set(_AggPartyKey, op_cat(_AddPartyId, "*PE"));
        }
        _l(524);
        _l(525);
        // LOCATE over field 1 of _ChildPrimeArr is the visited check, and case 0 is its found
        // branch, which returns at once; this is what keeps a cycle such as A to B and back to A
        // from looping.
        switch (LOCATE(_AggPartyKey, _ChildPrimeArr, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND,
             1)) {
            case 0:
                // party already processed
                _l(526, 257);
                _Sys_ReturnTo = - 1;
                return - 1;
            default:
                _l(527);
                _l(528);
                set(_Array2Pos, op_add(_Array2Pos, 1L));
                _l(529);
                set(_ChildPrimeArr, Integer.valueOf(1), _Array2Pos, Integer.valueOf(0), _AggPartyKey);
                _l(530);
                set(_ChildPrimeArr, Integer.valueOf(2), _Array2Pos, Integer.valueOf(0), _SearchPrimaryKey);
                // Appending to the queue makes Process search this party's own relations later.
                _l(532);
                set(_SearchListId, Integer.valueOf(- 1), Integer.valueOf(0), Integer.valueOf(0), _AddPartyId);
                _l(533);
                set(_SearchListType, Integer.valueOf(- 1), Integer.valueOf(0), Integer.valueOf(0), _AddPartyType);
                _l(535);
                set(_PrimeChildArr, Integer.valueOf(2), _Array1Pos, Integer.valueOf(- 1), _AggPartyKey);
                _l(537);
                // The parent key follows the same '*PE' rule as party keys, so it can be compared
                // with entries of _AggCustList and _UniqImmediateParArr.
                if (boolVal(op_equal(_SearchPartyType, "CUSTOMER"))) {
                    _l(538);
                    set(_TempSearchPartyId, _SearchPartyId);
                }
                else {
                    _l(539);
                    _l(540);
                    set(_TempSearchPartyId, op_cat(_SearchPartyId, "*PE"));
                }
                _l(541);
                // Every field of _UniqImmediateParArr, one per primary processed so far, is
                // checked.
                _l(545);
                set(_UniqImmediateParArrCnt, DCOUNT(_UniqImmediateParArr, Character.valueOf(jAtVariable.FM)));
                _l(546);
                for (long cntIdx = 1L; _TestFor_(cntIdx, _UniqImmediateParArrCnt, 1L); cntIdx = _inc2(_Cnt, 1L)) {
                    _Cnt = cntIdx;
                    _isContinue_ = false;

                    _l(547);
                    // Case 0: the parent is already a reached party in this row, so it becomes a
                    // new parent value of the row, and the child, the relation code and the parent
                    // each fill a new value in the three outputs. Example: B was reached from
                    // primary A and now C is reached from B, so B is added as a parent and C, its
                    // code and B fill a new value.
                    switch (FIND(_TempSearchPartyId, get(_AggCustList, _Cnt, 0, 0), null, _AfPos1, _AvPos1, _AsPos1, 3
                        )) {
                        case 0:
                            _l(548);
                            set(_UniqImmediateParArr, Long.valueOf(_Cnt), Integer.valueOf(- 1), Integer.valueOf(0), _TempSearchPartyId);
                            _l(549);
                            set(_AggCustList, Long.valueOf(_Cnt), Integer.valueOf(- 1), Integer.valueOf(- 1), _AggPartyKey);
                            _l(550);
                            set(_AggRelList, Long.valueOf(_Cnt), Integer.valueOf(- 1), Integer.valueOf(- 1), _AggRelToAdd);
                            _l(551);
                            set(_ImmediateParArr, Long.valueOf(_Cnt), Integer.valueOf(- 1), Integer.valueOf(- 1), _TempSearchPartyId);
                            break;
                        case 1:
                            _l(552);
                            _l(553);
                            // Otherwise the parent is sought among the row's parents; at its value
                            // position _AvPos2 (1 for the primary itself), the child, code and
                            // parent are appended as subvalues, so the first child B of primary A
                            // lands in subvalue 1 of value 1. If neither search matches, the row
                            // is left untouched.
                            switch (FIND(_TempSearchPartyId, get(_UniqImmediateParArr, _Cnt, 0, 0), null, _AfPos2, _AvPos2, _AsPos2, 1
                                )) {
                                case 0:
                                    _l(554);
                                    set(_AggCustList, Long.valueOf(_Cnt), _AvPos2, Integer.valueOf(- 1), _AggPartyKey);
                                    _l(555);
                                    set(_AggRelList, Long.valueOf(_Cnt), _AvPos2, Integer.valueOf(- 1), _AggRelToAdd);
                                    _l(556);
                                    set(_ImmediateParArr, Long.valueOf(_Cnt), _AvPos2, Integer.valueOf(- 1), _TempSearchPartyId);
                                    break;
                            } 
                            _l(557);
                            break;
                        default:
                            break;
                    } 
                    if (_isBreak_) break;
                    _l(558);
                    _l(560);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(562, 257);
                _Sys_ReturnTo = - 1;
                return - 1;
        } 
    }

    /**
     * Subroutine to reduce the results to the entry of the single party
     * when the party was processed through its Customer Group
     */
    protected int lbl_ProcessSingleCustomer() {
        // Copies of ImmediateParArr and AggCustList are flattened, with subvalue and value marks
        // turned into field marks, so a plain LOCATE can find _SingleCustomer anywhere in them. A
        // party that appears as a parent keeps the row where it is a parent, one that is only a
        // child keeps the row where it is a child, and one found in neither keeps only its key and
        // empty results.
        _l(574);
        set(_TempImmediateParArr, _ImmediateParArr);
        _l(575);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _TempImmediateParArr, null, null, null);
        _l(576);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _TempImmediateParArr, null, null, null);
        _l(578);
        set(_TempAggCustList, _AggCustList);
        _l(579);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _TempAggCustList, null, null, null);
        _l(580);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _TempAggCustList, null, null, null);
        _l(582);
        // Case 0 is the found branch; case 1, the not-found branch, goes on to search the
        // flattened AggCustList.
        switch (LOCATE(_SingleCustomer, _TempImmediateParArr, _InImmediateParArr, 3)) {
            case 0:
                _l(583);
                set(_InImmediateParArr, "FOUND");
                break;
            case 1:
                _l(584);
                _l(585);
                switch (LOCATE(_SingleCustomer, _TempAggCustList, _InAggCustList, 1)) {
                    case 0:
                        _l(586);
                        set(_InAggCustList, "FOUND");
                        break;
                    default:
                        break;
                }
                _l(587);
                break;
            default:
                break;
        } 
        _l(588);
        _l(590);
        if (boolVal(op_equal(_InImmediateParArr, "FOUND"))) {
            _l(592);
            _l(593);
            set(_ImmediateParArrCnt, DCOUNT(_ImmediateParArr, Character.valueOf(jAtVariable.FM)));
            _l(594);
            jVar jv_Im = jVarFactory.get(1);
            while (_TestFor_(jv_Im, _ImmediateParArrCnt, 1L)) {
                set(_Im, jv_Im);
                _isContinue_ = false;
                _l(595);
                // FIND searches field _Im of the unflattened array; the first row containing the
                // party is kept, and PartyIdList, ImmediateParArr, AggCustList and AggRelList are
                // each cut down to that one field.
                switch (FIND(_SingleCustomer, get(_ImmediateParArr, _Im, 0, 0), null, _AfPos, null, null, 1
                    )) {
                    case 0:
                        _l(596);
                        set(_PartyIdList, get(_PartyIdList, _Im, 0, 0));
                        _l(597);
                        set(_ImmediateParArr, get(_ImmediateParArr, _Im, 0, 0));
                        _l(598);
                        set(_AggCustList, get(_AggCustList, _Im, 0, 0));
                        _l(599);
                        set(_AggRelList, get(_AggRelList, _Im, 0, 0));
                        _l(600);
                        _isBreak_ = true;
                        _loop_ = false;
                        break;
                    default:
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(601);
                _l(602);
                set(jv_Im, _Im);
                set(jv_Im, _inc2(_Im, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else if (boolVal(op_equal(_InAggCustList, "FOUND"))) {
            // Same narrowing, but on the first row whose reached parties include the single party.
            _l(604);
            _l(605);
            set(_AggCustListCnt, DCOUNT(_AggCustList, Character.valueOf(jAtVariable.FM)));
            _l(606);
            jVar jv_Ac = jVarFactory.get(1);
            while (_TestFor_(jv_Ac, _AggCustListCnt, 1L)) {
                set(_Ac, jv_Ac);
                _isContinue_ = false;
                _l(607);
                switch (FIND(_SingleCustomer, get(_AggCustList, _Ac, 0, 0), null, _AfPos, null, null, 1
                    )) {
                    case 0:
                        _l(608);
                        set(_PartyIdList, get(_PartyIdList, _Ac, 0, 0));
                        _l(609);
                        set(_ImmediateParArr, get(_ImmediateParArr, _Ac, 0, 0));
                        _l(610);
                        set(_AggCustList, get(_AggCustList, _Ac, 0, 0));
                        _l(611);
                        set(_AggRelList, get(_AggRelList, _Ac, 0, 0));
                        _l(612);
                        _isBreak_ = true;
                        _loop_ = false;
                        break;
                    default:
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(613);
                _l(614);
                set(jv_Ac, _Ac);
                set(jv_Ac, _inc2(_Ac, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else {
            // Not reached from any primary: PartyIdList becomes just the single customer key and
            // all three outputs are emptied.
            _l(616);
            _l(617);
            set(_PartyIdList, _SingleCustomer);
            _l(618);
            set(_ImmediateParArr, "");
            _l(619);
            set(_AggCustList, "");
            _l(620);
            set(_AggRelList, "");
        }
        _l(622);
        _l(625, 257);
        _Sys_ReturnTo = - 1;
        return - 1;
    }

    /**
     * Exactly thirteen arguments are required. On NeedRestartException this calls invokeRestart
     * with the current parameter values, clears the restart flag, recreates the working variables
     * with create, and the while loop then retries the whole call.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 13) throw new RuntimeException("Wrong number of arguments : LI.CUST.GRP.AGGREGATION has 13 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            }
            catch (NeedRestartException e) {
                invokeRestart("LI_CUST_GRP_AGGREGATION_cl", false, new jVar[] { _PartyTypeList, _PartyIdList, _CustGroupId, _CustGroupPurposeId, _CustGroupRec, _ReservedIn1, _ReservedIn2, _PrimaryPartyId, _ImmediateParArr, _AggCustList, _AggRelList
                    , _ErrorText, _Reserved2 });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or a new initialised one; a new instance is not
     * cached here, since that happens through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime m = session.getRuntimeCache("LI_CUST_GRP_AGGREGATION_cl");
        if (m == null) {
            m = new LI_CUST_GRP_AGGREGATION_cl();
            m.init(session);
        }
        return m;
    }

    /**
     * When the session accepts this instance into its runtime cache, later init calls reset the
     * working variables instead of allocating new ones.
     */
    public void stack(LI_CUST_GRP_AGGREGATION_cl copyClass) {
        if (session.setRuntimeCache("LI_CUST_GRP_AGGREGATION_cl", copyClass)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds each argument to its parameter field, brackets the run with invokeStart and
     * invokeStop, and runs main. A catchable runtime error goes to lbl_CATCH__ERROR; if that
     * returns Integer.MIN_VALUE, or throws itself, the error is rethrown only after release, the
     * precision restore and stack have run.
     */
    public jVar invoke(Object _PartyTypeList, Object _PartyIdList, Object _CustGroupId, Object _CustGroupPurposeId, Object _CustGroupRec, Object _ReservedIn1, Object _ReservedIn2, Object _PrimaryPartyId, Object _ImmediateParArr, Object _AggCustList, Object _AggRelList, Object _ErrorText, Object _Reserved2) {
        this._PartyTypeList = toVarNoCache(_PartyTypeList);
        this._PartyIdList = toVarNoCache(_PartyIdList);
        this._CustGroupId = toVarNoCache(_CustGroupId);
        this._CustGroupPurposeId = toVarNoCache(_CustGroupPurposeId);
        this._CustGroupRec = toVarNoCache(_CustGroupRec);
        this._ReservedIn1 = toVarNoCache(_ReservedIn1);
        this._ReservedIn2 = toVarNoCache(_ReservedIn2);
        this._PrimaryPartyId = toVarNoCache(_PrimaryPartyId);
        this._ImmediateParArr = toVarNoCache(_ImmediateParArr);
        this._AggCustList = toVarNoCache(_AggCustList);
        this._AggRelList = toVarNoCache(_AggRelList);
        this._ErrorText = toVarNoCache(_ErrorText);
        this._Reserved2 = toVarNoCache(_Reserved2);
        // The session precision is saved here and restored after the run, whatever main changed it
        // to.
        int precedent = session.getPrecision();
        invokeStart("LI_CUST_GRP_AGGREGATION_cl", false, new jVar[] { this._PartyTypeList, this._PartyIdList, this._CustGroupId, this._CustGroupPurposeId, this._CustGroupRec, this._ReservedIn1
            , this._ReservedIn2, this._PrimaryPartyId, this._ImmediateParArr, this._AggCustList, this._AggRelList, this._ErrorText, this._Reserved2 });
        JBCCatchableException catchJBCException = null;
        int state = 0;
        try {
            state = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchJBCException = e;
                }
            }
            catch (JBCCatchableException e2) {
                catchJBCException = e2;
            }
        }
        // A positive state from main is a pending jump dispatched through CB; any other state goes
        // to check.
        if (state > 0) CB(state);
        else check(state);
        release();
        invokeStop("LI_CUST_GRP_AGGREGATION_cl", false, new jVar[] { this._PartyTypeList, this._PartyIdList, this._CustGroupId, this._CustGroupPurposeId, this._CustGroupRec, this._ReservedIn1
            , this._ReservedIn2, this._PrimaryPartyId, this._ImmediateParArr, this._AggCustList, this._AggRelList, this._ErrorText, this._Reserved2 });
        session.setPrecision(precedent);
        // The instance goes back into the session cache only after cleanup, ready for the next
        // INSTANCE call.
        stack(this);
        if (catchJBCException != null) {
            throw catchJBCException;

        }
        return _Sys_RetRoutine;
    }

    // Object Informations Functions

    public String getBASICName() {
        return "LI.CUST.GRP.AGGREGATION";
    }

    public static String getBASICNameStatic() {
        return "LI.CUST.GRP.AGGREGATION";
    }

    public int getNbLines() {
        return 340;
    }

    public static int getNbLinesStatic() {
        return 340;
    }

    /**
     * Each name carries its Java type in parentheses, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[86];
            _varList_[0] = "Ac(jVar)";
            _varList_[1] = "AddPartyId(jVar)";
            _varList_[2] = "AddPartyType(jVar)";
            _varList_[3] = "AfPos(jVar)";
            _varList_[4] = "AfPos1(jVar)";
            _varList_[5] = "AfPos2(jVar)";
            _varList_[6] = "AggCustList(jVar)";
            _varList_[7] = "AggCustListCnt(jVar)";
            _varList_[8] = "AggPartyKey(jVar)";
            _varList_[9] = "AggRelList(jVar)";
            _varList_[10] = "AggRelToAdd(jVar)";
            _varList_[11] = "AggregatedRelList(jVar)";
            _varList_[12] = "AggregatedRelListNew(jVar)";
            _varList_[13] = "Array1Pos(jVar)";
            _varList_[14] = "Array2Pos(jVar)";
            _varList_[15] = "AsPos1(jVar)";
            _varList_[16] = "AsPos2(jVar)";
            _varList_[17] = "AvPos(jVar)";
            _varList_[18] = "AvPos1(jVar)";
            _varList_[19] = "AvPos2(jVar)";
            _varList_[20] = "ChildPrimeArr(jVar)";
            _varList_[21] = "Cnt(long)";
            _varList_[22] = "Cnt1(jVar)";
            _varList_[23] = "CustGroupId(jVar)";
            _varList_[24] = "CustGroupPurposeId(jVar)";
            _varList_[25] = "CustGroupPurposeRec(jVar)";
            _varList_[26] = "CustGroupRec(jVar)";
            _varList_[27] = "CustomerRec(jVar)";
            _varList_[28] = "Error(jVar)";
            _varList_[29] = "ErrorText(jVar)";
            _varList_[30] = "ExtractCnt(jVar)";
            _varList_[31] = "FOUND(jVar)";
            _varList_[32] = "GroupNo(jVar)";
            _varList_[33] = "GroupRelationshipCnt(jVar)";
            _varList_[34] = "I(long)";
            _varList_[35] = "Im(jVar)";
            _varList_[36] = "ImmediateParArr(jVar)";
            _varList_[37] = "ImmediateParArrCnt(jVar)";
            _varList_[38] = "InAggCustList(jVar)";
            _varList_[39] = "InImmediateParArr(jVar)";
            _varList_[40] = "LHPartyId(jVar)";
            _varList_[41] = "LHPartyType(jVar)";
            _varList_[42] = "LimitParamRec(jVar)";
            _varList_[43] = "POS(jVar)";
            _varList_[44] = "PartyCnt(jVar)";
            _varList_[45] = "PartyIdList(jVar)";
            _varList_[46] = "PartyNb(long)";
            _varList_[47] = "PartyRelXrefRec(jVar)";
            _varList_[48] = "PartyTypeList(jVar)";
            _varList_[49] = "PersonEntityErr(jVar)";
            _varList_[50] = "PersonEntityRec(jVar)";
            _varList_[51] = "PrimaryPartyId(jVar)";
            _varList_[52] = "PrimeChildArr(jVar)";
            _varList_[53] = "RHPartyId(jVar)";
            _varList_[54] = "RHPartyType(jVar)";
            _varList_[55] = "RelCnt(jVar)";
            _varList_[56] = "RelationCd(jVar)";
            _varList_[57] = "RelationCnt(jVar)";
            _varList_[58] = "RelationRec(jVar)";
            _varList_[59] = "RelationshipCustGroupId(jVar)";
            _varList_[60] = "RelationshipCustGroupRec(jVar)";
            _varList_[61] = "Reserv1(jVar)";
            _varList_[62] = "Reserv2(jVar)";
            _varList_[63] = "Reserved2(jVar)";
            _varList_[64] = "ReservedIn1(jVar)";
            _varList_[65] = "ReservedIn2(jVar)";
            _varList_[66] = "SearchListId(jVar)";
            _varList_[67] = "SearchListType(jVar)";
            _varList_[68] = "SearchPartyId(jVar)";
            _varList_[69] = "SearchPartyKey(jVar)";
            _varList_[70] = "SearchPartyType(jVar)";
            _varList_[71] = "SearchPrimaryId(jVar)";
            _varList_[72] = "SearchPrimaryKey(jVar)";
            _varList_[73] = "SearchPrimaryType(jVar)";
            _varList_[74] = "SearchRelation(jVar)";
            _varList_[75] = "SingleCustomer(jVar)";
            _varList_[76] = "SuppressFlag(long)";
            _varList_[77] = "TempAggCustList(jVar)";
            _varList_[78] = "TempImmediateParArr(jVar)";
            _varList_[79] = "TempSearchPartyId(jVar)";
            _varList_[80] = "UniqImmediateParArr(jVar)";
            _varList_[81] = "UniqImmediateParArrCnt(jVar)";
            _varList_[82] = "UsingFile(jVar)";
            _varList_[83] = "isLiInstalled(jVar)";
            _varList_[84] = "savePartyIdList(jVar)";
            _varList_[85] = "savePartyTypeList(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks a variable up by reflection: the '(type)' suffix is dropped, the name is converted by
     * jSystem.convertNameVar, and the field is sought in this class, then in the superclass. long
     * fields print as numbers and jVar fields through toExternalString; a reflection failure
     * yields N/A.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varName = varName.substring(0, pos);
        }
        String convVarName = jSystem.convertNameVar(varName);

        try {
            Class thisClass = this.getClass();

            Field myField = null;
            String ref = "unknow";
            try {
                myField = thisClass.getDeclaredField(convVarName);
                ref = myField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                myField = this.getClass().getSuperclass().getDeclaredField(convVarName);
                ref = myField.getType().getName();
            }
            if (ref.equals("long")) {
                return String.valueOf(myField.getLong(this));
            }
            if (ref.equals("String")) {
                return (String) myField.get(this);
            }
            else if (!ref.equals("unknow")) { return ((jVar) myField.get(this)).toExternalString(); }
            try {
                return ((jVar) myField.get(this)).toExternalString();
            }
            catch (Exception e2) {
                try {
                    return (String) myField.get(this);
                }
                catch (Exception e3) {
                    try {
                        return String.valueOf(myField.getLong(this));
                    }
                    catch (Exception e4) {
                        // the type cannot be converted
                        return "N/A";
                    }
                }
            }

        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The '(type)' suffix decides how valName is stored: long parses it, so non-numeric text
     * fails; String assigns it; anything else, including no suffix, sets the value of the existing
     * jVar. Any exception returns the text ! Failure ! instead of being thrown.
     */
    public String setVarValue(String varName, String valName) {
        String type = "jVar";

        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String convVarName = jSystem.convertNameVar(varName);

        try {
            Class thisClass = this.getClass();
            Field myField = null;
            try {
                myField = thisClass.getDeclaredField(convVarName);
            }
            catch (NoSuchFieldException e) {
                myField = this.getClass().getSuperclass().getDeclaredField(convVarName);
            }

            if (type.equals("long")) {
                myField.setLong(this, Long.parseLong(valName));
                return valName;
            }
            if (type.equals("String")) {
                myField.set(this, valName);
                return valName;
            }
            ((jVar) myField.get(this)).set(valName);
            return valName;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * On first use create allocates the working variables; once stack has cached this instance,
     * reset empties the existing ones instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * The field is checked first, then the session component cache, and only then is a new
     * component created and stored in that cache, the same order every component getter uses.
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) return LI_Config;
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return LI_Config;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService != null) return ST_CustomerService;
        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService == null) {
            ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
        }
        return ST_CustomerService;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "LI.Config";
            _componentList_[1] = "ST.Customer";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "ST.CustomerService";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable and zeroes the long counters; parameter
     * fields are left for invoke to bind.
     */
    public void create() {
        _PersonEntityErr = jVarFactory.get();
        _UsingFile = jVarFactory.get();
        _PrimeChildArr = jVarFactory.get();
        _savePartyTypeList = jVarFactory.get();
        _SearchPartyKey = jVarFactory.get();
        _CustomerRec = jVarFactory.get();
        _Reserv2 = jVarFactory.get();
        _Reserv1 = jVarFactory.get();
        _AggPartyKey = jVarFactory.get();
        _SearchListId = jVarFactory.get();
        _AddPartyId = jVarFactory.get();
        _SingleCustomer = jVarFactory.get();
        _SearchPrimaryKey = jVarFactory.get();
        _InImmediateParArr = jVarFactory.get();
        _TempSearchPartyId = jVarFactory.get();
        _RelationCd = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _AsPos2 = jVarFactory.get();
        _Cnt1 = jVarFactory.get();
        _TempAggCustList = jVarFactory.get();
        _AsPos1 = jVarFactory.get();
        _POS = jVarFactory.get();
        _SearchPartyId = jVarFactory.get();
        _ImmediateParArrCnt = jVarFactory.get();
        _AddPartyType = jVarFactory.get();
        _AfPos = jVarFactory.get();
        _RHPartyId = jVarFactory.get();
        _LimitParamRec = jVarFactory.get();
        _SearchRelation = jVarFactory.get();
        _savePartyIdList = jVarFactory.get();
        _SuppressFlag = 0;
        _ChildPrimeArr = jVarFactory.get();
        _SearchPartyType = jVarFactory.get();
        _PartyNb = 0;
        _Cnt = 0;
        _AggregatedRelList = jVarFactory.get();
        _ExtractCnt = jVarFactory.get();
        _LHPartyId = jVarFactory.get();
        _SearchPrimaryId = jVarFactory.get();
        _LHPartyType = jVarFactory.get();
        _UniqImmediateParArr = jVarFactory.get();
        _GroupNo = jVarFactory.get();
        _PartyCnt = jVarFactory.get();
        _Im = jVarFactory.get();
        _I = 0;
        _AvPos2 = jVarFactory.get();
        _AvPos1 = jVarFactory.get();
        _AfPos2 = jVarFactory.get();
        _AfPos1 = jVarFactory.get();
        _AggCustListCnt = jVarFactory.get();
        _PartyRelXrefRec = jVarFactory.get();
        _AvPos = jVarFactory.get();
        _CustGroupPurposeRec = jVarFactory.get();
        _GroupRelationshipCnt = jVarFactory.get();
        _RelationCnt = jVarFactory.get();
        _AggregatedRelListNew = jVarFactory.get();
        _SearchPrimaryType = jVarFactory.get();
        _AggRelToAdd = jVarFactory.get();
        _Array1Pos = jVarFactory.get();
        _InAggCustList = jVarFactory.get();
        _Error = jVarFactory.get();
        _PersonEntityRec = jVarFactory.get();
        _isLiInstalled = jVarFactory.get();
        _Array2Pos = jVarFactory.get();
        _RelationRec = jVarFactory.get();
        _SearchListType = jVarFactory.get();
        _UniqImmediateParArrCnt = jVarFactory.get();
        _RHPartyType = jVarFactory.get();
        _RelationshipCustGroupRec = jVarFactory.get();
        _RelationshipCustGroupId = jVarFactory.get();
        _Ac = jVarFactory.get();
        _RelCnt = jVarFactory.get();
        _TempImmediateParArr = jVarFactory.get();
    }

    /**
     * Empties the same working variables that create allocates, reusing the objects; parameter
     * fields are untouched.
     */
    public void reset() {
        _PersonEntityErr.reset();
        _UsingFile.reset();
        _PrimeChildArr.reset();
        _savePartyTypeList.reset();
        _SearchPartyKey.reset();
        _CustomerRec.reset();
        _Reserv2.reset();
        _Reserv1.reset();
        _AggPartyKey.reset();
        _SearchListId.reset();
        _AddPartyId.reset();
        _SingleCustomer.reset();
        _SearchPrimaryKey.reset();
        _InImmediateParArr.reset();
        _TempSearchPartyId.reset();
        _RelationCd.reset();
        _FOUND.reset();
        _AsPos2.reset();
        _Cnt1.reset();
        _TempAggCustList.reset();
        _AsPos1.reset();
        _POS.reset();
        _SearchPartyId.reset();
        _ImmediateParArrCnt.reset();
        _AddPartyType.reset();
        _AfPos.reset();
        _RHPartyId.reset();
        _LimitParamRec.reset();
        _SearchRelation.reset();
        _savePartyIdList.reset();
        _SuppressFlag = 0;
        _ChildPrimeArr.reset();
        _SearchPartyType.reset();
        _PartyNb = 0;
        _Cnt = 0;
        _AggregatedRelList.reset();
        _ExtractCnt.reset();
        _LHPartyId.reset();
        _SearchPrimaryId.reset();
        _LHPartyType.reset();
        _UniqImmediateParArr.reset();
        _GroupNo.reset();
        _PartyCnt.reset();
        _Im.reset();
        _I = 0;
        _AvPos2.reset();
        _AvPos1.reset();
        _AfPos2.reset();
        _AfPos1.reset();
        _AggCustListCnt.reset();
        _PartyRelXrefRec.reset();
        _AvPos.reset();
        _CustGroupPurposeRec.reset();
        _GroupRelationshipCnt.reset();
        _RelationCnt.reset();
        _AggregatedRelListNew.reset();
        _SearchPrimaryType.reset();
        _AggRelToAdd.reset();
        _Array1Pos.reset();
        _InAggCustList.reset();
        _Error.reset();
        _PersonEntityRec.reset();
        _isLiInstalled.reset();
        _Array2Pos.reset();
        _RelationRec.reset();
        _SearchListType.reset();
        _UniqImmediateParArrCnt.reset();
        _RHPartyType.reset();
        _RelationshipCustGroupRec.reset();
        _RelationshipCustGroupId.reset();
        _Ac.reset();
        _RelCnt.reset();
        _TempImmediateParArr.reset();
    }

    /**
     * Unlike reset and release, also clears the thirteen parameter fields.
     */
    public void CLEAR() {
        // common variables
        _file0001.CLEAR();
        _ReservedIn2.CLEAR();
        _PersonEntityErr.CLEAR();
        _ReservedIn1.CLEAR();
        _UsingFile.CLEAR();
        _PrimeChildArr.CLEAR();
        _savePartyTypeList.CLEAR();
        _SearchPartyKey.CLEAR();
        _CustomerRec.CLEAR();
        _Reserv2.CLEAR();
        _Reserv1.CLEAR();
        _AggPartyKey.CLEAR();
        _SearchListId.CLEAR();
        _AddPartyId.CLEAR();
        _SingleCustomer.CLEAR();
        _SearchPrimaryKey.CLEAR();
        _InImmediateParArr.CLEAR();
        _TempSearchPartyId.CLEAR();
        _RelationCd.CLEAR();
        _FOUND.CLEAR();
        _AsPos2.CLEAR();
        _Cnt1.CLEAR();
        _TempAggCustList.CLEAR();
        _AsPos1.CLEAR();
        _POS.CLEAR();
        _SearchPartyId.CLEAR();
        _ImmediateParArrCnt.CLEAR();
        _AddPartyType.CLEAR();
        _AfPos.CLEAR();
        _RHPartyId.CLEAR();
        _LimitParamRec.CLEAR();
        _SearchRelation.CLEAR();
        _AggCustList.CLEAR();
        _savePartyIdList.CLEAR();
        _SuppressFlag = 0;
        _CustGroupPurposeId.CLEAR();
        _ChildPrimeArr.CLEAR();
        _SearchPartyType.CLEAR();
        _PartyNb = 0;
        _Cnt = 0;
        _AggregatedRelList.CLEAR();
        _ExtractCnt.CLEAR();
        _LHPartyId.CLEAR();
        _SearchPrimaryId.CLEAR();
        _LHPartyType.CLEAR();
        _UniqImmediateParArr.CLEAR();
        _GroupNo.CLEAR();
        _PartyCnt.CLEAR();
        _PrimaryPartyId.CLEAR();
        _Im.CLEAR();
        _I = 0;
        _AvPos2.CLEAR();
        _AvPos1.CLEAR();
        _AfPos2.CLEAR();
        _AfPos1.CLEAR();
        _AggCustListCnt.CLEAR();
        _PartyRelXrefRec.CLEAR();
        _AvPos.CLEAR();
        _CustGroupPurposeRec.CLEAR();
        _CustGroupId.CLEAR();
        _GroupRelationshipCnt.CLEAR();
        _RelationCnt.CLEAR();
        _AggregatedRelListNew.CLEAR();
        _SearchPrimaryType.CLEAR();
        _AggRelToAdd.CLEAR();
        _Array1Pos.CLEAR();
        _InAggCustList.CLEAR();
        _Reserved2.CLEAR();
        _Error.CLEAR();
        _PersonEntityRec.CLEAR();
        _isLiInstalled.CLEAR();
        _Array2Pos.CLEAR();
        _RelationRec.CLEAR();
        _PartyIdList.CLEAR();
        _SearchListType.CLEAR();
        _PartyTypeList.CLEAR();
        _UniqImmediateParArrCnt.CLEAR();
        _CustGroupRec.CLEAR();
        _AggRelList.CLEAR();
        _RHPartyType.CLEAR();
        _RelationshipCustGroupRec.CLEAR();
        _ImmediateParArr.CLEAR();
        _RelationshipCustGroupId.CLEAR();
        _ErrorText.CLEAR();
        _Ac.CLEAR();
        _RelCnt.CLEAR();
        _TempImmediateParArr.CLEAR();
    }

    /**
     * invoke calls this after each run; only working variables are released, so the parameter
     * values handed back to the caller are not touched here.
     */
    public void release() {
        _PersonEntityErr.release();
        _UsingFile.release();
        _PrimeChildArr.release();
        _savePartyTypeList.release();
        _SearchPartyKey.release();
        _CustomerRec.release();
        _Reserv2.release();
        _Reserv1.release();
        _AggPartyKey.release();
        _SearchListId.release();
        _AddPartyId.release();
        _SingleCustomer.release();
        _SearchPrimaryKey.release();
        _InImmediateParArr.release();
        _TempSearchPartyId.release();
        _RelationCd.release();
        _FOUND.release();
        _AsPos2.release();
        _Cnt1.release();
        _TempAggCustList.release();
        _AsPos1.release();
        _POS.release();
        _SearchPartyId.release();
        _ImmediateParArrCnt.release();
        _AddPartyType.release();
        _AfPos.release();
        _RHPartyId.release();
        _LimitParamRec.release();
        _SearchRelation.release();
        _savePartyIdList.release();
        _SuppressFlag = 0;
        _ChildPrimeArr.release();
        _SearchPartyType.release();
        _PartyNb = 0;
        _Cnt = 0;
        _AggregatedRelList.release();
        _ExtractCnt.release();
        _LHPartyId.release();
        _SearchPrimaryId.release();
        _LHPartyType.release();
        _UniqImmediateParArr.release();
        _GroupNo.release();
        _PartyCnt.release();
        _Im.release();
        _I = 0;
        _AvPos2.release();
        _AvPos1.release();
        _AfPos2.release();
        _AfPos1.release();
        _AggCustListCnt.release();
        _PartyRelXrefRec.release();
        _AvPos.release();
        _CustGroupPurposeRec.release();
        _GroupRelationshipCnt.release();
        _RelationCnt.release();
        _AggregatedRelListNew.release();
        _SearchPrimaryType.release();
        _AggRelToAdd.release();
        _Array1Pos.release();
        _InAggCustList.release();
        _Error.release();
        _PersonEntityRec.release();
        _isLiInstalled.release();
        _Array2Pos.release();
        _RelationRec.release();
        _SearchListType.release();
        _UniqImmediateParArrCnt.release();
        _RHPartyType.release();
        _RelationshipCustGroupRec.release();
        _RelationshipCustGroupId.release();
        _Ac.release();
        _RelCnt.release();
        _TempImmediateParArr.release();
    }

    protected void GOSUB(int functionID) {
        GOSUB(functionID, true);
    }

    /**
     * Only main is dispatched here; any other id leaves LABEL_NULL for check. When exception is
     * true, a failing checkCallStack turns the call into LABEL_EXIT for check to act on.
     */
    protected void GOSUB(int functionID, boolean exception) {
        int result = LABEL_NULL;
        if (exception) try {
            checkCallStack("-gs:" + getLabelName(functionID));
        }
        catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            functionID = LABEL_EXIT;
            result = LABEL_EXIT;
        }
        switch (functionID) {
            case main:
                result = main();
                break;
            default :
                break;
        }
        check(result);
    }

    /**
     * Dispatches a pending jump from invoke without the call-stack check.
     */
    protected void CB(int functionID) {
        GOSUB(functionID, false);
    }

    /**
     * Names follow the label constants 1 to 14 and appear in the call-stack text as '-gs:' plus
     * the name; any other id gives an empty name.
     */
    private String getLabelName(int functionID) {
        if (functionID == 1) { return "AddAggParty"; }
        if (functionID == 2) { return "ValidateAggRelList"; }
        if (functionID == 3) { return "GetGroupDetails"; }
        if (functionID == 4) { return "GetPartyType"; }
        if (functionID == 5) { return "SearchGroupRec"; }
        if (functionID == 6) { return "ProcessSingleCustomer"; }
        if (functionID == 7) { return "SearchPartyXref"; }
        if (functionID == 8) { return "GetCustomerGroupDetails"; }
        if (functionID == 9) { return "CheckProductInstallation"; }
        if (functionID == 10) { return "Initialise"; }
        if (functionID == 11) { return "FindCustomerGroup"; }
        if (functionID == 12) { return "Process"; }
        if (functionID == 13) { return "ReadRelationshipCustGroup"; }
        if (functionID == 14) { return "GetAggregatedRelList"; }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[13];
            _paramList_[0] = "PartyTypeList";
            _paramList_[1] = "PartyIdList";
            _paramList_[2] = "CustGroupId";
            _paramList_[3] = "CustGroupPurposeId";
            _paramList_[4] = "CustGroupRec";
            _paramList_[5] = "ReservedIn1";
            _paramList_[6] = "ReservedIn2";
            _paramList_[7] = "PrimaryPartyId";
            _paramList_[8] = "ImmediateParArr";
            _paramList_[9] = "AggCustList";
            _paramList_[10] = "AggRelList";
            _paramList_[11] = "ErrorText";
            _paramList_[12] = "Reserved2";
        }
        return _paramList_;
    }

    /**
     * The order matches getParamList and the invoke signature.
     */
    public jVar[] getParams() { return new jVar[] { _PartyTypeList, _PartyIdList, _CustGroupId, _CustGroupPurposeId, _CustGroupRec, _ReservedIn1, _ReservedIn2, _PrimaryPartyId, _ImmediateParArr, _AggCustList, _AggRelList, _ErrorText
        , _Reserved2 }; }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[13];
            _paramList_[0] = "PartyTypeList";
            _paramList_[1] = "PartyIdList";
            _paramList_[2] = "CustGroupId";
            _paramList_[3] = "CustGroupPurposeId";
            _paramList_[4] = "CustGroupRec";
            _paramList_[5] = "ReservedIn1";
            _paramList_[6] = "ReservedIn2";
            _paramList_[7] = "PrimaryPartyId";
            _paramList_[8] = "ImmediateParArr";
            _paramList_[9] = "AggCustList";
            _paramList_[10] = "AggRelList";
            _paramList_[11] = "ErrorText";
            _paramList_[12] = "Reserved2";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix,
     * turns underscores into dots, and joins the names with field marks; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                String dataStructure = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                if (!first) list.append(sFM);
                else first = false;
                list.append(dataStructure.replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores to find the static String[]
     * field, whose entries are joined with field marks; for an unknown name the lookup exception
     * is ignored and the result is empty.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String key = dataStructure.toString();
        StringBuilder list = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fields != null) {
                String[] fieldsList = (String[]) fields.get(null);
                boolean first = true;
                for (String field : fieldsList) {
                    if (!first) list.append(sFM);
                    else first = false;
                    list.append(field);
                }
            }
        }
        catch (Exception e1) {
        }
        return jVarFactory.get(list.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] dependenciesList = new String[0];
        return dependenciesList;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/LI.CUST.GRP.AGGREGATION.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/LI.CUST.GRP.AGGREGATION.b";
    }

    public String getCompileInfo() {
        return "1588022574511\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022574511\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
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
