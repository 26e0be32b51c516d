/*
 * Validates one relationship row of a customer group against the group's purpose record, fills in
 * values the row left out, and collects errors and overrides in three parallel output lists.
 * invoke binds eight arguments and calls main, which runs INITIALISE and then MAIN_PROCESS; each
 * label routine returns -1 to carry on, and its caller passes any other code straight up.
 * INITIALISE splits ValCheck, loads the purpose and finds the position of the group type (or of
 * its DEFAULT entry), which later lookups index by. MAIN_PROCESS reads the row's columns and
 * checks, in turn, the party, its other groups, its relations, the percentage, the related party
 * and the start date; it then writes the resulting values back into the row and may call a rule
 * routine named by the purpose. Checks share instance fields: each fills ErrorField, ErrorType,
 * ErrorText and sometimes ErrorCheck, then calls UPD_RET_ERROR, which records them as ValCheck
 * allows and blanks them again.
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
 * BASIC class for CUST.GRP.ROW.VALIDATION program.
 * ============================================================
 * This program validates the multivalue set ROW provided.
 * It validates the PartyType, PartyId, Relation, GroupRelation, RelatedAs,
 * OwningPerc, related party and StartDate of the row.
 * The parties are validated as customers, persons or entity.
 */
@SuppressWarnings("cast")
public class CUST_GRP_ROW_VALIDATION_cl extends jRunTime {

    /**
     * Working variables for one validation run. They are instance fields because the label
     * routines take no arguments and share values only through them; which party a shared routine
     * is handling travels in _tmpPartyId and _FieldName.
     */
    public jVar _PartyEnri, _N1, _GroupType, _T1, _tmpPartyId, _NoGroups, _ErrorText, _RelationRec,
        _ErrorCheck, _PartyIdExists;
    /**
     * _I is the group counter of MULTI_GRP_CHECK; _LI_INSTALLED is 1 only when INITIALISE finds LI
     * among the company's applications.
     */
    public long _I,_LI_INSTALLED;
    /**
     * Mixes the eight parameters, which invoke binds from the arguments, with working values that
     * create allocates.
     */
    public jVar _RelCustGroupId, _prefLang, _FOUND, _RelPartyType, _Error, _RelPartyId,
        _CustomerGroupId, _rulesRelationRow, _GrpRelation, _relationSpecified, _EnrichText,
        _OwningPerc, _GroupTypePos, _CustGroupPurposeId, _ErrorTextList, _APP_POS, _ErrorTypeList,
        _StartDate, _APPL_LIST, _ErrorType, _PartyType, _validationRules, _RelCustGroupRec,
        _GROUP_KEYS, _tmpCustomerGroupRec, _tmpCustomerGroupId, _SystemUse, _checkRelParty,
        _checkCustType, _RelationRow, _PersonEntityRec, _RelPartyEnri, _Spare, _ErrorFieldList,
        _CustGroupPurposeRec, _RelationFound, _PartyId, _CustomerRec, _tmpCustGroupPurposeId,
        _FieldName, _RetError, _RelationId, _G_ERR, _tmpCustGroupPurposeRec, _relField, _RelatedAs,
        _ErrorField, _Relation, _ValCheck;

    /**
     * Control codes a label routine can return instead of -1; LABEL_EXIT is returned when the
     * session reports an exit state after an external call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_, _isContinue_;
    private boolean _loop_ = true;
    /**
     * True until the session caches this instance; init uses it to choose between creating the
     * variables and only resetting them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name tables for getVarList and getComponentList, built on first request and then kept for
     * the instance.
     */
    private String[] _varList_, _componentList_;
    private static String[] _paramList_;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ )
            move();
    }

    /**
     * One 200 ms pause. An interrupt ends the pause early and is swallowed, so keepMoving simply
     * tests its flag again.
     */
    public void move() {
        try {
            Thread.sleep( 200L );
        }
        catch ( InterruptedException ie ) {}
    }

    /**
     * Releases a thread waiting in keepMoving when that thread next wakes, up to 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label id of main and the only id that GOSUB dispatches; getLabelName has no name for it and
     * returns an empty string.
     */
    protected static final int main=0;

    /**
    * program entry point
    */
    protected int main() {
// INITIALISE must finish first because MAIN_PROCESS relies on the purpose record, _GroupTypePos,
// _LI_INSTALLED and the split ValCheck that it sets up. Any return other than -1 is a control code
// that must reach invoke unchanged, so the remaining steps are skipped.
_l( 68, 180 );
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 )
            return _Sys_PostGlobus;
_l( 69, 180 );
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if ( _Sys_PostGlobus != -1 )
            return _Sys_PostGlobus;
_l( 71, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_INITIALISE=2;

    protected int lbl_INITIALISE() {
// ValCheck arrives with two fields. Field 2 is copied into _checkRelParty before ValCheck is
// replaced by its own field 1; swapping these two steps would lose the related-party flag. Field 1
// then chooses what UPD_RET_ERROR records: "RULE" keeps only rule errors and empty keeps
// everything.
_l( 77 );
        set(_checkRelParty, get( _ValCheck, 2L, 0, 0 ));
_l( 78 );
        set(_ValCheck, get( _ValCheck, 1L, 0, 0 ));
// The output lists start empty on every call, so they describe only this row. The error slots and
// flags are blanked as well, because the instance and its fields are reused from call to call.
_l( 79 );
        set(_ErrorFieldList, "" );
_l( 80 );
        set(_ErrorTypeList, "" );
_l( 81 );
        set(_ErrorTextList, "" );
_l( 82 );
        set(_ErrorField, "" );
_l( 83 );
        set(_ErrorType, "" );
_l( 84 );
        set(_ErrorText, "" );
_l( 85 );
        set(_ErrorCheck, "" );
_l( 86 );
        set(_EnrichText, "" );
_l( 87 );
        set(_PartyEnri, "" );
_l( 88 );
        set(_RelPartyEnri, "" );
_l( 89 );
        set(_PartyIdExists, 0L );
_l( 90 );
        set(_relationSpecified, 0L );
_l( 91 );
        set(_SystemUse, "" );

// A failed purpose read leaves its message in _Error. That message is logged against the group
// purpose field, but processing goes on with whatever record the read returned.
_l( 93 );
        set(_CustGroupPurposeRec, getST_Customer().CustGroupPurpose_CacheRead(_CustGroupPurposeId, _Error ));
_l( 94 );
        if ( boolVal( _Error )) {
_l( 95 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgGroupPurpose );
_l( 96 );
            set(_ErrorType, "ERROR" );
_l( 97 );
            set(_ErrorText, _Error );
_l( 98, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 99 );

// LOCATE returns 0 when it finds the value and 1 when it does not, and stores the position found
// in _GroupTypePos; the position starts at 1 so the search begins with the first group type.
_l( 101 );
        set(_GroupTypePos, 1L );
_l( 102 );
        switch( LOCATE ( _GroupType, _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpGroupType, 1, 0, null, null, _GroupTypePos, 2 )) {
        case 1 :
_l( 103 );
            // Reached only when the group type is missing. Searching again for DEFAULT moves
            // _GroupTypePos onto the DEFAULT entry, so every later per-type lookup (rule routine,
            // allowed relations, sectors, customer types, statuses) reads that entry. For example,
            // group types "A" and "DEFAULT" with input "B" leave the position at 2 and raise only
            // the override.
            switch( LOCATE ( "DEFAULT", _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpGroupType, 1, 0, null, null, _GroupTypePos, 3 )) {
            case 0 :
_l( 104 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgGroupType );
_l( 105 );
                set(_ErrorType, "OVERRIDE" );
_l( 106 );
                set(_ErrorText, "ST-USING.DEFAULT.GROUP.TYPE" );
_l( 107, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
                break;
            case 1 :
_l( 108 );
// Neither the group type nor a DEFAULT entry exists on the purpose
_l( 109 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgGroupType );
_l( 110 );
                set(_ErrorType, "ERROR" );
_l( 111 );
                set(_ErrorText, "ST-INVALID.GROUP.TYPE" );
_l( 112, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
                break;
			default: break;
            }
_l( 113 );
            break;
		default: break;
        }
_l( 114 );

// Reads the company's installed applications and clears _LI_INSTALLED before searching, so only
// this call's result counts. A LOCATE result of 0 (found) for "LI" sets the flag, and
// CHECK_CUST_LIAB then asks the group limit component about shared customers.
_l( 116 );
        set(_APPL_LIST, getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComApplications ));
_l( 117 );
        _LI_INSTALLED = 0L;
_l( 118 );
        switch( LOCATE ( "LI", _APPL_LIST, 1, 1, 0, null, null, _APP_POS, 1 )) {
        case 0 :
_l( 119 );
            _LI_INSTALLED = 1L;
           break;
		default: break;
		}
_l( 120 );

// Name of an extra rule routine for the resolved group type; MAIN_PROCESS calls it only when this
// is not empty.
_l( 122 );
        set(_validationRules, get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpValidationRtn, _GroupTypePos, 0 ));

_l( 124, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_MAIN_PROCESS=5;

    protected int lbl_MAIN_PROCESS() {
// Each column is read from field 1 of the row, at the value position given by the matching Relrow
// constant, so the whole row is one field whose values are its columns.
_l( 133 );
        set(_PartyType, get( _RelationRow, 1L, getST_Customer()._RelrowPartyType, 0 ));
_l( 134 );
        set(_PartyId, get( _RelationRow, 1L, getST_Customer()._RelrowPartyId, 0 ));
_l( 135 );
        set(_Relation, get( _RelationRow, 1L, getST_Customer()._RelrowRelation, 0 ));
_l( 136 );
        set(_GrpRelation, get( _RelationRow, 1L, getST_Customer()._RelrowGroupRelation, 0 ));
_l( 137 );
        set(_RelatedAs, get( _RelationRow, 1L, getST_Customer()._RelrowRelatedAs, 0 ));
_l( 138 );
        set(_OwningPerc, get( _RelationRow, 1L, getST_Customer()._RelrowOwningPerc, 0 ));
_l( 139 );
        set(_RelPartyType, get( _RelationRow, 1L, getST_Customer()._RelrowRelPartyType, 0 ));
_l( 140 );
        set(_RelPartyId, get( _RelationRow, 1L, getST_Customer()._RelrowRelPartyId, 0 ));
_l( 141 );
        set(_StartDate, get( _RelationRow, 1L, getST_Customer()._RelrowStartDate, 0 ));
_l( 147 );
        // Flag whether any field from Relation up to OwningPerc is filled in
        jVar relFieldCounter = jVarFactory.get( getST_Customer()._RelrowRelation );
        // Walks the value positions from Relation to OwningPerc inclusive. On the first non-empty
        // one it sets _relField to the OwningPerc position, so the following increment moves past
        // the last position and ends the loop. For example, with Relation empty and GroupRelation
        // filled, _relationSpecified becomes 1 on the second pass and no later column is examined.
        while ( _TestFor_ ( relFieldCounter, getST_Customer()._RelrowOwningPerc, 1L ) ) {
            set(_relField, relFieldCounter );
_isContinue_ = false;
_l( 148 );
            if ( boolVal( op_ne ( get( _RelationRow, 1, _relField, 0 ), "" ))) {
_l( 149 );
                set(_relationSpecified, 1L );
_l( 150 );
                set(_relField, getST_Customer()._RelrowOwningPerc );
            }
_l( 151 );
_l( 152 );
            set(relFieldCounter, _relField );
            set(relFieldCounter, _inc2( _relField, 1L ));
        }
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// VALIDATE_PARTY may default _PartyType and it sets _PartyIdExists and _CustomerRec, all of which
// the steps below depend on, so it must run first.
_l( 154, 180 );
        _Sys_PostGlobus = lbl_VALIDATE_PARTY();
        if ( _Sys_PostGlobus != -1 )
            return _Sys_PostGlobus;


_l( 156 );
        // RelationshipCustGroup records use the plain customer id as key for customers and the id
        // with "*PE" appended for persons and entities. For example, party "100" of type PERSON is
        // looked up as "100*PE".
        if ( boolVal( op_equal ( _PartyType, "CUSTOMER" ))) {
_l( 157 );
            set(_RelCustGroupId, _PartyId );
        }
        else {
_l( 158 );
_l( 159 );
            set(_RelCustGroupId, op_cat ( _PartyId, "*PE" ));
        }
_l( 160 );

_l( 161, 180 );
        // Looks for the main party in another group whose purpose demands unique customers.
        _Sys_PostGlobus = lbl_MULTI_GRP_CHECK();
        if ( _Sys_PostGlobus != -1 )
            return _Sys_PostGlobus;

// The relation and group-relation checks run only for a party whose record was found.
_l( 163 );
        if ( boolVal( _PartyIdExists )) {
_l( 164, 180 );
            _Sys_PostGlobus = lbl_REAL_AND_GRP_RELATION_CHECK();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 165 );

// =====================================
// Validate Passed Values.
// =====================================

_l( 167, 180 );
        // PERCENTAGE_CHECK reads _RelationRec and _RelationId as the relation checks last loaded
        // them, so it must follow those checks. When both relation checks ran, the group
        // relation's record is the one it uses.
        _Sys_PostGlobus = lbl_PERCENTAGE_CHECK();
        if ( _Sys_PostGlobus != -1 )
            return _Sys_PostGlobus;
_l( 168, 180 );
        // VALIDATE_REL_PARTY reloads _tmpPartyId, _FieldName and _PartyIdExists for the related
        // party when one is given, so the second MULTI_GRP_CHECK below tests the related party's
        // existence rather than the main party's.
        _Sys_PostGlobus = lbl_VALIDATE_REL_PARTY();
        if ( _Sys_PostGlobus != -1 )
            return _Sys_PostGlobus;
_l( 170 );
        // _checkRelParty comes from field 2 of ValCheck; any true value applies the other-group
        // check to the related party as well.
        if ( boolVal( _checkRelParty )) {
_l( 171 );
            if ( boolVal( op_equal ( _RelPartyType, "CUSTOMER" ))) {
_l( 172 );
                set(_RelCustGroupId, _RelPartyId );
            }
            else {
_l( 173 );
_l( 174 );
                set(_RelCustGroupId, op_cat ( _RelPartyId, "*PE" ));
            }
_l( 175 );
_l( 176, 180 );
            // Same other-group check, using the related party's key built just above.
            _Sys_PostGlobus = lbl_MULTI_GRP_CHECK();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 177 );

// START_DATE_CHECK fills a missing start date with today, and that date is then written back into
// the row.
_l( 179, 180 );
        _Sys_PostGlobus = lbl_START_DATE_CHECK();
        if ( _Sys_PostGlobus != -1 )
            return _Sys_PostGlobus;

// =====================================
// Replace Passed Values.
// =====================================
// =====================================
// Replace PartyIds with Actual Ids
// =====================================
_l( 181 );
        set(_RelationRow, 1, getST_Customer()._RelrowPartyType, 0, _PartyType );
// These writes return the values the checks may have defaulted or derived (party types, RelatedAs,
// start date), together with the ids as finally held, so the caller receives the completed row.
_l( 182 );
        set(_RelationRow, 1, getST_Customer()._RelrowPartyId, 0, _PartyId );
_l( 183 );
        set(_RelationRow, 1, getST_Customer()._RelrowRelatedAs, 0, _RelatedAs );
_l( 184 );
        set(_RelationRow, 1, getST_Customer()._RelrowRelPartyType, 0, _RelPartyType );
_l( 185 );
        set(_RelationRow, 1, getST_Customer()._RelrowRelPartyId, 0, _RelPartyId );
_l( 186 );
        set(_RelationRow, 1, getST_Customer()._RelrowStartDate, 0, _StartDate );
// =====================================
// Passing Extra Information Back......
// =====================================
_l( 188 );
        set(_RelationRow, 1, getST_Customer()._RelrowPartyEnri, 0, _PartyEnri );
// Names found while validating the party and the related party go back in the row's two enrichment
// columns.
_l( 189 );
        set(_RelationRow, 1, getST_Customer()._RelrowRelPartyEnri, 0, _RelPartyEnri );

_l( 191 );
        // The rule routine receives a copy of the completed row and two empty slots. A non-empty
        // third argument after the call is recorded as a RULE error against the customer field. If
        // the session reports an exit state after the call, LABEL_EXIT ends processing at once.
        if ( boolVal( op_ne ( _validationRules, "" ))) {
_l( 192 );
            set(_rulesRelationRow, _RelationRow );
_l( 193 );
            set(_Spare, "" );
_l( 194 );
            set(_RetError, "" );
_l( 195 );
            CALL_AT(_validationRules.toString(), new Object[]{_rulesRelationRow, _Spare, _RetError});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
_l( 196 );
            if ( boolVal( op_ne ( _RetError, "" ))) {
_l( 197 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgCustomerId );
_l( 198 );
                set(_ErrorType, "ERROR" );
_l( 199 );
                set(_ErrorText, _RetError );
_l( 200 );
                set(_ErrorCheck, "RULE" );
_l( 201, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
_l( 202 );
        }
_l( 203 );

_l( 205, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_UPD_RET_ERROR=7;

    protected int lbl_UPD_RET_ERROR() {
// An error is recorded only in two cases: ValCheck is "RULE" and the check marked itself RULE, or
// ValCheck is empty, which keeps every error and override. Each kept error appends one new field
// to each list, so the three lists stay aligned by position. LOWER moves the text's own delimiters
// down one level, so a message code with its arguments fits in one field.
_l( 214 );
        if ( boolVal( op_and ( op_equal ( _ValCheck, "RULE" ), op_equal ( _ErrorCheck, "RULE" )))) {
_l( 215 );
// RULE Error
_l( 216 );
            set(_ErrorFieldList, -1, 0, 0, _ErrorField );
_l( 217 );
            set(_ErrorTypeList, -1, 0, 0, _ErrorType );
_l( 218 );
            set(_ErrorTextList, -1, 0, 0, LOWER( _ErrorText ));
        }
        else if ( boolVal( op_equal ( _ValCheck, "" ))) {
_l( 219 );
// Keep for next check......
_l( 220 );
            set(_ErrorFieldList, -1, 0, 0, _ErrorField );
_l( 221 );
            set(_ErrorTypeList, -1, 0, 0, _ErrorType );
_l( 222 );
            set(_ErrorTextList, -1, 0, 0, LOWER( _ErrorText ));
        }
// The next check sets only the slots it needs, and several never set ErrorCheck, so leftover
// values would otherwise leak into the next recorded error.
_l( 223 );
// These need to be blanked
_l( 225 );
        set(_ErrorField, "" );
_l( 226 );
        set(_ErrorType, "" );
_l( 227 );
        set(_ErrorText, "" );
_l( 228 );
        set(_ErrorCheck, "" );

_l( 230, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_VALIDATE_PARTY=3;

    protected int lbl_VALIDATE_PARTY() {
_l( 239 );
        // Any type other than PERSON or ENTITY, including an unknown one, goes down the customer
        // path.
        if ( boolVal( op_equal ( _PartyType, "" ))) {
// Party type defaults to CUSTOMER
_l( 240 );
            set(_PartyType, "CUSTOMER" );
        }
_l( 241 );
// The shared validators read the id from _tmpPartyId. They use _FieldName both as the error field
// and to tell the main party from the related party.
_l( 242 );
        set(_tmpPartyId, _PartyId );
_l( 243 );
        set(_FieldName, getST_Customer()._CustomerGroup_CgCustomerId );
_l( 244 );
        if ( boolVal( op_or ( op_equal ( _PartyType, "PERSON" ), op_equal ( _PartyType, "ENTITY" )))) {
_l( 245, 180 );
            _Sys_PostGlobus = lbl_VALIDATE_PERSON_ENTITY();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
        else {
_l( 246 );
_l( 247, 180 );
            _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
// Liability and shared-group checks apply only to the main party on the customer path;
// VALIDATE_REL_PARTY does not call them.
_l( 248, 180 );
            _Sys_PostGlobus = lbl_CHECK_CUST_LIAB();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 249 );
// Copies the working id back into _PartyId, which MAIN_PROCESS later writes into the row.
_l( 250 );
        set(_PartyId, _tmpPartyId );

_l( 252 );
        // _EnrichText is set only by a successful customer or person/entity read; otherwise it
        // keeps whatever an earlier step left in it.
        if ( boolVal( op_ne ( _EnrichText, "" ))) {
_l( 253 );
            set(_PartyEnri, _EnrichText );
        }
_l( 254 );
_l( 256, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_MULTI_GRP_CHECK=9;

    protected int lbl_MULTI_GRP_CHECK() {
        ///////////////////////////////////////////////////////////////////////////////////////////
        // Check for Customer in other groups.
        // Only done when the party exists and the purpose requires a unique customer.
        // ErrorCheck needs to be set to RULE.
        // Error Text carries the other group the party belongs to.
        ///////////////////////////////////////////////////////////////////////////////////////////
_l( 264 );
        // Returns at once unless the party exists and the current purpose's unique-customer flag
        // is YES.
        if ( boolVal( NOT( Long.valueOf( op_and ( _PartyIdExists, op_equal ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpUniqueCustomer, 0, 0 ), "YES" )))))) {
_l( 265, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
_l( 266 );

_l( 267 );
        set(_RelCustGroupRec, getST_Customer().RelationshipCustGroup_CacheRead(_RelCustGroupId, _Error ));
// DCOUNT counts the values of the group list, so an empty list gives 0 and the loop does not run.
// A read error left in _Error is not examined here.
_l( 268 );
        set(_NoGroups, DCOUNT ( get( _RelCustGroupRec, getST_Customer()._RelationshipCustGroup_RcgCustomerGroup, 0, 0 ), jAtVariable.VM ));
_l( 269 );
        // The loop index and _I advance together: _I is set from groupIndex on each pass, and the
        // next index is _I plus 1.
        for (long groupIndex = 1L;
              _TestFor_ ( groupIndex, _NoGroups, 1L );
              groupIndex = _inc2( _I, 1L )) {
            _I = groupIndex;
_isContinue_ = false;
_l( 270 );
            set(_tmpCustomerGroupId, get( _RelCustGroupRec, getST_Customer()._RelationshipCustGroup_RcgCustomerGroup, _I, 0 ));
_l( 271 );
            // Skips the group being validated, so a party already in this group is not reported
            // against it.
            if ( boolVal( op_ne ( _tmpCustomerGroupId, _CustomerGroupId ))) {
_l( 272 );
                set(_tmpCustomerGroupRec, getST_Customer().CustomerGroup_CacheRead(_tmpCustomerGroupId, _Error ));
_l( 273 );
                set(_tmpCustGroupPurposeId, get( _tmpCustomerGroupRec, getST_Customer()._CustomerGroup_CgGroupPurpose, 0, 0 ));
_l( 274 );
                set(_tmpCustGroupPurposeRec, getST_Customer().CustGroupPurpose_CacheRead(_tmpCustGroupPurposeId, _Error ));
_l( 275 );
                // Every other group whose own purpose is also unique raises a separate RULE error,
                // so a party in two such groups yields two entries in the lists.
                if ( boolVal( op_equal ( get( _tmpCustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpUniqueCustomer, 0, 0 ), "YES" ) )) {
_l( 276 );
                    set(_ErrorField, getST_Customer()._CustomerGroup_CgCustomerId );
_l( 277 );
                    set(_ErrorType, "ERROR" );
// The other group's id follows the message code after a field mark, so the message can name that
// group.
_l( 278 );
                    set(_ErrorText, op_cat ( "ST-CUST.IS.IN.ANOTHER.GROUP", jAtVariable.FM ).concat( _tmpCustomerGroupId ));
_l( 279 );
                    set(_ErrorCheck, "RULE" );
_l( 280, 180 );
                    _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                    if ( _Sys_PostGlobus != -1 )
                        return _Sys_PostGlobus;
                }
_l( 281 );
            }
_l( 282 );
_l( 283 );
        }
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l( 284, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_REAL_AND_GRP_RELATION_CHECK=12;

    protected int lbl_REAL_AND_GRP_RELATION_CHECK() {

_l( 729 );
        // A purpose that allows relation updates gets the full relation check; otherwise any
        // relation value on the row is an error. The group relation is handled the same way on its
        // own, so both parts can run and report.
        if ( boolVal( op_equal ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpUpdRelation, 0, 0 ), "YES" ))) {
_l( 730, 180 );
            _Sys_PostGlobus = lbl_REAL_RELATION_CHECK();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
        else {
_l( 731 );
_l( 732 );
            // Relation is not allowed because the purpose does not permit relation updates.
            if ( boolVal( op_ne ( _Relation, "" ))) {
                // Relation is NOT Allowed.......
_l( 733 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgRelationship );
_l( 734 );
                set(_ErrorType, "ERROR" );
_l( 735 );
                set(_ErrorText, "ST-RELATION.NOT.ALLOWED" );
_l( 736 );
                set(_ErrorCheck, "" );
_l( 737, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
_l( 738 );
        }
_l( 739 );

_l( 741 );
        if ( boolVal( op_equal ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpUpdGrpRelation, 0, 0 ), "YES" ))) {
_l( 742, 180 );
            _Sys_PostGlobus = lbl_GRP_RELATION_CHECK();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
        else {
_l( 743 );
_l( 744 );
            if ( boolVal( op_ne ( _GrpRelation, "" ))) {
                // Group Relation is NOT Allowed.......
_l( 745 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgGroupRelation );
_l( 746 );
                set(_ErrorType, "ERROR" );
_l( 747 );
                set(_ErrorText, "ST-GRP.RELATION.NOT.ALLOWED" );
_l( 748 );
                set(_ErrorCheck, "" );
_l( 749, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
_l( 750 );
        }
_l( 751 );

_l( 753, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_REAL_RELATION_CHECK=10;

    protected int lbl_REAL_RELATION_CHECK() {
        // Only checked for RISK groups or when a relation field was filled in
_l( 295 );
        // The check is skipped only when the purpose's system use is not RISK and no relation
        // column was filled in. For RISK purposes, a row with every relation column empty still
        // gets the relation-null error.
        if ( boolVal( op_and ( op_ne ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpSystemUse, 0, 0 ), "RISK" ), NOT(  _relationSpecified )))) {
_l( 296, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
_l( 297 );

_l( 300 );
        // The error is recorded but the routine continues, so an empty relation can also raise the
        // invalid-relation error below.
        if ( boolVal( op_equal ( _Relation, "" ))) {
_l( 301 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgRelationship );
_l( 302 );
            set(_ErrorType, "ERROR" );
_l( 303 );
            set(_ErrorText, "ST-RELATION.NULL" );
_l( 304 );
            set(_ErrorCheck, "" );
_l( 305, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 306 );

// Check passed Relation against the relations allowed by the purpose for the group type.
_l( 308 );
        set(_RelationFound, "1" );
_l( 309 );
        // _RelationFound starts as "1" and becomes "0" in two cases: the group type's allowed list
        // (the subvalues of the value at _GroupTypePos) does not contain the relation, or that
        // list is empty, which allows no relation. For example, allowed subvalues "OWNER" and
        // "DIRECTOR" with relation "AUDITOR" give "0".
        if ( boolVal( op_ne ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpAllowRelation, _GroupTypePos, 0 ), "" ))) {
_l( 310 );
            switch( LOCATE ( _Relation, _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpAllowRelation, _GroupTypePos, 1, null, null, _FOUND, 2 )) {
            case 1 :
_l( 311 );
                set(_RelationFound, "0" );
                break;
            	default: break;
            }
_l( 312 );
        }
        else {
_l( 313 );
_l( 314 );
            set(_RelationFound, "0" );
        }
_l( 315 );
_l( 316 );
        // Only this relation error is marked RULE, so it is the one kept when ValCheck is "RULE".
        if ( boolVal( op_equal ( _RelationFound, "0" ))) {
_l( 317 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgRelationship );
_l( 318 );
            set(_ErrorType, "ERROR" );
_l( 319 );
            set(_ErrorText, "ST-INVALID.RELATION" );
_l( 320 );
            set(_ErrorCheck, "RULE" );
_l( 321, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 322 );

// Extract the EB.RELATION Table details associated with the Relation Passed.
_l( 325 );
        set(_RelationId, _Relation );
// The relation record is read even when the relation was empty or invalid, and later steps use
// whatever the read returns.
_l( 326 );
        set(_RelationRec, getST_Customer().Relation_CacheRead(_RelationId, _Error ));

_l( 328 );
        // The sector restriction applies only to customer parties. _CustomerRec holds the main
        // party's record here, because this check runs before the related party is validated.
        if ( boolVal( op_equal ( _PartyType, "CUSTOMER" ))) {
_l( 329 );
            if ( boolVal( op_ne ( get( _RelationRec, getST_Customer()._Relation_EbRelSector, 0, 0 ), "" ))) {
_l( 330 );
                // LOCATE searches the relation's sector values starting at value 1; a result of 1
                // means the customer's sector is not among them.
                switch( LOCATE ( get( _CustomerRec, getST_Customer()._Customer_EbCusSector, 0, 0 ), _RelationRec, getST_Customer()._Relation_EbRelSector, 1, 0, null, null, _FOUND, 2 )) {
                case 1 :
_l( 331 );
                    set(_ErrorField, getST_Customer()._CustomerGroup_CgRelationship );
_l( 332 );
                    set(_ErrorType, "ERROR" );
_l( 333 );
                    set(_ErrorText, "ST-INVALID.SECTOR.RELATION" );
_l( 334 );
                    set(_ErrorCheck, "" );
_l( 335, 180 );
                    _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                    if ( _Sys_PostGlobus != -1 )
                        return _Sys_PostGlobus;
                    break;
				default: break;
                }
_l( 336 );
            }
_l( 337 );
        }
_l( 338 );
// If there is no Related As then we need to populate from the Relation.
_l( 339 );
        // An empty RelatedAs is derived from the relation's flags, and the first match wins:
        // OTHER, then CHILD, then PARENT. If no flag is YES, RelatedAs stays empty.
        if ( boolVal( op_equal ( _RelatedAs, "" ))) {
_l( 340 );
            if ( boolVal( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelOtherAllowed, 0, 0 ), "YES" ))) {
_l( 341 );
_l( 342 );
                set(_RelatedAs, "OTHER ENTITY" );
            }
            else {
                if ( boolVal( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelChildAllowed, 0, 0 ), "YES" ))) {
_l( 343 );
_l( 344 );
                    set(_RelatedAs, "CHILD ENTITY" );
                }
                else {
                    if ( boolVal( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelParentAllowed, 0, 0 ), "YES" ))) {
_l( 345 );
_l( 346 );
                        set(_RelatedAs, "PARENT ENTITY" );
                    }
                }
            }
_l( 347 );
        }
_l( 348 );

// Raises an override when a flag set on the relation does not match RelatedAs, using the same
// precedence. For example, with child and parent both YES and RelatedAs "PARENT ENTITY", the child
// test fails and the override names CHILD ENTITY. The message carries the party id, the given
// value and the expected value, separated by value marks.
_l( 350 );
        if ( boolVal( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelOtherAllowed, 0, 0 ), "YES" ), op_ne ( _RelatedAs, "OTHER ENTITY" )))) {
_l( 351 );
_l( 352 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgRelatedAs );
_l( 353 );
            set(_ErrorType, "OVERRIDE" );
_l( 354 );
            set(_ErrorText, op_cat ( "ST-INVALID.RELATED.AS", jAtVariable.FM ).concat( _tmpPartyId ).concat( jAtVariable.VM ).concat( _RelatedAs ).concat( jAtVariable.VM ).concat( "OTHER ENTITY" ));
_l( 355 );
            set(_ErrorCheck, "" );
_l( 356, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
        else {
            if ( boolVal( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelChildAllowed, 0, 0 ), "YES" ), op_ne ( _RelatedAs, "CHILD ENTITY" )))) {
_l( 357 );
_l( 358 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgRelatedAs );
_l( 359 );
                set(_ErrorType, "OVERRIDE" );
_l( 360 );
                set(_ErrorText, op_cat ( "ST-INVALID.RELATED.AS", jAtVariable.FM ).concat( _tmpPartyId ).concat( jAtVariable.VM ).concat( _RelatedAs ).concat( jAtVariable.VM ).concat( "CHILD ENTITY" ));
_l( 361 );
                set(_ErrorCheck, "" );
_l( 362, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
            else {
                if ( boolVal( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelParentAllowed, 0, 0 ), "YES" ), op_ne ( _RelatedAs, "PARENT ENTITY" )))) {
_l( 363 );
_l( 364 );
                    set(_ErrorField, getST_Customer()._CustomerGroup_CgRelatedAs );
_l( 365 );
                    set(_ErrorType, "OVERRIDE" );
_l( 366 );
                    set(_ErrorText, op_cat ( "ST-INVALID.RELATED.AS", jAtVariable.FM ).concat( _tmpPartyId ).concat( jAtVariable.VM ).concat( _RelatedAs ).concat( jAtVariable.VM ).concat( "PARENT ENTITY" ));
_l( 367 );
                    set(_ErrorCheck, "" );
_l( 368, 180 );
                    _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                    if ( _Sys_PostGlobus != -1 )
                        return _Sys_PostGlobus;
                }
            }
        }
_l( 369 );

_l( 371, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_GRP_RELATION_CHECK=1;

    protected int lbl_GRP_RELATION_CHECK() {

        /*
        ** Group Relation Checks
        ** Only checked for RISK groups or when a relation field was filled in.
        */
_l( 382 );
        // Same skip rule as the relation check: leave unless the purpose is RISK or a relation
        // column was filled in.
        if ( boolVal( op_and ( op_ne ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpSystemUse, 0, 0 ), "RISK" ), NOT(  _relationSpecified )))) {
_l( 383, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
_l( 384 );

_l( 387 );
        if ( boolVal( op_equal ( _GrpRelation, "" ))) {
// Relation set to Null.........
_l( 388 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgGroupRelation );
_l( 389 );
            set(_ErrorType, "ERROR" );
_l( 390 );
            set(_ErrorText, "ST-GRP.RELATION.NULL" );
_l( 391 );
            set(_ErrorCheck, "" );
_l( 392, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 393 );

// Check passed Relation against purpose relation.
// An empty list on the purpose means no group relation is allowed.
_l( 395 );
        set(_RelationFound, "1" );
_l( 396 );
        // Same allow-list logic as the relation check, applied to the group relation list at
        // _GroupTypePos; an empty list again allows nothing.
        if ( boolVal( op_ne ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpAllowGrpRelation, _GroupTypePos, 0 ), "" ))) {
_l( 397 );
            switch( LOCATE ( _GrpRelation, _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpAllowGrpRelation, _GroupTypePos, 1, null, null, _FOUND, 2 )) {
            case 1 :
_l( 398 );
            /*group purpose does not allow relation on a group type. */
                set(_RelationFound, "0" );
                break;
            	default: break;
            }
_l( 399 );
        }
        else {
_l( 400 );
_l( 401 );
            set(_RelationFound, "0" );
        }
_l( 402 );
_l( 403 );
        if ( boolVal( op_equal ( _RelationFound, "0" ))) {
_l( 404 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgGroupRelation );
_l( 405 );
            set(_ErrorType, "ERROR" );
_l( 406 );
            set(_ErrorText, "ST-INVALID.RELATION" );
_l( 407 );
            set(_ErrorCheck, "RULE" );
_l( 408, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 409 );

// Extract the EB.RELATION Table details associated with the Relation Passed.
_l( 412 );
        set(_RelationId, _GrpRelation );
_l( 413 );
        set(_RelationRec, getST_Customer().Relation_CacheRead(_RelationId, _Error ));
// If there is no Related As then we need to populate from the Relation.
_l( 414 );
        // Unlike the relation check, CHILD or PARENT is derived only when exactly one of the two
        // flags is YES and the other is NO. With both YES, RelatedAs stays empty and the last
        // branch below reports it as mandatory.
        if ( boolVal( op_equal ( _RelatedAs, "" ))) {
_l( 415 );
            if ( boolVal( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelOtherAllowed, 0, 0 ), "YES" ))) {
_l( 416 );
_l( 417 );
                set(_RelatedAs, "OTHER ENTITY" );
            }
            else {
                if ( boolVal( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelChildAllowed, 0, 0 ), "YES" ), op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelParentAllowed, 0, 0 ), "NO" )))) {
_l( 418 );
_l( 419 );
                    set(_RelatedAs, "CHILD ENTITY" );
                }
                else {
                    if ( boolVal( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelParentAllowed, 0, 0 ), "YES" ), op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelChildAllowed, 0, 0 ), "NO" )))) {
_l( 420 );
_l( 421 );
                        set(_RelatedAs, "PARENT ENTITY" );
                    }
                }
            }
_l( 422 );
        }
_l( 423 );

_l( 425 );
        // The tests run in order: OTHER allowed but not chosen, OTHER chosen but not allowed,
        // child-only relation not CHILD, parent-only relation not PARENT. An empty RelatedAs is an
        // error only if none of them applies. For example, child YES, parent YES and other not YES
        // with RelatedAs empty pass all four tests and reach the mandatory error.
        if ( boolVal( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelOtherAllowed, 0, 0 ), "YES" ), op_ne ( _RelatedAs, "OTHER ENTITY" )))) {
_l( 426 );
_l( 427 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgRelatedAs );
_l( 428 );
            set(_ErrorType, "OVERRIDE" );
_l( 429 );
            set(_ErrorText, op_cat ( "ST-INVALID.RELATED.AS", jAtVariable.FM ).concat( _tmpPartyId ).concat( jAtVariable.VM ).concat( _RelatedAs ).concat( jAtVariable.VM ).concat( "OTHER ENTITY" ));
_l( 430 );
            set(_ErrorCheck, "" );
_l( 431, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
        else {
            if ( boolVal( op_and ( op_ne ( get( _RelationRec, getST_Customer()._Relation_EbRelOtherAllowed, 0, 0 ), "YES" ), op_equal ( _RelatedAs, "OTHER ENTITY" )))) {
_l( 432 );
_l( 433 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgRelatedAs );
_l( 434 );
                set(_ErrorType, "OVERRIDE" );
_l( 435 );
                set(_ErrorText, op_cat ( "ST-INVALID.RELATED.AS.OTHER", jAtVariable.FM ).concat( _tmpPartyId ).concat( jAtVariable.VM ).concat( _RelatedAs ));
_l( 436 );
                set(_ErrorCheck, "" );
_l( 437, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
            else {
                if ( boolVal( op_and ( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelChildAllowed, 0, 0 ), "YES" ), op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelParentAllowed, 0, 0 ), "NO" )), op_ne ( _RelatedAs, "CHILD ENTITY" )))) {
_l( 438 );
_l( 439 );
                    set(_ErrorField, getST_Customer()._CustomerGroup_CgRelatedAs );
_l( 440 );
                    set(_ErrorType, "OVERRIDE" );
_l( 441 );
                    set(_ErrorText, op_cat ( "ST-INVALID.RELATED.AS.CHILD", jAtVariable.FM ).concat( _tmpPartyId ).concat( jAtVariable.VM ).concat( _RelatedAs ));
_l( 442 );
                    set(_ErrorCheck, "" );
_l( 443, 180 );
                    _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                    if ( _Sys_PostGlobus != -1 )
                        return _Sys_PostGlobus;
                }
                else {
                    if ( boolVal( op_and ( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelParentAllowed, 0, 0 ), "YES" ), op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelChildAllowed, 0, 0 ), "NO" )), op_ne ( _RelatedAs, "PARENT ENTITY" )))) {
_l( 444 );
_l( 445 );
                        set(_ErrorField, getST_Customer()._CustomerGroup_CgRelatedAs );
_l( 446 );
                        set(_ErrorType, "OVERRIDE" );
_l( 447 );
                        set(_ErrorText, op_cat ( "ST-INVALID.RELATED.AS.PARENT", jAtVariable.FM ).concat( _tmpPartyId ).concat( jAtVariable.VM ).concat( _RelatedAs ));
_l( 448 );
                        set(_ErrorCheck, "" );
_l( 449, 180 );
                        _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                        if ( _Sys_PostGlobus != -1 )
                            return _Sys_PostGlobus;
                    }
                    else if ( boolVal( op_equal ( _RelatedAs, "" ))) {
_l( 450 );
_l( 451 );
                        set(_ErrorField, getST_Customer()._CustomerGroup_CgRelatedAs );
_l( 452 );
                        set(_ErrorType, "ERROR" );
_l( 453 );
                        set(_ErrorText, "ST-RELATED.AS.MANDATORY" );
_l( 454 );
                        set(_ErrorCheck, "" );
_l( 455, 180 );
                        _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                        if ( _Sys_PostGlobus != -1 )
                            return _Sys_PostGlobus;
                    }
                }
            }
        }
_l( 456 );

_l( 458, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_PERCENTAGE_CHECK=13;

    protected int lbl_PERCENTAGE_CHECK() {
_l( 469 );
        // An owning percentage is required for an ownership relation and only raises an override
        // when given for any other relation. Both messages carry the relation id after a field
        // mark.
        if ( boolVal( op_and ( op_ne ( get( _RelationRec, getST_Customer()._Relation_EbRelOwnership, 0, 0 ), "YES" ), op_ne ( _OwningPerc, "" )))) {
_l( 470 );
_l( 471 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgOwningPerc );
_l( 472 );
            set(_ErrorType, "OVERRIDE" );
_l( 473 );
            set(_ErrorText, op_cat ( "ST-RELATION.OWNING.PERC.", jAtVariable.FM ).concat( _RelationId ));
_l( 474 );
            set(_ErrorCheck, "" );
_l( 475, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
        else if ( boolVal( op_and ( op_equal ( get( _RelationRec, getST_Customer()._Relation_EbRelOwnership, 0, 0 ), "YES" ), op_equal ( _OwningPerc, "" )))) {
_l( 476 );
_l( 477 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgOwningPerc );
_l( 478 );
            set(_ErrorType, "ERROR" );
_l( 479 );
            set(_ErrorText, op_cat ( "ST-PERCENTAGE.MANDATORY", jAtVariable.FM ).concat( _RelationId ));
_l( 480 );
            set(_ErrorCheck, "" );
_l( 481, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 482 );

_l( 484 );
        // A given percentage must lie between 0 and 100 inclusive, so 0 and 100 pass while -5 or
        // 120 fail. This runs independently of the checks above, so one value can add two entries.
        if ( boolVal( op_and ( op_ne ( _OwningPerc, "" ), op_or ( op_lt ( _OwningPerc, 0L ), op_gt ( _OwningPerc, 100L ))))) {
_l( 485 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgOwningPerc );
_l( 486 );
            set(_ErrorType, "ERROR" );
_l( 487 );
            set(_ErrorText, "ST-INVALID.PERCENTAGE" );
_l( 488 );
            set(_ErrorCheck, "" );
_l( 489, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 490 );

_l( 492, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_VALIDATE_REL_PARTY=8;

    protected int lbl_VALIDATE_REL_PARTY() {
_l( 501 );
        // Rejects a related party with the same type and id as the party. The types are compared
        // as they stand at this point: _PartyType may already have been defaulted, while
        // _RelPartyType is defaulted only further down.
        if ( boolVal( op_and ( op_equal ( _RelPartyType, _PartyType ), op_equal ( _PartyId, _RelPartyId )))) {
_l( 502 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgRelPartyId );
_l( 503 );
            set(_ErrorType, "ERROR" );
_l( 504 );
            set(_ErrorText, "ST-REL.PARTYID.SAME.AS.PARTYID" );
_l( 505 );
            set(_ErrorCheck, "" );
_l( 506, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 507 );

_l( 512 );
        // An empty related party is an error only for RISK purposes or when a relation column was
        // filled in.
        if ( boolVal( op_equal ( _RelPartyId, "" ))) {
// Related party is mandatory for RISK groups or when a relation was filled in
_l( 513 );
            if ( boolVal( op_or ( op_equal ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpSystemUse, 0, 0 ), "RISK" ), _relationSpecified ))) {
_l( 514 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgRelPartyId );
_l( 515 );
                set(_ErrorType, "ERROR" );
_l( 516 );
                set(_ErrorText, "ST-FIELD.IS.MANDATORY" );
_l( 517 );
                set(_ErrorCheck, "" );
_l( 518, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
_l( 519 );
        }
        else {
_l( 520 );
_l( 521 );
            // The default type and the dispatch by type mirror VALIDATE_PARTY, but the related
            // party gets no liability or shared-group check.
            if ( boolVal( op_equal ( _RelPartyType, "" ))) {
_l( 522 );
                set(_RelPartyType, "CUSTOMER" );
            }
_l( 523 );
_l( 524 );
            set(_tmpPartyId, _RelPartyId );
// This field name makes the shared validators report against the related party field and compare
// the record type with _RelPartyType.
_l( 525 );
            set(_FieldName, getST_Customer()._CustomerGroup_CgRelPartyId );
_l( 526 );
            if ( boolVal( op_or ( op_equal ( _RelPartyType, "PERSON" ), op_equal ( _RelPartyType, "ENTITY" )))) {
_l( 527, 180 );
                _Sys_PostGlobus = lbl_VALIDATE_PERSON_ENTITY();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
            else {
_l( 528 );
_l( 529, 180 );
                _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
_l( 530 );
_l( 531 );
            set(_RelPartyId, _tmpPartyId );
        }
_l( 532 );

_l( 534 );
        // As in VALIDATE_PARTY, this copies whatever _EnrichText holds at this point.
        if ( boolVal( op_ne ( _EnrichText, "" ))) {
_l( 535 );
            set(_RelPartyEnri, _EnrichText );
        }
_l( 536 );

_l( 538, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_VALIDATE_CUSTOMER=4;

    protected int lbl_VALIDATE_CUSTOMER() {
_l( 548 );
        // COMI carries the id and AF the customer field, and the T and N definitions for
        // _FieldName are passed to the customer input check. Any message the check leaves in ETEXT
        // is recorded as an error, and ETEXT is then cleared so later checks do not see it. AF is
        // the customer id field even when the related party is being validated.
        getEB_SystemTables().setComi(_tmpPartyId);
_l( 549 );
        set(_T1, getEB_SystemTables().getT(_FieldName ));
_l( 550 );
        set(_N1, getEB_SystemTables().getN(_FieldName ));
_l( 551 );
        getEB_SystemTables().setAf(getST_Customer()._CustomerGroup_CgCustomerId);
_l( 552 );
        getST_Customer().InTwocus(_N1, _T1);
_l( 553 );
        if ( boolVal( getEB_SystemTables().getEtext() )) {
_l( 554 );
            set(_ErrorField, _FieldName );
_l( 555 );
            set(_ErrorType, "ERROR" );
_l( 556 );
            set(_ErrorText, getEB_SystemTables().getEtext() );
_l( 557, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
_l( 558 );
            getEB_SystemTables().setEtext("");
        }
_l( 559 );

_l( 561 );
        // In unit tests the call goes to a session stub instead of the service; either way
        // _CustomerRec is filled for _tmpPartyId. An exit state reported after the call ends
        // processing with LABEL_EXIT.
        if(session.isUnitTest()) {session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_tmpPartyId, _CustomerRec});} else CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_tmpPartyId, _CustomerRec});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
_l( 562 );
        // An empty record means no customer was found. _PartyIdExists then controls
        // MULTI_GRP_CHECK and the relation checks in MAIN_PROCESS.
        if ( boolVal( op_equal ( _CustomerRec, "" ))) {
_l( 563 );
            set(_ErrorField, _FieldName );
_l( 564 );
            set(_ErrorType, "ERROR" );
_l( 565 );
            set(_ErrorText, "ST-CUS.SHLD.BE.CUSTOMER.RECORD" );
_l( 566, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
_l( 567 );
            set(_PartyIdExists, 0L );
        }
        else {
_l( 569 );
// Set return values from CUSTOMER Record.
_l( 570 );
            set(_PartyIdExists, 1L );
// Short name is taken in the user's language.
_l( 571 );
            set(_prefLang, getEB_SystemTables().getLngg() );
// The short name holds one value per language, and the value at the user's language position is
// taken.
_l( 572 );
            set(_EnrichText, get( _CustomerRec, getST_Customer()._Customer_EbCusShortName, _prefLang, 0 ));

_l( 574 );
            // The sector list at _GroupTypePos is optional. When it is present, the customer's
            // sector must be one of its subvalues, and a miss is a RULE error.
            if ( boolVal( op_ne ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpSector, _GroupTypePos, 0 ), "" ))) {
_l( 575 );
                switch( LOCATE ( get( _CustomerRec, getST_Customer()._Customer_EbCusSector, 0, 0 ), _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpSector, _GroupTypePos, 1, null, null, _FOUND, 2 )) {
                case 1 :
_l( 576 );
                    set(_ErrorField, _FieldName );
_l( 577 );
                    set(_ErrorType, "ERROR" );
_l( 578 );
                    set(_ErrorText, op_cat ( "ST-RULE.SECTOR.NOT.ALLOWED", jAtVariable.FM ).concat( _tmpPartyId ));
_l( 579 );
                    set(_ErrorCheck, "RULE" );
_l( 580, 180 );
                    _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                    if ( _Sys_PostGlobus != -1 )
                        return _Sys_PostGlobus;
                    break;
				default: break;
                }
_l( 581 );
            }
_l( 582 );
// Check for Customer Type in the Group Purpose.
_l( 584 );
            // Customer types are checked only when the purpose lists some for the group type.
            if ( boolVal( op_ne ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpAllowCustType, _GroupTypePos, 0 ), "" ))) {
_l( 585 );
                set(_checkCustType, get( _CustomerRec, getST_Customer()._Customer_EbCusCustomerType, 0, 0 ));
_l( 586 );
                if ( boolVal( op_equal ( _checkCustType, "" ))) {
// A blank customer type is checked as NONE
_l( 587 );
                    set(_checkCustType, "NONE" );
                }
_l( 588 );
_l( 589 );
                // A miss here is a RULE override, not an error. With allowed types that include
                // "NONE", a customer whose type is blank passes, because blank is checked as NONE.
                switch( LOCATE ( _checkCustType, _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpAllowCustType, _GroupTypePos, 1, null, null, _FOUND, 2 )) {
                case 1 :
_l( 590 );
                    set(_ErrorField, _FieldName );
_l( 591 );
                    set(_ErrorType, "OVERRIDE" );
_l( 592 );
                    set(_ErrorText, op_cat ( "ST-RULE.CUST.TYPE.NOT.ALLOWED", jAtVariable.FM ).concat( _tmpPartyId ));
_l( 593 );
                    set(_ErrorCheck, "RULE" );
_l( 594, 180 );
                    _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                    if ( _Sys_PostGlobus != -1 )
                        return _Sys_PostGlobus;
                    break;
				default: break;
                }
_l( 595 );
            }
_l( 596 );
        }
_l( 597 );

_l( 600, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_VALIDATE_PERSON_ENTITY=11;

    protected int lbl_VALIDATE_PERSON_ENTITY() {
_l( 609 );
        set(_SystemUse, get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpSystemUse, 0, 0 ));

_l( 611 );
        // Persons and entities are refused outright for LIABILITY purposes. The record is not read
        // and the routine returns early with _PartyIdExists 0, so no enrichment text is set.
        if ( boolVal( op_equal ( _SystemUse, "LIABILITY" ))) {
_l( 612 );
            set(_ErrorField, _FieldName );
_l( 613 );
            set(_ErrorType, "ERROR" );
_l( 614 );
            set(_ErrorText, "ST-PERSON.ENTITY.NOT.ALLOWED.FOR.LIABILITY.GRP" );
_l( 615 );
            set(_ErrorCheck, "" );
_l( 616, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
_l( 617 );
            set(_PartyIdExists, 0L );
_l( 618, 257 );
            _Sys_ReturnTo = -1;
            return -1;
        }
_l( 619 );

_l( 623 );
        set(_PersonEntityRec, getST_Customer().PersonEntity_CacheRead(_tmpPartyId, _Error ));
_l( 624 );
        // A non-empty _Error from the read becomes the error text.
        if ( boolVal( _Error )) {
_l( 625 );
            set(_ErrorField, _FieldName );
_l( 626 );
            set(_ErrorType, "ERROR" );
_l( 627 );
            set(_ErrorText, _Error );
_l( 628, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
_l( 629 );
            set(_PartyIdExists, 0L );
        }
        else {
_l( 631 );
// Party Exists.
_l( 632 );
            set(_PartyIdExists, 1L );
// The person or entity name becomes the enrichment text for the row.
_l( 633 );
            set(_EnrichText, get( _PersonEntityRec, getST_Customer()._PersonEntity_PerEntName, 0, 0 ));

_l( 635 );
            // _FieldName shows which party is being checked, so the record's person/entity flag is
            // compared with _PartyType for the main party and with _RelPartyType for the related
            // one.
            if ( boolVal( op_and ( op_equal ( _FieldName, getST_Customer()._CustomerGroup_CgCustomerId ), op_ne ( _PartyType, get( _PersonEntityRec, getST_Customer()._PersonEntity_PerEntPersonEntity, 0, 0 ))))) {
                ////////////////////////////////////////
                // The party identifier was passed as one type (Person or Entity)
                // but the record is of the other type.
                ////////////////////////////////////////
_l( 636 );
                set(_ErrorField, _FieldName );
_l( 637 );
                set(_ErrorType, "ERROR" );
_l( 638 );
                set(_ErrorText, op_cat ( "ST-PERSON.ENTITY.NOT.MATCHING", jAtVariable.FM ).concat( _PartyType ));
_l( 639 );
                set(_ErrorCheck, "" );
_l( 640, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
_l( 641 );
_l( 642 );
            if ( boolVal( op_and ( op_equal ( _FieldName, getST_Customer()._CustomerGroup_CgRelPartyId ), op_ne ( _RelPartyType, get( _PersonEntityRec, getST_Customer()._PersonEntity_PerEntPersonEntity, 0, 0 ))))) {
                ////////////
                // The related party identifier was passed as one type (Person or Entity)
                // but the record is of the other type.
                ////////////
_l( 643 );
                set(_ErrorField, _FieldName );
_l( 644 );
                set(_ErrorType, "ERROR" );
_l( 645 );
                set(_ErrorText, op_cat ( "ST-PERSON.ENTITY.NOT.MATCHING", jAtVariable.FM ).concat( _RelPartyType ));
_l( 646 );
                set(_ErrorCheck, "" );
_l( 647, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
_l( 648 );

_l( 650 );
            if ( boolVal( op_equal ( get( _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpAllPersEntStatus, _GroupTypePos, 0 ), "" ))) {
// No status allowed on the purpose, so persons and entities are not allowed
_l( 651 );
                set(_ErrorField, _FieldName );
_l( 652 );
                set(_ErrorType, "ERROR" );
_l( 653 );
                set(_ErrorText, "ST-PERSON.ENTITY.NOT.ALLOWED" );
_l( 654 );
                set(_ErrorCheck, "RULE" );
_l( 655, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
            else {
_l( 657 );
// Check Status Against the Group Purpose.
_l( 658 );
                // The record's status must be one of the subvalues of the allowed status list at
                // _GroupTypePos; a miss is a RULE error.
                switch( LOCATE ( get( _PersonEntityRec, getST_Customer()._PersonEntity_PerEntStatus, 0, 0 ), _CustGroupPurposeRec, getST_Customer()._CustGroupPurpose_CgpAllPersEntStatus, _GroupTypePos, 1, null, null, _FOUND, 2 )) {
                case 1 :
_l( 659 );
                    set(_ErrorField, _FieldName );
_l( 660 );
                    set(_ErrorType, "ERROR" );
_l( 661 );
                    set(_ErrorText, "ST-PERSON.ENTITY.STATUS.NOT.ALLOWED" );
_l( 662 );
                    set(_ErrorCheck, "RULE" );
_l( 663, 180 );
                    _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                    if ( _Sys_PostGlobus != -1 )
                        return _Sys_PostGlobus;
                    break;
				default: break;
                }
_l( 664 );
            }
_l( 665 );
        }
_l( 666 );

_l( 669, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_START_DATE_CHECK=6;

    protected int lbl_START_DATE_CHECK() {
_l( 678 );
        if ( boolVal( op_equal ( _StartDate, "" ))) {
// Start date defaults to today
_l( 679 );
            set(_StartDate, getEB_SystemTables().getToday() );
        }
_l( 680 );
_l( 681 );
        // A start date later than today is an error; today itself passes.
        if ( boolVal( op_gt ( _StartDate, getEB_SystemTables().getToday() ))) {
_l( 682 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgStartDate );
_l( 683 );
            set(_ErrorType, "ERROR" );
_l( 684 );
            set(_ErrorText, "ST-START.DATE.GT.TODAY" );
_l( 685 );
            set(_ErrorCheck, "" );
_l( 686, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 687 );

_l( 689, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_CHECK_CUST_LIAB=14;

    protected int lbl_CHECK_CUST_LIAB() {
_l( 698 );
        // Any non-empty liability value on the customer record rules out group membership, and the
        // value is shown in the message.
        if ( boolVal( get( _CustomerRec, getST_Customer()._Customer_EbCusCustomerLiability, 0, 0 ) )) {
_l( 699 );
            set(_ErrorField, getST_Customer()._CustomerGroup_CgCustomerId );
_l( 700 );
            set(_ErrorType, "ERROR" );
_l( 701 );
            set(_ErrorText, op_cat ( "ST-GROUP.NOT.ALLWD.FOR.LIAB.CUST", jAtVariable.FM ).concat( get( _CustomerRec, getST_Customer()._Customer_EbCusCustomerLiability, 0, 0 )));
_l( 702 );
            set(_ErrorCheck, "" );
_l( 703, 180 );
            _Sys_PostGlobus = lbl_UPD_RET_ERROR();
            if ( _Sys_PostGlobus != -1 )
                return _Sys_PostGlobus;
        }
_l( 704 );

_l( 706 );
        if ( boolVal( _LI_INSTALLED )) {
_l( 707 );
            // Uses _PartyId, which still holds the id read from the row. Any keys returned mark
            // the party as a shared customer, and the message names the first value of the first
            // key field.
            getLI_GroupLimit().GetCustomerGroup(_PartyId, "", _GROUP_KEYS, _G_ERR);
_l( 708 );
            if ( boolVal( _GROUP_KEYS )) {
_l( 709 );
                set(_ErrorField, getST_Customer()._CustomerGroup_CgCustomerId );
_l( 710 );
                set(_ErrorType, "ERROR" );
_l( 711 );
                set(_ErrorText, op_cat ( "ST-GROUP.NOT.ALLWD.FOR.SHARING.CUST", jAtVariable.FM ).concat( get( _GROUP_KEYS, 1L, 1, 0 )));
_l( 712 );
                set(_ErrorCheck, "" );
_l( 713, 180 );
                _Sys_PostGlobus = lbl_UPD_RET_ERROR();
                if ( _Sys_PostGlobus != -1 )
                    return _Sys_PostGlobus;
            }
_l( 714 );
        }
_l( 715 );

_l( 717, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke( Object ...__DefArgs__ ) {
        // Exactly eight arguments are required. A NeedRestartException restarts the call
        // bookkeeping with the same parameter variables, clears the restart flag, rebuilds every
        // working variable with create and runs the whole validation again, as often as the
        // exception recurs.
        if ( __DefArgs__.length != 8 )
            throw new RuntimeException( "Wrong number of arguments : CUST.GRP.ROW.VALIDATION has 8 arguments " );
        while ( true ) {
            try {
                return invoke(__DefArgs__[0],__DefArgs__[1],__DefArgs__[2],__DefArgs__[3],__DefArgs__[4],__DefArgs__[5],__DefArgs__[6],__DefArgs__[7]);
            }
            catch ( NeedRestartException e ) {
                invokeRestart("CUST_GRP_ROW_VALIDATION_cl", false, new jVar[]{_CustomerGroupId, _CustGroupPurposeId, _GroupType, _RelationRow, _ValCheck, _ErrorFieldList, _ErrorTypeList, _ErrorTextList});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime the session has cached under this class name, or otherwise a new
     * instance initialised for the session. A new instance is put in the cache only later, by
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession session ) {
        jRunTime injvar = null ;
        injvar = session.getRuntimeCache("CUST_GRP_ROW_VALIDATION_cl");
        if ( injvar == null ) {
            injvar = new CUST_GRP_ROW_VALIDATION_cl() ;
            injvar.init(session);
        }
        return injvar ;
    }

    /**
     * When the session accepts the instance into its cache, later init calls reset the existing
     * variables instead of allocating new ones.
     */
    public void stack(CUST_GRP_ROW_VALIDATION_cl rt2) {
        if(session.setRuntimeCache("CUST_GRP_ROW_VALIDATION_cl",rt2))
            _NeedInitialise_ = false;
    }

    public jVar invoke( Object a1,Object a2,Object a3,Object a4,Object a5,Object a6,Object a7,Object a8 ) {
        // Arguments are bound in order. The three error lists are outputs that INITIALISE empties
        // and UPD_RET_ERROR fills, and MAIN_PROCESS rewrites RelationRow.
        _CustomerGroupId = toVarNoCache(a1);
        _CustGroupPurposeId = toVarNoCache(a2);
        _GroupType = toVarNoCache(a3);
        _RelationRow = toVarNoCache(a4);
        _ValCheck = toVarNoCache(a5);
        _ErrorFieldList = toVarNoCache(a6);
        _ErrorTypeList = toVarNoCache(a7);
        _ErrorTextList = toVarNoCache(a8);
        // The session precision saved here is restored after the run.
        int oldPrecesion = session.getPrecision();
        invokeStart("CUST_GRP_ROW_VALIDATION_cl", false, new jVar[]{_CustomerGroupId, _CustGroupPurposeId, _GroupType, _RelationRow, _ValCheck, _ErrorFieldList, _ErrorTypeList, _ErrorTextList});
        JBCCatchableException cce = null;
        int globalLoop = 0 ;
        try {
            globalLoop = main();
        }
        catch( JBCCatchableException e ) {
            // A catchable exception from main goes to the inherited catch handler. The exception
            // is kept for rethrowing only if the handler returns Integer.MIN_VALUE or throws
            // again, and it is rethrown only after cleanup and caching.
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    cce = e;
            }
            catch( JBCCatchableException e2 ) {
                cce = e2;
            }
        }
        // A positive result from main is a label id to continue at, passed to CB, which dispatches
        // without the call-stack check; any other result goes to check.
        if ( globalLoop > 0 )
            CB( globalLoop );
        else{
            check ( globalLoop ) ;
        }
        // Releases the working variables, reports the end of the call, restores precision and
        // offers this instance to the session cache, all before any stored exception is rethrown.
        release();
        invokeStop("CUST_GRP_ROW_VALIDATION_cl", false, new jVar[]{_CustomerGroupId, _CustGroupPurposeId, _GroupType, _RelationRow, _ValCheck, _ErrorFieldList, _ErrorTypeList, _ErrorTextList});
        session.setPrecision(oldPrecesion);
        stack(this);
        if ( cce!= null )
            throw cce;
        return _Sys_RetRoutine;
    }

    /**
     * Routine name in the dotted form the runtime uses for this class.
     */
    public String getBASICName() {
        return "CUST.GRP.ROW.VALIDATION";
    }
    public static String getBASICNameStatic() {
        return "CUST.GRP.ROW.VALIDATION";
    }
    public int getNbLines() {
        return 500;
    }
    public static int getNbLinesStatic() {
        return 500;
    }
    /**
     * Variable names written as NAME(type) in dotted form, the shape that getVarValue and
     * setVarValue split at the last parenthesis.
     */
    public String[]  getVarList() {
        if ( _varList_ == null ){
            _varList_=new String[61];
            _varList_[0]="APP.POS(jVar)";
            _varList_[1]="APPL.LIST(jVar)";
            _varList_[2]="CustGroupPurposeId(jVar)";
            _varList_[3]="CustGroupPurposeRec(jVar)";
            _varList_[4]="CustomerGroupId(jVar)";
            _varList_[5]="CustomerRec(jVar)";
            _varList_[6]="EnrichText(jVar)";
            _varList_[7]="Error(jVar)";
            _varList_[8]="ErrorCheck(jVar)";
            _varList_[9]="ErrorField(jVar)";
            _varList_[10]="ErrorFieldList(jVar)";
            _varList_[11]="ErrorText(jVar)";
            _varList_[12]="ErrorTextList(jVar)";
            _varList_[13]="ErrorType(jVar)";
            _varList_[14]="ErrorTypeList(jVar)";
            _varList_[15]="FOUND(jVar)";
            _varList_[16]="FieldName(jVar)";
            _varList_[17]="G.ERR(jVar)";
            _varList_[18]="GROUP.KEYS(jVar)";
            _varList_[19]="GroupType(jVar)";
            _varList_[20]="GroupTypePos(jVar)";
            _varList_[21]="GrpRelation(jVar)";
            _varList_[22]="I(long)";
            _varList_[23]="LI.INSTALLED(long)";
            _varList_[24]="N1(jVar)";
            _varList_[25]="NoGroups(jVar)";
            _varList_[26]="OwningPerc(jVar)";
            _varList_[27]="PartyEnri(jVar)";
            _varList_[28]="PartyId(jVar)";
            _varList_[29]="PartyIdExists(jVar)";
            _varList_[30]="PartyType(jVar)";
            _varList_[31]="PersonEntityRec(jVar)";
            _varList_[32]="RelCustGroupId(jVar)";
            _varList_[33]="RelCustGroupRec(jVar)";
            _varList_[34]="RelPartyEnri(jVar)";
            _varList_[35]="RelPartyId(jVar)";
            _varList_[36]="RelPartyType(jVar)";
            _varList_[37]="RelatedAs(jVar)";
            _varList_[38]="Relation(jVar)";
            _varList_[39]="RelationFound(jVar)";
            _varList_[40]="RelationId(jVar)";
            _varList_[41]="RelationRec(jVar)";
            _varList_[42]="RelationRow(jVar)";
            _varList_[43]="RetError(jVar)";
            _varList_[44]="Spare(jVar)";
            _varList_[45]="StartDate(jVar)";
            _varList_[46]="SystemUse(jVar)";
            _varList_[47]="T1(jVar)";
            _varList_[48]="ValCheck(jVar)";
            _varList_[49]="checkCustType(jVar)";
            _varList_[50]="checkRelParty(jVar)";
            _varList_[51]="prefLang(jVar)";
            _varList_[52]="relField(jVar)";
            _varList_[53]="relationSpecified(jVar)";
            _varList_[54]="rulesRelationRow(jVar)";
            _varList_[55]="tmpCustGroupPurposeId(jVar)";
            _varList_[56]="tmpCustGroupPurposeRec(jVar)";
            _varList_[57]="tmpCustomerGroupId(jVar)";
            _varList_[58]="tmpCustomerGroupRec(jVar)";
            _varList_[59]="tmpPartyId(jVar)";
            _varList_[60]="validationRules(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as "APP.POS(jVar)", strips the type in parentheses, converts the name with
     * jSystem.convertNameVar and looks for the field on this class and then on its superclass. The
     * value is formatted by the field's declared type: long and String directly, jVar through
     * toExternalString. Any failure gives "N/A".
     */
    public String getVarValue(String vname) {
       int p=vname.lastIndexOf("(");
       String type="jVar";
       if ((p>0))
       {type=vname.substring(p+1,vname.length()-1);vname=vname.substring(0,p);}
       String vname1 = jSystem.convertNameVar(vname);
       try {
           Field f; String ft;
           try{ f = this.getClass().getDeclaredField(vname1);ft=f.getType().getName();}catch ( NoSuchFieldException nsfe ){f = this.getClass().getSuperclass().getDeclaredField(vname1);ft=f.getType().getName();}
           if ( ft.equals("long") ) return String.valueOf(f.getLong(this));
           if ( ft.equals("String") ) return (String)f.get(this);
           if ( !ft.equals("unknow") ){return ((jVar)f.get(this)).toExternalString();}
           try{ return ((jVar)f.get(this)).toExternalString();}
           catch(Exception e){try{ return (String)f.get(this);}catch(Exception e1){try{ return String.valueOf(f.getLong(this));}catch(Exception e2){} }}
       return "N/A";}
       catch( Exception e) {}
       return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses how to assign from the type written in the name rather than
     * the field's type. "long" parses the text, "String" stores it, and anything else sets the
     * existing jVar. Any exception gives "! Failure !".
     */
    public String setVarValue(String vname,String nvalue){
       int p=vname.lastIndexOf("(");
       String type="jVar";
       if ((p>0))
       {type=vname.substring(p+1,vname.length()-1);vname=vname.substring(0,p);}
       String vname1 = jSystem.convertNameVar(vname);
       try
       {
           Field f;
           try{ f = this.getClass().getDeclaredField(vname1);}catch ( NoSuchFieldException nsfe ){f = this.getClass().getSuperclass().getDeclaredField(vname1);}
           if ( type.equals("long") ){ f.setLong(this,Long.parseLong(nvalue));return nvalue;}
           if ( type.equals("String") ){ f.set(this,nvalue);return nvalue;}
           ((jVar)f.get(this)).set(nvalue);
           return nvalue;
       }
       catch ( Exception e){}
       return "! Failure !";
    }
    /**
     * An instance that the session has already cached only resets its variables; otherwise every
     * working variable is created fresh.
     */
    @Override
    public void init( jSession session ) {
       super.init(session);
       if (_NeedInitialise_)
         create();
       else
         reset();
    }

    /**
    * Components management for the CUST_GRP_ROW_VALIDATION.
    */

    public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
    /**
     * Each component is looked for first in this instance's field, then in the session's component
     * cache by name, and otherwise is created and put in that cache, so routines using the same
     * session cache get the same component object.
     */
    private component_LI_GroupLimit_17_cl getLI_GroupLimit()
    {
        if ( LI_GroupLimit != null )
            return LI_GroupLimit;
        LI_GroupLimit = (component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit");
        if ( LI_GroupLimit == null )
            LI_GroupLimit = (component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit",new component_LI_GroupLimit_17_cl( getSession() ));
        return LI_GroupLimit;
    }

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if ( ST_CompanyCreation != null )
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if ( ST_CompanyCreation == null )
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl( getSession() ));
        return ST_CompanyCreation;
    }

    public component_ST_Customer_16_cl ST_Customer = null;
    private component_ST_Customer_16_cl getST_Customer()
    {
        if ( ST_Customer != null )
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if ( ST_Customer == null )
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl( getSession() ));
        return ST_Customer;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null )
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null )
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( getSession() ));
        return EB_SystemTables;
    }

    /**
     * Component names reported for this routine.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ){
            _componentList_=new String[5];
            _componentList_[0]="LI.GroupLimit";
            _componentList_[1]="ST.CompanyCreation";
            _componentList_[2]="ST.Customer";
            _componentList_[3]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Initialize the CUST.GRP.ROW.VALIDATION variables.
     */
    public void create() {
        // Allocates new jVars for every working variable. The eight parameters are not created
        // here, because invoke binds them from the arguments.
        _PartyEnri = jVarFactory.get();
        _N1 = jVarFactory.get();
        _T1 = jVarFactory.get();
        _tmpPartyId = jVarFactory.get();
        _NoGroups = jVarFactory.get();
        _ErrorText = jVarFactory.get();
        _RelationRec = jVarFactory.get();
        _ErrorCheck = jVarFactory.get();
        _PartyIdExists = jVarFactory.get();
        _I=0L;
        _RelCustGroupId = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _RelPartyType = jVarFactory.get();
        _Error = jVarFactory.get();
        _RelPartyId = jVarFactory.get();
        _rulesRelationRow = jVarFactory.get();
        _GrpRelation = jVarFactory.get();
        _relationSpecified = jVarFactory.get();
        _EnrichText = jVarFactory.get();
        _OwningPerc = jVarFactory.get();
        _GroupTypePos = jVarFactory.get();
        _APP_POS = jVarFactory.get();
        _LI_INSTALLED=0L;
        _StartDate = jVarFactory.get();
        _APPL_LIST = jVarFactory.get();
        _ErrorType = jVarFactory.get();
        _PartyType = jVarFactory.get();
        _validationRules = jVarFactory.get();
        _RelCustGroupRec = jVarFactory.get();
        _GROUP_KEYS = jVarFactory.get();
        _tmpCustomerGroupRec = jVarFactory.get();
        _tmpCustomerGroupId = jVarFactory.get();
        _SystemUse = jVarFactory.get();
        _checkRelParty = jVarFactory.get();
        _checkCustType = jVarFactory.get();
        _PersonEntityRec = jVarFactory.get();
        _RelPartyEnri = jVarFactory.get();
        _Spare = jVarFactory.get();
        _CustGroupPurposeRec = jVarFactory.get();
        _RelationFound = jVarFactory.get();
        _PartyId = jVarFactory.get();
        _CustomerRec = jVarFactory.get();
        _tmpCustGroupPurposeId = jVarFactory.get();
        _FieldName = jVarFactory.get();
        _RetError = jVarFactory.get();
        _RelationId = jVarFactory.get();
        _G_ERR = jVarFactory.get();
        _tmpCustGroupPurposeRec = jVarFactory.get();
        _relField = jVarFactory.get();
        _RelatedAs = jVarFactory.get();
        _ErrorField = jVarFactory.get();
        _Relation = jVarFactory.get();
    }

    public void reset() {
        // Resets the same working variables in place when a cached instance is reused; the
        // parameters are left alone.
        _PartyEnri.reset();
        _N1.reset();
        _T1.reset();
        _tmpPartyId.reset();
        _NoGroups.reset();
        _ErrorText.reset();
        _RelationRec.reset();
        _ErrorCheck.reset();
        _PartyIdExists.reset();
        _I=0L;
        _RelCustGroupId.reset();
        _prefLang.reset();
        _FOUND.reset();
        _RelPartyType.reset();
        _Error.reset();
        _RelPartyId.reset();
        _rulesRelationRow.reset();
        _GrpRelation.reset();
        _relationSpecified.reset();
        _EnrichText.reset();
        _OwningPerc.reset();
        _GroupTypePos.reset();
        _APP_POS.reset();
        _LI_INSTALLED=0L;
        _StartDate.reset();
        _APPL_LIST.reset();
        _ErrorType.reset();
        _PartyType.reset();
        _validationRules.reset();
        _RelCustGroupRec.reset();
        _GROUP_KEYS.reset();
        _tmpCustomerGroupRec.reset();
        _tmpCustomerGroupId.reset();
        _SystemUse.reset();
        _checkRelParty.reset();
        _checkCustType.reset();
        _PersonEntityRec.reset();
        _RelPartyEnri.reset();
        _Spare.reset();
        _CustGroupPurposeRec.reset();
        _RelationFound.reset();
        _PartyId.reset();
        _CustomerRec.reset();
        _tmpCustGroupPurposeId.reset();
        _FieldName.reset();
        _RetError.reset();
        _RelationId.reset();
        _G_ERR.reset();
        _tmpCustGroupPurposeRec.reset();
        _relField.reset();
        _RelatedAs.reset();
        _ErrorField.reset();
        _Relation.reset();
    }

    public void CLEAR() {
        // Unlike reset and release, this also clears the eight parameter variables.
        _file0001.CLEAR();
        _PartyEnri.CLEAR();
        _N1.CLEAR();
        _GroupType.CLEAR();
        _T1.CLEAR();
        _tmpPartyId.CLEAR();
        _NoGroups.CLEAR();
        _ErrorText.CLEAR();
        _RelationRec.CLEAR();
        _ErrorCheck.CLEAR();
        _PartyIdExists.CLEAR();
        _I=0L;
        _RelCustGroupId.CLEAR();
        _prefLang.CLEAR();
        _FOUND.CLEAR();
        _RelPartyType.CLEAR();
        _Error.CLEAR();
        _RelPartyId.CLEAR();
        _CustomerGroupId.CLEAR();
        _rulesRelationRow.CLEAR();
        _GrpRelation.CLEAR();
        _relationSpecified.CLEAR();
        _EnrichText.CLEAR();
        _OwningPerc.CLEAR();
        _GroupTypePos.CLEAR();
        _CustGroupPurposeId.CLEAR();
        _ErrorTextList.CLEAR();
        _APP_POS.CLEAR();
        _LI_INSTALLED=0L;
        _ErrorTypeList.CLEAR();
        _StartDate.CLEAR();
        _APPL_LIST.CLEAR();
        _ErrorType.CLEAR();
        _PartyType.CLEAR();
        _validationRules.CLEAR();
        _RelCustGroupRec.CLEAR();
        _GROUP_KEYS.CLEAR();
        _tmpCustomerGroupRec.CLEAR();
        _tmpCustomerGroupId.CLEAR();
        _SystemUse.CLEAR();
        _checkRelParty.CLEAR();
        _checkCustType.CLEAR();
        _RelationRow.CLEAR();
        _PersonEntityRec.CLEAR();
        _RelPartyEnri.CLEAR();
        _Spare.CLEAR();
        _ErrorFieldList.CLEAR();
        _CustGroupPurposeRec.CLEAR();
        _RelationFound.CLEAR();
        _PartyId.CLEAR();
        _CustomerRec.CLEAR();
        _tmpCustGroupPurposeId.CLEAR();
        _FieldName.CLEAR();
        _RetError.CLEAR();
        _RelationId.CLEAR();
        _G_ERR.CLEAR();
        _tmpCustGroupPurposeRec.CLEAR();
        _relField.CLEAR();
        _RelatedAs.CLEAR();
        _ErrorField.CLEAR();
        _Relation.CLEAR();
        _ValCheck.CLEAR();
    }

    public void release() {
        // Called at the end of every invoke for each working variable; the parameters are not
        // released here.
        _PartyEnri.release();
        _N1.release();
        _T1.release();
        _tmpPartyId.release();
        _NoGroups.release();
        _ErrorText.release();
        _RelationRec.release();
        _ErrorCheck.release();
        _PartyIdExists.release();
        _I=0L;
        _RelCustGroupId.release();
        _prefLang.release();
        _FOUND.release();
        _RelPartyType.release();
        _Error.release();
        _RelPartyId.release();
        _rulesRelationRow.release();
        _GrpRelation.release();
        _relationSpecified.release();
        _EnrichText.release();
        _OwningPerc.release();
        _GroupTypePos.release();
        _APP_POS.release();
        _LI_INSTALLED=0L;
        _StartDate.release();
        _APPL_LIST.release();
        _ErrorType.release();
        _PartyType.release();
        _validationRules.release();
        _RelCustGroupRec.release();
        _GROUP_KEYS.release();
        _tmpCustomerGroupRec.release();
        _tmpCustomerGroupId.release();
        _SystemUse.release();
        _checkRelParty.release();
        _checkCustType.release();
        _PersonEntityRec.release();
        _RelPartyEnri.release();
        _Spare.release();
        _CustGroupPurposeRec.release();
        _RelationFound.release();
        _PartyId.release();
        _CustomerRec.release();
        _tmpCustGroupPurposeId.release();
        _FieldName.release();
        _RetError.release();
        _RelationId.release();
        _G_ERR.release();
        _tmpCustGroupPurposeRec.release();
        _relField.release();
        _RelatedAs.release();
        _ErrorField.release();
        _Relation.release();
    }

    protected void GOSUB( int glb ){
        GOSUB(glb,true);
    }

    /**
     * Before dispatching, the call stack is checked under the label's name. A failure sets the
     * session's subroutine state to LABEL_EXIT and passes LABEL_EXIT to check. Only main is
     * dispatched; any other id passes -1 to check.
     */
    protected void GOSUB( int glb,boolean checkStack ){
        int p = -1;
        if (checkStack){
        try{checkCallStack("-gs:"+getLabelName(glb));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);glb=LABEL_EXIT;p=LABEL_EXIT;}
        }
        switch ( glb ){
            case main:
                p=main();
                break;
            default:
                break;
        }
       check ( p ) ;
    }

    /**
     * GOSUB without the call-stack check; invoke uses it when main returns a positive code.
     */
    protected void CB( int glb ){ GOSUB(glb,false); }
    /**
     * Maps label ids to names for the call-stack check; an unknown id, including main, gives an
     * empty string.
     */
    private String getLabelName(int i){
        if ( i==lbl_GRP_RELATION_CHECK ) return "GRP_RELATION_CHECK";
        if ( i==lbl_INITIALISE ) return "INITIALISE";
        if ( i==lbl_VALIDATE_PARTY ) return "VALIDATE_PARTY";
        if ( i==lbl_VALIDATE_CUSTOMER ) return "VALIDATE_CUSTOMER";
        if ( i==lbl_MAIN_PROCESS ) return "MAIN_PROCESS";
        if ( i==lbl_START_DATE_CHECK ) return "START_DATE_CHECK";
        if ( i==lbl_UPD_RET_ERROR ) return "UPD_RET_ERROR";
        if ( i==lbl_VALIDATE_REL_PARTY ) return "VALIDATE_REL_PARTY";
        if ( i==lbl_MULTI_GRP_CHECK ) return "MULTI_GRP_CHECK";
        if ( i==lbl_REAL_RELATION_CHECK ) return "REAL_RELATION_CHECK";
        if ( i==lbl_VALIDATE_PERSON_ENTITY ) return "VALIDATE_PERSON_ENTITY";
        if ( i==lbl_REAL_AND_GRP_RELATION_CHECK ) return "REAL_AND_GRP_RELATION_CHECK";
        if ( i==lbl_PERCENTAGE_CHECK ) return "PERCENTAGE_CHECK";
        if ( i==lbl_CHECK_CUST_LIAB ) return "CHECK_CUST_LIAB";
        return "";
    }

    /**
     * Parameter names in argument order, matching invoke and getParams. The array is static and
     * built on first request, so all instances share it.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ){
            _paramList_ = new String[8];
            _paramList_[0]="CustomerGroupId";
            _paramList_[1]="CustGroupPurposeId";
            _paramList_[2]="GroupType";
            _paramList_[3]="RelationRow";
            _paramList_[4]="ValCheck";
            _paramList_[5]="ErrorFieldList";
            _paramList_[6]="ErrorTypeList";
            _paramList_[7]="ErrorTextList";
        }
        return _paramList_;
    }

    /**
     * Returns the parameter variables currently bound, in argument order.
     */
    public jVar[] getParams(){
        return new jVar[]{_CustomerGroupId,_CustGroupPurposeId,_GroupType,_RelationRow,_ValCheck,_ErrorFieldList,_ErrorTypeList,_ErrorTextList};
    }

    public static String[] getParamListStatic() {
        if ( _paramList_ == null ){
            _paramList_ = new String[8];
            _paramList_[0]="CustomerGroupId";
            _paramList_[1]="CustGroupPurposeId";
            _paramList_[2]="GroupType";
            _paramList_[3]="RelationRow";
            _paramList_[4]="ValCheck";
            _paramList_[5]="ErrorFieldList";
            _paramList_[6]="ErrorTypeList";
            _paramList_[7]="ErrorTextList";
        }
        return _paramList_;
    }

    /**
     * Lists the data structures declared as public fields whose names start with the marker
     * prefix. The rest of each name is turned back into dotted form, and entries are separated by
     * field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the static String[] field is read and its
     * entries are joined with field marks. An unknown name or any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String key = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if(f!=null){
                String[] sa = (String[])f.get(null);
                boolean first = true;
                for(String s:sa) {
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch(Exception e){}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the one external routine this class calls by name, the customer record service.
     */
    public static String[] getDependenciesStatic() {
        String[] s =  new String[1];
        s[0]="CustomerService.getRecord";
        return s;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.ROW.VALIDATION.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.ROW.VALIDATION.b";
    }
    public String getCompileInfo() {
        return "1588022566800\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022566800\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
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

/* AGENDA BASIC - ST.Customer!CUST.GRP.ROW.VALIDATION - AGENDA BASIC */
/* KEYWORD= VERSION - R20_AMR.0 */
/* KEYWORD= NO.REPLACEMENT - N */
/* COMPONENT USED: ST.Customer LI.GroupLimit ST.CompanyCreation EB.SystemTables */
/* AGENDA END */
