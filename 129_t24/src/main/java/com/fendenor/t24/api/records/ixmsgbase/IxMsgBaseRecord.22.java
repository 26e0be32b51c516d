package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose static parse flattens a JSON object into one delimited string. Only values and
 * delimiters are written, never key names, so each field is identified only by its position in the
 * output.
 */
public class IxMsgBaseRecord extends T24Record {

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
}
