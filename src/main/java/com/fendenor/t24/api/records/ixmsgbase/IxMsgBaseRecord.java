package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Record whose fields are each held as a DynTreeWalker. Each repeating group is held twice: once
 * as a single current element and once as a list of elements of the same class.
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
  	/**
  	 * setFieldType updates both this single element and every entry of the list below it. Any new
  	 * pair of this kind must be added there too, or its field type will stay at the value it had
  	 * before.
  	 */
  	private HdrOrgIdOtheridClass _HdrOrgIdOtherid;
  	private List<HdrOrgIdOtheridClass> _HdrOrgIdOtherids = new ArrayList<HdrOrgIdOtheridClass>();

  	private DynTreeWalker _hdrPvtIdBirthdt;
  	private DynTreeWalker _hdrPvtIdProvince;
  	private DynTreeWalker _hdrPvtIdBirthcity;
  	private DynTreeWalker _hdrPvtIdBirthCountry;
  	private HdrPvtIdOtheridClass _HdrPvtIdOtherid;
  	private List<HdrPvtIdOtheridClass> _HdrPvtIdOtherids = new ArrayList<HdrPvtIdOtheridClass>();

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
  	private AcctOrgIdOtheridClass _AcctOrgIdOtherid;
  	private List<AcctOrgIdOtheridClass> _AcctOrgIdOtherids = new ArrayList<AcctOrgIdOtheridClass>();

  	private DynTreeWalker _acctPvtIdBirthdt;
  	private DynTreeWalker _acctPvtIdProvince;
  	private DynTreeWalker _acctPvtIdBirthcity;
  	private DynTreeWalker _acctPvtIdBirthCountry;
  	private AcctPvtIdOtheridClass _AcctPvtIdOtherid;
  	private List<AcctPvtIdOtheridClass> _AcctPvtIdOtherids = new ArrayList<AcctPvtIdOtheridClass>();

  	private DynTreeWalker _acctCtryOfRes;
  	private DynTreeWalker _acctCtctDtlsNmPrf;
  	private DynTreeWalker _acctCtctDtlsNm;
  	private DynTreeWalker _acctCtctDtlsPhone;
  	private DynTreeWalker _acctCtctDtlsmobile;
  	private DynTreeWalker _acctCtctDtlsfax;
  	private DynTreeWalker _acctCtctDtlsEmail;
  	private DynTreeWalker _acctCtctDtlsOther;
  	private DynTreeWalker _acctSvcrBic;
  	private DynTreeWalker _acctSvcrClrSysIdCode;
  	private DynTreeWalker _acctSvcrClrSysIdPty;
  	private DynTreeWalker _acctSvcrMmbld;
  	private DynTreeWalker _acctSvcrName;
  	private DynTreeWalker _acctSvcrAdrTp;
  	private DynTreeWalker _acctSvcrDept;
  	private DynTreeWalker _acctSvcrSubdept;
  	private DynTreeWalker _acctSvcrStreet;
  	private DynTreeWalker _acctSvcrBuilding;
  	private DynTreeWalker _acctSvcrPostcode;
  	private DynTreeWalker _acctSvcrTown;
  	private DynTreeWalker _acctSvcrSubdvsn;
  	private DynTreeWalker _acctSvcrCountry;
  	private DynTreeWalker _acctSvcrAdrLine;
  	private DynTreeWalker _acctSvcrOtherId;
  	private DynTreeWalker _acctSvcrOtherCode;
  	private DynTreeWalker _acctSvcrOtherPrtry;
  	private DynTreeWalker _acctSvcrOtherIssr;
  	private DynTreeWalker _acctBranchId;
  	private DynTreeWalker _acctBranchName;
  	private DynTreeWalker _acctBranchAdrTp;
  	private DynTreeWalker _acctBranchDept;
  	private DynTreeWalker _acctBranchSubdept;
  	private DynTreeWalker _acctBranchStreet;
  	private DynTreeWalker _acctBranchBuilding;
  	private DynTreeWalker _acctBranchPostcode;
  	private DynTreeWalker _acctBranchTown;
  	private DynTreeWalker _acctBranchSubdvsn;
  	private DynTreeWalker _acctBranchCountry;
  	private DynTreeWalker _acctBranchAdrList;
  	private DynTreeWalker _acctRltdAcctIban;
  	private DynTreeWalker _acctRltdAcctId;
  	private DynTreeWalker _acctRltdAcctIdCode;
  	private DynTreeWalker _acctRltdAcctIdPrtry;
  	private DynTreeWalker _acctRltdAcctIdIssr;
  	private DynTreeWalker _acctRltdAcctTpcode;
  	private DynTreeWalker _acctRltdAcctTpPrtry;
  	private DynTreeWalker _acctRltdAcctCcy;
  	private DynTreeWalker _acctRltdAcctName;
  	private DynTreeWalker _acctIntrstCode;
  	private DynTreeWalker _acctIntrstPrtry;
  	private DynTreeWalker _acctIntrstFrDtTm;
  	private DynTreeWalker _acctIntrstToDtTm;
  	private DynTreeWalker _acctIntrstRsn;
  	private DynTreeWalker _acctLocalTags;
  	private DynTreeWalker _acctLocalValues;
  	private DynTreeWalker _acctReserved10;
  	private DynTreeWalker _acctReserved9;
  	private DynTreeWalker _acctReserved8;
  	private DynTreeWalker _acctReserved7;
  	private DynTreeWalker _acctReserved6;
  	private DynTreeWalker _acctReserved5;
  	private DynTreeWalker _acctReserved4;
  	private DynTreeWalker _acctReserved3;
  	private DynTreeWalker _acctReserved2;
  	private DynTreeWalker _acctReserved1;
  	/**
  	 * Like the other group pairs, this one is covered by setFieldType. Adding or renaming either
  	 * member means editing that method as well.
  	 */
  	private BalTpCodeClass _BalTpCode;
  	private List<BalTpCodeClass> _BalTpCodes = new ArrayList<BalTpCodeClass>();

  	private DynTreeWalker _balReserved10;
  	private DynTreeWalker _balReserved9;
  	private DynTreeWalker _balReserved8;
  	private DynTreeWalker _balReserved7;
  	private DynTreeWalker _balReserved6;
  	private DynTreeWalker _balReserved5;
  	private DynTreeWalker _balReserved4;
  	private DynTreeWalker _balReserved3;
  	private DynTreeWalker _balReserved2;
  	private DynTreeWalker _balReserved1;
  	private DynTreeWalker _txnSummTotNbOfEnt;
  	private DynTreeWalker _txnSummTolEntSum;
  	private DynTreeWalker _txnSummTotEntNetAmt;
  	private DynTreeWalker _txnSummTotCdtDbtInd;
  	private DynTreeWalker _txnSummCdtNbOfNtries;
  	private DynTreeWalker _txnSummCdtSum;
  	private DynTreeWalker _txnSummDbtNbOfNtries;
  	private DynTreeWalker _txnSummDbtSum;
  	private DynTreeWalker _txnSummLocalTags;
  	private DynTreeWalker _txnSummLocalValues;
  	private DynTreeWalker _txnSummReserved10;
  	private DynTreeWalker _txnSummReserved9;
  	private DynTreeWalker _txnSummReserved8;
  	private DynTreeWalker _txnSummReserved7;
  	private DynTreeWalker _txnSummReserved6;
  	private DynTreeWalker _txnSummReserved5;
  	private DynTreeWalker _txnSummReserved4;
  	private DynTreeWalker _txnSummReserved3;
  	private DynTreeWalker _txnSummReserved2;
  	private DynTreeWalker _txnSummReserved1;
  	private EntPerNbOfNtriesClass _EntPerNbOfNtries;
  	private List<EntPerNbOfNtriesClass> _EntPerNbOfNtriess = new ArrayList<EntPerNbOfNtriesClass>();

  	private DynTreeWalker _entPerReserved10;
  	private DynTreeWalker _entPerReserved9;
  	private DynTreeWalker _entPerReserved8;
  	private DynTreeWalker _entPerReserved7;
  	private DynTreeWalker _entPerReserved6;
  	private DynTreeWalker _entPerReserved5;
  	private DynTreeWalker _entPerReserved4;
  	private DynTreeWalker _entPerReserved3;
  	private DynTreeWalker _entPerReserved2;
  	private DynTreeWalker _entPerReserved1;
  	private EntryRefClass _EntryRef;
  	private List<EntryRefClass> _EntryRefs = new ArrayList<EntryRefClass>();

  	private DynTreeWalker _entReserved10;
  	private DynTreeWalker _entReserved9;
  	private DynTreeWalker _entReserved8;
  	private DynTreeWalker _entReserved7;
  	private DynTreeWalker _entReserved6;
  	private DynTreeWalker _entReserved5;
  	private DynTreeWalker _entReserved4;
  	private DynTreeWalker _entReserved3;
  	private DynTreeWalker _entReserved2;
  	private DynTreeWalker _entReserved1;
  	private DynTreeWalker _hdrSegAccountId;
  	private DynTreeWalker _hdrSegMessageType;
  	private DynTreeWalker _hdrSegStmtDate;
  	private DynTreeWalker _hdrSegCompanyId;
  	private DynTreeWalker _segmentCount;
  	private DynTreeWalker _segmentId;

    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Only the single _LocalRef is handed to LocalRefHelper in setFieldType. That call has no null
     * check here, so a null _LocalRef is left for the helper to deal with.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
  	/**
  	 * The three separator constants are adjacent private-use code points, each one lower than the
  	 * previous. Keep them consistent with any other code that splits or joins the same values.
  	 */
  	private static final char FM = '\uf8fe';
  	private static final String sFM = Character.toString(FM);
  	private static final String sVM = Character.toString('\uf8fd');
  	private static final String sSM = Character.toString('\uf8fc');
  	/**
  	 * Each combined constant is two characters: the first named separator followed by the second.
  	 * For example, VMFM is sVM then sFM.
  	 */
  	private static final String VMFM = sVM + sFM;
  	private static final String SMFM = sSM + sFM;
  	private static final String SMVM = sSM + sVM;
  	/**
  	 * Stays null until setPointer is called, so asJSONObject returns null on a fresh instance.
  	 */
  	private JSONObject pointer = null;
  	/**
  	 * Every record starts as VALUE. Only setFieldType changes this, and it changes the nested
  	 * group objects at the same time.
  	 */
  	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Pushes one field type down the whole tree so the record and all its nested group objects
	 * agree. The record's own type is stored first, then each single element, then each list
	 * entry. Null singles and null list entries are skipped rather than failing. Calling it with
	 * the same type again only repeats the same assignments.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		_field_type = type;
    	if (_HdrOrgIdOtherid != null){
    	    _HdrOrgIdOtherid.setFieldType(type);
    	};
    	// The list fields are created empty at declaration. An empty list makes this loop a no-op,
    	// and the null test only matters if a list was replaced with null.
    	if (_HdrOrgIdOtherids != null){
    	    for (HdrOrgIdOtheridClass hoioc:_HdrOrgIdOtherids){
    	            if (hoioc != null){
    	                hoioc.setFieldType(type);
    	            }
    	    }
    	};
    	if (_HdrPvtIdOtherid != null){
    	    _HdrPvtIdOtherid.setFieldType(type);
    	};
    	if (_HdrPvtIdOtherids != null){
    	    for (HdrPvtIdOtheridClass hpioc:_HdrPvtIdOtherids){
    	            if (hpioc != null){
    	                hpioc.setFieldType(type);
    	            }
    	    }
    	};
    	if (_AcctOrgIdOtherid != null){
    	    _AcctOrgIdOtherid.setFieldType(type);
    	};
    	if (_AcctOrgIdOtherids != null){
    	    for (AcctOrgIdOtheridClass aoioc:_AcctOrgIdOtherids){
    	            if (aoioc != null){
    	                aoioc.setFieldType(type);
    	            }
    	    }
    	};
    	if (_AcctPvtIdOtherid != null){
    	    _AcctPvtIdOtherid.setFieldType(type);
    	};
    	if (_AcctPvtIdOtherids != null){
    	    for (AcctPvtIdOtheridClass apioc:_AcctPvtIdOtherids){
    	            if (apioc != null){
    	                apioc.setFieldType(type);
    	            }
    	    }
    	};
    	if (_BalTpCode != null){
    	    _BalTpCode.setFieldType(type);
    	};
    	if (_BalTpCodes != null){
    	    for (BalTpCodeClass btcc:_BalTpCodes){
    	            if (btcc != null){
    	                btcc.setFieldType(type);
    	            }
    	    }
    	};
    	if (_EntPerNbOfNtries != null){
    	    _EntPerNbOfNtries.setFieldType(type);
    	};
    	if (_EntPerNbOfNtriess != null){
    	    for (EntPerNbOfNtriesClass epnonc:_EntPerNbOfNtriess){
    	            if (epnonc != null){
    	                epnonc.setFieldType(type);
    	            }
    	    }
    	};
    	if (_EntryRef != null){
    	    _EntryRef.setFieldType(type);
    	};
    	if (_EntryRefs != null){
    	    for (EntryRefClass erc:_EntryRefs){
    	            if (erc != null){
    	                erc.setFieldType(type);
    	            }
    	    }
    	};
		// This delegates to LocalRefHelper without a null test, unlike the group fields above.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	/**
	 * The pointer is kept here as well as passed to the parent, because asJSONObject reads this
	 * copy and not the parent's. Assigning before the super call means asJSONObject already sees
	 * the new object while the parent runs.
	 */
	@Override
    protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
		super.setPointer(pointer); 
    }
	/**
	 * A static constant string that reads no instance state, so it is the same for every record.
	 */
	public static String getBuildVersion() {
    	return "R20_AMR.0";
	}
	/**
	 * Also a fixed static string. Nothing is computed when the method is called.
	 */
	public static String getBuildDate() {
    	return "27 Apr 2020 21:32:30";
	}
	/**
	 * Returns the same object given to setPointer, not a copy, so changes made through the result
	 * are seen by anything else holding that pointer.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}


    // Fills the record's fields from a JSON string; if parsing fails, the pointer is set from toJson(s) instead.
    @Override
    protected IxMsgBaseRecord setJSONString(String s, Class c) {
        Object o = null;
        try {
            JSONObject jsonObj = new JSONObject(s);
            Object obj;
            Object obj1;
            // optString falls back to its default for a missing key instead of returning null.
            // After a successful parse, every scalar field therefore holds a non-null walker.
            _hdrAcXmlStmtId = new DynTreeWalker(jsonObj.optString("hdrAcXmlStmtId"));
            _hdrMsgId = new DynTreeWalker(jsonObj.optString("hdrMsgId"));
            _hdrCredtime = new DynTreeWalker(jsonObj.optString("hdrCredtime"));
            _hdrMsgRcpNm = new DynTreeWalker(jsonObj.optString("hdrMsgRcpNm"));
            _hdrMsgRcptPstlAdrTp = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlAdrTp"));
            _hdrMsgRcptPstlDept = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlDept"));
            _hdrRcptPstlSubDept = new DynTreeWalker(jsonObj.optString("hdrRcptPstlSubDept"));
            _hdrMsgRcptPstlStreet = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlStreet"));
            _hdrRcptPstlBuilding = new DynTreeWalker(jsonObj.optString("hdrRcptPstlBuilding"));
            _hdrRcptPstlPostcode = new DynTreeWalker(jsonObj.optString("hdrRcptPstlPostcode"));
            _hdrMsgRcptPstlTown = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlTown"));
            _hdrMsgRcptPstlSubdvsn = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlSubdvsn"));
            _hdrMsgRcptPstlCountry = new DynTreeWalker(jsonObj.optString("hdrMsgRcptPstlCountry"));
            {
                // The walker is first built from the key's text form, which for an array value is
                // the array's JSON text. Each element is then added to it as a child. A missing
                // key or a non-array value adds no children.
                _hdrRcptPstlAdrLine = new DynTreeWalker(jsonObj.optString("hdrRcptPstlAdrLine"));
                // optJSONArray returns null for a missing key or a value that is not an array. A
                // single string address line therefore lives only in the walker built above.
                JSONArray hdrRcptPstlAdrLine = jsonObj.optJSONArray("hdrRcptPstlAdrLine");
                if (hdrRcptPstlAdrLine != null) {
                    for (int i = 0; i < hdrRcptPstlAdrLine.length(); i++) {
                        // getString throws when an element is not a string, e.g. a number or
                        // nested object, which sends the whole parse to the catch.
                        String str = hdrRcptPstlAdrLine.getString(i);
                        _hdrRcptPstlAdrLine.add(new DynTreeWalker(str));
                    }
                }
            }
            _hdrOrgIdBic = new DynTreeWalker(jsonObj.optString("hdrOrgIdBic"));
            // Repeating-group keys start with a capital letter, unlike the scalar keys. JSON keys
            // are case-sensitive, so the spelling here must match the incoming data exactly.
            JSONArray HdrOrgIdOtheridJsonArray = jsonObj.optJSONArray("HdrOrgIdOtherid");
            // Clearing first keeps a second call from appending to entries left by an earlier one.
            // Every list cleared below follows the same rule.
            _HdrOrgIdOtherids.clear();
            if (HdrOrgIdOtheridJsonArray != null) {
                for (int i = 0; i < HdrOrgIdOtheridJsonArray.length(); i++) {
                    // optJSONObject returns null for any element that is not an object. Plain
                    // strings take the first branch and objects the second.
                    JSONObject HdrOrgIdOtheridIdObj = HdrOrgIdOtheridJsonArray.optJSONObject(i);
                    if (HdrOrgIdOtheridIdObj == null) {
                        //if non-json array is sent, default rule
                        HdrOrgIdOtheridClass HdrOrgIdOtherid = new HdrOrgIdOtheridClass();
                        // The record's unmodifiable flag is copied in both branches before the
                        // child is filled or added, so every child in the list carries the same
                        // setting as this record.
                        T24TypesConvertibleHelper.setIsUnmodifiable(HdrOrgIdOtherid, __isUnmodifiable());
                        // getString(i) throws for an element that is neither an object nor a
                        // string, e.g. a number, and that ends the whole parse in the catch.
                        T24TypesConvertibleHelper.toJson(HdrOrgIdOtherid, HdrOrgIdOtheridJsonArray.getString(i));
                        _HdrOrgIdOtherids.add(HdrOrgIdOtherid);
                        // reset runs only after the child has been filled and added. The list
                        // holds this same instance, so the reset applies to the stored entry.
                        HdrOrgIdOtherid.reset();
                    } else {
                        HdrOrgIdOtheridClass HdrOrgIdOtherid = new HdrOrgIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(HdrOrgIdOtherid, __isUnmodifiable());

                        // An object element is turned back into text and handed to the helper with
                        // a null class argument, as in every other list below.
                        T24TypesConvertibleHelper.setJSONString(HdrOrgIdOtherid, HdrOrgIdOtheridIdObj.toString(), null);
                        _HdrOrgIdOtherids.add(HdrOrgIdOtherid);
                        HdrOrgIdOtherid.reset();
                    }
                }
            }
            _hdrPvtIdBirthdt = new DynTreeWalker(jsonObj.optString("hdrPvtIdBirthdt"));
            _hdrPvtIdProvince = new DynTreeWalker(jsonObj.optString("hdrPvtIdProvince"));
            _hdrPvtIdBirthcity = new DynTreeWalker(jsonObj.optString("hdrPvtIdBirthcity"));
            _hdrPvtIdBirthCountry = new DynTreeWalker(jsonObj.optString("hdrPvtIdBirthCountry"));
            // Same handling as HdrOrgIdOtherid: cleared, then filled from objects or strings, with
            // the record's unmodifiable flag copied to each entry.
            JSONArray HdrPvtIdOtheridJsonArray = jsonObj.optJSONArray("HdrPvtIdOtherid");
            _HdrPvtIdOtherids.clear();
            if (HdrPvtIdOtheridJsonArray != null) {
                for (int i = 0; i < HdrPvtIdOtheridJsonArray.length(); i++) {
                    JSONObject HdrPvtIdOtheridIdObj = HdrPvtIdOtheridJsonArray.optJSONObject(i);
                    if (HdrPvtIdOtheridIdObj == null) {
                        //if non-json array is sent, default rule
                        HdrPvtIdOtheridClass HdrPvtIdOtherid = new HdrPvtIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(HdrPvtIdOtherid, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(HdrPvtIdOtherid, HdrPvtIdOtheridJsonArray.getString(i));
                        _HdrPvtIdOtherids.add(HdrPvtIdOtherid);
                        HdrPvtIdOtherid.reset();
                    } else {
                        HdrPvtIdOtheridClass HdrPvtIdOtherid = new HdrPvtIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(HdrPvtIdOtherid, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(HdrPvtIdOtherid, HdrPvtIdOtheridIdObj.toString(), null);
                        _HdrPvtIdOtherids.add(HdrPvtIdOtherid);
                        HdrPvtIdOtherid.reset();
                    }
                }
            }
            _hdrMsgRcptCountry = new DynTreeWalker(jsonObj.optString("hdrMsgRcptCountry"));
            _hdrCtctDtlsNmPrf = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsNmPrf"));
            _hdrCtctDtlsNm = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsNm"));
            _hdrCtctDtlsPhone = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsPhone"));
            _hdrCtctDtlsmobile = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsmobile"));
            _hdrCtctDtlsfax = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsfax"));
            _hdrCtctDtlsEmail = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsEmail"));
            _hdrCtctDtlsOther = new DynTreeWalker(jsonObj.optString("hdrCtctDtlsOther"));
            _hdrMsgPgnpageno = new DynTreeWalker(jsonObj.optString("hdrMsgPgnpageno"));
            _hdrMsgPgnlastpgind = new DynTreeWalker(jsonObj.optString("hdrMsgPgnlastpgind"));
            _hdrAddtlinfo = new DynTreeWalker(jsonObj.optString("hdrAddtlinfo"));
            _hdrLocalTags = new DynTreeWalker(jsonObj.optString("hdrLocalTags"));
            _hdrLocalValues = new DynTreeWalker(jsonObj.optString("hdrLocalValues"));
            _hdrReserved10 = new DynTreeWalker(jsonObj.optString("hdrReserved10"));
            _hdrReserved9 = new DynTreeWalker(jsonObj.optString("hdrReserved9"));
            _hdrReserved8 = new DynTreeWalker(jsonObj.optString("hdrReserved8"));
            _hdrReserved7 = new DynTreeWalker(jsonObj.optString("hdrReserved7"));
            _hdrReserved6 = new DynTreeWalker(jsonObj.optString("hdrReserved6"));
            _hdrReserved5 = new DynTreeWalker(jsonObj.optString("hdrReserved5"));
            _hdrReserved4 = new DynTreeWalker(jsonObj.optString("hdrReserved4"));
            _hdrReserved3 = new DynTreeWalker(jsonObj.optString("hdrReserved3"));
            _hdrReserved2 = new DynTreeWalker(jsonObj.optString("hdrReserved2"));
            _hdrReserved1 = new DynTreeWalker(jsonObj.optString("hdrReserved1"));
            _stmtId = new DynTreeWalker(jsonObj.optString("stmtId"));
            _stmtElcSeqNo = new DynTreeWalker(jsonObj.optString("stmtElcSeqNo"));
            _stmtLglSeqNo = new DynTreeWalker(jsonObj.optString("stmtLglSeqNo"));
            _stmtCreDtTm = new DynTreeWalker(jsonObj.optString("stmtCreDtTm"));
            _stmtFrDtTm = new DynTreeWalker(jsonObj.optString("stmtFrDtTm"));
            _stmtToDtTm = new DynTreeWalker(jsonObj.optString("stmtToDtTm"));
            _stmtCpyDplctInd = new DynTreeWalker(jsonObj.optString("stmtCpyDplctInd"));
            _stmtRptSrcCode = new DynTreeWalker(jsonObj.optString("stmtRptSrcCode"));
            _stmtRptSrcPrtry = new DynTreeWalker(jsonObj.optString("stmtRptSrcPrtry"));
            _stmtAdditionalinfo = new DynTreeWalker(jsonObj.optString("stmtAdditionalinfo"));
            _stmtLocalTags = new DynTreeWalker(jsonObj.optString("stmtLocalTags"));
            _stmtLocalValues = new DynTreeWalker(jsonObj.optString("stmtLocalValues"));
            _stmtReserved10 = new DynTreeWalker(jsonObj.optString("stmtReserved10"));
            _stmtReserved9 = new DynTreeWalker(jsonObj.optString("stmtReserved9"));
            _stmtReserved8 = new DynTreeWalker(jsonObj.optString("stmtReserved8"));
            _stmtReserved7 = new DynTreeWalker(jsonObj.optString("stmtReserved7"));
            _stmtReserved6 = new DynTreeWalker(jsonObj.optString("stmtReserved6"));
            _stmtReserved5 = new DynTreeWalker(jsonObj.optString("stmtReserved5"));
            _stmtReserved4 = new DynTreeWalker(jsonObj.optString("stmtReserved4"));
            _stmtReserved3 = new DynTreeWalker(jsonObj.optString("stmtReserved3"));
            _stmtReserved2 = new DynTreeWalker(jsonObj.optString("stmtReserved2"));
            _stmtReserved1 = new DynTreeWalker(jsonObj.optString("stmtReserved1"));
            _acctIdIban = new DynTreeWalker(jsonObj.optString("acctIdIban"));
            _acctIdOtherId = new DynTreeWalker(jsonObj.optString("acctIdOtherId"));
            _acctIdCode = new DynTreeWalker(jsonObj.optString("acctIdCode"));
            _acctIdPrtry = new DynTreeWalker(jsonObj.optString("acctIdPrtry"));
            _acctIdIssr = new DynTreeWalker(jsonObj.optString("acctIdIssr"));
            _acctTpCode = new DynTreeWalker(jsonObj.optString("acctTpCode"));
            _acctTpPrtry = new DynTreeWalker(jsonObj.optString("acctTpPrtry"));
            _acctCcy = new DynTreeWalker(jsonObj.optString("acctCcy"));
            _acctName = new DynTreeWalker(jsonObj.optString("acctName"));
            _acctOwnrName = new DynTreeWalker(jsonObj.optString("acctOwnrName"));
            _acctOwnrAdrTp = new DynTreeWalker(jsonObj.optString("acctOwnrAdrTp"));
            _acctOwnrDept = new DynTreeWalker(jsonObj.optString("acctOwnrDept"));
            _acctOwnrSubdept = new DynTreeWalker(jsonObj.optString("acctOwnrSubdept"));
            _acctOwnrStreet = new DynTreeWalker(jsonObj.optString("acctOwnrStreet"));
            _acctOwnrBuilding = new DynTreeWalker(jsonObj.optString("acctOwnrBuilding"));
            _acctOwnrPostcode = new DynTreeWalker(jsonObj.optString("acctOwnrPostcode"));
            _acctOwnrTown = new DynTreeWalker(jsonObj.optString("acctOwnrTown"));
            _acctOwnrSubdvsn = new DynTreeWalker(jsonObj.optString("acctOwnrSubdvsn"));
            _acctOwnrCountry = new DynTreeWalker(jsonObj.optString("acctOwnrCountry"));
            {
                // Same two-pass read as the header address lines: array text in the walker, then
                // each string element added as a child.
                _acctOwnrAdrLine = new DynTreeWalker(jsonObj.optString("acctOwnrAdrLine"));
                JSONArray acctOwnrAdrLine = jsonObj.optJSONArray("acctOwnrAdrLine");
                if (acctOwnrAdrLine != null) {
                    for (int i = 0; i < acctOwnrAdrLine.length(); i++) {
                        String str = acctOwnrAdrLine.getString(i);
                        _acctOwnrAdrLine.add(new DynTreeWalker(str));
                    }
                }
            }
            _acctOrgIdBic = new DynTreeWalker(jsonObj.optString("acctOrgIdBic"));
            // Same handling as the header organisation identifiers, read from the account-level
            // key.
            JSONArray AcctOrgIdOtheridJsonArray = jsonObj.optJSONArray("AcctOrgIdOtherid");
            _AcctOrgIdOtherids.clear();
            if (AcctOrgIdOtheridJsonArray != null) {
                for (int i = 0; i < AcctOrgIdOtheridJsonArray.length(); i++) {
                    JSONObject AcctOrgIdOtheridIdObj = AcctOrgIdOtheridJsonArray.optJSONObject(i);
                    if (AcctOrgIdOtheridIdObj == null) {
                        //if non-json array is sent, default rule
                        AcctOrgIdOtheridClass AcctOrgIdOtherid = new AcctOrgIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(AcctOrgIdOtherid, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(AcctOrgIdOtherid, AcctOrgIdOtheridJsonArray.getString(i));
                        _AcctOrgIdOtherids.add(AcctOrgIdOtherid);
                        AcctOrgIdOtherid.reset();
                    } else {
                        AcctOrgIdOtheridClass AcctOrgIdOtherid = new AcctOrgIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(AcctOrgIdOtherid, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(AcctOrgIdOtherid, AcctOrgIdOtheridIdObj.toString(), null);
                        _AcctOrgIdOtherids.add(AcctOrgIdOtherid);
                        AcctOrgIdOtherid.reset();
                    }
                }
            }
            _acctPvtIdBirthdt = new DynTreeWalker(jsonObj.optString("acctPvtIdBirthdt"));
            _acctPvtIdProvince = new DynTreeWalker(jsonObj.optString("acctPvtIdProvince"));
            _acctPvtIdBirthcity = new DynTreeWalker(jsonObj.optString("acctPvtIdBirthcity"));
            _acctPvtIdBirthCountry = new DynTreeWalker(jsonObj.optString("acctPvtIdBirthCountry"));
            // Same handling as the header private identifiers, read from the account-level key.
            JSONArray AcctPvtIdOtheridJsonArray = jsonObj.optJSONArray("AcctPvtIdOtherid");
            _AcctPvtIdOtherids.clear();
            if (AcctPvtIdOtheridJsonArray != null) {
                for (int i = 0; i < AcctPvtIdOtheridJsonArray.length(); i++) {
                    JSONObject AcctPvtIdOtheridIdObj = AcctPvtIdOtheridJsonArray.optJSONObject(i);
                    if (AcctPvtIdOtheridIdObj == null) {
                        //if non-json array is sent, default rule
                        AcctPvtIdOtheridClass AcctPvtIdOtherid = new AcctPvtIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(AcctPvtIdOtherid, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(AcctPvtIdOtherid, AcctPvtIdOtheridJsonArray.getString(i));
                        _AcctPvtIdOtherids.add(AcctPvtIdOtherid);
                        AcctPvtIdOtherid.reset();
                    } else {
                        AcctPvtIdOtheridClass AcctPvtIdOtherid = new AcctPvtIdOtheridClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(AcctPvtIdOtherid, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(AcctPvtIdOtherid, AcctPvtIdOtheridIdObj.toString(), null);
                        _AcctPvtIdOtherids.add(AcctPvtIdOtherid);
                        AcctPvtIdOtherid.reset();
                    }
                }
            }
            _acctCtryOfRes = new DynTreeWalker(jsonObj.optString("acctCtryOfRes"));
            _acctCtctDtlsNmPrf = new DynTreeWalker(jsonObj.optString("acctCtctDtlsNmPrf"));
            _acctCtctDtlsNm = new DynTreeWalker(jsonObj.optString("acctCtctDtlsNm"));
            _acctCtctDtlsPhone = new DynTreeWalker(jsonObj.optString("acctCtctDtlsPhone"));
            _acctCtctDtlsmobile = new DynTreeWalker(jsonObj.optString("acctCtctDtlsmobile"));
            _acctCtctDtlsfax = new DynTreeWalker(jsonObj.optString("acctCtctDtlsfax"));
            _acctCtctDtlsEmail = new DynTreeWalker(jsonObj.optString("acctCtctDtlsEmail"));
            _acctCtctDtlsOther = new DynTreeWalker(jsonObj.optString("acctCtctDtlsOther"));
            _acctSvcrBic = new DynTreeWalker(jsonObj.optString("acctSvcrBic"));
            _acctSvcrClrSysIdCode = new DynTreeWalker(jsonObj.optString("acctSvcrClrSysIdCode"));
            _acctSvcrClrSysIdPty = new DynTreeWalker(jsonObj.optString("acctSvcrClrSysIdPty"));
            _acctSvcrMmbld = new DynTreeWalker(jsonObj.optString("acctSvcrMmbld"));
            _acctSvcrName = new DynTreeWalker(jsonObj.optString("acctSvcrName"));
            _acctSvcrAdrTp = new DynTreeWalker(jsonObj.optString("acctSvcrAdrTp"));
            _acctSvcrDept = new DynTreeWalker(jsonObj.optString("acctSvcrDept"));
            _acctSvcrSubdept = new DynTreeWalker(jsonObj.optString("acctSvcrSubdept"));
            _acctSvcrStreet = new DynTreeWalker(jsonObj.optString("acctSvcrStreet"));
            _acctSvcrBuilding = new DynTreeWalker(jsonObj.optString("acctSvcrBuilding"));
            _acctSvcrPostcode = new DynTreeWalker(jsonObj.optString("acctSvcrPostcode"));
            _acctSvcrTown = new DynTreeWalker(jsonObj.optString("acctSvcrTown"));
            _acctSvcrSubdvsn = new DynTreeWalker(jsonObj.optString("acctSvcrSubdvsn"));
            _acctSvcrCountry = new DynTreeWalker(jsonObj.optString("acctSvcrCountry"));
            // This address-line key is read only as text, with no child pass like
            // hdrRcptPstlAdrLine and acctOwnrAdrLine get. An array value stays in its JSON text
            // form.
            _acctSvcrAdrLine = new DynTreeWalker(jsonObj.optString("acctSvcrAdrLine"));
            _acctSvcrOtherId = new DynTreeWalker(jsonObj.optString("acctSvcrOtherId"));
            _acctSvcrOtherCode = new DynTreeWalker(jsonObj.optString("acctSvcrOtherCode"));
            _acctSvcrOtherPrtry = new DynTreeWalker(jsonObj.optString("acctSvcrOtherPrtry"));
            _acctSvcrOtherIssr = new DynTreeWalker(jsonObj.optString("acctSvcrOtherIssr"));
            _acctBranchId = new DynTreeWalker(jsonObj.optString("acctBranchId"));
            _acctBranchName = new DynTreeWalker(jsonObj.optString("acctBranchName"));
            _acctBranchAdrTp = new DynTreeWalker(jsonObj.optString("acctBranchAdrTp"));
            _acctBranchDept = new DynTreeWalker(jsonObj.optString("acctBranchDept"));
            _acctBranchSubdept = new DynTreeWalker(jsonObj.optString("acctBranchSubdept"));
            _acctBranchStreet = new DynTreeWalker(jsonObj.optString("acctBranchStreet"));
            _acctBranchBuilding = new DynTreeWalker(jsonObj.optString("acctBranchBuilding"));
            _acctBranchPostcode = new DynTreeWalker(jsonObj.optString("acctBranchPostcode"));
            _acctBranchTown = new DynTreeWalker(jsonObj.optString("acctBranchTown"));
            _acctBranchSubdvsn = new DynTreeWalker(jsonObj.optString("acctBranchSubdvsn"));
            _acctBranchCountry = new DynTreeWalker(jsonObj.optString("acctBranchCountry"));
            // Read only as text. An array value here is kept as its JSON text, with no entries
            // added as children.
            _acctBranchAdrList = new DynTreeWalker(jsonObj.optString("acctBranchAdrList"));
            _acctRltdAcctIban = new DynTreeWalker(jsonObj.optString("acctRltdAcctIban"));
            _acctRltdAcctId = new DynTreeWalker(jsonObj.optString("acctRltdAcctId"));
            _acctRltdAcctIdCode = new DynTreeWalker(jsonObj.optString("acctRltdAcctIdCode"));
            _acctRltdAcctIdPrtry = new DynTreeWalker(jsonObj.optString("acctRltdAcctIdPrtry"));
            _acctRltdAcctIdIssr = new DynTreeWalker(jsonObj.optString("acctRltdAcctIdIssr"));
            _acctRltdAcctTpcode = new DynTreeWalker(jsonObj.optString("acctRltdAcctTpcode"));
            _acctRltdAcctTpPrtry = new DynTreeWalker(jsonObj.optString("acctRltdAcctTpPrtry"));
            _acctRltdAcctCcy = new DynTreeWalker(jsonObj.optString("acctRltdAcctCcy"));
            _acctRltdAcctName = new DynTreeWalker(jsonObj.optString("acctRltdAcctName"));
            _acctIntrstCode = new DynTreeWalker(jsonObj.optString("acctIntrstCode"));
            _acctIntrstPrtry = new DynTreeWalker(jsonObj.optString("acctIntrstPrtry"));
            _acctIntrstFrDtTm = new DynTreeWalker(jsonObj.optString("acctIntrstFrDtTm"));
            _acctIntrstToDtTm = new DynTreeWalker(jsonObj.optString("acctIntrstToDtTm"));
            _acctIntrstRsn = new DynTreeWalker(jsonObj.optString("acctIntrstRsn"));
            _acctLocalTags = new DynTreeWalker(jsonObj.optString("acctLocalTags"));
            _acctLocalValues = new DynTreeWalker(jsonObj.optString("acctLocalValues"));
            _acctReserved10 = new DynTreeWalker(jsonObj.optString("acctReserved10"));
            _acctReserved9 = new DynTreeWalker(jsonObj.optString("acctReserved9"));
            _acctReserved8 = new DynTreeWalker(jsonObj.optString("acctReserved8"));
            _acctReserved7 = new DynTreeWalker(jsonObj.optString("acctReserved7"));
            _acctReserved6 = new DynTreeWalker(jsonObj.optString("acctReserved6"));
            _acctReserved5 = new DynTreeWalker(jsonObj.optString("acctReserved5"));
            _acctReserved4 = new DynTreeWalker(jsonObj.optString("acctReserved4"));
            _acctReserved3 = new DynTreeWalker(jsonObj.optString("acctReserved3"));
            _acctReserved2 = new DynTreeWalker(jsonObj.optString("acctReserved2"));
            _acctReserved1 = new DynTreeWalker(jsonObj.optString("acctReserved1"));
            // Balance type entries follow the same list pattern. A missing key leaves the list
            // empty after the clear.
            JSONArray BalTpCodeJsonArray = jsonObj.optJSONArray("BalTpCode");
            _BalTpCodes.clear();
            if (BalTpCodeJsonArray != null) {
                for (int i = 0; i < BalTpCodeJsonArray.length(); i++) {
                    JSONObject BalTpCodeIdObj = BalTpCodeJsonArray.optJSONObject(i);
                    if (BalTpCodeIdObj == null) {
                        //if non-json array is sent, default rule
                        BalTpCodeClass BalTpCode = new BalTpCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(BalTpCode, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(BalTpCode, BalTpCodeJsonArray.getString(i));
                        _BalTpCodes.add(BalTpCode);
                        BalTpCode.reset();
                    } else {
                        BalTpCodeClass BalTpCode = new BalTpCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(BalTpCode, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(BalTpCode, BalTpCodeIdObj.toString(), null);
                        _BalTpCodes.add(BalTpCode);
                        BalTpCode.reset();
                    }
                }
            }
            _balReserved10 = new DynTreeWalker(jsonObj.optString("balReserved10"));
            _balReserved9 = new DynTreeWalker(jsonObj.optString("balReserved9"));
            _balReserved8 = new DynTreeWalker(jsonObj.optString("balReserved8"));
            _balReserved7 = new DynTreeWalker(jsonObj.optString("balReserved7"));
            _balReserved6 = new DynTreeWalker(jsonObj.optString("balReserved6"));
            _balReserved5 = new DynTreeWalker(jsonObj.optString("balReserved5"));
            _balReserved4 = new DynTreeWalker(jsonObj.optString("balReserved4"));
            _balReserved3 = new DynTreeWalker(jsonObj.optString("balReserved3"));
            _balReserved2 = new DynTreeWalker(jsonObj.optString("balReserved2"));
            _balReserved1 = new DynTreeWalker(jsonObj.optString("balReserved1"));
            _txnSummTotNbOfEnt = new DynTreeWalker(jsonObj.optString("txnSummTotNbOfEnt"));
            _txnSummTolEntSum = new DynTreeWalker(jsonObj.optString("txnSummTolEntSum"));
            _txnSummTotEntNetAmt = new DynTreeWalker(jsonObj.optString("txnSummTotEntNetAmt"));
            _txnSummTotCdtDbtInd = new DynTreeWalker(jsonObj.optString("txnSummTotCdtDbtInd"));
            _txnSummCdtNbOfNtries = new DynTreeWalker(jsonObj.optString("txnSummCdtNbOfNtries"));
            _txnSummCdtSum = new DynTreeWalker(jsonObj.optString("txnSummCdtSum"));
            _txnSummDbtNbOfNtries = new DynTreeWalker(jsonObj.optString("txnSummDbtNbOfNtries"));
            _txnSummDbtSum = new DynTreeWalker(jsonObj.optString("txnSummDbtSum"));
            _txnSummLocalTags = new DynTreeWalker(jsonObj.optString("txnSummLocalTags"));
            _txnSummLocalValues = new DynTreeWalker(jsonObj.optString("txnSummLocalValues"));
            _txnSummReserved10 = new DynTreeWalker(jsonObj.optString("txnSummReserved10"));
            _txnSummReserved9 = new DynTreeWalker(jsonObj.optString("txnSummReserved9"));
            _txnSummReserved8 = new DynTreeWalker(jsonObj.optString("txnSummReserved8"));
            _txnSummReserved7 = new DynTreeWalker(jsonObj.optString("txnSummReserved7"));
            _txnSummReserved6 = new DynTreeWalker(jsonObj.optString("txnSummReserved6"));
            _txnSummReserved5 = new DynTreeWalker(jsonObj.optString("txnSummReserved5"));
            _txnSummReserved4 = new DynTreeWalker(jsonObj.optString("txnSummReserved4"));
            _txnSummReserved3 = new DynTreeWalker(jsonObj.optString("txnSummReserved3"));
            _txnSummReserved2 = new DynTreeWalker(jsonObj.optString("txnSummReserved2"));
            _txnSummReserved1 = new DynTreeWalker(jsonObj.optString("txnSummReserved1"));
            // A missing or non-array key leaves this list empty, because the clear runs before the
            // null check.
            JSONArray EntPerNbOfNtriesJsonArray = jsonObj.optJSONArray("EntPerNbOfNtries");
            _EntPerNbOfNtriess.clear();
            if (EntPerNbOfNtriesJsonArray != null) {
                for (int i = 0; i < EntPerNbOfNtriesJsonArray.length(); i++) {
                    JSONObject EntPerNbOfNtriesIdObj = EntPerNbOfNtriesJsonArray.optJSONObject(i);
                    if (EntPerNbOfNtriesIdObj == null) {
                        //if non-json array is sent, default rule
                        EntPerNbOfNtriesClass EntPerNbOfNtries = new EntPerNbOfNtriesClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(EntPerNbOfNtries, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(EntPerNbOfNtries, EntPerNbOfNtriesJsonArray.getString(i));
                        _EntPerNbOfNtriess.add(EntPerNbOfNtries);
                        EntPerNbOfNtries.reset();
                    } else {
                        EntPerNbOfNtriesClass EntPerNbOfNtries = new EntPerNbOfNtriesClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(EntPerNbOfNtries, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(EntPerNbOfNtries, EntPerNbOfNtriesIdObj.toString(), null);
                        _EntPerNbOfNtriess.add(EntPerNbOfNtries);
                        EntPerNbOfNtries.reset();
                    }
                }
            }
            _entPerReserved10 = new DynTreeWalker(jsonObj.optString("entPerReserved10"));
            _entPerReserved9 = new DynTreeWalker(jsonObj.optString("entPerReserved9"));
            _entPerReserved8 = new DynTreeWalker(jsonObj.optString("entPerReserved8"));
            _entPerReserved7 = new DynTreeWalker(jsonObj.optString("entPerReserved7"));
            _entPerReserved6 = new DynTreeWalker(jsonObj.optString("entPerReserved6"));
            _entPerReserved5 = new DynTreeWalker(jsonObj.optString("entPerReserved5"));
            _entPerReserved4 = new DynTreeWalker(jsonObj.optString("entPerReserved4"));
            _entPerReserved3 = new DynTreeWalker(jsonObj.optString("entPerReserved3"));
            _entPerReserved2 = new DynTreeWalker(jsonObj.optString("entPerReserved2"));
            _entPerReserved1 = new DynTreeWalker(jsonObj.optString("entPerReserved1"));
            // Same list pattern. Entries keep the order of the JSON array.
            JSONArray EntryRefJsonArray = jsonObj.optJSONArray("EntryRef");
            _EntryRefs.clear();
            if (EntryRefJsonArray != null) {
                for (int i = 0; i < EntryRefJsonArray.length(); i++) {
                    JSONObject EntryRefIdObj = EntryRefJsonArray.optJSONObject(i);
                    if (EntryRefIdObj == null) {
                        //if non-json array is sent, default rule
                        EntryRefClass EntryRef = new EntryRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(EntryRef, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(EntryRef, EntryRefJsonArray.getString(i));
                        _EntryRefs.add(EntryRef);
                        EntryRef.reset();
                    } else {
                        EntryRefClass EntryRef = new EntryRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(EntryRef, __isUnmodifiable());

                        T24TypesConvertibleHelper.setJSONString(EntryRef, EntryRefIdObj.toString(), null);
                        _EntryRefs.add(EntryRef);
                        EntryRef.reset();
                    }
                }
            }
            _entReserved10 = new DynTreeWalker(jsonObj.optString("entReserved10"));
            _entReserved9 = new DynTreeWalker(jsonObj.optString("entReserved9"));
            _entReserved8 = new DynTreeWalker(jsonObj.optString("entReserved8"));
            _entReserved7 = new DynTreeWalker(jsonObj.optString("entReserved7"));
            _entReserved6 = new DynTreeWalker(jsonObj.optString("entReserved6"));
            _entReserved5 = new DynTreeWalker(jsonObj.optString("entReserved5"));
            _entReserved4 = new DynTreeWalker(jsonObj.optString("entReserved4"));
            _entReserved3 = new DynTreeWalker(jsonObj.optString("entReserved3"));
            _entReserved2 = new DynTreeWalker(jsonObj.optString("entReserved2"));
            _entReserved1 = new DynTreeWalker(jsonObj.optString("entReserved1"));
            _hdrSegAccountId = new DynTreeWalker(jsonObj.optString("hdrSegAccountId"));
            _hdrSegMessageType = new DynTreeWalker(jsonObj.optString("hdrSegMessageType"));
            _hdrSegStmtDate = new DynTreeWalker(jsonObj.optString("hdrSegStmtDate"));
            _hdrSegCompanyId = new DynTreeWalker(jsonObj.optString("hdrSegCompanyId"));
            _segmentCount = new DynTreeWalker(jsonObj.optString("segmentCount"));
            _segmentId = new DynTreeWalker(jsonObj.optString("segmentId"));
            _reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
            _reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
            _reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
            _reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));

            JSONArray LocalRefJsonArray = jsonObj.optJSONArray("LocalRef");
            // Cleared before refilling, like the other lists, so repeated calls do not stack
            // entries.
            _LocalRefs.clear();
            if (LocalRefJsonArray != null) {
                for (int i = 0; i < LocalRefJsonArray.length(); i++) {
                    JSONObject LocalRefIdObj = LocalRefJsonArray.optJSONObject(i);
                    if (LocalRefIdObj == null) {
                        //if non-json array is sent, default rule
                        LocalRefClass LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, __isUnmodifiable());
                        // LocalRef entries are filled and reset through LocalRefHelper rather than
                        // T24TypesConvertibleHelper, in both branches.
                        LocalRefHelper.toJson(LocalRef, LocalRefJsonArray.getString(i));
                        _LocalRefs.add(LocalRef);
                        LocalRefHelper.reset(LocalRef);
                    } else {
                        LocalRefClass LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(LocalRef, __isUnmodifiable());

                        LocalRefHelper.setJSONString(LocalRef, LocalRefIdObj.toString(), null);
                        _LocalRefs.add(LocalRef);
                        LocalRefHelper.reset(LocalRef);
                    }
                }
            }
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));
            // inputter is read twice, once as text for the walker and once as an array for its
            // children. A single string value yields a walker with no children.
            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            {
                // The enclosing block limits the scope of arr, so the dateTime block below can
                // reuse the name.
                JSONArray arr = jsonObj.optJSONArray("inputter");
                if (arr != null) {
                    for (int i = 0; i < arr.length(); i++) {
                        String str = arr.getString(i);
                        _inputter.add(new DynTreeWalker(str));
                    }
                }
            }
            // Same two-pass read as inputter: text form first, then each array element added as a
            // child.
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            {
                JSONArray arr = jsonObj.optJSONArray("dateTime");
                if (arr != null) {
                    for (int i = 0; i < arr.length(); i++) {
                        String str = arr.getString(i);
                        _dateTime.add(new DynTreeWalker(str));
                    }
                }
            }
            // authoriser has no array pass, so an array value survives only in its text form.
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));
            // setPointer is the last step of the try, so the pointer only takes the parsed object
            // once every field and list above was built without an exception.
            setPointer(jsonObj);
        } catch (Exception jsonExp) {
            // This call sits outside the try, so an exception from toJson or from parsing its
            // result leaves the method. Fields assigned before the first failure keep their new
            // values, because nothing here restores them.
            setPointer(new JSONObject(toJson(s)));
        }
        return this;
    }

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

    /**
     * Binds every member to its walker position and records how deep this record sits. It returns
     * itself so the call can be chained.
     */
    @Override
    protected IxMsgBaseRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;  
        __level = level;    
        // A record built as a multi-value element sits one level higher than the level passed in.
        // For example, level 3 with isMulti true stores 2, and that reduced value is what every
        // group initialisation below receives.
        if(isMulti)
           __level--;
        // With no walker, only isMulti and __level are set. No member is bound, so accessors see
        // whatever the members held before, which is null on a fresh instance.
        if(walker == null) {
          return this;
        }

        // The number given to walker.field is the position itself, not a running counter. Moving,
        // adding or removing a line never shifts the others, but a wrong literal silently binds a
        // member to a neighbouring field.
        _hdrAcXmlStmtId = walker.field(0);
        _hdrMsgId = walker.field(1);
        _hdrCredtime = walker.field(2);
        _hdrMsgRcpNm = walker.field(3);
        _hdrMsgRcptPstlAdrTp = walker.field(4);
        _hdrMsgRcptPstlDept = walker.field(5);
        _hdrRcptPstlSubDept = walker.field(6);
        _hdrMsgRcptPstlStreet = walker.field(7);
        _hdrRcptPstlBuilding = walker.field(8);
        _hdrRcptPstlPostcode = walker.field(9);
        _hdrMsgRcptPstlTown = walker.field(10);
        _hdrMsgRcptPstlSubdvsn = walker.field(11);
        _hdrMsgRcptPstlCountry = walker.field(12);
        _hdrRcptPstlAdrLine = walker.field(13);
        _hdrOrgIdBic = walker.field(14);
        // Position 15 is never read with walker.field. This group object occupies that slot, and
        // the plain fields resume at 16. The same pattern leaves 20, 87, 92, 158, 189, 200 and 227
        // to group objects.
        _HdrOrgIdOtherid = new HdrOrgIdOtheridClass();
        // The group gets the same walker and the already adjusted level, so its depth matches this
        // record's depth rather than the raw level argument.
        T24TypesConvertibleHelper.initInsertion(_HdrOrgIdOtherid, walker, true, __level);
        // Runs after initInsertion so the group carries this record's unmodifiable state. A group
        // built without this step would not follow the record's setting. Every group below repeats
        // the pair in this order.
        T24TypesConvertibleHelper.setIsUnmodifiable(_HdrOrgIdOtherid, __isUnmodifiable());
        _hdrPvtIdBirthdt = walker.field(16);
        _hdrPvtIdProvince = walker.field(17);
        _hdrPvtIdBirthcity = walker.field(18);
        _hdrPvtIdBirthCountry = walker.field(19);
        // Second header group, standing at position 20 between the private-identity birth fields
        // and the recipient country.
        _HdrPvtIdOtherid = new HdrPvtIdOtheridClass();
        T24TypesConvertibleHelper.initInsertion(_HdrPvtIdOtherid, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_HdrPvtIdOtherid, __isUnmodifiable());
        _hdrMsgRcptCountry = walker.field(21);
        _hdrCtctDtlsNmPrf = walker.field(22);
        _hdrCtctDtlsNm = walker.field(23);
        _hdrCtctDtlsPhone = walker.field(24);
        _hdrCtctDtlsmobile = walker.field(25);
        _hdrCtctDtlsfax = walker.field(26);
        _hdrCtctDtlsEmail = walker.field(27);
        _hdrCtctDtlsOther = walker.field(28);
        _hdrMsgPgnpageno = walker.field(29);
        _hdrMsgPgnlastpgind = walker.field(30);
        _hdrAddtlinfo = walker.field(31);
        _hdrLocalTags = walker.field(32);
        _hdrLocalValues = walker.field(33);
        // Reserved slots are bound like any other field. Dropping one only removes its member,
        // because the following literal indices stay as written. The same holds for every reserved
        // run below (stmt, acct, bal, txnSumm, entPer, ent and the final unprefixed run).
        _hdrReserved10 = walker.field(34);
        _hdrReserved9 = walker.field(35);
        _hdrReserved8 = walker.field(36);
        _hdrReserved7 = walker.field(37);
        _hdrReserved6 = walker.field(38);
        _hdrReserved5 = walker.field(39);
        _hdrReserved4 = walker.field(40);
        _hdrReserved3 = walker.field(41);
        _hdrReserved2 = walker.field(42);
        _hdrReserved1 = walker.field(43);
        _stmtId = walker.field(44);
        _stmtElcSeqNo = walker.field(45);
        _stmtLglSeqNo = walker.field(46);
        _stmtCreDtTm = walker.field(47);
        _stmtFrDtTm = walker.field(48);
        _stmtToDtTm = walker.field(49);
        _stmtCpyDplctInd = walker.field(50);
        _stmtRptSrcCode = walker.field(51);
        _stmtRptSrcPrtry = walker.field(52);
        _stmtAdditionalinfo = walker.field(53);
        _stmtLocalTags = walker.field(54);
        _stmtLocalValues = walker.field(55);
        _stmtReserved10 = walker.field(56);
        _stmtReserved9 = walker.field(57);
        _stmtReserved8 = walker.field(58);
        _stmtReserved7 = walker.field(59);
        _stmtReserved6 = walker.field(60);
        _stmtReserved5 = walker.field(61);
        _stmtReserved4 = walker.field(62);
        _stmtReserved3 = walker.field(63);
        _stmtReserved2 = walker.field(64);
        _stmtReserved1 = walker.field(65);
        _acctIdIban = walker.field(66);
        _acctIdOtherId = walker.field(67);
        _acctIdCode = walker.field(68);
        _acctIdPrtry = walker.field(69);
        _acctIdIssr = walker.field(70);
        _acctTpCode = walker.field(71);
        _acctTpPrtry = walker.field(72);
        _acctCcy = walker.field(73);
        _acctName = walker.field(74);
        _acctOwnrName = walker.field(75);
        _acctOwnrAdrTp = walker.field(76);
        _acctOwnrDept = walker.field(77);
        _acctOwnrSubdept = walker.field(78);
        _acctOwnrStreet = walker.field(79);
        _acctOwnrBuilding = walker.field(80);
        _acctOwnrPostcode = walker.field(81);
        _acctOwnrTown = walker.field(82);
        _acctOwnrSubdvsn = walker.field(83);
        _acctOwnrCountry = walker.field(84);
        _acctOwnrAdrLine = walker.field(85);
        _acctOrgIdBic = walker.field(86);
        // Account-owner organisation group at position 87. It mirrors the header group at 15, and
        // the private-identity group at 92 mirrors the one at 20.
        _AcctOrgIdOtherid = new AcctOrgIdOtheridClass();
        T24TypesConvertibleHelper.initInsertion(_AcctOrgIdOtherid, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcctOrgIdOtherid, __isUnmodifiable());
        _acctPvtIdBirthdt = walker.field(88);
        _acctPvtIdProvince = walker.field(89);
        _acctPvtIdBirthcity = walker.field(90);
        _acctPvtIdBirthCountry = walker.field(91);
        _AcctPvtIdOtherid = new AcctPvtIdOtheridClass();
        T24TypesConvertibleHelper.initInsertion(_AcctPvtIdOtherid, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcctPvtIdOtherid, __isUnmodifiable());
        _acctCtryOfRes = walker.field(93);
        _acctCtctDtlsNmPrf = walker.field(94);
        _acctCtctDtlsNm = walker.field(95);
        _acctCtctDtlsPhone = walker.field(96);
        _acctCtctDtlsmobile = walker.field(97);
        _acctCtctDtlsfax = walker.field(98);
        _acctCtctDtlsEmail = walker.field(99);
        _acctCtctDtlsOther = walker.field(100);
        _acctSvcrBic = walker.field(101);
        _acctSvcrClrSysIdCode = walker.field(102);
        _acctSvcrClrSysIdPty = walker.field(103);
        _acctSvcrMmbld = walker.field(104);
        _acctSvcrName = walker.field(105);
        _acctSvcrAdrTp = walker.field(106);
        _acctSvcrDept = walker.field(107);
        _acctSvcrSubdept = walker.field(108);
        _acctSvcrStreet = walker.field(109);
        _acctSvcrBuilding = walker.field(110);
        _acctSvcrPostcode = walker.field(111);
        _acctSvcrTown = walker.field(112);
        _acctSvcrSubdvsn = walker.field(113);
        _acctSvcrCountry = walker.field(114);
        _acctSvcrAdrLine = walker.field(115);
        _acctSvcrOtherId = walker.field(116);
        _acctSvcrOtherCode = walker.field(117);
        _acctSvcrOtherPrtry = walker.field(118);
        _acctSvcrOtherIssr = walker.field(119);
        _acctBranchId = walker.field(120);
        _acctBranchName = walker.field(121);
        _acctBranchAdrTp = walker.field(122);
        _acctBranchDept = walker.field(123);
        _acctBranchSubdept = walker.field(124);
        _acctBranchStreet = walker.field(125);
        _acctBranchBuilding = walker.field(126);
        _acctBranchPostcode = walker.field(127);
        _acctBranchTown = walker.field(128);
        _acctBranchSubdvsn = walker.field(129);
        _acctBranchCountry = walker.field(130);
        _acctBranchAdrList = walker.field(131);
        _acctRltdAcctIban = walker.field(132);
        _acctRltdAcctId = walker.field(133);
        _acctRltdAcctIdCode = walker.field(134);
        _acctRltdAcctIdPrtry = walker.field(135);
        _acctRltdAcctIdIssr = walker.field(136);
        _acctRltdAcctTpcode = walker.field(137);
        _acctRltdAcctTpPrtry = walker.field(138);
        _acctRltdAcctCcy = walker.field(139);
        _acctRltdAcctName = walker.field(140);
        _acctIntrstCode = walker.field(141);
        _acctIntrstPrtry = walker.field(142);
        _acctIntrstFrDtTm = walker.field(143);
        _acctIntrstToDtTm = walker.field(144);
        _acctIntrstRsn = walker.field(145);
        _acctLocalTags = walker.field(146);
        _acctLocalValues = walker.field(147);
        _acctReserved10 = walker.field(148);
        _acctReserved9 = walker.field(149);
        _acctReserved8 = walker.field(150);
        _acctReserved7 = walker.field(151);
        _acctReserved6 = walker.field(152);
        _acctReserved5 = walker.field(153);
        _acctReserved4 = walker.field(154);
        _acctReserved3 = walker.field(155);
        _acctReserved2 = walker.field(156);
        _acctReserved1 = walker.field(157);
        // Balance group at position 158. The balance section has no plain fields of its own
        // besides its reserved run at 159–168.
        _BalTpCode = new BalTpCodeClass();
        T24TypesConvertibleHelper.initInsertion(_BalTpCode, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BalTpCode, __isUnmodifiable());
        _balReserved10 = walker.field(159);
        _balReserved9 = walker.field(160);
        _balReserved8 = walker.field(161);
        _balReserved7 = walker.field(162);
        _balReserved6 = walker.field(163);
        _balReserved5 = walker.field(164);
        _balReserved4 = walker.field(165);
        _balReserved3 = walker.field(166);
        _balReserved2 = walker.field(167);
        _balReserved1 = walker.field(168);
        _txnSummTotNbOfEnt = walker.field(169);
        _txnSummTolEntSum = walker.field(170);
        _txnSummTotEntNetAmt = walker.field(171);
        _txnSummTotCdtDbtInd = walker.field(172);
        _txnSummCdtNbOfNtries = walker.field(173);
        _txnSummCdtSum = walker.field(174);
        _txnSummDbtNbOfNtries = walker.field(175);
        _txnSummDbtSum = walker.field(176);
        _txnSummLocalTags = walker.field(177);
        _txnSummLocalValues = walker.field(178);
        _txnSummReserved10 = walker.field(179);
        _txnSummReserved9 = walker.field(180);
        _txnSummReserved8 = walker.field(181);
        _txnSummReserved7 = walker.field(182);
        _txnSummReserved6 = walker.field(183);
        _txnSummReserved5 = walker.field(184);
        _txnSummReserved4 = walker.field(185);
        _txnSummReserved3 = walker.field(186);
        _txnSummReserved2 = walker.field(187);
        _txnSummReserved1 = walker.field(188);
        // Group at position 189. Like the balance section, only reserved slots 190–199 follow it
        // before the entry group.
        _EntPerNbOfNtries = new EntPerNbOfNtriesClass();
        T24TypesConvertibleHelper.initInsertion(_EntPerNbOfNtries, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EntPerNbOfNtries, __isUnmodifiable());
        _entPerReserved10 = walker.field(190);
        _entPerReserved9 = walker.field(191);
        _entPerReserved8 = walker.field(192);
        _entPerReserved7 = walker.field(193);
        _entPerReserved6 = walker.field(194);
        _entPerReserved5 = walker.field(195);
        _entPerReserved4 = walker.field(196);
        _entPerReserved3 = walker.field(197);
        _entPerReserved2 = walker.field(198);
        _entPerReserved1 = walker.field(199);
        // Entry group at position 200, followed by the entry reserved run at 201–210.
        _EntryRef = new EntryRefClass();
        T24TypesConvertibleHelper.initInsertion(_EntryRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EntryRef, __isUnmodifiable());
        _entReserved10 = walker.field(201);
        _entReserved9 = walker.field(202);
        _entReserved8 = walker.field(203);
        _entReserved7 = walker.field(204);
        _entReserved6 = walker.field(205);
        _entReserved5 = walker.field(206);
        _entReserved4 = walker.field(207);
        _entReserved3 = walker.field(208);
        _entReserved2 = walker.field(209);
        _entReserved1 = walker.field(210);
        _hdrSegAccountId = walker.field(211);
        _hdrSegMessageType = walker.field(212);
        _hdrSegStmtDate = walker.field(213);
        _hdrSegCompanyId = walker.field(214);
        _segmentCount = walker.field(215);
        _segmentId = walker.field(216);
        _reserved10 = walker.field(217);
        _reserved9 = walker.field(218);
        _reserved8 = walker.field(219);
        _reserved7 = walker.field(220);
        _reserved6 = walker.field(221);
        _reserved5 = walker.field(222);
        _reserved4 = walker.field(223);
        _reserved3 = walker.field(224);
        _reserved2 = walker.field(225);
        _reserved1 = walker.field(226);
        // Local reference data at position 227 uses LocalRefHelper rather than
        // T24TypesConvertibleHelper. It still takes the same walker, the same true flag and the
        // adjusted level, and its unmodifiable state is set the same way.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Positions 228–236 close the record with the status and audit fields. They are plain
        // fields and follow directly after the local reference slot.
        _recordStatus = walker.field(228);
        _currNo = walker.field(229);
        _inputter = walker.field(230);
        _dateTime = walker.field(231);
        _authoriser = walker.field(232);
        _coCode = walker.field(233);
        _deptCode = walker.field(234);
        _auditorCode = walker.field(235);
        _auditDateTime = walker.field(236);
        
        // Returns the same instance whether or not a walker was supplied.
        return this;
    }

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


	/**
	 * Builds the whole record as one JSON object string and parses it once as a check. It hands
	 * the parsed object to setPointer and then appends the text to result. result is appended to,
	 * not cleared, so any text already in the caller's builder stays in front of this object.
	 */
	@Override
	protected void toJson(StringBuilder result) {

		// The object is built in a separate builder rather than straight into result. This lets it
		// be parsed before anything reaches result: if parsing throws, result is left as it was.
		StringBuilder formattedJsonString = new StringBuilder();
		int pos = 0;
		boolean first = true;
		int mvCount = 1;
		int svCount = 1;
		// Opening brace of the single flat object. Every field below becomes a key of this one
		// object, with no nesting per section except what the complex helpers write for their
		// groups.
		formattedJsonString.append("{");
		first = true;
		mvCount = 1;
		svCount = 1;
		// Each helper call takes the flag and returns its updated value, and every call must
		// assign it back to first. The next call depends on what the earlier calls have already
		// written, so skipping an assignment, or reordering calls without carrying the flag
		// through, can leave the object malformed. The parse further down would then throw.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrAcXmlStmtId, "hdrAcXmlStmtId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgId, "hdrMsgId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCredtime, "hdrCredtime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcpNm, "hdrMsgRcpNm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlAdrTp, "hdrMsgRcptPstlAdrTp");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlDept, "hdrMsgRcptPstlDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrRcptPstlSubDept, "hdrRcptPstlSubDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlStreet, "hdrMsgRcptPstlStreet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrRcptPstlBuilding, "hdrRcptPstlBuilding");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrRcptPstlPostcode, "hdrRcptPstlPostcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlTown, "hdrMsgRcptPstlTown");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlSubdvsn, "hdrMsgRcptPstlSubdvsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlCountry, "hdrMsgRcptPstlCountry");
		// Multi-value primitive helper, as for the account owner address lines, inputter and
		// dateTime. Choosing the single or multi helper decides how a field is written, so it must
		// match how the field is stored.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, formattedJsonString, _hdrRcptPstlAdrLine, "hdrRcptPstlAdrLine");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrOrgIdBic, "hdrOrgIdBic");
		// Multi-value complex helper for a repeating group. The same helper handles the other
		// grouped fields: HdrPvtIdOtherid, AcctOrgIdOtherid, AcctPvtIdOtherid, BalTpCode,
		// EntPerNbOfNtries, EntryRef and LocalRef.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _HdrOrgIdOtherid, "HdrOrgIdOtherid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrPvtIdBirthdt, "hdrPvtIdBirthdt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrPvtIdProvince, "hdrPvtIdProvince");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrPvtIdBirthcity, "hdrPvtIdBirthcity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrPvtIdBirthCountry, "hdrPvtIdBirthCountry");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _HdrPvtIdOtherid, "HdrPvtIdOtherid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptCountry, "hdrMsgRcptCountry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsNmPrf, "hdrCtctDtlsNmPrf");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsNm, "hdrCtctDtlsNm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsPhone, "hdrCtctDtlsPhone");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsmobile, "hdrCtctDtlsmobile");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsfax, "hdrCtctDtlsfax");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsEmail, "hdrCtctDtlsEmail");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsOther, "hdrCtctDtlsOther");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgPgnpageno, "hdrMsgPgnpageno");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgPgnlastpgind, "hdrMsgPgnlastpgind");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrAddtlinfo, "hdrAddtlinfo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrLocalTags, "hdrLocalTags");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrLocalValues, "hdrLocalValues");
		// Reserved keys are emitted from 10 down to 1, matching the declaration order. Consumers
		// that read keys in sequence from the text in result see this order.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved10, "hdrReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved9, "hdrReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved8, "hdrReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved7, "hdrReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved6, "hdrReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved5, "hdrReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved4, "hdrReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved3, "hdrReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved2, "hdrReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved1, "hdrReserved1");
		// Statement section. The order of calls here is the key order in the text appended to
		// result.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtId, "stmtId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtElcSeqNo, "stmtElcSeqNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtLglSeqNo, "stmtLglSeqNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtCreDtTm, "stmtCreDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtFrDtTm, "stmtFrDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtToDtTm, "stmtToDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtCpyDplctInd, "stmtCpyDplctInd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtRptSrcCode, "stmtRptSrcCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtRptSrcPrtry, "stmtRptSrcPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtAdditionalinfo, "stmtAdditionalinfo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtLocalTags, "stmtLocalTags");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtLocalValues, "stmtLocalValues");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved10, "stmtReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved9, "stmtReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved8, "stmtReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved7, "stmtReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved6, "stmtReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved5, "stmtReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved4, "stmtReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved3, "stmtReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved2, "stmtReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved1, "stmtReserved1");
		// Account section, covering identification, type, currency, owner, servicer, branch,
		// related account and interest. It ends with its own local tags and reserved slots.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdIban, "acctIdIban");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdOtherId, "acctIdOtherId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdCode, "acctIdCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdPrtry, "acctIdPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdIssr, "acctIdIssr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctTpCode, "acctTpCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctTpPrtry, "acctTpPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCcy, "acctCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctName, "acctName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrName, "acctOwnrName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrAdrTp, "acctOwnrAdrTp");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrDept, "acctOwnrDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrSubdept, "acctOwnrSubdept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrStreet, "acctOwnrStreet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrBuilding, "acctOwnrBuilding");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrPostcode, "acctOwnrPostcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrTown, "acctOwnrTown");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrSubdvsn, "acctOwnrSubdvsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrCountry, "acctOwnrCountry");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, formattedJsonString, _acctOwnrAdrLine, "acctOwnrAdrLine");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOrgIdBic, "acctOrgIdBic");
		// Repeating group for the account owner's organisation identifiers. Its key is capitalised
		// like the field.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _AcctOrgIdOtherid, "AcctOrgIdOtherid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctPvtIdBirthdt, "acctPvtIdBirthdt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctPvtIdProvince, "acctPvtIdProvince");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctPvtIdBirthcity, "acctPvtIdBirthcity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctPvtIdBirthCountry, "acctPvtIdBirthCountry");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _AcctPvtIdOtherid, "AcctPvtIdOtherid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtryOfRes, "acctCtryOfRes");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsNmPrf, "acctCtctDtlsNmPrf");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsNm, "acctCtctDtlsNm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsPhone, "acctCtctDtlsPhone");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsmobile, "acctCtctDtlsmobile");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsfax, "acctCtctDtlsfax");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsEmail, "acctCtctDtlsEmail");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsOther, "acctCtctDtlsOther");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrBic, "acctSvcrBic");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrClrSysIdCode, "acctSvcrClrSysIdCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrClrSysIdPty, "acctSvcrClrSysIdPty");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrMmbld, "acctSvcrMmbld");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrName, "acctSvcrName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrAdrTp, "acctSvcrAdrTp");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrDept, "acctSvcrDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrSubdept, "acctSvcrSubdept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrStreet, "acctSvcrStreet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrBuilding, "acctSvcrBuilding");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrPostcode, "acctSvcrPostcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrTown, "acctSvcrTown");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrSubdvsn, "acctSvcrSubdvsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrCountry, "acctSvcrCountry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrAdrLine, "acctSvcrAdrLine");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrOtherId, "acctSvcrOtherId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrOtherCode, "acctSvcrOtherCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrOtherPrtry, "acctSvcrOtherPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrOtherIssr, "acctSvcrOtherIssr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchId, "acctBranchId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchName, "acctBranchName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchAdrTp, "acctBranchAdrTp");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchDept, "acctBranchDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchSubdept, "acctBranchSubdept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchStreet, "acctBranchStreet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchBuilding, "acctBranchBuilding");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchPostcode, "acctBranchPostcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchTown, "acctBranchTown");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchSubdvsn, "acctBranchSubdvsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchCountry, "acctBranchCountry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchAdrList, "acctBranchAdrList");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctIban, "acctRltdAcctIban");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctId, "acctRltdAcctId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctIdCode, "acctRltdAcctIdCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctIdPrtry, "acctRltdAcctIdPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctIdIssr, "acctRltdAcctIdIssr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctTpcode, "acctRltdAcctTpcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctTpPrtry, "acctRltdAcctTpPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctCcy, "acctRltdAcctCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctName, "acctRltdAcctName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstCode, "acctIntrstCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstPrtry, "acctIntrstPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstFrDtTm, "acctIntrstFrDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstToDtTm, "acctIntrstToDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstRsn, "acctIntrstRsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctLocalTags, "acctLocalTags");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctLocalValues, "acctLocalValues");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved10, "acctReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved9, "acctReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved8, "acctReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved7, "acctReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved6, "acctReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved5, "acctReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved4, "acctReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved3, "acctReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved2, "acctReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved1, "acctReserved1");
		// Balance entries are written as one repeating group under BalTpCode, followed by the flat
		// balance reserved slots.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _BalTpCode, "BalTpCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved10, "balReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved9, "balReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved8, "balReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved7, "balReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved6, "balReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved5, "balReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved4, "balReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved3, "balReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved2, "balReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved1, "balReserved1");
		// Transaction summary totals. Each is written as a single primitive value, with no
		// grouping of the credit and debit figures.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummTotNbOfEnt, "txnSummTotNbOfEnt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummTolEntSum, "txnSummTolEntSum");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummTotEntNetAmt, "txnSummTotEntNetAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummTotCdtDbtInd, "txnSummTotCdtDbtInd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummCdtNbOfNtries, "txnSummCdtNbOfNtries");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummCdtSum, "txnSummCdtSum");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummDbtNbOfNtries, "txnSummDbtNbOfNtries");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummDbtSum, "txnSummDbtSum");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummLocalTags, "txnSummLocalTags");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummLocalValues, "txnSummLocalValues");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved10, "txnSummReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved9, "txnSummReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved8, "txnSummReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved7, "txnSummReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved6, "txnSummReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved5, "txnSummReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved4, "txnSummReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved3, "txnSummReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved2, "txnSummReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved1, "txnSummReserved1");
		// Entries-per-period data written as one repeating group, then its reserved slots.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _EntPerNbOfNtries, "EntPerNbOfNtries");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved10, "entPerReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved9, "entPerReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved8, "entPerReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved7, "entPerReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved6, "entPerReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved5, "entPerReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved4, "entPerReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved3, "entPerReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved2, "entPerReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved1, "entPerReserved1");
		// Entry references written as one repeating group, then the entry reserved slots.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _EntryRef, "EntryRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved10, "entReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved9, "entReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved8, "entReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved7, "entReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved6, "entReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved5, "entReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved4, "entReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved3, "entReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved2, "entReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved1, "entReserved1");
		// Segment header fields, followed by the segment count and id. In the output they come
		// after all the statement content sections.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrSegAccountId, "hdrSegAccountId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrSegMessageType, "hdrSegMessageType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrSegStmtDate, "hdrSegStmtDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrSegCompanyId, "hdrSegCompanyId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _segmentCount, "segmentCount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _segmentId, "segmentId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved10, "reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved1, "reserved1");
		// Local reference values written as a repeating group under LocalRef, just before the
		// audit fields.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _LocalRef, "LocalRef");
		// Audit fields close the object. inputter and dateTime go through the multi-value helper;
		// the rest are single values.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, formattedJsonString, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, formattedJsonString, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _auditDateTime, "auditDateTime");
		// Closing brace. The string is now one complete object, provided every helper call above
		// left it well formed.
		formattedJsonString.append("}");
		pos = 0;
		// Parsing the built string with org.json throws if the text is not valid JSON. Because
		// this happens before the append, a malformed build stops here and result never receives a
		// partial object.
		JSONObject json = new JSONObject(formattedJsonString.toString());
		// The parsed object goes to setPointer before the raw text is appended. The text in result
		// keeps the call order above, while the JSONObject is the parsed form of that same text.
		setPointer(json);
		// The built text, not the parsed object, is what goes into result. This keeps the key
		// order of the calls above in the output.
		result.append(formattedJsonString);
		return;
	}

    // Moves the insertion point of every field to the given position; local references follow the record level.
    protected void moveNextInsertion(int pos) {
        // The same pos goes to every call, so after this method each field shares one insertion
        // position. For example, moveNextInsertion(3) sets position 3 on _hdrMsgId, _stmtId,
        // _acctCcy and the audit fields alike. The calls follow the field declaration order. A
        // field left out of this list keeps its previous insertion point while all the others
        // move, so the record's fields no longer line up.
        T24TypesConvertibleHelper.moveNextInsertion(_hdrAcXmlStmtId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCredtime,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcpNm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlAdrTp,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrRcptPstlSubDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlStreet,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrRcptPstlBuilding,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrRcptPstlPostcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlTown,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlSubdvsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptPstlCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrRcptPstlAdrLine,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrOrgIdBic,pos);
        // The whole grouped object is handed to the helper in one call. Its inner values are not
        // listed separately here.
        T24TypesConvertibleHelper.moveNextInsertion(_HdrOrgIdOtherid,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdBirthdt,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdProvince,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdBirthcity,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrPvtIdBirthCountry,pos);
        // Like the organisation group above, this grouped object moves with one call instead of
        // per inner value.
        T24TypesConvertibleHelper.moveNextInsertion(_HdrPvtIdOtherid,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgRcptCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsNmPrf,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsNm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsPhone,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsmobile,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsfax,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsEmail,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrCtctDtlsOther,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgPgnpageno,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrMsgPgnlastpgind,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrAddtlinfo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrLocalTags,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrLocalValues,pos);
        // Each block of reserved slots (hdr, stmt, acct, bal, txnSumm, entPer, ent and the
        // record-level one) runs from 10 down to 1. This matches the order in which the fields are
        // declared.
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrReserved1,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtElcSeqNo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtLglSeqNo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtCreDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtFrDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtToDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtCpyDplctInd,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtRptSrcCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtRptSrcPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtAdditionalinfo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtLocalTags,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtLocalValues,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtReserved1,pos);
        // The acct block is the longest. It covers identification, owner, servicer, branch,
        // related account and interest fields, followed by its own local tag/value pair and
        // reserved slots. Every one of them must stay in this list for account data to keep the
        // same insertion position as the header and statement data.
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdIban,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdOtherId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIdIssr,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctTpCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctTpPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCcy,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrAdrTp,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrSubdept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrStreet,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrBuilding,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrPostcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrTown,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrSubdvsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOwnrAdrLine,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctOrgIdBic,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_AcctOrgIdOtherid,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdBirthdt,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdProvince,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdBirthcity,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctPvtIdBirthCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_AcctPvtIdOtherid,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtryOfRes,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsNmPrf,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsNm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsPhone,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsmobile,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsfax,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsEmail,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctCtctDtlsOther,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrBic,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrClrSysIdCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrClrSysIdPty,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrMmbld,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrAdrTp,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrSubdept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrStreet,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrBuilding,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrPostcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrTown,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrSubdvsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrAdrLine,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrOtherId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrOtherCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrOtherPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSvcrOtherIssr,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchAdrTp,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchDept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchSubdept,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchStreet,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchBuilding,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchPostcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchTown,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchSubdvsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchCountry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctBranchAdrList,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctIban,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctIdCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctIdPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctIdIssr,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctTpcode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctTpPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctCcy,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctRltdAcctName,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstPrtry,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstFrDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstToDtTm,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctIntrstRsn,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctLocalTags,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctLocalValues,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_acctReserved1,pos);
        // Apart from their reserved slots, the bal, entPer and ent blocks each contribute only one
        // field here. Those are _BalTpCode, _EntPerNbOfNtries and _EntryRef, used by these names
        // as they stand.
        T24TypesConvertibleHelper.moveNextInsertion(_BalTpCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_balReserved1,pos);
        // The transaction summary fields move at the same pos as the rest, so totals, credit
        // figures and debit figures stay aligned with each other.
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummTotNbOfEnt,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummTolEntSum,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummTotEntNetAmt,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummTotCdtDbtInd,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummCdtNbOfNtries,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummCdtSum,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummDbtNbOfNtries,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummDbtSum,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummLocalTags,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummLocalValues,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_txnSummReserved1,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_EntPerNbOfNtries,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entPerReserved1,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_EntryRef,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_entReserved1,pos);
        // These segment fields and the record-level reserved slots move with pos in the same way
        // as the data groups above them.
        T24TypesConvertibleHelper.moveNextInsertion(_hdrSegAccountId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrSegMessageType,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrSegStmtDate,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_hdrSegCompanyId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_segmentCount,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_segmentId,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved9,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1,pos);
        // This is the only call that does not receive pos. The local reference block takes __level
        // instead, so the pos argument has no effect on where its next insertion goes.
        LocalRefHelper.moveNextInsertion(_LocalRef,__level);
        // The audit fields, from _recordStatus through _auditDateTime, go back to using pos. They
        // therefore follow the data fields rather than the local reference level.
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,pos);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,pos);
    }

    // Moves every field to its next insertion at the record's own level (the local references too, as
    // moveNextInsertion does): this method stood in a piece that is not in the tree.
    protected void nextInsertion() {
        moveNextInsertion(__level);
    }

    // True as soon as any field walker, group or the local references still has a pending insertion:
    // this method stood in a piece that is not in the tree and is written back after moveNextInsertion,
    // which walks the same members.
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrAcXmlStmtId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrCredtime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgRcpNm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgRcptPstlAdrTp)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgRcptPstlDept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrRcptPstlSubDept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgRcptPstlStreet)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrRcptPstlBuilding)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrRcptPstlPostcode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgRcptPstlTown)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgRcptPstlSubdvsn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgRcptPstlCountry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrRcptPstlAdrLine)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrOrgIdBic)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_HdrOrgIdOtherid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrPvtIdBirthdt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrPvtIdProvince)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrPvtIdBirthcity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrPvtIdBirthCountry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_HdrPvtIdOtherid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgRcptCountry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrCtctDtlsNmPrf)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrCtctDtlsNm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrCtctDtlsPhone)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrCtctDtlsmobile)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrCtctDtlsfax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrCtctDtlsEmail)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrCtctDtlsOther)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgPgnpageno)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrMsgPgnlastpgind)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrAddtlinfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrLocalTags)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrLocalValues)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtElcSeqNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtLglSeqNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtCreDtTm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtFrDtTm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtToDtTm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtCpyDplctInd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtRptSrcCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtRptSrcPrtry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtAdditionalinfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtLocalTags)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtLocalValues)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIdIban)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIdOtherId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIdCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIdPrtry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIdIssr)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctTpCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctTpPrtry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrAdrTp)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrDept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrSubdept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrStreet)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrBuilding)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrPostcode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrTown)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrSubdvsn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrCountry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOwnrAdrLine)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctOrgIdBic)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AcctOrgIdOtherid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctPvtIdBirthdt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctPvtIdProvince)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctPvtIdBirthcity)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctPvtIdBirthCountry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AcctPvtIdOtherid)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCtryOfRes)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCtctDtlsNmPrf)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCtctDtlsNm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCtctDtlsPhone)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCtctDtlsmobile)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCtctDtlsfax)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCtctDtlsEmail)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctCtctDtlsOther)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrBic)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrClrSysIdCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrClrSysIdPty)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrMmbld)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrAdrTp)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrDept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrSubdept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrStreet)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrBuilding)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrPostcode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrTown)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrSubdvsn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrCountry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrAdrLine)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrOtherId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrOtherCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrOtherPrtry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctSvcrOtherIssr)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchAdrTp)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchDept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchSubdept)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchStreet)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchBuilding)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchPostcode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchTown)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchSubdvsn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchCountry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctBranchAdrList)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctIban)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctIdCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctIdPrtry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctIdIssr)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctTpcode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctTpPrtry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctRltdAcctName)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIntrstCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIntrstPrtry)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIntrstFrDtTm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIntrstToDtTm)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctIntrstRsn)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctLocalTags)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctLocalValues)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_BalTpCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_balReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummTotNbOfEnt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummTolEntSum)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummTotEntNetAmt)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummTotCdtDbtInd)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummCdtNbOfNtries)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummCdtSum)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummDbtNbOfNtries)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummDbtSum)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummLocalTags)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummLocalValues)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSummReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_EntPerNbOfNtries)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entPerReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_EntryRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_entReserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrSegAccountId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrSegMessageType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrSegStmtDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrSegCompanyId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_segmentCount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_segmentId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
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

    @Override
    protected String _getTableName() {
        return "IX.MSG.BASE";
    }

	// The local-reference key is the same string as the table name.
	@Override
	protected String _getLocRefKey() {
		return "IX.MSG.BASE";
	}

    // The TField object itself is stored, so later changes to it show through the record.
    public void setHdrAcXmlStmtId(TField hdrAcXmlStmtId) { 
        checkModifiable();
        pointer.put("hdrAcXmlStmtId", hdrAcXmlStmtId); 
	}

    // The CharSequence is stored as given and only becomes a TField on the next get.
    public void setHdrAcXmlStmtId(CharSequence hdrAcXmlStmtId) { 
        checkModifiable();
        pointer.put("hdrAcXmlStmtId", hdrAcXmlStmtId); 
	}

    // Returns the live TField held in the record, creating or converting it first. Edits to the
    // returned object change the record.
    public TField getHdrAcXmlStmtId() {
		try {
	        Object value = pointer.opt("hdrAcXmlStmtId"); 
	        if (value == null) {
	            // A missing field becomes an empty TField that is written back. Later calls then
	            // return this same instance, and edits to it are kept.
	            value = new TField("");
	            pointer.put("hdrAcXmlStmtId", value);
	        } 
            else if (!(value instanceof TField)) {
	            // A raw value, such as one stored by the CharSequence setter, is turned into a
	            // TField through toString() and replaces the stored value.
	            value = new TField(value.toString());
	            pointer.put("hdrAcXmlStmtId", value);
	        }
	        // The flag is set again on every get, so it always matches the record's current state,
	        // not the state when the field was first created.
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// original message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			// Without type safety, the stored value is overwritten by an empty TField, so whatever
			// was there before is lost.
			TField value = new TField();
			pointer.put("hdrAcXmlStmtId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgId(TField hdrMsgId) { 
        checkModifiable();
        pointer.put("hdrMsgId", hdrMsgId); 
	}

    public void setHdrMsgId(CharSequence hdrMsgId) { 
        checkModifiable();
        pointer.put("hdrMsgId", hdrMsgId); 
	}

    // This getter and the single-value getters after it follow the same rules as
    // getHdrAcXmlStmtId.
    public TField getHdrMsgId() {
		try {
	        Object value = pointer.opt("hdrMsgId"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgId", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgId", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrCredtime(TField hdrCredtime) { 
        checkModifiable();
        pointer.put("hdrCredtime", hdrCredtime); 
	}

    public void setHdrCredtime(CharSequence hdrCredtime) { 
        checkModifiable();
        pointer.put("hdrCredtime", hdrCredtime); 
	}

    public TField getHdrCredtime() {
		try {
	        Object value = pointer.opt("hdrCredtime"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrCredtime", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrCredtime", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrCredtime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcpNm(TField hdrMsgRcpNm) { 
        checkModifiable();
        pointer.put("hdrMsgRcpNm", hdrMsgRcpNm); 
	}

    public void setHdrMsgRcpNm(CharSequence hdrMsgRcpNm) { 
        checkModifiable();
        pointer.put("hdrMsgRcpNm", hdrMsgRcpNm); 
	}

    public TField getHdrMsgRcpNm() {
		try {
	        Object value = pointer.opt("hdrMsgRcpNm"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcpNm", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcpNm", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcpNm", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlAdrTp(TField hdrMsgRcptPstlAdrTp) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlAdrTp", hdrMsgRcptPstlAdrTp); 
	}

    public void setHdrMsgRcptPstlAdrTp(CharSequence hdrMsgRcptPstlAdrTp) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlAdrTp", hdrMsgRcptPstlAdrTp); 
	}

    public TField getHdrMsgRcptPstlAdrTp() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlAdrTp"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlAdrTp", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlAdrTp", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlAdrTp", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlDept(TField hdrMsgRcptPstlDept) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlDept", hdrMsgRcptPstlDept); 
	}

    public void setHdrMsgRcptPstlDept(CharSequence hdrMsgRcptPstlDept) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlDept", hdrMsgRcptPstlDept); 
	}

    public TField getHdrMsgRcptPstlDept() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlDept"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlDept", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlDept", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlDept", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrRcptPstlSubDept(TField hdrRcptPstlSubDept) { 
        checkModifiable();
        pointer.put("hdrRcptPstlSubDept", hdrRcptPstlSubDept); 
	}

    public void setHdrRcptPstlSubDept(CharSequence hdrRcptPstlSubDept) { 
        checkModifiable();
        pointer.put("hdrRcptPstlSubDept", hdrRcptPstlSubDept); 
	}

    public TField getHdrRcptPstlSubDept() {
		try {
	        Object value = pointer.opt("hdrRcptPstlSubDept"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrRcptPstlSubDept", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrRcptPstlSubDept", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrRcptPstlSubDept", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlStreet(TField hdrMsgRcptPstlStreet) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlStreet", hdrMsgRcptPstlStreet); 
	}

    public void setHdrMsgRcptPstlStreet(CharSequence hdrMsgRcptPstlStreet) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlStreet", hdrMsgRcptPstlStreet); 
	}

    public TField getHdrMsgRcptPstlStreet() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlStreet"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlStreet", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlStreet", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlStreet", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrRcptPstlBuilding(TField hdrRcptPstlBuilding) { 
        checkModifiable();
        pointer.put("hdrRcptPstlBuilding", hdrRcptPstlBuilding); 
	}

    public void setHdrRcptPstlBuilding(CharSequence hdrRcptPstlBuilding) { 
        checkModifiable();
        pointer.put("hdrRcptPstlBuilding", hdrRcptPstlBuilding); 
	}

    public TField getHdrRcptPstlBuilding() {
		try {
	        Object value = pointer.opt("hdrRcptPstlBuilding"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrRcptPstlBuilding", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrRcptPstlBuilding", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrRcptPstlBuilding", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrRcptPstlPostcode(TField hdrRcptPstlPostcode) { 
        checkModifiable();
        pointer.put("hdrRcptPstlPostcode", hdrRcptPstlPostcode); 
	}

    public void setHdrRcptPstlPostcode(CharSequence hdrRcptPstlPostcode) { 
        checkModifiable();
        pointer.put("hdrRcptPstlPostcode", hdrRcptPstlPostcode); 
	}

    public TField getHdrRcptPstlPostcode() {
		try {
	        Object value = pointer.opt("hdrRcptPstlPostcode"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrRcptPstlPostcode", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrRcptPstlPostcode", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrRcptPstlPostcode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlTown(TField hdrMsgRcptPstlTown) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlTown", hdrMsgRcptPstlTown); 
	}

    public void setHdrMsgRcptPstlTown(CharSequence hdrMsgRcptPstlTown) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlTown", hdrMsgRcptPstlTown); 
	}

    public TField getHdrMsgRcptPstlTown() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlTown"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlTown", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlTown", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlTown", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlSubdvsn(TField hdrMsgRcptPstlSubdvsn) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlSubdvsn", hdrMsgRcptPstlSubdvsn); 
	}

    public void setHdrMsgRcptPstlSubdvsn(CharSequence hdrMsgRcptPstlSubdvsn) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlSubdvsn", hdrMsgRcptPstlSubdvsn); 
	}

    public TField getHdrMsgRcptPstlSubdvsn() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlSubdvsn"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlSubdvsn", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlSubdvsn", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlSubdvsn", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }

    public void setHdrMsgRcptPstlCountry(TField hdrMsgRcptPstlCountry) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlCountry", hdrMsgRcptPstlCountry); 
	}

    public void setHdrMsgRcptPstlCountry(CharSequence hdrMsgRcptPstlCountry) { 
        checkModifiable();
        pointer.put("hdrMsgRcptPstlCountry", hdrMsgRcptPstlCountry); 
	}

    public TField getHdrMsgRcptPstlCountry() {
		try {
	        Object value = pointer.opt("hdrMsgRcptPstlCountry"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrMsgRcptPstlCountry", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrMsgRcptPstlCountry", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrMsgRcptPstlCountry", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }


    // Builds the whole list and then indexes it, so each call costs the full list. A pos outside
    // 0..size-1 throws IndexOutOfBoundsException.
    public TField getHdrRcptPstlAdrLine(int pos) {
        return getHdrRcptPstlAdrLine().get(pos);
    }


    // Returns an unmodifiable list whose elements are the live TFields stored in the record. A
    // missing array gives an empty list.
    public List<TField> getHdrRcptPstlAdrLine() {
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        List<TField> list = new ArrayList<TField>();
        if (values != null) {
        	Iterator<Object> it = values.iterator();
            // pos tracks the iterator's index so that a converted element can be written back in
            // its own slot.
            int pos = 0;
            while (it.hasNext()) {
                try {
	                TField value = null;
	                Object o = it.next();
	                if (o instanceof TField) {
	                    value = (TField)o;
	                } 
                    else {
	                    value = new TField(o.toString());
	                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	                    // Writing back means later calls return the same TField instance.
	                    // Replacing a slot does not change the array's length, so the running
	                    // iterator is not disturbed.
	                    values.put(pos, value);
	                }
	                list.add(value);
                } catch (Exception e) {
                    // A failed element does not abort the whole list. Its slot in the returned
                    // list gets an empty TField carrying the error, and the stored array is left
                    // unchanged.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		    	try {
    					// The error is attached through reflection on the declared
    					// setRuntimeException method.
    					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
    					method.setAccessible(true);
    					method.invoke(value, new T24CoreException(e.getMessage()));
    					list.add(value);
    				} catch (Exception ex) {
    					// If the error cannot be attached, the original message is thrown instead.
    					throw new T24CoreException(e.getMessage());
    				}
                }
                ++pos;
            }
        }
        return Collections.unmodifiableList(list);
    }

    // Creates the array the first time an element is added.
    public void addHdrRcptPstlAdrLine(TField hdrRcptPstlAdrLine) { 
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("hdrRcptPstlAdrLine", values);
        }
        values.put(hdrRcptPstlAdrLine);
	}

    public void insertHdrRcptPstlAdrLine(TField hdrRcptPstlAdrLine, int pos) {
        // The index comes from ensureArrayPosition, and the value is then written through the
        // setter, so the modifiable check still applies.
        setHdrRcptPstlAdrLine(hdrRcptPstlAdrLine, ensureArrayPosition(TField.class, "hdrRcptPstlAdrLine", pos));
    }

    // The CharSequence is stored raw; the list getter converts it to a TField and writes it back
    // on the next read.
    public void addHdrRcptPstlAdrLine(CharSequence hdrRcptPstlAdrLine) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("hdrRcptPstlAdrLine", values);
        }
        values.put(hdrRcptPstlAdrLine);
	}

    public void insertHdrRcptPstlAdrLine(CharSequence hdrRcptPstlAdrLine, int pos) {
        setHdrRcptPstlAdrLine(hdrRcptPstlAdrLine, ensureArrayPosition(CharSequence.class, "hdrRcptPstlAdrLine", pos));
    }

    // Replaces the element at pos, creating the array if it is missing.
    public void setHdrRcptPstlAdrLine(TField hdrRcptPstlAdrLine, int pos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("hdrRcptPstlAdrLine", values);
        }
        // With JSONArray, an index past the end fills the gap before the write, and a negative
        // index throws JSONException.
        values.put(pos, hdrRcptPstlAdrLine);
    }

    public void setHdrRcptPstlAdrLine(CharSequence hdrRcptPstlAdrLine, int pos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("hdrRcptPstlAdrLine", values);
        }
        values.put(pos, hdrRcptPstlAdrLine);
    }

    // Doing nothing when the array is missing keeps removal safe on a record that never had
    // address lines.
    public void removeHdrRcptPstlAdrLine(int pos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("hdrRcptPstlAdrLine");
        if (values == null) {
        	return;
        }
        // JSONArray returns null without changing anything when pos is out of range.
        values.remove(pos);
    }
    
    // Replaces the array with an empty one rather than dropping the key, so the getter returns an
    // empty list. TFields handed out earlier no longer belong to the record.
    public void clearHdrRcptPstlAdrLine() {
        checkModifiable();
        pointer.put("hdrRcptPstlAdrLine", new JSONArray());
    }


    public void setHdrOrgIdBic(TField hdrOrgIdBic) { 
        checkModifiable();
        pointer.put("hdrOrgIdBic", hdrOrgIdBic); 
	}

    public void setHdrOrgIdBic(CharSequence hdrOrgIdBic) { 
        checkModifiable();
        pointer.put("hdrOrgIdBic", hdrOrgIdBic); 
	}

    public TField getHdrOrgIdBic() {
		try {
	        Object value = pointer.opt("hdrOrgIdBic"); 
	        if (value == null) {
	            value = new TField("");
	            pointer.put("hdrOrgIdBic", value);
	        } 
            else if (!(value instanceof TField)) {
	            value = new TField(value.toString());
	            pointer.put("hdrOrgIdBic", value);
	        }
	        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
	        return (TField)value;  
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("hdrOrgIdBic", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
    }


    public HdrOrgIdOtheridClass getHdrOrgIdOtherid(int pos) {
        return (HdrOrgIdOtheridClass)getHdrOrgIdOtherid().get(pos);
    }


    // Builds new wrapper objects on every call, one for each stored element, and returns them in
    // an unmodifiable list.
    public List<HdrOrgIdOtheridClass> getHdrOrgIdOtherid() {
        // This key starts with a capital letter, unlike the other field keys, and the same
        // spelling must be used in every accessor for this group.
        JSONArray values = pointer.optJSONArray("HdrOrgIdOtherid");
        List<HdrOrgIdOtheridClass> list = new ArrayList<HdrOrgIdOtheridClass>();
        if (values != null) {
        	Iterator<Object> it = values.iterator();
            while (it.hasNext()) {
                HdrOrgIdOtheridClass value = new HdrOrgIdOtheridClass();
                // Each element must be a JSONObject. Any other element throws ClassCastException
                // here, with no fallback as in the TField getters.
                value.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());  
                list.add(value);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addHdrOrgIdOtherid(HdrOrgIdOtheridClass HdrOrgIdOtherid) { 
        checkModifiable();
        JSONArray values = pointer.optJSONArray("HdrOrgIdOtherid");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("HdrOrgIdOtherid", values);
        }
        // The group is stored in the form returned by asJSONObject, which the getter's cast relies
        // on.
        values.put(T24TypesConvertibleHelper.asJSONObject(HdrOrgIdOtherid));
	}

    public void insertHdrOrgIdOtherid(HdrOrgIdOtheridClass HdrOrgIdOtherid, int pos) {
        // The slot index comes from ensureArrayPosition, and the setter then performs the
        // modifiable check and the write.
        setHdrOrgIdOtherid(HdrOrgIdOtherid, ensureArrayPosition(HdrOrgIdOtheridClass.class, "HdrOrgIdOtherid", pos));
    }

    public void setHdrOrgIdOtherid(HdrOrgIdOtheridClass HdrOrgIdOtherid, int pos) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("HdrOrgIdOtherid");
        if (values == null) {
	          values = new JSONArray();
	          pointer.put("HdrOrgIdOtherid", values);
        }
        // Overwrites the element at pos. JSONArray fills the gap for an index past the end and
        // throws for a negative one.
        values.put(pos, T24TypesConvertibleHelper.asJSONObject(HdrOrgIdOtherid));
    }

    /**
     * Method is used to remove multivalue attribute in specific position for "HdrOrgIdOtherid".
     * 
     * @param i
     *            index of the array.
     */
	public void removeHdrOrgIdOtherid(int i) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("HdrOrgIdOtherid");
        // A record that never had this group has nothing to remove, so the call returns without
        // creating the array.
        if (__array__ == null) {
            return;
        }
		// JSONArray.remove returns null for an index outside 0..length-1 instead of throwing, so
		// such an index is ignored. For an index in range, later entries shift down by one.
		__array__.remove(i);
	}

	/**
	 * Method is used to remove all for "hdrOrgIdOtherid".
	 */
	public void clearHdrOrgIdOtherid() {
		checkModifiable();
        // Replaces the array rather than deleting the key, so a later read sees an empty group
        // instead of a missing one.
        pointer.put("HdrOrgIdOtherid", new JSONArray());
	}

	/**
	 * Method is used to add value for "hdrPvtIdBirthdt".
	 * 
	 * @param hdrPvtIdBirthdt
	 *            value to set.
	 */
	public void setHdrPvtIdBirthdt(TField hdrPvtIdBirthdt) {
		checkModifiable();
		// The TField object itself is kept, so later changes through that same object show in the
		// record. A variable holding null removes the key, because JSONObject.put drops a key
		// whose value is null; a literal null does not compile, as it matches both overloads.
		pointer.put("hdrPvtIdBirthdt", hdrPvtIdBirthdt);
	}

	/**
	 * Method is used to add value for "hdrPvtIdBirthdt".
	 * 
	 * @param hdrPvtIdBirthdt
	 *            value to set.
	 */
	public void setHdrPvtIdBirthdt(CharSequence hdrPvtIdBirthdt) {
		checkModifiable();
		// The CharSequence is stored unwrapped, and the getter turns it into a TField on first
		// read. Both overloads write the same key, so the last call of either wins.
		pointer.put("hdrPvtIdBirthdt", hdrPvtIdBirthdt);
	}

	/**
	 * Method is used to get value for "hdrPvtIdBirthdt".
	 * 
	 * @return TField
	 */
	public TField getHdrPvtIdBirthdt() {
		// Reads never call checkModifiable, yet they may write a TField back under the key. The
		// returned field carries the record's unmodifiable flag instead.
		try {
	    		Object __value__ = pointer.opt("hdrPvtIdBirthdt");
	    		// A missing key gets an empty TField stored under it, so repeated calls return the
	    		// same instance and edits made through it stay in the record.
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrPvtIdBirthdt", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			// Any stored value that is not a TField, such as a String from the
	    			// CharSequence setter, is replaced by a TField of its text. For example, after
	    			// setHdrPvtIdBirthdt("X1") the key holds a String, and the next read stores
	    			// and returns new TField("X1").
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrPvtIdBirthdt", __value__);
	    		}	    		
	            // Gives the field the record's state, so a read-only record hands out read-only
	            // fields.
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		// With type safety on, the failure surfaces as a T24CoreException carrying only
	    		// the original message.
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			// With type safety off, the stored value is discarded and replaced by a fresh
	    			// TField, so a failed read overwrites whatever the field held.
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrPvtIdBirthdt", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrPvtIdProvince".
	 * 
	 * @param hdrPvtIdProvince
	 *            value to set.
	 */
	public void setHdrPvtIdProvince(TField hdrPvtIdProvince) {
		checkModifiable();
		pointer.put("hdrPvtIdProvince", hdrPvtIdProvince);
	}

	/**
	 * Method is used to add value for "hdrPvtIdProvince".
	 * 
	 * @param hdrPvtIdProvince
	 *            value to set.
	 */
	public void setHdrPvtIdProvince(CharSequence hdrPvtIdProvince) {
		checkModifiable();
		pointer.put("hdrPvtIdProvince", hdrPvtIdProvince);
	}

	/**
	 * Method is used to get value for "hdrPvtIdProvince".
	 * 
	 * @return TField
	 */
	public TField getHdrPvtIdProvince() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrPvtIdProvince".
		try {
	    		Object __value__ = pointer.opt("hdrPvtIdProvince");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrPvtIdProvince", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrPvtIdProvince", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrPvtIdProvince", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrPvtIdBirthcity".
	 * 
	 * @param hdrPvtIdBirthcity
	 *            value to set.
	 */
	public void setHdrPvtIdBirthcity(TField hdrPvtIdBirthcity) {
		checkModifiable();
		pointer.put("hdrPvtIdBirthcity", hdrPvtIdBirthcity);
	}

	/**
	 * Method is used to add value for "hdrPvtIdBirthcity".
	 * 
	 * @param hdrPvtIdBirthcity
	 *            value to set.
	 */
	public void setHdrPvtIdBirthcity(CharSequence hdrPvtIdBirthcity) {
		checkModifiable();
		pointer.put("hdrPvtIdBirthcity", hdrPvtIdBirthcity);
	}

	/**
	 * Method is used to get value for "hdrPvtIdBirthcity".
	 * 
	 * @return TField
	 */
	public TField getHdrPvtIdBirthcity() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrPvtIdBirthcity".
		try {
	    		Object __value__ = pointer.opt("hdrPvtIdBirthcity");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrPvtIdBirthcity", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrPvtIdBirthcity", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrPvtIdBirthcity", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrPvtIdBirthCountry".
	 * 
	 * @param hdrPvtIdBirthCountry
	 *            value to set.
	 */
	public void setHdrPvtIdBirthCountry(TField hdrPvtIdBirthCountry) {
		checkModifiable();
		pointer.put("hdrPvtIdBirthCountry", hdrPvtIdBirthCountry);
	}

	/**
	 * Method is used to add value for "hdrPvtIdBirthCountry".
	 * 
	 * @param hdrPvtIdBirthCountry
	 *            value to set.
	 */
	public void setHdrPvtIdBirthCountry(CharSequence hdrPvtIdBirthCountry) {
		checkModifiable();
		pointer.put("hdrPvtIdBirthCountry", hdrPvtIdBirthCountry);
	}

	/**
	 * Method is used to get value for "hdrPvtIdBirthCountry".
	 * 
	 * @return TField
	 */
	public TField getHdrPvtIdBirthCountry() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrPvtIdBirthCountry".
		try {
	    		Object __value__ = pointer.opt("hdrPvtIdBirthCountry");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrPvtIdBirthCountry", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrPvtIdBirthCountry", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrPvtIdBirthCountry", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to get "hdrPvtIdOtherid" at a specific position.
	 * 
	 * @param i
	 *            index of the array.
	 * @return HdrPvtIdOtheridClass
	 */
	public HdrPvtIdOtheridClass getHdrPvtIdOtherid(int i) {
		// List.get throws IndexOutOfBoundsException for i outside 0..size-1. The whole list is
		// rebuilt on every call.
		return getHdrPvtIdOtherid().get(i);
	}

	/**
	* Method is used to get all "hdrPvtIdOtherid".
	* 
	* @return unmodifiable list of HdrPvtIdOtheridClass
	*/
    public List<HdrPvtIdOtheridClass> getHdrPvtIdOtherid() {
    	// Note the capitalised key. When no array is stored, the result is an empty list and
    	// nothing is written to the record.
    	JSONArray __array__ = pointer.optJSONArray("HdrPvtIdOtherid");
        List<HdrPvtIdOtheridClass> __tempList__ = new ArrayList<HdrPvtIdOtheridClass>();
        if (__array__ != null) {
            Iterator<Object> __it__ = __array__.iterator();
            while (__it__.hasNext()) {
            	HdrPvtIdOtheridClass __set__ = new HdrPvtIdOtheridClass();
            	// Each element must be a JSONObject. Any other element type fails this cast with a
            	// ClassCastException, which is not caught here.
            	__set__.setPointer((JSONObject) __it__.next());
            	// Each wrapper takes on the record's read-only state.
            	T24TypesConvertibleHelper.setIsUnmodifiable(__set__, __isUnmodifiable());
                __tempList__.add(__set__);
            }
        }
        // The list itself rejects changes. Adding, replacing or removing entries must go through
        // the add, insert, set, remove and clear methods. Each call builds a new list.
        return Collections.unmodifiableList(__tempList__);
	}

	/**
	 * Method is used to append a value for "HdrPvtIdOtherid".
	 * 
	 * @param hdrPvtIdOtherid
	 *            value to add.
	 */
	public void addHdrPvtIdOtherid(HdrPvtIdOtheridClass hdrPvtIdOtherid) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("HdrPvtIdOtherid");
        // The first append creates and stores the array, so the group exists after one add.
        if (__array__ == null) {
            __array__ = new JSONArray();
            pointer.put("HdrPvtIdOtherid", __array__);
        }
		// The new entry's index equals the previous length; for example, the third entry added to
		// an empty group gets index 2.
		__array__.put(T24TypesConvertibleHelper.asJSONObject(hdrPvtIdOtherid));
	}

	/**
	 * Method is used to insert a value for "HdrPvtIdOtherid" at a specific position.
	 * 
	 * @param hdrPvtIdOtherid
	 *            value to insert.
	 * @param i
	 *            index of the array.
	 */
	public void insertHdrPvtIdOtherid(HdrPvtIdOtheridClass hdrPvtIdOtherid, int i) {
		// The index comes from ensureArrayPosition, and the value is then written there by
		// setHdrPvtIdOtherid, which also performs the modifiable check.
		setHdrPvtIdOtherid(hdrPvtIdOtherid, ensureArrayPosition(HdrPvtIdOtheridClass.class, "HdrPvtIdOtherid", i));
	}

	/**
	 * Method is used to set a value for "HdrPvtIdOtherid" at a specific position.
	 * 
	 * @param hdrPvtIdOtherid
	 *            value to set.
	 * @param i
	 *            index of the array.
	 */
	public void setHdrPvtIdOtherid(HdrPvtIdOtheridClass hdrPvtIdOtherid, int i) {
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("HdrPvtIdOtherid");
        // Same lazy creation as in addHdrPvtIdOtherid, so setting into a record without the group
        // creates it.
        if (__array__ == null) {
            __array__ = new JSONArray();
            pointer.put("HdrPvtIdOtherid", __array__);
        }
		// JSONArray.put(int, Object) overwrites an existing entry, appends when i equals the
		// length, pads with null entries when i is past the end, and throws JSONException for a
		// negative i. Example: with length 2 and i = 4, indices 2 and 3 become null, the value
		// lands at 4 and the length becomes 5.
		__array__.put(i, T24TypesConvertibleHelper.asJSONObject(hdrPvtIdOtherid));
	}

    /**
     * Method is used to remove multivalue attribute in specific position for "HdrPvtIdOtherid".
     * 
     * @param i
     *            index of the array.
     */
	public void removeHdrPvtIdOtherid(int i) {
		// Same rules as removeHdrOrgIdOtherid: no array means no change, and an out-of-range index
		// is ignored.
		checkModifiable();
		JSONArray __array__ = pointer.optJSONArray("HdrPvtIdOtherid");
        if (__array__ == null) {
            return;
        }
		__array__.remove(i);
	}

	/**
	 * Method is used to remove all for "hdrPvtIdOtherid".
	 */
	public void clearHdrPvtIdOtherid() {
		checkModifiable();
        // Same as clearHdrOrgIdOtherid: the key remains and holds an empty array.
        pointer.put("HdrPvtIdOtherid", new JSONArray());
	}

	/**
	 * Method is used to add value for "hdrMsgRcptCountry".
	 * 
	 * @param hdrMsgRcptCountry
	 *            value to set.
	 */
	public void setHdrMsgRcptCountry(TField hdrMsgRcptCountry) {
		checkModifiable();
		pointer.put("hdrMsgRcptCountry", hdrMsgRcptCountry);
	}

	/**
	 * Method is used to add value for "hdrMsgRcptCountry".
	 * 
	 * @param hdrMsgRcptCountry
	 *            value to set.
	 */
	public void setHdrMsgRcptCountry(CharSequence hdrMsgRcptCountry) {
		checkModifiable();
		pointer.put("hdrMsgRcptCountry", hdrMsgRcptCountry);
	}

	/**
	 * Method is used to get value for "hdrMsgRcptCountry".
	 * 
	 * @return TField
	 */
	public TField getHdrMsgRcptCountry() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrMsgRcptCountry".
		try {
	    		Object __value__ = pointer.opt("hdrMsgRcptCountry");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrMsgRcptCountry", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrMsgRcptCountry", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrMsgRcptCountry", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsNmPrf".
	 * 
	 * @param hdrCtctDtlsNmPrf
	 *            value to set.
	 */
	public void setHdrCtctDtlsNmPrf(TField hdrCtctDtlsNmPrf) {
		checkModifiable();
		pointer.put("hdrCtctDtlsNmPrf", hdrCtctDtlsNmPrf);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsNmPrf".
	 * 
	 * @param hdrCtctDtlsNmPrf
	 *            value to set.
	 */
	public void setHdrCtctDtlsNmPrf(CharSequence hdrCtctDtlsNmPrf) {
		checkModifiable();
		pointer.put("hdrCtctDtlsNmPrf", hdrCtctDtlsNmPrf);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsNmPrf".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsNmPrf() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsNmPrf".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsNmPrf");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsNmPrf", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsNmPrf", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsNmPrf", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsNm".
	 * 
	 * @param hdrCtctDtlsNm
	 *            value to set.
	 */
	public void setHdrCtctDtlsNm(TField hdrCtctDtlsNm) {
		checkModifiable();
		pointer.put("hdrCtctDtlsNm", hdrCtctDtlsNm);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsNm".
	 * 
	 * @param hdrCtctDtlsNm
	 *            value to set.
	 */
	public void setHdrCtctDtlsNm(CharSequence hdrCtctDtlsNm) {
		checkModifiable();
		pointer.put("hdrCtctDtlsNm", hdrCtctDtlsNm);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsNm".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsNm() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsNm".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsNm");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsNm", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsNm", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsNm", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsPhone".
	 * 
	 * @param hdrCtctDtlsPhone
	 *            value to set.
	 */
	public void setHdrCtctDtlsPhone(TField hdrCtctDtlsPhone) {
		checkModifiable();
		pointer.put("hdrCtctDtlsPhone", hdrCtctDtlsPhone);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsPhone".
	 * 
	 * @param hdrCtctDtlsPhone
	 *            value to set.
	 */
	public void setHdrCtctDtlsPhone(CharSequence hdrCtctDtlsPhone) {
		checkModifiable();
		pointer.put("hdrCtctDtlsPhone", hdrCtctDtlsPhone);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsPhone".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsPhone() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsPhone".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsPhone");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsPhone", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsPhone", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsPhone", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsmobile".
	 * 
	 * @param hdrCtctDtlsmobile
	 *            value to set.
	 */
	public void setHdrCtctDtlsmobile(TField hdrCtctDtlsmobile) {
		checkModifiable();
		pointer.put("hdrCtctDtlsmobile", hdrCtctDtlsmobile);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsmobile".
	 * 
	 * @param hdrCtctDtlsmobile
	 *            value to set.
	 */
	public void setHdrCtctDtlsmobile(CharSequence hdrCtctDtlsmobile) {
		checkModifiable();
		pointer.put("hdrCtctDtlsmobile", hdrCtctDtlsmobile);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsmobile".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsmobile() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsmobile", whose lower-case "m" must match its setters.
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsmobile");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsmobile", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsmobile", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsmobile", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsfax".
	 * 
	 * @param hdrCtctDtlsfax
	 *            value to set.
	 */
	public void setHdrCtctDtlsfax(TField hdrCtctDtlsfax) {
		checkModifiable();
		pointer.put("hdrCtctDtlsfax", hdrCtctDtlsfax);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsfax".
	 * 
	 * @param hdrCtctDtlsfax
	 *            value to set.
	 */
	public void setHdrCtctDtlsfax(CharSequence hdrCtctDtlsfax) {
		checkModifiable();
		pointer.put("hdrCtctDtlsfax", hdrCtctDtlsfax);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsfax".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsfax() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsfax", whose lower-case "f" must match its setters.
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsfax");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsfax", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsfax", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsfax", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsEmail".
	 * 
	 * @param hdrCtctDtlsEmail
	 *            value to set.
	 */
	public void setHdrCtctDtlsEmail(TField hdrCtctDtlsEmail) {
		checkModifiable();
		pointer.put("hdrCtctDtlsEmail", hdrCtctDtlsEmail);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsEmail".
	 * 
	 * @param hdrCtctDtlsEmail
	 *            value to set.
	 */
	public void setHdrCtctDtlsEmail(CharSequence hdrCtctDtlsEmail) {
		checkModifiable();
		pointer.put("hdrCtctDtlsEmail", hdrCtctDtlsEmail);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsEmail".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsEmail() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsEmail".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsEmail");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsEmail", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsEmail", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsEmail", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrCtctDtlsOther".
	 * 
	 * @param hdrCtctDtlsOther
	 *            value to set.
	 */
	public void setHdrCtctDtlsOther(TField hdrCtctDtlsOther) {
		checkModifiable();
		pointer.put("hdrCtctDtlsOther", hdrCtctDtlsOther);
	}

	/**
	 * Method is used to add value for "hdrCtctDtlsOther".
	 * 
	 * @param hdrCtctDtlsOther
	 *            value to set.
	 */
	public void setHdrCtctDtlsOther(CharSequence hdrCtctDtlsOther) {
		checkModifiable();
		pointer.put("hdrCtctDtlsOther", hdrCtctDtlsOther);
	}

	/**
	 * Method is used to get value for "hdrCtctDtlsOther".
	 * 
	 * @return TField
	 */
	public TField getHdrCtctDtlsOther() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrCtctDtlsOther".
		try {
	    		Object __value__ = pointer.opt("hdrCtctDtlsOther");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrCtctDtlsOther", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrCtctDtlsOther", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrCtctDtlsOther", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrMsgPgnpageno".
	 * 
	 * @param hdrMsgPgnpageno
	 *            value to set.
	 */
	public void setHdrMsgPgnpageno(TField hdrMsgPgnpageno) {
		checkModifiable();
		pointer.put("hdrMsgPgnpageno", hdrMsgPgnpageno);
	}

	/**
	 * Method is used to add value for "hdrMsgPgnpageno".
	 * 
	 * @param hdrMsgPgnpageno
	 *            value to set.
	 */
	public void setHdrMsgPgnpageno(CharSequence hdrMsgPgnpageno) {
		checkModifiable();
		pointer.put("hdrMsgPgnpageno", hdrMsgPgnpageno);
	}

	/**
	 * Method is used to get value for "hdrMsgPgnpageno".
	 * 
	 * @return TField
	 */
	public TField getHdrMsgPgnpageno() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrMsgPgnpageno".
		try {
	    		Object __value__ = pointer.opt("hdrMsgPgnpageno");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrMsgPgnpageno", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrMsgPgnpageno", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrMsgPgnpageno", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrMsgPgnlastpgind".
	 * 
	 * @param hdrMsgPgnlastpgind
	 *            value to set.
	 */
	public void setHdrMsgPgnlastpgind(TField hdrMsgPgnlastpgind) {
		checkModifiable();
		pointer.put("hdrMsgPgnlastpgind", hdrMsgPgnlastpgind);
	}

	/**
	 * Method is used to add value for "hdrMsgPgnlastpgind".
	 * 
	 * @param hdrMsgPgnlastpgind
	 *            value to set.
	 */
	public void setHdrMsgPgnlastpgind(CharSequence hdrMsgPgnlastpgind) {
		checkModifiable();
		pointer.put("hdrMsgPgnlastpgind", hdrMsgPgnlastpgind);
	}

	/**
	 * Method is used to get value for "hdrMsgPgnlastpgind".
	 * 
	 * @return TField
	 */
	public TField getHdrMsgPgnlastpgind() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrMsgPgnlastpgind".
		try {
	    		Object __value__ = pointer.opt("hdrMsgPgnlastpgind");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrMsgPgnlastpgind", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrMsgPgnlastpgind", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrMsgPgnlastpgind", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	/**
	 * Method is used to add value for "hdrAddtlinfo".
	 * 
	 * @param hdrAddtlinfo
	 *            value to set.
	 */
	public void setHdrAddtlinfo(TField hdrAddtlinfo) {
		checkModifiable();
		pointer.put("hdrAddtlinfo", hdrAddtlinfo);
	}

	/**
	 * Method is used to add value for "hdrAddtlinfo".
	 * 
	 * @param hdrAddtlinfo
	 *            value to set.
	 */
	public void setHdrAddtlinfo(CharSequence hdrAddtlinfo) {
		checkModifiable();
		pointer.put("hdrAddtlinfo", hdrAddtlinfo);
	}

	/**
	 * Method is used to get value for "hdrAddtlinfo".
	 * 
	 * @return TField
	 */
	public TField getHdrAddtlinfo() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrAddtlinfo".
		try {
	    		Object __value__ = pointer.opt("hdrAddtlinfo");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrAddtlinfo", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrAddtlinfo", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrAddtlinfo", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }

	}
	//--------------
	// start local fields
	//--------------
	
	public void setHdrLocalTags(TField hdrLocalTags) {
		// Same storage rule as the other TField setters: the object is kept by reference, and a
		// null value removes the key.
		checkModifiable();
		pointer.put("hdrLocalTags", hdrLocalTags);
	}

	/**
	 * Method is used to add value for "hdrLocalTags".
	 * 
	 * @param hdrLocalTags
	 *            value to set.
	 */
	public void setHdrLocalTags(CharSequence hdrLocalTags) {
		checkModifiable();
		pointer.put("hdrLocalTags", hdrLocalTags);
	}

	/**
	 * Method is used to get value for "hdrLocalTags".
	 * 
	 * @return TField
	 */
	public TField getHdrLocalTags() {
		// Same lazy conversion and failure handling as getHdrPvtIdBirthdt, for the key
		// "hdrLocalTags".
		try {
	    		Object __value__ = pointer.opt("hdrLocalTags");
	    		if (__value__ == null) {
	    			__value__ = new TField("");
		    		pointer.put("hdrLocalTags", __value__);		    		
	    		} else if (!(__value__ instanceof TField)) {
	    			__value__ = new TField(__value__.toString());
	    			pointer.put("hdrLocalTags", __value__);
	    		}	    		
	            T24TypesConvertibleHelper.setIsUnmodifiable(__value__, __isUnmodifiable());
	    		return (TField) __value__;
	    	} catch (Exception e) {
	    		if (T24ApiSettings.getTypeSafety()) {
	    			throw new T24CoreException(e.getMessage());
	    		} else {
	    			TField __tempField__ = new TField();
	    			pointer.put("hdrLocalTags", __tempField__);
	            	T24TypesConvertibleHelper.setIsUnmodifiable(__tempField__, __isUnmodifiable());
	    			return __tempField__;        			
	            }
	    }	
	}
	
	
	/**
	 * Stores under "hdrLocalValues". Both overloads write this key, so the last call of either
	 * wins.
	 */
	public void setHdrLocalValues(TField hdrLocalValues) {
		checkModifiable();
		pointer.put("hdrLocalValues", hdrLocalValues);
	}

	/**
	 * Method is used to add value for "hdrLocalValues".
	 * 
	 * @param hdrLocalValues
	 *            value to set.
	 */
	public void setHdrLocalValues(CharSequence hdrLocalValues) {
		checkModifiable();
		pointer.put("hdrLocalValues", hdrLocalValues);
	}
	
	/**
	 * Returns this field as a TField and creates an empty one on first access. Reading therefore
	 * mutates the backing JSON, and repeated calls return the same instance.
	 */
	public TField getHdrLocalValues(){
		try{
			// This key string must match the one used by the setters and by any code building the
			// JSON. A mismatch makes reads and writes land on different entries without any error.
			Object __value = pointer.opt("hdrLocalValues");
			// A missing key yields an empty TField that is stored back. So does a key cleared by
			// setting null, since org.json removes the key when put is given null. The getter
			// never calls checkModifiable, so it writes this default even on an unmodifiable
			// record.
			if(__value == null){
				// Uses an explicit empty string, so an absent field reads as "" rather than
				// whatever the no-argument constructor produces. The catch branch below uses the
				// no-argument form instead.
				__value = new TField("");
				pointer.put("hdrLocalValues", __value);
			} else if (!(__value instanceof TField) ){
				// A stored Integer 42 becomes TField("42"). A mutable CharSequence such as a
				// StringBuilder is read only here, so changes made to it after the first get never
				// reach the field.
				__value = new TField(__value.toString());
				pointer.put("hdrLocalValues", __value);
			}
			// Applied on every call, not only when the value is created. The stored instance is
			// returned as is, so a TField handed out earlier takes on the record's current
			// modifiable state the next time this getter runs.
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			// The cast cannot fail here, because every path above leaves a TField in __value.
			return (TField)__value;
		} catch (Exception e){
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. The original exception and its stack trace are not chained to it.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				// With type safety off the failure is swallowed. Whatever value sat under the key
				// is replaced by a fresh TField, so the previous content is discarded rather than
				// returned.
				TField __myvalue = new TField();
				pointer.put("hdrLocalValues", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	/**
	 * Stores the caller's TField instance itself. Because it is already a TField, the getter later
	 * returns that same object, and changes made through either reference show up in both.
	 */
	public void setHdrReserved10(TField newHdrReserved10){
		// Checked before the put, so an unmodifiable record rejects the write and leaves the JSON
		// untouched.
		checkModifiable();
		// Passing null removes the key, so the next get returns a new empty TField instead of
		// null.
		pointer.put("hdrReserved10", newHdrReserved10);
	}
	
	/**
	 * Keeps the raw CharSequence. It becomes a TField only on the next get of this field, and
	 * reading it does not change the text.
	 */
	public void setHdrReserved10(CharSequence newHdrReserved10){
		checkModifiable();
		pointer.put("hdrReserved10", newHdrReserved10);
	}
	
	/**
	 * Same lazy-default, rewrap and failure rules as getHdrLocalValues, under the key
	 * "hdrReserved10".
	 */
	public TField getHdrReserved10(){
		try{
			Object __value = pointer.opt("hdrReserved10");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved10", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved10", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved10", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved9(TField newHdrReserved9){
		checkModifiable();
		pointer.put("hdrReserved9", newHdrReserved9);
	}
	
	public void setHdrReserved9(CharSequence newHdrReserved9){
		checkModifiable();
		pointer.put("hdrReserved9", newHdrReserved9);
	}
	
	/**
	 * Same rules as the other getters. A value written by either setHdrReserved9 overload is read
	 * back here under "hdrReserved9".
	 */
	public TField getHdrReserved9(){
		try{
			Object __value = pointer.opt("hdrReserved9");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved9", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved9", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved9", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved8(TField newHdrReserved8){
		checkModifiable();
		pointer.put("hdrReserved8", newHdrReserved8);
	}
	
	public void setHdrReserved8(CharSequence newHdrReserved8){
		checkModifiable();
		pointer.put("hdrReserved8", newHdrReserved8);
	}
	
	public TField getHdrReserved8(){
		try{
			Object __value = pointer.opt("hdrReserved8");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved8", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved8", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved8", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved7(TField newHdrReserved7){
		checkModifiable();
		pointer.put("hdrReserved7", newHdrReserved7);
	}
	
	public void setHdrReserved7(CharSequence newHdrReserved7){
		checkModifiable();
		pointer.put("hdrReserved7", newHdrReserved7);
	}
	
	public TField getHdrReserved7(){
		try{
			Object __value = pointer.opt("hdrReserved7");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved7", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved7", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved7", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved6(TField newHdrReserved6){
		checkModifiable();
		pointer.put("hdrReserved6", newHdrReserved6);
	}
	
	public void setHdrReserved6(CharSequence newHdrReserved6){
		checkModifiable();
		pointer.put("hdrReserved6", newHdrReserved6);
	}
	
	public TField getHdrReserved6(){
		try{
			Object __value = pointer.opt("hdrReserved6");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved6", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved6", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved6", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved5(TField newHdrReserved5){
		checkModifiable();
		pointer.put("hdrReserved5", newHdrReserved5);
	}
	
	public void setHdrReserved5(CharSequence newHdrReserved5){
		checkModifiable();
		pointer.put("hdrReserved5", newHdrReserved5);
	}
	
	public TField getHdrReserved5(){
		try{
			Object __value = pointer.opt("hdrReserved5");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved5", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved5", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved5", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved4(TField newHdrReserved4){
		checkModifiable();
		pointer.put("hdrReserved4", newHdrReserved4);
	}
	
	public void setHdrReserved4(CharSequence newHdrReserved4){
		checkModifiable();
		pointer.put("hdrReserved4", newHdrReserved4);
	}
	
	public TField getHdrReserved4(){
		try{
			Object __value = pointer.opt("hdrReserved4");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved4", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved4", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved4", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved3(TField newHdrReserved3){
		checkModifiable();
		pointer.put("hdrReserved3", newHdrReserved3);
	}
	
	public void setHdrReserved3(CharSequence newHdrReserved3){
		checkModifiable();
		pointer.put("hdrReserved3", newHdrReserved3);
	}
	
	public TField getHdrReserved3(){
		try{
			Object __value = pointer.opt("hdrReserved3");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved3", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved3", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved3", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved2(TField newHdrReserved2){
		checkModifiable();
		pointer.put("hdrReserved2", newHdrReserved2);
	}
	
	public void setHdrReserved2(CharSequence newHdrReserved2){
		checkModifiable();
		pointer.put("hdrReserved2", newHdrReserved2);
	}
	
	public TField getHdrReserved2(){
		try{
			Object __value = pointer.opt("hdrReserved2");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved2", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved2", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved2", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setHdrReserved1(TField newHdrReserved1){
		checkModifiable();
		pointer.put("hdrReserved1", newHdrReserved1);
	}
	
	public void setHdrReserved1(CharSequence newHdrReserved1){
		checkModifiable();
		pointer.put("hdrReserved1", newHdrReserved1);
	}
	
	public TField getHdrReserved1(){
		try{
			Object __value = pointer.opt("hdrReserved1");
			if(__value == null){
				__value = new TField("");
				pointer.put("hdrReserved1", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("hdrReserved1", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("hdrReserved1", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	/**
	 * The stmt fields use the same setter pair and getter rules as the hdr fields above. Only the
	 * JSON key changes, so a value set here is read back through getStmtId.
	 */
	public void setStmtId(TField newStmtId){
		checkModifiable();
		pointer.put("stmtId", newStmtId);
	}
	
	public void setStmtId(CharSequence newStmtId){
		checkModifiable();
		pointer.put("stmtId", newStmtId);
	}
	
	/**
	 * An absent statement id reads as an empty TField, never null, so callers must check for empty
	 * text rather than null.
	 */
	public TField getStmtId(){
		try{
			Object __value = pointer.opt("stmtId");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtId", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtId", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtId", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtElcSeqNo(TField newStmtElcSeqNo){
		checkModifiable();
		pointer.put("stmtElcSeqNo", newStmtElcSeqNo);
	}
	
	public void setStmtElcSeqNo(CharSequence newStmtElcSeqNo){
		checkModifiable();
		pointer.put("stmtElcSeqNo", newStmtElcSeqNo);
	}
	
	/**
	 * Returns the stored value as text wrapped in a TField. A number parsed into the JSON, for
	 * example 7, comes back as TField("7") and stays stored in that form afterwards.
	 */
	public TField getStmtElcSeqNo(){
		try{
			Object __value = pointer.opt("stmtElcSeqNo");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtElcSeqNo", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtElcSeqNo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtElcSeqNo", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtLglSeqNo(TField newStmtLglSeqNo){
		checkModifiable();
		pointer.put("stmtLglSeqNo", newStmtLglSeqNo);
	}
	
	public void setStmtLglSeqNo(CharSequence newStmtLglSeqNo){
		checkModifiable();
		pointer.put("stmtLglSeqNo", newStmtLglSeqNo);
	}
	
	public TField getStmtLglSeqNo(){
		try{
			Object __value = pointer.opt("stmtLglSeqNo");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtLglSeqNo", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtLglSeqNo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtLglSeqNo", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtCreDtTm(TField newStmtCreDtTm){
		checkModifiable();
		pointer.put("stmtCreDtTm", newStmtCreDtTm);
	}
	
	public void setStmtCreDtTm(CharSequence newStmtCreDtTm){
		checkModifiable();
		pointer.put("stmtCreDtTm", newStmtCreDtTm);
	}
	
	/**
	 * The date-time fields are kept as plain text. Nothing here parses or validates them, so any
	 * CharSequence given to the setter is returned unchanged apart from the TField wrapping.
	 */
	public TField getStmtCreDtTm(){
		try{
			Object __value = pointer.opt("stmtCreDtTm");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtCreDtTm", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtCreDtTm", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtCreDtTm", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtFrDtTm(TField newStmtFrDtTm){
		checkModifiable();
		pointer.put("stmtFrDtTm", newStmtFrDtTm);
	}
	
	public void setStmtFrDtTm(CharSequence newStmtFrDtTm){
		checkModifiable();
		pointer.put("stmtFrDtTm", newStmtFrDtTm);
	}
	
	public TField getStmtFrDtTm(){
		try{
			Object __value = pointer.opt("stmtFrDtTm");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtFrDtTm", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtFrDtTm", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtFrDtTm", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtToDtTm(TField newStmtToDtTm){
		checkModifiable();
		pointer.put("stmtToDtTm", newStmtToDtTm);
	}
	
	public void setStmtToDtTm(CharSequence newStmtToDtTm){
		checkModifiable();
		pointer.put("stmtToDtTm", newStmtToDtTm);
	}
	
	public TField getStmtToDtTm(){
		try{
			Object __value = pointer.opt("stmtToDtTm");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtToDtTm", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtToDtTm", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtToDtTm", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtCpyDplctInd(TField newStmtCpyDplctInd){
		checkModifiable();
		pointer.put("stmtCpyDplctInd", newStmtCpyDplctInd);
	}
	
	public void setStmtCpyDplctInd(CharSequence newStmtCpyDplctInd){
		checkModifiable();
		pointer.put("stmtCpyDplctInd", newStmtCpyDplctInd);
	}
	
	/**
	 * An empty TField is the default for this indicator as well. Callers cannot tell an explicitly
	 * stored empty value from one that was never set.
	 */
	public TField getStmtCpyDplctInd(){
		try{
			Object __value = pointer.opt("stmtCpyDplctInd");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtCpyDplctInd", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtCpyDplctInd", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtCpyDplctInd", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtRptSrcCode(TField newStmtRptSrcCode){
		checkModifiable();
		pointer.put("stmtRptSrcCode", newStmtRptSrcCode);
	}
	
	public void setStmtRptSrcCode(CharSequence newStmtRptSrcCode){
		checkModifiable();
		pointer.put("stmtRptSrcCode", newStmtRptSrcCode);
	}
	
	public TField getStmtRptSrcCode(){
		try{
			Object __value = pointer.opt("stmtRptSrcCode");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtRptSrcCode", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtRptSrcCode", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtRptSrcCode", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtRptSrcPrtry(TField newStmtRptSrcPrtry){
		checkModifiable();
		pointer.put("stmtRptSrcPrtry", newStmtRptSrcPrtry);
	}
	
	public void setStmtRptSrcPrtry(CharSequence newStmtRptSrcPrtry){
		checkModifiable();
		pointer.put("stmtRptSrcPrtry", newStmtRptSrcPrtry);
	}
	
	public TField getStmtRptSrcPrtry(){
		try{
			Object __value = pointer.opt("stmtRptSrcPrtry");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtRptSrcPrtry", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtRptSrcPrtry", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtRptSrcPrtry", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	public void setStmtAdditionalinfo(TField newStmtAdditionalinfo){
		checkModifiable();
		pointer.put("stmtAdditionalinfo", newStmtAdditionalinfo);
	}
	
	public void setStmtAdditionalinfo(CharSequence newStmtAdditionalinfo){
		checkModifiable();
		pointer.put("stmtAdditionalinfo", newStmtAdditionalinfo);
	}
	
	/**
	 * Same rules as the other getters. The first read of an absent value stores "" under
	 * "stmtAdditionalinfo", so the key exists in the JSON from then on.
	 */
	public TField getStmtAdditionalinfo(){
		try{
			Object __value = pointer.opt("stmtAdditionalinfo");
			if(__value == null){
				__value = new TField("");
				pointer.put("stmtAdditionalinfo", __value);
			} else if (!(__value instanceof TField) ){
				__value = new TField(__value.toString());
				pointer.put("stmtAdditionalinfo", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField __myvalue = new TField();
				pointer.put("stmtAdditionalinfo", __myvalue);
				T24TypesConvertibleHelper.setIsUnmodifiable(__myvalue, __isUnmodifiable());
				return __myvalue;
			}
		}
	}
	
	/**
	 * Takes a TField and keeps that instance. It is subject to the same modifiable check and
	 * null-removes-key behaviour as the other setters.
	 */
	public void setStmtLocalTags(TField newStmtLocalTags){
		checkModifiable();
		pointer.put("stmtLocalTags", newStmtLocalTags);
	}
	
	/**
	 * Keeps the raw CharSequence under "stmtLocalTags" as given. Nothing in this class wraps it in
	 * a TField.
	 */
	public void setStmtLocalTags(CharSequence newStmtLocalTags){
		checkModifiable();
		pointer.put("stmtLocalTags", newStmtLocalTags);
	}

	/**
	 * Reads the "stmtLocalTags" key. When the key is absent, an empty TField is created and stored
	 * back. Repeated calls therefore return one shared instance, and edits made through it are
	 * kept in the record.
	 */
	public TField getStmtLocalTags(){
    	try {
    		Object value = pointer.opt("stmtLocalTags");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtLocalTags", value);
    		} else if(!(value instanceof TField)) {
    			// A value that is present but not a TField is wrapped using its toString() and
    			// written back in its place. For example, after setStmtLocalValues("ABC") the key
    			// holds the String "ABC". The first get replaces it with TField("ABC"), and later
    			// gets return that same object.
    			value = new TField(value.toString());
    			pointer.put("stmtLocalTags", value);
    		}
    		// The unmodifiable flag is set again on every read, not only when the field is
    		// created, so a TField held from an earlier call follows the record's current state.
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		// With type safety on, any failure in the lookup or wrapping is rethrown as
    		// T24CoreException. Only the message is carried over, so the original exception type
    		// and stack are lost.
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			// With type safety off, the key is overwritten with a new empty TField. Whatever
    			// value was stored before is discarded, and the caller gets an empty field instead
    			// of an error.
    			TField field = new TField();    			
    			pointer.put("stmtLocalTags", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	/**
	 * checkModifiable runs before put, so a rejected write leaves the JSON untouched. The TField
	 * is stored by reference, so later changes to the caller's object show through
	 * getStmtLocalValues.
	 */
	public void setStmtLocalValues(TField _stmtLocalValues) {
		checkModifiable();
		pointer.put("stmtLocalValues", _stmtLocalValues);
	}

	/**
	 * The CharSequence is stored as is and becomes a TField only on the first get. With org.json,
	 * putting null removes the key, and the next get then returns a new empty field.
	 */
	public void setStmtLocalValues(CharSequence _stmtLocalValues) {
		checkModifiable();
		pointer.put("stmtLocalValues", _stmtLocalValues);
	}

	/**
	 * Same lazy create-and-wrap pattern as getStmtLocalTags, on the "stmtLocalValues" key.
	 */
	public TField getStmtLocalValues(){
    	try {
    		Object value = pointer.opt("stmtLocalValues");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtLocalValues", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtLocalValues", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtLocalValues", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	/**
	 * Writes "stmtReserved10". Like every setter here, it throws through checkModifiable when the
	 * record is unmodifiable.
	 */
	public void setStmtReserved10(TField _stmtReserved10) {
		checkModifiable();
		pointer.put("stmtReserved10", _stmtReserved10);
	}

	public void setStmtReserved10(CharSequence _stmtReserved10) {
		checkModifiable();
		pointer.put("stmtReserved10", _stmtReserved10);
	}

	/**
	 * Reads "stmtReserved10", creating or wrapping the stored value as getStmtLocalTags does.
	 */
	public TField getStmtReserved10(){
    	try {
    		Object value = pointer.opt("stmtReserved10");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved10", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved10", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved10", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setStmtReserved9(TField _stmtReserved9) {
		checkModifiable();
		pointer.put("stmtReserved9", _stmtReserved9);
	}

	public void setStmtReserved9(CharSequence _stmtReserved9) {
		checkModifiable();
		pointer.put("stmtReserved9", _stmtReserved9);
	}

	/**
	 * Each reserved getter uses its own key, from "stmtReserved9" down to "stmtReserved1", so a
	 * renamed key would read as empty instead of failing.
	 */
	public TField getStmtReserved9(){
    	try {
    		Object value = pointer.opt("stmtReserved9");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved9", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved9", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved9", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setStmtReserved8(TField _stmtReserved8) {
		checkModifiable();
		pointer.put("stmtReserved8", _stmtReserved8);
	}

	public void setStmtReserved8(CharSequence _stmtReserved8) {
		checkModifiable();
		pointer.put("stmtReserved8", _stmtReserved8);
	}

	public TField getStmtReserved8(){
    	try {
    		Object value = pointer.opt("stmtReserved8");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved8", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved8", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved8", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setStmtReserved7(TField _stmtReserved7) {
		checkModifiable();
		pointer.put("stmtReserved7", _stmtReserved7);
	}

	public void setStmtReserved7(CharSequence _stmtReserved7) {
		checkModifiable();
		pointer.put("stmtReserved7", _stmtReserved7);
	}

	public TField getStmtReserved7(){
    	try {
    		Object value = pointer.opt("stmtReserved7");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved7", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved7", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved7", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setStmtReserved6(TField _stmtReserved6) {
		checkModifiable();
		pointer.put("stmtReserved6", _stmtReserved6);
	}

	public void setStmtReserved6(CharSequence _stmtReserved6) {
		checkModifiable();
		pointer.put("stmtReserved6", _stmtReserved6);
	}

	public TField getStmtReserved6(){
    	try {
    		Object value = pointer.opt("stmtReserved6");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved6", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved6", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved6", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setStmtReserved5(TField _stmtReserved5) {
		checkModifiable();
		pointer.put("stmtReserved5", _stmtReserved5);
	}

	public void setStmtReserved5(CharSequence _stmtReserved5) {
		checkModifiable();
		pointer.put("stmtReserved5", _stmtReserved5);
	}

	public TField getStmtReserved5(){
    	try {
    		Object value = pointer.opt("stmtReserved5");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved5", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved5", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved5", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setStmtReserved4(TField _stmtReserved4) {
		checkModifiable();
		pointer.put("stmtReserved4", _stmtReserved4);
	}

	public void setStmtReserved4(CharSequence _stmtReserved4) {
		checkModifiable();
		pointer.put("stmtReserved4", _stmtReserved4);
	}

	public TField getStmtReserved4(){
    	try {
    		Object value = pointer.opt("stmtReserved4");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved4", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved4", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved4", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setStmtReserved3(TField _stmtReserved3) {
		checkModifiable();
		pointer.put("stmtReserved3", _stmtReserved3);
	}

	public void setStmtReserved3(CharSequence _stmtReserved3) {
		checkModifiable();
		pointer.put("stmtReserved3", _stmtReserved3);
	}

	public TField getStmtReserved3(){
    	try {
    		Object value = pointer.opt("stmtReserved3");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved3", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved3", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved3", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setStmtReserved2(TField _stmtReserved2) {
		checkModifiable();
		pointer.put("stmtReserved2", _stmtReserved2);
	}

	public void setStmtReserved2(CharSequence _stmtReserved2) {
		checkModifiable();
		pointer.put("stmtReserved2", _stmtReserved2);
	}

	public TField getStmtReserved2(){
    	try {
    		Object value = pointer.opt("stmtReserved2");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved2", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved2", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved2", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	/**
	 * Writes "stmtReserved1". A TField passed here and one wrapped later by the getter are
	 * indistinguishable to callers.
	 */
	public void setStmtReserved1(TField _stmtReserved1) {
		checkModifiable();
		pointer.put("stmtReserved1", _stmtReserved1);
	}

	public void setStmtReserved1(CharSequence _stmtReserved1) {
		checkModifiable();
		pointer.put("stmtReserved1", _stmtReserved1);
	}

	public TField getStmtReserved1(){
    	try {
    		Object value = pointer.opt("stmtReserved1");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("stmtReserved1", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("stmtReserved1", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("stmtReserved1", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	/**
	 * Writes "acctIdIban". The value is stored without any format check.
	 */
	public void setAcctIdIban(TField _acctIdIban) {
		checkModifiable();
		pointer.put("acctIdIban", _acctIdIban);
	}

	public void setAcctIdIban(CharSequence _acctIdIban) {
		checkModifiable();
		pointer.put("acctIdIban", _acctIdIban);
	}

	/**
	 * Reads "acctIdIban" and returns an empty TField when it was never set. Callers cannot tell
	 * "unset" apart from an empty string.
	 */
	public TField getAcctIdIban(){
    	try {
    		Object value = pointer.opt("acctIdIban");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdIban", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdIban", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdIban", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setAcctIdOtherId(TField _acctIdOtherId) {
		checkModifiable();
		pointer.put("acctIdOtherId", _acctIdOtherId);
	}

	public void setAcctIdOtherId(CharSequence _acctIdOtherId) {
		checkModifiable();
		pointer.put("acctIdOtherId", _acctIdOtherId);
	}

	/**
	 * Reads "acctIdOtherId", creating or wrapping the stored value in the same way as the other
	 * getters.
	 */
	public TField getAcctIdOtherId(){
    	try {
    		Object value = pointer.opt("acctIdOtherId");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdOtherId", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdOtherId", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdOtherId", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setAcctIdCode(TField _acctIdCode) {
		checkModifiable();
		pointer.put("acctIdCode", _acctIdCode);
	}

	public void setAcctIdCode(CharSequence _acctIdCode) {
		checkModifiable();
		pointer.put("acctIdCode", _acctIdCode);
	}

	/**
	 * Reads "acctIdCode". A numeric value loaded into the JSON becomes its decimal text, for
	 * example 12 becomes TField("12").
	 */
	public TField getAcctIdCode(){
    	try {
    		Object value = pointer.opt("acctIdCode");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdCode", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdCode", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdCode", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setAcctIdPrtry(TField _acctIdPrtry) {
		checkModifiable();
		pointer.put("acctIdPrtry", _acctIdPrtry);
	}

	public void setAcctIdPrtry(CharSequence _acctIdPrtry) {
		checkModifiable();
		pointer.put("acctIdPrtry", _acctIdPrtry);
	}

	public TField getAcctIdPrtry(){
    	try {
    		Object value = pointer.opt("acctIdPrtry");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdPrtry", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdPrtry", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdPrtry", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setAcctIdIssr(TField _acctIdIssr) {
		checkModifiable();
		pointer.put("acctIdIssr", _acctIdIssr);
	}

	public void setAcctIdIssr(CharSequence _acctIdIssr) {
		checkModifiable();
		pointer.put("acctIdIssr", _acctIdIssr);
	}

	public TField getAcctIdIssr(){
    	try {
    		Object value = pointer.opt("acctIdIssr");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctIdIssr", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctIdIssr", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctIdIssr", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	/**
	 * Writes "acctTpCode". The paired getter returns this value, wrapped once if it was given as a
	 * CharSequence.
	 */
	public void setAcctTpCode(TField _acctTpCode) {
		checkModifiable();
		pointer.put("acctTpCode", _acctTpCode);
	}

	public void setAcctTpCode(CharSequence _acctTpCode) {
		checkModifiable();
		pointer.put("acctTpCode", _acctTpCode);
	}

	/**
	 * Code specifying the type of account
	.	 */
	public TField getAcctTpCode(){
    	try {
    		Object value = pointer.opt("acctTpCode");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctTpCode", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctTpCode", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctTpCode", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setAcctTpPrtry(TField _acctTpPrtry) {
		checkModifiable();
		pointer.put("acctTpPrtry", _acctTpPrtry);
	}

	public void setAcctTpPrtry(CharSequence _acctTpPrtry) {
		checkModifiable();
		pointer.put("acctTpPrtry", _acctTpPrtry);
	}

	/**
	 * Proprietary type of account
	.	 */
	public TField getAcctTpPrtry(){
    	try {
    		Object value = pointer.opt("acctTpPrtry");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctTpPrtry", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctTpPrtry", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctTpPrtry", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	/**
	 * Writes "acctCcy" as given. No currency code validation takes place here.
	 */
	public void setAcctCcy(TField _acctCcy) {
		checkModifiable();
		pointer.put("acctCcy", _acctCcy);
	}

	public void setAcctCcy(CharSequence _acctCcy) {
		checkModifiable();
		pointer.put("acctCcy", _acctCcy);
	}

	/**
	 * Currency of account
	.	 */
	public TField getAcctCcy(){
    	try {
    		Object value = pointer.opt("acctCcy");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctCcy", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctCcy", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctCcy", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	public void setAcctName(TField _acctName) {
		checkModifiable();
		pointer.put("acctName", _acctName);
	}

	public void setAcctName(CharSequence _acctName) {
		checkModifiable();
		pointer.put("acctName", _acctName);
	}

	/**
	 * Name assigned to account
	.	 */
	public TField getAcctName(){
    	try {
    		Object value = pointer.opt("acctName");
    		if(value == null) {
    			value = new TField("");
    			pointer.put("acctName", value);
    		} else if(!(value instanceof TField)) {
    			value = new TField(value.toString());
    			pointer.put("acctName", value);
    		}
    		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    		return (TField)(value);
    	} catch (Exception e){
    		if(T24ApiSettings.getTypeSafety() == true) {
    			throw new T24CoreException(e.getMessage());
    		}else{
    			TField field = new TField();    			
    			pointer.put("acctName", field);
    			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
    			return field;
    		}
    	}
    }
 

	/**
	 * Writes "acctOwnrName" under the same modifiability check as the other setters.
	 */
	public void setAcctOwnrName(TField _acctOwnrName) {
		checkModifiable();
		pointer.put("acctOwnrName", _acctOwnrName);
	}

	/**
	 * Stores the raw CharSequence under "acctOwnrName". A null value removes the key from the
	 * JSON.
	 */
	public void setAcctOwnrName(CharSequence _acctOwnrName) {
		checkModifiable();
		pointer.put("acctOwnrName", _acctOwnrName);
	}

	/**
	 * Accountowner name
	 */
	public TField getAcctOwnrName() {
		try {
			// opt gives null for a missing key. The empty TField is stored so later reads return
			// the same object and edits made through it stay in the record.
			Object o = pointer.opt("acctOwnrName");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrName", o);
			}
			// The record's unmodifiable flag is copied onto the field on every read, so a
			// read-only record hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown keeping only its message. With it off,
			// the stored value is overwritten by an empty TField, so the old content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrName", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account Owner address type
	 *
	 * @param acctOwnrAdrTp The acctOwnrAdrTp to set.
	 */
	public void setAcctOwnrAdrTp(TField acctOwnrAdrTp) {
		// The modifiability check runs before the write, so a rejected call leaves the stored
		// value unchanged.
		checkModifiable();
		pointer.put("acctOwnrAdrTp",acctOwnrAdrTp);
	}

	/**
	 * Account Owner address type
	 *
	 * @param acctOwnrAdrTp The acctOwnrAdrTp to set.
	 */
	public void setAcctOwnrAdrTp(CharSequence acctOwnrAdrTp) {
		checkModifiable();
		// The text is stored as given and is only wrapped in a TField by the next getter. A null
		// argument makes org.json remove the key, so the getter then returns an empty field.
		pointer.put("acctOwnrAdrTp",acctOwnrAdrTp);
	}

	/**
	 * Account Owner address type
	 * @return the acctOwnrAdrTp.
	 */
	public TField getAcctOwnrAdrTp() {
		try {
			Object o = pointer.opt("acctOwnrAdrTp");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrAdrTp", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrAdrTp", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrAdrTp", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * AccountOwner department
	 *
	 * @param acctOwnrDept The acctOwnrDept to set.
	 */
	public void setAcctOwnrDept(TField acctOwnrDept) {
		checkModifiable();
		pointer.put("acctOwnrDept",acctOwnrDept);
	}

	/**
	 * AccountOwner department
	 *
	 * @param acctOwnrDept The acctOwnrDept to set.
	 */
	public void setAcctOwnrDept(CharSequence acctOwnrDept) {
		checkModifiable();
		pointer.put("acctOwnrDept",acctOwnrDept);
	}

	/**
	 * AccountOwner department
	 * @return the acctOwnrDept.
	 */
	public TField getAcctOwnrDept() {
		try {
			Object o = pointer.opt("acctOwnrDept");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrDept", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrDept", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrDept", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * AccountOwner sub department
	 *
	 * @param acctOwnrSubdept The acctOwnrSubdept to set.
	 */
	public void setAcctOwnrSubdept(TField acctOwnrSubdept) {
		checkModifiable();
		pointer.put("acctOwnrSubdept",acctOwnrSubdept);
	}

	/**
	 * AccountOwner sub department
	 *
	 * @param acctOwnrSubdept The acctOwnrSubdept to set.
	 */
	public void setAcctOwnrSubdept(CharSequence acctOwnrSubdept) {
		checkModifiable();
		pointer.put("acctOwnrSubdept",acctOwnrSubdept);
	}

	/**
	 * AccountOwner sub department
	 * @return the acctOwnrSubdept.
	 */
	public TField getAcctOwnrSubdept() {
		try {
			Object o = pointer.opt("acctOwnrSubdept");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrSubdept", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrSubdept", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrSubdept", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Street name
	 *
	 * @param acctOwnrStreet The acctOwnrStreet to set.
	 */
	public void setAcctOwnrStreet(TField acctOwnrStreet) {
		checkModifiable();
		pointer.put("acctOwnrStreet",acctOwnrStreet);
	}

	/**
	 * Street name
	 *
	 * @param acctOwnrStreet The acctOwnrStreet to set.
	 */
	public void setAcctOwnrStreet(CharSequence acctOwnrStreet) {
		checkModifiable();
		pointer.put("acctOwnrStreet",acctOwnrStreet);
	}

	/**
	 * Street name
	 * @return the acctOwnrStreet.
	 */
	public TField getAcctOwnrStreet() {
		try {
			Object o = pointer.opt("acctOwnrStreet");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrStreet", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrStreet", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrStreet", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Building No.
	 *
	 * @param acctOwnrBuilding The acctOwnrBuilding to set.
	 */
	public void setAcctOwnrBuilding(TField acctOwnrBuilding) {
		checkModifiable();
		pointer.put("acctOwnrBuilding",acctOwnrBuilding);
	}

	/**
	 * Building No.
	 *
	 * @param acctOwnrBuilding The acctOwnrBuilding to set.
	 */
	public void setAcctOwnrBuilding(CharSequence acctOwnrBuilding) {
		checkModifiable();
		pointer.put("acctOwnrBuilding",acctOwnrBuilding);
	}

	/**
	 * Building No.
	 * @return the acctOwnrBuilding.
	 */
	public TField getAcctOwnrBuilding() {
		try {
			Object o = pointer.opt("acctOwnrBuilding");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrBuilding", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrBuilding", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrBuilding", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account owner postcode
	 *
	 * @param acctOwnrPostcode The acctOwnrPostcode to set.
	 */
	public void setAcctOwnrPostcode(TField acctOwnrPostcode) {
		checkModifiable();
		pointer.put("acctOwnrPostcode",acctOwnrPostcode);
	}

	/**
	 * Account owner postcode
	 *
	 * @param acctOwnrPostcode The acctOwnrPostcode to set.
	 */
	public void setAcctOwnrPostcode(CharSequence acctOwnrPostcode) {
		checkModifiable();
		pointer.put("acctOwnrPostcode",acctOwnrPostcode);
	}

	/**
	 * Account owner postcode
	 * @return the acctOwnrPostcode.
	 */
	public TField getAcctOwnrPostcode() {
		try {
			Object o = pointer.opt("acctOwnrPostcode");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrPostcode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrPostcode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrPostcode", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account owner town
	 *
	 * @param acctOwnrTown The acctOwnrTown to set.
	 */
	public void setAcctOwnrTown(TField acctOwnrTown) {
		checkModifiable();
		pointer.put("acctOwnrTown",acctOwnrTown);
	}

	/**
	 * Account owner town
	 *
	 * @param acctOwnrTown The acctOwnrTown to set.
	 */
	public void setAcctOwnrTown(CharSequence acctOwnrTown) {
		checkModifiable();
		pointer.put("acctOwnrTown",acctOwnrTown);
	}

	/**
	 * Account owner town
	 * @return the acctOwnrTown.
	 */
	public TField getAcctOwnrTown() {
		try {
			Object o = pointer.opt("acctOwnrTown");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrTown", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrTown", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrTown", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account owner subdivision
	 *
	 * @param acctOwnrSubdvsn The acctOwnrSubdvsn to set.
	 */
	public void setAcctOwnrSubdvsn(TField acctOwnrSubdvsn) {
		checkModifiable();
		pointer.put("acctOwnrSubdvsn",acctOwnrSubdvsn);
	}

	/**
	 * Account owner subdivision
	 *
	 * @param acctOwnrSubdvsn The acctOwnrSubdvsn to set.
	 */
	public void setAcctOwnrSubdvsn(CharSequence acctOwnrSubdvsn) {
		checkModifiable();
		pointer.put("acctOwnrSubdvsn",acctOwnrSubdvsn);
	}

	/**
	 * Account owner subdivision
	 * @return the acctOwnrSubdvsn.
	 */
	public TField getAcctOwnrSubdvsn() {
		try {
			Object o = pointer.opt("acctOwnrSubdvsn");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrSubdvsn", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrSubdvsn", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrSubdvsn", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * AccountOwner country
	 *
	 * @param acctOwnrCountry The acctOwnrCountry to set.
	 */
	public void setAcctOwnrCountry(TField acctOwnrCountry) {
		checkModifiable();
		pointer.put("acctOwnrCountry",acctOwnrCountry);
	}

	/**
	 * AccountOwner country
	 *
	 * @param acctOwnrCountry The acctOwnrCountry to set.
	 */
	public void setAcctOwnrCountry(CharSequence acctOwnrCountry) {
		checkModifiable();
		pointer.put("acctOwnrCountry",acctOwnrCountry);
	}

	/**
	 * AccountOwner country
	 * @return the acctOwnrCountry.
	 */
	public TField getAcctOwnrCountry() {
		try {
			Object o = pointer.opt("acctOwnrCountry");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOwnrCountry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOwnrCountry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOwnrCountry", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * AccountOwner Address Line
	 * @return the acctOwnrAdrLine.
	 */
	public TField getAcctOwnrAdrLine(int pos) {
		// Rebuilds the whole list on each call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getAcctOwnrAdrLine().get(pos);
	}

	/**
	 * AccountOwner Address Line
	 * @return the acctOwnrAdrLine.
	 */
	public List<TField> getAcctOwnrAdrLine() {
		// A missing key, or a value that is not an array, gives an empty list.
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		List<TField> acctOwnrAdrLine = new ArrayList<TField>();
		if (ja != null) {
			Iterator<Object> it = ja.iterator();
			// i follows the iterator so a converted element is written back at the same index.
			int i = 0;
			while (it.hasNext()) {
				try {
					Object element = it.next();
					if (!(element instanceof TField)) {
						element = new TField(element.toString());
						// Only elements converted here get the unmodifiable flag. Elements that
						// are already TField are returned as stored.
						T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
						ja.put(i, element);
					}
					acctOwnrAdrLine.add((TField) element);
				} catch (Exception e) {
					TField newTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());

					try {
						// setRuntimeException is looked up by name on T24TypesAbstractConvertible,
						// so renaming it or changing its parameter type sends every failing
						// element to the rethrow below.
						Method privateMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						privateMethod.setAccessible(true);
						privateMethod.invoke(newTField, new T24CoreException(e.getMessage()));
						acctOwnrAdrLine.add(newTField);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The returned list cannot be changed; use the add, insert, set, remove and clear methods.
		// The TField elements in it are the stored objects.
		return Collections.unmodifiableList(acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void addAcctOwnrAdrLine(TField acctOwnrAdrLine) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("acctOwnrAdrLine", ja);
		}
		// Appends at the end. The array is created on first use, so adding to an empty record
		// needs no prior clear.
		ja.put(acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void insertAcctOwnrAdrLine(TField acctOwnrAdrLine, int pos) {
		// pos is replaced by whatever ensureArrayPosition returns, and the value is then written
		// there by the setter.
		pos = ensureArrayPosition(TField.class, "acctOwnrAdrLine", pos);
		setAcctOwnrAdrLine(acctOwnrAdrLine, pos);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void addAcctOwnrAdrLine(CharSequence acctOwnrAdrLine) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("acctOwnrAdrLine", ja);
		}
		ja.put(acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void insertAcctOwnrAdrLine(CharSequence acctOwnrAdrLine, int pos) {
		pos = ensureArrayPosition(CharSequence.class, "acctOwnrAdrLine", pos);
		setAcctOwnrAdrLine(acctOwnrAdrLine, pos);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void setAcctOwnrAdrLine(TField acctOwnrAdrLine, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("acctOwnrAdrLine", ja);
		}
		// Overwrites the element at pos. A pos equal to the length appends, a larger one pads the
		// gap first, and a negative one makes org.json throw JSONException.
		ja.put(pos, acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 * @param acctOwnrAdrLine the acctOwnrAdrLine.
	 */
	public void setAcctOwnrAdrLine(CharSequence acctOwnrAdrLine, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("acctOwnrAdrLine", ja);
		}
		ja.put(pos, acctOwnrAdrLine);
	}

	/**
	 * AccountOwner Address Line
	 */
	public void removeAcctOwnrAdrLine(int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("acctOwnrAdrLine");
		// With no array stored there is nothing to remove, and the call returns without creating
		// one.
		if (ja == null) {
			return;
		}
		// org.json returns null and changes nothing when pos is out of range, so a bad position is
		// ignored silently.
		ja.remove(pos);
	}

	/**
	 * AccountOwner Address Line
	 */
	public void clearAcctOwnrAdrLine() {
		checkModifiable();
		// Stores an empty array instead of removing the key, so later reads see an empty list.
		pointer.put("acctOwnrAdrLine", new JSONArray());
	}

	/**
	 * Account organisation BIC
	 *
	 * @param acctOrgIdBic The acctOrgIdBic to set.
	 */
	public void setAcctOrgIdBic(TField acctOrgIdBic) {
		checkModifiable();
		pointer.put("acctOrgIdBic",acctOrgIdBic);
	}

	/**
	 * Account organisation BIC
	 *
	 * @param acctOrgIdBic The acctOrgIdBic to set.
	 */
	public void setAcctOrgIdBic(CharSequence acctOrgIdBic) {
		checkModifiable();
		pointer.put("acctOrgIdBic",acctOrgIdBic);
	}

	/**
	 * Account organisation BIC
	 * @return the acctOrgIdBic.
	 */
	public TField getAcctOrgIdBic() {
		try {
			Object o = pointer.opt("acctOrgIdBic");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctOrgIdBic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctOrgIdBic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctOrgIdBic", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Rebuilds every element wrapper on each call. A pos outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public AcctOrgIdOtheridClass getAcctOrgIdOtherid(int pos) {
		return getAcctOrgIdOtherid().get(pos);
	}

	public List<AcctOrgIdOtheridClass> getAcctOrgIdOtherid() {
		// This key starts with a capital letter, unlike the other field keys, so JSON read or
		// written elsewhere must use the same spelling.
		JSONArray ja = pointer.optJSONArray("AcctOrgIdOtherid");
		List<AcctOrgIdOtheridClass> acctOrgIdOtherid = new ArrayList<AcctOrgIdOtheridClass>();
		if (ja != null) {
			Iterator<Object> it = ja.iterator();
			while (it.hasNext()) {
				AcctOrgIdOtheridClass element = new AcctOrgIdOtheridClass();
				// Every element must be a JSONObject. Any other value throws ClassCastException,
				// which is not caught here, so the whole call fails. Address lines are handled per
				// element instead.
				element.setPointer((JSONObject)it.next());
				// Each wrapper takes the record's unmodifiable flag, so a read-only record gives
				// read-only elements.
				T24TypesConvertibleHelper.setIsUnmodifiable(element, this.__isUnmodifiable());
				acctOrgIdOtherid.add(element);
			}
		}
		return Collections.unmodifiableList(acctOrgIdOtherid);
	}

	public void addAcctOrgIdOtherid(AcctOrgIdOtheridClass acctOrgIdOtherid) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("AcctOrgIdOtherid");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("AcctOrgIdOtherid", ja);
		}
		// The element is converted to a JSONObject before storing, so the array holds only JSON
		// objects, which the getter requires.
		ja.put(T24TypesConvertibleHelper.asJSONObject(acctOrgIdOtherid));
	}

	public void insertAcctOrgIdOtherid(AcctOrgIdOtheridClass acctOrgIdOtherid, int pos) {
		// Uses the same position handling and overwrite rules as the address-line insert.
		pos = ensureArrayPosition(AcctOrgIdOtheridClass.class, "AcctOrgIdOtherid", pos);
		setAcctOrgIdOtherid(acctOrgIdOtherid, pos);
	}

	public void setAcctOrgIdOtherid(AcctOrgIdOtheridClass acctOrgIdOtherid, int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("AcctOrgIdOtherid");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("AcctOrgIdOtherid", ja);
		}
		// Same index rules as the address-line setter: pos equal to the length appends, a larger
		// pos pads the gap, and a negative pos throws.
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(acctOrgIdOtherid));
	}

	public void removeAcctOrgIdOtherid(int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("AcctOrgIdOtherid");
		if (ja == null) {
			return;
		}
		// An out-of-range pos is ignored, as in removeAcctOwnrAdrLine.
		ja.remove(pos);
	}

	public void clearAcctOrgIdOtherid() {
		checkModifiable();
		// Leaves an empty array under the key instead of removing it.
		pointer.put("AcctOrgIdOtherid", new JSONArray());
	}

	/**
	 * Account person identification birthdate
	 *
	 * @param acctPvtIdBirthdt The acctPvtIdBirthdt to set.
	 */
	public void setAcctPvtIdBirthdt(TField acctPvtIdBirthdt) {
		checkModifiable();
		pointer.put("acctPvtIdBirthdt",acctPvtIdBirthdt);
	}

	/**
	 * Account person identification birthdate
	 *
	 * @param acctPvtIdBirthdt The acctPvtIdBirthdt to set.
	 */
	public void setAcctPvtIdBirthdt(CharSequence acctPvtIdBirthdt) {
		checkModifiable();
		pointer.put("acctPvtIdBirthdt",acctPvtIdBirthdt);
	}

	/**
	 * Account person identification birthdate
	 * @return the acctPvtIdBirthdt.
	 */
	public TField getAcctPvtIdBirthdt() {
		try {
			Object o = pointer.opt("acctPvtIdBirthdt");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctPvtIdBirthdt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctPvtIdBirthdt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctPvtIdBirthdt", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account person identification province
	 *
	 * @param acctPvtIdProvince The acctPvtIdProvince to set.
	 */
	public void setAcctPvtIdProvince(TField acctPvtIdProvince) {
		checkModifiable();
		pointer.put("acctPvtIdProvince",acctPvtIdProvince);
	}

	/**
	 * Account person identification province
	 *
	 * @param acctPvtIdProvince The acctPvtIdProvince to set.
	 */
	public void setAcctPvtIdProvince(CharSequence acctPvtIdProvince) {
		checkModifiable();
		pointer.put("acctPvtIdProvince",acctPvtIdProvince);
	}

	/**
	 * Account person identification province
	 * @return the acctPvtIdProvince.
	 */
	public TField getAcctPvtIdProvince() {
		try {
			Object o = pointer.opt("acctPvtIdProvince");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctPvtIdProvince", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctPvtIdProvince", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctPvtIdProvince", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account person identification birth city
	 *
	 * @param acctPvtIdBirthcity The acctPvtIdBirthcity to set.
	 */
	public void setAcctPvtIdBirthcity(TField acctPvtIdBirthcity) {
		checkModifiable();
		pointer.put("acctPvtIdBirthcity",acctPvtIdBirthcity);
	}

	/**
	 * Account person identification birth city
	 *
	 * @param acctPvtIdBirthcity The acctPvtIdBirthcity to set.
	 */
	public void setAcctPvtIdBirthcity(CharSequence acctPvtIdBirthcity) {
		checkModifiable();
		pointer.put("acctPvtIdBirthcity",acctPvtIdBirthcity);
	}

	/**
	 * Account person identification birth city
	 * @return the acctPvtIdBirthcity.
	 */
	public TField getAcctPvtIdBirthcity() {
		try {
			Object o = pointer.opt("acctPvtIdBirthcity");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctPvtIdBirthcity", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctPvtIdBirthcity", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctPvtIdBirthcity", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}

	/**
	 * Account person identification  birth country
	 *
	 * @param acctPvtIdBirthCountry The acctPvtIdBirthCountry to set.
	 */
	public void setAcctPvtIdBirthCountry(TField acctPvtIdBirthCountry) {
		checkModifiable();
		pointer.put("acctPvtIdBirthCountry",acctPvtIdBirthCountry);
	}

	/**
	 * Account person identification  birth country
	 *
	 * @param acctPvtIdBirthCountry The acctPvtIdBirthCountry to set.
	 */
	public void setAcctPvtIdBirthCountry(CharSequence acctPvtIdBirthCountry) {
		checkModifiable();
		pointer.put("acctPvtIdBirthCountry",acctPvtIdBirthCountry);
	}

	/**
	 * Account person identification  birth country
	 * @return the acctPvtIdBirthCountry.
	 */
	public TField getAcctPvtIdBirthCountry() {
		try {
			Object o = pointer.opt("acctPvtIdBirthCountry");
			
			if (o == null) {
				o = new TField("");
				pointer.put("acctPvtIdBirthCountry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("acctPvtIdBirthCountry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newTField = new TField();
			pointer.put("acctPvtIdBirthCountry", newTField);
			T24TypesConvertibleHelper.setIsUnmodifiable(newTField, this.__isUnmodifiable());
			return newTField;
		}
	}
	public AcctPvtIdOtheridClass getAcctPvtIdOtherid(int pos) {
		// Builds the whole list only to pick one entry. An index outside the list throws
		// IndexOutOfBoundsException, and so does any index when the group is absent.
		return getAcctPvtIdOtherid().get(pos);
	}

	
	/**
	 * Builds new wrapper objects on every call, one per element and in array order. When the key
	 * is absent the list is empty. Each wrapper gets the record's unmodifiable state.
	 */
	public List<AcctPvtIdOtheridClass> getAcctPvtIdOtherid() {
		JSONArray jsonArray = pointer.optJSONArray("AcctPvtIdOtherid");
		List<AcctPvtIdOtheridClass> list = new ArrayList<AcctPvtIdOtheridClass>();
		if (jsonArray != null) {
			AcctPvtIdOtheridClass subRecord;
			Iterator<Object> iterator = jsonArray.iterator();
			while (iterator.hasNext()) {
				subRecord = new AcctPvtIdOtheridClass();
				// Every element must be a JSON object. Any other element makes this cast throw
				// ClassCastException, and nothing in this method catches it.
				subRecord.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(subRecord, __isUnmodifiable());
				list.add(subRecord);
			}
		}
		// The list itself cannot change. To add, replace or remove elements, use the add, insert,
		// set, remove and clear methods.
		return Collections.unmodifiableList(list);	
	}
	
	public void addAcctPvtIdOtherid(AcctPvtIdOtheridClass subRecord) {
		// Checked before the array is created, so a read-only record is never given an empty group
		// as a side effect.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AcctPvtIdOtherid");
		// The group key is created on first write, so a record that never had entries gets an
		// array only when one is added.
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("AcctPvtIdOtherid", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(subRecord));
	}
	
	public void insertAcctPvtIdOtherid(AcctPvtIdOtheridClass subRecord, int index) {
		// The index that ensureArrayPosition returns is the one used, not the caller's.
		// setAcctPvtIdOtherid then writes into that slot and makes the modifiability check.
		index = ensureArrayPosition(AcctPvtIdOtheridClass.class, "AcctPvtIdOtherid", index);
		setAcctPvtIdOtherid(subRecord, index);
	}
	
	public void setAcctPvtIdOtherid(AcctPvtIdOtheridClass subRecord, int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AcctPvtIdOtherid");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("AcctPvtIdOtherid", jsonArray);
		}
		// In org.json, put at an index past the end pads the gap with JSONObject.NULL. put at a
		// negative index throws a JSONException. An index inside the array replaces that element.
		jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(subRecord));
	}
	
	public void removeAcctPvtIdOtherid(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("AcctPvtIdOtherid");
		// An absent group is treated as empty, so removing from it does nothing.
		if (jsonArray == null) return;
		// org.json ignores an out-of-range index here instead of throwing. Later entries shift
		// down by one.
		jsonArray.remove(pos);
	}
	
	public void clearAcctPvtIdOtherid() {
		checkModifiable();
		// Stores an empty array rather than removing the key, so the key stays present. Afterwards
		// the list getter returns an empty list.
		pointer.put("AcctPvtIdOtherid", new JSONArray());
	}
	
	/**
	 * Stores the TField as given. In org.json, putting a null value removes the key, so the next
	 * read creates a fresh empty TField.
	 */
	public void setAcctCtryOfRes(TField acctCtryOfRes) {
		checkModifiable();
		pointer.put("acctCtryOfRes", acctCtryOfRes);
	}
	
	/**
	 * Stores the text as given, not as a TField. The getter converts it with toString on the next
	 * read.
	 */
	public void setAcctCtryOfRes(CharSequence acctCtryOfRes) {
		checkModifiable();
		pointer.put("acctCtryOfRes", acctCtryOfRes);
	}
	
	/**
	 * Reads also write. A missing value is stored as an empty TField, and a value of any other
	 * type is replaced by a TField built from it. Later reads then return that same stored object.
	 * This happens without checkModifiable, so reading a read-only record still changes its JSON.
	 */
	public TField getAcctCtryOfRes() {
		try {
			Object field = pointer.opt("acctCtryOfRes");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtryOfRes", field);
			} else if (!(field instanceof TField)) {
				// The conversion keeps only the string form of the stored value. For example, a
				// stored number 42 becomes TField("42").
				field = new TField(field.toString());
				pointer.put("acctCtryOfRes", field);
			}				
			// The returned field gets this record's unmodifiable state, so a read-only record
			// hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			// When type safety is on, the failure becomes a T24CoreException that keeps only the
			// message, and the stored value is left as it was.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			// When type safety is off, whatever was stored under the key is overwritten with a new
			// TField, so the original value is lost for good.
			TField field = new TField();
			pointer.put("acctCtryOfRes", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsNmPrf(TField acctCtctDtlsNmPrf) {
		checkModifiable();
		pointer.put("acctCtctDtlsNmPrf", acctCtctDtlsNmPrf);
	}
	
	public void setAcctCtctDtlsNmPrf(CharSequence acctCtctDtlsNmPrf) {
		checkModifiable();
		pointer.put("acctCtctDtlsNmPrf", acctCtctDtlsNmPrf);
	}
	
	/**
	 * Same lazy default, conversion, fallback and flag rules as getAcctCtryOfRes, under the key
	 * "acctCtctDtlsNmPrf".
	 */
	public TField getAcctCtctDtlsNmPrf() {
		try {
			Object field = pointer.opt("acctCtctDtlsNmPrf");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsNmPrf", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsNmPrf", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsNmPrf", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsNm(TField acctCtctDtlsNm) {
		checkModifiable();
		pointer.put("acctCtctDtlsNm", acctCtctDtlsNm);
	}
	
	public void setAcctCtctDtlsNm(CharSequence acctCtctDtlsNm) {
		checkModifiable();
		pointer.put("acctCtctDtlsNm", acctCtctDtlsNm);
	}
	
	public TField getAcctCtctDtlsNm() {
		try {
			Object field = pointer.opt("acctCtctDtlsNm");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsNm", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsNm", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsNm", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsPhone(TField acctCtctDtlsPhone) {
		checkModifiable();
		pointer.put("acctCtctDtlsPhone", acctCtctDtlsPhone);
	}
	
	public void setAcctCtctDtlsPhone(CharSequence acctCtctDtlsPhone) {
		checkModifiable();
		pointer.put("acctCtctDtlsPhone", acctCtctDtlsPhone);
	}
	
	public TField getAcctCtctDtlsPhone() {
		try {
			Object field = pointer.opt("acctCtctDtlsPhone");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsPhone", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsPhone", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsPhone", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsmobile(TField acctCtctDtlsmobile) {
		checkModifiable();
		pointer.put("acctCtctDtlsmobile", acctCtctDtlsmobile);
	}
	
	public void setAcctCtctDtlsmobile(CharSequence acctCtctDtlsmobile) {
		checkModifiable();
		pointer.put("acctCtctDtlsmobile", acctCtctDtlsmobile);
	}
	
	/**
	 * Same rules as getAcctCtryOfRes. The key is spelled "acctCtctDtlsmobile" with a lower-case m,
	 * and the setters use that exact spelling.
	 */
	public TField getAcctCtctDtlsmobile() {
		try {
			Object field = pointer.opt("acctCtctDtlsmobile");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsmobile", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsmobile", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsmobile", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsfax(TField acctCtctDtlsfax) {
		checkModifiable();
		pointer.put("acctCtctDtlsfax", acctCtctDtlsfax);
	}
	
	public void setAcctCtctDtlsfax(CharSequence acctCtctDtlsfax) {
		checkModifiable();
		pointer.put("acctCtctDtlsfax", acctCtctDtlsfax);
	}
	
	/**
	 * Same rules as getAcctCtryOfRes. The key is spelled "acctCtctDtlsfax" with a lower-case f.
	 */
	public TField getAcctCtctDtlsfax() {
		try {
			Object field = pointer.opt("acctCtctDtlsfax");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsfax", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsfax", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsfax", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsEmail(TField acctCtctDtlsEmail) {
		checkModifiable();
		pointer.put("acctCtctDtlsEmail", acctCtctDtlsEmail);
	}
	
	public void setAcctCtctDtlsEmail(CharSequence acctCtctDtlsEmail) {
		checkModifiable();
		pointer.put("acctCtctDtlsEmail", acctCtctDtlsEmail);
	}
	
	public TField getAcctCtctDtlsEmail() {
		try {
			Object field = pointer.opt("acctCtctDtlsEmail");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsEmail", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsEmail", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsEmail", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctCtctDtlsOther(TField acctCtctDtlsOther) {
		checkModifiable();
		pointer.put("acctCtctDtlsOther", acctCtctDtlsOther);
	}
	
	public void setAcctCtctDtlsOther(CharSequence acctCtctDtlsOther) {
		checkModifiable();
		pointer.put("acctCtctDtlsOther", acctCtctDtlsOther);
	}
	
	public TField getAcctCtctDtlsOther() {
		try {
			Object field = pointer.opt("acctCtctDtlsOther");
			if (field == null) {
				field = new TField("");
				pointer.put("acctCtctDtlsOther", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctCtctDtlsOther", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctCtctDtlsOther", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrBic(TField acctSvcrBic) {
		checkModifiable();
		pointer.put("acctSvcrBic", acctSvcrBic);
	}
	
	public void setAcctSvcrBic(CharSequence acctSvcrBic) {
		checkModifiable();
		pointer.put("acctSvcrBic", acctSvcrBic);
	}
	
	public TField getAcctSvcrBic() {
		try {
			Object field = pointer.opt("acctSvcrBic");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrBic", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrBic", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrBic", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrClrSysIdCode(TField acctSvcrClrSysIdCode) {
		checkModifiable();
		pointer.put("acctSvcrClrSysIdCode", acctSvcrClrSysIdCode);
	}
	
	public void setAcctSvcrClrSysIdCode(CharSequence acctSvcrClrSysIdCode) {
		checkModifiable();
		pointer.put("acctSvcrClrSysIdCode", acctSvcrClrSysIdCode);
	}
	
	public TField getAcctSvcrClrSysIdCode() {
		try {
			Object field = pointer.opt("acctSvcrClrSysIdCode");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrClrSysIdCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrClrSysIdCode", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrClrSysIdCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrClrSysIdPty(TField acctSvcrClrSysIdPty) {
		checkModifiable();
		pointer.put("acctSvcrClrSysIdPty", acctSvcrClrSysIdPty);
	}
	
	public void setAcctSvcrClrSysIdPty(CharSequence acctSvcrClrSysIdPty) {
		checkModifiable();
		pointer.put("acctSvcrClrSysIdPty", acctSvcrClrSysIdPty);
	}
	
	public TField getAcctSvcrClrSysIdPty() {
		try {
			Object field = pointer.opt("acctSvcrClrSysIdPty");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrClrSysIdPty", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrClrSysIdPty", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrClrSysIdPty", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrMmbld(TField acctSvcrMmbld) {
		checkModifiable();
		pointer.put("acctSvcrMmbld", acctSvcrMmbld);
	}
	
	public void setAcctSvcrMmbld(CharSequence acctSvcrMmbld) {
		checkModifiable();
		pointer.put("acctSvcrMmbld", acctSvcrMmbld);
	}
	
	/**
	 * Same rules as getAcctCtryOfRes, under the key "acctSvcrMmbld". The setters above write that
	 * exact key.
	 */
	public TField getAcctSvcrMmbld() {
		try {
			Object field = pointer.opt("acctSvcrMmbld");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrMmbld", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrMmbld", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrMmbld", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrName(TField acctSvcrName) {
		checkModifiable();
		pointer.put("acctSvcrName", acctSvcrName);
	}
	
	public void setAcctSvcrName(CharSequence acctSvcrName) {
		checkModifiable();
		pointer.put("acctSvcrName", acctSvcrName);
	}
	
	public TField getAcctSvcrName() {
		try {
			Object field = pointer.opt("acctSvcrName");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrName", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrName", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrName", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrAdrTp(TField acctSvcrAdrTp) {
		checkModifiable();
		pointer.put("acctSvcrAdrTp", acctSvcrAdrTp);
	}
	
	public void setAcctSvcrAdrTp(CharSequence acctSvcrAdrTp) {
		checkModifiable();
		pointer.put("acctSvcrAdrTp", acctSvcrAdrTp);
	}
	
	public TField getAcctSvcrAdrTp() {
		try {
			Object field = pointer.opt("acctSvcrAdrTp");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrAdrTp", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrAdrTp", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrAdrTp", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrDept(TField acctSvcrDept) {
		checkModifiable();
		pointer.put("acctSvcrDept", acctSvcrDept);
	}
	
	public void setAcctSvcrDept(CharSequence acctSvcrDept) {
		checkModifiable();
		pointer.put("acctSvcrDept", acctSvcrDept);
	}
	
	public TField getAcctSvcrDept() {
		try {
			Object field = pointer.opt("acctSvcrDept");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrDept", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrDept", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrDept", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrSubdept(TField acctSvcrSubdept) {
		checkModifiable();
		pointer.put("acctSvcrSubdept", acctSvcrSubdept);
	}
	
	public void setAcctSvcrSubdept(CharSequence acctSvcrSubdept) {
		checkModifiable();
		pointer.put("acctSvcrSubdept", acctSvcrSubdept);
	}
	
	public TField getAcctSvcrSubdept() {
		try {
			Object field = pointer.opt("acctSvcrSubdept");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrSubdept", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrSubdept", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrSubdept", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	public void setAcctSvcrStreet(TField acctSvcrStreet) {
		checkModifiable();
		pointer.put("acctSvcrStreet", acctSvcrStreet);
	}
	
	public void setAcctSvcrStreet(CharSequence acctSvcrStreet) {
		checkModifiable();
		pointer.put("acctSvcrStreet", acctSvcrStreet);
	}
	
	public TField getAcctSvcrStreet() {
		try {
			Object field = pointer.opt("acctSvcrStreet");
			if (field == null) {
				field = new TField("");
				pointer.put("acctSvcrStreet", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("acctSvcrStreet", field);
			}				
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("acctSvcrStreet", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}		
	}
	
	
	/**
	 * Stores the value under "acctSvcrBuilding". A null value removes the key, as with the other
	 * setters.
	 */
	public void setAcctSvcrBuilding(TField acctSvcrBuilding) {
		checkModifiable();
		pointer.put("acctSvcrBuilding", acctSvcrBuilding);
	}
	
	public void setAcctSvcrBuilding(CharSequence acctSvcrBuilding) {
		checkModifiable();
		pointer.put("acctSvcrBuilding", acctSvcrBuilding);
	}

    /**
     * Returns the TField under "acctSvcrBuilding" and normalises the stored value on the way out.
     * Reading has side effects: the key is written back on every path except a type-safe failure,
     * so a getter call can add or rewrite an entry.
     */
    public TField getAcctSvcrBuilding() {
        try {
            // opt yields null for an absent key, where get would throw, so a missing field takes
            // the branch below rather than the catch.
            Object temp = pointer.opt("acctSvcrBuilding");
            TField field;
            // An absent key is filled with an empty TField and stored. Every later read then
            // returns this same instance, so edits made through it stay in the record.
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrBuilding", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrBuilding", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            // The record's current flag is copied onto the field on every read. An instance handed
            // out earlier is the same stored object, so it takes on the flag from the latest read.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException that carries only
            // the original message, and nothing further is written.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrBuilding", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    /**
     * Setters call checkModifiable first, so an unmodifiable record rejects the write before the
     * JSON is touched. The TField overload stores the given instance, and later getters return
     * that same instance. Under org.json put semantics, passing null removes the key, so the next
     * read yields a new empty TField.
     */
    @SuppressWarnings("unchecked")
    public void setAcctSvcrPostcode(TField pAcctSvcrPostcode) {
        this.checkModifiable();
        pointer.put("acctSvcrPostcode", pAcctSvcrPostcode);
    }

    /**
     * This overload stores the raw value without wrapping it. Conversion to TField waits until the
     * next getter, which takes toString() at that moment, so a builder changed in between is read
     * with its later content.
     */
    @SuppressWarnings("unchecked")
    public void setAcctSvcrPostcode(CharSequence pAcctSvcrPostcode) {
        this.checkModifiable();
        pointer.put("acctSvcrPostcode", pAcctSvcrPostcode);
    }

    /**
     * Follows the same read, normalise and store steps as getAcctSvcrBuilding, for key
     * "acctSvcrPostcode". An absent key becomes an empty TField, and a raw setter value is wrapped
     * in place.
     */
    public TField getAcctSvcrPostcode() {
        try {
            Object temp = pointer.opt("acctSvcrPostcode");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrPostcode", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrPostcode", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrPostcode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    /**
     * Follows the same modifiability check and storage rules as the acctSvcrPostcode setters, for
     * key "acctSvcrTown".
     */
    @SuppressWarnings("unchecked")
    public void setAcctSvcrTown(TField pAcctSvcrTown) {
        this.checkModifiable();
        pointer.put("acctSvcrTown", pAcctSvcrTown);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrTown(CharSequence pAcctSvcrTown) {
        this.checkModifiable();
        pointer.put("acctSvcrTown", pAcctSvcrTown);
    }

    /**
     * Lazily wraps "acctSvcrTown". The first read after a CharSequence set replaces the raw value
     * with a TField.
     */
    public TField getAcctSvcrTown() {
        try {
            Object temp = pointer.opt("acctSvcrTown");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrTown", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrTown", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrTown", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrSubdvsn(TField pAcctSvcrSubdvsn) {
        this.checkModifiable();
        pointer.put("acctSvcrSubdvsn", pAcctSvcrSubdvsn);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrSubdvsn(CharSequence pAcctSvcrSubdvsn) {
        this.checkModifiable();
        pointer.put("acctSvcrSubdvsn", pAcctSvcrSubdvsn);
    }

    /**
     * Lazily wraps "acctSvcrSubdvsn". An absent key is created as an empty TField, so a plain read
     * adds the key.
     */
    public TField getAcctSvcrSubdvsn() {
        try {
            Object temp = pointer.opt("acctSvcrSubdvsn");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrSubdvsn", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrSubdvsn", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrSubdvsn", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrCountry(TField pAcctSvcrCountry) {
        this.checkModifiable();
        pointer.put("acctSvcrCountry", pAcctSvcrCountry);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrCountry(CharSequence pAcctSvcrCountry) {
        this.checkModifiable();
        pointer.put("acctSvcrCountry", pAcctSvcrCountry);
    }

    /**
     * Lazily wraps "acctSvcrCountry". The returned instance is the stored one, so edits through it
     * stay in the record.
     */
    public TField getAcctSvcrCountry() {
        try {
            Object temp = pointer.opt("acctSvcrCountry");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrCountry", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrCountry", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrCountry", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrAdrLine(TField pAcctSvcrAdrLine) {
        this.checkModifiable();
        pointer.put("acctSvcrAdrLine", pAcctSvcrAdrLine);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrAdrLine(CharSequence pAcctSvcrAdrLine) {
        this.checkModifiable();
        pointer.put("acctSvcrAdrLine", pAcctSvcrAdrLine);
    }

    /**
     * Lazily wraps "acctSvcrAdrLine". With type safety off, a failure overwrites the stored value
     * with a no-argument TField.
     */
    public TField getAcctSvcrAdrLine() {
        try {
            Object temp = pointer.opt("acctSvcrAdrLine");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrAdrLine", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrAdrLine", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrAdrLine", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherId(TField pAcctSvcrOtherId) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherId", pAcctSvcrOtherId);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherId(CharSequence pAcctSvcrOtherId) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherId", pAcctSvcrOtherId);
    }

    /**
     * Lazily wraps "acctSvcrOtherId". The record's unmodifiable flag is copied onto the result on
     * every read.
     */
    public TField getAcctSvcrOtherId() {
        try {
            Object temp = pointer.opt("acctSvcrOtherId");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrOtherId", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrOtherId", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrOtherId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherCode(TField pAcctSvcrOtherCode) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherCode", pAcctSvcrOtherCode);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherCode(CharSequence pAcctSvcrOtherCode) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherCode", pAcctSvcrOtherCode);
    }

    /**
     * Lazily wraps "acctSvcrOtherCode". A raw value is converted through toString() at read time,
     * not at set time.
     */
    public TField getAcctSvcrOtherCode() {
        try {
            Object temp = pointer.opt("acctSvcrOtherCode");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrOtherCode", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrOtherCode", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrOtherCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherPrtry(TField pAcctSvcrOtherPrtry) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherPrtry", pAcctSvcrOtherPrtry);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherPrtry(CharSequence pAcctSvcrOtherPrtry) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherPrtry", pAcctSvcrOtherPrtry);
    }

    /**
     * Lazily wraps "acctSvcrOtherPrtry". With type safety on, a failure is rethrown as
     * T24CoreException with the message only.
     */
    public TField getAcctSvcrOtherPrtry() {
        try {
            Object temp = pointer.opt("acctSvcrOtherPrtry");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrOtherPrtry", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrOtherPrtry", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrOtherPrtry", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherIssr(TField pAcctSvcrOtherIssr) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherIssr", pAcctSvcrOtherIssr);
    }

    @SuppressWarnings("unchecked")
    public void setAcctSvcrOtherIssr(CharSequence pAcctSvcrOtherIssr) {
        this.checkModifiable();
        pointer.put("acctSvcrOtherIssr", pAcctSvcrOtherIssr);
    }

    /**
     * Lazily wraps "acctSvcrOtherIssr". A key removed by a null set reads back as a new empty
     * TField.
     */
    public TField getAcctSvcrOtherIssr() {
        try {
            Object temp = pointer.opt("acctSvcrOtherIssr");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctSvcrOtherIssr", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctSvcrOtherIssr", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctSvcrOtherIssr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    /**
     * Follows the same rules as the other setters, for key "acctBranchId". The check comes first,
     * so a rejected write leaves the stored value unchanged.
     */
    @SuppressWarnings("unchecked")
    public void setAcctBranchId(TField pAcctBranchId) {
        this.checkModifiable();
        pointer.put("acctBranchId", pAcctBranchId);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchId(CharSequence pAcctBranchId) {
        this.checkModifiable();
        pointer.put("acctBranchId", pAcctBranchId);
    }

    /**
     * Lazily wraps "acctBranchId". A plain read on a record without this key adds it as an empty
     * TField.
     */
    public TField getAcctBranchId() {
        try {
            Object temp = pointer.opt("acctBranchId");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchId", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchId", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchName(TField pAcctBranchName) {
        this.checkModifiable();
        pointer.put("acctBranchName", pAcctBranchName);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchName(CharSequence pAcctBranchName) {
        this.checkModifiable();
        pointer.put("acctBranchName", pAcctBranchName);
    }

    /**
     * Lazily wraps "acctBranchName". A value stored as a CharSequence is replaced by its TField on
     * the first read.
     */
    public TField getAcctBranchName() {
        try {
            Object temp = pointer.opt("acctBranchName");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchName", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchName", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchName", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchAdrTp(TField pAcctBranchAdrTp) {
        this.checkModifiable();
        pointer.put("acctBranchAdrTp", pAcctBranchAdrTp);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchAdrTp(CharSequence pAcctBranchAdrTp) {
        this.checkModifiable();
        pointer.put("acctBranchAdrTp", pAcctBranchAdrTp);
    }

    /**
     * Lazily wraps "acctBranchAdrTp". The same stored instance is returned on every read once it
     * is a TField.
     */
    public TField getAcctBranchAdrTp() {
        try {
            Object temp = pointer.opt("acctBranchAdrTp");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchAdrTp", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchAdrTp", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchAdrTp", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchDept(TField pAcctBranchDept) {
        this.checkModifiable();
        pointer.put("acctBranchDept", pAcctBranchDept);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchDept(CharSequence pAcctBranchDept) {
        this.checkModifiable();
        pointer.put("acctBranchDept", pAcctBranchDept);
    }

    /**
     * Lazily wraps "acctBranchDept". With type safety off, any failure silently replaces the value
     * with a no-argument TField.
     */
    public TField getAcctBranchDept() {
        try {
            Object temp = pointer.opt("acctBranchDept");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchDept", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchDept", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchDept", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchSubdept(TField pAcctBranchSubdept) {
        this.checkModifiable();
        pointer.put("acctBranchSubdept", pAcctBranchSubdept);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchSubdept(CharSequence pAcctBranchSubdept) {
        this.checkModifiable();
        pointer.put("acctBranchSubdept", pAcctBranchSubdept);
    }

    /**
     * Lazily wraps "acctBranchSubdept". The unmodifiable flag follows the record's state at the
     * time of each read.
     */
    public TField getAcctBranchSubdept() {
        try {
            Object temp = pointer.opt("acctBranchSubdept");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchSubdept", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchSubdept", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchSubdept", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchStreet(TField pAcctBranchStreet) {
        this.checkModifiable();
        pointer.put("acctBranchStreet", pAcctBranchStreet);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchStreet(CharSequence pAcctBranchStreet) {
        this.checkModifiable();
        pointer.put("acctBranchStreet", pAcctBranchStreet);
    }

    /**
     * Lazily wraps "acctBranchStreet". A JSONObject.NULL entry comes back as a TField holding
     * "null".
     */
    public TField getAcctBranchStreet() {
        try {
            Object temp = pointer.opt("acctBranchStreet");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchStreet", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchStreet", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchStreet", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchBuilding(TField pAcctBranchBuilding) {
        this.checkModifiable();
        pointer.put("acctBranchBuilding", pAcctBranchBuilding);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchBuilding(CharSequence pAcctBranchBuilding) {
        this.checkModifiable();
        pointer.put("acctBranchBuilding", pAcctBranchBuilding);
    }

    /**
     * Lazily wraps "acctBranchBuilding". An absent key becomes an empty TField, and the read
     * stores it.
     */
    public TField getAcctBranchBuilding() {
        try {
            Object temp = pointer.opt("acctBranchBuilding");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchBuilding", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchBuilding", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchBuilding", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchPostcode(TField pAcctBranchPostcode) {
        this.checkModifiable();
        pointer.put("acctBranchPostcode", pAcctBranchPostcode);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchPostcode(CharSequence pAcctBranchPostcode) {
        this.checkModifiable();
        pointer.put("acctBranchPostcode", pAcctBranchPostcode);
    }

    /**
     * Lazily wraps "acctBranchPostcode". A raw value is wrapped from toString() and written back
     * under the same key.
     */
    public TField getAcctBranchPostcode() {
        try {
            Object temp = pointer.opt("acctBranchPostcode");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchPostcode", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchPostcode", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchPostcode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchTown(TField pAcctBranchTown) {
        this.checkModifiable();
        pointer.put("acctBranchTown", pAcctBranchTown);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchTown(CharSequence pAcctBranchTown) {
        this.checkModifiable();
        pointer.put("acctBranchTown", pAcctBranchTown);
    }

    /**
     * Lazily wraps "acctBranchTown". Edits made through the returned field persist because it is
     * the stored instance.
     */
    public TField getAcctBranchTown() {
        try {
            Object temp = pointer.opt("acctBranchTown");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchTown", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchTown", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchTown", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchSubdvsn(TField pAcctBranchSubdvsn) {
        this.checkModifiable();
        pointer.put("acctBranchSubdvsn", pAcctBranchSubdvsn);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchSubdvsn(CharSequence pAcctBranchSubdvsn) {
        this.checkModifiable();
        pointer.put("acctBranchSubdvsn", pAcctBranchSubdvsn);
    }

    /**
     * Lazily wraps "acctBranchSubdvsn". With type safety on, a failure is rethrown and no fallback
     * field is stored.
     */
    public TField getAcctBranchSubdvsn() {
        try {
            Object temp = pointer.opt("acctBranchSubdvsn");
            TField field;
            if (temp == null) {
                field = new TField("");
                pointer.put("acctBranchSubdvsn", field);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("acctBranchSubdvsn", temp);
                field = (TField) temp;
            } else {
                field = (TField) temp;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("acctBranchSubdvsn", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return field;
            }
        }
    }

    /**
     * Follows the same rules as the other setters, for key "acctBranchCountry". A CharSequence is
     * stored raw, and null removes the key.
     */
    @SuppressWarnings("unchecked")
    public void setAcctBranchCountry(TField pAcctBranchCountry) {
        this.checkModifiable();
        pointer.put("acctBranchCountry", pAcctBranchCountry);
    }

    @SuppressWarnings("unchecked")
    public void setAcctBranchCountry(CharSequence pAcctBranchCountry) {
        this.checkModifiable();
        pointer.put("acctBranchCountry", pAcctBranchCountry);
    }

	/**
	 * Getter method for the acctBranchCountry field.
	 *
	 * @return TField containing the acctBranchCountry value
	 */
    public TField getAcctBranchCountry() {
        // Reading never leaves this entry absent or raw. The getter always returns the object
        // stored under the key, so edits made through the returned TField change this record.
        try {
            // opt gives null for a missing key instead of throwing, which routes an unset field to
            // the empty-value branch below.
            Object aField = pointer.opt("acctBranchCountry");
            if (aField == null) {
                // An unset field reads as an empty TField. It is stored so that every later call
                // returns this same instance rather than a new empty one. The put skips
                // checkModifiable, so even a read on an unmodifiable record adds the key.
                aField = new TField("");
                pointer.put("acctBranchCountry", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    // A value set through the CharSequence setter stays raw until its first read,
                    // when it is copied once with toString. For example, a StringBuilder holding
                    // "DE" becomes a TField "DE", and later changes to the builder are no longer
                    // seen.
                    aField = new TField(aField.toString());
                    // Writing the converted TField back means later reads return one instance, so
                    // edits to it survive the next call.
                    pointer.put("acctBranchCountry", aField);
                }
            }
            // The flag is set again on every read, so a returned field follows the record's
            // current state. This holds even if the field was handed out earlier while the record
            // was still modifiable. The expression has the same value as __isUnmodifiable() alone.
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // With type safety on, any failure during the lookup surfaces as T24CoreException
            // carrying only the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                // Without type safety, the stored entry is overwritten with a fresh TField, so
                // whatever value caused the failure is dropped from the record.
                TField value = new TField();
                pointer.put("acctBranchCountry", value);
                // The replacement gets the same unmodifiable flag that a normal read would apply.
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctBranchAdrList field.
	 *
	 * @param acctBranchAdrList as TField
	 */
	public void setAcctBranchAdrList(TField acctBranchAdrList) {
		// The modifiable check runs first, so writing to an unmodifiable record fails before the
		// pointer changes.
		checkModifiable();
		// The given TField itself is stored, so later edits to the caller's object show in this
		// record. A null argument removes the key, and the next read then yields an empty TField.
		pointer.put("acctBranchAdrList", acctBranchAdrList); 		
	}

	/**
	 * Setter method for the acctBranchAdrList field.
	 *
	 * @param acctBranchAdrList
	 */
	public void setAcctBranchAdrList(CharSequence acctBranchAdrList) {
		// The text is kept as given and becomes a TField only on the next getter call, which
		// copies it at that moment.
		checkModifiable();
		pointer.put("acctBranchAdrList", acctBranchAdrList); 		
	}
		
	
	/**
	 * Getter method for the acctBranchAdrList field.
	 *
	 * @return TField containing the acctBranchAdrList value
	 */
    public TField getAcctBranchAdrList() {
        // Same read path as getAcctBranchCountry: an unset entry becomes a stored empty TField, a
        // raw value is converted once, and the returned instance is the stored one.
        try {
            Object aField = pointer.opt("acctBranchAdrList");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctBranchAdrList", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctBranchAdrList", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // The type-safety setting decides between throwing and resetting this entry to a fresh
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctBranchAdrList", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctIban field.
	 *
	 * @param acctRltdAcctIban as TField
	 */
	public void setAcctRltdAcctIban(TField acctRltdAcctIban) {
		// The check precedes the put, so a rejected write leaves the previous value in place.
		checkModifiable();
		pointer.put("acctRltdAcctIban", acctRltdAcctIban); 		
	}

	/**
	 * Setter method for the acctRltdAcctIban field.
	 *
	 * @param acctRltdAcctIban
	 */
	public void setAcctRltdAcctIban(CharSequence acctRltdAcctIban) {
		// The raw text stays stored until the next read converts it.
		checkModifiable();
		pointer.put("acctRltdAcctIban", acctRltdAcctIban); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctIban field.
	 *
	 * @return TField containing the acctRltdAcctIban value
	 */
    public TField getAcctRltdAcctIban() {
        // Reads of this field convert and store lazily, like the other getters, so two calls
        // return the same TField.
        try {
            Object aField = pointer.opt("acctRltdAcctIban");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctIban", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctIban", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // On failure the entry is either reported via T24CoreException or replaced by a fresh
            // TField, depending on type safety.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctIban", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctId field.
	 *
	 * @param acctRltdAcctId as TField
	 */
	public void setAcctRltdAcctId(TField acctRltdAcctId) {
		// Writes are refused on an unmodifiable record before anything is stored.
		checkModifiable();
		pointer.put("acctRltdAcctId", acctRltdAcctId); 		
	}

	/**
	 * Setter method for the acctRltdAcctId field.
	 *
	 * @param acctRltdAcctId
	 */
	public void setAcctRltdAcctId(CharSequence acctRltdAcctId) {
		// Stored as given; a null argument removes the key.
		checkModifiable();
		pointer.put("acctRltdAcctId", acctRltdAcctId); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctId field.
	 *
	 * @return TField containing the acctRltdAcctId value
	 */
    public TField getAcctRltdAcctId() {
        // An unset field reads as empty and is stored, so even a first read adds this key to the
        // record.
        try {
            Object aField = pointer.opt("acctRltdAcctId");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctId", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctId", aField);
                }
            }
            // The unmodifiable flag is reapplied on each read, not only when the field is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctId", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctIdCode field.
	 *
	 * @param acctRltdAcctIdCode as TField
	 */
	public void setAcctRltdAcctIdCode(TField acctRltdAcctIdCode) {
		// The TField reference is stored as passed, so the caller and the record share one object.
		checkModifiable();
		pointer.put("acctRltdAcctIdCode", acctRltdAcctIdCode); 		
	}

	/**
	 * Setter method for the acctRltdAcctIdCode field.
	 *
	 * @param acctRltdAcctIdCode
	 */
	public void setAcctRltdAcctIdCode(CharSequence acctRltdAcctIdCode) {
		// Conversion to TField waits until the next getter call.
		checkModifiable();
		pointer.put("acctRltdAcctIdCode", acctRltdAcctIdCode); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctIdCode field.
	 *
	 * @return TField containing the acctRltdAcctIdCode value
	 */
    public TField getAcctRltdAcctIdCode() {
        // Same lazy conversion: whatever is stored is turned into a TField once and written back.
        try {
            Object aField = pointer.opt("acctRltdAcctIdCode");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctIdCode", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctIdCode", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // Type safety decides whether a failure throws or silently resets this entry.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctIdCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctIdPrtry field.
	 *
	 * @param acctRltdAcctIdPrtry as TField
	 */
	public void setAcctRltdAcctIdPrtry(TField acctRltdAcctIdPrtry) {
		// The modifiable check guards both setters of this field identically.
		checkModifiable();
		pointer.put("acctRltdAcctIdPrtry", acctRltdAcctIdPrtry); 		
	}

	/**
	 * Setter method for the acctRltdAcctIdPrtry field.
	 *
	 * @param acctRltdAcctIdPrtry
	 */
	public void setAcctRltdAcctIdPrtry(CharSequence acctRltdAcctIdPrtry) {
		// Later reads see the text's content as of the first read, not as of this call.
		checkModifiable();
		pointer.put("acctRltdAcctIdPrtry", acctRltdAcctIdPrtry); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctIdPrtry field.
	 *
	 * @return TField containing the acctRltdAcctIdPrtry value
	 */
    public TField getAcctRltdAcctIdPrtry() {
        // Returns the stored instance, so changes through it persist in the record.
        try {
            Object aField = pointer.opt("acctRltdAcctIdPrtry");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctIdPrtry", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctIdPrtry", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctIdPrtry", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctIdIssr field.
	 *
	 * @param acctRltdAcctIdIssr as TField
	 */
	public void setAcctRltdAcctIdIssr(TField acctRltdAcctIdIssr) {
		// Refused on an unmodifiable record before the pointer is touched.
		checkModifiable();
		pointer.put("acctRltdAcctIdIssr", acctRltdAcctIdIssr); 		
	}

	/**
	 * Setter method for the acctRltdAcctIdIssr field.
	 *
	 * @param acctRltdAcctIdIssr
	 */
	public void setAcctRltdAcctIdIssr(CharSequence acctRltdAcctIdIssr) {
		// Kept raw until the next read converts it with toString.
		checkModifiable();
		pointer.put("acctRltdAcctIdIssr", acctRltdAcctIdIssr); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctIdIssr field.
	 *
	 * @return TField containing the acctRltdAcctIdIssr value
	 */
    public TField getAcctRltdAcctIdIssr() {
        // Missing entries become stored empty TFields, so reading changes the record's keys.
        try {
            Object aField = pointer.opt("acctRltdAcctIdIssr");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctIdIssr", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctIdIssr", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctIdIssr", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctTpcode field.
	 *
	 * @param acctRltdAcctTpcode as TField
	 */
	public void setAcctRltdAcctTpcode(TField acctRltdAcctTpcode) {
		checkModifiable();
		pointer.put("acctRltdAcctTpcode", acctRltdAcctTpcode); 		
	}

	/**
	 * Setter method for the acctRltdAcctTpcode field.
	 *
	 * @param acctRltdAcctTpcode
	 */
	public void setAcctRltdAcctTpcode(CharSequence acctRltdAcctTpcode) {
		checkModifiable();
		pointer.put("acctRltdAcctTpcode", acctRltdAcctTpcode); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctTpcode field.
	 *
	 * @return TField containing the acctRltdAcctTpcode value
	 */
    public TField getAcctRltdAcctTpcode() {
        // Follows the shared read path: create if absent, convert if raw, then apply the record's
        // unmodifiable flag.
        try {
            Object aField = pointer.opt("acctRltdAcctTpcode");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctTpcode", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctTpcode", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            // Without type safety, any stored value that fails here is lost and replaced by a
            // fresh TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctTpcode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctTpPrtry field.
	 *
	 * @param acctRltdAcctTpPrtry as TField
	 */
	public void setAcctRltdAcctTpPrtry(TField acctRltdAcctTpPrtry) {
		// Write order matters: check, then put.
		checkModifiable();
		pointer.put("acctRltdAcctTpPrtry", acctRltdAcctTpPrtry); 		
	}

	/**
	 * Setter method for the acctRltdAcctTpPrtry field.
	 *
	 * @param acctRltdAcctTpPrtry
	 */
	public void setAcctRltdAcctTpPrtry(CharSequence acctRltdAcctTpPrtry) {
		checkModifiable();
		pointer.put("acctRltdAcctTpPrtry", acctRltdAcctTpPrtry); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctTpPrtry field.
	 *
	 * @return TField containing the acctRltdAcctTpPrtry value
	 */
    public TField getAcctRltdAcctTpPrtry() {
        // Two calls return the same TField once the value has been converted.
        try {
            Object aField = pointer.opt("acctRltdAcctTpPrtry");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctTpPrtry", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctTpPrtry", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctTpPrtry", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctCcy field.
	 *
	 * @param acctRltdAcctCcy as TField
	 */
	public void setAcctRltdAcctCcy(TField acctRltdAcctCcy) {
		// The TField reference passed in is stored as is, so the caller and the record share it.
		checkModifiable();
		pointer.put("acctRltdAcctCcy", acctRltdAcctCcy); 		
	}

	/**
	 * Setter method for the acctRltdAcctCcy field.
	 *
	 * @param acctRltdAcctCcy
	 */
	public void setAcctRltdAcctCcy(CharSequence acctRltdAcctCcy) {
		checkModifiable();
		pointer.put("acctRltdAcctCcy", acctRltdAcctCcy); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctCcy field.
	 *
	 * @return TField containing the acctRltdAcctCcy value
	 */
    public TField getAcctRltdAcctCcy() {
        // Same read path, with the value converted and stored once and the flag refreshed on each
        // call.
        try {
            Object aField = pointer.opt("acctRltdAcctCcy");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctCcy", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctCcy", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctCcy", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctRltdAcctName field.
	 *
	 * @param acctRltdAcctName as TField
	 */
	public void setAcctRltdAcctName(TField acctRltdAcctName) {
		// Fails before storing when the record is unmodifiable.
		checkModifiable();
		pointer.put("acctRltdAcctName", acctRltdAcctName); 		
	}

	/**
	 * Setter method for the acctRltdAcctName field.
	 *
	 * @param acctRltdAcctName
	 */
	public void setAcctRltdAcctName(CharSequence acctRltdAcctName) {
		checkModifiable();
		pointer.put("acctRltdAcctName", acctRltdAcctName); 		
	}
		
	
	/**
	 * Getter method for the acctRltdAcctName field.
	 *
	 * @return TField containing the acctRltdAcctName value
	 */
    public TField getAcctRltdAcctName() {
        // An unset name reads as an empty TField rather than null.
        try {
            Object aField = pointer.opt("acctRltdAcctName");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctRltdAcctName", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctRltdAcctName", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctRltdAcctName", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstCode field.
	 *
	 * @param acctIntrstCode as TField
	 */
	public void setAcctIntrstCode(TField acctIntrstCode) {
		// The check runs before the put, so the old value survives a refused write.
		checkModifiable();
		pointer.put("acctIntrstCode", acctIntrstCode); 		
	}

	/**
	 * Setter method for the acctIntrstCode field.
	 *
	 * @param acctIntrstCode
	 */
	public void setAcctIntrstCode(CharSequence acctIntrstCode) {
		checkModifiable();
		pointer.put("acctIntrstCode", acctIntrstCode); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstCode field.
	 *
	 * @return TField containing the acctIntrstCode value
	 */
    public TField getAcctIntrstCode() {
        // The read may write to the record, either adding an empty field or replacing a raw value.
        try {
            Object aField = pointer.opt("acctIntrstCode");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstCode", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstCode", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstPrtry field.
	 *
	 * @param acctIntrstPrtry as TField
	 */
	public void setAcctIntrstPrtry(TField acctIntrstPrtry) {
		// Writes are blocked on an unmodifiable record.
		checkModifiable();
		pointer.put("acctIntrstPrtry", acctIntrstPrtry); 		
	}

	/**
	 * Setter method for the acctIntrstPrtry field.
	 *
	 * @param acctIntrstPrtry
	 */
	public void setAcctIntrstPrtry(CharSequence acctIntrstPrtry) {
		checkModifiable();
		pointer.put("acctIntrstPrtry", acctIntrstPrtry); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstPrtry field.
	 *
	 * @return TField containing the acctIntrstPrtry value
	 */
    public TField getAcctIntrstPrtry() {
        // Returns the stored instance, created or converted on demand.
        try {
            Object aField = pointer.opt("acctIntrstPrtry");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstPrtry", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstPrtry", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstPrtry", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstFrDtTm field.
	 *
	 * @param acctIntrstFrDtTm as TField
	 */
	public void setAcctIntrstFrDtTm(TField acctIntrstFrDtTm) {
		// The stored value is shared with the caller's TField.
		checkModifiable();
		pointer.put("acctIntrstFrDtTm", acctIntrstFrDtTm); 		
	}

	/**
	 * Setter method for the acctIntrstFrDtTm field.
	 *
	 * @param acctIntrstFrDtTm
	 */
	public void setAcctIntrstFrDtTm(CharSequence acctIntrstFrDtTm) {
		checkModifiable();
		pointer.put("acctIntrstFrDtTm", acctIntrstFrDtTm); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstFrDtTm field.
	 *
	 * @return TField containing the acctIntrstFrDtTm value
	 */
    public TField getAcctIntrstFrDtTm() {
        // Same lazy read: the text is copied once, and later reads reuse that TField.
        try {
            Object aField = pointer.opt("acctIntrstFrDtTm");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstFrDtTm", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstFrDtTm", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstFrDtTm", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstToDtTm field.
	 *
	 * @param acctIntrstToDtTm as TField
	 */
	public void setAcctIntrstToDtTm(TField acctIntrstToDtTm) {
		// Refused before storing when the record is unmodifiable.
		checkModifiable();
		pointer.put("acctIntrstToDtTm", acctIntrstToDtTm); 		
	}

	/**
	 * Setter method for the acctIntrstToDtTm field.
	 *
	 * @param acctIntrstToDtTm
	 */
	public void setAcctIntrstToDtTm(CharSequence acctIntrstToDtTm) {
		checkModifiable();
		pointer.put("acctIntrstToDtTm", acctIntrstToDtTm); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstToDtTm field.
	 *
	 * @return TField containing the acctIntrstToDtTm value
	 */
    public TField getAcctIntrstToDtTm() {
        // An unset field yields an empty TField, which is stored.
        try {
            Object aField = pointer.opt("acctIntrstToDtTm");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstToDtTm", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstToDtTm", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstToDtTm", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctIntrstRsn field.
	 *
	 * @param acctIntrstRsn as TField
	 */
	public void setAcctIntrstRsn(TField acctIntrstRsn) {
		// The modifiable check comes first.
		checkModifiable();
		pointer.put("acctIntrstRsn", acctIntrstRsn); 		
	}

	/**
	 * Setter method for the acctIntrstRsn field.
	 *
	 * @param acctIntrstRsn
	 */
	public void setAcctIntrstRsn(CharSequence acctIntrstRsn) {
		checkModifiable();
		pointer.put("acctIntrstRsn", acctIntrstRsn); 		
	}
		
	
	/**
	 * Getter method for the acctIntrstRsn field.
	 *
	 * @return TField containing the acctIntrstRsn value
	 */
    public TField getAcctIntrstRsn() {
        // Shared read path; without type safety, a failure resets this entry.
        try {
            Object aField = pointer.opt("acctIntrstRsn");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctIntrstRsn", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctIntrstRsn", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctIntrstRsn", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctLocalTags field.
	 *
	 * @param acctLocalTags as TField
	 */
	public void setAcctLocalTags(TField acctLocalTags) {
		// The TField is stored by reference.
		checkModifiable();
		pointer.put("acctLocalTags", acctLocalTags); 		
	}

	/**
	 * Setter method for the acctLocalTags field.
	 *
	 * @param acctLocalTags
	 */
	public void setAcctLocalTags(CharSequence acctLocalTags) {
		checkModifiable();
		pointer.put("acctLocalTags", acctLocalTags); 		
	}
		
	
	/**
	 * Getter method for the acctLocalTags field.
	 *
	 * @return TField containing the acctLocalTags value
	 */
    public TField getAcctLocalTags() {
        // The read converts and stores, so the returned TField is the record's own.
        try {
            Object aField = pointer.opt("acctLocalTags");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctLocalTags", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctLocalTags", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctLocalTags", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctLocalValues field.
	 *
	 * @param acctLocalValues as TField
	 */
	public void setAcctLocalValues(TField acctLocalValues) {
		// Blocked on an unmodifiable record before the put.
		checkModifiable();
		pointer.put("acctLocalValues", acctLocalValues); 		
	}

	/**
	 * Setter method for the acctLocalValues field.
	 *
	 * @param acctLocalValues
	 */
	public void setAcctLocalValues(CharSequence acctLocalValues) {
		checkModifiable();
		pointer.put("acctLocalValues", acctLocalValues); 		
	}
		
	
	/**
	 * Getter method for the acctLocalValues field.
	 *
	 * @return TField containing the acctLocalValues value
	 */
    public TField getAcctLocalValues() {
        // Same lazy creation and conversion as the other getters.
        try {
            Object aField = pointer.opt("acctLocalValues");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctLocalValues", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctLocalValues", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctLocalValues", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctReserved10 field.
	 *
	 * @param acctReserved10 as TField
	 */
	public void setAcctReserved10(TField acctReserved10) {
		// The check comes first, so a refused write changes nothing.
		checkModifiable();
		pointer.put("acctReserved10", acctReserved10); 		
	}

	/**
	 * Setter method for the acctReserved10 field.
	 *
	 * @param acctReserved10
	 */
	public void setAcctReserved10(CharSequence acctReserved10) {
		checkModifiable();
		pointer.put("acctReserved10", acctReserved10); 		
	}
		
	
	/**
	 * Getter method for the acctReserved10 field.
	 *
	 * @return TField containing the acctReserved10 value
	 */
    public TField getAcctReserved10() {
        // Returns the stored instance, converting a raw value once.
        try {
            Object aField = pointer.opt("acctReserved10");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctReserved10", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctReserved10", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctReserved10", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctReserved9 field.
	 *
	 * @param acctReserved9 as TField
	 */
	public void setAcctReserved9(TField acctReserved9) {
		// Refused on an unmodifiable record.
		checkModifiable();
		pointer.put("acctReserved9", acctReserved9); 		
	}

	/**
	 * Setter method for the acctReserved9 field.
	 *
	 * @param acctReserved9
	 */
	public void setAcctReserved9(CharSequence acctReserved9) {
		checkModifiable();
		pointer.put("acctReserved9", acctReserved9); 		
	}
		
	
	/**
	 * Getter method for the acctReserved9 field.
	 *
	 * @return TField containing the acctReserved9 value
	 */
    public TField getAcctReserved9() {
        // An unset field becomes a stored empty TField on first read.
        try {
            Object aField = pointer.opt("acctReserved9");
            if (aField == null) {
                aField = new TField("");
                pointer.put("acctReserved9", aField);
            } else {
                if ((aField instanceof TField)) {
                } else {
                    aField = new TField(aField.toString());
                    pointer.put("acctReserved9", aField);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aField, true && this.__isUnmodifiable());
            return (TField) aField;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                TField value = new TField();
                pointer.put("acctReserved9", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, true && this.__isUnmodifiable());
                return value;
            }
        }
    }
	
	/**
	 * Setter method for the acctReserved8 field.
	 *
	 * @param acctReserved8 as TField
	 */
	public void setAcctReserved8(TField acctReserved8) {
		// The modifiable check runs before storing, as for every setter here.
		checkModifiable();
		pointer.put("acctReserved8", acctReserved8); 		
	}

	/**
	 * Setter method for the acctReserved8 field.
	 *
	 * @param acctReserved8
	 */
	public void setAcctReserved8(CharSequence acctReserved8) {
		// Kept raw until a read converts it.
		checkModifiable();
		pointer.put("acctReserved8", acctReserved8); 		
	}
	
	
	    
	/**
	 * Same read rules as the other scalar getters: a missing key becomes an empty stored TField,
	 * and a non-TField value is converted to a TField and stored.
	 */
	public TField getAcctReserved8(){
	        try {
	            Object value=pointer.opt("acctReserved8");
	            // A missing key, or one removed by a null setter value, reads as an empty TField.
	            // That empty field is also stored, so a plain read adds the key to the record.
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved8",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved8",value);
	            }
	            // The tag is set after the value is stored, so the stored and returned object
	            // carry the record's current unmodifiable state on every read.
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            // With type safety on, any failure in the conversion or tagging becomes a
	            // T24CoreException. Only the message is carried over, not the original exception.
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            // With type safety off, the stored value is discarded and replaced by an empty
	            // TField, so whatever the key held before the failure is lost from the record.
	            pointer.put("acctReserved8",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	/**
	 * checkModifiable runs before the write, so a rejected call leaves the stored value unchanged.
	 */
	public void setAcctReserved7(TField value){
	        checkModifiable();
	        pointer.put("acctReserved7", value);
	    }
	
	/**
	 * The CharSequence is stored as given, not as a TField; conversion waits until the next getter
	 * call. JSONObject.put with a null value removes the key, which later reads as an empty field.
	 */
	public void setAcctReserved7(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved7", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved7; returns whatever either overload last stored, converted to a
	 * TField.
	 */
	public TField getAcctReserved7(){
	        try {
	            Object value=pointer.opt("acctReserved7");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved7",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved7",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved7",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setAcctReserved6(TField value){
	        checkModifiable();
	        pointer.put("acctReserved6", value);
	    }
	
	public void setAcctReserved6(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved6", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved6 with the same conversion rules.
	 */
	public TField getAcctReserved6(){
	        try {
	            Object value=pointer.opt("acctReserved6");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved6",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved6",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved6",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setAcctReserved5(TField value){
	        checkModifiable();
	        pointer.put("acctReserved5", value);
	    }
	
	public void setAcctReserved5(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved5", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved5 with the same conversion rules.
	 */
	public TField getAcctReserved5(){
	        try {
	            Object value=pointer.opt("acctReserved5");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved5",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved5",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved5",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setAcctReserved4(TField value){
	        checkModifiable();
	        pointer.put("acctReserved4", value);
	    }
	
	public void setAcctReserved4(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved4", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved4 with the same conversion rules.
	 */
	public TField getAcctReserved4(){
	        try {
	            Object value=pointer.opt("acctReserved4");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved4",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved4",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved4",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setAcctReserved3(TField value){
	        checkModifiable();
	        pointer.put("acctReserved3", value);
	    }
	
	public void setAcctReserved3(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved3", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved3 with the same conversion rules.
	 */
	public TField getAcctReserved3(){
	        try {
	            Object value=pointer.opt("acctReserved3");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved3",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved3",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved3",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setAcctReserved2(TField value){
	        checkModifiable();
	        pointer.put("acctReserved2", value);
	    }
	
	public void setAcctReserved2(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved2", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved2 with the same conversion rules.
	 */
	public TField getAcctReserved2(){
	        try {
	            Object value=pointer.opt("acctReserved2");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved2",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved2",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved2",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setAcctReserved1(TField value){
	        checkModifiable();
	        pointer.put("acctReserved1", value);
	    }
	
	public void setAcctReserved1(CharSequence value){
	        checkModifiable();
	        pointer.put("acctReserved1", value);
	    }
	
	    
	/**
	 * Read side of setAcctReserved1 with the same conversion rules.
	 */
	public TField getAcctReserved1(){
	        try {
	            Object value=pointer.opt("acctReserved1");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("acctReserved1",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("acctReserved1",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("acctReserved1",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	/**
	 * Builds the full list and then indexes it, so an index outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public BalTpCodeClass getBalTpCode(int index){
	        return(BalTpCodeClass)getBalTpCode().get(index);
	    }
	
	
	/**
	 * New wrappers are built on every call, so repeated calls do not return the same objects. A
	 * missing array gives an empty list, never null.
	 */
	public List<BalTpCodeClass> getBalTpCode(){
	        JSONArray arr=pointer.optJSONArray("BalTpCode");
	        List<BalTpCodeClass> ret=new ArrayList<BalTpCodeClass>();
	        if (arr!=null) {
	            Iterator<Object> iter=arr.iterator();
	            while (iter.hasNext()) {
	                BalTpCodeClass rec = new BalTpCodeClass();
	                // Each array element is cast to JSONObject, so an element of any other type
	                // ends the whole call with ClassCastException.
	                rec.setPointer((JSONObject)iter.next());
	                T24TypesConvertibleHelper.setIsUnmodifiable(rec, __isUnmodifiable());
	                ret.add(rec);
	            }
	        }
	        // The returned list rejects add and remove; change the entries through addBalTpCode,
	        // setBalTpCode, removeBalTpCode and clearBalTpCode.
	        return Collections.unmodifiableList(ret);
	    }
	
	
	/**
	 * Appends after any existing entries; the array is created on the first add.
	 */
	public void addBalTpCode(BalTpCodeClass value){
	        checkModifiable();
	        JSONArray arr=pointer.optJSONArray("BalTpCode");
	        // The new array is stored in the record before the put below, so the appended entry
	        // goes into the stored array.
	        if (arr==null) {
	            arr=new JSONArray();
	            pointer.put("BalTpCode",arr);
	        }
	        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	    }
	
	/**
	 * The position is resolved by ensureArrayPosition for "BalTpCode" first, and the value is then
	 * written there through setBalTpCode, which also performs the modifiable check.
	 */
	public void insertBalTpCode(BalTpCodeClass value, int index){
	        setBalTpCode(value, ensureArrayPosition(com.fendenor.t24.api.records.ixmsgbase.BalTpCodeClass.class, "BalTpCode", index));
	    }
	
	/**
	 * Overwrites the entry at index. With JSONArray.put, an index equal to the current length
	 * appends, and a negative index throws JSONException.
	 */
	public void setBalTpCode(BalTpCodeClass value, int index){
	        checkModifiable();
	        JSONArray arr=pointer.optJSONArray("BalTpCode");
	        if (arr==null) {
	            arr=new JSONArray();
	            pointer.put("BalTpCode",arr);
	        }
	        arr.put(index,T24TypesConvertibleHelper.asJSONObject(value));
	    }
	
	public void removeBalTpCode(int index){
	        checkModifiable();
	        JSONArray arr=pointer.optJSONArray("BalTpCode");
	        // With no array stored, nothing is removed.
	        if (arr==null) 
	        	return;
	        arr.remove(index);
	    }
	
	/**
	 * Stores an empty array instead of removing the key, so the key stays present and getBalTpCode
	 * returns an empty list.
	 */
	public void clearBalTpCode(){
	        checkModifiable();
	        pointer.put("BalTpCode", new JSONArray());
	    }
	
	    
	public void setBalReserved10(TField value){
	        checkModifiable();
	        pointer.put("balReserved10", value);
	    }
	
	public void setBalReserved10(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved10", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved10 with the same conversion rules.
	 */
	public TField getBalReserved10(){
	        try {
	            Object value=pointer.opt("balReserved10");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved10",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved10",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved10",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved9(TField value){
	        checkModifiable();
	        pointer.put("balReserved9", value);
	    }
	
	public void setBalReserved9(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved9", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved9 with the same conversion rules.
	 */
	public TField getBalReserved9(){
	        try {
	            Object value=pointer.opt("balReserved9");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved9",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved9",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved9",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved8(TField value){
	        checkModifiable();
	        pointer.put("balReserved8", value);
	    }
	
	public void setBalReserved8(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved8", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved8 with the same conversion rules.
	 */
	public TField getBalReserved8(){
	        try {
	            Object value=pointer.opt("balReserved8");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved8",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved8",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved8",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved7(TField value){
	        checkModifiable();
	        pointer.put("balReserved7", value);
	    }
	
	public void setBalReserved7(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved7", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved7 with the same conversion rules.
	 */
	public TField getBalReserved7(){
	        try {
	            Object value=pointer.opt("balReserved7");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved7",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved7",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved7",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved6(TField value){
	        checkModifiable();
	        pointer.put("balReserved6", value);
	    }
	
	public void setBalReserved6(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved6", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved6 with the same conversion rules.
	 */
	public TField getBalReserved6(){
	        try {
	            Object value=pointer.opt("balReserved6");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved6",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved6",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved6",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved5(TField value){
	        checkModifiable();
	        pointer.put("balReserved5", value);
	    }
	
	public void setBalReserved5(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved5", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved5 with the same conversion rules.
	 */
	public TField getBalReserved5(){
	        try {
	            Object value=pointer.opt("balReserved5");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved5",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved5",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved5",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved4(TField value){
	        checkModifiable();
	        pointer.put("balReserved4", value);
	    }
	
	public void setBalReserved4(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved4", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved4 with the same conversion rules.
	 */
	public TField getBalReserved4(){
	        try {
	            Object value=pointer.opt("balReserved4");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved4",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved4",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved4",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved3(TField value){
	        checkModifiable();
	        pointer.put("balReserved3", value);
	    }
	
	public void setBalReserved3(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved3", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved3 with the same conversion rules.
	 */
	public TField getBalReserved3(){
	        try {
	            Object value=pointer.opt("balReserved3");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved3",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved3",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved3",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved2(TField value){
	        checkModifiable();
	        pointer.put("balReserved2", value);
	    }
	
	public void setBalReserved2(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved2", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved2 with the same conversion rules.
	 */
	public TField getBalReserved2(){
	        try {
	            Object value=pointer.opt("balReserved2");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved2",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved2",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved2",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	public void setBalReserved1(TField value){
	        checkModifiable();
	        pointer.put("balReserved1", value);
	    }
	
	public void setBalReserved1(CharSequence value){
	        checkModifiable();
	        pointer.put("balReserved1", value);
	    }
	
	    
	/**
	 * Read side of setBalReserved1 with the same conversion rules.
	 */
	public TField getBalReserved1(){
	        try {
	            Object value=pointer.opt("balReserved1");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("balReserved1",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("balReserved1",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("balReserved1",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	/**
	 * Stored as given, like the other text fields; nothing here parses or checks the value as a
	 * number.
	 */
	public void setTxnSummTotNbOfEnt(TField value){
	        checkModifiable();
	        pointer.put("txnSummTotNbOfEnt", value);
	    }
	
	public void setTxnSummTotNbOfEnt(CharSequence value){
	        checkModifiable();
	        pointer.put("txnSummTotNbOfEnt", value);
	    }
	
	    
	/**
	 * Returns the stored value as a TField built from its text; no numeric conversion happens on
	 * read.
	 */
	public TField getTxnSummTotNbOfEnt(){
	        try {
	            Object value=pointer.opt("txnSummTotNbOfEnt");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("txnSummTotNbOfEnt",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("txnSummTotNbOfEnt",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("txnSummTotNbOfEnt",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
 
	
	    
	/**
	 * Stored as given; no parsing, rounding or range check is done here.
	 */
	public void setTxnSummTolEntSum(TField value){
	        checkModifiable();
	        pointer.put("txnSummTolEntSum", value);
	    }
	
	public void setTxnSummTolEntSum(CharSequence value){
	        checkModifiable();
	        pointer.put("txnSummTolEntSum", value);
	    }
	
	    
	/**
	 * Returns the stored value as a TField built from its text, with the same lazy default and
	 * conversion as the other getters.
	 */
	public TField getTxnSummTolEntSum(){
	        try {
	            Object value=pointer.opt("txnSummTolEntSum");
	            if (value==null) {
	                value=new TField("");
	                pointer.put("txnSummTolEntSum",value);
	            }else if (!(value instanceof TField)) {
	                value=new TField(value.toString());
	                pointer.put("txnSummTolEntSum",value);
	            }
	            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	            return (TField)value;
	        } catch (Exception e) {
	            if (T24ApiSettings.getTypeSafety()) 
	                throw new T24CoreException(e.getMessage());
	            // TypeSafety is false. Overwriting the value with an empty TField
	            TField field=new TField();
	            pointer.put("txnSummTolEntSum",field);
	            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
	            return field;
	        }
	    }
	

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummTotEntNetAmt</i> field 
	 * @param txnSummTotEntNetAmt
	 */
	public void setTxnSummTotEntNetAmt(TField txnSummTotEntNetAmt) {
		// The check comes before the write so a read-only record is not altered.
		checkModifiable();
        this.pointer.put("txnSummTotEntNetAmt", txnSummTotEntNetAmt);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummTotEntNetAmt</i> field 
	 * @param txnSummTotEntNetAmt
	 */
	public void setTxnSummTotEntNetAmt(CharSequence txnSummTotEntNetAmt) {
		checkModifiable();
        // The value is kept as the CharSequence given and becomes a TField only on the next get. A
        // null value removes the key under org.json, and the getter then returns an empty TField.
        this.pointer.put("txnSummTotEntNetAmt", txnSummTotEntNetAmt);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummTotEntNetAmt</i> field 
     * @return TField
     */
	public TField getTxnSummTotEntNetAmt() {
        try {
        	Object o =  this.pointer.opt("txnSummTotEntNetAmt");
        	if(o == null) {
        		o = new TField("");
        		// The default is written back into the JSON so later reads return this same TField
        		// instance. This happens without checkModifiable, so reading a field of a
        		// read-only record still adds the key.
        		this.pointer.put("txnSummTotEntNetAmt",o);
        	} else if(!(o instanceof TField)) {
        		// A CharSequence setter stores its argument as-is, and the first read converts it.
        		// For example, after setTxnSummTotEntNetAmt("100.50") the stored String becomes
        		// TField("100.50") and replaces the stored value.
        		o = new TField(o.toString());
        		this.pointer.put("txnSummTotEntNetAmt",o);
        	}  

             // The returned field inherits the record's read-only flag on every read, because the
             // same stored TField can be handed out before and after that flag changes.
             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            // With type safety on, only the message of the failure is passed on.
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	// With type safety off, whatever was stored under the key is discarded and
            	// replaced by an empty TField, so the failed read changes the record.
            	TField t24Object = new TField();
            	this.pointer.put("txnSummTotEntNetAmt",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummTotCdtDbtInd</i> field 
	 * @param txnSummTotCdtDbtInd
	 */
	public void setTxnSummTotCdtDbtInd(TField txnSummTotCdtDbtInd) {
		checkModifiable();
        this.pointer.put("txnSummTotCdtDbtInd", txnSummTotCdtDbtInd);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummTotCdtDbtInd</i> field 
	 * @param txnSummTotCdtDbtInd
	 */
	public void setTxnSummTotCdtDbtInd(CharSequence txnSummTotCdtDbtInd) {
		checkModifiable();
        this.pointer.put("txnSummTotCdtDbtInd", txnSummTotCdtDbtInd);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummTotCdtDbtInd</i> field 
     * @return TField
     */
	public TField getTxnSummTotCdtDbtInd() {
        try {
        	// Same lazy conversion as getTxnSummTotEntNetAmt. The key must match the one the
        	// setters write, or reads always return a fresh empty field.
        	Object o =  this.pointer.opt("txnSummTotCdtDbtInd");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummTotCdtDbtInd",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummTotCdtDbtInd",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummTotCdtDbtInd",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummCdtNbOfNtries</i> field 
	 * @param txnSummCdtNbOfNtries
	 */
	public void setTxnSummCdtNbOfNtries(TField txnSummCdtNbOfNtries) {
		checkModifiable();
        this.pointer.put("txnSummCdtNbOfNtries", txnSummCdtNbOfNtries);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummCdtNbOfNtries</i> field 
	 * @param txnSummCdtNbOfNtries
	 */
	public void setTxnSummCdtNbOfNtries(CharSequence txnSummCdtNbOfNtries) {
		checkModifiable();
        this.pointer.put("txnSummCdtNbOfNtries", txnSummCdtNbOfNtries);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummCdtNbOfNtries</i> field 
     * @return TField
     */
	public TField getTxnSummCdtNbOfNtries() {
        try {
        	// Same lazy conversion and write-back as the other scalar getters, under the key
        	// txnSummCdtNbOfNtries.
        	Object o =  this.pointer.opt("txnSummCdtNbOfNtries");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummCdtNbOfNtries",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummCdtNbOfNtries",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummCdtNbOfNtries",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummCdtSum</i> field 
	 * @param txnSummCdtSum
	 */
	public void setTxnSummCdtSum(TField txnSummCdtSum) {
		checkModifiable();
        this.pointer.put("txnSummCdtSum", txnSummCdtSum);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummCdtSum</i> field 
	 * @param txnSummCdtSum
	 */
	public void setTxnSummCdtSum(CharSequence txnSummCdtSum) {
		checkModifiable();
        this.pointer.put("txnSummCdtSum", txnSummCdtSum);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummCdtSum</i> field 
     * @return TField
     */
	public TField getTxnSummCdtSum() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummCdtSum.
        	Object o =  this.pointer.opt("txnSummCdtSum");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummCdtSum",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummCdtSum",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummCdtSum",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummDbtNbOfNtries</i> field 
	 * @param txnSummDbtNbOfNtries
	 */
	public void setTxnSummDbtNbOfNtries(TField txnSummDbtNbOfNtries) {
		checkModifiable();
        this.pointer.put("txnSummDbtNbOfNtries", txnSummDbtNbOfNtries);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummDbtNbOfNtries</i> field 
	 * @param txnSummDbtNbOfNtries
	 */
	public void setTxnSummDbtNbOfNtries(CharSequence txnSummDbtNbOfNtries) {
		checkModifiable();
        this.pointer.put("txnSummDbtNbOfNtries", txnSummDbtNbOfNtries);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummDbtNbOfNtries</i> field 
     * @return TField
     */
	public TField getTxnSummDbtNbOfNtries() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummDbtNbOfNtries.
        	Object o =  this.pointer.opt("txnSummDbtNbOfNtries");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummDbtNbOfNtries",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummDbtNbOfNtries",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummDbtNbOfNtries",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummDbtSum</i> field 
	 * @param txnSummDbtSum
	 */
	public void setTxnSummDbtSum(TField txnSummDbtSum) {
		checkModifiable();
        this.pointer.put("txnSummDbtSum", txnSummDbtSum);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummDbtSum</i> field 
	 * @param txnSummDbtSum
	 */
	public void setTxnSummDbtSum(CharSequence txnSummDbtSum) {
		checkModifiable();
        this.pointer.put("txnSummDbtSum", txnSummDbtSum);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummDbtSum</i> field 
     * @return TField
     */
	public TField getTxnSummDbtSum() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummDbtSum.
        	Object o =  this.pointer.opt("txnSummDbtSum");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummDbtSum",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummDbtSum",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummDbtSum",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummLocalTags</i> field 
	 * @param txnSummLocalTags
	 */
	public void setTxnSummLocalTags(TField txnSummLocalTags) {
		checkModifiable();
        this.pointer.put("txnSummLocalTags", txnSummLocalTags);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummLocalTags</i> field 
	 * @param txnSummLocalTags
	 */
	public void setTxnSummLocalTags(CharSequence txnSummLocalTags) {
		checkModifiable();
        this.pointer.put("txnSummLocalTags", txnSummLocalTags);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummLocalTags</i> field 
     * @return TField
     */
	public TField getTxnSummLocalTags() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummLocalTags.
        	Object o =  this.pointer.opt("txnSummLocalTags");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummLocalTags",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummLocalTags",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummLocalTags",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummLocalValues</i> field 
	 * @param txnSummLocalValues
	 */
	public void setTxnSummLocalValues(TField txnSummLocalValues) {
		checkModifiable();
        this.pointer.put("txnSummLocalValues", txnSummLocalValues);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummLocalValues</i> field 
	 * @param txnSummLocalValues
	 */
	public void setTxnSummLocalValues(CharSequence txnSummLocalValues) {
		checkModifiable();
        this.pointer.put("txnSummLocalValues", txnSummLocalValues);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummLocalValues</i> field 
     * @return TField
     */
	public TField getTxnSummLocalValues() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummLocalValues.
        	Object o =  this.pointer.opt("txnSummLocalValues");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummLocalValues",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummLocalValues",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummLocalValues",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved10</i> field 
	 * @param txnSummReserved10
	 */
	public void setTxnSummReserved10(TField txnSummReserved10) {
		checkModifiable();
        this.pointer.put("txnSummReserved10", txnSummReserved10);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved10</i> field 
	 * @param txnSummReserved10
	 */
	public void setTxnSummReserved10(CharSequence txnSummReserved10) {
		checkModifiable();
        this.pointer.put("txnSummReserved10", txnSummReserved10);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved10</i> field 
     * @return TField
     */
	public TField getTxnSummReserved10() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved10.
        	Object o =  this.pointer.opt("txnSummReserved10");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved10",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved10",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved10",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved9</i> field 
	 * @param txnSummReserved9
	 */
	public void setTxnSummReserved9(TField txnSummReserved9) {
		checkModifiable();
        this.pointer.put("txnSummReserved9", txnSummReserved9);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved9</i> field 
	 * @param txnSummReserved9
	 */
	public void setTxnSummReserved9(CharSequence txnSummReserved9) {
		checkModifiable();
        this.pointer.put("txnSummReserved9", txnSummReserved9);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved9</i> field 
     * @return TField
     */
	public TField getTxnSummReserved9() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved9.
        	Object o =  this.pointer.opt("txnSummReserved9");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved9",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved9",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved9",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved8</i> field 
	 * @param txnSummReserved8
	 */
	public void setTxnSummReserved8(TField txnSummReserved8) {
		checkModifiable();
        this.pointer.put("txnSummReserved8", txnSummReserved8);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved8</i> field 
	 * @param txnSummReserved8
	 */
	public void setTxnSummReserved8(CharSequence txnSummReserved8) {
		checkModifiable();
        this.pointer.put("txnSummReserved8", txnSummReserved8);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved8</i> field 
     * @return TField
     */
	public TField getTxnSummReserved8() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved8.
        	Object o =  this.pointer.opt("txnSummReserved8");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved8",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved8",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved8",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved7</i> field 
	 * @param txnSummReserved7
	 */
	public void setTxnSummReserved7(TField txnSummReserved7) {
		checkModifiable();
        this.pointer.put("txnSummReserved7", txnSummReserved7);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved7</i> field 
	 * @param txnSummReserved7
	 */
	public void setTxnSummReserved7(CharSequence txnSummReserved7) {
		checkModifiable();
        this.pointer.put("txnSummReserved7", txnSummReserved7);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved7</i> field 
     * @return TField
     */
	public TField getTxnSummReserved7() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved7.
        	Object o =  this.pointer.opt("txnSummReserved7");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved7",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved7",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved7",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved6</i> field 
	 * @param txnSummReserved6
	 */
	public void setTxnSummReserved6(TField txnSummReserved6) {
		checkModifiable();
        this.pointer.put("txnSummReserved6", txnSummReserved6);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved6</i> field 
	 * @param txnSummReserved6
	 */
	public void setTxnSummReserved6(CharSequence txnSummReserved6) {
		checkModifiable();
        this.pointer.put("txnSummReserved6", txnSummReserved6);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved6</i> field 
     * @return TField
     */
	public TField getTxnSummReserved6() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved6.
        	Object o =  this.pointer.opt("txnSummReserved6");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved6",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved6",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved6",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved5</i> field 
	 * @param txnSummReserved5
	 */
	public void setTxnSummReserved5(TField txnSummReserved5) {
		checkModifiable();
        this.pointer.put("txnSummReserved5", txnSummReserved5);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved5</i> field 
	 * @param txnSummReserved5
	 */
	public void setTxnSummReserved5(CharSequence txnSummReserved5) {
		checkModifiable();
        this.pointer.put("txnSummReserved5", txnSummReserved5);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved5</i> field 
     * @return TField
     */
	public TField getTxnSummReserved5() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved5.
        	Object o =  this.pointer.opt("txnSummReserved5");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved5",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved5",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved5",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved4</i> field 
	 * @param txnSummReserved4
	 */
	public void setTxnSummReserved4(TField txnSummReserved4) {
		checkModifiable();
        this.pointer.put("txnSummReserved4", txnSummReserved4);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved4</i> field 
	 * @param txnSummReserved4
	 */
	public void setTxnSummReserved4(CharSequence txnSummReserved4) {
		checkModifiable();
        this.pointer.put("txnSummReserved4", txnSummReserved4);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved4</i> field 
     * @return TField
     */
	public TField getTxnSummReserved4() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved4.
        	Object o =  this.pointer.opt("txnSummReserved4");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved4",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved4",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved4",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved3</i> field 
	 * @param txnSummReserved3
	 */
	public void setTxnSummReserved3(TField txnSummReserved3) {
		checkModifiable();
        this.pointer.put("txnSummReserved3", txnSummReserved3);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved3</i> field 
	 * @param txnSummReserved3
	 */
	public void setTxnSummReserved3(CharSequence txnSummReserved3) {
		checkModifiable();
        this.pointer.put("txnSummReserved3", txnSummReserved3);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved3</i> field 
     * @return TField
     */
	public TField getTxnSummReserved3() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved3.
        	Object o =  this.pointer.opt("txnSummReserved3");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved3",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved3",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved3",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved2</i> field 
	 * @param txnSummReserved2
	 */
	public void setTxnSummReserved2(TField txnSummReserved2) {
		checkModifiable();
        this.pointer.put("txnSummReserved2", txnSummReserved2);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved2</i> field 
	 * @param txnSummReserved2
	 */
	public void setTxnSummReserved2(CharSequence txnSummReserved2) {
		checkModifiable();
        this.pointer.put("txnSummReserved2", txnSummReserved2);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved2</i> field 
     * @return TField
     */
	public TField getTxnSummReserved2() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved2.
        	Object o =  this.pointer.opt("txnSummReserved2");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved2",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved2",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved2",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved1</i> field 
	 * @param txnSummReserved1
	 */
	public void setTxnSummReserved1(TField txnSummReserved1) {
		checkModifiable();
        this.pointer.put("txnSummReserved1", txnSummReserved1);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved1</i> field 
	 * @param txnSummReserved1
	 */
	public void setTxnSummReserved1(CharSequence txnSummReserved1) {
		checkModifiable();
        this.pointer.put("txnSummReserved1", txnSummReserved1);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved1</i> field 
     * @return TField
     */
	public TField getTxnSummReserved1() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved1.
        	Object o =  this.pointer.opt("txnSummReserved1");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved1",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved1",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved1",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	
	/**
	 * Gets the value of the EntPerNbOfNtries at the given index
	 * @see EntPerNbOfNtriesClass
	 * @param index
	 * @return EntPerNbOfNtriesClass
	 */
	public EntPerNbOfNtriesClass getEntPerNbOfNtries(int index) { 
		// Rebuilds the whole wrapper list on each call. An index outside it throws
		// IndexOutOfBoundsException.
		return this.getEntPerNbOfNtries().get(index);
	}
	
	/**
	 * Gets the value of the EntPerNbOfNtries 
	 * @see EntPerNbOfNtriesClass
	 * @return List<EntPerNbOfNtriesClass>
	 */	
	
	public List<EntPerNbOfNtriesClass> getEntPerNbOfNtries() { 
		// A missing array yields an empty list and, unlike the scalar getters, nothing is written
		// back to the record.
		JSONArray array = (JSONArray)this.pointer.optJSONArray("EntPerNbOfNtries");
        List<EntPerNbOfNtriesClass> requestedList = new ArrayList<EntPerNbOfNtriesClass>();
        
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
            	EntPerNbOfNtriesClass sub = new EntPerNbOfNtriesClass();
            	// Every element must be a JSONObject, or the cast throws ClassCastException.
            	sub.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(sub, this.__isUnmodifiable());                                
                requestedList.add(sub);
            }            
        }
        
        // The returned list rejects add and remove. Changes to the repeating field go through add,
        // insert, set, remove and clear.
        return Collections.unmodifiableList(requestedList);
    }
 
	
	/**
     * Adds the <i>EntPerNbOfNtries</i> to the IX_MSG_BASE record
     * @param value - EntPerNbOfNtries
     */
	public void addEntPerNbOfNtries(EntPerNbOfNtriesClass value) {
		this.checkModifiable();
		// The array is created on the first add, so the key is absent until then.
		JSONArray array = (JSONArray)this.pointer.optJSONArray("EntPerNbOfNtries");
		if(array == null) {
            array = new JSONArray();
            // Stored before the element is appended so the new array is the one the record holds.
            this.pointer.put("EntPerNbOfNtries",array); 
        }
		// The value is converted to a JSONObject and appended at the end.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 *	
	 * Sets the <i>EntPerNbOfNtries</i> in the IX_MSG_BASE record at the given index
	 * @param value - EntPerNbOfNtries
	 * @param index
	 */
	public void insertEntPerNbOfNtries(EntPerNbOfNtriesClass value, int index) {
        // The index passes through ensureArrayPosition first, and the value then replaces the
        // entry at the index it returns. Nothing after that position is shifted by this call.
        setEntPerNbOfNtries(value, this.ensureArrayPosition(EntPerNbOfNtriesClass.class, "EntPerNbOfNtries", index));
    }
  
	
	/**
	 *	
	 * Sets the <i>EntPerNbOfNtries</i> in the IX_MSG_BASE record at the given index
	 * @param value - EntPerNbOfNtries
	 * @param index
	 */
	public void setEntPerNbOfNtries(EntPerNbOfNtriesClass value, int index) {
		// A missing array is created here as for add, so set at index 0 on an empty record appends
		// the first entry.
		this.checkModifiable();
		JSONArray array = (JSONArray)this.pointer.optJSONArray("EntPerNbOfNtries");
		if(array == null) {
            array = new JSONArray();
            this.pointer.put("EntPerNbOfNtries",array); 
        }
		// org.json throws JSONException for a negative index, appends when the index equals the
		// length, and pads with null entries when it is further past the end.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Method to remove at the given index in the repeating field EntPerNbOfNtries
	 * @param index
	 */
	public void removeEntPerNbOfNtries(int index) { 
		// Checked even when there is no array, so removing from a read-only record fails even if
		// there is nothing to remove.
		this.checkModifiable(); 
		JSONArray array = (JSONArray)this.pointer.optJSONArray("EntPerNbOfNtries");
        if(array == null) {
            return;
        }
		// org.json returns null for an index outside the array, so an out-of-range remove leaves
		// the record unchanged without error.
		array.remove(index);
	}
	
	/**
	 * Method to clear the repeating field EntPerNbOfNtries
	 */
	public void clearEntPerNbOfNtries() { 
		this.checkModifiable(); 
		// Leaves the key present with an empty array rather than removing it, so the list getter
		// returns an empty list either way.
		this.pointer.put("EntPerNbOfNtries", new JSONArray());
	}
	
	
	/**
	 * Sets the <i>entPerReserved10</i> field 
	 * @param entPerReserved10
	 */
	public void setEntPerReserved10(TField entPerReserved10) {
		checkModifiable();
        // Written under the lower-case key entPerReserved10, distinct from the repeating field's
        // key EntPerNbOfNtries.
        this.pointer.put("entPerReserved10", entPerReserved10);
	}

    /**
     * Setter for entPerReserved10
     */
    public void setEntPerReserved10(CharSequence value) {
        // checkModifiable runs before the write, so an unmodifiable record rejects the change with
        // the JSON left untouched.
        checkModifiable();
        // Stores the CharSequence as given. It becomes a TField only on the next get, via
        // toString, so a mutable sequence changed in between is read with its later content. In
        // org.json a null value removes the key, and the next get then returns an empty field.
        pointer.put("entPerReserved10",value);
    }
    /**
     * Getter for entPerReserved10
     */
    public TField getEntPerReserved10() {
        try {
            // opt returns null for an absent key, which selects the lazy-create branch below
            // instead of throwing.
            Object obj = pointer.opt("entPerReserved10");
            if(obj==null) {
                // The empty field is stored back, so every later get returns this same instance
                // and edits made through it land in the record. The store happens without
                // checkModifiable, so even a read can add the key.
                obj = new TField("");
                pointer.put("entPerReserved10",obj);
            } else if (!(obj instanceof TField)) {
                // Values set as text or loaded as other JSON types are wrapped once and replace
                // the raw value. For example, a stored String "AB" becomes TField("AB"), and later
                // gets skip this branch. A JSON null read from input is JSONObject.NULL rather
                // than null, so it becomes TField("null").
                obj = new TField(obj.toString());
                pointer.put("entPerReserved10",obj);
            }
            // Reapplied on every get. Because the instance is shared, this also updates the flag
            // on references handed out by earlier gets.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // original message; the cause is not attached.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                // Without type safety, the stored value is replaced by an empty TField, so the
                // field's previous content is lost rather than reported.
                TField tfield = new TField();
                pointer.put("entPerReserved10",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved9
     */
    public void setEntPerReserved9(TField value) {
        // The TField is stored by reference, so later changes to that instance show up in the
        // record without another set.
        checkModifiable();
        pointer.put("entPerReserved9",value);
    }
	/**
     * Setter for entPerReserved9
     */
    public void setEntPerReserved9(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved9",value);
    }
    /**
     * Getter for entPerReserved9
     */
    public TField getEntPerReserved9() {
        // Same lazy wrap-and-store rules and failure handling as getEntPerReserved10. This holds
        // for every single-value getter in this record.
        try {
            Object obj = pointer.opt("entPerReserved9");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved9",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved9",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved9",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved8
     */
    public void setEntPerReserved8(TField value) {
        checkModifiable();
        pointer.put("entPerReserved8",value);
    }
	/**
     * Setter for entPerReserved8
     */
    public void setEntPerReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved8",value);
    }
    /**
     * Getter for entPerReserved8
     */
    public TField getEntPerReserved8() {
        try {
            Object obj = pointer.opt("entPerReserved8");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved8",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved8",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved8",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved7
     */
    public void setEntPerReserved7(TField value) {
        checkModifiable();
        pointer.put("entPerReserved7",value);
    }
	/**
     * Setter for entPerReserved7
     */
    public void setEntPerReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved7",value);
    }
    /**
     * Getter for entPerReserved7
     */
    public TField getEntPerReserved7() {
        try {
            Object obj = pointer.opt("entPerReserved7");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved7",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved7",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved7",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved6
     */
    public void setEntPerReserved6(TField value) {
        checkModifiable();
        pointer.put("entPerReserved6",value);
    }
	/**
     * Setter for entPerReserved6
     */
    public void setEntPerReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved6",value);
    }
    /**
     * Getter for entPerReserved6
     */
    public TField getEntPerReserved6() {
        try {
            Object obj = pointer.opt("entPerReserved6");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved6",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved6",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved6",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved5
     */
    public void setEntPerReserved5(TField value) {
        checkModifiable();
        pointer.put("entPerReserved5",value);
    }
	/**
     * Setter for entPerReserved5
     */
    public void setEntPerReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved5",value);
    }
    /**
     * Getter for entPerReserved5
     */
    public TField getEntPerReserved5() {
        try {
            Object obj = pointer.opt("entPerReserved5");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved5",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved5",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved5",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved4
     */
    public void setEntPerReserved4(TField value) {
        checkModifiable();
        pointer.put("entPerReserved4",value);
    }
	/**
     * Setter for entPerReserved4
     */
    public void setEntPerReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved4",value);
    }
    /**
     * Getter for entPerReserved4
     */
    public TField getEntPerReserved4() {
        try {
            Object obj = pointer.opt("entPerReserved4");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved4",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved4",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved4",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved3
     */
    public void setEntPerReserved3(TField value) {
        checkModifiable();
        pointer.put("entPerReserved3",value);
    }
	/**
     * Setter for entPerReserved3
     */
    public void setEntPerReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved3",value);
    }
    /**
     * Getter for entPerReserved3
     */
    public TField getEntPerReserved3() {
        try {
            Object obj = pointer.opt("entPerReserved3");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved3",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved3",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved3",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved2
     */
    public void setEntPerReserved2(TField value) {
        checkModifiable();
        pointer.put("entPerReserved2",value);
    }
	/**
     * Setter for entPerReserved2
     */
    public void setEntPerReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved2",value);
    }
    /**
     * Getter for entPerReserved2
     */
    public TField getEntPerReserved2() {
        try {
            Object obj = pointer.opt("entPerReserved2");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved2",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved2",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved2",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entPerReserved1
     */
    public void setEntPerReserved1(TField value) {
        checkModifiable();
        pointer.put("entPerReserved1",value);
    }
	/**
     * Setter for entPerReserved1
     */
    public void setEntPerReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("entPerReserved1",value);
    }
    /**
     * Getter for entPerReserved1
     */
    public TField getEntPerReserved1() {
        try {
            Object obj = pointer.opt("entPerReserved1");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entPerReserved1",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entPerReserved1",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entPerReserved1",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Multi-value getter for EntryRef
     */
    public EntryRefClass getEntryRef(int index) {
        // Builds the whole wrapper list and then indexes it, so each call costs time proportional
        // to the entry count. An index outside 0..size-1 throws IndexOutOfBoundsException.
        return getEntryRef().get(index);
    }
    /**
     * Getter for all EntryRef entries
     */
    public List<EntryRefClass> getEntryRef() {
		// A missing EntryRef key yields an empty list, not null.
		JSONArray array = pointer.optJSONArray("EntryRef");
		List<EntryRefClass> result = new ArrayList<EntryRefClass>();
		if(array!=null) {
			for(Iterator<?> it = array.iterator(); it.hasNext();) {
					// Each call makes new wrappers, but they share the record's JSONObjects. Edits
					// through a wrapper therefore change the record, while the returned list
					// itself cannot be resized.
					EntryRefClass obj = new EntryRefClass();
				// Every element must be a JSONObject. Any other element fails this cast with
				// ClassCastException, including the JSONObject.NULL padding that
				// JSONArray.put(index, ...) leaves in gaps.
				obj.setPointer((JSONObject)it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				result.add(obj);
			}
		}
		// Entries can only be added or removed through the add, set, insert and remove methods.
		// The list reflects the array's length at the time of this call.
		return Collections.unmodifiableList(result);
	}

    /**
     * Multi-value setter for EntryRef
     */
    public void addEntryRef(EntryRefClass entry) {
        checkModifiable();
        // The array is created and stored on first use, so adding to a record without EntryRef
        // starts a one-element list.
        JSONArray array = pointer.optJSONArray("EntryRef");
        if(array==null){
            array = new JSONArray();
            pointer.put("EntryRef",array);
        }
        // The entry is converted with asJSONObject before appending, and appends always go to the
        // end.
        array.put(T24TypesConvertibleHelper.asJSONObject(entry));
    }
    /**
     * Multi-value setter for EntryRef
     */
    public void insertEntryRef(EntryRefClass entry,int index) {
        // Writes through setEntryRef at whatever index ensureArrayPosition returns. setEntryRef
        // replaces the element at that index rather than shifting later ones along.
        setEntryRef(entry,ensureArrayPosition(EntryRefClass.class,"EntryRef",index));
    }
    /**
     * Multi-value setter for EntryRef
     */
    public void setEntryRef(EntryRefClass entry,int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EntryRef");
        if(array==null){
            array = new JSONArray();
            pointer.put("EntryRef",array);
        }
        // JSONArray.put(index, value) replaces an existing element and fills any gap past the end
        // with JSONObject.NULL. A negative index throws JSONException.
        array.put(index,T24TypesConvertibleHelper.asJSONObject(entry));
    }

    /**
     * Multi-value remover for EntryRef
     */
    public void removeEntryRef(int index) {
        // The modifiable check comes first, so an unmodifiable record throws even when there is no
        // array to remove from.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EntryRef");
        // No EntryRef array means there is nothing to remove, and this returns silently.
        if(array==null){
            return;
        }
        // JSONArray.remove shifts later entries down by one. An index outside the array is ignored
        // without throwing, so removing index 5 from a 3-element list changes nothing.
        array.remove(index);
    }
    /**
     * Multi-value clearer for EntryRef
     */
    public void clearEntryRef() {
        checkModifiable();
        // The key is kept with an empty array rather than removed. Wrappers obtained earlier still
        // point at the old JSONObjects and no longer affect the record.
        pointer.put("EntryRef",new JSONArray());
    }


    /**
     * Setter for entReserved10
     */
    public void setEntReserved10(TField value) {
        // Like the entPerReserved setters, the modifiable check comes first and the value is then
        // stored as given.
        checkModifiable();
        pointer.put("entReserved10",value);
    }
	/**
     * Setter for entReserved10
     */
    public void setEntReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved10",value);
    }
    /**
     * Getter for entReserved10
     */
    public TField getEntReserved10() {
        // Same lazy wrap-and-store rules and failure handling as getEntPerReserved10, including
        // writing the wrapper back on a plain read.
        try {
            Object obj = pointer.opt("entReserved10");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved10",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved10",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved10",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved9
     */
    public void setEntReserved9(TField value) {
        checkModifiable();
        pointer.put("entReserved9",value);
    }
	/**
     * Setter for entReserved9
     */
    public void setEntReserved9(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved9",value);
    }
    /**
     * Getter for entReserved9
     */
    public TField getEntReserved9() {
        try {
            Object obj = pointer.opt("entReserved9");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved9",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved9",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved9",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved8
     */
    public void setEntReserved8(TField value) {
        checkModifiable();
        pointer.put("entReserved8",value);
    }
	/**
     * Setter for entReserved8
     */
    public void setEntReserved8(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved8",value);
    }
    /**
     * Getter for entReserved8
     */
    public TField getEntReserved8() {
        try {
            Object obj = pointer.opt("entReserved8");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved8",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved8",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved8",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved7
     */
    public void setEntReserved7(TField value) {
        checkModifiable();
        pointer.put("entReserved7",value);
    }
	/**
     * Setter for entReserved7
     */
    public void setEntReserved7(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved7",value);
    }
    /**
     * Getter for entReserved7
     */
    public TField getEntReserved7() {
        try {
            Object obj = pointer.opt("entReserved7");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved7",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved7",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved7",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved6
     */
    public void setEntReserved6(TField value) {
        checkModifiable();
        pointer.put("entReserved6",value);
    }
	/**
     * Setter for entReserved6
     */
    public void setEntReserved6(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved6",value);
    }
    /**
     * Getter for entReserved6
     */
    public TField getEntReserved6() {
        try {
            Object obj = pointer.opt("entReserved6");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved6",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved6",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved6",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved5
     */
    public void setEntReserved5(TField value) {
        checkModifiable();
        pointer.put("entReserved5",value);
    }
	/**
     * Setter for entReserved5
     */
    public void setEntReserved5(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved5",value);
    }
    /**
     * Getter for entReserved5
     */
    public TField getEntReserved5() {
        try {
            Object obj = pointer.opt("entReserved5");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved5",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved5",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved5",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved4
     */
    public void setEntReserved4(TField value) {
        checkModifiable();
        pointer.put("entReserved4",value);
    }
	/**
     * Setter for entReserved4
     */
    public void setEntReserved4(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved4",value);
    }
    /**
     * Getter for entReserved4
     */
    public TField getEntReserved4() {
        try {
            Object obj = pointer.opt("entReserved4");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved4",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved4",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved4",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved3
     */
    public void setEntReserved3(TField value) {
        checkModifiable();
        pointer.put("entReserved3",value);
    }
	/**
     * Setter for entReserved3
     */
    public void setEntReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved3",value);
    }
    /**
     * Getter for entReserved3
     */
    public TField getEntReserved3() {
        try {
            Object obj = pointer.opt("entReserved3");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved3",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved3",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved3",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved2
     */
    public void setEntReserved2(TField value) {
        checkModifiable();
        pointer.put("entReserved2",value);
    }
	/**
     * Setter for entReserved2
     */
    public void setEntReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved2",value);
    }
    /**
     * Getter for entReserved2
     */
    public TField getEntReserved2() {
        try {
            Object obj = pointer.opt("entReserved2");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved2",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved2",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved2",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }


    /**
     * Setter for entReserved1
     */
    public void setEntReserved1(TField value) {
        checkModifiable();
        pointer.put("entReserved1",value);
    }
	/**
     * Setter for entReserved1
     */
    public void setEntReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("entReserved1",value);
    }
    /**
     * Getter for entReserved1
     */
    public TField getEntReserved1() {
        try {
            Object obj = pointer.opt("entReserved1");
            if(obj==null) {
                obj = new TField("");
                pointer.put("entReserved1",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("entReserved1",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField)obj;
		} catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField tfield = new TField();
                pointer.put("entReserved1",tfield);
                T24TypesConvertibleHelper.setIsUnmodifiable(tfield,__isUnmodifiable());
                return tfield;
            }
        }
    }

    /* Header segment fields */

    public void setHdrSegAccountId(final com.fendenor.api.TField value) {
        // The check stays ahead of the put so it can stop the write on a record that may not be
        // modified.
        checkModifiable();
        // org.json's put removes the key when the value is null. Passing null therefore clears the
        // field, and the next getter call creates and stores a fresh empty TField.
        pointer.put("hdrSegAccountId", value);
    }

    /**
     * The text is stored unwrapped. The getter turns it into a TField on first read and replaces
     * the entry. For example, after setHdrSegAccountId("A1"), getHdrSegAccountId() stores and
     * returns TField("A1").
     */
    public void setHdrSegAccountId(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("hdrSegAccountId", value);
    }

    /**
     * This getter never returns null. A missing key or a non-TField value is replaced by a TField
     * that is written back into the record. Later reads, and edits made through the returned
     * object, then act on the instance the record holds.
     */
    public com.fendenor.api.TField getHdrSegAccountId() {
        java.lang.Object value;
        try {
            value = pointer.opt("hdrSegAccountId");
            if (value == null) {
                // Storing the blank field, not just returning it, means a caller who fills in the
                // returned TField updates the record.
                value = new com.fendenor.api.TField("");
                pointer.put("hdrSegAccountId", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("hdrSegAccountId", value);
            }
            // This runs on every read, so the returned field always carries the record's current
            // unmodifiable state. That holds even for a TField cached while the record was still
            // modifiable.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // original message, and this branch does not replace the stored entry.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // Without type safety, the stored entry is overwritten by a blank TField. Whatever
                // value caused the failure is dropped from the record, not just hidden from this
                // caller.
                value = new com.fendenor.api.TField();
                pointer.put("hdrSegAccountId", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setHdrSegMessageType(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("hdrSegMessageType", value);
    }

    public void setHdrSegMessageType(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("hdrSegMessageType", value);
    }

    /**
     * Same lazy wrap and write-back as getHdrSegAccountId, keyed by hdrSegMessageType.
     */
    public com.fendenor.api.TField getHdrSegMessageType() {
        java.lang.Object value;
        try {
            value = pointer.opt("hdrSegMessageType");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("hdrSegMessageType", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("hdrSegMessageType", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("hdrSegMessageType", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setHdrSegStmtDate(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("hdrSegStmtDate", value);
    }

    public void setHdrSegStmtDate(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("hdrSegStmtDate", value);
    }

    /**
     * The value is held and returned as plain text in a TField, with no format check on read.
     */
    public com.fendenor.api.TField getHdrSegStmtDate() {
        java.lang.Object value;
        try {
            value = pointer.opt("hdrSegStmtDate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("hdrSegStmtDate", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("hdrSegStmtDate", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("hdrSegStmtDate", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setHdrSegCompanyId(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("hdrSegCompanyId", value);
    }

    public void setHdrSegCompanyId(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("hdrSegCompanyId", value);
    }

    public com.fendenor.api.TField getHdrSegCompanyId() {
        java.lang.Object value;
        try {
            value = pointer.opt("hdrSegCompanyId");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("hdrSegCompanyId", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("hdrSegCompanyId", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("hdrSegCompanyId", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setSegmentCount(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("segmentCount", value);
    }

    public void setSegmentCount(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("segmentCount", value);
    }

    /**
     * The count is kept as text like every other field here. A count set as "12" reads back as
     * TField("12"), and nothing checks that it is numeric.
     */
    public com.fendenor.api.TField getSegmentCount() {
        java.lang.Object value;
        try {
            value = pointer.opt("segmentCount");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("segmentCount", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("segmentCount", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("segmentCount", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setSegmentId(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("segmentId", value);
    }

    public void setSegmentId(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("segmentId", value);
    }

    public com.fendenor.api.TField getSegmentId() {
        java.lang.Object value;
        try {
            value = pointer.opt("segmentId");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("segmentId", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("segmentId", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("segmentId", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    /* Reserved fields */

    public void setReserved10(final com.fendenor.api.TField value) {
        // The reserved fields use the same storage rules as the header fields, each under its own
        // key, reserved10 down to reserved1.
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public com.fendenor.api.TField getReserved10() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved10");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved10", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved10", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved10", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved9(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public void setReserved9(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved9", value);
    }

    public com.fendenor.api.TField getReserved9() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved9");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved9", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved9", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved9", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved8(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public void setReserved8(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved8", value);
    }

    public com.fendenor.api.TField getReserved8() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved8");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved8", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved8", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved8", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved7(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public void setReserved7(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved7", value);
    }

    public com.fendenor.api.TField getReserved7() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved7");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved7", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved7", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved7", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved6(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public void setReserved6(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved6", value);
    }

    public com.fendenor.api.TField getReserved6() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved6");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved6", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved6", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved6", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved5(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public void setReserved5(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved5", value);
    }

    public com.fendenor.api.TField getReserved5() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved5");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved5", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved5", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved5", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved4(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public void setReserved4(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved4", value);
    }

    public com.fendenor.api.TField getReserved4() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved4");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved4", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved4", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved4", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved3(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public com.fendenor.api.TField getReserved3() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved3");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved3", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved3", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved3", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved2(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public com.fendenor.api.TField getReserved2() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved2");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved2", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved2", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved2", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    public void setReserved1(final com.fendenor.api.TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(final java.lang.CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public com.fendenor.api.TField getReserved1() {
        java.lang.Object value;
        try {
            value = pointer.opt("reserved1");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reserved1", value);
            } else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reserved1", value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                value = new com.fendenor.api.TField();
                pointer.put("reserved1", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (com.fendenor.api.TField) value;
            }
        }
    }

    /* Record status fields */

    public java.lang.String getRecordStatus() {
        try {
            // optString gives "" for a missing key and toString() of any non-string value. This
            // getter therefore never returns null, and on this path it never writes to the record.
            final java.lang.String value = new String(pointer.optString("recordStatus"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // Only this fallback writes recordStatus, and it overwrites the previous entry
                // with an empty string. Unlike the TField getters, the normal path above leaves
                // the record untouched.
                final java.lang.String value = new String();
                pointer.put("recordStatus", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getCurrNo() {
        try {
            // This class has no setter for currNo; only the fallback below writes the key.
            final java.lang.String value = new String(pointer.optString("currNo"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // Same overwrite-on-failure rule as getRecordStatus: the stored currNo is replaced
                // by an empty string.
                final java.lang.String value = new String();
                pointer.put("currNo", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    /* Multivalued accessors */

    public java.lang.String getInputter(final int index) {
        // The whole list is rebuilt on every call, so looping over indexes costs one full copy per
        // element. An index outside 0..size-1 throws IndexOutOfBoundsException.
        return (java.lang.String) getInputter().get(index);
    }

    /**
     * Returns a fresh unmodifiable copy. Callers cannot add or remove entries through it, and
     * changes made to the record after the call do not show up in it.
     */
    public java.util.List<java.lang.String> getInputter() {
        // optJSONArray returns null when the key is missing or holds something other than an
        // array. Both cases give an empty list, never null.
        final org.json.JSONArray values = pointer.optJSONArray("inputter");
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (values != null) {
            int index = 0;
            // Each element either adds exactly one entry or aborts the call. List positions
            // therefore match array positions, which getInputter(int) relies on.
            for (Object element: values) {
                try {
                    // A non-String element fails this cast and goes to the catch path; it is not
                    // converted with toString.
                    list.add(new String((java.lang.String) element));
                } catch (Exception e) {
                    java.lang.String value = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((java.lang.String) value);
                    } catch (Exception me) {
                        // If the reflective step fails, the error raised carries the original cast
                        // failure's message, not the reflection error's.
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        // An empty or missing array yields an empty unmodifiable list, so callers can iterate
        // without a null check.
        return java.util.Collections.unmodifiableList(list);
    }

    public java.lang.String getDateTime(final int index) {
        // Same per-call rebuild as getInputter(int). An out-of-range index throws
        // IndexOutOfBoundsException.
        return (java.lang.String) getDateTime().get(index);
    }

    public java.util.List<java.lang.String> getDateTime() {
        // Same rules as getInputter: a missing or non-array key gives an empty list, and element
        // order is kept.
        final org.json.JSONArray values = pointer.optJSONArray("dateTime");
        final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        if (values != null) {
            int index = 0;
            for (Object element: values) {
                try {
                    list.add(new String((java.lang.String) element));
                } catch (Exception e) {
                    java.lang.String value = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        list.add((java.lang.String) value);
                    } catch (Exception me) {
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /* Audit fields */

    public java.lang.String getAuthoriser() {
        try {
            // Same rules as getRecordStatus: missing gives "", a non-string gives its toString(),
            // and nothing is written on success.
            final java.lang.String value = new String(pointer.optString("authoriser"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // Only this fallback writes authoriser, replacing any previous entry with an empty
                // string.
                final java.lang.String value = new String();
                pointer.put("authoriser", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getCoCode() {
        try {
            // Like the other audit getters, this returns a new String each call, so the result is
            // never the instance held in the JSON object.
            final java.lang.String value = new String(pointer.optString("coCode"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                final java.lang.String value = new String();
                pointer.put("coCode", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getDeptCode() {
        try {
            // Missing deptCode reads as "", the same as an explicitly empty one; callers cannot
            // tell the two apart.
            final java.lang.String value = new String(pointer.optString("deptCode"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                final java.lang.String value = new String();
                pointer.put("deptCode", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getAuditorCode() {
        try {
            final java.lang.String value = new String(pointer.optString("auditorCode"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                final java.lang.String value = new String();
                pointer.put("auditorCode", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }

    public java.lang.String getAuditDateTime() {
        try {
            // The value comes back as stored text, with no parsing or format check on read.
            final java.lang.String value = new String(pointer.optString("auditDateTime"));
            return (java.lang.String) value;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                // On failure under relaxed type safety, the stored auditDateTime is replaced by an
                // empty string and later reads return "".
                final java.lang.String value = new String();
                pointer.put("auditDateTime", value);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (java.lang.String) value;
            }
        }
    }


	/**
	 * Returns true only when every single-value field is null and every repeating list is empty.
	 * The first field found set returns false. A field added to the class needs a check here too,
	 * or a record holding only that field will report itself as null.
	 */
	protected boolean isNull() {
		if(_hdrAcXmlStmtId != null) return false;
		if(_hdrMsgId != null) return false;
		if(_hdrCredtime != null) return false;
		if(_hdrMsgRcpNm != null) return false;
		if(_hdrMsgRcptPstlAdrTp != null) return false;
		if(_hdrMsgRcptPstlDept != null) return false;
		if(_hdrRcptPstlSubDept != null) return false;
		if(_hdrMsgRcptPstlStreet != null) return false;
		if(_hdrRcptPstlBuilding != null) return false;
		if(_hdrRcptPstlPostcode != null) return false;
		if(_hdrMsgRcptPstlTown != null) return false;
		if(_hdrMsgRcptPstlSubdvsn != null) return false;
		if(_hdrMsgRcptPstlCountry != null) return false;
		if(_hdrRcptPstlAdrLine != null) return false;
		if(_hdrOrgIdBic != null) return false;
		if(_HdrOrgIdOtherids.size() > 0) return false;
		if(_hdrPvtIdBirthdt != null) return false;
		if(_hdrPvtIdProvince != null) return false;
		if(_hdrPvtIdBirthcity != null) return false;
		if(_hdrPvtIdBirthCountry != null) return false;
		if(_HdrPvtIdOtherids.size() > 0) return false;
		if(_hdrMsgRcptCountry != null) return false;
		if(_hdrCtctDtlsNmPrf != null) return false;
		if(_hdrCtctDtlsNm != null) return false;
		if(_hdrCtctDtlsPhone != null) return false;
		if(_hdrCtctDtlsmobile != null) return false;
		if(_hdrCtctDtlsfax != null) return false;
		if(_hdrCtctDtlsEmail != null) return false;
		if(_hdrCtctDtlsOther != null) return false;
		if(_hdrMsgPgnpageno != null) return false;
		if(_hdrMsgPgnlastpgind != null) return false;
		if(_hdrAddtlinfo != null) return false;
		if(_hdrLocalTags != null) return false;
		if(_hdrLocalValues != null) return false;
		if(_hdrReserved10 != null) return false;
		if(_hdrReserved9 != null) return false;
		if(_hdrReserved8 != null) return false;
		if(_hdrReserved7 != null) return false;
		if(_hdrReserved6 != null) return false;
		if(_hdrReserved5 != null) return false;
		if(_hdrReserved4 != null) return false;
		if(_hdrReserved3 != null) return false;
		if(_hdrReserved2 != null) return false;
		if(_hdrReserved1 != null) return false;
		if(_stmtId != null) return false;
		if(_stmtElcSeqNo != null) return false;
		if(_stmtLglSeqNo != null) return false;
		if(_stmtCreDtTm != null) return false;
		if(_stmtFrDtTm != null) return false;
		if(_stmtToDtTm != null) return false;
		if(_stmtCpyDplctInd != null) return false;
		if(_stmtRptSrcCode != null) return false;
		if(_stmtRptSrcPrtry != null) return false;
		if(_stmtAdditionalinfo != null) return false;
		if(_stmtLocalTags != null) return false;
		if(_stmtLocalValues != null) return false;
		if(_stmtReserved10 != null) return false;
		if(_stmtReserved9 != null) return false;
		if(_stmtReserved8 != null) return false;
		if(_stmtReserved7 != null) return false;
		if(_stmtReserved6 != null) return false;
		if(_stmtReserved5 != null) return false;
		if(_stmtReserved4 != null) return false;
		if(_stmtReserved3 != null) return false;
		if(_stmtReserved2 != null) return false;
		if(_stmtReserved1 != null) return false;
		if(_acctIdIban != null) return false;
		if(_acctIdOtherId != null) return false;
		if(_acctIdCode != null) return false;
		if(_acctIdPrtry != null) return false;
		if(_acctIdIssr != null) return false;
		if(_acctTpCode != null) return false;
		if(_acctTpPrtry != null) return false;
		if(_acctCcy != null) return false;
		if(_acctName != null) return false;
		if(_acctOwnrName != null) return false;
		if(_acctOwnrAdrTp != null) return false;
		if(_acctOwnrDept != null) return false;
		if(_acctOwnrSubdept != null) return false;
		if(_acctOwnrStreet != null) return false;
		if(_acctOwnrBuilding != null) return false;
		if(_acctOwnrPostcode != null) return false;
		if(_acctOwnrTown != null) return false;
		if(_acctOwnrSubdvsn != null) return false;
		if(_acctOwnrCountry != null) return false;
		if(_acctOwnrAdrLine != null) return false;
		if(_acctOrgIdBic != null) return false;
		if(_AcctOrgIdOtherids.size() > 0) return false;
		if(_acctPvtIdBirthdt != null) return false;
		if(_acctPvtIdProvince != null) return false;
		if(_acctPvtIdBirthcity != null) return false;
		if(_acctPvtIdBirthCountry != null) return false;
		if(_AcctPvtIdOtherids.size() > 0) return false;
		if(_acctCtryOfRes != null) return false;
		if(_acctCtctDtlsNmPrf != null) return false;
		if(_acctCtctDtlsNm != null) return false;
		if(_acctCtctDtlsPhone != null) return false;
		if(_acctCtctDtlsmobile != null) return false;
		if(_acctCtctDtlsfax != null) return false;
		if(_acctCtctDtlsEmail != null) return false;
		if(_acctCtctDtlsOther != null) return false;
		if(_acctSvcrBic != null) return false;
		if(_acctSvcrClrSysIdCode != null) return false;
		if(_acctSvcrClrSysIdPty != null) return false;
		if(_acctSvcrMmbld != null) return false;
		if(_acctSvcrName != null) return false;
		if(_acctSvcrAdrTp != null) return false;
		if(_acctSvcrDept != null) return false;
		if(_acctSvcrSubdept != null) return false;
		if(_acctSvcrStreet != null) return false;
		if(_acctSvcrBuilding != null) return false;
		if(_acctSvcrPostcode != null) return false;
		if(_acctSvcrTown != null) return false;
		if(_acctSvcrSubdvsn != null) return false;
		if(_acctSvcrCountry != null) return false;
		if(_acctSvcrAdrLine != null) return false;
		if(_acctSvcrOtherId != null) return false;
		if(_acctSvcrOtherCode != null) return false;
		if(_acctSvcrOtherPrtry != null) return false;
		if(_acctSvcrOtherIssr != null) return false;
		if(_acctBranchId != null) return false;
		if(_acctBranchName != null) return false;
		if(_acctBranchAdrTp != null) return false;
		if(_acctBranchDept != null) return false;
		if(_acctBranchSubdept != null) return false;
		if(_acctBranchStreet != null) return false;
		if(_acctBranchBuilding != null) return false;
		if(_acctBranchPostcode != null) return false;
		if(_acctBranchTown != null) return false;
		if(_acctBranchSubdvsn != null) return false;
		if(_acctBranchCountry != null) return false;
		if(_acctBranchAdrList != null) return false;
		if(_acctRltdAcctIban != null) return false;
		if(_acctRltdAcctId != null) return false;
		if(_acctRltdAcctIdCode != null) return false;
		if(_acctRltdAcctIdPrtry != null) return false;
		if(_acctRltdAcctIdIssr != null) return false;
		if(_acctRltdAcctTpcode != null) return false;
		if(_acctRltdAcctTpPrtry != null) return false;
		if(_acctRltdAcctCcy != null) return false;
		if(_acctRltdAcctName != null) return false;
		if(_acctIntrstCode != null) return false;
		if(_acctIntrstPrtry != null) return false;
		if(_acctIntrstFrDtTm != null) return false;
		if(_acctIntrstToDtTm != null) return false;
		if(_acctIntrstRsn != null) return false;
		if(_acctLocalTags != null) return false;
		if(_acctLocalValues != null) return false;
		if(_acctReserved10 != null) return false;
		if(_acctReserved9 != null) return false;
		if(_acctReserved8 != null) return false;
		if(_acctReserved7 != null) return false;
		if(_acctReserved6 != null) return false;
		if(_acctReserved5 != null) return false;
		if(_acctReserved4 != null) return false;
		if(_acctReserved3 != null) return false;
		if(_acctReserved2 != null) return false;
		if(_acctReserved1 != null) return false;
		if(_BalTpCodes.size() > 0) return false;
		if(_balReserved10 != null) return false;
		if(_balReserved9 != null) return false;
		if(_balReserved8 != null) return false;
		if(_balReserved7 != null) return false;
		if(_balReserved6 != null) return false;
		if(_balReserved5 != null) return false;
		if(_balReserved4 != null) return false;
		if(_balReserved3 != null) return false;
		if(_balReserved2 != null) return false;
		if(_balReserved1 != null) return false;
		if(_txnSummTotNbOfEnt != null) return false;
		if(_txnSummTolEntSum != null) return false;
		if(_txnSummTotEntNetAmt != null) return false;
		if(_txnSummTotCdtDbtInd != null) return false;
		if(_txnSummCdtNbOfNtries != null) return false;
		if(_txnSummCdtSum != null) return false;
		if(_txnSummDbtNbOfNtries != null) return false;
		if(_txnSummDbtSum != null) return false;
		if(_txnSummLocalTags != null) return false;
		if(_txnSummLocalValues != null) return false;
		if(_txnSummReserved10 != null) return false;
		if(_txnSummReserved9 != null) return false;
		if(_txnSummReserved8 != null) return false;
		if(_txnSummReserved7 != null) return false;
		if(_txnSummReserved6 != null) return false;
		if(_txnSummReserved5 != null) return false;
		if(_txnSummReserved4 != null) return false;
		if(_txnSummReserved3 != null) return false;
		if(_txnSummReserved2 != null) return false;
		if(_txnSummReserved1 != null) return false;
		if(_EntPerNbOfNtriess.size() > 0) return false;
		if(_entPerReserved10 != null) return false;
		if(_entPerReserved9 != null) return false;
		if(_entPerReserved8 != null) return false;
		if(_entPerReserved7 != null) return false;
		if(_entPerReserved6 != null) return false;
		if(_entPerReserved5 != null) return false;
		if(_entPerReserved4 != null) return false;
		if(_entPerReserved3 != null) return false;
		if(_entPerReserved2 != null) return false;
		if(_entPerReserved1 != null) return false;
		if(_EntryRefs.size() > 0) return false;
		if(_entReserved10 != null) return false;
		if(_entReserved9 != null) return false;
		if(_entReserved8 != null) return false;
		if(_entReserved7 != null) return false;
		if(_entReserved6 != null) return false;
		if(_entReserved5 != null) return false;
		if(_entReserved4 != null) return false;
		if(_entReserved3 != null) return false;
		if(_entReserved2 != null) return false;
		if(_entReserved1 != null) return false;
		if(_hdrSegAccountId != null) return false;
		if(_hdrSegMessageType != null) return false;
		if(_hdrSegStmtDate != null) return false;
		if(_hdrSegCompanyId != null) return false;
		if(_segmentCount != null) return false;
		if(_segmentId != null) return false;
		if(_reserved10 != null) return false;
		if(_reserved9 != null) return false;
		if(_reserved8 != null) return false;
		if(_reserved7 != null) return false;
		if(_reserved6 != null) return false;
		if(_reserved5 != null) return false;
		if(_reserved4 != null) return false;
		if(_reserved3 != null) return false;
		if(_reserved2 != null) return false;
		if(_reserved1 != null) return false;
		if(_LocalRefs.size() > 0) return false;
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

	/**
	 * Uses the same default prefix character as toDynArray(), so both encodings are produced with
	 * one separator.
	 */
	protected String toJson(String jsonPrefix) {
		return this.toJson('\uf8fe', jsonPrefix);	
	}

	/**
	 * The prefix character and the jsonPrefix characters are handed to the walker that drives the
	 * serialisation. An empty jsonPrefix gives an empty char array rather than null.
	 */
	protected String toJson(char prefix, String jsonPrefix) {
		DynTreeWalker dyn = new DynTreeWalker(prefix, jsonPrefix.toCharArray());
		StringBuilder result = new StringBuilder();
		this.toJson(result, dyn, false);
		return result.toString();
	}

	protected String toDynArray() {
		// Same default prefix character as toJson(String), so output from the two methods uses one
		// separator.
		return this.toDynArray('\uf8fe');
	}

	protected String toDynArray(char prefix) {
		StringBuilder result = new StringBuilder();
		// The whole record is written into one builder. The mark clean-up and the unescaping below
		// work on that flat text, not on individual fields.
		parse(pointer, _field_type, prefix, result);

		String dynamicArray = result.toString();
		int len;
		// collapse mark combinations until the text stops shrinking
		do {
			len = dynamicArray.length();
			dynamicArray = dynamicArray
					.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (len != dynamicArray.length());

		// This reverses the escaping of carriage return, line feed, double quote and backslash.
		// The doubled backslash is collapsed last, so the backslashes it produces cannot form new
		// \r, \n or \" sequences for the earlier replaces to turn into control characters or
		// quotes.
		return dynamicArray
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}

	/**
	 * Joins the parsed fields with the prefix character between them, with no leading or trailing
	 * separator. An empty field list gives an empty string. Unlike toDynArray, it applies neither
	 * the mark collapsing nor the unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char prefix) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<>();
		parse(pointer, _field_type, prefix, fields);

		boolean first = true;
		for(StringBuilder field : fields) {
			// The separator goes before every field except the first. This keeps the field count
			// equal to the separator count plus one.
			if(!first) result.append(prefix);
			first = false;
			result.append(field.toString());
		}
		return result.toString();
	}

	/**
	 * Convenience overload that always passes false as the last argument of the full parse. A
	 * JSONException from the underlying parse is passed through to the caller.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char prefix, List<StringBuilder> result)
			throws JSONException {
		parse(pointer, field_type, prefix, result, false);
	}

// <editor-fold desc="Protected Methods">
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list, boolean isMultiValued) throws JSONException {
        // A null input is not dropped here. It is handed to the single-object overload with a null
        // object, so whatever that overload writes for a missing record applies instead of leaving
        // the list untouched.
        if((null == json)) {
            parse((JSONObject)null, fieldType, delimiter, list);
            return;
        }
        
        // Values are placed by position, not by name. fieldPos counts from 0, and every later call
        // depends on the exact number of calls and sub-group widths before it.
        int fieldPos = 0;
        JSONObject[] jsonArray = null;
        if(json instanceof JSONArray) {
            delimiter--;
            jsonArray = new JSONObject[((JSONArray) json).length()];
            for(int i=0; i < jsonArray.length; i++) {
                // optJSONObject yields null for any element that is not a JSON object, so such
                // elements occupy a null slot and still count towards the element total.
                jsonArray[i] = ((JSONArray) json).optJSONObject(i);
            }
        } else if(json instanceof JSONObject) {
            // A single object is wrapped in a one-element array so both shapes go through the same
            // code, with the delimiter left as given.
            jsonArray = new JSONObject[]{(JSONObject) json};
        } else {
            // Any other value type, including JSONObject.NULL, strings and numbers, writes nothing
            // and leaves the list as it was.
            return;
        }
        
        // Each call writes one field at fieldPos and then advances it by one. Inserting, removing
        // or reordering any line shifts the position of every field after it, so the order here
        // must match the record's field layout.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrAcXmlStmtId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCredtime");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcpNm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlAdrTp");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrRcptPstlSubDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlStreet");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrRcptPstlBuilding");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrRcptPstlPostcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlTown");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlSubdvsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptPstlCountry");
        // This address line is one of only four fields passed true as the second argument;
        // inputter and dateTime further down are two of the others.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, list, fieldPos++, "hdrRcptPstlAdrLine");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrOrgIdBic");
        // Sub-groups are collected into their own list first and merged into the main list as a
        // block once every element has been processed.
        List<StringBuilder> hdrOrgIdOtheridList = new ArrayList<StringBuilder>();
        // True only while the first element is handled, so no separator goes in front of the first
        // element's values.
        boolean doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: hdrOrgIdOtheridList) {
                    // Before a later element adds its values, every builder that already exists
                    // gets one separator. For example, two elements giving "x" and "y" end up as
                    // "x", delimiter, "y". Builders first created by a later element do not get
                    // this leading separator.
                    sb.append(delimiter);
                }
            }
            // The key here is capitalised, unlike the primitive field names, and must match
            // exactly. A differently cased key finds nothing and falls through to the empty
            // default below.
            Object hdrOrgIdOtherid_Obj = jsonObject.optJSONArray("HdrOrgIdOtherid");
            if(null==hdrOrgIdOtherid_Obj) {
                // The group may be sent either as an array of entries or as one bare object, so
                // the array form is tried first and the object form second.
                hdrOrgIdOtherid_Obj = jsonObject.optJSONObject("HdrOrgIdOtherid");
            }
            if(null==hdrOrgIdOtherid_Obj) {
                // A missing group, or a value that is neither array nor object, becomes one empty
                // entry. Each element then still contributes its share, and later elements' values
                // stay in step with earlier ones.
                hdrOrgIdOtherid_Obj = new JSONArray("[{}]");
            }
            // The delimiter passed down is the one already lowered for an array input, so the
            // sub-group sits at the same level as this record's own values.
            HdrOrgIdOtheridClass.parse(hdrOrgIdOtherid_Obj, fieldType, delimiter, hdrOrgIdOtheridList, true);
            doProcess = false;
        }
        // The collected sub-group values are written into the main list starting at fieldPos.
        ComplexTypeHelper.mergeFields(hdrOrgIdOtheridList, list, fieldPos);
        // fieldPos moves by the sub-type's declared field count, not by how many builders the data
        // produced. Later fields therefore keep fixed positions whatever the input holds.
        fieldPos += HdrOrgIdOtheridClass.getNbFields();
        // From here, positions depend on HdrOrgIdOtheridClass.getNbFields(). Changing that class's
        // field count moves every field below.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrPvtIdBirthdt");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrPvtIdProvince");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrPvtIdBirthcity");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrPvtIdBirthCountry");
        List<StringBuilder> hdrPvtIdOtheridList = new ArrayList<StringBuilder>();
        // The flag is shared by all group loops, and the previous loop left it false, so it is set
        // back before each new group.
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: hdrPvtIdOtheridList) {
                    sb.append(delimiter);
                }
            }
            // The same pattern as the organisation-id group, keyed "HdrPvtIdOtherid".
            Object hdrPvtIdOtherid_Obj = jsonObject.optJSONArray("HdrPvtIdOtherid");
            if(null==hdrPvtIdOtherid_Obj) {
                hdrPvtIdOtherid_Obj = jsonObject.optJSONObject("HdrPvtIdOtherid");
            }
            if(null==hdrPvtIdOtherid_Obj) {
                hdrPvtIdOtherid_Obj = new JSONArray("[{}]");
            }
            HdrPvtIdOtheridClass.parse(hdrPvtIdOtherid_Obj, fieldType, delimiter, hdrPvtIdOtheridList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(hdrPvtIdOtheridList, list, fieldPos);
        // Positions below this point depend on both header sub-group widths.
        fieldPos += HdrPvtIdOtheridClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgRcptCountry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsNmPrf");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsNm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsPhone");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsmobile");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsfax");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsEmail");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrCtctDtlsOther");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgPgnpageno");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrMsgPgnlastpgind");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrAddtlinfo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrLocalTags");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrLocalValues");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrReserved1");
        // Statement fields continue the same position count directly after the header fields, with
        // no gap.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtElcSeqNo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtLglSeqNo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtCreDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtFrDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtToDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtCpyDplctInd");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtRptSrcCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtRptSrcPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtAdditionalinfo");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtLocalTags");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtLocalValues");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "stmtReserved1");
        // Account fields follow the statement fields in the same count.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdIban");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdOtherId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIdIssr");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctTpCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctTpPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCcy");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrAdrTp");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrSubdept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrStreet");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrBuilding");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrPostcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrTown");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrSubdvsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOwnrCountry");
        // The owner address line is passed true here, like the header address line. The servicer
        // and branch address fields below are passed false.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, list, fieldPos++, "acctOwnrAdrLine");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctOrgIdBic");
        List<StringBuilder> acctOrgIdOtheridList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: acctOrgIdOtheridList) {
                    sb.append(delimiter);
                }
            }
            // The account organisation-id group uses the same layout as the header one but its own
            // key, "AcctOrgIdOtherid", and its own class width.
            Object acctOrgIdOtherid_Obj = jsonObject.optJSONArray("AcctOrgIdOtherid");
            if(null==acctOrgIdOtherid_Obj) {
                acctOrgIdOtherid_Obj = jsonObject.optJSONObject("AcctOrgIdOtherid");
            }
            if(null==acctOrgIdOtherid_Obj) {
                acctOrgIdOtherid_Obj = new JSONArray("[{}]");
            }
            AcctOrgIdOtheridClass.parse(acctOrgIdOtherid_Obj, fieldType, delimiter, acctOrgIdOtheridList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(acctOrgIdOtheridList, list, fieldPos);
        fieldPos += AcctOrgIdOtheridClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctPvtIdBirthdt");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctPvtIdProvince");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctPvtIdBirthcity");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctPvtIdBirthCountry");
        List<StringBuilder> acctPvtIdOtheridList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: acctPvtIdOtheridList) {
                    sb.append(delimiter);
                }
            }
            // Keyed "AcctPvtIdOtherid". The width added afterwards comes from
            // AcctPvtIdOtheridClass.
            Object acctPvtIdOtherid_Obj = jsonObject.optJSONArray("AcctPvtIdOtherid");
            if(null==acctPvtIdOtherid_Obj) {
                acctPvtIdOtherid_Obj = jsonObject.optJSONObject("AcctPvtIdOtherid");
            }
            if(null==acctPvtIdOtherid_Obj) {
                acctPvtIdOtherid_Obj = new JSONArray("[{}]");
            }
            AcctPvtIdOtheridClass.parse(acctPvtIdOtherid_Obj, fieldType, delimiter, acctPvtIdOtheridList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(acctPvtIdOtheridList, list, fieldPos);
        fieldPos += AcctPvtIdOtheridClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtryOfRes");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsNmPrf");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsNm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsPhone");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsmobile");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsfax");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsEmail");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctCtctDtlsOther");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrBic");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrClrSysIdCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrClrSysIdPty");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrMmbld");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrAdrTp");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrSubdept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrStreet");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrBuilding");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrPostcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrTown");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrSubdvsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrCountry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrAdrLine");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrOtherId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrOtherCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrOtherPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctSvcrOtherIssr");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchAdrTp");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchDept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchSubdept");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchStreet");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchBuilding");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchPostcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchTown");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchSubdvsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchCountry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctBranchAdrList");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctIban");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctIdCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctIdPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctIdIssr");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctTpcode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctTpPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctCcy");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctRltdAcctName");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstPrtry");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstFrDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstToDtTm");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctIntrstRsn");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctLocalTags");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctLocalValues");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "acctReserved1");
        // Balance data is read only through the "BalTpCode" group. No primitive balance fields
        // come before it.
        List<StringBuilder> balTpCodeList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: balTpCodeList) {
                    sb.append(delimiter);
                }
            }
            Object balTpCode_Obj = jsonObject.optJSONArray("BalTpCode");
            if(null==balTpCode_Obj) {
                balTpCode_Obj = jsonObject.optJSONObject("BalTpCode");
            }
            if(null==balTpCode_Obj) {
                balTpCode_Obj = new JSONArray("[{}]");
            }
            BalTpCodeClass.parse(balTpCode_Obj, fieldType, delimiter, balTpCodeList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(balTpCodeList, list, fieldPos);
        // The ten balance reserved fields are placed right after the full BalTpCodeClass width.
        fieldPos += BalTpCodeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "balReserved1");
        // The transaction summary fields follow the balance reserved fields in the same count.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummTotNbOfEnt");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummTolEntSum");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummTotEntNetAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummTotCdtDbtInd");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummCdtNbOfNtries");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummCdtSum");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummDbtNbOfNtries");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummDbtSum");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummLocalTags");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummLocalValues");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "txnSummReserved1");
        // Entry counts per period are read through the "EntPerNbOfNtries" group.
        List<StringBuilder> entPerNbOfNtriesList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: entPerNbOfNtriesList) {
                    sb.append(delimiter);
                }
            }
            Object entPerNbOfNtries_Obj = jsonObject.optJSONArray("EntPerNbOfNtries");
            if(null==entPerNbOfNtries_Obj) {
                entPerNbOfNtries_Obj = jsonObject.optJSONObject("EntPerNbOfNtries");
            }
            if(null==entPerNbOfNtries_Obj) {
                entPerNbOfNtries_Obj = new JSONArray("[{}]");
            }
            EntPerNbOfNtriesClass.parse(entPerNbOfNtries_Obj, fieldType, delimiter, entPerNbOfNtriesList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(entPerNbOfNtriesList, list, fieldPos);
        fieldPos += EntPerNbOfNtriesClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entPerReserved1");
        // Entries are read through the "EntryRef" group. Its width from EntryRefClass fixes where
        // the entry reserved and segment fields land.
        List<StringBuilder> entryRefList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: entryRefList) {
                    sb.append(delimiter);
                }
            }
            Object entryRef_Obj = jsonObject.optJSONArray("EntryRef");
            if(null==entryRef_Obj) {
                entryRef_Obj = jsonObject.optJSONObject("EntryRef");
            }
            if(null==entryRef_Obj) {
                entryRef_Obj = new JSONArray("[{}]");
            }
            EntryRefClass.parse(entryRef_Obj, fieldType, delimiter, entryRefList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(entryRefList, list, fieldPos);
        fieldPos += EntryRefClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "entReserved1");
        // The segment header fields come after all statement content but before the local
        // reference block.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrSegAccountId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrSegMessageType");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrSegStmtDate");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "hdrSegCompanyId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "segmentCount");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "segmentId");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved10");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved9");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved8");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved7");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved6");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved5");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved4");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved3");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "reserved1");
        // The local reference block uses LocalRefHelper rather than a record-specific class, so
        // its width comes from LocalRefHelper.getNbFields().
        List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
        doProcess = true;
        for(JSONObject jsonObject: jsonArray) {
            if(!doProcess) {
                for(StringBuilder sb: localRefList) {
                    sb.append(delimiter);
                }
            }
            // The key is "LocalRef". A missing block still yields one empty entry per element,
            // like the other groups.
            Object localRef_Obj = jsonObject.optJSONArray("LocalRef");
            if(null==localRef_Obj) {
                localRef_Obj = jsonObject.optJSONObject("LocalRef");
            }
            if(null==localRef_Obj) {
                localRef_Obj = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(localRef_Obj, fieldType, delimiter, localRefList, true);
            doProcess = false;
        }
        ComplexTypeHelper.mergeFields(localRefList, list, fieldPos);
        // The audit fields below start right after the full local reference width.
        fieldPos += LocalRefHelper.getNbFields();
        // The record status and audit fields are written last, so their positions depend on every
        // width above.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "currNo");
        // inputter and dateTime are passed true as the second argument, unlike the other audit
        // fields.
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, list, fieldPos++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, true, fieldType, delimiter, list, fieldPos++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, delimiter, list, fieldPos++, "auditDateTime");
    }

    /**
     * Joins the values of each object in an array into one builder. The array delimiter separates
     * the objects, and one level lower is used inside each object.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder sb) throws JSONException {
        // A null array appends nothing; the builder is left as it was.
        if(null == json) {
            return;
        }
        
        // True only for the first element, so the output has separators only between elements,
        // never leading or trailing. For example, three elements give two separators.
        boolean doProcess = true;
        for(int i=0; i< json.length(); i++) {
            if(!doProcess) {
                sb.append(delimiter);
            }
            // The cast is needed because char minus int is an int. For example, delimiter 'c'
            // separates the elements and 'b' is used inside each one. Non-object elements reach
            // the object overload as null.
            parse(json.optJSONObject(i), fieldType, (char) (delimiter - 1), sb);
            doProcess = false;
        }
    }

    /**
     * Reads a JSON object and writes its header, statement, account, balance,
     * entry and local reference fields into a delimited string.
     */
    protected static void parse(JSONObject jObj,T24TypesConvertibleHelper.FIELD_TYPE type,char delim,StringBuilder v) throws JSONException{
	 	
    	// Reused by every multi-value block below, and each block reassigns it before use.
    	JSONArray jArry = null;
    	// Declared as a raw List, so elements come back as Object and must be cast to CharSequence
    	// before they are appended.
    	List list = null;
		// Scratch buffer for the current field's text. It is passed to every helper call as well,
		// so each multi-value block clears it before it starts building.
		StringBuilder val = new StringBuilder();
		// Holds the delimiters owed for empty fields that have not been written yet. They are
		// flushed into v only when a later field has text, so a run of empty fields at the end
		// adds nothing to v. Example with ';': after a field "a", two empty fields leave ";;"
		// pending. A following field "b" then writes ";;" plus ";" plus "b", which keeps "b" in
		// the fourth slot.
		StringBuilder delimitter = new StringBuilder();
    	    	  
    	// A null object writes nothing to v, not even delimiters.
    	if(jObj!=null){
		
			// Only this first call passes true, and every later call passes false. Each field's
			// position comes from the order of these calls, so inserting, removing or reordering
			// any call below shifts every later field.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,true,v,"hdrAcXmlStmtId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrCredtime");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgRcpNm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgRcptPstlAdrTp");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgRcptPstlDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrRcptPstlSubDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgRcptPstlStreet");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrRcptPstlBuilding");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrRcptPstlPostcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgRcptPstlTown");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgRcptPstlSubdvsn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgRcptPstlCountry");
			// Multi-valued field, so it goes through process_parseMultiPrimitive instead of the
			// single-value helper.
			ComplexTypeHelper.process_parseMultiPrimitive(jObj,val,delimitter,type,delim,false,v,"hdrRcptPstlAdrLine");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrOrgIdBic");
			
			//parsing MV 'hdrOrgIdOtherid'
			val.setLength(0);
			// The array is read under a key that starts with an upper-case letter, unlike the
			// lower-case names given to the helpers. optJSONArray yields null when the key is
			// missing or is not an array.
			jArry = jObj.optJSONArray("HdrOrgIdOtherid");
			// A fresh list per block, so entries from an earlier multi-value field are never
			// merged into this one.
			list = new ArrayList<StringBuilder>();
			// Only when the array exists does val become entry 0. Whatever the parser writes into
			// that first entry then lands directly in val. With no array the list starts empty.
			if(jArry!=null){
				list.add(val);
			}
			// The parser fills the list. This block reads entry 0 through val and any later
			// entries from the list itself.
			HdrOrgIdOtheridClass.parse(jArry, type, delim, list, true); 	
			// Starts at 1 because entry 0 is val itself, and appending it would copy val's text
			// onto its own end.
			for(int i=1;i<list.size();i++){
				// Later entries are joined with the same delim that separates top-level fields.
				// Example with ';' and entries "A", "B", "C": val becomes "A;B;C".
				val.append(delim).append((CharSequence) list.get(i)) ;
			}
			// An empty result adds no text now, only one owed delimiter, so the field keeps its
			// slot without growing v.
			if(val.length()>0){
		        // Delimiters owed by earlier empty fields go first, so this value lands in its own
		        // position and not in the first empty one.
		        v.append(delimitter);
		        // Cleared once written, so the same owed delimiters are not written again by a
		        // later field.
		        delimitter.setLength(0);
		        v.append(delim);
		        v.append(val);
			}
			else
				delimitter.append(delim);
			//parsing MV 'hdrOrgIdOtherid' ends here.
		
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrPvtIdBirthdt");
			// Private-identification fields follow the organisation identifiers and keep this
			// fixed order.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrPvtIdProvince");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrPvtIdBirthcity");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrPvtIdBirthCountry");
			
			//parsing MV 'hdrPvtIdOtherid'
			val.setLength(0);
			// Same merge as the organisation identifier block above. The key again starts
			// upper-case, and entry 0 is again val itself.
			jArry = jObj.optJSONArray("HdrPvtIdOtherid");
			list = new ArrayList<StringBuilder>();
			if(jArry!=null){
				list.add(val);
			}
			// The parser receives the same delim as the top-level fields, so its entries and the
			// fields share one separator.
			HdrPvtIdOtheridClass.parse(jArry, type, delim, list, true); 	
			// Starts at 1 for the same reason as above: entry 0 is val.
			for(int i=1;i<list.size();i++){
				val.append(delim).append((CharSequence) list.get(i)) ;
			}
			// Same rule as above: text flushes the owed delimiters, and an empty result only adds
			// one more owed delimiter.
			if(val.length()>0){
		        v.append(delimitter);
		        delimitter.setLength(0);
		        v.append(delim);
		        v.append(val);
			}
			else
				delimitter.append(delim);
			//parsing MV 'hdrPvtIdOtherid' ends here.
		
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgRcptCountry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrCtctDtlsNmPrf");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrCtctDtlsNm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrCtctDtlsPhone");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrCtctDtlsmobile");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrCtctDtlsfax");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrCtctDtlsEmail");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrCtctDtlsOther");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgPgnpageno");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrMsgPgnlastpgind");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrAddtlinfo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrLocalTags");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrLocalValues");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrReserved1");
			// Statement fields start right after the last header field. Their positions depend on
			// every header call above staying in place.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtElcSeqNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtLglSeqNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtCreDtTm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtFrDtTm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtToDtTm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtCpyDplctInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtRptSrcCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtRptSrcPrtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtAdditionalinfo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtLocalTags");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtLocalValues");
			// Reserved fields are written from 10 down to 1. Because only position identifies them
			// in v, this descending order must be kept.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"stmtReserved1");
			// Account fields follow the last statement reserved field.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIdIban");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIdOtherId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIdCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIdPrtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIdIssr");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctTpCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctTpPrtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctName");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrName");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrAdrTp");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrSubdept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrStreet");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrBuilding");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrPostcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrTown");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrSubdvsn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrCountry");
			// Multi-valued owner address line, read through the multi-value helper.
			ComplexTypeHelper.process_parseMultiPrimitive(jObj,val,delimitter,type,delim,false,v,"acctOwnrAdrLine");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctOrgIdBic");
			
			//parsing MV 'acctOrgIdOtherid'
			val.setLength(0);
			// Same merge as the header identifier blocks, here for the account owner's
			// organisation identifiers.
			jArry = jObj.optJSONArray("AcctOrgIdOtherid");
			list = new ArrayList<StringBuilder>();
			if(jArry!=null){
				list.add(val);
			}
			// Entry 0 is val, and later entries are appended below with delim between them.
			AcctOrgIdOtheridClass.parse(jArry, type, delim, list, true); 	
			for(int i=1;i<list.size();i++){
				val.append(delim).append((CharSequence) list.get(i)) ;
			}
			// Empty arrays and missing keys both end here as one owed delimiter.
			if(val.length()>0){
		        v.append(delimitter);
		        delimitter.setLength(0);
		        v.append(delim);
		        v.append(val);
			}
			else
				delimitter.append(delim);
			//parsing MV 'acctOrgIdOtherid' ends here.
		
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctPvtIdBirthdt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctPvtIdProvince");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctPvtIdBirthcity");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctPvtIdBirthCountry");
			
			//parsing MV 'acctPvtIdOtherid'
			val.setLength(0);
			// Same merge pattern, here for the account owner's private identifiers. The key starts
			// upper-case.
			jArry = jObj.optJSONArray("AcctPvtIdOtherid");
			list = new ArrayList<StringBuilder>();
			if(jArry!=null){
				list.add(val);
			}
			// The parser writes into val through entry 0 of the list.
			AcctPvtIdOtheridClass.parse(jArry, type, delim, list, true); 	
			for(int i=1;i<list.size();i++){
				val.append(delim).append((CharSequence) list.get(i)) ;
			}
			// Text flushes the owed delimiters, and an empty result only adds one more.
			if(val.length()>0){
		        v.append(delimitter);
		        delimitter.setLength(0);
		        v.append(delim);
		        v.append(val);
			}
			else
				delimitter.append(delim);
			//parsing MV 'acctPvtIdOtherid' ends here.
		
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCtryOfRes");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCtctDtlsNmPrf");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCtctDtlsNm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCtctDtlsPhone");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCtctDtlsmobile");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCtctDtlsfax");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCtctDtlsEmail");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctCtctDtlsOther");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrBic");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrClrSysIdCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrClrSysIdPty");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrMmbld");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrName");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrAdrTp");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrSubdept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrStreet");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrBuilding");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrPostcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrTown");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrSubdvsn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrCountry");
			// This address line goes through the single-value helper, unlike the owner and header
			// address lines.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrAdrLine");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrOtherId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrOtherCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrOtherPrtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctSvcrOtherIssr");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchName");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchAdrTp");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchDept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchSubdept");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchStreet");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchBuilding");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchPostcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchTown");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchSubdvsn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchCountry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctBranchAdrList");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctIban");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctIdCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctIdPrtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctIdIssr");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctTpcode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctTpPrtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctRltdAcctName");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIntrstCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIntrstPrtry");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIntrstFrDtTm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIntrstToDtTm");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctIntrstRsn");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctLocalTags");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctLocalValues");
			// Account reserved fields, again written from 10 down to 1.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"acctReserved1");
			
			//parsing MV 'balTpCode'
			val.setLength(0);
			// Balance type codes are merged the same way as the identifier blocks, and they close
			// the balance section except for its reserved fields.
			jArry = jObj.optJSONArray("BalTpCode");
			list = new ArrayList<StringBuilder>();
			if(jArry!=null){
				list.add(val);
			}
			// Entry 0 is val, so the first code is written straight into it.
			BalTpCodeClass.parse(jArry, type, delim, list, true); 	
			for(int i=1;i<list.size();i++){
				val.append(delim).append((CharSequence) list.get(i)) ;
			}
			// Same rule as above: text flushes the owed delimiters, and an empty result only adds
			// one more.
			if(val.length()>0){
		        v.append(delimitter);
		        delimitter.setLength(0);
		        v.append(delim);
		        v.append(val);
			}
			else
				delimitter.append(delim);
			//parsing MV 'balTpCode' ends here.
		
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"balReserved1");
			// Transaction summary fields follow the balance reserved fields.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummTotNbOfEnt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummTolEntSum");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummTotEntNetAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummTotCdtDbtInd");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummCdtNbOfNtries");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummCdtSum");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummDbtNbOfNtries");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummDbtSum");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummLocalTags");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummLocalValues");
			// Summary reserved fields, in the same descending order as the other sections.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"txnSummReserved1");
			
			//parsing MV 'entPerNbOfNtries'
			val.setLength(0);
			// Entry-count values use the same merge, with the key starting upper-case.
			jArry = jObj.optJSONArray("EntPerNbOfNtries");
			list = new ArrayList<StringBuilder>();
			if(jArry!=null){
				list.add(val);
			}
			// The parser writes into val through entry 0.
			EntPerNbOfNtriesClass.parse(jArry, type, delim, list, true); 	
			for(int i=1;i<list.size();i++){
				val.append(delim).append((CharSequence) list.get(i)) ;
			}
			// Text flushes the owed delimiters, and an empty result only adds one more.
			if(val.length()>0){
		        v.append(delimitter);
		        delimitter.setLength(0);
		        v.append(delim);
		        v.append(val);
			}
			else
				delimitter.append(delim);
			//parsing MV 'entPerNbOfNtries' ends here.
		
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entPerReserved1");
			
			//parsing MV 'entryRef'
			val.setLength(0);
			// Entry references use the same merge. Their position comes after the entry-count
			// reserved fields.
			jArry = jObj.optJSONArray("EntryRef");
			list = new ArrayList<StringBuilder>();
			if(jArry!=null){
				list.add(val);
			}
			// Entry 0 of the list is val.
			EntryRefClass.parse(jArry, type, delim, list, true); 	
			for(int i=1;i<list.size();i++){
				val.append(delim).append((CharSequence) list.get(i)) ;
			}
			// Text flushes the owed delimiters, and an empty result only adds one more.
			if(val.length()>0){
		        v.append(delimitter);
		        delimitter.setLength(0);
		        v.append(delim);
		        v.append(val);
			}
			else
				delimitter.append(delim);
			//parsing MV 'entryRef' ends here.
		
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"entReserved1");
			// Segment fields follow the entry section. Their positions depend on every call above.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrSegAccountId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrSegMessageType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrSegStmtDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"hdrSegCompanyId");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"segmentCount");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"segmentId");
			// Record-level reserved fields, from 10 down to 1, placed before the local references.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"reserved1");
			
			//parsing MV 'localRef'
			val.setLength(0);
			// Local reference values are read under "LocalRef" with an upper-case first letter,
			// like the other arrays.
			jArry = jObj.optJSONArray("LocalRef");
			list = new ArrayList<StringBuilder>();
			if(jArry!=null){
				list.add(val);
			}
			// LocalRefHelper fills the list here in place of a per-field class. The merge into val
			// that follows is the same as in the other blocks.
			LocalRefHelper.parse(jArry, type, delim, list, true); 	
			// Starts at 1 because entry 0 is val.
			for(int i=1;i<list.size();i++){
				val.append(delim).append((CharSequence) list.get(i)) ;
			}
			// An empty or missing local reference array still takes one slot, as one owed
			// delimiter.
			if(val.length()>0){
		        v.append(delimitter);
		        delimitter.setLength(0);
		        v.append(delim);
		        v.append(val);
			}
			else
				delimitter.append(delim);
			//parsing MV 'localRef' ends here.
		
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"currNo");
			// inputter and dateTime are multi-valued, so they go through the multi-value helper.
			ComplexTypeHelper.process_parseMultiPrimitive(jObj,val,delimitter,type,delim,false,v,"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jObj,val,delimitter,type,delim,false,v,"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"auditorCode");
			// Last field of the record. Any delimiters still owed after it are dropped, because
			// nothing follows to flush them.
			ComplexTypeHelper.process_parseSinglePrimitive(jObj,val,delimitter,type,delim,false,v,"auditDateTime");
		}	 
	}

	/**
	 * Flattens one record into a positional list: the index of an entry is its field's position,
	 * so both branches must append the same entries in the same order. That is 229 single-field
	 * entries in total (15, 4, 66, 4, 65, 30, 10, 26 and 9 between the groups), plus whatever the
	 * eight group parsers emit. Entries are appended after anything the caller already put in the
	 * list. Nothing is cleared. If a group parser throws JSONException, the entries added before
	 * it stay in the list.
	 */
	protected static void parse(JSONObject jsonRec, T24TypesConvertibleHelper.FIELD_TYPE fType, char vfmc, List<StringBuilder> entities) throws JSONException {
		if (jsonRec == null) {
			// Null record: emit an empty value for every field so the layout stays aligned
			entities.add(new StringBuilder(""));
			// Together with the line above, fifteen empties, one per field from hdrAcXmlStmtId
			// through hdrOrgIdBic. hdrRcptPstlAdrLine takes a single slot here, just as its array
			// form takes a single entry on the other path.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p1 = new ArrayList<StringBuilder>();
			// This is the same call a present record makes when its array key is missing or not an
			// array. Either way the group contributes the same entries here as on the other path.
			HdrOrgIdOtheridClass.parse(null, fType, vfmc, p1);
			for (StringBuilder e : p1) {
				entities.add(e);
			}
			// Four empties for hdrPvtIdBirthdt, hdrPvtIdProvince, hdrPvtIdBirthcity and
			// hdrPvtIdBirthCountry, the fields between the two hdr id groups.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p2 = new ArrayList<StringBuilder>();
			HdrPvtIdOtheridClass.parse(null, fType, vfmc, p2);
			for (StringBuilder e : p2) {
				entities.add(e);
			}
			// 66 empties, matching the other path from hdrMsgRcptCountry through acctOrgIdBic.
			// That is 23 hdr fields after the private id group, 22 stmt fields and 21 acct fields
			// (20 plus the acctOwnrAdrLine slot). Adding or removing a field on either path means
			// changing this run by the same count.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p3 = new ArrayList<StringBuilder>();
			AcctOrgIdOtheridClass.parse(null, fType, vfmc, p3);
			for (StringBuilder e : p3) {
				entities.add(e);
			}
			// Four empties for the acctPvtId birth and province fields, the fields between the two
			// acct id groups.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p4 = new ArrayList<StringBuilder>();
			AcctPvtIdOtheridClass.parse(null, fType, vfmc, p4);
			for (StringBuilder e : p4) {
				entities.add(e);
			}
			// 65 empties, matching acctCtryOfRes through acctReserved1. That is 8 country and
			// contact fields, 19 acctSvcr fields, 12 acctBranch fields, 9 acctRltdAcct fields, 5
			// acctIntrst fields, the two local fields and 10 reserved fields.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p5 = new ArrayList<StringBuilder>();
			BalTpCodeClass.parse(null, fType, vfmc, p5);
			for (StringBuilder e : p5) {
				entities.add(e);
			}
			// 30 empties: balReserved10 down to balReserved1, the eight txnSumm totals,
			// txnSummLocalTags, txnSummLocalValues and txnSummReserved10 down to txnSummReserved1.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p6 = new ArrayList<StringBuilder>();
			EntPerNbOfNtriesClass.parse(null, fType, vfmc, p6);
			for (StringBuilder e : p6) {
				entities.add(e);
			}
			// Ten empties for entPerReserved10 down to entPerReserved1.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p7 = new ArrayList<StringBuilder>();
			EntryRefClass.parse(null, fType, vfmc, p7);
			for (StringBuilder e : p7) {
				entities.add(e);
			}
			// 26 empties: entReserved10 down to entReserved1, the four hdrSeg fields,
			// segmentCount, segmentId and reserved10 down to reserved1.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p8 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fType, vfmc, p8);
			for (StringBuilder e : p8) {
				entities.add(e);
			}
			// Nine empties: recordStatus, currNo, inputter, dateTime, authoriser, coCode,
			// deptCode, auditorCode and auditDateTime.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			return;
		}
		String fldValue;
		// optString gives an empty string when the key is absent, so a missing field still takes
		// its slot and every later position stays put. Keys must match exactly, including case.
		fldValue = jsonRec.optString("hdrAcXmlStmtId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCredtime");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcpNm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlAdrTp");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrRcptPstlSubDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlStreet");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrRcptPstlBuilding");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrRcptPstlPostcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlTown");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlSubdvsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlCountry");
		entities.add(new StringBuilder(fldValue));
		// The whole array collapses into one entry built by ComplexTypeHelper.parseArray from the
		// array, fType and vfmc. The slot count stays one whatever the array length.
		StringBuilder hdrRcptPstlAdrLine = ComplexTypeHelper.parseArray(jsonRec.optJSONArray("hdrRcptPstlAdrLine"), fType, vfmc);
		entities.add(hdrRcptPstlAdrLine);
		fldValue = jsonRec.optString("hdrOrgIdBic");
		entities.add(new StringBuilder(fldValue));
		// Group keys start with a capital letter, unlike the single-field keys. A key that does
		// not match makes optJSONArray return null. This group then comes out exactly as in the
		// null-record branch, which makes the same parse call with null.
		JSONArray hdrOrgIdOtheridArr =  jsonRec.optJSONArray("HdrOrgIdOtherid");
		// Each group is parsed into its own fresh list and then appended in order. Its entries
		// therefore sit directly after the field before it, and the group parser never sees what
		// is already in entities.
		List<StringBuilder> p1 = new ArrayList<StringBuilder>();
		HdrOrgIdOtheridClass.parse(hdrOrgIdOtheridArr, fType, vfmc, p1);
		for (StringBuilder e : p1) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("hdrPvtIdBirthdt");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrPvtIdProvince");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrPvtIdBirthcity");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrPvtIdBirthCountry");
		entities.add(new StringBuilder(fldValue));
		JSONArray hdrPvtIdOtheridArr =  jsonRec.optJSONArray("HdrPvtIdOtherid");
		List<StringBuilder> p2 = new ArrayList<StringBuilder>();
		HdrPvtIdOtheridClass.parse(hdrPvtIdOtheridArr, fType, vfmc, p2);
		for (StringBuilder e : p2) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("hdrMsgRcptCountry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsNmPrf");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsNm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsPhone");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsmobile");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsfax");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsEmail");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsOther");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgPgnpageno");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgPgnlastpgind");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrAddtlinfo");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrLocalTags");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrLocalValues");
		entities.add(new StringBuilder(fldValue));
		// Reserved fields run from 10 down to 1, and this order is the slot order. Keep it
		// descending here and in the matching empty runs.
		fldValue = jsonRec.optString("hdrReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved1");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtElcSeqNo");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtLglSeqNo");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtCreDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtFrDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtToDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtCpyDplctInd");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtRptSrcCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtRptSrcPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtAdditionalinfo");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtLocalTags");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtLocalValues");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved1");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdIban");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdOtherId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdIssr");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctTpCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctTpPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCcy");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrAdrTp");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrSubdept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrStreet");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrBuilding");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrPostcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrTown");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrSubdvsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrCountry");
		entities.add(new StringBuilder(fldValue));
		StringBuilder acctOwnrAdrLine = ComplexTypeHelper.parseArray(jsonRec.optJSONArray("acctOwnrAdrLine"), fType, vfmc);
		entities.add(acctOwnrAdrLine);
		fldValue = jsonRec.optString("acctOrgIdBic");
		entities.add(new StringBuilder(fldValue));
		JSONArray acctOrgIdOtheridArr =  jsonRec.optJSONArray("AcctOrgIdOtherid");
		List<StringBuilder> p3 = new ArrayList<StringBuilder>();
		AcctOrgIdOtheridClass.parse(acctOrgIdOtheridArr, fType, vfmc, p3);
		for (StringBuilder e : p3) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("acctPvtIdBirthdt");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctPvtIdProvince");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctPvtIdBirthcity");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctPvtIdBirthCountry");
		entities.add(new StringBuilder(fldValue));
		JSONArray acctPvtIdOtheridArr =  jsonRec.optJSONArray("AcctPvtIdOtherid");
		List<StringBuilder> p4 = new ArrayList<StringBuilder>();
		AcctPvtIdOtheridClass.parse(acctPvtIdOtheridArr, fType, vfmc, p4);
		for (StringBuilder e : p4) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("acctCtryOfRes");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsNmPrf");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsNm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsPhone");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsmobile");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsfax");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsEmail");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsOther");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrBic");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrClrSysIdCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrClrSysIdPty");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrMmbld");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrAdrTp");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrSubdept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrStreet");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrBuilding");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrPostcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrTown");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrSubdvsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrCountry");
		entities.add(new StringBuilder(fldValue));
		// Read with optString, unlike hdrRcptPstlAdrLine and acctOwnrAdrLine, so this field is one
		// entry holding the value as text rather than an entry built by parseArray.
		fldValue = jsonRec.optString("acctSvcrAdrLine");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrOtherId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrOtherCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrOtherPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrOtherIssr");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchAdrTp");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchSubdept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchStreet");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchBuilding");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchPostcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchTown");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchSubdvsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchCountry");
		entities.add(new StringBuilder(fldValue));
		// Also a plain string read, one entry.
		fldValue = jsonRec.optString("acctBranchAdrList");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctIban");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctIdCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctIdPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctIdIssr");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctTpcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctTpPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctCcy");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstFrDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstToDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstRsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctLocalTags");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctLocalValues");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved1");
		entities.add(new StringBuilder(fldValue));
		// The BalTpCode group must stay between acctReserved1 and balReserved10. Its position is
		// fixed by the empty run before it and the run of 30 after it on the null path.
		JSONArray balTpCodeArr =  jsonRec.optJSONArray("BalTpCode");
		List<StringBuilder> p5 = new ArrayList<StringBuilder>();
		BalTpCodeClass.parse(balTpCodeArr, fType, vfmc, p5);
		for (StringBuilder e : p5) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("balReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved1");
		entities.add(new StringBuilder(fldValue));
		// Values are passed through as text. Counts and amounts are not parsed or checked, so a
		// numeric JSON value arrives as its string form.
		fldValue = jsonRec.optString("txnSummTotNbOfEnt");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummTolEntSum");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummTotEntNetAmt");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummTotCdtDbtInd");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummCdtNbOfNtries");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummCdtSum");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummDbtNbOfNtries");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummDbtSum");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummLocalTags");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummLocalValues");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved1");
		entities.add(new StringBuilder(fldValue));
		JSONArray entPerNbOfNtriesArr =  jsonRec.optJSONArray("EntPerNbOfNtries");
		List<StringBuilder> p6 = new ArrayList<StringBuilder>();
		// EntPerNbOfNtries entries go between txnSummReserved1 and entPerReserved10.
		EntPerNbOfNtriesClass.parse(entPerNbOfNtriesArr, fType, vfmc, p6);
		for (StringBuilder e : p6) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("entPerReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved1");
		entities.add(new StringBuilder(fldValue));
		JSONArray entryRefArr =  jsonRec.optJSONArray("EntryRef");
		List<StringBuilder> p7 = new ArrayList<StringBuilder>();
		// EntryRef entries go between entPerReserved1 and entReserved10.
		EntryRefClass.parse(entryRefArr, fType, vfmc, p7);
		for (StringBuilder e : p7) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("entReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved1");
		entities.add(new StringBuilder(fldValue));
		// The hdrSeg fields, segmentCount and segmentId come after the entry reserved fields. That
		// is the position the null branch reserves for them inside its run of 26.
		fldValue = jsonRec.optString("hdrSegAccountId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrSegMessageType");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrSegStmtDate");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrSegCompanyId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("segmentCount");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("segmentId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved1");
		entities.add(new StringBuilder(fldValue));
		JSONArray localRefArr =  jsonRec.optJSONArray("LocalRef");
		List<StringBuilder> p8 = new ArrayList<StringBuilder>();
		// LocalRefHelper fills the local reference slots. The null-record branch makes the same
		// call with null, so a record without LocalRef gets the same entries here.
		LocalRefHelper.parse(localRefArr, fType, vfmc, p8);
		for (StringBuilder e : p8) {
			entities.add(e);
		}
		// The trailing fields keep the same slot order as the nine empties at the end of the null
		// branch.
		fldValue = jsonRec.optString("recordStatus");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("currNo");
		entities.add(new StringBuilder(fldValue));
		// inputter and dateTime are array-valued but, like the address lines, each yields exactly
		// one entry.
		StringBuilder inputter = ComplexTypeHelper.parseArray(jsonRec.optJSONArray("inputter"), fType, vfmc);
		entities.add(inputter);
		StringBuilder dateTime = ComplexTypeHelper.parseArray(jsonRec.optJSONArray("dateTime"), fType, vfmc);
		entities.add(dateTime);
		fldValue = jsonRec.optString("authoriser");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("coCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("deptCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("auditorCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("auditDateTime");
		entities.add(new StringBuilder(fldValue));

	}

    /**
     * Builds the array of field names that describe the record's metadata.
     * Names of fields inside a multi-value group are prefixed with the group
     * name and a tab.
     */
    protected static String[] _getMetadata() {
        // The size must equal the number of assignments below: 422, one per name from
        // hdrAcXmlStmtId to auditDateTime. Adding a name without raising it throws
        // ArrayIndexOutOfBoundsException at the extra i++. Removing one without lowering it leaves
        // null in the last slot.
        String[] metadata = new String[422];
        // i is the next free slot, and each assignment fills it and then advances it. So a name's
        // index is its place in this list: hdrAcXmlStmtId is 0 and hdrMsgId is 1. Inserting,
        // deleting or moving a line shifts the index of every later name.
        int i=0;
        metadata[i++] = "hdrAcXmlStmtId";
        metadata[i++] = "hdrMsgId";
        metadata[i++] = "hdrCredtime";
        metadata[i++] = "hdrMsgRcpNm";
        metadata[i++] = "hdrMsgRcptPstlAdrTp";
        metadata[i++] = "hdrMsgRcptPstlDept";
        metadata[i++] = "hdrRcptPstlSubDept";
        metadata[i++] = "hdrMsgRcptPstlStreet";
        metadata[i++] = "hdrRcptPstlBuilding";
        metadata[i++] = "hdrRcptPstlPostcode";
        metadata[i++] = "hdrMsgRcptPstlTown";
        metadata[i++] = "hdrMsgRcptPstlSubdvsn";
        metadata[i++] = "hdrMsgRcptPstlCountry";
        metadata[i++] = "hdrRcptPstlAdrLine";
        metadata[i++] = "hdrOrgIdBic";
        // The text between the quotes after the group name is a literal tab character. An editor
        // that turns tabs into spaces would change these strings so they no longer carry the tab
        // separator. The group name is always the first member's name with its first letter
        // upper-cased, and a group's members are listed one after another.
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrOrgIdOtherid";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrOrgIdOthercode";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrOrgIdOtherPrtry";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrOrgIdOtherIssr";
        // hdrReserved16 to hdrReserved14 carry the HdrOrgIdOtherid prefix, so they belong to that
        // group. hdrReserved10 to hdrReserved1 further down have no prefix and are plain fields.
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrReserved16";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrReserved15";
        metadata[i++] = "HdrOrgIdOtherid" + "	" + "hdrReserved14";
        metadata[i++] = "hdrPvtIdBirthdt";
        metadata[i++] = "hdrPvtIdProvince";
        metadata[i++] = "hdrPvtIdBirthcity";
        metadata[i++] = "hdrPvtIdBirthCountry";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrPvtIdOtherid";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrPvtIdOthercode";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrPvtIdOtherPrtry";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrPvtIdOtherIssr";
        // As in the organisation group above, hdrReserved13 to hdrReserved11 are members of
        // HdrPvtIdOtherid rather than plain fields.
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrReserved13";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrReserved12";
        metadata[i++] = "HdrPvtIdOtherid" + "	" + "hdrReserved11";
        metadata[i++] = "hdrMsgRcptCountry";
        metadata[i++] = "hdrCtctDtlsNmPrf";
        metadata[i++] = "hdrCtctDtlsNm";
        metadata[i++] = "hdrCtctDtlsPhone";
        metadata[i++] = "hdrCtctDtlsmobile";
        metadata[i++] = "hdrCtctDtlsfax";
        metadata[i++] = "hdrCtctDtlsEmail";
        metadata[i++] = "hdrCtctDtlsOther";
        metadata[i++] = "hdrMsgPgnpageno";
        metadata[i++] = "hdrMsgPgnlastpgind";
        metadata[i++] = "hdrAddtlinfo";
        metadata[i++] = "hdrLocalTags";
        metadata[i++] = "hdrLocalValues";
        // Each section ends with ungrouped reserved names counting down from 10 to 1. The same
        // pattern repeats for stmt, acct, bal, txnSumm, entPer, ent and the final unprefixed
        // block.
        metadata[i++] = "hdrReserved10";
        metadata[i++] = "hdrReserved9";
        metadata[i++] = "hdrReserved8";
        metadata[i++] = "hdrReserved7";
        metadata[i++] = "hdrReserved6";
        metadata[i++] = "hdrReserved5";
        metadata[i++] = "hdrReserved4";
        metadata[i++] = "hdrReserved3";
        metadata[i++] = "hdrReserved2";
        metadata[i++] = "hdrReserved1";
        metadata[i++] = "stmtId";
        metadata[i++] = "stmtElcSeqNo";
        metadata[i++] = "stmtLglSeqNo";
        metadata[i++] = "stmtCreDtTm";
        metadata[i++] = "stmtFrDtTm";
        metadata[i++] = "stmtToDtTm";
        metadata[i++] = "stmtCpyDplctInd";
        metadata[i++] = "stmtRptSrcCode";
        metadata[i++] = "stmtRptSrcPrtry";
        metadata[i++] = "stmtAdditionalinfo";
        metadata[i++] = "stmtLocalTags";
        metadata[i++] = "stmtLocalValues";
        metadata[i++] = "stmtReserved10";
        metadata[i++] = "stmtReserved9";
        metadata[i++] = "stmtReserved8";
        metadata[i++] = "stmtReserved7";
        metadata[i++] = "stmtReserved6";
        metadata[i++] = "stmtReserved5";
        metadata[i++] = "stmtReserved4";
        metadata[i++] = "stmtReserved3";
        metadata[i++] = "stmtReserved2";
        metadata[i++] = "stmtReserved1";
        metadata[i++] = "acctIdIban";
        metadata[i++] = "acctIdOtherId";
        metadata[i++] = "acctIdCode";
        metadata[i++] = "acctIdPrtry";
        metadata[i++] = "acctIdIssr";
        metadata[i++] = "acctTpCode";
        metadata[i++] = "acctTpPrtry";
        metadata[i++] = "acctCcy";
        metadata[i++] = "acctName";
        metadata[i++] = "acctOwnrName";
        metadata[i++] = "acctOwnrAdrTp";
        metadata[i++] = "acctOwnrDept";
        metadata[i++] = "acctOwnrSubdept";
        metadata[i++] = "acctOwnrStreet";
        metadata[i++] = "acctOwnrBuilding";
        metadata[i++] = "acctOwnrPostcode";
        metadata[i++] = "acctOwnrTown";
        metadata[i++] = "acctOwnrSubdvsn";
        metadata[i++] = "acctOwnrCountry";
        metadata[i++] = "acctOwnrAdrLine";
        metadata[i++] = "acctOrgIdBic";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctOrgIdOtherid";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctOrgIdOthercode";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctOrgIdOthPty";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctOrgIdOtherIssr";
        // acctReserved16 to acctReserved14 sit inside the AcctOrgIdOtherid group, matching the
        // header's organisation group.
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctReserved16";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctReserved15";
        metadata[i++] = "AcctOrgIdOtherid" + "	" + "acctReserved14";
        metadata[i++] = "acctPvtIdBirthdt";
        metadata[i++] = "acctPvtIdProvince";
        metadata[i++] = "acctPvtIdBirthcity";
        metadata[i++] = "acctPvtIdBirthCountry";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctPvtIdOtherid";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctPvtIdOthercode";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctPvtIdOthPty";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctPvtIdOtherIssr";
        // acctReserved13 to acctReserved11 sit inside the AcctPvtIdOtherid group.
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctReserved13";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctReserved12";
        metadata[i++] = "AcctPvtIdOtherid" + "	" + "acctReserved11";
        metadata[i++] = "acctCtryOfRes";
        metadata[i++] = "acctCtctDtlsNmPrf";
        metadata[i++] = "acctCtctDtlsNm";
        metadata[i++] = "acctCtctDtlsPhone";
        metadata[i++] = "acctCtctDtlsmobile";
        metadata[i++] = "acctCtctDtlsfax";
        metadata[i++] = "acctCtctDtlsEmail";
        metadata[i++] = "acctCtctDtlsOther";
        metadata[i++] = "acctSvcrBic";
        metadata[i++] = "acctSvcrClrSysIdCode";
        metadata[i++] = "acctSvcrClrSysIdPty";
        metadata[i++] = "acctSvcrMmbld";
        metadata[i++] = "acctSvcrName";
        metadata[i++] = "acctSvcrAdrTp";
        metadata[i++] = "acctSvcrDept";
        metadata[i++] = "acctSvcrSubdept";
        metadata[i++] = "acctSvcrStreet";
        metadata[i++] = "acctSvcrBuilding";
        metadata[i++] = "acctSvcrPostcode";
        metadata[i++] = "acctSvcrTown";
        metadata[i++] = "acctSvcrSubdvsn";
        metadata[i++] = "acctSvcrCountry";
        metadata[i++] = "acctSvcrAdrLine";
        metadata[i++] = "acctSvcrOtherId";
        metadata[i++] = "acctSvcrOtherCode";
        metadata[i++] = "acctSvcrOtherPrtry";
        metadata[i++] = "acctSvcrOtherIssr";
        metadata[i++] = "acctBranchId";
        metadata[i++] = "acctBranchName";
        metadata[i++] = "acctBranchAdrTp";
        metadata[i++] = "acctBranchDept";
        metadata[i++] = "acctBranchSubdept";
        metadata[i++] = "acctBranchStreet";
        metadata[i++] = "acctBranchBuilding";
        metadata[i++] = "acctBranchPostcode";
        metadata[i++] = "acctBranchTown";
        metadata[i++] = "acctBranchSubdvsn";
        metadata[i++] = "acctBranchCountry";
        metadata[i++] = "acctBranchAdrList";
        metadata[i++] = "acctRltdAcctIban";
        metadata[i++] = "acctRltdAcctId";
        metadata[i++] = "acctRltdAcctIdCode";
        metadata[i++] = "acctRltdAcctIdPrtry";
        metadata[i++] = "acctRltdAcctIdIssr";
        metadata[i++] = "acctRltdAcctTpcode";
        metadata[i++] = "acctRltdAcctTpPrtry";
        metadata[i++] = "acctRltdAcctCcy";
        metadata[i++] = "acctRltdAcctName";
        metadata[i++] = "acctIntrstCode";
        metadata[i++] = "acctIntrstPrtry";
        metadata[i++] = "acctIntrstFrDtTm";
        metadata[i++] = "acctIntrstToDtTm";
        metadata[i++] = "acctIntrstRsn";
        metadata[i++] = "acctLocalTags";
        metadata[i++] = "acctLocalValues";
        metadata[i++] = "acctReserved10";
        metadata[i++] = "acctReserved9";
        metadata[i++] = "acctReserved8";
        metadata[i++] = "acctReserved7";
        metadata[i++] = "acctReserved6";
        metadata[i++] = "acctReserved5";
        metadata[i++] = "acctReserved4";
        metadata[i++] = "acctReserved3";
        metadata[i++] = "acctReserved2";
        metadata[i++] = "acctReserved1";
        // The BalTpCode group has 16 members, balTpCode through balLocalValues, at indices 182 to
        // 197. The balReserved names after it are not in the group.
        metadata[i++] = "BalTpCode" + "	" + "balTpCode";
        metadata[i++] = "BalTpCode" + "	" + "balTpPrtry";
        metadata[i++] = "BalTpCode" + "	" + "balSubTpCode";
        metadata[i++] = "BalTpCode" + "	" + "balSubTpPrtry";
        metadata[i++] = "BalTpCode" + "	" + "balCdtLineIncl";
        metadata[i++] = "BalTpCode" + "	" + "balCdtLineAmount";
        metadata[i++] = "BalTpCode" + "	" + "balCcyAmount";
        metadata[i++] = "BalTpCode" + "	" + "balCdtDbtInd";
        metadata[i++] = "BalTpCode" + "	" + "balDate";
        metadata[i++] = "BalTpCode" + "	" + "balDateTimeRec";
        metadata[i++] = "BalTpCode" + "	" + "balAvlDays";
        metadata[i++] = "BalTpCode" + "	" + "balAvlbtyActlDt";
        metadata[i++] = "BalTpCode" + "	" + "balAvlbtyCcyAmt";
        metadata[i++] = "BalTpCode" + "	" + "balAvlCdtDbtInd";
        metadata[i++] = "BalTpCode" + "	" + "balLocalTags";
        metadata[i++] = "BalTpCode" + "	" + "balLocalValues";
        metadata[i++] = "balReserved10";
        metadata[i++] = "balReserved9";
        metadata[i++] = "balReserved8";
        metadata[i++] = "balReserved7";
        metadata[i++] = "balReserved6";
        metadata[i++] = "balReserved5";
        metadata[i++] = "balReserved4";
        metadata[i++] = "balReserved3";
        metadata[i++] = "balReserved2";
        metadata[i++] = "balReserved1";
        metadata[i++] = "txnSummTotNbOfEnt";
        metadata[i++] = "txnSummTolEntSum";
        metadata[i++] = "txnSummTotEntNetAmt";
        metadata[i++] = "txnSummTotCdtDbtInd";
        metadata[i++] = "txnSummCdtNbOfNtries";
        metadata[i++] = "txnSummCdtSum";
        metadata[i++] = "txnSummDbtNbOfNtries";
        metadata[i++] = "txnSummDbtSum";
        metadata[i++] = "txnSummLocalTags";
        metadata[i++] = "txnSummLocalValues";
        metadata[i++] = "txnSummReserved10";
        metadata[i++] = "txnSummReserved9";
        metadata[i++] = "txnSummReserved8";
        metadata[i++] = "txnSummReserved7";
        metadata[i++] = "txnSummReserved6";
        metadata[i++] = "txnSummReserved5";
        metadata[i++] = "txnSummReserved4";
        metadata[i++] = "txnSummReserved3";
        metadata[i++] = "txnSummReserved2";
        metadata[i++] = "txnSummReserved1";
        // The EntPerNbOfNtries group has 14 members, entPerNbOfNtries through entPerAvcdDbInd, at
        // indices 228 to 241. entPerReserved10 to entPerReserved1 follow outside it.
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerNbOfNtries";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerSum";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerNetAmt";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerCdtDbtInd";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerFcstInt";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerDomnCode";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerDomnFmlyCode";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerDomSubfmlyCd";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerPrtryCode";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerPrtryIssr";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerAvlDays";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerAvlActlDt";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerAvlCcyAmt";
        metadata[i++] = "EntPerNbOfNtries" + "	" + "entPerAvcdDbInd";
        metadata[i++] = "entPerReserved10";
        metadata[i++] = "entPerReserved9";
        metadata[i++] = "entPerReserved8";
        metadata[i++] = "entPerReserved7";
        metadata[i++] = "entPerReserved6";
        metadata[i++] = "entPerReserved5";
        metadata[i++] = "entPerReserved4";
        metadata[i++] = "entPerReserved3";
        metadata[i++] = "entPerReserved2";
        metadata[i++] = "entPerReserved1";
        // EntryRef is the largest group: 134 members from entryRef at index 252 to txnDetAllInfo
        // at index 385. Every line up to txnDetAllInfo carries the EntryRef prefix, so any member
        // added here needs the same prefix to stay in the group.
        metadata[i++] = "EntryRef" + "	" + "entryRef";
        metadata[i++] = "EntryRef" + "	" + "entCcyAmount";
        metadata[i++] = "EntryRef" + "	" + "entCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "entRevInd";
        metadata[i++] = "EntryRef" + "	" + "entStatus";
        metadata[i++] = "EntryRef" + "	" + "entBookDate";
        metadata[i++] = "EntryRef" + "	" + "entBookingDateTimeRec";
        metadata[i++] = "EntryRef" + "	" + "entValueDate";
        metadata[i++] = "EntryRef" + "	" + "entValueDateTimeRec";
        metadata[i++] = "EntryRef" + "	" + "entSvcrRef";
        metadata[i++] = "EntryRef" + "	" + "entAvlbtyNbofdays";
        metadata[i++] = "EntryRef" + "	" + "entAvlbtyActlDt";
        metadata[i++] = "EntryRef" + "	" + "entAvlbtyCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entAvlCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "entBkTxDomncode";
        metadata[i++] = "EntryRef" + "	" + "entBkTxFmlycode";
        metadata[i++] = "EntryRef" + "	" + "entBkTxSubFmlycode";
        metadata[i++] = "EntryRef" + "	" + "entBkTxPrtrycode";
        metadata[i++] = "EntryRef" + "	" + "entBkTxPrtryIssuer";
        metadata[i++] = "EntryRef" + "	" + "entComssnWvrInd";
        metadata[i++] = "EntryRef" + "	" + "entAddinfoMsgNmId";
        metadata[i++] = "EntryRef" + "	" + "entAddinfoMsgId";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtSrcCcy";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtTrgtCcy";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtUnitCcy";
        metadata[i++] = "EntryRef" + "	" + "entInsAmtXchRate";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtCtrctId";
        metadata[i++] = "EntryRef" + "	" + "entInstdAmtQtnDt";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtSrcCcy";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtTrgtCcy";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtUnitCcy";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtXchgRate";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtCtrctId";
        metadata[i++] = "EntryRef" + "	" + "entTxAmtQtnDt";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtSrc";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtTrgt";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtUnit";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtXchrt";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtCtid";
        metadata[i++] = "EntryRef" + "	" + "entCtrlValAmtQtndt";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtCcy";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtSrc";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtTrgt";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtUnit";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtXchrt";
        metadata[i++] = "EntryRef" + "	" + "entAnncdPstAmtCtid";
        metadata[i++] = "EntryRef" + "	" + "entAncdPstAmtQtndt";
        metadata[i++] = "EntryRef" + "	" + "entPrtryTp";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtSrcCcy";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtTrgtCcy";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtUnitCcy";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtXchrt";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtCtrctId";
        metadata[i++] = "EntryRef" + "	" + "entPrtryAmtQtnDt";
        metadata[i++] = "EntryRef" + "	" + "entChCcyTotChgTax";
        metadata[i++] = "EntryRef" + "	" + "entChgCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entChgCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "entChgTpCode";
        metadata[i++] = "EntryRef" + "	" + "entChgPrtryId";
        metadata[i++] = "EntryRef" + "	" + "entChgPrtryIssr";
        metadata[i++] = "EntryRef" + "	" + "entChgRate";
        metadata[i++] = "EntryRef" + "	" + "entChgBr";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyBic";
        metadata[i++] = "EntryRef" + "	" + "entChPtyClSysidCd";
        metadata[i++] = "EntryRef" + "	" + "entChPtyClSysidPy";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyMmbld";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyName";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyAdrTp";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyDept";
        metadata[i++] = "EntryRef" + "	" + "entChgPtySubdept";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyStreet";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyBuilding";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyPostcode";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyTown";
        metadata[i++] = "EntryRef" + "	" + "entChgPtySubdvsn";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyCountry";
        metadata[i++] = "EntryRef" + "	" + "entChPtyAdrList";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyOtherId";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyOtherCode";
        metadata[i++] = "EntryRef" + "	" + "entChPtyOthPty";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyOtherIssr";
        metadata[i++] = "EntryRef" + "	" + "entChgPtyBranchId";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrName";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrAdrTp";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrDept";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrSubdept";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrStreet";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrBuilding";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrPostcode";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrTown";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrSubdvsn";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrCountry";
        metadata[i++] = "EntryRef" + "	" + "entChPtyBrAdrlt";
        metadata[i++] = "EntryRef" + "	" + "entChgTaxId";
        metadata[i++] = "EntryRef" + "	" + "entChgTaxRate";
        metadata[i++] = "EntryRef" + "	" + "entChgTaxCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entTechInptCode";
        metadata[i++] = "EntryRef" + "	" + "entTechInptPrtry";
        metadata[i++] = "EntryRef" + "	" + "entIntCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "entIntTpCode";
        metadata[i++] = "EntryRef" + "	" + "entIntTpPrtry";
        metadata[i++] = "EntryRef" + "	" + "entIntRatePctg";
        metadata[i++] = "EntryRef" + "	" + "entIntRateOther";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFrBdryAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRateFrIncl";
        metadata[i++] = "EntryRef" + "	" + "entIntRtToBdryAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRateToIncl";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFtBdryAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFtfIncl";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFttBdrAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRtFttIncl";
        metadata[i++] = "EntryRef" + "	" + "entIntRateEqAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRateNeqAmt";
        metadata[i++] = "EntryRef" + "	" + "entIntRtCdtDbInd";
        metadata[i++] = "EntryRef" + "	" + "entIntRateCcy";
        metadata[i++] = "EntryRef" + "	" + "entIntFrDtTm";
        metadata[i++] = "EntryRef" + "	" + "entIntToDtTm";
        metadata[i++] = "EntryRef" + "	" + "entIntRsn";
        metadata[i++] = "EntryRef" + "	" + "entAddEntryInfo";
        metadata[i++] = "EntryRef" + "	" + "entryLocalTags";
        metadata[i++] = "EntryRef" + "	" + "entryLocalValues";
        // The btch names and txnDetAllInfo still carry the EntryRef prefix. They belong to that
        // group even though their own names start differently.
        metadata[i++] = "EntryRef" + "	" + "btchMsgId";
        metadata[i++] = "EntryRef" + "	" + "btchPmtInfInd";
        metadata[i++] = "EntryRef" + "	" + "btchNbOfTxs";
        metadata[i++] = "EntryRef" + "	" + "btchCcyAmt";
        metadata[i++] = "EntryRef" + "	" + "btchCdtDbtInd";
        metadata[i++] = "EntryRef" + "	" + "btchLocalTags";
        metadata[i++] = "EntryRef" + "	" + "btchLocalValues";
        metadata[i++] = "EntryRef" + "	" + "txnDetAllInfo";
        // From here the ent reserved names are plain fields, outside the EntryRef group.
        metadata[i++] = "entReserved10";
        metadata[i++] = "entReserved9";
        metadata[i++] = "entReserved8";
        metadata[i++] = "entReserved7";
        metadata[i++] = "entReserved6";
        metadata[i++] = "entReserved5";
        metadata[i++] = "entReserved4";
        metadata[i++] = "entReserved3";
        metadata[i++] = "entReserved2";
        metadata[i++] = "entReserved1";
        // These header-segment and segment names have no group prefix, unlike the hdr group names
        // near the top.
        metadata[i++] = "hdrSegAccountId";
        metadata[i++] = "hdrSegMessageType";
        metadata[i++] = "hdrSegStmtDate";
        metadata[i++] = "hdrSegCompanyId";
        metadata[i++] = "segmentCount";
        metadata[i++] = "segmentId";
        metadata[i++] = "reserved10";
        metadata[i++] = "reserved9";
        metadata[i++] = "reserved8";
        metadata[i++] = "reserved7";
        metadata[i++] = "reserved6";
        metadata[i++] = "reserved5";
        metadata[i++] = "reserved4";
        metadata[i++] = "reserved3";
        metadata[i++] = "reserved2";
        metadata[i++] = "reserved1";
        // LocalRef is a group with a single member, localRef, at index 412.
        metadata[i++] = "LocalRef" + "	" + "localRef";
        // The last nine names take indices 413 to 421. auditDateTime fills slot 421, the final
        // one, so i is exactly 422 when the array is returned.
        metadata[i++] = "recordStatus";
        metadata[i++] = "currNo";
        metadata[i++] = "inputter";
        metadata[i++] = "dateTime";
        metadata[i++] = "authoriser";
        metadata[i++] = "coCode";
        metadata[i++] = "deptCode";
        metadata[i++] = "auditorCode";
        metadata[i++] = "auditDateTime";
        // A new array is built on every call, so a caller that changes its copy does not affect
        // what later calls return.
        return metadata;
    }
}
