package com.fendenor.t24.api.records.company;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Company record whose fields are keys of a JSONObject, each named after its property.
 * Single-value fields hold a TField or raw text. Multi-value fields hold a JSONArray of the same.
 */
public class CompanyRecord extends T24Record {

	/**
	 * Every accessor and mutator reads and writes this object directly, so none of them work while
	 * it is null.
	 */
	private JSONObject pointer = null;

		/**
		* Accessor for the swiftAddComRef field.
		*/
		public TField getSwiftAddComRef() {
			// Reading has side effects. A missing key is filled with an empty TField, and raw text
			// (such as a CharSequence from the setter) is replaced by its TField wrapper. Repeated
			// calls therefore return the same instance, and edits to it stay in the record. This
			// happens even on an unmodifiable record, since no checkModifiable is done here.
			try {
				Object o = pointer.opt("swiftAddComRef");
				if (o == null) {
					o = new TField("");
					pointer.put("swiftAddComRef", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("swiftAddComRef", o);
				}
				// The read-only flag is applied on every call, so the returned field follows the
				// record's current state.
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				// With type safety on, the cause is rethrown carrying only its message. With it
				// off, the stored value is discarded and replaced by a blank TField.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("swiftAddComRef", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the lastYearEnd field.
		*/
		public void setLastYearEnd(TField lastYearEnd) {
			// checkModifiable comes first, so a read-only record is rejected before anything is
			// written. The TField is stored by reference, so getLastYearEnd returns the caller's
			// own instance.
			checkModifiable();
			pointer.put("lastYearEnd", lastYearEnd);
		}
		/**
		* Setter for the lastYearEnd field.
		*/
		public void setLastYearEnd(CharSequence lastYearEnd) {
			// The text is kept as given and wrapped in a TField on the next read. A null value
			// makes JSONObject.put remove the key, so the getter then returns an empty field.
			checkModifiable();
			pointer.put("lastYearEnd", lastYearEnd);
		}
		/**
		* Accessor for the lastYearEnd field.
		*/
		public TField getLastYearEnd() {
			// Same fill-on-read and conversion as getSwiftAddComRef.
			try {
				Object o = pointer.opt("lastYearEnd");
				if (o == null) {
					o = new TField("");
					pointer.put("lastYearEnd", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("lastYearEnd", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("lastYearEnd", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the dcToleranceRate field.
		*/
		public void setDcToleranceRate(TField dcToleranceRate) {
			checkModifiable();
			pointer.put("dcToleranceRate", dcToleranceRate);
		}
		/**
		* Setter for the dcToleranceRate field.
		*/
		public void setDcToleranceRate(CharSequence dcToleranceRate) {
			checkModifiable();
			pointer.put("dcToleranceRate", dcToleranceRate);
		}
		/**
		* Accessor for the dcToleranceRate field.
		*/
		public TField getDcToleranceRate() {
			try {
				Object o = pointer.opt("dcToleranceRate");
				if (o == null) {
					o = new TField("");
					pointer.put("dcToleranceRate", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("dcToleranceRate", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("dcToleranceRate", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the dcMaxRoundAmt field.
		*/
		public void setDcMaxRoundAmt(TField dcMaxRoundAmt) {
			checkModifiable();
			pointer.put("dcMaxRoundAmt", dcMaxRoundAmt);
		}
		/**
		* Setter for the dcMaxRoundAmt field.
		*/
		public void setDcMaxRoundAmt(CharSequence dcMaxRoundAmt) {
			checkModifiable();
			pointer.put("dcMaxRoundAmt", dcMaxRoundAmt);
		}
		/**
		* Accessor for the dcMaxRoundAmt field.
		*/
		public TField getDcMaxRoundAmt() {
			try {
				Object o = pointer.opt("dcMaxRoundAmt");
				if (o == null) {
					o = new TField("");
					pointer.put("dcMaxRoundAmt", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("dcMaxRoundAmt", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("dcMaxRoundAmt", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the acctCheckdigType field.
		*/
		public void setAcctCheckdigType(TField acctCheckdigType) {
			checkModifiable();
			pointer.put("acctCheckdigType", acctCheckdigType);
		}
		/**
		* Setter for the acctCheckdigType field.
		*/
		public void setAcctCheckdigType(CharSequence acctCheckdigType) {
			checkModifiable();
			pointer.put("acctCheckdigType", acctCheckdigType);
		}
		/**
		* Accessor for the acctCheckdigType field.
		*/
		public TField getAcctCheckdigType() {
			try {
				Object o = pointer.opt("acctCheckdigType");
				if (o == null) {
					o = new TField("");
					pointer.put("acctCheckdigType", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("acctCheckdigType", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("acctCheckdigType", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Accessor for the accBknoPrefix field for the value of the specified position in the array.
		*/
		public TField getAccBknoPrefix(int pos) {
			// Builds and converts the whole list first. A pos outside 0 to size-1 throws
			// IndexOutOfBoundsException.
			return getAccBknoPrefix().get(pos);
		}
		/**
		* Accessor for the accBknoPrefix field
		*/
		public List<TField> getAccBknoPrefix() {
			// A missing array yields an empty list and, unlike the single-value getters, does not
			// create the key.
			JSONArray arr = pointer.optJSONArray("accBknoPrefix");
			List<TField> accBknoPrefix = new ArrayList<TField>();
			if (arr != null) {
				int i = 0;
				for (Object o : arr) {
					try {
						if (!(o instanceof TField)) {
							o = new TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							// Writing the wrapper back at the same index keeps the array's length,
							// so the loop carries on. Later reads then return this same TField
							// instance rather than a fresh wrapper.
							arr.put(i, o);
						}
						accBknoPrefix.add((TField)o);
					} catch (Exception ex) { 
						TField f = new TField();
						// Set the field in a state where getters will throw the exception
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try {
							// setRuntimeException is not public, so it is reached by reflection
							// with access forced on. If that lookup or call fails, the whole list
							// read throws with the conversion's message, not the reflection error.
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
							m.setAccessible(true);
							m.invoke(f, new T24CoreException(ex.getMessage()));
							accBknoPrefix.add(f);
						} catch (Exception iex) { throw new T24CoreException(ex.getMessage()); }
					}
					// i also advances for failed elements, so it always equals the array index of
					// o.
					i++;
				}
			}
			// The list is read-only, so additions and removals must go through the add, insert,
			// set and remove methods. The elements are the stored TField instances, so changing
			// one changes the record.
			return Collections.unmodifiableList(accBknoPrefix);
		}
		/**
		* Adds a new value to the accBknoPrefix field
		*/
		public void addAccBknoPrefix(TField accBknoPrefix) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) {
				jarr = new JSONArray();
				pointer.put("accBknoPrefix", jarr);
			}
			// Appends at the end. The array is created on the first add.
			jarr.put(accBknoPrefix);
		}
		/**
		* Inserts a new value in the accBknoPrefix field
		*/
		public void insertAccBknoPrefix(TField accBknoPrefix, int pos) {
			// The slot written is the one returned by ensureArrayPosition, not pos itself.
			setAccBknoPrefix(accBknoPrefix, ensureArrayPosition(TField.class, "accBknoPrefix", pos));
		}
		/**
		* Adds a new value to the accBknoPrefix field
		*/
		public void addAccBknoPrefix(CharSequence accBknoPrefix) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) {
				jarr = new JSONArray();
				pointer.put("accBknoPrefix", jarr);
			}
			jarr.put(accBknoPrefix);
		}
		/**
		* Inserts a new value in the accBknoPrefix field
		*/
		public void insertAccBknoPrefix(CharSequence accBknoPrefix, int pos) {
			setAccBknoPrefix(accBknoPrefix, ensureArrayPosition(CharSequence.class, "accBknoPrefix", pos));
		}
		/**
		* Sets a new value in the accBknoPrefix field at the specified position
		*/
		public void setAccBknoPrefix(TField accBknoPrefix, int pos) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) { 
				jarr = new JSONArray();
				pointer.put("accBknoPrefix", jarr);
			}
			// JSONArray.put(index, value) throws JSONException for a negative index. Past the end
			// it fills the gap first: writing at 5 into an array of length 2 adds filler entries
			// at 2 to 4, and the list getter later reads them too.
			jarr.put(pos, accBknoPrefix);
		}
		/**
		* Sets a new value in the accBknoPrefix field at the specified position
		*/
		public void setAccBknoPrefix(CharSequence accBknoPrefix, int pos) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) { 
				jarr = new JSONArray();
				pointer.put("accBknoPrefix", jarr);
			}
			jarr.put(pos, accBknoPrefix);
		}
		/**
		* Removes the value of the accBknoPrefix field at the specified position
		*/
		public void removeAccBknoPrefix(int pos) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("accBknoPrefix");
			if (jarr == null) {
				return;
			}
			// Later elements move down one place. An index outside the array removes nothing, and
			// a missing array makes this a no-op.
			jarr.remove(pos);
		}
		/**
		* Clears the entire array
		*/
		public void clearAccBknoPrefix() {
			checkModifiable();
			// An empty array replaces the key instead of removing it, so the list getter then
			// returns an empty list. A JSONArray taken from the record before this call no longer
			// belongs to it.
			pointer.put("accBknoPrefix", new JSONArray());
		}
		/**
		* Setter for the accountMask field.
		*/
		public void setAccountMask(TField accountMask) {
			checkModifiable();
			pointer.put("accountMask", accountMask);
		}
		/**
		* Setter for the accountMask field.
		*/
		public void setAccountMask(CharSequence accountMask) {
			checkModifiable();
			pointer.put("accountMask", accountMask);
		}
		/**
		* Accessor for the accountMask field.
		*/
		public TField getAccountMask() {
			try {
				Object o = pointer.opt("accountMask");
				if (o == null) {
					o = new TField("");
					pointer.put("accountMask", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("accountMask", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("accountMask", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the book field.
		*/
		public void setBook(TField book) {
			checkModifiable();
			pointer.put("book", book);
		}
		/**
		* Setter for the book field.
		*/
		public void setBook(CharSequence book) {
			checkModifiable();
			pointer.put("book", book);
		}
		/**
		* Accessor for the book field.
		*/
		public TField getBook() {
			try {
				Object o = pointer.opt("book");
				if (o == null) {
					o = new TField("");
					pointer.put("book", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("book", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("book", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the relativeTime field.
		*/
		public void setRelativeTime(TField relativeTime) {
			checkModifiable();
			pointer.put("relativeTime", relativeTime);
		}
		/**
		* Setter for the relativeTime field.
		*/
		public void setRelativeTime(CharSequence relativeTime) {
			checkModifiable();
			pointer.put("relativeTime", relativeTime);
		}
		/**
		* Accessor for the relativeTime field.
		*/
		public TField getRelativeTime() {
			try {
				Object o = pointer.opt("relativeTime");
				if (o == null) {
					o = new TField("");
					pointer.put("relativeTime", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("relativeTime", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("relativeTime", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the separateEod field.
		*/
		public void setSeparateEod(TField separateEod) {
			checkModifiable();
			pointer.put("separateEod", separateEod);
		}
		/**
		* Setter for the separateEod field.
		*/
		public void setSeparateEod(CharSequence separateEod) {
			checkModifiable();
			pointer.put("separateEod", separateEod);
		}
		/**
		* Accessor for the separateEod field.
		*/
		public TField getSeparateEod() {
			try {
				Object o = pointer.opt("separateEod");
				if (o == null) {
					o = new TField("");
					pointer.put("separateEod", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("separateEod", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("separateEod", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the consKeyCo field.
		*/
		public void setConsKeyCo(TField consKeyCo) {
			checkModifiable();
			pointer.put("consKeyCo", consKeyCo);
		}
		/**
		* Setter for the consKeyCo field.
		*/
		public void setConsKeyCo(CharSequence consKeyCo) {
			checkModifiable();
			pointer.put("consKeyCo", consKeyCo);
		}
		/**
		* Accessor for the consKeyCo field.
		*/
		public TField getConsKeyCo() {
			try {
				Object o = pointer.opt("consKeyCo");
				if (o == null) {
					o = new TField("");
					pointer.put("consKeyCo", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("consKeyCo", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("consKeyCo", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the companyGroup field.
		*/
		public void setCompanyGroup(TField companyGroup) {
			checkModifiable();
			pointer.put("companyGroup", companyGroup);
		}
		/**
		* Setter for the companyGroup field.
		*/
		public void setCompanyGroup(CharSequence companyGroup) {
			checkModifiable();
			pointer.put("companyGroup", companyGroup);
		}
		/**
		* Accessor for the companyGroup field.
		*/
		public TField getCompanyGroup() {
			try {
				Object o = pointer.opt("companyGroup");
				if (o == null) {
					o = new TField("");
					pointer.put("companyGroup", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("companyGroup", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("companyGroup", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the officialHoliday field.
		*/
		public void setOfficialHoliday(TField officialHoliday) {
			checkModifiable();
			pointer.put("officialHoliday", officialHoliday);
		}
		/**
		* Setter for the officialHoliday field.
		*/
		public void setOfficialHoliday(CharSequence officialHoliday) {
			checkModifiable();
			pointer.put("officialHoliday", officialHoliday);
		}
		/**
		* Accessor for the officialHoliday field.
		*/
		public TField getOfficialHoliday() {
			try {
				Object o = pointer.opt("officialHoliday");
				if (o == null) {
					o = new TField("");
					pointer.put("officialHoliday", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("officialHoliday", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("officialHoliday", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the branchHoliday field.
		*/
		public void setBranchHoliday(TField branchHoliday) {
			checkModifiable();
			pointer.put("branchHoliday", branchHoliday);
		}
		/**
		* Setter for the branchHoliday field.
		*/
		public void setBranchHoliday(CharSequence branchHoliday) {
			checkModifiable();
			pointer.put("branchHoliday", branchHoliday);
		}
		/**
		* Accessor for the branchHoliday field.
		*/
		public TField getBranchHoliday() {
			try {
				Object o = pointer.opt("branchHoliday");
				if (o == null) {
					o = new TField("");
					pointer.put("branchHoliday", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("branchHoliday", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("branchHoliday", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the batchHoliday field.
		*/
		public void setBatchHoliday(TField batchHoliday) {
			checkModifiable();
			pointer.put("batchHoliday", batchHoliday);
		}
		/**
		* Setter for the batchHoliday field.
		*/
		public void setBatchHoliday(CharSequence batchHoliday) {
			checkModifiable();
			pointer.put("batchHoliday", batchHoliday);
		}
		/**
		* Accessor for the batchHoliday field.
		*/
		public TField getBatchHoliday() {
			try {
				Object o = pointer.opt("batchHoliday");
				if (o == null) {
					o = new TField("");
					pointer.put("batchHoliday", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("batchHoliday", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("batchHoliday", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Accessor for the branchClosed field for the value of the specified position in the array.
		*/
		public TField getBranchClosed(int pos) {
			// Builds and converts the whole list; a pos out of range throws
			// IndexOutOfBoundsException.
			return getBranchClosed().get(pos);
		}
		/**
		* Accessor for the branchClosed field
		*/
		public List<TField> getBranchClosed() {
			// Same in-place conversion and per-element placeholder handling as getAccBknoPrefix. A
			// missing array gives an empty list without creating the key.
			JSONArray arr = pointer.optJSONArray("branchClosed");
			List<TField> branchClosed = new ArrayList<TField>();
			if (arr != null) {
				int i = 0;
				for (Object o : arr) {
					try {
						if (!(o instanceof TField)) {
							o = new TField(o.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
							arr.put(i, o);
						}
						branchClosed.add((TField)o);
					} catch (Exception ex) { 
						TField f = new TField();
						// Set the field in a state where getters will throw the exception
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						try {
							java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
							m.setAccessible(true);
							m.invoke(f, new T24CoreException(ex.getMessage()));
							branchClosed.add(f);
						} catch (Exception iex) { throw new T24CoreException(ex.getMessage()); }
					}
					i++;
				}
			}
			return Collections.unmodifiableList(branchClosed);
		}
		/**
		* Adds a new value to the branchClosed field
		*/
		public void addBranchClosed(TField branchClosed) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) {
				jarr = new JSONArray();
				pointer.put("branchClosed", jarr);
			}
			jarr.put(branchClosed);
		}
		/**
		* Inserts a new value in the branchClosed field
		*/
		public void insertBranchClosed(TField branchClosed, int pos) {
			// The slot written is the one returned by ensureArrayPosition, not pos itself.
			setBranchClosed(branchClosed, ensureArrayPosition(TField.class, "branchClosed", pos));
		}
		/**
		* Adds a new value to the branchClosed field
		*/
		public void addBranchClosed(CharSequence branchClosed) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) {
				jarr = new JSONArray();
				pointer.put("branchClosed", jarr);
			}
			jarr.put(branchClosed);
		}
		/**
		* Inserts a new value in the branchClosed field
		*/
		public void insertBranchClosed(CharSequence branchClosed, int pos) {
			setBranchClosed(branchClosed, ensureArrayPosition(CharSequence.class, "branchClosed", pos));
		}
		/**
		* Sets a new value in the branchClosed field at the specified position
		*/
		public void setBranchClosed(TField branchClosed, int pos) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) { 
				jarr = new JSONArray();
				pointer.put("branchClosed", jarr);
			}
			// A negative pos throws JSONException; a pos past the end fills the gap before
			// storing.
			jarr.put(pos, branchClosed);
		}
		/**
		* Sets a new value in the branchClosed field at the specified position
		*/
		public void setBranchClosed(CharSequence branchClosed, int pos) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) { 
				jarr = new JSONArray();
				pointer.put("branchClosed", jarr);
			}
			jarr.put(pos, branchClosed);
		}
		/**
		* Removes the value of the branchClosed field at the specified position
		*/
		public void removeBranchClosed(int pos) {
			checkModifiable();
			JSONArray jarr = pointer.optJSONArray("branchClosed");
			if (jarr == null) {
				return;
			}
			// An index outside the array removes nothing; later elements shift down one.
			jarr.remove(pos);
		}
		/**
		* Clears the entire array
		*/
		public void clearBranchClosed() {
			checkModifiable();
			// Replaces rather than removes the key, so later reads give an empty list.
			pointer.put("branchClosed", new JSONArray());
		}
		/**
		* Setter for the financialCom field.
		*/
		public void setFinancialCom(TField financialCom) {
			// checkModifiable precedes the write. The TField is kept by reference.
			checkModifiable();
			pointer.put("financialCom", financialCom);
		}
		/**
		* Setter for the financialCom field.
		*/
		public void setFinancialCom(CharSequence financialCom) {
			// A null value removes the key; text is wrapped into a TField on the next read.
			checkModifiable();
			pointer.put("financialCom", financialCom);
		}
		/**
		* Accessor for the financialCom field.
		*/
		public TField getFinancialCom() {
			try {
				Object o = pointer.opt("financialCom");
				if (o == null) {
					o = new TField("");
					pointer.put("financialCom", o);
				} else if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("financialCom", o);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
				return (TField)o;
			} catch (Exception ex) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(ex.getMessage());
				} else {
					TField f = new TField();
					pointer.put("financialCom", f);
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					return f;
				}
			}
		}
		/**
		* Setter for the financialMne field.
		*/
		public void setFinancialMne(TField financialMne) {
			checkModifiable();
			pointer.put("financialMne", financialMne);
		}
		/**
		* Setter for the financialMne field.
		*/
		public void setFinancialMne(CharSequence financialMne) {
			checkModifiable();
			pointer.put("financialMne", financialMne);
		}
}
