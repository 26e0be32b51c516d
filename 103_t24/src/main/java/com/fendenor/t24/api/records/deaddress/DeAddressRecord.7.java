package com.fendenor.t24.api.records.deaddress;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeAddressRecord extends T24Record {

	/**
	 * Pairs of positions used to move fields between the stored (physical) layout and the logical
	 * layout. toJson and toDynArray apply it in opposite directions, so both must read the same
	 * table for a record to survive a round trip.
	 */
	private final int[][] physicalOrder = new int[][] { { 42, 52 }, { 43, 53 },
	{ 44, 54 }, { 45, 55 } };
	private DynTreeWalker _deliveryAddress;
	private DynTreeWalker _answerback;
	private DynTreeWalker _institutionCode;
	private DynTreeWalker _countryCode;
	private DynTreeWalker _authentication;
	private DynTreeWalker _shortName;
	private DynTreeWalker _name1;
	private DynTreeWalker _name2;
	private DynTreeWalker _streetAddr;
	private DynTreeWalker _townCountry;
	private DynTreeWalker _postCode;
	private DynTreeWalker _country;
	private DynTreeWalker _instructions;
	private DynTreeWalker _interfaceId;
	private DynTreeWalker _phone1;
	private DynTreeWalker _sms1;
	private DynTreeWalker _email1;
	private DynTreeWalker _customerNo;
	private List<BlackoutStartClass> _BlackoutStarts = new ArrayList<>();
	private DynTreeWalker _replyToAdr;
	private DynTreeWalker _addrLocation;
	private DynTreeWalker _buildingNumber;
	private DynTreeWalker _buildingName;
	private DynTreeWalker _flatNumber;
	private DynTreeWalker _tag25Ind;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _holdOutput;
	private DynTreeWalker _holdMailStart;
	private DynTreeWalker _holdMailEnd;
	private DynTreeWalker _holdMailOpt;
	private DynTreeWalker _nameAlias;
	private DynTreeWalker _addressCountry;
	private DynTreeWalker _addressItem1;
	private DynTreeWalker _addressItem2;
	private List<AddressClass> _Addresss = new ArrayList<>();
	private DynTreeWalker _addressTyp;
	private DynTreeWalker _addressPurpose;
	private DynTreeWalker _poBoxNumber;
	private DynTreeWalker _countrySubdivision;
	private DynTreeWalker _title;
	private DynTreeWalker _salutation;
	private DynTreeWalker _iddPrefixPhone;
	private DynTreeWalker _addressValidatedBy;
	private DynTreeWalker _smsIddPrefixPhone;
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
	/**
	 * Mark levels step down by one code point: FM is U+F8FE and VM is U+F8FD. That is why
	 * subtracting one from a delimiter moves to the next lower level.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * Each pair is a lower mark directly before a higher one. Such a pair carries no data and is
	 * reduced to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;


	/**
	 * True only when every scalar field is null and all three group lists (BlackoutStart,
	 * LocalRef, Address) are empty.
	 */
	protected boolean isNull() {
		if ( this._deliveryAddress != null) return false;
		if ( this._answerback != null) return false;
		if ( this._institutionCode != null) return false;
		if ( this._countryCode != null) return false;
		if ( this._authentication != null) return false;
		if ( this._shortName != null) return false;
		if ( this._name1 != null) return false;
		if ( this._name2 != null) return false;
		if ( this._streetAddr != null) return false;
		if ( this._townCountry != null) return false;
		if ( this._postCode != null) return false;
		if ( this._country != null) return false;
		if ( this._instructions != null) return false;
		if ( this._interfaceId != null) return false;
		if ( this._phone1 != null) return false;
		if ( this._sms1 != null) return false;
		if ( this._email1 != null) return false;
		if ( this._customerNo != null) return false;
		if ( this._BlackoutStarts.size() > 0) return false;
		if ( this._replyToAdr != null) return false;
		if ( this._addrLocation != null) return false;
		if ( this._buildingNumber != null) return false;
		if ( this._buildingName != null) return false;
		if ( this._flatNumber != null) return false;
		if ( this._tag25Ind != null) return false;
		if ( this._LocalRefs.size() > 0) return false;
		if ( this._holdOutput != null) return false;
		if ( this._holdMailStart != null) return false;
		if ( this._holdMailEnd != null) return false;
		if ( this._holdMailOpt != null) return false;
		if ( this._nameAlias != null) return false;
		if ( this._addressCountry != null) return false;
		if ( this._addressItem1 != null) return false;
		if ( this._addressItem2 != null) return false;
		if ( this._Addresss.size() > 0) return false;
		if ( this._addressTyp != null) return false;
		if ( this._addressPurpose != null) return false;
		if ( this._poBoxNumber != null) return false;
		if ( this._countrySubdivision != null) return false;
		if ( this._title != null) return false;
		if ( this._salutation != null) return false;
		if ( this._iddPrefixPhone != null) return false;
		if ( this._addressValidatedBy != null) return false;
		if ( this._smsIddPrefixPhone != null) return false;
		if ( this._override != null) return false;
		if ( this._recordStatus != null) return false;
		if ( this._currNo != null) return false;
		if ( this._inputter != null) return false;
		if ( this._dateTime != null) return false;
		if ( this._authoriser != null) return false;
		if ( this._coCode != null) return false;
		if ( this._deptCode != null) return false;
		if ( this._auditorCode != null) return false;
		if ( this._auditDateTime != null) return false;
		return true;
	}
	
	/**
	 * The physical string is rearranged into logical order first, so the walker sees fields at the
	 * positions the JSON mapping expects.
	 */
	protected String toJson(String physical) {
		String logical = T24Record.physicalToLogical(this.physicalOrder, physical);
		return toJson('\uf8fe', logical);
	}

	/**
	 * data must not be null, since its characters are read directly.
	 */
	protected String toJson(char delimiter, String data) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, data.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,walker, false);
		return json.toString();
	}
	
	/**
	 * Builds the logical string at field-mark level, then rearranges it back into physical order
	 * with the same table that toJson uses.
	 */
	protected String toDynArray() {
		String logical = toDynArray('\uf8fe');
		return T24Record.logicalToPhysical(this.physicalOrder, logical);
	}

	/**
	 * The trailing-mark cleanup and the unescaping are done only on this path. The deprecated
	 * list-based variant returns the joined fields untouched.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder dynTree = new StringBuilder();
		parse(pointer, _field_type, delimiter, dynTree);
		String strDyntree = dynTree.toString();
		int before = 0;
		int after = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			before = strDyntree.length();
			// One pass can expose a new pair, so the loop runs until the length stops changing.
			// Example: a, SM, SM, VM, FM becomes a, SM, FM after the first pass and a, FM after
			// the second, then stays the same.
			strDyntree = strDyntree.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
			after = strDyntree.length();
		} while (before != after);
		// Escaped carriage returns, line feeds, quotes and backslashes from the JSON text are
		// turned back into the literal characters.
		return strDyntree.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Joins the per-field builders with the delimiter and does no collapsing of empty trailing
	 * marks.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder dynTree = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<>();
		parse(pointer, _field_type, delimiter, fields);
		boolean first = true;
		for (StringBuilder field : fields) {
			if (!first) {
				dynTree.append(delimiter);
			}
			dynTree.append(field.toString());
			first = false;
		}
		return dynTree.toString();
	}
	protected static void parse(Object elt, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimtr, List<StringBuilder> fields) throws JSONException {
		parse(elt,_field_type, delimtr, fields, false);
	}
	
	/**
	 * Every field appends to the builder at its own _index. The calls below must therefore stay in
	 * record field order, because adding, removing or reordering one shifts every later position.
	 */
	protected static void parse(Object elt, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimtr, List<StringBuilder> fields, boolean keepNulls) throws JSONException {
		if ( elt == null ) {
			 parse((JSONObject)elt,_field_type, delimtr, fields);
			 return;
		}
		JSONObject[] jarr = null;
		char delimiter = delimtr;
		int	_index = 0;
		boolean	_isFirstTime = true;
		List<StringBuilder> fg = null;
		if (elt instanceof JSONArray) {
			// An array holds several entries of this record, so its values are separated by the
			// next lower mark rather than by the caller's delimiter.
			delimiter--;
			jarr = new JSONObject[((JSONArray)elt).length()];
			for (int i1 = 0; i1 < jarr.length; i1++) {
				// Elements that are not JSON objects are stored as null.
				jarr[i1] = ((JSONArray)elt).optJSONObject(i1);
			}
		}
		else if (elt instanceof JSONObject) {
			jarr = new JSONObject[]{(JSONObject)elt};
		}
		else {
			// Any input that is neither an object nor an array adds nothing to fields.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "deliveryAddress");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "answerback");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "institutionCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "countryCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "authentication");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "shortName");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "name1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "name2");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "streetAddr");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "townCountry");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "postCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "country");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "instructions");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "interfaceId");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "phone1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "sms1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "email1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "customerNo");
		_index++;
		// Each group is built into its own list first. It is then merged into fields as a block of
		// consecutive positions starting at _index.
		fg = new ArrayList<>();
		_isFirstTime = true;
		for( JSONObject jobj : jarr ) {
			if (!_isFirstTime) {
				// Before the next entry's values are added, every sub-field gets a separator. This
				// keeps entry n at the same value position in all of the group's sub-fields.
				for( StringBuilder _field : fg ) {	_field.append(delimiter); }
			}
			Object objForThisPC = jobj.optJSONArray("BlackoutStart");
			if (objForThisPC == null) { objForThisPC = jobj.optJSONObject("BlackoutStart"); }
			// A missing group is parsed as one empty entry. That way it still takes its separator
			// slot and later entries stay aligned.
			if (objForThisPC == null) { objForThisPC = new JSONArray("[{}]"); }
			BlackoutStartClass.parse(objForThisPC, _field_type, delimiter, fg, true);
			_isFirstTime = false;
		}
		ComplexTypeHelper.mergeFields(fg, fields, _index);
		// The index moves past every sub-field of the group, not just one, so the fields that
		// follow land after the whole block.
		_index += BlackoutStartClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "replyToAdr");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addrLocation");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "buildingNumber");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "buildingName");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "flatNumber");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "tag25Ind");
		_index++;
		// LocalRef is handled the same way as BlackoutStart: one slot per entry, with an empty
		// entry when the key is absent.
		fg = new ArrayList<>();
		_isFirstTime = true;
		for( JSONObject jobj : jarr ) {
			if (!_isFirstTime) {
				for( StringBuilder _field : fg ) {	_field.append(delimiter); }
			}
			Object objForThisPC = jobj.optJSONArray("LocalRef");
			if (objForThisPC == null) { objForThisPC = jobj.optJSONObject("LocalRef"); }
			if (objForThisPC == null) { objForThisPC = new JSONArray("[{}]"); }
			LocalRefHelper.parse(objForThisPC, _field_type, delimiter, fg, true);
			_isFirstTime = false;
		}
		ComplexTypeHelper.mergeFields(fg, fields, _index);
		_index += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "holdOutput");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "holdMailStart");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "holdMailEnd");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "holdMailOpt");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "nameAlias");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addressCountry");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "addressItem1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "addressItem2");
		_index++;
		// Same grouped handling for Address. Its width comes from AddressClass.getNbFields.
		fg = new ArrayList<>();
		_isFirstTime = true;
		for( JSONObject jobj : jarr ) {
			if (!_isFirstTime) {
				for( StringBuilder _field : fg ) {	_field.append(delimiter); }
			}
			Object objForThisPC = jobj.optJSONArray("Address");
			if (objForThisPC == null) { objForThisPC = jobj.optJSONObject("Address"); }
			if (objForThisPC == null) { objForThisPC = new JSONArray("[{}]"); }
			AddressClass.parse(objForThisPC, _field_type, delimiter, fg, true);
			_isFirstTime = false;
		}
		ComplexTypeHelper.mergeFields(fg, fields, _index);
		_index += AddressClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addressTyp");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addressPurpose");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "poBoxNumber");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "countrySubdivision");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "title");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "salutation");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "iddPrefixPhone");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "addressValidatedBy");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "smsIddPrefixPhone");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "override");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "recordStatus");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "currNo");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "inputter");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, true, _field_type, delimiter, fields, _index, "dateTime");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "authoriser");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "coCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "deptCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "auditorCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(jarr, false, _field_type, delimiter, fields, _index, "auditDateTime");
		_index++;
	}

	/**
	 * A null array appends nothing. Otherwise each element is written one mark level below the
	 * given delimiter, and elements are joined by that delimiter.
	 */
	protected static void parse(JSONArray jarr, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder dynArray) throws JSONException {
		if (jarr == null) {
			return;
		}
		boolean isFirstTime = true;
		for (int i1 = 0; i1 < jarr.length(); i1++) {
			if (!isFirstTime) {
				dynArray.append(delimiter);
			}
			JSONObject json = jarr.optJSONObject(i1);
			// Elements that are not JSON objects are passed on as null.
			parse(json, _field_type, (char) (delimiter - 1), dynArray);
			isFirstTime = false;
		}
	}

}
