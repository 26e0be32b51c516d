package com.fendenor.t24.api.records.mgenttoday;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MgEntTodayRecord extends T24Record {

	/**
	 * The JSON object that holds every field of this record. All accessors read and write through
	 * it.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Returns the entries as TFields. A raw entry is converted through toString and written back
	 * into the array, so later reads return the same TField instance. If an entry fails to
	 * convert, the list gets a placeholder TField that carries the error, and the rest of the list
	 * is still returned.
	 */
	public List<TField> getAssocContract() {
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int i;
			java.util.Iterator<Object> iterator = array.iterator();
			// i tracks the iterator's position so that put(i, x) overwrites the element just read.
			// Overwriting an existing index keeps the array size, so the iteration carries on.
			for (i = 0; iterator.hasNext(); i++) {
				try {

					Object x = iterator.next();
					if (!(x instanceof TField)) {
						x = new TField(x.toString());
						// The converted field takes on the record's read-only state.
						T24TypesConvertibleHelper.setIsUnmodifiable(x,
								__isUnmodifiable());
						array.put(i, x);
					}
					list.add((TField) x);
				} catch (Exception e) {
					// This placeholder stands in for an entry that could not be converted.
					TField r = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(r,
							__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder field
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						// setRuntimeException is not public, so it is reached by reflection. If
						// that lookup or call fails, the catch below throws with the original
						// conversion message rather than the reflection one.
						method.setAccessible(true);
						method.invoke(r,
								new T24CoreException(e.getMessage()));
						list.add(r);
					} catch (Exception ee) {
						// The thrown exception carries the conversion error's message, not the
						// reflection error's.
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list is a read-only view. Change the record through the add, set, insert and remove
		// methods.
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use and appends to its end.
	 */
	public void addAssocContract(TField field) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("assocContract", array);
		}
		array.put(field);
	}

	/**
	 * Goes through setAssocContract, so the modifiable check and lazy array creation happen there.
	 */
	public void insertAssocContract(TField field, int i) {
		setAssocContract(field, ensureArrayPosition(TField.class, "assocContract",
				i));
	}

	public void addAssocContract(CharSequence sequence) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("assocContract", array);
		}
		array.put(sequence);
	}

	public void insertAssocContract(CharSequence sequence, int i) {
		setAssocContract(sequence, ensureArrayPosition(CharSequence.class,
				"assocContract", i));
	}

	public void setAssocContract(TField field, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("assocContract", array);
		}
		// If i is past the end, org.json pads the gap before storing. A negative i throws
		// JSONException.
		array.put(i, field);
	}

	public void setAssocContract(CharSequence sequence, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("assocContract", array);
		}
		array.put(i, sequence);
	}

	/**
	 * Does nothing when the array has never been created.
	 */
	public void removeAssocContract(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("assocContract");
		if (array == null) {
			return;
		}
		// Entries after i shift down by one. An index out of range leaves the array unchanged.
		array.remove(i);
	}

	/**
	 * Replaces the array instead of emptying it. Lists and fields returned earlier still refer to
	 * the old entries.
	 */
	public void clearAssocContract() {
		checkModifiable();
		pointer.put("assocContract",
				new org.json.JSONArray());
	}

	public void setCategory(TField c) {
		checkModifiable();
		pointer.put("category", c);
	}

	/**
	 * The text is stored as given and becomes a TField on the next getCategory call.
	 */
	public void setCategory(CharSequence c) {
		checkModifiable();
		pointer.put("category", c);
	}

	/**
	 * Reading writes to the record, and this happens without checkModifiable. A missing value is
	 * stored as an empty TField. A non-TField value, such as a CharSequence from the setter, is
	 * replaced by a TField of its text. Later reads then return the same instance.
	 */
	public TField getCategory() {
		try {
			Object x = pointer.opt("category");
			if (x == null) {
				x = new TField("");
				pointer.put("category", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("category", x);
			}
			// The read-only flag is applied again on every read, so the returned field matches the
			// record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("category", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setContractDate(TField c) {
		checkModifiable();
		pointer.put("contractDate", c);
	}

	public void setContractDate(CharSequence c) {
		checkModifiable();
		pointer.put("contractDate", c);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getContractDate() {
		try {
			Object x = pointer.opt("contractDate");
			if (x == null) {
				x = new TField("");
				pointer.put("contractDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("contractDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("contractDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setValueDate(TField v) {
		checkModifiable();
		pointer.put("valueDate", v);
	}

	public void setValueDate(CharSequence v) {
		checkModifiable();
		pointer.put("valueDate", v);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getValueDate() {
		try {
			Object x = pointer.opt("valueDate");
			if (x == null) {
				x = new TField("");
				pointer.put("valueDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("valueDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("valueDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setTerm(TField v) {
		checkModifiable();
		pointer.put("term", v);
	}

	public void setTerm(CharSequence v) {
		checkModifiable();
		pointer.put("term", v);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getTerm() {
		try {
			Object x = pointer.opt("term");
			if (x == null) {
				x = new TField("");
				pointer.put("term", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("term", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("term", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setOriginalMatDate(TField o) {
		checkModifiable();
		pointer.put("originalMatDate", o);
	}

	public void setOriginalMatDate(CharSequence o) {
		checkModifiable();
		pointer.put("originalMatDate", o);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getOriginalMatDate() {
		try {
			Object x = pointer.opt("originalMatDate");
			if (x == null) {
				x = new TField("");
				pointer.put("originalMatDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("originalMatDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("originalMatDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setMaturityDate(TField m) {
		checkModifiable();
		pointer.put("maturityDate", m);
	}

	public void setMaturityDate(CharSequence m) {
		checkModifiable();
		pointer.put("maturityDate", m);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getMaturityDate() {
		try {
			Object x = pointer.opt("maturityDate");
			if (x == null) {
				x = new TField("");
				pointer.put("maturityDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("maturityDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("maturityDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setInterestBasis(TField i) {
		checkModifiable();
		pointer.put("interestBasis", i);
	}

	public void setInterestBasis(CharSequence i) {
		checkModifiable();
		pointer.put("interestBasis", i);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getInterestBasis() {
		try {
			Object x = pointer.opt("interestBasis");
			if (x == null) {
				x = new TField("");
				pointer.put("interestBasis", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("interestBasis", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("interestBasis", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	/**
	 * Builds the whole list on each call. An out-of-range i throws IndexOutOfBoundsException.
	 */
	public UpToPrincipalClass getUpToPrincipal(int i) {
		return getUpToPrincipal().get(i);
	}

	/**
	 * Creates new wrappers on every call, so the same entry does not return the same object twice.
	 * An entry that is not a JSON object fails the cast with ClassCastException, and nothing here
	 * catches it.
	 */
	public List<UpToPrincipalClass> getUpToPrincipal() {
		org.json.JSONArray array = pointer.optJSONArray("UpToPrincipal");
		List<UpToPrincipalClass> list = new ArrayList<UpToPrincipalClass>();
		if (array != null) {
			java.util.Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				UpToPrincipalClass r = new UpToPrincipalClass();
				r
						.setPointer((org.json.JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(r,
						__isUnmodifiable());
				list.add(r);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public void addUpToPrincipal(UpToPrincipalClass utpc) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("UpToPrincipal");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("UpToPrincipal", array);
		}
		// Entries are stored as JSON objects, which the cast in getUpToPrincipal depends on.
		array.put(T24TypesConvertibleHelper.asJSONObject(utpc));
	}

	/**
	 * Goes through setUpToPrincipal, so the modifiable check and lazy array creation happen there.
	 */
	public void insertUpToPrincipal(UpToPrincipalClass utpc, int i) {
		setUpToPrincipal(utpc, ensureArrayPosition(
				UpToPrincipalClass.class, "UpToPrincipal", i));
	}

	public void setUpToPrincipal(UpToPrincipalClass utpc, int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("UpToPrincipal");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("UpToPrincipal", array);
		}
		// A gap before i is padded by org.json. A negative i throws JSONException.
		array.put(i, T24TypesConvertibleHelper.asJSONObject(utpc));
	}

	public void removeUpToPrincipal(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("UpToPrincipal");
		if (array == null) {
			return;
		}
		array.remove(i);
	}

	/**
	 * Replaces the array. Wrappers returned earlier keep the old entries.
	 */
	public void clearUpToPrincipal() {
		checkModifiable();
		pointer.put("UpToPrincipal",
				new org.json.JSONArray());
	}

	public void setEffectiveInt(TField e) {
		checkModifiable();
		pointer.put("effectiveInt", e);
	}

	public void setEffectiveInt(CharSequence e) {
		checkModifiable();
		pointer.put("effectiveInt", e);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getEffectiveInt() {
		try {
			Object x = pointer.opt("effectiveInt");
			if (x == null) {
				x = new TField("");
				pointer.put("effectiveInt", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("effectiveInt", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("effectiveInt", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRepaymentDate(TField r) {
		checkModifiable();
		pointer.put("repaymentDate", r);
	}

	public void setRepaymentDate(CharSequence r) {
		checkModifiable();
		pointer.put("repaymentDate", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRepaymentDate() {
		try {
			Object x = pointer.opt("repaymentDate");
			if (x == null) {
				x = new TField("");
				pointer.put("repaymentDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("repaymentDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("repaymentDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRedemptionDate(TField r) {
		checkModifiable();
		pointer.put("redemptionDate", r);
	}

	public void setRedemptionDate(CharSequence r) {
		checkModifiable();
		pointer.put("redemptionDate", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRedemptionDate() {
		try {
			Object x = pointer.opt("redemptionDate");
			if (x == null) {
				x = new TField("");
				pointer.put("redemptionDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("redemptionDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("redemptionDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRedemStartDate(TField r) {
		checkModifiable();
		pointer.put("redemStartDate", r);
	}

	public void setRedemStartDate(CharSequence r) {
		checkModifiable();
		pointer.put("redemStartDate", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRedemStartDate() {
		try {
			Object x = pointer.opt("redemStartDate");
			if (x == null) {
				x = new TField("");
				pointer.put("redemStartDate", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("redemStartDate", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("redemStartDate", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRepaymentAmount(TField r) {
		checkModifiable();
		pointer.put("repaymentAmount", r);
	}

	public void setRepaymentAmount(CharSequence r) {
		checkModifiable();
		pointer.put("repaymentAmount", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRepaymentAmount() {
		try {
			Object x = pointer.opt("repaymentAmount");
			if (x == null) {
				x = new TField("");
				pointer.put("repaymentAmount", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("repaymentAmount", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("repaymentAmount", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setTheoreticalAmount(TField t) {
		checkModifiable();
		pointer.put("theoreticalAmount", t);
	}

	public void setTheoreticalAmount(CharSequence t) {
		checkModifiable();
		pointer.put("theoreticalAmount", t);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getTheoreticalAmount() {
		try {
			Object x = pointer.opt("theoreticalAmount");
			if (x == null) {
				x = new TField("");
				pointer.put("theoreticalAmount", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("theoreticalAmount", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("theoreticalAmount", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setCommittedInterest(TField c) {
		checkModifiable();
		pointer.put("committedInterest", c);
	}

	public void setCommittedInterest(CharSequence c) {
		checkModifiable();
		pointer.put("committedInterest", c);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getCommittedInterest() {
		try {
			Object x = pointer.opt("committedInterest");
			if (x == null) {
				x = new TField("");
				pointer.put("committedInterest", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("committedInterest", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("committedInterest", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setIntReviewFreq(TField i) {
		checkModifiable();
		pointer.put("intReviewFreq", i);
	}

	public void setIntReviewFreq(CharSequence i) {
		checkModifiable();
		pointer.put("intReviewFreq", i);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getIntReviewFreq() {
		try {
			Object x = pointer.opt("intReviewFreq");
			if (x == null) {
				x = new TField("");
				pointer.put("intReviewFreq", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("intReviewFreq", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("intReviewFreq", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

	public void setRepayReviewFreq(TField r) {
		checkModifiable();
		pointer.put("repayReviewFreq", r);
	}

	public void setRepayReviewFreq(CharSequence r) {
		checkModifiable();
		pointer.put("repayReviewFreq", r);
	}

	/**
	 * Same lazy conversion, write-back and type-safety fallback as getCategory.
	 */
	public TField getRepayReviewFreq() {
		try {
			Object x = pointer.opt("repayReviewFreq");
			if (x == null) {
				x = new TField("");
				pointer.put("repayReviewFreq", x);
			} else if (!(x instanceof TField)) {
				x = new TField(x.toString());
				pointer.put("repayReviewFreq", x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,
					__isUnmodifiable());
			return (TField) x;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField n = new TField();
			pointer.put("repayReviewFreq", n);
			T24TypesConvertibleHelper.setIsUnmodifiable(n,
					__isUnmodifiable());
			return n;
		}
	}

}
