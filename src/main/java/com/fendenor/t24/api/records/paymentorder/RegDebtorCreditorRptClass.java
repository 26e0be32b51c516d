/*
 * Converts one ten-field repeating entry of a payment order between a JSON object and the
 * delimited dynamic-array text used by the T24 API. The live values sit in the JSONObject
 * `pointer`, which the getters and setters read and write. Ten DynTreeWalker cursors, one per
 * field position 0 to 9, are bound by `init` or `initInsertion` and drive the JSON build and the
 * stepping between repeated entries. Going to text runs `pointer` through the static `parse`
 * overloads and then collapses trailing separators; coming from text builds a walker over the
 * input and rebuilds `pointer`. Every routine that places fields by position uses the same field
 * order, and `getNbFields` matches that count of ten.
 */
package com.fendenor.t24.api.records.paymentorder;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One REG.DEBTOR.CREDITOR.RPT group entry of a PAYMENT.ORDER record (fields 242 to 251 of PAYMENT.ORDER.FIELDS; the sub-value lists from REG.REP.TYPE on are each kept as one value), in the style of StatusReasonRemarkClass beside it; the class stood in no file of the tree and is written back from PaymentOrderRecord's use of it.
 */
public class RegDebtorCreditorRptClass extends T24TypesAbstractConvertible {

    /**
     * Holds the reference to the current object
     */
    private JSONObject pointer = null;
    /**
     * Mode handed to `parse` by `toDynArray`; it stays VALUE unless `setFieldType` changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }
    /**
     * Swaps the whole backing object; the walkers are left as they are, so they can point at data
     * other than what the getters now see.
     */
    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
    }

    /**
     * Object constructed with an empty JSON Object
     */
    public RegDebtorCreditorRptClass() {
        // An empty object lets the getters run at once, but no walker is bound, so `isNull`
        // reports true until `init`, `initInsertion` or `setJSONString` assigns them.
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to text and handed to `setDynArray`, which either takes it as
     * JSON or runs the dynamic-array conversion that fills `pointer`.
     */
    public RegDebtorCreditorRptClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Inverse of the TStructure constructor: `pointer` is rendered with `toDynArray` and stored in
     * a fresh structure.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    /**
     * Cursors over the ten field positions, in declaration order 0 to 9. They are null until
     * bound, and `isNull`, `hasNextInsertion` and the JSON build read them.
     */
    private DynTreeWalker _regDebtorCreditorRpt;
    private DynTreeWalker _regAuthorityName;
    private DynTreeWalker _regAuthorityCtryCode;
    private DynTreeWalker _regRepType;
    private DynTreeWalker _regRepDate;
    private DynTreeWalker _regRepCountryCode;
    private DynTreeWalker _regRepCode;
    private DynTreeWalker _regRepCcy;
    private DynTreeWalker _regRepAmount;
    private DynTreeWalker _regRepInformation;
    /**
     * Binds each cursor to a fixed child position of `walker`. When `isMulti` is set, the stored
     * level is one below the argument, so later stepping works one level deeper. With a null
     * walker, only the flags change and the cursors keep their earlier values.
     */
    protected RegDebtorCreditorRptClass init(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        // Positions 0 to 9 must match the key order used in `parse` and `toJson`, or values land
        // under the wrong key.
        _regDebtorCreditorRpt = walker.field(0);
        _regAuthorityName = walker.field(1);
        _regAuthorityCtryCode = walker.field(2);
        _regRepType = walker.field(3);
        _regRepDate = walker.field(4);
        _regRepCountryCode = walker.field(5);
        _regRepCode = walker.field(6);
        _regRepCcy = walker.field(7);
        _regRepAmount = walker.field(8);
        _regRepInformation = walker.field(9);
        return this;
    }

    /**
     * Rewinds all ten cursors. It dereferences each one, so it assumes a prior `init` or
     * `initInsertion` with a non-null walker.
     */
    protected void reset() {
        _regDebtorCreditorRpt.reset();
        _regAuthorityName.reset();
        _regAuthorityCtryCode.reset();
        _regRepType.reset();
        _regRepDate.reset();
        _regRepCountryCode.reset();
        _regRepCode.reset();
        _regRepCcy.reset();
        _regRepAmount.reset();
        _regRepInformation.reset();
    }

    /**
     * Unlike `init`, takes the cursors in sequence with `nextField`, so each call advances the
     * parent walker. Reordering these ten calls would shift every field. `toJson` passes level 0,
     * so a multi entry steps at level -1 and a single one at level 0.
     */
    protected RegDebtorCreditorRptClass initInsertion(DynTreeWalker walker, boolean isMulti, int __level) {
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        _regDebtorCreditorRpt = walker.nextField(this.__level);
        // Insertion mode is set on each cursor right after it is taken, before the next
        // `nextField` call.
        _regDebtorCreditorRpt.setInsertionMode(true);
        _regAuthorityName = walker.nextField(this.__level);
        _regAuthorityName.setInsertionMode(true);
        _regAuthorityCtryCode = walker.nextField(this.__level);
        _regAuthorityCtryCode.setInsertionMode(true);
        _regRepType = walker.nextField(this.__level);
        _regRepType.setInsertionMode(true);
        _regRepDate = walker.nextField(this.__level);
        _regRepDate.setInsertionMode(true);
        _regRepCountryCode = walker.nextField(this.__level);
        _regRepCountryCode.setInsertionMode(true);
        _regRepCode = walker.nextField(this.__level);
        _regRepCode.setInsertionMode(true);
        _regRepCcy = walker.nextField(this.__level);
        _regRepCcy.setInsertionMode(true);
        _regRepAmount = walker.nextField(this.__level);
        _regRepAmount.setInsertionMode(true);
        _regRepInformation = walker.nextField(this.__level);
        _regRepInformation.setInsertionMode(true);
        return this;
    }

    /**
     * Binds the cursors from the parser at base level 0 and carries this instance's unmodifiable
     * state over. It then builds the object. The return value is the whole buffer, including
     * anything the caller had already put in it.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker jparser, boolean isMulti) {
        initInsertion(jparser, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Builds one JSON object from the ten cursors. The helper returns the updated `firstElement`
     * flag, and each call passes it on to the next one, so separators between keys are decided in
     * a single pass.
     */
    protected void toJson(StringBuilder jsonBuffer) {
        StringBuilder jsonString = new StringBuilder();
        boolean firstElement = true;
        jsonString.append("{");

        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regDebtorCreditorRpt, "regDebtorCreditorRpt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regAuthorityName, "regAuthorityName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regAuthorityCtryCode, "regAuthorityCtryCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regRepType, "regRepType");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regRepDate, "regRepDate");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regRepCountryCode, "regRepCountryCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regRepCode, "regRepCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regRepCcy, "regRepCcy");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regRepAmount, "regRepAmount");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, jsonString, _regRepInformation, "regRepInformation");

        jsonString.append("}");
        // `pointer` is rebuilt from the produced text so the getters see the converted values; the
        // same text is also appended to the caller's buffer.
        setPointer(new JSONObject(jsonString.toString()));
        jsonBuffer.append(jsonString);
    }

    /**
     * Advances every cursor to its next repeated value at the level stored by `init` or
     * `initInsertion`.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_regDebtorCreditorRpt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regAuthorityName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regAuthorityCtryCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepCountryCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepInformation, __level);
    }

    /**
     * Same stepping as `nextInsertion`, but at a level chosen by the caller instead of the stored
     * `__level`.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_regDebtorCreditorRpt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regAuthorityName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regAuthorityCtryCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepCountryCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_regRepInformation, level);
    }

    /**
     * The modifiability check runs before `pointer` is touched. Passing a null TField to
     * JSONObject.put removes the key, and the getter then recreates it as an empty TField.
     */
    public void setRegDebtorCreditorRpt(TField field) {
        checkModifiable();
        pointer.put("regDebtorCreditorRpt", field);
    }

    /**
     * The text is stored as it is, not as a TField; the getter wraps it on first read.
     */
    public void setRegDebtorCreditorRpt(CharSequence field) {
        checkModifiable();
        pointer.put("regDebtorCreditorRpt", (Object) field);
    }

    /**
     * Gets the value for regDebtorCreditorRpt
     *
     * @return TField
     */
    public TField getRegDebtorCreditorRpt() {
        // Reads lazily. A missing key becomes an empty TField, and a stored non-TField value (a
        // string from the setter or parsed JSON) is wrapped from its `toString`. Either result is
        // written back, so later calls return the same instance and changes made through it show
        // in `pointer`.
        Object field = null;
        try {
            field = (Object) pointer.opt("regDebtorCreditorRpt");
            if(field==null) {
                field = new TField("");
                pointer.put("regDebtorCreditorRpt", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regDebtorCreditorRpt", field);
            }
            // The returned field takes this object's unmodifiable state, so a read-only entry
            // yields read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying the
            // original message. Otherwise the key is reset to a new default TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regDebtorCreditorRpt", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Same contract as `setRegDebtorCreditorRpt(TField)`, keyed "regAuthorityName".
     */
    public void setRegAuthorityName(TField field) {
        checkModifiable();
        pointer.put("regAuthorityName", field);
    }

    public void setRegAuthorityName(CharSequence field) {
        checkModifiable();
        pointer.put("regAuthorityName", (Object) field);
    }

    /**
     * Gets the value for regAuthorityName
     *
     * @return TField
     */
    public TField getRegAuthorityName() {
        // Same lazy wrap-and-store pattern as `getRegDebtorCreditorRpt`; the first read of a
        // missing key inserts "" under "regAuthorityName".
        Object field = null;
        try {
            field = (Object) pointer.opt("regAuthorityName");
            if(field==null) {
                field = new TField("");
                pointer.put("regAuthorityName", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regAuthorityName", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            // The failure path replaces any stored value with a new TField, so the old value is
            // lost unless type safety rethrows first.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regAuthorityName", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Modifiability is checked before the write, as in the other setters.
     */
    public void setRegAuthorityCtryCode(TField field) {
        checkModifiable();
        pointer.put("regAuthorityCtryCode", field);
    }

    public void setRegAuthorityCtryCode(CharSequence field) {
        checkModifiable();
        pointer.put("regAuthorityCtryCode", (Object) field);
    }

    /**
     * Gets the value for regAuthorityCtryCode
     *
     * @return TField
     */
    public TField getRegAuthorityCtryCode() {
        // Wraps and stores the value under "regAuthorityCtryCode" on first read; repeated reads
        // return the same TField object.
        Object field = null;
        try {
            field = (Object) pointer.opt("regAuthorityCtryCode");
            if(field==null) {
                field = new TField("");
                pointer.put("regAuthorityCtryCode", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regAuthorityCtryCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regAuthorityCtryCode", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Writes go straight to `pointer`; the cursors are not updated, so JSON built later from the
     * cursors does not include this change.
     */
    public void setRegRepType(TField field) {
        checkModifiable();
        pointer.put("regRepType", field);
    }

    public void setRegRepType(CharSequence field) {
        checkModifiable();
        pointer.put("regRepType", (Object) field);
    }

    /**
     * Gets the value for regRepType
     *
     * @return TField
     */
    public TField getRegRepType() {
        // A missing key yields an empty TField stored back under "regRepType", so this getter can
        // add keys even when nothing was set.
        Object field = null;
        try {
            field = (Object) pointer.opt("regRepType");
            if(field==null) {
                field = new TField("");
                pointer.put("regRepType", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regRepType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regRepType", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * The TField form stores the object itself; the CharSequence form below stores plain text.
     */
    public void setRegRepDate(TField field) {
        checkModifiable();
        pointer.put("regRepDate", field);
    }

    public void setRegRepDate(CharSequence field) {
        checkModifiable();
        pointer.put("regRepDate", (Object) field);
    }

    /**
     * Gets the value for regRepDate
     *
     * @return TField
     */
    public TField getRegRepDate() {
        // Lazily converts and caches under "regRepDate", with the same unmodifiable propagation as
        // the other getters.
        Object field = null;
        try {
            field = (Object) pointer.opt("regRepDate");
            if(field==null) {
                field = new TField("");
                pointer.put("regRepDate", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regRepDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regRepDate", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Checked write of "regRepCountryCode" into `pointer`.
     */
    public void setRegRepCountryCode(TField field) {
        checkModifiable();
        pointer.put("regRepCountryCode", field);
    }

    public void setRegRepCountryCode(CharSequence field) {
        checkModifiable();
        pointer.put("regRepCountryCode", (Object) field);
    }

    /**
     * Gets the value for regRepCountryCode
     *
     * @return TField
     */
    public TField getRegRepCountryCode() {
        // A numeric or other non-TField JSON value is turned into text with `toString` before
        // being wrapped.
        Object field = null;
        try {
            field = (Object) pointer.opt("regRepCountryCode");
            if(field==null) {
                field = new TField("");
                pointer.put("regRepCountryCode", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regRepCountryCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regRepCountryCode", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Checked write of "regRepCode"; a null TField removes the key.
     */
    public void setRegRepCode(TField field) {
        checkModifiable();
        pointer.put("regRepCode", field);
    }

    public void setRegRepCode(CharSequence field) {
        checkModifiable();
        pointer.put("regRepCode", (Object) field);
    }

    /**
     * Gets the value for regRepCode
     *
     * @return TField
     */
    public TField getRegRepCode() {
        // Same read path as the other getters for "regRepCode".
        Object field = null;
        try {
            field = (Object) pointer.opt("regRepCode");
            if(field==null) {
                field = new TField("");
                pointer.put("regRepCode", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regRepCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regRepCode", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Checked write of "regRepCcy" into `pointer`.
     */
    public void setRegRepCcy(TField field) {
        checkModifiable();
        pointer.put("regRepCcy", field);
    }

    public void setRegRepCcy(CharSequence field) {
        checkModifiable();
        pointer.put("regRepCcy", (Object) field);
    }

    /**
     * Gets the value for regRepCcy
     *
     * @return TField
     */
    public TField getRegRepCcy() {
        // An empty TField is created and stored when "regRepCcy" is missing.
        Object field = null;
        try {
            field = (Object) pointer.opt("regRepCcy");
            if(field==null) {
                field = new TField("");
                pointer.put("regRepCcy", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regRepCcy", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regRepCcy", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Checked write of "regRepAmount". No numeric check is made; any text is accepted.
     */
    public void setRegRepAmount(TField field) {
        checkModifiable();
        pointer.put("regRepAmount", field);
    }

    public void setRegRepAmount(CharSequence field) {
        checkModifiable();
        pointer.put("regRepAmount", (Object) field);
    }

    /**
     * Gets the value for regRepAmount
     *
     * @return TField
     */
    public TField getRegRepAmount() {
        // Stores "regRepAmount" as text; a parsed number is wrapped from its string form.
        Object field = null;
        try {
            field = (Object) pointer.opt("regRepAmount");
            if(field==null) {
                field = new TField("");
                pointer.put("regRepAmount", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regRepAmount", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regRepAmount", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * Checked write of the last of the ten keys.
     */
    public void setRegRepInformation(TField field) {
        checkModifiable();
        pointer.put("regRepInformation", field);
    }

    public void setRegRepInformation(CharSequence field) {
        checkModifiable();
        pointer.put("regRepInformation", (Object) field);
    }

    /**
     * Gets the value for regRepInformation
     *
     * @return TField
     */
    public TField getRegRepInformation() {
        // Same read path for "regRepInformation", including the type-safety branch on failure.
        Object field = null;
        try {
            field = (Object) pointer.opt("regRepInformation");
            if(field==null) {
                field = new TField("");
                pointer.put("regRepInformation", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("regRepInformation", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField)field;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField tfield = new TField();
            pointer.put("regRepInformation", tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
            return tfield;
        }
    }

    /**
     * True as soon as any cursor still has a repeated value, so the entry keeps repeating while
     * its longest field lasts. Later cursors are not checked once one reports true.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_regDebtorCreditorRpt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regAuthorityName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regAuthorityCtryCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regRepType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regRepDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regRepCountryCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regRepCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regRepCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regRepAmount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_regRepInformation))
            return true;
        return false;
    }

    /**
     * True only when all ten cursors are unbound, for example after the default constructor. A
     * single bound cursor makes it false.
     */
    protected boolean isNull() {
        if(_regDebtorCreditorRpt!=null)
            return false;
        if(_regAuthorityName!=null)
            return false;
        if(_regAuthorityCtryCode!=null)
            return false;
        if(_regRepType!=null)
            return false;
        if(_regRepDate!=null)
            return false;
        if(_regRepCountryCode!=null)
            return false;
        if(_regRepCode!=null)
            return false;
        if(_regRepCcy!=null)
            return false;
        if(_regRepAmount!=null)
            return false;
        if(_regRepInformation!=null)
            return false;
        return true;
    }

    /**
     * Uses the field mark FM as the top-level separator.
     */
    protected String toJson(String dynArray) {
        return toJson('\uf8fe', dynArray);
    }

    protected String toJson(char separator, String dynArray) {
        // The walker splits the text on the given separator; the entry is then built as a single
        // entry (`isMulti` false, level 0).
        DynTreeWalker jparser = new DynTreeWalker(separator, dynArray.toCharArray());
        StringBuilder dynBuffer = new StringBuilder();
        toJson(dynBuffer, jparser, false);
        return dynBuffer.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * `pointer` has static type JSONObject and the buffer is a StringBuilder, so this resolves to
     * the `parse` overload that writes text, not the list form.
     */
    protected String toDynArray(char separator) {
        final StringBuilder omArray = new StringBuilder();
        parse(pointer, _field_type, separator, omArray);
        String retVal = omArray.toString();
        String srcVal = "";
        // collapse trailing lower-level marks until nothing changes
        do {
            // Example: "A" + SM + VM + FM first becomes "A" + VM + FM (SM+VM to VM), then "A" + FM
            // (VM+FM to FM). The next pass changes nothing and the loop ends.
            srcVal = retVal;
            retVal = retVal.replace(SMVM, sVM);
            retVal = retVal.replace(SMFM, sFM);
            retVal = retVal.replace(VMFM, sFM);
        } while (srcVal.length()!=retVal.length());
        // Escape sequences left by JSON rendering are turned back into real carriage returns,
        // newlines, quotes and backslashes. Backslash pairs are handled last.
        return retVal.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * FM is also the default separator in `toJson(String)` and `toDynArray()`.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    /**
     * Adjacent pairs of marks that the loop in `toDynArray` reduces to the higher mark alone.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    /**
     * List form with `eliminateLevel` fixed to false.
     */
    protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final List < StringBuilder > jsonElements) throws JSONException {
        parse(object, field_type, contextId, jsonElements, false);
    }

    /**
     * Input framed by braces is tried as JSON first. If that parse fails, or the input is not
     * framed that way, it is treated as dynamic-array text. Empty input goes down the text path.
     */
    protected RegDebtorCreditorRptClass setDynArray(String inputString) {
        if (inputString.startsWith("{") && inputString.endsWith("}")) {
            try {
                setPointer(new JSONObject(inputString));
                return this;
            } catch(Exception e) {
            }
        }
        // `toJson` sets `pointer` itself through the JSON build, so its return value is not needed
        // here.
        toJson(inputString);
        return this;
    }

    /**
     * Collects per-field text for one object or an array of them into `jsonElements`, one call per
     * field in position order.
     */
    protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char contextId, final List < StringBuilder > jsonElements, final boolean eliminateLevel) throws JSONException {
        if (object == null) {
            // The cast makes a null input pick the JSONObject list overload, which adds ten empty
            // entries so positions stay aligned.
            parse((JSONObject)object, field_type, contextId, jsonElements);
            return;
        }
        int i = 0;
        JSONObject [] jsonFields = null;
        int eleCount = 1;
        if (object instanceof JSONArray) {
            // An array holds repeated entries, so its values are joined one separator level lower
            // than the caller's.
            contextId--;
            int dynCount = ((JSONArray) object).length();
            eleCount = dynCount;
            jsonFields = new JSONObject [eleCount];
            for(int index=0;index<dynCount;index++) {
                // `optJSONObject` gives null for elements that are not objects; the helper
                // receives them as null slots.
                jsonFields[index] = ((JSONArray) object).optJSONObject(index);
            }
        } else if(object instanceof JSONObject) {
            eleCount = 1;
            jsonFields = new JSONObject [eleCount];
            jsonFields[0] = (JSONObject) object;
        } else {
            // Any other value type adds nothing, so the list gets no entries for this entry.
            return;
        }
        // `i` runs 0 to 9 in the same order as the cursor positions in `init`.
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regDebtorCreditorRpt");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regAuthorityName");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regAuthorityCtryCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regRepType");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regRepDate");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regRepCountryCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regRepCode");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regRepCcy");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regRepAmount");
        i++;
        ComplexTypeHelper.process_parsePrimitive(jsonFields, false, field_type, contextId, jsonElements, i, "regRepInformation");
        i++;
    }

    /**
     * Writes each array element as one entry, with `contextId` between entries and one level lower
     * inside each. Example: two objects produce first + `contextId` + second. A null array writes
     * nothing.
     */
    protected static void parse(final JSONArray jsonObjectArray, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final StringBuilder omArray) throws JSONException {
        if (jsonObjectArray == null) {
            return;
        }
        boolean firstEle = true;
        final int arrayCount = jsonObjectArray.length();
        for (int i = 0; i < arrayCount; i++) {
            if (!firstEle) {
                omArray.append(contextId);
            }
            // Non-object elements come back null, and the JSONObject overload writes nothing for
            // them, so they leave empty slots between separators.
            parse(jsonObjectArray.optJSONObject(i), field_type, (char) (contextId - 1), omArray);
            firstEle = false;
        }
    }

    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final StringBuilder omArray) throws JSONException {
        // Scratch buffers shared by all ten helper calls below, so state from one field can carry
        // into the next.
        StringBuilder how = new StringBuilder();
        StringBuilder common = new StringBuilder();
        if (jsonObject != null) {
            // Only the first field gets `true`, marking the start of the entry for the helper; a
            // null object writes nothing at all.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, true, omArray, "regDebtorCreditorRpt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regAuthorityName");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regAuthorityCtryCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regRepType");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regRepDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regRepCountryCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regRepCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regRepCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regRepAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, how, common, field_type, contextId, false, omArray, "regRepInformation");
        }
    }

    /**
     * Always adds exactly ten entries, matching `getNbFields`. A missing key gives "" through
     * `optString`, the same as a null object.
     */
    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char contextId, final List < StringBuilder > jsonElements) throws JSONException {
        if (jsonObject == null) {
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            jsonElements.add(new StringBuilder(""));
            return;
        }
        jsonElements.add(new StringBuilder(jsonObject.optString("regDebtorCreditorRpt")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regAuthorityName")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regAuthorityCtryCode")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regRepType")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regRepDate")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regRepCountryCode")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regRepCode")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regRepCcy")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regRepAmount")));
        jsonElements.add(new StringBuilder(jsonObject.optString("regRepInformation")));
    }

    /**
     * If the conversion throws, a message goes to standard output and the previous `pointer` is
     * returned unchanged, because `pointer` is only replaced once the JSON build has finished.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }

    /**
     * When the text parses as JSON, a cursor is built from each field's string ("" if missing) and
     * the parsed object becomes `pointer`. Any failure on the way falls back to treating the text
     * as dynamic-array data. `type` is not read.
     */
    protected RegDebtorCreditorRptClass setJSONString(String jsonString, @SuppressWarnings("rawtypes") final Class type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
            _regDebtorCreditorRpt = new DynTreeWalker(jsonObject.optString("regDebtorCreditorRpt"));
            _regAuthorityName = new DynTreeWalker(jsonObject.optString("regAuthorityName"));
            _regAuthorityCtryCode = new DynTreeWalker(jsonObject.optString("regAuthorityCtryCode"));
            _regRepType = new DynTreeWalker(jsonObject.optString("regRepType"));
            _regRepDate = new DynTreeWalker(jsonObject.optString("regRepDate"));
            _regRepCountryCode = new DynTreeWalker(jsonObject.optString("regRepCountryCode"));
            _regRepCode = new DynTreeWalker(jsonObject.optString("regRepCode"));
            _regRepCcy = new DynTreeWalker(jsonObject.optString("regRepCcy"));
            _regRepAmount = new DynTreeWalker(jsonObject.optString("regRepAmount"));
            _regRepInformation = new DynTreeWalker(jsonObject.optString("regRepInformation"));
            setPointer(jsonObject);
        } catch (Exception e) {
            // `toJson` returns the built text, which is parsed again here into a new object.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Relies on the object's `toString` giving either JSON or dynamic-array text; a null object
     * throws before any conversion.
     */
    protected RegDebtorCreditorRptClass setJSON(Object object, @SuppressWarnings("rawtypes") final Class type) {
        return setJSONString(object.toString(), type);
    }

    /**
     * Renders the current backing object, including any TFields the getters have stored in it.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Returns the live backing object, not a copy, so changes made through it show in the getters.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Null or empty input gives an empty entry. Brace-framed input goes through `setJSONString`;
     * anything else is converted as dynamic-array text.
     */
    protected void _initialise(final String inputString) {
        if (inputString == null || inputString.length() == 0) {
            setPointer(new JSONObject());
        } else if(inputString.startsWith("{") && inputString.endsWith("}")) {
            try {
                setJSONString(inputString, null);
            } catch(Exception e) {
                setPointer(new JSONObject(toJson(inputString)));
            }
        } else {
            setPointer(new JSONObject(toJson(inputString)));
        }
    }

    /**
     * Count of positions filled by `init`, `initInsertion` and the list `parse`; it must change
     * with them.
     */
    protected static int getNbFields() {
        return 10;
    }

    /**
     * No field rendering of its own; the inherited result is returned.
     */
    public String toString() {
        return super.toString();
    }

    /**
     * Set by `init` and `initInsertion`; it records whether the entry sits in a repeating list.
     */
    private boolean isMulti;
    /**
     * Stepping level used by `nextInsertion`: one less than the level passed in when `isMulti` is
     * set.
     */
    private int __level;
}
