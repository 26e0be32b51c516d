/*
 * Holds one record of the SEC.POS.BASE table as a JSON object in pointer, and converts it to and
 * from a delimited string that uses three mark characters of descending level. The loaders
 * (setJSONString, setDynArray, _initialise and the TStructure constructor) fill pointer in one of
 * two ways: directly from JSON text, or by walking a delimited string through initInsertion and
 * toJson(StringBuilder), which rebuilds JSON from the DynTreeWalker fields. Typed accessors then
 * read and edit pointer; they turn raw values into TField objects on first read and guard every
 * write with checkModifiable. toDynArray flattens pointer back through the parse overloads and
 * writes each repeating group one mark lower. The walker fields, group objects, __level and
 * _field_type are state shared by these passes.
 */
package com.fendenor.t24.api.records.secposbase;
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
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24ApiSettings;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import org.json.JSONException;


 /** 
  * Holdings on each Security Account
  */
@SuppressWarnings("serial")
public class SecPosBaseRecord extends T24Record {
    /**
     * Each DynTreeWalker field holds one position of the record while init, initInsertion or
     * setJSONString converts it. The public accessors never read these walkers; they work on
     * pointer. The walkers matter only to the insertion pass that toJson(StringBuilder) turns back
     * into JSON, and to reset, nextInsertion, moveNextInsertion, hasNextInsertion and isNull.
     */
    private DynTreeWalker _securityAccount;
    private DynTreeWalker _securityNumber;
    private DynTreeWalker _depository;
    private DynTreeWalker _nomineeCode;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _interestRate;
    private DynTreeWalker _subAccount;
    private DynTreeWalker _dateLastTraded;
    private DynTreeWalker _closingBalNoNom;
    private DynTreeWalker _openingBalNoNom;
    private DynTreeWalker _issueDate;
    private DynTreeWalker _costInvstSecCcy;
    private DynTreeWalker _costInvstRefCcy;
    private DynTreeWalker _costInvstBseCcy;
    private DynTreeWalker _opnCostInvstSec;
    private DynTreeWalker _opnCostInvstPtf;
    private DynTreeWalker _rlzMrkGnStPtf;
    private DynTreeWalker _rlzCurrGnStPtf;
    private DynTreeWalker _rlzMrkGnCurPtf;
    private DynTreeWalker _rlzCcyGnCurPtf;
    private DynTreeWalker _urlzMrkGnStPtf;
    private DynTreeWalker _urlzCcyGnStPtf;
    private DynTreeWalker _urlzMrkGnCrPtf;
    private DynTreeWalker _urlzCcyGnCrPtf;
    private DynTreeWalker _incomeStartPerid;
    private DynTreeWalker _incomeCurrPeriod;
    private DynTreeWalker _accrIncomeStPer;
    private DynTreeWalker _accrIncomeCrPer;
    private DynTreeWalker _noNomBondLent;
    private DynTreeWalker _heldSince;
    private DynTreeWalker _grossCostSecCcy;
    private DynTreeWalker _grossCostRefCcy;
    private DynTreeWalker _grossCostBseCcy;
    private DynTreeWalker _ytdInvstSecCcy;
    private DynTreeWalker _ytdInvstRefCcy;
    private DynTreeWalker _nomAmtBlocked;
    /**
     * Single group instance used during walker passes. init and initInsertion create a fresh one
     * and let it consume its own positions from the shared walker, and toJson(StringBuilder)
     * serialises it under the BlockEffFrom key.
     */
    private  BlockEffFromClass _BlockEffFrom;
    /**
     * Rebuilt by setJSONString with one element per entry of the BlockEffFrom array. isNull and
     * setFieldType read it, but getBlockEffFrom ignores it and reads pointer instead.
     */
    private  List<BlockEffFromClass> _BlockEffFroms = new ArrayList<BlockEffFromClass>();
    private DynTreeWalker _valueDatedPosn;
    private DynTreeWalker _valueDatedCost;
    private DynTreeWalker _beSourceTax;
    private DynTreeWalker _netOpenOrdPos;
    private DynTreeWalker _valueDatCostRef;
    private DynTreeWalker _valueDatCostBse;
    private DynTreeWalker _repoNominal;
    private DynTreeWalker _resoNominal;
    private DynTreeWalker _trilateralResoNo;
    private DynTreeWalker _capAmt;
    private DynTreeWalker _bookCostSecCcy;
    private DynTreeWalker _bookCostRefCcy;
    private DynTreeWalker _bookCostBseCcy;
    private DynTreeWalker _grBkCostSecCcy;
    private DynTreeWalker _grBkCostRefCcy;
    private DynTreeWalker _grBkCostBseCcy;
    private DynTreeWalker _valDatBookCost;
    private DynTreeWalker _valDatBkcostRef;
    private DynTreeWalker _valDatBkcostBse;
    private DynTreeWalker _unsettledNomCr;
    private DynTreeWalker _unsettledNomDr;
    private DynTreeWalker _adjustNom;
    private DynTreeWalker _oddLotUnconsolid;
    private DynTreeWalker _tradeDtOpenBal;
    private DynTreeWalker _valueDtLongPos;
    private DynTreeWalker _valueDtShortPos;
    /**
     * Same pairing as BlockEffFrom: a single object for the walker passes and a list filled from
     * the BrokerNo array.
     */
    private  BrokerNoClass _BrokerNo;
    private  List<BrokerNoClass> _BrokerNos = new ArrayList<BrokerNoClass>();
    /**
     * Product group object and list, handled exactly like BrokerNo; they occupy one position in
     * init but several entries in _getMetadata.
     */
    private  ProductClass _Product;
    private  List<ProductClass> _Products = new ArrayList<ProductClass>();
    private DynTreeWalker _freeNomPend;
    private DynTreeWalker _lastSettDate;
    private DynTreeWalker _nextSettDate;
    private DynTreeWalker _valueDtOpenBal;
    private DynTreeWalker _unsettledRpCr;
    private DynTreeWalker _unsettledRpDr;
    /**
     * RpBrokerNo group object and list, filled and used in the same way as the other groups.
     */
    private  RpBrokerNoClass _RpBrokerNo;
    private  List<RpBrokerNoClass> _RpBrokerNos = new ArrayList<RpBrokerNoClass>();
    private DynTreeWalker _lastCobTxnsDate;
    private DynTreeWalker _lastCobTxns;
    private DynTreeWalker _finCompany;
    private DynTreeWalker _extCustodian;
    private DynTreeWalker _invIntCtr;
    private DynTreeWalker _upfrontAmount;
    /**
     * EffPvUpdDate group object and list; its metadata entries show a nested TransRef level below
     * it.
     */
    private  EffPvUpdDateClass _EffPvUpdDate;
    private  List<EffPvUpdDateClass> _EffPvUpdDates = new ArrayList<EffPvUpdDateClass>();
    private DynTreeWalker _personalAsset;
    private DynTreeWalker _stapledSecurity;
    /**
     * The walkers from _recordStatus to _auditDateTime close the record and take positions 81 to
     * 89 in init; inputter and dateTime among them are list-valued.
     */
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Nesting depth passed to walker.nextField and moveNextInsertion. init and initInsertion store
     * the level they are given, minus one when isMulti is true, so a call with level 1 and isMulti
     * true leaves 0 here.
     */
    private int __level;
    /**
     * Records the isMulti flag given to the most recent init or initInsertion call.
     */
    private boolean isMulti;
    /**
     * Highest of the three separator characters; sVM and sSM below are the next two code points
     * downwards. toDynArray and toJson(String) use this one as their default top separator.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString((char) FM);
    private static final String sVM = Character.toString((char) 0xf8fd);
    private static final String sSM = Character.toString((char) 0xf8fc);
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray collapses every such
     * pair to the higher mark until none is left.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON object for every accessor, set only through setPointer so that the superclass
	 * sees the same object. It is null until a constructor or loader sets it, and accessors fail
	 * before then.
	 */
	private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray to choose how values are written; it stays VALUE until
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
	* Propagates field type to nested classes.
	*/
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // Stores the type for this record's own toDynArray, then pushes it down to the single
        // group objects and to every element of the group lists. Group objects that init,
        // initInsertion or setJSONString create afterwards do not receive it unless this method is
        // called again.
        _field_type = type;
        if (_BlockEffFrom != null) {
    	    _BlockEffFrom.setFieldType(type);
    	}
    	
        // Elements are checked one at a time, so a null entry is skipped instead of stopping the
        // rest of the list from being updated.
        if (_BlockEffFroms != null) {
    		for (BlockEffFromClass befc : _BlockEffFroms) {
    			if (befc != null) {
    				befc.setFieldType(type);
    			}
    		}
        }
        if (_BrokerNo != null) {
    	    _BrokerNo.setFieldType(type);
    	}
    	
        if (_BrokerNos != null) {
    		for (BrokerNoClass bnc : _BrokerNos) {
    			if (bnc != null) {
    				bnc.setFieldType(type);
    			}
    		}
        }
        if (_Product != null) {
    	    _Product.setFieldType(type);
    	}
    	
        if (_Products != null) {
    		for (ProductClass pc : _Products) {
    			if (pc != null) {
    				pc.setFieldType(type);
    			}
    		}
        }
        if (_RpBrokerNo != null) {
    	    _RpBrokerNo.setFieldType(type);
    	}
    	
        if (_RpBrokerNos != null) {
    		for (RpBrokerNoClass rbnc : _RpBrokerNos) {
    			if (rbnc != null) {
    				rbnc.setFieldType(type);
    			}
    		}
        }
        if (_EffPvUpdDate != null) {
    	    _EffPvUpdDate.setFieldType(type);
    	}
    	
        if (_EffPvUpdDates != null) {
    		for (EffPvUpdDateClass epudc : _EffPvUpdDates) {
    			if (epudc != null) {
    				epudc.setFieldType(type);
    			}
    		}
        }
    }
    
    /**
     * Keeps a local reference for the accessors and hands the same object to the superclass, so
     * later puts on it are seen by both.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;
        super.setPointer(pointer);
    }
    /**
     * Gets build version 
     * @return the build version
     */
    public static String getBuildVersion(){
    	// Returns a fixed literal built into the class; it says nothing about the data held in any
    	// record.
    	return "R20_AMR.0";
    }
    /**
     * Gets build date
     * @return the build date
     */
    public static String getBuildDate(){
    	// Also a fixed literal, independent of the record's contents.
    	return "27 Apr 2020 21:36:13";
    }
    	
    /**
     * Gets underlying JSONObject
     * @return the JSONObject
     */
    protected JSONObject asJSONObject() {
    	// Returns the live backing object, not a copy, so changes made through it appear in every
    	// accessor.
    	return pointer;
    }
    	
    @Override
    protected SecPosBaseRecord setJSONString(String json, Class c) {
    	 // Loads the record from JSON text. Each scalar key becomes a DynTreeWalker built from its
    	 // string value, each group key rebuilds its list, and on success the parsed object
    	 // becomes pointer. The Class argument is never read.
    	 JSONObject jsonObject = null;
         try {
         	// Invalid JSON makes this constructor throw, and control then jumps to the catch,
         	// which treats the input as a delimited string.
         	jsonObject = new JSONObject(json);   
		JSONArray jaryArray = null;
	    String valObject = null;
	   // optString gives an empty string for a missing key, so every walker is created even when
	   // the key is absent. A key that holds an array yields the array's JSON text.
	   _securityAccount = new DynTreeWalker(jsonObject.optString("securityAccount"));
		
	   _securityNumber = new DynTreeWalker(jsonObject.optString("securityNumber"));
		
	   _depository = new DynTreeWalker(jsonObject.optString("depository"));
		
	   _nomineeCode = new DynTreeWalker(jsonObject.optString("nomineeCode"));
		
	   _maturityDate = new DynTreeWalker(jsonObject.optString("maturityDate"));
		
	   _interestRate = new DynTreeWalker(jsonObject.optString("interestRate"));
		
	   _subAccount = new DynTreeWalker(jsonObject.optString("subAccount"));
		
	   _dateLastTraded = new DynTreeWalker(jsonObject.optString("dateLastTraded"));
		
	   _closingBalNoNom = new DynTreeWalker(jsonObject.optString("closingBalNoNom"));
		
	   _openingBalNoNom = new DynTreeWalker(jsonObject.optString("openingBalNoNom"));
		
	   _issueDate = new DynTreeWalker(jsonObject.optString("issueDate"));
		
	   _costInvstSecCcy = new DynTreeWalker(jsonObject.optString("costInvstSecCcy"));
		
	   _costInvstRefCcy = new DynTreeWalker(jsonObject.optString("costInvstRefCcy"));
		
	   _costInvstBseCcy = new DynTreeWalker(jsonObject.optString("costInvstBseCcy"));
		
	   _opnCostInvstSec = new DynTreeWalker(jsonObject.optString("opnCostInvstSec"));
		
	   _opnCostInvstPtf = new DynTreeWalker(jsonObject.optString("opnCostInvstPtf"));
		
	   _rlzMrkGnStPtf = new DynTreeWalker(jsonObject.optString("rlzMrkGnStPtf"));
		
	   _rlzCurrGnStPtf = new DynTreeWalker(jsonObject.optString("rlzCurrGnStPtf"));
		
	   _rlzMrkGnCurPtf = new DynTreeWalker(jsonObject.optString("rlzMrkGnCurPtf"));
		
	   _rlzCcyGnCurPtf = new DynTreeWalker(jsonObject.optString("rlzCcyGnCurPtf"));
		
	   _urlzMrkGnStPtf = new DynTreeWalker(jsonObject.optString("urlzMrkGnStPtf"));
		
	   _urlzCcyGnStPtf = new DynTreeWalker(jsonObject.optString("urlzCcyGnStPtf"));
		
	   _urlzMrkGnCrPtf = new DynTreeWalker(jsonObject.optString("urlzMrkGnCrPtf"));
		
	   _urlzCcyGnCrPtf = new DynTreeWalker(jsonObject.optString("urlzCcyGnCrPtf"));
		
	   _incomeStartPerid = new DynTreeWalker(jsonObject.optString("incomeStartPerid"));
		
	   _incomeCurrPeriod = new DynTreeWalker(jsonObject.optString("incomeCurrPeriod"));
		
	   _accrIncomeStPer = new DynTreeWalker(jsonObject.optString("accrIncomeStPer"));
		
	   _accrIncomeCrPer = new DynTreeWalker(jsonObject.optString("accrIncomeCrPer"));
		
	   _noNomBondLent = new DynTreeWalker(jsonObject.optString("noNomBondLent"));
		
	   _heldSince = new DynTreeWalker(jsonObject.optString("heldSince"));
		
	   _grossCostSecCcy = new DynTreeWalker(jsonObject.optString("grossCostSecCcy"));
		
	   _grossCostRefCcy = new DynTreeWalker(jsonObject.optString("grossCostRefCcy"));
		
	   _grossCostBseCcy = new DynTreeWalker(jsonObject.optString("grossCostBseCcy"));
		
	   _ytdInvstSecCcy = new DynTreeWalker(jsonObject.optString("ytdInvstSecCcy"));
		
	   _ytdInvstRefCcy = new DynTreeWalker(jsonObject.optString("ytdInvstRefCcy"));
		
	   _nomAmtBlocked = new DynTreeWalker(jsonObject.optString("nomAmtBlocked"));
		
	  // optJSONArray returns null for a missing key or a non-array value, and in that case the
	  // list stays empty after the clear.
	  jaryArray = jsonObject.optJSONArray("BlockEffFrom");
	  // Clearing first keeps entries from an earlier load from mixing with this one.
	  _BlockEffFroms.clear();
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			  JSONObject obj = jaryArray.optJSONObject(i); 
	    		  // An entry that is not a JSON object is read with getString and handed to the
	    		  // helper as text to convert.
	    		  if (obj == null) {
    				 BlockEffFromClass befc = new BlockEffFromClass();
    				// The modifiable state is copied before any content is loaded, so the group
    				// takes the same mode as this record.
    				T24TypesConvertibleHelper.setIsUnmodifiable(befc,__isUnmodifiable());
    				T24TypesConvertibleHelper.toJson(befc,jaryArray.getString(i));
    				_BlockEffFroms.add(befc);
    				befc.reset();
    			  } else {
    				 BlockEffFromClass befc = new BlockEffFromClass();
    				 T24TypesConvertibleHelper.setIsUnmodifiable(befc,__isUnmodifiable());
    				 // Object entries are passed as their JSON text, so the group parses its own
    				 // copy instead of sharing the entry with jsonObject.
    				 T24TypesConvertibleHelper.setJSONString(befc, obj.toString(), null);
    				 _BlockEffFroms.add(befc);
    				 befc.reset();
    			}
    		}
    	}
		
	   _valueDatedPosn = new DynTreeWalker(jsonObject.optString("valueDatedPosn"));
		
	   _valueDatedCost = new DynTreeWalker(jsonObject.optString("valueDatedCost"));
		
	   _beSourceTax = new DynTreeWalker(jsonObject.optString("beSourceTax"));
		
	   _netOpenOrdPos = new DynTreeWalker(jsonObject.optString("netOpenOrdPos"));
		
	   _valueDatCostRef = new DynTreeWalker(jsonObject.optString("valueDatCostRef"));
		
	   _valueDatCostBse = new DynTreeWalker(jsonObject.optString("valueDatCostBse"));
		
	   _repoNominal = new DynTreeWalker(jsonObject.optString("repoNominal"));
		
	   _resoNominal = new DynTreeWalker(jsonObject.optString("resoNominal"));
		
	   _trilateralResoNo = new DynTreeWalker(jsonObject.optString("trilateralResoNo"));
		
	   _capAmt = new DynTreeWalker(jsonObject.optString("capAmt"));
		
	   _bookCostSecCcy = new DynTreeWalker(jsonObject.optString("bookCostSecCcy"));
		
	   _bookCostRefCcy = new DynTreeWalker(jsonObject.optString("bookCostRefCcy"));
		
	   _bookCostBseCcy = new DynTreeWalker(jsonObject.optString("bookCostBseCcy"));
		
	   _grBkCostSecCcy = new DynTreeWalker(jsonObject.optString("grBkCostSecCcy"));
		
	   _grBkCostRefCcy = new DynTreeWalker(jsonObject.optString("grBkCostRefCcy"));
		
	   _grBkCostBseCcy = new DynTreeWalker(jsonObject.optString("grBkCostBseCcy"));
		
	   _valDatBookCost = new DynTreeWalker(jsonObject.optString("valDatBookCost"));
		
	   _valDatBkcostRef = new DynTreeWalker(jsonObject.optString("valDatBkcostRef"));
		
	   _valDatBkcostBse = new DynTreeWalker(jsonObject.optString("valDatBkcostBse"));
		
	   _unsettledNomCr = new DynTreeWalker(jsonObject.optString("unsettledNomCr"));
		
	   _unsettledNomDr = new DynTreeWalker(jsonObject.optString("unsettledNomDr"));
		
	   _adjustNom = new DynTreeWalker(jsonObject.optString("adjustNom"));
		
	   _oddLotUnconsolid = new DynTreeWalker(jsonObject.optString("oddLotUnconsolid"));
		
	   _tradeDtOpenBal = new DynTreeWalker(jsonObject.optString("tradeDtOpenBal"));
		
	   _valueDtLongPos = new DynTreeWalker(jsonObject.optString("valueDtLongPos"));
		
	   _valueDtShortPos = new DynTreeWalker(jsonObject.optString("valueDtShortPos"));
		
	  // Same rebuild as BlockEffFrom, applied to the BrokerNo array.
	  jaryArray = jsonObject.optJSONArray("BrokerNo");
	  _BrokerNos.clear();
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			  JSONObject obj = jaryArray.optJSONObject(i); 
	    		  if (obj == null) {
    				 BrokerNoClass bnc = new BrokerNoClass();
    				T24TypesConvertibleHelper.setIsUnmodifiable(bnc,__isUnmodifiable());
    				T24TypesConvertibleHelper.toJson(bnc,jaryArray.getString(i));
    				_BrokerNos.add(bnc);
    				bnc.reset();
    			  } else {
    				 BrokerNoClass bnc = new BrokerNoClass();
    				 T24TypesConvertibleHelper.setIsUnmodifiable(bnc,__isUnmodifiable());
    				 T24TypesConvertibleHelper.setJSONString(bnc, obj.toString(), null);
    				 _BrokerNos.add(bnc);
    				 bnc.reset();
    			}
    		}
    	}
		
	  // Same rebuild for the Product array; each element becomes a ProductClass in the same mode
	  // as the record.
	  jaryArray = jsonObject.optJSONArray("Product");
	  _Products.clear();
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			  JSONObject obj = jaryArray.optJSONObject(i); 
	    		  if (obj == null) {
    				 ProductClass pc = new ProductClass();
    				T24TypesConvertibleHelper.setIsUnmodifiable(pc,__isUnmodifiable());
    				T24TypesConvertibleHelper.toJson(pc,jaryArray.getString(i));
    				_Products.add(pc);
    				pc.reset();
    			  } else {
    				 ProductClass pc = new ProductClass();
    				 T24TypesConvertibleHelper.setIsUnmodifiable(pc,__isUnmodifiable());
    				 T24TypesConvertibleHelper.setJSONString(pc, obj.toString(), null);
    				 _Products.add(pc);
    				 pc.reset();
    			}
    		}
    	}
		
	   _freeNomPend = new DynTreeWalker(jsonObject.optString("freeNomPend"));
		
	   _lastSettDate = new DynTreeWalker(jsonObject.optString("lastSettDate"));
		
	   _nextSettDate = new DynTreeWalker(jsonObject.optString("nextSettDate"));
		
	   _valueDtOpenBal = new DynTreeWalker(jsonObject.optString("valueDtOpenBal"));
		
	   _unsettledRpCr = new DynTreeWalker(jsonObject.optString("unsettledRpCr"));
		
	   _unsettledRpDr = new DynTreeWalker(jsonObject.optString("unsettledRpDr"));
		
	  // Same rebuild for the RpBrokerNo array.
	  jaryArray = jsonObject.optJSONArray("RpBrokerNo");
	  _RpBrokerNos.clear();
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			  JSONObject obj = jaryArray.optJSONObject(i); 
	    		  if (obj == null) {
    				 RpBrokerNoClass rbnc = new RpBrokerNoClass();
    				T24TypesConvertibleHelper.setIsUnmodifiable(rbnc,__isUnmodifiable());
    				T24TypesConvertibleHelper.toJson(rbnc,jaryArray.getString(i));
    				_RpBrokerNos.add(rbnc);
    				rbnc.reset();
    			  } else {
    				 RpBrokerNoClass rbnc = new RpBrokerNoClass();
    				 T24TypesConvertibleHelper.setIsUnmodifiable(rbnc,__isUnmodifiable());
    				 T24TypesConvertibleHelper.setJSONString(rbnc, obj.toString(), null);
    				 _RpBrokerNos.add(rbnc);
    				 rbnc.reset();
    			}
    		}
    	}
		
	   _lastCobTxnsDate = new DynTreeWalker(jsonObject.optString("lastCobTxnsDate"));
		
	   // lastCobTxns first gets a walker over the whole value's text; then each array element is
	   // added to it as its own walker.
	   _lastCobTxns = new DynTreeWalker(jsonObject.optString("lastCobTxns"));
		 			valObject = null;
	jaryArray = jsonObject.optJSONArray("lastCobTxns");
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			 // Elements are read with getString, so the list is expected to hold strings.
    			 valObject = jaryArray.getString(i);
                _lastCobTxns.add(new DynTreeWalker(valObject));
    	    }
    }
		
	   _finCompany = new DynTreeWalker(jsonObject.optString("finCompany"));
		
	   _extCustodian = new DynTreeWalker(jsonObject.optString("extCustodian"));
		
	   _invIntCtr = new DynTreeWalker(jsonObject.optString("invIntCtr"));
		
	   _upfrontAmount = new DynTreeWalker(jsonObject.optString("upfrontAmount"));
		
	  // Same rebuild for the EffPvUpdDate array.
	  jaryArray = jsonObject.optJSONArray("EffPvUpdDate");
	  _EffPvUpdDates.clear();
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			  JSONObject obj = jaryArray.optJSONObject(i); 
	    		  if (obj == null) {
    				 EffPvUpdDateClass epudc = new EffPvUpdDateClass();
    				T24TypesConvertibleHelper.setIsUnmodifiable(epudc,__isUnmodifiable());
    				T24TypesConvertibleHelper.toJson(epudc,jaryArray.getString(i));
    				_EffPvUpdDates.add(epudc);
    				epudc.reset();
    			  } else {
    				 EffPvUpdDateClass epudc = new EffPvUpdDateClass();
    				 T24TypesConvertibleHelper.setIsUnmodifiable(epudc,__isUnmodifiable());
    				 T24TypesConvertibleHelper.setJSONString(epudc, obj.toString(), null);
    				 _EffPvUpdDates.add(epudc);
    				 epudc.reset();
    			}
    		}
    	}
		
	   _personalAsset = new DynTreeWalker(jsonObject.optString("personalAsset"));
		
	   _stapledSecurity = new DynTreeWalker(jsonObject.optString("stapledSecurity"));
		
	   _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
		
	   _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
		
	   // inputter uses the same two-step loading as lastCobTxns: a walker over the whole text,
	   // then one added walker per element.
	   _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
		 			valObject = null;
	jaryArray = jsonObject.optJSONArray("inputter");
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			 valObject = jaryArray.getString(i);
                _inputter.add(new DynTreeWalker(valObject));
    	    }
    }
		
	   // dateTime is loaded the same way as inputter.
	   _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
		 			valObject = null;
	jaryArray = jsonObject.optJSONArray("dateTime");
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			 valObject = jaryArray.getString(i);
                _dateTime.add(new DynTreeWalker(valObject));
    	    }
    }
		
	   _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
		
	   _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
		
	   _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
		
	   _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
		
	   _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
         	// pointer is replaced only after every field has loaded. An exception part-way through
         	// leaves the walkers partly updated and goes to the fallback.
         	setPointer(jsonObject);
         } catch (Exception ex) {
         	// Fallback for input that is not JSON. toJson(String) walks json as a delimited
         	// string, sets pointer as a side effect and returns JSON text, which is parsed again
         	// here and replaces pointer. If this also fails, the exception leaves the method.
         	setPointer(new JSONObject(toJson(json)));
         }    	 
        // Returns this so that calls can be chained.
        return this;
    }
/**
     * Resets the record to contain no data
     */
protected void reset() {
// Clears every scalar walker in field order and leaves the group objects and lists untouched. Each
// walker must already exist, so calling this before init, initInsertion or setJSONString has
// assigned them ends in a NullPointerException.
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
  // Delegates to setJSONString with the argument's toString, so a JSONObject, a String or any
  // object whose text is JSON is accepted. A null obj throws NullPointerException.
  return setJSONString(obj.toString(), cls);
}

protected String toJSONString(){
  // Serialises the current pointer; throws NullPointerException if no pointer has been set yet.
  return pointer.toString();
}

protected JSONObject toJsonObject(String value) {
	try {
		// The returned text is ignored. toJson walks the delimited value, and
		// toJson(StringBuilder) sets pointer as a side effect; that pointer is what this method
		// returns.
		toJson(value);
	} catch (Exception e) {
		// On failure only a message is printed, and pointer comes back unchanged, still holding
		// whatever data it had before the call.
		System.out.println("Failed to convert "+ value + " to JSON");
	}
	return pointer;
}

@Override
protected SecPosBaseRecord setDynArray(String concatValue) {
	// A value framed by braces is tried as a JSON object first. Delimited text that happens to
	// start and end with a brace still reaches toJson once the JSON parse fails.
	if (concatValue.startsWith("{") && concatValue.endsWith("}")) {
		try {
			setPointer(new JSONObject(concatValue));
			return this;
		} catch (Exception e) { }
	}
	// Plain delimited input: toJson walks it position by position and sets pointer, and the
	// returned JSON text is discarded. A null concatValue has already thrown at the startsWith
	// check.
	toJson(concatValue);
	return this;
}

public SecPosBaseRecord(T24Context context) {
  // Binds the record to the runtime obtained for the given context.
  super(TAFJRuntimeFactory.getTAFJRuntime(context));
  // Starts with an empty JSON object, so accessors work at once and each getter returns an empty
  // value.
  setPointer(new JSONObject("{}"));
}
public SecPosBaseRecord() {
  super();
  // Same empty start, without a runtime.
  setPointer(new JSONObject("{}"));
}
public SecPosBaseRecord(TStructure structure) {
  super(structure);
  // The helper flattens the structure to a delimited string, and setDynArray turns that string
  // into pointer.
  setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
}

public TStructure toStructure() {
  // Reverse of the structure constructor: toDynArray flattens pointer, and the superclass's local
  // reference fields are stored alongside it.
  TStructure structure = new TStructure();
  T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
  T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
  return structure;
}

protected void _initialise(String value) {
  // Picks the loader by the shape of the input. Null or empty gives an empty object, text framed
  // by braces goes to setJSONString, and anything else is walked as a delimited string.
  if (value == null || value.length() == 0) {
    setPointer(new JSONObject());
  } else {
    if (value.startsWith("{") && value.endsWith("}")) {
      try {
        setJSONString(value, null);
      } catch(Exception e) {
        // setJSONString already catches its own failures, so this catch only sees exceptions
        // raised by its fallback.
        setPointer(new JSONObject(toJson(value)));
      }
    } else {
      setPointer(new JSONObject(toJson(value)));
    }
  }
}

protected static int getNbFields() {
  // 85 equals the number of positions that init reads one by one with walker.field. Each group
  // then adds its own field count, and a further 9 is added after the groups.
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
  // Rendering is left entirely to the superclass.
  return super.toString();
}

@Override
protected SecPosBaseRecord init(DynTreeWalker walker, boolean isMulti, int level) {
  // Reads the record from a positioned walker. Plain fields take fixed indices through
  // walker.field, while each group is handed the same walker to consume its own positions. The
  // indices skip the group slots, so BlockEffFrom sits at 36, BrokerNo and Product at 63 and 64,
  // RpBrokerNo at 71 and EffPvUpdDate at 78.
  this.isMulti = isMulti;
  __level = level;
  // In a multi-valued context the level drops by one; a caller passing level 2 with isMulti true
  // makes the groups below work at level 1.
  if (isMulti) {
    __level--;
  }
  // Without a walker, only the level and flag are recorded; every field keeps its previous walker.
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
  // Groups are read in insertion mode with isMulti true and the current level, whereas plain
  // fields use direct indexed access.
  T24TypesConvertibleHelper.initInsertion(_BlockEffFrom, walker, true, __level);
  // The group takes on this record's modifiable state.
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
  // BrokerNo takes the slot at 63 from the walker through its own insertion pass.
  T24TypesConvertibleHelper.initInsertion(_BrokerNo, walker, true, __level);
  T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
  /**
        * Product, .
        */
  _Product = new ProductClass();
  // Product follows at slot 64, so the next plain field, freeNomPend, is read at 65.
  T24TypesConvertibleHelper.initInsertion(_Product, walker, true, __level);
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
  // RpBrokerNo fills slot 71, between unsettledRpDr at 70 and lastCobTxnsDate at 72.
  T24TypesConvertibleHelper.initInsertion(_RpBrokerNo, walker, true, __level);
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
  // EffPvUpdDate fills slot 78, just before personalAsset at 79.
  T24TypesConvertibleHelper.initInsertion(_EffPvUpdDate, walker, true, __level);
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
  // Only the walkers and group objects change here; pointer is not touched by init.
  return this;
}

    @Override
    protected SecPosBaseRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        // Walks the positions in order instead of by index: each nextField call takes the next
        // field at the current level. The order of calls must therefore match the record layout
        // exactly; moving or dropping one line shifts every later field.
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }
        // As in init, a null walker leaves every field as it was.
        if (walker == null) {
            return this;
        }
        _securityAccount = walker.nextField(__level);
        // Insertion mode is set on each walker immediately after it is taken, before the next
        // field is requested.
        _securityAccount.setInsertionMode(true);
        _securityNumber = walker.nextField(__level);
        _securityNumber.setInsertionMode(true);
        _depository = walker.nextField(__level);
        _depository.setInsertionMode(true);
        _nomineeCode = walker.nextField(__level);
        _nomineeCode.setInsertionMode(true);
        _maturityDate = walker.nextField(__level);
        _maturityDate.setInsertionMode(true);
        _interestRate = walker.nextField(__level);
        _interestRate.setInsertionMode(true);
        _subAccount = walker.nextField(__level);
        _subAccount.setInsertionMode(true);
        _dateLastTraded = walker.nextField(__level);
        _dateLastTraded.setInsertionMode(true);
        _closingBalNoNom = walker.nextField(__level);
        _closingBalNoNom.setInsertionMode(true);
        _openingBalNoNom = walker.nextField(__level);
        _openingBalNoNom.setInsertionMode(true);
        _issueDate = walker.nextField(__level);
        _issueDate.setInsertionMode(true);
        _costInvstSecCcy = walker.nextField(__level);
        _costInvstSecCcy.setInsertionMode(true);
        _costInvstRefCcy = walker.nextField(__level);
        _costInvstRefCcy.setInsertionMode(true);
        _costInvstBseCcy = walker.nextField(__level);
        _costInvstBseCcy.setInsertionMode(true);
        _opnCostInvstSec = walker.nextField(__level);
        _opnCostInvstSec.setInsertionMode(true);
        _opnCostInvstPtf = walker.nextField(__level);
        _opnCostInvstPtf.setInsertionMode(true);
        _rlzMrkGnStPtf = walker.nextField(__level);
        _rlzMrkGnStPtf.setInsertionMode(true);
        _rlzCurrGnStPtf = walker.nextField(__level);
        _rlzCurrGnStPtf.setInsertionMode(true);
        _rlzMrkGnCurPtf = walker.nextField(__level);
        _rlzMrkGnCurPtf.setInsertionMode(true);
        _rlzCcyGnCurPtf = walker.nextField(__level);
        _rlzCcyGnCurPtf.setInsertionMode(true);
        _urlzMrkGnStPtf = walker.nextField(__level);
        _urlzMrkGnStPtf.setInsertionMode(true);
        _urlzCcyGnStPtf = walker.nextField(__level);
        _urlzCcyGnStPtf.setInsertionMode(true);
        _urlzMrkGnCrPtf = walker.nextField(__level);
        _urlzMrkGnCrPtf.setInsertionMode(true);
        _urlzCcyGnCrPtf = walker.nextField(__level);
        _urlzCcyGnCrPtf.setInsertionMode(true);
        _incomeStartPerid = walker.nextField(__level);
        _incomeStartPerid.setInsertionMode(true);
        _incomeCurrPeriod = walker.nextField(__level);
        _incomeCurrPeriod.setInsertionMode(true);
        _accrIncomeStPer = walker.nextField(__level);
        _accrIncomeStPer.setInsertionMode(true);
        _accrIncomeCrPer = walker.nextField(__level);
        _accrIncomeCrPer.setInsertionMode(true);
        _noNomBondLent = walker.nextField(__level);
        _noNomBondLent.setInsertionMode(true);
        _heldSince = walker.nextField(__level);
        _heldSince.setInsertionMode(true);
        _grossCostSecCcy = walker.nextField(__level);
        _grossCostSecCcy.setInsertionMode(true);
        _grossCostRefCcy = walker.nextField(__level);
        _grossCostRefCcy.setInsertionMode(true);
        _grossCostBseCcy = walker.nextField(__level);
        _grossCostBseCcy.setInsertionMode(true);
        _ytdInvstSecCcy = walker.nextField(__level);
        _ytdInvstSecCcy.setInsertionMode(true);
        _ytdInvstRefCcy = walker.nextField(__level);
        _ytdInvstRefCcy.setInsertionMode(true);
        _nomAmtBlocked = walker.nextField(__level);
        _nomAmtBlocked.setInsertionMode(true);
        // The group consumes its own positions from the shared walker, so the next nextField call
        // returns the field after the group, valueDatedPosn.
        _BlockEffFrom = new BlockEffFromClass();
        T24TypesConvertibleHelper.initInsertion(_BlockEffFrom, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlockEffFrom, __isUnmodifiable());
        _valueDatedPosn = walker.nextField(__level);
        _valueDatedPosn.setInsertionMode(true);
        _valueDatedCost = walker.nextField(__level);
        _valueDatedCost.setInsertionMode(true);
        _beSourceTax = walker.nextField(__level);
        _beSourceTax.setInsertionMode(true);
        _netOpenOrdPos = walker.nextField(__level);
        _netOpenOrdPos.setInsertionMode(true);
        _valueDatCostRef = walker.nextField(__level);
        _valueDatCostRef.setInsertionMode(true);
        _valueDatCostBse = walker.nextField(__level);
        _valueDatCostBse.setInsertionMode(true);
        _repoNominal = walker.nextField(__level);
        _repoNominal.setInsertionMode(true);
        _resoNominal = walker.nextField(__level);
        _resoNominal.setInsertionMode(true);
        _trilateralResoNo = walker.nextField(__level);
        _trilateralResoNo.setInsertionMode(true);
        _capAmt = walker.nextField(__level);
        _capAmt.setInsertionMode(true);
        _bookCostSecCcy = walker.nextField(__level);
        _bookCostSecCcy.setInsertionMode(true);
        _bookCostRefCcy = walker.nextField(__level);
        _bookCostRefCcy.setInsertionMode(true);
        _bookCostBseCcy = walker.nextField(__level);
        _bookCostBseCcy.setInsertionMode(true);
        _grBkCostSecCcy = walker.nextField(__level);
        _grBkCostSecCcy.setInsertionMode(true);
        _grBkCostRefCcy = walker.nextField(__level);
        _grBkCostRefCcy.setInsertionMode(true);
        _grBkCostBseCcy = walker.nextField(__level);
        _grBkCostBseCcy.setInsertionMode(true);
        _valDatBookCost = walker.nextField(__level);
        _valDatBookCost.setInsertionMode(true);
        _valDatBkcostRef = walker.nextField(__level);
        _valDatBkcostRef.setInsertionMode(true);
        _valDatBkcostBse = walker.nextField(__level);
        _valDatBkcostBse.setInsertionMode(true);
        _unsettledNomCr = walker.nextField(__level);
        _unsettledNomCr.setInsertionMode(true);
        _unsettledNomDr = walker.nextField(__level);
        _unsettledNomDr.setInsertionMode(true);
        _adjustNom = walker.nextField(__level);
        _adjustNom.setInsertionMode(true);
        _oddLotUnconsolid = walker.nextField(__level);
        _oddLotUnconsolid.setInsertionMode(true);
        _tradeDtOpenBal = walker.nextField(__level);
        _tradeDtOpenBal.setInsertionMode(true);
        _valueDtLongPos = walker.nextField(__level);
        _valueDtLongPos.setInsertionMode(true);
        _valueDtShortPos = walker.nextField(__level);
        _valueDtShortPos.setInsertionMode(true);
        // Two groups in a row: BrokerNo consumes its positions first, then Product continues from
        // where it stopped.
        _BrokerNo = new BrokerNoClass();
        T24TypesConvertibleHelper.initInsertion(_BrokerNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrokerNo, __isUnmodifiable());
        _Product = new ProductClass();
        T24TypesConvertibleHelper.initInsertion(_Product, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Product, __isUnmodifiable());
        _freeNomPend = walker.nextField(__level);
        _freeNomPend.setInsertionMode(true);
        _lastSettDate = walker.nextField(__level);
        _lastSettDate.setInsertionMode(true);
        _nextSettDate = walker.nextField(__level);
        _nextSettDate.setInsertionMode(true);
        _valueDtOpenBal = walker.nextField(__level);
        _valueDtOpenBal.setInsertionMode(true);
        _unsettledRpCr = walker.nextField(__level);
        _unsettledRpCr.setInsertionMode(true);
        _unsettledRpDr = walker.nextField(__level);
        _unsettledRpDr.setInsertionMode(true);
        // RpBrokerNo consumes its positions between unsettledRpDr and lastCobTxnsDate.
        _RpBrokerNo = new RpBrokerNoClass();
        T24TypesConvertibleHelper.initInsertion(_RpBrokerNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RpBrokerNo, __isUnmodifiable());
        _lastCobTxnsDate = walker.nextField(__level);
        _lastCobTxnsDate.setInsertionMode(true);
        // lastCobTxns is taken one level below its neighbours. It is one of the three list-valued
        // fields, with inputter and dateTime, that toJson writes as multi-valued entries.
        _lastCobTxns = walker.nextField(__level - 1);
        _lastCobTxns.setInsertionMode(true);
        _finCompany = walker.nextField(__level);
        _finCompany.setInsertionMode(true);
        _extCustodian = walker.nextField(__level);
        _extCustodian.setInsertionMode(true);
        _invIntCtr = walker.nextField(__level);
        _invIntCtr.setInsertionMode(true);
        _upfrontAmount = walker.nextField(__level);
        _upfrontAmount.setInsertionMode(true);
        // EffPvUpdDate consumes its positions before personalAsset is taken.
        _EffPvUpdDate = new EffPvUpdDateClass();
        T24TypesConvertibleHelper.initInsertion(_EffPvUpdDate, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EffPvUpdDate, __isUnmodifiable());
        _personalAsset = walker.nextField(__level);
        _personalAsset.setInsertionMode(true);
        _stapledSecurity = walker.nextField(__level);
        _stapledSecurity.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime also use the lower level, in line with their multi-valued handling
        // in toJson and parse.
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passes this record's modifiable state to the superclass once the walk is complete.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        // Always starts at level 0, so the walker's top level is treated as this record's field
        // level.
        initInsertion(walker, isMulti, 0);
        // Sets the flag to its current value before serialising.
        setIsUnmodifiable(__isUnmodifiable());
        // toJson(StringBuilder) also sets pointer, so after this call the record holds the walked
        // data.
        toJson(builder);
        return builder.toString();
    }

    protected void toJson(StringBuilder builder) {
        // Assembles JSON text from the walkers, in field order, in a private builder. Each helper
        // call receives and returns the first flag, so the helper knows whether an entry already
        // comes before it. The finished text is parsed into pointer and then appended to the
        // caller's builder.
        StringBuilder jsonBuilder = new StringBuilder();
        jsonBuilder.append("{");
        boolean first = true ;
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _securityAccount, "securityAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _securityNumber, "securityNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _depository, "depository");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _nomineeCode, "nomineeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _maturityDate, "maturityDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _interestRate, "interestRate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _subAccount, "subAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _dateLastTraded, "dateLastTraded");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _closingBalNoNom, "closingBalNoNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _openingBalNoNom, "openingBalNoNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _issueDate, "issueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costInvstSecCcy, "costInvstSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costInvstRefCcy, "costInvstRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _costInvstBseCcy, "costInvstBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _opnCostInvstSec, "opnCostInvstSec");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _opnCostInvstPtf, "opnCostInvstPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rlzMrkGnStPtf, "rlzMrkGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rlzCurrGnStPtf, "rlzCurrGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rlzMrkGnCurPtf, "rlzMrkGnCurPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _rlzCcyGnCurPtf, "rlzCcyGnCurPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _urlzMrkGnStPtf, "urlzMrkGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _urlzCcyGnStPtf, "urlzCcyGnStPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _urlzMrkGnCrPtf, "urlzMrkGnCrPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _urlzCcyGnCrPtf, "urlzCcyGnCrPtf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _incomeStartPerid, "incomeStartPerid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _incomeCurrPeriod, "incomeCurrPeriod");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accrIncomeStPer, "accrIncomeStPer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _accrIncomeCrPer, "accrIncomeCrPer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _noNomBondLent, "noNomBondLent");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _heldSince, "heldSince");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grossCostSecCcy, "grossCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grossCostRefCcy, "grossCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grossCostBseCcy, "grossCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ytdInvstSecCcy, "ytdInvstSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _ytdInvstRefCcy, "ytdInvstRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _nomAmtBlocked, "nomAmtBlocked");
        // Groups go through the multi-complex helper with the group object and its key, which
        // produces the array that the group accessors later read.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _BlockEffFrom, "BlockEffFrom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDatedPosn, "valueDatedPosn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDatedCost, "valueDatedCost");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _beSourceTax, "beSourceTax");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _netOpenOrdPos, "netOpenOrdPos");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDatCostRef, "valueDatCostRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDatCostBse, "valueDatCostBse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _repoNominal, "repoNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _resoNominal, "resoNominal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _trilateralResoNo, "trilateralResoNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _capAmt, "capAmt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _bookCostSecCcy, "bookCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _bookCostRefCcy, "bookCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _bookCostBseCcy, "bookCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grBkCostSecCcy, "grBkCostSecCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grBkCostRefCcy, "grBkCostRefCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _grBkCostBseCcy, "grBkCostBseCcy");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valDatBookCost, "valDatBookCost");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valDatBkcostRef, "valDatBkcostRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valDatBkcostBse, "valDatBkcostBse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _unsettledNomCr, "unsettledNomCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _unsettledNomDr, "unsettledNomDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _adjustNom, "adjustNom");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _oddLotUnconsolid, "oddLotUnconsolid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _tradeDtOpenBal, "tradeDtOpenBal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDtLongPos, "valueDtLongPos");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDtShortPos, "valueDtShortPos");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _BrokerNo, "BrokerNo");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _Product, "Product");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _freeNomPend, "freeNomPend");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastSettDate, "lastSettDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _nextSettDate, "nextSettDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _valueDtOpenBal, "valueDtOpenBal");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _unsettledRpCr, "unsettledRpCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _unsettledRpDr, "unsettledRpDr");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _RpBrokerNo, "RpBrokerNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _lastCobTxnsDate, "lastCobTxnsDate");
        // lastCobTxns uses the multi-primitive helper, as do inputter and dateTime further down.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _lastCobTxns, "lastCobTxns");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _finCompany, "finCompany");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _extCustodian, "extCustodian");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _invIntCtr, "invIntCtr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _upfrontAmount, "upfrontAmount");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, jsonBuilder, _EffPvUpdDate, "EffPvUpdDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _personalAsset, "personalAsset");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _stapledSecurity, "stapledSecurity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, jsonBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonBuilder, _auditDateTime, "auditDateTime");
        jsonBuilder.append("}");
        // Parsing the text here means a malformed result throws a JSONException before anything is
        // appended to builder.
        setPointer(new JSONObject(jsonBuilder.toString()));
         // The caller's builder receives the same text that became pointer.
         builder.append(jsonBuilder);
    }

    protected void nextInsertion() {
        // Advances every walker and group at this record's own level, in the same order as
        // initInsertion, so all fields move to their next value together.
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

    protected void moveNextInsertion(int level) {
        // Same advance as nextInsertion, but at a level chosen by the caller, so an enclosing
        // structure can move this record in step with its own depth.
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

	@Override
	protected String _getTableName() {
		// Table name used by the superclass.
		return "SEC.POS.BASE";
	}

	@Override
	protected String _getLocRefKey() {
		// Same text as _getTableName, so the table and its local reference lookup share one key.
		return "SEC.POS.BASE";
	}

	/**
	 * Stores the caller's TField object itself after checkModifiable, so later changes through the
	 * caller's reference appear in the record. Passing null removes the key, and the getter then
	 * recreates an empty field.
	 */
	public void setSecurityAccount(TField value) {
		checkModifiable();
		pointer.put("securityAccount", value);
	}

	/**
	 * Stores the raw sequence without converting it; getSecurityAccount wraps it into a TField on
	 * its next read.
	 */
	public void setSecurityAccount(CharSequence value) {
		checkModifiable();
		pointer.put("securityAccount", value);
	}

	/**
	 * Never returns null. A missing key, plain text, a number and a JSON null all end up as a
	 * TField stored under the key, and the TField returned is the stored one, so setting its value
	 * changes the record. This getter writes to pointer without calling checkModifiable.
	 */
	public TField getSecurityAccount() {
		try {
			// opt returns null for a missing key, which leads to the empty-field branch.
			Object field = pointer.opt("securityAccount");
			if (field == null) {
				field = new TField("");
				pointer.put("securityAccount", field);
			} else if (!(field instanceof TField)) {
				// A plain value, for example one left by setSecurityAccount("ABC") or by loading
				// JSON, is wrapped once as TField("ABC") and written back, so later calls return
				// that same object. A JSON null arrives as JSONObject.NULL and becomes
				// TField("null").
				field = new TField(field.toString());
				pointer.put("securityAccount", field);
			}
			// The flag is applied on every read, so the returned field always reflects the
			// record's current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying the original
			// message. With it off, the key is overwritten with a fresh empty TField and the old
			// value is lost.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("securityAccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Same reference storage as setSecurityAccount(TField): the record keeps the caller's object,
	 * not a copy made here.
	 */
	public void setSecurityNumber(TField value) {
		checkModifiable();
		pointer.put("securityNumber", value);
	}

	/**
	 * The sequence is kept as given; a StringBuilder changed after this call is captured as it
	 * stands when getSecurityNumber first converts it.
	 */
	public void setSecurityNumber(CharSequence value) {
		checkModifiable();
		pointer.put("securityNumber", value);
	}

	/**
	 * Lazily converts the stored value to a TField and writes it back, creating an empty one when
	 * the key is missing; repeated calls return the same object.
	 */
	public TField getSecurityNumber() {
		try {
			Object field = pointer.opt("securityNumber");
			if (field == null) {
				field = new TField("");
				pointer.put("securityNumber", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("securityNumber", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("securityNumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * checkModifiable runs before the put, so an unmodifiable record is checked before pointer
	 * changes.
	 */
	public void setDepository(TField value) {
		checkModifiable();
		pointer.put("depository", value);
	}

	/**
	 * Stores text for depository; nothing is validated or converted at this point.
	 */
	public void setDepository(CharSequence value) {
		checkModifiable();
		pointer.put("depository", value);
	}

	/**
	 * Returns the depository field, creating or wrapping it on first access; a number loaded from
	 * JSON, such as 7, becomes TField("7").
	 */
	public TField getDepository() {
		try {
			Object field = pointer.opt("depository");
			if (field == null) {
				field = new TField("");
				pointer.put("depository", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("depository", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("depository", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Keeps the given TField under nomineeCode; a null argument removes the key, as org.json does
	 * for a null value.
	 */
	public void setNomineeCode(TField value) {
		checkModifiable();
		pointer.put("nomineeCode", value);
	}

	/**
	 * Raw text stored for nomineeCode is converted only when the getter reads it.
	 */
	public void setNomineeCode(CharSequence value) {
		checkModifiable();
		pointer.put("nomineeCode", value);
	}

	/**
	 * A missing nomineeCode gives an empty TField that is also stored, so the key exists after the
	 * first read even if nothing was ever set.
	 */
	public TField getNomineeCode() {
		try {
			Object field = pointer.opt("nomineeCode");
			if (field == null) {
				field = new TField("");
				pointer.put("nomineeCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("nomineeCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("nomineeCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * The stored object is shared with the caller; editing it later changes maturityDate in this
	 * record.
	 */
	public void setMaturityDate(TField value) {
		checkModifiable();
		pointer.put("maturityDate", value);
	}

	/**
	 * Stores the sequence itself; getMaturityDate turns it into a TField with toString and
	 * replaces it.
	 */
	public void setMaturityDate(CharSequence value) {
		checkModifiable();
		pointer.put("maturityDate", value);
	}

	/**
	 * Every path marks the returned field with the record's modifiable state. If type safety is
	 * off and the lookup fails, the key is reset to an empty TField.
	 */
	public TField getMaturityDate() {
		try {
			Object field = pointer.opt("maturityDate");
			if (field == null) {
				field = new TField("");
				pointer.put("maturityDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("maturityDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("maturityDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Reference storage with a modifiable check first, like the other TField setters.
	 */
	public void setInterestRate(TField value) {
		checkModifiable();
		pointer.put("interestRate", value);
	}

	/**
	 * Text stored here appears as a TField through getInterestRate; the value is not parsed as a
	 * number.
	 */
	public void setInterestRate(CharSequence value) {
		checkModifiable();
		pointer.put("interestRate", value);
	}

	/**
	 * Returns the stored interestRate TField, wrapping a plain value such as 3.25 loaded from JSON
	 * into TField("3.25") on first access.
	 */
	public TField getInterestRate() {
		try {
			Object field = pointer.opt("interestRate");
			if (field == null) {
				field = new TField("");
				pointer.put("interestRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("interestRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("interestRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Writes after checkModifiable; null clears the key.
	 */
	public void setSubAccount(TField value) {
		checkModifiable();
		pointer.put("subAccount", value);
	}

	/**
	 * Stores the sequence unchanged for later wrapping by the getter.
	 */
	public void setSubAccount(CharSequence value) {
		checkModifiable();
		pointer.put("subAccount", value);
	}

	/**
	 * Lazily creates or wraps the subAccount field and stores the result back, so the object
	 * returned is the one held by pointer.
	 */
	public TField getSubAccount() {
		try {
			Object field = pointer.opt("subAccount");
			if (field == null) {
				field = new TField("");
				pointer.put("subAccount", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("subAccount", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("subAccount", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Keeps the caller's TField object as the dateLastTraded value.
	 */
	public void setDateLastTraded(TField value) {
		checkModifiable();
		pointer.put("dateLastTraded", value);
	}

	/**
	 * No date format is checked; the text is stored as given.
	 */
	public void setDateLastTraded(CharSequence value) {
		checkModifiable();
		pointer.put("dateLastTraded", value);
	}

	/**
	 * Returns dateLastTraded as a TField; a missing key yields an empty one that is also stored in
	 * pointer.
	 */
	public TField getDateLastTraded() {
		try {
			Object field = pointer.opt("dateLastTraded");
			if (field == null) {
				field = new TField("");
				pointer.put("dateLastTraded", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("dateLastTraded", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("dateLastTraded", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Reference storage: later edits to the caller's TField show in closingBalNoNom.
	 */
	public void setClosingBalNoNom(TField value) {
		checkModifiable();
		pointer.put("closingBalNoNom", value);
	}

	/**
	 * Stores raw text; conversion happens on the next getClosingBalNoNom call.
	 */
	public void setClosingBalNoNom(CharSequence value) {
		checkModifiable();
		pointer.put("closingBalNoNom", value);
	}

	/**
	 * Never null; converts whatever closingBalNoNom holds into a stored TField and applies the
	 * record's modifiable state to it.
	 */
	public TField getClosingBalNoNom() {
		try {
			Object field = pointer.opt("closingBalNoNom");
			if (field == null) {
				field = new TField("");
				pointer.put("closingBalNoNom", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("closingBalNoNom", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("closingBalNoNom", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Checks modifiability, then stores the object under openingBalNoNom.
	 */
	public void setOpeningBalNoNom(TField value) {
		checkModifiable();
		pointer.put("openingBalNoNom", value);
	}

	/**
	 * Text is kept as given; a later StringBuilder change is seen only if it happens before the
	 * first read.
	 */
	public void setOpeningBalNoNom(CharSequence value) {
		checkModifiable();
		pointer.put("openingBalNoNom", value);
	}

	/**
	 * Same lazy conversion as the other scalar getters, for openingBalNoNom.
	 */
	public TField getOpeningBalNoNom() {
		try {
			Object field = pointer.opt("openingBalNoNom");
			if (field == null) {
				field = new TField("");
				pointer.put("openingBalNoNom", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("openingBalNoNom", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("openingBalNoNom", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Stores the TField reference for issueDate after the modifiable check.
	 */
	public void setIssueDate(TField value) {
		checkModifiable();
		pointer.put("issueDate", value);
	}

	/**
	 * issueDate text is stored raw and wrapped on read.
	 */
	public void setIssueDate(CharSequence value) {
		checkModifiable();
		pointer.put("issueDate", value);
	}

	/**
	 * Returns the stored issueDate TField; failure handling follows the type-safety switch.
	 */
	public TField getIssueDate() {
		try {
			Object field = pointer.opt("issueDate");
			if (field == null) {
				field = new TField("");
				pointer.put("issueDate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("issueDate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("issueDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Keeps the caller's object; null removes costInvstSecCcy from pointer.
	 */
	public void setCostInvstSecCcy(TField value) {
		checkModifiable();
		pointer.put("costInvstSecCcy", value);
	}

	/**
	 * Stores the sequence; no numeric check is made on the amount.
	 */
	public void setCostInvstSecCcy(CharSequence value) {
		checkModifiable();
		pointer.put("costInvstSecCcy", value);
	}

	/**
	 * Wraps a numeric JSON value, for example 1500.25, into TField("1500.25") and stores it back,
	 * so later calls return that object.
	 */
	public TField getCostInvstSecCcy() {
		try {
			Object field = pointer.opt("costInvstSecCcy");
			if (field == null) {
				field = new TField("");
				pointer.put("costInvstSecCcy", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("costInvstSecCcy", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("costInvstSecCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Reference storage for costInvstRefCcy after checkModifiable.
	 */
	public void setCostInvstRefCcy(TField value) {
		checkModifiable();
		pointer.put("costInvstRefCcy", value);
	}

	/**
	 * Raw text for costInvstRefCcy, converted on first read.
	 */
	public void setCostInvstRefCcy(CharSequence value) {
		checkModifiable();
		pointer.put("costInvstRefCcy", value);
	}

	/**
	 * Creates, wraps or returns the stored costInvstRefCcy field, always marking it with the
	 * record's state.
	 */
	public TField getCostInvstRefCcy() {
		try {
			Object field = pointer.opt("costInvstRefCcy");
			if (field == null) {
				field = new TField("");
				pointer.put("costInvstRefCcy", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("costInvstRefCcy", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("costInvstRefCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Stores the TField object itself for costInvstBseCcy.
	 */
	public void setCostInvstBseCcy(TField value) {
		checkModifiable();
		pointer.put("costInvstBseCcy", value);
	}

	/**
	 * Text stays unconverted until getCostInvstBseCcy reads it.
	 */
	public void setCostInvstBseCcy(CharSequence value) {
		checkModifiable();
		pointer.put("costInvstBseCcy", value);
	}

	/**
	 * Lazy conversion for costInvstBseCcy; an empty TField is stored when the key is missing.
	 */
	public TField getCostInvstBseCcy() {
		try {
			Object field = pointer.opt("costInvstBseCcy");
			if (field == null) {
				field = new TField("");
				pointer.put("costInvstBseCcy", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("costInvstBseCcy", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("costInvstBseCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Modifiable check, then the object is stored for opnCostInvstSec.
	 */
	public void setOpnCostInvstSec(TField value) {
		checkModifiable();
		pointer.put("opnCostInvstSec", value);
	}

	/**
	 * Stores raw text for opnCostInvstSec.
	 */
	public void setOpnCostInvstSec(CharSequence value) {
		checkModifiable();
		pointer.put("opnCostInvstSec", value);
	}

	/**
	 * Returns the live opnCostInvstSec field; writes made through it go straight into pointer.
	 */
	public TField getOpnCostInvstSec() {
		try {
			Object field = pointer.opt("opnCostInvstSec");
			if (field == null) {
				field = new TField("");
				pointer.put("opnCostInvstSec", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("opnCostInvstSec", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("opnCostInvstSec", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Shares the caller's TField with the record.
	 */
	public void setOpnCostInvstPtf(TField value) {
		checkModifiable();
		pointer.put("opnCostInvstPtf", value);
	}

	/**
	 * Sequence stored as given for opnCostInvstPtf.
	 */
	public void setOpnCostInvstPtf(CharSequence value) {
		checkModifiable();
		pointer.put("opnCostInvstPtf", value);
	}

	/**
	 * Converts and stores opnCostInvstPtf on first access; a JSON null becomes TField("null").
	 */
	public TField getOpnCostInvstPtf() {
		try {
			Object field = pointer.opt("opnCostInvstPtf");
			if (field == null) {
				field = new TField("");
				pointer.put("opnCostInvstPtf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("opnCostInvstPtf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("opnCostInvstPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Stores the object for rlzMrkGnStPtf after the modifiable check.
	 */
	public void setRlzMrkGnStPtf(TField value) {
		checkModifiable();
		pointer.put("rlzMrkGnStPtf", value);
	}

	/**
	 * Text stored raw; the getter wraps it later.
	 */
	public void setRlzMrkGnStPtf(CharSequence value) {
		checkModifiable();
		pointer.put("rlzMrkGnStPtf", value);
	}

	/**
	 * Lazy TField for rlzMrkGnStPtf. When type safety is off and the lookup fails, the old value
	 * is replaced by an empty field.
	 */
	public TField getRlzMrkGnStPtf() {
		try {
			Object field = pointer.opt("rlzMrkGnStPtf");
			if (field == null) {
				field = new TField("");
				pointer.put("rlzMrkGnStPtf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("rlzMrkGnStPtf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("rlzMrkGnStPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Reference kept under rlzCurrGnStPtf.
	 */
	public void setRlzCurrGnStPtf(TField value) {
		checkModifiable();
		pointer.put("rlzCurrGnStPtf", value);
	}

	/**
	 * Raw text kept under rlzCurrGnStPtf.
	 */
	public void setRlzCurrGnStPtf(CharSequence value) {
		checkModifiable();
		pointer.put("rlzCurrGnStPtf", value);
	}

	/**
	 * Returns the stored rlzCurrGnStPtf field, creating or wrapping it as needed.
	 */
	public TField getRlzCurrGnStPtf() {
		try {
			Object field = pointer.opt("rlzCurrGnStPtf");
			if (field == null) {
				field = new TField("");
				pointer.put("rlzCurrGnStPtf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("rlzCurrGnStPtf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("rlzCurrGnStPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Stores the given TField for rlzMrkGnCurPtf.
	 */
	public void setRlzMrkGnCurPtf(TField value) {
		checkModifiable();
		pointer.put("rlzMrkGnCurPtf", value);
	}

	/**
	 * Stores text for rlzMrkGnCurPtf without conversion.
	 */
	public void setRlzMrkGnCurPtf(CharSequence value) {
		checkModifiable();
		pointer.put("rlzMrkGnCurPtf", value);
	}

	/**
	 * Lazy creation and wrapping for rlzMrkGnCurPtf, with the result stored back in pointer.
	 */
	public TField getRlzMrkGnCurPtf() {
		try {
			Object field = pointer.opt("rlzMrkGnCurPtf");
			if (field == null) {
				field = new TField("");
				pointer.put("rlzMrkGnCurPtf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("rlzMrkGnCurPtf", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField field = new TField();
				pointer.put("rlzMrkGnCurPtf", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Modifiable check, then reference storage for rlzCcyGnCurPtf.
	 */
	public void setRlzCcyGnCurPtf(TField value) {
		checkModifiable();
		pointer.put("rlzCcyGnCurPtf", value);
	}

	/**
	 * Text stored raw for rlzCcyGnCurPtf.
	 */
	public void setRlzCcyGnCurPtf(CharSequence value) {
		checkModifiable();
		pointer.put("rlzCcyGnCurPtf", value);
	}

    // Field rlzCcyGnCurPtf
    public TField getRlzCcyGnCurPtf() {
        // Same three cases as the earlier getters: missing gives an empty TField, non-TField
        // values are wrapped, and a TField is returned as stored. Each result is put back under
        // the key.
        try {
            Object fieldVal = pointer.opt("rlzCcyGnCurPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("rlzCcyGnCurPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("rlzCcyGnCurPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            // With type safety off there is no else; execution falls through to the replacement
            // field below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("rlzCcyGnCurPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field urlzMrkGnStPtf
    public void setUrlzMrkGnStPtf(TField urlzMrkGnStPtf) {
        // Stores the object itself; a later change through the caller's TField alters
        // urlzMrkGnStPtf here.
        checkModifiable();
        pointer.put("urlzMrkGnStPtf", urlzMrkGnStPtf);
    }

    /**
     * Raw sequence kept under urlzMrkGnStPtf until the next read wraps it.
     */
    public void setUrlzMrkGnStPtf(CharSequence urlzMrkGnStPtf) {
        checkModifiable();
        pointer.put("urlzMrkGnStPtf", urlzMrkGnStPtf);
    }

    /**
     * Returns the stored urlzMrkGnStPtf TField, converting plain values once.
     */
    public TField getUrlzMrkGnStPtf() {
        try {
            Object fieldVal = pointer.opt("urlzMrkGnStPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("urlzMrkGnStPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("urlzMrkGnStPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("urlzMrkGnStPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field urlzCcyGnStPtf
    public void setUrlzCcyGnStPtf(TField urlzCcyGnStPtf) {
        // Reference storage for urlzCcyGnStPtf, guarded by checkModifiable.
        checkModifiable();
        pointer.put("urlzCcyGnStPtf", urlzCcyGnStPtf);
    }

    /**
     * Text stored for urlzCcyGnStPtf; no conversion here.
     */
    public void setUrlzCcyGnStPtf(CharSequence urlzCcyGnStPtf) {
        checkModifiable();
        pointer.put("urlzCcyGnStPtf", urlzCcyGnStPtf);
    }

    /**
     * Lazy conversion for urlzCcyGnStPtf; the returned object is the stored one.
     */
    public TField getUrlzCcyGnStPtf() {
        try {
            Object fieldVal = pointer.opt("urlzCcyGnStPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("urlzCcyGnStPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("urlzCcyGnStPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("urlzCcyGnStPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field urlzMrkGnCrPtf
    public void setUrlzMrkGnCrPtf(TField urlzMrkGnCrPtf) {
        // Stores the TField for urlzMrkGnCrPtf; null removes the key.
        checkModifiable();
        pointer.put("urlzMrkGnCrPtf", urlzMrkGnCrPtf);
    }

    /**
     * Raw text for urlzMrkGnCrPtf.
     */
    public void setUrlzMrkGnCrPtf(CharSequence urlzMrkGnCrPtf) {
        checkModifiable();
        pointer.put("urlzMrkGnCrPtf", urlzMrkGnCrPtf);
    }

    /**
     * Never null for urlzMrkGnCrPtf: an absent key yields a stored empty TField.
     */
    public TField getUrlzMrkGnCrPtf() {
        try {
            Object fieldVal = pointer.opt("urlzMrkGnCrPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("urlzMrkGnCrPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("urlzMrkGnCrPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("urlzMrkGnCrPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field urlzCcyGnCrPtf
    public void setUrlzCcyGnCrPtf(TField urlzCcyGnCrPtf) {
        // Stores the object for urlzCcyGnCrPtf after the check.
        checkModifiable();
        pointer.put("urlzCcyGnCrPtf", urlzCcyGnCrPtf);
    }

    /**
     * Keeps text unconverted under urlzCcyGnCrPtf.
     */
    public void setUrlzCcyGnCrPtf(CharSequence urlzCcyGnCrPtf) {
        checkModifiable();
        pointer.put("urlzCcyGnCrPtf", urlzCcyGnCrPtf);
    }

    /**
     * Wraps and stores urlzCcyGnCrPtf on first read and returns the same object afterwards.
     */
    public TField getUrlzCcyGnCrPtf() {
        try {
            Object fieldVal = pointer.opt("urlzCcyGnCrPtf");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("urlzCcyGnCrPtf", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("urlzCcyGnCrPtf", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("urlzCcyGnCrPtf", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field incomeStartPerid
    public void setIncomeStartPerid(TField incomeStartPerid) {
        // Reference storage for incomeStartPerid.
        checkModifiable();
        pointer.put("incomeStartPerid", incomeStartPerid);
    }

    /**
     * Raw text for incomeStartPerid.
     */
    public void setIncomeStartPerid(CharSequence incomeStartPerid) {
        checkModifiable();
        pointer.put("incomeStartPerid", incomeStartPerid);
    }

    /**
     * Lazy TField for incomeStartPerid; a numeric JSON value such as 40 becomes TField("40").
     */
    public TField getIncomeStartPerid() {
        try {
            Object fieldVal = pointer.opt("incomeStartPerid");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("incomeStartPerid", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("incomeStartPerid", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("incomeStartPerid", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field incomeCurrPeriod
    public void setIncomeCurrPeriod(TField incomeCurrPeriod) {
        // Stores the caller's TField for incomeCurrPeriod.
        checkModifiable();
        pointer.put("incomeCurrPeriod", incomeCurrPeriod);
    }

    /**
     * Text stored for incomeCurrPeriod and converted by the getter.
     */
    public void setIncomeCurrPeriod(CharSequence incomeCurrPeriod) {
        checkModifiable();
        pointer.put("incomeCurrPeriod", incomeCurrPeriod);
    }

    /**
     * Creates, wraps or returns incomeCurrPeriod and stores it back.
     */
    public TField getIncomeCurrPeriod() {
        try {
            Object fieldVal = pointer.opt("incomeCurrPeriod");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("incomeCurrPeriod", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("incomeCurrPeriod", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("incomeCurrPeriod", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field accrIncomeStPer
    public void setAccrIncomeStPer(TField accrIncomeStPer) {
        // Modifiable check, then object storage for accrIncomeStPer.
        checkModifiable();
        pointer.put("accrIncomeStPer", accrIncomeStPer);
    }

    /**
     * Raw sequence kept for accrIncomeStPer.
     */
    public void setAccrIncomeStPer(CharSequence accrIncomeStPer) {
        checkModifiable();
        pointer.put("accrIncomeStPer", accrIncomeStPer);
    }

    /**
     * Returns the live accrIncomeStPer field, marked with the record's modifiable state.
     */
    public TField getAccrIncomeStPer() {
        try {
            Object fieldVal = pointer.opt("accrIncomeStPer");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("accrIncomeStPer", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("accrIncomeStPer", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("accrIncomeStPer", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field accrIncomeCrPer
    public void setAccrIncomeCrPer(TField accrIncomeCrPer) {
        // Stores the reference for accrIncomeCrPer.
        checkModifiable();
        pointer.put("accrIncomeCrPer", accrIncomeCrPer);
    }

    /**
     * Text stored as given for accrIncomeCrPer.
     */
    public void setAccrIncomeCrPer(CharSequence accrIncomeCrPer) {
        checkModifiable();
        pointer.put("accrIncomeCrPer", accrIncomeCrPer);
    }

    /**
     * Lazy conversion for accrIncomeCrPer; failures follow the type-safety switch.
     */
    public TField getAccrIncomeCrPer() {
        try {
            Object fieldVal = pointer.opt("accrIncomeCrPer");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("accrIncomeCrPer", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("accrIncomeCrPer", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("accrIncomeCrPer", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field noNomBondLent
    public void setNoNomBondLent(TField noNomBondLent) {
        // Object stored for noNomBondLent; null removes the key.
        checkModifiable();
        pointer.put("noNomBondLent", noNomBondLent);
    }

    /**
     * Raw text for noNomBondLent.
     */
    public void setNoNomBondLent(CharSequence noNomBondLent) {
        checkModifiable();
        pointer.put("noNomBondLent", noNomBondLent);
    }

    /**
     * Returns noNomBondLent as a stored TField, creating an empty one when it is absent.
     */
    public TField getNoNomBondLent() {
        try {
            Object fieldVal = pointer.opt("noNomBondLent");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("noNomBondLent", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("noNomBondLent", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("noNomBondLent", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field heldSince
    public void setHeldSince(TField heldSince) {
        // Stores the caller's TField for heldSince.
        checkModifiable();
        pointer.put("heldSince", heldSince);
    }

    /**
     * No date check; the text is kept as given for heldSince.
     */
    public void setHeldSince(CharSequence heldSince) {
        checkModifiable();
        pointer.put("heldSince", heldSince);
    }

    /**
     * Wraps heldSince on first read; later reads return the same object.
     */
    public TField getHeldSince() {
        try {
            Object fieldVal = pointer.opt("heldSince");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("heldSince", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("heldSince", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("heldSince", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field grossCostSecCcy
    public void setGrossCostSecCcy(TField grossCostSecCcy) {
        // Reference storage for grossCostSecCcy after checkModifiable.
        checkModifiable();
        pointer.put("grossCostSecCcy", grossCostSecCcy);
    }

    /**
     * Raw text for grossCostSecCcy.
     */
    public void setGrossCostSecCcy(CharSequence grossCostSecCcy) {
        checkModifiable();
        pointer.put("grossCostSecCcy", grossCostSecCcy);
    }

    /**
     * Lazy TField for grossCostSecCcy; an absent key is written back as an empty field.
     */
    public TField getGrossCostSecCcy() {
        try {
            Object fieldVal = pointer.opt("grossCostSecCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("grossCostSecCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("grossCostSecCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("grossCostSecCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field grossCostRefCcy
    public void setGrossCostRefCcy(TField grossCostRefCcy) {
        // Stores the object for grossCostRefCcy.
        checkModifiable();
        pointer.put("grossCostRefCcy", grossCostRefCcy);
    }

    /**
     * Text kept unconverted for grossCostRefCcy.
     */
    public void setGrossCostRefCcy(CharSequence grossCostRefCcy) {
        checkModifiable();
        pointer.put("grossCostRefCcy", grossCostRefCcy);
    }

    /**
     * Returns the stored grossCostRefCcy field, wrapping plain values once.
     */
    public TField getGrossCostRefCcy() {
        try {
            Object fieldVal = pointer.opt("grossCostRefCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("grossCostRefCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("grossCostRefCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("grossCostRefCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field grossCostBseCcy
    public void setGrossCostBseCcy(TField grossCostBseCcy) {
        // Reference storage for grossCostBseCcy.
        checkModifiable();
        pointer.put("grossCostBseCcy", grossCostBseCcy);
    }

    /**
     * Raw sequence for grossCostBseCcy.
     */
    public void setGrossCostBseCcy(CharSequence grossCostBseCcy) {
        checkModifiable();
        pointer.put("grossCostBseCcy", grossCostBseCcy);
    }

    /**
     * Converts and stores grossCostBseCcy on first access.
     */
    public TField getGrossCostBseCcy() {
        try {
            Object fieldVal = pointer.opt("grossCostBseCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("grossCostBseCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("grossCostBseCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("grossCostBseCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field ytdInvstSecCcy
    public void setYtdInvstSecCcy(TField ytdInvstSecCcy) {
        // Stores the caller's TField for ytdInvstSecCcy.
        checkModifiable();
        pointer.put("ytdInvstSecCcy", ytdInvstSecCcy);
    }

    /**
     * Text stored raw for ytdInvstSecCcy.
     */
    public void setYtdInvstSecCcy(CharSequence ytdInvstSecCcy) {
        checkModifiable();
        pointer.put("ytdInvstSecCcy", ytdInvstSecCcy);
    }

    /**
     * Lazy TField for ytdInvstSecCcy; a JSON null becomes the text null inside a TField.
     */
    public TField getYtdInvstSecCcy() {
        try {
            Object fieldVal = pointer.opt("ytdInvstSecCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("ytdInvstSecCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("ytdInvstSecCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("ytdInvstSecCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field ytdInvstRefCcy
    public void setYtdInvstRefCcy(TField ytdInvstRefCcy) {
        // Modifiable check, then object storage for ytdInvstRefCcy.
        checkModifiable();
        pointer.put("ytdInvstRefCcy", ytdInvstRefCcy);
    }

    /**
     * Raw text for ytdInvstRefCcy.
     */
    public void setYtdInvstRefCcy(CharSequence ytdInvstRefCcy) {
        checkModifiable();
        pointer.put("ytdInvstRefCcy", ytdInvstRefCcy);
    }

    /**
     * Returns the live ytdInvstRefCcy field stored in pointer.
     */
    public TField getYtdInvstRefCcy() {
        try {
            Object fieldVal = pointer.opt("ytdInvstRefCcy");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("ytdInvstRefCcy", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("ytdInvstRefCcy", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("ytdInvstRefCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Field nomAmtBlocked
    public void setNomAmtBlocked(TField nomAmtBlocked) {
        // Stores the object for nomAmtBlocked; null removes the key.
        checkModifiable();
        pointer.put("nomAmtBlocked", nomAmtBlocked);
    }

    /**
     * Text for nomAmtBlocked is stored unconverted.
     */
    public void setNomAmtBlocked(CharSequence nomAmtBlocked) {
        checkModifiable();
        pointer.put("nomAmtBlocked", nomAmtBlocked);
    }

    /**
     * Lazy creation and wrapping for nomAmtBlocked, the last plain field before the BlockEffFrom
     * group.
     */
    public TField getNomAmtBlocked() {
        try {
            Object fieldVal = pointer.opt("nomAmtBlocked");
            if (fieldVal == null) {
                fieldVal = new TField("");
                pointer.put("nomAmtBlocked", fieldVal);
            } else if (!(fieldVal instanceof TField)) {
                fieldVal = new TField(fieldVal.toString());
                pointer.put("nomAmtBlocked", fieldVal);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldVal, __isUnmodifiable());
            return (TField) fieldVal;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("nomAmtBlocked", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    // Repeating group BlockEffFrom
    public BlockEffFromClass getBlockEffFrom(int pos) {
        // Builds the whole list and then indexes it, so each call costs a full pass; a position
        // outside the list throws IndexOutOfBoundsException.
        return getBlockEffFrom().get(pos);
    }

    // Repeating group BlockEffFrom
    public List<BlockEffFromClass> getBlockEffFrom() {
        // Reads pointer, not _BlockEffFroms. Each array element is wrapped in a new
        // BlockEffFromClass and handed that element through setPointer; the cast throws
        // ClassCastException for an element that is not a JSON object.
        JSONArray arr = pointer.optJSONArray("BlockEffFrom");
        List<BlockEffFromClass> javaArr = new ArrayList<BlockEffFromClass>();
        if (arr != null) {
            Iterator<?> it = arr.iterator();
            while (it.hasNext()) {
                BlockEffFromClass blk = new BlockEffFromClass();
                blk.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(blk, __isUnmodifiable());
                javaArr.add(blk);
            }
        }
        // The list is rebuilt on every call and cannot be resized, but the wrappers in it point at
        // the record's own elements.
        return Collections.unmodifiableList(javaArr);
    }

    // Repeating group BlockEffFrom
    public void addBlockEffFrom(BlockEffFromClass BlockEffFrom) {
        // Creates the array on first use and appends the item as converted by asJSONObject.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BlockEffFrom");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BlockEffFrom", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(BlockEffFrom));
    }

    // Repeating group BlockEffFrom
    public void insertBlockEffFrom(BlockEffFromClass BlockEffFrom, int position) {
        // ensureArrayPosition, from the superclass, turns the requested position into the index
        // actually used; setBlockEffFrom then writes that slot.
        int normalizedPosition = ensureArrayPosition(BlockEffFromClass.class, "BlockEffFrom", position);
        setBlockEffFrom(BlockEffFrom, normalizedPosition);
    }

    // Repeating group BlockEffFrom
    public void setBlockEffFrom(BlockEffFromClass BlockEffFrom, int position) {
        // JSONArray.put with an index replaces the element at that index, appends when the index
        // equals the length, and fills any gap before it; a negative position throws
        // JSONException.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BlockEffFrom");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BlockEffFrom", arr);
        }
        arr.put(position, T24TypesConvertibleHelper.asJSONObject(BlockEffFrom));
    }

    // Repeating group BlockEffFrom
    public void removeBlockEffFrom(int position) {
        // No array means nothing to remove. JSONArray.remove does not throw for an index out of
        // range, so such a position is ignored.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BlockEffFrom");
        if (arr == null) {
            return;
        }
        arr.remove(position);
    }

    // Repeating group BlockEffFrom
    public void clearBlockEffFrom() {
        // Replaces the array with an empty one, so the key stays present afterwards.
        checkModifiable();
        pointer.put("BlockEffFrom", new JSONArray());
    }

    // Field valueDatedPosn
    public void setValueDatedPosn(TField valueDatedPosn) {
        // Stores the object for valueDatedPosn after checkModifiable.
        checkModifiable();
        pointer.put("valueDatedPosn", valueDatedPosn);
    }

    /**
     * Raw text for valueDatedPosn.
     */
    public void setValueDatedPosn(CharSequence valueDatedPosn) {
        checkModifiable();
        pointer.put("valueDatedPosn", valueDatedPosn);
    }

    public TField getValueDatedPosn() {
        try {
            // Same lazy conversion written with a temporary t: an absent or plain value is
            // replaced by a stored TField before the cast.
            Object o = pointer.opt("valueDatedPosn");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valueDatedPosn", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valueDatedPosn", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valueDatedPosn", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Reference storage for valueDatedCost; later edits to the caller's object show here.
     */
    public void setValueDatedCost(TField field) {
        checkModifiable();
        pointer.put("valueDatedCost", field);
    }

    /**
     * Text stored as given for valueDatedCost.
     */
    public void setValueDatedCost(CharSequence value) {
        checkModifiable();
        pointer.put("valueDatedCost", value);
    }

    /**
     * Returns the stored valueDatedCost field, creating or wrapping it on first access.
     */
    public TField getValueDatedCost() {
        try {
            Object o = pointer.opt("valueDatedCost");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valueDatedCost", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valueDatedCost", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valueDatedCost", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Object storage for beSourceTax, guarded by checkModifiable.
     */
    public void setBeSourceTax(TField field) {
        checkModifiable();
        pointer.put("beSourceTax", field);
    }

    /**
     * Raw text for beSourceTax.
     */
    public void setBeSourceTax(CharSequence value) {
        checkModifiable();
        pointer.put("beSourceTax", value);
    }

    /**
     * Lazy TField for beSourceTax; a number from JSON, such as 0.15, becomes TField("0.15").
     */
    public TField getBeSourceTax() {
        try {
            Object o = pointer.opt("beSourceTax");
            if(o == null) {
                TField t = new TField("");
                pointer.put("beSourceTax", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("beSourceTax", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("beSourceTax", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores the caller's TField for netOpenOrdPos.
     */
    public void setNetOpenOrdPos(TField field) {
        checkModifiable();
        pointer.put("netOpenOrdPos", field);
    }

    /**
     * Text kept unconverted for netOpenOrdPos.
     */
    public void setNetOpenOrdPos(CharSequence value) {
        checkModifiable();
        pointer.put("netOpenOrdPos", value);
    }

    /**
     * Converts and stores netOpenOrdPos once and returns the same object on later calls.
     */
    public TField getNetOpenOrdPos() {
        try {
            Object o = pointer.opt("netOpenOrdPos");
            if(o == null) {
                TField t = new TField("");
                pointer.put("netOpenOrdPos", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("netOpenOrdPos", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("netOpenOrdPos", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Reference storage for valueDatCostRef.
     */
    public void setValueDatCostRef(TField field) {
        checkModifiable();
        pointer.put("valueDatCostRef", field);
    }

    /**
     * Raw text for valueDatCostRef.
     */
    public void setValueDatCostRef(CharSequence value) {
        checkModifiable();
        pointer.put("valueDatCostRef", value);
    }

    /**
     * Returns valueDatCostRef as a stored TField and never returns null.
     */
    public TField getValueDatCostRef() {
        try {
            Object o = pointer.opt("valueDatCostRef");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valueDatCostRef", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valueDatCostRef", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valueDatCostRef", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores the object for valueDatCostBse; null removes it.
     */
    public void setValueDatCostBse(TField field) {
        checkModifiable();
        pointer.put("valueDatCostBse", field);
    }

    /**
     * Text for valueDatCostBse, converted on the next read.
     */
    public void setValueDatCostBse(CharSequence value) {
        checkModifiable();
        pointer.put("valueDatCostBse", value);
    }

    /**
     * Lazy TField for valueDatCostBse, marked with the record's modifiable state.
     */
    public TField getValueDatCostBse() {
        try {
            Object o = pointer.opt("valueDatCostBse");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valueDatCostBse", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valueDatCostBse", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valueDatCostBse", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Modifiable check, then object storage for repoNominal.
     */
    public void setRepoNominal(TField field) {
        checkModifiable();
        pointer.put("repoNominal", field);
    }

    /**
     * Raw sequence kept for repoNominal.
     */
    public void setRepoNominal(CharSequence value) {
        checkModifiable();
        pointer.put("repoNominal", value);
    }

    /**
     * Creates, wraps or returns repoNominal, always writing the result back.
     */
    public TField getRepoNominal() {
        try {
            Object o = pointer.opt("repoNominal");
            if(o == null) {
                TField t = new TField("");
                pointer.put("repoNominal", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("repoNominal", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("repoNominal", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores the caller's TField for resoNominal.
     */
    public void setResoNominal(TField field) {
        checkModifiable();
        pointer.put("resoNominal", field);
    }

    /**
     * Text stored for resoNominal.
     */
    public void setResoNominal(CharSequence value) {
        checkModifiable();
        pointer.put("resoNominal", value);
    }

    /**
     * Returns the live resoNominal field; edits through it change pointer.
     */
    public TField getResoNominal() {
        try {
            Object o = pointer.opt("resoNominal");
            if(o == null) {
                TField t = new TField("");
                pointer.put("resoNominal", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("resoNominal", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("resoNominal", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Reference storage for trilateralResoNo.
     */
    public void setTrilateralResoNo(TField field) {
        checkModifiable();
        pointer.put("trilateralResoNo", field);
    }

    /**
     * Raw text for trilateralResoNo.
     */
    public void setTrilateralResoNo(CharSequence value) {
        checkModifiable();
        pointer.put("trilateralResoNo", value);
    }

    /**
     * Lazy conversion for trilateralResoNo; with type safety off, a failed lookup replaces it with
     * an empty field.
     */
    public TField getTrilateralResoNo() {
        try {
            Object o = pointer.opt("trilateralResoNo");
            if(o == null) {
                TField t = new TField("");
                pointer.put("trilateralResoNo", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("trilateralResoNo", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("trilateralResoNo", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores the object for capAmt after the check.
     */
    public void setCapAmt(TField field) {
        checkModifiable();
        pointer.put("capAmt", field);
    }

    /**
     * Text kept as given for capAmt.
     */
    public void setCapAmt(CharSequence value) {
        checkModifiable();
        pointer.put("capAmt", value);
    }

    /**
     * Returns capAmt as a stored TField, creating an empty one when it is absent.
     */
    public TField getCapAmt() {
        try {
            Object o = pointer.opt("capAmt");
            if(o == null) {
                TField t = new TField("");
                pointer.put("capAmt", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("capAmt", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("capAmt", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Object storage for bookCostSecCcy.
     */
    public void setBookCostSecCcy(TField field) {
        checkModifiable();
        pointer.put("bookCostSecCcy", field);
    }

    /**
     * Raw text for bookCostSecCcy.
     */
    public void setBookCostSecCcy(CharSequence value) {
        checkModifiable();
        pointer.put("bookCostSecCcy", value);
    }

    /**
     * Lazy TField for bookCostSecCcy, written back so that repeated reads share one object.
     */
    public TField getBookCostSecCcy() {
        try {
            Object o = pointer.opt("bookCostSecCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("bookCostSecCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("bookCostSecCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("bookCostSecCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Reference storage for bookCostRefCcy.
     */
    public void setBookCostRefCcy(TField field) {
        checkModifiable();
        pointer.put("bookCostRefCcy", field);
    }

    /**
     * Text stored for bookCostRefCcy.
     */
    public void setBookCostRefCcy(CharSequence value) {
        checkModifiable();
        pointer.put("bookCostRefCcy", value);
    }

    /**
     * Converts and stores bookCostRefCcy on first read.
     */
    public TField getBookCostRefCcy() {
        try {
            Object o = pointer.opt("bookCostRefCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("bookCostRefCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("bookCostRefCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("bookCostRefCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores the caller's TField for bookCostBseCcy.
     */
    public void setBookCostBseCcy(TField field) {
        checkModifiable();
        pointer.put("bookCostBseCcy", field);
    }

    /**
     * Raw sequence for bookCostBseCcy.
     */
    public void setBookCostBseCcy(CharSequence value) {
        checkModifiable();
        pointer.put("bookCostBseCcy", value);
    }

    /**
     * Returns the stored bookCostBseCcy field and never null.
     */
    public TField getBookCostBseCcy() {
        try {
            Object o = pointer.opt("bookCostBseCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("bookCostBseCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("bookCostBseCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("bookCostBseCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Object stored for grBkCostSecCcy after checkModifiable.
     */
    public void setGrBkCostSecCcy(TField field) {
        checkModifiable();
        pointer.put("grBkCostSecCcy", field);
    }

    /**
     * Text kept unconverted for grBkCostSecCcy.
     */
    public void setGrBkCostSecCcy(CharSequence value) {
        checkModifiable();
        pointer.put("grBkCostSecCcy", value);
    }

    /**
     * Lazy TField for grBkCostSecCcy; a JSON null turns into the text null.
     */
    public TField getGrBkCostSecCcy() {
        try {
            Object o = pointer.opt("grBkCostSecCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("grBkCostSecCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("grBkCostSecCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("grBkCostSecCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Reference storage for grBkCostRefCcy.
     */
    public void setGrBkCostRefCcy(TField field) {
        checkModifiable();
        pointer.put("grBkCostRefCcy", field);
    }

    /**
     * Raw text for grBkCostRefCcy.
     */
    public void setGrBkCostRefCcy(CharSequence value) {
        checkModifiable();
        pointer.put("grBkCostRefCcy", value);
    }

    /**
     * Creates, wraps or returns grBkCostRefCcy and stores it back.
     */
    public TField getGrBkCostRefCcy() {
        try {
            Object o = pointer.opt("grBkCostRefCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("grBkCostRefCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("grBkCostRefCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("grBkCostRefCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores the object for grBkCostBseCcy.
     */
    public void setGrBkCostBseCcy(TField field) {
        checkModifiable();
        pointer.put("grBkCostBseCcy", field);
    }

    /**
     * Text for grBkCostBseCcy, converted on read.
     */
    public void setGrBkCostBseCcy(CharSequence value) {
        checkModifiable();
        pointer.put("grBkCostBseCcy", value);
    }

    /**
     * Returns the live grBkCostBseCcy field.
     */
    public TField getGrBkCostBseCcy() {
        try {
            Object o = pointer.opt("grBkCostBseCcy");
            if(o == null) {
                TField t = new TField("");
                pointer.put("grBkCostBseCcy", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("grBkCostBseCcy", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("grBkCostBseCcy", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Reference storage for valDatBookCost; a null argument removes the key.
     */
    public void setValDatBookCost(TField field) {
        checkModifiable();
        pointer.put("valDatBookCost", field);
    }

    /**
     * Raw text for valDatBookCost.
     */
    public void setValDatBookCost(CharSequence value) {
        checkModifiable();
        pointer.put("valDatBookCost", value);
    }

    /**
     * Lazy TField for valDatBookCost, marked with the record's modifiable state on each call.
     */
    public TField getValDatBookCost() {
        try {
            Object o = pointer.opt("valDatBookCost");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valDatBookCost", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valDatBookCost", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valDatBookCost", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores the caller's TField for valDatBkcostRef.
     */
    public void setValDatBkcostRef(TField field) {
        checkModifiable();
        pointer.put("valDatBkcostRef", field);
    }

    /**
     * Text stored for valDatBkcostRef.
     */
    public void setValDatBkcostRef(CharSequence value) {
        checkModifiable();
        pointer.put("valDatBkcostRef", value);
    }

    /**
     * Converts valDatBkcostRef once and returns the stored object afterwards.
     */
    public TField getValDatBkcostRef() {
        try {
            Object o = pointer.opt("valDatBkcostRef");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valDatBkcostRef", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valDatBkcostRef", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valDatBkcostRef", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Object storage for valDatBkcostBse.
     */
    public void setValDatBkcostBse(TField field) {
        checkModifiable();
        pointer.put("valDatBkcostBse", field);
    }

    /**
     * Raw text for valDatBkcostBse.
     */
    public void setValDatBkcostBse(CharSequence value) {
        checkModifiable();
        pointer.put("valDatBkcostBse", value);
    }

    /**
     * Returns valDatBkcostBse as a stored TField, empty if the key was missing.
     */
    public TField getValDatBkcostBse() {
        try {
            Object o = pointer.opt("valDatBkcostBse");
            if(o == null) {
                TField t = new TField("");
                pointer.put("valDatBkcostBse", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("valDatBkcostBse", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("valDatBkcostBse", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Reference storage for unsettledNomCr after checkModifiable.
     */
    public void setUnsettledNomCr(TField field) {
        checkModifiable();
        pointer.put("unsettledNomCr", field);
    }

    /**
     * Text kept as given for unsettledNomCr.
     */
    public void setUnsettledNomCr(CharSequence value) {
        checkModifiable();
        pointer.put("unsettledNomCr", value);
    }

    /**
     * Lazy TField for unsettledNomCr; a number such as 250 becomes TField("250").
     */
    public TField getUnsettledNomCr() {
        try {
            Object o = pointer.opt("unsettledNomCr");
            if(o == null) {
                TField t = new TField("");
                pointer.put("unsettledNomCr", t);
                o = t;
            } else if(!(o instanceof TField)) {
                TField t = new TField(o.toString());
                pointer.put("unsettledNomCr", t);
                o = t;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());

            return (TField) o;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField t = new TField();
                pointer.put("unsettledNomCr", t);
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                return t;
            }
        }
    }

    /**
     * Stores the object for unsettledNomDr.
     */
    public void setUnsettledNomDr(TField field) {
        checkModifiable();
        pointer.put("unsettledNomDr", field);
    }

    /**
     * Raw text for unsettledNomDr.
     */
    public void setUnsettledNomDr(CharSequence value) {
        checkModifiable();
        pointer.put("unsettledNomDr", value);
    }

	/**
	 * Same result as the earlier getters, but the modifiable flag is applied once after the
	 * try/catch, so it covers the stored, newly created and fallback fields alike.
	 */
	public TField getUnsettledNomDr()
	{
		Object o;
		// Starts as null and is assigned on every branch before the single exit.
		TField field = null;
		try
		{
			o = pointer.opt("unsettledNomDr");
			if (o == null)
			{
				field = new TField("");
				pointer.put("unsettledNomDr", field);
			}
			else if (o instanceof TField)
			{
				// A TField already stored is returned as it is, with no copy made.
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("unsettledNomDr", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("unsettledNomDr", field);
		}
		// Also reached after the type-safety-off fallback, so the replacement field gets the same
		// flag.
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Stores the caller's TField for adjustNom.
	 */
	public void setAdjustNom(TField field)
	{
		checkModifiable();
		pointer.put("adjustNom", field);
	}

	/**
	 * Raw sequence for adjustNom.
	 */
	public void setAdjustNom(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("adjustNom", sequence);
	}

	/**
	 * Lazy TField for adjustNom, marked at the single exit after the try/catch.
	 */
	public TField getAdjustNom()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("adjustNom");
			if (o == null)
			{
				field = new TField("");
				pointer.put("adjustNom", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("adjustNom", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("adjustNom", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Reference storage for oddLotUnconsolid.
	 */
	public void setOddLotUnconsolid(TField field)
	{
		checkModifiable();
		pointer.put("oddLotUnconsolid", field);
	}

	/**
	 * Text for oddLotUnconsolid, converted on the next read.
	 */
	public void setOddLotUnconsolid(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("oddLotUnconsolid", sequence);
	}

	/**
	 * Creates, wraps or returns oddLotUnconsolid and stores the result back in pointer.
	 */
	public TField getOddLotUnconsolid()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("oddLotUnconsolid");
			if (o == null)
			{
				field = new TField("");
				pointer.put("oddLotUnconsolid", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("oddLotUnconsolid", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("oddLotUnconsolid", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Object stored for tradeDtOpenBal after the check.
	 */
	public void setTradeDtOpenBal(TField field)
	{
		checkModifiable();
		pointer.put("tradeDtOpenBal", field);
	}

	/**
	 * Raw text for tradeDtOpenBal.
	 */
	public void setTradeDtOpenBal(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("tradeDtOpenBal", sequence);
	}

	/**
	 * Returns the stored tradeDtOpenBal field; with type safety off, a failure leaves an empty
	 * field in its place.
	 */
	public TField getTradeDtOpenBal()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("tradeDtOpenBal");
			if (o == null)
			{
				field = new TField("");
				pointer.put("tradeDtOpenBal", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("tradeDtOpenBal", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("tradeDtOpenBal", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Reference storage for valueDtLongPos.
	 */
	public void setValueDtLongPos(TField field)
	{
		checkModifiable();
		pointer.put("valueDtLongPos", field);
	}

	/**
	 * Text kept as given for valueDtLongPos.
	 */
	public void setValueDtLongPos(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("valueDtLongPos", sequence);
	}

	/**
	 * Lazy TField for valueDtLongPos and never null.
	 */
	public TField getValueDtLongPos()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("valueDtLongPos");
			if (o == null)
			{
				field = new TField("");
				pointer.put("valueDtLongPos", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("valueDtLongPos", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("valueDtLongPos", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Stores the caller's TField for valueDtShortPos.
	 */
	public void setValueDtShortPos(TField field)
	{
		checkModifiable();
		pointer.put("valueDtShortPos", field);
	}

	/**
	 * Raw text for valueDtShortPos.
	 */
	public void setValueDtShortPos(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("valueDtShortPos", sequence);
	}

	/**
	 * Converts valueDtShortPos once and returns the stored object, the last plain field before the
	 * BrokerNo and Product groups.
	 */
	public TField getValueDtShortPos()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("valueDtShortPos");
			if (o == null)
			{
				field = new TField("");
				pointer.put("valueDtShortPos", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("valueDtShortPos", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("valueDtShortPos", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Broker number
	 * */
	public BrokerNoClass getBrokerNo(int position) {
		// Builds the full list and indexes it; a position outside the list throws
		// IndexOutOfBoundsException.
		return (BrokerNoClass)this.getBrokerNo().get(position);
	}

	/**
	 * Broker number
	 * */
	public List<BrokerNoClass> getBrokerNo()
	{
		// Wraps each element of the BrokerNo array in a new BrokerNoClass handed that element
		// through setPointer. A missing array gives an empty list, and an element that is not a
		// JSON object fails the cast.
		JSONArray jsonArray;
		List<BrokerNoClass> list;
		BrokerNoClass item;

		jsonArray = pointer.optJSONArray("BrokerNo");

		list = new ArrayList<BrokerNoClass>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			while(iterator.hasNext())
			{
				item = new BrokerNoClass();
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Broker number
	 * */
	public void addBrokerNo(BrokerNoClass item)
	{
		// Creates the BrokerNo array on first use and appends the item's JSON form.
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("BrokerNo");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("BrokerNo", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Broker number
	 * */
	public void insertBrokerNo(BrokerNoClass item, int position) {
		// The superclass helper turns the requested position into the index passed to setBrokerNo.
		int actualPosition = ensureArrayPosition(BrokerNoClass.class, "BrokerNo", position);
		this.setBrokerNo(item, actualPosition);
	}

	/**
	 * Broker number
	 * */
	public void setBrokerNo(BrokerNoClass item, int position)
	{
		// Overwrites, appends or pads according to JSONArray.put with an index; a negative
		// position throws JSONException.
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("BrokerNo");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("BrokerNo", jsonArray);
		}
		jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Broker number
	 * */
	public void removeBrokerNo(int position)
	{
		// Does nothing when there is no array; an index out of range is ignored by
		// JSONArray.remove.
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("BrokerNo");
		if (jsonArray == null)
		{
			return;
		}
		jsonArray.remove(position);
	}

	/**
	 * Broker number
	 * */
	public void clearBrokerNo()
	{
		// Leaves an empty BrokerNo array in place instead of removing the key.
		checkModifiable();
		pointer.put("BrokerNo", new JSONArray());
	}

	/**
	 * Full rebuild, then indexing, as with the other group getters.
	 */
	public ProductClass getProduct(int position) {
		return (ProductClass)this.getProduct().get(position);
	}

	/**
	 * Same wrapping as getBrokerNo for the Product array; the returned list cannot be resized, but
	 * each wrapper uses the record's own element.
	 */
	public List<ProductClass> getProduct()
	{
		JSONArray jsonArray;
		List<ProductClass> list;
		ProductClass item;

		jsonArray = pointer.optJSONArray("Product");

		list = new ArrayList<ProductClass>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			while(iterator.hasNext())
			{
				item = new ProductClass();
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to the Product array, creating it first if needed.
	 */
	public void addProduct(ProductClass item)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("Product");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("Product", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Normalises the position through ensureArrayPosition before delegating to setProduct.
	 */
	public void insertProduct(ProductClass item, int position) {
		int actualPosition = ensureArrayPosition(ProductClass.class, "Product", position);
		this.setProduct(item, actualPosition);
	}

	/**
	 * Places the item at the position through JSONArray.put, which replaces, appends or pads.
	 */
	public void setProduct(ProductClass item, int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("Product");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("Product", jsonArray);
		}
		jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * A missing array or an out-of-range position leaves the record unchanged.
	 */
	public void removeProduct(int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("Product");
		if (jsonArray == null)
		{
			return;
		}
		jsonArray.remove(position);
	}

	/**
	 * Resets Product to an empty array.
	 */
	public void clearProduct()
	{
		checkModifiable();
		pointer.put("Product", new JSONArray());
	}

	/**
	 * Stores the caller's TField for freeNomPend.
	 */
	public void setFreeNomPend(TField field)
	{
		checkModifiable();
		pointer.put("freeNomPend", field);
	}

	/**
	 * Raw sequence for freeNomPend.
	 */
	public void setFreeNomPend(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("freeNomPend", sequence);
	}

	/**
	 * Lazy TField for freeNomPend, flagged once at the single exit.
	 */
	public TField getFreeNomPend()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("freeNomPend");
			if (o == null)
			{
				field = new TField("");
				pointer.put("freeNomPend", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("freeNomPend", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("freeNomPend", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Last settlement date
	 * */
	public void setLastSettDate(TField field)
	{
		// Stores the object for lastSettDate after checkModifiable; null removes it.
		checkModifiable();
		pointer.put("lastSettDate", field);
	}

	/**
	 * Last settlement date
	 * */
	public void setLastSettDate(CharSequence sequence)
	{
		// Text for lastSettDate is stored without a date check.
		checkModifiable();
		pointer.put("lastSettDate", sequence);
	}

	/**
	 * Last settlement date
	 * */
	public TField getLastSettDate()
	{
		// Returns the stored lastSettDate field, creating or wrapping it on first access.
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("lastSettDate");
			if (o == null)
			{
				field = new TField("");
				pointer.put("lastSettDate", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("lastSettDate", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("lastSettDate", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Next settlement date
	 * */
	public void setNextSettDate(TField field)
	{
		// Reference storage for nextSettDate.
		checkModifiable();
		pointer.put("nextSettDate", field);
	}

	/**
	 * Next settlement date
	 * */
	public void setNextSettDate(CharSequence sequence)
	{
		// Raw text for nextSettDate.
		checkModifiable();
		pointer.put("nextSettDate", sequence);
	}

	/**
	 * Next settlement date
	 * */
	public TField getNextSettDate()
	{
		// Converts and stores nextSettDate once; later reads share the object.
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("nextSettDate");
			if (o == null)
			{
				field = new TField("");
				pointer.put("nextSettDate", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("nextSettDate", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("nextSettDate", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Object storage for valueDtOpenBal.
	 */
	public void setValueDtOpenBal(TField field)
	{
		checkModifiable();
		pointer.put("valueDtOpenBal", field);
	}

	/**
	 * Text for valueDtOpenBal.
	 */
	public void setValueDtOpenBal(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("valueDtOpenBal", sequence);
	}

	/**
	 * Lazy TField for valueDtOpenBal; a JSON null becomes TField("null").
	 */
	public TField getValueDtOpenBal()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("valueDtOpenBal");
			if (o == null)
			{
				field = new TField("");
				pointer.put("valueDtOpenBal", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("valueDtOpenBal", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("valueDtOpenBal", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Stores the caller's TField for unsettledRpCr.
	 */
	public void setUnsettledRpCr(TField field)
	{
		checkModifiable();
		pointer.put("unsettledRpCr", field);
	}

	/**
	 * Raw text for unsettledRpCr.
	 */
	public void setUnsettledRpCr(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("unsettledRpCr", sequence);
	}

	/**
	 * Returns unsettledRpCr as a stored TField and never null.
	 */
	public TField getUnsettledRpCr()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("unsettledRpCr");
			if (o == null)
			{
				field = new TField("");
				pointer.put("unsettledRpCr", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("unsettledRpCr", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("unsettledRpCr", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Reference storage for unsettledRpDr.
	 */
	public void setUnsettledRpDr(TField field)
	{
		checkModifiable();
		pointer.put("unsettledRpDr", field);
	}

	/**
	 * Text for unsettledRpDr, wrapped when next read.
	 */
	public void setUnsettledRpDr(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("unsettledRpDr", sequence);
	}

	/**
	 * Creates, wraps or returns unsettledRpDr, the plain field just before the RpBrokerNo group.
	 */
	public TField getUnsettledRpDr()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("unsettledRpDr");
			if (o == null)
			{
				field = new TField("");
				pointer.put("unsettledRpDr", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("unsettledRpDr", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("unsettledRpDr", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/**
	 * Indexes a freshly built RpBrokerNo list; a bad position throws IndexOutOfBoundsException.
	 */
	public RpBrokerNoClass getRpBrokerNo(int position) {
		return (RpBrokerNoClass)this.getRpBrokerNo().get(position);
	}

	/**
	 * Wraps every RpBrokerNo element in its own RpBrokerNoClass pointing at that element; with no
	 * array the result is an empty list.
	 */
	public List<RpBrokerNoClass> getRpBrokerNo()
	{
		JSONArray jsonArray;
		List<RpBrokerNoClass> list;
		RpBrokerNoClass item;

		jsonArray = pointer.optJSONArray("RpBrokerNo");

		list = new ArrayList<RpBrokerNoClass>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			while(iterator.hasNext())
			{
				item = new RpBrokerNoClass();
				item.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to RpBrokerNo, creating the array on first use.
	 */
	public void addRpBrokerNo(RpBrokerNoClass item)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("RpBrokerNo");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("RpBrokerNo", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Normalised position first, then setRpBrokerNo writes the slot.
	 */
	public void insertRpBrokerNo(RpBrokerNoClass item, int position) {
		int actualPosition = ensureArrayPosition(RpBrokerNoClass.class, "RpBrokerNo", position);
		this.setRpBrokerNo(item, actualPosition);
	}

	/**
	 * Indexed put on the RpBrokerNo array, creating the array if needed.
	 */
	public void setRpBrokerNo(RpBrokerNoClass item, int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("RpBrokerNo");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("RpBrokerNo", jsonArray);
		}
		jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * A missing array returns at once; an out-of-range position is ignored.
	 */
	public void removeRpBrokerNo(int position)
	{
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("RpBrokerNo");
		if (jsonArray == null)
		{
			return;
		}
		jsonArray.remove(position);
	}

	/**
	 * Empties RpBrokerNo while keeping the key present.
	 */
	public void clearRpBrokerNo()
	{
		checkModifiable();
		pointer.put("RpBrokerNo", new JSONArray());
	}

	/**
	 * Stores the object for lastCobTxnsDate after the check.
	 */
	public void setLastCobTxnsDate(TField field)
	{
		checkModifiable();
		pointer.put("lastCobTxnsDate", field);
	}

	/**
	 * Raw text for lastCobTxnsDate.
	 */
	public void setLastCobTxnsDate(CharSequence sequence)
	{
		checkModifiable();
		pointer.put("lastCobTxnsDate", sequence);
	}

	/**
	 * Lazy TField for lastCobTxnsDate, applied at the single exit.
	 */
	public TField getLastCobTxnsDate()
	{
		Object o;
		TField field = null;
		try
		{
			o = pointer.opt("lastCobTxnsDate");
			if (o == null)
			{
				field = new TField("");
				pointer.put("lastCobTxnsDate", field);
			}
			else if (o instanceof TField)
			{
				field = (TField) o;
			}
			else
			{
				field = new TField(o.toString());
				pointer.put("lastCobTxnsDate", field);
			}
		}
		
		catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			
			field = new TField();
			pointer.put("lastCobTxnsDate", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	public TField getLastCobTxns(int position) {
		// Builds the list first, so the element conversions that getLastCobTxns writes back also
		// happen when only one position is wanted.
		return (TField)this.getLastCobTxns().get(position);
	}

	/**
	 * Converts each element of the lastCobTxns array into a TField and returns them in order. A
	 * missing array gives an empty list.
	 */
	public List<TField> getLastCobTxns()
	{
		JSONArray jsonArray;
		List<TField> list;
		TField item;

		jsonArray = pointer.optJSONArray("lastCobTxns");

		list = new ArrayList<TField>();
		if (jsonArray != null)
		{
			Iterator<Object> iterator = jsonArray.iterator();
			// position tracks the array index so converted values go back in place; the finally
			// block advances it even for an element that failed.
			int position = 0;
			while(iterator.hasNext())
			{
				try
				{
					Object o = iterator.next();
					// Raw strings from JSON or from addLastCobTxns(CharSequence) are wrapped and
					// stored back, so the next call returns the same TField objects.
					if (!(o instanceof TField))
					{
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						jsonArray.put(position, o);
					}
					list.add((TField) o);
				}
				
				catch(Exception t24CoreException)
				{
					// A failed element becomes an empty TField carrying the error, so one bad
					// entry does not keep the others from being returned.
					item = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					
					// attach the conversion error to the placeholder field
					try
					{
						// setRuntimeException is reached through reflection and made accessible;
						// invoke succeeds only if the placeholder is an instance of
						// T24TypesAbstractConvertible.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(t24CoreException.getMessage()));
						list.add(item);
					}
					catch(Exception exception)
					{				
						// Any reflection failure turns into a T24CoreException with the original
						// conversion message.
						throw new T24CoreException(t24CoreException.getMessage());
					}
				}
				finally
				{
					position++;
				}
			}
			
		}
		return Collections.unmodifiableList(list);
	}

	public void addLastCobTxns(TField item)
	{
		// Appends the TField object itself, creating the array on first use.
		checkModifiable();
		JSONArray jsonArray;

		jsonArray = pointer.optJSONArray("lastCobTxns");
		if (jsonArray == null)
		{
			jsonArray = new JSONArray();
			pointer.put("lastCobTxns", jsonArray);
		}
		jsonArray.put(item);
	}

	public void insertLastCobTxns(TField item, int position) {
		// Passes TField.class with the key to ensureArrayPosition, then writes the normalised
		// slot.
		int actualPosition = ensureArrayPosition(TField.class, "lastCobTxns", position);
		this.setLastCobTxns(item, actualPosition);
	}

	public void addLastCobTxns(CharSequence LastCobTxns) {
		// Appends the raw sequence; getLastCobTxns wraps it later and stores the TField in its
		// place.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("lastCobTxns");
		if (array == null) {
			array = new JSONArray();
			pointer.put("lastCobTxns", array);
		}
		array.put(LastCobTxns);
	}

	public void insertLastCobTxns(CharSequence LastCobTxns,int LastCobTxnsPos) {
		// The CharSequence form passes CharSequence.class to ensureArrayPosition before the set.
		setLastCobTxns(LastCobTxns,ensureArrayPosition(CharSequence.class, "lastCobTxns", LastCobTxnsPos));
	}

	public void setLastCobTxns(TField LastCobTxns,int LastCobTxnsPos) {
		// Puts the TField at the given index, replacing, appending or padding as JSONArray.put
		// does.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("lastCobTxns");
		if (array == null) {
			array = new JSONArray();
			pointer.put("lastCobTxns", array);
		}
		array.put(LastCobTxnsPos, LastCobTxns);
	}

	public void setLastCobTxns(CharSequence LastCobTxns,int LastCobTxnsPos) {
		// Puts raw text at the index, to be converted by the next getLastCobTxns call.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("lastCobTxns");
		if (array == null) {
			array = new JSONArray();
			pointer.put("lastCobTxns", array);
		}
		array.put(LastCobTxnsPos, LastCobTxns);
	}

	public void removeLastCobTxns(int LastCobTxnsPos) {
		// No array means no change; an out-of-range index is ignored by JSONArray.remove.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("lastCobTxns");
		if (array == null) {
			return;
		}
		array.remove(LastCobTxnsPos);
	}

	public void clearLastCobTxns() {
		// Leaves an empty array under lastCobTxns.
		checkModifiable();
		pointer.put("lastCobTxns", new JSONArray());
	}

	public void setFinCompany(TField finCompany) {
		// Stores the caller's TField for finCompany after checkModifiable.
		checkModifiable();
		pointer.put("finCompany", finCompany);
	}

	public void setFinCompany(CharSequence finCompany) {
		// Raw text for finCompany.
		checkModifiable();
		pointer.put("finCompany", finCompany);
	}

	public TField getFinCompany() {
		// Same lazy conversion, with the flag applied inside both the try path and the fallback
		// path; a stored TField is returned unchanged.
		TField finCompany;
		try {
			Object value = pointer.opt("finCompany");
			if (value == null) {
				finCompany = new TField("");
				pointer.put("finCompany", finCompany);
			} else if (!(value instanceof TField)) {
				finCompany = new TField(value.toString());
				pointer.put("finCompany", finCompany);
			} else {
				finCompany = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(finCompany, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the failing value is replaced by an empty TField that is
			// stored and returned.
			finCompany = new TField();
			pointer.put("finCompany", finCompany);
			T24TypesConvertibleHelper.setIsUnmodifiable(finCompany, __isUnmodifiable());
		}
		return finCompany;
	}

	/**
	 * Reference storage for extCustodian.
	 */
	public void setExtCustodian(TField extCustodian) {
		checkModifiable();
		pointer.put("extCustodian", extCustodian);
	}

	/**
	 * Text for extCustodian, wrapped on read.
	 */
	public void setExtCustodian(CharSequence extCustodian) {
		checkModifiable();
		pointer.put("extCustodian", extCustodian);
	}

	/**
	 * Returns extCustodian as a stored TField, creating an empty one for a missing key.
	 */
	public TField getExtCustodian() {
		TField extCustodian;
		try {
			Object value = pointer.opt("extCustodian");
			if (value == null) {
				extCustodian = new TField("");
				pointer.put("extCustodian", extCustodian);
			} else if (!(value instanceof TField)) {
				extCustodian = new TField(value.toString());
				pointer.put("extCustodian", extCustodian);
			} else {
				extCustodian = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(extCustodian, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			extCustodian = new TField();
			pointer.put("extCustodian", extCustodian);
			T24TypesConvertibleHelper.setIsUnmodifiable(extCustodian, __isUnmodifiable());
		}
		return extCustodian;
	}

	/**
	 * Object storage for invIntCtr.
	 */
	public void setInvIntCtr(TField invIntCtr) {
		checkModifiable();
		pointer.put("invIntCtr", invIntCtr);
	}

	/**
	 * Raw text for invIntCtr.
	 */
	public void setInvIntCtr(CharSequence invIntCtr) {
		checkModifiable();
		pointer.put("invIntCtr", invIntCtr);
	}

	/**
	 * Lazy TField for invIntCtr; later reads return the same object.
	 */
	public TField getInvIntCtr() {
		TField invIntCtr;
		try {
			Object value = pointer.opt("invIntCtr");
			if (value == null) {
				invIntCtr = new TField("");
				pointer.put("invIntCtr", invIntCtr);
			} else if (!(value instanceof TField)) {
				invIntCtr = new TField(value.toString());
				pointer.put("invIntCtr", invIntCtr);
			} else {
				invIntCtr = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(invIntCtr, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			invIntCtr = new TField();
			pointer.put("invIntCtr", invIntCtr);
			T24TypesConvertibleHelper.setIsUnmodifiable(invIntCtr, __isUnmodifiable());
		}
		return invIntCtr;
	}

	/**
	 * Stores the caller's TField for upfrontAmount.
	 */
	public void setUpfrontAmount(TField upfrontAmount) {
		checkModifiable();
		pointer.put("upfrontAmount", upfrontAmount);
	}

	/**
	 * Text for upfrontAmount, with no numeric check.
	 */
	public void setUpfrontAmount(CharSequence upfrontAmount) {
		checkModifiable();
		pointer.put("upfrontAmount", upfrontAmount);
	}

	/**
	 * Converts upfrontAmount once, so a JSON number such as 12.5 becomes TField("12.5").
	 */
	public TField getUpfrontAmount() {
		TField upfrontAmount;
		try {
			Object value = pointer.opt("upfrontAmount");
			if (value == null) {
				upfrontAmount = new TField("");
				pointer.put("upfrontAmount", upfrontAmount);
			} else if (!(value instanceof TField)) {
				upfrontAmount = new TField(value.toString());
				pointer.put("upfrontAmount", upfrontAmount);
			} else {
				upfrontAmount = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(upfrontAmount, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			upfrontAmount = new TField();
			pointer.put("upfrontAmount", upfrontAmount);
			T24TypesConvertibleHelper.setIsUnmodifiable(upfrontAmount, __isUnmodifiable());
		}
		return upfrontAmount;
	}

	/**
	 * Indexes a freshly built EffPvUpdDate list; an invalid position throws
	 * IndexOutOfBoundsException.
	 */
	public EffPvUpdDateClass getEffPvUpdDate(int EffPvUpdDatePos) {
		return getEffPvUpdDate().get(EffPvUpdDatePos);
	}

	/**
	 * Iterates the EffPvUpdDate array and wraps each element in an EffPvUpdDateClass pointing at
	 * it; a non-object element fails the cast.
	 */
	public List<EffPvUpdDateClass> getEffPvUpdDate() {
		JSONArray array = pointer.optJSONArray("EffPvUpdDate");
		List<EffPvUpdDateClass> list = new ArrayList<EffPvUpdDateClass>();
		if (array != null) {
			for (Object obj : array) {
				EffPvUpdDateClass objStr = new EffPvUpdDateClass();
				objStr.setPointer((JSONObject)obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(objStr, __isUnmodifiable());
				list.add(objStr);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addEffPvUpdDate(EffPvUpdDateClass EffPvUpdDate) {
		// Appends the item's JSON form, creating the array when it is missing.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EffPvUpdDate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EffPvUpdDate", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(EffPvUpdDate));
	}

	public void insertEffPvUpdDate(EffPvUpdDateClass EffPvUpdDate,int EffPvUpdDatePos) {
		// Position normalised by ensureArrayPosition, then written by setEffPvUpdDate.
		setEffPvUpdDate(EffPvUpdDate,ensureArrayPosition(EffPvUpdDateClass.class, "EffPvUpdDate", EffPvUpdDatePos));
	}

	public void setEffPvUpdDate(EffPvUpdDateClass EffPvUpdDate,int EffPvUpdDatePos) {
		// Indexed put, which replaces, appends or pads depending on the position relative to the
		// array length.
		checkModifiable();
		JSONArray array =  pointer.optJSONArray("EffPvUpdDate");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EffPvUpdDate", array);
		}
		array.put(EffPvUpdDatePos, T24TypesConvertibleHelper.asJSONObject(EffPvUpdDate));

	}

	public void removeEffPvUpdDate(int EffPvUpdDatePos) {
		// Does nothing when there is no array or when the position is out of range.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EffPvUpdDate");
		if (array == null) {
			return;
		}
		array.remove(EffPvUpdDatePos);
	}

	public void clearEffPvUpdDate() {
		// Empties EffPvUpdDate and keeps the key.
		checkModifiable();
		pointer.put("EffPvUpdDate", new JSONArray());
	}

	/**
	 * Reference storage for personalAsset.
	 */
	public void setPersonalAsset(TField personalAsset) {
		checkModifiable();
		pointer.put("personalAsset", personalAsset);
	}

	/**
	 * Raw text for personalAsset.
	 */
	public void setPersonalAsset(CharSequence personalAsset) {
		checkModifiable();
		pointer.put("personalAsset", personalAsset);
	}

	/**
	 * Returns the stored personalAsset field, creating or wrapping it on first access.
	 */
	public TField getPersonalAsset() {
		TField personalAsset;
		try {
			Object value = pointer.opt("personalAsset");
			if (value == null) {
				personalAsset = new TField("");
				pointer.put("personalAsset", personalAsset);
			} else if (!(value instanceof TField)) {
				personalAsset = new TField(value.toString());
				pointer.put("personalAsset", personalAsset);
			} else {
				personalAsset = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(personalAsset, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			personalAsset = new TField();
			pointer.put("personalAsset", personalAsset);
			T24TypesConvertibleHelper.setIsUnmodifiable(personalAsset, __isUnmodifiable());
		}
		return personalAsset;
	}

	/**
	 * Stores the caller's TField for stapledSecurity.
	 */
	public void setStapledSecurity(TField stapledSecurity) {
		checkModifiable();
		pointer.put("stapledSecurity", stapledSecurity);
	}

	/**
	 * Text for stapledSecurity.
	 */
	public void setStapledSecurity(CharSequence stapledSecurity) {
		checkModifiable();
		pointer.put("stapledSecurity", stapledSecurity);
	}

	/**
	 * Lazy TField for stapledSecurity, the last field that has setters; the audit fields below are
	 * read-only here.
	 */
	public TField getStapledSecurity() {
		TField stapledSecurity;
		try {
			Object value = pointer.opt("stapledSecurity");
			if (value == null) {
				stapledSecurity = new TField("");
				pointer.put("stapledSecurity", stapledSecurity);
			} else if (!(value instanceof TField)) {
				stapledSecurity = new TField(value.toString());
				pointer.put("stapledSecurity", stapledSecurity);
			} else {
				stapledSecurity = (TField) value;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(stapledSecurity, __isUnmodifiable());
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			stapledSecurity = new TField();
			pointer.put("stapledSecurity", stapledSecurity);
			T24TypesConvertibleHelper.setIsUnmodifiable(stapledSecurity, __isUnmodifiable());
		}
		return stapledSecurity;
	}

	/**
	 * Read-only in this class, with no setter. optString gives an empty string for a missing key
	 * or a JSON null, and new String returns a separate copy, so changing the result never touches
	 * pointer.
	 */
	public String getRecordStatus() {
		String recordStatus;
		try {
			recordStatus = new String(pointer.optString("recordStatus"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// The fallback empty string is also stored in pointer, replacing the value whose read
			// failed.
			recordStatus = new String();
			pointer.put("recordStatus", recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
		}
		return recordStatus;
	}
	/**
	 * Read-only access to currNo as a String, empty when the key is missing.
	 */
	public String getCurrNo() {
		String currNo;
		try {
			currNo = new String(pointer.optString("currNo"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			currNo = new String();
			pointer.put("currNo", currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
		}
		return currNo;
	}
	/**
	 * Builds the whole list first; a bad position throws IndexOutOfBoundsException.
	 */
	public String getInputter(int InputterPos) {
		return getInputter().get(InputterPos);
	}

	public List<String> getInputter() {
		// Returns the inputter array as Strings in order, or an empty list when the array is
		// missing.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					// Elements must be Strings; any other type fails the cast and goes to the
					// catch.
					String objStr = new String((String) iterator.next());
					list.add(objStr);
				} catch (Exception e) {
					// For an element that fails the cast, the call ends in a T24CoreException
					// carrying the cast failure's message.
					String objStr = new String(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(objStr, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(objStr, new T24CoreException(e.getMessage()));
						list.add(objStr);
					} catch (Exception reflectionException) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * Indexes the full dateTime list built by getDateTime.
	 */
	public String getDateTime(int DateTimePos) {
		return getDateTime().get(DateTimePos);
	}

	/**
	 * Same String conversion as getInputter, applied to the dateTime array.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				try {
					String objStr = new String((String) iterator.next());
					list.add(objStr);
				} catch (Exception e) {
					String objStr = new String(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(objStr, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(objStr, new T24CoreException(e.getMessage()));
						list.add(objStr);
					} catch (Exception reflectionException) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * Read-only authoriser value; a missing key gives an empty string.
	 */
	public String getAuthoriser() {
		String authoriser;
		try {
			authoriser = new String(pointer.optString("authoriser"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			authoriser = new String();
			pointer.put("authoriser", authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
		}
		return authoriser;
	}
	/**
	 * Read-only coCode, returned as a copy of the stored text.
	 */
	public String getCoCode() {
		String coCode;
		try {
			coCode = new String(pointer.optString("coCode"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			coCode = new String();
			pointer.put("coCode", coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
		}
		return coCode;
	}
	/**
	 * Read-only deptCode, empty when it is absent.
	 */
	public String getDeptCode() {
		String deptCode;
		try {
			deptCode = new String(pointer.optString("deptCode"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			deptCode = new String();
			pointer.put("deptCode", deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
		}
		return deptCode;
	}
	/**
	 * Read-only auditorCode; with type safety off, a failure stores and returns an empty string.
	 */
	public String getAuditorCode() {
		String auditorCode;
		try {
			auditorCode = new String(pointer.optString("auditorCode"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			auditorCode = new String();
			pointer.put("auditorCode", auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
		}
		return auditorCode;
	}
	/**
	 * Read-only auditDateTime, the final field of the record.
	 */
	public String getAuditDateTime() {
		String auditDateTime;
		try {
			auditDateTime = new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {			
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			auditDateTime = new String();
			pointer.put("auditDateTime", auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
		}
		return auditDateTime;
	}

    protected boolean hasNextInsertion() {
        // True as soon as any field or group still has a value to insert. The checks run in field
        // order and stop at the first hit, so the answer does not depend on which field has more
        // values.
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityNumber)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nomineeCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subAccount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastTraded)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_closingBalNoNom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_openingBalNoNom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_issueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstSecCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstRefCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_costInvstBseCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_opnCostInvstSec)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_opnCostInvstPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rlzMrkGnStPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rlzCurrGnStPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rlzMrkGnCurPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_rlzCcyGnCurPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_urlzMrkGnStPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_urlzCcyGnStPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_urlzMrkGnCrPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_urlzCcyGnCrPtf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_incomeStartPerid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_incomeCurrPeriod)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrIncomeStPer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accrIncomeCrPer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noNomBondLent)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_heldSince)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostSecCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostRefCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_grossCostBseCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ytdInvstSecCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ytdInvstRefCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nomAmtBlocked)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_BlockEffFrom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatedPosn)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatedCost)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_beSourceTax)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netOpenOrdPos)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatCostRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDatCostBse)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_repoNominal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_resoNominal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trilateralResoNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_capAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostSecCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostRefCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bookCostBseCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostSecCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostRefCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_grBkCostBseCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBookCost)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBkcostRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valDatBkcostBse)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledNomCr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledNomDr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_adjustNom)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_oddLotUnconsolid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tradeDtOpenBal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtLongPos)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtShortPos)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_BrokerNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Product)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_freeNomPend)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastSettDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nextSettDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDtOpenBal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledRpCr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_unsettledRpDr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_RpBrokerNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastCobTxnsDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastCobTxns)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_finCompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_extCustodian)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_invIntCtr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_upfrontAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_EffPvUpdDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_personalAsset)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stapledSecurity)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // Identifies whether the record data is null.
        if (_securityAccount != null) {
            return false;
        } if (_securityNumber != null) {
            return false;
        } if (_depository != null) {
            return false;
        } if (_nomineeCode != null) {
            return false;
        } if (_maturityDate != null) {
            return false;
        } if (_interestRate != null) {
            return false;
        } if (_subAccount != null) {
            return false;
        } if (_dateLastTraded != null) {
            return false;
        } if (_closingBalNoNom != null) {
            return false;
        } if (_openingBalNoNom != null) {
            return false;
        } if (_issueDate != null) {
            return false;
        } if (_costInvstSecCcy != null) {
            return false;
        } if (_costInvstRefCcy != null) {
            return false;
        } if (_costInvstBseCcy != null) {
            return false;
        } if (_opnCostInvstSec != null) {
            return false;
        } if (_opnCostInvstPtf != null) {
            return false;
        } if (_rlzMrkGnStPtf != null) {
            return false;
        } if (_rlzCurrGnStPtf != null) {
            return false;
        } if (_rlzMrkGnCurPtf != null) {
            return false;
        } if (_rlzCcyGnCurPtf != null) {
            return false;
        } if (_urlzMrkGnStPtf != null) {
            return false;
        } if (_urlzCcyGnStPtf != null) {
            return false;
        } if (_urlzMrkGnCrPtf != null) {
            return false;
        } if (_urlzCcyGnCrPtf != null) {
            return false;
        } if (_incomeStartPerid != null) {
            return false;
        } if (_incomeCurrPeriod != null) {
            return false;
        } if (_accrIncomeStPer != null) {
            return false;
        } if (_accrIncomeCrPer != null) {
            return false;
        } if (_noNomBondLent != null) {
            return false;
        } if (_heldSince != null) {
            return false;
        } if (_grossCostSecCcy != null) {
            return false;
        } if (_grossCostRefCcy != null) {
            return false;
        } if (_grossCostBseCcy != null) {
            return false;
        } if (_ytdInvstSecCcy != null) {
            return false;
        } if (_ytdInvstRefCcy != null) {
            return false;
        } if (_nomAmtBlocked != null) {
            return false;
        } if (_BlockEffFroms.size() > 0) {
            return false;
        } if (_valueDatedPosn != null) {
            return false;
        } if (_valueDatedCost != null) {
            return false;
        } if (_beSourceTax != null) {
            return false;
        } if (_netOpenOrdPos != null) {
            return false;
        } if (_valueDatCostRef != null) {
            return false;
        } if (_valueDatCostBse != null) {
            return false;
        } if (_repoNominal != null) {
            return false;
        } if (_resoNominal != null) {
            return false;
        } if (_trilateralResoNo != null) {
            return false;
        } if (_capAmt != null) {
            return false;
        } if (_bookCostSecCcy != null) {
            return false;
        } if (_bookCostRefCcy != null) {
            return false;
        } if (_bookCostBseCcy != null) {
            return false;
        } if (_grBkCostSecCcy != null) {
            return false;
        } if (_grBkCostRefCcy != null) {
            return false;
        } if (_grBkCostBseCcy != null) {
            return false;
        } if (_valDatBookCost != null) {
            return false;
        } if (_valDatBkcostRef != null) {
            return false;
        } if (_valDatBkcostBse != null) {
            return false;
        } if (_unsettledNomCr != null) {
            return false;
        } if (_unsettledNomDr != null) {
            return false;
        } if (_adjustNom != null) {
            return false;
        } if (_oddLotUnconsolid != null) {
            return false;
        } if (_tradeDtOpenBal != null) {
            return false;
        } if (_valueDtLongPos != null) {
            return false;
        } if (_valueDtShortPos != null) {
            return false;
        } if (_BrokerNos.size() > 0) {
            return false;
        } if (_Products.size() > 0) {
            return false;
        } if (_freeNomPend != null) {
            return false;
        } if (_lastSettDate != null) {
            return false;
        } if (_nextSettDate != null) {
            return false;
        } if (_valueDtOpenBal != null) {
            return false;
        } if (_unsettledRpCr != null) {
            return false;
        } if (_unsettledRpDr != null) {
            return false;
        } if (_RpBrokerNos.size() > 0) {
            return false;
        } if (_lastCobTxnsDate != null) {
            return false;
        } if (_lastCobTxns != null) {
            return false;
        } if (_finCompany != null) {
            return false;
        } if (_extCustodian != null) {
            return false;
        } if (_invIntCtr != null) {
            return false;
        } if (_upfrontAmount != null) {
            return false;
        } if (_EffPvUpdDates.size() > 0) {
            return false;
        } if (_personalAsset != null) {
            return false;
        } if (_stapledSecurity != null) {
            return false;
        } if (_recordStatus != null) {
            return false;
        } if (_currNo != null) {
            return false;
        } if (_inputter != null) {
            return false;
        } if (_dateTime != null) {
            return false;
        } if (_authoriser != null) {
            return false;
        } if (_coCode != null) {
            return false;
        } if (_deptCode != null) {
            return false;
        } if (_auditorCode != null) {
            return false;
        } if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String indent) {
        // The parameter is the delimited text to convert, not an indent; the highest mark is used
        // as the top separator.
        return toJson('\uf8fe', indent);
    }

    protected String toJson( char sm, String r) {
        // Wraps the text in a walker split on sm and walks it into JSON. pointer is updated as a
        // side effect, and the JSON text is returned.
        DynTreeWalker s = new DynTreeWalker(sm, r.toCharArray());
        StringBuilder b = new StringBuilder();
        toJson(b, s, false);
        return b.toString();
    }

    protected String toDynArray() {
        // Uses the highest mark as the top-level separator.
        return toDynArray('\uf8fe');
    }

    protected String toDynArray(char sm) {
        StringBuilder b = new StringBuilder();
        // parse writes pointer's fields into b separated by sm, with group contents written one
        // mark lower.
        parse(pointer, _field_type, sm, b);
        String s = b.toString();
        int length = 0;
        // Trailing lower marks are collapsed until the length stops changing. For example x
        // followed by sSM, sVM and sFM becomes x, sVM, sFM after the first replacement, then x
        // followed by sFM after the VMFM replacement; the next pass changes nothing and the loop
        // ends.
        do
        {
            length = s.length();
            s = s.replace(SMVM, sVM + "").replace(SMFM, sFM + "").replace(VMFM, sFM + "");
        }
        while (length != s.length()); // repeat until no trailing marks are left to collapse
        // Escaped carriage returns, line feeds, quotes and backslashes are turned back into the
        // characters themselves, with the double backslash handled last.
        s = s.replace("\\r", "\r");
        s = s.replace("\\n", "\n");
        s = s.replace("\\\"", "\"");
        s = s.replace("\\\\", "\\");
        return s;
    }

    @Deprecated
    protected String toDynArrayXX(char sm) {
        // Older form: parse fills one builder per position, and the builders are joined with sm,
        // without the mark collapsing or unescaping that toDynArray performs.
        StringBuilder b = new StringBuilder();
        List<StringBuilder> v = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, sm, v);

        boolean first = true;
        for (StringBuilder t : v) {
            if (!first) {
                b.append(sm);
            }
            b.append(t.toString());
            first = false;
        }
        return b.toString();
    }

    static protected void parse(Object a, T24TypesConvertibleHelper.FIELD_TYPE t, char sm, List<StringBuilder> v) throws JSONException {
        // Delegates with simpleOnly set to false.
        parse(a, t, sm, v, false);
    }

    static protected void parse(Object a, T24TypesConvertibleHelper.FIELD_TYPE t, char sm, List<StringBuilder> v, boolean simpleOnly) throws JSONException {

        // A null input is forwarded as a null JSONObject to the list overload, which adds one
        // empty entry per field.
        if (a == null) {
            parse((JSONObject)a, t, sm, v);
            return;
        }

        int count = 0;
        boolean firstTime = true;

        JSONObject[] oo = null;

        // An array adds one level of repetition. The separator drops to the next mark down, and
        // each element becomes one row in oo; elements that are not objects become null rows.
        if (a instanceof JSONArray) {
            sm--;
            count = ((JSONArray)a).length();
            oo = new JSONObject[count];
            for (int i = 0; i < count; i++) {
                oo[i] = ((JSONArray)a).optJSONObject(i);
            }
        }
        else if (a instanceof JSONObject) {
            oo = new JSONObject[1];
            oo[0] = (JSONObject)a;
        }
        else {
            // Any other type of input adds nothing to v.
            return;
        }

        // i is the position in v that the next field writes to. It advances by one per plain field
        // and by the group's field count per group, so valueDatedPosn lands at 36 plus
        // BlockEffFromClass.getNbFields().
        int i = 0;

        // The boolean marks list-valued fields; only lastCobTxns, inputter and dateTime pass true.
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "securityAccount");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "securityNumber");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "depository");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "nomineeCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "maturityDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "interestRate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "subAccount");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "dateLastTraded");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "closingBalNoNom");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "openingBalNoNom");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "issueDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "costInvstSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "costInvstRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "costInvstBseCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "opnCostInvstSec");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "opnCostInvstPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "rlzMrkGnStPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "rlzCurrGnStPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "rlzMrkGnCurPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "rlzCcyGnCurPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "urlzMrkGnStPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "urlzCcyGnStPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "urlzMrkGnCrPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "urlzCcyGnCrPtf");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "incomeStartPerid");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "incomeCurrPeriod");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "accrIncomeStPer");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "accrIncomeCrPer");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "noNomBondLent");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "heldSince");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grossCostSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grossCostRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grossCostBseCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "ytdInvstSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "ytdInvstRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "nomAmtBlocked");
        i++;
        // Nested BlockEffFrom group
        {
            // Each group collects its sub-fields for every row in a private list, appends sm to
            // every builder between rows, and then merges that list into v starting at i.
            List<StringBuilder> blockEffFrom = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : blockEffFrom) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("BlockEffFrom");
                // A group stored as a single object instead of an array is accepted. A missing
                // group is parsed as one empty element, so every row still contributes and rows
                // stay aligned.
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("BlockEffFrom");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                BlockEffFromClass.parse(tmpOTT, t, sm, blockEffFrom, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(blockEffFrom, v, i);
            // Skips past all of the group's sub-field positions before the next plain field.
            i = i + BlockEffFromClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDatedPosn");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDatedCost");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "beSourceTax");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "netOpenOrdPos");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDatCostRef");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDatCostBse");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "repoNominal");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "resoNominal");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "trilateralResoNo");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "capAmt");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "bookCostSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "bookCostRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "bookCostBseCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grBkCostSecCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grBkCostRefCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "grBkCostBseCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valDatBookCost");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valDatBkcostRef");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valDatBkcostBse");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "unsettledNomCr");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "unsettledNomDr");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "adjustNom");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "oddLotUnconsolid");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "tradeDtOpenBal");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDtLongPos");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDtShortPos");
        i++;
        // Nested BrokerNo group
        {
            // BrokerNo rows are collected the same way and merged at the position after
            // valueDtShortPos.
            List<StringBuilder> brokerNo = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : brokerNo) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("BrokerNo");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("BrokerNo");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                BrokerNoClass.parse(tmpOTT, t, sm, brokerNo, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(brokerNo, v, i);
            i = i + BrokerNoClass.getNbFields();
        }
        // Nested Product group
        {
            // Product follows directly after BrokerNo; i has already moved past BrokerNo's field
            // count.
            List<StringBuilder> product = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : product) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("Product");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("Product");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                ProductClass.parse(tmpOTT, t, sm, product, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(product, v, i);
            i = i + ProductClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "freeNomPend");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "lastSettDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "nextSettDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "valueDtOpenBal");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "unsettledRpCr");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "unsettledRpDr");
        i++;
        // Nested RpBrokerNo group
        {
            // RpBrokerNo rows are collected and merged after unsettledRpDr.
            List<StringBuilder> rpBrokerNo = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : rpBrokerNo) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("RpBrokerNo");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("RpBrokerNo");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                RpBrokerNoClass.parse(tmpOTT, t, sm, rpBrokerNo, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(rpBrokerNo, v, i);
            i = i + RpBrokerNoClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "lastCobTxnsDate");
        i++;
        // lastCobTxns is flagged as list-valued, unlike lastCobTxnsDate just above.
        ComplexTypeHelper.process_parsePrimitive(oo, true, t, sm, v, i, "lastCobTxns");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "finCompany");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "extCustodian");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "invIntCtr");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "upfrontAmount");
        i++;
        // Nested EffPvUpdDate group
        {
            // EffPvUpdDate rows are collected and merged after upfrontAmount.
            List<StringBuilder> effPvUpdDate = new ArrayList<StringBuilder>();
            firstTime = true;
            for (JSONObject o : oo) {
                if (!firstTime) {
                    for (StringBuilder s : effPvUpdDate) {
                        s.append(sm);
                    }
                }
                Object tmpOTT = o.optJSONArray("EffPvUpdDate");
                if (tmpOTT == null) tmpOTT = (JSONObject)o.optJSONObject("EffPvUpdDate");
                if (tmpOTT == null) tmpOTT = new JSONArray("[{}]");
                EffPvUpdDateClass.parse(tmpOTT, t, sm, effPvUpdDate, true);
                firstTime = false;
            }
            ComplexTypeHelper.mergeFields(effPvUpdDate, v, i);
            i = i + EffPvUpdDateClass.getNbFields();
        }
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "personalAsset");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "stapledSecurity");
        i++;
        // Audit fields
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "recordStatus");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "currNo");
        i++;
        // inputter and dateTime are the list-valued audit fields.
        ComplexTypeHelper.process_parsePrimitive(oo, true, t, sm, v, i, "inputter");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, true, t, sm, v, i, "dateTime");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "authoriser");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "coCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "deptCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "auditorCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(oo, false, t, sm, v, i, "auditDateTime");
        i++;
    }

    static protected void parse(JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE t, char sm, StringBuilder b) throws JSONException {

        // Null produces nothing. Otherwise each element is written by the single-object overload
        // one mark lower, and elements are joined by sm. Two elements give the first, then sm,
        // then the second; a non-object element leaves an empty slot between separators.
        if (a == null) {
            return;
        }

        boolean firstTime = true;
        for (int i = 0, c = a.length(); i < c; i++) {
            if (!firstTime) {
                b.append(sm);
            }
            parse(a.optJSONObject(i), t, (char)(sm - 1), b);
            firstTime = false;
        }
    }


	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char vm, StringBuilder s) throws JSONException {
		// Writes one record as delimited text into s, with vm between fields. saBuf holds
		// separators still owed for empty values. In the group blocks below, an empty group only
		// adds one owed separator, and the owed separators are written out only when a non-empty
		// group follows.
		StringBuilder valBuf = null;
		StringBuilder saBuf = null;
		StringBuilder mvvBuf1 = null;
		StringBuilder mvvBuf2 = null;
		valBuf = new StringBuilder();
		saBuf = new StringBuilder();
		// A null object writes nothing, whereas the list overload pads one entry per field.
		if (json != null) {
			// Only the first field passes true.
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, true, s, "securityAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "securityNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "depository");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "nomineeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "maturityDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "interestRate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "subAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "dateLastTraded");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "closingBalNoNom");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "openingBalNoNom");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "issueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "costInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "costInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "costInvstBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "opnCostInvstSec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "opnCostInvstPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "rlzMrkGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "rlzCurrGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "rlzMrkGnCurPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "rlzCcyGnCurPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "urlzMrkGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "urlzCcyGnStPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "urlzMrkGnCrPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "urlzCcyGnCrPtf");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "incomeStartPerid");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "incomeCurrPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "accrIncomeStPer");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "accrIncomeCrPer");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "noNomBondLent");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "heldSince");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grossCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grossCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grossCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "ytdInvstSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "ytdInvstRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "nomAmtBlocked");
			// valBuf is emptied so it can collect this group's text.
			valBuf.setLength(0);
			JSONArray blockEffFrom = json.optJSONArray("BlockEffFrom");
			List<StringBuilder> bblocks = new ArrayList<StringBuilder>();
			// valBuf goes in as the first builder only when the group exists, so whatever the
			// group parse writes to its first builder lands straight in valBuf; with a missing
			// array the list starts empty.
			if(blockEffFrom != null) {
				bblocks.add(valBuf);
			}
			BlockEffFromClass.parse(blockEffFrom, fieldType, vm, bblocks, true);
			// The builders from index 1 onward are joined onto valBuf with vm, keeping the group's
			// sub-fields in order.
			for(int i = 1; i < bblocks.size(); i++) {
				valBuf.append(vm).append(bblocks.get(i));
			}
			// Non-empty group text flushes the owed separators, then one vm and the group text. An
			// empty group only adds one owed vm, so an empty group with no later output leaves no
			// separator in s.
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDatedPosn");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDatedCost");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "beSourceTax");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "netOpenOrdPos");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDatCostRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDatCostBse");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "repoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "resoNominal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "trilateralResoNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "capAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "bookCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "bookCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "bookCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grBkCostSecCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grBkCostRefCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "grBkCostBseCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valDatBookCost");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valDatBkcostRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valDatBkcostBse");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "unsettledNomCr");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "unsettledNomDr");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "adjustNom");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "oddLotUnconsolid");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "tradeDtOpenBal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDtLongPos");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDtShortPos");
			// BrokerNo uses the same valBuf and owed-separator handling as BlockEffFrom.
			valBuf.setLength(0);
			JSONArray brokerNo = json.optJSONArray("BrokerNo");
			List<StringBuilder> bblocks1 = new ArrayList<StringBuilder>();
			if(brokerNo != null) {
				bblocks1.add(valBuf);
			}
			BrokerNoClass.parse(brokerNo, fieldType, vm, bblocks1, true);
			for(int i = 1; i < bblocks1.size(); i++) {
				valBuf.append(vm).append(bblocks1.get(i));
			}
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			// Product is handled the same way, straight after BrokerNo.
			valBuf.setLength(0);
			JSONArray product = json.optJSONArray("Product");
			List<StringBuilder> bblocks2 = new ArrayList<StringBuilder>();
			if(product != null) {
				bblocks2.add(valBuf);
			}
			ProductClass.parse(product, fieldType, vm, bblocks2, true);
			for(int i = 1; i < bblocks2.size(); i++) {
				valBuf.append(vm).append(bblocks2.get(i));
			}
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "freeNomPend");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "lastSettDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "nextSettDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "valueDtOpenBal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "unsettledRpCr");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "unsettledRpDr");
			// RpBrokerNo uses the same group handling, between unsettledRpDr and lastCobTxnsDate.
			valBuf.setLength(0);
			JSONArray rpBrokerNo = json.optJSONArray("RpBrokerNo");
			List<StringBuilder> bblocks3 = new ArrayList<StringBuilder>();
			if(rpBrokerNo != null) {
				bblocks3.add(valBuf);
			}
			RpBrokerNoClass.parse(rpBrokerNo, fieldType, vm, bblocks3, true);
			for(int i = 1; i < bblocks3.size(); i++) {
				valBuf.append(vm).append(bblocks3.get(i));
			}
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "lastCobTxnsDate");
			// lastCobTxns goes through the multi-primitive helper, like inputter and dateTime
			// below.
			ComplexTypeHelper.process_parseMultiPrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "lastCobTxns");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "finCompany");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "extCustodian");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "invIntCtr");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "upfrontAmount");
			// EffPvUpdDate uses the same group handling, after upfrontAmount.
			valBuf.setLength(0);
			JSONArray effPvUpdDate = json.optJSONArray("EffPvUpdDate");
			List<StringBuilder> bblocks4 = new ArrayList<StringBuilder>();
			if(effPvUpdDate != null) {
				bblocks4.add(valBuf);
			}
			EffPvUpdDateClass.parse(effPvUpdDate, fieldType, vm, bblocks4, true);
			for(int i = 1; i < bblocks4.size(); i++) {
				valBuf.append(vm).append(bblocks4.get(i));
			}
			if(valBuf.length() > 0) {
				s.append(saBuf);
				saBuf.setLength(0);
				s.append(vm);
				s.append(valBuf);
			} else {
				saBuf.append(vm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "personalAsset");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "stapledSecurity");
			//RECORD.STATUS
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "recordStatus");
			//CURR.NO
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, valBuf, saBuf, fieldType, vm, false, s, "auditDateTime");
		}
	}


    // A null object still yields one empty entry per field so that positions stay aligned with the metadata.
    protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> list) throws JSONException {
        Object obj = null;
        if (jsonObj == null) {
            // 36 empty entries, one per plain field before BlockEffFrom. The counts between the
            // group calls here match the plain fields in the non-null branch, which keeps
            // positions aligned with _getMetadata.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> BlockEffFromList = new ArrayList<StringBuilder>();
            // Each group adds its own empty entries when it is parsed with null.
            BlockEffFromClass.parse(null, fieldType, separator, BlockEffFromList);
            for (StringBuilder fieldValue : BlockEffFromList) {
                list.add(fieldValue);
            }
            // 26 empties, for valueDatedPosn through valueDtShortPos.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> BrokerNoList = new ArrayList<StringBuilder>();
            BrokerNoClass.parse(null, fieldType, separator, BrokerNoList);
            for (StringBuilder fieldValue : BrokerNoList) {
                list.add(fieldValue);
            }
            List<StringBuilder> ProductList = new ArrayList<StringBuilder>();
            ProductClass.parse(null, fieldType, separator, ProductList);
            for (StringBuilder fieldValue : ProductList) {
                list.add(fieldValue);
            }
            // Six empties, for freeNomPend through unsettledRpDr.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> RpBrokerNoList = new ArrayList<StringBuilder>();
            RpBrokerNoClass.parse(null, fieldType, separator, RpBrokerNoList);
            for (StringBuilder fieldValue : RpBrokerNoList) {
                list.add(fieldValue);
            }
            // Six empties, for lastCobTxnsDate through upfrontAmount, with lastCobTxns counted as
            // one entry.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> EffPvUpdDateList = new ArrayList<StringBuilder>();
            EffPvUpdDateClass.parse(null, fieldType, separator, EffPvUpdDateList);
            for (StringBuilder fieldValue : EffPvUpdDateList) {
                list.add(fieldValue);
            }
            // Eleven empties, for personalAsset through auditDateTime.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        } else {
            // optString gives an empty string for a missing key, so the non-null branch also adds
            // exactly one entry per plain field.
            obj = jsonObj.optString("securityAccount");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("securityNumber");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("depository");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("nomineeCode");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("maturityDate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("interestRate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("subAccount");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("dateLastTraded");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("closingBalNoNom");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("openingBalNoNom");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("issueDate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("costInvstSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("costInvstRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("costInvstBseCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("opnCostInvstSec");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("opnCostInvstPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("rlzMrkGnStPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("rlzCurrGnStPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("rlzMrkGnCurPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("rlzCcyGnCurPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("urlzMrkGnStPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("urlzCcyGnStPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("urlzMrkGnCrPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("urlzCcyGnCrPtf");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("incomeStartPerid");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("incomeCurrPeriod");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("accrIncomeStPer");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("accrIncomeCrPer");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("noNomBondLent");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("heldSince");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grossCostSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grossCostRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grossCostBseCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("ytdInvstSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("ytdInvstRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("nomAmtBlocked");
            list.add(new StringBuilder(obj.toString()));
            JSONArray BlockEffFromJsonArray = jsonObj.optJSONArray("BlockEffFrom");
            List<StringBuilder> BlockEffFromList = new ArrayList<StringBuilder>();
            // The group parse adds its entries in sub-field order, and they are copied into list
            // one by one.
            BlockEffFromClass.parse(BlockEffFromJsonArray, fieldType, separator, BlockEffFromList);
            for (StringBuilder fldValue : BlockEffFromList) {
                list.add(fldValue);
            }
            obj = jsonObj.optString("valueDatedPosn");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDatedCost");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("beSourceTax");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("netOpenOrdPos");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDatCostRef");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDatCostBse");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("repoNominal");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("resoNominal");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("trilateralResoNo");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("capAmt");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("bookCostSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("bookCostRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("bookCostBseCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grBkCostSecCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grBkCostRefCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("grBkCostBseCcy");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valDatBookCost");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valDatBkcostRef");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valDatBkcostBse");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("unsettledNomCr");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("unsettledNomDr");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("adjustNom");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("oddLotUnconsolid");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("tradeDtOpenBal");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDtLongPos");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDtShortPos");
            list.add(new StringBuilder(obj.toString()));
            JSONArray BrokerNoJsonArray = jsonObj.optJSONArray("BrokerNo");
            List<StringBuilder> BrokerNoList = new ArrayList<StringBuilder>();
            BrokerNoClass.parse(BrokerNoJsonArray, fieldType, separator, BrokerNoList);
            for (StringBuilder fldValue : BrokerNoList) {
                list.add(fldValue);
            }
            JSONArray ProductJsonArray = jsonObj.optJSONArray("Product");
            List<StringBuilder> ProductList = new ArrayList<StringBuilder>();
            ProductClass.parse(ProductJsonArray, fieldType, separator, ProductList);
            for (StringBuilder fldValue : ProductList) {
                list.add(fldValue);
            }
            obj = jsonObj.optString("freeNomPend");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("lastSettDate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("nextSettDate");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("valueDtOpenBal");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("unsettledRpCr");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("unsettledRpDr");
            list.add(new StringBuilder(obj.toString()));
            JSONArray RpBrokerNoJsonArray = jsonObj.optJSONArray("RpBrokerNo");
            List<StringBuilder> RpBrokerNoList = new ArrayList<StringBuilder>();
            RpBrokerNoClass.parse(RpBrokerNoJsonArray, fieldType, separator, RpBrokerNoList);
            for (StringBuilder fldValue : RpBrokerNoList) {
                list.add(fldValue);
            }
            obj = jsonObj.optString("lastCobTxnsDate");
            list.add(new StringBuilder(obj.toString()));
            // List-valued fields go through parseArray, and the result is cast to StringBuilder
            // and added as a single entry, keeping one entry per field.
            Object objlastCobTxns = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("lastCobTxns"), fieldType, separator);
            list.add((StringBuilder) objlastCobTxns);
            obj = jsonObj.optString("finCompany");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("extCustodian");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("invIntCtr");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("upfrontAmount");
            list.add(new StringBuilder(obj.toString()));
            JSONArray EffPvUpdDateJsonArray = jsonObj.optJSONArray("EffPvUpdDate");
            List<StringBuilder> EffPvUpdDateList = new ArrayList<StringBuilder>();
            EffPvUpdDateClass.parse(EffPvUpdDateJsonArray, fieldType, separator, EffPvUpdDateList);
            for (StringBuilder fldValue : EffPvUpdDateList) {
                list.add(fldValue);
            }
            obj = jsonObj.optString("personalAsset");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("stapledSecurity");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("recordStatus");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("currNo");
            list.add(new StringBuilder(obj.toString()));
            Object objinputter = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), fieldType, separator);
            list.add((StringBuilder) objinputter);
            Object objdateTime = ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), fieldType, separator);
            list.add((StringBuilder) objdateTime);
            obj = jsonObj.optString("authoriser");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("coCode");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("deptCode");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("auditorCode");
            list.add(new StringBuilder(obj.toString()));
            obj = jsonObj.optString("auditDateTime");
            list.add(new StringBuilder(obj.toString()));

        }
    }

    protected static String[] _getMetadata() {
        // 98 names in the order of delimited positions. Group sub-fields appear as tab-separated
        // paths, and EffPvUpdDate holds a nested TransRef level, which gives two tabs. These
        // positions count every sub-field and so run ahead of init's indices: valueDatedPosn is
        // field 37 in init but entry 38 here, because BlockEffFrom takes 36 and 37.
        String[] arr = new String[98];
        arr[0] = "securityAccount";
        arr[1] = "securityNumber";
        arr[2] = "depository";
        arr[3] = "nomineeCode";
        arr[4] = "maturityDate";
        arr[5] = "interestRate";
        arr[6] = "subAccount";
        arr[7] = "dateLastTraded";
        arr[8] = "closingBalNoNom";
        arr[9] = "openingBalNoNom";
        arr[10] = "issueDate";
        arr[11] = "costInvstSecCcy";
        arr[12] = "costInvstRefCcy";
        arr[13] = "costInvstBseCcy";
        arr[14] = "opnCostInvstSec";
        arr[15] = "opnCostInvstPtf";
        arr[16] = "rlzMrkGnStPtf";
        arr[17] = "rlzCurrGnStPtf";
        arr[18] = "rlzMrkGnCurPtf";
        arr[19] = "rlzCcyGnCurPtf";
        arr[20] = "urlzMrkGnStPtf";
        arr[21] = "urlzCcyGnStPtf";
        arr[22] = "urlzMrkGnCrPtf";
        arr[23] = "urlzCcyGnCrPtf";
        arr[24] = "incomeStartPerid";
        arr[25] = "incomeCurrPeriod";
        arr[26] = "accrIncomeStPer";
        arr[27] = "accrIncomeCrPer";
        arr[28] = "noNomBondLent";
        arr[29] = "heldSince";
        arr[30] = "grossCostSecCcy";
        arr[31] = "grossCostRefCcy";
        arr[32] = "grossCostBseCcy";
        arr[33] = "ytdInvstSecCcy";
        arr[34] = "ytdInvstRefCcy";
        arr[35] = "nomAmtBlocked";
        arr[36] = "BlockEffFrom\tblockEffFrom";
        arr[37] = "BlockEffFrom\tnewBlockAmt";
        arr[38] = "valueDatedPosn";
        arr[39] = "valueDatedCost";
        arr[40] = "beSourceTax";
        arr[41] = "netOpenOrdPos";
        arr[42] = "valueDatCostRef";
        arr[43] = "valueDatCostBse";
        arr[44] = "repoNominal";
        arr[45] = "resoNominal";
        arr[46] = "trilateralResoNo";
        arr[47] = "capAmt";
        arr[48] = "bookCostSecCcy";
        arr[49] = "bookCostRefCcy";
        arr[50] = "bookCostBseCcy";
        arr[51] = "grBkCostSecCcy";
        arr[52] = "grBkCostRefCcy";
        arr[53] = "grBkCostBseCcy";
        arr[54] = "valDatBookCost";
        arr[55] = "valDatBkcostRef";
        arr[56] = "valDatBkcostBse";
        arr[57] = "unsettledNomCr";
        arr[58] = "unsettledNomDr";
        arr[59] = "adjustNom";
        arr[60] = "oddLotUnconsolid";
        arr[61] = "tradeDtOpenBal";
        arr[62] = "valueDtLongPos";
        arr[63] = "valueDtShortPos";
        // BrokerNo takes 64 and 65 and Product takes 66 to 69, which is why freeNomPend, field 65
        // in init, sits at 70 here.
        arr[64] = "BrokerNo\tbrokerNo";
        arr[65] = "BrokerNo\tunsettNomCr";
        arr[66] = "Product\tproduct";
        arr[67] = "Product\tamtBlocked";
        arr[68] = "Product\texercisePrc";
        arr[69] = "Product\treference";
        arr[70] = "freeNomPend";
        arr[71] = "lastSettDate";
        arr[72] = "nextSettDate";
        arr[73] = "valueDtOpenBal";
        arr[74] = "unsettledRpCr";
        arr[75] = "unsettledRpDr";
        arr[76] = "RpBrokerNo\trpBrokerNo";
        arr[77] = "RpBrokerNo\trpUnsettNom";
        arr[78] = "lastCobTxnsDate";
        arr[79] = "lastCobTxns";
        arr[80] = "finCompany";
        arr[81] = "extCustodian";
        arr[82] = "invIntCtr";
        arr[83] = "upfrontAmount";
        // The three EffPvUpdDate entries occupy 84 to 86, so personalAsset, field 79 in init, is
        // entry 87.
        arr[84] = "EffPvUpdDate\teffPvUpdDate";
        arr[85] = "EffPvUpdDate\tTransRef\ttransRef";
        arr[86] = "EffPvUpdDate\tTransRef\tpendNominal";
        arr[87] = "personalAsset";
        arr[88] = "stapledSecurity";
        arr[89] = "recordStatus";
        arr[90] = "currNo";
        arr[91] = "inputter";
        arr[92] = "dateTime";
        arr[93] = "authoriser";
        arr[94] = "coCode";
        arr[95] = "deptCode";
        arr[96] = "auditorCode";
        arr[97] = "auditDateTime";
        return arr;
    }
}
