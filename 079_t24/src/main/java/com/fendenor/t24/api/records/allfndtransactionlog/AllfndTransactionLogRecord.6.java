package com.fendenor.t24.api.records.allfndtransactionlog;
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
 * Record whose fields are kept as entries of a JSONObject keyed by field name. A single-value
 * field holds one TField or CharSequence, and a multi-value field holds a JSONArray of them.
 */
public class AllfndTransactionLogRecord extends T24Record {
 

	/**
	 * Every accessor dereferences this without a null check, so it must hold a JSONObject before
	 * any of them is called.
	 */
	private JSONObject pointer=null;
	

	
	/**
	 * Inserter for fundAttributeValue6
	 */
	public void insertFundAttributeValue6(TField value, int pos) {
		// The value is written through the TField setter at the index ensureArrayPosition returns
		// for pos.
		this.setFundAttributeValue6(value, ensureArrayPosition(TField.class, "fundAttributeValue6", pos));
	}

			
	/**
	 * Adder for fundAttributeValue6
	 */
	public void addFundAttributeValue6(CharSequence value) {
		// Every mutator calls checkModifiable before it touches the JSON, so when that call
		// throws, the stored data is unchanged.
		this.checkModifiable();
		// The array is created on first use, so adding to an absent field starts a one-element
		// list.
		JSONArray linked = pointer.optJSONArray("fundAttributeValue6"); 
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue6", linked);
		}
		// CharSequence values are stored as they are and only become TField when the list getter
		// reads them.
		linked.put(value);
	}
		
	/**
	 * Inserter for fundAttributeValue6
	 */
	public void insertFundAttributeValue6(CharSequence value, int pos) {
		this.setFundAttributeValue6(value, ensureArrayPosition(CharSequence.class, "fundAttributeValue6", pos));
	}

			
	/**
	 * Setter for fundAttributeValue6
	 */
	public void setFundAttributeValue6(TField value, int pos) {
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue6");
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue6", linked);
		}
		// JSONArray.put(index, value) replaces an existing slot and appends when index equals the
		// length. When index is beyond the length it pads with JSONObject.NULL; for example, pos 3
		// on a one-element array leaves slots 1 and 2 as NULL. A negative index throws
		// JSONException.
		linked.put(pos,value);
	}	
			
	/**
	 * Setter for fundAttributeValue6
	 */
	public void setFundAttributeValue6(CharSequence value, int pos) {
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue6");
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue6", linked);
		}
		linked.put(pos,value);
	}	
			
	/**
	 * Remover for fundAttributeValue6
	 */
	public void removeFundAttributeValue6(int pos) {
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue6");
		// Removing from a field that has no array does nothing.
		if (linked==null) {
			return;
		}
		// Later elements shift down by one. For an index outside the array, JSONArray.remove
		// returns null and changes nothing.
		linked.remove(pos);
	}
			
	/**
	 * Clearer for fundAttributeValue6
	 */
	public void clearFundAttributeValue6() {
		this.checkModifiable();
		// The key is kept with an empty array rather than removed, and the list getter returns an
		// empty list either way. Lists already returned by the getter are separate copies and keep
		// their entries.
		pointer.put("fundAttributeValue6",new JSONArray());
	}
	




	
	/**
	 * Setter for fundAttributeValue7
	 */
	public void setFundAttributeValue7(TField value){
		this.checkModifiable();
		// JSONObject.put with a null value removes the key, so the next get returns an empty
		// TField.
		pointer.put("fundAttributeValue7",value);
	}
	
	/**
	 * Setter for fundAttributeValue7
	 */
	public void setFundAttributeValue7(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue7",value);
	}
	


	/**
	 * Getter for fundAttributeValue7
	 */
	public TField getFundAttributeValue7(){
		try{
			// The getters for fundAttributeValue8 through fundAttributeValue23 follow the same
			// steps as this one.
			Object tmp= pointer.opt("fundAttributeValue7");
			TField response = null;
			if (tmp==null) { //Not initialised
				// A missing key yields an empty TField that is stored, so a read of this field
				// returns a non-null value.
				response = new TField("");
				pointer.put("fundAttributeValue7",response);
			}else if(!(tmp instanceof TField)){
				// A value that is not a TField, such as a string stored by the CharSequence
				// setter, is wrapped by its string form and stored back. Later reads then return
				// this same instance, and edits made through it are seen by the record.
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue7",response);
			}else {
				response = (TField)tmp;
			}

			// This is applied on every read, so the returned field follows the record's
			// modifiability at the time of the read, not at the time it was stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				// Only the message survives; the cause and its stack trace are not attached.
				throw new T24CoreException(e.getMessage());
			}
			else {
				// With type safety off, whatever was stored is replaced by an empty TField, so the
				// earlier content is lost rather than reported.
				TField response=new TField();					
				pointer.put("fundAttributeValue7",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue8
	 */
	public void setFundAttributeValue8(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue8",value);
	}
	
	/**
	 * Setter for fundAttributeValue8
	 */
	public void setFundAttributeValue8(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue8",value);
	}
	


	/**
	 * Getter for fundAttributeValue8
	 */
	public TField getFundAttributeValue8(){
		try{
			Object tmp= pointer.opt("fundAttributeValue8");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue8",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue8",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue8",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}




	
	/**
	 * Getter for fundAttributeValue9
	 */
	public TField getFundAttributeValue9(int i) {
		// This rebuilds and converts the whole list on each call. An index outside 0..size-1
		// throws IndexOutOfBoundsException, and so does any index when the field has no entries.
		return (TField) this.getFundAttributeValue9().get(i);
	}
	
	/**
	 * Getter for fundAttributeValue9 array
	 */
	public List<TField> getFundAttributeValue9() {
		// With no array under this key the result is an empty list, never null.
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9"); 
		List<TField> response = new ArrayList<>();
		
		if (linked != null) {
			Iterator<?> iterator = linked.iterator();
			int pos=0;
			while (iterator.hasNext()) {
				try {
					Object tmp = iterator.next();
					if(!(tmp instanceof TField)){
						// Values stored through the CharSequence adders and setters become TField
						// here by their string form. For example, "ABC" becomes a TField holding
						// "ABC".
						tmp=new TField(tmp.toString());
				        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
				        // Overwriting the slot at the same index keeps the array length and order,
				        // so pos still matches the iterator, and the next read finds a TField here
				        // without converting it again.
				        linked.put(pos, tmp);
					}
					response.add((TField)tmp);
				}catch(Exception e){
					
					TField tmp= new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
					try{
					    // A failed element is not dropped. A placeholder TField carries the
					    // failure through the non-public setRuntimeException, so the list keeps
					    // one entry per stored element and its indices line up with the array.
					    Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					    method.setAccessible(true);
					    method.invoke(tmp, new T24CoreException(e.getMessage()));
					    response.add(tmp);
					}catch (Exception e1) {
						// Only the message of the original conversion failure is kept; the
						// reflection failure itself is discarded.
						throw new T24CoreException(e.getMessage());
					}
				}
				// pos is advanced for failed elements too. Without that, later write-backs would
				// land on the wrong slot.
				pos++;
			}
		}
		// The list is a fresh copy and cannot be resized. Its elements are the same TField objects
		// held in the array, so changes made to an element reach the record.
		return Collections.unmodifiableList(response);
	}
		
	/**
	 * Adder for fundAttributeValue9
	 */
	public void addFundAttributeValue9(TField value) {
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9"); 
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue9", linked);
		}
		linked.put(value);
	}
		
	/**
	 * Inserter for fundAttributeValue9
	 */
	public void insertFundAttributeValue9(TField value, int pos) {
		// This follows the same path as the CharSequence inserter, but with TField as the element
		// type passed to ensureArrayPosition.
		this.setFundAttributeValue9(value, ensureArrayPosition(TField.class, "fundAttributeValue9", pos));
	}

			
	/**
	 * Adder for fundAttributeValue9
	 */
	public void addFundAttributeValue9(CharSequence value) {
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9"); 
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue9", linked);
		}
		linked.put(value);
	}
		
	/**
	 * Inserter for fundAttributeValue9
	 */
	public void insertFundAttributeValue9(CharSequence value, int pos) {
		this.setFundAttributeValue9(value, ensureArrayPosition(CharSequence.class, "fundAttributeValue9", pos));
	}

			
	/**
	 * Setter for fundAttributeValue9
	 */
	public void setFundAttributeValue9(TField value, int pos) {
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9");
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue9", linked);
		}
		linked.put(pos,value);
	}	
			
	/**
	 * Setter for fundAttributeValue9
	 */
	public void setFundAttributeValue9(CharSequence value, int pos) {
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9");
		if (linked==null) {
			linked =new JSONArray();
			pointer.put("fundAttributeValue9", linked);
		}
		linked.put(pos,value);
	}	
			
	/**
	 * Remover for fundAttributeValue9
	 */
	public void removeFundAttributeValue9(int pos) {
		this.checkModifiable();
		JSONArray linked = pointer.optJSONArray("fundAttributeValue9");
		if (linked==null) {
			return;
		}
		linked.remove(pos);
	}
			
	/**
	 * Clearer for fundAttributeValue9
	 */
	public void clearFundAttributeValue9() {
		this.checkModifiable();
		pointer.put("fundAttributeValue9",new JSONArray());
	}
	




	
	/**
	 * Setter for fundAttributeValue10
	 */
	public void setFundAttributeValue10(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue10",value);
	}
	
	/**
	 * Setter for fundAttributeValue10
	 */
	public void setFundAttributeValue10(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue10",value);
	}
	


	/**
	 * Getter for fundAttributeValue10
	 */
	public TField getFundAttributeValue10(){
		try{
			Object tmp= pointer.opt("fundAttributeValue10");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue10",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue10",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue10",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue11
	 */
	public void setFundAttributeValue11(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue11",value);
	}
	
	/**
	 * Setter for fundAttributeValue11
	 */
	public void setFundAttributeValue11(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue11",value);
	}
	


	/**
	 * Getter for fundAttributeValue11
	 */
	public TField getFundAttributeValue11(){
		try{
			Object tmp= pointer.opt("fundAttributeValue11");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue11",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue11",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue11",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue12
	 */
	public void setFundAttributeValue12(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue12",value);
	}
	
	/**
	 * Setter for fundAttributeValue12
	 */
	public void setFundAttributeValue12(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue12",value);
	}
	


	/**
	 * Getter for fundAttributeValue12
	 */
	public TField getFundAttributeValue12(){
		try{
			Object tmp= pointer.opt("fundAttributeValue12");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue12",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue12",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue12",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue13
	 */
	public void setFundAttributeValue13(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue13",value);
	}
	
	/**
	 * Setter for fundAttributeValue13
	 */
	public void setFundAttributeValue13(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue13",value);
	}
	


	/**
	 * Getter for fundAttributeValue13
	 */
	public TField getFundAttributeValue13(){
		try{
			Object tmp= pointer.opt("fundAttributeValue13");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue13",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue13",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue13",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue14
	 */
	public void setFundAttributeValue14(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue14",value);
	}
	
	/**
	 * Setter for fundAttributeValue14
	 */
	public void setFundAttributeValue14(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue14",value);
	}
	


	/**
	 * Getter for fundAttributeValue14
	 */
	public TField getFundAttributeValue14(){
		try{
			Object tmp= pointer.opt("fundAttributeValue14");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue14",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue14",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue14",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue15
	 */
	public void setFundAttributeValue15(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue15",value);
	}
	
	/**
	 * Setter for fundAttributeValue15
	 */
	public void setFundAttributeValue15(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue15",value);
	}
	


	/**
	 * Getter for fundAttributeValue15
	 */
	public TField getFundAttributeValue15(){
		try{
			Object tmp= pointer.opt("fundAttributeValue15");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue15",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue15",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue15",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue16
	 */
	public void setFundAttributeValue16(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue16",value);
	}
	
	/**
	 * Setter for fundAttributeValue16
	 */
	public void setFundAttributeValue16(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue16",value);
	}
	


	/**
	 * Getter for fundAttributeValue16
	 */
	public TField getFundAttributeValue16(){
		try{
			Object tmp= pointer.opt("fundAttributeValue16");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue16",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue16",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue16",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue17
	 */
	public void setFundAttributeValue17(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue17",value);
	}
	
	/**
	 * Setter for fundAttributeValue17
	 */
	public void setFundAttributeValue17(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue17",value);
	}
	


	/**
	 * Getter for fundAttributeValue17
	 */
	public TField getFundAttributeValue17(){
		try{
			Object tmp= pointer.opt("fundAttributeValue17");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue17",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue17",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue17",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue18
	 */
	public void setFundAttributeValue18(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue18",value);
	}
	
	/**
	 * Setter for fundAttributeValue18
	 */
	public void setFundAttributeValue18(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue18",value);
	}
	


	/**
	 * Getter for fundAttributeValue18
	 */
	public TField getFundAttributeValue18(){
		try{
			Object tmp= pointer.opt("fundAttributeValue18");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue18",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue18",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue18",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue19
	 */
	public void setFundAttributeValue19(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue19",value);
	}
	
	/**
	 * Setter for fundAttributeValue19
	 */
	public void setFundAttributeValue19(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue19",value);
	}
	


	/**
	 * Getter for fundAttributeValue19
	 */
	public TField getFundAttributeValue19(){
		try{
			Object tmp= pointer.opt("fundAttributeValue19");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue19",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue19",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue19",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue20
	 */
	public void setFundAttributeValue20(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue20",value);
	}
	
	/**
	 * Setter for fundAttributeValue20
	 */
	public void setFundAttributeValue20(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue20",value);
	}
	


	/**
	 * Getter for fundAttributeValue20
	 */
	public TField getFundAttributeValue20(){
		try{
			Object tmp= pointer.opt("fundAttributeValue20");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue20",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue20",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue20",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue21
	 */
	public void setFundAttributeValue21(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue21",value);
	}
	
	/**
	 * Setter for fundAttributeValue21
	 */
	public void setFundAttributeValue21(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue21",value);
	}
	


	/**
	 * Getter for fundAttributeValue21
	 */
	public TField getFundAttributeValue21(){
		try{
			Object tmp= pointer.opt("fundAttributeValue21");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue21",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue21",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue21",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue22
	 */
	public void setFundAttributeValue22(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue22",value);
	}
	
	/**
	 * Setter for fundAttributeValue22
	 */
	public void setFundAttributeValue22(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue22",value);
	}
	


	/**
	 * Getter for fundAttributeValue22
	 */
	public TField getFundAttributeValue22(){
		try{
			Object tmp= pointer.opt("fundAttributeValue22");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue22",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue22",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue22",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue23
	 */
	public void setFundAttributeValue23(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue23",value);
	}
	
	/**
	 * Setter for fundAttributeValue23
	 */
	public void setFundAttributeValue23(CharSequence value){
		this.checkModifiable();
		pointer.put("fundAttributeValue23",value);
	}
	


	/**
	 * Getter for fundAttributeValue23
	 */
	public TField getFundAttributeValue23(){
		try{
			Object tmp= pointer.opt("fundAttributeValue23");
			TField response = null;
			if (tmp==null) { //Not initialised
				response = new TField("");
				pointer.put("fundAttributeValue23",response);
			}else if(!(tmp instanceof TField)){
				response= new TField(tmp.toString());
				pointer.put("fundAttributeValue23",response);
			}else {
				response = (TField)tmp;
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
	        return response;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else {
				TField response=new TField();					
				pointer.put("fundAttributeValue23",response);
				T24TypesConvertibleHelper.setIsUnmodifiable(response, this.__isUnmodifiable());
		        return response;
			}
		}
		
	}





	
	/**
	 * Setter for fundAttributeValue24
	 */
	public void setFundAttributeValue24(TField value){
		this.checkModifiable();
		pointer.put("fundAttributeValue24",value);
	}
	


}
