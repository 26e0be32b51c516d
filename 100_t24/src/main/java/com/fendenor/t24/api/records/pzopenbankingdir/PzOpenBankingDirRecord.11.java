package com.fendenor.t24.api.records.pzopenbankingdir;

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
 * Record type whose values are kept by position. parse appends values in a fixed order, and
 * _getMetadata names those positions in the same order, so the two must stay aligned.
 */
public class PzOpenBankingDirRecord extends T24Record {
	
	/**
	 * Converts the supplied JSONObject representation of field values into the
	 * expected plain-text format, one entry per field in the returned list.
	 * A null JSONObject yields empty values for every field.
	 * 
	 * @param json the JSONObject
	 * @param type the field scheme in which the data is represented
	 * @param rowSeparator the plain text row separator character
	 * @param values       the output list into which the conversion puts the values
	 * @throws JSONException in case of invalid operation performed on json
	 *                       library(parsing error, access of invalid data)
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE type, char rowSeparator,
			List<StringBuilder> values) throws JSONException {
		
		// When there is no JSON, every position is still emitted as an empty value, in the same
		// order as the populated branch. The repeat counts must follow the field list: 9 covers
		// reserved23 to pspCategory, 51 covers commercialName to reserved01, and the last 9 covers
		// recordStatus to auditDateTime.
		if (json == null){
			List<StringBuilder> Customer = new ArrayList<StringBuilder> ();
			// The group helper is called with null instead of skipping the group. This leaves the
			// number of Customer positions to CustomerClass rather than fixing it here.
			CustomerClass.parse(null, type, rowSeparator, Customer);
			for (StringBuilder item:Customer){
				values.add(item);
			}
			// reserved23 .. pspCategory
			for (int i = 0; i < 9; i++){
				values.add(new StringBuilder(""));
			}
			List<StringBuilder> PspRole = new ArrayList<StringBuilder> ();
			PspRoleClass.parse(null, type, rowSeparator, PspRole);
			for (StringBuilder item:PspRole){
				values.add(item);
			}
			// deleted
			values.add(new StringBuilder(""));
			List<StringBuilder> ServicePassports = new ArrayList<StringBuilder> ();
			ServicePassportsClass.parse(null, type, rowSeparator, ServicePassports);
			for (StringBuilder item:ServicePassports){
				values.add(item);
			}
			// commercialName .. reserved01
			for (int i = 0; i < 51; i++){
				values.add(new StringBuilder(""));
			}
			List<StringBuilder> LocalRef = new ArrayList<StringBuilder> ();
			LocalRefHelper.parse(null, type, rowSeparator, LocalRef);
			for (StringBuilder item:LocalRef){
				values.add(item);
			}
			// recordStatus .. auditDateTime
			for (int i = 0; i < 9; i++){
				values.add(new StringBuilder(""));
			}
			return;
		}
		
		List<StringBuilder> Customer = null;
		 
        JSONArray recordSet_Customer = null; 
		
		// optJSONArray gives null both when the key is absent and when its value is not an array.
		// Either case falls into the null branch below.
		recordSet_Customer = json.optJSONArray("Customer");
		
		// The helper is called even when the array is missing. It decides what fills the group's
		// positions, so the fields after the group keep their index.
		if (recordSet_Customer == null){
			Customer =  new ArrayList<StringBuilder> ();
			CustomerClass.parse(null, type, rowSeparator, Customer);			
    		
			
    		for (StringBuilder item:Customer){
    			values.add(item);
    		}
		}else{
			Customer = new ArrayList<StringBuilder> ();
			CustomerClass.parse(recordSet_Customer, type, rowSeparator, Customer);			
    		
			
    		for (StringBuilder item:Customer){
    			values.add(item);
    		}
		}
		
		
					
				// optString gives "" for a missing key, so an absent scalar becomes an empty value
				// rather than an exception. A non-string value is stored as its string form.
				// reserved23 is metadata index 2, right after the two Customer columns.
				values.add(new StringBuilder(json.optString("reserved23")));
			
				values.add(new StringBuilder(json.optString("reserved22")));
			
				values.add(new StringBuilder(json.optString("reserved21")));
			
				values.add(new StringBuilder(json.optString("legalName")));
			
				values.add(new StringBuilder(json.optString("ncaUrn")));
			
				values.add(new StringBuilder(json.optString("dateTimeCreated")));
			
				values.add(new StringBuilder(json.optString("globalUrn")));
			
				values.add(new StringBuilder(json.optString("ncaCode")));
			
				values.add(new StringBuilder(json.optString("pspCategory")));
			
		List<StringBuilder> PspRole = null;
		 
        JSONArray recordSet_PspRole = null; 
		
		recordSet_PspRole = json.optJSONArray("PspRole");
		
		if (recordSet_PspRole == null){
			PspRole =  new ArrayList<StringBuilder> ();
			PspRoleClass.parse(null, type, rowSeparator, PspRole);			
    		
			
    		for (StringBuilder item:PspRole){
    			values.add(item);
    		}
		}else{
			PspRole = new ArrayList<StringBuilder> ();
			PspRoleClass.parse(recordSet_PspRole, type, rowSeparator, PspRole);			
    		
			
    		for (StringBuilder item:PspRole){
    			values.add(item);
    		}
		}
		
		
					
				// deleted sits between the PspRole and ServicePassports groups, at metadata index
				// 13.
				values.add(new StringBuilder(json.optString("deleted")));
			
		List<StringBuilder> ServicePassports = null;
		 
        JSONArray recordSet_ServicePassports = null; 
		
		recordSet_ServicePassports = json.optJSONArray("ServicePassports");
		
		if (recordSet_ServicePassports == null){
			ServicePassports =  new ArrayList<StringBuilder> ();
			ServicePassportsClass.parse(null, type, rowSeparator, ServicePassports);			
    		
			
    		for (StringBuilder item:ServicePassports){
    			values.add(item);
    		}
		}else{
			ServicePassports = new ArrayList<StringBuilder> ();
			ServicePassportsClass.parse(recordSet_ServicePassports, type, rowSeparator, ServicePassports);			
    		
			
    		for (StringBuilder item:ServicePassports){
    			values.add(item);
    		}
		}
		
		// commercialName arrives as a JSON array and is turned into a single value by
		// ComplexTypeHelper, not read with optString. paymentTemplates, inputter and dateTime are
		// handled the same way.
		values.add(ComplexTypeHelper.parseArray(json.optJSONArray("commercialName"),type,rowSeparator));
				values.add(new StringBuilder(json.optString("compAuthorityUrl")));
			
				values.add(new StringBuilder(json.optString("website")));
			
				values.add(new StringBuilder(json.optString("legalEntIdentifier")));
			
				values.add(new StringBuilder(json.optString("interface")));
			
				values.add(new StringBuilder(json.optString("status")));
			
				values.add(new StringBuilder(json.optString("setActive")));
			
				values.add(new StringBuilder(json.optString("authorisationDate")));
			
				values.add(new StringBuilder(json.optString("blockDate")));
			
				values.add(new StringBuilder(json.optString("internallyBlockedOn")));
			
				values.add(new StringBuilder(json.optString("dateClosed")));
			
				values.add(new StringBuilder(json.optString("versionNo")));
			
				values.add(new StringBuilder(json.optString("sandboxUrl")));
			
				values.add(new StringBuilder(json.optString("testUrl")));
			
				values.add(new StringBuilder(json.optString("specificationUrl")));
			
				values.add(new StringBuilder(json.optString("documentationUrl")));
			
				values.add(new StringBuilder(json.optString("ipAddress")));
			
				values.add(new StringBuilder(json.optString("extSrcProvider")));
			
				values.add(new StringBuilder(json.optString("connMtd")));
			
				values.add(new StringBuilder(json.optString("firstAddressLine")));
			
				values.add(new StringBuilder(json.optString("secondAddressLine")));
			
				values.add(new StringBuilder(json.optString("townCountry")));
			
				values.add(new StringBuilder(json.optString("postCode")));
			
				values.add(new StringBuilder(json.optString("phone")));
			
				values.add(new StringBuilder(json.optString("email")));
			
				values.add(new StringBuilder(json.optString("fax")));
			
				values.add(new StringBuilder(json.optString("country")));
			
				values.add(new StringBuilder(json.optString("logoUrl")));
			
		values.add(ComplexTypeHelper.parseArray(json.optJSONArray("paymentTemplates"),type,rowSeparator));
				values.add(new StringBuilder(json.optString("timeZone")));
			
				values.add(new StringBuilder(json.optString("alternateId")));
			
				values.add(new StringBuilder(json.optString("reserved20")));
			
				values.add(new StringBuilder(json.optString("reserved19")));
			
				values.add(new StringBuilder(json.optString("reserved18")));
			
				values.add(new StringBuilder(json.optString("reserved17")));
			
				values.add(new StringBuilder(json.optString("reserved16")));
			
				values.add(new StringBuilder(json.optString("reserved15")));
			
				values.add(new StringBuilder(json.optString("reserved14")));
			
				values.add(new StringBuilder(json.optString("reserved13")));
			
				values.add(new StringBuilder(json.optString("reserved12")));
			
				values.add(new StringBuilder(json.optString("reserved11")));
			
				values.add(new StringBuilder(json.optString("reserved10")));
			
				values.add(new StringBuilder(json.optString("reserved09")));
			
				values.add(new StringBuilder(json.optString("reserved08")));
			
				values.add(new StringBuilder(json.optString("reserved07")));
			
				values.add(new StringBuilder(json.optString("reserved06")));
			
				values.add(new StringBuilder(json.optString("reserved05")));
			
				values.add(new StringBuilder(json.optString("reserved04")));
			
				values.add(new StringBuilder(json.optString("reserved03")));
			
				values.add(new StringBuilder(json.optString("reserved02")));
			
				values.add(new StringBuilder(json.optString("reserved01")));
			
		// LocalRef goes through the shared LocalRefHelper rather than a record-specific class. Its
		// position is metadata index 67, between reserved01 and recordStatus.
		List<StringBuilder> LocalRef = null;
		 
        JSONArray recordSet_LocalRef = null; 
		
		recordSet_LocalRef = json.optJSONArray("LocalRef");
		
		if (recordSet_LocalRef == null){
			LocalRef =  new ArrayList<StringBuilder> ();
			LocalRefHelper.parse(null, type, rowSeparator, LocalRef);			
    		
			
    		for (StringBuilder item:LocalRef){
    			values.add(item);
    		}
		}else{
			LocalRef = new ArrayList<StringBuilder> ();
			LocalRefHelper.parse(recordSet_LocalRef, type, rowSeparator, LocalRef);			
    		
			
    		for (StringBuilder item:LocalRef){
    			values.add(item);
    		}
		}
		
		
					
				// These trailing nine fields, recordStatus to auditDateTime, match the last nine
				// blanks of the null branch and metadata 68..76.
				values.add(new StringBuilder(json.optString("recordStatus")));
			
				values.add(new StringBuilder(json.optString("currNo")));
			
		values.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),type,rowSeparator));
		values.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),type,rowSeparator));
				values.add(new StringBuilder(json.optString("authoriser")));
			
				values.add(new StringBuilder(json.optString("coCode")));
			
				values.add(new StringBuilder(json.optString("deptCode")));
			
				values.add(new StringBuilder(json.optString("auditorCode")));
			
				values.add(new StringBuilder(json.optString("auditDateTime")));
			
	}

    /**
     * Names each positional value that parse produces. A grouped field is written as
     * "Group\tfield", with one entry per field of the group. Entries 16..66 are the 51 positions
     * that the null branch of parse fills with blanks, and entries 68..76 are its final 9.
     */
    protected static String[] _getMetadata(){
            // parse and this array are matched only by position. Adding or removing a field means
            // resizing the array, renumbering every later index, and inserting the value at the
            // same place in both branches of parse.
            String metadata[] = new String[77];
            
            metadata[0] = "Customer\tcustomer";
            
            metadata[1] = "Customer\tcompanyId";
            
            metadata[2] = "reserved23";
            
            metadata[3] = "reserved22";
            
            metadata[4] = "reserved21";
            
            metadata[5] = "legalName";
            
            metadata[6] = "ncaUrn";
            
            metadata[7] = "dateTimeCreated";
            
            metadata[8] = "globalUrn";
            
            metadata[9] = "ncaCode";
            
            metadata[10] = "pspCategory";
            
            // PspRole spans two positions, 11 and 12, so pspRole and roleCountries must stay
            // adjacent and in this order.
            metadata[11] = "PspRole\tpspRole";
            
            metadata[12] = "PspRole\troleCountries";
            
            metadata[13] = "deleted";
            
            metadata[14] = "ServicePassports\tservicePassports";
            
            metadata[15] = "ServicePassports\tserviceCountries";
            
            metadata[16] = "commercialName";
            
            metadata[17] = "compAuthorityUrl";
            
            metadata[18] = "website";
            
            metadata[19] = "legalEntIdentifier";
            
            metadata[20] = "interface";
            
            metadata[21] = "status";
            
            metadata[22] = "setActive";
            
            metadata[23] = "authorisationDate";
            
            metadata[24] = "blockDate";
            
            metadata[25] = "internallyBlockedOn";
            
            metadata[26] = "dateClosed";
            
            metadata[27] = "versionNo";
            
            metadata[28] = "sandboxUrl";
            
            metadata[29] = "testUrl";
            
            metadata[30] = "specificationUrl";
            
            metadata[31] = "documentationUrl";
            
            metadata[32] = "ipAddress";
            
            metadata[33] = "extSrcProvider";
            
            metadata[34] = "connMtd";
            
            metadata[35] = "firstAddressLine";
            
            metadata[36] = "secondAddressLine";
            
            metadata[37] = "townCountry";
            
            metadata[38] = "postCode";
            
            metadata[39] = "phone";
            
            metadata[40] = "email";
            
            metadata[41] = "fax";
            
            metadata[42] = "country";
            
            metadata[43] = "logoUrl";
            
            metadata[44] = "paymentTemplates";
            
            metadata[45] = "timeZone";
            
            metadata[46] = "alternateId";
            
            metadata[47] = "reserved20";
            
            metadata[48] = "reserved19";
            
            metadata[49] = "reserved18";
            
            metadata[50] = "reserved17";
            
            metadata[51] = "reserved16";
            
            metadata[52] = "reserved15";
            
            metadata[53] = "reserved14";
            
            metadata[54] = "reserved13";
            
            metadata[55] = "reserved12";
            
            metadata[56] = "reserved11";
            
            metadata[57] = "reserved10";
            
            metadata[58] = "reserved09";
            
            metadata[59] = "reserved08";
            
            metadata[60] = "reserved07";
            
            metadata[61] = "reserved06";
            
            metadata[62] = "reserved05";
            
            metadata[63] = "reserved04";
            
            metadata[64] = "reserved03";
            
            metadata[65] = "reserved02";
            
            metadata[66] = "reserved01";
            
            // LocalRef has a single metadata entry at 67, which is the position where parse
            // appends the LocalRefHelper output.
            metadata[67] = "LocalRef\tlocalRef";
            
            metadata[68] = "recordStatus";
            
            metadata[69] = "currNo";
            
            metadata[70] = "inputter";
            
            metadata[71] = "dateTime";
            
            metadata[72] = "authoriser";
            
            metadata[73] = "coCode";
            
            metadata[74] = "deptCode";
            
            metadata[75] = "auditorCode";
            
            metadata[76] = "auditDateTime";
            
        return metadata;
    }

}
