package com.fendenor.t24.api.records.wrenquiryworkfile;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Accessors for the record's string fields, which read from and write to the backing JSON pointer.
 * A getter stores an empty field when the value is missing and wraps a non-TField value in a TField.
 */
public class WrEnquiryWorkfileRecord extends T24Record {

    /**
     * Every accessor reads and writes this object directly, so it must refer to the record's JSON
     * before any getter or setter runs.
     */
    private JSONObject pointer = null;

/**
 * Returns the field as a TField and rewrites the stored entry in place, so later reads return the
 * same instance and edits to it land in the record. Getters never call checkModifiable, so even an
 * unmodifiable record can have its JSON rewritten by a read.
 */
public TField getExtractDate() {
        try{
            // opt yields null only for an absent key. An explicit JSON null comes back as
            // JSONObject.NULL and takes the non-TField branch, becoming TField("null").
            Object obj = pointer.opt("extractDate");
            // An absent key is filled with an empty TField, so the caller gets a field it can
            // write into rather than null.
            if (obj == null) {
                TField value = new TField("");
                pointer.put("extractDate", value);
                // The flag is applied on every read, so the returned field follows the record's
                // current modifiability, not its state when the field was created.
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			// A CharSequence from a setter, or a string or number parsed from JSON, is converted
			// once and replaced. For example, a stored 42 becomes TField("42"), and later reads
			// take the TField path below.
			if (!(obj instanceof TField)) {
				// toString takes a snapshot: a StringBuilder passed to a setter stops reflecting
				// its later changes after the first read.
				TField value = new TField(obj.toString());
				pointer.put("extractDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			// A TField stored by a setter is returned as that same object, so this also changes
			// the flag on the caller's original instance.
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            // With type safety on, any failure inside the try surfaces as a T24CoreException
            // carrying only the original message. With it off, the entry is overwritten and a
            // value is still returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // The no-argument TField replaces whatever was stored, so a failed read discards
                // the previous value for this key.
                TField value = new TField();
                pointer.put("extractDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Stores the CharSequence as given; it is wrapped in a TField only on the next getBookingDate
 * call.
 */
public void setBookingDate(CharSequence bookingDate) {
        // Checked before the put, so a rejected write leaves the JSON unchanged.
        checkModifiable();
        // With org.json, putting a null value removes the key, so the next read returns a fresh
        // empty TField.
        pointer.put("bookingDate", bookingDate);
    }

/**
 * Stores the caller's TField itself rather than a copy, so later changes to it show in the record,
 * and it receives the record's unmodifiable flag on the next read.
 */
public void setBookingDate(TField bookingDate) {
        checkModifiable();
        pointer.put("bookingDate", bookingDate);
    }

/**
 * Same read and normalize rules as getExtractDate, for key bookingDate.
 */
public TField getBookingDate() {
        try{
            Object obj = pointer.opt("bookingDate");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("bookingDate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("bookingDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("bookingDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key customerNo.
 */
public void setCustomerNo(CharSequence customerNo) {
        checkModifiable();
        pointer.put("customerNo", customerNo);
    }

public void setCustomerNo(TField customerNo) {
        checkModifiable();
        pointer.put("customerNo", customerNo);
    }

/**
 * Same read and normalize rules as getExtractDate, for key customerNo.
 */
public TField getCustomerNo() {
        try{
            Object obj = pointer.opt("customerNo");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("customerNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("customerNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("customerNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key groupNo.
 */
public void setGroupNo(CharSequence groupNo) {
        checkModifiable();
        pointer.put("groupNo", groupNo);
    }

public void setGroupNo(TField groupNo) {
        checkModifiable();
        pointer.put("groupNo", groupNo);
    }

/**
 * Same read and normalize rules as getExtractDate, for key groupNo.
 */
public TField getGroupNo() {
        try{
            Object obj = pointer.opt("groupNo");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("groupNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("groupNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("groupNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key reserved03.
 */
public void setReserved03(CharSequence reserved03) {
        checkModifiable();
        pointer.put("reserved03", reserved03);
    }

public void setReserved03(TField reserved03) {
        checkModifiable();
        pointer.put("reserved03", reserved03);
    }

/**
 * Same read and normalize rules as getExtractDate, for key reserved03.
 */
public TField getReserved03() {
        try{
            Object obj = pointer.opt("reserved03");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("reserved03", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("reserved03", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reserved03", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key reserved02.
 */
public void setReserved02(CharSequence reserved02) {
        checkModifiable();
        pointer.put("reserved02", reserved02);
    }

public void setReserved02(TField reserved02) {
        checkModifiable();
        pointer.put("reserved02", reserved02);
    }

/**
 * Same read and normalize rules as getExtractDate, for key reserved02.
 */
public TField getReserved02() {
        try{
            Object obj = pointer.opt("reserved02");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("reserved02", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("reserved02", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reserved02", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key reserved01.
 */
public void setReserved01(CharSequence reserved01) {
        checkModifiable();
        pointer.put("reserved01", reserved01);
    }

public void setReserved01(TField reserved01) {
        checkModifiable();
        pointer.put("reserved01", reserved01);
    }

/**
 * Same read and normalize rules as getExtractDate, for key reserved01.
 */
public TField getReserved01() {
        try{
            Object obj = pointer.opt("reserved01");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("reserved01", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("reserved01", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("reserved01", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key seq. A value passed as a StringBuilder is kept
 * live only until the first getSeq call.
 */
public void setSeq(CharSequence seq) {
        checkModifiable();
        pointer.put("seq", seq);
    }

public void setSeq(TField seq) {
        checkModifiable();
        pointer.put("seq", seq);
    }

/**
 * Same read and normalize rules as getExtractDate, for key seq. A seq parsed from JSON as the
 * number 7 is returned as TField("7").
 */
public TField getSeq() {
        try{
            Object obj = pointer.opt("seq");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("seq", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("seq", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("seq", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f001.
 */
public void setF001(CharSequence f001) {
        checkModifiable();
        pointer.put("f001", f001);
    }

public void setF001(TField f001) {
        checkModifiable();
        pointer.put("f001", f001);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f001.
 */
public TField getF001() {
        try{
            Object obj = pointer.opt("f001");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f001", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f001", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f001", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f002.
 */
public void setF002(CharSequence f002) {
        checkModifiable();
        pointer.put("f002", f002);
    }

public void setF002(TField f002) {
        checkModifiable();
        pointer.put("f002", f002);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f002.
 */
public TField getF002() {
        try{
            Object obj = pointer.opt("f002");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f002", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f002", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f002", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f003.
 */
public void setF003(CharSequence f003) {
        checkModifiable();
        pointer.put("f003", f003);
    }

public void setF003(TField f003) {
        checkModifiable();
        pointer.put("f003", f003);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f003.
 */
public TField getF003() {
        try{
            Object obj = pointer.opt("f003");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f003", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f003", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f003", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f004.
 */
public void setF004(CharSequence f004) {
        checkModifiable();
        pointer.put("f004", f004);
    }

public void setF004(TField f004) {
        checkModifiable();
        pointer.put("f004", f004);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f004.
 */
public TField getF004() {
        try{
            Object obj = pointer.opt("f004");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f004", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f004", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f004", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f005.
 */
public void setF005(CharSequence f005) {
        checkModifiable();
        pointer.put("f005", f005);
    }

public void setF005(TField f005) {
        checkModifiable();
        pointer.put("f005", f005);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f005.
 */
public TField getF005() {
        try{
            Object obj = pointer.opt("f005");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f005", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f005", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f005", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f006.
 */
public void setF006(CharSequence f006) {
        checkModifiable();
        pointer.put("f006", f006);
    }

public void setF006(TField f006) {
        checkModifiable();
        pointer.put("f006", f006);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f006.
 */
public TField getF006() {
        try{
            Object obj = pointer.opt("f006");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f006", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f006", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f006", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f007.
 */
public void setF007(CharSequence f007) {
        checkModifiable();
        pointer.put("f007", f007);
    }

public void setF007(TField f007) {
        checkModifiable();
        pointer.put("f007", f007);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f007.
 */
public TField getF007() {
        try{
            Object obj = pointer.opt("f007");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f007", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f007", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f007", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f008.
 */
public void setF008(CharSequence f008) {
        checkModifiable();
        pointer.put("f008", f008);
    }

public void setF008(TField f008) {
        checkModifiable();
        pointer.put("f008", f008);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f008.
 */
public TField getF008() {
        try{
            Object obj = pointer.opt("f008");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f008", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f008", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f008", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f009.
 */
public void setF009(CharSequence f009) {
        checkModifiable();
        pointer.put("f009", f009);
    }

public void setF009(TField f009) {
        checkModifiable();
        pointer.put("f009", f009);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f009.
 */
public TField getF009() {
        try{
            Object obj = pointer.opt("f009");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f009", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f009", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f009", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f010.
 */
public void setF010(CharSequence f010) {
        checkModifiable();
        pointer.put("f010", f010);
    }

public void setF010(TField f010) {
        checkModifiable();
        pointer.put("f010", f010);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f010.
 */
public TField getF010() {
        try{
            Object obj = pointer.opt("f010");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f010", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f010", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f010", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f011.
 */
public void setF011(CharSequence f011) {
        checkModifiable();
        pointer.put("f011", f011);
    }

public void setF011(TField f011) {
        checkModifiable();
        pointer.put("f011", f011);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f011.
 */
public TField getF011() {
        try{
            Object obj = pointer.opt("f011");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f011", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f011", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f011", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f012.
 */
public void setF012(CharSequence f012) {
        checkModifiable();
        pointer.put("f012", f012);
    }

public void setF012(TField f012) {
        checkModifiable();
        pointer.put("f012", f012);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f012.
 */
public TField getF012() {
        try{
            Object obj = pointer.opt("f012");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f012", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f012", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f012", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f013.
 */
public void setF013(CharSequence f013) {
        checkModifiable();
        pointer.put("f013", f013);
    }

public void setF013(TField f013) {
        checkModifiable();
        pointer.put("f013", f013);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f013.
 */
public TField getF013() {
        try{
            Object obj = pointer.opt("f013");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f013", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f013", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f013", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f014.
 */
public void setF014(CharSequence f014) {
        checkModifiable();
        pointer.put("f014", f014);
    }

public void setF014(TField f014) {
        checkModifiable();
        pointer.put("f014", f014);
    }

/**
 * Same read and normalize rules as getExtractDate, for key f014.
 */
public TField getF014() {
        try{
            Object obj = pointer.opt("f014");
            if (obj == null) {
                TField value = new TField("");
                pointer.put("f014", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }

			if (!(obj instanceof TField)) {
				TField value = new TField(obj.toString());
				pointer.put("f014", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			}

            TField returnObj = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(returnObj, __isUnmodifiable());
            return returnObj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("f014", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
}

/**
 * Same storage rules as setBookingDate, for key f015. The value is kept as given, and a null value
 * removes the key.
 */
public void setF015(CharSequence f015) {
        checkModifiable();
        pointer.put("f015", f015);
    }

/**
 * Stores the caller's TField itself, so later changes to that object show in the record under
 * f015.
 */
public void setF015(TField f015) {
        checkModifiable();
        pointer.put("f015", f015);
    }

}
