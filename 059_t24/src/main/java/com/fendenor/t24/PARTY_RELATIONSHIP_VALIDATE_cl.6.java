package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the routine PARTY.RELATIONSHIP.VALIDATE. Each lbl_ method is a label body that
 * returns -1 when it ends normally; any other value is passed straight back to the caller.
 */
public class PARTY_RELATIONSHIP_VALIDATE_cl extends jRunTime
{

    private boolean _isBreak_ = false;


    private boolean _isContinue_ = false;


    private boolean _loop_ = true;


    private boolean _NeedInitialise_ = true;


    public jVar _PrxRelPrId;


    public jVar _RelCodeRec;


    public jVar _RelPrxId;


    public jVar _MaxPrx;


    public jVar _ErrorValue;


    public jVar _SearchPos;


    public jVar _PrxRec;


    public jVar _OverrideTab;


    public jVar _PrxError;


    public jVar _CurrNo;


    public jVar _ErrorText;


    public jVar _Av;


    public long _PrxRelCnt;


    public jVar _Af;


    public jVar _OverCnt;


    public jVar _RelPrxErr;


    public jVar _MaxOverride;


    public jVar _PrxRelCodeList;


    public jVar _ValidationError;


    public jVar _RelCodeId;


    public jVar _MaxPrxRelCode;


    public jVar _PrxRelPrIdList;


    public jVar _RelPrId;


    public jVar _RelPartyId;


    public jVar _RelPrxRec;




    protected static final int main = 0;


    protected static final int lbl_PROCESS_OVERRIDES = 3;


    protected static final int lbl_VALIDATE_AUTHORISATION = 11;


    protected static final int lbl_STORE_ERROR = 15;


    protected static final int lbl_VALIDATE_DELETE = 17;


    protected static final int lbl_CHECK_AGG_PRX_DUPLICATE = 31;


    protected static final int lbl_VALIDATE_REVERSE = 33;






    /**
     * Flags an aggregate relation when the cross-reference of PR.PARTY.ID already holds another
     * aggregate relation at _SearchPos. _RelCodeRec, _RelCodeId, _Av and _SearchPos must be set
     * before this label runs, because it reads them but never loads them.
     */
    protected int lbl_CHECK_AGG_PRX_DUPLICATE() 
	{
	    _l(1071);
	    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	    getST_Customer();
	    set(_RelPartyId, get(systemTables.getRNew(
		Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrRelPartyId)), Integer.valueOf(1), _Av, 0));
	    _l(1072);
	    set( _PrxError, "" );

	    _l(1073);
	    component_ST_Customer_16_cl stCustomer = getST_Customer();
	    component_EB_SystemTables_19_cl partySystemTables = getEB_SystemTables();
	    getST_Customer();
	    set(_PrxRec, stCustomer.PartyRelationshipXref_Read(get(partySystemTables.getRNew(
		Integer.valueOf(component_ST_Customer_16_cl._PartyRelationship_PrPartyId)), Integer.valueOf(1), _Av, 0), _PrxError));

	    _l(1074);
	    getST_Customer();
	    set(_MaxPrx, DCOUNT(get(_PrxRec, component_ST_Customer_16_cl._PartyRelationshipXref_PrxPartyType, 0, 0),
		Character.valueOf(jAtVariable.VM)));

	    _l(1075);
	    getST_Customer();
	    set(_PrxRelCodeList, get(_PrxRec,
		Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelPartyRelation), _SearchPos, 0));

	    _l(1076);
	    getST_Customer();
	    set(_PrxRelPrId, get(_PrxRec,
		Integer.valueOf(component_ST_Customer_16_cl._PartyRelationshipXref_PrxRelRelId), _SearchPos, 0));

	    // The value at _SearchPos holds sub-values. RAISE turns them into values so the loop can
	    // index them: R1\R2 becomes R1]R2, which counts as 2.
	    _l(1077);
	    set(_PrxRelCodeList, RAISE( _PrxRelCodeList ));

	    _l(1078);
	    set(_PrxRelPrIdList, RAISE( _PrxRelPrId ));

	    _l(1079);
	    set(_MaxPrxRelCode, DCOUNT( get(_PrxRelCodeList, 1L, 0, 0), Character.valueOf(jAtVariable.VM) ));

	    _l(1080);
	    for (long counter = 1L; _TestFor_( counter, _MaxPrxRelCode, 1L ); counter = _inc2( _PrxRelCnt, 1L ))
	    {
		_PrxRelCnt = counter;
		_isContinue_ = false;
		_l(1081);
		set(_RelPrxId, get( _PrxRelCodeList, Integer.valueOf(1), Long.valueOf(_PrxRelCnt), 0 ));

		_l(1082);
		set(_RelPrId, get( _PrxRelPrIdList, Integer.valueOf(1), Long.valueOf(_PrxRelCnt), 0 ));

		_l(1083);
		set(_RelPrxRec, getST_Customer().Relation_Read(_RelPrxId, _RelPrxErr));

		_l(1084);
		getST_Customer();
		long relPrxAggregate = op_equal( get( _RelPrxRec, component_ST_Customer_16_cl._Relation_EbRelAggregate, 0, 0 ), "YES" );
		getST_Customer();
		// Both the stored relation and the relation being validated must be exactly "YES"
		// (case-sensitive) for a clash.
		if ( boolVal( op_and( relPrxAggregate,
		    op_equal( get( _RelCodeRec, component_ST_Customer_16_cl._Relation_EbRelAggregate, 0, 0 ), "YES" ) ) ) )
		{
		    _l(1085);
		    // An entry that points at _RelCodeId or at the record being input is the record
		    // itself, not a duplicate.
		    if ( boolVal( op_and( op_ne( _RelPrId, _RelCodeId ), op_ne( _RelPrId, getEB_SystemTables().getIdNew() ) ) ) )
		    {
			_l(1086);
			set( _ErrorText, "ST-PARTY.AGGREL.DUPLICATE.PRX" );
			_l(1087);
			set( _ErrorText, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RelPrId );
			_l(1088, 180);
			// A result other than -1 ends the scan and is passed up. On -1 the loop goes on and
			// can store further duplicates.
			_Sys_PostGlobus = lbl_STORE_ERROR();
			if (_Sys_PostGlobus != -1)
			{
			    return _Sys_PostGlobus;
			}
		    }
		    _l(1089);
		}
		_l(1090);
		_l(1091);

	    }
	    // Loop flags are reset so a caller's loop does not inherit a break or continue from here.
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(1093, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}





    /**
     * Raises the queued overrides, but only when validation found no error and the table is not
     * empty. Field 1 holds "field.value" positions, field 2 the texts and field 3 the values, one
     * override per value. For example, "12.3" gives AF 12 and AV 3.
     */
    protected int lbl_PROCESS_OVERRIDES() 
	{
	    _l(1102);
	    if (boolVal(op_and(NOT( _ValidationError ), op_ne( _OverrideTab, "" ))))
	    {
		_l(1103);
		set(_MaxOverride, DCOUNT( get(_OverrideTab, 1L, 0, 0), Character.valueOf(jAtVariable.VM) ));

		_l(1104);
		jVar loopCounter = jVarFactory.get(1);
		while (_TestFor_( loopCounter, _MaxOverride, 1L ))
		{
		    set( _OverCnt, loopCounter );
		    _isContinue_ = false;
		    _l(1105);
		    set(_Af, FIELD( get(_OverrideTab, Integer.valueOf(1), _OverCnt, 0), ".", Integer.valueOf(1) ));

		    _l(1106);
		    set(_Av, FIELD( get(_OverrideTab, Integer.valueOf(1), _OverCnt, 0), ".", Integer.valueOf(2) ));

		    _l(1107);
		    // A position with no value part, such as "12", defaults to value 1.
		    if ( boolVal( op_equal( _Av, "" ) ) )
		    {
			_l(1108);
			set( _Av, 1L );
		    }
		    _l(1109);
		    _l(1110);
		    set(_ErrorText, get(_OverrideTab, Integer.valueOf(2), _OverCnt, 0));

		    _l(1111);
		    set(_ErrorValue, get(_OverrideTab, Integer.valueOf(3), _OverCnt, 0));

		    _l(1112);
		    // The values are sub-value separated and become value separated, then are placed in
		    // field 2 of the text.
		    if ( boolVal( op_ne( _ErrorValue, "" ) ) )
		    {
			_l(1113);
			CHANGE_STMT(
					jAtVariable.SM, 
					jAtVariable.VM, 
					_ErrorValue, 
					null, 
					null, 
					null );
			_l(1114);
			set(_ErrorText, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ErrorValue);
		    }
		    _l(1115);
		    _l(1116);
		    // Only _CurrNo is passed to StoreOverride. AF, AV and TEXT are set just before it, so
		    // these three steps must stay ahead of the call.
		    getEB_SystemTables().setAf(_Af);

		    _l(1117);
		    getEB_SystemTables().setAv(_Av);

		    _l(1118);
		    getEB_SystemTables().setText(_ErrorText);

		    _l(1119);
		    getEB_OverrideProcessing().StoreOverride(_CurrNo);

		    _l(1120);
		    set(loopCounter, _OverCnt);
		    set(loopCounter, _inc2( _OverCnt, 1L ));

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	    }
	    _l(1121);
	    _l(1122, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}





    /**
     * Performs no checks, so a delete passes unchanged.
     */
    protected int lbl_VALIDATE_DELETE() 
	{
	    _l(1130, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}





    /**
     * Performs no checks, so a reversal passes unchanged.
     */
    protected int lbl_VALIDATE_REVERSE() 
	{
	    _l(1138, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}





    /**
     * Performs no checks, so authorisation passes unchanged.
     */
    protected int lbl_VALIDATE_AUTHORISATION() 
	{
	    _l(1148, 257);
	    _Sys_ReturnTo = -1;
	    return -1;
	}

/**
 * The routine takes no arguments. On NeedRestartException the instance is restarted, re-created
 * and run again, with no limit on retries.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : PARTY.RELATIONSHIP.VALIDATE has 0 arguments ");
	}
	for (;;)
	{
		try 
		{
			return invoke();
		} 
		catch (NeedRestartException rex) 
		{
			invokeRestart("PARTY_RELATIONSHIP_VALIDATE_cl",false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached instance. A new instance is initialised only when the cache is
 * empty, and it is cached later by stack().
 */
public static jRunTime INSTANCE(jSession session)
{
    Object _ret_ = null;
        _ret_ = session.getRuntimeCache("PARTY_RELATIONSHIP_VALIDATE_cl");
        if(_ret_ == null)
        {   
	    _ret_ = new PARTY_RELATIONSHIP_VALIDATE_cl();
	    ((PARTY_RELATIONSHIP_VALIDATE_cl)_ret_).init(session);
        }   
        return (jRunTime)_ret_; 
}
public void stack(PARTY_RELATIONSHIP_VALIDATE_cl pJBC)
{
    // Initialisation is skipped next time only if the session accepted this instance into its
    // cache.
    if(session.setRuntimeCache("PARTY_RELATIONSHIP_VALIDATE_cl",pJBC))   
	_NeedInitialise_ = false;
}   
public jVar invoke() {
int former_precision = session.getPrecision();
invokeStart("PARTY_RELATIONSHIP_VALIDATE_cl", false, new jVar[0]);
JBCCatchableException exception = null;
int routineCall = 0;
try {
// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original
// error is kept for rethrow. An error raised by the handler replaces it.
routineCall = main();
} catch (JBCCatchableException ex) {
    try {
        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
           exception = ex;
    } catch (JBCCatchableException ex2) {
       exception = ex2;
    }
}

if( routineCall <= 0 ) {
    check( routineCall );
} else {
    CB( routineCall );
}
// Cleanup, precision restore and caching run before any kept error is rethrown, so these happen on
// failure as well.
release();
invokeStop("PARTY_RELATIONSHIP_VALIDATE_cl", false, new jVar[0]);
session.setPrecision( former_precision );
stack(this);
if (exception != null) 
   throw exception;
return _Sys_RetRoutine; 
    }
public String getBASICName() {
    return "PARTY.RELATIONSHIP.VALIDATE";
} 
public static String getBASICNameStatic() {
    return "PARTY.RELATIONSHIP.VALIDATE";
} 
public int getNbLines() {
    return 620;
} 
public static int getNbLinesStatic() {
    return 620;
}
    private String[] _varList_ = null;

    /**
     * Built once on first use. The array size must equal the number of entries, each given as
     * "Name(type)".
     */
    public String[] getVarList()
	{
	    if (_varList_ == null)
	    {
		_varList_ = new String[158];

		_varList_[0]="AddedRelations(jVar)";
		_varList_[1]="AddedRelationsCnt(long)";
		_varList_[2]="AddedRelationsTotCount(jVar)";
		_varList_[3]="Af(jVar)";
		_varList_[4]="Av(jVar)";
		_varList_[5]="CheckOwningPerc(jVar)";
		_varList_[6]="CheckPartyId(jVar)";
		_varList_[7]="CheckPartyIdCnt(long)";
		_varList_[8]="CheckPartyIdTotCount(jVar)";
		_varList_[9]="CheckPartyString(jVar)";
		_varList_[10]="CheckPartyType(jVar)";
		_varList_[11]="CheckRec(jVar)";
		_varList_[12]="CheckRelPartyId(jVar)";
		_varList_[13]="CheckRelPartyType(jVar)";
		_varList_[14]="CheckRelString(jVar)";
		_varList_[15]="CheckRelatedAs(jVar)";
		_varList_[16]="CheckRelationCode(jVar)";
		_varList_[17]="ChildAllowed(jVar)";
		_varList_[18]="ChkError(jVar)";
		_varList_[19]="ChkPartyId(jVar)";
		_varList_[20]="ChkPartyRelPartyId(jVar)";
		_varList_[21]="ChkPartyRelPartyType(jVar)";
		_varList_[22]="ChkPartyRelation(jVar)";
		_varList_[23]="ChkPartyType(jVar)";
		_varList_[24]="ChkPrxKey(jVar)";
		_varList_[25]="ChkPrxRec(jVar)";
		_varList_[26]="ChkRelPartyId(jVar)";
		_varList_[27]="ChkRelPos(jVar)";
		_varList_[28]="CurrAddedRelations(jVar)";
		_varList_[29]="CurrCheckOwningPerc(jVar)";
		_varList_[30]="CurrCheckPartyId(jVar)";
		_varList_[31]="CurrCheckPartyType(jVar)";
		_varList_[32]="CurrCheckRelPartyId(jVar)";
		_varList_[33]="CurrCheckRelPartyType(jVar)";
		_varList_[34]="CurrCheckRelatedAs(jVar)";
		_varList_[35]="CurrCheckRelation(jVar)";
		_varList_[36]="CurrDeletedRelations(jVar)";
		_varList_[37]="CurrNo(jVar)";
		_varList_[38]="CurrOwningPercentage(jVar)";
		_varList_[39]="CurrPartyId(jVar)";
		_varList_[40]="CurrPartyRelId(jVar)";
		_varList_[41]="CurrPartyRelStringNew(jVar)";
		_varList_[42]="CurrPartyRelStringOld(jVar)";
		_varList_[43]="CurrPartyString(jVar)";
		_varList_[44]="CurrPartyStringOld(jVar)";
		_varList_[45]="CurrRelPartyId(jVar)";
		_varList_[46]="CurrRelatedAs(jVar)";
		_varList_[47]="CurrRelationCode(jVar)";
		_varList_[48]="CurrRevRelation(jVar)";
		_varList_[49]="CustomerId(jVar)";
		_varList_[50]="CustomerList(jVar)";
		_varList_[51]="CustomerProfile(jVar)";
		_varList_[52]="CustomerSector(jVar)";
		_varList_[53]="DelChange(jVar)";
		_varList_[54]="DeletedRelations(jVar)";
		_varList_[55]="DeletedRelationsCnt(long)";
		_varList_[56]="DeletedRelationsTotCount(jVar)";
		_varList_[57]="DuplicateTable(jVar)";
		_varList_[58]="ErrText(jVar)";
		_varList_[59]="ErrorText(jVar)";
		_varList_[60]="ErrorValue(jVar)";
		_varList_[61]="FieldPos(jVar)";
		_varList_[62]="ForwardOwningPerc(jVar)";
		_varList_[63]="ForwardRelationCode(jVar)";
		_varList_[64]="FoundOverride(jVar)";
		_varList_[65]="FoundPos(jVar)";
		_varList_[66]="IdNew(jVar)";
		_varList_[67]="IdOld(jVar)";
		_varList_[68]="LPOS(jVar)";
		_varList_[69]="MaxOverride(jVar)";
		_varList_[70]="MaxPartyType(jVar)";
		_varList_[71]="MaxPrx(jVar)";
		_varList_[72]="MaxPrxRelCode(jVar)";
		_varList_[73]="NextOverridePos(jVar)";
		_varList_[74]="OtherAllowed(jVar)";
		_varList_[75]="OverCnt(jVar)";
		_varList_[76]="OverrideCnt(long)";
		_varList_[77]="OverrideTab(jVar)";
		_varList_[78]="OverrideText(jVar)";
		_varList_[79]="OwningPerc(jVar)";
		_varList_[80]="OwningPercentage(jVar)";
		_varList_[81]="ParentAllowed(jVar)";
		_varList_[82]="PartyCnt(jVar)";
		_varList_[83]="PartyId(jVar)";
		_varList_[84]="PartyRelId(jVar)";
		_varList_[85]="PartyRelIdList(jVar)";
		_varList_[86]="PartyRelIdListCnt(long)";
		_varList_[87]="PartyRelIdListTotCount(jVar)";
		_varList_[88]="PartyRelRecNew(jVar)";
		_varList_[89]="PartyRelRecOld(jVar)";
		_varList_[90]="PartyRelStringNew(jVar)";
		_varList_[91]="PartyRelStringNewCnt(long)";
		_varList_[92]="PartyRelStringNewCopy(jVar)";
		_varList_[93]="PartyRelStringNewTotCount(jVar)";
		_varList_[94]="PartyRelStringOld(jVar)";
		_varList_[95]="PartyRelStringOldCnt(long)";
		_varList_[96]="PartyRelStringOldTotCount(jVar)";
		_varList_[97]="PartyRelXrefErr(jVar)";
		_varList_[98]="PartyRelXrefRec(jVar)";
		_varList_[99]="PartyStringNew(jVar)";
		_varList_[100]="PartyStringNewCopy(jVar)";
		_varList_[101]="PartyTable(jVar)";
		_varList_[102]="PartyTableString(jVar)";
		_varList_[103]="PartyType(jVar)";
		_varList_[104]="PartyTypeList(jVar)";
		_varList_[105]="PartyTypeRelList(jVar)";
		_varList_[106]="PersonError(jVar)";
		_varList_[107]="PersonRec(jVar)";
		_varList_[108]="PrXrefRelPartySearchKey(jVar)";
		_varList_[109]="ProcessedRelations(jVar)";
		_varList_[110]="PrxError(jVar)";
		_varList_[111]="PrxRec(jVar)";
		_varList_[112]="PrxRelCnt(long)";
		_varList_[113]="PrxRelCodeList(jVar)";
		_varList_[114]="PrxRelPrId(jVar)";
		_varList_[115]="PrxRelPrIdList(jVar)";
		_varList_[116]="RelAggTab(jVar)";
		_varList_[117]="RelCodeError(jVar)";
		_varList_[118]="RelCodeId(jVar)";
		_varList_[119]="RelCodeRec(jVar)";
		_varList_[120]="RelFound(jVar)";
		_varList_[121]="RelPartyId(jVar)";
		_varList_[122]="RelPartyPos(jVar)";
		_varList_[123]="RelPartyType(jVar)";
		_varList_[124]="RelPrId(jVar)";
		_varList_[125]="RelPrxErr(jVar)";
		_varList_[126]="RelPrxId(jVar)";
		_varList_[127]="RelPrxRec(jVar)";
		_varList_[128]="RelatedAs(jVar)";
		_varList_[129]="RelatedAsList(jVar)";
		_varList_[130]="RelationCode(jVar)";
		_varList_[131]="RelationErr(jVar)";
		_varList_[132]="RelationRec(jVar)";
		_varList_[133]="RevPartyId(jVar)";
		_varList_[134]="RevPartyString(jVar)";
		_varList_[135]="RevPartyType(jVar)";
		_varList_[136]="RevRelCode(jVar)";
		_varList_[137]="RevRelPartyId(jVar)";
		_varList_[138]="RevRelPartyString(jVar)";
		_varList_[139]="RevRelPartyType(jVar)";
		_varList_[140]="RevRelPos(jVar)";
		_varList_[141]="RevRelatedAs(jVar)";
		_varList_[142]="RevRelationCodeList(jVar)";
		_varList_[143]="RevRelationErr(jVar)";
		_varList_[144]="RevRelationRec(jVar)";
		_varList_[145]="SearchKey(jVar)";
		_varList_[146]="SearchPos(jVar)";
		_varList_[147]="SelError(jVar)";
		_varList_[148]="SkipRevRelDefault(jVar)";
		_varList_[149]="StoreErrorText(jVar)";
		_varList_[150]="StoreErrorValue(jVar)";
		_varList_[151]="TabPos(jVar)";
		_varList_[152]="TodayDate(jVar)";
		_varList_[153]="ValidationError(jVar)";
		_varList_[154]="XrefId(jVar)";
		_varList_[155]="customerShortname(jVar)";
		_varList_[156]="prefLan(jVar)";
		_varList_[157]="prefLang(jVar)";
	    }
	    return _varList_;
	}


}
