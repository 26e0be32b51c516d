/*
 * Maps one record of the table named by _getTableName between three forms: a JSON object held in
 * pointer, a delimited text whose levels are split by the sFM, sVM and sSM marks, and a set of
 * DynTreeWalker cursors, one per column. setJSONString, setDynArray and _initialise fill pointer.
 * Delimited text goes through toJson, which walks the text with initInsertion and writes the
 * cursors back out as JSON. toDynArray goes the other way through the static parse overloads and
 * then reorders the columns with physicalOrder. Every public getter and setter reads or writes
 * pointer directly, so each constructor sets it before any accessor can run. The StatusHist and
 * LocalRef groups are handed to StatusHistClass and LocalRefHelper at fixed points in the column
 * sequence.
 */
package com.fendenor.t24.api.records.acexpectedrecs;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends T24Record and uses several of its members: checkModifiable, ensureArrayPosition,
 * __isUnmodifiable, getLocRefFields, and the physicalToLogical and logicalToPhysical reorderings.
 * The two grouped parts, StatusHist and LocalRef, are kept in pointer as JSON arrays of objects
 * under those keys. They are handed to StatusHistClass and LocalRefHelper whenever columns are
 * counted, walked or serialised.
 */
public class AcExpectedRecsRecord extends T24Record {
    /**
     * Pairs of column positions passed unchanged to T24Record.physicalToLogical in toJson(String)
     * and to T24Record.logicalToPhysical in toDynArray(). Because both directions use this one
     * table, editing a pair changes reading and writing together.
     */
    private final int[][] physicalOrder = {{48, 58}, {49, 59}, {50, 60}, {51, 61}, {52, 62}, {53, 63}, {54, 64},
            {55, 65}};
    /**
     * Column cursors, one per column, filled in one of three ways: by setJSONString from the JSON
     * text, by init from fixed column indexes, or by initInsertion in column order.
     * toJson(StringBuilder) serialises them, and reset, nextInsertion, moveNextInsertion and
     * hasNextInsertion step over all of them in the same order.
     */
    private DynTreeWalker _accountId;
    private DynTreeWalker _accountCcy;
    private DynTreeWalker _tranReference;
    private DynTreeWalker _description;
    private DynTreeWalker _reference;
    private DynTreeWalker _dateEntered;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _relatedRef;
    private DynTreeWalker _currency;
    private DynTreeWalker _amount;
    private DynTreeWalker _ccyAmount;
    /**
     * _ordCustomer, _ordInstitution and _intermediary are multi-valued columns, as are _errors,
     * _matchedWith, the five bank and customer columns, the two query columns, _override,
     * _inputter and _dateTime. initInsertion reads these one level lower than the single-valued
     * columns. setJSONString adds one child walker for each element of their JSON arrays.
     */
    private DynTreeWalker _ordCustomer;
    private DynTreeWalker _ordInstitution;
    private DynTreeWalker _intermediary;
    private DynTreeWalker _status;
    /**
     * Single StatusHist cursor built by init and initInsertion. setJSONString fills _StatusHists
     * instead, so which of the two holds data depends on the path used to load the record.
     */
    private StatusHistClass _StatusHist;
    /**
     * Cleared and refilled on every setJSONString call. isNull counts a non-empty list as data,
     * and setFieldType pushes the field type into each element.
     */
    private List<StatusHistClass> _StatusHists = new ArrayList<>();
    private DynTreeWalker _method;
    private DynTreeWalker _fundsType;
    private DynTreeWalker _dateMatched;
    private DynTreeWalker _amountMatched;
    private DynTreeWalker _errors;
    private DynTreeWalker _matchWith;
    private DynTreeWalker _matchedWith;
    private DynTreeWalker _deliveryInRef;
    private DynTreeWalker _manual;
    private DynTreeWalker _sendCorrBank;
    private DynTreeWalker _recCorrBank;
    private DynTreeWalker _acctWithBank;
    private DynTreeWalker _benBank;
    private DynTreeWalker _benCustomer;
    private DynTreeWalker _relatedCoverId;
    private DynTreeWalker _coverCcyAmt;
    private DynTreeWalker _processPayments;
    private DynTreeWalker _processAvLimit;
    private DynTreeWalker _requestQuery;
    private DynTreeWalker _cancelQuery;
    private DynTreeWalker _requestDelRef;
    private DynTreeWalker _cancelDelRef;
    /**
     * Single LocalRef cursor built by init and initInsertion through LocalRefHelper. Like
     * _StatusHist, it is not touched by setJSONString.
     */
    private LocalRefClass _LocalRef;
    /**
     * Holds the LocalRef entries built by setJSONString. The list is cleared before each load, and
     * isNull counts a non-empty list as data.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private DynTreeWalker _expiryDate;
    private DynTreeWalker _messageType;
    private DynTreeWalker _senderBic;
    private DynTreeWalker _correspAccount;
    private DynTreeWalker _orgCorrespBic;
    private DynTreeWalker _correspBic;
    private DynTreeWalker _userNotes;
    private DynTreeWalker _rcvdAfterCutOff;
    private DynTreeWalker _beneficiaryAccount;
    private DynTreeWalker _settleMethod;
    private DynTreeWalker _bookingIndicator;
    private DynTreeWalker _endToEndRef;
    private DynTreeWalker _override;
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
     * Level passed to nextField and moveNextInsertion. When isMulti is true it is the caller's
     * level minus one: initInsertion(w, true, 2) leaves it at 1, while initInsertion(w, false, 2)
     * keeps 2.
     */
    private int __level;
    /**
     * Records whether the last init or initInsertion call was for a multi-valued position; that
     * flag is what lowers __level by one.
     */
    private boolean isMulti;

    /**
     * Highest of the three mark characters. sFM, sVM and sSM go down by one code point each, which
     * parse relies on when it lowers a mark with FM - 1. The parameters named FM in parse and
     * toDynArray hide this constant inside those methods.
     */
    private static final char   FM    =    '\uf8fe';
    /**
     * String forms of the three marks, from highest to lowest. toDynArray(char) uses them to
     * rewrite mark pairs.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray(char) keeps
     * replacing such a pair with its higher mark until the text stops shrinking.
     */
    private static final String VMFM = AcExpectedRecsRecord.sVM + AcExpectedRecsRecord.sFM;
    private static final String SMFM = AcExpectedRecsRecord.sSM + AcExpectedRecsRecord.sFM;
    private static final String SMVM = AcExpectedRecsRecord.sSM + AcExpectedRecsRecord.sVM;

    /**
     * Backing JSON object for every accessor. Each constructor sets it, and the getters and
     * setters dereference it without a null check, so every new load must go through setPointer.
     */
    private JSONObject pointer = null;
    /**
     * Field type handed to parse when the record is written back to delimited text. setFieldType
     * changes it and pushes the same value into the grouped parts.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    

    /**
     * Pushes the type down so the grouped parts serialise with the same setting as the record.
     * _StatusHist is null until init or initInsertion runs, hence its check. _LocalRef is passed
     * to LocalRefHelper as it is.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {  
        this._field_type = type;
        if (this._StatusHist != null)
            this._StatusHist.setFieldType( type);
        // Every StatusHist entry loaded by setJSONString also gets the type; null entries in the
        // list are skipped.
        if (this._StatusHists != null) {
            for (StatusHistClass shc : _StatusHists) {
                if (shc != null)
                    shc.setFieldType(type);
            }
        }    
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps a copy here for the accessors and forwards the same object to the superclass, so both
     * refer to one JSON object and an edit through either is seen by the other.
     */
    @Override
    protected void setPointer(org.json.JSONObject pointer) {
         this.pointer = pointer;
         super.setPointer(pointer);
    }
    
    /**
     * Returns a fixed build label compiled into the class; no runtime state is read.
     */
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}          
    /**
     * Also a fixed label returned as a constant string, independent of any loaded record.
     */
    public static String getBuildDate() {
		return "27 Apr 2020 21:30:50";
	}
    
    /**
     * Returns the live backing object, not a copy, so a caller that changes it changes this record
     * too.
     */
    protected JSONObject asJSONObject() {
    	return pointer;
    }
    
    /**
     * Loads from JSON text. Each column key becomes a walker over its text, array-valued columns
     * also get one child walker per element, and the StatusHist and LocalRef arrays become lists
     * of sub-objects. The parsed object is then adopted as pointer. If any step throws, the catch
     * reparses the input as delimited text through toJson and adopts that result, so non-JSON
     * input still loads. Failures inside that fallback propagate. The class argument is not read.
     */
    @Override
    protected AcExpectedRecsRecord setJSONString(String json, Class _OASIScachedModelClass) {

        Object value=null;

        try {
            // Text that is not valid JSON throws here and goes straight to the fallback in the
            // catch.
            JSONObject obj = new JSONObject(json);
				String key;
				JSONArray array;
				String v;
				JSONObject fmObject;

				// optString returns an empty string for an absent key, so every column gets a
				// non-null walker even when the JSON leaves it out. reset depends on that.
				key = "accountId";
				Object value1 = null;
				Object value2 = null;
				_accountId = new DynTreeWalker(obj.optString(key));
				key = "accountCcy";
				_accountCcy = new DynTreeWalker(obj.optString(key));
				key = "tranReference";
				_tranReference = new DynTreeWalker(obj.optString(key));
				key = "description";
				_description = new DynTreeWalker(obj.optString(key));
				key = "reference";
				_reference = new DynTreeWalker(obj.optString(key));
				key = "dateEntered";
				_dateEntered = new DynTreeWalker(obj.optString(key));
				key = "valueDate";
				_valueDate = new DynTreeWalker(obj.optString(key));
				key = "relatedRef";
				_relatedRef = new DynTreeWalker(obj.optString(key));
				key = "currency";
				_currency = new DynTreeWalker(obj.optString(key));
				key = "amount";
				_amount = new DynTreeWalker(obj.optString(key));
				key = "ccyAmount";
				_ccyAmount = new DynTreeWalker(obj.optString(key));
				key = "ordCustomer";
				// For array-valued columns the walker is first built from the key's text. Then,
				// when the value really is a JSON array, each element is added as a child walker.
				_ordCustomer = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							// getString throws for an element that is not a string. That exception
							// abandons the whole JSON load and sends the input to the
							// delimited-text fallback.
							v = array.getString(i); 
							_ordCustomer.add(new DynTreeWalker(v));
						}
					}
				}
				key = "ordInstitution";
				// Same two-step pattern as ordCustomer: one walker for the value's text, plus one
				// child for each array element.
				_ordInstitution = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_ordInstitution.add(new DynTreeWalker(v));
						}
					}
				}
				key = "intermediary";
				// The intermediary column follows the same array pattern, so a three-element array
				// yields three children under one walker.
				_intermediary = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_intermediary.add(new DynTreeWalker(v));
						}
					}
				}
				key = "status";
				_status = new DynTreeWalker(obj.optString(key));
			    // The grouped StatusHist part is read from an array of JSON objects rather than
			    // from a plain string.
			    key = "StatusHist";
				array = obj.optJSONArray(key);
				// Clearing first means a second load replaces the earlier entries instead of
				// adding to them.
				_StatusHists.clear(); 
				if (array != null){

					{ 
						for (int i = 0; i < array.length(); i++) {
							// optJSONObject returns null for an element that is not an object.
							// Such an element is treated as delimited text and converted through
							// toJson on a fresh StatusHistClass.
							fmObject = array.optJSONObject(i);
							if (fmObject == null){
								StatusHistClass shc = new StatusHistClass();
								// The child gets the record's unmodifiable flag before it is
								// loaded, so an entry cannot be edited where its parent cannot.
								T24TypesConvertibleHelper.setIsUnmodifiable(shc, this.__isUnmodifiable());
								T24TypesConvertibleHelper.toJson(shc, array.getString(i));
								_StatusHists.add(shc);
								// reset is called on the same instance that was just added, so the
								// list holds the reset object.
								shc.reset();
							} else {

								// An object element is loaded as JSON by passing its text to the
								// child's own setJSONString with no model class.
								StatusHistClass shc = new StatusHistClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(shc, this.__isUnmodifiable());
								T24TypesConvertibleHelper.setJSONString(shc, fmObject.toString(), null);       
								_StatusHists.add(shc);                    
								shc.reset();
							}    
						}
					}
				}	
				key = "method";
				_method = new DynTreeWalker(obj.optString(key));
				key = "fundsType";
				_fundsType = new DynTreeWalker(obj.optString(key));
				key = "dateMatched";
				_dateMatched = new DynTreeWalker(obj.optString(key));
				key = "amountMatched";
				_amountMatched = new DynTreeWalker(obj.optString(key));
				key = "errors";
				_errors = new DynTreeWalker(obj.optString(key));
				// The errors column is multi-valued, and each array element becomes a child walker
				// of _errors.
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_errors.add(new DynTreeWalker(v));
						}
					}
				}
				key = "matchWith";
				_matchWith = new DynTreeWalker(obj.optString(key));
				key = "matchedWith";
				_matchedWith = new DynTreeWalker(obj.optString(key));
				// matchedWith gets one child walker per array element, unlike matchWith just
				// above, which is a single walker.
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_matchedWith.add(new DynTreeWalker(v));
						}
					}
				}
				key = "deliveryInRef";
				_deliveryInRef = new DynTreeWalker(obj.optString(key));
				key = "manual";
				_manual = new DynTreeWalker(obj.optString(key));
				key = "sendCorrBank";
				_sendCorrBank = new DynTreeWalker(obj.optString(key));
				// sendCorrBank, recCorrBank, acctWithBank, benBank and benCustomer all take the
				// multi-valued path one after another.
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_sendCorrBank.add(new DynTreeWalker(v));
						}
					}
				}
				key = "recCorrBank";
				_recCorrBank = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_recCorrBank.add(new DynTreeWalker(v));
						}
					}
				}
				key = "acctWithBank";
				_acctWithBank = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_acctWithBank.add(new DynTreeWalker(v));
						}
					}
				}
				key = "benBank";
				_benBank = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_benBank.add(new DynTreeWalker(v));
						}
					}
				}
				key = "benCustomer";
				_benCustomer = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_benCustomer.add(new DynTreeWalker(v));
						}
					}
				}
				key = "relatedCoverId";
				_relatedCoverId = new DynTreeWalker(obj.optString(key));
				key = "coverCcyAmt";
				_coverCcyAmt = new DynTreeWalker(obj.optString(key));
				key = "processPayments";
				_processPayments = new DynTreeWalker(obj.optString(key));
				key = "processAvLimit";
				_processAvLimit = new DynTreeWalker(obj.optString(key));
				key = "requestQuery";
				_requestQuery = new DynTreeWalker(obj.optString(key));
				// requestQuery and cancelQuery are multi-valued; requestDelRef and cancelDelRef
				// after them are single walkers.
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_requestQuery.add(new DynTreeWalker(v));
						}
					}
				}
				key = "cancelQuery";
				_cancelQuery = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_cancelQuery.add(new DynTreeWalker(v));
						}
					}
				}
				key = "requestDelRef";
				_requestDelRef = new DynTreeWalker(obj.optString(key));
				key = "cancelDelRef";
				_cancelDelRef = new DynTreeWalker(obj.optString(key));
			    // Mirrors the StatusHist block but goes through LocalRefHelper. The loop variable
			    // hides the _LocalRef field, so the field itself is not assigned here.
			    key = "LocalRef";
				array = obj.optJSONArray(key);
				// Emptied before reading so repeated loads do not pile up LocalRef entries.
				_LocalRefs.clear(); 
				if (array != null){

					{ 
						for (int i = 0; i < array.length(); i++) {
							fmObject = array.optJSONObject(i);
							if (fmObject == null){
								LocalRefClass _LocalRef = new LocalRefClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
								// A non-object element is handed to LocalRefHelper.toJson as
								// delimited text, just as a non-object StatusHist entry is.
								LocalRefHelper.toJson(_LocalRef, array.getString(i));
								_LocalRefs.add(_LocalRef);
								LocalRefHelper.reset(_LocalRef);
							} else {

								LocalRefClass _LocalRef = new LocalRefClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
								// An object element is reloaded from its own JSON text through
								// LocalRefHelper.setJSONString.
								LocalRefHelper.setJSONString(_LocalRef, fmObject.toString(), null);       
								_LocalRefs.add(_LocalRef);                    
								LocalRefHelper.reset(_LocalRef);
							}    
						}
					}
				}	
				key = "expiryDate";
				_expiryDate = new DynTreeWalker(obj.optString(key));
				key = "messageType";
				_messageType = new DynTreeWalker(obj.optString(key));
				key = "senderBic";
				_senderBic = new DynTreeWalker(obj.optString(key));
				key = "correspAccount";
				_correspAccount = new DynTreeWalker(obj.optString(key));
				key = "orgCorrespBic";
				_orgCorrespBic = new DynTreeWalker(obj.optString(key));
				key = "correspBic";
				_correspBic = new DynTreeWalker(obj.optString(key));
				key = "userNotes";
				_userNotes = new DynTreeWalker(obj.optString(key));
				key = "rcvdAfterCutOff";
				_rcvdAfterCutOff = new DynTreeWalker(obj.optString(key));
				key = "beneficiaryAccount";
				_beneficiaryAccount = new DynTreeWalker(obj.optString(key));
				key = "settleMethod";
				_settleMethod = new DynTreeWalker(obj.optString(key));
				key = "bookingIndicator";
				_bookingIndicator = new DynTreeWalker(obj.optString(key));
				key = "endToEndRef";
				_endToEndRef = new DynTreeWalker(obj.optString(key));
				key = "override";
				_override = new DynTreeWalker(obj.optString(key));
				// override is multi-valued, and each message in the array becomes a child walker.
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_override.add(new DynTreeWalker(v));
						}
					}
				}
				key = "recordStatus";
				_recordStatus = new DynTreeWalker(obj.optString(key));
				key = "currNo";
				_currNo = new DynTreeWalker(obj.optString(key));
				key = "inputter";
				_inputter = new DynTreeWalker(obj.optString(key));
				// The audit columns inputter and dateTime are loaded as multi-valued, while
				// authoriser, coCode, deptCode, auditorCode and auditDateTime stay single.
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_inputter.add(new DynTreeWalker(v));
						}
					}
				}
				key = "dateTime";
				_dateTime = new DynTreeWalker(obj.optString(key));
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_dateTime.add(new DynTreeWalker(v));
						}
					}
				}
				key = "authoriser";
				_authoriser = new DynTreeWalker(obj.optString(key));
				key = "coCode";
				_coCode = new DynTreeWalker(obj.optString(key));
				key = "deptCode";
				_deptCode = new DynTreeWalker(obj.optString(key));
				key = "auditorCode";
				_auditorCode = new DynTreeWalker(obj.optString(key));
				key = "auditDateTime";
				_auditDateTime = new DynTreeWalker(obj.optString(key));

	            // The parsed object is adopted only after every walker is built, so pointer
	            // changes only when the whole JSON path succeeded.
	            setPointer(obj);
            return this;
        } catch (Exception e) {
            // Fallback: the original string is treated as delimited text. toJson rebuilds the
            // cursors through initInsertion, sets pointer, and its JSON output is parsed again and
            // adopted here.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }

    }
    
    /**
     * Calls reset on each column walker in column order; the StatusHist and LocalRef parts are not
     * included. Every walker must be non-null, which holds after setJSONString or after init with
     * a walker. After a constructor alone the fields are null and the first call throws
     * NullPointerException.
     */
    protected void reset() {

		_accountId.reset();
		_accountCcy.reset();
		_tranReference.reset();
		_description.reset();
		_reference.reset();
		_dateEntered.reset();
		_valueDate.reset();
		_relatedRef.reset();
		_currency.reset();
		_amount.reset();
		_ccyAmount.reset();
		_ordCustomer.reset();
		_ordInstitution.reset();
		_intermediary.reset();
		_status.reset();
		_method.reset();
		_fundsType.reset();
		_dateMatched.reset();
		_amountMatched.reset();
		_errors.reset();
		_matchWith.reset();
		_matchedWith.reset();
		_deliveryInRef.reset();
		_manual.reset();
		_sendCorrBank.reset();
		_recCorrBank.reset();
		_acctWithBank.reset();
		_benBank.reset();
		_benCustomer.reset();
		_relatedCoverId.reset();
		_coverCcyAmt.reset();
		_processPayments.reset();
		_processAvLimit.reset();
		_requestQuery.reset();
		_cancelQuery.reset();
		_requestDelRef.reset();
		_cancelDelRef.reset();
		_expiryDate.reset();
		_messageType.reset();
		_senderBic.reset();
		_correspAccount.reset();
		_orgCorrespBic.reset();
		_correspBic.reset();
		_userNotes.reset();
		_rcvdAfterCutOff.reset();
		_beneficiaryAccount.reset();
		_settleMethod.reset();
		_bookingIndicator.reset();
		_endToEndRef.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();

    }
    
    /**
     * Turns any object into text with toString and delegates to setJSONString, so a JSONObject and
     * a JSON string take the same path. A null argument throws NullPointerException before any
     * loading.
     */
    @Override
    protected AcExpectedRecsRecord setJSON(Object json, Class _OASIScachedModelClass) {
        return setJSONString(json.toString(), _OASIScachedModelClass);
    }
    
    /**
     * Serialises pointer as it stands now, including any TField wrappers that getters have written
     * back into it.
     */
    protected String toJSONString() {
      return this.pointer.toString();
    }
    
    /**
     * Converts delimited text for its side effect, because toJson replaces pointer along the way;
     * the current pointer is then returned.
     */
    protected JSONObject toJsonObject(final String dynArray) {
        try {
        	 toJson(dynArray);
        } catch (Exception e) {
        	// On failure the message is printed to standard output and the pointer from before the
        	// call is returned, provided the conversion threw before reaching setPointer.
        	System.out.println("Failed to convert " + dynArray + " to JSON");
        }
    	
        
        return pointer;
    }
    
    /**
     * Text that starts with an open brace and ends with a close brace is first tried as JSON.
     * Anything else, or brace-wrapped text that does not parse, is read as delimited text.
     * Example: {} becomes an empty pointer, while {abc} fails to parse and goes to toJson.
     */
    @Override
    protected AcExpectedRecsRecord setDynArray(String dynArray) {
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	        try {
	        	// Unlike setJSONString, this JSON path only sets pointer and builds no column
	        	// walkers.
	        	setPointer(new JSONObject(dynArray));
	        	return this;
	        } catch (Exception e) {
	        	// Not valid JSON; fall through to dynamic array parsing
	        }
    	}
    	// toJson rebuilds the cursors and calls setPointer itself, so nothing else needs storing
    	// here.
    	toJson(dynArray);
        return this;
    }

    /**
     * Passes the runtime obtained for the context to the superclass, then starts with an empty
     * object so accessors work before any load.
     */
    public AcExpectedRecsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object; the walker fields stay null until a load or an init call.
     */
    public AcExpectedRecsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Reads the structure's delimited form and loads it through setDynArray, which sets pointer on
     * both of its paths.
     */
    public AcExpectedRecsRecord(TStructure _structure) {
        super(_structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));
    }

    /**
     * Builds a new structure from toDynArray, which already applies physicalOrder, and then stores
     * the superclass's local-reference fields in it. The record itself is not changed.
     */
    public TStructure toStructure() {

        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Null or empty text gives an empty record with no walkers.
     */
    protected void _initialise(final String xml) {
            if (xml == null || xml.length() == 0 ) {
                setPointer(new JSONObject());
            } else {
                // Brace-wrapped text goes through setJSONString, which already falls back to
                // delimited parsing. The catch here only sees failures from that fallback and
                // retries the same delimited parse.
                if (xml.startsWith("{") && xml.endsWith("}")) {
                    try {
                        setJSONString(xml, null);
                    } catch (Exception e) {
                        setPointer(new JSONObject(toJson(xml)));
                    }
            	} else {
                    // Text without surrounding braces is parsed only as delimited text.
                    setPointer(new JSONObject(toJson(xml)));
            	}
            }

    }


    /**
     * Column count for the whole record: two fixed counts plus the counts reported by
     * StatusHistClass and LocalRefHelper. A change to either grouped part changes this total
     * without an edit here.
     */
    protected static int getNbFields() {
		return 59 + com.fendenor.t24.api.records.acexpectedrecs.StatusHistClass.getNbFields() + LocalRefHelper.getNbFields() + 9; 
    }
    
    @Override
    public String toString() {
        return super.toString();
    }


    /**
     * Binds each column walker to a fixed index of the given walker with field(n). The StatusHist
     * and LocalRef parts are built through their own initInsertion at the current level. A null
     * walker only records isMulti and the level, then returns, leaving earlier walkers in place.
     */
    @Override
    protected AcExpectedRecsRecord init(DynTreeWalker __walker, boolean __isMulti, int __lvl)
    {
        isMulti = __isMulti;
        __level = __lvl;

        // Example: init(w, true, 3) leaves __level at 2, while init(w, false, 3) keeps 3.
        if (isMulti) {
            __level--;
        }

        if (__walker == null) {
            return this;
        }

        // Indexes run from 0 to 60. 15 is skipped where StatusHist sits and 38 where LocalRef
        // sits, and those two parts are read with initInsertion rather than field.
        _accountId = __walker.field(0);
        _accountCcy = __walker.field(1);
        _tranReference = __walker.field(2);
        _description = __walker.field(3);
        _reference = __walker.field(4);
        _dateEntered = __walker.field(5);
        _valueDate = __walker.field(6);
        _relatedRef = __walker.field(7);
        _currency = __walker.field(8);
        _amount = __walker.field(9);
        _ccyAmount = __walker.field(10);
        _ordCustomer = __walker.field(11);
        _ordInstitution = __walker.field(12);
        _intermediary = __walker.field(13);
        _status = __walker.field(14);
        // A new StatusHistClass is created on every call, so any earlier cursor for this part is
        // dropped.
        _StatusHist = new StatusHistClass();
        T24TypesConvertibleHelper.initInsertion(_StatusHist, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusHist, __isUnmodifiable());
        _method = __walker.field(16);
        _fundsType = __walker.field(17);
        _dateMatched = __walker.field(18);
        _amountMatched = __walker.field(19);
        _errors = __walker.field(20);
        _matchWith = __walker.field(21);
        _matchedWith = __walker.field(22);
        _deliveryInRef = __walker.field(23);
        _manual = __walker.field(24);
        _sendCorrBank = __walker.field(25);
        _recCorrBank = __walker.field(26);
        _acctWithBank = __walker.field(27);
        _benBank = __walker.field(28);
        _benCustomer = __walker.field(29);
        _relatedCoverId = __walker.field(30);
        _coverCcyAmt = __walker.field(31);
        _processPayments = __walker.field(32);
        _processAvLimit = __walker.field(33);
        _requestQuery = __walker.field(34);
        _cancelQuery = __walker.field(35);
        _requestDelRef = __walker.field(36);
        _cancelDelRef = __walker.field(37);
        // The LocalRef cursor is likewise rebuilt from scratch, here between cancelDelRef and
        // expiryDate.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _expiryDate = __walker.field(39);
        _messageType = __walker.field(40);
        _senderBic = __walker.field(41);
        _correspAccount = __walker.field(42);
        _orgCorrespBic = __walker.field(43);
        _correspBic = __walker.field(44);
        _userNotes = __walker.field(45);
        _rcvdAfterCutOff = __walker.field(46);
        _beneficiaryAccount = __walker.field(47);
        _settleMethod = __walker.field(48);
        _bookingIndicator = __walker.field(49);
        _endToEndRef = __walker.field(50);
        _override = __walker.field(51);
        _recordStatus = __walker.field(52);
        _currNo = __walker.field(53);
        _inputter = __walker.field(54);
        _dateTime = __walker.field(55);
        _authoriser = __walker.field(56);
        _coCode = __walker.field(57);
        _deptCode = __walker.field(58);
        _auditorCode = __walker.field(59);
        _auditDateTime = __walker.field(60);

        return this;
    }
    /**
     * Takes the column walkers one after another with nextField, so the calls must follow the
     * column order of the delimited text. Adding, removing or reordering a call shifts every later
     * column. Each cursor is also switched to insertion mode.
     */
    @Override
    protected AcExpectedRecsRecord initInsertion(DynTreeWalker __walker, boolean __isMulti, int __lvl)
    {
        isMulti = __isMulti;
        __level = __lvl;

        if (isMulti) {
            __level--;
        }

        if (__walker == null) {
            return this;
        }

        // Single-valued columns read at __level. With initInsertion(w, false, 0) that is level 0.
        _accountId = __walker.nextField(__level);
        _accountId.setInsertionMode(true);
        _accountCcy = __walker.nextField(__level);
        _accountCcy.setInsertionMode(true);
        _tranReference = __walker.nextField(__level);
        _tranReference.setInsertionMode(true);
        _description = __walker.nextField(__level);
        _description.setInsertionMode(true);
        _reference = __walker.nextField(__level);
        _reference.setInsertionMode(true);
        _dateEntered = __walker.nextField(__level);
        _dateEntered.setInsertionMode(true);
        _valueDate = __walker.nextField(__level);
        _valueDate.setInsertionMode(true);
        _relatedRef = __walker.nextField(__level);
        _relatedRef.setInsertionMode(true);
        _currency = __walker.nextField(__level);
        _currency.setInsertionMode(true);
        _amount = __walker.nextField(__level);
        _amount.setInsertionMode(true);
        _ccyAmount = __walker.nextField(__level);
        _ccyAmount.setInsertionMode(true);
        // Multi-valued columns read one level lower than single ones: with initInsertion(w, false,
        // 0) they use -1, and with initInsertion(w, true, 0) they use -2.
        _ordCustomer = __walker.nextField(__level - 1);
        _ordCustomer.setInsertionMode(true);
        _ordInstitution = __walker.nextField(__level - 1);
        _ordInstitution.setInsertionMode(true);
        _intermediary = __walker.nextField(__level - 1);
        _intermediary.setInsertionMode(true);
        _status = __walker.nextField(__level);
        _status.setInsertionMode(true);
        // The StatusHist part takes its own columns from the same walker at this point, so it has
        // to stay between status and method.
        _StatusHist = new StatusHistClass();
        T24TypesConvertibleHelper.initInsertion(_StatusHist, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusHist, __isUnmodifiable());
        _method = __walker.nextField(__level);
        _method.setInsertionMode(true);
        _fundsType = __walker.nextField(__level);
        _fundsType.setInsertionMode(true);
        _dateMatched = __walker.nextField(__level);
        _dateMatched.setInsertionMode(true);
        _amountMatched = __walker.nextField(__level);
        _amountMatched.setInsertionMode(true);
        // errors is the first multi-valued column after the StatusHist part, again read at __level
        // - 1.
        _errors = __walker.nextField(__level - 1);
        _errors.setInsertionMode(true);
        _matchWith = __walker.nextField(__level);
        _matchWith.setInsertionMode(true);
        _matchedWith = __walker.nextField(__level - 1);
        _matchedWith.setInsertionMode(true);
        _deliveryInRef = __walker.nextField(__level);
        _deliveryInRef.setInsertionMode(true);
        _manual = __walker.nextField(__level);
        _manual.setInsertionMode(true);
        _sendCorrBank = __walker.nextField(__level - 1);
        _sendCorrBank.setInsertionMode(true);
        _recCorrBank = __walker.nextField(__level - 1);
        _recCorrBank.setInsertionMode(true);
        _acctWithBank = __walker.nextField(__level - 1);
        _acctWithBank.setInsertionMode(true);
        _benBank = __walker.nextField(__level - 1);
        _benBank.setInsertionMode(true);
        _benCustomer = __walker.nextField(__level - 1);
        _benCustomer.setInsertionMode(true);
        _relatedCoverId = __walker.nextField(__level);
        _relatedCoverId.setInsertionMode(true);
        _coverCcyAmt = __walker.nextField(__level);
        _coverCcyAmt.setInsertionMode(true);
        _processPayments = __walker.nextField(__level);
        _processPayments.setInsertionMode(true);
        _processAvLimit = __walker.nextField(__level);
        _processAvLimit.setInsertionMode(true);
        _requestQuery = __walker.nextField(__level - 1);
        _requestQuery.setInsertionMode(true);
        _cancelQuery = __walker.nextField(__level - 1);
        _cancelQuery.setInsertionMode(true);
        _requestDelRef = __walker.nextField(__level);
        _requestDelRef.setInsertionMode(true);
        _cancelDelRef = __walker.nextField(__level);
        _cancelDelRef.setInsertionMode(true);
        // The LocalRef part takes its columns here, between cancelDelRef and expiryDate, in step
        // with the order used by parse and toJson.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _expiryDate = __walker.nextField(__level);
        _expiryDate.setInsertionMode(true);
        _messageType = __walker.nextField(__level);
        _messageType.setInsertionMode(true);
        _senderBic = __walker.nextField(__level);
        _senderBic.setInsertionMode(true);
        _correspAccount = __walker.nextField(__level);
        _correspAccount.setInsertionMode(true);
        _orgCorrespBic = __walker.nextField(__level);
        _orgCorrespBic.setInsertionMode(true);
        _correspBic = __walker.nextField(__level);
        _correspBic.setInsertionMode(true);
        _userNotes = __walker.nextField(__level);
        _userNotes.setInsertionMode(true);
        _rcvdAfterCutOff = __walker.nextField(__level);
        _rcvdAfterCutOff.setInsertionMode(true);
        _beneficiaryAccount = __walker.nextField(__level);
        _beneficiaryAccount.setInsertionMode(true);
        _settleMethod = __walker.nextField(__level);
        _settleMethod.setInsertionMode(true);
        _bookingIndicator = __walker.nextField(__level);
        _bookingIndicator.setInsertionMode(true);
        _endToEndRef = __walker.nextField(__level);
        _endToEndRef.setInsertionMode(true);
        // override, inputter and dateTime are the last multi-valued columns, each read at __level
        // - 1.
        _override = __walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = __walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = __walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // The record's own flag is applied through the superclass only after all cursors exist.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    
    
    /**
     * Rebuilds all cursors from the walker at level 0, with b as the multi-value flag, and
     * reapplies the unmodifiable flag. It then serialises into buffer and returns the buffer's
     * full text, including anything the caller had already put there.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker w, boolean b){
		initInsertion(w, b, 0);
		setIsUnmodifiable( __isUnmodifiable() );
		toJson(buffer);
		return buffer.toString();	
	}

    /**
     * Builds one JSON object text from the current cursors, then parses that text, adopts it as
     * pointer and appends it to buffer. A parse failure throws before pointer changes.
     */
    protected void toJson(StringBuilder buffer) {
        StringBuilder mainBuffer = new StringBuilder();
        boolean first = true;
        int secondLevel = 1;
        int level = 1;
        mainBuffer.append("{");
        // Each helper call appends one key to mainBuffer, and its result becomes the first
        // argument of the next call, so the innermost call (accountId) runs first and
        // auditDateTime last. StatusHist and LocalRef use the complex helper, and the multi-valued
        // columns use the multi helper.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, mainBuffer,  _accountId, "accountId"), mainBuffer,  _accountCcy, "accountCcy"), mainBuffer,  _tranReference, "tranReference"), mainBuffer,  _description, "description"), mainBuffer,  _reference, "reference"), mainBuffer,  _dateEntered, "dateEntered"), mainBuffer,  _valueDate, "valueDate"), mainBuffer,  _relatedRef, "relatedRef"), mainBuffer,  _currency, "currency"), mainBuffer,  _amount, "amount"), mainBuffer,  _ccyAmount, "ccyAmount"), mainBuffer,  _ordCustomer, "ordCustomer"), mainBuffer,  _ordInstitution, "ordInstitution"), mainBuffer,  _intermediary, "intermediary"), mainBuffer,  _status, "status"), mainBuffer,  _StatusHist, "StatusHist"), mainBuffer,  _method, "method"), mainBuffer,  _fundsType, "fundsType"), mainBuffer,  _dateMatched, "dateMatched"), mainBuffer,  _amountMatched, "amountMatched"), mainBuffer,  _errors, "errors"), mainBuffer,  _matchWith, "matchWith"), mainBuffer,  _matchedWith, "matchedWith"), mainBuffer,  _deliveryInRef, "deliveryInRef"), mainBuffer,  _manual, "manual"), mainBuffer,  _sendCorrBank, "sendCorrBank"), mainBuffer,  _recCorrBank, "recCorrBank"), mainBuffer,  _acctWithBank, "acctWithBank"), mainBuffer,  _benBank, "benBank"), mainBuffer,  _benCustomer, "benCustomer"), mainBuffer,  _relatedCoverId, "relatedCoverId"), mainBuffer,  _coverCcyAmt, "coverCcyAmt"), mainBuffer,  _processPayments, "processPayments"), mainBuffer,  _processAvLimit, "processAvLimit"), mainBuffer,  _requestQuery, "requestQuery"), mainBuffer,  _cancelQuery, "cancelQuery"), mainBuffer,  _requestDelRef, "requestDelRef"), mainBuffer,  _cancelDelRef, "cancelDelRef"), mainBuffer,  _LocalRef, "LocalRef"), mainBuffer,  _expiryDate, "expiryDate"), mainBuffer,  _messageType, "messageType"), mainBuffer,  _senderBic, "senderBic"), mainBuffer,  _correspAccount, "correspAccount"), mainBuffer,  _orgCorrespBic, "orgCorrespBic"), mainBuffer,  _correspBic, "correspBic"), mainBuffer,  _userNotes, "userNotes"), mainBuffer,  _rcvdAfterCutOff, "rcvdAfterCutOff"), mainBuffer,  _beneficiaryAccount, "beneficiaryAccount"), mainBuffer,  _settleMethod, "settleMethod"), mainBuffer,  _bookingIndicator, "bookingIndicator"), mainBuffer,  _endToEndRef, "endToEndRef"), mainBuffer,  _override, "override"), mainBuffer,  _recordStatus, "recordStatus"), mainBuffer,  _currNo, "currNo"), mainBuffer,  _inputter, "inputter"), mainBuffer,  _dateTime, "dateTime"), mainBuffer,  _authoriser, "authoriser"), mainBuffer,  _coCode, "coCode"), mainBuffer,  _deptCode, "deptCode"), mainBuffer,  _auditorCode, "auditorCode"), mainBuffer,  _auditDateTime, "auditDateTime");

        // The object is closed only after every helper has run, so keys appear in column order.
        mainBuffer.append("}");


        int pointer = 0;

        // (1) Parse the record JSON string into a method-local JSONObject
        JSONObject obj = new JSONObject(mainBuffer.toString());

        // (2) Point this record at the JSONObject just created
        setPointer(obj);

        // mainBuffer goes into the caller's buffer only after pointer is set, so the caller sees
        // the same text that was parsed.
        buffer.append(mainBuffer); 
    }    

    /**
     * Advances every cursor at the stored __level, including the StatusHist and LocalRef parts, in
     * the same order initInsertion built them.
     */
    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountId, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountCcy, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tranReference, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateEntered, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relatedRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ccyAmount, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ordCustomer, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ordInstitution, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intermediary, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_StatusHist, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_method, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fundsType, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateMatched, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amountMatched, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_errors, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchWith, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchedWith, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deliveryInRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_manual, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sendCorrBank, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recCorrBank, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_acctWithBank, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_benBank, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_benCustomer, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relatedCoverId, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coverCcyAmt, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processPayments, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processAvLimit, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requestQuery, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cancelQuery, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requestDelRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cancelDelRef, __level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_messageType, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_senderBic, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_correspAccount, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_orgCorrespBic, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_correspBic, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_userNotes, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rcvdAfterCutOff, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccount, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_settleMethod, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bookingIndicator, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_endToEndRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Like nextInsertion, but the column cursors are advanced at the level the caller passes
     * instead of the stored one.
     */
    protected void moveNextInsertion(final int level) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accountCcy, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_tranReference, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateEntered, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relatedRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amount, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ccyAmount, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ordCustomer, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ordInstitution, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intermediary, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_status, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_StatusHist, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_method, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_fundsType, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateMatched, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amountMatched, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_errors, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchWith, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchedWith, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deliveryInRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_manual, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_sendCorrBank, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recCorrBank, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_acctWithBank, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_benBank, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_benCustomer, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_relatedCoverId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coverCcyAmt, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processPayments, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_processAvLimit, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requestQuery, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cancelQuery, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_requestDelRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cancelDelRef, level);
        com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_messageType, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_senderBic, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_correspAccount, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_orgCorrespBic, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_correspBic, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_userNotes, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_rcvdAfterCutOff, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_beneficiaryAccount, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_settleMethod, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_bookingIndicator, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_endToEndRef, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    /**
     * Names the table this record maps. _getLocRefKey returns the same name, so local-reference
     * lookups use the table name as their key.
     */
    protected String _getTableName() {
        return "AC.EXPECTED.RECS";
    }

    protected String _getLocRefKey() {
        return "AC.EXPECTED.RECS";
    }

    /**
     * Stores the given TField object itself under accountId, so later edits to that object show in
     * this record.
     */
    public void setAccountId(final com.fendenor.api.TField field) {
        // checkModifiable comes first, so any refusal it raises happens before pointer is written.
        checkModifiable();
        pointer.put("accountId",field);
    }

    /**
     * The text is stored as given, without wrapping. The next getAccountId call replaces it with a
     * TField built from its toString. A null sequence removes the key, as org.json put does.
     */
    public void setAccountId(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("accountId",sequence);
    }

    /**
     * Returns the live TField stored under accountId, creating or converting it on the first read.
     * For an absent key, an empty TField is stored and returned. Any other value, such as a string
     * loaded from JSON, is wrapped via toString and written back, so the next read returns the
     * same object and edits to it change the record.
     */
    public com.fendenor.api.TField getAccountId() {
        try {
            Object value = pointer.opt("accountId");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("accountId",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("accountId",value);
            }
            // The returned field gets the record's current unmodifiable flag on every read, so
            // locking the record later also locks fields handed out before.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the key is
            // overwritten with a fresh empty TField and the stored value is discarded.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("accountId", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * accountCcy has the same setter pair as accountId: a TField is stored by reference and a
     * CharSequence as plain text.
     */
    public void setAccountCcy(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("accountCcy",field);
    }

    public void setAccountCcy(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("accountCcy",sequence);
    }

    /**
     * Same read pattern as getAccountId. Example: after loading {"accountCcy":"USD"} the first
     * call stores and returns TField("USD"), and later calls return that same instance.
     */
    public com.fendenor.api.TField getAccountCcy() {
        try {
            Object value = pointer.opt("accountCcy");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("accountCcy",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("accountCcy",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("accountCcy", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Writing a TField here shares it with the caller; a later change to that TField is what
     * toJSONString will show.
     */
    public void setTranReference(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("tranReference",field);
    }

    public void setTranReference(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("tranReference",sequence);
    }

    /**
     * tranReference is read through the same create-or-wrap steps. An absent key gives an empty
     * TField that stays in pointer after the call, so even a read adds the key.
     */
    public com.fendenor.api.TField getTranReference() {
        try {
            Object value = pointer.opt("tranReference");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("tranReference",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("tranReference",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("tranReference", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Like the other single-valued setters, the write goes straight to pointer and the column
     * walkers are not updated.
     */
    public void setDescription(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("description",field);
    }

    public void setDescription(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("description",sequence);
    }

    /**
     * Converts whatever is stored under description to a TField on first access. A number such as
     * 5 becomes TField("5"), because the wrap uses the value's toString.
     */
    public com.fendenor.api.TField getDescription() {
        try {
            Object value = pointer.opt("description");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("description",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("description",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("description", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the reference column directly in pointer; nothing is validated beyond the modifiable
     * check.
     */
    public void setReference(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("reference",field);
    }

    public void setReference(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("reference",sequence);
    }

    /**
     * Lazily creates or wraps the reference value. A failure handled by the catch replaces the
     * stored value with an empty field when type safety is off.
     */
    public com.fendenor.api.TField getReference() {
        try {
            Object value = pointer.opt("reference");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("reference",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("reference",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("reference", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * dateEntered is stored as given; no date format is checked here.
     */
    public void setDateEntered(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("dateEntered",field);
    }

    public void setDateEntered(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("dateEntered",sequence);
    }

    /**
     * The text is taken as stored. A TField wraps the raw JSON value, so an entered date is
     * returned exactly as loaded, without parsing.
     */
    public com.fendenor.api.TField getDateEntered() {
        try {
            Object value = pointer.opt("dateEntered");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("dateEntered",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("dateEntered",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("dateEntered", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * valueDate setters store their argument under the valueDate key without conversion.
     */
    public void setValueDate(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("valueDate",field);
    }

    public void setValueDate(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("valueDate",sequence);
    }

    /**
     * Read pattern as above. Because the wrapped value is written back, toJSONString after this
     * call serialises the TField, not the original JSON string.
     */
    public com.fendenor.api.TField getValueDate() {
        try {
            Object value = pointer.opt("valueDate");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("valueDate",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("valueDate",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("valueDate", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * The relatedRef value replaces any previous one under the same key.
     */
    public void setRelatedRef(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("relatedRef",field);
    }

    public void setRelatedRef(final java.lang.CharSequence sequence) {
        checkModifiable();
        pointer.put("relatedRef",sequence);
    }

    /**
     * Returns the stored relatedRef as a TField, adding an empty one when the record never had the
     * key.
     */
    public com.fendenor.api.TField getRelatedRef() {
        try {
            Object value = pointer.opt("relatedRef");
            if (value == null) {
                value = new com.fendenor.api.TField("");
                pointer.put("relatedRef",value);
            }
            else if (!(value instanceof com.fendenor.api.TField)) {
                value = new com.fendenor.api.TField(value.toString());
                pointer.put("relatedRef",value);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (com.fendenor.api.TField)value;
        }
        catch(java.lang.Exception e) {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            com.fendenor.api.TField field = new com.fendenor.api.TField();
            pointer.put("relatedRef", field);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Shares the given TField with the record; the CharSequence overload below stores text
     * instead.
     */
    public void setCurrency(final com.fendenor.api.TField field) {
        checkModifiable();
        pointer.put("currency",field);
    }

/**
 * The currency of the transaction
 */
	public void setCurrency(CharSequence currency) {
		// The guard runs before the currency text is written, so a refused write leaves the old
		// value in place.
		checkModifiable();
		pointer.put("currency", currency);
	}

/**
 * The currency of the transaction
 */
	public TField getCurrency() {
		TField field;
		Object value = null;
		try {
			// Assignment and null test in one step: an absent key gives an empty TField that is
			// stored so the next call finds it.
			if ((value = pointer.opt("currency")) == null)
			{
				value = new TField("");
				pointer.put("currency", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("currency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			// Under type safety the error is raised as T24CoreException with the original message.
			// Otherwise an empty TField replaces the stored currency.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("currency", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The amount of the transaction
 */
	public void setAmount(TField amount) {
		// The amount TField is put into pointer by reference.
		checkModifiable();
		pointer.put("amount", amount);
	}

/**
 * The amount of the transaction
 */
	public void setAmount(CharSequence amount) {
		// Text amounts are stored unparsed; no numeric check happens here.
		checkModifiable();
		pointer.put("amount", amount);
	}

/**
 * The amount of the transaction
 */
	public TField getAmount() {
		TField field;
		Object value = null;
		try {
			// Example: for a JSON number such as 12.5 under amount, the value is not a TField, so
			// TField("12.5") is stored and returned.
			if ((value = pointer.opt("amount")) == null)
			{
				value = new TField("");
				pointer.put("amount", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("amount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			// With type safety off the stored amount is lost: an empty TField takes its place and
			// is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("amount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * ccyAmount accepts a TField or text; both are written straight into pointer.
	 */
	public void setCcyAmount(TField ccyAmount) {
		checkModifiable();
		pointer.put("ccyAmount", ccyAmount);
	}

	public void setCcyAmount(CharSequence ccyAmount) {
		checkModifiable();
		pointer.put("ccyAmount", ccyAmount);
	}

	public TField getCcyAmount() {
		TField field;
		Object value = null;
		try {
			// Same create-or-wrap read as amount. A JSON null here yields TField("null"), not an
			// empty field.
			if ((value = pointer.opt("ccyAmount")) == null)
			{
				value = new TField("");
				pointer.put("ccyAmount", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("ccyAmount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("ccyAmount", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The ordering customer fields.
 */
	public TField getOrdCustomer(int index) 
	{
		// Builds the full list and then indexes it, so every element is wrapped even when only one
		// is wanted. An index outside 0 to size-1 throws IndexOutOfBoundsException.
		List<TField> list = getOrdCustomer();
		return (TField)list.get(index);
	}

/**
 * The ordering customer fields.
 */
	public List<TField> getOrdCustomer() 
	{
		TField arrayElement;
		// optJSONArray returns null both when the key is absent and when its value is not an
		// array; either way an empty list is returned.
		JSONArray values = pointer.optJSONArray("ordCustomer");
		List<TField> list = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Each element that is not yet a TField is wrapped and written back at the
					// same index, so later reads return the same object.
					if (!(value instanceof TField)) {
						arrayElement = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
						values.put(index, arrayElement);
					} else {
						arrayElement = (TField)value;
					}
					list.add(arrayElement);
				} catch (Exception e) {
					// A failed element becomes an empty TField carrying the error, set by
					// reflection through the non-public setRuntimeException, so the list keeps one
					// entry per array slot. If the reflective call fails, the original message is
					// thrown as T24CoreException.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// The list cannot be resized, but its TField elements are the stored ones, so changing
		// their contents changes the record.
		return Collections.<TField>unmodifiableList(list);
	}

/**
 * The ordering customer fields.
 */
	public void addOrdCustomer(TField ordCustomer) 
	{
		// Creates the ordCustomer array the first time it is needed, then appends the field at the
		// end.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordCustomer", values);
		}
		values.put(ordCustomer);
	}

/**
 * The ordering customer fields.
 */
	public void insertOrdCustomer(TField ordCustomer, int insertPos) 
	{
		// The value is written, through setOrdCustomer, to whatever position ensureArrayPosition
		// returns, so the modifiable check happens there.
		int pos = ensureArrayPosition(TField.class, "ordCustomer", insertPos);
		setOrdCustomer(ordCustomer, pos);
	}

/**
 * The ordering customer fields.
 */
	public void addOrdCustomer(CharSequence ordCustomer) 
	{
		// Text is appended as is; the next getOrdCustomer call wraps it into a TField in place.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordCustomer", values);
		}
		values.put(ordCustomer);
	}

/**
 * The ordering customer fields.
 */
	public void insertOrdCustomer(CharSequence ordCustomer, int insertPos) 
	{
		// Same as the TField overload but passes CharSequence as the element class to
		// ensureArrayPosition.
		int pos = ensureArrayPosition(CharSequence.class, "ordCustomer", insertPos);
		setOrdCustomer(ordCustomer, pos);
	}

/**
 * The ordering customer fields.
 */
	public void setOrdCustomer(TField ordCustomer, int index) 
	{
		// Overwrites the slot at index. An index past the end pads the gap with JSON nulls.
		// Example: on an empty array, index 2 gives [null, null, value], and getOrdCustomer then
		// returns three fields, the first two holding the text null.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordCustomer", values);
		}
		values.put(index, ordCustomer);
	}

/**
 * The ordering customer fields.
 */
	public void setOrdCustomer(CharSequence ordCustomer, int index) 
	{
		// Same slot write for text. A negative index throws JSONException from org.json.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordCustomer", values);
		}
		values.put(index, ordCustomer);
	}

/**
 * The ordering customer fields.
 */
	public void removeOrdCustomer(int index) 
	{
		// A missing array makes this a no-op, and org.json ignores an index outside the array
		// rather than throwing.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordCustomer");
		if (values == null) 
			return;
		values.remove(index);
	}

/**
 * The ordering customer fields.
 */
	public void clearOrdCustomer() 
	{
		// Replaces the array with a new empty one instead of emptying it, so a list obtained
		// earlier still holds the old fields.
		checkModifiable();
		pointer.put("ordCustomer", new JSONArray());
	}

/**
 * The ordering institution fields.
 */
	public TField getOrdInstitution(int index) 
	{
		// Indexes into a freshly built ordInstitution list; index rules are those of List.get.
		List<TField> list = getOrdInstitution();
		return (TField)list.get(index);
	}

/**
 * The ordering institution fields.
 */
	public List<TField> getOrdInstitution() 
	{
		TField arrayElement;
		// Same conversion loop as getOrdCustomer: a missing or non-array value gives an empty
		// list.
		JSONArray values = pointer.optJSONArray("ordInstitution");
		List<TField> list = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Elements loaded from JSON as strings are swapped in place for TField
					// wrappers during this loop.
					if (!(value instanceof TField)) {
						arrayElement = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
						values.put(index, arrayElement);
					} else {
						arrayElement = (TField)value;
					}
					list.add(arrayElement);
				} catch (Exception e) {
					// Element failures are recorded on an empty TField through setRuntimeException
					// rather than stopping the loop.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.<TField>unmodifiableList(list);
	}

/**
 * The ordering institution fields.
 */
	public void addOrdInstitution(TField ordInstitution) 
	{
		// Appends to ordInstitution, creating the array on first use.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordInstitution", values);
		}
		values.put(ordInstitution);
	}

/**
 * The ordering institution fields.
 */
	public void insertOrdInstitution(TField ordInstitution, int insertPos) 
	{
		// Position comes from ensureArrayPosition and the write from setOrdInstitution.
		int pos = ensureArrayPosition(TField.class, "ordInstitution", insertPos);
		setOrdInstitution(ordInstitution, pos);
	}

/**
 * The ordering institution fields.
 */
	public void addOrdInstitution(CharSequence ordInstitution) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordInstitution", values);
		}
		values.put(ordInstitution);
	}

/**
 * The ordering institution fields.
 */
	public void insertOrdInstitution(CharSequence ordInstitution, int insertPos) 
	{
		int pos = ensureArrayPosition(CharSequence.class, "ordInstitution", insertPos);
		setOrdInstitution(ordInstitution, pos);
	}

/**
 * The ordering institution fields.
 */
	public void setOrdInstitution(TField ordInstitution, int index) 
	{
		// Writes at the index, padding with JSON nulls when the index is past the current end.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordInstitution", values);
		}
		values.put(index, ordInstitution);
	}

/**
 * The ordering institution fields.
 */
	public void setOrdInstitution(CharSequence ordInstitution, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) {
			values = new JSONArray();
			pointer.put("ordInstitution", values);
		}
		values.put(index, ordInstitution);
	}

/**
 * The ordering institution fields.
 */
	public void removeOrdInstitution(int index) 
	{
		// Nothing happens when ordInstitution has never been set.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("ordInstitution");
		if (values == null) 
			return;
		values.remove(index);
	}

/**
 * The ordering institution fields.
 */
	public void clearOrdInstitution() 
	{
		// A new empty array replaces the old one under the key.
		checkModifiable();
		pointer.put("ordInstitution", new JSONArray());
	}

/**
 * The intermediary fields.
 */
	public TField getIntermediary(int index) 
	{
		// Returns one intermediary entry by index from the full converted list.
		List<TField> list = getIntermediary();
		return (TField)list.get(index);
	}

/**
 * The intermediary fields.
 */
	public List<TField> getIntermediary() 
	{
		TField arrayElement;
		// Reads the intermediary array; every stored element comes back as a TField.
		JSONArray values = pointer.optJSONArray("intermediary");
		List<TField> list = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Wrapping writes each new TField back into the JSONArray, so a second call
					// skips conversion.
					if (!(value instanceof TField)) {
						arrayElement = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
						values.put(index, arrayElement);
					} else {
						arrayElement = (TField)value;
					}
					list.add(arrayElement);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.<TField>unmodifiableList(list);
	}

/**
 * The intermediary fields.
 */
	public void addIntermediary(TField intermediary) 
	{
		// Appends to intermediary, creating the array if it is missing.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) {
			values = new JSONArray();
			pointer.put("intermediary", values);
		}
		values.put(intermediary);
	}

/**
 * The intermediary fields.
 */
	public void insertIntermediary(TField intermediary, int insertPos) 
	{
		// Insertion delegates placement to ensureArrayPosition and the write to setIntermediary.
		int pos = ensureArrayPosition(TField.class, "intermediary", insertPos);
		setIntermediary(intermediary, pos);
	}

/**
 * The intermediary fields.
 */
	public void addIntermediary(CharSequence intermediary) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) {
			values = new JSONArray();
			pointer.put("intermediary", values);
		}
		values.put(intermediary);
	}

/**
 * The intermediary fields.
 */
	public void insertIntermediary(CharSequence intermediary, int insertPos) 
	{
		int pos = ensureArrayPosition(CharSequence.class, "intermediary", insertPos);
		setIntermediary(intermediary, pos);
	}

/**
 * The intermediary fields.
 */
	public void setIntermediary(TField intermediary, int index) 
	{
		// Replaces or pads the intermediary slot at index.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) {
			values = new JSONArray();
			pointer.put("intermediary", values);
		}
		values.put(index, intermediary);
	}

/**
 * The intermediary fields.
 */
	public void setIntermediary(CharSequence intermediary, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) {
			values = new JSONArray();
			pointer.put("intermediary", values);
		}
		values.put(index, intermediary);
	}

/**
 * The intermediary fields.
 */
	public void removeIntermediary(int index) 
	{
		// Removal is skipped when there is no intermediary array.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("intermediary");
		if (values == null) 
			return;
		values.remove(index);
	}

/**
 * The intermediary fields.
 */
	public void clearIntermediary() 
	{
		// Clearing installs a fresh empty array rather than removing the key.
		checkModifiable();
		pointer.put("intermediary", new JSONArray());
	}

/**
 * The value of this field indicates the state of the currently expected transaction.
 */
	public void setStatus(TField status) {
		// Stores the status TField under the status key by reference.
		checkModifiable();
		pointer.put("status", status);
	}

/**
 * The value of this field indicates the state of the currently expected transaction.
 */
	public void setStatus(CharSequence status) {
		checkModifiable();
		pointer.put("status", status);
	}

/**
 * The value of this field indicates the state of the currently expected transaction.
 */
	public TField getStatus() {
		TField field;
		Object value = null;
		try {
			// Same lazy creation as the other single columns: an absent status becomes an empty
			// TField that stays in pointer.
			if ((value = pointer.opt("status")) == null)
			{
				value = new TField("");
				pointer.put("status", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("status", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			// A conversion error either propagates as T24CoreException or resets status to an
			// empty field, depending on the type-safety setting.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("status", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The history of status changes.
 */
	public StatusHistClass getStatusHist(int index) 
	{
		// Builds all wrappers, then indexes them; an out-of-range index throws
		// IndexOutOfBoundsException.
		List<StatusHistClass> list = getStatusHist();
		return (StatusHistClass)list.get(index);
	}

/**
 * The history of status changes.
 */
	public List<StatusHistClass> getStatusHist() 
	{
		StatusHistClass arrayElement;
		// Each entry is expected to be a JSON object. The cast below is outside any try, so an
		// element of another type, such as a padded JSON null, throws ClassCastException to the
		// caller.
		JSONArray values = pointer.optJSONArray("StatusHist");
		List<StatusHistClass> list = new ArrayList<StatusHistClass>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			while(iterator.hasNext()) {
					// A new StatusHistClass is made per entry on every call and pointed at the
					// stored object, so edits through it change this record's array.
					arrayElement = new StatusHistClass();
					arrayElement.setPointer((org.json.JSONObject)iterator.next());	
					T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
					list.add(arrayElement);
			}
		}
		return Collections.<StatusHistClass>unmodifiableList(list);
	}

/**
 * The history of status changes.
 */
	public void addStatusHist(StatusHistClass statusHist) 
	{
		// Appends the JSON form that asJSONObject gives for the entry, not the StatusHistClass
		// object itself.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("StatusHist");
		if (values == null) {
			values = new JSONArray();
			pointer.put("StatusHist", values);
		}
		values.put(T24TypesConvertibleHelper.asJSONObject(statusHist));
	}

/**
 * The history of status changes.
 */
	public void insertStatusHist(StatusHistClass statusHist, int insertPos) 
	{
		// Position from ensureArrayPosition with StatusHistClass as the element class, then the
		// entry is written through setStatusHist.
		int pos = ensureArrayPosition(StatusHistClass.class, "StatusHist", insertPos);
		setStatusHist(statusHist, pos);
	}

/**
 * The history of status changes.
 */
	public void setStatusHist(StatusHistClass statusHist, int index) 
	{
		// Overwrites the entry at index with the JSON form of statusHist; an index past the end
		// pads the gap with JSON nulls.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("StatusHist");
		if (values == null) {
			values = new JSONArray();
			pointer.put("StatusHist", values);
		}
		values.put(index, T24TypesConvertibleHelper.asJSONObject(statusHist));
	}

/**
 * The history of status changes.
 */
	public void removeStatusHist(int index) 
	{
		// Does nothing when there is no StatusHist array; an out-of-range index is ignored by
		// org.json.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("StatusHist");
		if (values == null) 
			return;
		values.remove(index);
	}

/**
 * The history of status changes.
 */
	public void clearStatusHist() 
	{
		// A new empty array replaces the old one, so StatusHistClass wrappers obtained earlier
		// still point at the old entries.
		checkModifiable();
		pointer.put("StatusHist", new JSONArray());
	}

/**
 * This is the field holding the matching method.
 */
	public void setMethod(TField method) {
		// The method value is put straight into pointer.
		checkModifiable();
		pointer.put("method", method);
	}

/**
 * This is the field holding the matching method.
 */
	public void setMethod(CharSequence method) {
		checkModifiable();
		pointer.put("method", method);
	}

/**
 * This is the field holding the matching method.
 */
	public TField getMethod() {
		TField field;
		Object value = null;
		try {
			// Reads the method value with the create-or-wrap steps used for every single-valued
			// column.
			if ((value = pointer.opt("method")) == null)
			{
				value = new TField("");
				pointer.put("method", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("method", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("method", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The type of fund.
 */
	public void setFundsType(TField fundsType) {
		// Stores fundsType as given.
		checkModifiable();
		pointer.put("fundsType", fundsType);
	}

/**
 * The type of fund.
 */
	public void setFundsType(CharSequence fundsType) {
		checkModifiable();
		pointer.put("fundsType", fundsType);
	}

/**
 * The type of fund.
 */
	public TField getFundsType() {
		TField field;
		Object value = null;
		try {
			// Example: a stored string "X" becomes TField("X"), which is written back and
			// returned.
			if ((value = pointer.opt("fundsType")) == null)
			{
				value = new TField("");
				pointer.put("fundsType", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("fundsType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("fundsType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The date when the match was made.
 */
	public void setDateMatched(TField dateMatched) {
		// dateMatched is stored without any date check.
		checkModifiable();
		pointer.put("dateMatched", dateMatched);
	}

/**
 * The date when the match was made.
 */
	public void setDateMatched(CharSequence dateMatched) {
		checkModifiable();
		pointer.put("dateMatched", dateMatched);
	}

/**
 * The date when the match was made.
 */
	public TField getDateMatched() {
		TField field;
		Object value = null;
		try {
			// The dateMatched value is returned as a TField; an absent key leaves an empty field
			// in pointer afterwards.
			if ((value = pointer.opt("dateMatched")) == null)
			{
				value = new TField("");
				pointer.put("dateMatched", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("dateMatched", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("dateMatched", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * The amount that has been matched.
 */
	public void setAmountMatched(TField amountMatched) {
		// Stores amountMatched as given, with no numeric check.
		checkModifiable();
		pointer.put("amountMatched", amountMatched);
	}

/**
 * The amount that has been matched.
 */
	public void setAmountMatched(CharSequence amountMatched) {
		checkModifiable();
		pointer.put("amountMatched", amountMatched);
	}

/**
 * The amount that has been matched.
 */
	public TField getAmountMatched() {
		TField field;
		Object value = null;
		try {
			// A JSON number under amountMatched is wrapped via its toString, so 100 becomes
			// TField("100").
			if ((value = pointer.opt("amountMatched")) == null)
			{
				value = new TField("");
				pointer.put("amountMatched", value);
			} else if ( !(value instanceof TField) ){
				value = new TField(value.toString());
				pointer.put("amountMatched", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("amountMatched", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public TField getErrors(int index) 
	{
		// Indexes the converted errors list built by getErrors.
		List<TField> list = getErrors();
		return (TField)list.get(index);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public List<TField> getErrors() 
	{
		TField arrayElement;
		// Walks the errors array and wraps each plain entry in a TField.
		JSONArray values = pointer.optJSONArray("errors");
		List<TField> list = new ArrayList<TField>();
		if (values != null) {
			Iterator<Object> iterator = values.iterator();
			int index = 0;
			while(iterator.hasNext()) {
				try {
					Object value = iterator.next();
					// Conversion writes the wrapper back at the same position so the array holds
					// TField objects from then on.
					if (!(value instanceof TField)) {
						arrayElement = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(arrayElement, __isUnmodifiable());
						values.put(index, arrayElement);
					} else {
						arrayElement = (TField)value;
					}
					list.add(arrayElement);
				} catch (Exception e) {
					// A failing entry still takes up a slot, as an empty TField that carries the
					// error.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.<TField>unmodifiableList(list);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void addErrors(TField errors) 
	{
		// Appends an error entry, creating the array when the key is missing.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("errors");
		if (values == null) {
			values = new JSONArray();
			pointer.put("errors", values);
		}
		values.put(errors);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void insertErrors(TField errors, int insertPos) 
	{
		// Inserts through ensureArrayPosition and setErrors.
		int pos = ensureArrayPosition(TField.class, "errors", insertPos);
		setErrors(errors, pos);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void addErrors(CharSequence errors) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("errors");
		if (values == null) {
			values = new JSONArray();
			pointer.put("errors", values);
		}
		values.put(errors);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void insertErrors(CharSequence errors, int insertPos) 
	{
		int pos = ensureArrayPosition(CharSequence.class, "errors", insertPos);
		setErrors(errors, pos);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void setErrors(TField errors, int index) 
	{
		// Writes at index, padding with JSON nulls if the index lies beyond the end.
		checkModifiable();
		JSONArray values = pointer.optJSONArray("errors");
		if (values == null) {
			values = new JSONArray();
			pointer.put("errors", values);
		}
		values.put(index, errors);
	}

/**
 * This is a multi-value field which contains error messages.
 */
	public void setErrors(CharSequence errors, int index) 
	{
		checkModifiable();
		JSONArray values = pointer.optJSONArray("errors");
		if (values == null) {
			values = new JSONArray();
			pointer.put("errors", values);
		}
		values.put(index, errors);
	}

    /**
     * Removes one error entry if the array exists; an out-of-range index changes nothing.
     */
    public void removeErrors(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("errors");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    /**
     * Installs an empty errors array in place of the old one.
     */
    public void clearErrors() {
        checkModifiable();
        pointer.put("errors", new JSONArray());
    }

    /**
     * matchWith is single-valued, unlike matchedWith below.
     */
    public void setMatchWith(TField field) {
        checkModifiable();
        pointer.put("matchWith", field);
    }

    public void setMatchWith(CharSequence field) {
        checkModifiable();
        pointer.put("matchWith", field);
    }

    /**
     * Same result as the other single getters, but the unmodifiable flag is set in each of the
     * three branches separately.
     */
    public TField getMatchWith() {
        try {
            Object obj = pointer.opt("matchWith");
            if (obj == null) {
                obj = new TField("");
                pointer.put("matchWith", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            } else if (obj instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            }
            // Reached only for a stored value that is neither absent nor a TField, which is
            // wrapped and written back.
            TField field = new TField(obj.toString());
            pointer.put("matchWith", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("matchWith", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Writes one matchedWith entry at inx, creating the array on first use and padding with JSON
     * nulls past the end.
     */
    public void setMatchedWith(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("matchedWith", recarr);
        }
        recarr.put(inx, field);
    }

    public void setMatchedWith(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("matchedWith", recarr);
        }
        recarr.put(inx, field);
    }

    /**
     * Builds the whole matchedWith list and returns one element; an out-of-range inx throws
     * IndexOutOfBoundsException.
     */
    public TField getMatchedWith(int inx) {
        return (TField) getMatchedWith().get(inx);
    }

    /**
     * An absent or non-array value returns an empty unmodifiable list at once.
     */
    public List<TField> getMatchedWith() {
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                // Non-TField entries are wrapped and written back, and the wrapper is what the
                // list receives.
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                // A failed entry becomes an empty TField carrying the error via reflection; if
                // reflection fails, the original message is thrown.
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    /**
     * Position from ensureArrayPosition, value written through setMatchedWith.
     */
    public void insertMatchedWith(TField field, int inx) {
        setMatchedWith(field, ensureArrayPosition(TField.class, "matchedWith", inx));
    }

    /**
     * Appends one matchedWith entry after creating the array if needed.
     */
    public void addMatchedWith(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("matchedWith", recarr);
        }
        recarr.put(field);
    }

    public void insertMatchedWith(CharSequence field, int inx) {
        setMatchedWith(field, ensureArrayPosition(CharSequence.class, "matchedWith", inx));
    }

    public void addMatchedWith(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("matchedWith", recarr);
        }
        recarr.put(field);
    }

    /**
     * No-op without a matchedWith array; org.json ignores an out-of-range inx.
     */
    public void removeMatchedWith(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("matchedWith");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    /**
     * Replaces matchedWith with an empty array.
     */
    public void clearMatchedWith() {
        checkModifiable();
        pointer.put("matchedWith", new JSONArray());
    }

    /**
     * deliveryInRef is stored directly in pointer.
     */
    public void setDeliveryInRef(TField field) {
        checkModifiable();
        pointer.put("deliveryInRef", field);
    }

    public void setDeliveryInRef(CharSequence field) {
        checkModifiable();
        pointer.put("deliveryInRef", field);
    }

    /**
     * Returns deliveryInRef as a TField, creating an empty one when absent.
     */
    public TField getDeliveryInRef() {
        try {
            Object obj = pointer.opt("deliveryInRef");
            if (obj == null) {
                obj = new TField("");
                pointer.put("deliveryInRef", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            } else if (obj instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            }
            TField field = new TField(obj.toString());
            pointer.put("deliveryInRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("deliveryInRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * The manual value is stored as given.
     */
    public void setManual(TField field) {
        checkModifiable();
        pointer.put("manual", field);
    }

    public void setManual(CharSequence field) {
        checkModifiable();
        pointer.put("manual", field);
    }

    /**
     * Wraps any stored manual value in a TField on first read and keeps that wrapper in pointer.
     */
    public TField getManual() {
        try {
            Object obj = pointer.opt("manual");
            if (obj == null) {
                obj = new TField("");
                pointer.put("manual", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            } else if (obj instanceof TField) {
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return (TField) obj;
            }
            TField field = new TField(obj.toString());
            pointer.put("manual", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("manual", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Writes a sendCorrBank entry at inx, padding with JSON nulls when inx is past the end.
     */
    public void setSendCorrBank(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("sendCorrBank", recarr);
        }
        recarr.put(inx, field);
    }

    public void setSendCorrBank(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("sendCorrBank", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getSendCorrBank(int inx) {
        return (TField) getSendCorrBank().get(inx);
    }

    /**
     * Same element conversion as getMatchedWith, applied to sendCorrBank.
     */
    public List<TField> getSendCorrBank() {
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    /**
     * Inserts a sendCorrBank entry through ensureArrayPosition and setSendCorrBank.
     */
    public void insertSendCorrBank(TField field, int inx) {
        setSendCorrBank(field, ensureArrayPosition(TField.class, "sendCorrBank", inx));
    }

    /**
     * Appends to sendCorrBank, creating the array on first use.
     */
    public void addSendCorrBank(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("sendCorrBank", recarr);
        }
        recarr.put(field);
    }

    public void insertSendCorrBank(CharSequence field, int inx) {
        setSendCorrBank(field, ensureArrayPosition(CharSequence.class, "sendCorrBank", inx));
    }

    public void addSendCorrBank(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("sendCorrBank", recarr);
        }
        recarr.put(field);
    }

    /**
     * Removes a sendCorrBank entry when the array exists.
     */
    public void removeSendCorrBank(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("sendCorrBank");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    /**
     * A fresh empty sendCorrBank array replaces the old one.
     */
    public void clearSendCorrBank() {
        checkModifiable();
        pointer.put("sendCorrBank", new JSONArray());
    }

    /**
     * Slot write for recCorrBank; a negative inx throws JSONException.
     */
    public void setRecCorrBank(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("recCorrBank", recarr);
        }
        recarr.put(inx, field);
    }

    public void setRecCorrBank(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("recCorrBank", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getRecCorrBank(int inx) {
        return (TField) getRecCorrBank().get(inx);
    }

    /**
     * Returns recCorrBank entries as live TFields inside a list that cannot be resized.
     */
    public List<TField> getRecCorrBank() {
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    /**
     * recCorrBank insertion uses the same ensure-then-set steps as the other multi-valued columns.
     */
    public void insertRecCorrBank(TField field, int inx) {
        setRecCorrBank(field, ensureArrayPosition(TField.class, "recCorrBank", inx));
    }

    /**
     * Appends a recCorrBank entry.
     */
    public void addRecCorrBank(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("recCorrBank", recarr);
        }
        recarr.put(field);
    }

    public void insertRecCorrBank(CharSequence field, int inx) {
        setRecCorrBank(field, ensureArrayPosition(CharSequence.class, "recCorrBank", inx));
    }

    public void addRecCorrBank(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("recCorrBank", recarr);
        }
        recarr.put(field);
    }

    /**
     * Removal is skipped when recCorrBank is missing.
     */
    public void removeRecCorrBank(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("recCorrBank");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    /**
     * Clears recCorrBank by installing an empty array.
     */
    public void clearRecCorrBank() {
        checkModifiable();
        pointer.put("recCorrBank", new JSONArray());
    }

    /**
     * Writes acctWithBank at inx, padding the gap with JSON nulls.
     */
    public void setAcctWithBank(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("acctWithBank", recarr);
        }
        recarr.put(inx, field);
    }

    public void setAcctWithBank(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("acctWithBank", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getAcctWithBank(int inx) {
        return (TField) getAcctWithBank().get(inx);
    }

    /**
     * Converts acctWithBank entries to TFields, writing each wrapper back into the array.
     */
    public List<TField> getAcctWithBank() {
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    /**
     * acctWithBank insertion goes through ensureArrayPosition.
     */
    public void insertAcctWithBank(TField field, int inx) {
        setAcctWithBank(field, ensureArrayPosition(TField.class, "acctWithBank", inx));
    }

    /**
     * Appends an acctWithBank entry, creating the array if needed.
     */
    public void addAcctWithBank(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("acctWithBank", recarr);
        }
        recarr.put(field);
    }

    public void insertAcctWithBank(CharSequence field, int inx) {
        setAcctWithBank(field, ensureArrayPosition(CharSequence.class, "acctWithBank", inx));
    }

    public void addAcctWithBank(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("acctWithBank", recarr);
        }
        recarr.put(field);
    }

    /**
     * Removes an acctWithBank entry when present.
     */
    public void removeAcctWithBank(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("acctWithBank");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    /**
     * Empties acctWithBank by replacing the array.
     */
    public void clearAcctWithBank() {
        checkModifiable();
        pointer.put("acctWithBank", new JSONArray());
    }

    /**
     * Writes a benBank entry at inx.
     */
    public void setBenBank(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benBank", recarr);
        }
        recarr.put(inx, field);
    }

    public void setBenBank(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benBank", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getBenBank(int inx) {
        return (TField) getBenBank().get(inx);
    }

    /**
     * Returns benBank entries as TFields, converting stored strings in place.
     */
    public List<TField> getBenBank() {
        JSONArray recarr = pointer.optJSONArray("benBank");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    /**
     * benBank insertion places the value where ensureArrayPosition says.
     */
    public void insertBenBank(TField field, int inx) {
        setBenBank(field, ensureArrayPosition(TField.class, "benBank", inx));
    }

    /**
     * Appends to benBank.
     */
    public void addBenBank(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benBank", recarr);
        }
        recarr.put(field);
    }

    public void insertBenBank(CharSequence field, int inx) {
        setBenBank(field, ensureArrayPosition(CharSequence.class, "benBank", inx));
    }

    public void addBenBank(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benBank", recarr);
        }
        recarr.put(field);
    }

    /**
     * Removes a benBank entry if the array exists.
     */
    public void removeBenBank(int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benBank");
        if (recarr == null) {
            return;
        }
        
        recarr.remove(inx);
    }

    /**
     * Replaces benBank with an empty array.
     */
    public void clearBenBank() {
        checkModifiable();
        pointer.put("benBank", new JSONArray());
    }

    /**
     * Writes a benCustomer entry at inx, padding with JSON nulls past the end.
     */
    public void setBenCustomer(TField field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benCustomer", recarr);
        }
        recarr.put(inx, field);
    }

    public void setBenCustomer(CharSequence field, int inx) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benCustomer", recarr);
        }
        recarr.put(inx, field);
    }

    public TField getBenCustomer(int inx) {
        return (TField) getBenCustomer().get(inx);
    }

    /**
     * Converts benCustomer entries; a failed entry is kept as an empty TField carrying the error.
     */
    public List<TField> getBenCustomer() {
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        List<TField> retArr = new ArrayList<TField>();
        if (recarr == null) {
            return Collections.unmodifiableList(retArr);
        }
        
        int inx = 0;
        for (Iterator<Object> it = recarr.iterator(); it.hasNext();) {
            T24TypesAbstractConvertible conv=null;
            try {
                Object obj = it.next();
                if (!(obj instanceof TField)) {
                    conv = new TField(obj.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                    recarr.put(inx, conv);
                    obj = conv;
                }
                retArr.add((TField) obj);
            } catch (Exception e) {
                conv = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(conv, __isUnmodifiable());
                try {
                    Method setErrorMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setErrorMethod.setAccessible(true);
                    setErrorMethod.invoke(conv, new T24CoreException(e.getMessage()));
                    retArr.add((TField) conv);
                } catch (Exception ex) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            inx++;
        }
        return Collections.unmodifiableList(retArr);
    }

    /**
     * benCustomer insertion through ensureArrayPosition and setBenCustomer.
     */
    public void insertBenCustomer(TField field, int inx) {
        setBenCustomer(field, ensureArrayPosition(TField.class, "benCustomer", inx));
    }

    /**
     * Appends to benCustomer, creating the array first if missing.
     */
    public void addBenCustomer(TField field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benCustomer", recarr);
        }
        recarr.put(field);
    }

    public void insertBenCustomer(CharSequence field, int inx) {
        setBenCustomer(field, ensureArrayPosition(CharSequence.class, "benCustomer", inx));
    }

    public void addBenCustomer(CharSequence field) {
        checkModifiable();
        JSONArray recarr = pointer.optJSONArray("benCustomer");
        if (recarr == null) {
            recarr = new JSONArray();
            pointer.put("benCustomer", recarr);
        }
        recarr.put(field);
    }

    /**
     * Removes a benCustomer entry; nothing happens when the array is absent.
     */
    public void removeBenCustomer(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("benCustomer");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Installs an empty benCustomer array.
     */
    public void clearBenCustomer() {
        checkModifiable();
        pointer.put("benCustomer", new JSONArray());
    }


    /**
     * relatedCoverId is stored by reference when given as a TField.
     */
    public void setRelatedCoverId(TField field) {
        checkModifiable();
        pointer.put("relatedCoverId", field);
    }

    public void setRelatedCoverId(CharSequence sequence) {
        checkModifiable();
        pointer.put("relatedCoverId", sequence);
    }

    /**
     * Returns relatedCoverId as a TField, creating or wrapping it as the other single columns do.
     */
    public TField getRelatedCoverId() {
        try {
            Object o = pointer.opt("relatedCoverId");
            if (o == null) {
                o = new TField("");
                pointer.put("relatedCoverId", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("relatedCoverId", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("relatedCoverId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * coverCcyAmt is stored unparsed.
     */
    public void setCoverCcyAmt(TField field) {
        checkModifiable();
        pointer.put("coverCcyAmt", field);
    }

    public void setCoverCcyAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("coverCcyAmt", sequence);
    }

    /**
     * Example: a stored JSON number 250 under coverCcyAmt comes back as TField("250").
     */
    public TField getCoverCcyAmt() {
        try {
            Object o = pointer.opt("coverCcyAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("coverCcyAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("coverCcyAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("coverCcyAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * processPayments is written straight into pointer.
     */
    public void setProcessPayments(TField field) {
        checkModifiable();
        pointer.put("processPayments", field);
    }

    public void setProcessPayments(CharSequence sequence) {
        checkModifiable();
        pointer.put("processPayments", sequence);
    }

    /**
     * Lazily wraps processPayments; a read alone adds the key when it was missing.
     */
    public TField getProcessPayments() {
        try {
            Object o = pointer.opt("processPayments");
            if (o == null) {
                o = new TField("");
                pointer.put("processPayments", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("processPayments", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("processPayments", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * processAvLimit is stored as given.
     */
    public void setProcessAvLimit(TField field) {
        checkModifiable();
        pointer.put("processAvLimit", field);
    }

    public void setProcessAvLimit(CharSequence sequence) {
        checkModifiable();
        pointer.put("processAvLimit", sequence);
    }

    /**
     * Returns processAvLimit as a TField, with the record's unmodifiable flag applied on every
     * call.
     */
    public TField getProcessAvLimit() {
        try {
            Object o = pointer.opt("processAvLimit");
            if (o == null) {
                o = new TField("");
                pointer.put("processAvLimit", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("processAvLimit", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("processAvLimit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Indexes into a freshly converted requestQuery list.
     */
    public TField getRequestQuery(int i) {
        return getRequestQuery().get(i);
    }

    /**
     * Same conversion loop as the other multi-valued getters, using a raw iterator; non-TField
     * entries are wrapped and written back.
     */
    public List<TField> getRequestQuery() {
        JSONArray array = pointer.optJSONArray("requestQuery");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {

                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    // A failing element is replaced in the result by an empty TField carrying the
                    // error.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {

                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a requestQuery entry, creating the array when needed.
     */
    public void addRequestQuery(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("requestQuery", array);
        }
        array.put(field);
    }

    /**
     * Inserts via ensureArrayPosition and setRequestQuery.
     */
    public void insertRequestQuery(TField field, int i) {
        setRequestQuery(field, ensureArrayPosition(TField.class, "requestQuery", i));
    }

    public void addRequestQuery(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("requestQuery", array);
        }
        array.put(sequence);
    }

    public void insertRequestQuery(CharSequence sequence, int i) {
        setRequestQuery(sequence, ensureArrayPosition(CharSequence.class, "requestQuery", i));
    }

    /**
     * Writes a requestQuery entry at i, padding with JSON nulls if i is past the end.
     */
    public void setRequestQuery(TField field, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("requestQuery", array);
        }
        array.put(i, field);
    }

    public void setRequestQuery(CharSequence sequence, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("requestQuery", array);
        }
        array.put(i, sequence);
    }

    /**
     * Removes a requestQuery entry when the array exists.
     */
    public void removeRequestQuery(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("requestQuery");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Replaces requestQuery with an empty array.
     */
    public void clearRequestQuery() {
        checkModifiable();
        pointer.put("requestQuery", new JSONArray());
    }

    /**
     * Indexes into the converted cancelQuery list.
     */
    public TField getCancelQuery(int i) {
        return getCancelQuery().get(i);
    }

    /**
     * Converts cancelQuery entries to TFields in place; an absent key gives an empty list.
     */
    public List<TField> getCancelQuery() {
        JSONArray array = pointer.optJSONArray("cancelQuery");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int i = 0;
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {

                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(i, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {

                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a cancelQuery entry.
     */
    public void addCancelQuery(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("cancelQuery", array);
        }
        array.put(field);
    }

    /**
     * cancelQuery insertion via ensureArrayPosition.
     */
    public void insertCancelQuery(TField field, int i) {
        setCancelQuery(field, ensureArrayPosition(TField.class, "cancelQuery", i));
    }

    public void addCancelQuery(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("cancelQuery", array);
        }
        array.put(sequence);
    }

    public void insertCancelQuery(CharSequence sequence, int i) {
        setCancelQuery(sequence, ensureArrayPosition(CharSequence.class, "cancelQuery", i));
    }

    /**
     * Writes a cancelQuery entry at i.
     */
    public void setCancelQuery(TField field, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("cancelQuery", array);
        }
        array.put(i, field);
    }

    public void setCancelQuery(CharSequence sequence, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            array = new JSONArray();
            pointer.put("cancelQuery", array);
        }
        array.put(i, sequence);
    }

    /**
     * Removes a cancelQuery entry if the array is present.
     */
    public void removeCancelQuery(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("cancelQuery");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Installs an empty cancelQuery array.
     */
    public void clearCancelQuery() {
        checkModifiable();
        pointer.put("cancelQuery", new JSONArray());
    }


    /**
     * requestDelRef is single-valued and stored directly.
     */
    public void setRequestDelRef(TField field) {
        checkModifiable();
        pointer.put("requestDelRef", field);
    }

    public void setRequestDelRef(CharSequence sequence) {
        checkModifiable();
        pointer.put("requestDelRef", sequence);
    }

    /**
     * Returns requestDelRef as a TField, adding an empty one when the key is missing.
     */
    public TField getRequestDelRef() {
        try {
            Object o = pointer.opt("requestDelRef");
            if (o == null) {
                o = new TField("");
                pointer.put("requestDelRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("requestDelRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("requestDelRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * cancelDelRef setters write straight to pointer.
     */
    public void setCancelDelRef(TField field) {
        checkModifiable();
        pointer.put("cancelDelRef", field);
    }

    public void setCancelDelRef(CharSequence sequence) {
        checkModifiable();
        pointer.put("cancelDelRef", sequence);
    }

    /**
     * Wraps a stored cancelDelRef value into a TField and keeps that wrapper.
     */
    public TField getCancelDelRef() {
        try {
            Object o = pointer.opt("cancelDelRef");
            if (o == null) {
                o = new TField("");
                pointer.put("cancelDelRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cancelDelRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("cancelDelRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * expiryDate is stored without a date check.
     */
    public void setExpiryDate(TField field) {
        checkModifiable();
        pointer.put("expiryDate", field);
    }

    public void setExpiryDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("expiryDate", sequence);
    }

    /**
     * Returns expiryDate as a TField; an absent key yields an empty field that is stored.
     */
    public TField getExpiryDate() {
        try {
            Object o = pointer.opt("expiryDate");
            if (o == null) {
                o = new TField("");
                pointer.put("expiryDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("expiryDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("expiryDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * messageType is stored as given.
     */
    public void setMessageType(TField field) {
        checkModifiable();
        pointer.put("messageType", field);
    }

    public void setMessageType(CharSequence sequence) {
        checkModifiable();
        pointer.put("messageType", sequence);
    }

    /**
     * Lazily wraps messageType on first read.
     */
    public TField getMessageType() {
        try {
            Object o = pointer.opt("messageType");
            if (o == null) {
                o = new TField("");
                pointer.put("messageType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("messageType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("messageType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * senderBic is stored as given; no format check is made.
     */
    public void setSenderBic(TField field) {
        checkModifiable();
        pointer.put("senderBic", field);
    }

    public void setSenderBic(CharSequence sequence) {
        checkModifiable();
        pointer.put("senderBic", sequence);
    }

    /**
     * Returns senderBic as a TField, converting any plain stored value.
     */
    public TField getSenderBic() {
        try {
            Object o = pointer.opt("senderBic");
            if (o == null) {
                o = new TField("");
                pointer.put("senderBic", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("senderBic", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("senderBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * correspAccount is written straight into pointer.
     */
    public void setCorrespAccount(TField field) {
        checkModifiable();
        pointer.put("correspAccount", field);
    }

    public void setCorrespAccount(CharSequence sequence) {
        checkModifiable();
        pointer.put("correspAccount", sequence);
    }

    /**
     * Returns correspAccount as a TField, created empty when absent.
     */
    public TField getCorrespAccount() {
        try {
            Object o = pointer.opt("correspAccount");
            if (o == null) {
                o = new TField("");
                pointer.put("correspAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("correspAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("correspAccount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * orgCorrespBic is stored as given.
     */
    public void setOrgCorrespBic(TField field) {
        checkModifiable();
        pointer.put("orgCorrespBic", field);
    }

    public void setOrgCorrespBic(CharSequence sequence) {
        checkModifiable();
        pointer.put("orgCorrespBic", sequence);
    }

    /**
     * Wraps orgCorrespBic in a TField on first access and stores the wrapper.
     */
    public TField getOrgCorrespBic() {
        try {
            Object o = pointer.opt("orgCorrespBic");
            if (o == null) {
                o = new TField("");
                pointer.put("orgCorrespBic", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("orgCorrespBic", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("orgCorrespBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * correspBic is written without checks.
     */
    public void setCorrespBic(TField field) {
        checkModifiable();
        pointer.put("correspBic", field);
    }

    public void setCorrespBic(CharSequence sequence) {
        checkModifiable();
        pointer.put("correspBic", sequence);
    }

    /**
     * Returns correspBic as a live TField.
     */
    public TField getCorrespBic() {
        try {
            Object o = pointer.opt("correspBic");
            if (o == null) {
                o = new TField("");
                pointer.put("correspBic", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("correspBic", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("correspBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * userNotes is stored as given.
     */
    public void setUserNotes(TField field) {
        checkModifiable();
        pointer.put("userNotes", field);
    }

    public void setUserNotes(CharSequence sequence) {
        checkModifiable();
        pointer.put("userNotes", sequence);
    }

    /**
     * Returns userNotes as a TField; an absent key adds an empty field.
     */
    public TField getUserNotes() {
        try {
            Object o = pointer.opt("userNotes");
            if (o == null) {
                o = new TField("");
                pointer.put("userNotes", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("userNotes", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("userNotes", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * rcvdAfterCutOff is stored as given.
     */
    public void setRcvdAfterCutOff(TField field) {
        checkModifiable();
        pointer.put("rcvdAfterCutOff", field);
    }

    public void setRcvdAfterCutOff(CharSequence sequence) {
        checkModifiable();
        pointer.put("rcvdAfterCutOff", sequence);
    }

    /**
     * Example: a stored JSON boolean true becomes TField("true") through its toString.
     */
    public TField getRcvdAfterCutOff() {
        try {
            Object o = pointer.opt("rcvdAfterCutOff");
            if (o == null) {
                o = new TField("");
                pointer.put("rcvdAfterCutOff", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("rcvdAfterCutOff", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("rcvdAfterCutOff", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * beneficiaryAccount is written straight into pointer.
     */
    public void setBeneficiaryAccount(TField field) {
        checkModifiable();
        pointer.put("beneficiaryAccount", field);
    }

    public void setBeneficiaryAccount(CharSequence sequence) {
        checkModifiable();
        pointer.put("beneficiaryAccount", sequence);
    }

    /**
     * Same create-or-wrap read; with type safety off a failure resets beneficiaryAccount to an
     * empty field.
     */
    public TField getBeneficiaryAccount() {
        try {
            Object result = pointer.opt("beneficiaryAccount");
            if (result == null) {
                result = new TField("");
                pointer.put("beneficiaryAccount", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("beneficiaryAccount", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                pointer.put("beneficiaryAccount", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * settleMethod is stored by reference or as text.
     */
    public void setSettleMethod(TField t) {
        checkModifiable();
        pointer.put("settleMethod", t);
    }

    public void setSettleMethod(CharSequence t) {
        checkModifiable();
        pointer.put("settleMethod", t);
    }

    /**
     * Returns settleMethod as a TField, creating it empty when absent.
     */
    public TField getSettleMethod() {
        try {
            Object result = pointer.opt("settleMethod");
            if (result == null) {
                result = new TField("");
                pointer.put("settleMethod", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("settleMethod", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                pointer.put("settleMethod", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * bookingIndicator is stored as given.
     */
    public void setBookingIndicator(TField t) {
        checkModifiable();
        pointer.put("bookingIndicator", t);
    }

    public void setBookingIndicator(CharSequence t) {
        checkModifiable();
        pointer.put("bookingIndicator", t);
    }

    /**
     * Wraps bookingIndicator on first read and keeps the wrapper in pointer.
     */
    public TField getBookingIndicator() {
        try {
            Object result = pointer.opt("bookingIndicator");
            if (result == null) {
                result = new TField("");
                pointer.put("bookingIndicator", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("bookingIndicator", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                pointer.put("bookingIndicator", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * endToEndRef is stored directly.
     */
    public void setEndToEndRef(TField t) {
        checkModifiable();
        pointer.put("endToEndRef", t);
    }

    public void setEndToEndRef(CharSequence t) {
        checkModifiable();
        pointer.put("endToEndRef", t);
    }

    /**
     * Returns endToEndRef as a live TField.
     */
    public TField getEndToEndRef() {
        try {
            Object result = pointer.opt("endToEndRef");
            if (result == null) {
                result = new TField("");
                pointer.put("endToEndRef", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("endToEndRef", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                TField result = new TField();
                pointer.put("endToEndRef", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Indexes into the converted override list; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    /**
     * Walks the override array, counting pos in the loop header so each wrapper goes back to its
     * own slot.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> resultArray = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            for (Iterator<Object> it = array.iterator(); it.hasNext(); pos++) {
                try {
                    Object item = it.next();
                    // Plain JSON values are wrapped and written back so later reads see the same TField
                    if (!(item instanceof TField)) {
                        item = new TField(item.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        array.put(pos, item);
                    }
                    resultArray.add((TField) item);
                } catch (Exception e) {
                    // A failed override entry becomes an empty TField carrying the error; if
                    // reflection fails, the original message is thrown.
                    TField result = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
                        Method targetMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        targetMethod.setAccessible(true);
                        targetMethod.invoke(result, new T24CoreException(e.getMessage()));
                        resultArray.add(result);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(resultArray);
    }

    /**
     * Appends an override entry, creating the array when absent.
     */
    public void addOverride(TField t) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(t);
    }

    /**
     * Inserts an override entry via ensureArrayPosition and setOverride.
     */
    public void insertOverride(TField t, int pos) {
        setOverride(t, ensureArrayPosition(TField.class, "override", pos));
    }

    public void addOverride(CharSequence t) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(t);
    }

    public void insertOverride(CharSequence t, int pos) {
        setOverride(t, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Writes override at pos, padding with JSON nulls when pos is beyond the end.
     */
    public void setOverride(TField t, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, t);
    }

    public void setOverride(CharSequence t, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, t);
    }

    /**
     * Removes an override entry when the array exists.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces override with an empty array.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Read-only column with no setter. optString returns an empty string when the key is absent,
     * and a detached String copy is returned, so changing it does not touch the record.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("recordStatus", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * currNo is read the same way: a detached string, empty when absent.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("currNo", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * Indexes the inputter list; an out-of-range pos throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    /**
     * Entries are cast to String and copied; nothing is written back, and an entry that is not a
     * String goes to the catch block.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> resultArray = new ArrayList<String>();
        if (array != null) {
            int pos = 0;
            for (Iterator<Object> it = array.iterator(); it.hasNext(); pos++) {
                try {
                    Object str = it.next();
                    resultArray.add(new String((String) str));
                } catch (Exception e) {
                    String result = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method targetMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        targetMethod.setAccessible(true);
                        targetMethod.invoke(result, new T24CoreException(e.getMessage()));
                        resultArray.add(result);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(resultArray);
    }

    /**
     * Indexes the dateTime list built below.
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    /**
     * Copies each dateTime entry as a String without writing anything back to the array.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> resultArray = new ArrayList<String>();
        if (array != null) {
            int pos = 0;
            for (Iterator<Object> it = array.iterator(); it.hasNext(); pos++) {
                try {
                    Object str = it.next();
                    resultArray.add(new String((String) str));
                } catch (Exception e) {
                    String result = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method targetMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        targetMethod.setAccessible(true);
                        targetMethod.invoke(result, new T24CoreException(e.getMessage()));
                        resultArray.add(result);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(resultArray);
    }

    /**
     * authoriser is returned as a detached string, empty when absent.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("authoriser", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * coCode is returned as a detached string; there is no setter.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("coCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * deptCode is read with optString, so an absent key gives an empty string.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("deptCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * auditorCode is returned as a copy of the stored text.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("auditorCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * auditDateTime is returned as a copy of the stored text, empty when absent.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            else {
                String result = new String();
                pointer.put("auditDateTime", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * True as soon as any cursor, including the StatusHist and LocalRef parts, reports a further
     * insertion. Checks run in column order and stop at the first hit.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_accountCcy)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_tranReference)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateEntered)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_relatedRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_amount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_ccyAmount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_ordCustomer)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_ordInstitution)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_intermediary)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_StatusHist)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_method)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fundsType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateMatched)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_amountMatched)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_errors)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_matchWith)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_matchedWith)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryInRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_manual)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_sendCorrBank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recCorrBank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_acctWithBank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_benBank)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_benCustomer)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_relatedCoverId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_coverCcyAmt)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_processPayments)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_processAvLimit)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_requestQuery)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelQuery)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_requestDelRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_cancelDelRef)) {
            return true;
        }

        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_messageType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_senderBic)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_correspAccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_orgCorrespBic)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_correspBic)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_userNotes)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_rcvdAfterCutOff)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_beneficiaryAccount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_settleMethod)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_bookingIndicator)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_endToEndRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }

        return false;
    }

	/* Record level members */
	protected boolean isNull() {
		// Reports whether nothing has been loaded into the cursors: any non-null column walker, or
		// any entry in _StatusHists or _LocalRefs, makes it false. It looks at the walkers and
		// lists, not at pointer, so a record filled only through setters still counts as null.
		if (_accountId != null) { return false; }
		if (_accountCcy != null) { return false; }
		if (_tranReference != null) { return false; }
		if (_description != null) { return false; }
		if (_reference != null) { return false; }
		if (_dateEntered != null) { return false; }
		if (_valueDate != null) { return false; }
		if (_relatedRef != null) { return false; }
		if (_currency != null) { return false; }
		if (_amount != null) { return false; }
		if (_ccyAmount != null) { return false; }
		if (_ordCustomer != null) { return false; }
		if (_ordInstitution != null) { return false; }
		if (_intermediary != null) { return false; }
		if (_status != null) { return false; }
		if (_StatusHists.size() > 0) { return false; }
		if (_method != null) { return false; }
		if (_fundsType != null) { return false; }
		if (_dateMatched != null) { return false; }
		if (_amountMatched != null) { return false; }
		if (_errors != null) { return false; }
		if (_matchWith != null) { return false; }
		if (_matchedWith != null) { return false; }
		if (_deliveryInRef != null) { return false; }
		if (_manual != null) { return false; }
		if (_sendCorrBank != null) { return false; }
		if (_recCorrBank != null) { return false; }
		if (_acctWithBank != null) { return false; }
		if (_benBank != null) { return false; }
		if (_benCustomer != null) { return false; }
		if (_relatedCoverId != null) { return false; }
		if (_coverCcyAmt != null) { return false; }
		if (_processPayments != null) { return false; }
		if (_processAvLimit != null) { return false; }
		if (_requestQuery != null) { return false; }
		if (_cancelQuery != null) { return false; }
		if (_requestDelRef != null) { return false; }
		if (_cancelDelRef != null) { return false; }
		if (_LocalRefs.size() > 0) { return false; }
		if (_expiryDate != null) { return false; }
		if (_messageType != null) { return false; }
		if (_senderBic != null) { return false; }
		if (_correspAccount != null) { return false; }
		if (_orgCorrespBic != null) { return false; }
		if (_correspBic != null) { return false; }
		if (_userNotes != null) { return false; }
		if (_rcvdAfterCutOff != null) { return false; }
		if (_beneficiaryAccount != null) { return false; }
		if (_settleMethod != null) { return false; }
		if (_bookingIndicator != null) { return false; }
		if (_endToEndRef != null) { return false; }
		if (_override != null) { return false; }
		if (_recordStatus != null) { return false; }
		if (_currNo != null) { return false; }
		if (_inputter != null) { return false; }
		if (_dateTime != null) { return false; }
		if (_authoriser != null) { return false; }
		if (_coCode != null) { return false; }
		if (_deptCode != null) { return false; }
		if (_auditorCode != null) { return false; }
		if (_auditDateTime != null) { return false; }
		return true;
	} // End of isNull()

	protected String toJson(String physicalRecord) {
		// Reorders the stored column layout into logical order with physicalOrder, then parses it
		// with the highest mark as the top separator.
		return toJson('\uF8FE', T24Record.physicalToLogical(physicalOrder, physicalRecord));
	}

	protected String toJson(char FM, String record) {
		// The walker splits the text on FM. toJson(StringBuilder, walker, false) rebuilds the
		// cursors and replaces pointer, and the text returned is the JSON of that new pointer.
		DynTreeWalker walker = new DynTreeWalker(FM, record.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, walker, false);
		return stringBuilder.toString();
	}

	protected String toDynArray() {
		// Serialises with the highest mark as the top separator, then maps the logical layout back
		// through physicalOrder.
		String dynArray = toDynArray('\uF8FE');
		return T24Record.logicalToPhysical(physicalOrder, dynArray);
	}

	protected String toDynArray(char FM) {
		StringBuilder builder = new StringBuilder();
		// Resolves to the JSONObject and StringBuilder overload, which writes pointer as one
		// delimited text using _field_type.
		AcExpectedRecsRecord.parse(pointer, _field_type, FM, builder);
		String dynArray = builder.toString();
		// Drop lower marks that directly precede a higher mark, until nothing changes
		for (int lastLength = 0; lastLength != dynArray.length();) {
			lastLength = dynArray.length();
			// The replacements run in this order within each pass, so a chain of several marks may
			// need more than one pass.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Interpret character escaping as defined in JSON spec
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	} 

	// Joins the per-field builders with the given mark
	@Deprecated
	protected String toDynArrayXX(char FM) {
		// Resolves to the JSONObject and List overload, which yields one builder per column,
		// including the StatusHist and LocalRef columns.
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> dynArray = new ArrayList<>();
		AcExpectedRecsRecord.parse(pointer, _field_type, FM, dynArray);
		boolean isFirst = true;
		for (StringBuilder pivot : dynArray) {
			if (!isFirst) { builder.append(FM); }
			builder.append(pivot.toString());
			isFirst = false;
		}
		return builder.toString();
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray) throws JSONException {
		// Starts a parse that fills one builder per column position, beginning at position 0.
		AcExpectedRecsRecord.parse(json, _field_type, FM, dynArray, false);
	} // End of parse(List<StringBuilder>)

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray, boolean isResuming) throws JSONException {
		// A null input resolves to the JSONObject and List overload, which appends blank builders
		// for every column.
		if (json == null) { parse((JSONObject)json, _field_type, FM, dynArray); return; }
		int dynIndex = 0;
		JSONObject[] jsons;
		if (json instanceof JSONArray) {
			// A JSON array stands for several records at one position, so its parts are joined
			// with the next lower mark. Example: the highest mark becomes the one below it, the
			// value of sVM. Elements that are not objects end up as null in jsons.
			FM = (char) (FM - 1); // One mark level down
			int jsonLength = ((JSONArray)json).length();
			jsons = new JSONObject[jsonLength];
			for (int i = 0; i < jsonLength; i++) { jsons[i] = ((JSONArray)json).optJSONObject(i); }
		}
		else if (json instanceof JSONObject) { jsons = new JSONObject[]{(JSONObject)json}; }
		else { return; }

		// Each call writes one column at dynIndex and then advances it, so accountId is position 0
		// and status is 14.
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "accountId");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "accountCcy");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "tranReference");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "description");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "reference");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "dateEntered");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "relatedRef");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "currency");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "amount");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "ccyAmount");

		// The true flag marks the multi-valued columns, whose arrays are joined below the current
		// mark.
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "ordCustomer");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "ordInstitution");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "intermediary");

		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "status");

		// Collects the StatusHist columns for all records in jsons, with FM between records,
		// before merging them into dynArray at position 15.
		List<StringBuilder> tmp = new ArrayList<StringBuilder>();
		// If first
		boolean isFirst = true;
		for (JSONObject jsonLocal : jsons) {
			if (!isFirst) { 
				for (StringBuilder pivot : tmp) { pivot.append(FM); }
			}
			Object item;
			// The value is taken as an array, else as a single object, else as [{}], so a record
			// without StatusHist still contributes one empty entry and its marks line up with
			// records that have entries.
			item = jsonLocal.optJSONArray("StatusHist"); 
			if (item == null) { item = jsonLocal.optJSONObject("StatusHist"); }
			if (item == null) { item = new JSONArray("[{}]"); }
			
			StatusHistClass.parse(item, _field_type, FM, tmp, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmp, dynArray, dynIndex);
		// Skips past all StatusHist columns. With the five StatusHist names listed in
		// _getMetadata, method lands at position 20.
		dynIndex += StatusHistClass.getNbFields(); // To allow further calls to be in the right place

		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "method");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "fundsType");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "dateMatched");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "amountMatched");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "errors");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "matchWith");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "matchedWith");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "deliveryInRef");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "manual");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "sendCorrBank");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "recCorrBank");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "acctWithBank");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "benBank");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "benCustomer");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "relatedCoverId");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "coverCcyAmt");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "processPayments");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "processAvLimit");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "requestQuery");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "cancelQuery");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "requestDelRef");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "cancelDelRef");

		// A new collector is used for LocalRef so that StatusHist builders are not reused.
		tmp = new ArrayList<StringBuilder>();
		// If first
		isFirst = true;
		for (JSONObject jsonLocal : jsons) {
			if (!isFirst) { 
				for (StringBuilder pivot : tmp) { pivot.append(FM); }
			}
			Object item;
			item = jsonLocal.optJSONArray("LocalRef"); 
			if (item == null) { item = jsonLocal.optJSONObject("LocalRef"); }
			// A record without LocalRef contributes one empty entry, keeping positions aligned
			// across records.
			if (item == null) { item = new JSONArray("[{}]"); }
			
			LocalRefHelper.parse(item, _field_type, FM, tmp, true);
			isFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmp, dynArray, dynIndex);
		// Advances past the LocalRef columns so that expiryDate follows them directly.
		dynIndex += LocalRefHelper.getNbFields(); // To allow further calls to be in the right place

		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "expiryDate");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "messageType");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "senderBic");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "correspAccount");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "orgCorrespBic");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "correspBic");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "userNotes");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "rcvdAfterCutOff");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "beneficiaryAccount");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "settleMethod");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "bookingIndicator");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "endToEndRef");
		// override, inputter and dateTime are the multi-valued columns in this final run.
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "override");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(jsons, true, _field_type, FM, dynArray, dynIndex++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(jsons, false, _field_type, FM, dynArray, dynIndex++, "auditDateTime");
	} // End of parse(List<StringBuilder>, boolean)

	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {
		// Joins each element's text with FM. Each element is written one mark lower, and an
		// element that is not an object yields null from optJSONObject and adds nothing.
		if (json == null) { return; }
		boolean isFirst = true;
		for (int i = 0, jsonLength = json.length(); i < jsonLength; i++) {
			if (!isFirst) { dynArray.append(FM); }
			AcExpectedRecsRecord.parse(json.optJSONObject(i), _field_type, (char) (FM - 1), dynArray);
			isFirst = false;
		}
	} // End of parse(StringBuilder)


	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char ms,
			StringBuilder siStr) throws JSONException {

		// tempSb collects a grouped part's text. maStr holds marks for empty positions, which this
		// method writes to siStr only when a later group has content.
		StringBuilder tempSb = new StringBuilder();
		StringBuilder maStr = new StringBuilder();

		if (json != null) {
			// Only this first call passes true, as the first column; every later call passes
			// false.
			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									true,
									siStr, "accountId");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "accountCcy");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "tranReference");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "description");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "reference");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "dateEntered");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "valueDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "relatedRef");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "currency");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "amount");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "ccyAmount");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "ordCustomer");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "ordInstitution");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "intermediary");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "status");

			//Start StatusHist process logic
			tempSb.setLength(0);
			// When the array exists, tempSb is seeded as the first slot, so StatusHistClass.parse
			// writes its first column straight into it; columns from the second one on are
			// appended after an ms mark.
			JSONArray siJArr = json.optJSONArray("StatusHist");
			List<StringBuilder> al_siSi = new ArrayList<StringBuilder>();
			if (siJArr != null) {
				al_siSi.add(tempSb);
			}
			StatusHistClass.parse(siJArr, ft,
								ms, al_siSi, true);
			for (int sj = 1; sj < al_siSi.size(); sj++) {
				tempSb.append(ms).append(al_siSi.get(sj));
			}
			// If anything was produced, the held-back marks in maStr are flushed, then one ms and
			// the group. Otherwise one ms is added to maStr. Example: with an empty StatusHist and
			// a non-empty method, the mark reaches siStr just before the method text is appended.
			if (tempSb.length() > 0) {
				siStr.append(maStr);
				maStr.setLength(0);
				siStr.append(ms);
				siStr.append(tempSb);
			} else {
				maStr.append(ms);
			}			
			//End StatusHist process logic

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "method");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "fundsType");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "dateMatched");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "amountMatched");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "errors");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "matchWith");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "matchedWith");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "deliveryInRef");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "manual");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "sendCorrBank");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "recCorrBank");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "acctWithBank");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "benBank");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "benCustomer");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "relatedCoverId");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "coverCcyAmt");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "processPayments");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "processAvLimit");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "requestQuery");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "cancelQuery");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "requestDelRef");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "cancelDelRef");

			//Start LocalRef process logic
			tempSb.setLength(0);
			// LocalRef is handled by the same steps as StatusHist, reusing tempSb after clearing
			// it.
			siJArr = json.optJSONArray("LocalRef");
			al_siSi = new ArrayList<StringBuilder>();
			if (siJArr != null) {
				al_siSi.add(tempSb);
			}
			LocalRefHelper.parse(siJArr, ft,
								ms, al_siSi, true);
			for (int sj = 1; sj < al_siSi.size(); sj++) {
				tempSb.append(ms).append(al_siSi.get(sj));
			}
			// The same flush-or-hold choice as for StatusHist, so empty LocalRef data adds no
			// marks unless a later column has content.
			if (tempSb.length() > 0) {
				siStr.append(maStr);
				maStr.setLength(0);
				siStr.append(ms);
				siStr.append(tempSb);
			} else {
				maStr.append(ms);
			}			
			//End LocalRef process logic

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "expiryDate");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "messageType");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "senderBic");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "correspAccount");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "orgCorrespBic");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "correspBic");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "userNotes");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "rcvdAfterCutOff");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "beneficiaryAccount");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "settleMethod");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "bookingIndicator");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "endToEndRef");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "override");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(json,
									tempSb, maStr,
									ft, ms, 
									false,
									siStr, "auditDateTime");

		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ft, char ms,
			List<StringBuilder> alStr) throws JSONException {

		// For a null object the method still appends one blank builder per column, with the
		// grouped parts' blanks coming from their own parse(null). This keeps the column count
		// equal to that of a non-null record: 15 before StatusHist, 22 between the two groups and
		// 22 after LocalRef.
		if (json == null) {
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			List<StringBuilder> tempSb = new ArrayList<StringBuilder>();
			// StatusHistClass decides how many blanks it contributes, so its column count is taken
			// from that class, not repeated here.
			StatusHistClass.parse(null, ft, ms, tempSb);
			for (StringBuilder s : tempSb) {
				alStr.add(s);
			}
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			List<StringBuilder> alSi41 = new ArrayList<StringBuilder>();
			// LocalRefHelper likewise supplies its own blank columns for a null record.
			LocalRefHelper.parse(null, ft, ms, alSi41);
			for (StringBuilder s : alSi41) {
				alStr.add(s);
			}
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			alStr.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty builder for an absent key, so each single column always takes
		// exactly one slot.
		String siStrAccountId = json.optString("accountId");
		alStr.add(new StringBuilder(siStrAccountId));

		String siStrAccountCcy = json.optString("accountCcy");
		alStr.add(new StringBuilder(siStrAccountCcy));

		String siStrTranReference = json.optString("tranReference");
		alStr.add(new StringBuilder(siStrTranReference));

		String siStrDescription = json.optString("description");
		alStr.add(new StringBuilder(siStrDescription));

		String siStrReference = json.optString("reference");
		alStr.add(new StringBuilder(siStrReference));

		String siStrDateEntered = json.optString("dateEntered");
		alStr.add(new StringBuilder(siStrDateEntered));

		String siStrValueDate = json.optString("valueDate");
		alStr.add(new StringBuilder(siStrValueDate));

		String siStrRelatedRef = json.optString("relatedRef");
		alStr.add(new StringBuilder(siStrRelatedRef));

		String siStrCurrency = json.optString("currency");
		alStr.add(new StringBuilder(siStrCurrency));

		String siStrAmount = json.optString("amount");
		alStr.add(new StringBuilder(siStrAmount));

		String siStrCcyAmount = json.optString("ccyAmount");
		alStr.add(new StringBuilder(siStrCcyAmount));

		// Multi-valued columns become one builder each, produced by parseArray from the array; a
		// missing array is passed in as null.
		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("ordCustomer"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("ordInstitution"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("intermediary"), ft, ms));

		String siStrStatus = json.optString("status");
		alStr.add(new StringBuilder(siStrStatus));

		//Start StatusHist process logic
		JSONArray joAptAf36 = json.optJSONArray("StatusHist");
		List<StringBuilder> alAptAf36 = new ArrayList<StringBuilder>();
		StatusHistClass.parse(joAptAf36, ft, ms, alAptAf36);
		for(StringBuilder s : alAptAf36) {
			alStr.add(s);
		}
		//End StatusHist process logic

		String siStrMethod = json.optString("method");
		alStr.add(new StringBuilder(siStrMethod));

		String siStrFundsType = json.optString("fundsType");
		alStr.add(new StringBuilder(siStrFundsType));

		String siStrDateMatched = json.optString("dateMatched");
		alStr.add(new StringBuilder(siStrDateMatched));

		String siStrAmountMatched = json.optString("amountMatched");
		alStr.add(new StringBuilder(siStrAmountMatched));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("errors"), ft, ms));

		String siStrMatchWith = json.optString("matchWith");
		alStr.add(new StringBuilder(siStrMatchWith));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("matchedWith"), ft, ms));

		String siStrDeliveryInRef = json.optString("deliveryInRef");
		alStr.add(new StringBuilder(siStrDeliveryInRef));

		String siStrManual = json.optString("manual");
		alStr.add(new StringBuilder(siStrManual));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("sendCorrBank"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("recCorrBank"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("acctWithBank"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("benBank"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("benCustomer"), ft, ms));

		String siStrRelatedCoverId = json.optString("relatedCoverId");
		alStr.add(new StringBuilder(siStrRelatedCoverId));

		String siStrCoverCcyAmt = json.optString("coverCcyAmt");
		alStr.add(new StringBuilder(siStrCoverCcyAmt));

		String siStrProcessPayments = json.optString("processPayments");
		alStr.add(new StringBuilder(siStrProcessPayments));

		String siStrProcessAvLimit = json.optString("processAvLimit");
		alStr.add(new StringBuilder(siStrProcessAvLimit));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("requestQuery"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("cancelQuery"), ft, ms));

		String siStrRequestDelRef = json.optString("requestDelRef");
		alStr.add(new StringBuilder(siStrRequestDelRef));

		String siStrCancelDelRef = json.optString("cancelDelRef");
		alStr.add(new StringBuilder(siStrCancelDelRef));

		//Start LocalRef process logic
		JSONArray joAptAf71 = json.optJSONArray("LocalRef");
		List<StringBuilder> alAptAf71 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(joAptAf71, ft, ms, alAptAf71);
		for(StringBuilder s : alAptAf71) {
			alStr.add(s);
		}
		//End LocalRef process logic

		String siStrExpiryDate = json.optString("expiryDate");
		alStr.add(new StringBuilder(siStrExpiryDate));

		String siStrMessageType = json.optString("messageType");
		alStr.add(new StringBuilder(siStrMessageType));

		String siStrSenderBic = json.optString("senderBic");
		alStr.add(new StringBuilder(siStrSenderBic));

		String siStrCorrespAccount = json.optString("correspAccount");
		alStr.add(new StringBuilder(siStrCorrespAccount));

		String siStrOrgCorrespBic = json.optString("orgCorrespBic");
		alStr.add(new StringBuilder(siStrOrgCorrespBic));

		String siStrCorrespBic = json.optString("correspBic");
		alStr.add(new StringBuilder(siStrCorrespBic));

		String siStrUserNotes = json.optString("userNotes");
		alStr.add(new StringBuilder(siStrUserNotes));

		String siStrRcvdAfterCutOff = json.optString("rcvdAfterCutOff");
		alStr.add(new StringBuilder(siStrRcvdAfterCutOff));

		String siStrBeneficiaryAccount = json.optString("beneficiaryAccount");
		alStr.add(new StringBuilder(siStrBeneficiaryAccount));

		String siStrSettleMethod = json.optString("settleMethod");
		alStr.add(new StringBuilder(siStrSettleMethod));

		String siStrBookingIndicator = json.optString("bookingIndicator");
		alStr.add(new StringBuilder(siStrBookingIndicator));

		String siStrEndToEndRef = json.optString("endToEndRef");
		alStr.add(new StringBuilder(siStrEndToEndRef));

		// override, inputter and dateTime go through parseArray; the remaining audit columns are
		// single strings.
		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("override"), ft, ms));

		String siStrRecordStatus = json.optString("recordStatus");
		alStr.add(new StringBuilder(siStrRecordStatus));

		String siStrCurrNo = json.optString("currNo");
		alStr.add(new StringBuilder(siStrCurrNo));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("inputter"), ft, ms));

		alStr.add(ComplexTypeHelper.parseArray(
				json.optJSONArray("dateTime"), ft, ms));

		String siStrAuthoriser = json.optString("authoriser");
		alStr.add(new StringBuilder(siStrAuthoriser));

		String siStrCoCode = json.optString("coCode");
		alStr.add(new StringBuilder(siStrCoCode));

		String siStrDeptCode = json.optString("deptCode");
		alStr.add(new StringBuilder(siStrDeptCode));

		String siStrAuditorCode = json.optString("auditorCode");
		alStr.add(new StringBuilder(siStrAuditorCode));

		String siStrAuditDateTime = json.optString("auditDateTime");
		alStr.add(new StringBuilder(siStrAuditDateTime));

	}

	protected static String[] _getMetadata() {	
		// Returns 65 column names in serialisation order. Grouped columns are written as the group
		// key, a tab and the member name, as at positions 15 to 19 for StatusHist and 42 for
		// LocalRef.
		String[] fields = new String[65];

		fields[0] = "accountId";
		fields[1] = "accountCcy";
		fields[2] = "tranReference";
		fields[3] = "description";
		fields[4] = "reference";
		fields[5] = "dateEntered";
		fields[6] = "valueDate";
		fields[7] = "relatedRef";
		fields[8] = "currency";
		fields[9] = "amount";
		fields[10] = "ccyAmount";
		fields[11] = "ordCustomer";
		fields[12] = "ordInstitution";
		fields[13] = "intermediary";
		fields[14] = "status";
		// The tab separates the JSON group key from the member name inside the group.
		fields[15] = "StatusHist\tstatusHist";
		fields[16] = "StatusHist\tstatusDate";
		fields[17] = "StatusHist\tamountDue";
		fields[18] = "StatusHist\tamountReceived";
		fields[19] = "StatusHist\treceiptId";
		fields[20] = "method";
		fields[21] = "fundsType";
		fields[22] = "dateMatched";
		fields[23] = "amountMatched";
		fields[24] = "errors";
		fields[25] = "matchWith";
		fields[26] = "matchedWith";
		fields[27] = "deliveryInRef";
		fields[28] = "manual";
		fields[29] = "sendCorrBank";
		fields[30] = "recCorrBank";
		fields[31] = "acctWithBank";
		fields[32] = "benBank";
		fields[33] = "benCustomer";
		fields[34] = "relatedCoverId";
		fields[35] = "coverCcyAmt";
		fields[36] = "processPayments";
		fields[37] = "processAvLimit";
		fields[38] = "requestQuery";
		fields[39] = "cancelQuery";
		fields[40] = "requestDelRef";
		fields[41] = "cancelDelRef";
		// LocalRef takes a single name entry here, whatever columns LocalRefHelper itself reports.
		fields[42] = "LocalRef\tlocalRef";
		fields[43] = "expiryDate";
		fields[44] = "messageType";
		fields[45] = "senderBic";
		fields[46] = "correspAccount";
		fields[47] = "orgCorrespBic";
		fields[48] = "correspBic";
		fields[49] = "userNotes";
		fields[50] = "rcvdAfterCutOff";
		fields[51] = "beneficiaryAccount";
		fields[52] = "settleMethod";
		fields[53] = "bookingIndicator";
		fields[54] = "endToEndRef";
		fields[55] = "override";
		fields[56] = "recordStatus";
		fields[57] = "currNo";
		fields[58] = "inputter";
		fields[59] = "dateTime";
		fields[60] = "authoriser";
		fields[61] = "coCode";
		fields[62] = "deptCode";
		fields[63] = "auditorCode";
		fields[64] = "auditDateTime";
		return fields;
	}
}
