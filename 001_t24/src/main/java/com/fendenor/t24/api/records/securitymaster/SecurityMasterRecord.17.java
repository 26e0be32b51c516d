package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over one JSON object. Every accessor reads or writes the key named after its field in
 * pointer, so values set here are what the record carries.
 */
public class SecurityMasterRecord extends T24Record {

	/**
	 * Must be assigned before any accessor runs, because every getter, setter and list method
	 * dereferences it.
	 */
	private JSONObject pointer = null;

	/**
	 * Never returns null. A missing key yields a new empty field, which is stored, so repeated
	 * calls return the same instance and changes made through it stay in the record.
	 */
	public TField getMarginable() {
		try {
			Object object = pointer.opt("marginable");
			if(object==null){
				object= new TField((String) "");
				// Storing the wrapper here is what keeps later reads pointing at the same TField.
				pointer.put("marginable", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("marginable", object);
			}
			// Applied on every read, so the returned field follows this record's current lock
			// state.
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// original message.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			// Without type safety, the stored value is overwritten by a fresh TField, so a failed
			// read loses what was there.
			TField object = new TField();
			pointer.put("marginable", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	/**
	 * checkModifiable runs before the write, so a locked record is left unchanged. With org.json,
	 * putting null removes the key, and the next get then creates an empty field.
	 */
	public void setCompoundingCalc(TField compoundingCalc) {
		checkModifiable();
		pointer.put("compoundingCalc", compoundingCalc);
	}

	/**
	 * Stores the character sequence as given. The getter converts it to a TField on the first
	 * read.
	 */
	public void setCompoundingCalc(CharSequence compoundingCalc) {
		checkModifiable();
		pointer.put("compoundingCalc", compoundingCalc);
	}

	public TField getCompoundingCalc() {
		try {
			Object object = pointer.opt("compoundingCalc");
			if(object==null){
				object= new TField((String) "");
				pointer.put("compoundingCalc", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("compoundingCalc", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("compoundingCalc", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setAmMinRounding(TField amMinRounding) {
		checkModifiable();
		pointer.put("amMinRounding", amMinRounding);
	}

	public void setAmMinRounding(CharSequence amMinRounding) {
		checkModifiable();
		pointer.put("amMinRounding", amMinRounding);
	}

	public TField getAmMinRounding() {
		try {
			Object object = pointer.opt("amMinRounding");
			if(object==null){
				object= new TField((String) "");
				pointer.put("amMinRounding", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("amMinRounding", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("amMinRounding", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setComplexity(TField complexity) {
		checkModifiable();
		pointer.put("complexity", complexity);
	}

	public void setComplexity(CharSequence complexity) {
		checkModifiable();
		pointer.put("complexity", complexity);
	}

	public TField getComplexity() {
		try {
			Object object = pointer.opt("complexity");
			if(object==null){
				object= new TField((String) "");
				pointer.put("complexity", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("complexity", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("complexity", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setAlertPricePerc(TField alertPricePerc) {
		checkModifiable();
		pointer.put("alertPricePerc", alertPricePerc);
	}

	public void setAlertPricePerc(CharSequence alertPricePerc) {
		checkModifiable();
		pointer.put("alertPricePerc", alertPricePerc);
	}

	public TField getAlertPricePerc() {
		try {
			Object object = pointer.opt("alertPricePerc");
			if(object==null){
				object= new TField((String) "");
				pointer.put("alertPricePerc", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("alertPricePerc", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("alertPricePerc", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setRestricted(TField restricted) {
		checkModifiable();
		pointer.put("restricted", restricted);
	}

	public void setRestricted(CharSequence restricted) {
		checkModifiable();
		pointer.put("restricted", restricted);
	}

	public TField getRestricted() {
		try {
			Object object = pointer.opt("restricted");
			if(object==null){
				object= new TField((String) "");
				pointer.put("restricted", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("restricted", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("restricted", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setPlSett(TField plSett) {
		checkModifiable();
		pointer.put("plSett", plSett);
	}

	public void setPlSett(CharSequence plSett) {
		checkModifiable();
		pointer.put("plSett", plSett);
	}

	public TField getPlSett() {
		try {
			Object object = pointer.opt("plSett");
			if(object==null){
				object= new TField((String) "");
				pointer.put("plSett", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("plSett", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("plSett", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setOvIssuer(TField ovIssuer) {
		checkModifiable();
		pointer.put("ovIssuer", ovIssuer);
	}

	public void setOvIssuer(CharSequence ovIssuer) {
		checkModifiable();
		pointer.put("ovIssuer", ovIssuer);
	}

	public TField getOvIssuer() {
		try {
			Object object = pointer.opt("ovIssuer");
			if(object==null){
				object= new TField((String) "");
				pointer.put("ovIssuer", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("ovIssuer", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("ovIssuer", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setIssuerExcept(TField issuerExcept) {
		checkModifiable();
		pointer.put("issuerExcept", issuerExcept);
	}

	public void setIssuerExcept(CharSequence issuerExcept) {
		checkModifiable();
		pointer.put("issuerExcept", issuerExcept);
	}

	public TField getIssuerExcept() {
		try {
			Object object = pointer.opt("issuerExcept");
			if(object==null){
				object= new TField((String) "");
				pointer.put("issuerExcept", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("issuerExcept", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("issuerExcept", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setLossMarginCntrl(TField lossMarginCntrl) {
		checkModifiable();
		pointer.put("lossMarginCntrl", lossMarginCntrl);
	}

	public void setLossMarginCntrl(CharSequence lossMarginCntrl) {
		checkModifiable();
		pointer.put("lossMarginCntrl", lossMarginCntrl);
	}

	public TField getLossMarginCntrl() {
		try {
			Object object = pointer.opt("lossMarginCntrl");
			if(object==null){
				object= new TField((String) "");
				pointer.put("lossMarginCntrl", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("lossMarginCntrl", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("lossMarginCntrl", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setAvgLife(TField avgLife) {
		checkModifiable();
		pointer.put("avgLife", avgLife);
	}

	public void setAvgLife(CharSequence avgLife) {
		checkModifiable();
		pointer.put("avgLife", avgLife);
	}

	public TField getAvgLife() {
		try {
			Object object = pointer.opt("avgLife");
			if(object==null){
				object= new TField((String) "");
				pointer.put("avgLife", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("avgLife", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("avgLife", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setAvgLifeMatDate(TField avgLifeMatDate) {
		checkModifiable();
		pointer.put("avgLifeMatDate", avgLifeMatDate);
	}

	public void setAvgLifeMatDate(CharSequence avgLifeMatDate) {
		checkModifiable();
		pointer.put("avgLifeMatDate", avgLifeMatDate);
	}

	public TField getAvgLifeMatDate() {
		try {
			Object object = pointer.opt("avgLifeMatDate");
			if(object==null){
				object= new TField((String) "");
				pointer.put("avgLifeMatDate", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("avgLifeMatDate", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("avgLifeMatDate", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setWeightedAvgLife(TField weightedAvgLife) {
		checkModifiable();
		pointer.put("weightedAvgLife", weightedAvgLife);
	}

	public void setWeightedAvgLife(CharSequence weightedAvgLife) {
		checkModifiable();
		pointer.put("weightedAvgLife", weightedAvgLife);
	}

	public TField getWeightedAvgLife() {
		try {
			Object object = pointer.opt("weightedAvgLife");
			if(object==null){
				object= new TField((String) "");
				pointer.put("weightedAvgLife", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("weightedAvgLife", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("weightedAvgLife", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setMarketKey(TField marketKey) {
		checkModifiable();
		pointer.put("marketKey", marketKey);
	}

	public void setMarketKey(CharSequence marketKey) {
		checkModifiable();
		pointer.put("marketKey", marketKey);
	}

	public TField getMarketKey() {
		try {
			Object object = pointer.opt("marketKey");
			if(object==null){
				object= new TField((String) "");
				pointer.put("marketKey", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("marketKey", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("marketKey", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setMarketMargin(TField marketMargin) {
		checkModifiable();
		pointer.put("marketMargin", marketMargin);
	}

	public void setMarketMargin(CharSequence marketMargin) {
		checkModifiable();
		pointer.put("marketMargin", marketMargin);
	}

	public TField getMarketMargin() {
		try {
			Object object = pointer.opt("marketMargin");
			if(object==null){
				object= new TField((String) "");
				pointer.put("marketMargin", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("marketMargin", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("marketMargin", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setStp(TField stp) {
		checkModifiable();
		pointer.put("stp", stp);
	}

	public void setStp(CharSequence stp) {
		checkModifiable();
		pointer.put("stp", stp);
	}

	public TField getStp() {
		try {
			Object object = pointer.opt("stp");
			if(object==null){
				object= new TField((String) "");
				pointer.put("stp", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("stp", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("stp", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setBroker(TField broker) {
		checkModifiable();
		pointer.put("broker", broker);
	}

	public void setBroker(CharSequence broker) {
		checkModifiable();
		pointer.put("broker", broker);
	}

	public TField getBroker() {
		try {
			Object object = pointer.opt("broker");
			if(object==null){
				object= new TField((String) "");
				pointer.put("broker", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("broker", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("broker", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setExeHlt(TField exeHlt) {
		checkModifiable();
		pointer.put("exeHlt", exeHlt);
	}

	public void setExeHlt(CharSequence exeHlt) {
		checkModifiable();
		pointer.put("exeHlt", exeHlt);
	}

	public TField getExeHlt() {
		try {
			Object object = pointer.opt("exeHlt");
			if(object==null){
				object= new TField((String) "");
				pointer.put("exeHlt", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("exeHlt", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("exeHlt", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setTradeHlt(TField tradeHlt) {
		checkModifiable();
		pointer.put("tradeHlt", tradeHlt);
	}

	public void setTradeHlt(CharSequence tradeHlt) {
		checkModifiable();
		pointer.put("tradeHlt", tradeHlt);
	}

	public TField getTradeHlt() {
		try {
			Object object = pointer.opt("tradeHlt");
			if(object==null){
				object= new TField((String) "");
				pointer.put("tradeHlt", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("tradeHlt", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("tradeHlt", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	/**
	 * Builds the whole list first. A pos outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public TradeCcyClass getTradeCcy(int pos){
		return this.getTradeCcy().get(pos);
	}
	
	/**
	 * The key is "TradeCcy", capitalized unlike the scalar keys, and every list method must use
	 * the same spelling. A missing array yields an empty list.
	 */
	public List<TradeCcyClass> getTradeCcy(){
		JSONArray array = pointer.optJSONArray("TradeCcy");
		List<TradeCcyClass> responseArray = new ArrayList<TradeCcyClass>();
		if(array!=null){
			Iterator<Object> itr = array.iterator();
			while (itr.hasNext()) {
				// Every stored element must be a JSON object. Anything else, including
				// JSONObject.NULL, fails this cast.
				JSONObject object = (JSONObject) itr.next();
				// Fresh wrappers are made on each call but share the stored JSONObjects. Edits
				// through an element therefore change the record, while the list itself stays
				// read-only.
				TradeCcyClass value = new TradeCcyClass();
				value.setPointer(object);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
				responseArray.add(value);
			}
		}
		// Adding to or removing from the returned list throws. Change the array through
		// addTradeCcy, setTradeCcy, removeTradeCcy or clearTradeCcy instead.
		return (List<TradeCcyClass>)Collections.unmodifiableList(responseArray);
	}

	/**
	 * Creates the array on first use and always appends at the end.
	 */
	public void addTradeCcy(TradeCcyClass tradeCcy){
			checkModifiable();
			JSONArray array = pointer.optJSONArray("TradeCcy");
			if(array==null){
				array = new JSONArray();
				pointer.put("TradeCcy",array);
			}
			// Stored as a JSONObject so that getTradeCcy can wrap it again.
			JSONObject object = T24TypesConvertibleHelper.asJSONObject(tradeCcy);
			array.put(object);
	}

	/**
	 * The position comes from ensureArrayPosition. The element is then written there through
	 * setTradeCcy, which repeats the modifiable check.
	 */
	public void insertTradeCcy(TradeCcyClass tradeCcy, int pos){
		setTradeCcy(tradeCcy,ensureArrayPosition(TradeCcyClass.class,"TradeCcy",pos));
	}

	/**
	 * Replaces the element at pos. With org.json a negative pos throws, and a pos past the end
	 * pads the gap with JSONObject.NULL, which getTradeCcy cannot cast. Keep pos no greater than
	 * the current size.
	 */
	public void setTradeCcy(TradeCcyClass tradeCcy, int pos){
			checkModifiable();
			JSONArray array = pointer.optJSONArray("TradeCcy");
			if(array==null){
				array = new JSONArray();
				pointer.put("TradeCcy",array);
			}
			JSONObject object = T24TypesConvertibleHelper.asJSONObject(tradeCcy);
			array.put(pos,object);
	}

	public void removeTradeCcy(int pos){
			checkModifiable();
			JSONArray array = pointer.optJSONArray("TradeCcy");
			// Without an array there is nothing to remove, so the call returns quietly.
			if(array==null)
				return;
			// Later elements shift down by one. With org.json an out-of-range pos removes nothing
			// and does not throw.
			array.remove(pos);
	}

	public void clearTradeCcy(){
			checkModifiable();
			// Puts a new empty array instead of deleting the key, so getTradeCcy returns an empty
			// list. Wrappers obtained earlier keep the old objects, and edits through them no
			// longer reach this record.
			JSONArray array = new JSONArray();
			pointer.put("TradeCcy",array);
	}

	public void setPrimaryMarket(TField primaryMarket) {
		checkModifiable();
		pointer.put("primaryMarket", primaryMarket);
	}

	public void setPrimaryMarket(CharSequence primaryMarket) {
		checkModifiable();
		pointer.put("primaryMarket", primaryMarket);
	}

	public TField getPrimaryMarket() {
		try {
			Object object = pointer.opt("primaryMarket");
			if(object==null){
				object= new TField((String) "");
				pointer.put("primaryMarket", object);
			}
			else if (!(object instanceof TField)){
				object= new TField(object.toString());
				pointer.put("primaryMarket", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object,this.__isUnmodifiable());
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException((String) e.getMessage());
			
			TField object = new TField();
			pointer.put("primaryMarket", object);
			T24TypesConvertibleHelper.setIsUnmodifiable((TField)object,this.__isUnmodifiable());
			return object;
		}
	}

	public void setSecStatus(TField secStatus) {
		checkModifiable();
		pointer.put("secStatus", secStatus);
	}

	public void setSecStatus(CharSequence secStatus) {
		checkModifiable();
		pointer.put("secStatus", secStatus);
	}

}
