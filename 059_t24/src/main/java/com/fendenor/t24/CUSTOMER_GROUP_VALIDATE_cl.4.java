package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Rebuilds the customer group's associated multi-value fields in R.NEW from a set of expanded
 * relation rows, putting them at value position _origAV.
 */
public class CUSTOMER_GROUP_VALIDATE_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _Expanded;
	public jVar _TempImportRelation;
	public jVar _OwningPerc;
	public jVar _TempPartyId;
	public jVar _StartDate;
	public jVar _NumExpanded;
	public jVar _TempExcludeParty;
	public jVar _TempStartDate;
	public jVar _origAV;
	public jVar _Relation;
	public jVar _ExcludeParty;
	public jVar _RelatedAs;
	public jVar _PartyId;
	public jVar _InvalidEditCheck;
	public jVar _TempExpanded;
	public jVar _TempRelatedAs;
	public long _row = 0;
	public jVar _TempRelPartyType;
	public jVar _PartyType;
	public jVar _TempRelation;
	public jVar _TempRelPartyId;
	public jVar _GroupRelation;
	public jVar _RelPartyType;
	public jVar _expandedRelationRows;
	public jVar _TempOwningPerc;
	public jVar _TempGroupRelation;
	public jVar _TempInvalidEditCheck;
	public jVar _TempPartyType;
	public jVar _RelPartyId;
	public jVar _ImportRelation;
	protected static final int lbl_BUILD_RNEW = 21;

	/**
	 * Every target field is handled at the same _origAV position, so the associated fields are all
	 * replaced or all deleted at that slot. Returns -1 through _Sys_ReturnTo.
	 */
	protected int lbl_BUILD_RNEW() {
		_l(497);
		set(_NumExpanded,DCOUNT(_expandedRelationRows,jAtVariable.FM));
		_l(499);
		set(_PartyType,"");
		_l(500);
		set(_PartyId,"");
		_l(501);
		set(_ImportRelation,"");
		_l(502);
		set(_Relation,"");
		_l(503);
		set(_RelatedAs,"");
		_l(504);
		set(_GroupRelation,"");
		_l(505);
		set(_RelPartyType,"");
		_l(506);
		set(_RelPartyId,"");
		_l(507);
		set(_OwningPerc,"");
		_l(508);
		set(_StartDate,"");
		_l(509);
		set(_ExcludeParty,"");
		_l(510);
		set(_Expanded,"");
		_l(511);
		set(_InvalidEditCheck,"");
		_l(515);
		// Split every expanded relation row into the per-field multi-values
		for(long l=1;_TestFor_(l,_NumExpanded,1); l=_inc2(_row,1)) {
			// The increment reads _row rather than l, so _row must hold the current row before the
			// next pass.
			_row = l;
			_isContinue_ = false;
			_l(516);
			set(_PartyType,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowPartyType,0));
			_l(517);
			set(_PartyId,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowPartyId,0));
			_l(518);
			set(_ImportRelation,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowImportRelation,0));
			_l(519);
			set(_Relation,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowRelation,0));
			_l(520);
			set(_RelatedAs,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowRelatedAs,0));
			_l(521);
			set(_GroupRelation,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowGroupRelation,0));
			_l(522);
			set(_RelPartyType,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowRelPartyType,0));
			_l(523);
			set(_RelPartyId,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowRelPartyId,0));
			_l(524);
			set(_OwningPerc,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowOwningPerc,0));
			_l(525);
			set(_StartDate,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowStartDate,0));
			_l(526);
			set(_ExcludeParty,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowExcludeParty,0));
			_l(527);
			set(_Expanded,1,_row,0,get(_expandedRelationRows,_row,getST_Customer()._RelrowExpanded,0));
			// The key joins the four party values with "*". For example, "A", "1", "B" and "2"
			// give "A*1*B*2".
			_l(528);
			set(_InvalidEditCheck,1,_row,0,op_cat(get(_PartyType,1,_row,0),"*").concat(get(_PartyId,1,_row,0)).concat("*").concat(get(_RelPartyType,1,_row,0)).concat("*").concat(get(_RelPartyId,1,_row,0)));
		}
		// The loop flags are reset so a later loop in this class starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(531);
		set(_TempPartyType,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgPartyType));
		_l(532);
		// An accumulator holding several rows goes into the single _origAV position, so those
		// values take that slot in the field.
		if (boolVal(op_ne(_PartyType,""))) {
			_l(533);
			set(_TempPartyType,1,_origAV,0,_PartyType);
		} else {
			_l(534);
			_l(535);
			// With no rows for this field, the value at _origAV is removed, not left blank. Later
			// values in the field move up by one.
			DEL(_TempPartyType,1,_origAV,0);
		}
		_l(536);
		_l(537);
		// The change only reaches R.NEW here. Skipping this write leaves the record unchanged for
		// this field.
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgPartyType,_TempPartyType);
		_l(539);
		set(_TempPartyId,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgCustomerId));
		_l(540);
		if (boolVal(op_ne(_PartyId,""))) {
			_l(541);
			set(_TempPartyId,1,_origAV,0,_PartyId);
		} else {
			_l(542);
			_l(543);
			DEL(_TempPartyId,1,_origAV,0);
		}
		_l(544);
		_l(545);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgCustomerId,_TempPartyId);
		_l(547);
		set(_TempImportRelation,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgImportRelation));
		_l(548);
		if (boolVal(op_ne(_ImportRelation,""))) {
			_l(549);
			set(_TempImportRelation,1,_origAV,0,_ImportRelation);
		} else {
			_l(550);
			_l(551);
			DEL(_TempImportRelation,1,_origAV,0);
		}
		_l(552);
		_l(553);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgImportRelation,_TempImportRelation);
		_l(555);
		set(_TempRelation,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelationship));
		_l(556);
		if (boolVal(op_ne(_Relation,""))) {
			_l(557);
			set(_TempRelation,1,_origAV,0,_Relation);
		} else {
			_l(558);
			_l(559);
			DEL(_TempRelation,1,_origAV,0);
		}
		_l(560);
		_l(561);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelationship,_TempRelation);
		_l(563);
		set(_TempRelatedAs,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelatedAs));
		_l(564);
		if (boolVal(op_ne(_RelatedAs,""))) {
			_l(565);
			set(_TempRelatedAs,1,_origAV,0,_RelatedAs);
		} else {
			_l(566);
			_l(567);
			DEL(_TempRelatedAs,1,_origAV,0);
		}
		_l(568);
		_l(569);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelatedAs,_TempRelatedAs);
		_l(571);
		set(_TempGroupRelation,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgGroupRelation));
		_l(572);
		if (boolVal(op_ne(_GroupRelation,""))) {
			_l(573);
			set(_TempGroupRelation,1,_origAV,0,_GroupRelation);
		} else {
			_l(574);
			_l(575);
			DEL(_TempGroupRelation,1,_origAV,0);
		}
		_l(576);
		_l(577);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgGroupRelation,_TempGroupRelation);
		_l(579);
		set(_TempRelPartyType,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelPartyType));
		_l(580);
		if (boolVal(op_ne(_RelPartyType,""))) {
			_l(581);
			set(_TempRelPartyType,1,_origAV,0,_RelPartyType);
		} else {
			_l(582);
			_l(583);
			DEL(_TempRelPartyType,1,_origAV,0);
		}
		_l(584);
		_l(585);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyType,_TempRelPartyType);
		_l(587);
		set(_TempRelPartyId,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgRelPartyId));
		_l(588);
		if (boolVal(op_ne(_RelPartyId,""))) {
			_l(589);
			set(_TempRelPartyId,1,_origAV,0,_RelPartyId);
		} else {
			_l(590);
			_l(591);
			DEL(_TempRelPartyId,1,_origAV,0);
		}
		_l(592);
		_l(593);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgRelPartyId,_TempRelPartyId);
		_l(595);
		set(_TempOwningPerc,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgOwningPerc));
		_l(596);
		if (boolVal(op_ne(_OwningPerc,""))) {
			_l(597);
			set(_TempOwningPerc,1,_origAV,0,_OwningPerc);
		} else {
			_l(598);
			_l(599);
			DEL(_TempOwningPerc,1,_origAV,0);
		}
		_l(600);
		_l(601);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgOwningPerc,_TempOwningPerc);
		_l(603);
		set(_TempStartDate,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgStartDate));
		_l(604);
		if (boolVal(op_ne(_StartDate,""))) {
			_l(605);
			set(_TempStartDate,1,_origAV,0,_StartDate);
		} else {
			_l(606);
			_l(607);
			DEL(_TempStartDate,1,_origAV,0);
		}
		_l(608);
		_l(609);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgStartDate,_TempStartDate);
		_l(611);
		set(_TempExcludeParty,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExcludeParty));
		_l(612);
		if (boolVal(op_ne(_ExcludeParty,""))) {
			_l(613);
			set(_TempExcludeParty,1,_origAV,0,_ExcludeParty);
		} else {
			_l(614);
			_l(615);
			DEL(_TempExcludeParty,1,_origAV,0);
		}
		_l(616);
		_l(617);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgExcludeParty,_TempExcludeParty);
		_l(619);
		set(_TempExpanded,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgExpanded));
		_l(620);
		if (boolVal(op_ne(_Expanded,""))) {
			_l(621);
			set(_TempExpanded,1,_origAV,0,_Expanded);
		} else {
			_l(622);
			_l(623);
			DEL(_TempExpanded,1,_origAV,0);
		}
		_l(624);
		_l(625);
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgExpanded,_TempExpanded);
		_l(627);
		set(_TempInvalidEditCheck,getEB_SystemTables().getRNew(getST_Customer()._CustomerGroup_CgInvalidEditCheck));
		_l(628);
		if (boolVal(op_ne(_InvalidEditCheck,""))) {
			_l(629);
			set(_TempInvalidEditCheck,1,_origAV,0,_InvalidEditCheck);
		} else {
			_l(630);
			_l(631);
			DEL(_TempInvalidEditCheck,1,_origAV,0);
		}
		_l(632);
		_l(633);
		// This is the last of the thirteen fields. Its key is rebuilt together with the party
		// fields it is made from.
		getEB_SystemTables().setRNew(getST_Customer()._CustomerGroup_CgInvalidEditCheck,_TempInvalidEditCheck);
		_l(635,257);
		// A return marker of -1 ends this label's block.
		_Sys_ReturnTo=-1;
		return (_Sys_ReturnTo);
	}
}
