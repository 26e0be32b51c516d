package com.fendenor.t24.api.records.securitytrans;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields all live in one JSONObject. Getters turn raw stored values into TField on
 * read and store the result back, so reading a field can change the backing JSON even when nothing
 * was set.
 */
public class SecurityTransRecord extends T24Record {

	/**
	* This method sets the "bookCostRefCcy"
	* @param bookCostRefCcy 
				The value to set field "bookCostRefCcy".
	*/
	public void setBookCostRefCcy(com.fendenor.api.TField bookCostRefCcy) {checkModifiable();
		// The TField is stored as given, and getBookCostRefCcy returns that stored object with its
		// modifiability flag reset on each read.
		pointer.put("bookCostRefCcy", bookCostRefCcy);
	}

	/**
	* This method sets the "bookCostRefCcy"
	 *
	* @param bookCostRefCcy 
			The value to set field "bookCostRefCcy".
	*/
	public void setBookCostRefCcy(CharSequence bookCostRefCcy) {checkModifiable(); pointer.put("bookCostRefCcy", bookCostRefCcy);}

	/**
	* Gets the "bookCostRefCcy" field. <br/><br/>
	*
	* @return TField bookCostRefCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getBookCostRefCcy() {
		// A missing key becomes an empty TField, and any non-TField value, such as a CharSequence
		// from the other setter, becomes TField(value.toString()). Both are written back so later
		// reads return the same object. There is no checkModifiable here, so this write-back also
		// happens on an unmodifiable record.
		try {
			Object value = pointer.opt("bookCostRefCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("bookCostRefCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("bookCostRefCcy", value);
			}

			// The flag is refreshed on every read, so the returned field follows the record's
			// current modifiability, not its state when the value was stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, only the message of the original exception survives. With it
			// off, the stored value is overwritten by an empty TField, so the original value is
			// gone and later reads no longer fail.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("bookCostRefCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "bookCostBseCcy"
	* @param bookCostBseCcy 
				The value to set field "bookCostBseCcy".
	*/
	public void setBookCostBseCcy(com.fendenor.api.TField bookCostBseCcy) {checkModifiable();
		// Stored as given; the CharSequence overload below stores raw text that is converted only
		// on the next get.
		pointer.put("bookCostBseCcy", bookCostBseCcy);
	}

	/**
	* This method sets the "bookCostBseCcy"
	 *
	* @param bookCostBseCcy 
			The value to set field "bookCostBseCcy".
	*/
	public void setBookCostBseCcy(CharSequence bookCostBseCcy) {checkModifiable(); pointer.put("bookCostBseCcy", bookCostBseCcy);}

	/**
	* Gets the "bookCostBseCcy" field. <br/><br/>
	*
	* @return TField bookCostBseCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getBookCostBseCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy: a missing key gives an empty
		// TField, and a failed conversion throws or is replaced according to type safety.
		try {
			Object value = pointer.opt("bookCostBseCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("bookCostBseCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("bookCostBseCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("bookCostBseCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "grBkCostSecCcy"
	* @param grBkCostSecCcy 
				The value to set field "grBkCostSecCcy".
	*/
	public void setGrBkCostSecCcy(com.fendenor.api.TField grBkCostSecCcy) {checkModifiable();
		pointer.put("grBkCostSecCcy", grBkCostSecCcy);
	}

	/**
	* This method sets the "grBkCostSecCcy"
	 *
	* @param grBkCostSecCcy 
			The value to set field "grBkCostSecCcy".
	*/
	public void setGrBkCostSecCcy(CharSequence grBkCostSecCcy) {checkModifiable(); pointer.put("grBkCostSecCcy", grBkCostSecCcy);}

	/**
	* Gets the "grBkCostSecCcy" field. <br/><br/>
	*
	* @return TField grBkCostSecCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getGrBkCostSecCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("grBkCostSecCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("grBkCostSecCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("grBkCostSecCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("grBkCostSecCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "grBkCostRefCcy"
	* @param grBkCostRefCcy 
				The value to set field "grBkCostRefCcy".
	*/
	public void setGrBkCostRefCcy(com.fendenor.api.TField grBkCostRefCcy) {checkModifiable();
		pointer.put("grBkCostRefCcy", grBkCostRefCcy);
	}

	/**
	* This method sets the "grBkCostRefCcy"
	 *
	* @param grBkCostRefCcy 
			The value to set field "grBkCostRefCcy".
	*/
	public void setGrBkCostRefCcy(CharSequence grBkCostRefCcy) {checkModifiable(); pointer.put("grBkCostRefCcy", grBkCostRefCcy);}

	/**
	* Gets the "grBkCostRefCcy" field. <br/><br/>
	*
	* @return TField grBkCostRefCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getGrBkCostRefCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("grBkCostRefCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("grBkCostRefCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("grBkCostRefCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("grBkCostRefCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "grBkCostBseCcy"
	* @param grBkCostBseCcy 
				The value to set field "grBkCostBseCcy".
	*/
	public void setGrBkCostBseCcy(com.fendenor.api.TField grBkCostBseCcy) {checkModifiable();
		pointer.put("grBkCostBseCcy", grBkCostBseCcy);
	}

	/**
	* This method sets the "grBkCostBseCcy"
	 *
	* @param grBkCostBseCcy 
			The value to set field "grBkCostBseCcy".
	*/
	public void setGrBkCostBseCcy(CharSequence grBkCostBseCcy) {checkModifiable(); pointer.put("grBkCostBseCcy", grBkCostBseCcy);}

	/**
	* Gets the "grBkCostBseCcy" field. <br/><br/>
	*
	* @return TField grBkCostBseCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getGrBkCostBseCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("grBkCostBseCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("grBkCostBseCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("grBkCostBseCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("grBkCostBseCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "profLossSrefCcy"
	* @param profLossSrefCcy 
				The value to set field "profLossSrefCcy".
	*/
	public void setProfLossSrefCcy(com.fendenor.api.TField profLossSrefCcy) {checkModifiable();
		pointer.put("profLossSrefCcy", profLossSrefCcy);
	}

	/**
	* This method sets the "profLossSrefCcy"
	 *
	* @param profLossSrefCcy 
			The value to set field "profLossSrefCcy".
	*/
	public void setProfLossSrefCcy(CharSequence profLossSrefCcy) {checkModifiable(); pointer.put("profLossSrefCcy", profLossSrefCcy);}

	/**
	* Gets the "profLossSrefCcy" field. <br/><br/>
	*
	* @return TField profLossSrefCcy
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getProfLossSrefCcy() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("profLossSrefCcy");
			if (value == null) {
				value = new TField("");
				pointer.put("profLossSrefCcy", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("profLossSrefCcy", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("profLossSrefCcy", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "unsettledNominal"
	* @param unsettledNominal 
				The value to set field "unsettledNominal".
	*/
	public void setUnsettledNominal(com.fendenor.api.TField unsettledNominal) {checkModifiable();
		pointer.put("unsettledNominal", unsettledNominal);
	}

	/**
	* This method sets the "unsettledNominal"
	 *
	* @param unsettledNominal 
			The value to set field "unsettledNominal".
	*/
	public void setUnsettledNominal(CharSequence unsettledNominal) {checkModifiable(); pointer.put("unsettledNominal", unsettledNominal);}

	/**
	* Gets the "unsettledNominal" field. <br/><br/>
	*
	* @return TField unsettledNominal
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getUnsettledNominal() {
		// Same read-and-store-back rules as getBookCostRefCcy; the value stays a TField, and no
		// numeric parsing happens here.
		try {
			Object value = pointer.opt("unsettledNominal");
			if (value == null) {
				value = new TField("");
				pointer.put("unsettledNominal", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("unsettledNominal", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("unsettledNominal", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "adjustNom"
	* @param adjustNom 
				The value to set field "adjustNom".
	*/
	public void setAdjustNom(com.fendenor.api.TField adjustNom) {checkModifiable();
		pointer.put("adjustNom", adjustNom);
	}

	/**
	* This method sets the "adjustNom"
	 *
	* @param adjustNom 
			The value to set field "adjustNom".
	*/
	public void setAdjustNom(CharSequence adjustNom) {checkModifiable(); pointer.put("adjustNom", adjustNom);}

	/**
	* Gets the "adjustNom" field. <br/><br/>
	*
	* @return TField adjustNom
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getAdjustNom() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("adjustNom");
			if (value == null) {
				value = new TField("");
				pointer.put("adjustNom", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("adjustNom", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("adjustNom", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "oddLotNominal"
	* @param oddLotNominal 
				The value to set field "oddLotNominal".
	*/
	public void setOddLotNominal(com.fendenor.api.TField oddLotNominal) {checkModifiable();
		pointer.put("oddLotNominal", oddLotNominal);
	}

	/**
	* This method sets the "oddLotNominal"
	 *
	* @param oddLotNominal 
			The value to set field "oddLotNominal".
	*/
	public void setOddLotNominal(CharSequence oddLotNominal) {checkModifiable(); pointer.put("oddLotNominal", oddLotNominal);}

	/**
	* Gets the "oddLotNominal" field. <br/><br/>
	*
	* @return TField oddLotNominal
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getOddLotNominal() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("oddLotNominal");
			if (value == null) {
				value = new TField("");
				pointer.put("oddLotNominal", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("oddLotNominal", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("oddLotNominal", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	 * Backing JSON for every accessor below. It starts null and must be assigned before any
	 * accessor runs. Otherwise a setter fails with NullPointerException after checkModifiable. A
	 * scalar getter catches that exception and either rethrows it as T24CoreException or fails
	 * again inside its catch block when type safety is off.
	 */
	private JSONObject pointer = null;


	/**
	 * This method gets a {@link BrokerClass } element from the "Broker" repeating group.<br/><br/>
	 *
	 * @param pos 
	 *		The index of the {@link BrokerClass } element to get (starting from 0).
	 * @return {@link BrokerClass }
	 */
	public BrokerClass getBroker(int pos) {
		// Builds the whole list and then indexes it, so each call walks the full group. A position
		// outside 0 to size-1 throws IndexOutOfBoundsException.
		return getBroker().get(pos);
	}

	/**
	 * This method gets all elements from the "Broker" repeating group. <br/><br/>
	 * @return List<{@link BrokerClass }>
	 */
	public List<BrokerClass> getBroker() {
		// An absent "Broker" key gives an empty list, the same as an empty array.
		JSONArray fieldPointer = pointer.optJSONArray("Broker");
		List<BrokerClass> elements = new ArrayList<BrokerClass>();
		if (fieldPointer != null) {
			Iterator<Object> it = fieldPointer.iterator();
			while (it.hasNext()) {

				// New wrappers are built on every call, so two calls never return the same
				// BrokerClass objects; compare them by content, not identity.
				BrokerClass element = new BrokerClass();
				// Every array entry must be a JSONObject. Any other entry makes this cast throw
				// ClassCastException, which nothing here catches.
				element.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				elements.add(element);
			}
		}
		// The returned list cannot be changed; change the group through addBroker, setBroker,
		// insertBroker, removeBroker or clearBroker.
		return Collections.unmodifiableList(elements);
	}

	/**
	 * This method adds a new {@link BrokerClass } element to the "Broker" repeating group.<br/><br/>
	 * @param brokerClass 
	 *		The {@link BrokerClass } to add to the end of the "Broker" repeating group.
	 */
	public void addBroker(BrokerClass brokerClass) {
		// Checked before the array is created, so an unmodifiable record never gains a "Broker"
		// key through this method.
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("Broker");
		if (fieldPointer == null) {
			fieldPointer = new JSONArray();
			pointer.put("Broker", fieldPointer);
		}
		// The group holds the JSON form from asJSONObject, not the BrokerClass instance; getBroker
		// rebuilds wrappers from these objects.
		fieldPointer.put(T24TypesConvertibleHelper.asJSONObject(brokerClass));
		
	}

	/**
	 * This method inserts the specified {@link BrokerClass } element into the "Broker" repeating group at the specified position.<br/><br/>
	 * @param brokerClass 
				The {@link BrokerClass } to set to the specified position of the "Broker" repeating group.
	* @param pos
	 *			The index at which to set the specified {@link BrokerClass }.
	*/
		public void insertBroker(BrokerClass brokerClass, int pos) {int s = ensureArrayPosition(BrokerClass.class, "Broker", pos);
		// ensureArrayPosition runs before any modifiability check, which happens only inside
		// setBroker. The element is written at the index it returns, not necessarily at pos.
		setBroker(brokerClass, s);
	}

	/**
	 * This method replaces the element at the specified position in the "Broker" repeating group with the specified {@link BrokerClass }.<br/><br/>
	 * @param brokerClass 
				The {@link BrokerClass } to set to the specified position of the "Broker" repeating group.
	* @param pos
	 *			The index at which to set the specified {@link BrokerClass }.
	*/
	public void setBroker(BrokerClass brokerClass, int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("Broker");
		if (fieldPointer == null) {
			fieldPointer = new JSONArray();
			pointer.put("Broker", fieldPointer);
		}
		// JSONArray.put(index, value) replaces an existing entry and appends when index equals the
		// length. It pads the gap when index is past the end and throws JSONException for a
		// negative index.
		fieldPointer.put(pos,T24TypesConvertibleHelper.asJSONObject(brokerClass));
	}

	/**
	 * This method removes an element from the "Broker" repeating group.
	 * @param pos 
	 *		The index of an element to remove.
	 */
	public void removeBroker(int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("Broker");
		if (fieldPointer == null) {
			// Removing from an absent group does nothing instead of failing.
			return;
		}
		// JSONArray.remove returns null and leaves the array unchanged for an out-of-range pos, so
		// a bad position is silently ignored.
		fieldPointer.remove(pos);
	}
		
	/**
	 * This method removes all the elements of the "Broker" repeating group.<br/><br/>
	 */
	public void clearBroker() {
		checkModifiable();
		// Replaces the array instead of emptying it, so the key exists afterwards even if the
		// group was absent; getBroker gives an empty list in both cases.
		pointer.put("Broker", new JSONArray());
	}
	


		/**
		* This method gets the "cumExInd" field element from the repeating group.<br/><br/>
	
		* @param pos 
				The index of the element to get.
		* @return TField cumExInd
		*/
	public com.fendenor.api.TField getCumExInd(int pos) {
		// Builds and converts the whole group on each call; an out-of-range pos throws
		// IndexOutOfBoundsException.
		return getCumExInd().get(pos);
	}
	
	/**
	 * Converts each raw entry to TField on read. index must advance for every entry, converted or
	 * failed, so the write-back hits the entry just read.
	 */
	public List<com.fendenor.api.TField> getCumExInd() {
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		List<TField> elements = new ArrayList<TField>();
		if (fieldPointer != null) {
			Iterator<Object> it = fieldPointer.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					Object element = it.next();

					// Only converted entries get the record's modifiability flag. Entries already
					// stored as TField are returned with whatever flag they carry.
					if (!(element instanceof TField)) {
						element = new TField(element.toString());
						/* give the converted field the record's modifiability and store it back */
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						// This replaces an existing slot and adds none, so the array keeps its
						// length while the iteration continues.
						fieldPointer.put(index, element);
					}
					elements.add((TField) element);

				} catch (Exception e) {
					try {
						/* create an object and set its runtime error */
						TField replacement = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());

						// setRuntimeException is not public, hence the reflective lookup and
						// setAccessible. The error is attached to the replacement while the rest
						// of the list is still returned.
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(replacement, new T24CoreException(e.getMessage()));

						elements.add(replacement);
					} catch (Exception ex) {
						// If the reflective call itself fails, the whole read fails with the
						// message of the original conversion error, not that of ex.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		} 
		return Collections.unmodifiableList(elements);
	}
	
		
		/**
		* This method adds a "cumExInd" element to the end of the repeating group.<br/><br/>
		* @param cumExInd TField
				The value to add to field "cumExInd".
		*/
		public void addCumExInd(com.fendenor.api.TField cumExInd){
		// Stored as given; a CharSequence added through the other overload stays raw until
		// getCumExInd converts it.
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("cumExInd", fieldPointer);
		}
		fieldPointer .put(cumExInd);
	}	

	/**
		* This method inserts the "cumExInd" at a specific position in the repeating group.<br/><br/>
		* @param cumExInd TField
				The value to set field "cumExInd".
		* @param pos
					The position to set within the repeating group.
		*/
		public void insertCumExInd(com.fendenor.api.TField cumExInd, int pos) {
		// ensureArrayPosition receives the class matching this overload. Modifiability is checked
		// only later, inside setCumExInd, and the value goes to the index it returns.
		int s = ensureArrayPosition(TField.class, "cumExInd", pos);
		setCumExInd(cumExInd, s);
	}
	
	/**
		
		* This method adds a "cumExInd" element to the end of the repeating group.<br/><br/>
	
		* @param cumExInd CharSequence The value to add to field "cumExInd".
		*/
		public void addCumExInd(CharSequence cumExInd){
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("cumExInd", fieldPointer);
		}
		fieldPointer .put(cumExInd);
	}	


	/**
		* This method inserts the "cumExInd" at a specific position in the repeating group.<br/><br/>
	
		* @param cumExInd CharSequence   	The value to set field "cumExInd".
		* @param pos
					The position to set within the repeating group.
		*/
		public void insertCumExInd(CharSequence cumExInd, int pos){
		// Same as the TField overload, but CharSequence.class is passed, matching the value being
		// inserted.
		int s = ensureArrayPosition(CharSequence.class, "cumExInd", pos);
		setCumExInd(cumExInd, s); 
	}
	
	
	
		/**
		* This method sets the "cumExInd" at a specific position in the repeating group.<br/><br/>
		* @param cumExInd TField The value to set field "cumExInd".
		* @param pos
					The position to set within the repeating group.
		*/
		public void setCumExInd(com.fendenor.api.TField cumExInd,int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("cumExInd", fieldPointer);
		}
		// Same JSONArray.put(index, value) rules as setBroker: replace, append at the length, pad
		// past the end, or throw JSONException for a negative index.
		fieldPointer .put(pos,cumExInd );
	}
	
	/**
		
		* This method sets the "cumExInd" at a specific position in the repeating group.<br/><br/>
		
		* @param cumExInd CharSequence The value to set field "cumExInd".
		  @param pos
					The position to set within the repeating group.
		*/
		public void setCumExInd(CharSequence  cumExInd,int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("cumExInd", fieldPointer);
		}
		// The raw CharSequence is kept; it becomes a TField only when getCumExInd reads and stores
		// it back.
		fieldPointer .put(pos, cumExInd);
	}

/**		

		* This method removes an element from the "cumExInd" repeating group.
		* @param pos 
		*		The index of an element to remove.
		*/
		public void removeCumExInd(int pos) {
			checkModifiable();
			JSONArray fieldPointer = pointer.optJSONArray("cumExInd");
			if (fieldPointer == null) {
				// Removing from an absent group does nothing instead of failing.
				return;
		}
		// An out-of-range pos is ignored by JSONArray.remove.
		fieldPointer.remove(pos);
	}
/**		

		* This method removes all the elements of the  "cumExInd" repeating group.<br/><br/>
		*/
		public void clearCumExInd(){
			checkModifiable();
			// Leaves an empty array under the key even if the group never existed.
			pointer.put("cumExInd", new JSONArray());
	}

	/**
	* This method sets the "contraTrans"
	* @param contraTrans 
				The value to set field "contraTrans".
	*/
	public void setContraTrans(com.fendenor.api.TField contraTrans) {checkModifiable();
		// Stored as given; getContraTrans returns this same object.
		pointer.put("contraTrans", contraTrans);
	}

	/**
	* This method sets the "contraTrans"
	 *
	* @param contraTrans 
			The value to set field "contraTrans".
	*/
	public void setContraTrans(CharSequence contraTrans) {checkModifiable(); pointer.put("contraTrans", contraTrans);}

	/**
	* Gets the "contraTrans" field. <br/><br/>
	*
	* @return TField contraTrans
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getContraTrans() {
		// Same read-and-store-back rules as getBookCostRefCcy, including the write-back on
		// unmodifiable records.
		try {
			Object value = pointer.opt("contraTrans");
			if (value == null) {
				value = new TField("");
				pointer.put("contraTrans", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("contraTrans", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("contraTrans", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}



/**
		* This method gets a TField element from the "whtTax" repeating group.<br/><br/>
	
		* @param pos 
				The index of the TField element to get (starting from 0).
		* @return TField whtTax
		*/
		public com.fendenor.api.TField getWhtTax(int pos) {
		// Converts the whole group on each call; an out-of-range pos throws
		// IndexOutOfBoundsException.
		return getWhtTax().get(pos);
	}
	
	/**
	 * Same conversion rules as getCumExInd: entries are converted and stored back by index, while
	 * failed entries stay raw and come back as replacements that carry the error.
	 */
	public List<com.fendenor.api.TField> getWhtTax() {
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		List<TField> elements = new ArrayList<TField>();
		if (fieldPointer != null) {
			Iterator<Object> it = fieldPointer.iterator();
			int index = 0;
			while (it.hasNext()) {
				try {
					Object element = it.next();

					if (!(element instanceof TField)) {
						element = new TField(element.toString());
						/* give the converted field the record's modifiability and store it back */
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						// Replaces an existing slot only, so the array length does not change
						// during iteration.
						fieldPointer.put(index, element);
					}
					elements.add((TField) element);

				} catch (Exception e) {
					// Type safety is not consulted; the error travels inside the returned list.
					try {
						/* create an object and set its runtime error */
						TField replacement = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());

						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(replacement, new T24CoreException(e.getMessage()));

						elements.add(replacement);
					} catch (Exception ex) {
						// Reports the original conversion error's message if the reflective call
						// itself fails.
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		} 
		return Collections.unmodifiableList(elements);
	}
	
		
		/**
		* This method adds a "whtTax" element to the end of the repeating group.<br/><br/>
		* @param whtTax TField
				The value to add to field "whtTax".
		*/
		public void addWhtTax(com.fendenor.api.TField whtTax){
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("whtTax", fieldPointer);
		}
		// Stored as given; a CharSequence added through the other overload stays raw until
		// getWhtTax converts it.
		fieldPointer .put(whtTax);
	}	

	/**
		* This method inserts the "whtTax" at a specific position in the repeating group.<br/><br/>
		* @param whtTax TField
				The value to set field "whtTax".
		* @param pos
					The position to set within the repeating group.
		*/
		public void insertWhtTax(com.fendenor.api.TField whtTax, int pos) {
		// ensureArrayPosition runs before the modifiability check in setWhtTax, and its returned
		// index is used instead of pos.
		int s = ensureArrayPosition(TField.class, "whtTax", pos);
		setWhtTax(whtTax, s);
	}
	
	/**
		
		* This method adds a "whtTax" element to the end of the repeating group.<br/><br/>
	
		* @param whtTax CharSequence The value to add to field "whtTax".
		*/
		public void addWhtTax(CharSequence whtTax){
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("whtTax", fieldPointer);
		}
		fieldPointer .put(whtTax);
	}	


	/**
		* This method inserts the "whtTax" at a specific position in the repeating group.<br/><br/>
	
		* @param whtTax CharSequence   	The value to set field "whtTax".
		* @param pos
					The position to set within the repeating group.
		*/
		public void insertWhtTax(CharSequence whtTax, int pos){
		// Passes CharSequence.class to match the value being inserted.
		int s = ensureArrayPosition(CharSequence.class, "whtTax", pos);
		setWhtTax(whtTax, s); 
	}
	
	
	
		/**
		* This method sets the "whtTax" at a specific position in the repeating group.<br/><br/>
		* @param whtTax TField The value to set field "whtTax".
		* @param pos
					The position to set within the repeating group.
		*/
		public void setWhtTax(com.fendenor.api.TField whtTax,int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("whtTax", fieldPointer);
		}
		// Same JSONArray.put(index, value) rules as setBroker.
		fieldPointer .put(pos,whtTax );
	}
	
	/**
		
		* This method sets the "whtTax" at a specific position in the repeating group.<br/><br/>
		* @param whtTax CharSequence The value to set field "whtTax".
		  @param pos
					The position to set within the repeating group.
		*/
		public void setWhtTax(CharSequence  whtTax,int pos) {
		checkModifiable();
		JSONArray fieldPointer = pointer.optJSONArray("whtTax");
		if (fieldPointer == null) {
			fieldPointer  = new JSONArray();
			pointer.put("whtTax", fieldPointer);
		}
		fieldPointer .put(pos, whtTax);
	}

/**		
		* This method removes an element from the "whtTax" repeating group.
		* @param pos 
		*		The index of an element to remove.
		*/
		public void removeWhtTax(int pos) {
			checkModifiable();
			JSONArray fieldPointer = pointer.optJSONArray("whtTax");
			if (fieldPointer == null) {
				return;
		}
		// An out-of-range pos is ignored by JSONArray.remove.
		fieldPointer.remove(pos);
	}
/**		

		* This method removes all the elements of the  "whtTax" repeating group.<br/><br/>
		*/
		public void clearWhtTax(){
			checkModifiable();
			// Leaves an empty array under the key even if the group never existed.
			pointer.put("whtTax", new JSONArray());
	}

	

	/**
	* This method sets the "segment"
	* @param segment 
				The value to set field "segment".
	*/
	public void setSegment(com.fendenor.api.TField segment) {checkModifiable();
		// Stored as given; getSegment returns this same object.
		pointer.put("segment", segment);
	}

	/**
	* This method sets the "segment"
	 *
	* @param segment 
			The value to set field "segment".
	*/
	public void setSegment(CharSequence segment) {checkModifiable(); pointer.put("segment", segment);}

	/**
	* Gets the "segment" field. <br/><br/>
	*
	* @return TField segment
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getSegment() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("segment");
			if (value == null) {
				value = new TField("");
				pointer.put("segment", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("segment", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("segment", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "defDealDesk"
	* @param defDealDesk 
				The value to set field "defDealDesk".
	*/
	public void setDefDealDesk(com.fendenor.api.TField defDealDesk) {checkModifiable();
		pointer.put("defDealDesk", defDealDesk);
	}

	/**
	* This method sets the "defDealDesk"
	 *
	* @param defDealDesk 
			The value to set field "defDealDesk".
	*/
	public void setDefDealDesk(CharSequence defDealDesk) {checkModifiable(); pointer.put("defDealDesk", defDealDesk);}

	/**
	* Gets the "defDealDesk" field. <br/><br/>
	*
	* @return TField defDealDesk
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getDefDealDesk() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("defDealDesk");
			if (value == null) {
				value = new TField("");
				pointer.put("defDealDesk", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("defDealDesk", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("defDealDesk", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "actDealDesk"
	* @param actDealDesk 
				The value to set field "actDealDesk".
	*/
	public void setActDealDesk(com.fendenor.api.TField actDealDesk) {checkModifiable();
		pointer.put("actDealDesk", actDealDesk);
	}

	/**
	* This method sets the "actDealDesk"
	 *
	* @param actDealDesk 
			The value to set field "actDealDesk".
	*/
	public void setActDealDesk(CharSequence actDealDesk) {checkModifiable(); pointer.put("actDealDesk", actDealDesk);}

	/**
	* Gets the "actDealDesk" field. <br/><br/>
	*
	* @return TField actDealDesk
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getActDealDesk() {
		// Same read-and-store-back rules as getBookCostRefCcy.
		try {
			Object value = pointer.opt("actDealDesk");
			if (value == null) {
				value = new TField("");
				pointer.put("actDealDesk", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("actDealDesk", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("actDealDesk", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "parentTxnId"
	* @param parentTxnId 
				The value to set field "parentTxnId".
	*/
	public void setParentTxnId(com.fendenor.api.TField parentTxnId) {checkModifiable();
		pointer.put("parentTxnId", parentTxnId);
	}

	/**
	* This method sets the "parentTxnId"
	 *
	* @param parentTxnId 
			The value to set field "parentTxnId".
	*/
	public void setParentTxnId(CharSequence parentTxnId) {checkModifiable(); pointer.put("parentTxnId", parentTxnId);}

	/**
	* Gets the "parentTxnId" field. <br/><br/>
	*
	* @return TField parentTxnId
	* @exception T24CoreException 
	* 		Thrown when the TField contained a non-parsable value and type safety is on.
	*/
	public com.fendenor.api.TField getParentTxnId() {
		// Same read-and-store-back rules as getBookCostRefCcy; the id is kept as text in a TField.
		try {
			Object value = pointer.opt("parentTxnId");
			if (value == null) {
				value = new TField("");
				pointer.put("parentTxnId", value);
			} else if (!(value instanceof TField)) {
		 		value = new TField(value.toString());
				pointer.put("parentTxnId", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField replacement = new TField();
				pointer.put("parentTxnId", replacement);
				T24TypesConvertibleHelper.setIsUnmodifiable(replacement, __isUnmodifiable());
				return replacement;
			}
		}
	}

	/**
	* This method sets the "sblDivRate"
	* @param sblDivRate 
				The value to set field "sblDivRate".
	*/
	public void setSblDivRate(com.fendenor.api.TField sblDivRate) {checkModifiable();
		// Stored as given; the CharSequence overload below stores raw text without converting it.
		pointer.put("sblDivRate", sblDivRate);
	}

	/**
	* This method sets the "sblDivRate"
	 *
	* @param sblDivRate 
			The value to set field "sblDivRate".
	*/
	public void setSblDivRate(CharSequence sblDivRate) {checkModifiable(); pointer.put("sblDivRate", sblDivRate);}

}
