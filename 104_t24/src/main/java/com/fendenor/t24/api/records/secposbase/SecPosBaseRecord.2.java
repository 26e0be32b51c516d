package com.fendenor.t24.api.records.secposbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Security position base record
 *
 */
public class SecPosBaseRecord extends T24Record {
    
    /**
     * Securities Account.
     *
     */
    private DynTreeWalker _securityAccount;
    /**
     * Security Number.
     *
     */
    private DynTreeWalker _securityNumber;
    /**
     * Depository.
     *
     */
    private DynTreeWalker _depository;
    /**
     * Nominee Code.
     *
     */
    private DynTreeWalker _nomineeCode;
    /**
     * Maturity Date.
     *
     */
    private DynTreeWalker _maturityDate;
    /**
     * Interest Rate.
     *
     */
    private DynTreeWalker _interestRate;
    /**
     * Sub Account.
     *
     */
    private DynTreeWalker _subAccount;
    /**
     * Date Last Traded.
     *
     */
    private DynTreeWalker _dateLastTraded;
    /**
     * Closing Bal Excl Nominee.
     *
     */
    private DynTreeWalker _closingBalNoNom;
    /**
     * Opening Bal Excl Nominee.
     *
     */
    private DynTreeWalker _openingBalNoNom;
    /**
     * Issue Date.
     *
     */
    private DynTreeWalker _issueDate;
    /**
     * Holding Cost In Sec Ccy.
     *
     */
    private DynTreeWalker _costInvstSecCcy;
    /**
     * Holding Cost In Ref Ccy.
     *
     */
    private DynTreeWalker _costInvstRefCcy;
    /**
     * Holding Cost In Base Ccy.
     *
     */
    private DynTreeWalker _costInvstBseCcy;
    /**
     * Open Holding Cost Inv Secs.
     *
     */
    private DynTreeWalker _opnCostInvstSec;
    /**
     * Open Holding Cost Inv Port.
     *
     */
    private DynTreeWalker _opnCostInvstPtf;
    /**
     * Real M2M Gn On Stlment Ptf.
     *
     */
    private DynTreeWalker _rlzMrkGnStPtf;
    /**
     * Real Ccy Gn On Stl Ptf.
     *
     */
    private DynTreeWalker _rlzCurrGnStPtf;
    /**
     * Real M2M Gn From Curr Ptf.
     *
     */
    private DynTreeWalker _rlzMrkGnCurPtf;
    /**
     * Real Ccy Gn From Curr Ptf.
     *
     */
    private DynTreeWalker _rlzCcyGnCurPtf;
    /**
     * Unrealised M2M Gn Stl Ptf.
     *
     */
    private DynTreeWalker _urlzMrkGnStPtf;
    /**
     * Unrealised Ccy Gn On Stl Ptf.
     *
     */
    private DynTreeWalker _urlzCcyGnStPtf;
    /**
     * Unrealised M2M Gn Crnt Ptf,.
     *
     */
    private DynTreeWalker _urlzMrkGnCrPtf;
    /**
     * Unrealised Ccy Gn Current Ptf.
     *
     */
    private DynTreeWalker _urlzCcyGnCrPtf;
    /**
     * Income Since Start Period.
     *
     */
    private DynTreeWalker _incomeStartPerid;
    /**
     * Income in Current Period.
     *
     */
    private DynTreeWalker _incomeCurrPeriod;
    /**
     * Accr Inc Since Start Period.
     *
     */
    private DynTreeWalker _accrIncomeStPer;
    /**
     * Accr Inc In Curr Period.
     *
     */
    private DynTreeWalker _accrIncomeCrPer;
    /**
     * Amount on Loan to Nominee.
     *
     */
    private DynTreeWalker _noNomBondLent;
    /**
     * Held Since Date.
     *
     */
    private DynTreeWalker _heldSince;
    /**
     * Gross Cost In Sec Ccy.
     *
     */
    private DynTreeWalker _grossCostSecCcy;
    /**
     * Gross Cost In Reference Ccy.
     *
     */
    private DynTreeWalker _grossCostRefCcy;
    /**
     * Gross Cost In Base Ccy.
     *
     */
    private DynTreeWalker _grossCostBseCcy;
    /**
     * YTD InCm In Sec Ccy.
     *
     */
    private DynTreeWalker _ytdInvstSecCcy;
    /**
     * YTD Income in Ref Ccy.
     *
     */
    private DynTreeWalker _ytdInvstRefCcy;
    /**
     * Amount On Settlement Cover.
     *
     */
    private DynTreeWalker _nomAmtBlocked;
    /**
     * Block Effective From, 
     *
     */
    private BlockEffFromClass _BlockEffFrom;
    /**
     * Value Dated Position.
     *
     */
    private DynTreeWalker _valueDatedPosn;
    /**
     * Value Dated Costing.
     *
     */
    private DynTreeWalker _valueDatedCost;
    /**
     * Source Tax on BE.
     *
     */
    private DynTreeWalker _beSourceTax;
    /**
     * Net Of Open Orders.
     *
     */
    private DynTreeWalker _netOpenOrdPos;
    /**
     * Value Dated Cost in Ref Ccy.
     *
     */
    private DynTreeWalker _valueDatCostRef;
    /**
     * Value Dated Cost in Base Ccy.
     *
     */
    private DynTreeWalker _valueDatCostBse;
    /**
     * Amount Delivered as Repo.
     *
     */
    private DynTreeWalker _repoNominal;
    /**
     * Nominal on Reverse Repo.
     *
     */
    private DynTreeWalker _resoNominal;
    /**
     * Trilateral Reverse Repo Nom.
     *
     */
    private DynTreeWalker _trilateralResoNo;
    /**
     * Cap.
     *
     */
    private DynTreeWalker _capAmt;
    /**
     * Book Cost In Sec Ccy.
     *
     */
    private DynTreeWalker _bookCostSecCcy;
    /**
     * Book Cost In Ref Ccy.
     *
     */
    private DynTreeWalker _bookCostRefCcy;
    /**
     * Book Cost In Base Ccy.
     *
     */
    private DynTreeWalker _bookCostBseCcy;
    /**
     * Gross Book Cost In Sec Ccy.
     *
     */
    private DynTreeWalker _grBkCostSecCcy;
    /**
     * Gross Book Cost In Ref Ccy.
     *
     */
    private DynTreeWalker _grBkCostRefCcy;
    /**
     * Gross Book Cost In Base Ccy.
     *
     */
    private DynTreeWalker _grBkCostBseCcy;
    /**
     * Value Dated Book Cost.
     *
     */
    private DynTreeWalker _valDatBookCost;
    /**
     * Value Dated Book Cost in Ref.
     *
     */
    private DynTreeWalker _valDatBkcostRef;
    /**
     * Value Dated Book Cost in Base.
     *
     */
    private DynTreeWalker _valDatBkcostBse;
    /**
     * Unsettled Nominal Crdt.
     *
     */
    private DynTreeWalker _unsettledNomCr;
    /**
     * Unsettled Nominal Dbit.
     *
     */
    private DynTreeWalker _unsettledNomDr;
    /**
     * Adjustment to Stock.
     *
     */
    private DynTreeWalker _adjustNom;
    /**
     * Odd Lots Unconsolidated.
     *
     */
    private DynTreeWalker _oddLotUnconsolid;
    /**
     * Open Balance at Trade Date.
     *
     */
    private DynTreeWalker _tradeDtOpenBal;
    /**
     * Value Dated Long Positon.
     *
     */
    private DynTreeWalker _valueDtLongPos;
    /**
     * Value Dated Short Position.
     *
     */
    private DynTreeWalker _valueDtShortPos;
    /**
     * Broker, 
     *
     */
    private BrokerNoClass _BrokerNo;
    /**
     * Product, 
     *
     */
    private ProductClass _Product;
    /**
     * Available Free Nominal.
     *
     */
    private DynTreeWalker _freeNomPend;
    /**
     * Last Settlement Date.
     *
     */
    private DynTreeWalker _lastSettDate;
    /**
     * Next Settlement Date.
     *
     */
    private DynTreeWalker _nextSettDate;
    /**
     * Open on Settlement Date.
     *
     */
    private DynTreeWalker _valueDtOpenBal;
    /**
     * Unstl Repo Nominal Cr.
     *
     */
    private DynTreeWalker _unsettledRpCr;
    /**
     * Unstl Repo Nominal Db.
     *
     */
    private DynTreeWalker _unsettledRpDr;
    /**
     * Repo Broker,
     *
     */
    private RpBrokerNoClass _RpBrokerNo;
    /**
     * Last COB Txns Date.
     *
     */
    private DynTreeWalker _lastCobTxnsDate;
    /**
     * Last COB Txns.
     *
     */
    private DynTreeWalker _lastCobTxns;
    /**
     * Finance Company.
     *
     */
    private DynTreeWalker _finCompany;
    /**
     * External Custodian.
     *
     */
    private DynTreeWalker _extCustodian;
    /**
     * Inventory Int Center.
     *
     */
    private DynTreeWalker _invIntCtr;
    /**
     * Upfront Amount.
     *
     */
    private DynTreeWalker _upfrontAmount;
    /**
     * Effective Present Val Date.
     *
     */
    private EffPvUpdDateClass _EffPvUpdDate;
    /**
     * Personal Asset.
     *
     */
    private DynTreeWalker _personalAsset;
    /**
     * Stapled Security.
     *
     */
    private DynTreeWalker _stapledSecurity;
    /**
     * Record Status.
     *
     */
    private DynTreeWalker _recordStatus;
    /**
     * Current No.
     *
     */
    private DynTreeWalker _currNo;
    /**
     * Inputter.
     *
     */
    private DynTreeWalker _inputter;
    /**
     * Date Time.
     *
     */
    private DynTreeWalker _dateTime;
    /**
     * Authoriser.
     *
     */
    private DynTreeWalker _authoriser;
    /**
     * Co Code.
     *
     */
    private DynTreeWalker _coCode;
    /**
     * Department Code.
     *
     */
    private DynTreeWalker _deptCode;
    /**
     * Auditor Code.
     *
     */
    private DynTreeWalker _auditorCode;
    /**
     * Audit Date Time.
     *
     */
    private DynTreeWalker _auditDateTime;
    /**
     * Nesting level handed to each group's initInsertion. init stores it one lower than the level
     * it was given when the record is multi-valued.
     */
    private int __level;
    private boolean isMulti;
/**
     * Resets the record to contain no data
     */
protected void reset() {
// Precondition: init must have been called with a non-null walker. Otherwise these fields are
// still null and the first call throws NullPointerException. Only the DynTreeWalker fields are
// reset here; the five group members (_BlockEffFrom, _BrokerNo, _Product, _RpBrokerNo,
// _EffPvUpdDate) are not touched.
_securityAccount.reset();
_securityNumber.reset();
_depository.reset();
_nomineeCode.reset();
_maturityDate.reset();
_interestRate.reset();
_subAccount.reset();
_dateLastTraded.reset();
_closingBalNoNom.reset();
_openingBalNoNom.reset();
_issueDate.reset();
_costInvstSecCcy.reset();
_costInvstRefCcy.reset();
_costInvstBseCcy.reset();
_opnCostInvstSec.reset();
_opnCostInvstPtf.reset();
_rlzMrkGnStPtf.reset();
_rlzCurrGnStPtf.reset();
_rlzMrkGnCurPtf.reset();
_rlzCcyGnCurPtf.reset();
_urlzMrkGnStPtf.reset();
_urlzCcyGnStPtf.reset();
_urlzMrkGnCrPtf.reset();
_urlzCcyGnCrPtf.reset();
_incomeStartPerid.reset();
_incomeCurrPeriod.reset();
_accrIncomeStPer.reset();
_accrIncomeCrPer.reset();
_noNomBondLent.reset();
_heldSince.reset();
_grossCostSecCcy.reset();
_grossCostRefCcy.reset();
_grossCostBseCcy.reset();
_ytdInvstSecCcy.reset();
_ytdInvstRefCcy.reset();
_nomAmtBlocked.reset();
_valueDatedPosn.reset();
_valueDatedCost.reset();
_beSourceTax.reset();
_netOpenOrdPos.reset();
_valueDatCostRef.reset();
_valueDatCostBse.reset();
_repoNominal.reset();
_resoNominal.reset();
_trilateralResoNo.reset();
_capAmt.reset();
_bookCostSecCcy.reset();
_bookCostRefCcy.reset();
_bookCostBseCcy.reset();
_grBkCostSecCcy.reset();
_grBkCostRefCcy.reset();
_grBkCostBseCcy.reset();
_valDatBookCost.reset();
_valDatBkcostRef.reset();
_valDatBkcostBse.reset();
_unsettledNomCr.reset();
_unsettledNomDr.reset();
_adjustNom.reset();
_oddLotUnconsolid.reset();
_tradeDtOpenBal.reset();
_valueDtLongPos.reset();
_valueDtShortPos.reset();
_freeNomPend.reset();
_lastSettDate.reset();
_nextSettDate.reset();
_valueDtOpenBal.reset();
_unsettledRpCr.reset();
_unsettledRpDr.reset();
_lastCobTxnsDate.reset();
_lastCobTxns.reset();
_finCompany.reset();
_extCustodian.reset();
_invIntCtr.reset();
_upfrontAmount.reset();
_personalAsset.reset();
_stapledSecurity.reset();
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
protected SecPosBaseRecord setJSON(Object obj, Class cls) {
  // The object is passed on through its toString() text, so a null obj throws
  // NullPointerException.
  return setJSONString(obj.toString(), cls);
}

protected String toJSONString(){
  return pointer.toString();
}

protected JSONObject toJsonObject(String value) {
	// A conversion failure is only printed to standard output and not rethrown, so the caller
	// still receives the pointer object either way.
	try {
		toJson(value);
	} catch (Exception e) {
		System.out.println("Failed to convert "+ value + " to JSON");
	}
	return pointer;
}
private JSONObject pointer = null;

@Override
protected SecPosBaseRecord setDynArray(String concatValue) {
	// Only text that both starts with "{" and ends with "}" is tried as JSON. For example, "{}"
	// parses, while "{abc" goes straight to toJson.
	if (concatValue.startsWith("{") && concatValue.endsWith("}")) {
		try {
			setPointer(new JSONObject(concatValue));
			return this;
		} catch (Exception e) { }
	}
	toJson(concatValue);
	return this;
}

public SecPosBaseRecord(T24Context context) {
  super(TAFJRuntimeFactory.getTAFJRuntime(context));
  // A record built from a context starts as an empty JSON object rather than holding no object.
  setPointer(new JSONObject("{}"));
}
public SecPosBaseRecord() {
  super();
  setPointer(new JSONObject("{}"));
}
public SecPosBaseRecord(TStructure structure) {
  super(structure);
  // The structure is flattened to a dyn array first and then loaded through setDynArray, which
  // means the brace check above also applies to this constructor.
  setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
}

public TStructure toStructure() {
  TStructure structure = new TStructure();
  // The dyn array is stored before the local reference fields, so the structure carries both the
  // record data and its local fields.
  T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
  T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
  return structure;
}

protected void _initialise(String value) {
  // Null and empty input both give an empty JSON object instead of an error.
  if (value == null || value.length() == 0) {
    setPointer(new JSONObject());
  } else {
    if (value.startsWith("{") && value.endsWith("}")) {
      try {
        // No target class is passed. If the text fails to load as JSON, it is converted with
        // toJson and wrapped in a new JSONObject instead.
        setJSONString(value, null);
      } catch(Exception e) {
        setPointer(new JSONObject(toJson(value)));
      }
    } else {
      setPointer(new JSONObject(toJson(value)));
    }
  }
}

protected static int getNbFields() {
  // Keep 85 equal to the number of walker.field assignments in init. Those cover positions 0 to
  // 89, except the five positions held by groups. Each group class then adds its own count, and a
  // fixed 9 is added last.
  int nbFields = 85;
  nbFields += BlockEffFromClass.getNbFields(); 
  nbFields += BrokerNoClass.getNbFields(); 
  nbFields += ProductClass.getNbFields(); 
  nbFields += RpBrokerNoClass.getNbFields(); 
  nbFields += EffPvUpdDateClass.getNbFields(); 
  nbFields += 9;
  return nbFields;
}

@Override
public String toString() {
  return super.toString();
}

@Override
protected SecPosBaseRecord init(DynTreeWalker walker, boolean isMulti, int level) {
  this.isMulti = isMulti;
  __level = level;
  // A multi-valued record runs its groups one level shallower than the level passed in. For
  // example, level 2 with isMulti true gives __level 1.
  if (isMulti) {
    __level--;
  }
  // With a null walker only the flags are set. Every field stays null, so reset and field access
  // will fail until init is called again with a walker.
  if (walker == null) {
    return this;
  }
  /**
        * Securities Account.
        */
  _securityAccount = walker.field(0);
  /**
        * Security Number.
        */
  _securityNumber = walker.field(1);
  /**
        * Depository.
        */
  _depository = walker.field(2);
  /**
        * Nominee Code.
        */
  _nomineeCode = walker.field(3);
  /**
        * Maturity Date.
        */
  _maturityDate = walker.field(4);
  /**
        * Interest Rate.
        */
  _interestRate = walker.field(5);
  /**
        * Sub Account.
        */
  _subAccount = walker.field(6);
  /**
        * Date Last Traded.
        */
  _dateLastTraded = walker.field(7);
  /**
        * Closing Bal Excl Nominee.
        */
  _closingBalNoNom = walker.field(8);
  /**
        * Opening Bal Excl Nominee.
        */
  _openingBalNoNom = walker.field(9);
  /**
        * Issue Date.
        */
  _issueDate = walker.field(10);
  /**
        * Holding Cost In Sec Ccy.
        */
  _costInvstSecCcy = walker.field(11);
  /**
        * Holding Cost In Ref Ccy.
        */
  _costInvstRefCcy = walker.field(12);
  /**
        * Holding Cost In Base Ccy.
        */
  _costInvstBseCcy = walker.field(13);
  /**
        * Open Holding Cost Inv Secs.
        */
  _opnCostInvstSec = walker.field(14);
  /**
        * Open Holding Cost Inv Port.
        */
  _opnCostInvstPtf = walker.field(15);
  /**
        * Real M2M Gn On Stlment Ptf.
        */
  _rlzMrkGnStPtf = walker.field(16);
  /**
        * Real Ccy Gn On Stl Ptf.
        */
  _rlzCurrGnStPtf = walker.field(17);
  /**
        * Real M2M Gn From Curr Ptf.
        */
  _rlzMrkGnCurPtf = walker.field(18);
  /**
        * Real Ccy Gn From Curr Ptf.
        */
  _rlzCcyGnCurPtf = walker.field(19);
  /**
        * Unrealised M2M Gn Stl Ptf.
        */
  _urlzMrkGnStPtf = walker.field(20);
  /**
        * Unrealised Ccy Gn On Stl Ptf.
        */
  _urlzCcyGnStPtf = walker.field(21);
  /**
        * Unrealised M2M Gn Crnt Ptf,.
        */
  _urlzMrkGnCrPtf = walker.field(22);
  /**
        * Unrealised Ccy Gn Current Ptf.
        */
  _urlzCcyGnCrPtf = walker.field(23);
  /**
        * Income Since Start Period.
        */
  _incomeStartPerid = walker.field(24);
  /**
        * Income in Current Period.
        */
  _incomeCurrPeriod = walker.field(25);
  /**
        * Accr Inc Since Start Period.
        */
  _accrIncomeStPer = walker.field(26);
  /**
        * Accr Inc In Curr Period.
        */
  _accrIncomeCrPer = walker.field(27);
  /**
        * Amount on Loan to Nominee.
        */
  _noNomBondLent = walker.field(28);
  /**
        * Held Since Date.
        */
  _heldSince = walker.field(29);
  /**
        * Gross Cost In Sec Ccy.
        */
  _grossCostSecCcy = walker.field(30);
  /**
        * Gross Cost In Reference Ccy.
        */
  _grossCostRefCcy = walker.field(31);
  /**
        * Gross Cost In Base Ccy.
        */
  _grossCostBseCcy = walker.field(32);
  /**
        * YTD InCm In Sec Ccy.
        */
  _ytdInvstSecCcy = walker.field(33);
  /**
        * YTD Income in Ref Ccy.
        */
  _ytdInvstRefCcy = walker.field(34);
  /**
        * Amount On Settlement Cover.
        */
  _nomAmtBlocked = walker.field(35);
  /**
        * Block Effective From, .
        */
  _BlockEffFrom = new BlockEffFromClass();
  // No walker.field(36) is read; this group sits in that position in the sequence. initInsertion
  // takes no index, so keep this call between fields 35 and 37 when renumbering.
  T24TypesConvertibleHelper.initInsertion(_BlockEffFrom, walker, true, __level);
  // The group takes this record's unmodifiable state. The group object only exists after the line
  // above, so this step has to follow it.
  T24TypesConvertibleHelper.setIsUnmodifiable(_BlockEffFrom, __isUnmodifiable());
  /**
        * Value Dated Position.
        */
  _valueDatedPosn = walker.field(37);
  /**
        * Value Dated Costing.
        */
  _valueDatedCost = walker.field(38);
  /**
        * Source Tax on BE.
        */
  _beSourceTax = walker.field(39);
  /**
        * Net Of Open Orders.
        */
  _netOpenOrdPos = walker.field(40);
  /**
        * Value Dated Cost in Ref Ccy.
        */
  _valueDatCostRef = walker.field(41);
  /**
        * Value Dated Cost in Base Ccy.
        */
  _valueDatCostBse = walker.field(42);
  /**
        * Amount Delivered as Repo.
        */
  _repoNominal = walker.field(43);
  /**
        * Nominal on Reverse Repo.
        */
  _resoNominal = walker.field(44);
  /**
        * Trilateral Reverse Repo Nom.
        */
  _trilateralResoNo = walker.field(45);
  /**
        * Cap.
        */
  _capAmt = walker.field(46);
  /**
        * Book Cost In Sec Ccy.
        */
  _bookCostSecCcy = walker.field(47);
  /**
        * Book Cost In Ref Ccy.
        */
  _bookCostRefCcy = walker.field(48);
  /**
        * Book Cost In Base Ccy.
        */
  _bookCostBseCcy = walker.field(49);
  /**
        * Gross Book Cost In Sec Ccy.
        */
  _grBkCostSecCcy = walker.field(50);
  /**
        * Gross Book Cost In Ref Ccy.
        */
  _grBkCostRefCcy = walker.field(51);
  /**
        * Gross Book Cost In Base Ccy.
        */
  _grBkCostBseCcy = walker.field(52);
  /**
        * Value Dated Book Cost.
        */
  _valDatBookCost = walker.field(53);
  /**
        * Value Dated Book Cost in Ref.
        */
  _valDatBkcostRef = walker.field(54);
  /**
        * Value Dated Book Cost in Base.
        */
  _valDatBkcostBse = walker.field(55);
  /**
        * Unsettled Nominal Crdt.
        */
  _unsettledNomCr = walker.field(56);
  /**
        * Unsettled Nominal Dbit.
        */
  _unsettledNomDr = walker.field(57);
  /**
        * Adjustment to Stock.
        */
  _adjustNom = walker.field(58);
  /**
        * Odd Lots Unconsolidated.
        */
  _oddLotUnconsolid = walker.field(59);
  /**
        * Open Balance at Trade Date.
        */
  _tradeDtOpenBal = walker.field(60);
  /**
        * Value Dated Long Positon.
        */
  _valueDtLongPos = walker.field(61);
  /**
        * Value Dated Short Position.
        */
  _valueDtShortPos = walker.field(62);
  /**
        * Broker, .
        */
  _BrokerNo = new BrokerNoClass();
  // Takes position 63; there is no walker.field(63). This call must stay between fields 62 and 64.
  T24TypesConvertibleHelper.initInsertion(_BrokerNo, walker, true, __level);
  // Copies this record's unmodifiable state onto the broker group.
  T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
  /**
        * Product, .
        */
  _Product = new ProductClass();
  // Takes position 64, directly after the broker group. Both groups are inserted in turn with no
  // plain field between them.
  T24TypesConvertibleHelper.initInsertion(_Product, walker, true, __level);
  // Copies this record's unmodifiable state onto the product group.
  T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
  /**
        * Available Free Nominal.
        */
  _freeNomPend = walker.field(65);
  /**
        * Last Settlement Date.
        */
  _lastSettDate = walker.field(66);
  /**
        * Next Settlement Date.
        */
  _nextSettDate = walker.field(67);
  /**
        * Open on Settlement Date.
        */
  _valueDtOpenBal = walker.field(68);
  /**
        * Unstl Repo Nominal Cr.
        */
  _unsettledRpCr = walker.field(69);
  /**
        * Unstl Repo Nominal Db.
        */
  _unsettledRpDr = walker.field(70);
  /**
        * Repo Broker,
        * .
        */
  _RpBrokerNo = new RpBrokerNoClass();
  // Takes position 71; there is no walker.field(71). This call must stay between fields 70 and 72.
  T24TypesConvertibleHelper.initInsertion(_RpBrokerNo, walker, true, __level);
  // Copies this record's unmodifiable state onto the repo broker group.
  T24TypesConvertibleHelper.setIsUnmodifiable(_RpBrokerNo, __isUnmodifiable());
  /**
        * Last COB Txns Date.
        */
  _lastCobTxnsDate = walker.field(72);
  /**
        * Last COB Txns.
        */
  _lastCobTxns = walker.field(73);
  /**
        * Finance Company.
        */
  _finCompany = walker.field(74);
  /**
        * External Custodian.
        */
  _extCustodian = walker.field(75);
  /**
        * Inventory Int Center.
        */
  _invIntCtr = walker.field(76);
  /**
        * Upfront Amount.
        */
  _upfrontAmount = walker.field(77);
  /**
        * Effective Present Val Date.
        */
  _EffPvUpdDate = new EffPvUpdDateClass();
  // Takes position 78; there is no walker.field(78). This call must stay between fields 77 and 79.
  T24TypesConvertibleHelper.initInsertion(_EffPvUpdDate, walker, true, __level);
  // Copies this record's unmodifiable state onto this group.
  T24TypesConvertibleHelper.setIsUnmodifiable(_EffPvUpdDate, __isUnmodifiable());
  /**
        * Personal Asset.
        */
  _personalAsset = walker.field(79);
  /**
        * Stapled Security.
        */
  _stapledSecurity = walker.field(80);
  /**
        * Record Status.
        */
  _recordStatus = walker.field(81);
  /**
        * Current No.
        */
  _currNo = walker.field(82);
  /**
        * Inputter.
        */
  _inputter = walker.field(83);
  /**
        * Date Time.
        */
  _dateTime = walker.field(84);
  /**
        * Authoriser.
        */
  _authoriser = walker.field(85);
  /**
        * Co Code.
        */
  _coCode = walker.field(86);
  /**
        * Department Code.
        */
  _deptCode = walker.field(87);
  /**
        * Auditor Code.
        */
  _auditorCode = walker.field(88);
  /**
        * Audit Date Time.
        */
  _auditDateTime = walker.field(89);
  // Positions 81 to 89 are the nine audit fields from record status to audit date time. Position
  // 89 is the last one read.
  return this;
}
}
