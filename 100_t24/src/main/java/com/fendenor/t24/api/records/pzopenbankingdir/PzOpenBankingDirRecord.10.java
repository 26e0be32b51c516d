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
 * Record type whose parse flattens a JSON object into one delimited string, with one position per
 * field in the fixed order below.
 */
public class PzOpenBankingDirRecord extends T24Record {

    /**
     * Appends the values of the JSON object to the builder, field by field in record order.
     * Delimiters of empty fields are held back in fieldBuilder until a later field has a value.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
            StringBuilder builder) throws JSONException {
		 	String noValue = null;
		 	String mvDelimitter = null;
		 	String svDelimiter = null;
		 	Character multiSeparator = null;
		 	StringBuilder valueBuilder = new StringBuilder();
		 	StringBuilder fieldBuilder = new StringBuilder();

		 JSONArray jArray = null;
		 // A null object appends nothing, so builder is left unchanged.
		 if (object != null) {
			 
			 // valueBuilder is shared by every field below, so it is cleared before each array
			 // field; otherwise text from the previous field would leak into this one.
			 valueBuilder.setLength(0);
			 // optJSONArray yields null when the key is absent or does not hold an array, and in
			 // that case valueBuilder is not seeded into the list.
			 jArray = object.optJSONArray("Customer");
			 List listCustomer = new ArrayList<>();
			// When the array is present, valueBuilder sits at index 0 of the list, so the loop
			// below starts at 1 and never appends the builder to itself.
			if (jArray != null) {
				 listCustomer.add(valueBuilder);
			}
			CustomerClass.parse(jArray, type, c, listCustomer, true);
			 // Each later entry is joined with a leading c, so entries "A" and "B" turn
			 // valueBuilder's current text T into T + c + "A" + c + "B". Entries must be
			 // CharSequence or the cast throws ClassCastException.
			 for (int i=1; i<listCustomer.size(); ++i) {
				 valueBuilder.append(c).append((CharSequence) listCustomer.get(i));
			 } 
			 // Customer is the first field, so it gets no leading delimiter, and an empty Customer
			 // leaves nothing pending in fieldBuilder.
			 if (valueBuilder.length() > 0) {
				 builder.append(fieldBuilder);
				 fieldBuilder.setLength(0);
				 builder.append(valueBuilder);
			 }
			 // Call order fixes each field's position in the output, and moving, adding or
			 // dropping a call shifts every later field. The reserved names run from 23 down to 21
			 // here and from 20 down to 01 further on.
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved23");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved22");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved21");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "legalName");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "ncaUrn");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "dateTimeCreated");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "globalUrn");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "ncaCode");
			 ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "pspCategory");
			 valueBuilder.setLength(0);
			 jArray = object.optJSONArray("PspRole");
			 List listPspRole = new ArrayList<>();
			if (jArray != null) {
				 listPspRole.add(valueBuilder);
			}
			PspRoleClass.parse(jArray, type, c, listPspRole, true);
			 for (int i=1; i<listPspRole.size(); ++i) {
				 valueBuilder.append(c).append((CharSequence) listPspRole.get(i));
			 } 
			 // Unlike Customer, this and the later array fields are preceded by c. Pending
			 // delimiters from earlier empty fields are flushed first, so the value still lands in
			 // its own position.
			 if (valueBuilder.length() > 0) {
				 builder.append(fieldBuilder);
				 fieldBuilder.setLength(0);
				 builder.append(c).append(valueBuilder);
			 }else {
				fieldBuilder.append(c);
			 }
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "deleted");
			valueBuilder.setLength(0);
			jArray = object.optJSONArray("ServicePassports");
			List listServicePassports = new ArrayList<>();
			if (jArray != null) {
				 listServicePassports.add(valueBuilder);
			}
			ServicePassportsClass.parse(jArray, type, c, listServicePassports, true);
			 for (int i=1; i<listServicePassports.size(); ++i) {
				 valueBuilder.append(c).append((CharSequence) listServicePassports.get(i));
			 } 
			 if (valueBuilder.length() > 0) {
				 builder.append(fieldBuilder);
				 fieldBuilder.setLength(0);
				 builder.append(c).append(valueBuilder);
			 }else {
				fieldBuilder.append(c);
			 }
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "commercialName");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "compAuthorityUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "website");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "legalEntIdentifier");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "interface");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "setActive");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "authorisationDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "blockDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "internallyBlockedOn");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "dateClosed");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "versionNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "sandboxUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "testUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "specificationUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "documentationUrl");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "ipAddress");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "extSrcProvider");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "connMtd");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "firstAddressLine");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "secondAddressLine");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "townCountry");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "postCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "phone");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "email");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "fax");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "country");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "logoUrl");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "paymentTemplates");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "timeZone");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "alternateId");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved20");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "reserved01");
			valueBuilder.setLength(0);
			// LocalRef is filled by LocalRefHelper rather than a record-specific class, but it is
			// merged into the output the same way as the other array fields.
			jArray = object.optJSONArray("LocalRef");
			List listLocalRef = new ArrayList<>();
			if (jArray != null) {
				 listLocalRef.add(valueBuilder);
			}
			LocalRefHelper.parse(jArray, type, c, listLocalRef, true);
			 for (int i=1; i<listLocalRef.size(); ++i) {
				 valueBuilder.append(c).append((CharSequence) listLocalRef.get(i));
			 } 
			 if (valueBuilder.length() > 0) {
				 builder.append(fieldBuilder);
				 fieldBuilder.setLength(0);
				 builder.append(c).append(valueBuilder);
			 }else {
				fieldBuilder.append(c);
			 }
			// The audit fields come last, and they must stay after LocalRef to keep their
			// positions.
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, fieldBuilder, type, c, false, builder, "auditDateTime");
		 }
	 }
}
