package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/*
 * Sets up insertion of the record's header, statement, account,
 * balance, entry and trailer fields from a tree walker, and provides toJson.
 */
public class IxMsgBaseRecord extends T24Record
{

	/**
	 * Each field walker below stays null until initInsertion runs with a non-null walker. It is
	 * then replaced on every such call, so one from an earlier call is not reused.
	 */
	private DynTreeWalker _hdrAcXmlStmtId;
	private DynTreeWalker _hdrMsgId;
	private DynTreeWalker _hdrCredtime;
	private DynTreeWalker _hdrMsgRcpNm;
	private DynTreeWalker _hdrMsgRcptPstlAdrTp;
	private DynTreeWalker _hdrMsgRcptPstlDept;
	private DynTreeWalker _hdrRcptPstlSubDept;
	private DynTreeWalker _hdrMsgRcptPstlStreet;
	private DynTreeWalker _hdrRcptPstlBuilding;
	private DynTreeWalker _hdrRcptPstlPostcode;
	private DynTreeWalker _hdrMsgRcptPstlTown;
	private DynTreeWalker _hdrMsgRcptPstlSubdvsn;
	private DynTreeWalker _hdrMsgRcptPstlCountry;
	private DynTreeWalker _hdrRcptPstlAdrLine;
	private DynTreeWalker _hdrOrgIdBic;
	/**
	 * Grouped fields are held as a nested object rather than a single walker. initInsertion builds
	 * a new instance each time, dropping any earlier one.
	 */
	private HdrOrgIdOtheridClass _HdrOrgIdOtherid;
	private DynTreeWalker _hdrPvtIdBirthdt;
	private DynTreeWalker _hdrPvtIdProvince;
	private DynTreeWalker _hdrPvtIdBirthcity;
	private DynTreeWalker _hdrPvtIdBirthCountry;
	private HdrPvtIdOtheridClass _HdrPvtIdOtherid;
	private DynTreeWalker _hdrMsgRcptCountry;
	private DynTreeWalker _hdrCtctDtlsNmPrf;
	private DynTreeWalker _hdrCtctDtlsNm;
	private DynTreeWalker _hdrCtctDtlsPhone;
	private DynTreeWalker _hdrCtctDtlsmobile;
	private DynTreeWalker _hdrCtctDtlsfax;
	private DynTreeWalker _hdrCtctDtlsEmail;
	private DynTreeWalker _hdrCtctDtlsOther;
	private DynTreeWalker _hdrMsgPgnpageno;
	private DynTreeWalker _hdrMsgPgnlastpgind;
	private DynTreeWalker _hdrAddtlinfo;
	private DynTreeWalker _hdrLocalTags;
	private DynTreeWalker _hdrLocalValues;
	private DynTreeWalker _hdrReserved10;
	private DynTreeWalker _hdrReserved9;
	private DynTreeWalker _hdrReserved8;
	private DynTreeWalker _hdrReserved7;
	private DynTreeWalker _hdrReserved6;
	private DynTreeWalker _hdrReserved5;
	private DynTreeWalker _hdrReserved4;
	private DynTreeWalker _hdrReserved3;
	private DynTreeWalker _hdrReserved2;
	private DynTreeWalker _hdrReserved1;
	private DynTreeWalker _stmtId;
	private DynTreeWalker _stmtElcSeqNo;
	private DynTreeWalker _stmtLglSeqNo;
	private DynTreeWalker _stmtCreDtTm;
	private DynTreeWalker _stmtFrDtTm;
	private DynTreeWalker _stmtToDtTm;
	private DynTreeWalker _stmtCpyDplctInd;
	private DynTreeWalker _stmtRptSrcCode;
	private DynTreeWalker _stmtRptSrcPrtry;
	private DynTreeWalker _stmtAdditionalinfo;
	private DynTreeWalker _stmtLocalTags;
	private DynTreeWalker _stmtLocalValues;
	private DynTreeWalker _stmtReserved10;
	private DynTreeWalker _stmtReserved9;
	private DynTreeWalker _stmtReserved8;
	private DynTreeWalker _stmtReserved7;
	private DynTreeWalker _stmtReserved6;
	private DynTreeWalker _stmtReserved5;
	private DynTreeWalker _stmtReserved4;
	private DynTreeWalker _stmtReserved3;
	private DynTreeWalker _stmtReserved2;
	private DynTreeWalker _stmtReserved1;
	private DynTreeWalker _acctIdIban;
	private DynTreeWalker _acctIdOtherId;
	private DynTreeWalker _acctIdCode;
	private DynTreeWalker _acctIdPrtry;
	private DynTreeWalker _acctIdIssr;
	private DynTreeWalker _acctTpCode;
	private DynTreeWalker _acctTpPrtry;
	private DynTreeWalker _acctCcy;
	private DynTreeWalker _acctName;
	private DynTreeWalker _acctOwnrName;
	private DynTreeWalker _acctOwnrAdrTp;
	private DynTreeWalker _acctOwnrDept;
	private DynTreeWalker _acctOwnrSubdept;
	private DynTreeWalker _acctOwnrStreet;
	private DynTreeWalker _acctOwnrBuilding;
	private DynTreeWalker _acctOwnrPostcode;
	private DynTreeWalker _acctOwnrTown;
	private DynTreeWalker _acctOwnrSubdvsn;
	private DynTreeWalker _acctOwnrCountry;
	private DynTreeWalker _acctOwnrAdrLine;
	private DynTreeWalker _acctOrgIdBic;

	/**
	 * Takes every field of the record from one walker, in a fixed order. Each nextField call
	 * consumes the walker's next field, so the order of the statements below is the record's field
	 * layout. Moving, adding or dropping one assignment puts every later field on the wrong
	 * walker, including the nested groups, which read from the same walker in between.
	 */
	@Override	
	protected IxMsgBaseRecord initInsertion(com.fendenor.api.DynTreeWalker __tree_walker, boolean _isMulti, int __level) {
		// The multi-value flag and level are stored before the null check, so they are set even
		// when no field is read.
		this.isMulti =_isMulti;
		this.__level = __level;
		// A record that is one entry of a multi-valued set reads its fields one level shallower.
		// With _isMulti true and __level 3, plain fields are requested at level 2 and the fields
		// that subtract one are requested at level 1.
		if ((_isMulti)) { this.__level--; }
		// With no walker, no field or group is assigned and the unmodifiable flag is not passed on
		// here. Fields keep whatever they held before the call.
		if (__tree_walker == null) { return this; }
		this._hdrAcXmlStmtId = __tree_walker.nextField(this.__level);
		// Each walker is put in insertion mode as soon as it is taken, before the next field is
		// read.
		_hdrAcXmlStmtId.setInsertionMode(true);
		this._hdrMsgId = __tree_walker.nextField(this.__level);
		_hdrMsgId.setInsertionMode(true);
		this._hdrCredtime = __tree_walker.nextField(this.__level);
		_hdrCredtime.setInsertionMode(true);
		this._hdrMsgRcpNm = __tree_walker.nextField(this.__level);
		_hdrMsgRcpNm.setInsertionMode(true);
		this._hdrMsgRcptPstlAdrTp = __tree_walker.nextField(this.__level);
		_hdrMsgRcptPstlAdrTp.setInsertionMode(true);
		this._hdrMsgRcptPstlDept = __tree_walker.nextField(this.__level);
		_hdrMsgRcptPstlDept.setInsertionMode(true);
		this._hdrRcptPstlSubDept = __tree_walker.nextField(this.__level);
		_hdrRcptPstlSubDept.setInsertionMode(true);
		this._hdrMsgRcptPstlStreet = __tree_walker.nextField(this.__level);
		_hdrMsgRcptPstlStreet.setInsertionMode(true);
		this._hdrRcptPstlBuilding = __tree_walker.nextField(this.__level);
		_hdrRcptPstlBuilding.setInsertionMode(true);
		this._hdrRcptPstlPostcode = __tree_walker.nextField(this.__level);
		_hdrRcptPstlPostcode.setInsertionMode(true);
		this._hdrMsgRcptPstlTown = __tree_walker.nextField(this.__level);
		_hdrMsgRcptPstlTown.setInsertionMode(true);
		this._hdrMsgRcptPstlSubdvsn = __tree_walker.nextField(this.__level);
		_hdrMsgRcptPstlSubdvsn.setInsertionMode(true);
		this._hdrMsgRcptPstlCountry = __tree_walker.nextField(this.__level);
		_hdrMsgRcptPstlCountry.setInsertionMode(true);
		// Unlike its neighbours, this address line is requested at __level-1. With __level 2 it is
		// read at level 1 while the fields around it use level 2. The account owner address line,
		// the inputter and the date-time below do the same, and the account servicer address line
		// does not.
		this._hdrRcptPstlAdrLine = __tree_walker.nextField(this.__level-1);
		_hdrRcptPstlAdrLine.setInsertionMode(true);
		this._hdrOrgIdBic = __tree_walker.nextField(this.__level);
		_hdrOrgIdBic.setInsertionMode(true);
		// The nested group reads its own fields from the same walker at this exact point, so it
		// must stay between the BIC and the birth date fields. It is started as multi-valued at
		// this record's level.
		this._HdrOrgIdOtherid = new HdrOrgIdOtheridClass();
		T24TypesConvertibleHelper.initInsertion(this._HdrOrgIdOtherid, __tree_walker, true, this.__level);
		// The group copies this record's unmodifiable flag at the moment it is built. The same two
		// steps follow every nested group below.
		T24TypesConvertibleHelper.setIsUnmodifiable(this._HdrOrgIdOtherid, this.__isUnmodifiable());
		this._hdrPvtIdBirthdt = __tree_walker.nextField(this.__level);
		_hdrPvtIdBirthdt.setInsertionMode(true);
		this._hdrPvtIdProvince = __tree_walker.nextField(this.__level);
		_hdrPvtIdProvince.setInsertionMode(true);
		this._hdrPvtIdBirthcity = __tree_walker.nextField(this.__level);
		_hdrPvtIdBirthcity.setInsertionMode(true);
		this._hdrPvtIdBirthCountry = __tree_walker.nextField(this.__level);
		_hdrPvtIdBirthCountry.setInsertionMode(true);
		// Same pattern as the organisation group: it reads in place from the shared walker, so it
		// stays between the birth country and the recipient country fields.
		this._HdrPvtIdOtherid = new HdrPvtIdOtheridClass();
		T24TypesConvertibleHelper.initInsertion(this._HdrPvtIdOtherid, __tree_walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._HdrPvtIdOtherid, this.__isUnmodifiable());
		this._hdrMsgRcptCountry = __tree_walker.nextField(this.__level);
		_hdrMsgRcptCountry.setInsertionMode(true);
		this._hdrCtctDtlsNmPrf = __tree_walker.nextField(this.__level);
		_hdrCtctDtlsNmPrf.setInsertionMode(true);
		this._hdrCtctDtlsNm = __tree_walker.nextField(this.__level);
		_hdrCtctDtlsNm.setInsertionMode(true);
		this._hdrCtctDtlsPhone = __tree_walker.nextField(this.__level);
		_hdrCtctDtlsPhone.setInsertionMode(true);
		this._hdrCtctDtlsmobile = __tree_walker.nextField(this.__level);
		_hdrCtctDtlsmobile.setInsertionMode(true);
		this._hdrCtctDtlsfax = __tree_walker.nextField(this.__level);
		_hdrCtctDtlsfax.setInsertionMode(true);
		this._hdrCtctDtlsEmail = __tree_walker.nextField(this.__level);
		_hdrCtctDtlsEmail.setInsertionMode(true);
		this._hdrCtctDtlsOther = __tree_walker.nextField(this.__level);
		_hdrCtctDtlsOther.setInsertionMode(true);
		this._hdrMsgPgnpageno = __tree_walker.nextField(this.__level);
		_hdrMsgPgnpageno.setInsertionMode(true);
		this._hdrMsgPgnlastpgind = __tree_walker.nextField(this.__level);
		_hdrMsgPgnlastpgind.setInsertionMode(true);
		this._hdrAddtlinfo = __tree_walker.nextField(this.__level);
		_hdrAddtlinfo.setInsertionMode(true);
		this._hdrLocalTags = __tree_walker.nextField(this.__level);
		_hdrLocalTags.setInsertionMode(true);
		this._hdrLocalValues = __tree_walker.nextField(this.__level);
		_hdrLocalValues.setInsertionMode(true);
		this._hdrReserved10 = __tree_walker.nextField(this.__level);
		_hdrReserved10.setInsertionMode(true);
		this._hdrReserved9 = __tree_walker.nextField(this.__level);
		_hdrReserved9.setInsertionMode(true);
		this._hdrReserved8 = __tree_walker.nextField(this.__level);
		_hdrReserved8.setInsertionMode(true);
		this._hdrReserved7 = __tree_walker.nextField(this.__level);
		_hdrReserved7.setInsertionMode(true);
		this._hdrReserved6 = __tree_walker.nextField(this.__level);
		_hdrReserved6.setInsertionMode(true);
		this._hdrReserved5 = __tree_walker.nextField(this.__level);
		_hdrReserved5.setInsertionMode(true);
		this._hdrReserved4 = __tree_walker.nextField(this.__level);
		_hdrReserved4.setInsertionMode(true);
		this._hdrReserved3 = __tree_walker.nextField(this.__level);
		_hdrReserved3.setInsertionMode(true);
		this._hdrReserved2 = __tree_walker.nextField(this.__level);
		_hdrReserved2.setInsertionMode(true);
		this._hdrReserved1 = __tree_walker.nextField(this.__level);
		_hdrReserved1.setInsertionMode(true);
		this._stmtId = __tree_walker.nextField(this.__level);
		_stmtId.setInsertionMode(true);
		this._stmtElcSeqNo = __tree_walker.nextField(this.__level);
		_stmtElcSeqNo.setInsertionMode(true);
		this._stmtLglSeqNo = __tree_walker.nextField(this.__level);
		_stmtLglSeqNo.setInsertionMode(true);
		this._stmtCreDtTm = __tree_walker.nextField(this.__level);
		_stmtCreDtTm.setInsertionMode(true);
		this._stmtFrDtTm = __tree_walker.nextField(this.__level);
		_stmtFrDtTm.setInsertionMode(true);
		this._stmtToDtTm = __tree_walker.nextField(this.__level);
		_stmtToDtTm.setInsertionMode(true);
		this._stmtCpyDplctInd = __tree_walker.nextField(this.__level);
		_stmtCpyDplctInd.setInsertionMode(true);
		this._stmtRptSrcCode = __tree_walker.nextField(this.__level);
		_stmtRptSrcCode.setInsertionMode(true);
		this._stmtRptSrcPrtry = __tree_walker.nextField(this.__level);
		_stmtRptSrcPrtry.setInsertionMode(true);
		this._stmtAdditionalinfo = __tree_walker.nextField(this.__level);
		_stmtAdditionalinfo.setInsertionMode(true);
		this._stmtLocalTags = __tree_walker.nextField(this.__level);
		_stmtLocalTags.setInsertionMode(true);
		this._stmtLocalValues = __tree_walker.nextField(this.__level);
		_stmtLocalValues.setInsertionMode(true);
		this._stmtReserved10 = __tree_walker.nextField(this.__level);
		_stmtReserved10.setInsertionMode(true);
		this._stmtReserved9 = __tree_walker.nextField(this.__level);
		_stmtReserved9.setInsertionMode(true);
		this._stmtReserved8 = __tree_walker.nextField(this.__level);
		_stmtReserved8.setInsertionMode(true);
		this._stmtReserved7 = __tree_walker.nextField(this.__level);
		_stmtReserved7.setInsertionMode(true);
		this._stmtReserved6 = __tree_walker.nextField(this.__level);
		_stmtReserved6.setInsertionMode(true);
		this._stmtReserved5 = __tree_walker.nextField(this.__level);
		_stmtReserved5.setInsertionMode(true);
		this._stmtReserved4 = __tree_walker.nextField(this.__level);
		_stmtReserved4.setInsertionMode(true);
		this._stmtReserved3 = __tree_walker.nextField(this.__level);
		_stmtReserved3.setInsertionMode(true);
		this._stmtReserved2 = __tree_walker.nextField(this.__level);
		_stmtReserved2.setInsertionMode(true);
		this._stmtReserved1 = __tree_walker.nextField(this.__level);
		_stmtReserved1.setInsertionMode(true);
		this._acctIdIban = __tree_walker.nextField(this.__level);
		_acctIdIban.setInsertionMode(true);
		this._acctIdOtherId = __tree_walker.nextField(this.__level);
		_acctIdOtherId.setInsertionMode(true);
		this._acctIdCode = __tree_walker.nextField(this.__level);
		_acctIdCode.setInsertionMode(true);
		this._acctIdPrtry = __tree_walker.nextField(this.__level);
		_acctIdPrtry.setInsertionMode(true);
		this._acctIdIssr = __tree_walker.nextField(this.__level);
		_acctIdIssr.setInsertionMode(true);
		this._acctTpCode = __tree_walker.nextField(this.__level);
		_acctTpCode.setInsertionMode(true);
		this._acctTpPrtry = __tree_walker.nextField(this.__level);
		_acctTpPrtry.setInsertionMode(true);
		this._acctCcy = __tree_walker.nextField(this.__level);
		_acctCcy.setInsertionMode(true);
		this._acctName = __tree_walker.nextField(this.__level);
		_acctName.setInsertionMode(true);
		this._acctOwnrName = __tree_walker.nextField(this.__level);
		_acctOwnrName.setInsertionMode(true);
		this._acctOwnrAdrTp = __tree_walker.nextField(this.__level);
		_acctOwnrAdrTp.setInsertionMode(true);
		this._acctOwnrDept = __tree_walker.nextField(this.__level);
		_acctOwnrDept.setInsertionMode(true);
		this._acctOwnrSubdept = __tree_walker.nextField(this.__level);
		_acctOwnrSubdept.setInsertionMode(true);
		this._acctOwnrStreet = __tree_walker.nextField(this.__level);
		_acctOwnrStreet.setInsertionMode(true);
		this._acctOwnrBuilding = __tree_walker.nextField(this.__level);
		_acctOwnrBuilding.setInsertionMode(true);
		this._acctOwnrPostcode = __tree_walker.nextField(this.__level);
		_acctOwnrPostcode.setInsertionMode(true);
		this._acctOwnrTown = __tree_walker.nextField(this.__level);
		_acctOwnrTown.setInsertionMode(true);
		this._acctOwnrSubdvsn = __tree_walker.nextField(this.__level);
		_acctOwnrSubdvsn.setInsertionMode(true);
		this._acctOwnrCountry = __tree_walker.nextField(this.__level);
		_acctOwnrCountry.setInsertionMode(true);
		// Read at __level-1, like the header recipient address line.
		this._acctOwnrAdrLine = __tree_walker.nextField(this.__level-1);
		_acctOwnrAdrLine.setInsertionMode(true);
		this._acctOrgIdBic = __tree_walker.nextField(this.__level);
		_acctOrgIdBic.setInsertionMode(true);
		// The account organisation group is read here, between the account BIC and the account
		// private-id fields.
		this._AcctOrgIdOtherid = new AcctOrgIdOtheridClass();
		T24TypesConvertibleHelper.initInsertion(this._AcctOrgIdOtherid, __tree_walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._AcctOrgIdOtherid, this.__isUnmodifiable());
		this._acctPvtIdBirthdt = __tree_walker.nextField(this.__level);
		_acctPvtIdBirthdt.setInsertionMode(true);
		this._acctPvtIdProvince = __tree_walker.nextField(this.__level);
		_acctPvtIdProvince.setInsertionMode(true);
		this._acctPvtIdBirthcity = __tree_walker.nextField(this.__level);
		_acctPvtIdBirthcity.setInsertionMode(true);
		this._acctPvtIdBirthCountry = __tree_walker.nextField(this.__level);
		_acctPvtIdBirthCountry.setInsertionMode(true);
		this._AcctPvtIdOtherid = new AcctPvtIdOtheridClass();
		T24TypesConvertibleHelper.initInsertion(this._AcctPvtIdOtherid, __tree_walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._AcctPvtIdOtherid, this.__isUnmodifiable());
		this._acctCtryOfRes = __tree_walker.nextField(this.__level);
		_acctCtryOfRes.setInsertionMode(true);
		this._acctCtctDtlsNmPrf = __tree_walker.nextField(this.__level);
		_acctCtctDtlsNmPrf.setInsertionMode(true);
		this._acctCtctDtlsNm = __tree_walker.nextField(this.__level);
		_acctCtctDtlsNm.setInsertionMode(true);
		this._acctCtctDtlsPhone = __tree_walker.nextField(this.__level);
		_acctCtctDtlsPhone.setInsertionMode(true);
		this._acctCtctDtlsmobile = __tree_walker.nextField(this.__level);
		_acctCtctDtlsmobile.setInsertionMode(true);
		this._acctCtctDtlsfax = __tree_walker.nextField(this.__level);
		_acctCtctDtlsfax.setInsertionMode(true);
		this._acctCtctDtlsEmail = __tree_walker.nextField(this.__level);
		_acctCtctDtlsEmail.setInsertionMode(true);
		this._acctCtctDtlsOther = __tree_walker.nextField(this.__level);
		_acctCtctDtlsOther.setInsertionMode(true);
		this._acctSvcrBic = __tree_walker.nextField(this.__level);
		_acctSvcrBic.setInsertionMode(true);
		this._acctSvcrClrSysIdCode = __tree_walker.nextField(this.__level);
		_acctSvcrClrSysIdCode.setInsertionMode(true);
		this._acctSvcrClrSysIdPty = __tree_walker.nextField(this.__level);
		_acctSvcrClrSysIdPty.setInsertionMode(true);
		this._acctSvcrMmbld = __tree_walker.nextField(this.__level);
		_acctSvcrMmbld.setInsertionMode(true);
		this._acctSvcrName = __tree_walker.nextField(this.__level);
		_acctSvcrName.setInsertionMode(true);
		this._acctSvcrAdrTp = __tree_walker.nextField(this.__level);
		_acctSvcrAdrTp.setInsertionMode(true);
		this._acctSvcrDept = __tree_walker.nextField(this.__level);
		_acctSvcrDept.setInsertionMode(true);
		this._acctSvcrSubdept = __tree_walker.nextField(this.__level);
		_acctSvcrSubdept.setInsertionMode(true);
		this._acctSvcrStreet = __tree_walker.nextField(this.__level);
		_acctSvcrStreet.setInsertionMode(true);
		this._acctSvcrBuilding = __tree_walker.nextField(this.__level);
		_acctSvcrBuilding.setInsertionMode(true);
		this._acctSvcrPostcode = __tree_walker.nextField(this.__level);
		_acctSvcrPostcode.setInsertionMode(true);
		this._acctSvcrTown = __tree_walker.nextField(this.__level);
		_acctSvcrTown.setInsertionMode(true);
		this._acctSvcrSubdvsn = __tree_walker.nextField(this.__level);
		_acctSvcrSubdvsn.setInsertionMode(true);
		this._acctSvcrCountry = __tree_walker.nextField(this.__level);
		_acctSvcrCountry.setInsertionMode(true);
		// This address line uses the record's own level, unlike the header and account owner
		// address lines.
		this._acctSvcrAdrLine = __tree_walker.nextField(this.__level);
		_acctSvcrAdrLine.setInsertionMode(true);
		this._acctSvcrOtherId = __tree_walker.nextField(this.__level);
		_acctSvcrOtherId.setInsertionMode(true);
		this._acctSvcrOtherCode = __tree_walker.nextField(this.__level);
		_acctSvcrOtherCode.setInsertionMode(true);
		this._acctSvcrOtherPrtry = __tree_walker.nextField(this.__level);
		_acctSvcrOtherPrtry.setInsertionMode(true);
		this._acctSvcrOtherIssr = __tree_walker.nextField(this.__level);
		_acctSvcrOtherIssr.setInsertionMode(true);
		this._acctBranchId = __tree_walker.nextField(this.__level);
		_acctBranchId.setInsertionMode(true);
		this._acctBranchName = __tree_walker.nextField(this.__level);
		_acctBranchName.setInsertionMode(true);
		this._acctBranchAdrTp = __tree_walker.nextField(this.__level);
		_acctBranchAdrTp.setInsertionMode(true);
		this._acctBranchDept = __tree_walker.nextField(this.__level);
		_acctBranchDept.setInsertionMode(true);
		this._acctBranchSubdept = __tree_walker.nextField(this.__level);
		_acctBranchSubdept.setInsertionMode(true);
		this._acctBranchStreet = __tree_walker.nextField(this.__level);
		_acctBranchStreet.setInsertionMode(true);
		this._acctBranchBuilding = __tree_walker.nextField(this.__level);
		_acctBranchBuilding.setInsertionMode(true);
		this._acctBranchPostcode = __tree_walker.nextField(this.__level);
		_acctBranchPostcode.setInsertionMode(true);
		this._acctBranchTown = __tree_walker.nextField(this.__level);
		_acctBranchTown.setInsertionMode(true);
		this._acctBranchSubdvsn = __tree_walker.nextField(this.__level);
		_acctBranchSubdvsn.setInsertionMode(true);
		this._acctBranchCountry = __tree_walker.nextField(this.__level);
		_acctBranchCountry.setInsertionMode(true);
		this._acctBranchAdrList = __tree_walker.nextField(this.__level);
		_acctBranchAdrList.setInsertionMode(true);
		this._acctRltdAcctIban = __tree_walker.nextField(this.__level);
		_acctRltdAcctIban.setInsertionMode(true);
		this._acctRltdAcctId = __tree_walker.nextField(this.__level);
		_acctRltdAcctId.setInsertionMode(true);
		this._acctRltdAcctIdCode = __tree_walker.nextField(this.__level);
		_acctRltdAcctIdCode.setInsertionMode(true);
		this._acctRltdAcctIdPrtry = __tree_walker.nextField(this.__level);
		_acctRltdAcctIdPrtry.setInsertionMode(true);
		this._acctRltdAcctIdIssr = __tree_walker.nextField(this.__level);
		_acctRltdAcctIdIssr.setInsertionMode(true);
		this._acctRltdAcctTpcode = __tree_walker.nextField(this.__level);
		_acctRltdAcctTpcode.setInsertionMode(true);
		this._acctRltdAcctTpPrtry = __tree_walker.nextField(this.__level);
		_acctRltdAcctTpPrtry.setInsertionMode(true);
		this._acctRltdAcctCcy = __tree_walker.nextField(this.__level);
		_acctRltdAcctCcy.setInsertionMode(true);
		this._acctRltdAcctName = __tree_walker.nextField(this.__level);
		_acctRltdAcctName.setInsertionMode(true);
		this._acctIntrstCode = __tree_walker.nextField(this.__level);
		_acctIntrstCode.setInsertionMode(true);
		this._acctIntrstPrtry = __tree_walker.nextField(this.__level);
		_acctIntrstPrtry.setInsertionMode(true);
		this._acctIntrstFrDtTm = __tree_walker.nextField(this.__level);
		_acctIntrstFrDtTm.setInsertionMode(true);
		this._acctIntrstToDtTm = __tree_walker.nextField(this.__level);
		_acctIntrstToDtTm.setInsertionMode(true);
		this._acctIntrstRsn = __tree_walker.nextField(this.__level);
		_acctIntrstRsn.setInsertionMode(true);
		this._acctLocalTags = __tree_walker.nextField(this.__level);
		_acctLocalTags.setInsertionMode(true);
		this._acctLocalValues = __tree_walker.nextField(this.__level);
		_acctLocalValues.setInsertionMode(true);
		this._acctReserved10 = __tree_walker.nextField(this.__level);
		_acctReserved10.setInsertionMode(true);
		this._acctReserved9 = __tree_walker.nextField(this.__level);
		_acctReserved9.setInsertionMode(true);
		this._acctReserved8 = __tree_walker.nextField(this.__level);
		_acctReserved8.setInsertionMode(true);
		this._acctReserved7 = __tree_walker.nextField(this.__level);
		_acctReserved7.setInsertionMode(true);
		this._acctReserved6 = __tree_walker.nextField(this.__level);
		_acctReserved6.setInsertionMode(true);
		this._acctReserved5 = __tree_walker.nextField(this.__level);
		_acctReserved5.setInsertionMode(true);
		this._acctReserved4 = __tree_walker.nextField(this.__level);
		_acctReserved4.setInsertionMode(true);
		this._acctReserved3 = __tree_walker.nextField(this.__level);
		_acctReserved3.setInsertionMode(true);
		this._acctReserved2 = __tree_walker.nextField(this.__level);
		_acctReserved2.setInsertionMode(true);
		this._acctReserved1 = __tree_walker.nextField(this.__level);
		_acctReserved1.setInsertionMode(true);
		// The balance type group sits between the account reserved fields and the balance reserved
		// fields, and consumes its fields from the walker at this point.
		this._BalTpCode = new BalTpCodeClass();
		T24TypesConvertibleHelper.initInsertion(this._BalTpCode, __tree_walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._BalTpCode, this.__isUnmodifiable());
		this._balReserved10 = __tree_walker.nextField(this.__level);
		_balReserved10.setInsertionMode(true);
		this._balReserved9 = __tree_walker.nextField(this.__level);
		_balReserved9.setInsertionMode(true);
		this._balReserved8 = __tree_walker.nextField(this.__level);
		_balReserved8.setInsertionMode(true);
		this._balReserved7 = __tree_walker.nextField(this.__level);
		_balReserved7.setInsertionMode(true);
		this._balReserved6 = __tree_walker.nextField(this.__level);
		_balReserved6.setInsertionMode(true);
		this._balReserved5 = __tree_walker.nextField(this.__level);
		_balReserved5.setInsertionMode(true);
		this._balReserved4 = __tree_walker.nextField(this.__level);
		_balReserved4.setInsertionMode(true);
		this._balReserved3 = __tree_walker.nextField(this.__level);
		_balReserved3.setInsertionMode(true);
		this._balReserved2 = __tree_walker.nextField(this.__level);
		_balReserved2.setInsertionMode(true);
		this._balReserved1 = __tree_walker.nextField(this.__level);
		_balReserved1.setInsertionMode(true);
		// The transaction summary fields are plain walkers, read directly after the balance
		// reserved block.
		this._txnSummTotNbOfEnt = __tree_walker.nextField(this.__level);
		_txnSummTotNbOfEnt.setInsertionMode(true);
		this._txnSummTolEntSum = __tree_walker.nextField(this.__level);
		_txnSummTolEntSum.setInsertionMode(true);
		this._txnSummTotEntNetAmt = __tree_walker.nextField(this.__level);
		_txnSummTotEntNetAmt.setInsertionMode(true);
		this._txnSummTotCdtDbtInd = __tree_walker.nextField(this.__level);
		_txnSummTotCdtDbtInd.setInsertionMode(true);
		this._txnSummCdtNbOfNtries = __tree_walker.nextField(this.__level);
		_txnSummCdtNbOfNtries.setInsertionMode(true);
		this._txnSummCdtSum = __tree_walker.nextField(this.__level);
		_txnSummCdtSum.setInsertionMode(true);
		this._txnSummDbtNbOfNtries = __tree_walker.nextField(this.__level);
		_txnSummDbtNbOfNtries.setInsertionMode(true);
		this._txnSummDbtSum = __tree_walker.nextField(this.__level);
		_txnSummDbtSum.setInsertionMode(true);
		this._txnSummLocalTags = __tree_walker.nextField(this.__level);
		_txnSummLocalTags.setInsertionMode(true);
		this._txnSummLocalValues = __tree_walker.nextField(this.__level);
		_txnSummLocalValues.setInsertionMode(true);
		this._txnSummReserved10 = __tree_walker.nextField(this.__level);
		_txnSummReserved10.setInsertionMode(true);
		this._txnSummReserved9 = __tree_walker.nextField(this.__level);
		_txnSummReserved9.setInsertionMode(true);
		this._txnSummReserved8 = __tree_walker.nextField(this.__level);
		_txnSummReserved8.setInsertionMode(true);
		this._txnSummReserved7 = __tree_walker.nextField(this.__level);
		_txnSummReserved7.setInsertionMode(true);
		this._txnSummReserved6 = __tree_walker.nextField(this.__level);
		_txnSummReserved6.setInsertionMode(true);
		this._txnSummReserved5 = __tree_walker.nextField(this.__level);
		_txnSummReserved5.setInsertionMode(true);
		this._txnSummReserved4 = __tree_walker.nextField(this.__level);
		_txnSummReserved4.setInsertionMode(true);
		this._txnSummReserved3 = __tree_walker.nextField(this.__level);
		_txnSummReserved3.setInsertionMode(true);
		this._txnSummReserved2 = __tree_walker.nextField(this.__level);
		_txnSummReserved2.setInsertionMode(true);
		this._txnSummReserved1 = __tree_walker.nextField(this.__level);
		_txnSummReserved1.setInsertionMode(true);
		// The entries-per-page group is read here, after the transaction summary reserved fields.
		this._EntPerNbOfNtries = new EntPerNbOfNtriesClass();
		T24TypesConvertibleHelper.initInsertion(this._EntPerNbOfNtries, __tree_walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._EntPerNbOfNtries, this.__isUnmodifiable());
		this._entPerReserved10 = __tree_walker.nextField(this.__level);
		_entPerReserved10.setInsertionMode(true);
		this._entPerReserved9 = __tree_walker.nextField(this.__level);
		_entPerReserved9.setInsertionMode(true);
		this._entPerReserved8 = __tree_walker.nextField(this.__level);
		_entPerReserved8.setInsertionMode(true);
		this._entPerReserved7 = __tree_walker.nextField(this.__level);
		_entPerReserved7.setInsertionMode(true);
		this._entPerReserved6 = __tree_walker.nextField(this.__level);
		_entPerReserved6.setInsertionMode(true);
		this._entPerReserved5 = __tree_walker.nextField(this.__level);
		_entPerReserved5.setInsertionMode(true);
		this._entPerReserved4 = __tree_walker.nextField(this.__level);
		_entPerReserved4.setInsertionMode(true);
		this._entPerReserved3 = __tree_walker.nextField(this.__level);
		_entPerReserved3.setInsertionMode(true);
		this._entPerReserved2 = __tree_walker.nextField(this.__level);
		_entPerReserved2.setInsertionMode(true);
		this._entPerReserved1 = __tree_walker.nextField(this.__level);
		_entPerReserved1.setInsertionMode(true);
		// The entry reference group comes next, ahead of the entry reserved fields.
		this._EntryRef = new EntryRefClass();
		T24TypesConvertibleHelper.initInsertion(this._EntryRef, __tree_walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._EntryRef, this.__isUnmodifiable());
		this._entReserved10 = __tree_walker.nextField(this.__level);
		_entReserved10.setInsertionMode(true);
		this._entReserved9 = __tree_walker.nextField(this.__level);
		_entReserved9.setInsertionMode(true);
		this._entReserved8 = __tree_walker.nextField(this.__level);
		_entReserved8.setInsertionMode(true);
		this._entReserved7 = __tree_walker.nextField(this.__level);
		_entReserved7.setInsertionMode(true);
		this._entReserved6 = __tree_walker.nextField(this.__level);
		_entReserved6.setInsertionMode(true);
		this._entReserved5 = __tree_walker.nextField(this.__level);
		_entReserved5.setInsertionMode(true);
		this._entReserved4 = __tree_walker.nextField(this.__level);
		_entReserved4.setInsertionMode(true);
		this._entReserved3 = __tree_walker.nextField(this.__level);
		_entReserved3.setInsertionMode(true);
		this._entReserved2 = __tree_walker.nextField(this.__level);
		_entReserved2.setInsertionMode(true);
		this._entReserved1 = __tree_walker.nextField(this.__level);
		_entReserved1.setInsertionMode(true);
		// The segment fields follow the entry block and precede the general reserved fields.
		this._hdrSegAccountId = __tree_walker.nextField(this.__level);
		_hdrSegAccountId.setInsertionMode(true);
		this._hdrSegMessageType = __tree_walker.nextField(this.__level);
		_hdrSegMessageType.setInsertionMode(true);
		this._hdrSegStmtDate = __tree_walker.nextField(this.__level);
		_hdrSegStmtDate.setInsertionMode(true);
		this._hdrSegCompanyId = __tree_walker.nextField(this.__level);
		_hdrSegCompanyId.setInsertionMode(true);
		this._segmentCount = __tree_walker.nextField(this.__level);
		_segmentCount.setInsertionMode(true);
		this._segmentId = __tree_walker.nextField(this.__level);
		_segmentId.setInsertionMode(true);
		this._reserved10 = __tree_walker.nextField(this.__level);
		_reserved10.setInsertionMode(true);
		this._reserved9 = __tree_walker.nextField(this.__level);
		_reserved9.setInsertionMode(true);
		this._reserved8 = __tree_walker.nextField(this.__level);
		_reserved8.setInsertionMode(true);
		this._reserved7 = __tree_walker.nextField(this.__level);
		_reserved7.setInsertionMode(true);
		this._reserved6 = __tree_walker.nextField(this.__level);
		_reserved6.setInsertionMode(true);
		this._reserved5 = __tree_walker.nextField(this.__level);
		_reserved5.setInsertionMode(true);
		this._reserved4 = __tree_walker.nextField(this.__level);
		_reserved4.setInsertionMode(true);
		this._reserved3 = __tree_walker.nextField(this.__level);
		_reserved3.setInsertionMode(true);
		this._reserved2 = __tree_walker.nextField(this.__level);
		_reserved2.setInsertionMode(true);
		this._reserved1 = __tree_walker.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		// The local reference block is set up through LocalRefHelper instead of
		// T24TypesConvertibleHelper. It takes the same multi-valued flag and level as the other
		// groups, and the same unmodifiable flag.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, __tree_walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
		// The audit fields close the layout and come after the local reference block.
		this._recordStatus = __tree_walker.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		this._currNo = __tree_walker.nextField(this.__level);
		_currNo.setInsertionMode(true);
		// The inputter and the date-time are both requested at __level-1. The audit fields around
		// them use __level.
		this._inputter = __tree_walker.nextField(this.__level-1);
		_inputter.setInsertionMode(true);
		this._dateTime = __tree_walker.nextField(this.__level-1);
		_dateTime.setInsertionMode(true);
		this._authoriser = __tree_walker.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		this._coCode = __tree_walker.nextField(this.__level);
		_coCode.setInsertionMode(true);
		this._deptCode = __tree_walker.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		this._auditorCode = __tree_walker.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		this._auditDateTime = __tree_walker.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set only after every field and group has been read, through the
		// superclass method.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Insertion always starts from level 0 here. With _isMulti true the plain fields are requested
	 * at level -1 and the fields that subtract one at level -2. With _isMulti false they are
	 * requested at 0 and -1. The result is the whole builder, so any text already in sb before the
	 * call is part of the returned string.
	 */
	protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker __tree_walker, boolean _isMulti) {
		initInsertion(__tree_walker, _isMulti, 0);
		// The flag is applied again after insertion. This also covers a null walker, where
		// initInsertion returns before reaching its own flag step.
		setIsUnmodifiable(this.__isUnmodifiable());
		// The JSON is appended only after the fields are set from the walker, so it reflects the
		// walker's content. With a null walker it reflects what the fields already held.
		this.toJson(sb);
		return sb.toString();
	}

}
