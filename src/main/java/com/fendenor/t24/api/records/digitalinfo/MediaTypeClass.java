/*
 * Converts one record of nine text members between a JSON object held in `pointer` and a delimited
 * string built from the FM, sVM and sSM separators. Incoming text enters through `_initialise`,
 * `setDynArray` or `setJSONString`. Delimited text is walked by `DynTreeWalker`: `initInsertion`
 * positions nine walkers, `toJson(StringBuilder)` emits JSON from them and replaces `pointer`. The
 * typed getters and setters then read and write `pointer`. `toDynArray` goes the other way through
 * the static `parse` overloads, trims redundant trailing separators and unescapes text. Every
 * routine handles the members in the same fixed order, mediaType first and tokenExpDate ninth, so
 * any reordering must be applied to all of them together.
 */
package com.fendenor.t24.api.records.digitalinfo;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Representation of field Media Type in T24 version DIGITAL.INFO.
 */

public class MediaTypeClass extends T24TypesAbstractConvertible{


    /**
     * One walker per member, in positional order 0 to 8. `init`, `initInsertion` and
     * `setJSONString` assign them. The insertion routines and `toJson(StringBuilder)` read them.
     * The default constructor leaves them null, which is what `isNull` detects.
     */
    private DynTreeWalker _mediaType;
    private DynTreeWalker _digitalId;
    private DynTreeWalker _accessToken;
    private DynTreeWalker _digitalKey;
    private DynTreeWalker _loginName;
    private DynTreeWalker _userDeviceName;
    private DynTreeWalker _socialMediaId;
    private DynTreeWalker _tokenDate;
    private DynTreeWalker _tokenExpDate;
    /**
     * Level that `init` or `initInsertion` receives, reduced by one when the multi flag is set;
     * `nextInsertion` advances every walker at this level. For example, `init(tree, true, 3)`
     * stores 2.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Default top-level separator; the `toJson(String)` and `toDynArray()` overloads use it when
     * no separator is passed.
     */
    private static final char FM  = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM and sSM are the two characters just below FM. `parse` steps the separator down by one
     * for each nested array, so these are the separators of the next two levels.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Separator pairs that the cleanup loop in `toDynArray` collapses, keeping only the higher
     * separator of each pair.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Contains the json representation hold by this instance.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Passed unchanged into every `parse` overload during `toDynArray`; VALUE unless
     * `setFieldType` changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
    }

    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {return "R20_AMR.0";}

    public static String getBuildDate() {return "27 Apr 2020 21:37:29";}

    /**
     * Returns the live object rather than a copy, so changes made by the caller show up in later
     * getter calls and in `toDynArray`.
     */
    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Reads a JSON object and builds each walker over the member's text; `optString` yields an
     * empty string for a missing member. If anything throws, for example because the text is not
     * valid JSON, the catch discards the error and the input is reparsed as delimited text
     * instead.
     */
    @Override
    @SuppressWarnings("all")
    protected MediaTypeClass setJSONString(String data, Class jclass) {
        try {
            JSONObject jSONObject = new org.json.JSONObject(data);
            JSONArray jSONArray = null;

            // The walkers are created in the same member order as in `init`, so positional and
            // named access stay aligned.
            this._mediaType = new com.fendenor.api.DynTreeWalker(jSONObject.optString("mediaType"));
            this._digitalId = new com.fendenor.api.DynTreeWalker(jSONObject.optString("digitalId"));
            this._accessToken = new com.fendenor.api.DynTreeWalker(jSONObject.optString("accessToken"));
            this._digitalKey = new com.fendenor.api.DynTreeWalker(jSONObject.optString("digitalKey"));
            this._loginName = new com.fendenor.api.DynTreeWalker(jSONObject.optString("loginName"));
            this._userDeviceName = new com.fendenor.api.DynTreeWalker(jSONObject.optString("userDeviceName"));
            this._socialMediaId = new com.fendenor.api.DynTreeWalker(jSONObject.optString("socialMediaId"));
            this._tokenDate = new com.fendenor.api.DynTreeWalker(jSONObject.optString("tokenDate"));
            this._tokenExpDate = new com.fendenor.api.DynTreeWalker(jSONObject.optString("tokenExpDate"));
            // `pointer` is replaced only after all nine walkers have been built, so a failure
            // part-way leaves it unchanged until the fallback below runs.
            setPointer(jSONObject);
            return this;
        } catch (Exception e) {}
        // Fallback: `toJson(String)` already sets `pointer` as a side effect; its returned text is
        // then parsed again into a fresh object that replaces it.
        setPointer(new org.json.JSONObject(this.toJson(data)));
        return this;
    }


    /**
     * Requires the walkers to be set first; after the default constructor they are null and the
     * first call here throws `NullPointerException`.
     */
    protected void reset() {
        this._mediaType.reset();
        this._digitalId.reset();
        this._accessToken.reset();
        this._digitalKey.reset();
        this._loginName.reset();
        this._userDeviceName.reset();
        this._socialMediaId.reset();
        this._tokenDate.reset();
        this._tokenExpDate.reset();
    }

    /**
     * The data must not be null, because `toString` is called on it; any object whose text is JSON
     * or delimited data is accepted.
     */
    @Override
    @SuppressWarnings("all")
    protected MediaTypeClass setJSON(Object data, Class jclass) {
        String str = data.toString();
        MediaTypeClass result = setJSONString(str, jclass);
        return result;
    }

    /**
     * Convert as string the inner json object.
     *
     * @return The string representation of the current json object.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Returns `pointer` after `toJson(String)` has replaced it. If the conversion throws, a
     * message is printed and whatever `pointer` held before is returned, because
     * `toJson(StringBuilder)` assigns `pointer` only as its last JSON step.
     */
    protected org.json.JSONObject toJsonObject(String data) {
        try {
            this.toJson(data);
        } catch (Exception e) {
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return this.pointer;

    }

    /**
     * Braced input is tried as JSON first. If it fails to parse, for example "{abc}", the catch
     * falls through and the same text is treated as delimited data.
     */
    @Override
    protected MediaTypeClass setDynArray(String data) {
        if ((data.startsWith("{")) && (data.endsWith("}"))) {
            try {
                this.setPointer(new org.json.JSONObject(data));
                return this;
            } catch (Exception e) {}
        }
        // Non-JSON input: the conversion stores the result in `pointer` itself, so the returned
        // string is not needed here.
        this.toJson(data);
        return this;
    }

    /**
     * Starts with an empty JSON object and no walkers, so `isNull` reports true until `init` or a
     * parse assigns them.
     */
    public MediaTypeClass() {
        this.setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * The structure is flattened to delimited text by the helper and then loaded through
     * `setDynArray`, so braced JSON content is also accepted.
     */
    public MediaTypeClass(TStructure tstruct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    /**
     * Inverse of the structure constructor: the current `pointer` is serialised with the default
     * FM separator and stored into a new structure.
     */
    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
        return tstruct;
    }

    /**
     * Null or empty input gives an empty object. Braced input goes through `setJSONString`, which
     * has its own delimited-text fallback. Any other text is converted as delimited data.
     */
    protected void _initialise(String data) {
        if ((data == null) || (data.length() == 0)) {
            this.setPointer(new org.json.JSONObject());
        } else if ((data.startsWith("{")) && (data.endsWith("}"))) {
            try {
                // `setJSONString` catches its own parse errors, so the catch below runs only if
                // that fallback conversion itself throws.
                setJSONString(data, null);
            } catch (Exception e) {
                this.setPointer(new org.json.JSONObject(this.toJson(data)));
            }
        } else {
            this.setPointer(new org.json.JSONObject(this.toJson(data)));
        }
    }

    /**
     * Matches the nine members handled by every routine here; keep it in step if a member is
     * added.
     */
    protected static int getNbFields() {
        return (9);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds the walkers to fixed child positions 0 to 8 of the given tree. With a null tree only
     * the level and the multi flag are recorded and the walkers keep their previous values.
     */
    @Override
    protected MediaTypeClass init(DynTreeWalker dynTree, boolean multi, int levelWarningIgnored) {
        this.isMulti = multi;
        this.__level = levelWarningIgnored;
        if (multi) this.__level--;
        if (dynTree == null) {
            return this;
        }
        this._mediaType = dynTree.field(0);
        this._digitalId = dynTree.field(1);
        this._accessToken = dynTree.field(2);
        this._digitalKey = dynTree.field(3);
        this._loginName = dynTree.field(4);
        this._userDeviceName = dynTree.field(5);
        this._socialMediaId = dynTree.field(6);
        this._tokenDate = dynTree.field(7);
        this._tokenExpDate = dynTree.field(8);
        return this;
    }

    /**
     * Unlike `init`, each walker is taken with `nextField` at the stored level, so the nine calls
     * consume consecutive fields in order and must stay in member order. Insertion mode is
     * switched on for each walker as it is taken.
     */
    @Override
    protected MediaTypeClass initInsertion(DynTreeWalker dynTree, boolean multi, int levelWarningIgnored) {
        this.isMulti = multi;
        this.__level = levelWarningIgnored;
        if (multi) this.__level--;
        if (dynTree == null) {
            return this;
        }
        this._mediaType = dynTree.nextField(this.__level);
        this._mediaType.setInsertionMode(true);
        this._digitalId = dynTree.nextField(this.__level);
        this._digitalId.setInsertionMode(true);
        this._accessToken = dynTree.nextField(this.__level);
        this._accessToken.setInsertionMode(true);
        this._digitalKey = dynTree.nextField(this.__level);
        this._digitalKey.setInsertionMode(true);
        this._loginName = dynTree.nextField(this.__level);
        this._loginName.setInsertionMode(true);
        this._userDeviceName = dynTree.nextField(this.__level);
        this._userDeviceName.setInsertionMode(true);
        this._socialMediaId = dynTree.nextField(this.__level);
        this._socialMediaId.setInsertionMode(true);
        this._tokenDate = dynTree.nextField(this.__level);
        this._tokenDate.setInsertionMode(true);
        this._tokenExpDate = dynTree.nextField(this.__level);
        this._tokenExpDate.setInsertionMode(true);
        return this;
    }

    /**
     * Entry point for delimited text: it always positions walkers at level 0 without the multi
     * flag and copies the unmodifiable flag onto this instance before emitting JSON.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean multi) {
        this.initInsertion(dynTree, multi, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * The walkers must already be positioned, normally by `initInsertion`. `nbElem` and the local
     * `__level` are not read.
     */
    protected void toJson(StringBuilder sb) {
        int nbElem = 0;
        StringBuilder jsonBuilder = new StringBuilder();
        boolean __mv = true;
        int __level = 1;
        jsonBuilder.append("{");
        // The boolean returned by each helper call is passed into the next, so the calls depend on
        // one another and their order fixes the member order in the JSON.
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._mediaType, "mediaType");
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._digitalId, "digitalId");
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._accessToken, "accessToken");
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._digitalKey, "digitalKey");
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._loginName, "loginName");
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._userDeviceName, "userDeviceName");
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._socialMediaId, "socialMediaId");
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._tokenDate, "tokenDate");
        __mv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__mv, jsonBuilder, this._tokenExpDate, "tokenExpDate");
        jsonBuilder.append("}");
        // The built text replaces `pointer` before it is appended to the caller's builder; if the
        // text is not valid JSON, the constructor throws, and `pointer` and the builder are left
        // unchanged.
        setPointer(new org.json.JSONObject(jsonBuilder.toString()));
        sb.append(jsonBuilder);
    }

    /**
     * Advances all nine walkers at the level stored by the last `init` or `initInsertion`;
     * `moveNextInsertion` does the same with a caller-supplied level.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._mediaType, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._digitalId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._accessToken, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._digitalKey, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._loginName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._userDeviceName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._socialMediaId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tokenDate, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._tokenExpDate, this.__level);
    }

    protected void moveNextInsertion(int _levelWarningIgnored) {
        T24TypesConvertibleHelper.moveNextInsertion(this._mediaType, _levelWarningIgnored);
        T24TypesConvertibleHelper.moveNextInsertion(this._digitalId, _levelWarningIgnored);
        T24TypesConvertibleHelper.moveNextInsertion(this._accessToken, _levelWarningIgnored);
        T24TypesConvertibleHelper.moveNextInsertion(this._digitalKey, _levelWarningIgnored);
        T24TypesConvertibleHelper.moveNextInsertion(this._loginName, _levelWarningIgnored);
        T24TypesConvertibleHelper.moveNextInsertion(this._userDeviceName, _levelWarningIgnored);
        T24TypesConvertibleHelper.moveNextInsertion(this._socialMediaId, _levelWarningIgnored);
        T24TypesConvertibleHelper.moveNextInsertion(this._tokenDate, _levelWarningIgnored);
        T24TypesConvertibleHelper.moveNextInsertion(this._tokenExpDate, _levelWarningIgnored);
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setMediaType(TField val) {
        // The modifiable check runs before the write. With org.json, putting a null value removes
        // the member, and the getter then recreates it as an empty `TField`.
        this.checkModifiable();
        this.pointer.put("mediaType", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setMediaType(CharSequence data) {
        // Stores the character sequence as given; `getMediaType` later wraps it in a `TField` and
        // writes that wrapper back.
        this.checkModifiable();
        this.pointer.put("mediaType", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getMediaType() {
        // Returns the `TField` stored under mediaType, creating and storing it on first access, so
        // repeated calls return the same instance and edits made through it remain in `pointer`.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("mediaType");
            // A missing member becomes an empty `TField` that is stored immediately, so the member
            // exists in the JSON from then on.
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("mediaType", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("mediaType", tmp);
            }
            // The returned field takes this instance's unmodifiable flag, so a locked record also
            // hands out locked fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            // When the global type-safety setting is on, the failure is rethrown as a core
            // exception with the original message. Otherwise the member is reset to a new `TField`
            // and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("mediaType", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setDigitalId(TField val) {
        // Same modifiable check and null-removes behaviour as `setMediaType(TField)`.
        this.checkModifiable();
        this.pointer.put("digitalId", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setDigitalId(CharSequence data) {
        this.checkModifiable();
        this.pointer.put("digitalId", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getDigitalId() {
        // Same lazy wrapping, store-back and failure handling as `getMediaType`, applied to
        // digitalId.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("digitalId");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("digitalId", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("digitalId", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("digitalId", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setAccessToken(TField val) {
        // Same pattern as `setMediaType(TField)`, applied to accessToken.
        this.checkModifiable();
        this.pointer.put("accessToken", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setAccessToken(CharSequence data) {
        this.checkModifiable();
        this.pointer.put("accessToken", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getAccessToken() {
        // Same lazy wrapping, store-back and failure handling as `getMediaType`, applied to
        // accessToken.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("accessToken");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("accessToken", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("accessToken", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("accessToken", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setDigitalKey(TField val) {
        this.checkModifiable();
        this.pointer.put("digitalKey", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setDigitalKey(CharSequence data) {
        this.checkModifiable();
        this.pointer.put("digitalKey", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getDigitalKey() {
        // Same lazy wrapping, store-back and failure handling as `getMediaType`, applied to
        // digitalKey.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("digitalKey");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("digitalKey", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("digitalKey", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("digitalKey", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setLoginName(TField val) {
        this.checkModifiable();
        this.pointer.put("loginName", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setLoginName(CharSequence data) {
        this.checkModifiable();
        this.pointer.put("loginName", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getLoginName() {
        // Same lazy wrapping, store-back and failure handling as `getMediaType`, applied to
        // loginName.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("loginName");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("loginName", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("loginName", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("loginName", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setUserDeviceName(TField val) {
        this.checkModifiable();
        this.pointer.put("userDeviceName", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setUserDeviceName(CharSequence data) {
        this.checkModifiable();
        this.pointer.put("userDeviceName", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getUserDeviceName() {
        // Same lazy wrapping, store-back and failure handling as `getMediaType`, applied to
        // userDeviceName.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("userDeviceName");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("userDeviceName", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("userDeviceName", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("userDeviceName", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setSocialMediaId(TField val) {
        this.checkModifiable();
        this.pointer.put("socialMediaId", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setSocialMediaId(CharSequence data) {
        this.checkModifiable();
        this.pointer.put("socialMediaId", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getSocialMediaId() {
        // Same lazy wrapping, store-back and failure handling as `getMediaType`, applied to
        // socialMediaId.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("socialMediaId");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("socialMediaId", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("socialMediaId", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("socialMediaId", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setTokenDate(TField val) {
        this.checkModifiable();
        this.pointer.put("tokenDate", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setTokenDate(CharSequence data) {
        this.checkModifiable();
        this.pointer.put("tokenDate", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getTokenDate() {
        // Same lazy wrapping, store-back and failure handling as `getMediaType`, applied to
        // tokenDate.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("tokenDate");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("tokenDate", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("tokenDate", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("tokenDate", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * Sets the field from a TField.
     * @param val  The value added to the json object.
     */
    public void setTokenExpDate(TField val) {
        this.checkModifiable();
        this.pointer.put("tokenExpDate", val);
    }

    /**
     * You can only add a value of type CharSequence.
     * @param data  The value added as a json object.
     */
    public void setTokenExpDate(CharSequence data) {
        this.checkModifiable();
        this.pointer.put("tokenExpDate", data);
    }

    /**
     * Return the field value, stored as an empty TField when absent.
     * @return The field value.
     */
    public TField getTokenExpDate() {
        // Same lazy wrapping, store-back and failure handling as `getMediaType`, applied to
        // tokenExpDate.
        TField res = null;
        try {
            Object tmp = this.pointer.opt("tokenExpDate");
            if (tmp == null) {
                tmp = new TField("");
                this.pointer.put("tokenExpDate", tmp);
            } else if (!(tmp instanceof TField)) {
                tmp = new TField(tmp.toString());
                this.pointer.put("tokenExpDate", tmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            res = (TField) tmp;
            return res;
        } catch (Exception ignored) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ignored.getMessage());
            }
            res = new TField();
            this.pointer.put("tokenExpDate", res);
            T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
            return res;
        }
    }

    /**
     * True as soon as any one walker reports a further insertion, checked in member order; false
     * only when none of the nine does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mediaType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._digitalId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._accessToken)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._digitalKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._loginName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._userDeviceName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._socialMediaId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tokenDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tokenExpDate)) {
            return true;
        }
        return false;
    }

    /**
     * True only when all nine walkers are still null, that is, when neither `init` with a tree,
     * `initInsertion` with a tree nor `setJSONString` has assigned them.
     */
    protected boolean isNull() {
        if (this._mediaType != null) {
            return false;
        }
        if (this._digitalId != null) {
            return false;
        }
        if (this._accessToken != null) {
            return false;
        }
        if (this._digitalKey != null) {
            return false;
        }
        if (this._loginName != null) {
            return false;
        }
        if (this._userDeviceName != null) {
            return false;
        }
        if (this._socialMediaId != null) {
            return false;
        }
        if (this._tokenDate != null) {
            return false;
        }
        if (this._tokenExpDate != null) {
            return false;
        }
        return true;
    }

    /**
     * Converts with the default FM separator; see the overload below.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * Builds a walker over the characters of the delimited text and runs the insertion path. The
     * returned JSON text is also stored in `pointer` as a side effect.
     */
    protected String toJson(char fm, String dynArray) {
        com.fendenor.api.DynTreeWalker dynTree = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynTree, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises `pointer` through the `JSONObject`/`StringBuilder` overload of `parse`, then
     * tidies the separators and escapes in the result.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fm, sb);
        String result = sb.toString();
        int beforeLen;
        // Repeats until the length stops changing. For example "a" + sSM + sVM + FM becomes "a" +
        // sVM + FM through SMVM, then "a" + FM through VMFM in the same pass; the next pass
        // changes nothing and the loop ends.
        do {
            beforeLen = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (beforeLen != result.length());

        // Turns escaped sequences back into characters: backslash-r, backslash-n, backslash-quote,
        // and a doubled backslash last. Placing the doubled backslash earlier would change how
        // adjacent sequences are read.
        result = result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return result;
    }

    /**
     * Flat alternative: the list overload yields nine strings, which are joined with the given
     * separator. For example, only mediaType "A" present gives "A" followed by eight separators.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> parsedValue = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fm, parsedValue);

        boolean seen = true;
        for (StringBuilder value : parsedValue) {
            if (seen == false) dynArray.append(fm);
            dynArray.append(value.toString());
            seen = false;
        }
        return dynArray.toString();
    }



    @SuppressWarnings("all")
    protected static void parse(Object val, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
        parse(val, field_type, fm, dynArray, false);
    }

    /**
     * Walks an array or a single object and hands each member name, with its position 0 to 8, to
     * the primitive helper. The `seen` argument is not read.
     */
    @SuppressWarnings("all")
    protected static void parse(Object val, FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray, boolean seen) throws JSONException {
        // The cast selects the `JSONObject` list overload, which appends nine empty entries, so a
        // null value still fills all positions.
        if (val == null) {
            parse(((JSONObject) val), field_type, fm, dynArray);
            return;
        }

        int level = 1;
        String elemName = null;
        String result = null;

        JSONObject[] input = null;
        // An array lowers the separator by one for its elements. Elements that are not objects
        // become null slots through `optJSONObject`.
        if (val instanceof JSONArray) {
            fm--;
            JSONArray jArray = (JSONArray) val;
            input = new JSONObject[jArray.length()];
            for (int i = 0; i < input.length; i++) {
                input[i] = jArray.optJSONObject(i);
            }
        } else if (val instanceof JSONObject) {
            input = new JSONObject[1];
            input[0] = (JSONObject) val;
        } else {
            // Values that are neither an array nor an object add nothing to the list.
            return;
        }



        // The level passed to the helper is the member's position, 0 for mediaType up to 8 for
        // tokenExpDate; it must follow the same order as `init`.
        level = 0;
        elemName = "mediaType";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;
        elemName = "digitalId";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;
        elemName = "accessToken";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;
        elemName = "digitalKey";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;
        elemName = "loginName";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;
        elemName = "userDeviceName";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;
        elemName = "socialMediaId";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;
        elemName = "tokenDate";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;
        elemName = "tokenExpDate";
        ComplexTypeHelper.process_parsePrimitive(input, false, field_type, fm, dynArray, level, elemName);
        level++;

    }

    /**
     * Joins the serialised elements with `fm` and parses each element one separator lower. For
     * example, two objects give elem0 + fm + elem1, with each element's members separated by fm -
     * 1.
     */
    @SuppressWarnings("all")
    protected static void parse(JSONArray data, FIELD_TYPE fieldType, char fm, StringBuilder dynArray) throws JSONException {
        if (data == null) {
            return;
        }
        boolean seen = true;
        int len = data.length();
        for (int i = 0; i < len; i++) {
            if (seen == false) dynArray.append(fm);
            // A non-object element gives null, which that overload skips, leaving an empty slot
            // between separators.
            parse(data.optJSONObject(i), fieldType, (char) (fm - 1), dynArray);
            seen = false;
        }
    }

    /**
     * Appends the nine members of one object to the builder with separator `fm`; a null object
     * appends nothing.
     */
    @SuppressWarnings("all")
    protected static void parse(JSONObject data, FIELD_TYPE fieldType, char fm, StringBuilder dynArray) throws JSONException {
        int level = 1;
        String elemName = null;
        String result = null;



        StringBuilder _sb_localVal = null;
        StringBuilder _sb_parsedVal = null;
        JSONArray ja = null;

        if (data == null) {
            return;
        }
        _sb_localVal = new StringBuilder();
        _sb_parsedVal = new StringBuilder();

        level = 0;
        elemName = "mediaType";
        // The two scratch builders are shared across all nine calls, and the boolean is true only
        // on this first call; keep that true on whichever member call comes first.
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, true, dynArray, "mediaType");
        level++;
        elemName = "digitalId";
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, false, dynArray, "digitalId");
        level++;
        elemName = "accessToken";
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, false, dynArray, "accessToken");
        level++;
        elemName = "digitalKey";
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, false, dynArray, "digitalKey");
        level++;
        elemName = "loginName";
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, false, dynArray, "loginName");
        level++;
        elemName = "userDeviceName";
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, false, dynArray, "userDeviceName");
        level++;
        elemName = "socialMediaId";
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, false, dynArray, "socialMediaId");
        level++;
        elemName = "tokenDate";
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, false, dynArray, "tokenDate");
        level++;
        elemName = "tokenExpDate";
        ComplexTypeHelper.process_parseSinglePrimitive(data, _sb_localVal, _sb_parsedVal, fieldType, fm, false, dynArray, "tokenExpDate");
        level++;
    }

    /**
     * Adds exactly nine entries in member order, using `optString`, so a missing member gives an
     * empty string rather than a gap.
     */
    @SuppressWarnings("all")
    protected static void parse(JSONObject data, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynArray) throws JSONException {

        StringBuilder _sb_localVal = null;
        StringBuilder _sb_parsedVal = null;

        // A null object still produces nine empty entries, keeping the list positions aligned with
        // the member order.
        if (data == null) {
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        _sb_localVal = new StringBuilder();
        _sb_parsedVal = new StringBuilder();

        String value0 = data.optString("mediaType");
        dynArray.add(new StringBuilder(value0));
        String value1 = data.optString("digitalId");
        dynArray.add(new StringBuilder(value1));
        String value2 = data.optString("accessToken");
        dynArray.add(new StringBuilder(value2));
        String value3 = data.optString("digitalKey");
        dynArray.add(new StringBuilder(value3));
        String value4 = data.optString("loginName");
        dynArray.add(new StringBuilder(value4));
        String value5 = data.optString("userDeviceName");
        dynArray.add(new StringBuilder(value5));
        String value6 = data.optString("socialMediaId");
        dynArray.add(new StringBuilder(value6));
        String value7 = data.optString("tokenDate");
        dynArray.add(new StringBuilder(value7));
        String value8 = data.optString("tokenExpDate");
        dynArray.add(new StringBuilder(value8));
    }
}
