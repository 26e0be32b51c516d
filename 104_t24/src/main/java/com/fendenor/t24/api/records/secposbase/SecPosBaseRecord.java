package com.fendenor.t24.api.records.secposbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

 /** 
  * Holdings on each Security Account
  */
@SuppressWarnings("serial")
public class SecPosBaseRecord extends T24Record {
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
     * setJSONString never assigns this holder; only the list below is filled from JSON.
     * setFieldType still passes the type to it when it is set.
     */
    private  BlockEffFromClass _BlockEffFrom;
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
     * Same holder-plus-list layout as BlockEffFrom. Only the list is filled from JSON.
     */
    private  BrokerNoClass _BrokerNo;
    private  List<BrokerNoClass> _BrokerNos = new ArrayList<BrokerNoClass>();
    /**
     * Same holder-plus-list layout as BlockEffFrom. Only the list is filled from JSON.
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
     * Same holder-plus-list layout as BlockEffFrom. Only the list is filled from JSON.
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
     * Same holder-plus-list layout as BlockEffFrom. Only the list is filled from JSON.
     */
    private  EffPvUpdDateClass _EffPvUpdDate;
    private  List<EffPvUpdDateClass> _EffPvUpdDates = new ArrayList<EffPvUpdDateClass>();
    private DynTreeWalker _personalAsset;
    private DynTreeWalker _stapledSecurity;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString((char) FM);
    private static final String sVM = Character.toString((char) 0xf8fd);
    private static final String sSM = Character.toString((char) 0xf8fc);
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

	/**
	 * The parsed JSON behind this record. It stays null until setPointer runs, and asJSONObject
	 * returns it as is.
	 */
	private JSONObject pointer = null;
    /**
     * Starts as VALUE. setFieldType replaces it and passes it down to the groups.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
	* Propagates field type to nested classes.
	*/
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The type is stored for this record, then pushed to the single holder and to every list
        // element of each group. Null holders and null elements are skipped. Elements created by a
        // later setJSONString are new objects and do not receive this type from that call.
        _field_type = type;
        if (_BlockEffFrom != null) {
    	    _BlockEffFrom.setFieldType(type);
    	}
    	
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
    
    @Override
    protected void setPointer(JSONObject pointer) {
    	// A copy of the reference is kept here so asJSONObject can return it, and the object is
    	// then passed on to the superclass.
    	this.pointer = pointer;
        super.setPointer(pointer);
    }
    /**
     * Gets build version 
     * @return the build version
     */
    public static String getBuildVersion(){
    	return "R20_AMR.0";
    }
    /**
     * Gets build date
     * @return the build date
     */
    public static String getBuildDate(){
    	return "27 Apr 2020 21:36:13";
    }
    	
    /**
     * Gets underlying JSONObject
     * @return the JSONObject
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }
    	
    @Override
    protected SecPosBaseRecord setJSONString(String json, Class c) {
    	 JSONObject jsonObject = null;
         try {
         	jsonObject = new JSONObject(json);   
		JSONArray jaryArray = null;
	    String valObject = null;
	   // optString returns an empty string for a missing key, so after a successful parse every
	   // scalar field holds a walker and none is null. Non-string values arrive as their text
	   // form.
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
		
	  jaryArray = jsonObject.optJSONArray("BlockEffFrom");
	  // The list is cleared before refilling, so a repeated call replaces the group instead of
	  // appending to it. A missing key, or one whose value is not an array, leaves the list empty.
	  _BlockEffFroms.clear();
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			  JSONObject obj = jaryArray.optJSONObject(i); 
	    		  // Array elements that are not JSON objects are read as text with getString and
	    		  // converted with toJson. Object elements go through setJSONString with their
	    		  // serialized form.
	    		  if (obj == null) {
    				 BlockEffFromClass befc = new BlockEffFromClass();
    				// The parent's unmodifiable flag is copied onto each child before the child is
    				// filled.
    				T24TypesConvertibleHelper.setIsUnmodifiable(befc,__isUnmodifiable());
    				T24TypesConvertibleHelper.toJson(befc,jaryArray.getString(i));
    				_BlockEffFroms.add(befc);
    				// reset runs only after the element has been filled and added to the list.
    				befc.reset();
    			  } else {
    				 BlockEffFromClass befc = new BlockEffFromClass();
    				 T24TypesConvertibleHelper.setIsUnmodifiable(befc,__isUnmodifiable());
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
		
	  // Same pattern as BlockEffFrom: the list is cleared and one BrokerNoClass is built per array
	  // element, each taking the parent's unmodifiable flag.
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
		
	  // Same pattern as BlockEffFrom, building one ProductClass per array element.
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
		
	  // Same pattern as BlockEffFrom, building one RpBrokerNoClass per array element.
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
		
	   _lastCobTxns = new DynTreeWalker(jsonObject.optString("lastCobTxns"));
		 			// The key is read twice: optString gives the base walker the whole value as
		 			// text, and when that value is a JSON array each element is then appended to
		 			// it as a child walker. For ["A","B"] the base walker holds the text ["A","B"]
		 			// and gets two children, "A" and "B". A plain string value gets no children.
		 			valObject = null;
	jaryArray = jsonObject.optJSONArray("lastCobTxns");
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			 valObject = jaryArray.getString(i);
                _lastCobTxns.add(new DynTreeWalker(valObject));
    	    }
    }
		
	   _finCompany = new DynTreeWalker(jsonObject.optString("finCompany"));
		
	   _extCustodian = new DynTreeWalker(jsonObject.optString("extCustodian"));
		
	   _invIntCtr = new DynTreeWalker(jsonObject.optString("invIntCtr"));
		
	   _upfrontAmount = new DynTreeWalker(jsonObject.optString("upfrontAmount"));
		
	  // Same pattern as BlockEffFrom, building one EffPvUpdDateClass per array element.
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
		
	   _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
		 			valObject = null;
	// Same two-step read as lastCobTxns: a base walker from the raw text, then one child walker
	// per array element.
	jaryArray = jsonObject.optJSONArray("inputter");
	    if (jaryArray != null) {
    		for (int i=0; i < jaryArray.length(); i++) {
    			 valObject = jaryArray.getString(i);
                _inputter.add(new DynTreeWalker(valObject));
    	    }
    }
		
	   _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
		 			valObject = null;
	// Same two-step read as lastCobTxns: a base walker from the raw text, then one child walker
	// per array element.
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
         	// The pointer is set only after every field and group has been read. An exception at
         	// any earlier step skips this line and takes the fallback below.
         	setPointer(jsonObject);
         } catch (Exception ex) {
         	// Reached when the text is not a JSON object or any field step throws. Fields and
         	// groups assigned before the failure keep their new values, so the record can be left
         	// half refilled. This line is outside the try, so if the text from toJson does not
         	// parse, the JSONException goes to the caller.
         	setPointer(new JSONObject(toJson(json)));
         }    	 
        // Returns this record for chaining, on both the normal path and the fallback path.
        return this;
    }

}
