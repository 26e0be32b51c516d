package com.fendenor.t24.api.records.ixmsgbase;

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
 * Record whose fields are entries of one JSON object, keyed by the exact names used in the
 * accessors. Scalar fields hold a TField or a CharSequence; the repeating field EntPerNbOfNtries
 * holds a JSONArray of JSON objects.
 */
public class IxMsgBaseRecord extends T24Record{

	
	/**
	 * Starts null and must be assigned before any accessor runs. Setters and list methods throw
	 * NullPointerException otherwise. The getters catch it, then either throw T24CoreException or
	 * fail again inside the catch block.
	 */
	private JSONObject pointer = null;
	

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummTotEntNetAmt</i> field 
	 * @param txnSummTotEntNetAmt
	 */
	public void setTxnSummTotEntNetAmt(TField txnSummTotEntNetAmt) {
		// The check comes before the write so a read-only record is not altered.
		checkModifiable();
        this.pointer.put("txnSummTotEntNetAmt", txnSummTotEntNetAmt);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummTotEntNetAmt</i> field 
	 * @param txnSummTotEntNetAmt
	 */
	public void setTxnSummTotEntNetAmt(CharSequence txnSummTotEntNetAmt) {
		checkModifiable();
        // The value is kept as the CharSequence given and becomes a TField only on the next get. A
        // null value removes the key under org.json, and the getter then returns an empty TField.
        this.pointer.put("txnSummTotEntNetAmt", txnSummTotEntNetAmt);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummTotEntNetAmt</i> field 
     * @return TField
     */
	public TField getTxnSummTotEntNetAmt() {
        try {
        	Object o =  this.pointer.opt("txnSummTotEntNetAmt");
        	if(o == null) {
        		o = new TField("");
        		// The default is written back into the JSON so later reads return this same TField
        		// instance. This happens without checkModifiable, so reading a field of a
        		// read-only record still adds the key.
        		this.pointer.put("txnSummTotEntNetAmt",o);
        	} else if(!(o instanceof TField)) {
        		// A CharSequence setter stores its argument as-is, and the first read converts it.
        		// For example, after setTxnSummTotEntNetAmt("100.50") the stored String becomes
        		// TField("100.50") and replaces the stored value.
        		o = new TField(o.toString());
        		this.pointer.put("txnSummTotEntNetAmt",o);
        	}  

             // The returned field inherits the record's read-only flag on every read, because the
             // same stored TField can be handed out before and after that flag changes.
             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            // With type safety on, only the message of the failure is passed on.
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	// With type safety off, whatever was stored under the key is discarded and
            	// replaced by an empty TField, so the failed read changes the record.
            	TField t24Object = new TField();
            	this.pointer.put("txnSummTotEntNetAmt",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummTotCdtDbtInd</i> field 
	 * @param txnSummTotCdtDbtInd
	 */
	public void setTxnSummTotCdtDbtInd(TField txnSummTotCdtDbtInd) {
		checkModifiable();
        this.pointer.put("txnSummTotCdtDbtInd", txnSummTotCdtDbtInd);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummTotCdtDbtInd</i> field 
	 * @param txnSummTotCdtDbtInd
	 */
	public void setTxnSummTotCdtDbtInd(CharSequence txnSummTotCdtDbtInd) {
		checkModifiable();
        this.pointer.put("txnSummTotCdtDbtInd", txnSummTotCdtDbtInd);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummTotCdtDbtInd</i> field 
     * @return TField
     */
	public TField getTxnSummTotCdtDbtInd() {
        try {
        	// Same lazy conversion as getTxnSummTotEntNetAmt. The key must match the one the
        	// setters write, or reads always return a fresh empty field.
        	Object o =  this.pointer.opt("txnSummTotCdtDbtInd");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummTotCdtDbtInd",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummTotCdtDbtInd",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummTotCdtDbtInd",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummCdtNbOfNtries</i> field 
	 * @param txnSummCdtNbOfNtries
	 */
	public void setTxnSummCdtNbOfNtries(TField txnSummCdtNbOfNtries) {
		checkModifiable();
        this.pointer.put("txnSummCdtNbOfNtries", txnSummCdtNbOfNtries);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummCdtNbOfNtries</i> field 
	 * @param txnSummCdtNbOfNtries
	 */
	public void setTxnSummCdtNbOfNtries(CharSequence txnSummCdtNbOfNtries) {
		checkModifiable();
        this.pointer.put("txnSummCdtNbOfNtries", txnSummCdtNbOfNtries);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummCdtNbOfNtries</i> field 
     * @return TField
     */
	public TField getTxnSummCdtNbOfNtries() {
        try {
        	// Same lazy conversion and write-back as the other scalar getters, under the key
        	// txnSummCdtNbOfNtries.
        	Object o =  this.pointer.opt("txnSummCdtNbOfNtries");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummCdtNbOfNtries",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummCdtNbOfNtries",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummCdtNbOfNtries",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummCdtSum</i> field 
	 * @param txnSummCdtSum
	 */
	public void setTxnSummCdtSum(TField txnSummCdtSum) {
		checkModifiable();
        this.pointer.put("txnSummCdtSum", txnSummCdtSum);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummCdtSum</i> field 
	 * @param txnSummCdtSum
	 */
	public void setTxnSummCdtSum(CharSequence txnSummCdtSum) {
		checkModifiable();
        this.pointer.put("txnSummCdtSum", txnSummCdtSum);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummCdtSum</i> field 
     * @return TField
     */
	public TField getTxnSummCdtSum() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummCdtSum.
        	Object o =  this.pointer.opt("txnSummCdtSum");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummCdtSum",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummCdtSum",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummCdtSum",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummDbtNbOfNtries</i> field 
	 * @param txnSummDbtNbOfNtries
	 */
	public void setTxnSummDbtNbOfNtries(TField txnSummDbtNbOfNtries) {
		checkModifiable();
        this.pointer.put("txnSummDbtNbOfNtries", txnSummDbtNbOfNtries);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummDbtNbOfNtries</i> field 
	 * @param txnSummDbtNbOfNtries
	 */
	public void setTxnSummDbtNbOfNtries(CharSequence txnSummDbtNbOfNtries) {
		checkModifiable();
        this.pointer.put("txnSummDbtNbOfNtries", txnSummDbtNbOfNtries);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummDbtNbOfNtries</i> field 
     * @return TField
     */
	public TField getTxnSummDbtNbOfNtries() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummDbtNbOfNtries.
        	Object o =  this.pointer.opt("txnSummDbtNbOfNtries");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummDbtNbOfNtries",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummDbtNbOfNtries",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummDbtNbOfNtries",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummDbtSum</i> field 
	 * @param txnSummDbtSum
	 */
	public void setTxnSummDbtSum(TField txnSummDbtSum) {
		checkModifiable();
        this.pointer.put("txnSummDbtSum", txnSummDbtSum);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummDbtSum</i> field 
	 * @param txnSummDbtSum
	 */
	public void setTxnSummDbtSum(CharSequence txnSummDbtSum) {
		checkModifiable();
        this.pointer.put("txnSummDbtSum", txnSummDbtSum);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummDbtSum</i> field 
     * @return TField
     */
	public TField getTxnSummDbtSum() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummDbtSum.
        	Object o =  this.pointer.opt("txnSummDbtSum");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummDbtSum",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummDbtSum",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummDbtSum",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummLocalTags</i> field 
	 * @param txnSummLocalTags
	 */
	public void setTxnSummLocalTags(TField txnSummLocalTags) {
		checkModifiable();
        this.pointer.put("txnSummLocalTags", txnSummLocalTags);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummLocalTags</i> field 
	 * @param txnSummLocalTags
	 */
	public void setTxnSummLocalTags(CharSequence txnSummLocalTags) {
		checkModifiable();
        this.pointer.put("txnSummLocalTags", txnSummLocalTags);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummLocalTags</i> field 
     * @return TField
     */
	public TField getTxnSummLocalTags() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummLocalTags.
        	Object o =  this.pointer.opt("txnSummLocalTags");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummLocalTags",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummLocalTags",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummLocalTags",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummLocalValues</i> field 
	 * @param txnSummLocalValues
	 */
	public void setTxnSummLocalValues(TField txnSummLocalValues) {
		checkModifiable();
        this.pointer.put("txnSummLocalValues", txnSummLocalValues);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummLocalValues</i> field 
	 * @param txnSummLocalValues
	 */
	public void setTxnSummLocalValues(CharSequence txnSummLocalValues) {
		checkModifiable();
        this.pointer.put("txnSummLocalValues", txnSummLocalValues);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummLocalValues</i> field 
     * @return TField
     */
	public TField getTxnSummLocalValues() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummLocalValues.
        	Object o =  this.pointer.opt("txnSummLocalValues");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummLocalValues",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummLocalValues",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummLocalValues",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved10</i> field 
	 * @param txnSummReserved10
	 */
	public void setTxnSummReserved10(TField txnSummReserved10) {
		checkModifiable();
        this.pointer.put("txnSummReserved10", txnSummReserved10);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved10</i> field 
	 * @param txnSummReserved10
	 */
	public void setTxnSummReserved10(CharSequence txnSummReserved10) {
		checkModifiable();
        this.pointer.put("txnSummReserved10", txnSummReserved10);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved10</i> field 
     * @return TField
     */
	public TField getTxnSummReserved10() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved10.
        	Object o =  this.pointer.opt("txnSummReserved10");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved10",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved10",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved10",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved9</i> field 
	 * @param txnSummReserved9
	 */
	public void setTxnSummReserved9(TField txnSummReserved9) {
		checkModifiable();
        this.pointer.put("txnSummReserved9", txnSummReserved9);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved9</i> field 
	 * @param txnSummReserved9
	 */
	public void setTxnSummReserved9(CharSequence txnSummReserved9) {
		checkModifiable();
        this.pointer.put("txnSummReserved9", txnSummReserved9);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved9</i> field 
     * @return TField
     */
	public TField getTxnSummReserved9() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved9.
        	Object o =  this.pointer.opt("txnSummReserved9");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved9",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved9",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved9",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved8</i> field 
	 * @param txnSummReserved8
	 */
	public void setTxnSummReserved8(TField txnSummReserved8) {
		checkModifiable();
        this.pointer.put("txnSummReserved8", txnSummReserved8);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved8</i> field 
	 * @param txnSummReserved8
	 */
	public void setTxnSummReserved8(CharSequence txnSummReserved8) {
		checkModifiable();
        this.pointer.put("txnSummReserved8", txnSummReserved8);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved8</i> field 
     * @return TField
     */
	public TField getTxnSummReserved8() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved8.
        	Object o =  this.pointer.opt("txnSummReserved8");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved8",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved8",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved8",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved7</i> field 
	 * @param txnSummReserved7
	 */
	public void setTxnSummReserved7(TField txnSummReserved7) {
		checkModifiable();
        this.pointer.put("txnSummReserved7", txnSummReserved7);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved7</i> field 
	 * @param txnSummReserved7
	 */
	public void setTxnSummReserved7(CharSequence txnSummReserved7) {
		checkModifiable();
        this.pointer.put("txnSummReserved7", txnSummReserved7);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved7</i> field 
     * @return TField
     */
	public TField getTxnSummReserved7() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved7.
        	Object o =  this.pointer.opt("txnSummReserved7");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved7",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved7",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved7",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved6</i> field 
	 * @param txnSummReserved6
	 */
	public void setTxnSummReserved6(TField txnSummReserved6) {
		checkModifiable();
        this.pointer.put("txnSummReserved6", txnSummReserved6);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved6</i> field 
	 * @param txnSummReserved6
	 */
	public void setTxnSummReserved6(CharSequence txnSummReserved6) {
		checkModifiable();
        this.pointer.put("txnSummReserved6", txnSummReserved6);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved6</i> field 
     * @return TField
     */
	public TField getTxnSummReserved6() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved6.
        	Object o =  this.pointer.opt("txnSummReserved6");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved6",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved6",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved6",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved5</i> field 
	 * @param txnSummReserved5
	 */
	public void setTxnSummReserved5(TField txnSummReserved5) {
		checkModifiable();
        this.pointer.put("txnSummReserved5", txnSummReserved5);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved5</i> field 
	 * @param txnSummReserved5
	 */
	public void setTxnSummReserved5(CharSequence txnSummReserved5) {
		checkModifiable();
        this.pointer.put("txnSummReserved5", txnSummReserved5);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved5</i> field 
     * @return TField
     */
	public TField getTxnSummReserved5() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved5.
        	Object o =  this.pointer.opt("txnSummReserved5");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved5",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved5",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved5",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved4</i> field 
	 * @param txnSummReserved4
	 */
	public void setTxnSummReserved4(TField txnSummReserved4) {
		checkModifiable();
        this.pointer.put("txnSummReserved4", txnSummReserved4);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved4</i> field 
	 * @param txnSummReserved4
	 */
	public void setTxnSummReserved4(CharSequence txnSummReserved4) {
		checkModifiable();
        this.pointer.put("txnSummReserved4", txnSummReserved4);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved4</i> field 
     * @return TField
     */
	public TField getTxnSummReserved4() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved4.
        	Object o =  this.pointer.opt("txnSummReserved4");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved4",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved4",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved4",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved3</i> field 
	 * @param txnSummReserved3
	 */
	public void setTxnSummReserved3(TField txnSummReserved3) {
		checkModifiable();
        this.pointer.put("txnSummReserved3", txnSummReserved3);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved3</i> field 
	 * @param txnSummReserved3
	 */
	public void setTxnSummReserved3(CharSequence txnSummReserved3) {
		checkModifiable();
        this.pointer.put("txnSummReserved3", txnSummReserved3);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved3</i> field 
     * @return TField
     */
	public TField getTxnSummReserved3() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved3.
        	Object o =  this.pointer.opt("txnSummReserved3");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved3",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved3",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved3",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved2</i> field 
	 * @param txnSummReserved2
	 */
	public void setTxnSummReserved2(TField txnSummReserved2) {
		checkModifiable();
        this.pointer.put("txnSummReserved2", txnSummReserved2);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved2</i> field 
	 * @param txnSummReserved2
	 */
	public void setTxnSummReserved2(CharSequence txnSummReserved2) {
		checkModifiable();
        this.pointer.put("txnSummReserved2", txnSummReserved2);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved2</i> field 
     * @return TField
     */
	public TField getTxnSummReserved2() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved2.
        	Object o =  this.pointer.opt("txnSummReserved2");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved2",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved2",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved2",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved1</i> field 
	 * @param txnSummReserved1
	 */
	public void setTxnSummReserved1(TField txnSummReserved1) {
		checkModifiable();
        this.pointer.put("txnSummReserved1", txnSummReserved1);
	}
	
	/**
	 * Sets the <i>IX.MSG.BASE.txnSummReserved1</i> field 
	 * @param txnSummReserved1
	 */
	public void setTxnSummReserved1(CharSequence txnSummReserved1) {
		checkModifiable();
        this.pointer.put("txnSummReserved1", txnSummReserved1);
	}


    /**
     * Gets the <i>IX.MSG.BASE.txnSummReserved1</i> field 
     * @return TField
     */
	public TField getTxnSummReserved1() {
        try {
        	// Same lazy conversion and write-back, under the key txnSummReserved1.
        	Object o =  this.pointer.opt("txnSummReserved1");
        	if(o == null) {
        		o = new TField("");
        		this.pointer.put("txnSummReserved1",o);
        	} else if(!(o instanceof TField)) {
        		o = new TField(o.toString());
        		this.pointer.put("txnSummReserved1",o);
        	}  

             T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
             return (TField)o;
        } catch(Exception e){
            if(T24ApiSettings.getTypeSafety()) 
                throw new T24CoreException(e.getMessage());
            else {
            	TField t24Object = new TField();
            	this.pointer.put("txnSummReserved1",t24Object);
                T24TypesConvertibleHelper.setIsUnmodifiable(t24Object, this.__isUnmodifiable());
                return t24Object;
            }
        }
    }

	
	/**
	 * Gets the value of the EntPerNbOfNtries at the given index
	 * @see EntPerNbOfNtriesClass
	 * @param index
	 * @return EntPerNbOfNtriesClass
	 */
	public EntPerNbOfNtriesClass getEntPerNbOfNtries(int index) { 
		// Rebuilds the whole wrapper list on each call. An index outside it throws
		// IndexOutOfBoundsException.
		return this.getEntPerNbOfNtries().get(index);
	}
	
	/**
	 * Gets the value of the EntPerNbOfNtries 
	 * @see EntPerNbOfNtriesClass
	 * @return List<EntPerNbOfNtriesClass>
	 */	
	
	public List<EntPerNbOfNtriesClass> getEntPerNbOfNtries() { 
		// A missing array yields an empty list and, unlike the scalar getters, nothing is written
		// back to the record.
		JSONArray array = (JSONArray)this.pointer.optJSONArray("EntPerNbOfNtries");
        List<EntPerNbOfNtriesClass> requestedList = new ArrayList<EntPerNbOfNtriesClass>();
        
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
            	EntPerNbOfNtriesClass sub = new EntPerNbOfNtriesClass();
            	// Every element must be a JSONObject, or the cast throws ClassCastException.
            	sub.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(sub, this.__isUnmodifiable());                                
                requestedList.add(sub);
            }            
        }
        
        // The returned list rejects add and remove. Changes to the repeating field go through add,
        // insert, set, remove and clear.
        return Collections.unmodifiableList(requestedList);
    } 
	
	/**
     * Adds the <i>EntPerNbOfNtries</i> to the IX_MSG_BASE record
     * @param value - EntPerNbOfNtries
     */
	public void addEntPerNbOfNtries(EntPerNbOfNtriesClass value) {
		this.checkModifiable();
		// The array is created on the first add, so the key is absent until then.
		JSONArray array = (JSONArray)this.pointer.optJSONArray("EntPerNbOfNtries");
		if(array == null) {
            array = new JSONArray();
            // Stored before the element is appended so the new array is the one the record holds.
            this.pointer.put("EntPerNbOfNtries",array); 
        }
		// The value is converted to a JSONObject and appended at the end.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 *	
	 * Sets the <i>EntPerNbOfNtries</i> in the IX_MSG_BASE record at the given index
	 * @param value - EntPerNbOfNtries
	 * @param index
	 */
	public void insertEntPerNbOfNtries(EntPerNbOfNtriesClass value, int index) {
        // The index passes through ensureArrayPosition first, and the value then replaces the
        // entry at the index it returns. Nothing after that position is shifted by this call.
        setEntPerNbOfNtries(value, this.ensureArrayPosition(EntPerNbOfNtriesClass.class, "EntPerNbOfNtries", index));
    }  
	
	/**
	 *	
	 * Sets the <i>EntPerNbOfNtries</i> in the IX_MSG_BASE record at the given index
	 * @param value - EntPerNbOfNtries
	 * @param index
	 */
	public void setEntPerNbOfNtries(EntPerNbOfNtriesClass value, int index) {
		// A missing array is created here as for add, so set at index 0 on an empty record appends
		// the first entry.
		this.checkModifiable();
		JSONArray array = (JSONArray)this.pointer.optJSONArray("EntPerNbOfNtries");
		if(array == null) {
            array = new JSONArray();
            this.pointer.put("EntPerNbOfNtries",array); 
        }
		// org.json throws JSONException for a negative index, appends when the index equals the
		// length, and pads with null entries when it is further past the end.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Method to remove at the given index in the repeating field EntPerNbOfNtries
	 * @param index
	 */
	public void removeEntPerNbOfNtries(int index) { 
		// Checked even when there is no array, so removing from a read-only record fails even if
		// there is nothing to remove.
		this.checkModifiable(); 
		JSONArray array = (JSONArray)this.pointer.optJSONArray("EntPerNbOfNtries");
        if(array == null) {
            return;
        }
		// org.json returns null for an index outside the array, so an out-of-range remove leaves
		// the record unchanged without error.
		array.remove(index);
	}
	
	/**
	 * Method to clear the repeating field EntPerNbOfNtries
	 */
	public void clearEntPerNbOfNtries() { 
		this.checkModifiable(); 
		// Leaves the key present with an empty array rather than removing it, so the list getter
		// returns an empty list either way.
		this.pointer.put("EntPerNbOfNtries", new JSONArray());
	}
	
	
	/**
	 * Sets the <i>entPerReserved10</i> field 
	 * @param entPerReserved10
	 */
	public void setEntPerReserved10(TField entPerReserved10) {
		checkModifiable();
        // Written under the lower-case key entPerReserved10, distinct from the repeating field's
        // key EntPerNbOfNtries.
        this.pointer.put("entPerReserved10", entPerReserved10);
	}
	
}
