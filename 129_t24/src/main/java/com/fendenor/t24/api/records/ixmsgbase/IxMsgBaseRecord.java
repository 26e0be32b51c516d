package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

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
}
