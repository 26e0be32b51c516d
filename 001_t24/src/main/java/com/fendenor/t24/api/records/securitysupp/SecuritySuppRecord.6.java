package com.fendenor.t24.api.records.securitysupp;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Record view over a JSON object held in pointer. Typed getters read keys from it and setters
 * write them, while the DynTreeWalker fields feed hasNextInsertion.
 */
@SuppressWarnings("unused")
public class SecuritySuppRecord extends T24Record {

	private DynTreeWalker _securityCurrency;
	private DynTreeWalker _totalIssued;
	private DynTreeWalker _shareAnalysis;
	private DynTreeWalker _tickerSymbol;
	private DynTreeWalker _conversionPremium;
	private DynTreeWalker _priceEarnRatio;
	private ExDateClass _ExDate;
	private DynTreeWalker _callDates;
	private DynTreeWalker _cpnNoCalc;
	private DynTreeWalker _taxDeclareValue;
	private DynTreeWalker _lastDivPaid;
	private DynTreeWalker _lastDivDate;
	private DynTreeWalker _maximumPrice;
	private DynTreeWalker _maxPriceDate;
	private DynTreeWalker _minimumPrice;
	private DynTreeWalker _minPriceDate;
	private CallPutMatrtyClass _CallPutMatrty;
	private DynTreeWalker _bidPrice;
	private DynTreeWalker _offerPrice;
	private DynTreeWalker _strikingPrice;
	private DynTreeWalker _marketRating;
	private DynTreeWalker _betaFactor;
	private DynTreeWalker _tkExCode;
	private DynTreeWalker _taxationValue;
	private DynTreeWalker _taxationDate;
	private EqualisePrdClass _EqualisePrd;
	private DynTreeWalker _priceCurrency;
	private ExpYearClass _ExpYear;
	private PeriodClass _Period;
	private TotAssetsCcyClass _TotAssetsCcy;
	private GeogRegCntyClass _GeogRegCnty;
	private LargestHldngClass _LargestHldng;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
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
	 * Every accessor dereferences this without a null check, so it must be assigned before any
	 * getter or setter runs.
	 */
	private JSONObject pointer = null;
	

	public TField getReserved8() {
		try {
			// A missing key and a non-TField value are both replaced in the JSON by a TField.
			// Later reads therefore return the same instance, and edits made through it stay in
			// the record.
			Object element = pointer.opt("reserved8");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved8", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved8", element);
			}
			// The flag is set again on every read, so the returned field follows the record's
			// current modifiability rather than the state it had when first created.
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. With it off, the
			// stored value is overwritten by an empty TField and that is returned, so the earlier
			// content is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved8", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	/**
	 * checkModifiable runs before the put, so a record marked unmodifiable is left unchanged when
	 * it throws.
	 */
	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}
	/**
	 * Stores the raw sequence without wrapping. The next getReserved7 call converts it to a TField
	 * and writes that back.
	 */
	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	/**
	 * Same lazy create-or-wrap and failure rules as getReserved8.
	 */
	public TField getReserved7() {
		try {
			Object element = pointer.opt("reserved7");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved7", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved7", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved7", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}
	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	/**
	 * Same lazy create-or-wrap and failure rules as getReserved8.
	 */
	public TField getReserved6() {
		try {
			Object element = pointer.opt("reserved6");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved6", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved6", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved6", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * Same lazy create-or-wrap and failure rules as getReserved8.
	 */
	public TField getReserved5() {
		try {
			Object element = pointer.opt("reserved5");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved5", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved5", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved5", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	/**
	 * Same lazy create-or-wrap and failure rules as getReserved8.
	 */
	public TField getReserved4() {
		try {
			Object element = pointer.opt("reserved4");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved4", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved4", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved4", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	/**
	 * Same lazy create-or-wrap and failure rules as getReserved8.
	 */
	public TField getReserved3() {
		try {
			Object element = pointer.opt("reserved3");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved3", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved3", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved3", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	/**
	 * Same lazy create-or-wrap and failure rules as getReserved8.
	 */
	public TField getReserved2() {
		try {
			Object element = pointer.opt("reserved2");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved2", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved2", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved2", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	/**
	 * Same lazy create-or-wrap and failure rules as getReserved8.
	 */
	public TField getReserved1() {
		try {
			Object element = pointer.opt("reserved1");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved1", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved1", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved1", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	/**
	 * Read-only audit value. Unlike the reserved fields, nothing is written back on a normal read.
	 */
	public String getRecordStatus() {
		try {
			// optString yields "" for an absent key, so a missing status reads as an empty string
			// rather than null.
			return new String(pointer.optString("recordStatus"));
		}catch (Exception e) {
			// Outside type safety, a failed read stores an empty string under the key, replacing
			// whatever was there.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("recordStatus", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	/**
	 * Same read and fallback rules as getRecordStatus.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("currNo", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}

	/**
	 * Rebuilds the whole list on each call, so looping over positions with this method costs one
	 * full copy per index. Positions are zero-based, and an out-of-range position throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int multiValueSetPos){
		return (String)getInputter().get(multiValueSetPos);
	}
	/**
	 * An absent key, or a value that is not a JSON array, gives an empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getInputter() {
		JSONArray element = pointer.optJSONArray("inputter");
		List<String> tstringList = new ArrayList<String>();
		if (element != null) {
			int pos = 0;
			Iterator<Object> iterator = element.iterator();
			while(iterator.hasNext()) {
				try {
					// An element that is not a string fails the cast and is handled below. No
					// element is dropped, so list positions stay aligned with the JSON array.
					tstringList.add(new String((String)iterator.next()));
				}catch(Exception e) {
					String tstring = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
					
					// The placeholder is meant to carry the original failure, so that reading it
					// reports why the element was bad.
					try {
						Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setEx.setAccessible(true);
						setEx.invoke(tstring, new T24CoreException(e.getMessage()));
						tstringList.add(tstring);
					}catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// The list is a detached, read-only copy. Later JSON changes are not reflected in it, and
		// calling add or set on it throws UnsupportedOperationException.
		return Collections.unmodifiableList(tstringList);
	}

	/**
	 * Zero-based position into getDateTime(), rebuilt on each call. An out-of-range position
	 * throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int multiValueSetPos){
		return (String)getDateTime().get(multiValueSetPos);
	}
	/**
	 * Same conversion rules as getInputter: an absent key gives an empty list, bad elements become
	 * placeholders, and the result is a read-only copy.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getDateTime() {
		JSONArray element = pointer.optJSONArray("dateTime");
		List<String> tstringList = new ArrayList<String>();
		if (element != null) {
			int pos = 0;
			Iterator<Object> iterator = element.iterator();
			while(iterator.hasNext()) {
				try {
					tstringList.add(new String((String)iterator.next()));
				}catch(Exception e) {
					String tstring = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
					
					try {
						Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setEx.setAccessible(true);
						setEx.invoke(tstring, new T24CoreException(e.getMessage()));
						tstringList.add(tstring);
					}catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tstringList);
	}

	/**
	 * Same read and fallback rules as getRecordStatus.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("authoriser", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	/**
	 * Same read and fallback rules as getRecordStatus.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("coCode", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	/**
	 * Same read and fallback rules as getRecordStatus.
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("deptCode", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	/**
	 * Same read and fallback rules as getRecordStatus.
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("auditorCode", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	/**
	 * Same read and fallback rules as getRecordStatus.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("auditDateTime", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}

	/**
	 * True as soon as any field walker reports a pending insertion; the remaining fields are not
	 * checked. The checks follow field declaration order, so a field added to the class also needs
	 * a check here or its insertions go unreported.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_securityCurrency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalIssued))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_shareAnalysis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tickerSymbol))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_conversionPremium))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_priceEarnRatio))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ExDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_callDates))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_cpnNoCalc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxDeclareValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastDivPaid))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastDivDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maximumPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maxPriceDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_minimumPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_minPriceDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_CallPutMatrty))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bidPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_offerPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_strikingPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_marketRating))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_betaFactor))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tkExCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxationValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxationDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_EqualisePrd))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_priceCurrency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ExpYear))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_Period))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_TotAssetsCcy))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_GeogRegCnty))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_LargestHldng))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		// LocalRef is a LocalRefClass, not a DynTreeWalker, so it goes through LocalRefHelper
		// instead of T24TypesConvertibleHelper.
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}


}
