/*
 * Holds one record as a JSON object and converts it to and from a text form built from three
 * marker characters, and to and from TStructure. All public getters and setters read and write the
 * pointer JSONObject directly. The DynTreeWalker fields are filled only during conversion: init
 * and initInsertion attach them to a walker tree, setJSONString loads them from JSON text, and
 * toJson(StringBuilder) serialises them into a new JSON object that replaces pointer. toDynArray
 * goes the other way, passing pointer through the static parse overloads and then collapsing
 * redundant marker pairs. The field order (95 attribute values, status, errorMessage,
 * transactionId, the local references, then ten more fields ending with auditDateTime) is repeated
 * by hand in every conversion method and in _getMetadata, and the same seven fields are
 * multi-valued throughout, so a change to one field has to be made in all of them.
 */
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
 * Record class for the table named by _getTableName. fundAttributeValue6, fundAttributeValue9,
 * fundAttributeValue51, errorMessage, override, inputter and dateTime are multi-valued in every
 * conversion path. LocalRef is a nested complex field handled through LocalRefHelper. All other
 * fields are single values.
 */
public class AllfndTransactionLogRecord extends T24Record {
	/**
	 * Walker for fundAttributeValue1, bound to tree index 0 by init. It comes first in every
	 * conversion, and parse(JSONObject, …, StringBuilder) passes true for this key alone.
	 */
	private DynTreeWalker _fundAttributeValue1;
	/**
	 * Walker for fundAttributeValue2. init binds it to tree index 1, and initInsertion steps it at
	 * __level as a single value.
	 */
	private DynTreeWalker _fundAttributeValue2;
	/**
	 * Walker for fundAttributeValue3 at tree index 2. Single-valued, so initInsertion steps it at
	 * __level.
	 */
	private DynTreeWalker _fundAttributeValue3;
	/**
	 * Walker for fundAttributeValue4 at tree index 3. Single-valued, stepped at __level.
	 */
	private DynTreeWalker _fundAttributeValue4;
	/**
	 * Walker for fundAttributeValue5 at tree index 4. Single-valued, stepped at __level.
	 */
	private DynTreeWalker _fundAttributeValue5;
	/**
	 * Walker for fundAttributeValue6 at tree index 5. It is one of the seven multi-valued fields,
	 * so initInsertion steps it at __level-1 and setJSONString adds one child walker per array
	 * element.
	 */
	private DynTreeWalker _fundAttributeValue6;
	/**
	 * Walker for fundAttributeValue7 at tree index 6. Single-valued, stepped at __level.
	 */
	private DynTreeWalker _fundAttributeValue7;
	/**
	 * Walker for fundAttributeValue8 at tree index 7. Single-valued, stepped at __level.
	 */
	private DynTreeWalker _fundAttributeValue8;
	/**
	 * Walker for fundAttributeValue9 at tree index 8. Multi-valued like fundAttributeValue6:
	 * stepped at __level-1, with array elements added as children in setJSONString.
	 */
	private DynTreeWalker _fundAttributeValue9;
	/**
	 * Walker for fundAttributeValue10 at tree index 9. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue10;
	/**
	 * Walker for fundAttributeValue11 at tree index 10. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue11;
	/**
	 * Walker for fundAttributeValue12 at tree index 11. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue12;
	/**
	 * Walker for fundAttributeValue13 at tree index 12. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue13;
	/**
	 * Walker for fundAttributeValue14 at tree index 13. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue14;
	/**
	 * Walker for fundAttributeValue15 at tree index 14. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue15;
	/**
	 * Walker for fundAttributeValue16 at tree index 15. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue16;
	/**
	 * Walker for fundAttributeValue17 at tree index 16. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue17;
	/**
	 * Walker for fundAttributeValue18 at tree index 17. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue18;
	/**
	 * Walker for fundAttributeValue19 at tree index 18. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue19;
	/**
	 * Walker for fundAttributeValue20 at tree index 19. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue20;
	/**
	 * Walker for fundAttributeValue21 at tree index 20. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue21;
	/**
	 * Walker for fundAttributeValue22 at tree index 21. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue22;
	/**
	 * Walker for fundAttributeValue23 at tree index 22. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue23;
	/**
	 * Walker for fundAttributeValue24 at tree index 23. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue24;
	/**
	 * Walker for fundAttributeValue25 at tree index 24. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue25;
	/**
	 * Walker for fundAttributeValue26 at tree index 25. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue26;
	/**
	 * Walker for fundAttributeValue27 at tree index 26. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue27;
	/**
	 * Walker for fundAttributeValue28 at tree index 27. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue28;
	/**
	 * Walker for fundAttributeValue29 at tree index 28. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue29;
	/**
	 * Walker for fundAttributeValue30 at tree index 29. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue30;
	/**
	 * Walker for fundAttributeValue31 at tree index 30. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue31;
	/**
	 * Walker for fundAttributeValue32 at tree index 31. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue32;
	/**
	 * Walker for fundAttributeValue33 at tree index 32. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue33;
	/**
	 * Walker for fundAttributeValue34 at tree index 33. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue34;
	/**
	 * Walker for fundAttributeValue35 at tree index 34. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue35;
	/**
	 * Walker for fundAttributeValue36 at tree index 35. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue36;
	/**
	 * Walker for fundAttributeValue37 at tree index 36. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue37;
	/**
	 * Walker for fundAttributeValue38 at tree index 37. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue38;
	/**
	 * Walker for fundAttributeValue39 at tree index 38. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue39;
	/**
	 * Walker for fundAttributeValue40 at tree index 39. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue40;
	/**
	 * Walker for fundAttributeValue41 at tree index 40. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue41;
	/**
	 * Walker for fundAttributeValue42 at tree index 41. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue42;
	/**
	 * Walker for fundAttributeValue43 at tree index 42. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue43;
	/**
	 * Walker for fundAttributeValue44 at tree index 43. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue44;
	/**
	 * Walker for fundAttributeValue45 at tree index 44. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue45;
	/**
	 * Walker for fundAttributeValue46 at tree index 45. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue46;
	/**
	 * Walker for fundAttributeValue47 at tree index 46. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue47;
	/**
	 * Walker for fundAttributeValue48 at tree index 47. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue48;
	/**
	 * Walker for fundAttributeValue49 at tree index 48. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue49;
	/**
	 * Walker for fundAttributeValue50 at tree index 49. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue50;
	/**
	 * Walker for fundAttributeValue51 at tree index 50. This is the third multi-valued attribute,
	 * stepped at __level-1 by initInsertion and expanded per array element in setJSONString.
	 */
	private DynTreeWalker _fundAttributeValue51;
	/**
	 * Walker for fundAttributeValue52 at tree index 51. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue52;
	/**
	 * Walker for fundAttributeValue53 at tree index 52. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue53;
	/**
	 * Walker for fundAttributeValue54 at tree index 53. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue54;
	/**
	 * Walker for fundAttributeValue55 at tree index 54. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue55;
	/**
	 * Walker for fundAttributeValue56 at tree index 55. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue56;
	/**
	 * Walker for fundAttributeValue57 at tree index 56. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue57;
	/**
	 * Walker for fundAttributeValue58 at tree index 57. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue58;
	/**
	 * Walker for fundAttributeValue59 at tree index 58. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue59;
	/**
	 * Walker for fundAttributeValue60 at tree index 59. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue60;
	/**
	 * Walker for fundAttributeValue61 at tree index 60. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue61;
	/**
	 * Walker for fundAttributeValue62 at tree index 61. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue62;
	/**
	 * Walker for fundAttributeValue63 at tree index 62. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue63;
	/**
	 * Walker for fundAttributeValue64 at tree index 63. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue64;
	/**
	 * Walker for fundAttributeValue65 at tree index 64. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue65;
	/**
	 * Walker for fundAttributeValue66 at tree index 65. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue66;
	/**
	 * Walker for fundAttributeValue67 at tree index 66. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue67;
	/**
	 * Walker for fundAttributeValue68 at tree index 67. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue68;
	/**
	 * Walker for fundAttributeValue69 at tree index 68. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue69;
	/**
	 * Walker for fundAttributeValue70 at tree index 69. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue70;
	/**
	 * Walker for fundAttributeValue71 at tree index 70. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue71;
	/**
	 * Walker for fundAttributeValue72 at tree index 71. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue72;
	/**
	 * Walker for fundAttributeValue73 at tree index 72. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue73;
	/**
	 * Walker for fundAttributeValue74 at tree index 73. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue74;
	/**
	 * Walker for fundAttributeValue75 at tree index 74. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue75;
	/**
	 * Walker for fundAttributeValue76 at tree index 75. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue76;
	/**
	 * Walker for fundAttributeValue77 at tree index 76. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue77;
	/**
	 * Walker for fundAttributeValue78 at tree index 77. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue78;
	/**
	 * Walker for fundAttributeValue79 at tree index 78. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue79;
	/**
	 * Walker for fundAttributeValue80 at tree index 79. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue80;
	/**
	 * Walker for fundAttributeValue81 at tree index 80. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue81;
	/**
	 * Walker for fundAttributeValue82 at tree index 81. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue82;
	/**
	 * Walker for fundAttributeValue83 at tree index 82. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue83;
	/**
	 * Walker for fundAttributeValue84 at tree index 83. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue84;
	/**
	 * Walker for fundAttributeValue85 at tree index 84. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue85;
	/**
	 * Walker for fundAttributeValue86 at tree index 85. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue86;
	/**
	 * Walker for fundAttributeValue87 at tree index 86. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue87;
	/**
	 * Walker for fundAttributeValue88 at tree index 87. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue88;
	/**
	 * Walker for fundAttributeValue89 at tree index 88. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue89;
	/**
	 * Walker for fundAttributeValue90 at tree index 89. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue90;
	/**
	 * Walker for fundAttributeValue91 at tree index 90. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue91;
	/**
	 * Walker for fundAttributeValue92 at tree index 91. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue92;
	/**
	 * Walker for fundAttributeValue93 at tree index 92. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue93;
	/**
	 * Walker for fundAttributeValue94 at tree index 93. Single-valued.
	 */
	private DynTreeWalker _fundAttributeValue94;
	/**
	 * Walker for fundAttributeValue95 at tree index 94, the last attribute value before status.
	 */
	private DynTreeWalker _fundAttributeValue95;
	/**
	 * Walker for status at tree index 95. Single-valued.
	 */
	private DynTreeWalker _status;
	/**
	 * Walker for errorMessage at tree index 96. It is multi-valued, so initInsertion steps it at
	 * __level-1 and setJSONString adds array elements as children.
	 */
	private DynTreeWalker _errorMessage;
	/**
	 * Walker for transactionId at tree index 97. It is the last field before the local references.
	 */
	private DynTreeWalker _transactionId;
	/**
	 * Local-reference block built fresh by init and initInsertion through LocalRefHelper from the
	 * whole walker, not from a single index. The move and hasNext methods delegate to
	 * LocalRefHelper for it.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Local references loaded by setJSONString, one LocalRefClass per element of the LocalRef
	 * array. It is cleared before each load, and isNull judges local references by this list's
	 * size rather than by _LocalRef.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	/**
	 * Walker for override at tree index 99; index 98 sits between it and transactionId and is not
	 * read directly by init. Multi-valued, stepped at __level-1.
	 */
	private DynTreeWalker _override;
	/**
	 * Walker for recordStatus at tree index 100. Single-valued; its public accessor is the String
	 * getter getRecordStatus.
	 */
	private DynTreeWalker _recordStatus;
	/**
	 * Walker for currNo at tree index 101. Single-valued, read publicly through getCurrNo as a
	 * String.
	 */
	private DynTreeWalker _currNo;
	/**
	 * Walker for inputter at tree index 102. Multi-valued, and its public getter returns Strings
	 * rather than TFields.
	 */
	private DynTreeWalker _inputter;
	/**
	 * Walker for dateTime at tree index 103. Multi-valued, exposed as a list of Strings.
	 */
	private DynTreeWalker _dateTime;
	/**
	 * Walker for authoriser at tree index 104. Single-valued, exposed as a String.
	 */
	private DynTreeWalker _authoriser;
	/**
	 * Walker for coCode at tree index 105. Single-valued, exposed as a String.
	 */
	private DynTreeWalker _coCode;
	/**
	 * Walker for deptCode at tree index 106. Single-valued, exposed as a String.
	 */
	private DynTreeWalker _deptCode;
	/**
	 * Walker for auditorCode at tree index 107. Single-valued, exposed as a String.
	 */
	private DynTreeWalker _auditorCode;
	/**
	 * Walker for auditDateTime at tree index 108, the last field in every conversion order.
	 */
	private DynTreeWalker _auditDateTime;
	/**
	 * Nesting level set by init or initInsertion and lowered by one when isMulti is true.
	 * Single-value walkers step at this level and multi-value walkers one below it, while LocalRef
	 * is moved at this level in both move methods.
	 */
	private int __level;
	/**
	 * Records the isMulti argument of the last init or initInsertion call.
	 */
	private boolean isMulti;
	/**
	 * The three marker characters are consecutive code points, with FM the highest and the one in
	 * sSM the lowest. parse lowers the marker by one per nesting level, so these three are the
	 * levels that the cleanup in toDynArray handles.
	 */
	private static final char FM = '\uf8fe';
	/**
	 * FM as a one-character String, used as the replacement target of the cleanup in toDynArray.
	 */
	private static final String sFM = Character.toString(FM);
	/**
	 * The marker one below FM, the level that parse uses inside a JSONArray when called with FM.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * The marker two below FM, the deepest level that the toDynArray cleanup knows about.
	 */
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pair that toDynArray collapses to sFM: the middle marker directly followed by FM.
	 */
	private static final String VMFM = sVM+sFM;
    /**
     * Pair that toDynArray collapses to sFM: the lowest marker directly followed by FM.
     */
    private static final String SMFM = sSM+sFM;
    /**
     * Pair that toDynArray collapses to sVM: the lowest marker directly followed by the middle
     * one.
     */
    private static final String SMVM = sSM+sVM;
	
	/**
	 * Live JSON store behind every getter and setter. It stays null until a constructor or a
	 * conversion calls setPointer, and it is replaced wholesale by setJSONString, setDynArray and
	 * toJson(StringBuilder).
	 */
	private JSONObject pointer = null;
	/**
	 * Format selector passed to parse by toDynArray. It defaults to VALUE and is changed only
	 * through setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Changes the format used by toDynArray for this record and forwards the same setting to the
	 * local-reference block so both parts of the text use one format.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
	        this._field_type = _field_type;
	        LocalRefHelper.setFieldType(_LocalRef, _field_type);
	}
	/**
	 * Keeps a reference for the accessors in this class and hands the same object to T24Record, so
	 * both share one store. Code that swaps the JSON should go through here so the two never
	 * diverge.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
	        this.pointer = pointer;
	        super.setPointer(pointer);
	}
	/**
	 * Returns a fixed identifier string; nothing in this class reads it.
	 */
	public static String getBuildVersion() {
	return "R20_AMR.0";
	}
	/**
	 * Returns a fixed timestamp string; nothing in this class parses or compares it.
	 */
	public static String getBuildDate() {
	return "27 Apr 2020 21:27:41";
	}
	/**
	 * Returns the live store itself, not a copy, so changes made through the result skip
	 * checkModifiable.
	 */
	protected JSONObject asJSONObject() {
	return pointer;
	}

/**
 * Loads the record from text. Valid JSON fills every walker from its key and becomes the new
 * pointer. Anything that throws during that work, including text that is not JSON, is instead
 * converted as delimited text by toJson, whose JSON result becomes pointer. The Class argument is
 * not consulted, and the method returns this whenever it returns normally.
 */
@Override
protected AllfndTransactionLogRecord setJSONString(String __JSONString, Class fieldType) {
	// Stays null only if neither branch runs to completion, which can happen only when an
	// exception leaves the method.
	AllfndTransactionLogRecord __obj = null;
	Object __json_obj = null;
	try {
		// JSONObject throws JSONException on text that is not a JSON object, for example a
		// delimited record string, which sends control straight to the catch block.
		JSONObject __jsonObject = new JSONObject(__JSONString);
		{
			JSONObject jsonObject;
			{
			{
				JSONObject curr;
				// curr, jsonObject and fields all refer to the one parsed object; the nested
				// blocks only limit the scope of these names.
				curr = jsonObject = __jsonObject;
				JSONObject fields;
				curr = fields = jsonObject;
				// optString yields "" for a missing key, so every walker is created even when the
				// JSON omits its field.
				_fundAttributeValue1 = new DynTreeWalker(curr.optString("fundAttributeValue1"));
				_fundAttributeValue2 = new DynTreeWalker(curr.optString("fundAttributeValue2"));
				_fundAttributeValue3 = new DynTreeWalker(curr.optString("fundAttributeValue3"));
				_fundAttributeValue4 = new DynTreeWalker(curr.optString("fundAttributeValue4"));
				_fundAttributeValue5 = new DynTreeWalker(curr.optString("fundAttributeValue5"));
				_fundAttributeValue6 = new DynTreeWalker(curr.optString("fundAttributeValue6"));
				// For a multi-valued key the walker is first built from the value's JSON text,
				// then each array element is added as a child walker. getString throws
				// JSONException for a non-string element such as 5, which abandons the whole parse
				// and takes the catch path.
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
				// Same array expansion as fundAttributeValue6: for [\"A\",\"B\"] two child walkers
				// with texts A and B are added under _fundAttributeValue9.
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
				// Third multi-valued attribute; when the key is absent or not an array,
				// optJSONArray returns null and no children are added.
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
				// Plain single value; a JSON number here is read through optString as its decimal
				// text.
				_status = new DynTreeWalker(curr.optString("status"));
				_errorMessage = new DynTreeWalker(curr.optString("errorMessage"));
				// errorMessage is multi-valued, so its array entries become child walkers just
				// like the multi-valued attributes.
				JSONArray errorMessage;
				errorMessage = curr.optJSONArray("errorMessage");
					if (errorMessage != null) {
						for (int i = 0; i < errorMessage.length(); i++) {
						String s = errorMessage.getString(i);
						_errorMessage.add(new DynTreeWalker(s));
						}
					}
				// Last field before the local references; the reassignment of curr below points at
				// the same object.
				_transactionId = new DynTreeWalker(curr.optString("transactionId"));
				curr = fields;
				{
					JSONArray __json_LocalRef;
					// Local references may come as a JSON array; when the key is missing or not an
					// array the list below is just cleared.
					__json_LocalRef = curr.optJSONArray("LocalRef");
					// Cleared before loading, so calling setJSONString twice replaces the local
					// references instead of appending to them.
					_LocalRefs.clear();
					if (__json_LocalRef != null) {
						for (int i = 0; i < __json_LocalRef.length(); i++) {
							// optJSONObject returns null when the element is not a JSON object,
							// which selects the string branch.
							JSONObject jo = __json_LocalRef.optJSONObject(i);
							if (jo == null) {
								// if it does not parse as an object,
								// then it has to be a string that describes an object
								LocalRefClass lrc = new LocalRefClass();
								// The unmodifiable flag is set before loading, so the new entry
								// carries the record's state from the start.
								T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
								// A string element is treated as delimited text and converted by
								// LocalRefHelper.toJson into the entry.
								LocalRefHelper.toJson(lrc, __json_LocalRef.getString(i));
								_LocalRefs.add(lrc);
								// Each entry is reset after it is added to the list, in both
								// branches.
								LocalRefHelper.reset(lrc);
							} else {
								// we have a JSONObject
								LocalRefClass lrc = new LocalRefClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
								// An object element is passed back as JSON text; the null Class
								// argument matches this method's own unused parameter.
								LocalRefHelper.setJSONString(lrc, jo.toString(), null);
								_LocalRefs.add(lrc);
								LocalRefHelper.reset(lrc);
							}
						}
					}
				}
				// override is multi-valued; its array elements become children of _override.
				_override = new DynTreeWalker(curr.optString("override"));
				JSONArray override;
				override = curr.optJSONArray("override");
					if (override != null) {
						for (int i = 0; i < override.length(); i++) {
						String s = override.getString(i);
						_override.add(new DynTreeWalker(s));
						}
					}
				// recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and
				// auditDateTime are plain values here even though their public getters return
				// String.
				_recordStatus = new DynTreeWalker(curr.optString("recordStatus"));
				_currNo = new DynTreeWalker(curr.optString("currNo"));
				_inputter = new DynTreeWalker(curr.optString("inputter"));
				// inputter is multi-valued; each string element becomes a child walker.
				JSONArray inputter;
				inputter = curr.optJSONArray("inputter");
					if (inputter != null) {
						for (int i = 0; i < inputter.length(); i++) {
						String s = inputter.getString(i);
						_inputter.add(new DynTreeWalker(s));
						}
					}
				_dateTime = new DynTreeWalker(curr.optString("dateTime"));
				// dateTime is multi-valued and handled the same way as inputter.
				JSONArray dateTime;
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
				// Last field in the shared order; once it is read every walker has been replaced.
				_auditDateTime = new DynTreeWalker(curr.optString("auditDateTime"));
				// pointer is switched to the parsed object only after every field loaded; if
				// anything threw earlier, the catch sets pointer instead.
				setPointer(jsonObject);
				__obj = this;
			}
	        
			}
	        
		}
	    }
	catch (Exception e) {
		// if this doesn't parse, then it has to be a text.  let's assume it has the correct form.
		setPointer(new JSONObject(toJson(__JSONString)));
		// The fallback also returns this, so callers cannot tell from the result which branch ran.
		__obj = this;
	}
	// Returns this on both normal paths.
	return __obj;
}

    /**
     * Resets each walker in field order. It requires init, initInsertion or setJSONString to have
     * run first, because a freshly constructed record holds null walkers. The local-reference
     * block is not reset here.
     */
    protected void reset() {
        // Walkers are reset one by one in the same order as every other field list.
        _fundAttributeValue1.reset();
        _fundAttributeValue2.reset();
        _fundAttributeValue3.reset();
        _fundAttributeValue4.reset();
        _fundAttributeValue5.reset();
        _fundAttributeValue6.reset();
        _fundAttributeValue7.reset();
        _fundAttributeValue8.reset();
        _fundAttributeValue9.reset();
        _fundAttributeValue10.reset();
        _fundAttributeValue11.reset();
        _fundAttributeValue12.reset();
        _fundAttributeValue13.reset();
        _fundAttributeValue14.reset();
        _fundAttributeValue15.reset();
        _fundAttributeValue16.reset();
        _fundAttributeValue17.reset();
        _fundAttributeValue18.reset();
        _fundAttributeValue19.reset();
        _fundAttributeValue20.reset();
        _fundAttributeValue21.reset();
        _fundAttributeValue22.reset();
        _fundAttributeValue23.reset();
        _fundAttributeValue24.reset();
        _fundAttributeValue25.reset();
        _fundAttributeValue26.reset();
        _fundAttributeValue27.reset();
        _fundAttributeValue28.reset();
        _fundAttributeValue29.reset();
        _fundAttributeValue30.reset();
        _fundAttributeValue31.reset();
        _fundAttributeValue32.reset();
        _fundAttributeValue33.reset();
        _fundAttributeValue34.reset();
        _fundAttributeValue35.reset();
        _fundAttributeValue36.reset();
        _fundAttributeValue37.reset();
        _fundAttributeValue38.reset();
        _fundAttributeValue39.reset();
        _fundAttributeValue40.reset();
        _fundAttributeValue41.reset();
        _fundAttributeValue42.reset();
        _fundAttributeValue43.reset();
        _fundAttributeValue44.reset();
        _fundAttributeValue45.reset();
        _fundAttributeValue46.reset();
        _fundAttributeValue47.reset();
        _fundAttributeValue48.reset();
        _fundAttributeValue49.reset();
        _fundAttributeValue50.reset();
        _fundAttributeValue51.reset();
        _fundAttributeValue52.reset();
        _fundAttributeValue53.reset();
        _fundAttributeValue54.reset();
        _fundAttributeValue55.reset();
        _fundAttributeValue56.reset();
        _fundAttributeValue57.reset();
        _fundAttributeValue58.reset();
        _fundAttributeValue59.reset();
        _fundAttributeValue60.reset();
        _fundAttributeValue61.reset();
        _fundAttributeValue62.reset();
        _fundAttributeValue63.reset();
        _fundAttributeValue64.reset();
        _fundAttributeValue65.reset();
        _fundAttributeValue66.reset();
        _fundAttributeValue67.reset();
        _fundAttributeValue68.reset();
        _fundAttributeValue69.reset();
        _fundAttributeValue70.reset();
        _fundAttributeValue71.reset();
        _fundAttributeValue72.reset();
        _fundAttributeValue73.reset();
        _fundAttributeValue74.reset();
        _fundAttributeValue75.reset();
        _fundAttributeValue76.reset();
        _fundAttributeValue77.reset();
        _fundAttributeValue78.reset();
        _fundAttributeValue79.reset();
        _fundAttributeValue80.reset();
        _fundAttributeValue81.reset();
        _fundAttributeValue82.reset();
        _fundAttributeValue83.reset();
        _fundAttributeValue84.reset();
        _fundAttributeValue85.reset();
        _fundAttributeValue86.reset();
        _fundAttributeValue87.reset();
        _fundAttributeValue88.reset();
        _fundAttributeValue89.reset();
        _fundAttributeValue90.reset();
        _fundAttributeValue91.reset();
        _fundAttributeValue92.reset();
        _fundAttributeValue93.reset();
        _fundAttributeValue94.reset();
        _fundAttributeValue95.reset();
        // status, errorMessage and transactionId follow the attribute values, then the audit-style
        // fields; _LocalRef is skipped.
        _status.reset();
        _errorMessage.reset();
        _transactionId.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        // Last walker reset; no state other than the walkers changes.
        _auditDateTime.reset();
    }

    /**
     * Round-trips the argument through its text form, so a JSONObject, a JSON string or delimited
     * text all end up in setJSONString.
     */
    @Override
    protected AllfndTransactionLogRecord setJSON(Object pointer, Class t) {
        return setJSONString(pointer.toString(), t);
    }

    /**
     * Serialises the live store; TField values are rendered through org.json's handling of unknown
     * objects.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces pointer as a side effect and its returned text is discarded. If conversion
     * fails, a message is printed and the previous pointer is returned unchanged, because
     * toJson(StringBuilder) swaps pointer only as its last step.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
        	toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either JSON or delimited text. Example: \"{\\\"status\\\":\\\"OK\\\"}\" becomes
     * pointer directly. \"{bad}\" looks like JSON but fails to parse and falls through to
     * conversion. Text not wrapped in braces is converted straight away.
     */
    @Override
    protected AllfndTransactionLogRecord setDynArray(String dynArray) {
        // Input that already looks like JSON is taken as is; anything else is converted
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            // Parse failures are swallowed here on purpose so the text can still be tried as a
            // delimited record below.
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // toJson leaves the converted JSON in pointer itself, so its returned text is not needed.
        toJson(dynArray);
        return this;
    }

    /**
     * Binds the record to the runtime obtained from the context and starts it with an empty JSON
     * object, so getters work before any data is loaded.
     */
    public AllfndTransactionLogRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object; walkers stay null until a conversion runs.
     */
    public AllfndTransactionLogRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Builds the record from an existing structure: the structure's delimited text is extracted
     * and loaded through setDynArray, which accepts JSON too.
     */
    public AllfndTransactionLogRecord(TStructure s) {
        super(s);
        String dynData = T24TypesConvertibleHelper.toDynArray(s);
        this.setDynArray(dynData);
    }

    /**
     * Produces a new TStructure from the current pointer contents, not from the walkers, plus the
     * local-reference fields of the superclass.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        // toDynArray reads pointer, so values set through the public setters are included.
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct; 
    }

    /**
     * Loads a key or record text: null or empty gives an empty JSON object. Text wrapped in braces
     * goes through setJSONString, and if that throws it is converted as delimited text. Any other
     * text is converted directly.
     */
    protected void _initialise(String key) {
        if(key == null || key.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (key.startsWith("{") && key.endsWith("}")) {
                try {
                    // setJSONString already catches its own parse errors; this catch sees only
                    // exceptions that escape its fallback.
                    setJSONString(key, null);
                } catch (Exception ignored) {
                    JSONObject jsonObj = new JSONObject(toJson(key));
                    setPointer(jsonObj);
                }
            } else {
                JSONObject jsonObj = new JSONObject(toJson(key));
                setPointer(jsonObj);
            }
        }
    }

    /**
     * Returns a fixed 117 plus whatever LocalRefHelper.getNbFields reports; for example a helper
     * count of 3 gives 120.
     */
    protected static int getNbFields() {
        int nbFields = 108;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    /**
     * Delegates to T24Record, so the text does not come from toJSONString here.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds every walker to a fixed child index of the tree. __level is stored, and lowered by one
     * when isMulti is true (level 2 with isMulti becomes 1). A null tree leaves the walkers
     * untouched.
     */
    @Override
    protected AllfndTransactionLogRecord init(DynTreeWalker tree, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti)
            this.__level--;
        // With a null tree only the level and flag change; the walkers keep whatever values they
        // had.
        if(tree == null) {
            return this;
        }
        // Indexes 0 to 94 map to fundAttributeValue1 to fundAttributeValue95 in order.
        _fundAttributeValue1 = tree.field(0);
        _fundAttributeValue2 = tree.field(1);
        _fundAttributeValue3 = tree.field(2);
        _fundAttributeValue4 = tree.field(3);
        _fundAttributeValue5 = tree.field(4);
        // init does not distinguish multi-valued fields; they are bound by index like the rest.
        _fundAttributeValue6 = tree.field(5);
        _fundAttributeValue7 = tree.field(6);
        _fundAttributeValue8 = tree.field(7);
        _fundAttributeValue9 = tree.field(8);
        _fundAttributeValue10 = tree.field(9);
        _fundAttributeValue11 = tree.field(10);
        _fundAttributeValue12 = tree.field(11);
        _fundAttributeValue13 = tree.field(12);
        _fundAttributeValue14 = tree.field(13);
        _fundAttributeValue15 = tree.field(14);
        _fundAttributeValue16 = tree.field(15);
        _fundAttributeValue17 = tree.field(16);
        _fundAttributeValue18 = tree.field(17);
        _fundAttributeValue19 = tree.field(18);
        _fundAttributeValue20 = tree.field(19);
        _fundAttributeValue21 = tree.field(20);
        _fundAttributeValue22 = tree.field(21);
        _fundAttributeValue23 = tree.field(22);
        _fundAttributeValue24 = tree.field(23);
        _fundAttributeValue25 = tree.field(24);
        _fundAttributeValue26 = tree.field(25);
        _fundAttributeValue27 = tree.field(26);
        _fundAttributeValue28 = tree.field(27);
        _fundAttributeValue29 = tree.field(28);
        _fundAttributeValue30 = tree.field(29);
        _fundAttributeValue31 = tree.field(30);
        _fundAttributeValue32 = tree.field(31);
        _fundAttributeValue33 = tree.field(32);
        _fundAttributeValue34 = tree.field(33);
        _fundAttributeValue35 = tree.field(34);
        _fundAttributeValue36 = tree.field(35);
        _fundAttributeValue37 = tree.field(36);
        _fundAttributeValue38 = tree.field(37);
        _fundAttributeValue39 = tree.field(38);
        _fundAttributeValue40 = tree.field(39);
        _fundAttributeValue41 = tree.field(40);
        _fundAttributeValue42 = tree.field(41);
        _fundAttributeValue43 = tree.field(42);
        _fundAttributeValue44 = tree.field(43);
        _fundAttributeValue45 = tree.field(44);
        _fundAttributeValue46 = tree.field(45);
        _fundAttributeValue47 = tree.field(46);
        _fundAttributeValue48 = tree.field(47);
        _fundAttributeValue49 = tree.field(48);
        _fundAttributeValue50 = tree.field(49);
        _fundAttributeValue51 = tree.field(50);
        _fundAttributeValue52 = tree.field(51);
        _fundAttributeValue53 = tree.field(52);
        _fundAttributeValue54 = tree.field(53);
        _fundAttributeValue55 = tree.field(54);
        _fundAttributeValue56 = tree.field(55);
        _fundAttributeValue57 = tree.field(56);
        _fundAttributeValue58 = tree.field(57);
        _fundAttributeValue59 = tree.field(58);
        _fundAttributeValue60 = tree.field(59);
        _fundAttributeValue61 = tree.field(60);
        _fundAttributeValue62 = tree.field(61);
        _fundAttributeValue63 = tree.field(62);
        _fundAttributeValue64 = tree.field(63);
        _fundAttributeValue65 = tree.field(64);
        _fundAttributeValue66 = tree.field(65);
        _fundAttributeValue67 = tree.field(66);
        _fundAttributeValue68 = tree.field(67);
        _fundAttributeValue69 = tree.field(68);
        _fundAttributeValue70 = tree.field(69);
        _fundAttributeValue71 = tree.field(70);
        _fundAttributeValue72 = tree.field(71);
        _fundAttributeValue73 = tree.field(72);
        _fundAttributeValue74 = tree.field(73);
        _fundAttributeValue75 = tree.field(74);
        _fundAttributeValue76 = tree.field(75);
        _fundAttributeValue77 = tree.field(76);
        _fundAttributeValue78 = tree.field(77);
        _fundAttributeValue79 = tree.field(78);
        _fundAttributeValue80 = tree.field(79);
        _fundAttributeValue81 = tree.field(80);
        _fundAttributeValue82 = tree.field(81);
        _fundAttributeValue83 = tree.field(82);
        _fundAttributeValue84 = tree.field(83);
        _fundAttributeValue85 = tree.field(84);
        _fundAttributeValue86 = tree.field(85);
        _fundAttributeValue87 = tree.field(86);
        _fundAttributeValue88 = tree.field(87);
        _fundAttributeValue89 = tree.field(88);
        _fundAttributeValue90 = tree.field(89);
        _fundAttributeValue91 = tree.field(90);
        _fundAttributeValue92 = tree.field(91);
        _fundAttributeValue93 = tree.field(92);
        _fundAttributeValue94 = tree.field(93);
        _fundAttributeValue95 = tree.field(94);
        // status, errorMessage and transactionId take indexes 95, 96 and 97.
        _status = tree.field(95);
        _errorMessage = tree.field(96);
        _transactionId = tree.field(97);
        // A new local-reference block replaces any earlier one each time init runs.
        _LocalRef = new LocalRefClass();
        // The local-reference block is set up from the whole tree, with isMulti fixed to true and
        // this record's adjusted level.
        LocalRefHelper.initInsertion(_LocalRef, tree, true, this.__level);
        // The new block takes on the record's unmodifiable state.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        // Index 98 is skipped here; the remaining fields continue from 99, which parse(Object, …)
        // reproduces when LocalRefHelper.getNbFields returns 1.
        _override = tree.field(99);
        _recordStatus = tree.field(100);
        _currNo = tree.field(101);
        _inputter = tree.field(102);
        _dateTime = tree.field(103);
        _authoriser = tree.field(104);
        _coCode = tree.field(105);
        _deptCode = tree.field(106);
        _auditorCode = tree.field(107);
        // auditDateTime is the last index, 108.
        _auditDateTime = tree.field(108);
        return this;
    }

	/**
	 * Attaches each walker to the next field handed out by the walker, in the shared field order,
	 * and switches it to insertion mode. The order of these calls is what maps walker positions to
	 * keys, so it must match toJson(StringBuilder) and the parse overloads.
	 */
	@Override
    protected AllfndTransactionLogRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // Example: level 0 with isMulti true becomes -1, so single fields step at -1 and multi
        // fields at -2.
        if (isMulti)
            this.__level--;
        // A null walker records only the level and flag and leaves the field walkers as they were.
        if (walker == null)
            return this;
		// Single values ask nextField for the record's level. Setting insertion mode right away
		// marks each walker for the toJson pass that follows.
		_fundAttributeValue1 = walker.nextField(this.__level); _fundAttributeValue1.setInsertionMode(true);
        _fundAttributeValue2 = walker.nextField(this.__level); _fundAttributeValue2.setInsertionMode(true);
        _fundAttributeValue3 = walker.nextField(this.__level); _fundAttributeValue3.setInsertionMode(true);
        _fundAttributeValue4 = walker.nextField(this.__level); _fundAttributeValue4.setInsertionMode(true);
        _fundAttributeValue5 = walker.nextField(this.__level); _fundAttributeValue5.setInsertionMode(true);
        // Multi-valued fields step one level lower than single values; the same seven fields get
        // __level-1 throughout this method.
        _fundAttributeValue6 = walker.nextField(this.__level-1); _fundAttributeValue6.setInsertionMode(true);
        _fundAttributeValue7 = walker.nextField(this.__level); _fundAttributeValue7.setInsertionMode(true);
        _fundAttributeValue8 = walker.nextField(this.__level); _fundAttributeValue8.setInsertionMode(true);
        // fundAttributeValue9 is multi-valued, hence __level-1.
        _fundAttributeValue9 = walker.nextField(this.__level-1); _fundAttributeValue9.setInsertionMode(true);
        _fundAttributeValue10 = walker.nextField(this.__level); _fundAttributeValue10.setInsertionMode(true);
        _fundAttributeValue11 = walker.nextField(this.__level); _fundAttributeValue11.setInsertionMode(true);
        _fundAttributeValue12 = walker.nextField(this.__level); _fundAttributeValue12.setInsertionMode(true);
        _fundAttributeValue13 = walker.nextField(this.__level); _fundAttributeValue13.setInsertionMode(true);
        _fundAttributeValue14 = walker.nextField(this.__level); _fundAttributeValue14.setInsertionMode(true);
        _fundAttributeValue15 = walker.nextField(this.__level); _fundAttributeValue15.setInsertionMode(true);
        _fundAttributeValue16 = walker.nextField(this.__level); _fundAttributeValue16.setInsertionMode(true);
        _fundAttributeValue17 = walker.nextField(this.__level); _fundAttributeValue17.setInsertionMode(true);
        _fundAttributeValue18 = walker.nextField(this.__level); _fundAttributeValue18.setInsertionMode(true);
        _fundAttributeValue19 = walker.nextField(this.__level); _fundAttributeValue19.setInsertionMode(true);
        _fundAttributeValue20 = walker.nextField(this.__level); _fundAttributeValue20.setInsertionMode(true);
        _fundAttributeValue21 = walker.nextField(this.__level); _fundAttributeValue21.setInsertionMode(true);
        _fundAttributeValue22 = walker.nextField(this.__level); _fundAttributeValue22.setInsertionMode(true);
        _fundAttributeValue23 = walker.nextField(this.__level); _fundAttributeValue23.setInsertionMode(true);
        _fundAttributeValue24 = walker.nextField(this.__level); _fundAttributeValue24.setInsertionMode(true);
        _fundAttributeValue25 = walker.nextField(this.__level); _fundAttributeValue25.setInsertionMode(true);
        _fundAttributeValue26 = walker.nextField(this.__level); _fundAttributeValue26.setInsertionMode(true);
        _fundAttributeValue27 = walker.nextField(this.__level); _fundAttributeValue27.setInsertionMode(true);
        _fundAttributeValue28 = walker.nextField(this.__level); _fundAttributeValue28.setInsertionMode(true);
        _fundAttributeValue29 = walker.nextField(this.__level); _fundAttributeValue29.setInsertionMode(true);
        _fundAttributeValue30 = walker.nextField(this.__level); _fundAttributeValue30.setInsertionMode(true);
        _fundAttributeValue31 = walker.nextField(this.__level); _fundAttributeValue31.setInsertionMode(true);
        _fundAttributeValue32 = walker.nextField(this.__level); _fundAttributeValue32.setInsertionMode(true);
        _fundAttributeValue33 = walker.nextField(this.__level); _fundAttributeValue33.setInsertionMode(true);
        _fundAttributeValue34 = walker.nextField(this.__level); _fundAttributeValue34.setInsertionMode(true);
        _fundAttributeValue35 = walker.nextField(this.__level); _fundAttributeValue35.setInsertionMode(true);
        _fundAttributeValue36 = walker.nextField(this.__level); _fundAttributeValue36.setInsertionMode(true);
        _fundAttributeValue37 = walker.nextField(this.__level); _fundAttributeValue37.setInsertionMode(true);
        _fundAttributeValue38 = walker.nextField(this.__level); _fundAttributeValue38.setInsertionMode(true);
        _fundAttributeValue39 = walker.nextField(this.__level); _fundAttributeValue39.setInsertionMode(true);
        _fundAttributeValue40 = walker.nextField(this.__level); _fundAttributeValue40.setInsertionMode(true);
        _fundAttributeValue41 = walker.nextField(this.__level); _fundAttributeValue41.setInsertionMode(true);
        _fundAttributeValue42 = walker.nextField(this.__level); _fundAttributeValue42.setInsertionMode(true);
        _fundAttributeValue43 = walker.nextField(this.__level); _fundAttributeValue43.setInsertionMode(true);
        _fundAttributeValue44 = walker.nextField(this.__level); _fundAttributeValue44.setInsertionMode(true);
        _fundAttributeValue45 = walker.nextField(this.__level); _fundAttributeValue45.setInsertionMode(true);
        _fundAttributeValue46 = walker.nextField(this.__level); _fundAttributeValue46.setInsertionMode(true);
        _fundAttributeValue47 = walker.nextField(this.__level); _fundAttributeValue47.setInsertionMode(true);
        _fundAttributeValue48 = walker.nextField(this.__level); _fundAttributeValue48.setInsertionMode(true);
        _fundAttributeValue49 = walker.nextField(this.__level); _fundAttributeValue49.setInsertionMode(true);
        _fundAttributeValue50 = walker.nextField(this.__level); _fundAttributeValue50.setInsertionMode(true);
        // fundAttributeValue51 is the last multi-valued attribute value.
        _fundAttributeValue51 = walker.nextField(this.__level-1); _fundAttributeValue51.setInsertionMode(true);
        _fundAttributeValue52 = walker.nextField(this.__level); _fundAttributeValue52.setInsertionMode(true);
        _fundAttributeValue53 = walker.nextField(this.__level); _fundAttributeValue53.setInsertionMode(true);
        _fundAttributeValue54 = walker.nextField(this.__level); _fundAttributeValue54.setInsertionMode(true);
        _fundAttributeValue55 = walker.nextField(this.__level); _fundAttributeValue55.setInsertionMode(true);
        _fundAttributeValue56 = walker.nextField(this.__level); _fundAttributeValue56.setInsertionMode(true);
        _fundAttributeValue57 = walker.nextField(this.__level); _fundAttributeValue57.setInsertionMode(true);
        _fundAttributeValue58 = walker.nextField(this.__level); _fundAttributeValue58.setInsertionMode(true);
        _fundAttributeValue59 = walker.nextField(this.__level); _fundAttributeValue59.setInsertionMode(true);
        _fundAttributeValue60 = walker.nextField(this.__level); _fundAttributeValue60.setInsertionMode(true);
        _fundAttributeValue61 = walker.nextField(this.__level); _fundAttributeValue61.setInsertionMode(true);
        _fundAttributeValue62 = walker.nextField(this.__level); _fundAttributeValue62.setInsertionMode(true);
        _fundAttributeValue63 = walker.nextField(this.__level); _fundAttributeValue63.setInsertionMode(true);
        _fundAttributeValue64 = walker.nextField(this.__level); _fundAttributeValue64.setInsertionMode(true);
        _fundAttributeValue65 = walker.nextField(this.__level); _fundAttributeValue65.setInsertionMode(true);
        _fundAttributeValue66 = walker.nextField(this.__level); _fundAttributeValue66.setInsertionMode(true);
        _fundAttributeValue67 = walker.nextField(this.__level); _fundAttributeValue67.setInsertionMode(true);
        _fundAttributeValue68 = walker.nextField(this.__level); _fundAttributeValue68.setInsertionMode(true);
        _fundAttributeValue69 = walker.nextField(this.__level); _fundAttributeValue69.setInsertionMode(true);
        _fundAttributeValue70 = walker.nextField(this.__level); _fundAttributeValue70.setInsertionMode(true);
        _fundAttributeValue71 = walker.nextField(this.__level); _fundAttributeValue71.setInsertionMode(true);
        _fundAttributeValue72 = walker.nextField(this.__level); _fundAttributeValue72.setInsertionMode(true);
        _fundAttributeValue73 = walker.nextField(this.__level); _fundAttributeValue73.setInsertionMode(true);
        _fundAttributeValue74 = walker.nextField(this.__level); _fundAttributeValue74.setInsertionMode(true);
        _fundAttributeValue75 = walker.nextField(this.__level); _fundAttributeValue75.setInsertionMode(true);
        _fundAttributeValue76 = walker.nextField(this.__level); _fundAttributeValue76.setInsertionMode(true);
        _fundAttributeValue77 = walker.nextField(this.__level); _fundAttributeValue77.setInsertionMode(true);
        _fundAttributeValue78 = walker.nextField(this.__level); _fundAttributeValue78.setInsertionMode(true);
        _fundAttributeValue79 = walker.nextField(this.__level); _fundAttributeValue79.setInsertionMode(true);
        _fundAttributeValue80 = walker.nextField(this.__level); _fundAttributeValue80.setInsertionMode(true);
        _fundAttributeValue81 = walker.nextField(this.__level); _fundAttributeValue81.setInsertionMode(true);
        _fundAttributeValue82 = walker.nextField(this.__level); _fundAttributeValue82.setInsertionMode(true);
        _fundAttributeValue83 = walker.nextField(this.__level); _fundAttributeValue83.setInsertionMode(true);
        _fundAttributeValue84 = walker.nextField(this.__level); _fundAttributeValue84.setInsertionMode(true);
        _fundAttributeValue85 = walker.nextField(this.__level); _fundAttributeValue85.setInsertionMode(true);
        _fundAttributeValue86 = walker.nextField(this.__level); _fundAttributeValue86.setInsertionMode(true);
        _fundAttributeValue87 = walker.nextField(this.__level); _fundAttributeValue87.setInsertionMode(true);
        _fundAttributeValue88 = walker.nextField(this.__level); _fundAttributeValue88.setInsertionMode(true);
        _fundAttributeValue89 = walker.nextField(this.__level); _fundAttributeValue89.setInsertionMode(true);
        _fundAttributeValue90 = walker.nextField(this.__level); _fundAttributeValue90.setInsertionMode(true);
        _fundAttributeValue91 = walker.nextField(this.__level); _fundAttributeValue91.setInsertionMode(true);
        _fundAttributeValue92 = walker.nextField(this.__level); _fundAttributeValue92.setInsertionMode(true);
        _fundAttributeValue93 = walker.nextField(this.__level); _fundAttributeValue93.setInsertionMode(true);
        _fundAttributeValue94 = walker.nextField(this.__level); _fundAttributeValue94.setInsertionMode(true);
        _fundAttributeValue95 = walker.nextField(this.__level); _fundAttributeValue95.setInsertionMode(true);
        // status is single-valued.
        _status = walker.nextField(this.__level); _status.setInsertionMode(true);
        // errorMessage is multi-valued and steps at __level-1.
        _errorMessage = walker.nextField(this.__level-1); _errorMessage.setInsertionMode(true);
        _transactionId = walker.nextField(this.__level); _transactionId.setInsertionMode(true);
		// A fresh local-reference block takes the walker position between transactionId and
		// override.
		_LocalRef = new LocalRefClass();
		// The local-reference helper consumes its own fields from the same walker before override
		// is read.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		// The block inherits the record's unmodifiable state.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		// override is multi-valued, stepping one level below the record.
		_override = walker.nextField(this.__level-1); _override.setInsertionMode(true);
        _recordStatus = walker.nextField(this.__level); _recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(this.__level); _currNo.setInsertionMode(true);
        // inputter is multi-valued.
        _inputter = walker.nextField(this.__level-1); _inputter.setInsertionMode(true);
        // dateTime is multi-valued.
        _dateTime = walker.nextField(this.__level-1); _dateTime.setInsertionMode(true);
 		_authoriser = walker.nextField(this.__level); _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(this.__level); _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(this.__level); _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(this.__level); _auditorCode.setInsertionMode(true);
        // auditDateTime is the last field the walker hands out.
        _auditDateTime = walker.nextField(this.__level); _auditDateTime.setInsertionMode(true);
        // The record's unmodifiable state is mirrored to the superclass after all walkers are
        // attached.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
	
	/**
	 * Converts delimited text held by the walker into JSON. It attaches every field at level 0
	 * without isMulti handling of its own, rebuilds pointer through toJson(StringBuilder), and
	 * returns everything the builder holds, including any text the caller put there first.
	 */
	protected String toJson(StringBuilder json,DynTreeWalker walker, boolean isMulti) {
		// Level 0 is the starting level; a true isMulti lowers it to -1 inside initInsertion.
		initInsertion(walker, isMulti,0);
        // Re-applies the record's own unmodifiable state after the walkers are attached.
        setIsUnmodifiable(this.__isUnmodifiable());
		// Appends the new JSON to the caller's builder and replaces pointer.
		toJson(json);
        return (json.toString());
	}

	// Serialises all record fields into a JSON object, stores it as the record's pointer
	// and appends the JSON text to the given builder.
	protected void toJson(StringBuilder jsonString) {
		// Builds the JSON text from the walkers, so any values set through the public setters
		// since the last conversion are overwritten when pointer is replaced below.
		StringBuilder sb = new StringBuilder();
		boolean firstElement = true;
		int subSubElement = 1;
		int subElement = 1;

		// The object is opened and closed here; each helper call writes one key in field order.
		sb.append("{");
		// firstElement is threaded through every call, each call receiving the value returned by
		// the one before it.
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue1, "fundAttributeValue1");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue2, "fundAttributeValue2");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue3, "fundAttributeValue3");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue4, "fundAttributeValue4");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue5, "fundAttributeValue5");
		// Multi-valued fields go through the multi helper; the same seven fields are multi-valued
		// here as in initInsertion.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _fundAttributeValue6, "fundAttributeValue6");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue7, "fundAttributeValue7");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue8, "fundAttributeValue8");
		// fundAttributeValue9 is multi-valued.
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
		// fundAttributeValue51 is multi-valued.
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
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue91, "fundAttributeValue91");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue92, "fundAttributeValue92");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue93, "fundAttributeValue93");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue94, "fundAttributeValue94");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _fundAttributeValue95, "fundAttributeValue95");
		// status is single-valued.
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _status, "status");
		// errorMessage is multi-valued.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _errorMessage, "errorMessage");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _transactionId, "transactionId");
		// The local-reference block is written as a multi-valued complex entry under the key
		// LocalRef.
		firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, sb, _LocalRef, "LocalRef");
		// override, inputter and dateTime are multi-valued; the remaining trailing fields are
		// single values.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _override, "override");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _recordStatus, "recordStatus");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _currNo, "currNo");
		// inputter is multi-valued.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _inputter, "inputter");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, sb, _dateTime, "dateTime");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _authoriser, "authoriser");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _coCode, "coCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _deptCode, "deptCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _auditorCode, "auditorCode");
		// auditDateTime is the last key written.
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sb, _auditDateTime, "auditDateTime");
		// Closes the JSON object opened above.
		sb.append("}");

		// Re-parsing checks the generated text: JSONObject throws JSONException if the helpers
		// produced invalid JSON, and pointer then stays unchanged.
		JSONObject tempPointer = new JSONObject(sb.toString());
		// pointer now holds a fresh object built from the walkers, replacing any earlier store and
		// its TField instances.
		this.setPointer(tempPointer);

		// The caller receives the same text that was parsed into pointer.
		jsonString.append(sb);
	}

    /**
     * Advances every single and multi walker to its next insertion at the given index. The
     * local-reference block is advanced at the record's __level instead of index.
     */
    protected void moveNextInsertion(int index) {
        // Walkers are moved in field order; T24TypesConvertibleHelper does the per-walker work.
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue1, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue2, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue3, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue4, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue5, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue6, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue7, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue8, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue9, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue10, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue11, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue12, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue13, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue14, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue15, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue16, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue17, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue18, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue19, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue20, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue21, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue22, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue23, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue24, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue25, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue26, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue27, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue28, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue29, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue30, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue31, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue32, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue33, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue34, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue35, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue36, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue37, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue38, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue39, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue40, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue41, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue42, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue43, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue44, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue45, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue46, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue47, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue48, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue49, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue50, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue51, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue52, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue53, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue54, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue55, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue56, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue57, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue58, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue59, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue60, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue61, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue62, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue63, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue64, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue65, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue66, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue67, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue68, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue69, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue70, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue71, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue72, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue73, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue74, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue75, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue76, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue77, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue78, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue79, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue80, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue81, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue82, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue83, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue84, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue85, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue86, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue87, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue88, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue89, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue90, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue91, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue92, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue93, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue94, index);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue95, index);
        T24TypesConvertibleHelper.moveNextInsertion(_status, index);
        T24TypesConvertibleHelper.moveNextInsertion(_errorMessage, index);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionId, index);
        // Local references use LocalRefHelper and __level, not the index argument.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, index);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
        // auditDateTime is the last walker moved.
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
    }

    /**
     * Moves every field walker to its next insertion at the record's own level, in field order, as
     * moveNextInsertion does for a given index (written back: the piece that held it is not in the
     * tree).
     */
    protected void nextInsertion() {
        // Differs from moveNextInsertion only in passing __level to every walker instead of a
        // caller-supplied index.
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue9, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue14, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue15, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue16, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue17, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue18, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue19, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue20, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue22, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue23, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue24, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue25, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue26, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue27, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue28, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue29, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue30, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue31, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue32, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue33, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue34, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue35, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue36, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue37, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue38, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue39, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue40, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue41, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue42, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue43, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue44, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue45, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue46, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue47, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue48, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue49, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue50, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue51, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue52, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue53, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue54, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue55, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue56, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue57, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue58, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue59, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue60, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue61, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue62, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue63, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue64, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue65, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue66, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue67, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue68, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue69, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue70, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue71, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue72, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue73, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue74, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue75, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue76, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue77, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue78, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue79, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue80, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue81, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue82, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue83, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue84, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue85, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue86, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue87, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue88, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue89, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue90, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue91, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue92, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue93, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue94, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fundAttributeValue95, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_errorMessage, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionId, __level);
        // The local-reference block is moved at the same __level as the rest here.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

    /**
     * Table name used for this record type.
     */
    protected String _getTableName() {
        return "ALLFND.TRANSACTION.LOG";
    }

    /**
     * The local-reference key is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return "ALLFND.TRANSACTION.LOG";
    }

    /**
     * Stores the TField object itself after checkModifiable; later edits to that object are
     * visible through the getter and toJSONString.
     */
    public void setFundAttributeValue1(TField fundAttributeValue1) {
        checkModifiable();
        this.pointer.put("fundAttributeValue1", fundAttributeValue1);
    }

    /**
     * Stores the CharSequence object as given; getFundAttributeValue1 turns it into a TField
     * through toString on first read.
     */
    public void setFundAttributeValue1(CharSequence fundAttributeValue1) {
        checkModifiable();
        this.pointer.put("fundAttributeValue1", fundAttributeValue1);
    }

    /**
     * Returns the stored value as a TField and never returns null. Reading can add or replace the
     * stored value, and no modifiability check is made.
     */
    public TField getFundAttributeValue1() {
        // Everything that can fail sits in this try block, so the type-safety setting in the catch
        // decides the outcome.
        try {
            // opt returns null only for a missing key.
            Object obj = this.pointer.opt("fundAttributeValue1");
            // A missing key gets an empty TField stored under it, so the key appears in later JSON
            // output even though nothing was set.
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue1", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue1", obj);
            }
            // The flag is re-applied on every read, so it follows the record's current state
            // rather than the state when the TField was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            // The returned TField is the stored object, so calling its setters changes the record.
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying the original
            // message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, a new empty TField replaces whatever was stored, so the
                // old value is lost.
                TField field = new TField();
                this.pointer.put("fundAttributeValue1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * checkModifiable runs before the put, so an unmodifiable record rejects the change and
     * nothing is written.
     */
    public void setFundAttributeValue2(TField fundAttributeValue2) {
        checkModifiable();
        this.pointer.put("fundAttributeValue2", fundAttributeValue2);
    }

    /**
     * A String such as \"ABC\" is stored as a String and wrapped as TField(\"ABC\") by the getter
     * on first read.
     */
    public void setFundAttributeValue2(CharSequence fundAttributeValue2) {
        checkModifiable();
        this.pointer.put("fundAttributeValue2", fundAttributeValue2);
    }

    /**
     * Same flow as getFundAttributeValue1: missing keys get TField(\"\"), other values are wrapped
     * through toString and written back, and the result is the live stored object.
     */
    public TField getFundAttributeValue2() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue2");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue2", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue2", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Writes only to pointer; _fundAttributeValue3 keeps its old text, and toDynArray reads
     * pointer, so the new value is what gets converted.
     */
    public void setFundAttributeValue3(TField fundAttributeValue3) {
        checkModifiable();
        this.pointer.put("fundAttributeValue3", fundAttributeValue3);
    }

    /**
     * A mutable CharSequence such as a StringBuilder is stored by reference; edits made to it
     * before the next getter call are still picked up.
     */
    public void setFundAttributeValue3(CharSequence fundAttributeValue3) {
        checkModifiable();
        this.pointer.put("fundAttributeValue3", fundAttributeValue3);
    }

    /**
     * Example: with {\"fundAttributeValue3\":7} parsed into pointer, the first call stores and
     * returns TField(\"7\") in place of the number.
     */
    public TField getFundAttributeValue3() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue3");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue3", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue3", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * JSONObject.put with a null value removes the key, so the next getter call recreates it as an
     * empty TField.
     */
    public void setFundAttributeValue4(TField fundAttributeValue4) {
        checkModifiable();
        this.pointer.put("fundAttributeValue4", fundAttributeValue4);
    }

    /**
     * Replaces whatever was stored under the key, including an earlier TField, with this
     * CharSequence.
     */
    public void setFundAttributeValue4(CharSequence fundAttributeValue4) {
        checkModifiable();
        this.pointer.put("fundAttributeValue4", fundAttributeValue4);
    }

    /**
     * Never returns null. The missing-key, conversion and non-type-safe failure paths all end with
     * a TField stored under the key.
     */
    public TField getFundAttributeValue4() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue4");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue4", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue4", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * The record must be modifiable; the check happens before the value reaches pointer.
     */
    public void setFundAttributeValue5(TField fundAttributeValue5) {
        checkModifiable();
        this.pointer.put("fundAttributeValue5", fundAttributeValue5);
    }

    /**
     * The value is converted into a TField only when it is read, not here.
     */
    public void setFundAttributeValue5(CharSequence fundAttributeValue5) {
        checkModifiable();
        this.pointer.put("fundAttributeValue5", fundAttributeValue5);
    }

    /**
     * The TField handed back is shared with the record, so later reads return the same instance
     * until the key is overwritten.
     */
    public TField getFundAttributeValue5() {
        try {
            Object obj = this.pointer.opt("fundAttributeValue5");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fundAttributeValue5", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("fundAttributeValue5", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                this.pointer.put("fundAttributeValue5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Builds the whole list on every call and then picks one entry. List.get throws
     * IndexOutOfBoundsException when pos is at or past the size, including when the key is absent.
     */
    public TField getFundAttributeValue6(int pos) {
        return getFundAttributeValue6().get(pos);
    }

    /*
     * [Multi Value getter]
     */
    public java.util.List<TField> getFundAttributeValue6() {
        // optJSONArray gives null for a missing key and also when the stored value is not an
        // array, for example a plain string from setJSONString, so both cases yield an empty list.
        JSONArray fieldArray = this.pointer.optJSONArray("fundAttributeValue6");
        java.util.List<TField> result = new java.util.ArrayList<TField>();
        if (fieldArray != null) {
            // Iterates the live array; fieldPosition is kept alongside so converted entries can be
            // written back at the right slot.
            Iterator<Object> iterator = fieldArray.iterator();
            int fieldPosition = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    // Entries already stored as TField are returned as they are; anything else is
                    // wrapped through toString.
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
                        // The converted TField replaces the raw entry, so later reads and
                        // toJSONString see the TField.
                        fieldArray.put(fieldPosition, object);
                    }
                    TField field = (TField) object;
                    result.add(field);
                } catch (Exception ex) {
                    // keep a placeholder entry that carries the conversion error
                    TField field = new TField();
                    // A placeholder keeps the list the same length as the array even when one
                    // entry fails to convert.
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is reached through reflection with
                        // setAccessible(true), so the placeholder carries the conversion error.
                        Method setException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setException.setAccessible(true);
                        setException.invoke(field, new T24CoreException(ex.getMessage()));
                        // The placeholder is added only after the error has been attached to it.
                        result.add(field);
                    } catch (Exception nosuchex) {
                        // If reflection itself fails, the original error's message ends the whole
                        // call as T24CoreException.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // The position advances on both paths, so write-backs stay aligned with the
                // iterator.
                fieldPosition++;
            }
        }
        // The wrapper rejects add and remove with UnsupportedOperationException; use the add,
        // insert, set and remove methods instead. The TField elements are still the live stored
        // objects.
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends after checkModifiable, creating and storing the array the first time; for example,
     * on an absent key it leaves a one-element array.
     */
    public void addFundAttributeValue6(TField field) {
        checkModifiable();
        JSONArray fieldArray = this.pointer.optJSONArray("fundAttributeValue6");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            this.pointer.put("fundAttributeValue6", fieldArray);
        }
        // The TField object is appended by reference.
        fieldArray.put(field);
    }
	

	
	/**
	 * Inserter for fundAttributeValue6
	 */
	public void insertFundAttributeValue6(TField value, int pos) {
		// The index returned by the inherited ensureArrayPosition is passed to
		// setFundAttributeValue6, which performs the modifiability check and the write.
		this.setFundAttributeValue6(value, ensureArrayPosition(TField.class, "fundAttributeValue6", pos));
	}

			
	/**
	 * Adder for fundAttributeValue6
	 */
	public void addFundAttributeValue6(CharSequence value) {
		// Same append as the TField overload; the CharSequence stays raw until the list getter
		// wraps it.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue6"); 
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue6", linked);
		}
		// JSONArray.put appends at the end.
		linked.put(value);
	}
		
	/**
	 * Inserter for fundAttributeValue6
	 */
	public void insertFundAttributeValue6(CharSequence value, int pos) {
		// The CharSequence overload uses the same positioning as the TField insert.
		this.setFundAttributeValue6(value, ensureArrayPosition(CharSequence.class, "fundAttributeValue6", pos));
	}

			
	/**
	 * Setter for fundAttributeValue6
	 */
	public void setFundAttributeValue6(TField value, int pos) {
		// Writes at a given position and creates the array if it is missing.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue6");
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue6", linked);
		}
		// JSONArray.put(index, value) replaces the entry at index and pads the array when index is
		// past the end; a negative index throws JSONException.
		linked.put(pos,value);
	}	
			
	/**
	 * Setter for fundAttributeValue6
	 */
	public void setFundAttributeValue6(CharSequence value, int pos) {
		// CharSequence variant of the positional write, with the same padding and negative-index
		// rules.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue6");
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue6", linked);
		}
		// The raw CharSequence is stored and wrapped later by the list getter.
		linked.put(pos,value);
	}	
			
	/**
	 * Remover for fundAttributeValue6
	 */
	public void removeFundAttributeValue6(int pos) {
		// Removes one entry after checkModifiable.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue6");
		if (linked==null) {
			// With no array stored there is nothing to remove, and the key stays absent.
			return;
		}
		// JSONArray.remove shifts later entries down by one and does nothing when pos is out of
		// range.
		linked.remove(pos);
	}
			
	/**
	 * Clearer for fundAttributeValue6
	 */
	public void clearFundAttributeValue6() {
		// Unlike remove, this leaves an empty array under the key even if none existed before.
		this.checkModifiable();
		// Any TField instances obtained earlier are detached from the record by this replacement.
		pointer.put("fundAttributeValue6",new JSONArray());
	}
	




	
	/**
	 * Setter for fundAttributeValue7
	 */
	public void setFundAttributeValue7(TField value){
		// Stores the TField by reference after checkModifiable; later changes to that object are
		// seen by the getter.
		this.checkModifiable();
		pointer.put("fundAttributeValue7",value);
	}
	
	/**
	 * Setter for fundAttributeValue7
	 */
	public void setFundAttributeValue7(CharSequence value){
		// A String stored here stays a String until getFundAttributeValue7 wraps it.
		this.checkModifiable();
		pointer.put("fundAttributeValue7",value);
	}
	


	/**
	 * Getter for fundAttributeValue7
	 */
	public TField getFundAttributeValue7(){
		// Returns the stored value as a TField. The three branches cover a missing key, a raw
		// value and an existing TField, and each one ends with the flag applied below.
		try{
			Object tmp= pointer.opt("fundAttributeValue7");
			TField response = null;
			// A missing key gets an empty TField stored under it, so reading alone adds the key.
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue7",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue7",response);
			}else {
				response = (TField)tmp;
			}

			// The flag is set on the same object that is stored, so the record and the caller
			// share it.
			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			// The type-safety setting decides between throwing and silently storing a new empty
			// TField.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue7",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue8
	 */
	public void setFundAttributeValue8(TField value){
		// The check comes first, so an unmodifiable record is left exactly as it was.
		this.checkModifiable();
		pointer.put("fundAttributeValue8",value);
	}
	
	/**
	 * Setter for fundAttributeValue8
	 */
	public void setFundAttributeValue8(CharSequence value){
		// The CharSequence is stored by reference and converted only on the next read.
		this.checkModifiable();
		pointer.put("fundAttributeValue8",value);
	}
	


	/**
	 * Getter for fundAttributeValue8
	 */
	public TField getFundAttributeValue8(){
		// Example: {\"fundAttributeValue8\":\"R2\"} read here stores and returns TField(\"R2\"); a
		// second call returns that same instance.
		try{
			Object tmp= pointer.opt("fundAttributeValue8");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue8",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue8",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue8",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}




	
	/**
	 * Getter for fundAttributeValue9
	 */
	public TField getFundAttributeValue9(int i) {
		// Builds the full list and picks one entry; an out-of-range i throws
		// IndexOutOfBoundsException, including when the key is absent.
		return (TField) this.getFundAttributeValue9().get(i);
	}
	
	/**
	 * Getter for fundAttributeValue9 array
	 */
	public List<TField> getFundAttributeValue9() {
		// A missing key, or a value that is not an array, yields an empty list.
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9"); 
		List<TField> response = new ArrayList<>();
		
		// Entries are converted in place one by one; a failing entry becomes a placeholder rather
		// than ending the loop.
		if (linked != null) {
			Iterator<?> iterator = linked.iterator();
			int pos=0;
			while (iterator.hasNext()) {
				try {
					Object tmp = iterator.next();
					if(!(tmp instanceof TField)){
						tmp=new TField(tmp.toString());
				        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				        // The wrapped TField replaces the raw entry at pos, so the array now holds
				        // TFields.
				        linked.put(pos, tmp);
					}
					response.add((TField)tmp);
				}catch(Exception e){
					
					// The placeholder keeps the list the same length as the stored array.
					TField tmp= new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try{
					    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					    method.setAccessible(true);
					    method.invoke(tmp, new T24CoreException(e.getMessage()));
					    response.add(tmp);
					}catch (Exception e1) {
						// If the error cannot be attached through reflection, the original message
						// is thrown as T24CoreException.
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// The list is read-only; changes go through the add, insert, set and remove methods below.
		return Collections.unmodifiableList(response);
	}
		
	/**
	 * Adder for fundAttributeValue9
	 */
	public void addFundAttributeValue9(TField value) {
		// Appends after checkModifiable and creates the array on first use.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9"); 
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue9", linked);
		}
		linked.put(value);
	}
		
	/**
	 * Inserter for fundAttributeValue9
	 */
	public void insertFundAttributeValue9(TField value, int pos) {
		// Delegates the write and its modifiability check to setFundAttributeValue9 at the
		// position chosen by ensureArrayPosition.
		this.setFundAttributeValue9(value, ensureArrayPosition(TField.class, "fundAttributeValue9", pos));
	}

			
	/**
	 * Adder for fundAttributeValue9
	 */
	public void addFundAttributeValue9(CharSequence value) {
		// Appends the raw CharSequence; the list getter wraps it later.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9"); 
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue9", linked);
		}
		linked.put(value);
	}
		
	/**
	 * Inserter for fundAttributeValue9
	 */
	public void insertFundAttributeValue9(CharSequence value, int pos) {
		// CharSequence insert, positioned by the inherited ensureArrayPosition.
		this.setFundAttributeValue9(value, ensureArrayPosition(CharSequence.class, "fundAttributeValue9", pos));
	}

			
	/**
	 * Setter for fundAttributeValue9
	 */
	public void setFundAttributeValue9(TField value, int pos) {
		// Positional write that creates the array if it is missing.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9");
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue9", linked);
		}
		// Past-the-end positions pad the array; a negative position throws JSONException.
		linked.put(pos,value);
	}	
			
	/**
	 * Setter for fundAttributeValue9
	 */
	public void setFundAttributeValue9(CharSequence value, int pos) {
		// CharSequence variant with the same padding rules.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9");
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue9", linked);
		}
		linked.put(pos,value);
	}	
			
	/**
	 * Remover for fundAttributeValue9
	 */
	public void removeFundAttributeValue9(int pos) {
		// Removes after checkModifiable.
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9");
		if (linked==null) {
			return;
		}
		// Out-of-range positions leave the array unchanged; later entries shift down otherwise.
		linked.remove(pos);
	}
			
	/**
	 * Clearer for fundAttributeValue9
	 */
	public void clearFundAttributeValue9() {
		// Leaves an empty array stored under the key even if none existed.
		this.checkModifiable();
		pointer.put("fundAttributeValue9",new JSONArray());
	}
	




	
	/**
	 * Setter for fundAttributeValue10
	 */
	public void setFundAttributeValue10(TField value){
		// Writes only to pointer; the walker keeps its old text until the next conversion rebuilds
		// it.
		this.checkModifiable();
		pointer.put("fundAttributeValue10",value);
	}
	
	/**
	 * Setter for fundAttributeValue10
	 */
	public void setFundAttributeValue10(CharSequence value){
		// Stored as given; the getter converts it through toString on first read.
		this.checkModifiable();
		pointer.put("fundAttributeValue10",value);
	}
	


	/**
	 * Getter for fundAttributeValue10
	 */
	public TField getFundAttributeValue10(){
		// Returns the live TField. A missing key gets TField(\"\") and a raw value is wrapped and
		// written back. No modifiability check is made on this read path.
		try{
			Object tmp= pointer.opt("fundAttributeValue10");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue10",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue10",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue10",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue11
	 */
	public void setFundAttributeValue11(TField value){
		// JSONObject.put with a null value removes the key; the getter then recreates it empty.
		this.checkModifiable();
		pointer.put("fundAttributeValue11",value);
	}
	
	/**
	 * Setter for fundAttributeValue11
	 */
	public void setFundAttributeValue11(CharSequence value){
		// A mutable CharSequence is held by reference until the getter converts it.
		this.checkModifiable();
		pointer.put("fundAttributeValue11",value);
	}
	


	/**
	 * Getter for fundAttributeValue11
	 */
	public TField getFundAttributeValue11(){
		// Example: a JSON number 12 under this key comes back as TField(\"12\"), and the number is
		// replaced by that TField in pointer.
		try{
			Object tmp= pointer.opt("fundAttributeValue11");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue11",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue11",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue11",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue12
	 */
	public void setFundAttributeValue12(TField value){
		// checkModifiable guards the write; nothing is stored when it rejects.
		this.checkModifiable();
		pointer.put("fundAttributeValue12",value);
	}
	
	/**
	 * Setter for fundAttributeValue12
	 */
	public void setFundAttributeValue12(CharSequence value){
		// A String \"ABC\" is stored as a String and read back as TField(\"ABC\").
		this.checkModifiable();
		pointer.put("fundAttributeValue12",value);
	}
	


	/**
	 * Getter for fundAttributeValue12
	 */
	public TField getFundAttributeValue12(){
		// Never returns null; every path ends with a TField stored under the key or an exception.
		try{
			Object tmp= pointer.opt("fundAttributeValue12");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue12",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue12",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue12",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue13
	 */
	public void setFundAttributeValue13(TField value){
		// Stores the TField object itself, not a copy.
		this.checkModifiable();
		pointer.put("fundAttributeValue13",value);
	}
	
	/**
	 * Setter for fundAttributeValue13
	 */
	public void setFundAttributeValue13(CharSequence value){
		// Replaces any earlier value, TField or raw, with this CharSequence.
		this.checkModifiable();
		pointer.put("fundAttributeValue13",value);
	}
	


	/**
	 * Getter for fundAttributeValue13
	 */
	public TField getFundAttributeValue13(){
		// The unmodifiable flag is re-applied on each read, following the record's current state.
		try{
			Object tmp= pointer.opt("fundAttributeValue13");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue13",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue13",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue13",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue14
	 */
	public void setFundAttributeValue14(TField value){
		// Writes to pointer only; toDynArray reads pointer, so this value is what it converts.
		this.checkModifiable();
		pointer.put("fundAttributeValue14",value);
	}
	
	/**
	 * Setter for fundAttributeValue14
	 */
	public void setFundAttributeValue14(CharSequence value){
		// Conversion to TField waits for the next getter call.
		this.checkModifiable();
		pointer.put("fundAttributeValue14",value);
	}
	


	/**
	 * Getter for fundAttributeValue14
	 */
	public TField getFundAttributeValue14(){
		// When the try block fails and type safety is off, a new empty TField replaces the stored
		// value.
		try{
			Object tmp= pointer.opt("fundAttributeValue14");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue14",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue14",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue14",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue15
	 */
	public void setFundAttributeValue15(TField value){
		// The modifiability check comes before the put.
		this.checkModifiable();
		pointer.put("fundAttributeValue15",value);
	}
	
	/**
	 * Setter for fundAttributeValue15
	 */
	public void setFundAttributeValue15(CharSequence value){
		// Stored as the same CharSequence object.
		this.checkModifiable();
		pointer.put("fundAttributeValue15",value);
	}
	


	/**
	 * Getter for fundAttributeValue15
	 */
	public TField getFundAttributeValue15(){
		// Reading stores TField(\"\") for a missing key, so the key shows in later JSON output.
		try{
			Object tmp= pointer.opt("fundAttributeValue15");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue15",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue15",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue15",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue16
	 */
	public void setFundAttributeValue16(TField value){
		// Later edits to the passed TField are visible through the record because the object
		// itself is stored.
		this.checkModifiable();
		pointer.put("fundAttributeValue16",value);
	}
	
	/**
	 * Setter for fundAttributeValue16
	 */
	public void setFundAttributeValue16(CharSequence value){
		// A StringBuilder passed here is read through toString only when the getter runs.
		this.checkModifiable();
		pointer.put("fundAttributeValue16",value);
	}
	


	/**
	 * Getter for fundAttributeValue16
	 */
	public TField getFundAttributeValue16(){
		// Example: after setFundAttributeValue16(\"Q\") the first read wraps \"Q\" as TField and
		// stores it; later reads return that same TField.
		try{
			Object tmp= pointer.opt("fundAttributeValue16");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue16",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue16",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue16",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue17
	 */
	public void setFundAttributeValue17(TField value){
		// Null removes the key through JSONObject.put.
		this.checkModifiable();
		pointer.put("fundAttributeValue17",value);
	}
	
	/**
	 * Setter for fundAttributeValue17
	 */
	public void setFundAttributeValue17(CharSequence value){
		// The CharSequence overload has the same check and store as the TField one.
		this.checkModifiable();
		pointer.put("fundAttributeValue17",value);
	}
	


	/**
	 * Getter for fundAttributeValue17
	 */
	public TField getFundAttributeValue17(){
		// Returns the stored object, so TField setters called on it change the record.
		try{
			Object tmp= pointer.opt("fundAttributeValue17");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue17",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue17",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue17",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue18
	 */
	public void setFundAttributeValue18(TField value){
		// checkModifiable runs first, so an unmodifiable record is not changed.
		this.checkModifiable();
		pointer.put("fundAttributeValue18",value);
	}
	
	/**
	 * Setter for fundAttributeValue18
	 */
	public void setFundAttributeValue18(CharSequence value){
		// The raw value is wrapped into a TField on the next read.
		this.checkModifiable();
		pointer.put("fundAttributeValue18",value);
	}
	


	/**
	 * Getter for fundAttributeValue18
	 */
	public TField getFundAttributeValue18(){
		// With type safety on, any failure here becomes T24CoreException with the original
		// message.
		try{
			Object tmp= pointer.opt("fundAttributeValue18");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue18",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue18",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue18",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue19
	 */
	public void setFundAttributeValue19(TField value){
		// Stores by reference; the walker field is not updated.
		this.checkModifiable();
		pointer.put("fundAttributeValue19",value);
	}
	
	/**
	 * Setter for fundAttributeValue19
	 */
	public void setFundAttributeValue19(CharSequence value){
		// Stored raw; the getter performs the conversion.
		this.checkModifiable();
		pointer.put("fundAttributeValue19",value);
	}
	


	/**
	 * Getter for fundAttributeValue19
	 */
	public TField getFundAttributeValue19(){
		// Missing key gives TField(\"\"), raw value gives TField(value.toString()), and an
		// existing TField is returned as it is.
		try{
			Object tmp= pointer.opt("fundAttributeValue19");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue19",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue19",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue19",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue20
	 */
	public void setFundAttributeValue20(TField value){
		// The record must be modifiable before the value is stored.
		this.checkModifiable();
		pointer.put("fundAttributeValue20",value);
	}
	
	/**
	 * Setter for fundAttributeValue20
	 */
	public void setFundAttributeValue20(CharSequence value){
		// A String stored here is returned by the getter as a TField with the same text.
		this.checkModifiable();
		pointer.put("fundAttributeValue20",value);
	}
	


	/**
	 * Getter for fundAttributeValue20
	 */
	public TField getFundAttributeValue20(){
		// Never returns null. The stored value is replaced by the returned TField whenever it was
		// missing or raw.
		try{
			Object tmp= pointer.opt("fundAttributeValue20");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue20",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue20",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue20",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue21
	 */
	public void setFundAttributeValue21(TField value){
		// Null removes the key, and the next read recreates it empty.
		this.checkModifiable();
		pointer.put("fundAttributeValue21",value);
	}
	
	/**
	 * Setter for fundAttributeValue21
	 */
	public void setFundAttributeValue21(CharSequence value){
		// A mutable CharSequence stays linked until the first read converts it.
		this.checkModifiable();
		pointer.put("fundAttributeValue21",value);
	}
	


	/**
	 * Getter for fundAttributeValue21
	 */
	public TField getFundAttributeValue21(){
		// Example: {\"fundAttributeValue21\":\"N\"} gives TField(\"N\") here, and the stored
		// String is replaced by it.
		try{
			Object tmp= pointer.opt("fundAttributeValue21");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue21",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue21",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue21",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue22
	 */
	public void setFundAttributeValue22(TField value){
		// The TField object is stored itself and shared with the caller.
		this.checkModifiable();
		pointer.put("fundAttributeValue22",value);
	}
	
	/**
	 * Setter for fundAttributeValue22
	 */
	public void setFundAttributeValue22(CharSequence value){
		// Replaces whatever was under the key with this CharSequence.
		this.checkModifiable();
		pointer.put("fundAttributeValue22",value);
	}
	


	/**
	 * Getter for fundAttributeValue22
	 */
	public TField getFundAttributeValue22(){
		// Reads without a modifiability check, so even an unmodifiable record may gain the key
		// here.
		try{
			Object tmp= pointer.opt("fundAttributeValue22");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue22",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue22",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue22",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue23
	 */
	public void setFundAttributeValue23(TField value){
		// The check precedes the write.
		this.checkModifiable();
		pointer.put("fundAttributeValue23",value);
	}
	
	/**
	 * Setter for fundAttributeValue23
	 */
	public void setFundAttributeValue23(CharSequence value){
		// Conversion to TField happens in the getter, not here.
		this.checkModifiable();
		pointer.put("fundAttributeValue23",value);
	}
	


	/**
	 * Getter for fundAttributeValue23
	 */
	public TField getFundAttributeValue23(){
		// If the try block fails and type safety is off, the old value is replaced by a new empty
		// TField.
		try{
			Object tmp= pointer.opt("fundAttributeValue23");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue23",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue23",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue23",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue24
	 */
	public void setFundAttributeValue24(TField value){
		// Stores by reference after checkModifiable; toDynArray picks up the value from pointer.
		this.checkModifiable();
		pointer.put("fundAttributeValue24",value);
	}
/**
 * The cast to Object selects the plain JSONObject.put overload; the CharSequence is stored as
 * given and wrapped by the getter on first read.
 */
public void setFundAttributeValue24(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue24", (Object) val);}
// Getters store and return the value as a TField, creating an empty one when the field is absent.
public TField getFundAttributeValue24() {try { Object obj = pointer.opt("fundAttributeValue24"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue24", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue24", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue24", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The cast to Object only routes the call to JSONObject.put(String, Object); the TField is stored
 * by reference.
 */
public void setFundAttributeValue25(TField val) { checkModifiable(); pointer.put("fundAttributeValue25", (Object) val);}
/**
 * Stored raw after checkModifiable; converted on the next getter call.
 */
public void setFundAttributeValue25(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue25", (Object) val);}
/**
 * The empty if branch leaves an existing TField as it is; any other value is wrapped and written
 * back, a missing key gets TField(\"\"), and the result is never null.
 */
public TField getFundAttributeValue25() {try { Object obj = pointer.opt("fundAttributeValue25"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue25", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue25", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue25", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The modifiability check guards this write.
 */
public void setFundAttributeValue26(TField val) { checkModifiable(); pointer.put("fundAttributeValue26", (Object) val);}
/**
 * A String stored here comes back from the getter as a TField with the same text.
 */
public void setFundAttributeValue26(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue26", (Object) val);}
/**
 * Example: a stored number 3 becomes TField(\"3\") and replaces the number in pointer.
 */
public TField getFundAttributeValue26() {try { Object obj = pointer.opt("fundAttributeValue26"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue26", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue26", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue26", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The TField object itself is stored, so later edits to it reach the record.
 */
public void setFundAttributeValue27(TField val) { checkModifiable(); pointer.put("fundAttributeValue27", (Object) val);}
/**
 * A mutable CharSequence is held by reference until the first read.
 */
public void setFundAttributeValue27(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue27", (Object) val);}
/**
 * The returned TField is the stored instance; its unmodifiable flag follows the record on every
 * call.
 */
public TField getFundAttributeValue27() {try { Object obj = pointer.opt("fundAttributeValue27"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue27", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue27", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue27", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * Null removes the key through JSONObject.put.
 */
public void setFundAttributeValue28(TField val) { checkModifiable(); pointer.put("fundAttributeValue28", (Object) val);}
/**
 * Replaces any earlier value with the raw CharSequence.
 */
public void setFundAttributeValue28(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue28", (Object) val);}
/**
 * With type safety on, failures become T24CoreException; otherwise a new empty TField is stored
 * and returned.
 */
public TField getFundAttributeValue28() {try { Object obj = pointer.opt("fundAttributeValue28"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue28", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue28", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue28", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * checkModifiable runs before anything is written.
 */
public void setFundAttributeValue29(TField val) { checkModifiable(); pointer.put("fundAttributeValue29", (Object) val);}
/**
 * Conversion is deferred to the getter.
 */
public void setFundAttributeValue29(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue29", (Object) val);}
/**
 * Reading adds the key with TField(\"\") when it was missing.
 */
public TField getFundAttributeValue29() {try { Object obj = pointer.opt("fundAttributeValue29"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue29", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue29", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue29", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * Writes to pointer only; the walker keeps its old text.
 */
public void setFundAttributeValue30(TField val) { checkModifiable(); pointer.put("fundAttributeValue30", (Object) val);}
/**
 * Stored as the same object that was passed in.
 */
public void setFundAttributeValue30(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue30", (Object) val);}
/**
 * Never returns null; the stored value ends up as the returned TField.
 */
public TField getFundAttributeValue30() {try { Object obj = pointer.opt("fundAttributeValue30"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue30", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue30", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue30", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The check comes first, so an unmodifiable record stays as it was.
 */
public void setFundAttributeValue31(TField val) { checkModifiable(); pointer.put("fundAttributeValue31", (Object) val);}
/**
 * A String \"ABC\" is stored and later read back as TField(\"ABC\").
 */
public void setFundAttributeValue31(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue31", (Object) val);}
/**
 * Example: after setJSONString on {\"fundAttributeValue31\":\"Z\"}, the first call stores and
 * returns TField(\"Z\").
 */
public TField getFundAttributeValue31() {try { Object obj = pointer.opt("fundAttributeValue31"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue31", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue31", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue31", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * Stores the TField by reference.
 */
public void setFundAttributeValue32(TField val) { checkModifiable(); pointer.put("fundAttributeValue32", (Object) val);}
/**
 * The raw CharSequence is wrapped by the getter on first read.
 */
public void setFundAttributeValue32(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue32", (Object) val);}
/**
 * No modifiability check on this read path, although it may write to pointer.
 */
public TField getFundAttributeValue32() {try { Object obj = pointer.opt("fundAttributeValue32"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue32", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue32", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue32", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * Null removes the key.
 */
public void setFundAttributeValue33(TField val) { checkModifiable(); pointer.put("fundAttributeValue33", (Object) val);}
/**
 * Replaces the previous value under the key.
 */
public void setFundAttributeValue33(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue33", (Object) val);}
/**
 * The TField returned is shared with the record.
 */
public TField getFundAttributeValue33() {try { Object obj = pointer.opt("fundAttributeValue33"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue33", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue33", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue33", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The write is guarded by checkModifiable.
 */
public void setFundAttributeValue34(TField val) { checkModifiable(); pointer.put("fundAttributeValue34", (Object) val);}
/**
 * Stored as given.
 */
public void setFundAttributeValue34(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue34", (Object) val);}
/**
 * Missing key gives TField(\"\"), raw value gives a wrapped copy of its text, and an existing
 * TField is returned as it is.
 */
public TField getFundAttributeValue34() {try { Object obj = pointer.opt("fundAttributeValue34"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue34", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue34", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue34", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * Stores the object itself, not a copy.
 */
public void setFundAttributeValue35(TField val) { checkModifiable(); pointer.put("fundAttributeValue35", (Object) val);}
/**
 * A StringBuilder stays linked to the record until the first read converts it.
 */
public void setFundAttributeValue35(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue35", (Object) val);}
/**
 * When the try block fails and type safety is off, the old value is replaced by an empty TField.
 */
public TField getFundAttributeValue35() {try { Object obj = pointer.opt("fundAttributeValue35"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue35", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue35", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue35", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * toDynArray reads pointer, so this value is what gets converted.
 */
public void setFundAttributeValue36(TField val) { checkModifiable(); pointer.put("fundAttributeValue36", (Object) val);}
/**
 * The CharSequence is stored raw.
 */
public void setFundAttributeValue36(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue36", (Object) val);}
/**
 * The flag is re-applied to the stored TField on every call.
 */
public TField getFundAttributeValue36() {try { Object obj = pointer.opt("fundAttributeValue36"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue36", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue36", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue36", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The check comes before the put.
 */
public void setFundAttributeValue37(TField val) { checkModifiable(); pointer.put("fundAttributeValue37", (Object) val);}
/**
 * Conversion happens at the next read.
 */
public void setFundAttributeValue37(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue37", (Object) val);}
/**
 * Example: a stored number 9 is replaced by TField(\"9\") on the first read.
 */
public TField getFundAttributeValue37() {try { Object obj = pointer.opt("fundAttributeValue37"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue37", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue37", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue37", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * Null removes the key through JSONObject.put.
 */
public void setFundAttributeValue38(TField val) { checkModifiable(); pointer.put("fundAttributeValue38", (Object) val);}
/**
 * Replaces the previous value, TField or raw.
 */
public void setFundAttributeValue38(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue38", (Object) val);}
/**
 * Never returns null.
 */
public TField getFundAttributeValue38() {try { Object obj = pointer.opt("fundAttributeValue38"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue38", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue38", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue38", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * Stores by reference after the modifiability check.
 */
public void setFundAttributeValue39(TField val) { checkModifiable(); pointer.put("fundAttributeValue39", (Object) val);}
/**
 * Stored as given; the getter wraps it.
 */
public void setFundAttributeValue39(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue39", (Object) val);}
/**
 * Reading adds the key when it was missing.
 */
public TField getFundAttributeValue39() {try { Object obj = pointer.opt("fundAttributeValue39"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue39", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue39", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue39", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The walker field is not touched by this setter.
 */
public void setFundAttributeValue40(TField val) { checkModifiable(); pointer.put("fundAttributeValue40", (Object) val);}
/**
 * A String stored here is read back as a TField with the same text.
 */
public void setFundAttributeValue40(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue40", (Object) val);}
/**
 * Returns the live stored TField.
 */
public TField getFundAttributeValue40() {try { Object obj = pointer.opt("fundAttributeValue40"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue40", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue40", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue40", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * checkModifiable rejects changes on an unmodifiable record.
 */
public void setFundAttributeValue41(TField val) { checkModifiable(); pointer.put("fundAttributeValue41", (Object) val);}
/**
 * Stored raw until the next read.
 */
public void setFundAttributeValue41(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue41", (Object) val);}
/**
 * With type safety on, any failure is rethrown as T24CoreException.
 */
public TField getFundAttributeValue41() {try { Object obj = pointer.opt("fundAttributeValue41"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue41", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue41", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue41", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The TField is shared, not copied.
 */
public void setFundAttributeValue42(TField val) { checkModifiable(); pointer.put("fundAttributeValue42", (Object) val);}
/**
 * Replaces the stored value.
 */
public void setFundAttributeValue42(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue42", (Object) val);}
/**
 * Example: {\"fundAttributeValue42\":\"K\"} yields TField(\"K\"), which replaces the String in
 * pointer.
 */
public TField getFundAttributeValue42() {try { Object obj = pointer.opt("fundAttributeValue42"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue42", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue42", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue42", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * Null removes the key.
 */
public void setFundAttributeValue43(TField val) { checkModifiable(); pointer.put("fundAttributeValue43", (Object) val);}
/**
 * A mutable CharSequence remains linked until it is read.
 */
public void setFundAttributeValue43(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue43", (Object) val);}
/**
 * No modifiability check is made on reading.
 */
public TField getFundAttributeValue43() {try { Object obj = pointer.opt("fundAttributeValue43"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue43", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue43", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue43", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The check comes before the write.
 */
public void setFundAttributeValue44(TField val) { checkModifiable(); pointer.put("fundAttributeValue44", (Object) val);}
/**
 * Stored as given.
 */
public void setFundAttributeValue44(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue44", (Object) val);}
/**
 * Never returns null; missing and raw values are replaced by the returned TField.
 */
public TField getFundAttributeValue44() {try { Object obj = pointer.opt("fundAttributeValue44"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue44", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue44", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue44", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
    
     /**
      * Stores the TField object itself after checkModifiable.
      */
     public void setFundAttributeValue45(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue45", field);
    }
    
     /**
      * Stored raw; getFundAttributeValue45 wraps it through toString on first read.
      */
     public void setFundAttributeValue45(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue45", sequence);
    }
    
     /**
      * result is filled by exactly one path and returned at the end; the missing-key, conversion
      * and fallback paths each store it under the key first.
      */
     public TField getFundAttributeValue45() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue45");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue45", result);
            } else {
                // Example: a stored String \"P\" becomes TField(\"P\") and is written back.
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue45", result);
                } else {
                    result = (TField)raw;
                }
            }
            // The flag follows the record's current state on every call.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            // With type safety on, the method ends here with T24CoreException; otherwise the
            // fallback below runs.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            // The old value is discarded and a new empty TField takes its place.
            result = new TField();
            pointer.put("fundAttributeValue45", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * The modifiability check guards the write.
     */
    public void setFundAttributeValue46(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue46", field);
    }
    
     /**
      * A mutable CharSequence stays linked until the first read.
      */
     public void setFundAttributeValue46(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue46", sequence);
    }
    
     /**
      * Returns the live stored TField and never null.
      */
     public TField getFundAttributeValue46() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue46");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue46", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue46", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue46", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Null removes the key, and the getter then recreates it empty.
     */
    public void setFundAttributeValue47(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue47", field);
    }
    
     /**
      * Replaces the previous value with the raw CharSequence.
      */
     public void setFundAttributeValue47(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue47", sequence);
    }
    
     /**
      * Reading can add the key with TField(\"\") even on an unmodifiable record, since no check is
      * made.
      */
     public TField getFundAttributeValue47() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue47");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue47", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue47", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue47", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Writes to pointer only.
     */
    public void setFundAttributeValue48(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue48", field);
    }
    
     /**
      * Conversion is deferred to the getter.
      */
     public void setFundAttributeValue48(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue48", sequence);
    }
    
     /**
      * Example: a stored number 4 is replaced by TField(\"4\").
      */
     public TField getFundAttributeValue48() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue48");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue48", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue48", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue48", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * The TField is stored by reference.
     */
    public void setFundAttributeValue49(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue49", field);
    }
    
     /**
      * A String stored here comes back as a TField with the same text.
      */
     public void setFundAttributeValue49(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue49", sequence);
    }
    
     /**
      * When the try block fails and type safety is off, an empty TField replaces the old value.
      */
     public TField getFundAttributeValue49() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue49");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue49", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue49", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue49", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * The check comes before anything is written.
     */
    public void setFundAttributeValue50(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue50", field);
    }
    
     /**
      * Stored as given.
      */
     public void setFundAttributeValue50(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue50", sequence);
    }
    
     /**
      * Never returns null; the result is always the object stored under the key.
      */
     public TField getFundAttributeValue50() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue50");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue50", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue50", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue50", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Builds the whole list and returns one entry; a missing key gives an empty list, so any i
     * throws IndexOutOfBoundsException.
     */
    public TField getFundAttributeValue51(int i) {
        return getFundAttributeValue51().get(i);
    }
    
     /**
      * Converts each stored entry to a TField in place and returns a read-only list of the live
      * TFields. A missing or non-array value gives an empty list.
      */
     public List<TField> getFundAttributeValue51() {
        JSONArray rawList = pointer.optJSONArray("fundAttributeValue51");
        List<TField> result = new ArrayList<TField>();
        if (rawList != null) {
            Object arrayValue;
            int i = 0;
            Iterator<Object> it = rawList.iterator();
            TField objectToAdd;
            while (it.hasNext()) {
                try {
                    arrayValue = it.next();
                    // Raw entries are wrapped through toString; existing TFields pass through
                    // unchanged.
                    if ( !(arrayValue instanceof TField) ) {
                        arrayValue = new TField( arrayValue.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(arrayValue, this.__isUnmodifiable());
                        // The wrapped entry replaces the raw one at position i.
                        rawList.put(i,arrayValue);
                    }
                    objectToAdd = (TField)arrayValue;
                    result.add(objectToAdd);
                } 
                catch (Exception ex) {
                    // Keep a placeholder entry that carries the conversion error
                    objectToAdd = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(objectToAdd, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(objectToAdd, new T24CoreException(ex.getMessage()));
                        result.add(objectToAdd);
                    }
                    catch (Exception ignore) {
                        // A failure to attach the error through reflection ends the call with the
                        // original message.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                i++;
            }
        }
        // Wrapped read-only; add or remove on the result throws UnsupportedOperationException.
        result = Collections.unmodifiableList(result);
        return result;
    }    
    
    /**
     * Appends after checkModifiable, creating the array on first use.
     */
    public void addFundAttributeValue51(TField field) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if (existingList == null) {
            existingList = new JSONArray();
            pointer.put("fundAttributeValue51", existingList);
        }
        existingList.put(field);
    }    
    
    /**
     * Insert by position: ensureArrayPosition picks the slot and setFundAttributeValue51 writes
     * it.
     */
    public void insertFundAttributeValue51(TField field, int index) {
        // The inherited helper decides the final position from the requested index.
        int position = ensureArrayPosition(TField.class, "fundAttributeValue51", index);
        setFundAttributeValue51(field, position);
    }

    /**
     * Appends the raw CharSequence; the list getter wraps it later.
     */
    public void addFundAttributeValue51(CharSequence sequence) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if (existingList == null) {
            existingList = new JSONArray();
            pointer.put("fundAttributeValue51", existingList);
        }
        existingList.put(sequence);
    }
    
    /**
     * CharSequence insert, positioned the same way as the TField insert.
     */
    public void insertFundAttributeValue51(CharSequence sequence, int index) {
        int position = ensureArrayPosition(CharSequence.class, "fundAttributeValue51", index);
        setFundAttributeValue51(sequence, position);
    }
    
    /**
     * Positional write that creates the array if it is missing.
     */
    public void setFundAttributeValue51(TField field, int index) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if (existingList == null) {
            existingList = new JSONArray();
            pointer.put("fundAttributeValue51", existingList);
        }
        // JSONArray.put pads the array when index is past the end and throws JSONException for a
        // negative index.
        existingList.put(index, field);
    }

    /**
     * CharSequence variant with the same padding rules.
     */
    public void setFundAttributeValue51(CharSequence sequence, int index) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        if (existingList == null) {
            existingList = new JSONArray();
            pointer.put("fundAttributeValue51", existingList);
        }
        existingList.put(index, sequence);
    }
    
    /**
     * Removes after checkModifiable; an absent array means no change.
     */
    public void removeFundAttributeValue51(int index) {
        checkModifiable();
        JSONArray existingList = pointer.optJSONArray("fundAttributeValue51");
        // Leaves the key absent rather than creating an empty array.
        if ( existingList == null ) return;
        existingList.remove(index);
    }
    
    /**
     * Leaves an empty array under the key even if none existed.
     */
    public void clearFundAttributeValue51() {
        checkModifiable();
        pointer.put("fundAttributeValue51", new JSONArray());
    }
    
     /**
      * Stores the TField itself after checkModifiable.
      */
     public void setFundAttributeValue52(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue52", field);
    }
    
     /**
      * Stored raw until the getter converts it.
      */
     public void setFundAttributeValue52(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue52", sequence);
    }
    
     /**
      * Example: {\"fundAttributeValue52\":\"V\"} gives TField(\"V\") on the first call and the
      * same instance afterwards.
      */
     public TField getFundAttributeValue52() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue52");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue52", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue52", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue52", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Null removes the key.
     */
    public void setFundAttributeValue53(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue53", field);
    }
    
     /**
      * Replaces the stored value with this CharSequence.
      */
     public void setFundAttributeValue53(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue53", sequence);
    }
    
     /**
      * Never returns null.
      */
     public TField getFundAttributeValue53() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue53");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue53", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue53", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue53", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * checkModifiable rejects the write on an unmodifiable record.
     */
    public void setFundAttributeValue54(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue54", field);
    }
    
     /**
      * A mutable CharSequence stays linked until it is read.
      */
     public void setFundAttributeValue54(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue54", sequence);
    }
    
     /**
      * Reads without a modifiability check, so it may store TField(\"\") for a missing key.
      */
     public TField getFundAttributeValue54() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue54");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue54", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue54", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue54", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * The TField is shared with the caller.
     */
    public void setFundAttributeValue55(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue55", field);
    }
    
     /**
      * Stored as given.
      */
     public void setFundAttributeValue55(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue55", sequence);
    }
    
     /**
      * With type safety off, failures leave an empty TField stored under the key.
      */
     public TField getFundAttributeValue55() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue55");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue55", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue55", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue55", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Writes to pointer only; toDynArray uses this value.
     */
    public void setFundAttributeValue56(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue56", field);
    }
    
     /**
      * A String stored here is read back as a TField with the same text.
      */
     public void setFundAttributeValue56(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue56", sequence);
    }
    
     /**
      * Returns the live TField, with its flag refreshed from the record.
      */
     public TField getFundAttributeValue56() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue56");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue56", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue56", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue56", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * The check precedes the put.
     */
    public void setFundAttributeValue57(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue57", field);
    }
    
     /**
      * Conversion happens on the next read.
      */
     public void setFundAttributeValue57(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue57", sequence);
    }
    
     /**
      * Example: a stored number 15 becomes TField(\"15\") and replaces the number.
      */
     public TField getFundAttributeValue57() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue57");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue57", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue57", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue57", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Null removes the key through JSONObject.put.
     */
    public void setFundAttributeValue58(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue58", field);
    }
    
     /**
      * Replaces any earlier value.
      */
     public void setFundAttributeValue58(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue58", sequence);
    }
    
     /**
      * Never returns null; missing and raw values are replaced by the result.
      */
     public TField getFundAttributeValue58() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue58");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue58", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue58", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue58", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Stores the TField object by reference.
     */
    public void setFundAttributeValue59(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue59", field);
    }
    
     /**
      * Stored raw after the modifiability check.
      */
     public void setFundAttributeValue59(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue59", sequence);
    }
    
     /**
      * Reading adds the key when it was missing.
      */
     public TField getFundAttributeValue59() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue59");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue59", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue59", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue59", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * checkModifiable runs first.
     */
    public void setFundAttributeValue60(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue60", field);
    }
    
     /**
      * The getter wraps this value through toString.
      */
     public void setFundAttributeValue60(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue60", sequence);
    }
    
     /**
      * The returned TField is the stored one, so its setters change the record.
      */
     public TField getFundAttributeValue60() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue60");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue60", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue60", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue60", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Writes to pointer; the walker is not updated.
     */
    public void setFundAttributeValue61(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue61", field);
    }
    
     /**
      * A mutable CharSequence stays linked until it is read.
      */
     public void setFundAttributeValue61(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue61", sequence);
    }
    
     /**
      * With type safety on, failures are rethrown as T24CoreException.
      */
     public TField getFundAttributeValue61() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue61");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue61", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue61", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue61", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * Null removes the key.
     */
    public void setFundAttributeValue62(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue62", field);
    }
    
     /**
      * Stored as the same object.
      */
     public void setFundAttributeValue62(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue62", sequence);
    }
    
     /**
      * Example: {\"fundAttributeValue62\":\"M\"} yields TField(\"M\") and stores it in place of
      * the String.
      */
     public TField getFundAttributeValue62() {
        TField result = null;

        try {
            Object raw = pointer.opt("fundAttributeValue62");
            if (raw == null) {
                result = new TField("");
                pointer.put("fundAttributeValue62", result);
            } else {
                if ( !(raw instanceof TField) ) {
                    result = new TField(raw.toString());
                    pointer.put("fundAttributeValue62", result);
                } else {
                    result = (TField)raw;
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
            result = new TField();
            pointer.put("fundAttributeValue62", result);
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
        }
        return result;
    }
    
    /**
     * The check comes before the write.
     */
    public void setFundAttributeValue63(TField field) {
        checkModifiable();
        pointer.put("fundAttributeValue63", field);
    }
    
     /**
      * Replaces the previous value with the raw CharSequence.
      */
     public void setFundAttributeValue63(CharSequence sequence) {
        checkModifiable();
        pointer.put("fundAttributeValue63", sequence);
    }

	/**
	 * Returns the stored TField, creating TField(\"\") for a missing key or wrapping a raw value;
	 * never null.
	 */
	public TField getFundAttributeValue63(){
		try {
			Object fld = pointer.opt("fundAttributeValue63");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue63",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue63",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue63",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Stores the TField by reference after checkModifiable.
	 */
	public void setFundAttributeValue64(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue64",val);
	}

	/**
	 * Stored raw; converted on the next read.
	 */
	public void setFundAttributeValue64(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue64",val);
	}

	/**
	 * No modifiability check on the read path, though it may write.
	 */
	public TField getFundAttributeValue64(){
		try {
			Object fld = pointer.opt("fundAttributeValue64");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue64",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue64",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue64",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Null removes the key through JSONObject.put.
	 */
	public void setFundAttributeValue65(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue65",val);
	}

	/**
	 * A String \"ABC\" comes back as TField(\"ABC\").
	 */
	public void setFundAttributeValue65(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue65",val);
	}

	/**
	 * The flag is re-applied on every call.
	 */
	public TField getFundAttributeValue65(){
		try {
			Object fld = pointer.opt("fundAttributeValue65");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue65",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue65",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue65",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * checkModifiable rejects changes on an unmodifiable record.
	 */
	public void setFundAttributeValue66(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue66",val);
	}

	/**
	 * Stored as given.
	 */
	public void setFundAttributeValue66(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue66",val);
	}

	/**
	 * Example: a stored number 2 is replaced by TField(\"2\") on the first read.
	 */
	public TField getFundAttributeValue66(){
		try {
			Object fld = pointer.opt("fundAttributeValue66");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue66",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue66",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue66",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * The TField object itself is stored.
	 */
	public void setFundAttributeValue67(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue67",val);
	}

	/**
	 * A mutable CharSequence stays linked until the getter reads it.
	 */
	public void setFundAttributeValue67(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue67",val);
	}

	/**
	 * When the try block fails and type safety is off, the old value is replaced by an empty
	 * TField.
	 */
	public TField getFundAttributeValue67(){
		try {
			Object fld = pointer.opt("fundAttributeValue67");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue67",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue67",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue67",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Writes to pointer only.
	 */
	public void setFundAttributeValue68(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue68",val);
	}

	/**
	 * Replaces the previous value.
	 */
	public void setFundAttributeValue68(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue68",val);
	}

	/**
	 * Never returns null.
	 */
	public TField getFundAttributeValue68(){
		try {
			Object fld = pointer.opt("fundAttributeValue68");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue68",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue68",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue68",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * The check comes before the put.
	 */
	public void setFundAttributeValue69(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue69",val);
	}

	/**
	 * Stored raw; the getter wraps it.
	 */
	public void setFundAttributeValue69(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue69",val);
	}

	/**
	 * Reading stores TField(\"\") for a missing key.
	 */
	public TField getFundAttributeValue69(){
		try {
			Object fld = pointer.opt("fundAttributeValue69");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue69",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue69",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue69",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Null removes the key.
	 */
	public void setFundAttributeValue70(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue70",val);
	}

	/**
	 * Stored as the same object.
	 */
	public void setFundAttributeValue70(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue70",val);
	}

	/**
	 * Returns the live stored TField.
	 */
	public TField getFundAttributeValue70(){
		try {
			Object fld = pointer.opt("fundAttributeValue70");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue70",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue70",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue70",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Stores by reference after checkModifiable.
	 */
	public void setFundAttributeValue71(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue71",val);
	}

	/**
	 * Conversion is deferred to the getter.
	 */
	public void setFundAttributeValue71(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue71",val);
	}

	/**
	 * Example: {\"fundAttributeValue71\":\"H\"} gives TField(\"H\"), and later calls return that
	 * instance.
	 */
	public TField getFundAttributeValue71(){
		try {
			Object fld = pointer.opt("fundAttributeValue71");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue71",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue71",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue71",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * checkModifiable guards the write.
	 */
	public void setFundAttributeValue72(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue72",val);
	}

	/**
	 * A String stored here is read back with the same text.
	 */
	public void setFundAttributeValue72(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue72",val);
	}

	/**
	 * With type safety on, failures become T24CoreException.
	 */
	public TField getFundAttributeValue72(){
		try {
			Object fld = pointer.opt("fundAttributeValue72");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue72",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue72",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue72",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * The TField is shared, not copied.
	 */
	public void setFundAttributeValue73(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue73",val);
	}

	/**
	 * Replaces the stored value.
	 */
	public void setFundAttributeValue73(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue73",val);
	}

	/**
	 * Never returns null.
	 */
	public TField getFundAttributeValue73(){
		try {
			Object fld = pointer.opt("fundAttributeValue73");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue73",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue73",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue73",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Writes to pointer only; toDynArray converts this value.
	 */
	public void setFundAttributeValue74(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue74",val);
	}

	/**
	 * A mutable CharSequence stays linked until it is read.
	 */
	public void setFundAttributeValue74(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue74",val);
	}

	/**
	 * No modifiability check is made on reading.
	 */
	public TField getFundAttributeValue74(){
		try {
			Object fld = pointer.opt("fundAttributeValue74");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue74",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue74",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue74",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Null removes the key through JSONObject.put.
	 */
	public void setFundAttributeValue75(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue75",val);
	}

	/**
	 * Stored raw.
	 */
	public void setFundAttributeValue75(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue75",val);
	}

	/**
	 * Example: a stored number 8 becomes TField(\"8\") and replaces the number.
	 */
	public TField getFundAttributeValue75(){
		try {
			Object fld = pointer.opt("fundAttributeValue75");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue75",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue75",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue75",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * The check precedes the write.
	 */
	public void setFundAttributeValue76(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue76",val);
	}

	/**
	 * Converted on the next read.
	 */
	public void setFundAttributeValue76(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue76",val);
	}

	/**
	 * Returns the stored instance with its flag refreshed.
	 */
	public TField getFundAttributeValue76(){
		try {
			Object fld = pointer.opt("fundAttributeValue76");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue76",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue76",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue76",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Stores the TField by reference.
	 */
	public void setFundAttributeValue77(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue77",val);
	}

	/**
	 * Replaces any earlier value.
	 */
	public void setFundAttributeValue77(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue77",val);
	}

	/**
	 * When type safety is off, failures leave an empty TField under the key.
	 */
	public TField getFundAttributeValue77(){
		try {
			Object fld = pointer.opt("fundAttributeValue77");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue77",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue77",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue77",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * checkModifiable rejects the write on an unmodifiable record.
	 */
	public void setFundAttributeValue78(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue78",val);
	}

	/**
	 * Stored as given.
	 */
	public void setFundAttributeValue78(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue78",val);
	}

	/**
	 * Never returns null; missing and raw values are replaced by the result.
	 */
	public TField getFundAttributeValue78(){
		try {
			Object fld = pointer.opt("fundAttributeValue78");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue78",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue78",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue78",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Null removes the key.
	 */
	public void setFundAttributeValue79(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue79",val);
	}

	/**
	 * A String \"ABC\" comes back as TField(\"ABC\").
	 */
	public void setFundAttributeValue79(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue79",val);
	}

	/**
	 * Reading adds the key when it was missing.
	 */
	public TField getFundAttributeValue79(){
		try {
			Object fld = pointer.opt("fundAttributeValue79");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue79",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue79",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue79",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Writes to pointer only; the walker keeps its old text.
	 */
	public void setFundAttributeValue80(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue80",val);
	}

	/**
	 * Stored raw; the getter wraps it.
	 */
	public void setFundAttributeValue80(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue80",val);
	}

	/**
	 * Example: {\"fundAttributeValue80\":\"S\"} yields TField(\"S\") and stores it in place of the
	 * String.
	 */
	public TField getFundAttributeValue80(){
		try {
			Object fld = pointer.opt("fundAttributeValue80");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue80",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue80",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue80",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * The check comes before the put.
	 */
	public void setFundAttributeValue81(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue81",val);
	}

	/**
	 * A mutable CharSequence stays linked until it is read.
	 */
	public void setFundAttributeValue81(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue81",val);
	}

	/**
	 * Returns the live TField, so its setters change the record.
	 */
	public TField getFundAttributeValue81(){
		try {
			Object fld = pointer.opt("fundAttributeValue81");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue81",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue81",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue81",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Stores the TField object itself.
	 */
	public void setFundAttributeValue82(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue82",val);
	}

	/**
	 * Replaces the previous value.
	 */
	public void setFundAttributeValue82(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue82",val);
	}

	/**
	 * With type safety on, failures are rethrown as T24CoreException.
	 */
	public TField getFundAttributeValue82(){
		try {
			Object fld = pointer.opt("fundAttributeValue82");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue82",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue82",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue82",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * Null removes the key through JSONObject.put.
	 */
	public void setFundAttributeValue83(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue83",val);
	}

	/**
	 * Stored as given.
	 */
	public void setFundAttributeValue83(CharSequence val){
		checkModifiable();
		pointer.put("fundAttributeValue83",val);
	}

	/**
	 * Never returns null.
	 */
	public TField getFundAttributeValue83(){
		try {
			Object fld = pointer.opt("fundAttributeValue83");
			if(fld == null){
				fld = new TField("");
				pointer.put("fundAttributeValue83",fld);
			}
			else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("fundAttributeValue83",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("fundAttributeValue83",fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * checkModifiable guards the write.
	 */
	public void setFundAttributeValue84(TField val){
		checkModifiable();
		pointer.put("fundAttributeValue84",val);
	}

    /**
     * Stored raw; converted on the next read.
     */
    public void setFundAttributeValue84(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue84", value);
    }

    /**
     * Returns the stored TField. It stores TField(\"\") for a missing key and wraps and writes
     * back a raw value; no modifiability check is made.
     */
    public TField getFundAttributeValue84() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue84");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue84", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue84", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            // With type safety off, the method falls through and replaces the value with an empty
            // TField.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue84", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Stores by reference after checkModifiable.
     */
    public void setFundAttributeValue85(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue85", value);
    }

    /**
     * A String stored here comes back as a TField with the same text.
     */
    public void setFundAttributeValue85(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue85", value);
    }

    /**
     * Example: a stored number 6 becomes TField(\"6\") and replaces the number.
     */
    public TField getFundAttributeValue85() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue85");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue85", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue85", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue85", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Null removes the key.
     */
    public void setFundAttributeValue86(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue86", value);
    }

    /**
     * Replaces any earlier value.
     */
    public void setFundAttributeValue86(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue86", value);
    }

    /**
     * The flag is refreshed on every read.
     */
    public TField getFundAttributeValue86() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue86");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue86", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue86", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue86", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * The check precedes the write.
     */
    public void setFundAttributeValue87(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue87", value);
    }

    /**
     * A mutable CharSequence stays linked until it is read.
     */
    public void setFundAttributeValue87(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue87", value);
    }

    /**
     * Never returns null.
     */
    public TField getFundAttributeValue87() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue87");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue87", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue87", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue87", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Writes to pointer only; toDynArray uses this value.
     */
    public void setFundAttributeValue88(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue88", value);
    }

    /**
     * Stored as given.
     */
    public void setFundAttributeValue88(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue88", value);
    }

    /**
     * Reading adds the key when it was missing.
     */
    public TField getFundAttributeValue88() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue88");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue88", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue88", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue88", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * The TField is shared with the caller.
     */
    public void setFundAttributeValue89(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue89", value);
    }

    /**
     * Conversion is deferred to the getter.
     */
    public void setFundAttributeValue89(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue89", value);
    }

    /**
     * Example: {\"fundAttributeValue89\":\"T\"} gives TField(\"T\") and the same instance on later
     * calls.
     */
    public TField getFundAttributeValue89() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue89");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue89", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue89", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue89", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * checkModifiable rejects the write on an unmodifiable record.
     */
    public void setFundAttributeValue90(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue90", value);
    }

    /**
     * Replaces the previous value.
     */
    public void setFundAttributeValue90(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue90", value);
    }

    /**
     * When the try block fails and type safety is off, the value becomes an empty TField.
     */
    public TField getFundAttributeValue90() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue90");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue90", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue90", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue90", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Null removes the key through JSONObject.put.
     */
    public void setFundAttributeValue91(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue91", value);
    }

    /**
     * Stored raw.
     */
    public void setFundAttributeValue91(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue91", value);
    }

    /**
     * Returns the live stored TField.
     */
    public TField getFundAttributeValue91() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue91");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue91", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue91", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue91", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Stores the TField object itself.
     */
    public void setFundAttributeValue92(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue92", value);
    }

    /**
     * A String \"ABC\" comes back as TField(\"ABC\").
     */
    public void setFundAttributeValue92(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue92", value);
    }

    /**
     * With type safety on, failures become T24CoreException.
     */
    public TField getFundAttributeValue92() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue92");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue92", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue92", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue92", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * The check comes before the put.
     */
    public void setFundAttributeValue93(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue93", value);
    }

    /**
     * A mutable CharSequence stays linked until it is read.
     */
    public void setFundAttributeValue93(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue93", value);
    }

    /**
     * Never returns null.
     */
    public TField getFundAttributeValue93() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue93");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue93", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue93", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue93", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Writes to pointer only.
     */
    public void setFundAttributeValue94(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue94", value);
    }

    /**
     * Stored as given.
     */
    public void setFundAttributeValue94(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue94", value);
    }

    /**
     * No modifiability check on reading, although a read may store a value.
     */
    public TField getFundAttributeValue94() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue94");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue94", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue94", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue94", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Stores by reference after checkModifiable.
     */
    public void setFundAttributeValue95(TField value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue95", value);
    }

    /**
     * Converted by the getter on first read.
     */
    public void setFundAttributeValue95(CharSequence value) {
        this.checkModifiable();
        pointer.put("fundAttributeValue95", value);
    }

    /**
     * Example: a stored number 1 becomes TField(\"1\"); this is the last attribute getter.
     */
    public TField getFundAttributeValue95() {
        Object member;
        try {
            member = pointer.opt("fundAttributeValue95");
            if (member == null) {
                member = new TField("");
                pointer.put("fundAttributeValue95", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("fundAttributeValue95", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("fundAttributeValue95", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * The check comes before the put; the TField is stored by reference.
     */
    public void setStatus(TField value) {
        this.checkModifiable();
        pointer.put("status", value);
    }

    /**
     * A String status such as \"OK\" is stored raw and wrapped by getStatus on first read.
     */
    public void setStatus(CharSequence value) {
        this.checkModifiable();
        pointer.put("status", value);
    }

    /**
     * Returns the live TField for status, with TField(\"\") for a missing key and a wrapped copy
     * of a raw value; never null.
     */
    public TField getStatus() {
        Object member;
        try {
            member = pointer.opt("status");
            if (member == null) {
                member = new TField("");
                pointer.put("status", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("status", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("status", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Builds the full list and picks one entry; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public TField getErrorMessage(int pos) {
        return getErrorMessage().get(pos);
    }

    /**
     * Converts each stored entry to a TField in place and returns a read-only list of them. A
     * missing or non-array value gives an empty list.
     */
    public List<TField> getErrorMessage() {
        JSONArray array = pointer.optJSONArray("errorMessage");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Object member;
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    member = iterator.next();
                    // Raw entries are wrapped and written back at index i.
                    if (!(member instanceof TField)) {
                        member = new TField(member.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                        array.put(i, member);
                    }
                    result.add((TField) member);
                } catch (Exception e) {
                    member = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(member, new T24CoreException(e.getMessage()));
                        result.add((TField) member);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list is read-only; use the add, insert, set and remove methods to change entries.
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends after checkModifiable and creates the array on first use.
     */
    public void addErrorMessage(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) {
            array = new JSONArray();
            pointer.put("errorMessage", array);
        }
        array.put(value);
    }

    /**
     * The position comes from the inherited ensureArrayPosition; setErrorMessage performs the
     * check and the write.
     */
    public void insertErrorMessage(TField value, int pos) {
        setErrorMessage(value, this.ensureArrayPosition(TField.class, "errorMessage", pos));
    }

    /**
     * Appends the raw CharSequence; the list getter wraps it.
     */
    public void addErrorMessage(CharSequence value) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) {
            array = new JSONArray();
            pointer.put("errorMessage", array);
        }
        array.put(value);
    }

    /**
     * CharSequence insert with the same positioning.
     */
    public void insertErrorMessage(CharSequence value, int pos) {
        setErrorMessage(value, this.ensureArrayPosition(CharSequence.class, "errorMessage", pos));
    }

    /**
     * JSONArray.put pads past the end and rejects a negative position with JSONException.
     */
    public void setErrorMessage(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) {
            array = new JSONArray();
            pointer.put("errorMessage", array);
        }
        array.put(pos, value);
    }

    /**
     * CharSequence variant of the positional write.
     */
    public void setErrorMessage(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) {
            array = new JSONArray();
            pointer.put("errorMessage", array);
        }
        array.put(pos, value);
    }

    /**
     * With no array there is nothing to remove; out-of-range positions leave the array unchanged.
     */
    public void removeErrorMessage(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("errorMessage");
        if (array == null) return;
        array.remove(pos);
    }

    /**
     * Leaves an empty array even if none existed.
     */
    public void clearErrorMessage() {
        checkModifiable();
        pointer.put("errorMessage", new JSONArray());
    }

    /**
     * Stores the TField by reference after checkModifiable.
     */
    public void setTransactionId(TField value) {
        this.checkModifiable();
        pointer.put("transactionId", value);
    }

    /**
     * Stored raw; getTransactionId wraps it on first read.
     */
    public void setTransactionId(CharSequence value) {
        this.checkModifiable();
        pointer.put("transactionId", value);
    }

    /**
     * Same flow as the attribute getters: a missing key gets TField(\"\"), a raw value is wrapped
     * and written back, and the stored TField is returned.
     */
    public TField getTransactionId() {
        Object member;
        try {
            member = pointer.opt("transactionId");
            if (member == null) {
                member = new TField("");
                pointer.put("transactionId", member);
            } else if (!(member instanceof TField)) {
                member = new TField(member.toString());
                pointer.put("transactionId", member);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            member = new TField();
            pointer.put("transactionId", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return (TField) member;
        }
    }

    /**
     * Builds the full list and picks one entry; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Converts stored override entries to TFields in place. Failed entries become placeholders
     * carrying the error, so the list keeps the array's length.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Object member;
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    member = iterator.next();
                    if (!(member instanceof TField)) {
                        member = new TField(member.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                        array.put(i, member);
                    }
                    result.add((TField) member);
                } catch (Exception e) {
                    member = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(member, new T24CoreException(e.getMessage()));
                        result.add((TField) member);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends after checkModifiable, creating the array on first use.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /**
     * Insert at the position returned by ensureArrayPosition.
     */
    public void insertOverride(TField value, int pos) {
        setOverride(value, this.ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * Appends the raw CharSequence.
     */
    public void addOverride(CharSequence value) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /**
     * CharSequence insert with the same positioning.
     */
    public void insertOverride(CharSequence value, int pos) {
        setOverride(value, this.ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Positional write that pads past the end and rejects a negative position.
     */
    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, value);
    }

    /**
     * CharSequence variant of the positional write.
     */
    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, value);
    }

    /**
     * An absent array or an out-of-range position leaves things unchanged.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) return;
        array.remove(pos);
    }

    /**
     * Leaves an empty array under the key.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Returns the text under recordStatus, or \"\" when the key is missing; no setter for this key
     * appears in this class.
     */
    public String getRecordStatus() {
        try {
            // optString turns a non-string value such as a number into its text, and the copy made
            // here is a separate String.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety off, an empty String is stored under the key and returned.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String member = new String();
            pointer.put("recordStatus", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Returns the text under currNo, or \"\" when missing, following the same pattern as
     * getRecordStatus.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            String member = new String();
            pointer.put("currNo", member);
            T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
            return member;
        }
    }

    /**
     * Builds the full list and picks one entry; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Returns the inputter entries as Strings without writing anything back. A missing or
     * non-array value gives an empty list.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    // Each entry must already be a String; anything else fails the cast and takes
                    // the catch path.
                    result.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    String member = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(member, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(member, new T24CoreException(e.getMessage()));
                        result.add(member);
                    } catch (Exception ee) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Read-only wrapper around fresh String copies.
        return Collections.unmodifiableList(result);
    }

	
	
	/**
	 * DATE.TIME
	 * 
	 * @param i
	 * @return java.lang.String
	 */
	public String getDateTime(int i) {
		// Picks one entry from the full list; an out-of-range i throws IndexOutOfBoundsException.
		return this.getDateTime().get(i);
	}

	/**
	 * DATE.TIME
	 * 
	 * @return java.util.List
	 */
	public java.util.List<String> getDateTime() {

		// A missing key, or a value that is not an array, leaves the result empty.
		JSONArray jsonArr_FundAttributes = pointer.optJSONArray("dateTime");
		List<String> lst_DateTime = new ArrayList<String>();

		if (null != jsonArr_FundAttributes) {
			int i = 0;
			Iterator<Object> iterator = jsonArr_FundAttributes.iterator();
			while (iterator.hasNext()) {
				String fundAttributes = null;
				try {

					// Each entry is cast to String and copied; a non-string entry takes the catch
					// path.
					fundAttributes = new String((String) iterator.next());
					lst_DateTime.add(fundAttributes);

				} catch (Exception ex) {
					// Keep a placeholder entry that carries the conversion error
					String current = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
					try {
						java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(current, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
						lst_DateTime.add(current);
					} catch (Exception rtEx) {
						throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}

		// Read-only wrapper; the raw cast only adapts the generic type.
		return java.util.Collections.unmodifiableList((List) lst_DateTime);

	}

	/**
	 * AUTHORISER
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuthoriser() {

		// Returns the text under authoriser, or \"\" when the key is missing.
		String auditorCode = null;
		try {
			// optString reads a missing key as \"\" and any other value as its text.
			auditorCode = new String(pointer.optString("authoriser"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				auditorCode = new String();
				pointer.put("authoriser", auditorCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
			}
		}

		return auditorCode;

	}
	
	
	/**
	 * CO.CODE
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCoCode() {

		// Returns the text under coCode, or \"\" when the key is missing.
		String coCode = null;
		try {
			coCode = new String(pointer.optString("coCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				coCode = new String();
				pointer.put("coCode", coCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
			}
		}

		return coCode;

	}
	
	/**
	 * DEPT.CODE
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getDeptCode() {

		// Returns the text under deptCode, or \"\" when the key is missing.
		String deptCode = null;
		try {
			deptCode = new String(pointer.optString("deptCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				deptCode = new String();
				pointer.put("deptCode", deptCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
			}
		}

		return deptCode;

	}
	
	/**
	 * AUDITOR.CODE
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuditorCode() {

		// Returns the text under auditorCode, or \"\" when the key is missing.
		String auditorCode = null;
		try {
			auditorCode = new String(pointer.optString("auditorCode"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				auditorCode = new String();
				pointer.put("auditorCode", auditorCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
			}
		}

		return auditorCode;

	}
	
	/**
	 * AUDIT.DATE.TIME
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuditDateTime() {

		// Returns the text under auditDateTime, or \"\" when the key is missing.
		String auditDateTime = null;
		try {
			auditDateTime = new String(pointer.optString("auditDateTime"));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				auditDateTime = new String();
				pointer.put("auditDateTime", auditDateTime);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
			}
		}

		return auditDateTime;

	}




	/**
	 * Reports whether any walker, or the local-reference block, still has an insertion. It checks
	 * in field order and stops at the first true, so later walkers are not consulted once one
	 * reports more.
	 */
	@Override
	protected boolean hasNextInsertion() {
		// The first attribute is checked first; the order matters only for how soon the scan
		// stops.
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue1)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue4)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue5)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue6)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue7)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue8)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue9)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue10)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue11)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue12)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue13)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue14)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue15)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue16)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue17)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue18)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue19)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue20)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue21)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue22)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue23)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue24)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue25)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue26)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue27)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue28)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue29)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue30)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue31)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue32)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue33)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue34)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue35)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue36)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue37)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue38)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue39)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue40)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue41)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue42)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue43)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue44)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue45)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue46)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue47)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue48)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue49)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue50)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue51)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue52)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue53)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue54)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue55)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue56)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue57)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue58)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue59)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue60)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue61)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue62)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue63)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue64)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue65)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue66)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue67)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue68)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue69)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue70)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue71)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue72)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue73)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue74)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue75)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue76)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue77)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue78)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue79)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue80)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue81)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue82)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue83)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue84)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue85)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue86)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue87)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue88)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue89)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue90)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue91)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue92)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue93)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue94)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_fundAttributeValue95)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_errorMessage)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_transactionId)) {
			return true;
		}
		// The local-reference block is checked through LocalRefHelper in its place between
		// transactionId and override.
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		// Reached only when no walker and no local-reference entry has a further insertion.
		return false;
	}

    /**
     * True only when every walker is null and _LocalRefs is empty, which is the state right after
     * construction before any conversion.
     */
    protected boolean isNull()
    {
        // Any walker assigned by init, initInsertion or setJSONString makes the record non-null.
        if(_fundAttributeValue1!=null)
            return false;
        if(_fundAttributeValue2!=null)
            return false;
        if(_fundAttributeValue3!=null)
            return false;
        if(_fundAttributeValue4!=null)
            return false;
        if(_fundAttributeValue5!=null)
            return false;
        if(_fundAttributeValue6!=null)
            return false;
        if(_fundAttributeValue7!=null)
            return false;
        if(_fundAttributeValue8!=null)
            return false;
        if(_fundAttributeValue9!=null)
            return false;
        if(_fundAttributeValue10!=null)
            return false;
        if(_fundAttributeValue11!=null)
            return false;
        if(_fundAttributeValue12!=null)
            return false;
        if(_fundAttributeValue13!=null)
            return false;
        if(_fundAttributeValue14!=null)
            return false;
        if(_fundAttributeValue15!=null)
            return false;
        if(_fundAttributeValue16!=null)
            return false;
        if(_fundAttributeValue17!=null)
            return false;
        if(_fundAttributeValue18!=null)
            return false;
        if(_fundAttributeValue19!=null)
            return false;
        if(_fundAttributeValue20!=null)
            return false;
        if(_fundAttributeValue21!=null)
            return false;
        if(_fundAttributeValue22!=null)
            return false;
        if(_fundAttributeValue23!=null)
            return false;
        if(_fundAttributeValue24!=null)
            return false;
        if(_fundAttributeValue25!=null)
            return false;
        if(_fundAttributeValue26!=null)
            return false;
        if(_fundAttributeValue27!=null)
            return false;
        if(_fundAttributeValue28!=null)
            return false;
        if(_fundAttributeValue29!=null)
            return false;
        if(_fundAttributeValue30!=null)
            return false;
        if(_fundAttributeValue31!=null)
            return false;
        if(_fundAttributeValue32!=null)
            return false;
        if(_fundAttributeValue33!=null)
            return false;
        if(_fundAttributeValue34!=null)
            return false;
        if(_fundAttributeValue35!=null)
            return false;
        if(_fundAttributeValue36!=null)
            return false;
        if(_fundAttributeValue37!=null)
            return false;
        if(_fundAttributeValue38!=null)
            return false;
        if(_fundAttributeValue39!=null)
            return false;
        if(_fundAttributeValue40!=null)
            return false;
        if(_fundAttributeValue41!=null)
            return false;
        if(_fundAttributeValue42!=null)
            return false;
        if(_fundAttributeValue43!=null)
            return false;
        if(_fundAttributeValue44!=null)
            return false;
        if(_fundAttributeValue45!=null)
            return false;
        if(_fundAttributeValue46!=null)
            return false;
        if(_fundAttributeValue47!=null)
            return false;
        if(_fundAttributeValue48!=null)
            return false;
        if(_fundAttributeValue49!=null)
            return false;
        if(_fundAttributeValue50!=null)
            return false;
        if(_fundAttributeValue51!=null)
            return false;
        if(_fundAttributeValue52!=null)
            return false;
        if(_fundAttributeValue53!=null)
            return false;
        if(_fundAttributeValue54!=null)
            return false;
        if(_fundAttributeValue55!=null)
            return false;
        if(_fundAttributeValue56!=null)
            return false;
        if(_fundAttributeValue57!=null)
            return false;
        if(_fundAttributeValue58!=null)
            return false;
        if(_fundAttributeValue59!=null)
            return false;
        if(_fundAttributeValue60!=null)
            return false;
        if(_fundAttributeValue61!=null)
            return false;
        if(_fundAttributeValue62!=null)
            return false;
        if(_fundAttributeValue63!=null)
            return false;
        if(_fundAttributeValue64!=null)
            return false;
        if(_fundAttributeValue65!=null)
            return false;
        if(_fundAttributeValue66!=null)
            return false;
        if(_fundAttributeValue67!=null)
            return false;
        if(_fundAttributeValue68!=null)
            return false;
        if(_fundAttributeValue69!=null)
            return false;
        if(_fundAttributeValue70!=null)
            return false;
        if(_fundAttributeValue71!=null)
            return false;
        if(_fundAttributeValue72!=null)
            return false;
        if(_fundAttributeValue73!=null)
            return false;
        if(_fundAttributeValue74!=null)
            return false;
        if(_fundAttributeValue75!=null)
            return false;
        if(_fundAttributeValue76!=null)
            return false;
        if(_fundAttributeValue77!=null)
            return false;
        if(_fundAttributeValue78!=null)
            return false;
        if(_fundAttributeValue79!=null)
            return false;
        if(_fundAttributeValue80!=null)
            return false;
        if(_fundAttributeValue81!=null)
            return false;
        if(_fundAttributeValue82!=null)
            return false;
        if(_fundAttributeValue83!=null)
            return false;
        if(_fundAttributeValue84!=null)
            return false;
        if(_fundAttributeValue85!=null)
            return false;
        if(_fundAttributeValue86!=null)
            return false;
        if(_fundAttributeValue87!=null)
            return false;
        if(_fundAttributeValue88!=null)
            return false;
        if(_fundAttributeValue89!=null)
            return false;
        if(_fundAttributeValue90!=null)
            return false;
        if(_fundAttributeValue91!=null)
            return false;
        if(_fundAttributeValue92!=null)
            return false;
        if(_fundAttributeValue93!=null)
            return false;
        if(_fundAttributeValue94!=null)
            return false;
        if(_fundAttributeValue95!=null)
            return false;
        if(_status!=null)
            return false;
        if(_errorMessage!=null)
            return false;
        if(_transactionId!=null)
            return false;
        // Local references count through the list filled by setJSONString, not through _LocalRef.
        if(_LocalRefs.size()>0)
            return false;
        if(_override!=null)
            return false;
        if(_recordStatus!=null)
            return false;
        if(_currNo!=null)
            return false;
        if(_inputter!=null)
            return false;
        if(_dateTime!=null)
            return false;
        if(_authoriser!=null)
            return false;
        if(_coCode!=null)
            return false;
        if(_deptCode!=null)
            return false;
        if(_auditorCode!=null)
            return false;
        if(_auditDateTime!=null)
            return false;
        // Every walker is null and no local reference was loaded.
        return true;
    }

    /**
     * Converts delimited text using the default top marker, the same value as FM.
     */
    protected String toJson(String multyValueMarker)
    {
        // The literal matches FM, so text produced by toDynArray() can be read back here.
        return this.toJson('\uf8fe',multyValueMarker);
    }

    /**
     * Builds a walker over the text with the given top marker, runs the walker-based conversion
     * and returns the JSON text. pointer is replaced as a side effect.
     */
    protected String toJson(char fieldMarkChar, String multyValueMarker)
    {
        // The multyValueMarker String is passed to the walker as its character array.
        DynTreeWalker walker = new DynTreeWalker(fieldMarkChar,multyValueMarker.toCharArray());
        StringBuilder json = new StringBuilder();
        // false means no isMulti adjustment, so the conversion starts at level 0.
        toJson(json,walker,false);
        return json.toString();
    }
    /**
     * Converts pointer to delimited text with FM as the top marker.
     */
    protected String toDynArray()
    {
        return toDynArray('\uf8fe');
    }
    /**
     * Produces delimited text from pointer through parse, then cleans up redundant marker pairs
     * and escape sequences. Values set through the public setters are included because parse reads
     * pointer.
     */
    protected String toDynArray(char multyValueMarker)
    {

        StringBuilder dynArray = new StringBuilder();
        // Java's overload rules pick parse(JSONObject, FIELD_TYPE, char, StringBuilder) because
        // pointer is declared as JSONObject.
        parse(pointer, _field_type,multyValueMarker,dynArray);
        String retVal=dynArray.toString();

        // collapse trailing marker sequences until the string no longer shrinks
        while(true)
        {
            // The loop runs until a full pass leaves the length unchanged.
            int size=retVal.length();
            // Replaces the pairs wherever they occur, not only at the end. Example: x followed by
            // the lowest, middle and FM markers becomes x plus the middle marker plus FM after the
            // first replace, then x plus FM after the third; the next pass changes nothing.
            retVal=(retVal.replace(SMVM, sVM)).replace(SMFM,sFM).replace(VMFM,sFM);
            // Each pass that changes anything shortens the text by at least one character, so the
            // loop ends.
            if(size==retVal.length())
                break;
        };
        // Replaces backslash-r, backslash-n and backslash-quote with CR, LF and a quote, then
        // collapses doubled backslashes, in that order.
        return retVal.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    }


    /**
     * Builds the delimited text as one builder per field joined by the marker, without the cleanup
     * that toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char multyValueMarker)
    {

        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> dynList=new ArrayList<StringBuilder>();
        // With pointer declared as JSONObject and a List argument, Java picks parse(JSONObject,
        // FIELD_TYPE, char, List), which adds one builder per field.
        parse(pointer, _field_type,multyValueMarker,dynList);
        boolean first = true;
        for(StringBuilder item:dynList)
        {
            // The marker goes between entries only, so n entries get n-1 markers.
            if(!first)
                dynArray.append(multyValueMarker);
            dynArray.append(item.toString());
            first = false;
        }

        return dynArray.toString();
   }



    /**
     * Entry point for Object-typed input; it forwards with isComplex set to false.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE obj_type,char marker, List<StringBuilder> dyn ) throws JSONException
    {
        parse( pointer,  obj_type, marker,  dyn, false);
    }
	/**
	 * Parses a JSONObject, a JSONArray of objects or null into per-field builders at fixed
	 * positions. A JSONArray lowers the marker by one first, and any other type produces nothing.
	 * The isComplex argument is not consulted.
	 */
	protected static void parse(Object value,  T24TypesConvertibleHelper.FIELD_TYPE formatType, char sm, List<StringBuilder> fields, boolean isComplex) throws JSONException {
		JSONObject[] elements = null ;
		// null is passed to the JSONObject list overload, which fills empty entries for every
		// field.
		if (value == null) {
			 parse((JSONObject) value,formatType,sm,fields);
			 return ;
		} else if (value instanceof JSONObject) {
			// A single object is treated as a one-element array so the same per-field code handles
			// both shapes.
			elements = new JSONObject[1] ;
			elements[0] = (JSONObject) value ;
		} else if (value instanceof JSONArray) {
			// Inside an array the marker moves one level down; called with FM, the helpers get the
			// character in sVM.
			sm-- ;
			elements = new JSONObject[((JSONArray)value).length()] ;
			for (int index = 0 ; index < elements.length ; index++) {
				// optJSONObject gives null for elements that are not objects.
				elements[index] = ((JSONArray)value).optJSONObject(index);
			}
		} else {
			// Any other value type returns with fields left untouched.
			return ;
		}
			// pos is the slot index; each helper call takes the current value and advances it by
			// one.
			int pos = 0 ;
	// The boolean is the multi-valued flag, true for the same seven fields as everywhere else.
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue1");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue2");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue3");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue4");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue5");
	// fundAttributeValue6 is multi-valued.
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"fundAttributeValue6");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue7");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue8");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"fundAttributeValue9");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue10");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue11");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue12");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue13");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue14");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue15");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue16");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue17");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue18");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue19");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue20");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue21");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue22");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue23");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue24");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue25");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue26");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue27");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue28");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue29");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue30");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue31");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue32");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue33");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue34");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue35");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue36");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue37");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue38");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue39");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue40");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue41");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue42");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue43");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue44");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue45");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue46");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue47");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue48");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue49");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue50");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"fundAttributeValue51");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue52");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue53");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue54");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue55");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue56");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue57");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue58");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue59");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue60");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue61");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue62");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue63");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue64");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue65");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue66");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue67");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue68");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue69");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue70");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue71");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue72");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue73");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue74");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue75");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue76");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue77");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue78");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue79");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue80");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue81");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue82");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue83");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue84");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue85");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue86");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue87");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue88");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue89");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue90");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue91");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue92");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue93");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue94");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"fundAttributeValue95");
	// status occupies slot 95.
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"status");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"errorMessage");
	// transactionId occupies slot 97, so the local references start at slot 98.
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"transactionId");
		//local references
		List<StringBuilder> localreferences = new ArrayList<StringBuilder>() ;
		// Tracks whether a separator is needed before the next element's local references.
		boolean firstLR = true ;
		for (JSONObject localReferenceJSON : elements) {
			// Before each element after the first, sm is appended to every builder collected so
			// far.
			if (!firstLR) {
				for (StringBuilder localReference : localreferences ) {
					localReference.append(sm) ;
				}
			}
			// LocalRef may be stored as an array or as a single object; the array form is tried
			// first.
			Object arr = localReferenceJSON.optJSONArray("LocalRef");
			if (arr == null) {
				arr = localReferenceJSON.optJSONObject("LocalRef");
			}
			if(arr == null){
				// When neither form is present, an array with one empty object is used so the
				// helper still runs once for this element.
				arr= new JSONArray("[{}]");
			}
			// The local-reference builders collect values for every element before being merged.
			LocalRefHelper.parse(arr,formatType,sm,localreferences,true) ;
			firstLR = false ;
		}
		// The collected local-reference builders are merged into fields starting at slot 98.
		ComplexTypeHelper.mergeFields(localreferences,fields,pos) ;
		// Example: if LocalRefHelper.getNbFields returns 1, override lands at 99 and auditDateTime
		// at 108, the same indexes that init reads.
		pos+= LocalRefHelper.getNbFields() ;
	// override, inputter and dateTime are multi-valued; the other trailing fields are single
	// values.
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"override");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"recordStatus");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"currNo");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"inputter");
	ComplexTypeHelper.process_parsePrimitive( elements,true,formatType,sm,fields,pos++,"dateTime");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"authoriser");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"coCode");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"deptCode");
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"auditorCode");
	// auditDateTime is the last slot filled.
	ComplexTypeHelper.process_parsePrimitive( elements,false,formatType,sm,fields,pos++,"auditDateTime");
	}
	/**
	 * Writes the elements of an array one after another, separated by sm, and parses each element
	 * with the next lower marker. A null array writes nothing.
	 */
	protected static void parse(JSONArray elements,  T24TypesConvertibleHelper.FIELD_TYPE formatType, char sm,  StringBuilder fields) throws JSONException {
		// A null array is ignored without appending anything.
		if (elements == null) {
			return ;
		}
		boolean firstMV = true ;
		int nbMV = elements.length() ;
		for (int mv= 0 ; mv <nbMV; mv++) {
			// The separator goes between elements only; three elements get two separators.
			if (!firstMV) {
				fields.append(sm) ;
			}
			// Example: with sm equal to the character in sVM, each element is parsed with the
			// character in sSM.
			parse(elements.optJSONObject(mv),formatType,(char)(sm-1),fields) ;
			firstMV = false ;
		}
	}

    /**
     * Reads the fund attribute fields, status, error message, local
     * references and audit fields from a JSON object into a T24 record string.
     */
    protected static void parse(JSONObject jsonObject,
            T24TypesConvertibleHelper.FIELD_TYPE fieldType, char apMv,
            StringBuilder sbResult) throws JSONException {

        String tagFHResult = null;
        String tagLHResult = null;
        String tagAMSV = null;
        String tagNull = null;
        // buffer and buffer1 are passed to every helper call, so state carries from one field to
        // the next, and the local-reference block below reads and writes them directly.
        StringBuilder buffer = new StringBuilder();
        StringBuilder buffer1 = new StringBuilder();

        // A null object appends nothing to sbResult.
        if (jsonObject == null)
            return;

        // true is passed only for the first field; every later call passes false.
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, true, sbResult,
                "fundAttributeValue1");

        // Single values go through process_parseSinglePrimitive in field order.
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue2");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue3");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue4");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue5");

        // Multi-valued fields go through process_parseMultiPrimitive; the same seven fields use it
        // here.
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "fundAttributeValue6");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue7");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue8");

        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "fundAttributeValue9");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue10");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue11");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue12");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue13");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue14");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue15");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue16");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue17");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue18");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue19");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue20");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue21");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue22");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue23");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue24");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue25");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue26");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue27");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue28");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue29");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue30");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue31");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue32");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue33");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue34");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue35");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue36");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue37");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue38");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue39");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue40");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue41");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue42");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue43");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue44");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue45");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue46");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue47");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue48");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue49");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue50");

        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "fundAttributeValue51");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue52");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue53");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue54");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue55");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue56");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue57");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue58");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue59");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue60");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue61");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue62");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue63");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue64");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue65");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue66");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue67");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue68");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue69");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue70");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue71");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue72");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue73");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue74");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue75");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue76");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue77");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue78");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue79");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue80");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue81");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue82");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue83");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue84");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue85");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue86");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue87");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue88");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue89");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue90");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue91");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue92");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue93");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue94");

        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "fundAttributeValue95");

        // Parsing Status
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "status");

        // Parsing ERROR_MESSAGE
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "errorMessage");

        // Parsing TRANSACTION_ID
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "transactionId");

        // The shared buffer is cleared so it holds only local-reference text in the steps below.
        buffer.setLength(0);
        JSONArray mvfields = null;
        // Only an array form of LocalRef is read here; a single object under the key is not used
        // by this overload.
        mvfields = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> LocalRef = new ArrayList();
        // When the array exists, buffer is the list's first entry, so whatever the helper writes
        // there lands in buffer directly.
        if (mvfields != null) {
            LocalRef.add(buffer);
        }

        // The helper is called even when mvfields is null, with the list left empty in that case.
        LocalRefHelper.parse(mvfields, fieldType,
                apMv, LocalRef, true);
        // Entries after the first are appended to buffer, each preceded by apMv; for three entries
        // that is A, apMv, B, apMv, C.
        for (int j = 1; j < LocalRef.size(); j++) {
            buffer.append(apMv).append((CharSequence) LocalRef.get(j));
        }
        // Non-empty local-reference text first flushes the pending buffer1 content, then appends
        // apMv and the text to the result.
        if (buffer.length() > 0) {
            sbResult.append(buffer1);
            buffer1.setLength(0);
            sbResult.append(apMv);
            sbResult.append(buffer);
        } else {
            // Empty local-reference text writes nothing to the result and adds only apMv to
            // buffer1, where it waits until later text is written.
            buffer1.append(apMv);
        }

        // Parsing Override
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "override");

        // Parsing Record Status
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "recordStatus");

        // Parsing Curr No
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "currNo");

        // Parsing Inputter
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "inputter");

        // Parsing Date Time
        ComplexTypeHelper
                .process_parseMultiPrimitive(jsonObject, buffer, buffer1,
                        fieldType, apMv, false, sbResult, "dateTime");

        // Parsing Authoriser
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "authoriser");

        // Parsing CoCode
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "coCode");

        // Parsing Dept Code
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "deptCode");

        // Parsing Auditor Code
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "auditorCode");

        // Parsing Audit Date Time
        ComplexTypeHelper.process_parseSinglePrimitive(
                jsonObject, buffer, buffer1, fieldType, apMv, false, sbResult,
                "auditDateTime");

    }

    /**
     * Produces one builder per field in the shared order, with the local-reference builders in
     * between. The list grows by 108 plus the local-reference count whether or not the object is
     * null.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE convType,
            char stringDelimiter, List<StringBuilder> recordData) throws JSONException {

        // For a null object every position still gets an entry, so positions stay aligned for the
        // caller.
        if (jsonObject == null) {
            // No data: one empty value per field, with the local reference fields in between
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));

            // Local-reference placeholders come from the helper so their count matches the
            // non-null branch.
            List localRefData = new ArrayList<>();
            LocalRefHelper.parse(null, convType, stringDelimiter, localRefData);
            for (StringBuilder data : (List<StringBuilder>) localRefData)
                recordData.add(data);

            // Ten empty entries stand for override through auditDateTime.
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            recordData.add(new StringBuilder(""));
            return;
        }

        // joid0 is reused for each multi-valued key.
        JSONArray joid0 = null;

        // optString reads a missing key as \"\", so absent fields still add an entry.
        String fundAttributeValue1Temp = jsonObject.optString("fundAttributeValue1");
        recordData.add(new StringBuilder(fundAttributeValue1Temp));
        String fundAttributeValue2Temp = jsonObject.optString("fundAttributeValue2");
        recordData.add(new StringBuilder(fundAttributeValue2Temp));
        String fundAttributeValue3Temp = jsonObject.optString("fundAttributeValue3");
        recordData.add(new StringBuilder(fundAttributeValue3Temp));
        String fundAttributeValue4Temp = jsonObject.optString("fundAttributeValue4");
        recordData.add(new StringBuilder(fundAttributeValue4Temp));
        String fundAttributeValue5Temp = jsonObject.optString("fundAttributeValue5");
        recordData.add(new StringBuilder(fundAttributeValue5Temp));
        // Multi-valued fields are rendered through parseArray with the given delimiter instead of
        // optString.
        joid0 = jsonObject.optJSONArray("fundAttributeValue6");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String fundAttributeValue7Temp = jsonObject.optString("fundAttributeValue7");
        recordData.add(new StringBuilder(fundAttributeValue7Temp));
        String fundAttributeValue8Temp = jsonObject.optString("fundAttributeValue8");
        recordData.add(new StringBuilder(fundAttributeValue8Temp));
        joid0 = jsonObject.optJSONArray("fundAttributeValue9");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String fundAttributeValue10Temp = jsonObject.optString("fundAttributeValue10");
        recordData.add(new StringBuilder(fundAttributeValue10Temp));
        String fundAttributeValue11Temp = jsonObject.optString("fundAttributeValue11");
        recordData.add(new StringBuilder(fundAttributeValue11Temp));
        String fundAttributeValue12Temp = jsonObject.optString("fundAttributeValue12");
        recordData.add(new StringBuilder(fundAttributeValue12Temp));
        String fundAttributeValue13Temp = jsonObject.optString("fundAttributeValue13");
        recordData.add(new StringBuilder(fundAttributeValue13Temp));
        String fundAttributeValue14Temp = jsonObject.optString("fundAttributeValue14");
        recordData.add(new StringBuilder(fundAttributeValue14Temp));
        String fundAttributeValue15Temp = jsonObject.optString("fundAttributeValue15");
        recordData.add(new StringBuilder(fundAttributeValue15Temp));
        String fundAttributeValue16Temp = jsonObject.optString("fundAttributeValue16");
        recordData.add(new StringBuilder(fundAttributeValue16Temp));
        String fundAttributeValue17Temp = jsonObject.optString("fundAttributeValue17");
        recordData.add(new StringBuilder(fundAttributeValue17Temp));
        String fundAttributeValue18Temp = jsonObject.optString("fundAttributeValue18");
        recordData.add(new StringBuilder(fundAttributeValue18Temp));
        String fundAttributeValue19Temp = jsonObject.optString("fundAttributeValue19");
        recordData.add(new StringBuilder(fundAttributeValue19Temp));
        String fundAttributeValue20Temp = jsonObject.optString("fundAttributeValue20");
        recordData.add(new StringBuilder(fundAttributeValue20Temp));
        String fundAttributeValue21Temp = jsonObject.optString("fundAttributeValue21");
        recordData.add(new StringBuilder(fundAttributeValue21Temp));
        String fundAttributeValue22Temp = jsonObject.optString("fundAttributeValue22");
        recordData.add(new StringBuilder(fundAttributeValue22Temp));
        String fundAttributeValue23Temp = jsonObject.optString("fundAttributeValue23");
        recordData.add(new StringBuilder(fundAttributeValue23Temp));
        String fundAttributeValue24Temp = jsonObject.optString("fundAttributeValue24");
        recordData.add(new StringBuilder(fundAttributeValue24Temp));
        String fundAttributeValue25Temp = jsonObject.optString("fundAttributeValue25");
        recordData.add(new StringBuilder(fundAttributeValue25Temp));
        String fundAttributeValue26Temp = jsonObject.optString("fundAttributeValue26");
        recordData.add(new StringBuilder(fundAttributeValue26Temp));
        String fundAttributeValue27Temp = jsonObject.optString("fundAttributeValue27");
        recordData.add(new StringBuilder(fundAttributeValue27Temp));
        String fundAttributeValue28Temp = jsonObject.optString("fundAttributeValue28");
        recordData.add(new StringBuilder(fundAttributeValue28Temp));
        String fundAttributeValue29Temp = jsonObject.optString("fundAttributeValue29");
        recordData.add(new StringBuilder(fundAttributeValue29Temp));
        String fundAttributeValue30Temp = jsonObject.optString("fundAttributeValue30");
        recordData.add(new StringBuilder(fundAttributeValue30Temp));
        String fundAttributeValue31Temp = jsonObject.optString("fundAttributeValue31");
        recordData.add(new StringBuilder(fundAttributeValue31Temp));
        String fundAttributeValue32Temp = jsonObject.optString("fundAttributeValue32");
        recordData.add(new StringBuilder(fundAttributeValue32Temp));
        String fundAttributeValue33Temp = jsonObject.optString("fundAttributeValue33");
        recordData.add(new StringBuilder(fundAttributeValue33Temp));
        String fundAttributeValue34Temp = jsonObject.optString("fundAttributeValue34");
        recordData.add(new StringBuilder(fundAttributeValue34Temp));
        String fundAttributeValue35Temp = jsonObject.optString("fundAttributeValue35");
        recordData.add(new StringBuilder(fundAttributeValue35Temp));
        String fundAttributeValue36Temp = jsonObject.optString("fundAttributeValue36");
        recordData.add(new StringBuilder(fundAttributeValue36Temp));
        String fundAttributeValue37Temp = jsonObject.optString("fundAttributeValue37");
        recordData.add(new StringBuilder(fundAttributeValue37Temp));
        String fundAttributeValue38Temp = jsonObject.optString("fundAttributeValue38");
        recordData.add(new StringBuilder(fundAttributeValue38Temp));
        String fundAttributeValue39Temp = jsonObject.optString("fundAttributeValue39");
        recordData.add(new StringBuilder(fundAttributeValue39Temp));
        String fundAttributeValue40Temp = jsonObject.optString("fundAttributeValue40");
        recordData.add(new StringBuilder(fundAttributeValue40Temp));
        String fundAttributeValue41Temp = jsonObject.optString("fundAttributeValue41");
        recordData.add(new StringBuilder(fundAttributeValue41Temp));
        String fundAttributeValue42Temp = jsonObject.optString("fundAttributeValue42");
        recordData.add(new StringBuilder(fundAttributeValue42Temp));
        String fundAttributeValue43Temp = jsonObject.optString("fundAttributeValue43");
        recordData.add(new StringBuilder(fundAttributeValue43Temp));
        String fundAttributeValue44Temp = jsonObject.optString("fundAttributeValue44");
        recordData.add(new StringBuilder(fundAttributeValue44Temp));
        String fundAttributeValue45Temp = jsonObject.optString("fundAttributeValue45");
        recordData.add(new StringBuilder(fundAttributeValue45Temp));
        String fundAttributeValue46Temp = jsonObject.optString("fundAttributeValue46");
        recordData.add(new StringBuilder(fundAttributeValue46Temp));
        String fundAttributeValue47Temp = jsonObject.optString("fundAttributeValue47");
        recordData.add(new StringBuilder(fundAttributeValue47Temp));
        String fundAttributeValue48Temp = jsonObject.optString("fundAttributeValue48");
        recordData.add(new StringBuilder(fundAttributeValue48Temp));
        String fundAttributeValue49Temp = jsonObject.optString("fundAttributeValue49");
        recordData.add(new StringBuilder(fundAttributeValue49Temp));
        String fundAttributeValue50Temp = jsonObject.optString("fundAttributeValue50");
        recordData.add(new StringBuilder(fundAttributeValue50Temp));
        // fundAttributeValue51 is multi-valued.
        joid0 = jsonObject.optJSONArray("fundAttributeValue51");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String fundAttributeValue52Temp = jsonObject.optString("fundAttributeValue52");
        recordData.add(new StringBuilder(fundAttributeValue52Temp));
        String fundAttributeValue53Temp = jsonObject.optString("fundAttributeValue53");
        recordData.add(new StringBuilder(fundAttributeValue53Temp));
        String fundAttributeValue54Temp = jsonObject.optString("fundAttributeValue54");
        recordData.add(new StringBuilder(fundAttributeValue54Temp));
        String fundAttributeValue55Temp = jsonObject.optString("fundAttributeValue55");
        recordData.add(new StringBuilder(fundAttributeValue55Temp));
        String fundAttributeValue56Temp = jsonObject.optString("fundAttributeValue56");
        recordData.add(new StringBuilder(fundAttributeValue56Temp));
        String fundAttributeValue57Temp = jsonObject.optString("fundAttributeValue57");
        recordData.add(new StringBuilder(fundAttributeValue57Temp));
        String fundAttributeValue58Temp = jsonObject.optString("fundAttributeValue58");
        recordData.add(new StringBuilder(fundAttributeValue58Temp));
        String fundAttributeValue59Temp = jsonObject.optString("fundAttributeValue59");
        recordData.add(new StringBuilder(fundAttributeValue59Temp));
        String fundAttributeValue60Temp = jsonObject.optString("fundAttributeValue60");
        recordData.add(new StringBuilder(fundAttributeValue60Temp));
        String fundAttributeValue61Temp = jsonObject.optString("fundAttributeValue61");
        recordData.add(new StringBuilder(fundAttributeValue61Temp));
        String fundAttributeValue62Temp = jsonObject.optString("fundAttributeValue62");
        recordData.add(new StringBuilder(fundAttributeValue62Temp));
        String fundAttributeValue63Temp = jsonObject.optString("fundAttributeValue63");
        recordData.add(new StringBuilder(fundAttributeValue63Temp));
        String fundAttributeValue64Temp = jsonObject.optString("fundAttributeValue64");
        recordData.add(new StringBuilder(fundAttributeValue64Temp));
        String fundAttributeValue65Temp = jsonObject.optString("fundAttributeValue65");
        recordData.add(new StringBuilder(fundAttributeValue65Temp));
        String fundAttributeValue66Temp = jsonObject.optString("fundAttributeValue66");
        recordData.add(new StringBuilder(fundAttributeValue66Temp));
        String fundAttributeValue67Temp = jsonObject.optString("fundAttributeValue67");
        recordData.add(new StringBuilder(fundAttributeValue67Temp));
        String fundAttributeValue68Temp = jsonObject.optString("fundAttributeValue68");
        recordData.add(new StringBuilder(fundAttributeValue68Temp));
        String fundAttributeValue69Temp = jsonObject.optString("fundAttributeValue69");
        recordData.add(new StringBuilder(fundAttributeValue69Temp));
        String fundAttributeValue70Temp = jsonObject.optString("fundAttributeValue70");
        recordData.add(new StringBuilder(fundAttributeValue70Temp));
        String fundAttributeValue71Temp = jsonObject.optString("fundAttributeValue71");
        recordData.add(new StringBuilder(fundAttributeValue71Temp));
        String fundAttributeValue72Temp = jsonObject.optString("fundAttributeValue72");
        recordData.add(new StringBuilder(fundAttributeValue72Temp));
        String fundAttributeValue73Temp = jsonObject.optString("fundAttributeValue73");
        recordData.add(new StringBuilder(fundAttributeValue73Temp));
        String fundAttributeValue74Temp = jsonObject.optString("fundAttributeValue74");
        recordData.add(new StringBuilder(fundAttributeValue74Temp));
        String fundAttributeValue75Temp = jsonObject.optString("fundAttributeValue75");
        recordData.add(new StringBuilder(fundAttributeValue75Temp));
        String fundAttributeValue76Temp = jsonObject.optString("fundAttributeValue76");
        recordData.add(new StringBuilder(fundAttributeValue76Temp));
        String fundAttributeValue77Temp = jsonObject.optString("fundAttributeValue77");
        recordData.add(new StringBuilder(fundAttributeValue77Temp));
        String fundAttributeValue78Temp = jsonObject.optString("fundAttributeValue78");
        recordData.add(new StringBuilder(fundAttributeValue78Temp));
        String fundAttributeValue79Temp = jsonObject.optString("fundAttributeValue79");
        recordData.add(new StringBuilder(fundAttributeValue79Temp));
        String fundAttributeValue80Temp = jsonObject.optString("fundAttributeValue80");
        recordData.add(new StringBuilder(fundAttributeValue80Temp));
        String fundAttributeValue81Temp = jsonObject.optString("fundAttributeValue81");
        recordData.add(new StringBuilder(fundAttributeValue81Temp));
        String fundAttributeValue82Temp = jsonObject.optString("fundAttributeValue82");
        recordData.add(new StringBuilder(fundAttributeValue82Temp));
        String fundAttributeValue83Temp = jsonObject.optString("fundAttributeValue83");
        recordData.add(new StringBuilder(fundAttributeValue83Temp));
        String fundAttributeValue84Temp = jsonObject.optString("fundAttributeValue84");
        recordData.add(new StringBuilder(fundAttributeValue84Temp));
        String fundAttributeValue85Temp = jsonObject.optString("fundAttributeValue85");
        recordData.add(new StringBuilder(fundAttributeValue85Temp));
        String fundAttributeValue86Temp = jsonObject.optString("fundAttributeValue86");
        recordData.add(new StringBuilder(fundAttributeValue86Temp));
        String fundAttributeValue87Temp = jsonObject.optString("fundAttributeValue87");
        recordData.add(new StringBuilder(fundAttributeValue87Temp));
        String fundAttributeValue88Temp = jsonObject.optString("fundAttributeValue88");
        recordData.add(new StringBuilder(fundAttributeValue88Temp));
        String fundAttributeValue89Temp = jsonObject.optString("fundAttributeValue89");
        recordData.add(new StringBuilder(fundAttributeValue89Temp));
        String fundAttributeValue90Temp = jsonObject.optString("fundAttributeValue90");
        recordData.add(new StringBuilder(fundAttributeValue90Temp));
        String fundAttributeValue91Temp = jsonObject.optString("fundAttributeValue91");
        recordData.add(new StringBuilder(fundAttributeValue91Temp));
        String fundAttributeValue92Temp = jsonObject.optString("fundAttributeValue92");
        recordData.add(new StringBuilder(fundAttributeValue92Temp));
        String fundAttributeValue93Temp = jsonObject.optString("fundAttributeValue93");
        recordData.add(new StringBuilder(fundAttributeValue93Temp));
        String fundAttributeValue94Temp = jsonObject.optString("fundAttributeValue94");
        recordData.add(new StringBuilder(fundAttributeValue94Temp));
        String fundAttributeValue95Temp = jsonObject.optString("fundAttributeValue95");
        recordData.add(new StringBuilder(fundAttributeValue95Temp));
        String statusTemp = jsonObject.optString("status");
        recordData.add(new StringBuilder(statusTemp));
        // errorMessage is multi-valued.
        joid0 = jsonObject.optJSONArray("errorMessage");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String transactionIdTemp = jsonObject.optString("transactionId");
        recordData.add(new StringBuilder(transactionIdTemp));
        // Only the array form of LocalRef is passed to the helper.
        joid0 = jsonObject.optJSONArray("LocalRef");
        List localRefData = new ArrayList<>();
        // The helper's entries are appended in order between transactionId and override.
        LocalRefHelper.parse(joid0, convType, stringDelimiter, localRefData);
        for (StringBuilder localRef : (List<StringBuilder>) localRefData)
            recordData.add(localRef);
        // override, inputter and dateTime are multi-valued.
        joid0 = jsonObject.optJSONArray("override");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String recordStatusTemp = jsonObject.optString("recordStatus");
        recordData.add(new StringBuilder(recordStatusTemp));
        String currNoTemp = jsonObject.optString("currNo");
        recordData.add(new StringBuilder(currNoTemp));
        joid0 = jsonObject.optJSONArray("inputter");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        joid0 = jsonObject.optJSONArray("dateTime");
        recordData.add(ComplexTypeHelper.parseArray(joid0, convType,
                stringDelimiter));
        String authoriserTemp = jsonObject.optString("authoriser");
        recordData.add(new StringBuilder(authoriserTemp));
        String coCodeTemp = jsonObject.optString("coCode");
        recordData.add(new StringBuilder(coCodeTemp));
        String deptCodeTemp = jsonObject.optString("deptCode");
        recordData.add(new StringBuilder(deptCodeTemp));
        String auditorCodeTemp = jsonObject.optString("auditorCode");
        recordData.add(new StringBuilder(auditorCodeTemp));
        // auditDateTime is the last entry added.
        String auditDateTimeTemp = jsonObject.optString("auditDateTime");
        recordData.add(new StringBuilder(auditDateTimeTemp));
    }

    /**
     * Returns the field names in the same order as the conversion methods, one name per field. The
     * local-reference entry holds two names separated by a tab.
     */
    protected static String[] _getMetadata() {

        // 109 names: the 95 attribute values, then status, errorMessage, transactionId, the
        // local-reference entry and the ten trailing fields.
        String[] metadata = new String[] {"fundAttributeValue1", "fundAttributeValue2",
                "fundAttributeValue3", "fundAttributeValue4", "fundAttributeValue5",
                "fundAttributeValue6", "fundAttributeValue7", "fundAttributeValue8",
                "fundAttributeValue9", "fundAttributeValue10", "fundAttributeValue11",
                "fundAttributeValue12", "fundAttributeValue13", "fundAttributeValue14",
                "fundAttributeValue15", "fundAttributeValue16", "fundAttributeValue17",
                "fundAttributeValue18", "fundAttributeValue19", "fundAttributeValue20",
                "fundAttributeValue21", "fundAttributeValue22", "fundAttributeValue23",
                "fundAttributeValue24", "fundAttributeValue25", "fundAttributeValue26",
                "fundAttributeValue27", "fundAttributeValue28", "fundAttributeValue29",
                "fundAttributeValue30", "fundAttributeValue31", "fundAttributeValue32",
                "fundAttributeValue33", "fundAttributeValue34", "fundAttributeValue35",
                "fundAttributeValue36", "fundAttributeValue37", "fundAttributeValue38",
                "fundAttributeValue39", "fundAttributeValue40", "fundAttributeValue41",
                "fundAttributeValue42", "fundAttributeValue43", "fundAttributeValue44",
                "fundAttributeValue45", "fundAttributeValue46", "fundAttributeValue47",
                "fundAttributeValue48", "fundAttributeValue49", "fundAttributeValue50",
                "fundAttributeValue51", "fundAttributeValue52", "fundAttributeValue53",
                "fundAttributeValue54", "fundAttributeValue55", "fundAttributeValue56",
                "fundAttributeValue57", "fundAttributeValue58", "fundAttributeValue59",
                "fundAttributeValue60", "fundAttributeValue61", "fundAttributeValue62",
                "fundAttributeValue63", "fundAttributeValue64", "fundAttributeValue65",
                "fundAttributeValue66", "fundAttributeValue67", "fundAttributeValue68",
                "fundAttributeValue69", "fundAttributeValue70", "fundAttributeValue71",
                "fundAttributeValue72", "fundAttributeValue73", "fundAttributeValue74",
                "fundAttributeValue75", "fundAttributeValue76", "fundAttributeValue77",
                "fundAttributeValue78", "fundAttributeValue79", "fundAttributeValue80",
                "fundAttributeValue81", "fundAttributeValue82", "fundAttributeValue83",
                "fundAttributeValue84", "fundAttributeValue85", "fundAttributeValue86",
                "fundAttributeValue87", "fundAttributeValue88", "fundAttributeValue89",
                "fundAttributeValue90", "fundAttributeValue91", "fundAttributeValue92",
                "fundAttributeValue93", "fundAttributeValue94", "fundAttributeValue95", "status",
                "errorMessage", "transactionId", "LocalRef\tlocalRef", "override", "recordStatus",
                "currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode",
                "auditorCode", "auditDateTime"};
        // A new array is built on each call, so callers may change it without affecting other
        // callers.
        return metadata;
    }
}
