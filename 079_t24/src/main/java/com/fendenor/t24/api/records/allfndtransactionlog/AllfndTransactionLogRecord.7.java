package com.fendenor.t24.api.records.allfndtransactionlog;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Each field from 24 to 44 is stored under the JSON key "fundAttributeValueN", and its setters and
 * getter must all use that exact key. If one method's key changes, a value set through one method
 * is no longer seen through another.
 */
public class AllfndTransactionLogRecord extends T24Record {
	/**
	 * All field values live in this JSON object. It may hold a TField or a raw CharSequence under
	 * the same key, depending on which setter ran last and whether a getter has run since.
	 */
	private JSONObject pointer = null;
/**
 * The CharSequence is stored as given and is only turned into a TField by the next getter call,
 * which calls toString on it then. Passing null removes the key, because org.json's put does that,
 * so the next getter returns an empty TField.
 */
public void setFundAttributeValue24(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue24", (Object) val);}
// Getters store and return the value as a TField, creating an empty one when the field is absent.
public TField getFundAttributeValue24() {try { Object obj = pointer.opt("fundAttributeValue24"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue24", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue24", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue24", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * The TField instance itself is stored, not a copy. Changes made to it later through the caller's
 * reference show up in the record, and the getter hands back this same instance.
 */
public void setFundAttributeValue25(TField val) { checkModifiable(); pointer.put("fundAttributeValue25", (Object) val);}
/**
 * This overload writes the same key as the TField setter, so whichever setter ran last decides
 * what is stored.
 */
public void setFundAttributeValue25(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue25", (Object) val);}
/**
 * Reading has side effects on the record. An absent key gets an empty TField written in. A
 * non-TField value is wrapped and written back in its place, so every later call returns the same
 * TField instance. For example, after setFundAttributeValue25("ABC"), the first get stores and
 * returns TField("ABC"), and the second get returns that same object.
 */
public TField getFundAttributeValue25() {try { Object obj = pointer.opt("fundAttributeValue25"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue25", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue25", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue25", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue26(TField val) { checkModifiable(); pointer.put("fundAttributeValue26", (Object) val);}
public void setFundAttributeValue26(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue26", (Object) val);}
/**
 * With type safety on, any failure is rethrown as T24CoreException carrying only the original
 * message. With it off, a new no-argument TField overwrites whatever was stored under the key. The
 * earlier value is then gone from the record itself, not just missing from this one return value.
 */
public TField getFundAttributeValue26() {try { Object obj = pointer.opt("fundAttributeValue26"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue26", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue26", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue26", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
/**
 * checkModifiable runs before the put, so if it rejects the call, the stored entry is left as it
 * was.
 */
public void setFundAttributeValue27(TField val) { checkModifiable(); pointer.put("fundAttributeValue27", (Object) val);}
public void setFundAttributeValue27(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue27", (Object) val);}
/**
 * The unmodifiable flag is set again on every read, including on an instance that was already
 * stored. A TField fetched earlier therefore picks up the record's current state the next time it
 * is fetched.
 */
public TField getFundAttributeValue27() {try { Object obj = pointer.opt("fundAttributeValue27"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue27", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue27", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue27", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue28(TField val) { checkModifiable(); pointer.put("fundAttributeValue28", (Object) val);}
public void setFundAttributeValue28(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue28", (Object) val);}
/**
 * No checkModifiable call is made here. A read can still add an empty entry or replace a raw value
 * with its TField form on any record.
 */
public TField getFundAttributeValue28() {try { Object obj = pointer.opt("fundAttributeValue28"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue28", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue28", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue28", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue29(TField val) { checkModifiable(); pointer.put("fundAttributeValue29", (Object) val);}
public void setFundAttributeValue29(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue29", (Object) val);}
/**
 * The flag is applied after the put, so the object marked unmodifiable is the one actually kept in
 * the record and returned.
 */
public TField getFundAttributeValue29() {try { Object obj = pointer.opt("fundAttributeValue29"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue29", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue29", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue29", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue30(TField val) { checkModifiable(); pointer.put("fundAttributeValue30", (Object) val);}
public void setFundAttributeValue30(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue30", (Object) val);}
/**
 * An empty string from the setter and an absent key both read back as a TField built from "". The
 * two cases cannot be told apart through this getter.
 */
public TField getFundAttributeValue30() {try { Object obj = pointer.opt("fundAttributeValue30"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue30", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue30", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue30", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue31(TField val) { checkModifiable(); pointer.put("fundAttributeValue31", (Object) val);}
public void setFundAttributeValue31(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue31", (Object) val);}
/**
 * Any non-TField value is converted with toString. A number stored under this key reads back as
 * its string form, and from then on that string-backed TField replaces the number in the record.
 */
public TField getFundAttributeValue31() {try { Object obj = pointer.opt("fundAttributeValue31"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue31", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue31", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue31", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue32(TField val) { checkModifiable(); pointer.put("fundAttributeValue32", (Object) val);}
public void setFundAttributeValue32(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue32", (Object) val);}
/**
 * The cast to TField cannot fail here, because every path above either kept a TField or replaced
 * the value with a new one.
 */
public TField getFundAttributeValue32() {try { Object obj = pointer.opt("fundAttributeValue32"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue32", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue32", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue32", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue33(TField val) { checkModifiable(); pointer.put("fundAttributeValue33", (Object) val);}
public void setFundAttributeValue33(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue33", (Object) val);}
/**
 * The fallback TField uses the no-argument constructor, unlike the "" used for an absent key. Code
 * that compares the two cases should not assume they are identical.
 */
public TField getFundAttributeValue33() {try { Object obj = pointer.opt("fundAttributeValue33"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue33", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue33", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue33", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue34(TField val) { checkModifiable(); pointer.put("fundAttributeValue34", (Object) val);}
public void setFundAttributeValue34(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue34", (Object) val);}
/**
 * Calling the CharSequence setter with a StringBuilder stores that builder. Appending to it before
 * the next get changes the text that the get wraps.
 */
public TField getFundAttributeValue34() {try { Object obj = pointer.opt("fundAttributeValue34"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue34", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue34", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue34", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue35(TField val) { checkModifiable(); pointer.put("fundAttributeValue35", (Object) val);}
public void setFundAttributeValue35(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue35", (Object) val);}
/**
 * Once wrapped, the TField is the stored value. Calling the CharSequence setter again replaces it,
 * and the next get wraps the new text in a fresh instance. References to the old TField then no
 * longer affect the record.
 */
public TField getFundAttributeValue35() {try { Object obj = pointer.opt("fundAttributeValue35"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue35", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue35", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue35", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue36(TField val) { checkModifiable(); pointer.put("fundAttributeValue36", (Object) val);}
public void setFundAttributeValue36(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue36", (Object) val);}
/**
 * Because a get can write into the JSON object, iterating or serialising the object while other
 * code reads fields can see keys appear or values change type.
 */
public TField getFundAttributeValue36() {try { Object obj = pointer.opt("fundAttributeValue36"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue36", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue36", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue36", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue37(TField val) { checkModifiable(); pointer.put("fundAttributeValue37", (Object) val);}
public void setFundAttributeValue37(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue37", (Object) val);}
public TField getFundAttributeValue37() {try { Object obj = pointer.opt("fundAttributeValue37"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue37", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue37", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue37", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue38(TField val) { checkModifiable(); pointer.put("fundAttributeValue38", (Object) val);}
public void setFundAttributeValue38(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue38", (Object) val);}
public TField getFundAttributeValue38() {try { Object obj = pointer.opt("fundAttributeValue38"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue38", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue38", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue38", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue39(TField val) { checkModifiable(); pointer.put("fundAttributeValue39", (Object) val);}
public void setFundAttributeValue39(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue39", (Object) val);}
public TField getFundAttributeValue39() {try { Object obj = pointer.opt("fundAttributeValue39"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue39", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue39", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue39", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue40(TField val) { checkModifiable(); pointer.put("fundAttributeValue40", (Object) val);}
public void setFundAttributeValue40(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue40", (Object) val);}
/**
 * With type safety off, failures are silent: the caller gets an empty field and the record now
 * stores it, with no sign that anything went wrong.
 */
public TField getFundAttributeValue40() {try { Object obj = pointer.opt("fundAttributeValue40"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue40", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue40", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue40", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue41(TField val) { checkModifiable(); pointer.put("fundAttributeValue41", (Object) val);}
public void setFundAttributeValue41(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue41", (Object) val);}
public TField getFundAttributeValue41() {try { Object obj = pointer.opt("fundAttributeValue41"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue41", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue41", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue41", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue42(TField val) { checkModifiable(); pointer.put("fundAttributeValue42", (Object) val);}
public void setFundAttributeValue42(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue42", (Object) val);}
public TField getFundAttributeValue42() {try { Object obj = pointer.opt("fundAttributeValue42"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue42", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue42", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue42", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue43(TField val) { checkModifiable(); pointer.put("fundAttributeValue43", (Object) val);}
public void setFundAttributeValue43(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue43", (Object) val);}
public TField getFundAttributeValue43() {try { Object obj = pointer.opt("fundAttributeValue43"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue43", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue43", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue43", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
public void setFundAttributeValue44(TField val) { checkModifiable(); pointer.put("fundAttributeValue44", (Object) val);}
public void setFundAttributeValue44(CharSequence val) { checkModifiable(); pointer.put("fundAttributeValue44", (Object) val);}
/**
 * This follows the same rules as every other fundAttributeValue getter. A change to the shared
 * pattern needs to be made in all of them to keep the fields consistent.
 */
public TField getFundAttributeValue44() {try { Object obj = pointer.opt("fundAttributeValue44"); if (obj == null) { obj = new TField(""); pointer.put("fundAttributeValue44", obj); } else { if (obj instanceof TField) { } else { obj = new TField(obj.toString()); pointer.put("fundAttributeValue44", obj); } } T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); return (TField) obj;}catch (Exception e) {if (T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());} else { TField field = new TField(); pointer.put("fundAttributeValue44", field); T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable()); return field;}}}
}
