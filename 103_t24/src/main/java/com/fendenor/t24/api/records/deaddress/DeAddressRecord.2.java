package com.fendenor.t24.api.records.deaddress;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Record view that binds each field to a position in a DynTreeWalker and can write those fields
 * out as one JSON object. The field list, the initInsertion order, the toJson order and the
 * nextInsertion order all follow the same sequence, so any field added or moved must change in all
 * four places.
 */
public class DeAddressRecord extends T24Record {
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
    private com.fendenor.t24.api.records.deaddress.BlackoutStartClass _BlackoutStart;
    private DynTreeWalker _replyToAdr;
    private DynTreeWalker _addrLocation;
    private DynTreeWalker _buildingNumber;
    private DynTreeWalker _buildingName;
    private DynTreeWalker _flatNumber;
    private DynTreeWalker _tag25Ind;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _holdOutput;
    private DynTreeWalker _holdMailStart;
    private DynTreeWalker _holdMailEnd;
    private DynTreeWalker _holdMailOpt;
    private DynTreeWalker _nameAlias;
    private DynTreeWalker _addressCountry;
    private DynTreeWalker _addressItem1;
    private DynTreeWalker _addressItem2;
    private com.fendenor.t24.api.records.deaddress.AddressClass _Address;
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

    private int __level;
    private boolean isMulti;

    @Override
    protected DeAddressRecord initInsertion(DynTreeWalker wk, boolean isMulti, int level) {
        // isMulti and the level are stored before the null check, so even a record built with no
        // walker keeps them; nextInsertion later reads the stored level.
        this.isMulti = isMulti;
        __level = level;
        // A multi-valued record works one level up. For example, level 0 with isMulti gives
        // __level -1, so single fields bind at -1 and list fields at -2; without isMulti they bind
        // at 0 and -1.
        if (isMulti) {
            __level--;
        }
        // With no walker every field reference stays null and the record is returned without being
        // marked unmodifiable.
        if (wk == null) {
            return this;
        }
        // Each nextField call takes the next field from the same walker, so the order of these
        // calls must match the record layout exactly. Reordering two lines would bind each field
        // to its neighbour's data.
        _deliveryAddress = wk.nextField(__level);
        _deliveryAddress.setInsertionMode(true);
        _answerback = wk.nextField(__level);
        _answerback.setInsertionMode(true);
        _institutionCode = wk.nextField(__level);
        _institutionCode.setInsertionMode(true);
        _countryCode = wk.nextField(__level);
        _countryCode.setInsertionMode(true);
        _authentication = wk.nextField(__level);
        _authentication.setInsertionMode(true);
        // Fields bound at __level - 1 are the ones written as lists in toJson (shortName to
        // country, replyToAdr, nameAlias, addressItem1/2, override, inputter, dateTime). Changing
        // a field between single and list means changing both its level here and its toJson call.
        _shortName = wk.nextField(__level - 1);
        _shortName.setInsertionMode(true);
        _name1 = wk.nextField(__level - 1);
        _name1.setInsertionMode(true);
        _name2 = wk.nextField(__level - 1);
        _name2.setInsertionMode(true);
        _streetAddr = wk.nextField(__level - 1);
        _streetAddr.setInsertionMode(true);
        _townCountry = wk.nextField(__level - 1);
        _townCountry.setInsertionMode(true);
        _postCode = wk.nextField(__level - 1);
        _postCode.setInsertionMode(true);
        _country = wk.nextField(__level - 1);
        _country.setInsertionMode(true);
        _instructions = wk.nextField(__level);
        _instructions.setInsertionMode(true);
        _interfaceId = wk.nextField(__level);
        _interfaceId.setInsertionMode(true);
        _phone1 = wk.nextField(__level);
        _phone1.setInsertionMode(true);
        _sms1 = wk.nextField(__level);
        _sms1.setInsertionMode(true);
        _email1 = wk.nextField(__level);
        _email1.setInsertionMode(true);
        _customerNo = wk.nextField(__level);
        _customerNo.setInsertionMode(true);
        // This group hands the same walker to a helper instead of calling nextField. It sits
        // between customerNo and replyToAdr, so it must stay at this point in the sequence. It
        // then takes on the record's unmodifiable state.
        _BlackoutStart = new com.fendenor.t24.api.records.deaddress.BlackoutStartClass();
        T24TypesConvertibleHelper.initInsertion(_BlackoutStart, wk, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BlackoutStart, __isUnmodifiable());
        _replyToAdr = wk.nextField(__level - 1);
        _replyToAdr.setInsertionMode(true);
        _addrLocation = wk.nextField(__level);
        _addrLocation.setInsertionMode(true);
        _buildingNumber = wk.nextField(__level);
        _buildingNumber.setInsertionMode(true);
        _buildingName = wk.nextField(__level);
        _buildingName.setInsertionMode(true);
        _flatNumber = wk.nextField(__level);
        _flatNumber.setInsertionMode(true);
        _tag25Ind = wk.nextField(__level);
        _tag25Ind.setInsertionMode(true);
        // LocalRef uses its own helper both here and in nextInsertion, but it follows the same
        // pattern as the other groups: it takes its place in the walker sequence, then takes on
        // the unmodifiable state.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, wk, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _holdOutput = wk.nextField(__level);
        _holdOutput.setInsertionMode(true);
        _holdMailStart = wk.nextField(__level);
        _holdMailStart.setInsertionMode(true);
        _holdMailEnd = wk.nextField(__level);
        _holdMailEnd.setInsertionMode(true);
        _holdMailOpt = wk.nextField(__level);
        _holdMailOpt.setInsertionMode(true);
        _nameAlias = wk.nextField(__level - 1);
        _nameAlias.setInsertionMode(true);
        _addressCountry = wk.nextField(__level);
        _addressCountry.setInsertionMode(true);
        _addressItem1 = wk.nextField(__level - 1);
        _addressItem1.setInsertionMode(true);
        _addressItem2 = wk.nextField(__level - 1);
        _addressItem2.setInsertionMode(true);
        _Address = new com.fendenor.t24.api.records.deaddress.AddressClass();
        T24TypesConvertibleHelper.initInsertion(_Address, wk, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Address, __isUnmodifiable());
        _addressTyp = wk.nextField(__level);
        _addressTyp.setInsertionMode(true);
        _addressPurpose = wk.nextField(__level);
        _addressPurpose.setInsertionMode(true);
        _poBoxNumber = wk.nextField(__level);
        _poBoxNumber.setInsertionMode(true);
        _countrySubdivision = wk.nextField(__level);
        _countrySubdivision.setInsertionMode(true);
        _title = wk.nextField(__level);
        _title.setInsertionMode(true);
        _salutation = wk.nextField(__level);
        _salutation.setInsertionMode(true);
        _iddPrefixPhone = wk.nextField(__level);
        _iddPrefixPhone.setInsertionMode(true);
        _addressValidatedBy = wk.nextField(__level);
        _addressValidatedBy.setInsertionMode(true);
        _smsIddPrefixPhone = wk.nextField(__level);
        _smsIddPrefixPhone.setInsertionMode(true);
        _override = wk.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = wk.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = wk.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = wk.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = wk.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = wk.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = wk.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = wk.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = wk.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = wk.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own flag is set last, after every field and group has been bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds again from the given walker at level 0 every time it is called, then serializes. The
     * return value is the whole builder, including any text it held before this call.
     */
    protected String toJson(StringBuilder result, DynTreeWalker wk, boolean isMulti) {
        initInsertion(wk, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }

    /**
     * Writes one JSON object whose keys are the literal names below, in the order the fields were
     * bound. Each helper returns the updated first flag; the helpers receive it so the object does
     * not start with a separator.
     */
    protected void toJson(StringBuilder result) {
        // The object is built in a separate buffer so that nothing reaches the caller's builder
        // unless parsing succeeds.
        StringBuilder _result = new StringBuilder();
        boolean first = true;
        int j = 1;
        int k = 1;
        _result.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _deliveryAddress, "deliveryAddress");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _answerback, "answerback");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _institutionCode, "institutionCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _countryCode, "countryCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _authentication, "authentication");
 // The MultiPrimitive calls line up with the fields bound at __level - 1, and the MultiComplex
 // calls line up with the three groups. A field's helper kind must match how it was bound.
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _shortName, "shortName");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _name1, "name1");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _name2, "name2");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _streetAddr, "streetAddr");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _townCountry, "townCountry");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _postCode, "postCode");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _country, "country");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _instructions, "instructions");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _interfaceId, "interfaceId");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _phone1, "phone1");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _sms1, "sms1");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _email1, "email1");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _customerNo, "customerNo");
 first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _result, _BlackoutStart, "BlackoutStart");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _replyToAdr, "replyToAdr");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addrLocation, "addrLocation");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _buildingNumber, "buildingNumber");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _buildingName, "buildingName");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _flatNumber, "flatNumber");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _tag25Ind, "tag25Ind");
 first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _result, _LocalRef, "LocalRef");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _holdOutput, "holdOutput");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _holdMailStart, "holdMailStart");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _holdMailEnd, "holdMailEnd");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _holdMailOpt, "holdMailOpt");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _nameAlias, "nameAlias");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addressCountry, "addressCountry");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _addressItem1, "addressItem1");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _addressItem2, "addressItem2");
 first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _result, _Address, "Address");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addressTyp, "addressTyp");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addressPurpose, "addressPurpose");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _poBoxNumber, "poBoxNumber");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _countrySubdivision, "countrySubdivision");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _title, "title");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _salutation, "salutation");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _iddPrefixPhone, "iddPrefixPhone");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _addressValidatedBy, "addressValidatedBy");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _smsIddPrefixPhone, "smsIddPrefixPhone");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _override, "override");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _recordStatus, "recordStatus");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _currNo, "currNo");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _inputter, "inputter");
 first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, _result, _dateTime, "dateTime");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _authoriser, "authoriser");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _coCode, "coCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _deptCode, "deptCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _auditorCode, "auditorCode");
 first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _result, _auditDateTime, "auditDateTime");
        // The object is closed before parsing, so the JSON parser sees exactly the text that will
        // be appended.
        _result.append("}");
        int p = 0;
        // The org.json parser throws JSONException if the text is not valid JSON. When that
        // happens, setPointer is not called and the caller's builder is left unchanged.
        JSONObject s = new JSONObject(_result.toString());
        setPointer(s);
        // The caller's builder is appended to only after setPointer has run.
        result.append(_result);
    }

    /**
     * Moves every field and group to its next insertion at the stored __level, in the same order
     * they were bound. List fields were bound at __level - 1 but are still advanced at __level
     * here.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_answerback, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_institutionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countryCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authentication, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_name1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_name2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_streetAddr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_country, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_instructions, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interfaceId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_phone1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sms1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_email1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BlackoutStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_replyToAdr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addrLocation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tag25Ind, __level);
        // LocalRef advances through its own helper, matching how it was set up in initInsertion.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdOutput, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailEnd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailOpt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAlias, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressTyp, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_title, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_salutation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_iddPrefixPhone, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_smsIddPrefixPhone, __level);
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

}
