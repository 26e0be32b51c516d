package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record whose fields are each reached through a DynTreeWalker over one JSON pointer; the record
 * can be loaded from JSON, dynamic array text or a TStructure and written back to a TStructure.
 */
public class IxMsgBaseRecord extends T24Record {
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
    private DynTreeWalker _hdrPvtIdBirthdt;
    private DynTreeWalker _hdrPvtIdProvince;
    private DynTreeWalker _hdrPvtIdBirthcity;
    private DynTreeWalker _hdrPvtIdBirthCountry;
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
    private DynTreeWalker _acctPvtIdBirthdt;
    private DynTreeWalker _acctPvtIdProvince;
    private DynTreeWalker _balReserved10;

    /**
      * Reset all the DynTreeWalkers in the Schema so that they can be reused.
      */
    protected void reset() {
      // Every walker here must already be assigned; a null one throws NullPointerException and
      // leaves the walkers after it unreset.
      _hdrAcXmlStmtId.reset();
      _hdrMsgId.reset();
      _hdrCredtime.reset();
      _hdrMsgRcpNm.reset();
      _hdrMsgRcptPstlAdrTp.reset();
      _hdrMsgRcptPstlDept.reset();
      _hdrRcptPstlSubDept.reset();
      _hdrMsgRcptPstlStreet.reset();
      _hdrRcptPstlBuilding.reset();
      _hdrRcptPstlPostcode.reset();
      _hdrMsgRcptPstlTown.reset();
      _hdrMsgRcptPstlSubdvsn.reset();
      _hdrMsgRcptPstlCountry.reset();
      _hdrRcptPstlAdrLine.reset();
      _hdrOrgIdBic.reset();
      _hdrPvtIdBirthdt.reset();
      _hdrPvtIdProvince.reset();
      _hdrPvtIdBirthcity.reset();
      _hdrPvtIdBirthCountry.reset();
      _hdrMsgRcptCountry.reset();
      _hdrCtctDtlsNmPrf.reset();
      _hdrCtctDtlsNm.reset();
      _hdrCtctDtlsPhone.reset();
      _hdrCtctDtlsmobile.reset();
      _hdrCtctDtlsfax.reset();
      _hdrCtctDtlsEmail.reset();
      _hdrCtctDtlsOther.reset();
      _hdrMsgPgnpageno.reset();
      _hdrMsgPgnlastpgind.reset();
      _hdrAddtlinfo.reset();
      _hdrLocalTags.reset();
      _hdrLocalValues.reset();
      _hdrReserved10.reset();
      _hdrReserved9.reset();
      _hdrReserved8.reset();
      _hdrReserved7.reset();
      _hdrReserved6.reset();
      _hdrReserved5.reset();
      _hdrReserved4.reset();
      _hdrReserved3.reset();
      _hdrReserved2.reset();
      _hdrReserved1.reset();
      _stmtId.reset();
      _stmtElcSeqNo.reset();
      _stmtLglSeqNo.reset();
      _stmtCreDtTm.reset();
      _stmtFrDtTm.reset();
      _stmtToDtTm.reset();
      _stmtCpyDplctInd.reset();
      _stmtRptSrcCode.reset();
      _stmtRptSrcPrtry.reset();
      _stmtAdditionalinfo.reset();
      _stmtLocalTags.reset();
      _stmtLocalValues.reset();
      _stmtReserved10.reset();
      _stmtReserved9.reset();
      _stmtReserved8.reset();
      _stmtReserved7.reset();
      _stmtReserved6.reset();
      _stmtReserved5.reset();
      _stmtReserved4.reset();
      _stmtReserved3.reset();
      _stmtReserved2.reset();
      _stmtReserved1.reset();
      _acctIdIban.reset();
      _acctIdOtherId.reset();
      _acctIdCode.reset();
      _acctIdPrtry.reset();
      _acctIdIssr.reset();
      _acctTpCode.reset();
      _acctTpPrtry.reset();
      _acctCcy.reset();
      _acctName.reset();
      _acctOwnrName.reset();
      _acctOwnrAdrTp.reset();
      _acctOwnrDept.reset();
      _acctOwnrSubdept.reset();
      _acctOwnrStreet.reset();
      _acctOwnrBuilding.reset();
      _acctOwnrPostcode.reset();
      _acctOwnrTown.reset();
      _acctOwnrSubdvsn.reset();
      _acctOwnrCountry.reset();
      _acctOwnrAdrLine.reset();
      _acctOrgIdBic.reset();
      _acctPvtIdBirthdt.reset();
      _acctPvtIdProvince.reset();
      _acctPvtIdBirthcity.reset();
      _acctPvtIdBirthCountry.reset();
      _acctCtryOfRes.reset();
      _acctCtctDtlsNmPrf.reset();
      _acctCtctDtlsNm.reset();
      _acctCtctDtlsPhone.reset();
      _acctCtctDtlsmobile.reset();
      _acctCtctDtlsfax.reset();
      _acctCtctDtlsEmail.reset();
      _acctCtctDtlsOther.reset();
      _acctSvcrBic.reset();
      _acctSvcrClrSysIdCode.reset();
      _acctSvcrClrSysIdPty.reset();
      _acctSvcrMmbld.reset();
      _acctSvcrName.reset();
      _acctSvcrAdrTp.reset();
      _acctSvcrDept.reset();
      _acctSvcrSubdept.reset();
      _acctSvcrStreet.reset();
      _acctSvcrBuilding.reset();
      _acctSvcrPostcode.reset();
      _acctSvcrTown.reset();
      _acctSvcrSubdvsn.reset();
      _acctSvcrCountry.reset();
      _acctSvcrAdrLine.reset();
      _acctSvcrOtherId.reset();
      _acctSvcrOtherCode.reset();
      _acctSvcrOtherPrtry.reset();
      _acctSvcrOtherIssr.reset();
      _acctBranchId.reset();
      _acctBranchName.reset();
      _acctBranchAdrTp.reset();
      _acctBranchDept.reset();
      _acctBranchSubdept.reset();
      _acctBranchStreet.reset();
      _acctBranchBuilding.reset();
      _acctBranchPostcode.reset();
      _acctBranchTown.reset();
      _acctBranchSubdvsn.reset();
      _acctBranchCountry.reset();
      _acctBranchAdrList.reset();
      _acctRltdAcctIban.reset();
      _acctRltdAcctId.reset();
      _acctRltdAcctIdCode.reset();
      _acctRltdAcctIdPrtry.reset();
      _acctRltdAcctIdIssr.reset();
      _acctRltdAcctTpcode.reset();
      _acctRltdAcctTpPrtry.reset();
      _acctRltdAcctCcy.reset();
      _acctRltdAcctName.reset();
      _acctIntrstCode.reset();
      _acctIntrstPrtry.reset();
      _acctIntrstFrDtTm.reset();
      _acctIntrstToDtTm.reset();
      _acctIntrstRsn.reset();
      _acctLocalTags.reset();
      _acctLocalValues.reset();
      _acctReserved10.reset();
      _acctReserved9.reset();
      _acctReserved8.reset();
      _acctReserved7.reset();
      _acctReserved6.reset();
      _acctReserved5.reset();
      _acctReserved4.reset();
      _acctReserved3.reset();
      _acctReserved2.reset();
      _acctReserved1.reset();
      _balReserved10.reset();
      _balReserved9.reset();
      _balReserved8.reset();
      _balReserved7.reset();
      _balReserved6.reset();
      _balReserved5.reset();
      _balReserved4.reset();
      _balReserved3.reset();
      _balReserved2.reset();
      _balReserved1.reset();
      _txnSummTotNbOfEnt.reset();
      _txnSummTolEntSum.reset();
      _txnSummTotEntNetAmt.reset();
      _txnSummTotCdtDbtInd.reset();
      _txnSummCdtNbOfNtries.reset();
      _txnSummCdtSum.reset();
      _txnSummDbtNbOfNtries.reset();
      _txnSummDbtSum.reset();
      _txnSummLocalTags.reset();
      _txnSummLocalValues.reset();
      _txnSummReserved10.reset();
      _txnSummReserved9.reset();
      _txnSummReserved8.reset();
      _txnSummReserved7.reset();
      _txnSummReserved6.reset();
      _txnSummReserved5.reset();
      _txnSummReserved4.reset();
      _txnSummReserved3.reset();
      _txnSummReserved2.reset();
      _txnSummReserved1.reset();
      _entPerReserved10.reset();
      _entPerReserved9.reset();
      _entPerReserved8.reset();
      _entPerReserved7.reset();
      _entPerReserved6.reset();
      _entPerReserved5.reset();
      _entPerReserved4.reset();
      _entPerReserved3.reset();
      _entPerReserved2.reset();
      _entPerReserved1.reset();
      _entReserved10.reset();
      _entReserved9.reset();
      _entReserved8.reset();
      _entReserved7.reset();
      _entReserved6.reset();
      _entReserved5.reset();
      _entReserved4.reset();
      _entReserved3.reset();
      _entReserved2.reset();
      _entReserved1.reset();
      _hdrSegAccountId.reset();
      _hdrSegMessageType.reset();
      _hdrSegStmtDate.reset();
      _hdrSegCompanyId.reset();
      _segmentCount.reset();
      _segmentId.reset();
      _reserved10.reset();
      _reserved9.reset();
      _reserved8.reset();
      _reserved7.reset();
      _reserved6.reset();
      _reserved5.reset();
      _reserved4.reset();
      _reserved3.reset();
      _reserved2.reset();
      _reserved1.reset();
      _recordStatus.reset();
      _currNo.reset();
      _inputter.reset();
      _dateTime.reset();
      _authoriser.reset();
      _coCode.reset();
      _deptCode.reset();
      _auditorCode.reset();
      _auditDateTime.reset();
    }

    @Override
    protected IxMsgBaseRecord setJSON(Object jsonObj, Class schema) {
      // Any object is turned into text with toString and parsed again, so a JSONObject argument is
      // not shared with this record. A null argument throws NullPointerException.
      return setJSONString(jsonObj.toString(), schema);
    }

    protected String toJSONString() {
      // Returns the current pointer serialised as JSON text, reflecting any changes made since the
      // record was loaded.
      return pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
      // A conversion failure is only printed, not rethrown, so the caller gets whatever the
      // pointer held at that moment.
      try {
        toJson(s);
      } catch (Exception e) {
        System.out.println("Failed to convert " + s + " to JSON");
      }
      return pointer;
    }

    @Override
    protected IxMsgBaseRecord setDynArray(String s) {
      // Only text that both starts with "{" and ends with "}" is tried as JSON; anything else, or
      // braced text that fails to parse, is handed to toJson as a dynamic array.
      if (s.startsWith("{") && s.endsWith("}")) {
        try {
          setPointer(new JSONObject(s));
          return this;
        } catch (Exception e) {
          // not valid JSON; parse it as a dynamic array below
        }
      }
      // Reached for non-braced text and for braced text that is not valid JSON.
      toJson(s);
      return this;
    }

    /**
     * Construct IxMsgBaseRecord with a T24Context
     * @param context T24Context
     */
    public IxMsgBaseRecord(T24Context context) {
      super(TAFJRuntimeFactory.getTAFJRuntime(context));
      // Starting from an empty object means toJSONString and toJsonObject never see a null pointer
      // on a freshly built record.
      setPointer(new JSONObject("{}"));
    }

    public IxMsgBaseRecord() {
      // Same empty starting object as the context constructor, but built without a TAFJ runtime.
      setPointer(new JSONObject("{}"));
    }

    /**
     * Use this constructor to convert a Tstructure into a Record
     * @param tstructure to be transformed to a Record
     */
    public IxMsgBaseRecord(TStructure tstructure) {
      super(tstructure);
      // The structure's dynamic array text goes through setDynArray, so both braced JSON and
      // dynamic array text are accepted.
      setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    /**
      * Use this method to convert a Record into a Tstructure
      * @return TStructure of the record
      */
    public TStructure toStructure() {
      TStructure structure = new TStructure();
      // The record's fields are written into the structure as a dynamic array first, and the local
      // reference fields are stored after them.
      T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
      T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
      return structure;
    }

    protected void _initialise(String s) {
      // Null or empty input yields an empty JSON object without calling either parser.
      if (s == null || s.length() == 0) {
        setPointer(new JSONObject());
        return;
      }
      // Braced input is tried as JSON first; if setJSONString throws, the same text is reparsed as
      // a dynamic array, so JSON-looking field data is still loaded.
      if (s.startsWith("{") && s.endsWith("}")) {
        try {
          setJSONString(s, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(s)));
        }
      } else {
        setPointer(new JSONObject(toJson(s)));
      }
    }

    protected static int getNbFields() {
      // Field count is 229 fixed fields, plus the counts of each nested group and the local
      // reference fields, plus the 9 audit fields reset last in reset(). For example, if each of
      // the eight helper counts were 1, the total would be 229 + 8 + 9 = 246.
      return ( 229 + HdrOrgIdOtheridClass.getNbFields() + HdrPvtIdOtheridClass.getNbFields() + AcctOrgIdOtheridClass.getNbFields() + AcctPvtIdOtheridClass.getNbFields() + BalTpCodeClass.getNbFields() + EntPerNbOfNtriesClass.getNbFields() + EntryRefClass.getNbFields() + LocalRefHelper.getNbFields() + 9);
    }

    @Override
    public String toString() {
      return super.toString();
    }

}
