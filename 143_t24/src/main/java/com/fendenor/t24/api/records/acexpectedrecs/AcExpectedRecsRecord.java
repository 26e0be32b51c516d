package com.fendenor.t24.api.records.acexpectedrecs;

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
 * An AC.EXPECTED.RECS record held as a JSON object (the pointer), with one DynTreeWalker per field
 * and lists for the repeating StatusHist and LocalRef groups.
 */
public class AcExpectedRecsRecord extends T24Record {
    private final int[][] physicalOrder = {{48, 58}, {49, 59}, {50, 60}, {51, 61}, {52, 62}, {53, 63}, {54, 64},
            {55, 65}};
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
    private DynTreeWalker _ordCustomer;
    private DynTreeWalker _ordInstitution;
    private DynTreeWalker _intermediary;
    private DynTreeWalker _status;
    private StatusHistClass _StatusHist;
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
    private LocalRefClass _LocalRef;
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

    private int __level;
    private boolean isMulti;

    private static final char   FM    =    '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character pairs of the separators, kept ready for matching adjacent separators in
     * dynamic-array text.
     */
    private static final String VMFM = AcExpectedRecsRecord.sVM + AcExpectedRecsRecord.sFM;
    private static final String SMFM = AcExpectedRecsRecord.sSM + AcExpectedRecsRecord.sFM;
    private static final String SMVM = AcExpectedRecsRecord.sSM + AcExpectedRecsRecord.sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    

    /**
     * Keeps the nested groups in step with the record: the single StatusHist, every non-null entry
     * in the StatusHist list, and the LocalRef group all get the same type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {  
        this._field_type = type;
        if (this._StatusHist != null)
            this._StatusHist.setFieldType( type);
        if (this._StatusHists != null) {
            for (StatusHistClass shc : _StatusHists) {
                if (shc != null)
                    shc.setFieldType(type);
            }
        }    
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * Keeps a local reference to the same object the superclass holds, so asJSONObject and
     * toJSONString return exactly what was last set.
     */
    @Override
    protected void setPointer(org.json.JSONObject pointer) {
         this.pointer = pointer;
         super.setPointer(pointer);
    }
    
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}          
    public static String getBuildDate() {
		return "27 Apr 2020 21:30:50";
	}
    
    protected JSONObject asJSONObject() {
    	return pointer;
    }
    
    /**
     * Parses the JSON text into one walker per field, then makes the parsed object the pointer.
     * The pointer is replaced only after every field has been read. If any step throws, such as
     * malformed text or a non-string element where a string is expected, the catch treats the
     * input as dynamic-array text instead.
     */
    @Override
    protected AcExpectedRecsRecord setJSONString(String json, Class _OASIScachedModelClass) {

        Object value=null;

        try {
            JSONObject obj = new JSONObject(json);
				String key;
				JSONArray array;
				String v;
				JSONObject fmObject;

				// optString yields an empty string for a missing key, so after a successful parse
				// every walker is non-null. reset() relies on that, since it calls every walker
				// without a null check.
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
				_ordCustomer = new DynTreeWalker(obj.optString(key));
				// Repeating fields keep the walker built from optString and then gain one child
				// walker per array element, in array order. A key holding a plain string adds no
				// children.
				if (((array = obj.optJSONArray(key)) != null)){
					{ 
						for (int i = 0; i < array.length(); i++) {
							v = array.getString(i); 
							_ordCustomer.add(new DynTreeWalker(v));
						}
					}
				}
				key = "ordInstitution";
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
			    key = "StatusHist";
				array = obj.optJSONArray(key);
				// Cleared before refilling, so parsing twice replaces the groups instead of
				// appending to them.
				_StatusHists.clear(); 
				if (array != null){

					{ 
						for (int i = 0; i < array.length(); i++) {
							fmObject = array.optJSONObject(i);
							// An element that is not a JSON object is taken as raw text and
							// converted with toJson. An object element is parsed as nested JSON.
							// Either way the group gets this record's unmodifiable flag before it
							// is filled, and is reset only after it has been added.
							if (fmObject == null){
								StatusHistClass shc = new StatusHistClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(shc, this.__isUnmodifiable());
								T24TypesConvertibleHelper.toJson(shc, array.getString(i));
								_StatusHists.add(shc);
								shc.reset();
							} else {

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
			    key = "LocalRef";
				array = obj.optJSONArray(key);
				// Same rules as the StatusHist groups: cleared first, and string or object
				// elements handled separately.
				_LocalRefs.clear(); 
				if (array != null){

					{ 
						for (int i = 0; i < array.length(); i++) {
							fmObject = array.optJSONObject(i);
							if (fmObject == null){
								LocalRefClass _LocalRef = new LocalRefClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
								LocalRefHelper.toJson(_LocalRef, array.getString(i));
								_LocalRefs.add(_LocalRef);
								LocalRefHelper.reset(_LocalRef);
							} else {

								LocalRefClass _LocalRef = new LocalRefClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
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

	            setPointer(obj);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(json)));
            return this;
        }

    }
    
    /**
     * Needs setJSONString to have run at least once, because every walker is dereferenced
     * unconditionally.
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
     * Any object is accepted; its toString must produce JSON text, otherwise setJSONString falls
     * back to dynamic-array conversion.
     */
    @Override
    protected AcExpectedRecsRecord setJSON(Object json, Class _OASIScachedModelClass) {
        return setJSONString(json.toString(), _OASIScachedModelClass);
    }
    
    protected String toJSONString() {
      return this.pointer.toString();
    }
    
    /**
     * A conversion failure is only printed, and whatever pointer is currently held is returned.
     */
    protected JSONObject toJsonObject(final String dynArray) {
        try {
        	 toJson(dynArray);
        } catch (Exception e) {
        	System.out.println("Failed to convert " + dynArray + " to JSON");
        }
    	
        
        return pointer;
    }
    
    /**
     * Text wrapped in braces is first tried as JSON and, if it parses, only becomes the pointer;
     * the field walkers are not rebuilt here. Anything else, or brace-wrapped text that fails to
     * parse, goes through dynamic-array conversion.
     */
    @Override
    protected AcExpectedRecsRecord setDynArray(String dynArray) {
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
	        try {
	        	setPointer(new JSONObject(dynArray));
	        	return this;
	        } catch (Exception e) {
	        	// Not valid JSON; fall through to dynamic array parsing
	        }
    	}
    	toJson(dynArray);
        return this;
    }

    /**
     * Starting from an empty object means the pointer is never null, so toJSONString and
     * asJSONObject work before any data is loaded.
     */
    public AcExpectedRecsRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Same empty starting pointer as the context constructor, without a runtime.
     */
    public AcExpectedRecsRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to dynamic-array text and loads it through setDynArray, so
     * brace-wrapped content is read as JSON.
     */
    public AcExpectedRecsRecord(TStructure _structure) {
        super(_structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));
    }

    /**
     * The structure carries both the dynamic-array form of this record and the local reference
     * fields held by the superclass.
     */
    public TStructure toStructure() {

        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Unlike setDynArray, brace-wrapped input goes through setJSONString, so the field walkers are
     * populated too. Null or empty input gives an empty object instead of an exception.
     */
    protected void _initialise(final String xml) {
            if (xml == null || xml.length() == 0 ) {
                setPointer(new JSONObject());
            } else {
                if (xml.startsWith("{") && xml.endsWith("}")) {
                    try {
                        setJSONString(xml, null);
                    } catch (Exception e) {
                        setPointer(new JSONObject(toJson(xml)));
                    }
            	} else {
                    setPointer(new JSONObject(toJson(xml)));
            	}
            }

    }


    /**
     * The total is the fixed field count plus the counts reported by the two nested group types,
     * plus a trailing fixed count. For example, if StatusHistClass reported 3 and LocalRefHelper
     * 1, the result would be 59 + 3 + 1 + 9 = 72.
     */
    protected static int getNbFields() {
		return 59 + com.fendenor.t24.api.records.acexpectedrecs.StatusHistClass.getNbFields() + LocalRefHelper.getNbFields() + 9; 
    }
    
    @Override
    public String toString() {
        return super.toString();
    }

}
