/*
 * Holds one record as an org.json JSONObject in the field pointer and converts it between that
 * object, JSON text and a dynamic-array string split by the FM, VM and SM mark characters. Reading
 * a dynamic array goes through a DynTreeWalker: toJson(String) builds the walker, initInsertion
 * binds one walker per field in record order, and toJson(StringBuilder) writes those walkers out
 * as JSON that becomes the new pointer. Writing goes the other way: toDynArray runs the static
 * parse overloads over pointer in the order _getMetadata lists and then collapses redundant
 * trailing marks. The typed getters and setters work on pointer directly, with setters running
 * checkModifiable first; five repeating groups and three multi-valued primitives live there as
 * JSON arrays under their keys.
 */
package com.fendenor.t24.api.records.securityposition;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import org.json.JSONException;



public class SecurityPositionRecord extends T24Record {
	/**
	 * One DynTreeWalker per primitive field, declared in record order. init and initInsertion
	 * point them into a source dynamic array, setJSONString builds them from single JSON values,
	 * and toJson(StringBuilder) reads them back out. The typed getters and setters never use them
	 * and work on pointer alone, so a setter call leaves these walkers as they were until the
	 * record is converted again.
	 */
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
	/**
	 * _BlockEffFrom is the single group object bound to the walker by init or initInsertion and
	 * written out by toJson; _BlockEffFroms is the row list that setJSONString rebuilds from a
	 * JSON array. setFieldType updates both, while isNull checks only the list.
	 */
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
	/**
	 * BrokerNo uses the same split as BlockEffFrom: the single instance is walker-bound, the list
	 * holds rows parsed from JSON.
	 */
	private BrokerNoClass _BrokerNo; /* BrokerNo */
	private List<BrokerNoClass> _BrokerNos = new ArrayList<>(); /* BrokerNo */
	/**
	 * Product group: a single walker-bound instance plus the list that setJSONString fills.
	 */
	private ProductClass _Product; /* Product */
	private List<ProductClass> _Products = new ArrayList<>(); /* Product */
	private DynTreeWalker _freeNomPend; /* freeNomPend */
	private DynTreeWalker _lastSettDate; /* lastSettDate */
	private DynTreeWalker _nextSettDate; /* nextSettDate */
	private DynTreeWalker _valueDtOpenBal; /* valueDtOpenBal */
	private DynTreeWalker _unsettledRpCr; /* unsettledRpCr */
	private DynTreeWalker _unsettledRpDr; /* unsettledRpDr */
	/**
	 * RpBrokerNo group, with the same instance-plus-list arrangement as the other groups.
	 */
	private RpBrokerNoClass _RpBrokerNo; /* RpBrokerNo */
	private List<RpBrokerNoClass> _RpBrokerNos = new ArrayList<>(); /* RpBrokerNo */
	private DynTreeWalker _lastCobTxnsDate; /* lastCobTxnsDate */
	private DynTreeWalker _lastCobTxns; /* lastCobTxns */
	private DynTreeWalker _finCompany; /* finCompany */
	private DynTreeWalker _extCustodian; /* extCustodian */
	private DynTreeWalker _invIntCtr; /* invIntCtr */
	private DynTreeWalker _upfrontAmount; /* upfrontAmount */
	/**
	 * EffPvUpdDate group; in _getMetadata its entries nest one level deeper than the other groups,
	 * under TransRef.
	 */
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
	/**
	 * Level handed to nextField and moveNextInsertion. init and initInsertion store the caller's
	 * level, minus one when isMulti is true: a nested call with level 2 and multi set stores 1,
	 * while toJson's top-level call with 0 and false stores 0.
	 */
	private int __level;
	/**
	 * Records whether this record was bound as one of several repeated entries; only init and
	 * initInsertion set it, and they use it there to lower __level.
	 */
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark followed by a higher one. toDynArray keeps replacing every pair
	 * with the higher mark alone, which strips empty trailing values; for example, a VM followed
	 * by an FM becomes a single FM.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The record's live state. Every getter, setter and row method reads or changes this
	 * JSONObject in place, toJSONString prints it and toDynArray parses it. It is replaced
	 * wholesale through setPointer by setJSONString, setDynArray, _initialise, the constructors
	 * and toJson(StringBuilder).
	 */
	private JSONObject pointer = null;
    /**
     * Conversion type passed to parse when toDynArray builds its output; it stays VALUE unless
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
	/**
	 * Sets the field type on this record and on all multivalue groups.
	 * @param type the field type to set on the multi fields.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
	    _field_type = type;
        // Bound group instances are updated first, then every row in the lists built by
        // setJSONString, with null entries skipped. A group instance that was never bound because
        // init did not run is left out.
        if (_BlockEffFrom != null) {
            _BlockEffFrom.setFieldType(type);
        }
        
        if (_BlockEffFroms !=  null) {
	        for (BlockEffFromClass befc : _BlockEffFroms) {
	            if (befc != null) {
	                befc.setFieldType(type);
	            }
	        }
	    }
	    // BrokerNo, Product, RpBrokerNo and EffPvUpdDate repeat the same two steps: the single
	    // bound instance, then each listed row.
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
        // Keeps the reference locally for the accessors and passes the same object to T24Record,
        // so both layers work on one JSONObject; every path that replaces the state goes through
        // here.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

	/**
	 * Returns a constant build label compiled into the class; it takes no part in conversion.
	 */
	public static String getBuildVersion() {

		return "R20_AMR.0";
	}

	/**
	 * Returns a constant build timestamp string; like getBuildVersion it has no effect on record
	 * data.
	 */
	public static String getBuildDate() {

		return "27 Apr 2020 21:36:09";
	}

    protected JSONObject asJSONObject() {
        // Hands out the live pointer rather than a copy, so a caller that changes the returned
        // object changes this record.
        return pointer;
    }

 	@Override
    protected SecurityPositionRecord setJSONString(String pointer,
        Class classTreated) {
        // Rebuilds the record from JSON text. Each primitive key becomes a DynTreeWalker over its
        // optString value, each group array is rebuilt into its row list, and the parsed object
        // becomes pointer only after all of that succeeds. Inside this method the parameter named
        // pointer is the JSON text and shadows the field. Any exception sends the whole text to
        // the dynamic-array fallback in the catch block.
        JSONObject object;
        Object defaultObjectArrayException = null;
        Object defaultStringArrayException = null;

        try {
            // Throws JSONException unless the text is a JSON object, which sends control straight
            // to the catch block before any field is assigned.
            object = new JSONObject(pointer);
            // optString gives empty text for a missing key or a JSON null and the value's text
            // otherwise, so every walker is built even when its key is absent; a number 5 becomes
            // a walker over the text 5.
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
            // Group rows can be nested objects or plain strings. The list is cleared before
            // reading, so a second call to setJSONString does not keep rows from the first; a
            // missing or non-array key leaves the list empty.
            JSONArray array = object.optJSONArray("BlockEffFrom");
            _BlockEffFroms.clear();
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object1 = array.optJSONObject(i);
                    // optJSONObject returned null, so the element is not an object. It is read
                    // with getString and converted as dynamic-array text through toJson; getString
                    // throws for a non-string element such as a number, which aborts into the
                    // fallback catch. Each row copies this record's unmodifiable flag before
                    // conversion and is reset after it is added.
                    if (object1 == null) {
                        BlockEffFromClass befc = new BlockEffFromClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(befc, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(befc, array.getString(i));
                        _BlockEffFroms.add(befc);
                        befc.reset();
                    } else {
                        // An object row is serialised back to text and converted through the
                        // child's own setJSONString, with the same flag copy before and reset
                        // after.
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
            // BrokerNo rows are rebuilt like BlockEffFrom rows: the list is cleared, string
            // elements go through toJson, object elements through setJSONString, and each row is
            // flagged and then reset.
            JSONArray array1 = object.optJSONArray("BrokerNo");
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
            // Product rows, with the same two-way conversion and per-row reset; array2 holds them.
            JSONArray array2 = object.optJSONArray("Product");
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
            // RpBrokerNo rows, same pattern; array3 keeps them apart from the earlier arrays.
            JSONArray array3 = object.optJSONArray("RpBrokerNo");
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
            // lastCobTxns first gets a walker over optString of the key, which for a JSON array is
            // the array's own text, and then one child walker is appended per array element. The
            // shared variable array is reassigned on the next line, dropping the BlockEffFrom
            // array it held.
            _lastCobTxns = new DynTreeWalker(object.optString("lastCobTxns"));
            array = object.optJSONArray("lastCobTxns");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    // getString throws on a non-string element, which sends the whole record into
                    // the fallback path.
                    String string = array.getString(i);
                    _lastCobTxns.add(new DynTreeWalker(string));
                }
            }
            _finCompany = new DynTreeWalker(object.optString("finCompany"));
            _extCustodian = new DynTreeWalker(object.optString("extCustodian"));
            _invIntCtr = new DynTreeWalker(object.optString("invIntCtr"));
            _upfrontAmount = new DynTreeWalker(object.optString("upfrontAmount"));
            // EffPvUpdDate rows follow the group pattern, held in array5.
            JSONArray array5 = object.optJSONArray("EffPvUpdDate");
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
            // inputter, and dateTime after it, follow the lastCobTxns pattern: a walker over the
            // key's text plus one child walker per array element.
            _inputter = new DynTreeWalker(object.optString("inputter"));
            array = object.optJSONArray("inputter");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String string = array.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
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
            // Installed only after every field and row has been read, so a failure above never
            // leaves a partly read object as pointer.
            setPointer(object);
        } catch (Exception exception) {
            // Fallback for text that is not a JSON object. toJson(String) reads it as a dynamic
            // array, binding the walkers and setting pointer itself, and the JSON it returns is
            // then parsed and set once more. If this step also throws, the exception leaves
            // setJSONString.
            setPointer(new JSONObject(toJson(pointer)));
        }
        // Both outcomes return this, so the call can be chained.
        return this;
    }

    protected void reset() {
        // Resets every primitive walker in record order; group rows are reset by setJSONString as
        // they are added, not here. A walker that was never assigned makes this throw
        // NullPointerException, so init, initInsertion or setJSONString must have run first.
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
    protected SecurityPositionRecord setJSON(Object data, Class type) {
        // Passes the object's text to setJSONString, so a JSONObject, a JSON string or any object
        // whose toString is JSON behaves the same; a null data argument throws
        // NullPointerException.
        return setJSONString(data.toString(), type);
    }

    protected String toJSONString() {
        // Prints the live pointer. The TField getters add missing keys as empty fields, so after
        // such a getter reads an absent key the output contains that key.
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String ja) {
        // Reads dynamic-array text through toJson, which replaces pointer as its last step, and
        // returns pointer. On failure it only prints a message to standard output and returns
        // whatever pointer held, which is the earlier object when conversion failed before
        // setPointer.
        try {
            toJson(ja);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + ja + " to JSON");
        }
        return pointer;
    }

    @Override
    protected SecurityPositionRecord setDynArray(String ja) {
        // Text that starts with { and ends with } is tried as JSON and installed as pointer
        // without touching the walkers. Anything else, and brace text that fails to parse, is read
        // as a dynamic array through toJson. For example, {} becomes an empty pointer, while two
        // values split by FM go to toJson.
        if (ja.startsWith("{") && ja.endsWith("}")) {
            try {
                setPointer(new JSONObject(ja));
                return this;
            } catch (Exception ex) {
            }
        }
        // Reached for non-brace text and for brace text whose parse error was swallowed above;
        // toJson binds the walkers and sets pointer.
        toJson(ja);
        return this;
    }

    public SecurityPositionRecord(T24Context context) {
        // Binds the record to the runtime for the given context, then starts from an empty JSON
        // object, so every TField getter first returns an empty field.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public SecurityPositionRecord() {
        // Constructor without a context; the state starts as an empty JSON object.
        setPointer(new JSONObject("{}"));
    }

    public SecurityPositionRecord(TStructure source) {
        // Loads a TStructure by flattening it to dynamic-array text and passing that to
        // setDynArray, which chooses the JSON or dynamic-array path by the braces.
        super(source);
        setDynArray(T24TypesConvertibleHelper.toDynArray(source));
    }

    /**
     * Converts this SecurityPositionRecord to a TStructure
     * @return a TStructure holding this record's data and local reference fields
     */
    public TStructure toStructure() {
        TStructure retVal = new TStructure();
        // toDynArray's collapsed text becomes the structure's dynamic array, and the base class's
        // local reference fields are stored alongside it.
        T24TypesConvertibleHelper.setDynArray(retVal, toDynArray());
        T24TypesConvertibleHelper.storeObject(retVal, super.getLocRefFields());
        return retVal;
    }

    protected void _initialise(String data) {
        // Chooses a loader by the data's shape: null or empty gives an empty object, brace-wrapped
        // text goes to setJSONString, and anything else is read as a dynamic array. setJSONString
        // handles its own parse errors, so this catch sees only exceptions from that method's
        // fallback, and it then retries the same text as a dynamic array.
        if (data == null || data.length() == 0)
            setPointer(new JSONObject());
        else if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setJSONString(data, null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(data)));
            }
        } else {
            setPointer(new JSONObject(toJson(data)));
        }
    }

    protected static int getNbFields() {
        // Total field count: the fixed 85, plus each group class's own count, plus the fixed 9.
        // Changing a group class changes this total, and parse advances its position counter by
        // the same group counts.
        int _nb = 85;
        _nb += BlockEffFromClass.getNbFields();
        _nb += BrokerNoClass.getNbFields();
        _nb += ProductClass.getNbFields();
        _nb += RpBrokerNoClass.getNbFields();
        _nb += EffPvUpdDateClass.getNbFields();
        _nb += 9;
        return _nb;
    }

    @Override
    public String toString() {
        // Delegates to T24Record and adds no field-specific text.
        return super.toString();
    }

    @Override
    protected SecurityPositionRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        // init the class variables
        this.isMulti = isMulti;
        this.__level = level;
        // Lowers the stored level by one when this record is one of several; for example, level 1
        // becomes 0.
        if (isMulti) {
            this.__level--;
        }
        // A null walker still records isMulti and the level but assigns no fields, so any walkers
        // from an earlier binding stay in place.
        if (walker == null) {
            return this;
        }
        // init SecurityAccount
        _securityAccount = walker.field(0);

        // init SecurityNumber
        _securityNumber = walker.field(1);

        // init Depository
        _depository = walker.field(2);

        // init NomineeCode
        _nomineeCode = walker.field(3);

        // init MaturityDate
        _maturityDate = walker.field(4);

        // init InterestRate
        _interestRate = walker.field(5);

        // init SubAccount
        _subAccount = walker.field(6);

        // init DateLastTraded
        _dateLastTraded = walker.field(7);

        // init ClosingBalNoNom
        _closingBalNoNom = walker.field(8);

        // init OpeningBalNoNom
        _openingBalNoNom = walker.field(9);

        // init IssueDate
        _issueDate = walker.field(10);

        // init CostInvstSecCcy
        _costInvstSecCcy = walker.field(11);

        // init CostInvstRefCcy
        _costInvstRefCcy = walker.field(12);

        // init CostInvstBseCcy
        _costInvstBseCcy = walker.field(13);

        // init OpnCostInvstSec
        _opnCostInvstSec = walker.field(14);

        // init OpnCostInvstPtf
        _opnCostInvstPtf = walker.field(15);

        // init RlzMrkGnStPtf
        _rlzMrkGnStPtf = walker.field(16);

        // init RlzCurrGnStPtf
        _rlzCurrGnStPtf = walker.field(17);

        // init RlzMrkGnCurPtf
        _rlzMrkGnCurPtf = walker.field(18);

        // init RlzCcyGnCurPtf
        _rlzCcyGnCurPtf = walker.field(19);

        // init UrlzMrkGnStPtf
        _urlzMrkGnStPtf = walker.field(20);

        // init UrlzCcyGnStPtf
        _urlzCcyGnStPtf = walker.field(21);

        // init UrlzMrkGnCrPtf
        _urlzMrkGnCrPtf = walker.field(22);

        // init UrlzCcyGnCrPtf
        _urlzCcyGnCrPtf = walker.field(23);

        // init IncomeStartPerid
        _incomeStartPerid = walker.field(24);

        // init IncomeCurrPeriod
        _incomeCurrPeriod = walker.field(25);

        // init AccrIncomeStPer
        _accrIncomeStPer = walker.field(26);

        // init AccrIncomeCrPer
        _accrIncomeCrPer = walker.field(27);

        // init NoNomBondLent
        _noNomBondLent = walker.field(28);

        // init HeldSince
        _heldSince = walker.field(29);

        // init GrossCostSecCcy
        _grossCostSecCcy = walker.field(30);

        // init GrossCostRefCcy
        _grossCostRefCcy = walker.field(31);

        // init GrossCostBseCcy
        _grossCostBseCcy = walker.field(32);

        // init YtdInvstSecCcy
        _ytdInvstSecCcy = walker.field(33);

        // init YtdInvstRefCcy
        _ytdInvstRefCcy = walker.field(34);

        // init NomAmtBlocked
        _nomAmtBlocked = walker.field(35);

        // init BlockEffFrom
        _BlockEffFrom = new BlockEffFromClass();
        // The group is bound as multi at this record's level and copies its unmodifiable flag;
        // every group below uses the same two calls.
        T24TypesConvertibleHelper.initInsertion(_BlockEffFrom, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlockEffFrom, this.__isUnmodifiable());

        // init ValueDatedPosn
        _valueDatedPosn = walker.field(37);

        // init ValueDatedCost
        _valueDatedCost = walker.field(38);

        // init BeSourceTax
        _beSourceTax = walker.field(39);

        // init NetOpenOrdPos
        _netOpenOrdPos = walker.field(40);

        // init ValueDatCostRef
        _valueDatCostRef = walker.field(41);

        // init ValueDatCostBse
        _valueDatCostBse = walker.field(42);

        // init RepoNominal
        _repoNominal = walker.field(43);

        // init ResoNominal
        _resoNominal = walker.field(44);

        // init TrilateralResoNo
        _trilateralResoNo = walker.field(45);

        // init CapAmt
        _capAmt = walker.field(46);

        // init BookCostSecCcy
        _bookCostSecCcy = walker.field(47);

        // init BookCostRefCcy
        _bookCostRefCcy = walker.field(48);

        // init BookCostBseCcy
        _bookCostBseCcy = walker.field(49);

        // init GrBkCostSecCcy
        _grBkCostSecCcy = walker.field(50);

        // init GrBkCostRefCcy
        _grBkCostRefCcy = walker.field(51);

        // init GrBkCostBseCcy
        _grBkCostBseCcy = walker.field(52);

        // init ValDatBookCost
        _valDatBookCost = walker.field(53);

        // init ValDatBkcostRef
        _valDatBkcostRef = walker.field(54);

        // init ValDatBkcostBse
        _valDatBkcostBse = walker.field(55);

        // init UnsettledNomCr
        _unsettledNomCr = walker.field(56);

        // init UnsettledNomDr
        _unsettledNomDr = walker.field(57);

        // init AdjustNom
        _adjustNom = walker.field(58);

        // init OddLotUnconsolid
        _oddLotUnconsolid = walker.field(59);

        // init TradeDtOpenBal
        _tradeDtOpenBal = walker.field(60);

        // init ValueDtLongPos
        _valueDtLongPos = walker.field(61);

        // init ValueDtShortPos
        _valueDtShortPos = walker.field(62);

        // init BrokerNo
        _BrokerNo = new BrokerNoClass();
        // BrokerNo is bound right after valueDtShortPos at field 62.
        T24TypesConvertibleHelper.initInsertion(_BrokerNo, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, this.__isUnmodifiable());

        // init Product
        _Product = new ProductClass();
        // Product follows BrokerNo; primitives resume with freeNomPend at field 65.
        T24TypesConvertibleHelper.initInsertion(_Product, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Product, this.__isUnmodifiable());

        // init FreeNomPend
        _freeNomPend = walker.field(65);

        // init LastSettDate
        _lastSettDate = walker.field(66);

        // init NextSettDate
        _nextSettDate = walker.field(67);

        // init ValueDtOpenBal
        _valueDtOpenBal = walker.field(68);

        // init UnsettledRpCr
        _unsettledRpCr = walker.field(69);

        // init UnsettledRpDr
        _unsettledRpDr = walker.field(70);

        // init RpBrokerNo
        _RpBrokerNo = new RpBrokerNoClass();
        // RpBrokerNo sits between unsettledRpDr at 70 and lastCobTxnsDate at 72.
        T24TypesConvertibleHelper.initInsertion(_RpBrokerNo, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RpBrokerNo, this.__isUnmodifiable());

        // init LastCobTxnsDate
        _lastCobTxnsDate = walker.field(72);

        // init LastCobTxns
        _lastCobTxns = walker.field(73);

        // init FinCompany
        _finCompany = walker.field(74);

        // init ExtCustodian
        _extCustodian = walker.field(75);

        // init InvIntCtr
        _invIntCtr = walker.field(76);

        // init UpfrontAmount
        _upfrontAmount = walker.field(77);

        // init EffPvUpdDate
        _EffPvUpdDate = new EffPvUpdDateClass();
        // EffPvUpdDate sits between upfrontAmount at 77 and personalAsset at 79.
        T24TypesConvertibleHelper.initInsertion(_EffPvUpdDate, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffPvUpdDate, this.__isUnmodifiable());

        // init PersonalAsset
        _personalAsset = walker.field(79);

        // init StapledSecurity
        _stapledSecurity = walker.field(80);

        // init RecordStatus
        _recordStatus = walker.field(81);

        // init CurrNo
        _currNo = walker.field(82);

        // init Inputter
        _inputter = walker.field(83);

        // init DateTime
        _dateTime = walker.field(84);

        // init Authoriser
        _authoriser = walker.field(85);

        // init CoCode
        _coCode = walker.field(86);

        // init DeptCode
        _deptCode = walker.field(87);

        // init AuditorCode
        _auditorCode = walker.field(88);

        // init AuditDateTime
        _auditDateTime = walker.field(89);

        // Returns this so callers can chain the call.
        return this;
    }

    @Override
    protected SecurityPositionRecord initInsertion(DynTreeWalker __walker, boolean multi, int level) {
        // Binds walkers sequentially. Each nextField call consumes the next field at the given
        // level, so the order of these calls is the record's field order, and moving or removing
        // one shifts every field after it. Each primitive walker is switched to insertion mode,
        // each group consumes its own subfields inside the helper's initInsertion, and the
        // unmodifiable flag goes to the base class last.
        isMulti = multi;
        __level = level;
        // Same level adjustment as init: multi lowers the stored level by one.
        if (isMulti) {
            __level--;
        }
        // Nothing to bind; fields keep the walkers they had.
        if (__walker == null) {
            return this;
        }
        // Primitives are read at __level; only lastCobTxns, inputter and dateTime use __level - 1.
        _securityAccount = __walker.nextField(__level);
        _securityAccount.setInsertionMode(true);
        _securityNumber = __walker.nextField(__level);
        _securityNumber.setInsertionMode(true);
        _depository = __walker.nextField(__level);
        _depository.setInsertionMode(true);
        _nomineeCode = __walker.nextField(__level);
        _nomineeCode.setInsertionMode(true);
        _maturityDate = __walker.nextField(__level);
        _maturityDate.setInsertionMode(true);
        _interestRate = __walker.nextField(__level);
        _interestRate.setInsertionMode(true);
        _subAccount = __walker.nextField(__level);
        _subAccount.setInsertionMode(true);
        _dateLastTraded = __walker.nextField(__level);
        _dateLastTraded.setInsertionMode(true);
        _closingBalNoNom = __walker.nextField(__level);
        _closingBalNoNom.setInsertionMode(true);
        _openingBalNoNom = __walker.nextField(__level);
        _openingBalNoNom.setInsertionMode(true);
        _issueDate = __walker.nextField(__level);
        _issueDate.setInsertionMode(true);
        _costInvstSecCcy = __walker.nextField(__level);
        _costInvstSecCcy.setInsertionMode(true);
        _costInvstRefCcy = __walker.nextField(__level);
        _costInvstRefCcy.setInsertionMode(true);
        _costInvstBseCcy = __walker.nextField(__level);
        _costInvstBseCcy.setInsertionMode(true);
        _opnCostInvstSec = __walker.nextField(__level);
        _opnCostInvstSec.setInsertionMode(true);
        _opnCostInvstPtf = __walker.nextField(__level);
        _opnCostInvstPtf.setInsertionMode(true);
        _rlzMrkGnStPtf = __walker.nextField(__level);
        _rlzMrkGnStPtf.setInsertionMode(true);
        _rlzCurrGnStPtf = __walker.nextField(__level);
        _rlzCurrGnStPtf.setInsertionMode(true);
        _rlzMrkGnCurPtf = __walker.nextField(__level);
        _rlzMrkGnCurPtf.setInsertionMode(true);
        _rlzCcyGnCurPtf = __walker.nextField(__level);
        _rlzCcyGnCurPtf.setInsertionMode(true);
        _urlzMrkGnStPtf = __walker.nextField(__level);
        _urlzMrkGnStPtf.setInsertionMode(true);
        _urlzCcyGnStPtf = __walker.nextField(__level);
        _urlzCcyGnStPtf.setInsertionMode(true);
        _urlzMrkGnCrPtf = __walker.nextField(__level);
        _urlzMrkGnCrPtf.setInsertionMode(true);
        _urlzCcyGnCrPtf = __walker.nextField(__level);
        _urlzCcyGnCrPtf.setInsertionMode(true);
        _incomeStartPerid = __walker.nextField(__level);
        _incomeStartPerid.setInsertionMode(true);
        _incomeCurrPeriod = __walker.nextField(__level);
        _incomeCurrPeriod.setInsertionMode(true);
        _accrIncomeStPer = __walker.nextField(__level);
        _accrIncomeStPer.setInsertionMode(true);
        _accrIncomeCrPer = __walker.nextField(__level);
        _accrIncomeCrPer.setInsertionMode(true);
        _noNomBondLent = __walker.nextField(__level);
        _noNomBondLent.setInsertionMode(true);
        _heldSince = __walker.nextField(__level);
        _heldSince.setInsertionMode(true);
        _grossCostSecCcy = __walker.nextField(__level);
        _grossCostSecCcy.setInsertionMode(true);
        _grossCostRefCcy = __walker.nextField(__level);
        _grossCostRefCcy.setInsertionMode(true);
        _grossCostBseCcy = __walker.nextField(__level);
        _grossCostBseCcy.setInsertionMode(true);
        _ytdInvstSecCcy = __walker.nextField(__level);
        _ytdInvstSecCcy.setInsertionMode(true);
        _ytdInvstRefCcy = __walker.nextField(__level);
        _ytdInvstRefCcy.setInsertionMode(true);
        _nomAmtBlocked = __walker.nextField(__level);
        _nomAmtBlocked.setInsertionMode(true);
        // BlockEffFrom consumes its subfields from the shared walker at this point, between
        // nomAmtBlocked and valueDatedPosn; moving the call would hand its fields to the wrong
        // members.
        _BlockEffFrom = new BlockEffFromClass();
        T24TypesConvertibleHelper.initInsertion(_BlockEffFrom, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlockEffFrom, __isUnmodifiable());
        _valueDatedPosn = __walker.nextField(__level);
        _valueDatedPosn.setInsertionMode(true);
        _valueDatedCost = __walker.nextField(__level);
        _valueDatedCost.setInsertionMode(true);
        _beSourceTax = __walker.nextField(__level);
        _beSourceTax.setInsertionMode(true);
        _netOpenOrdPos = __walker.nextField(__level);
        _netOpenOrdPos.setInsertionMode(true);
        _valueDatCostRef = __walker.nextField(__level);
        _valueDatCostRef.setInsertionMode(true);
        _valueDatCostBse = __walker.nextField(__level);
        _valueDatCostBse.setInsertionMode(true);
        _repoNominal = __walker.nextField(__level);
        _repoNominal.setInsertionMode(true);
        _resoNominal = __walker.nextField(__level);
        _resoNominal.setInsertionMode(true);
        _trilateralResoNo = __walker.nextField(__level);
        _trilateralResoNo.setInsertionMode(true);
        _capAmt = __walker.nextField(__level);
        _capAmt.setInsertionMode(true);
        _bookCostSecCcy = __walker.nextField(__level);
        _bookCostSecCcy.setInsertionMode(true);
        _bookCostRefCcy = __walker.nextField(__level);
        _bookCostRefCcy.setInsertionMode(true);
        _bookCostBseCcy = __walker.nextField(__level);
        _bookCostBseCcy.setInsertionMode(true);
        _grBkCostSecCcy = __walker.nextField(__level);
        _grBkCostSecCcy.setInsertionMode(true);
        _grBkCostRefCcy = __walker.nextField(__level);
        _grBkCostRefCcy.setInsertionMode(true);
        _grBkCostBseCcy = __walker.nextField(__level);
        _grBkCostBseCcy.setInsertionMode(true);
        _valDatBookCost = __walker.nextField(__level);
        _valDatBookCost.setInsertionMode(true);
        _valDatBkcostRef = __walker.nextField(__level);
        _valDatBkcostRef.setInsertionMode(true);
        _valDatBkcostBse = __walker.nextField(__level);
        _valDatBkcostBse.setInsertionMode(true);
        _unsettledNomCr = __walker.nextField(__level);
        _unsettledNomCr.setInsertionMode(true);
        _unsettledNomDr = __walker.nextField(__level);
        _unsettledNomDr.setInsertionMode(true);
        _adjustNom = __walker.nextField(__level);
        _adjustNom.setInsertionMode(true);
        _oddLotUnconsolid = __walker.nextField(__level);
        _oddLotUnconsolid.setInsertionMode(true);
        _tradeDtOpenBal = __walker.nextField(__level);
        _tradeDtOpenBal.setInsertionMode(true);
        _valueDtLongPos = __walker.nextField(__level);
        _valueDtLongPos.setInsertionMode(true);
        _valueDtShortPos = __walker.nextField(__level);
        _valueDtShortPos.setInsertionMode(true);
        // BrokerNo and then Product consume their fields back to back after valueDtShortPos.
        _BrokerNo = new BrokerNoClass();
        T24TypesConvertibleHelper.initInsertion(_BrokerNo, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
        _Product = new ProductClass();
        T24TypesConvertibleHelper.initInsertion(_Product, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
        _freeNomPend = __walker.nextField(__level);
        _freeNomPend.setInsertionMode(true);
        _lastSettDate = __walker.nextField(__level);
        _lastSettDate.setInsertionMode(true);
        _nextSettDate = __walker.nextField(__level);
        _nextSettDate.setInsertionMode(true);
        _valueDtOpenBal = __walker.nextField(__level);
        _valueDtOpenBal.setInsertionMode(true);
        _unsettledRpCr = __walker.nextField(__level);
        _unsettledRpCr.setInsertionMode(true);
        _unsettledRpDr = __walker.nextField(__level);
        _unsettledRpDr.setInsertionMode(true);
        // RpBrokerNo consumes its fields between unsettledRpDr and lastCobTxnsDate.
        _RpBrokerNo = new RpBrokerNoClass();
        T24TypesConvertibleHelper.initInsertion(_RpBrokerNo, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RpBrokerNo, __isUnmodifiable());
        _lastCobTxnsDate = __walker.nextField(__level);
        _lastCobTxnsDate.setInsertionMode(true);
        // lastCobTxns reads at one level number below its neighbours, the multi-valued treatment
        // it also gets in toJson and parse; at top level, with __level 0, that is -1.
        _lastCobTxns = __walker.nextField(__level - 1);
        _lastCobTxns.setInsertionMode(true);
        _finCompany = __walker.nextField(__level);
        _finCompany.setInsertionMode(true);
        _extCustodian = __walker.nextField(__level);
        _extCustodian.setInsertionMode(true);
        _invIntCtr = __walker.nextField(__level);
        _invIntCtr.setInsertionMode(true);
        _upfrontAmount = __walker.nextField(__level);
        _upfrontAmount.setInsertionMode(true);
        // EffPvUpdDate consumes its fields between upfrontAmount and personalAsset.
        _EffPvUpdDate = new EffPvUpdDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffPvUpdDate, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffPvUpdDate, __isUnmodifiable());
        _personalAsset = __walker.nextField(__level);
        _personalAsset.setInsertionMode(true);
        _stapledSecurity = __walker.nextField(__level);
        _stapledSecurity.setInsertionMode(true);
        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter, and dateTime after it, are multi-valued like lastCobTxns and use the same
        // lowered level.
        _inputter = __walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = __walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passed to the base class only after all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker __walker, boolean multi) {
        // Runs the bind-and-write cycle: binds every walker from the given tree at level 0,
        // re-applies the unmodifiable flag, appends the JSON to sb and returns sb's whole text,
        // including anything sb already held.
        initInsertion(__walker, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    // Writes all fields as one JSON object, stores it as the record's pointer and appends it to builder.
    @Override
    protected void toJson(StringBuilder builder) {
        JSONObject newPointer = null;
        StringBuilder jsonRecord = new StringBuilder();
        // first is passed through every helper call, and each call returns the value for the next
        // one, so the calls form one chain in record order.
        boolean first = true;

        jsonRecord.append("{");
        // Single primitives use the single-value helper; lastCobTxns, inputter and dateTime use
        // the multi-primitive helper, and the five groups use the multi-complex helper.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _securityAccount, "securityAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _securityNumber, "securityNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _depository, "depository");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _nomineeCode, "nomineeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _maturityDate, "maturityDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _interestRate, "interestRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _subAccount, "subAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _dateLastTraded, "dateLastTraded");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _closingBalNoNom, "closingBalNoNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _openingBalNoNom, "openingBalNoNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _issueDate, "issueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _costInvstSecCcy, "costInvstSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _costInvstRefCcy, "costInvstRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _costInvstBseCcy, "costInvstBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _opnCostInvstSec, "opnCostInvstSec");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _opnCostInvstPtf, "opnCostInvstPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _rlzMrkGnStPtf, "rlzMrkGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _rlzCurrGnStPtf, "rlzCurrGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _rlzMrkGnCurPtf, "rlzMrkGnCurPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _rlzCcyGnCurPtf, "rlzCcyGnCurPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _urlzMrkGnStPtf, "urlzMrkGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _urlzCcyGnStPtf, "urlzCcyGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _urlzMrkGnCrPtf, "urlzMrkGnCrPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _urlzCcyGnCrPtf, "urlzCcyGnCrPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _incomeStartPerid, "incomeStartPerid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _incomeCurrPeriod, "incomeCurrPeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _accrIncomeStPer, "accrIncomeStPer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _accrIncomeCrPer, "accrIncomeCrPer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _noNomBondLent, "noNomBondLent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _heldSince, "heldSince");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grossCostSecCcy, "grossCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grossCostRefCcy, "grossCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grossCostBseCcy, "grossCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _ytdInvstSecCcy, "ytdInvstSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _ytdInvstRefCcy, "ytdInvstRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _nomAmtBlocked, "nomAmtBlocked");
        // BlockEffFrom is written from the walker-bound instance, not from the _BlockEffFroms
        // list.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _BlockEffFrom, "BlockEffFrom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDatedPosn, "valueDatedPosn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDatedCost, "valueDatedCost");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _beSourceTax, "beSourceTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _netOpenOrdPos, "netOpenOrdPos");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDatCostRef, "valueDatCostRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDatCostBse, "valueDatCostBse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _repoNominal, "repoNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _resoNominal, "resoNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _trilateralResoNo, "trilateralResoNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _capAmt, "capAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _bookCostSecCcy, "bookCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _bookCostRefCcy, "bookCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _bookCostBseCcy, "bookCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grBkCostSecCcy, "grBkCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grBkCostRefCcy, "grBkCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _grBkCostBseCcy, "grBkCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valDatBookCost, "valDatBookCost");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valDatBkcostRef, "valDatBkcostRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valDatBkcostBse, "valDatBkcostBse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _unsettledNomCr, "unsettledNomCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _unsettledNomDr, "unsettledNomDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _adjustNom, "adjustNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _oddLotUnconsolid, "oddLotUnconsolid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _tradeDtOpenBal, "tradeDtOpenBal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDtLongPos, "valueDtLongPos");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDtShortPos, "valueDtShortPos");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _BrokerNo, "BrokerNo");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _Product, "Product");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _freeNomPend, "freeNomPend");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _lastSettDate, "lastSettDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _nextSettDate, "nextSettDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _valueDtOpenBal, "valueDtOpenBal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _unsettledRpCr, "unsettledRpCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _unsettledRpDr, "unsettledRpDr");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _RpBrokerNo, "RpBrokerNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _lastCobTxnsDate, "lastCobTxnsDate");
        // lastCobTxns goes out through the multi-primitive helper, as inputter and dateTime do
        // further down.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _lastCobTxns, "lastCobTxns");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _finCompany, "finCompany");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _extCustodian, "extCustodian");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _invIntCtr, "invIntCtr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _upfrontAmount, "upfrontAmount");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonRecord, _EffPvUpdDate, "EffPvUpdDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _personalAsset, "personalAsset");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _stapledSecurity, "stapledSecurity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonRecord, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonRecord, _auditDateTime, "auditDateTime");
        jsonRecord.append("}");

        // The assembled text is parsed back into a JSONObject; malformed helper output throws
        // JSONException here, before pointer or builder change.
        newPointer = new JSONObject(jsonRecord.toString());
        setPointer(newPointer);
        // The caller's builder receives the text only after pointer has been replaced.
        builder.append(jsonRecord);
    }

    protected void nextInsertion()
    {
        // Moves every walker, groups included, to its next insertion point at the stored __level;
        // moveNextInsertion walks the same list with a level supplied by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_subAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastTraded, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_closingBalNoNom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_openingBalNoNom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_issueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstBseCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_opnCostInvstSec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_opnCostInvstPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGnStPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzCurrGnStPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGnCurPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzCcyGnCurPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzMrkGnStPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzCcyGnStPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzMrkGnCrPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzCcyGnCrPtf, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeStartPerid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeCurrPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrIncomeStPer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrIncomeCrPer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noNomBondLent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_heldSince, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostBseCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ytdInvstSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ytdInvstRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomAmtBlocked, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BlockEffFrom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatedPosn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatedCost, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_beSourceTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netOpenOrdPos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatCostRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatCostBse, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_repoNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_resoNominal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trilateralResoNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_capAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostBseCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostSecCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostRefCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostBseCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBookCost, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBkcostRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBkcostBse, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledNomCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledNomDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjustNom, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotUnconsolid, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeDtOpenBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtLongPos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtShortPos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrokerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Product, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_freeNomPend, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSettDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextSettDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtOpenBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledRpCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledRpDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RpBrokerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastCobTxnsDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastCobTxns, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_finCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_extCustodian, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_invIntCtr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_EffPvUpdDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_personalAsset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stapledSecurity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
    protected void moveNextInsertion(int level)
    {
        // Lets a parent drive this record at the parent's own level, which need not match __level.
        T24TypesConvertibleHelper.moveNextInsertion(_securityAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomineeCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_subAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateLastTraded, level);
        T24TypesConvertibleHelper.moveNextInsertion(_closingBalNoNom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_openingBalNoNom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_issueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_costInvstBseCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_opnCostInvstSec, level);
        T24TypesConvertibleHelper.moveNextInsertion(_opnCostInvstPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGnStPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzCurrGnStPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzMrkGnCurPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_rlzCcyGnCurPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzMrkGnStPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzCcyGnStPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzMrkGnCrPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_urlzCcyGnCrPtf, level);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeStartPerid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_incomeCurrPeriod, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrIncomeStPer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrIncomeCrPer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_noNomBondLent, level);
        T24TypesConvertibleHelper.moveNextInsertion(_heldSince, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossCostBseCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ytdInvstSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ytdInvstRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nomAmtBlocked, level);
        T24TypesConvertibleHelper.moveNextInsertion(_BlockEffFrom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatedPosn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatedCost, level);
        T24TypesConvertibleHelper.moveNextInsertion(_beSourceTax, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netOpenOrdPos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatCostRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDatCostBse, level);
        T24TypesConvertibleHelper.moveNextInsertion(_repoNominal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_resoNominal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_trilateralResoNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_capAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookCostBseCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostSecCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostRefCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grBkCostBseCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBookCost, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBkcostRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDatBkcostBse, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledNomCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledNomDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_adjustNom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oddLotUnconsolid, level);
        T24TypesConvertibleHelper.moveNextInsertion(_tradeDtOpenBal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtLongPos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtShortPos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_BrokerNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_Product, level);
        T24TypesConvertibleHelper.moveNextInsertion(_freeNomPend, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSettDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextSettDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDtOpenBal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledRpCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_unsettledRpDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_RpBrokerNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastCobTxnsDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastCobTxns, level);
        T24TypesConvertibleHelper.moveNextInsertion(_finCompany, level);
        T24TypesConvertibleHelper.moveNextInsertion(_extCustodian, level);
        T24TypesConvertibleHelper.moveNextInsertion(_invIntCtr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_upfrontAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_EffPvUpdDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_personalAsset, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stapledSecurity, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

    }


    protected String _getTableName() {
    	// Table name for this record; _getLocRefKey returns the same text for local reference
    	// lookups.
    	return "SECURITY.POSITION";
    }

    protected String _getLocRefKey() {
        // Key for the local reference fields, the same text as the table name.
        return "SECURITY.POSITION";
    }

    public void setSecurityAccount(com.fendenor.api.TField field) {
        // Stores the TField under securityAccount after the modifiability check. org.json's put
        // keeps the object itself, so later changes to it show through getSecurityAccount; a null
        // argument removes the key instead.
        checkModifiable();
        pointer.put("securityAccount", field);
    }

    public void setSecurityAccount(java.lang.CharSequence value) {
        // Stores the raw text; the next getSecurityAccount call wraps it in a TField and writes
        // the wrapper back. A StringBuilder passed here is read only when that wrapping happens,
        // so edits made before then still count.
        checkModifiable();
        pointer.put("securityAccount", value);
    }


    public com.fendenor.api.TField getSecurityAccount() {
        // Returns the TField under securityAccount, which is walker field 0 and metadata slot 0,
        // creating it when needed. The stored value is reused across calls.
        try {
            java.lang.Object value = pointer.opt("securityAccount");
            // Missing key: a new empty TField is stored, so just reading the field adds the key to
            // toJSONString's output.
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("securityAccount", value);
            } else {
                // Any non-TField value, such as text from the CharSequence setter or a number 12
                // from parsed JSON, is wrapped through toString (giving 12) and stored back. A
                // JSON null arrives as JSONObject.NULL and becomes the text null.
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("securityAccount", value);

                }
            }
            // Applied on every call, including to a TField that was stored earlier, so the
            // returned field always carries the record's current flag.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            // With type safety on, any failure above is rethrown as a T24CoreException carrying
            // its message. With it off, the key is overwritten by a fresh TField from the
            // no-argument constructor, which is then returned, so the old value is lost.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("securityAccount", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setSecurityNumber(com.fendenor.api.TField field) {
        // Same write path as setSecurityAccount, for key securityNumber: checked first, stored as
        // the same object, removed when the argument is null.
        checkModifiable();
        pointer.put("securityNumber", field);
    }

    public void setSecurityNumber(java.lang.CharSequence value) {
        // Raw text for securityNumber; the getter wraps it later.
        checkModifiable();
        pointer.put("securityNumber", value);
    }


    public com.fendenor.api.TField getSecurityNumber() {
        // Lazy TField for securityNumber, walker field 1 and metadata slot 1. On a fresh record
        // the first call inserts an empty TField, and every later call returns that same instance.
        try {
            java.lang.Object value = pointer.opt("securityNumber");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("securityNumber", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("securityNumber", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("securityNumber", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setDepository(com.fendenor.api.TField field) {
        // Stores a TField for depository; the modifiability check runs before the put.
        checkModifiable();
        pointer.put("depository", field);
    }

    public void setDepository(java.lang.CharSequence value) {
        // Text for depository is kept as given until getDepository converts it.
        checkModifiable();
        pointer.put("depository", value);
    }


    public com.fendenor.api.TField getDepository() {
        // Getter for depository, walker field 2 and metadata slot 2. After setDepository("X"), two
        // calls both return one TField whose text is X: the first call creates and stores it, the
        // second finds it.
        try {
            java.lang.Object value = pointer.opt("depository");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("depository", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("depository", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("depository", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setNomineeCode(com.fendenor.api.TField field) {
        // TField setter for nomineeCode; replacing the stored object also replaces the instance
        // that earlier getter calls returned as the one held by pointer.
        checkModifiable();
        pointer.put("nomineeCode", field);
    }

    public void setNomineeCode(java.lang.CharSequence value) {
        // Text setter for nomineeCode; any CharSequence is stored unchanged.
        checkModifiable();
        pointer.put("nomineeCode", value);
    }


    public com.fendenor.api.TField getNomineeCode() {
        // Getter for nomineeCode, walker field 3 and metadata slot 3. The type-safety-off fallback
        // overwrites the key with an empty TField rather than keeping the old value.
        try {
            java.lang.Object value = pointer.opt("nomineeCode");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("nomineeCode", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("nomineeCode", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("nomineeCode", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setMaturityDate(com.fendenor.api.TField field) {
        // TField setter for maturityDate. No date parsing or validation happens here or in the
        // getter; the value is plain text.
        checkModifiable();
        pointer.put("maturityDate", field);
    }

    public void setMaturityDate(java.lang.CharSequence value) {
        // Text setter for maturityDate, stored as is.
        checkModifiable();
        pointer.put("maturityDate", value);
    }


    public com.fendenor.api.TField getMaturityDate() {
        // Getter for maturityDate, walker field 4 and metadata slot 4; the text comes back exactly
        // as stored, with no date conversion.
        try {
            java.lang.Object value = pointer.opt("maturityDate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("maturityDate", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("maturityDate", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("maturityDate", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setInterestRate(com.fendenor.api.TField field) {
        // TField setter for interestRate; toDynArray reads pointer, so the value set here appears
        // in metadata slot 5 of the output.
        checkModifiable();
        pointer.put("interestRate", field);
    }

    public void setInterestRate(java.lang.CharSequence value) {
        // Text setter for interestRate; passing a StringBuilder stores the builder object until
        // the getter converts it.
        checkModifiable();
        pointer.put("interestRate", value);
    }


    public com.fendenor.api.TField getInterestRate() {
        // Getter for interestRate, walker field 5. A numeric JSON value such as 2.5 comes back as
        // a TField with the text 2.5, produced by toString.
        try {
            java.lang.Object value = pointer.opt("interestRate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("interestRate", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("interestRate", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("interestRate", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setSubAccount(com.fendenor.api.TField field) {
        // TField setter for subAccount. Passing null removes the key, and the next getSubAccount
        // call recreates it as an empty TField.
        checkModifiable();
        pointer.put("subAccount", field);
    }

    public void setSubAccount(java.lang.CharSequence value) {
        // Text setter for subAccount.
        checkModifiable();
        pointer.put("subAccount", value);
    }


    public com.fendenor.api.TField getSubAccount() {
        // Getter for subAccount, walker field 6 and metadata slot 6. It follows the same lazy
        // create-or-wrap steps as getSecurityAccount.
        try {
            java.lang.Object value = pointer.opt("subAccount");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("subAccount", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("subAccount", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("subAccount", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setDateLastTraded(com.fendenor.api.TField field) {
        // TField setter for dateLastTraded. toJson(StringBuilder) rebuilds pointer from the
        // walkers, so a value set here is replaced if the record is later re-bound from a dynamic
        // array.
        checkModifiable();
        pointer.put("dateLastTraded", field);
    }

    public void setDateLastTraded(java.lang.CharSequence value) {
        // Text setter for dateLastTraded.
        checkModifiable();
        pointer.put("dateLastTraded", value);
    }


    public com.fendenor.api.TField getDateLastTraded() {
        // Getter for dateLastTraded, walker field 7 and metadata slot 7; the returned TField is
        // flagged with the record's unmodifiable state each time.
        try {
            java.lang.Object value = pointer.opt("dateLastTraded");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("dateLastTraded", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("dateLastTraded", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("dateLastTraded", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setClosingBalNoNom(com.fendenor.api.TField field) {
        // TField setter for closingBalNoNom; the check comes first, so nothing is stored when the
        // record refuses changes.
        checkModifiable();
        pointer.put("closingBalNoNom", field);
    }

    public void setClosingBalNoNom(java.lang.CharSequence value) {
        // Text setter for closingBalNoNom.
        checkModifiable();
        pointer.put("closingBalNoNom", value);
    }


    public com.fendenor.api.TField getClosingBalNoNom() {
        // Getter for closingBalNoNom, walker field 8 and metadata slot 8. A JSON null in pointer
        // comes back as the text null, not as an empty field.
        try {
            java.lang.Object value = pointer.opt("closingBalNoNom");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("closingBalNoNom", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("closingBalNoNom", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("closingBalNoNom", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setOpeningBalNoNom(com.fendenor.api.TField field) {
        // TField setter for openingBalNoNom.
        checkModifiable();
        pointer.put("openingBalNoNom", field);
    }

    public void setOpeningBalNoNom(java.lang.CharSequence value) {
        // Text setter for openingBalNoNom; the stored text is converted lazily.
        checkModifiable();
        pointer.put("openingBalNoNom", value);
    }


    public com.fendenor.api.TField getOpeningBalNoNom() {
        // Getter for openingBalNoNom, walker field 9 and metadata slot 9; the first read of an
        // absent key inserts an empty TField that later reads reuse.
        try {
            java.lang.Object value = pointer.opt("openingBalNoNom");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("openingBalNoNom", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("openingBalNoNom", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("openingBalNoNom", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setIssueDate(com.fendenor.api.TField field) {
        // TField setter for issueDate.
        checkModifiable();
        pointer.put("issueDate", field);
    }

    public void setIssueDate(java.lang.CharSequence value) {
        // Text setter for issueDate.
        checkModifiable();
        pointer.put("issueDate", value);
    }


    public com.fendenor.api.TField getIssueDate() {
        // Getter for issueDate, walker field 10 and metadata slot 10; like maturityDate it returns
        // text only, with no date handling.
        try {
            java.lang.Object value = pointer.opt("issueDate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("issueDate", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("issueDate", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("issueDate", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setCostInvstSecCcy(com.fendenor.api.TField field) {
        // TField setter for costInvstSecCcy; the same object stays stored, so later edits to it
        // reach toJSONString.
        checkModifiable();
        pointer.put("costInvstSecCcy", field);
    }

    public void setCostInvstSecCcy(java.lang.CharSequence value) {
        // Text setter for costInvstSecCcy.
        checkModifiable();
        pointer.put("costInvstSecCcy", value);
    }


    public com.fendenor.api.TField getCostInvstSecCcy() {
        // Getter for costInvstSecCcy, walker field 11 and metadata slot 11.
        try {
            java.lang.Object value = pointer.opt("costInvstSecCcy");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("costInvstSecCcy", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("costInvstSecCcy", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("costInvstSecCcy", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setCostInvstRefCcy(com.fendenor.api.TField field) {
        // TField setter for costInvstRefCcy.
        checkModifiable();
        pointer.put("costInvstRefCcy", field);
    }

    public void setCostInvstRefCcy(java.lang.CharSequence value) {
        // Text setter for costInvstRefCcy.
        checkModifiable();
        pointer.put("costInvstRefCcy", value);
    }


    public com.fendenor.api.TField getCostInvstRefCcy() {
        // Getter for costInvstRefCcy, walker field 12 and metadata slot 12; a number stored by
        // parsed JSON is wrapped as its decimal text.
        try {
            java.lang.Object value = pointer.opt("costInvstRefCcy");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("costInvstRefCcy", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("costInvstRefCcy", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("costInvstRefCcy", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setCostInvstBseCcy(com.fendenor.api.TField field) {
        // TField setter for costInvstBseCcy.
        checkModifiable();
        pointer.put("costInvstBseCcy", field);
    }

    public void setCostInvstBseCcy(java.lang.CharSequence value) {
        // Text setter for costInvstBseCcy.
        checkModifiable();
        pointer.put("costInvstBseCcy", value);
    }


    public com.fendenor.api.TField getCostInvstBseCcy() {
        // Getter for costInvstBseCcy, walker field 13 and metadata slot 13.
        try {
            java.lang.Object value = pointer.opt("costInvstBseCcy");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("costInvstBseCcy", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("costInvstBseCcy", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("costInvstBseCcy", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setOpnCostInvstSec(com.fendenor.api.TField field) {
        // TField setter for opnCostInvstSec.
        checkModifiable();
        pointer.put("opnCostInvstSec", field);
    }

    public void setOpnCostInvstSec(java.lang.CharSequence value) {
        // Text setter for opnCostInvstSec.
        checkModifiable();
        pointer.put("opnCostInvstSec", value);
    }


    public com.fendenor.api.TField getOpnCostInvstSec() {
        // Getter for opnCostInvstSec, walker field 14 and metadata slot 14; errors follow the
        // type-safety rule shown in getSecurityAccount.
        try {
            java.lang.Object value = pointer.opt("opnCostInvstSec");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("opnCostInvstSec", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("opnCostInvstSec", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("opnCostInvstSec", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setOpnCostInvstPtf(com.fendenor.api.TField field) {
        // TField setter for opnCostInvstPtf.
        checkModifiable();
        pointer.put("opnCostInvstPtf", field);
    }

    public void setOpnCostInvstPtf(java.lang.CharSequence value) {
        // Text setter for opnCostInvstPtf.
        checkModifiable();
        pointer.put("opnCostInvstPtf", value);
    }


    public com.fendenor.api.TField getOpnCostInvstPtf() {
        // Getter for opnCostInvstPtf, walker field 15 and metadata slot 15.
        try {
            java.lang.Object value = pointer.opt("opnCostInvstPtf");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("opnCostInvstPtf", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("opnCostInvstPtf", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("opnCostInvstPtf", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setRlzMrkGnStPtf(com.fendenor.api.TField field) {
        // TField setter for rlzMrkGnStPtf.
        checkModifiable();
        pointer.put("rlzMrkGnStPtf", field);
    }

    public void setRlzMrkGnStPtf(java.lang.CharSequence value) {
        // Text setter for rlzMrkGnStPtf.
        checkModifiable();
        pointer.put("rlzMrkGnStPtf", value);
    }


    public com.fendenor.api.TField getRlzMrkGnStPtf() {
        // Getter for rlzMrkGnStPtf, walker field 16 and metadata slot 16.
        try {
            java.lang.Object value = pointer.opt("rlzMrkGnStPtf");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("rlzMrkGnStPtf", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("rlzMrkGnStPtf", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("rlzMrkGnStPtf", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setRlzCurrGnStPtf(com.fendenor.api.TField field) {
        // TField setter for rlzCurrGnStPtf.
        checkModifiable();
        pointer.put("rlzCurrGnStPtf", field);
    }

    public void setRlzCurrGnStPtf(java.lang.CharSequence value) {
        // Text setter for rlzCurrGnStPtf.
        checkModifiable();
        pointer.put("rlzCurrGnStPtf", value);
    }


    public com.fendenor.api.TField getRlzCurrGnStPtf() {
        // Getter for rlzCurrGnStPtf, walker field 17 and metadata slot 17.
        try {
            java.lang.Object value = pointer.opt("rlzCurrGnStPtf");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("rlzCurrGnStPtf", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("rlzCurrGnStPtf", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("rlzCurrGnStPtf", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setRlzMrkGnCurPtf(com.fendenor.api.TField field) {
        // TField setter for rlzMrkGnCurPtf.
        checkModifiable();
        pointer.put("rlzMrkGnCurPtf", field);
    }

    public void setRlzMrkGnCurPtf(java.lang.CharSequence value) {
        // Text setter for rlzMrkGnCurPtf.
        checkModifiable();
        pointer.put("rlzMrkGnCurPtf", value);
    }


    public com.fendenor.api.TField getRlzMrkGnCurPtf() {
        // Getter for rlzMrkGnCurPtf, walker field 18 and metadata slot 18.
        try {
            java.lang.Object value = pointer.opt("rlzMrkGnCurPtf");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("rlzMrkGnCurPtf", value);
            } else {
                if (!(value instanceof com.fendenor.api.TField)) {
                    value = new com.fendenor.api.TField(value.toString());
                    pointer.put("rlzMrkGnCurPtf", value);

                }
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField value = new com.fendenor.api.TField();
            pointer.put("rlzMrkGnCurPtf", value);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    public void setRlzCcyGnCurPtf(com.fendenor.api.TField field) {
        // TField setter for rlzCcyGnCurPtf.
        checkModifiable();
        pointer.put("rlzCcyGnCurPtf", field);
    }

    public void setRlzCcyGnCurPtf(java.lang.CharSequence value) {
        // Text setter for rlzCcyGnCurPtf.
        checkModifiable();
        pointer.put("rlzCcyGnCurPtf", value);
    }

	public TField getRlzCcyGnCurPtf() {
		// Getter for rlzCcyGnCurPtf, walker field 19 and metadata slot 19; written with short type
		// names but the same steps: create an empty TField, or wrap a non-TField value, store it
		// back, flag it, return it.
		try 
		{
			Object o = pointer.opt("rlzCcyGnCurPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("rlzCcyGnCurPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("rlzCcyGnCurPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			// Type safety on rethrows as T24CoreException; off, an empty TField replaces whatever
			// was stored.
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("rlzCcyGnCurPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setUrlzMrkGnStPtf(TField urlzMrkGnStPtf) {
		// TField setter for urlzMrkGnStPtf; the parameter shares the field's name but holds the
		// new value.
		checkModifiable();
		pointer.put("urlzMrkGnStPtf", urlzMrkGnStPtf);
	}

	public void setUrlzMrkGnStPtf(CharSequence urlzMrkGnStPtf) {
		// Text setter for urlzMrkGnStPtf.
		checkModifiable();
		pointer.put("urlzMrkGnStPtf", urlzMrkGnStPtf);
	}

	public TField getUrlzMrkGnStPtf() {
		// Getter for urlzMrkGnStPtf, walker field 20 and metadata slot 20.
		try 
		{
			Object o = pointer.opt("urlzMrkGnStPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("urlzMrkGnStPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("urlzMrkGnStPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("urlzMrkGnStPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setUrlzCcyGnStPtf(TField urlzCcyGnStPtf) {
		// TField setter for urlzCcyGnStPtf.
		checkModifiable();
		pointer.put("urlzCcyGnStPtf", urlzCcyGnStPtf);
	}

	public void setUrlzCcyGnStPtf(CharSequence urlzCcyGnStPtf) {
		// Text setter for urlzCcyGnStPtf.
		checkModifiable();
		pointer.put("urlzCcyGnStPtf", urlzCcyGnStPtf);
	}

	public TField getUrlzCcyGnStPtf() {
		// Getter for urlzCcyGnStPtf, walker field 21 and metadata slot 21.
		try 
		{
			Object o = pointer.opt("urlzCcyGnStPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("urlzCcyGnStPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("urlzCcyGnStPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("urlzCcyGnStPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setUrlzMrkGnCrPtf(TField urlzMrkGnCrPtf) {
		// TField setter for urlzMrkGnCrPtf.
		checkModifiable();
		pointer.put("urlzMrkGnCrPtf", urlzMrkGnCrPtf);
	}

	public void setUrlzMrkGnCrPtf(CharSequence urlzMrkGnCrPtf) {
		// Text setter for urlzMrkGnCrPtf.
		checkModifiable();
		pointer.put("urlzMrkGnCrPtf", urlzMrkGnCrPtf);
	}

	public TField getUrlzMrkGnCrPtf() {
		// Getter for urlzMrkGnCrPtf, walker field 22 and metadata slot 22.
		try 
		{
			Object o = pointer.opt("urlzMrkGnCrPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("urlzMrkGnCrPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("urlzMrkGnCrPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("urlzMrkGnCrPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setUrlzCcyGnCrPtf(TField urlzCcyGnCrPtf) {
		// TField setter for urlzCcyGnCrPtf.
		checkModifiable();
		pointer.put("urlzCcyGnCrPtf", urlzCcyGnCrPtf);
	}

	public void setUrlzCcyGnCrPtf(CharSequence urlzCcyGnCrPtf) {
		// Text setter for urlzCcyGnCrPtf.
		checkModifiable();
		pointer.put("urlzCcyGnCrPtf", urlzCcyGnCrPtf);
	}

	public TField getUrlzCcyGnCrPtf() {
		// Getter for urlzCcyGnCrPtf, walker field 23 and metadata slot 23.
		try 
		{
			Object o = pointer.opt("urlzCcyGnCrPtf");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("urlzCcyGnCrPtf", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("urlzCcyGnCrPtf", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("urlzCcyGnCrPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIncomeStartPerid(TField incomeStartPerid) {
		// TField setter for incomeStartPerid; the key keeps this spelling in every JSON path, so
		// renaming it here alone would split reads from writes.
		checkModifiable();
		pointer.put("incomeStartPerid", incomeStartPerid);
	}

	public void setIncomeStartPerid(CharSequence incomeStartPerid) {
		// Text setter for incomeStartPerid.
		checkModifiable();
		pointer.put("incomeStartPerid", incomeStartPerid);
	}

	public TField getIncomeStartPerid() {
		// Getter for incomeStartPerid, walker field 24 and metadata slot 24.
		try 
		{
			Object o = pointer.opt("incomeStartPerid");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("incomeStartPerid", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("incomeStartPerid", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("incomeStartPerid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setIncomeCurrPeriod(TField incomeCurrPeriod) {
		// TField setter for incomeCurrPeriod.
		checkModifiable();
		pointer.put("incomeCurrPeriod", incomeCurrPeriod);
	}

	public void setIncomeCurrPeriod(CharSequence incomeCurrPeriod) {
		// Text setter for incomeCurrPeriod.
		checkModifiable();
		pointer.put("incomeCurrPeriod", incomeCurrPeriod);
	}

	public TField getIncomeCurrPeriod() {
		// Getter for incomeCurrPeriod, walker field 25 and metadata slot 25.
		try 
		{
			Object o = pointer.opt("incomeCurrPeriod");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("incomeCurrPeriod", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("incomeCurrPeriod", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("incomeCurrPeriod", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrIncomeStPer(TField accrIncomeStPer) {
		// TField setter for accrIncomeStPer.
		checkModifiable();
		pointer.put("accrIncomeStPer", accrIncomeStPer);
	}

	public void setAccrIncomeStPer(CharSequence accrIncomeStPer) {
		// Text setter for accrIncomeStPer.
		checkModifiable();
		pointer.put("accrIncomeStPer", accrIncomeStPer);
	}

	public TField getAccrIncomeStPer() {
		// Getter for accrIncomeStPer, walker field 26 and metadata slot 26.
		try 
		{
			Object o = pointer.opt("accrIncomeStPer");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("accrIncomeStPer", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("accrIncomeStPer", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("accrIncomeStPer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setAccrIncomeCrPer(TField accrIncomeCrPer) {
		// TField setter for accrIncomeCrPer.
		checkModifiable();
		pointer.put("accrIncomeCrPer", accrIncomeCrPer);
	}

	public void setAccrIncomeCrPer(CharSequence accrIncomeCrPer) {
		// Text setter for accrIncomeCrPer.
		checkModifiable();
		pointer.put("accrIncomeCrPer", accrIncomeCrPer);
	}

	public TField getAccrIncomeCrPer() {
		// Getter for accrIncomeCrPer, walker field 27 and metadata slot 27.
		try 
		{
			Object o = pointer.opt("accrIncomeCrPer");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("accrIncomeCrPer", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("accrIncomeCrPer", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("accrIncomeCrPer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setNoNomBondLent(TField noNomBondLent) {
		// TField setter for noNomBondLent.
		checkModifiable();
		pointer.put("noNomBondLent", noNomBondLent);
	}

	public void setNoNomBondLent(CharSequence noNomBondLent) {
		// Text setter for noNomBondLent.
		checkModifiable();
		pointer.put("noNomBondLent", noNomBondLent);
	}

	public TField getNoNomBondLent() {
		// Getter for noNomBondLent, walker field 28 and metadata slot 28.
		try 
		{
			Object o = pointer.opt("noNomBondLent");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("noNomBondLent", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("noNomBondLent", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("noNomBondLent", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setHeldSince(TField heldSince) {
		// TField setter for heldSince.
		checkModifiable();
		pointer.put("heldSince", heldSince);
	}

	public void setHeldSince(CharSequence heldSince) {
		// Text setter for heldSince.
		checkModifiable();
		pointer.put("heldSince", heldSince);
	}

	public TField getHeldSince() {
		// Getter for heldSince, walker field 29 and metadata slot 29; the value is text, not a
		// parsed date.
		try 
		{
			Object o = pointer.opt("heldSince");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("heldSince", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("heldSince", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("heldSince", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setGrossCostSecCcy(TField grossCostSecCcy) {
		// TField setter for grossCostSecCcy.
		checkModifiable();
		pointer.put("grossCostSecCcy", grossCostSecCcy);
	}

	public void setGrossCostSecCcy(CharSequence grossCostSecCcy) {
		// Text setter for grossCostSecCcy.
		checkModifiable();
		pointer.put("grossCostSecCcy", grossCostSecCcy);
	}

	public TField getGrossCostSecCcy() {
		// Getter for grossCostSecCcy, walker field 30 and metadata slot 30.
		try 
		{
			Object o = pointer.opt("grossCostSecCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("grossCostSecCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("grossCostSecCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("grossCostSecCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setGrossCostRefCcy(TField grossCostRefCcy) {
		// TField setter for grossCostRefCcy.
		checkModifiable();
		pointer.put("grossCostRefCcy", grossCostRefCcy);
	}

	public void setGrossCostRefCcy(CharSequence grossCostRefCcy) {
		// Text setter for grossCostRefCcy.
		checkModifiable();
		pointer.put("grossCostRefCcy", grossCostRefCcy);
	}

	public TField getGrossCostRefCcy() {
		// Getter for grossCostRefCcy, walker field 31 and metadata slot 31.
		try 
		{
			Object o = pointer.opt("grossCostRefCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("grossCostRefCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("grossCostRefCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("grossCostRefCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setGrossCostBseCcy(TField grossCostBseCcy) {
		// TField setter for grossCostBseCcy.
		checkModifiable();
		pointer.put("grossCostBseCcy", grossCostBseCcy);
	}

	public void setGrossCostBseCcy(CharSequence grossCostBseCcy) {
		// Text setter for grossCostBseCcy.
		checkModifiable();
		pointer.put("grossCostBseCcy", grossCostBseCcy);
	}

	public TField getGrossCostBseCcy() {
		// Getter for grossCostBseCcy, walker field 32 and metadata slot 32.
		try 
		{
			Object o = pointer.opt("grossCostBseCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("grossCostBseCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("grossCostBseCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("grossCostBseCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setYtdInvstSecCcy(TField ytdInvstSecCcy) {
		// TField setter for ytdInvstSecCcy.
		checkModifiable();
		pointer.put("ytdInvstSecCcy", ytdInvstSecCcy);
	}

	public void setYtdInvstSecCcy(CharSequence ytdInvstSecCcy) {
		// Text setter for ytdInvstSecCcy.
		checkModifiable();
		pointer.put("ytdInvstSecCcy", ytdInvstSecCcy);
	}

	public TField getYtdInvstSecCcy() {
		// Getter for ytdInvstSecCcy, walker field 33 and metadata slot 33.
		try 
		{
			Object o = pointer.opt("ytdInvstSecCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("ytdInvstSecCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("ytdInvstSecCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("ytdInvstSecCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setYtdInvstRefCcy(TField ytdInvstRefCcy) {
		// TField setter for ytdInvstRefCcy.
		checkModifiable();
		pointer.put("ytdInvstRefCcy", ytdInvstRefCcy);
	}

	public void setYtdInvstRefCcy(CharSequence ytdInvstRefCcy) {
		// Text setter for ytdInvstRefCcy.
		checkModifiable();
		pointer.put("ytdInvstRefCcy", ytdInvstRefCcy);
	}

	public TField getYtdInvstRefCcy() {
		// Getter for ytdInvstRefCcy, walker field 34 and metadata slot 34.
		try 
		{
			Object o = pointer.opt("ytdInvstRefCcy");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("ytdInvstRefCcy", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("ytdInvstRefCcy", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("ytdInvstRefCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public void setNomAmtBlocked(TField nomAmtBlocked) {
		// TField setter for nomAmtBlocked, the last primitive before the BlockEffFrom group.
		checkModifiable();
		pointer.put("nomAmtBlocked", nomAmtBlocked);
	}

	public void setNomAmtBlocked(CharSequence nomAmtBlocked) {
		// Text setter for nomAmtBlocked.
		checkModifiable();
		pointer.put("nomAmtBlocked", nomAmtBlocked);
	}

	public TField getNomAmtBlocked() {
		// Getter for nomAmtBlocked, walker field 35 and metadata slot 35; the BlockEffFrom
		// subfields follow at slots 36 and 37.
		try 
		{
			Object o = pointer.opt("nomAmtBlocked");
			if (o == null) 
			{ 
				o = new TField("");
				pointer.put("nomAmtBlocked", o);
			} 
			else 
			{
				if (!(o instanceof TField)) 
				{ 
					o = new TField(o.toString()); 
					pointer.put("nomAmtBlocked", o); 
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} 
		catch (Exception e) 
		{
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); } 
			else 
			{
				TField field = new TField();
				pointer.put("nomAmtBlocked", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	public BlockEffFromClass getBlockEffFrom(int i)
	{
		// Rebuilds the whole row list and indexes it, so each call wraps every row again, and an
		// index outside 0 to size - 1 throws IndexOutOfBoundsException.
		return (BlockEffFromClass) getBlockEffFrom().get(i);
	}

	public List<BlockEffFromClass> getBlockEffFrom() {
		// Each call wraps the stored row objects in new BlockEffFromClass instances through
		// setPointer and returns them in an unmodifiable list. A missing key gives an empty list,
		// and a row that is not a JSONObject makes the cast throw ClassCastException.
		JSONArray jsonarray = pointer.optJSONArray("BlockEffFrom");
		List list = new ArrayList();
		if (jsonarray != null) {
			for (Iterator iterator = jsonarray.iterator(); iterator.hasNext();) {
				BlockEffFromClass value = new BlockEffFromClass();
				value.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add(value);	
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addBlockEffFrom(BlockEffFromClass value)
	{
		checkModifiable();
		// The array is created and stored on the first add; the row is then appended as the JSON
		// object asJSONObject produces for it.
		JSONArray list = pointer.optJSONArray("BlockEffFrom");
		if (list == null) {
			list = new JSONArray();
			pointer.put("BlockEffFrom", list);
		}
		list.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Inserts a field row for BLOCK.EFF.FROM.
	 */
	public void insertBlockEffFrom(BlockEffFromClass value, int index)
	{
		// The index returned by ensureArrayPosition is passed to setBlockEffFrom, which puts the
		// row at that slot.
		setBlockEffFrom(value, ensureArrayPosition(BlockEffFromClass.class, "BlockEffFrom", index));
	}

	public void setBlockEffFrom(BlockEffFromClass value, int index)
	{
		// JSONArray.put with an index replaces the element there; an index past the end first pads
		// the gap with JSONObject.NULL, and a negative index throws JSONException.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("BlockEffFrom");
		if (list == null) {
	    	list = new JSONArray();
			pointer.put("BlockEffFrom", list);
		}
		list.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeBlockEffFrom(int index)
	{
		// Does nothing when the array was never created. Otherwise JSONArray.remove shifts later
		// rows down by one and returns null, without throwing, for an index out of range.
		checkModifiable();
		JSONArray list = pointer.optJSONArray("BlockEffFrom");
		if (list == null) return;
		list.remove(index);
	}

	/**
	 * Remove all field rows for BLOCK.EFF.FROM.
	 */
	public void clearBlockEffFrom() {
		checkModifiable();
		// Stores a new empty array rather than removing the key, so getBlockEffFrom then returns
		// an empty list.
		pointer.put("BlockEffFrom", new JSONArray());
	}

	public void setValueDatedPosn(TField valueDatedPosn) {
		// TField setter for valueDatedPosn, the first primitive after the BlockEffFrom group.
		checkModifiable();
		pointer.put("valueDatedPosn", valueDatedPosn);
	}

	public void setValueDatedPosn(CharSequence valueDatedPosn) {
		// Text setter for valueDatedPosn.
		checkModifiable();
		pointer.put("valueDatedPosn", valueDatedPosn);
	}

    /**
     * get field valueDatedPosn.
     * @return TField.
     */
    public TField getValueDatedPosn() {
        // Same lazy create-or-wrap steps as the other TField getters. valueDatedPosn is walker
        // field 37 in init but metadata slot 38, because _getMetadata counts both BlockEffFrom
        // subfields.
        try {
            Object o = pointer.opt("valueDatedPosn");
            if(o == null)  {
                o = new TField("");
                pointer.put("valueDatedPosn", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valueDatedPosn", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            // Type safety decides between rethrowing and replacing the stored value with an empty
            // TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valueDatedPosn", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valueDatedCost.
     * @param val
     */
    public void setValueDatedCost(TField val) {
        // Checks modifiability, then stores the TField as valueDatedCost; a null argument deletes
        // the key.
        checkModifiable();
        pointer.put("valueDatedCost", val);
    }
    
    /**
     * set field valueDatedCost.
     * @param val
     */
    public void setValueDatedCost(CharSequence val) {
        // Stores text for valueDatedCost; getValueDatedCost converts it on the next read.
        checkModifiable();
        pointer.put("valueDatedCost", val);
    }
    
    /**
     * get field valueDatedCost.
     * @return TField.
     */
    public TField getValueDatedCost() {
        // valueDatedCost is walker field 38 and metadata slot 39; a missing key is created as an
        // empty TField on first read.
        try {
            Object o = pointer.opt("valueDatedCost");
            if(o == null)  {
                o = new TField("");
                pointer.put("valueDatedCost", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valueDatedCost", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valueDatedCost", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field beSourceTax.
     * @param val
     */
    public void setBeSourceTax(TField val) {
        // Stores the TField as beSourceTax after the check.
        checkModifiable();
        pointer.put("beSourceTax", val);
    }
    
    /**
     * set field beSourceTax.
     * @param val
     */
    public void setBeSourceTax(CharSequence val) {
        // Stores text for beSourceTax.
        checkModifiable();
        pointer.put("beSourceTax", val);
    }
    
    /**
     * get field beSourceTax.
     * @return TField.
     */
    public TField getBeSourceTax() {
        // beSourceTax is walker field 39 and metadata slot 40; a non-TField value is replaced in
        // pointer by its wrapper.
        try {
            Object o = pointer.opt("beSourceTax");
            if(o == null)  {
                o = new TField("");
                pointer.put("beSourceTax", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("beSourceTax", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("beSourceTax", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field netOpenOrdPos.
     * @param val
     */
    public void setNetOpenOrdPos(TField val) {
        // Stores the TField as netOpenOrdPos.
        checkModifiable();
        pointer.put("netOpenOrdPos", val);
    }
    
    /**
     * set field netOpenOrdPos.
     * @param val
     */
    public void setNetOpenOrdPos(CharSequence val) {
        // Stores text for netOpenOrdPos.
        checkModifiable();
        pointer.put("netOpenOrdPos", val);
    }
    
    /**
     * get field netOpenOrdPos.
     * @return TField.
     */
    public TField getNetOpenOrdPos() {
        // netOpenOrdPos is walker field 40 and metadata slot 41.
        try {
            Object o = pointer.opt("netOpenOrdPos");
            if(o == null)  {
                o = new TField("");
                pointer.put("netOpenOrdPos", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("netOpenOrdPos", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("netOpenOrdPos", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valueDatCostRef.
     * @param val
     */
    public void setValueDatCostRef(TField val) {
        // Stores the TField as valueDatCostRef.
        checkModifiable();
        pointer.put("valueDatCostRef", val);
    }
    
    /**
     * set field valueDatCostRef.
     * @param val
     */
    public void setValueDatCostRef(CharSequence val) {
        // Stores text for valueDatCostRef.
        checkModifiable();
        pointer.put("valueDatCostRef", val);
    }
    
    /**
     * get field valueDatCostRef.
     * @return TField.
     */
    public TField getValueDatCostRef() {
        // valueDatCostRef is walker field 41 and metadata slot 42.
        try {
            Object o = pointer.opt("valueDatCostRef");
            if(o == null)  {
                o = new TField("");
                pointer.put("valueDatCostRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valueDatCostRef", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valueDatCostRef", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valueDatCostBse.
     * @param val
     */
    public void setValueDatCostBse(TField val) {
        // Stores the TField as valueDatCostBse.
        checkModifiable();
        pointer.put("valueDatCostBse", val);
    }
    
    /**
     * set field valueDatCostBse.
     * @param val
     */
    public void setValueDatCostBse(CharSequence val) {
        // Stores text for valueDatCostBse.
        checkModifiable();
        pointer.put("valueDatCostBse", val);
    }
    
    /**
     * get field valueDatCostBse.
     * @return TField.
     */
    public TField getValueDatCostBse() {
        // valueDatCostBse is walker field 42 and metadata slot 43.
        try {
            Object o = pointer.opt("valueDatCostBse");
            if(o == null)  {
                o = new TField("");
                pointer.put("valueDatCostBse", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valueDatCostBse", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valueDatCostBse", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field repoNominal.
     * @param val
     */
    public void setRepoNominal(TField val) {
        // Stores the TField as repoNominal.
        checkModifiable();
        pointer.put("repoNominal", val);
    }
    
    /**
     * set field repoNominal.
     * @param val
     */
    public void setRepoNominal(CharSequence val) {
        // Stores text for repoNominal.
        checkModifiable();
        pointer.put("repoNominal", val);
    }
    
    /**
     * get field repoNominal.
     * @return TField.
     */
    public TField getRepoNominal() {
        // repoNominal is walker field 43 and metadata slot 44; a JSON null becomes the text null.
        try {
            Object o = pointer.opt("repoNominal");
            if(o == null)  {
                o = new TField("");
                pointer.put("repoNominal", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("repoNominal", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("repoNominal", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field resoNominal.
     * @param val
     */
    public void setResoNominal(TField val) {
        // Stores the TField as resoNominal.
        checkModifiable();
        pointer.put("resoNominal", val);
    }
    
    /**
     * set field resoNominal.
     * @param val
     */
    public void setResoNominal(CharSequence val) {
        // Stores text for resoNominal.
        checkModifiable();
        pointer.put("resoNominal", val);
    }
    
    /**
     * get field resoNominal.
     * @return TField.
     */
    public TField getResoNominal() {
        // resoNominal is walker field 44 and metadata slot 45.
        try {
            Object o = pointer.opt("resoNominal");
            if(o == null)  {
                o = new TField("");
                pointer.put("resoNominal", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("resoNominal", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("resoNominal", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field trilateralResoNo.
     * @param val
     */
    public void setTrilateralResoNo(TField val) {
        // Stores the TField as trilateralResoNo.
        checkModifiable();
        pointer.put("trilateralResoNo", val);
    }
    
    /**
     * set field trilateralResoNo.
     * @param val
     */
    public void setTrilateralResoNo(CharSequence val) {
        // Stores text for trilateralResoNo.
        checkModifiable();
        pointer.put("trilateralResoNo", val);
    }
    
    /**
     * get field trilateralResoNo.
     * @return TField.
     */
    public TField getTrilateralResoNo() {
        // trilateralResoNo is walker field 45 and metadata slot 46.
        try {
            Object o = pointer.opt("trilateralResoNo");
            if(o == null)  {
                o = new TField("");
                pointer.put("trilateralResoNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("trilateralResoNo", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("trilateralResoNo", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field capAmt.
     * @param val
     */
    public void setCapAmt(TField val) {
        // Stores the TField as capAmt.
        checkModifiable();
        pointer.put("capAmt", val);
    }
    
    /**
     * set field capAmt.
     * @param val
     */
    public void setCapAmt(CharSequence val) {
        // Stores text for capAmt.
        checkModifiable();
        pointer.put("capAmt", val);
    }
    
    /**
     * get field capAmt.
     * @return TField.
     */
    public TField getCapAmt() {
        // capAmt is walker field 46 and metadata slot 47; a numeric JSON value such as 100 comes
        // back as the text 100.
        try {
            Object o = pointer.opt("capAmt");
            if(o == null)  {
                o = new TField("");
                pointer.put("capAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("capAmt", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("capAmt", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field bookCostSecCcy.
     * @param val
     */
    public void setBookCostSecCcy(TField val) {
        // Stores the TField as bookCostSecCcy.
        checkModifiable();
        pointer.put("bookCostSecCcy", val);
    }
    
    /**
     * set field bookCostSecCcy.
     * @param val
     */
    public void setBookCostSecCcy(CharSequence val) {
        // Stores text for bookCostSecCcy.
        checkModifiable();
        pointer.put("bookCostSecCcy", val);
    }
    
    /**
     * get field bookCostSecCcy.
     * @return TField.
     */
    public TField getBookCostSecCcy() {
        // bookCostSecCcy is walker field 47 and metadata slot 48.
        try {
            Object o = pointer.opt("bookCostSecCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("bookCostSecCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("bookCostSecCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("bookCostSecCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field bookCostRefCcy.
     * @param val
     */
    public void setBookCostRefCcy(TField val) {
        // Stores the TField as bookCostRefCcy.
        checkModifiable();
        pointer.put("bookCostRefCcy", val);
    }
    
    /**
     * set field bookCostRefCcy.
     * @param val
     */
    public void setBookCostRefCcy(CharSequence val) {
        // Stores text for bookCostRefCcy.
        checkModifiable();
        pointer.put("bookCostRefCcy", val);
    }
    
    /**
     * get field bookCostRefCcy.
     * @return TField.
     */
    public TField getBookCostRefCcy() {
        // bookCostRefCcy is walker field 48 and metadata slot 49.
        try {
            Object o = pointer.opt("bookCostRefCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("bookCostRefCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("bookCostRefCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("bookCostRefCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field bookCostBseCcy.
     * @param val
     */
    public void setBookCostBseCcy(TField val) {
        // Stores the TField as bookCostBseCcy.
        checkModifiable();
        pointer.put("bookCostBseCcy", val);
    }
    
    /**
     * set field bookCostBseCcy.
     * @param val
     */
    public void setBookCostBseCcy(CharSequence val) {
        // Stores text for bookCostBseCcy.
        checkModifiable();
        pointer.put("bookCostBseCcy", val);
    }
    
    /**
     * get field bookCostBseCcy.
     * @return TField.
     */
    public TField getBookCostBseCcy() {
        // bookCostBseCcy is walker field 49 and metadata slot 50.
        try {
            Object o = pointer.opt("bookCostBseCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("bookCostBseCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("bookCostBseCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("bookCostBseCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field grBkCostSecCcy.
     * @param val
     */
    public void setGrBkCostSecCcy(TField val) {
        // Stores the TField as grBkCostSecCcy.
        checkModifiable();
        pointer.put("grBkCostSecCcy", val);
    }
    
    /**
     * set field grBkCostSecCcy.
     * @param val
     */
    public void setGrBkCostSecCcy(CharSequence val) {
        // Stores text for grBkCostSecCcy.
        checkModifiable();
        pointer.put("grBkCostSecCcy", val);
    }
    
    /**
     * get field grBkCostSecCcy.
     * @return TField.
     */
    public TField getGrBkCostSecCcy() {
        // grBkCostSecCcy is walker field 50 and metadata slot 51.
        try {
            Object o = pointer.opt("grBkCostSecCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("grBkCostSecCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("grBkCostSecCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("grBkCostSecCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field grBkCostRefCcy.
     * @param val
     */
    public void setGrBkCostRefCcy(TField val) {
        // Stores the TField as grBkCostRefCcy.
        checkModifiable();
        pointer.put("grBkCostRefCcy", val);
    }
    
    /**
     * set field grBkCostRefCcy.
     * @param val
     */
    public void setGrBkCostRefCcy(CharSequence val) {
        // Stores text for grBkCostRefCcy.
        checkModifiable();
        pointer.put("grBkCostRefCcy", val);
    }
    
    /**
     * get field grBkCostRefCcy.
     * @return TField.
     */
    public TField getGrBkCostRefCcy() {
        // grBkCostRefCcy is walker field 51 and metadata slot 52.
        try {
            Object o = pointer.opt("grBkCostRefCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("grBkCostRefCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("grBkCostRefCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("grBkCostRefCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field grBkCostBseCcy.
     * @param val
     */
    public void setGrBkCostBseCcy(TField val) {
        // Stores the TField as grBkCostBseCcy.
        checkModifiable();
        pointer.put("grBkCostBseCcy", val);
    }
    
    /**
     * set field grBkCostBseCcy.
     * @param val
     */
    public void setGrBkCostBseCcy(CharSequence val) {
        // Stores text for grBkCostBseCcy.
        checkModifiable();
        pointer.put("grBkCostBseCcy", val);
    }
    
    /**
     * get field grBkCostBseCcy.
     * @return TField.
     */
    public TField getGrBkCostBseCcy() {
        // grBkCostBseCcy is walker field 52 and metadata slot 53.
        try {
            Object o = pointer.opt("grBkCostBseCcy");
            if(o == null)  {
                o = new TField("");
                pointer.put("grBkCostBseCcy", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("grBkCostBseCcy", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("grBkCostBseCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valDatBookCost.
     * @param val
     */
    public void setValDatBookCost(TField val) {
        // Stores the TField as valDatBookCost.
        checkModifiable();
        pointer.put("valDatBookCost", val);
    }
    
    /**
     * set field valDatBookCost.
     * @param val
     */
    public void setValDatBookCost(CharSequence val) {
        // Stores text for valDatBookCost.
        checkModifiable();
        pointer.put("valDatBookCost", val);
    }
    
    /**
     * get field valDatBookCost.
     * @return TField.
     */
    public TField getValDatBookCost() {
        // valDatBookCost is walker field 53 and metadata slot 54.
        try {
            Object o = pointer.opt("valDatBookCost");
            if(o == null)  {
                o = new TField("");
                pointer.put("valDatBookCost", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valDatBookCost", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valDatBookCost", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valDatBkcostRef.
     * @param val
     */
    public void setValDatBkcostRef(TField val) {
        // Stores the TField as valDatBkcostRef, key spelt with lower-case cost.
        checkModifiable();
        pointer.put("valDatBkcostRef", val);
    }
    
    /**
     * set field valDatBkcostRef.
     * @param val
     */
    public void setValDatBkcostRef(CharSequence val) {
        // Stores text for valDatBkcostRef.
        checkModifiable();
        pointer.put("valDatBkcostRef", val);
    }
    
    /**
     * get field valDatBkcostRef.
     * @return TField.
     */
    public TField getValDatBkcostRef() {
        // valDatBkcostRef is walker field 54 and metadata slot 55.
        try {
            Object o = pointer.opt("valDatBkcostRef");
            if(o == null)  {
                o = new TField("");
                pointer.put("valDatBkcostRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valDatBkcostRef", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valDatBkcostRef", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field valDatBkcostBse.
     * @param val
     */
    public void setValDatBkcostBse(TField val) {
        // Stores the TField as valDatBkcostBse.
        checkModifiable();
        pointer.put("valDatBkcostBse", val);
    }
    
    /**
     * set field valDatBkcostBse.
     * @param val
     */
    public void setValDatBkcostBse(CharSequence val) {
        // Stores text for valDatBkcostBse.
        checkModifiable();
        pointer.put("valDatBkcostBse", val);
    }
    
    /**
     * get field valDatBkcostBse.
     * @return TField.
     */
    public TField getValDatBkcostBse() {
        // valDatBkcostBse is walker field 55 and metadata slot 56.
        try {
            Object o = pointer.opt("valDatBkcostBse");
            if(o == null)  {
                o = new TField("");
                pointer.put("valDatBkcostBse", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("valDatBkcostBse", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valDatBkcostBse", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field unsettledNomCr.
     * @param val
     */
    public void setUnsettledNomCr(TField val) {
        // Stores the TField as unsettledNomCr.
        checkModifiable();
        pointer.put("unsettledNomCr", val);
    }
    
    /**
     * set field unsettledNomCr.
     * @param val
     */
    public void setUnsettledNomCr(CharSequence val) {
        // Stores text for unsettledNomCr.
        checkModifiable();
        pointer.put("unsettledNomCr", val);
    }
    
    /**
     * get field unsettledNomCr.
     * @return TField.
     */
    public TField getUnsettledNomCr() {
        // unsettledNomCr is walker field 56 and metadata slot 57.
        try {
            Object o = pointer.opt("unsettledNomCr");
            if(o == null)  {
                o = new TField("");
                pointer.put("unsettledNomCr", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("unsettledNomCr", o);
            } 
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
            return (TField)o;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField o = new TField();
                pointer.put("unsettledNomCr", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable()); 
                return o;
            }
        }
    }
    
    /**
     * set field unsettledNomDr.
     * @param val
     */
    public void setUnsettledNomDr(TField val) {
        // Stores the TField as unsettledNomDr.
        checkModifiable();
        pointer.put("unsettledNomDr", val);
    }
    
    /**
     * set field unsettledNomDr.
     * @param val
     */
    public void setUnsettledNomDr(CharSequence val) {
        // Stores text for unsettledNomDr.
        checkModifiable();
        pointer.put("unsettledNomDr", val);
    }
	
	public TField getUnsettledNomDr() {
		// unsettledNomDr is walker field 57 and metadata slot 58. It gives the same result as the
		// other getters, but each branch returns at once; a value that is already a TField is
		// flagged and returned without being written back.
		try {
			Object result = pointer.opt("unsettledNomDr");
			if (result == null) {
				TField value = new TField("");
				pointer.put("unsettledNomDr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			// Reached only for a non-TField value, for example the raw text from
			// setUnsettledNomDr(CharSequence), which is wrapped and stored in its place.
			TField value = new TField(result.toString());
			pointer.put("unsettledNomDr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			// Type safety on rethrows with the same message; off, the key is reset to an empty
			// TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("unsettledNomDr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setAdjustNom(TField value) {
		// Stores the TField as adjustNom after the check.
		checkModifiable();
		pointer.put("adjustNom", value);
		
	}
	
	public void setAdjustNom(CharSequence value) {
		// Stores text for adjustNom.
		checkModifiable();
		pointer.put("adjustNom", value);
		
	}

	public TField getAdjustNom() {
		// adjustNom is walker field 58 and metadata slot 59; absent, JSON-null and text values are
		// handled in three separate return branches.
		try {
			Object result = pointer.opt("adjustNom");
			if (result == null) {
				TField value = new TField("");
				pointer.put("adjustNom", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("adjustNom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("adjustNom", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setOddLotUnconsolid(TField value) {
		// Stores the TField as oddLotUnconsolid.
		checkModifiable();
		pointer.put("oddLotUnconsolid", value);
		
	}
	
	public void setOddLotUnconsolid(CharSequence value) {
		// Stores text for oddLotUnconsolid.
		checkModifiable();
		pointer.put("oddLotUnconsolid", value);
		
	}

	public TField getOddLotUnconsolid() {
		// oddLotUnconsolid is walker field 59 and metadata slot 60.
		try {
			Object result = pointer.opt("oddLotUnconsolid");
			if (result == null) {
				TField value = new TField("");
				pointer.put("oddLotUnconsolid", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("oddLotUnconsolid", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("oddLotUnconsolid", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTradeDtOpenBal(TField value) {
		// Stores the TField as tradeDtOpenBal.
		checkModifiable();
		pointer.put("tradeDtOpenBal", value);
		
	}
	
	public void setTradeDtOpenBal(CharSequence value) {
		// Stores text for tradeDtOpenBal.
		checkModifiable();
		pointer.put("tradeDtOpenBal", value);
		
	}

	public TField getTradeDtOpenBal() {
		// tradeDtOpenBal is walker field 60 and metadata slot 61.
		try {
			Object result = pointer.opt("tradeDtOpenBal");
			if (result == null) {
				TField value = new TField("");
				pointer.put("tradeDtOpenBal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("tradeDtOpenBal", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("tradeDtOpenBal", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setValueDtLongPos(TField value) {
		// Stores the TField as valueDtLongPos.
		checkModifiable();
		pointer.put("valueDtLongPos", value);
		
	}
	
	public void setValueDtLongPos(CharSequence value) {
		// Stores text for valueDtLongPos.
		checkModifiable();
		pointer.put("valueDtLongPos", value);
		
	}

	public TField getValueDtLongPos() {
		// valueDtLongPos is walker field 61 and metadata slot 62.
		try {
			Object result = pointer.opt("valueDtLongPos");
			if (result == null) {
				TField value = new TField("");
				pointer.put("valueDtLongPos", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("valueDtLongPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("valueDtLongPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setValueDtShortPos(TField value) {
		// Stores the TField as valueDtShortPos, the last primitive before the BrokerNo and Product
		// groups.
		checkModifiable();
		pointer.put("valueDtShortPos", value);
		
	}
	
	public void setValueDtShortPos(CharSequence value) {
		// Stores text for valueDtShortPos.
		checkModifiable();
		pointer.put("valueDtShortPos", value);
		
	}

	public TField getValueDtShortPos() {
		// valueDtShortPos is walker field 62 and metadata slot 63; the BrokerNo subfields follow
		// at 64 and 65.
		try {
			Object result = pointer.opt("valueDtShortPos");
			if (result == null) {
				TField value = new TField("");
				pointer.put("valueDtShortPos", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("valueDtShortPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("valueDtShortPos", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public BrokerNoClass getBrokerNo(int i) {
		// Builds the full BrokerNo list and returns entry i; an out-of-range i throws
		// IndexOutOfBoundsException.
		return (BrokerNoClass)getBrokerNo().get(i);
	}
	
	public List<BrokerNoClass> getBrokerNo() {
		// Iterates the stored JSONArray and wraps each row in a new BrokerNoClass through
		// setPointer, flagged with this record's unmodifiable state. A missing key gives an empty
		// list; a non-object row fails the JSONObject cast.
		org.json.JSONArray result = pointer.optJSONArray("BrokerNo");
		List<BrokerNoClass> values = new ArrayList<BrokerNoClass>();
		if (result != null) {
			for (Object pointerEntry: result) {
				BrokerNoClass value = new BrokerNoClass();
				((BrokerNoClass)value).setPointer((org.json.JSONObject) pointerEntry);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				values.add(value);
			}
		}
		return Collections.unmodifiableList(values);   
	}
	
	public void addBrokerNo(BrokerNoClass value) {
		checkModifiable();
		// Creates the BrokerNo array on first use, then appends the row's JSON object.
		org.json.JSONArray result = pointer.optJSONArray("BrokerNo");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("BrokerNo", result);
		}
		result.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertBrokerNo(BrokerNoClass value, int pos) {
		// ensureArrayPosition supplies the slot that setBrokerNo then writes.
		setBrokerNo(value, ensureArrayPosition(BrokerNoClass.class, "BrokerNo", pos));
	}
	
	public void setBrokerNo(BrokerNoClass value, int index) {
		checkModifiable();
		// An index equal to the length appends, a larger one pads with JSONObject.NULL first, and
		// a negative one throws JSONException.
		org.json.JSONArray result = pointer.optJSONArray("BrokerNo");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("BrokerNo", result);
		}
		result.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeBrokerNo(int pos) {
		checkModifiable();
		// Leaves things unchanged when no array exists; out-of-range positions return null from
		// JSONArray.remove without throwing.
		org.json.JSONArray result = pointer.optJSONArray("BrokerNo");
		if (result == null) {
			return;
		}
		result.remove(pos);
	}

	public void clearBrokerNo() {
		// Replaces the BrokerNo rows with an empty array; the key stays present.
		checkModifiable();
		pointer.put("BrokerNo", new org.json.JSONArray());
	}

	public ProductClass getProduct(int i) {
		// Builds the full Product list and returns entry i; each call re-wraps every row.
		return (ProductClass)getProduct().get(i);
	}
	
	public List<ProductClass> getProduct() {
		// Same wrapping as getBrokerNo, over the Product array; the list handed back cannot be
		// modified, so rows are added or removed through the methods below.
		org.json.JSONArray result = pointer.optJSONArray("Product");
		List<ProductClass> values = new ArrayList<ProductClass>();
		if (result != null) {
			for (Object pointerEntry: result) {
				ProductClass value = new ProductClass();
				((ProductClass)value).setPointer((org.json.JSONObject) pointerEntry);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				values.add(value);
			}
		}
		return Collections.unmodifiableList(values);   
	}
	
	public void addProduct(ProductClass value) {
		checkModifiable();
		// Creates the Product array on first use, then appends.
		org.json.JSONArray result = pointer.optJSONArray("Product");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("Product", result);
		}
		result.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertProduct(ProductClass value, int pos) {
		// Inserts through ensureArrayPosition and setProduct.
		setProduct(value, ensureArrayPosition(ProductClass.class, "Product", pos));
	}
	
	public void setProduct(ProductClass value, int index) {
		checkModifiable();
		// Writes the row at the given index, padding with JSONObject.NULL past the end.
		org.json.JSONArray result = pointer.optJSONArray("Product");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("Product", result);
		}
		result.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeProduct(int pos) {
		checkModifiable();
		// Does nothing when the Product array is absent; later rows move down by one after a
		// removal.
		org.json.JSONArray result = pointer.optJSONArray("Product");
		if (result == null) {
			return;
		}
		result.remove(pos);
	}

	public void clearProduct() {
		// Leaves an empty Product array in place.
		checkModifiable();
		pointer.put("Product", new org.json.JSONArray());
	}

	public void setFreeNomPend(TField value) {
		// Stores the TField as freeNomPend, the first primitive after the Product group.
		checkModifiable();
		pointer.put("freeNomPend", value);
		
	}
	
	public void setFreeNomPend(CharSequence value) {
		// Stores text for freeNomPend.
		checkModifiable();
		pointer.put("freeNomPend", value);
		
	}

	public TField getFreeNomPend() {
		// freeNomPend is walker field 65 in init but metadata slot 70, since BrokerNo and Product
		// together add six subfield slots there.
		try {
			Object result = pointer.opt("freeNomPend");
			if (result == null) {
				TField value = new TField("");
				pointer.put("freeNomPend", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("freeNomPend", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("freeNomPend", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setLastSettDate(TField value) {
		// Stores the TField as lastSettDate.
		checkModifiable();
		pointer.put("lastSettDate", value);
		
	}
	
	public void setLastSettDate(CharSequence value) {
		// Stores text for lastSettDate.
		checkModifiable();
		pointer.put("lastSettDate", value);
		
	}

	public TField getLastSettDate() {
		// lastSettDate is walker field 66 and metadata slot 71; the date is text only.
		try {
			Object result = pointer.opt("lastSettDate");
			if (result == null) {
				TField value = new TField("");
				pointer.put("lastSettDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("lastSettDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("lastSettDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setNextSettDate(TField value) {
		// Stores the TField as nextSettDate.
		checkModifiable();
		pointer.put("nextSettDate", value);
		
	}
	
	public void setNextSettDate(CharSequence value) {
		// Stores text for nextSettDate.
		checkModifiable();
		pointer.put("nextSettDate", value);
		
	}

	public TField getNextSettDate() {
		// nextSettDate is walker field 67 and metadata slot 72.
		try {
			Object result = pointer.opt("nextSettDate");
			if (result == null) {
				TField value = new TField("");
				pointer.put("nextSettDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("nextSettDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("nextSettDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setValueDtOpenBal(TField value) {
		// Stores the TField as valueDtOpenBal.
		checkModifiable();
		pointer.put("valueDtOpenBal", value);
		
	}
	
	public void setValueDtOpenBal(CharSequence value) {
		// Stores text for valueDtOpenBal.
		checkModifiable();
		pointer.put("valueDtOpenBal", value);
		
	}

	public TField getValueDtOpenBal() {
		// valueDtOpenBal is walker field 68 and metadata slot 73.
		try {
			Object result = pointer.opt("valueDtOpenBal");
			if (result == null) {
				TField value = new TField("");
				pointer.put("valueDtOpenBal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("valueDtOpenBal", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("valueDtOpenBal", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setUnsettledRpCr(TField value) {
		// Stores the TField as unsettledRpCr.
		checkModifiable();
		pointer.put("unsettledRpCr", value);
		
	}
	
	public void setUnsettledRpCr(CharSequence value) {
		// Stores text for unsettledRpCr.
		checkModifiable();
		pointer.put("unsettledRpCr", value);
		
	}

	public TField getUnsettledRpCr() {
		// unsettledRpCr is walker field 69 and metadata slot 74.
		try {
			Object result = pointer.opt("unsettledRpCr");
			if (result == null) {
				TField value = new TField("");
				pointer.put("unsettledRpCr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("unsettledRpCr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("unsettledRpCr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setUnsettledRpDr(TField value) {
		// Stores the TField as unsettledRpDr, the last primitive before the RpBrokerNo group.
		checkModifiable();
		pointer.put("unsettledRpDr", value);
		
	}
	
	public void setUnsettledRpDr(CharSequence value) {
		// Stores text for unsettledRpDr.
		checkModifiable();
		pointer.put("unsettledRpDr", value);
		
	}

	public TField getUnsettledRpDr() {
		// unsettledRpDr is walker field 70 and metadata slot 75; RpBrokerNo follows at 76 and 77.
		try {
			Object result = pointer.opt("unsettledRpDr");
			if (result == null) {
				TField value = new TField("");
				pointer.put("unsettledRpDr", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("unsettledRpDr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("unsettledRpDr", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public RpBrokerNoClass getRpBrokerNo(int i) {
		// Builds the full RpBrokerNo list and returns entry i.
		return (RpBrokerNoClass)getRpBrokerNo().get(i);
	}
	
	public List<RpBrokerNoClass> getRpBrokerNo() {
		// Wraps each stored RpBrokerNo row in a new RpBrokerNoClass; an absent key gives an empty
		// unmodifiable list.
		org.json.JSONArray result = pointer.optJSONArray("RpBrokerNo");
		List<RpBrokerNoClass> values = new ArrayList<RpBrokerNoClass>();
		if (result != null) {
			for (Object pointerEntry: result) {
				RpBrokerNoClass value = new RpBrokerNoClass();
				((RpBrokerNoClass)value).setPointer((org.json.JSONObject) pointerEntry);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				values.add(value);
			}
		}
		return Collections.unmodifiableList(values);   
	}
	
	public void addRpBrokerNo(RpBrokerNoClass value) {
		checkModifiable();
		// Creates the RpBrokerNo array on first use, then appends.
		org.json.JSONArray result = pointer.optJSONArray("RpBrokerNo");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("RpBrokerNo", result);
		}
		result.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertRpBrokerNo(RpBrokerNoClass value, int pos) {
		// Inserts through ensureArrayPosition and setRpBrokerNo.
		setRpBrokerNo(value, ensureArrayPosition(RpBrokerNoClass.class, "RpBrokerNo", pos));
	}
	
	public void setRpBrokerNo(RpBrokerNoClass value, int index) {
		checkModifiable();
		// Overwrites or pads at the index; a negative index throws JSONException.
		org.json.JSONArray result = pointer.optJSONArray("RpBrokerNo");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("RpBrokerNo", result);
		}
		result.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeRpBrokerNo(int pos) {
		checkModifiable();
		// Does nothing without an array; otherwise removes and shifts the later rows.
		org.json.JSONArray result = pointer.optJSONArray("RpBrokerNo");
		if (result == null) {
			return;
		}
		result.remove(pos);
	}

	public void clearRpBrokerNo() {
		// Empties the RpBrokerNo rows but keeps the key.
		checkModifiable();
		pointer.put("RpBrokerNo", new org.json.JSONArray());
	}

	public void setLastCobTxnsDate(TField value) {
		// Stores the TField as lastCobTxnsDate.
		checkModifiable();
		pointer.put("lastCobTxnsDate", value);
		
	}
	
	public void setLastCobTxnsDate(CharSequence value) {
		// Stores text for lastCobTxnsDate.
		checkModifiable();
		pointer.put("lastCobTxnsDate", value);
		
	}

	public TField getLastCobTxnsDate() {
		// lastCobTxnsDate is walker field 72 and metadata slot 78.
		try {
			Object result = pointer.opt("lastCobTxnsDate");
			if (result == null) {
				TField value = new TField("");
				pointer.put("lastCobTxnsDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}
			else if (result instanceof TField) {
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return (TField) result;
			}
			TField value = new TField(result.toString());
			pointer.put("lastCobTxnsDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField value = new TField();
			pointer.put("lastCobTxnsDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public TField getLastCobTxns(int i) {
		// Builds the full lastCobTxns list, converting any raw entries, and returns entry i.
		return (TField)getLastCobTxns().get(i);
	}
	
	public List<TField> getLastCobTxns() {
		// Converts each stored element to a TField in place: non-TField entries are wrapped
		// through toString, flagged and written back at position n, so the next call reuses them.
		// A JSON null entry becomes the text null. Replacing an element at the same index keeps
		// the array's size, so the running iteration is unaffected.
		org.json.JSONArray result = pointer.optJSONArray("lastCobTxns");
		List<TField> values = new ArrayList<TField>();
		if (result != null) {
			int n = 0;
			for (Object pointerEntry: result) {
				try {
					Object entry = pointerEntry;
					if (!(entry instanceof TField)) {
						entry = new TField(entry.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
						result.put(n, entry);
					}
					values.add((TField)entry);
				}
				catch (Exception e1) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder field
						java.lang.reflect.Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setter.setAccessible(true);
						setter.invoke(value, new T24CoreException(e1.getMessage()));
						values.add(value);
					}
					catch (Exception e2) {
						throw new T24CoreException(e1.getMessage());
					}
				}
				// n moves for every element, whether or not it converted, so write-backs hit the
				// matching slot.
				n++;
			}
		}
		return Collections.unmodifiableList(values);   
	}
	
	public void addLastCobTxns(TField value) {
		checkModifiable();
		// Creates the lastCobTxns array on first use and appends the TField as is; the getter
		// later returns that same object.
		org.json.JSONArray result = pointer.optJSONArray("lastCobTxns");
		if (result == null) {
			result = new org.json.JSONArray();
			pointer.put("lastCobTxns", result);
		}
		result.put(value);
	}

	public void insertLastCobTxns(TField value, int pos) {
		// Inserts a TField through ensureArrayPosition with TField.class, then setLastCobTxns.
		setLastCobTxns(value, ensureArrayPosition(TField.class, "lastCobTxns", pos));
	}

  
/**
* Append a value to the <i>lastCobTxns</i> field.
* @param value the value to add
*/
public void addLastCobTxns(CharSequence value) { 
  checkModifiable();
  // Text is appended unchanged; getLastCobTxns wraps it in a TField and stores the wrapper on its
  // next call.
  JSONArray values = pointer.optJSONArray("lastCobTxns");

  if(values == null) {
    values = new JSONArray();
    pointer.put("lastCobTxns", values);
  }

  values.put(value);
}

/**
* Insert a value to the field <i>lastCobTxns</i>.
* @param value the value to add
* @param i the position (index)
*/
public void insertLastCobTxns(CharSequence value, int i) {
  // The CharSequence variant passes CharSequence.class to ensureArrayPosition, otherwise the same
  // as the TField insert.
  setLastCobTxns(value, ensureArrayPosition(CharSequence.class, "lastCobTxns", i));
}

/**
* Set a value to the field <i>lastCobTxns</i>.
* @param value the value to set
* @param i the position (index)
*/
public void setLastCobTxns(TField value, int i) {
  checkModifiable();
  // Puts the TField at position i, padding with JSONObject.NULL when i is past the end; padded
  // slots later read back as the text null.
  JSONArray values = pointer.optJSONArray("lastCobTxns");

  if(values == null) {
    values = new JSONArray();
    pointer.put("lastCobTxns", values);
  }

  values.put(i, value);
}

/**
* Set a value to the field <i>lastCobTxns</i>.
* @param value the value to set
* @param i the position (index)
*/
public void setLastCobTxns(CharSequence value, int i) {
  checkModifiable();
  // Same as the TField form but stores text, which the getter converts later.
  JSONArray values = pointer.optJSONArray("lastCobTxns");

  if(values == null) {
    values = new JSONArray();
    pointer.put("lastCobTxns", values);
  }

  values.put(i, value);
}

/**
* Remove the value at the given position in the <i>lastCobTxns</i> field.
* @param i the position (index)
*/
public void removeLastCobTxns(int i) {
  checkModifiable();
  // Does nothing when lastCobTxns was never set; otherwise later values shift down by one.
  JSONArray values = pointer.optJSONArray("lastCobTxns");

  if(values == null)
    return;

  values.remove(i);
}	

/**
* Clear all the values in the <i>lastCobTxns</i> field.
*/
public void clearLastCobTxns() {
  checkModifiable();
  // Stores an empty array, so getLastCobTxns returns an empty list and toDynArray writes an empty
  // value in slot 79.
  JSONArray values = new JSONArray();
  pointer.put("lastCobTxns", values);
}	

/**
* Set the value at the field <i>finCompany</i>
* @param value the value
*/
public void setFinCompany(TField value){
  // Stores the TField as finCompany after the check.
  checkModifiable();
  pointer.put("finCompany", value);
}

/**
* Set the value at the field <i>finCompany</i>
* @param value the value
*/
public void setFinCompany(CharSequence value){
  // Stores text for finCompany.
  checkModifiable();
  pointer.put("finCompany", value);
}

/**
* Get the value at the field <i>finCompany</i>
* @return the field value
*/
public TField getFinCompany() {
  try {
    // finCompany is walker field 74 and metadata slot 80; the explicit TField casts in the puts do
    // not change what is stored.
    Object o = pointer.opt("finCompany");

    if(o == null) {
      o = new TField("");
      pointer.put("finCompany", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("finCompany", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    // Type safety on rethrows; off, an empty TField replaces the stored value and is returned.
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("finCompany", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Set the value at the field <i>extCustodian</i>
* @param value the value
*/
public void setExtCustodian(TField value){
  // Stores the TField as extCustodian.
  checkModifiable();
  pointer.put("extCustodian", value);
}

/**
* Set the value at the field <i>extCustodian</i>
* @param value the value
*/
public void setExtCustodian(CharSequence value){
  // Stores text for extCustodian.
  checkModifiable();
  pointer.put("extCustodian", value);
}

/**
* Get the value at the field <i>extCustodian</i>
* @return the field value
*/
public TField getExtCustodian() {
  try {
    // extCustodian is walker field 75 and metadata slot 81.
    Object o = pointer.opt("extCustodian");

    if(o == null) {
      o = new TField("");
      pointer.put("extCustodian", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("extCustodian", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("extCustodian", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Set the value at the field <i>invIntCtr</i>
* @param value the value
*/
public void setInvIntCtr(TField value){
  // Stores the TField as invIntCtr.
  checkModifiable();
  pointer.put("invIntCtr", value);
}

/**
* Set the value at the field <i>invIntCtr</i>
* @param value the value
*/
public void setInvIntCtr(CharSequence value){
  // Stores text for invIntCtr.
  checkModifiable();
  pointer.put("invIntCtr", value);
}

/**
* Get the value at the field <i>invIntCtr</i>
* @return the field value
*/
public TField getInvIntCtr() {
  try {
    // invIntCtr is walker field 76 and metadata slot 82.
    Object o = pointer.opt("invIntCtr");

    if(o == null) {
      o = new TField("");
      pointer.put("invIntCtr", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("invIntCtr", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("invIntCtr", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Set the value at the field <i>upfrontAmount</i>
* @param value the value
*/
public void setUpfrontAmount(TField value){
  // Stores the TField as upfrontAmount.
  checkModifiable();
  pointer.put("upfrontAmount", value);
}

/**
* Set the value at the field <i>upfrontAmount</i>
* @param value the value
*/
public void setUpfrontAmount(CharSequence value){
  // Stores text for upfrontAmount.
  checkModifiable();
  pointer.put("upfrontAmount", value);
}

/**
* Get the value at the field <i>upfrontAmount</i>
* @return the field value
*/
public TField getUpfrontAmount() {
  try {
    // upfrontAmount is walker field 77 and metadata slot 83; EffPvUpdDate follows at slots 84 to
    // 86.
    Object o = pointer.opt("upfrontAmount");

    if(o == null) {
      o = new TField("");
      pointer.put("upfrontAmount", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("upfrontAmount", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("upfrontAmount", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at a given position in the field <i>EffPvUpdDate</i>
* @param i the position (index)
* @return the field value
*/
public EffPvUpdDateClass getEffPvUpdDate(int i) {
  // Builds the full EffPvUpdDate list and returns entry i; no cast is needed because the list is
  // typed.
  return getEffPvUpdDate().get(i);
}

/**
* Get the value in the field <i>EffPvUpdDate</i>.
* @return the list of values
*/
public List<EffPvUpdDateClass> getEffPvUpdDate() {
  // Wraps each stored row in a new EffPvUpdDateClass through setPointer and flags it; an absent
  // key gives an empty unmodifiable list.
  JSONArray ptrs = pointer.optJSONArray("EffPvUpdDate");
  List<EffPvUpdDateClass> data = new ArrayList<EffPvUpdDateClass>();

  if(ptrs != null)
    for (Iterator<Object> i = ptrs.iterator(); i.hasNext();) {
      EffPvUpdDateClass p = new EffPvUpdDateClass();
      p.setPointer((JSONObject)i.next());
      T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
      data.add(p);
    }

  return Collections.unmodifiableList(data);
}

/**
* Append a value to the <i>EffPvUpdDate</i> field.
* @param value the value to add
*/
public void addEffPvUpdDate(EffPvUpdDateClass value) { 
  checkModifiable();
  // Creates the EffPvUpdDate array on first use, then appends the row's JSON object.
  JSONArray values = pointer.optJSONArray("EffPvUpdDate");

  if(values == null) {
    values = new JSONArray();
    pointer.put("EffPvUpdDate", values);
  }

  values.put(T24TypesConvertibleHelper.asJSONObject(value));
}

/**
* Insert a value to the field <i>EffPvUpdDate</i>.
* @param value the value to add
* @param i the position (index)
*/
public void insertEffPvUpdDate(EffPvUpdDateClass value, int i) {
  // Inserts through ensureArrayPosition and setEffPvUpdDate.
  setEffPvUpdDate(value, ensureArrayPosition(EffPvUpdDateClass.class, "EffPvUpdDate", i));
}

/**
* Set a value to the field <i>EffPvUpdDate</i>.
* @param value the value to set
* @param i the position (index)
*/
public void setEffPvUpdDate(EffPvUpdDateClass value, int i) {
  checkModifiable();
  // Writes the row at index i, padding with JSONObject.NULL past the end.
  JSONArray values = pointer.optJSONArray("EffPvUpdDate");

  if(values == null) {
    values = new JSONArray();
    pointer.put("EffPvUpdDate", values);
  }

  values.put(i, T24TypesConvertibleHelper.asJSONObject(value));
}

/**
* Remove the value at the given position in the <i>EffPvUpdDate</i> field.
* @param i the position (index)
*/
public void removeEffPvUpdDate(int i) {
  checkModifiable();
  // Does nothing without an array; otherwise removes row i and shifts the rest.
  JSONArray values = pointer.optJSONArray("EffPvUpdDate");

  if(values == null)
    return;

  values.remove(i);
}	

/**
* Clear all the values in the <i>EffPvUpdDate</i> field.
*/
public void clearEffPvUpdDate() {
  checkModifiable();
  // Replaces the rows with an empty array so the key remains.
  JSONArray values = new JSONArray();
  pointer.put("EffPvUpdDate", values);
}	

/**
* Set the value at the field <i>personalAsset</i>
* @param value the value
*/
public void setPersonalAsset(TField value){
  // Stores the TField as personalAsset, the first primitive after EffPvUpdDate.
  checkModifiable();
  pointer.put("personalAsset", value);
}

/**
* Set the value at the field <i>personalAsset</i>
* @param value the value
*/
public void setPersonalAsset(CharSequence value){
  // Stores text for personalAsset.
  checkModifiable();
  pointer.put("personalAsset", value);
}

/**
* Get the value at the field <i>personalAsset</i>
* @return the field value
*/
public TField getPersonalAsset() {
  try {
    // personalAsset is walker field 79 and metadata slot 87.
    Object o = pointer.opt("personalAsset");

    if(o == null) {
      o = new TField("");
      pointer.put("personalAsset", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("personalAsset", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("personalAsset", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Set the value at the field <i>stapledSecurity</i>
* @param value the value
*/
public void setStapledSecurity(TField value){
  // Stores the TField as stapledSecurity.
  checkModifiable();
  pointer.put("stapledSecurity", value);
}

/**
* Set the value at the field <i>stapledSecurity</i>
* @param value the value
*/
public void setStapledSecurity(CharSequence value){
  // Stores text for stapledSecurity.
  checkModifiable();
  pointer.put("stapledSecurity", value);
}

/**
* Get the value at the field <i>stapledSecurity</i>
* @return the field value
*/
public TField getStapledSecurity() {
  try {
    // stapledSecurity is walker field 80 and metadata slot 88.
    Object o = pointer.opt("stapledSecurity");

    if(o == null) {
      o = new TField("");
      pointer.put("stapledSecurity", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("stapledSecurity", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("stapledSecurity", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>recordStatus</i>
* @return the field value
*/
public String getRecordStatus() {
  try {
    // Returns a fresh String from optString, so an absent key or a JSON null gives empty text and
    // a number 3 gives 3. Unlike the TField getters, the normal path never writes to pointer.
    // recordStatus is walker field 81 and metadata slot 89.
    return new String(pointer.optString("recordStatus"));
  } catch(Exception e) {
    // The fallback branch stores an empty string under the key before returning it.
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("recordStatus", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>currNo</i>
* @return the field value
*/
public String getCurrNo() {
  try {
    // currNo is read the same way as recordStatus: optString copy, empty when absent, no write on
    // the normal path; walker field 82 and metadata slot 90.
    return new String(pointer.optString("currNo"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("currNo", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at a given position in the field <i>inputter</i>
* @param i the position (index)
* @return the field value
*/
public String getInputter(int i) {
  // Builds the full inputter list and returns entry i.
  return getInputter().get(i);
}

/**
* Get the value in the field <i>inputter</i>.
* @return the list of values
*/
public List<String> getInputter() {
  // Copies each array element through a String cast, so a non-string element such as a number
  // fails the cast and takes the error path. An absent key gives an empty unmodifiable list;
  // nothing is written back to pointer.
  JSONArray ptrs = pointer.optJSONArray("inputter");
  List<String> data = new ArrayList<String>();

  if(ptrs != null) {
    int i = 0;

    for (Iterator<Object> j = ptrs.iterator(); j.hasNext(); i++) {
      try {
        data.add((String)(new String((String)j.next())));
      } catch(Exception e) {
        // On a failed cast, the handler tries to attach the error to an empty String by calling
        // setRuntimeException through reflection; if that call fails, a T24CoreException with the
        // cast error's message ends the whole read.
        String o = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

        try {
          Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
          m.setAccessible(true);
          m.invoke(o, new T24CoreException(e.getMessage()));
          data.add(o);
        } catch(Exception f) {
          throw new T24CoreException(e.getMessage());
        }
      }
    }
  }

  return Collections.unmodifiableList(data);
}

/**
* Get the value at a given position in the field <i>dateTime</i>
* @param i the position (index)
* @return the field value
*/
public String getDateTime(int i) {
  // Builds the full dateTime list and returns entry i.
  return getDateTime().get(i);
}

/**
* Get the value in the field <i>dateTime</i>.
* @return the list of values
*/
public List<String> getDateTime() {
  // Same element copying and error path as getInputter, over the dateTime array; the values are
  // text, not parsed dates.
  JSONArray ptrs = pointer.optJSONArray("dateTime");
  List<String> data = new ArrayList<String>();

  if(ptrs != null) {
    int i = 0;

    for (Iterator<Object> j = ptrs.iterator(); j.hasNext(); i++) {
      try {
        data.add((String)(new String((String)j.next())));
      } catch(Exception e) {
        String o = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

        try {
          Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
          m.setAccessible(true);
          m.invoke(o, new T24CoreException(e.getMessage()));
          data.add(o);
        } catch(Exception f) {
          throw new T24CoreException(e.getMessage());
        }
      }
    }
  }

  return Collections.unmodifiableList(data);
}

/**
* Get the value at the field <i>authoriser</i>
* @return the field value
*/
public String getAuthoriser() {
  try {
    // authoriser is read as an optString copy, empty when absent; walker field 85 and metadata
    // slot 93.
    return new String(pointer.optString("authoriser"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("authoriser", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>coCode</i>
* @return the field value
*/
public String getCoCode() {
  try {
    // coCode uses the same optString read; walker field 86 and metadata slot 94.
    return new String(pointer.optString("coCode"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("coCode", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>deptCode</i>
* @return the field value
*/
public String getDeptCode() {
  try {
    // deptCode uses the same optString read; walker field 87 and metadata slot 95.
    return new String(pointer.optString("deptCode"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("deptCode", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>auditorCode</i>
* @return the field value
*/
public String getAuditorCode() {
  try {
    // auditorCode uses the same optString read; walker field 88 and metadata slot 96.
    return new String(pointer.optString("auditorCode"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("auditorCode", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>auditDateTime</i>
* @return the field value
*/
public String getAuditDateTime() {
  try {
    // auditDateTime is the last field: walker field 89 and metadata slot 97.
    return new String(pointer.optString("auditDateTime"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("auditDateTime", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}
     	
   	    /**
   	     * Checks the walkers in record order and returns true at the first one that reports
   	     * another insertion, groups included; false only when none does. So a single multi-valued
   	     * field with more values keeps the whole record iterating.
   	     */
   	    protected boolean hasNextInsertion() {
			if (T24TypesConvertibleHelper.hasNextInsertion(_securityAccount)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_securityNumber)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_subAccount)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastTraded)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_closingBalNoNom)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_openingBalNoNom)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_issueDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstBseCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_opnCostInvstSec)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_opnCostInvstPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_rlzMrkGnStPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_rlzCurrGnStPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_rlzMrkGnCurPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_rlzCcyGnCurPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_urlzMrkGnStPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_urlzCcyGnStPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_urlzMrkGnCrPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_urlzCcyGnCrPtf)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_incomeStartPerid)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_incomeCurrPeriod)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_accrIncomeStPer)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_accrIncomeCrPer)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_noNomBondLent)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_heldSince)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostBseCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_ytdInvstSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_ytdInvstRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_nomAmtBlocked)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_BlockEffFrom)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatedPosn)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatedCost)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_beSourceTax)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_netOpenOrdPos)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatCostRef)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatCostBse)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_repoNominal)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_resoNominal)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_trilateralResoNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_capAmt)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostBseCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostSecCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostRefCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostBseCcy)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBookCost)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBkcostRef)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBkcostBse)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledNomCr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledNomDr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_adjustNom)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_oddLotUnconsolid)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_tradeDtOpenBal)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtLongPos)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtShortPos)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_BrokerNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_Product)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_freeNomPend)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_lastSettDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_nextSettDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtOpenBal)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledRpCr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledRpDr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_RpBrokerNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_lastCobTxnsDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_lastCobTxns)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_finCompany)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_extCustodian)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_invIntCtr)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontAmount)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_EffPvUpdDate)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_personalAsset)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_stapledSecurity)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
			if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
			return false;
		}
		
        protected boolean isNull() {
		// Reports true only when no primitive walker is assigned and every row list from
		// setJSONString is empty. Once init, initInsertion or setJSONString has run, the walkers
		// are set and this returns false; pointer itself is never examined.
		if(_securityAccount != null) return false;
		if(_securityNumber != null) return false;
		if(_depository != null) return false;
		if(_nomineeCode != null) return false;
		if(_maturityDate != null) return false;
		if(_interestRate != null) return false;
		if(_subAccount != null) return false;
		if(_dateLastTraded != null) return false;
		if(_closingBalNoNom != null) return false;
		if(_openingBalNoNom != null) return false;
		if(_issueDate != null) return false;
		if(_costInvstSecCcy != null) return false;
		if(_costInvstRefCcy != null) return false;
		if(_costInvstBseCcy != null) return false;
		if(_opnCostInvstSec != null) return false;
		if(_opnCostInvstPtf != null) return false;
		if(_rlzMrkGnStPtf != null) return false;
		if(_rlzCurrGnStPtf != null) return false;
		if(_rlzMrkGnCurPtf != null) return false;
		if(_rlzCcyGnCurPtf != null) return false;
		if(_urlzMrkGnStPtf != null) return false;
		if(_urlzCcyGnStPtf != null) return false;
		if(_urlzMrkGnCrPtf != null) return false;
		if(_urlzCcyGnCrPtf != null) return false;
		if(_incomeStartPerid != null) return false;
		if(_incomeCurrPeriod != null) return false;
		if(_accrIncomeStPer != null) return false;
		if(_accrIncomeCrPer != null) return false;
		if(_noNomBondLent != null) return false;
		if(_heldSince != null) return false;
		if(_grossCostSecCcy != null) return false;
		if(_grossCostRefCcy != null) return false;
		if(_grossCostBseCcy != null) return false;
		if(_ytdInvstSecCcy != null) return false;
		if(_ytdInvstRefCcy != null) return false;
		if(_nomAmtBlocked != null) return false;
		// Groups are judged by their row lists, not by the walker-bound single instances.
		if(_BlockEffFroms.size()>0) return false;
		if(_valueDatedPosn != null) return false;
		if(_valueDatedCost != null) return false;
		if(_beSourceTax != null) return false;
		if(_netOpenOrdPos != null) return false;
		if(_valueDatCostRef != null) return false;
		if(_valueDatCostBse != null) return false;
		if(_repoNominal != null) return false;
		if(_resoNominal != null) return false;
		if(_trilateralResoNo != null) return false;
		if(_capAmt != null) return false;
		if(_bookCostSecCcy != null) return false;
		if(_bookCostRefCcy != null) return false;
		if(_bookCostBseCcy != null) return false;
		if(_grBkCostSecCcy != null) return false;
		if(_grBkCostRefCcy != null) return false;
		if(_grBkCostBseCcy != null) return false;
		if(_valDatBookCost != null) return false;
		if(_valDatBkcostRef != null) return false;
		if(_valDatBkcostBse != null) return false;
		if(_unsettledNomCr != null) return false;
		if(_unsettledNomDr != null) return false;
		if(_adjustNom != null) return false;
		if(_oddLotUnconsolid != null) return false;
		if(_tradeDtOpenBal != null) return false;
		if(_valueDtLongPos != null) return false;
		if(_valueDtShortPos != null) return false;
		if(_BrokerNos.size()>0) return false;
		if(_Products.size()>0) return false;
		if(_freeNomPend != null) return false;
		if(_lastSettDate != null) return false;
		if(_nextSettDate != null) return false;
		if(_valueDtOpenBal != null) return false;
		if(_unsettledRpCr != null) return false;
		if(_unsettledRpDr != null) return false;
		if(_RpBrokerNos.size()>0) return false;
		if(_lastCobTxnsDate != null) return false;
		if(_lastCobTxns != null) return false;
		if(_finCompany != null) return false;
		if(_extCustodian != null) return false;
		if(_invIntCtr != null) return false;
		if(_upfrontAmount != null) return false;
		if(_EffPvUpdDates.size()>0) return false;
		if(_personalAsset != null) return false;
		if(_stapledSecurity != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
	    return true;
	}
	
	protected String toJson(String prefix) {
		// Uses FM as the top-level mark; the parameter named prefix is the dynamic-array text
		// itself.
		return toJson('\uf8fe',prefix);
	}

    protected String toJson(char dynmark, String dynarray) {
		// Splits the text's characters at the given mark into a DynTreeWalker, then runs the
		// bind-and-write cycle at level 0 without multi. The returned JSON text is also what
		// pointer now holds.
		DynTreeWalker m_walker = new DynTreeWalker(dynmark, dynarray.toCharArray());
		StringBuilder strBuffer = new StringBuilder();
		this.toJson(strBuffer, m_walker, false);
		return strBuffer.toString();
	}
       
    protected String toDynArray(){
		// Defaults the top-level mark to FM.
		return toDynArray('\uf8fe');
	}
	
    protected String toDynArray(char mark){
		StringBuilder strBuffer = new StringBuilder();
		// Resolves to the JSONObject and StringBuilder overload of parse, which writes the whole
		// record into one buffer.
		parse(pointer, _field_type, mark, strBuffer);
		String str = strBuffer.toString();
		int loop1 = 0;
		int loop2 = 0;
		// collapse trailing marks until the string no longer shrinks
		do
		{
			loop1 = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(loop1 != str.length());
		// Turns the escape sequences backslash-r, backslash-n, backslash-quote and double
		// backslash back into their characters, in that order; for example the four characters a,
		// backslash, n, b become a, newline, b.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
    @Deprecated
	protected String toDynArrayXX(char mark){
		// Older join: fills one builder per field through the JSONObject and List overload and
		// joins them with the mark, without collapsing trailing marks or undoing escapes.
		StringBuilder strBuffer = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mark, list);
		boolean first = true;

		for(StringBuilder b:list){
			if(first==false){strBuffer.append(mark);}
			first=false;
			strBuffer.append(b.toString());
		}
		return strBuffer.toString();
	}

	protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> strBuffer) throws JSONException {
		// Same as the five-argument form with isDynArray false.
		parse(jsonArray, _field_type, mark, strBuffer, false);
	}
       
	protected static void parse(Object jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, List<StringBuilder> strBuffer, boolean isDynArray) throws JSONException {
		//figure out if this itself an array/object
		if(jsonArray == null) {
			parse((org.json.JSONObject)jsonArray, _field_type, mark, strBuffer);
			return;
		}
		// counter is the field position written next. It must rise by one per primitive and by the
		// group's getNbFields after each group, or every later field lands in the wrong slot.
		int counter=0;
		JSONObject jsonObj = null;
		boolean first= true; // is it the first element
		Object rootArray = null;
		JSONObject [] rootArr=null; 
		// An array stands for repeated records: the mark drops one level (FM becomes the VM
		// character) and each element becomes one root, with optJSONObject leaving null for
		// non-object elements.
		if(jsonArray instanceof JSONArray){
			mark -= 1;
			int len = ((JSONArray)jsonArray).length();
			rootArr = new JSONObject[len];
			for(int i=0; i<len; i++){
				rootArr[i] = ((JSONArray)jsonArray).optJSONObject(i);
			}
		} else if(jsonArray instanceof JSONObject) {
			rootArr = new JSONObject[1];
			rootArr[0] = (JSONObject)jsonArray;
		} else {
			// Any other input type writes nothing.
			return;
		}

		//	Start of fields 
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "securityAccount");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "securityNumber");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "depository");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "nomineeCode");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "maturityDate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "interestRate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "subAccount");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "dateLastTraded");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "closingBalNoNom");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "openingBalNoNom");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "issueDate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "costInvstSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "costInvstRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "costInvstBseCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "opnCostInvstSec");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "opnCostInvstPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "rlzMrkGnStPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "rlzCurrGnStPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "rlzMrkGnCurPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "rlzCcyGnCurPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "urlzMrkGnStPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "urlzCcyGnStPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "urlzMrkGnCrPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "urlzCcyGnCrPtf");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "incomeStartPerid");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "incomeCurrPeriod");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "accrIncomeStPer");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "accrIncomeCrPer");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "noNomBondLent");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "heldSince");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grossCostSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grossCostRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grossCostBseCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "ytdInvstSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "ytdInvstRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "nomAmtBlocked");
        counter++;
		//	BlockEffFrom may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		// BlockEffFrom gathers one segment list across all roots. Before every root after the
		// first, the current mark is appended to every builder, so rows from different roots stay
		// separated.
		List<StringBuilder> segBlockEffFrom = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segBlockEffFrom)b.append(mark);
			}
			// The key may hold an array or a single object, and both are accepted.
			Object obklsBlockEffFrom = jo.optJSONArray("BlockEffFrom");
			if(obklsBlockEffFrom == null){
				obklsBlockEffFrom = jo.optJSONObject("BlockEffFrom");
			}
			if(obklsBlockEffFrom == null){
				// A missing key is treated as one empty row, so the group still produces its
				// subfield slots.
				obklsBlockEffFrom = new JSONArray("[{}]");
			}
			// The group's own parse fills or extends segBlockEffFrom with the true flag, the
			// multi-record form.
			BlockEffFromClass.parse(obklsBlockEffFrom, _field_type, mark, segBlockEffFrom, true);
			first = false;
		}
		// mergeFields places the group's segments into strBuffer starting at counter. In
		// _getMetadata BlockEffFrom's two subfields sit at 36 and 37, and valueDatedPosn at 38,
		// which is where counter lands when BlockEffFromClass.getNbFields() returns 2.
		ComplexTypeHelper.mergeFields(segBlockEffFrom, strBuffer, counter);
		counter = counter + BlockEffFromClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDatedPosn");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDatedCost");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "beSourceTax");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "netOpenOrdPos");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDatCostRef");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDatCostBse");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "repoNominal");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "resoNominal");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "trilateralResoNo");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "capAmt");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "bookCostSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "bookCostRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "bookCostBseCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grBkCostSecCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grBkCostRefCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "grBkCostBseCcy");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valDatBookCost");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valDatBkcostRef");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valDatBkcostBse");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "unsettledNomCr");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "unsettledNomDr");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "adjustNom");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "oddLotUnconsolid");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "tradeDtOpenBal");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDtLongPos");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDtShortPos");
        counter++;
		//	BrokerNo may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		// BrokerNo follows the BlockEffFrom steps: a separator per extra root, array or object
		// accepted, an empty row when missing. In _getMetadata its subfields are slots 64 and 65.
		List<StringBuilder> segBrokerNo = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segBrokerNo)b.append(mark);
			}
			Object obklsBrokerNo = jo.optJSONArray("BrokerNo");
			if(obklsBrokerNo == null){
				obklsBrokerNo = jo.optJSONObject("BrokerNo");
			}
			if(obklsBrokerNo == null){
				obklsBrokerNo = new JSONArray("[{}]");
			}
			BrokerNoClass.parse(obklsBrokerNo, _field_type, mark, segBrokerNo, true);
			first = false;
		}
		// Merged at counter; Product then starts where BrokerNo's count leaves the counter.
		ComplexTypeHelper.mergeFields(segBrokerNo, strBuffer, counter);
		counter = counter + BrokerNoClass.getNbFields();
		//	Product may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		// Product gets the same treatment; _getMetadata gives it slots 66 to 69, with freeNomPend
		// next at 70.
		List<StringBuilder> segProduct = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segProduct)b.append(mark);
			}
			Object obklsProduct = jo.optJSONArray("Product");
			if(obklsProduct == null){
				obklsProduct = jo.optJSONObject("Product");
			}
			if(obklsProduct == null){
				obklsProduct = new JSONArray("[{}]");
			}
			ProductClass.parse(obklsProduct, _field_type, mark, segProduct, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(segProduct, strBuffer, counter);
		counter = counter + ProductClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "freeNomPend");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "lastSettDate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "nextSettDate");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "valueDtOpenBal");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "unsettledRpCr");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "unsettledRpDr");
        counter++;
		//	RpBrokerNo may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		// RpBrokerNo gets the same treatment; _getMetadata gives it slots 76 and 77, with
		// lastCobTxnsDate at 78.
		List<StringBuilder> segRpBrokerNo = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segRpBrokerNo)b.append(mark);
			}
			Object obklsRpBrokerNo = jo.optJSONArray("RpBrokerNo");
			if(obklsRpBrokerNo == null){
				obklsRpBrokerNo = jo.optJSONObject("RpBrokerNo");
			}
			if(obklsRpBrokerNo == null){
				obklsRpBrokerNo = new JSONArray("[{}]");
			}
			RpBrokerNoClass.parse(obklsRpBrokerNo, _field_type, mark, segRpBrokerNo, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(segRpBrokerNo, strBuffer, counter);
		counter = counter + RpBrokerNoClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "lastCobTxnsDate");
        counter++;
        // The true argument marks lastCobTxns as multi-valued here; inputter and dateTime below
        // get the same flag.
        ComplexTypeHelper.process_parsePrimitive(rootArr, true, _field_type, mark, strBuffer, counter, "lastCobTxns");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "finCompany");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "extCustodian");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "invIntCtr");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "upfrontAmount");
        counter++;
		//	EffPvUpdDate may return a JSONArray or A JSONObject 
		first = true; // is it the first element
		// EffPvUpdDate gets the same treatment; _getMetadata gives it slots 84 to 86, with
		// personalAsset at 87.
		List<StringBuilder> segEffPvUpdDate = new ArrayList<StringBuilder>();
		for(JSONObject jo:rootArr){
			if(first==false){
				for(StringBuilder b:segEffPvUpdDate)b.append(mark);
			}
			Object obklsEffPvUpdDate = jo.optJSONArray("EffPvUpdDate");
			if(obklsEffPvUpdDate == null){
				obklsEffPvUpdDate = jo.optJSONObject("EffPvUpdDate");
			}
			if(obklsEffPvUpdDate == null){
				obklsEffPvUpdDate = new JSONArray("[{}]");
			}
			EffPvUpdDateClass.parse(obklsEffPvUpdDate, _field_type, mark, segEffPvUpdDate, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(segEffPvUpdDate, strBuffer, counter);
		counter = counter + EffPvUpdDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "personalAsset");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "stapledSecurity");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "recordStatus");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "currNo");
        counter++;
        // inputter and dateTime are written as multi-valued primitives, matching their array form
        // in pointer.
        ComplexTypeHelper.process_parsePrimitive(rootArr, true, _field_type, mark, strBuffer, counter, "inputter");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, true, _field_type, mark, strBuffer, counter, "dateTime");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "authoriser");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "coCode");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "deptCode");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "auditorCode");
        counter++;
        ComplexTypeHelper.process_parsePrimitive(rootArr, false, _field_type, mark, strBuffer, counter, "auditDateTime");
        counter++;
	}

	protected static  void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mark, StringBuilder strBuffer) throws JSONException {
		// Joins several records into one buffer. The mark separates elements, and each element is
		// written with the next lower mark (mark - 1). A null array writes nothing; a non-object
		// element reaches the object overload as null, which writes nothing, leaving an empty
		// segment between separators.
		if(jsonArray == null) return;
		boolean first = true;
		for(int i = 0, len = jsonArray.length();i<len;i++){
			if(first==false){strBuffer.append(mark);}
			first=false;
			parse(jsonArray.optJSONObject(i), _field_type, (char)(mark-1), strBuffer);
		}
    }


	protected static void parse(JSONObject jsonObject,
			T24TypesConvertibleHelper.FIELD_TYPE convType,
			char recordDelim, StringBuilder inputT24) throws JSONException {
		// tempValue holds the value being written, and delimiters collects marks owed for empty
		// fields, so that runs of empty fields are written only once something non-empty follows.
		// Only the securityAccount call passes true; every later field passes false.
		StringBuilder tempValue = new StringBuilder();
		StringBuilder delimiters = new StringBuilder();
		if (jsonObject != null) {	
		    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, true, inputT24, "securityAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "securityNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "depository");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "nomineeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "subAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "dateLastTraded");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "closingBalNoNom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "openingBalNoNom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "issueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "costInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "costInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "costInvstBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "opnCostInvstSec");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "opnCostInvstPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "rlzMrkGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "rlzCurrGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "rlzMrkGnCurPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "rlzCcyGnCurPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "urlzMrkGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "urlzCcyGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "urlzMrkGnCrPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "urlzCcyGnCrPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "incomeStartPerid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "incomeCurrPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "accrIncomeStPer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "accrIncomeCrPer");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "noNomBondLent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "heldSince");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grossCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grossCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grossCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "ytdInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "ytdInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "nomAmtBlocked");

			// Groups are written inline. tempValue is cleared, the group's rows are parsed into
			// listStr, whose first builder is tempValue itself when the array exists, and any
			// further rows are appended to tempValue after recordDelim.
			tempValue.setLength(0);
			// Call function to parse the list of BlockEffFrom 
			JSONArray jsonObjectBlockEffFrom = jsonObject.optJSONArray("BlockEffFrom");
			List<StringBuilder> listStr = new ArrayList<StringBuilder>();
			if(jsonObjectBlockEffFrom != null) {
				listStr.add(tempValue);
			}
			  
			BlockEffFromClass.parse(jsonObjectBlockEffFrom, convType, recordDelim, listStr, true);
			for(int i = 1; i < listStr.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStr.get(i));
			}

			// A non-empty group first flushes the pending delimiters, then writes one mark and the
			// group text. An empty group only adds one mark to the pending delimiters, which are
			// written out when a later non-empty group flushes them.
			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}


			// Back to single primitives, sharing the same tempValue and delimiters state.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDatedPosn");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDatedCost");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "beSourceTax");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "netOpenOrdPos");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDatCostRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDatCostBse");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "repoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "resoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "trilateralResoNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "capAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "bookCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "bookCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "bookCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grBkCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grBkCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "grBkCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valDatBookCost");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valDatBkcostRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valDatBkcostBse");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "unsettledNomCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "unsettledNomDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "adjustNom");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "oddLotUnconsolid");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "tradeDtOpenBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDtLongPos");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDtShortPos");

			// BrokerNo is written inline with the same clear, parse, append and flush steps.
			tempValue.setLength(0);
			// Call function to parse the list of BrokerNo 
			JSONArray jsonObjectBrokerNo = jsonObject.optJSONArray("BrokerNo");
			List<StringBuilder> listStrBrokerNo = new ArrayList<StringBuilder>();
			if(jsonObjectBrokerNo != null) {
				listStrBrokerNo.add(tempValue);
			}
			  
			BrokerNoClass.parse(jsonObjectBrokerNo, convType, recordDelim, listStrBrokerNo, true);
			for(int i = 1; i < listStrBrokerNo.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStrBrokerNo.get(i));
			}

			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}

			// Product is written inline the same way.
			tempValue.setLength(0);
			// Call function to parse the list of Product 
			JSONArray jsonObjectProduct = jsonObject.optJSONArray("Product");
			List<StringBuilder> listStrProduct = new ArrayList<StringBuilder>();
			if(jsonObjectProduct != null) {
				listStrProduct.add(tempValue);
			}
			  
			ProductClass.parse(jsonObjectProduct, convType, recordDelim, listStrProduct, true);
			for(int i = 1; i < listStrProduct.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStrProduct.get(i));
			}

			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}


			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "freeNomPend");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "lastSettDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "nextSettDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "valueDtOpenBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "unsettledRpCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "unsettledRpDr");

			// RpBrokerNo is written inline the same way.
			tempValue.setLength(0);
			// Call function to parse the list of RpBrokerNo 
			JSONArray jsonObjectRpBrokerNo = jsonObject.optJSONArray("RpBrokerNo");
			List<StringBuilder> listStrRpBrokerNo = new ArrayList<StringBuilder>();
			if(jsonObjectRpBrokerNo != null) {
				listStrRpBrokerNo.add(tempValue);
			}
			  
			RpBrokerNoClass.parse(jsonObjectRpBrokerNo, convType, recordDelim, listStrRpBrokerNo, true);
			for(int i = 1; i < listStrRpBrokerNo.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStrRpBrokerNo.get(i));
			}

			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}


			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "lastCobTxnsDate");
			// lastCobTxns goes through the multi-primitive helper; inputter and dateTime do the
			// same below.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "lastCobTxns");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "finCompany");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "extCustodian");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "invIntCtr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "upfrontAmount");

			// EffPvUpdDate is written inline the same way.
			tempValue.setLength(0);
			// Call function to parse the list of EffPvUpdDate 
			JSONArray jsonObjectEffPvUpdDate = jsonObject.optJSONArray("EffPvUpdDate");
			List<StringBuilder> listStrEffPvUpdDate = new ArrayList<StringBuilder>();
			if(jsonObjectEffPvUpdDate != null) {
				listStrEffPvUpdDate.add(tempValue);
			}
			  
			EffPvUpdDateClass.parse(jsonObjectEffPvUpdDate, convType, recordDelim, listStrEffPvUpdDate, true);
			for(int i = 1; i < listStrEffPvUpdDate.size(); i++ ) {
				tempValue.append(recordDelim)
						 .append(listStrEffPvUpdDate.get(i));
			}

			if (0 < tempValue.length()) {
					inputT24.append(delimiters);
					delimiters.setLength(0);;
					
					inputT24.append(recordDelim);
					inputT24.append(tempValue);
			} else {
				delimiters.append(recordDelim);
			}


			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "personalAsset");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "stapledSecurity");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tempValue,delimiters, convType, recordDelim, false, inputT24, "auditDateTime");
		}

	}


	// Flattens the JSON object into field values in the order of _getMetadata(); a null object yields empty values.
	protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE type,char multiValueMarker,List<StringBuilder>  fieldValues ) throws JSONException {
		// With a null object, one empty builder is appended per primitive field, and each group
		// adds whatever its own null parse produces. This keeps the layout the same as for a real
		// object.
		if(jsonObject == null){
			fieldValues.add(new StringBuilder(""));  //securityAccount
			fieldValues.add(new StringBuilder(""));  //securityNumber
			fieldValues.add(new StringBuilder(""));  //depository
			fieldValues.add(new StringBuilder(""));  //nomineeCode
			fieldValues.add(new StringBuilder(""));  //maturityDate
			fieldValues.add(new StringBuilder(""));  //interestRate
			fieldValues.add(new StringBuilder(""));  //subAccount
			fieldValues.add(new StringBuilder(""));  //dateLastTraded
			fieldValues.add(new StringBuilder(""));  //closingBalNoNom
			fieldValues.add(new StringBuilder(""));  //openingBalNoNom
			fieldValues.add(new StringBuilder(""));  //issueDate
			fieldValues.add(new StringBuilder(""));  //costInvstSecCcy
			fieldValues.add(new StringBuilder(""));  //costInvstRefCcy
			fieldValues.add(new StringBuilder(""));  //costInvstBseCcy
			fieldValues.add(new StringBuilder(""));  //opnCostInvstSec
			fieldValues.add(new StringBuilder(""));  //opnCostInvstPtf
			fieldValues.add(new StringBuilder(""));  //rlzMrkGnStPtf
			fieldValues.add(new StringBuilder(""));  //rlzCurrGnStPtf
			fieldValues.add(new StringBuilder(""));  //rlzMrkGnCurPtf
			fieldValues.add(new StringBuilder(""));  //rlzCcyGnCurPtf
			fieldValues.add(new StringBuilder(""));  //urlzMrkGnStPtf
			fieldValues.add(new StringBuilder(""));  //urlzCcyGnStPtf
			fieldValues.add(new StringBuilder(""));  //urlzMrkGnCrPtf
			fieldValues.add(new StringBuilder(""));  //urlzCcyGnCrPtf
			fieldValues.add(new StringBuilder(""));  //incomeStartPerid
			fieldValues.add(new StringBuilder(""));  //incomeCurrPeriod
			fieldValues.add(new StringBuilder(""));  //accrIncomeStPer
			fieldValues.add(new StringBuilder(""));  //accrIncomeCrPer
			fieldValues.add(new StringBuilder(""));  //noNomBondLent
			fieldValues.add(new StringBuilder(""));  //heldSince
			fieldValues.add(new StringBuilder(""));  //grossCostSecCcy
			fieldValues.add(new StringBuilder(""));  //grossCostRefCcy
			fieldValues.add(new StringBuilder(""));  //grossCostBseCcy
			fieldValues.add(new StringBuilder(""));  //ytdInvstSecCcy
			fieldValues.add(new StringBuilder(""));  //ytdInvstRefCcy
			fieldValues.add(new StringBuilder(""));  //nomAmtBlocked
			List<StringBuilder>  subFieldValueslistBlockEffFrom= new ArrayList<StringBuilder>();
			BlockEffFromClass.parse(null,type,  multiValueMarker,   subFieldValueslistBlockEffFrom);
			fieldValues.addAll(subFieldValueslistBlockEffFrom);
			fieldValues.add(new StringBuilder(""));  //valueDatedPosn
			fieldValues.add(new StringBuilder(""));  //valueDatedCost
			fieldValues.add(new StringBuilder(""));  //beSourceTax
			fieldValues.add(new StringBuilder(""));  //netOpenOrdPos
			fieldValues.add(new StringBuilder(""));  //valueDatCostRef
			fieldValues.add(new StringBuilder(""));  //valueDatCostBse
			fieldValues.add(new StringBuilder(""));  //repoNominal
			fieldValues.add(new StringBuilder(""));  //resoNominal
			fieldValues.add(new StringBuilder(""));  //trilateralResoNo
			fieldValues.add(new StringBuilder(""));  //capAmt
			fieldValues.add(new StringBuilder(""));  //bookCostSecCcy
			fieldValues.add(new StringBuilder(""));  //bookCostRefCcy
			fieldValues.add(new StringBuilder(""));  //bookCostBseCcy
			fieldValues.add(new StringBuilder(""));  //grBkCostSecCcy
			fieldValues.add(new StringBuilder(""));  //grBkCostRefCcy
			fieldValues.add(new StringBuilder(""));  //grBkCostBseCcy
			fieldValues.add(new StringBuilder(""));  //valDatBookCost
			fieldValues.add(new StringBuilder(""));  //valDatBkcostRef
			fieldValues.add(new StringBuilder(""));  //valDatBkcostBse
			fieldValues.add(new StringBuilder(""));  //unsettledNomCr
			fieldValues.add(new StringBuilder(""));  //unsettledNomDr
			fieldValues.add(new StringBuilder(""));  //adjustNom
			fieldValues.add(new StringBuilder(""));  //oddLotUnconsolid
			fieldValues.add(new StringBuilder(""));  //tradeDtOpenBal
			fieldValues.add(new StringBuilder(""));  //valueDtLongPos
			fieldValues.add(new StringBuilder(""));  //valueDtShortPos
			List<StringBuilder>  subFieldValueslistBrokerNo= new ArrayList<StringBuilder>();
			BrokerNoClass.parse(null,type,  multiValueMarker,   subFieldValueslistBrokerNo);
			fieldValues.addAll(subFieldValueslistBrokerNo);
			List<StringBuilder>  subFieldValueslistProduct= new ArrayList<StringBuilder>();
			ProductClass.parse(null,type,  multiValueMarker,   subFieldValueslistProduct);
			fieldValues.addAll(subFieldValueslistProduct);
			fieldValues.add(new StringBuilder(""));  //freeNomPend
			fieldValues.add(new StringBuilder(""));  //lastSettDate
			fieldValues.add(new StringBuilder(""));  //nextSettDate
			fieldValues.add(new StringBuilder(""));  //valueDtOpenBal
			fieldValues.add(new StringBuilder(""));  //unsettledRpCr
			fieldValues.add(new StringBuilder(""));  //unsettledRpDr
			List<StringBuilder>  subFieldValueslistRpBrokerNo= new ArrayList<StringBuilder>();
			RpBrokerNoClass.parse(null,type,  multiValueMarker,   subFieldValueslistRpBrokerNo);
			fieldValues.addAll(subFieldValueslistRpBrokerNo);
			fieldValues.add(new StringBuilder(""));  //lastCobTxnsDate
			fieldValues.add(new StringBuilder(""));  //lastCobTxns
			fieldValues.add(new StringBuilder(""));  //finCompany
			fieldValues.add(new StringBuilder(""));  //extCustodian
			fieldValues.add(new StringBuilder(""));  //invIntCtr
			fieldValues.add(new StringBuilder(""));  //upfrontAmount
			List<StringBuilder>  subFieldValueslistEffPvUpdDate= new ArrayList<StringBuilder>();
			EffPvUpdDateClass.parse(null,type,  multiValueMarker,   subFieldValueslistEffPvUpdDate);
			fieldValues.addAll(subFieldValueslistEffPvUpdDate);
			fieldValues.add(new StringBuilder(""));  //personalAsset
			fieldValues.add(new StringBuilder(""));  //stapledSecurity
			fieldValues.add(new StringBuilder(""));  //recordStatus
			fieldValues.add(new StringBuilder(""));  //currNo
			fieldValues.add(new StringBuilder(""));  //inputter
			fieldValues.add(new StringBuilder(""));  //dateTime
			fieldValues.add(new StringBuilder(""));  //authoriser
			fieldValues.add(new StringBuilder(""));  //coCode
			fieldValues.add(new StringBuilder(""));  //deptCode
			fieldValues.add(new StringBuilder(""));  //auditorCode
			fieldValues.add(new StringBuilder(""));  //auditDateTime
			return;
		}
		List<StringBuilder> subValues= null;
		 // Each primitive becomes one builder from optString, so a missing key or a JSON null
		 // gives an empty value without changing the number of entries.
		 String securityAccount = jsonObject.optString("securityAccount");
		 fieldValues.add(new StringBuilder(securityAccount));
		 String securityNumber = jsonObject.optString("securityNumber");
		 fieldValues.add(new StringBuilder(securityNumber));
		 String depository = jsonObject.optString("depository");
		 fieldValues.add(new StringBuilder(depository));
		 String nomineeCode = jsonObject.optString("nomineeCode");
		 fieldValues.add(new StringBuilder(nomineeCode));
		 String maturityDate = jsonObject.optString("maturityDate");
		 fieldValues.add(new StringBuilder(maturityDate));
		 String interestRate = jsonObject.optString("interestRate");
		 fieldValues.add(new StringBuilder(interestRate));
		 String subAccount = jsonObject.optString("subAccount");
		 fieldValues.add(new StringBuilder(subAccount));
		 String dateLastTraded = jsonObject.optString("dateLastTraded");
		 fieldValues.add(new StringBuilder(dateLastTraded));
		 String closingBalNoNom = jsonObject.optString("closingBalNoNom");
		 fieldValues.add(new StringBuilder(closingBalNoNom));
		 String openingBalNoNom = jsonObject.optString("openingBalNoNom");
		 fieldValues.add(new StringBuilder(openingBalNoNom));
		 String issueDate = jsonObject.optString("issueDate");
		 fieldValues.add(new StringBuilder(issueDate));
		 String costInvstSecCcy = jsonObject.optString("costInvstSecCcy");
		 fieldValues.add(new StringBuilder(costInvstSecCcy));
		 String costInvstRefCcy = jsonObject.optString("costInvstRefCcy");
		 fieldValues.add(new StringBuilder(costInvstRefCcy));
		 String costInvstBseCcy = jsonObject.optString("costInvstBseCcy");
		 fieldValues.add(new StringBuilder(costInvstBseCcy));
		 String opnCostInvstSec = jsonObject.optString("opnCostInvstSec");
		 fieldValues.add(new StringBuilder(opnCostInvstSec));
		 String opnCostInvstPtf = jsonObject.optString("opnCostInvstPtf");
		 fieldValues.add(new StringBuilder(opnCostInvstPtf));
		 String rlzMrkGnStPtf = jsonObject.optString("rlzMrkGnStPtf");
		 fieldValues.add(new StringBuilder(rlzMrkGnStPtf));
		 String rlzCurrGnStPtf = jsonObject.optString("rlzCurrGnStPtf");
		 fieldValues.add(new StringBuilder(rlzCurrGnStPtf));
		 String rlzMrkGnCurPtf = jsonObject.optString("rlzMrkGnCurPtf");
		 fieldValues.add(new StringBuilder(rlzMrkGnCurPtf));
		 String rlzCcyGnCurPtf = jsonObject.optString("rlzCcyGnCurPtf");
		 fieldValues.add(new StringBuilder(rlzCcyGnCurPtf));
		 String urlzMrkGnStPtf = jsonObject.optString("urlzMrkGnStPtf");
		 fieldValues.add(new StringBuilder(urlzMrkGnStPtf));
		 String urlzCcyGnStPtf = jsonObject.optString("urlzCcyGnStPtf");
		 fieldValues.add(new StringBuilder(urlzCcyGnStPtf));
		 String urlzMrkGnCrPtf = jsonObject.optString("urlzMrkGnCrPtf");
		 fieldValues.add(new StringBuilder(urlzMrkGnCrPtf));
		 String urlzCcyGnCrPtf = jsonObject.optString("urlzCcyGnCrPtf");
		 fieldValues.add(new StringBuilder(urlzCcyGnCrPtf));
		 String incomeStartPerid = jsonObject.optString("incomeStartPerid");
		 fieldValues.add(new StringBuilder(incomeStartPerid));
		 String incomeCurrPeriod = jsonObject.optString("incomeCurrPeriod");
		 fieldValues.add(new StringBuilder(incomeCurrPeriod));
		 String accrIncomeStPer = jsonObject.optString("accrIncomeStPer");
		 fieldValues.add(new StringBuilder(accrIncomeStPer));
		 String accrIncomeCrPer = jsonObject.optString("accrIncomeCrPer");
		 fieldValues.add(new StringBuilder(accrIncomeCrPer));
		 String noNomBondLent = jsonObject.optString("noNomBondLent");
		 fieldValues.add(new StringBuilder(noNomBondLent));
		 String heldSince = jsonObject.optString("heldSince");
		 fieldValues.add(new StringBuilder(heldSince));
		 String grossCostSecCcy = jsonObject.optString("grossCostSecCcy");
		 fieldValues.add(new StringBuilder(grossCostSecCcy));
		 String grossCostRefCcy = jsonObject.optString("grossCostRefCcy");
		 fieldValues.add(new StringBuilder(grossCostRefCcy));
		 String grossCostBseCcy = jsonObject.optString("grossCostBseCcy");
		 fieldValues.add(new StringBuilder(grossCostBseCcy));
		 String ytdInvstSecCcy = jsonObject.optString("ytdInvstSecCcy");
		 fieldValues.add(new StringBuilder(ytdInvstSecCcy));
		 String ytdInvstRefCcy = jsonObject.optString("ytdInvstRefCcy");
		 fieldValues.add(new StringBuilder(ytdInvstRefCcy));
		 String nomAmtBlocked = jsonObject.optString("nomAmtBlocked");
		 fieldValues.add(new StringBuilder(nomAmtBlocked));
		 // subValues is renewed for each group, so one group's rows never mix into another's
		 // entries.
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubBlockEffFrom = jsonObject.optJSONArray("BlockEffFrom");
		BlockEffFromClass.parse(jsonArraysubBlockEffFrom,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 String valueDatedPosn = jsonObject.optString("valueDatedPosn");
		 fieldValues.add(new StringBuilder(valueDatedPosn));
		 String valueDatedCost = jsonObject.optString("valueDatedCost");
		 fieldValues.add(new StringBuilder(valueDatedCost));
		 String beSourceTax = jsonObject.optString("beSourceTax");
		 fieldValues.add(new StringBuilder(beSourceTax));
		 String netOpenOrdPos = jsonObject.optString("netOpenOrdPos");
		 fieldValues.add(new StringBuilder(netOpenOrdPos));
		 String valueDatCostRef = jsonObject.optString("valueDatCostRef");
		 fieldValues.add(new StringBuilder(valueDatCostRef));
		 String valueDatCostBse = jsonObject.optString("valueDatCostBse");
		 fieldValues.add(new StringBuilder(valueDatCostBse));
		 String repoNominal = jsonObject.optString("repoNominal");
		 fieldValues.add(new StringBuilder(repoNominal));
		 String resoNominal = jsonObject.optString("resoNominal");
		 fieldValues.add(new StringBuilder(resoNominal));
		 String trilateralResoNo = jsonObject.optString("trilateralResoNo");
		 fieldValues.add(new StringBuilder(trilateralResoNo));
		 String capAmt = jsonObject.optString("capAmt");
		 fieldValues.add(new StringBuilder(capAmt));
		 String bookCostSecCcy = jsonObject.optString("bookCostSecCcy");
		 fieldValues.add(new StringBuilder(bookCostSecCcy));
		 String bookCostRefCcy = jsonObject.optString("bookCostRefCcy");
		 fieldValues.add(new StringBuilder(bookCostRefCcy));
		 String bookCostBseCcy = jsonObject.optString("bookCostBseCcy");
		 fieldValues.add(new StringBuilder(bookCostBseCcy));
		 String grBkCostSecCcy = jsonObject.optString("grBkCostSecCcy");
		 fieldValues.add(new StringBuilder(grBkCostSecCcy));
		 String grBkCostRefCcy = jsonObject.optString("grBkCostRefCcy");
		 fieldValues.add(new StringBuilder(grBkCostRefCcy));
		 String grBkCostBseCcy = jsonObject.optString("grBkCostBseCcy");
		 fieldValues.add(new StringBuilder(grBkCostBseCcy));
		 String valDatBookCost = jsonObject.optString("valDatBookCost");
		 fieldValues.add(new StringBuilder(valDatBookCost));
		 String valDatBkcostRef = jsonObject.optString("valDatBkcostRef");
		 fieldValues.add(new StringBuilder(valDatBkcostRef));
		 String valDatBkcostBse = jsonObject.optString("valDatBkcostBse");
		 fieldValues.add(new StringBuilder(valDatBkcostBse));
		 String unsettledNomCr = jsonObject.optString("unsettledNomCr");
		 fieldValues.add(new StringBuilder(unsettledNomCr));
		 String unsettledNomDr = jsonObject.optString("unsettledNomDr");
		 fieldValues.add(new StringBuilder(unsettledNomDr));
		 String adjustNom = jsonObject.optString("adjustNom");
		 fieldValues.add(new StringBuilder(adjustNom));
		 String oddLotUnconsolid = jsonObject.optString("oddLotUnconsolid");
		 fieldValues.add(new StringBuilder(oddLotUnconsolid));
		 String tradeDtOpenBal = jsonObject.optString("tradeDtOpenBal");
		 fieldValues.add(new StringBuilder(tradeDtOpenBal));
		 String valueDtLongPos = jsonObject.optString("valueDtLongPos");
		 fieldValues.add(new StringBuilder(valueDtLongPos));
		 String valueDtShortPos = jsonObject.optString("valueDtShortPos");
		 fieldValues.add(new StringBuilder(valueDtShortPos));
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubBrokerNo = jsonObject.optJSONArray("BrokerNo");
		BrokerNoClass.parse(jsonArraysubBrokerNo,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubProduct = jsonObject.optJSONArray("Product");
		ProductClass.parse(jsonArraysubProduct,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 String freeNomPend = jsonObject.optString("freeNomPend");
		 fieldValues.add(new StringBuilder(freeNomPend));
		 String lastSettDate = jsonObject.optString("lastSettDate");
		 fieldValues.add(new StringBuilder(lastSettDate));
		 String nextSettDate = jsonObject.optString("nextSettDate");
		 fieldValues.add(new StringBuilder(nextSettDate));
		 String valueDtOpenBal = jsonObject.optString("valueDtOpenBal");
		 fieldValues.add(new StringBuilder(valueDtOpenBal));
		 String unsettledRpCr = jsonObject.optString("unsettledRpCr");
		 fieldValues.add(new StringBuilder(unsettledRpCr));
		 String unsettledRpDr = jsonObject.optString("unsettledRpDr");
		 fieldValues.add(new StringBuilder(unsettledRpDr));
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubRpBrokerNo = jsonObject.optJSONArray("RpBrokerNo");
		RpBrokerNoClass.parse(jsonArraysubRpBrokerNo,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 String lastCobTxnsDate = jsonObject.optString("lastCobTxnsDate");
		 fieldValues.add(new StringBuilder(lastCobTxnsDate));
		 // Multi-valued keys are flattened by ComplexTypeHelper.parseArray with multiValueMarker
		 // into a single builder, so each still takes exactly one entry.
		 JSONArray jsonArraylastCobTxns = jsonObject.optJSONArray("lastCobTxns");
		 StringBuilder superFieldObject2  =  ComplexTypeHelper.parseArray(jsonArraylastCobTxns,type, multiValueMarker); 
		 fieldValues.add(superFieldObject2);
		 String finCompany = jsonObject.optString("finCompany");
		 fieldValues.add(new StringBuilder(finCompany));
		 String extCustodian = jsonObject.optString("extCustodian");
		 fieldValues.add(new StringBuilder(extCustodian));
		 String invIntCtr = jsonObject.optString("invIntCtr");
		 fieldValues.add(new StringBuilder(invIntCtr));
		 String upfrontAmount = jsonObject.optString("upfrontAmount");
		 fieldValues.add(new StringBuilder(upfrontAmount));
		 subValues= new ArrayList<StringBuilder>();
		JSONArray jsonArraysubEffPvUpdDate = jsonObject.optJSONArray("EffPvUpdDate");
		EffPvUpdDateClass.parse(jsonArraysubEffPvUpdDate,type,  multiValueMarker,   subValues);
		fieldValues.addAll(subValues);
		 String personalAsset = jsonObject.optString("personalAsset");
		 fieldValues.add(new StringBuilder(personalAsset));
		 String stapledSecurity = jsonObject.optString("stapledSecurity");
		 fieldValues.add(new StringBuilder(stapledSecurity));
		String recordStatus = jsonObject.optString("recordStatus");
		fieldValues.add(new StringBuilder(recordStatus));
		String currNo = jsonObject.optString("currNo");
		fieldValues.add(new StringBuilder(currNo));
		// inputter and dateTime are flattened the same way as lastCobTxns.
		JSONArray jsonArrayinputter = jsonObject.optJSONArray("inputter");
		 StringBuilder superFieldObject6  =  ComplexTypeHelper.parseArray(jsonArrayinputter,type, multiValueMarker); 
		 fieldValues.add(superFieldObject6);
		JSONArray jsonArraydateTime = jsonObject.optJSONArray("dateTime");
		 StringBuilder superFieldObject7  =  ComplexTypeHelper.parseArray(jsonArraydateTime,type, multiValueMarker); 
		 fieldValues.add(superFieldObject7);
		String authoriser = jsonObject.optString("authoriser");
		fieldValues.add(new StringBuilder(authoriser));
		String coCode = jsonObject.optString("coCode");
		fieldValues.add(new StringBuilder(coCode));
		String deptCode = jsonObject.optString("deptCode");
		fieldValues.add(new StringBuilder(deptCode));
		String auditorCode = jsonObject.optString("auditorCode");
		fieldValues.add(new StringBuilder(auditorCode));
		String auditDateTime = jsonObject.optString("auditDateTime");
		fieldValues.add(new StringBuilder(auditDateTime));
	}

	protected static String[] _getMetadata() {
		// Lists the 98 field names in the order parse emits fields. Group subfields are written as
		// the group key, a tab and the subfield name; the EffPvUpdDate entries nest one level
		// further, through TransRef.
		String[]       fieldNames  =  new String[98];
		fieldNames[0] =  "securityAccount";
		fieldNames[1] =  "securityNumber";
		fieldNames[2] =  "depository";
		fieldNames[3] =  "nomineeCode";
		fieldNames[4] =  "maturityDate";
		fieldNames[5] =  "interestRate";
		fieldNames[6] =  "subAccount";
		fieldNames[7] =  "dateLastTraded";
		fieldNames[8] =  "closingBalNoNom";
		fieldNames[9] =  "openingBalNoNom";
		fieldNames[10] =  "issueDate";
		fieldNames[11] =  "costInvstSecCcy";
		fieldNames[12] =  "costInvstRefCcy";
		fieldNames[13] =  "costInvstBseCcy";
		fieldNames[14] =  "opnCostInvstSec";
		fieldNames[15] =  "opnCostInvstPtf";
		fieldNames[16] =  "rlzMrkGnStPtf";
		fieldNames[17] =  "rlzCurrGnStPtf";
		fieldNames[18] =  "rlzMrkGnCurPtf";
		fieldNames[19] =  "rlzCcyGnCurPtf";
		fieldNames[20] =  "urlzMrkGnStPtf";
		fieldNames[21] =  "urlzCcyGnStPtf";
		fieldNames[22] =  "urlzMrkGnCrPtf";
		fieldNames[23] =  "urlzCcyGnCrPtf";
		fieldNames[24] =  "incomeStartPerid";
		fieldNames[25] =  "incomeCurrPeriod";
		fieldNames[26] =  "accrIncomeStPer";
		fieldNames[27] =  "accrIncomeCrPer";
		fieldNames[28] =  "noNomBondLent";
		fieldNames[29] =  "heldSince";
		fieldNames[30] =  "grossCostSecCcy";
		fieldNames[31] =  "grossCostRefCcy";
		fieldNames[32] =  "grossCostBseCcy";
		fieldNames[33] =  "ytdInvstSecCcy";
		fieldNames[34] =  "ytdInvstRefCcy";
		fieldNames[35] =  "nomAmtBlocked";
		// The two BlockEffFrom subfields take slots 36 and 37, which is why primitives after the
		// group sit one slot higher here than in init.
		fieldNames[36] =  "BlockEffFrom\tblockEffFrom";
		fieldNames[37] =  "BlockEffFrom\tnewBlockAmt";
		fieldNames[38] =  "valueDatedPosn";
		fieldNames[39] =  "valueDatedCost";
		fieldNames[40] =  "beSourceTax";
		fieldNames[41] =  "netOpenOrdPos";
		fieldNames[42] =  "valueDatCostRef";
		fieldNames[43] =  "valueDatCostBse";
		fieldNames[44] =  "repoNominal";
		fieldNames[45] =  "resoNominal";
		fieldNames[46] =  "trilateralResoNo";
		fieldNames[47] =  "capAmt";
		fieldNames[48] =  "bookCostSecCcy";
		fieldNames[49] =  "bookCostRefCcy";
		fieldNames[50] =  "bookCostBseCcy";
		fieldNames[51] =  "grBkCostSecCcy";
		fieldNames[52] =  "grBkCostRefCcy";
		fieldNames[53] =  "grBkCostBseCcy";
		fieldNames[54] =  "valDatBookCost";
		fieldNames[55] =  "valDatBkcostRef";
		fieldNames[56] =  "valDatBkcostBse";
		fieldNames[57] =  "unsettledNomCr";
		fieldNames[58] =  "unsettledNomDr";
		fieldNames[59] =  "adjustNom";
		fieldNames[60] =  "oddLotUnconsolid";
		fieldNames[61] =  "tradeDtOpenBal";
		fieldNames[62] =  "valueDtLongPos";
		fieldNames[63] =  "valueDtShortPos";
		// BrokerNo takes 64 and 65, and Product 66 to 69.
		fieldNames[64] =  "BrokerNo\tbrokerNo";
		fieldNames[65] =  "BrokerNo\tunsettNomCr";
		fieldNames[66] =  "Product\tproduct";
		fieldNames[67] =  "Product\tamtBlocked";
		fieldNames[68] =  "Product\texercisePrc";
		fieldNames[69] =  "Product\treference";
		fieldNames[70] =  "freeNomPend";
		fieldNames[71] =  "lastSettDate";
		fieldNames[72] =  "nextSettDate";
		fieldNames[73] =  "valueDtOpenBal";
		fieldNames[74] =  "unsettledRpCr";
		fieldNames[75] =  "unsettledRpDr";
		// RpBrokerNo takes 76 and 77.
		fieldNames[76] =  "RpBrokerNo\trpBrokerNo";
		fieldNames[77] =  "RpBrokerNo\trpUnsettNom";
		fieldNames[78] =  "lastCobTxnsDate";
		fieldNames[79] =  "lastCobTxns";
		fieldNames[80] =  "finCompany";
		fieldNames[81] =  "extCustodian";
		fieldNames[82] =  "invIntCtr";
		fieldNames[83] =  "upfrontAmount";
		// EffPvUpdDate takes 84, then two TransRef entries at 85 and 86 with two tabs each.
		fieldNames[84] =  "EffPvUpdDate\teffPvUpdDate";
		fieldNames[85] =  "EffPvUpdDate\tTransRef\ttransRef";
		fieldNames[86] =  "EffPvUpdDate\tTransRef\tpendNominal";
		fieldNames[87] =  "personalAsset";
		fieldNames[88] =  "stapledSecurity";
		fieldNames[89] =  "recordStatus";
		fieldNames[90] =  "currNo";
		fieldNames[91] =  "inputter";
		fieldNames[92] =  "dateTime";
		fieldNames[93] =  "authoriser";
		fieldNames[94] =  "coCode";
		fieldNames[95] =  "deptCode";
		fieldNames[96] =  "auditorCode";
		fieldNames[97] =  "auditDateTime";
		return fieldNames;
	}
}
