package com.fendenor.t24.api.records.allfndtransactionlog;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record backed by a JSON object. Each field is held as a DynTreeWalker under the JSON key of the
 * same name, and the local references are kept as a list of LocalRefClass entries.
 */
public class AllfndTransactionLogRecord extends T24Record {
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
	private DynTreeWalker _fundAttributeValue91;
	private DynTreeWalker _fundAttributeValue92;
	private DynTreeWalker _fundAttributeValue93;
	private DynTreeWalker _fundAttributeValue94;
	private DynTreeWalker _fundAttributeValue95;
	private DynTreeWalker _status;
	private DynTreeWalker _errorMessage;
	private DynTreeWalker _transactionId;
	private LocalRefClass _LocalRef;
	/**
	 * The list is created eagerly so that clear() during the first parse has a list to work on.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override;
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
	 * Separators are private-use Unicode characters. The combined constants join two of them in
	 * the order written.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
	
	private JSONObject pointer = null;
	/**
	 * VALUE is the field type until setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * The new type is also passed to the local-reference helper for _LocalRef, so both use the
	 * same field type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
	        this._field_type = _field_type;
	        LocalRefHelper.setFieldType(_LocalRef, _field_type);
	}
	@Override
	protected void setPointer(JSONObject pointer) {
	        // The pointer is kept here as well as in the superclass so asJSONObject can return it
	        // directly.
	        this.pointer = pointer;
	        super.setPointer(pointer);
	}
	public static String getBuildVersion() {
	return "R20_AMR.0";
	}
	public static String getBuildDate() {
	return "27 Apr 2020 21:27:41";
	}
	protected JSONObject asJSONObject() {
	return pointer;
	}

@Override
protected AllfndTransactionLogRecord setJSONString(String __JSONString, Class fieldType) {
	// This stays null only if the try block exits without assigning it, which the code below never
	// does.
	AllfndTransactionLogRecord __obj = null;
	Object __json_obj = null;
	try {
		// Input that is not a JSON object text throws here and goes straight to the text fallback.
		JSONObject __jsonObject = new JSONObject(__JSONString);
		{
			JSONObject jsonObject;
			{
			{
				JSONObject curr;
				// jsonObject, fields and curr all refer to the same top-level object. Every field,
				// including "LocalRef", is read from the top level, not from a nested object.
				curr = jsonObject = __jsonObject;
				JSONObject fields;
				curr = fields = jsonObject;
				// optString gives an empty string for a missing key, so every walker is non-null
				// after a successful parse.
				_fundAttributeValue1 = new DynTreeWalker(curr.optString("fundAttributeValue1"));
				_fundAttributeValue2 = new DynTreeWalker(curr.optString("fundAttributeValue2"));
				_fundAttributeValue3 = new DynTreeWalker(curr.optString("fundAttributeValue3"));
				_fundAttributeValue4 = new DynTreeWalker(curr.optString("fundAttributeValue4"));
				_fundAttributeValue5 = new DynTreeWalker(curr.optString("fundAttributeValue5"));
				_fundAttributeValue6 = new DynTreeWalker(curr.optString("fundAttributeValue6"));
				// The scalar walker must be created before this loop because add() appends to it.
				// Any array element that is not a string makes getString throw, and the whole
				// parse then falls through to the catch block.
				JSONArray fundAttributeValue6;
				fundAttributeValue6 = curr.optJSONArray("fundAttributeValue6");
					if (fundAttributeValue6 != null) {
						for (int i = 0; i < fundAttributeValue6.length(); i++) {
						String s = fundAttributeValue6.getString(i);
						_fundAttributeValue6.add(new DynTreeWalker(s));
						}
					}
				_fundAttributeValue7 = new DynTreeWalker(curr.optString("fundAttributeValue7"));
				_fundAttributeValue8 = new DynTreeWalker(curr.optString("fundAttributeValue8"));
				_fundAttributeValue9 = new DynTreeWalker(curr.optString("fundAttributeValue9"));
				JSONArray fundAttributeValue9;
				fundAttributeValue9 = curr.optJSONArray("fundAttributeValue9");
					if (fundAttributeValue9 != null) {
						for (int i = 0; i < fundAttributeValue9.length(); i++) {
						String s = fundAttributeValue9.getString(i);
						_fundAttributeValue9.add(new DynTreeWalker(s));
						}
					}
				_fundAttributeValue10 = new DynTreeWalker(curr.optString("fundAttributeValue10"));
				_fundAttributeValue11 = new DynTreeWalker(curr.optString("fundAttributeValue11"));
				_fundAttributeValue12 = new DynTreeWalker(curr.optString("fundAttributeValue12"));
				_fundAttributeValue13 = new DynTreeWalker(curr.optString("fundAttributeValue13"));
				_fundAttributeValue14 = new DynTreeWalker(curr.optString("fundAttributeValue14"));
				_fundAttributeValue15 = new DynTreeWalker(curr.optString("fundAttributeValue15"));
				_fundAttributeValue16 = new DynTreeWalker(curr.optString("fundAttributeValue16"));
				_fundAttributeValue17 = new DynTreeWalker(curr.optString("fundAttributeValue17"));
				_fundAttributeValue18 = new DynTreeWalker(curr.optString("fundAttributeValue18"));
				_fundAttributeValue19 = new DynTreeWalker(curr.optString("fundAttributeValue19"));
				_fundAttributeValue20 = new DynTreeWalker(curr.optString("fundAttributeValue20"));
				_fundAttributeValue21 = new DynTreeWalker(curr.optString("fundAttributeValue21"));
				_fundAttributeValue22 = new DynTreeWalker(curr.optString("fundAttributeValue22"));
				_fundAttributeValue23 = new DynTreeWalker(curr.optString("fundAttributeValue23"));
				_fundAttributeValue24 = new DynTreeWalker(curr.optString("fundAttributeValue24"));
				_fundAttributeValue25 = new DynTreeWalker(curr.optString("fundAttributeValue25"));
				_fundAttributeValue26 = new DynTreeWalker(curr.optString("fundAttributeValue26"));
				_fundAttributeValue27 = new DynTreeWalker(curr.optString("fundAttributeValue27"));
				_fundAttributeValue28 = new DynTreeWalker(curr.optString("fundAttributeValue28"));
				_fundAttributeValue29 = new DynTreeWalker(curr.optString("fundAttributeValue29"));
				_fundAttributeValue30 = new DynTreeWalker(curr.optString("fundAttributeValue30"));
				_fundAttributeValue31 = new DynTreeWalker(curr.optString("fundAttributeValue31"));
				_fundAttributeValue32 = new DynTreeWalker(curr.optString("fundAttributeValue32"));
				_fundAttributeValue33 = new DynTreeWalker(curr.optString("fundAttributeValue33"));
				_fundAttributeValue34 = new DynTreeWalker(curr.optString("fundAttributeValue34"));
				_fundAttributeValue35 = new DynTreeWalker(curr.optString("fundAttributeValue35"));
				_fundAttributeValue36 = new DynTreeWalker(curr.optString("fundAttributeValue36"));
				_fundAttributeValue37 = new DynTreeWalker(curr.optString("fundAttributeValue37"));
				_fundAttributeValue38 = new DynTreeWalker(curr.optString("fundAttributeValue38"));
				_fundAttributeValue39 = new DynTreeWalker(curr.optString("fundAttributeValue39"));
				_fundAttributeValue40 = new DynTreeWalker(curr.optString("fundAttributeValue40"));
				_fundAttributeValue41 = new DynTreeWalker(curr.optString("fundAttributeValue41"));
				_fundAttributeValue42 = new DynTreeWalker(curr.optString("fundAttributeValue42"));
				_fundAttributeValue43 = new DynTreeWalker(curr.optString("fundAttributeValue43"));
				_fundAttributeValue44 = new DynTreeWalker(curr.optString("fundAttributeValue44"));
				_fundAttributeValue45 = new DynTreeWalker(curr.optString("fundAttributeValue45"));
				_fundAttributeValue46 = new DynTreeWalker(curr.optString("fundAttributeValue46"));
				_fundAttributeValue47 = new DynTreeWalker(curr.optString("fundAttributeValue47"));
				_fundAttributeValue48 = new DynTreeWalker(curr.optString("fundAttributeValue48"));
				_fundAttributeValue49 = new DynTreeWalker(curr.optString("fundAttributeValue49"));
				_fundAttributeValue50 = new DynTreeWalker(curr.optString("fundAttributeValue50"));
				_fundAttributeValue51 = new DynTreeWalker(curr.optString("fundAttributeValue51"));
				JSONArray fundAttributeValue51;
				fundAttributeValue51 = curr.optJSONArray("fundAttributeValue51");
					if (fundAttributeValue51 != null) {
						for (int i = 0; i < fundAttributeValue51.length(); i++) {
						String s = fundAttributeValue51.getString(i);
						_fundAttributeValue51.add(new DynTreeWalker(s));
						}
					}
				_fundAttributeValue52 = new DynTreeWalker(curr.optString("fundAttributeValue52"));
				_fundAttributeValue53 = new DynTreeWalker(curr.optString("fundAttributeValue53"));
				_fundAttributeValue54 = new DynTreeWalker(curr.optString("fundAttributeValue54"));
				_fundAttributeValue55 = new DynTreeWalker(curr.optString("fundAttributeValue55"));
				_fundAttributeValue56 = new DynTreeWalker(curr.optString("fundAttributeValue56"));
				_fundAttributeValue57 = new DynTreeWalker(curr.optString("fundAttributeValue57"));
				_fundAttributeValue58 = new DynTreeWalker(curr.optString("fundAttributeValue58"));
				_fundAttributeValue59 = new DynTreeWalker(curr.optString("fundAttributeValue59"));
				_fundAttributeValue60 = new DynTreeWalker(curr.optString("fundAttributeValue60"));
				_fundAttributeValue61 = new DynTreeWalker(curr.optString("fundAttributeValue61"));
				_fundAttributeValue62 = new DynTreeWalker(curr.optString("fundAttributeValue62"));
				_fundAttributeValue63 = new DynTreeWalker(curr.optString("fundAttributeValue63"));
				_fundAttributeValue64 = new DynTreeWalker(curr.optString("fundAttributeValue64"));
				_fundAttributeValue65 = new DynTreeWalker(curr.optString("fundAttributeValue65"));
				_fundAttributeValue66 = new DynTreeWalker(curr.optString("fundAttributeValue66"));
				_fundAttributeValue67 = new DynTreeWalker(curr.optString("fundAttributeValue67"));
				_fundAttributeValue68 = new DynTreeWalker(curr.optString("fundAttributeValue68"));
				_fundAttributeValue69 = new DynTreeWalker(curr.optString("fundAttributeValue69"));
				_fundAttributeValue70 = new DynTreeWalker(curr.optString("fundAttributeValue70"));
				_fundAttributeValue71 = new DynTreeWalker(curr.optString("fundAttributeValue71"));
				_fundAttributeValue72 = new DynTreeWalker(curr.optString("fundAttributeValue72"));
				_fundAttributeValue73 = new DynTreeWalker(curr.optString("fundAttributeValue73"));
				_fundAttributeValue74 = new DynTreeWalker(curr.optString("fundAttributeValue74"));
				_fundAttributeValue75 = new DynTreeWalker(curr.optString("fundAttributeValue75"));
				_fundAttributeValue76 = new DynTreeWalker(curr.optString("fundAttributeValue76"));
				_fundAttributeValue77 = new DynTreeWalker(curr.optString("fundAttributeValue77"));
				_fundAttributeValue78 = new DynTreeWalker(curr.optString("fundAttributeValue78"));
				_fundAttributeValue79 = new DynTreeWalker(curr.optString("fundAttributeValue79"));
				_fundAttributeValue80 = new DynTreeWalker(curr.optString("fundAttributeValue80"));
				_fundAttributeValue81 = new DynTreeWalker(curr.optString("fundAttributeValue81"));
				_fundAttributeValue82 = new DynTreeWalker(curr.optString("fundAttributeValue82"));
				_fundAttributeValue83 = new DynTreeWalker(curr.optString("fundAttributeValue83"));
				_fundAttributeValue84 = new DynTreeWalker(curr.optString("fundAttributeValue84"));
				_fundAttributeValue85 = new DynTreeWalker(curr.optString("fundAttributeValue85"));
				_fundAttributeValue86 = new DynTreeWalker(curr.optString("fundAttributeValue86"));
				_fundAttributeValue87 = new DynTreeWalker(curr.optString("fundAttributeValue87"));
				_fundAttributeValue88 = new DynTreeWalker(curr.optString("fundAttributeValue88"));
				_fundAttributeValue89 = new DynTreeWalker(curr.optString("fundAttributeValue89"));
				_fundAttributeValue90 = new DynTreeWalker(curr.optString("fundAttributeValue90"));
				_fundAttributeValue91 = new DynTreeWalker(curr.optString("fundAttributeValue91"));
				_fundAttributeValue92 = new DynTreeWalker(curr.optString("fundAttributeValue92"));
				_fundAttributeValue93 = new DynTreeWalker(curr.optString("fundAttributeValue93"));
				_fundAttributeValue94 = new DynTreeWalker(curr.optString("fundAttributeValue94"));
				_fundAttributeValue95 = new DynTreeWalker(curr.optString("fundAttributeValue95"));
				_status = new DynTreeWalker(curr.optString("status"));
				_errorMessage = new DynTreeWalker(curr.optString("errorMessage"));
				// Each string element of an "errorMessage" array is appended as a child of the
				// walker built just above.
				JSONArray errorMessage;
				errorMessage = curr.optJSONArray("errorMessage");
					if (errorMessage != null) {
						for (int i = 0; i < errorMessage.length(); i++) {
						String s = errorMessage.getString(i);
						_errorMessage.add(new DynTreeWalker(s));
						}
					}
				_transactionId = new DynTreeWalker(curr.optString("transactionId"));
				curr = fields;
				{
					JSONArray __json_LocalRef;
					__json_LocalRef = curr.optJSONArray("LocalRef");
					// The list is cleared before it is refilled, so parsing twice into the same
					// record does not pile up entries. It is left empty when the input has no
					// "LocalRef" key.
					_LocalRefs.clear();
					if (__json_LocalRef != null) {
						for (int i = 0; i < __json_LocalRef.length(); i++) {
							JSONObject jo = __json_LocalRef.optJSONObject(i);
							// optJSONObject yields null for any element that is not an object, so
							// strings and other non-object values take this branch and are parsed
							// as text by the helper.
							if (jo == null) {
								// if it does not parse as an object,
								// then it has to be a string that describes an object
								LocalRefClass lrc = new LocalRefClass();
								// The unmodifiable flag is copied onto the new entry before its
								// content is loaded, so it matches this record from the start.
								T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
								LocalRefHelper.toJson(lrc, __json_LocalRef.getString(i));
								_LocalRefs.add(lrc);
								LocalRefHelper.reset(lrc);
							} else {
								// we have a JSONObject
								LocalRefClass lrc = new LocalRefClass();
								// As in the string branch, the entry takes this record's
								// unmodifiable flag before its content is loaded.
								T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
								LocalRefHelper.setJSONString(lrc, jo.toString(), null);
								_LocalRefs.add(lrc);
								LocalRefHelper.reset(lrc);
							}
						}
					}
				}
				_override = new DynTreeWalker(curr.optString("override"));
				JSONArray override;
				// Each string element of an "override" array is appended as a child of the walker
				// built just above.
				override = curr.optJSONArray("override");
					if (override != null) {
						for (int i = 0; i < override.length(); i++) {
						String s = override.getString(i);
						_override.add(new DynTreeWalker(s));
						}
					}
				_recordStatus = new DynTreeWalker(curr.optString("recordStatus"));
				_currNo = new DynTreeWalker(curr.optString("currNo"));
				_inputter = new DynTreeWalker(curr.optString("inputter"));
				JSONArray inputter;
				// Each string element of an "inputter" array is appended as a child of the walker
				// built just above.
				inputter = curr.optJSONArray("inputter");
					if (inputter != null) {
						for (int i = 0; i < inputter.length(); i++) {
						String s = inputter.getString(i);
						_inputter.add(new DynTreeWalker(s));
						}
					}
				_dateTime = new DynTreeWalker(curr.optString("dateTime"));
				JSONArray dateTime;
				// Each string element of a "dateTime" array is appended as a child of the walker
				// built just above.
				dateTime = curr.optJSONArray("dateTime");
					if (dateTime != null) {
						for (int i = 0; i < dateTime.length(); i++) {
						String s = dateTime.getString(i);
						_dateTime.add(new DynTreeWalker(s));
						}
					}
				_authoriser = new DynTreeWalker(curr.optString("authoriser"));
				_coCode = new DynTreeWalker(curr.optString("coCode"));
				_deptCode = new DynTreeWalker(curr.optString("deptCode"));
				_auditorCode = new DynTreeWalker(curr.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(curr.optString("auditDateTime"));
				// The pointer is set only after every field has been read, so asJSONObject returns
				// the same object the fields came from.
				setPointer(jsonObject);
				__obj = this;
			}
	        
			}
	        
		}
	    }
	catch (Exception e) {
		// if this doesn't parse, then it has to be a text.  let's assume it has the correct form.
		setPointer(new JSONObject(toJson(__JSONString)));
		__obj = this;
	}
	// This is this record whenever the method returns normally, after either a full parse or the
	// text fallback.
	return __obj;
}
}
