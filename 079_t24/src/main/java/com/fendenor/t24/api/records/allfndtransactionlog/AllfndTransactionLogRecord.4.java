package com.fendenor.t24.api.records.allfndtransactionlog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * A T24 record whose fields are held as DynTreeWalker values and written out as JSON by toJson.
 * Each JSON key is the field name without its leading underscore.
 */
public class AllfndTransactionLogRecord extends T24Record {
	/**
	 * Each walker here pairs with a literal key string in toJson. Renaming a field without
	 * changing its key string leaves the JSON key unchanged.
	 */
	private DynTreeWalker _fundAttributeValue1;
	private DynTreeWalker _fundAttributeValue2;
	private DynTreeWalker _fundAttributeValue3;
	private DynTreeWalker _fundAttributeValue4;
	private DynTreeWalker _fundAttributeValue5;
	private DynTreeWalker _fundAttributeValue6;
	private DynTreeWalker _fundAttributeValue7;
	private DynTreeWalker _fundAttributeValue8;
	private DynTreeWalker _fundAttributeValue9;
	private DynTreeWalker _fundAttributeValue10;
	private DynTreeWalker _fundAttributeValue11;
	private DynTreeWalker _fundAttributeValue12;
	private DynTreeWalker _fundAttributeValue13;
	private DynTreeWalker _fundAttributeValue14;
	private DynTreeWalker _fundAttributeValue15;
	private DynTreeWalker _fundAttributeValue16;
	private DynTreeWalker _fundAttributeValue17;
	private DynTreeWalker _fundAttributeValue18;
	private DynTreeWalker _fundAttributeValue19;
	private DynTreeWalker _fundAttributeValue20;
	private DynTreeWalker _fundAttributeValue21;
	private DynTreeWalker _fundAttributeValue22;
	private DynTreeWalker _fundAttributeValue23;
	private DynTreeWalker _fundAttributeValue24;
	private DynTreeWalker _fundAttributeValue25;
	private DynTreeWalker _fundAttributeValue26;
	private DynTreeWalker _fundAttributeValue27;
	private DynTreeWalker _fundAttributeValue28;
	private DynTreeWalker _fundAttributeValue29;
	private DynTreeWalker _fundAttributeValue30;
	private DynTreeWalker _fundAttributeValue31;
	private DynTreeWalker _fundAttributeValue32;
	private DynTreeWalker _fundAttributeValue33;
	private DynTreeWalker _fundAttributeValue34;
	private DynTreeWalker _fundAttributeValue35;
	private DynTreeWalker _fundAttributeValue36;
	private DynTreeWalker _fundAttributeValue37;
	private DynTreeWalker _fundAttributeValue38;
	private DynTreeWalker _fundAttributeValue39;
	private DynTreeWalker _fundAttributeValue40;
	private DynTreeWalker _fundAttributeValue41;
	private DynTreeWalker _fundAttributeValue42;
	private DynTreeWalker _fundAttributeValue43;
	private DynTreeWalker _fundAttributeValue44;
	private DynTreeWalker _fundAttributeValue45;
	private DynTreeWalker _fundAttributeValue46;
	private DynTreeWalker _fundAttributeValue47;
	private DynTreeWalker _fundAttributeValue48;
	private DynTreeWalker _fundAttributeValue49;
	private DynTreeWalker _fundAttributeValue50;
	private DynTreeWalker _fundAttributeValue51;
	private DynTreeWalker _fundAttributeValue52;
	private DynTreeWalker _fundAttributeValue53;
	private DynTreeWalker _fundAttributeValue54;
	private DynTreeWalker _fundAttributeValue55;
	private DynTreeWalker _fundAttributeValue56;
	private DynTreeWalker _fundAttributeValue57;
	private DynTreeWalker _fundAttributeValue58;
	private DynTreeWalker _fundAttributeValue59;
	private DynTreeWalker _fundAttributeValue60;
	private DynTreeWalker _fundAttributeValue61;
	private DynTreeWalker _fundAttributeValue62;
	private DynTreeWalker _fundAttributeValue63;
	private DynTreeWalker _fundAttributeValue64;
	private DynTreeWalker _fundAttributeValue65;
	private DynTreeWalker _fundAttributeValue66;
	private DynTreeWalker _fundAttributeValue67;
	private DynTreeWalker _fundAttributeValue68;
	private DynTreeWalker _fundAttributeValue69;
	private DynTreeWalker _fundAttributeValue70;
	private DynTreeWalker _fundAttributeValue71;
	private DynTreeWalker _fundAttributeValue72;
	private DynTreeWalker _fundAttributeValue73;
	private DynTreeWalker _fundAttributeValue74;
	private DynTreeWalker _fundAttributeValue75;
	private DynTreeWalker _fundAttributeValue76;
	private DynTreeWalker _fundAttributeValue77;
	private DynTreeWalker _fundAttributeValue78;
	private DynTreeWalker _fundAttributeValue79;
	private DynTreeWalker _fundAttributeValue80;
	private DynTreeWalker _fundAttributeValue81;
	private DynTreeWalker _fundAttributeValue82;
	private DynTreeWalker _fundAttributeValue83;
	private DynTreeWalker _fundAttributeValue84;
	private DynTreeWalker _fundAttributeValue85;
	private DynTreeWalker _fundAttributeValue86;
	private DynTreeWalker _fundAttributeValue87;
	private DynTreeWalker _fundAttributeValue88;
	private DynTreeWalker _fundAttributeValue89;
	private DynTreeWalker _fundAttributeValue90;

	// Serialises all record fields into a JSON object, stores it as the record's pointer
	// and appends the JSON text to the given builder.
	protected void toJson(StringBuilder jsonString) {
		// Output is built in a local builder first, so that it can be parsed before being handed
		// to the caller.
		StringBuilder sb = new StringBuilder();
		// The flag is passed into each helper and replaced by its return value. This lets each
		// helper decide whether a separator goes before its key. Every insert call must assign the
		// result back, or the separators between keys will be misplaced.
		boolean firstElement = true;
		int subSubElement = 1;
		int subElement = 1;

		sb.append("{");
		// Keys come out in the order these calls are made. Reordering the calls changes the key
		// order in the text, though not in the parsed pointer.
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue1, "fundAttributeValue1");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue2, "fundAttributeValue2");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue3, "fundAttributeValue3");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue4, "fundAttributeValue4");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue5, "fundAttributeValue5");
		// This field goes through the multi-value helper, unlike its neighbours. Switching it to
		// the single helper changes how its value is rendered in the output.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _fundAttributeValue6, "fundAttributeValue6");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue7, "fundAttributeValue7");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue8, "fundAttributeValue8");
		// This is also a multi-value field, like fundAttributeValue6. Keep the helper choice in
		// step with the field's kind when editing this run of calls.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _fundAttributeValue9, "fundAttributeValue9");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue10, "fundAttributeValue10");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue11, "fundAttributeValue11");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue12, "fundAttributeValue12");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue13, "fundAttributeValue13");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue14, "fundAttributeValue14");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue15, "fundAttributeValue15");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue16, "fundAttributeValue16");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue17, "fundAttributeValue17");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue18, "fundAttributeValue18");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue19, "fundAttributeValue19");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue20, "fundAttributeValue20");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue21, "fundAttributeValue21");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue22, "fundAttributeValue22");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue23, "fundAttributeValue23");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue24, "fundAttributeValue24");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue25, "fundAttributeValue25");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue26, "fundAttributeValue26");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue27, "fundAttributeValue27");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue28, "fundAttributeValue28");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue29, "fundAttributeValue29");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue30, "fundAttributeValue30");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue31, "fundAttributeValue31");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue32, "fundAttributeValue32");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue33, "fundAttributeValue33");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue34, "fundAttributeValue34");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue35, "fundAttributeValue35");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue36, "fundAttributeValue36");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue37, "fundAttributeValue37");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue38, "fundAttributeValue38");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue39, "fundAttributeValue39");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue40, "fundAttributeValue40");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue41, "fundAttributeValue41");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue42, "fundAttributeValue42");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue43, "fundAttributeValue43");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue44, "fundAttributeValue44");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue45, "fundAttributeValue45");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue46, "fundAttributeValue46");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue47, "fundAttributeValue47");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue48, "fundAttributeValue48");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue49, "fundAttributeValue49");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue50, "fundAttributeValue50");
		// fundAttributeValue51 is the only multi-value field between 10 and 95. The calls around
		// it all use the single helper.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _fundAttributeValue51, "fundAttributeValue51");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue52, "fundAttributeValue52");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue53, "fundAttributeValue53");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue54, "fundAttributeValue54");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue55, "fundAttributeValue55");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue56, "fundAttributeValue56");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue57, "fundAttributeValue57");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue58, "fundAttributeValue58");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue59, "fundAttributeValue59");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue60, "fundAttributeValue60");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue61, "fundAttributeValue61");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue62, "fundAttributeValue62");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue63, "fundAttributeValue63");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue64, "fundAttributeValue64");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue65, "fundAttributeValue65");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue66, "fundAttributeValue66");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue67, "fundAttributeValue67");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue68, "fundAttributeValue68");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue69, "fundAttributeValue69");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue70, "fundAttributeValue70");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue71, "fundAttributeValue71");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue72, "fundAttributeValue72");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue73, "fundAttributeValue73");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue74, "fundAttributeValue74");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue75, "fundAttributeValue75");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue76, "fundAttributeValue76");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue77, "fundAttributeValue77");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue78, "fundAttributeValue78");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue79, "fundAttributeValue79");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue80, "fundAttributeValue80");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue81, "fundAttributeValue81");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue82, "fundAttributeValue82");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue83, "fundAttributeValue83");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue84, "fundAttributeValue84");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue85, "fundAttributeValue85");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue86, "fundAttributeValue86");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue87, "fundAttributeValue87");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue88, "fundAttributeValue88");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue89, "fundAttributeValue89");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue90, "fundAttributeValue90");
		// The key strings passed in these calls must match the field names exactly, since nothing
		// checks them. A typo changes the JSON key, not the field that is read.
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue91, "fundAttributeValue91");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue92, "fundAttributeValue92");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue93, "fundAttributeValue93");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue94, "fundAttributeValue94");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue95, "fundAttributeValue95");
		// The trailing status and audit fields are written after every fundAttributeValue key.
		// Each key string here is the field name without its leading underscore.
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _status, "status");
		// errorMessage, override, inputter and dateTime are written as multi-value fields. The
		// other audit fields that follow are single values.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _errorMessage, "errorMessage");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _transactionId, "transactionId");
		// LocalRef is the only field written with the complex multi-value helper. Its entries are
		// structured values rather than plain primitives, so it cannot share the primitive
		// helpers.
		firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, sb, _LocalRef, "LocalRef");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _override, "override");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _recordStatus, "recordStatus");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _currNo, "currNo");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _inputter, "inputter");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _dateTime, "dateTime");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _authoriser, "authoriser");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _coCode, "coCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _deptCode, "deptCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _auditorCode, "auditorCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _auditDateTime, "auditDateTime");
		// The closing brace is added whatever the helpers wrote. If every helper writes nothing,
		// the text is "{}", which still parses to an empty object.
		sb.append("}");

		// The text is parsed back with org.json before anything reaches the caller. If a helper
		// wrote malformed JSON, the constructor throws JSONException. In that case the pointer is
		// left as it was and nothing is appended to jsonString, so the caller never sees partial
		// output.
		JSONObject tempPointer = new JSONObject(sb.toString());
		// The pointer is a parsed object built from this call's text. Later changes to jsonString
		// or to the walker fields do not reach it until toJson runs again.
		this.setPointer(tempPointer);

		// The caller's builder is appended to only after the parse and setPointer have succeeded.
		// Moving this line above them would let malformed text escape even when the call ends in
		// an exception.
		jsonString.append(sb);
	}
}
