package com.fendenor.t24.api.records.achfilehist;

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
 * Typed accessors for one record whose fields all live in a single JSON object. Each field is kept
 * under a fixed key matching its accessor name. Setters store the value as given, and getters turn
 * it into a TField on first read.
 */
public class AchFileHistRecord extends T24Record{

	/**
	 * Every accessor dereferences this object, so it must be non-null before any getter or setter
	 * is called.
	 */
	private JSONObject pointer = null;

	public void setBlockingFactor(TField blockingFactor){
		// The check runs before the write, so a record that is not modifiable is left untouched
		// when this throws.
		checkModifiable();
		pointer.put("blockingFactor", blockingFactor);
	}
	public void setBlockingFactor(CharSequence blockingFactor){
		checkModifiable();
		// The CharSequence is stored as is. It only becomes a TField the next time
		// getBlockingFactor reads it.
		pointer.put("blockingFactor", blockingFactor);
	}

	/**
	 * Returns the live TField stored under the key, so changing the returned field changes the
	 * record. Absent and non-TField values are replaced in the object before returning. Repeated
	 * calls therefore return the same instance.
	 */
	public TField getBlockingFactor(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("blockingFactor");
			if( jsonResult == null) {
				// A missing key yields an empty TField, which is also stored, so reading a field
				// adds its key to the JSON.
				typeSafeResult = new TField("");
				pointer.put("blockingFactor", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				// Covers values written through the CharSequence setter or loaded from JSON. For
				// example, the string "1234" becomes a TField with text "1234" that replaces the
				// string.
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("blockingFactor", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			// The flag is reapplied on every read, so a cached field follows the record's current
			// modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			// In type-safe mode the failure surfaces with only the original message. Nothing in
			// the object is replaced.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// Otherwise the stored value is overwritten with a blank TField, so the original value
			// is lost from the record.
			typeSafeResult = new TField();
			pointer.put("blockingFactor", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setFormatCode(TField formatCode){
		checkModifiable();
		pointer.put("formatCode", formatCode);
	}
	public void setFormatCode(CharSequence formatCode){
		checkModifiable();
		pointer.put("formatCode", formatCode);
	}

	/**
	 * Same lazy conversion and failure handling as getBlockingFactor.
	 */
	public TField getFormatCode(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("formatCode");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("formatCode", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("formatCode", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("formatCode", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setImmdDestName(TField immdDestName){
		checkModifiable();
		pointer.put("immdDestName", immdDestName);
	}
	public void setImmdDestName(CharSequence immdDestName){
		checkModifiable();
		pointer.put("immdDestName", immdDestName);
	}

	/**
	 * Same lazy conversion and failure handling as getBlockingFactor.
	 */
	public TField getImmdDestName(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("immdDestName");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("immdDestName", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("immdDestName", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("immdDestName", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setImmdOriginName(TField immdOriginName){
		checkModifiable();
		pointer.put("immdOriginName", immdOriginName);
	}
	public void setImmdOriginName(CharSequence immdOriginName){
		checkModifiable();
		pointer.put("immdOriginName", immdOriginName);
	}

	public TField getImmdOriginName(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("immdOriginName");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("immdOriginName", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("immdOriginName", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("immdOriginName", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setReferenceCode(TField referenceCode){
		checkModifiable();
		pointer.put("referenceCode", referenceCode);
	}
	public void setReferenceCode(CharSequence referenceCode){
		checkModifiable();
		pointer.put("referenceCode", referenceCode);
	}

	public TField getReferenceCode(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("referenceCode");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("referenceCode", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("referenceCode", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("referenceCode", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setValueDate(TField valueDate){
		checkModifiable();
		pointer.put("valueDate", valueDate);
	}
	public void setValueDate(CharSequence valueDate){
		checkModifiable();
		pointer.put("valueDate", valueDate);
	}

	public TField getValueDate(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("valueDate");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("valueDate", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("valueDate", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("valueDate", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setDebitCount(TField debitCount){
		checkModifiable();
		pointer.put("debitCount", debitCount);
	}
	public void setDebitCount(CharSequence debitCount){
		checkModifiable();
		pointer.put("debitCount", debitCount);
	}

	/**
	 * Same lazy conversion as getBlockingFactor. The count is kept as text, and no number is
	 * parsed here.
	 */
	public TField getDebitCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("debitCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("debitCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("debitCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("debitCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setCreditCount(TField creditCount){
		checkModifiable();
		pointer.put("creditCount", creditCount);
	}
	public void setCreditCount(CharSequence creditCount){
		checkModifiable();
		pointer.put("creditCount", creditCount);
	}

	public TField getCreditCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("creditCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("creditCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("creditCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("creditCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setLinesProcessed(TField linesProcessed){
		checkModifiable();
		pointer.put("linesProcessed", linesProcessed);
	}
	public void setLinesProcessed(CharSequence linesProcessed){
		checkModifiable();
		pointer.put("linesProcessed", linesProcessed);
	}

	public TField getLinesProcessed(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("linesProcessed");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("linesProcessed", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("linesProcessed", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("linesProcessed", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setStatus(TField status){
		checkModifiable();
		pointer.put("status", status);
	}
	public void setStatus(CharSequence status){
		checkModifiable();
		pointer.put("status", status);
	}

	public TField getStatus(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("status");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("status", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("status", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("status", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setTrRecTypeCode(TField trRecTypeCode){
		checkModifiable();
		pointer.put("trRecTypeCode", trRecTypeCode);
	}
	public void setTrRecTypeCode(CharSequence trRecTypeCode){
		checkModifiable();
		pointer.put("trRecTypeCode", trRecTypeCode);
	}

	public TField getTrRecTypeCode(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trRecTypeCode");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trRecTypeCode", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trRecTypeCode", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trRecTypeCode", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setTrBatchCount(TField trBatchCount){
		checkModifiable();
		pointer.put("trBatchCount", trBatchCount);
	}
	public void setTrBatchCount(CharSequence trBatchCount){
		checkModifiable();
		pointer.put("trBatchCount", trBatchCount);
	}

	public TField getTrBatchCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trBatchCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trBatchCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trBatchCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trBatchCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setTrBlockCount(TField trBlockCount){
		checkModifiable();
		pointer.put("trBlockCount", trBlockCount);
	}
	public void setTrBlockCount(CharSequence trBlockCount){
		checkModifiable();
		pointer.put("trBlockCount", trBlockCount);
	}

	public TField getTrBlockCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trBlockCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trBlockCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trBlockCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trBlockCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setTrAddendaCount(TField trAddendaCount){
		checkModifiable();
		pointer.put("trAddendaCount", trAddendaCount);
	}
	public void setTrAddendaCount(CharSequence trAddendaCount){
		checkModifiable();
		pointer.put("trAddendaCount", trAddendaCount);
	}

	public TField getTrAddendaCount(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trAddendaCount");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trAddendaCount", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trAddendaCount", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trAddendaCount", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setTrEntryHash(TField trEntryHash){
		checkModifiable();
		pointer.put("trEntryHash", trEntryHash);
	}
	public void setTrEntryHash(CharSequence trEntryHash){
		checkModifiable();
		pointer.put("trEntryHash", trEntryHash);
	}

	public TField getTrEntryHash(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trEntryHash");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trEntryHash", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trEntryHash", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trEntryHash", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setTrTotDrDllrAmt(TField trTotDrDllrAmt){
		checkModifiable();
		pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
	}
	public void setTrTotDrDllrAmt(CharSequence trTotDrDllrAmt){
		checkModifiable();
		pointer.put("trTotDrDllrAmt", trTotDrDllrAmt);
	}

	/**
	 * Same lazy conversion as getBlockingFactor. The amount stays as text, so no rounding or
	 * overflow happens here.
	 */
	public TField getTrTotDrDllrAmt(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trTotDrDllrAmt");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trTotDrDllrAmt", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trTotDrDllrAmt", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trTotDrDllrAmt", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setTrTotCrDllrAmt(TField trTotCrDllrAmt){
		checkModifiable();
		pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
	}
	public void setTrTotCrDllrAmt(CharSequence trTotCrDllrAmt){
		checkModifiable();
		pointer.put("trTotCrDllrAmt", trTotCrDllrAmt);
	}

	public TField getTrTotCrDllrAmt(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trTotCrDllrAmt");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trTotCrDllrAmt", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trTotCrDllrAmt", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trTotCrDllrAmt", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	public void setTrReserved(TField trReserved){
		checkModifiable();
		pointer.put("trReserved", trReserved);
	}
	public void setTrReserved(CharSequence trReserved){
		checkModifiable();
		pointer.put("trReserved", trReserved);
	}

	public TField getTrReserved(){
		Object jsonResult;
		TField typeSafeResult;
		try {
			jsonResult = pointer.opt("trReserved");
			if( jsonResult == null) {
				typeSafeResult = new TField("");
				pointer.put("trReserved", typeSafeResult);
			}
			else if (!(jsonResult instanceof TField)) {
				typeSafeResult = new TField(jsonResult.toString());
				pointer.put("trReserved", typeSafeResult);
			}
			else {
				typeSafeResult = (TField) jsonResult;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			typeSafeResult = new TField();
			pointer.put("trReserved", typeSafeResult);
			T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
		} 
		return typeSafeResult;
	}
	/**
	 * Builds the whole list on each call, then indexes it. A negative or too large position throws
	 * IndexOutOfBoundsException.
	 */
	public TField getRemarks(int remarksPosition){
		return getRemarks().get(remarksPosition);
	}

	/**
	 * The list itself is read-only, but its elements are the live TFields held in the array. If
	 * the key is absent, this returns an empty list and creates no array.
	 */
	public List<TField> getRemarks(){
		Iterator<Object> iterator = null;
		JSONArray jsonArrayResult = pointer.optJSONArray("remarks");
		if (null != jsonArrayResult) {
			iterator = jsonArrayResult.iterator();
		}
		ArrayList<TField> result = new ArrayList<>();
		Object jsonResult;
		TField typeSafeResult;
		// Tracks the index of the element the iterator just returned, so a converted value is
		// written back to its own slot.
		int remarksPosition = 0;
		while(null != iterator && iterator.hasNext()) {
			try{
				jsonResult = iterator.next();
				if (jsonResult instanceof TField) {
					typeSafeResult = (TField)jsonResult;
				} else {
					// An org.json null element converts through toString to the text "null".
					typeSafeResult = new TField(jsonResult.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
					// This replaces the element in place without changing the array's size, so the
					// running iterator is not disturbed.
					jsonArrayResult.put(remarksPosition, typeSafeResult);
				}
				result.add(typeSafeResult);
			}catch(Exception e) {
				// A failed element still adds one entry, so list positions stay aligned with array
				// positions.
				typeSafeResult = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(typeSafeResult, __isUnmodifiable());
				try {
					// The exception is attached to the placeholder through reflection because the
					// setter is not accessible here. The caller finds the error on the field
					// instead of losing the whole list.
					Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
					setRuntimeException.setAccessible(true);
					setRuntimeException.invoke(typeSafeResult, new T24CoreException(e.getMessage()));
					result.add(typeSafeResult);
				}catch(Exception exception) {
					// If the exception cannot be attached, the read fails outright with the
					// original message.
					throw new T24CoreException(e.getMessage());
				}
			}
			remarksPosition++;
		}
		return Collections.unmodifiableList(result);
	}	
	/**
	 * Appends to the end. The array is created on the first add, so a record with no remarks has
	 * no array until then.
	 */
	public void addRemarks(TField remarks){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("remarks", jsonArray);
		}
		// Stored as given. getRemarks returns this same TField instance when it next reads the
		// list.
		jsonArray.put(remarks);
	}
	public void insertRemarks(TField remarks, int remarksPosition){
		// Writes at the index returned by ensureArrayPosition, which need not equal
		// remarksPosition.
		setRemarks(remarks, ensureArrayPosition(TField.class, "remarks", remarksPosition));
	}
	public void addRemarks(CharSequence remarks){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("remarks", jsonArray);
		}
		// The CharSequence is converted to a TField only when getRemarks next reads the list.
		jsonArray.put(remarks);
	}
	public void insertRemarks(CharSequence remarks, int remarksPosition){
		setRemarks(remarks, ensureArrayPosition(CharSequence.class, "remarks", remarksPosition));
	}
	/**
	 * Overwrites the slot at remarksPosition. Under org.json rules a negative index throws
	 * JSONException, and an index past the end pads the array up to it.
	 */
	public void setRemarks(TField remarks, int remarksPosition){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("remarks", jsonArray);
		}
		jsonArray.put(remarksPosition, remarks);
	}
	public void setRemarks(CharSequence remarks, int remarksPosition){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("remarks", jsonArray);
		}
		jsonArray.put(remarksPosition, remarks);
	}
	public void removeRemarks(int remarksPosition){
		// The check comes before the null test, so an unmodifiable record throws even when there
		// is nothing to remove.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("remarks");
		if (jsonArray == null) {
			return;
		}
		// Later elements shift down by one. Under org.json rules an out-of-range index removes
		// nothing and does not throw.
		jsonArray.remove(remarksPosition);
	}

	/**
	 * This installs a new empty array rather than emptying the old one. TFields from earlier
	 * getRemarks calls are no longer linked to the record.
	 */
	public void clearRemarks(){
		checkModifiable();
		pointer.put("remarks", new JSONArray());
	}
	public void setLoadDate(TField loadDate){
		checkModifiable();
		pointer.put("loadDate", loadDate);
	}
	/**
	 * Stored as is, like the other CharSequence setters.
	 */
	public void setLoadDate(CharSequence loadDate){
		checkModifiable();
		pointer.put("loadDate", loadDate);
	}
}
