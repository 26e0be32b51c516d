package com.fendenor.t24.api.records.paymentorder;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This is a typed view of a PAYMENT.ORDER record held as a JSON object. Single-value fields are
 * stored under camelCase keys and read back as TField. Multi-value fields are JSON arrays read
 * back as lists of TField. The setter, add, set, remove and clear methods call checkModifiable
 * before touching the JSON.
 */
public class PaymentOrderRecord extends T24Record {

	protected String _getTableName() {
		return "PAYMENT.ORDER";
	}

	protected String _getLocRefKey() {
		return "PAYMENT.ORDER";
	}

	/**
	 * Every accessor dereferences this, so it must hold the record's JSON object before any field
	 * is read or written. While it is null, the setters and list accessors throw instead of
	 * storing anything.
	 */
	private JSONObject pointer = null;

	/**
	 * The TField is stored by reference, so later changes the caller makes to it show up in the
	 * record. Passing null removes the key in org.json, and the next get then returns a new empty
	 * field.
	 */
	public void setPaymentOrderProduct(TField paymentOrderProduct) {
		checkModifiable();
		pointer.put("paymentOrderProduct", paymentOrderProduct);
	}

	/**
	 * The value is stored as given and is wrapped in a TField only on the next get.
	 */
	public void setPaymentOrderProduct( CharSequence paymentOrderProduct) {
		checkModifiable();
		pointer.put("paymentOrderProduct", paymentOrderProduct);
	}

	/**
	 * @return paymentOrderProduct The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getPaymentOrderProduct() {
		try {
			Object paymentOrderProduct = pointer.opt("paymentOrderProduct");
			// The first read of an absent key stores a new TField(""). Later reads return that
			// same instance, so edits to it land in the record.
			if (paymentOrderProduct == null) {
				paymentOrderProduct = new TField("");
				pointer.put("paymentOrderProduct", paymentOrderProduct);
			} else if(!(paymentOrderProduct instanceof TField)) {
				paymentOrderProduct = new TField(paymentOrderProduct.toString());
				pointer.put("paymentOrderProduct", paymentOrderProduct);
			}
			// This is applied on every read, so an instance handed out earlier picks up the
			// record's current modifiability when the field is read again.
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)paymentOrderProduct , __isUnmodifiable());
			return (TField) paymentOrderProduct;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField paymentOrderProduct = new TField();
			pointer.put("paymentOrderProduct", paymentOrderProduct);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)paymentOrderProduct, __isUnmodifiable());
			return (TField) paymentOrderProduct;
		}
	}

	public void setOrderingCompany(TField orderingCompany) {
		checkModifiable();
		pointer.put("orderingCompany", orderingCompany);
	}

	public void setOrderingCompany( CharSequence orderingCompany) {
		checkModifiable();
		pointer.put("orderingCompany", orderingCompany);
	}

	/**
	 * @return orderingCompany The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingCompany() {
		// This follows the same read rule as getPaymentOrderProduct: an absent value is stored as
		// a new TField, and a non-TField value is replaced by its wrapped form.
		try {
			Object orderingCompany = pointer.opt("orderingCompany");
			if (orderingCompany == null) {
				orderingCompany = new TField("");
				pointer.put("orderingCompany", orderingCompany);
			} else if(!(orderingCompany instanceof TField)) {
				orderingCompany = new TField(orderingCompany.toString());
				pointer.put("orderingCompany", orderingCompany);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingCompany , __isUnmodifiable());
			return (TField) orderingCompany;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingCompany = new TField();
			pointer.put("orderingCompany", orderingCompany);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingCompany, __isUnmodifiable());
			return (TField) orderingCompany;
		}
	}

	public void setOrderingCustomer(TField orderingCustomer) {
		checkModifiable();
		pointer.put("orderingCustomer", orderingCustomer);
	}

	public void setOrderingCustomer( CharSequence orderingCustomer) {
		checkModifiable();
		pointer.put("orderingCustomer", orderingCustomer);
	}

	/**
	 * @return orderingCustomer The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingCustomer() {
		try {
			Object orderingCustomer = pointer.opt("orderingCustomer");
			if (orderingCustomer == null) {
				orderingCustomer = new TField("");
				pointer.put("orderingCustomer", orderingCustomer);
			} else if(!(orderingCustomer instanceof TField)) {
				orderingCustomer = new TField(orderingCustomer.toString());
				pointer.put("orderingCustomer", orderingCustomer);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingCustomer , __isUnmodifiable());
			return (TField) orderingCustomer;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingCustomer = new TField();
			pointer.put("orderingCustomer", orderingCustomer);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingCustomer, __isUnmodifiable());
			return (TField) orderingCustomer;
		}
	}

	public void setOrderingCustomerBic(TField orderingCustomerBic) {
		checkModifiable();
		pointer.put("orderingCustomerBic", orderingCustomerBic);
	}

	public void setOrderingCustomerBic( CharSequence orderingCustomerBic) {
		checkModifiable();
		pointer.put("orderingCustomerBic", orderingCustomerBic);
	}

	/**
	 * @return orderingCustomerBic The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingCustomerBic() {
		try {
			Object orderingCustomerBic = pointer.opt("orderingCustomerBic");
			if (orderingCustomerBic == null) {
				orderingCustomerBic = new TField("");
				pointer.put("orderingCustomerBic", orderingCustomerBic);
			} else if(!(orderingCustomerBic instanceof TField)) {
				orderingCustomerBic = new TField(orderingCustomerBic.toString());
				pointer.put("orderingCustomerBic", orderingCustomerBic);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingCustomerBic , __isUnmodifiable());
			return (TField) orderingCustomerBic;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingCustomerBic = new TField();
			pointer.put("orderingCustomerBic", orderingCustomerBic);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingCustomerBic, __isUnmodifiable());
			return (TField) orderingCustomerBic;
		}
	}

	public void setOrderingCustName(TField orderingCustName) {
		checkModifiable();
		pointer.put("orderingCustName", orderingCustName);
	}

	public void setOrderingCustName( CharSequence orderingCustName) {
		checkModifiable();
		pointer.put("orderingCustName", orderingCustName);
	}

	/**
	 * @return orderingCustName The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingCustName() {
		try {
			Object orderingCustName = pointer.opt("orderingCustName");
			if (orderingCustName == null) {
				orderingCustName = new TField("");
				pointer.put("orderingCustName", orderingCustName);
			} else if(!(orderingCustName instanceof TField)) {
				orderingCustName = new TField(orderingCustName.toString());
				pointer.put("orderingCustName", orderingCustName);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingCustName , __isUnmodifiable());
			return (TField) orderingCustName;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingCustName = new TField();
			pointer.put("orderingCustName", orderingCustName);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingCustName, __isUnmodifiable());
			return (TField) orderingCustName;
		}
	}

	public void setOrderingPostAddressType(TField orderingPostAddressType) {
		checkModifiable();
		pointer.put("orderingPostAddressType", orderingPostAddressType);
	}

	public void setOrderingPostAddressType( CharSequence orderingPostAddressType) {
		checkModifiable();
		pointer.put("orderingPostAddressType", orderingPostAddressType);
	}

	/**
	 * @return orderingPostAddressType The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingPostAddressType() {
		try {
			Object orderingPostAddressType = pointer.opt("orderingPostAddressType");
			if (orderingPostAddressType == null) {
				orderingPostAddressType = new TField("");
				pointer.put("orderingPostAddressType", orderingPostAddressType);
			} else if(!(orderingPostAddressType instanceof TField)) {
				orderingPostAddressType = new TField(orderingPostAddressType.toString());
				pointer.put("orderingPostAddressType", orderingPostAddressType);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingPostAddressType , __isUnmodifiable());
			return (TField) orderingPostAddressType;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingPostAddressType = new TField();
			pointer.put("orderingPostAddressType", orderingPostAddressType);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingPostAddressType, __isUnmodifiable());
			return (TField) orderingPostAddressType;
		}
	}

	/**
	 * The whole list is built on each call. A position outside 0 to size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOrderingPostSwiftAddr(int position) {
		return (TField)getOrderingPostSwiftAddr().get(position);
	}

	/**
	 * Get the entire orderingPostSwiftAddr field.
	 * @return orderingPostSwiftAddr The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
public List<TField> getOrderingPostSwiftAddr() {
		JSONArray orderingPostSwiftAddr = pointer.optJSONArray("orderingPostSwiftAddr");
		List<TField> ans = new ArrayList<TField>();
		if (orderingPostSwiftAddr != null) {
			int ctr = 0;
			// This loop walks the live JSON array and writes converted elements back by index. A
			// put at an existing index replaces the element without changing the length, so the
			// iteration is not disturbed.
			for (Object curr : orderingPostSwiftAddr) {
				try {	
					// Raw values, such as strings from the CharSequence overloads or parsed JSON,
					// are wrapped once and stored back. Later calls then return the same TField
					// instances, and edits to those instances change the record.
					if (!(curr instanceof TField)) {
						curr = new TField(curr.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)curr , __isUnmodifiable());
						orderingPostSwiftAddr.put(ctr, curr);
					}
					ans.add((TField) curr);
				} catch (Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						ans.add(f);
					} catch (Exception e1) {
						// This is reached only when the reflective call itself fails. The message
						// is taken from the element's conversion error, not from the reflection
						// error.
						throw new T24CoreException(e.getMessage());
					}				
				}
				// This must also advance for elements that failed, so that ctr stays equal to the
				// element's index for the write-back above.
				ctr++;
			}
		}
		// The returned list is read-only, so elements change only through the add, insert, set,
		// remove and clear methods. A missing key gives an empty list and does not create the key.
		return Collections.unmodifiableList(ans);
	}

	/**
	 * The array is created on the first add. The value is appended as given and is wrapped into a
	 * TField on the next list read.
	 */
	public void addOrderingPostSwiftAddr(TField value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostSwiftAddr", nestedArray);
		}
		nestedArray.put(value);
	}

	/**
	 * checkModifiable runs inside the set call, which happens only after ensureArrayPosition has
	 * already been called with this position.
	 */
	public void insertOrderingPostSwiftAddr(TField value, int position) {
		setOrderingPostSwiftAddr(value, ensureArrayPosition(TField.class, "orderingPostSwiftAddr", position));
	}

	public void addOrderingPostSwiftAddr(CharSequence value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostSwiftAddr", nestedArray);
		}
		nestedArray.put(value);
	}

	public void insertOrderingPostSwiftAddr(CharSequence value, int position) {
		setOrderingPostSwiftAddr(value, ensureArrayPosition(CharSequence.class, "orderingPostSwiftAddr", position));
	}

	public void setOrderingPostSwiftAddr(TField value, int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostSwiftAddr", nestedArray);
		}
		// org.json pads any gap up to position with JSONObject.NULL, and the list getter reads
		// each pad back as TField("null"). For example, setting position 3 on an empty array
		// leaves three such entries before the value. A negative position throws JSONException.
		nestedArray.put(position, value);
	}

	public void setOrderingPostSwiftAddr(CharSequence value, int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostSwiftAddr", nestedArray);
		}
		nestedArray.put(position, value);
	}

	public void removeOrderingPostSwiftAddr(int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostSwiftAddr");
		if(nestedArray == null){
			return;
		}
		// org.json's remove ignores an out-of-range position. Otherwise the later elements shift
		// down by one index.
		nestedArray.remove(position);
	}

	public void clearOrderingPostSwiftAddr() {
		checkModifiable();
		// This replaces the array rather than removing the key, so the list getter then returns an
		// empty list. TFields read earlier are no longer part of the record.
		pointer.put("orderingPostSwiftAddr", new JSONArray());
	}

	public TField getOrderingPostAddrLine(int position) {
		return (TField)getOrderingPostAddrLine().get(position);
	}

	/**
	 * Get the entire orderingPostAddrLine field.
	 * @return orderingPostAddrLine The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
public List<TField> getOrderingPostAddrLine() {
		// This follows the same conversion and error rules as getOrderingPostSwiftAddr. Converted
		// elements are written back into the record's array.
		JSONArray orderingPostAddrLine = pointer.optJSONArray("orderingPostAddrLine");
		List<TField> ans = new ArrayList<TField>();
		if (orderingPostAddrLine != null) {
			int ctr = 0;
			for (Object curr : orderingPostAddrLine) {
				try {	
					if (!(curr instanceof TField)) {
						curr = new TField(curr.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)curr , __isUnmodifiable());
						orderingPostAddrLine.put(ctr, curr);
					}
					ans.add((TField) curr);
				} catch (Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						ans.add(f);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}				
				}
				ctr++;
			}
		}
		return Collections.unmodifiableList(ans);
	}

	/**
	 * The array is created on the first add. A CharSequence or TField is appended unchanged until
	 * the next list read wraps it.
	 */
	public void addOrderingPostAddrLine(TField value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostAddrLine", nestedArray);
		}
		nestedArray.put(value);
	}

	public void insertOrderingPostAddrLine(TField value, int position) {
		setOrderingPostAddrLine(value, ensureArrayPosition(TField.class, "orderingPostAddrLine", position));
	}

	public void addOrderingPostAddrLine(CharSequence value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostAddrLine", nestedArray);
		}
		nestedArray.put(value);
	}

	public void insertOrderingPostAddrLine(CharSequence value, int position) {
		setOrderingPostAddrLine(value, ensureArrayPosition(CharSequence.class, "orderingPostAddrLine", position));
	}

	public void setOrderingPostAddrLine(TField value, int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostAddrLine", nestedArray);
		}
		nestedArray.put(position, value);
	}

	public void setOrderingPostAddrLine(CharSequence value, int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("orderingPostAddrLine", nestedArray);
		}
		nestedArray.put(position, value);
	}

	public void removeOrderingPostAddrLine(int position) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("orderingPostAddrLine");
		if(nestedArray == null){
			return;
		}
		nestedArray.remove(position);
	}

	public void clearOrderingPostAddrLine() {
		checkModifiable();
		pointer.put("orderingPostAddrLine", new JSONArray());
	}

	public void setOrderingPortfolio(TField orderingPortfolio) {
		checkModifiable();
		pointer.put("orderingPortfolio", orderingPortfolio);
	}

	public void setOrderingPortfolio( CharSequence orderingPortfolio) {
		checkModifiable();
		pointer.put("orderingPortfolio", orderingPortfolio);
	}

	/**
	 * @return orderingPortfolio The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingPortfolio() {
		try {
			Object orderingPortfolio = pointer.opt("orderingPortfolio");
			if (orderingPortfolio == null) {
				orderingPortfolio = new TField("");
				pointer.put("orderingPortfolio", orderingPortfolio);
			} else if(!(orderingPortfolio instanceof TField)) {
				orderingPortfolio = new TField(orderingPortfolio.toString());
				pointer.put("orderingPortfolio", orderingPortfolio);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingPortfolio , __isUnmodifiable());
			return (TField) orderingPortfolio;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingPortfolio = new TField();
			pointer.put("orderingPortfolio", orderingPortfolio);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingPortfolio, __isUnmodifiable());
			return (TField) orderingPortfolio;
		}
	}

	public void setDebitAccount(TField debitAccount) {
		checkModifiable();
		pointer.put("debitAccount", debitAccount);
	}

	public void setDebitAccount( CharSequence debitAccount) {
		checkModifiable();
		pointer.put("debitAccount", debitAccount);
	}

	/**
	 * @return debitAccount The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitAccount() {
		try {
			Object debitAccount = pointer.opt("debitAccount");
			if (debitAccount == null) {
				debitAccount = new TField("");
				pointer.put("debitAccount", debitAccount);
			} else if(!(debitAccount instanceof TField)) {
				debitAccount = new TField(debitAccount.toString());
				pointer.put("debitAccount", debitAccount);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitAccount , __isUnmodifiable());
			return (TField) debitAccount;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitAccount = new TField();
			pointer.put("debitAccount", debitAccount);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitAccount, __isUnmodifiable());
			return (TField) debitAccount;
		}
	}

	public void setDebitCcy(TField debitCcy) {
		checkModifiable();
		pointer.put("debitCcy", debitCcy);
	}

	public void setDebitCcy( CharSequence debitCcy) {
		checkModifiable();
		pointer.put("debitCcy", debitCcy);
	}

	/**
	 * @return debitCcy The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitCcy() {
		try {
			Object debitCcy = pointer.opt("debitCcy");
			if (debitCcy == null) {
				debitCcy = new TField("");
				pointer.put("debitCcy", debitCcy);
			} else if(!(debitCcy instanceof TField)) {
				debitCcy = new TField(debitCcy.toString());
				pointer.put("debitCcy", debitCcy);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitCcy , __isUnmodifiable());
			return (TField) debitCcy;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitCcy = new TField();
			pointer.put("debitCcy", debitCcy);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitCcy, __isUnmodifiable());
			return (TField) debitCcy;
		}
	}

	public void setDebitAmount(TField debitAmount) {
		checkModifiable();
		pointer.put("debitAmount", debitAmount);
	}

	public void setDebitAmount( CharSequence debitAmount) {
		checkModifiable();
		pointer.put("debitAmount", debitAmount);
	}

	/**
	 * @return debitAmount The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitAmount() {
		try {
			Object debitAmount = pointer.opt("debitAmount");
			if (debitAmount == null) {
				debitAmount = new TField("");
				pointer.put("debitAmount", debitAmount);
			} else if(!(debitAmount instanceof TField)) {
				debitAmount = new TField(debitAmount.toString());
				pointer.put("debitAmount", debitAmount);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitAmount , __isUnmodifiable());
			return (TField) debitAmount;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitAmount = new TField();
			pointer.put("debitAmount", debitAmount);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitAmount, __isUnmodifiable());
			return (TField) debitAmount;
		}
	}

	public void setDebitAccountIban(TField debitAccountIban) {
		checkModifiable();
		pointer.put("debitAccountIban", debitAccountIban);
	}

	public void setDebitAccountIban( CharSequence debitAccountIban) {
		checkModifiable();
		pointer.put("debitAccountIban", debitAccountIban);
	}

	/**
	 * @return debitAccountIban The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitAccountIban() {
		try {
			Object debitAccountIban = pointer.opt("debitAccountIban");
			if (debitAccountIban == null) {
				debitAccountIban = new TField("");
				pointer.put("debitAccountIban", debitAccountIban);
			} else if(!(debitAccountIban instanceof TField)) {
				debitAccountIban = new TField(debitAccountIban.toString());
				pointer.put("debitAccountIban", debitAccountIban);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitAccountIban , __isUnmodifiable());
			return (TField) debitAccountIban;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitAccountIban = new TField();
			pointer.put("debitAccountIban", debitAccountIban);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitAccountIban, __isUnmodifiable());
			return (TField) debitAccountIban;
		}
	}

	public void setDebitPl(TField debitPl) {
		checkModifiable();
		pointer.put("debitPl", debitPl);
	}

	public void setDebitPl( CharSequence debitPl) {
		checkModifiable();
		pointer.put("debitPl", debitPl);
	}

	/**
	 * @return debitPl The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitPl() {
		try {
			Object debitPl = pointer.opt("debitPl");
			if (debitPl == null) {
				debitPl = new TField("");
				pointer.put("debitPl", debitPl);
			} else if(!(debitPl instanceof TField)) {
				debitPl = new TField(debitPl.toString());
				pointer.put("debitPl", debitPl);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitPl , __isUnmodifiable());
			return (TField) debitPl;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitPl = new TField();
			pointer.put("debitPl", debitPl);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitPl, __isUnmodifiable());
			return (TField) debitPl;
		}
	}

	public void setDebitValueDate(TField debitValueDate) {
		checkModifiable();
		pointer.put("debitValueDate", debitValueDate);
	}

	public void setDebitValueDate( CharSequence debitValueDate) {
		checkModifiable();
		pointer.put("debitValueDate", debitValueDate);
	}

	/**
	 * @return debitValueDate The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getDebitValueDate() {
		try {
			Object debitValueDate = pointer.opt("debitValueDate");
			if (debitValueDate == null) {
				debitValueDate = new TField("");
				pointer.put("debitValueDate", debitValueDate);
			} else if(!(debitValueDate instanceof TField)) {
				debitValueDate = new TField(debitValueDate.toString());
				pointer.put("debitValueDate", debitValueDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)debitValueDate , __isUnmodifiable());
			return (TField) debitValueDate;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField debitValueDate = new TField();
			pointer.put("debitValueDate", debitValueDate);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)debitValueDate, __isUnmodifiable());
			return (TField) debitValueDate;
		}
	}

	public void setOrderingReference(TField orderingReference) {
		checkModifiable();
		pointer.put("orderingReference", orderingReference);
	}

	public void setOrderingReference( CharSequence orderingReference) {
		checkModifiable();
		pointer.put("orderingReference", orderingReference);
	}

	/**
	 * @return orderingReference The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
	public TField getOrderingReference() {
		try {
			Object orderingReference = pointer.opt("orderingReference");
			if (orderingReference == null) {
				orderingReference = new TField("");
				pointer.put("orderingReference", orderingReference);
			} else if(!(orderingReference instanceof TField)) {
				orderingReference = new TField(orderingReference.toString());
				pointer.put("orderingReference", orderingReference);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable( (TField)orderingReference , __isUnmodifiable());
			return (TField) orderingReference;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField orderingReference = new TField();
			pointer.put("orderingReference", orderingReference);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)orderingReference, __isUnmodifiable());
			return (TField) orderingReference;
		}
	}

	public TField getSignatory(int position) {
		return (TField)getSignatory().get(position);
	}

	/**
	 * Get the entire signatory field.
	 * @return signatory The TField corresponding to this field.
	 * @exception T24CoreException If marshalling fails.
	 */
public List<TField> getSignatory() {
		// This follows the same conversion and error rules as getOrderingPostSwiftAddr. Converted
		// elements are written back into the record's array.
		JSONArray signatory = pointer.optJSONArray("signatory");
		List<TField> ans = new ArrayList<TField>();
		if (signatory != null) {
			int ctr = 0;
			for (Object curr : signatory) {
				try {	
					if (!(curr instanceof TField)) {
						curr = new TField(curr.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)curr , __isUnmodifiable());
						signatory.put(ctr, curr);
					}
					ans.add((TField) curr);
				} catch (Exception e) {
					TField f = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(f, new T24CoreException(e.getMessage()));
						ans.add(f);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}				
				}
				ctr++;
			}
		}
		return Collections.unmodifiableList(ans);
	}

	public void addSignatory(TField value) {
		checkModifiable();
		JSONArray nestedArray = pointer.optJSONArray("signatory");
		if(nestedArray == null){
			nestedArray = new JSONArray();
			pointer.put("signatory", nestedArray);
		}
		nestedArray.put(value);
	}

}
