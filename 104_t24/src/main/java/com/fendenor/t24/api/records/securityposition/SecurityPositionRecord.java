package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over a JSON object. Each scalar field is kept as a DynTreeWalker, and each repeating
 * group (BlockEffFrom, BrokerNo, Product, RpBrokerNo, EffPvUpdDate) is kept as a list of child
 * objects. All of them are filled by setJSONString.
 */
public class SecurityPositionRecord extends T24Record {
	private DynTreeWalker _securityAccount; /* securityAccount */
	private DynTreeWalker _securityNumber; /* securityNumber */
	private DynTreeWalker _depository; /* depository */
	private DynTreeWalker _nomineeCode; /* nomineeCode */
	private DynTreeWalker _maturityDate; /* maturityDate */
	private DynTreeWalker _interestRate; /* interestRate */
	private DynTreeWalker _subAccount; /* subAccount */
	private DynTreeWalker _dateLastTraded; /* dateLastTraded */
	private DynTreeWalker _closingBalNoNom; /* closingBalNoNom */
	private DynTreeWalker _openingBalNoNom; /* openingBalNoNom */
	private DynTreeWalker _issueDate; /* issueDate */
	private DynTreeWalker _costInvstSecCcy; /* costInvstSecCcy */
	private DynTreeWalker _costInvstRefCcy; /* costInvstRefCcy */
	private DynTreeWalker _costInvstBseCcy; /* costInvstBseCcy */
	private DynTreeWalker _opnCostInvstSec; /* opnCostInvstSec */
	private DynTreeWalker _opnCostInvstPtf; /* opnCostInvstPtf */
	private DynTreeWalker _rlzMrkGnStPtf; /* rlzMrkGnStPtf */
	private DynTreeWalker _rlzCurrGnStPtf; /* rlzCurrGnStPtf */
	private DynTreeWalker _rlzMrkGnCurPtf; /* rlzMrkGnCurPtf */
	private DynTreeWalker _rlzCcyGnCurPtf; /* rlzCcyGnCurPtf */
	private DynTreeWalker _urlzMrkGnStPtf; /* urlzMrkGnStPtf */
	private DynTreeWalker _urlzCcyGnStPtf; /* urlzCcyGnStPtf */
	private DynTreeWalker _urlzMrkGnCrPtf; /* urlzMrkGnCrPtf */
	private DynTreeWalker _urlzCcyGnCrPtf; /* urlzCcyGnCrPtf */
	private DynTreeWalker _incomeStartPerid; /* incomeStartPerid */
	private DynTreeWalker _incomeCurrPeriod; /* incomeCurrPeriod */
	private DynTreeWalker _accrIncomeStPer; /* accrIncomeStPer */
	private DynTreeWalker _accrIncomeCrPer; /* accrIncomeCrPer */
	private DynTreeWalker _noNomBondLent; /* noNomBondLent */
	private DynTreeWalker _heldSince; /* heldSince */
	private DynTreeWalker _grossCostSecCcy; /* grossCostSecCcy */
	private DynTreeWalker _grossCostRefCcy; /* grossCostRefCcy */
	private DynTreeWalker _grossCostBseCcy; /* grossCostBseCcy */
	private DynTreeWalker _ytdInvstSecCcy; /* ytdInvstSecCcy */
	private DynTreeWalker _ytdInvstRefCcy; /* ytdInvstRefCcy */
	private DynTreeWalker _nomAmtBlocked; /* nomAmtBlocked */
	private BlockEffFromClass _BlockEffFrom; /* BlockEffFrom */
	private List<BlockEffFromClass> _BlockEffFroms = new ArrayList<>(); /* BlockEffFrom */
	private DynTreeWalker _valueDatedPosn; /* valueDatedPosn */
	private DynTreeWalker _valueDatedCost; /* valueDatedCost */
	private DynTreeWalker _beSourceTax; /* beSourceTax */
	private DynTreeWalker _netOpenOrdPos; /* netOpenOrdPos */
	private DynTreeWalker _valueDatCostRef; /* valueDatCostRef */
	private DynTreeWalker _valueDatCostBse; /* valueDatCostBse */
	private DynTreeWalker _repoNominal; /* repoNominal */
	private DynTreeWalker _resoNominal; /* resoNominal */
	private DynTreeWalker _trilateralResoNo; /* trilateralResoNo */
	private DynTreeWalker _capAmt; /* capAmt */
	private DynTreeWalker _bookCostSecCcy; /* bookCostSecCcy */
	private DynTreeWalker _bookCostRefCcy; /* bookCostRefCcy */
	private DynTreeWalker _bookCostBseCcy; /* bookCostBseCcy */
	private DynTreeWalker _grBkCostSecCcy; /* grBkCostSecCcy */
	private DynTreeWalker _grBkCostRefCcy; /* grBkCostRefCcy */
	private DynTreeWalker _grBkCostBseCcy; /* grBkCostBseCcy */
	private DynTreeWalker _valDatBookCost; /* valDatBookCost */
	private DynTreeWalker _valDatBkcostRef; /* valDatBkcostRef */
	private DynTreeWalker _valDatBkcostBse; /* valDatBkcostBse */
	private DynTreeWalker _unsettledNomCr; /* unsettledNomCr */
	private DynTreeWalker _unsettledNomDr; /* unsettledNomDr */
	private DynTreeWalker _adjustNom; /* adjustNom */
	private DynTreeWalker _oddLotUnconsolid; /* oddLotUnconsolid */
	private DynTreeWalker _tradeDtOpenBal; /* tradeDtOpenBal */
	private DynTreeWalker _valueDtLongPos; /* valueDtLongPos */
	private DynTreeWalker _valueDtShortPos; /* valueDtShortPos */
	private BrokerNoClass _BrokerNo; /* BrokerNo */
	private List<BrokerNoClass> _BrokerNos = new ArrayList<>(); /* BrokerNo */
	private ProductClass _Product; /* Product */
	private List<ProductClass> _Products = new ArrayList<>(); /* Product */
	private DynTreeWalker _freeNomPend; /* freeNomPend */
	private DynTreeWalker _lastSettDate; /* lastSettDate */
	private DynTreeWalker _nextSettDate; /* nextSettDate */
	private DynTreeWalker _valueDtOpenBal; /* valueDtOpenBal */
	private DynTreeWalker _unsettledRpCr; /* unsettledRpCr */
	private DynTreeWalker _unsettledRpDr; /* unsettledRpDr */
	private RpBrokerNoClass _RpBrokerNo; /* RpBrokerNo */
	private List<RpBrokerNoClass> _RpBrokerNos = new ArrayList<>(); /* RpBrokerNo */
	private DynTreeWalker _lastCobTxnsDate; /* lastCobTxnsDate */
	private DynTreeWalker _lastCobTxns; /* lastCobTxns */
	private DynTreeWalker _finCompany; /* finCompany */
	private DynTreeWalker _extCustodian; /* extCustodian */
	private DynTreeWalker _invIntCtr; /* invIntCtr */
	private DynTreeWalker _upfrontAmount; /* upfrontAmount */
	private EffPvUpdDateClass _EffPvUpdDate; /* EffPvUpdDate */
	private List<EffPvUpdDateClass> _EffPvUpdDates = new ArrayList<>(); /* EffPvUpdDate */
	private DynTreeWalker _personalAsset; /* personalAsset */
	private DynTreeWalker _stapledSecurity; /* stapledSecurity */
	private DynTreeWalker _recordStatus; /* recordStatus */
	private DynTreeWalker _currNo; /* currNo */
	private DynTreeWalker _inputter; /* inputter */
	private DynTreeWalker _dateTime; /* dateTime */
	private DynTreeWalker _authoriser; /* authoriser */
	private DynTreeWalker _coCode; /* coCode */
	private DynTreeWalker _deptCode; /* deptCode */
	private DynTreeWalker _auditorCode; /* auditorCode */
	private DynTreeWalker _auditDateTime; /* auditDateTime */
	private int __level;
	private boolean isMulti;
	/**
	 * FM and sFM must hold the same code point. The three separators lie in the Unicode private
	 * use area, so they do not occur in ordinary text. The two-character constants below are plain
	 * concatenations of them.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
    /**
     * This stays VALUE until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
	/**
	 * Sets the field type on this record and on all multivalue groups.
	 * @param type the field type to set on the multi fields.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
	    // The type is stored here and passed to each single group object and to every non-null
	    // entry in each group list. Only children that exist at the time of the call are updated;
	    // entries created later by setJSONString are not given the type by this method.
	    _field_type = type;
        if (_BlockEffFrom != null) {
            _BlockEffFrom.setFieldType(type);
        }
        
        // The lists start out non-null. These checks skip a list or entry that has been set to
        // null instead of failing on it.
        if (_BlockEffFroms !=  null) {
	        for (BlockEffFromClass befc : _BlockEffFroms) {
	            if (befc != null) {
	                befc.setFieldType(type);
	            }
	        }
	    }
	    if (_BrokerNo != null) {
	        _BrokerNo.setFieldType(type);
	    }
        
        if (_BrokerNos !=  null) {
	        for (BrokerNoClass bnc : _BrokerNos) {
	            if (bnc != null) {
	                bnc.setFieldType(type);
	            }
	        }
	    }
	    if (_Product != null) {
	        _Product.setFieldType(type);
	    }
        
        if (_Products !=  null) {
	        for (ProductClass pc : _Products) {
	            if (pc != null) {
	                pc.setFieldType(type);
	            }
	        }
	    }
	    if (_RpBrokerNo != null) {
	        _RpBrokerNo.setFieldType(type);
	    }
        
        if (_RpBrokerNos !=  null) {
	        for (RpBrokerNoClass rbnc : _RpBrokerNos) {
	            if (rbnc != null) {
	                rbnc.setFieldType(type);
	            }
	        }
	    }
	    if (_EffPvUpdDate != null) {
	        _EffPvUpdDate.setFieldType(type);
	    }
        
        if (_EffPvUpdDates !=  null) {
	        for (EffPvUpdDateClass epudc : _EffPvUpdDates) {
	            if (epudc != null) {
	                epudc.setFieldType(type);
	            }
	        }
	    }
	}
    
    @Override
    protected void setPointer(JSONObject pointer) {
        // The field copy is what asJSONObject returns. Both this field and the superclass are set
        // together so that the two stay the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

	/**
	 * This returns a fixed string that is the same for every instance.
	 */
	public static String getBuildVersion() {

		return "R20_AMR.0";
	}

	/**
	 * This returns a fixed string that is the same for every instance.
	 */
	public static String getBuildDate() {

		return "27 Apr 2020 21:36:09";
	}

    protected JSONObject asJSONObject() {
        // This returns the stored object itself, not a copy. It is null until setPointer has run.
        return pointer;
    }

 	@Override
    protected SecurityPositionRecord setJSONString(String pointer,
        Class classTreated) {
        JSONObject object;
        Object defaultObjectArrayException = null;
        Object defaultStringArrayException = null;

        try {
            object = new JSONObject(pointer);
            // optString gives an empty string for a missing or null key, so after a successful
            // parse every scalar field holds a walker and none is null.
            _securityAccount = new DynTreeWalker(object.optString("securityAccount"));
            _securityNumber = new DynTreeWalker(object.optString("securityNumber"));
            _depository = new DynTreeWalker(object.optString("depository"));
            _nomineeCode = new DynTreeWalker(object.optString("nomineeCode"));
            _maturityDate = new DynTreeWalker(object.optString("maturityDate"));
            _interestRate = new DynTreeWalker(object.optString("interestRate"));
            _subAccount = new DynTreeWalker(object.optString("subAccount"));
            _dateLastTraded = new DynTreeWalker(object.optString("dateLastTraded"));
            _closingBalNoNom = new DynTreeWalker(object.optString("closingBalNoNom"));
            _openingBalNoNom = new DynTreeWalker(object.optString("openingBalNoNom"));
            _issueDate = new DynTreeWalker(object.optString("issueDate"));
            _costInvstSecCcy = new DynTreeWalker(object.optString("costInvstSecCcy"));
            _costInvstRefCcy = new DynTreeWalker(object.optString("costInvstRefCcy"));
            _costInvstBseCcy = new DynTreeWalker(object.optString("costInvstBseCcy"));
            _opnCostInvstSec = new DynTreeWalker(object.optString("opnCostInvstSec"));
            _opnCostInvstPtf = new DynTreeWalker(object.optString("opnCostInvstPtf"));
            _rlzMrkGnStPtf = new DynTreeWalker(object.optString("rlzMrkGnStPtf"));
            _rlzCurrGnStPtf = new DynTreeWalker(object.optString("rlzCurrGnStPtf"));
            _rlzMrkGnCurPtf = new DynTreeWalker(object.optString("rlzMrkGnCurPtf"));
            _rlzCcyGnCurPtf = new DynTreeWalker(object.optString("rlzCcyGnCurPtf"));
            _urlzMrkGnStPtf = new DynTreeWalker(object.optString("urlzMrkGnStPtf"));
            _urlzCcyGnStPtf = new DynTreeWalker(object.optString("urlzCcyGnStPtf"));
            _urlzMrkGnCrPtf = new DynTreeWalker(object.optString("urlzMrkGnCrPtf"));
            _urlzCcyGnCrPtf = new DynTreeWalker(object.optString("urlzCcyGnCrPtf"));
            _incomeStartPerid = new DynTreeWalker(object.optString("incomeStartPerid"));
            _incomeCurrPeriod = new DynTreeWalker(object.optString("incomeCurrPeriod"));
            _accrIncomeStPer = new DynTreeWalker(object.optString("accrIncomeStPer"));
            _accrIncomeCrPer = new DynTreeWalker(object.optString("accrIncomeCrPer"));
            _noNomBondLent = new DynTreeWalker(object.optString("noNomBondLent"));
            _heldSince = new DynTreeWalker(object.optString("heldSince"));
            _grossCostSecCcy = new DynTreeWalker(object.optString("grossCostSecCcy"));
            _grossCostRefCcy = new DynTreeWalker(object.optString("grossCostRefCcy"));
            _grossCostBseCcy = new DynTreeWalker(object.optString("grossCostBseCcy"));
            _ytdInvstSecCcy = new DynTreeWalker(object.optString("ytdInvstSecCcy"));
            _ytdInvstRefCcy = new DynTreeWalker(object.optString("ytdInvstRefCcy"));
            _nomAmtBlocked = new DynTreeWalker(object.optString("nomAmtBlocked"));
            JSONArray array = object.optJSONArray("BlockEffFrom");
            // The list is cleared even when the key is missing or its value is not an array. A
            // second call therefore replaces the earlier entries instead of appending to them, and
            // an absent key leaves the list empty.
            _BlockEffFroms.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object1 = array.optJSONObject(i);
                    // optJSONObject returns null for an element that is not a JSON object. Such an
                    // element is read with getString and passed to toJson instead of
                    // setJSONString. If getString throws for an element, control goes to the catch
                    // block.
                    if (object1 == null) {
                        BlockEffFromClass befc = new BlockEffFromClass();
                        // Each child takes this record's unmodifiable flag before its content is
                        // filled in.
                        T24TypesConvertibleHelper.setIsUnmodifiable(befc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(befc, array.getString(i));
                        _BlockEffFroms.add(befc);
                        befc.reset();
                    } else {
                        BlockEffFromClass befc = new BlockEffFromClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(befc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(befc, object1.toString(), null);
                        _BlockEffFroms.add(befc);
                        befc.reset();
                    }
                }
            }
            _valueDatedPosn = new DynTreeWalker(object.optString("valueDatedPosn"));
            _valueDatedCost = new DynTreeWalker(object.optString("valueDatedCost"));
            _beSourceTax = new DynTreeWalker(object.optString("beSourceTax"));
            _netOpenOrdPos = new DynTreeWalker(object.optString("netOpenOrdPos"));
            _valueDatCostRef = new DynTreeWalker(object.optString("valueDatCostRef"));
            _valueDatCostBse = new DynTreeWalker(object.optString("valueDatCostBse"));
            _repoNominal = new DynTreeWalker(object.optString("repoNominal"));
            _resoNominal = new DynTreeWalker(object.optString("resoNominal"));
            _trilateralResoNo = new DynTreeWalker(object.optString("trilateralResoNo"));
            _capAmt = new DynTreeWalker(object.optString("capAmt"));
            _bookCostSecCcy = new DynTreeWalker(object.optString("bookCostSecCcy"));
            _bookCostRefCcy = new DynTreeWalker(object.optString("bookCostRefCcy"));
            _bookCostBseCcy = new DynTreeWalker(object.optString("bookCostBseCcy"));
            _grBkCostSecCcy = new DynTreeWalker(object.optString("grBkCostSecCcy"));
            _grBkCostRefCcy = new DynTreeWalker(object.optString("grBkCostRefCcy"));
            _grBkCostBseCcy = new DynTreeWalker(object.optString("grBkCostBseCcy"));
            _valDatBookCost = new DynTreeWalker(object.optString("valDatBookCost"));
            _valDatBkcostRef = new DynTreeWalker(object.optString("valDatBkcostRef"));
            _valDatBkcostBse = new DynTreeWalker(object.optString("valDatBkcostBse"));
            _unsettledNomCr = new DynTreeWalker(object.optString("unsettledNomCr"));
            _unsettledNomDr = new DynTreeWalker(object.optString("unsettledNomDr"));
            _adjustNom = new DynTreeWalker(object.optString("adjustNom"));
            _oddLotUnconsolid = new DynTreeWalker(object.optString("oddLotUnconsolid"));
            _tradeDtOpenBal = new DynTreeWalker(object.optString("tradeDtOpenBal"));
            _valueDtLongPos = new DynTreeWalker(object.optString("valueDtLongPos"));
            _valueDtShortPos = new DynTreeWalker(object.optString("valueDtShortPos"));
            JSONArray array1 = object.optJSONArray("BrokerNo");
            // This follows the same clearing and element rules as BlockEffFrom.
            _BrokerNos.clear();
            if (array1 != null) {
                for (int i = 0; i < array1.length(); i++) {
                    JSONObject object1 = array1.optJSONObject(i);
                    if (object1 == null) {
                        BrokerNoClass bnc = new BrokerNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(bnc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(bnc, array1.getString(i));
                        _BrokerNos.add(bnc);
                        bnc.reset();
                    } else {
                        BrokerNoClass bnc = new BrokerNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(bnc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(bnc, object1.toString(), null);
                        _BrokerNos.add(bnc);
                        bnc.reset();
                    }
                }
            }
            JSONArray array2 = object.optJSONArray("Product");
            // This follows the same clearing and element rules as BlockEffFrom.
            _Products.clear();
            if (array2 != null) {
                for (int i = 0; i < array2.length(); i++) {
                    JSONObject object1 = array2.optJSONObject(i);
                    if (object1 == null) {
                        ProductClass pc = new ProductClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(pc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(pc, array2.getString(i));
                        _Products.add(pc);
                        pc.reset();
                    } else {
                        ProductClass pc = new ProductClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(pc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(pc, object1.toString(), null);
                        _Products.add(pc);
                        pc.reset();
                    }
                }
            }
            _freeNomPend = new DynTreeWalker(object.optString("freeNomPend"));
            _lastSettDate = new DynTreeWalker(object.optString("lastSettDate"));
            _nextSettDate = new DynTreeWalker(object.optString("nextSettDate"));
            _valueDtOpenBal = new DynTreeWalker(object.optString("valueDtOpenBal"));
            _unsettledRpCr = new DynTreeWalker(object.optString("unsettledRpCr"));
            _unsettledRpDr = new DynTreeWalker(object.optString("unsettledRpDr"));
            JSONArray array3 = object.optJSONArray("RpBrokerNo");
            // This follows the same clearing and element rules as BlockEffFrom.
            _RpBrokerNos.clear();
            if (array3 != null) {
                for (int i = 0; i < array3.length(); i++) {
                    JSONObject object1 = array3.optJSONObject(i);
                    if (object1 == null) {
                        RpBrokerNoClass rbnc = new RpBrokerNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rbnc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(rbnc, array3.getString(i));
                        _RpBrokerNos.add(rbnc);
                        rbnc.reset();
                    } else {
                        RpBrokerNoClass rbnc = new RpBrokerNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rbnc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(rbnc, object1.toString(), null);
                        _RpBrokerNos.add(rbnc);
                        rbnc.reset();
                    }
                }
            }
            _lastCobTxnsDate = new DynTreeWalker(object.optString("lastCobTxnsDate"));
            _lastCobTxns = new DynTreeWalker(object.optString("lastCobTxns"));
            // The lastCobTxns walker is created first from optString. When the value is a JSON
            // array, each element is then appended to it as its own walker. The array variable is
            // reused here, so it no longer refers to the BlockEffFrom array.
            array = object.optJSONArray("lastCobTxns");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String string = array.getString(i);
                    _lastCobTxns.add(new DynTreeWalker(string));
                }
            }
            _finCompany = new DynTreeWalker(object.optString("finCompany"));
            _extCustodian = new DynTreeWalker(object.optString("extCustodian"));
            _invIntCtr = new DynTreeWalker(object.optString("invIntCtr"));
            _upfrontAmount = new DynTreeWalker(object.optString("upfrontAmount"));
            JSONArray array5 = object.optJSONArray("EffPvUpdDate");
            // This follows the same clearing and element rules as BlockEffFrom.
            _EffPvUpdDates.clear();
            if (array5 != null) {
                for (int i = 0; i < array5.length(); i++) {
                    JSONObject object1 = array5.optJSONObject(i);
                    if (object1 == null) {
                        EffPvUpdDateClass epudc = new EffPvUpdDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(epudc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(epudc, array5.getString(i));
                        _EffPvUpdDates.add(epudc);
                        epudc.reset();
                    } else {
                        EffPvUpdDateClass epudc = new EffPvUpdDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(epudc, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(epudc, object1.toString(), null);
                        _EffPvUpdDates.add(epudc);
                        epudc.reset();
                    }
                }
            }
            _personalAsset = new DynTreeWalker(object.optString("personalAsset"));
            _stapledSecurity = new DynTreeWalker(object.optString("stapledSecurity"));
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            // This uses the same two-step read as lastCobTxns: a base walker first, then one
            // appended walker per array element.
            array = object.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String string = array.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            // This uses the same two-step read as inputter.
            array = object.optJSONArray("dateTime");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String string = array.getString(i);
                    _dateTime.add(new DynTreeWalker(string));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The pointer is replaced only after every field has been read; any exception above
            // skips this line and goes to the fallback.
            setPointer(object);
        } catch (Exception exception) {
            // Inside this method the name pointer refers to the String parameter, not the field,
            // so this fallback is built from toJson of the raw input text. Fields and lists
            // assigned before the failing step keep their new values and the rest keep their
            // previous ones, so the record can hold a mix of old and new data. If this constructor
            // throws as well, the exception leaves the method.
            setPointer(new JSONObject(toJson(pointer)));
        }
        return this;
    }

}
